package yt.DeepHost.Custom_ListView.Layout;

/**
 * Callback for taps anywhere on an item card, with the item position.
 */
public interface ListView_ItemView$OnItemClick {
    void onClick(int position);
}
