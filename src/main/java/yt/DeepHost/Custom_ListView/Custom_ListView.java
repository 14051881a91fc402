/*
 * Builds a card-style ListView or GridView inside a container view and keeps its rows in four
 * parallel string lists (icons, images, titles, subtitles), one entry per row. The many setters
 * only store values in fields, and Create_List reads them to build a Config_ListView and a
 * ListView_Adaptor, so style settings belong before Create_List. Create_List must also run before
 * any item calls, because it creates the lists; AddItem then appends and List_Update tells the
 * adaptor to redraw. When Scrollable is set, List_Update also resizes the view so that all rows
 * fit. Taps on a row, its image or either icon come back as the four On... events.
 */
package yt.DeepHost.Custom_ListView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.Config_ListView;
import yt.DeepHost.Custom_ListView.Layout.design_size;
import yt.DeepHost.Custom_ListView.libs.ListView_Adaptor;
import yt.DeepHost.Custom_ListView.tools.LiveTest;

@SuppressWarnings("deprecation")
public final class Custom_ListView extends AndroidNonvisibleComponent implements Component {
    public final String TAG = "CustomListView";
    
    /**
     * Parallel lists indexed by row; they stay null until Create_List, and AddItem and RemoveItem
     * keep them the same length when all four exist.
     */
    public ArrayList<String> icons, images, titles, subtitles;
    private Context context;
    
    /**
     * Set only by Create_List, so every method that uses them checks adaptor or the lists for null
     * first.
     */
    public ListView_Adaptor adaptor;
    public ListView listView;
    public GridView gridView;
    public Config_ListView config;
    public LiveTest liveTest;
    
    /**
     * True when the form is a ReplForm; passed to LiveTest when it is built.
     */
    public boolean isReple = false;
    
    //Parameters Grid View
		public boolean grid_view = false;
		/**
		 * Grid sizes in design units, turned into pixels by design_size where they are applied.
		 */
		public int grid_columns = 2;
		public int grid_space = 7;
		public int grid_margin = 5;
		
    
    //Parameters Card View
    public String right_icon_url = "";
		    /**
		     * Circle settings are handed to Config_ListView unchanged; colors here and below are
		     * ARGB ints, where 0x00000000 is fully transparent.
		     */
		    public boolean circle_icon = true;
		    public int circle_border_width = 2;
		    public int circle_border_color = 0xFFFF0000;
		public int list_color = 0x00000000;
		public int title_color = 0xFF000000;
		public int subtitle_color = 0xFF888888;
		public int card_background = 0xFFFFFFFF;
		public int background_color = 0x00000000;
		/**
		 * Card margins; in grid mode Create_List passes 0 for left and right, and grid_margin
		 * spaces the grid instead.
		 */
		public int card_margin_left = 10;
		public int card_margin_right = 10;
		public int card_margin_top = 5;
		public int card_margin_bottom = 7;
		public int image_height = 200;
		public int list_padding = 5;
		public int title_padding = 5;
		public int subtitle_padding = 5;    
		public int left_icon_size = 50;
		public int right_icon_size = 30;
		public int title_size = 16;
		public int subtitle_size = 14;
		public int title_maxline = 1;
		public int subtitle_maxline = 2;
		public Typeface title_font = Typeface.DEFAULT;
		public Typeface subtitle_font = Typeface.DEFAULT;
		public int title_style = Typeface.BOLD;
		public int subtitle_style = Typeface.NORMAL;
		public int card_radius = 10;
		public int card_elevation = 5;
		public int card_padding = 0;
		public String loading = "";
		public String offline = "";
		public boolean list_top = false;
		/**
		 * List_Gravity keeps exactly one of these three flags true, with left as the default.
		 */
		public boolean list_left = true;
		public boolean list_center = false;
		public boolean list_right = false;
		public boolean image_visible = true;
		public boolean list_visible = true;
		public boolean left_icon_visible = true;
		public boolean right_icon_visible = true;
		public boolean title_visible = true;
		public boolean subtitle_visible = true;
    
    
    /**
     * When true, List_Update sets the view's height to fit every row instead of scrolling inside a
     * fixed height.
     */
    public boolean Scrollable = false;
    
