/*
 * View holder for DCRStaffWiseListAdapter rows, with the serial number, header and clickable value
 * each looked up once in the constructor.
 */
package com.bribeno.micap.newdcrvisit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGsssAdapters extends RecyclerView.ViewHolder {
    TextView tvSrNo,  tvHeader, tvValue ;

    public MGsssAdapters(@NonNull View itemView) {
        super(itemView);
        tvSrNo=itemView.findViewById(R.id.tvSrNo);

        tvHeader=itemView.findViewById(R.id.tvHeader);
        tvValue=itemView.findViewById(R.id.tvValue);
    }
}
