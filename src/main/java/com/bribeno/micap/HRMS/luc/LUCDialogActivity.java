/*
 * Records a loan utilisation check for one loan. It loads the loan's business purpose and the
 * client mobile number, then collects a pass/fail verdict, several yes/no answers, remarks and a
 * photo, and submits them. Submission is a chain: the send listener validates the form,
 * submitLUCData asks LUCUtils whether an entry already exists, setLUCData builds the JSON, and the
 * photo goes to S3 through TransferUtility. When that upload completes, UploadListener posts the
 * status JSON, and an accepted reply leads to a document record for the photo and a finished
 * result. The isField flag from the intent switches the labels, house-visit code, existence check
 * and bucket folder between field and audit use.
 */
package com.bribeno.micap.HRMS.luc;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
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
import com.bribeno.micap.bg_location.GpsTracker;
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

/**
 * Acts as its own click listener for the photo view and as the checked-change listener for the
 * radio groups, so onClick and onCheckedChanged branch on view ids.
 */
public class LUCDialogActivity extends AppCompatActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Replaced in onCreate by the parcel passed under "object"; its loan id drives the lookup, the
     * image file names and the existence check.
     */
    LUCBranchLevelModel lucBranchLevelModel = new LUCBranchLevelModel();
    TextView nauteofBussiness, send_dialog,clientMobNoTv;
    ImageView imageProof;
    AppCompatEditText resaonEt,RemarksCptlCnctEt;
    LayoutInflater inflater;
    RadioButton passRadioButton, failRadioButton;
    RadioGroup radioGroup,clientMobileWrkingRg,CustomerCapitalConnectRg,trngGvnRg;

    /**
     * Branch id from the intent, -1 when the extra is absent, sent as text under "branchid" in the
     * status JSON.
     */
    int gBranchid = -1;
    int gStaffid = -1;
    /**
     * Authority codes added in onCreate and consulted by isFieldPerson.
     */
    ArrayList<Integer> fs_bm = new ArrayList<Integer>();
    /**
     * True for field checks and false for audit checks; defaults to true when the intent carries
     * no "field" extra.
     */
    boolean isField = true;
    /**
     * Body of the status post. setLUCData rebuilds it just before each upload, so
     * hit_sendLUCDataApi sends what the form held at submit time.
     */
    private JSONObject toUploadJsonObject;

    /**
     * Does nothing. It is set on the mobile-number label when the number is confirmed as working,
     * replacing any earlier click handler on that label.
     */
    View.OnClickListener voidLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };
    /**
     * Camera
     */
    private static final int CALL_PERMISSIONS = 240;
    /**
     * Request codes that onActivityResult uses to tell a camera result from a gallery pick.
     */
    private static final int ACTION_PICK = 739;
    private static final int IMAGE_CAPTURE = 933;
    /**
     * Compressed PNG written by a background task. It stays null until an image is saved, and the
     * send check treats null as no photo. A failed camera save resets it to null.
     */
    File pathOfUploadImage = null;
    /**
     * Thumbnail shown in imageProof and the bitmap written to pathOfUploadImage; both are set off
     * the main thread by the background tasks.
     */
    Bitmap thumbnailBitmap = null, imageToUpload = null;

    /**
     * Upload to s3 bucket
     */
    private TransferUtility transferUtility;
    /**
     * One map per existing upload transfer, rebuilt by initData.
     */
    private ArrayList<HashMap<String, Object>> transferRecordMaps;
    /**
     * Upload transfers returned by TransferUtility plus any started by submitLUCData; onDestroy
     * detaches the listener from each one.
     */
    private List<TransferObserver> observers;
    /**
     * Submit dialog shared by submitLUCData, UploadListener and the status callbacks. While it is
     * showing, a second submit is refused.
     */
    ProgressDialog progressDialog;
    TransferListener listener;
    /**
     * Id of the upload started by the latest submit, or -1 before any. UploadListener ignores
     * state changes for other ids, so resumed older uploads never trigger a status post.
     */
    private int currentUploadId = -1;
    /**
     * Send button handler. Each radio group becomes 1 when any button in it is selected and 0 when
     * none is.
     */
    View.OnClickListener clicklistener = view -> {
        int isRadioClicked = radioGroup.getCheckedRadioButtonId() != -1 ? 1 : 0;
        int isClientMobileOkClicked = clientMobileWrkingRg.getCheckedRadioButtonId() != -1 ? 1 : 0;
        int isCustomerUsingCapitalCnctClicked = CustomerCapitalConnectRg.getCheckedRadioButtonId() != -1 ? 1 : 0;
        boolean isReasonFilled = Utils.isValidString(resaonEt.getText().toString());
        int ifGivenTrnng = trngGvnRg.getCheckedRadioButtonId() != -1 ? 1 : 0;
        boolean isImageProofAdded = pathOfUploadImage != null;

        // First gate: the verdict, photo, remarks and training answer must all be present before
        // the capital-connect and mobile answers are checked. For example, with everything filled
        // but the capital-connect group untouched, the user sees the capital-connect prompt.
        if (isRadioClicked != 0 && isImageProofAdded && isReasonFilled && ifGivenTrnng != 0) {
            if (isCustomerUsingCapitalCnctClicked != 0) {
                // A no to capital connect makes the extra remarks field mandatory before the
                // mobile question is checked.
                if (CustomerCapitalConnectRg.getCheckedRadioButtonId() == R.id.no_cptl_cnct_rb) {
                    if (Utils.isValidString(RemarksCptlCnctEt.getText().toString())) {
                        if (isClientMobileOkClicked != 0) {
                            submitLUCData();
                        } else {
                            Utils.showToast(LUCDialogActivity.this, "Please fill, Client Mobile No Working ?", Toast.LENGTH_LONG);
                        }
                    } else {
                        Utils.showToast(LUCDialogActivity.this, "Please Enter Remarks", Toast.LENGTH_LONG);
                    }
                } else {

                    if (isClientMobileOkClicked != 0) {

                        // Both answers to the mobile question lead to the same submit;
                        // submitLUCData reads the chosen answer again itself.
                        if (clientMobileWrkingRg.getCheckedRadioButtonId() == R.id.no_clnt_mbl_wrkng_rb) {
                            submitLUCData();
                        } else {
                            submitLUCData();
                        }
                    } else {
                        Utils.showToast(LUCDialogActivity.this, "Please fill, Client Mobile No Working ?", Toast.LENGTH_LONG);
                    }
                }
            } else {
                Utils.showToast(LUCDialogActivity.this, "Please fill, Are using Capital Connect ?", Toast.LENGTH_LONG);
            }
        } else {
            // Only the first missing item is reported, in the order verdict, photo, remarks,
            // training.
            if (isRadioClicked == 0) {
                Utils.showToast(LUCDialogActivity.this, "Please Click  Pass and Fail", Toast.LENGTH_LONG);
            } else if (!isImageProofAdded) {
                Utils.showToast(LUCDialogActivity.this, "Capture Image", Toast.LENGTH_LONG);
            } else if (!isReasonFilled) {
                Utils.showToast(LUCDialogActivity.this, "Enter Remarks", Toast.LENGTH_LONG);

            } else if (ifGivenTrnng == 0) {
                Utils.showToast(LUCDialogActivity.this, "Please fill, Training Given ?", Toast.LENGTH_LONG);
            }

        }
    };

    /**
     * Filled from the nature-of-business reply and shown inside the mobile-number question.
     */
    String clientMobileNo = "";
    /**
     * Handles the nature-of-business lookup started by initailize. Each path closes the shared
     * Utils dialog that getNatueOfBusiness opened.
     */
    NetworkCallback networkCallback = new NetworkCallback() {
        @Override
        public void onSuccess(String result) throws IOException {
            Log.e("Response : ", result);

            try {
                JSONObject jsonObject = new JSONObject(result);
                // optString returns an empty string for a missing key. The text "null" is skipped
                // so the label keeps its layout text when the server sends no value.
                String natureOfBusiness = jsonObject.optString("loanpurpose");
                if (natureOfBusiness != null) {
                    if (!natureOfBusiness.equals("null")) {


                        nauteofBussiness.setText("" + natureOfBusiness);
                    }

                }

                clientMobileNo = jsonObject.optString("clientMobile");
                // The number is placed inside the question so the user confirms the exact number
                // on record.
                clientMobNoTv.setText("Whether Client No "+clientMobileNo+" is Correct ?");
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }

            Utils.dismisDialog();

        }

        @Override
        public void onFailure(Exception ex, int statusCode) {
            // A 401 asks for the password again; any other status shows the generic server error
            // dialog.
            if (statusCode == 401) {
                CommonMethod.showPasswordDialog(LUCDialogActivity.this);
            } else {
                CommonMethod.showServerErrorDialog(LUCDialogActivity.this);
            }

            Utils.showLog(ex.getMessage());
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            Utils.dismisDialog();
        }

        @Override
        public void onServerDown(Exception ex) {
            // parentView is set in onCreate before the request goes out, so the snackbar has a
            // view to attach to.
            Snackbar.make(parentView, "Server Down", Snackbar.LENGTH_LONG).show();
            Utils.dismisDialog();
        }
    };

    View parentView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Extras are read before super.onCreate. The model, mode and branch id must be set before
        // initailize runs at the end of this method.
        lucBranchLevelModel = getIntent().getParcelableExtra("object");
        isField = getIntent().getBooleanExtra("field", true);
        gBranchid = getIntent().getIntExtra("branchid", -1);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.luc_entry_dialog_activity_layout);

        nauteofBussiness = findViewById(R.id.nature_of_business_text_view_dialog);
        imageProof = findViewById(R.id.imageproof_luc_dialog);
        // Tapping the photo view goes through onClick, which reads a location before offering the
        // camera.
        imageProof.setOnClickListener(this);
        resaonEt = findViewById(R.id.enter_reason_dialog);
        send_dialog = findViewById(R.id.send_dialog);
        send_dialog.setOnClickListener(clicklistener);

        inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
        parentView = getWindow().getDecorView().getRootView();
        toUploadJsonObject = new JSONObject();
        // TransferUtility must exist before initData, which asks it for existing uploads.
        transferUtility = Utils.getTransferUtility(LUCDialogActivity.this);
        transferRecordMaps = new ArrayList<HashMap<String, Object>>();

        radioGroup = findViewById(R.id.pass_fail_rg_dialog);
        passRadioButton = findViewById(R.id.pass_radiio_btn_dialog);
        failRadioButton = findViewById(R.id.fail_radio_btn_dailog);

        clientMobileWrkingRg = findViewById(R.id.client_mobile_wrking_rg);
        CustomerCapitalConnectRg = findViewById(R.id.customer_capital_connect_rg);
        trngGvnRg = findViewById(R.id.trng_gvn_rg);

        clientMobileWrkingRg.setOnCheckedChangeListener(this);
        CustomerCapitalConnectRg.setOnCheckedChangeListener(this);

        RemarksCptlCnctEt = findViewById(R.id.remarks_cptl_cnct_et);
        clientMobNoTv = findViewById(R.id.client_mob_no_tv);

        // Audit mode relabels the verdict as Right/Wrong. The stored value is still 0 for the
        // first button and 1 for the second.
        if (isField) {
            passRadioButton.setText("Pass");
            failRadioButton.setText("Fail");
        } else {
            passRadioButton.setText("Right");
            failRadioButton.setText("Wrong");
        }
        radioGroup.setOnCheckedChangeListener(this);
        parentView = getWindow().getDecorView().getRootView();
        // Runs the lookup and then initData, which sets observers; onDestroy and submitLUCData
        // depend on observers being set here.
        initailize();
        // Codes read by isFieldPerson; they are only compared here.
        fs_bm.add(3);
        fs_bm.add(4);
        fs_bm.add(13);

        fs_bm.add(25);
        fs_bm.add(40);
        fs_bm.add(1);

    }

    private void initailize() {
        // Without a network the lookup is skipped, but initData still runs so unfinished uploads
        // get their listener back.
        if (NetworkUtils.isNetworkAvailable(LUCDialogActivity.this)) {
            getNatueOfBusiness(lucBranchLevelModel.getLoanid() + "");

        } else {
            Utils.showSnackBar(LUCDialogActivity.this, parentView, "Network Not Available");
        }
        initData();

    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Detaches the listener from every tracked transfer so that callbacks stop reaching this
        // destroyed activity.
        for (TransferObserver trans : observers) {
            trans.cleanTransferListener();
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closes the shared Utils dialog in case the lookup is still pending when the screen is
        // hidden.
        Utils.dismisDialog();


    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The verdict group also reports here, but it matches no case, so nothing changes for it.
        switch (radioGroup.getId()) {
            case R.id.client_mobile_wrking_rg:
                switch (checkedId) {
                    case R.id.yes_clnt_mbl_wrkng_rb:
                        // A confirmed number is shown in black and a disputed one in blue.
                        clientMobNoTv.setOnClickListener(voidLstnr);
                        clientMobNoTv.setTextColor(Color.BLACK);
                        break;
                    case R.id.no_clnt_mbl_wrkng_rb:
                        clientMobNoTv.setTextColor(Color.BLUE);
                        break;
                }
                break;

            case R.id.customer_capital_connect_rg:
                switch (checkedId) {
                    case R.id.yes_cptl_cnct_rb:
                        // The remarks field is shown only for a no answer, which matches the send
                        // check that requires it.
                        RemarksCptlCnctEt.setVisibility(View.GONE);
                        break;
                    case R.id.no_cptl_cnct_rb:
                        RemarksCptlCnctEt.setVisibility(View.VISIBLE);
                        break;
                }
                break;
        }
    }

    /**
     * Collects the existing upload transfers
     * and reattaches the listener to pending ones
     */
    private void initData() {
        // Cleared first so that repeated calls do not duplicate entries.
        transferRecordMaps.clear();
        // Replaces observers with the transfers TransferUtility knows; submitLUCData later appends
        // new uploads to this list.
        observers = transferUtility.getTransfersWithType(TransferType.UPLOAD);
        listener = new UploadListener();

        for (TransferObserver trans : observers) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            Utils.fillMap(map, trans, false);
            transferRecordMaps.add(map);

            // Sets listeners to in progress transfers
            if (TransferState.WAITING.equals(trans.getState())
                    || TransferState.WAITING_FOR_NETWORK.equals(trans.getState())
                    || TransferState.IN_PROGRESS.equals(trans.getState())) {
                // Only unfinished transfers get the listener. Only the upload started from this
                // screen posts the status.
                trans.setTransferListener(listener);
            }
        }
    }

    /**
     * Returns true when auth is one of the codes added to fs_bm. For example, 13 gives true and 2
     * gives false.
     */
    private boolean isFieldPerson(int auth) {
        if (fs_bm.contains(auth)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Fills the model, serialises it with Gson, then adds each form answer as a string. Each int
     * is 0 for yes/pass and 1 otherwise, so a yes to capital connect is sent as "0". Exceptions
     * are only logged.
     */
    private void setLUCData(LUCBranchLevelModel lucBranchLevelModel, String reason, int passFail,int usingCapitalConnect,int clientMobileNoWrkng ,String usingCptCnctRmrks,int istrngGiven) {
        try {
            lucBranchLevelModel.setStaffid(Constants.userId);
            lucBranchLevelModel.setLuc_status(passFail);
            if (isField) {
                // House visit is 2 in field mode and 1 in audit mode, the same codes submitLUCData
                // passes to isLUCExist.
                lucBranchLevelModel.setHouseVisit(2);
            } else {
                lucBranchLevelModel.setHouseVisit(1);
            }
            lucBranchLevelModel.setStaffid(Constants.userId);
            Gson gson = new Gson();
            toUploadJsonObject = new JSONObject(gson.toJson(lucBranchLevelModel));
            toUploadJsonObject.put("branchid", "" + gBranchid);
            toUploadJsonObject.put("usingCapitalConnect",""+usingCapitalConnect);
            toUploadJsonObject.put("clientMobileWorking",""+clientMobileNoWrkng);
            // The capital-connect remark is sent for either answer, including a yes when the field
            // is hidden.
            toUploadJsonObject.put("usingCapitalConnectRemark",""+usingCptCnctRmrks);
            toUploadJsonObject.put("trainingWasGiven",""+istrngGiven);

            if (reason != null)
                toUploadJsonObject.put("reason", reason);
            Utils.showLog(toUploadJsonObject.toString());

        } catch (Exception e) {
            Utils.showLog("Exception:" + e.toString());
        }
    }

    /**
     * Creates a new non-cancelable dialog in the shared field. UploadListener or the status
     * callbacks dismiss it.
     */
    private void showDialog() {
        progressDialog = new ProgressDialog(LUCDialogActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Please Wait");
        progressDialog.show();
    }

    private void submitLUCData() {
        if (NetworkUtils.isNetworkAvailable(LUCDialogActivity.this)) {
            // The existence check is asynchronous, so everything below runs in its callback, with
            // mode 2 for field and 1 for audit.
            LUCUtils.isLUCExist(LUCDialogActivity.this, lucBranchLevelModel.getLoanid(), isField ? 2 : 1, isExist -> {
                if (!isExist) {
                    // A submit already under way keeps its dialog up, so another one stops here.
                    if (progressDialog != null && progressDialog.isShowing()) {
                        return;
                    }
                    showDialog();
                    // Each answer is 0 when the yes/pass button is checked and 1 otherwise.
                    // Validation has already required a selection, so 1 means no or fail.
                    int passFailStatus = radioGroup.getCheckedRadioButtonId() == R.id.pass_radiio_btn_dialog ? 0 : 1;
                    int usingCapitalConnectStatus = CustomerCapitalConnectRg.getCheckedRadioButtonId() == R.id.yes_cptl_cnct_rb ? 0 : 1;
                    int clientMobileNoWrkngStatus = clientMobileWrkingRg.getCheckedRadioButtonId() == R.id.yes_clnt_mbl_wrkng_rb ? 0 : 1;
                    int trngGivenStatus = trngGvnRg.getCheckedRadioButtonId() == R.id.yes_trng_rb ? 0 : 1;
                    String usingCptCnctRmrks = RemarksCptlCnctEt.getText().toString();
                    // The JSON must be built before the upload starts, because the completion
                    // callback posts it.
                    setLUCData(lucBranchLevelModel, resaonEt.getText().toString(), passFailStatus,usingCapitalConnectStatus,clientMobileNoWrkngStatus,usingCptCnctRmrks,trngGivenStatus);
                    TransferObserver observer;

                    if (isField) {
                        // The object key is the bare file name under the field or audit folder.
                        // The document record made after the status post repeats the same folder
                        // and name.
                        observer = transferUtility.upload("ctl-miapp-bucket/luc/field", pathOfUploadImage.getName(), pathOfUploadImage);
                    } else {
                        observer = transferUtility.upload("ctl-miapp-bucket/luc/audit", pathOfUploadImage.getName(), pathOfUploadImage);
                    }
                    // Storing the id before attaching the listener lets UploadListener pick out
                    // this upload among any resumed ones.
                    currentUploadId = observer.getId();
                    observers.add(observer);
                    observer.setTransferListener(listener);

                }else {
                    Utils.showToast(LUCDialogActivity.this,"Already Done,Please Refresh !",Toast.LENGTH_LONG);
                }
            });
        } else {
            Utils.showToast(LUCDialogActivity.this, "Internet Connection is Not Available", Toast.LENGTH_LONG);
        }

    }

    /**
     * Opens the shared Utils dialog, which networkCallback closes on every outcome.
     */
    private void getNatueOfBusiness(String loanid) {
        Utils.showDialog(LUCDialogActivity.this);
        ApiCall apiCall = new ApiCall(this, RequestType.GET, UrlUtils.NATURE_BUSINESS + loanid, networkCallback, true);
        apiCall.hit();
    }

    /**
     * Turns the camera file into a thumbnail and an upload copy off the main thread. It reads the
     * shared toSaveFilePath field, not its string argument.
     */
    class BackgroundWork extends AsyncTask<String, Void, Void> {

        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(LUCDialogActivity.this);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // If the camera left no file, nothing is saved and pathOfUploadImage keeps its
            // previous value.
            if (toSaveFilePath.isFile()) {
                thumbnailBitmap = Utils.getCompressedThumbnailImage(toSaveFilePath.getAbsolutePath());
                // Views can only be changed on the main thread, so the thumbnail is posted there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        imageProof.setImageBitmap(thumbnailBitmap);
                    }
                });

                imageToUpload = Utils.getCompressedImage(toSaveFilePath.getAbsolutePath());
                FileOutputStream outputStream = null;

                try {
                    File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/upload_miapp");
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The upload file keeps the temporary file's base name plus an _upload suffix.
                    // For example, image_loanid_57.png becomes image_loanid_57_upload.png in
                    // upload_miapp.
                    String name = toSaveFilePath.getName().replace(".png", "");
                    pathOfUploadImage = new File(dir, name + "_upload.png");
                    // An older file with the same name is deleted and recreated, so a retake for
                    // the same loan overwrites it.
                    if (!pathOfUploadImage.exists()) {
                        pathOfUploadImage.createNewFile();
                    } else {
                        pathOfUploadImage.delete();
                        pathOfUploadImage.createNewFile();
                    }

                    outputStream = new FileOutputStream(pathOfUploadImage);
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value 100 does not change the output.
                    imageToUpload.compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byte[] bitmapdata = bos.toByteArray();
                    outputStream.write(bitmapdata);
                    outputStream.flush();
                    outputStream.close();
                    // The camera's temporary file is removed once the upload copy is written.
                    if (toSaveFilePath.exists()) {
                        toSaveFilePath.delete();
                    }


                } catch (Exception e) {
                    Utils.showLog("Exception:" + e.toString());
                    // A failed save clears the path, so the send check will ask for a new photo.
                    pathOfUploadImage = null;
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Exception e1) {
                            Utils.showLog("" + e1.toString());
                        }
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Closes only this task's own dialog, which is separate from the submit dialog.
            progressDialog.dismiss();

        }
    }

    /**
     * Where the camera writes its full image; a gallery pick sets it to the picked URI's path.
     */
    File toSaveFilePath = null;

    /**
     * Hands the camera app a content URI for a file named after the loan id, so a new shot for the
     * same loan reuses the same path.
     */
    private void imageCapture() {
        try {
            new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/imageTemp").mkdirs();
            toSaveFilePath = new File(Environment.getExternalStorageDirectory().toString() + "/imageTemp/image_loanid_" + lucBranchLevelModel.getLoanid() + ".png");
            Intent photoCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The authority string has to match the app's declared FileProvider, or getUriForFile
            // throws and the error is only logged.
            Uri photoURI = FileProvider.getUriForFile(LUCDialogActivity.this, "com.bribeno.micap", toSaveFilePath);
            List<ResolveInfo> resolvedIntentActivities = getPackageManager().queryIntentActivities(photoCaptureIntent, PackageManager.MATCH_DEFAULT_ONLY);
            // Every activity that can handle the capture intent gets read and write access to the
            // URI, since any one of them may handle it.
            for (ResolveInfo resolvedIntentInfo : resolvedIntentActivities) {
                String packageName = resolvedIntentInfo.activityInfo.packageName;
                grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            photoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            startActivityForResult(photoCaptureIntent, IMAGE_CAPTURE);
        } catch (Exception e) {
            Utils.showLog("Error:" + e.toString());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK leaves the previous photo and path in place.
        if (requestCode == IMAGE_CAPTURE) {
            if (resultCode == Activity.RESULT_OK) {
                // When the field is empty, the path is rebuilt from the loan id, the same path
                // imageCapture chose.
                if (toSaveFilePath == null) {
                    toSaveFilePath = new File(Environment.getExternalStorageDirectory().toString() + "/imageTemp/image_loanid_" + lucBranchLevelModel.getLoanid() + ".png");
                }
                new BackgroundWork().execute(toSaveFilePath.getAbsolutePath());
            }
        } else if (requestCode == ACTION_PICK) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                Bitmap bitmap = null;
                if (uri != null) {
                    try {
                        // getBitmap reads the full image on the main thread; only scaling and
                        // saving run in BackgroundWorkGallery.
                        bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                        toSaveFilePath = new File(uri.getPath());

                        new BackgroundWorkGallery().execute(bitmap);

                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Saves a picked bitmap as the upload PNG, named after the loan id.
     */
    class BackgroundWorkGallery extends AsyncTask<Bitmap, Void, Void> {

        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(LUCDialogActivity.this);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Bitmap... strings) {
            Bitmap bitmap = strings[0];
            if (bitmap != null) {
                // The thumbnail is forced to 300 by 400 whatever the image's own proportions.
                thumbnailBitmap = Bitmap.createScaledBitmap(bitmap, 300, 400, false);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        imageProof.setImageBitmap(thumbnailBitmap);
                    }
                });

                // Scales so that the longer side becomes 800 pixels and keeps the aspect ratio. A
                // 3000 by 4000 image gives factor 5 and 600 by 800. Smaller images grow the same
                // way: 400 by 300 gives factor 0.5 and 800 by 600.
                int width = Math.max(strings[0].getWidth(), strings[0].getHeight());
                float factor = width / 800F;
                int w = (int) (strings[0].getWidth() / factor);
                int h = (int) (strings[0].getHeight() / factor);
                imageToUpload = Bitmap.createScaledBitmap(strings[0], w, h, false);
                FileOutputStream outputStream = null;

                try {
                    File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/upload_miapp");
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The name matches the one the camera path produces for the same loan, so
                    // either source overwrites the other's upload file.
                    pathOfUploadImage = new File(dir, "image_loanid_" + lucBranchLevelModel.getLoanid() + "_upload.png");
                    if (!pathOfUploadImage.exists()) {
                        pathOfUploadImage.createNewFile();
                    } else {
                        pathOfUploadImage.delete();
                        pathOfUploadImage.createNewFile();
                    }

                    outputStream = new FileOutputStream(pathOfUploadImage);
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    imageToUpload.compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byte[] bitmapdata = bos.toByteArray();
                    outputStream.write(bitmapdata);
                    outputStream.flush();
                    outputStream.close();


                } catch (Exception e) {
                    Utils.showLog("Exception:" + e.toString());
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Exception e1) {
                            Utils.showLog("" + e1.toString());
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
     * Handles the status post sent after the photo upload. Any reply other than "-1" or "0" counts
     * as accepted and starts a second post that records the photo. "0" asks the user to refresh,
     * and "-1" reports a server error.
     */
    NetworkCallback updateLucStatusApinetworkCallback = new NetworkCallback() {
        @Override
        public void onSuccess(String result) throws IOException {
            Utils.showLog("Success:" + result);
            if (!result.equals("-1") && !result.equals("0")) {
                final ClientDocumentMaster clientDocumentMaster = new ClientDocumentMaster();
                clientDocumentMaster.setDocumentType("luc photo");
                clientDocumentMaster.setDocumentStatus(0);
                clientDocumentMaster.setLoanId(lucBranchLevelModel.getLoanid());
                clientDocumentMaster.setCustomerId(lucBranchLevelModel.getLoanid());
                clientDocumentMaster.setDocumentUploadby(Constants.userId);
                // The path holds the bucket and folder, while the name repeats the folder with the
                // file name, matching the key used by submitLUCData.
                if (isField) {
                    clientDocumentMaster.setDocumentPath("ctl-miapp-bucket/luc/field");
                } else {
                    clientDocumentMaster.setDocumentPath("ctl-miapp-bucket/luc/audit");
                }
                if (pathOfUploadImage != null) {
                    if (isField) {
                        clientDocumentMaster.setDocumentName("/luc/field/" + pathOfUploadImage.getName());
                    } else {
                        clientDocumentMaster.setDocumentName("/luc/audit/" + pathOfUploadImage.getName());
                    }
                }
                Gson gson = new Gson();
                Utils.callAPI(LUCDialogActivity.this, RequestType.POST, UrlUtils.LUC_DB, new NetworkCallback() {
                    @Override
                    public void onSuccess(String result) throws IOException {
                        // Only "0" from the document post means success. The caller then gets
                        // result code 10101 with status 0, and this screen closes.
                        if (result.equals("0")) {
                            Intent intent = new Intent();
                            intent.putExtra("status", 0);
                            setResult(10101, intent);
                            finish();

                            Utils.showToast(LUCDialogActivity.this, "Submitted Successfully !", Toast.LENGTH_LONG);
                        } else {
                            Utils.showToast(LUCDialogActivity.this, "Server Error Occured!", Toast.LENGTH_LONG);
                        }
                    }


                    @Override
                    public void onFailure(Exception ex, int StatusCode) {
                        if (StatusCode == 401) {
                            CommonMethod.showPasswordDialog(LUCDialogActivity.this);
                        } else {
                            CommonMethod.showServerErrorDialog(LUCDialogActivity.this);
                        }
                        Utils.showLog(ex.getMessage());
                    }

                    @Override
                    public void onServerDown(Exception ex) {
                        Utils.showToast(LUCDialogActivity.this, "Server Down !", Toast.LENGTH_LONG);
                    }
                }, gson.toJson(clientDocumentMaster));
            } else {
                if (result.equals("0")) {
                    Utils.showToast(LUCDialogActivity.this, "Please Refresh Data !", Toast.LENGTH_LONG);
                } else {
                    Utils.showToast(LUCDialogActivity.this, "Server Error Occured !", Toast.LENGTH_LONG);
                }
            }
            // The submit dialog closes once the document post has been sent, without waiting for
            // its reply.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }

        @Override
        public void onFailure(Exception ex, int StatusCode) {
            // A failed status post also closes the submit dialog, so the form stays filled and can
            // be sent again.
            if (StatusCode == 401) {
                CommonMethod.showPasswordDialog(LUCDialogActivity.this);
            } else {
                CommonMethod.showServerErrorDialog(LUCDialogActivity.this);
            }
            Utils.showLog(ex.getMessage());
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }

        @Override
        public void onServerDown(Exception ex) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            Utils.showToast(LUCDialogActivity.this, "Server Down !", Toast.LENGTH_LONG);
        }
    };


    /**
     * Must run after setLUCData has built toUploadJsonObject; UploadListener calls it once the
     * photo is in the bucket.
     */
    private void hit_sendLUCDataApi() {
        ApiCall apiCall = new ApiCall(LUCDialogActivity.this, RequestType.POST, UrlUtils.POST_LUC_STATUS, updateLucStatusApinetworkCallback, true, toUploadJsonObject.toString());
        apiCall.hit();
    }

    /**
     * Location read in onClick just before the image options are offered.
     */
    double lat, lng;

    @Override
    public void onClick(View view) {
        // A location must be available before any photo can be taken; otherwise the location
        // settings prompt is shown.
        if (view.getId() == R.id.imageproof_luc_dialog) {
            GpsTracker gpsTracker = new GpsTracker();
            if (gpsTracker.canGetLocation()) {
                lat = gpsTracker.getLatitude();
                lng = gpsTracker.getLongitude();
                Log.e("LATLNG", lat + " " + lng);
                imageOptionPicker();
            } else {
                gpsTracker.showSettingsAlert();
            }

        }
    }

    private void imageOptionPicker() {
        // The list offers Camera at index 0, and index 1 maps to pickFromGallery.
        CharSequence[] items = {"Camera"};
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        imageCapture();
                        break;
                    case 1:
                        pickFromGallery();
                        break;
                }
            }
        });
        AlertDialog alertToshow = alert.create();
        alertToshow.show();
    }

    /**
     * The picked image returns through onActivityResult under ACTION_PICK.
     */
    private void pickFromGallery() {
        Intent photoPickIntent = new Intent(Intent.ACTION_PICK);
        photoPickIntent.setType("image/*");
        photoPickIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        photoPickIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(photoPickIntent, ACTION_PICK);
    }

    /**
     * UploadListener Class
     * This class is used for all transfers in the lists
     */
    private class UploadListener implements TransferListener {

        @Override
        public void onStateChanged(int id, TransferState state) {
            // Skips transfers other than the one started by the latest submit.
            if (id != currentUploadId) {
                return;
            }
            // Completion moves to the status post, and the submit dialog stays open until that
            // reply arrives.
            if (TransferState.COMPLETED == state) {
                if (NetworkUtils.isNetworkAvailable(LUCDialogActivity.this)) {
                    hit_sendLUCDataApi();
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    Utils.showToast(LUCDialogActivity.this, "No Internet Connection Available", Toast.LENGTH_LONG);
                }
            } else if (TransferState.CANCELED == state || state == TransferState.FAILED) {
                // Canceled and failed uploads close the dialog on the main thread and leave the
                // form filled, so the user can submit again.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        Utils.showToast(LUCDialogActivity.this, "Some Problem Occured", Toast.LENGTH_LONG);

                    }
                });
            }
        }

        @Override
        public void onProgressChanged(int id, long current, long total) {
            if (progressDialog != null) {
                // Percent done: 512 of 2048 bytes gives 25.
                int done = (int) (((double) current / total) * 100.0);
                progressDialog.setProgress(done);
            }

        }

        @Override
        public void onError(int id, Exception ex) {
            // Errors close the dialog for any transfer id, unlike onStateChanged, which filters by
            // id.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            Utils.showToast(LUCDialogActivity.this, "Error Occured", Toast.LENGTH_LONG);
            Utils.showLog("Exception:" + ex.getMessage());
        }
    }

}
