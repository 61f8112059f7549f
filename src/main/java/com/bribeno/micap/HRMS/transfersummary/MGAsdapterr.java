/*
 * Keeps the six TextViews of one transfer report row, found once by id when the row view is
 * created, so that binding only has to set their text.
 */
package com.bribeno.micap.HRMS.transfersummary;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapterr  extends RecyclerView.ViewHolder {
    TextView srnotv1,degignationtv1,branchnametv1,fromdatetv1,todatetv1,statustv1;
    public MGAsdapterr(View itemView) {
        super(itemView);
        srnotv1=itemView.findViewById(R.id.srno1);
        degignationtv1=itemView.findViewById(R.id.desig1);
        branchnametv1=itemView.findViewById(R.id.branchname1);
        fromdatetv1=itemView.findViewById(R.id.fromdate1);
        todatetv1=itemView.findViewById(R.id.todate1);
        statustv1=itemView.findViewById(R.id.status1);

    }
}
