/*
 * Lets the user capture or pick an image of an income tax document, keeps it as a single stored
 * record, previews it, and uploads it with a remark and a tax year. takePicture needs a location
 * fix, sets the shared document type and opens the image picker. Results come back through the
 * provider callback or through onActivityResult. Either path saves the image with
 * saveLocalAndStartUpload, which replaces any earlier record of the same type, and then
 * uploadDocS3 keeps that record and shows a decoded preview. Submitting works only once that
 * preview bitmap exists; a successful upload clears every stored document record and closes the
 * screen.
 */
package com.bribeno.micap.HRMS.staffDetail.newStaffDetails;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

public class IncomeTaxUploadActivity extends AppCompatActivity {

    LinearLayout llTakePicture;
    ImageView ivImage;
    Button submitbtn;
    EditText remartet;
    /**
     * Decoded preview of the current image. validateData treats a non-null value as proof that an
     * image exists and that sendDocBean is set, because uploadDocS3 assigns both.
     */
    Bitmap rawbitmap;
    /**
     * Read when the picker is opened and copied as strings into each saved document record,
     * including the merged scanner file.
     */
    double lat, lng;
    private ImageOperationImplement imageOpreations;
    /**
     * Set from the request 22 result and later used to name the merged scanner file; it stays null
     * if request 22 never ran.
     */
    private String imageFileTypeName;
    private boolean camScannerFinished;
    private boolean activityStatus = false;
    private SendDocumentsBean sendDocBean;
    Spinner taxyearsp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income_tax_upload);
        setActionBarTitle("Income Tax Upload");

        llTakePicture = findViewById(R.id.llTakePicture);
        ivImage = findViewById(R.id.ivImage);
        submitbtn = findViewById(R.id.submitbtn);
        remartet = findViewById(R.id.remartet);
        taxyearsp = findViewById(R.id.taxyearsp);

        taxyearsp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        llTakePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture();
            }
        });


        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validateData();
            }
        });
    }



    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void validateData() {
        // Checks run in a fixed order (image, then remark, then year), and only the first one that
        // fails is reported.
        if (rawbitmap != null) {
            if (remartet.getText().toString().isEmpty()) {
                Toast.makeText(this, "Please Enter Remark", Toast.LENGTH_SHORT).show();
            } else if (taxyearsp.getSelectedItem().equals("Select")) {
                Toast.makeText(this, "Please Select Year", Toast.LENGTH_SHORT).show();
            } else {
                submitData();
            }
        } else {
            Toast.makeText(this, "Please Take Photo!!!", Toast.LENGTH_SHORT).show();
        }


    }

    private void submitData() {
        // Holds at most one entry: a new unmanaged object built from sendDocBean that carries only
        // the type, name and path.
        ArrayList<SendDocumentsBean> docnumber = new ArrayList<>();
        if (rawbitmap != null) {
            docnumber.add(new SendDocumentsBean()
                    .setDocumentType("document")
                    .setDocumentName(sendDocBean.getDocumentName())
                    .setDocumentPath(sendDocBean.getDocumentPath()));
        }
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("doctype", "incometax");
        hashMap.put("remark", "" + remartet.getText().toString());
        hashMap.put("year", "" + taxyearsp.getSelectedItem().toString());


        Log.e("Tag", "" + hashMap);
        // When offline, a dialog is shown and nothing is sent; the form and the stored record stay
        // as they are.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, UrlUtils.UPLOAD_TAX_IMAGE, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Toast.makeText(IncomeTaxUploadActivity.this, response, Toast.LENGTH_SHORT).show();
                    // The server's response text is shown as a toast. Every SendDocumentsBean
                    // record is then deleted, not only the income tax one, before the realm is
                    // stopped and the activity finishes.
                    Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // On failure the form and the stored image record are kept, so the user can
                    // simply submit again.
                    Toast.makeText(IncomeTaxUploadActivity.this, "Upload failed, please try again", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(IncomeTaxUploadActivity.this);
                }
            }, docnumber, hashMap);
        } else {
            CommonMethod.showNoInternetDialog(IncomeTaxUploadActivity.this);
        }
    }

    private void takePicture() {
        // Must be set before any save, because saveLocalAndStartUpload uses this shared value both
        // as the new record's type and as the key of the record it replaces.
        Constants.documentType = "incometax";

        GpsTracker mLocation = new GpsTracker();
        // Without a location fix no picker opens; the user gets the settings alert instead and has
        // to tap again.
        if (mLocation.canGetLocation()) {
            lat = mLocation.getLatitude();
            lng = mLocation.getLongitude();
            Log.e("LATLNG", lat + " " + lng);
            imageOpreations = new ImageOperationImplement(IncomeTaxUploadActivity.this,
                    new BaseProvider() {
                        @Override
                        public void onSuccess(Object object) {
                            // A processed image is saved and previewed. Any other result switches
                            // the picker to scanner mode and shows the capture choice again.
                            if (object instanceof ImageProcessModel) {

                                ImageProcessModel imageProcessModel = (ImageProcessModel) object;

                                String imagepath = imageProcessModel.getImagePath();
                                // The extension is added here, so the stored name is the model's
                                // name followed by ".jpeg".
                                String imagename = imageProcessModel.getImageName() + ".jpeg";

                                SendDocumentsBean sendDocumentsBean = saveLocalAndStartUpload(imagepath,
                                        imagename, "" + lat, "" + lng);

                                Realm realm = Utils.beginRealm();

                                // The save can return null when its re-read finds no record; in
                                // that case nothing is previewed.
                                if (sendDocumentsBean != null) {
                                    sendDocumentsBean = Utils.checkRealmDocument(sendDocumentsBean, realm);
                                    uploadDocS3(sendDocumentsBean);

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


            // Cropping, gallery picking and camera capture are all enabled before the choice
            // dialog is shown.
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();
        } else {
            mLocation.showSettingsAlert();
        }

    }

    private void uploadDocS3(SendDocumentsBean sendDocumentsBean) {


        sendDocBean = sendDocumentsBean;
        // Posting to the main looper keeps the ImageView update on the UI thread. Because of this,
        // rawbitmap is set slightly after sendDocBean.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {

                // decodeFile returns null for an unreadable path. rawbitmap then stays null and
                // validateData keeps asking for a photo.
                rawbitmap = BitmapFactory.decodeFile(sendDocumentsBean.getDocumentPath());
                Log.e("sumitdocpath", sendDocumentsBean.getDocumentName());
                ivImage.setImageBitmap(rawbitmap);

            }
        });


    }

    private SendDocumentsBean saveLocalAndStartUpload(String pic_url, String imageName, String lat, String lng) {
        SendDocumentsBean sendDocumentsBean = new SendDocumentsBean(Constants.appClientId,
                Constants.documentType, pic_url, imageName, 0, lat, lng);

        Realm realm = Utils.beginRealm();
        try {
            // Only one record per document type is kept, so the first existing match is deleted.
            // When there is none, findFirst returns null, and catching the resulting
            // NullPointerException lets the new record be added anyway.
            SendDocumentsBean documentsBean =
                    realm.where(SendDocumentsBean.class)
                            .equalTo("documentType", Constants.documentType).findFirst();
            documentsBean.deleteFromRealm();
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        // The delete and the copy are committed together. The method then returns a managed object
        // read back from the realm, not the unmanaged input.
        realm.copyToRealm(sendDocumentsBean);
        realm.commitTransaction();
        // Re-reads a managed object after the commit, filtered by the current document type.
        sendDocumentsBean = realm.where(SendDocumentsBean.class)
                .equalTo("documentType", Constants.documentType).findFirst();
        return sendDocumentsBean;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Set for every result, including cancelled ones.
        activityStatus = true;
        // Results that are not OK, such as a cancelled picker, are ignored.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 22:
                    // image type chosen; its name comes back in the extras
                    imageFileTypeName = data.getExtras().getString("imageName");
                    // The chosen type name is handed to the image operations before the data, so
                    // the processed file is named after it.
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 101:
                    camScannerFinished = true;
                    if (data != null) {
                        // Only entries marked as selected are merged into one file. For example,
                        // three returned pages with two selected give a file built from those two.
                        ArrayList<CamScannerImageSelectionModel> mArrayList = (ArrayList<CamScannerImageSelectionModel>)
                                data.getBundleExtra("camscanner_images")
                                        .getSerializable("Images");
                        Log.e("aray size= ", "" + mArrayList.size());
                        ArrayList<CamScannerImageSelectionModel> camScannerImageSelectionModels = new ArrayList<>();
                        for (CamScannerImageSelectionModel camScannerImageSelectionModel : mArrayList) {
                            if (camScannerImageSelectionModel.isSelected())
                                camScannerImageSelectionModels.add(camScannerImageSelectionModel);
                        }
                        File file = Utils.mergePhotos(this, camScannerImageSelectionModels);
                        // Falls back to an empty type name when request 22 never ran in this
                        // activity.
                        if (imageFileTypeName != null) {
                            file = Utils.moveFileToTemp(this, file, imageFileTypeName, null);
                        } else {
                            file = Utils.moveFileToTemp(this, file, "", null);
                        }
                        // The merged file skips the provider callback and is saved and previewed
                        // directly, using the coordinates from the last takePicture.
                        uploadDocS3(
                                saveLocalAndStartUpload(file.getAbsolutePath(),
                                        file.getName(), "" + lat, "" + lng));
                    }
                    break;
                case 55:
                    // The file is named from whole seconds since the epoch: at 1234567 ms the name
                    // is "1234_incometax.jpg", so two captures within the same second get the same
                    // name.
                    String fileName = (System.currentTimeMillis() / 1000L) + "_incometax.jpg";
                    imageOpreations.setImageFileName(fileName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                // Request 739 is handled the same way as 55: a timestamp file name is set, then
                // the image operations process the data.
                case 739:
                    activityStatus = true;
                    String fileName1 = (System.currentTimeMillis() / 1000L) + "_incometax.jpg";
                    imageOpreations.setImageFileName(fileName1);
                    imageOpreations.takeActionOnImage(requestCode, data);

                    break;


            }
        }
    }






}
