/*
 * Binds stored online test results to rows of the result table, one row per element of the
 * RealmResults it is given, in that list's order. The activity builds a new instance whenever the
 * sort changes, so the adapter itself never reorders or reloads the list.
 */
package com.bribeno.micap.HRMS.onlineTestResult;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.RealmResults;

public class OnlineTestResultListAdapter extends RecyclerView.Adapter<OnlineTestResultListAdapter.ViewHolder> {
    private Context context;
    /**
     * The sorted result handed over by the activity. The row count and every bound value are read
     * from it.
     */
    RealmResults<OnlineTestResultModel> mList;

    public OnlineTestResultListAdapter(Context context, RealmResults<OnlineTestResultModel> list) {
        this.context = context;
        this.mList = list;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.online_test_result_model, parent, false);
        return new ViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The serial number is position plus one, so the first row shows 1. The addition runs
        // before the empty string is appended because + evaluates left to right; otherwise the
        // first row would show 01.
        holder.tvSrNo.setText(position + 1 + "");
        // Appending the empty string turns each value into text, so the call uses
        // setText(CharSequence) rather than setText(int), which expects a resource id. A null
        // field shows as the text null.
        holder.tvStaffId.setText(mList.get(position).getStaffId() + "");
        holder.tvStaffName.setText(mList.get(position).getName() + "");
        holder.tvBranch.setText(mList.get(position).getBranchName() + "");
        holder.tvCluster.setText(mList.get(position).getClusterName() + "");
        holder.tvDesignation.setText(mList.get(position).getDesignation() + "");
        holder.tvRefresherTest.setText(mList.get(position).getRefresherTest() + "");
    }

    /**
     * Keeps the row's cells, found once when the row is created, so binding does not search the
     * view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvSrNo, tvStaffId, tvStaffName, tvBranch, tvCluster, tvDesignation, tvRefresherTest;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            tvSrNo = (TextView) itemView.findViewById(R.id.tvSrNo);
            tvStaffId = (TextView) itemView.findViewById(R.id.tvStaffId);
            tvStaffName = (TextView) itemView.findViewById(R.id.tvStaffName);
            tvBranch = (TextView) itemView.findViewById(R.id.tvBranch);
            tvCluster = (TextView) itemView.findViewById(R.id.tvCluster);
            tvDesignation = (TextView) itemView.findViewById(R.id.tvDesignation);
            tvRefresherTest = (TextView) itemView.findViewById(R.id.tvRefresherTest);

        }
    }
}
