/*
 * Shows one month of attendance as a weekday-aligned calendar grid so the user can pick a tour
 * date range and submit it with a reason. On start it resets the selection state held in static
 * Constants fields, then getAttendanceList downloads a JSON array into Realm AttendanceBean rows.
 * getOfflineList turns those rows into a full month padded for weekday columns, copies it into the
 * ApplyTourBean table, and getApplyTourBeanData binds that table to the grid through
 * ApplyTourAttendanceAdapter. Applying needs a reason first: the apply button opens a reason
 * dialog, which stores the reason and clicks apply again; applyLeaveProcessStart then counts the
 * days and POSTs the JSON from asJsonObject. activityStatus is true only between resume and pause,
 * and every dialog checks it before showing.
 */
package com.bribeno.micap.HRMS.Tour.Apply;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.ExceptionDialog.ExceptionalDialogButtonClickListener;
import com.bribeno.micap.HRMS.Attendance_NoHD.AttendanceBean;
import com.bribeno.micap.HRMS.Attendance_NoHD.DayAdapter;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplyTourAttendanceActivity extends AppCompatActivity {
    private Context context;
    private AppPrefs pref;
    /**
     * errorTitle is the title of the NO_DATA dialog built in exceptionAlertDialog.
     */
    private String screenName = "Apply Tour ", errorTitle = "List not generated";
    private String postApplyLeaveServerUri;

    private Button applyButton, clearButton, nextMonthButton;

    /**
     * Built in onCreate by appending userId to the attendance base URL, so a missing preference
     * gives a URL ending in "0".
     */
    private String viewMarkAttendanceServerUri;
    private String userId, userBranchId, userType;
    private GridView gridView;
    private ProgressDialog waitingDialog;
    /**
     * Set in onCreate and onResume, cleared in onPause; each dialog's show() runs only while this
     * is true, so nothing is shown on a paused screen.
     */
    private boolean activityStatus = false;
    private TextView dateHeading;
    private TextView startDateTextView,  endDateTextView;
    ApplyTourAttendanceAdapter adapter;
    /**
     * Live Realm results of every AttendanceBean row, sorted by attDate, and refilled each time
     * getOfflineList runs.
     */
    RealmResults<AttendanceBean> list;

    /**
     * This same activity, kept for the API calls, dialogs and adapter that need an Activity or a
     * Context.
     */
    ApplyTourAttendanceActivity activity;
    Realm realm;
    RealmController realmController;
    /**
     * Header labels for the weekday grid, starting on Monday; the padding in getOfflineList
     * assumes this same Monday-first column order.
     */
    final ArrayList<String> items = new ArrayList<>();
    /**
     * Stays null until applyLeaveProcessStart fills it in, and is then sent as "days" in the POST
     * body.
     */
    Double appliedLeave = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apply_leave_no_half_day);
        setActionBarTitle("Apply Tour");

        pref = AppPrefs.getInstance(context);
        // Realm instance used for every transaction on this screen; realmController is used for
        // reads and clears.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();

        activity = this;
        // Each preference falls back to "0" when it is not stored.
        userId = pref.getData(getString(R.string.shared_preferences_key_user_id), "0");
        userBranchId = pref.getData(getString(R.string.shared_preferences_key_user_branch_id), "0");
        userType = pref.getData(getString(R.string.shared_preferences_key_user_type), "0");
        dateHeading = (TextView) findViewById(R.id.date_heading);
        startDateTextView = (TextView) findViewById(R.id.start_date_text_view);
        endDateTextView = (TextView) findViewById(R.id.end_date_text_view);
        applyButton = (Button) findViewById(R.id.apply_button);
        clearButton = (Button) findViewById(R.id.clear_button);
        nextMonthButton = (Button) findViewById(R.id.next_month_button);
        Log.e("userId", "" + userId);
        Log.e("userBranchId", "" + userBranchId);

        viewMarkAttendanceServerUri = UrlUtils.GET_MARK_ATTENDANCE_SERVER_URL + userId;
        postApplyLeaveServerUri = UrlUtils.POST_APPLY_LEAVE_SERVER_URL;

        // Set here as well as in onResume so that the dialogs started below can show before
        // onResume runs.
        activityStatus = true;
        gridView = (GridView) findViewById(R.id.grid_view);
        GridView gridView1 = (GridView) findViewById(R.id.date_grid_view);

        items.add("Mon");
        items.add("Tue");
        items.add("Wed");
        items.add("Thu");
        items.add("Fri");
        items.add("Sat");
        items.add("Sun");
        // The weekday names go in their own header grid; the days themselves go in gridView.
        gridView1.setAdapter(new DayAdapter(items));

        // The Constants fields are static and outlive this activity, so a selection left from an
        // earlier visit is reset here.
        Constants.leaveEndingDateStatus =               //Leave Ending Date is not yet selected
                Constants.leaveStartingDateStatus = false;  //Leave Starting date is not yet selected

        Constants.leaveStartingDateString =             //No Leave Start Date is selected
                Constants.leaveEndingDateString = null;  //No Leave End Date is selected

        // A null reason makes the first tap on apply ask for one.
        Constants.reasonForLeave = null;

        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // showDialogForReason sets the reason and calls performClick, so this listener
                // runs a second time and takes the first branch.
                if (Constants.reasonForLeave != null) {
                    applyLeaveProcessStart(activity, postApplyLeaveServerUri);
                } else {
                    showDialogForReason();
                }
            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSelectedDates();
            }
        });
        nextMonthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing before the next screen starts removes this one from the back stack, so
                // Back from the next month does not return here.
                finish();
                Intent intent = new Intent(ApplyTourAttendanceActivity.this, ApplyTourNextMonthAttendanceActivity.class);
                startActivity(intent);
            }
        });
        // Without a network the NO_INTERNET dialog opens, and its positive button retries
        // getAttendanceList.
        if (NetworkUtils.isNetworkAvailable(activity))
            getAttendanceList();
        else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);
        }
    }

    public void setActionBarTitle(String dialogTitle) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, dialogTitle, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Turns the two dd/MM/yyyy strings in Constants into a day count in appliedLeave, then posts
     * the request. Both strings must already be set by the date selection.
     */
    void applyLeaveProcessStart(Activity newActivity, String apiUrl) {
        try {
            Log.e("Leave is now applied", "Leave is now applied");

            Log.e("Start Date : ", Constants.leaveStartingDateString);
            Log.e("End Date : ", Constants.leaveEndingDateString);

            // Equal strings mean a single day, so no parsing is done and the count is 1.0.
            if (Constants.leaveStartingDateString.equals(Constants.leaveEndingDateString))
                appliedLeave = 1.0;
            else {
                Log.e("Different Days : ", "Different Days");
                // The pattern must match how the selected date strings are written; a mismatch
                // raises ParseException and nothing is posted.
                SimpleDateFormat formatterNow = new SimpleDateFormat("dd/MM/yyyy");

                Log.e("StartingDate : ", ""+ Constants.leaveStartingDateString);
                Log.e("EndingDate : ", ""+ Constants.leaveEndingDateString);

                Date startDate = formatterNow.parse(Constants.leaveStartingDateString);
                Date endDate = formatterNow.parse(Constants.leaveEndingDateString);

                Log.e("startDate : ", ""+ startDate);
                Log.e("endDate : ", ""+ endDate);

                long diff = endDate.getTime() - startDate.getTime();
                // Milliseconds are divided by one day's length and rounded to whole days.
                // Math.abs lets an end date before the start count the same way. The +1 below
                // counts both ends, so a start on day 3 and an end on day 7 give a diff of 4 and 5
                // days applied.
                long diffDays = Math.round(diff / (24 * 60 * 60 * 1000.0));
               Log.e("diff : ", ""+ diffDays);
                long days = Math.abs(diffDays) + 1;
               Log.e("days : ", ""+ days);
                // The count is always a whole number of days, stored as a double to match the
                // "days" field.
                appliedLeave =  (double) (days);
            }

            Log.e("appliedLeave : ", ""+ appliedLeave);
           // Reached only when both dates parsed; on ParseException the catch only logs it, so no
           // request is sent and no message is shown.
           updateLeaveOnlineApiHit(newActivity, apiUrl);
        } catch (ParseException e) {
            e.printStackTrace();
            Log.e("ParseException : ", ""+ e);
        }
    }

    /**
     * Builds a full calendar month from the stored AttendanceBean rows and saves it as
     * ApplyTourBean rows for the grid. With no rows stored it fetches from the server, which calls
     * this method again after saving a non-empty response.
     */
    public void getOfflineList() {
        LinkedList<AttendanceBean> staffAttendanceBeanList = new LinkedList<>();

        if (realmController.getAll(AttendanceBean.class).size() > 0) {
            list = realmController.getAll(AttendanceBean.class).sort("attDate", Sort.ASCENDING);

            SimpleDateFormat monthFormatter = new SimpleDateFormat("MMM");
            SimpleDateFormat dayFormatter = new SimpleDateFormat("dd");
            SimpleDateFormat monthNumFormatter = new SimpleDateFormat("MM");
            SimpleDateFormat yearFormatter = new SimpleDateFormat("yyyy");

            // Month, year and the fill range below all come from the earliest record, so all
            // records are handled as one month.
            String month = monthFormatter.format(list.get(0).getAttDate());
            dateHeading.setText(month);

            // count is 1-based, so the last two records are those where count is size - 1 and
            // size.
            int count = 1;
            for (AttendanceBean attendanceBean : list) {
                Log.e("count : ", "" + count);
                Log.e("list.size() : ", "" + list.size());
                Log.e("getAttendance : ", "" + attendanceBean.getAttendance());

                // Only the last two records are checked; with 10 records, counts 9 and 10. A value
                // of 4 or 3 is stored back as -4 or -3 in Realm, so a later run sees the negative
                // value and leaves it unchanged.
                if (count != list.size() && count != list.size() - 1) {
                    Log.e("not last : ", "not last");
                    staffAttendanceBeanList.add(attendanceBean);
                } else {
                    Log.e("last : ", "last");
                    if (attendanceBean.getAttendance() == 4) {
                        Log.e("absent : ", "absent");
                        // A managed Realm object can only be changed inside a transaction, so each
                        // change is wrapped in begin and commit.
                        realm.beginTransaction();
                        attendanceBean.setAttendance(-4);
                        realm.commitTransaction();
                        staffAttendanceBeanList.add(attendanceBean);
                    }
                    else if( attendanceBean.getAttendance() == 3){
                        Log.e("absent : ", "absent");
                        realm.beginTransaction();
                        attendanceBean.setAttendance(-3);
                        realm.commitTransaction();
                        staffAttendanceBeanList.add(attendanceBean);
                    }
                    else {
                        Log.e("not absent : ", "not absent");
                        staffAttendanceBeanList.add(attendanceBean);
                    }
                }
                count++;
            }

            // Day, month and year of the first record, as two-digit, two-digit and four-digit
            // text.
            String monthDate = dayFormatter.format(staffAttendanceBeanList.get(0).getAttDate());
            String month_date = monthNumFormatter.format(staffAttendanceBeanList.get(0).getAttDate());
            String year_date = yearFormatter.format(staffAttendanceBeanList.get(0).getAttDate());

            // Fill the days of the month before the first attendance entry
            for (int x = 0; x < Integer.valueOf(monthDate) - 1; x++) {
                String dtStart = year_date + "-" + month_date + "-" + (x + 1);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                Date date = null;
                try {
                    // The day is not zero-padded here ("-1"), which the default lenient parsing
                    // still reads as day 1.
                    date = format.parse(dtStart);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Log.e("dt 1 : ", "" + date);
                // A blank entry that carries only its date, standing for a day with no record.
                staffAttendanceBeanList.add(x, new AttendanceBean(0, 0, date, 0, 0, 0, 0, "", "", "", ""));
            }

            // The last entry's day number; the loop below starts from the day after it.
            String lastDay = dayFormatter.format(staffAttendanceBeanList.getLast().getAttDate());
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                // The last day is joined with the first record's month and year, so that month's
                // length decides how far the grid is filled.
                date = format.parse(year_date + "-" + month_date + "-" + lastDay);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar mycal = Calendar.getInstance();
            mycal.setTime(date);
            // getActualMaximum returns 28 to 31 for the month and year set above, including leap
            // years.
            mycal.set(Calendar.DAY_OF_MONTH, mycal.getActualMaximum(Calendar.DAY_OF_MONTH));
            Log.e("DAY_OF_MONTH : ", "" + mycal.getActualMaximum(Calendar.DAY_OF_MONTH));

            // Fill the remaining days up to the end of the month
            int dayPlus = 1;
            // For a 30-day month whose last entry is day 27, days 28, 29 and 30 are added; if the
            // last entry is day 30 the loop does not run.
            for (int x = Integer.valueOf(lastDay) + dayPlus; x <= mycal.getActualMaximum(Calendar.DAY_OF_MONTH); x++) {
                String dtStart = year_date + "-" + month_date + "-" + x;

                SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
                Date date1 = null;
                try {
                    date1 = format1.parse(dtStart);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Log.e("dt 2 : ", "" + date1);
                staffAttendanceBeanList.add(new AttendanceBean(0, 0, date1, 0, 0, 0, 0, "", "", "", ""));
            }

            // Pad the start so the first day lines up with its weekday column
            String dayName = new SimpleDateFormat("EE", Locale.ENGLISH).format(staffAttendanceBeanList.get(0).getAttDate());
            // A single instance with a null date is inserted as every padding cell.
            AttendanceBean attendanceBean = new AttendanceBean(0, 0, null, -1, 0, 0, 0, "", "", "", "");
            // Monday needs no padding, and each later weekday adds one more blank cell in front,
            // up to six for Sunday. The match is on English short names.
            // Any other name adds no padding.
            if (dayName.equalsIgnoreCase("Tue"))
                staffAttendanceBeanList.add(0, attendanceBean);
            else if (dayName.equalsIgnoreCase("Wed")) {
                staffAttendanceBeanList.add(0, attendanceBean);
                staffAttendanceBeanList.add(1, attendanceBean);
            } else if (dayName.equalsIgnoreCase("Thu")) {
                staffAttendanceBeanList.add(0, attendanceBean);
                staffAttendanceBeanList.add(1, attendanceBean);
                staffAttendanceBeanList.add(2, attendanceBean);
            } else if (dayName.equalsIgnoreCase("Fri")) {
                staffAttendanceBeanList.add(0, attendanceBean);
                staffAttendanceBeanList.add(1, attendanceBean);
                staffAttendanceBeanList.add(2, attendanceBean);
                staffAttendanceBeanList.add(3, attendanceBean);
            } else if (dayName.equalsIgnoreCase("Sat")) {
                staffAttendanceBeanList.add(0, attendanceBean);
                staffAttendanceBeanList.add(1, attendanceBean);
                staffAttendanceBeanList.add(2, attendanceBean);
                staffAttendanceBeanList.add(3, attendanceBean);
                staffAttendanceBeanList.add(4, attendanceBean);
            } else if (dayName.equalsIgnoreCase("Sun")) {
                staffAttendanceBeanList.add(0, attendanceBean);
                staffAttendanceBeanList.add(1, attendanceBean);
                staffAttendanceBeanList.add(2, attendanceBean);
                staffAttendanceBeanList.add(3, attendanceBean);
                staffAttendanceBeanList.add(4, attendanceBean);
                staffAttendanceBeanList.add(5, attendanceBean);
            }

            // The ApplyTourBean table is emptied first, so it holds only this month's list. Each
            // copy runs in its own transaction, and each padding cell becomes a separate new
            // ApplyTourBean.
            realmController.clearAll(ApplyTourBean.class);
            for (AttendanceBean bean : staffAttendanceBeanList) {
                Log.e("getId()", "" + bean.getId());
                Log.e("getStaffId()", "" + bean.getStaffId());
                Log.e("getAttDate()", "" + bean.getAttDate());
                Log.e("getAttendance()", "" + bean.getAttendance());

                Log.e("getAttendanceMarkedby()", "" + bean.getAttendanceMarkedby());
                Log.e("getStaffBranchId()", "" + bean.getStaffBranchId());
                Log.e("getStaffType()", "" + bean.getStaffType());
                Log.e("getStaffName()", "" + bean.getStaffName());

                realm.beginTransaction();
                realm.copyToRealm(new ApplyTourBean(bean.getId(), bean.getStaffId(), bean.getAttDate(), bean.getAttendance(), bean.getAttendanceMarkedby(), bean.getStaffBranchId(), bean.getStaffType(), bean.getStaffName()));
                realm.commitTransaction();
            }

            // The grid reads the sorted ApplyTourBean table from Realm, not the in-memory list.
            getApplyTourBeanData();
        } else
            getAttendanceList();
    }

    /**
     * Reads Constants.leaveStartingDateString, so the start date must be set before the call; it
     * shows the end-date prompt and the clear button.
     */
    void setStartDateTextView() {
        startDateTextView.setText(Constants.leaveStartingDateString);
        endDateTextView.setVisibility(View.VISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        endDateTextView.setText("Select End Date");
    }

    /**
     * Reads Constants.leaveEndingDateString; with a full range chosen apply becomes visible and
     * the next-month button is hidden until clearSelectedDates brings it back.
     */
    void setEndDateTextView() {
        endDateTextView.setText(Constants.leaveEndingDateString);
        applyButton.setVisibility(View.VISIBLE);
        nextMonthButton.setVisibility(View.GONE);
    }

    private void showDialogForReason() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.leave_reason_dialog, null);
        builder.setView(dialogView);
        builder.setTitle("Reason For Tour : ");

        final EditText reason_edit_text = (EditText) dialogView.findViewById(R.id.reason_edit_text);
        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // With empty text only a snackbar appears; the positive button still closes the
                // dialog, so the user has to tap apply again.
                int length = reason_edit_text.getText().length();
                if (length != 0) {
                    Constants.reasonForLeave = reason_edit_text.getText().toString();
                    // The reason is now non-null, so the click goes straight to
                    // applyLeaveProcessStart.
                    applyButton.performClick();
                } else {
                    Snackbar.make((RelativeLayout) findViewById(R.id.parent_layout), "Please Enter Reason for Tour", Snackbar.LENGTH_LONG).show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Dialog Canceled", "Change Password Dialog Canceled");
            }
        });
        // Back and touches outside the dialog do not close it; only Submit or Cancel do.
        builder.setCancelable(false);
        if (activityStatus)
            builder.show();
    }

    /**
     * Resets the status flags and the reason, but leaves the date strings in Constants as they
     * are. getOfflineList then rebuilds the grid with a new adapter; rows already negated are not
     * changed again.
     */
    void clearSelectedDates() {
        Constants.leaveEndingDateStatus =               //Leave Ending Date is not yet selected
                Constants.leaveStartingDateStatus = false;  //Leave Starting date is not yet selected
        Constants.reasonForLeave = null;

        applyButton.setVisibility(View.GONE);
        clearButton.setVisibility(View.GONE);
        endDateTextView.setVisibility(View.GONE);
        nextMonthButton.setVisibility(View.VISIBLE);
        startDateTextView.setText("Select Start Date");

        getOfflineList();
    }

    /**
     * A new adapter is made on each call; it gets this activity twice, once as activity and once
     * as this.
     */
    void getApplyTourBeanData() {
        RealmResults<ApplyTourBean> applyTourBeans = realmController.getAll(ApplyTourBean.class).sort("attDate", Sort.ASCENDING);
        adapter = new ApplyTourAttendanceAdapter(activity, applyTourBeans, this);
        gridView.setAdapter(adapter);
    }

    /*==============================================START INTETNET DATA CALL=======================================================*/
    void getAttendanceList() {

        // Checked again here because the retry buttons on the error dialogs call this method
        // directly.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            //START
            callWaitingDialog(activity);
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            ApiCall apiCall = new ApiCall(activity, RequestType.GET, viewMarkAttendanceServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String serverResponse) throws IOException {
                    Log.e("response", "" + serverResponse);
                    waitingDialog.dismiss();
                    try {
                        // Anything that is not a JSON array throws JSONException and opens the
                        // NO_DATA dialog, whose OK closes the screen.
                        JSONArray data = new JSONArray(serverResponse);
                        // Stored rows are cleared before the length check, so an empty array also
                        // wipes them.
                        realmController.clearAll(AttendanceBean.class);

                        if (data.length() > 0) {
                            realmController.clearAll(AttendanceBean.class);
                            realm.beginTransaction();
                            // Builds one AttendanceBean per array element from matching JSON keys,
                            // inside the transaction.
                            realm.createAllFromJson(AttendanceBean.class, data);

                            realm.commitTransaction();
                            getOfflineList();
                        } else {
                            exceptionAlertDialog(ExceptionDialog.Type.NO_DATA, false);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        exceptionAlertDialog(ExceptionDialog.Type.NO_DATA, false);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    // 401 (HTTP Unauthorized) opens the password dialog; any other failure code
                    // opens the server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ApplyTourAttendanceActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ApplyTourAttendanceActivity.this);
                    }

                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception currentDownloadThread) {
                    waitingDialog.dismiss();
                    // NETWORK_ERROR dialog whose positive button calls getAttendanceList again.
                    showErrorDialog(CustomDialog.DialogType.NETWORK_ERROR);
                    currentDownloadThread.printStackTrace();
                }
            }, true);
            apiCall.hit();
            //END
        } else {
            //No network access...
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);
        }
    }

    /*==============================================END INTERNET DATA CALL=======================================================*/


    /*==============================================START WAITING DIALOG=======================================================*/
    private void callWaitingDialog(Activity newActivity) {
        Log.e("Waiting Dialog", "Waiting Dialog");
        // A new ProgressDialog replaces the field on each call, so the callbacks dismiss the most
        // recent one.
        waitingDialog = new ProgressDialog(newActivity);
        waitingDialog.setTitle("Updating : ");
        waitingDialog.setMessage("Please Wait...");
        // Not cancelable, so Back does not trigger the cancel listener below.
        waitingDialog.setCancelable(false);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface arg0) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });
        // When paused the dialog is created but not shown; the callbacks still call dismiss on it.
        if (activityStatus)
            waitingDialog.show();
    }
    /*==============================================END WAITING DIALOG=======================================================*/


    /*=============================================START EXCEPTIONAL DIALOG BUY==========================================================*/
    private void exceptionAlertDialog(final ExceptionDialog.Type type, final boolean isReload) {

        // With isReload false, OK on the dialog finishes the activity; every call here passes
        // false.
        final ExceptionalDialogButtonClickListener listener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                if (!isReload) {
                    finish();
                }
            }
        };
        ExceptionDialog dialog = null;
        if (type == ExceptionDialog.Type.EXCEPTION) {
            dialog = new ExceptionDialog(activity, listener);
        } else if (type == ExceptionDialog.Type.NO_DATA) {
            // The NO_DATA dialog uses errorTitle and a message from string resources.
            dialog = new ExceptionDialog(activity, errorTitle, getString(R.string.shared_preferences_key_contact_it_department_dialog_key), listener);
        }

        if (activityStatus)
            dialog.show();
    }
    /*==============================================END EXCEPTIONAL DIALOG =======================================================*/

    /*==============================================START ERROR DIALOG WITH No CALLBACK CONFIRMATION=======================================================*/
    private void showErrorDialog(CustomDialog.DialogType type) {
        // The positive button retries the download; the negative button does nothing.
        CustomDialog customDialog = new CustomDialog(activity, type, new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                getAttendanceList();
            }

            @Override
            public void onNegativeClick() {
            }
        });
        if (activityStatus)
            customDialog.show();
    }
    /*==============================================END ERROR DIALOG WITH No CALLBACK CONFIRMATION=======================================================*/


    /*==============================================START ACTIVITY STATUS=======================================================*/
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
    /*==============================================END ACTIVITY STATUS=======================================================*/

    /*-----------------------------------------------------------Update Logs Through API CALL--------------------------------------------*/
    private void updateLeaveOnlineApiHit(final Activity newActivity, String apiUrl) {
        // Sends the JSON from asJsonObject as the POST body; it needs appliedLeave and the
        // Constants dates and reason to be set first.
        if (NetworkUtils.isNetworkAvailable(newActivity)) {
            callWaitingDialog(newActivity);
            ApiCall apiCall = new ApiCall(newActivity, RequestType.POST, apiUrl, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    waitingDialog.dismiss();
                    // On success the screen closes and the raw server response text is shown in a
                    // toast.
                    newActivity.finish();
                    Log.e("Tour Applied : ", response);
                    Toast.makeText(newActivity, response, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    // Same 401 and other-code handling as the attendance download.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ApplyTourAttendanceActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ApplyTourAttendanceActivity.this);
                    }

                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {

                    e.printStackTrace();
                    waitingDialog.dismiss();
                    Log.e("onFailure", "onFailure");
                    // No retry is offered; the selection is kept in Constants.
                    Toast.makeText(newActivity, "Server Problem", Toast.LENGTH_SHORT).show();
                }

            }, true, asJsonObject().toString());
            apiCall.hit();
        } else {
            // Without a network no waiting dialog opens and no request is made; the screen stays
            // as it was.
            Toast.makeText(newActivity, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reformats the two dd/MM/yyyy strings in Constants as yyyy-MM-dd, so day, month and year
     * reverse order and slashes become dashes, then puts them into the request with the day count
     * and reason.
     */
    private JSONObject asJsonObject() {
        /*
         * Convert Model to Json
         */
        JSONObject jsonObject = new JSONObject();
        try {
            SimpleDateFormat formatterNow = new SimpleDateFormat("dd/MM/yyyy");
            Log.e("StartingDate : ", ""+ Constants.leaveStartingDateString);
            Log.e("EndingDate : ", ""+ Constants.leaveEndingDateString);

            Date startDate = formatterNow.parse(Constants.leaveStartingDateString);
            Date endDate = formatterNow.parse(Constants.leaveEndingDateString);

            Log.e("startDate : ", ""+ startDate);
            Log.e("endDate : ", ""+ endDate);

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String startingDateForPost = format.format(startDate);
            String endingDateForPost = format.format(endDate);

            // staffId comes from the static Constants.userId, not from the userId field read from
            // preferences in onCreate.
            jsonObject.put("staffId",Constants.userId);

            jsonObject.put("leaveDateFrom", startingDateForPost);
            jsonObject.put("leaveDateTo", endingDateForPost);
            // Taken from appliedLeave, which applyLeaveProcessStart sets before posting; for
            // example 5.0 for a five-day range.
            jsonObject.put("days", appliedLeave);
            jsonObject.put("reason", Constants.reasonForLeave);
            // type is always 1; Constants.typeForLeave is only logged.
            jsonObject.put("type", 1);

            Log.e("typeForLeave : ", ""+  Constants.typeForLeave);

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Any other failure (e.g. an unparsable date) is swallowed and the partial object is returned
            Log.e("jsonObject : ", "" + jsonObject.toString());
            return jsonObject;
        }
    }
}
