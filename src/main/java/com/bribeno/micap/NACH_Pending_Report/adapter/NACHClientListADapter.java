/*
 * Displays pending-NACH client records from a Realm query result in a RecyclerView, one row per
 * record. onCreateViewHolder inflates the row layout and wraps it in a NachAdapter holder.
 * onBindViewHolder fills that holder's text views from the record at the given position and makes
 * three names open the phone dialer. The headerKey given at construction decides whether cheque
 * remarks and the pending-cheque count are shown. getItemCount reads the size straight from the
 * results, so the row count follows them.
 */
package com.bribeno.micap.NACH_Pending_Report.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.NACH_Pending_Report.model.CMLNachPendingClientModel;
import com.bribeno.micap.R;

import io.realm.RealmResults;

public class NACHClientListADapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Live Realm results behind every row; must be non-null, since getItemCount and every bind
     * read it directly.
     */
    private RealmResults<CMLNachPendingClientModel> arrayList;
    private Context context;
    /**
     * Report section key; only the value "move_to_field_for_rectification", in any case, changes
     * how rows are drawn.
     */
    private String headerKey;

    public NACHClientListADapter(RealmResults<CMLNachPendingClientModel> arrayList, Context context, String headerKey) {
        this.arrayList = arrayList;
        this.context = context;
        this.headerKey = headerKey;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int p) {
        // Passing attachToRoot false leaves adding the row to its parent to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.mbl_client_list_item, viewGroup, false);
        return new NachAdapter(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        NachAdapter holder = (NachAdapter) viewHolder;
        // Serial numbers start at one: position 0 shows "1" and position 9 shows "10".
        holder.srNo_tv.setText((position + 1) + "");
        // Concatenating with "" turns any value into text, so appclientid 1234 shows "1234" and a
        // null field shows the word "null".
        holder.tvClientID.setText(arrayList.get(position).getAppclientid() + "");
        holder.tvClientName.setText(arrayList.get(position).getClientname() + "");
        holder.tv_branch_name.setText(arrayList.get(position).getBranchname() + "");
        holder.tv_bM_name.setText(arrayList.get(position).getBmName() + "");
        holder.tvSourceBy.setText(arrayList.get(position).getSourcedBy() + "");
        holder.tv_dist_name.setText(arrayList.get(position).getDistname() + "");
        // Holders are recycled, so these views are hidden first to clear what a previous row left
        // behind; the header check below then shows the ones this report needs.
        holder.tvRejectedBy.setVisibility(View.GONE);
        holder.tvRemarks.setVisibility(View.GONE);
        holder.tvRemarkDoneBy.setVisibility(View.GONE);
        holder.tvRemarkDate.setVisibility(View.GONE);

        if (arrayList.get(position).getRemarkDoneBy() != null
                && !arrayList.get(position).getRemarkDoneBy().isEmpty() && !arrayList.get(position).getRemarkDoneBy().equalsIgnoreCase("")) {
            holder.tvRejectedBy.setText("");
        } else holder.tvRejectedBy.setText("");

        // The null check comes first, so a missing key falls through to the hiding branch instead
        // of throwing.
        if (headerKey != null && headerKey.equalsIgnoreCase("move_to_field_for_rectification")) {
            holder.tvRemarks.setVisibility(View.VISIBLE);
            holder.tvRemarkDate.setVisibility(View.VISIBLE);

            // Remarks are shown in lower case, and a null or empty remark shows "N/A".
            if (arrayList.get(position)
                    .getChequeRemarks() != null && !arrayList.get(position)
                    .getChequeRemarks().isEmpty() && !arrayList
                    .get(position).getChequeRemarks().equalsIgnoreCase(""))
                holder.tvRemarks.setText("" + arrayList.get(position).getChequeRemarks()
                        .toLowerCase());
            else holder.tvRemarks.setText("N/A");

            // A pending-cheque count of 2 shows "2"; null or 0 leaves the field blank.
            if (arrayList.get(position)
                    .getChequePending() != null && arrayList.get(position)
                    .getChequePending() != 0) holder.tvRemarkDate.setText(""
                    + arrayList.get(position).getChequePending());
            else holder.tvRemarkDate.setText("");
        } else {
            holder.tvRemarks.setVisibility(View.GONE);
            holder.tvRemarkDate.setVisibility(View.GONE);
        }

        // A null or empty name gives blank text rather than the word "null".
        if (arrayList.get(position).getRemarkDoneBy() != null
                && !arrayList.get(position).getRemarkDoneBy().isEmpty() && !arrayList.get(position).getRemarkDoneBy().equalsIgnoreCase("")) {
            holder.tvRemarkDoneBy.setText("" + arrayList.get(position).getRemarkDoneBy());
        } else holder.tvRemarkDoneBy.setText("");

        // Same rule for the sourcing date: null or empty shows blank text instead of "null".
        if (arrayList.get(position).getSourcingDate() != null
                && !arrayList.get(position).getSourcingDate().isEmpty() && !arrayList.get(position).getSourcingDate().equalsIgnoreCase("")) {
            holder.tvSourcingDate.setText("" + arrayList.get(position).getSourcingDate());
        } else holder.tvSourcingDate.setText("");

        // Each listener captures the bound position and, when tapped, opens the dialer prefilled
        // with the matching number from that record. ACTION_DIAL does not place the call, so no
        // call permission is needed.
        holder.tvClientName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + arrayList.get(position).getClientmobileno()));
                context.startActivity(intent);
            }
        });
        holder.tv_bM_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + arrayList.get(position).getBmContactno()));
                context.startActivity(intent);
            }
        });
        holder.tvSourceBy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + arrayList.get(position).getSourcedByContact()));
                context.startActivity(intent);
            }
        });
    }

    /**
     * The count is read from the live results each time, so it changes with them without any copy
     * being kept.
     */
    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
