/*
 * Holds the text views of one my_rejected_candidate_listitem row. They are looked up once by id
 * when the holder is made, so MyRejectedCandidateListAdapter can fill them on each bind without
 * searching the view again.
 */
package com.bribeno.micap.hrmsmodule.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapter  extends RecyclerView.ViewHolder{
    TextView srNo_tv,can_id,canName_tv;
    TextView branch_name,tvRejectedStatus;
    TextView tvRemark,tvRejectedDate;

    public MGAsdapter(View itemView) {
        super(itemView);

        srNo_tv=itemView.findViewById(R.id.srNo_tv);
        can_id=itemView.findViewById(R.id.can_id);

        canName_tv=itemView.findViewById(R.id.canName_tv);
        srNo_tv=itemView.findViewById(R.id.srNo_tv);

        branch_name=itemView.findViewById(R.id.branch_name);
        tvRemark=itemView.findViewById(R.id.tvRemark);

        tvRejectedDate=itemView.findViewById(R.id.tvRejectedDate);

        tvRejectedStatus=itemView.findViewById(R.id.tvRejectedStatus);

    }
}
