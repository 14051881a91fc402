/*
 * Builds one app-store style tile as a view. An outer vertical LinearLayout holds a CardView, and
 * the card holds a centred vertical column with a network icon on top and up to three text lines
 * beneath it. Every size, colour, font and visibility comes from the Config_AppStore passed in,
 * and lengths go through design_size.getPixels before use. The only field kept after construction
 * is the context, so a different look needs a new view built from a different config.
 */
package yt.DeepHost.Custom_ListView.Layout;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import yt.DeepHost.Custom_ListView.libs.volley.ViewUtil;
import com.android.volley.toolbox.NetworkImageView;

public class AppStore_ItemView extends LinearLayout {
    public Context context;
    /**
     * The three strings are shown as given. A line whose visible flag is false is never created,
     * so its string is ignored. Config must be non-null because its fields are read directly.
     */
    public AppStore_ItemView(Context context, Config_AppStore Config , String imageURL, String title, String subtitle_1, String subtitle_2) {
        super(context);
        this.context = context;
        design_size ds = new design_size(context);
        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // This fixed 5-unit padding surrounds every tile regardless of the card margins, so the
        // space between two tiles is this padding plus the configured card margins.
        this.setPadding(ds.getPixels(5),ds.getPixels(5),ds.getPixels(5),ds.getPixels(5));
        this.setOrientation(VERTICAL);
        CardView cardView = new CardView(context);
        RelativeLayout.LayoutParams cardParams;
        // In horizontal mode each card gets the fixed width card_size, so tiles in a scrolling row
        // are all the same width. Otherwise the card stretches to the width of this view and
        // card_size is not read.
        if(Config.horizontal) {
             cardParams = new RelativeLayout.LayoutParams(ds.getPixels(Config.card_size), RelativeLayout.LayoutParams.WRAP_CONTENT);
        } else {
            cardParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        // setMargins takes left, top, right, bottom, which is a different order from the left,
        // right, top, bottom order of the config fields.
        cardParams.setMargins(ds.getPixels(Config.card_margin_left),ds.getPixels(Config.card_margin_top),ds.getPixels(Config.card_margin_right),ds.getPixels(Config.card_margin_bottom));

        cardView.setLayoutParams(cardParams);
        // getPixels returns an int, so the radius is rounded to whole pixels.
        cardView.setRadius(ds.getPixels(Config.card_radius));
        cardView.setCardElevation(ds.getPixels(Config.card_elevation));
        cardView.setCardBackgroundColor(Config.card_background);
        LinearLayout form = new LinearLayout(context);
        // CENTER gravity centres the icon and the text column horizontally inside the card.
        form.setGravity(Gravity.CENTER);
        form.setPadding(ds.getPixels(Config.card_padding),ds.getPixels(Config.card_padding),ds.getPixels(Config.card_padding),ds.getPixels(Config.card_padding));
        form.setOrientation(VERTICAL);
        form.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        NetworkImageView imageView = new NetworkImageView(context);
        // The icon is a square with icon_size on each side, and the third argument gives it a
        // layout weight of 1.
        imageView.setLayoutParams(new LayoutParams(ds.getPixels(Config.icon_size), ds.getPixels(Config.icon_size), 1));
        // The item's URL is handed to ViewUtil together with the live-test object and the config's
        // loading and offline strings, and ViewUtil decides how the image is loaded.
        ViewUtil.setImageURL(context,Config.liveTest,imageView,imageURL,Config.loading,Config.offline);
        // CENTER_CROP fills the square and cuts off what overflows, so non-square images keep
        // their aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
//adding image to form list
        form.addView(imageView);

 // adding textviews

        LinearLayout textforms = new LinearLayout(context);
        textforms.setOrientation(LinearLayout.VERTICAL);
        LayoutParams params = new LayoutParams( LayoutParams.MATCH_PARENT,  LayoutParams.WRAP_CONTENT,1);
        textforms.setLayoutParams(params);
        // title_padding is used twice: here as left and right padding of the whole text column,
        // and below as top padding of the title.
        textforms.setPadding(ds.getPixels(Config.title_padding),0,ds.getPixels(Config.title_padding),0);

        // The alignment flags are tested in the order left, centre, right, and the first true one
        // wins. For example, list_left and list_right both true gives left alignment. If all three
        // are false, no gravity is set and the layout keeps its default.
        if(Config.list_left){
            textforms.setGravity(Gravity.LEFT);
        }else if(Config.list_center){
            textforms.setGravity(Gravity.CENTER);
        }else if(Config.list_right){
            textforms.setGravity(Gravity.RIGHT);
        }



        if(Config.title_visible) {
            TextView title_text = new TextView(context);
            title_text.setTextColor(Config.title_color);
            title_text.setPadding(0, ds.getPixels(Config.title_padding), 0, 0);
            title_text.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            title_text.setText(title);
            // setTextSize with a single number uses scaled pixel units, so title_size is passed
            // raw rather than through getPixels.
            title_text.setTextSize(Config.title_size);
            // With END ellipsizing, text longer than title_maxline lines is cut off and ends with
            // an ellipsis.
            title_text.setMaxLines(Config.title_maxline);
            title_text.setEllipsize(TextUtils.TruncateAt.END);
            title_text.setTypeface(Config.title_font, Config.title_style);
            textforms.addView(title_text);
        }

        if(Config.subtitle1_visible) {

            TextView sub_title_text_1 = new TextView(context);
            sub_title_text_1.setTextColor(Config.subtitle1_color);
            sub_title_text_1.setPadding(0, ds.getPixels(Config.subtitle_padding), 0, 0);
            sub_title_text_1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            sub_title_text_1.setText(subtitle_1);
            sub_title_text_1.setTextSize(Config.subtitle_size);
            sub_title_text_1.setMaxLines(Config.subtitle_maxline);
            sub_title_text_1.setEllipsize(TextUtils.TruncateAt.END);
            sub_title_text_1.setTypeface(Config.subtitle_font, Config.subtitle_style);
            textforms.addView(sub_title_text_1);
        }

        // The second subtitle shares its size, line limit, font and style with the first subtitle;
        // only its colour is set separately.
        if(Config.subtitle2_visible) {

            TextView sub_title_text_2 = new TextView(context);
            sub_title_text_2.setTextColor(Config.subtitle2_color);
            sub_title_text_2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            sub_title_text_2.setText(subtitle_2);
            sub_title_text_2.setTextSize(Config.subtitle_size);
            sub_title_text_2.setMaxLines(Config.subtitle_maxline);
            sub_title_text_2.setEllipsize(TextUtils.TruncateAt.END);
            sub_title_text_2.setTypeface(Config.subtitle_font, Config.subtitle_style);
            textforms.addView(sub_title_text_2);
        }
        // The text column is added after the icon, so it appears below the icon in the vertical
        // form.
        form.addView(textforms);
// Add to card View
        cardView.addView(form);
// Add to main layout

        this.addView(cardView);

    }

}
