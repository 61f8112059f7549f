/*
 * Holds the six text views of one audit_compliance_report row so onBindViewHolder can fill the
 * serial number, name and four observation totals without looking them up again.
 */
package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAdapter extends RecyclerView.ViewHolder {

    TextView tvSrNo, tvState,  tvTotal, tvReply, tvAccepted, tvRejected;
    public MGAdapter(View itemView) {
        super(itemView);
        tvSrNo = itemView.findViewById(R.id.tvSrNo);
        tvState = itemView.findViewById(R.id.tvState);
        tvTotal = itemView.findViewById(R.id.tvTotal);
        tvReply = itemView.findViewById(R.id.tvReply);
        tvAccepted = itemView.findViewById(R.id.tvAccepted);
        tvRejected = itemView.findViewById(R.id.tvRejected);
    }
}
