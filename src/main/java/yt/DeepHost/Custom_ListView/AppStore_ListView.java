package yt.DeepHost.Custom_ListView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.Config_AppStore;
import yt.DeepHost.Custom_ListView.Layout.design_size;
import yt.DeepHost.Custom_ListView.libs.AppStore_Adaptor;
import yt.DeepHost.Custom_ListView.libs.HorizontalListView;
import yt.DeepHost.Custom_ListView.tools.LiveTest;

/**
 * Non-visible component that draws a card list into an arrangement chosen by Create_List. All
 * layout settings are copied into Config_AppStore when Create_List runs, so setters called
 * afterwards only take effect on the next Create_List.
 */
public final class AppStore_ListView extends AndroidNonvisibleComponent implements Component { 

 private Context context;
 /**
  * The four lists are parallel. AddItem and RemoveItem keep them the same length, and the adapter
  * reads them by shared index.
  */
 public ArrayList icon_url;
 public ArrayList title_text;
 public ArrayList subtitle_text1;
 public ArrayList subtitle_text2;

 // Configuration variable and List View
 private HorizontalListView horizontalList;
 private GridView gridView;
 private AppStore_Adaptor adapter;
 private Config_AppStore config;
 private LiveTest liveTest;

 // Grid/Horizontal List View Configuration

 public boolean horizontal = false; // Horizontal,Vertical List View and Grid
 public int grid_columns = 3; // Grid Columns
 public int grid_space = 5; // Grid Distance On Center To Center
 public int grid_margin = 5; // Grid Margin Left and Right
 public int background_color = Component.COLOR_LTGRAY; // Back ground Color of List View and Card View

 // Card View default holder Configuration

 public int card_background = Component.COLOR_WHITE; // Back ground Color of Holder Card
 public int card_margin_left = 5; // Left Margin Of Card View
 public int card_margin_right = 5; // Right Margin Of Card View
 public int card_margin_top = 5; // Top Margin Of Card View
 public int card_margin_bottom = 5; // Bottom Margin Of Card View
 public int card_radius = 5; // Card Radius of Card View
 public int card_elevation = 5; // Card Elevation For Shadow
 public int card_padding = 5; // Card Padding of Card View
 public int card_size = 100; // Default Size Width and Height (dp)
 public String loading = "loading.png"; // Loading image on icon location until image is download
 public String offline = "offline.png"; // Offline image on icon location when no image is download

 // Title and Subtitle Configuration

 public int title_color = Component.COLOR_BLACK; // Text color of Title View
 public int subtitle1_color = 0xFF888888; // Text color of Subtitle1 View
 public int subtitle2_color = 0xFF888888; // Text color of Subtitle2 View
 // Gravity or Alignment of all Views in List View
 public boolean list_left = true;
 public boolean list_center = false;
 public boolean list_right = false;
 
 public boolean title_visible = true; // visibility of title view
 public boolean subtitle1_visible = true; // visibility of subtitle1 view
 public boolean subtitle2_visible = true; // visibility of subtitle2 view
 public int icon_size = 60; // Size of Icon Image (dp)
 public int title_padding = 5; // Title Padding (dp)
 public int subtitle_padding = 5; // Subtitle1 and Subtitle2 Padding (dp)
 public int title_size = 14; // Text Size Of Title (sp)
 public int subtitle_size = 12; // Text Size Of Subtitle1 and Subtitle2 (sp)
 public int title_maxline = 1; // In how many line title should be more ?
 public int subtitle_maxline = 1; // In how many line Subtitle should be more ?
 public android.graphics.Typeface title_font = Typeface.DEFAULT;; // Font style of Title
 public android.graphics.Typeface subtitle_font = Typeface.DEFAULT;; // Font Style of Subtitle 1 And 2
 public int title_style = Typeface.BOLD; // Font style of Title like Bold or Italic
 public int subtitle_style = Typeface.NORMAL; // Font Style of Subtitle 1 And 2 like Bold or Italic

 // When true, the vertical grid's height is fitted to its items on every list update
 public boolean Scrollable = false;
 private boolean isReple = false;

