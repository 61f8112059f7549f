/*
 * Row holder that NPAControlClientListADapter builds for each client row; the constructor finds
 * the serial, loan id, client, district, branch and managed-by text views once, and the adapter
 * fills and wires them on every bind.
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class NPAControlClientAdapter extends RecyclerView.ViewHolder {
    TextView srNo_tv, tvLoanId, tvClientName, tvDistName, tvBranchName, tvmanagebyName;

    public NPAControlClientAdapter(View itemView) {
        super(itemView);
        srNo_tv = itemView.findViewById(R.id.srNo_tv);
        tvLoanId = itemView.findViewById(R.id.tvLoanId);
        tvClientName = itemView.findViewById(R.id.tvClientName);
        tvDistName = itemView.findViewById(R.id.tvDistName);
        tvBranchName = itemView.findViewById(R.id.tvBranchName);
        tvmanagebyName = itemView.findViewById(R.id.tvmanagebyName);
    }
}
