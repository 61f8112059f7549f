/*
 * Shows a read-only summary of a digital physical verification record that arrives as the
 * "digital" Parcelable in the launching Intent. It lets the user open the attached home, business
 * or neighbour photos, and on submit it hands the record and photo paths to
 * MergingServiceCapitalAgent. onCreate binds views, reads the loan id and the isHomePhoto and
 * isCML flags, loads the string arrays and hides sections by flag. onResume then re-reads the
 * Intent extras, rebuilds the photo File fields and fills every view, turning the model's integer
 * codes into labels by indexing the arrays that onCreate loaded. The activity always finishes with
 * RESULT_OK and puts a "Do" extra on the launching Intent: 0 after submit and -1 after back.
 */
package com.bribeno.micap.physical_verification.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Service.MergingServiceCapitalAgent;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Nearly every field is a ButterKnife-bound view, so none can be used until ButterKnife.bind runs
 * in onCreate. The plain fields hold Intent extras and photo files that onResume refreshes.
 */
public class AssurePhysicalVerificationCapitalAgent extends AppCompatActivity {

    @BindView(R.id.no_other_loan_ll)
    LinearLayout noOtherLoanLl;
    @BindView(R.id.no_other_family_mmbr_tv_pv_mel)
    TextView noOtherFamilyMmbrTvPvMel;

