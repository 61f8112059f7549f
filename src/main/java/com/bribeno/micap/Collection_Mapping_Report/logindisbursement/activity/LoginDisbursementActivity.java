/*
 * Shows a month's login-to-disbursement counts as a list that drills down from state to district
 * to branch, and from a branch row on to a client list screen. Count rows come from the server as
 * JSON, replace all stored MFlMBLCountModel rows in Realm, and every level is then a query over
 * those stored rows handed to LoginMFLMblListAdapter. The field types records the level shown (0
 * state, 1 district, 2 branch), and back navigation steps back through it. With CLICKTYPE "1" only
 * the user's own branch is shown. Picking another month refetches the counts and restarts this
 * activity with the new date.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter.LoginMFLMblListAdapter;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.LoginClientModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MFlMBLCountModel;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.MonthYearPickerDialog;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LoginDisbursementActivity extends AppCompatActivity {

    /**
     * Summary heading views. Code here only changes tv_mfl_centercreationpending, which shows a
     * different label for MFL and MBL; the other texts come from the layout.
     */
    TextView tvState, tv_mfl_docspending, tv_mfl_equifaxcobosacanpending, report_title,
            tv_mfl_equifaxRejected, tv_mfl_equifaxApproved,tv_mfl_fieldfurtherpending,
            tv_mfl_login,tv_mfl_centercreationpending,
            tv_mbl_tvrpending,tv_mfl_tvrpending,tv_mfl_disfieldpending,tv_mfl_Disbursed;
    TextView report_date;
    RecyclerView recycler_view;
    /**
     * Intent extras: type is "0" for MFL, "1" for MBL and anything else for CML. date is
     * dd-MM-yyyy. brnchMgtClicktype "1" means branch-manager mode (own branch only) and "0" means
     * full drill-down.
     */
    String type, date, userBranchId, userBranchName, brnchMgtClicktype;
    LoginMFLMblListAdapter adapter;
    /**
     * Static, so other classes can read the selected state and district, and the values stay set
     * across instances of this activity.
     */
    public static String selectedDist, selectedDistId, selectedState, selectedStateId;
    /**
     * The first four are set by callClientWise and used to build the CallClientReport URL.
     * clientType is "6" for MFL and "1" for MBL, and is not set for CML.
     */
    String stateIds, distIDs, branchIDs, clickTypes, clientType;
    RealmResults<MFlMBLCountModel> list;
    /**
     * Current drill-down level: 0 state, 1 district, 2 branch. onResume and onBackPressed read it
     * to decide what to redraw.
     */
    int types = 0;
    private SwipeRefreshLayout swipeContainer;
    public static String  selectedBranch;
    /**
     * dateLoginDis holds MM-yyyy and is appended after "01-" in the count URLs. It is empty until
     * a refresh or a month pick sets it.
     */
    String monthYearStr, dateLoginDis = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, so the title bar is removed here,
        // ahead of the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login_disbursement);

        //Get Intent Data
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        date = intent.getStringExtra("DATE");
        brnchMgtClicktype = intent.getStringExtra("CLICKTYPE");

        report_date = (TextView) findViewById(R.id.report_date);
        tvState = (TextView) findViewById(R.id.tvState);
        report_title = (TextView) findViewById(R.id.report_title);
        tv_mfl_login = (TextView) findViewById(R.id.tv_mfl_login);
        tv_mfl_equifaxRejected = (TextView) findViewById(R.id.tv_mfl_equifaxRejected);
        tv_mfl_equifaxApproved = (TextView) findViewById(R.id.tv_mfl_equifaxApproved);
        tv_mfl_equifaxcobosacanpending = (TextView) findViewById(R.id.tv_mfl_equifaxcobosacanpending);
        tv_mfl_docspending = (TextView) findViewById(R.id.tv_mfl_docspending);
        tv_mfl_centercreationpending = (TextView) findViewById(R.id.tv_mfl_centercreationpending);
        tv_mbl_tvrpending = (TextView) findViewById(R.id.tv_mbl_tvrpending);
        tv_mfl_tvrpending = (TextView) findViewById(R.id.tv_mfl_tvrpending);
        tv_mfl_fieldfurtherpending = (TextView) findViewById(R.id.tv_mfl_fieldfurtherpending);
        tv_mfl_disfieldpending = (TextView) findViewById(R.id.tv_mfl_disfieldpending);
        tv_mfl_Disbursed = (TextView) findViewById(R.id.tv_mfl_Disbursed);
        //RecyclerView initialize
        recycler_view = (RecyclerView) findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        //Get Branch mgr userBranchId/userBranchName
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        userBranchId = sharedPref.getString
                (getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        userBranchName = sharedPref.getString
                (getString(R.string.shared_preferences_key_report_user_branch_name_key), "");

        //Show selected month
        report_date.setText(formatMonthYear(date));

        // Only the label text and clientType depend on type. Which count endpoint is used is
        // decided later, in onRefresh and the month picker.
        if (type.equals("0")) { //For MFL
            clientType = "6";
            report_title.setText("Login Disbursement Report(MFL)");
            tv_mfl_centercreationpending.setText("Center Creation pending");
        } else if(type.equals("1")){ //For MBL
            clientType = "1";
            report_title.setText("Login Disbursement Report(MBL)");
            tv_mfl_centercreationpending.setText("Document Upload Pending");
        } else { //For CML
            report_title.setText("Login Disbursement Report(CML)");
        }
        // Branch-manager mode fills the list right away from rows already stored. In drill-down
        // mode the state list is drawn by onResume instead, and nothing is fetched when the screen
        // opens.
        if (brnchMgtClicktype.equals("1")) { //Only show own branch
            getBranchData();
        }
        report_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createDialogWithoutDateField(type);
            }
        });
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
        // Setup refresh listener which triggers new data loading
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                // Turns dd-MM-yyyy into MM-yyyy by dropping the day: "01-MM-yyyy" splits into [01,
                // MM, yyyy], giving "MM-yyyy" for the count URL.
                String singleString[] = date.split("-");
                dateLoginDis = singleString[1] + "-" + singleString[2];
                if (type.equals("0")) {
                    CallMFLReport(result -> {
                        // The listener only runs after rows were stored, but the store is checked
                        // again. A redraw then starts from the state level (or the own branch), so
                        // a refresh leaves any district or branch view.
                        if (Utils.beginRealm().where(MFlMBLCountModel.class).findAll().size() > 0) {
                            Utils.stopRealm();
                            if (brnchMgtClicktype.equals("1")) { //When branch mgr
                                getBranchData();
                            } else {
                                callStateWise();
                            }
                        } else {
                            Utils.stopRealm();
                            Toast.makeText(LoginDisbursementActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {  //For MBL/CML
                    CallMBLReport(result -> {
                        if (Utils.beginRealm().where(MFlMBLCountModel.class).findAll().size() > 0) {
                            Utils.stopRealm();
                            if (brnchMgtClicktype.equals("1")) { //When branch mgr
                                getBranchData();
                            } else {
                                callStateWise();
                            }
                        } else {
                            Utils.stopRealm();
                            Toast.makeText(LoginDisbursementActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // Configure the refreshing colors
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    /*
     * Show my branch data
     * */
    private void getBranchData() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        String userBranchId = sharedPref.getString
                (getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        String userBranchName = sharedPref.getString
                (getString(R.string.shared_preferences_key_report_user_branch_name_key), "");

        // Only userBranchName is used for the query below. These locals hide the fields of the
        // same name.
        Log.e("userBranchId : ", "My Branch " + userBranchId);

        tvState.setText("Branch");
        // Matches rows whose branchname equals the stored branch name exactly. If the preference
        // is missing, the empty-string default matches no row, and the list is left unchanged.
        list = Utils.beginRealm().where(MFlMBLCountModel.class).equalTo("branchname", userBranchName).findAll();
        if (list != null && list.size() > 0) {
            // Level 2 is set so that onBackPressed, which in this mode always finishes, and
            // onResume, which only acts in drill-down mode, leave this list alone.
            types = 2;
            adapter = new LoginMFLMblListAdapter(list, LoginDisbursementActivity.this,
                    2, type, brnchMgtClicktype);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws the state list only when the user is at level 0. Coming back to a district or
        // branch level keeps that list as it was.
        if (brnchMgtClicktype.equals("0")) {
            if (types == 0) {
                callStateWise();
            }
        }
    }

    /**
     State Wise
     */
    private void callStateWise() {
        tvState.setText("State");
        // distinct("divisionname") keeps one row per division, and each is shown as a state. If no
        // rows are stored, the adapter and types keep their previous values.
        list = Utils.beginRealm().where(MFlMBLCountModel.class).distinct("divisionname").findAll();
        if (list != null && list.size() > 0) {
            types = 0;
            adapter = new LoginMFLMblListAdapter(list, LoginDisbursementActivity.this, 0, type, brnchMgtClicktype);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    /**
     District Click Wise
     */
    public void callDistWise(String divisionname, String divisionID) {
        // Stored so that callBranchWise can filter by state, and so that back from branch level
        // can rebuild this district list.
        selectedState = divisionname;
        selectedStateId = divisionID;
        tvState.setText("District");
        // One row per distname within the chosen division, shown at level 1.
        list = Utils.beginRealm().where(MFlMBLCountModel.class).equalTo("divisionname", divisionname)
                .distinct("distname").findAll();
        if (list != null && list.size() > 0) {
            types = 1;
            adapter = new LoginMFLMblListAdapter(list, LoginDisbursementActivity.this, 1, type, brnchMgtClicktype);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    /**
     * Branch wise Data
     */
    public void callBranchWise(String distname, String distID) {
        selectedDist = distname;
        selectedDistId = distID;
        tvState.setText("Branch");
        // Filters on selectedState, which callDistWise sets. So this call is only correct after
        // callDistWise has run for the same state.
        list = Utils.beginRealm().where(MFlMBLCountModel.class).equalTo("divisionname",
                selectedState).equalTo("distname", distname).distinct("branchname").findAll();

        if (list != null && list.size() > 0) {
            types = 2;
            adapter = new LoginMFLMblListAdapter(list, LoginDisbursementActivity.this, 2, type, brnchMgtClicktype);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    /**
     * Saves the ids and click type into fields before the fetch, because CallClientReport reads
     * them from there to build its URL.
     */
    public void callClientWise(String stateID, String distId, String branchID, String clickType) {
        stateIds = stateID;
        distIDs = distId;
        branchIDs = branchID;
        clickTypes = clickType;
        Log.e("CLICK : ", branchID + " - " +clickType);
        CallClientReport(result -> {
            // Counts the client rows just stored, or the cached ones when offline, before opening
            // the client list screen. That screen is given the same type and full dd-MM-yyyy date.
            Realm realm = Utils.beginRealm();
            int listSize = realm.where(LoginClientModel.class).findAll().size();
            if (listSize > 0) {
                Utils.stopRealm();
                Intent intent = new Intent(this, LoginMFLMBLClientListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("type", type); //0(MFL)  1(MBL)
                intent.putExtra("DATE", date); //dd-MM-yyyy
                startActivity(intent);
            } else {
                Toast.makeText(LoginDisbursementActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
            }
            Utils.stopRealm();
        });
    }

    @Override
    public void onBackPressed() {
        // In drill-down mode back goes up one level: branch to district (using the saved state),
        // district to state, and state closes the screen. In branch-manager mode it always closes.
        if (brnchMgtClicktype.equals("0")) { //Step back through the levels
            switch (types) {
                case 0:
                    finish();
                    break;
                case 1:
                    callStateWise();
                    break;
                case 2:
                    callDistWise(selectedState, selectedStateId);
                    break;
            }
        } else { // close
            finish();
        }
    }

    // Call back when toolbar back button pressed
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();  // close this activity and return to preview activity (if there is any)
        }

        return super.onOptionsItemSelected(item);
    }

    private void CallClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            String url;
            // The URL is the monthly disbursement base followed by
            // date/stateIds/distIDs/branchIDs/clickTypes, with the full dd-MM-yyyy date. The count
            // endpoints use "01-MM-yyyy" instead.
            if ("6".equals(clientType)) {
                url = UrlUtils.MONTHLY_DISBURSEMENT_REPORT_FOR_MFL + date + "/" + stateIds + "/" +
                        distIDs + "/" + branchIDs + "/" + clickTypes;
            } else {
                url = UrlUtils.MONTHLY_DISBURSEMENT_REPORT_FOR_MFL + date + "/" + stateIds + "/" +
                        distIDs + "/" + branchIDs + "/" + clickTypes;
            }
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Earlier client rows are deleted before the response JSON array is inserted,
                    // so the stored list holds only this request's clients.
                    realm.where(LoginClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(LoginClientModel.class,response);
                    int listSize = realm.where(LoginClientModel.class).findAll().size();
                    Utils.stopRealm();
                    // With zero clients the listener is not called, so neither the next screen nor
                    // the "No Data!" toast appears.
                    if (listSize > 0) {
                        responseLstnr.sendData(true);
                    }
                }
                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog, and any other failure status opens
                    // the general server error dialog.
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(LoginDisbursementActivity.this);
                    }  else {
                        CommonMethod.showServerErrorDialog(LoginDisbursementActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }
                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            },"");
        } else {
            // Offline, the listener is called if client rows from an earlier fetch are still
            // stored, whatever ids were clicked.
            int listSize = Utils.beginRealm().where(LoginClientModel.class).findAll().size();
            Utils.stopRealm();
            if (listSize > 0) {
                responseLstnr.sendData(true);
            }
        }
    }


    /**
     * Function to Format Date
     *
     * @param date
     * @return converts dd-MM-yyyy to MMM-yyyy (short month string)
     */
    String formatMonthYear(String date) {
        // Converts dd-MM-yyyy to MMM-yyyy using the device's default locale for the month name.
        // The ParseException is only printed, so the input must match the pattern.
        SimpleDateFormat outputFormat = new SimpleDateFormat("MMM-yyyy");
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy");
        Date parsed = null;
        try {
            parsed = inputFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputFormat.format(parsed);
    }

    /*
     * Select Month-year wise event with dialog
     */
    private void createDialogWithoutDateField(String type) {

        MonthYearPickerDialog pd = new MonthYearPickerDialog();
        pd.setListener(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months are zero-based, so 1 is added: a monthOfYear of 2 gives
                // "yyyy-3-d".
                monthYearStr = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                // SimpleDateFormat accepts the one-digit month when parsing, and the output pads
                // it, so "yyyy-3-d" becomes "03-yyyy".
                dateLoginDis = formatMonthYears(monthYearStr);
                Log.e("Month Year : ", dateLoginDis + "");
                if (type.equals("0")) { //For MFL
                    CallMFLReport(result -> {
                        Realm realm = Utils.beginRealm();
                        RealmResults<MFlMBLCountModel> list;
                        // In drill-down mode any stored row counts as data. In branch-manager mode
                        // only rows for the user's branch count, so a month without that branch is
                        // rejected even if other branches have rows.
                        if (brnchMgtClicktype.equals("0")) { //When BM/RM/ZM
                            list = realm.where(MFlMBLCountModel.class).findAll();
                        } else { // When branch manager
                            list = realm.where(MFlMBLCountModel.class).equalTo("branchname", userBranchName).findAll();
                        }
                        if (list.size() != 0) {
                            Utils.stopRealm();
                            // Rebuilds the dd-MM-yyyy extra from the picked MM-yyyy, always using
                            // day 01, because onCreate and formatMonthYear expect that pattern.
                            String date = "01-"+dateLoginDis;
                            // Starts a new copy of this activity for the picked month and finishes
                            // the current one. The new copy rereads the stored rows, which have
                            // just been replaced.
                            Intent intent = new Intent(LoginDisbursementActivity.this, LoginDisbursementActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("type", "0");
                            intent.putExtra("DATE", date);
                            intent.putExtra("CLICKTYPE", brnchMgtClicktype);
                            startActivity(intent);
                            finish();
                        } else {
                            Toast.makeText(LoginDisbursementActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                        }
                        Utils.stopRealm();
                    });
                } else { //For MBL/CML
                    CallMBLReport(result -> {
                        Realm realm = Utils.beginRealm();
                        RealmResults<MFlMBLCountModel> list;
                        if (brnchMgtClicktype.equals("0")) { //When BM/RM/ZM
                            list = realm.where(MFlMBLCountModel.class).findAll();
                        } else { // When branch manager
                            list = realm.where(MFlMBLCountModel.class).equalTo("branchname", userBranchName).findAll();
                        }
                        if (list.size() != 0) {
                            Utils.stopRealm();
                            String date = "01-"+dateLoginDis;
                            Intent intent = new Intent(LoginDisbursementActivity.this, LoginDisbursementActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // Passes on the current type, so MBL and CML keep their own report
                            // titles after the restart.
                            intent.putExtra("type", type);
                            intent.putExtra("DATE", date);
                            intent.putExtra("CLICKTYPE", brnchMgtClicktype);
                            startActivity(intent);
                            finish();
                        } else {
                            Toast.makeText(LoginDisbursementActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                        }
                        Utils.stopRealm();
                    });
                }
            }
        });
        pd.show(getSupportFragmentManager(), "MonthYearPickerDialog");
    }

    /**
     * Function to MONTH-YEAR
     * @param date
     * @return converts yyyy-MM-dd to MM-yyyy
     */
    String formatMonthYears(String date) {
        // Parses yyyy-MM-dd and outputs a two-digit month with the year. As with formatMonthYear,
        // a failed parse is only printed.
        SimpleDateFormat outputFormat = new SimpleDateFormat("MM-yyyy");
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date parsed = null;
        try {
            parsed = inputFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputFormat.format(parsed);
    }

    /**
     * Load MFL login/disbursement counts
     *
     * @param responseLstnr
     */
    private void CallMFLReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(LoginDisbursementActivity.this)) {
            Utils.callAPI(LoginDisbursementActivity.this, RequestType.GET,
                    UrlUtils.COUNT_BY_APP_CLIENT_ID_MFL + '/' + "01"+"-" + dateLoginDis,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response===", response);
                            // Every outcome ends the swipe spinner, including success, failure,
                            // server down and the offline branch, so a refresh never stays
                            // spinning.
                            swipeContainer.setRefreshing(false);
                            Realm realm = Utils.beginRealm();
                            // The response replaces every stored count row. This includes rows
                            // from another client type, because MFL and MBL share
                            // MFlMBLCountModel.
                            realm.where(MFlMBLCountModel.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(MFlMBLCountModel.class, response);
                            int listSize = realm.where(MFlMBLCountModel.class).findAll().size();
                            Utils.stopRealm();
                            // The listener runs only when the response produced rows. An empty
                            // array shows the toast here, and the callers' own "no data" branches
                            // are not reached.
                            if (listSize > 0) {
                                responseLstnr.sendData(true);
                            } else {
                                Toast.makeText(LoginDisbursementActivity.this, "Data not available!",
                                        Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            swipeContainer.setRefreshing(false);
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(LoginDisbursementActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(LoginDisbursementActivity.this);
                            }
                            Utils.showLog(e.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            Utils.showLog(e.getMessage());
                            swipeContainer.setRefreshing(false);
                        }
                    }, "");
            return;
        } else {
            // Offline, no request is made. The listener runs if rows from any earlier fetch are
            // stored, even if they are for another month or client type.
            swipeContainer.setRefreshing(false);
            int listSize = Utils.beginRealm().where(MFlMBLCountModel.class).findAll().size();
            Utils.stopRealm();
            if (listSize > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Load MBL login/disbursement counts
     *
     * @param responseLstnr
     */
    private void CallMBLReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(LoginDisbursementActivity.this)) {
            Utils.callAPI(LoginDisbursementActivity.this, RequestType.GET,
                    UrlUtils.COUNT_BY_APP_CLIENT_ID_MEL + '/' + "01"+"-" + dateLoginDis,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response===", response);
                            swipeContainer.setRefreshing(false);
                            Realm realm = Utils.beginRealm();
                            // This replaces the shared count rows just as the MFL path does. After
                            // an MBL fetch, MFL screens reading the store would see MBL rows.
                            realm.where(MFlMBLCountModel.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(MFlMBLCountModel.class, response);
                            int listSize = realm.where(MFlMBLCountModel.class).findAll().size();
                            Utils.stopRealm();
                            if (listSize > 0) {
                                responseLstnr.sendData(true);
                            } else {
                                Toast.makeText(LoginDisbursementActivity.this, "Data not available!",
                                        Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            swipeContainer.setRefreshing(false);
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(LoginDisbursementActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(LoginDisbursementActivity.this);
                            }
                            Utils.showLog(e.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            Utils.showLog(e.getMessage());
                            swipeContainer.setRefreshing(false);
                        }
                    }, "");
            return;
        } else {
            // The offline path is the same as in CallMFLReport: end the spinner, then report
            // success only if cached count rows exist.
            swipeContainer.setRefreshing(false);
            int listSize = Utils.beginRealm().where(MFlMBLCountModel.class).findAll().size();
            Utils.stopRealm();
            if (listSize > 0) {
                responseLstnr.sendData(true);
            }
        }
    }
}
