/*
 * Collects a staff member's Aadhaar card details from a form, photographs both sides of the card,
 * stacks the two photos into one image and uploads the image and the typed details. The submit
 * button reads every field into string fields, turning blanks into null. A confirmation dialog
 * then validates them, and on Submit it replaces the single stored StaffAadharBean in Realm and
 * opens the camera dialog. onActivityResult routes camera, gallery and cropped results, and
 * alertToMergeNextPhoto uses two flags to pick between asking for the back side, merging, or
 * uploading. After the image upload succeeds, the details are posted only when no "newStaffKey"
 * extra was given. The activityStatus flag, true only while the screen is resumed, decides whether
 * most dialogs are actually shown.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Relies on AppCompatActivity so that getSupportActionBar can supply the bar for the title helper
 * and the home button reaches onOptionsItemSelected.
 */
public class StaffAadharCardFormActivity extends AppCompatActivity {

    private Button submitButtonOnCustomerForm;
    /**
     * Form values taken on submit, or from the spinner listeners for day, month, year and state.
     * Null means "not given", and both the summary and the validation chain test for null, so
     * blank text must be stored as null and not as an empty string.
     */
    private String aadharCardCustomerUid, aadharCardCustomerName, aadharCardCustomerGender, aadharCardCustomerBirthDay, aadharCardCustomerCareOf, aadharCardCustomerDateOfBirth, aadharCardCustomerMonthOfBirth, aadharCardCustomerYearOfBirth, aadharCardCustomerLandMark, aadharCardCustomerLocality, aadharCardCustomerStreet, aadharCardCustomerTown, aadharCardCustomerPostOffice, aadharCardCustomerDistrict, aadharCardCustomerSubDistrict, aadharCardCustomerState, aadharCardCustomerPinCode, aadharCardCustomerHouseNumber;
    private EditText customerUidEditText, customerNameEditText, customerCareOfEditText, customerHouseNumberEditText, customerLandMarkEditText, customerLocalityEditText, customerStreetEditText, customerTownEditText, customerPostOfficeEditText, customerDistrictEditText, customerSubDistrictEditText, customerPinCodeEditText;
    private Spinner customerDateOfBirthSpinner, customerMonthOfBirthSpinner, customerYearOfBirthSpinner, customerStateSpinner;
    private ArrayList<String> yearArrayList = new ArrayList<>();
    private RadioGroup customerGenderRadioGroup, customerCareOfRadioGroup;
    private String userId, userName, userBranchId, deviceId, newStaffValue;
    private AppPrefs prefs;
    private ProgressDialog waitingDialog;
    /**
     * True from onCreate or onResume until onPause; dialogs built while it is false are simply not
     * shown, so no error is raised and the flow just stops.
     */
    private boolean activityStatus;
    private String screenName = "Aadhar Card Form Page ";
    /**
     * Holds the captured file's path with a "file:" prefix; here it is only written and logged.
     */
    private String mCurrentPhotoPath;
    /**
     * documentPath is the camera output file made by createImageFile and read back when the photo
     * result arrives. lastDocumentPathForMerging is the front-side image kept until the back side
     * is merged under it. serverUri is the details endpoint used by uploadStaffAadharDataToServer.
     */
    private String documentPath, lastDocumentPathForMerging, serverUri;
    /**
     * Request code given to the camera intent and matched in onActivityResult.
     */
    private static final int REQUEST_TAKE_PHOTO = 55;
    /**
     * Together with mergingEnabled this selects the branch in alertToMergeNextPhoto; both are
     * reset to false each time a form is submitted.
     */
    Boolean aadhaarCardBothSidePhotoCapture = false;
    private Boolean mergingEnabled = false;
    Context context;