    @BindView(R.id.prpsOfLoan_pv_mel)
    Spinner prpsOfLoanPvMel;
    @BindView(R.id.resi_verified_through_tv_pv_mel)
    TextView resiVerifiedThroughTvPvMel;
    @BindView(R.id.update_photo_tv_assure)
    TextView updatePhotoTvAssure;
    @BindView(R.id.neigh_name_tv)
    TextView neighNameTv;
    @BindView(R.id.neigh_mob_no_tv)
    TextView neighMobNoTv;
    @BindView(R.id.neighbour_info_ll_assure)
    LinearLayout neighbourInfoLlAssure;
    @BindView(R.id.neighbour_container_ll_assure)
    LinearLayout neighbourContainerLlAssure;
    @BindView(R.id.loc_res_add_tv_pv_mel)
    TextView locResAddTvPvMel;
    @BindView(R.id.locality_tv_pv_mel)
    TextView localityTvPvMel;
    @BindView(R.id.acc_type_tv_pv_mel)
    TextView accTypeTvPvMel;
    @BindView(R.id.ngbr_chck_tv_pv_mel)
    TextView ngbrChckTvPvMel;
    @BindView(R.id.no_of_year_crnt_rsdnc_tv_pv_mel)
    TextView noOfYearCrntRsdncTvPvMel;
    @BindView(R.id.size_of_res_tv_pv_mel)
    TextView sizeOfResTvPvMel;
    @BindView(R.id.rej_rsm_slc_tv_pv_mel)
    TextView rejRsmSlcTvPvMel;
    @BindView(R.id.rej_reason_sel_ll_pv_mel)
    LinearLayout rejReasonSelLlPvMel;
    @BindView(R.id.resdnc_status_tv_pv_mel)
    TextView resdncStatusTvPvMel;
    @BindView(R.id.no_of_yrs_crnt_adrs_tv_pv_mel)
    TextView noOfYrsCrntAdrsTvPvMel;
    @BindView(R.id.loc_bus_add_tv_pv_mel)
    TextView locBusAddTvPvMel;
    @BindView(R.id.bus_loc_type_tv_pv_mel)
    TextView busLocTypeTvPvMel;
    @BindView(R.id.bus_vis_tv_pv_mel)
    TextView busVisTvPvMel;
    @BindView(R.id.other_person_tv_pv_mel)
    TextView otherPersonTvPvMel;
    @BindView(R.id.other_person_relation_tv_pv_mel)
    TextView otherPersonRelationTvPvMel;
    @BindView(R.id.busns_plc_status_tv_pv_mel)
    TextView busnsPlcStatusTvPvMel;
    @BindView(R.id.ngtv_prfl_tv_pv_mel)
    TextView ngtvPrflTvPvMel;
    @BindView(R.id.any_prtnr_invlvd_tv_pv_mel)
    TextView anyPrtnrInvlvdTvPvMel;
    @BindView(R.id.other_person_ll_pv_mel)
    LinearLayout otherPersonLlPvMel;
    @BindView(R.id.other_bus_name_tv_pv_mel)
    TextView otherBusNameTvPvMel;
    @BindView(R.id.loan_amnt_rcmnd_ll)
    TextInputLayout loanAmntRcmndLl;
    @BindView(R.id.cstmr_wlng_loan_tv_pv_mel)
    TextView cstmrWlngLoanTvPvMel;
    @BindView(R.id.aplct_dtl_chckd_tv_pv_mel)
    TextView aplctDtlChckdTvPvMel;
    @BindView(R.id.aprvd_reject_tv_pv_mel)
    TextView aprvdRejectTvPvMel;
    @BindView(R.id.sec_ref_ll_pv_mel)
    LinearLayout secRefLlPvMel;
    @BindView(R.id.customer_met_tv_pv_mel)
    TextView customerMetTvPvMel;
    @BindView(R.id.no_of_years_bus_tv_pv_mel)
    TextView noOfYearsBusTvPvMel;
    @BindView(R.id.first_ref_no_pv_mel)
    AppCompatEditText firstRefNoPvMel;
    @BindView(R.id.first_ref_rltn_pv_mel)
    AppCompatEditText firstRefRltnPvMel;
    @BindView(R.id.first_ref_mobno_pv_mel)
    AppCompatEditText firstRefMobnoPvMel;
    @BindView(R.id.kyc_tv_pv_mel)
    TextView kycTvPvMel;
    @BindView(R.id.sec_ref_name_pv_mel)
    AppCompatEditText secRefNamePvMel;
    @BindView(R.id.sec_ref_rltn_pv_mel)
    AppCompatEditText secRefRltnPvMel;
    @BindView(R.id.address_verified_tv_pv_mel)
    TextView addressVerifiedTvPvMel;
    @BindView(R.id.sec_ref_mobno_pv_mel)
    AppCompatEditText secRefMobnoPvMel;
    @BindView(R.id.phone_no_verified_tv_pv_mel)
    TextView phoneNoVerifiedTvPvMel;
    @BindView(R.id.bsns_emplynt_vrfd_tv_pv_mel)
    TextView bsnsEmplyntVrfdTvPvMel;
    @BindView(R.id.monthly_sal_pv_mel)
    AppCompatEditText monthlySalPvMel;
    @BindView(R.id.nature_of_business_pv_mel)
    AppCompatEditText natureOfBusinessPvMel;
    @BindView(R.id.monthly_prft_pv_mel)
    AppCompatEditText monthlyPrftPvMel;
    @BindView(R.id.stock_item_seen_pv_mel)
    AppCompatEditText stockItemSeenPvMel;
    @BindView(R.id.dspsl_income_pv_mel)
    AppCompatTextView dspslIncomePvMel;
    @BindView(R.id.other_incm_pv_mel)
    AppCompatEditText otherIncmPvMel;
    @BindView(R.id.bsns_expns_pv_mel)
    AppCompatEditText bsnsExpnsPvMel;
    @BindView(R.id.hs_expns_pv_mel)
    AppCompatEditText hsExpnsPvMel;
    @BindView(R.id.laon_amnt_rcmnd_pv_mel)
    AppCompatEditText laonAmntRcmndPvMel;
    @BindView(R.id.cus_alt_no_assr_pv_mel)
    AppCompatEditText cusAltNoAssrPvMel;
    @BindView(R.id.remarks_pv_mel)
    AppCompatEditText remarksPvMel;
    @BindView(R.id.assets_seen_tv_pv_mel)
    TextView assetsSeenTvPvMel;
    @BindView(R.id.laon_rpymnt_pv_mel)
    AppCompatEditText laonRpymntPvMel;
    @BindView(R.id.customer_willing)
    LinearLayout customer_willing;
    private List<TransferObserver> observers;
    /**
     * Holds the "loanid" extra, which defaults to 0 when absent. isExisting treats any other value
     * as an existing loan, and that hides sections and narrows the photo picker.
     */
    Integer loanid = 0;
    TransferUtility transferUtility;
    @BindView(R.id.assets_seen_ll_pv_mel)
    LinearLayout assetsSeenLlPvMel;
    @BindView(R.id.level_of_act_tv_pv_mel)
    TextView levelOfActTvPvMel;
    @BindView(R.id.stocks_tv_pv_mel)
    TextView stocksTvPvMel;
    @BindView(R.id.peak_bus_hours_tv_pv_mel)
    TextView peakBusHoursTvPvMel;
    @BindView(R.id.mark_feedback_tv_pv_mel)
    TextView markFeedbackTvPvMel;
    @BindView(R.id.submit_assure_pv_mel)
    Button submitAssurePvMel;
    /**
     * The photo File fields start as null and are set in onResume only when the matching path
     * extra passes Utils.isValidString. The view actions check for null, so a missing photo does
     * nothing when tapped.
     */
    File neighbourPhotoFilePathFile;
    File homePhotoFilePathFile;
    File businessPhotoFilePathFile;
    File imagePathFile;
    String imagePath = "";
    /**
     * Stays -1 unless the "type" extra is present. onResume reads it, and onClick forwards it
     * unchanged to the upload service.
     */
    int type = -1;
    String homePhotoFilePath = "";
    String businessPhotoFilePath = "";
    String neighbourPhotoFilePath = "";
    @BindView(R.id.first_ref_ll_pv_mel)
    LinearLayout firstRefLlPvMel;

