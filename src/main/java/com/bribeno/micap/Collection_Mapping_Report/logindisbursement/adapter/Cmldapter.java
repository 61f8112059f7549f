/*
 * View holder that caches the thirteen TextViews of one summary row: a state cell, eleven tv_cml_
 * cells and a staff-count cell. They are found once, when the row view is built. Apart from
 * tv_no_of_staff, its cells match CmldTotalapter's.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class Cmldapter extends RecyclerView.ViewHolder {
    TextView tvState, tv_cml_login, tv_cml_logout, tv_cml_equifaxApproved, tv_cml_equifaxRejected,
            tv_cml_Aadhaar_Card_Scan_pending, tv_cml_Application_Process_Pending, tv_cml_House_verification_pending,
            tv_cml_tvrpending, tv_cml_fieldfurtherpending, tv_cml_SL_upload_pending, tv_cml_Disbursed,
            tv_no_of_staff;

    /**
     * The lookup order differs from the field declaration order, which has no effect because each
     * findViewById call is independent. Any id absent from the row view leaves its field null.
     */
    public Cmldapter(@NonNull View itemView) {
        super(itemView);
        tvState = itemView.findViewById(R.id.tvState);
        tv_cml_login = itemView.findViewById(R.id.tv_cml_login);
        tv_cml_equifaxRejected = itemView.findViewById(R.id.tv_cml_equifaxRejected);
        tv_cml_equifaxApproved = itemView.findViewById(R.id.tv_cml_equifaxApproved);
        tv_cml_logout = itemView.findViewById(R.id.tv_cml_logout);
        tv_cml_Aadhaar_Card_Scan_pending = itemView.findViewById(R.id.tv_cml_Aadhaar_Card_Scan_pending);
        tv_cml_Application_Process_Pending = itemView.findViewById(R.id.tv_cml_Application_Process_Pending);
        tv_cml_House_verification_pending = itemView.findViewById(R.id.tv_cml_House_verification_pending);
        tv_cml_tvrpending = itemView.findViewById(R.id.tv_cml_tvrpending);
        tv_cml_fieldfurtherpending = itemView.findViewById(R.id.tv_cml_fieldfurtherpending);
        tv_cml_SL_upload_pending = itemView.findViewById(R.id.tv_cml_SL_upload_pending);
        tv_cml_Disbursed = itemView.findViewById(R.id.tv_cml_Disbursed);
        tv_no_of_staff = itemView.findViewById(R.id.tv_no_of_staff);
    }
}
