/*
 * Shows a candidate's home verification form, fills it from the server or a local cache, and
 * submits it with a location-tagged photo. On creation it fetches the candidate's record by id and
 * replaces the cached PvDataModel rows with it, or uses the cache when offline; the first stored
 * record then fills the form. The user captures a photo, which is stored as the only document of
 * its type and decoded into rawbitmap. Submit checks the fields in a fixed order and posts the
 * form values plus that photo. The photo flow spans takePicture, onActivityResult,
 * saveLocalAndStartUpload and uploadDocS3, which share lat, lng, imageFileTypeName and the global
 * Constants.documentType.
 */
package com.bribeno.micap.hrmsmodule;

import android.app.Activity;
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
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.databinding.ActivityStaffDigitalHomeVerificationActvityBinding;
import com.bribeno.micap.hrmsmodule.model.PvDataModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Acts as the click listener for the picture, submit and more-family views registered in onCreate.
 */
public class StaffDigitalHomeVerificationActvity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Binding created by DataBindingUtil in onCreate; every form field read or written below goes
     * through it.
     */
    ActivityStaffDigitalHomeVerificationActvityBinding mActivityStaffHomeVerificationBinding;
    /**
     * Taken from the CID and BRANCHID intent extras; candidateId is appended to the fetch URL and
     * both are sent with the submission.
     */
    String candidateId, branchID;
    /**
     * Location captured in takePicture when GPS is available; the merged-image branch of
     * onActivityResult tags its saved file with these values.
     */
    double lat, lng;
    /**
     * Decoded preview of the saved photo; getValidate only submits while it is non-null, so a
     * photo must be captured and decodable first.
     */
    Bitmap rawbitmap;
    private boolean activityStatus = false;
    /**
     * Image name extra taken from a request code 22 result; reused as the target name when
     * selected images are merged under request code 101.
     */
    private String imageFileTypeName;
    /**
     * Created anew on each takePicture call; onActivityResult forwards results to this latest
     * instance, so takePicture has to run before any image result is handled.
     */
    private ImageOperationImplement imageOpreations;
    /**
     * Container of the extra family member rows; hidden at start and shown only by familymore.
     */
    LinearLayout morefamily;
    /**
     * Stored photo document set in uploadDocS3; submitHomeVerification takes the upload name and
     * path from it.
     */
    private SendDocumentsBean sendDocBean;
    private boolean camScannerFinished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_digital_home_verification_actvity);
        // Inflates the same layout through data binding; the binding returned here is the one
        // whose views get listeners and data below.
        mActivityStaffHomeVerificationBinding=DataBindingUtil.setContentView(StaffDigitalHomeVerificationActvity.this,R.layout.activity_staff_digital_home_verification_actvity);
        mActivityStaffHomeVerificationBinding.setAct(StaffDigitalHomeVerificationActvity.this);
        setActionBarTitle("Candidate Digital PV");

        // An absent extra leaves the field null, and the string concatenation used later renders
        // it as the text "null" in the URL and parameters.
        Intent intent = getIntent();
        candidateId = intent.getStringExtra("CID");
        branchID = intent.getStringExtra("BRANCHID");

        // All three views route to onClick, which dispatches by view id.
        mActivityStaffHomeVerificationBinding.llTakePicture.setOnClickListener(StaffDigitalHomeVerificationActvity.this);
        mActivityStaffHomeVerificationBinding.btnSubmit.setOnClickListener(StaffDigitalHomeVerificationActvity.this);
        mActivityStaffHomeVerificationBinding.buttonfamily.setOnClickListener(StaffDigitalHomeVerificationActvity.this);

        // Looked up directly rather than through the binding; stays hidden until the family button
        // calls familymore.
        morefamily=findViewById(R.id.morefamily);
        morefamily.setVisibility(View.GONE);

        // Checking the box reveals the separate residence address section; submitHomeVerification
        // reads the same checked state to choose which address to send.
        mActivityStaffHomeVerificationBinding.etCheckAddress.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                    mActivityStaffHomeVerificationBinding.llresident.setVisibility(View.VISIBLE);
                else
                    mActivityStaffHomeVerificationBinding.llresident.setVisibility(View.GONE);

            }
        });

        // Starts the fetch; the form is filled later, and only if the callback reports stored
        // data.
        getData();
    }







    /**
     * Delegates to ToolBarTitle with this activity and its support action bar.
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle=new ToolBarTitle();
        toolBarTitle.setToolBarTitle(StaffDigitalHomeVerificationActvity.this,titleName, getSupportActionBar());
    }

    /**
     * load home verification data and show it
     */
    private void getData() {
        // setPvData runs as the listener's callback, which getPVReport invokes only when at least
        // one PvDataModel row is stored, so otherwise the form stays empty.
        getPVReport(success ->setPvData());
    }

    /**
     * Set home verification data to views
     */
    private void setPvData() {
        try {
            // Reads the single record cached by getPVReport; if none is stored, findFirst returns
            // null, the first getter call throws, and the catch leaves every field unset.
            Realm realm = Utils.beginRealm();

            PvDataModel result = realm.where(PvDataModel.class)
                    .findFirst();
            Utils.stopRealm();

            // A null getter value is shown as an empty field.
            mActivityStaffHomeVerificationBinding.etAaDhaarNo.setText(textOrEmpty(result.getAadharno()));
            mActivityStaffHomeVerificationBinding.etName.setText(textOrEmpty(result.getName()));
            mActivityStaffHomeVerificationBinding.etQualification.setText(textOrEmpty(result.getQualification()));
            mActivityStaffHomeVerificationBinding.etNoOfYearsCurrentResident.setText(textOrEmpty(result.getNoOfYearCurrentResidence()));
            mActivityStaffHomeVerificationBinding.etpreviousDetails.setText(textOrEmpty(result.getPreviousEmployementDetails()));
            mActivityStaffHomeVerificationBinding.etKycAddress.setText(textOrEmpty(result.getKycaddress()));

            // Filled whatever the checkbox state is; the section is only visible while
            // etCheckAddress is checked.
            mActivityStaffHomeVerificationBinding.etResidentAddress.setText(textOrEmpty(result.getResidenceaddress()));

            mActivityStaffHomeVerificationBinding.elderpersonName.setText(textOrEmpty(result.getEldestPersonName()));
            mActivityStaffHomeVerificationBinding.elderpersonRelation.setText(textOrEmpty(result.getEldestPersonRelation()));
            mActivityStaffHomeVerificationBinding.elderpersonMobileNO.setText(textOrEmpty(result.getEldestPersonmobileno()));

            mActivityStaffHomeVerificationBinding.etRefName.setText(textOrEmpty(result.getFirstReferenceName()));
            mActivityStaffHomeVerificationBinding.etRelation.setText(textOrEmpty(result.getFirstReferenceRelation()));
            mActivityStaffHomeVerificationBinding.etRefContact.setText(textOrEmpty(result.getFirstReferenceMobileno()));

            mActivityStaffHomeVerificationBinding.etSecondRefName.setText(textOrEmpty(result.getSecondReferenceName()));
            mActivityStaffHomeVerificationBinding.etSecondRelation.setText(textOrEmpty(result.getSecondReferenceRelation()));
            mActivityStaffHomeVerificationBinding.etSecondRefContact.setText(textOrEmpty(result.getSecondReferenceMobileno()));


        } catch (Exception e) {
            // Any failure while reading or filling is only printed; fields set before it keep
            // their new values.
            e.printStackTrace();
        }

    }

    /**
     * Converts via string concatenation, so non-string values keep their text form: an Integer 5
     * becomes "5", and null becomes "".
     */
    private String textOrEmpty(Object value) {
        return value == null ? "" : "" + value;
    }

    /**
     * Get home verification data
     * @param responseLstnr response
     */
    private void getPVReport(final ResponseLstnr responseLstnr) {
        // Online, the server copy replaces the cache; offline, whatever an earlier fetch cached is
        // used.
        if(NetworkUtils.isNetworkAvailable(this)){
            Utils.callAPI(StaffDigitalHomeVerificationActvity.this, RequestType.GET, UrlUtils.CANDIDATE_HOME_VERIFICATION + candidateId, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===",response);

                    // Clearing every PvDataModel row before inserting keeps the cache at one
                    // record, which is what setPvData's findFirst relies on.
                    Realm realm = Utils.beginRealm();
                    RealmResults<PvDataModel> datas1 = realm.where(PvDataModel.class)
                            .findAll();
                    datas1.deleteAllFromRealm();
                    // The response body is parsed as one JSON object into a new row.
                    realm.createObjectFromJson(PvDataModel.class, response);

                    // Counted after the insert; zero means nothing was stored, and the listener is
                    // then not called.
                    int count = realm.where(PvDataModel.class).findAll().size();
                    Utils.stopRealm();

                    if (count > 0)
                        responseLstnr.sendData(true);
                }

                @Override
                public void onFailure(Exception e, int errorcode) {
                    // Status 401 prompts for the password; any other failure code shows the
                    // generic server error dialog.
                    if (errorcode == 401)
                        CommonMethod.showPasswordDialog(StaffDigitalHomeVerificationActvity.this);
                    else
                        CommonMethod.showServerErrorDialog(StaffDigitalHomeVerificationActvity.this);

                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception ex) {
                    // Server-down only logs the message, so the form is left unfilled.
                    Utils.showLog(ex.getMessage());
                }
            }, "");
        } else {
            // Offline the callback fires only if an earlier online fetch left a record; a first
            // visit without network therefore shows an empty form.
            Realm realm = Utils.beginRealm();
            int count = realm.where(PvDataModel.class).findAll().size();
            Utils.stopRealm();

            if (count > 0)
                responseLstnr.sendData(true);
        }
    }

    @Override
    public void onClick(View view) {
        // Ids not listed here are ignored.
        switch (view.getId()) {
            case R.id.btnSubmit:
                getValidate();
                break;
            case R.id.buttonfamily:
                familymore();
                break;
            case R.id.llTakePicture :
                takePicture();
                break;
        }
    }

    /**
     * validate HomeVerification
     */
    private void getValidate() {

        Boolean valid = false;
        EditText validfield = null;
        // Checks run in form order and stop at the first failure, each showing a toast and, for
        // text fields, an inline error; an empty or invalid Aadhaar number fails here before
        // anything else is checked.
        if (mActivityStaffHomeVerificationBinding.etAaDhaarNo.getText().toString().trim().equals("") || !Utils.isValidAadhaarNo(mActivityStaffHomeVerificationBinding.etAaDhaarNo.getText().toString().trim())) {

            mActivityStaffHomeVerificationBinding.etAaDhaarNo.setError("Please enter Aadhaar Number");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Aadhaar number!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etAaDhaarNo;

        }else if (mActivityStaffHomeVerificationBinding.etName.getText().toString().trim().equals("")) {

            mActivityStaffHomeVerificationBinding.etName.setError("Please enter Your name");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Name!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etName;

        }else if (mActivityStaffHomeVerificationBinding.spMaritial.getSelectedItem().toString().trim().equals("Select")) {


            // A spinner is rejected when its selected item's text is "Select"; spinners get only a
            // toast, no inline error.
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please Select Marital Status!",Toast.LENGTH_LONG);


        } else if (mActivityStaffHomeVerificationBinding.etQualification.getText().toString().trim().equals("")) {

            mActivityStaffHomeVerificationBinding.etQualification.setError("Please enter Your Qualification");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Qualification!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etQualification;

        }  else if (mActivityStaffHomeVerificationBinding.etKycAddress.getText().toString().trim().equals("")) {

            mActivityStaffHomeVerificationBinding.etKycAddress.setError("Please enter Your Kyc Address");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Kyc Address!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etKycAddress;

        }else if (mActivityStaffHomeVerificationBinding.spResident.getSelectedItem().toString().trim().equals("Select")) {


            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Your Residental Status!",Toast.LENGTH_LONG);


        }else if (mActivityStaffHomeVerificationBinding.spOwnerProof.getSelectedItem().toString().trim().equals("Select")) {


            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Your Ownership Proof Checked",Toast.LENGTH_LONG);


        }else if (mActivityStaffHomeVerificationBinding.elderpersonName.getText().toString().trim().equals("")) {

            mActivityStaffHomeVerificationBinding.elderpersonName.setError("Please enter Name of elder Person");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Name of elder person!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.elderpersonName;

        }else if (mActivityStaffHomeVerificationBinding.elderpersonRelation.getText().toString().trim().equals("")) {

            mActivityStaffHomeVerificationBinding.elderpersonRelation.setError("Please enter Relation of elder Person");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Name of elder person!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.elderpersonRelation;

        }else if (mActivityStaffHomeVerificationBinding.elderpersonMobileNO.getText().toString().trim().equals("") || !Utils.isValidMobileNo(mActivityStaffHomeVerificationBinding.elderpersonMobileNO.getText().toString().trim())) {

            // Empty text and a number failing Utils.isValidMobileNo both fail here; the same pair
            // of tests applies to the family member's number and both reference numbers.
            mActivityStaffHomeVerificationBinding.elderpersonMobileNO.setError("Please enter Valid Mobile No!");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Valid Mobile No!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.elderpersonMobileNO;

        }
        else if (mActivityStaffHomeVerificationBinding.etNoOfYearsCurrentResident.getText().toString().trim().equals("")) {

            mActivityStaffHomeVerificationBinding.etNoOfYearsCurrentResident.setError("Please enter Valid No. of Years at Current Residence!");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Valid No. of Years at Current Residence!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etNoOfYearsCurrentResident;

        }else if (mActivityStaffHomeVerificationBinding.etpreviousDetails.getText().toString().trim().equals("")) {

            mActivityStaffHomeVerificationBinding.etpreviousDetails.setError("Please enter Previous Employment Details!");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Previous Employment Details!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etpreviousDetails;

        }else if (mActivityStaffHomeVerificationBinding.spCerficateSeen.getSelectedItem().toString().trim().equals("Select")) {


            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please Select Educational certificates to be seen!",Toast.LENGTH_LONG);


        }else if (mActivityStaffHomeVerificationBinding.etFamilyMemName.getText().toString().trim().equals("")) {

            // Only the first family member's fields are required; the extra members revealed by
            // familymore are not checked.
            mActivityStaffHomeVerificationBinding.etFamilyMemName.setError("Please enter Name of family member!");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Name of family member!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etFamilyMemName;

        }else if (mActivityStaffHomeVerificationBinding.etFamilyMemMobile.getText().toString().trim().equals("") || !Utils.isValidMobileNo(mActivityStaffHomeVerificationBinding.etFamilyMemMobile.getText().toString().trim())) {

            mActivityStaffHomeVerificationBinding.etFamilyMemMobile.setError("Please enter mobile no  of family member!");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter mobile no of family member!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etFamilyMemMobile;

        }else if (mActivityStaffHomeVerificationBinding.etFamilyMemRelation.getText().toString().trim().equals("")) {

            mActivityStaffHomeVerificationBinding.etFamilyMemRelation.setError("Please enter Relation of family member!");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter Relation of family member!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etFamilyMemRelation;

        } else if (mActivityStaffHomeVerificationBinding.etRefName.getText().toString().trim().equals("")) {

            mActivityStaffHomeVerificationBinding.etRefName.setError("Please enter First Reference Name!");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter First Reference Name!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etRefName;

        } else if (mActivityStaffHomeVerificationBinding.etRelation.getText().toString().trim().equals("")) {

            mActivityStaffHomeVerificationBinding.etRelation.setError("Please enter First Reference relation!");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter First Reference relation!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etRelation;

        } else if (mActivityStaffHomeVerificationBinding.etRefContact.getText().toString().trim().equals("") || !Utils.isValidMobileNo(mActivityStaffHomeVerificationBinding.etRefContact.getText().toString().trim())) {

            mActivityStaffHomeVerificationBinding.etRefContact.setError("Please enter First Reference Mobile No.!");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter First Reference Mobile No!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etRefContact;

        } else if (mActivityStaffHomeVerificationBinding.etSecondRefName.getText().toString().trim().equals("")) {

            mActivityStaffHomeVerificationBinding.etSecondRefName.setError("Please enter Second Reference Name!");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter First Reference Name!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etSecondRefName;

        } else if (mActivityStaffHomeVerificationBinding.etSecondRelation.getText().toString().trim().equals("")) {

            mActivityStaffHomeVerificationBinding.etSecondRelation.setError("Please enter Second Reference relation!");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter First Reference relation!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etSecondRelation;

        } else if (mActivityStaffHomeVerificationBinding.etSecondRefContact.getText().toString().trim().equals("") || !Utils.isValidMobileNo(mActivityStaffHomeVerificationBinding.etSecondRefContact.getText().toString().trim())) {

            mActivityStaffHomeVerificationBinding.etSecondRefContact.setError("Please enter Second Reference Mobile No.!");
            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please enter First Reference Mobile No!",Toast.LENGTH_LONG);
            valid = true;
            validfield = mActivityStaffHomeVerificationBinding.etSecondRefContact;

        }else if (mActivityStaffHomeVerificationBinding.spFinalDecesion.getSelectedItem().toString().trim().equals("Select")) {



            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Please Select Final Decesion!",Toast.LENGTH_LONG);


        }else if (rawbitmap != null) {
            // Reached only when every field passes; the photo must also have been decoded into
            // rawbitmap, or else "Photo Missing!" is shown.
            submitHomeVerification();

        } else {

            Utils.showToastNew(StaffDigitalHomeVerificationActvity.this, "Photo Missing!",Toast.LENGTH_LONG);

        }

    }

    /**
     * submit home verification data
     */
    private void submitHomeVerification() {
        // One document entry is sent, typed "imageFile", with the name and path of the photo
        // stored by saveLocalAndStartUpload.
        ArrayList<SendDocumentsBean> listsetBeanDocument = new ArrayList<>();

        listsetBeanDocument.add(new SendDocumentsBean().setDocumentType("imageFile")
                .setDocumentName(sendDocBean.getDocumentName()).setDocumentPath(sendDocBean.getDocumentPath()));

        HashMap<String, String> params = new HashMap<>();

        params.put("candidateId", "" + candidateId);
        // Residence status is sent as the selected text, while ownership proof, marital status and
        // certificates seen are sent as item positions; the third spinner entry, for example, is
        // sent as "2".
        params.put("residenceStatus", "" + mActivityStaffHomeVerificationBinding.spResident.getSelectedItem().toString());
        params.put("ownershipProofChecked", "" + mActivityStaffHomeVerificationBinding.spOwnerProof.getSelectedItemPosition());

        params.put("eldestPersonName", "" + mActivityStaffHomeVerificationBinding.elderpersonName.getText().toString().trim());
        params.put("eldestPersonRelation", "" + mActivityStaffHomeVerificationBinding.elderpersonRelation.getText().toString().trim());
        params.put("eldestPersonmobileno", "" + mActivityStaffHomeVerificationBinding.elderpersonMobileNO.getText().toString().trim());
        params.put("noOfYearCurrentResidence", "" + mActivityStaffHomeVerificationBinding.etNoOfYearsCurrentResident.getText().toString().trim());

        // Sent as "1" on every submission, whatever the form holds.
        params.put("elderPersonMet", "1");


        params.put("firstReferenceName", "" + mActivityStaffHomeVerificationBinding.etRefName.getText().toString().trim());
        params.put("firstReferenceRelation", "" + mActivityStaffHomeVerificationBinding.etRelation.getText().toString().trim());
        params.put("firstReferenceMobileno", "" + mActivityStaffHomeVerificationBinding.etRefContact.getText().toString().trim());

        params.put("secondReferenceName", "" + mActivityStaffHomeVerificationBinding.etSecondRefName.getText().toString().trim());
        params.put("secondReferenceRelation", "" + mActivityStaffHomeVerificationBinding.etSecondRelation.getText().toString().trim());
        params.put("secondReferenceMobileno", "" + mActivityStaffHomeVerificationBinding.etSecondRefContact.getText().toString().trim());


        // Remark is not checked, so an empty string may be sent.
        params.put("remark", "" + mActivityStaffHomeVerificationBinding.etRemark.getText().toString().trim());



        // Only the entry at position 1 marks the verification done; any other selected entry sends
        // "0".
        if(mActivityStaffHomeVerificationBinding.spFinalDecesion.getSelectedItemPosition()==1){
            params.put("pvDone", "1");
        }else {
            params.put("pvDone", "0");
        }


        // Submitter id comes from the global Constants.userId.
        params.put("pvDoneby", "" + Constants.userId);
        // Coordinates here come from CommonMethod at submit time, not from the lat and lng
        // captured with the photo.
        params.put("latitude", "" + CommonMethod.getLAT(this));
        params.put("longitude", "" + CommonMethod.getLNG(this));


        params.put("brnachid",""+branchID);



        params.put("marital", "" + mActivityStaffHomeVerificationBinding.spMaritial.getSelectedItemPosition());

        // A checked box sends the separately entered residence address; an unchecked box sends the
        // KYC address as the residence address.
        if(mActivityStaffHomeVerificationBinding.etCheckAddress.isChecked()){
            params.put("residenceaddress", "" + mActivityStaffHomeVerificationBinding.etResidentAddress.getText().toString().trim());

        }else {
            params.put("residenceaddress", "" + mActivityStaffHomeVerificationBinding.etKycAddress.getText().toString().trim());
        }



        params.put("aadharno", "" + mActivityStaffHomeVerificationBinding.etAaDhaarNo.getText().toString().trim());
        params.put("name", "" + mActivityStaffHomeVerificationBinding.etName.getText().toString().trim());
        params.put("qualification", "" + mActivityStaffHomeVerificationBinding.etQualification.getText().toString().trim());
        params.put("kycaddress", "" + mActivityStaffHomeVerificationBinding.etKycAddress.getText().toString().trim());
        params.put("previousEmployementDetails", "" + mActivityStaffHomeVerificationBinding.etpreviousDetails.getText().toString().trim());
        params.put("eduCertificateSeen", "" + mActivityStaffHomeVerificationBinding.spCerficateSeen.getSelectedItemPosition());

        // The three family members are joined with commas, empty ones included, so with only the
        // first filled the names go as "first,,"; relations and mobile numbers follow the same
        // order.
        params.put("familyMemberName", mActivityStaffHomeVerificationBinding.etFamilyMemName.getText().toString().trim()+","+ mActivityStaffHomeVerificationBinding.etFamilyMem1Name.getText().toString().trim()+","+ mActivityStaffHomeVerificationBinding.etFamilyMem2Name.getText().toString().trim());
        params.put("relationShip", mActivityStaffHomeVerificationBinding.etFamilyMemRelation.getText().toString().trim()+","+ mActivityStaffHomeVerificationBinding.etFamilyMem1Relation.getText().toString().trim()+","+ mActivityStaffHomeVerificationBinding.etFamilyMem2Relation.getText().toString().trim());
        params.put("relationalMobileno", mActivityStaffHomeVerificationBinding.etFamilyMemMobile.getText().toString().trim()+","+mActivityStaffHomeVerificationBinding.etFamilyMem1Mobile.getText().toString().trim()+","+ mActivityStaffHomeVerificationBinding.etFamilyMem2Mobile.getText().toString().trim());

        Log.e("Tag",""+params.keySet());

        // Without network nothing is sent and a no-internet dialog is shown; the screen stays open
        // with its entries.
        if(NetworkUtils.isNetworkAvailable(this)){
            Utils.callAPI(StaffDigitalHomeVerificationActvity.this, UrlUtils.CANDIDATE_PV, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response : ", response);
                    Utils.showToast(StaffDigitalHomeVerificationActvity.this, "Digital PV has been submitted successfully!");
                    // The screen closes only after the server reports success, so a failed
                    // submission keeps the entered data.
                    finish();
                }

                @Override
                public void onFailure(Exception e, int errorcode) {
                    if (errorcode == 401)
                        CommonMethod.showPasswordDialog(StaffDigitalHomeVerificationActvity.this);
                    else
                        CommonMethod.showServerErrorDialog(StaffDigitalHomeVerificationActvity.this);

                    Utils.showLog(e.getMessage());

                }

                @Override
                public void onServerDown(Exception ex) {


                }
            }, listsetBeanDocument, params);

        }else {
            CommonMethod.showNoInternetDialog(StaffDigitalHomeVerificationActvity.this);

        }
    }

    /**
     * take picture
     */
    private void takePicture() {
        // Global document type that saveLocalAndStartUpload uses to tag, replace and look up the
        // photo; it is set here before any capture result can be saved.
        Constants.documentType = "Candidate_HV_Photo";

        final GpsTracker gpsTracker = new GpsTracker();

        // Capture starts only when a location is available; the coordinates are kept in lat and
        // lng for the merged-image branch of onActivityResult.
        if (gpsTracker.canGetLocation()) {
            double latitude = gpsTracker.getLatitude();
            double longitude = gpsTracker.getLongitude();
            Log.e("LATLNG", latitude + " " + longitude);
            lat = latitude;
            lng = longitude;
            // Callback runs once image processing completes and uses the latitude and longitude
            // captured just above.
            imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(Object isSuccess) {
                    // A processed image is saved and decoded; any other result reopens the picker
                    // with the extra scanning step required.
                    if (isSuccess instanceof ImageProcessModel) {
                        ImageProcessModel modelimg = (ImageProcessModel) isSuccess;
                        final String pic_url = modelimg.getImagePath();
                        String imageName = modelimg.getImageName();
                        SendDocumentsBean sendDocumentsBeans = saveLocalAndStartUpload(pic_url, imageName, latitude + "",
                                longitude + "");
                        Realm realm = Utils.beginRealm();
                        if (null != sendDocumentsBeans) {
                            // Utils.checkRealmDocument receives the stored document and the open
                            // realm, and its result becomes sendDocBean via uploadDocS3.
                            SendDocumentsBean sendDocumen = Utils.checkRealmDocument(sendDocumentsBeans, realm);
                            uploadDocS3(sendDocumen);
                        }
                    } else {
                        imageOpreations.setCamScannerRequired(true);
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil E) {
                    Log.e("TAG", E.getErrorMessage());
                }
            });
            // Set up for camera capture with cropping and no gallery picking; pickImageSelection
            // then starts the capture, whose result comes back through onActivityResult.
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(false);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();

        } else {
            // can't get location
            // GPS or Network is not enabled
            // Ask user to enable GPS/network in settings
            gpsTracker.showSettingsAlert();
        }
    }

    /**
     * keep the document and decode its image for preview
     * @param sendDocumen documents
     */
    private void uploadDocS3(SendDocumentsBean sendDocumen) {
        // Stored before the decode is posted, so sendDocBean is always set by the time rawbitmap
        // is.
        sendDocBean = sendDocumen;
        // Decoding is posted to the main looper, so rawbitmap changes after this method returns;
        // BitmapFactory.decodeFile gives null for an undecodable file, which keeps submission
        // blocked.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                rawbitmap = BitmapFactory.decodeFile(sendDocumen.getDocumentPath());
            }
        });
    }

    /**
     * @param pic_url   image path
     * @param imageName image name
     * @param latitude  latitude
     * @param longitude longitude
     * @return the stored document of this type
     */
    private SendDocumentsBean saveLocalAndStartUpload(final String pic_url, final String imageName, final String latitude,
                                                      final String longitude) {

        // Builds the record with the client id, current document type, path, name, status 0 and
        // the coordinates as text.
        final SendDocumentsBean sendDocumentsBean = new SendDocumentsBean(Constants.appClientId, Constants.documentType, pic_url, imageName, 0,
                latitude, longitude);
        Realm realm = Utils.beginRealm();

        // Removes the earlier photo of the same type, so one is kept per type; on the first
        // capture findFirst returns null, and the caught NullPointerException lets the save go on.
        try {
            realm.where(SendDocumentsBean.class)
                    .equalTo("documentType", Constants.documentType).findFirst().deleteFromRealm();
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }

        realm.copyToRealm(sendDocumentsBean);
        // Realm writes need an open write transaction, so the realm from Utils.beginRealm must
        // already be in one for the delete, the copy and this commit to succeed.
        realm.commitTransaction();

        // Returns the stored copy, queried by document type, rather than the unstored bean built
        // above.
        return realm.where(SendDocumentsBean.class)
                .equalTo("documentType", Constants.documentType).findFirst();
    }

    /**
     * @param requestCode request code
     * @param resultCode  result code
     * @param data        holds image
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Set for any result, before the result code is checked.
        activityStatus = true;
        // Cancelled or failed results are ignored; each handled request code hands its data back
        // to imageOpreations, or merges images for code 101.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 22:
                    // The image name from this result is kept for a later merge as well as given
                    // to imageOpreations.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 739:
                    activityStatus = true;
                    // Named from epoch seconds: 5000 ms gives "5_temp.jpg".
                    String currentTimeStampGalleryCropped = ((System.currentTimeMillis() / 1000) + "_temp") + ".jpg";
                    imageOpreations.setImageFileName(currentTimeStampGalleryCropped);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 101:
                    camScannerFinished = true;
                    if (data != null) {
                        Bundle images = data.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> arr = (ArrayList<CamScannerImageSelectionModel>) images.getSerializable("Images");
                        Log.e("aray size= ", "" + arr.size());
                        ArrayList<CamScannerImageSelectionModel> arrayList = new ArrayList<>();
                        // Keeps only the images marked selected, in list order, for merging.
                        for (CamScannerImageSelectionModel model : arr) {
                            if (model.isSelected()) {
                                arrayList.add(model);
                            }
                        }
                        SendDocumentsBean sendDocumentsBeans;
                        // Merges the selected images into one file, then moves it to a temp
                        // location named after the type from request code 22, or with an empty
                        // name if that never arrived.
                        File mergedFile = Utils.mergePhotos(this, arrayList);
                        File finalFile;
                        if (null != imageFileTypeName)
                            finalFile = Utils.moveFileToTemp(this, mergedFile, imageFileTypeName, null);
                        else
                            finalFile = Utils.moveFileToTemp(this, mergedFile, "", null);

                        // Saved with the coordinates from the last takePicture call, since this
                        // result carries none.
                        sendDocumentsBeans = saveLocalAndStartUpload(finalFile.getAbsolutePath(), finalFile.getName(), lat + "",
                                lng + "");
                        uploadDocS3(sendDocumentsBeans);
                    }
                    break;
                case 55:
                    // Fixed file name for this request code, so each such result reuses the same
                    // name.
                    imageOpreations.setImageFileName("pass.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

            }
        }
    }

    /**
     * Only reveals the extra rows; submitHomeVerification sends their contents whether they are
     * shown or empty.
     */
    public void familymore(){
        morefamily.setVisibility(View.VISIBLE);
    }


}