 // Constructor of Class
 public AppStore_ListView(ComponentContainer container) {
 super(container.$form());
 context = container.$context();
 // ReplForm marks a live companion session, and LiveTest receives this flag.
 if (container.$form() instanceof ReplForm) {
 isReple = true;
 }
 //Live Testing Compnent 
 liveTest = new LiveTest(container, this, isReple);
 }

 public final void Background_Color(int background_color) {
 this.background_color = background_color;
 }

 public final void Card_Background(int card_background) {
 this.card_background = card_background;
 }

 public final void Card_Elevation(int card_elevation) {
 this.card_elevation = card_elevation;
 }

 public final void Card_Margin_Bottom(int card_margin_bottom) {
 this.card_margin_bottom = card_margin_bottom;
 }

 public final void Card_Margin_Left(int card_margin_left) {
 this.card_margin_left = card_margin_left;
 }

 public final void Card_Margin_Right(int card_margin_right) {
 this.card_margin_right = card_margin_right;
 }

 public final void Card_Margin_Top(int card_margin_top) {
 this.card_margin_top = card_margin_top;
 }

 public final void Card_Radius(int card_radius) {
 this.card_radius = card_radius;
 }

 public final void Card_Padding(int card_padding) {
 this.card_padding = card_padding;
 }

 public final void Card_Size(int card_size) {
 this.card_size = card_size;
 }

 /**
  * Clears in place rather than replacing the lists, because the adapter holds these same list
  * objects.
  */
 public final void Clear_List() {
 if (icon_url != null)
 icon_url.clear();
 if (title_text != null)
 title_text.clear();
 if (subtitle_text1 != null)
 subtitle_text1.clear();
 if (subtitle_text2 != null)
 subtitle_text2.clear();
 List_Update();
 }

 /**
  * Replaces all four lists and the adapter, so items added before this call are dropped.
  * Everything already inside the target arrangement is removed before the new container is added.
  */
 public final void Create_List(AndroidViewComponent view) {
 icon_url = new ArrayList<String>();
 title_text = new ArrayList<String>();
 subtitle_text1 = new ArrayList<String>();
 subtitle_text2 = new ArrayList<String>();
 design_size size = new design_size(context);
 // List View Container Created
 RelativeLayout container = new RelativeLayout(context);
 container.setBackgroundColor(background_color);
 container.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
 //Grid View
 gridView = new GridView(context);
 gridView.setBackgroundColor(background_color);
 LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
 gridParams.setMargins(size.getPixels(grid_margin), 0, size.getPixels(grid_margin), 0);
 gridView.setLayoutParams(gridParams);
 gridView.setNumColumns(grid_columns);
 gridView.setHorizontalSpacing(size.getPixels(grid_space));
 gridView.setScrollBarSize(0);
 //Horizontal List View 
 horizontalList = new HorizontalListView(context, null);
 horizontalList.setBackgroundColor(background_color);
 horizontalList.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
 GradientDrawable g = new GradientDrawable();
 g.setSize(horizontalList.getWidth(), size.getPixels(0));
 g.setShape(GradientDrawable.RECTANGLE);
 g.setColor(Color.TRANSPARENT);
 horizontalList.setDividerWidth(size.getPixels(1));
 horizontalList.setDivider(g);
 //Configuration File Link
 if (horizontal) {
 config = new Config_AppStore(liveTest, true, card_size, card_background, card_margin_left, card_margin_right, 
card_margin_top, card_margin_bottom, card_radius, card_elevation, card_padding, loading, offline, title_color, 					subtitle1_color, subtitle2_color, list_left, list_center, list_right, title_visible, subtitle1_visible, subtitle2_visible, 						icon_size, title_padding, subtitle_padding, title_size, subtitle_size, title_maxline, subtitle_maxline, title_font, 							subtitle_font, title_style, subtitle_style);
 } else {
 // In grid mode the card's left and right margins are forced to 0, and grid_margin and grid_space
 // set the gaps instead.
 config = new Config_AppStore(liveTest, false, card_size, card_background, 0, 0, card_margin_top,
 card_margin_bottom, card_radius, card_elevation, card_padding, loading, offline, title_color, subtitle1_color,
 subtitle2_color, list_left, list_center, list_right, title_visible, subtitle1_visible, subtitle2_visible, icon_size, 					title_padding, subtitle_padding, title_size, subtitle_size, title_maxline, subtitle_maxline, title_font, subtitle_font, 						title_style, subtitle_style);
 }
 //Adaptor
 adapter = new AppStore_Adaptor(context, config, icon_url, title_text, subtitle_text1, subtitle_text2);
 // The target component's view must be a ViewGroup, otherwise this cast throws.
 ViewGroup viewgroup = (ViewGroup) view.getView();
 viewgroup.removeAllViews();
 viewgroup.addView(container);

 if (horizontal) {
 //Horizontal List View
 horizontalList.setAdapter(adapter);
 container.addView(horizontalList);
 horizontalList.setOnItemClickListener(new HorizontalItemClickListener(this));
 } else {
 //Grid View
 gridView.setAdapter(adapter);
 container.addView(gridView);
 gridView.setOnItemClickListener(new GridItemClickListener(this));
 }
 }

