/*
 * Row holder for ExistingAssetsAdapter. srNo_tv takes the serial number and content the initiator
 * id, while downloaddatetv, the tvStaffName view, receives the click that opens the approve/reject
 * dialog.
 */
package com.bribeno.micap.asset;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapterrr extends RecyclerView.ViewHolder {
        TextView srNo_tv, content;
        TextView downloaddatetv;


    public MGAsdapterrr(View itemView) {
            super(itemView);

            srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
            content = (TextView) itemView.findViewById(R.id.tvStaffId);
            downloaddatetv = (TextView) itemView.findViewById(R.id.tvStaffName);
        }

}
