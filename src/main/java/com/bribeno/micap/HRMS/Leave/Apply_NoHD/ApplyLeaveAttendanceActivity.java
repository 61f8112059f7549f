/*
 * Shows one month of the user's attendance as a calendar grid, lets the user pick a leave start
 * and end date, and posts a leave request to the server. On create it fetches attendance records
 * into Realm and then the leave balance, and only after both succeed does getOfflineList pad the
 * records into a full Monday-first month, copy them into the ApplyLeaveBean table and bind that
 * table to the grid adapter. The selected dates, their flags, the reason and the balance live in
 * static fields of Constants, so they outlive this activity and are reset on create and on clear.
 * Applying takes two passes through the apply button: the first checks the start date and asks for
 * a reason, and the reason dialog's Submit clicks the button again, which counts the days and
 * sends the POST. activityStatus, set in onResume and cleared in onPause, decides whether any
 * dialog is actually shown.
 */
package com.bribeno.micap.HRMS.Leave.Apply_NoHD;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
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

public class ApplyLeaveAttendanceActivity extends AppCompatActivity {

    private AppPrefs pref;
    private Context context;
    private String screenName = "Apply Leave ";
    private String userId, userBranchId, userType;

    private Button clearButton,applyButton,nextMonthButton;
    Realm realm;
    RealmController realmController;
    RealmResults<AttendanceBean> list;
    private GridView gridView;
    private ProgressDialog waitingDialog;
    /**
     * True while the activity is resumed. Every dialog helper checks it before calling show(), so
     * callbacks that arrive while the screen is paused skip the dialog but still run their other
     * steps.
     */
    private boolean activityStatus = false;
    ApplyLeaveAttendanceActivity activity;
    ApplyLeaveAttendanceAdapter adapter;
    private TextView dateHeading,startDateTextView,endDateTextView;
    /**
     * Weekday headers for the top grid, Monday first. The blank cells added in getOfflineList
     * assume this same order.
     */
    final ArrayList<String> items = new ArrayList<>();
    /**
     * Title of the NO_DATA dialog shown when the attendance list is empty or a response cannot be
     * parsed.
     */
    String errorTitle = "List not generated";
    private String viewMarkAttendanceServerUri,postApplyLeaveServerUri,leaveBalanceServerUri;