 /**
  * These grid settings are read only by Create_List and Scrollable_Height.
  */
 public final void Grid_Columns(int grid_columns) {
 this.grid_columns = grid_columns;
 }

 public final void Grid_Margin(int grid_margin) {
 this.grid_margin = grid_margin;
 }

 public final void Grid_Space(int grid_space) {
 this.grid_space = grid_space;
 }

 public final void Horizontal(boolean horizontal) {
 this.horizontal = horizontal;
 }

 public final void Icon_Size(int size) {
 icon_size = size;
 }

 // Gravity or Alignment of all Views in List View; unknown values fall back to LEFT
 public final void List_Gravity (String Gravity) {
 if (Gravity.equals("LEFT")) {
 list_left = true;
 list_center = false;
 list_right = false;
 } else if (Gravity.equals("CENTER")) {
 list_left = false;
 list_center = true;
 list_right = false;
 } else if (Gravity.equals("RIGHT")) {
 list_left = false;
 list_center = false;
 list_right = true;
 } else {
 list_left = true;
 list_center = false;
 list_right = false;
 }
 }

 /**
  * pos is 1-based; 1 selects the first item. Nothing happens before Create_List.
  */
 public final void List_Scrolling(int pos) {
 pos = pos - 1;
 if (icon_url != null && pos < icon_url.size() && adapter != null) {
 if (horizontal) {
 horizontalList.setSelection(pos);
 } else {
 gridView.setSelection(pos);
 }
 }
 }