	/**
	 * Keeps the container's context for building views and reads the form once to choose the
	 * LiveTest mode.
	 */
	public Custom_ListView(ComponentContainer container){
		super(container.$form());
		context = container.$context();
		 if(container.$form() instanceof ReplForm){
				     isReple = true;
		}
		liveTest = new LiveTest(container, this, isReple);

	}
	
	/**
	 * Read by Create_List to choose which view is attached, and read again later by List_Update
	 * and List_Scrolling to choose which view to resize or scroll.
	 */
	public final void GridView(boolean value) {
		grid_view = value;
	}
	
	/**
	 * Applied to the grid at Create_List, but Scrollable_Height2 reads the current value each time
	 * it runs.
	 */
	public final void Grid_Columns(int value) {
		grid_columns = value;
	}
	
	public final void Grid_Space(int value) {
		grid_space = value;
	}
	
	public final void Grid_Margin(int value) {
		grid_margin = value;
	}
	
	public final void Circle_Border_Color(int value) {
		circle_border_color = value;
	}	
	
	public final void Circle_Border_Width(int value) {
		circle_border_width = value;
	}
	
	public final void Circle_Icon(boolean value) {
		circle_icon = value;
	}
	
	public final void Right_Icon_URL(String value) {
		right_icon_url = value;
	}
	

	public final void Background_Color(int c){ 
		background_color = c;
	}
	
	public final void List_Color(int c){ 
		list_color = c;
	}
	
	/**
	 * The name is turned into a Typeface by liveTest.appTypeface, so the same name can give
	 * different results in live-test and built modes.
	 */
	public final void Title_Font(String value) {
		title_font = liveTest.appTypeface(value);
	}

	// Unrecognized styles fall back to bold
	public final void Title_Style(String style) {
	       // Matches are exact and case-sensitive, so "bold" goes to the fallback; a null style
	       // throws NullPointerException from equals.
	       if (style.equals("NORMAL")) {
	    	   title_style= Typeface.NORMAL;
	        } else if (style.equals("BOLD")) {
	        	title_style = Typeface.BOLD;
	        } else if (style.equals("ITALIC")) {
	        	title_style = Typeface.ITALIC;
	        } else if (style.equals("BOLD ITALIC")) {
	        	title_style = Typeface.BOLD_ITALIC;
	    } else {
	        	title_style = Typeface.BOLD;
	    }
	}
	
	public final void Title_Color(int c){ 
		title_color = c;
	}

	public final void Title_Size(int value) {
		title_size = value;
	}

	public final void Title_Maxline(int value) {
		title_maxline = value;
	}


	public final void Title_Padding(int value) {
		title_padding = value;
	}
	
	public final void Title_Visible(boolean value) {
		title_visible = value;
		// Logs the new value under TAG on each call.
		Log.i(TAG,"Main - title visible -" + title_visible);
	}
	
	public final void Subtitle_Font(String font_text) {
		subtitle_font  = liveTest.appTypeface(font_text);
	}

	// Unrecognized styles fall back to normal
	public final void Subtitle_Style(String style) {
	       if (style.equals("NORMAL")) {
	    	   subtitle_style= Typeface.NORMAL;
	        } else if (style.equals("BOLD")) {
	        	subtitle_style = Typeface.BOLD;
	        } else if (style.equals("ITALIC")) {
	        	subtitle_style = Typeface.ITALIC;
	        } else if (style.equals("BOLD ITALIC")) {
	        	subtitle_style = Typeface.BOLD_ITALIC;
	    } else {
	        	subtitle_style = Typeface.NORMAL;
	    }
	}

	public final void Subtitle_Color(int c){ 
		subtitle_color = c;
	}

	public final void Subtitle_Size(int value) {
		subtitle_size = value;
	}

	public final void Subtitle_Maxline(int value) {
		subtitle_maxline = value;
	}

	public final void Subtitle_Padding(int value) {
		subtitle_padding = value;
	}

	public final void Subtitle_Visible(boolean value) {
		subtitle_visible = value;
	}
	
	public final void Left_Icon_Size(int value) {
		left_icon_size = value;
	}

	public final void Left_Icon_Visible(boolean value) {
		left_icon_visible = value;
	}

	public final void Right_Icon_Size(int value) {
		right_icon_size = value;
	}

