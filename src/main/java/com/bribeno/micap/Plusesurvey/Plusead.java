/*
 * Row holder for the survey list: it looks up the serial-number label, the question label and two
 * answer spinners once per inflated row, so binding can reuse them without searching the view
 * again.
 */
package com.bribeno.micap.Plusesurvey;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class Plusead extends RecyclerView.ViewHolder {
    TextView srNo_tv;
    TextView tvques;
    Spinner spinner, spinnereng;

    public Plusead(View itemView) {
        super(itemView);
        srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
        tvques = (TextView) itemView.findViewById(R.id.surveyquetv);
        spinner = (Spinner) itemView.findViewById(R.id.surveyanssp);
        spinnereng = (Spinner) itemView.findViewById(R.id.surveyansspeng);
    }
}
