/*
 * Shows every branch's latest visit as a list, one row per AllBranchVisitModel, with a serial
 * number, branch name, collection percentage, last visit date, visitor and branch-head name. The
 * rows are bound straight from the list handed in by AllBranchVisitActivity. Tapping a branch name
 * calls back into that activity's clickType with the row's branch id and name. Tapping the
 * branch-head name opens the phone dialer with that row's contact number.
 */
package com.bribeno.micap.barch_visit;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.databinding.AllBranchVisitListItemBinding;

import java.util.List;

public class AllBranchVisitListAdapter extends RecyclerView.Adapter<AllBranchVisitListAdapter.AllBranchVisitViewHolder> {

    List<AllBranchVisitModel> arrayList;
    /**
     * Held as the concrete activity, not a plain Context, because the row click calls its
     * clickType method; it also inflates rows and starts the dialer.
     */
    AllBranchVisitActivity context;

    String type;

    public AllBranchVisitListAdapter(List<AllBranchVisitModel> arrayList, AllBranchVisitActivity context, String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @NonNull
    @Override
    public AllBranchVisitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AllBranchVisitListItemBinding binding = AllBranchVisitListItemBinding.inflate(LayoutInflater.from(context), parent, false);
        AllBranchVisitViewHolder viewHolder = new AllBranchVisitViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull AllBranchVisitViewHolder holder, int position) {
        // Serial numbers are one-based, so position 0 shows "1" and position 4 shows "5".
        holder.binding.srNoTv.setText("" + (position + 1));
        // The "" + prefix turns each value into text, so a null field shows the word "null" rather
        // than throwing.
        holder.binding.tvBranchName.setText("" + arrayList.get(position).realmGet$branchname());
        holder.binding.tvCollPercent.setText("" + arrayList.get(position).realmGet$collPercentage());
        holder.binding.tvLastVisted.setText("" + arrayList.get(position).realmGet$visitdate());
        // Shown as "name (id)"; if both are null the row reads "null (null)".
        holder.binding.tvVisitedBy.setText(arrayList.get(position).realmGet$visitedByStaffName() + " (" + arrayList.get(position).realmGet$visitedByStaffId() + ")");
        holder.binding.tvCH.setText("" + arrayList.get(position).realmGet$bhName());

        holder.binding.tvBranchName.setOnClickListener(v -> {
            context.clickType(arrayList.get(position).realmGet$branchid(), arrayList.get(position).realmGet$branchname());
        });

        // ACTION_DIAL only opens the dialer with "tel:" plus the contact filled in; the user still
        // has to place the call.
        holder.binding.tvCH.setOnClickListener(v -> {
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + arrayList.get(position).realmGet$bhContact()));
            context.startActivity(callIntent);
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    class AllBranchVisitViewHolder extends RecyclerView.ViewHolder {

        private final AllBranchVisitListItemBinding binding;

        public AllBranchVisitViewHolder(@NonNull AllBranchVisitListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
