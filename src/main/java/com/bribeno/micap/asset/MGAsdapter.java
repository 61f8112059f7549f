/*
 * Caches the views of one list row so they are looked up only once, when the holder is created. It
 * holds the serial-number text, two texts from tvStaffId and tvStaffName, an ImageView from
 * tvDeignation and a SmoothCheckbox from chbx.
 */
package com.bribeno.micap.asset;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.SmoothCheckbox;

class MGAsdapter extends RecyclerView.ViewHolder {
        TextView srNo_tv, content;
        TextView downloaddatetv;
        SmoothCheckbox chbx;
        ImageView wtpfiletv;


    public MGAsdapter(View itemView) {
            super(itemView);

            srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
            content = (TextView) itemView.findViewById(R.id.tvStaffId);
            downloaddatetv = (TextView) itemView.findViewById(R.id.tvStaffName);
            wtpfiletv=(ImageView) itemView.findViewById(R.id.tvDeignation);
            chbx=itemView.findViewById(R.id.chbx);
        }

}
