/*
 * Holds references to the text views of one report row, found once when the row is inflated, so
 * that binding code can set their text directly. TotalArrearClickListAdapter fills the serial
 * number, item name, due-clients, branch and remark views. It leaves the other fields untouched.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL.totalArrear;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapterInsurance extends RecyclerView.ViewHolder {

    TextView disbursementTV,itemNameTv;

    TextView dueClientsTv,paidTv, peanltyPaid, unpaidTv,clearance_tv,srNo_tv,branch_name,tvRemark;

    /**
     * findViewById returns null for an id that the inflated row layout lacks, so the matching
     * field would be null and binding code must not use it.
     */
    public MGAsdapterInsurance(View itemView) {
        super(itemView);

        disbursementTV=itemView.findViewById(R.id.distbursement_tv);
        itemNameTv = itemView.findViewById(R.id.item_name_tv);
        dueClientsTv = itemView.findViewById(R.id.due_clients_tv);
        paidTv = itemView.findViewById(R.id.paid_tv);
        peanltyPaid = itemView.findViewById(R.id.penalty_paid_tv_item);
        unpaidTv = itemView.findViewById(R.id.unpaid_tv);
        clearance_tv = itemView.findViewById(R.id.clearance_tv);

        srNo_tv= itemView.findViewById(R.id.srNo_tv);
        branch_name= itemView.findViewById(R.id.branch_name);
        tvRemark= itemView.findViewById(R.id.tvRemark);

    }


}
