/*
 * A row holder that looks up a serial number view and two more text views. content is bound to
 * tvStaffId and downloaddatetv to tvStaffName.
 */
package com.bribeno.micap.home_page.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdap  extends RecyclerView.ViewHolder {
    TextView srNo_tv, content;
    TextView downloaddatetv;

    public MGAsdap(View itemView) {
        super(itemView);
        srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
        content = (TextView) itemView.findViewById(R.id.tvStaffId);
        downloaddatetv = (TextView) itemView.findViewById(R.id.tvStaffName);
    }
}
