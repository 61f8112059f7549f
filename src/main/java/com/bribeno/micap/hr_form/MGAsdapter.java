/*
 * Caches the six TextViews of one list row so a RecyclerView adapter can fill them without
 * repeating the lookups.
 */
package com.bribeno.micap.hr_form;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapter extends RecyclerView.ViewHolder {
    TextView tvSrNo, tvStaffId, tvStaffName, tvBranch, tvRemark,tvstatustype;
    /**
     * The lookups run once per inflated row; itemView must contain all six ids or the matching
     * field stays null.
     */
    public MGAsdapter ( View itemView) {
        super(itemView);
        tvStaffId=(TextView)itemView.findViewById(R.id.tvStaffId);
        tvStaffName=(TextView)itemView.findViewById(R.id.tvStaffName);
        tvBranch=(TextView)itemView.findViewById(R.id.tvBranch);
        tvRemark = itemView.findViewById(R.id.tvRemark);
        tvSrNo=itemView.findViewById(R.id.tvSrNo);
        tvstatustype=itemView.findViewById(R.id.tvstatustype);

    }
}
