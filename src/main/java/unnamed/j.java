package unnamed;

import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

/**
 * Taps on the plain left icon of a list item: reported as the circle icon's are.
 */
public class j extends i {
    public j(ListView_ItemView itemView, int position) {
        super(itemView, position);
    }
}
