/*
 * Holds the count views of one unpaid list row, found once when the row is created so that each
 * later bind only sets their text without searching the layout again.
 */
package com.bribeno.micap.unitreport.unpaid;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapter extends RecyclerView.ViewHolder {

    TextView tvNCDLClient;
    TextView tvNCDLUn;
    TextView tvNCDlToday;
    TextView tvNCDlPrev1;
    TextView tvNCDlPrev2;
    TextView tvNCDlPrev3;
    TextView tvNewCDlunpaid;
    TextView tvTodayUnpaid;
    TextView tvUnpadiPreviousDay1;
    TextView tvUnpadiPreviousDay2;
    TextView tvUnpadiPreviousDay3;

    public MGAsdapter(View view) {
        super(view);

        // Each id has to exist in the inflated unpaid_unit_list_item layout; a missing id leaves
        // its field null, and the first setText on it throws.
        tvNCDLClient = view.findViewById(R.id.tvNCDLClient);
        tvNCDLUn = view.findViewById(R.id.tvNCDLUn);
        tvNCDlToday = view.findViewById(R.id.tvNCDlToday);
        tvNCDlPrev1 = view.findViewById(R.id.tvNCDlPrev1);
        tvNCDlPrev2 = view.findViewById(R.id.tvNCDlPrev2);
        tvNCDlPrev3 = view.findViewById(R.id.tvNCDlPrev3);
        tvNewCDlunpaid = view.findViewById(R.id.tvNewCDlunpaid);
        tvTodayUnpaid = view.findViewById(R.id.tvTodayUnpaid);
        tvUnpadiPreviousDay1 = view.findViewById(R.id.tvUnpadiPreviousDay1);
        tvUnpadiPreviousDay2 = view.findViewById(R.id.tvUnpadiPreviousDay2);
        tvUnpadiPreviousDay3 = view.findViewById(R.id.tvUnpadiPreviousDay3);


    }
}
