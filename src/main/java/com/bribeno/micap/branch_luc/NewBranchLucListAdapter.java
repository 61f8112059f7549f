/*
 * Displays a list of NewBranchLucModel records as rows, each showing a serial number, loan ID,
 * client name, disbursement date and finance amount. Rows with lucStatus 1 draw their serial,
 * name, date and amount in text_colors, and all other rows draw them in black. Tapping a row's
 * loan ID starts NewBranchLucDetailsActivity with the loan and client IDs as string extras.
 * setFilter swaps in another list and redraws every row, so the shown list can be narrowed without
 * building a new adapter.
 */
package com.bribeno.micap.branch_luc;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

public class NewBranchLucListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity context;
    List<NewBranchLucModel> arrayList;
    String type;

    public NewBranchLucListAdapter(List<NewBranchLucModel> arrayList, Activity context, String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.new_branch_luc_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MGAsdapter adapter = (MGAsdapter) holder;
        // Serial numbers count from 1, so the row at position 0 shows 1. Concatenating with an
        // empty string turns a null field into the text null.
        adapter.srNo_tv.setText("" + (position + 1));
        adapter.tvLoanID.setText("" + arrayList.get(position).realmGet$loanId());
        adapter.tvClientName.setText("" + arrayList.get(position).realmGet$clientname());
        adapter.tvDisbsDate.setText("" + arrayList.get(position).realmGet$disbdate());
        adapter.tvLoanAmount.setText("" + arrayList.get(position).realmGet$financeamt());
        // Both branches set colors because rows are recycled; without the else, a reused row would
        // keep the previous item's color. lucStatus is unboxed for this comparison, so it must be
        // non-null.
        if (arrayList.get(position).realmGet$lucStatus() == 1) {
            adapter.srNo_tv.setTextColor(ContextCompat.getColor(context, R.color.text_colors));
            adapter.tvClientName.setTextColor(ContextCompat.getColor(context, R.color.text_colors));
            adapter.tvDisbsDate.setTextColor(ContextCompat.getColor(context, R.color.text_colors));
            adapter.tvLoanAmount.setTextColor(ContextCompat.getColor(context, R.color.text_colors));
        } else {
            adapter.srNo_tv.setTextColor(ContextCompat.getColor(context, R.color.black));
            adapter.tvClientName.setTextColor(ContextCompat.getColor(context, R.color.black));
            adapter.tvDisbsDate.setTextColor(ContextCompat.getColor(context, R.color.black));
            adapter.tvLoanAmount.setTextColor(ContextCompat.getColor(context, R.color.black));
        }
        // The listener is replaced on every bind and reads the item at the position it was bound
        // with.
        adapter.tvLoanID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, NewBranchLucDetailsActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Both IDs are sent as strings, so the receiving activity must read them with
                // getStringExtra.
                i.putExtra("LOANID", "" + arrayList.get(position).realmGet$loanId());
                i.putExtra("APPID", "" + arrayList.get(position).realmGet$appclientid());
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Keeps the given list reference rather than a copy, and getItemCount reports its size from
     * the next layout on.
     */
    public void setFilter(List<NewBranchLucModel> FilteredDataList) {
        arrayList = FilteredDataList;
        notifyDataSetChanged();
    }
}
