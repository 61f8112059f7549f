/*
 * Lists NewBranchReportClusterModel names, one per row, and turns taps into getDataOnline
 * requests. Each row's TextView carries its model as a tag. For type 0, 1 or 2 the name is blue
 * and clickable, and onClick calls getDataOnline on the hosting NewBranchReportActivity with the
 * item's ID, name and type plus one. For type 3 the name is black and has no listener.
 */
package com.bribeno.micap.branch_report;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

class HeaderBranchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    List<NewBranchReportClusterModel> arrayList;
    private Context context;
    /**
     * Fixed for the adapter's life, so every row in one list shares the same look and click
     * behavior.
     */
    private int type;

    public HeaderBranchListAdapter(List<NewBranchReportClusterModel> arrayList, Context context, int type) {
        this.context = context;
        this.type = type;
        this.arrayList = arrayList;

    }

    public void NotifyChanges() {
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // Example: a tap in a type 1 list calls getDataOnline with 2 as the third argument. The
        // context must be a NewBranchReportActivity or the cast throws.
        switch (type) {
            case 0:
                // Views tagged with an Integer are ignored; rows bound here carry their model as
                // the tag.
                if (!(v.getTag() instanceof Integer)) {
                    NewBranchReportClusterModel arlModel = (NewBranchReportClusterModel) v.getTag();
                    ((NewBranchReportActivity) context).getDataOnline("" + arlModel.getId(), arlModel.getName(), 1);
                }

                break;
            case 1:
                if (!(v.getTag() instanceof Integer)) {
                    NewBranchReportClusterModel arlModel = (NewBranchReportClusterModel) v.getTag();
                    ((NewBranchReportActivity) context).getDataOnline("" + arlModel.getId(), arlModel.getName(), 2);
                }
                break;
            case 2:
                if (!(v.getTag() instanceof Integer)) {
                    NewBranchReportClusterModel arlModel = (NewBranchReportClusterModel) v.getTag();
                    ((NewBranchReportActivity) context).getDataOnline("" + arlModel.getId(), arlModel.getName(), 3);
                }
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MGsssAdapter(LayoutInflater.from(context).inflate(R.layout.branch_header_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        MGsssAdapter mGsAppAdapter = (MGsssAdapter) viewHolder;
        mGsAppAdapter.tvState.setText("" +
                 arrayList.get(i).getName());
        // onClick reads this tag back to find the tapped item.
        mGsAppAdapter.tvState.setTag(arrayList.get(i));
        if (type == 3) {
            mGsAppAdapter.tvState.setTextColor(Color.BLACK);
        } else {
            mGsAppAdapter.tvState.setTextColor(Color.BLUE);
            mGsAppAdapter.tvState.setOnClickListener(this);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
