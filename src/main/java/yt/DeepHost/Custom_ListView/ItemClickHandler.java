package yt.DeepHost.Custom_ListView;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

/**
 * Raises the list's OnItemClick event for a tap on the card of an item.
 */
public class ItemClickHandler implements ListView_ItemView.OnItemClick {
    private final Custom_ListView owner;

    public ItemClickHandler(Custom_ListView owner) {
        this.owner = owner;
    }

    /**
     * The adapter counts items from 0, the blocks from 1.
     */
    @Override
    public void onClick(int position) {
        // A tap on the first row's card, position 0, raises OnItemClick with 1.
        owner.OnItemClick(position + 1);
    }
}
