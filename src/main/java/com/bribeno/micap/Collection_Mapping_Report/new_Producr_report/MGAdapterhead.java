/*
 * Holds the single header label of a header row; HeaderCMLProductReportAdapter creates and styles
 * it.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAdapterhead extends RecyclerView.ViewHolder {
    /**
     * Its color, text, tag and listener are reset on every bind.
     */
    TextView tvStateheader;

    public MGAdapterhead(View v) {
        super(v);
        tvStateheader = (TextView) v.findViewById(R.id.tvStateheader);
    }
}
