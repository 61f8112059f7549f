/*
 * Binds the visits made by one staff member to rows of the branch_visit_list layout, in the same
 * way as BranchVisitListAdapter. The differences are in two places. The fourth column shows each
 * visit's branch name. The detail screen gets the branch id and name from that row, because one
 * staff member's visits can span several branches.
 */
package com.bribeno.micap.barch_visit;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

public class BranchVisitListStaffWiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<ViewBranchListModel> arrayList;
    /**
     * Stored but not read in the shown code. The branch id and name passed on are taken from each
     * row instead.
     */
    String staffName,staffId;
    private Activity context;

    public BranchVisitListStaffWiseAdapter(List<ViewBranchListModel> arrayList, Activity context, String staffName, String staffId) {
        this.arrayList = arrayList;
        this.context = context;
        this.staffName = staffName;
        this.staffId = staffId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MGAsssdapters(LayoutInflater.from(context).inflate(R.layout.branch_visit_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {

        final MGAsssdapters holder = (MGAsssdapters) viewHolder;
        // One-based serial number: index 0 shows "1", index 2 shows "3".
        holder.srNo_tv.setText("" + (i + 1));

        holder.tvVisitId.setText("" + arrayList.get(i).realmGet$id());
        holder.tvVisitdate.setText("" + arrayList.get(i).realmGet$visitdate());
        holder.tvVisitBy.setText("" + arrayList.get(i).realmGet$entryBy());
        // The fourth column reuses the designation view to show the branch of each visit.
        holder.tvDesignation.setText("" + arrayList.get(i).realmGet$branchname());

        holder.tvVisitId.setOnClickListener(view -> {
            Intent goIntent = new Intent(context, ViewBranchVisitActivity.class);
            goIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            goIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // The id and name are turned into Strings with "", so a null branch id goes to the
            // detail screen as the text "null".
            goIntent.putExtra("BRANCHID", "" + arrayList.get(i).realmGet$branchid());
            goIntent.putExtra("BRANCHNAME", "" + arrayList.get(i).realmGet$branchname());
            goIntent.putExtra("ID", arrayList.get(i).realmGet$id());
            context.startActivity(goIntent);
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
