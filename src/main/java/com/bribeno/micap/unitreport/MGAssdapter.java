/*
 * Keeps references to the seven text views of one RecyclerView row, so an adapter can fill them
 * without searching the view tree again.
 */
package com.bribeno.micap.unitreport;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAssdapter extends RecyclerView.ViewHolder {

    TextView tvSrNo, tvLoanID, tvClientName,tvreceiptNo,tvReceiptDate,tvAmount,tvBY;

    /**
     * The lookups run once per inflated row. findViewById returns null for an id the row layout
     * does not contain.
     */
    public MGAssdapter(@NonNull View itemView) {
        super(itemView);
        tvSrNo = itemView.findViewById(R.id.tvSrNo);
        tvLoanID = itemView.findViewById(R.id.tvLoanID);
        tvClientName = itemView.findViewById(R.id.tvClientName);
        tvreceiptNo = itemView.findViewById(R.id.tvreceiptNo);
        tvAmount = itemView.findViewById(R.id.tvAmount);
        tvReceiptDate = itemView.findViewById(R.id.tvReceiptDate);
        tvBY = itemView.findViewById(R.id.tvBY);
    }
}
