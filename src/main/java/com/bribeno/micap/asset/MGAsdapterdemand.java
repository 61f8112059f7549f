/*
 * Row holder that caches four TextViews, the serial number plus the tvStaffId, tvStaffName and
 * tvDeignation views. Each is found once per inflated row, and the layout must declare
 * tvDeignation as a TextView or the cast fails.
 */
package com.bribeno.micap.asset;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapterdemand extends RecyclerView.ViewHolder {
        TextView srNo_tv, content;
        TextView downloaddatetv;
        TextView wtpfiletv;


    public MGAsdapterdemand(View itemView) {
            super(itemView);

            srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
            content = (TextView) itemView.findViewById(R.id.tvStaffId);
            downloaddatetv = (TextView) itemView.findViewById(R.id.tvStaffName);
            wtpfiletv=(TextView) itemView.findViewById(R.id.tvDeignation);
        }

}
