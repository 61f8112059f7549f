/*
 * Shows one row per FcrClientModel in a RecyclerView. Each row is built from the
 * fcr_client_list_item layout and held by FCRClientsdapter. onCreateViewHolder inflates the row,
 * and onBindViewHolder copies the model at that position into the row's text views. The
 * constructor's list is read directly on every bind and count, so it should only change together
 * with a notify call on the adapter.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClientModel;
import com.bribeno.micap.R;

import java.util.ArrayList;

public class FCRClientListADapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<FcrClientModel> arrayList;
    private Context context;
    private int type;
    private String headerID;

    /**
     * The list is kept by reference. getItemCount and every bind read it as it is at that moment.
     */
    public FCRClientListADapter(ArrayList<FcrClientModel> arrayList, Context context, String headerID) {
        this.arrayList = arrayList;
        this.context = context;
        this.headerID = headerID;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FCRClientsdapter(LayoutInflater.from(context).inflate(R.layout.fcr_client_list_item, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        FCRClientsdapter myholder = (FCRClientsdapter)holder;

        // The serial number is one-based, so position 0 shows "1". Each value is prefixed with "",
        // so a null field prints as "null" instead of throwing.
        myholder.srNo_tv.setText("" + (position + 1));
        myholder.tvClientID.setText("" + arrayList.get(position).getLoanid());
        myholder.tvClientName.setText("" + arrayList.get(position).getClientName());
        myholder.tv_branch_name.setText("" + arrayList.get(position).getBranchname());
        // The bM name view is hidden on every row and never given text.
        myholder.tv_bM_name.setVisibility(View.GONE);
        myholder.tvSourceBy.setText("" + arrayList.get(position).getProductType());
        myholder.tv_dist_name.setText("" + arrayList.get(position).getCluster());
        // The amounts go into views whose ids name other fields: the foreclose amount into
        // tvRejectedBy, the actual amount into tvRemarkDoneBy and the approved amount into
        // tvRemarkDate.
        myholder.tvRejectedBy.setText("" + arrayList.get(position).getForecloseAmt());
        myholder.tvRemarkDoneBy.setText("" + arrayList.get(position).getActualForecloseAmt());
        // A missing approved amount shows "N/A" rather than the "null" the other cells would
        // print.
        if (arrayList.get(position).getApprovedForecloseAmt() == null) {
            myholder.tvRemarkDate.setText("N/A");
        } else {
            myholder.tvRemarkDate.setText("" + arrayList.get(position).getApprovedForecloseAmt());
        }
        myholder.tvRemarks.setText("" + arrayList.get(position).getStatus());

        myholder.tvRqstdatefcr.setText(""+arrayList.get(position).getRequestedDate());

    }

    @Override
    public int getItemCount() {

        return arrayList.size();
    }
}
