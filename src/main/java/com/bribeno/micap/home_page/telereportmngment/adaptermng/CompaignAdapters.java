/*
 * Holds the six TextViews of one campaign-style row, found once in the constructor so that later
 * binds reuse them instead of searching the view again.
 */
package com.bribeno.micap.home_page.telereportmngment.adaptermng;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class CompaignAdapters extends RecyclerView.ViewHolder {
    TextView tvSrNo;
    TextView tvCampaignId;
    TextView tvCampaignName;
    TextView tvNoOfClient;
    TextView tvAssignBy;
    TextView tvCallMade;

    public CompaignAdapters(View itemView) {
        super(itemView);
        // Each lookup returns null if the given layout has no view with that id.
        tvSrNo = itemView.findViewById(R.id.tvSrNo);
        tvCampaignId = itemView.findViewById(R.id.tvCampaignId);
        tvCampaignName = itemView.findViewById(R.id.tvCampaignName);
        tvNoOfClient = itemView.findViewById(R.id.tvNoOfClient);
        tvAssignBy = itemView.findViewById(R.id.tvAssignBy);
        tvCallMade = itemView.findViewById(R.id.tvCallMade);
    }
}
