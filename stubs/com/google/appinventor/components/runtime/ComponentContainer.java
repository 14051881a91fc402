// Stand-in for App Inventor's component runtime: only the members the app and extensions use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are created in: a screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Shows the view of a component created in this container. */
  void $add(AndroidViewComponent component);
}
