/*
 * Caches the five text views of one list row, found by id once when the holder wraps its row view;
 * RecyclerView reuses holders, so these lookups are not repeated when a row is rebound.
 */
package com.bribeno.micap.branch_luc;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapter extends RecyclerView.ViewHolder {
    TextView srNo_tv, tvClientName, tvLoanID, tvLoanAmount, tvDisbsDate;
    public MGAsdapter(View v) {
        super(v);
        srNo_tv = v.findViewById(R.id.srNo_tv);
        tvLoanID = v.findViewById(R.id.tvLoanID);
        tvClientName = v.findViewById(R.id.tvClientName);
        tvDisbsDate = v.findViewById(R.id.tvDisbsDate);
        tvLoanAmount = v.findViewById(R.id.tvLoanAmount);
    }
}
