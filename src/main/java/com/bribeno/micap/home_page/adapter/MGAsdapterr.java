package com.bribeno.micap.home_page.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R.ViewIds;

/**
 * Row holder that caches eight text views so binding needs no lookups. certifi, uploadedby,
 * uploadeddate and selecttv bind tvCertificate, tvUploadedBy, tvuploadeddate and tvselect.
 */
class MGAsdapterr extends RecyclerView.ViewHolder {
    TextView srNo_tv, certifi;
    TextView tvStaffName;
    TextView tvmonth;
    TextView tvyear;
    TextView uploadedby;
    TextView uploadeddate;
    TextView selecttv;

    public MGAsdapterr(View itemView) {
        super(itemView);
        srNo_tv = (TextView) itemView.findViewById(ViewIds.srNo_tv);
        certifi = (TextView) itemView.findViewById(ViewIds.tvCertificate);
        tvStaffName = (TextView) itemView.findViewById(ViewIds.tvStaffName);
        tvmonth = (TextView) itemView.findViewById(ViewIds.tvmonth);
        tvyear = (TextView) itemView.findViewById(ViewIds.tvyear);
        uploadedby = (TextView) itemView.findViewById(ViewIds.tvUploadedBy);
        uploadeddate = (TextView) itemView.findViewById(ViewIds.tvuploadeddate);
        selecttv = (TextView) itemView.findViewById(ViewIds.tvselect);

    }
}
