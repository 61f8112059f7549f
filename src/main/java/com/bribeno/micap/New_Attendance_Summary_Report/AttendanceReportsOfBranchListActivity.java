/*
 * Shows an attendance summary row for the branch in Constants.REPORT_BRANCH_ID, built from
 * AttendanceSummaryBean rows cached in Realm, and fetches fresh rows from the server when the
 * cache has none for that branch. onCreate sets up the column headers and binds the adapter to
 * arrayList, then calls initialGenerateOfflineList, which rebuilds arrayList from Realm or, if
 * nothing matches, falls through to getDataOnline. A successful fetch replaces the whole cached
 * table and calls the offline builder again, so both paths end in the same list-building code.
 * Dialogs are shown only while activityStatus is true, which onResume and onPause keep in step
 * with the activity's lifecycle. Tapping the date heading hands the current rows to a spreadsheet
 * export.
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

public class AttendanceReportsOfBranchListActivity extends AppCompatActivity implements View.OnClickListener {

    Context context;
    private ListView listView;
    private LinearLayout progressScreen;
    TextView report_headingTextView;
    TextView dateTextView;
    RealmController realmController;
    Realm realm;
    /**
     * Rows of the report branch, sorted by the requested field; replaced on every offline rebuild
     * and used to decide whether a network fetch is needed.
     */
    RealmResults<AttendanceSummaryBean> resultList;
    /**
     * Copied from Constants in onCreate; only type goes on to the adapter.
     */
    int areaId, divId, type;
    String reportTitle;
    /**
     * Set in onCreate and onResume, cleared in onPause; both dialog helpers check it so a dialog
     * is not shown over a paused screen.
     */
    private boolean activityStatus;
    private AttendanceReportsBranchListAdapter listAdapter;
    /**
     * Final and shared by reference with the adapter and the export, so it is always cleared and
     * refilled in place rather than replaced.
     */
    final ArrayList<ReportsSummaryBean> arrayList = new ArrayList<>();
    private String serverUri;
    private String screenName = "Attendance Summary Report ";
    private String eventOnlineGenerated = " Online Generated ";
    private String eventOnlineNotGenerated = " Online Not Generated ";
    private String eventOfflineGenerated = " Offline Generated ";
    String errorTitle = "No Report Generated";
    private SwipeRefreshLayout swipeContainer;
    private int sortingCol = 0;
    AppPrefs prefs;
    TextView txtSerialNumber;
    TextView txtFirst;
    TextView txtSecond;
    TextView txtThird;
    TextView txtFourth;
    TextView txtFifth;
    TextView txtSixth;
    TextView txtSeventh;
    TextView txtEighth;
    TextView txtNinth;
    TextView txtTenth;
    LinearLayout allHedadinglayout;
    AttendanceReportsOfBranchListActivity activity;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.new_report_list);
        activityStatus =true;
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        context = this;
        activity = this;
        prefs = AppPrefs.getInstance(this);

        listView = (ListView) findViewById(R.id.list_view);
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
        allHedadinglayout=(LinearLayout)findViewById(R.id.list_view_layout);
        progressScreen.setVisibility(View.VISIBLE);

        // Read from static fields of Constants and logged below; reportTitle is overwritten a few
        // lines later.
        areaId = Constants.ARREARS_DISTRICT_ID;
        divId = Constants.ARREARS_DIVISION_ID;
        type = Constants.ARREARS_REPORT_TYPE;
        reportTitle = Constants.REPORT_TITLE;



        Log.e("areaId", ""+areaId);
        Log.e("divId", ""+divId);
        Log.e("type", ""+type);
        Log.e("reportTitle", ""+reportTitle);


        txtSerialNumber.setVisibility(View.VISIBLE);
        txtSerialNumber.setText("S.No");
        // Width 0 with weight 2 makes the Branch column take space in proportion to weight 2 among
        // its siblings instead of sizing to its text.
        txtFirst.setLayoutParams(new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.MATCH_PARENT, 2f
        ));
        // Replaces the title taken from Constants.REPORT_TITLE, so that value only reaches the log
        // above.
        reportTitle = "Attendance Summary Report ";
        txtFirst.setVisibility(View.VISIBLE);
        txtSecond.setVisibility(View.VISIBLE);
        // txtThird, txtFifth and txtTenth are left as the layout defines them; the visible labels
        // here follow the same order as the headings array used for export in onClick.
        txtFourth.setVisibility(View.VISIBLE);
        txtSixth.setVisibility(View.VISIBLE);
        txtSeventh.setVisibility(View.VISIBLE);
        txtEighth.setVisibility(View.VISIBLE);
        txtNinth.setVisibility(View.VISIBLE);
        txtFirst.setText("Branch");
        txtSecond.setText("P");
        txtFourth.setText("Late");
        txtSixth.setText("Leave");
        txtSeventh.setText("Absent < 5D");
        txtEighth.setText("Absent > 5D");
        txtNinth.setText("Block (HR)");

        txtFirst.setTextSize(13);
        txtSecond.setTextSize(13);
        txtThird.setTextSize(13);
        txtFourth.setTextSize(13);
        txtFifth.setTextSize(13);
        txtSixth.setTextSize(13);
        txtSeventh.setTextSize(13);
        txtEighth.setTextSize(13);
        txtNinth.setTextSize(13);

        serverUri = getString(R.string.attendance_summary_report_list_server_url);

        // This assignment overrides the string resource read just above, so the UrlUtils constant
        // is the address actually requested.
        serverUri = UrlUtils.ATTENDANCE_SUMMARY_REPORT_LIST_SERVER_URL;

        // Must be created before initialGenerateOfflineList runs, because clearingOldListsFirst
        // calls notifyDataSetChanged on it.
        listAdapter = new AttendanceReportsBranchListAdapter(context, arrayList,type);
        listView.setAdapter(listAdapter);

        dateTextView.setText(Common.getCurrentDate());
        dateTextView.setOnClickListener(this);
        dateTextView.setTextColor(getResources().getColor(R.color.list_item_link_color));
        // isReload is false on first load, so a no-data or parse-error dialog will close the
        // activity when dismissed.
        initialGenerateOfflineList(false,"branchname", Sort.ASCENDING);
        setReportDetails();

        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);

        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                // Passing true keeps the activity open if the refreshed fetch yields no data.
                getDataOnline(true);
            }
        });
        // Configure the refreshing colors
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

    }

    private void setReportDetails() {
        report_headingTextView.setText(reportTitle);
    }


    /**
     * Empties the shared list and tells the adapter at once, so stale rows are not shown while a
     * rebuild or fetch is pending.
     */
    private void clearingOldListsFirst() {
        arrayList.clear();

        listAdapter.notifyDataSetChanged();
    }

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

    // Generate List Offline
    private void initialGenerateOfflineList(boolean isReload,String sortByColumn,Sort sortOrder ) {
        clearingOldListsFirst();

        Log.e("Proceeding Offline...","Proceeding Offline...");

        // Filtering on one branch id means every result shares the same branchid.
        resultList = realmController.getAll(AttendanceSummaryBean.class)
                .where().equalTo("branchid", Constants.REPORT_BRANCH_ID)
                .findAll()
                .sort(sortByColumn,sortOrder);
        Log.e("resultList.size()",""+resultList.size());

        long sumPresent,sumPresentOOR,sumLate,sumLateOOR,sumAbsent,sumLeave,sumAbsentOOR,sumAbsentLock,sumAbsentBlock;
        // distinct("branchid") keeps one row per branch id; since the results hold a single
        // branch, the loop runs at most once, and its row supplies the branch name for the label.
        // Empty results skip the loop entirely.
        for(AttendanceSummaryBean branch : resultList.where().distinct("branchid").findAll()) {

            // Each total re-filters by the branch id and sums one numeric field over all its rows,
            // converted with longValue; for example, two rows with present 3 and 4 give sumPresent
            // 7.
            sumPresent = resultList
                    .where()
                    .equalTo("branchid",branch.getBranchid())
                    .sum("present")
                    .longValue();
            sumPresentOOR = resultList
                    .where()
                    .equalTo("branchid",branch.getBranchid())
                    .sum("presentoor")
                    .longValue();
            sumLate = resultList
                    .where()
                    .equalTo("branchid",branch.getBranchid())
                    .sum("late")
                    .longValue();
            sumLateOOR = resultList
                    .where()
                    .equalTo("branchid",branch.getBranchid())
                    .sum("lateoor")
                    .longValue();
            sumAbsent = resultList
                    .where()
                    .equalTo("branchid",branch.getBranchid())
                    .sum("absent")
                    .longValue();
            sumAbsentBlock = resultList
                    .where()
                    .equalTo("branchid",branch.getBranchid())
                    .sum("absentblock")
                    .longValue();
            sumAbsentLock = resultList
                    .where()
                    .equalTo("branchid",branch.getBranchid())
                    .sum("absentlock")
                    .longValue();
            sumLeave = resultList
                    .where()
                    .equalTo("branchid",branch.getBranchid())
                    .sum("leave")
                    .longValue();
            sumAbsentOOR = resultList
                    .where()
                    .equalTo("branchid",branch.getBranchid())
                    .sum("absentoor")
                    .longValue();




            // Totals become strings in the positional order of ReportsSummaryBean's constructor,
            // so swapping arguments moves a value into another column.
            arrayList.add(new ReportsSummaryBean(branch.getBranchid(),branch.getBranchname(),
                    String.valueOf(sumPresent),
                    String.valueOf(sumPresentOOR),
                    String.valueOf(sumLate),
                    String.valueOf(sumLateOOR),
                    String.valueOf(sumLeave),
                    String.valueOf(sumAbsent),
                    String.valueOf(sumAbsentLock),
                    String.valueOf(sumAbsentBlock),
                    null));
        }


        // With rows present the list is shown; with none, a network fetch is made instead. The
        // fetch only calls back into this method when rows for the branch exist, which stops the
        // two methods calling each other endlessly.
        if(resultList != null && resultList.size() != 0) {
            listAdapter.notifyDataSetChanged();
            progressScreen.setVisibility(View.GONE);
        } else  {
            getDataOnline(isReload);
        }
    }

    /**
     * Requests the full summary from serverUri and refreshes the Realm cache; isReload travels
     * through to the error dialog to decide whether dismissing it closes the screen.
     */
    void getDataOnline(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The progress view and refresh spinner are stopped first, so they end
                    // whichever branch the parsing takes.
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    Log.e("npa calculation", "" + response);
                    JSONArray array;

                    try {
                        array = new JSONArray(response);
                        if (array.length() > 0) {
                            // Cache replacement happens only for a non-empty array; an empty
                            // response leaves the existing rows in place. The whole table is
                            // cleared, not just this branch.
                            realmController.clearAll(AttendanceSummaryBean.class);
                            realm.beginTransaction();
                            realm.createAllFromJson(AttendanceSummaryBean.class, array);
                            realm.commitTransaction();
                            // Rows for the report branch are checked before rebuilding, since
                            // rebuilding with none would trigger another fetch.
                            if (realmController.getAll(AttendanceSummaryBean.class).where()
                                    .equalTo("branchid", Constants.REPORT_BRANCH_ID).count() > 0) {
                                initialGenerateOfflineList(isReload,"branchname",Sort.ASCENDING);
                            } else {
                                // Old rows are removed so the list does not keep showing data the
                                // fresh response no longer contains.
                                clearingOldListsFirst();
                                exceptionAlertDialog(ExceptionDialog.Type.NO_DATA,isReload);
                            }
                        } else {
                            exceptionAlertDialog(ExceptionDialog.Type.NO_DATA,isReload);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A response that is not a valid JSON array lands here and shows the
                        // generic exception dialog.
                        exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION,isReload);
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Status 401 opens the password dialog; any other failure code shows the
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);

                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    e.printStackTrace();
                    CommonMethod.showServerErrorDialog(activity);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            progressScreen.setVisibility(View.GONE);
            // Checked for null because this method can run from onCreate before swipeContainer is
            // assigned, when the offline list is empty.
            if (swipeContainer != null) {
                swipeContainer.setRefreshing(false);
            }
            CommonMethod.showNoInternetDialog(activity);
        }

    }

 /**
  * Dismissing the dialog finishes the activity only on first load; after a pull-to-refresh the
  * screen stays with its current list.
  */
 private void exceptionAlertDialog(ExceptionDialog.Type type, final boolean isReload) {

        ExceptionalDialogButtonClickListener listener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                if (!isReload) {
                    AttendanceReportsOfBranchListActivity.this.finish();
                }
            }
        };

        // Only EXCEPTION and NO_DATA build a dialog; callers in this class pass only those two
        // types.
        ExceptionDialog exceptionDialog = null;
        if (type == ExceptionDialog.Type.EXCEPTION) {
            exceptionDialog = new ExceptionDialog(activity, listener);
        } else if (type == ExceptionDialog.Type.NO_DATA) {
            exceptionDialog = new ExceptionDialog(activity, errorTitle,
                    getString(R.string.shared_preferences_key_contact_it_department_dialog_key), listener);
        }

        // When paused, the dialog is built but never shown.
        if (activityStatus) {
            exceptionDialog.show();
        }
    }

    /**
     * The positive button retries the fetch with the same isReload flag; the negative button does
     * nothing.
     */
    private void showErrorDialog(CustomDialog.DialogType dialogType, final boolean isReload) {
        CustomDialogButtonClickListener listener = new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                getDataOnline(isReload);
            }

            @Override
            public void onNegativeClick() {

            }
        };
        CustomDialog dialog = new CustomDialog(activity, dialogType, listener);
        if (activityStatus) {
            dialog.show();
        }
    }

    @Override
    public void onClick(View view) {
        // The headings array must stay in the same order as the visible column labels set in
        // onCreate; arrayList supplies the rows, and the boolean flags are interpreted by
        // Common.importReportToExcel.
        if (view.getId() == R.id.date_heading) {
               String[] headings = {"Branch", "P", "Late", "Leave", "Absent < 5D", "Absent > 5D", "Block (HR)"};
                Common.importReportToExcel(Common.getCurrentDate(), reportTitle,
                        headings, arrayList, AttendanceReportsOfBranchListActivity.this, true, true, false,
                        true, false, true, true
                        , true, true, false, false, false, false, false, false,
                        false, false, false, false, false, false);
            }


    }

}
