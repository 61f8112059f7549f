/*
 * Collects a staff member's HR details and submits them to the server. The form covers personal,
 * bank, reference, family, nominee and education details, plus two geotagged photos and an OTP
 * check of the personal phone number. onCreate wires the listeners and pre-fills bank and ID
 * fields from the locally stored staff record. Photo clicks record GPS coordinates, launch a
 * picker and set status, so that onActivityResult knows which photo came back and raises its
 * completion flag. Submit runs checkvalidation, which requires every flag, and only then does
 * senddatatoserver post both image files and a flat field map.
 */
package com.bribeno.micap.hr_form;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.databinding.LayoutHrFormBinding;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.ticket.model.SendDocumentsBean;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Activity backing the HR form layout; it handles its own click events for the OTP button, both
 * photo tiles and the submit button.
 */
public class HrFormEntryActivity extends AppCompatActivity implements View.OnClickListener {

    File toSaveFilePath = null;
    File toDocFilePath = null;

    /**
     * Home-selfie counterparts of the passport-photo pair, chosen over them whenever status is
     * "2".
     */
    File toSaveHomeFilePath = null;
    File toDocHomeFilePath = null;

    LayoutHrFormBinding layoutHrFormBinding;
    /**
     * Completion flags, each 0 until its step succeeds and 1 afterwards: checkotp is set by the
     * OTP dialog callback, and checkselfi/checkselfihome are set in onActivityResult;
     * checkvalidation refuses submission while any is 0.
     */
    int checkotp = 0;
    int checkselfihome = 0;
    int checkselfi = 0;
    /**
     * status is "1" after a passport-photo click and "2" after a home-selfie click;
     * onActivityResult reads it to pick the file pair and the flag to raise.
     */
    String otp, refarance, relationship, status;
    SendDocumentsBean sendDocBean;
    ArrayList<SendDocumentsBean> list;
    /**
     * lati/longi are overwritten by every photo click, while homeLati/homeLongi are copied only on
     * a home-selfie click; they are boxed so that "" + value in the request map yields "null" if
     * unset.
     */
    Double lati, longi;
    Double homeLati, homeLongi;
    private ImageOperationImplement imageOpreations;
    /**
     * maritalStatus uses 1 yes, 2 no, 3 widow, 4 divorced, and stays 0 if nothing is chosen; each
     * nominee field uses 0 unanswered, 1 yes, 2 no.
     */
    int maritalStatus, FAtherNominee = 0, MotherNominee = 0, WifeNominee = 0, child1Nominee = 0, child2Nominee = 0;
    /**
     * Read from the "back" intent extra; any nonzero value disables the back button in
     * onBackPressed.
     */
    int shouldAllowBack = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be created before any of the listener wiring below, since every view is
        // reached through it.
        layoutHrFormBinding = DataBindingUtil.setContentView(this, R.layout.layout_hr_form);


        /**
         * Tool bar
         * */
        setActionBarTitle("HR Form");
        // Both photo tiles route to onClick, which tells them apart by view id.
        layoutHrFormBinding.llTakePicture.setOnClickListener(this);
        layoutHrFormBinding.llHomeSeTakePicture.setOnClickListener(this);


