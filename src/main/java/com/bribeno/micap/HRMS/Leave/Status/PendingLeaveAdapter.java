/*
 * Binds pending leave records from a Realm query to list rows showing the start date, end date and
 * day count. A long press on a row passes that row's id and dates back to the owning fragment's
 * cancelLeave. That method asks for confirmation before contacting the server.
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

public class PendingLeaveAdapter extends ArrayAdapter<LeaveStatusBean> {

    RealmController realmController;
    Realm realm;

    PendingLeaveFragment fragment;

    public PendingLeaveAdapter(@NonNull Activity context, RealmResults<LeaveStatusBean> arrayList,PendingLeaveFragment fragment) {
        // Resource id 0 is passed because getView inflates the row layout itself rather than using
        // ArrayAdapter's default text view.
        super(context, 0, arrayList);
        // RealmController.with is called before getInstance, in the same order the fragments use.
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        this.fragment = fragment;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        ViewHolder viewHolder;

        // Rows are recycled: a new view is inflated and its text views cached in a ViewHolder tag
        // only when no convertView is offered; otherwise the cached holder is reused.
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
        String status = "Total Days : " + bean.getDays();

        viewHolder.txtStartDate.setText("From : " + startDate);
        viewHolder.txtEndDate.setText("To : " + endDate);
        viewHolder.txtStatus.setText(status);


        // The listener is replaced on every bind, so a recycled row always cancels the leave it
        // currently shows, not one it showed earlier. Returning false leaves the long click
        // unconsumed. getId() is unboxed into an int, so a null id throws here.
        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                fragment.cancelLeave(bean.getId(),bean.getLeaveDateFrom(),bean.getLeaveDateTo());

                return false;
            }
        });


        return convertView;
    }

    private static class ViewHolder {
        TextView txtStatus, txtStartDate, txtEndDate;
    }

}
