/*
 * Adapts a list of AssetnewModel items for a spinner or list, showing each item's id and type
 * description in a branch_list_popup_item row and using the same row for the closed view and the
 * drop-down.
 */
package com.bribeno.micap.asset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class AssetsNewAdapter extends ArrayAdapter<AssetnewModel> {

    public AssetsNewAdapter(Context context, ArrayList<AssetnewModel> pinCodeList) {
        // Resource id 0 is passed because getView inflates the row layout itself.
        super(context, 0, pinCodeList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolderItem;

        // Recycled rows reuse the ViewHolder kept in the tag, so findViewById runs only when a row
        // is first inflated.
        if (convertView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            convertView = layoutInflater.inflate(R.layout.branch_list_popup_item, parent, false);

            viewHolderItem = new ViewHolder();
            viewHolderItem.tvBranchId = convertView.findViewById(R.id.txtBranchId);
            viewHolderItem.tvBranchName = convertView.findViewById(R.id.txtBranchName);

            convertView.setTag(viewHolderItem);
        } else {
            viewHolderItem = (ViewHolder) convertView.getTag();
        }

        AssetnewModel assetModel = getItem(position);
        // The id goes through String.valueOf because setText with an int would be read as a string
        // resource id.
        viewHolderItem.tvBranchId.setText(String.valueOf(assetModel.getId()));
        viewHolderItem.tvBranchName.setText(assetModel.getAssetTypeDesc());
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }

    private static class ViewHolder {
        TextView tvBranchId;
        TextView tvBranchName;
    }

}
