/*
 * Shows the LUC loans of the staff member whose id is stored in shared preferences, reading from
 * the local Realm store first and calling the server only when the store is empty or the user
 * pulls to refresh. onCreate reads the ids, attaches the adapter to staffLucArrayList, fills the
 * header from stored staff and branch rows, then loads the list. A successful non-empty fetch
 * replaces every stored StaffLucBean row and reloads from Realm, so the visible list is only ever
 * built from stored data, sorted by pending days, highest first. Errors open dialogs, but only
 * while activityStatus marks the page as in the foreground.
 */
package com.bribeno.micap.Staff_Luc;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Application.AnalyticsApplication;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.ExceptionDialog.ExceptionalDialogButtonClickListener;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Staff_List_Login.StaffBean;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class StaffLucListActivity extends AppCompatActivity {
    private ListView staffLucListView;
    /**
     * Shared with the adapter as its backing list; it is cleared and refilled in place, never
     * reassigned, so the adapter keeps seeing the same list.
     */
    final ArrayList<StaffLucBean> staffLucArrayList = new ArrayList<>();
    private StaffLucListAdapter staffLucListAdapter;
    /**
     * branchId and staffId fall back to an empty string when missing, but setDetails parses both
     * with Integer.parseInt, so they must hold numeric ids.
     */
    private String userId, userName, branchId, staffId;
    private String staffLucServerUri;
    TextView staffNameTextView, staffMobileNumberTextView, dateTextView;
    private SwipeRefreshLayout swipeContainer;
    Realm realm;
    RealmController realmController;
    StaffLucListActivity activity;
    RealmResults<StaffLucBean> resultList;
    private LinearLayout progressScreen;
    /**
     * True from onCreate or onResume until onPause; dialogs are shown only while it is true.
     */
    private boolean activityStatus;
    private String screenName = " Staff Luc Page ";
    private String eventOnlineGenerated = " Online Generated ";
    private String eventOnlineNotGenerated = " Online Not Generated ";
    private String eventOfflineGenerated = " Offline Generated ";
    /**
     * errorTitle titles the NO_DATA dialog; reportTitle is placed between the branch name and the
     * staff name in the header.
     */
    String errorTitle = "No Luc Generated", reportTitle = " Luc ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.staff_luc_list);

        //Obtaining the global application AnalyticsApplication
        AnalyticsApplication application = (AnalyticsApplication) getApplication();

        //User is on the page
        activityStatus = true;

        //Setting up realm
        this.realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        activity = this;

        //Finding the list view and progress screen LinearLayout through appropriate methods
        staffLucListView = (ListView) findViewById(R.id.list_view);
        progressScreen = (LinearLayout) findViewById(R.id.progress_screen);
        // Stays visible until the stored list is shown, a network callback returns or no network is found.
        progressScreen.setVisibility(View.VISIBLE);

        //Obtaining user, branch and staff details from shared Preferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        userId = prefs.getString(getString(R.string.shared_preferences_key_user_id), "");
        userName = prefs.getString(getString(R.string.shared_preferences_key_user_name), "");
        branchId = prefs.getString(getString(R.string.shared_preferences_key_branch_key), "");
        staffId = prefs.getString(getString(R.string.shared_preferences_key_staff_key), "");

        //creating an instance of the adapter and setting the list adapter to the staff Luc adapter with the staffLucArrayList as source
        staffLucListAdapter = new StaffLucListAdapter(this, staffLucArrayList);
        // Must be set before initialGenerateOfflineList, which notifies this adapter.
        staffLucListView.setAdapter(staffLucListAdapter);

        //Computing the Staff Luc List URL to be passed to background process
        staffLucServerUri = UrlUtils.STAFF_LUC_LIST_SERVER_URL + staffId;

        staffNameTextView = (TextView) findViewById(R.id.staff_name_heading);
        staffMobileNumberTextView = (TextView) findViewById(R.id.staff_mobile_number_heading);
        dateTextView = (TextView) findViewById(R.id.date_heading);
        dateTextView.setText(Common.getCurrentDate());
        // Expects StaffBean and BranchBean rows for these ids to be stored already, since
        // findFirst returns null when nothing matches.
        setDetails();
        initialGenerateOfflineList();

        //Setup pull down refresh
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                // Pull to refresh always goes to the server, even when stored rows exist.
                getStaffLucListOnline();
            }
        });
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityStatus = true;
        Log.e("",screenName + "16842755");
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityStatus = false;
    }

    /**
     * Clears the shown list, then reads every stored row. With none stored it goes online and
     * leaves the progress screen to the callbacks. Otherwise it copies the rows sorted by
     * pendingdays descending; stored rows with 3, 10 and 7 pending days appear as 10, 7, 3.
     */
    private void initialGenerateOfflineList() {
        clearingOldListsFirst();
        Log.e("Proceeding Offline...", "Proceeding Offline...");
        resultList = realmController.getAll(StaffLucBean.class);

        //Check if the query returns a null or empty list of size 0. If the condition satisfies the code block will be executed.
        if (resultList == null || resultList.size() == 0) {
            getStaffLucListOnline();
        } else {
            Log.e("Whole Offline List :", "Whole Offline List Generated");
            // The sorted results hold Realm-managed objects; addAll copies their references into
            // the adapter's list.
            staffLucArrayList.addAll(resultList.sort(StaffLucBean.Column.pendingdays, Sort.DESCENDING));
            //This function is called when the new data is addeed, hence the UI Thread needs to be notified
            staffLucListAdapter.notifyDataSetChanged();
            progressScreen.setVisibility(View.GONE);
        }
    }

    /**
     * Without this, reloading after a fetch would append the new rows after the ones already
     * shown.
     */
    private void clearingOldListsFirst() {
        staffLucArrayList.clear();
        staffLucListAdapter.notifyDataSetChanged();
    }

    /**
     * With a network, it sends a GET to staffLucServerUri; each callback hides the progress screen
     * and stops the refresh spinner before handling the result. Without one, it shows a
     * NO_INTERNET dialog whose positive button calls this method again.
     */
    void getStaffLucListOnline() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(StaffLucListActivity.this, RequestType.GET, staffLucServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    Log.e("Disbursment response", response + "");
                    try {
                        final JSONArray jsonArray = new JSONArray(response);
                        if (jsonArray.length() > 0) {
                            // Old rows are removed only once a non-empty array has arrived, so
                            // rows missing from the new response don't linger, while an empty
                            // response keeps the stored list.
                            realmController.clearAll(StaffLucBean.class);
                            // Realm writes must run inside a transaction; createAllFromJson
                            // matches the JSON keys to StaffLucBean field names.
                            realm.beginTransaction();
                            realm.createAllFromJson(StaffLucBean.class, jsonArray);
                            realm.commitTransaction();
                            // Rebuilds the shown list from the rows just stored.
                            initialGenerateOfflineList();
                        } else {
                            // An empty array leaves the stored and shown rows untouched and opens
                            // the no-data dialog.
                            exceptionAlertDialog(ExceptionDialog.Type.NO_DATA);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION);
                    }
                }

                @Override
                public void onFailure(Exception e, int errorStatusCode) {
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    e.printStackTrace();
                    exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION);
                }

                @Override
                public void onServerDown(Exception e) {
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    e.printStackTrace();
                    exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION);
                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            progressScreen.setVisibility(View.GONE);
            // The first load from onCreate runs before the swipe container is set up.
            if (swipeContainer != null) {
                swipeContainer.setRefreshing(false);
            }
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);
        }
    }

    /**
     * Every variant's positive button finishes the activity, so both no data and any failure close
     * the page. EXCEPTION uses the dialog's default text; NO_DATA uses errorTitle and a message
     * from string resources.
     */
    private void exceptionAlertDialog(ExceptionDialog.Type type) {
        ExceptionalDialogButtonClickListener exceptionalDialogButtonClickListener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                finish();
            }
        };
        ExceptionDialog exceptionDialog = null;
        switch (type) {
            case EXCEPTION: {
                exceptionDialog = new ExceptionDialog(this, exceptionalDialogButtonClickListener);
                break;
            }
            case NO_DATA: {
                exceptionDialog = new ExceptionDialog(this, errorTitle
                        , getString(R.string.shared_preferences_key_contact_it_department_dialog_key), exceptionalDialogButtonClickListener);
                break;
            }
        }
        // If the page is no longer in the foreground the dialog is not shown, and the page stays
        // open.
        if (activityStatus) {
            exceptionDialog.show();
        }
    }

    /**
     * The positive button retries the fetch; the negative button does nothing, leaving whatever
     * list is on screen.
     */
    private void showErrorDialog(CustomDialog.DialogType type) {
        CustomDialogButtonClickListener listener = new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                getStaffLucListOnline();
            }

            @Override
            public void onNegativeClick() {

            }
        };
        CustomDialog customDialog = new CustomDialog(this, type, listener);
        if (activityStatus) {
            customDialog.show();
        }
    }

    /**
     * Looks up the stored staff and branch rows by the ids from preferences. The heading reads
     * branch name, then reportTitle, then staff name, and the staff contact fills the mobile
     * number line.
     */
    private void setDetails() {
        StaffBean staffBean = realm.where(StaffBean.class).equalTo("staffid", Integer.parseInt(staffId)).findFirst();
        BranchBean branchBean = realm.where(BranchBean.class).equalTo("branchid", Integer.parseInt(branchId)).findFirst();
        staffNameTextView.setText(branchBean.getBranchname() + reportTitle + staffBean.getStaffname());
        staffMobileNumberTextView.setText(staffBean.getContact());
    }
}
