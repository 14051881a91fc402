package unnamed;

import android.view.View;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

/**
 * Taps on the large image of a list item: reports the item's position to its onImageClick callback, if set.
 */
public class h implements View.OnClickListener {
    private final ListView_ItemView itemView;
    private final int position;

    public h(ListView_ItemView itemView, int position) {
        this.itemView = itemView;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (itemView.onImageClick != null) {
            itemView.onImageClick.onClick(position);
        }
    }
}
