/*
 * Holds the header and value TextViews of one two-field RecyclerView row, found once at
 * construction so that every later bind of the row reuses them.
 */
package com.bribeno.micap.unitreport.singlebranch;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGsssAdaptersRecyclerView extends RecyclerView.ViewHolder {
    TextView tvHeader, tvValue;

    public MGsssAdaptersRecyclerView(View itemView) {
        super(itemView);
        tvHeader = (TextView) itemView.findViewById(R.id.tvHeader);
        tvValue = (TextView) itemView.findViewById(R.id.tvValue);
    }
}
