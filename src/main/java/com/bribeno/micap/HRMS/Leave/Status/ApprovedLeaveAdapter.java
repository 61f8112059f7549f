/*
 * Builds rows for the approved tab from LeaveStatusBean records. Each row shows the from and to
 * dates and a line with the total days and whether the leave was Leave or LWP. Recycled rows reuse
 * TextViews held by a ViewHolder in the view's tag.
 */
package com.bribeno.micap.HRMS.Leave.Status;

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

public class ApprovedLeaveAdapter extends ArrayAdapter<LeaveStatusBean> {
    RealmController realmController;
    Realm realm;

    public ApprovedLeaveAdapter(Activity context, RealmResults<LeaveStatusBean> arrayList) {
        super(context, 0, arrayList);
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.leave_status_list_item, parent, false);
            holder = new ViewHolder();
            holder.txtStatus = convertView.findViewById(R.id.txtStatus);
            holder.txtStartDate = convertView.findViewById(R.id.txtStartDate);
            holder.txtEndDate = convertView.findViewById(R.id.txtEndDate);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        LeaveStatusBean data = getItem(position);
        String date1 = data.getLeaveDateFrom();
        String date2 = data.getLeaveDateTo();
        // getDays is appended as it comes, so 2 days gives "Total Days : 2".
        String txtTotalDays = "Total Days : " + data.getDays();

        holder.txtStartDate.setText("From : "+date1);
        holder.txtEndDate.setText("To : "+date2);
        // Only type 0 reads as Leave; every other type reads as LWP. For example, 2 days of type 1
        // shows "Total Days : 2 - LWP".
        if(data.getType() == 0){
            holder.txtStatus.setText(txtTotalDays+" - Leave");
        }else{
            holder.txtStatus.setText(txtTotalDays+" - LWP");
        }

        return convertView;
    }

    private static class ViewHolder {
        TextView txtStatus,txtStartDate,txtEndDate;
    }

}
