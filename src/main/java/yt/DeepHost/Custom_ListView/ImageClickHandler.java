package yt.DeepHost.Custom_ListView;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

/**
 * Raises the list's OnImageClick event for a tap on the image of an item.
 */
public class ImageClickHandler implements ListView_ItemView.OnImageClick {
    private final Custom_ListView owner;

    public ImageClickHandler(Custom_ListView owner) {
        this.owner = owner;
    }

    /**
     * The adapter counts items from 0, the blocks from 1.
     */
    @Override
    public void onClick(int position) {
        // A tap on the image of the first row, position 0, raises OnImageClick with 1.
        owner.OnImageClick(position + 1);
    }
}
