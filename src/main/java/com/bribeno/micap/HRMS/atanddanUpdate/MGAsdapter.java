/*
 * Holds the text views of one staff row, so the list adapter can fill them and attach click
 * handlers without searching the row layout again on every bind.
 */
package com.bribeno.micap.HRMS.atanddanUpdate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

//This Adapter class is used to Extend the recycle view from View Holder
class MGAsdapter extends RecyclerView.ViewHolder {

    TextView tvSrNo, tvDate1;
    TextView tvUpdate;
    TextView tvAttandance, tvDate;
    TextView tvStatus, tvStaffName, tvStaffId;

    /**
     * Looks up each view once by id in the inflated row; an id missing from the layout leaves that
     * field null.
     */
    public MGAsdapter(View view) {
        super(view);

        tvStaffId = (TextView) view.findViewById(R.id.tvStaffId);
        tvStaffName = (TextView) view.findViewById(R.id.tvStaffName);
        tvDate = (TextView) view.findViewById(R.id.tvDate);
        tvAttandance = (TextView) view.findViewById(R.id.tvAttandance);
        tvSrNo = (TextView) view.findViewById(R.id.tvSrNo);
        tvUpdate = (TextView) view.findViewById(R.id.tvUpdate);
        tvDate1 = (TextView) view.findViewById(R.id.tvDate1);
        tvStatus = (TextView) view.findViewById(R.id.tvStatus);


    }
}
