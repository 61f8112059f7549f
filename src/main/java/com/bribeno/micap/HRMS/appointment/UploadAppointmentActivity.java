/*
 * Lets a user photograph or pick an appointment letter, preview it, and upload it for a typed
 * staff id. Tapping the picture area runs takePicture, which records the GPS position and opens
 * the ImageOperationImplement picker. Picker screens report back through onActivityResult, and
 * processed images arrive at the BaseProvider callback. Both paths save the file with
 * saveLocalAndStartUpload, which keeps a single Realm record per document type, and then call
 * uploadDocS3, which keeps that record in sendDocBean and decodes it into rawbitmap for the
 * preview. Submitting checks rawbitmap and the staff id, then sends the file and header fields
 * through Utils.callAPI.
 */
package com.bribeno.micap.HRMS.appointment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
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
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class UploadAppointmentActivity extends AppCompatActivity{
    /**
     * Detached copy of the last saved document. submitData reads its name and path, and it is set
     * just before rawbitmap is decoded, so a non-null rawbitmap implies it is set.
     */
    private SendDocumentsBean sendDocBean;
    private ImageOperationImplement imageOpreations;
    private boolean activityStatus = false;
    /**
     * Image name taken from the request-code 22 result. The scanner branch uses it to name the
     * merged file, and uses an empty name when it is null.
     */
    private String imageFileTypeName;
    private File toSaveFilePath, toDocFilePath;
    private boolean camScannerFinished;
    ImageView ivImage;
    LinearLayout llTakePicture;
    EditText staffidet;
    Button submitbtn;
    String staffId;
    /**
     * Position read in takePicture and kept for the scanner branch of onActivityResult, which has
     * no local copy of it.
     */
    double lat,lng;
    /**
     * Decoded preview of the chosen file, and the only test validateData makes for a photo. It is
     * assigned later on the main thread after uploadDocS3 posts, so it stays null briefly after an
     * image arrives. It also stays null if the file cannot be decoded.
     */
    Bitmap rawbitmap;
    /**
     * Wires the picture area to image selection and the submit button to validation. Nothing is
     * uploaded until the button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_appointment);
        setActionBarTitle("Upload Appointment Letter");
        llTakePicture=findViewById(R.id.llTakePicture);
        ivImage=findViewById(R.id.ivImage);
        staffidet=findViewById(R.id.staffidet);
        submitbtn=findViewById(R.id.submitbtn);

        llTakePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture();
            }
        });
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateData();
            }
        });
    }

    /**
     * Delegates title styling to ToolBarTitle using this activity's support action bar.
     */
    public void setActionBarTitle(String showTitle) {
        com.bribeno.micap.Utils.ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, showTitle, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks in order: first a decoded photo, then a non-empty staff id. The id is stored and
     * submitted only when both pass. An id made only of spaces passes, because only isEmpty is
     * tested.
     */
    private void validateData(){
        if (rawbitmap != null){
            if (staffidet.getText().toString().isEmpty()){
                Toast.makeText(this, "Please Enter Staff Id!", Toast.LENGTH_SHORT).show();
            }else {
                staffId = staffidet.getText().toString();
                submitData();
            }
        }else{
            Toast.makeText(this, "Please Take Photo!!!", Toast.LENGTH_SHORT).show();
        }
    }

    private void submitData(){
        // Holds one entry, named after the saved file with .jpeg appended, so 12_temp.jpg becomes
        // 12_temp.jpg.jpeg, and pointing at the stored path.
        ArrayList<SendDocumentsBean> docs_list = new ArrayList<>();
        if (rawbitmap !=null) {
            docs_list.add(new SendDocumentsBean().setDocumentType("imageFile")
                    .setDocumentName(sendDocBean.getDocumentName()+".jpeg")
                    .setDocumentPath(sendDocBean.getDocumentPath()));
        }
        // Metadata sent with the file. staffId and uploadedby are turned into strings by joining
        // them to empty text.
        HashMap<String,String> headermap = new HashMap<>();
        headermap.put("staffId",""+staffId);
        headermap.put("documentType","Appointment Letter");
        headermap.put("uploadedby",""+Utils.getUserID(UploadAppointmentActivity.this));
        Log.e("Tag",""+headermap);
        // Without a connection no request is made, and a no-internet dialog is shown instead.
        if (NetworkUtils.isNetworkAvailable(this))        {
            Utils.callAPI(this, UrlUtils.STAFF_DOCS_UPLOAD, new NetworkCallback() {
                @Override
                public void onSuccess(String respone) throws IOException {
                    Log.e("DocResponse", respone);
                    // Any response text that contains success counts as uploaded, and the screen
                    // then closes. Any other response only shows a toast.
                    if (respone.contains("" + "success")) {
                        Utils.dismisDialog();
                        Toast.makeText(UploadAppointmentActivity.this, "Document Uploaded Successfully.", Toast.LENGTH_SHORT).show();
                        finish();

                    } else {
                        Toast.makeText(UploadAppointmentActivity.this, "Failed to Upload.", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception exception, int statusCode) {
                    // A 401 status shows the password dialog, and every other failure shows the
                    // generic server error dialog. Both cases log the message and dismiss the
                    // progress dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(UploadAppointmentActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(UploadAppointmentActivity.this);
                    }

                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {

                }
            }, docs_list, headermap);
        }
        else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void uploadImageOfDocument() {
        toSaveFilePath = Utils.createExternalCachefile("staff_doc", "audit_obsveration" + Constants.userId, this);
        toDocFilePath = Utils.imageOptionPicker(UploadAppointmentActivity.this, 1, "audit_obsveration",
                "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                        + (System.currentTimeMillis()) + "_" + (int) Utils.getUserID(this) + "_staff_photo.jpeg");
    }

    private void takePicture() {
        // Sets the shared document type that saveLocalAndStartUpload uses both to tag the new
        // record and to find and replace the old one.
        Constants.documentType = "appointment_letter";
        GpsTracker gpsTracker = new GpsTracker();
        // Without location access the picker never opens, and the settings prompt is shown
        // instead.
        if (gpsTracker.canGetLocation()) {
            // These locals shadow the lat and lng fields. The fields are also set here for the
            // scanner branch in onActivityResult.
            final double lat = gpsTracker.getLatitude();
            final double lng = gpsTracker.getLongitude();
            this.lat = lat;
            this.lng = lng;
            Log.e("LATLNG", "" + lat + " " + lng);
            imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(Object object) {
                    // A processed image is saved to Realm, resolved again through
                    // checkRealmDocument, and shown as the preview.
                    if (object instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) object;
                        String path = imageProcessModel.getImagePath();
                        String fileName = imageProcessModel.getImageName();
                        SendDocumentsBean sendDocumentsBean = saveLocalAndStartUpload(path, fileName, lat + "", lng + "");
                        Realm realm = Utils.beginRealm();
                        if (sendDocumentsBean != null) {
                            SendDocumentsBean sendDocBean = Utils.checkRealmDocument(sendDocumentsBean, realm);
                            uploadDocS3(sendDocBean);
                        }
                    }

                    else {

                        // Any other result reopens the choice prompt with the scanner flow
                        // enabled.
                        imageOpreations.setCamScannerRequired(true);
                        imageOpreations.alertToSelectOrCapturePhoto();

                    }

                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {
                    Log.e("TAG", errorUtil.getErrorMessage());
                }

            });
            // Crop, gallery and camera choices are enabled before pickImageSelection opens the
            // prompt.
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }
    }

    /**
     * Stores the bean for submitData and shows its image, with no network call made here. Posting
     * to the main looper keeps setImageBitmap on the UI thread, whichever thread calls this.
     */
    private void uploadDocS3(final SendDocumentsBean sendDocumentsBean) {
        sendDocBean = sendDocumentsBean;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                rawbitmap= BitmapFactory.decodeFile(sendDocumentsBean.getDocumentPath());
                ivImage.setImageBitmap(rawbitmap);
            }
        });

    }

    /**
     * Replaces the stored record for Constants.documentType with a new one and returns a detached
     * copy. commitTransaction needs an open write transaction, so Utils.beginRealm must start one.
     */
    private SendDocumentsBean saveLocalAndStartUpload(final String pic_url, final String fileName, final String lat, final String lng) {
        final SendDocumentsBean sendDocumentsBean = new SendDocumentsBean(
                Constants.appClientId, Constants.documentType, pic_url,
                fileName, 0, lat, lng);

        Realm realm = Utils.beginRealm();
        try {
            // findFirst returns null when no record of this type exists, so the chained delete
            // throws NullPointerException. That exception is caught so that a first save still
            // goes ahead. Only one earlier record is removed per call.
            realm.where(SendDocumentsBean.class)
                    .equalTo("documentType", Constants.documentType)
                    .findFirst()
                    .deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        realm.copyToRealm(sendDocumentsBean);
        realm.commitTransaction();
        // This query returns the stored record of this document type, which is the new one.
        RealmResults<SendDocumentsBean> realmResults = realm.
                where(SendDocumentsBean.class)
                .equalTo("documentType", Constants.documentType)
                .findAll();
        // copyFromRealm detaches the result, so its fields stay readable after the close below.
        SendDocumentsBean detached = realm.copyFromRealm(realmResults).get(0);
        realm.close();
        return detached;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // activityStatus is set for every result, including cancelled ones, but only RESULT_OK
        // results are processed. Every branch relies on imageOpreations having been built by
        // takePicture.
        activityStatus = true;
        if (RESULT_OK == resultCode) {

            switch (requestCode) {
                // Each request code sets the file name the helper uses before it processes the
                // returned data.
                case 55:
                    imageOpreations.setImageFileName("pass.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                case 22:
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                case 739:
                    activityStatus = true;
                    // The name uses whole seconds, so a clock reading of 5,000,250 ms gives
                    // 5000_temp.jpg.
                    String imageName = String.valueOf(System.currentTimeMillis() / 1000) + "_temp.jpg";
                    imageOpreations.setImageFileName(imageName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                case 101:
                    camScannerFinished = true;
                    if (data != null) {
                        Bundle bundle = data.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> model_list = (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                        Log.e("aray size= ", "" + model_list.size());
                        ArrayList<CamScannerImageSelectionModel> list = new ArrayList<CamScannerImageSelectionModel>();

                        // Only images marked selected go into the merge, so the merged file holds
                        // just the user's chosen pages.
                        for (CamScannerImageSelectionModel imageSelectionModel : model_list) {
                            if (imageSelectionModel.isSelected()) {
                                list.add(imageSelectionModel);
                            }
                        }

                        File mergedPic = Utils.mergePhotos(this, list);
                        File tempPic;
                        // Without a name from request code 22, the temp file is given an empty
                        // name argument.
                        if (imageFileTypeName != null) {
                            tempPic = Utils.moveFileToTemp(this, mergedPic, imageFileTypeName, null);
                        } else {
                            tempPic = Utils.moveFileToTemp(this, mergedPic, "", null);
                        }

                        // Uses the lat and lng fields, because this result arrives after
                        // takePicture has returned.
                        uploadDocS3(saveLocalAndStartUpload(tempPic.getAbsolutePath(), tempPic.getName(), lat+"", lng+""));
                    }
                    break;


                default:
                    break;
            }
        }
    }
}
