/*
 * Loads one resigning staff member's details and records a quality review of them, with a remark
 * and an optional camera photo. On start it fetches the staff record by the "staffid" extra and
 * fills the header fields. Tapping the picture area gets a GPS fix and opens the image picker. The
 * captured file is stored as a SendDocumentsBean row in Realm, kept in sendDocBean and decoded
 * into rawbitmap for the preview. submitData attaches that photo only when rawbitmap is set, posts
 * the form, and on success clears the stored document rows and closes the screen.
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
import com.bribeno.micap.databinding.ActivityQualityQueBinding;
import com.bribeno.micap.resignationque.model.ResignationDataModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class QualityQueActivity extends AppCompatActivity {
    private boolean activityStatus = false;
    /**
     * Generated binding for activity_quality_que; onCreate sets it and binds this activity as the
     * layout's act variable.
     */
    ActivityQualityQueBinding mActivityQualityQueBinding;
    /**
     * Last stored photo document, set by uploadDocS3 and read by submitData for the upload's name
     * and path.
     */
    private SendDocumentsBean sendDocBean;
    private ImageOperationImplement imageOpreations;
    private boolean camScannerFinished;
    private String imageFileTypeName;
    /**
     * Coordinates from the last takePicture fix, reused when the case 101 result path stores its
     * merged image.
     */
    double lat, lng;
    /**
     * Decoded preview of the captured photo; when it is non-null, submitData attaches the photo to
     * the request.
     */
    Bitmap rawbitmap;
    String staffidstr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityQualityQueBinding = DataBindingUtil.setContentView(this, R.layout.activity_quality_que);
        mActivityQualityQueBinding.setAct(QualityQueActivity.this);
        setActionBarTitle("Quality Que");

        // Read before getStaffDetail, because the staff detail URL and the later submit parameters
        // are both built from this value.
        staffidstr = getIntent().getStringExtra("staffid");
        getStaffDetail();

        mActivityQualityQueBinding.submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validateData();
            }
        });

        mActivityQualityQueBinding.llTakePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                takePicture();
            }
        });


    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(QualityQueActivity.this, titleName, getSupportActionBar());
    }

    private void validateData() {
        // The spinner text must not contain "Select", and the remark must be non-blank after
        // trimming; otherwise a toast is shown and nothing is sent.
        if (dataCheck(mActivityQualityQueBinding.spQualityStatus.getSelectedItem().toString())) {
            if (mActivityQualityQueBinding.remarket.getText().toString().trim().equalsIgnoreCase("")) {
                Toast.makeText(this, "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (rawbitmap != null) {
                submitData();
            } else {
                submitData();
            }
            return;
        }
        Toast.makeText(this, "Please Select Valid Field!", Toast.LENGTH_SHORT).show();
    }

    private void submitData() {
        // This is the image part
        ArrayList<SendDocumentsBean> imgList = new ArrayList<>();
        if (rawbitmap != null) {
            // The name and path come from the field set in uploadDocS3, so the upload uses the
            // last file that was stored and previewed.
            imgList.add(new SendDocumentsBean()
                    .setDocumentType("photo")
                    .setDocumentName(sendDocBean.getDocumentName())
                    .setDocumentPath(sendDocBean.getDocumentPath()));
        }


        HashMap<String, String> params = new HashMap<>();
        params.put("staffid", "" + staffidstr);
        // Sends the spinner's zero-based position, not its text; for example, the third entry is
        // sent as "2".
        params.put("qualityStatus", "" + mActivityQualityQueBinding.spQualityStatus.getSelectedItemPosition());
        params.put("remark", "" + mActivityQualityQueBinding.remarket.getText().toString().trim());

        Log.e("Tag", "" + params);
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The photo list, which may be empty, is sent with the form fields in the same call to
            // the qualityQueEntrySave path.
            Utils.callAPI(QualityQueActivity.this, "hrms/resign/qualityQueEntrySave", new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Toast.makeText(QualityQueActivity.this, "Updated", Toast.LENGTH_SHORT).show();
                    Realm realm = Utils.beginRealm();
                    // After a successful save, every stored SendDocumentsBean row is deleted, not
                    // only the quality photo. The activity then finishes.
                    RealmResults<SendDocumentsBean> results = realm.where(SendDocumentsBean.class).findAll();
                    results.deleteAllFromRealm();
                    Utils.stopRealm();
                    QualityQueActivity.this.finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    CommonMethod.showServerErrorDialog(QualityQueActivity.this);
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(QualityQueActivity.this);
                }

            }, imgList, params);
        } else {
            CommonMethod.showNoInternetDialog(QualityQueActivity.this);
        }
    }

    private void takePicture() {
        // Set globally before the picker opens, because saveLocalAndStartUpload saves and looks up
        // the Realm row by this document type.
        Constants.documentType = "Quality Document";
        GpsTracker gpsTracker = new GpsTracker();
        // Without a location fix, the picker is never opened and only the settings alert is shown.
        if (gpsTracker.canGetLocation()) {
            double latitude = gpsTracker.getLatitude();
            double longitude = gpsTracker.getLongitude();
            lat = latitude;
            lng = longitude;

            Log.e("LATLNG", latitude + " " + longitude);
            imageOpreations = new ImageOperationImplement(QualityQueActivity.this, new BaseProvider() {
                @Override
                public void onSuccess(Object response) {
                    // A processed image is saved with the coordinates captured here. Any other
                    // response turns on scanner mode and shows the select-or-capture prompt again.
                    if (response instanceof ImageProcessModel) {
                        ImageProcessModel model = (ImageProcessModel) response;

                        String image_url = null, image_type = null;
                        image_url = model.getImagePath();
                        image_type = model.getImageName();

                        SendDocumentsBean sendDocBean = saveLocalAndStartUpload(image_url, image_type, "" + latitude, "" + longitude);

                        Realm realm = Utils.beginRealm();
                        if (sendDocBean != null) {
                            // Passes the stored row through Utils.checkRealmDocument with the open
                            // Realm before it is previewed and kept for submission.
                            sendDocBean = Utils.checkRealmDocument(sendDocBean, realm);
                            uploadDocS3(sendDocBean);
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

            // Configures the picker for camera capture with cropping and no gallery, then starts
            // the selection.
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(false);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();
        } else gpsTracker.showSettingsAlert();
    }

    /**
     * Keeps the bean for submitData. It decodes the file on the main looper, because the preview
     * ImageView must be updated on the UI thread.
     */
    private void uploadDocS3(SendDocumentsBean sendDocBean) {
        this.sendDocBean = sendDocBean;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                rawbitmap = BitmapFactory.decodeFile(sendDocBean.getDocumentPath());
                mActivityQualityQueBinding.houseImg.setImageBitmap(rawbitmap);

            }
        });
    }

    /**
     * Keeps at most one stored row per document type. Any earlier row of the current type is
     * deleted, the new bean is copied in, and the managed row is read back by the same type.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String image_url, String image_type, String latitude, String longitude) {
        SendDocumentsBean sendDocBean = new SendDocumentsBean(Constants.appClientId, Constants.documentType, image_url, image_type, 0, latitude, longitude);
        Realm realm = Utils.beginRealm();
        try {
            // When no row of this type exists, findFirst returns null and the resulting
            // NullPointerException is caught, so the first save still proceeds.
            realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst().deleteFromRealm();
        } catch (NullPointerException n) {
            n.printStackTrace();
        }
        realm.copyToRealm(sendDocBean);
        realm.commitTransaction();
        return realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityStatus = true;
        // Results other than RESULT_OK are ignored after the flag is set, so cancelling the camera
        // or picker leaves the current preview unchanged.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 55:
                    imageOpreations.setImageFileName("pass.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 739:
                    activityStatus = true;
                    // Names the file by whole seconds since the epoch; for example, 1234567890 ms
                    // becomes "1234567_temp.jpg".
                    String videoFileName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                    imageOpreations.setImageFileName(videoFileName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 22:
                    // Remembers the image name from this result so that a later case 101 result
                    // can rename its merged file to it.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 101:
                    camScannerFinished = true;
                    if (data != null) {
                        Bundle bundle = data.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> imageArr = (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                        Log.e("aray size= ", "" + imageArr.size());
                        ArrayList<CamScannerImageSelectionModel> selectedImageList = new ArrayList<>();
                        // Only entries marked selected are merged into a single file. That file is
                        // moved to a temporary location under the remembered name, or under an
                        // empty name if none was given.
                        for (CamScannerImageSelectionModel model : imageArr) {
                            if (model.isSelected()) {
                                selectedImageList.add(model);
                            }
                        }
                        File image = Utils.mergePhotos(this, selectedImageList);
                        if (imageFileTypeName != null) {
                            image = Utils.moveFileToTemp(this, image, imageFileTypeName, null);
                        } else {
                            image = Utils.moveFileToTemp(this, image, "", null);
                        }
                        String image_url = image.getAbsolutePath(), image_type = image.getName();

                        // Stores the merged image with the coordinates from the last takePicture
                        // fix, then previews it. Unlike the picker callback, it does not pass the
                        // row through checkRealmDocument.
                        SendDocumentsBean sendDocBean = saveLocalAndStartUpload(image_url, image_type, "" + lat, "" + lng);

                        uploadDocS3(sendDocBean);
                    }
                    break;
            }
        }

    }

    /**
     * Returns true only when the text has no "Select" substring; for example, "Select Status"
     * gives false and "Passed" gives true.
     */
    private boolean dataCheck(String key) {
        boolean index = false;
        if (!key.contains("Select")) {
            index = true;
        } else if (key.contains("Select")) {
            index = false;
        }
        return index;
    }

    private void getStaffDetail() {
        // The staff id is appended directly to the base URL, so "42" yields
        // RESIGNATION_STAFF_DETAIL followed by 42.
        String staffidUrl = UrlUtils.RESIGNATION_STAFF_DETAIL + staffidstr;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(QualityQueActivity.this);
            new ApiCall(QualityQueActivity.this, RequestType.GET, staffidUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Utils.dismisDialog();
                    // A response that Gson cannot map to ResignationDataModel leaves the header
                    // fields blank and shows a toast instead.
                    try {
                        ResignationDataModel resignationDataModel = new Gson().fromJson(result, ResignationDataModel.class);
                        setData(resignationDataModel);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(QualityQueActivity.this, "Unable to load staff details", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    // A 401 status shows the password dialog; any other failure shows the server
                    // error dialog. The progress dialog is dismissed in every callback path.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(QualityQueActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(QualityQueActivity.this);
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
            CommonMethod.showNoInternetDialog(QualityQueActivity.this);
        }
    }

    public void setData(ResignationDataModel resignationDataModel) {
        // Concatenating with "" turns every value into text, so a null model field appears as the
        // word "null".
        mActivityQualityQueBinding.staffidtv.setText("" + resignationDataModel.getStaffId());
        mActivityQualityQueBinding.staffnametv.setText("" + resignationDataModel.getStaffname());
        mActivityQualityQueBinding.staffdesigtv.setText("" + resignationDataModel.getStaffDesignation());
        mActivityQualityQueBinding.branchnametv.setText("" + resignationDataModel.getBranchName());
        mActivityQualityQueBinding.dortv.setText("" + resignationDataModel.getResignDateStr());
    }


}
