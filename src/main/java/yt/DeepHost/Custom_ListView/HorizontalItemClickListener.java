package yt.DeepHost.Custom_ListView;

/**
 * Raises the list's OnItemClick event for a tap on a tile of the horizontal list, as for the grid.
 */
public class HorizontalItemClickListener extends GridItemClickListener {
    /**
     * Adds nothing, so a horizontal tile at position 2 is reported as item 3, as on the grid.
     */
    public HorizontalItemClickListener(AppStore_ListView owner) {
        super(owner);
    }
}
