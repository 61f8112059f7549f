/*
 * Holds a report row's text fields for a RecyclerView adapter. The constructor looks up every
 * field once from the inflated row, so binding code in the same package can set text directly
 * without searching the view tree.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

/**
 * Fields are package-private so adapters in this package write them directly.
 */
class MGAdapter extends RecyclerView.ViewHolder {
    TextView tvState;
    TextView tvDueClient;
    TextView tvReceiveBeforeDueDate;
    TextView tvClearencePending;
    TextView tvFTC;
    TextView tvFTNC;
    TextView tv0to30Unpaid;
    TextView tv0to30UnpaidPercent;
    TextView tv30PlusUnpaid;
    TextView tvUnpaid30PlusPercent;
    TextView tvTotalUnpaid;
    TextView tvTotalUnpaidPercent;
    TextView zeroto30DRIssuedToday;
    TextView ThirtyPlusDRIssuedToday;
    TextView tvPenaltyNotRec;
    TextView tvNewCaseUnpaid;
    TextView tvArrear90Plus;
    TextView tvArrear0Plus;
    TextView tvTodayColl;
    TextView tvEarlyMorality;
    TextView tvNewCdl0Plus;
    TextView tvNewCdl30Plus;
    TextView notvisitedtv;
    TextView tvNewCdl60Plus;


    /**
     * The inflated layout must contain each of these ids; a missing id leaves its field null, and
     * setting text on it throws NullPointerException.
     */
    public MGAdapter(View v) {
        super(v);
        // Each lookup is cast to TextView, so an id bound to another view type throws
        // ClassCastException here.
        tvState = (TextView) v.findViewById(R.id.tvState);
        tvDueClient = (TextView) v.findViewById(R.id.tvDueClient);
        tvReceiveBeforeDueDate = (TextView) v.findViewById(R.id.tvReceiveBeforeDueDate);
        tvClearencePending = (TextView) v.findViewById(R.id.tvClearencePending);
        tvFTC = (TextView) v.findViewById(R.id.tvFTC);
        tvFTNC = (TextView) v.findViewById(R.id.tvFTNC);
        tv0to30Unpaid = (TextView) v.findViewById(R.id.tv0to30Unpaid);
        tv0to30UnpaidPercent = (TextView) v.findViewById(R.id.tv0to30UnpaidPercent);
        tv30PlusUnpaid = (TextView) v.findViewById(R.id.tv30PlusUnpaid);
        tvUnpaid30PlusPercent = (TextView) v.findViewById(R.id.tvUnpaid30PlusPercent);
        tvTotalUnpaid = (TextView) v.findViewById(R.id.tvTotalUnpaid);
        tvTotalUnpaidPercent = (TextView) v.findViewById(R.id.tvTotalUnpaidPercent);
        // The DR-issued-today fields use a different naming style from the tv-prefixed ones; the
        // ids match the field names as written.
        zeroto30DRIssuedToday = (TextView) v.findViewById(R.id.zeroto30DRIssuedToday);
        ThirtyPlusDRIssuedToday = (TextView) v.findViewById(R.id.ThirtyPlusDRIssuedToday);
        tvPenaltyNotRec = (TextView) v.findViewById(R.id.tvPenaltyNotRec);
        tvNewCaseUnpaid = (TextView) v.findViewById(R.id.tvNewCaseUnpaid);
        tvArrear90Plus = (TextView) v.findViewById(R.id.tvArrear90Plus);
        tvArrear0Plus = (TextView) v.findViewById(R.id.tvArrear0Plus);
        tvTodayColl = (TextView) v.findViewById(R.id.tvTodayColl);
        tvEarlyMorality = (TextView) v.findViewById(R.id.tvEarlyMorality);
        tvNewCdl0Plus = (TextView) v.findViewById(R.id.tvNewCdl0Plus);
        tvNewCdl30Plus = (TextView) v.findViewById(R.id.tvNewCdl30Plus);
        // This field name differs from its id, tvnotvisited, so searches by one name will not find
        // the other.
        notvisitedtv = (TextView) v.findViewById(R.id.tvnotvisited);
        tvNewCdl60Plus = (TextView) v.findViewById(R.id.tvNewCdl60Plus);
    }
}
