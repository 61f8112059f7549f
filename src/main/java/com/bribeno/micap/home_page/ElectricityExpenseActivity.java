/*
 * Collects an electricity expense claim: staff identity from Constants and a staff-details
 * request, a branch type, a date range, an amount mirrored into a total, a remark and one
 * photographed or scanned bill. Attaching a bill reads GPS coordinates, runs the image picker,
 * stores the image as a SendDocumentsBean row in Realm keyed by Constants.documentType, then
 * decodes it into rawbitmap on the main thread. Submit checks the fields in a fixed order and
 * requires rawbitmap. It then sends a form map plus the stored document's name and path through
 * Utils.callAPI. On success it deletes the stored document rows and closes the screen. uploadDocS3
 * sets sendDocBean and rawbitmap and submit reads them; takePicture sets lat and lng, and the
 * CamScanner result path reuses them.
 */
package com.bribeno.micap.home_page;

import android.app.Activity;
import android.app.DatePickerDialog;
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
import android.widget.DatePicker;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ElectricityExpenseActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Designation from the staff-details response. Only setData sets it, and only when the
     * response has a non-empty detail; submit sends "" while it is still null.
     */
    String designelectricity;
    EditText etelectriex, staffnamelectex, staffidelectex, desginationelectex, branchidelectex, etRemarkelectex, ettotlelectex, frmdatelectex, todatelectex;
    Button submitbtnelectex, cancelbtnelectex, btnattchbillelectex;
    DatePickerDialog datePickerDialog;
    Calendar c1, c2;
    /**
     * takePicture creates a new one on every attach tap; onActivityResult forwards picker and
     * camera results to it, so it relies on takePicture having run first.
     */
    private ImageOperationImplement imageOpreations;
    private boolean camScannerFinished;
    private boolean activityStatus = false;
    /**
     * Image type name from a request 22 result; it is reused as the file name when request 101
     * moves the merged CamScanner file, with "" used when none has arrived.
     */
    private String imageFileTypeName;
    /**
     * Last document handed to uploadDocS3; its name and path become the attachment at submit.
     */
    private SendDocumentsBean sendDocBean;
    /**
     * Bill image decoded from sendDocBean's path. Submit refuses while it is null, so it doubles
     * as the "bill attached" flag; a file that decodes to null keeps the block in place.
     */
    Bitmap rawbitmap;
    /**
     * Coordinates read in takePicture before the picker opens; each saved document stores them as
     * text, including documents from request 101.
     */
    double lat;
    double lng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electricity_expense_activity);

        setActionBarTitle("Electricity Expense");

        etelectriex = (EditText) findViewById(R.id.etelectriex);
        staffnamelectex = (EditText) findViewById(R.id.staffnamelectex);
        staffidelectex = (EditText) findViewById(R.id.staffidelectex);
        desginationelectex = (EditText) findViewById(R.id.desginationelectex);
        branchidelectex = (EditText) findViewById(R.id.branchidelectex);
        submitbtnelectex = (Button) findViewById(R.id.submitbtnelectex);
        cancelbtnelectex = (Button) findViewById(R.id.cancelbtnelectex);
        btnattchbillelectex = (Button) findViewById(R.id.btnattchbillelectex);
        etRemarkelectex = (EditText) findViewById(R.id.etRemarkelectex);
        ettotlelectex = (EditText) findViewById(R.id.ettotlelectex);
        frmdatelectex = (EditText) findViewById(R.id.frmdatelectex);
        todatelectex = (EditText) findViewById(R.id.todatelectex);

        // The watcher keeps ettotlelectex in step with every edit of the amount.
        etelectriex.addTextChangedListener(textWatcher);

        // The request is asynchronous, so the designation arrives later through setData. Until
        // then designelectricity is null, and submit sends an empty designation.
        getStaffDetail();
        staffidelectex.setText("" + Constants.userId);
        staffnamelectex.setText("" + Constants.staffName);
        branchidelectex.setText("" + Constants.staffBranchName);

        StaffPersonalDetail staffPersonalDetail = new StaffPersonalDetail();

        if (staffPersonalDetail.getDetail() != null && !staffPersonalDetail.getDetail().isEmpty()) {
            desginationelectex.setText(staffPersonalDetail.getDetail());
        }

        String designationelect = desginationelectex.getText().toString().trim();

        cancelbtnelectex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The spinner's value is read only at submit; onItemSelected does nothing.
        final Spinner branchspinelectr = (Spinner) findViewById(R.id.forbrnchtypofspnrelectex);
        branchspinelectr.setOnItemSelectedListener(this);
        List<String> Typebrnch = new ArrayList<String>();
        // "Select" is the placeholder at position 0. Submit rejects it by comparing this text, so
        // the two strings must stay equal.
        Typebrnch.add("Select");
        Typebrnch.add("Digital Branch");
        Typebrnch.add("Residential");
        Typebrnch.add("Staff Room");
        ArrayAdapter<String> dataAdapterindvtypeof = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Typebrnch);
        branchspinelectr.setAdapter(dataAdapterindvtypeof);

        btnattchbillelectex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture();
            }
        });

        frmdatelectex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap opens the picker at today's date, not at any date already in the field.
                c1 = Calendar.getInstance();
                final int year1 = c1.get(Calendar.YEAR);
                final int month = c1.get(Calendar.MONTH);
                final int day = c1.get(Calendar.DAY_OF_MONTH);

                datePickerDialog = new DatePickerDialog(ElectricityExpenseActivity.this, new DatePickerDialog.OnDateSetListener() {


                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {
                        // monthOfYear is zero-based, so index 2 gives "March". The field text is
                        // the day, full month name and year joined by hyphens, with no zero
                        // padding on the day.
                        String[] monts = {"January", "February", "March", "April", "May", "June", "July", "August",
                                "September", "October", "November", "December"};
                        String montName = monts[monthOfYear];
                        frmdatelectex.setText(dayOfMonth + "-" + montName + "-" + year);

                    }

                }, year1, month, day);
                datePickerDialog.show();

            }

        });


        todatelectex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                c2 = Calendar.getInstance();
                final int year2 = c2.get(Calendar.YEAR);
                final int month2 = c2.get(Calendar.MONTH);
                final int day2 = c2.get(Calendar.DAY_OF_MONTH);

                datePickerDialog = new DatePickerDialog(ElectricityExpenseActivity.this, new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {
                        String[] monts = {"January", "February", "March", "April", "May", "June", "July", "August",
                                "September", "October", "November", "December"};
                        String montName = monts[monthOfYear];
                        todatelectex.setText(dayOfMonth + "-" + montName + "-" + year);
                        // Reparses both fields to log the span in days. Any failure, such as an
                        // empty from date, is only printed and leaves the chosen to date in the
                        // field.
                        try {
                            String formDate = frmdatelectex.getText().toString();
                            String toDate = todatelectex.getText().toString();

                            // Parsing "MMM" as text accepts full month names as well as short
                            // ones, and "dd" accepts a single-digit day, so the text written above
                            // parses back in the default locale. If the locale's month names
                            // differ, parse throws and the catch handles it.
                            SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy");

                            Date d1 = format.parse(formDate);
                            Date d2 = format.parse(toDate);

                            // difference in milliseconds between the two dates
                            long diff = Math.abs(d1.getTime() - d2.getTime());

                            // Integer division drops partial days. Because abs was taken first,
                            // two dates 30 days apart give 30 in either order.
                            long diffDays = diff / (24 * 60 * 60 * 1000);

                            Log.i("Testing", "days" + diffDays);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }, year2, month2, day2);
                datePickerDialog.show();

            }
        });


        submitbtnelectex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks run in this order and stop at the first failure, so one tap shows at most
                // one toast; the bill check comes last.
                if (branchspinelectr.getSelectedItem().toString().trim().equals("Select")) {

                    Toast.makeText(ElectricityExpenseActivity.this, "Please Select Branch Type!", Toast.LENGTH_SHORT).show();

                } else if (frmdatelectex.getText().toString().trim().isEmpty()) {

                    Toast.makeText(ElectricityExpenseActivity.this, "Please Select From Date!", Toast.LENGTH_SHORT).show();

                } else if (todatelectex.getText().toString().trim().isEmpty()) {

                    Toast.makeText(ElectricityExpenseActivity.this, "Please Select To Date!", Toast.LENGTH_SHORT).show();

                } else if (etelectriex.getText().toString().trim().isEmpty()) {

                    Toast.makeText(ElectricityExpenseActivity.this, "Please Select Electricity Amount!", Toast.LENGTH_SHORT).show();

                } else if (etRemarkelectex.getText().toString().trim().isEmpty()){
                    Toast.makeText(ElectricityExpenseActivity.this, "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                } else if (rawbitmap == null) {
                    Toast.makeText(ElectricityExpenseActivity.this, "Please Attach bill.", Toast.LENGTH_SHORT).show();
                } else {

                    ArrayList<SendDocumentsBean> listbrnch = new ArrayList<>();
                    // sendDocBean is non-null here because uploadDocS3 assigns it before posting
                    // the decode that sets rawbitmap. The request gets a fresh bean of type
                    // "imageFile" that carries only the stored name and path.
                    listbrnch.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(sendDocBean.getDocumentName()).setDocumentPath(sendDocBean.getDocumentPath()));

                    final String branchtypspinnelectex = branchspinelectr.getSelectedItem().toString();
                    final String etfromdatelectex = frmdatelectex.getText().toString().trim();
                    final String ettodatelectex = todatelectex.getText().toString().trim();
                    final String etelectexpnse = etelectriex.getText().toString().trim();
                    final String ettotlelectricex = ettotlelectex.getText().toString().trim();
                    final String etRemarkelectricex = etRemarkelectex.getText().toString().trim();

                    // Every value goes out as a string. totalAmount is the mirrored amount text,
                    // and entryBy repeats the staff id field.
                    HashMap hashMapbrnchexp = new HashMap();
                    hashMapbrnchexp.put("staffId", "" + staffidelectex.getText().toString().trim());
                    hashMapbrnchexp.put("staffName", "" + staffnamelectex.getText().toString().trim());
                    hashMapbrnchexp.put("designation", designelectricity == null ? "" : designelectricity);
                    // The branch id comes from Constants, while branchName is the text in the form
                    // field.
                    hashMapbrnchexp.put("branchid", "" + Constants.staffBranchId);
                    hashMapbrnchexp.put("branchName", "" + branchidelectex.getText().toString().trim());
                    hashMapbrnchexp.put("branchType", "" + branchtypspinnelectex);
                    hashMapbrnchexp.put("electricityAmount", "" + etelectexpnse);
                    hashMapbrnchexp.put("fromDate", "" + etfromdatelectex);
                    hashMapbrnchexp.put("toDate", "" + ettodatelectex);
                    hashMapbrnchexp.put("totalAmount", "" + ettotlelectricex);
                    hashMapbrnchexp.put("entryBy", "" + staffidelectex.getText().toString().trim());
                    hashMapbrnchexp.put("remark", "" + etRemarkelectricex);

                    submitelectexpnse(hashMapbrnchexp, listbrnch);
                }
            }

            // Sends the map and the one-document list in a single call to the save URL when a
            // network is available. Otherwise only the no-internet dialog shows and the form stays
            // filled.
            private void submitelectexpnse(final HashMap hashMapbrnchexp, final ArrayList<SendDocumentsBean> listbrnch) {

                Log.e("Request", "" + hashMapbrnchexp);
                if (NetworkUtils.isNetworkAvailable(ElectricityExpenseActivity.this)) {
                    String CT_TOUR_CLAIM_URL = UrlUtils.ELECTRICITY_EXPENSE_SAVE_URL;
                    Utils.callAPI(ElectricityExpenseActivity.this, CT_TOUR_CLAIM_URL, new NetworkCallback() {
                        @Override
                        public void onSuccess(String result) throws IOException {

                            Utils.showToast(ElectricityExpenseActivity.this, "Submit Successfully" + result);

                            Log.e("Responselectex : ", result);

                            // Clears every SendDocumentsBean row, not just this screen's document
                            // type. Realm allows this delete only in a write transaction, which
                            // beginRealm is relied on to open, as in saveLocalAndStartUpload.
                            Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                            Utils.stopRealm();

                            // Success is the only path that closes the screen; failures leave the
                            // form for another try.
                            finish();
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            e.printStackTrace();
                            CommonMethod.showServerErrorDialog(ElectricityExpenseActivity.this);
                        }

                        @Override
                        public void onFailure(Exception e, final int statuscode) {
                            // A 401 opens the password dialog. Every other failure status gets the
                            // generic server error dialog, as does onServerDown.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(ElectricityExpenseActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(ElectricityExpenseActivity.this);
                            }

                            Utils.showLog(e.getMessage());
                        }

                    }, listbrnch, hashMapbrnchexp);

                } else {

                    CommonMethod.showNoInternetDialog(ElectricityExpenseActivity.this);

                }

            }
        });

    }

    /**
     * Hands the title and the support action bar to ToolBarTitle, which sets the toolbar text.
     */
    public void setActionBarTitle(String subtitlename) {
        new ToolBarTitle().setToolBarTitle(this, subtitlename, getSupportActionBar());
    }

    /**
     * Selection is not tracked; submit reads getSelectedItem directly.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) button closes the screen, but every item returns true, so none falls
        // through to default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Loads the staff record whose designation fills the form. The id is Constants.loanID when
     * FROM_SEARCH_TRUE is "true", otherwise the logged-in user's id.
     */
    private void getStaffDetail() {
        String getUrl;
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")) {
            getUrl = UrlUtils.STAFF_PERSONAL_DETAILS + Constants.loanID;
        } else {
            getUrl = UrlUtils.STAFF_PERSONAL_DETAILS + Utils.getUserID(this);
        }

        if (NetworkUtils.isNetworkAvailable(ElectricityExpenseActivity.this)) {
            // Each callback dismisses the progress dialog opened here; without a network it is
            // never shown.
            Utils.showDialog(ElectricityExpenseActivity.this);
            new ApiCall(ElectricityExpenseActivity.this, RequestType.GET, getUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Utils.dismisDialog();
                    // A response that Gson can't map is printed and dropped, which leaves the
                    // designation empty.
                    try {
                        Gson gson = new Gson();
                        StaffPersonalDetail staffPersonalDetail = gson.fromJson(result, StaffPersonalDetail.class);
                        setData(staffPersonalDetail);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }

                @Override
                public void onFailure(Exception e, final int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ElectricityExpenseActivity.this);

                    } else {
                        CommonMethod.showServerErrorDialog(ElectricityExpenseActivity.this);

                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(ElectricityExpenseActivity.this);
        }
    }

    /**
     * Fills the designation only when the response's detail is non-empty. Otherwise
     * designelectricity stays null and the field keeps its text.
     */
    private void setData(StaffPersonalDetail staffPersonalDetail) {

        Log.e("staffPersonalDetail", "" + new Gson().toJson(staffPersonalDetail));

        if (staffPersonalDetail.getDetail() != null && !staffPersonalDetail.getDetail().isEmpty()) {

            designelectricity=staffPersonalDetail.getDetail();

            desginationelectex.setText(designelectricity);

        }

    }

    /**
     * Mirrors the amount into the total as integer text. For example, "0450" shows 450. The amount
     * must parse as an int: an optional sign and digits up to 2147483647. An empty or unparsable
     * amount clears the total.
     */
    TextWatcher textWatcher = new TextWatcher() {
        // Holds the last parsed amount across calls. After a parse failure it keeps its old value,
        // which is not shown because the method returns first.
        int rate;

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            // Reads the field itself, whose text already includes the edit at this point.
            if (!TextUtils.isEmpty(etelectriex.getText().toString().trim())) {

                int tot;

                try {
                    rate = TextUtils.isEmpty(etelectriex.getText().toString().trim()) ? 0 : Integer.parseInt(etelectriex.getText().toString().trim());
                } catch (NumberFormatException e) {
                    // Clearing and returning keeps a stale total from showing beside text that
                    // can't be parsed, such as "12.5" or "abc".
                    ettotlelectex.setText("");
                    return;
                }

                tot = rate;

                Log.e("RESULT", String.valueOf(tot));

                ettotlelectex.setText(String.valueOf(tot));

            } else {

                ettotlelectex.setText("");

            }

        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Attaching needs a location fix first; without one only the settings prompt appears and no
     * picker opens.
     */
    private void takePicture() {

        // Constants.documentType is global, and saveLocalAndStartUpload keys its delete and lookup
        // on it, so each new attach replaces the previous "Tour Claim" row.
        Constants.documentType = "Tour Claim";

        GpsTracker gpsTracker=new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            lat = gpsTracker.getLatitude(); // returns latitude
            lng = gpsTracker.getLongitude(); // returns longitude

            Log.e("LATLNG", lat + " " + lng);

            imageOpreations = (new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(Object object) {
                    // Any other result object switches the helper to CamScanner and reopens the
                    // select-or-capture prompt; request 101 below handles images returned from the
                    // CamScanner screen.
                    if (object instanceof ImageProcessModel) {
                        ImageProcessModel model = (ImageProcessModel) object;
                        String image_url = model.getImagePath();
                        String image_name = model.getImageName();

                        SendDocumentsBean sendDocBean = saveLocalAndStartUpload(image_url, image_name, "" + lat, "" + lng);


                        // checkRealmDocument gets the saved bean and the open Realm, and the bean
                        // it returns is the one uploadDocS3 stores.
                        Realm realm = Utils.beginRealm();
                        if (sendDocBean != null) {
                            sendDocBean = Utils.checkRealmDocument(sendDocBean, realm);
                            uploadDocS3(sendDocBean);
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
            }));
            // Crop, gallery and camera are enabled before pickImageSelection opens the choice.
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();

        } else {
            gpsTracker.showSettingsAlert();
        }
    }

    /**
     * Stores the bean at once but decodes the image in a task posted to the main thread, so
     * rawbitmap is set only after the current work finishes. The file is decoded at full size.
     */
    private void uploadDocS3(SendDocumentsBean sendDocumentsBean) {

        this.sendDocBean = sendDocumentsBean;

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                rawbitmap = BitmapFactory.decodeFile(sendDocumentsBean.getDocumentPath());

            }
        });

    }

    /**
     * Replaces the stored document of the current documentType with a new row holding this path,
     * name and coordinates. It returns the stored SendDocumentsBean of that documentType.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String pic_url, String image_name, String latitude, String longitude) {
        // The new row gets the client id, the current document type, the path, the name, 0 and the
        // coordinates as text.
        SendDocumentsBean sendDocumentsBean = new SendDocumentsBean(Constants.appClientId, Constants.documentType, pic_url, image_name, 0, latitude, longitude);


        Realm realm = Utils.beginRealm();
        try {
            // With no stored row, findFirst returns null and deleteFromRealm throws
            // NullPointerException; the catch turns a first attach into a plain insert. Only the
            // first matching row is removed.
            SendDocumentsBean sendDocBean = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
            sendDocBean.deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // copyToRealm and commitTransaction both require the write transaction that beginRealm is
        // relied on to open.
        realm.copyToRealm(sendDocumentsBean);
        realm.commitTransaction();

        // Querying again returns the managed row just committed rather than the unmanaged
        // sendDocumentsBean.
        return realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityStatus = true;
        // Cancelled or failed results are ignored, so an abandoned attach leaves any earlier bill
        // in place.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {

                case 22:
                    // Request 22 carries an "imageName" extra, which is passed to the helper and
                    // also kept for naming a later CamScanner file.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 55:
                    imageOpreations.setImageFileName("pass.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 739:
                    activityStatus = true;
                    // The name is built from epoch seconds, so 1234 s gives "1234_temp.jpg" and
                    // captures at least a second apart get distinct names.
                    String imageName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                    imageOpreations.setImageFileName(imageName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 101:
                    // images returned from the CamScanner screen
                    camScannerFinished = true;
                    if (data != null) {

                        Bundle bundle = data.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> imagesList = (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                        Log.e("aray size= ", "" + imagesList.size());
                        // Only images marked selected are merged; the rest of the returned list is
                        // dropped.
                        ArrayList<CamScannerImageSelectionModel> selectedCamscannerImagesList = new ArrayList<>();
                        for (CamScannerImageSelectionModel imageModel : imagesList) {
                            if (imageModel.isSelected()) {
                                selectedCamscannerImagesList.add(imageModel);
                            }
                        }

                        // moveFileToTemp names the merged file with imageFileTypeName, or "" when
                        // no request 22 result has set it.
                        File pdfFile = Utils.mergePhotos(this, selectedCamscannerImagesList);
                        File camScannerFile;
                        if (imageFileTypeName != null) {
                            camScannerFile = Utils.moveFileToTemp(this, pdfFile, imageFileTypeName, null);
                        } else {
                            camScannerFile = Utils.moveFileToTemp(this, pdfFile, "", null);
                        }

                        // Uses lat and lng from the last takePicture call. Unlike the picker path,
                        // this bean goes to uploadDocS3 without passing through
                        // checkRealmDocument.
                        SendDocumentsBean sendDocBean = saveLocalAndStartUpload(camScannerFile.getAbsolutePath(), camScannerFile.getName(), "" + lat, "" + lng);

                        uploadDocS3(sendDocBean);

                    }
                    break;
            }
        }
    }

}
