/*
 * Shows the branch's previous electricity bill claims in a list and lets the user open a claim's
 * document. On create it fetches the claims for Constants.branchId, parses the JSON into
 * ClaimListInYEerList items and hands them to a PreviousElectricitybillAdapter; an empty result
 * closes the screen with a toast. opendocbyclaimid asks the server for a claim's file URL,
 * downloaddoc saves that file under the public Downloads folder on a background task, and showFile
 * passes the saved file to another app through FileProvider. Each network step shows the shared
 * progress dialog from Utils and dismisses it on success, failure or server-down.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.model.ClaimListInYEerList;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class  PreviousElctricityBillActivity extends AppCompatActivity {
    RecyclerView recyclerview_elect_rep;
    private int i;
    /**
     * Replaced wholesale by each successful fetch; setdataaa builds the adapter on this list.
     */
    ArrayList<ClaimListInYEerList> prevElectbillModel = new ArrayList<>();
    public PreviousElectricitybillAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previous_elctricity_bill);
        setActionBarTitle("Previous Electricity Report");
        recyclerview_elect_rep=(RecyclerView)findViewById(R.id.recyclerview_elect_rep);
        // The fetch starts once per creation; the list stays empty until the response arrives.
        getdata();
    }
    public void setActionBarTitle(String titleName){
        new ToolBarTitle().setToolBarTitle(this,titleName,getSupportActionBar());
    }

    private void getdata(){
        // Without a connection only the no-internet dialog is shown and no request is sent.
        if (NetworkUtils.isNetworkAvailable(PreviousElctricityBillActivity.this)) {
            Utils.showDialog(PreviousElctricityBillActivity.this);
            // Endpoint path plus branch id, e.g. branch 42 appends /42 to the base URL.
            String urls = UrlUtils.GET_ELECTRICITY_PENDING_BY_BRANCH_ID + "/" + Constants.branchId;
            ApiCall apiCall = new ApiCall(this, RequestType.GET,urls, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Gson gson = new Gson();
                    // Parses the response as a JSON array of claims; the TypeToken keeps the
                    // generic element type that a plain class literal would lose.
                    prevElectbillModel = gson.fromJson(response, new TypeToken<ArrayList<ClaimListInYEerList>>() {
                    }.getType());
                    Log.e("arrayList===",new Gson().toJson(prevElectbillModel));
                    // An empty array closes this screen and shows a toast, so the user never sees
                    // an empty list.
                    if (prevElectbillModel.size()>0){
                        setdataaa();
                    }
                    else {
                        finish();
                        Toast.makeText(PreviousElctricityBillActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int exstatasCode) {
                    // A 401 status leads to the password dialog; any other failure status gets the
                    // generic server error dialog.
                    if (exstatasCode==401){
                        CommonMethod.showPasswordDialog(PreviousElctricityBillActivity.this);
                    }else {
                        CommonMethod.showServerErrorDialog(PreviousElctricityBillActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                // Server-down only logs and dismisses the dialog, with no message to the user.
                @Override
                public void onServerDown(Exception error) {
                    error.printStackTrace();
                    Utils.dismisDialog();
                }
            },true);
            apiCall.hit();
        }else {
            CommonMethod.showNoInternetDialog(this);
        }
    }
    /**
     * Looks up the stored document for one claim and, when the server reports status "ok",
     * downloads and opens it; any other status shows an unavailable toast.
     */
    public void opendocbyclaimid(String getcalimid) {
        String url = UrlUtils.ELECTRICITY_FILE + "/" + getcalimid;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(PreviousElctricityBillActivity.this);
            ApiCall apiCall = new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    String myUrl = "";
                    try {
                        Gson gson = new Gson();
                        Electricityfiledocmodel electricityfiledocmodel = gson.fromJson(response, Electricityfiledocmodel.class);
                        // Parsing and the status check sit inside the try, so a malformed response
                        // or a missing status ends in the catch and is only printed, with no
                        // toast.
                        myUrl = electricityfiledocmodel.getUrl();
                        if (electricityfiledocmodel.getStatus().equals("ok")) {
                            // Extension is taken from the URL, e.g. ".../bill.pdf" gives "pdf",
                            // passed on as ".pdf"; the dot is added only when an extension was
                            // found.
                            String ext = MimeTypeMap.getFileExtensionFromUrl(myUrl);
                            downloaddoc(myUrl, "", ext.isEmpty() ? "" : "." + ext);
                        } else {
                            Toast.makeText(PreviousElctricityBillActivity.this, "Document is Unavailable!!!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception error, int exstatasCode) {
                    if (exstatasCode == 401) {
                        CommonMethod.showPasswordDialog(PreviousElctricityBillActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(PreviousElctricityBillActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    error.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }
    /**
     * Saves the file at myUrl into Downloads/loan_doc_file/<flag> and then opens it; flag also
     * goes into the file name, and nothing happens unless the URL text contains the extension.
     */
    private void downloaddoc(final String myUrl, String flag, final String Extenxion) {
        Log.e("url : ", myUrl);
        // The folder is created on demand; mkdirs also creates any missing parent folders.
        final File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + flag);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        if (myUrl.contains(Extenxion)) {
            long timeStamp = System.currentTimeMillis() / 1000;
            String timestamp = Long.valueOf(timeStamp).toString();
            // Name is loan id, Unix seconds and flag, e.g. loan 7 at second 1000 with flag "x" and
            // ".pdf" gives "7_1000_x.pdf"; an existing file is reused only when that exact name
            // was already written.
            final String filename = Constants.loanID + "_" + timestamp + "_" + flag + Extenxion;
            Utils.showLog(filename);
            final File toSave = new File(folder, filename);
            if (toSave.exists()) {
                showFile(toSave, Extenxion);
            } else {
                if (NetworkUtils.isNetworkAvailable(PreviousElctricityBillActivity.this)) {
                    try {
                        // The empty file is created on the calling thread first; if that throws,
                        // the outer catch dismisses the dialog and removes the file.
                        toSave.createNewFile();
                        AsyncTask<Void, Void, Void> fileDownloadTask = new AsyncTask<Void, Void, Void>() {
                            // Set in doInBackground and read in onPostExecute, which AsyncTask
                            // runs on the UI thread after the background work finishes.
                            private boolean failed;

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(PreviousElctricityBillActivity.this);
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                if (failed) {
                                    Utils.showToast(PreviousElctricityBillActivity.this, "Download failed", Toast.LENGTH_LONG);
                                    return;
                                }
                                Utils.showToast(PreviousElctricityBillActivity.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                PreviousElctricityBillActivity.this.showFile(toSave, Extenxion);
                            }

                            @Override
                            protected Void doInBackground(Void... params) {
                                HttpURLConnection ucon = null;
                                FileOutputStream out = null;
                                BufferedInputStream in = null;
                                try {
                                    URL url = new URL(myUrl);
                                    ucon = (HttpURLConnection) url.openConnection();
                                    out = new FileOutputStream(toSave);
                                    in = new BufferedInputStream(ucon.getInputStream());
                                    int next;
                                    // Copies one byte per read call; the buffered stream keeps
                                    // this from becoming one network read per byte.
                                    while ((next = in.read()) != -1) {
                                        out.write(next);
                                    }
                                    out.flush();
                                    out.close();
                                    ucon.disconnect();
                                    in.close();
                                } catch (final Exception e) {
                                    failed = true;
                                    // The partial file is removed so a later attempt does not find
                                    // and open incomplete data.
                                    if (toSave.exists()) {
                                        toSave.delete();
                                    }
                                    // doInBackground runs off the main thread, so the dialog is
                                    // touched on the UI thread. onPostExecute still runs after
                                    // this and shows a failure toast instead of opening the file.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                } finally {
                                    // Closing again after the normal path is harmless; close
                                    // errors here are ignored so they cannot change the outcome
                                    // already recorded in failed.
                                    try {
                                        if (out != null) out.close();
                                    } catch (IOException ignored) {
                                    }
                                    try {
                                        if (in != null) in.close();
                                    } catch (IOException ignored) {
                                    }
                                    if (ucon != null) ucon.disconnect();
                                }
                                return null;
                            }
                        };
                        fileDownloadTask.execute();

                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (toSave.exists()) {
                            toSave.delete();

                        }
                    }
                } else {
                    Utils.showToast(PreviousElctricityBillActivity.this, "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }
    /**
     * Opens the saved file in another app: the MIME type is PDF when the extension contains pdf or
     * PDF, otherwise any image type.
     */
    private void showFile(File toShow, String Extenxion) {

        Intent myIntent = new Intent(Intent.ACTION_VIEW);
        String mimetype = "";
        if (Extenxion.contains("pdf") || Extenxion.contains("PDF")) {
            mimetype = "application/pdf";
        } else {
            mimetype = "image/*";
        }

        if (toShow.exists()) {
            try {
                myIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                myIntent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // The authority must match a FileProvider declared for this app whose paths cover
                // the Downloads folder, otherwise getUriForFile throws and the error is only
                // logged.
                Uri uri = FileProvider.getUriForFile(PreviousElctricityBillActivity.this, "com.bribeno.micap", toShow);
                myIntent.setDataAndType(uri, mimetype);
                // If no installed app handles the type, startActivity throws and the catch logs it
                // without telling the user.
                PreviousElctricityBillActivity.this.startActivity(myIntent);

            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }

        }

    }
    /**
     * Wires the list once data exists: a vertical linear layout, divider lines between rows, and
     * an adapter over prevElectbillModel.
     */
    private void setdataaa(){
        if (!prevElectbillModel.isEmpty()) {
            recyclerview_elect_rep.setLayoutManager(new LinearLayoutManager(PreviousElctricityBillActivity.this));
            recyclerview_elect_rep.addItemDecoration(new DividerItemDecoration(PreviousElctricityBillActivity.this, DividerItemDecoration.VERTICAL));
            adapter = new PreviousElectricitybillAdapter(prevElectbillModel, PreviousElctricityBillActivity.this);
            recyclerview_elect_rep.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
    }
}
