/*
 * Lets a staff member download their report card as a PDF, and attach and upload a photo or PDF of
 * it. onCreate reads the staff id and type from default shared preferences. Clicks go through
 * onClick to capture (uploadreport), upload (submitreportcard), download (launchUrl) or close. The
 * file to upload lives in toSaveFilePath: uploadreport sets it, onActivityResult replaces or
 * clears it according to the request code, and submitreportcard reads it, so an attach step must
 * come before upload. launchUrl downloads with Basic auth into external storage on a background
 * task, then opens the file.
 */
package com.bribeno.micap.HRMS.reportCard;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class StaffReportCardActivity extends AppCompatActivity implements View.OnClickListener {


    private FloatingActionButton ftb;
    private ImageView reportimg,backreport;
    private Button capturebtn, uploadbtn;
    /**
     * The attachment to send. It is cleared to null when a picked PDF is rejected, which makes
     * submitreportcard ask for a document again.
     */
    File toSaveFilePath = null;
    /**
     * Where the camera writes the raw capture. Only the 933 result branch reads it.
     */
    File toDocFilePath = null;
    private String Product, headerID, typelossstr;
    /**
     * Read once in onCreate. It is appended to the PDF URL, used as the download file name, and
     * parsed into the staffId form field.
     */
    String staffid;
    String staffType;
    Bitmap mImageBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_report_card);


        ftb = findViewById(R.id.download_fab);
        reportimg = findViewById(R.id.reportcatimg);
        backreport = findViewById(R.id.backreport);
        capturebtn = findViewById(R.id.capturebtn);
        uploadbtn = findViewById(R.id.uploadbtn);
        uploadbtn.setOnClickListener(this);
        capturebtn.setOnClickListener(this);
        ftb.setOnClickListener(this);
        backreport.setOnClickListener(this);

        // Both values default to an empty string when the key has not been stored.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        staffType = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_type), "");
        staffid = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");
    }

    public void uploadreport() {
        // Cache file named from Constants.userId. It is later handed to the compress service as
        // the destination, so it becomes the upload target after a camera capture.
        toSaveFilePath = Utils.createExternalCachefile("candidate_report_card", "reportcard" + Constants.userId, StaffReportCardActivity.this);
        // The capture name is built as JPEG_<yyyy-MM-dd>_<millis>_<user id>_report_card.jpeg. With
        // a user id of 42.0, the (int) cast yields "_42_report_card.jpeg".
        toDocFilePath = Utils.imageOptionPicker(this, 1,
                "reportcard", "JPEG_"
                        + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                        + System.currentTimeMillis() + "_" + (int) Utils.getUserID(StaffReportCardActivity.this)
                        + "_report_card.jpeg");

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.download_fab:
                // The staff id is concatenated straight onto the base URL, with no separator added
                // here.
                launchUrl(UrlUtils.REPORT_CARD_GET_PDF + staffid);
                break;
            case R.id.capturebtn:
                uploadreport();
                break;
            case R.id.uploadbtn:
                submitreportcard();
                break;
            case R.id.backreport:
                finish();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result is ignored, so any earlier attachment stays in place.
        if (resultCode == RESULT_OK) {
            // 933: camera capture, 739: gallery pick
            if (933 == requestCode) {
                // Runs only if the camera actually wrote the target file.
                if (toDocFilePath != null && toDocFilePath.exists()) {

                    // The service gets the raw capture as its source and the cache file from
                    // uploadreport as its output.
                    Intent i = new Intent(StaffReportCardActivity.this, ImageCompress_MergeService.class);
                    i.putExtra("saveFilePath", toDocFilePath.getAbsolutePath());
                    i.putExtra("toUploadFile", toSaveFilePath.getAbsolutePath());
                    toDocFilePath.getAbsolutePath();
                    startService(i);
                    try {
                        // The preview decodes the raw capture rather than the compressed copy, so
                        // it can show while the service is still running. A failed decode gives
                        // null, which just clears the view.
                        Bitmap imgFile = BitmapFactory.decodeFile(toDocFilePath.getAbsolutePath());
                        reportimg.setImageBitmap(imgFile);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            } else if (739 == requestCode) {
                // Gallery pick: the content URI is resolved to a filesystem path. A null or empty
                // path leaves the attachment unchanged.
                String fileName = Utils.getImageRealPathFromURI(StaffReportCardActivity.this, data.getData());
                if (fileName != null && !fileName.isEmpty()) {
                    toSaveFilePath = new File(fileName);
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                    // The gallery file itself becomes the attachment and is compressed in the
                    // background. The callback's first element reports success as a Boolean.
                    Utils.getAsyncCompressedImage(StaffReportCardActivity.this, toSaveFilePath.getAbsolutePath(), o -> {
                        // A null callback result produces neither a toast nor an alert.
                        if (o != null) {
                            if ((Boolean) o[0]) {
                                Utils.showToast(StaffReportCardActivity.this, "Image Attached");
                                try {
                                    Bitmap imgFile = BitmapFactory.decodeFile(toSaveFilePath.getAbsolutePath());
                                    reportimg.setImageBitmap(imgFile);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            } else {
                                Utils.showAlertBox(StaffReportCardActivity.this, null, "Some Error Occured", null, "Ok",
                                        null, (dialog, which) -> {

                                        });
                            }
                        }
                    });
                }
            } else if (Utils.FILE_PICK == requestCode) {
                // First treats the URI string as a path. If that does not give a valid file name,
                // the path is resolved through Utils.getPath instead.
                toSaveFilePath = new File(data.getData().toString());
                if (!Utils.isValidFileName(toSaveFilePath.getName())) {
                    toSaveFilePath = new File(Utils.getPath(StaffReportCardActivity.this, data.getData()));
                }
                if (toSaveFilePath != null) {
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                }
                // The match is a case-sensitive substring test on the name, so "card.pdf" passes
                // but "CARD.PDF" is rejected.
                if (!toSaveFilePath.getName().contains(".pdf")) {
                    toSaveFilePath = null;
                    Utils.showAlertBox(StaffReportCardActivity.this, null, "Only Pdf files allowed !", null, "Ok", null, (dialog, which) -> {

                    });
                } else {
                    // Oversized files are dropped by nulling the attachment. The alert states a
                    // 1MB limit.
                    if (!Utils.fileSizeExceed(toSaveFilePath)) {
                        Utils.showToast(StaffReportCardActivity.this, "PDF Attached");
                    } else {
                        toSaveFilePath = null;
                        Utils.showAlertBox(StaffReportCardActivity.this, "Alert", "File Size exceeding 1MB,Please reduce Size of file.", null, "Ok",
                                null, (dialog, which) -> {

                                });
                    }
                }
            }
        }
    }

    private void submitreportcard() {
        if (toSaveFilePath == null) {
            Utils.showToast(StaffReportCardActivity.this, "Please attach document");
        } else {
            ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();

            // The same "imageFile" document type is sent whether the attachment is an image or a
            // PDF.
            sendDocumentsBeans.add(new SendDocumentsBean()
                    .setDocumentType("imageFile").setDocumentName(toSaveFilePath.getName()).setDocumentPath(toSaveFilePath.getAbsolutePath()));
            HashMap<String, String> hashMap = new HashMap<>();
            // Parsing turns the stored id into a plain decimal string, for example "007" becomes
            // "7". A non-numeric or empty id throws NumberFormatException here.
            hashMap.put("staffId", "" + Integer.parseInt(staffid));

            // When offline, a dialog is shown and no request is made.
            if (NetworkUtils.isNetworkAvailable(this)) {

                Utils.callAPI(this, UrlUtils.STAFF_REPORT_CARD, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Log.e("Response : ", response);
                        // The raw server response body is shown to the user, then the screen
                        // closes.
                        Utils.showToast(StaffReportCardActivity.this, response);
                        finish();
                    }

                    @Override
                    public void onFailure(Exception ex, int statuscode) {
                        // A 401 prompts for the password again. Every other failure code shows the
                        // generic server-error dialog.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(StaffReportCardActivity.this);

                        } else {
                            CommonMethod.showServerErrorDialog(StaffReportCardActivity.this);
                        }
                        Utils.showLog(ex.getMessage());

                    }

                    @Override
                    public void onServerDown(Exception ex) {

                    }
                }, sendDocumentsBeans, hashMap);
            } else {
                CommonMethod.showNoInternetDialog(StaffReportCardActivity.this);
            }
        }
    }

    private void launchUrl(final String url) {
        Utils.showLog(url);
        Log.e("URL Is ", url);
        try {

            // onPreExecute prepares the target file on the UI thread, doInBackground streams the
            // download into it, and onPostExecute opens it or reports failure.
            new AsyncTask<Void, Void, Void>() {

                // file and failed carry state from one task phase to the next.
                File file;
                boolean failed;

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();

                    Utils.showDialog(StaffReportCardActivity.this);

                    try {
                        // The target is <external storage>/doc/<staffid>.pdf, for example
                        // /doc/15.pdf for staff id "15". A later download for the same id reuses
                        // and overwrites that file.
                        file = new File(Environment.getExternalStorageDirectory()
                                .getAbsolutePath() + "/doc");
                        file.mkdirs();
                        file = new File(file, staffid + ".pdf");
                        file.createNewFile();

                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    }

                }

                @Override
                protected Void doInBackground(Void... params) {
                    FileOutputStream fos = null;
                    InputStream in = null;
                    HttpURLConnection c = null;
                    try {
                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(StaffReportCardActivity.this);
                        // Basic auth is built from the stored user id and password joined by a
                        // colon. NO_WRAP keeps the header on one line.
                        String transferCredentials = preferences.getString(getString(R.string.shared_preferences_key_user_id), "") + ":" + preferences.getString(getString(R.string.shared_preferences_key_user_password), "");
                        String authString = Base64.encodeToString(transferCredentials.getBytes(), Base64.NO_WRAP);
                        // Opening the stream truncates any earlier download of the same file.
                        fos = new FileOutputStream(file);
                        URL u = new URL(url);
                        c = (HttpURLConnection) u.openConnection();
                        c.setRequestProperty("Authorization", "Basic " + authString);
                        in = c.getInputStream();
                        int len1 = 0;
                        // Copies one byte at a time until read returns -1 at end of stream.
                        while ((len1 = in.read()) != -1) {
                            fos.write(len1);
                        }

                        in.close();
                        fos.flush();
                        fos.close();
                    } catch (Exception e1) {
                        // The flag makes onPostExecute show an error instead of opening a partial
                        // or empty file.
                        failed = true;
                        Utils.showLog(e1.getMessage());
                        Utils.dismisDialog();
                    } finally {
                        // The streams may already be closed on the success path. A second close on
                        // them has no effect.
                        try {
                            if (in != null) in.close();
                        } catch (IOException ignored) {
                        }
                        try {
                            if (fos != null) fos.close();
                        } catch (IOException ignored) {
                        }
                        if (c != null) c.disconnect();
                    }
                    return null;

                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    // Dismissed on every path, including after a dismiss already made in an error
                    // branch.
                    Utils.dismisDialog();
                    if (failed) {
                        Utils.showToast(StaffReportCardActivity.this, "Error Occured");
                        return;
                    }
                    // The file is opened with the PDF MIME type.
                    Utils.showFile(StaffReportCardActivity.this, file,
                            "application/pdf");
                }
            }.execute();

        } catch (Exception e1) {
            // Catches errors thrown while creating or starting the task, including from
            // onPreExecute, which execute runs on the calling thread.
            Utils.showLog(e1.getMessage());
            Utils.dismisDialog();
            Utils.showToast(StaffReportCardActivity.this, "Error Occured");
        }
    }
}
