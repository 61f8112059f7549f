/*
 * Shows a staff member's details fetched from the server and sends an ID card choice, an admin
 * status and a remark for that member, with an optional document photo. onCreate takes the staff
 * id from the intent, loads the header fields, and binds submit to validateData and the picture
 * area to takePicture. A captured or scanned image is stored by saveLocalAndStartUpload as the
 * only Realm row for "Admin Document". uploadDocS3 then keeps that row in sendDocBean and decodes
 * its file into rawbitmap for display. submitData attaches the file only when rawbitmap is
 * non-null. A successful save clears all stored document rows and closes the screen.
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
import com.bribeno.micap.databinding.ActivityAdminQueBinding;
import com.bribeno.micap.resignationque.model.ResignationDataModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class AdminQueActivity extends AppCompatActivity {
    ActivityAdminQueBinding mActivityAdminQueBinding;
    private ImageOperationImplement imageOpreations;
    private boolean camScannerFinished;
    private boolean activityStatus = false;
    private String imageFileTypeName;
    /**
     * Row whose name and path submitData sends. It is assigned in uploadDocS3 before rawbitmap can
     * become non-null, so a visible preview always has a matching row.
     */
    private SendDocumentsBean sendDocBean;
    /**
     * Preview bitmap of the document. Null means no photo, and submitData attaches nothing in that
     * case.
     */
    Bitmap rawbitmap;
    /**
     * Value of the intent's "staffid" extra, used both to build the detail URL and as the staffid
     * form field. A missing extra turns into the text "null" through concatenation.
     */
    String staffidstr;
    double lat, lng;

    /**
     * The binding is set up before getStaffDetail starts, because the response callback writes
     * into its views. The staff id is read before the request because it is part of the URL.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivityAdminQueBinding = DataBindingUtil.setContentView(this, R.layout.activity_admin_que);
        mActivityAdminQueBinding.setAct(this);

        setActionBarTitle("Admin Que");

        Intent in=getIntent();
        staffidstr=in.getStringExtra("staffid");

        getStaffDetail();

        mActivityAdminQueBinding.submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateData();
            }
        });

        mActivityAdminQueBinding.llTakePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture();
            }
        });

    }
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }



    /**
     * Both spinners must hold a real choice, meaning a label without "Select", and then the
     * trimmed remark must be non-empty; the first failure shows its toast and stops. A photo is
     * not required, and both remaining branches submit.
     */
    private void validateData() {
        String icardStr=mActivityAdminQueBinding.spIdCard.getSelectedItem().toString();
        String adminStatus=mActivityAdminQueBinding.spAdminStatus.getSelectedItem().toString();

        if (!dataCheck(icardStr) || !dataCheck(adminStatus)){
            Toast.makeText(AdminQueActivity.this, "Please Select Valid Field!", Toast.LENGTH_SHORT).show();
        }
        else  if (mActivityAdminQueBinding.remarket.getText().toString().trim()
                .equalsIgnoreCase("")) {
            Toast.makeText(AdminQueActivity.this, "Please Enter Remark!", Toast.LENGTH_SHORT).show();
        } else if (rawbitmap==null){
            submitData();
        }else {
           submitData();
        }

    }


    /**
     * Collects at most one "photo" document from sendDocBean when a preview exists, plus four text
     * fields, for the multipart call. Both spinners are sent as item indexes; for example, a
     * first-item choice sends "0".
     */
    private void submitData(){
        ArrayList<SendDocumentsBean> docArray = new ArrayList<>();
        if(rawbitmap!=null){
            docArray.add(new SendDocumentsBean()
                    .setDocumentType("photo")
                    .setDocumentName(sendDocBean.getDocumentName())
                    .setDocumentPath(sendDocBean.getDocumentPath()));
        }

        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("staffid", ""+staffidstr);
        dataMap.put("icard", ""+mActivityAdminQueBinding.spIdCard.getSelectedItemPosition());
        dataMap.put("adminStatus", ""+mActivityAdminQueBinding.spAdminStatus.getSelectedItemPosition());
        dataMap.put("remark", ""+mActivityAdminQueBinding.remarket.getText().toString().trim());

        Log.e("Tag",""+dataMap);
        if (NetworkUtils.isNetworkAvailable(AdminQueActivity.this)) {
            Utils.callAPI(AdminQueActivity.this,UrlUtils.ADMIN_QUE_ENTRY_SAVE, new NetworkCallback() {
                @Override
                public void onSuccess(String s) throws IOException {
                    Log.e("Response : ", s);
                    Toast.makeText(AdminQueActivity.this, "Updated", Toast.LENGTH_SHORT).show();
                    // Removes every stored SendDocumentsBean row, of any document type, before
                    // finishing the screen.
                    Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                 finish();
                }

                // Every failure status, 401 included, shows the same server error dialog here, and
                // nothing is logged.
                @Override
                public void onFailure(Exception e, int i) {
                    CommonMethod.showServerErrorDialog(AdminQueActivity.this);
                }
                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(AdminQueActivity.this);
                }
            }, docArray, dataMap);
        } else {
            CommonMethod.showNoInternetDialog(AdminQueActivity.this);
        }
    }

    /**
     * Constants.documentType is set before any image is stored because saveLocalAndStartUpload
     * queries and replaces rows by it. Without a location fix only the settings alert shows and no
     * picker opens. The picker uses the camera with cropping and no gallery.
     */
    private void takePicture() {
        Constants.documentType = "Admin Document";
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            double latitude = gpsTracker.getLatitude();
            double longitude = gpsTracker.getLongitude();
            // Kept for the CamScanner result, which is handled in onActivityResult
            lat = latitude;
            lng = longitude;
            Log.e("LATLNG", latitude + " " + longitude);
            imageOpreations = new ImageOperationImplement(AdminQueActivity.this, new BaseProvider() {

                @Override
                public void onSuccess(Object o) {
                    // A processed image is stored and shown at once. Any other result turns on
                    // CamScanner mode and asks again, and the scan's result comes back as request
                    // code 101 in onActivityResult.
                    if (o instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) o;
                        String pic_url = imageProcessModel.getImagePath();
                        String imageName = imageProcessModel.getImageName();
                        SendDocumentsBean obj = saveLocalAndStartUpload(pic_url, imageName, latitude + "", longitude + "");
                        Realm realm = Utils.beginRealm();
                        // A null read-back from saveLocalAndStartUpload skips the preview.
                        if(obj!=null) {
                            SendDocumentsBean sendDocObj = Utils.checkRealmDocument(obj, realm);
                            uploadDocS3(sendDocObj);
                        }
                    } else {
                        imageOpreations.setCamScannerRequired(true);
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil e) {
                    Log.e("TAG", e.getErrorMessage());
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
     * Keeps the bean for submitData, then decodes its file on the main looper and shows it.
     * rawbitmap changes only once the posted task runs. An unreadable file decodes to null, so no
     * photo is attached.
     */
    private void uploadDocS3(final SendDocumentsBean bean) {
        sendDocBean=bean;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                rawbitmap=BitmapFactory.decodeFile(bean.getDocumentPath());
                mActivityAdminQueBinding.houseImg.setImageBitmap(rawbitmap);
            }
        };
        mainHandler.post(myRunnable);
    }

    /**
     * Replaces the Realm row for the current Constants.documentType with a new bean holding the
     * path, name and coordinates as strings. After commit it reads the row back and returns the
     * stored copy, or null if the query finds none.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String pic_url,
                                                      String imageName,
                                                      String latitude,
                                                      String longitude){

        SendDocumentsBean sendDocBean = new SendDocumentsBean(Constants.appClientId, Constants.documentType,
                pic_url, imageName, 0, latitude, longitude);
        SendDocumentsBean obj = null;

        Realm realm = Utils.beginRealm();
        SendDocumentsBean sendDocObj;
        // On the first capture findFirst returns null, and the resulting NullPointerException from
        // deleteFromRealm is caught so the new row is still copied in.
        try {
            sendDocObj = realm.where(SendDocumentsBean.class)
                    .equalTo("documentType", Constants.documentType)
                    .findFirst();
            sendDocObj.deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        realm.copyToRealm(sendDocBean);
        realm.commitTransaction();

        // Reads back the stored row of this document type.
        obj = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
        return obj;


    }


    /**
     * Handles only RESULT_OK and ignores request codes it does not list. Each listed code chooses
     * the helper's file name before takeActionOnImage, and the helper reports back through the
     * BaseProvider created in takePicture.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList array;
        activityStatus = true;
        if (Activity.RESULT_OK == resultCode) {
            int num = requestCode;

            switch (num) {
                case 739:
                    activityStatus = true;
                    // The name is epoch seconds plus a suffix; for example, 98765 ms gives
                    // "98_temp.jpg".
                    String fileName = (System.currentTimeMillis() / 1000) + "_temp.jpg";
                    imageOpreations.setImageFileName(fileName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 55:
                    imageOpreations.setImageFileName("pass.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 22:
                    // Kept so that a later case 101 result can reuse the same file type name.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 101:
                    // Images returned by CamScanner
                    camScannerFinished = true;
                    if (data != null) {
                        String camscanner_images = "camscanner_images";
                        Bundle bundleResults = data.getBundleExtra(camscanner_images);
                        array = (ArrayList) bundleResults.getSerializable("Images");
                        Log.e("aray size= ", array.size() + "");
                        // Unselected pages are dropped before merging into one file.
                        ArrayList<CamScannerImageSelectionModel> imagesList = new ArrayList<>();
                        for (Object image : array) {
                            CamScannerImageSelectionModel model = (CamScannerImageSelectionModel) image;
                            if (model.isSelected()) {
                                imagesList.add(model);
                            }
                        }

                        File imageFile = Utils.mergePhotos(this, imagesList);

                        File fileMain;

                        // With no name from an earlier case 22 result, an empty name is passed to
                        // moveFileToTemp.
                        if (imageFileTypeName != null) {
                            fileMain = Utils.moveFileToTemp(this, imageFile, imageFileTypeName, null);
                        } else {
                            fileMain = Utils.moveFileToTemp(this, imageFile, "", null);
                        }
                        // The coordinates come from the lat and lng fields set in takePicture,
                        // because this result arrives outside that method's callback.
                        SendDocumentsBean obj = saveLocalAndStartUpload(fileMain.getAbsolutePath(), fileMain.getName(),
                                lat + "", lng + "");
                        uploadDocS3(obj);
                    }
                    break;
            }
        }
    }

    /**
     * Fails for any label that contains "Select", matched case-sensitively; for example, "Select
     * ID Card" fails.
     */
    private boolean dataCheck(String string) {
        if (string.contains("Select")) {
            return false;
        }
        return true;
    }

    /**
     * Requests the staff record at RESIGNATION_STAFF_DETAIL with the id appended, with a progress
     * dialog that every callback dismisses. When offline it only shows the no-internet dialog and
     * makes no request.
     */
    private void getStaffDetail() {
        String maindata=UrlUtils.RESIGNATION_STAFF_DETAIL+staffidstr;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, maindata, new NetworkCallback() {
                @Override
                public void onSuccess(String s) throws IOException {
                    // The dialog closes before parsing. A parse failure is printed and told in a
                    // toast, and the staff fields keep their layout values.
                    Utils.dismisDialog();
                    try {
                        Gson gson = new Gson();
                        ResignationDataModel model;
                        model = gson.fromJson(s, ResignationDataModel.class);
                        setData(model);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(AdminQueActivity.this, "Unable to load staff details", Toast.LENGTH_SHORT).show();
                    }
                }
                @Override
                public void onFailure(Exception e, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(AdminQueActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AdminQueActivity.this);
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
     * Copies five model values into the header. A null value shows as "null", and a null model
     * throws into the caller's catch, which shows the failure toast.
     */
    public void setData(ResignationDataModel model) {
        mActivityAdminQueBinding.staffidtv.setText(""+model.getStaffId());
        mActivityAdminQueBinding.staffnametv.setText(""+model.getStaffname());
        mActivityAdminQueBinding.staffdesigtv.setText(""+model.getStaffDesignation());
        mActivityAdminQueBinding.branchnametv.setText(""+model.getBranchName());
        mActivityAdminQueBinding.dortv.setText(""+model.getResignDateStr());

    }
}
