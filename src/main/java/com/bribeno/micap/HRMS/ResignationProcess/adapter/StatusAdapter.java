/*
 * Caches the five TextViews of one RecyclerView row, looked up once when the holder is built, so
 * each later bind only sets text on these fields.
 */
package com.bribeno.micap.HRMS.ResignationProcess.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class StatusAdapter extends RecyclerView.ViewHolder  {
    TextView srNo_tv,tvClientID,tvClientName,tvReason,tvRemark;


    public StatusAdapter(View itemView) {
        super(itemView);
        // findViewById returns null when an id is not in itemView's layout, which leaves that
        // field null.
        srNo_tv = (TextView)itemView.findViewById(R.id.srNo_tv);
        tvClientID = (TextView)itemView.findViewById(R.id.tvClientID);
        tvClientName = (TextView)itemView.findViewById(R.id.tvClientName);
        tvReason = (TextView)itemView.findViewById(R.id.tvReason);
        tvRemark = (TextView)itemView.findViewById(R.id.tvRemark);
    }


}
