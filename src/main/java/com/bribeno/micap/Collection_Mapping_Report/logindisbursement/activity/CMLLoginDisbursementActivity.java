/*
 * Shows a monthly CML login-disbursement count report that drills down from state to district to
 * branch, or shows only the user's own branch when CLICKTYPE is "1". Counts are kept in Realm as
 * CMLCountModel rows. CallCMLReport replaces them from the server for the month in dateLoginDis,
 * and the call*Wise methods query those rows and bind a new CmlLoginListAdapter at the matching
 * level. The level is held in types and the chosen state and district in static fields, so
 * onBackPressed can step back one level at a time. Picking a new month restarts this activity with
 * a new DATE.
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

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter.CmlLoginListAdapter;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.CMLCountModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.LoginClientModel;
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

public class CMLLoginDisbursementActivity extends AppCompatActivity {
    TextView report_title,report_date;
    String monthYearStr;
    RecyclerView recycler_view;
    /**
     * Level currently shown: 0 for states, 1 for districts, 2 for branches. It changes only when a
     * query returns rows, so an empty query leaves the old list and old level in place even though
     * the header text has already changed.
     */
    int types = 0;
    RealmResults<CMLCountModel> list;
    TextView tvState;
    public static String selectedBranch;
    /**
     * Static so the chosen state outlives a single call: callBranchWise filters by selectedState,
     * and onBackPressed passes selectedState and selectedStateId back to callDistWise.
     */
    public static String selectedState;
    public static String selectedStateId;
    public static String selectedDist, selectedDistID;
    /**
     * brnchMgtClicktype holds the CLICKTYPE extra: "1" limits the view to the user's branch and
     * "0" enables the drill-down. Any other value loads no list on start. The four ID fields and
     * the click type feed the CallClientReport URL.
     */
    String brnchMgtClicktype, date, branchIds,distIDs,statieIDs,clickTypes;

    String clickType,userBranchId,userBranchName;
    CmlLoginListAdapter adapter;
    private SwipeRefreshLayout swipeContainer;
    /**
     * Month as MM-yyyy that CallCMLReport appends after "01-"; it stays empty until a refresh or a
     * month pick sets it.
     */
    String dateLoginDis = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so the title removal and
        // fullscreen flags come before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmllogin_disbursement);
        Intent intent = getIntent();
        date = intent.getStringExtra("DATE");
        brnchMgtClicktype = intent.getStringExtra("CLICKTYPE");

        report_title = findViewById(R.id.report_title);
        report_date = findViewById(R.id.report_date);
        tvState = findViewById(R.id.tvState);
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        report_title.setText("Login Disbursement Report(CML)");
        // DATE is expected as dd-MM-yyyy and is shown as a short month name with the year.
        report_date.setText(formatMonthYear(date));

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        userBranchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        userBranchName = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");

        // Branch-only users see their branch at once; for the drill-down the state list is loaded
        // in onResume instead.
        if (brnchMgtClicktype.equals("1")) {
            getBranchData();
        }

        report_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createDialogWithoutDateField();
            }
        });
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing",Toast.LENGTH_LONG).show();

                String myH = date;

                // Splitting dd-MM-yyyy on "-" gives day, month and year, and keeping parts 1 and 2
                // yields MM-yyyy, so the refresh reloads the month already on screen.
                String[] spMy = myH.split("-");

                dateLoginDis = spMy[1] + "-" + spMy[2];

                // The list is rebuilt only after fresh counts are stored. For the drill-down it
                // returns to the state level, so a refresh discards any district or branch view.
                CallCMLReport(success -> {
                    if (Utils.beginRealm().where(CMLCountModel.class).findAll().size() > 0) {
                        Utils.stopRealm();
                        if (brnchMgtClicktype.equals("1")) {
                            getBranchData();
                        } else {
                            callStateWise();
                        }
                   } else {
                        Toast.makeText(CMLLoginDisbursementActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();
                });

            }
        });

        // Configure the refreshing colors
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

    }

    /**
     * Shows every count row whose branchname matches the branch name saved in preferences, at
     * branch level (types 2); the branch id is read only for logging. If no row matches, the
     * previous list and level stay.
     */
    private void getBranchData() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        String userBranchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        String userBranchName = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        Log.e("userBranchId : ", "My Branch " + userBranchId);
        tvState.setText("Branch");
        list = Utils.beginRealm().where(CMLCountModel.class).equalTo("branchname", userBranchName).findAll();
        if (list != null && list.size() > 0) {
            types = 2;
            adapter = new CmlLoginListAdapter(list, this, 2,brnchMgtClicktype);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // types is still 0 on the first resume, so the state list loads then; after drilling down,
        // returning from another screen keeps the district or branch view.
        if (brnchMgtClicktype.equals("0") && types == 0) {
            callStateWise();
        }
    }

    /**
     * Lists one row per distinct divisionname as the state level and resets types to 0.
     */
    private void callStateWise() {
        tvState.setText("State");
        list = Utils.beginRealm().where(CMLCountModel.class).distinct("divisionname").findAll();
        if (list != null && list.size() > 0) {
            types = 0;
            adapter = new CmlLoginListAdapter(list, this, 0,brnchMgtClicktype);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    /**
     * Records the chosen state, then lists one row per distinct distname within that divisionname.
     * onBackPressed later passes the stored name and id back here.
     */
    public void callDistWise(String state, String statieID) {
        selectedState = state;
        selectedStateId = statieID;
        tvState.setText("District");
        list = Utils.beginRealm().where(CMLCountModel.class).equalTo("divisionname", state).distinct("distname").findAll();
        if (list != null && list.size() > 0) {
            types = 1;
            adapter = new CmlLoginListAdapter(list, this, 1,brnchMgtClicktype);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }


    /**
     * Relies on callDistWise having run first, since it filters by the static selectedState as
     * well as the given district and then lists one row per branch name.
     */
    public void callBranchWise(String dist, String distID) {
        selectedDist = dist;
        selectedDistID = distID;
        tvState.setText("Branch");
        list = Utils.beginRealm().where(CMLCountModel.class).equalTo("divisionname", selectedState).equalTo("distname", dist).distinct("branchname").findAll();
        if (list != null && list.size() > 0) {
            types = 2;
            adapter = new CmlLoginListAdapter(list, this, 2,brnchMgtClicktype);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
        Utils.stopRealm();
    }

    /**
     * Stores the IDs and click type that CallClientReport builds its URL from, so they must be set
     * before that call. When client rows exist afterwards, it opens LoginMFLMBLClientListActivity
     * with type "2" and the same DATE.
     */
    public void callClientWise(final String stateID, final String disID, final String branchId, String clickType) {
        statieIDs = stateID;
        distIDs = disID;
        branchIds = branchId;
        clickTypes = clickType;

        Log.e("Click",branchId+" - "+clickTypes);

        CallClientReport(success -> {
            if (Utils.beginRealm().where(LoginClientModel.class).findAll().size() > 0) {
                Utils.stopRealm();
                Intent intent = new Intent(this, LoginMFLMBLClientListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("type", "2");
                intent.putExtra("DATE", date);
                startActivity(intent);
            } else {
                Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show();
            }
            Utils.stopRealm();
        });
    }

    @Override
    public void onBackPressed() {
        // In the drill-down each back press goes up one level: branch to district using the saved
        // state, district to state, and the screen closes only at state level. The branch-only
        // view closes at once.
        if (brnchMgtClicktype.equals("0")) {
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
        } else {
            finish();
        }
    }


    /**
     * Listener for click event of back button of action bar
     *
     * @param item Instance of the selected item
     * @return super.onOptionsItemSelected(item)
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The action-bar home arrow closes the screen directly, bypassing the level-by-level back
        // handling.
        if (item.getItemId() == android.R.id.home) {

            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Online, this replaces every stored LoginClientModel row with the server's JSON array and
     * calls back only if at least one row arrived. Offline, it calls back when rows from an
     * earlier fetch remain. With no rows the listener is never called, so the caller does nothing.
     */
    private void CallClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            // Path segments are DATE as received, then state, district and branch IDs and the
            // click type, in that order.
            String url = UrlUtils.MONTHLY_DISBURSEMENT_REPORT_FOR_CML + date + "/" + statieIDs + "/"+ distIDs + "/" + branchIds + "/" + clickTypes;
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Old rows are deleted first so that the stored client list holds only this
                    // request's result.
                    realm.where(LoginClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(LoginClientModel.class, response);
                    int size = realm.where(LoginClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    }

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // A 401 prompts for the password again; other failures show the generic server
                    // error dialog, while a server-down error is only logged.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CMLLoginDisbursementActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(CMLLoginDisbursementActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());
                }
            }, "");
        } else {
            int i = Utils.beginRealm().where(LoginClientModel.class).findAll().size();
            Utils.stopRealm();
            if (i > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Parses dd-MM-yyyy and formats it as the abbreviated month name and year in the default
     * locale.
     */
    String formatMonthYear(String calanderYear) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM-yyyy");
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Date date = null;
        try {
            date = sdf.parse(calanderYear);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateFormat.format(date);
    }

    private void createDialogWithoutDateField() {
        MonthYearPickerDialog pd = new MonthYearPickerDialog();
        pd.setListener(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                // monthOfYear is zero-based, so index 2 becomes month 3. The string is unpadded
                // year-M-d, which formatMonthYears parses and pads to MM-yyyy.
                monthYearStr = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;

                if (monthYearStr != null && !monthYearStr.isEmpty()) {
                    dateLoginDis = formatMonthYears(monthYearStr);
                }

                Log.e("Month Year : ", "" + dateLoginDis);

                CallCMLReport(success -> {
                    Realm realm = Utils.beginRealm();
                    RealmResults<CMLCountModel> list;
                    // The check follows the view in use: any row for the drill-down, and only the
                    // user's branch rows for the branch-only view.
                    if (brnchMgtClicktype.equals("0")) {
                        list = realm.where(CMLCountModel.class).findAll();
                    } else {
                        list = realm.where(CMLCountModel.class).equalTo("branchname", userBranchName).findAll();
                    }

                    if (list.size() != 0) {
                        Utils.stopRealm();
                        // Day 01 is prefixed so the new DATE matches the dd-MM-yyyy form that
                        // onCreate parses. The activity is then restarted with that DATE and the
                        // same click type.
                        String date = "01-" + dateLoginDis;

                        Intent intent = new Intent(CMLLoginDisbursementActivity.this, CMLLoginDisbursementActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("DATE", date);
                        intent.putExtra("CLICKTYPE", brnchMgtClicktype);
                        startActivity(intent);
                    } else {
                        Toast.makeText(CMLLoginDisbursementActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();
                });

            }
        });
        pd.show(getSupportFragmentManager(), "MonthYearPickerDialog");
    }


    /**
     * Fetches counts for the first day of the month in dateLoginDis and replaces all stored
     * CMLCountModel rows. The listener runs only when rows exist, either online after the fetch or
     * offline from the cache; an empty response shows a toast instead. Every path stops the
     * refresh spinner.
     */
    private void CallCMLReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            String Url = UrlUtils.COUNT_BY_APPLICLIENT_ID_CML + "/01-" + dateLoginDis;
            Utils.callAPI(this, RequestType.GET, Url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    swipeContainer.setRefreshing(false);
                    Realm realm = Utils.beginRealm();
                    realm.where(CMLCountModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(CMLCountModel.class, response);
                    int size = realm.where(CMLCountModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    }else{
                        Toast.makeText(CMLLoginDisbursementActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CMLLoginDisbursementActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(CMLLoginDisbursementActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    swipeContainer.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());
                    swipeContainer.setRefreshing(false);
                }
            }, "");
        } else {
            swipeContainer.setRefreshing(false);
            int i = Utils.beginRealm().where(CMLCountModel.class).findAll().size();
            Utils.stopRealm();
            if (i > 0) {
                responseLstnr.sendData(true);
            }
        }
    }


    /**
     * Turns the picker's year-M-d into MM-yyyy, dropping the day.
     */
    String formatMonthYears(String calanderYear) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-yyyy");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(calanderYear);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateFormat.format(date);
    }

}
