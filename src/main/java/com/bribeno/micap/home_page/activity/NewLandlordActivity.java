/*
 * Collects a branch landlord's details and document photos, prefilled from intent extras, and
 * submits them to the server before moving on to an OTP screen. onCreate binds the form and wires
 * up the date pickers and six photo tiles. Each tile sets the shared status field, so
 * onActivityResult knows which save/doc file pair a camera or gallery result belongs to. The
 * location menu item stores coordinates and sets loc, which submit requires. onClick validates
 * fields in a fixed order, uploads a BranchReportModel as JSON with five document files through
 * Utils.callAPI, and on success calls sendOTP with the landlord's contact number.
 */
package com.bribeno.micap.home_page.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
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

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Form screen that also serves as its own click listener for the submit button and as the callback
 * target for the Google API client and fused location updates.
 */
public class NewLandlordActivity extends AppCompatActivity implements View.OnClickListener ,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener {
    /**
     * Form inputs bound in onCreate; most are prefilled from extras and read back as trimmed text
     * in onClick.
     */
    EditText landlordbranch, etbranchaddress, etbranchpincode, landlordname, etlandlordaddress, landlordcontact, landlordemail, branchrent, meterno, meterreading, kycno, panno, bankname, ifsc, accountno, esclation, area;
    TextView dop, fromdate, todate;
    Spinner kyc, electricty, etBranchType;
    /**
     * Attachments come in pairs. The save* file is the one listed for upload on submit and
     * replaced by a gallery pick. The doc* file is what Utils.imageOptionPicker returned; the
     * camera branch checks that it exists and hands it to the compress service.
     */
    File savebankpasbook = null, Docbankpasbook = null, saveKyc = null, docKyc = null;
    /**
     * Marks which attachment the next onActivityResult belongs to. Tiles set "1" to "6" (claim
     * form, aggrement, kyc, bank passbook/photo, property, pan); "7" is matched for the
     * shops-and-establishment pair.
     */
    String status = "0";
    File saveClaimForm = null, docClaimForm = null;
    File savepropertry = null, docproperty = null;
    File savepan = null, docpan = null;
    File saveshopsandestablishment = null, docshopsandestablishment = null;
    File saveDischrgesummary = null, docdischrgesumry = null;
    /**
     * Location permissions still missing after a permission result; this list only grows, and the
     * rationale dialog re-requests its contents.
     */
    private ArrayList<String> permissionsRejected = new ArrayList<>();
    private ArrayList<String> permissionsToRequest;
    private ArrayList<String> permissions = new ArrayList<>();
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult.
     */
    private final static int ALL_PERMISSIONS_RESULT = 1011;
    /**
     * Stays 0 until the location menu item reads a GPS fix, then becomes 1; onClick refuses to
     * submit while it is 0.
     */
    Integer loc = 0;
    private GoogleApiClient googleApiClient;

    /**
     * Request code given to getErrorDialog when Play services report a resolvable problem.
     */
    private final static int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    private Location location;
    /**
     * Filled by onConnected and onLocationChanged from the fused provider; these are separate from
     * latitude1/longitude1, which go into the submitted model.
     */
    Double latitude, longitude;

