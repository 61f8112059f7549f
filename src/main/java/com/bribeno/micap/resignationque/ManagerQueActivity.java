/*
 * Collects a manager's handover checklist for a resigning staff member, shows that staff member's
 * details and can attach one photo. onCreate reads the staff id from the launching intent, loads
 * the details into the header views, and wires the submit and picture buttons. A picture taken
 * through ImageOperationImplement, either directly or through the scanner result in
 * onActivityResult, is stored as a SendDocumentsBean in Realm under Constants.documentType,
 * replacing any earlier one of that type, and then shown as a preview. On submit, every spinner
 * needs a choice without "Select" and the remark must be filled; the spinner positions, remark and
 * any photo are then posted, and on success all stored documents are deleted and the screen
 * closes.
 */
package com.bribeno.micap.resignationque;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.databinding.ActivityManagerQueBinding;
import com.bribeno.micap.resignationque.model.ResignationDataModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The picture flow and the submit flow share state through the fields below: rawbitmap and
 * sendDocBean are set when a preview is shown and read later by submitData.
 */
public class ManagerQueActivity extends AppCompatActivity {
    /**
     * Set once in onCreate; every view lookup and text update goes through this binding.
     */
    ActivityManagerQueBinding mActivityManagerQueBinding;
    /**
     * Taken from the "staffid" intent extra; it is both the suffix of the detail URL and the
     * "staffid" field of the submit form.
     */
    String staffidstr;
    /**
     * A new instance is created on each takePicture call, and onActivityResult passes its results
     * back to that instance.
     */
    private ImageOperationImplement imageOpreations;
    /**
     * Non-null only after a stored picture has decoded; submitData uses this as its sign that a
     * photo should be attached.
     */
    Bitmap rawbitmap;
    private boolean activityStatus = false;
    /**
     * Holds the "imageName" extra from the request-22 result so a later scanner result can name
     * its merged file with it.
     */
    private String imageFileTypeName;
    private boolean camScannerFinished;
    private SendDocumentsBean sendDocBean;
    /**
     * Filled by takePicture from the GPS fix and saved as strings with each document; they stay
     * 0.0 if no fix was read.
     */
    double lat, lng;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the listeners below are set and before getStaffDetail
        // writes into its views.
        mActivityManagerQueBinding= DataBindingUtil.setContentView(this, R.layout.activity_manager_que);
        mActivityManagerQueBinding.setAct(this);
        setActionBarTitle("Manager Que");
        // Null when the intent has no extra, and string concatenation then turns it into the text
        // "null" in the URL and the form.
        staffidstr=getIntent().getStringExtra("staffid");

