/*
 * Holds the eight TextViews of a client row, looked up once when the holder is created so
 * BranchClientListAdapter binds without repeated findViewById calls.
 */
package com.bribeno.micap.branch_report;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapter extends RecyclerView.ViewHolder{

    TextView tvLaonId;
    TextView tvName,branch_name,product_name,amount_name,dpd,outstanding,srNo_tv;
    public MGAsdapter(View itemView) {
        super(itemView);
        tvLaonId=(TextView)itemView.findViewById(R.id.tvLaonId);
        tvName=(TextView)itemView.findViewById(R.id.tvName);
        product_name=(TextView)itemView.findViewById(R.id.product_name);
        amount_name=(TextView)itemView.findViewById(R.id.amount_name);
        srNo_tv=(TextView)itemView.findViewById(R.id.srNo_tv);
        branch_name=(TextView)itemView.findViewById(R.id.branch_name);
        // The dpd field comes from the dpdtxt id, not from an id named dpd.
        dpd=(TextView)itemView.findViewById(R.id.dpdtxt);
        outstanding=(TextView)itemView.findViewById(R.id.outstanding);
    }
}
