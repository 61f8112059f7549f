/*
 * Turns Realm query results of TourApprovalBean into rows of the leave_approval_list_item layout
 * for a list view. ArrayAdapter holds the results and hands each bean to getView. getView reuses
 * recycled rows through a ViewHolder kept in the row's tag. It fills in the dates, staff, day
 * count, apply date, type and branch, leave balance and an optional reason.
 */
package com.bribeno.micap.HRMS.Tour.Approval;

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

public class ApprovedTourAdapter extends ArrayAdapter<TourApprovalBean> {

    Realm realm;
    RealmController realmController;

    public ApprovedTourAdapter(Activity context, RealmResults<TourApprovalBean> arrayList) {
        // Resource id 0 is passed because getView inflates and fills its own row layout instead of
        // relying on ArrayAdapter's default single-TextView binding.
        super(context, 0, arrayList);
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // A new row is inflated and its child views looked up once; a recycled row gets the same
        // references back from its tag, so findViewById is not repeated while scrolling.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(
                    R.layout.leave_approval_list_item, parent, false);
            holder = new ViewHolder();

            holder.txtStartDate = (TextView) convertView.findViewById(R.id.txtStartDate);
            holder.txtEndDate = (TextView) convertView.findViewById(R.id.txtEndDate);
            holder.txtStaffName = (TextView) convertView.findViewById(R.id.txtStaffName);
            holder.txtTotalDays = (TextView) convertView.findViewById(R.id.txtTotalDays);
            holder.txtAppliedOn = (TextView) convertView.findViewById(R.id.txtAppliedOn);
            holder.txtReason = (TextView) convertView.findViewById(R.id.txtReason);
            holder.txtDetails = (TextView) convertView.findViewById(R.id.txtDetails);
            holder.txtLeaveBalance = (TextView) convertView.findViewById(R.id.txtLeaveBalance);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        TourApprovalBean bean = getItem(position);

        String leaveDateFrom = bean.getLeaveDateFrom();
        String leaveDateTo = bean.getLeaveDateTo();
        String days = String.valueOf(bean.getDays());

        holder.txtStartDate.setText("From : " + leaveDateFrom);
        holder.txtEndDate.setText("To : " + leaveDateTo);
        holder.txtStaffName.setText(bean.getStaffId() + " : " + bean.getStaffname());
        holder.txtTotalDays.setText("Total Days : " + days);
        holder.txtAppliedOn.setText("Applied On : " + bean.getLeaveApplyDate());
        holder.txtDetails.setText(bean.getStafftypedetail() + " : " + bean.getBranchname());
        holder.txtLeaveBalance.setText("Leave Bal : " + bean.getLeavesBalance());

        // Visibility is set in both branches because a recycled row may still carry the state of
        // the previous bean shown in it; a null reason hides the line, while an empty string still
        // shows "Reason : ".
        if (bean.getReason() != null) {
            holder.txtReason.setVisibility(View.VISIBLE);
            holder.txtReason.setText("Reason : " + bean.getReason());
        } else {
            holder.txtReason.setVisibility(View.GONE);
        }

        return convertView;
    }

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
