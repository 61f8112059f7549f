/*
 * Shows one row per staff member with due and received clients and amounts, plus a final totals
 * row, for the branch and date stored in shared preferences. onCreate reads those keys, builds the
 * server URL and first tries the local report table. Only when that table has no rows for the
 * branch and date does it start the background fetch, which swipe-to-refresh also triggers. The
 * fetch keeps the response in a field, checks every JSON record, replaces the local rows for that
 * branch and date, and then rebuilds the list from the local table, so the displayed rows come
 * from stored data. The single list bound to the adapter is cleared and refilled in place, and
 * activityStatus decides whether dialogs may be shown.
 */
package com.bribeno.micap.Date_Wise_Collection_Report;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Databases.DatabaseHelperManagementReport;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DateWiseCollectionReportListActivity extends AppCompatActivity {

    AppPrefs prefs;
    Realm realm;
    RealmController realmController;
    DateWiseCollectionReportListActivity activity;

    private ListView dateWiseCollectionReportListView;

    /**
     * dateOfReport serves both as the last path segment of the server URL and as the key for
     * reading, deleting and inserting local rows, so both sides use the same string.
     */
    private String goBackActivityKey, dateOfReport;
    private String userId, userName, userBranchId;

    // server URL for the branch's date wise collection report
    private String dateWiseCollectionReportServerUri;

    DatabaseHelperManagementReport dateWiseCollectionReportDb;

    /**
     * Written by doInBackground and read again by onPostExecute. It is set to null when the
     * request fails, and that null is the test for the network-problem dialog.
     */
    String resultDateWiseCollectionReportServer = null;

    /**
     * The same instance is handed to the adapter, so it must be cleared and refilled in place
     * rather than replaced; the field is final to keep that binding.
     */
    final ArrayList<DateWiseCollectionReportList> dateWiseCollectionReportArrayList = new ArrayList<>();
    private DateWiseCollectionReportListAdapter dateWiseCollectionReportListAdapter;
    private LinearLayout progressScreen;

    private SwipeRefreshLayout swipeContainer;

    //Activity status to manage AlertDialog Status
    private boolean activityStatus;

    private String screenName = " Date Wise Collection Report Page ";
    private String eventOnlineGenerated = " Online Generated ";
    private String eventOnlineNotGenerated = " Online Not Generated ";
    private String eventOfflineGenerated = " Offline Generated ";


    String errorTitle = "No Collection Report Generated";
    String reportTitle = " Collection Report: ";
    String spKey = "";

    TextView branchNameTextView;
    TextView dateTextView;
    TextView branchManagerMobileNumberTextView;
    //end of TextView's

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.date_wise_collection_report_list);


        //Setting activity status true
        activityStatus = true;

        //Loading realm instance
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        activity = this;

        prefs = AppPrefs.getInstance(this);
        spKey = getString(R.string.shared_preferences_key_staff_arrears_branch_name_key);

        dateWiseCollectionReportDb = new DatabaseHelperManagementReport(DateWiseCollectionReportListActivity.this);

        //Getting resource id of date wise collection report listview and Progress Screen
        dateWiseCollectionReportListView = (ListView) findViewById(R.id.date_wise_collection_report_list);
        progressScreen = (LinearLayout) findViewById(R.id.date_wise_collection_report_list_progress_screen);
        branchNameTextView = (TextView) findViewById(R.id.date_wise_collection_report_list_branch_name_heading);
        dateTextView = (TextView) findViewById(R.id.date_wise_collection_report_list_date_heading);
        branchManagerMobileNumberTextView = (TextView) findViewById(R.id.date_wise_collection_report_list_branch_manager_mobile_number_heading);

        //showing progressScreen
        progressScreen.setVisibility(View.VISIBLE);

        //loading preference manager
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // This local SharedPreferences named prefs hides the AppPrefs field for the rest of
        // onCreate. Any missing key reads as an empty string.
        userId = prefs.getString(getString(R.string.shared_preferences_key_user_id), "");
        userName = prefs.getString(getString(R.string.shared_preferences_key_user_name), "");
        userBranchId = prefs.getString(getString(R.string.shared_preferences_key_branch_collection_report_branch_key), "");
        dateOfReport = prefs.getString(getString(R.string.shared_preferences_key_branch_collection_report_date_key), "");
        goBackActivityKey = prefs.getString(getString(R.string.shared_preferences_key_go_back_activity_date_wise_collection_report_list_activity_key), "");

        //initializing adapter for listview
        dateWiseCollectionReportListAdapter = new DateWiseCollectionReportListAdapter(DateWiseCollectionReportListActivity.this, dateWiseCollectionReportArrayList);

        //creating URL String to hit on server for particular branch and date
        dateWiseCollectionReportServerUri = UrlUtils.DATE_WISE_COLLECTION_REPORT_LIST_SERVER_URL + userBranchId + "/" + dateOfReport;
        // The URL is built only after the branch id and date are read, for example base URL +
        // "12/" + the date string for branch "12". The adapter must already exist at this point,
        // because the offline load below clears the list and notifies it.
        Log.e("dateOfReport", dateOfReport);
        dateTextView.setText(dateOfReport);

        //generating the list offline first
        initialGenerateOfflineList();

        //setting branch details
        setBranchDetails();

        //Init Swipe Lay & setting Action on refresh shown
        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_date_wise_collection_report_list_view);
        // Each pull-to-refresh goes straight to the server check, even when local rows already
        // exist, so it is the way to replace stored data with fresh data.
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(DateWiseCollectionReportListActivity.this.getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                refreshGenerateOnlineList();
            }
        });
        //Init colour scheme
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);

    }

    /**
     * Builds the list from the local table for the current branch and date, adding one row per
     * stored staff record and then a totals row. When the table has nothing, it hands off to the
     * online fetch instead. It is also called after a successful fetch to display the rows that
     * were just inserted.
     */
    private void initialGenerateOfflineList() {

        //first clearing list if any for prevention of duplicates in the list
        clearingOldListsFirst();
        Log.e("Proceeding Offline...", "Proceeding Offline...");

        Log.e("userBranchId", userBranchId);
        // Rows are filtered by both branch id and report date, so reports for other dates or
        // branches stored in the same table are not shown.
        Cursor res = dateWiseCollectionReportDb.getAllDataForDateWiseCollectionTable(userBranchId, dateOfReport);


        //moving cursor to the first row
        res.moveToFirst();
        // moveToFirst on an empty cursor returns false; the count check below is what decides
        // between the local and online paths.
        Log.e("res.getCount()", "" + res.getCount());


        if (res.getCount() != 0) {

            // Totals are accumulated as long, so summing many int column values does not wrap
            // around.
            long totalDueClients = 0;
            long totalReceivedClients = 0;
            long totalDueAmount = 0;
            long totalReceivedAmount = 0;

            do {
                Log.e("Cursor Position :", "" + res.getPosition());

                //Getting value for each column of table for index position
                String liveBranchId = res.getString(res.getColumnIndex("BRANCH_ID"));
                String liveStaffId = res.getString(res.getColumnIndex("STAFF_ID"));
                String liveStaffName = res.getString(res.getColumnIndex("STAFF_NAME"));
                String liveStaffType = res.getString(res.getColumnIndex("STAFF_TYPE"));
                String liveStaffMobileNumber = res.getString(res.getColumnIndex("STAFF_MOBILE_NUMBER"));
                // Counts, amounts and percentage are read as integers and converted to text below,
                // so the row objects carry strings such as "250".
                Integer liveDueClients = res.getInt(res.getColumnIndex("DUE_CLIENTS"));
                Integer liveReceivedClients = res.getInt(res.getColumnIndex("RECEIVED_CLIENTS"));
                Integer liveDueAmount = res.getInt(res.getColumnIndex("DUE_AMOUNT"));
                Integer liveReceivedAmount = res.getInt(res.getColumnIndex("RECEIVED_AMOUNT"));
                Integer liveCollectionPercentage = res.getInt(res.getColumnIndex("COLLECTION_PERCENTAGE"));
                String liveDate = res.getString(res.getColumnIndex("DATE"));

                Log.e("liveBranchId", "" + liveBranchId);
                Log.e("liveStaffId", "" + liveStaffId);
                Log.e("liveStaffName", "" + liveStaffName);
                Log.e("liveStaffType", "" + liveStaffType);
                Log.e("liveStaffMobileNumber", "" + liveStaffMobileNumber);
                Log.e("liveDueClients", "" + liveDueClients);
                Log.e("liveReceivedClients", "" + liveReceivedClients);
                Log.e("liveDueAmount", "" + liveDueAmount);
                Log.e("liveReceivedAmount", "" + liveReceivedAmount);
                Log.e("CollectionPercentage", "" + liveCollectionPercentage);
                Log.e("liveDate", "" + liveDate);

                totalDueClients += liveDueClients;
                totalReceivedClients += liveReceivedClients;
                totalDueAmount += liveDueAmount;
                totalReceivedAmount += liveReceivedAmount;

                //converting values
                String dueClients = String.valueOf(liveDueClients);
                String receivedClients = String.valueOf(liveReceivedClients);
                String dueAmount = String.valueOf(liveDueAmount);
                String receivedAmount = String.valueOf(liveReceivedAmount);
                // The percentage was computed when the row was inserted; here only the "%" sign is
                // added.
                String collectionPercentage = liveCollectionPercentage + "%";

                dateWiseCollectionReportArrayList.add(new DateWiseCollectionReportList(liveStaffName, liveStaffId, liveStaffType,
                        liveStaffMobileNumber, dueClients, receivedClients, dueAmount, receivedAmount, collectionPercentage));
            }
            while (res.moveToNext());
            Log.e("Whole Offline List :", "Whole Offline List Generated");

            String totalDueClientsText = String.valueOf(totalDueClients);
            String totalReceivedClientsText = String.valueOf(totalReceivedClients);
            String totalDueAmountText = String.valueOf(totalDueAmount);
            String totalReceivedAmountText = String.valueOf(totalReceivedAmount);
            // The total percentage is derived from the summed amounts, not from averaging row
            // percentages, and uses integer division. For example, due 1500 and received 1000 give
            // 100000/1500 = 66, shown as "66%". A zero total due gives "0%" instead of dividing by
            // zero.
            String totalPercentageText = (totalDueAmount != 0 ? totalReceivedAmount*100/totalDueAmount : 0) + "%";

            // The totals row is appended last and carries empty staff fields, so it follows all
            // staff rows in the list.
            dateWiseCollectionReportArrayList.add(new DateWiseCollectionReportList("", "", "",
                    "", totalDueClientsText, totalReceivedClientsText, totalDueAmountText, totalReceivedAmountText, totalPercentageText));

            dateWiseCollectionReportListView.setAdapter(dateWiseCollectionReportListAdapter);

            //removing progress bar and showing listview
            progressScreen.setVisibility(View.GONE);

        }

        /*
         * This statement is executed when local List is not generated
         * and need to generate OnlineList for first time
         */
        else {
            // The progress screen stays visible here; it is hidden only once a fetch succeeds or
            // its reply cannot be parsed.
            initialGenerateOnlineList();

        }

        //Closing cursor at end of list
        res.close();
        // The online path only starts an AsyncTask, so the cursor is closed before any server
        // reply arrives; the later rebuild opens a new cursor.
        Log.e("Cursor Closed ", "List " + res.isClosed());

    }

    /**
     * Starts a fetch when the device reports a network connection. Otherwise it shows a
     * non-cancelable dialog whose retry button calls this method again, so the network is checked
     * anew on each retry.
     */
    private void initialGenerateOnlineList() {

        if (NetworkUtils.isNetworkAvailable(DateWiseCollectionReportListActivity.this)) {
            Log.e("Network is Available :", "InitialGenerateOnlineList : Generating Branch dateWise CollectionReport");
            dateWiseCollectionReportListData dateWiseCollectionReportListData = new dateWiseCollectionReportListData();
            dateWiseCollectionReportListData.execute();

        } else if (!NetworkUtils.isNetworkAvailable(DateWiseCollectionReportListActivity.this)) {
            //network is not available
            Log.e("Network Not Available :", "InitialGenerateOnlineList : Network Not Available");

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("No Internet Connection");
            builder.setPositiveButton("Try Updating Report", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Log.e("Try Updating Report...", "InitialGenerateOnlineList : Try Updating List...");
                    initialGenerateOnlineList();
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel only closes the dialog, leaving the progress screen showing and the
                    // list empty.
                    Log.e("Cancel", "InitialGenerateOnlineList : Cancel");

                }
            });
            builder.setCancelable(false);
            //Checking status of activity to show or not show Alert Builder
            if (activityStatus) {
                // The dialog is built but shown only while activityStatus is true, that is,
                // between onResume and onPause.
                builder.show();
            }
        }
    }

    //refresh generate online date wise collection report list
    private void refreshGenerateOnlineList() {
        //if Network is Available
        if (NetworkUtils.isNetworkAvailable(DateWiseCollectionReportListActivity.this)) {
            // A fresh task object is created for every request, because an AsyncTask instance can
            // be executed only once.
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch dateWise CollectionReport");
            dateWiseCollectionReportListData dateWiseCollectionReportListData = new dateWiseCollectionReportListData();
            dateWiseCollectionReportListData.execute();

        } else if (!NetworkUtils.isNetworkAvailable(DateWiseCollectionReportListActivity.this)) {
            //network is not available
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");

            // The buttons are the reverse of the initial-load dialog: positive is Cancel, which
            // stops the refresh spinner, and negative retries.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("No Internet Connection");
            builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    swipeContainer.setRefreshing(false);
                }
            });
            builder.setNegativeButton("Try Updating List", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Try Updating List...", "RefreshGenerateOnlineList : Try Updating List...");
                    refreshGenerateOnlineList();
                }
            });
            builder.setCancelable(false);
            //Checking status of activity to show or not show Alert Builder
            if (activityStatus) {
                builder.show();
            }
        }
    }

    //ClearingOld Lists
    private void clearingOldListsFirst() {
        // Clearing and notifying together keeps the ListView from showing rows that are no longer
        // in the backing list.
        dateWiseCollectionReportArrayList.clear();
        dateWiseCollectionReportListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //Setting activity status true
    @Override
    protected void onResume() {
        super.onResume();
        activityStatus = true;
    }

    //When App is Paused setting activity status false
    @Override
    protected void onPause() {
        super.onPause();
        // Dialogs built while paused are skipped, because activityStatus is false until onResume
        // runs again.
        activityStatus = false;
    }

    /**
     * Fetches the report in the background and, on the main thread, either shows a failure dialog
     * or replaces the stored rows and redraws. It reads the branch id, date and URL from the
     * activity's fields, and stores the raw response in resultDateWiseCollectionReportServer.
     */
    private class dateWiseCollectionReportListData extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {

            // The credentials are read again from shared preferences on every request, so the
            // latest stored user id and password are used.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            String userId = prefs.getString(getString(R.string.shared_preferences_key_user_id), "");
            String userPassword = prefs.getString(getString(R.string.shared_preferences_key_user_password), "");

            String inputUSerIdPassword = userId + ":" + userPassword;
            // Basic authorization sends "userId:password" Base64-encoded. NO_WRAP keeps the
            // encoded value on one line, because a header value must not contain line breaks.
            String encodedUSerPassword = Base64.encodeToString(inputUSerIdPassword.getBytes(), Base64.NO_WRAP);

            /* Issuing the HTTP GET request */
            HttpClient httpClient = new DefaultHttpClient();
            /* Using the String we just built as the URI for the HttpGet */
            HttpGet httpGet = new HttpGet(dateWiseCollectionReportServerUri);

            /* Setting the basic authorization header */
            httpGet.setHeader("Authorization", "Basic " + encodedUSerPassword);
            /*
             * Response handler that returns the entity as a String for processing
             */
            BasicResponseHandler responseHandler = new BasicResponseHandler();

            try {
                // BasicResponseHandler returns the body as a string for success statuses and
                // throws HttpResponseException, an IOException, for statuses of 300 and above, so
                // those statuses also end in a null result.
                resultDateWiseCollectionReportServer = httpClient.execute(httpGet, responseHandler);
            } catch (IOException e) {
                resultDateWiseCollectionReportServer = null;
                e.printStackTrace();
                Log.e("Exception : ", "" + e);
            } finally {
                // The shutdown runs in finally, so connections are released whether the request
                // succeeded or threw.
                httpClient.getConnectionManager().shutdown();
            }
            return resultDateWiseCollectionReportServer;
        }

        @Override
        protected void onPostExecute(String result) {

            super.onPostExecute(result);

            // This tests the shared field rather than the result parameter; both hold the same
            // value, because doInBackground returns the field.
            if (resultDateWiseCollectionReportServer == null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(DateWiseCollectionReportListActivity.this);
                builder.setTitle("Network Problem");
                // Add the buttons
                builder.setMessage("Unable to connect to server");
                builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        swipeContainer.setRefreshing(false);
                    }
                });
                // Retrying goes through refreshGenerateOnlineList, so the network check and its
                // dialog apply again.
                builder.setNegativeButton("Try Updating List", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Log.e("Try Updating List...", "Try Updating List...");
                        refreshGenerateOnlineList();
                    }
                });
                builder.setCancelable(false);
                //Checking status of activity to show or not show Alert Builder
                if (activityStatus) {
                    builder.show();
                }

            } else {
                String resultServer = null;
                try {
                    resultServer = resultDateWiseCollectionReportServer;
                    Log.e("resultServer", "" + resultServer);
                    // A body that is not a JSON array throws JSONException, which is handled by
                    // the outer catch.
                    JSONArray resultJSONServer = new JSONArray(resultServer);

                    // if server contains some list item array list might not be zero
                    if (resultJSONServer.length() != 0) {
                        Log.e("Generating List:", " Branch Date Wise Collection Report List Generating");

                        //checking every record before replacing the local report
                        for (int i = 0; i < resultJSONServer.length(); i++) {
                            // Every record's required keys are read once before anything is
                            // deleted. A missing key or a non-integer value throws here, jumps to
                            // the outer catch and leaves the previously stored rows intact.
                            JSONObject checkJSONObject = resultJSONServer.getJSONObject(i);
                            checkJSONObject.getString("staffid");
                            checkJSONObject.getString("staffname");
                            checkJSONObject.getInt("stafftype");
                            checkJSONObject.getString("contact");
                            checkJSONObject.getInt("dueclient");
                            checkJSONObject.getInt("collclient");
                            checkJSONObject.getInt("dueamt");
                            checkJSONObject.getInt("collamt");
                        }

                        // Only rows for this branch and date are removed, and they are then
                        // re-inserted from the server response.
                        dateWiseCollectionReportDb.deleteDataDateWiseCollectionReportTable(userBranchId, dateOfReport);

                        //Try and catch to handle problems while generating views for listiew
                        try {
                            //first clearing list if any for prevention of duplicates in the list
                            clearingOldListsFirst();

                            //Iterating loop for all the values in the JSON Array
                            for (int i = 0; i < resultJSONServer.length(); i++) {

                                JSONObject eachJSONObject = resultJSONServer.getJSONObject(i);

                                String currentStaffId = eachJSONObject.getString("staffid");
                                String currentStaffName = eachJSONObject.getString("staffname");
                                Integer currentStaffType = eachJSONObject.getInt("stafftype");
                                String currentStaffMobileNumber = eachJSONObject.getString("contact");
                                Integer currentDueClients = eachJSONObject.getInt("dueclient");
                                Integer currentReceivedClients = eachJSONObject.getInt("collclient");
                                Integer currentDueAmount = eachJSONObject.getInt("dueamt");
                                Integer currentReceivedAmount = eachJSONObject.getInt("collamt");
                                // The row percentage uses integer division: due 300 and received
                                // 250 give 25000/300 = 83. A due amount of zero yields 0 instead
                                // of dividing by zero.
                                Integer currentCollectionPercentage = currentDueAmount != 0 ? currentReceivedAmount*100/currentDueAmount : 0;

                                // A name suffix is chosen by staff type code: 40 adds " (FO)", and
                                // 3, 4, 13 or 25 add " (CM)"; any other type leaves the name
                                // unchanged. The suffixed name is what gets stored locally.
                                if (currentStaffType == 40){
                                    currentStaffName = currentStaffName + " (FO)";
                                }
                                else if (currentStaffType == 3 || currentStaffType == 4 || currentStaffType == 13 || currentStaffType == 25){
                                    currentStaffName = currentStaffName + " (CM)";
                                }

                                Log.e("currentStaffId", " " + currentStaffId);
                                Log.e("currentStaffName", " " + currentStaffName);
                                Log.e("currentStaffType", " " + currentStaffType);
                                Log.e("StaffMobileNumber", " " + currentStaffMobileNumber);
                                Log.e("currentDueClients", " " + currentDueClients);
                                Log.e("currentReceivedClients", " " + currentReceivedClients);
                                Log.e("currentDueAmount", " " + currentDueAmount);
                                Log.e("currentReceivedAmount", " " + currentReceivedAmount);
                                Log.e("CollectionPercentage", " " + currentCollectionPercentage);

                                // The branch id and report date are stored with each row so the
                                // offline query can find them again. The returned status is only
                                // logged.
                                boolean status = dateWiseCollectionReportDb.insertDataInDateWiseCollectionReportTable(userBranchId, currentStaffId, currentStaffName,
                                        currentStaffType, currentStaffMobileNumber, dateOfReport, currentDueClients, currentReceivedClients, currentDueAmount,
                                        currentReceivedAmount, currentCollectionPercentage);

                                Log.e("DataInserted", " Status : " + status);

                            }

                            Log.e("Whole List Generated :", "Whole List Generated");
                            // The screen is rebuilt from the local table instead of from the JSON,
                            // so the totals row and "%" formatting come from the same code path as
                            // the offline load.
                            initialGenerateOfflineList();
                            progressScreen.setVisibility(View.GONE);
                            // Stops the pull-to-refresh spinner; this call is harmless on the
                            // initial load, when no refresh is in progress.
                            swipeContainer.setRefreshing(false);

                        } catch (JSONException e) {
                            Log.e("Exception : ", "Problem parsing the List JSON results", e);
                        }
                    }


                    /*
                     * This statement is executed when server Not have list Item in it's JSON Array
                     */
                    else {
                        // An empty array leaves the local rows in place and offers only an OK
                        // button, which closes the activity.
                        AlertDialog.Builder builder = new AlertDialog.Builder(DateWiseCollectionReportListActivity.this);
                        // Add the buttons
                        builder.setTitle("No Collection Report For this Date");
                        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                swipeContainer.setRefreshing(false);
                                DateWiseCollectionReportListActivity.this.finish();
                            }
                        });
                        builder.setCancelable(false);
                        //Checking status of activity to show or not show Alert Builder
                        if (activityStatus) {
                            builder.show();
                        }
                    }

                } catch (JSONException e2) {
                    // Unreadable JSON hides the progress screen, stops the spinner and shows a
                    // toast. Stored rows are untouched, because the delete comes only after
                    // validation.
                    e2.printStackTrace();
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    Toast.makeText(DateWiseCollectionReportListActivity.this.getApplicationContext(), "Unable to read report from server", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Fills the heading with the branch name, the report title and the branch's staff name marked
     * " (BM)", and makes the contact number tappable.
     */
    private void setBranchDetails() {
        // Integer.parseInt requires userBranchId to be a numeric string; an empty or non-numeric
        // value throws NumberFormatException. The code also expects a BranchBean with this id to
        // exist in Realm.
        final BranchBean branchBean = realm.where(BranchBean.class).equalTo("branchid", Integer.parseInt(userBranchId)).findFirst();
        branchNameTextView.setText(branchBean.getBranchname() + reportTitle + branchBean.getStaffname() + " (BM)");
        branchManagerMobileNumberTextView.setText(branchBean.getContact());
        branchManagerMobileNumberTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + branchBean.getContact()));
                startActivity(intent);
            }
        });
    }

}