    StaffAadharCardFormActivity activity;
    Realm realm;
    RealmController realmController;
    /**
     * The order camera, write, read matters: onRequestPermissionsResult reads grantResults at
     * indexes 0, 1 and 2 in this same order.
     */
    String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final int PERMISSIONS_REQUEST_CAPTURE_IMAGE = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aadhar_card_form_activity);
        setActionBarTitle("Enter Your Aadhaar Details");
        // Set here as well as in onResume so that dialogs can show while the activity is first
        // being created.
        activityStatus = true;
        context = this;
        prefs = AppPrefs.getInstance(this);
        // Null unless the launching intent supplied "newStaffKey". When it is non-null, the saved
        // bean is also published to Constants, and after the image upload the screen closes
        // without posting the details.
        newStaffValue = getIntent().getStringExtra("newStaffKey");
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        activity=this;
        // Kept in a field because the details upload happens later, from a network callback.
        serverUri = UrlUtils.UPLOAD_STAFF_AADHAR_DETAILS_SERVER_URL;

        // Order matters: the year adapter wraps yearArrayList, so calculateYearList must fill it
        // first, and the form views, including the submit button, must be found before the click
        // listener is attached.
        initialiseAllData();
        calculateYearList();
        initialiseCustomerAadharForm();
        submitButtonOnCustomerFormOnClickEvent();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * Missing preference keys fall back to "" instead of null; the user name is shown in the
     * greeting text view.
     */
    private void initialiseAllData() {
        TextView userNameTextView = findViewById(R.id.aadhar_details_heading_welcome_status);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        userId = preferences.getString(getString(R.string.shared_preferences_key_user_id), "");
        userName = preferences.getString(getString(R.string.shared_preferences_key_user_name), "");
        userBranchId = preferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        deviceId = preferences.getString(getString(R.string.shared_preferences_key_device_id), "");

        Log.e("userBranchId", "" + userBranchId);

        userNameTextView.setText(userName);
    }

    /**
     * Index 0 is the "YYYY" placeholder. After it come years from the current year minus 18 down
     * to the current year minus 65, inclusive, which is 48 years and 49 items in all. For a
     * current year Y the list reads "YYYY", Y-18, Y-19, …, Y-65.
     */
    private void calculateYearList() {
        // Clearing first keeps a second call from appending a duplicate run of years.
        yearArrayList.clear();
        yearArrayList.add("YYYY");
        String year = new SimpleDateFormat("yyyy").format(new Date());
        int startingYear = Integer.parseInt(year);
        for (int i = startingYear - 18; i >= (startingYear - 65); i--) {
            Log.e("Year : ", "" + i);
            yearArrayList.add(String.valueOf(i));
        }
    }


    /**
     * Finds every form view, binds the three birth-date spinners and the state spinner to their
     * adapters, and registers listeners that copy each selected item into its field; the text
     * fields are read only when submit is clicked.
     */
    private void initialiseCustomerAadharForm() {
        // customer UID details
        customerUidEditText = findViewById(R.id.customer_uid_edit_text);
        customerNameEditText = findViewById(R.id.customer_name_edit_text);

        // customer gender details
        customerGenderRadioGroup = findViewById(R.id.customer_gender_radio_group);

        // customer date of birth details
        customerDateOfBirthSpinner = findViewById(R.id.customer_date_of_birth_spinner);
        customerMonthOfBirthSpinner = findViewById(R.id.customer_month_of_birth_spinner);
        customerYearOfBirthSpinner = findViewById(R.id.customer_year_of_birth_spinner);

        // date spinner view
        final ArrayAdapter customerDateOfBirthAdapter = ArrayAdapter.createFromResource(this, R.array.date, android.R.layout.simple_spinner_item);
        customerDateOfBirthAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        customerDateOfBirthSpinner.setAdapter(customerDateOfBirthAdapter);

        // month spinner view
        final ArrayAdapter customerMonthOfBirthAdapter = ArrayAdapter.createFromResource(this, R.array.month, android.R.layout.simple_spinner_item);
        customerMonthOfBirthAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        customerMonthOfBirthSpinner.setAdapter(customerMonthOfBirthAdapter);

        // year spinner view
        final ArrayAdapter customerYearOfBirthAdapter = new ArrayAdapter(this, R.layout.mandatory_spinner_item, yearArrayList);
        customerYearOfBirthAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        customerYearOfBirthSpinner.setAdapter(customerYearOfBirthAdapter);

        // A Spinner reports its initial selection through onItemSelected once it is laid out, so
        // each date field normally starts with the first item, such as the "YYYY" placeholder,
        // without any user action. Until that happens the field is still null.
        customerDateOfBirthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                aadharCardCustomerDateOfBirth = (String) customerDateOfBirthAdapter.getItem(position);
                Log.e("", "aadharCardCustomerDateOfBirth : " + aadharCardCustomerDateOfBirth);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        customerMonthOfBirthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                aadharCardCustomerMonthOfBirth = (String) customerMonthOfBirthAdapter.getItem(position);
                Log.e("", "aadharCardCustomerMonthOfBirth : " + aadharCardCustomerMonthOfBirth);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        customerYearOfBirthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                aadharCardCustomerYearOfBirth = (String) customerYearOfBirthAdapter.getItem(position);
                Log.e("", "aadharCardCustomerYearOfBirth : " + aadharCardCustomerYearOfBirth);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // customer care of details
        customerCareOfRadioGroup = findViewById(R.id.customer_care_of_radio_group);
        customerCareOfEditText = findViewById(R.id.customer_care_of_edit_text);

        // customer address details
        customerHouseNumberEditText = findViewById(R.id.customer_house_number_edit_text);
        customerLandMarkEditText = findViewById(R.id.customer_land_mark_edit_text);
        customerLocalityEditText = findViewById(R.id.customer_locality_edit_text);
        customerStreetEditText = findViewById(R.id.customer_street_edit_text);
        customerTownEditText = findViewById(R.id.customer_town_edit_text);
        customerPostOfficeEditText = findViewById(R.id.customer_post_office_edit_text);
        customerDistrictEditText = findViewById(R.id.customer_district_edit_text);
        customerSubDistrictEditText = findViewById(R.id.customer_sub_district_edit_text);
        customerStateSpinner = findViewById(R.id.customer_state_spinner);

        // The state array's placeholder item "State" is turned into null on submit, which makes
        // the State check in the dialog fail.
        final ArrayAdapter customerStateAdapter = ArrayAdapter.createFromResource(this, R.array.state, R.layout.mandatory_spinner_item);
        customerStateAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        customerStateSpinner.setAdapter(customerStateAdapter);

        customerStateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                aadharCardCustomerState = (String) customerStateAdapter.getItem(position);
                Log.e("", "aadharCardCustomerState : " + aadharCardCustomerState);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        customerPinCodeEditText = findViewById(R.id.customer_pin_code_edit_text);

        submitButtonOnCustomerForm = findViewById(R.id.submit_customer_on_form_button);

    }

    private void submitButtonOnCustomerFormOnClickEvent() {
        submitButtonOnCustomerForm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These reads come first and the blank checks further down overwrite them with
                // null, so the later checks must stay after these assignments.
                aadharCardCustomerUid = customerUidEditText.getText().toString();
                aadharCardCustomerName = customerNameEditText.getText().toString();

                // Radio buttons map to "M" or "F"; with nothing checked the gender is null and
                // validation stops at the Gender message.
                int id = customerGenderRadioGroup.getCheckedRadioButtonId();
                if (id == R.id.customer_male_radio_button) {
                    aadharCardCustomerGender = "M";
                } else if (id == R.id.customer_female_radio_button) {
                    aadharCardCustomerGender = "F";
                } else {
                    aadharCardCustomerGender = null;
                }

                // An unpicked day or month defaults to "01", but an unpicked year leaves the
                // birthday null so that validation rejects it. For example, year "1990", month
                // "MM" and day "15" give "1990-01-15".
                if (aadharCardCustomerDateOfBirth != null && aadharCardCustomerDateOfBirth.equalsIgnoreCase("DD"))
                    aadharCardCustomerDateOfBirth = "01";

                if (aadharCardCustomerMonthOfBirth != null && aadharCardCustomerMonthOfBirth.equalsIgnoreCase("MM"))
                    aadharCardCustomerMonthOfBirth = "01";

                if (aadharCardCustomerYearOfBirth != null && aadharCardCustomerYearOfBirth.equalsIgnoreCase("YYYY"))
                    aadharCardCustomerBirthDay = null;
                else
                    aadharCardCustomerBirthDay = aadharCardCustomerYearOfBirth + "-" + aadharCardCustomerMonthOfBirth + "-" + aadharCardCustomerDateOfBirth;

                // Maps the checked relation button to a prefix; with none checked the care-of
                // value is null.
                id = customerCareOfRadioGroup.getCheckedRadioButtonId();
                if (id == R.id.customer_son_of_radio_button) {
                    aadharCardCustomerCareOf = "S/O";
                } else if (id == R.id.customer_daughter_of_radio_button) {
                    aadharCardCustomerCareOf = "D/O";
                } else if (id == R.id.customer_wife_of_radio_button) {
                    aadharCardCustomerCareOf = "W/O";
                } else {
                    aadharCardCustomerCareOf = null;
                }

                // Joins prefix and name, so a checked son-of button and a typed name give "S/O: "
                // followed by that name.
                if (aadharCardCustomerCareOf != null)
                    aadharCardCustomerCareOf = aadharCardCustomerCareOf + ": " + customerCareOfEditText.getText().toString();

                aadharCardCustomerHouseNumber = customerHouseNumberEditText.getText().toString();
                aadharCardCustomerLandMark = customerLandMarkEditText.getText().toString();
                aadharCardCustomerLocality = customerLocalityEditText.getText().toString();
                aadharCardCustomerStreet = customerStreetEditText.getText().toString();
                aadharCardCustomerTown = customerTownEditText.getText().toString();
                aadharCardCustomerPostOffice = customerPostOfficeEditText.getText().toString();
                aadharCardCustomerDistrict = customerDistrictEditText.getText().toString();
                aadharCardCustomerSubDistrict = customerSubDistrictEditText.getText().toString();

                // Clears the state placeholder so that it counts as missing.
                if (aadharCardCustomerState != null && aadharCardCustomerState.equalsIgnoreCase("State"))
                    aadharCardCustomerState = null;

                aadharCardCustomerPinCode = customerPinCodeEditText.getText().toString();

                // Each blank text field becomes null so that the summary leaves it out and the
                // required checks see it as missing.
                if (customerUidEditText.getText().length() == 0) {
                    aadharCardCustomerUid = null;
                }
                if (customerNameEditText.getText().length() == 0) {
                    aadharCardCustomerName = null;
                }
                // Runs after the prefix was joined on, so a checked relation with a blank name
                // still leaves care-of null.
                if (customerCareOfEditText.getText().length() == 0) {
                    aadharCardCustomerCareOf = null;
                }

                if (customerHouseNumberEditText.getText().length() == 0) {
                    aadharCardCustomerHouseNumber = null;
                }
                if (customerLandMarkEditText.getText().length() == 0) {
                    aadharCardCustomerLandMark = null;
                }
                if (customerLocalityEditText.getText().length() == 0) {
                    aadharCardCustomerLocality = null;
                }
                if (customerStreetEditText.getText().length() == 0) {
                    aadharCardCustomerStreet = null;
                }
                if (customerTownEditText.getText().length() == 0) {
                    aadharCardCustomerTown = null;
                }
                if (customerPostOfficeEditText.getText().length() == 0) {
                    aadharCardCustomerPostOffice = null;
                }

                if (customerDistrictEditText.getText().length() == 0) {
                    aadharCardCustomerDistrict = null;
                }
                if (customerSubDistrictEditText.getText().length() == 0) {
                    aadharCardCustomerSubDistrict = null;
                }
                if (customerPinCodeEditText.getText().length() == 0) {
                    aadharCardCustomerPinCode = null;
                }

                // The values are shared with the dialog through fields, not passed as arguments,
                // so this call must come after every field above is set.
                customerManuallyEnteredAadharDetailsDialog();
            }
        });
    }

    /**
     * Builds one summary line for each non-null field, then runs the checks in order and shows
     * only the first failure. A dialog with an error message has no Submit button, only Cancel.
     * House number, landmark, locality, street, town, post office, district and sub-district are
     * optional.
     */
    private void customerManuallyEnteredAadharDetailsDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        String tempUidStatus = "";
        String tempNameStatus = "";
        String tempDateOfBirthStatus = "";
        String tempCareOfStatus = "";
        String tempHouseNumberStatus = "";
        String tempLandMarkStatus = "";
        String tempLocalityStatus = "";
        String tempStreetStatus = "";
        String tempTownStatus = "";
        String tempPostOfficeStatus = "";
        String tempDistrictStatus = "";
        String tempSubDistrictStatus = "";
        String tempStateStatus = "";
        String tempPinCodeStatus = "";
        String tempGenderStatus = "";

        if (aadharCardCustomerUid != null)
            tempUidStatus = "Aadhar Number : " + aadharCardCustomerUid + "\n";
        if (aadharCardCustomerName != null)
            tempNameStatus = "Name : " + aadharCardCustomerName + "\n";
        if (aadharCardCustomerGender != null)
            tempGenderStatus = "Gender : " + aadharCardCustomerGender + "\n";
        if (aadharCardCustomerBirthDay != null)
            tempDateOfBirthStatus = "DOB : " + aadharCardCustomerBirthDay + "\n";
        if (aadharCardCustomerCareOf != null)
            tempCareOfStatus = "Care Of : " + aadharCardCustomerCareOf + "\n";

        if (aadharCardCustomerHouseNumber != null)
            tempHouseNumberStatus = "House Number : " + aadharCardCustomerHouseNumber + "\n";

        if (aadharCardCustomerLandMark != null)
            tempLandMarkStatus = "LandMark : " + aadharCardCustomerLandMark + "\n";

        if (aadharCardCustomerLocality != null)
            tempLocalityStatus = "Locality : " + aadharCardCustomerLocality + "\n";

        if (aadharCardCustomerStreet != null)
            tempStreetStatus = "Street : " + aadharCardCustomerStreet + "\n";

        if (aadharCardCustomerTown != null)
            tempTownStatus = "Town : " + aadharCardCustomerTown + "\n";

        if (aadharCardCustomerPostOffice != null)
            tempPostOfficeStatus = "Post Office : " + aadharCardCustomerPostOffice + "\n";

        if (aadharCardCustomerDistrict != null)
            tempDistrictStatus = "District : " + aadharCardCustomerDistrict + "\n";

        if (aadharCardCustomerSubDistrict != null)
            tempSubDistrictStatus = "Sub District : " + aadharCardCustomerSubDistrict + "\n";

        if (aadharCardCustomerState != null)
            tempStateStatus = "State : " + aadharCardCustomerState + "\n";

        if (aadharCardCustomerPinCode != null)
            tempPinCodeStatus = "Pin Code : " + aadharCardCustomerPinCode + "\n";

        // Required in this order: Aadhaar number, name, gender, birthday, care-of, state and pin
        // code. The two length checks compare character counts only, 12 for the number and 6 for
        // the pin.
        if (aadharCardCustomerUid == null) {
            alertDialog.setMessage("Aadhar Number field cannot be empty");
        } else if (aadharCardCustomerUid.length() != 12) {
            alertDialog.setMessage("Aadhar Number should be of 12 digits");
        } else if (aadharCardCustomerName == null) {
            alertDialog.setMessage("Name field cannot be empty");
        } else if (aadharCardCustomerGender == null) {
            alertDialog.setMessage("Gender field cannot be empty");
        } else if (aadharCardCustomerBirthDay == null) {
            alertDialog.setMessage("Birthday field cannot be empty");
        } else if (aadharCardCustomerCareOf == null) {
            alertDialog.setMessage("Care Of field cannot be empty");
        } else if (aadharCardCustomerState == null) {
            alertDialog.setMessage("State field cannot be empty");
        } else if ((aadharCardCustomerPinCode == null) || (aadharCardCustomerPinCode.length() != 6)) {
            alertDialog.setMessage("Pin Code should be of 6 digits");
        } else {
            alertDialog.setTitle("Details Entered : ");
            // Lines appear in this fixed order; missing optional fields add nothing because their
            // pieces stay "".
            alertDialog.setMessage(tempUidStatus + tempNameStatus + tempGenderStatus + tempDateOfBirthStatus + tempCareOfStatus + tempHouseNumberStatus + tempLandMarkStatus + tempLocalityStatus + tempStreetStatus + tempTownStatus + tempPostOfficeStatus + tempDistrictStatus + tempSubDistrictStatus + tempStateStatus + tempPinCodeStatus);

            alertDialog.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    Log.e("Submit Customer Form...", "Submit Customer Form...");
                    // Deleting every stored StaffAadharBean before inserting keeps at most one,
                    // which is the record that uploadStaffAadharDataToServer later reads at index
                    // 0.
                    realmController.clearAll(StaffAadharBean.class);
                    StaffAadharBean staffAadharBean = new StaffAadharBean(aadharCardCustomerUid, aadharCardCustomerName, aadharCardCustomerGender, aadharCardCustomerBirthDay, aadharCardCustomerCareOf, aadharCardCustomerLandMark, aadharCardCustomerLocality, aadharCardCustomerStreet, aadharCardCustomerTown, aadharCardCustomerPostOffice, aadharCardCustomerDistrict, aadharCardCustomerSubDistrict, aadharCardCustomerState, aadharCardCustomerPinCode, aadharCardCustomerHouseNumber,0);

                    // Realm only allows writes inside a transaction; copyToRealm stores a managed
                    // copy and leaves staffAadharBean unmanaged.
                    realm.beginTransaction();
                    realm.copyToRealm(staffAadharBean);
                    realm.commitTransaction();

                    if (newStaffValue != null) {
                        // Publishes the plain unmanaged object, so it can still be read after
                        // later Realm deletes.
                        Constants.staffAadharBean = staffAadharBean;
                    }
                    // Resets the flags so the next cropped image is treated as the front side.
                    aadhaarCardBothSidePhotoCapture = false;
                    mergingEnabled = false;
                    // The photo step starts only after the record is committed, because the
                    // details upload that follows the image upload reads the stored record.
                    dispatchTakePictureIntent();

                }
            });
        }

        // Added in both the error and the success cases, so every dialog can be closed without
        // side effects.
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Log.e("Cancel Customer Form...", "Cancel Customer Form...");
            }
        });
        alertDialog.setCancelable(true);
        // Skips showing the dialog while paused; the values stay in fields and the user can press
        // submit again.
        if (activityStatus)
            alertDialog.show();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Lets dialogs show again once the screen is in front.
        activityStatus = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops dialogs from being shown over a paused screen.
        activityStatus = false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar home arrow leads to onBackPressed, which sets RESULT_OK and finishes; the
        // super call after it still runs.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }


    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        // Each call builds a new dialog and overwrites the field, so the callbacks always dismiss
        // the one most recently created.
        waitingDialog = new ProgressDialog(this);
        waitingDialog.setTitle("Uploading : ");
        waitingDialog.setMessage("Please Wait...");
        // Not cancelable, so the cancel listener runs only if the code itself cancels the dialog;
        // the network callbacks close it with dismiss.
        waitingDialog.setCancelable(false);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });
        // When paused the dialog is created but not shown, and the later dismiss calls are still
        // made on it.
        if (activityStatus)
            waitingDialog.show();
    }

    /**
     * Posts the stored details as JSON. On success it clears Realm, records aadhar status 1 in
     * prefs and in Constants, and closes the screen. On failure or no network the stored record is
     * deleted as well, so a retry means submitting the form again.
     */
    public void uploadStaffAadharDataToServer() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            callWaitingDialog();
            // Precondition: the record saved by the dialog's Submit button must still be stored,
            // because get(0) on empty results throws.
            RealmResults <StaffAadharBean> aadharBeanRealmResults=realmController.getAll(StaffAadharBean.class);
            // The request body is the first stored bean serialised with asJsonObject; hit() sends
            // the request and the result arrives through one of the three callbacks.
            new ApiCall(activity, RequestType.POST, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonResponse)throws IOException {
                    Log.e("Response : ",jsonResponse);
                    waitingDialog.dismiss();
                    realmController.clearAll(StaffAadharBean.class);
                    Log.e("onSuccess", jsonResponse);
                    Toast.makeText(getApplicationContext(), "Details Updated ", Toast.LENGTH_LONG).show();
                    prefs.putData(getString(R.string.shared_preferences_key_user_aadhar_status), 1);
                    Constants.aadharStatus = 1;
                    onBackPressed();
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    // Status 401 opens the password dialog; every other failure shows the generic
                    // server error dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(error.getMessage());
                    waitingDialog.dismiss();
                    realmController.clearAll(StaffAadharBean.class);
                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    waitingDialog.dismiss();
                    realmController.clearAll(StaffAadharBean.class);
                    // Unlike onFailure, a server-down result also closes the screen.
                    onBackPressed();
                    Log.e("onFailure", "onFailure");
                    Toast.makeText(getApplicationContext(), "Server Problem", Toast.LENGTH_SHORT).show();
                }
            }, true, aadharBeanRealmResults.get(0).asJsonObject().toString()).hit();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_SHORT).show();
            realmController.clearAll(StaffAadharBean.class);
        }
    }




    /*Camera Permission*/
    public static boolean hasPermissions(Context context, String... permissions) {
        // Returns true when context or permissions is null, or when every permission is granted,
        // and returns false at the first permission that is not granted.
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    public void check_camera_permission() {
        // Both branches request the same three permissions under
        // PERMISSIONS_REQUEST_CAPTURE_IMAGE; the answer arrives in onRequestPermissionsResult.
        if (!hasPermissions(this, PERMISSIONS)) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSIONS_REQUEST_CAPTURE_IMAGE);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSIONS_REQUEST_CAPTURE_IMAGE);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSIONS_REQUEST_CAPTURE_IMAGE) {
            // The indexes follow the order of the request, camera, write, read, and any single
            // denial shows the toast.
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED || grantResults[2] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(StaffAadharCardFormActivity.this, "Kindly Grant Camera Permission", Toast.LENGTH_LONG).show();
            }
        }
    }




    /*Taking Photo Code*/
    protected void dispatchTakePictureIntent() {
        // Offers a single "Camera" choice, placed on the negative button. The later
        // setCancelable(true) replaces the false set here, so back or an outside tap can close the
        // dialog and stop the photo step.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(false);
        alertDialog.setTitle("Select your option ");
        alertDialog.setNegativeButton("Camera", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // If no app can handle image capture, the click does nothing.
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Ensure that there's a camera activity to handle the intent
                if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                    // Create the File where the photo should go
                    File photoFile = null;
                    try {
                        // createImageFile also records the new file in documentPath, which the
                        // photo result handler reads later.
                        photoFile = createImageFile();
                    } catch (IOException ex) {
                        // Error occurred while creating the File
                        ex.printStackTrace();
                    }
                    // Continue only if the File was successfully created
                    if (photoFile != null) {
                        // The authority string must match a FileProvider declared for the app, or
                        // getUriForFile throws IllegalArgumentException.
                        Uri photoURI = FileProvider.getUriForFile(StaffAadharCardFormActivity.this, "com.bribeno.micap", photoFile);
                        // Every camera app that could take the intent receives read and write
                        // access to the content URI, because the camera writes the full-size photo
                        // straight into it.
                        List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(takePictureIntent, PackageManager.MATCH_DEFAULT_ONLY);

                        for (ResolveInfo resolveInfo : resInfoList) {
                            String packageName = resolveInfo.activityInfo.packageName;
                            StaffAadharCardFormActivity.this.grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        }


                        // With EXTRA_OUTPUT set, the image goes into the file rather than coming
                        // back in the result intent, which is why the result handler opens
                        // documentPath.
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                        takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
                    }
                }


            }
        });


        alertDialog.setCancelable(true);
        if (activityStatus)
            alertDialog.show();
    }

    /**
     * The name is "JPEG_" plus epoch seconds, and createTempFile adds its own characters between
     * prefix and suffix, so two captures in the same second still get distinct files in the app's
     * pictures folder.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        long timeStamp = System.currentTimeMillis() / 1000;
        String imageFileName = "JPEG_" + timeStamp;
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName /* prefix */, ".jpg" /* suffix */, storageDir /* directory */
        );
        // Both paths name the same file; only documentPath is read back later.
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        documentPath = image.getAbsolutePath();
        Log.e("image.getAbsolutePath()", "" + image.getAbsolutePath());
        Log.e("mCurrentPhotoPath", "" + mCurrentPhotoPath);
        return image;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK are ignored, so a cancelled camera or crop leaves the
        // capture flow where it stopped.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case REQUEST_TAKE_PHOTO:
                    try {
                        // documentPath was set by createImageFile just before the camera started.
                        File photoFile = new File(documentPath);
                        photoFile = Utils.takePhotoAction(context, photoFile, true);

                        // The processed photo is renamed to "temp.jpg" in its own folder before
                        // cropping starts. If the file is missing the rename is skipped, but the
                        // new path is still handed on.
                        File renamePath = new File(photoFile.getParent(), "temp" + ".jpg");
                        if (photoFile.exists()) {
                            photoFile.renameTo(renamePath);
                        }
                        Utils.convertnCropDefault1mb(this, null, renamePath);
                        // performing auto crop
                    } catch (Exception e) {
                        Log.e("2", e.toString());
                    }
                    break;
                // image picked from the gallery
                case 739:

                    // onActivityResult runs before onResume, while the flag is still false from
                    // onPause, so it is set here to let the following dialogs appear.
                    activityStatus = true;
                    if (data != null) {
                        String picturePath = Utils.getImageRealPathFromURI(context, data.getData());


                        try {
                            File file = new File(picturePath);
                            // Named by epoch seconds plus "_temp.jpg", unlike the camera path's
                            // fixed name.
                            String outputImagePath = (System.currentTimeMillis() / 1000) + "_temp.jpg";
                            File photoFile1 = Utils.takePhotoAction(context, file, true);

                            File renamePath1 = new File(photoFile1.getParent(), outputImagePath);
                            Log.e("parent ", photoFile1.getParent());
                            if (photoFile1.exists()) {
                                photoFile1.renameTo(renamePath1);
                            }
                            Utils.convertnCropDefault1mb(this, null, renamePath1);

                        } catch (Exception j1) {
                            Log.e("2", j1.toString());
                        }

                    }
                    break;
                // cropped image returned
                case 22:
                    // Set for the same reason as in the gallery case: alertToMergeNextPhoto may
                    // reach dispatchTakePictureIntent, which shows nothing while the flag is
                    // false.
                    activityStatus = true;
                    if (data != null) {
                        Common.showToast(StaffAadharCardFormActivity.this, "Cropped");
                        // The cropped image has its own path, so the original camera file at
                        // documentPath is deleted.
                        Common.deleteFileFromStorage(documentPath);

                        String croppedPath = data.getExtras().getString("imgpath");
                        File compressedFile1 = new File(croppedPath);
                        // The compressed output goes into the cropped file's folder under the name
                        // "temp".
                        String compressPath = compressedFile1.getParent() + "/" + "temp";
                        compressedFile1 = Utils.compressFile(StaffAadharCardFormActivity.this, compressPath, compressedFile1);
                        // The final compressed file, not the raw crop, is what gets merged or
                        // uploaded.
                        alertToMergeNextPhoto(compressedFile1.getAbsolutePath());

                    }
                    break;
            }
        }
    }

    /**
     * Drives the two-sided capture. On a normal pass the flags move from (false, false) to (true,
     * true) to (true, false). The first cropped image is kept as the front, and the back-side
     * camera dialog opens. The second image is merged under the front. The merged file is then
     * uploaded. Both flags are reset when a new form is submitted.
     */
    private void alertToMergeNextPhoto(final String pic_url) {

        // Only the first image of a pass opens the "Capture" prompt; this prompt is shown whether
        // or not the screen is paused, unlike the other dialogs.
        if (!aadhaarCardBothSidePhotoCapture) {
            Log.e("alertToMerge : ", "aadhaar Merging");
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("Now Capture Back side of your Aadhar Card ");
            alertDialog.setPositiveButton("Capture", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    aadhaarCardBothSidePhotoCapture = true;
                    // On a normal pass mergingEnabled is still false here, so the front image path
                    // is kept and the camera reopens for the back side.
                    if (mergingEnabled) {
                        documentMergingCode(pic_url);
                    } else {
                        lastDocumentPathForMerging = pic_url;
                        mergingEnabled = true;
                        dispatchTakePictureIntent();
                    }
                }
            });
            alertDialog.setCancelable(false);
            alertDialog.show();
        } else {
            if (mergingEnabled) {
                // Clearing the flag before merging matters: documentMergingCode tests it after
                // writing, and false sends the merged file to upload rather than reopening the
                // camera.
                mergingEnabled = false;
                documentMergingCode(pic_url);
            } else {
                // Reached with both-sides true and merging off, so the image is uploaded without
                // being merged.
                saveLocalAndStartUpload(pic_url);
            }
        }
    }

    /**
     * The canvas takes the wider width and the two heights added together. The front goes at the
     * top and the back starts at the front's height. For example, a 1000x600 front and a 900x650
     * back give 1000x1250, with the back drawn from y 600 and a 100-pixel strip beside it left
     * unpainted.
     */
    private void documentMergingCode(String pic_url) {
        {

            try {
                // Both files are fully decoded into memory and their streams closed before any
                // file is deleted or overwritten.
                FileInputStream oldDocumentStream = new FileInputStream(lastDocumentPathForMerging);
                Bitmap bitmapOldDocument = BitmapFactory.decodeStream(oldDocumentStream);
                oldDocumentStream.close();
                FileInputStream newDocumentStream = new FileInputStream(pic_url);
                Bitmap bitmapNewDocument = BitmapFactory.decodeStream(newDocumentStream);
                newDocumentStream.close();

                Log.e("bitmapOldDocument : ", "" + bitmapOldDocument);
                Log.e("bitmapNewDocument : ", "" + bitmapNewDocument);
                Log.e("one.getWidth() : ", "" + bitmapOldDocument.getWidth());
                Log.e("one.getHeight() : ", "" + bitmapOldDocument.getHeight());
                Log.e("two.getWidth() : ", "" + bitmapNewDocument.getWidth());
                Log.e("two.getHeight() : ", "" + bitmapNewDocument.getHeight());

                // stack the old document above the new one
                Bitmap bitmap3 = Bitmap.createBitmap(bitmapOldDocument.getWidth() > bitmapNewDocument.getWidth() ? bitmapOldDocument.getWidth() : bitmapNewDocument.getWidth(), bitmapOldDocument.getHeight() + bitmapNewDocument.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap3);
                canvas.drawBitmap(bitmapOldDocument, 0, 0, null);
                canvas.drawBitmap(bitmapNewDocument, 0, bitmapOldDocument.getHeight(), null);

                // The front file is deleted first. Only if that delete succeeds is the merged JPEG
                // written over the back-side file at pic_url and the flow continued; otherwise it
                // stops with no message.
                File sourceFile = new File(lastDocumentPathForMerging);
                if (sourceFile.delete()) {
                    Log.e("sourceFile.delete() : ", "sourceFile.delete()");
                    FileOutputStream outStream = new FileOutputStream(pic_url);
                    // The merged image is written as JPEG at quality 60.
                    bitmap3.compress(Bitmap.CompressFormat.JPEG, 60, outStream);
                    outStream.close();

                    Log.e("lastDocumentPath 1 : ", "" + lastDocumentPathForMerging);
                    // The path now points at the merged file, so a further merge would stack the
                    // next image under both sides.
                    lastDocumentPathForMerging = pic_url;
                    Log.e("lastDocumentPath 2 : ", "" + lastDocumentPathForMerging);

                    // mergingEnabled was cleared by the caller on the normal path, so this usually
                    // uploads.
                    if (mergingEnabled)
                        dispatchTakePictureIntent();
                    else
                        saveLocalAndStartUpload(pic_url);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                Log.e("3", e.toString());
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }

    private void saveLocalAndStartUpload(String pic_url) {
        // Only delegates; the image is not stored locally here.
        uploadDocumentOnline(pic_url);

    }

    /**
     * Sends the image file as a multipart request. On success, a new-staff launch just closes,
     * leaving the details in Realm and in Constants. Otherwise it sets the aadhar photo status to
     * 1 in prefs and in Constants and then posts the details. Failures dismiss the dialog and keep
     * the stored record.
     */
    public void uploadDocumentOnline(String pic_url) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            callWaitingDialog();

            // This local variable hides the field of the same name; the details upload still reads
            // the field.
            String serverUri=UrlUtils.UPLOAD_AADHAR_DOC_SERVER_URL;
            new ApiCall(StaffAadharCardFormActivity.this, RequestType.MULTIPARTAadhaar, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonResponse)throws IOException {
                    Log.e("Response : ",jsonResponse);
                    waitingDialog.dismiss();
                    // Here the closing screen returns RESULT_OK without the details having been
                    // posted.
                    if (newStaffValue != null) {
                        onBackPressed();
                    } else {
                        prefs.putData(getString(R.string.shared_preferences_key_user_aadhar_photo_status), 1);
                        Constants.aadharPhotoStatus = 1;
                        // The details go out only after the image upload succeeds, so a failed
                        // image upload means no details are sent.
                        uploadStaffAadharDataToServer();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(error.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception exception) {
                    waitingDialog.dismiss();
                    // Unlike the details upload, a server-down result here leaves the screen open
                    // and the stored record untouched.
                    Toast.makeText(getApplicationContext(), "Server Down", Toast.LENGTH_LONG).show();

                }
            }, true, pic_url).hit();

        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            Common.showToast(this, "No Internet Connection");
        }
    }

    @Override
    public void onBackPressed() {
        // Always reports RESULT_OK whatever the upload outcome, and finishes directly without
        // calling super; the toolbar home button and the upload callbacks end here too.
        setResult(Activity.RESULT_OK);
        finish();
    }

}
