/*
 * Holds the views of one list row: the constructor looks up six text views by id in the inflated
 * row once and keeps them in package-visible fields, so an adapter in this package only sets their
 * contents on each bind.
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class NPAControlAdapter extends RecyclerView.ViewHolder {
    TextView srNo_tv, tvName, tvFirstInst, tvSecondInst, tvThirdInst, tvTotal;

    public NPAControlAdapter(View itemView) {
        super(itemView);
        srNo_tv = itemView.findViewById(R.id.srNo_tv);
        tvName = itemView.findViewById(R.id.tvName);
        tvFirstInst = itemView.findViewById(R.id.tvFirstInst);
        tvSecondInst = itemView.findViewById(R.id.tvSecondInst);
        tvThirdInst = itemView.findViewById(R.id.tvThirdInst);
        tvTotal = itemView.findViewById(R.id.tvTotal);
    }
}
