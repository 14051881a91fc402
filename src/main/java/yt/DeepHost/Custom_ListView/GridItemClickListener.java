package yt.DeepHost.Custom_ListView;

import android.view.View;
import android.widget.AdapterView;

/**
 * Raises the list's OnItemClick event for a tap on a tile of the grid.
 */
public class GridItemClickListener implements AdapterView.OnItemClickListener {
    private final AppStore_ListView owner;

    public GridItemClickListener(AppStore_ListView owner) {
        this.owner = owner;
    }

    /**
     * The adapter counts items from 0, the blocks from 1.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tile at adapter position 0 is reported as item 1, and the row id is ignored.
        owner.OnItemClick(position + 1);
    }
}
