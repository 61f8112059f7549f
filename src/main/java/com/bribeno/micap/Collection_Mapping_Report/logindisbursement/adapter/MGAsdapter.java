/*
 * Looks up nine TextViews of a row layout once, when the holder is built. It keeps them in
 * package-private fields for an adapter in this package to fill on each bind.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapter extends RecyclerView.ViewHolder {
    /**
     * None of these cells is hidden at creation, so each keeps whatever visibility the layout
     * gives it.
     */
    TextView srNo_tv, tv_appclientID, date_tv, tvRemark, tv_clientName, tv_sourceby, tv_dist, tv_branch, tv_Bm;

    public MGAsdapter(View itemView) {
        super(itemView);
        srNo_tv = itemView.findViewById(R.id.srNo_tv);
        tv_appclientID = itemView.findViewById(R.id.tv_appclientID);
        date_tv = itemView.findViewById(R.id.date_tv);
        tvRemark = itemView.findViewById(R.id.tvRemark);
        tv_clientName = itemView.findViewById(R.id.tv_clientName);
        tv_sourceby = itemView.findViewById(R.id.tv_sourceby);
        tv_dist = itemView.findViewById(R.id.tv_dist);
        tv_branch = itemView.findViewById(R.id.tv_branch);
        tv_Bm = itemView.findViewById(R.id.tv_Bm);
    }
}
