/*
 * Builds a calendar for picking a tour date range in the month after the latest stored
 * ApplyTourBean record, and starts the apply step from it. onCreate wires the views and a
 * Monday-first weekday header. getOfflineList then makes one ApplyTourNextMonthBean per day,
 * stores the rows in Realm and binds them through ApplyTourNextMonthAttendanceAdapter. The adapter
 * handles date taps, keeps progress in the shared Constants flags and calls back into
 * setStartDateTextView, setEndDateTextView and getApplyTourBeanData. Applying needs
 * Constants.reasonForLeave; while it is null, a dialog collects it and then clicks the apply
 * button again.
 */
package com.bribeno.micap.HRMS.Tour.Apply;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.Attendance_NoHD.DayAdapter;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.UrlUtils;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;

public class ApplyTourNextMonthAttendanceActivity extends AppCompatActivity  {

    /**
     * True while the activity is in the foreground: set in onCreate and onResume, cleared in
     * onPause. showDialogForReason shows its dialog only when this is true.
     */
    private boolean activityStatus = false;

    Realm realm;
    RealmController realmController;
    private Context context;

    private Button applyButton;
    private Button clearButton;
    ApplyTourNextMonthAttendanceActivity activity;
    RealmResults<ApplyTourBean> list;
    ApplyTourNextMonthAttendanceAdapter adapter;
    String errorTitle = "List not generated";

    private AppPrefs pref;

    private TextView startDateTextView;
    private TextView endDateTextView;

    private String userId;
    private String userBranchId;
    private String userType;
    private String screenName = "Apply Leave ";

    private ProgressDialog waitingDialog;

    private TextView dateHeading;
    private GridView gridView;
    private String postApplyLeaveServerUri;