    /**
     * Both stay null until the balance response arrives and a leave is counted. appliedLeave is
     * the day count sent as "days" in the request body.
     */
    Double availableLeave = null,appliedLeave = null;
    String leaveOpeningBalance = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apply_leave_no_half_day);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        pref = AppPrefs.getInstance(context);
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        activity = this;


        // "0" is used whenever a preference key has no stored value, so the URLs below then end in
        // "0".
        userId = pref.getData(getString(R.string.shared_preferences_key_user_id), "0");
        userBranchId = pref.getData(getString(R.string.shared_preferences_key_user_branch_id), "0");
        userType = pref.getData(getString(R.string.shared_preferences_key_user_type), "0");


        dateHeading = (TextView)findViewById(R.id.date_heading);
        startDateTextView = (TextView)findViewById(R.id.start_date_text_view);
        endDateTextView = (TextView)findViewById(R.id.end_date_text_view);
        applyButton = (Button)findViewById(R.id.apply_button);
        clearButton = (Button)findViewById(R.id.clear_button);
        nextMonthButton = (Button)findViewById(R.id.next_month_button);


        Log.e("userId",""+userId);
        Log.e("userBranchId",""+userBranchId);

        // The user id is appended directly to the two GET URLs; the POST URL is fixed and carries
        // the staff id in its JSON body instead.
        viewMarkAttendanceServerUri = UrlUtils.GET_MARK_ATTENDANCE_SERVER_URL+userId;
        leaveBalanceServerUri = UrlUtils.GET_LEAVE_BALANCE_SERVER_URL+userId;
        postApplyLeaveServerUri = UrlUtils.POST_APPLY_LEAVE_SERVER_URL;


        // Set here as well as in onResume, so the network call started at the end of onCreate can
        // already show its dialogs.
        activityStatus = true;
        gridView = findViewById(R.id.grid_view);
        GridView dayaGridView = findViewById(R.id.date_grid_view);

        items.add("Mon");
        items.add("Tue");
        items.add("Wed");
        items.add("Thu");
        items.add("Fri");
        items.add("Sat");
        items.add("Sun");

        // Static header row only; the day cells are bound to gridView once the data has loaded.
        DayAdapter mGridAdapter = new DayAdapter(items);
        dayaGridView.setAdapter(mGridAdapter);


        // These static fields keep the previous visit's values, so a fresh screen starts with no
        // dates, no reason and no balance until getLeaveBalanceList fills them.
        Constants.leaveStartingDateStatus = false;
        Constants.leaveEndingDateStatus = false;
        Constants.leaveStartingDateString = null;
        Constants.leaveEndingDateString = null;
        Constants.availableLeave = null;
        Constants.availableLeaveWithIncrement = null;
        Constants.reasonForLeave = null;

        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A set reason means the reason dialog was already submitted, and its Submit
                // handler calls performClick so the request goes out through this branch. The
                // reason is reset in onCreate and when dates are cleared, so until then a later
                // click submits without asking again.
                if (Constants.reasonForLeave != null){
                    applyLeaveProcessStart(activity,postApplyLeaveServerUri);
                }else {

                    // The selected dates are stored as dd/MM/yyyy strings. If parsing fails,
                    // startDate stays null.
                    SimpleDateFormat myFormat = new SimpleDateFormat("dd/MM/yyyy");
                    Date startDate = null;
                    try {
                        startDate = myFormat.parse(Constants.leaveStartingDateString);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    Log.e("Startdatae formate",Constants.leaveStartingDateString);

                    Date currentDate = new Date();

                    currentDate.setHours(0);
                    currentDate.setMinutes(0);
                    currentDate.setSeconds(0);

                    Log.e("cr date",""+currentDate);
                    Log.e("select date",""+startDate);

                    // Only the day of the month is compared, not the month or year. With today on
                    // the 10th, any start string beginning "10/" goes straight to the reason
                    // dialog.
                    int currentDateInt = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                    String[] separated = Constants.leaveStartingDateString.split("/");
                    String startDay = separated[0];
                    String startMonth = separated[1];
                    String startYear = separated[2];

                    // This check runs before the after() test, because startDate is parsed as
                    // midnight, so the current time is already after it when the start is today.
                    // Without this branch a same-day start would be refused.
                    if(currentDateInt  == Integer.parseInt(startDay)){
                        showDialogForReason();
                    }else if (new Date().after(startDate)) {

                        Toast.makeText(ApplyLeaveAttendanceActivity.this, "Can't apply leave before date", Toast.LENGTH_LONG).show();
                        // Only the end flag is dropped. The start date stays selected and the
                        // apply button stays visible.
                        Constants.leaveEndingDateStatus = false;

                    } else {  showDialogForReason();}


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
                // The current screen is closed before the next-month screen opens, so going back
                // from there does not return here.
                finish();
                Intent intent = new Intent(ApplyLeaveAttendanceActivity.this, ApplyLeaveNextMonthAttendanceActivity.class);
                startActivity(intent);
            }
        });


        // If Network is Available
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Starts the chain: attendance list, then leave balance, then grid build.
            getAttendanceList();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);
        }


    }

    /**
     * Delegates to ToolBarTitle with this activity's support action bar.
     */
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }
    @Override
    public void onBackPressed() {
        // The default handling already finishes the activity; finish() is called again after it.
        super.onBackPressed();
        finish();
    }

    /**
     * Counts the leave days in the range, both ends included, stores the count in appliedLeave and
     * returns whether it fits the rounded balance. It needs Constants.availableLeaveWithIncrement,
     * which is only set after the balance response, and both dates must be non-null.
     */
    boolean leaveAvailableProcessCheckStart(Date startDate,Date endDate){
        Log.e("Process Check","Process Check");


        Log.e("startDate : ",""+startDate);
        Log.e("endDate : ",""+endDate);

        // Whole days between the two dates, rounded. A start on the 1st and an end on the 5th
        // gives 4, and the inclusive count below makes it 5. Math.abs makes the order of the two
        // dates irrelevant.
        long diff = Math.round((endDate.getTime() - startDate.getTime()) / 86400000.0);
        Log.e("diff : ",""+diff);

        long days = Math.abs(diff)+1;
        Log.e("days : ",""+days);
        appliedLeave = Double.valueOf(days);
        Log.e("appliedLeave : ",""+appliedLeave);
        Log.e("WithIncrement : ",""+Constants.availableLeaveWithIncrement);
        // Compares against the whole-number balance. With a rounded balance of 5, a range of 5
        // days passes and a range of 6 days fails.
        if (appliedLeave <= Constants.availableLeaveWithIncrement.intValue()){
            return true;
        }else {
            return false;
        }


    }

    /**
     * Second pass of the apply button, reached once a reason is set. It fills appliedLeave and
     * then sends the request. A parse failure is only logged and nothing is sent.
     */
    void applyLeaveProcessStart(Activity newActivity, String URL){
        try {
            Log.e("Leave is now applied","Leave is now applied");

            Log.e("Start Date : ",Constants.leaveStartingDateString);
            Log.e("End Date : ",Constants.leaveEndingDateString);
            // Equal strings mean a single day, so the count is fixed at 1 without any parsing.
            if (Constants.leaveStartingDateString.equals(Constants.leaveEndingDateString)){
                appliedLeave = 1.0;
            }else {
                Log.e("Different Days : ","Different Days");
                SimpleDateFormat myFormat = new SimpleDateFormat("dd/MM/yyyy");
                Log.e("StartingDate : ",""+Constants.leaveStartingDateString);
                Log.e("EndingDate : ",""+Constants.leaveEndingDateString);
                Date startDate = myFormat.parse(Constants.leaveStartingDateString);
                Date endDate = myFormat.parse(Constants.leaveEndingDateString);

                Log.e("startDate : ",""+startDate);
                Log.e("endDate : ",""+endDate);

                // Same rounded day difference as in leaveAvailableProcessCheckStart. Rounding
                // absorbs a day that is an hour short or long across a daylight-saving change, and
                // the +1 below makes the count inclusive.
                long diff = Math.round((endDate.getTime() - startDate.getTime()) / 86400000.0);
                Log.e("diff : ",""+diff);

                long days = Math.abs(diff)+1;
                Log.e("days : ",""+days);
                appliedLeave = Double.valueOf(days);

            }
            Log.e("appliedLeave : ",""+appliedLeave);
            // Reads appliedLeave and the static dates when it builds the request body.
            updateLeaveOnlineApiHit(newActivity,URL);

        } catch (ParseException e) {
            e.printStackTrace();
            Log.e("ParseException : ",""+e);
        }
    }

    /**
     * Builds the grid data from stored attendance. Records are sorted by date, the last two are
     * flagged, missing days of the month are filled in, and blank cells are added in front so the
     * first day sits under its weekday. The result replaces the ApplyLeaveBean table. If no
     * attendance is stored, the data is fetched again instead.
     */
    private void getOfflineList(){

        // Stored attendance is required; an empty table falls through to the network fetch in the
        // else branch.
        if ((realmController.getAll(AttendanceBean.class)).size() > 0) {
            list = realmController.getAll(AttendanceBean.class).sort("attDate", Sort.ASCENDING);
            SimpleDateFormat simpleDateformat = new SimpleDateFormat("MMM");
            SimpleDateFormat day_format = new SimpleDateFormat("dd");
            SimpleDateFormat month_format = new SimpleDateFormat("MM");
            SimpleDateFormat year_format = new SimpleDateFormat("yyyy");

            // The heading is the abbreviated month name of the earliest record. Month and year for
            // every filler day below also come from that record.
            String dateString = simpleDateformat.format(list.get(0).getAttDate());
            dateHeading.setText(dateString);

            LinkedList<AttendanceBean> fullList = new LinkedList<AttendanceBean>();

            // One-based position of the current item, used only to find the last two records.
            int listSize = 1;
            for (AttendanceBean item : list) {
                Log.e("count : ", "" + listSize);
                Log.e("list.size() : ", "" + list.size());
                Log.e("getAttendance : ", "" + item.getAttendance());
                // True for the final and second-to-final items. With 30 records, items 29 and 30
                // match.
                if (listSize == list.size() || listSize == list.size() - 1) {
                    Log.e("last : ", "last");
                    if (item.getAttendance() == 4) {
                        Log.e("absent : ", "absent");
                        // The sign change is written to the managed Realm object, so it must run
                        // inside a transaction. Values already at -4 or -3 match neither check, so
                        // a repeat call from clearSelectedDates leaves them as they are.
                        realm.beginTransaction();
                        item.setAttendance(-4);
                        realm.commitTransaction();
                        fullList.add(item);
                    } else if (item.getAttendance() == 3) {
                        Log.e("absent : ", "absent");
                        realm.beginTransaction();
                        item.setAttendance(-3);
                        realm.commitTransaction();
                        fullList.add(item);
                    } else {
                        Log.e("not absent : ", "not absent");
                        fullList.add(item);
                    }
                } else {
                    Log.e("not last : ", "not last");
                    fullList.add(item);
                }
                listSize = listSize + 1;
            }


                    // Day, month and year of the earliest record, taken before any filler is
                    // inserted.
                    String dt = day_format.format(fullList.get(0).getAttDate());
                    String month = month_format.format(fullList.get(0).getAttDate());
                    String year  = year_format.format(fullList.get(0).getAttDate());

                    // Fill the days of the month before the first attendance record
                    for (int i = 0; i<Integer.valueOf(dt)-1;i=i+1 ){

                        // Inserting at index i keeps the filler days in order in front of the real
                        // records. If the first record is on the 4th, days 1, 2 and 3 go to
                        // indices 0, 1 and 2.
                        String dtStart = year + "-" + month + "-"+ (i+1);
                        Date dt1 = null;
                        try {
                            dt1 = new SimpleDateFormat("yyyy-MM-dd").parse(dtStart);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        Log.e("dt 1 : ",""+dt1);
                        fullList.add(i,new AttendanceBean(0, 0, dt1, 0, 0, 0, 0,"","","",""));
                    }

                    // Day of the last record. The days after it are appended up to the end of the
                    // month.
                    String endDateString =  day_format.format(fullList.getLast().getAttDate());

                    SimpleDateFormat format2 =   new SimpleDateFormat("yyyy-MM-dd");
                    Date endDate = null;
                    try {
                        endDate = format2.parse(year + "-" + month + "-"+ (endDateString));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }



                    // The calendar is only used to find the month length, 28 to 31, for the month
                    // of the last record's day.
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(endDate);
                    cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
                    Log.e("DAY_OF_MONTH : ", ""+cal.getActualMaximum(Calendar.DAY_OF_MONTH));

                    // Fill the days of the month after the last attendance record
                    for (int i = Integer.valueOf(endDateString)+1 ; i<=cal.getActualMaximum(Calendar.DAY_OF_MONTH);i=i+1 ){

                        // If the last record is on the 28th of a 31-day month, days 29, 30 and 31
                        // are appended.
                        String dtStart = year + "-" + month + "-"+ (i);
                        Date dt2 = null;
                        try {
                            dt2 = new SimpleDateFormat("yyyy-MM-dd").parse(dtStart);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        Log.e("dt 2 : ",""+dt2);
                        fullList.add(new AttendanceBean(0, 0, dt2, 0, 0, 0, 0,"","","",""));

                    }


            // EE is formatted in English, since the checks below compare English short names.
            SimpleDateFormat day = new SimpleDateFormat("EE", Locale.ENGLISH);
            // After padding, the first cell is the 1st of the month. Its English weekday name
            // decides how many blanks go in front of it.
            String dayOfTheWeek = day.format(fullList.get(0).getAttDate());

            // Placeholder cells so the first day lines up with its weekday column
            AttendanceBean attendanceBean = new AttendanceBean(0, 0, null,-1, 0, 0, 0,"","","","");

            // One blank per weekday after Monday: Tue adds 1 and Sun adds 6, while Mon adds none.
            // The same placeholder instance, with attendance -1 and no date, is inserted at each
            // position.
            if (dayOfTheWeek.equalsIgnoreCase("Tue")) {
                fullList.add(0, attendanceBean);
            } else if (dayOfTheWeek.equalsIgnoreCase("Wed")) {
                fullList.add(0, attendanceBean);
                fullList.add(1, attendanceBean);
            } else if (dayOfTheWeek.equalsIgnoreCase("Thu")) {
                fullList.add(0, attendanceBean);
                fullList.add(1, attendanceBean);
                fullList.add(2, attendanceBean);
            } else if (dayOfTheWeek.equalsIgnoreCase("Fri")) {
                fullList.add(0, attendanceBean);
                fullList.add(1, attendanceBean);
                fullList.add(2, attendanceBean);
                fullList.add(3, attendanceBean);
            } else if (dayOfTheWeek.equalsIgnoreCase("Sat")) {
                fullList.add(0, attendanceBean);
                fullList.add(1, attendanceBean);
                fullList.add(2, attendanceBean);
                fullList.add(3, attendanceBean);
                fullList.add(4, attendanceBean);
            } else if (dayOfTheWeek.equalsIgnoreCase("Sun")) {
                fullList.add(0, attendanceBean);
                fullList.add(1, attendanceBean);
                fullList.add(2, attendanceBean);
                fullList.add(3, attendanceBean);
                fullList.add(4, attendanceBean);
                fullList.add(5, attendanceBean);
            }

            // The previous grid data is removed before copying, so repeated builds do not pile up
            // rows.
            realmController.clearAll(ApplyLeaveBean.class);
            for (AttendanceBean bean : fullList) {
                Log.e("getId()", "" + bean.getId());
                Log.e("getStaffId()", "" + bean.getStaffId());
                Log.e("getAttDate()", "" + bean.getAttDate());
                Log.e("getAttendance()", "" + bean.getAttendance());
                Log.e("getAttendanceMarkedby()", "" + bean.getAttendanceMarkedby());
                Log.e("getStaffBranchId()", "" + bean.getStaffBranchId());
                Log.e("getStaffType()", "" + bean.getStaffType());
                Log.e("getStaffName()", "" + bean.getStaffName());

                // Each row is copied in its own transaction. Only the eight fields the
                // ApplyLeaveBean constructor takes are carried over.
                realm.beginTransaction();
                realm.copyToRealm(new ApplyLeaveBean(bean.getId(), bean.getStaffId(), bean.getAttDate(), bean.getAttendance(),
                        bean.getAttendanceMarkedby(), bean
                        .getStaffBranchId(), bean.getStaffType(), bean.getStaffName()));
                realm.commitTransaction();
            }

            // Binds the freshly written table to the grid.
            getApplyLeaveBeanData();

        }else {

            // No stored attendance, so the network fetch runs again, and its success path returns
            // here.
            getAttendanceList();
        }
    }

    /**
     * Shows the chosen start date and reveals the end-date prompt and the clear button.
     */
    void setStartDateTextView(){
        startDateTextView.setText(Constants.leaveStartingDateString);
        endDateTextView.setVisibility(View.VISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        endDateTextView.setText("Select End Date");
    }

    /**
     * Shows the chosen end date, reveals apply and hides the next-month button, so a range cannot
     * be carried over into the next month.
     */
    void setEndDateTextView(){
        endDateTextView.setText(Constants.leaveEndingDateString);
        applyButton.setVisibility(View.VISIBLE);
        nextMonthButton.setVisibility(View.GONE);
    }
    /**
     * Asks for a reason in a dialog. A non-empty reason is stored in Constants and the apply
     * button is clicked again, which now takes the submit branch.
     */
    private void showDialogForReason() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialoglayout = inflater.inflate(R.layout.leave_reason_dialog, null);
        builder.setView(dialoglayout);
        builder.setTitle("Reason For Leave : ");

        final EditText reason_edit_text = dialoglayout.findViewById(R.id.reason_edit_text);

        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Only an empty field is rejected; text made only of spaces passes.
                if (reason_edit_text.getText().length() != 0) {
                    Constants.reasonForLeave = reason_edit_text.getText().toString();
                    // Runs the apply click handler synchronously. Because reasonForLeave is now
                    // set, applyLeaveProcessStart runs.
                    applyButton.performClick();
                } else {

                    // The AlertDialog closes on any button press, so after this message the user
                    // must press apply again to reopen it.
                    Snackbar.make((RelativeLayout) findViewById(R.id.parent_layout), "Please Enter Reason for Leave", Snackbar.LENGTH_LONG).show();


                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Dialog Canceled", "Change Password Dialog Canceled");
            }
        });
        // Only Submit or Cancel can close the dialog.
        builder.setCancelable(false);
        // When the activity is paused the dialog is not shown, and the apply click then does
        // nothing visible.
        if (activityStatus) {
            builder.show();
        }

    }
    void clearSelectedDates(){
        // The flags and the reason are reset. The date strings keep their old values until new
        // ones are chosen.
        Constants.leaveStartingDateStatus = false;
        Constants.leaveEndingDateStatus = false;
        Constants.reasonForLeave = null;
        applyButton.setVisibility(View.GONE);
        clearButton.setVisibility(View.GONE);
        endDateTextView.setVisibility(View.GONE);
        nextMonthButton.setVisibility(View.VISIBLE);
        startDateTextView.setText("Select Start Date");
        // Rebuilds the grid from the attendance already in Realm, with no network request.
        getOfflineList();
    }
    /**
     * Re-reads the whole table sorted by attDate and hands it, together with this activity, to a
     * new adapter.
     */
    void getApplyLeaveBeanData(){
        RealmResults<ApplyLeaveBean> results = realmController.getAll(ApplyLeaveBean.class).sort("attDate", Sort.ASCENDING);
        adapter = new ApplyLeaveAttendanceAdapter(activity,results,this);
        gridView.setAdapter(adapter);
    }
    /**
     * First step of the load chain. It opens the waiting dialog, and that dialog stays open
     * through the balance request until one of the later handlers dismisses it.
     */
    void getAttendanceList() {
        // If Network is Available
        if (NetworkUtils.isNetworkAvailable(activity)) {
            callWaitingDialog(activity);
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");


            ApiCall apiCall = new ApiCall(
                    activity,
                    RequestType.GET,
                    viewMarkAttendanceServerUri,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String responseBody) throws IOException {
                            Log.e("response", "" + responseBody);
                            try {
                                // The response must be a JSON array; a non-array body goes to the
                                // JSONException branch.
                                JSONArray json = new JSONArray(responseBody);
                                // The table is cleared before the length check, so an empty
                                // response leaves no stored attendance.
                                realmController.clearAll(AttendanceBean.class);

                                if (json.length() > 0) {
                                    realmController.clearAll(AttendanceBean.class);
                                    realm.beginTransaction();
                                    realm.createAllFromJson(AttendanceBean.class, json);
                                    realm.commitTransaction();

                                    // The balance request reuses the open waiting dialog. The grid
                                    // is only built after it succeeds.
                                    getLeaveBalanceList();

                                } else {
                                    // With isReload false, the dialog's button closes this
                                    // activity.
                                    waitingDialog.dismiss();
                                    exceptionAlertDialog(ExceptionDialog.Type.NO_DATA, false);
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                                waitingDialog.dismiss();
                                exceptionAlertDialog(ExceptionDialog.Type.NO_DATA, false);
                            }
                        }

                        @Override
                        public void onFailure(Exception exception, int statuscode) {
                            // A 401 response shows the password dialog; any other failure shows
                            // the general server error.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(ApplyLeaveAttendanceActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(ApplyLeaveAttendanceActivity.this);
                            }
                            Utils.showLog(exception.getMessage());
                            waitingDialog.dismiss();

                        }

                        @Override
                        public void onServerDown(Exception exception) {
                            waitingDialog.dismiss();
                            showErrorDialog(CustomDialog.DialogType.NETWORK_ERROR);

                            exception.printStackTrace();
                        }
                    },true
            );

            apiCall.hit();
        }else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);
        }
    }
    /**
     * Second step of the load chain. It computes the leave balance into the fields and Constants,
     * closes the waiting dialog and builds the grid.
     */
    void getLeaveBalanceList() {
        // If Network is Available
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");


            ApiCall apiCall = new ApiCall(
                    activity,
                    RequestType.GET,
                    leaveBalanceServerUri,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String responseBody) throws IOException {
                            Log.e("response", "" + responseBody);
                            try {

                                JSONObject leaveBalance = new JSONObject(responseBody);

                                // The magnitude of leaveApply is subtracted whatever its sign.
                                // With plAvailable 10 and leaveApply -2.5, availableLeave is 7.5.
                                availableLeave = leaveBalance.getDouble("plAvailable")-Math.abs(leaveBalance.getDouble("leaveApply"));
                                leaveOpeningBalance = leaveBalance.getString("openingBal");

                                waitingDialog.dismiss();



                                Constants.availableLeave = availableLeave;
                                // Adding 0.5 and truncating rounds halves up for non-negative
                                // balances. A balance of 7.5 gives 8, and 7.4 gives 7.
                                Constants.availableLeaveWithIncrement = Double.valueOf(availableLeave + 0.5).intValue();
                               // Runs after the dialog is dismissed, so the grid build happens
                               // without a progress indicator.
                               getOfflineList();




                            } catch (JSONException e) {
                                e.printStackTrace();
                                waitingDialog.dismiss();
                                exceptionAlertDialog(ExceptionDialog.Type.NO_DATA, false);
                            }
                        }

                        @Override
                        public void onFailure(Exception exception, int statuscode) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(ApplyLeaveAttendanceActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(ApplyLeaveAttendanceActivity.this);
                            }
                            Utils.showLog(exception.getMessage());
                            waitingDialog.dismiss();

                        }

                        @Override
                        public void onServerDown(Exception exception) {
                            waitingDialog.dismiss();
                            showErrorDialog(CustomDialog.DialogType.NETWORK_ERROR);
                            exception.printStackTrace();
                        }
                    },true
            );

            apiCall.hit();
        }else {
            // This dismisses the dialog opened by getAttendanceList, since this path can only be
            // reached from there.
            waitingDialog.dismiss();
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);
        }
    }
    /**
     * Each call replaces waitingDialog with a new instance. Later dismiss() calls act only on the
     * most recent one.
     */
    private void callWaitingDialog(final Activity activity) {
        Log.e("Waiting Dialog","Waiting Dialog");

        // Created for the activity passed in, which is this activity in every call shown here.
        waitingDialog = new ProgressDialog(activity);
        waitingDialog.setTitle("Updating : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(false);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel","onCancel");

                waitingDialog.dismiss();
            }
        });
        if (activityStatus){
            waitingDialog.show();
        }
    }
    /**
     * Only EXCEPTION and NO_DATA are handled. NO_DATA uses errorTitle and a string resource as its
     * message.
     */
    private void exceptionAlertDialog(final ExceptionDialog.Type type, final boolean isReload) {
        ExceptionDialog exceptionDialog = null;
        ExceptionalDialogButtonClickListener buttonClickListener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                // Every call shown here passes false, so confirming the dialog always closes the
                // screen.
                if (!isReload) {
                    ApplyLeaveAttendanceActivity.this.finish();
                }
            }
        };
        if (type == ExceptionDialog.Type.EXCEPTION) {
            exceptionDialog = new ExceptionDialog(activity, buttonClickListener);
        } else if (type == ExceptionDialog.Type.NO_DATA) {
            exceptionDialog = new ExceptionDialog(activity, errorTitle,
                    getString(R.string.shared_preferences_key_contact_it_department_dialog_key), buttonClickListener);
        }
        if (activityStatus) {
            exceptionDialog.show();
        }
    }
    /**
     * The positive button retries the whole load chain. getAttendanceList checks the network
     * again, so without a connection this dialog can reappear.
     */
    private void showErrorDialog(CustomDialog.DialogType type) {

        CustomDialog customDailog = new CustomDialog(activity, type, new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                getAttendanceList();
            }

            @Override
            public void onNegativeClick() {

            }
        });
        if (activityStatus) {
            customDailog.show();
        }
    }
    /**
     * Dialogs may be shown again once the screen is visible.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activityStatus = true;
    }

    /**
     * Stops dialogs from being shown while the screen is not in front.
     */
    @Override
    protected void onPause() {
        super.onPause();
        activityStatus = false;
    }

    /**
     * Posts the leave request when the network is available and closes the activity on success.
     * Without a network it only shows a toast; the reason stays set, so pressing apply again
     * resends without asking.
     */
    private void updateLeaveOnlineApiHit(final Activity newActivity,String URL) {

        if (NetworkUtils.isNetworkAvailable(newActivity)) {

            callWaitingDialog(newActivity);

            // The JSON body is built once, when the call is constructed, from the current static
            // dates, the reason and appliedLeave.
            final ApiCall apiCall = new ApiCall(
                    newActivity,
                    RequestType.POST,
                    URL,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String responseBody) throws IOException {
                            waitingDialog.dismiss();
                            // The activity is finished before the toast. The toast shows the raw
                            // response body, so it shows whatever text the server returns.
                            newActivity.finish();


                            Log.e("Leave Applied : ", responseBody);
                            Toast.makeText(newActivity, responseBody, Toast.LENGTH_LONG).show();

                        }

                        @Override
                        public void onFailure(Exception exception, int statuscode) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(ApplyLeaveAttendanceActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(ApplyLeaveAttendanceActivity.this);
                            }
                            Utils.showLog(exception.getMessage());
                            waitingDialog.dismiss();
                        }

                        @Override
                        public void onServerDown(Exception exception) {
                            exception.printStackTrace();
                            waitingDialog.dismiss();
                            Log.e("onFailure", "onFailure");
                            Toast.makeText(newActivity, "Server Problem", Toast.LENGTH_SHORT).show();
                        }
                    }, true, asJsonObject().toString()
            );
            apiCall.hit();
        } else {
            Toast.makeText(newActivity, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Builds the request body. Both dates are re-parsed from dd/MM/yyyy and written as yyyy-MM-dd,
     * so a start entered as day 07, month 02 is sent with the year first, then 02, then 07.
     */
    private JSONObject asJsonObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            SimpleDateFormat myFormat = new SimpleDateFormat("dd/MM/yyyy");
            Log.e("StartingDate : ",""+Constants.leaveStartingDateString);
            Log.e("EndingDate : ",""+Constants.leaveEndingDateString);
            Date startDate = myFormat.parse(Constants.leaveStartingDateString);
            Date endDate = myFormat.parse(Constants.leaveEndingDateString);

            Log.e("startDate : ",""+startDate);
            Log.e("endDate : ",""+endDate);

            SimpleDateFormat spf=new SimpleDateFormat("yyyy-MM-dd");

            // The staff id comes from Constants.userId, not from the userId field read from
            // preferences in onCreate.
            jsonObject.put("staffId", Constants.userId);
            jsonObject.put("leaveDateFrom", spf.format(startDate));
            jsonObject.put("leaveDateTo", spf.format(endDate));
            // appliedLeave is the Double set in applyLeaveProcessStart, so a single day is sent as
            // 1.0.
            jsonObject.put("days", appliedLeave);
            jsonObject.put("reason", Constants.reasonForLeave);
            jsonObject.put("type", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Any other failure is swallowed and the object built so far is returned
            Log.e("jsonObject : ", "" + jsonObject.toString());
            return jsonObject;
        }
    }
    /**
     * The toolbar up arrow closes the screen, the same as back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
