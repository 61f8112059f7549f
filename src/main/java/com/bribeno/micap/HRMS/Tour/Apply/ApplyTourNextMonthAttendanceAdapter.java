/*
 * Draws the generated next-month days as calendar cells and turns taps into a start-and-end date
 * choice. getView labels each dated cell with its day number, colours it by attendance code, and
 * attaches a tap handler only to selectable days. The handler follows a two-step state held in
 * Constants.leaveStartingDateStatus and leaveEndingDateStatus. The first tap marks one day with -6
 * and records it as the start; the second tap checks the end against the stored start and marks
 * the range. After each change it calls back into the activity to update the labels and rebind the
 * grid.
 */
package com.bribeno.micap.HRMS.Tour.Apply;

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

public class ApplyTourNextMonthAttendanceAdapter extends ArrayAdapter<ApplyTourNextMonthBean> {

    Realm realm;
    RealmController realmController;
    ApplyTourNextMonthAttendanceActivity activity;

    /**
     * RealmController.with is called before getInstance so the shared controller is ready; the
     * activity reference is kept for the callbacks made after a tap.
     */
    public ApplyTourNextMonthAttendanceAdapter(Activity context, RealmResults<ApplyTourNextMonthBean> list, ApplyTourNextMonthAttendanceActivity reference) {
        super(context, 0, list);

        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        activity = reference;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        // Recycled views keep their ViewHolder in the tag, so findViewById runs only when a cell
        // is first inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.view_attendance_list_item_no_half_day, parent, false);
            holder = new ViewHolder();

            holder.txtAttendanceDate = (TextView) convertView.findViewById(R.id.txtAttendanceDate);
            holder.txtAttendanceDay = (TextView) convertView.findViewById(R.id.txtAttendanceDay);


            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();

        }

        final ApplyTourNextMonthBean b = getItem(position);

        // Placeholders with no date get an empty label. Codes 2 and 3 add an L or H suffix; for
        // example, day 07 with code 3 shows "07 H".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd");
        String dateInString = "";
        if (b.getAttDate() != null) {
            dateInString = simpleDateFormat.format(b.getAttDate());
            if (b.getAttendance() == 2){
                dateInString = dateInString + " L";
            }
            if (b.getAttendance() == 3){
                dateInString = dateInString + " H";
            }
        }
        holder.txtAttendanceDate.setText(dateInString);
        holder.txtAttendanceDay.setVisibility(View.GONE);