        mActivityManagerQueBinding.submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateData();
            }

        });

        mActivityManagerQueBinding.llTakePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture();
            }
        });

        // Runs on every onCreate, so the details are requested again each time the activity is
        // created.
        getStaffDetail();

    }
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * Opens the camera-only picker with cropping, but only when a location can be read; otherwise
     * it shows the location settings alert and opens no picker.
     */
    private void takePicture() {
        // Must be set before saving, because saveLocalAndStartUpload both stores and looks up
        // documents by this shared value.
        Constants.documentType= "Manager Document";
        final GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            lat = gpsTracker.getLatitude();
            lng = gpsTracker.getLongitude();
            Log.e("LATLNG", lat+" "+lng);

            imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(Object data) {
                    // Any other success value makes the picker open again with the scanner
                    // required, so the photo is taken again through the scanner path.
                    if (data instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) data;
                        String pic_url = imageProcessModel.getImagePath();
                        String type_name = imageProcessModel.getImageName();
                        // The coordinates are turned into strings before storing, for example 12.5
                        // becomes "12.5".
                        SendDocumentsBean bean = saveLocalAndStartUpload(pic_url, type_name, ""+lat, ""+lng);
                        Realm realm = Utils.beginRealm();
                        if (bean != null) {
                            bean = Utils.checkRealmDocument(bean, realm);
                            // Only shows the preview and keeps the bean; the file is sent later by
                            // submitData.
                            uploadDocS3(bean);
                        }

                    } else {
                        imageOpreations.setCamScannerRequired(true);
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil error) {
                    Log.e("TAG", error.getErrorMessage());
                }
            });

            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(false);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();

        } else {
            gpsTracker.showSettingsAlert();
        }

    }

    /**
     * Keeps the bean for submitData and posts the decode to the main looper, so the preview and
     * rawbitmap are set on the UI thread. BitmapFactory.decodeFile returns null when it cannot
     * decode the file, which leaves rawbitmap null, and then no photo is attached on submit.
     */
    private void uploadDocS3(SendDocumentsBean bean) {
        final Handler handler = new Handler(Looper.getMainLooper());
        sendDocBean = bean;


        handler.post(new Runnable() {
            @Override
            public void run() {
                rawbitmap = BitmapFactory.decodeFile(bean.getDocumentPath());
                mActivityManagerQueBinding.houseImg.setImageBitmap(rawbitmap);
            }
        });

    }

    /**
     * Stores one document per document type and returns the Realm-managed copy, found again by
     * type after the commit. The delete, copy and commit need a write transaction to be open on
     * the realm returned by Utils.beginRealm.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String pic_url, String imageName, String lat, String lng) {
        SendDocumentsBean sendDocumentsBean = new SendDocumentsBean(Constants.appClientId, Constants.documentType, pic_url, imageName, 0, lat, lng);
        Realm realm = Utils.beginRealm();

        // Replace any earlier document of the same type
        try {
            // When nothing of this type is stored yet, findFirst gives null, and the
            // NullPointerException from the delete is caught below, so the first save still goes
            // through.
            SendDocumentsBean toDelete = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
            toDelete.deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        realm.copyToRealm(sendDocumentsBean);
        realm.commitTransaction();
        SendDocumentsBean documentsBean = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
        return documentsBean;
    }

    /**
     * Only RESULT_OK results are handled; each request code sets the file naming on
     * imageOpreations before passing the intent back to it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Set for every result, including cancelled ones.
        activityStatus = true;
        if (Activity.RESULT_OK == resultCode) {

            switch (requestCode) {
                case 739:
                    activityStatus = true;
                    // The name uses whole seconds; for example, 12345678 ms gives 12345 and so
                    // "12345_temp.jpg".
                    String imageFileName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                    imageOpreations.setImageFileName(imageFileName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 55:

                    imageOpreations.setImageFileName("pass.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 22:
                    // The name is kept in a field because the scanner result comes in a separate
                    // call to onActivityResult.
                    String imagefileTypeName = data.getExtras().getString("imageName");
                    imageFileTypeName = imagefileTypeName;
                    imageOpreations.setImageTypeFileName(imagefileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 101:
                    camScannerFinished = true;
                    Bundle bundle = null;
                    // Only scans marked selected are kept; if none are selected, the merge gets an
                    // empty list.
                    ArrayList<CamScannerImageSelectionModel> camScannerImageSelectionModelArrayList = new ArrayList<CamScannerImageSelectionModel>();
                    if (data != null) {
                        bundle = data.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> scannedImages = (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                        Log.e("aray size= ", scannedImages.size() + "");
                        for (CamScannerImageSelectionModel camScannerImageSelectionModel : scannedImages) {
                            if (camScannerImageSelectionModel.isSelected()) {
                                camScannerImageSelectionModelArrayList.add(camScannerImageSelectionModel);
                            }
                        }
                        // Merge the selected scans into a single image
                        File file = Utils.mergePhotos(this, camScannerImageSelectionModelArrayList);
                        File file1 = null;
                        if (imageFileTypeName != null) {
                            // The merged file is renamed with the stored type name, or with ""
                            // when no request-22 result came first.
                            file1 = Utils.moveFileToTemp(this, file, imageFileTypeName, null);
                        } else {
                            file1 = Utils.moveFileToTemp(this, file, "", null);
                        }
                        // Reuses the lat and lng from the last takePicture call; this path does
                        // not read the location again.
                        SendDocumentsBean bean = saveLocalAndStartUpload(file1.getAbsolutePath(), file1.getName(), lat +"", lng +"");
                        uploadDocS3(bean);
                    }
                    break;
            }
        }
    }
    /**
     * Every spinner's label has to pass dataCheck before the remark is checked, and a blank or
     * spaces-only remark stops the submit with a toast. The photo is optional: submitData is
     * reached whether or not rawbitmap is set.
     */
    private void validateData()
    {
        if (dataCheck(mActivityManagerQueBinding.clienthandoversp.getSelectedItem().toString()) && dataCheck(mActivityManagerQueBinding.cnbhandoversp.getSelectedItem().toString())
            && dataCheck(mActivityManagerQueBinding.cnbhandoversp.getSelectedItem().toString()) && dataCheck(mActivityManagerQueBinding.blbhancoversp.getSelectedItem().toString())
            && dataCheck(mActivityManagerQueBinding.cashbookhandoversp.getSelectedItem().toString()) && dataCheck(mActivityManagerQueBinding.dcrhandoversp.getSelectedItem().toString())
            && dataCheck(mActivityManagerQueBinding.movementreghandoversp.getSelectedItem().toString()) && dataCheck(mActivityManagerQueBinding.audiologhandoversp.getSelectedItem().toString())
            && dataCheck(mActivityManagerQueBinding.pendingchargessp.getSelectedItem().toString()) && dataCheck(mActivityManagerQueBinding.peticashsp.getSelectedItem().toString())
                && dataCheck(mActivityManagerQueBinding.otheradvhandoversp.getSelectedItem().toString())  && dataCheck(mActivityManagerQueBinding.vaultkeyhandoversp.getSelectedItem().toString())
                && dataCheck(mActivityManagerQueBinding.managerfinalstatussp.getSelectedItem().toString()))
        {
            if (mActivityManagerQueBinding.remarket.getText().toString().trim().equalsIgnoreCase(""))
            {
                Toast.makeText(this,"Please Enter Remark!", Toast.LENGTH_SHORT).show();
            }
            else if (rawbitmap != null)
            {
                submitData();
            }
            else
            {
                submitData();
            }
        }
        else
        {
            Toast.makeText(this,"Please Select Valid Field!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the selected positions, not the labels; for example, choosing the third item sends
     * "2". A photo goes as a multipart part of type "photo" only when a preview has decoded, using
     * the path kept in sendDocBean.
     */
    private void submitData() {
        ArrayList<SendDocumentsBean> multipartList = new ArrayList<>();
        if (rawbitmap != null) {
            multipartList.add(new SendDocumentsBean().setDocumentType("photo").setDocumentName(sendDocBean.getDocumentName()).setDocumentPath(sendDocBean.getDocumentPath()));
        }

        HashMap<String,String> map = new HashMap<>();
        map.put("staffid",staffidstr+"");
        map.put("numberOfCentersAndClientsHandedover",mActivityManagerQueBinding.clienthandoversp.getSelectedItemPosition()+"");
        map.put("numberOfCnbHandedover",mActivityManagerQueBinding.cnbhandoversp.getSelectedItemPosition()+"");
        map.put("blbAndFileHandedover",mActivityManagerQueBinding.blbhancoversp.getSelectedItemPosition()+"");
        map.put("cashbookHandover",mActivityManagerQueBinding.cashbookhandoversp.getSelectedItemPosition()+"");
        map.put("dcrfileHandover",mActivityManagerQueBinding.dcrhandoversp.getSelectedItemPosition()+"");
        map.put("movementRegisterHandover",mActivityManagerQueBinding.movementreghandoversp.getSelectedItemPosition()+"");
        map.put("auditLogBookOrFileHandover",mActivityManagerQueBinding.audiologhandoversp.getSelectedItemPosition()+"");
        map.put("pendingChargesOrBillAtBranch",mActivityManagerQueBinding.pendingchargessp.getSelectedItemPosition()+"");
        map.put("otherAdvanceHandover",mActivityManagerQueBinding.otheradvhandoversp.getSelectedItemPosition()+"");
        map.put("pettyCashExpensesHandover",mActivityManagerQueBinding.peticashsp.getSelectedItemPosition()+"");
        map.put("vaultKey",mActivityManagerQueBinding.vaultkeyhandoversp.getSelectedItemPosition()+"");
        map.put("managerFinalStatus",mActivityManagerQueBinding.managerfinalstatussp.getSelectedItemPosition()+"");
        // The remark is trimmed, matching the blank check in validateData.
        map.put("remark",mActivityManagerQueBinding.remarket.getText().toString().trim()+"");


        Log.e("Tag",map+"");

        if (NetworkUtils.isNetworkAvailable(this)) {

            // Utils.callAPI receives both the multipart list and the form map; when the list is
            // empty, only the form fields are sent.
            Utils.callAPI(this, "hrms/resign/managerQueEntrySave", new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Toast.makeText(ManagerQueActivity.this,"Updated",Toast.LENGTH_SHORT).show();

                    Realm realm_l=null;
                    realm_l= Utils.beginRealm();
                    // Deletes every stored SendDocumentsBean, not just this screen's type, so no
                    // picture carries over into a later entry.
                    realm_l.where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();

                    // The activity closes only on success; on failure the form stays filled so it
                    // can be submitted again.
                    finish();

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again; any other failure shows the generic
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ManagerQueActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ManagerQueActivity.this);
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(ManagerQueActivity.this);
                }
            }, multipartList, map);
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Checks with a case-sensitive "contains", so "Select Status" fails while "Yes" and "selected"
     * pass.
     */
    private boolean dataCheck(String value) {
        if (value.contains("Select")) {
            return false;
        }
        return true;
    }
    /**
     * The detail endpoint is the base URL with the staff id appended directly. The progress dialog
     * opened here is closed in each callback, and on a server-down result it closes without any
     * dialog being shown.
     */
    private void getStaffDetail() {
        String api_name = UrlUtils.RESIGNATION_STAFF_DETAIL + staffidstr;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, api_name, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The dialog is closed before parsing, so a parse failure does not leave it on
                    // screen.
                    Utils.dismisDialog();
                    // A response that cannot be parsed is logged and told in a toast, leaving the
                    // detail fields empty.
                    try {
                        ResignationDataModel resignationDataModel = new Gson().fromJson(response, ResignationDataModel.class);
                        setData(resignationDataModel);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(ManagerQueActivity.this, "Unable to load staff details", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ManagerQueActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ManagerQueActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }
    /**
     * String concatenation shows a null field as the text "null" instead of leaving the view
     * empty.
     */
    public void setData(ResignationDataModel resignationDataModel)
    {

        mActivityManagerQueBinding.staffidtv.setText(""+resignationDataModel.getStaffId());
        mActivityManagerQueBinding.staffnametv.setText(""+resignationDataModel.getStaffname());
        mActivityManagerQueBinding.staffdesigtv.setText(""+resignationDataModel.getStaffDesignation());
        mActivityManagerQueBinding.branchnametv.setText(""+resignationDataModel.getBranchName());
        mActivityManagerQueBinding.dortv.setText(""+resignationDataModel.getResignDateStr());
    }
}
