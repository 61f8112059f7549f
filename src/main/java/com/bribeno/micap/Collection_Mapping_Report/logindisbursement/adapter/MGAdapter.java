/*
 * Looks up twelve TextViews of a row layout by id once, when the holder is built. It keeps them in
 * package-private fields for an adapter in the same package to fill.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAdapter extends RecyclerView.ViewHolder {
    /**
     * Each field is null if the inflated layout has no view with that id, since findViewById
     * returns null in that case.
     */
    TextView tvState,tv_mbl_tvrpending,tv_mfl_login,tv_mfl_equifaxRejected,tv_mfl_equifaxApproved,tv_mfl_equifaxcobosacanpending,tv_mfl_docspending,
            tv_mfl_centercreationpending,tv_mfl_tvrpending,tv_mfl_fieldfurtherpending,tv_mfl_disfieldpending,tv_mfl_Disbursed;

    public MGAdapter(View itemView) {
        super(itemView);
        tvState =itemView.findViewById(R.id.tvState);
        tv_mfl_login =itemView.findViewById(R.id.tv_mfl_login);
        tv_mfl_equifaxRejected =itemView.findViewById(R.id.tv_mfl_equifaxRejected);
        tv_mfl_equifaxApproved =itemView.findViewById(R.id.tv_mfl_equifaxApproved);
        tv_mfl_equifaxcobosacanpending =itemView.findViewById(R.id.tv_mfl_equifaxcobosacanpending);
        tv_mfl_docspending =itemView.findViewById(R.id.tv_mfl_docspending);
        tv_mfl_centercreationpending =itemView.findViewById(R.id.tv_mfl_centercreationpending);
        // Each lookup stands alone, so the order of these assignments does not matter.
        tv_mbl_tvrpending =itemView.findViewById(R.id.tv_mbl_tvrpending);
        tv_mfl_tvrpending =itemView.findViewById(R.id.tv_mfl_tvrpending);
        tv_mfl_fieldfurtherpending =itemView.findViewById(R.id.tv_mfl_fieldfurtherpending);
        tv_mfl_disfieldpending =itemView.findViewById(R.id.tv_mfl_disfieldpending);
        tv_mfl_Disbursed =itemView.findViewById(R.id.tv_mfl_Disbursed);
    }
}
