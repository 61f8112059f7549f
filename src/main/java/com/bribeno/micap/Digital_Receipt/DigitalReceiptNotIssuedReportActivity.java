/*
 * Shows the DigitalReceiptNotIssuedReportBean rows for a date passed in the launching intent. Rows
 * are read from Realm first, and the report is fetched from the server only when none are stored.
 * onCreate builds the request URL from the date and the report branch id.
 * initialGenerateOfflineList then reads local rows by staff or by branch. When the local read is
 * empty, getListOnline fetches a JSON array, replaces the stored branch rows, sets loadedOnline
 * and reads again. Swipe-to-refresh always goes straight to getListOnline. activityStatus follows
 * onResume and onPause, so dialogs are shown only while the screen is in the foreground.
 */
package com.bribeno.micap.Digital_Receipt;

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
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class DigitalReceiptNotIssuedReportActivity extends AppCompatActivity {
    /**
     * Key of the intent extra that carries the date; it is used both as the URL path segment and
     * as the heading text.
     */
    public static String SELECTEDDATE = "selecteddate";
    /**
     * Backs the adapter and is cleared and refilled in place, so the adapter always keeps the same
     * list reference.
     */
    final ArrayList<DigitalReceiptNotIssuedReportBean> arrayList = new ArrayList<>();
    Context context;
    Realm realm;
    RealmResults<DigitalReceiptNotIssuedReportBean> resultList;
    RealmController realmController;
    AppPrefs prefs;
    private ListView listView;
    private String selecteddate, serverUri;
    private SwipeRefreshLayout swipeContainer;
    private String screenName = " Digital Receipt Report ";
    private String eventOnlineGenerated = " Online Generated ";
    private String eventOnlineNotGenerated = " Online Not Generated ";
    private String eventOfflineGenerated = " Offline Generated ";
    String errorTitle = "No Digital Receipt Not Issued Report Generated";
    String reportTitle = " Digital Receipt Not Issued Report ";
    /**
     * Copied once from Constants.REPORT_BRANCH_ID in onCreate. It is used for the URL and for
     * clearing stored rows, while the offline read uses the constant directly.
     */
    int branchId = 0;
    private DigitalReceiptNotIssuedReportListAdapter listAdapter;
    private LinearLayout progressScreen;
    /**
     * True between onResume and onPause; both dialog helpers check it before showing anything.
     */
    private boolean activityStatus;
    /**
     * Set after a successful write from the server. It stops the re-read from starting another
     * request if it still finds no rows.
     */
    private boolean loadedOnline;
    TextView dateTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.digital_receipt_not_issued_report);
        activityStatus = true;
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        context = this;
        prefs = AppPrefs.getInstance(this);
        branchId = Constants.REPORT_BRANCH_ID;
        listView = findViewById(R.id.list_view);
        progressScreen = findViewById(R.id.progress_screen);
        dateTextView = findViewById(R.id.date_heading);
        // The progress overlay stays up until local rows are found or a server callback hides it.
        progressScreen.setVisibility(View.VISIBLE);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            selecteddate = bundle.getString(SELECTEDDATE);
        }

        listAdapter = new DigitalReceiptNotIssuedReportListAdapter(context, arrayList);
        // For example, with branch id 12 the path ends in "/" + selecteddate + "/12".
        serverUri = UrlUtils.DIGITAL_RECEIPT_REPORT_SERVER_URL + "/" + selecteddate + "/" + branchId;
        listView.setAdapter(listAdapter);
        // This first load can reach getListOnline before the next line assigns swipeContainer,
        // which is why the no-network branch checks it for null.
        initialGenerateOfflineList();
        swipeContainer = findViewById(R.id.swipe_refresh_list_view);

        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                getListOnline();
            }
        });
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

    }

    /**
     * Empties the shared list and notifies the adapter, so old rows disappear before the list is
     * refilled.
     */
    private void clearingOldListsFirst() {
        arrayList.clear();
        listAdapter.notifyDataSetChanged();
    }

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


    /**
     * Reads the stored report rows into the list and hides the progress overlay when there are
     * any.
     */
    private void initialGenerateOfflineList() {
        clearingOldListsFirst();
        Log.e("Proceeding Offline...", "Proceeding Offline...");

        Log.e("REPORT_STAFF_ID : ", "" + Constants.REPORT_STAFF_ID);
        // A non-zero REPORT_STAFF_ID filters by staff, with the id passed as text. Otherwise rows
        // are filtered by Constants.REPORT_BRANCH_ID.
        if (Constants.REPORT_STAFF_ID != 0) {
            resultList = realmController.getAll(DigitalReceiptNotIssuedReportBean.class).where()
                    .equalTo("staffid", String.valueOf(Constants.REPORT_STAFF_ID))
                    .findAll();
        } else {
            resultList = realmController.getAllBranchWise(DigitalReceiptNotIssuedReportBean.class, "branchId", "" + Constants.REPORT_BRANCH_ID);
        }
        // An empty local result triggers a network load unless the rows were just written from
        // the server. The online path comes back here only after it has written at least one row.
        if (resultList != null && resultList.size() != 0) {
            // The Realm result objects themselves are added to the list, and the adapter reads
            // from them.
            arrayList.addAll(resultList);
            // The date heading is set only when rows exist, so an empty report leaves it
            // unchanged.
            dateTextView.setText(selecteddate);
            listView.setAdapter(listAdapter);
            progressScreen.setVisibility(View.GONE);
        } else if (!loadedOnline) {
            getListOnline();
        }
    }

    /**
     * Requests the report for serverUri when a network is available; without one it stops the
     * refresh spinner and offers a retry dialog.
     */
    void getListOnline() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(context, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // Both loading indicators are cleared first, whatever the body turns out to
                    // contain.
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    Log.e("Response", "" + response);

                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // Stored rows are cleared only when the reply has at least one element, so
                        // an empty reply leaves the earlier rows in place.
                        if (jsonArray.length() > 0) {

                            realmController.clearAllBranchWise(DigitalReceiptNotIssuedReportBean.class, "branchId", "" + branchId);
                            // Realm accepts writes only inside a transaction, so the bulk insert
                            // from the array is wrapped in begin and commit.
                            realm.beginTransaction();
                            realm.createAllFromJson(DigitalReceiptNotIssuedReportBean.class, jsonArray);
                            realm.commitTransaction();
                            // Set before the re-read so that a re-read finding no matching rows,
                            // such as when the staff filter matches none of the new rows, does not
                            // call the server again.
                            loadedOnline = true;
                            initialGenerateOfflineList();
                        } else {
                            // An empty array opens the no-data dialog, whose button closes the
                            // screen.
                            exceptionAlertDialog(ExceptionDialog.Type.NO_DATA);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A body that is not a JSON array ends here, and the generic error dialog
                        // also closes the screen.
                        exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION);
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // 401: session no longer authorised
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        // Any other failure code opens the general server error dialog.
                        CommonMethod.showServerErrorDialog(context);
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
                    exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            if (swipeContainer != null) {
                swipeContainer.setRefreshing(false);
            }
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);

        }
    }


    /**
     * Builds one of two dialogs whose positive button finishes the activity. EXCEPTION uses the
     * default text, and NO_DATA uses errorTitle with a string resource. Every call in this class
     * passes one of those two types.
     */
    private void exceptionAlertDialog(ExceptionDialog.Type type) {
        ExceptionalDialogButtonClickListener listener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                finish();
            }
        };

        ExceptionDialog exceptionDialog;
        if (type == ExceptionDialog.Type.EXCEPTION) {
            exceptionDialog = new ExceptionDialog(context,
                    listener);
        } else if (type == ExceptionDialog.Type.NO_DATA) {
            exceptionDialog = new ExceptionDialog(context,
                    errorTitle,
                    getString(R.string.shared_preferences_key_contact_it_department_dialog_key),
                    listener);
        } else {
            exceptionDialog = null;
        }
        // When the activity is paused the dialog is not shown at all, and nothing is queued for
        // later.
        if (activityStatus) {
            exceptionDialog.show();
        }

    }
    /**
     * The positive button calls getListOnline again, so the user can retry after reconnecting. The
     * negative button only closes the dialog.
     */
    private void showErrorDialog(CustomDialog.DialogType dialogType) {
        CustomDialog customInfoDialog = new CustomDialog(context,
                dialogType,
                new CustomDialogButtonClickListener() {
                    @Override
                    public void onPositiveClick() {
                        getListOnline();
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
        if (activityStatus) {
            customInfoDialog.show();
        }

    }
}
