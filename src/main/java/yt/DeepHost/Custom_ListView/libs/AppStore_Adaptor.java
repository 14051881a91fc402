/*
 * Adapts four parallel lists, held by reference, into tiles. The count and the item both come from
 * title_text, and each getView call builds a fresh AppStore_ItemView from the entries at the same
 * index in all four lists.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.AppStore_ItemView;
import yt.DeepHost.Custom_ListView.Layout.Config_AppStore;

/**
 * Shows the component's four parallel lists as tiles; the lists are the component's own, so
 * notifyDataSetChanged shows what AddItem, RemoveItem and Clear_List did to them.
 */
public class AppStore_Adaptor extends BaseAdapter {
    private final Context context;
    private final Config_AppStore config;
    private final ArrayList icon_url, title_text, subtitle_text1, subtitle_text2;

    public AppStore_Adaptor(Context context, Config_AppStore config, ArrayList icon_url, ArrayList title_text, ArrayList subtitle_text1, ArrayList subtitle_text2) {
        this.context = context;
        this.config = config;
        this.icon_url = icon_url;
        this.title_text = title_text;
        this.subtitle_text1 = subtitle_text1;
        this.subtitle_text2 = subtitle_text2;
    }

    @Override
    public int getCount() {
        // The title list sets the count, so the other three lists must be at least as long, or
        // getView fails with an index error.
        return title_text.size();
    }

    @Override
    public Object getItem(int position) {
        return title_text.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is never reused, so every call builds a new tile; entries are cast to
        // String, so each list must hold strings.
        return new AppStore_ItemView(context, config, (String) icon_url.get(position), (String) title_text.get(position), (String) subtitle_text1.get(position), (String) subtitle_text2.get(position));
    }
}
