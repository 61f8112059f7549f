/*
 * Shows the live clients of one branch as a sortable list and lets staff record a client's mobile
 * number, smartphone status and migration, or upload a passbook image. CallBranchWiseClientReport
 * fetches the branch feed and replaces the Realm LiveClientModel table with it; without network
 * the last stored rows are kept. getData then reads that table, sorted by the chosen column, into
 * a new LiveClientListAdapter. The status actions build a remark JSON and a GET URL in the fields
 * jsonStr and updateClientMobileServerUri, and updateClientMigratedStatus reads both later, so
 * they must be set first. capturePassbook fills toUpload and hashMap, and onActivityResult uses
 * them to compress and upload the chosen image.
 */
package com.bribeno.micap.Collection_Mapping_Report.liveclients;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also the click listener for the column headers, so a header tap re-sorts the list through
 * onClick.
 */
public class LiveClientsListActivity extends AppCompatActivity implements View.OnClickListener {
    RecyclerView recycler_view;
    TextView tvLoanID, tvClientName, tvCenterNO, tvStatus, tvManagedby, tvMigrate, tvSmartPhone, tvPassbook,report_title;
    /**
     * updateClientMobileServerUri and jsonStr are written by clientCallStatus and clientMigrate
     * and read by updateClientMigratedStatus. They hold whatever the most recent action stored
     * there. branchID comes from the launching intent and is appended to the live-client feed URL.
     */
    String updateClientMobileServerUri,jsonStr,insertClientRemarkServerUri,branchID,branchName;
    /**
     * Realm results currently bound to the adapter. Each header tap replaces them with a freshly
     * sorted query.
     */
    RealmResults<LiveClientModel> list;