	public final void Right_Icon_Visible(boolean value) {
		right_icon_visible = value;
	}

	// Unrecognized values fall back to left alignment
	public final void List_Gravity(String value) {
	       // Same exact, case-sensitive matching as Title_Style; all three flags are set on each
	       // branch to keep only one of them true.
	       if (value.equals("LEFT")) {
				list_left = true;
				list_center = false;
				list_right = false;
		} else if (value.equals("CENTER")) {
				list_left = false;
				list_center = true;
				list_right = false;
		} else if (value.equals("RIGHT")) {
				list_left = false;
				list_center = false;
				list_right = true;
		} else {
				list_left = true;
				list_center = false;
				list_right = false;
		}

		
	        
	}

	public final void List_Top(boolean value) {
		list_top = value;
	}

	public final void List_Padding(int value) {
		list_padding = value;
	}

	public final void List_Visible(boolean value) {
		list_visible = value;
	}
	
	public final void Image_Visible(boolean value) {
		image_visible = value;
	}
	
	public final void Card_Background(int color) {
		card_background = color;
	}

	public final void Image_Height(int value) {
		image_height = value;
	}

	public final void Card_Margin_Left(int h) {
		card_margin_left = h;
	}

	public final void Card_Margin_Right(int h) {
		card_margin_right = h;
	}

	public final void Card_Margin_Top(int h) {
		card_margin_top = h;
	}

	public final void Card_Margin_Bottom(int h) {
		card_margin_bottom = h;
	}

	public final void Card_Padding(int h) {
		card_padding = h;
	}

	public final void Card_Radius(int r) {
		card_radius = r;
	}

	public final void Card_Elevation(int e) {
		card_elevation = e;
	}

	public final void Offline(String offline_text) {
		offline = offline_text;
	}

	public final void Loading(String loading_text) {
		loading = loading_text;
	}
	
