/*
 * Holds the text fields of one report list row, looked up once from the inflated view so binding
 * code sets them directly.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapter extends RecyclerView.ViewHolder {

    TextView disbursementTV;
    TextView itemNameTv;
    TextView dueClientsTv;
    TextView paidTv;
    TextView peanltyPaid;
    TextView unpaidTv;
    TextView clearance_tv;
    TextView srNo_tv;
    TextView branch_name;
    TextView tvRemark;


    /**
     * The inflated layout must provide each id below, or the matching field stays null.
     */
    public MGAsdapter(View v) {
        super(v);
        // The field and id spellings differ, as in disbursementTV and distbursement_tv; search by
        // both.
        disbursementTV = (TextView) v.findViewById(R.id.distbursement_tv);
        itemNameTv = (TextView) v.findViewById(R.id.item_name_tv);
        dueClientsTv = (TextView) v.findViewById(R.id.due_clients_tv);
        paidTv = (TextView) v.findViewById(R.id.paid_tv);
        // The id reads penalty_paid_tv_item while the field is peanltyPaid.
        peanltyPaid = (TextView) v.findViewById(R.id.penalty_paid_tv_item);
        unpaidTv = (TextView) v.findViewById(R.id.unpaid_tv);
        clearance_tv = (TextView) v.findViewById(R.id.clearance_tv);
        srNo_tv = (TextView) v.findViewById(R.id.srNo_tv);
        branch_name = (TextView) v.findViewById(R.id.branch_name);
        tvRemark = (TextView) v.findViewById(R.id.tvRemark);
    }
}
