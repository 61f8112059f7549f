/*
 * Lets a staff member file an advance claim. The screen fills staff name, id and branch from
 * Constants, fetches the designation from the staff-details endpoint, and keeps a running total of
 * up to five entered amounts. Submitting needs a month, a remark and one attached bill image. The
 * bill comes in through takePicture or onActivityResult, is stored by saveLocalAndStartUpload as
 * the single Realm row for the "Advance Claim" document type, and is then recorded in sendDocBean
 * and decoded into rawbitmap by uploadDocS3. Submit sends sendDocBean's name and path with the
 * form map, and on success deletes every stored document row and closes.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail;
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
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements OnItemSelectedListener for the month spinner, but the chosen month is read directly
 * from the spinner at submit time rather than from the callback.
 */
public class AdvanceClaimOfficeActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The five amount fields share textWatcher, which writes their sum into ettotlavnce; submit
     * sends that total text as totalAmount.
     */
    EditText branchidadvance, desginationadvance, staffnameadvance, staffidadvance, etRemarkadvance,
            etpartione, etpartisec, etpartithree, etpartifour, etpartifive,
            etpartioneamnt, etpartisecamnt, etpartithreeamnt, etpartiamntfour, etpartiamntfive,
            ettotlavnce;
    Button submitbtnadvance, cancelbtnadvance;
    /**
     * Receives the designation text from setData once the staff-details response arrives.
     */
    String designadvance;
    private boolean activityStatus = false, camScannerFinished;
    private String imageFileTypeName;
    Button btnattchbilladvance;
    /**
     * Stays null until uploadDocS3's posted decode has run, so submit uses it as the sign that a
     * bill is attached.
     */
    Bitmap rawbitmap;
    private ImageOperationImplement imageOpreations;
    /**
     * Assigned by uploadDocS3 before the decode is posted, so it is already set whenever rawbitmap
     * is non-null; submit reads its name and path.
     */
    private SendDocumentsBean sendDocBean;
    /**
     * Captured in takePicture and stored with each saved document, including the merged-image path
     * in onActivityResult, which reuses them.
     */
    double lat;
    double lng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_claim_office);
        setActionBarTitle("Advance");
        staffnameadvance = findViewById(R.id.staffnameadvance);
        staffidadvance = findViewById(R.id.staffidadvance);
        desginationadvance = findViewById(R.id.desginationadvance);
        branchidadvance = findViewById(R.id.branchidadvance);
        etpartione = findViewById(R.id.etpartione);
        etpartisec = findViewById(R.id.etpartisec);
        etpartithree = findViewById(R.id.etpartithree);
        etpartifour = findViewById(R.id.etpartifour);
        etpartifive = findViewById(R.id.etpartifive);
        etpartioneamnt = findViewById(R.id.etpartioneamnt);
        etpartisecamnt = findViewById(R.id.etpartisecamnt);
        etpartithreeamnt = findViewById(R.id.etpartithreeamnt);
        etpartiamntfour = findViewById(R.id.etpartiamntfour);
        etpartiamntfive = findViewById(R.id.etpartiamntfive);
        ettotlavnce = findViewById(R.id.ettotlavnce);
        submitbtnadvance = findViewById(R.id.submitbtnadvance);
        cancelbtnadvance = findViewById(R.id.cancelbtnadvance);
        etRemarkadvance = findViewById(R.id.etRemarkadvance);
        btnattchbilladvance = findViewById(R.id.btnattchbilladvance);

        // Starts an asynchronous request, so the designation field fills in later; offline, a
        // no-internet dialog is shown instead.
        getStaffDetail();

        // All five fields share one watcher, so an edit in any of them recomputes the total from
        // all five.
        etpartioneamnt.addTextChangedListener(textWatcher);
        etpartisecamnt.addTextChangedListener(textWatcher);
        etpartithreeamnt.addTextChangedListener(textWatcher);
        etpartiamntfour.addTextChangedListener(textWatcher);
        etpartiamntfive.addTextChangedListener(textWatcher);

        // The empty-string concatenation turns whatever Constants holds into text for the fields.
        staffidadvance.setText(""+Constants.userId);
        staffnameadvance.setText(""+Constants.staffName);
        branchidadvance.setText(""+Constants.staffBranchName);
        cancelbtnadvance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // "Select" sits at position 0, so positions 1 to 12 line up with January to December, and
        // submit sends that position as the month.
        final Spinner formonthofspnnradvance = findViewById(R.id.formonthofspnnradvance);
        formonthofspnnradvance.setOnItemSelectedListener(this);
        List<String> categories = new ArrayList<String>();
        categories.add("Select");
        categories.add("January");
        categories.add("Feburary");
        categories.add("March");
        categories.add("April");
        categories.add("May");
        categories.add("June");
        categories.add("July");
        categories.add("August");
        categories.add("September");
        categories.add("October");
        categories.add("November");
        categories.add("December");
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        // attaching data adapter to spinner
        formonthofspnnradvance.setAdapter(dataAdapter);
        submitbtnadvance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order (month, then remark, then bill), and only the first failing
                // check shows a toast; nothing is sent until all three pass.
                if (formonthofspnnradvance.getSelectedItem().toString().trim().equals("Select")) {
                    Toast.makeText(AdvanceClaimOfficeActivity.this, "Please Select For Month of!", Toast.LENGTH_SHORT).show();
                } else {
                    if (etRemarkadvance.getText().toString().trim().isEmpty()) {
                        Toast.makeText(AdvanceClaimOfficeActivity.this, "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                    } else {
                        // Non-null only after a picked or scanned image was saved and decoded,
                        // which guarantees sendDocBean is set.
                        if (rawbitmap != null) {
                            ArrayList<SendDocumentsBean> listadvance = new ArrayList<>();
                            // Builds a one-element document list from the stored bean's name and
                            // path, tagged as an image file.
                            SendDocumentsBean models = new SendDocumentsBean();
                            models.setDocumentType("imageFile");
                            models.setDocumentName(sendDocBean.getDocumentName());
                            models.setDocumentPath(sendDocBean.getDocumentPath());
                            listadvance.add(models);
                            HashMap hashMapadvance = new HashMap();
                            hashMapadvance.put("staffId", "" + staffidadvance.getText().toString().trim());
                            hashMapadvance.put("staffName", "" + staffnameadvance.getText().toString().trim());
                            hashMapadvance.put("designation", "" + desginationadvance.getText().toString().trim());
                            // The branch id comes from Constants, because the branch field on
                            // screen shows the branch name.
                            hashMapadvance.put("branchid", "" + Constants.staffBranchId);
                            hashMapadvance.put("branchName", "" + branchidadvance.getText().toString().trim());
                            // Sends the spinner position, not the name, so choosing "March" sends
                            // "3".
                            hashMapadvance.put("month", "" + formonthofspnnradvance.getSelectedItemPosition());
                            // Sends the watcher-computed total, which is empty when all five
                            // amounts are blank.
                            hashMapadvance.put("totalAmount", "" + ettotlavnce.getText().toString().trim());
                            // The entry author is the same staff id shown in the staff id field.
                            hashMapadvance.put("entryBy", "" + staffidadvance.getText().toString().trim());
                            hashMapadvance.put("remark", "" + etRemarkadvance.getText().toString().trim());
                            submitbrnchexpnse(hashMapadvance, listadvance);
                        } else {
                            Toast.makeText(AdvanceClaimOfficeActivity.this, "Please Attach bill.", Toast.LENGTH_SHORT).show();
                        }

                    }
                }
            }

            private void submitbrnchexpnse(HashMap hashMapadvance, ArrayList<SendDocumentsBean> listadvance) {
                // When no network is available, no request is made and only a dialog is shown.
                if (NetworkUtils.isNetworkAvailable(AdvanceClaimOfficeActivity.this)) {
                    String ADVANCE_CLAIM_URL = UrlUtils.ADVANCE_CLAIM_URL;
                    // Posts the form map together with the document list to ADVANCE_CLAIM_URL
                    // through Utils.callAPI.
                    Utils.callAPI(AdvanceClaimOfficeActivity.this, ADVANCE_CLAIM_URL, new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Utils.showToast(AdvanceClaimOfficeActivity.this, "Submit Successfully" + response);
                            Log.e("advance", response.toString());
                            // Clears every SendDocumentsBean row, not only the "Advance Claim"
                            // one, before closing the screen.
                            Realm realm = Utils.beginRealm();
                            realm.where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                            Utils.stopRealm();
                            finish();
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            // A 401 status opens the password dialog; any other failure shows the
                            // server error dialog.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(AdvanceClaimOfficeActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(AdvanceClaimOfficeActivity.this);
                            }
                            Utils.showLog(e.getMessage());

                        }

                        @Override
                        public void onServerDown(Exception e) {
                            CommonMethod.showServerErrorDialog(AdvanceClaimOfficeActivity.this);
                            Utils.showLog(e.getMessage());
                        }
                    }, listadvance, hashMapadvance);
                } else {
                    CommonMethod.showNoInternetDialog(AdvanceClaimOfficeActivity.this);
                }

            }
        });


        btnattchbilladvance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture();
            }
        });

    }

    /**
     * Sets the toolbar title through ToolBarTitle using this activity's support action bar.
     */
    public void setActionBarTitle(String tittle) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, tittle, getSupportActionBar());
    }

    /**
     * Returns true for every menu item, but only the home/up item closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // On selecting a spinner item
        String item = parent.getItemAtPosition(position).toString();
    }

    public void onNothingSelected(AdapterView<?> arg0) {
    }


    private void getStaffDetail() {
        String URL;
        // The null check comes first so equals is never called on null. When the flag is "true"
        // the id appended is Constants.loanID; otherwise it is the logged-in user's id.
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")) {
            URL = UrlUtils.STAFF_PERSONAL_DETAILS + Constants.loanID;
        } else {
            URL = UrlUtils.STAFF_PERSONAL_DETAILS + Utils.getUserID(AdvanceClaimOfficeActivity.this);
        }

        if (NetworkUtils.isNetworkAvailable(this)) {
            // The progress dialog opened here is dismissed in each of the three callbacks.
            Utils.showDialog(this);
            new ApiCall(AdvanceClaimOfficeActivity.this, RequestType.GET, URL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    // A response that fails to parse is only printed, and the designation field
                    // stays empty.
                    try {
                        StaffPersonalDetail staffPersonalDetail = new Gson().fromJson(response, StaffPersonalDetail.class);
                        setData(staffPersonalDetail);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AdvanceClaimOfficeActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AdvanceClaimOfficeActivity.this);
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

    private void setData(StaffPersonalDetail staffPersonalDetail) {
        Log.e("staffPersonalDetail", new Gson().toJson(staffPersonalDetail));
        // Only a non-null, non-empty detail replaces the designation, so an empty value leaves the
        // field as it was.
        if (staffPersonalDetail.getDetail() != null && !staffPersonalDetail.getDetail().isEmpty()) {
            designadvance = staffPersonalDetail.getDetail();
            desginationadvance.setText(designadvance);
        }
    }

    private void takePicture() {

        // Set before the picker opens because saveLocalAndStartUpload finds and replaces stored
        // rows by this document type.
        Constants.documentType = "Advance Claim";
        GpsTracker gps = new GpsTracker();
        // Without a location fix the settings alert is shown and no picker opens, so lat and lng
        // keep their earlier values.
        if (gps.canGetLocation()) {
            lat = gps.getLatitude();
            lng = gps.getLongitude();
            Log.e("LATLNG", lat + " " + lng);

            imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(Object obj) {
                    // A processed image is saved with the current coordinates. Any other result
                    // reopens the chooser with the camscanner step required.
                    if (obj instanceof ImageProcessModel) {
                        ImageProcessModel imgPBean = (ImageProcessModel) obj;
                        String filePath = imgPBean.getImagePath();
                        String fileName = imgPBean.getImageName();

                        SendDocumentsBean docBean = saveLocalAndStartUpload(filePath, fileName, lat + "", lng + "");

                        Realm realm = Utils.beginRealm();

                        if (docBean != null) {
                            // Passes the saved bean through Utils.checkRealmDocument with this
                            // Realm before recording and decoding it.
                            docBean = Utils.checkRealmDocument(docBean, realm);

                            uploadDocS3(docBean);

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
            // Enables cropping, gallery pick and camera pick; pickImageSelection then starts the
            // selection flow, whose results come back through onActivityResult.
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();
        } else {
            gps.showSettingsAlert();
        }


    }

    private void uploadDocS3(SendDocumentsBean docBean) {
        // Stores the bean first so sendDocBean is ready by the time rawbitmap becomes non-null.
        this.sendDocBean = docBean;

        Handler mainHandler = new Handler(Looper.getMainLooper());

        // Posting to the main looper assigns rawbitmap on the UI thread, the same thread on which
        // the submit click reads it.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                rawbitmap = BitmapFactory.decodeFile(docBean.getDocumentPath());
            }
        });
    }

    private SendDocumentsBean saveLocalAndStartUpload(String pic_url, String imagefilenmae, String lat, String lng) {
        SendDocumentsBean documentsBean = new SendDocumentsBean(Constants.appClientId,
                Constants.documentType, pic_url, imagefilenmae, 0, lat, lng);

        Realm realm = Utils.beginRealm();

        SendDocumentsBean deleteCopy
                = null;
        // Removes any stored row of the same document type, so at most one bill is kept per type.
        // With no such row, findFirst gives null, and the resulting NullPointerException is caught
        // so the insert still happens.
        try {
            deleteCopy = realm.where(SendDocumentsBean.class)
                    .equalTo("documentType", Constants.documentType).findFirst();
            deleteCopy.deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // The delete and the insert are committed together in the transaction in effect on this
        // Realm.
        realm.copyToRealm(documentsBean);
        realm.commitTransaction();

        // Returns the stored SendDocumentsBean of this document type.
        SendDocumentsBean bean = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();

        return bean;

    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityStatus = true;
        // Only successful results are handled; a cancelled or failed result leaves the state
        // unchanged.
        if (RESULT_OK == resultCode) {

            switch (requestCode) {

                case 22:

                    // Keeps the returned image name so case 101 can name the merged scan file with
                    // it.
                    String imageTypeStringName = data.getExtras().getString("imageName");
                    imageFileTypeName = imageTypeStringName;

                    imageOpreations.setImageTypeFileName(imageTypeStringName);
                    imageOpreations.takeActionOnImage(requestCode, data);

                    break;

                case 101: //camscanner

                    camScannerFinished = true;
                    if (data != null) {
                        Intent intent = data;
                        Bundle bundle = intent.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> al_images
                                = (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");

                        Log.e("aray size= ", al_images.size() + "");

                        //remove unwanted images from list
                        ArrayList<CamScannerImageSelectionModel> al_selected_images
                                = new ArrayList<>();
                        // Only images marked selected are merged; unselected scans are dropped.
                        for (CamScannerImageSelectionModel imageSelectionModel : al_images) {
                            if (imageSelectionModel.isSelected()) {
                                al_selected_images.add(imageSelectionModel);
                            }
                        }

                        // The selected images are merged into a single file, so one document row
                        // represents the whole scan.
                        File src = Utils.mergePhotos(this, al_selected_images);

                        File temp;
                        // Uses the name stored by case 22 when there is one; otherwise the move is
                        // given an empty name.
                        if (imageFileTypeName != null) {
                            temp = Utils.moveFileToTemp(this, src, imageFileTypeName, null);
                        } else {
                            temp = Utils.moveFileToTemp(this, src, "", null);
                        }

                        // Reuses the coordinates taken in takePicture, then saves and decodes the
                        // merged file just like a picked image.
                        SendDocumentsBean docBean = saveLocalAndStartUpload(temp.getAbsolutePath(), temp.getName(), lat + "", lng + "");

                        uploadDocS3(docBean);
                    }
                    break;
                case 739:
                    activityStatus = true;
                    // Names the file from current epoch seconds; at 1234567890 seconds it becomes
                    // "1234567890_temp.jpg".
                    String SampleImageName = System.currentTimeMillis() / 1000L + "_temp.jpg";
                    imageOpreations.setImageFileName(SampleImageName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 55:
                    // Gives this result a fixed file name before handing it to the image
                    // operations.
                    imageOpreations.setImageFileName("pass.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
            }

        }
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // When all five amounts are blank, the total is cleared rather than shown as 0.
            if (TextUtils.isEmpty(etpartioneamnt.getText().toString().trim())
                    && TextUtils.isEmpty(etpartisecamnt.getText().toString().trim())
                    && TextUtils.isEmpty(etpartithreeamnt.getText().toString().trim())
                    && TextUtils.isEmpty(etpartiamntfour.getText().toString().trim())
                    && TextUtils.isEmpty(etpartiamntfive.getText().toString().trim())) {
                ettotlavnce.setText("");
            } else {
                // Blank fields count as 0, so entries 100, blank, 250, blank, 50 give a total of
                // 400.
                int result = (TextUtils.isEmpty(etpartioneamnt.getText().toString().trim()) ? 0
                        : Integer.parseInt(etpartioneamnt.getText().toString().trim())) +
                        (TextUtils.isEmpty(etpartisecamnt.getText().toString().trim()) ? 0
                                : Integer.parseInt(etpartisecamnt.getText().toString().trim()))
                        + (TextUtils.isEmpty(etpartithreeamnt.getText().toString().trim()) ?
                        0 : Integer.parseInt(etpartithreeamnt.getText().toString().trim())) +
                        (TextUtils.isEmpty(etpartiamntfour.getText().toString().trim()) ?
                                0 : Integer.parseInt(etpartiamntfour.getText().toString().trim())) +
                        (TextUtils.isEmpty(etpartiamntfive.getText().toString().trim())
                                ? 0 : Integer.parseInt(etpartiamntfive.getText().toString().trim()));

                Log.e("RESULT", String.valueOf(result));
                ettotlavnce.setText(String.valueOf(result));
            }
        }

        @Override
        public void afterTextChanged(Editable s) {


        }

    };

}
