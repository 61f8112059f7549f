/*
 * Shows StaffInfoModel items in a list with the branch_list_popup_item row layout, taking each
 * row's text from the supplied ParseValue, so one adapter can display different fields of the same
 * items.
 */
package com.bribeno.micap.staff_pckg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class StaffInfoItemAdapter extends ArrayAdapter<StaffInfoModel> {
    ParseValue parseValue;

    public StaffInfoItemAdapter(Context context, ArrayList<StaffInfoModel> users, ParseValue pv) {
        // Resource id 0 is passed because getView inflates each row itself, so ArrayAdapter's own
        // view creation is not used.
        super(context, 0, users);
        parseValue = pv;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StaffInfoItemAdapter.ViewHolder viewHolder;
        // Inflates the row and caches its view lookups only for a new row; recycled rows reuse the
        // ViewHolder stored in their tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.branch_list_popup_item, parent, false);

            viewHolder = new StaffInfoItemAdapter.ViewHolder();
            viewHolder.tvBranchId = convertView.findViewById(R.id.txtBranchId);
            viewHolder.tvBranchName = convertView.findViewById(R.id.txtBranchName);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        StaffInfoModel brModel = getItem(position);
        viewHolder.tvBranchName.setText(parseValue.getValue(brModel));
        return convertView;

    }

    private static class ViewHolder {
        TextView tvBranchName;
        TextView tvBranchId;

    }
}
