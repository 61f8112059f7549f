/*
 * Turns each leave record in a Realm result list into one row of the shared leave row layout. Each
 * row shows the dates, staff, days, apply date, staff type and branch, balance and an optional
 * reason. getView reuses recycled rows through a ViewHolder kept in the row's tag and rebinds
 * every text on each call. It also attaches a long-press handler that passes the row's id, name
 * and dates to the owning PendingLeaveFragment, which opens the approve/reject dialog. The
 * fragment builds a new adapter for each load or search.
 */
package com.bribeno.micap.HRMS.Leave.Approval;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;

import io.realm.Realm;
import io.realm.RealmResults;

public class PendingLeaveAdapter extends ArrayAdapter<LeaveApprovalBean> {
    Realm realm;
    RealmController realmController;
    /**
     * Owning fragment; long presses on rows call approveLeave on it, so it must outlive the rows
     * shown by this adapter.
     */
    PendingLeaveFragment fragment;

    public PendingLeaveAdapter(Activity context, RealmResults<LeaveApprovalBean> arrayList, PendingLeaveFragment fragment) {
        // Resource id 0 is never used, because getView is overridden and inflates its own layout.
        super(context, 0, arrayList);
        // with(context) runs before getInstance(), the same order the fragment uses.
        RealmController.with(context);
        this.realmController = RealmController.getInstance();
        this.realm = realmController.getRealm();
        this.fragment = fragment;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Check if an existing view is being reused, otherwise inflate the view
        final ViewHolder viewHolder; // view lookup cache stored in tag

        // A null convertView means no recycled row is available. The layout is then inflated with
        // attachToRoot false so the ListView can attach it itself, and its TextViews are looked up
        // once and kept in the tag.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.leave_approval_list_item, parent, false);

            viewHolder.txtStartDate = convertView.findViewById(R.id.txtStartDate);
            viewHolder.txtEndDate = convertView.findViewById(R.id.txtEndDate);
            viewHolder.txtStaffName = convertView.findViewById(R.id.txtStaffName);
            viewHolder.txtTotalDays = convertView.findViewById(R.id.txtTotalDays);
            viewHolder.txtAppliedOn = convertView.findViewById(R.id.txtAppliedOn);
            viewHolder.txtReason = convertView.findViewById(R.id.txtReason);
            viewHolder.txtDetails = convertView.findViewById(R.id.txtDetails);
            viewHolder.txtLeaveBalance = convertView.findViewById(R.id.txtLeaveBalance);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Lookup data item for this position
        final LeaveApprovalBean bean = getItem(position);
        String startDate = bean.getLeaveDateFrom();
        String endDate = bean.getLeaveDateTo();
        String totalDays = String.valueOf(bean.getDays());
        // Populate the data into the template view using the data object

        viewHolder.txtStartDate.setText(new StringBuilder("From : " + startDate));
        viewHolder.txtEndDate.setText(new StringBuilder("To : " + endDate));
        // Joins id and name; staffId 42 gives "42 : " followed by the name.
        viewHolder.txtStaffName.setText(new StringBuilder(bean.getStaffId() + " : " + bean.getStaffname()));
        viewHolder.txtTotalDays.setText(new StringBuilder("Total Days : " + totalDays));
        viewHolder.txtAppliedOn.setText(new StringBuilder("Applied On : " + bean.getLeaveApplyDate()));

        // Staff type and branch
        viewHolder.txtDetails.setText(bean.getStafftypedetail() + " : " + bean.getBranchname());
        viewHolder.txtLeaveBalance.setText("Leave Bal : " + bean.getLeavesBalance());

        // A recycled row may still carry the previous row's visibility, so both branches set it
        // explicitly.
        if (bean.getReason() != null) {
            viewHolder.txtReason.setVisibility(View.VISIBLE);
            viewHolder.txtReason.setText(new StringBuilder("Reason : " + bean.getReason()));
        } else {
            viewHolder.txtReason.setVisibility(View.GONE);
        }

        // Long press opens the approve / reject dialog
        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                fragment.approveLeave(bean.getId(), bean.getStaffname(), bean.getLeaveDateFrom(), bean.getLeaveDateTo());
                return false;
            }
        });

        // Return the completed view to render on screen
        return convertView;
    }


    // View lookup cache
    private static class ViewHolder {

        TextView txtStartDate;
        TextView txtEndDate;
        TextView txtStaffName;
        TextView txtTotalDays;
        TextView txtAppliedOn;
        TextView txtReason;
        TextView txtDetails;
        TextView txtLeaveBalance;
    }

}
