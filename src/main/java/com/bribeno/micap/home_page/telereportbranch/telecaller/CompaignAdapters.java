/*
 * Holds the seven TextViews of one staff row in the campaign detail list. They are looked up once
 * when the row is created, so each later bind only sets text. Any id missing from the inflated row
 * layout leaves its field null.
 */
package com.bribeno.micap.home_page.telereportbranch.telecaller;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class CompaignAdapters extends RecyclerView.ViewHolder {
    TextView tvSrNo,tvStaffName,tvTotalCall,tvCallMade,tvBranchName,tvDesignation,tvTotalClient;

    public CompaignAdapters(View itemView) {
        super(itemView);

        tvSrNo=itemView.findViewById(R.id.tvSrNo);
        tvStaffName=itemView.findViewById(R.id.tvStaffName);

        tvTotalCall=itemView.findViewById(R.id.tvTotalCall);
        tvCallMade=itemView.findViewById(R.id.tvCallMade);

        tvBranchName=itemView.findViewById(R.id.tvBranchName);
        tvDesignation=itemView.findViewById(R.id.tvDesignation);
        tvTotalClient=itemView.findViewById(R.id.tvTotalClient);
    }
}
