/*
 * Shows application ids in a list or popup, one row per AppIdListModel.DataBean, reusing the
 * branch popup row layout. The app client id goes in the branch id text and the client name in the
 * branch name text. Rows are recycled through a tag-held ViewHolder, so findViewById runs only
 * when a new row view is inflated.
 */
package com.bribeno.micap.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.model.AppIdListModel;

import java.util.List;

public class DeleteAppidAdapter extends ArrayAdapter<AppIdListModel.DataBean> {

    public DeleteAppidAdapter(Context context, List<AppIdListModel.DataBean> dataList) {
        // Resource 0 is passed because getView inflates its own layout and never relies on
        // ArrayAdapter's default view.
        super(context, 0, dataList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.branch_list_popup_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.tvBranchId = (TextView) convertView.findViewById(R.id.txtBranchId);
            viewHolder.tvBranchName = (TextView) convertView.findViewById(R.id.txtBranchName);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        AppIdListModel.DataBean alModelData = getItem(position);

        viewHolder.tvBranchId.setText(String.valueOf(alModelData.getAppclientid()));
        viewHolder.tvBranchName.setText(String.valueOf(alModelData.getClientname()));
        return convertView;
    }

    private static class ViewHolder {
        TextView tvBranchId, tvBranchName;
    }
}
