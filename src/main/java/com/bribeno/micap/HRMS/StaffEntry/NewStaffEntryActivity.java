/*
 * Scans the QR code on an identity card, gets the holder's details, photographs both sides of the
 * card and uploads them. A numeric QR payload is posted to a server for decoding, and the user
 * must then type the card number, whose last four digits must match. Any other payload is split on
 * double quotes and parsed locally as key="value" pairs. Confirmed details are stored as a single
 * StaffAadharBean in Realm. Two captured, cropped and compressed images are then stacked into one
 * JPEG and uploaded. Static Constants flags and the newStaffKey extra decide whether the details
 * upload or only a status update follows.
 */
package com.bribeno.micap.HRMS.StaffEntry;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for the flash and manual-entry buttons, and as the torch listener
 * that keeps the flash icon and flashStatus in step with the scanner view.
 */
public class NewStaffEntryActivity extends AppCompatActivity implements View.OnClickListener, DecoratedBarcodeView.TorchListener {

    /**
     * The three permissions that check_camera_permission tests together through hasPermissions.
     */
    String[] PERMISSIONS = {android.Manifest.permission.CAMERA
            , android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE
    };
    // Constants
    private static final int PERMISSIONS_REQUEST_CAPTURE_IMAGE = 1;
    /**
     * Request code for the camera intent; onActivityResult matches it to send the new photo on to
     * cropping.
     */
    private static final int REQUEST_TAKE_PHOTO = 55;
    /**
     * Called by the continuous decoder for every decoded frame, from the time decodeContinuous
     * registers it until barcodeView.pause() stops decoding.
     */
    private BarcodeCallback callback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult barcodeResult) {
            Log.e("Scan Result : ", "" + barcodeResult.getText());
            // A null text only shows a toast; decoding is not paused, so the next frame is tried
            // straight away.
            if (barcodeResult.getText() == null) {
                Toast.makeText(NewStaffEntryActivity.this, "Valid Aadhaar Card Not Scanned", Toast.LENGTH_LONG).show();
            } else {
                lastText = "" + barcodeResult.getText();
                // The pattern matches only a non-empty string made entirely of digits; such a
                // payload is decoded by the server, while any other text is parsed on the device.
                if (lastText.matches("[0-9]+")) {
                    // Continuous decoding is paused before any network call or dialog, so the same
                    // code is not handled twice. Only "Scan Again" or closing a rejection alert
                    // resumes it.
                    barcodeView.pause();
                    isAdhaarValid(lastText);
                } else {
                    barcodeView.pause();
                    // Splitting on the quote character puts each key in one chunk and its value in
                    // the next; for example <x uid="1" name="A"/> gives ["<x uid=", "1", " name=",
                    // "A", "/>"].
                    String[] valuesForFields = barcodeResult.getText().split("\"");
                    checkForValidAadharDetails(valuesForFields);
                }
            }
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> list) {

        }
    };
    private ImageButton switchFlashlightButton;
    /**
     * Mirrors the torch state, but only onTorchOn and onTorchOff change it; switchFlashlight just
     * reads it.
     */
    private boolean flashStatus = false;
    private DecoratedBarcodeView barcodeView;
    private RelativeLayout checkCreditBureauLayout;
    private String lastText;
    private AppPrefs prefs;
    /**
     * Endpoint for the JSON details upload, set in onCreate and read by
     * uploadStaffAadharDataToServer.
     */
    private String serverUri;
    private TextView statusText;
    /**
     * Replaced by each callWaitingDialog call and dismissed by the network callbacks, so that
     * method must run before any path that dismisses it.
     */
    private ProgressDialog waitingDialog;
    private Button aadharNumberButton;
    /**
     * True between onResume and onPause, and set again when crop or pick results arrive; every
     * dialog built here is shown only while it is true.
     */
    private boolean activityStatus;

    Realm realm;
    RealmController realmController;

    NewStaffEntryActivity activity;

    /**
     * False until the user agrees to capture the back side; alertToMergeNextPhoto reads it to tell
     * the first image from the second.
     */
    Boolean aadhaarCardBothSidePhotoCapture = false;
    /**
     * Path of the processed first image, kept until the second one is stacked beneath it.
     */
    private String lastDocumentPathForMerging;
    /**
     * True while the flow waits for the back-side image to merge.
     */
    private Boolean mergingEnabled = false;
    private String mCurrentPhotoPath;
    /**
     * Raw path of the latest camera temp file, read by onActivityResult and deleted once the
     * cropped copy comes back.
     */
    private String documentPath;
    private String userBranchId;
    ImageView imageView;

    /**
     * Filled from the server response by getJsonData; yearofBirth is derived later in
     * updatePersonalDetailss.
     */
    String uid,name,gender,yob,house,co,lm,vtc,po,dist,subdist,state,pc,loc,street,status,yearofBirth;
    /**
     * The newStaffKey intent extra, null when the activity was started without it; a non-null
     * value sends the confirmed bean through Constants and skips the status uploads after the
     * photo is sent.
     */
    private String newStaffValue;

    Context context;

    /**
     * Keeps the manual number-entry dialog so that its own submit handler can dismiss it.
     */
    AlertDialog alertDialog;


    /**
     * Stops at the first permission that is not granted and returns false; a null context, a null
     * array or an empty list returns true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below can find anything.
        setContentView(R.layout.scan_staff_entry_activity);
        setActionBarTitle("Staff Aadhaar Entry");
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Read from the default shared preferences, with an empty string when the key is missing.
        userBranchId = sharedPref.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        serverUri = UrlUtils.UPLOAD_STAFF_AADHAR_DETAILS_SERVER_URL;

        activityStatus = true;

        // Null when the caller did not pass the extra.
        newStaffValue = getIntent().getStringExtra("newStaffKey");

        context=this;
        prefs = AppPrefs.getInstance(this);
        barcodeView = findViewById(R.id.barcode_scanner);
        // Only registers the callback here; the camera starts delivering frames once onResume
        // calls barcodeView.resume().
        barcodeView.decodeContinuous(callback);

        // The Realm instance used by the Submit handler; realmController is used to clear and read
        // the StaffAadharBean table.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();


        activity = this;
        barcodeView.setStatusText("");
        barcodeView.setTorchListener(this);
        switchFlashlightButton = findViewById(R.id.flash_image_view);
        aadharNumberButton = findViewById(R.id.aadhar_number_button);
        imageView = findViewById(R.id.imageView);

        statusText = findViewById(R.id.scan_status_text);
        checkCreditBureauLayout = findViewById(R.id.check_credit_bureau_layout);

        statusText.setText("Place Scanning Line on Center of Aadhar Card QR Code");
        aadharNumberButton.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        statusText.setVisibility(View.VISIBLE);

        // Devices without a camera flash never see the toggle button.
        if (!hasFlash()) {
            switchFlashlightButton.setVisibility(View.GONE);
        }
        switchFlashlightButton.setOnClickListener(this);
        aadharNumberButton.setOnClickListener(this);

        if (Constants.aadharStatus == 1 && Constants.aadharPhotoStatus == 0) {
            aadhaarCardBothSidePhotoCapture = false;
        }

    }

    public void setActionBarTitle(String title) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, title, getSupportActionBar());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the camera and decoding each time the activity comes to the front, which
        // includes the return from the camera and crop screens.
        barcodeView.resume();
        activityStatus = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the camera and switches the torch off, so the light does not stay on while
        // another screen is showing.
        barcodeView.pause();
        activityStatus = false;
        barcodeView.setTorchOff();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Lets the scanner view handle a key first; the default handling only sees keys the view
        // does not consume.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    /**
     * Check if device's camera has a Flashlight.
     *
     * @return true if there is Flashlight, otherwise false.
     */
    private boolean hasFlash() {
        return getApplicationContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    public void switchFlashlight() {
        // The requested torch change is reported back through onTorchOn or onTorchOff, which
        // update the flag and the icon.
        if (!flashStatus) {
            barcodeView.setTorchOn();
        } else {
            barcodeView.setTorchOff();
        }
    }

    @Override
    public void onTorchOn() {
        // While the torch is on, the button shows the "off" icon, since pressing it then turns the
        // torch off.
        switchFlashlightButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_flash_off_white_36dp));
        flashStatus = true;
    }

    @Override
    public void onTorchOff() {
        switchFlashlightButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_flash_on_white_36dp));
        flashStatus = false;
    }

    /**
     * Scans the quote-split chunks in order, and for each chunk that contains a key marker, takes
     * the next chunk as the value and strips any '~'. Keys that never appear stay null. When a key
     * appears more than once, the later chunk wins.
     */
    private void checkForValidAadharDetails(String[] data) {

        String uid = null;
        String name = null;
        String gender = null;
        String yearOfBirth = null;
        String careOf = null;
        String houseNumber = null;
        String landmark = null;
        String locality = null;
        String postOffice = null;
        String street = null;
        String town = null;
        String district = null;
        String subDistrict = null;
        String state = null;
        String pinCode = null;
        String dob = null;


        for (int i = 0; i < data.length; i++) {
            // The leading space in each marker keeps similar keys apart: the chunk " subdist="
            // does not contain " dist=", and " loc=" does not contain " co=".
            if (data[i].contains(" uid=")) {
                uid = data[i + 1].replace("~", "");
                Log.e("uid", "" + uid);
            }
            if (data[i].contains(" name=")) {
                name = data[i + 1].replace("~", "");
                Log.e("name", "" + name);
            }
            if (data[i].contains(" gender=")) {
                gender = data[i + 1].replace("~", "");
                Log.e("gender", "" + gender);
            }
            if (data[i].contains(" yob=")) {
                yearOfBirth = data[i + 1].replace("~", "");
                Log.e("yearOfBirth", "" + yearOfBirth);
            }
            // A guardian name is prefixed with "G/O: ", but a " co=" chunk later in the array
            // overwrites careOf.
            if (data[i].contains(" gname=")) {
                careOf = "G/O: " + data[i + 1].replace("~", "");
                Log.e("gname", "" + careOf);
            }
            if (data[i].contains(" co=")) {
                careOf = data[i + 1].replace("~", "");
                Log.e("careOf", "" + careOf);
            }

            if (data[i].contains(" house=")) {
                houseNumber = data[i + 1].replace("~", "");
                Log.e("houseNumber", "" + houseNumber);
            }
            if (data[i].contains(" lm=")) {
                landmark = data[i + 1].replace("~", "");
                Log.e("landMark", "" + landmark);
            }
            if (data[i].contains(" loc=")) {
                locality = data[i + 1].replace("~", "");
                Log.e("locality", "" + locality);
            }
            if (data[i].contains(" street=")) {
                street = data[i + 1].replace("~", "");
                Log.e("street", "" + street);
            }
            if (data[i].contains(" vtc=")) {
                town = data[i + 1].replace("~", "");
                Log.e("town", "" + town);
            }
            if (data[i].contains(" po=")) {
                postOffice = data[i + 1].replace("~", "");
                Log.e("postOffice", "" + postOffice);
            }
            if (data[i].contains(" dist=")) {
                district = data[i + 1].replace("~", "");
                Log.e("district", "" + district);
            }
            if (data[i].contains(" subdist=")) {
                subDistrict = data[i + 1].replace("~", "");
                Log.e("subDistrict", "" + subDistrict);
            }
            if (data[i].contains(" state=")) {
                state = data[i + 1].replace("~", "");
                Log.e("state", "" + state);
            }
            if (data[i].contains(" pc=")) {
                pinCode = data[i + 1].replace("~", "");
                Log.e("pinCode", "" + pinCode);
            }
            if (data[i].contains(" dob=")) {
                dob = data[i + 1].replace("~", "");
                Log.e("dob", "" + dob);
            }
        }
        // Year of birth and full date of birth are passed separately; only dob is stored by
        // Submit.
        ScannedAadharDetailsDialog(uid, name, gender, yearOfBirth, careOf, houseNumber, landmark, locality, street,
                town, postOffice, district, subDistrict, state, pinCode, dob);
    }

    /**
     * Builds one message line per field, skipping values that are null or equal to the text "null"
     * in any case. Only the dob line has no trailing newline, so the message never ends with a
     * blank line.
     */
    private void ScannedAadharDetailsDialog(final String uid, final String name, final String gender, final String yob,
                                            final String careOf, final String houseNumber, final String Landmark,
                                            final String locality, final String street, final String town,
                                            final String postOffice, final String district, final String subDistrict,
                                            final String state, final String pinCode, final String dob) {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(NewStaffEntryActivity.this);
        alertDialog.setTitle("Scanned Details :");
        String messageDetails = "", uid1 = "", name1 = "", gender1 = "", yob1 = "", careOf1 = "", houseNumber1 = "",
                landmark1 = "", locality1 = "", street1 = "", town1 = "", postOffice1 = "", district1 = "",
                subDistrict1 = "", state1 = "", pinCode1 = "", dob1 = "";

        if (uid != null && !uid.equalsIgnoreCase("null")) {
            uid1 = "UID : " + uid + "\n";
        }
        if (name != null && !name.equalsIgnoreCase("null")) {
            name1 = "Name : " + name + "\n";
        }
        if (gender != null && !gender.equalsIgnoreCase("null")) {
            gender1 = "Gender : " + gender + "\n";
        }
        if (yob != null && !yob.equalsIgnoreCase("null")) {
            yob1 = "Year Of Birth : " + yob + "\n";
        }
        if (careOf != null && !careOf.equalsIgnoreCase("null")) {
            careOf1 = "Care Of : " + careOf + "\n";
        }
        if (houseNumber != null && !houseNumber.equalsIgnoreCase("null")) {
            houseNumber1 = "House Number : " + houseNumber + "\n";
        }
        if (Landmark != null && !Landmark.equalsIgnoreCase("null")) {
            landmark1 = "LandMark : " + Landmark + "\n";
        }
        if (locality != null && !locality.equalsIgnoreCase("null")) {
            locality1 = "Locality : " + locality + "\n";
        }
        if (street != null && !street.equalsIgnoreCase("null")) {
            street1 = "Street : " + street + "\n";
        }
        if (town != null && !town.equalsIgnoreCase("null")) {
            town1 = "Town : " + town + "\n";
        }
        if (postOffice != null && !postOffice.equalsIgnoreCase("null")) {
            postOffice1 = "Post Office : " + postOffice + "\n";
        }
        if (district != null && !district.equalsIgnoreCase("null")) {
            district1 = "District : " + district + "\n";
        }
        if (subDistrict != null && !subDistrict.equalsIgnoreCase("null")) {
            subDistrict1 = "Sub District : " + subDistrict + "\n";
        }
        if (state != null && !state.equalsIgnoreCase("null")) {
            state1 = "State : " + state + "\n";
        }
        if (pinCode != null && !pinCode.equalsIgnoreCase("null")) {
            pinCode1 = "Pin Code : " + pinCode + "\n";
        }
        if (dob != null && !dob.equalsIgnoreCase("null")) {
            dob1 = "DOB : " + dob;
        }

        messageDetails = uid1 + name1 + gender1 + yob1 + careOf1 + houseNumber1 + landmark1 + locality1
                + street1 + town1 + postOffice1 + district1 + subDistrict1 + state1 + pinCode1 + dob1;

        // There are three outcomes. A uid without a care-of value shows a message with no Submit
        // button. A uid with a care-of value shows the details and Submit. No uid offers Scan
        // Again. The manual path fills co with optString, which never returns null, so the first
        // outcome comes only from QR text parsing.
        if (uid != null && careOf == null) {
            alertDialog.setMessage("Care Of field cannot be empty..!!!");
        } else if (uid != null) {
            alertDialog.setMessage(messageDetails);
            alertDialog.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Proceed Further", "Proceed Further");

                    // The table is emptied before the insert, so uploadStaffAadharDataToServer's
                    // read of index 0 finds the bean just confirmed.
                    realmController.clearAll(StaffAadharBean.class);
                    callWaitingDialog();
                    // dob fills the birth-date slot, and the separately passed year of birth is
                    // not stored.
                    StaffAadharBean mainAdd = new StaffAadharBean(
                            uid,
                            name,
                            gender,
                            dob,
                            careOf,
                            Landmark,
                            locality,
                            street,
                            town,
                            postOffice,
                            district,
                            subDistrict,
                            state,
                            pinCode,
                            houseNumber,
                            1
                    );
                    // Realm does not allow nested transactions, so any transaction still open is
                    // committed before a new one begins.
                    if (realm.isInTransaction()) {
                        realm.commitTransaction();
                    }
                    realm.beginTransaction();
                    realm.copyToRealm(mainAdd);
                    realm.commitTransaction();
                    // The waiting dialog is closed here, and in the new-staff flow the bean is
                    // handed over through Constants.
                    waitingDialog.dismiss();
                    if (newStaffValue != null) {
                        Constants.staffAadharBean = mainAdd;
                    }
                    // Resets the two-side state so that the first image after this confirmation is
                    // treated as the front side.
                    aadhaarCardBothSidePhotoCapture = false;
                    dispatchTakePictureIntent();
                }
            });
            alertDialog.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Exit", "Exit");
                    finish();
                }
            });
        } else {
            alertDialog.setMessage("Valid Aadhaar Card Not Scanned");
            alertDialog.setPositiveButton("Scan Again", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Scan Again", "Scan Again");
                    // Restarts the decoding that the scan callback paused.
                    barcodeView.resume();

                }
            });
        }
        // Set after the branches, so every version of this non-cancelable dialog has an Exit
        // button that closes the activity.
        alertDialog.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Exit", "Exit");
                finish();
            }
        });
        alertDialog.setCancelable(false);

        // If the activity is not active, the dialog is never shown and scanning stays paused.
        if (activityStatus) {
            alertDialog.show();
        }
    }

    /**
     * Posts the stored bean as JSON. On success it clears the table, records status 1 in
     * preferences and in Constants.aadharStatus, and finishes. A failure also clears the table, so
     * another try needs a new scan and confirmation.
     */
    public void uploadStaffAadharDataToServer() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Depends on Submit having stored a bean and on an earlier callWaitingDialog, since
            // both the no-network branch and the callbacks dismiss waitingDialog.
            final RealmResults<StaffAadharBean> results = realmController.getAll(StaffAadharBean.class);
            Log.e("adharastatus", results.get(0).asJsonObject().toString());
            ApiCall ApiCall = new ApiCall(activity, RequestType.POST, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String Response) throws IOException {
                    waitingDialog.dismiss();
                    realmController.clearAll(StaffAadharBean.class);
                    Log.e("onSuccess", Response);
                    Toast.makeText(getApplicationContext(), "Details Updated ", Toast.LENGTH_LONG).show();
                    prefs.putData(getString(R.string.shared_preferences_key_user_aadhar_status), 1);
                    Constants.aadharStatus = 1;
                    finish();
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // A 401 response opens the password dialog; any other failure code opens the
                    // generic server error dialog.
                    if (statuscode==401){
                        CommonMethod.showPasswordDialog(NewStaffEntryActivity.this);

                    } else {
                        CommonMethod.showServerErrorDialog(NewStaffEntryActivity.this);

                    }
                    Utils.showLog(error.getMessage());
                    waitingDialog.dismiss();
                    realmController.clearAll(StaffAadharBean.class);
                }

                @Override
                public void onServerDown(Exception error) {
                    error.printStackTrace();
                    waitingDialog.dismiss();
                    realmController.clearAll(StaffAadharBean.class);
                    finish();
                    Log.e("onFailure", "onFailure");
                    Toast.makeText(getApplicationContext(), "Server Problem", Toast.LENGTH_SHORT).show();
                }
            }, true, results.get(0).asJsonObject().toString());
            ApiCall.hit();
        } else {
            // Without a network connection, the stored details are dropped and the activity
            // closes.
            waitingDialog.dismiss();
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_SHORT).show();
            realmController.clearAll(StaffAadharBean.class);
            finish();
        }
    }

    /**
     * Builds a new progress dialog each time and stores it in the field even when it is not shown,
     * so later dismiss calls always have an object to act on. Pressing back cancels and dismisses
     * it.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialog = new ProgressDialog(this);
        waitingDialog.setTitle("Updating : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(true);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });

        if (activityStatus) {
            waitingDialog.show();
        }

    }

    /**
     * Requests the camera, write and read permissions only when at least one is missing, using the
     * same list and request code on both branches. The outcome arrives in
     * onRequestPermissionsResult.
     */
    public void check_camera_permission() {
        if (!hasPermissions(NewStaffEntryActivity.this, PERMISSIONS)) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(NewStaffEntryActivity.this,
                    Manifest.permission.CAMERA)) {
                ActivityCompat.requestPermissions(NewStaffEntryActivity.this, new String[]{Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
                }, PERMISSIONS_REQUEST_CAPTURE_IMAGE);
            } else {
                ActivityCompat.requestPermissions(NewStaffEntryActivity.this, new String[]{android.Manifest.permission.CAMERA,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
                }, PERMISSIONS_REQUEST_CAPTURE_IMAGE);
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSIONS_REQUEST_CAPTURE_IMAGE) {
            // Reads the three grant results in the order they were requested: camera, write, read.
            // A toast appears if any one was refused.
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED || grantResults[2] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Kindly Grant Camera Permission", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Shows a non-cancelable chooser whose only button is Camera. The photo goes into a new temp
     * file exposed through a FileProvider URI, and read/write access to that URI is granted to
     * every activity that can handle the capture intent. If no camera app exists or the file
     * cannot be created, the dialog closes and nothing starts.
     */
    protected void dispatchTakePictureIntent() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Select your option ");
        builder.setNegativeButton("Camera", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Ensure that there's a camera activity to handle the intent
                if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                    // Create the File where the photo should go
                    File photoFile = null;
                    try {
                        photoFile = createImageFile();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    // Continue only if the File was successfully created
                    if (photoFile != null) {
                        Uri photoURI = FileProvider.getUriForFile(NewStaffEntryActivity.this,
                                "com.bribeno.micap",
                                photoFile);
                        List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(takePictureIntent, PackageManager.MATCH_DEFAULT_ONLY);
                        for (ResolveInfo resolveInfo : resInfoList) {
                            String packageName = resolveInfo.activityInfo.packageName;
                            grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        }
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                        takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        // The result returns to onActivityResult under REQUEST_TAKE_PHOTO, and the
                        // image is already in the file at documentPath.
                        startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
                    }
                }
            }
        });
        if (activityStatus) {
            builder.show();
        }
    }

    /**
     * The prefix is "JPEG_" plus the time in whole seconds, for example "JPEG_5" at 5,000 ms.
     * createTempFile adds a unique part, so two captures in the same second still get separate
     * files.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = "" + (System.currentTimeMillis() / 1000);
        String imageFileName = "JPEG_" + timeStamp;
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Save a file: path for use with ACTION_VIEW intents
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        // This is the plain path that onActivityResult opens after the camera returns;
        // mCurrentPhotoPath holds the same path with a "file:" prefix.
        documentPath = image.getAbsolutePath();
        Log.e("image.getAbsolutePath()", "" + image.getAbsolutePath());
        Log.e("mCurrentPhotoPath", "" + mCurrentPhotoPath);
        return image;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled camera, reports RESULT_OK to the
        // caller and closes the activity.
        if (Activity.RESULT_OK == resultCode) {
            File image = null;

            switch (requestCode) {
                case REQUEST_TAKE_PHOTO:
                    try {
                        image = new File(documentPath);
                        // The processed image is renamed to temp.jpg in its own folder before
                        // cropping, so each camera capture reuses that name.
                        image = Utils.takePhotoAction(context, image, true);
                        File myDirectory = new File(image.getParent(), "temp.jpg");
                        if (image.exists()) {
                            image.renameTo(myDirectory);
                        }
                        Utils.convertnCropDefault1mb(this, null, myDirectory);
                    } catch (Exception e) {
                        Log.e("2", e.toString());
                    }
                    break;

                // cropped image returned
                case 22:
                    activityStatus = true;
                    if (data != null) {
                        Common.showToast(context, "Cropped");
                        Common.deleteFileFromStorage(documentPath);
                        String imgPath = data.getExtras().getString("imgpath");
                        File ff = new File(imgPath);
                        alertToMergeNextPhoto(Utils.compressFile(this, ff.getParent() + "/temp", ff).getAbsolutePath());
                    }
                    break;

                // picture picked from another app
                case 739:
                    activityStatus = true;
                    if (data != null) {
                        String path = Utils.getImageRealPathFromURI(context, data.getData());
                        try {
                            image = new File(path);
                            // Picked images get a seconds-based "_temp.jpg" name, so a picked file
                            // is not renamed to the same name as a camera capture.
                            String picName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                            image = Utils.takePhotoAction(context, image, true);
                            File myDirectory = new File(image.getParent(), picName);
                            Log.e("parent ", image.getParent());

                            if (image.exists()) {
                                image.renameTo(myDirectory);
                            }
                            Utils.convertnCropDefault1mb(this, null, myDirectory);
                        } catch (Exception e) {
                            Log.e("2", e.toString());
                        }
                    }
                    break;
                // returned from StaffAadharCardFormActivity
                case 301:
                    setResult(RESULT_OK);
                    finish();
                    break;
            }
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Works as a small state machine over two flags. For the first image, both flags are false, so
     * a dialog asks for the back side; Capture stores the path, sets both flags and opens the
     * camera again. For the second image, both flags are true, so mergingEnabled is cleared and
     * the images are merged. The merge then finds the flag false and uploads the result.
     */
    private void alertToMergeNextPhoto(final String pic_url) {
        if (!aadhaarCardBothSidePhotoCapture) {
            Log.e("alertToMerge : ", "aadhaar Merging");
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(NewStaffEntryActivity.this);
            alertBuilder.setTitle("Now Capture Back side of your Aadhaar Card ");
            alertBuilder.setPositiveButton("Capture", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    aadhaarCardBothSidePhotoCapture = true;

                    if (mergingEnabled) {
                        documentMergingCode(pic_url);
                    } else {
                        lastDocumentPathForMerging = pic_url;
                        mergingEnabled = true;
                        dispatchTakePictureIntent();
                    }
                }
            });
            alertBuilder.setCancelable(false);
            alertBuilder.show();
        } else {
            // With the back side already requested, a pending merge takes priority; otherwise the
            // image is uploaded on its own.
            if (mergingEnabled) {
                mergingEnabled = false;
                documentMergingCode(pic_url);
            } else {
                saveLocalAndStartUpload(pic_url);
            }
        }
    }

    /**
     * Decodes both images and draws them on one ARGB_8888 canvas: the older image at the top and
     * the new one directly beneath it. The canvas is as wide as the wider image and as tall as
     * both together. For example, 800x500 and 760x480 give 800x980, with the second image starting
     * at y=500.
     */
    private void documentMergingCode(String pic_url) {
        try {
            FileInputStream oldStream = new FileInputStream(lastDocumentPathForMerging);
            Bitmap bitmapOldDocument = BitmapFactory.decodeStream(oldStream);
            oldStream.close();
            FileInputStream newStream = new FileInputStream(pic_url);
            Bitmap bitmapNewDocument = BitmapFactory.decodeStream(newStream);
            newStream.close();

            Log.e("bitmapOldDocument : ", "" + bitmapOldDocument);
            Log.e("bitmapNewDocument : ", "" + bitmapNewDocument);
            Log.e("one.getWidth() : ", "" + bitmapOldDocument.getWidth());
            Log.e("one.getHeight() : ", "" + bitmapOldDocument.getHeight());
            Log.e("two.getWidth() : ", "" + bitmapNewDocument.getWidth());
            Log.e("two.getHeight() : ", "" + bitmapNewDocument.getHeight());

            int combinedWidth = bitmapOldDocument.getWidth() > bitmapNewDocument.getWidth() ? bitmapOldDocument.getWidth() : bitmapNewDocument.getWidth();
            Bitmap finalBitmap = Bitmap.createBitmap(combinedWidth, bitmapOldDocument.getHeight() + bitmapNewDocument.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(finalBitmap);

            canvas.drawBitmap(bitmapOldDocument, 0f, 0f, null);
            canvas.drawBitmap(bitmapNewDocument, 0f, bitmapOldDocument.getHeight(), null);


            File f = new File(lastDocumentPathForMerging);
            FileOutputStream out = null;
            // The merged JPEG overwrites the new image's file only after the first file is
            // deleted. If the delete fails, nothing is written and neither capture nor upload
            // follows.
            if (f.delete()) {
                Log.e("sourceFile.delete() : ", "sourceFile.delete()");
                out = new FileOutputStream(pic_url);
                try {
                    // JPEG quality 60 keeps the stacked image small for upload; the finally block
                    // closes the stream even if compress throws.
                    finalBitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
                } finally {
                    out.close();
                }

                Log.e("lastDocumentPath 1 : ", "" + lastDocumentPathForMerging);
                // The merged file becomes the base for any further merge, so a later merge would
                // stack another image under it.
                lastDocumentPathForMerging = pic_url;
                Log.e("lastDocumentPath 2 : ", "" + lastDocumentPathForMerging);
                if (mergingEnabled) {
                    dispatchTakePictureIntent();
                } else {
                    saveLocalAndStartUpload(pic_url);
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e("3", e.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Currently just forwards the path to uploadDocumentOnline.
     */
    private void saveLocalAndStartUpload(String docPath) {
        uploadDocumentOnline(docPath);
    }

    /**
     * Sends the image file as a multipart request. On success, the new-staff flow simply finishes,
     * because the bean was already passed on through Constants. Otherwise, when the details are
     * recorded (aadharStatus 1) but the photo is not (aadharPhotoStatus 0), only the photo status
     * is updated. In any other case the photo flag is set and the stored details are uploaded.
     */
    public void uploadDocumentOnline(String docPath) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            callWaitingDialog();
            String uri2 = UrlUtils.UPLOAD_AADHAR_DOC_SERVER_URL;
            ApiCall apiCall = new ApiCall(this, RequestType.MULTIPARTAadhaar, uri2, new NetworkCallback() {
                @Override
                public void onSuccess(String s) throws IOException {
                    waitingDialog.dismiss();
                    if (newStaffValue != null) {
                        finish();
                    } else {
                        if (Constants.aadharStatus == 1 && Constants.aadharPhotoStatus == 0) {
                            updateDocumentUploadStatus();
                        } else {
                            prefs.putData(getString(R.string.shared_preferences_key_user_aadhar_photo_status), 1);
                            Constants.aadharPhotoStatus = 1;
                            uploadStaffAadharDataToServer();
                        }
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // Failures only show a dialog and close the progress indicator; the activity
                    // stays on its current screen.
                    if (statuscode==401){
                        CommonMethod.showPasswordDialog(NewStaffEntryActivity.this);

                    } else {
                        CommonMethod.showServerErrorDialog(NewStaffEntryActivity.this);

                    }
                    Utils.showLog(error.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception Error) {
                    waitingDialog.dismiss();
                    Toast.makeText(getApplicationContext(), "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true, docPath);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            Common.showToast(NewStaffEntryActivity.this, "No Internet Connection");
        }
    }

    /**
     * Posts the current user id as text; on success it records photo status 1 in preferences and
     * in Constants, then closes.
     */
    public void updateDocumentUploadStatus() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            callWaitingDialog();
            String uri2 = UrlUtils.UPDATE_AADHAR_STATUS_SERVER_URL;
            ApiCall apiCall = new ApiCall(this, RequestType.POST, uri2, new NetworkCallback() {
                @Override
                public void onSuccess(String s) throws IOException {
                    waitingDialog.dismiss();
                    prefs.putData(getString(R.string.shared_preferences_key_user_aadhar_photo_status), 1);
                    Constants.aadharPhotoStatus = 1;
                    Toast.makeText(getApplicationContext(), "Photo Updated ", Toast.LENGTH_LONG).show();
                    finish();
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode==401){
                        CommonMethod.showPasswordDialog(NewStaffEntryActivity.this);

                    } else {
                        CommonMethod.showServerErrorDialog(NewStaffEntryActivity.this);

                    }
                    Utils.showLog(error.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception Error) {
                    waitingDialog.dismiss();
                    Toast.makeText(getApplicationContext(), "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true, String.valueOf(Constants.userId));
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            Common.showToast(NewStaffEntryActivity.this, "No Internet Connection");
        }
    }


    /**
     * Back reports RESULT_OK, the same code the other exits here send.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }



    /**
     * Posts the all-digit QR payload to the decode endpoint, while Utils.showDialog shows a shared
     * progress dialog. A successful response goes to getJsonData.
     */
    public void isAdhaarValid(String adhaarvalue) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String uri = UrlUtils.KYC_DECOMPRESS_URL;
            ApiCall apiCall = new ApiCall(this, RequestType.POST, uri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response: ", response);
                    getJsonData(response);

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode==401){
                        CommonMethod.showPasswordDialog(NewStaffEntryActivity.this);

                    } else {
                        CommonMethod.showServerErrorDialog(NewStaffEntryActivity.this);

                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception Error) {
                    Utils.dismisDialog();
                    Toast.makeText(getApplicationContext(), "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true, adhaarvalue);
            apiCall.hit();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * optString returns an empty string for a missing key, so none of these fields is null
     * afterward. Only a status of exactly "Ok" (case matters) leads to number entry; any other
     * status shows an alert whose Ok button resumes scanning.
     */
    private void getJsonData(String response){
        try {
            JSONObject jsonObject=new JSONObject(response);
            status = jsonObject.optString("status");
            uid = jsonObject.optString("uid");
            name = jsonObject.optString("name");
            gender = jsonObject.optString("gender");
            yob = jsonObject.optString("yob");
            house = jsonObject.optString("house");
            co = jsonObject.optString("co");
            lm = jsonObject.optString("lm");
            vtc = jsonObject.optString("vtc");
            po = jsonObject.optString("po");
            dist = jsonObject.optString("dist");
            subdist = jsonObject.optString("subdist");
            state = jsonObject.optString("state");
            pc = jsonObject.optString("pc");
            loc = jsonObject.optString("loc");
            street = jsonObject.optString("street");
           if (status.equals("Ok")){
               updatePersonalDetailss();
           }else {
               Utils.showAlertBox(this, "Alert", "Valid Aadhar Card Not Scanned!",
                       null, "Ok", null, (di, i) -> {
                           barcodeView.resume();
                        });
           }


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Asks the user to type the card number, and compares its last four characters with the uid
     * from the response. For example, "123412341234" gives "1234". Input shorter than four
     * characters gives an empty string, which matches only an empty uid. Empty input shows an
     * alert and leaves the entry dialog open.
     */
    private void updatePersonalDetailss() {
        if (CtlUtlis.isConnectionAvailable(NewStaffEntryActivity.this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewStaffEntryActivity.this);

            LayoutInflater inflater = getLayoutInflater();
            View alertLayout = inflater
                    .inflate(R.layout.adhaar_input_dialog, null);
            builder.setView(alertLayout);
            final EditText adhaarNo = (EditText) alertLayout.findViewById(R.id.update_staff_phone_number_details_edit_text);
            Button btnSubmit = (Button) alertLayout.findViewById(R.id.btnSubmit);
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String strAdhaarNo = adhaarNo.getText().toString().trim();
                if (strAdhaarNo.length()!=0){
                    String Lastfour = "";
                    if (strAdhaarNo.length() >= 4) {
                        Lastfour = strAdhaarNo.substring(strAdhaarNo.length() - 4);
                    }
                    if (uid.equals(Lastfour)){
                        // A value with two dashes, such as "x-y-z", gives "z" as the year; any
                        // other value is used unchanged.
                        String [] data = yob.split("-");
                        if (data.length == 3){
                            yearofBirth = data[2];
                        }else {
                            yearofBirth = yob;
                        }
                        alertDialog.dismiss();
                        // The typed full number replaces the uid, and the raw yob string is passed
                        // in the dob position.
                        ScannedAadharDetailsDialog(strAdhaarNo, name, gender, yearofBirth, co, house, lm, loc, street, vtc,po, dist, subdist, state, pc,yob);

                    }else {
                        alertDialog.dismiss();
                        Utils.showAlertBox(NewStaffEntryActivity.this, "Alert", "Invalid Aadhar Card No!",
                                null, "Ok", null, (di, i) -> {
                                    barcodeView.resume();
                                });
                    }
                }else {
                    Utils.showAlertBox(NewStaffEntryActivity.this, "Alert", "Please enter valid aadhar no!",
                            null, "Ok", null, (di, i) -> {
                            });
                }
                }
            });
            builder.setCancelable(false);
            // Stored in the field before it is shown, so the submit handler above can dismiss it.
            alertDialog = builder.create();
            alertDialog.show();
        } else {
            CtlUtlis.toast(NewStaffEntryActivity.this, "No Internet Available");
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            // Toggles the torch; the icon changes later through the torch listener callbacks.
            case R.id.flash_image_view:
                switchFlashlight();
                break;

            case R.id.aadhar_number_button:
                // Opens the manual form with the same newStaffKey extra; its OK result arrives as
                // request 301, which closes this activity too.
                Intent intent = new Intent(NewStaffEntryActivity.this, StaffAadharCardFormActivity.class);
                intent.putExtra("newStaffKey",newStaffValue);
                startActivityForResult(intent, 301);
                break;
        }
    }
}
