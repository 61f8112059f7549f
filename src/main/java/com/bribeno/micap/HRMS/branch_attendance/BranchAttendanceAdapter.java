/*
 * Binds each BAttendanceBean in the activity's shared list to a row showing staff id, name,
 * designation and three attendance radio buttons. A click writes the chosen code into the bean's
 * mark_attendance: 1, 2 or 4 for the first, second and third button. The activity serializes that
 * value on submit. Rows whose attendance is 6 show "At Leave" in place of the buttons.
 * checkedRadioButton sets all three buttons explicitly on every bind and click, so exactly the
 * chosen one shows as checked.
 */
package com.bribeno.micap.HRMS.branch_attendance;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class BranchAttendanceAdapter extends RecyclerView.Adapter<BranchAttendanceAdapter.BranchAttendanceViewHolder> {
    private Context context;
    private ArrayList<BAttendanceBean> arrayList;
    /**
     * Shared by all rows. It is set just before each write and reset to 4 right after, so it
     * carries a value only within a single click; 4 is also the third button's code.
     */
    private int attendanceValue = 4;

    public BranchAttendanceAdapter(Context context, ArrayList<BAttendanceBean> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public BranchAttendanceAdapter.BranchAttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_row_branch_attendance, parent, false);
        BranchAttendanceAdapter.BranchAttendanceViewHolder viewHolder = new BranchAttendanceAdapter.BranchAttendanceViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BranchAttendanceAdapter.BranchAttendanceViewHolder holder, int position) {

        // This is the list's own object, so setMark_attendance changes the value saveJSONData
        // later reads.
        BAttendanceBean bean = arrayList.get(position);
        holder.staffid_tv.setText(String.valueOf(bean.getStaffid()));
        holder.staffname_tv.setText(String.valueOf(bean.getStaffname()));
        holder.staffdesig_tv.setText(String.valueOf(bean.getDesignation()));

        // Attendance can be null, so it is checked before comparing. Code 6 hides the button row
        // and shows the leave label; any other value, including null, shows the buttons.
        if (bean.getAttendance() != null && bean.getAttendance() == 6) {
            holder.staffleave_tv.setVisibility(View.VISIBLE);
            holder.attendance_rgbt.setVisibility(View.GONE);
            holder.staffleave_tv.setText("At Leave");
        } else {
            holder.staffleave_tv.setVisibility(View.GONE);
            holder.attendance_rgbt.setVisibility(View.VISIBLE);
        }
        // Clearing all three first is needed because recycled holders keep the checks of the row
        // they showed before. A mark outside 1, 2 and 4, such as 0, then leaves all three
        // unchecked.
        checkedRadioButton(holder, false, false, false);
        switch (bean.getMark_attendance()) {
            case 1:
                checkedRadioButton(holder, true, false, false);
                break;
            case 2:
                checkedRadioButton(holder, false, true, false);
                break;
            case 4:
                checkedRadioButton(holder, false, false, true);
                break;
        }
        // Listeners are replaced on every bind so each one captures the current bean and holder.
        // Without this, a recycled row's old listener would write to the bean it displayed
        // earlier.
        holder.branch_radio_bt01.setOnClickListener(v -> {
            attendanceValue = 1;
            checkedRadioButton(holder, true, false, false);
            Log.e("TAG", "onBindViewHolder: 1 - " + attendanceValue);
            bean.setMark_attendance(attendanceValue);
            attendanceValue = 4;
        });
        holder.branch_radio_bt02.setOnClickListener(v -> {
            attendanceValue = 2;
            checkedRadioButton(holder, false, true, false);
            Log.e("TAG", "onBindViewHolder: 2 - " + attendanceValue);
            bean.setMark_attendance(attendanceValue);
            attendanceValue = 4;
        });
        // The third button stores 4, not 3, matching the case 4 branch above.
        holder.branch_radio_bt03.setOnClickListener(v -> {
            attendanceValue = 4;
            checkedRadioButton(holder, false, false, true);
            Log.e("TAG", "onBindViewHolder: 3 - " + attendanceValue);
            bean.setMark_attendance(attendanceValue);
            attendanceValue = 4;
        });
    }

    /**
     * b1, b2 and b3 set the first, second and third buttons in that order.
     */
    private void checkedRadioButton(BranchAttendanceViewHolder holder, boolean b1, boolean b2, boolean b3) {
        holder.branch_radio_bt01.setChecked(b1);
        holder.branch_radio_bt02.setChecked(b2);
        holder.branch_radio_bt03.setChecked(b3);
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class BranchAttendanceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
        private TextView staffid_tv, staffname_tv, staffdesig_tv, staffleave_tv;
        private RadioButton branch_radio_bt01, branch_radio_bt02, branch_radio_bt03;
        private LinearLayout attendance_rgbt;

        /**
         * Looks up the row's views once per inflated layout, so binds reuse them without searching
         * again.
         */
        public BranchAttendanceViewHolder(View view) {
            super(view);

            staffid_tv = view.findViewById(R.id.branch_staff_id);
            staffname_tv = view.findViewById(R.id.branch_staff_name);
            staffdesig_tv = view.findViewById(R.id.branch_staff_desig);
            staffleave_tv = view.findViewById(R.id.branch_staff_leave);
            attendance_rgbt = view.findViewById(R.id.branch_radio_group);
            branch_radio_bt01 = view.findViewById(R.id.branch_radio_bt01);
            branch_radio_bt02 = view.findViewById(R.id.branch_radio_bt02);
            branch_radio_bt03 = view.findViewById(R.id.branch_radio_bt03);

        }

        @Override
        public void onClick(View v) {

        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

        }
    }
}
