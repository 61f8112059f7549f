/*
 * Row holder for ItemAddAdapter. srNo_tv shows the serial number, content the asset name and
 * downloaddatetv the quantity, while wtpfiletv, the tvDeignation TextView, takes the delete click.
 */
package com.bribeno.micap.asset;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapteritem extends RecyclerView.ViewHolder {
        TextView srNo_tv, content;
        TextView downloaddatetv;
        TextView wtpfiletv;


    public MGAsdapteritem(View itemView) {
            super(itemView);

            srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
            content = (TextView) itemView.findViewById(R.id.tvStaffId);
            downloaddatetv = (TextView) itemView.findViewById(R.id.tvStaffName);
            wtpfiletv=(TextView) itemView.findViewById(R.id.tvDeignation);
        }

}
