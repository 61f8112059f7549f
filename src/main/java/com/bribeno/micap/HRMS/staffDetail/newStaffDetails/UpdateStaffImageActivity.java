/*
 * Captures a photo for one staff member and sends it to the server together with that staff id.
 * Tapping the picture row first needs a location fix, then opens the image chooser through
 * ImageOperationImplement. Each picked or scanned image is stored in Realm as a SendDocumentsBean
 * keyed on Constants.documentType, and uploadDocS3 keeps that row and decodes its file into
 * rawbitmap for the preview. Submitting is allowed only once rawbitmap is set, and sends the
 * stored file path through Utils.callAPI. takePicture must run before onActivityResult, because
 * the result cases use imageOpreations and the coordinates it saved.
 */
package com.bribeno.micap.HRMS.staffDetail.newStaffDetails;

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

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class UpdateStaffImageActivity extends AppCompatActivity {
    /**
     * Read from the "STAFFID" extra in onCreate; submitData sends it as "" + staffId, so a missing
     * extra is sent as the text "null".
     */
    String staffId;
    LinearLayout llTakePicture;
    ImageView ivImage;
    Button submitbtn;
    /**
     * Set only by the main-thread runnable in uploadDocS3, and it is the only thing validateData
     * checks before allowing a submit.
     */
    Bitmap rawbitmap;
    /**
     * Coordinates captured in takePicture, reused for scanner results in onActivityResult, which
     * get no location of their own.
     */
    double lat, lng;
    /**
     * Created anew on each takePicture; onActivityResult dereferences it for every handled result,
     * so a result cannot be handled before the chooser has been opened.
     */
    private ImageOperationImplement imageOpreations;
    /**
     * Taken from the "imageName" extra of an earlier result and later used to name the merged
     * scanner file.
     */
    private String imageFileTypeName;
    /**
     * The last stored document row; submitData reads its name and path, so it must be set whenever
     * rawbitmap is.
     */
    private SendDocumentsBean sendDocBean;
    private boolean camScannerFinished;
    private boolean activityStatus = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_staff_image);

        staffId = getIntent().getStringExtra("STAFFID");

        setActionBarTitle("Update Staff Image");

        llTakePicture = findViewById(R.id.llTakePicture);
        ivImage = findViewById(R.id.ivImage);
        submitbtn = findViewById(R.id.submitbtn);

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

    public void setActionBarTitle(String groupName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, groupName, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // The toolbar home button behaves like back and closes this screen.
                super.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * Blocks submitting until a photo has been decoded; without this, submitData would read
     * sendDocBean before any image was stored.
     */
    private void validateData() {
        if (rawbitmap != null) {
            submitData();
        } else {
            Toast.makeText(this, "Please Take Photo!!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds one upload entry from the stored row and a form map holding only staffid; when there
     * is no network nothing is sent and a dialog is shown instead.
     */
    private void submitData() {
        ArrayList<SendDocumentsBean> filenameArray = new ArrayList<>();
        if (rawbitmap != null) {
            // The entry is always tagged "imageFile", whatever documentType the stored row has,
            // and carries that row's file name and path.
            filenameArray.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(sendDocBean.getDocumentName()).setDocumentPath(sendDocBean.getDocumentPath()));
        }
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("staffid", "" + staffId);
        Log.e("Tag", "" + pairs);
        if (NetworkUtils.isNetworkAvailable(this)) {

            Utils.callAPI(this, UrlUtils.UPDATE_STAFF_IMAGE, new NetworkCallback() {
                @Override
                public void onSuccess(String str) throws IOException {
                    Log.e("Response : ", str);

                    // Success is a plain substring test, so any response body containing "true",
                    // such as {"status":true}, counts as updated.
                    if (str.contains("true"))

                    {
                        Toast.makeText(UpdateStaffImageActivity.this, "Updated", Toast.LENGTH_SHORT).show();

                        // Every SendDocumentsBean row is cleared, not just this document type,
                        // and the screen closes.
                        Realm realm = Utils.beginRealm();
                        realm.where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                        Utils.stopRealm();
                        finish();
                    } else {
                        Toast.makeText(UpdateStaffImageActivity.this, "Update failed", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception exception, int errorCode) {
                    // Failures leave the screen open and the stored row in place, so the user can
                    // press submit again.
                    Toast.makeText(UpdateStaffImageActivity.this, "Update failed", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onServerDown(Exception exception) {
                    CommonMethod.showServerErrorDialog(UpdateStaffImageActivity.this);
                }
            }, filenameArray, pairs);

        } else {
            CommonMethod.showNoInternetDialog(UpdateStaffImageActivity.this);
        }
    }

    private void takePicture() {
        // Shared static value that saveLocalAndStartUpload uses as the row key, so it has to be
        // set before the chooser returns an image.
        Constants.documentType = "staff_image_update";

        GpsTracker container = new GpsTracker();
        // Without a location fix the chooser never opens; the user is sent to the settings alert
        // instead.
        if (container.canGetLocation()) {
            double latitude = container.getLatitude();
            double longitude = container.getLongitude();

            Log.e("LATLNG", latitude + " " + longitude);
            lat = latitude;
            lng = longitude;

            // An ImageProcessModel result is stored and previewed; any other object reopens the
            // chooser with the scanner enabled.
            imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(Object o) {
                    if (o instanceof ImageProcessModel) {

                        ImageProcessModel imageProcessModel = ((ImageProcessModel) o);
                        String imagePath = imageProcessModel.getImagePath();
                        String imageName = imageProcessModel.getImageName();
                        // The coordinates are passed as strings, e.g. 12.5 becomes "12.5".
                        SendDocumentsBean bean = saveLocalAndStartUpload(imagePath, imageName, latitude + "", longitude + "");
                        Realm realm = Utils.beginRealm();
                        // If no row comes back, nothing is previewed and rawbitmap keeps its
                        // earlier value.
                        if (bean != null) {
                            SendDocumentsBean documentsBean = Utils.checkRealmDocument(bean, realm);

                            uploadDocS3(documentsBean);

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

            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.setPicturePick(true);
            // Crop, gallery and camera are enabled before pickImageSelection launches the chooser.
            imageOpreations.pickImageSelection();

        } else {
            container.showSettingsAlert();
        }

    }

    /**
     * Sends nothing over the network; it only remembers the row and shows its image, and
     * submitData does the sending.
     */
    private void uploadDocS3(SendDocumentsBean sendDocumentsBean) {
        sendDocBean = sendDocumentsBean;

        // Views may only be touched on the main thread, so decoding and preview are posted there;
        // callers on any thread can use this, but rawbitmap is set only after the post runs.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                // BitmapFactory.decodeFile returns null for a missing or undecodable file, which
                // keeps the submit button blocked.
                rawbitmap = BitmapFactory.decodeFile(sendDocumentsBean.getDocumentPath());
                ivImage.setImageBitmap(rawbitmap);
            }
        };
        mainHandler.post(myRunnable);
    }

    /**
     * Replaces the stored row for the current document type with the new one and returns the
     * stored row for that document type.
     * commitTransaction is called without a begin here, so the Realm from beginRealm must already
     * be in a write transaction.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String picturePath, String imageName, String latitude, String longitude) {
        SendDocumentsBean sendDocumentsBean = new SendDocumentsBean(Constants.appClientId, Constants.documentType, picturePath, imageName,
                0, latitude, longitude);
        Realm realm = Utils.beginRealm();
        try {
            // findFirst returns null when no row of this type exists; the NullPointerException
            // from deleting it is caught, so the first save simply inserts.
            SendDocumentsBean sendDocBean = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
            sendDocBean.deleteFromRealm();
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        realm.copyToRealm(sendDocumentsBean);
        realm.commitTransaction();
        // Returns the managed row read back from Realm rather than the unmanaged object that was
        // copied in.
        return realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        // Results that are not RESULT_OK are ignored; each handled request code hands the intent
        // to imageOpreations or to the scanner merge.
        super.onActivityResult(requestCode, resultCode, data);
        activityStatus = true;
        if (android.app.Activity.RESULT_OK == resultCode) {

            switch (requestCode) {
                case 22:
                    // Remembered so that a later scanner merge can name its file after it.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);

                    break;

                case 739:
                    // The name uses epoch seconds, e.g. 1234567890123 ms / 1000 gives
                    // "1234567890_temp.jpg".
                    String imageFileName = System.currentTimeMillis() / 1000L + "_temp.jpg";
                    imageOpreations.setImageFileName(imageFileName);
                    activityStatus = true;
                    imageOpreations.takeActionOnImage(requestCode, data);

                    break;

                case 55:
                    // This case uses the same fixed file name, pass.jpg, on every pick.
                    imageOpreations.setImageFileName("pass.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 101:
                    // lat and lng hold the location taken when the chooser was opened in
                    // takePicture.
                    camScannerFinished = true;
                    // A null intent skips the case, and nothing is stored or previewed.
                    if (null != data) {
                        Bundle bundle = data.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> imagesSelectionModels = (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                        Log.e("aray size= ", imagesSelectionModels.size() + "");
                        ArrayList<CamScannerImageSelectionModel> selectedImageList = new ArrayList<>();
                        // Only entries flagged as selected are kept, and all of them are merged
                        // into a single file.
                        for (CamScannerImageSelectionModel imageSelection : imagesSelectionModels) {
                            if (imageSelection.isSelected()) {
                                selectedImageList.add(imageSelection);
                            }
                        }
                        File file = Utils.mergePhotos(UpdateStaffImageActivity.this, selectedImageList);
                        File tempFile;
                        // Falls back to an empty name when no earlier result supplied a type name.
                        if (null != imageFileTypeName) {
                            tempFile = Utils.moveFileToTemp(UpdateStaffImageActivity.this, file, imageFileTypeName, null);
                        } else {
                            tempFile = Utils.moveFileToTemp(UpdateStaffImageActivity.this, file, "", null);
                        }
                        // Unlike the chooser path, the stored row goes straight to uploadDocS3
                        // without passing through Utils.checkRealmDocument.
                        SendDocumentsBean documentsBean = saveLocalAndStartUpload(tempFile.getAbsolutePath(), tempFile.getName(), lat + "",
                                lng + "");
                        uploadDocS3(documentsBean);
                    }
                    break;

            }
        }
    }
}
