/*
 * Shows a screen of employee document buttons and fetches each document in one of three ways, then
 * opens it in an external viewer. HR documents are looked up through a REST call that returns a
 * URL, which an AsyncTask streams into a PDF. Letters and the newsletter come from a private
 * storage bucket through TransferUtility and are cached under Downloads. Benefit folders are
 * listed from storage, or from a Realm cache when offline. At startup a certificate lookup decides
 * whether the appreciation button is shown and stores the URL that button opens.
 */
package com.bribeno.micap.home_page.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.appreciationcertificate.appreciationcertificatemodel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.home_page.MyOfficeItems;
import com.bribeno.micap.home_page.adapter.HRMSItemAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Acts as the click listener for every button on the screen and as the CtlProvider callback
 * target, so provider results arrive in onSuccess and onFailure below.
 */
public class EmployeeCommunicationPageActivity extends AppCompatActivity implements View.OnClickListener ,CtlProvider.CallbackHandler{
    Button btnESIC, btnAppoinmentLetter, increment_letter, btn_Newsletter, employee_benefit,btn_pip,btnemployeappreciation;
    /**
     * Same object as this; it lets the anonymous listeners in askTermsCondition build dialogs
     * without the qualified EmployeeCommunicationPageActivity.this.
     */
    EmployeeCommunicationPageActivity activity;
    private static final String TAG = "EmployeeCommunicationPageActivity";
    AlertDialog alertDialog;
    /**
     * Holds the last File delivered by the provider callback; it is kept even when it is not a PDF
     * and so is not opened.
     */
    private File deletedFile;
    /**
     * Static, so it is shared by every instance and is reassigned on each onCreate.
     */
    public static AppPrefs prefs;
    Realm realm;
    RealmController realmController;
    TransferUtility transferUtility;
    /**
     * True between onCreate/onResume and onPause, giving the activity's foreground state.
     */
    private boolean activityStatus;
    private String imageType = "";
    /**
     * Created in onCreate and handed to the provider, which uses it as its progress indicator.
     */
    private ProgressDialog dialog;
    private CtlProvider provider;
    /**
     * Set by the certificate lookup in getStaffDetail and read only when the appreciation button
     * is tapped.
     */
    String certificateUrl;
    /**
     * Public so that other code can reach it.
     */
    public File finalOutputFile;

