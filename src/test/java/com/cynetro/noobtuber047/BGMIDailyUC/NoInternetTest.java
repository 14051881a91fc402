/*
 * Robolectric tests of the offline path. Screen1 must open NoInternet only when there is no
 * network. On NoInternet, the retry button, the Retry menu item, the back key and the periodic
 * check must each open Screen1 with a toast once online, and otherwise show the No Internet
 * dialog. The network state is faked through the shadow ConnectivityManager, and timers are
 * advanced by idling the main looper.
 */
package com.cynetro.noobtuber047.BGMIDailyUC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Menu;
import android.widget.Button;
import android.widget.Toolbar;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;

import host.Views;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NoInternetTest {
  private static final String MESSAGE = "Please turn-on your mobile data or connect to a WI-FI network";

  /**
   * Connected installs a Wi-Fi NetworkInfo in the CONNECTED state; disconnected sets no active
   * network at all.
   */
  private static void network(boolean connected) {
    ConnectivityManager connectivity = (ConnectivityManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
        NetworkInfo.State.CONNECTED) : null);
  }

  /** Starts the app offline and follows Screen1 to the NoInternet screen it opens. */
  private static ActivityController<NoInternet> startOffline() {
    network(false);
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    // Screen1's Initialize must have asked for NoInternet, and that same intent then starts
    // NoInternet as a real launch would.
    Intent opened = shadowOf(screen1).getNextStartedActivity();
    assertEquals(NoInternet.class.getName(), opened.getComponent().getClassName());
    return Robolectric.buildActivity(NoInternet.class, opened).setup();
  }

  private static void assertOpensScreen1(NoInternet screen) {
    assertEquals("Internet Connected", ShadowToast.getTextOfLatestToast());
    assertEquals(Screen1.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  private static void assertStaysWithDialog(NoInternet screen) {
    // Takes the latest dialog of the whole test and also requires that no activity was started, so
    // the screen stayed where it was.
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("No Internet", dialog.getTitle().toString());
    assertEquals(MESSAGE, dialog.getMessage().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  private static void chooseRetry(NoInternet screen) {
    // Retry is taken to be the first item of the menu of the first Toolbar in the window.
    Menu menu = Views.all(screen.getWindow().getDecorView(), Toolbar.class).get(0).getMenu();
    menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
  }

  @Test
  public void screen1OpensNoInternetOnlyWhenOffline() {
    network(true);
    Screen1 online = Robolectric.buildActivity(Screen1.class).setup().get();
    assertNull(shadowOf(online).getNextStartedActivity());
    // The offline half is checked by the assertion inside startOffline.
    startOffline();
  }

  @Test
  public void initializeSetsTitleStartsAnimationAddsRetryAndShowsButton() {
    NoInternet screen = startOffline().get();
    assertEquals("No Internet", screen.getTitle().toString());
    assertTrue(screen.NoInternetAnimation.isAnimating());
    Menu menu = Views.all(screen.getWindow().getDecorView(), Toolbar.class).get(0).getMenu();
    assertEquals(1, menu.size());
    assertEquals("Retry", menu.getItem(0).getTitle().toString());

    Button retry = (Button) screen.RetryButton.getView();
    assertEquals("RETRY", retry.getText().toString());
    // Masking with BOLD checks the bold flag whatever else the style holds.
    assertEquals(Typeface.BOLD, retry.getTypeface().getStyle() & Typeface.BOLD);
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
        screen.getResources().getDisplayMetrics()), retry.getTextSize(), 0.01);
    assertEquals(0xFFFFFFFF, retry.getCurrentTextColor());
    assertEquals(0xFFF44336, ((ColorDrawable) retry.getBackground()).getColor());
    // Integer half of the screen width, e.g. 540 pixels on a 1080-pixel-wide screen.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, retry.getWidth());
  }

  @Test
  public void retryButtonOpensScreen1WhenConnectedElseShowsDialog() {
    NoInternet screen = startOffline().get();
    // Still offline, so the first click must show the dialog and start nothing.
    screen.RetryButton.getView().performClick();
    assertStaysWithDialog(screen);
    network(true);
    screen.RetryButton.getView().performClick();
    assertOpensScreen1(screen);
  }

  @Test
  public void retryMenuItemOpensScreen1WhenConnectedElseShowsDialog() {
    NoInternet screen = startOffline().get();
    chooseRetry(screen);
    assertStaysWithDialog(screen);
    network(true);
    chooseRetry(screen);
    assertOpensScreen1(screen);
  }

  @Test
  public void theDispatcherMatchesTheArgumentsItsProceduresCast() throws Throwable {
    NoInternet screen = startOffline().get();
    ModuleBody frame = screen.onCreate.module;
    CallContext ctx = CallContext.getInstance();
    // A match method returns 0 when the procedure accepts the arguments, and stores them in the
    // call context as value1 to value4, where apply4 reads them back.
    assertEquals(0, frame.match1(screen.onCreate, new Bundle(), ctx));
    assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException(), ctx));
    assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.RetryButton, "Click", Boolean.TRUE,
        new Object[0], ctx));
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.RetryButton, "RetryButton", "Click",
        new Object[0], ctx));
    // Replays the matched RetryButton Click through dispatchEvent while still offline, which must
    // end in the dialog.
    frame.apply4(screen.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    assertStaysWithDialog(screen);
  }

  @Test
  public void otherMenuItemsDoNothing() {
    NoInternet screen = startOffline().get();
    network(true);
    // A menu item other than Retry must raise no toast, no dialog and no screen change, even while
    // online.
    screen.MenuItemClick("About");
    assertNull(ShadowToast.getLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backOpensScreen1WhenConnectedElseShowsDialog() {
    NoInternet screen = startOffline().get();
    screen.onBackPressed();
    assertStaysWithDialog(screen);
    // Back while offline must show the dialog without finishing the screen.
    assertFalse(screen.isFinishing());
    network(true);
    screen.onBackPressed();
    assertOpensScreen1(screen);
  }

  @Test
  public void internetCheckOpensScreen1AtTheFirstTickOnline() {
    NoInternet screen = startOffline().get();
    // Ten seconds offline: the check may run, but must not act.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertNull(ShadowToast.getLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    network(true);
    // Online from second 10: nothing happens by second 19 and Screen1 opens at second 20, which
    // fits a check every ten seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
    assertNull(ShadowToast.getLatestToast());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertOpensScreen1(screen);
  }

  @Test
  public void internetCheckIsQuietWhileTheScreenIsInTheBackground() {
    ActivityController<NoInternet> controller = startOffline();
    // While the screen is paused, 30 seconds online must start nothing; after resume, 10 seconds
    // are enough for the check to open Screen1.
    controller.pause();
    network(true);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertNull(shadowOf(controller.get()).getNextStartedActivity());
    controller.resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertOpensScreen1(controller.get());
  }

  @Test
  public void animationEndedResumesTheAnimation() {
    NoInternet screen = startOffline().get();
    // nointernet.json: 90 frames at 30 frames a second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_000));
    // Each 3000 ms wait covers a full run of the animation, so it is still playing after both only
    // if it was restarted when each run ended.
    assertTrue(screen.NoInternetAnimation.isAnimating());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_000));
    assertTrue(screen.NoInternetAnimation.isAnimating());
  }
}
