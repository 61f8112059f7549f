/*
 * Adapter for the pending list. Like the approved adapter, it shows each request's from and to
 * dates and "Total Days : n". It also holds the owning PendingTourFragment, and a long press on a
 * row passes that row's id and dates to the fragment's cancelTour. A ViewHolder kept in the row's
 * tag lets recycled rows skip findViewById.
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

public class PendingTourAdapter extends ArrayAdapter<TourStatusBean> {
    RealmController realmController;
    Realm realm;
    /**
     * Kept for the adapter's whole life. It must be non-null, or a long press throws
     * NullPointerException.
     */
    PendingTourFragment fragment;

    public PendingTourAdapter(Activity context, RealmResults<TourStatusBean> arrayList, PendingTourFragment fragment) {
        super(context, 0, arrayList);
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        ViewHolder viewHolder;
        // A row is inflated only when there is none to recycle, and its TextViews are cached in
        // the tag.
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

        // For days = 3 the row reads "Total Days : 3".
        status = "Total Days : " + bean.getDays();

        viewHolder.txtStartDate.setText("From : " + startDate);
        viewHolder.txtEndDate.setText("To : " + endDate);
        viewHolder.txtStatus.setText(status);

        // The listener is set again on every bind, replacing the one on a recycled row. The final
        // bean it captures is therefore always the item now shown at this position.
        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                fragment.cancelTour(bean.getId(), bean.getLeaveDateFrom(), bean.getLeaveDateTo());
                // Returning false leaves the long click unconsumed, so other long-click handling
                // such as a context menu can still run.
                return false;
            }
        });
        return convertView;
    }

    private static class ViewHolder {
        TextView txtStatus;
        TextView txtStartDate;
        TextView txtEndDate;
    }
}