    /**
     * Wires up the screen. The provider must be registered before any provider call, so that its
     * results come back here. getStaffDetail runs last, after every button is bound, because its
     * success path changes the appreciation button's visibility.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.employee_communication_page_activity);
        setActionBarTitle("Employee Communication");
        activityStatus = true;
        prefs = AppPrefs.getInstance(this);
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        transferUtility = Utils.getTransferUtility(this);
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        activity = this;
        btnESIC = findViewById(R.id.btnESIC);
        increment_letter = findViewById(R.id.increment_letter);
        btn_Newsletter = findViewById(R.id.btn_Newsletter);
        employee_benefit = findViewById(R.id.employee_benefit);
        btnAppoinmentLetter = findViewById(R.id.btnAppoinmentLetter);
        btnemployeappreciation = findViewById(R.id.btnemployeappreciation);
        btn_pip = findViewById(R.id.btn_pip);
        provider = CtlProvider.getInstance(this);
        provider.callbackHandler(this);
        provider.setDialogProgress(dialog);
        btnAppoinmentLetter.setOnClickListener(this);
        btnESIC.setOnClickListener(this);
        btn_pip.setOnClickListener(this);
        btnemployeappreciation.setOnClickListener(this);
        employee_benefit.setOnClickListener(this);
        increment_letter.setOnClickListener(this);
        btn_Newsletter.setOnClickListener(this);
        getStaffDetail();

    }

    /**
     * Delegates to ToolBarTitle, passing the support action bar, so onCreate must call
     * setContentView before this.
     */
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(EmployeeCommunicationPageActivity.this, titleName, getSupportActionBar());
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
     * Only the home/up arrow acts, by closing the screen; every item, handled or not, reports
     * true, so no selection falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Shows the given names in a full-width untitled dialog with a divider between rows and a
     * cancel button. The context is cast to Activity to read the display width, so it must be an
     * Activity and not an application context.
     */
    private static void showListDialog(Context context, ArrayList<String> list) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.ctl_dialog_list);
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        dialog.getWindow().getAttributes().width = display.getWidth();

        RecyclerView recyclerView = dialog.findViewById(R.id.ctl_dialog_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new HRMSItemAdapter(list, context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        dialog.findViewById(R.id.ctl_cancel_dialog_btn).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    //get all folders
   public void  getList (String key){
        // The callback receives an Object array; only a non-null first element that is an
        // ArrayList with more than one entry counts as a usable listing.
        Utils.getInnerFolders(this,key, (o)->{

            if(o!=null && o[0]!=null && (o[0] instanceof ArrayList)
                    && ((ArrayList) o[0]).size()>1){

                ArrayList<String> list = (ArrayList<String>) o[0];
                // After sorting, the first entry is dropped; the size check above guarantees at
                // least one name remains, e.g. a sorted list of three gives two rows.
                Collections.sort(list);
                // The rows built here come from the list after the removal below, so the Realm
                // cache holds the same names the dialog shows.
                ArrayList <MyOfficeItems> data = new ArrayList<>();
                list.remove(0);
                for (String name:list){
                    MyOfficeItems myOfficeItems = new MyOfficeItems();
                    myOfficeItems.setKey(key);
                    myOfficeItems.setName(name);
                    data.add(myOfficeItems);
                }
                // Replaces every cached row for this key with the fresh listing, so stale names
                // from an earlier fetch do not survive.
                Realm realm = Utils.beginRealm();
                realm.where(MyOfficeItems.class)
                        .equalTo("key",key)
                        .findAll()
                        .deleteAllFromRealm();
                realm.copyToRealm(data);
                Utils.stopRealm();

                showListDialog(EmployeeCommunicationPageActivity.this,list);
            } else {


                // The cache is consulted only when the device is offline; an online failure or a
                // listing of one entry or fewer goes straight to the "No Data Available" alert.
                if(!NetworkUtils.isNetworkAvailable(this)){
                    Realm realm = Utils.beginRealm();
                    ArrayList <String> data = new ArrayList<>();
                    if(realm.where(MyOfficeItems.class)
                            .equalTo("key",key)
                            .findAll().size() >= 1){
                        // Rows named "List Items" are left out of the offline list, so a key whose
                        // only cached row has that name ends in the alert instead of an empty
                        // dialog.
                        RealmResults<MyOfficeItems> list = realm.where(MyOfficeItems.class)
                                .equalTo("key",key)
                                .notEqualTo("name","List Items")
                                .findAll();

                        if(list.size()>0){
                            for (MyOfficeItems myOfficeItems:list)
                                data.add(myOfficeItems.getName());

                           showListDialog(EmployeeCommunicationPageActivity.this,data);
                    } else {
                        Utils.showAlertBox(EmployeeCommunicationPageActivity.this,"Alert","No Data Available",null,"Ok",null,(di,i)->{});
                    }
                    Utils.stopRealm();
                }else {
                        Utils.showAlertBox(EmployeeCommunicationPageActivity.this,"Alert","No Data Available",null,"Ok",null,(di,i)->{});
                    }
                    Utils.stopRealm();
                } else {
                    Utils.showAlertBox(this,"Alert","No Data Available",null,"Ok",null,(di,i)->{});
                }


            }

        });
    }

    /**
     * Both branches produce the same URL, since appending an empty string leaves
     * APPRECIATION_CERTIFICATE unchanged. Without a network only the no-internet dialog appears,
     * so certificateUrl stays null.
     */
    private void getStaffDetail() {
        String url;
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")) {
            url = UrlUtils.APPRECIATION_CERTIFICATE + "";
        } else {
            url = UrlUtils.APPRECIATION_CERTIFICATE;
        }
        if (NetworkUtils.isNetworkAvailable(EmployeeCommunicationPageActivity.this)) {
            Utils.showDialog(this);

            ApiCall staffDetailApiCall = new ApiCall(EmployeeCommunicationPageActivity.this,
                    RequestType.GET, url,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response)
                                throws IOException {
                            Utils.dismisDialog();
                            try {
                              // A null status or unparsable JSON throws here and is caught below,
                              // which leaves the button's visibility untouched.
                              appreciationcertificatemodel staffDetailModel = new Gson().fromJson(response, appreciationcertificatemodel.class);
                              // The button is only ever made visible here, on an "ok" status; the
                              // URL is stored whatever the status is.
                              if (staffDetailModel.getStatus().equals("ok")){
                                  btnemployeappreciation.setVisibility(View.VISIBLE);
                              }
                                certificateUrl=staffDetailModel.getCertificateUrl();

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Exception error, int statuscode) {
                            // A 401 asks the user for their password again; any other failure
                            // status shows the generic server error dialog.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(EmployeeCommunicationPageActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(EmployeeCommunicationPageActivity.this);
                            }
                            Utils.showLog(error.getMessage());
                            Utils.dismisDialog();
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            e.printStackTrace();
                            Utils.dismisDialog();
                        }
                    }, true);
            staffDetailApiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(EmployeeCommunicationPageActivity.this);
        }

    }

    /**
     * Routes each button to its fetch path: the appointment letter needs terms accepted first,
     * ESIC and PIP go through getDocument, benefits list a storage folder, and letters and the
     * newsletter use the bucket download.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAppoinmentLetter:
                askTermsCondition("APPOINTMENT");
                break;
            case R.id.btn_pip:
                pipDialog();
                break;
            case R.id.btnESIC:
                getDocument("ESIC");
                break;
            case R.id.employee_benefit:
                getList("hrms/employee_benefit/");
                break;
            case R.id.increment_letter:

                // Index 0 picks the increment letter folder and index 1 the CTC folder; both are
                // then fetched as the user's own PDF by downloadFile.
                Utils.showSelectionBox(this, new CharSequence[]{"Increment Letter", "CTC"}, (di, i) -> {
                    switch (i) {
                        case 0:
                            downloadFile("increment_upload");
                            break;
                        case 1: //ctc letter
                            downloadFile("staff_ctc_upload");
                            break;
                    }
                }, null, null);
                break;
            case R.id.btn_Newsletter:
                downloadFileNewsLetter("news_letter");
                break;
            // Parses whatever getStaffDetail stored in certificateUrl, so this relies on the
            // button being shown only after that call succeeded.
            case R.id.btnemployeappreciation:
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(certificateUrl));
                startActivity(intent);

        }
    }


    /**
     * The document is fetched only when the checkbox is ticked on submit; otherwise a toast asks
     * for acceptance and the dialog stays open.
     */
    private void askTermsCondition(String id) {

        View dialogView = LayoutInflater.from(activity).inflate(R.layout.appointment_terms_condition, null);
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity,R.style.CustomAlertDialog);
        alertBuilder.setView(dialogView);
        CheckBox cb_select = dialogView.findViewById(R.id.cb_select);
        TextView dialog_cancel = dialogView.findViewById(R.id.dialog_cancel);
        TextView dialog_submit = dialogView.findViewById(R.id.dialog_submit);
        dialog_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb_select.isChecked()) {
                    getDocument(id);
                    alertDialog.dismiss();
                } else {
                    Utils.showToast(activity, "Please accept Terms & Conditions");
                }

            }
        });

        dialog_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();

            }
        });
      // The listeners above read the alertDialog field, which is assigned here before show, so by
      // the time a button can be tapped it points to this dialog.
      alertDialog = alertBuilder.create();
        alertDialog.show();
    }


    /**
     * Maps the tapped row to a document id, e.g. tapping "PIP - 3" gives item 2, mSelectedItem 3
     * and id "PIP3".
     */
    private void pipDialog() {
        final CharSequence[] items = {"PIP - 1", "PIP - 2","PIP - 3","PIP - 4"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);

        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                int mSelectedItem = item + 1;
                if (mSelectedItem == 1) {
                    getDocument("PIP1");
                }
                else if (mSelectedItem == 2) {
                    getDocument("PIP2");
                }
                else if (mSelectedItem == 3) {
                    getDocument("PIP3");
                }
                else if (mSelectedItem == 4) {
                    getDocument("PIP4");
                }
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
        /**
         * The id is appended to the user's own path, e.g. "ESIC" for the ESIC document. The reply
         * must be a JSON object whose "data" is a non-empty download URL and whose "status" reads
         * "200". JSONObject.getString turns a numeric 200 into "200", so both forms match.
         */
        private void getDocument(String id) {
        String url = "hrms/staff/staffdocument/" + Utils.getUserID(this) + "/" + id;
        Utils.callAPI(this, RequestType.GET,
                url, new NetworkCallback() {
                    @Override
                    public void onSuccess(String s) throws IOException {
                        try {
                            // A reply that is not a JSON object, such as an array or plain text,
                            // is ignored with no message.
                            if (new JSONTokener(s).nextValue() instanceof JSONObject) {
                                JSONObject jsonObject = new JSONObject(s);
                                String actual_response = jsonObject.getString("data");
                                String status = jsonObject.getString("status");
                                if (!actual_response.isEmpty() && status.equals("200")) {
                                    CallDownload(actual_response);
                                } else {
                                    Utils.showAlertBox(EmployeeCommunicationPageActivity.this, "Alert", "Data Not Available", null, "OK", null, (dialog, which) -> {
                                    });
                                }
                            }
                        } catch (Exception e) {
                            Utils.showLog(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Exception error, int statuscode) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(EmployeeCommunicationPageActivity.this);
                        } else {
                            CommonMethod.showServerErrorDialog(EmployeeCommunicationPageActivity.this);
                        }
                        Utils.showLog(error.getMessage());
                    }

                    @Override
                    public void onServerDown(Exception e) {

                    }
                }, "");
    }

    /**
     * Streams the given URL into a PDF under StaffDocs on external storage and then opens it. The
     * progress dialog is shown in onPreExecute and always dismissed in onPostExecute. On a failed
     * download the partial file is deleted and a toast is shown.
     */
    public void CallDownload(String actual_response) {

        try {
            new AsyncTask<Void, Void, Void>() {
                File file;
                boolean failed;
                //Get the File name
                private String getFileName(String url) {
                    if (url == null || url.equals("null")) {
                        return "1";
                    }
                    int _fileEnd = url.indexOf(".pdf");
                    if (_fileEnd < 0) {
                        _fileEnd = url.length();
                    }
                    String a = url.substring(0, _fileEnd);
                    int _fileStart = a.lastIndexOf('/') + 1;
                    String fileName = url.substring(_fileStart, _fileEnd);
                    String s = fileName.replace(' ', '_');
                    Log.d("FileName", s);
                    return s;
                }

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(EmployeeCommunicationPageActivity.this, "Please Wait...");
                    try {
                        File mediaStorageDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/StaffDocs");
                        mediaStorageDir.mkdirs();
                        file = new File(mediaStorageDir, getFileName(actual_response) + ".pdf");

                        // An existing file of the same name is kept, and the download below
                        // overwrites its contents.
                        file.createNewFile();

                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    }
                }

                @Override
                protected Void doInBackground(Void... voids) {

                    HttpURLConnection c = null;
                    FileOutputStream fos = null;
                    InputStream is = null;
                    try {
                        URL url = new URL(actual_response);
                        c = (HttpURLConnection) url.openConnection();
                        fos = new FileOutputStream(file);
                        is = c.getInputStream();
                        int buffer;
                        // Copies one byte per read call until end of stream.
                        while ((buffer = is.read()) != -1) {
                            fos.write(buffer);
                        }
                        is.close();
                        fos.flush();
                        fos.close();
                    } catch (Exception e) {
                        // This flag carries the outcome to onPostExecute, which runs on the UI
                        // thread and decides whether to open or delete the file.
                        failed = true;
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    } finally {
                        // Closes whatever was opened when an exception cuts the copy short; on
                        // success the streams were already closed above.
                        try { if (is != null) is.close(); } catch (IOException ignored) { }
                        try { if (fos != null) fos.close(); } catch (IOException ignored) { }
                        if (c != null) c.disconnect();
                    }

                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    Utils.dismisDialog();
                    if (failed) {
                        if (file != null) file.delete();
                        Utils.showToast(EmployeeCommunicationPageActivity.this, "Error Occured");
                        return;
                    }
                    Utils.showFile(EmployeeCommunicationPageActivity.this, file, "application/pdf");
                }
            }.execute();

        } catch (Exception e) {
            Utils.showLog(e.getMessage());
            Utils.dismisDialog();
            Utils.showToast(this, "Error Occured");
        }

    }

    /**
     * Looks for Downloads/<key>/<userId>.pdf and opens it at once if it exists. Otherwise it
     * downloads the same key and name from the "ctl-private" bucket into that path. Once a copy
     * exists it is reused without asking the server again.
     */
    private void downloadFile(String key) {
        File mFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + key);
        if (!mFolder.exists()) {
            mFolder.mkdirs();
        }
        final File toSaveFileLoc = new File(mFolder, Utils.getUserID(this) + ".pdf");
        if (toSaveFileLoc.exists()) {
            try {
                Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                pdfIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                // Wraps the file in a content URI under the "com.bribeno.micap" authority, so the
                // viewer app reads it through the granted read permission and not through a raw
                // file path.
                Uri pdfURI = FileProvider.getUriForFile(this, "com.bribeno.micap", toSaveFileLoc);
                pdfIntent.setDataAndType(pdfURI, "application/pdf");
                startActivity(pdfIntent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        } else {
            if (NetworkUtils.isNetworkAvailable(this)) {
                Utils.showDialog(this);
                TransferObserver transferObserver = transferUtility.download("ctl-private", key + "/" + Utils.getUserID(this) + ".pdf", toSaveFileLoc);
                transferObserver.setTransferListener(new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        // Only COMPLETED acts here; for other states the listener does nothing and
                        // the progress dialog stays up.
                        if (state == TransferState.COMPLETED) {
                            Utils.dismisDialog();
                            try {
                                Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                                pdfIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                                Uri pdfURI = FileProvider.getUriForFile(EmployeeCommunicationPageActivity.this, "com.bribeno.micap", toSaveFileLoc);
                                pdfIntent.setDataAndType(pdfURI, "application/pdf");
                                startActivity(pdfIntent);
                            } catch (Exception e) {
                                Utils.showLog(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {

                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        // Removes the partial file, so the existence check above does not later
                        // open a broken copy and the next tap downloads again.
                        toSaveFileLoc.delete();
                        Utils.dismisDialog();
                        Utils.showLog(ex.toString());
                        Utils.showToast(EmployeeCommunicationPageActivity.this, "Error Occured", Toast.LENGTH_LONG);
                    }
                });
            } else {
                Utils.showAlertBox(this, "Alert", "Please Connect to Internet!", null, "Ok", null, (di, i) -> {
                });
            }
        }
    }

    /**
     * Works like downloadFile, but the file name is the fixed "NewsLetter.pdf" and not the user
     * id. So the folder holds one copy, and once it exists that copy is opened without fetching a
     * newer one.
     */
    private void downloadFileNewsLetter(String key) {
        File mFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + key);
        if (!mFolder.exists()) {
            mFolder.mkdirs();
        }
        final File toSaveFileLoc = new File(mFolder, "NewsLetter" + ".pdf");
        if (toSaveFileLoc.exists()) {
            try {
                Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                pdfIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                Uri pdfURI = FileProvider.getUriForFile(this, "com.bribeno.micap", toSaveFileLoc);
                pdfIntent.setDataAndType(pdfURI, "application/pdf");
                startActivity(pdfIntent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        } else {
            if (NetworkUtils.isNetworkAvailable(this)) {
                Utils.showDialog(this);
                TransferObserver transferObserver = transferUtility.download("ctl-private", key + "/" + "NewsLetter" + ".pdf", toSaveFileLoc);
                transferObserver.setTransferListener(new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        if (state == TransferState.COMPLETED) {
                            Utils.dismisDialog();
                            try {
                                Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                                pdfIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                                Uri pdfURI = FileProvider.getUriForFile(EmployeeCommunicationPageActivity.this, "com.bribeno.micap", toSaveFileLoc);
                                pdfIntent.setDataAndType(pdfURI, "application/pdf");
                                startActivity(pdfIntent);
                            } catch (Exception e) {
                                Utils.showLog(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {

                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        // Deleting the partial file makes the next tap download again instead of
                        // opening an incomplete PDF.
                        toSaveFileLoc.delete();
                        Utils.dismisDialog();
                        Utils.showLog(ex.toString());
                        Utils.showToast(EmployeeCommunicationPageActivity.this, "Error Occured", Toast.LENGTH_LONG);
                    }
                });
            } else {
                Utils.showAlertBox(this, "Alert", "Please Connect to Internet!", null, "Ok", null, (di, i) -> {
                });
            }
        }
    }

    /**
     * Provider success callback; only a File whose path contains ".pdf" is opened, and any other
     * output is stored or dropped without a message.
     */
    @Override
    public void onSuccess(Object output) {
        if (output instanceof File) {
            deletedFile = (File) output;
            Log.e("TAG", "onSuccess: Type" + deletedFile);
            if (deletedFile.toString().contains(".pdf")) {
                CtlUtlis.viewDocument(this, deletedFile, "application/pdf");
            }
        }
    }





    /**
     * Provider failures are ignored, so they produce no message on this screen.
     */
    @Override
    public void onFailure(ErrorUtil output) {

    }
}
