/*
 * Adapter for the approved list. Each TourStatusBean row shows its from and to dates and "Total
 * Days : n" instead of a status word. A ViewHolder kept in the row's tag lets recycled rows skip
 * findViewById.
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

public class ApprovedTourAdapter extends ArrayAdapter<TourStatusBean> {
    RealmController realmController;
    Realm realm;
    public ApprovedTourAdapter(Activity context, RealmResults<TourStatusBean> arrayList) {
        super(context, 0, arrayList);
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated only when there is none to recycle, and its TextViews are cached
        // for reuse.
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
        String startDate, endDate, status;

        startDate = bean.getLeaveDateFrom();
        endDate = bean.getLeaveDateTo();

        // The day count is put after a fixed label, so days = 4 shows "Total Days : 4".
        status = "Total Days : " + bean.getDays();

        // A null date prints as "null" after the label.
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
