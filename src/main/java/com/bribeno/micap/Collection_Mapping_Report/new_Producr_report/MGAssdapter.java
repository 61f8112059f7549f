/*
 * Holds the text fields of one state-level report row, looked up once from the inflated view. Each
 * id matches one of the leading fields of MGAdapter, so both holders can read the same layout ids.
 * This holder simply does not look up the later ones.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

/**
 * Package-private fields are assigned by adapters in this package during binding.
 */
class MGAssdapter extends RecyclerView.ViewHolder
{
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

    /**
     * Each lookup needs its id in the inflated layout; a missing one leaves that field null until
     * text is set on it.
     */
    public MGAssdapter(View v)
    {
        super(v);
        // Casting to TextView throws ClassCastException if the id belongs to a different widget
        // type.
        tvState=(TextView)v.findViewById(R.id.tvState);
        tvDueClient=(TextView)v.findViewById(R.id.tvDueClient);
        tvReceiveBeforeDueDate=(TextView)v.findViewById(R.id.tvReceiveBeforeDueDate);
        tvClearencePending=(TextView)v.findViewById(R.id.tvClearencePending);
        tvFTC=(TextView)v.findViewById(R.id.tvFTC);
        tvFTNC=(TextView)v.findViewById(R.id.tvFTNC);
        tv0to30Unpaid=(TextView)v.findViewById(R.id.tv0to30Unpaid);
        tv0to30UnpaidPercent=(TextView)v.findViewById(R.id.tv0to30UnpaidPercent);
        tv30PlusUnpaid=(TextView)v.findViewById(R.id.tv30PlusUnpaid);
        tvUnpaid30PlusPercent=(TextView)v.findViewById(R.id.tvUnpaid30PlusPercent);
        tvTotalUnpaid=(TextView)v.findViewById(R.id.tvTotalUnpaid);
        tvTotalUnpaidPercent=(TextView)v.findViewById(R.id.tvTotalUnpaidPercent);
        // These ids keep the mixed naming of the fields they fill, so they must match exactly in
        // the layout.
        zeroto30DRIssuedToday=(TextView)v.findViewById(R.id.zeroto30DRIssuedToday);
        ThirtyPlusDRIssuedToday=(TextView)v.findViewById(R.id.ThirtyPlusDRIssuedToday);
        tvPenaltyNotRec=(TextView)v.findViewById(R.id.tvPenaltyNotRec);
    }
}
