/*
 * Holds the twelve TextViews of one client-list row, found once when the row is inflated, so each
 * later bind only sets text and visibility. The adapter in this package creates it and casts each
 * holder back to this type before binding.
 */
package com.bribeno.micap.NACH_Pending_Report.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class NachAdapter extends RecyclerView.ViewHolder {

    TextView srNo_tv, tvClientID, tvClientName, tv_branch_name,
            tv_bM_name, tvSourceBy, tvRejectedBy, tvRemarks, tv_dist_name,
            tvSourcingDate, tvRemarkDate, tvRemarkDoneBy;

    /**
     * Every id must exist in the inflated layout. A missing id leaves its field null, and the
     * adapter's later setText or setVisibility call would then throw.
     */
    @SuppressLint("WrongViewCast")
    public NachAdapter(@NonNull View itemView) {
        super(itemView);
        srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
        tvClientID = (TextView) itemView.findViewById(R.id.tvClientID);
        tvClientName = (TextView) itemView.findViewById(R.id.tvClientName);
        tv_branch_name = (TextView) itemView.findViewById(R.id.tv_branch_name);
        tv_bM_name = (TextView) itemView.findViewById(R.id.tv_bM_name);
        tv_dist_name = (TextView) itemView.findViewById(R.id.tv_dist_name);
        tvSourceBy = (TextView) itemView.findViewById(R.id.tvSourceBy);
        tvRejectedBy = (TextView) itemView.findViewById(R.id.tvRejectedBy);
        tvRemarks = (TextView) itemView.findViewById(R.id.tvRemarks);
        tvSourcingDate = (TextView) itemView.findViewById(R.id.tvSourcingDate);
        tvRemarkDate = (TextView) itemView.findViewById(R.id.tvRemarkDate);
        tvRemarkDoneBy = (TextView) itemView.findViewById(R.id.tvRemarkDoneBy);
    }
}
