/*
 * Holds six TextViews looked up by id once when the holder is created: due, not-visited and
 * not-visited-percent values, each paired with a Today-prefixed version.
 */
package com.bribeno.micap.branch_report;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGsAdapter extends RecyclerView.ViewHolder {

    TextView tvMTDDcrDue, tvDCRNotVisited, tvDCRNotVisitedPercent, tvTodayDCRDue, tvTodayDCRNotVisited, tvTodayDCRNotVisitedPercent;

    public MGsAdapter(View itemView) {
        super(itemView);

        // Each field is found under a view id of the same name.
        tvMTDDcrDue = (TextView) itemView.findViewById(R.id.tvMTDDcrDue);
        tvDCRNotVisited = (TextView) itemView.findViewById(R.id.tvDCRNotVisited);
        tvDCRNotVisitedPercent = (TextView) itemView.findViewById(R.id.tvDCRNotVisitedPercent);
        tvTodayDCRDue = (TextView) itemView.findViewById(R.id.tvTodayDCRDue);
        tvTodayDCRNotVisited = (TextView) itemView.findViewById(R.id.tvTodayDCRNotVisited);
        tvTodayDCRNotVisitedPercent = (TextView) itemView.findViewById(R.id.tvTodayDCRNotVisitedPercent);

    }
}
