/*
 * Keeps the serial-number, state and CH text views of one RecyclerView row so they are found once
 * when the row is created.
 */
package com.bribeno.micap.unitreport;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGsssAdapters extends RecyclerView.ViewHolder {
    TextView tvSrNo, tvState, tvch;

    public MGsssAdapters(@NonNull View itemView) {
        super(itemView);

        tvSrNo = itemView.findViewById(R.id.tvSrNo);
        // tvState is bound to the view with id tvCluster, so the row layout must define that id.
        tvState = itemView.findViewById(R.id.tvCluster);

        tvch = itemView.findViewById(R.id.tvCH);

    }
}
