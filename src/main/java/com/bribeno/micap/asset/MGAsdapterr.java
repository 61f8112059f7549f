/*
 * Row holder that caches the serial-number, tvStaffId and tvStaffName TextViews of a row. Each is
 * found once when the holder is created, so binding does not search the view tree again.
 */
package com.bribeno.micap.asset;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapterr extends RecyclerView.ViewHolder {
        TextView srNo_tv, content;
        TextView downloaddatetv;
        ImageView wtpfiletv;


    public MGAsdapterr(View itemView) {
            super(itemView);

            srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
            content = (TextView) itemView.findViewById(R.id.tvStaffId);
            downloaddatetv = (TextView) itemView.findViewById(R.id.tvStaffName);
        }

}
