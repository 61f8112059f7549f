/*
 * View holder for one resign_list_item row. The constructor looks up each TextView once by id, and
 * StaffResignationListAdapter fills them on bind.
 */
package com.bribeno.micap.HRMS.ResignationProcess.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class ResignationAdapter extends RecyclerView.ViewHolder {

    /**
     * Go by the binding, not the names. StaffResignationListAdapter writes the designation into
     * tvClientName, the staff name into tvSourcingDate, the resign date into tv_dist_name and the
     * last working date into tvSourceBy. It writes the manager's and HR's last working dates into
     * tvManagerAppRejDate and tvHRAppRejDate.
     */
    TextView srNo_tv;
    TextView tvClientID;
    TextView tvDeptId;
    TextView tvClientName;
    TextView tv_branch_name;
    TextView tv_bM_name;
    TextView tv_dist_name;
    TextView tvSourceBy;
    TextView tvStaffRemark;
    TextView tvSourcingDate;
    TextView tvReason;
    TextView tvManagerRemark;
    TextView tvManagerAppRejDate;
    /**
     * The manager and HR status views can show Approved, Rejected, Pending or N/A. The audit view
     * shows only Approved, Rejected or N/A.
     */
    TextView tvStatusByManager;
    TextView tvHRRemark;
    TextView tvHRAppRejDate;
    TextView tvStatusByHR;
    TextView tvStatusByAudit;

    public ResignationAdapter(View v) {
        super(v);
        srNo_tv = (TextView) v.findViewById(R.id.srNo_tv);
        tvClientID = (TextView) v.findViewById(R.id.tvClientID);
        tvDeptId = (TextView) v.findViewById(R.id.tvDeptId);
        tvClientName = (TextView) v.findViewById(R.id.tvClientName);
        tv_branch_name = (TextView) v.findViewById(R.id.tv_branch_name);
        tv_bM_name = (TextView) v.findViewById(R.id.tv_bM_name);
        tv_dist_name = (TextView) v.findViewById(R.id.tv_dist_name);
        tvSourceBy =(TextView) v.findViewById(R.id.tvSourceBy);
        tvStaffRemark =(TextView)v.findViewById(R.id.tvStaffRemark);
        tvSourcingDate = (TextView) v.findViewById(R.id.tvSourcingDate);
        tvReason = (TextView) v.findViewById(R.id.tvReason);
        tvManagerRemark = (TextView) v.findViewById(R.id.tvManagerRemark);
        tvManagerAppRejDate =(TextView) v.findViewById(R.id.tvManagerAppRejDate);
        tvStatusByManager = (TextView) v.findViewById(R.id.tvStatusByManager);
        tvHRRemark = (TextView) v.findViewById(R.id.tvHRRemark);
        tvHRAppRejDate =(TextView) v.findViewById(R.id.tvHRAppRejDate);
        tvStatusByHR = (TextView) v.findViewById(R.id.tvStatusByHR);
        tvStatusByAudit = (TextView) v.findViewById(R.id.tvStatusByAudit);

    }
}
