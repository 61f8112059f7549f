/*
 * Shows one month of attendance days as coloured day-number cells and lets the user pick a leave
 * range by tapping them. getView fills each cell from an ApplyLeaveNextMonthBean and attaches a
 * click handler only to days with code -1, 0 or -6. Selection is a two-tap sequence whose progress
 * is kept in the static Constants.leaveStartingDateStatus and leaveEndingDateStatus flags: the
 * first tap marks the start day, and the second validates the end and marks every day up to it.
 * Chosen days are stored in Realm with attendance -6. After each step the adapter calls back into
 * ApplyLeaveNextMonthAttendanceActivity so it can refresh its date labels and data.
 */
package com.bribeno.micap.HRMS.Leave.Apply_NoHD;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ApplyLeaveNextMonthAttendanceAdapter extends ArrayAdapter<ApplyLeaveNextMonthBean>
{
    /**
     * Shared Realm handle, used for the write transactions and queries that run inside the click
     * handlers.
     */
    Realm realm;
    RealmController realmController;

    /**
     * Screen that gets setStartDateTextView, setEndDateTextView and getApplyLeaveBeanData calls
     * after each selection step.
     */
    ApplyLeaveNextMonthAttendanceActivity activity;

    public ApplyLeaveNextMonthAttendanceAdapter(Activity context, RealmResults<ApplyLeaveNextMonthBean> attendance, ApplyLeaveNextMonthAttendanceActivity refrence) {
        // Resource id 0 is passed because getView always inflates its own layout.
        super(context, 0, attendance);

        // RealmController.with must run before getInstance so that the singleton is set up for
        // this context.
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        activity=refrence;

    }

    /**
     * Caches the two TextView lookups per row view so that reused views skip findViewById.
     */
    private static class ViewHolder {
        TextView txtAttendanceDate,txtAttendanceDay;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Check if an existing view is being reused, otherwise inflate the view

        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.view_attendance_list_item_no_half_day, parent, false);
            holder = new ViewHolder();
            holder.txtAttendanceDate = (TextView) convertView.findViewById(R.id.txtAttendanceDate);
            holder.txtAttendanceDay=(TextView) convertView.findViewById(R.id.txtAttendanceDay);

            // The holder travels with the view as its tag, which the else branch reads back when
            // the view is reused.
            convertView.setTag(holder);
        } else {
            // view already defined, retrieve view holder
            holder = (ViewHolder) convertView.getTag();
        }

        // Get the data item for this position
        final ApplyLeaveNextMonthBean bean = getItem(position);
        // Populate the data into the template view using the data proxy

        SimpleDateFormat format1 = new SimpleDateFormat("dd");

        // Days with no date keep this empty label and, further down, get no click handler.
        String date="";

        if(bean.getAttDate() != null)
        {
            date = format1.format(bean.getAttDate());

            // Codes 2 and 3 keep the day number but add an " L" or " H" suffix, so a code-2 day 07
            // reads "07 L".
            if(bean.getAttendance() == 2)
                date += " L";

            if(bean.getAttendance() == 3)
                date += " H";

        }

        holder.txtAttendanceDate.setText(date);
        // The day-name label is always hidden in this list.
        holder.txtAttendanceDay.setVisibility(View.GONE);

        // Codes 1, 2 and 3 share the present colour, and 6 and -6 share the leave colour. Any
        // other code, such as -1, gets no background colour.
        if(bean.getAttendance() == 0)
        {
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.grey));
        }

        else if(bean.getAttendance() == 1)
        {
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));

        }

        else if(bean.getAttendance() == 2)
        {
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));
        }

        else if(bean.getAttendance() == 3)
        {
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));
        }

        else if(bean.getAttendance() == 4)
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.absent));

        else if(bean.getAttendance() == 5)
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.holiday));

        else if(bean.getAttendance() == 6)
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.leave));

        else if(bean.getAttendance() == -6)
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.leave));

        else
            holder.txtAttendanceDate.setBackgroundColor(Color.TRANSPARENT);

        // Row views are reused, so the listener from an earlier row must be cleared; otherwise a
        // day with a non-selectable code could keep a stale handler.
        holder.txtAttendanceDate.setOnClickListener(null);

        if(bean.getAttDate()  != null) {
            SimpleDateFormat df1 = new SimpleDateFormat("dd");
            SimpleDateFormat df2 = new SimpleDateFormat("MM");
            SimpleDateFormat df3 = new SimpleDateFormat("yyyy");
            // Builds a two-digit day, two-digit month and four-digit year joined by slashes, which
            // is passed to the activity as the start or end string.
            final String dateString = df1.format(bean.getAttDate()) + "/" + df2.format(bean.getAttDate()) + "/" + df3.format(bean.getAttDate());


            // Date Validation
            if (bean.getAttendance() == -1 || bean.getAttendance() == 0 || bean.getAttendance() == -6) {
                holder.txtAttendanceDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.e("leaveStartingDateStatus", "" + Constants.leaveStartingDateStatus);
                        Log.e("leaveEndingDateStatus", "" + Constants.leaveEndingDateStatus);

                        // First tap: no start has been chosen yet, so this day becomes the start.
                        if (Constants.leaveStartingDateStatus == false && Constants.leaveEndingDateStatus == false) {
                            Log.e("No Date Selected", "No Date Selected");

                            // Matches the tapped bean against stored rows by date. Every match
                            // writes -6 onto the tapped bean, each write inside its own
                            // transaction, as Realm requires for changes to managed objects.
                            RealmResults<ApplyLeaveNextMonthBean> beanUpdateList = realmController.getAll(ApplyLeaveNextMonthBean.class).sort("attDate", Sort.ASCENDING);

                            for (ApplyLeaveNextMonthBean b : beanUpdateList) {
                                if (bean.getAttDate().equals(b.getAttDate())) {
                                    Log.e("bean.getAttDate() 2", bean.getAttDate() + "");
                                    Log.e("b.getAttDate() 2", b.getAttDate() + "");

                                    realm.beginTransaction();
                                    bean.setAttendance(-6);
                                    realm.commitTransaction();
                                }
                            }

                            // Setting the flag before refreshing the activity means the next tap
                            // goes to the end-date branch.
                            Constants.leaveStartingDateStatus = true;
                            Constants.leaveStartingDateString = dateString;
                            activity.setStartDateTextView();

                            activity.getApplyLeaveBeanData();



                        } else if (Constants.leaveStartingDateStatus == true && Constants.leaveEndingDateStatus == false) {
                            Log.e("Start Date Selected", "Start Date Selected");

                            // The start day marked -6 may sit in the current-month table
                            // (ApplyLeaveBean) or in this month's table. The current-month table
                            // is checked first.
                            ApplyLeaveBean currentLeaveBean = realm.where(ApplyLeaveBean.class).equalTo("attendance", -6).findFirst();
                            ApplyLeaveNextMonthBean nextLeaveBean = realm.where(ApplyLeaveNextMonthBean.class).equalTo("attendance", -6).findFirst();

                            Date startDate = null;
                            Date endDate = null;

                            if (currentLeaveBean != null) {
                                Log.e("Current Month Selected", "Current Month Selected");

                                startDate = currentLeaveBean.getAttDate();
                                endDate = bean.getAttDate();

                                Log.e("startDate : ", currentLeaveBean.getAttDate() + "");
                                Log.e("endDate : ", bean.getAttDate() + "");

                            } else if (nextLeaveBean != null) {
                                Log.e("Next Month Selected", "Next Month Selected");

                                startDate = nextLeaveBean.getAttDate();
                                endDate = bean.getAttDate();

                                Log.e("startDate : ", nextLeaveBean.getAttDate() + "");
                                Log.e("endDate : ", bean.getAttDate() + "");

                            }

                            // Same Date Selected
                            if (startDate.equals(endDate)) {
                                Log.e("Same Date Selected", "Same Date Selected");
                                Constants.leaveEndingDateStatus = true;
                                Constants.leaveEndingDateString = dateString;
                                activity.setEndDateTextView();
                            }

                            // Invalid Date Selected
                            else if (endDate.before(startDate)) {
                                Log.e("Invalid Date Selected", "Invalid Date Selected");
                                Toast.makeText(getContext(), "Invalid Selection", Toast.LENGTH_LONG).show();
                                Constants.leaveEndingDateStatus = false;
                            }

                            // Valid Date Selected
                            else {
                                Log.e("valid Date Selected", "valid Date Selected");
                                // Marks each day from the start to the end, inclusive. For
                                // example, with start 10 and end 14, day 10 matches the first
                                // test, days 11–13 match the second and day 14 matches the third.
                                // A null-dated row or a day outside the range is left unchanged.
                                for (ApplyLeaveNextMonthBean b : (RealmResults<ApplyLeaveNextMonthBean>) realmController.getAll(ApplyLeaveNextMonthBean.class).sort("attDate", Sort.ASCENDING)) {
                                    if (b.getAttDate() != null)
                                        if ((b.getAttDate().equals(startDate) && b.getAttDate().before(endDate)) ||
                                                (b.getAttDate().after(startDate) && b.getAttDate().before(endDate)) ||
                                                (b.getAttDate().after(startDate) && b.getAttDate().equals(endDate))) {

                                            realm.beginTransaction();
                                            b.setAttendance(-6);
                                            realm.commitTransaction();

                                        }
                                }
                                // The end flag is set only after the range is written, so
                                // getApplyLeaveBeanData sees the marked days.
                                Constants.leaveEndingDateStatus = true;
                                Constants.leaveEndingDateString = dateString;
                                activity.setEndDateTextView();

                                activity.getApplyLeaveBeanData();

                            }
                        }

                    }
                });
            }
        }

        // Return the completed view to render on screen
        return convertView;
    }




}
