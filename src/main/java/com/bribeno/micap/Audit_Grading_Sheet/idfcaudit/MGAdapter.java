/*
 * View holder for a four-column list row; it finds the tvPaid, tvState, tvTotal and tvUnpaid
 * TextViews once, at creation.
 */
package com.bribeno.micap.Audit_Grading_Sheet.idfcaudit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAdapter extends RecyclerView.ViewHolder {
    TextView tvPaid, tvState, tvTotal, tvUnpaid;

    /**
     * A layout without one of these ids leaves that field null.
     */
    public MGAdapter(View aView) {
        super(aView);
        tvPaid = (TextView) aView.findViewById(R.id.tvPaid);
        tvState = (TextView) aView.findViewById(R.id.tvState);
        tvTotal = (TextView) aView.findViewById(R.id.tvTotal);
        tvUnpaid = (TextView) aView.findViewById(R.id.tvUnpaid);
    }

}
