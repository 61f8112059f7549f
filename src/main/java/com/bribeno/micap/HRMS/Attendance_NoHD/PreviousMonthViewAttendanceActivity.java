/*
 * Shows one month of stored attendance as a Monday-first calendar grid. onCreate picks whose
 * attendance to load and builds both URLs, then calls getAttendanceList. That call replaces every
 * AttendanceBean in Realm with the server's list and chains to getLeaveBalanceList. The leave
 * balance call fills preBalance and addMonth and then always ends in getOfflineList, which reads
 * Realm back, counts categories, pads the month and sets the grid adapter. activityStatus is true
 * from onCreate or onResume until onPause, and every dialog is shown only while it is true.
 */
package com.bribeno.micap.HRMS.Attendance_NoHD;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.ExceptionDialog.ExceptionalDialogButtonClickListener;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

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

public class PreviousMonthViewAttendanceActivity extends AppCompatActivity {
    PreviousMonthViewAttendanceActivity activity;
    private Context context;
    private AppPrefs pref;
    private String userId;
    private String userBranchId;
    private String userType;
    private ProgressDialog waitingDialog;
    /**
     * Guards each show() call, so no dialog is shown while the activity is paused.
     */
    private boolean activityStatus = false;
    String errorTitle = "List not generated";
    private String screenName = "View Attendance ";

    private String viewMarkAttendanceServerUri;
    private String leaveBalanceServerUri;

    private GridView gridView;
    private TextView dateHeading;

    RealmResults<AttendanceBean> list;
    PreviousMonthViewAttendanceAdapter adapter;
    final ArrayList<String> items = new ArrayList<String>();
    /**
     * Filled only by a successful leave balance response; stays null if that call fails.
     */
    Double availableLeave = null;
    String leaveOpeningBalance = null;
    Double preBalance, addMonth,leaveTaken, closingBalance;

    {
        // Starting at 0.0 lets getOfflineList compute closingBalance without a null unboxing error
        // when the leave balance call fails or its JSON lacks a field.
        preBalance = 0.0;
        addMonth = 0.0;
        leaveTaken = 0.0;
        closingBalance = 0.0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.previous_month_view_attendance_no_half_day);
        activity = this;
        context = activity;
        pref = AppPrefs.getInstance(activity);
        userId = pref.getData(getString(R.string.shared_preferences_key_user_id), "0");
        userBranchId = pref.getData(getString(R.string.shared_preferences_key_user_branch_id), "0");
        userType = pref.getData(getString(R.string.shared_preferences_key_user_type), "0");
        dateHeading = findViewById(R.id.date_heading);


        Log.e("userId", userId + "");
        Log.e("userBranchId", userBranchId + "");

        // When this is 1, the staff details panel is shown and both URLs end with
        // Constants.branchStaffAttendanceStaffId; otherwise they end with the logged-in userId
        // from preferences.
        if (Constants.branchStaffAttendanceViewStatus == 1) {


            Log.e("StaffAttendanceStatus", Constants.branchStaffAttendanceViewStatus + "");
            Log.e("AttendanceStaffId", Constants.branchStaffAttendanceStaffId + "");

            LinearLayout attendanceStaffDetails = findViewById(R.id.attendance_staff_details);
            attendanceStaffDetails.setVisibility(View.VISIBLE);

            TextView staffId = findViewById(R.id.staff_id);
            TextView staffName = findViewById(R.id.staff_name);

            Log.e("StaffAttendanceStatus", Constants.branchStaffAttendanceViewStatus + "");
            Log.e("AttendanceStaffId", Constants.branchStaffAttendanceStaffId + "");

            staffId.setText("Staff ID : " + Constants.branchStaffAttendanceStaffId);
            staffName.setText("Staff Name : " + Constants.branchStaffAttendanceStaffName);

            viewMarkAttendanceServerUri = UrlUtils.GET_MARK_ATTENDANCE_PREVIOUS_MONTH_SERVER_URL + Constants.branchStaffAttendanceStaffId;
            leaveBalanceServerUri = UrlUtils.GET_LEAVE_BALANCE_SERVER_URL + Constants.branchStaffAttendanceStaffId;

        } else {

            Log.e("StaffAttendanceStatus", Constants.branchStaffAttendanceViewStatus + "");
            Log.e("AttendanceStaffId", userId + "");

            viewMarkAttendanceServerUri = UrlUtils.GET_MARK_ATTENDANCE_PREVIOUS_MONTH_SERVER_URL + userId;
            leaveBalanceServerUri = UrlUtils.GET_LEAVE_BALANCE_SERVER_URL + userId;
        }

