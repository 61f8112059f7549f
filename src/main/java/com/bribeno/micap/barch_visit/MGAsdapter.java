/*
 * Looks up every view of a visit report row once, when the holder is created, and keeps them in
 * package-private fields for an adapter to fill. The views are grade, visit date and visitor text,
 * plus three numbered sets, each with an observation, an action taken and a recommendation. Each
 * set has both a LinearLayout and a TextView. This top-level MGAsdapter is a separate class from
 * the MGAsdapter nested in BranchVisitSummeryListAdapter, which uses data binding.
 */
package com.bribeno.micap.barch_visit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapter extends RecyclerView.ViewHolder {

    /**
     * The field names match their layout ids exactly, spelling included, so renaming either side
     * means changing both.
     */
    LinearLayout llObservation1, llActionTaken, llREcommandtion1,
            llObsveration2, llActionTaken2, llRecommandation2,
            llObsveration3, llActionTaken3, llRecommandation3;
    TextView tvGrade, tvVisitDate, tvVisitBy;
    TextView tvObsveration1, tvActionTaken1, tvRecommandtion1,
            tvObsveration2, tvActionTaken2, tvRecommandation2,
            tvObsveration3, tvActionTaken3, tvRecommandation3;

    /**
     * findViewById returns null for an id that is missing from the inflated view, which leaves
     * that field null. An id on a view of the wrong type fails the cast with a ClassCastException.
     */
    public MGAsdapter(View view) {
        super(view);

        llObservation1 = (LinearLayout) view.findViewById(R.id.llObservation1);
        llActionTaken = (LinearLayout) view.findViewById(R.id.llActionTaken);
        llREcommandtion1 = (LinearLayout) view.findViewById(R.id.llREcommandtion1);

        llObsveration2 = (LinearLayout) view.findViewById(R.id.llObsveration2);
        llActionTaken2 = (LinearLayout) view.findViewById(R.id.llActionTaken2);
        llRecommandation2 = (LinearLayout) view.findViewById(R.id.llRecommandation2);

        llObsveration3 = (LinearLayout) view.findViewById(R.id.llObsveration3);
        llActionTaken3 = (LinearLayout) view.findViewById(R.id.llActionTaken3);
        llRecommandation3 = (LinearLayout) view.findViewById(R.id.llRecommandation3);

        // Unlike the numbered groups, grade, visit date and visitor occur once per row.
        tvGrade = (TextView) view.findViewById(R.id.tvGrade);
        tvVisitDate = (TextView) view.findViewById(R.id.tvVisitDate);
        tvVisitBy = (TextView) view.findViewById(R.id.tvVisitBy);
        tvObsveration1 = (TextView) view.findViewById(R.id.tvObsveration1);
        tvActionTaken1 = (TextView) view.findViewById(R.id.tvActionTaken1);
        tvRecommandtion1 = (TextView) view.findViewById(R.id.tvRecommandtion1);
        tvObsveration2 = (TextView) view.findViewById(R.id.tvObsveration2);
        tvActionTaken2 = (TextView) view.findViewById(R.id.tvActionTaken2);
        tvRecommandation2 = (TextView) view.findViewById(R.id.tvRecommandation2);
        tvObsveration3 = (TextView) view.findViewById(R.id.tvObsveration3);
        tvActionTaken3 = (TextView) view.findViewById(R.id.tvActionTaken3);
        tvRecommandation3 = (TextView) view.findViewById(R.id.tvRecommandation3);
    }
}
