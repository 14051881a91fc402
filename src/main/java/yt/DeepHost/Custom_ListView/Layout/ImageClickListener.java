package yt.DeepHost.Custom_ListView.Layout;

import android.view.View;

/**
 * Taps on the large image of a list item: reports the item's position to its onImageClick callback, if set.
 */
public class ImageClickListener implements View.OnClickListener {
    private final ListView_ItemView itemView;
    /**
     * This is fixed when the listener is made, so each item view needs a listener of its own.
     */
    private final int position;

    public ImageClickListener(ListView_ItemView itemView, int position) {
        this.itemView = itemView;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The callback is read at tap time, so one set after attaching still gets taps; with none
        // set, the tap is dropped.
        if (itemView.onImageClick != null) {
            itemView.onImageClick.onClick(position);
        }
    }
}