        activityStatus = true;

        gridView = findViewById(R.id.grid_view);

        GridView gvNames = (GridView) findViewById(R.id.date_grid_view);


        // Monday comes first because getOfflineList pads the grid on the assumption that column 0
        // is Monday.
        items.add("Mon");
        items.add("Tue");
        items.add("Wed");
        items.add("Thu");
        items.add("Fri");
        items.add("Sat");
        items.add("Sun");

        gvNames.setAdapter(new DayAdapter(items));

        // finish() runs before the new activity starts, so pressing back from
        // ViewAttendanceActivity does not return here.
        final Button next_button = (Button) findViewById(R.id.next_month_button);
        next_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                Intent i = new Intent(PreviousMonthViewAttendanceActivity.this, ViewAttendanceActivity.class);
                startActivity(i);

            }
        });


        // With no network nothing is loaded; the dialog's positive button calls getAttendanceList
        // to retry.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            getAttendanceList();

        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");

            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);
        }

    }

    void getOfflineList() {
        // Ascending sort puts the earliest stored day at index 0 and the latest at the end; the
        // padding steps below rely on this.
        list = Utils.beginRealm().where(AttendanceBean.class).findAll().sort("attDate", Sort.ASCENDING);

        if (list.size() > 0) {
            // The heading shows the short month name of the earliest record, formatted in the
            // default locale.
            String formatYear = new SimpleDateFormat("MMM").format(list.get(0).getAttDate());

            dateHeading.setText(formatYear);

            LinkedList<AttendanceBean> newList = new LinkedList<>();

            // Code 2 counts as late, 4 as absent, 6 as leave and 7 as leave without pay; code 1
            // and any other value add to no counter.
            int i_leave = 0, i_late = 0, i_absent = 0, i_lwp = 0;
            double i_halfday = 0.0;
            for (AttendanceBean items : list) {
                newList.add(items);

                if (items.getAttendance() == 1) {

                } else if (items.getAttendance() == 2) {

                    i_late++;

                } else if (items.getAttendance() == 4) {
                    i_absent++;
                } else if (items.getAttendance() == 6) {

                    i_leave++;
                } else if (items.getAttendance() == 7) {

                    i_lwp++;
                }


            }

            Log.e("leaveDays : ", i_leave + "");
            double unpaidDays = 0.0;
            // i_late / 3 is integer division, so only each full three late marks counts as one
            // day: with 2 absent, 7 late and 1 lwp the result is 2 + 2 + 1 = 5.0.
            unpaidDays = i_absent + 0.5 * i_halfday + i_late / 3 + i_lwp;


            TextView late = findViewById(R.id.late_days);
            TextView absent = findViewById(R.id.absent_days);
            TextView lwp = findViewById(R.id.lwp_days);
            TextView unpaid = findViewById(R.id.unpaid_days);


            late.setText(String.valueOf(i_late));
            absent.setText(String.valueOf(i_absent));
            lwp.setText(String.valueOf(i_lwp));
            unpaid.setText(String.valueOf(unpaidDays));


            // Example: preBalance 3.0 and addMonth 1.5 with 2 leave days gives a closingBalance of
            // 2.5.
            leaveTaken = (double) i_leave;
            closingBalance = preBalance + addMonth - leaveTaken;

            SimpleDateFormat formatD = new SimpleDateFormat("dd");
            SimpleDateFormat formatM = new SimpleDateFormat("MM");
            SimpleDateFormat formatY = new SimpleDateFormat("yyyy");

            String formatDate = formatD.format(newList.get(0).getAttDate());
            String formatMonth = formatM.format(newList.get(0).getAttDate());
            String formatYRS = formatY.format(newList.get(0).getAttDate());

            // Fill the days of the month before the first recorded day with empty entries
            for (int i = 0; i < Integer.valueOf(formatDate) - 1; i++) {

                // If the earliest record is day 4, i runs from 0 to 2 and days 1, 2 and 3 are
                // inserted at indices 0 to 2, keeping the list ascending; SimpleDateFormat parses
                // the unpadded day number.
                String dateLater = formatYRS + "-" + formatMonth + "-" + (i + 1);
                Date dateD = null;
                try {

                    SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                    dateD = sdf1.parse(dateLater);

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Log.e("dt 1 : ", dateD + "");
                // Filler days carry only their date, with zeros and empty strings in every other
                // field, so the adapter draws them as days without a record.
                newList.add(i, new AttendanceBean(0, 0, dateD, 0, 0, 0, 0, "", "", "", ""));
            }


            String formatDate2 = formatD.format(newList.getLast().getAttDate());

            Date date = null;
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");

            try {
                // Rebuilds the last recorded day in the first record's year and month only to find
                // how long that month is.
                date = sdf1.parse(formatYRS + "-" + formatMonth + "-" + formatDate2);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // getActualMaximum gives that month's true length, for example 30, or 28 or 29 for
            // February.
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));

            Log.e("DAY_OF_MONTH : ", cal.getActualMaximum(Calendar.DAY_OF_MONTH) + "");


            // Fill the remaining days up to the end of the month with empty entries
            for (int i = Integer.valueOf(formatDate2) + 1; i <= cal.getActualMaximum(Calendar.DAY_OF_MONTH); i++) {
                String dateLater = formatYRS + "-" + formatMonth + "-" + i;
                Date dateD = null;
                try {

                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    dateD = sdf.parse(dateLater);

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Log.e("dt 2 : ", dateD + "");
                newList.add(new AttendanceBean(0, 0, dateD, 0, 0, 0, 0, "", "", "", ""));
            }

            // "EE" is formatted in English, since the comparisons below expect English short day
            // names.
            SimpleDateFormat formatter = new SimpleDateFormat("EE", Locale.ENGLISH);
            // After the first padding loop, index 0 is always day 1, so this is the weekday the
            // month begins on.
            String formatDay = formatter.format(newList.get(0).getAttDate());

            // Placeholder cells so the first day lines up with its weekday column (grid starts on Monday)
            AttendanceBean placeholderBean = new AttendanceBean(0, 0, null, -1, 0, 0, 0, "", "", "", "");

            if (formatDay.equalsIgnoreCase("Tue")) {
                newList.add(0, placeholderBean);
            } else if (formatDay.equalsIgnoreCase("Wed")) {
                newList.add(0, placeholderBean);
                newList.add(1, placeholderBean);
            } else if (formatDay.equalsIgnoreCase("Thu")) {
                newList.add(0, placeholderBean);
                newList.add(1, placeholderBean);
                newList.add(2, placeholderBean);
            } else if (formatDay.equalsIgnoreCase("Fri")) {
                newList.add(0, placeholderBean);
                newList.add(1, placeholderBean);
                newList.add(2, placeholderBean);
                newList.add(3, placeholderBean);
            } else if (formatDay.equalsIgnoreCase("Sat")) {
                newList.add(0, placeholderBean);
                newList.add(1, placeholderBean);
                newList.add(2, placeholderBean);
                newList.add(3, placeholderBean);
                newList.add(4, placeholderBean);
            } else if (formatDay.equalsIgnoreCase("Sun")) {
                newList.add(0, placeholderBean);
                newList.add(1, placeholderBean);
                newList.add(2, placeholderBean);
                newList.add(3, placeholderBean);
                newList.add(4, placeholderBean);
                newList.add(5, placeholderBean);
            }

            adapter = new PreviousMonthViewAttendanceAdapter(activity, newList);
            gridView.setAdapter(adapter);

        } else {
            // An empty table sends the flow back to the server, and getOfflineList runs again once
            // that succeeds.
            getAttendanceList();
        }
    }

    void getAttendanceList() {


        // The waiting dialog opened here stays up through the leave balance call and is dismissed
        // at the end of that chain.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");


            ApiCall app = new ApiCall(activity, RequestType.GET, viewMarkAttendanceServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", response + "");

                    JSONArray ProductsJsonArray;
                    try {
                        ProductsJsonArray = new JSONArray(response);
                        // A non-empty array deletes every stored AttendanceBean before importing
                        // the response, so getOfflineList sees only this month's rows.
                        if (ProductsJsonArray.length() > 0) {

                            Realm realm = Utils.beginRealm();

                            RealmResults<AttendanceBean> list = realm.where(AttendanceBean.class).findAll();
                            list.deleteAllFromRealm();
                            realm.createAllFromJson(AttendanceBean.class, response);

                            getLeaveBalanceList();
                        } else {
                            // An empty array closes the screen and shows a toast instead of
                            // drawing an empty grid.
                            waitingDialog.dismiss();
                            finish();
                            Toast.makeText(getApplicationContext(), "No Previous Month Data", Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        waitingDialog.dismiss();
                        exceptionAlertDialog(ExceptionDialog.Type.NO_DATA, false);
                    }
                }

                @Override
                public void onFailure(Exception error, int responseCode) {
                    // A 401 response opens the password dialog; any other failure code opens the
                    // generic server error dialog.
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(PreviousMonthViewAttendanceActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(PreviousMonthViewAttendanceActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception error) {
                    waitingDialog.dismiss();
                    // The positive button of this dialog calls getAttendanceList to retry the
                    // whole chain.
                    showErrorDialog(CustomDialog.DialogType.NETWORK_ERROR);
                    error.printStackTrace();
                    Log.e("error", "" + error.getMessage());
                }

            }, true);

            app.hit();
        } else {
            // waitingDialog is created only on the network branch, so it can still be null here on
            // the first call.
            if (waitingDialog != null)
                waitingDialog.dismiss();
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");

            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);
        }
    }

    /**
     * Runs only after attendance has been saved, and reuses the waiting dialog from
     * getAttendanceList instead of opening a new one.
     */
    void getLeaveBalanceList() {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");


            ApiCall app = new ApiCall(activity, RequestType.GET, leaveBalanceServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", response + "");

                    JSONObject ProductsJsonObject;
                    try {
                        ProductsJsonObject = new JSONObject(response);

                        // Example: plAvailable 10 with leaveApply 2.5 gives availableLeave 7.5; a
                        // missing key throws JSONException before preBalance and addMonth are set,
                        // so they keep their earlier values.
                        availableLeave = ProductsJsonObject.getDouble("plAvailable") - ProductsJsonObject.getDouble("leaveApply");
                        leaveOpeningBalance = ProductsJsonObject.getString("prevOpenBal");

                        preBalance = ProductsJsonObject.getDouble("prevOpenBal");
                        addMonth = ProductsJsonObject.getDouble("addMonthLeave");


                        // Success, parse error, failure and server-down all end in getOfflineList,
                        // so the grid is drawn from Realm even without balance data.
                        waitingDialog.dismiss();
                        getOfflineList();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        waitingDialog.dismiss();
                        getOfflineList();
                    }

                }

                @Override
                public void onFailure(Exception error, int responseCode) {
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(PreviousMonthViewAttendanceActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(PreviousMonthViewAttendanceActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    waitingDialog.dismiss();


                    getOfflineList();

                }

                @Override
                public void onServerDown(Exception error) {
                    waitingDialog.dismiss();

                    Log.e("error", "" + error.getMessage());

                    getOfflineList();
                }

            }, true);

            app.hit();
        } else {
            // This dismisses the dialog that getAttendanceList opened before this call.
            waitingDialog.dismiss();
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");

            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);
        }
    }

    /**
     * A new non-cancelable dialog is made on each call; it is only shown while the activity is
     * active.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");

        waitingDialog = new ProgressDialog(this);
        waitingDialog.setTitle("Updating : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(false);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();

            }
        });
        if (activityStatus)
            waitingDialog.show();
    }

    /**
     * With isReload false, the positive button closes the screen; with true, the dialog is only
     * dismissed.
     */
    private void exceptionAlertDialog(ExceptionDialog.Type type, final boolean isReload) {
        ExceptionalDialogButtonClickListener exceptionalDialogButtonClickListener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                if (!isReload)
                    finish();
            }
        };

        ExceptionDialog exceptionDialog = null;
        if (type == ExceptionDialog.Type.EXCEPTION) {
            exceptionDialog = new ExceptionDialog(activity, exceptionalDialogButtonClickListener);
        } else if (type == ExceptionDialog.Type.NO_DATA) {
            // NO_DATA uses errorTitle and a message string from resources; EXCEPTION uses the
            // dialog's default text.
            exceptionDialog = new ExceptionDialog(activity, errorTitle, getString(R.string.shared_preferences_key_contact_it_department_dialog_key), exceptionalDialogButtonClickListener);
        }

        if (activityStatus)
            exceptionDialog.show();
    }

    /**
     * The positive button retries from getAttendanceList; the negative button does nothing,
     * leaving the screen as it is.
     */
    private void showErrorDialog(CustomDialog.DialogType type) {
        CustomDialog dialog = new CustomDialog(activity, type,
                new CustomDialogButtonClickListener() {
                    @Override
                    public void onPositiveClick() {
                        getAttendanceList();
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
        if (activityStatus)
            dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sets the flag again after onPause cleared it, so dialogs triggered by callbacks can show
        // once the screen is back in front.
        activityStatus = true;
        Log.e("", screenName + 16842755);
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityStatus = false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.view_attendance_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.call_helpline_number_icon) {
            // ACTION_DIAL only opens the dialer with the number filled in; the user must still
            // place the call, so no call permission is needed.
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + "5550100123"));
            startActivity(callIntent);
        }
        return super.onOptionsItemSelected(item);
    }
}
