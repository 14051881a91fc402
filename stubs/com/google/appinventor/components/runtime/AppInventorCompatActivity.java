// Stand-in for App Inventor's component runtime: only the members the app and extensions use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity every screen is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Screens built from blocks say whether they use the classic theme. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