	public final void Scrollable(boolean value){
		Scrollable = value;
	}
	
/**
 * Before Create_List the lists are null, so the item is dropped without error; afterwards the row
 * is not shown until List_Update runs.
 */
public final void AddItem(String icon, String image, String title, String subtitle) {
if (icons != null) icons.add(icon);
if (images != null) images.add(image);
if (titles != null) titles.add(title);
if (subtitles != null) subtitles.add(subtitle);
}	

/**
 * Does nothing until Create_List has made the adaptor; Clear_List and RemoveItem call it
 * themselves, but AddItem does not.
 */
public final void List_Update(){
		if(adaptor != null){
			adaptor.notifyDataSetChanged();
			if(Scrollable){
					if(grid_view){
						  if(gridView != null){
						        Scrollable_Height2(gridView);
						      }     
				        }else{
				        	 if(listView != null){
			        	 	Scrollable_Height1(listView);
			        	     }
				    }
			}
		}
}

	
/**
 * Adds up the measured heights of every row and the dividers between them, then fixes the ListView
 * to that height so its parent scrolls instead.
 */
public final void Scrollable_Height1(final ListView items){
		    ListAdapter list = items.getAdapter();
		    if (list == null) return;
		    int totalHeight = 0;
		    for (int i = 0; i < list.getCount(); i++) {
		        // Passing null as the recycled view makes the adaptor build a fresh row for each
		        // measurement.
		        View listItem = list.getView(i, null, items);
		        // Each row is measured at the list's width once the list is laid out, so titles and
		        // subtitles that wrap there count with all their lines; before that, with no limit.
		        listItem.measure(
		        	View.MeasureSpec.makeMeasureSpec(items.getWidth(), items.getWidth() > 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED), 
		            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
		        );
		        totalHeight += listItem.getMeasuredHeight();
		    }
		    android.view.ViewGroup.LayoutParams params = items.getLayoutParams();
		    // One divider between each pair of rows: for 3 rows of 100 px and a 1 px divider, 300
		    // + 1 × 2 = 302 px; an empty list gets 0.
		    params.height = totalHeight + (items.getDividerHeight() * Math.max(0, list.getCount() - 1));
		    items.setLayoutParams(params);
		    // Asks for a new layout pass so the new height is applied.
		    items.requestLayout();
}

/**
 * Sizes the GridView to show every row at once; every cell is taken to be as tall as the first
 * one. An empty grid has no first cell, so only the room at the bottom is left.
 */
public final void Scrollable_Height2(final GridView items) {
        ListAdapter list = items.getAdapter();
        if (list == null) return;
        
        int rows = list.getCount();
        int totalHeight = 0;
        View listItem = rows > 0 ? list.getView(0, null, items) : new View(context);
        // measure(0, 0) is UNSPECIFIED on both axes, so the first cell reports its natural size,
        // not its size at the column width.
        listItem.measure(0, 0);
        totalHeight = listItem.getMeasuredHeight();    
        // With no more rows than columns, everything fits on one line and the single cell height
        // is used without vertical spacing.
        if (rows > grid_columns) {
                    // Rounds the row count up: 5 items in 2 columns gives (int)2.5 = 2, the
                    // remainder 1 makes it 3, so the height is 3 cells plus 3 vertical spacings.
                    int size = (int) ((float) rows/(float) grid_columns);
                    if (rows % grid_columns != 0) size++;
                    totalHeight = (size*totalHeight) + (size*items.getVerticalSpacing());
        }
            design_size px = new design_size(context);
            android.view.ViewGroup.LayoutParams params = items.getLayoutParams();
            // grid_space is added once, in pixels, as room at the bottom.
            params.height = totalHeight + px.getPixels(grid_space);
            items.setLayoutParams(params);
}
	
/**
 * Position counts from 1, and 0 does nothing; the bound is checked against icons only, which
 * AddItem keeps the same length as the other lists.
 */
public final void List_Scrolling(int position){
		if(position == 0)return;
		// Converts the 1-based position into the 0-based index that setSelection expects.
		int pos = position - 1;
		if(icons != null && pos < icons.size()){
		   if(adaptor != null){
			 if(grid_view){
			        gridView.setSelection(pos);
				}else{
					listView.setSelection(pos);
				}
		   }
		}
}

/**
 * Empties all four lists in place and then refreshes, which also shrinks a Scrollable view to the
 * height of an empty list.
 */
public final void Clear_List(){
				if(icons != null){
					icons.clear();
				}
				if(images != null){
					images.clear();
				}
				if(titles != null){
					titles.clear();
				}
				if(subtitles != null){
					subtitles.clear();
				}
				List_Update();
}

/**
 * Same 1-based position as List_Scrolling, and below 1 nothing happens; each list is checked on its
 * own so a shorter list is skipped instead of failing.
 */
public final void RemoveItem(int position){
		if(position < 1)return;
		int pos = position - 1;
		// Removing an index shifts each later row down by one, so the positions that events report
		// change after a removal.
		if(icons != null){
			if(pos < icons.size()) 
				icons.remove(pos);
		}
		if(images != null){
			if(pos < images.size())
				images.remove(pos);
		}
		if(titles != null){
			if(pos < titles.size())
				titles.remove(pos);
		}
		if(subtitles != null){
			if(pos < subtitles.size())
				subtitles.remove(pos);
		}
	List_Update();
}
	
/**
 * Each call replaces the four lists with empty ones, so items added before are lost, and it
 * rebuilds both views and the adaptor from the current field values.
 */
public final void Create_List(AndroidViewComponent view){
	
				icons = new ArrayList<String>();
				images = new ArrayList<String>();
				titles = new ArrayList<String>();
				subtitles = new ArrayList<String>();
				
				// The component's view must be a ViewGroup, or the cast throws ClassCastException.
				ViewGroup container = (ViewGroup)view.getView();
				design_size px = new design_size(context);

                RelativeLayout mainLayout = new RelativeLayout(context);
                mainLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
                
                //GridView
                gridView = new GridView(context);
					// Both views are built on every call, but only the one chosen by grid_view is
					// attached below.
					gridView.setBackgroundColor(background_color);
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
					// grid_margin sets only the left and right margins; grid_space sets the
					// horizontal gap between columns.
					params.setMargins(px.getPixels(grid_margin), 0, px.getPixels(grid_margin), 0);
					gridView.setLayoutParams(params);
					gridView.setNumColumns(grid_columns);
					gridView.setHorizontalSpacing(px.getPixels(grid_space));
					gridView.setScrollBarSize(0);                   
                
                //ListView
                listView = new ListView(context);
					listView.setBackgroundColor(background_color);
					listView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
					// The divider is a transparent rectangle, so rows are spaced apart without a
					// visible line.
					GradientDrawable gd = new GradientDrawable();
					gd.setSize(listView.getWidth(), px.getPixels(0));
			    		gd.setShape(GradientDrawable.RECTANGLE);
			    		gd.setColor(Color.TRANSPARENT);  
					listView.setDividerHeight(px.getPixels(1));     
					listView.setDivider(gd);
					
                //Config ListView
                if(grid_view){
                    // Grid branch: this call differs from the list branch only in passing 0 for
                    // the left and right card margins, because grid cells are already spaced by
                    // the grid.
                    config = new Config_ListView(liveTest,
						circle_icon,
						circle_border_width,
						circle_border_color,
						card_background,
						0,
						0, 
						card_margin_top, 
						card_margin_bottom, 
						card_radius, 
						card_elevation, 
						card_padding,
						loading, 
						offline,
						list_top,
						list_color,
						title_color,
						subtitle_color,
						list_left,
						list_center,
						list_right,
						image_visible,
						list_visible,
						left_icon_visible, 
						right_icon_visible, 
						title_visible,
						subtitle_visible,    
						image_height, 
						list_padding,
						title_padding,
						subtitle_padding,
						left_icon_size,
						right_icon_size,
						title_size, 
						subtitle_size, 
						title_maxline,
						subtitle_maxline,
						title_font, 
						subtitle_font,
						title_style, 
						subtitle_style,
						right_icon_url
						);
                }else{
					// List branch: the full set of card margins is passed, including left and
					// right.
					config = new Config_ListView(liveTest,
						circle_icon,
						circle_border_width,
						circle_border_color,
						card_background,
						card_margin_left,
						card_margin_right, 
						card_margin_top, 
						card_margin_bottom, 
						card_radius, 
						card_elevation, 
						card_padding,
						loading, 
						offline,
						list_top,
						list_color,
						title_color,
						subtitle_color,
						list_left,
						list_center,
						list_right,
						image_visible,
						list_visible,
						left_icon_visible, 
						right_icon_visible, 
						title_visible,
						subtitle_visible,    
						image_height, 
						list_padding,
						title_padding,
						subtitle_padding,
						left_icon_size,
						right_icon_size,
						title_size, 
						subtitle_size, 
						title_maxline,
						subtitle_maxline,
						title_font, 
						subtitle_font,
						title_style, 
						subtitle_style,
						right_icon_url
						);
                }
                
				//Adaptor
					adaptor = new ListView_Adaptor(
					context, 
					config,
					images, //image url
					icons, //icon url
					titles,
					subtitles
					);

            // Each handler gets this component, which is the only thing passed to it here, so taps
            // on a row, its image or either icon can be reported through the event methods below.
            adaptor.setOnItemClick(new ItemClickHandler(this));
            adaptor.setOnImageClick(new ImageClickHandler(this));
            adaptor.setOnLeftIconClick(new LeftIconClickHandler(this));
            adaptor.setOnRightIconClick(new RightIconClickHandler(this));
            

				// Any views already in the container are removed, so a second Create_List replaces
				// the first list rather than stacking a new one under it.
				container.removeAllViews();
                 container.addView(mainLayout);                                   

                  // grid_view is read here as well as when building config, so both reads see the
                  // same value within one call.
                  if(grid_view){
                  	   gridView.setAdapter(adaptor);
	                    mainLayout.addView(gridView);
                  }else{
	                    listView.setAdapter(adaptor);
	                    mainLayout.addView(listView);
				}            

		}
	
//=== Events ============================================================================	
    public final void OnItemClick(int position_) {
		// Each event passes the position it is given straight to EventDispatcher under the event's
		// own name; the four methods differ only in that name.
		EventDispatcher.dispatchEvent(this, "OnItemClick", position_);
	}
    public final void OnImageClick(int position_) {
		EventDispatcher.dispatchEvent(this, "OnImageClick", position_);
	}
    public final void OnLeftIconClick(int position_) {
		EventDispatcher.dispatchEvent(this, "OnLeftIconClick", position_);
	}
    public final void OnRightIconClick(int position_) {
		EventDispatcher.dispatchEvent(this, "OnRightIconClick", position_);
	}
	
}
