package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.adapter.AuditComplianceReplyAdapter;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.adapter.ExpandableTestAdapter;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.model.AuditComplainceResponseParser;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.model.AuditObservationReply;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ExpandableRecyclerView;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AuditComplianceActivity extends AppCompatActivity {

    /**
     * List of observations. Its layout manager is set in onCreate before setData attaches any
     * adapter.
     */
    ExpandableRecyclerView recyclerView;
    /**
     * Last parsed server response, replaced on each successful load.
     */
    AuditComplainceResponseParser mAuditComplainceResponseParser;
    /**
     * Holds whichever dialog was built last. viewReplay and ReplyPopup both assign it, so opening
     * the reply form from the replies dialog makes this field point at the form.
     */
    AlertDialog alertDialog;
    File toSaveFilePath = null,toDocFilePath=null;
    /**
     * Read from the launching intent and passed on unchanged when the activity restarts after a
     * successful submit.
     */
    String branchID;
    /**
     * Location read when the photo button is pressed. It is sent as strings with the reply, and
     * 0.0 in either coordinate counts as no fix.
     */
    double lat, lng;
    /**
     * Layout and title come first so the recycler view exists before getDataOnline's callback can
     * call setData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_compliance);
        setActionBarTitle("Audit Compliance");

        // May be null if the extra is absent. It is only forwarded on restart and plays no part in
        // the request URL.
        branchID = getIntent().getStringExtra("BRANCHID");

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        getDataOnline();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(AuditComplianceActivity.this, titleName, getSupportActionBar());
    }

    /**
     * Without a network, only the no-internet dialog is shown and the list stays empty. Otherwise
     * a progress dialog opens here, and each of the three callbacks closes it.
     */
    private void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(AuditComplianceActivity.this))
        {
            Utils.showDialog(this);
            // The branch part of the address comes from Constants.branchId, appended to the path
            // before Utils.getAddress builds the full URL.
            String url = Utils.getAddress(UrlUtils.AUDIT_COMPLIANCE_DATA+ Constants.branchId);
            new ApiCall(AuditComplianceActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Responseeeeeee : ", response);
                    Gson gson = new GsonBuilder().create();
                    mAuditComplainceResponseParser = gson.fromJson(response, AuditComplainceResponseParser.class);
                    Log.e("Response : ", "" + mAuditComplainceResponseParser.status);
                    Log.e("Response : ", "Data Check" );
                    // status is compared with the string "true". Any other value, such as "false",
                    // leaves the list empty and shows a toast.
                    if (mAuditComplainceResponseParser.status.equals("true")) {
                        setData(mAuditComplainceResponseParser);
                    } else {
                        Toast.makeText(AuditComplianceActivity.this,"No Data!",Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 opens the password dialog. Every other failure code shows the generic
                    // server-error dialog.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(AuditComplianceActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(AuditComplianceActivity.this);
                    Utils.dismisDialog();
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(AuditComplianceActivity.this);
                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(AuditComplianceActivity.this);
        }
    }

    /**
     * Replaces any earlier adapter, so a second call shows only the new data.
     */
    private void setData(AuditComplainceResponseParser mAuditComplianceListRespnseParser) {
        Log.e("Sataus : ", mAuditComplianceListRespnseParser.status);
        ExpandableTestAdapter expandableTestAdapter = new ExpandableTestAdapter(AuditComplianceActivity.this, mAuditComplianceListRespnseParser.data);
        recyclerView.setAdapter(expandableTestAdapter);
    }

    /**
     * Builds the reply form for one observation. oid and auid are sent as observationId and
     * afAucid.
     */
    public void ReplyPopup(Integer oid, Integer auid) {

        // Copied into final locals so the Submit lambda can capture them.
        final Integer id = oid;
        final Integer aucId = auid;

        View view = LayoutInflater.from(AuditComplianceActivity.this).inflate(R.layout.audit_compliance_reply_dialog, null, false);
        LinearLayout llTakePicture = view.findViewById(R.id.llTakePicture);
        EditText enterRemarkMblTv = view.findViewById(R.id.enter_remark_mbl_tv);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(AuditComplianceActivity.this, R.style.DialogActivityWithActionBar);
        alertDialogBuilder.setTitle("Audit Compliance Reply");
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setView(view);
        // This empty handler only makes the button exist. The real listener is set after show,
        // which stops the dialog from closing on every tap, so validation alerts can leave the
        // form open.
        alertDialogBuilder.setPositiveButton("Submit", (dialog, which) -> {
        });

        alertDialogBuilder.setNegativeButton("Cancel", (dialog, which) -> {

        });
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();

        // A photo can be taken only after a nonzero latitude and longitude are read. If either
        // coordinate equals 0.0, an alert is shown and the file fields stay unchanged.
        llTakePicture.setOnClickListener(v -> {
            GpsTracker gpsTracker = new GpsTracker();
            if (gpsTracker.canGetLocation()) {
                lat = gpsTracker.getLatitude();
                lng = gpsTracker.getLongitude();
                Log.e("LATLNG", "LAT - " + lat + " LNG -" + lng);
                if (lat != 0.0 && lng != 0.0) {
                    toSaveFilePath=Utils.createExternalCachefile("audit_compliance","audit_compliance"+Constants.userId,this);
                    toDocFilePath = Utils.imageOptionPicker(this, 1, "audit_compliance", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(this) + "_home_photo.jpeg");
                }else {
                    Utils.showAlertBox(AuditComplianceActivity.this, "Alert", "Unable to getting geo location!", null, "Ok", null, (dialog, which) -> {});
                }
            } else {
                // Without location access, the tracker's settings prompt is shown and no file is
                // prepared.
                gpsTracker.showSettingsAlert();
            }
        });

        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                alertDialog.dismiss();
            }
        });

        // Checks run in order: the file first, then a non-empty remark. The request is sent and
        // the form closed only when both pass.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (Utils.isValidFile(toSaveFilePath)) {
                if (Utils.isValidString(enterRemarkMblTv.getText().toString())) {
                    try {
                        JSONObject jsonParams = new JSONObject();
                        jsonParams.put("observationId", id);
                        jsonParams.put("replyRemark", enterRemarkMblTv.getText().toString().trim());
                        jsonParams.put("afAucid", aucId);
                        jsonParams.put("entryBy", Constants.userId);
                        // A new reply always carries status 0, together with the coordinates read
                        // at photo time.
                        jsonParams.put("status", 0);
                        jsonParams.put("latitude", ""+lat);
                        jsonParams.put("longitude", ""+lng);

                        makeApplianceData(jsonParams.toString());
                        alertDialog.dismiss();
                    }catch (JSONException ex)
                    {
                        ex.printStackTrace();
                    }
                }else{
                    Utils.showAlertBox(AuditComplianceActivity.this, "Alert", "Please Enter Remark!", null, "Ok", null, (dialog, which) -> {});
                }
            } else {
                Utils.showAlertBox(AuditComplianceActivity.this, "Alert", "Please Take Photo!", null, "Ok", null, (dialog, which) -> {});
            }
        });

    }

    /**
     * Sends the reply as a "jsonString" form value plus one document entry of type imageFile. When
     * toSaveFilePath is not a valid file, the entry has a null name and path, so the list always
     * holds exactly one item.
     */
    private void makeApplianceData(String jsonObject) {
        ArrayList<SendDocumentsBean> docList = new ArrayList<>();
        if (Utils.isValidFile(toSaveFilePath)) {
            docList.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(toSaveFilePath.getName()).setDocumentPath(toSaveFilePath.getAbsolutePath()));
        } else {
            docList.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(null).setDocumentPath(null));
        }

        HashMap<String, String> data = new HashMap<>();
        data.put("jsonString", "" + jsonObject);
        Log.e("Request : ", jsonObject + "     " + new Gson().toJson(docList));

        if (NetworkUtils.isNetworkAvailable(AuditComplianceActivity.this)) {
            // On success the activity restarts with the same BRANCHID and finishes, which reloads
            // the observations. Failures only show dialogs and keep the current screen.
            Utils.callAPI(AuditComplianceActivity.this, UrlUtils.REPLY_UPDATE, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);

                    Utils.showToast(AuditComplianceActivity.this, "Reply has been submitted successfully!");

                    Intent intent = new Intent(AuditComplianceActivity.this, AuditComplianceActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("BRANCHID",branchID);
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(AuditComplianceActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(AuditComplianceActivity.this);

                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(AuditComplianceActivity.this);
                }
            }, docList, data);

        } else {
            CommonMethod.showNoInternetDialog(AuditComplianceActivity.this);
        }
    }

    /**
     * Only RESULT_OK results are handled. A cancelled or failed pick leaves the file fields as
     * they were.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // For request 933, toSaveFilePath.getAbsolutePath() is called, so toSaveFilePath must
            // already be set, as the photo button does before the picker opens. The picked file
            // and that output path are both handed to ImageCompress_MergeService.
            if (933 == requestCode) {

                if (toDocFilePath != null && toDocFilePath.exists()) {
                    Intent intent = new Intent(this, ImageCompress_MergeService.class);
                    intent.putExtra("saveFilePath", toDocFilePath.getAbsolutePath());
                    intent.putExtra("toUploadFile",toSaveFilePath.getAbsolutePath());

                    this.startService(intent);

                    Utils.showAlertBox(this, null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                        toDocFilePath = Utils.imageOptionPicker(this, 0, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(this) + ".jpg");
                    }, (dialog, which) -> {
                    });
                }


            } else if (739 == requestCode) {
                // Request 739 resolves the returned URI to a path and makes that file the upload.
                // A null or empty path leaves toSaveFilePath unchanged.
                String filePath = com.bribeno.micap.Utils.Utils.getImageRealPathFromURI(this, data.getData());
                if (filePath != null && !filePath.isEmpty()) {
                    toSaveFilePath = new File(filePath);

                    com.bribeno.micap.Utils.Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                    // Compression runs asynchronously. results[0] is read as a Boolean success
                    // flag, and a null result shows nothing.
                    Utils.getAsyncCompressedImage(this, toSaveFilePath.getAbsolutePath(), results -> {
                        if (results != null) {
                            if ((Boolean) results[0]) {
                                Utils.showToast(this, "Image Attached");
                            } else {
                                Utils.showAlertBox(this, null, "Some Error Occured", null, "Ok", null, (dialog, which1) -> {});
                            }
                        }
                    });

                }

            } else if (Utils.FILE_PICK == requestCode) {
                // The URI string is tried as a file first. If Utils.isValidFileName rejects its
                // name, the path is resolved from the URI instead.
                toSaveFilePath = new File(data.getData().toString());
                if (!com.bribeno.micap.Utils.Utils.isValidFileName(toSaveFilePath.getName()))
                    toSaveFilePath = new File(com.bribeno.micap.Utils.Utils.getPath(this, data.getData()));

                if (toSaveFilePath != null) {
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                }

                // The file is kept only if its name contains ".pdf" (String.contains is case
                // sensitive) and fileSizeExceed returns false. A rejected file is set back to
                // null, so no earlier file stays attached either.
                if (!toSaveFilePath.getName().contains(".pdf")) {
                    Utils.showAlertBox(this, null, "Only Pdf files allowed !", null, "Ok", null, (dialog, which1) -> {});
                    toSaveFilePath = null;
                } else if (!Utils.fileSizeExceed(toSaveFilePath)) {
                    Utils.showToast(this, "PDF Attached");
                } else {
                    Utils.showAlertBox(this, "Alert", "File Size exceeding 1MB,Please reduce Size of file.", null, "Ok", null, (dialog, which1) -> {});
                    toSaveFilePath = null;
                }

            }

        }
    }

    /**
     * Lists the replies of one observation in a dialog. The list is cast to ArrayList for the
     * adapter, so callers must pass an ArrayList. With an empty list, the loop below does nothing
     * and the add button keeps its layout visibility.
     */
    public void viewReplay(List<AuditObservationReply> auditObservationReply) {
        View view = LayoutInflater.from(this).inflate(R.layout.audit_replay_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        alertDialog = builder.create();
        ImageView addRemarkView = view.findViewById(R.id.ivAddRemark);
        ListView listView = view.findViewById(R.id.list_view);

        listView.setAdapter(new AuditComplianceReplyAdapter(this, (ArrayList<AuditObservationReply>) auditObservationReply,this));

        // The add-remark button is shown only when the last reply has status 2
        for (int i = 0; i < auditObservationReply.size(); i++) {
            AuditObservationReply data = auditObservationReply.get(i);
            if (i == auditObservationReply.size() - 1) {
                Log.e("IDs", "" + data.observationId + data.afAucid);
                if (data.status == 2) {
                    addRemarkView.setVisibility(View.VISIBLE);
                } else {
                    addRemarkView.setVisibility(View.GONE);
                }
            }
        }

        // Opens the reply form for the last reply's observationId and afAucid. Only the final
        // index matches, so each tap opens one form, and an empty list makes the tap do nothing.
        addRemarkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < auditObservationReply.size(); i++) {
                    AuditObservationReply data = auditObservationReply.get(i);
                    if (i == auditObservationReply.size() - 1) {
                        Log.e("IDs", "" + data.observationId + data.afAucid);
                        ReplyPopup(data.observationId, data.afAucid);
                    }
                }
            }
        });

        // Outside touches do not close the dialog, but the back button still does.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(true);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        alertDialog.show();
    }
    /**
     * Posts approveBy, status and id to APPROVE_REJECT_CHECK. If building the JSON throws, request
     * stays null and is still passed to Utils.callAPI. On success the activity restarts the same
     * way makeApplianceData does.
     */
    public void saveStatus(Integer observationId,int status){
        String request = null;
        try {
            JSONObject jsonParams = new JSONObject();
            jsonParams.put("approveBy", Constants.userId);
            jsonParams.put("status", status);
            jsonParams.put("id", observationId);

            request = jsonParams.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (NetworkUtils.isNetworkAvailable(this)) {

            String url = UrlUtils.APPROVE_REJECT_CHECK;

            Utils.callAPI(this, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response", response);
                    Utils.showToast(AuditComplianceActivity.this, "Reply Submitted successfully!", Toast.LENGTH_LONG);
                    Intent intent = new Intent(AuditComplianceActivity.this, AuditComplianceActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("BRANCHID",branchID);
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(AuditComplianceActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(AuditComplianceActivity.this);

                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(AuditComplianceActivity.this);
                }
            }, request);

        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Files go to Downloads/loan_doc_file/<foldername>/<loanID>_<foldername>_<URL hash><extension>.
     * An existing file of the same URL is opened without downloading it again.
     */
    public void download(String url, String extension, String foldername) {
        Log.e("Extension : ", extension + " foldername : " + foldername);
        // mkdirs creates every missing level, including loan_doc_file, under the public Downloads
        // folder.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + foldername);
        if (!folder.exists())
            folder.mkdirs();

        // A URL that does not contain the extension is ignored without any message.
        if (url.contains(extension)) {
            // Example: loanID "L7", foldername "kyc" and extension ".pdf" give L7_kyc_<hex hash of
            // the URL>.pdf, so each document of the same loan and folder has its own name.
            String fileName = Constants.loanID + "_" + foldername + "_" + Integer.toHexString(url.hashCode()) + extension;
            Utils.showLog(fileName);
            final File toSave = new File(folder, fileName);
            // Reuse depends on existence alone and is checked before the network check, so a file
            // already saved opens offline.
            if (toSave.exists()) {
                showFile(toSave, extension);
            } else if (NetworkUtils.isNetworkAvailable(this)) {
                try {
                    // The empty file is created before the task starts. The catch blocks delete it
                    // on failure, so onPostExecute's exists check tells success from failure.
                    toSave.createNewFile();
                    new AsyncTask<Void, Void, Void>() {
                        @Override
                        protected void onPreExecute() {
                            super.onPreExecute();
                            Utils.showDialog(AuditComplianceActivity.this);
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);
                            Utils.dismisDialog();
                            if (toSave.exists())
                                Utils.showToast(AuditComplianceActivity.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                            showFile(toSave, extension);
                        }

                        @Override
                        protected Void doInBackground(Void... voids) {
                            HttpURLConnection connection = null;
                            FileOutputStream fos = null;
                            BufferedInputStream bis = null;
                            try {
                                URL downloadUrl = new URL(url);
                                connection = (HttpURLConnection) downloadUrl.openConnection();
                                fos = new FileOutputStream(toSave);
                                bis = new BufferedInputStream(connection.getInputStream());
                                int inByte;
                                // Copies one byte per read call. The BufferedInputStream keeps
                                // this from turning into one network read per byte.
                                while ((inByte = bis.read()) != -1) {
                                    fos.write(inByte);
                                }

                                fos.flush();
                                fos.close();
                                connection.disconnect();
                                bis.close();

                            } catch (Exception ex) {
                                if (toSave.exists())
                                    toSave.delete();
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Utils.dismisDialog();
                                    }
                                });
                            } finally {
                                // Closes the streams and the connection on the error path as well
                                // as after a normal copy.
                                try {
                                    if (fos != null)
                                        fos.close();
                                } catch (IOException ignored) {
                                }
                                try {
                                    if (bis != null)
                                        bis.close();
                                } catch (IOException ignored) {
                                }
                                if (connection != null)
                                    connection.disconnect();
                            }
                            return null;
                        }
                    }.execute();
                } catch (Exception ex) {
                    Utils.dismisDialog();
                    if (toSave.exists())
                        toSave.delete();
                }
            } else {
                Utils.showToast(this, "Internet Connection not Available", Toast.LENGTH_LONG);
            }
        }
    }

    /**
     * Opens a file in another app through a FileProvider content URI. A missing file does nothing.
     */
    private void showFile(File dFile, String extension) {
        String mime = (extension.contains("pdf") || extension.contains("PDF")) ? "application/pdf" : "image/*";
        File file = dFile;
        if (file.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The grant flags let the receiving app use the content URI.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // The authority must match a FileProvider declared for this app, and that provider
                // must cover the Downloads path. Otherwise getUriForFile throws, and the error is
                // only logged.
                Uri apkURI = FileProvider.getUriForFile(this, "com.bribeno.micap", file);
                intent.setDataAndType(apkURI, mime);
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }
}
