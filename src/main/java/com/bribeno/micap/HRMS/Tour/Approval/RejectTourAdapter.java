/*
 * Binds rejected tour records to list rows. Each row shows the date range, staff id and name,
 * total days, apply date, staff type with branch, leave balance and an optional reason. The
 * fragment hands the adapter a query result. getView reuses row views through a holder kept in the
 * view tag, so the child views are looked up once per inflated row.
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

public class RejectTourAdapter extends ArrayAdapter<TourApprovalBean> {

    RealmController realmController;
    Realm realm;

    /**
     * Passes 0 as the layout resource because getView inflates and fills its own rows. The query
     * result becomes the backing list that getItem reads by position.
     */
    public RejectTourAdapter(Activity context, RealmResults<TourApprovalBean> arrayList) {
        super(context, 0, arrayList);

        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Check if an existing view is being reused, otherwise inflate the view
        ViewHolder viewHolder; // view lookup cache stored in tag

        // A null convertView means no row is available for reuse. A new row is then inflated and
        // its eight text views are cached in a holder attached as the view tag. Otherwise the
        // cached holder is read back, which skips the findViewById calls.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.leave_approval_list_item, parent, false);

            viewHolder.txtStartDate = (TextView) convertView.findViewById(R.id.txtStartDate);
            viewHolder.txtEndDate = (TextView) convertView.findViewById(R.id.txtEndDate);
            viewHolder.txtStaffName = (TextView) convertView.findViewById(R.id.txtStaffName);
            viewHolder.txtTotalDays = (TextView) convertView.findViewById(R.id.txtTotalDays);
            viewHolder.txtAppliedOn = (TextView) convertView.findViewById(R.id.txtAppliedOn);
            viewHolder.txtReason = (TextView) convertView.findViewById(R.id.txtReason);
            viewHolder.txtDetails = (TextView) convertView.findViewById(R.id.txtDetails);
            viewHolder.txtLeaveBalance = (TextView) convertView.findViewById(R.id.txtLeaveBalance);

            convertView.setTag(viewHolder);

        } else {

            viewHolder = (ViewHolder) convertView.getTag();

        }

        TourApprovalBean leaveApprBean = getItem(position);
        String startDate = leaveApprBean.getLeaveDateFrom();
        String endDate = leaveApprBean.getLeaveDateTo();

        // String.valueOf turns whatever getDays returns into text, so a count of 3 shows as "Total
        // Days : 3".
        String days = String.valueOf(leaveApprBean.getDays());


        viewHolder.txtStartDate.setText("From : " + startDate);
        viewHolder.txtEndDate.setText("To : " + endDate);
        viewHolder.txtStaffName.setText(leaveApprBean.getStaffId() + " : " + leaveApprBean.getStaffname());
        viewHolder.txtTotalDays.setText("Total Days : " + days);
        viewHolder.txtAppliedOn.setText("Applied On : " + leaveApprBean.getLeaveApplyDate());
        viewHolder.txtDetails.setText(leaveApprBean.getStafftypedetail()+" : "+leaveApprBean.getBranchname());
        viewHolder.txtLeaveBalance.setText("Leave Bal : " + leaveApprBean.getLeavesBalance());

        // Visibility is set in both branches because rows are recycled. Without the GONE branch, a
        // row that earlier showed a reason would keep that line visible for a record that has no
        // reason.
        if (leaveApprBean.getReason() != null) {
            viewHolder.txtReason.setVisibility(View.VISIBLE);
            viewHolder.txtReason.setText("Reason : " + leaveApprBean.getReason());
        } else {
            viewHolder.txtReason.setVisibility(View.GONE);
        }

        // Return the completed view to render on screen
        return convertView;
    }


    // View lookup cache
    private static class ViewHolder {
        TextView txtAppliedOn;
        TextView txtDetails;
        TextView txtEndDate;
        TextView txtLeaveBalance;
        TextView txtReason;
        TextView txtStaffName;
        TextView txtStartDate;
        TextView txtTotalDays;
    }
}