        list = new ArrayList<>();
        // A missing "back" extra defaults to 0, so back navigation stays allowed unless the caller
        // opts out.
        shouldAllowBack = getIntent().getIntExtra("back", 0);
        layoutHrFormBinding.getOtp.setOnClickListener(this);
        layoutHrFormBinding.submitBtnHrform.setOnClickListener(this);
        // The device id is shown from the global constant and sent again as "deviceId" on submit.
        layoutHrFormBinding.etDeviceId.setText(Constants.userDeviceId);
        // Each date-of-birth field opens a picker and takes the chosen value from os[0], cast to
        // String; the five handlers differ only in the target field.
        layoutHrFormBinding.etEsicFatherDOB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.showDateTimePickerDialog(HrFormEntryActivity.this, os -> {
                    layoutHrFormBinding.etEsicFatherDOB.setText((String) os[0]);
                });
            }
        });
        layoutHrFormBinding.etEsicMotherDOB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.showDateTimePickerDialog(HrFormEntryActivity.this, os -> {
                    layoutHrFormBinding.etEsicMotherDOB.setText((String) os[0]);
                });
            }
        });
        layoutHrFormBinding.etEsicChild1DOB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.showDateTimePickerDialog(HrFormEntryActivity.this, os -> {
                    layoutHrFormBinding.etEsicChild1DOB.setText((String) os[0]);
                });
            }
        });
        layoutHrFormBinding.etEsicWifeDOB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.showDateTimePickerDialog(HrFormEntryActivity.this, os -> {
                    layoutHrFormBinding.etEsicWifeDOB.setText((String) os[0]);
                });
            }
        });
        layoutHrFormBinding.etEsicChild2DOB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.showDateTimePickerDialog(HrFormEntryActivity.this, os -> {
                    layoutHrFormBinding.etEsicChild2DOB.setText((String) os[0]);
                });
            }
        });

        // Maps the checked radio id to the numeric code sent as both "maritalStatus" and
        // "selfMaritalStatus"; an unknown id leaves the previous value.
        layoutHrFormBinding.rgMarital.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rbWidow:
                        maritalStatus = 3;
                        break;
                    case R.id.rbYes:
                        maritalStatus = 1;
                        break;
                    case R.id.rbNo:
                        maritalStatus = 2;
                        break;
                    case R.id.rbDivorced:
                        maritalStatus = 4;
                }
            }
        });
        // The five nominee groups follow one pattern: the Yes button stores 1 and the No button
        // stores 2, and the value is posted under the matching "...Nominee" key.
        layoutHrFormBinding.rgFAtherNominee.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rbYesFAtherNominee:
                        FAtherNominee = 1;
                        break;
                    case R.id.rbNoFAtherNominee:
                        FAtherNominee = 2;
                        break;
                }
            }
        });
        layoutHrFormBinding.rgMotherNominee.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rbYesMotherNominee:
                        MotherNominee = 1;
                        break;
                    case R.id.rbNoMotherNominee:
                        MotherNominee = 2;
                        break;
                }
            }
        });
        layoutHrFormBinding.rgWifeNominee.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rbYesWifeNominee:
                        WifeNominee = 1;
                        break;
                    case R.id.rbNoWifeNominee:
                        WifeNominee = 2;
                        break;
                }
            }
        });
        layoutHrFormBinding.rgChild1Nominee.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rbYesChild1Nominee:
                        child1Nominee = 1;
                        break;
                    case R.id.rbNoChild1Nominee:
                        child1Nominee = 2;
                        break;
                }
            }
        });
        layoutHrFormBinding.rgChild2Nominee.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rbYesChild2Nominee:
                        child2Nominee = 1;
                        break;
                    case R.id.rbNoChild2Nominee:
                        child2Nominee = 2;
                        break;
                }
            }
        });

        // "Other" reveals the free-text field; because refarance captures that field's text at
        // selection time, senddatatoserver rereads refOtherName when "Other" is selected.
        layoutHrFormBinding.refRltnshpSpnrForm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (layoutHrFormBinding.refRltnshpSpnrForm.getAdapter().getItem(position).toString().equals("Other")) {
                    layoutHrFormBinding.refOtherName.setVisibility(View.VISIBLE);
                    refarance = layoutHrFormBinding.refOtherName.getText().toString();

                } else {
                    layoutHrFormBinding.refOtherName.setVisibility(View.GONE);
                    refarance = layoutHrFormBinding.refRltnshpSpnrForm.getAdapter().getItem(position).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Pre-fills the form only after the listeners are set; pre-filled fields still pass
        // through the same empty checks on submit.
        setdata();
    }

    /**
     * Delegates title and action-bar setup to ToolBarTitle for the given title text.
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.get_otp:
                // Only emptiness is checked here; the number is sent as typed and the server
                // decides whether it is valid.
                if (layoutHrFormBinding.prsnlPhnoEt.getText().toString().isEmpty()) {
                    Utils.showToast(this, "Please Enter Mobile NO");
                } else {
                    sendOTP(layoutHrFormBinding.prsnlPhnoEt.getText().toString());
                }
                break;
            case R.id.llHomeSeTakePicture:
                // A new tracker is created per click; without location the settings alert is shown
                // and no picker, file or status change happens.
                GpsTracker gpsTracker = new GpsTracker();
                if (gpsTracker.canGetLocation()) {
                    lati = gpsTracker.getLatitude();
                    longi = gpsTracker.getLongitude();
                    homeLati = lati;
                    homeLongi = longi;
                    toSaveHomeFilePath = Utils.createExternalCachefile("hr_form_home", "_hr_form_home_photo" + Constants.userId, this);
                    // The picker output name concatenates the millis and the integer user id with
                    // no separator, e.g. millis 1000 and id 42 give "...1000" + 42 =
                    // "..._100042_hr_form_home_photo.jpeg".
                    toDocHomeFilePath = Utils.imageOptionPicker(this, 0, "hr_form_home", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + (int) Utils.getUserID(HrFormEntryActivity.this) + "_hr_form_home_photo.jpeg");

                    // status is set as soon as the picker launches, so a cancelled capture still
                    // leaves it at "2" until the next click.
                    status = "2";
                } else {
                    gpsTracker.showSettingsAlert();
                }
                break;
            case R.id.llTakePicture:
                // Same flow as the home selfie, except homeLati/homeLongi keep their earlier
                // values and status becomes "1".
                gpsTracker = new GpsTracker();
                if (gpsTracker.canGetLocation()) {
                    lati = gpsTracker.getLatitude();
                    longi = gpsTracker.getLongitude();
                    toSaveFilePath = Utils.createExternalCachefile("hr_form", "_hr_form_photo" + Constants.userId, this);
                    toDocFilePath = Utils.imageOptionPicker(this, 0, "hr_form", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + (int) Utils.getUserID(HrFormEntryActivity.this) + "_hr_form_photo.jpeg");

                    status = "1";
                } else {
                    gpsTracker.showSettingsAlert();
                }
                break;
            case R.id.submit_btn_hrform:
                checkvalidation();
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // With a nonzero "back" extra, the press is swallowed and the user can leave only through
        // a successful submit, which calls finish().
        if (shouldAllowBack == 0)
            super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, leaving every flag and file path unchanged.
        if (resultCode == RESULT_OK) {
            if (933 == requestCode) {
                File docFile = "2".equals(status) ? toDocHomeFilePath : toDocFilePath;
                // A missing or absent output file means nothing was captured, so no service starts
                // and the flag stays 0.
                if (null != docFile && docFile.exists()) {
                    Intent mergeIntent = new Intent(HrFormEntryActivity.this, ImageCompress_MergeService.class);
                    mergeIntent.putExtra("saveFilePath", docFile.getAbsolutePath());
                    // The merge service reads the captured image from "saveFilePath" and writes to
                    // "toUploadFile"; that second file is what senddatatoserver later uploads.
                    mergeIntent.putExtra("toUploadFile", (status.equals("2") ? toSaveHomeFilePath : toSaveFilePath).getAbsolutePath());
                    String filePath = docFile.getAbsolutePath();
                    startService(mergeIntent);
                    // The flag is raised right after the service starts, not when it finishes
                    // processing.
                    if (status.equals("1"))
                        checkselfi = 1;
                    else
                        checkselfihome = 1;

                    Utils.showAlertBox(HrFormEntryActivity.this, null, "File Attached", null, "Ok", null, (di, i) -> {

                    });

                }
            } else if (739 == requestCode) {
                // Gallery result: the real path is resolved from the returned URI, and
                // toSaveFilePath is replaced by the picked file before asynchronous compression.
                String filePath = Utils.getImageRealPathFromURI(HrFormEntryActivity.this, data.getData());
                if (null != filePath && !filePath.isEmpty()) {
                    toSaveFilePath = new File(filePath);
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                    String outPath = toDocFilePath.getAbsolutePath();
                    Utils.getAsyncCompressedImage(HrFormEntryActivity.this, toSaveFilePath.getAbsolutePath(), os -> {
                        // A null result array is silently ignored; otherwise os[0] is a Boolean
                        // success indicator that picks between a toast and an error alert.
                        if (null != os) {
                            if ((Boolean) os[0]) {

                                Utils.showToast(HrFormEntryActivity.this, "Image Attached");
                            } else {

                                Utils.showAlertBox(HrFormEntryActivity.this, null, "Some Error Occured", null, "Ok", null, (di, i) -> {

                                });
                            }
                        }
                    });
                }
            }
        }
    }


    /**
     * Checks run in order and stop at the first failure with a toast, so the user fixes one field
     * at a time; required text fields must only be non-empty, and the photo and OTP flags come
     * last.
     */
    private void checkvalidation() {
        if (layoutHrFormBinding.fatherName.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter Father Name", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.refContctDtls.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter Reference Contact Number", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.fatherContctDtls.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter Father Contact Number", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.physicalAddressName.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter Physical Address", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.refName.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter Referance Name", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.refRltnshpSpnrForm.getSelectedItem().toString().equals("Select")) {
            Utils.showToast(HrFormEntryActivity.this, "Please Select reference relationship", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.fatherContctDtls.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter Father Contact Number", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.personalEmailIdEt.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter email id", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.prsnlPhnoEt.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter Personal phone Number", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.panEt.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter Pan Number", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.aadharNoEt.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter Aadhaar Number", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.bankNameEt.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter Bank Name", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.bankAcnNoEt.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter Bank Account Number", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.addIfscCodeEditText.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter IFSC code", Toast.LENGTH_LONG);
        } else if (layoutHrFormBinding.bankBranchEt.getText().toString().isEmpty()) {
            Utils.showToast(HrFormEntryActivity.this, "Please Enter Bank Branch Name", Toast.LENGTH_LONG);
        } else if (checkselfi == 0) {
            Utils.showToast(HrFormEntryActivity.this, "Please Take Passport size Photo", Toast.LENGTH_LONG);
        } else if (checkselfihome == 0) {
            Utils.showToast(HrFormEntryActivity.this, "Please Take Home Selfie", Toast.LENGTH_LONG);
        } else if (checkotp == 0) {
            Utils.showToast(HrFormEntryActivity.this, "Please get OTP first for your personal phone number and verify it", Toast.LENGTH_LONG);
        } else {
            // Reached only when every check above passes.
            senddatatoserver();
        }

    }

    /**
     * Requests an OTP by appending the number to the send-OTP URL with an empty body; the response
     * text carries the expected code.
     */
    private void sendOTP(String num) {
        String staff_otp_url = UrlUtils.HRMS_SEND_OTP + num;
        Utils.callAPI(this, RequestType.GET, staff_otp_url, new NetworkCallback() {
            @Override
            public void onSuccess(String s) throws IOException {
                Log.e("Response : ", "received");
                // Keeps the text after the first '-', trimmed; e.g. "OK - 1234" gives "1234", and
                // with no '-' indexOf returns -1 so substring(0) keeps the whole trimmed response.
                otp = s.substring(s.indexOf('-') + 1).trim();
                Toast.makeText(HrFormEntryActivity.this, "OTP sent your Mobile No.", Toast.LENGTH_SHORT).show();

                Bundle bundle = new Bundle();
                bundle.putString("otp", otp);
                bundle.putString("mobile", num);
                // The dialog cannot be dismissed by the user and receives the expected code and
                // the number as arguments to compare against input.
                OtpViewDialogFragment newFragment = new OtpViewDialogFragment();
                newFragment.setCancelable(false);
                newFragment.setResponseLstnr(new ResponseLstnr() {
                    @Override
                    public void sendData(Object... t) {
                        // Any non-null first value counts as verified; the phone field and OTP
                        // button are then locked so the verified number cannot change before
                        // submit.
                        if (null != t && null != t[0]) {

                            checkotp = 1;
                            layoutHrFormBinding.prsnlPhnoEt.setEnabled(false);
                            layoutHrFormBinding.getOtp.setEnabled(false);
                        }
                    }
                });
                newFragment.setArguments(bundle);
                newFragment.show(getSupportFragmentManager(), "OTP Verification");
            }

            @Override
            public void onFailure(Exception e, int statusCode) {
                // 401 prompts for the password again; every other failure code shows the generic
                // server-error dialog.
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(HrFormEntryActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(HrFormEntryActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e2) {

            }
        }, "");
    }

    /**
     * Posts both photo files plus every form field; preconditions are enforced by checkvalidation,
     * and on success the activity closes.
     */
    public void senddatatoserver() {
        // Clearing first keeps a retried submit from sending the documents twice.
        list.clear();
        // The home selfie goes first as "selfiPhotoFile" and the passport photo second as
        // "imageFile", both taken from the merge-service output paths.
        list.add(new SendDocumentsBean().setDocumentType("selfiPhotoFile").setDocumentName(toSaveHomeFilePath.getName()).setDocumentPath(toSaveHomeFilePath.getAbsolutePath()));
        list.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(toSaveFilePath.getName()).setDocumentPath(toSaveFilePath.getAbsolutePath()));


        // Every value is built as "" + value, so numbers become text and nulls become "null"; e.g.
        // an untouched marital group sends "0".
        HashMap map = new HashMap<>();
        map.put("PhyAddress", "" + layoutHrFormBinding.physicalAddressName.getText().toString());
        map.put("aadharNumber", "" + layoutHrFormBinding.aadharNoEt.getText().toString());
        map.put("accountNumber", "" + layoutHrFormBinding.bankAcnNoEt.getText().toString());
        map.put("bankName", "" + layoutHrFormBinding.bankNameEt.getText().toString());
        map.put("branchName", "" + layoutHrFormBinding.bankBranchEt.getText().toString());
        map.put("fatherMobileno", "" + layoutHrFormBinding.fatherContctDtls.getText().toString());
        map.put("fatherName", "" + layoutHrFormBinding.fatherName.getText().toString());
        map.put("ifsc", "" + layoutHrFormBinding.addIfscCodeEditText.getText().toString());
        map.put("panNumber", "" + layoutHrFormBinding.panEt.getText().toString());
        map.put("personalEmailId", "" + layoutHrFormBinding.personalEmailIdEt.getText().toString());
        map.put("photograph", "" + toSaveFilePath.getAbsolutePath());
        map.put("personalPhoneNumber", "" + layoutHrFormBinding.prsnlPhnoEt.getText().toString());
        map.put("referenceContactDetail", "" + layoutHrFormBinding.refContctDtls.getText().toString());
        map.put("staffId", "" + Constants.userId);
        // For "Other" the typed text is sent; for any other choice the spinner item stored in
        // refarance is sent.
        map.put("referenceRelationship", "" + (layoutHrFormBinding.refRltnshpSpnrForm.getSelectedItem().toString().equals("Other") ? layoutHrFormBinding.refOtherName.getText().toString() : refarance));
        map.put("referenceName", "" + layoutHrFormBinding.refName.getText().toString());
        map.put("deviceId", "" + Constants.userDeviceId);
        map.put("pfno", "" + layoutHrFormBinding.etUNNo.getText().toString());
        map.put("husbandName", "" + layoutHrFormBinding.etHusbandName.getText().toString());
        map.put("maritalStatus", "" + maritalStatus);
        // Optional ESIC and family fields are trimmed but not validated, so empty strings are
        // posted when left blank.
        map.put("esino", "" + layoutHrFormBinding.etESICNO.getText().toString().trim());
        map.put("fatherUanno", "" + layoutHrFormBinding.etEsicFatherAAdhaarno.getText().toString().trim());
        map.put("fatherDob", "" + layoutHrFormBinding.etEsicFatherDOB.getText().toString().trim());
        map.put("fatherAdd", "" + layoutHrFormBinding.etEsicFatherAddress.getText().toString().trim());
        map.put("fatherNominee", "" + FAtherNominee);
        map.put("motherName", "" + (layoutHrFormBinding.etEsicMotherName.getText().toString().trim()));
        map.put("motherUanno", "" + layoutHrFormBinding.etEsicMotherAAdhaarno.getText().toString().trim());
        map.put("motherDob", "" + layoutHrFormBinding.etEsicMotherDOB.getText().toString().trim());
        map.put("motherAdd", "" + layoutHrFormBinding.etEsicMotherAddress.getText().toString().trim());
        map.put("motherNominee", "" + MotherNominee);
        map.put("wifeName", "" + (layoutHrFormBinding.etEsicWifeName.getText().toString().trim()));
        map.put("wifeUanno", "" + layoutHrFormBinding.etEsicWifeAAdhaarno.getText().toString().trim());
        map.put("wifeDob", "" + layoutHrFormBinding.etEsicWifeDOB.getText().toString().trim());
        map.put("wifeAdd", "" + layoutHrFormBinding.etEsicWifeAddress.getText().toString().trim());
        map.put("wifeNominee", "" + WifeNominee);
        map.put("child1name", "" + (layoutHrFormBinding.etEsicChild1Name.getText().toString().trim()));
        map.put("child1uanno", "" + layoutHrFormBinding.etEsicChild1AAdhaarno.getText().toString().trim());
        map.put("child1dob", "" + layoutHrFormBinding.etEsicChild1DOB.getText().toString().trim());
        map.put("child1add", "" + layoutHrFormBinding.etEsicChild1Address.getText().toString().trim());
        map.put("child1nominee", "" + child1Nominee);
        map.put("child2name", "" + (layoutHrFormBinding.etEsicChild2Name.getText().toString().trim()));
        map.put("child2uanno", "" + layoutHrFormBinding.etEsicChild2AAdhaarno.getText().toString().trim());
        map.put("child2dob", "" + layoutHrFormBinding.etEsicChild2DOB.getText().toString().trim());
        map.put("child2add", "" + layoutHrFormBinding.etEsicChild2Address.getText().toString().trim());
        map.put("child2nominee", "" + child2Nominee);
        // getSelectedItem is concatenated directly, producing "null" if the spinner has no
        // selection.
        map.put("religion", "" + layoutHrFormBinding.spReligion.getSelectedItem());
        map.put("passingYear", "" + layoutHrFormBinding.etPassingYear.getText().toString().trim());
        map.put("specialization", "" + layoutHrFormBinding.etSpecialisation.getText().toString().trim());
        map.put("degreeObtained", "" + layoutHrFormBinding.etCourse.getText().toString().trim());
        map.put("uniName", "" + layoutHrFormBinding.etBoard.getText().toString().trim());
        // The same code is posted under both marital-status keys.
        map.put("selfMaritalStatus", "" + maritalStatus);

        // Only home-selfie coordinates are sent; the passport photo's location in lati/longi is
        // not included in the map.
        map.put("homePhotoLong", "" + homeLongi);
        map.put("homePhotoLat", "" + homeLati);


        Log.e("Tag", "" + map.keySet());

        // The file list and field map go through the ticket module's NetworkUtils rather than
        // Utils.callAPI, which sendOTP uses.
        NetworkUtils.callAPI(HrFormEntryActivity.this, UrlUtils.SEND_HR_FORM_DETAIL, new com.bribeno.micap.ticket.utils.NetworkCallback() {
            @Override
            public void onSuccess(String s) throws IOException {
                Utils.showToast(HrFormEntryActivity.this, "Successfully Updated");
                finish();
            }

            @Override
            public void onFailure(Exception e, int statusCode) {
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(HrFormEntryActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(HrFormEntryActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e2) {
                // Unlike the OTP call, a down server here shows the server-error dialog.
                CommonMethod.showServerErrorDialog(HrFormEntryActivity.this);
            }
        }, list, map);
    }

    /**
     * Loads the current staff record and copies each non-null bank, Aadhaar and PAN value into its
     * field; a null value leaves the layout's default text.
     */
    private void setdata() {
        // Integer.valueOf requires Constants.userId to be a numeric string; findFirst yields null
        // when no matching staffid row exists, and that case is handled below.
        StaffDetails staffDetails = Utils.beginRealm().where(StaffDetails.class).equalTo("staffid", Integer.valueOf(Constants.userId)).findFirst();

        if (staffDetails != null) {
            String bankname = staffDetails.getBankName();
            String accountno = staffDetails.getAccountNo();
            String ifsc = staffDetails.getIfscCode();
            String branchnm = staffDetails.getBankBranch();
            String adhaarno = staffDetails.getAppAdhaarNo();
            String pancardno = staffDetails.getPancard();
            if (null != adhaarno) {
                layoutHrFormBinding.aadharNoEt.setText(adhaarno);
            }
            if (null != accountno) {
                layoutHrFormBinding.bankAcnNoEt.setText(accountno);
            }
            if (null != branchnm) {
                layoutHrFormBinding.bankBranchEt.setText(branchnm);
            }
            if (null != ifsc) {
                layoutHrFormBinding.addIfscCodeEditText.setText(ifsc);
            }
            if (null != bankname) {
                layoutHrFormBinding.bankNameEt.setText(bankname);
            }
            if (null != pancardno) {
                layoutHrFormBinding.panEt.setText(pancardno);
            }

        }
    }

    /**
     * Sets the global document type, then, if location is available, configures an image picker
     * with crop, gallery and camera enabled and opens its selection prompt.
     */
    private void takePicture() {
        Constants.documentType = "staff_image_update";
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            Log.e("LATLNG", gpsTracker.getLatitude() + " " + gpsTracker.getLongitude());
            imageOpreations = new ImageOperationImplement(HrFormEntryActivity.this, new BaseProvider() {
                @Override
                public void onSuccess(Object o) {
                    // A result that is not an ImageProcessModel re-prompts the user with the
                    // cam-scanner option enabled.
                    if (o instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = ((ImageProcessModel) o);
                        imageProcessModel.getImagePath();
                        imageProcessModel.getImageName();
                    } else {
                        imageOpreations.setCamScannerRequired(true);
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {
                    // Failures are only logged, with no message shown to the user.
                    Log.e("TAG", errorUtil.getErrorMessage());
                }
            });
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }
    }
}
