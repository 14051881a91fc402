package yt.DeepHost.Custom_ListView;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

/**
 * Raises the list's OnRightIconClick event for a tap on the right icon of an item.
 */
public class RightIconClickHandler implements ListView_ItemView.OnRightIconClick {
    private final Custom_ListView owner;

    public RightIconClickHandler(Custom_ListView owner) {
        this.owner = owner;
    }

    /**
     * The adapter counts items from 0, the blocks from 1.
     */
    @Override
    public void onClick(int position) {
        // A tap on the right icon of the first row, position 0, raises OnRightIconClick with 1.
        owner.OnRightIconClick(position + 1);
    }
}
