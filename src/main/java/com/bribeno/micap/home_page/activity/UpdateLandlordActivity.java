/*
 * Loads one branch's landlord record from the server, keeps it as the single BranchReportModel row
 * in Realm and fills an editable form from it. For each of five documents the form shows either a
 * delete control or an upload control. Upload controls set the shared status string before opening
 * a picker, and onActivityResult reads that string to decide which file pair the returned picture
 * belongs to. Reject checks a few fields and posts the form with status 0 and no files. Approve
 * checks everything and requests an OTP; once the OTP dialog reports back, it posts status 1 with
 * any missing documents and then posts the OTP record.
 */
package com.bribeno.micap.home_page.activity;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.home_page.model.BranchReportModel;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as its own click handler for the submit, reject and document-label views, and as the Play
 * services connection and location listener. All form state lives in fields that the asynchronous
 * network and picker callbacks share.
 */
public class UpdateLandlordActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {

    /**
     * onStart, onPause and the permission result each check this client for null before they
     * connect or disconnect it.
     */
    private GoogleApiClient googleApiClient;
    /**
     * Both intervals are 1000 * 60 * 3 = 180000 ms, so the fused provider is asked for a fix every
     * three minutes and no faster than that.
     */
    private static final long UPDATE_INTERVAL = 1000 * 60 * 3, FASTEST_INTERVAL = 1000 * 60 * 3;
    private Location location;
    private LocationRequest locationRequest;
    /**
     * Set from the last known fix and from onLocationChanged. The submit paths send latitude1 and
     * longitude1 instead, which only the location menu item sets.
     */
    Double latitude, longitude;
    /**
     * Request code passed to GoogleApiAvailability's error dialog when Play services need user
     * action.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    /**
     * Request code for the runtime location permission prompt; onRequestPermissionsResult acts
     * only on this code.
     */
    private static final int ALL_PERMISSIONS_RESULT = 1011;
    String kyctype, branchname;
    EditText branchrent, branchsecurity, etlandlordaddress, landlordname, landlordcontact, landlordemail, remarket, esclation, etbranchpincode, meterno, panno, kycno, accountno, bankname, ifsc, area;
    Spinner etBranchType, kyc, electricty;
    TextView cancelchecktv, kyctv, landloardtv, propertytv, pancardtv, dop, fromdate, todate;
    EditText etbranchaddress, meterreading, landlordbranch;
    Button rejectbtn;
    String account1, bankname1, landlordcontact1, latitude1,
            longitude1, branchtype, address, otp, landlordaddres, landlordname1, rentammount, ifsc1, kycno1, panno1, landlordemail1, meterreadin, meterno1, dop1, fromdate1, pin;
    /**
     * Each document has a pair of files. The save* file is the one that gets uploaded, and the
     * doc* file is where the picker writes a new picture; both paths go to
     * ImageCompress_MergeService.
     */
    File savebankpasbook = null, Docbankpasbook = null, saveKyc = null, docKyc = null;
    /**
     * Tells onActivityResult which document a returning picture is for. Each upload button sets a
     * value from 1 to 6 before it opens the picker. The initial "0" matches no branch, so a result
     * that arrives before any button press is ignored.
     */
    String status = "0";
    /**
     * Server copy of the record, set by setdata. The validation and submit code read its document
     * URLs, so setdata must have run before the user submits.
     */
    BranchReportModel clientProfileDetailBean;
    File saveClaimForm = null, docClaimForm = null,
            savepropertry = null, docproperty = null, savepan = null, docpan = null, saveshopsandestablishment = null,
            docshopsandestablishment = null, saveDischrgesummary = null, docdischrgesumry = null;
    /**
     * Upload and delete controls for the documents. For five of the pairs, setdata makes one
     * control visible and hides the other.
     */
    LinearLayout UploadBankPassbookCancelChequebtn, UploadKYCbtn, ClaimFormbtn, llTakePicture5, llTakePicture5delete, llTakePicture6delete, DischargeSummarybtn,
            UploadBankPassbookCancelChequebtndelete, ClaimFormbtndelete, UploadKYCbtndelete, llTakePicture6;
    /**
     * Permissions that were not yet granted at startup; onRequestPermissionsResult checks them
     * again.
     */
    private ArrayList<String> permissionsToRequest;
    private ArrayList<String> permissionsRejected = new ArrayList<>();
    private ArrayList<String> permissions = new ArrayList<>();
    /**
     * Becomes 1 only when the location menu item gets a fix. The approve checks stop with "Please
     * enter Location" while it is 0.
     */
    Integer loc = 0;
    /**
     * Request body for the OTP status post, rebuilt each time submitOtpSatus runs.
     */
    JSONObject jsonObject = null;
    /**
     * Read from the launching intent, with 0 when the extra is missing. landid keys the detail
     * fetch and photo deletes; branchid goes into every posted body.
     */
    int branchid, landid;


