/*
 * Holds the TextViews of one live-client row, each looked up once by ID so that binding code can
 * fill them without searching the row again. An ID missing from the item layout leaves its field
 * null.
 */
package com.bribeno.micap.Collection_Mapping_Report.liveclients;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapter extends RecyclerView.ViewHolder {
    TextView srNo_tv, tvDisbsDate, tvLoanID, tvClientName, tvMobileNO, tvManagedby, tvStatus, tvMigrate, tvSmartPhone, tvPassbook;

    public MGAsdapter(View itemView) {
        super(itemView);
        srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
        // The search is limited to itemView, so IDs shared with the activity's header, such as
        // tvLoanID, find the views of this row and not the header's.
        tvLoanID = (TextView) itemView.findViewById(R.id.tvLoanID);
        tvClientName = (TextView) itemView.findViewById(R.id.tvClientName);
        tvMobileNO = (TextView) itemView.findViewById(R.id.tvMobileNO);
        tvManagedby = (TextView) itemView.findViewById(R.id.tvManagedby);
        tvDisbsDate = (TextView) itemView.findViewById(R.id.tvDisbsDate);
        tvStatus = (TextView) itemView.findViewById(R.id.tvStatus);
        tvMigrate = (TextView) itemView.findViewById(R.id.tvMigrate);
        tvSmartPhone = (TextView) itemView.findViewById(R.id.tvSmartPhone);
        tvPassbook = (TextView) itemView.findViewById(R.id.tvPassbook);
    }
}