    Digital_PV_Model digital_pv_model;
    TransferListener listener;
    private ArrayList<HashMap<String, Object>> transferRecordMaps;

    /**
     * These are loaded once in onCreate and indexed by the model's integer codes in onResume. A
     * code outside an array's bounds throws ArrayIndexOutOfBoundsException there.
     */
    String[] locatingAddrsArray,busLocTypeArray,busVisibilityArray,levelOfActivityArray,localityResidenceArray,accomodationTypeArray,assetsSeenArray,sizeOfResdncArray,stocksArray,peakBusHoursArray,markFeedbackArray;
    String s3Url = null, localUrl = null;

    // A non-zero loan id means the verification belongs to an existing loan
    private boolean isExisting() {
        return loanid!=0;
    }

    /**
     * Hides the business verification, income, customer-willingness and recommended-amount
     * sections. onResume calls it for existing loans after it has filled those views, so their
     * text is set but not shown.
     */
    private void removeUIs() {
        businessVerLlPvMel.setVisibility(View.GONE);
        incomeLlPvMel.setVisibility(View.GONE);
        customer_willing.setVisibility(View.GONE);
        loanAmntRcmndLl.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_assure_physical_verification);
        // Must run before any bound field is touched. Every view field is null until this call.
        ButterKnife.bind(this);
        // The default of 0 marks a record with no existing loan.
        loanid = getIntent().getIntExtra("loanid",0);
        digital_pv_model = getIntent().getParcelableExtra("digital");
        homePhotoFilePath = getIntent().getStringExtra("homePhotoFilePath");
        businessPhotoFilePath = getIntent().getStringExtra("businessPhotoFilePath");
        isHomePhoto = getIntent().getBooleanExtra("isHomePhoto", false);
        isCML = getIntent().getBooleanExtra("isCML", false);
        // Each array's positions must line up with the integer codes the model stores, because
        // onResume shows array[code] as the label.
        locatingAddrsArray = getResources().getStringArray(R.array.locating_addrs);
        busLocTypeArray = getResources().getStringArray(R.array.business_location_type);
        busVisibilityArray = getResources().getStringArray(R.array.business_visibility);
        levelOfActivityArray = getResources().getStringArray(R.array.level_of_activity);
        stocksArray = getResources().getStringArray(R.array.stocks);
        peakBusHoursArray = getResources().getStringArray(R.array.peak_bus_hours);
        markFeedbackArray = getResources().getStringArray(R.array.mark_feedback);
        localityResidenceArray = getResources().getStringArray(R.array.localityy_residence);
        accomodationTypeArray = getResources().getStringArray(R.array.accomodation_type);
        assetsSeenArray = getResources().getStringArray(R.array.assets_seen);
        sizeOfResdncArray = getResources().getStringArray(R.array.size_of_resdnc);
        // A home-photo-only verification hides the loan amount, application-form check, assets,
        // business verification and both reference sections. Their values are still written in
        // onResume, but they stay hidden.
        if (isHomePhoto) {
            loanAmntRcmndLl.setVisibility(View.GONE);
            applctnFormDtlsChckdLl.setVisibility(View.GONE);
            assetsSeenLlPvMel.setVisibility(View.GONE);
            businessVerLlPvMel.setVisibility(View.GONE);
            firstRefLlPvMel.setVisibility(View.GONE);
            secRefLlPvMel.setVisibility(View.GONE);
        }
        // The no-other-loan section is shown only for CML records. onResume fills its
        // family-member answer only when isHomePhoto is also true.
        if (isCML) {
            noOtherLoanLl.setVisibility(View.VISIBLE);
        }
        // A resiVefThrough of 0 means the residence was checked through a neighbour, so the
        // neighbour's name and mobile are shown and the photo link is hidden. Any other value
        // shows the link, which opens the neighbour photo through onClick. onResume labels the
        // same code "NEIGHBOUR" or "DOCUMENT".
        if (digital_pv_model.getResiVefThrough() == 0) {
            neighbourContainerLlAssure.setVisibility(View.VISIBLE);
            neighbourInfoLlAssure.setVisibility(View.VISIBLE);
            updatePhotoTvAssure.setVisibility(View.GONE);
            neighNameTv.setText(digital_pv_model.getNeighbourName());
            neighMobNoTv.setText(digital_pv_model.getNeighbourMobileNumber());
        } else {
            neighbourContainerLlAssure.setVisibility(View.VISIBLE);
            neighbourInfoLlAssure.setVisibility(View.GONE);
            updatePhotoTvAssure.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Passes a non-empty path through and maps an empty string to an empty string. Every caller in
     * onClick supplies a non-null string, using "" when the File is absent.
     */
    private String getDoc(String path) {
        return path==null|path.isEmpty()?"":path;
    }


    private void chooseImageType(ResponseLstnr responseLstnr) {
        // Only "Home Photo" is offered for home-photo-only or existing-loan records. Otherwise
        // both entries appear, and the listener receives the chosen position, 0 or 1, as data[0].
        CharSequence[] items = (isHomePhoto||isExisting()) ?new CharSequence[]{"Home Photo"}: new CharSequence[]{"Home Photo", "Business Photo"};
        Utils.showSelectionBox(this, items, (dialog, which) -> {
            switch (which) {
                case 0:
                    responseLstnr.sendData(0);
                    break;
                case 1:
                    responseLstnr.sendData(1);
                    break;
                case 2:
                    responseLstnr.sendData(2);
            }
        }, null, null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pvr_menu, menu);
        // The camera item is reused as the image-viewing entry by swapping its icon. Sync and
        // geolocation are hidden because this screen only displays data.
        menu.findItem(R.id.camera_pvr_menu).setIcon(R.drawable.ic_image_svg);
        menu.findItem(R.id.sync_pvr_menu).setVisible(false);
        menu.findItem(R.id.geolocation_pvr_menu).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        chooseImageType(data -> {
            int i = (int) data[0];
            switch (i) {
                case 0:
                    if (homePhotoFilePathFile != null) {
                        Utils.viewFileAct(this, homePhotoFilePathFile, "image/*");
                    }
                    break;
                case 1:
                    if (businessPhotoFilePathFile != null) {
                        Utils.viewFileAct(this, businessPhotoFilePathFile, "image/*");
                    }
            }
        });
        // Returning true reports the selection as handled, whichever item it was.
        return true;
    }

    /**
     * Saves nothing beyond the superclass state. The screen does not need more because onResume
     * rebuilds all data from the Intent extras.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Handles two views: the neighbour-photo link opens that photo if one exists, and any other
     * view submits. Submitting starts the upload service only when the record was done by someone
     * (doneBy not 0). In both cases the screen then finishes with Do set to 0.
     */
    @OnClick(R.id.submit_assure_pv_mel)
    public void onClick(View view) {
        if (view.getId() == R.id.update_photo_tv_assure) {
            if (neighbourPhotoFilePathFile != null)
                Utils.viewFileAct(this, neighbourPhotoFilePathFile, "image/*");
        } else {

            // doneBy 0, or a missing model, means the digital verification was not completed, so
            // the user gets a toast instead of an upload.
            if (digital_pv_model != null && digital_pv_model.getDoneBy() != 0) {
                Intent intent = new Intent(this, MergingServiceCapitalAgent.class);
                Utils.showToast(this, "Uploading Started", Toast.LENGTH_LONG);
                File file = new File(imagePath);
                // The cast selects the Parcelable overload of putExtra, so the service receives
                // the whole model under "digital_pv".
                intent.putExtra("digital_pv", (android.os.Parcelable) digital_pv_model);
                intent.putExtra("path", file.getAbsolutePath());
                // An absent photo is sent as an empty string rather than null, so the service
                // always gets a String extra for each photo. The neighbour path must also pass
                // Utils.isValidFile before its path is sent.
                intent.putExtra("homePhotoFilePath", getDoc(homePhotoFilePathFile != null  ? homePhotoFilePathFile.getAbsolutePath() : ""));
                intent.putExtra("businessPhotoFilePath", getDoc(businessPhotoFilePathFile != null ? businessPhotoFilePathFile.getAbsolutePath() : ""));
                intent.putExtra("neighbourPhotoFilePath", getDoc((neighbourPhotoFilePathFile != null && Utils.isValidFile(neighbourPhotoFilePathFile)) ? neighbourPhotoFilePathFile.getAbsolutePath() : ""));
                intent.putExtra("isHomePhoto", isHomePhoto);
                intent.putExtra("type", type);
                startService(intent);
            } else {
                Utils.showToast(this, "Your Digital PV is not done.Please Login Again to Do Digital PV!",Toast.LENGTH_LONG);
            }
            // The launching Intent is reused as the result, so the caller gets back its original
            // extras plus "Do". Both branches above reach this point, so the caller cannot tell
            // from Do alone whether the upload actually started.
            Intent intent = getIntent();
            intent.putExtra("Do", 0);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }


    @Override
    public void onBackPressed() {
        // Back also reports RESULT_OK, so the caller has to read Do to tell the two exits apart:
        // -1 here means leaving without submitting, and 0 means submit.
        Intent intent = getIntent();
        intent.putExtra("Do", -1);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Everything is re-read on every resume, not cached from onCreate. The neighbour photo
        // path and type are read only here, so the neighbour link and the upload depend on
        // onResume having run.
        digital_pv_model = getIntent().getParcelableExtra("digital");
        homePhotoFilePath = getIntent().getStringExtra("homePhotoFilePath");
        businessPhotoFilePath = getIntent().getStringExtra("businessPhotoFilePath");
        neighbourPhotoFilePath = getIntent().getStringExtra("neighbourPhotoFilePath");
        // A File field is replaced only when its path string is valid. An invalid or missing path
        // leaves the earlier value, which is null on the first resume.
        if (Utils.isValidString(homePhotoFilePath))
            homePhotoFilePathFile = new File(homePhotoFilePath);
        if (Utils.isValidString(businessPhotoFilePath))
            businessPhotoFilePathFile = new File(businessPhotoFilePath);
        if (Utils.isValidString(neighbourPhotoFilePath))
            neighbourPhotoFilePathFile = new File(neighbourPhotoFilePath);
        type = getIntent().getIntExtra("type", -1);
        if (digital_pv_model != null) {
            if (digital_pv_model.getResiVefThrough() == 0) {
                resiVerifiedThroughTvPvMel.setText("NEIGHBOUR");
            } else {
                resiVerifiedThroughTvPvMel.setText("DOCUMENT");
            }
            // Each label is array[code]. For example, getLocality() returning 2 shows the third
            // entry of the localityy_residence array, and 0 shows the first.
            localityTvPvMel.setText(localityResidenceArray[digital_pv_model.getLocality()]);
            busLocTypeTvPvMel.setText(busLocTypeArray[digital_pv_model.getBusinessLocType()]);
            busVisTvPvMel.setText(busVisibilityArray[digital_pv_model.getBusVisibility()]);
            levelOfActTvPvMel.setText(levelOfActivityArray[digital_pv_model.getLevelOfAct()]);
            stocksTvPvMel.setText(stocksArray[digital_pv_model.getStocks()]);
            peakBusHoursTvPvMel.setText(peakBusHoursArray[digital_pv_model.getPeakBusHours()]);
            markFeedbackTvPvMel.setText(markFeedbackArray[digital_pv_model.getMarkFeedback()]);
            locResAddTvPvMel.setText(locatingAddrsArray[digital_pv_model.getLocatingRsdncAddrs()]);
            // Both the residence and the business locating fields use the same locating_addrs
            // array, so their codes share one scale.
            locBusAddTvPvMel.setText(locatingAddrsArray[digital_pv_model.getLocatingBsnsAddrs()]);
            accTypeTvPvMel.setText(accomodationTypeArray[digital_pv_model.getAccomodationType()]);
            assetsSeenTvPvMel.setText(assetsSeenArray[digital_pv_model.getAssetsSeen()]);
            sizeOfResTvPvMel.setText(sizeOfResdncArray[digital_pv_model.getSizeOfRsdnc()]);
            // Customer met 0 means someone else was met, so that person's name and relation are
            // shown. Any other value hides the row and shows "Yes".
            if (digital_pv_model.getCustomerMet() == 0) {
                customerMetTvPvMel.setText("No");
                otherPersonLlPvMel.setVisibility(View.VISIBLE);
                otherPersonTvPvMel.setText(digital_pv_model.getOtherPersonName());
                otherPersonRelationTvPvMel.setText(digital_pv_model.getRelnWithOtherPerson());
            } else {
                otherPersonLlPvMel.setVisibility(View.GONE);
                customerMetTvPvMel.setText("Yes");
            }
            // For these flag fields 0 maps to "No" and any other value to "Yes". Neighbour check
            // follows the same rule with "Unsatisfactory" and "Satisfactory".
            kycTvPvMel.setText(digital_pv_model.getKycVerified() == 0 ? "No" : "Yes");
            addressVerifiedTvPvMel.setText(digital_pv_model.getAddressVerified() == 0 ? "No" : "Yes");
            phoneNoVerifiedTvPvMel.setText(digital_pv_model.getPhoneNoVerified() == 0 ? "No" : "Yes");
            noOfYearCrntRsdncTvPvMel.setText(digital_pv_model.getNoOfYrsAtCrntResid());
            resdncStatusTvPvMel.setText(digital_pv_model.getResidenceStatus());
            ngbrChckTvPvMel.setText(digital_pv_model.getNeighbourCheck() == 0 ? "Unsatisfactory" : "Satisfactory");
            bsnsEmplyntVrfdTvPvMel.setText(digital_pv_model.getBusinessEmploymentVerified() == 0 ? "No" : "Yes");
            noOfYearsBusTvPvMel.setText(digital_pv_model.getNoOfYrsInBusinessEmployment());
            noOfYrsCrntAdrsTvPvMel.setText(digital_pv_model.getNoOfYrsAtCurrentAddress());
            busnsPlcStatusTvPvMel.setText(digital_pv_model.getBusinessPlaceStatus());
            nameOfBsnsPvMel.setText(digital_pv_model.getNameOfBusiness());
            natureOfBusinessPvMel.setText(digital_pv_model.getNatureOfBusiness());
            stockItemSeenPvMel.setText(digital_pv_model.getStockItemsSeen());
            anyPrtnrInvlvdTvPvMel.setText(digital_pv_model.getPartnerInBusiness() == 0 ? "No" : "Yes");
            ngtvPrflTvPvMel.setText(digital_pv_model.getNegativeProfile() == 0 ? "No" : "Yes");
            otherBusNameTvPvMel.setText(digital_pv_model.getOtherPurpose());
            firstRefNoPvMel.setText(digital_pv_model.getNameRefrences_1());
            firstRefRltnPvMel.setText(digital_pv_model.getRelnRefrences_1());
            // Appending an empty string turns the value into a String, so setText takes a
            // CharSequence. A bare int would instead be read as a string resource id.
            firstRefMobnoPvMel.setText(digital_pv_model.getMobRefrences_1() + "");
            secRefNamePvMel.setText(digital_pv_model.getNameRefrences_2());
            secRefRltnPvMel.setText(digital_pv_model.getRelnRefrences_2());
            secRefMobnoPvMel.setText(digital_pv_model.getMobRefrences_2() + "");
            // The money fields are shown as their plain string form, for example 15000, with no
            // currency formatting. Disposable income and the recommended amount further down
            // follow the same pattern.
            monthlySalPvMel.setText(digital_pv_model.getMonthlySales() + "");
            monthlyPrftPvMel.setText(digital_pv_model.getMonthlyProfit() + "");
            otherIncmPvMel.setText(digital_pv_model.getOtherIncome() + "");
            bsnsExpnsPvMel.setText(digital_pv_model.getBusinessExp() + "");
            hsExpnsPvMel.setText(digital_pv_model.getHouseExp() + "");
            laonRpymntPvMel.setText(digital_pv_model.getLoanRepayment() + "");
            // The family-member answer is filled only for records that are both CML and
            // home-photo. The null check is needed because the getter returns an object that may
            // be unset, and unboxing null for the == 0 test would throw.
            if (isCML&&isHomePhoto)
                if (digital_pv_model.getNoOtherFamilyMmbrChckPvMel()!=null)
                noOtherFamilyMmbrTvPvMel.setText(digital_pv_model.getNoOtherFamilyMmbrChckPvMel() == 0 ? "No" : "Yes");

            // These values go only to the log, at error level, and are not shown anywhere on the
            // screen.
            Log.e("SuplNa", digital_pv_model.getSupplierName() + " " + digital_pv_model.getSupplierPhoneno() + digital_pv_model.getBuyerName() + digital_pv_model.getBuyerPhoneno());
            Log.e("remark", digital_pv_model.getOtherRemark() + " " + digital_pv_model.getBusinessRemark() + " " + digital_pv_model.getHouseRemark() + " " + digital_pv_model.getLoanReapyamentRemark() + " " + digital_pv_model.getSupplierRemark() + " " + digital_pv_model.getBuyerRemark());
            // Final decision 0 means rejected, so the reject-reason row is shown with the chosen
            // reason. The same code later sets the "Rejected" or "Approved" label.
            if (digital_pv_model.getFinalDecision() == 0) {
                rejReasonSelLlPvMel.setVisibility(View.VISIBLE);
                rejRsmSlcTvPvMel.setText(digital_pv_model.getRejectSlctdReason());
            } else {
                rejReasonSelLlPvMel.setVisibility(View.GONE);
            }
            dspslIncomePvMel.setText(digital_pv_model.getDisposableIncome() + "");
            cstmrWlngLoanTvPvMel.setText(digital_pv_model.getCustWillingTakeLaon() == 0 ? "No" : "Yes");
            aplctDtlChckdTvPvMel.setText(digital_pv_model.getAppFormDetailsChkd() == 0 ? "No" : "Yes");
            laonAmntRcmndPvMel.setText(digital_pv_model.getLoanAmtRecommended() + "");
            cusAltNoAssrPvMel.setText(digital_pv_model.getCustAltNo() + "");
            remarksPvMel.setText(digital_pv_model.getRemarks());
            aprvdRejectTvPvMel.setText(digital_pv_model.getFinalDecision() == 0 ? "Rejected" : "Approved");
            // For an existing loan, sections are hidden only after all views are filled. Because
            // this runs on each resume, the sections stay hidden after returning from a photo
            // viewer.
            if (isExisting())
                removeUIs();
        }

    }

    /**
     * Both default to false when the extra is missing. isHomePhoto is also forwarded to the upload
     * service and limits the photo picker to the home photo.
     */
    boolean isHomePhoto, isCML;
    /**
     * These views are bound by ButterKnife.bind like the fields above. Declaring them after the
     * methods does not change when they become non-null.
     */
    @BindView(R.id.business_ver_ll_pv_mel)
    LinearLayout businessVerLlPvMel;
    @BindView(R.id.income_ll_pv_mel)
    LinearLayout incomeLlPvMel;
    @BindView(R.id.applctn_form_dtls_chckd_ll)
    LinearLayout applctnFormDtlsChckdLl;
    @BindView(R.id.name_of_bsns_pv_mel)
    AppCompatEditText nameOfBsnsPvMel;

}
