/*
 * Renders attendance cells for the leave form, each showing the day of the month, a background
 * picked from the bean's attendance code, and a click handler that picks leave dates. Selection
 * state lives in static Constants flags and strings shared with ApplyLeaveAttendanceActivity. With
 * no date picked, a click marks that cell -6 and sets the start. A second click on the same or a
 * later date sets the end, and a later date marks every bean from start to end -6 in Realm. A
 * click on a -3 cell sets both start and end at once. After each choice the adapter calls the
 * activity's date-label setters, and getApplyLeaveBeanData except when the end equals the start.
 */
package com.bribeno.micap.HRMS.Leave.Apply_NoHD;

import android.app.Activity;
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

public class ApplyLeaveAttendanceAdapter extends ArrayAdapter<ApplyLeaveBean> {
    RealmController realmController;
    Realm realm;
    ApplyLeaveAttendanceActivity activity;

    /**
     * RealmController.with must run before getInstance, since the adapter reads and writes through
     * that shared instance; the rows themselves come from the RealmResults passed in.
     */
    public ApplyLeaveAttendanceAdapter(Activity context, RealmResults<ApplyLeaveBean> cityLists, ApplyLeaveAttendanceActivity activity) {
        super(context, 0, cityLists);
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Check if an existing view is being reused, otherwise inflate the view
        ViewHolder viewHolder; // view lookup cache stored in tag
        // Rows are recycled: a new row is inflated and its TextViews cached in the tag only when
        // convertView is null; otherwise the cached holder is reused.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.view_attendance_list_item_no_half_day, parent, false);

            viewHolder.txtAttendanceDate = (TextView) convertView.findViewById(R.id.txtAttendanceDate);
            viewHolder.txtAttendanceDay = (TextView) convertView.findViewById(R.id.txtAttendanceDay);
            convertView.setTag(viewHolder);
        } else {

            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Get the data item for this position
        final ApplyLeaveBean bean = getItem(position);
        String attDate;
        // "dd" gives a two-digit day, e.g. the 5th shows as "05", and a bean with attendance 2
        // shows "05 L".
        SimpleDateFormat sDateFormat = new SimpleDateFormat("dd");
        if (bean.getAttDate() != null) {
            attDate = sDateFormat.format(bean.getAttDate());
            if (bean.getAttendance() == 2) {
                attDate = attDate + " L";
            }
        } else {
            attDate = "";
        }
        viewHolder.txtAttendanceDate.setText(attDate);
        // The day label is hidden for every row.
        viewHolder.txtAttendanceDay.setVisibility(View.GONE);
        // Only codes 0, 1, 2, 4, 5, 6 and 7 set a background here, and codes 1 and 2 share the
        // present color.
        if (bean.getAttendance() == 0) {
            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.grey));
        } else if (bean.getAttendance() == 1) {
            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));
        } else if (bean.getAttendance() == 2) {
            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));
        } else if (bean.getAttendance() == 4) {
            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.absent));
        } else if (bean.getAttendance() == 5) {
            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.holiday));
        } else if (bean.getAttendance() == 6) {
            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.leave));
        }else if (bean.getAttendance() == 7) {
            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.red_bg));
        }

        // Clears any listener left over from the row this recycled view showed before, so a cell
        // whose code matches no branch below is not clickable.
        viewHolder.txtAttendanceDate.setOnClickListener(null);
        if (bean.getAttDate() != null) {

            SimpleDateFormat simpleDateFormatDate = new SimpleDateFormat("dd");
            SimpleDateFormat simpleDateFormatMonth = new SimpleDateFormat("MM");
            SimpleDateFormat simpleDateFormatYear = new SimpleDateFormat("yyyy");

            // Builds dd/MM/yyyy, e.g. day 5 of month 3 gives "05/03/" followed by the four-digit
            // year; this is the string the activity shows as the start or end date.
            final String dateToShow = simpleDateFormatDate.format(bean.getAttDate())
                    + "/"
                    + simpleDateFormatMonth.format(bean.getAttDate())
                    + "/"
                    + simpleDateFormatYear.format(bean.getAttDate());
            // A -3 cell is taken as both start and end in one click: the cell is rewritten to -7
            // and both Constants flags are set.
            if (bean.getAttendance() == -3) {
                viewHolder.txtAttendanceDate.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.e("Same Date Selected", "Same Date Selected");
                        for (ApplyLeaveBean b : (RealmResults<ApplyLeaveBean>) realmController.getAll(ApplyLeaveBean.class).sort("attDate", Sort.ASCENDING)) {
                            if (bean.getAttDate().equals(b.getAttDate())) {
                                Log.e("bean.getAttDate() 2", "" + bean.getAttDate());
                                Log.e("b.getAttDate() 2", "" + b.getAttDate());
                                // Realm allows changes to managed objects only inside a write
                                // transaction, so each setAttendance is wrapped in a begin and a
                                // commit.
                                realm.beginTransaction();
                                bean.setAttendance(-7);
                                realm.commitTransaction();
                            }
                        }
                        Constants.leaveStartingDateStatus = true;
                        Constants.leaveStartingDateString = dateToShow;
                        Constants.leaveEndingDateStatus = true;
                        Constants.leaveEndingDateString = dateToShow;
                        activity.setEndDateTextView();
                        activity.getApplyLeaveBeanData();
                    }
                });
            } else if (bean.getAttendance() == -1 || bean.getAttendance() == 0 || bean.getAttendance() == -6 || bean.getAttendance() == -4) {
                // Cells with -1, 0, -6 or -4 take part in the two-click range selection.
                viewHolder.txtAttendanceDate.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log.e("leaveStartingDateStatus", "" + Constants.leaveStartingDateStatus);
                        Log.e("leaveEndingDateStatus", "" + Constants.leaveEndingDateStatus);
                        // Neither flag set means this is the first click: the cell becomes the
                        // start and is marked -6 so the second click can find it.
                        if ((!Constants.leaveStartingDateStatus && !Constants.leaveEndingDateStatus)) {
                            Log.e("No Date Selected", "No Date Selected");
                            for (ApplyLeaveBean b : (RealmResults<ApplyLeaveBean>) realmController.getAll(ApplyLeaveBean.class).sort("attDate", Sort.ASCENDING)) {
                                if (bean.getAttDate().equals(b.getAttDate())) {
                                    Log.e("bean.getAttDate() 2", "" + bean.getAttDate());
                                    Log.e("b.getAttDate() 2", "" + b.getAttDate());
                                    realm.beginTransaction();
                                    bean.setAttendance(-6);
                                    realm.commitTransaction();
                                }
                            }
                            Constants.leaveStartingDateStatus = true;
                            Constants.leaveStartingDateString = dateToShow;
                            activity.setStartDateTextView();
                            activity.getApplyLeaveBeanData();

                        } else if (Constants.leaveStartingDateStatus && !Constants.leaveEndingDateStatus) {
                            Log.e("Start Date Selected", "Start Date Selected");
                            // The start date is recovered from Realm, not from the stored string,
                            // by finding a bean with attendance -6, the value the first click
                            // wrote.
                            ApplyLeaveBean dateRangeApplyLeaveStartDate = realm.where(ApplyLeaveBean.class).equalTo("attendance", -6).findFirst();
                            Date startDate = dateRangeApplyLeaveStartDate.getAttDate();
                            Date endDate = bean.getAttDate();
                            Log.e("startDate : ", "" + dateRangeApplyLeaveStartDate.getAttDate());
                            Log.e("endDate : ", "" + bean.getAttDate());

                            // When the end equals the start, the end is set without any Realm
                            // write, because the start cell already holds -6.
                            if (startDate.equals(endDate)) {
                                Log.e("Same Date Selected", "Same Date Selected");
                                Constants.leaveEndingDateStatus = true;

                                Constants.leaveEndingDateString = dateToShow;
                                activity.setEndDateTextView();
                            } else if (endDate.before(startDate)) {
                                Log.e("Invalid Date Selected", "Invalid Date Selected");
                                Toast.makeText(getContext(), "Invalid Selection", Toast.LENGTH_LONG).show();
                                Constants.leaveEndingDateStatus = false;
                            } else {
                                Log.e("valid Date Selected", "valid Date Selected");
                                // mark every date from the start date up to the selected end date
                                for (ApplyLeaveBean b : (RealmResults<ApplyLeaveBean>) realmController.getAll(ApplyLeaveBean.class).sort("attDate", Sort.ASCENDING)) {
                                    // Beans with no date are skipped, so dateless cells never join
                                    // a range.
                                    if (b.getAttDate() != null) {
                                        // Together the three tests cover start through end
                                        // inclusive, because this branch runs only when the end is
                                        // after the start; a start on day 3 and an end on day 5
                                        // turn days 3, 4 and 5 into -6.
                                        if ((b.getAttDate().equals(startDate) && b.getAttDate().before(endDate))
                                                || (b.getAttDate().after(startDate) && b.getAttDate().before(endDate))
                                                || (b.getAttDate().after(startDate) && b.getAttDate().equals(endDate))) {
                                            realm.beginTransaction();
                                            b.setAttendance(-6);
                                            realm.commitTransaction();
                                        }
                                    }
                                }
                                // With both flags true, later clicks on range cells match neither
                                // branch and do nothing until the flags are cleared.
                                Constants.leaveEndingDateStatus = true;
                                Constants.leaveEndingDateString = dateToShow;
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

    // View lookup cache
    private static class ViewHolder {
        /**
         * Filled once per inflated row, so getView skips findViewById when it reuses a view.
         */
        TextView txtAttendanceDate;
        TextView txtAttendanceDay;

    }
}
