/*
 * Holds the cells of one mbl_client_list_item row for MBLClientListADapter. Each TextView is
 * looked up once, when the row is inflated, so binding does not search the view tree again. The
 * four remark-related cells start hidden, and the adapter sets them visible for each report
 * header.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAMBLClientsdapter extends RecyclerView.ViewHolder {
    /**
     * The fields have no access modifier, so the adapter in this package writes to them directly.
     */
    TextView srNo_tv,tvLoanID,tvLoanAmount,tvClientName,tvClientID,tv_branch_name,tv_bM_name,tv_dist_name,tvSourceBy, tvRejectedBy,tvRemarks,tvSourcingDate,
    tvRemarkDoneBy,tvRemarkDate,tvoldloanId;

    public MGAMBLClientsdapter(View itemView) {
        super(itemView);

        srNo_tv = itemView.findViewById(R.id.srNo_tv);
        tvClientID = itemView.findViewById(R.id.tvClientID);
        tvLoanID = itemView.findViewById(R.id.tvLoanID);
        tvLoanAmount = itemView.findViewById(R.id.tvLoanAmount);
        tvClientName = itemView.findViewById(R.id.tvClientName);
        tv_branch_name = itemView.findViewById(R.id.tv_branch_name);
        tv_bM_name = itemView.findViewById(R.id.tv_bM_name);
        tv_dist_name = itemView.findViewById(R.id.tv_dist_name);
        tvSourceBy = itemView.findViewById(R.id.tvSourceBy);
        tvRejectedBy = itemView.findViewById(R.id.tvRejectedBy);
        tvoldloanId = itemView.findViewById(R.id.tvoldLoanID);

        // Hidden at creation; the adapter sets each of these cells' visibility again for the
        // header on every bind.
        tvRejectedBy.setVisibility(View.GONE);
        tvRemarks = itemView.findViewById(R.id.tvRemarks);
        tvRemarks.setVisibility(View.GONE);
        tvSourcingDate = itemView.findViewById(R.id.tvSourcingDate);

        tvRemarkDate = itemView.findViewById(R.id.tvRemarkDate);
        tvRemarkDate.setVisibility(View.GONE);

        tvRemarkDoneBy = itemView.findViewById(R.id.tvRemarkDoneBy);
        tvRemarkDoneBy.setVisibility(View.GONE);


    }
}
