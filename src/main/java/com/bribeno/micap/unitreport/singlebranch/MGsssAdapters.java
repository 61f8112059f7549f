/*
 * Caches the serial-number, header and value TextViews of one list row, so a RecyclerView adapter
 * can fill them when binding without repeated lookups.
 */
package com.bribeno.micap.unitreport.singlebranch;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGsssAdapters extends RecyclerView.ViewHolder {
    TextView tvHeader, tvValue, tvSrNo;

    public MGsssAdapters(View itemView) {
        super(itemView);
        tvSrNo = itemView.findViewById(R.id.tvSrNo);
        tvHeader = itemView.findViewById(R.id.tvHeader);
        tvValue = itemView.findViewById(R.id.tvValue);
    }
}
