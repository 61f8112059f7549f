/*
 * Caches the four text views of a birthday row (name, staff id, department and branch), looked up
 * once when the row view is created.
 */
package com.bribeno.micap.home_page.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class BirthdayItemHoler extends RecyclerView.ViewHolder {
    TextView staffName, staffID, StaffDept, staffBranch;

    /**
     * The row view must contain these four ids; a missing id leaves its field null.
     */
    public BirthdayItemHoler(@NonNull View itemView) {
        super(itemView);
        staffName = itemView.findViewById(R.id.name_birthday);
        staffID = itemView.findViewById(R.id.staffid_birthday);
        StaffDept = itemView.findViewById(R.id.dept_birthday);
        staffBranch = itemView.findViewById(R.id.branch_birthday);
    }
}
