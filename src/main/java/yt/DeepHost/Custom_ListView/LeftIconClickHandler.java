package yt.DeepHost.Custom_ListView;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

/**
 * Raises the list's OnLeftIconClick event for a tap on the left icon of an item.
 */
public class LeftIconClickHandler implements ListView_ItemView.OnLeftIconClick {
    private final Custom_ListView owner;

    public LeftIconClickHandler(Custom_ListView owner) {
        this.owner = owner;
    }

    /**
     * The adapter counts items from 0, the blocks from 1.
     */
    @Override
    public void onClick(int position) {
        // A tap on the left icon of the first row, position 0, raises OnLeftIconClick with 1.
        owner.OnLeftIconClick(position + 1);
    }
}
