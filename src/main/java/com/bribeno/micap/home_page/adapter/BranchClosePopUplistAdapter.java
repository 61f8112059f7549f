/*
 * Fills a popup list from an ArrayList of BranchClosingModel1, showing each entry's cluster id and
 * cluster name in a two-text row. getView uses the convertView and tag pattern, so each row looks
 * up its text views only when it is first inflated.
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
import com.bribeno.micap.home_page.model.BranchClosingModel1;

import java.util.ArrayList;

public class BranchClosePopUplistAdapter extends ArrayAdapter<BranchClosingModel1> {
    public BranchClosePopUplistAdapter(Context context, ArrayList<BranchClosingModel1> branchAccountHistoryBeans) {
        // Passes resource 0 because getView inflates its own row layout instead of relying on
        // ArrayAdapter's default one.
        super(context, 0, branchAccountHistoryBeans);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ViewHolder holder;

        // A fresh row is inflated and its holder stored as the tag. A recycled row gets its holder
        // back from the tag, skipping the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.branch_list_popup_item, parent, false);
            holder = new ViewHolder();

            holder.tvBranchId = convertView.findViewById(R.id.txtBranchId);
            holder.tvBranchName = convertView.findViewById(R.id.txtBranchName);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        BranchClosingModel1 branchClosingModel = getItem(position);

        // String.valueOf makes the id display as text. The cluster id and cluster name fill the
        // views with the branch id and branch name ids.
        holder.tvBranchId.setText(String.valueOf(branchClosingModel.getClusterId()));
        holder.tvBranchName.setText(branchClosingModel.getCluster());
        return convertView;
    }

    private static class ViewHolder {
        private TextView tvBranchId, tvBranchName;
    }
}
