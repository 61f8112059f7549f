/*
 * Turns each TourStatusBean in a RealmResults list into a row of the leave_status_list_item
 * layout, showing the from date, the to date and a word for the numeric status. A ViewHolder
 * stored in the row view's tag lets recycled rows skip findViewById.
 */
package com.bribeno.micap.HRMS.Tour.Status;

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

public class AllTourAdapter extends ArrayAdapter<TourStatusBean> {
    RealmController realmController;
    Realm realm;

    public AllTourAdapter(Activity context, RealmResults<TourStatusBean> arrayList) {
        super(context, 0, arrayList);
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        ViewHolder viewHolder;
        // A row is inflated only when there is none to recycle, and its three TextViews are cached
        // in the tag for later reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(
                    R.layout.leave_status_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.txtStatus = (TextView) convertView.findViewById(R.id.txtStatus);
            viewHolder.txtStartDate = (TextView) convertView.findViewById(R.id.txtStartDate);
            viewHolder.txtEndDate = (TextView) convertView.findViewById(R.id.txtEndDate);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final TourStatusBean bean = getItem(position);
        // Status starts as null. Codes 0 to 3 map to words, so a status of 2 shows "Reject". Any
        // other code leaves it null, and setText(null) clears the field.
        String startDate, endDate, status = null;

        startDate = bean.getLeaveDateFrom();
        endDate = bean.getLeaveDateTo();
        if (bean.getStatus() == 0)
            status = "Pending";
        else if (bean.getStatus() == 1)
            status = "Approved";
        else if (bean.getStatus() == 2)
            status = "Reject";
        else if (bean.getStatus() == 3)
            status = "Cancelled";

        // String concatenation turns a null date into the text "From : null".
        viewHolder.txtStartDate.setText("From : " + startDate);
        viewHolder.txtEndDate.setText("To : " + endDate);
        viewHolder.txtStatus.setText(status);
        return convertView;
    }

    private static class ViewHolder {
        TextView txtStatus;
        TextView txtStartDate;
        TextView txtEndDate;
    }
}
