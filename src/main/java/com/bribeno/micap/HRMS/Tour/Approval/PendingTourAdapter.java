/*
 * Renders pending TourApprovalBean results in the same leave_approval_list_item rows as the
 * approved list, reusing recycled rows through a ViewHolder kept in each row's tag. It also wires
 * a long press on each row to the owning PendingTourFragment. That fragment receives the bean's
 * id, staff name and dates and opens the approve or reject dialog.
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

public class PendingTourAdapter extends ArrayAdapter<TourApprovalBean> {

    Realm realm;
    RealmController realmController;
    /**
     * The fragment that receives long presses; it must be non-null, since every long press calls
     * approveTour on it.
     */
    PendingTourFragment fragment;

    public PendingTourAdapter(Activity context, RealmResults<TourApprovalBean> arrayList, PendingTourFragment fragment) {
        super(context, 0, arrayList);
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        this.fragment = fragment;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // Child views are looked up once per inflated row; recycled rows take the references back
        // from the tag.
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
        // Declared final so the long-click listener below can capture the bean for this position.
        final TourApprovalBean bean = getItem(position);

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

        // Both branches set visibility because a recycled row may keep the previous bean's state;
        // a null reason hides the line.
        if (bean.getReason() != null) {
            holder.txtReason.setVisibility(View.VISIBLE);
            holder.txtReason.setText("Reason : " + bean.getReason());
        } else {
            holder.txtReason.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind, so a recycled row's long press always targets
        // the bean now shown there, not the one it held before.
        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                fragment.approveTour(bean.getId(), bean.getStaffname(), bean.getLeaveDateFrom(), bean.getLeaveDateTo());
                // Returning false leaves the long click unconsumed, so the view's other long-click
                // handling, such as a context menu, may still run after the dialog is requested.
                return false;
            }
        });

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
