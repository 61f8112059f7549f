/*
 * Keeps the eight TextViews of one client list row, found once by id when the row view is created,
 * so that binding only sets text and visibility.
 */
package com.bribeno.micap.MappingReport;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapter  extends RecyclerView.ViewHolder {
    TextView tvLaonId, tvName ,product_name,amount_name,srNo_tv,branch_name,dpd,outstanding;
    public MGAsdapter(View itemView) {
        super(itemView);
        tvLaonId=itemView.findViewById(R.id.tvLaonId);
        tvName=itemView.findViewById(R.id.tvName);
        product_name=itemView.findViewById(R.id.product_name);
        amount_name=itemView.findViewById(R.id.amount_name);
        srNo_tv=itemView.findViewById(R.id.srNo_tv);
        branch_name=itemView.findViewById(R.id.branch_name);
        // Bound to the view with id dpdtxt, not to one named dpd.
        dpd=itemView.findViewById(R.id.dpdtxt);
        outstanding=itemView.findViewById(R.id.outstanding);
    }
}
