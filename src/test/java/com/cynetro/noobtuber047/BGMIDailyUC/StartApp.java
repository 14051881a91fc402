/*
 * Sets the faked network from the network system property, then loops: it builds and sets up the
 * activity named by the current intent, prints its title, its visible texts, its toolbar menu
 * items, the latest toast and any showing dialog, and takes the next started intent as the
 * following screen. The loop ends when a screen opens nothing.
 */
package com.cynetro.noobtuber047.BGMIDailyUC;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.widget.Toolbar;

import host.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command, no test: runs the app as Android would, under Robolectric. It launches the
 * manifest's launcher activity, follows each screen the app opens and prints what each shows.
 * The device is online unless -Dnetwork=off.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Any value other than exactly off counts as online, and so does a missing property.
    boolean online = !"off".equals(System.getProperty("network"));
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
        .setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
            NetworkInfo.State.CONNECTED) : null);
    System.out.println("network: " + (online ? "on" : "off"));
    // Null when the manifest declares no launcher activity; the loop then runs zero times.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // A screen that opens screens without end is followed a few times only.
    for (int screens = 0; intent != null && screens < 5; screens++) {
      Activity screen = Robolectric.buildActivity(
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
          .setup().get();
      System.out.println("screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
      System.out.println("  shows " + Views.texts(screen.findViewById(android.R.id.content)));
      // Each screen is expected to have a Toolbar; get(0) throws if none is found.
      Menu menu = Views.all(screen.getWindow().getDecorView(), Toolbar.class).get(0).getMenu();
      for (int i = 0; i < menu.size(); i++) {
        System.out.println("  menu item " + menu.getItem(i).getTitle());
      }
      // The toast and dialog are the latest of the whole run, so a screen may print one that an
      // earlier screen showed.
      if (ShadowToast.getLatestToast() != null) {
        System.out.println("  toast " + ShadowToast.getTextOfLatestToast());
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
        System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      }
      // Only the first activity that the screen started is followed.
      intent = shadowOf(screen).getNextStartedActivity();
      if (intent != null) {
        System.out.println("  opens " + intent.getComponent().getShortClassName());
      }
    }
  }
}
