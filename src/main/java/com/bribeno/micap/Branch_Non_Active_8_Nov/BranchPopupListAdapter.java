/*
 * Binds a list of BranchBean items to rows of the branch_list_popup_item layout, showing each
 * branch's id and name. getView inflates a row only when no recycled view is offered. It caches
 * the row's two TextViews in a ViewHolder kept as the view's tag, and refills them from getItem on
 * every call.
 */
package com.bribeno.micap.Branch_Non_Active_8_Nov;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.R;

import java.util.ArrayList;

public class BranchPopupListAdapter extends ArrayAdapter<BranchBean> {
    private static class ViewHolder {
        TextView tvBranchId;
        TextView tvBranchName;
    }

    public BranchPopupListAdapter(Context context, ArrayList<BranchBean> users) {
        // Resource id 0 is never used, because the overridden getView inflates the row layout
        // itself.
        super(context, 0, users);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.branch_list_popup_item, parent, false);

            viewHolder.tvBranchId = (TextView) convertView.findViewById(R.id.txtBranchId);
            viewHolder.tvBranchName = (TextView) convertView.findViewById(R.id.txtBranchName);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();

        }

        BranchBean item = getItem(position);

        // String.valueOf is needed because setText(int) would treat the branch id as a string
        // resource id and try to look it up.
        viewHolder.tvBranchId.setText(String.valueOf(item.getBranchid()));
        viewHolder.tvBranchName.setText(item.getBranchname());

        return convertView;
    }

}
