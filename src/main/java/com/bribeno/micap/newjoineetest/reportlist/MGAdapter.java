/*
 * Caches the three TextViews of one report row, found once when the row view is created, so a
 * binding adapter can set them without repeated lookups.
 */
package com.bribeno.micap.newjoineetest.reportlist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAdapter extends RecyclerView.ViewHolder {
    TextView tvSrNo,tvState,tv_staff_count;

    public  MGAdapter(View itemView) {
        super(itemView);
        tvSrNo=itemView.findViewById(R.id.tvSrNo);
        tvState=itemView.findViewById(R.id.tvState);
        tv_staff_count=itemView.findViewById(R.id.tv_staff_count);

    }
}
