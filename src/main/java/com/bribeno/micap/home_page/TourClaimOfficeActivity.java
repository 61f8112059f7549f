/*
 * Runs a tour expense claim form. It pre-fills the staff id, name and branch from Constants and
 * fetches the designation from the staff details endpoint. The two date pickers fill in the day
 * count, and a shared text watcher keeps the total equal to fare plus lodging plus food. Attaching
 * a bill opens the image picker, saves the result as a SendDocumentsBean in Realm, and decodes it
 * into rawbitmap. Submit needs both dates and that bitmap, then posts the form map with the
 * document. On success it clears the stored documents and closes.
 */
package com.bribeno.micap.home_page;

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
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The activity is its own listener for the fooding-type spinner; submit reads the spinner's
 * selected position directly rather than anything stored by the callback.
 */
public class TourClaimOfficeActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * One dialog reference is shared by both date fields and replaced on every click.
     */
    DatePickerDialog datePickerDialog;
    EditText staffnametour, staffidtour, desginationtour, branchtour, purposeoftour, etmodeoftraveltour, etkmtour, etfaretour, etnoofdaystour,
            etratetour, etamounttourlodigng, fromdatetour, etamountfood, nofdaystxt, ettotalflt, etRemarktour;
    Button btnattachfile, submitbtn, cancelbtntour;
    Calendar c1;
    Calendar c2;
    private boolean activityStatus = false;
    /**
     * Set once a scanner multi-select result (request 101) has been handled.
     */
    private boolean camScannerFinished;
    /**
     * Filled from the "imageName" extra of a request-22 result and reused to name the merged
     * scanner file; while null, the merged file is moved with an empty name.
     */
    private String imageFileTypeName;
    /**
     * Stay at 0.0 until takePicture gets a location fix, and then hold the last fix for later
     * scanner results.
     */
    double lat, lng;
    StaffPersonalDetail staffPersonalDetail;
    /**
     * Holds the designation text from the staff detail response, once one with a non-empty detail
     * arrives.
     */
    String designtour;
    private ImageOperationImplement imageOpreations;
    EditText todatetour;
    /**
     * Set in uploadDocS3; submit reads its document name and path to build the attachment.
     */
    private SendDocumentsBean sendDocBean;
    /**
     * A non-null value is the submit gate for an attached bill. It is assigned inside a
     * main-looper post, so it becomes non-null only after that posted runnable runs, and stays
     * null if the file cannot be decoded.
     */
    Bitmap rawbitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null.
        setContentView(R.layout.activity_tour_claim_office);
        setActionBarTitle("Tour Claim");

        fromdatetour = (EditText) findViewById(R.id.fromdatetour);
        nofdaystxt = (EditText) findViewById(R.id.nofdays);
        todatetour = (EditText) findViewById(R.id.todatetour);
        submitbtn = (Button) findViewById(R.id.submitbtn);
        cancelbtntour = (Button) findViewById(R.id.cancelbtntour);

        staffnametour = (EditText) findViewById(R.id.staffnametour);
        staffidtour = (EditText) findViewById(R.id.staffidtour);
        desginationtour = (EditText) findViewById(R.id.desginationtour);
        branchtour = (EditText) findViewById(R.id.branchtour);

        purposeoftour = (EditText) findViewById(R.id.purposeoftour);
        etmodeoftraveltour = (EditText) findViewById(R.id.etmodeoftraveltour);

        etkmtour = (EditText) findViewById(R.id.etkmtour);
        etfaretour = (EditText) findViewById(R.id.etfaretour);

        etnoofdaystour = (EditText) findViewById(R.id.etnoofdaystour);
        etratetour = (EditText) findViewById(R.id.etratetour);
        etamounttourlodigng = (EditText) findViewById(R.id.etamounttourlodigng);

        etamountfood = (EditText) findViewById(R.id.etamountfood);
        btnattachfile = (Button) findViewById(R.id.btnattachfile);
        ettotalflt = (EditText) findViewById(R.id.ettotalflt);
        etRemarktour = (EditText) findViewById(R.id.etRemarktour);

        // The same watcher is on all three amount fields, so editing any one of them recomputes
        // the total from all three.
        etamountfood.addTextChangedListener(textWatcher);
        etamounttourlodigng.addTextChangedListener(textWatcher);
        etfaretour.addTextChangedListener(textWatcher);

        Spinner spnrfoodingtype = (Spinner) findViewById(R.id.spnrfoodingtype);
        // Appending "" turns each value into text; a null constant would show as the word null.
        staffidtour.setText(Constants.userId + "");
        staffnametour.setText(Constants.staffName + "");
        branchtour.setText(Constants.staffBranchName + "");

        spnrfoodingtype.setOnItemSelectedListener(this);
        // Index 0 is a "Select" placeholder. Submit sends the selected index rather than the
        // label, so "Lunch" goes as "2" and "All" as "6".
        List<String> categories = new ArrayList<String>();
        categories.add("Select");
        categories.add("Breakfast");
        categories.add("Lunch");
        categories.add("Dinner");
        categories.add("Breakfast+Lunch");
        categories.add("Lunch+Dinner");
        categories.add("All");
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnrfoodingtype.setAdapter(dataAdapter);

        // Cancel closes the screen without sending anything or touching stored documents.
        cancelbtntour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Starts the asynchronous designation fetch; the field is filled later, when the response
        // arrives.
        getStaffDetail();
        fromdatetour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get Current Date
                c1 = Calendar.getInstance();
                // Each time it opens, the picker starts at today's date, because the calendar is
                // re-read on every click.
                final int mYear = c1.get(Calendar.YEAR);
                final int mMonth = c1.get(Calendar.MONTH);
                final int mDay = c1.get(Calendar.DAY_OF_MONTH);
                datePickerDialog = new DatePickerDialog(TourClaimOfficeActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // DatePicker months are 0-based, so monthOfYear 2 maps to "March" and day
                        // 5 is written as "5-March-" followed by the year, with no zero padding.
                        String[] months = new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
                        String month = months[monthOfYear];
                        fromdatetour.setText(dayOfMonth + "-" + month + "-" + year);
                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }

        });
        // The day count is worked out only when the to-date is picked, so changing the from-date
        // afterwards leaves the old count in place.
        todatetour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get Current Date
                c2 = Calendar.getInstance();
                final int mYear = c2.get(Calendar.YEAR);
                final int mMonth = c2.get(Calendar.MONTH);
                final int mDay = c2.get(Calendar.DAY_OF_MONTH);
                datePickerDialog = new DatePickerDialog(TourClaimOfficeActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        String[] months = new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
                        String monthss = months[month];
                        todatetour.setText(dayOfMonth + "-" + monthss + "-" + year);
                        try {
                            // If the from-date is still empty, parse throws, the catch below
                            // swallows it, and the day count keeps its previous text.
                            String startDateString = fromdatetour.getText().toString();
                            String endDateString = todatetour.getText().toString();
                            // With an English locale, parsing accepts both the full month names
                            // written above and a one-digit day against the dd-MMM-yyyy pattern.
                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH); //Get only date without time
                            Date fromDate = df.parse(startDateString);
                            Date toDate = df.parse(endDateString);

                            // Taking the absolute difference means the two dates can be in either
                            // order. The count excludes one end: from the 5th to the 8th gives 3,
                            // and the same day on both gives 0.
                            long diffInDays = TimeUnit.MILLISECONDS.toDays(Math.abs(toDate.getTime() - fromDate.getTime()));

                            Log.i("Testing", "days" + diffInDays);

                            // This text is what submit later sends as trvNoOfDays.
                            nofdaystxt.setText(diffInDays + "");

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        // Attaching is the only way rawbitmap and sendDocBean get set, so it has to happen before
        // submit can pass.
        btnattachfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                takePicture();
            }
        });

        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fromtourdt = fromdatetour.getText().toString().trim();
                String totourdate = todatetour.getText().toString().trim();

                // The checks run in order (from-date, to-date, then the bill), and only the first
                // one that fails is reported.
                if (fromtourdt.isEmpty()) {
                    Toast.makeText(TourClaimOfficeActivity.this, "Please Select From Date!", Toast.LENGTH_SHORT).show();
                } else if (totourdate.isEmpty()) {
                    Toast.makeText(TourClaimOfficeActivity.this, "Please Select To Date!", Toast.LENGTH_SHORT).show();
                } else {
                    // The bill check is on the decoded bitmap, not on the Realm record, so a saved
                    // image that failed to decode still blocks submit.
                    if (rawbitmap!=null) {
                        List<SendDocumentsBean> documentsBeans = new ArrayList<>();
                        // Exactly one document goes with the claim, typed "imageFile", and its
                        // name and path come from the last attached bean.
                        documentsBeans.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(sendDocBean.getDocumentName()).setDocumentPath(sendDocBean.getDocumentPath()));
                        HashMap<String, String> map = new HashMap<>();
                        // Every value is trimmed text with "" prepended, so blank fields go as
                        // empty strings rather than being left out of the map.
                        map.put("staffId", "" + staffidtour.getText().toString().trim());
                        map.put("staffName", "" + staffnametour.getText().toString().trim());
                        map.put("designation", "" + desginationtour.getText().toString().trim());
                        // The branch id comes from Constants rather than from the form; only the
                        // branch name is taken from its field.
                        map.put("branchid", "" + Constants.staffBranchId);
                        map.put("branchName", "" + branchtour.getText().toString().trim());
                        map.put("purpose", "" + purposeoftour.getText().toString().trim());
                        map.put("fromDate", "" + fromdatetour.getText().toString().trim());
                        map.put("toDate", "" + todatetour.getText().toString().trim());
                        map.put("trvNoOfDays", "" + nofdaystxt.getText().toString().trim());
                        map.put("modeOfTravel", "" + etmodeoftraveltour.getText().toString().trim());
                        map.put("travelDistance", "" + etkmtour.getText().toString().trim());
                        map.put("travelFare", "" + etfaretour.getText().toString().trim());
                        map.put("ldgNoOfDays", "" + etnoofdaystour.getText().toString().trim());
                        map.put("ldgRate", "" + etratetour.getText().toString().trim());
                        map.put("ldgAmount", "" + etamounttourlodigng.getText().toString().trim());
                        // This sends the spinner index, so an unchanged "Select" is sent as "0".
                        map.put("foodType", "" + spnrfoodingtype.getSelectedItemPosition());
                        map.put("foodAmount", "" + etamountfood.getText().toString().trim());
                        map.put("totalAmount", "" + ettotalflt.getText().toString().trim());
                        map.put("entryBy", "" + staffidtour.getText().toString().trim());
                        map.put("remark", "" + etRemarktour.getText().toString().trim());

                        // The list was created as an ArrayList, so the cast holds.
                        submittourclaim(map, (ArrayList<SendDocumentsBean>) documentsBeans);
                    }else{
                        Toast.makeText(TourClaimOfficeActivity.this, "Please Attach bill.", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            // Declared inside the anonymous click listener, so it can only be reached from this
            // submit handler.
            private void submittourclaim(HashMap map, ArrayList<SendDocumentsBean> sendDocumentsBeans) {
                Log.e("Request", "" + map);

                // When offline, only the no-internet dialog is shown; nothing is sent and the
                // stored document stays.
                if (NetworkUtils.isNetworkAvailable(TourClaimOfficeActivity.this)) {
                    String SUBMIT_URL = UrlUtils.TOUR_CLAIM_URL;
                    com.bribeno.micap.Utils.Utils.callAPI(TourClaimOfficeActivity.this, SUBMIT_URL, new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            com.bribeno.micap.Utils.Utils.showToast(TourClaimOfficeActivity.this, "Submit Successfully");
                            Log.e("Response : ", response);

                            // The success path deletes every SendDocumentsBean in Realm, not just
                            // this claim's bill, and only then closes the screen.
                            Realm realm = Utils.beginRealm();
                            RealmResults<SendDocumentsBean> x = realm.where(SendDocumentsBean.class).findAll();
                            x.deleteAllFromRealm();
                            Utils.stopRealm();
                            finish();
                        }

                        @Override
                        public void onFailure(Exception error, int statuscode) {
                            // A 401 status opens the password dialog; any other failure shows the
                            // generic server error. Either way the message is logged and the form
                            // stays open.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(TourClaimOfficeActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(TourClaimOfficeActivity. this);
                            }
                            com.bribeno.micap.Utils.Utils.showLog((error.getMessage()));
                        }

                        // A server-down result is ignored, so the user gets no dialog in that
                        // case.
                        @Override
                        public void onServerDown(Exception result) {

                        }

                    }, sendDocumentsBeans, map);
                } else {
                    CommonMethod.showNoInternetDialog(TourClaimOfficeActivity. this);
                }
            }
        });
    }

    /**
     * As a field initializer, the watcher already exists when onCreate attaches it to the amount
     * fields.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            int sum = 0;
            // When all three amounts are blank the total is cleared to empty rather than set to 0.
            if (TextUtils.isEmpty(etamountfood.getText().toString().trim()) && TextUtils.isEmpty(etamounttourlodigng.getText().toString().trim()) && TextUtils.isEmpty(etfaretour.getText().toString().trim())) {
                ettotalflt.setText("");
            } else {
                // A blank field counts as 0, so food 150, lodging blank and fare 200 give a total
                // of 350. The watcher re-reads all three fields on each change, not just the one
                // that changed.
                int foodAmount = TextUtils.isEmpty(etamountfood.getText().toString().trim()) ? 0 : Integer.parseInt(etamountfood.getText().toString().trim());
                int etamounttourlodigngf = TextUtils.isEmpty(etamounttourlodigng.getText().toString().trim()) ? 0 : Integer.parseInt(etamounttourlodigng.getText().toString().trim());
                int fareAmount = TextUtils.isEmpty(etfaretour.getText().toString().trim()) ? 0 : Integer.parseInt(etfaretour.getText().toString().trim());
                sum = foodAmount + fareAmount + etamounttourlodigngf;
                {
                    Log.e("RESULT", String.valueOf(sum));

                    ettotalflt.setText(String.valueOf(sum));
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    public void setActionBarTitle(String title) {
        // Draws the title onto this activity's support action bar.
        new ToolBarTitle().setToolBarTitle(this, title, getSupportActionBar());
    }

    /*
     *    Backpress hit Detected
     * */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar home arrow closes the screen. Every item returns true, so all menu
        // selections are consumed here.
        switch (id) {
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String item = parent.getItemAtPosition(position).toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    // get Staff Details //

    private void getStaffDetail() {
        String urls;
        // The null check comes before equals. Only the exact string "true" switches the request to
        // use Constants.loanID instead of the logged-in user id.
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true"))
            urls = UrlUtils.STAFF_PERSONAL_DETAILS + Constants.loanID;
        else
            urls = UrlUtils.STAFF_PERSONAL_DETAILS + Utils.getUserID(this);

        if (NetworkUtils.isNetworkAvailable(this)) {

            // The progress dialog is dismissed in each of the three callbacks, so no response path
            // leaves it showing.
            com.bribeno.micap.Utils.Utils.showDialog(this);
            ApiCall apiCall = new ApiCall(this, RequestType.GET, urls, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    // The dialog is dismissed before parsing. A parse error is only printed, which
                    // leaves the designation field blank.
                    com.bribeno.micap.Utils.Utils.dismisDialog();
                    StaffPersonalDetail staffPersonalDetail;
                    try {
                        Gson gson = new Gson();
                        staffPersonalDetail = gson.fromJson(result, StaffPersonalDetail.class);
                        setData(staffPersonalDetail);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(TourClaimOfficeActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(TourClaimOfficeActivity.this);
                    }
                    com.bribeno.micap.Utils.Utils.showLog(e.getMessage());
                    com.bribeno.micap.Utils.Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception result) {
                    result.printStackTrace();
                    com.bribeno.micap.Utils.Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /////// Set Up ///////
    private void setData(StaffPersonalDetail getDetail) {
        {

            Log.e("staffPersonalDetail", new Gson().toJson(getDetail));
            // A null or empty detail leaves the designation field with whatever text it already
            // had.
            if (getDetail.getDetail() != null && !getDetail.getDetail().isEmpty()) {
                designtour = getDetail.getDetail();
                desginationtour.setText(designtour);
            }

        }
    }


    private void takePicture() {
        // This type is the key saveLocalAndStartUpload uses to find and replace the stored record,
        // so only one Tour Claim document is kept at a time.
        Constants.documentType="Tour Claim";
        GpsTracker gps = new GpsTracker();
        // Without a location fix, only the settings alert is shown and the image picker never
        // opens.
        if (gps.canGetLocation()) {
            final double lat = gps.getLatitude();
            final double lng = gps.getLongitude();
            Log.e("LATLNG", lat + " " + lng);
            this.lat = lat;
            this.lng = lng;
            // The coordinates captured here are local finals, and they are what this callback
            // stores with the document; the fields keep them for the scanner multi-select path.
            imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(final Object object) {
                    // A processed image is saved with the coordinates captured above. Any other
                    // result object switches on the scanner and prompts the user to pick or
                    // capture again.
                    if (object instanceof ImageProcessModel) {
                        final ImageProcessModel imageProcessModel = (ImageProcessModel) object;
                        String pic_url = imageProcessModel.getImagePath();
                        String fileType = imageProcessModel.getImageName();
                        SendDocumentsBean sendDocumentsBean = saveLocalAndStartUpload(pic_url, fileType, "" + lat, "" + lng);

                        Realm realm = com.bribeno.micap.Utils.Utils.beginRealm();
                        if (sendDocumentsBean != null) {
                            // uploadDocS3 receives the bean returned by the Realm check, not the
                            // one that was saved.
                            SendDocumentsBean bean = Utils.checkRealmDocument(sendDocumentsBean, realm);
                            //upload file
                            uploadDocS3(bean);
                        }
                    } else {
                        imageOpreations.setCamScannerRequired(true);
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(final ErrorUtil errorUtil) {
                    // A failure is only logged, so the user sees nothing and any earlier
                    // attachment stays in place.
                    Log.e("TAG", errorUtil.getErrorMessage());
                }
            });
            // Crop, gallery and camera are all enabled before the selection prompt starts.
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();
        } else {
            gps.showSettingsAlert();
        }
    }

    /**
     * Going by the code, this only records the bean and decodes its file into rawbitmap on the
     * main looper. BitmapFactory.decodeFile returns null for a missing or unreadable file, which
     * keeps submit blocked.
     */
    private void uploadDocS3(final SendDocumentsBean bean) {
        sendDocBean=bean;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                rawbitmap = BitmapFactory.decodeFile(bean.getDocumentPath());
            }
        });
    }

    /**
     * Replaces the stored document for the current Constants.documentType with a new bean that
     * carries the path, name and the coordinates as text.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String path, String fileName, String lati, String longi) {
        SendDocumentsBean bean = new SendDocumentsBean(Constants.appClientId, Constants.documentType, path, fileName, 0, lati, longi);
        Realm realm = com.bribeno.micap.Utils.Utils.beginRealm();
        SendDocumentsBean senddocumentsbean = null;
        // When no record of this type exists, findFirst returns null and deleteFromRealm throws;
        // the catch turns that into a first-time insert.
        try {
            senddocumentsbean = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
            senddocumentsbean.deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        realm.copyToRealm(bean);
        // commitTransaction needs a write transaction in progress, so this step relies on
        // beginRealm having begun one.
        realm.commitTransaction();
        // The new record is queried again so that the caller gets the Realm-managed copy rather
        // than the unmanaged bean passed in.
        SendDocumentsBean realm_bean1 = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
        return realm_bean1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Set for every result, including cancelled ones. A result other than RESULT_OK does
        // nothing else.
        activityStatus = true;

        // Cancelled or failed results fall through with only activityStatus set.
        if (RESULT_OK == resultCode) {
            if (requestCode == 739) {
                activityStatus = true;
                // The name is seconds since the epoch plus "_temp.jpg", so two captures within the
                // same second get the same name.
                String imName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                imageOpreations.setImageFileName(imName);
                imageOpreations.takeActionOnImage(requestCode, data);
            } else if (requestCode == 101) {
                camScannerFinished = true;
                //To get CaamScanner Multiple Selected Photo
                if (data != null) {
                    // Only images marked selected are merged into one file, which is then moved to
                    // temp storage under imageFileTypeName, or under an empty name while that is
                    // null.
                    Bundle args = data.getBundleExtra("camscanner_images");
                    ArrayList<CamScannerImageSelectionModel> object
                            = (ArrayList<CamScannerImageSelectionModel>) args.getSerializable("Images");
                    Log.e("aray size= ", object.size() + "");
                    ArrayList<CamScannerImageSelectionModel> list = new ArrayList<CamScannerImageSelectionModel>();
                    for (CamScannerImageSelectionModel model : object) {
                        if (model.isSelected()) {
                            list.add(model);
                        }
                    }
                    File mergedImage = com.bribeno.micap.Utils.Utils.mergePhotos(this, list);
                    File file = null;
                    if (null != imageFileTypeName) {
                        file = com.bribeno.micap.Utils.Utils.moveFileToTemp(this, mergedImage, imageFileTypeName, null);
                    } else {
                        file = com.bribeno.micap.Utils.Utils.moveFileToTemp(this, mergedImage, "", null);
                    }
                    // This path runs outside the takePicture callback, so it uses the lat and lng
                    // fields from the last fix.
                    SendDocumentsBean sendDocumentsBean = saveLocalAndStartUpload(file.getAbsolutePath(),
                            file.getName(), lat + "", lng + "");
                    uploadDocS3(sendDocumentsBean);
                }
            } else if (requestCode == 55) {
                // A request-55 result is always named "pass.jpg".
                imageOpreations.setImageFileName("pass.jpg");
                imageOpreations.takeActionOnImage(requestCode, data);
            } else if (requestCode == 22) {
                // The name read here is also kept for later scanner merges, so a request-22 result
                // decides how the next merged file is named.
                imageFileTypeName = data.getExtras().getString("imageName");
                imageOpreations.setImageTypeFileName(imageFileTypeName);
                imageOpreations.takeActionOnImage(requestCode, data);
            }
        }
    }
}
