/*
 * Drives AppStore_ListView through the host screen and checks the views it builds. Each test
 * creates the list into the form's arrangement, adds tiles and updates; the list then shows a
 * three-column GridView, or a HorizontalListView when Horizontal(true) is set before Create_List.
 * The list is registered as "Store" for OnItemClick, so the form's event log records tapped
 * positions. The main looper is idled before views are read, so posted layout and image work has
 * run.
 */
package yt.DeepHost.Custom_ListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.android.volley.toolbox.NetworkImageView;
import com.sun.net.httpserver.HttpServer;

import host.HostForm;
import host.Views;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import yt.DeepHost.Custom_ListView.libs.HorizontalListView;

// A tall screen, so that every tile of the short lists is laid out.
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class AppStoreListViewTest {
  private HostForm form;
  private AppStore_ListView list;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(HostForm.class).setup().get();
    // HostForm records an event only when the name it is dispatched with matches this registered
    // name.
    list = form.add("Store", new AppStore_ListView(form), "OnItemClick");
  }

  /**
   * Uses the same order a screen's blocks would: Create_List, then AddItem per tile, then
   * List_Update.
   */
  private void show(String... titles) {
    list.Create_List(form.Arrangement);
    for (String title : titles) {
      // Each tile gets its title and two subtitles built from it, so a tile "One" shows "One",
      // "One 1" and "One 2" in shown().
      list.AddItem("", title, title + " 1", title + " 2");
    }
    list.List_Update();
    idle(0);
  }

  /**
   * Advances the paused main looper's clock by the given time and runs whatever is due; zero runs
   * only the tasks that are due now.
   */
  private static void idle(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private List<String> shown() {
    idle(0);
    return Views.texts(form.Arrangement.getView());
  }

  /**
   * Every event sits at y 10; passing the same down time to each call makes the events one
   * gesture.
   */
  private static void touch(View view, int action, float x, long downTime) {
    MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, 10, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  @Test
  public void addItemAndUpdateShowTilesInAGrid() {
    show("One", "Two");
    GridView grid = Views.all(form.Arrangement.getView(), GridView.class).get(0);
    // Three columns are expected even though no column setter is called.
    assertEquals(3, grid.getNumColumns());
    assertEquals(Arrays.asList("One", "One 1", "One 2", "Two", "Two 1", "Two 2"), shown());
  }

  @Test
  public void horizontalListLaysTheTilesSideBySide() {
    list.Horizontal(true);
    show("One", "Two");
    assertEquals(0, Views.all(form.Arrangement.getView(), GridView.class).size());
    HorizontalListView row = Views.all(form.Arrangement.getView(), HorizontalListView.class).get(0);
    assertEquals(Arrays.asList("One", "One 1", "One 2", "Two", "Two 1", "Two 2"), shown());
    // The gap between tiles is expected to be one dp, rounded to pixels: one pixel at density 1,
    // two at density 2.
    int divider = Math.round(form.getResources().getDisplayMetrics().density);
    assertEquals(row.getChildAt(0).getRight() + divider, row.getChildAt(1).getLeft());
    // Equal tops show that the tiles lie in one row, not stacked.
    assertEquals(row.getChildAt(0).getTop(), row.getChildAt(1).getTop());
  }

  @Test
  public void removeItemTakesOneBasedPositionsAndClearListEmptiesTheList() {
    show("One", "Two", "Three");
    // On three tiles, 0 and 4 fall outside the one-based range and change nothing; 1 then removes
    // "One".
    list.RemoveItem(0);
    list.RemoveItem(4);
    list.RemoveItem(1);
    assertEquals(Arrays.asList("Two", "Two 1", "Two 2", "Three", "Three 1", "Three 2"), shown());
    list.Clear_List();
    assertEquals(Arrays.asList(), shown());
  }

  @Test
  public void listScrollingBringsTheOneBasedTileToTheStartOfTheRow() {
    list.Horizontal(true);
    show("1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
    HorizontalListView row = Views.all(form.Arrangement.getView(), HorizontalListView.class).get(0);
    // Position 4 is the fourth tile, child index 3, whose left edge is expected at the row's
    // start.
    list.List_Scrolling(4);
    idle(0);
    assertEquals(0, row.getChildAt(3).getLeft());
  }

  @Test
  public void tapsOnGridAndHorizontalTilesRaiseOnItemClickWithOneBasedPositions() {
    show("One", "Two");
    GridView grid = Views.all(form.Arrangement.getView(), GridView.class).get(0);
    // The zero-based grid position 1 is expected to be reported as OnItemClick 2.
    grid.performItemClick(grid.getChildAt(1), 1, 1);
    list.Horizontal(true);
    // Calling show again runs Create_List into the same arrangement, so the list is rebuilt as a
    // horizontal row.
    show("1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
    HorizontalListView row = Views.all(form.Arrangement.getView(), HorizontalListView.class).get(0);
    // Five pixels inside the third tile's left edge, so the tap lands on that tile and is reported
    // as 3.
    float third = row.getChildAt(2).getLeft() + 5;
    long down = SystemClock.uptimeMillis();
    touch(row, MotionEvent.ACTION_DOWN, third, down);
    touch(row, MotionEvent.ACTION_UP, third, down);
    assertEquals(Arrays.asList("Store.OnItemClick[2]", "Store.OnItemClick[3]"), form.events);
  }

  @Test
  public void aDragScrollsTheHorizontalListWithoutATap() {
    list.Horizontal(true);
    show("1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
    HorizontalListView row = Views.all(form.Arrangement.getView(), HorizontalListView.class).get(0);
    long down = SystemClock.uptimeMillis();
    // A drag of 200 pixels to the left in two moves of 100; it should scroll the first tile past
    // the left edge and raise no OnItemClick.
    touch(row, MotionEvent.ACTION_DOWN, 300, down);
    touch(row, MotionEvent.ACTION_MOVE, 200, down);
    touch(row, MotionEvent.ACTION_MOVE, 100, down);
    touch(row, MotionEvent.ACTION_UP, 100, down);
    idle(0);
    assertTrue(row.getChildAt(0).getLeft() < 0);
    assertEquals(Arrays.asList(), form.events);
  }

  @Test
  public void scrollableGridFitsItsRowsAndKeepsOnlyTheSpaceWhenCleared() {
    list.Scrollable(true);
    show("1", "2", "3", "4");
    GridView grid = Views.all(form.Arrangement.getView(), GridView.class).get(0);
    View tile = grid.getAdapter().getView(0, null, grid);
    tile.measure(0, 0);
    // The extra space is 5 dp rounded to pixels.
    int space = Math.round(5 * form.getResources().getDisplayMetrics().density);
    // Four tiles in three columns make two rows; for example, a 100-pixel tile, 10-pixel spacing
    // and 5 pixels of space give 2 * 110 + 5 = 225.
    assertEquals(2 * (tile.getMeasuredHeight() + grid.getVerticalSpacing()) + space,
        grid.getLayoutParams().height);
    list.Clear_List();
    // With no tiles, the height keeps only the extra space.
    assertEquals(space, grid.getLayoutParams().height);
  }

  @Test
  public void iconsShowTheLoadingImageThenTheDownloadOrTheOfflineImage() throws Exception {
    // Port 0 lets the system pick a free port, which is read back when the base URL is built.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    byte[] logo;
    try (InputStream in = form.getAssets().open("Logo.jpg")) {
      logo = in.readAllBytes();
    }
    server.createContext("/logo.jpg", exchange -> {
      exchange.sendResponseHeaders(200, logo.length);
      exchange.getResponseBody().write(logo);
      exchange.close();
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      list.Create_List(form.Arrangement);
      list.AddItem("", "No icon", "", "");
      list.AddItem(base + "/logo.jpg", "Logo", "", "");
      // No handler is registered for this path, so the server answers it with an error and the
      // offline image is expected.
      list.AddItem(base + "/missing.png", "Missing", "", "");
      list.List_Update();
      // loading.png is 64 pixels wide, offline.png 48, and Logo.jpg is fetched to fit the
      // 60-pixel icon.
      List<Integer> expected = Arrays.asList(64, 60, 48);
      // The downloads finish on other threads, so the loop polls for up to ten seconds, advancing
      // the main looper 100 ms each round and sleeping briefly so the network threads can work.
      long end = System.currentTimeMillis() + 10_000;
      while (!widths().equals(expected) && System.currentTimeMillis() < end) {
        idle(100);
        Thread.sleep(20);
      }
      assertEquals(expected, widths());
    } finally {
      // Stopped in finally, so the port is released even when an assertion fails.
      server.stop(0);
    }
  }

  /**
   * Collects the bitmap width of every icon in layout order, using 0 while an icon has no drawable
   * yet.
   */
  private List<Integer> widths() {
    idle(0);
    List<Integer> widths = new ArrayList<>();
    for (NetworkImageView icon : Views.all(form.Arrangement.getView(), NetworkImageView.class)) {
      widths.add(icon.getDrawable() == null ? 0
          : ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
    }
    return widths;
  }
}
