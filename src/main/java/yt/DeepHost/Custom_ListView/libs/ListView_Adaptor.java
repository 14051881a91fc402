/*
 * Adapts four parallel string lists, held by reference, into list rows. The row count comes from
 * titles, and getView builds a new ListView_ItemView from the entries at the same index, passing
 * it the 0-based position and the four click callbacks stored here. The callbacks are handed to
 * each row as it is built, so a setter called later only reaches rows built after that call.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.Config_ListView;
import yt.DeepHost.Custom_ListView.Layout.ListView_ItemView;

/**
 * Shows the component's four parallel lists as rows; the lists are the component's own, so
 * notifyDataSetChanged shows what AddItem, RemoveItem and Clear_List did to them.
 */
public class ListView_Adaptor extends BaseAdapter {
    private final Context context;
    private final Config_ListView config;
    private final ArrayList<String> images, icons, titles, subtitles;
    private ListView_ItemView.OnItemClick onItemClick;
    private ListView_ItemView.OnImageClick onImageClick;
    private ListView_ItemView.OnLeftIconClick onLeftIconClick;
    private ListView_ItemView.OnRightIconClick onRightIconClick;

    public ListView_Adaptor(Context context, Config_ListView config, ArrayList<String> images, ArrayList<String> icons, ArrayList<String> titles, ArrayList<String> subtitles) {
        this.context = context;
        this.config = config;
        this.images = images;
        this.icons = icons;
        this.titles = titles;
        this.subtitles = subtitles;
    }

    @Override
    public int getCount() {
        // titles sets the count, so images, icons and subtitles must be at least as long, or
        // getView throws an index error.
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is built on every call and convertView is ignored. The row keeps the 0-based
        // position, and the click handlers add 1 to it before raising their event, so a tap on the
        // third row reports 3.
        ListView_ItemView item = new ListView_ItemView(context, config, position, images.get(position), icons.get(position), titles.get(position), subtitles.get(position));
        item.setOnItemClick(onItemClick);
        item.setOnImageClick(onImageClick);
        item.setOnLeftIconClick(onLeftIconClick);
        item.setOnRightIconClick(onRightIconClick);
        return item;
    }

    public void setOnItemClick(ListView_ItemView.OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setOnImageClick(ListView_ItemView.OnImageClick onImageClick) {
        this.onImageClick = onImageClick;
    }

    public void setOnLeftIconClick(ListView_ItemView.OnLeftIconClick onLeftIconClick) {
        this.onLeftIconClick = onLeftIconClick;
    }

    public void setOnRightIconClick(ListView_ItemView.OnRightIconClick onRightIconClick) {
        this.onRightIconClick = onRightIconClick;
    }
}
