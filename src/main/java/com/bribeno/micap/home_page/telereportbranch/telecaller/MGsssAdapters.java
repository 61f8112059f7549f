/*
 * Caches the six TextViews of one campaign row, found once in the constructor so that
 * TelecallerListAdapter's onBindViewHolder only sets text and a click listener. An id absent from
 * the inflated layout leaves its field null.
 */
package com.bribeno.micap.home_page.telereportbranch.telecaller;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGsssAdapters extends RecyclerView.ViewHolder {
    TextView tvSrNo,tvCampaignId,tvCampaignName,tvNoOfClient,tvAssignBy,tvCallMade;

    public MGsssAdapters(View itemView) {
        super(itemView);

        tvSrNo=itemView.findViewById(R.id.tvSrNo);
        tvCampaignId=itemView.findViewById(R.id.tvCampaignId);

        tvCampaignName=itemView.findViewById(R.id.tvCampaignName);
        tvNoOfClient=itemView.findViewById(R.id.tvNoOfClient);

        tvAssignBy=itemView.findViewById(R.id.tvAssignBy);
        tvCallMade=itemView.findViewById(R.id.tvCallMade);
    }
}
