/*
 * Fills a popup list from an ArrayList of PendAppBranchBean, showing each branch's id and name in
 * a two-text row. getView reuses the row views passed back by the list and keeps their text views
 * in a tag holder, so findViewById runs only for newly inflated rows.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.model.PendAppBranchBean;

import java.util.ArrayList;

public class BranchPopupListAdapterPendApp extends ArrayAdapter<PendAppBranchBean> {
        public BranchPopupListAdapterPendApp(Context context, ArrayList<PendAppBranchBean> branchAccountHistoryBeans) {
            // Resource 0 is passed because getView inflates the row layout itself.
            super(context, 0, branchAccountHistoryBeans);
        }

        @NonNull
        @Override
        public View getView(int position,@Nullable View convertView,@NonNull  ViewGroup parent) {
            ViewHolder holder;

            // A new row is inflated and its holder stored as the view's tag. A recycled row reads
            // the holder back from the tag, so it must have come from this adapter.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.branch_list_popup_item, parent, false);
                holder = new ViewHolder();

                holder.tvBranchId = convertView.findViewById(R.id.txtBranchId);
                holder.tvBranchName = convertView.findViewById(R.id.txtBranchName);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            PendAppBranchBean branchAccountHistoryBean = getItem(position);

            // String.valueOf turns the branch id into text, so setText does not read it as a
            // resource id.
            holder.tvBranchId.setText(String.valueOf(branchAccountHistoryBean.getBranchid()));
            holder.tvBranchName.setText(branchAccountHistoryBean.getBranchname());
            return convertView;
    }
    private static class ViewHolder {
            private TextView tvBranchId, tvBranchName;
    }
}
