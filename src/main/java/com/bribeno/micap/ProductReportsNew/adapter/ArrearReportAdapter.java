/*
 * Caches the text views of one client row so binding need not search the layout each time the row
 * is reused; it is a ViewHolder, built by the arrear visit list adapter.
 */
package com.bribeno.micap.ProductReportsNew.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class ArrearReportAdapter extends RecyclerView.ViewHolder {

    TextView srNo_tv,tvClientID,tvClientName,tvBranch,tvDist,tvroVisit,tvbmVisit,tvdmVisit;

    public ArrearReportAdapter(View itemView) {
        super(itemView);

        srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
        tvClientID = (TextView) itemView.findViewById(R.id.tvClientID);
        tvClientName = (TextView) itemView.findViewById(R.id.tvClientName);
        tvBranch = (TextView) itemView.findViewById(R.id.tvBranch);
        tvDist = (TextView) itemView.findViewById(R.id.tvDist);
        tvroVisit = (TextView) itemView.findViewById(R.id.tvroVisit);
        tvbmVisit = (TextView) itemView.findViewById(R.id.tvbmVisit);
        tvdmVisit = (TextView) itemView.findViewById(R.id.tvdmVisit);

        // The three visit columns are hidden with GONE, so they take no space even though the list
        // adapter still fills their text and color.
        tvroVisit.setVisibility(View.GONE);
        tvbmVisit.setVisibility(View.GONE);
        tvdmVisit.setVisibility(View.GONE);

    }
}
