// Stand-in for App Inventor's component runtime (util): the members the app and extensions use.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors to the companion's blocks editor; a built app has none, so they are logged. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
