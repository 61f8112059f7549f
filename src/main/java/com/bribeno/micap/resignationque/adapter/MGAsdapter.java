/*
 * Holds the five text views of one queue row, looked up once from the inflated row layout so
 * QueListAdapter can fill them on each bind without searching the view tree again.
 */
package com.bribeno.micap.resignationque.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsdapter extends RecyclerView.ViewHolder {
    //MGA components
    TextView srNo_tv,tvStaffId,tvStaffName,tvDeignation,tvDepartment;

    public MGAsdapter(View iv) {
        super(iv);
        //MGA view ids

        srNo_tv= iv.findViewById(R.id.srNo_tv);
        tvStaffId= iv.findViewById(R.id.tvStaffId);
        tvStaffName= iv.findViewById(R.id.tvStaffName);
        tvDeignation= iv.findViewById(R.id.tvDeignation);
        tvDepartment= iv.findViewById(R.id.tvDepartment);


    }
}
