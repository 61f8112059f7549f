/*
 * Draws a Monday-first calendar grid for the month after the latest stored ApplyLeaveBean date,
 * and collects a leave reason before an application is sent. onCreate reads user ids from
 * preferences, fills a weekday header, clears any old reason and calls getOfflineList. That method
 * rebuilds the ApplyLeaveNextMonthBean table as that month's days, with blank padding cells in
 * front, then getApplyLeaveBeanData binds the table to the grid. The start and end dates, the
 * reason and the leave balance are shared through static fields in Constants. Sending is handed to
 * ApplyLeaveAttendanceActivity.applyLeaveProcessStart once Constants.reasonForLeave is set.
 */
package com.bribeno.micap.HRMS.Leave.Apply_NoHD;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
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

public class ApplyLeaveNextMonthAttendanceActivity extends AppCompatActivity {

    private Context context;
    private AppPrefs pref;
    private String userBranchId, userId, userType, postApplyLeaveServerUri;
    private ProgressDialog waitingDialog;

    private Button applyButton, clearButton;
    private TextView startDateTextView, endDateTextView, dateHeading;
    private GridView gridView;

    Realm realm;
    RealmController realmController;
    RealmResults<ApplyLeaveBean> list;
    ApplyLeaveNextMonthAttendanceActivity activity;
    ApplyLeaveNextMonthAttendanceAdapter adapter;

    /**
     * True only between onResume and onPause, so the reason dialog is shown only while the screen
     * is in the foreground.
     */
    private boolean activityStatus = false;
    String errorTitle = "List not generated";
    private String screenName = "Apply Leave ";
    /**
     * Day names for the header grid, in the same Monday-first order that getOfflineList uses for
     * padding.
     */
    final ArrayList<String> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apply_leave_next_month_no_half_day);

        pref = AppPrefs.getInstance(context);
        //using  realm object
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        activity = this;

        // Each value falls back to "0" when no preference is stored.
        userId = pref.getData(getString(R.string.shared_preferences_key_user_id), "0");
        userBranchId = pref.getData(getString(R.string.shared_preferences_key_user_branch_id), "0");
        userType = pref.getData(getString(R.string.shared_preferences_key_user_type), "0");
        postApplyLeaveServerUri = UrlUtils.POST_APPLY_LEAVE_SERVER_URL;

        dateHeading = (TextView) findViewById(R.id.date_heading);
        startDateTextView = (TextView) findViewById(R.id.start_date_text_view);
        endDateTextView = (TextView) findViewById(R.id.end_date_text_view);
        applyButton = (Button) findViewById(R.id.apply_button);
        clearButton = (Button) findViewById(R.id.clear_button);

        Log.e("userId",""+userId);
        Log.e("userBranchId",""+userBranchId);

        activityStatus = true;

        gridView = (GridView) findViewById(R.id.grid_view);
        GridView dateGridView = (GridView) findViewById(R.id.date_grid_view);

//        inflate day names heading
        items.add("Mon");
        items.add("Tue");
        items.add("Wed");
        items.add("Thu");
        items.add("Fri");
        items.add("Sat");
        items.add("Sun");

        DayAdapter dayAdapter = new DayAdapter(items);
        dateGridView.setAdapter(dayAdapter);

        // Clearing the reason first means every visit asks for a new one before the first apply.
        Constants.reasonForLeave = null;

        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no reason yet, the dialog asks for one, and its Submit button clicks this
                // button again, so the second pass takes this branch.
                if (Constants.reasonForLeave != null){
                    ApplyLeaveAttendanceActivity applyLeaveAttendanceActivity = new ApplyLeaveAttendanceActivity();
                    applyLeaveAttendanceActivity.applyLeaveProcessStart(activity, postApplyLeaveServerUri);
                }
                else{
                    showDialogForReason();
                }
            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and opens ApplyLeaveAttendanceActivity, which resets the date
                // choice to the start.
                finish();
                Intent intent = new Intent(ApplyLeaveNextMonthAttendanceActivity.this,ApplyLeaveAttendanceActivity.class);
                startActivity(intent);
            }
        });

        // If a start date was already picked, shows it at once with the end-date prompt and the
        // clear button.
        if (Constants.leaveStartingDateStatus){
            setStartDateTextView();
        }

        getOfflineList();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
