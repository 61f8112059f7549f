/*
 * Collects a branch's monthly office expense claim, with a photo of the bill, and posts it to the
 * server. On creation the screen fills staff ID, name and branch from Constants, fetches the staff
 * designation, and attaches one shared watcher that sums eight amount fields into the total field.
 * Attaching a bill goes through the image helper or, for scanned pages, through onActivityResult;
 * both paths store one SendDocumentsBean in Realm keyed by document type, then decode its file
 * into rawbitmap. Submit checks month, remark and rawbitmap in that order, builds a form map plus
 * a one-item document list and calls the API, which on success clears stored documents and closes
 * the screen.
 */
package com.bribeno.micap.home_page;

import android.app.Activity;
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
 * The activity is its own spinner listener, though its selection callbacks do nothing; the chosen
 * month is read only at submit time.
 */
public class BranchExpenseOfficeActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    EditText staffidbrnch, staffnamebranch, desginationbrnch, branchidtour, etRemarkbranchex,etcleancookmaidbrnchex,etdrinkwaterbrnchex,etstationarybrnchex,
            etmaintbrnchex,etprinoutex,etinternetex,etcourierex,etmiscex,ettotlex,etelectriex;
    Button btnattchbillbrnchex, submitbtnbrnch, cancelbtnbrnch;
    /**
     * Created anew on each attach tap in takePicture; onActivityResult forwards request codes 22,
     * 55 and 739 to it, so those results assume takePicture already ran in this activity instance.
     */
    private ImageOperationImplement imageOpreations;
    StaffPersonalDetail staffPersonalDetail;
    /**
     * Designation from the staff-detail response; stays null until setData finds a non-empty
     * value.
     */
    String designbranchex;
    private boolean activityStatus = false;
    private boolean camScannerFinished;
    /**
     * Set from the "imageName" extra of request 22 and later used as the type name when moving
     * merged scanner pages.
     */
    private String imageFileTypeName;
    /**
     * Last document recorded by uploadDocS3; submit reads its name and path, and it is set in the
     * same call that posts the decode filling rawbitmap.
     */
    private SendDocumentsBean sendDocBean;
    /**
     * Copied from the GPS reading in takePicture so the scanner result in onActivityResult can tag
     * its document with the same coordinates.
     */
    double lat, lng;
    /**
     * Non-null once a bill image has been decoded; submit treats null as no bill attached and
     * refuses to send.
     */
    Bitmap rawbitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_expense_office);
        setActionBarTitle("Branch Expense");
        staffnamebranch = findViewById(R.id.staffnamebranch);
        staffidbrnch = findViewById(R.id.staffidbrnch);
        desginationbrnch = findViewById(R.id.desginationbrnch);
        branchidtour = findViewById(R.id.branchidtour);

        btnattchbillbrnchex = findViewById(R.id.btnattchbillbrnchex);
        submitbtnbrnch = findViewById(R.id.submitbtnbrnch);
        cancelbtnbrnch = findViewById(R.id.cancelbtnbrnch);



        etcleancookmaidbrnchex = findViewById(R.id.etcleancookmaidbrnchex);
        etdrinkwaterbrnchex = findViewById(R.id.etdrinkwaterbrnchex);
        etstationarybrnchex= findViewById(R.id.etstationarybrnchex);

        etmaintbrnchex = findViewById(R.id.etmaintbrnchex);
        etprinoutex = findViewById(R.id.etprinoutex);
        etinternetex = findViewById(R.id.etinternetex);
        etcourierex = findViewById(R.id.etcourierex);
        etmiscex = findViewById(R.id.etmiscex);
        etelectriex = findViewById(R.id.etelectriex);
        ettotlex = findViewById(R.id.ettotlex);

        etRemarkbranchex = findViewById(R.id.etRemarkbranchex);

        // Only these eight amount fields feed the total; each edit recomputes the whole sum rather
        // than adjusting the previous one.
        etcleancookmaidbrnchex.addTextChangedListener(textWatcher);
        etdrinkwaterbrnchex.addTextChangedListener(textWatcher);
        etstationarybrnchex.addTextChangedListener(textWatcher);
        etmaintbrnchex.addTextChangedListener(textWatcher);
        etprinoutex.addTextChangedListener(textWatcher);
        etinternetex.addTextChangedListener(textWatcher);
        etcourierex.addTextChangedListener(textWatcher);
        etmiscex.addTextChangedListener(textWatcher);

        // The designation arrives asynchronously; the three fields below are filled at once from
        // values already held in Constants.
        getStaffDetail();
        staffidbrnch.setText("" + Constants.userId);
        staffnamebranch.setText("" + Constants.staffName);
        branchidtour.setText("" + Constants.staffBranchName);

        cancelbtnbrnch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });

        Spinner formonthofspnnrbranch = (Spinner) findViewById(R.id.formonthofspnnrbranch);
        formonthofspnnrbranch.setOnItemSelectedListener(this);


        // The position in this list is what gets sent as the month, so "Select" must stay first:
        // January is position 1 and December 12.
        List<String> months = new ArrayList<>();
        months.add("Select");
        months.add("January");
        months.add("Feburary");
        months.add("March");
        months.add("April");
        months.add("May");
        months.add("June");
        months.add("July");
        months.add("August");
        months.add("September");
        months.add("October");
        months.add("November");
        months.add("December");



        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, months);
        formonthofspnnrbranch.setAdapter(adapter);

        // Each tap starts a fresh capture flow, replacing the previous image helper.
        btnattchbillbrnchex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                takePicture();
            }
        });
        submitbtnbrnch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order and stop at the first failure, so a user missing both
                // month and remark sees only the month message.
                if(formonthofspnnrbranch.getSelectedItem().toString().trim().equals("Select")){
                    Toast.makeText(BranchExpenseOfficeActivity.this, "Please Select For Month of!", Toast.LENGTH_SHORT).show();
                }
                else if(etRemarkbranchex.getText().toString().trim().isEmpty()){
                    Toast.makeText(BranchExpenseOfficeActivity.this, "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                }
               else if(rawbitmap != null) {
                    ArrayList<SendDocumentsBean> list = new ArrayList<>();
                    // The list holds exactly one document, tagged "imageFile", pointing at the
                    // stored file path.
                    list.add(new SendDocumentsBean()
                            .setDocumentType("imageFile")
                            .setDocumentName(sendDocBean.getDocumentName())
                            .setDocumentPath(sendDocBean.getDocumentPath()));
                    HashMap hashMapbrnchexp = new HashMap();
                    hashMapbrnchexp.put("staffId", ""+staffidbrnch.getText().toString().trim());
                    hashMapbrnchexp.put("staffName", ""+staffnamebranch.getText().toString().trim());
                    // If the staff-detail call never set designbranchex, this concatenation sends
                    // the text "null".
                    hashMapbrnchexp.put("designation", ""+designbranchex);
                    hashMapbrnchexp.put("branchid", ""+Constants.staffBranchId);
                    hashMapbrnchexp.put("branchName", ""+branchidtour.getText().toString().trim());
                    // Sends the spinner index, not the month name: choosing "March" sends "3".
                    hashMapbrnchexp.put("month", ""+formonthofspnnrbranch.getSelectedItemPosition());
                    hashMapbrnchexp.put("cleaningAmount", ""+etcleancookmaidbrnchex.getText().toString().trim());
                    hashMapbrnchexp.put("drinkingAmount", ""+etdrinkwaterbrnchex.getText().toString().trim());
                    hashMapbrnchexp.put("stationaryAmount", ""+etstationarybrnchex.getText().toString().trim());
                    hashMapbrnchexp.put("maintanceAmount", ""+etmaintbrnchex.getText().toString().trim());
                    hashMapbrnchexp.put("printoutAmount", ""+etprinoutex.getText().toString().trim());
                    hashMapbrnchexp.put("internetAmount", ""+etinternetex.getText().toString().trim());
                    hashMapbrnchexp.put("courier_amount", ""+etcourierex.getText().toString().trim());
                    hashMapbrnchexp.put("misc_amount", ""+etmiscex.getText().toString().trim());
                    // The total is whatever the watcher last wrote, e.g. "250" for cleaning 200
                    // and water 50 with the rest empty; it is not recomputed here.
                    hashMapbrnchexp.put("totalAmount", ""+ettotlex.getText().toString().trim());
                    hashMapbrnchexp.put("entryBy", ""+staffidbrnch.getText().toString().trim());
                    hashMapbrnchexp.put("remark", ""+etRemarkbranchex.getText().toString().trim());
                    submitbrnchexpnse(hashMapbrnchexp, list);
                }
                else {
                    Toast.makeText(BranchExpenseOfficeActivity.this, "Please Attach bill.", Toast.LENGTH_SHORT).show();
                }
            }

            // Sends the form map and document list through Utils.callAPI when a network is
            // available; otherwise shows the no-internet dialog and sends nothing.
            private void submitbrnchexpnse(HashMap hashMapbrnchexp, ArrayList<SendDocumentsBean> listbrnch) {
                Log.e("Request", "" + hashMapbrnchexp);
                if (NetworkUtils.isNetworkAvailable(BranchExpenseOfficeActivity.this)) {
                    String ciiExpnsebrnch = UrlUtils.BRANCH_EXPENSE_URL;
                    Utils.callAPI(BranchExpenseOfficeActivity.this, ciiExpnsebrnch, new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Utils.showToast(BranchExpenseOfficeActivity.this, "Submit Successfully" + response);
                            Log.e("Responsebrnch : ", response);
                            // Clears every stored SendDocumentsBean, not only this screen's,
                            // before the realm is stopped and the screen closed.
                            Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                            Utils.stopRealm();
                            finish();
                        }
                        @Override
                        public void onFailure(Exception errorMsg, int statuscode) {
                            // A 401 status opens the password dialog; any other failure status
                            // shows the generic server error dialog.
                            if(statuscode==401){
                                CommonMethod.showPasswordDialog(BranchExpenseOfficeActivity.this);
                            }else {
                                CommonMethod.showServerErrorDialog(BranchExpenseOfficeActivity.this);
                            }
                            Utils.showLog(errorMsg.getMessage());
                            Utils.dismisDialog();
                        }
                        @Override
                        public void onServerDown(Exception error) {
                            error.printStackTrace();
                            CommonMethod.showServerErrorDialog(BranchExpenseOfficeActivity.this);
                            Utils.dismisDialog();
                        }
                    }, listbrnch, hashMapbrnchexp);
                } else {
                    CommonMethod.showNoInternetDialog(BranchExpenseOfficeActivity.this);
                }
            }
        });
    }


    public void setActionBarTitle(String name) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, name, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == android.R.id.home) {
            finish();
        }
        return true;
    }


    private void getStaffDetail() {

        String url = "";
        // When FROM_SEARCH_TRUE is "true" the ID comes from Constants.loanID, otherwise from the
        // logged-in user's ID; either is appended directly to the base URL.
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")) {
            url = UrlUtils.STAFF_PERSONAL_DETAILS + Constants.loanID;
        } else {
            url = UrlUtils.STAFF_PERSONAL_DETAILS + Utils.getUserID(this);
        }

        if (NetworkUtils.isNetworkAvailable(this)) {
            // The progress dialog shown here is dismissed in each of the three callbacks below.
            Utils.showDialog(this);
            new ApiCall(BranchExpenseOfficeActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    // A parse or setData error is only logged, leaving the designation field
                    // empty.
                    try {

                        Gson gson = new Gson();
                        StaffPersonalDetail staffPersonalDetail = gson.fromJson(response, StaffPersonalDetail.class);
                        setData(staffPersonalDetail);

                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                }

                @Override
                public void onFailure(Exception errorMsg, int statuscode) {
                    if(statuscode==401){
                        CommonMethod.showPasswordDialog(BranchExpenseOfficeActivity.this);
                    }else{
                        CommonMethod.showServerErrorDialog(BranchExpenseOfficeActivity.this);
                    }
                    Utils.showLog(errorMsg.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    // A server-down result here shows no dialog; it only dismisses the progress
                    // dialog.
                    error.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(this);

        }
    }

    /**
     * Only the detail field is used; the Gson round-trip serves the log line alone.
     */
    private void setData(StaffPersonalDetail staffPersonalDetail) {
        Gson gson = new Gson();
        Log.e("staffPersonalDetail", gson.toJson(staffPersonalDetail));

        // Null or empty detail leaves both the field and designbranchex unchanged.
        if (staffPersonalDetail.getDetail() != null && !staffPersonalDetail.getDetail().isEmpty()) {
            designbranchex = staffPersonalDetail.getDetail();
            desginationbrnch.setText(designbranchex);

        }
    }
    private void takePicture() {
        // This value is the Realm key in saveLocalAndStartUpload, so each new capture replaces the
        // previous branch-expense document.
        Constants.documentType = "Branch Expense";
        final GpsTracker gpsTracker = new GpsTracker();
        // Without a location fix no picker opens; the user gets the location settings prompt
        // instead and must tap again.
        if (gpsTracker.canGetLocation()) {
            // These locals shadow the lat and lng fields, which are set from them for the scanner
            // path.
            double lat = gpsTracker.getLatitude();
            double lng = gpsTracker.getLongitude();
            this.lat = lat;
            this.lng = lng;
            Log.e("LATLNG", lat + " " + lng);

            imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(Object object) {
                    SendDocumentsBean documentModel;
                    if (object instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) object;
                        String pic_url = imageProcessModel.getImagePath();
                        String picName = imageProcessModel.getImageName();
                        // Uses the local coordinates read above, passed as text.
                        documentModel = saveLocalAndStartUpload(pic_url, picName, "" + lat, "" + lng);
                        Realm realm = Utils.beginRealm();
                        if (documentModel != null) {
                            documentModel = Utils.checkRealmDocument(documentModel, realm);
                            uploadDocS3(documentModel);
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
            // Cropping, gallery and camera are all enabled before the selection prompt appears.
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }
    }

    /**
     * Records the document and decodes its file into rawbitmap on the main thread; the file path
     * itself is passed later by submit in the document list.
     */
    private void uploadDocS3(SendDocumentsBean documentModel) {
        this.sendDocBean = documentModel;

        // Posting to the main looper runs the decode after the current message, so rawbitmap stays
        // null for that short gap and a submit tap inside it is treated as no bill.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                rawbitmap = BitmapFactory.decodeFile(documentModel.getDocumentPath());
            }
        });
    }

    /**
     * Stores a new record with the given path, name and coordinates under the current document
     * type, then returns the managed copy read back from Realm.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String pic_url, String picName, String latitude, String longitude) {
        SendDocumentsBean documentModel = new SendDocumentsBean(Constants.appClientId, Constants.documentType, pic_url, picName, 0, latitude, longitude);
        Realm realm = Utils.beginRealm();
        // When no earlier record exists, findFirst returns null and the NullPointerException is
        // caught, so the first attach still stores its record.
        try {
            // replace any earlier document of the same type
            SendDocumentsBean existingDocument = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
            existingDocument.deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        realm.copyToRealm(documentModel);
        realm.commitTransaction();
        // This returns the record of this documentType. After the delete above, only one
        // record per documentType remains.
        return realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Set for every result, including cancelled ones, before the result code is checked.
        activityStatus = true;
        // Cancelled or failed results do nothing further, leaving any earlier attachment in place.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        switch (requestCode) {

            case 101:
                //for camscanner
                camScannerFinished = true;
                if (data != null) {

                    ArrayList<CamScannerImageSelectionModel> imageFileList = (ArrayList<CamScannerImageSelectionModel>) data.getBundleExtra("camscanner_images").getSerializable("Images");
                    Log.e("aray size= ", "" + imageFileList.size());
                    ArrayList<CamScannerImageSelectionModel> arrayList = new ArrayList<>();
                    // Only pages the user left selected are merged; three pages with the second
                    // unselected yield a two-page merge.
                    for (CamScannerImageSelectionModel imageSelectionModel : imageFileList) {
                        if (imageSelectionModel.isSelected()) {
                            arrayList.add(imageSelectionModel);
                        }
                    }
                    File bitmapOPdf = Utils.mergePhotos(this, arrayList);
                    File destFile;
                    // Without a name from request 22 the moved file gets an empty type name.
                    if (imageFileTypeName != null) {
                        destFile = Utils.moveFileToTemp(this, bitmapOPdf, imageFileTypeName, null);
                    } else {
                        destFile = Utils.moveFileToTemp(this, bitmapOPdf, "", null);
                    }
                    // This path passes the lat and lng fields, set from the coordinates read in
                    // takePicture.
                    SendDocumentsBean documentModel = saveLocalAndStartUpload(destFile.getAbsolutePath(), destFile.getName(), "" + lat, "" + lng);
                    uploadDocS3(documentModel);
                }
                break;

            case 22:
                // Saves the name so a later scanner result (code 101) moves its merged file under
                // it.
                imageFileTypeName = data.getExtras().getString("imageName");
                imageOpreations.setImageTypeFileName(imageFileTypeName);
                imageOpreations.takeActionOnImage(requestCode, data);
                break;

            case 55:
                // Every result of this code is given the same fixed file name.
                imageOpreations.setImageFileName("passss.jpg");
                imageOpreations.takeActionOnImage(requestCode, data);
                break;

            case 739:
                activityStatus = true;
                String picName = "";
                // Names the file by whole seconds: a time of 1234567890123 ms gives
                // "1234567890_temp.jpg".
                picName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                imageOpreations.setImageFileName(picName);
                imageOpreations.takeActionOnImage(requestCode, data);
                break;

        }
    }

    /**
     * Shared by all eight amount fields; whichever one changes, it reads all eight again.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // When all eight are blank the total is cleared instead of showing 0.
            if (TextUtils.isEmpty(etcleancookmaidbrnchex.getText().toString().trim()) &&
                    TextUtils.isEmpty(etdrinkwaterbrnchex.getText().toString().trim()) &&
                    TextUtils.isEmpty(etstationarybrnchex.getText().toString().trim()) &&
                    TextUtils.isEmpty(etmaintbrnchex.getText().toString().trim()) &&
                    TextUtils.isEmpty(etprinoutex.getText().toString().trim()) &&
                    TextUtils.isEmpty(etinternetex.getText().toString().trim()) &&
                    TextUtils.isEmpty(etcourierex.getText().toString().trim()) &&
                    TextUtils.isEmpty(etmiscex.getText().toString().trim())) {
                ettotlex.setText("");
            } else {
                // Blank fields count as 0 and the rest are read with Integer.parseInt, so whole
                // numbers are expected; 200, 50 and six blanks give 250.
                int result = (TextUtils.isEmpty(etcleancookmaidbrnchex.getText().toString().trim()) ? 0 : Integer.parseInt(etcleancookmaidbrnchex.getText().toString().trim()))
                        + (TextUtils.isEmpty(etdrinkwaterbrnchex.getText().toString().trim()) ? 0 : Integer.parseInt(etdrinkwaterbrnchex.getText().toString().trim()))
                        + (TextUtils.isEmpty(etstationarybrnchex.getText().toString().trim()) ? 0 : Integer.parseInt(etstationarybrnchex.getText().toString().trim()))
                        + (TextUtils.isEmpty(etmaintbrnchex.getText().toString().trim()) ? 0 : Integer.parseInt(etmaintbrnchex.getText().toString().trim()))
                        + (TextUtils.isEmpty(etprinoutex.getText().toString().trim()) ? 0 : Integer.parseInt(etprinoutex.getText().toString().trim()))
                        + (TextUtils.isEmpty(etinternetex.getText().toString().trim()) ? 0 : Integer.parseInt(etinternetex.getText().toString().trim()))
                        + (TextUtils.isEmpty(etcourierex.getText().toString().trim()) ? 0 : Integer.parseInt(etcourierex.getText().toString().trim()))
                        + (TextUtils.isEmpty(etmiscex.getText().toString().trim()) ? 0 : Integer.parseInt(etmiscex.getText().toString().trim()));
                Log.e("RESULT", String.valueOf(result));
                ettotlex.setText(String.valueOf(result));
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Selection changes are not acted on; submit reads the spinner's selected item and position
     * directly.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
