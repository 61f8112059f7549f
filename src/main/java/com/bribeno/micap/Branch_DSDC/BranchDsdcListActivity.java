/*
 * Shows a branch's client death cases and syncs pending death documents with a server. The list is
 * built from the local DatabaseHelperManagementReport table when it has rows for the branch;
 * otherwise it is fetched over HTTP, written into that table and read back, so the list view is
 * always filled from local storage. Pull to refresh first counts three local queues (death
 * verifications, death certificates, death settlements): if all are empty the list is refetched,
 * otherwise the user chooses what to upload. Uploads run as a chain of AsyncTasks. Verifications
 * go as one JSON post, and certificates or settlements go one file per request, with each
 * onPostExecute advancing a shared cursor and starting the next; the list is refetched after the
 * last one succeeds. Dialogs are shown only while activityStatus marks the activity as resumed,
 * and one waitingDialog field is shared by every step that dismisses it.
 */
package com.bribeno.micap.Branch_DSDC;

import android.app.ProgressDialog;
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
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BranchDsdcListActivity extends AppCompatActivity
{
    /**
     * Full list endpoint: the UrlUtils death-settlement base with the branch id appended directly.
     * It is set in onCreate before anything can start a fetch.
     */
    private String branchDsdcServerUri;
    /**
     * Raw body of the latest list fetch. It is reset to null at the start of each fetch, so a
     * failed request reads as null in onPostExecute.
     */
    String resultBranchDsdcServer = null;

    /**
     * Backing list for the adapter. It is final and only cleared and refilled in place, so the
     * adapter created in onCreate keeps seeing the same instance.
     */
    final ArrayList<BranchDsdcList> branchDsdcArrayList = new ArrayList<>();

    /**
     * True from onCreate or onResume until onPause. Every dialog show is gated on it, so a dialog
     * requested while the activity is paused is dropped, not queued for later.
     */
    private boolean activityStatus;
    private String screenName = " Branch Client Death Page ";
    private String eventOnlineGenerated = " Online Generated ";
    private String eventOnlineNotGenerated = " Online Not Generated ";
    private String eventOfflineGenerated = " Offline Generated ";

    private LinearLayout progressScreen;
    /**
     * Single progress dialog shared by the generate and upload flows. Each call to
     * callWaitingDialog or callUploadingWaitingDialog replaces it. Most completion and failure
     * paths dismiss it, so those paths need one to have been created first.
     */
    private ProgressDialog waitingDialog;
    private ListView branchDsdcListView;
    private BranchDsdcListAdapter branchDsdcListAdapter;

    DatabaseHelperManagementReport branchDsdcDb;

    private String userId, userName, currentDate, userBranchId;

    /**
     * Details of the row now being uploaded. They are copied from deathUploadCursor on the UI
     * thread and read by the upload tasks on a background thread. Only one upload is in flight at
     * a time, because the next row is copied only from the previous task's onPostExecute. The date
     * of death is filled only on the certificate path.
     */
    private String currentUploadingBranchId = null, currentUploadingStaffId = null, currentUploadingLoanId = null, currentUploadingDeathPath = null,currentUploadingDateOfDeath = null;
    /**
     * Cursor over the certificate or settlement queue being uploaded. It stays open for the whole
     * chain and is closed only when the next chain opens a new one.
     */
    private Cursor deathUploadCursor;
    /**
     * Index of the last row in deathUploadCursor, which is its count minus one. The upload chain
     * stops once the cursor position equals it.
     */
    private Integer uploadCursorMaxCount;
    /**
     * resultDocumentUpload holds the reply body of the latest certificate or settlement upload, or
     * null when that upload failed.
     */
    private String resultDocumentUpload = null, uploadDeathCertificateServerUri, uploadDeathSettlementServerUri;

    TextView branchNameTextView, dateTextView, branchManagerMobileNumberTextView;

    private Realm realm;
    /**
     * resultVerificationUpload is the reply body of the last verification post. reportTitle is
     * placed between the branch name and the manager name in the header.
     */
    private String resultVerificationUpload = null, uploadDeathVerificationServerUri, reportTitle = " Client Death : ";
    private String goBackActivityKey;
    /**
     * Set from the pass field of each element of a list response, so after the loop it holds the
     * value from the last element; that value is then saved to shared preferences.
     */
    String deathVerificationPassword;
    /**
     * JSON array of every pending verification row. checkForDeathVerificationToBeUploaded rebuilds
     * it and postDeathVerificationDetails sends it as the request body.
     */
    JSONArray currentUploadingDetailsJsonArray;

    private SwipeRefreshLayout swipeContainer;

    /**
     * Wires up the views, reads the user's ids from default shared preferences, stamps today's
     * date in the header, then loads the list and the branch details. The adapter and
     * branchDsdcServerUri must exist before initialGenerateOfflineList runs, because it notifies
     * the adapter and may fall back to an online fetch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.branch_dsdc_list);
        activityStatus = true;

        // Realm instance that setBranchDetails queries for the branch record.
        realm = RealmController.with(this).getRealm();
        branchDsdcDb = new DatabaseHelperManagementReport(this);

        branchDsdcListView = (ListView) findViewById(R.id.branch_dsdc_list);

        progressScreen = (LinearLayout) findViewById(R.id.branch_dsdc_list_progress_screen);
        branchNameTextView = (TextView) findViewById(R.id.branch_dsdc_list_branch_name_heading);
        dateTextView = (TextView) findViewById(R.id.branch_dsdc_list_date_heading);
        branchManagerMobileNumberTextView = (TextView) findViewById(R.id.branch_dsdc_list_branch_manager_number_heading);

        // The progress overlay stays visible until a list is actually shown; the offline path or a
        // successful fetch hides it.
        progressScreen.setVisibility(View.VISIBLE);

        // The certificate and settlement endpoints are both set from the same UrlUtils constant.
        // The two requests differ in their docType value and in whether death_date is sent.
        uploadDeathCertificateServerUri = UrlUtils.DEATH_CERTIFICATE_UPLOAD;
        uploadDeathSettlementServerUri = UrlUtils.DEATH_CERTIFICATE_UPLOAD;
        uploadDeathVerificationServerUri = UrlUtils.DEATH_VERIFICATION_UPLOAD;

        SharedPreferences userCredPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Missing keys default to an empty string. An empty branch id makes setBranchDetails throw
        // when it parses the id as an int.
        userId = userCredPrefs.getString(getString(R.string.shared_preferences_key_user_id), "");
        userName = userCredPrefs.getString(getString(R.string.shared_preferences_key_user_name), "");
        userBranchId = userCredPrefs.getString(getString(R.string.shared_preferences_key_branch_dsdc_branch_key), "");
        goBackActivityKey = userCredPrefs.getString(getString(R.string.shared_preferences_key_go_back_activity_branch_dsdc_list_activity_key), "");

        branchDsdcListAdapter = new BranchDsdcListAdapter(BranchDsdcListActivity.this, branchDsdcArrayList);

        branchDsdcServerUri = UrlUtils.DEATH_SETTLEMENT + userBranchId;

        Calendar cal = Calendar.getInstance();
        // The pattern gives a two-digit day, an abbreviated month name in the default locale and a
        // four-digit year, separated by hyphens.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
        currentDate = sdf.format(cal.getTime());

        Log.e("currentDate",currentDate);

        dateTextView.setText(currentDate);

        // The offline load runs before setBranchDetails, and both need userBranchId, which was
        // read above.
        initialGenerateOfflineList();
        setBranchDetails();

        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_branch_dsdc_list_view);
        // Pull to refresh never refetches directly. Pending local uploads are checked first, so
        // they are either sent or reported before the list is replaced.
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                checkForDeathCertificateAndDeathVerificationToBeUploaded();
            }
        });

        // Configure the refreshing colors
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    /**
     * Rebuilds the displayed list from the local branch table for userBranchId. Rows are numbered
     * from 1 in cursor order, so three rows get serials 1, 2 and 3. When the table has no rows for
     * the branch, an online fetch starts instead, and that fetch calls back into this method after
     * storing its results.
     */
    private void initialGenerateOfflineList()
    {
        clearingOldListsFirst();

        Log.e("Proceeding Offline...","Proceeding Offline...");
        Log.e("userBranchId",userBranchId);

        Cursor branchDsdcCursor = branchDsdcDb.getAllDataForBranchDsdcTable(userBranchId);
        // moveToFirst must come before the do-while, which reads the current row before it
        // advances. The count check keeps the loop from reading an empty cursor.
        branchDsdcCursor.moveToFirst();

        if(branchDsdcCursor.getCount() != 0)
        {
            int count = 1;

            do
            {
                Log.e("Cursor Position :",""+branchDsdcCursor.getPosition());

                // Columns are looked up by name on each row, so the column order of the query does
                // not matter here.
                String liveLoanId = branchDsdcCursor.getString(branchDsdcCursor.getColumnIndex("LOAN_ID"));
                String liveBorrowerName = branchDsdcCursor.getString(branchDsdcCursor.getColumnIndex("BORROWER_NAME"));
                String liveDateOfDeath = branchDsdcCursor.getString(branchDsdcCursor.getColumnIndex("DATE_OF_DEATH"));
                String liveNumberOfDays = branchDsdcCursor.getString(branchDsdcCursor.getColumnIndex("PENDING_DAYS"));
                String liveUploadDc = branchDsdcCursor.getString(branchDsdcCursor.getColumnIndex("DC_FILE_NAME"));
                String liveAuditVerification = branchDsdcCursor.getString(branchDsdcCursor.getColumnIndex("AUDIT_FILE_NAME"));
                String liveApprovedStatus = branchDsdcCursor.getString(branchDsdcCursor.getColumnIndex("APPROVE_STATUS"));
                String liveCaptureStatus = branchDsdcCursor.getString(branchDsdcCursor.getColumnIndex("DEATH_CERTIFICATE_CAPTURE_STATUS"));
                String DeathVerificationStatus = branchDsdcCursor.getString(branchDsdcCursor.getColumnIndex("DEATH_VERIFICATION_STATUS"));
                String DeathSettlementFileName = branchDsdcCursor.getString(branchDsdcCursor.getColumnIndex("DEATH_SETTLEMENT_FILE_NAME"));
                String liveForeCloseDate = branchDsdcCursor.getString(branchDsdcCursor.getColumnIndex("FORE_CLOSE_DATE"));
                String SettlementCaptureStatus = branchDsdcCursor.getString(branchDsdcCursor.getColumnIndex("DEATH_SETTLEMENT_CAPTURE_STATUS"));

                Log.e("liveLoanId", ""+liveLoanId);
                Log.e("liveBorrowerName", ""+liveBorrowerName);
                Log.e("liveDateOfDeath", ""+liveDateOfDeath);
                Log.e("liveNumberOfDays", ""+liveNumberOfDays);
                Log.e("liveUploadDc", ""+liveUploadDc);
                Log.e("AuditVerification", ""+liveAuditVerification);
                Log.e("liveApprovedStatus", ""+liveApprovedStatus);
                Log.e("liveCaptureStatus", ""+liveCaptureStatus);
                Log.e("DeathVerificationStatus", ""+DeathVerificationStatus);
                Log.e("DeathSettlementFileName", ""+DeathSettlementFileName);
                Log.e("liveForeCloseDate", ""+liveForeCloseDate);
                Log.e("SettlementCaptureStatus", ""+SettlementCaptureStatus);

                // Arguments follow BranchDsdcList's constructor order, with the serial count
                // first.
                branchDsdcArrayList.add(new BranchDsdcList(count,liveLoanId,liveBorrowerName,liveDateOfDeath,liveNumberOfDays,liveUploadDc,liveAuditVerification,liveApprovedStatus,liveCaptureStatus,DeathVerificationStatus,DeathSettlementFileName,liveForeCloseDate,SettlementCaptureStatus));
                count++;
            }
            while(branchDsdcCursor.moveToNext());
            Log.e("Whole Offline List :","Whole Offline List Generated");

            // The adapter is attached here, not in onCreate, so when the table starts empty the
            // list has no adapter until a fetch succeeds.
            branchDsdcListView.setAdapter(branchDsdcListAdapter);
            progressScreen.setVisibility(View.GONE);
        }
        else
        {
            // The cursor is closed after this call returns. The fetch itself runs later on an
            // AsyncTask and does not touch this cursor.
            initialGenerateOnlineList();
        }
        branchDsdcCursor.close();
        Log.e("Cursor Closed ","List "+branchDsdcCursor.isClosed());
    }

    /**
     * Starts a list fetch under the Generating dialog when the network is available. Without
     * network it shows a non-cancelable dialog whose retry button calls this method again, so the
     * user can retry until a connection appears or choose cancel.
     */
    private void initialGenerateOnlineList()
    {
        if(NetworkUtils.isNetworkAvailable(BranchDsdcListActivity.this))
        {
            Log.e("Network is Available :","InitialGenerateOnlineList : Generating Branch Dsdc");
            callWaitingDialog();
            new branchDsdcListData().execute();
        }
        else if(!NetworkUtils.isNetworkAvailable(BranchDsdcListActivity.this))
        {
            Log.e("Network Not Available :","InitialGenerateOnlineList : Network Not Available");

            AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
            builder.setTitle("No Internet Connection");
            builder.setPositiveButton("Try Updating Report", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {
                    Log.e("Try Updating Report...","InitialGenerateOnlineList : Try Updating List...");
                    initialGenerateOnlineList();
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {
                    Log.e("Cancel","InitialGenerateOnlineList : Cancel");
                }
            });
            // Not cancelable, so the user has to pick retry or cancel explicitly.
            builder.setCancelable(false);

            if(activityStatus)
            {
                builder.show();
            }
        }
    }

    /**
     * Counts the three pending local queues for the branch and decides what to do. If all three
     * are empty, the swipe spinner stops and the list is refetched under a Generating dialog.
     * Otherwise a confirmation dialog leads to one of three paths, chosen in the Ok handler. The
     * cursors are used only for their counts and are closed before any dialog appears, which is
     * why the counts are copied into final locals for the handlers.
     */
    private void checkForDeathCertificateAndDeathVerificationToBeUploaded()
    {
        Cursor deathCertificateCursor = branchDsdcDb.getAllDataForDeathCertificateTable(userBranchId);
        Cursor deathVerificationCursor = branchDsdcDb.getAllDataForDeathVerificationTable(userBranchId);
        Cursor deathSettlementCursor = branchDsdcDb.getAllDataForDeathSettlementTable(userBranchId);

        deathCertificateCursor.moveToFirst();
        deathVerificationCursor.moveToFirst();
        deathSettlementCursor.moveToFirst();

        final int deathCertificateCount = deathCertificateCursor.getCount();
        final int deathVerificationCount = deathVerificationCursor.getCount();
        final int deathSettlementCount = deathSettlementCursor.getCount();
        deathCertificateCursor.close();
        deathVerificationCursor.close();
        deathSettlementCursor.close();

        if(deathCertificateCount==0 && deathVerificationCount==0 && deathSettlementCount == 0)
        {
            swipeContainer.setRefreshing(false);
            callWaitingDialog();
            refreshGenerateOnlineList();
        }
        else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
            builder.setTitle("Death Verification or Certificate Pending");
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {
                    swipeContainer.setRefreshing(false);

                    // Case choice. If both verifications and settlements are pending, the user
                    // picks one. If there are no certificates and no verifications, only
                    // settlements can be pending, and they are sent. Every other case goes down
                    // the verification-then-certificate path. For example, certificates 2,
                    // verifications 0 and settlements 1 takes that last path: the two certificates
                    // are sent and the settlement stays queued for a later refresh.
                    if(deathVerificationCount != 0 && deathSettlementCount != 0)
                    {
                        AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
                        builder.setTitle("Select");
                        // This choice starts the verification post, which then moves on to
                        // certificates, so on this path pending verifications are sent before any
                        // certificate.
                        builder.setPositiveButton("Death Certificate", new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int id)
                            {
                                swipeContainer.setRefreshing(false);

                                if(NetworkUtils.isNetworkAvailable(BranchDsdcListActivity.this))
                                {
                                    Log.e("Start Uploading","Start Uploading");
                                    callUploadingWaitingDialog();
                                    checkForDeathVerificationToBeUploaded();
                                }
                                else
                                {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
                                    builder.setTitle("No Internet Connection");

                                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
                                    {
                                        public void onClick(DialogInterface dialog, int id)
                                        {
                                        }
                                    });
                                    builder.setCancelable(false);

                                    if(activityStatus)
                                    {
                                        builder.show();
                                    }
                                }
                            }
                        });
                        // Settlement uploads skip the verification step entirely.
                        builder.setNegativeButton("Death Settlement", new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int id)
                            {
                                if(NetworkUtils.isNetworkAvailable(BranchDsdcListActivity.this))
                                {
                                    Log.e("Start Uploading","Start Uploading");
                                    callUploadingWaitingDialog();
                                    checkForDeathSettlementToBeUploaded();
                                }
                                else
                                {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
                                    builder.setTitle("No Internet Connection");

                                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
                                    {
                                        public void onClick(DialogInterface dialog, int id)
                                        {
                                        }
                                    });
                                    builder.setCancelable(false);

                                    if(activityStatus)
                                    {
                                        builder.show();
                                    }
                                }
                            }
                        });
                        builder.setCancelable(false);

                        if(activityStatus)
                        {
                            builder.show();
                        }
                    }
                    else if(deathCertificateCount == 0 && deathVerificationCount==0)
                    {
                        // Always true here, because this branch is reached only when not all three
                        // counts are zero.
                        if(deathSettlementCount != 0)
                        {
                            if(NetworkUtils.isNetworkAvailable(BranchDsdcListActivity.this))
                            {
                                Log.e("Start Uploading","Start Uploading");
                                callUploadingWaitingDialog();
                                checkForDeathSettlementToBeUploaded();
                            }
                            else
                            {
                                AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
                                builder.setTitle("No Internet Connection");

                                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
                                {
                                    public void onClick(DialogInterface dialog, int id)
                                    {
                                    }
                                });
                                builder.setCancelable(false);

                                if(activityStatus)
                                {
                                    builder.show();
                                }
                            }
                        }
                    }
                    else
                    {
                        // Covers every remaining mix. If no verifications are pending,
                        // checkForDeathVerificationToBeUploaded passes straight on to the
                        // certificate queue.
                        if(NetworkUtils.isNetworkAvailable(BranchDsdcListActivity.this))
                        {
                            Log.e("Start Uploading","Start Uploading");
                            callUploadingWaitingDialog();
                            checkForDeathVerificationToBeUploaded();
                        }
                        else
                        {
                            AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
                            builder.setTitle("No Internet Connection");

                            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int id)
                                {
                                }
                            });
                            builder.setCancelable(false);

                            if(activityStatus)
                            {
                                builder.show();
                            }
                        }
                    }
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {
                    swipeContainer.setRefreshing(false);
                }
            });
            // The user must answer, so the swipe spinner is always stopped by one of the two
            // buttons.
            builder.setCancelable(false);

            if(activityStatus)
            {
                builder.show();
            }
        }
    }

    /**
     * Collects every pending verification row into currentUploadingDetailsJsonArray and posts them
     * all as one request. Each object carries the loan id as customerid, the staff id as
     * approve_done_by, and the house visit date. With no rows it moves directly to the certificate
     * queue, so this method is where the verification-then-certificate chain starts.
     */
    private void checkForDeathVerificationToBeUploaded()
    {
        Cursor deathVerificationCursor = branchDsdcDb.getAllDataForDeathVerificationTable(userBranchId);
        // A fresh array on each call, so rows from an earlier attempt are not sent twice.
        currentUploadingDetailsJsonArray = new JSONArray();

        deathVerificationCursor.moveToFirst();
        if(deathVerificationCursor.getCount() != 0)
        {
            do
            {
                JSONObject jsonObject = new JSONObject();

                Log.e("Uploading... :","COL_LOAN_ID :"+deathVerificationCursor.getString(deathVerificationCursor.getColumnIndex("LOAN_ID")));
                Log.e("Uploading... :","COL_STAFF_ID :"+deathVerificationCursor.getString(deathVerificationCursor.getColumnIndex("STAFF_ID")));
                Log.e("Uploading... :","COL_DATE_OF_HOUSE_VISIT :"+deathVerificationCursor.getString(deathVerificationCursor.getColumnIndex("DATE_OF_HOUSE_VISIT")));

                String currentLoanId = deathVerificationCursor.getString(deathVerificationCursor.getColumnIndex("LOAN_ID"));
                String currentUploadStaffId = deathVerificationCursor.getString(deathVerificationCursor.getColumnIndex("STAFF_ID"));
                String currentDateOfHouseVisit = deathVerificationCursor.getString(deathVerificationCursor.getColumnIndex("DATE_OF_HOUSE_VISIT"));

                try
                {
                    jsonObject.put("customerid", currentLoanId);
                    jsonObject.put("approve_done_by", currentUploadStaffId);
                    jsonObject.put("house_visit_date", currentDateOfHouseVisit);
                }

                catch (JSONException e)
                {
                    e.printStackTrace();
                }
                currentUploadingDetailsJsonArray.put(jsonObject);
                Log.e("currentUploadString",""+currentUploadingDetailsJsonArray);
            }
            while(deathVerificationCursor.moveToNext());

            // The post runs asynchronously. On an ok reply its onPostExecute removes the
            // verification rows and continues to certificates.
            new postDeathVerificationDetails().execute();
        }
        else
        {
            checkForDeathCertificateToBeUploaded();
        }
        deathVerificationCursor.close();
        Log.e("Cursor Closed ","List "+deathVerificationCursor.isClosed());
    }

    /**
     * Next step of the chain after verifications. It starts the certificate upload loop when rows
     * remain, and otherwise refreshes the list. Both branches rely on the caller having created
     * waitingDialog, because later steps dismiss it.
     */
    private void checkForDeathCertificateToBeUploaded()
    {
        Cursor deathCertificateTable = branchDsdcDb.getAllDataForDeathCertificateTable(userBranchId);
        deathCertificateTable.moveToFirst();

        if(deathCertificateTable.getCount() != 0)
        {
            initializingUploadingDeathCertificateDocuments();
        }
        else
        {
            Toast.makeText(getApplicationContext(),"Refreshing",Toast.LENGTH_LONG).show();
            refreshGenerateOnlineList();
        }
        deathCertificateTable.close();
        Log.e("Cursor Closed ","List "+deathCertificateTable.isClosed());
    }

    /**
     * Settlement counterpart of checkForDeathCertificateToBeUploaded. It reads the settlement
     * queue and starts the settlement upload loop.
     */
    private void checkForDeathSettlementToBeUploaded()
    {
        Cursor deathSettlementTable = branchDsdcDb.getAllDataForDeathSettlementTable(userBranchId);
        deathSettlementTable.moveToFirst();

        if(deathSettlementTable.getCount() != 0)
        {
            initializingUploadingDeathSettlementDocuments();
        }
        else
        {
            Toast.makeText(getApplicationContext(),"Refreshing",Toast.LENGTH_LONG).show();
            refreshGenerateOnlineList();
        }
        deathSettlementTable.close();
        Log.e("Cursor Closed ","List "+deathSettlementTable.isClosed());
    }

    /**
     * Fetches the list without creating a dialog of its own; callers show one first. Without
     * network it dismisses that dialog and shows a notice whose only button does nothing, so
     * unlike initialGenerateOnlineList there is no retry from here.
     */
    private void refreshGenerateOnlineList()
    {
        if(NetworkUtils.isNetworkAvailable(BranchDsdcListActivity.this))
        {
            Log.e("Network is Available :","RefreshGenerateOnlineList : Generating Branch Dsdc");
            new branchDsdcListData().execute();
        }
        else if(!NetworkUtils.isNetworkAvailable(BranchDsdcListActivity.this))
        {
            waitingDialog.dismiss();
            Log.e("Network Not Available :","RefreshGenerateOnlineList : Network Not Available");

            AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
            builder.setTitle("No Internet Connection");

            builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {
                }
            });
            builder.setCancelable(false);

            if(activityStatus)
            {
                builder.show();
            }
        }
    }

    /**
     * Clears in place and notifies the adapter so the view empties before it is refilled. Each
     * rebuild calls this first.
     */
    private void clearingOldListsFirst()
    {
        branchDsdcArrayList.clear();
        branchDsdcListAdapter.notifyDataSetChanged();
    }

    /**
     * Reads the stream line by line and joins the lines with no separator. For example, a body of
     * ok followed by a line break comes back as ok, which is the text postDeathVerificationDetails
     * compares against. The stream is closed after reading, and an IOException while reading
     * propagates to the caller.
     */
    private static String convertInputStreamToString(InputStream inputStream) throws IOException
    {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String result = "";
        String line;
        while ((line = bufferedReader.readLine()) != null) {

            result += line;
        }
        inputStream.close();

        return result;
    }

    /**
     * Downloads the branch's death case list and replaces the local table with it. The request is
     * a GET with HTTP Basic credentials built from the stored user id and password. Results are
     * written to the database and then read back through initialGenerateOfflineList, not shown
     * directly.
     */
    private class branchDsdcListData extends AsyncTask<String, Void, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }
        @Override
        protected String doInBackground(String... params)
        {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            String credentialToBeEncoded = preferences.getString(getString(R.string.shared_preferences_key_user_id), "") + ":" + preferences.getString(getString(R.string.shared_preferences_key_user_password), "");
            String base64EncodedCredentials = "";
            // NO_WRAP keeps the encoded value on one line, with no trailing newline inside the
            // header.
            base64EncodedCredentials = Base64.encodeToString(credentialToBeEncoded.getBytes(), Base64.NO_WRAP);

            HttpClient client = new DefaultHttpClient();

            Log.e("url:", "url :"+branchDsdcServerUri);

            HttpGet httpGet = new HttpGet(branchDsdcServerUri);
            httpGet.setHeader("Authorization", "Basic " + base64EncodedCredentials);
            // BasicResponseHandler returns the body for 2xx replies and throws an IOException
            // subclass for status 300 or higher, so a non-success status ends up as a null result
            // here.
            BasicResponseHandler handler = new BasicResponseHandler();
            resultBranchDsdcServer = null;

            try
            {
                resultBranchDsdcServer = client.execute(httpGet,handler);
            } catch (IOException e) {
                e.printStackTrace();
                Log.e("Exception : " , "" + e);
            }
            return resultBranchDsdcServer;
        }
        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);

            // Any background failure, including a non-2xx status, shows a dialog whose retry goes
            // through refreshGenerateOnlineList.
            if(resultBranchDsdcServer == null)
            {
                waitingDialog.dismiss();
                Log.e("Server Not Responding","Unable to connect to server");

                AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
                builder.setTitle("Network Problem");
                builder.setMessage("Unable to connect to server");
                builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                    }
                });
                builder.setNegativeButton("Try Updating List", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        Log.e("Try Updating List...","Try Updating List...");
                        refreshGenerateOnlineList();
                    }
                });
                builder.setCancelable(false);

                if(activityStatus)
                {
                    builder.show();
                }
            }
            else
            {
                JSONObject leadData;
                JSONArray jsonArray;

                try
                {
                    String resultServer = resultBranchDsdcServer;
                    Log.e("resultServer", "" + resultServer);

                    // A body that is not a JSON array throws here and is caught by the outer
                    // handler, which shows the generic error dialog.
                    jsonArray = new JSONArray(resultServer);

                    if(jsonArray.length() != 0)
                    {
                        Log.e("Generating List:"," Branch Dsdc List Generating");

                        // The local table is wiped before any element is parsed. So if element 3
                        // lacks a key, elements 0 to 2 are already stored and stay there after the
                        // exception.
                        branchDsdcDb.deleteDataBranchDsdcTable();

                        try
                        {
                            clearingOldListsFirst();

                            for (int i=0;i<jsonArray.length();i++)
                            {
                                leadData = jsonArray.getJSONObject(i);

                                // getString throws JSONException for any absent key, so every
                                // element must carry all fourteen fields read below.
                                String currentLoanId = leadData.getString("customerid");
                                String currentDateOfDeath = leadData.getString("death_date");
                                String currentNumberOfDays = leadData.getString("pendingdays");
                                String currentUploadDc = leadData.getString("dc_file_name");
                                String currentAuditVerification = leadData.getString("audit_file_name");
                                String currentApprovedStatus = leadData.getString("approve_status");
                                String currentBorrowerName = leadData.getString("borrowername");
                                String currentBranchId = leadData.getString("branchid");
                                String currentBranchName = leadData.getString("branchname");
                                String currentCenterId = leadData.getString("centreid");
                                String currentIntimationDate = leadData.getString("dcrentrydate");
                                deathVerificationPassword = leadData.getString("pass");
                                String DeathSettlementFileName = leadData.getString("deathsettlementfilename");
                                String currentForeCloseDate = leadData.getString("foreclosedate");

                                Log.e("currentLoanId"," "+currentLoanId);
                                Log.e("currentDateOfDeath"," "+currentDateOfDeath);
                                Log.e("currentNumberOfDays"," "+currentNumberOfDays);
                                Log.e("currentUploadDc"," "+currentUploadDc);
                                Log.e("AuditVerification"," "+currentAuditVerification);
                                Log.e("currentApprovedStatus"," "+currentApprovedStatus);
                                Log.e("currentBorrowerName"," "+currentBorrowerName);
                                Log.e("currentBranchId"," "+currentBranchId);
                                Log.e("currentBranchName"," "+currentBranchName);
                                Log.e("currentCenterId"," "+currentCenterId);
                                Log.e("currentIntimationDate"," "+currentIntimationDate);
                                Log.e("DeathSettlementFileName"," "+DeathSettlementFileName);
                                Log.e("currentForeCloseDate"," "+currentForeCloseDate);

                                // The insert result is only logged; a failed insert does not stop
                                // the loop.
                                Boolean insertResult = branchDsdcDb.insertDataInBranchDsdcTable(currentBranchId,currentBranchName,currentLoanId,currentBorrowerName,currentCenterId,currentIntimationDate,currentDateOfDeath,currentNumberOfDays,currentUploadDc,currentAuditVerification,currentApprovedStatus,DeathSettlementFileName,currentForeCloseDate);

                                Log.e("DataInserted"," Status : "+insertResult);
                            }

                            Log.e("Whole List Generated :","Whole List Generated");

                            // Saved with apply, which writes to disk asynchronously while the
                            // in-memory value is available at once.
                            SharedPreferences.Editor editPrefs = PreferenceManager.getDefaultSharedPreferences(BranchDsdcListActivity.this).edit();
                            editPrefs.putString(getString(R.string.shared_preferences_key_death_verification_password_key), deathVerificationPassword);
                            editPrefs.apply();

                            // Rebuilds the visible list from the table just written; that also
                            // clears and refills the adapter's list.
                            initialGenerateOfflineList();

                            progressScreen.setVisibility(View.GONE);

                            waitingDialog.dismiss();
                        }
                        catch (JSONException jsonException)
                        {
                            Log.e("Exception : " , "Problem parsing the List JSON results", jsonException);
                            exceptionAlertDialog();
                        }
                    }
                    else
                    {
                        // An empty array means nothing to show, and the screen closes once the
                        // user taps ok.
                        waitingDialog.dismiss();
                        AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
                        builder.setTitle("No Client Death Reported");

                        builder.setPositiveButton("ok", new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int id)
                            {
                                finish();
                            }
                        });
                        builder.setCancelable(false);

                        if(activityStatus)
                        {
                            builder.show();
                        }
                    }
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                    exceptionAlertDialog();
                }
            }
        }
    }

    /**
     * Opens the certificate queue as the shared upload cursor and uploads its first row. Any
     * previous cursor is closed first. Nothing starts when the queue is empty or the network is
     * down.
     */
    private void initializingUploadingDeathCertificateDocuments()
    {
        if(deathUploadCursor != null)
        {
            deathUploadCursor.close();
        }
        deathUploadCursor = branchDsdcDb.getAllDataForDeathCertificateTable(userBranchId);
        deathUploadCursor.moveToFirst();

        Log.e("Documents Data Count",""+deathUploadCursor.getCount());

        if(deathUploadCursor.getCount() != 0 && NetworkUtils.isNetworkAvailable(BranchDsdcListActivity.this))
        {
            // Three rows give a maximum index of 2, so the chain uploads positions 0, 1 and 2 and
            // stops after 2.
            uploadCursorMaxCount = deathUploadCursor.getCount() - 1;
            startDocumentUploadingCertificateProcess();
        }
    }

    /**
     * Settlement counterpart of the certificate initializer, using the same shared cursor and
     * maximum index.
     */
    private void initializingUploadingDeathSettlementDocuments()
    {
        if(deathUploadCursor != null)
        {
            deathUploadCursor.close();
        }
        deathUploadCursor = branchDsdcDb.getAllDataForDeathSettlementTable(userBranchId);
        deathUploadCursor.moveToFirst();

        Log.e("Documents Data Count",""+deathUploadCursor.getCount());

        if(deathUploadCursor.getCount() != 0 && NetworkUtils.isNetworkAvailable(BranchDsdcListActivity.this))
        {
            uploadCursorMaxCount = deathUploadCursor.getCount() - 1;
            startDocumentUploadingSettlementProcess();
        }
    }

    /**
     * Copies the current cursor row into the shared currentUploading fields and starts one
     * certificate upload for it. The task's onPostExecute decides whether to advance.
     */
    private void startDocumentUploadingCertificateProcess()
    {
        Log.e("Cursor Position :",""+deathUploadCursor.getPosition());

        Log.e("Uploading... :","COL_BRANCH_ID :"+deathUploadCursor.getString(deathUploadCursor.getColumnIndex("BRANCH_ID")));
        Log.e("Uploading... :","COL_STAFF_ID :"+deathUploadCursor.getString(deathUploadCursor.getColumnIndex("STAFF_ID")));
        Log.e("Uploading... :","COL_LOAN_ID :"+deathUploadCursor.getString(deathUploadCursor.getColumnIndex("LOAN_ID")));
        Log.e("Uploading... :","COL_DEATH_CERTIFICATE_PATH :"+deathUploadCursor.getString(deathUploadCursor.getColumnIndex("DEATH_CERTIFICATE_PATH")));
        Log.e("Uploading... :","COL_DATE_OF_DEATH :"+deathUploadCursor.getString(deathUploadCursor.getColumnIndex("DATE_OF_DEATH")));

        currentUploadingBranchId = deathUploadCursor.getString(deathUploadCursor.getColumnIndex("BRANCH_ID"));
        currentUploadingStaffId = deathUploadCursor.getString(deathUploadCursor.getColumnIndex("STAFF_ID"));
        currentUploadingLoanId = deathUploadCursor.getString(deathUploadCursor.getColumnIndex("LOAN_ID"));
        currentUploadingDeathPath = deathUploadCursor.getString(deathUploadCursor.getColumnIndex("DEATH_CERTIFICATE_PATH"));
        currentUploadingDateOfDeath = deathUploadCursor.getString(deathUploadCursor.getColumnIndex("DATE_OF_DEATH"));
        new postDeathCertificateUpload().execute();
    }

    /**
     * Same as the certificate step, but reads the settlement path and leaves
     * currentUploadingDateOfDeath unchanged, because the settlement request does not send it.
     */
    private void startDocumentUploadingSettlementProcess()
    {
        Log.e("Cursor Position :",""+deathUploadCursor.getPosition());

        Log.e("Uploading... :","COL_BRANCH_ID :"+deathUploadCursor.getString(deathUploadCursor.getColumnIndex("BRANCH_ID")));
        Log.e("Uploading... :","COL_STAFF_ID :"+deathUploadCursor.getString(deathUploadCursor.getColumnIndex("STAFF_ID")));
        Log.e("Uploading... :","COL_LOAN_ID :"+deathUploadCursor.getString(deathUploadCursor.getColumnIndex("LOAN_ID")));
        Log.e("Uploading... :","COL_DEATH_CERTIFICATE_PATH :"+deathUploadCursor.getString(deathUploadCursor.getColumnIndex("DEATH_SETTLEMENT_PATH")));

        currentUploadingBranchId = deathUploadCursor.getString(deathUploadCursor.getColumnIndex("BRANCH_ID"));
        currentUploadingStaffId = deathUploadCursor.getString(deathUploadCursor.getColumnIndex("STAFF_ID"));
        currentUploadingLoanId = deathUploadCursor.getString(deathUploadCursor.getColumnIndex("LOAN_ID"));
        currentUploadingDeathPath = deathUploadCursor.getString(deathUploadCursor.getColumnIndex("DEATH_SETTLEMENT_PATH"));
        new postDeathSettlementUpload().execute();
    }

    /**
     * Uploads one certificate file as a multipart POST. On the exact success reply it removes the
     * local file and the queue row before moving the shared cursor on. The chain ends with a list
     * refetch after the last row, or with a dialog at the first failure, which leaves the
     * remaining rows queued.
     */
    public class postDeathCertificateUpload extends AsyncTask<String, Void, String>
    {
        private String response_str;

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            // Drop the previous upload's result so a failure is not taken for success
            resultDocumentUpload = null;

            // A missing local file returns null. onPostExecute reports that as a network problem,
            // and the chain ends at this row.
            File sourceFile = new File(currentUploadingDeathPath);

            if (!sourceFile.isFile())
            {
                Log.e("uploadFile", "Source File not exist :" + currentUploadingDeathPath);
                return null;
            }
            else
            {
                try
                {
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                    String credentialToBeEncoded = preferences.getString(getString(R.string.shared_preferences_key_user_id), "") + ":" + preferences.getString(getString(R.string.shared_preferences_key_user_password), "");
                    String base64EncodedCredentials = "";
                    base64EncodedCredentials = Base64.encodeToString(credentialToBeEncoded.getBytes(), Base64.NO_WRAP);

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(uploadDeathCertificateServerUri);
                    FileBody bin = new FileBody(sourceFile);
                    httppost.setHeader("Authorization", "Basic " + base64EncodedCredentials);
                    // The same file part is attached twice, as imageFile and as file, and the loan
                    // id is sent both as customerid and as loanId.
                    MultipartEntity reqEntity = new MultipartEntity();
                    StringBody customerId = new StringBody(currentUploadingLoanId);
                    StringBody staffId = new StringBody(currentUploadingStaffId);
                    StringBody branchId = new StringBody(currentUploadingBranchId);
                    StringBody loanId = new StringBody(currentUploadingLoanId);
                    StringBody docType = new StringBody("certificate");
                    StringBody deathDate = new StringBody(currentUploadingDateOfDeath);
                    reqEntity.addPart("customerid" , customerId);
                    reqEntity.addPart("dc_file_uploaded_by" , staffId);
                    reqEntity.addPart("branchId" , branchId);
                    reqEntity.addPart("imageFile" , bin);
                    reqEntity.addPart("loanId" , loanId);
                    reqEntity.addPart("docType" , docType);
                    reqEntity.addPart("file" , bin);
                    reqEntity.addPart("death_date" , deathDate);
                    httppost.setEntity(reqEntity);
                    HttpResponse response = null;
                    response = httpclient.execute(httppost);
                    HttpEntity resEntity = response.getEntity();
                    // Any exception in this block, including a failed request, leaves
                    // resultDocumentUpload null.
                    response_str = EntityUtils.toString(resEntity);
                    if (resEntity != null)
                    {
                        Log.e("RESPONSE", response_str);
                        resultDocumentUpload = response_str;
                    }
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
                return resultDocumentUpload;
            }
        }
        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);

            if(resultDocumentUpload == null)
            {
                Log.e("NO Document Fetched","NO Document Fetched");
                waitingDialog.dismiss();

                AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
                builder.setTitle("Network Problem");
                builder.setMessage("Unable to connect to server");
                builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                    }
                });
                // Unlike the other failure dialogs, this one can be dismissed with back or an
                // outside tap.
                builder.setCancelable(true);

                if(activityStatus)
                {
                    builder.show();
                }
            }
            else
            {
                // The reply must match this text exactly apart from letter case. Any other body is
                // treated as an error and stops the chain.
                if(resultDocumentUpload.equalsIgnoreCase("File Upload Succesfully"))
                {
                    // On success the local copy is deleted, the case's upload status is updated
                    // and the queue row is removed, in that order, before the next row is
                    // considered.
                    File fileToBeDeleted = new File(currentUploadingDeathPath);
                    Log.e("File Deleted",""+fileToBeDeleted.delete());

                    branchDsdcDb.updateDeathCertificateUploadStatus(currentUploadingLoanId);
                    branchDsdcDb.deleteDataDeathCertificateAfterUploadTable(currentUploadingLoanId);

                    // A position below the last index means more rows remain: move on and upload
                    // the next one. Otherwise the chain is finished.
                    if(deathUploadCursor.getPosition() != uploadCursorMaxCount)
                    {
                        deathUploadCursor.moveToNext();

                        if(NetworkUtils.isNetworkAvailable(BranchDsdcListActivity.this))
                        {
                            startDocumentUploadingCertificateProcess();
                        }
                        else
                        {
                            waitingDialog.dismiss();

                            AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
                            builder.setTitle("No Internet Connection");
                            // Try Again starts from a fresh query of the certificate queue. Rows
                            // already uploaded were deleted from it, so only the rest are sent.
                            builder.setPositiveButton("Try Again", new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int id)
                                {
                                    checkForDeathCertificateToBeUploaded();
                                }
                            });

                            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int id)
                                {
                                }
                            });
                            builder.setCancelable(false);

                            if(activityStatus)
                            {
                                builder.show();
                            }
                        }
                    }
                    else
                    {
                        waitingDialog.dismiss();
                        // initialGenerateOnlineList shows a new Generating dialog and refetches,
                        // so the list reflects the server's state after the uploads.
                        initialGenerateOnlineList();
                    }
                }
                else
                {
                    waitingDialog.dismiss();
                    exceptionAlertDialog();
                }
            }
        }
    }

    /**
     * Settlement counterpart of postDeathCertificateUpload. It uses the same endpoint constant and
     * multipart layout, but sends docType DeathSettlement and no death_date. On success it updates
     * the settlement capture status instead.
     */
    public class postDeathSettlementUpload extends AsyncTask<String, Void, String>
    {
        private String response_str;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected String doInBackground(String... params)
        {
            // Drop the previous upload's result so a failure is not taken for success
            resultDocumentUpload = null;

            File sourceFile = new File(currentUploadingDeathPath);

            if (!sourceFile.isFile())
            {
                Log.e("uploadFile", "Source File not exist :" + currentUploadingDeathPath);
                return null;
            }
            else
            {
                try
                {
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                    String credentialToBeEncoded = preferences.getString(getString(R.string.shared_preferences_key_user_id), "") + ":" + preferences.getString(getString(R.string.shared_preferences_key_user_password), "");
                    String base64EncodedCredentials = "";
                    base64EncodedCredentials = Base64.encodeToString(credentialToBeEncoded.getBytes(), Base64.NO_WRAP);

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httppost = new HttpPost(uploadDeathSettlementServerUri);
                    FileBody bin = new FileBody(sourceFile);
                    httppost.setHeader("Authorization", "Basic " + base64EncodedCredentials);
                    MultipartEntity reqEntity = new MultipartEntity();
                    StringBody customerId = new StringBody(currentUploadingLoanId);
                    StringBody staffId = new StringBody(currentUploadingStaffId);
                    StringBody branchId = new StringBody(currentUploadingBranchId);
                    StringBody loanId = new StringBody(currentUploadingLoanId);
                    StringBody docType = new StringBody("DeathSettlement");
                    reqEntity.addPart("customerid" , customerId);
                    reqEntity.addPart("dc_file_uploaded_by" , staffId);
                    reqEntity.addPart("branchId" , branchId);
                    reqEntity.addPart("imageFile" , bin);
                    reqEntity.addPart("loanId" , loanId);
                    reqEntity.addPart("docType" , docType);
                    reqEntity.addPart("file" , bin);
                    httppost.setEntity(reqEntity);
                    HttpResponse response = null;
                    response = httpclient.execute(httppost);
                    HttpEntity resEntity = response.getEntity();
                    response_str = EntityUtils.toString(resEntity);
                    if (resEntity != null)
                    {
                        Log.e("RESPONSE", response_str);
                        resultDocumentUpload = response_str;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    Log.e("exception is ", ex.toString());
                }
                return resultDocumentUpload;
            }
        }
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            if(resultDocumentUpload == null)
            {
                Log.e("NO Document Fetched 2","NO Document Fetched 2");
                waitingDialog.dismiss();

                AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
                builder.setTitle("Network Problem");
                builder.setMessage("Unable to connect to server");
                builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                    }
                });
                builder.setCancelable(true);

                if(activityStatus)
                {
                    builder.show();
                }
            }
            else
            {
                if(resultDocumentUpload.equalsIgnoreCase("File Upload Succesfully"))
                {
                    File fileToBeDeleted = new File(currentUploadingDeathPath);
                    Log.e("File Deleted",""+fileToBeDeleted.delete());

                    // Same order as the certificate path: first the status update, then removal of
                    // the queue row.
                    branchDsdcDb.updateDeathSettlementCaptureStatus(currentUploadingLoanId);
                    branchDsdcDb.deleteDataDeathSettlementAfterUploadTable(currentUploadingLoanId);

                    if(deathUploadCursor.getPosition() != uploadCursorMaxCount)
                    {
                        deathUploadCursor.moveToNext();

                        if(NetworkUtils.isNetworkAvailable(BranchDsdcListActivity.this))
                        {
                            startDocumentUploadingSettlementProcess();
                        }
                        else
                        {
                            waitingDialog.dismiss();

                            AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
                            builder.setTitle("No Internet Connection");
                            // Try Again re-queries the settlement queue, which now holds only the
                            // rows not yet uploaded.
                            builder.setPositiveButton("Try Again", new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int id)
                                {
                                    checkForDeathSettlementToBeUploaded();
                                }
                            });

                            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog, int id)
                                {
                                }
                            });
                            builder.setCancelable(false);

                            if(activityStatus)
                            {
                                builder.show();
                            }
                        }
                    }
                    else
                    {
                        waitingDialog.dismiss();
                        initialGenerateOnlineList();
                    }
                }
                else
                {
                    waitingDialog.dismiss();
                    exceptionAlertDialog();
                }
            }
        }
    }

    /**
     * Posts the collected verification array as a JSON body with Basic credentials and reads the
     * reply as text. A reply of ok, ignoring case, deletes the verification rows through a call
     * that takes no loan id, then continues to certificates. Any other reply, including a failed
     * request, stops the chain with a dialog.
     */
    private class postDeathVerificationDetails extends AsyncTask<String, Void, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }
        @Override
        protected String doInBackground(String... params)
        {
            // Drop the previous upload's result so a failure is not taken for success
            resultVerificationUpload = null;

            try
            {
                Log.e("Final Data",""+currentUploadingDetailsJsonArray.toString());
                String result = null;
                InputStream inputStream = null;
                try
                {
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                    String credentialToBeEncoded = preferences.getString(getString(R.string.shared_preferences_key_user_id), "") + ":" + preferences.getString(getString(R.string.shared_preferences_key_user_password), "");
                    String base64EncodedCredentials = "";
                    base64EncodedCredentials = Base64.encodeToString(credentialToBeEncoded.getBytes(), Base64.NO_WRAP);

                    HttpClient httpclient = new DefaultHttpClient();
                    HttpPost httpPost = new HttpPost(uploadDeathVerificationServerUri);
                    StringEntity se = new StringEntity(currentUploadingDetailsJsonArray.toString());
                    Log.e("se",""+currentUploadingDetailsJsonArray.toString());

                    httpPost.setEntity(se);
                    httpPost.setHeader("Accept", "application/json");
                    httpPost.setHeader("Content-type", "application/json");
                    httpPost.setHeader("Authorization", "Basic " + base64EncodedCredentials);
                    HttpResponse httpResponse = httpclient.execute(httpPost);
                    inputStream = httpResponse.getEntity().getContent();

                    // If there is no content stream, placeholder text is stored as the result, and
                    // it then fails the ok check in onPostExecute.
                    if(inputStream != null)
                    {
                        result = convertInputStreamToString(inputStream);
                    }
                    else
                    {
                        result = "Did not work!";
                    }

                    Log.e("result",""+result);
                    resultVerificationUpload = result;
                    Log.e("","resultVerificationUpload : "+resultVerificationUpload);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    Log.e("Exception Server",""+e);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            return resultVerificationUpload;
        }
        @Override
        protected void onPostExecute(String result)
        {
            super.onPostExecute(result);
            if(resultVerificationUpload == null)
            {
                waitingDialog.dismiss();

                AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
                builder.setTitle("Network Problem");
                builder.setMessage("Unable to connect to server");
                builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                    }
                });
                builder.setCancelable(true);

                if(activityStatus)
                {
                    builder.show();
                }
            }
            else
            {
                Log.e("response",""+resultVerificationUpload);

                if(resultVerificationUpload.equalsIgnoreCase("ok"))
                {
                    Log.e("Status Pass","Status Pass");
                    branchDsdcDb.deleteDataDeathVerificationAfterUploadTable();
                    checkForDeathCertificateToBeUploaded();
                }
                else
                {
                    Log.e("status : error",resultVerificationUpload);
                    exceptionAlertDialog();
                }
            }
        }
    }

    /**
     * Generic error dialog used by parsing and upload failures. It dismisses waitingDialog itself,
     * so it must only run after a waiting dialog has been created. Its title comes from a string
     * resource.
     */
    private void exceptionAlertDialog()
    {
        waitingDialog.dismiss();

        AlertDialog.Builder builder = new AlertDialog.Builder(BranchDsdcListActivity.this, R.style.CustomAlertDialog);
        builder.setTitle(getString(R.string.shared_preferences_key_contact_it_department_dialog_key));
        builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
            }
        });
        builder.setCancelable(true);

        if(activityStatus)
        {
            builder.show();
        }
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    /**
     * Creates a new non-cancelable Uploading dialog in waitingDialog, replacing any earlier
     * instance without dismissing it. While the activity is paused the dialog is created but not
     * shown, so later dismiss calls still have an object to act on.
     */
    private void callUploadingWaitingDialog()
    {
        Log.e("Waiting Dialog","Waiting Dialog");

        waitingDialog = new ProgressDialog(BranchDsdcListActivity.this);
        waitingDialog.setTitle("Uploading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(false);

        if(activityStatus)
        {
            waitingDialog.show();
        }
    }

    /**
     * Same as the uploading dialog but titled Generating; shown before list fetches.
     */
    private void callWaitingDialog()
    {
        Log.e("Waiting Dialog","Waiting Dialog");

        waitingDialog = new ProgressDialog(BranchDsdcListActivity.this);
        waitingDialog.setTitle("Generating : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(false);

        if(activityStatus)
        {
            waitingDialog.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables dialogs once the activity is back in the foreground.
        activityStatus = true;
        Log.e("",screenName+"16842755");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // From here until the next onResume, dialog requests are skipped.
        activityStatus = false;
    }

    /**
     * Looks up the user's branch in Realm by numeric id to fill the header and make the manager's
     * number tappable. userBranchId is parsed with Integer.parseInt, so an empty or non-numeric
     * value throws NumberFormatException. With a matching record, the header reads the branch
     * name, then Client Death :, then the staff name, then (BM).
     */
    private void setBranchDetails()
    {
        final BranchBean branchBean = realm.where(BranchBean.class).equalTo("branchid",Integer.parseInt(userBranchId)).findFirst();
        if(branchBean!=null)
        {
            branchNameTextView.setText(branchBean.getBranchname()+reportTitle+branchBean.getStaffname()+" (BM)");
            branchManagerMobileNumberTextView.setText(branchBean.getContact());
        }

        branchManagerMobileNumberTextView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // With no branch record there is no number to dial, so taps do nothing.
                if(branchBean == null)
                {
                    return;
                }
                // ACTION_DIAL only opens the dialer with the number filled in; it needs no call
                // permission.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse("tel:" + branchBean.getContact()));
                startActivity(dialIntent);
            }
        });
    }

}
