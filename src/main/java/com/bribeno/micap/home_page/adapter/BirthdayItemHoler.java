package com.bribeno.micap.home_page.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

/**
 * Holds the four text views of a birthday list row: name, staff id, department and branch.
 */
class BirthdayItemHoler extends RecyclerView.ViewHolder {
    TextView staffName, staffID, StaffDept, staffBranch;

    public BirthdayItemHoler(@NonNull View itemView) {
        super(itemView);
        staffName = itemView.findViewById(R.ViewIds.name_birthday);
        staffID = itemView.findViewById(R.ViewIds.staffid_birthday);
        StaffDept = itemView.findViewById(R.ViewIds.dept_birthday);
        staffBranch = itemView.findViewById(R.ViewIds.branch_birthday);
    }
}