    /**
     * Order matters here. Views are looked up and listeners attached before showlanloarddetail
     * runs at the end, because its success path calls setdata, which writes into these views and
     * toggles the upload and delete controls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_landlord);
        branchname = getIntent().getStringExtra("branch");
        branchid = getIntent().getIntExtra("branchId", 0);
        landid = getIntent().getIntExtra("landId", 0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(branchname);
        setActionBarTitle(branchname);
        permissions.add(ACCESS_FINE_LOCATION);
        permissions.add(ACCESS_COARSE_LOCATION);

        // Only permissions not already granted are requested. When both are already held, no
        // prompt appears and onRequestPermissionsResult is not reached from here.
        permissionsToRequest = permissionsToRequest(permissions);

        if (permissionsToRequest.size() > 0)
            requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]), ALL_PERMISSIONS_RESULT);


        landlordbranch = findViewById(R.id.landlordbranch);
        etBranchType = findViewById(R.id.etBranchType);
        etbranchaddress = findViewById(R.id.etbranchaddress);
        etbranchpincode = findViewById(R.id.etbranchpincode);
        landlordname = findViewById(R.id.landlordname);
        etlandlordaddress = findViewById(R.id.etlandlordaddress);
        landlordcontact = findViewById(R.id.landlordcontact);
        branchrent = findViewById(R.id.branchrent);
        landlordemail = findViewById(R.id.landlordemail);
        meterno = findViewById(R.id.electricitymeter);
        meterreading = findViewById(R.id.meterreading);
        cancelchecktv = findViewById(R.id.cancelchecktv);
        kyctv = findViewById(R.id.kyctv);
        landloardtv = findViewById(R.id.lanloardtv);
        propertytv = findViewById(R.id.properyphototv);
        pancardtv = findViewById(R.id.pancardtv);
        dop = findViewById(R.id.dop);
        fromdate=findViewById(R.id.fromdate);
        todate=findViewById(R.id.todate);
        kyc = findViewById(R.id.kyc);
        kycno = findViewById(R.id.kycno);
        panno = findViewById(R.id.panno);
        bankname = findViewById(R.id.bankname);
        ifsc = findViewById(R.id.ifsc);
        accountno = findViewById(R.id.accountno);
        remarket = findViewById(R.id.remarket);
        rejectbtn = findViewById(R.id.btnreject);
        esclation = findViewById(R.id.esclation);
        electricty = findViewById(R.id.electricity);
        area = findViewById(R.id.area);


        Button save = findViewById(R.id.btnSubmit);
        save.setOnClickListener(this);
        rejectbtn.setOnClickListener(this);
        kyctv.setOnClickListener(this);
        cancelchecktv.setOnClickListener(this);
        landloardtv.setOnClickListener(this);
        propertytv.setOnClickListener(this);
        pancardtv.setOnClickListener(this);

        // Each date field opens a picker that starts on today. DatePicker months are zero-based,
        // so the listener adds 1: choosing March gives monthOfYear 2, and the text shows 3 in the
        // middle. Day and month are not zero-padded; ConvertDate reformats the text before it is
        // sent.
        dop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                int mYearfrom = c.get(Calendar.YEAR);
                int mMonthfrom = c.get(Calendar.MONTH);
                int mDayfrom = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialogfrom = new DatePickerDialog(UpdateLandlordActivity.this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int yearfrom, int monthOfYearfrom,
                                          int dayOfMonthfrom) {
                        dop.setText(dayOfMonthfrom + "-"
                                + (monthOfYearfrom + 1) + "-" + yearfrom);

                    }
                }, mYearfrom, mMonthfrom, mDayfrom);

                datePickerDialogfrom.show();

            }
        });

        // Same picker as the payment date, writing the start of the rent period. This field is
        // optional and is only sent when not empty.
        fromdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                int mYearfrom = c.get(Calendar.YEAR);
                int mMonthfrom = c.get(Calendar.MONTH);
                int mDayfrom = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialogfrom = new DatePickerDialog(UpdateLandlordActivity.this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int yearfrom, int monthOfYearfrom,
                                          int dayOfMonthfrom) {
                        fromdate.setText(dayOfMonthfrom + "-"
                                + (monthOfYearfrom + 1) + "-" + yearfrom);

                    }
                }, mYearfrom, mMonthfrom, mDayfrom);

                datePickerDialogfrom.show();

            }
        });

        // Same picker for the end of the rent period, also optional.
        todate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                int mYearfrom = c.get(Calendar.YEAR);
                int mMonthfrom = c.get(Calendar.MONTH);
                int mDayfrom = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialogfrom = new DatePickerDialog(UpdateLandlordActivity.this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int yearfrom, int monthOfYearfrom,
                                          int dayOfMonthfrom) {
                        todate.setText(dayOfMonthfrom + "-"
                                + (monthOfYearfrom + 1) + "-" + yearfrom);

                    }
                }, mYearfrom, mMonthfrom, mDayfrom);

                datePickerDialogfrom.show();

            }
        });


        // The branch name from the intent is shown but cannot be edited.
        landlordbranch.setText(branchname);
        landlordbranch.setEnabled(false);



        ClaimFormbtn = findViewById(R.id.llTakePicture);
        DischargeSummarybtn = findViewById(R.id.llTakePicture1);
        UploadKYCbtn = findViewById(R.id.llTakePicture2);
        UploadBankPassbookCancelChequebtn = findViewById(R.id.llTakePicture3);
        llTakePicture5 = findViewById(R.id.llTakePicture5);
        llTakePicture6 = findViewById(R.id.llTakePicture6);
        ClaimFormbtndelete = findViewById(R.id.llTakePicturedelete);
        UploadKYCbtndelete = findViewById(R.id.llTakePicture2delete);
        UploadBankPassbookCancelChequebtndelete = findViewById(R.id.llTakePicture3delete);
        llTakePicture5delete = findViewById(R.id.llTakePicture5delete);
        llTakePicture6delete = findViewById(R.id.llTakePicture6delete);

        // Delete controls are visible only for documents the server already holds. Each passes its
        // own document type id to deletephoto: 1 for the cheque, 3 for KYC and 4 for the landlord
        // photo.
        ClaimFormbtndelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                deletephoto(1);

            }
        });

        UploadKYCbtndelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                deletephoto(3);

            }
        });

        UploadBankPassbookCancelChequebtndelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                deletephoto(4);

            }
        });

        // Sends document type 6 for the row that setdata toggles from getPropertyPhoto.
        llTakePicture5delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                deletephoto(6);

            }
        });
        // Sends document type 5 for the row that setdata toggles from getPancardPhoto.
        llTakePicture6delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                deletephoto(5);

            }
        });


        // Each upload button first sets status so onActivityResult can route the result. It then
        // creates the upload target in the external cache and asks imageOptionPicker for a capture
        // file whose name is made unique by the date, current millis and user id. These presses
        // use mode 1; the "attach more" prompt later uses mode 0.
        ClaimFormbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "1";
                saveClaimForm = Utils.createExternalCachefile("imageFile", "imageFile" + Constants.userId, UpdateLandlordActivity.this);
                docClaimForm = Utils.imageOptionPicker(UpdateLandlordActivity.this, 1,
                        "imageFile", "JPEG_IMAGE_FILE" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(UpdateLandlordActivity.this) + "imagefile.jpeg");
            }
        });

        // Status 2 prepares the aggrement file pair the same way as the other buttons.
        DischargeSummarybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "2";
                saveDischrgesummary = Utils.createExternalCachefile("aggrementFile", "aggrementFile" + Constants.userId, UpdateLandlordActivity.this);
                docdischrgesumry = Utils.imageOptionPicker(UpdateLandlordActivity.this, 1,
                        "aggrementFile", "JPEG_AGGREMENT_FILE" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(UpdateLandlordActivity.this) + "aggrementFile.jpeg");

            }
        });

        // Status 3 is the KYC pair, which submitdata sends as document type kyc when the server
        // has none.
        UploadKYCbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "3";
                saveKyc = Utils.createExternalCachefile("kyc", "kyc" + Constants.userId, UpdateLandlordActivity.this);
                docKyc = Utils.imageOptionPicker(UpdateLandlordActivity.this, 1,
                        "kyc", "JPEG_KYC" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(UpdateLandlordActivity.this) + "kyc.jpeg");

            }
        });


        // Status 4 fills savebankpasbook. The checks and submitdata treat it as the landlord
        // photo: server field getPhoto, document type photo.
        UploadBankPassbookCancelChequebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "4";
                savebankpasbook = Utils.createExternalCachefile("photo", "photo" + Constants.userId, UpdateLandlordActivity.this);
                Docbankpasbook = Utils.imageOptionPicker(UpdateLandlordActivity.this, 1,
                        "photo", "JPEG_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(UpdateLandlordActivity.this) + "photo.jpeg");

            }
        });


        // Status 5 is the property photo pair, sent as propertyPhoto.
        llTakePicture5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "5";
                savepropertry = Utils.createExternalCachefile("propertyPhoto", "propertyPhoto" + Constants.userId, UpdateLandlordActivity.this);
                docproperty = Utils.imageOptionPicker(UpdateLandlordActivity.this, 1,
                        "propertyPhoto", "JPEG_PROPERTY_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(UpdateLandlordActivity.this) + "propertyPhoto.jpeg");

            }
        });


        // Status 6 is the pan card pair, sent as pancardPhoto.
        llTakePicture6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "6";
                savepan = Utils.createExternalCachefile("pancardPhoto", "pancardPhoto" + Constants.userId, UpdateLandlordActivity.this);
                docpan = Utils.imageOptionPicker(UpdateLandlordActivity.this, 1,
                        "pancardPhoto", "JPEG_PANCARD_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(UpdateLandlordActivity.this) + "pancardPhoto.jpeg");

            }
        });


        showlanloarddetail(landid);
    }

    /**
     * Hands the title and the support action bar to ToolBarTitle; onCreate has already set the
     * plain title just before this call.
     */
    public void setActionBarTitle(String title) {
        new ToolBarTitle().setToolBarTitle(this, title
                , getSupportActionBar());
    }


