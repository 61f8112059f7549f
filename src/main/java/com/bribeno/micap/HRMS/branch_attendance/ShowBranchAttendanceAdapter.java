/*
 * Binds a list of BAttendanceBean records to RecyclerView rows, one row per list element, each
 * showing staff id, name, designation and an attendance label. The adapter keeps the list
 * reference it was given, and it reads size and items from that list each time the view asks.
 */
package com.bribeno.micap.HRMS.branch_attendance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class ShowBranchAttendanceAdapter extends RecyclerView.Adapter<ShowBranchAttendanceAdapter.ShowBranchAttendanceViewHolder> {

    private Context context;
    /**
     * The list passed to the constructor is stored as is; getItemCount and onBindViewHolder both
     * read from it, so later changes to it show on the next layout or notify.
     */
    private ArrayList<BAttendanceBean> arrayList;

    public ShowBranchAttendanceAdapter(Context context, ArrayList<BAttendanceBean> arrayList){
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ShowBranchAttendanceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; attaching it here as
        // well would throw when the row is added a second time.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_row_show_branch_attendance, parent, false);
        return new ShowBranchAttendanceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowBranchAttendanceViewHolder holder, int position) {
        BAttendanceBean bean = arrayList.get(position);
        // String.valueOf turns each getter result into text, so setText never gets a bare int that
        // it would look up as a resource id.
        holder.staffid_tv.setText(String.valueOf(bean.getStaffid()));
        holder.staffname_tv.setText(String.valueOf(bean.getStaffname()));
        holder.staffdesig_tv.setText(String.valueOf(bean.getDesignation()));

        // Attendance codes map to labels: 1 Present, 2 Late, 6 At Leave, 4 Absent, 0 Not Marked.
        // Any other code, such as 3, leaves the text as it was at the row's last binding.
        if (bean.getAttendance() == 1){
            holder.staffAttendance_tv.setText("Present");
        } else if (bean.getAttendance() == 2) {
            holder.staffAttendance_tv.setText("Late");
        } else if (bean.getAttendance() == 6) {
            holder.staffAttendance_tv.setText("At Leave");
        } else if (bean.getAttendance() == 4) {
            holder.staffAttendance_tv.setText("Absent");
        }else if (bean.getAttendance() == 0) {
            holder.staffAttendance_tv.setText("Not Marked");
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ShowBranchAttendanceViewHolder extends RecyclerView.ViewHolder {
        /**
         * The four views are looked up once, when the holder is created, so each bind only sets
         * text.
         */
        private TextView staffid_tv, staffname_tv, staffdesig_tv, staffAttendance_tv;
        public ShowBranchAttendanceViewHolder(@NonNull View itemView) {
            super(itemView);

            staffid_tv = itemView.findViewById(R.id.show_branch_staff_id);
            staffname_tv = itemView.findViewById(R.id.show_branch_staff_name);
            staffdesig_tv = itemView.findViewById(R.id.show_branch_staff_desig);
            staffAttendance_tv = itemView.findViewById(R.id.show_branch_staff_attendance);
        }

    }
}
