/*
 * Builds one list row per Guide, each inflated from guides_list_item and showing the guide's
 * title, with list positions mapping directly onto guidesList indexes.
 */
package com.zentalia.koora_mobarayat_maroc_forja.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zentalia.koora_mobarayat_maroc_forja.R;
import com.zentalia.koora_mobarayat_maroc_forja.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {
    private Context context;

    private List<Guide> guidesList;


    public GuidesListAdapter(Context cx, List<Guide> guidesList){
        this.context = cx;
        this.guidesList = guidesList;
    }

    @Override
    public int getCount() {
        return this.guidesList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.guidesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on each call and convertView is not reused.
        View viewItem = View.inflate(this.context, R.layout.guides_list_item, null);
        TextView textView = viewItem.findViewById(R.id.item_button);
        // A focusable child in a ListView row would keep the row itself from receiving item
        // clicks.
        textView.setFocusable(false);
        textView.setText(this.guidesList.get(position).getTitle());

        // The position is stored on the row so it can be read back from the view.
        viewItem.setTag(position);

        return viewItem;
    }
}
