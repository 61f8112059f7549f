/*
 * Shows a list of new joinee beans in a RecyclerView. Each row holds a serial number, id, name,
 * designation, branch and join date, plus three read-only checkboxes for induction, OJT and online
 * test status. The name's colour follows the online test status. Tapping the id shows a toast.
 * Tapping the name calls openDialog on the hosting NewJoineeActivity, so the context passed in
 * must be that activity.
 */
package com.bribeno.micap.HRMS.newJoinee;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.util.ArrayList;

public class NewJoinerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for colour lookups and toasts, and cast to NewJoineeActivity when a name is tapped.
     */
    private Context context;
    /**
     * The caller's list is kept by reference, not copied; it is read on every count, bind and
     * click.
     */
    private ArrayList<NewJoineeBean> arrayList;

    public NewJoinerAdapter(Context context, ArrayList<NewJoineeBean> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getItemCount() {
            Log.e("TAG", "getItemCount: " + arrayList.size());
            return arrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same view type, so one layout serves the whole list.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_row_new_joinee, parent, false);
        return new NewJoinerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NewJoineeBean newJoineeBean = arrayList.get(position);
        NewJoinerViewHolder newJoinerViewHolder = (NewJoinerViewHolder) holder;

        // The serial number is 1-based: position 0 shows "1".
        newJoinerViewHolder.sn_tv.setText(String.valueOf(position+1));
        newJoinerViewHolder.staffId_tv.setText(String.valueOf(newJoineeBean.getStaffid()));
        // The name is null-checked like designation, branch and date below. A bean without a name
        // shows an empty name.
        newJoinerViewHolder.staffName_tv.setText(newJoineeBean.getStaffname() != null ? newJoineeBean.getStaffname().trim() : "");

        // Status 1 colours the name green, 2 red, and null or any other value the link colour.
        // Every branch sets a colour, so a recycled row never keeps an earlier row's colour.
        if (newJoineeBean.getOnlineTestStatus() != null && newJoineeBean.getOnlineTestStatus() == 1) {
            newJoinerViewHolder.staffName_tv.setTextColor(ContextCompat.getColor(context, R.color.green));
        } else if (newJoineeBean.getOnlineTestStatus() != null && newJoineeBean.getOnlineTestStatus() == 2) {
            newJoinerViewHolder.staffName_tv.setTextColor(ContextCompat.getColor(context, R.color.red_color));
        }else {
            newJoinerViewHolder.staffName_tv.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
        }

        // The checkboxes are disabled, so the user cannot toggle them; they only show status.
        newJoinerViewHolder.inductionCB.setEnabled(false);
        newJoinerViewHolder.ojtCB.setEnabled(false);
        newJoinerViewHolder.onlineCB.setEnabled(false);

        // Both branches set the checked state, so a recycled row is reset for each bean.
        if (newJoineeBean.getInductionStatus() != null && newJoineeBean.getInductionStatus() == 1) {
            newJoinerViewHolder.inductionCB.setChecked(true);
        }else {
            newJoinerViewHolder.inductionCB.setChecked(false);
        }
        if (newJoineeBean.getOjtStatus() != null && newJoineeBean.getOjtStatus() == 1) {
            newJoinerViewHolder.ojtCB.setChecked(true);
        }else {
            newJoinerViewHolder.ojtCB.setChecked(false);
        }
        // Ticked for status 1 or 2, the same values that colour the name green or red. Null or any
        // other value leaves it unticked.
        if (newJoineeBean.getOnlineTestStatus() != null && (newJoineeBean.getOnlineTestStatus() == 1 || newJoineeBean.getOnlineTestStatus() == 2)) {
            newJoinerViewHolder.onlineCB.setChecked(true);
        }else {
            newJoinerViewHolder.onlineCB.setChecked(false);
        }

        if (newJoineeBean.getDesignation() != null) {
            newJoinerViewHolder.staff_desig_tv.setText(newJoineeBean.getDesignation().trim());
        } else {
            newJoinerViewHolder.staff_desig_tv.setText("");
        }
        // Branch and join date are shown as stored, while designation is trimmed.
        if (newJoineeBean.getBranchname() != null) {
            newJoinerViewHolder.staff_branch_tv.setText(newJoineeBean.getBranchname());
        } else {
            newJoinerViewHolder.staff_branch_tv.setText("");
        }
        if (newJoineeBean.getDtofjoin() != null) {
            newJoinerViewHolder.staff_doj_tv.setText(newJoineeBean.getDtofjoin());
        } else {
            newJoinerViewHolder.staff_doj_tv.setText("");
        }
    }

    private class NewJoinerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private TextView sn_tv,staffId_tv,staffName_tv,staff_desig_tv,staff_branch_tv,staff_doj_tv;
        private CheckBox inductionCB, ojtCB, onlineCB;

        public NewJoinerViewHolder(View itemView) {
            super(itemView);

            sn_tv = itemView.findViewById(R.id.new_joinee_staff_sn);
            staffId_tv = itemView.findViewById(R.id.new_joinee_staff_id);
            staffName_tv = itemView.findViewById(R.id.new_joinee_staff_name);
            staff_desig_tv = itemView.findViewById(R.id.new_joinee_staff_desig);
            staff_branch_tv = itemView.findViewById(R.id.new_joinee_staff_branch);
            staff_doj_tv = itemView.findViewById(R.id.new_joinee_staff_doj);
            
            inductionCB = itemView.findViewById(R.id.new_joinee_cb01);
            ojtCB = itemView.findViewById(R.id.new_joinee_cb02);
            onlineCB = itemView.findViewById(R.id.new_joinee_cb03);

            // Four views get this listener, but onClick only has cases for the id and name views,
            // so taps on designation or date do nothing.
            staffId_tv.setOnClickListener(this);
            staffName_tv.setOnClickListener(this);
            staff_desig_tv.setOnClickListener(this);
            staff_doj_tv.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition is read at tap time, so the bean looked up is the one the row
            // currently shows.
            switch (view.getId()) {
                case R.id.new_joinee_staff_id:
                    CtlUtlis.toast(context,"This is Staff Id :"+ arrayList.get(getAdapterPosition()).getStaffid());
                    break;
                // Passes the staff id and online test status to the host activity's dialog; a
                // context of any other type throws ClassCastException here.
                case R.id.new_joinee_staff_name:
                    ((NewJoineeActivity)context).openDialog(arrayList.get(getAdapterPosition()).getStaffid(),arrayList.get(getAdapterPosition()).getOnlineTestStatus());
                    break;
            }
        }
    }
}