        // Colour by attendance code: 0 grey; 1, 2 and 3 present; 4 absent; 5 holiday; 6 and the
        // selection mark -6 leave. Any other code, including the -1 placeholders, is transparent.
        if (b.getAttendance() == 0) {
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.grey));
        } else if (b.getAttendance() == 1) {
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));
        } else if (b.getAttendance() == 2) {
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));
        } else if (b.getAttendance() == 3) {
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));
        } else if (b.getAttendance() == 4) {
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.absent));
        } else if (b.getAttendance() == 5) {
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.holiday));
        } else if (b.getAttendance() == 6) {
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.leave));
        } else if (b.getAttendance() == -6) {
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.leave));
        } else {
            holder.txtAttendanceDate.setBackgroundColor(Color.TRANSPARENT);
        }

        // The listener is cleared first because a recycled view may still hold the handler from
        // another position.
        holder.txtAttendanceDate.setOnClickListener(null);
        if (b.getAttDate() != null) {
            SimpleDateFormat df2 = new SimpleDateFormat("dd");
            SimpleDateFormat df3 = new SimpleDateFormat("MM");
            SimpleDateFormat df4 = new SimpleDateFormat("yyyy");
            // dateShow is the dd/MM/yyyy text that is stored in Constants and shown in the
            // activity's date labels.
            final String dateShow = "" + df2.format(b.getAttDate()) + "/" + df3.format(b.getAttDate()) + "/" + df4.format(b.getAttDate());
            // Only days with code -1, 0 or the -6 selection mark get a handler; taps on days with
            // other codes do nothing.
            if (b.getAttendance() == -1 || b.getAttendance() == 0 || b.getAttendance() == -6) {

                holder.txtAttendanceDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Log.e("leaveStartingDateStatus", "" + Constants.leaveStartingDateStatus);
                        Log.e("leaveEndingDateStatus", "" + Constants.leaveEndingDateStatus);

                        // First tap, with no start chosen yet: the tapped day is marked -6 inside
                        // a transaction, the start is recorded in Constants, and the grid is
                        // rebound to show the mark.
                        if (!Constants.leaveStartingDateStatus && !Constants.leaveEndingDateStatus) {
                            Log.e("No Date Selected", "No Date Selected");

                            RealmResults<ApplyTourNextMonthBean> list = realmController.getAll(ApplyTourNextMonthBean.class).sort("attDate", Sort.ASCENDING);

                            for (ApplyTourNextMonthBean bean : list) {
                                if (b.getAttDate().equals(bean.getAttDate())) {
                                    Log.e("bean.getAttDate() 2", "" + b.getAttDate());
                                    Log.e("b.getAttDate() 2", "" + bean.getAttDate());
                                    realm.beginTransaction();
                                    b.setAttendance(-6);
                                    realm.commitTransaction();
                                }
                            }

                            Constants.leaveStartingDateStatus = true;
                            Constants.leaveStartingDateString = dateShow;
                            activity.setStartDateTextView();
                            activity.getApplyTourBeanData();
                        } else if (Constants.leaveStartingDateStatus && !Constants.leaveEndingDateStatus) {
                            Log.e("Start Date Selected", "Start Date Selected");

                            Date startDate = null;
                            Date endDate = null;

                            ApplyTourBean bean2 = realm.where(ApplyTourBean.class)
                                    .equalTo("attendance", -6)
                                    .findFirst();

                            ApplyTourNextMonthBean bean3 = realm.where(ApplyTourNextMonthBean.class)
                                    .equalTo("attendance", -6)
                                    .findFirst();

                            if (bean2 != null) {
                                Log.e("Current Month Selected", "Current Month Selected");
                                startDate = bean2.getAttDate();
                                endDate = b.getAttDate();
                                Log.e("startDate : ", "" + bean2.getAttDate());
                                Log.e("endDate : ", "" + b.getAttDate());
                            } else if (bean3 != null) {
                                Log.e("Next Month Selected", "Next Month Selected");
                                startDate = bean3.getAttDate();
                                endDate = b.getAttDate();
                                Log.e("startDate : ", "" + bean3.getAttDate());
                                Log.e("endDate : ", "" + b.getAttDate());
                            }

                            // Tapping the start day again gives a one-day range. The end is
                            // recorded without marking or rebinding, because the start is already
                            // -6.
                            if (startDate.equals(endDate)) {
                                Log.e("Same Date Selected", "Same Date Selected");
                                Constants.leaveEndingDateStatus = true;
                                Constants.leaveEndingDateString = dateShow;
                                activity.setEndDateTextView();
                            } else if (endDate.before(startDate)) {
                                Log.e("Invalid Date Selected", "Invalid Date Selected");
                                Toast.makeText(getContext(), "Invalid Selection", Toast.LENGTH_LONG).show();
                                Constants.leaveEndingDateStatus = false;
                            } else {

                                Log.e("valid Date Selected", "valid Date Selected");
                                RealmResults<ApplyTourNextMonthBean> list = realmController.getAll(ApplyTourNextMonthBean.class).sort("attDate", Sort.ASCENDING);

                                // Together, the three conditions accept start <= day <= end when
                                // start comes before end. For example, start 05 and end 08 marks
                                // 05 through 08. When the start lies in the current month, every
                                // day of this month up to the end passes the after-start test.
                                for (ApplyTourNextMonthBean bean : list) {
                                    if (bean.getAttDate() != null) {
                                        // mark every day from the start date through the end date

                                        if ((bean.getAttDate().equals(startDate) && bean.getAttDate().before(endDate)) ||
                                                (bean.getAttDate().after(startDate) && bean.getAttDate().before(endDate)) ||
                                                (bean.getAttDate().after(startDate) && bean.getAttDate().equals(endDate))
                                                ) {
                                            realm.beginTransaction();
                                            bean.setAttendance(-6);
                                            realm.commitTransaction();
                                        }

                                    }
                                }

                                // While both flags stay true, later taps match neither branch and
                                // change nothing.
                                Constants.leaveEndingDateStatus = true;
                                Constants.leaveEndingDateString = dateShow;
                                activity.setEndDateTextView();
                                activity.getApplyTourBeanData();


                            }

                        }

                    }

                });

            }

        }

        return convertView;
    }

    /**
     * Holds the cell's views; the day-name view is always hidden in this grid.
     */
    private static class ViewHolder {

        TextView txtAttendanceDate;
        TextView txtAttendanceDay;

    }

}
