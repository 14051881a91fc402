package unnamed;

import android.view.View;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

/**
 * Taps on the circle left icon of a list item: reports the item's position to its onLeftIconClick callback, if set.
 */
public class i implements View.OnClickListener {
    private final ListView_ItemView itemView;
    private final int position;

    public i(ListView_ItemView itemView, int position) {
        this.itemView = itemView;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (itemView.onLeftIconClick != null) {
            itemView.onLeftIconClick.onClick(position);
        }
    }
}