    /**
     * Home closes the screen. The location item reads a one-off fix from GpsTracker. Only a
     * successful read sets loc to 1 and stores the coordinates as strings in latitude1 and
     * longitude1, which both submit paths send. The toast runs either way, so after a failed read
     * it shows the previous values, or null. Every item returns true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;

            case R.id.location:
                GpsTracker gpsTracker = new GpsTracker();
                if (gpsTracker.canGetLocation()) {
                    loc = 1;
                    double latitude = gpsTracker.getLatitude();
                    double longitude = gpsTracker.getLongitude();
                    latitude1 = String.valueOf(latitude);
                    longitude1 = String.valueOf(longitude);
                } else {
                    gpsTracker.showSettingsAlert();
                }
                Toast.makeText(UpdateLandlordActivity.this, "Latitude:" + latitude1 + "," + "Longitude" + longitude1, Toast.LENGTH_SHORT).show();
                break;
        }
        return true;
    }

    /**
     * The inflated menu supplies the location item that onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.addnewlocation, menu);

        return true;
    }

    /**
     * Turns the pickers' day-month-year text into year-month-day for the server; a value like 5-3
     * plus a year comes back as that year followed by -03-05. SimpleDateFormat ignores pattern
     * letter counts when parsing, so unpadded numbers are accepted. If parsing fails, for example
     * on text that setdata loaded in another format, the input is returned unchanged.
     */
    public String ConvertDate(String date) {
        SimpleDateFormat sdfHP = new SimpleDateFormat("dd-MM-yyyy");

        Date newDate = null;
        try {
            newDate = sdfHP.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }

        SimpleDateFormat sdfIO = new SimpleDateFormat("yyyy-MM-dd");
        String rt = sdfIO.format(newDate);
        return rt;
    }


