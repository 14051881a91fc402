package yt.DeepHost.Custom_ListView.Layout;

import android.view.View;

/**
 * Taps on the circle left icon of a list item: reports the item's position to its onLeftIconClick callback, if set.
 */
public class LeftIconClickListener implements View.OnClickListener {
    private final ListView_ItemView itemView;
    /**
     * This is fixed at construction, so each item view needs a listener of its own.
     */
    private final int position;

    public LeftIconClickListener(ListView_ItemView itemView, int position) {
        this.itemView = itemView;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The callback is read at tap time; while it is null, taps on the icon do nothing.
        if (itemView.onLeftIconClick != null) {
            itemView.onLeftIconClick.onClick(position);
        }
    }
}
