/*
 * Builds one leave_status_list_item row per LeaveStatusBean, showing the from and to dates and a
 * status word mapped from the numeric status. A ViewHolder stored as the row's tag keeps its three
 * TextViews, so recycled rows skip findViewById. Rows come from the RealmResults passed to the
 * constructor.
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

public class AllLeaveAdapter extends ArrayAdapter<LeaveStatusBean> {
    RealmController realmController;
    Realm realm;

    public AllLeaveAdapter(Activity context, RealmResults<LeaveStatusBean> arrayList) {
        super(context, 0, arrayList);
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Passing parent with false takes layout params from the ListView without attaching the
        // row; the ListView adds it itself.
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
        String mStatus = null;
        // Only status codes 0 to 3 have a word. Any other code leaves mStatus null, and TextView
        // shows null as empty text, so the row keeps only its dates.
        if(data.getStatus() == 0){
            mStatus = "Pending";
        }else if(data.getStatus() == 1){
            mStatus = "Approved";
        }else if(data.getStatus() == 2){
            mStatus = "Reject";
        }else if(data.getStatus() == 3){
            mStatus = "Cancelled";
        }
        // The dates are shown as stored, with no parsing or formatting.
        holder.txtStartDate.setText("From : "+date1);
        holder.txtEndDate.setText("To : "+date2);
        holder.txtStatus.setText(mStatus);
        return convertView;
    }

    private static class ViewHolder {
        TextView txtStatus,txtStartDate,txtEndDate;
    }

}
