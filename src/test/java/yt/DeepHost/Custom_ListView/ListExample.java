package yt.DeepHost.Custom_ListView;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.VerticalArrangement;

import host.HostForm;
import host.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import yt.DeepHost.Custom_ListView.Layout.AppStore_ItemView;
import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;
import yt.DeepHost.Custom_ListView.libs.HorizontalListView;

/**
 * The list example, no test: the host's part. A screen puts two arrangements on screen, fills a
 * Custom_ListView into the first and a horizontal AppStore_ListView into the second, prints the
 * rows they show, taps a card and a tile, and prints each event it receives. No image URLs: the
 * tiles show their loading image.
 */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class ListExample {
  @Test
  public void run() {
    HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
    // A second arrangement on the same screen, so both lists are shown at once.
    VerticalArrangement second = new VerticalArrangement(form);
    Custom_ListView cards = form.add("Custom_ListView1", new Custom_ListView(form),
        "OnItemClick", "OnImageClick", "OnLeftIconClick", "OnRightIconClick");
    cards.Create_List(form.Arrangement);
    cards.AddItem("", "", "Daily reward", "Open the app every day");
    cards.AddItem("", "", "Quiz", "Answer three questions");
    cards.List_Update();
    // Each list is added under its own name, so every event prints with the name of the list that
    // raised it.
    AppStore_ListView tiles = form.add("AppStore_ListView1", new AppStore_ListView(form), "OnItemClick");
    // Set before Create_List, so the tiles are built side by side in a row.
    tiles.Horizontal(true);
    tiles.Create_List(second);
    tiles.AddItem("", "Spin", "Wheel", "Daily");
    tiles.AddItem("", "Scratch", "Card", "Weekly");
    tiles.List_Update();
    // Runs the posted layout, so the rows and tiles have children and positions before they are
    // read.
    shadowOf(Looper.getMainLooper()).idle();

    for (ListView_ItemView row : Views.all(form.Arrangement.getView(), ListView_ItemView.class)) {
      System.out.println("Custom_ListView1 row " + Views.texts(row));
    }
    for (AppStore_ItemView tile : Views.all(second.getView(), AppStore_ItemView.class)) {
      System.out.println("AppStore_ListView1 tile " + Views.texts(tile));
    }
    // Child 0 of the second row is its card; the tap is expected to print as
    // Custom_ListView1.OnItemClick[2].
    Views.all(form.Arrangement.getView(), ListView_ItemView.class).get(1).getChildAt(0).performClick();
    View row = Views.all(second.getView(), HorizontalListView.class).get(0);
    View tile = Views.all(row, AppStore_ItemView.class).get(1);
    long now = SystemClock.uptimeMillis();
    // The middle of the second tile, so the tap lands on it whatever the tile's width.
    float x = tile.getLeft() + tile.getWidth() / 2f;
    row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
    // Same downTime, 50 ms later and no move: one tap on tile 2.
    row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 10, 0));
    for (String event : form.events) {
      System.out.println("event " + event);
    }
  }
}
