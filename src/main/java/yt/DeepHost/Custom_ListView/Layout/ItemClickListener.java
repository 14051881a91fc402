package yt.DeepHost.Custom_ListView.Layout;

import android.view.View;

/**
 * Taps on the whole card of a list item: reports the item's position to its onItemClick callback, if set.
 */
public class ItemClickListener implements View.OnClickListener {
    private final ListView_ItemView itemView;
    /**
     * This is fixed at construction, so each item view needs a listener of its own.
     */
    private final int position;

    public ItemClickListener(ListView_ItemView itemView, int position) {
        this.itemView = itemView;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The callback is read at tap time; while it is null, taps on the card do nothing.
        if (itemView.onItemClick != null) {
            itemView.onItemClick.onClick(position);
        }
    }
}
