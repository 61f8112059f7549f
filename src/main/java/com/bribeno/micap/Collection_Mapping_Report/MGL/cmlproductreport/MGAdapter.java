/*
 * Serves as a RecyclerView row holder: on construction it looks up eleven TextViews in the row's
 * view by id and keeps them in package-private fields, so the code that fills a row can set their
 * text directly. Each lookup runs once per created holder, and a recycled row reuses the same
 * references.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAdapter extends RecyclerView.ViewHolder {

    TextView disbursementTV, itemNameTv,dueClientsTv,paidTv,peanltyPaid,unpaidTv,clearance_tv,receive_before_due_date_tv,tvPenaltyNotReceived,tvInsUNpaid,tvTotalArrear ;
    /**
     * findViewById returns null for an id that the inflated layout lacks, so the matching field
     * stays null and fails only when text is set on it.
     */
    public MGAdapter(View itemView) {
        super(itemView);
        disbursementTV = (TextView) itemView.findViewById(R.id.distbursement_tv);
        itemNameTv = (TextView) itemView.findViewById(R.id.item_name_tv);
        dueClientsTv = (TextView) itemView.findViewById(R.id.due_clients_tv);
        paidTv = (TextView) itemView.findViewById(R.id.paid_tv);
        peanltyPaid = (TextView) itemView.findViewById(R.id.penalty_paid_tv_item);
        unpaidTv = (TextView) itemView.findViewById(R.id.unpaid_tv);
        clearance_tv = (TextView) itemView.findViewById(R.id.clearance_tv);
        receive_before_due_date_tv = (TextView) itemView.findViewById(R.id.receive_before_due_date_tv);
        tvPenaltyNotReceived = (TextView) itemView.findViewById(R.id.tvPenaltyNotReceived);
        tvInsUNpaid = (TextView) itemView.findViewById(R.id.tvInsUNpaid);
        tvTotalArrear = (TextView) itemView.findViewById(R.id.tvTotalArrear);

    }
}
