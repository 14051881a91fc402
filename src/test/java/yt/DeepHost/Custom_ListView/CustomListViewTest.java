/*
 * Drives Custom_ListView as a screen's blocks would and checks the views it builds in the form's
 * arrangement: a ListView of card rows by default, or a GridView when GridView(true) is set before
 * Create_List. The list is registered as "List" for its four tap events, so the form's log shows
 * which part of a card was tapped and at which one-based position. Styling setters take effect at
 * Create_List, so tests that change them call show again.
 */
package yt.DeepHost.Custom_ListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

import host.HostForm;
import host.Views;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;
import yt.DeepHost.Custom_ListView.libs.volley.toolbox.CircleImageView;

// A tall screen, so that every row of the short lists is laid out.
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class CustomListViewTest {
  private HostForm form;
  private Custom_ListView list;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(HostForm.class).setup().get();
    // HostForm records only events dispatched under this exact name, and only these four event
    // names are delegated.
    list = form.add("List", new Custom_ListView(form),
        "OnItemClick", "OnImageClick", "OnLeftIconClick", "OnRightIconClick");
  }

  /** Create_List into the arrangement, then one item a title, as a screen's blocks would. */
  private void show(String... titles) {
    list.Create_List(form.Arrangement);
    for (String title : titles) {
      // The first two arguments are left empty, so each row's texts are its title followed by
      // "<title> text".
      list.AddItem("", "", title, title + " text");
    }
    list.List_Update();
    // idle() runs every task already queued on the main looper without advancing its clock.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private List<String> shown() {
    shadowOf(Looper.getMainLooper()).idle();
    return Views.texts(form.Arrangement.getView());
  }

  /**
   * The index is zero-based, in layout order.
   */
  private ListView_ItemView row(int index) {
    return Views.all(form.Arrangement.getView(), ListView_ItemView.class).get(index);
  }

  @Test
  public void addItemAndUpdateShowRowsInTheArrangement() {
    show("One", "Two");
    assertEquals(1, Views.all(form.Arrangement.getView(), ListView.class).size());
    assertEquals(Arrays.asList("One", "One text", "Two", "Two text"), shown());
  }

  @Test
  public void gridViewShowsTheItemsInColumns() {
    list.GridView(true);
    list.Grid_Columns(3);
    show("One", "Two");
    GridView grid = Views.all(form.Arrangement.getView(), GridView.class).get(0);
    assertEquals(3, grid.getNumColumns());
    assertEquals(Arrays.asList("One", "One text", "Two", "Two text"), shown());
    assertEquals(0, Views.all(form.Arrangement.getView(), ListView.class).size());
  }

  @Test
  public void removeItemTakesOneBasedPositionsAndIgnoresZeroNegativeAndPastTheEnd() {
    show("One", "Two", "Three");
    // On three items, 0, -1 and 4 are all outside the one-based range 1..3 and change nothing.
    list.RemoveItem(0);
    list.RemoveItem(-1);
    list.RemoveItem(4);
    assertEquals(Arrays.asList("One", "One text", "Two", "Two text", "Three", "Three text"), shown());
    // Position 2 is the second item, "Two".
    list.RemoveItem(2);
    assertEquals(Arrays.asList("One", "One text", "Three", "Three text"), shown());
  }

  @Test
  public void clearListEmptiesTheList() {
    show("One", "Two");
    list.Clear_List();
    assertEquals(Arrays.asList(), shown());
  }

  @Test
  public void listScrollingBringsTheOneBasedItemToTheTop() {
    String[] titles = new String[40];
    for (int i = 0; i < titles.length; i++) {
      titles[i] = "Item " + (i + 1);
    }
    show(titles);
    ListView listView = Views.all(form.Arrangement.getView(), ListView.class).get(0);
    list.List_Scrolling(0);
    shown();
    assertEquals(0, listView.getFirstVisiblePosition());
    // Position 30 should put "Item 30", the zero-based adapter position 29, in the first visible
    // child.
    list.List_Scrolling(30);
    shown();
    assertEquals("Item 30", Views.texts(listView.getChildAt(0)).get(0));
  }

  @Test
  public void stylingSettersApplyAtTheNextCreateList() {
    show("One");
    // List_Update alone leaves the title at its default black; only the Create_List inside the
    // second show applies the red.
    list.Title_Color(0xFFFF0000);
    list.List_Update();
    assertEquals(0xFF000000, Views.all(row(0), TextView.class).get(0).getCurrentTextColor());
    show("One");
    assertEquals(0xFFFF0000, Views.all(row(0), TextView.class).get(0).getCurrentTextColor());
  }

  @Test
  public void unknownStyleAndGravityFallBackToBoldAndLeft() {
    list.Title_Style("HEAVY");
    list.List_Gravity("MIDDLE");
    show("One");
    TextView title = Views.all(row(0), TextView.class).get(0);
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);
    // Masking out the vertical bits leaves the horizontal gravity of the row that holds the title.
    assertEquals(Gravity.LEFT, ((LinearLayout) title.getParent()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
  }

  // Real text measuring, so that a long subtitle wraps.
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Test
  public void scrollableListFitsItsRowsAtItsWidthAndShrinksToNothingWhenCleared() {
    list.Scrollable(true);
    show("One", "Two");
    ListView listView = Views.all(form.Arrangement.getView(), ListView.class).get(0);
    // A subtitle that takes two lines at the list's width.
    list.AddItem("", "", "Three", "Three text that goes on and on, far past the end of one line");
    // An update after show adds the third row to the list that already exists.
    list.List_Update();
    shown();
    int rows = 0;
    for (int i = 0; i < 3; i++) {
      rows += listView.getChildAt(i).getHeight();
    }
    assertEquals(2, Views.all(row(2), TextView.class).get(1).getLineCount());
    // The list's height should be the rows plus one divider between each pair; for example, rows
    // of 80, 80 and 120 pixels with 2-pixel dividers give 280 + 4 = 284.
    assertEquals(rows + 2 * listView.getDividerHeight(), listView.getLayoutParams().height);
    list.Clear_List();
    // Unlike the scrollable grid, the cleared list keeps no extra space.
    assertEquals(0, listView.getLayoutParams().height);
  }

  @Test
  public void scrollableGridFitsItsRowsAndKeepsOnlyTheSpaceWhenCleared() {
    list.Scrollable(true);
    list.GridView(true);
    show("One", "Two", "Three");
    GridView grid = Views.all(form.Arrangement.getView(), GridView.class).get(0);
    View cell = grid.getAdapter().getView(0, null, grid);
    cell.measure(0, 0);
    // The grid's extra space is 7 dp rounded to pixels, two dp more than the AppStore grid's.
    int space = Math.round(7 * form.getResources().getDisplayMetrics().density);
    // The three cells fill two rows at the grid's default column count.
    assertEquals(2 * (cell.getMeasuredHeight() + grid.getVerticalSpacing()) + space,
        grid.getLayoutParams().height);
    list.Clear_List();
    assertEquals(space, grid.getLayoutParams().height);
    // GridView(false) waits for the next Create_List: an update before it still shows the grid.
    list.GridView(false);
    list.AddItem("", "", "Four", "Four text");
    list.List_Update();
    // Only the new item shows, because Clear_List removed the first three.
    assertEquals(Arrays.asList("Four", "Four text"), shown());
  }

  @Test
  public void tapsOnCardImageAndIconsRaiseTheirEventsWithOneBasedPositions() {
    show("One", "Two");
    // The row's first child is the card itself; tapping it raises OnItemClick for row two.
    row(1).getChildAt(0).performClick();
    List<NetworkImageView> images = Views.all(row(1), NetworkImageView.class);
    images.get(0).performClick();
    // While Circle_Icon is on, the left icon is a CircleImageView.
    Views.all(row(1), CircleImageView.class).get(0).performClick();
    images.get(2).performClick();
    list.Circle_Icon(false);
    // show runs Create_List again, so Circle_Icon(false) applies and the left icon is built
    // without a CircleImageView.
    show("One");
    assertEquals(0, Views.all(row(0), CircleImageView.class).size());
    // In the rebuilt row, the second NetworkImageView is the left icon, which raises
    // OnLeftIconClick for row one.
    Views.all(row(0), NetworkImageView.class).get(1).performClick();
    assertEquals(Arrays.asList("List.OnItemClick[2]", "List.OnImageClick[2]",
        "List.OnLeftIconClick[2]", "List.OnRightIconClick[2]", "List.OnLeftIconClick[1]"), form.events);
  }
}