 /**
  * Call this after AddItem, because adding items does not refresh the view by itself. Height
  * fitting applies only to the vertical grid, and only when Scrollable is set.
  */
 public final void List_Update() {
 if (adapter != null) {
 adapter.notifyDataSetChanged();
 if (Scrollable && gridView != null) {
 if (horizontal == false) Scrollable_Height(gridView); } } }
 public final void Loading(String loading) { this.loading = loading; }
 public final void Offline(String offline) { this.offline = offline; }
 public final void Title_Color(int Title_Color) { this.title_color = Title_Color; }
 public final void Title_Font(String Font) { this.title_font = liveTest.appTypeface(Font); }
 /**
  * An unknown title style falls back to BOLD.
  */
 public final void Title_Style(String Style) { if (Style.equals("BOLD")) { title_style = Typeface.BOLD; } else if (Style.equals("BOLD ITALIC")) { title_style = Typeface.BOLD_ITALIC; } else if (Style.equals("ITALIC")) { title_style = Typeface.ITALIC; } else if (Style.equals("NORMAL")) { title_style = Typeface.NORMAL; } else { title_style = Typeface.BOLD; } }
 public final void Title_Padding(int Padding) { title_padding = Padding; }
 public final void Title_Size(int Size) { title_size = Size; }
 public final void Title_Maxline(int Maxline) { title_maxline = Maxline; }
 public final void Title_Visible(boolean Title_Visible) { this.title_visible = Title_Visible; }
 public final void Subtitle1_Color(int Color) { this.subtitle1_color = Color; }
 public final void Subtitle1_Visible(boolean Subtitle1_Visible) { this.subtitle1_visible = Subtitle1_Visible; }
 public final void Subtitle2_Color(int Color) { this.subtitle2_color = Color; }
 public final void Subtitle2_Visible(boolean Subtitle2_Visible) { this.subtitle2_visible = Subtitle2_Visible; }
 public final void Subtitle_Font(String Font) { this.subtitle_font = liveTest.appTypeface(Font); }
 /**
  * An unknown subtitle style falls back to NORMAL, unlike the title.
  */
 public final void Subtitle_Style(String Style) { if (Style.equals("BOLD")) { subtitle_style = Typeface.BOLD; } else if (Style.equals("BOLD ITALIC")) { subtitle_style = Typeface.BOLD_ITALIC; } else if (Style.equals("ITALIC")) { subtitle_style = Typeface.ITALIC; } else { subtitle_style = Typeface.NORMAL; } }
 public final void Subtitle_Padding(int Padding) { subtitle_padding = Padding; }
 public final void Subtitle_Size(int Size) { subtitle_size = Size; }
 public final void Subtitle_Maxline(int Maxline) { subtitle_maxline = Maxline; }
 /**
  * pos passed by the click listeners is forwarded unchanged as the event's index.
  */
 public final void OnItemClick(int index) { // Call Item Listener
 EventDispatcher.dispatchEvent(this, "OnItemClick", index);
 }
 /**
  * Items are only stored after Create_List has built the lists; before that they are silently
  * dropped. The view changes only after List_Update.
  */
 public final void AddItem(String icon, String title, String sub1, String sub2) { if (icon_url != null) { icon_url.add(icon); } if (title_text != null) { title_text.add(title); } if (subtitle_text1 != null) { subtitle_text1.add(sub1); } if (subtitle_text2 != null) { subtitle_text2.add(sub2); } }
 /**
  * pos is 1-based and converted to a 0-based index; below 1 nothing happens. Each list is trimmed
  * independently, and the view is refreshed immediately.
  */
 public final void RemoveItem(int pos) { if (pos < 1) return; pos = pos - 1;
 if (icon_url != null) { if (pos < icon_url.size()) { icon_url.remove(pos); } } if (title_text != null) { if (pos < title_text.size()) { title_text.remove(pos); } } if (subtitle_text1 != null) { if (pos < subtitle_text1.size()) { subtitle_text1.remove(pos); } } if (subtitle_text2 != null) { if (pos < subtitle_text2.size()) { subtitle_text2.remove(pos); } } List_Update(); }
 /**
  * Sizes the grid to show every row at once, using the first item's height as the height of every
  * row. An empty grid has no first item, so only the bottom slack is left.
  */
 public final void Scrollable_Height(GridView grid) { ListAdapter listAdapter = grid.getAdapter();
 if (listAdapter == null) { return; } int numberOfItems = listAdapter.getCount();
 // Get total height of all items.
 View item = numberOfItems > 0 ? listAdapter.getView(0, null, grid) : new View(context);
 // measure(0, 0) passes UNSPECIFIED specs, so the item reports its natural height.
 item.measure(0, 0);
 int itemHeight = item.getMeasuredHeight();
 int totalItemsHeight = itemHeight;
 // rows is the item count divided by the column count, rounded up; the division is integer before
 // the float conversion. Example: 7 items in 3 columns gives 7/3 = 2, remainder 1, so 3 rows. With
 // no more items than columns, the height stays a single row.
 if (numberOfItems > grid_columns) { float x = numberOfItems / grid_columns;
 // one extra row for a partly filled last row
 int rows = (int) (numberOfItems % grid_columns != 0 ? x + 1 : x);
 totalItemsHeight = itemHeight * rows + grid.getVerticalSpacing() * rows; }
 design_size size = new design_size(context);
 ViewGroup.LayoutParams params = grid.getLayoutParams();
 // One extra grid_space in dp is added as bottom slack.
 params.height = totalItemsHeight + size.getPixels(grid_space);
 grid.setLayoutParams(params);
 }
 public final void Scrollable(boolean Scrollable) { this.Scrollable = Scrollable; } }