    /**
     * Weekday header labels, Monday first; the count of leading placeholders in getOfflineList
     * depends on this order.
     */
    final ArrayList<String> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apply_leave_next_month_no_half_day);

        pref = AppPrefs.getInstance(context);

        // The Realm instance is used for the direct writes in getOfflineList, while
        // realmController serves the queries and clearAll.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();

        activity = this;

        userId = pref.getData(getString(R.string.shared_preferences_key_user_id), "0");
        userBranchId = pref.getData(getString(R.string.shared_preferences_key_user_branch_id), "0");
        userType = pref.getData(getString(R.string.shared_preferences_key_user_type), "0");

        postApplyLeaveServerUri = UrlUtils.POST_APPLY_LEAVE_SERVER_URL;

        //Get UI References
        dateHeading = (TextView) findViewById(R.id.date_heading);
        startDateTextView = (TextView) findViewById(R.id.start_date_text_view);
        endDateTextView = (TextView) findViewById(R.id.end_date_text_view);

        applyButton = (Button) findViewById(R.id.apply_button);
        clearButton = (Button) findViewById(R.id.clear_button);

        Log.e("userId", "" + userId);
        Log.e("userBranchId", "" + userBranchId);

        activityStatus = true;

        gridView = (GridView) findViewById(R.id.grid_view);

        GridView dateGridView = (GridView) findViewById(R.id.date_grid_view);
        items.add("Mon");
        items.add("Tue");
        items.add("Wed");
        items.add("Thu");
        items.add("Fri");
        items.add("Sat");
        items.add("Sun");

        // DayAdapter draws the fixed weekday labels in their own grid, separate from the day
        // cells.
        DayAdapter dayAdapter = new DayAdapter(items);
        dateGridView.setAdapter(dayAdapter);

        // Cleared on every creation so that a reason left from an earlier application is not
        // reused; the apply button checks it to choose between submitting and asking for a reason.
        Constants.reasonForLeave = null;

        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The submission runs through ApplyTourAttendanceActivity.applyLeaveProcessStart,
                // which is given this activity and the apply URL.
                if (Constants.reasonForLeave != null) {

                    ApplyTourAttendanceActivity applyTourAttendanceActivity = new ApplyTourAttendanceActivity();
                    applyTourAttendanceActivity.applyLeaveProcessStart(activity, postApplyLeaveServerUri);

                } else {
                    showDialogForReason();
                }
            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clear does not reset anything here; it closes this screen and reopens
                // ApplyTourAttendanceActivity.
                finish();
                Intent i = new Intent(ApplyTourNextMonthAttendanceActivity.this, ApplyTourAttendanceActivity.class);
                startActivity(i);
            }
        });

        // The start-date flag lives in Constants and outlives this activity, so a start date
        // chosen earlier is shown again before the grid is built.
        if (Constants.leaveStartingDateStatus) {
            setStartDateTextView();
        }

        getOfflineList();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Does nothing when there are no ApplyTourBean rows, which leaves the grid empty. Otherwise it
     * takes the month of the latest stored record, moves one month on, and fills
     * ApplyTourNextMonthBean with that month's days.
     */
    void getOfflineList(){

        if (realmController.getAll(ApplyTourBean.class).size() > 0){

            list = realmController.getAll(ApplyTourBean.class).sort("attDate", Sort.ASCENDING);
            Date dt1 = null;
            Date dt2 = null;

            SimpleDateFormat monthStringHeading = new SimpleDateFormat("MMM");
            SimpleDateFormat dayString = new SimpleDateFormat("dd");
            SimpleDateFormat monthString = new SimpleDateFormat("MM");
            SimpleDateFormat yearString = new SimpleDateFormat("yyyy");
            // Month and year come from the last row of the ascending sort, which is the latest
            // stored date.
            int monthInt = Integer.valueOf(monthString.format(list.last().getAttDate()));
            int yearInt = Integer.valueOf(yearString.format(list.last().getAttDate()));

            Log.e("monthInt : ", "" + monthInt);

            if (monthInt <= 12) {
                monthInt = monthInt + 1;
            } else {
                monthInt = 1;
                yearInt = yearInt + 1;
            }

            // The month is not zero-padded at this point; for example, 4 gives year-4-01. Parsing
            // and then formatting with MM gives the two-digit 04, and MMM gives the heading, such
            // as Apr in an English default locale.
            String dtString = yearInt + "-" + monthInt + "-01";

            try {
                dt1 = new SimpleDateFormat("yyyy-MM-dd").parse(dtString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            monthString = new SimpleDateFormat("MM");
            yearString = new SimpleDateFormat("yyyy");
            monthStringHeading = new SimpleDateFormat("MMM");

            String monthNumber = monthString.format(dt1);
            String year = yearString.format(dt1);
            String monthNameString = monthStringHeading.format(dt1);
            dateHeading.setText(monthNameString);

            Log.e("monthStringHeading : ", monthNameString);
            Log.e("monthString : ", monthNumber);
            Log.e("yearString : ", year);

            LinkedList<ApplyTourNextMonthBean> getAttendanceList = new LinkedList<ApplyTourNextMonthBean>();
            dt1 = null;
            // The parsed first day is used only so that Calendar can report how many days the
            // month has.
            String stringDate = year + "-" + monthNumber + "-" + "01";
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            try {
                dt1 = df.parse(stringDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dt1);
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            Log.e("DAY_OF_MONTH : ", "" + calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

            // getActualMaximum gives the month's length, for example 30 for April or 28 or 29 for
            // February, so the loop creates one bean for each calendar day.
            int dayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

            for (int i = 1; i <= dayOfMonth; i++) {
                dt2 = null;
                stringDate = year + "-" + monthNumber + "-" + i;
                df = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    dt2 = df.parse(stringDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Log.e("dt 2 : ", "" + dt2);
                // Each generated day starts with attendance 0, which the adapter colours grey and
                // makes clickable.
                getAttendanceList.add(new ApplyTourNextMonthBean(0, 0, dt2, 0, 0, 0, 0, ""));
            }

            // "EE" is formatted in English, as the checks below compare against English short day
            // names.
            SimpleDateFormat format = new SimpleDateFormat("EE", Locale.ENGLISH);
            String firstDay = format.format(getAttendanceList.get(0).getAttDate());
            // Placeholder cells have no date and attendance -1; the adapter leaves them blank and
            // transparent and attaches no click handler.
            ApplyTourNextMonthBean defaultBean = new ApplyTourNextMonthBean(0, 0, null, -1, 0, 0, 0, "");

            // Leading placeholders move day 1 under its weekday in the Monday-first header: none
            // for Monday, one for Tuesday, up to six for Sunday. A month starting on Thursday gets
            // three, so day 1 falls in the fourth column. The same defaultBean object is inserted
            // each time, but the loop below stores a new object for every entry.
            if (firstDay.equalsIgnoreCase("Tue")) {
                getAttendanceList.add(0, defaultBean);
            } else if (firstDay.equalsIgnoreCase("Wed")) {
                getAttendanceList.add(0, defaultBean);
                getAttendanceList.add(1, defaultBean);
            } else if (firstDay.equalsIgnoreCase("Thu")) {
                getAttendanceList.add(0, defaultBean);
                getAttendanceList.add(1, defaultBean);
                getAttendanceList.add(2, defaultBean);
            } else if (firstDay.equalsIgnoreCase("Fri")) {
                getAttendanceList.add(0, defaultBean);
                getAttendanceList.add(1, defaultBean);
                getAttendanceList.add(2, defaultBean);
                getAttendanceList.add(3, defaultBean);
            } else if (firstDay.equalsIgnoreCase("Sat")) {
                getAttendanceList.add(0, defaultBean);
                getAttendanceList.add(1, defaultBean);
                getAttendanceList.add(2, defaultBean);
                getAttendanceList.add(3, defaultBean);
                getAttendanceList.add(4, defaultBean);
            } else if (firstDay.equalsIgnoreCase("Sun")) {
                getAttendanceList.add(0, defaultBean);
                getAttendanceList.add(1, defaultBean);
                getAttendanceList.add(2, defaultBean);
                getAttendanceList.add(3, defaultBean);
                getAttendanceList.add(4, defaultBean);
                getAttendanceList.add(5, defaultBean);
            }

            // The table is wiped first so that each build replaces the earlier rows, along with
            // any -6 selection marks on them, instead of adding to them.
            realmController.clearAll(ApplyTourNextMonthBean.class);

            for (ApplyTourNextMonthBean b : getAttendanceList) {

                Log.e("getId()", "" + b.getId());
                Log.e("getStaffId()", "" + b.getStaffId());
                Log.e("getAttDate()", "" + b.getAttDate());
                Log.e("getAttendance()", "" + b.getAttendance());
                Log.e("getAttendanceMarkedby()", "" + b.getAttendanceMarkedby());
                Log.e("getStaffBranchId()", "" + b.getStaffBranchId());
                Log.e("getStaffType()", "" + b.getStaffType());
                Log.e("getStaffName()", "" + b.getStaffName());

                // Each row is written in its own Realm transaction, because Realm permits writes
                // only inside one.
                realm.beginTransaction();
                realm.copyToRealm(new ApplyTourNextMonthBean(b.getId(), b.getStaffId(), b.getAttDate(), b.getAttendance(), b.getAttendanceMarkedby(), b.getStaffBranchId(), b.getStaffType(), b.getStaffName()));
                realm.commitTransaction();

            }

            getApplyTourBeanData();


        }

    }

    /**
     * Called once a start date exists, either from onCreate or from the adapter after the first
     * tap. It shows the date, reveals the end-date prompt and shows the clear button.
     */
    void setStartDateTextView(){
        startDateTextView.setText(Constants.leaveStartingDateString);
        endDateTextView.setVisibility(View.VISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        endDateTextView.setText("Select End Date");
    }

    /**
     * Called by the adapter once an end date is accepted; the apply button becomes visible only at
     * this point.
     */
    void setEndDateTextView(){
        endDateTextView.setText(Constants.leaveEndingDateString);
        applyButton.setVisibility(View.VISIBLE);
    }

    /**
     * Re-queries the stored days in date order and binds a new adapter; this is how the grid
     * redraws after the adapter marks days with -6.
     */
    void getApplyTourBeanData(){
        RealmResults<ApplyTourNextMonthBean> list = realmController.getAll(ApplyTourNextMonthBean.class).sort("attDate", Sort.ASCENDING);
        adapter = new ApplyTourNextMonthAttendanceAdapter(activity, list, this);
        gridView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityStatus = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityStatus = false;
    }

    /**
     * Builds a dialog that cannot be cancelled. Submit with text stores the reason in
     * Constants.reasonForLeave and clicks apply again, which now takes the submit branch. Submit
     * with empty text only shows a Snackbar while the dialog closes, so the user has to press
     * apply once more.
     */
    private void showDialogForReason() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View dialogView = getLayoutInflater().inflate(R.layout.leave_reason_dialog, null);
        builder.setView(dialogView);
        builder.setTitle("Reason For Tour : ");

        final EditText reason_edit_text = (EditText) dialogView.findViewById(R.id.reason_edit_text);

        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (reason_edit_text.getText().length() != 0) {
                    Constants.reasonForLeave = reason_edit_text.getText().toString();
                    applyButton.performClick();
                } else {
                    RelativeLayout rl = (RelativeLayout) findViewById(R.id.parent_layout);
                    Snackbar.make(rl, "Please Enter Reason for Tour", Snackbar.LENGTH_LONG).show();
                }
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Dialog Canceled", "Change Password Dialog Canceled");
            }
        });

        builder.setCancelable(false);

        // Not shown while the activity is paused, so the dialog never opens over a screen that is
        // not in the foreground.
        if (activityStatus) {
            builder.show();
        }
    }

}
