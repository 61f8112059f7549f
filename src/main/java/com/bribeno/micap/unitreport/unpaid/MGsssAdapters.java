/*
 * Caches the serial-number view and the name view of one header row, found once by id, so each
 * bind only sets their text.
 */
package com.bribeno.micap.unitreport.unpaid;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGsssAdapters extends RecyclerView.ViewHolder {
    TextView tvSrNo;
    TextView tvState;

    public MGsssAdapters(View view) {
        super(view);
        tvSrNo = view.findViewById(R.id.tvSrNo);
        tvState = view.findViewById(R.id.tvCluster);
    }
}
