package yt.DeepHost.Custom_ListView.Layout;

/**
 * Callback for taps on an item's right icon, with the item position.
 */
public interface ListView_ItemView$OnRightIconClick {
    void onClick(int position);
}
