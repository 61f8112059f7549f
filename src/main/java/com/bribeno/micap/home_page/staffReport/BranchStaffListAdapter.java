/*
 * Binds RealmResults of BranchStaffListModel to RecyclerView rows, one row per result.
 * onCreateViewHolder inflates branch_staff_list_item and wraps it in the StaffAdapter holder,
 * which caches four TextViews. onBindViewHolder fills those views from the result at the given
 * position, and getItemCount reports the result size.
 */
package com.bribeno.micap.home_page.staffReport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.RealmResults;

public class BranchStaffListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    private int type;
    RealmResults<BranchStaffListModel> mList;

    public BranchStaffListAdapter(Context context, RealmResults<BranchStaffListModel> mList, int type) {
        this.context = context;
        this.mList = mList;
        this.type = type;
    }

    /**
     * Redraws every row, since RecyclerView is not told which items changed; call it after the
     * underlying results change.
     */
    public void NotifyChanges() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.branch_staff_list_item, viewGroup, false);
        return new StaffAdapter(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates StaffAdapter holders,
        // whatever the view type.
        StaffAdapter holder = (StaffAdapter) viewHolder;
        // Concatenating with an empty string turns each value into text: staffid 42 shows as "42",
        // and a null field shows as "null".
        holder.tvStaffId.setText(""+mList.get(i).getStaffid());
        holder.tvStaffName.setText(""+mList.get(i).getName());
        holder.tvDesignation.setText(""+mList.get(i).getStafftype());
        holder.tvBranch.setText(""+mList.get(i).getBranchname());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Looks up the row's four TextViews once per inflated view, so binding a recycled row skips
     * repeated findViewById calls.
     */
    class StaffAdapter extends RecyclerView.ViewHolder {
        TextView tvStaffId,tvStaffName,tvDesignation,tvBranch;

        public StaffAdapter(View itemView) {
            super(itemView);
            tvStaffId = itemView.findViewById(R.id.tvStaffId);
            tvStaffName = itemView.findViewById(R.id.tvStaffName);
            tvDesignation = itemView.findViewById(R.id.tvDesignation);
            tvBranch = itemView.findViewById(R.id.tvBranch);
        }
    }
}
