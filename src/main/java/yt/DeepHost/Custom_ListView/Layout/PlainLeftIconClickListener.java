package yt.DeepHost.Custom_ListView.Layout;

/**
 * Taps on the plain left icon of a list item: reported as the circle icon's are.
 */
public class PlainLeftIconClickListener extends LeftIconClickListener {
    /**
     * It goes to onLeftIconClick, so both kinds of left icon raise the same event.
     */
    public PlainLeftIconClickListener(ListView_ItemView itemView, int position) {
        super(itemView, position);
    }
}
