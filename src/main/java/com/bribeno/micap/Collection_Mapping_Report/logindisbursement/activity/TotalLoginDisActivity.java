/*
 * Shows a monthly login and disbursement report as a drill-down list, from state (division) to
 * district to branch, built from TotalLoginModel rows cached in Realm. The fetch method downloads
 * the three arrays mflcount, melcount and cmlcount for a month, merges them into one list and
 * replaces the whole cache with it. It then calls back so the screen can redraw. Each listing
 * method runs a distinct query and installs a new adapter at level 0, 1 or 2, and `types` records
 * that level so back presses can step up one level at a time. CLICKTYPE "1" shows only the user's
 * own branch. CLICKTYPE "0" starts at state level from onResume. Picking another month relaunches
 * the activity with a new DATE extra.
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
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter.TotalLoginReportAdapter;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MflMblCmlModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.TotalLoginModel;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.MonthYearPickerDialog;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TotalLoginDisActivity extends AppCompatActivity {
    RecyclerView recycler_view;
    TextView report_title, report_date, tvState;
    /**
     * Rows for the level currently on screen; every listing method reassigns it before building
     * the adapter.
     */
    RealmResults<TotalLoginModel> list;
    /**
     * Current drill-down level: 0 state, 1 district, 2 branch. It is set only when a query returns
     * rows, and is read by onResume and onBackPressed.
     */
    int types = 0;
    TotalLoginReportAdapter adapter;
    /**
     * Static, so these values are shared by every instance of the activity. callBranchWise filters
     * on selectedState, and onBackPressed uses it to rebuild the district list.
     */
    public static String selectedState, selectedStateId, selectedDist, selectedDistID, selectedBranch;
    String monthYearStr;
    private SwipeRefreshLayout swipeContainer;
    /**
     * Month in MM-yyyy form, appended after "/01-" in the report URL; it stays empty until a
     * refresh or a month pick sets it.
     */
    String dateLoginDis = "";
    String userBranchId, userBranchName, date, brnchMgtClicktype;
    /**
     * Collects parsed rows from all three response arrays; it is cleared at the start of each
     * successful response.
     */
    ArrayList<MflMblCmlModel> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_login_dis);

        Intent intent = getIntent();
        // DATE is expected as dd-MM-yyyy, because formatMonthYear and the refresh split both
        // assume that layout. CLICKTYPE must be present, since it is compared with equals below.
        date = intent.getStringExtra("DATE");
        brnchMgtClicktype = intent.getStringExtra("CLICKTYPE");
        report_title = findViewById(R.id.report_title);
        report_date = findViewById(R.id.report_date);
        tvState = findViewById(R.id.tvState);
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        report_title.setText("Total Login Disbursement Report(MFL,MBL,CML)");
        String thisMonth = formatMonthYear(date); // shown as MMM-yyyy
        report_date.setText(thisMonth);
        report_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createDialogWithoutDateField();
            }
        });
        // Branch users see their branch straight away from rows already cached; no request is made
        // here.
        if (brnchMgtClicktype.equals("1")) {
            getBranchData();
        }
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                // Splitting dd-MM-yyyy on "-" gives {dd, MM, yyyy}, so indexes 1 and 2 rebuild the
                // MM-yyyy month that the URL needs.
                String rtnprt = date;
                String[] str_Dt = rtnprt.split("-");
                // dd-MM-yyyy -> MM-yyyy
                dateLoginDis = str_Dt[1] + "-" + str_Dt[2];
                // The callback runs only after a fetch stores at least one row, or when offline
                // and the cache already holds rows.
                TotalMflMelCmlLoginReport(sent -> {
                    Realm realm = Utils.beginRealm();
                    // The cache is counted again before redrawing, so an empty cache shows a toast
                    // instead of an empty list.
                    int sizerealm = realm.where(TotalLoginModel.class).findAll().size();
                    if (sizerealm != 0) {
                        Utils.stopRealm();
                        // For click type "0", a refresh always returns to state level, because
                        // callStateWise resets `types` to 0.
                        if (brnchMgtClicktype.equals("1")) {
                            getBranchData();
                        } else {
                            callStateWise();
                        }
                    } else {
                        Toast.makeText(TotalLoginDisActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();
                });

            }
        });
        // Configure refresh colors
        swipeContainer.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    private void getBranchData() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The query below filters on the stored branch name, not the id; the id read here is only
        // logged.
        String branchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        String branchName = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        Log.e("userBranchId : ", "My Branch " + branchId);
        tvState.setText("Branch");
        Realm realm = Utils.beginRealm();
        // Several cached rows can share one branch name, for example one from each product array.
        // distinct keeps a single row per name, so the list shows the branch once.
        list = realm.where(TotalLoginModel.class).equalTo("branchname", branchName).distinct("branchname").findAll();
        // An empty result leaves the previous adapter and `types` unchanged, so the screen keeps
        // what it showed before.
        if (list != null) {
            if (list.size() > 0) {
                types = 2;
                adapter = new TotalLoginReportAdapter(list, this, 2, brnchMgtClicktype);
                recycler_view.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                adapter.NotifyChanges();
            }
        }
        Utils.stopRealm();
    }

    /**
     * Lets the user pick a month and year, fetches that month, and, if rows arrive, opens a fresh
     * copy of this activity for that month.
     */
    private void createDialogWithoutDateField() {
        MonthYearPickerDialog pd = new MonthYearPickerDialog();
        pd.setListener(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months are zero-based, hence the +1. The result is unpadded, like
                // yyyy-M-d, which SimpleDateFormat still parses against yyyy-MM-dd because each
                // number is delimited by "-".
                monthYearStr = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                // Reduced to MM-yyyy, so picking month index 2 gives "03-" followed by the year,
                // ready for the URL.
                dateLoginDis = formatMonthYears(monthYearStr);
                Log.e("Month Year : ", "" + dateLoginDis);
                TotalMflMelCmlLoginReport(sent -> {
                    Realm realm = Utils.beginRealm();
                    int sizerealm = realm.where(TotalLoginModel.class).findAll().size();
                    if (sizerealm != 0) {
                        Utils.stopRealm();
                        // Prefixing "01-" rebuilds a dd-MM-yyyy date for the new instance's DATE
                        // extra; the day is always the first of the month.
                        String selectedDate = "01-" + dateLoginDis;
                        Intent i = new Intent(TotalLoginDisActivity.this, TotalLoginDisActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        i.putExtra("DATE", selectedDate);
                        // Click type "0" makes the new instance open at state level through
                        // onResume, whatever the click type of this one.
                        i.putExtra("CLICKTYPE", "0");
                        startActivity(i);
                    } else {
                        Toast.makeText(TotalLoginDisActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();
                });
            }
        });
        pd.show(getSupportFragmentManager(), "MonthYearPickerDialog");
    }

    /**
     * Converts a yyyy-MM-dd string into MM-yyyy for the report URL; it is used only for the month
     * picker's output.
     */
    String formatMonthYears(String date) {
        SimpleDateFormat curFormater = new SimpleDateFormat("MM-yyyy");
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
        Date dateObj = null;
        try {
            dateObj = dateFormatter.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String newDateStr = curFormater.format(dateObj);
        return newDateStr;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The `types == 0` check means that coming back to this screen while at district or branch
        // level keeps the drill-down position instead of jumping back to states.
        if (brnchMgtClicktype.equals("0") && types == 0) {
            callStateWise();
        }
    }

    private void callStateWise() {
        tvState.setText("State");
        Realm realm = Utils.beginRealm();
        // No filter, so there is one row per division name across the whole cached month.
        list = realm.where(TotalLoginModel.class).distinct("divisionname").findAll();
        if (list != null) {
            if (list.size() > 0) {
                types = 0;
                adapter = new TotalLoginReportAdapter(list, this, 0, brnchMgtClicktype);
                recycler_view.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                adapter.NotifyChanges();
            }
        }
        Utils.stopRealm();
    }

    /**
     * Drills from a state into its districts. The name and id are kept in the static fields so the
     * branch level and the back button can find this state again.
     */
    public void callDistWise(String name, String idd) {
        selectedState = name;
        selectedStateId = idd;
        tvState.setText("District");
        Realm realm = Utils.beginRealm();
        // Only rows of the chosen division are kept, then one row per district name.
        list = realm.where(TotalLoginModel.class).equalTo("divisionname", name).distinct("distname").findAll();
        if (list != null) {
            if (list.size() > 0) {
                types = 1;
                adapter = new TotalLoginReportAdapter(list, this, 1, brnchMgtClicktype);
                recycler_view.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                adapter.NotifyChanges();
            }
        }
        Utils.stopRealm();
    }

    /**
     * Drills from a district into its branches, using the state chosen earlier by callDistWise
     * together with the district passed in.
     */
    public void callBranchWise(String name, String idd) {
        selectedDist = name;
        selectedDistID = idd;
        tvState.setText("Branch");
        Realm realm = Utils.beginRealm();
        // Filtering on both the state and the district keeps apart districts that share a name in
        // different states.
        list = realm.where(TotalLoginModel.class).equalTo("divisionname", selectedState).equalTo("distname", name).distinct("branchname").findAll();
        if (list != null) {
            if (list.size() > 0) {
                types = 2;
                adapter = new TotalLoginReportAdapter(list, this, 2, brnchMgtClicktype);
                recycler_view.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                adapter.NotifyChanges();
            }
        }
        Utils.stopRealm();
    }

    @Override
    public void onBackPressed() {
        // Only click type "0" has a drill-down stack; back moves up one level, and at state level
        // it closes the screen.
        if (brnchMgtClicktype.equals("0")) {
            switch (types) {
                case 0:
                    finish();
                    break;
                case 1:
                    callStateWise();
                    break;
                case 2:
                    // The state saved by callDistWise is replayed to rebuild the district list the
                    // user came from.
                    callDistWise(selectedState, selectedStateId);
                    break;
            }
        } else {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button closes the screen at any level, unlike back, which steps up one
        // level at a time.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Turns the dd-MM-yyyy DATE extra into the header label; MMM gives the short month name in the
     * device's default locale.
     */
    String formatMonthYear(String date) {
        SimpleDateFormat curFormater = new SimpleDateFormat("MMM-yyyy");
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy");
        Date dateObj = null;
        try {
            dateObj = dateFormatter.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String newDateStr = curFormater.format(dateObj);
        return newDateStr;
    }

    /**
     * Fetches the report for the month in dateLoginDis, replaces the Realm cache with the merged
     * rows, and signals the listener only when rows exist. When offline, no request is made and
     * any rows already cached are reused.
     */
    private void TotalMflMelCmlLoginReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(TotalLoginDisActivity.this)) {
            // The URL is the base path plus "/01-" plus MM-yyyy, which gives a full dd-MM-yyyy
            // date for the first day of the month.
            Utils.callAPI(TotalLoginDisActivity.this, RequestType.GET, UrlUtils.TOTAL_COUNT_MEL_MFL_AND_CML +"/01-"+ dateLoginDis
                    , new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response===", response);
                            // The refresh spinner is stopped first, so it stops even if parsing
                            // fails below.
                            swipeContainer.setRefreshing(false);
                            // Clearing prevents rows from a previous response from being stored
                            // again with this month's rows.
                            mList.clear();
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // getJSONArray throws when a key is missing, and the catch below
                                // then skips the Realm update, so all three arrays must be present
                                // for the cache to change.
                                JSONArray mflCountJsonArray = jsonObject.getJSONArray("mflcount");
                                for (int index1 = 0; index1 < mflCountJsonArray.length(); index1++) {
                                    JSONObject reportDataJsonObject = mflCountJsonArray.getJSONObject(index1);
                                    // optString and optInt return "" and 0 for missing keys, so
                                    // absent counts are stored as zero instead of failing the
                                    // parse.
                                    String loanId = reportDataJsonObject.optString("id");
                                    int caseTypeLogin = reportDataJsonObject.optInt("logincase");
                                    int caseTypeLogout = reportDataJsonObject.optInt("logoutcase");
                                    int eqifaxBorrowerrejectcase = reportDataJsonObject.optInt("eqifaxborrowerrejectcase");
                                    int eqifaxBorrowerapprovedcase = reportDataJsonObject.optInt("eqifaxborrowerapprovedcase");
                                    int tvrPendingCase = reportDataJsonObject.optInt("tvrpending");
                                    int fieldFurtherPendingCase = reportDataJsonObject.optInt("fieldfurtherpending");
                                    int disbursedCase = reportDataJsonObject.optInt("disbursed");
                                    int branchid = reportDataJsonObject.optInt("branchid");
                                    int areaid = reportDataJsonObject.optInt("areaid");
                                    int divId = reportDataJsonObject.optInt("divId");
                                    String branchname = reportDataJsonObject.optString("branchname");
                                    String divisionname = reportDataJsonObject.optString("divisionname");
                                    String distname = reportDataJsonObject.optString("distname");


                                    // Nothing from the array name is passed to the model, so once
                                    // merged, rows from the three arrays differ only by their
                                    // field values.
                                    MflMblCmlModel reportModel = new MflMblCmlModel(loanId, caseTypeLogin, caseTypeLogout, eqifaxBorrowerrejectcase, eqifaxBorrowerapprovedcase, tvrPendingCase, fieldFurtherPendingCase, disbursedCase, branchid, areaid, divId, branchname, divisionname, distname);
                                    mList.add(reportModel);
                                }


                                //melcount
                                JSONArray mblCountJsonArray = jsonObject.getJSONArray("melcount");
                                // Same field extraction as the mflcount loop, applied to the
                                // melcount array.
                                for (int index1 = 0; index1 < mblCountJsonArray.length(); index1++) {
                                    JSONObject reportDataJsonObject = mblCountJsonArray.getJSONObject(index1);
                                    String loanId = reportDataJsonObject.optString("id");
                                    int caseTypeLogin = reportDataJsonObject.optInt("logincase");
                                    int caseTypeLogout = reportDataJsonObject.optInt("logoutcase");
                                    int eqifaxBorrowerrejectcase = reportDataJsonObject.optInt("eqifaxborrowerrejectcase");
                                    int eqifaxBorrowerapprovedcase = reportDataJsonObject.optInt("eqifaxborrowerapprovedcase");
                                    int tvrPendingCase = reportDataJsonObject.optInt("tvrpending");
                                    int fieldFurtherPendingCase = reportDataJsonObject.optInt("fieldfurtherpending");
                                    int disbursedCase = reportDataJsonObject.optInt("disbursed");
                                    int branchid = reportDataJsonObject.optInt("branchid");
                                    int areaid = reportDataJsonObject.optInt("areaid");
                                    int divId = reportDataJsonObject.optInt("divId");
                                    String branchname = reportDataJsonObject.optString("branchname");
                                    String divisionname = reportDataJsonObject.optString("divisionname");
                                    String distname = reportDataJsonObject.optString("distname");
                                    MflMblCmlModel reportModel = new MflMblCmlModel(loanId, caseTypeLogin, caseTypeLogout, eqifaxBorrowerrejectcase, eqifaxBorrowerapprovedcase, tvrPendingCase, fieldFurtherPendingCase, disbursedCase, branchid, areaid, divId, branchname, divisionname, distname);
                                    mList.add(reportModel);
                                }

                                //cmlcount
                                JSONArray cmlCountJsonArray = jsonObject.getJSONArray("cmlcount");

                                // Same field extraction again for the cmlcount array.
                                for (int index1 = 0; index1 < cmlCountJsonArray.length(); index1++) {
                                    JSONObject reportDataJsonObject = cmlCountJsonArray.getJSONObject(index1);
                                    String loanId = reportDataJsonObject.optString("id");
                                    int caseTypeLogin = reportDataJsonObject.optInt("logincase");
                                    int caseTypeLogout = reportDataJsonObject.optInt("logoutcase");
                                    int eqifaxBorrowerrejectcase = reportDataJsonObject.optInt("eqifaxborrowerrejectcase");
                                    int eqifaxBorrowerapprovedcase = reportDataJsonObject.optInt("eqifaxborrowerapprovedcase");
                                    int tvrPendingCase = reportDataJsonObject.optInt("tvrpending");
                                    int fieldFurtherPendingCase = reportDataJsonObject.optInt("fieldfurtherpending");
                                    int disbursedCase = reportDataJsonObject.optInt("disbursed");
                                    int branchid = reportDataJsonObject.optInt("branchid");
                                    int areaid = reportDataJsonObject.optInt("areaid");
                                    int divId = reportDataJsonObject.optInt("divId");
                                    String branchname = reportDataJsonObject.optString("branchname");
                                    String divisionname = reportDataJsonObject.optString("divisionname");
                                    String distname = reportDataJsonObject.optString("distname");

                                    MflMblCmlModel reportModel = new MflMblCmlModel(loanId, caseTypeLogin, caseTypeLogout, eqifaxBorrowerrejectcase, eqifaxBorrowerapprovedcase, tvrPendingCase, fieldFurtherPendingCase, disbursedCase, branchid, areaid, divId, branchname, divisionname, distname);
                                    mList.add(reportModel);
                                }
                                // The merged list is turned into JSON so Realm can build
                                // TotalLoginModel objects from it. This relies on the JSON keys
                                // matching TotalLoginModel's field names, such as branchname,
                                // divisionname and distname, which the queries use.
                                String jsonSt = new Gson().toJson(mList);
                                Log.e("JSon Value", jsonSt);
                                Realm realm = Utils.beginRealm();
                                // The delete and the insert replace every cached row, so only the
                                // last fetched month stays in Realm.
                                realm.where(TotalLoginModel.class).findAll().deleteAllFromRealm();
                                realm.createAllFromJson(TotalLoginModel.class, jsonSt);
                                int count = realm.where(TotalLoginModel.class).findAll().size();
                                Utils.stopRealm();
                                // With zero rows the listener is not called, so callers neither
                                // redraw nor relaunch; the user sees only the toast.
                                if (count > 0) {
                                    responseLstnr.sendData(true);
                                } else {
                                    Toast.makeText(TotalLoginDisActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            // HTTP 401 opens the password dialog, and any other failure code opens
                            // the generic server error dialog; neither calls the listener.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(TotalLoginDisActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(TotalLoginDisActivity.this);
                            }
                            Utils.showLog(e.getMessage());
                            swipeContainer.setRefreshing(false);
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            Utils.showLog(e.getMessage());
                            swipeContainer.setRefreshing(false);
                        }
                    }, "");
        } else {
            // Offline, the screen redraws from whatever rows the last successful fetch stored, if
            // any.
            swipeContainer.setRefreshing(false);
            Realm realm = Utils.beginRealm();
            int count = realm.where(TotalLoginModel.class).findAll().size();
            Utils.stopRealm();
            if (count > 0) {
                responseLstnr.sendData(true);
            }
        }
    }
}
