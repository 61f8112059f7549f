/*
 * Holds the text views of one fcr_client_list_item row for FCRClientListADapter. Each view is
 * looked up once by id when the row is created, so binds on recycled rows set text without
 * searching the layout again.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

/**
 * Package-private, so only code in this package can create it or cast to it.
 */
class FCRClientsdapter extends RecyclerView.ViewHolder{
    TextView srNo_tv;
    TextView tvRqstdatefcr;
    TextView tvClientID;
    TextView tvClientName;
    TextView tv_branch_name;
    TextView tv_bM_name;
    TextView tv_dist_name;
    TextView tvSourceBy;
    TextView tvRejectedBy;
    TextView tvRemarks;
    TextView tvSourcingDate;
    TextView tvRemarkDate;
    TextView tvRemarkDoneBy;


    public FCRClientsdapter(View itemView) {
        super(itemView);
        // Field names follow the view ids one to one. An id that is absent from the inflated
        // layout leaves its field null, because findViewById returns null when nothing matches.
        srNo_tv = itemView.findViewById(R.id.srNo_tv);
        tvRqstdatefcr = itemView.findViewById(R.id.tvRqstdatefcr);
        tvClientID= itemView.findViewById(R.id.tvClientID);
        tvClientName = itemView.findViewById(R.id.tvClientName);
        tv_branch_name = itemView.findViewById(R.id.tv_branch_name);
        tv_bM_name = itemView.findViewById(R.id.tv_bM_name);
        tv_dist_name= itemView.findViewById(R.id.tv_dist_name);
        tvSourceBy= itemView.findViewById(R.id.tvSourceBy);
        tvRejectedBy= itemView.findViewById(R.id.tvRejectedBy);
        tvRemarks= itemView.findViewById(R.id.tvRemarks);
        tvSourcingDate= itemView.findViewById(R.id.tvSourcingDate);
        tvRemarkDate= itemView.findViewById(R.id.tvRemarkDate);
        tvRemarkDoneBy= itemView.findViewById(R.id.tvRemarkDoneBy);
    }
}