//    ------------------------------------------------------------------------------------------
    void getOfflineList(){
        // With no ApplyLeaveBean rows the method does nothing, so the heading and the grid stay
        // empty.
        if (realmController.getAll(ApplyLeaveBean.class).size()>0) {

            // Sorting by date ascending makes last() the latest stored day, whose month and year
            // decide which month is shown.
            list = realmController.getAll(ApplyLeaveBean.class).sort(ApplyLeaveBean.Column.attDate, Sort.ASCENDING);

            SimpleDateFormat monthformat = new SimpleDateFormat("MMM");
            SimpleDateFormat dayformat = new SimpleDateFormat("dd");
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM");

            SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");

            String strMonth = dateFormat.format(list.last().getAttDate());
            String strYear = yearFormat.format(list.last().getAttDate());

            int monthInt = Integer.valueOf(strMonth);
            Log.e("monthInt : ", "" + monthInt);
            int yearInt = Integer.valueOf(strYear);



            String monthString;
            String yearString;
            String monthStringHeading;

            String ddMMyyy;

            // A month read through "MM" is 1 to 12, so this branch runs. For month 12 it builds
            // "yyyy-13-01", which the default lenient SimpleDateFormat rolls over to January of
            // the next year. For example, month 4 gives "yyyy-5-01", and the heading shows the
            // short name of May.
            if (monthInt <= 12) {
                monthInt++;

                ddMMyyy = yearInt+"-"+monthInt+"-01";
                Date dt = null;
                SimpleDateFormat formats = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    dt = formats.parse(ddMMyyy);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                monthString = dateFormat.format(dt);
                yearString = yearFormat.format(dt);
                monthStringHeading = monthformat.format(dt);
                dateHeading.setText(monthStringHeading);

                Log.e("monthStringHeading : ", monthStringHeading);
                Log.e("monthString : ", monthString);
                Log.e("yearString : ", yearString);
            }
            else {
                monthInt = 1;
                yearInt = yearInt+1;
                ddMMyyy = yearInt+"-"+monthInt+"-01";
                Date dt = null;
                SimpleDateFormat formats = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    dt = formats.parse(ddMMyyy);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                monthString = dateFormat.format(dt);
                yearString = yearFormat.format(dt);
                monthStringHeading = monthformat.format(dt);
                dateHeading.setText(monthStringHeading);

                Log.e("monthStringHeading : ", monthStringHeading);
                Log.e("monthString : ", monthString);
                Log.e("yearString : ", yearString);
            }









            // One bean per day of the target month, each with attendance 0 and the day's date.
            // Padding cells are added in front of them later.
            LinkedList<ApplyLeaveNextMonthBean> uAttendances = new LinkedList<>();

            String dtStart1 = yearString+"-"+monthString+"-01";
            Date dt1 = null;
            SimpleDateFormat formats1 = new SimpleDateFormat("yyyy-MM-dd");
            try {
                dt1 = formats1.parse(dtStart1);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Calendar mycal = Calendar.getInstance();
            mycal.setTime(dt1);

            mycal.set(Calendar.DAY_OF_MONTH, mycal.getActualMaximum(Calendar.DAY_OF_MONTH));

            // Get the number of days in that month
            int daysInMonth = mycal.getActualMaximum(Calendar.DAY_OF_MONTH);
            Log.e("DAY_OF_MONTH : ",""+daysInMonth);

            // getActualMaximum gives the true month length, 28 to 31. For example, February of a
            // leap year yields 29 beans. The unpadded day number in the string still parses with
            // "dd".
            for (int i = 1; i <= mycal.getActualMaximum(Calendar.DAY_OF_MONTH); i++) {
                String ddMMyyyy = yearString+"-"+monthString+"-"+i;
                Date dt = null;
                SimpleDateFormat formats = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    dt = formats.parse(ddMMyyyy);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Log.e("dt 2 : ", ""+dt);
                uAttendances.add(new ApplyLeaveNextMonthBean(0,0,dt,0,0,0,0,""));
            }

            // Weekday abbreviation in English, as the matches below expect. Any other value,
            // including "Mon", adds no padding.
            SimpleDateFormat dateFormat1 = new SimpleDateFormat("EE", Locale.ENGLISH);
            String strMonth1 = dateFormat1.format(uAttendances.get(0).getAttDate());

            // Padding cells have a null date and attendance -1, which marks them apart from real
            // days. One instance is inserted several times, but each insert becomes its own stored
            // row below.
            ApplyLeaveNextMonthBean attBean = new ApplyLeaveNextMonthBean(0,0,null,-1,0,0,0,"");

            // The number of padding cells equals the weekday index of day 1 in a Monday-first
            // week. For example, a month that starts on a Thursday gets three cells, so day 1
            // lands in the fourth column under "Thu".
            if (strMonth1.equalsIgnoreCase("Tue")){
                uAttendances.add(0,attBean);
            }
            else if (strMonth1.equalsIgnoreCase("Wed")){
                uAttendances.add(0,attBean);
                uAttendances.add(1,attBean);
            }
            else if (strMonth1.equalsIgnoreCase("Thu")){
                uAttendances.add(0,attBean);
                uAttendances.add(1,attBean);
                uAttendances.add(2,attBean);
            }
            else if (strMonth1.equalsIgnoreCase("Fri")){
                uAttendances.add(0,attBean);
                uAttendances.add(1,attBean);
                uAttendances.add(2,attBean);
                uAttendances.add(3,attBean);
            }
            else if (strMonth1.equalsIgnoreCase("Sat")){
                uAttendances.add(0,attBean);
                uAttendances.add(1,attBean);
                uAttendances.add(2,attBean);
                uAttendances.add(3,attBean);
                uAttendances.add(4,attBean);
            }
            else if (strMonth1.equalsIgnoreCase("Sun")){
                uAttendances.add(0,attBean);
                uAttendances.add(1,attBean);
                uAttendances.add(2,attBean);
                uAttendances.add(3,attBean);
                uAttendances.add(4,attBean);
                uAttendances.add(5,attBean);
            }

            // Empties the table first, so days from an earlier run are not mixed into this month.
            realmController.clearAll(ApplyLeaveNextMonthBean.class);

            for (ApplyLeaveNextMonthBean bean2 : uAttendances){

                Log.e("getId()",""+bean2.getId());
                Log.e("getStaffId()",""+bean2.getStaffId());
                Log.e("getAttDate()",""+bean2.getAttDate());
                Log.e("getAttendance()",""+bean2.getAttendance());
                Log.e("getAttendanceMarkedby()",""+bean2.getAttendanceMarkedby());
                Log.e("getStaffBranchId()",""+bean2.getStaffBranchId());
                Log.e("getStaffType()",""+bean2.getStaffType());
                Log.e("getStaffName()",""+bean2.getStaffName());

                // Each row is written in its own transaction, and a new bean is built for each
                // one, so the repeated padding instance is stored as separate rows.
                realm.beginTransaction();
                realm.copyToRealm(new ApplyLeaveNextMonthBean(
                        bean2.getId(),bean2.getStaffId(),bean2.getAttDate(),bean2.getAttendance(),
                        bean2.getAttendanceMarkedby(),bean2.getStaffBranchId(),bean2.getStaffType(),
                        bean2.getStaffName()));
                realm.commitTransaction();
            }



            // Only runs once the table is rebuilt, because the adapter reads its rows straight
            // from Realm.
            getApplyLeaveBeanData();
        }

    }
//    ------------------------------------------------------------------------------------------
boolean leaveAvailableProcessCheckStart(Date startDate, Date endDate){
    Log.e("Process Check","Process Check");
    Log.e("startDate : ",""+startDate);
    Log.e("endDate : ",""+endDate);
    // The day count is inclusive and ignores order: it rounds the span between the dates to whole
    // days, makes it absolute and adds one. The same start and end gives 1; the third to the
    // fifth gives 3.
    long diff = Math.round((endDate.getTime() - startDate.getTime())/(24*60*60*1000.0));
    Log.e("diff : ",""+diff);
    long days =  Math.abs(diff);
    days = days+1;
    Log.e("days : ",""+days);
    Double appliedLeave = Double.valueOf(days);
    Log.e("appliedLeave : ",""+appliedLeave);
    // The allowed count is the available leave plus 3, truncated to an int. With availableLeave at
    // 2, the limit is 5, so a 5-day span returns true and a 6-day span returns false.
    Integer avlc = Double.valueOf(Constants.availableLeave+3).intValue();
    if (appliedLeave<=avlc){
        return true;
    }
    else {
        return false;
    }
}

    /**
     * Shows the chosen start date, then reveals the end-date prompt and the clear button so the
     * next pick can be made.
     */
    void setStartDateTextView(){
        startDateTextView.setText(Constants.leaveStartingDateString);
        endDateTextView.setVisibility(View.VISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        endDateTextView.setText("Select End Date");
    }

    /**
     * The apply button becomes visible only once an end date has been set here.
     */
    void setEndDateTextView(){
        endDateTextView.setText(Constants.leaveEndingDateString);
        applyButton.setVisibility(View.VISIBLE);

    }

//    ------------------------------------------------------------------------------------------
    void getApplyLeaveBeanData(){
        // Sorts the table by date and hands the live results to the adapter, along with this
        // activity, which the adapter gets twice, as activity and as the context.
        RealmResults<ApplyLeaveNextMonthBean> attBean = realmController.getAll(ApplyLeaveNextMonthBean.class).sort("attDate", Sort.ASCENDING);
        adapter = new ApplyLeaveNextMonthAttendanceAdapter(activity,attBean,ApplyLeaveNextMonthAttendanceActivity.this);
        gridView.setAdapter(adapter);
    }

//    ------------------------------------------------------------------------------------------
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
     * Builds a non-cancelable dialog holding one text field, and shows it only if activityStatus
     * is true. Otherwise the call does nothing.
     */
    private void showDialogForReason() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ApplyLeaveNextMonthAttendanceActivity.this);
        // Get the layout inflater
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.leave_reason_dialog, null);
        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        builder.setView(view);
        builder.setTitle("Reason For Leave : ");
        final EditText reason_edit_text = (EditText) view.findViewById(R.id.reason_edit_text);

        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Submit closes the dialog either way. Empty text stores nothing and shows a
                // Snackbar, so the user must press apply again to reopen the dialog.
                if (reason_edit_text.getText().length()!=0) {
                    Constants.reasonForLeave = reason_edit_text.getText().toString();
                    // Clicking again makes the apply listener run the send path now that a reason
                    // is set.
                    applyButton.performClick();
                }
                else{
                    RelativeLayout parentLayout = (RelativeLayout)findViewById(R.id.parent_layout);
                    Snackbar.make(parentLayout, "Please Enter Reason for Leave", Snackbar.LENGTH_LONG).show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Log.e("Dialog Canceled","Change Password Dialog Canceled");
            }
        });
        // Back and outside taps cannot close the dialog, so it closes only through Submit or
        // Cancel.
        builder.setCancelable(false);
        if (activityStatus) {
            builder.show();
        }
    }

}
