/*
 * Shows the header column of the unpaid report: a serial number and a branch name for each row.
 * Clicking the name asks the activity to load the next level down. The type string picks the
 * level: "0" loads clusters, "1" loads the branches of the clicked row's cluster, and "2" shows
 * plain black names that do nothing when clicked.
 */
package com.bribeno.micap.unitreport.unpaid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.Sort;

import java.util.List;

public class UnpaidUnitHeader extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<NCDLUnpaidModel> arrayList;
    UnpaidUinitReportActivity context;
    String type;

    public UnpaidUnitHeader(List<NCDLUnpaidModel> arrayList, UnpaidUinitReportActivity context, String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MGsssAdapters(LayoutInflater.from(context).inflate(R.layout.unit_layout_header, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MGsssAdapters adapters = (MGsssAdapters) holder;
        // Numbers start at 1, so position 0 shows 1.
        adapters.tvSrNo.setText("" + (position + 1));
        // A row whose cluster is null shows a dash; otherwise the branch text is shown, and a null
        // branch appears as null.
        if (arrayList.get(position).getCluster() != null) {
            adapters.tvState.setText("" + arrayList.get(position).getBranch());
        } else {
            adapters.tvState.setText("-");
        }
        if (type.equals("2"))
            adapters.tvState.setTextColor(ContextCompat.getColor(context,R.color.black));
        else
            adapters.tvState.setTextColor(ContextCompat.getColor(context,R.color.enableLinkColor));

        adapters.tvState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is fixed when the row is bound, so the click reads whichever item sits
                // at that index of the list at click time.
                if (type.equals("0")) {
                    String branchType = arrayList.get(position).getBranchType();

                    context.getClusterDataOnline(branchType,"1", "cluster", Sort.DESCENDING);
                } else if (type.equals("1")) {
                    String branchType = arrayList.get(position).getBranchType();

                    context.getBranchList("2", "" + arrayList.get(position).getCluster(), branchType);
                }
            }

        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
