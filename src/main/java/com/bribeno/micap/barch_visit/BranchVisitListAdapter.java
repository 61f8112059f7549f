/*
 * Binds each stored visit of one branch to a row of the branch_visit_list layout, showing serial
 * number, visit id, date, the staff member who entered it and their staff type. Tapping the visit
 * id opens ViewBranchVisitActivity. That screen gets the visit's own id, plus the branch id and
 * name this adapter was built with, which are the same for every row.
 */
package com.bribeno.micap.barch_visit;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

public class BranchVisitListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<ViewBranchListModel> arrayList;
    /**
     * Same for every row: these come from the branch screen's Intent, not from the row data.
     */
    String branchname,branchId;
    private Activity context;

    public BranchVisitListAdapter(List<ViewBranchListModel> arrayList, Activity context, String brName, String brId) {
        this.arrayList = arrayList;
        this.context = context;
        this.branchname = brName;
        this.branchId = brId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MGAsssdapter(LayoutInflater.from(context).inflate(R.layout.branch_visit_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {

        final MGAsssdapter holder = (MGAsssdapter) viewHolder;
        // One-based serial number: row index 0 shows "1".
        holder.srNo_tv.setText("" + (i + 1));

        holder.tvVisitId.setText("" + arrayList.get(i).realmGet$id());
        holder.tvVisitdate.setText("" + arrayList.get(i).realmGet$visitdate());
        holder.tvVisitBy.setText("" + arrayList.get(i).realmGet$entryBy());
        // This column shows the staff type detail; the staff-wise adapter puts the branch name
        // here instead.
        holder.tvDesignation.setText("" + arrayList.get(i).realmGet$stafftypedetail());

        holder.tvVisitId.setOnClickListener(view -> {
            Intent goIntent = new Intent(context, ViewBranchVisitActivity.class);
            goIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            goIntent.putExtra("BRANCHID", branchId);
            goIntent.putExtra("BRANCHNAME", branchname);
            // The visit id is put in without a String conversion, so it keeps whatever type
            // realmGet$id returns.
            goIntent.putExtra("ID", arrayList.get(i).realmGet$id());
            context.startActivity(goIntent);
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
