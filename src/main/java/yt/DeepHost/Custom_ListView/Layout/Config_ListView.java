/*
 * Holds the settings for one list row as public mutable fields, which the constructor copies one
 * to one from its arguments. ListView_ItemView reads them while building each row. list_visible
 * gates the whole icon-and-text row, so the icon, text and alignment settings have no effect when
 * it is false. The right icon's URL is stored here, so every row built from one instance shows the
 * same right icon, while the left icon and banner URLs are given per row.
 */
package yt.DeepHost.Custom_ListView.Layout;

import android.graphics.Typeface;

import yt.DeepHost.Custom_ListView.tools.LiveTest;

public class Config_ListView {
    public LiveTest liveTest;
    /**
     * When true, the left icon is drawn with CircleImageView and the two border fields below are
     * used. Otherwise those border fields are ignored.
     */
    public boolean circle_icon;
    public int circle_border_width;
    public int circle_border_color;
    public int card_background;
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
     * When true, the icon-and-text row is placed above the banner image; otherwise it goes below
     * it.
     */
    public boolean list_top;
    /**
     * Background colour of the icon-and-text row only, not of the whole card.
     */
    public int list_color;
    public int title_color;
    public int subtitle_color;
    /**
     * Checked in the order left, centre, right, and the first true flag sets the text column's
     * gravity.
     */
    public boolean list_left;
    public boolean list_center;
    public boolean list_right;
    public boolean image_visible;
    public boolean list_visible;
    public boolean left_icon_visible;
    public boolean right_icon_visible;
    public boolean title_visible;
    public boolean subtitle_visible;
    /**
     * Height of the banner image, passed through getPixels. Its width always follows the card's
     * width.
     */
    public int image_height;
    public int list_padding;
    /**
     * Used only as the left and right padding of the text column; the title itself gets no
     * padding.
     */
    public int title_padding;
    public int subtitle_padding;
    /**
     * Each icon size is used for both width and height, so the icons are square.
     */
    public int left_icon_size;
    public int right_icon_size;
    public int title_size;
    public int subtitle_size;
    public int title_maxline;
    public int subtitle_maxline;
    public Typeface title_font;
    public Typeface subtitle_font;
    public int title_style;
    public int subtitle_style;
    public String right_icon_url;

    /**
     * Arguments must be passed in exactly this order. Many neighbouring parameters share a type,
     * so a misplaced value compiles silently.
     */
    public Config_ListView(LiveTest liveTest, boolean circle_icon, int circle_border_width, int circle_border_color, int card_background, int card_margin_left, int card_margin_right, int card_margin_top, int card_margin_bottom, int card_radius, int card_elevation, int card_padding, String loading, String offline, boolean list_top, int list_color, int title_color, int subtitle_color, boolean list_left, boolean list_center, boolean list_right, boolean image_visible, boolean list_visible, boolean left_icon_visible, boolean right_icon_visible, boolean title_visible, boolean subtitle_visible, int image_height, int list_padding, int title_padding, int subtitle_padding, int left_icon_size, int right_icon_size, int title_size, int subtitle_size, int title_maxline, int subtitle_maxline, Typeface title_font, Typeface subtitle_font, int title_style, int subtitle_style, String right_icon_url) {
        this.liveTest = liveTest;
        this.circle_icon = circle_icon;
        this.circle_border_width = circle_border_width;
        this.circle_border_color = circle_border_color;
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
        this.list_top = list_top;
        this.list_color = list_color;
        this.title_color = title_color;
        this.subtitle_color = subtitle_color;
        this.list_left = list_left;
        this.list_center = list_center;
        this.list_right = list_right;
        this.image_visible = image_visible;
        this.list_visible = list_visible;
        this.left_icon_visible = left_icon_visible;
        this.right_icon_visible = right_icon_visible;
        this.title_visible = title_visible;
        this.subtitle_visible = subtitle_visible;
        this.image_height = image_height;
        this.list_padding = list_padding;
        this.title_padding = title_padding;
        this.subtitle_padding = subtitle_padding;
        this.left_icon_size = left_icon_size;
        this.right_icon_size = right_icon_size;
        this.title_size = title_size;
        this.subtitle_size = subtitle_size;
        this.title_maxline = title_maxline;
        this.subtitle_maxline = subtitle_maxline;
        this.title_font = title_font;
        this.subtitle_font = subtitle_font;
        this.title_style = title_style;
        this.subtitle_style = subtitle_style;
        this.right_icon_url = right_icon_url;
    }
}
