/*
 * A row holder that caches eight text views of a certificate-style row for binding by position.
 */
package com.bribeno.micap.home_page.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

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
        srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
        // The view names differ from the field ids: certifi maps to tvCertificate, uploadedby to
        // tvUploadedBy and selecttv to tvselect.
        certifi = (TextView) itemView.findViewById(R.id.tvCertificate);
        tvStaffName = (TextView) itemView.findViewById(R.id.tvStaffName);
        tvmonth = (TextView) itemView.findViewById(R.id.tvmonth);
        tvyear = (TextView) itemView.findViewById(R.id.tvyear);
        uploadedby = (TextView) itemView.findViewById(R.id.tvUploadedBy);
        uploadeddate = (TextView) itemView.findViewById(R.id.tvuploadeddate);
        selecttv = (TextView) itemView.findViewById(R.id.tvselect);

    }
}
