/*
 * Binds stored new-joinee rows to a RecyclerView, one row per staff member, showing serial number,
 * id, name, designation, branch, joining date and three read-only status checkboxes. The name
 * colour and the checkboxes come from the row's induction, OJT and test status codes. Tapping a
 * name does one of three things: it reports that induction is done, opens the induction dialog in
 * NewJoineeClickDetailsActivity for users whose Constants values qualify, or refuses with a toast.
 */
package com.bribeno.micap.newjoineetest.reportlist;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import io.realm.RealmResults;

public class NewJoineeCliclkListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Rows are read by position both when binding and when handling clicks, so a click looks up
     * the row at its current position.
     */
    private RealmResults<NewJoineeStaffModel> arrayList;

    public NewJoineeCliclkListAdapter(Context context, RealmResults<NewJoineeStaffModel> list) {
        this.context = context;
        this.arrayList = list;
    }

    @Override
    public int getItemCount() {
        Log.e("TAG", "getItemCount: " + arrayList.size());
        return arrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only one view type is used, so every holder is a NewJoinerViewHolder and the cast in
        // onBindViewHolder holds.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.data_row_new_joinee, parent, false);
        return new NewJoinerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NewJoineeStaffModel joineeStaffModel = arrayList.get(position);
        NewJoinerViewHolder mHolder = (NewJoinerViewHolder) holder;
        // The serial number is position + 1, so it follows the current sort order and not the
        // staff record: row 0 shows 1.
        mHolder.sn_tv.setText(String.valueOf(position + 1));
        mHolder.staffId_tv.setText(String.valueOf(joineeStaffModel.getStaffid()));
        mHolder.staffName_tv.setText(joineeStaffModel.getStaffname() != null ? joineeStaffModel.getStaffname().trim() : "");
        // Test status 1 colours the name green, 2 colours it red, and null or any other value uses
        // the link colour.
        if (joineeStaffModel.getTestStatus() != null && joineeStaffModel.getTestStatus() == 1){
            mHolder.staffName_tv.setTextColor(ContextCompat.getColor(context, R.color.green));
        }else if (joineeStaffModel.getTestStatus() != null && joineeStaffModel.getTestStatus() == 2){
            mHolder.staffName_tv.setTextColor(ContextCompat.getColor(context, R.color.red_color));
        }else {
            mHolder.staffName_tv.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
        }
        // The checkboxes are disabled so they only display status and the user cannot toggle them.
        mHolder.inductionCB.setEnabled(false);
        mHolder.ojtCB.setEnabled(false);
        mHolder.onlineCB.setEnabled(false);
        if (joineeStaffModel.getInductionStatus() != null && joineeStaffModel.getInductionStatus() == 1) {
            mHolder.inductionCB.setChecked(true);
        } else {
            mHolder.inductionCB.setChecked(false);
        }
        if (joineeStaffModel.getOjtStatus() != null && joineeStaffModel.getOjtStatus() == 1) {
            mHolder.ojtCB.setChecked(true);
        } else {
            mHolder.ojtCB.setChecked(false);
        }
        // The online-test box is ticked for test status 1 or 2 alike, while the name colour tells
        // those two apart.
        if (joineeStaffModel.getTestStatus() != null && (joineeStaffModel.getTestStatus() == 1 || joineeStaffModel.getTestStatus() == 2)) {
            mHolder.onlineCB.setChecked(true);
        } else {
            mHolder.onlineCB.setChecked(false);
        }
        // Null designation, branch and joining date are shown empty.
        if (joineeStaffModel.getDesignation() != null) {
            mHolder.staff_desig_tv.setText(joineeStaffModel.getDesignation().trim());
        } else {
            mHolder.staff_desig_tv.setText("");
        }
        if (joineeStaffModel.getBranchname() != null) {
            mHolder.staff_branch_tv.setText(joineeStaffModel.getBranchname());
        } else {
            mHolder.staff_branch_tv.setText("");
        }
        if (joineeStaffModel.getDtofjoin() != null) {
            mHolder.staff_doj_tv.setText(joineeStaffModel.getDtofjoin());
        } else {
            mHolder.staff_doj_tv.setText("");
        }

    }

    /**
     * Holds one row's views and handles taps on them itself, reading the row again through the
     * adapter's list when a tap happens.
     */
    private class NewJoinerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView sn_tv;
        private TextView staffId_tv;
        private TextView staffName_tv;
        private TextView staff_desig_tv;
        private TextView staff_branch_tv;
        private TextView staff_doj_tv;
        private CheckBox inductionCB;
        private CheckBox ojtCB;
        private CheckBox onlineCB;

        public NewJoinerViewHolder(View view) {
            super(view);

            sn_tv = (TextView) view.findViewById(R.id.new_joinee_staff_sn);
            staffId_tv = (TextView) view.findViewById(R.id.new_joinee_staff_id);
            staffName_tv = (TextView) view.findViewById(R.id.new_joinee_staff_name);
            staff_desig_tv = (TextView) view.findViewById(R.id.new_joinee_staff_desig);
            staff_branch_tv = (TextView) view.findViewById(R.id.new_joinee_staff_branch);
            staff_doj_tv = (TextView) view.findViewById(R.id.new_joinee_staff_doj);
            inductionCB = (CheckBox) view.findViewById(R.id.new_joinee_cb01);
            ojtCB = (CheckBox) view.findViewById(R.id.new_joinee_cb02);
            onlineCB = (CheckBox) view.findViewById(R.id.new_joinee_cb03);

            // Only the id, name, designation and joining-date views take clicks; the serial
            // number, branch and checkboxes do not.
            staffId_tv.setOnClickListener(this);
            staffName_tv.setOnClickListener(this);
            staff_desig_tv.setOnClickListener(this);
            staff_doj_tv.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.new_joinee_staff_id:
                    // getAdapterPosition gives the holder's current position, so the toast names
                    // the staff member in the row that was tapped.
                    CtlUtlis.toast(context, "This is Staff Id :" + arrayList.get(getAdapterPosition()).getStaffid());
                    break;
                case R.id.new_joinee_staff_name:
                    // An induction status of 1 blocks the dialog whatever the user's rights.
                    // Otherwise any one of the Constants matches below opens it, with a null test
                    // status passed as 0. The context must be a NewJoineeClickDetailsActivity for
                    // the cast to work.
                    if(arrayList.get(getAdapterPosition()).getInductionStatus() != null && arrayList.get(getAdapterPosition()).getInductionStatus()==1){
                        CtlUtlis.toast(context, "This Staff Id :" + arrayList.get(getAdapterPosition()).getStaffid()+" have done induction already!");
                    }else if (Constants.staffDeptId == 1 || Constants.staffDeptId == 3 ||
                            Constants.staffDeptId == 6 || Constants.staffDeptId == 4 ||
                            Constants.staffType == 1 || (Constants.staffType == 6 ) ||
                            (Constants.staffType == 186) || (Constants.staffType == 182) ||
                            (Constants.staffType == 188) || Constants.userId == 3045 ||
                            Constants.userId == 4868 || Constants.staffBranchId == 10000){
                        ((NewJoineeClickDetailsActivity) context).openDialog(arrayList.get(getAdapterPosition()).getStaffid(), arrayList.get(getAdapterPosition()).getTestStatus() != null ? arrayList.get(getAdapterPosition()).getTestStatus() : 0);
                    }else {
                        Toast.makeText(context, "You have no authority for induction!", Toast.LENGTH_SHORT).show();
                    }

                    break;

            }
        }
    }
}
