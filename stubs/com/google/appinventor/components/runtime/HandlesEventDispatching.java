// Stand-in for App Inventor's component runtime: only the members the app and extensions use.
package com.google.appinventor.components.runtime;

/** A screen that runs the event handlers of its components. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event, if this screen has one; says whether it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
