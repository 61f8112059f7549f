/*
 * RecyclerView view holder that looks up the serial-number, client-name and loan-id text views of
 * one report row once, so the adapter can fill them on each bind.
 */
package com.bribeno.micap.home_page.clientloanidtelereport;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class ClientDetailsAdapters extends RecyclerView.ViewHolder {
    TextView tvSrNo,tvClientName,tvLoanId;

    public ClientDetailsAdapters(@NonNull View itemView) {
        super(itemView);

        tvSrNo=itemView.findViewById(R.id.tvSrNo);
        tvClientName=itemView.findViewById(R.id.tvClientName);
        tvLoanId=itemView.findViewById(R.id.tvLoanId);
    }
}
