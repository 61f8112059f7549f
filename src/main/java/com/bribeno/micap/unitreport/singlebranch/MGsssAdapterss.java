/*
 * Holds the serial-number, header and value TextViews of one RecyclerView row, found once in the
 * constructor; the row layout must define all three ids or the fields stay null.
 */
package com.bribeno.micap.unitreport.singlebranch;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGsssAdapterss extends RecyclerView.ViewHolder {
    TextView tvHeader, tvValue, tvSrNo;

    public MGsssAdapterss(View itemView) {
        super(itemView);
        tvSrNo = (TextView) itemView.findViewById(R.id.tvSrNo);
        tvHeader = (TextView) itemView.findViewById(R.id.tvHeader);
        tvValue = (TextView) itemView.findViewById(R.id.tvValue);
    }
}
