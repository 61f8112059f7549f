/*
 * Shows a list of staff records fetched from a server search endpoint and cached locally in Realm.
 * onCreate sets up the column headers and starts getDataOnline. A successful response replaces
 * every cached StaffPersonalDetail record, and initialGenerateOfflineList then reads them back
 * sorted, turning each into a ReportsSummaryBean row for HRStaffDetailsReportListAdapter. Header
 * taps re-read the same cache sorted by another field, and swipe-to-refresh repeats the fetch.
 * arrayList holds the rows behind the current adapter. activityStatus decides whether error
 * dialogs may be shown.
 */
package com.bribeno.micap.HRMS.staffDetails;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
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
import com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_S_D_B_Arrears_Report.ReportsSummaryBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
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

public class HRStaffDetailsReportListActivity extends AppCompatActivity {
    /**
     * Rows behind the list view; the reference is final, so each load clears and refills this same
     * list instead of replacing it.
     */
    final ArrayList<ReportsSummaryBean> arrayList = new ArrayList<>();
    private final String screenName = "HR Staff Report Page ";
    /**
     * Copied from static Constants fields in onCreate; the type and branch ids are logged there.
     */
    int staffDetailTypeId, staffDetailBranchId, staffDetailDistrictId, staffDetailStateId;
    TextView txtSerialNumber, report_headingTextView, dateTextView, txtFirst, txtSecond, txtThird, txtFourth, txtFifth, txtSixth, txtSeventh, txtEighth, txtNinth, txtTenth, txtTwentySix;
    Realm realm;
    String errorTitle = "No Report Generated", reportTitle;
    AppPrefs prefs;
    Context context;
    HRStaffDetailsReportListActivity activity;
    private HRStaffDetailsReportListAdapter listAdapter;
    private String serverUri;
    String typss;
    RealmController realmController;
    /**
     * Set by header taps to the tapped column's position (1–7, or 26 for the status column).
     */
    private int sortingCol = 0;
    LinearLayout allHedadinglayout;
    private LinearLayout progressScreen;
    private SwipeRefreshLayout swipeContainer;
    private ListView listView;
    /**
     * True from onCreate/onResume until onPause; dialogs are shown only while it is true, so no
     * dialog opens over a paused screen.
     */
    private boolean activityStatus;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.new_report_list);
        setActionBarTitle("Staff Details");
        activityStatus = true;
        context = this;
        activity = this;
        realm = Utils.beginRealm();
        realmController = RealmController.getInstance();
        prefs = AppPrefs.getInstance(context);
        listView = (ListView) findViewById(R.id.list_view);
        // Picks the search endpoint in getDataOnline: "NAME" selects the name search, any other
        // value selects the staff-id search.
        typss=getIntent().getStringExtra("TYPE");
        progressScreen = (LinearLayout) findViewById(R.id.progress_screen);
        report_headingTextView = (TextView) findViewById(R.id.report_heading);
        dateTextView = (TextView) findViewById(R.id.date_heading);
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
        // Stays visible until a network callback hides it; the no-network path leaves it showing
        // behind the retry dialog.
        progressScreen.setVisibility(View.VISIBLE);
        staffDetailTypeId = Constants.Staff_Detail_Type_Id;
        staffDetailBranchId = Constants.Staff_Detail_Branch_Id;
        staffDetailDistrictId = Constants.ARREARS_DISTRICT_ID;
        staffDetailStateId = Constants.ARREARS_DIVISION_ID;
        reportTitle = Constants.REPORT_TITLE;
        Log.e("staffDetailTypeId", "" + staffDetailTypeId);
        Log.e("staffDetailBranchId", "" + staffDetailBranchId);
        Log.e("reportTitle", "" + reportTitle);
        txtSerialNumber.setVisibility(View.VISIBLE);
        txtSerialNumber.setText("S.No");
        // This shared listener only installs the per-column listeners below, replacing itself on
        // all headers at once. The first header tap therefore sorts nothing, and every later tap
        // runs the column's own sort.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtFirst.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        sortingCol = 1;
                        // The string is the StaffPersonalDetail field name handed to
                        // RealmResults.sort; every column sorts ascending only, so tapping the
                        // same header twice gives the same order.
                        initialGenerateOfflineList(false, "staffid", Sort.ASCENDING);
                    }
                });
                txtSecond.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        sortingCol = 2;
                        initialGenerateOfflineList(false, "staffname", Sort.ASCENDING);
                    }
                });
                txtThird.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        sortingCol = 3;
                        initialGenerateOfflineList(false, "detail", Sort.ASCENDING);

                    }
                });
                txtFourth.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        sortingCol = 4;

                    }
                });
                txtFifth.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        sortingCol = 5;
                        initialGenerateOfflineList(false, "deptname", Sort.ASCENDING);
                    }
                });
                txtSixth.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        sortingCol = 6;
                        initialGenerateOfflineList(false, "branchname", Sort.ASCENDING);
                    }
                });


                txtTwentySix.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 26;
                        initialGenerateOfflineList(false, "status", Sort.ASCENDING);
                    }
                });
                txtSeventh.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        sortingCol = 7;
                    }
                });

            }
        };
        txtFirst.setOnClickListener(listener);
        txtSecond.setOnClickListener(listener);
        txtThird.setOnClickListener(listener);
        txtFourth.setOnClickListener(listener);
        txtFifth.setOnClickListener(listener);
        txtSixth.setOnClickListener(listener);
        txtSeventh.setOnClickListener(listener);
        txtTwentySix.setOnClickListener(listener);
        // Arrow icons are set only on the headers whose listeners actually re-sort the list.
        txtFirst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        txtSecond.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        txtTwentySix.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        txtThird.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        txtFifth.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        txtSixth.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        // Replaces the Constants.REPORT_TITLE value read above, so the heading shows this fixed
        // text while the log above shows the constant.
        reportTitle = " HR Staff Detail Report ";
        txtFirst.setVisibility(View.VISIBLE);
        txtSecond.setVisibility(View.VISIBLE);
        txtThird.setVisibility(View.VISIBLE);
        txtFifth.setVisibility(View.VISIBLE);
        txtSixth.setVisibility(View.VISIBLE);
        // The seventh column is hidden, and the fourth keeps its layout visibility; the adapter
        // receives empty strings for both positions.
        txtSeventh.setVisibility(View.GONE);
        txtTwentySix.setVisibility(View.VISIBLE);
        txtFirst.setText("ID");
        txtSecond.setText("Name");
        txtTwentySix.setText("Status");
        txtThird.setText("Designation");
        txtFifth.setText("Department");
        txtSixth.setText("Branch");
        txtFourth.setText("Rank");
        txtSeventh.setText("State");
        txtSerialNumber.setTextSize(12);
        txtFirst.setTextSize(12);
        txtSecond.setTextSize(12);
        txtThird.setTextSize(12);
        txtFourth.setTextSize(12);
        txtFifth.setTextSize(12);
        txtSixth.setTextSize(12);
        txtSeventh.setTextSize(12);
        txtTwentySix.setTextSize(12);
        dateTextView.setText(Common.getCurrentDate());
        // isReload is true, so closing an exception dialog leaves the screen open instead of
        // finishing the activity.
        getDataOnline(true);
        // Runs right after the request is queued; the response arrives later through the
        // callbacks.
        setReportDetails();
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
        // Setup refresh listener which triggers new data loading
        swipeContainer.setOnRefreshListener(() -> {
            Toast.makeText(this, "Refreshing", Toast.LENGTH_LONG).show();
            getDataOnline(true);
        });
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);


    }

    public void setActionBarTitle(String toolBartTitle) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, toolBartTitle, getSupportActionBar());
    }

    private void setReportDetails() {
        report_headingTextView.setText(reportTitle);
    }

    private void clearingOldListsFirst() {
        arrayList.clear();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityStatus = true;
        Log.e("", "HR Staff Report Page 16842755");
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityStatus = false;
    }

    /**
     * Rebuilds the whole list from the local cache: clears arrayList, loads all
     * StaffPersonalDetail records sorted by byColumn, and maps each record to a
     * ReportsSummaryBean. The fields are, in order: the staff id as text, name, detail, "",
     * department, branch, "", contact, email and status.
     */
    private void initialGenerateOfflineList(final boolean isReload, String byColumn, Sort sortC) {
        clearingOldListsFirst();
        Log.e("Proceeding Offline...", "Proceeding Offline...");
        // Reads everything stored; the server response written in getDataOnline is what fills this
        // table.
        RealmResults<StaffPersonalDetail> hrStaffReports = Utils.beginRealm().where(StaffPersonalDetail.class).findAll();
        hrStaffReports = hrStaffReports.sort(byColumn, sortC);

        Utils.stopRealm();
        for (StaffPersonalDetail obj : hrStaffReports) {
            arrayList.add
                    (new ReportsSummaryBean
                            (String.valueOf(obj.getStaffid()), obj.getStaffname(), obj.getDetail(), "", obj.getDeptName(), obj.getBranchname(), "", obj.getContact(), obj.getEmailid(), obj.getStatus())
                    );
        }
        // A fresh adapter is built on each call, so the list view redraws with the newly sorted
        // rows.
        listAdapter = new HRStaffDetailsReportListAdapter(context, arrayList);
        listView.setAdapter(listAdapter);
    }

    /**
     * Fetches the staff search result and stores it in Realm, then shows it. Callers in this class
     * pass true for isReload, including the retry from showErrorDialog, which forwards its own
     * value.
     */
    void getDataOnline(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            if(typss.equals("NAME")){
                // The search value kept in Constants is appended directly to the base URL.
                serverUri = UrlUtils.SEARCH_STAFF_NAME + Constants.Staff_Detail_search_staff_name;
            }else {
                serverUri = UrlUtils.STAFF_ID_SEARCH + Constants.Staff_Detail_search_staff_id;
            }

            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String onGetResponse) throws IOException {
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    Log.e("npa calculation", "" + onGetResponse);
                    try {

                        // The body must be a JSON array; an object or malformed text throws
                        // JSONException and leads to the exception dialog.
                        JSONArray objArray = new JSONArray(onGetResponse);
                        // An empty array leaves the cache and the displayed list unchanged and
                        // only shows a toast.
                        if (objArray.length() > 0) {
                            Realm realm = Utils.beginRealm();
                            RealmResults<StaffPersonalDetail> results = realm.where(StaffPersonalDetail.class).findAll();
                            // Deleting before inserting makes the cache a full copy of the latest
                            // response. For example, 5 cached records and a 3-element response
                            // leave exactly 3 records and 3 rows.
                            results.deleteAllFromRealm();
                            realm.createAllFromJson(StaffPersonalDetail.class, objArray);
                            // Fresh data is always shown in ascending staff-id order, whatever
                            // column was sorted before.
                            initialGenerateOfflineList(isReload, "staffid", Sort.ASCENDING);


                        } else Toast.makeText(activity, "No Record Found!!", Toast.LENGTH_SHORT).show();

                    } catch (JSONException e) {
                        e.printStackTrace();
                        exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);

                    }
                }

                @Override
                public void onFailure(Exception exception, int code) {
                    // A 401 asks for the password again. Other codes show the server error dialog;
                    // only if showing it throws does a 500 show the exception message as a toast,
                    // while any other code just logs it.
                    if (code == 401) {
                        CommonMethod.showPasswordDialog(HRStaffDetailsReportListActivity.this);
                    } else {
                        try {
                            CommonMethod.showServerErrorDialog(HRStaffDetailsReportListActivity.this);
                        } catch (Exception e) {
                            if (code == 500) {
                                Toast.makeText(HRStaffDetailsReportListActivity.this, exception.getMessage(), Toast.LENGTH_SHORT).show();
                            } else {
                                Utils.showLog(e.getMessage());
                            }
                        }
                    }
                    // Whichever branch ran above, the exception is logged and both loading
                    // indicators are cleared.
                    Utils.showLog(exception.getMessage());
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);

                }

                @Override
                public void onServerDown(Exception exception) {
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    exception.printStackTrace();
                    exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);

                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            // With no connection no request is made; the dialog's positive button calls
            // getDataOnline again.
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET, isReload);
        }
    }


    /**
     * Builds and shows an error dialog whose button closes the activity only when isReload is
     * false; with the true value passed by every shown caller, the screen stays open.
     */
    private void exceptionAlertDialog(ExceptionDialog.Type type, final boolean isReload) {
        ExceptionalDialogButtonClickListener buttonClickListener = () -> {
            if (!isReload) {
                finish();
            }
        };

        ExceptionDialog exceptionDialog = null;
        // EXCEPTION uses the dialog's default text; NO_DATA uses errorTitle and a string resource
        // as its message.
        if (type == ExceptionDialog.Type.EXCEPTION)
            exceptionDialog = new ExceptionDialog(activity, buttonClickListener);
        else if (type == ExceptionDialog.Type.NO_DATA)
            exceptionDialog = new ExceptionDialog(activity, errorTitle, getString(R.string.shared_preferences_key_contact_it_department_dialog_key), buttonClickListener);
        // Suppressed while the activity is paused, so a late network failure does not pop up over
        // another screen.
        if (activityStatus)
            exceptionDialog.show();
    }

    /**
     * Positive click retries the fetch with the same isReload; negative click does nothing,
     * keeping whatever list is already shown.
     */
    private void showErrorDialog(CustomDialog.DialogType type, final boolean isReload) {
        CustomDialog customDialog = new CustomDialog(activity, type, new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                getDataOnline(isReload);
            }

            @Override
            public void onNegativeClick() {
            }
        });
        if (activityStatus)
            customDialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow behaves like the back button and closes this screen.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
