/*
 * Holds the settings for an app-store tile as public mutable fields. The constructor copies every
 * argument into the field of the same name. AppStore_ItemView reads these fields directly while
 * building each tile, so one instance can be shared by many tiles, and changing a field only
 * affects tiles built afterwards.
 */
package yt.DeepHost.Custom_ListView.Layout;

import android.graphics.Typeface;

import yt.DeepHost.Custom_ListView.tools.LiveTest;

public class Config_AppStore {
    /**
     * When true, cards get the fixed width card_size. When false, card_size is never read.
     */
    public boolean horizontal;
    public LiveTest liveTest;
    public int card_size;
    public int card_background;
    /**
     * The margins are given in left, right, top, bottom order here and pass through getPixels
     * before reaching the card.
     */
    public int card_margin_left;
    public int card_margin_right;
    public int card_margin_top;
    public int card_margin_bottom;
    public int card_radius;
    public int card_elevation;
    public int card_padding;
    public String loading;
    public String offline;
    /**
     * Colours are int colour values passed straight to setTextColor and setCardBackgroundColor.
     */
    public int title_color ;
    public int subtitle1_color;
    public int subtitle2_color;
    /**
     * Only the first true flag in the order left, centre, right takes effect.
     */
    public boolean list_left;
    public boolean list_center;
    public boolean list_right;
    public boolean title_visible;
    public boolean subtitle1_visible;
    public boolean subtitle2_visible;
    public int icon_size;
    /**
     * Used twice: as the left and right padding of the text column, and as the top padding of the
     * title.
     */
    public int title_padding;
    /**
     * Only the first subtitle gets this top padding.
     */
    public int subtitle_padding;
    public int title_size;
    /**
     * subtitle_size, subtitle_maxline, subtitle_font and subtitle_style apply to both subtitles.
     */
    public int subtitle_size;
    public int title_maxline;
    public int subtitle_maxline;
    public Typeface title_font;
    public Typeface subtitle_font;
    /**
     * Style values go to TextView.setTypeface together with the matching font.
     */
    public int title_style;
    public int subtitle_style;

    /**
     * The first two parameters come as liveTest then horizontal, the reverse of the field order.
     * Many neighbouring parameters are ints or booleans, so swapped values compile without error
     * and callers must match positions exactly.
     */
    public Config_AppStore(LiveTest liveTest, boolean horizontal, int card_size, int card_background, int card_margin_left, int card_margin_right, int card_margin_top, int card_margin_bottom, int card_radius, int card_elevation, int card_padding, String loading, String offline, int title_color, int subtitle1_color, int subtitle2_color, boolean list_left, boolean list_center, boolean list_right, boolean title_visible, boolean subtitle1_visible, boolean subtitle2_visible, int icon_size, int title_padding, int subtitle_padding, int title_size, int subtitle_size, int title_maxline, int subtitle_maxline, Typeface title_font, Typeface subtitle_font, int title_style, int subtitle_style) {
        this.horizontal = horizontal;
        this.liveTest = liveTest;
        this.card_size = card_size;
        this.card_background = card_background;
        this.card_margin_left = card_margin_left;
        this.card_margin_right = card_margin_right;
        this.card_margin_top = card_margin_top;
        this.card_margin_bottom = card_margin_bottom;
        this.card_radius = card_radius;
        this.card_elevation = card_elevation;
        this.card_padding = card_padding;
        this.loading = loading;
        this.offline = offline;
        this.title_color = title_color;
        this.subtitle1_color = subtitle1_color;
        this.subtitle2_color = subtitle2_color;
        this.list_left = list_left;
        this.list_center = list_center;
        this.list_right = list_right;
        this.title_visible = title_visible;
        this.subtitle1_visible = subtitle1_visible;
        this.subtitle2_visible = subtitle2_visible;
        this.icon_size = icon_size;
        this.title_padding = title_padding;
        this.subtitle_padding = subtitle_padding;
        this.title_size = title_size;
        this.subtitle_size = subtitle_size;
        this.title_maxline = title_maxline;
        this.subtitle_maxline = subtitle_maxline;
        this.title_font = title_font;
        this.subtitle_font = subtitle_font;
        this.title_style = title_style;
        this.subtitle_style = subtitle_style;
    }
}