    private LocationRequest locationRequest;
    // Location updates intervals in milliseconds
    private static final long UPDATE_INTERVAL = 180000;// 3mints
    /**
     * Same value as UPDATE_INTERVAL, so updates arrive no more often than once every 180000 ms.
     */
    private static final long FASTEST_INTERVAL = 180000;
    /**
     * Raw intent extras from onCreate; any of them may be null, and then the matching field is
     * left empty.
     */
    String branchname, landlordname1, landlordaddres, landlordcontact1, branchid, branchtype, landlordemail1, rentammount, address, pin;
    String kycno1, panno1, bankname1, ifsc1, account1, meterno1, meterreadin, fromdate1, dop1, kyctype;
    /**
     * Set only by the location menu item, as String.valueOf of the GPS doubles; these are the
     * coordinates that go into the model.
     */
    String latitude1, longitude1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_landlord);


        // Reads every prefill extra first; branchid is later parsed with Integer.parseInt, so the
        // "branchId" extra has to be a numeric string for submit to work.
        branchname = getIntent().getStringExtra("branch");
        branchid = getIntent().getStringExtra("branchId");
        branchtype = getIntent().getStringExtra("branchtype");
        address = getIntent().getStringExtra("address");
        pin = getIntent().getStringExtra("pincode");


        landlordname1 = getIntent().getStringExtra("landlordname");
        landlordaddres = getIntent().getStringExtra("landlordaddres");
        landlordcontact1 = getIntent().getStringExtra("landlordcontact");
        landlordemail1 = getIntent().getStringExtra("landlordemail");
        kyctype = getIntent().getStringExtra("kyctype");
        kycno1 = getIntent().getStringExtra("kycno");
        panno1 = getIntent().getStringExtra("panno");
        rentammount = getIntent().getStringExtra("rentammount");
        bankname1 = getIntent().getStringExtra("bankname");
        ifsc1 = getIntent().getStringExtra("ifsc");
        account1 = getIntent().getStringExtra("account");
        meterno1 = getIntent().getStringExtra("meterno");
        meterreadin = getIntent().getStringExtra("meterreading");
        fromdate1 = getIntent().getStringExtra("fromdate");
        dop1 = getIntent().getStringExtra("dop");

        // Uses the branch name as the toolbar title through ToolBarTitle.
        setActionBarTitle(branchname);

        // Asks only for the location permissions not yet granted; onRequestPermissionsResult
        // handles the answer under ALL_PERMISSIONS_RESULT.
        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        permissionsToRequest = permissionsToRequest(permissions);

        if (permissionsToRequest.size() > 0)
            requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]),
                    ALL_PERMISSIONS_RESULT);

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

        dop = findViewById(R.id.dop);
        fromdate = findViewById(R.id.fromdate);
        todate = (TextView) findViewById(R.id.todate);
        kyc = findViewById(R.id.kyc);

        kycno = findViewById(R.id.kycno);
        panno = findViewById(R.id.panno);
        bankname = findViewById(R.id.bankname);
        ifsc = findViewById(R.id.ifsc);
        accountno = findViewById(R.id.accountno);
        esclation = findViewById(R.id.esclation);
        electricty = findViewById(R.id.electricity);
        area = findViewById(R.id.area);

        Button submit = findViewById(R.id.btnSubmit);
        submit.setOnClickListener(this);

        // Branch type "3" selects spinner index 1. onClick turns the text "Residential Branch"
        // back into 3, so a round trip needs that text at index 1.
        if (branchtype != null) {
            if (branchtype.equals("3")) {
                etBranchType.setSelection(1);
            }
        }

        if (address != null) {
            etbranchaddress.setText(address);
        }

        if (pin != null) {
            etbranchpincode.setText(pin);
        }
        if (landlordname1 != null) {
            landlordname.setText(landlordname1);
        }
        if (landlordaddres != null) {
            etlandlordaddress.setText(landlordaddres);
        }

        if (landlordcontact1 != null) {
            landlordcontact.setText(landlordcontact1);
        }

        if (landlordemail1 != null) {
            landlordemail.setText(landlordemail1);
        }


        // Maps the KYC name to a spinner index: Aadhar Card to 1, Voter Card to 2, Driving License
        // to 3. Any other value keeps the default selection, which onClick then sends as kycType
        // text.
        if (kyctype != null) {
            if (kyctype.equals("Aadhar Card")) {
                kyc.setSelection(1);
            } else if (kyctype.equals("Voter Card")) {
                kyc.setSelection(2);
            } else if (kyctype.equals("Driving License")) {
                kyc.setSelection(3);
            }
        }
        if (kycno1 != null) {
            kycno.setText(kycno1);
        }
        if (panno1 != null) {
            panno.setText(panno1);
        }

        if (rentammount != null) {
            branchrent.setText(rentammount);
        }

        if (bankname1 != null) {
            bankname.setText(bankname1);
        }


        if (ifsc1 != null) {
            ifsc.setText(ifsc1);
        }
        if (account1 != null) {
            accountno.setText(account1);
        }
        if (meterno1 != null) {
            meterno.setText(meterno1);
        }
        if (meterreadin != null) {
            meterreading.setText(meterreadin);
        }

        if (fromdate1 != null) {
            fromdate.setText(fromdate1);
        }

        if (dop1 != null) {
            dop.setText(dop1);
        }

        // Each date picker opens on today's date and writes d-M-yyyy with no zero padding. Because
        // the picker month is zero-based, day 5 with month index 2 shows as 5-3- followed by the
        // year, which is the form ConvertDate expects.
        dop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar c = Calendar.getInstance();
                final int year = c.get(Calendar.YEAR);
                final int month = c.get(Calendar.MONTH);
                final int day = c.get(Calendar.DATE);


                DatePickerDialog filterFromDate = new DatePickerDialog(NewLandlordActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int yearfrom, int monthOfYearfrom, int dayOfMonthfrom) {

                        dop.setText(dayOfMonthfrom + "-" + (monthOfYearfrom + 1) + "-" + yearfrom);
                    }
                }, year, month, day);

                filterFromDate.show();
            }

        });
        // Optional start date; onClick converts it only when the text is non-empty.
        fromdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar c = Calendar.getInstance();
                final int year = c.get(Calendar.YEAR);
                final int month = c.get(Calendar.MONTH);
                final int day = c.get(Calendar.DATE);


                DatePickerDialog filterFromDate = new DatePickerDialog(NewLandlordActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int yearfrom, int monthOfYearfrom, int dayOfMonthfrom) {

                        fromdate.setText(dayOfMonthfrom + "-" + (monthOfYearfrom + 1) + "-" + yearfrom);
                    }
                }, year, month, day);

                filterFromDate.show();
            }

        });

        // Optional end date, handled like fromdate on submit.
        todate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar c = Calendar.getInstance();
                final int year = c.get(Calendar.YEAR);
                final int month = c.get(Calendar.MONTH);
                final int day = c.get(Calendar.DATE);


                DatePickerDialog filterFromDate = new DatePickerDialog(NewLandlordActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int yearfrom, int monthOfYearfrom, int dayOfMonthfrom) {

                        todate.setText(dayOfMonthfrom + "-" + (monthOfYearfrom + 1) + "-" + yearfrom);
                    }
                }, year, month, day);

                filterFromDate.show();
            }

        });


        // Shows the branch name from the intent and disables editing, so it cannot be changed
        // here.
        landlordbranch.setText(branchname);
        landlordbranch.setEnabled(false);

        // llTakePicture6 is bound to R.id.llTakePicture5 and ibTakePicture5 to
        // R.id.llTakePicture6. The listeners follow the variables, so status "5" belongs to the
        // view with id llTakePicture5 and "6" to llTakePicture6.
        LinearLayout llTakePicture = findViewById(R.id.llTakePicture);
        LinearLayout llTakePicture1 = findViewById(R.id.llTakePicture1);
        LinearLayout llTakePicture2 = findViewById(R.id.llTakePicture2);
        LinearLayout llTakePicture3 = findViewById(R.id.llTakePicture3);
        LinearLayout llTakePicture6 = findViewById(R.id.llTakePicture5);
        LinearLayout ibTakePicture5 = findViewById(R.id.llTakePicture6);

        // status tells onActivityResult which document the picked image belongs to
        llTakePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tile sets status and then creates its save file. The save file is named
                // from the document type plus Constants.userId, so repeated taps reuse the same
                // name. The doc file name adds the date, System.currentTimeMillis and the user id,
                // so each capture gets a distinct name.
                status = "1";
                saveClaimForm = Utils.createExternalCachefile("imageFile", "imageFile" + Constants.userId, NewLandlordActivity.this);
                docClaimForm = Utils.imageOptionPicker(NewLandlordActivity.this, 1, "imageFile", "JPEG_IMAGE_FILE" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(NewLandlordActivity.this) + "imagefile.jpeg");
            }
        });
        llTakePicture1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Aggrement tile: fills the saveDischrgesummary/docdischrgesumry pair. onClick
                // does not require this pair and leaves it out of the upload list.
                status = "2";
                saveDischrgesummary = Utils.createExternalCachefile("aggrementFile", "aggrementFile" + Constants.userId, NewLandlordActivity.this);
                docdischrgesumry = Utils.imageOptionPicker(NewLandlordActivity.this, 1, "aggrementFile", "JPEG_AGGREMENT_FILE" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(NewLandlordActivity.this) + "aggrementFile.jpeg");
            }
        });
        llTakePicture2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // KYC tile; its save file is required by onClick and uploaded with type "kyc".
                status = "3";
                saveKyc = Utils.createExternalCachefile("kyc", "kyc" + Constants.userId, NewLandlordActivity.this);
                docKyc = Utils.imageOptionPicker(NewLandlordActivity.this, 1, "kyc", "JPEG_KYC" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(NewLandlordActivity.this) + "kyc.jpeg");
            }
        });
        llTakePicture3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status "4" uses the savebankpasbook/Docbankpasbook pair, which onClick validates
                // as the landlord photo and uploads as type "photo".
                status = "4";
                savebankpasbook = Utils.createExternalCachefile("photo", "photo" + Constants.userId, NewLandlordActivity.this);
                Docbankpasbook = Utils.imageOptionPicker(NewLandlordActivity.this, 1, "photo", "JPEG_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(NewLandlordActivity.this) + "photo.jpeg");
            }
        });

        llTakePicture6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Property photo tile; uploaded as type "propertyPhoto".
                status = "5";
                savepropertry = Utils.createExternalCachefile("propertyPhoto", "propertyPhoto" + Constants.userId, NewLandlordActivity.this);
                docproperty = Utils.imageOptionPicker(NewLandlordActivity.this, 1, "propertyPhoto", "JPEG_PROPERTY_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(NewLandlordActivity.this) + "propertyPhoto.jpeg");


            }
        });

        ibTakePicture5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // PAN card tile; uploaded as type "pancardPhoto".
                status = "6";
                savepan = Utils.createExternalCachefile("pancardPhoto", "pancardPhoto" + Constants.userId, NewLandlordActivity.this);
                docpan = Utils.imageOptionPicker(NewLandlordActivity.this, 1, "pancardPhoto", "JPEG_PANCARD_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(NewLandlordActivity.this) + "pancardPhoto.jpeg");
            }
        });
    }


    /**
     * Delegates title rendering to ToolBarTitle with this activity's support action bar.
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * Home closes the screen. The location item takes a one-off GpsTracker reading and sets loc to
     * 1, which unlocks submit. When GPS is off it opens the settings alert and loc is left
     * unchanged.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.location) {
            GpsTracker gpsTracker = new GpsTracker();
            if (gpsTracker.canGetLocation()) {
                loc = 1;
                double latitudee = gpsTracker.getLatitude();
                double longitudee = gpsTracker.getLongitude();
                this.latitude1 = String.valueOf(latitudee);
                longitude1 = String.valueOf(longitudee);
            } else {
                gpsTracker.showSettingsAlert();
            }
            // Runs whether or not a reading was taken, so it shows the last stored values, or
            // "null" before any reading.
            Toast.makeText(NewLandlordActivity.this, "Latitude:" + latitude1 + "," + "Longitude" + longitude1, Toast.LENGTH_SHORT).show();

        }
        // Returns true for every item, including ones not handled above.
        return true;
    }

    /**
     * Inflates R.menu.addnewlocation; its R.id.location item is handled in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.addnewlocation, menu);

        return true;
    }


    /**
     * Reparses picker text from d-M-yyyy into yyyy-MM-dd for the server. Day 5, month 3 becomes
     * the year followed by -03-05. The lenient parse also accepts the unpadded day and month the
     * pickers write.
     */
    public String ConvertDate(String date) {
        Date newDate = null;
        try {
            newDate = new SimpleDateFormat("dd-MM-yyyy").parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return new SimpleDateFormat("yyyy-MM-dd").format(newDate);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; a cancelled capture or pick leaves status and every file
        // unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // camera capture result
            if (933 == requestCode) {
                // The captured image lives in the doc* file. The compress service gets it as
                // saveFilePath and the matching save* file as toUploadFile, so the output lands on
                // the path that submit uploads.
                if (status.equals("1")) {

                    // The existence check skips the service when the capture produced no file.
                    if (docClaimForm != null && docClaimForm.exists()) {

                        Intent intent1 = new Intent(this, ImageCompress_MergeService.class);
                        intent1.putExtra("saveFilePath", docClaimForm.getAbsolutePath());
                        intent1.putExtra("toUploadFile", saveClaimForm.getAbsolutePath());
                        NewLandlordActivity.this.startService(intent1);

                        // On "Yes" a new doc file with a .jpg name is requested while the save
                        // file stays the same, so every extra capture goes to the service with the
                        // same upload path. "No" does nothing.
                        Utils.showAlertBox(NewLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                            docClaimForm = Utils.imageOptionPicker(NewLandlordActivity.this, 0, "imageFile", "JPEG_IMAGE_FILE" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(NewLandlordActivity.this) + ".jpg");
                        }, (dialog, which) -> {
                        });
                    }

                } else if (status.equals("2")) {
                    // Same capture steps for the aggrement pair under status "2".
                    if (docdischrgesumry != null && docdischrgesumry.exists()) {


                        Intent intent1 = new Intent(this, ImageCompress_MergeService.class);
                        intent1.putExtra("saveFilePath", docdischrgesumry.getAbsolutePath());
                        intent1.putExtra("toUploadFile", saveDischrgesummary.getAbsolutePath());
                        NewLandlordActivity.this.startService(intent1);

                        Utils.showAlertBox(NewLandlordActivity.this, null,
                                "Want to Attach More Pictures", "Yes", "No",
                                (dialog, which) -> {
                                    docdischrgesumry = Utils.imageOptionPicker(NewLandlordActivity.this, 0, "aggrementFile", "JPEG_AGGREMENT_FILE" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(NewLandlordActivity.this) + ".jpg");
                                }, (dialog, which) -> {

                                });
                    }
                } else if (status.equals("3")) {

                    // Same steps for the KYC pair under status "3".
                    if (docKyc != null && docKyc.exists()) {


                        Intent intent1 = new Intent(this, ImageCompress_MergeService.class);
                        intent1.putExtra("saveFilePath", docKyc.getAbsolutePath());
                        intent1.putExtra("toUploadFile", saveKyc.getAbsolutePath());
                        NewLandlordActivity.this.startService(intent1);

                        Utils.showAlertBox(NewLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {

                            docKyc = Utils.imageOptionPicker(NewLandlordActivity.this, 0, "kyc", "JPEG_KYC" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(NewLandlordActivity.this) + ".jpg");

                        }, (dialog, which) -> {

                        });

                    }
                } else if (status.equals("4")) {
                    // Same steps for the bank passbook/photo pair under status "4".
                    if (Docbankpasbook != null && Docbankpasbook.exists()) {


                        Intent intent1 = new Intent(this, ImageCompress_MergeService.class);
                        intent1.putExtra("saveFilePath", Docbankpasbook.getAbsolutePath());
                        intent1.putExtra("toUploadFile", savebankpasbook.getAbsolutePath());
                        NewLandlordActivity.this.startService(intent1);

                        Utils.showAlertBox(NewLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                            Docbankpasbook = Utils.imageOptionPicker(NewLandlordActivity.this, 0, "photo", "JPEG_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(NewLandlordActivity.this) + ".jpg");

                        }, (dialog, which) -> {

                        });
                    }
                } else if (status.equals("5")) {
                    // Same steps for the property photo pair under status "5".
                    if (docproperty != null && docproperty.exists()) {

                        Intent intent1 = new Intent(this, ImageCompress_MergeService.class);
                        intent1.putExtra("saveFilePath", docproperty.getAbsolutePath());
                        intent1.putExtra("toUploadFile", savepropertry.getAbsolutePath());
                        NewLandlordActivity.this.startService(intent1);

                        Utils.showAlertBox(NewLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                            docproperty = Utils.imageOptionPicker(NewLandlordActivity.this, 0, "propertyPhoto", "JPEG_PROPERTY_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(NewLandlordActivity.this) + ".jpg");

                        }, (dialog, which) -> {

                        });
                    }
                } else if (status.equals("6")) {
                    // Same steps for the PAN pair under status "6".
                    if (docpan != null && docpan.exists()) {

                        Intent intent1 = new Intent(this, ImageCompress_MergeService.class);
                        intent1.putExtra("saveFilePath", docpan.getAbsolutePath());
                        intent1.putExtra("toUploadFile", savepan.getAbsolutePath());
                        NewLandlordActivity.this.startService(intent1);

                        Utils.showAlertBox(NewLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                            docpan = Utils.imageOptionPicker(NewLandlordActivity.this, 0, "pancardPhoto", "JPEG_PANCARD_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(NewLandlordActivity.this) + ".jpg");

                        }, (dialog, which) -> {

                        });
                    }
                } else if (status.equals("7")) {
                    // Same steps for the shops-and-establishment pair under status "7". It reuses
                    // the doc type "shopsAndEstablishment" for extra pictures.
                    if (docshopsandestablishment != null && docshopsandestablishment.exists()) {

                        Intent intent1 = new Intent(this, ImageCompress_MergeService.class);
                        intent1.putExtra("saveFilePath", docshopsandestablishment.getAbsolutePath());
                        intent1.putExtra("toUploadFile", saveshopsandestablishment.getAbsolutePath());
                        NewLandlordActivity.this.startService(intent1);

                        Utils.showAlertBox(NewLandlordActivity.this, null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                            docshopsandestablishment = Utils.imageOptionPicker(NewLandlordActivity.this, 0, "shopsAndEstablishment", "JPEG_SHOPSANDESTABLISHMENT" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(NewLandlordActivity.this) + ".jpg");

                        }, (dialog, which) -> {

                        });
                    }
                }
            // gallery pick result
            } else if (739 == requestCode) {
                // Resolves the picked content Uri to a file path. A null or empty path drops the
                // pick, leaving the earlier save file in place.
                String photoPath = Utils.getImageRealPathFromURI(this, data.getData());
                if (photoPath != null && !photoPath.isEmpty()) {
                    if (status.equals("1")) {
                        // The picked file itself replaces the save* file, so submit uploads the
                        // gallery file path, not the cache file.
                        saveClaimForm = new File(photoPath);
                        Utils.showLog("FileName:" + saveClaimForm.getAbsolutePath());
                        // Compresses in the background. A non-null result whose first element is
                        // Boolean true shows "Image Attached"; a null result shows the error
                        // alert. A false first element shows nothing.
                        Utils.getAsyncCompressedImage(NewLandlordActivity.this, saveClaimForm.getAbsolutePath(), objects -> {
                            if (objects != null) {
                                if ((Boolean) objects[0]) {
                                    Utils.showToast(NewLandlordActivity.this, "Image Attached");
                                }
                            } else {
                                Utils.showAlertBox(NewLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialog, which) -> {

                                });
                            }
                        });
                    } else if (status.equals("2")) {

                        // The same pick handling follows for statuses "2" through "7", each
                        // replacing its own save* file.
                        saveDischrgesummary = new File(photoPath);
                        Utils.showLog("FileName:" + saveDischrgesummary.getAbsolutePath());
                        Utils.getAsyncCompressedImage(NewLandlordActivity.this, saveDischrgesummary.getAbsolutePath(), objects -> {
                            if (objects != null) {
                                if ((Boolean) objects[0]) {
                                    Utils.showToast(NewLandlordActivity.this, "Image Attached");
                                }
                            } else {
                                Utils.showAlertBox(NewLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialog, which) -> {

                                });
                            }
                        });
                    } else if (status.equals("3")) {

                        saveKyc = new File(photoPath);
                        Utils.showLog("FileName:" + saveKyc.getAbsolutePath());
                        Utils.getAsyncCompressedImage(NewLandlordActivity.this, saveKyc.getAbsolutePath(), objects -> {
                            if (objects != null) {
                                if ((Boolean) objects[0]) {
                                    Utils.showToast(NewLandlordActivity.this, "Image Attached");
                                }
                            } else {
                                Utils.showAlertBox(NewLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialog, which) -> {

                                });
                            }
                        });
                    } else if (status.equals("4")) {

                        savebankpasbook = new File(photoPath);
                        Utils.showLog("FileName:" + savebankpasbook.getAbsolutePath());
                        Utils.getAsyncCompressedImage(NewLandlordActivity.this, savebankpasbook.getAbsolutePath(), objects -> {
                            if (objects != null) {
                                if ((Boolean) objects[0]) {
                                    Utils.showToast(NewLandlordActivity.this, "Image Attached");
                                }
                            } else {
                                Utils.showAlertBox(NewLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialog, which) -> {

                                });
                            }
                        });
                    } else if (status.equals("5")) {

                        savepropertry = new File(photoPath);
                        Utils.showLog("FileName:" + savepropertry.getAbsolutePath());
                        Utils.getAsyncCompressedImage(NewLandlordActivity.this, savepropertry.getAbsolutePath(), objects -> {
                            if (objects != null) {
                                if ((Boolean) objects[0]) {
                                    Utils.showToast(NewLandlordActivity.this, "Image Attached");
                                }
                            } else {
                                Utils.showAlertBox(NewLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialog, which) -> {

                                });
                            }
                        });
                    } else if (status.equals("6")) {

                        savepan = new File(photoPath);
                        Utils.showLog("FileName:" + savepan.getAbsolutePath());


                        Utils.getAsyncCompressedImage(NewLandlordActivity.this, savepan.getAbsolutePath(), objects -> {
                            if (objects != null) {
                                if ((Boolean) objects[0]) {
                                    Utils.showToast(NewLandlordActivity.this, "Image Attached");
                                }
                            } else {
                                Utils.showAlertBox(NewLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialog, which) -> {

                                });
                            }
                        });

                    } else if (status.equals("7")) {

                        saveshopsandestablishment = new File(photoPath);
                        Utils.showLog("FileName:" + saveshopsandestablishment.getAbsolutePath());
                        Utils.getAsyncCompressedImage(NewLandlordActivity.this, saveshopsandestablishment.getAbsolutePath(), objects -> {
                            if (objects != null) {
                                if ((Boolean) objects[0]) {
                                    Utils.showToast(NewLandlordActivity.this, "Image Attached");
                                }
                            } else {
                                Utils.showAlertBox(NewLandlordActivity.this, null, "Some Error Occured", null, "Ok", null, (dialog, which) -> {

                                });
                            }
                        });

                    }
                }
            }
        }
    }


    @Override
    public void onClick(View v) {

        // The checks run in this order and the first failure shows its toast and stops, so the
        // user fixes one problem per tap. Required attachments come first, then the text fields,
        // the spinners, the location flag, PAN, payment date and name.
        if (saveClaimForm == null) {
            Toast.makeText(NewLandlordActivity.this, "Please attach Cheque !!", Toast.LENGTH_SHORT).show();
        } else if (saveKyc == null) {
            Toast.makeText(NewLandlordActivity.this, "Please attach KYC !!", Toast.LENGTH_SHORT).show();

        } else if (savebankpasbook == null) {
            Toast.makeText(NewLandlordActivity.this, "Please attach Photo of LandLord !!", Toast.LENGTH_SHORT).show();
        } else if (savepropertry == null) {
            Toast.makeText(NewLandlordActivity.this, "Please attach Property Photo !!", Toast.LENGTH_SHORT).show();
        } else if (savepan == null) {
            Toast.makeText(NewLandlordActivity.this, "Please attach PanCard Photo!!", Toast.LENGTH_SHORT).show();
        } else if (etbranchpincode.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(NewLandlordActivity.this, "Please enter PinCode", Toast.LENGTH_SHORT).show();
        } else if (landlordcontact.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(NewLandlordActivity.this, "Please enter landlord Contact number", Toast.LENGTH_SHORT).show();
        } else if (branchrent.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(NewLandlordActivity.this, "Please enter Branch Rent", Toast.LENGTH_SHORT).show();
        } else if (etBranchType.getSelectedItem().toString().trim().equals("Select Branch Type")) {
            Toast.makeText(NewLandlordActivity.this, "Please enter Branch Type", Toast.LENGTH_SHORT).show();
        } else if (electricty.getSelectedItem().toString().trim().equals("Select")) {
            Toast.makeText(NewLandlordActivity.this, "Please Select Electricity(Included In Rent)", Toast.LENGTH_LONG).show();
        } else if (loc == 0) {
            Toast.makeText(NewLandlordActivity.this, "Please enter Location", Toast.LENGTH_SHORT).show();
        } else if (panno.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(NewLandlordActivity.this, "Please enter Pan Card Details", Toast.LENGTH_SHORT).show();
        } else if (dop.getText().toString().trim().isEmpty()) {
            Toast.makeText(NewLandlordActivity.this, "Please Select Rent Date !", Toast.LENGTH_SHORT).show();
        }
        else  if (landlordname.getText().toString().trim().isEmpty()) {
            Toast.makeText(NewLandlordActivity.this, "Please Enter Landlord Name!", Toast.LENGTH_SHORT).show();
        }

        else {

            BranchReportModel branchReportModel = new BranchReportModel();
            int rent1;
            int ls;
            int pin;
            // Security deposit is not on this form and is sent as 0.
            int secu = 0;
            int meterread;

            rent1 = Integer.parseInt(branchrent.getText().toString());
            // Area and meter reading are optional; empty text becomes 0, and any other text must
            // parse as an int.
            ls = area.getText().toString().equalsIgnoreCase("") ? 0 : Integer.parseInt(area.getText().toString());
            pin = Integer.parseInt(etbranchpincode.getText().toString());
            meterread = meterreading.getText().toString().equalsIgnoreCase("") ? 0 : Integer.parseInt(meterreading.getText().toString());
            branchReportModel.setBranchid(Integer.parseInt(branchid));
            // Only "Residential Branch" sets a type (3); for other choices the model's type is not
            // set here.
            if (etBranchType.getSelectedItem().toString().trim().equals("Residential Branch")) {
                branchReportModel.setBranchType(3);
            }
            branchReportModel.setBranchAddress("" + etbranchaddress.getText().toString().trim());
            branchReportModel.setLandLordAddress("" + etlandlordaddress.getText().toString().trim());
            branchReportModel.setLandLordEmailId("" + landlordemail.getText().toString().trim());
            branchReportModel.setElectricityMeterNo("" + meterno.getText().toString().trim());
            branchReportModel.setElectricityMeterReading(meterread);
            // Coordinates are the menu-item strings, not the fused location values.
            branchReportModel.setPropertyLat(latitude1);
            branchReportModel.setPropertyLong(longitude1);
            branchReportModel.setPinCode(pin);
            branchReportModel.setLandLoardContact("" + landlordcontact.getText().toString().trim());
            branchReportModel.setRentAmount(rent1);
            branchReportModel.setRentSecurity(secu);
            branchReportModel.setLandLoardName("" + landlordname.getText().toString().trim());
            branchReportModel.setDateOfPayment("" + ConvertDate(dop.getText().toString().trim()));
            // Start and end dates are set only when picked, so empty dates never reach
            // ConvertDate.
            if (!fromdate.getText().toString().equalsIgnoreCase(""))
                branchReportModel.setFromDate("" + ConvertDate(fromdate.getText().toString().trim()));
            if (!todate.getText().toString().equalsIgnoreCase(""))
                branchReportModel.setToDate("" + ConvertDate(todate.getText().toString().trim()));
            // The KYC type is the spinner's display text, which matches the strings onCreate maps
            // to indices.
            branchReportModel.setKycType("" + kyc.getSelectedItem().toString().trim());
            branchReportModel.setKycNo("" + kycno.getText().toString().trim());
            branchReportModel.setPanNo("" + panno.getText().toString().trim());
            branchReportModel.setAccountNo("" + accountno.getText().toString().trim());
            branchReportModel.setIfscCode("" + ifsc.getText().toString().trim());
            branchReportModel.setBankName("" + bankname.getText().toString().trim());
            branchReportModel.setEscalationClause("" + esclation.getText().toString().trim());
            branchReportModel.setArea(ls);

            // Electricity text "yes" becomes 1 and "no" becomes 0; the "Select" placeholder was
            // already rejected above.
            if (electricty.getSelectedItem().toString().trim().equals("yes")) {
                branchReportModel.setElectricityStatus(1);
            } else if (electricty.getSelectedItem().toString().trim().equals("no")) {
                branchReportModel.setElectricityStatus(0);
            }

            // The whole model is sent as one JSON string under the "jsonString" form key, next to
            // the files.
            final String json = new Gson().toJson(branchReportModel);
            String url = UrlUtils.NEW_LANDLORD;
            Log.e("Request : ", url);

            // Builds the upload list from the five save* files validated above, each tagged with
            // the document type used when its tile created it.
            final ArrayList<SendDocumentsBean> imgPathsPostArray = new ArrayList<>();
            SendDocumentsBean imgCloudvalue = new SendDocumentsBean();
            imgCloudvalue.setDocumentType("imageFile");
            imgCloudvalue.setDocumentName(saveClaimForm.getName());
            imgCloudvalue.setDocumentPath(saveClaimForm.getAbsolutePath());
            imgPathsPostArray.add(imgCloudvalue);
            SendDocumentsBean imgCloudvalue1 = new SendDocumentsBean();
            imgCloudvalue1.setDocumentType("kyc");
            imgCloudvalue1.setDocumentName(saveKyc.getName());
            imgCloudvalue1.setDocumentPath(saveKyc.getAbsolutePath());
            imgPathsPostArray.add(imgCloudvalue1);

            SendDocumentsBean imgCloudvalue2 = new SendDocumentsBean();
            imgCloudvalue2.setDocumentType("photo");
            imgCloudvalue2.setDocumentName(savebankpasbook.getName());
            imgCloudvalue2.setDocumentPath(savebankpasbook.getAbsolutePath());
            imgPathsPostArray.add(imgCloudvalue2);

            SendDocumentsBean imgCloudvalue3 = new SendDocumentsBean();
            imgCloudvalue3.setDocumentType("propertyPhoto");
            imgCloudvalue3.setDocumentName(savepropertry.getName());
            imgCloudvalue3.setDocumentPath(savepropertry.getAbsolutePath());
            imgPathsPostArray.add(imgCloudvalue3);

            SendDocumentsBean imgCloudvalue4 = new SendDocumentsBean();
            imgCloudvalue4.setDocumentType("pancardPhoto");
            imgCloudvalue4.setDocumentName(savepan.getName());
            imgCloudvalue4.setDocumentPath(savepan.getAbsolutePath());
            imgPathsPostArray.add(imgCloudvalue4);
            // Captured now so the OTP step uses the contact number that was submitted.
            final String mobile = landlordcontact.getText().toString().trim();
            final HashMap<String, String> map = new HashMap<>();
            map.put("jsonString", "" + json);

            Log.e("Request", "" + map.keySet());
            // Without a network the request is not sent and a no-internet dialog is shown instead.
            if (NetworkUtils.isNetworkAvailable(NewLandlordActivity.this)) {
                Utils.callAPI(NewLandlordActivity.this, url, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Log.e("Response : ", response);
                        GpsTracker gpsTracker = new GpsTracker();
                        if (gpsTracker.canGetLocation()) {
                            sendOTP(mobile);
                        } else {
                            gpsTracker.showSettingsAlert();
                        }
                    }

                    @Override
                    public void onFailure(Exception exception, int responseCode) {
                        // A 401 opens the password dialog; any other failure code shows the
                        // generic server error dialog.
                        if (responseCode == 401) {
                            CommonMethod.showPasswordDialog(NewLandlordActivity.this);
                        } else {
                            CommonMethod.showServerErrorDialog(NewLandlordActivity.this);

                        }
                        Utils.showLog(exception.getMessage());
                    }

                    @Override
                    public void onServerDown(Exception exception) {
                        CommonMethod.showServerErrorDialog(NewLandlordActivity.this);
                    }
                }, imgPathsPostArray, map);
            } else {
                CommonMethod.showNoInternetDialog(NewLandlordActivity.this);
            }
        }
    }

    /**
     * Requests an OTP with a GET to ADMIN_SEND_OTP with the mobile number appended. On success it
     * opens the terms-and-conditions OTP screen with the branch id, mobile and raw response, then
     * finishes this form.
     */
    private void sendOTP(String mobile) {
        String urll = UrlUtils.ADMIN_SEND_OTP + mobile;
        Utils.callAPI1(this, RequestType.GET, urll, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Toast.makeText(NewLandlordActivity.this, "OTP sent your registered Mobile No. for completing the t and c", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(NewLandlordActivity.this, TermsandConditionOTPverifyActivity.class);
                // setFlags replaces rather than adds flags, so after the second call only
                // FLAG_ACTIVITY_CLEAR_TOP is set.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("branchid", branchid);
                intent.putExtra("mobile", mobile);
                // The response body is passed on unchanged as the "OTP" extra.
                intent.putExtra("OTP", "" + response);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(Exception exception, int responseCode) {
                if (responseCode == 401) {
                    CommonMethod.showPasswordDialog(NewLandlordActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(NewLandlordActivity.this);
                }
                Utils.showLog(exception.getMessage());
                // Also dismisses the dialog shown by Utils after handling the error code.
                Utils.dismisDialog();
            }

            @Override
            public void onServerDown(Exception exception) {
                CommonMethod.showServerErrorDialog(NewLandlordActivity.this);
            }
        }, "");
    }

    /**
     * Returns the subset of wantedPermissions not yet granted, in the same order. An empty result
     * means nothing needs to be asked.
     */
    private ArrayList<String> permissionsToRequest(ArrayList<String> wantedPermissions) {
        ArrayList<String> result = new ArrayList<>();

        for (String perm : wantedPermissions) {
            if (!hasPermission(perm)) {
                result.add(perm);
            }
        }

        return result;
    }

    /**
     * Uses the framework checkSelfPermission on the activity itself.
     */
    private boolean hasPermission(String permission) {
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Connects the location client only when one has been assigned; onPause disconnects it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (googleApiClient != null) {
            googleApiClient.connect();
        }
    }

    @Override
    protected void onResume() {
        // Checks Play services on each resume; the boolean result is not used here.
        super.onResume();
        checkPlayServices();
    }

    @Override
    protected void onPause() {
        // Removing updates before disconnecting stops callbacks to this activity while it is not
        // in the foreground.
        super.onPause();
        //stop location updates when Activity is no longer active
        if (googleApiClient != null && googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
            googleApiClient.disconnect();
        }
    }

    /**
     * Returns true when Google Play services are available. For a resolvable error it calls
     * getErrorDialog with PLAY_SERVICES_RESOLUTION_REQUEST; for an unresolvable one it finishes
     * the activity. Both error cases return false.
     */
    private boolean checkPlayServices() {
        final GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        final int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this);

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


    @Override
    public void onConnected(Bundle bundle) {

        // With neither location permission granted nothing happens. With either one, it takes the
        // last known location, if any, and then starts periodic updates.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        } else {
            location = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);

            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }
            startLocationUpdates();
        }

    }

    /**
     * Requests high-accuracy fused updates every UPDATE_INTERVAL with the same fastest interval.
     * Results arrive in onLocationChanged.
     */
    private void startLocationUpdates() {
        locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(UPDATE_INTERVAL);
        locationRequest.setFastestInterval(FASTEST_INTERVAL);
        // Request location updates
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Warns when neither location permission is granted.
            Toast.makeText(this, "You need to enable permissions to display location !", Toast.LENGTH_SHORT).show();
        }
        LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Keeps the newest fix in latitude/longitude and ignores null locations.
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    /**
     * No handling for a suspended connection.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * No handling for a failed connection.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only ALL_PERMISSIONS_RESULT is handled. Each requested permission is checked again
        // rather than read from grantResults, and any still missing ones are added to
        // permissionsRejected.
        switch (requestCode) {

            case ALL_PERMISSIONS_RESULT:
                for (String perms : permissionsToRequest) {
                    if (!hasPermission(perms)) {
                        permissionsRejected.add(perms);
                    }
                }

                if (permissionsRejected.size() > 0) {


                    // The rationale dialog appears only when the system says one should be shown
                    // for the first rejected permission. OK asks again for all rejected
                    // permissions and Cancel just closes it.
                    if (shouldShowRequestPermissionRationale(permissionsRejected.get(0))) {
                        new AlertDialog.Builder(NewLandlordActivity.this).
                                setMessage("These permissions are mandatory to get your location. You need to allow them.").
                                setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        {
                                            requestPermissions(permissionsRejected.toArray(new String[permissionsRejected.size()]), ALL_PERMISSIONS_RESULT);
                                        }
                                    }
                                }).setNegativeButton("Cancel", null).create().show();

                        return;
                    }
                } else {
                    // With every permission granted, the location client connects if one has been
                    // assigned.
                    if (googleApiClient != null) {
                        googleApiClient.connect();
                    }
                }

                break;
        }

    }


}
