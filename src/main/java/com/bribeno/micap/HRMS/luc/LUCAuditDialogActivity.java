/*
 * Records the audit outcome for one loan's LUC entry: the user picks pass or fail, may give a
 * reason, and photographs proof. onCreate reads the loan model and branch id from the intent,
 * fetches the nature-of-business text and reattaches the upload listener to pending uploads.
 * BackgroundWork turns a camera result into an upload file. The send button builds the JSON
 * payload and uploads the photo to S3 through TransferUtility; only when that upload completes
 * does UploadListener post the payload. The shared progressDialog field lets whichever callback
 * ends a step dismiss it.
 */
package com.bribeno.micap.HRMS.luc;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferType;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.LUCUtils;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class LUCAuditDialogActivity extends AppCompatActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    RadioGroup radioGroup;
    RadioButton passRadioButton;
    RadioButton failRadioButton;
    TextView natureofBussinessAudit;
    TextView send_dialog;
    AppCompatEditText resaonTextviewAudit;
    ImageView auditImageview;
    /**
     * Request code matched in onActivityResult to pick out the camera result.
     */
    private static final int IMAGE_CAPTURE = 933;
    /**
     * Request code for the camera and storage permission request made by imageCapture.
     */
    private static final int CALL_PERMISSIONS = 240;


    LayoutInflater inflater;
    View parentView;


    /**
     * Upload observers loaded by initData; transferRecordMaps holds one filled map per observer,
     * in the same order.
     */
    private List<TransferObserver> observers;
    private TransferUtility transferUtility;
    TransferListener listener;
    private ArrayList<HashMap<String, Object>> transferRecordMaps;
    /**
     * Built by setLUCData at submit time and read later by hit_sendLUCDataApi once the photo
     * upload completes, so it must be filled before the upload starts.
     */
    private JSONObject toUploadJsonObject;
    /**
     * Id of the upload started by the send button, -1 until one starts; UploadListener posts the
     * payload only for a completed transfer with this id.
     */
    private int currentUploadId = -1;
    /**
     * Staff type codes that isFieldPerson treats as field persons; filled in onCreate.
     */
    ArrayList<Integer> fs_bm = new ArrayList<>();


    ImageView imageProof;
    AppCompatEditText resaonTextview;

    LUCBranchLevelModel lucBranchLevelModel = new LUCBranchLevelModel();

    /**
     * Branch id from the intent, -1 when the extra is missing; it is sent with the payload and
     * used to refresh branch data after a successful post.
     */
    int gBranchid = -1;
    int gStaffid = -1;

    /**
     * Replaced by showDialog and getNatueOfBusiness, and dismissed by whichever network or upload
     * callback ends the current step.
     */
    ProgressDialog progressDialog;
    LUCUtils lucUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        lucUtils = new LUCUtils();
        // Expects a parcelable LUCBranchLevelModel under "object"; the staff id it carries is
        // replaced by the signed-in user id before anything is sent.
        lucBranchLevelModel = getIntent().getParcelableExtra("object");
        lucBranchLevelModel.setStaffid(Constants.userId);
        gBranchid = getIntent().getIntExtra("branchid", -1);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luc_entry_audit_dialog_activity_layout);
        imageProof = findViewById(R.id.imageproof_luc_dialog);
        imageProof.setOnClickListener(this);
        resaonTextview = findViewById(R.id.enter_reason_dialog_audit);
        send_dialog = findViewById(R.id.send_dialog);
        // The send view gets its own listener, while the image views route to onClick.
        send_dialog.setOnClickListener(dialogClickLstnr);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        parentView = getWindow().getDecorView().getRootView();
        toUploadJsonObject = new JSONObject();
        // The TransferUtility must exist before initailize runs, because initData reads its upload
        // list.
        transferUtility = Utils.getTransferUtility(this);
        transferRecordMaps = new ArrayList<>();
        radioGroup = (RadioGroup) findViewById(R.id.pass_fail_rg_dialog_audit);
        passRadioButton = (RadioButton) findViewById(R.id.pass_radiio_btn_dialog_audit);
        failRadioButton = (RadioButton) findViewById(R.id.fail_radio_btn_dailog_audit);
        radioGroup.setOnCheckedChangeListener(this);
        parentView = getWindow().getDecorView().getRootView();

        // isFieldPerson checks Constants.staffType against these codes.
        fs_bm.add(3);
        fs_bm.add(4);
        fs_bm.add(13);
        fs_bm.add(25);
        fs_bm.add(40);
        fs_bm.add(1);

        natureofBussinessAudit = (TextView) findViewById(R.id.nature_of_business_text_view_dialog_audit);
        auditImageview = (ImageView) findViewById(R.id.imageproof_luc_dialog_audit);
        resaonTextviewAudit = (AppCompatEditText) findViewById(R.id.enter_reason_dialog_audit);
        auditImageview.setOnClickListener(this);




        // Runs last so every view it touches is already bound; it also creates the shared upload
        // listener before the send button can be pressed.
        initailize();
    }
    /**
     * Camera output file, set by imageCapture and rebuilt in onActivityResult when null.
     */
    File toSaveFilePath = null;
    /**
     * Compressed copy written by BackgroundWork; the send button refuses to upload while this is
     * null.
     */
    File pathOfUploadImage = null;
    /**
     * Written on a background thread by either image task, then shown from the UI thread.
     */
    Bitmap thumbnailBitmap = null;
    Bitmap imageToUpload = null;


    @SuppressLint("StaticFieldLeak")
    private void setLUCThumbnailImage(final File file) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                Utils.showDialog(LUCAuditDialogActivity.this);
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Utils.dismisDialog();
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    thumbnailBitmap = Utils.getCompressedImage(file.getAbsolutePath());
                    //Rotating
                    Matrix matrix = new Matrix();
                    matrix.postRotate(-90);
                    // createBitmap with the matrix returns a new rotated bitmap, so a 300x400
                    // image comes back as 400x300.
                    thumbnailBitmap = Bitmap.createBitmap(thumbnailBitmap, 0, 0, thumbnailBitmap.getWidth(), thumbnailBitmap.getHeight(), matrix, true);
                    // Views can only be changed on the UI thread, so the bitmap is posted there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            imageProof.setImageBitmap(thumbnailBitmap);
                        }
                    });
                } catch (Exception e) {
                    Utils.dismisDialog();
                }
                return null;
            }
        }.execute();
    }

    /**
     * When LUCUtils reports an image for the loan, shows it from a local luc_image folder if it is
     * cached there; otherwise it first downloads the image there from S3 and shows it once the
     * transfer completes.
     */
    private void getThumbnailImag(int Loanid) {
        if (lucUtils.hasImageOfLoanId(this, Loanid)) {
            final String imageKey = lucUtils.getImageKey(Loanid);
            // The local name is the part of the key after its first slash, so "luc/57.png" gives
            // "57.png"; a key with no slash gives indexOf -1, and the whole key is used.
            final String fileName = imageKey.substring(imageKey.indexOf('/') + 1).trim();
            File direct = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/luc_image");
            if (!direct.exists()) {
                direct.mkdirs();
            }
            final File imageFile = new File(direct, fileName);

            if (imageFile.exists()) {
                //File already Exists
                try {
                    setLUCThumbnailImage(imageFile);
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            } else {
                //Need to download The Image from the server.
                Utils.showDialog(this);
                TransferObserver observer = transferUtility.download("example-media-store",
                        imageKey, imageFile);
                observer.setTransferListener(new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        if (state == TransferState.COMPLETED) {
                            Utils.dismisDialog();
                            try {
                                setLUCThumbnailImage(imageFile);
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
                        Utils.dismisDialog();
                        Utils.showLog(ex.toString());
                        Utils.showToast(LUCAuditDialogActivity.this, "Error Occured", Toast.LENGTH_LONG);
                    }
                });
            }
        }
    }

    /**
     * Fetches the nature-of-business text only when online, but always runs initData so the upload
     * listener exists even offline.
     */
    private void initailize() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            getNatueOfBusiness(lucBranchLevelModel.getLoanid() + "");
        } else {
            Utils.showSnackBar(this, parentView, "Network Not Available");
        }
        initData();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismisses the Utils loading dialog so it does not outlive the visible screen.
        Utils.dismisDialog();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.fail_radio_btn_dailog:
                resaonTextview.setVisibility(View.VISIBLE);
                findViewById(R.id.reason_input_layout_audit).setVisibility(View.VISIBLE);
                break;
            case R.id.pass_radiio_btn_dialog:
                resaonTextview.setVisibility(View.GONE);
                // with its caption, which would else stand over nothing
                findViewById(R.id.reason_input_layout_audit).setVisibility(View.GONE);
                break;
        }
    }


    /**
     * One instance is shared by every tracked upload; it drives progressDialog and starts the
     * status post for the submit upload only.
     */
    private class UploadListener implements TransferListener {

        @Override
        public void onError(int id, Exception e) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            Utils.showToast(LUCAuditDialogActivity.this, "Error Occured", Toast.LENGTH_LONG);
            Utils.showLog("Exception:" + e.getMessage());
        }

        @Override
        public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
            if (progressDialog != null && bytesTotal > 0) {
                // The multiplication is done in long before the cast, so large files cannot
                // overflow; 512 of 2048 bytes gives 25.
                progressDialog.setProgress((int) (bytesCurrent * 100 / bytesTotal));
            }
        }

        @Override
        public void onStateChanged(int id, TransferState state) {

            // Completions of other resumed uploads are ignored here, so only the submit upload
            // posts the payload.
            if (TransferState.COMPLETED == state && id == currentUploadId) {
                if (NetworkUtils.isNetworkAvailable(LUCAuditDialogActivity.this)) {
                    hit_sendLUCDataApi();
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    Utils.showToast(LUCAuditDialogActivity.this, "No Internet Connection Available", Toast.LENGTH_LONG);
                }
            } else if (TransferState.CANCELED == state
                    || state == TransferState.FAILED) {
                //Only If the state is canceld of failed
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        Utils.showToast(LUCAuditDialogActivity.this, "Some Problem Occured", Toast.LENGTH_LONG);

                    }
                });
            }
        }
    }


    private void initData() {
        // Rebuilds the upload record list and attaches the shared listener to uploads still
        // waiting or running. Only the upload started by submit sends hit_sendLUCDataApi.
        transferRecordMaps.clear();
        // Only uploads are listed, and each gets a display map filled by Utils.fillMap whatever
        // its state.
        observers = transferUtility.getTransfersWithType(TransferType.UPLOAD);
        listener = new UploadListener();
        for (TransferObserver observer : observers) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            Utils.fillMap(map, observer, false);
            transferRecordMaps.add(map);
            // Completed, failed or canceled transfers get no listener.
            if (TransferState.WAITING.equals(observer.getState()) || TransferState.WAITING_FOR_NETWORK.equals(observer.getState())
                    || TransferState.IN_PROGRESS.equals(observer.getState())) {
                observer.setTransferListener(listener);
            }
        }
    }

    /**
     * True when the id is one of the fs_bm codes, so 13 gives true and 2 gives false.
     */
    private boolean isFieldPerson(int id) {
        if (fs_bm.contains(id))
            return true;
        else return false;
    }

    /**
     * Sets the status (lead 0 for pass, 1 otherwise) and houseVisit (2 for field persons, else 1),
     * serializes the model with Gson, then adds branchid and, when given, reason. If a step
     * throws, the error is only logged and the payload is left as it stood at that point.
     */
    private void setLUCData(LUCBranchLevelModel lucBranchLevelModel, String reason, int lead) {
        try {
            lucBranchLevelModel.setLuc_status(lead);
            if (isFieldPerson(Constants.staffType))
                lucBranchLevelModel.setHouseVisit(2);
            else
                lucBranchLevelModel.setHouseVisit(1);
            Gson gson = new Gson();
            toUploadJsonObject = new JSONObject(gson.toJson(lucBranchLevelModel));
            // Sent as a string, so branch 12 becomes "12".
            toUploadJsonObject.put("branchid", gBranchid + "");
            if (reason != null)
                toUploadJsonObject.put("reason", reason);
            Utils.showLog(toUploadJsonObject.toString());
        } catch (Exception e) {
            Utils.showLog("Exception:" + e.toString());
        }
    }
    /**
     * Checks for a network first, then validates. With the reason field visible, both reason text
     * and a captured photo are needed; with it hidden, only the photo is. If no option is checked,
     * neither branch runs and no message is shown. On success the payload is built before the
     * upload starts, because UploadListener posts it on completion.
     */
    View.OnClickListener dialogClickLstnr = view -> {
        int selectedButtonID = radioGroup.getCheckedRadioButtonId();
        boolean validated = (selectedButtonID != -1);
        boolean isResaonVisible = (resaonTextview.getVisibility() != View.GONE);
        boolean textIsEmpty = resaonTextview.getText().toString().isEmpty();
        boolean imageCaptured = (pathOfUploadImage != null);
        if (NetworkUtils.isNetworkAvailable(LUCAuditDialogActivity.this)) {
            if (validated && isResaonVisible) {
                if (validated && isResaonVisible && !textIsEmpty && imageCaptured) {
                    // The shared dialog is dismissed later by UploadListener or the status
                    // callbacks.
                    showDialog();
                    int lead = 0;
                    String myInput = "" + Constants.userId;
                    if (radioGroup.getCheckedRadioButtonId() == R.id.pass_radiio_btn_dialog) {
                        lead = 0;
                    } else lead = 1;
                    setLUCData(lucBranchLevelModel, resaonTextview.getText().toString(), lead);
                    // The photo is stored under its own file name, for example
                    // image_loanid_57_upload.png.
                    TransferObserver observer = transferUtility.upload(
                            "example-media-store/luc/audit",
                            pathOfUploadImage.getName(),
                            pathOfUploadImage);
                    // Attach a listener to the observer to get state update and progress notificatis
                    currentUploadId = observer.getId();
                    // The id is recorded before the listener is attached so UploadListener can
                    // match this transfer's completion.
                    observer.setTransferListener(listener);

                } else {
                    Utils.showToast(LUCAuditDialogActivity.this, "Please fill All Fields", Toast.LENGTH_LONG);
                }
            } else if (validated) {
                if (imageCaptured) {
                    int lead = 0;
                    String myInput = "" + Constants.userId;
                    if (radioGroup.getCheckedRadioButtonId() == R.id.pass_radiio_btn_dialog) {
                        lead = 0;
                    } else lead = 1;
                    showDialog();
                    setLUCData(lucBranchLevelModel, null, lead);
                    TransferObserver observer = transferUtility.upload(
                            "example-media-store/luc/audit",
                            pathOfUploadImage.getName(),
                            pathOfUploadImage);
                    // Attach a listener to the observer to get state update and progress notificatis
                    currentUploadId = observer.getId();
                    observer.setTransferListener(listener);
                } else {
                    Utils.showLog("Not Validated");
                    Utils.showToast(LUCAuditDialogActivity.this, "Please fill All Fields", Toast.LENGTH_LONG);

                }
            }
        } else {
            Utils.showToast(LUCAuditDialogActivity.this, "Internet Connection is Not Available", Toast.LENGTH_LONG);

        }

    };

    /**
     * Non-cancelable, so the user cannot leave it while the upload and post run; it replaces the
     * shared field.
     */
    private void showDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Please Wait");
        progressDialog.show();
    }


    //For Nature Of Business Api Hit

    NetworkCallback networkCallback = new NetworkCallback() {
        @Override
        public void onSuccess(String response) throws IOException {
            // The raw response body is shown as the nature-of-business text.
            natureofBussinessAudit.setText(response);
            if (progressDialog != null)
                progressDialog.dismiss();
        }

        @Override
        public void onFailure(Exception e, int statuscode) {
            // A 401 status opens the password dialog; any other status opens the server error
            // dialog.
            if (statuscode == 401) {
                CommonMethod.showPasswordDialog(LUCAuditDialogActivity.this);

            } else {
                CommonMethod.showServerErrorDialog(LUCAuditDialogActivity.this);
            }
            Utils.showLog(e.getMessage());
            if (progressDialog != null)
                progressDialog.dismiss();
        }

        @Override
        public void onServerDown(Exception e) {
            if (progressDialog != null)
                progressDialog.dismiss();

            Snackbar.make(parentView, "Server Down", Snackbar.LENGTH_LONG).show();
        }
    };

    private void getNatueOfBusiness(String loanid) {
        // The loan id is appended to the URL, so "57" gives LUC_NATURE_OF_BUS + "57";
        // networkCallback dismisses this dialog.
        progressDialog = new ProgressDialog(LUCAuditDialogActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Fetching Content.....");
        progressDialog.show();
        new ApiCall(LUCAuditDialogActivity.this, RequestType.GET, UrlUtils.LUC_NATURE_OF_BUS + loanid, networkCallback, true).hit();
    }

    /**
     * Needs both camera and external storage write permission; if either is missing, it requests
     * both under CALL_PERMISSIONS and does not open the camera in this call.
     */
    private void imageCapture(View v) {
        if (ContextCompat.checkSelfPermission(LUCAuditDialogActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(LUCAuditDialogActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        ) {
            try {
                File direct = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/imageTemp");
                direct.mkdirs();
                // The name depends only on the loan id, so a new capture for the same loan
                // overwrites the earlier temp file.
                toSaveFilePath = new File(Environment.getExternalStorageDirectory().toString() + "/imageTemp/image_loanid_" + lucBranchLevelModel.getLoanid() + ".png");
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                cameraIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                cameraIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                cameraIntent.setFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // The camera app writes through a content URI from FileProvider under this
                // authority, because newer Android refuses raw file URIs passed to another app.
                Uri uri = FileProvider.getUriForFile(LUCAuditDialogActivity.this, "com.bribeno.micap", toSaveFilePath);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                startActivityForResult(cameraIntent, IMAGE_CAPTURE);
            } catch (Exception e) {
                Utils.showLog("Error:" + e.toString());
            }
        } else {
            LUCAuditDialogActivity.this.requestPermissions(new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
            }, CALL_PERMISSIONS);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_CAPTURE && resultCode == RESULT_OK) {
            // A null field is rebuilt from the loan id, which yields the same path imageCapture
            // used.
            if (toSaveFilePath == null) {
                toSaveFilePath = new File(Environment.getExternalStorageDirectory().toString() + "/imageTemp/image_loanid_" + lucBranchLevelModel.getLoanid() + ".png");
            }
            new BackgroundWork().execute(toSaveFilePath.getAbsolutePath());
        }
    }

    /**
     * Turns the camera file into the upload file off the UI thread: it shows a thumbnail in
     * auditImageview, compresses the full image, writes it as PNG into upload_miapp and deletes
     * the temp capture. Its own progressDialog leaves the activity's shared dialog untouched.
     */
    class BackgroundWork extends AsyncTask<String, Void, Void> {


        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(LUCAuditDialogActivity.this);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }



        @Override
        protected Void doInBackground(String... strings) {
            // If the camera wrote nothing, no thumbnail or upload file is made and
            // pathOfUploadImage keeps its earlier value.
            if (toSaveFilePath.isFile()) {

                //Creating Thumbnail
                thumbnailBitmap = Utils.getCompressedThumbnailImage(toSaveFilePath.getAbsolutePath());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        auditImageview.setImageBitmap(thumbnailBitmap);
                    }
                });


                //Manipulate the Image
                imageToUpload = Utils.getCompressedImage(toSaveFilePath.getAbsolutePath());
                FileOutputStream fileOutputStream = null;
                try {
                    //Save the Image to Perticular Folder
                    File direct = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/upload_miapp");
                    if (!direct.exists()) {
                        direct.mkdirs();
                    }
                    // For example, image_loanid_57.png becomes image_loanid_57_upload.png.
                    pathOfUploadImage = new File(direct, toSaveFilePath.getName().replace(".png", "") + "_upload.png");
                    if (!pathOfUploadImage.exists()) {
                        pathOfUploadImage.createNewFile();
                    } else {
                        pathOfUploadImage.delete();
                        pathOfUploadImage.createNewFile();

                    }
                    fileOutputStream = new FileOutputStream(pathOfUploadImage);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value 100 has no effect on the output.
                    imageToUpload.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    byte[] bytesOut = byteArrayOutputStream.toByteArray();
                    fileOutputStream.write(bytesOut);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    // The temp capture is removed only after the upload copy has been written.
                    if (toSaveFilePath.exists()) {
                        toSaveFilePath.delete();
                    }
                } catch (Exception e) {
                    Utils.showLog("Exception:" + e.toString());
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (Exception ex) {
                            Utils.showLog("" + ex.toString());
                        }
                    }
                }

            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
        }
    }

    /**
     * Sends the payload built by setLUCData as the POST body; it is called only from
     * UploadListener after the submit upload completes.
     */
    private void hit_sendLUCDataApi() {
        new ApiCall(LUCAuditDialogActivity.this, RequestType.POST, UrlUtils.POST_LUC_STATUS, updateLucStatusApinetworkCallback, false, toUploadJsonObject.toString()).hit();
    }

    NetworkCallback updateLucStatusApinetworkCallback = new NetworkCallback() {
        @Override
        public void onSuccess(String response) throws IOException {
            Utils.showLog("Success:" + response);
            LUCUtils lucUtils = new LUCUtils();
            lucUtils.fetchData(LUCAuditDialogActivity.this, result -> {
                lucUtils.fetchBranchlevelData(LUCAuditDialogActivity.this, gBranchid, branchResult -> {
                    Intent intent = new Intent();
                    intent.putExtra("status", 0);
                    setResult(10101, intent);
                    finish();

                });

            });
            if (progressDialog != null)
                progressDialog.dismiss();
            Utils.showToast(LUCAuditDialogActivity.this, "Submitted Successfully !", Toast.LENGTH_LONG);

        }

        @Override
        public void onFailure(Exception e, int statuscode) {
            if (statuscode == 401) {
                CommonMethod.showPasswordDialog(LUCAuditDialogActivity.this);

            } else {
                CommonMethod.showServerErrorDialog(LUCAuditDialogActivity.this);
            }
            Utils.showLog(e.getMessage());
            if (progressDialog != null)
                progressDialog.dismiss();
        }

        @Override
        public void onServerDown(Exception e) {
            if (progressDialog != null)
                progressDialog.dismiss();
            Utils.showToast(LUCAuditDialogActivity.this, "Server Down !", Toast.LENGTH_LONG);

        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.imageproof_luc_dialog_audit:
                imageCapture(v);
        }
    }

}
