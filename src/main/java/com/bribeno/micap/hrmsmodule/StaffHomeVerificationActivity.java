/*
 * Collects a staff member's house-visit report on a candidate, checks it field by field, and posts
 * it with one photo to the house-verification endpoint. The intent extras CID, BRANCHID and name
 * seed the form. The photo path runs from takePicture through the image helper and
 * onActivityResult, then saveLocalAndStartUpload stores a Realm row keyed by
 * Constants.documentType, and uploadDocS3 keeps that row in sendDocBean and decodes it into
 * rawbitmap. getValidate calls submitHomeVerification only after every check passes and rawbitmap
 * is set, so a photo must be taken before submitting. After a successful post the stored document
 * rows are removed from Realm and the screen closes.
 */
package com.bribeno.micap.hrmsmodule;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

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
import com.bribeno.micap.databinding.ActivityStaffHomeVerificationBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Acts as its own click listener for the photo, submit and add-family views; onCreate wires all
 * three and onClick routes them by view id.
 */
public class StaffHomeVerificationActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityStaffHomeVerificationBinding mActivityStaffHomeVerificationBinding;
    String candidateId, passname, branchID;
    /**
     * Decoded photo. getValidate treats null as no photo taken, so this field gates submission.
     */
    Bitmap rawbitmap;
    /**
     * Realm document row of the last photo. uploadDocS3 sets it before rawbitmap, and
     * submitHomeVerification reads its name and path for the upload list.
     */
    private SendDocumentsBean sendDocBean;
    private boolean activityStatus = false;
    private boolean camScannerFinished;
    int moreFamilyState = 0;
    /**
     * Image type name returned under request code 22 and reused when a request code 101 result
     * moves its merged file to temp; it is null until that result arrives.
     */
    private String imageFileTypeName;
    /**
     * Image helper, built anew on each takePicture call. onActivityResult forwards request codes
     * 739, 55 and 22 to it, so those results expect takePicture to have run first.
     */
    private ImageOperationImplement imageOpreations;
    LinearLayout morefamily;
    /**
     * Location read when the photo was requested. Only the request code 101 path stores these
     * values with the document; submission reads location through CommonMethod instead.
     */
    double lat,lng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept in a field because every validation and submit step reads the form
        // through it; setAct hands this activity to the layout's binding variable.
        mActivityStaffHomeVerificationBinding = DataBindingUtil.setContentView(this, R.layout.activity_staff_home_verification);
        mActivityStaffHomeVerificationBinding.setAct(this);
        String title = "Candidate House Visit";
        setActionBarTitle(title);
        Intent i = getIntent();
        // A missing extra leaves its field null. submitHomeVerification concatenates these values
        // with "", so a null candidate or branch id is sent as the text null.
        candidateId = i.getStringExtra("CID");
        branchID = i.getStringExtra("BRANCHID");
        passname = i.getStringExtra("name");
        // Pre-fills the name from the caller, but getValidate still checks this field, so a blank
        // extra only means staff must type the name.
        mActivityStaffHomeVerificationBinding.etName.setText(passname);
        mActivityStaffHomeVerificationBinding.llTakePicture.setOnClickListener(this);
        mActivityStaffHomeVerificationBinding.btnSubmit.setOnClickListener(this);
        mActivityStaffHomeVerificationBinding.buttonfamily.setOnClickListener(this);
        // The extra family member rows start hidden and only familymore reveals them; hiding them
        // does not stop submitHomeVerification from reading and sending their fields.
        morefamily = findViewById(R.id.morefamily);
        morefamily.setVisibility(View.GONE);
        // When checked, the checkbox shows the separate residence address block; the same checked
        // state later decides which address is sent as residenceaddress.
        mActivityStaffHomeVerificationBinding.etCheckAddress.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mActivityStaffHomeVerificationBinding.llresident.setVisibility(View.VISIBLE);
                } else {
                    mActivityStaffHomeVerificationBinding.llresident.setVisibility(View.GONE);
                }
            }
        });
    }

     /**
      * Delegates to ToolBarTitle with the support action bar; onCreate calls it once with the
      * fixed title.
      */
     public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    public void onClick(View view) {
        // Only the three views registered in onCreate reach this switch, and any other id falls
        // through without doing anything.
        switch (view.getId()) {
            case R.id.btnSubmit:
                getValidate();
                break;
            case R.id.llTakePicture://photo for Candidate
                takePicture();
                break;
            case R.id.buttonfamily:
                familymore();
                break;
        }
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, showing a toast and, for
     * text fields, an inline error. The chain is nested: Aadhaar must pass before anything else is
     * looked at. The elder person's mobile must pass before the residence and family checks, the
     * family member's mobile before the references, and each reference mobile before the next
     * group. For example, a valid Aadhaar with a blank name stops at the name. A form complete
     * except for the photo ends with "Photo Missing!".
     */
    private void getValidate() {

        Boolean cancel = false;
        EditText focusView = null;
        // Aadhaar passes only when it is non-blank after trim and Utils.isValidAadhaarNo accepts
        // it; otherwise the final else marks the Aadhaar field.
        if (!(mActivityStaffHomeVerificationBinding.etAaDhaarNo.getText().toString().trim().equals("")) && Utils.isValidAadhaarNo(mActivityStaffHomeVerificationBinding.etAaDhaarNo.getText().toString().trim())) {

            if (mActivityStaffHomeVerificationBinding.etName.getText().toString().trim().equals("")) {
                mActivityStaffHomeVerificationBinding.etName.setError("Please enter Your name");
                Utils.showToastNew(this, "Please enter Name!", Toast.LENGTH_LONG);
                focusView = mActivityStaffHomeVerificationBinding.etName;
                cancel = true;
            } else if (mActivityStaffHomeVerificationBinding.spMaritial.getSelectedItem().toString().trim().equals("Select")) {
                Utils.showToastNew(this, "Please Select Marital Status!", Toast.LENGTH_LONG);
            } else if (mActivityStaffHomeVerificationBinding.etQualification.getText().toString().trim().equals("")) {
                mActivityStaffHomeVerificationBinding.etQualification.setError("Please enter Your Qualification");
                Utils.showToastNew(this, "Please enter Qualification!", Toast.LENGTH_LONG);
                focusView = mActivityStaffHomeVerificationBinding.etQualification;
                cancel = true;
            } else if (mActivityStaffHomeVerificationBinding.etKycAddress.getText().toString().trim().equals("")) {
                mActivityStaffHomeVerificationBinding.etKycAddress.setError("Please enter Your Kyc Address");
                Utils.showToastNew(this, "Please enter Kyc Address!", Toast.LENGTH_LONG);
                focusView = mActivityStaffHomeVerificationBinding.etKycAddress;
                cancel = true;
            } else if (mActivityStaffHomeVerificationBinding.spResident.getSelectedItem().toString().trim().equals("Select")) {
                Utils.showToastNew(this, "Please enter Your Residental Status!", Toast.LENGTH_LONG);
            } else if (mActivityStaffHomeVerificationBinding.spOwnerProof.getSelectedItem().toString().trim().equals("Select")) {
                Utils.showToastNew(this, "Please enter Your Ownership Proof Checked", Toast.LENGTH_LONG);
            } else if (mActivityStaffHomeVerificationBinding.elderpersonName.getText().toString().trim().equals("")) {
                mActivityStaffHomeVerificationBinding.elderpersonName.setError("Please enter Name of elder Person");
                Utils.showToastNew(this, "Please enter Name of elder person!", Toast.LENGTH_LONG);
                focusView = mActivityStaffHomeVerificationBinding.elderpersonName;
                cancel = true;
            } else if (mActivityStaffHomeVerificationBinding.elderpersonRelation.getText().toString().trim().equals("")) {
                mActivityStaffHomeVerificationBinding.elderpersonRelation.setError("Please enter Relation of elder Person");
                Utils.showToastNew(this, "Please enter Name of elder person!", Toast.LENGTH_LONG);
                focusView = mActivityStaffHomeVerificationBinding.elderpersonRelation;
                cancel = true;
            } else if (!(mActivityStaffHomeVerificationBinding.elderpersonMobileNO.getText().toString().trim().equals("")) && Utils.isValidMobileNo(mActivityStaffHomeVerificationBinding.elderpersonMobileNO.getText().toString().trim())) {

                if (mActivityStaffHomeVerificationBinding.etNoOfYearsCurrentResident.getText().toString().trim().equals("")) {
                    mActivityStaffHomeVerificationBinding.etNoOfYearsCurrentResident.setError("Please enter Valid No. of Years at Current Residence!");
                    Utils.showToastNew(this, "Please enter Valid No. of Years at Current Residence!", Toast.LENGTH_LONG);
                    focusView = mActivityStaffHomeVerificationBinding.etNoOfYearsCurrentResident;
                    cancel = true;
                } else if (mActivityStaffHomeVerificationBinding.etpreviousDetails.getText().toString().trim().equals("")) {
                    mActivityStaffHomeVerificationBinding.etpreviousDetails.setError("Please enter Previous Employment Details!");
                    Utils.showToastNew(this, "Please enter Previous Employment Details!", Toast.LENGTH_LONG);
                    focusView = mActivityStaffHomeVerificationBinding.etpreviousDetails;
                    cancel = true;
                } else if (mActivityStaffHomeVerificationBinding.spCerficateSeen.getSelectedItem().toString().trim().equals("Select")) {
                    Utils.showToastNew(this, "Please Select Educational certificates to be seen!", Toast.LENGTH_LONG);
                }else if (mActivityStaffHomeVerificationBinding.etFamilyMemName.getText().toString().trim().equals("")) {
                    mActivityStaffHomeVerificationBinding.etFamilyMemName.setError("Please enter Name of family member!");
                    Utils.showToastNew(this, "Please enter Name of family member!", Toast.LENGTH_LONG);
                    focusView = mActivityStaffHomeVerificationBinding.etFamilyMemName;
                    cancel = true;
                } else if (!(mActivityStaffHomeVerificationBinding.etFamilyMemMobile.getText().toString().trim().equals("")) && Utils.isValidMobileNo(mActivityStaffHomeVerificationBinding.etFamilyMemMobile.getText().toString().trim())) {

                    // Relationship validation code
                    if (mActivityStaffHomeVerificationBinding.etFamilyMemRelation.getText().toString().trim().equals("")) {
                        mActivityStaffHomeVerificationBinding.etFamilyMemRelation.setError("Please enter Relation of family member!");
                        Utils.showToastNew(this, "Please enter Relation of family member!", Toast.LENGTH_LONG);
                        focusView = mActivityStaffHomeVerificationBinding.etFamilyMemRelation;
                        cancel = true;
                    } else if (mActivityStaffHomeVerificationBinding.etRefName.getText().toString().trim().equals("")) {
                        mActivityStaffHomeVerificationBinding.etRefName.setError("Please enter First Reference Name!");
                        Utils.showToastNew(this, "Please enter First Reference Name!", Toast.LENGTH_LONG);
                        focusView = mActivityStaffHomeVerificationBinding.etRefName;
                        cancel = true;
                    } else if (mActivityStaffHomeVerificationBinding.etRelation.getText().toString().trim().equals("")) {
                        mActivityStaffHomeVerificationBinding.etRelation.setError("Please enter First Reference relation!");
                        Utils.showToastNew(this, "Please enter First Reference relation!", Toast.LENGTH_LONG);
                        focusView = mActivityStaffHomeVerificationBinding.etRelation;
                        cancel = true;
                    } else if (!(mActivityStaffHomeVerificationBinding.etRefContact.getText().toString().trim().equals("")) && Utils.isValidMobileNo(mActivityStaffHomeVerificationBinding.etRefContact.getText().toString().trim())) {
                        if (mActivityStaffHomeVerificationBinding.etSecondRefName.getText().toString().trim().equals("")) {
                            mActivityStaffHomeVerificationBinding.etSecondRefName.setError("Please enter Second Reference Name!");
                            Utils.showToastNew(this, "Please enter First Reference Name!", Toast.LENGTH_LONG);
                            focusView = mActivityStaffHomeVerificationBinding.etSecondRefName;
                            cancel = true;
                        } else if (mActivityStaffHomeVerificationBinding.etSecondRelation.getText().toString().trim().equals("")) {
                            mActivityStaffHomeVerificationBinding.etSecondRelation.setError("Please enter Second Reference relation!");
                            Utils.showToastNew(this, "Please enter First Reference relation!", Toast.LENGTH_LONG);
                            focusView = mActivityStaffHomeVerificationBinding.etSecondRelation;
                            cancel = true;
                        } else if (!(mActivityStaffHomeVerificationBinding.etSecondRefContact.getText().toString().trim().equals("")) && Utils.isValidMobileNo(mActivityStaffHomeVerificationBinding.etSecondRefContact.getText().toString().trim())) {
                            // The final decision must be chosen before the photo check, so a
                            // missing photo is reported only after every other field passes.
                            if (mActivityStaffHomeVerificationBinding.spFinalDecesion.getSelectedItem().toString().trim().equals("Select")) {
                                Utils.showToastNew(this, "Please Select Final Decesion!", Toast.LENGTH_LONG);
                            } else {

                                // rawbitmap becomes non-null only after uploadDocS3 has stored
                                // sendDocBean, so reaching submitHomeVerification here means
                                // sendDocBean is set.
                                if (rawbitmap != null) {
                                    submitHomeVerification();

                                } else {
                                    Utils.showToastNew(this, "Photo Missing!", Toast.LENGTH_LONG);
                                }
                            }

                        } else {
                            mActivityStaffHomeVerificationBinding.etSecondRefContact.setError("Please enter Second Reference Mobile No.!");
                            Utils.showToastNew(this, "Please enter First Reference Mobile No!", Toast.LENGTH_LONG);
                            focusView = mActivityStaffHomeVerificationBinding.etSecondRefContact;
                            cancel = true;
                        }
                    } else {
                        mActivityStaffHomeVerificationBinding.etRefContact.setError("Please enter First Reference Mobile No.!");
                        Utils.showToastNew(this, "Please enter First Reference Mobile No!", Toast.LENGTH_LONG);
                        focusView = mActivityStaffHomeVerificationBinding.etRefContact;
                        cancel = true;
                    }
                } else {
                    mActivityStaffHomeVerificationBinding.etFamilyMemMobile.setError("Please enter mobile no  of family member!");
                    Utils.showToastNew(this, "Please enter mobile no of family member!", Toast.LENGTH_LONG);
                    focusView = mActivityStaffHomeVerificationBinding.etFamilyMemMobile;
                    cancel = true;
                }
            } else {
                mActivityStaffHomeVerificationBinding.elderpersonMobileNO.setError("Please enter Valid Mobile No!");
                Utils.showToastNew(this, "Please enter Valid Mobile No!", Toast.LENGTH_LONG);
                focusView = mActivityStaffHomeVerificationBinding.elderpersonMobileNO;
                cancel = true;
            }
        } else {
            mActivityStaffHomeVerificationBinding.etAaDhaarNo.setError("Please enter Aadhar Number");
            Utils.showToastNew(this, "Please enter Aadhar number!", Toast.LENGTH_LONG);
            focusView = mActivityStaffHomeVerificationBinding.etAaDhaarNo;
            cancel = true;
        }
    }

    /**
     * Builds a one-item document list and a flat string map of the form, then posts both through
     * Utils.callAPI when the network is available. Text fields are trimmed, and several spinners
     * send their position rather than their text.
     */
    private void submitHomeVerification() {
        ArrayList<SendDocumentsBean> arrayList = new ArrayList<>();
        // The upload entry takes its name and path from sendDocBean and labels them with the
        // document type imageFile.
        arrayList.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(sendDocBean.getDocumentName()).setDocumentPath(sendDocBean.getDocumentPath()));
        HashMap<String, String> params = new HashMap<>();
        params.put("candidateId", ""+candidateId);
        // Residence status is sent as the spinner's text. Ownership proof, marital status and
        // certificate seen are sent as the selected position, for example 2 for the third entry.
        params.put("residenceStatus", "" + mActivityStaffHomeVerificationBinding.spResident.getSelectedItem().toString());
        params.put("ownershipProofChecked", "" + mActivityStaffHomeVerificationBinding.spOwnerProof.getSelectedItemPosition());
        params.put("eldestPersonName", "" + mActivityStaffHomeVerificationBinding.elderpersonName.getText().toString().trim());
        params.put("eldestPersonRelation", "" + mActivityStaffHomeVerificationBinding.elderpersonRelation.getText().toString().trim());
        params.put("eldestPersonmobileno", "" + mActivityStaffHomeVerificationBinding.elderpersonMobileNO.getText().toString().trim());
        params.put("noOfYearCurrentResidence", "" + mActivityStaffHomeVerificationBinding.etNoOfYearsCurrentResident.getText().toString().trim());
        // Always sent as "1"; no form field feeds this value.
        params.put("elderPersonMet", "1");
        params.put("firstReferenceName", "" + mActivityStaffHomeVerificationBinding.etRefName.getText().toString().trim());
        params.put("firstReferenceRelation", "" + mActivityStaffHomeVerificationBinding.etRelation.getText().toString().trim());
        params.put("firstReferenceMobileno", "" + mActivityStaffHomeVerificationBinding.etRefContact.getText().toString().trim());
        params.put("secondReferenceName", "" + mActivityStaffHomeVerificationBinding.etSecondRefName.getText().toString().trim());
        params.put("secondReferenceRelation", "" + mActivityStaffHomeVerificationBinding.etSecondRelation.getText().toString().trim());
        params.put("secondReferenceMobileno", "" + mActivityStaffHomeVerificationBinding.etSecondRefContact.getText().toString().trim());
        params.put("remark", "" + mActivityStaffHomeVerificationBinding.etRemark.getText().toString().trim());
        // Position 1 maps to "1", and every other position maps to "0".
        if (mActivityStaffHomeVerificationBinding.spFinalDecesion.getSelectedItemPosition() == 1) {
            params.put("finalDecision", "1");
        } else {
            params.put("finalDecision", "0");
        }
        params.put("hvDoneby", "" + Constants.userId);
        // Location here comes from CommonMethod at submit time, not from the lat and lng captured
        // in takePicture.
        params.put("latitude", "" + CommonMethod.getLAT(this));
        params.put("longitude", "" + CommonMethod.getLNG(this));
        params.put("brnachid",""+branchID);
        params.put("marital",""+ mActivityStaffHomeVerificationBinding.spMaritial.getSelectedItemPosition());
        // When checked, the separate residence address is sent; otherwise the KYC address is sent
        // again as the residence address. The residence address field itself is not validated in
        // getValidate.
        if (mActivityStaffHomeVerificationBinding.etCheckAddress.isChecked()){
            params.put("residenceaddress",""+ mActivityStaffHomeVerificationBinding.etResidentAddress.getText().toString().trim());
        }else {
            params.put("residenceaddress",""+ mActivityStaffHomeVerificationBinding.etKycAddress.getText().toString().trim());
        }

        params.put("aadharno",""+mActivityStaffHomeVerificationBinding.etAaDhaarNo.getText().toString().trim());
        params.put("name",""+mActivityStaffHomeVerificationBinding.etName.getText().toString().trim());
        params.put("qualification",""+mActivityStaffHomeVerificationBinding.etQualification.getText().toString().trim());
        params.put("kycaddress",""+mActivityStaffHomeVerificationBinding.etKycAddress.getText().toString().trim());

        params.put("previousEmployementDetails",""+mActivityStaffHomeVerificationBinding.etpreviousDetails.getText().toString().trim());
        params.put("eduCertificateSeen",""+mActivityStaffHomeVerificationBinding.spCerficateSeen.getSelectedItemPosition());

        // The three family members are joined with commas in a fixed order, with empty ones
        // included. A single member named A with relation B is sent as "A,," and "B,,". These
        // lines skip the leading "" used elsewhere, which changes nothing because the trimmed text
        // is never null.
        params.put("familyMemberName", mActivityStaffHomeVerificationBinding.etFamilyMemName.getText().toString().trim()+","+ mActivityStaffHomeVerificationBinding.etFamilyMem1Name.getText().toString().trim()+","+ mActivityStaffHomeVerificationBinding.etFamilyMem2Name.getText().toString().trim());
        params.put("relationShip", mActivityStaffHomeVerificationBinding.etFamilyMemRelation.getText().toString().trim()+","+mActivityStaffHomeVerificationBinding.etFamilyMem1Relation.getText().toString().trim()+","+mActivityStaffHomeVerificationBinding.etFamilyMem2Relation.getText().toString().trim());
        params.put("relationalMobileno", mActivityStaffHomeVerificationBinding.etFamilyMemMobile.getText().toString().trim()+","+mActivityStaffHomeVerificationBinding.etFamilyMem1Mobile.getText().toString().trim()+","+mActivityStaffHomeVerificationBinding.etFamilyMem2Mobile.getText().toString().trim());

        // Logs only the key names, not the values.
        Log.e("Tag",""+params.keySet());
        // With no network the request is skipped and the no-internet dialog appears; the form
        // stays filled, so the user can submit again.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, UrlUtils.CANDIDATE_FOR_HOUSE_VERIFICATION, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    Utils.showToast(StaffHomeVerificationActivity.this, "House Visit has been submitted successfully!");
                    finish();

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 opens the password dialog, and every other failure status opens the
                    // generic server error dialog; the exception message is logged in both cases.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(StaffHomeVerificationActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(StaffHomeVerificationActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {

                }


            }, arrayList, params);

        } else {
            CommonMethod.showNoInternetDialog(this);
        }


    }

    /**
     * Requires a location fix first. With GPS available it records the coordinates and launches
     * the image helper for camera capture with cropping on and gallery off. Without a fix, only
     * the settings alert is shown and no photo is taken.
     */
    private void takePicture() {
        // This global type keys the Realm row in saveLocalAndStartUpload, so a new photo replaces
        // the stored one of the same type.
        Constants.documentType = "Candidate_HV_Photo";

        GpsTracker gpsTracker=new GpsTracker();
        if(gpsTracker.canGetLocation()){
            double latitude=gpsTracker.getLatitude();
            double longitude=gpsTracker.getLongitude();
            lat = latitude;
            lng = longitude;
            Log.e("LATLNG",latitude+" "+longitude);

            imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(Object o) {
                    if (o instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) o;
                        String pic_url = imageProcessModel.getImagePath();
                        String imageName = imageProcessModel.getImageName();
                        SendDocumentsBean sendDocumentsBean = saveLocalAndStartUpload(pic_url, imageName,""+latitude,""+longitude);
                        Realm realm = Utils.beginRealm();
                        if (sendDocumentsBean != null) {
                            // The row passes through Utils.checkRealmDocument before uploadDocS3
                            // stores it; the request code 101 path skips this call.
                            SendDocumentsBean upsendDocumentBean = Utils.checkRealmDocument(sendDocumentsBean, realm);
                            uploadDocS3(upsendDocumentBean);
                        }
                    } else {
                        imageOpreations.setCamScannerRequired(true);
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {
                    // Failures are only logged and rawbitmap keeps its earlier value, so
                    // getValidate still reports a missing photo unless one was taken before.
                    Log.e("TAG", errorUtil.getErrorMessage());
                }
            });
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(false);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();

        }else {
            gpsTracker.showSettingsAlert();


        }
    }

    /**
     * No upload happens here. The method stores the row for submitHomeVerification and decodes its
     * file into rawbitmap.
     */
    private void uploadDocS3(SendDocumentsBean sendDocumentsBean) {
        sendDocBean = sendDocumentsBean;
        // The decode is posted to the main looper, so rawbitmap changes on a later main-thread
        // turn rather than during this call. If BitmapFactory cannot decode the file, rawbitmap
        // becomes null and submission reports a missing photo.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                rawbitmap = BitmapFactory.decodeFile(sendDocumentsBean.getDocumentPath());
            }
        });

    }

    /**
     * Replaces the stored document of the current Constants.documentType with a new one and
     * returns the managed copy re-read from Realm. The lat and lng arguments arrive as text and
     * are stored on the row.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String pic_url, String imageName,String lat,String lng) {

        SendDocumentsBean sendDocumentsBean = new SendDocumentsBean(Constants.appClientId, Constants.documentType, pic_url, imageName, 0,lat,lng);
        // save sendDocumentsBean to realm db
        Realm realm = Utils.beginRealm();
        // findFirst returns null when no row of this type exists, so the delete throws
        // NullPointerException. Catching it lets a first photo be inserted the same way as a
        // retake.
        try {
            SendDocumentsBean realmSendDocumentBean = realm.where(SendDocumentsBean.class)
                    .equalTo("documentType", Constants.documentType)
                    .findFirst();
            realmSendDocumentBean.deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        realm.copyToRealm(sendDocumentsBean);
        // The commit closes the write transaction that Utils.beginRealm opened, since Realm
        // accepts commitTransaction only inside one; the copyToRealm and deleteFromRealm calls
        // above also need that transaction.
        realm.commitTransaction();

        // Re-reads the row so the caller gets the Realm-managed object rather than the unmanaged
        // one built above.
        sendDocumentsBean = realm.where(SendDocumentsBean.class)
                .equalTo("documentType", Constants.documentType).findFirst();
        return sendDocumentsBean;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityStatus = true;
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case 101:
                    camScannerFinished = true;

                    // Keeps only the pictures marked selected and merges them into one file with
                    // Utils.mergePhotos. It then moves the file to temp under imageFileTypeName,
                    // or an empty name if none has arrived yet, and saves it with the lat and lng
                    // of the last takePicture.
                    if (data != null) {
                        Bundle bundle = data.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> pictures = (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                        Log.e("aray size= ", pictures.size() + "");

                        ArrayList<CamScannerImageSelectionModel> arraylist = new ArrayList<>();
                        for (CamScannerImageSelectionModel model : pictures) {
                            if (model.isSelected()) {
                                arraylist.add(model);
                            }
                        }
                        File imgFile = Utils.mergePhotos(StaffHomeVerificationActivity.this, arraylist);

                        File finalFile = null;
                        if (imageFileTypeName != null) {
                            finalFile = Utils.moveFileToTemp(StaffHomeVerificationActivity.this, imgFile, imageFileTypeName, null);
                        } else {
                            finalFile = Utils.moveFileToTemp(StaffHomeVerificationActivity.this, imgFile, "", null);
                        }
                        SendDocumentsBean sendDocumentsBean = saveLocalAndStartUpload(finalFile.getAbsolutePath(), finalFile.getName(),""+lat,""+lng);
                        uploadDocS3(sendDocumentsBean);
                    }
                    break;
                case 739:
                    // Names the file with the current time in whole seconds. Integer division
                    // drops the remainder of the milliseconds, so 5,432,109 ms gives
                    // "5432_temp.jpg".
                    String imagefilename = System.currentTimeMillis() / 1000 + "_" + "temp" + ".jpg";
                    activityStatus = true;
                    imageOpreations.setImageFileName(imagefilename);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 55:
                    // This request always uses the fixed name pass.jpg rather than a time-based
                    // one.
                    String filename = "pass.jpg";
                    imageOpreations.setImageFileName(filename);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 22:
                    // Stores the returned image name so a later request code 101 result can name
                    // its merged file with it.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
            }
        }
    }
    /**
     * Shows the hidden extra family member rows, and repeated taps change nothing further. Their
     * fields are sent whether or not the rows were shown.
     */
    public void familymore () {
        morefamily.setVisibility(View.VISIBLE);
        moreFamilyState = 1;


    }
}
