/*
 * Builds one list row as a view. A CardView holds an optional full-width banner image and an
 * optional horizontal row made of a left icon, a text column and a right icon, stacked in the
 * order chosen by list_top. Each part's look and presence comes from the Config_ListView passed
 * in. The card, banner, left icon and right icon each get their own listener object built from
 * this view and the row position. Four callback fields, each set through its own setter, are held
 * on the view next to them.
 */
package yt.DeepHost.Custom_ListView.Layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import yt.DeepHost.Custom_ListView.libs.volley.ViewUtil;
import yt.DeepHost.Custom_ListView.libs.volley.toolbox.CircleImageView;
import com.android.volley.toolbox.NetworkImageView;

public class ListView_ItemView extends LinearLayout {
    /**
     * Log tag used for the title-visibility message that is logged every time a row is built.
     */
    public final String TAG ="CustomListView";
    public Context context;
    /**
     * position is captured in each click listener so callbacks report which item was tapped.
     */
    public  ListView_ItemView(Context context, Config_ListView Config, int position, String imageURL, String leftIcon, String titletext, String subtitletext) {
        super(context);
        this.context = context;
        design_size ds = new design_size(context);


        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Fixed outer padding that applies regardless of the configured card margins.
        this.setPadding(ds.getPixels(5),ds.getPixels(5),ds.getPixels(5),ds.getPixels(5));
        this.setOrientation(VERTICAL);
        CardView cardView = new CardView(context);
        RelativeLayout.LayoutParams cardParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);


        cardParams.setMargins(ds.getPixels(Config.card_margin_left),ds.getPixels(Config.card_margin_top),ds.getPixels(Config.card_margin_right),ds.getPixels(Config.card_margin_bottom));

        cardView.setLayoutParams(cardParams);
        cardView.setRadius(ds.getPixels(Config.card_radius));
        cardView.setCardElevation(ds.getPixels(Config.card_elevation));
        cardView.setCardBackgroundColor(Config.card_background);
        // The whole card is clickable. Taps on the banner and the icons go to their own listeners
        // instead, because a child view with its own click listener handles its taps before they
        // reach the card.
        cardView.setOnClickListener(new ItemClickListener(this,position));


        LinearLayout form = new LinearLayout(context);
        form.setPadding(ds.getPixels(Config.card_padding),ds.getPixels(Config.card_padding),ds.getPixels(Config.card_padding),ds.getPixels(Config.card_padding));
        form.setOrientation(VERTICAL);
        form.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The image view is always created, but it is only sized, loaded and attached when
        // image_visible is true; the form additions further down test the same flag.
        NetworkImageView imageView = new NetworkImageView(context);
        if(Config.image_visible) {
            // Full card width, with height image_height.
            imageView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, ds.getPixels(Config.image_height), 1));
            ViewUtil.setImageURL(context, Config.liveTest, imageView, imageURL, Config.loading, Config.offline);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(new ImageClickListener(this,position));
        }

// LeftIcon Params
        NetworkImageView leftIconView;

// Adding list
        LinearLayout list = new LinearLayout(context);
        // When false, the whole row is skipped, including the icons and text, whatever their own
        // flags say.
        if(Config.list_visible) {
            list.setOrientation(HORIZONTAL);
            list.setBackgroundColor(Config.list_color);
            list.setGravity(Gravity.CENTER);
            list.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            list.setPadding(ds.getPixels(Config.list_padding),ds.getPixels(Config.list_padding),ds.getPixels(Config.list_padding),ds.getPixels(Config.list_padding));


            if (Config.left_icon_visible) {
                // The circle branch attaches a LeftIconClickListener and the plain branch a
                // PlainLeftIconClickListener, so the two cases are handled by different listener
                // classes.
                if (Config.circle_icon) {
                    CircleImageView circleView = new CircleImageView(context);
                    // Border width goes through getPixels, while the border colour is passed as
                    // is.
                    circleView.setBorderWidth(ds.getPixels(Config.circle_border_width));
                    circleView.setBorderColor(Config.circle_border_color);
                    circleView.setLayoutParams(new LayoutParams(ds.getPixels(Config.left_icon_size), ds.getPixels(Config.left_icon_size)));
                    // The circle variant loads through setCircleImageURL rather than setImageURL.
                    ViewUtil.setCircleImageURL(context, Config.liveTest, circleView, leftIcon, Config.loading, Config.offline);
                    list.addView(circleView);
                    circleView.setOnClickListener(new LeftIconClickListener(this,position));
                } else {
                    leftIconView = new NetworkImageView(context);
                    leftIconView.setLayoutParams(new LayoutParams(ds.getPixels(Config.left_icon_size), ds.getPixels(Config.left_icon_size)));
                    ViewUtil.setImageURL(context, Config.liveTest, leftIconView, leftIcon, Config.loading, Config.offline);
                    list.addView(leftIconView);
                    leftIconView.setOnClickListener(new PlainLeftIconClickListener(this,position));
                }
            }

            // Created and loaded here but attached only after the text column, so it ends up at
            // the far right of the row.
            NetworkImageView rightIconView = new NetworkImageView(context);
            if (Config.right_icon_visible) {
                rightIconView.setLayoutParams(new LayoutParams(ds.getPixels(Config.right_icon_size), ds.getPixels(Config.right_icon_size)));
                // The URL comes from the config rather than this row's arguments, so every row
                // sharing a config shows the same right icon.
                ViewUtil.setImageURL(context, Config.liveTest, rightIconView, Config.right_icon_url, Config.loading, Config.offline);

            }
// Text forms
            LinearLayout textforms = new LinearLayout(context);
            textforms.setOrientation(VERTICAL);
            // Weight 1 lets the text column take the width left over between the two icons.
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1);
            textforms.setLayoutParams(params);

            textforms.setPadding(ds.getPixels(Config.title_padding), 0, ds.getPixels(Config.title_padding), 0);

            // The first true flag wins; if none is true, the default gravity stays.
            if (Config.list_left) {
                textforms.setGravity(Gravity.LEFT);
            } else if (Config.list_center) {
                textforms.setGravity(Gravity.CENTER);
            } else if (Config.list_right) {
                textforms.setGravity(Gravity.RIGHT);
            }

            Log.i(TAG, "ListView ItemView - title visible -"+Config.title_visible);


