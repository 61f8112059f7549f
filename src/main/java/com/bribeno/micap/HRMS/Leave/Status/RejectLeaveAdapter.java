/*
 * Binds rejected leave records to read-only list rows showing the start date, end date and day
 * count. It uses the same row layout and ViewHolder recycling as PendingLeaveAdapter but sets no
 * long-click action, so rejected entries cannot be cancelled from this list.
 */
package com.bribeno.micap.HRMS.Leave.Status;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;

import io.realm.Realm;
import io.realm.RealmResults;

public class RejectLeaveAdapter extends ArrayAdapter<LeaveStatusBean> {

    RealmController realmController;
    Realm realm;

    public RejectLeaveAdapter(@NonNull Activity context, RealmResults<LeaveStatusBean> arrayList) {
        // Resource id 0 because getView inflates leave_status_list_item itself.
        super(context, 0, arrayList);
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        ViewHolder viewHolder;

        // A holder caching the three text views is created only for newly inflated rows; recycled
        // rows reuse the one stored in their tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.leave_status_list_item, parent, false);
            viewHolder = new ViewHolder();

            viewHolder.txtStatus = convertView.findViewById(R.id.txtStatus);
            viewHolder.txtStartDate = convertView.findViewById(R.id.txtStartDate);
            viewHolder.txtEndDate = convertView.findViewById(R.id.txtEndDate);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        LeaveStatusBean bean = getItem(position);

        String startDate = bean.getLeaveDateFrom();
        String endDate = bean.getLeaveDateTo();
        // The Double is concatenated directly, so 3.0 shows as "Total Days : 3.0" and a null count
        // as "Total Days : null".
        String status = "Total Days : " + bean.getDays();

        viewHolder.txtStartDate.setText("From : " + startDate);
        viewHolder.txtEndDate.setText("To : " + endDate);
        viewHolder.txtStatus.setText(status);


        return convertView;
    }

    private static class ViewHolder {
        TextView txtStatus, txtStartDate, txtEndDate;
    }

}
