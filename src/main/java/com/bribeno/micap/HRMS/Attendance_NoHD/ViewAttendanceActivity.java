/*
 * Shows one staff member's attendance for a month as a Monday-first calendar grid, with totals for
 * late, absent, LWP and unpaid days and, when available, a leave balance. onCreate picks either
 * the branch-selected staff id from Constants or the logged-in user id and builds two URLs from
 * it. getAttendanceList fetches the attendance array and replaces every stored AttendanceBean in
 * Realm, then calls getLeaveBalanceList. That call fills the balance fields and then calls
 * getOfflineList, which reads Realm back, counts, pads the month and hands the list to
 * ViewAttendanceAdapter. The waiting dialog opened by the first request is dismissed at the end of
 * whichever path runs, and activityStatus keeps dialogs from being shown while the screen is
 * paused.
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
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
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

public class ViewAttendanceActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Holds this activity itself; it is used as the context for network calls, preferences and
     * dialogs.
     */
    ViewAttendanceActivity activity;

    /**
     * True from onCreate or onResume until onPause; every dialog in this class is shown only while
     * it is true.
     */
    private boolean activityStatus = false;
    /**
     * Created anew on each getAttendanceList request and dismissed by whichever callback ends that
     * request chain.
     */
    private ProgressDialog waitingDialog;
    private String viewMarkAttendanceServerUri, leaveBalanceServerUri;
    private String userBranchId, userId, userType;
    private AppPrefs pref;
    private GridView gridView;

    RealmController realmController;
    Realm realm;

    ViewAttendanceAdapter adapter;

    private Context context;

    String errorTitle = "List not generated";
    private String screenName = "View Attendance ";

    private TextView dateHeading;
    private Button previousMonthButton;

    RealmResults<AttendanceBean> list;
    final ArrayList<String> items = new ArrayList<>();

    /**
     * Stays null until a leave balance response is parsed; getOfflineList shows the leave panel
     * only when it is non-null.
     */
    Double availableLeave = null;
    String leaveOpeningBalance = null;

    /**
     * preBalance and addMonth come from the leave response; getOfflineList then sets
     * closingBalance to preBalance + addMonth − leaveTaken, for example 4 + 1.5 − 2 = 3.5.
     */
    Double preBalance = 0.0, addMonth = 0.0, leaveTaken = 0.0, closingBalance = 0.0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_attendance_no_half_day);
        setActionBarTitle("View Attendance");
        // This Realm instance stays open for the activity's lifetime and is closed in onDestroy.
        realm = Utils.beginRealm();
        realmController = RealmController.getInstance();
        activity = this;
        context = this;
        pref=AppPrefs.getInstance(activity);
        // "0" is the fallback when a preference has never been saved.
        userId = pref.getData(getString(R.string.shared_preferences_key_user_id),"0");
        userBranchId = pref.getData(getString(R.string.shared_preferences_key_user_branch_id),"0");
        userType = pref.getData(getString(R.string.shared_preferences_key_user_type),"0");

        dateHeading = findViewById(R.id.date_heading);

        Log.e("userId", ""+userId);
        Log.e("userBranchId", ""+userBranchId);
        previousMonthButton = findViewById(R.id.previous_month_button);
        // A value of 1 shows the staff details panel and loads the staff member chosen in
        // Constants instead of the logged-in user.
        if (Constants.branchStaffAttendanceViewStatus == 1){
            LinearLayout attendanceStaffDetails = findViewById(R.id.attendance_staff_details);
            attendanceStaffDetails.setVisibility(View.VISIBLE);

            TextView staffId = findViewById(R.id.staff_id);
            TextView staffName = findViewById(R.id.staff_name);

            Log.e("StaffAttendanceStatus", ""+Constants.branchStaffAttendanceViewStatus);
            Log.e("AttendanceStaffId", ""+Constants.branchStaffAttendanceStaffId);


            staffId.setText("Staff ID : "+Constants.branchStaffAttendanceStaffId);
            staffName.setText("Staff Name : "+Constants.branchStaffAttendanceStaffName);

            // The staff id is appended directly to each base URL.
            viewMarkAttendanceServerUri = UrlUtils.GET_MARK_ATTENDANCE_SERVER_URL+Constants.branchStaffAttendanceStaffId;
            leaveBalanceServerUri = UrlUtils.GET_LEAVE_BALANCE_SERVER_URL+Constants.branchStaffAttendanceStaffId;
        }
        else {
            Log.e("StaffAttendanceStatus", ""+Constants.branchStaffAttendanceViewStatus);
            Log.e("AttendanceStaffId", ""+userId);
            viewMarkAttendanceServerUri = UrlUtils.GET_MARK_ATTENDANCE_SERVER_URL+userId;
            leaveBalanceServerUri = UrlUtils.GET_LEAVE_BALANCE_SERVER_URL+userId;
        }


        // This is set before the first request so that its dialogs can be shown.
        activityStatus = true;

        gridView = (GridView) findViewById(R.id.grid_view);
        GridView dateGrid = (GridView) findViewById(R.id.date_grid_view);

        // The header order must match the Monday-first padding that getOfflineList adds before the
        // first day.
        items.add("Mon");
        items.add("Tue");
        items.add("Wed");
        items.add("Thu");
        items.add("Fri");
        items.add("Sat");
        items.add("Sun");
        dateGrid.setAdapter(new DayAdapter(items));

        if(NetworkUtils.isNetworkAvailable(activity)){
            getAttendanceList();
        } else{
            Log.e("Network Not Available :","RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);

        }

        previousMonthButton.setOnClickListener(this);

    }
    public void setActionBarTitle(String actionBarTitle) {
        ToolBarTitle toolBarTitle=new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this,actionBarTitle,getSupportActionBar());
    }

    /**
     * Builds the grid from whatever attendance Realm holds; if Realm is empty it falls back to a
     * network load instead.
     */
    void getOfflineList() {
        if (realmController != null && realmController.getAll(AttendanceBean.class).size() > 0) {

            // Sorting by date in ascending order makes element 0 the earliest record; its month
            // abbreviation becomes the heading, and its date drives the padding below.
            list = realmController.getAll(AttendanceBean.class).sort("attDate", Sort.ASCENDING);
            String date = null;
            SimpleDateFormat month_date = new SimpleDateFormat("MMM");
            date = month_date.format(list.get(0).getAttDate());
            dateHeading.setText(date);


            LinkedList<AttendanceBean> my_list=new LinkedList<AttendanceBean>();
            int absentCount=0, lateCount=0, leaveCount = 0, lwp = 0, halfDayCount=0;
            double unpaid = 0;
            /*COUNT LATE, ABSENT, LEAVE and LWP DAYS*/
            for(AttendanceBean bean: list){

                // Every stored record is copied in date order before any padding is inserted.
                my_list.add(bean);
                if (bean.getAttendance() == 1) {
                }
                if (bean.getAttendance() == 2) {
                    lateCount = lateCount + 1;
                }
                if (bean.getAttendance() == 4) {
                    absentCount = absentCount+1;
                }



                if(bean.getAttendance()==6){
                    leaveCount = leaveCount+1;
                }
                if(bean.getAttendance()==7){
                    lwp = lwp+1;
                }


            }

            Log.e("leaveDays : ", leaveCount+"");


            // Three late days count as one unpaid day through integer division. For example, 2
            // absent, 5 late and 1 LWP give 2 + 0 + 5/3 (= 1) + 1 = 4.0.
            unpaid = absentCount+halfDayCount*0.5+(lateCount/3)+lwp;


            TextView lateDays = (TextView) findViewById(R.id.late_days);
            TextView absentDays = (TextView) findViewById(R.id.absent_days);
            TextView lwpDays = (TextView) findViewById(R.id.lwp_days);
            TextView unpaidDays = (TextView) findViewById(R.id.unpaid_days);

            lateDays.setText(String.valueOf(lateCount));
            absentDays.setText(String.valueOf(absentCount));
            lwpDays.setText(String.valueOf(lwp));
            unpaidDays.setText(String.valueOf(unpaid));





            // leaveTaken is the number of records with code 6.
            leaveTaken = (double)leaveCount;
            closingBalance = (preBalance+addMonth)-(leaveTaken);

            /*ADD PADDING*/
            SimpleDateFormat dayFormat     = new SimpleDateFormat("dd");
            SimpleDateFormat monthFormat   = new SimpleDateFormat("MM");
            SimpleDateFormat yearFormat    = new SimpleDateFormat("yyyy");

            String startDate = dayFormat.format(list.get(0).getAttDate());
            String startDateMonth = monthFormat.format(list.get(0).getAttDate());
            String startDateYear = yearFormat.format(list.get(0).getAttDate());

            // Leading padding: if the first record falls on the 4th, days 1 to 3 are inserted at
            // indexes 0 to 2, so the list still runs in date order from day 1.
            for(int i=0; i< Integer.valueOf(startDate)-1; i++){
                // The day number is not zero-padded, for example "-3", which still parses with the
                // yyyy-MM-dd pattern.
                String newDate = startDateYear+"-"+startDateMonth+"-"+(i+1);

                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                Date dt = null;
                try {
                    dt = df.parse(newDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                Log.e("dt 1 : ", ""+dt);
                // These are placeholder records for days before the first stored record; if
                // parsing fails, dt stays null.
                my_list.add(i, new AttendanceBean(0,0,dt, 0, 0, 0,0,"", "","",""));

            }

            // The end day comes from the last list entry, but its month and year come from the
            // first record, so all records are taken to lie in one month.
            String endDate = dayFormat.format(my_list.getLast().getAttDate());
            String endDateMonth = monthFormat.format(list.get(0).getAttDate());
            String endDateYear = yearFormat.format(list.get(0).getAttDate());

            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date dt = null;
            try {
                dt = df.parse(endDateYear+"-"+endDateMonth+"-"+endDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // If dt is null after a parse failure, setTime here would fail.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dt);

            // getActualMaximum gives the real length of the month, for example 29 for a leap-year
            // February.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            Log.e("DAY_OF_MONTH : ", calendar.getActualMaximum(Calendar.DAY_OF_MONTH)+"");
            // Trailing padding: if the last record is the 28th of a 31-day month, placeholders for
            // days 29, 30 and 31 are appended.
            for(int i=Integer.valueOf(endDate)+1; i<= calendar.getActualMaximum(Calendar.DAY_OF_MONTH); i++){

                String newDate = endDateYear+"-"+endDateMonth+"-"+i;

                SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
                Date dt1 = null;
                try {
                    dt1 = df1.parse(newDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Log.e("dt 2 : ", ""+dt1);
                my_list.add(new AttendanceBean(0,0,dt1, 0, 0, 0, 0,"", "","",""));

            }

            // Shift the first day under its weekday column (week starts on Monday)
            String targetDate = new SimpleDateFormat("EE", Locale.ENGLISH).format(list.get(0).getAttDate());

            // A single instance with a null date is inserted at the front several times; a Monday
            // start needs no fillers, so it has no branch.
            AttendanceBean fillerBean = new AttendanceBean(0,0,null, -1, 0, 0,0,"", "","","");
            // The number of fillers equals the weekday's distance from Monday, so Tue gets 1 and
            // Sun gets 6. The day name is formatted in English, as the comparisons expect.
            if(targetDate.equalsIgnoreCase("Tue")){
                my_list.add(0, fillerBean);
            }
            else if(targetDate.equalsIgnoreCase("Wed")){
                my_list.add(0, fillerBean);
                my_list.add(1, fillerBean);
            }
            else if(targetDate.equalsIgnoreCase("Thu")){

                my_list.add(0, fillerBean);
                my_list.add(1, fillerBean);
                my_list.add(2, fillerBean);
            }
            else if(targetDate.equalsIgnoreCase("Fri")){

                my_list.add(0, fillerBean);
                my_list.add(1, fillerBean);
                my_list.add(2, fillerBean);
                my_list.add(3, fillerBean);

            }
            else if(targetDate.equalsIgnoreCase("Sat")){

                my_list.add(0, fillerBean);
                my_list.add(1, fillerBean);
                my_list.add(2, fillerBean);
                my_list.add(3, fillerBean);
                my_list.add(4, fillerBean);

            }
            else if(targetDate.equalsIgnoreCase("Sun")){

                my_list.add(0, fillerBean);
                my_list.add(1, fillerBean);
                my_list.add(2, fillerBean);
                my_list.add(3, fillerBean);
                my_list.add(4, fillerBean);
                my_list.add(5, fillerBean);
            }

            // Each call builds a new adapter from the padded list, replacing the grid's previous
            // contents.
            adapter = new ViewAttendanceAdapter(activity, my_list);
            gridView.setAdapter(adapter);

            // The leave panel and the previous-month button are revealed only after a successful
            // leave response has set availableLeave.
            if(availableLeave!=null) {

                LinearLayout ll = (LinearLayout) findViewById(R.id.leave_balance_layout);
                ll.setVisibility(View.VISIBLE);
                previousMonthButton.setVisibility(View.VISIBLE);

                TextView openingBalance = (TextView) findViewById(R.id.opening_bal);
                openingBalance.setText(String.valueOf(availableLeave));

            }


        } else {
            // An empty Realm triggers a fresh network load, which comes back here once the leave
            // balance call finishes.
            getAttendanceList();
        }
    }

    void getAttendanceList() {

        if(NetworkUtils.isNetworkAvailable(activity)){

            // The dialog opened here is dismissed by this request's callbacks or by those of
            // getLeaveBalanceList.
            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(activity, RequestType.GET, viewMarkAttendanceServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response","ViewAttendance>>>"+ response);
                    JSONArray responseArray = null;
                    try {
                        responseArray = new JSONArray(response);
                        if(responseArray.length()>0){
                            // Delete all existing data and insert data from server response
                            Realm realm = Utils.beginRealm();
                            realm.where(AttendanceBean.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(AttendanceBean.class,responseArray);
                            realm.close();


                            previousMonthButton.setVisibility(View.VISIBLE);
                            // The waiting dialog stays open into the leave balance request, which
                            // dismisses it.
                            getLeaveBalanceList();
                        }
                        else{
                            waitingDialog.dismiss();
                            // Passing false as isReload means that pressing OK on this dialog
                            // finishes the activity.
                            exceptionAlertDialog(ExceptionDialog.Type.NO_DATA, false);
                        }
                    }catch (JSONException e) {
                        e.printStackTrace();
                        waitingDialog.dismiss();
                        exceptionAlertDialog(ExceptionDialog.Type.NO_DATA, false);
                    }
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    // While the activity is paused, neither the dialogs nor the dismissal run
                    // here; onStop dismisses the waiting dialog separately.
                    if(activityStatus){
                        // Status 401 leads to the password dialog, and any other failure code
                        // leads to the generic server error dialog.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(ViewAttendanceActivity.this);
                        } else {
                            CommonMethod.showServerErrorDialog(ViewAttendanceActivity.this);
                        }
                        Utils.showLog(exception.getMessage());
                        waitingDialog.dismiss();
                    }
                }

                @Override
                public void onServerDown(Exception exception) {
                    // The null and isShowing checks allow for the dialog never having been shown
                    // or already being dismissed.
                    if(waitingDialog!=null && waitingDialog.isShowing()){
                        waitingDialog.dismiss();
                    }
                    showErrorDialog(CustomDialog.DialogType.NETWORK_ERROR);
                    exception.printStackTrace();
                    Log.e("error", "" + exception.getMessage());
                }
            }, true).hit();


        } else {
            Log.e("Network Not Available :","RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);

        }

    }

    /**
     * Fetches leave figures into fields, then always tries to draw the grid from Realm, even after
     * a failed or unreachable request.
     */
    void getLeaveBalanceList() {

        if(NetworkUtils.isNetworkAvailable(activity)){
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(activity, RequestType.GET, leaveBalanceServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("response", ""+response);

                    JSONObject jsonObject = null;

                    try {
                        jsonObject = new JSONObject(response);
                        // Missing keys default to 0, and leaveApply counts by its magnitude; for
                        // example, plAvailable 10 and leaveApply −2 give 8.0.
                        availableLeave = (jsonObject.optDouble("plAvailable", 0))-(Math.abs(jsonObject.optDouble("leaveApply", 0)));
                        // openingBal and addMonthLeave are read with getString and getDouble, so
                        // if either is missing a JSONException is thrown and the NO_DATA dialog
                        // appears without the grid being drawn.
                        leaveOpeningBalance = jsonObject.getString("openingBal");
                        preBalance = jsonObject.getDouble("openingBal");
                        addMonth = jsonObject.getDouble("addMonthLeave");
                        waitingDialog.dismiss();
                        // The grid is built only after the balance fields are set, so
                        // getOfflineList can show the leave panel.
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
                        CommonMethod.showPasswordDialog(ViewAttendanceActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ViewAttendanceActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    waitingDialog.dismiss();
                    // On failure the grid is still drawn from Realm; the leave panel appears only
                    // if availableLeave was set on an earlier pass.
                    getOfflineList();
                }

                @Override
                public void onServerDown(Exception exception) {
                    waitingDialog.dismiss();
                    Log.e("error", "" + exception.getMessage());
                    getOfflineList();
                }
            }, true).hit();


        } else {
            // This covers losing the connection between the attendance request and the leave
            // request, when the dialog from the first request is still open.
            waitingDialog.dismiss();
            Log.e("Network Not Available :","RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);

        }

    }

    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialog = new ProgressDialog(this);
        waitingDialog.setTitle("Updating : ");
        waitingDialog.setMessage("Please Wait...");
        // With cancelable false, back presses and outside taps cannot cancel the dialog; it closes
        // only through an explicit dismiss.
        waitingDialog.setCancelable(false);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel","onCancel");
                waitingDialog.dismiss();
            }
        });

        // While paused, the dialog object is still created and stored but not shown.
        if(activityStatus){
            waitingDialog.show();
        }
    }

    /**
     * Returns the absolute value; for example, −2.5 gives 2.5 and 3 stays 3.
     */
    private double makeNeutral(double v) {
        if(v<0)
            return (-v);
        return v;
    }

    /**
     * With isReload false, pressing OK finishes the activity; with true, it only closes the
     * dialog.
     */
    private void exceptionAlertDialog(ExceptionDialog.Type type, final boolean isReload) {
        ExceptionalDialogButtonClickListener exceptionalDialogButtonClickListener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                if(!isReload) {
                    finish();
                }
            }
        };
        ExceptionDialog exceptionDialog = null;
        // The EXCEPTION type uses the dialog's default text, while NO_DATA shows errorTitle
        // together with a string resource message.
        if(type== ExceptionDialog.Type.EXCEPTION){
            exceptionDialog = new ExceptionDialog(activity, exceptionalDialogButtonClickListener);
        }else if(type== ExceptionDialog.Type.NO_DATA){
            exceptionDialog = new ExceptionDialog(activity, errorTitle, getString(R.string.shared_preferences_key_contact_it_department_dialog_key), exceptionalDialogButtonClickListener);
        }
        if(activityStatus){
            exceptionDialog.show();
        }
    }

    /**
     * The positive button retries the whole chain through getAttendanceList, which checks the
     * network again.
     */
    private void showErrorDialog(CustomDialog.DialogType type) {
        CustomDialog cdd = new CustomDialog(activity, type,
                new CustomDialogButtonClickListener() {
                    @Override
                    public void onPositiveClick() {
                        getAttendanceList();
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                });
        if(activityStatus){
            cdd.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This re-enables dialogs after a pause.
        activityStatus = true;
        Log.e("",""+screenName+"16842755");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This suppresses dialogs from callbacks that arrive while the screen is not in the
        // foreground.
        activityStatus = false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.view_attendance_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.call_helpline_number_icon:

                // ACTION_DIAL opens the dialer with the number filled in; the user still has to
                // place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:5550001234"));
                startActivity(intent);

                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The current screen finishes before the previous-month screen starts, so Back does not
        // return here.
        if(id==R.id.previous_month_button){
            finish();
            Intent intent = new Intent(ViewAttendanceActivity.this, PreviousMonthViewAttendanceActivity.class);
            startActivity(intent);
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Dismissing here stops a showing progress dialog from outliving the visible activity.
        if(waitingDialog!=null && waitingDialog.isShowing()){
            waitingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This closes the Realm opened in onCreate; the instances opened inside network callbacks
        // are closed there.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