    /**
     * Image file to upload. capturePassbook sets it to the file the picker will write; the gallery
     * branch of onActivityResult replaces it with the picked file's path.
     */
    File toUpload;
    /**
     * Form fields sent with the passbook upload. It stays null until capturePassbook runs, and
     * capturePassbook builds it before any picker result can come back to onActivityResult.
     */
    HashMap hashMap = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_clients_list);
        Intent intent = getIntent();
        // The extra keys must match what the launching screen puts. A missing BRNCHID leaves
        // branchID null, and the feed URL then ends in the text "null".
        branchID = intent.getStringExtra("BRNCHID");
        branchName = intent.getStringExtra("BARNCHNAME");

        tvLoanID = (TextView) findViewById(R.id.tvLoanID);
        tvClientName = (TextView) findViewById(R.id.tvClientName);
        tvCenterNO = (TextView) findViewById(R.id.tvCenterNO);
        report_title = (TextView) findViewById(R.id.report_title);
        tvManagedby = (TextView) findViewById(R.id.tvManagedby);
        tvStatus = (TextView) findViewById(R.id.tvStatus);
        tvMigrate = (TextView) findViewById(R.id.tvMigrate);
        tvSmartPhone = (TextView) findViewById(R.id.tvSmartPhone);
        tvPassbook = (TextView) findViewById(R.id.tvPassbook);

        recycler_view = (RecyclerView) findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        tvLoanID.setOnClickListener(this);
        tvClientName.setOnClickListener(this);
        tvCenterNO.setOnClickListener(this);
        tvManagedby.setOnClickListener(this);
        tvStatus.setOnClickListener(this);
        tvMigrate.setOnClickListener(this);
        tvSmartPhone.setOnClickListener(this);
        tvPassbook.setOnClickListener(this);

        // A missing branch name is shown as "null" inside the brackets, because string
        // concatenation prints null that way.
        report_title.setText("Mobile & Passbook Update("+branchName+")");


        // Every header starts with the same upward arrow. onClick only re-sorts and does not
        // change these icons, so the arrow does not track the current sort order.
        tvLoanID.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                R.drawable.ic_arrow_upward_white_18dp, 0);
        tvClientName.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                R.drawable.ic_arrow_upward_white_18dp, 0);
        tvCenterNO.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                R.drawable.ic_arrow_upward_white_18dp, 0);
        tvManagedby.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                R.drawable.ic_arrow_upward_white_18dp, 0);
        tvStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                R.drawable.ic_arrow_upward_white_18dp, 0);
        tvMigrate.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSmartPhone.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                R.drawable.ic_arrow_upward_white_18dp, 0);
        tvPassbook.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                R.drawable.ic_arrow_upward_white_18dp, 0);

        // Endpoint for insertClientRemark. It is set here so it is ready before any status update
        // can succeed and post its remark.
        insertClientRemarkServerUri= UrlUtils.INSERT_CLIENT_REMARK_SERVER_URL;

        // Starts the first load: a network fetch when online, the stored rows otherwise. The list
        // is then shown sorted by loan ID ascending.
        getClick();
    }

    /**
     * Binds all stored live clients to the list, sorted by the given LiveClientModel field.
     * columnName must be a field name Realm knows, or the sort fails.
     */
    private void getData(String columnName, Sort order) {

        // No filter is applied, so every cached row is shown; the branch scoping comes only from
        // what the last fetch stored.
        list = Utils.beginRealm().where(LiveClientModel.class).findAll().sort(columnName, order);
        if (list.size() > 0) {
            LiveClientListAdapter liveClientListAdapter = new LiveClientListAdapter(list, this);
            recycler_view.setAdapter(liveClientListAdapter);
            liveClientListAdapter.notifyDataSetChanged();
        } else {
            // An empty table triggers a new fetch. getClick calls back into getData only when rows
            // were stored, so the adapter keeps showing whatever it had before.
            getClick();
        }
    }
    /**
     * Builds the remark for a mobile-number change and hands it, together with the number and
     * keys, to UpdateMobileNODialog, which takes over the update. Unlike the other actions, this
     * JSON carries no "remarks" or "clientRemarkMasterId" entries.
     */
    public void updateMobileNumber(int customerPhoneMobileNumberKey, String clientMobileNumber, int loanID, int customerID) {

        Date currentDate = new Date();

        // remarkDate holds only the day. Appending " 00:00:00" below gives a timestamp at
        // midnight, while remarkTime keeps the actual time of day.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String remarkDate = dateFormat.format(currentDate);

        // HH is the 24-hour clock, so 14:05:09 and 02:05:09 format differently.
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String remarkTime = dateFormat1.format(currentDate);

        JSONObject jsonParams = null;

        try {
            jsonParams = new JSONObject();
            // branchid comes from the global Constants.branch_id, not the branchID extra this
            // screen was opened with. enrollmentid likewise comes from Constants.clientID and not
            // from the customerID argument.
            jsonParams.put("branchid", Constants.branch_id);
            jsonParams.put("staffid", Constants.userId);
            jsonParams.put("enrollmentid", Constants.clientID);
            jsonParams.put("remarkdate", remarkDate + " 00:00:00");
            jsonParams.put("status", 1);
            jsonParams.put("followdate", remarkDate + " 00:00:00");
            jsonParams.put("followby", Constants.userId);
            jsonParams.put("loanid", loanID);
            jsonParams.put("remarktime", remarkTime);
            jsonParams.put("clientremarktype", 0);
            jsonParams.put("ptp_status", 0);
        } catch (JSONException e) {
            // If a put fails, the partly filled object is still passed on; JSONObject.put only
            // throws for non-finite numbers or a null key, and none occur here.
            e.printStackTrace();
        }

        // The connectivity check runs after the JSON is built. Offline, the work is dropped and
        // only the no-internet dialog is shown.
        if (CtlUtlis.isConnectionAvailable(this)) {
            UpdateMobileNODialog updateMobileNODialog = new UpdateMobileNODialog(this, jsonParams, clientMobileNumber, customerPhoneMobileNumberKey, String.valueOf(customerID));
            updateMobileNODialog.setCancelable(true);
            updateMobileNODialog.show();
        } else
            CommonMethod.showNoInternetDialog(this);

    }

    /**
     * Records whether the client has a smartphone. Both dialog answers call the same update URL
     * and differ only in the last path segment: YES sends 1 and NO sends 2.
     */
    public void clientCallStatus(int customerPhoneMobileNumberKey, String clientMobileNumber, int loanID, int customerID) {
        Date currentDate = new Date();

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String remarkDate = dateFormat.format(currentDate);

        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String remarkTime = dateFormat1.format(currentDate);

        JSONObject jsonParams = null;
        try {
            jsonParams = new JSONObject();
            jsonParams.put("branchid", Constants.branch_id);
            jsonParams.put("staffid", Constants.userId);
            jsonParams.put("enrollmentid", Constants.clientID);
            jsonParams.put("remarkdate", remarkDate + " 00:00:00");
            jsonParams.put("status", 1);
            jsonParams.put("followdate", remarkDate + " 00:00:00");
            jsonParams.put("followby", Constants.userId);
            jsonParams.put("loanid", loanID);
            jsonParams.put("remarktime", remarkTime);
            jsonParams.put("clientremarktype", 0);
            jsonParams.put("ptp_status", 0);
            // The remark text is fixed, so the same wording is posted whether the answer was YES
            // or NO; only the URL's final segment tells the answers apart.
            jsonParams.put("remarks", "Client have Smart Phone");
            jsonParams.put("clientRemarkMasterId", "3");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (CtlUtlis.isConnectionAvailable(this)) {
            final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("Alert");
            alertDialogBuilder.setMessage("Client have Smart Phone");
            // jsonStr is stored before the dialog opens, so the remark posted after a successful
            // update is this one. A later action that overwrites jsonStr before the server replies
            // would change what is posted.
            jsonStr = jsonParams.toString();
            alertDialogBuilder.setPositiveButton("YES(हाँ)", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    // Example: customerID 42, mobile "9876543210" and userId 7 give the base URL
                    // followed by "42/9876543210/4/7/1". The segment 4 is the fixed status code
                    // used for the smartphone action.
                    updateClientMobileServerUri = UrlUtils.UPDATE_CLIENT_NEW_MOBILE_SERVER_CLIENTMOBILEURL + customerID + "/" + clientMobileNumber + "/" + 4 + "/" + Constants.userId + "/" + 1;
                    updateClientMigratedStatus();

                }
            });

            alertDialogBuilder.setNegativeButton("NO(नहीं)", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int arg1) {
                    // Same URL as the YES branch but ending in "/2". The NO choice still sends an
                    // update and, on success, a remark.
                    updateClientMobileServerUri = UrlUtils.UPDATE_CLIENT_NEW_MOBILE_SERVER_CLIENTMOBILEURL + customerID + "/" + clientMobileNumber + "/" + 4 + "/" + Constants.userId + "/" + 2;
                    updateClientMigratedStatus();
                    dialog.cancel();
                }
            });


            final AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        } else
            CommonMethod.showNoInternetDialog(this);
    }


    /**
     * Opens the image picker and prepares the upload form fields. The upload itself happens in
     * onActivityResult once an image comes back.
     */
    public void capturePassbook(int customerPhoneMobileNumberKey, String clientMobileNumber, int loanID, int customerID) {
        // The file name combines the user ID and the current milliseconds. Each capture therefore
        // gets its own name, and earlier passbook images in the same folder are not overwritten.
        toUpload = Utils.imageOptionPicker(this, 1, "PassbookEntry", Utils.getUserID(this) + "_" + System.currentTimeMillis() + "_passbook_entry.jpg");


        Date currentDate = new Date();

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String remarkDate = dateFormat.format(currentDate);

        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        String remarkTime = dateFormat1.format(currentDate);
        try {
            // customerId and loanId go in as Integer values and documentUploadby as whatever type
            // Constants.userId has; callAPI receives the map as is.
            hashMap = new HashMap();
            hashMap.put("customerId", customerID);
            hashMap.put("loanId", loanID);
            hashMap.put("documentUploadby", Constants.userId);
            Utils.showLog(hashMap.toString());
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns something other than RESULT_OK and is ignored, leaving
        // toUpload and hashMap as capturePassbook left them.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // image taken with the camera into toUpload
                case 933: {
                    // toUpload is null only if capturePassbook was never reached or the picker
                    // returned no file. In that case nothing is uploaded and no message is shown.
                    if (toUpload != null) {
                        // The compression callback gets an argument array; the first element is
                        // read as a boolean, and only true leads to an upload. A null array skips
                        // both the upload and the error box.
                        Utils.getAsyncCompressedImage(this, toUpload.getAbsolutePath(), args -> {
                            if (args != null) {
                                if ((boolean) args[0]) {
                                ArrayList<SendDocumentsBean> offlineData = new ArrayList<>();
                                offlineData.add(new SendDocumentsBean()
                                        .setDocumentType("imageFile")
                                        .setDocumentName(toUpload.getName())
                                        .setDocumentPath(toUpload.getAbsolutePath()));


                                    if (NetworkUtils.isNetworkAvailable(this)) {
                                        // Multipart upload: offlineData lists the image file and
                                        // hashMap supplies the form fields built in
                                        // capturePassbook.
                                        Utils.callAPI(this, UrlUtils.CLIENT_PASSBOOK_UPLOAD, new NetworkCallback() {
                                            @Override
                                            public void onSuccess(String response) throws IOException {
                                                Log.e("Response : ", response);
                                                Utils.showToast(LiveClientsListActivity.this, "Passbook has been submitted successfully!");
                                                // A successful upload closes the whole screen
                                                // instead of refreshing the list.
                                                finish();
                                            }


                                            @Override
                                            public void onFailure(Exception e, int statuscode) {
                                                if (statuscode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                                                    CommonMethod.showPasswordDialog(LiveClientsListActivity.this);
                                                } else {
                                                    CommonMethod.showServerErrorDialog(LiveClientsListActivity.this);
                                                }
                                                Utils.showLog(e.getMessage());
                                            }

                                            @Override
                                            public void onServerDown(Exception e) {
                                                Toast.makeText(LiveClientsListActivity.this, "Server Down", Toast.LENGTH_LONG).show();
                                            }
                                        }, offlineData, hashMap);
                                    } else {
                                        CommonMethod.showNoInternetDialog(this);
                                    }
                                } else
                                    Utils.showAlertBox(this, null, "Some Error Occured", null, "Ok", null, (dialog, which) -> {
                                    });
                            }
                        });
                    }


                    break;
                }


                // image picked from the gallery
                case 739: {
                    // Turns the gallery content URI into a file path. A null or empty path
                    // silently skips the upload.
                    String picturePath = Utils.getImageRealPathFromURI(this, data.getData());
                    if (picturePath != null && !picturePath.isEmpty()) {
                        // Replaces the file capturePassbook reserved. The picked image itself is
                        // compressed and uploaded, and its name is sent as the document name.
                        toUpload = new File(picturePath);

                        Utils.showLog("FileName:" + toUpload.getAbsolutePath());
                        Utils.getAsyncCompressedImage(this, toUpload.getAbsolutePath(), args -> {
                            // Unlike the camera branch, the list is created before the argument
                            // check. Behaviour is the same because it is only used when the flag
                            // is true.
                            ArrayList<SendDocumentsBean> offlineData = new ArrayList<>();
                            if (args != null) {
                                if ((boolean) args[0]) {
                                        offlineData.add(new SendDocumentsBean()
                                                .setDocumentType("imageFile")
                                                .setDocumentName(toUpload.getName())
                                                .setDocumentPath(toUpload.getAbsolutePath()));


                                        if (NetworkUtils.isNetworkAvailable(this)) {
                                            Utils.callAPI(this, UrlUtils.CLIENT_PASSBOOK_UPLOAD, new NetworkCallback() {
                                                @Override
                                                public void onSuccess(String response) throws IOException {
                                                    Log.e("Response : ", response);
                                                    Utils.showToast(LiveClientsListActivity.this, "Passbook has been submitted successfully!");
                                                    finish();
                                                }


                                                @Override
                                                public void onFailure(Exception e, int statuscode) {
                                                    if (statuscode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                                                        CommonMethod.showPasswordDialog(LiveClientsListActivity.this);
                                                    } else {
                                                        CommonMethod.showServerErrorDialog(LiveClientsListActivity.this);
                                                    }
                                                    Utils.showLog(e.getMessage());
                                                }

                                                @Override
                                                public void onServerDown(Exception e) {
                                                    Toast.makeText(LiveClientsListActivity.this, "Server Down", Toast.LENGTH_LONG).show();
                                                }
                                            }, offlineData, hashMap);
                                        } else {
                                            CommonMethod.showNoInternetDialog(this);
                                        }

                                } else
                                    Utils.showAlertBox(this, null, "Some Error Occured", null, "Ok", null, (dialog, which) -> {
                                    });
                            }
                        });
                    }
                    break;
                }

            }
        }
    }


    /**
     * Asks for confirmation before marking a loan as migrated. The URL and remark are built first,
     * and only YES sends them.
     */
    public void clientMigrate(int customerPhoneMobileNumberKey, String clientMobileNumber, int loanID, int customerID) {
        Date currentDate = new Date();

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String remarkDate = dateFormat.format(currentDate);

        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String remarkTime = dateFormat1.format(currentDate);

        JSONObject jsonParams = null;
        try {
            jsonParams = new JSONObject();
            jsonParams.put("branchid", Constants.branch_id);
            jsonParams.put("staffid", Constants.userId);
            jsonParams.put("enrollmentid", Constants.clientID);
            jsonParams.put("remarkdate", remarkDate + " 00:00:00");
            jsonParams.put("status", 1);
            jsonParams.put("followdate", remarkDate + " 00:00:00");
            jsonParams.put("followby", Constants.userId);
            jsonParams.put("loanid", loanID);
            jsonParams.put("remarktime", remarkTime);
            jsonParams.put("clientremarktype", 0);
            jsonParams.put("ptp_status", 0);
            jsonParams.put("remarks", "Client Migrated");
            jsonParams.put("clientRemarkMasterId", "3");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (CtlUtlis.isConnectionAvailable(this)) {
            // Status segment 3 with no trailing flag. Example: customerID 42, mobile "9876543210"
            // and userId 7 give the base URL followed by "42/9876543210/3/7".
            updateClientMobileServerUri = UrlUtils.UPDATE_CLIENT_NEW_MOBILE_SERVER_CLIENTMOBILEURL + customerID + "/" + clientMobileNumber + "/" + 3 + "/" + Constants.userId;
            // Stored in the shared fields before the dialog opens, so a YES sends the values of
            // this call.
            jsonStr = jsonParams.toString();
            final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("Alert");
            alertDialogBuilder.setMessage("Do you want to migrate Loan ID-" + loanID);
            alertDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    updateClientMigratedStatus();

                }
            });

            // NO only closes the dialog. The stored URL and jsonStr remain until the next action
            // overwrites them.
            alertDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int arg1) {
                    dialog.cancel();
                }
            });


            final AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        } else
            CommonMethod.showNoInternetDialog(this);
    }

    /**
     * Refreshes the cache and then shows it sorted by loan ID ascending. Any sort chosen from a
     * header is reset to loan ID ascending.
     */
    public void getClick() {
        CallBranchWiseClientReport(o -> {

            // The count is read again from Realm rather than taken from the callback, so a later
            // change to the table between fetch and callback is still seen.
            RealmResults<LiveClientModel> pdcPaymentModels = Utils.beginRealm().where(LiveClientModel.class)
                    .findAll();
            Utils.stopRealm();
            // When nothing is stored the list is left as it was and getData is not called. This
            // stops getData, which calls back here when empty, from repeating without end.
            if (pdcPaymentModels.size() > 0) {
                getData("loanId", Sort.ASCENDING);
            }
        });
    }

    /**
     * Fills the LiveClientModel table and calls responseLstnr only when rows exist. An empty
     * server result shows a toast; an empty offline cache shows nothing.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {

            // The branch ID is appended straight to the base URL with no separator, so the base
            // must already end in whatever the server expects before it.
            String url= UrlUtils.LIVE_CLIENT+branchID;
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm1 = Utils.beginRealm();
                    // The whole table is cleared before inserting, so the cache always mirrors the
                    // last response and keeps no stale clients from another branch.
                    realm1.where(LiveClientModel.class).findAll().deleteAllFromRealm();
                    // createAllFromJson with a String expects a JSON array of LiveClientModel
                    // objects. Any other shape throws and leaves the table as it stood after the
                    // delete.
                    realm1.createAllFromJson(LiveClientModel.class, response);
                    RealmResults<LiveClientModel> liveClients = realm1.where(LiveClientModel.class).findAll();
                    int datacount = liveClients.size();
                    Utils.stopRealm();
                    if (datacount > 0) {
                        // The listener gets the value true and no data; getClick ignores the
                        // argument and re-reads Realm itself.
                        responseLstnr.sendData(true);
                    } else
                        Toast.makeText(LiveClientsListActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(LiveClientsListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(LiveClientsListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down failure is only logged, so the user sees neither a message nor
                    // a refreshed list.
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {

            // Offline fallback: the rows from the last successful fetch are reused, if any exist.
            Realm realm1 = Utils.beginRealm();
            RealmResults<LiveClientModel> liveClients = realm1.where(LiveClientModel.class).findAll();
            int datacount = liveClients.size();
            Utils.stopRealm();
            if (datacount > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each header sorts by one model field. The fields are compared as stored, so a status
        // column sorts by the model's own values. tvPassbook is registered as a listener, but no
        // case here handles it.
        switch (v.getId()) {
            case R.id.tvLoanID:
                // Descending, the opposite of the initial load, so the first tap on this header
                // reverses the default order.
                getData("loanId", Sort.DESCENDING);
                break;

            case R.id.tvClientName:
                getData("clientName", Sort.ASCENDING);
                break;

            case R.id.tvCenterNO:
                getData("centerid", Sort.ASCENDING);
                break;
            case R.id.tvManagedby:
                getData("staffname", Sort.ASCENDING);
                break;

            case R.id.tvStatus:
                // The status columns sort descending; the fetched values decide which rows end up
                // at the top.
                getData("mobilenoStatus", Sort.DESCENDING);
                break;

            case R.id.tvMigrate:
                getData("migratedStatus", Sort.DESCENDING);
                break;

            case R.id.tvSmartPhone
                    :
                getData("smartPhoneStatus", Sort.DESCENDING);
                break;
        }
    }




    /**
     * Sends the prepared GET to updateClientMobileServerUri. Only a response body of exactly "1"
     * counts as success. On success the stored jsonStr is posted as a remark and the list is
     * fetched again.
     */
    private void updateClientMigratedStatus() {
        if (CtlUtlis.isConnectionAvailable(this)) {
            // The progress dialog is dismissed in each of the three callbacks, so every outcome
            // clears it.
            Utils.showDialog(this);
            ApiCall mApiCall = new ApiCall(this, RequestType.GET, updateClientMobileServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    // A body with whitespace or a newline around the 1 does not equal "1" and is
                    // reported as a failure.
                    if (response.equals("1")) {
                        Toast.makeText(LiveClientsListActivity.this, "Client Updated Successfully!", Toast.LENGTH_LONG).show();
                        Log.e("response", "" + response);
                        // The remark is posted and the list reloaded independently. The reload
                        // does not wait for the remark to finish, and a failed remark does not
                        // undo the status update.
                        insertClientRemark(jsonStr);
                        getClick();
                    } else {
                        Toast.makeText(LiveClientsListActivity.this, "Failure to Update!", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(LiveClientsListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(LiveClientsListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    Toast.makeText(LiveClientsListActivity.this, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true);
            mApiCall.hit();
        } else {
            Toast.makeText(LiveClientsListActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Posts the remark JSON string as the request body. A success response is ignored and a
     * server-down response does nothing, so only onFailure gives the user any feedback.
     */
    private void insertClientRemark(String jsonParams) {
        Utils.showLog(jsonParams);
        if (CtlUtlis.isConnectionAvailable(LiveClientsListActivity.this)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(this, RequestType.POST, insertClientRemarkServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(LiveClientsListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(LiveClientsListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    // Dismisses the shared progress dialog too, even though this call never showed
                    // it; by now updateClientMigratedStatus has already dismissed its own.
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {

                }


            }, true, jsonParams);
            apiCall.hit();
        } else {
            Toast.makeText(LiveClientsListActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }


}
