package yt.DeepHost.Custom_ListView.Layout;

/**
 * Callback for taps on an item's left icon, with the item position.
 */
public interface ListView_ItemView$OnLeftIconClick {
    void onClick(int position);
}
