package yt.DeepHost.Custom_ListView.Layout;

/**
 * Callback for taps on an item's large image, with the item position.
 */
public interface ListView_ItemView$OnImageClick {
    void onClick(int position);
}