    /**
     * Only RESULT_OK is handled, so a cancelled picker leaves every file field as it was. Two
     * request codes arrive here, and in each the status string picks the document.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // For this request code, the picture is expected in the doc* file created when the
            // picker was opened. A branch acts only if that file exists.
            if (933 == requestCode) {
                if (status.equals("1")) {

                    if (docClaimForm != null && docClaimForm.exists()) {
                            // The capture path and the upload path go to
                            // ImageCompress_MergeService by path; the activity does no image work
                            // itself and keeps pointing at save* for the upload.
                            Intent i = new Intent(UpdateLandlordActivity.this, ImageCompress_MergeService.class);
                            i.putExtra("saveFilePath", docClaimForm.getAbsolutePath());
                            i.putExtra("toUploadFile", saveClaimForm.getAbsolutePath());
                            startService(i);


                        // Yes opens the picker again in mode 0 with a fresh doc* name. status is
                        // not changed, so the next result lands in this same branch and goes to
                        // the service with the same save* target. No does nothing.
                        Utils.showAlertBox(UpdateLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialogInterface, i1) -> {
                            docClaimForm = Utils.imageOptionPicker(UpdateLandlordActivity.this, 0,
                                    "imageFile", "JPEG_IMAGE_FILE" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(UpdateLandlordActivity.this) + ".jpg");
                        }, (dialogInterface, i1) -> {
                        });
                    }


                } else if (status.equals("2")) {
                    if (docdischrgesumry != null && docdischrgesumry.exists()) {

                        Intent i = new Intent(UpdateLandlordActivity.this, ImageCompress_MergeService.class);
                        i.putExtra("saveFilePath", docdischrgesumry.getAbsolutePath());
                        i.putExtra("toUploadFile", saveDischrgesummary.getAbsolutePath());
                        startService(i);

                        Utils.showAlertBox(UpdateLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialogInterface, i1) -> {
                            docdischrgesumry = Utils.imageOptionPicker(UpdateLandlordActivity.this, 0,
                                    "aggrementFile", "JPEG_AGGREMENT_FILE" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(UpdateLandlordActivity.this) + ".jpg");
                        }, (dialogInterface, i1) -> {
                        });
                    }
                } else if (status.equals("3")) {
                    if (docKyc != null && docKyc.exists()) {

                        Intent i = new Intent(UpdateLandlordActivity.this, ImageCompress_MergeService.class);
                        i.putExtra("saveFilePath", docKyc.getAbsolutePath());
                        i.putExtra("toUploadFile", saveKyc.getAbsolutePath());
                        startService(i);
                        Utils.showAlertBox(UpdateLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialogInterface, i1) -> {
                            docKyc = Utils.imageOptionPicker(UpdateLandlordActivity.this, 0,
                                    "kyc", "JPEG_KYC" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(UpdateLandlordActivity.this) + ".jpg");
                        }, (dialogInterface, i1) -> {
                        });
                    }
                } else if (status.equals("4")) {
                    if (Docbankpasbook != null && Docbankpasbook.exists()) {

                        Intent i = new Intent(UpdateLandlordActivity.this, ImageCompress_MergeService.class);
                        i.putExtra("saveFilePath", Docbankpasbook.getAbsolutePath());
                        i.putExtra("toUploadFile", savebankpasbook.getAbsolutePath());
                        startService(i);
                        Utils.showAlertBox(UpdateLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialogInterface, i1) -> {
                            Docbankpasbook = Utils.imageOptionPicker(UpdateLandlordActivity.this, 0,
                                    "photo", "JPEG_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(UpdateLandlordActivity.this) + ".jpg");
                        }, (dialogInterface, i1) -> {
                        });
                    }
                } else if (status.equals("5")) {
                    if (docproperty != null && docproperty.exists()) {
                        Intent i = new Intent(UpdateLandlordActivity.this, ImageCompress_MergeService.class);
                        i.putExtra("saveFilePath", docproperty.getAbsolutePath());
                        i.putExtra("toUploadFile", savepropertry.getAbsolutePath());
                        startService(i);
                        Utils.showAlertBox(UpdateLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialogInterface, i1) -> {
                            docproperty = Utils.imageOptionPicker(UpdateLandlordActivity.this, 0,
                                    "propertyPhoto", "JPEG_PROPERTY_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(UpdateLandlordActivity.this) + ".jpg");
                        }, (dialogInterface, i1) -> {
                        });

                    }
                } else if (status.equals("6")) {
                    if (docpan != null && docpan.exists()) {

                        Intent i = new Intent(UpdateLandlordActivity.this, ImageCompress_MergeService.class);
                        i.putExtra("saveFilePath", docpan.getAbsolutePath());
                        i.putExtra("toUploadFile", savepan.getAbsolutePath());
                        startService(i);
                        Utils.showAlertBox(UpdateLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialogInterface, i1) -> {
                            docpan = Utils.imageOptionPicker(UpdateLandlordActivity.this, 0,
                                    "pancardPhoto", "JPEG_PANCARD_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(UpdateLandlordActivity.this) + ".jpg");
                        }, (dialogInterface, i1) -> {
                        });
                    }
                } else if (status.equals("7")) {
                    if (docshopsandestablishment != null && docshopsandestablishment.exists()) {

                        Intent i = new Intent(UpdateLandlordActivity.this, ImageCompress_MergeService.class);
                        i.putExtra("saveFilePath", docshopsandestablishment.getAbsolutePath());
                        i.putExtra("toUploadFile", saveshopsandestablishment.getAbsolutePath());
                        startService(i);
                        Utils.showAlertBox(UpdateLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialogInterface, i1) -> {
                            docshopsandestablishment = Utils.imageOptionPicker(UpdateLandlordActivity.this, 0,
                                    "shopsAndEstablishment", "JPEG_SHOPSANDESTABLISHMENT" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(UpdateLandlordActivity.this) + ".jpg");
                        }, (dialogInterface, i1) -> {
                        });
                    }

                }


            } else if (requestCode == 739) {
                // For this request code the result carries a content Uri, which is resolved to a
                // file path; a null or empty path skips everything. The chosen file replaces the
                // save* file, so it is the one submitdata later uploads.
                Uri imageUri = data.getData();
                String filePath = Utils.getImageRealPathFromURI(UpdateLandlordActivity.this, imageUri);
                if (filePath != null && !filePath.isEmpty()) {
                    if (status.equals("1")) {
                        saveClaimForm = new File(filePath);


                        Utils.showLog("FileName:" + saveClaimForm.getAbsolutePath());
                        // Compression runs asynchronously. The callback receives null on failure,
                        // which opens an error alert; otherwise its first element says whether to
                        // confirm with a toast. The save* field is set before the callback,
                        // whatever the callback reports.
                        Utils.getAsyncCompressedImage(UpdateLandlordActivity.this, saveClaimForm.getAbsolutePath(), (os) -> {
                            if (os != null) {
                                if ((Boolean) os[0])
                                    Utils.showToast(UpdateLandlordActivity.this, "Image Attached");
                            } else {
                                Utils.showAlertBox(UpdateLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialogInterface, i1) -> {
                                });
                            }
                        });

                    } else if (status.equals("2")) {
                        saveDischrgesummary = new File(filePath);
                        Utils.showLog("FileName:" + saveDischrgesummary.getAbsolutePath());
                        Utils.getAsyncCompressedImage(UpdateLandlordActivity.this, saveDischrgesummary.getAbsolutePath(), (os) -> {
                            if (os != null) {

                                if ((Boolean) os[0])
                                    Utils.showToast(UpdateLandlordActivity.this, "Image Attached");
                            } else {
                                Utils.showAlertBox(UpdateLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialogInterface, i1) -> {
                                });
                            }
                        });
                    } else if (status.equals("3")) {
                        saveKyc = new File(filePath);
                        Utils.showLog("FileName:" + saveKyc.getAbsolutePath());
                        Utils.getAsyncCompressedImage(UpdateLandlordActivity.this, saveKyc.getAbsolutePath(), (os) -> {
                            if (os != null) {
                                if ((Boolean) os[0])
                                    Utils.showToast(UpdateLandlordActivity.this, "Image Attached");
                            } else {
                                Utils.showAlertBox(UpdateLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialogInterface, i1) -> {
                                });
                            }
                        });

                    } else if (status.equals("4")) {
                        savebankpasbook = new File(filePath);
                        Utils.showLog("FileName:" + savebankpasbook.getAbsolutePath());
                        Utils.getAsyncCompressedImage(UpdateLandlordActivity.this, savebankpasbook.getAbsolutePath(), (os) -> {
                            if (os != null) {
                                if ((Boolean) os[0])
                                    Utils.showToast(UpdateLandlordActivity.this, "Image Attached");
                            } else {
                                Utils.showAlertBox(UpdateLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialogInterface, i1) -> {
                                });
                            }
                        });

                    } else if (status.equals("5")) {
                        savepropertry = new File(filePath);
                        Utils.showLog("FileName:" + savepropertry.getAbsolutePath());
                        Utils.getAsyncCompressedImage(UpdateLandlordActivity.this, savepropertry.getAbsolutePath(), (os) -> {
                            if (os != null) {
                                if ((Boolean) os[0])
                                    Utils.showToast(UpdateLandlordActivity.this, "Image Attached");
                            } else {
                                Utils.showAlertBox(UpdateLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialogInterface, i1) -> {
                                });
                            }
                        });

                    } else if (status.equals("6")) {
                        savepan = new File(filePath);
                        Utils.showLog("FileName:" + savepan.getAbsolutePath());
                        Utils.getAsyncCompressedImage(UpdateLandlordActivity.this, savepan.getAbsolutePath(), (os) -> {
                            if (os != null) {
                                if ((Boolean) os[0])
                                    Utils.showToast(UpdateLandlordActivity.this, "Image Attached");
                            } else {
                                Utils.showAlertBox(UpdateLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialogInterface, i1) -> {
                                });
                            }
                        });

                    } else if (status.equals("7")) {


                        saveshopsandestablishment = new File(filePath);
                        Utils.showLog("FileName:" + saveshopsandestablishment.getAbsolutePath());
                        Utils.getAsyncCompressedImage(UpdateLandlordActivity.this, saveshopsandestablishment.getAbsolutePath(), (os) -> {
                            if (os != null) {
                                if ((Boolean) os[0])
                                    Utils.showToast(UpdateLandlordActivity.this, "Image Attached");
                            } else {
                                Utils.showAlertBox(UpdateLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialogInterface, i1) -> {
                                });
                            }
                        });

                    }
                }
            }
        }

    }

    /**
     * Handles the submit, reject and five document-label views registered in onCreate; any other
     * id falls through the switch.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btnSubmit:

                // A document passes if a new local file was chosen or the server already has a URL
                // for it. The checks stop at the first failure and show its toast, so their order
                // decides which message appears. All of them read clientProfileDetailBean from
                // setdata.
                if ((saveClaimForm == null) && (clientProfileDetailBean.getCancelCheque() == null)) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please attach Cheque !!", Toast.LENGTH_SHORT).show();
                } else if ((saveKyc == null) && (clientProfileDetailBean.getKyc() == null)) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please attach KYC !!", Toast.LENGTH_SHORT).show();
                } else if ((savebankpasbook == null) && (clientProfileDetailBean.getPhoto() == null)) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please attach Photo of LandLord !!", Toast.LENGTH_SHORT).show();
                } else if ((savepropertry == null) && (clientProfileDetailBean.getPropertyPhoto() == null)) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please attach Property Photo !!", Toast.LENGTH_SHORT).show();
                } else if ((savepan == null) && (clientProfileDetailBean.getPancardPhoto() == null)) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please attach PanCard Photo!!", Toast.LENGTH_SHORT).show();
                } else if (etbranchpincode.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please enter PinCode", Toast.LENGTH_SHORT).show();
                } else if (landlordcontact.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please enter landlord Contact number", Toast.LENGTH_SHORT).show();
                } else if (branchrent.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please enter Branch Rent", Toast.LENGTH_SHORT).show();
                } else if (etBranchType.getSelectedItem().toString().trim().equals("Select Branch Type")) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please enter Branch Type", Toast.LENGTH_SHORT).show();
                } else if (electricty.getSelectedItem().toString().trim().equals("Select")) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please Select Electricity(Included In Rent)", Toast.LENGTH_LONG).show();
                } else if (loc == 0) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please enter Location", Toast.LENGTH_SHORT).show();
                } else if (panno.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please enter Pan Card Details", Toast.LENGTH_SHORT).show();
                } else if (dop.getText().toString().trim().isEmpty()) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please Select Rent Date !", Toast.LENGTH_SHORT).show();
                } else if (landlordname.getText().toString().trim().isEmpty()) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please Enter Landlord Name!", Toast.LENGTH_SHORT).show();
                } else {

                    // Nothing is posted yet. Passing every check only starts the OTP request;
                    // submitdata runs after the OTP dialog reports back.
                    sendOTP();

                }
                break;

            // Reject requires only a remark, pin code and rent. Documents, location and the other
            // landlord details are not checked.
            case R.id.btnreject:

                if (remarket.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please enter Remark", Toast.LENGTH_SHORT).show();
                } else if (etbranchpincode.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please enter PinCode", Toast.LENGTH_SHORT).show();
                } else if (branchrent.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(UpdateLandlordActivity.this, "Please enter Branch Rent", Toast.LENGTH_SHORT).show();
                } else {
                    BranchReportModel sendApprovalDataPostBean = new BranchReportModel();
                    // Rent and pin code go through Integer.parseInt, so they must hold plain
                    // integers. Area and meter reading fall back to 0 when empty.
                    int rating = Integer.parseInt(branchrent.getText().toString());
                    Integer areaSize = 0;
                    if (!area.getText().toString().equalsIgnoreCase(""))
                        areaSize = Integer.parseInt(area.getText().toString());

                    int pinCode = Integer.parseInt(etbranchpincode.getText().toString());
                    int meterReadingValue = 0;
                    if (!meterreading.getText().toString().equalsIgnoreCase(""))
                        meterReadingValue = Integer.parseInt(meterreading.getText().toString());


                    sendApprovalDataPostBean.setBranchid(branchid);
                    // Only "Residential Branch" maps to branch type 3; any other choice leaves the
                    // type unset on the new bean. setdata maps 3 back to spinner index 1.
                    if (etBranchType.getSelectedItem().toString().trim().equals("Residential Branch"))

                        sendApprovalDataPostBean.setBranchType(3);

                    sendApprovalDataPostBean.setLandId(landid);
                    sendApprovalDataPostBean.setBranchAddress("" + etbranchaddress.getText().toString().trim());
                    sendApprovalDataPostBean.setLandLordAddress("" + etlandlordaddress.getText().toString().trim());
                    sendApprovalDataPostBean.setLandLordEmailId("" + landlordemail.getText().toString().trim());

                    sendApprovalDataPostBean.setElectricityMeterNo("" + meterno.getText().toString().trim());
                    sendApprovalDataPostBean.setElectricityMeterReading(meterReadingValue);
                    sendApprovalDataPostBean.setPropertyLat(latitude1);
                    sendApprovalDataPostBean.setPropertyLong(longitude1);
                    sendApprovalDataPostBean.setPinCode(pinCode);

                    sendApprovalDataPostBean.setLandLoardContact("" + landlordcontact.getText().toString().trim());
                    sendApprovalDataPostBean.setRentAmount(rating);
                    // Rent security is sent as 0 on this path, and the branchrent value becomes
                    // the rent amount.
                    sendApprovalDataPostBean.setRentSecurity(0);
                    sendApprovalDataPostBean.setLandLoardName("" + landlordname.getText().toString().trim());
                    // The payment date is always converted. The from and to dates are sent only
                    // when filled, and each goes through ConvertDate.
                    sendApprovalDataPostBean.setDateOfPayment("" + ConvertDate(dop.getText().toString().trim()));
                    if (!fromdate.getText().toString().equalsIgnoreCase(""))
                        sendApprovalDataPostBean.setFromDate("" + ConvertDate(fromdate.getText().toString().trim()));
                    if (!todate.getText().toString().equalsIgnoreCase(""))
                        sendApprovalDataPostBean.setToDate("" + ConvertDate(todate.getText().toString().trim()));
                    sendApprovalDataPostBean.setKycType("" + kyc.getSelectedItem().toString().trim());
                    sendApprovalDataPostBean.setKycNo("" + kycno.getText().toString().trim());
                    sendApprovalDataPostBean.setPanNo("" + panno.getText().toString().trim());
                    sendApprovalDataPostBean.setAccountNo("" + accountno.getText().toString().trim());
                    sendApprovalDataPostBean.setIfscCode("" + ifsc.getText().toString().trim());
                    sendApprovalDataPostBean.setBankName("" + bankname.getText().toString().trim());
                    sendApprovalDataPostBean.setEscalationClause("" + esclation.getText().toString().trim());
                    sendApprovalDataPostBean.setArea(areaSize);
                    // Status 0 and the remark set this post apart from the one submitdata sends,
                    // which has status 1 and no remark.
                    sendApprovalDataPostBean.setStatus(0);
                    sendApprovalDataPostBean.setRemark("" + remarket.getText().toString().trim());
                    // Electricity maps "yes" to 1 and "no" to 0. Any other text, including the
                    // placeholder, leaves the value unset; approve blocks the placeholder, reject
                    // does not.
                    if (electricty.getSelectedItem().toString().trim().equals("yes"))
                        sendApprovalDataPostBean.setElectricityStatus(1);
                    else if (electricty.getSelectedItem().toString().trim().equals("no"))
                        sendApprovalDataPostBean.setElectricityStatus(0);

                    // The whole bean is serialized with Gson and sent as one form field named
                    // jsonString. docList stays empty, so no files go with a rejection.
                    String ITEM_INFOString = new Gson().toJson(sendApprovalDataPostBean);
                    ArrayList<SendDocumentsBean> docList = new ArrayList<>();

                    String rentDetails = landlordcontact.getText().toString().trim();
                    String pushUrl = UrlUtils.APPROVEBRANCHDETAILS;
                    HashMap<String, String> serverRequestMap = new HashMap<>();
                    serverRequestMap.put("jsonString", "" + ITEM_INFOString);
                    // Only the key names are logged, not the serialized body.
                    Log.e("Request", "" + serverRequestMap.keySet());
                    if (NetworkUtils.isNetworkAvailable(UpdateLandlordActivity.this)) {
                        Utils.callAPI(UpdateLandlordActivity.this, pushUrl, new NetworkCallback() {
                            @Override
                            public void onSuccess(String jsonResponse) throws IOException {
                                Log.e("Response : ", jsonResponse);
                                // The raw response body is shown as a toast before the screen
                                // closes.
                                Utils.showToast(UpdateLandlordActivity.this, jsonResponse);
                                finish();

                            }

                            @Override
                            public void onFailure(Exception e, int statuscode) {
                                // A 401 opens the password dialog; every other failure shows the
                                // generic server error dialog.
                                if (statuscode == 401) {
                                    CommonMethod.showPasswordDialog(UpdateLandlordActivity.this);
                                } else {
                                    CommonMethod.showServerErrorDialog(UpdateLandlordActivity.this);
                                }
                                Utils.showLog(e.getMessage());

                            }

                            @Override
                            public void onServerDown(Exception e) {
                                CommonMethod.showServerErrorDialog(UpdateLandlordActivity.this);

                            }
                        }, docList, serverRequestMap);
                    } else {
                        CommonMethod.showNoInternetDialog(UpdateLandlordActivity.this);
                    }
                }
                break;

            // Each label opens its document's server URL in whatever app handles ACTION_VIEW for
            // it. If no URL is stored, the tap does nothing.
            case R.id.lanloardtv:
                if (clientProfileDetailBean.getPhoto() != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse(clientProfileDetailBean.getPhoto()));
                    startActivity(intent);
                }
                break;
            case R.id.kyctv:
                if (clientProfileDetailBean.getKyc() != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse(clientProfileDetailBean.getKyc()));
                    startActivity(intent);
                }
                break;
            case R.id.cancelchecktv:
                if (clientProfileDetailBean.getCancelCheque() != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse(clientProfileDetailBean.getCancelCheque()));
                    startActivity(intent);
                }
                break;
            case R.id.pancardtv:
                if (clientProfileDetailBean.getPancardPhoto() != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse(clientProfileDetailBean.getPancardPhoto()));
                    startActivity(intent);
                }
                break;
            case R.id.properyphototv:
                if (clientProfileDetailBean.getPropertyPhoto() != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse(clientProfileDetailBean.getPropertyPhoto()));
                    startActivity(intent);
                }
                break;

        }
    }

    /**
     * Requests an OTP with a GET to ADMIN_SEND_OTP_ADMIN plus the user id, showing a progress
     * dialog meanwhile. Every callback dismisses that dialog. The response body is kept in otp and
     * later sent by submitOtpSatus.
     */
    private void sendOTP() {
        String gruopReports = UrlUtils.ADMIN_SEND_OTP_ADMIN + Constants.userId;
        if (NetworkUtils.isNetworkAvailable(UpdateLandlordActivity.this)) {
            Utils.showDialog(UpdateLandlordActivity.this);
            new ApiCall(UpdateLandlordActivity.this, RequestType.GET, gruopReports, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonResponse) throws IOException {
                    Utils.dismisDialog();
                    CtlUtlis.toast(UpdateLandlordActivity.this, "Otp sent to your mobile no");
                    otp = jsonResponse;
                    Log.e("TAG", "OTP received");

                    // The OTP and the staff contact number reach the dialog fragment as arguments.
                    // The fragment is not cancelable, so back presses and outside taps do not
                    // close it.
                    Bundle bundle = new Bundle();
                    bundle.putString("otp", otp);
                    bundle.putString("mobile", Constants.staffContactNumber);


                    OtpAgreementViewDialogFragment dialogFragment = new OtpAgreementViewDialogFragment();
                    dialogFragment.setCancelable(false);
                    // The dialog reports back through ResponseLstnr. Only a non-null first value
                    // continues to submitdata; anything else ends the flow without a message.
                    dialogFragment.setResponseLstnr(new ResponseLstnr() {
                        @Override
                        public void sendData(Object... data) {

                            if (data != null && data[0] != null) {
                                submitdata();

                            }

                        }
                    });

                    dialogFragment.setArguments(bundle);
                    dialogFragment.show(getSupportFragmentManager(), "OTP Verification");

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    e.printStackTrace();

                    Utils.dismisDialog();

                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(UpdateLandlordActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(UpdateLandlordActivity.this);
                    }

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(UpdateLandlordActivity.this);

                }
            }, true).hit();

        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(UpdateLandlordActivity.this);
        }

    }


    /**
     * Reached from the OTP dialog. It repeats the submit checks in the same order because the
     * attachments built below depend on them. It posts with status 1 and the new document files,
     * and only after that post succeeds does it send the OTP record.
     */
    public void submitdata() {


        if ((saveClaimForm == null) && (clientProfileDetailBean.getCancelCheque() == null)) {
            Toast.makeText(UpdateLandlordActivity.this, "Please attach Cheque !!", Toast.LENGTH_SHORT).show();
        } else if ((saveKyc == null) && (clientProfileDetailBean.getKyc() == null)) {
            Toast.makeText(UpdateLandlordActivity.this, "Please attach KYC !!", Toast.LENGTH_SHORT).show();
        } else if ((savebankpasbook == null) && (clientProfileDetailBean.getPhoto() == null)) {
            Toast.makeText(UpdateLandlordActivity.this, "Please attach Photo of LandLord !!", Toast.LENGTH_SHORT).show();
        } else if ((savepropertry == null) && (clientProfileDetailBean.getPropertyPhoto() == null)) {
            Toast.makeText(UpdateLandlordActivity.this, "Please attach Property Photo !!", Toast.LENGTH_SHORT).show();
        } else if ((savepan == null) && (clientProfileDetailBean.getPancardPhoto() == null)) {
            Toast.makeText(UpdateLandlordActivity.this, "Please attach PanCard Photo!!", Toast.LENGTH_SHORT).show();
        } else if (etbranchpincode.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(UpdateLandlordActivity.this, "Please enter PinCode", Toast.LENGTH_SHORT).show();
        } else if (landlordcontact.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(UpdateLandlordActivity.this, "Please enter landlord Contact number", Toast.LENGTH_SHORT).show();
        } else if (branchrent.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(UpdateLandlordActivity.this, "Please enter Branch Rent", Toast.LENGTH_SHORT).show();
        } else if (etBranchType.getSelectedItem().toString().trim().equals("Select Branch Type")) {
            Toast.makeText(UpdateLandlordActivity.this, "Please enter Branch Type", Toast.LENGTH_SHORT).show();
        } else if (electricty.getSelectedItem().toString().trim().equals("Select")) {
            Toast.makeText(UpdateLandlordActivity.this, "Please Select Electricity(Included In Rent)", Toast.LENGTH_LONG).show();
        } else if (loc == 0) {
            Toast.makeText(UpdateLandlordActivity.this, "Please enter Location", Toast.LENGTH_SHORT).show();
        } else if (panno.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(UpdateLandlordActivity.this, "Please enter Pan Card Details", Toast.LENGTH_SHORT).show();
        } else if (dop.getText().toString().trim().isEmpty()) {
            Toast.makeText(UpdateLandlordActivity.this, "Please Select Rent Date !", Toast.LENGTH_SHORT).show();
        } else if (landlordname.getText().toString().trim().isEmpty()) {
            Toast.makeText(UpdateLandlordActivity.this, "Please Enter Landlord Name!", Toast.LENGTH_SHORT).show();
        } else {
            // Builds the same body as the reject path, except that status is 1 and no remark is
            // set.
            BranchReportModel sendApprovalDataPostBean = new BranchReportModel();
            int rating = Integer.parseInt(branchrent.getText().toString());


            Integer areaSize = 0;
            if (!area.getText().toString().equalsIgnoreCase(""))
                areaSize = Integer.parseInt(area.getText().toString());

            int pinCode = Integer.parseInt(etbranchpincode.getText().toString());
            int meterReadingValue = 0;
            if (!meterreading.getText().toString().equalsIgnoreCase(""))
                meterReadingValue = Integer.parseInt(meterreading.getText().toString());


            sendApprovalDataPostBean.setBranchid(branchid);
            if (etBranchType.getSelectedItem().toString().trim().equals("Residential Branch"))

                sendApprovalDataPostBean.setBranchType(3);

            sendApprovalDataPostBean.setLandId(landid);
            sendApprovalDataPostBean.setBranchAddress("" + etbranchaddress.getText().toString().trim());
            sendApprovalDataPostBean.setLandLordAddress("" + etlandlordaddress.getText().toString().trim());

            sendApprovalDataPostBean.setLandLordEmailId("" + landlordemail.getText().toString().trim());
            sendApprovalDataPostBean.setElectricityMeterNo("" + meterno.getText().toString().trim());
            sendApprovalDataPostBean.setElectricityMeterReading(meterReadingValue);
            sendApprovalDataPostBean.setPropertyLat(latitude1);
            sendApprovalDataPostBean.setPropertyLong(longitude1);
            sendApprovalDataPostBean.setPinCode(pinCode);

            sendApprovalDataPostBean.setLandLoardContact("" + landlordcontact.getText().toString().trim());
            sendApprovalDataPostBean.setRentAmount(rating);
            sendApprovalDataPostBean.setRentSecurity(0);
            sendApprovalDataPostBean.setLandLoardName("" + landlordname.getText().toString().trim());
            sendApprovalDataPostBean.setDateOfPayment("" + ConvertDate(dop.getText().toString().trim()));
            if (!fromdate.getText().toString().equalsIgnoreCase(""))
                sendApprovalDataPostBean.setFromDate("" + ConvertDate(fromdate.getText().toString().trim()));
            if (!todate.getText().toString().equalsIgnoreCase(""))
                sendApprovalDataPostBean.setToDate("" + ConvertDate(todate.getText().toString().trim()));
            sendApprovalDataPostBean.setKycType("" + kyc.getSelectedItem().toString().trim());
            sendApprovalDataPostBean.setKycNo("" + kycno.getText().toString().trim());
            sendApprovalDataPostBean.setPanNo("" + panno.getText().toString().trim());
            sendApprovalDataPostBean.setAccountNo("" + accountno.getText().toString().trim());
            sendApprovalDataPostBean.setIfscCode("" + ifsc.getText().toString().trim());
            sendApprovalDataPostBean.setBankName("" + bankname.getText().toString().trim());
            sendApprovalDataPostBean.setEscalationClause("" + esclation.getText().toString().trim());
            sendApprovalDataPostBean.setArea(areaSize);
            sendApprovalDataPostBean.setStatus(1);


            if (electricty.getSelectedItem().toString().trim().equals("yes"))
                sendApprovalDataPostBean.setElectricityStatus(1);
            else if (electricty.getSelectedItem().toString().trim().equals("no"))
                sendApprovalDataPostBean.setElectricityStatus(0);


            String ITEM_INFOString = new Gson().toJson(sendApprovalDataPostBean);
            // The checks above ensure that every document the server lacks has a local save* file,
            // so the getName and getAbsolutePath calls below have a file to read. Example: if the
            // server holds only KYC, docList gets four entries: cancelCheque, photo, propertyPhoto
            // and pancardPhoto.
            ArrayList<SendDocumentsBean> docList = new ArrayList<>();

            // Only attach documents that the server does not have yet
            if (clientProfileDetailBean.getCancelCheque() == null)

                docList.add(new SendDocumentsBean().setDocumentType("cancelCheque")
                        .setDocumentName(saveClaimForm.getName()).setDocumentPath(saveClaimForm.getAbsolutePath()));
            if (clientProfileDetailBean.getKyc() == null)

                docList.add(new SendDocumentsBean().setDocumentType("kyc")
                        .setDocumentName(saveKyc.getName()).setDocumentPath(saveKyc.getAbsolutePath()));


            if (clientProfileDetailBean.getPhoto() == null)
                docList.add(new SendDocumentsBean().setDocumentType("photo")
                        .setDocumentName(savebankpasbook.getName()).setDocumentPath(savebankpasbook.getAbsolutePath()));

            if (clientProfileDetailBean.getPropertyPhoto() == null)

                docList.add(new SendDocumentsBean().setDocumentType("propertyPhoto")
                        .setDocumentName(savepropertry.getName()).setDocumentPath(savepropertry.getAbsolutePath()));

            if (clientProfileDetailBean.getPancardPhoto() == null)

                docList.add(new SendDocumentsBean().setDocumentType("pancardPhoto")
                        .setDocumentName(savepan.getName()).setDocumentPath(savepan.getAbsolutePath()));


            String rentDetails = landlordcontact.getText().toString().trim();


            String pushUrl = UrlUtils.APPROVEBRANCHDETAILS;
            HashMap<String, String> serverRequestMap = new HashMap<>();
            serverRequestMap.put("jsonString", "" + ITEM_INFOString);
            Log.e("Request", "" + serverRequestMap.keySet());
            if (NetworkUtils.isNetworkAvailable(UpdateLandlordActivity.this)) {
                // The jsonString field and the document list go out together in a single callAPI
                // request.
                Utils.callAPI(UpdateLandlordActivity.this, pushUrl, new NetworkCallback() {
                    @Override
                    public void onSuccess(String jsonResponse) throws IOException {
                        Log.e("Response : ", jsonResponse);

                        // The OTP record is posted only after the branch data is accepted; the
                        // screen closes in that second call's success.
                        submitOtpSatus();

                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {


                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(UpdateLandlordActivity.this);
                        } else {
                            CommonMethod.showServerErrorDialog(UpdateLandlordActivity.this);
                        }

                        Utils.showLog(e.getMessage());


                    }

                    @Override
                    public void onServerDown(Exception e) {
                        CommonMethod.showServerErrorDialog(UpdateLandlordActivity.this);

                    }
                }, docList, serverRequestMap);
            } else {
                CommonMethod.showNoInternetDialog(UpdateLandlordActivity.this);
            }

        }
    }


    /**
     * Returns the wanted permissions that are not yet granted, in their original order. An empty
     * result means there is nothing to ask for.
     */
    private ArrayList<String> permissionsToRequest(ArrayList<String> wantedPermissions) {
        ArrayList<String> result = new ArrayList<>();
        for (String perm : wantedPermissions) {
            if (!hasPermission(perm))
                result.add(perm);

        }
        return result;

    }

    /**
     * Granted means the framework check returns PERMISSION_GRANTED for this permission.
     */
    private boolean hasPermission(String permission) {
        return (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Connects the Play services client when it exists; onPause disconnects it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (googleApiClient != null)
            googleApiClient.connect();
    }

    /**
     * Checks Play services on every resume. A resolvable problem produces an error dialog for the
     * resolution request code, and an unresolvable one closes the screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkPlayServices();
    }



    /**
     * Location updates are removed before disconnecting, and only while connected, because both
     * calls need a live connection.
     */
    @Override
    protected void onPause() {
        super.onPause();

        if (googleApiClient != null && googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
            googleApiClient.disconnect();
        }

    }

    /**
     * Returns true only on ConnectionResult.SUCCESS; both failure cases return false after
     * handling.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(resultCode)) {
                googleApiAvailability.getErrorDialog(this, resultCode,
                        PLAY_SERVICES_RESOLUTION_REQUEST);
            } else {
                finish();
            }
            return false;
        }
        return true;
    }

    /**
     * Needs at least one of the two location permissions. With neither granted, it returns without
     * reading a location or starting updates. The last known fix can be null, and then latitude
     * and longitude keep their previous values.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

        if (ActivityCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            return;
        }
        location = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }

        startLocationUpdates();
    }

    /**
     * Asks for high-accuracy updates at the 180000 ms interval and fastest interval, with this
     * activity as the listener.
     */
    private void startLocationUpdates() {
        locationRequest = new LocationRequest()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(UPDATE_INTERVAL)
                .setFastestInterval(FASTEST_INTERVAL);

        if (ActivityCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "You need to enable permissions to display location !", Toast.LENGTH_SHORT).show();
        }
        LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Null locations are ignored, so the previous coordinates stay.
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    /**
     * Re-checks each requested permission with hasPermission instead of reading grantResults, and
     * collects the missing ones. If any is missing and a rationale should be shown for the first,
     * a dialog offers to ask again. When none is missing, the Play services client is connected if
     * it exists.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {

            case ALL_PERMISSIONS_RESULT:
                for (String perm : permissionsToRequest) {
                    if (!hasPermission(perm)) {
                        permissionsRejected.add(perm);
                    }
                }
                if (permissionsRejected.size() > 0) {
                    if (shouldShowRequestPermissionRationale(permissionsRejected.get(0))) {
                        new AlertDialog.Builder(this).
                                setMessage("These permissions are mandatory to get your location. You need to allow them.")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Asks again only for the permissions that were refused.
                                        requestPermissions(permissionsRejected.
                                                        toArray(new String[permissionsRejected.size()]),
                                                ALL_PERMISSIONS_RESULT);
                                    }
                                }).setNegativeButton("Cancel", null)
                                .create().show();
                        // Returns so that the client is not connected while a permission is still
                        // missing.
                        return;
                    }
                } else {
                    if (googleApiClient != null) {
                        googleApiClient.connect();
                    }
                }
                break;
        }
    }

    /**
     * Suspension and connection failure are left empty; neither shows a message or retries.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * GETs GET_BRANCH_DETAIL plus the given id while a progress dialog shows. On success it
     * replaces every stored BranchReportModel with one built from the response, then calls
     * setdata. Any exception there is only printed, so the form keeps its old contents. A 401
     * opens the password dialog and other failures the server error dialog; server down only
     * dismisses the progress dialog.
     */
    public void showlanloarddetail(Integer cmid) {
        try {
            Utils.showDialog(UpdateLandlordActivity.this);
            new ApiCall(UpdateLandlordActivity.this, RequestType.GET, UrlUtils.GET_BRANCH_DETAIL + cmid, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonResponse) throws IOException {
                    Log.e("response", "received");
                    Utils.dismisDialog();

                    try {
                        Realm realm = Utils.beginRealm();
                        // Clearing all rows first leaves exactly one record stored. setdata's
                        // findFirst relies on this to read this landlord and not an earlier one.
                        realm.where(BranchReportModel.class).findAll().deleteAllFromRealm();
                        realm.createObjectFromJson(BranchReportModel.class, jsonResponse);
                        Utils.stopRealm();
                        // setdata runs after stopRealm and opens its own Realm to read the record.
                        setdata();


                    } catch (Exception err) {
                        err.printStackTrace();
                    }


                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(UpdateLandlordActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(UpdateLandlordActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                }
            }, true).hit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * GETs DELETE_PHOTO followed by landid and the document type id joined by a slash; land 12 and
     * type 3 give 12/3 after the base URL. On success it reloads the details, and setdata then
     * hides that document's delete control and shows its upload control.
     */
    public void deletephoto(Integer doctypeid) {
        try {
            Utils.showDialog(UpdateLandlordActivity.this);
            new ApiCall(UpdateLandlordActivity.this, RequestType.GET, UrlUtils.DELETE_PHOTO + landid + "/" + doctypeid, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonResponse) throws IOException {
                    Log.e("response", "" + jsonResponse);
                    Utils.dismisDialog();
                    showlanloarddetail(landid);


                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(UpdateLandlordActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(UpdateLandlordActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                }
            }, true).hit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads the first stored BranchReportModel and copies each non-null value into its view; a
     * null value leaves the view as it was. Numbers become text through string concatenation.
     */
    void setdata() {
        clientProfileDetailBean = Utils.beginRealm().where(BranchReportModel.class).findFirst();


        // Type 3 selects spinner index 1, the reverse of the "Residential Branch" mapping in the
        // submit paths.
        if (clientProfileDetailBean.getBranchType() != null) {
            if (clientProfileDetailBean.getBranchType() == 3) {
                etBranchType.setSelection(1);
            }
        }

        if (clientProfileDetailBean.getBranchAddress() != null) {
            etbranchaddress.setText("" + clientProfileDetailBean.getBranchAddress());
        }


        if (clientProfileDetailBean.getPinCode() != null) {
            etbranchpincode.setText("" + clientProfileDetailBean.getPinCode());
        }
        if (clientProfileDetailBean.getLandLoardName() != null) {
            landlordname.setText(clientProfileDetailBean.getLandLoardName());

        }
        if (clientProfileDetailBean.getLandLordAddress() != null) {
            etlandlordaddress.setText("" + clientProfileDetailBean.getLandLordAddress());

        }
        if (clientProfileDetailBean.getLandLoardContact() != null) {
            landlordcontact.setText("" + clientProfileDetailBean.getLandLoardContact());

        }


        if (clientProfileDetailBean.getLandLordEmailId() != null) {
            landlordemail.setText("" + clientProfileDetailBean.getLandLordEmailId());

        }
        if (clientProfileDetailBean.getKycType() != null) {


            // KYC types map by exact text to spinner positions 1 to 3; any other value leaves the
            // spinner untouched.
            if (clientProfileDetailBean.getKycType().equals("Aadhar Card")) {
                kyc.setSelection(1);

            } else if (clientProfileDetailBean.getKycType().equals("Voter Card")) {
                kyc.setSelection(2);

            } else if (clientProfileDetailBean.getKycType().equals("Driving License")) {
                kyc.setSelection(3);

            }
        }

        if (clientProfileDetailBean.getKycNo() != null) {
            kycno.setText("" + clientProfileDetailBean.getKycNo());

        }


        if (clientProfileDetailBean.getPanNo() != null) {
            panno.setText("" + clientProfileDetailBean.getPanNo());

        }


        if (clientProfileDetailBean.getRentAmount() != null) {
            branchrent.setText("" + clientProfileDetailBean.getRentAmount());

        }

        if (clientProfileDetailBean.getBankName() != null) {
            bankname.setText("" + clientProfileDetailBean.getBankName());

        }

        if (clientProfileDetailBean.getIfscCode() != null) {
            ifsc.setText("" + clientProfileDetailBean.getIfscCode());

        }

        if (clientProfileDetailBean.getAccountNo() != null) {
            accountno.setText("" + clientProfileDetailBean.getAccountNo());

        }
        if (clientProfileDetailBean.getElectricityMeterNo() != null) {
            meterno.setText("" + clientProfileDetailBean.getElectricityMeterNo());

        }
        if (clientProfileDetailBean.getElectricityMeterReading() != null) {
            meterreading.setText("" + clientProfileDetailBean.getElectricityMeterReading());

        }
        // Server dates are shown as received. If they are not in dd-MM-yyyy form, ConvertDate
        // returns them unchanged on submit.
        if (clientProfileDetailBean.getFromDate() != null) {
            fromdate.setText("" + clientProfileDetailBean.getFromDate());

        }
        if (clientProfileDetailBean.getToDate() != null) {
            todate.setText("" + clientProfileDetailBean.getToDate());

        }

        if (clientProfileDetailBean.getDateOfPayment() != null) {
            dop.setText("" + clientProfileDetailBean.getDateOfPayment());

        }

        // For each of the five documents, a stored URL colours the label as a link and swaps the
        // upload control for the delete control. Without a URL the label is black and only upload
        // is offered. The submit checks rely on this: a document counts as present if the server
        // has it or a local file was chosen.
        if (clientProfileDetailBean.getCancelCheque() != null) {
            cancelchecktv.setTextColor(getResources().getColor(R.color.enableLinkColor));
            ClaimFormbtndelete.setVisibility(View.VISIBLE);
            ClaimFormbtn.setVisibility(View.GONE);
        } else {
            cancelchecktv.setTextColor(getResources().getColor(R.color.black));
            ClaimFormbtndelete.setVisibility(View.GONE);
            ClaimFormbtn.setVisibility(View.VISIBLE);

        }
        if (clientProfileDetailBean.getKyc() != null) {
            kyctv.setTextColor(getResources().getColor(R.color.enableLinkColor));
            UploadKYCbtndelete.setVisibility(View.VISIBLE);
            UploadKYCbtn.setVisibility(View.GONE);
        } else {
            kyctv.setTextColor(getResources().getColor(R.color.black));
            UploadKYCbtndelete.setVisibility(View.GONE);
            UploadKYCbtn.setVisibility(View.VISIBLE);

        }

        if (clientProfileDetailBean.getPhoto() != null) {
            landloardtv.setTextColor(getResources().getColor(R.color.enableLinkColor));
            UploadBankPassbookCancelChequebtndelete.setVisibility(View.VISIBLE);
            UploadBankPassbookCancelChequebtn.setVisibility(View.GONE);
        } else {
            landloardtv.setTextColor(getResources().getColor(R.color.black));
            UploadBankPassbookCancelChequebtndelete.setVisibility(View.GONE);
            UploadBankPassbookCancelChequebtn.setVisibility(View.VISIBLE);

        }

        if (clientProfileDetailBean.getPropertyPhoto() != null) {
            propertytv.setTextColor(getResources().getColor(R.color.enableLinkColor));
            llTakePicture5delete.setVisibility(View.VISIBLE);
            llTakePicture5.setVisibility(View.GONE);
        } else {
            propertytv.setTextColor(getResources().getColor(R.color.black));
            llTakePicture5delete.setVisibility(View.GONE);
            llTakePicture5.setVisibility(View.VISIBLE);

        }

        if (clientProfileDetailBean.getPancardPhoto() != null) {
            pancardtv.setTextColor(getResources().getColor(R.color.enableLinkColor));
            llTakePicture6delete.setVisibility(View.VISIBLE);
            llTakePicture6.setVisibility(View.GONE);
        } else {
            pancardtv.setTextColor(getResources().getColor(R.color.black));
            llTakePicture6delete.setVisibility(View.GONE);
            llTakePicture6.setVisibility(View.VISIBLE);

        }


    }

    /**
     * Builds the OTP record from the branch id, coordinates from CommonMethod (not this screen's
     * location fields), the otp text from sendOTP, the landlord contact from the form, and the
     * device and login ids. A JSONException is only printed, and the request is still sent with
     * whatever was put before it.
     */
    public void submitOtpSatus() {
        try {
            jsonObject = new JSONObject();
            jsonObject.put("branchId", branchid);
            jsonObject.put("latitude", CommonMethod.getLAT(UpdateLandlordActivity.this));
            jsonObject.put("longitude", CommonMethod.getLNG(UpdateLandlordActivity.this));
            jsonObject.put("otp", "" + otp);
            jsonObject.put("mobileNo", "" + landlordcontact.getText().toString().trim());
            jsonObject.put("deviceId", Constants.userDeviceId);
            jsonObject.put("loginId", Constants.userId);
            Log.e("Request : ", "" + jsonObject.names());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String pushUrl = UrlUtils.ADMIN_LANDLORD_TC;
        // POSTs the JSON text to ADMIN_LANDLORD_TC. Success shows a toast and closes the screen; a
        // 401 opens the password dialog and other failures the server error dialog.
        Utils.callAPI1(UpdateLandlordActivity.this, RequestType.POST, pushUrl, new NetworkCallback() {
            @Override
            public void onSuccess(String jsonResponse) throws IOException {
                Log.e("Response : ", jsonResponse + "");
                Toast.makeText(UpdateLandlordActivity.this, "Branch has been added successfully", Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(UpdateLandlordActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(UpdateLandlordActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                CommonMethod.showServerErrorDialog(UpdateLandlordActivity.this);
            }
        }, jsonObject.toString());
    }

}
