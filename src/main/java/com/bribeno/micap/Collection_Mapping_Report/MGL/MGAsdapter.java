/*
 * Caches the TextViews of one report row so a RecyclerView adapter can fill them without repeated
 * lookups. The constructor resolves all ten views from the given item view once.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapter extends RecyclerView.ViewHolder {
    /**
     * A field is null if the inflated layout lacks the matching id, since findViewById returns
     * null in that case.
     */
    TextView disbursementTV, itemNameTv, peanltyPaid, dueClientsTv, paidTv, unpaidTv, clearance_tv, srNo_tv, branch_name, tvRemark;

    public MGAsdapter(View itemView) {
        super(itemView);
        disbursementTV = itemView.findViewById(R.id.distbursement_tv);
        itemNameTv = itemView.findViewById(R.id.item_name_tv);
        dueClientsTv = itemView.findViewById(R.id.due_clients_tv);
        paidTv = itemView.findViewById(R.id.paid_tv);
        peanltyPaid = itemView.findViewById(R.id.penalty_paid_tv_item);
        unpaidTv = itemView.findViewById(R.id.unpaid_tv);
        clearance_tv = itemView.findViewById(R.id.clearance_tv);
        srNo_tv = itemView.findViewById(R.id.srNo_tv);
        branch_name = itemView.findViewById(R.id.branch_name);
        tvRemark = itemView.findViewById(R.id.tvRemark);
    }

}
