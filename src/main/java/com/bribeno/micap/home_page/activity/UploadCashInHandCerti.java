/*
 * Lets a user view and submit a monthly cash-in-hand certificate for a branch, with month, year,
 * type and branch id taken from the launching intent. On create it fetches that month's records
 * from the server, replaces the cached CashInHandModel rows in Realm with them and lists them,
 * showing the details panel when records exist and the upload panel otherwise. The user attaches a
 * certificate, which onActivityResult stores as toSaveFilePath, and submit sends the amount and
 * that file in one API call. launchUrl downloads an image to a shared Downloads folder once and
 * opens it through a FileProvider URI in showFile.
 */
package com.bribeno.micap.home_page.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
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
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.home_page.adapter.CashInHandCertiAdapter;
import com.bribeno.micap.home_page.model.CashInHandModel;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Implements OnClickListener so that one onClick method handles both the picture row and the
 * submit button.
 */
public class UploadCashInHandCerti extends AppCompatActivity implements View.OnClickListener{

    Button btnSubmit;
    RecyclerView recycler_view;
    EditText ettype,etmonth,etyear,etamount;
    /**
     * Numeric month derived in onCreate from the month name; it feeds both the report URL and the
     * submit request.
     */
    Integer month1;
    File toSaveFilePath=null,toDocFilePath=null;
    RealmResults<CashInHandModel> list;
    LinearLayout certipic;
    private ImageView reportimg;
    String userBranchId,type,month,year;
    /**
     * Two panels shown one at a time: details when the server has records for this month, upload
     * otherwise.
     */
    LinearLayout details,upload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_cash_in_hand_certi);

        setActionBarTitle("Cash In Hand Certificate");
        // All four extras are read as strings; type, year and userBranchId are later parsed with
        // Integer.parseInt, so a non-numeric value throws NumberFormatException in submit.
        month = getIntent().getStringExtra("month");
        year = getIntent().getStringExtra("year");
        type= getIntent().getStringExtra("type");
        ettype = findViewById(R.id.ettype);
        etmonth = findViewById(R.id.etmonth);
        etyear = findViewById(R.id.etyear);
        // Type "1" shows CTL and "2" shows CTM; any other value leaves the field as the layout set
        // it.
        if(type.equals("1")){
            ettype.setText("CTL");
        }else if (type.equals("2")){
            ettype.setText("CTM");
        }
        etmonth.setText(month+"");
        etyear.setText(year+"");

        // Maps the English month name to 1 to 12, for example "March" gives 3; a name matching
        // none of the twelve leaves month1 null.
        if(month.equals("January")){
            month1 = 1;
        }else if (month.equals("February")){
            month1 = 2;
        }else if (month.equals("March")){
            month1 = 3;
        }else if (month.equals("April")){
            month1 = 4;
        }else if (month.equals("May")){
            month1 = 5;
        }else if (month.equals("June")){
            month1 = 6;
        }else if (month.equals("July")){
            month1 = 7;
        }else if (month.equals("August")){
            month1 = 8;
        }else if (month.equals("September")){
            month1 = 9;
        }else if (month.equals("October")){
            month1 = 10;
        }else if (month.equals("November")){
            month1 = 11;
        }else if (month.equals("December")){
            month1 = 12;
        }
        userBranchId = getIntent().getStringExtra("userBranchId");
        certipic= findViewById(R.id.llTakePicture);
        reportimg = findViewById(R.id.reportcatimg);
        details = findViewById(R.id.details);
        upload = findViewById(R.id.upload);
        btnSubmit =findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
        etamount =findViewById(R.id.etamount);
        recycler_view = findViewById(R.id.rc);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        certipic.setOnClickListener(this);
        // Runs last so that the panels and the recycler view it touches are already bound.
        getdata();
    }

    public void setActionBarTitle(String title) {
        new ToolBarTitle().setToolBarTitle(this, title,getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the toolbar home button is acted on, but true is returned for every item, so no
        // item is passed on to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Issues a GET and toggles the panels on the raw body: exactly "1" shows details, and any
     * other body shows upload. Failure and server-down callbacks do nothing, and without a
     * connection no request is made.
     */
    public void checkstatus() {
        if (CtlUtlis.isConnectionAvailable(this)) {

            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(this, RequestType.GET, "", new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response",""+response);
                    if(response.equals("1")){
                        details.setVisibility(View.VISIBLE);
                        upload.setVisibility(View.GONE);
                    }else{
                        upload.setVisibility(View.VISIBLE);
                        details.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                }

                @Override
                public void onServerDown(Exception e) {

                }
            }, true).hit();
        }
    }
    /**
     * Prepares two files: a cache file that becomes the upload target, and a capture file handed
     * to Utils.imageOptionPicker with the argument 1. The capture name joins the date, the current
     * millis and the user id, as JPEG_<date>_<millis>_<id>_cash_in_hand_certi.jpeg.
     */
    public void uploadcerti(){
        toSaveFilePath=Utils.createExternalCachefile("cash_in_hand","cashinhandcerti",this);
        toDocFilePath =Utils.imageOptionPicker(this,1,"reportcard","JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(this) + "_cash_in_hand_certi.jpeg");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llTakePicture:
                uploadcerti();
                break;
            case R.id.btnSubmit:
                submit();
                break;
        }
    }
    /**
     * Validates in order, the amount first and then the attachment, and only then builds the
     * request; each failed check shows a toast and sends nothing.
     */
    public void submit(){
        if (etamount.getText().toString().equalsIgnoreCase("")){
            Toast.makeText(UploadCashInHandCerti.this,"Please Enter Amount",Toast.LENGTH_SHORT).show();
        }else if(toSaveFilePath == null || toSaveFilePath.length() == 0){
            Toast.makeText(this, "Please attach Certificate !!",
                    Toast.LENGTH_SHORT).show();
            return;
        }else {
            // The attachment is sent as a single imageFile document, even when the FILE_PICK
            // branch set a PDF as toSaveFilePath.
            ArrayList<SendDocumentsBean> documentsToSend = new ArrayList<>();
            documentsToSend.add(new SendDocumentsBean()
                    .setDocumentType("imageFile")
                    .setDocumentName(toSaveFilePath.getName())
                    .setDocumentPath(toSaveFilePath.getAbsolutePath()));


            // Numeric fields go as Integers and the amount as trimmed text; for example month
            // "March", type "1" and branch "12" give month=3, type=1 and branchid=12.
            HashMap<String,Object> request = new HashMap();
            request.put("amount",etamount.getText().toString().trim());
            request.put("month",month1);
            request.put("year",Integer.parseInt(year));
            request.put("type",Integer.parseInt(type));
            request.put("uplodedBy",Constants.userId);
            request.put("branchid", Integer.parseInt(userBranchId));
            Log.e("Request",""+request);
            if (NetworkUtils.isNetworkAvailable(this)) {
                Utils.callAPI(this, UrlUtils.CASH_IN_HAND_CERTI , new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Log.e("Response : ", response);
                        Utils.showToast(UploadCashInHandCerti.this,"Cash In Hand Certificate for the month of"+" "+month+" is successfully submitted");
                        finish();
                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        // Status 401 opens the password dialog; any other status opens the generic
                        // server error dialog.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(UploadCashInHandCerti.this);
                        } else {
                            CommonMethod.showServerErrorDialog(UploadCashInHandCerti.this);
                        }
                        Utils.showLog(e.getMessage());
                    }

                    @Override
                    public void onServerDown(Exception e) {

                    }
                },documentsToSend,request);
            }else{
                CommonMethod.showNoInternetDialog(this);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK fall through untouched, so any earlier attachment stays
        // in place.
        if (resultCode == RESULT_OK) {
            if (933 == requestCode) {
                if(toDocFilePath !=null && toDocFilePath.exists())
                {
                    reportimg.setVisibility(View.VISIBLE);
                    Intent intent = new Intent(this, ImageCompress_MergeService.class);
                    intent.putExtra("saveFilePath", toDocFilePath.getAbsolutePath());
                    intent.putExtra("toUploadFile", toSaveFilePath.getAbsolutePath());
                    toDocFilePath.getAbsolutePath();
                    startService(intent);
                    try {
                        Bitmap myBitmap = BitmapFactory.decodeFile(toDocFilePath.getAbsolutePath());
                        reportimg.setImageBitmap(myBitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (739 == requestCode) {
                String path = Utils.getImageRealPathFromURI(this, data.getData());
                if (path != null && !path.isEmpty()) {
                    toSaveFilePath = new File(path);
                    reportimg.setVisibility(View.VISIBLE);
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                    Utils.getAsyncCompressedImage(this,toSaveFilePath.getAbsolutePath(), result -> {
                        // result[0] carries the success flag; a null result shows neither the
                        // toast nor the alert.
                        if (result != null) {
                            boolean isSuccess = (boolean) result[0];
                            if (isSuccess) {
                                Utils.showToast(this, "Image Attached");
                                try {
                                    Bitmap myBitmap = BitmapFactory.decodeFile(toSaveFilePath.getAbsolutePath());
                                    reportimg.setImageBitmap(myBitmap);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                Utils.showAlertBox(this, null, "Some Error Occured", null, "Ok", null, (dialog, which) -> {
                                });
                            }
                        }
                    });
                }
            } else if (Utils.FILE_PICK == requestCode) {
                toSaveFilePath = new File(data.getData().toString());
                if (!Utils.isValidFileName(toSaveFilePath.getName())) {
                    toSaveFilePath = new File(Utils.getPath(this, data.getData()));
                }
                if (toSaveFilePath != null) {
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                }
                // Only names containing ".pdf" are kept, and a file that fails the size check is
                // dropped as well; clearing toSaveFilePath makes submit ask for an attachment
                // again.
                if (!toSaveFilePath.getName().contains(".pdf")) {
                    Utils.showAlertBox(this, null, "Only Pdf files allowed !", null, "Ok",
                            null, (dialog, which) -> {
                            });
                    toSaveFilePath = null;
                } else {
                    if (!Utils.fileSizeExceed(toSaveFilePath)) {
                        Utils.showToast(this, "PDF Attached");
                    } else {
                        Utils.showAlertBox(this, "Alert", "File Size exceeding 1MB,Please reduce Size of file.",
                                null, "Ok", null, (dialog, which) -> {
                                });
                        toSaveFilePath = null;
                    }
                }
            }
        }
    }
    /**
     * Fetches the month's records and, once the callback fires, binds the list only when Realm
     * holds at least one row. CallBranchWiseClientReport calls the listener only after rows were
     * stored, so this count check is a second guard.
     */
    public void getdata() {
        CallBranchWiseClientReport(result -> {
            int cashCount = Utils.beginRealm().where(CashInHandModel.class).findAll().size();
            Utils.stopRealm();
            if (cashCount > 0) {
                getData("id", Sort.ASCENDING);
            }
        });
    }
    /**
     * Builds the request path from branch, numeric month, year and type; for example branch 12,
     * March and type 1 give .../12/3/<year>/1. Nothing is sent without a network.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            String  url = "appwebservices/getCashInHandMonthlyDataForSalesApp/"+userBranchId+"/"+month1+"/"+year+"/"+type;
            Utils.callAPI(this, RequestType.GET, url,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response===", response);
                            // Deletes every cached CashInHandModel row before loading the
                            // response, so the cache holds only this month's records;
                            // createAllFromJson expects the body to be a JSON array.
                            Realm realm = Utils.beginRealm();
                            RealmResults<CashInHandModel> data = realm.where(CashInHandModel.class).findAll();
                            data.deleteAllFromRealm();
                            realm.createAllFromJson(CashInHandModel.class, response);
                            int size = realm.where(CashInHandModel.class).findAll().size();
                            Utils.stopRealm();
                            // The listener is called before the panels switch, and it binds the
                            // adapter, so the list is filled before details becomes visible.
                            if (size>0){
                                responseLstnr.sendData(true);
                                details.setVisibility(View.VISIBLE);
                                upload.setVisibility(View.GONE);
                            }else{
                                upload.setVisibility(View.VISIBLE);
                                details.setVisibility(View.GONE);
                            }
                        }
                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(UploadCashInHandCerti.this);
                            } else {
                                CommonMethod.showServerErrorDialog(UploadCashInHandCerti.this);
                            }
                            // Of the three callbacks, only the failure path dismisses the progress
                            // dialog here.
                            Utils.dismisDialog();
                        }
                        @Override
                        public void onServerDown(Exception e) {
                            Utils.showLog(e.getMessage());
                            Toast.makeText(UploadCashInHandCerti.this,"No Data!",Toast.LENGTH_SHORT).show();
                        }
                    },
                    "");
        }
    }
    /**
     * Sorts all cached rows by the field named s in the given order; getdata passes "id"
     * ascending. Each call creates and sets a new adapter.
     */
    private void getData(String s, Sort sort) {

        list = Utils.beginRealm().where(CashInHandModel.class).findAll().sort(s, sort);
        CashInHandCertiAdapter cashInHandCertiAdapter =new CashInHandCertiAdapter(list,this);
        recycler_view.setAdapter(cashInHandCertiAdapter);
        cashInHandCertiAdapter.notifyDataSetChanged();
    }
    /**
     * Downloads the image at URL s into Downloads/passbook under a name built from branch, month
     * name, year and type, for example 12_March_<year>_1.jpeg. A file already there is opened
     * without any network call.
     */
    public void launchUrl(String s) {
        File toSaveDir;
        toSaveDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/passbook");
        if (!toSaveDir.exists()) {
            toSaveDir.mkdirs();
        }
        String fileName = userBranchId + "_" + month + "_" + year + "_" + type + ".jpeg";
        Utils.showLog(fileName);
        File toSave = new File(toSaveDir, fileName);
        if (toSave.exists()) {
            showFile(toSave, ".jpeg");
        } else {
            if (NetworkUtils.isNetworkAvailable(this)) {
                try {
                    // The empty file is created first, so it exists during the download; only the
                    // error paths delete it.
                    toSave.createNewFile();
                    new AsyncTask<Void, Void, Void>() {
                        @Override
                        protected void onPreExecute() {
                            super.onPreExecute();
                            Utils.showDialog(UploadCashInHandCerti.this);
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);
                            Utils.dismisDialog();
                            // Existence tells success from failure because doInBackground deletes
                            // the file on any exception. showFile is then called either way and
                            // opens nothing if the file is gone.
                            if (toSave.exists()) {
                                Utils.showToast(UploadCashInHandCerti.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                            } else {
                                Utils.showToast(UploadCashInHandCerti.this, "Download failed", Toast.LENGTH_LONG);
                            }
                            showFile(toSave, ".jpeg");
                        }

                        @Override
                        protected Void doInBackground(Void... params) {
                            HttpURLConnection urlConnection = null;
                            FileOutputStream outputStream = null;
                            BufferedInputStream inputStream = null;
                            try {
                                URL url = new URL(s);
                                urlConnection = (HttpURLConnection) url.openConnection();
                                outputStream = new FileOutputStream(toSave);
                                inputStream = new BufferedInputStream(urlConnection.getInputStream());
                                int i = 0;
                                // Copies one byte per read; the BufferedInputStream serves most of
                                // these reads from its buffer instead of the connection stream.
                                while ((i = inputStream.read()) != -1) {
                                    outputStream.write(i);
                                }
                                outputStream.flush();
                                outputStream.close();
                                urlConnection.disconnect();
                                inputStream.close();

                            } catch (Exception e) {
                                // Removes the partial file so a later launchUrl call downloads
                                // again instead of opening an incomplete image.
                                if (toSave.exists()) {
                                    toSave.delete();
                                }
                            } finally {
                                // The finally block closes whatever the try block left open;
                                // closing streams already closed on the success path has no
                                // further effect.
                                closeQuietly(inputStream);
                                closeQuietly(outputStream);
                                if (urlConnection != null) {
                                    urlConnection.disconnect();
                                }
                            }
                            return null;
                        }
                    }.execute();
                } catch (Exception e) {
                    // Catches failures of createNewFile or of starting the task, then removes any
                    // file that was created.
                    Utils.dismisDialog();
                    if (toSave.exists()) {
                        toSave.delete();
                    }
                }
            } else {
                Utils.showToast(this, "Internet Connection not Available", Toast.LENGTH_LONG);
            }
        }
    }

    /**
     * Closes c when it is not null and swallows IOException, so cleanup in a finally block cannot
     * throw.
     */
    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void showFile(File dest, String imgType) {
        String mimeType;
        if (imgType.contains("pdf") || imgType.contains("PDF")) {
            mimeType = "application/pdf";
        } else {
            mimeType = "image/*";
        }
        if (dest.exists()) {
            try {

                Intent i = new Intent(Intent.ACTION_VIEW);
                // The grant flags let the viewer app open the content URI; failures such as no app
                // handling the intent are caught and only logged.
                int flags =
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION |
                                Intent.FLAG_GRANT_READ_URI_PERMISSION |
                                Intent.FLAG_GRANT_PREFIX_URI_PERMISSION;

                i.addFlags(flags);

                // The authority "com.bribeno.micap" must match a FileProvider declared for this app
                // that covers the passbook directory. Otherwise the call throws, and the error is
                // only logged.
                Uri result = FileProvider.getUriForFile(this, "com.bribeno.micap", dest);

                i.setDataAndType(result, mimeType);
                startActivity(i);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }
}
