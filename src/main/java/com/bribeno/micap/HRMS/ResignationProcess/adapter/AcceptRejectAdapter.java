/*
 * Holds the views of one resignation row for approval or rejection. The constructor looks up every
 * TextView and LinearLayout once by id. ResignationApprovalRejectionListAdapter then reads these
 * fields in onBindViewHolder to set texts and to show or hide sections.
 */
package com.bribeno.micap.HRMS.ResignationProcess.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class AcceptRejectAdapter extends RecyclerView.ViewHolder {

    TextView tvStaffId;
    TextView tvStaffName;
    TextView tvResignDate;
    TextView tvStaffRemark;
    TextView tvStaffReason;


    TextView tvStatusByManager;
    TextView tvStatusByHR;
    TextView tvRemarkByHR;
    TextView tvRemarkByManager;
    TextView tvStaffLWD;
    /**
     * llRM and llHR wrap the manager and HR sections. The list adapter switches them between
     * VISIBLE and GONE according to the signed-in staff grade.
     */
    LinearLayout llRM;
    LinearLayout llHR;
    TextView tvLWDByStaff;
    TextView tvLWDByRM;
    TextView tvLWDByHR;
    /**
     * Wraps the last-working-date rows and is shown or hidden for each row from that row's manager
     * and HR dates.
     */
    LinearLayout llLWD;

    /**
     * Each cast assumes the inflated layout holds a view of that id and type. A view of another
     * type throws ClassCastException here.
     */
    public AcceptRejectAdapter(View v) {
        super(v);
        tvStaffId = (TextView) v.findViewById(R.id.tvStaffId);
        tvStaffName = (TextView) v.findViewById(R.id.tvStaffName);
        tvResignDate = (TextView) v.findViewById(R.id.tvResignDate);
        tvStaffRemark = (TextView) v.findViewById(R.id.tvStaffRemark);

        tvStaffReason = (TextView) v.findViewById(R.id.tvStaffReason);

        tvStatusByManager = (TextView) v.findViewById(R.id.tvStatusByManager);
        tvStatusByHR = (TextView) v.findViewById(R.id.tvStatusByHR);
        tvRemarkByHR = (TextView) v.findViewById(R.id.tvRemarkByHR);
        tvRemarkByManager = (TextView) v.findViewById(R.id.tvRemarkByManager);
        tvStaffLWD = (TextView) v.findViewById(R.id.tvStaffLWD);

        llRM = (LinearLayout) v.findViewById(R.id.llRM);
        llHR = (LinearLayout) v.findViewById(R.id.llHR);

        tvLWDByStaff = (TextView) v.findViewById(R.id.tvLWDByStaff);
        tvLWDByRM = (TextView) v.findViewById(R.id.tvLWDByRM);
        tvLWDByHR = (TextView) v.findViewById(R.id.tvLWDByHR);
        llLWD = (LinearLayout) v.findViewById(R.id.llLWD);

    }
}
