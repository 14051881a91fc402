// Stand-in for App Inventor's component runtime: only the members the app and extensions use.
package com.google.appinventor.components.runtime;

/** Something on a screen that raises events. */
public interface Component {
  int COLOR_BLACK = 0xFF000000;
  int COLOR_LTGRAY = 0xFFCCCCCC;
  int COLOR_WHITE = 0xFFFFFFFF;

  /** The screen that this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
