/*
 * Shows a per-staff attendance list read from the locally cached AttendanceSummaryBean table,
 * narrowed by origin and category values that onCreate copies from static Constants fields.
 * initialGenerateOfflineList queries the cache and turns each matching row into a
 * ReportsSummaryBean in arrayList, which backs the list adapter. It calls getDataOnline only when
 * the whole cached table is empty; getDataOnline replaces the cache with the server's JSON array
 * and runs the offline query again, so displayed rows always come from the cache. Tapping a
 * heading runs the query again with a different ascending sort column, pull-to-refresh forces a
 * fetch, and tapping the date heading hands the current rows to an Excel export.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.ExceptionDialog.ExceptionalDialogButtonClickListener;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_S_D_B_Arrears_Report.ReportsSummaryBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class AttendanceStaffDetailsReportListActivity extends AppCompatActivity {
    /**
     * Made visible early in onCreate and hidden once cached rows are displayed or an online fetch
     * returns, whether it succeeds or fails; it stays visible when the query produces no result
     * set.
     */
    private LinearLayout progressScreen;
    Context context;
    RealmController realmController;
    Realm realm;
    LinearLayout allHedadinglayout;
    TextView txtSerialNumber,dateTextView, report_headingTextView, txtFirst, txtSecond, txtThird, txtFourth, txtFifth,txtTwentySix, txtSixth, txtSeventh, txtEighth, txtNinth, txtTenth;
    /**
     * Origin-filtered rows before the category filter is applied; reassigned on every call to
     * initialGenerateOfflineList.
     */
    RealmResults<AttendanceSummaryBean> resultList;
    private ListView listView;
    AttendanceStaffDetailsReportListActivity activity;
    /**
     * Origin filter values copied from Constants in onCreate: an origin ID of 0 selects every row,
     * otherwise the origin type picks the matched column (0 clusterid, 1 areaid, 2 branchid,
     * narrowed by deptid when the dept ID is nonzero).
     */
    int staffDetailOriginID;
    int staffDetailOriginType;
    /**
     * Selects which attendance flag must equal 1 (categories 0 to 7), or 11 for all
     * origin-filtered rows.
     */
    int staffDetailOriginCategory;
    int staffDetailDeptID;
    /**
     * Display rows shared with the list adapter and the Excel export; being final, it is only
     * cleared and refilled in place, and each change is followed by notifyDataSetChanged.
     */
    final ArrayList<ReportsSummaryBean> arrayList = new ArrayList<>();
    private AttendanceStaffDetailsReportListAdapter listAdapter;
    private SwipeRefreshLayout swipeContainer;
    /**
     * True from onCreate or onResume until onPause; dialogs are only shown while it is true, so a
     * result arriving while the screen is paused shows no dialog.
     */
    private boolean activityStatus;
    AppPrefs prefs;
    private String screenName = "Attendance Staff Report Page ";
    private String eventOnlineGenerated = ""+" Online Generated ";
    private String eventOnlineNotGenerated = ""+ " Online Not Generated ";
    private String eventOfflineGenerated = ""+" Offline Generated ";

    /**
     * Endpoint for the GET request in getDataOnline, assigned in onCreate before the first list
     * load can reach that method.
     */
    private String serverUri;
    /**
     * Title of the no-data dialog raised when the server returns an empty array.
     */
    String errorTitle = "No Report Generated";

    /**
     * Binds views, copies the filter values, sets up headings, adapter, export and refresh, then
     * runs the first load sorted by staffid; the adapter must exist before that load because the
     * load clears and fills its list.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.new_report_list);
        activityStatus = true;
        // realm is used for the write transaction in getDataOnline, while realmController serves
        // the queries.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        context=this;
        activity=this;
        prefs = AppPrefs.getInstance(this);
        listView = (ListView) findViewById(R.id.list_view);
        progressScreen = (LinearLayout) findViewById(R.id.progress_screen);
        report_headingTextView=(TextView)findViewById(R.id.report_heading);
        dateTextView=(TextView)findViewById(R.id.date_heading);
        txtSerialNumber = (TextView) findViewById(R.id.txtSerialNumber);
        txtFirst = (TextView) findViewById(R.id.txtFirst);
        txtSecond = (TextView) findViewById(R.id.txtSecond);
        txtThird = (TextView) findViewById(R.id.txtThird);
        txtFourth = (TextView) findViewById(R.id.txtFourth);
        txtFifth = (TextView) findViewById(R.id.txtFifth);
        txtSixth = (TextView) findViewById(R.id.txtSixth);
        txtSeventh = (TextView) findViewById(R.id.txtSeventh);
        txtEighth = (TextView) findViewById(R.id.txtEighth);
        txtNinth = (TextView) findViewById(R.id.txtNinth);
        txtTenth = (TextView) findViewById(R.id.txtTenth);
        txtTwentySix = (TextView) findViewById(R.id.txtTwentySix);
        allHedadinglayout = (LinearLayout) findViewById(R.id.list_view_layout);

        progressScreen.setVisibility(View.VISIBLE);

        // The ints are copied once here, so later changes to these Constants fields do not affect
        // this screen until it is created again.
        staffDetailOriginID=Constants.staffDetailOriginID;
        staffDetailOriginType=Constants.staffDetailOriginType;
        staffDetailOriginCategory=Constants.staffDetailOriginCategory;
        staffDetailDeptID=Constants.staffDetailDeptID;
        Log.e("staffDetailOriginID", ""+staffDetailOriginID);
        Log.e("staffDetailOriginType", ""+staffDetailOriginType);
        Log.e("DetailOriginCategory", ""+staffDetailOriginCategory);
        Log.e("staffDetailDeptID", ""+staffDetailDeptID);

        txtSerialNumber.setVisibility(View.VISIBLE);
        txtSerialNumber.setText("S.No");
        report_headingTextView.setText("Attendance Staff Report Page");

        LinearLayout.LayoutParams para=new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT,2.0f);

        txtFirst.setLayoutParams(para);

        // The first click on a heading installs the sort listeners on all headings and then sorts by the tapped one
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every sort is ascending; tapping the same heading again repeats the same sort
                // rather than reversing it.
                txtFirst.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        initialGenerateOfflineList(false, "staffid", Sort.ASCENDING);
                    }
                });
                txtSecond.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        initialGenerateOfflineList(false, "staffname", Sort.ASCENDING);
                    }
                });
                txtThird.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        initialGenerateOfflineList(false, "branchname", Sort.ASCENDING);
                    }
                });
                txtFourth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The Status heading sorts on the present flag, the same value that
                        // decides the Present or Absent text of each row.
                        initialGenerateOfflineList(false, "present",Sort.ASCENDING);
                    }
                });
                txtFifth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This heading sorts on clustername.
                        initialGenerateOfflineList(false, "clustername", Sort.ASCENDING);

                    }
                });
                txtTwentySix.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This heading, labelled Designation below, sorts on staffTypeDetail.
                        initialGenerateOfflineList(false, "staffTypeDetail", Sort.ASCENDING);
                    }
                });
                // performClick runs the listener just installed on v, so the very first tap
                // already sorts instead of needing a second tap.
                v.performClick();
            }
        };
       // Until a heading is first tapped, each one holds this shared installer listener instead of
       // its own sort listener.
       txtFirst.setOnClickListener(onClickListener);
        txtSecond.setOnClickListener(onClickListener);
        txtThird.setOnClickListener(onClickListener);
        txtFourth.setOnClickListener(onClickListener);
        txtFifth.setOnClickListener(onClickListener);
        txtTwentySix.setOnClickListener(onClickListener);



        // The arrow icon is fixed; it does not change with the chosen column or sort direction.
        txtFirst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_downward_white_18dp, 0);
        txtSecond.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_downward_white_18dp, 0);
        txtThird.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_downward_white_18dp, 0);
        txtFourth.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_downward_white_18dp, 0);
        txtFifth.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_downward_white_18dp, 0);
        txtTwentySix.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_downward_white_18dp, 0);


        // Widths come from layout weights with zero base width: Name gets 2, the columns set to
        // 1.5 get that weight, and S.No and ID get 0.75 each.
        txtSerialNumber.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT,0.75F));
        txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.75F));

        txtSecond.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2));
        txtThird.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5F));
        txtFourth.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5F));
        txtFifth.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5F));
        txtTwentySix.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5F));


        txtFirst.setVisibility(View.VISIBLE);
        txtSecond.setVisibility(View.VISIBLE);
        txtThird.setVisibility(View.VISIBLE);
        txtFourth.setVisibility(View.VISIBLE);
        txtFifth.setVisibility(View.VISIBLE);
        txtTwentySix.setVisibility(View.VISIBLE);

        txtFirst.setText("ID");
        txtSecond.setText("Name");
        txtTwentySix.setText("Designation");
        txtThird.setText("Branch");
        txtFourth.setText("Status");
        txtFifth.setText("Cluster");


        txtSerialNumber.setTextSize(12);
        txtFirst.setTextSize(12);
        txtSecond.setTextSize(12);
        txtThird.setTextSize(12);
        txtFourth.setTextSize(12);
        txtFifth.setTextSize(12);
        txtTwentySix.setTextSize(12);

        serverUri = UrlUtils.ATTENDANCE_SUMMARY_REPORT_LIST_SERVER_URL;
        // The adapter receives arrayList itself, so the list has to be cleared and refilled rather
        // than replaced for the adapter to see new rows.
        listAdapter = new AttendanceStaffDetailsReportListAdapter(context, arrayList);
        listView.setAdapter(listAdapter);
        // The date heading shows today's date and, with the link colour set below, also acts as
        // the export trigger.
        dateTextView.setText(Common.getCurrentDate());

        dateTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The export gets these five headings together with arrayList as it stands at tap
                // time, so the rows passed follow the current filter and sort; the boolean flags
                // are passed through as given.
                String[] columnHeadings={"Staff ID","Name","Branch","District","State"};
                Common.importReportToExcel(Common.getCurrentDate(),"Attendance Staff Report Page",
                        columnHeadings,arrayList,AttendanceStaffDetailsReportListActivity.this,
                        true,true,true,true,true,
                        false,false,false,false,
                        false,false,false,false,
                        false,false,false,false,
                        false,false,false,false);
            }
        });
        dateTextView.setTextColor(getResources().getColor(R.color.list_item_link_color));

        // The first load may call getDataOnline, which uses serverUri set above; swipeContainer is
        // only assigned on the next line, so during this call it can still be null, a case the
        // no-network branch of getDataOnline checks for.
        initialGenerateOfflineList(false, "staffid", Sort.ASCENDING);
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);

        // Pull-to-refresh goes straight to the server with isReload true, so the OK button of a
        // failure dialog keeps the screen open; the current rows stay listed until a successful
        // response replaces them.
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                getDataOnline(true);
            }
        });
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }



    /**
     * Empties the display rows and notifies the adapter at once, so the adapter is not left
     * pointing at rows from the previous query.
     */
    private void clearingOldListsFirst() {

        arrayList.clear();
        listAdapter.notifyDataSetChanged();

    }

    /**
     * Re-enables dialogs after onPause turned them off.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activityStatus = true;
        Log.e("", screenName + "16842755");
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityStatus = false;

    }

    /**
     * Rebuilds arrayList from the cache in two stages, an origin filter into resultList and then a
     * category filter into res, each sorted by sortColumn in sortType order; isReload is only
     * passed on to getDataOnline. For example origin ID 12, type 2, dept 0 and category 5 keeps
     * the rows with branchid 12 and absent equal to 1.
     */
    private void initialGenerateOfflineList(final boolean isReload, String sortColumn, Sort sortType) {

        clearingOldListsFirst();

//getting resultlist
        Log.e("Proceeding Offline...", "Proceeding Offline...");
        // An origin ID of 0 takes precedence over every other origin value: the type and dept ID
        // are not read at all.
        if(staffDetailOriginID==0)
        {

            resultList = realmController.getAll(AttendanceSummaryBean.class).where().findAll().sort(sortColumn, sortType);
        }
        else if(staffDetailOriginType==0)
        {

            resultList = realmController.getAll(AttendanceSummaryBean.class).where().equalTo("clusterid",staffDetailOriginID).findAll().sort(sortColumn, sortType);

        }
        else if(staffDetailOriginType==1)
        {

            resultList = realmController.getAll(AttendanceSummaryBean.class).where().equalTo("areaid",staffDetailOriginID).findAll().sort(sortColumn, sortType);

        }
        else if(staffDetailOriginType==2&&staffDetailDeptID==0)
        {

            // With dept ID 0 the whole branch is listed; a nonzero dept ID adds a deptid match in
            // the next branch.
            resultList = realmController.getAll(AttendanceSummaryBean.class).where().equalTo("branchid",staffDetailOriginID).findAll().sort(sortColumn, sortType);

        }
        else if(staffDetailOriginType==2&&staffDetailDeptID!=0)
        {

            resultList = realmController.getAll(AttendanceSummaryBean.class).where().equalTo("branchid",staffDetailOriginID).equalTo("deptid",staffDetailDeptID).findAll().sort(sortColumn, sortType);

        }



        Log.e("resultList.size()", "" + resultList.size());

        // res stays null for categories outside 0 to 7 and 11, for example 8; then the final else
        // only logs, the list stays empty and the progress screen stays visible.
        RealmResults<AttendanceSummaryBean> res=null;

        // Each category sets the heading text and keeps the rows whose matching flag equals 1,
        // sorting again with the same column and order.
        if(staffDetailOriginCategory==0)
        {
            report_headingTextView.setText("Present in range report");
            res = resultList.where().equalTo("present",1).findAll().sort(sortColumn, sortType);

        }
        else if(staffDetailOriginCategory==1)
        {
            report_headingTextView.setText("Present out of range report");
            res = resultList.where().equalTo("presentoor",1).findAll().sort(sortColumn, sortType);

        }
        else if(staffDetailOriginCategory==2)
        {
            report_headingTextView.setText("Late in range report");
            res = resultList.where().equalTo("late",1).findAll().sort(sortColumn, sortType);

        }
        else if(staffDetailOriginCategory==3)
        {
            report_headingTextView.setText("Late out of range report");
            res = resultList.where().equalTo("lateoor",1).findAll().sort(sortColumn, sortType);

        }
        else if(staffDetailOriginCategory==4)
        {
            report_headingTextView.setText("Leave report");
            res = resultList.where().equalTo("leave",1).findAll().sort(sortColumn, sortType);

        }
        else if(staffDetailOriginCategory==5)
        {
            report_headingTextView.setText("Absent report");
            res = resultList.where().equalTo("absent",1).findAll().sort(sortColumn, sortType);

        }
        else if(staffDetailOriginCategory==6)
        {
            report_headingTextView.setText("Absent lock report");
            res = resultList.where().equalTo("absentlock",1).findAll().sort(sortColumn, sortType);

        }
        else if(staffDetailOriginCategory==7)
        {
            report_headingTextView.setText("Absent block report");
            res = resultList.where().equalTo("absentblock",1).findAll().sort(sortColumn, sortType);

        }


        else if(staffDetailOriginCategory==11)
        {
            // Category 11 skips the flag filter and reuses the origin-filtered results, which are
            // already sorted.
            report_headingTextView.setText("Staff report");
            res= resultList;

        }


        if (res != null) {
            Log.e("res.size()", "" + res.size());
            for (AttendanceSummaryBean bean : res) {
                // Rows without a staff ID are skipped, so arrayList can end up shorter than
                // res.size().
                if (bean.getStaffid() == null) {
                } else {
                    // The status text depends only on the present flag: 1 gives Present and any
                    // other value gives Absent, whichever category the report filters on.
                    String po="Absent";
                    if(bean.getPresent()==1)
                        po="Present";
                    // The first argument is passed as 0 and the last two as null; the adapter and
                    // the Excel export read the resulting beans.
                    arrayList.add(new ReportsSummaryBean(0,String.valueOf(bean.getStaffid()), bean.getStaffname(), bean.getBranchname(),
                            bean.getDistname(), bean.getClustername(),
                            bean.getContact(), po, bean.getStaffTypeDetail(),null,null));

                }
            }

            // The online fetch is triggered only when the whole cached table is empty. If the
            // table has rows but none match the origin filter or category, the screen shows an
            // empty list without a fetch.
            if (realmController.getAll(AttendanceSummaryBean.class).size() == 0) {
                //Runs When Table Is Empty
                getDataOnline(isReload);
            } else {
                // Rows were added straight into the adapter's list, so this notification is what
                // makes them appear.
                listAdapter.notifyDataSetChanged();
                progressScreen.setVisibility(View.GONE);
            }
        } else {
            Log.e("res.size()", " null ");
        }
    }

    /**
     * Fetches the full attendance table from serverUri; on a non-empty JSON array it replaces the
     * cache and rebuilds the list through initialGenerateOfflineList. Every outcome stops the
     * refresh spinner, and isReload decides whether failure dialogs close the screen.
     */
    void getDataOnline(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String serverResponse) throws IOException {
                    // Progress and spinner are cleared before parsing, so they are off even when
                    // parsing throws.
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    Log.e("npa calculation", "" + serverResponse);
                    try {
                        JSONArray filterDataJsonArray = new JSONArray(serverResponse);
                        // An empty array leaves the existing cache untouched and raises the
                        // no-data dialog; only a non-empty array clears it.
                        if (filterDataJsonArray.length() > 0) {
                            // The commit must come before the rebuild so its query sees the new
                            // rows; because at least one row was written, the table-size check in
                            // that call shows the list instead of fetching again.
                            realmController.clearAll(AttendanceSummaryBean.class);
                            realm.beginTransaction();
                            realm.createAllFromJson(AttendanceSummaryBean.class, filterDataJsonArray);
                            realm.commitTransaction();
                            // Sorted by staffname here, unlike the staffid sort used by the first
                            // load in onCreate.
                            initialGenerateOfflineList(isReload, "staffname", Sort.ASCENDING);
                        } else {
                            exceptionAlertDialog(ExceptionDialog.Type.NO_DATA, isReload);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    // A 401 opens the password dialog and any other status the generic server
                    // error dialog; neither path uses isReload.
                    if (statusCode == 401)
                        CommonMethod.showPasswordDialog(activity);
                    else
                        CommonMethod.showServerErrorDialog(activity);
                    Utils.showLog(error.getMessage());
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                }

                // A server-down result ends with the same exception dialog as a JSON parse error.
                @Override
                public void onServerDown(Exception error) {
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    error.printStackTrace();
                    exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                }
            }, true).hit();
        } else {
            //Runs If Network Is Not Available
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            if (swipeContainer != null) swipeContainer.setRefreshing(false);
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET, isReload);
        }
    }

    /**
     * Builds a failure dialog whose OK button closes the screen on the first load (isReload false)
     * but keeps it open after a pull-to-refresh; EXCEPTION uses the dialog's own text, while
     * NO_DATA uses errorTitle and a string resource.
     */
    private void exceptionAlertDialog(ExceptionDialog.Type type, final boolean isReload) {
        ExceptionDialog exceptionDialog = null;
        ExceptionalDialogButtonClickListener listener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                if (!isReload) finish();
            }
        };

        if (type == ExceptionDialog.Type.EXCEPTION) {
            exceptionDialog = new ExceptionDialog(activity, listener);
        } else if (type == ExceptionDialog.Type.NO_DATA) {
            exceptionDialog = new ExceptionDialog(activity, errorTitle, getString(R.string.shared_preferences_key_contact_it_department_dialog_key), listener);
        }
        // Skipped while paused, so a result that arrives in the background shows nothing.
        if (activityStatus) {
            exceptionDialog.show();
        }
    }

    /**
     * Shown when no network is available; the positive button retries getDataOnline with the same
     * isReload, which can show this dialog again if the network is still missing, and the negative
     * handler does nothing here.
     */
    private void showErrorDialog(CustomDialog.DialogType type, final boolean isReload) {
        CustomDialog dialog = new CustomDialog(activity, type, new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                getDataOnline(isReload);
            }

            @Override
            public void onNegativeClick() {
            }
        });
        if (activityStatus) {
            dialog.show();
        }
    }



}
