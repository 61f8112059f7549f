/*
 * Lets the IT department record an exit checklist for one staff member: five spinner choices, a
 * required remark and an optional camera photo, sent to the server together. onCreate reads
 * "staffid", wires the submit and picture clicks, and calls getStaffDetail, which fills the header
 * through setData. takePicture needs a GPS fix and then starts ImageOperationImplement. The
 * captured or scanned image returns through its callback or onActivityResult, is stored in Realm
 * by saveLocalAndStartUpload, and goes to uploadDocS3, which keeps the record and shows the
 * bitmap. validateData checks the form and calls submitData, which attaches the photo only when
 * rawbitmap is set and clears the Realm document table on success.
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
import com.bribeno.micap.databinding.ActivityItQueBinding;
import com.bribeno.micap.resignationque.model.ResignationDataModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class ItQueActivity extends AppCompatActivity {

    ActivityItQueBinding mActivityItQueBinding;
    String staffidstr;
    /**
     * Non-null only after a photo has been decoded; submitData uses it as the sign that
     * sendDocBean holds a photo to attach.
     */
    Bitmap rawbitmap;
    /**
     * File name chosen in the request-22 result, later used to name the merged scan in the
     * request-101 result.
     */
    private String imageFileTypeName;
    private ImageOperationImplement imageOpreations;
    private boolean camScannerFinished;
    private boolean activityStatus = false;
    /**
     * Location from the last takePicture, kept in fields because the scanner result reaches
     * onActivityResult later and still needs it.
     */
    double lng, lat;
    /**
     * Last saved photo record, set by uploadDocS3 and read by submitData for the document name and
     * path.
     */
    private SendDocumentsBean sendDocBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityItQueBinding = DataBindingUtil.setContentView(this, R.layout.activity_it_que);
        mActivityItQueBinding.setAct(this);
        setActionBarTitle("IT Que");

        staffidstr = getIntent().getStringExtra("staffid");

        mActivityItQueBinding.submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateData();
            }
        });

        mActivityItQueBinding.llTakePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture();
            }
        });

        getStaffDetail();

    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    private void validateData() {
        // The selected text of every spinner must lack "Select" (see dataCheck), and the remark
        // must be non-blank after trimming.
        if (dataCheck(mActivityItQueBinding.spLaptop.getSelectedItem().toString()) &&
                dataCheck(mActivityItQueBinding.spChargerMouse.getSelectedItem().toString()) &&
                dataCheck(mActivityItQueBinding.spAccessories.getSelectedItem().toString()) &&
                dataCheck(mActivityItQueBinding.spEmailId.getSelectedItem().toString()) &&
                dataCheck(mActivityItQueBinding.spItStatus.getSelectedItem().toString())) {

            if (mActivityItQueBinding.remarket.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(this, "Please Enter Remark!", Toast.LENGTH_SHORT).show();
            } else {
                // The photo is optional: submitData runs in both branches and decides for itself
                // whether to attach it.
                if (rawbitmap != null) {
                    submitData();
                } else {
                    submitData();
                }
            }

        } else {
            Toast.makeText(this, "Please Select Valid Field!", Toast.LENGTH_SHORT).show();
        }
    }

    private void submitData() {
        ArrayList<SendDocumentsBean> mdocument_itemlist = new ArrayList<>();

        // uploadDocS3 sets sendDocBean before posting the Runnable that sets rawbitmap, so a
        // non-null bitmap means sendDocBean is already set.
        if (rawbitmap != null) {

            mdocument_itemlist.add(new SendDocumentsBean()
                    .setDocumentType("photo")
                    .setDocumentName(sendDocBean.getDocumentName())
                    .setDocumentPath(sendDocBean.getDocumentPath())
            );

        }

        HashMap<String, String> mMap = new HashMap<>();
        mMap.put("staffid", staffidstr + "");
        // The server receives spinner positions, not texts: choosing the third entry of spLaptop
        // sends "2". Reordering a spinner's entries in the layout therefore changes what gets
        // stored.
        mMap.put("laptop", mActivityItQueBinding.spLaptop.getSelectedItemPosition() + "");
        mMap.put("chargerMouse", mActivityItQueBinding.spChargerMouse.getSelectedItemPosition() + "");
        mMap.put("accessories", mActivityItQueBinding.spAccessories.getSelectedItemPosition() + "");
        mMap.put("emailid", mActivityItQueBinding.spEmailId.getSelectedItemPosition() + "");
        mMap.put("itStatus", mActivityItQueBinding.spItStatus.getSelectedItemPosition() + "");
        mMap.put("remark", mActivityItQueBinding.remarket.getText().toString().trim() + "");
        Log.e("Tag", mMap + "");
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, UrlUtils.IT_QUE_ENTRY_SAVE, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Toast.makeText(ItQueActivity.this, "Updated", Toast.LENGTH_SHORT).show();
                    // After a successful save, every SendDocumentsBean row is deleted, not only
                    // the IT document, and then the screen closes.
                    Realm realm = Utils.beginRealm();
                    realm.where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Failures only show the server error dialog, and the form stays filled, so
                    // the user can submit again.
                    CommonMethod.showServerErrorDialog(ItQueActivity.this);
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(ItQueActivity.this);
                }
            }, mdocument_itemlist, mMap);
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    private void takePicture() {
        // Constants.documentType is a shared static that saveLocalAndStartUpload uses as its Realm
        // key, so it must be set before any image callback saves a record.
        Constants.documentType = "IT Document";
        GpsTracker gps = new GpsTracker();

        // check if GPS enabled
        if (gps.canGetLocation()) {
            double latitude = gps.getLatitude();
            double longitude = gps.getLongitude();
            Log.e("LATLNG", latitude + " " + longitude);
            lat = latitude;
            lng = longitude;
            imageOpreations = new ImageOperationImplement(ItQueActivity.this, new BaseProvider() {
                @Override
                public void onSuccess(Object object) {
                    // An ImageProcessModel means the image is ready, so it is saved with the
                    // location read above and then shown. Any other object restarts selection with
                    // the scanner required.
                    if (object instanceof ImageProcessModel) {
                        String imagePath = ((ImageProcessModel) object).getImagePath();
                        String imageName = ((ImageProcessModel) object).getImageName();
                        SendDocumentsBean getDocument;
                        getDocument = saveLocalAndStartUpload(imagePath, imageName, latitude + "", longitude + "");

                        Realm realm = Utils.beginRealm();

                        if (getDocument != null) {
                            // checkRealmDocument receives the saved row and the realm just opened.
                            // Its result, not the row itself, is what uploadDocS3 keeps.
                            SendDocumentsBean checkBean = Utils.checkRealmDocument(getDocument, realm);

                            uploadDocS3(checkBean);

                        }
                    } else {
                        imageOpreations.setCamScannerRequired(true);
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {
                    Log.e("TAG", errorUtil.getErrorMessage());
                }
            });
            // Capture is camera only: cropping is enabled, gallery pick is off and picture pick is
            // on before the selection starts.
            imageOpreations.setEnableImageCrop(true);

            imageOpreations.setGalleryPick(false);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();
        } else {
            gps.showSettingsAlert();
        }
    }

    private void uploadDocS3(SendDocumentsBean bean) {
        sendDocBean = bean;
        // Decoding and setImageBitmap are posted to the main looper, so callbacks on other threads
        // can call this method; rawbitmap becomes non-null shortly after sendDocBean is set.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                rawbitmap = BitmapFactory.decodeFile(bean.getDocumentPath());
                mActivityItQueBinding.houseImg.setImageBitmap(rawbitmap);
            }
        });

    }

    private SendDocumentsBean saveLocalAndStartUpload(String path, String imageName, String latitude, String longitude) {
        SendDocumentsBean getDocument;

        // Each new record takes the shared client id and document type, the file path and name, a
        // fixed 0, and the coordinates as text.
        getDocument = new SendDocumentsBean(
                Constants.appClientId,
                Constants.documentType,
                path,
                imageName,
                0,
                latitude,
                longitude
        );

        // commitTransaction below needs an open write transaction, so this relies on beginRealm to
        // start one.
        Realm realm = Utils.beginRealm();
        try {
            // Keeps at most one row per document type. When no row exists, findFirst returns null
            // and deleteFromRealm throws NullPointerException; the catch lets the insert go ahead.
            SendDocumentsBean checkBean = realm.where(SendDocumentsBean.class).equalTo("documentType",
                    Constants.documentType)
                    .findFirst();

            checkBean.deleteFromRealm();
        } catch (NullPointerException ne) {
            ne.printStackTrace();
        }

        realm.copyToRealm(getDocument);
        realm.commitTransaction();

        // Returns the stored row of this document type.
        getDocument = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
        return getDocument;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityStatus = true;
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                // picture selected from the camera
                case 739:
                    activityStatus = true;
                    // The name comes from epoch seconds: a clock of 1234567890123 ms gives
                    // "1234567890_temp.jpg", so two captures within the same second get the same
                    // name.
                    String docName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                    imageOpreations.setImageFileName(docName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                // picture captured by the camera
                case 55:
                    imageOpreations.setImageFileName("pass.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                // document type chosen
                case 22:
                    String imageFileType = data.getExtras().getString("imageName");
                    this.imageFileTypeName = imageFileType;
                    imageOpreations.setImageTypeFileName(imageFileType);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                // camera scanner finished
                case 101:
                    camScannerFinished = true;
                    if (data != null) {
                        // Only pages flagged as selected are merged into one image file; if none
                        // are selected, the merge gets an empty list.
                        ArrayList<CamScannerImageSelectionModel> imgArr = (ArrayList<CamScannerImageSelectionModel>) data.getBundleExtra("camscanner_images").getSerializable("Images");
                        Log.e("aray size= ", "" + imgArr.size());
                        ArrayList<CamScannerImageSelectionModel> filteredImgArr = new ArrayList<>();
                        for (CamScannerImageSelectionModel element : imgArr) {
                            if (element.isSelected()) {
                                filteredImgArr.add(element);
                            }
                        }
                        File generatedImage = Utils.mergePhotos(this, filteredImgArr);
                        File moveFile;
                        // When no request-22 result has supplied a name, the empty string is
                        // passed to moveFileToTemp.
                        if (imageFileTypeName != null) {
                            moveFile = Utils.moveFileToTemp(this, generatedImage, imageFileTypeName, null);
                        } else {
                            moveFile = Utils.moveFileToTemp(this, generatedImage, "", null);
                        }

                        // Unlike the callback path, this saved row goes straight to uploadDocS3
                        // without checkRealmDocument, and uses the location fields from
                        // takePicture.
                        SendDocumentsBean fileEntry = saveLocalAndStartUpload(moveFile.getAbsolutePath(),
                                moveFile.getName(), lat + "", lng + "");

                        uploadDocS3(fileEntry);
                    }
                    break;
            }
        }
    }

    /**
     * Rejects any text that contains "Select" anywhere, case-sensitively: "Select Status" and "Not
     * Selected" both fail, while "Returned" and "select" pass.
     */
    private boolean dataCheck(String check) {
        boolean gotit = true;

        String textValue = "Select";

        if (check.contains(textValue)) {
            gotit = false;
        }
        return gotit;
    }

    private void getStaffDetail() {
        // staffidstr is appended as it stands, so a missing extra puts "null" in the URL.
        String url = UrlUtils.RESIGNATION_STAFF_DETAIL + staffidstr;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);

            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The dialog is dismissed before parsing, so a malformed response leaves only
                    // the toast on screen.
                    Utils.dismisDialog();
                    try {

                        ResignationDataModel response_data = new Gson().fromJson(response, ResignationDataModel.class);
                        setData(response_data);

                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(ItQueActivity.this, "Unable to load staff details", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    // A 401 status opens the password dialog and any other failure opens the
                    // server error dialog; the progress dialog is closed afterwards in both cases.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(ItQueActivity.this);
                    else {
                        CommonMethod.showServerErrorDialog(ItQueActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down result only logs the error and hides the progress dialog, with
                    // no message to the user.
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Fills the read-only header from getStaffDetail's success callback. The + "" makes each value
     * a String and shows null fields as "null".
     */
    public void setData(ResignationDataModel resignationDataModel) {
        mActivityItQueBinding.staffidtv.setText(resignationDataModel.getStaffId() + "");
        mActivityItQueBinding.staffnametv.setText(resignationDataModel.getStaffname() + "");
        mActivityItQueBinding.staffdesigtv.setText(resignationDataModel.getStaffDesignation() + "");
        mActivityItQueBinding.branchnametv.setText(resignationDataModel.getBranchName() + "");
        mActivityItQueBinding.dortv.setText(resignationDataModel.getResignDateStr() + "");

    }
}
