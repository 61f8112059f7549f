/*
 * Shows each cached approved-leave record as one row of the approved list, reusing row views
 * through a holder kept in each view's tag. Each row lists the leave dates, the staff id and name,
 * the day count, the apply date with the leave kind, the staff type with the branch, the leave
 * balance and an optional reason. A long press passes the record's id, name and dates back to the
 * owning fragment, which asks for confirmation before cancelling the approval.
 */
package com.bribeno.micap.HRMS.Leave.Approval;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;

import io.realm.Realm;
import io.realm.RealmResults;

public class ApprovedLeaveAdapter extends ArrayAdapter<LeaveApprovalBean> {

    /**
     * Shared Realm and controller, taken once when the adapter is built.
     */
    Realm realm;
    RealmController realmController;
    /**
     * Receives the long-press callback for every row.
     */
    ApprovedLeaveFragment fragment;

    public ApprovedLeaveAdapter(Activity context, RealmResults<LeaveApprovalBean> arrayList, ApprovedLeaveFragment fragment) {
        // Resource id 0 is enough because getView inflates its own layout; the RealmResults is the
        // backing list, so getItem returns managed Realm objects.
        super(context, 0, arrayList);
        // Sets up the controller for this activity before the singleton and its Realm are fetched,
        // the same order the fragment and activity use.
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        this.fragment = fragment;
    }

    /**
     * Caches the eight row TextViews so a recycled row skips the findViewById lookups.
     */
    private static class ViewHolder {
        TextView txtStartDate,
                txtEndDate,
                txtStaffName,
                txtTotalDays,
                txtAppliedOn,
                txtReason,
                txtDetails,
                txtLeaveBalance;
    }

    @NonNull
    @Override
    public View getView(final int position, View convertView, @NonNull ViewGroup parent) {
        final ViewHolder holder;

        // A null convertView means there is no recycled row to reuse; it is inflated against the
        // parent but not attached, because ListView adds it itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.leave_approval_list_item, parent, false);
            holder = new ViewHolder();
            holder.txtStartDate = convertView.findViewById(R.id.txtStartDate);
            holder.txtEndDate = convertView.findViewById(R.id.txtEndDate);
            holder.txtStaffName = convertView.findViewById(R.id.txtStaffName);
            holder.txtTotalDays = convertView.findViewById(R.id.txtTotalDays);
            holder.txtAppliedOn = convertView.findViewById(R.id.txtAppliedOn);
            holder.txtReason = convertView.findViewById(R.id.txtReason);
            holder.txtDetails = convertView.findViewById(R.id.txtDetails);
            holder.txtLeaveBalance = convertView.findViewById(R.id.txtLeaveBalance);

            // Stores the holder on the view so the else branch can get it back on reuse.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final LeaveApprovalBean bean = getItem(position);

        String startDate = bean.getLeaveDateFrom();
        String endDate = bean.getLeaveDateTo();
        // Days becomes text before the "Total Days" prefix, so a value of 3 shows "Total Days :
        // 3".
        String totalDays = String.valueOf(bean.getDays());
        holder.txtStartDate.setText("From : " + startDate);
        holder.txtEndDate.setText("To : " + endDate);
        holder.txtStaffName.setText(bean.getStaffId()
                + " : " + bean.getStaffname()
        );
        holder.txtTotalDays.setText("Total Days : " + totalDays);

        // Type 0 is a regular leave, anything else is leave without pay
        if (bean.getType() == 0)
            holder.txtAppliedOn.setText("Applied On : " + bean.getLeaveApplyDate() + " - " + "Leave");
        else
            holder.txtAppliedOn.setText("Applied On : " + bean.getLeaveApplyDate() + " - " + "LWP");

        holder.txtDetails.setText(bean.getStafftypedetail() + " : " + bean.getBranchname());

        holder.txtLeaveBalance.setText("Leave Bal : " + bean.getLeavesBalance());

        // Visibility is set in both branches because a recycled row may still be GONE from an
        // earlier item that had no reason.
        if (bean.getReason() != null) {
            holder.txtReason.setVisibility(View.VISIBLE);
            holder.txtReason.setText(
                    "Reason : " + bean.getReason()
            );
        } else {
            holder.txtReason.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind so that a recycled row captures this position's
        // bean, not the one it showed before.
        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                fragment.approvedCancelLeave(
                        bean.getId(),
                        bean.getStaffname(),
                        bean.getLeaveDateFrom(),
                        bean.getLeaveDateTo()
                );
                // Returns false, so the long press is left unconsumed.
                return false;
            }
        });
        return convertView;
    }
}