// Title text
            if (Config.title_visible) {
                TextView title_text = new TextView(context);
                title_text.setTextColor(Config.title_color);
                // Unlike the subtitle, the title gets no top padding; its only spacing comes from
                // the column's side padding.
                title_text.setPadding(0, 0, 0, 0);
                title_text.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                title_text.setText(titletext);
                title_text.setTextSize(Config.title_size);
                title_text.setMaxLines(Config.title_maxline);
                title_text.setEllipsize(TextUtils.TruncateAt.END);
                title_text.setTypeface(Config.title_font, Config.title_style);
                textforms.addView(title_text);
            }
// Subtitle text
            if (Config.subtitle_visible) {
                TextView subtitle_text = new TextView(context);
                subtitle_text.setTextColor(Config.subtitle_color);
                // subtitle_padding puts space between the title and the subtitle.
                subtitle_text.setPadding(0, ds.getPixels(Config.subtitle_padding), 0, 0);
                subtitle_text.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                subtitle_text.setText(subtitletext);
                subtitle_text.setTextSize(Config.subtitle_size);
                subtitle_text.setMaxLines(Config.subtitle_maxline);
                subtitle_text.setEllipsize(TextUtils.TruncateAt.END);
                subtitle_text.setTypeface(Config.subtitle_font, Config.subtitle_style);
                textforms.addView(subtitle_text);
            }

// adding textview to list
            list.addView(textforms);
// adding r icon
            if (Config.right_icon_visible) {
                list.addView(rightIconView);
                // The listener is attached only here, so a hidden right icon never gets one.
                rightIconView.setOnClickListener(new RightIconClickListener(this,position));
            }
        }

        // For example, list_top true with both parts visible puts the row first and the banner
        // under it, while list_top false puts the banner first. A part whose flag is false is left
        // out in either order.
        if(Config.list_top) {
            if(Config.list_visible)
                form.addView(list);
            if(Config.image_visible)
                form.addView(imageView);
        } else {
            if(Config.image_visible)
                form.addView(imageView);
            if(Config.list_visible)
                form.addView(list);
        }

// Add to card View
        cardView.addView(form);
// Add to main layout
        this.addView(cardView);

    }

    /**
     * The callback fields are public and stay null until a setter is called, and each setter
     * replaces any earlier value.
     */
    public OnItemClick onItemClick;
    public void setOnItemClick(OnItemClick onItemClick){
        this.onItemClick = onItemClick;
    }
    public OnImageClick onImageClick;
    public void setOnImageClick(OnImageClick onImageClick){
        this.onImageClick = onImageClick;
    }
    public OnLeftIconClick onLeftIconClick;
    public void setOnLeftIconClick(OnLeftIconClick onLeftIconClick){
        this.onLeftIconClick = onLeftIconClick;
    }
    public OnRightIconClick onRightIconClick;
    public void setOnRightIconClick(OnRightIconClick onRightIconClick){
        this.onRightIconClick = onRightIconClick;
    }

    /**
     * Each callback receives only the row position that was passed to the constructor.
     */
    public interface OnItemClick {
        void onClick(int position);
    }

    public interface OnImageClick {
        void onClick(int position);
    }

    public interface OnLeftIconClick {
        void onClick(int position);
    }

    public interface OnRightIconClick {
        void onClick(int position);
    }


}
