package com.bribeno.micap.HRMS.Tour.Status;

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

/**
 * Row adapter over the rejected tours. Each row shows from and to dates, and txtStatus holds the
 * day count.
 */
public class RejectTourAdapter extends ArrayAdapter<TourStatusBean> {
    RealmController realmController;
    Realm realm;

    /**
     * Layout resource 0 is passed because getView inflates its own row layout.
     */
    public RejectTourAdapter(Activity context, RealmResults<TourStatusBean> arrayList) {
        super(context, 0, arrayList);
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        final TourStatusBean item;
        if (convertView == null) {
            // If there's no view to re-use, inflate a brand new view for row
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.leave_status_list_item, parent, false);
            holder = new ViewHolder();
            holder.txtStatus = (TextView) convertView.findViewById(R.id.txtStatus);
            holder.txtStartDate = (TextView) convertView.findViewById(R.id.txtStartDate);
            holder.txtEndDate = (TextView) convertView.findViewById(R.id.txtEndDate);
            convertView.setTag(holder);
        } else {
            // else reference earlier was stored, no need to again find view by id
            holder = (ViewHolder) convertView.getTag();
        }
        // Get the data item for this position
        item = getItem(position);
        String startDate = item.getLeaveDateFrom();
        String endDate = item.getLeaveDateTo();
        // For example, a tour of 3 days shows "Total Days : 3".
        String status = "Total Days : " + item.getDays();
        holder.txtStartDate.setText("From : " + startDate);
        holder.txtEndDate.setText("To : " + endDate);
        holder.txtStatus.setText(status);

        // Return the completed view to render on screen

        return convertView;

    }

    // View lookup cache
    private static class ViewHolder {
        TextView txtStatus, txtStartDate, txtEndDate;


    }


}
