/*
 * Shows a finished digital physical-verification record, passed in through the launching intent,
 * and lets the user either submit it for upload or go back. onCreate reads the model, the flags
 * and the resource label arrays, then hides sections according to those flags. onResume reads the
 * intent extras again, turns the stored photo paths into File objects and fills the views from the
 * model, mapping integer codes to array labels or to Yes/No text. The options menu and the
 * neighbour-photo link open those File objects in a viewer. Submitting hands the model, the
 * household income list and the file paths to MergingService and closes the screen with a "Do"
 * value of 0; Back closes it with -1.
 */
package com.bribeno.micap.physical_verification.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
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
import com.bribeno.micap.physical_verification.Model.HouseHoldIncomeModel;
import com.bribeno.micap.physical_verification.Service.MergingService;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AssurePhysicalVerification extends AppCompatActivity {

    /**
     * The record being shown and submitted. onCreate reads it from the "digital" extra, and
     * onResume reads the same extra again each time the screen resumes.
     */
    Digital_PV_Model digital_pv_model;
    /**
     * Not shown on screen; it is only read from the intent and forwarded unchanged to the upload
     * service on submit.
     */
    ArrayList<HouseHoldIncomeModel> mHouseHoldIncomeModel;
    @BindView(R.id.submit_assure_pv_mel)
    Button submitAssurePvMel;
    @BindView(R.id.locality_tv_pv_mel)
    TextView localityTvPvMel;
    @BindView(R.id.bus_loc_type_tv_pv_mel)
    TextView busLocTypeTvPvMel;
    @BindView(R.id.bus_vis_tv_pv_mel)
    TextView busVisTvPvMel;
    @BindView(R.id.level_of_act_tv_pv_mel)
    TextView levelOfActTvPvMel;
    @BindView(R.id.stocks_tv_pv_mel)
    TextView stocksTvPvMel;
    @BindView(R.id.peak_bus_hours_tv_pv_mel)
    TextView peakBusHoursTvPvMel;
    @BindView(R.id.mark_feedback_tv_pv_mel)
    TextView markFeedbackTvPvMel;
    @BindView(R.id.loc_res_add_tv_pv_mel)
    TextView locResAddTvPvMel;
    @BindView(R.id.loc_bus_add_tv_pv_mel)
    TextView locBusAddTvPvMel;
    @BindView(R.id.acc_type_tv_pv_mel)
    TextView accTypeTvPvMel;
    @BindView(R.id.assets_seen_ll_pv_mel)
    LinearLayout assetsSeenLlPvMel;
    @BindView(R.id.assets_seen_tv_pv_mel)
    TextView assetsSeenTvPvMel;
    @BindView(R.id.size_of_res_tv_pv_mel)
    TextView sizeOfResTvPvMel;
    @BindView(R.id.cus_alt_no_assr_pv_mel)
    AppCompatEditText cusAltNoAssrPvMel;
    @BindView(R.id.customer_met_tv_pv_mel)
    TextView customerMetTvPvMel;
    @BindView(R.id.kyc_tv_pv_mel)
    TextView kycTvPvMel;
    @BindView(R.id.address_verified_tv_pv_mel)
    TextView addressVerifiedTvPvMel;
    @BindView(R.id.phone_no_verified_tv_pv_mel)
    TextView phoneNoVerifiedTvPvMel;
    @BindView(R.id.no_of_year_crnt_rsdnc_tv_pv_mel)
    TextView noOfYearCrntRsdncTvPvMel;
    @BindView(R.id.resdnc_status_tv_pv_mel)
    TextView resdncStatusTvPvMel;
    @BindView(R.id.ngbr_chck_tv_pv_mel)
    TextView ngbrChckTvPvMel;
    @BindView(R.id.bsns_emplynt_vrfd_tv_pv_mel)
    TextView bsnsEmplyntVrfdTvPvMel;
    @BindView(R.id.no_of_years_bus_tv_pv_mel)
    TextView noOfYearsBusTvPvMel;
    @BindView(R.id.no_of_yrs_crnt_adrs_tv_pv_mel)
    TextView noOfYrsCrntAdrsTvPvMel;
    @BindView(R.id.busns_plc_status_tv_pv_mel)
    TextView busnsPlcStatusTvPvMel;
    @BindView(R.id.name_of_bsns_pv_mel)
    AppCompatEditText nameOfBsnsPvMel;
    @BindView(R.id.nature_of_business_pv_mel)
    AppCompatEditText natureOfBusinessPvMel;
    @BindView(R.id.stock_item_seen_pv_mel)
    AppCompatEditText stockItemSeenPvMel;
    @BindView(R.id.any_prtnr_invlvd_tv_pv_mel)
    TextView anyPrtnrInvlvdTvPvMel;
    @BindView(R.id.ngtv_prfl_tv_pv_mel)
    TextView ngtvPrflTvPvMel;
    @BindView(R.id.other_bus_name_tv_pv_mel)
    TextView otherBusNameTvPvMel;
    @BindView(R.id.monthly_sal_pv_mel)
    AppCompatEditText monthlySalPvMel;
    @BindView(R.id.monthly_prft_pv_mel)
    AppCompatEditText monthlyPrftPvMel;
    @BindView(R.id.other_incm_pv_mel)
    AppCompatEditText otherIncmPvMel;
    @BindView(R.id.bsns_expns_pv_mel)
    AppCompatEditText bsnsExpnsPvMel;
    @BindView(R.id.hs_expns_pv_mel)
    AppCompatEditText hsExpnsPvMel;
    @BindView(R.id.laon_rpymnt_pv_mel)
    AppCompatEditText laonRpymntPvMel;
    @BindView(R.id.income_ll_pv_mel)
    LinearLayout incomeLlPvMel;
    @BindView(R.id.rej_rsm_slc_tv_pv_mel)
    TextView rejRsmSlcTvPvMel;
    @BindView(R.id.rej_reason_sel_ll_pv_mel)
    LinearLayout rejReasonSelLlPvMel;
    @BindView(R.id.cstmr_wlng_loan_tv_pv_mel)
    TextView cstmrWlngLoanTvPvMel;
    @BindView(R.id.first_ref_no_pv_mel)
    AppCompatEditText firstRefNoPvMel;
    @BindView(R.id.first_ref_rltn_pv_mel)
    AppCompatEditText firstRefRltnPvMel;
    @BindView(R.id.sec_ref_name_pv_mel)
    AppCompatEditText secRefNamePvMel;
    @BindView(R.id.sec_ref_rltn_pv_mel)
    AppCompatEditText secRefRltnPvMel;
    @BindView(R.id.cstmr_wlng_online_tv_pv_mel)
    TextView cstmrWlngOnlineTvPvMel;
    @BindView(R.id.laon_amnt_rcmnd_pv_mel)

    AppCompatEditText laonAmntRcmndPvMel;
    @BindView(R.id.remarks_pv_mel)

    AppCompatEditText remarksPvMel;
    @BindView(R.id.aprvd_reject_tv_pv_mel)
    TextView aprvdRejectTvPvMel;
    @BindView(R.id.locaddress)
    TextView locaddress;
    @BindView(R.id.resi_verified_through_tv_pv_mel)
    TextView resiVerifiedThroughTvPvMel;
    @BindView(R.id.neighbour_container_ll_assure)
    LinearLayout neighbourContainerLlAssure;
    @BindView(R.id.neigh_name_tv)
    TextView neighNameTv;
    @BindView(R.id.neigh_mob_no_tv)
    TextView neighMobNoTv;
    @BindView(R.id.aplct_dtl_chckd_tv_pv_mel)
    TextView aplctDtlChckdTvPvMel;
    @BindView(R.id.applctn_form_dtls_chckd_ll)
    LinearLayout applctnFormDtlsChckdLl;
    @BindView(R.id.dspsl_income_pv_mel)
    AppCompatTextView dspslIncomePvMel;
    @BindView(R.id.other_person_ll_pv_mel)
    LinearLayout otherPersonLlPvMel;
    @BindView(R.id.other_person_tv_pv_mel)
    TextView otherPersonTvPvMel;
    @BindView(R.id.other_person_relation_tv_pv_mel)
    TextView otherPersonRelationTvPvMel;
    @BindView(R.id.neighbour_info_ll_assure)
    LinearLayout neighbourInfoLlAssure;
    @BindView(R.id.sec_ref_ll_pv_mel)
    LinearLayout secRefLlPvMel;
    @BindView(R.id.first_ref_ll_pv_mel)
    LinearLayout firstRefLlPvMel;
    @BindView(R.id.first_ref_mobno_pv_mel)
    AppCompatEditText firstRefMobnoPvMel;
    @BindView(R.id.sec_ref_mobno_pv_mel)
    AppCompatEditText secRefMobnoPvMel;
    @BindView(R.id.business_ver_ll_pv_mel)
    LinearLayout businessVerLlPvMel;
    @BindView(R.id.tvNoOfPepleEml)
    TextView tvNoOfPepleEml;
    @BindView(R.id.tvNoOfWomenEml)
    TextView tvNoOfWomenEml;
    /**
     * Stays -1 unless onResume finds a "type" extra. The value is forwarded to the service as is.
     */
    int type = -1;
    /**
     * isHomePhoto hides the loan, assets, business and reference sections and limits the photo
     * chooser to the home photo. isCML keeps the other-loan section visible and, together with
     * isHomePhoto, enables the family-member field.
     */
    boolean isHomePhoto, isCML;
    @BindView(R.id.prpsOfLoan_pv_mel)
    Spinner prpsOfLoanPvMel;
    @BindView(R.id.loan_amnt_rcmnd_ll)
    TextInputLayout loanAmntRcmndLl;
    @BindView(R.id.marital_tv_pv_mel)
    TextView maritaltvpvmel;
    @BindView(R.id.religion_tv_pv_mel)
    TextView religiontvpvmel;
    @BindView(R.id.education_tv_pv_mel)
    TextView educationtvpvmel;
    @BindView(R.id.smartphone_tv_pv_mel)
    TextView smartphonetvpvmel;
    @BindView(R.id.occupation_tv_pv_mel)
    TextView occupationtvpvmel;
    @BindView(R.id.category_tv_pv_mel)
    TextView categorytvpvmel;
    @BindView(R.id.bname_tv_pv_mel)
    TextView bnametvpvmel;
    @BindView(R.id.cobname_tv_pv_mel)
    TextView cobnametvpvmel;
    @BindView(R.id.no_other_family_mmbr_tv_pv_mel)
    TextView noOtherFamilyMmbrTvPvMel;
    @BindView(R.id.no_other_loan_ll)
    LinearLayout noOtherLoanLl;
    @BindView(R.id.update_photo_tv_assure)
    TextView updatePhotoTvAssure;
    @BindView(R.id.tvFirstGeneration)
    TextView tvFirstGeneration;
    @BindView(R.id.tvNewtoCredit)
    TextView tvNewtoCredit;
    /**
     * These stay null until onResume finds a valid path extra for them. The menu handler, the
     * neighbour-photo link and submit each check for null before using them.
     */
    File imagePathFile, neighbourPhotoFilePathFile, homePhotoFilePathFile, businessPhotoFilePathFile;
    String s3Url = null;
    String localUrl = null;
    String imagePath = "";

    /**
     * Label tables: the model stores an index into each one, not the text. They are loaded in
     * onCreate, which runs before onResume reads them.
     */
    String[] locatingAddrsArray;
    String[] busLocTypeArray;
    String[] busVisibilityArray;
    String[] levelOfActivityArray;
    String[] stocksArray;
    String[] peakBusHoursArray;
    String[] markFeedbackArray;
    String[] localityResidenceArray;
    String[] accomodationTypeArray;
    String[] assetsSeenArray;
    String[] sizeOfResdncArray;
    TransferUtility transferUtility;
    private List<TransferObserver> observers;
    private ArrayList<HashMap<String, Object>> transferRecordMaps;
    TransferListener listener;
    /**
     * homePhotoFilePath and businessPhotoFilePath are read in both onCreate and onResume; the
     * neighbour and video paths are read only in onResume. getStringExtra returns null for a
     * missing extra, so these can become null even though they start as "".
     */
    String homePhotoFilePath = "", businessPhotoFilePath = "", neighbourPhotoFilePath = "", digitalpvVediopath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_assure_physical_verification);
        // Must come after setContentView, because the bound views have to exist in the inflated
        // layout before they can be injected.
        ButterKnife.bind(this);
        // The model and the flags come only from the launching intent; savedInstanceState is not
        // used to restore any of them.
        digital_pv_model = getIntent().getParcelableExtra("digital");
        mHouseHoldIncomeModel = (ArrayList<HouseHoldIncomeModel>) getIntent().getSerializableExtra("householdincome");
        homePhotoFilePath = getIntent().getStringExtra("homePhotoFilePath");
        businessPhotoFilePath = getIntent().getStringExtra("businessPhotoFilePath");
        isHomePhoto = getIntent().getBooleanExtra("isHomePhoto", false);
        isCML = getIntent().getBooleanExtra("isCML", false);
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
        // Hidden whatever the flags are; the isHomePhoto branch hides it again along with the
        // other sections.
        applctnFormDtlsChckdLl.setVisibility(View.GONE);
        if (isHomePhoto) {
            loanAmntRcmndLl.setVisibility(View.GONE);
            applctnFormDtlsChckdLl.setVisibility(View.GONE);
            assetsSeenLlPvMel.setVisibility(View.GONE);
            businessVerLlPvMel.setVisibility(View.GONE);
            firstRefLlPvMel.setVisibility(View.GONE);
            secRefLlPvMel.setVisibility(View.GONE);
        }
        if (!isCML) {
            noOtherLoanLl.setVisibility(View.GONE);
        }
        // A code of 0 means residence was verified through a neighbour, and onResume labels it
        // "NEIGHBOUR". In that case the neighbour's name and mobile number are shown and the photo
        // link is hidden. Any other code hides the neighbour details and shows the link that opens
        // the neighbour photo in onClick.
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
     * Every caller passes either an absolute path or "", never null. The argument comes back
     * unchanged, or as "" when it is empty.
     */
    private String getDoc(String doc) {
        return doc == null | doc.isEmpty() ? "" : doc;
    }

    /**
     * Offers two choices, or only "Home Photo" when isHomePhoto is set. The index of the tapped
     * row is passed to lstnr as its first value, so 0 is always the home photo.
     */
    private void chooseImageType(ResponseLstnr lstnr) {
        CharSequence[] set = {"Home Photo", "Business Photo"};
        if (isHomePhoto) {
            set = new CharSequence[]{"Home Photo"};
        }
        // The selection dialog reports the row position as which, and the switch forwards that
        // same number to the listener.
        Utils.showSelectionBox(this, set, (dialog, which) -> {
            switch (which) {
                case 0:
                    lstnr.sendData(0);
                    break;
                case 1:
                    lstnr.sendData(1);
                    break;
                case 2:
                    lstnr.sendData(2);
                    break;

            }

        }, null, null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Reuses the shared pvr_menu. Only the camera item stays visible, with an image icon,
        // because sync and geolocation do not apply on this screen.
        getMenuInflater().inflate(R.menu.pvr_menu, menu);
        menu.findItem(R.id.camera_pvr_menu).setIcon(R.drawable.ic_image_svg);
        menu.findItem(R.id.sync_pvr_menu).setVisible(false);
        menu.findItem(R.id.geolocation_pvr_menu).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item opens the chooser, because the item is never checked. Choice 0 opens the
        // home photo file and choice 1 the business photo file; a file that is still null is
        // skipped silently.
        chooseImageType(values -> {
            int value = (int) values[0];
            switch (value) {
                case 0:
                    if (homePhotoFilePathFile != null)
                        Utils.viewFileAct(this, homePhotoFilePathFile, "image/*");
                    break;
                case 1:
                    if (businessPhotoFilePathFile != null)
                        Utils.viewFileAct(this, businessPhotoFilePathFile, "image/*");
                    break;
            }
        });

        return true;
    }

    /**
     * Nothing extra is saved here, because onResume rebuilds the whole screen from the launching
     * intent.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }


    @OnClick({R.id.submit_assure_pv_mel, R.id.update_photo_tv_assure})
    public void onClick(View view) {
        // The submit button's id matches no case, so every submit runs the default branch.
        switch (view.getId()) {
            default:
                // The upload starts only when a model is present and getDoneBy is non-zero.
                // Otherwise the user gets a toast and no service is started.
                if (digital_pv_model != null && digital_pv_model.getDoneBy() != 0) {
                    Intent uploadService = new Intent(AssurePhysicalVerification.this, MergingService.class);
                    Utils.showToast(this, "Uploading Started", Toast.LENGTH_LONG);
                    File path = new File(imagePath);
                    uploadService.putExtra("digital_pv", (Parcelable) digital_pv_model);
                    uploadService.putExtra("householdincome", mHouseHoldIncomeModel);
                    uploadService.putExtra("path", path.getAbsolutePath());
                    // The home and business paths only need a non-null File. The neighbour path
                    // must also pass Utils.isValidFile, or an empty string is sent in its place.
                    uploadService.putExtra("homePhotoFilePath", getDoc(homePhotoFilePathFile != null ? homePhotoFilePathFile.getAbsolutePath() : ""));
                    uploadService.putExtra("businessPhotoFilePath", getDoc(businessPhotoFilePathFile != null ? businessPhotoFilePathFile.getAbsolutePath() : ""));
                    uploadService.putExtra("neighbourPhotoFilePath", getDoc(neighbourPhotoFilePathFile != null && Utils.isValidFile(neighbourPhotoFilePathFile) ? neighbourPhotoFilePathFile.getAbsolutePath() : ""));
                    // Forwarded exactly as read in onResume, so it can be null if the launching
                    // intent had no such extra.
                    uploadService.putExtra("digitalpvVediopath", digitalpvVediopath);
                    uploadService.putExtra("isHomePhoto", isHomePhoto);
                    uploadService.putExtra("type", type);
                    startService(uploadService);
                } else {
                    Utils.showToast(AssurePhysicalVerification.this, "Your Digital PV is not done.Please Login Again to Do Digital PV!", Toast.LENGTH_LONG);
                }
                // The screen closes with "Do" set to 0 whether or not the upload was started.
                Intent intent = getIntent();
                intent.putExtra("Do", 0);
                setResult(Activity.RESULT_OK, intent);
                finish();

                break;
            // Opens the neighbour photo. This link is only visible when residence was verified by
            // document, as set in onCreate.
            case R.id.update_photo_tv_assure:
                if (neighbourPhotoFilePathFile != null)
                    Utils.viewFileAct(this, neighbourPhotoFilePathFile, "image/*");
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // Both exits return RESULT_OK, so the caller tells Back (-1) from submit (0) only by the
        // "Do" extra.
        Intent intent = getIntent();
        intent.putExtra("Do", -1);
        setResult(Activity.RESULT_OK, intent);
        finish();

    }


    @Override
    protected void onResume() {
        super.onResume();

        // Read again on every resume, so the screen shows whatever the launching intent holds at
        // that moment.
        digital_pv_model = getIntent().getParcelableExtra("digital");
        homePhotoFilePath = getIntent().getStringExtra("homePhotoFilePath");
        businessPhotoFilePath = getIntent().getStringExtra("businessPhotoFilePath");
        neighbourPhotoFilePath = getIntent().getStringExtra("neighbourPhotoFilePath");
        digitalpvVediopath = getIntent().getStringExtra("digitalpvVediopath");
        // A File is created only for a valid path string. When the path is not valid, the field
        // keeps its earlier value, which is null on the first resume.
        if (Utils.isValidString(homePhotoFilePath))
            homePhotoFilePathFile = new File(homePhotoFilePath);
        if (Utils.isValidString(businessPhotoFilePath))
            businessPhotoFilePathFile = new File(businessPhotoFilePath);
        if (Utils.isValidString(neighbourPhotoFilePath))
            neighbourPhotoFilePathFile = new File(neighbourPhotoFilePath);
        type = getIntent().getIntExtra("type", -1);
        // Without a model, the labels are left at their layout defaults.
        if (digital_pv_model != null) {

            if (digital_pv_model.getResiVefThrough() == 0) {
                resiVerifiedThroughTvPvMel.setText("NEIGHBOUR");
            } else {
                resiVerifiedThroughTvPvMel.setText("DOCUMENT");
            }

            // Each getter returns an index into its label array; for example, getLocality()
            // returning 2 shows the third entry of localityResidenceArray. An index outside the
            // array length throws ArrayIndexOutOfBoundsException and stops the screen.
            localityTvPvMel.setText(localityResidenceArray[digital_pv_model.getLocality()]);
            busLocTypeTvPvMel.setText(busLocTypeArray[digital_pv_model.getBusinessLocType()]);
            busVisTvPvMel.setText(busVisibilityArray[digital_pv_model.getBusVisibility()]);
            levelOfActTvPvMel.setText(levelOfActivityArray[digital_pv_model.getLevelOfAct()]);
            stocksTvPvMel.setText(stocksArray[digital_pv_model.getStocks()]);
            peakBusHoursTvPvMel.setText(peakBusHoursArray[digital_pv_model.getPeakBusHours()]);
            markFeedbackTvPvMel.setText(markFeedbackArray[digital_pv_model.getMarkFeedback()]);
            // Residence and business addresses share the same locating-address labels.
            locResAddTvPvMel.setText(locatingAddrsArray[digital_pv_model.getLocatingRsdncAddrs()]);
            locBusAddTvPvMel.setText(locatingAddrsArray[digital_pv_model.getLocatingBsnsAddrs()]);
            accTypeTvPvMel.setText(accomodationTypeArray[digital_pv_model.getAccomodationType()]);
            assetsSeenTvPvMel.setText(assetsSeenArray[digital_pv_model.getAssetsSeen()]);
            sizeOfResTvPvMel.setText(sizeOfResdncArray[digital_pv_model.getSizeOfRsdnc()]);
            // When the customer was not met (0), the row naming the other person and their
            // relation is shown in place of the customer.
            if (digital_pv_model.getCustomerMet() == 0) {
                customerMetTvPvMel.setText("No");
                otherPersonLlPvMel.setVisibility(View.VISIBLE);
                otherPersonTvPvMel.setText(digital_pv_model.getOtherPersonName());
                otherPersonRelationTvPvMel.setText(digital_pv_model.getRelnWithOtherPerson());
            } else {
                otherPersonLlPvMel.setVisibility(View.GONE);
                customerMetTvPvMel.setText("Yes");
            }
            // These flags display as "No" only for 0. Any other value, such as 1 or 2, displays as
            // "Yes".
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
            // Prefixing "" turns the argument into a String, so setText shows the value itself. A
            // bare int would be taken by setText as a string resource id, and a null object shows
            // as the text "null".
            firstRefMobnoPvMel.setText("" + digital_pv_model.getMobRefrences_1());
            secRefNamePvMel.setText(digital_pv_model.getNameRefrences_2());
            secRefRltnPvMel.setText(digital_pv_model.getRelnRefrences_2());
            secRefMobnoPvMel.setText("" + digital_pv_model.getMobRefrences_2());
            monthlySalPvMel.setText("" + digital_pv_model.getMonthlySales());
            monthlyPrftPvMel.setText("" + digital_pv_model.getMonthlyProfit());
            otherIncmPvMel.setText("" + digital_pv_model.getOtherIncome());
            bsnsExpnsPvMel.setText("" + digital_pv_model.getBusinessExp());
            hsExpnsPvMel.setText("" + digital_pv_model.getHouseExp());
            laonRpymntPvMel.setText("" + digital_pv_model.getLoanRepayment());
            // This field is filled only when both isCML and isHomePhoto are set. The null check
            // comes first because comparing the boxed value with 0 unboxes it and would throw on
            // null.
            if (isCML && isHomePhoto) {
                if (digital_pv_model.getNoOtherFamilyMmbrChckPvMel() != null)
                    noOtherFamilyMmbrTvPvMel.setText(digital_pv_model.getNoOtherFamilyMmbrChckPvMel() == 0 ? "No" : "Yes");
            }
            // Same null guard as above: without a value the field keeps its layout default.
            if (digital_pv_model.getMaritalStatus() != null) {
                maritaltvpvmel.setText(digital_pv_model.getMaritalStatus() == 0 ? "No" : "Yes");
            }
            religiontvpvmel.setText("" + digital_pv_model.getClientCaste());
            categorytvpvmel.setText("" + digital_pv_model.getCategory());
            educationtvpvmel.setText("" + digital_pv_model.getEducation());
            if (digital_pv_model.getSmartPhoneStatus() != null) {
                smartphonetvpvmel.setText(digital_pv_model.getSmartPhoneStatus() == 0 ? "No" : "Yes");
            }
            occupationtvpvmel.setText("" + digital_pv_model.getOccupation());
            bnametvpvmel.setText("" + digital_pv_model.getMotherName());
            cobnametvpvmel.setText("" + digital_pv_model.getComothername());
            // Supplier, buyer and remark fields are written only to the log at error level; none
            // of them is shown on screen.
            Log.e("SuplNa", digital_pv_model.getSupplierName() + " " + digital_pv_model.getSupplierPhoneno() + digital_pv_model.getBuyerName() + digital_pv_model.getBuyerPhoneno());
            Log.e("remark", digital_pv_model.getOtherRemark() + " " + digital_pv_model.getBusinessRemark() + " " + digital_pv_model.getHouseRemark() + " " + digital_pv_model.getLoanReapyamentRemark() + " " + digital_pv_model.getSupplierRemark() + " " + digital_pv_model.getBuyerRemark());

            // A final decision of 0 means rejection. The rejection reason row is shown, and the
            // decision text further down reads "Rejected".
            if (digital_pv_model.getFinalDecision() == 0) {
                rejReasonSelLlPvMel.setVisibility(View.VISIBLE);
                rejRsmSlcTvPvMel.setText(digital_pv_model.getRejectSlctdReason());

            } else {
                rejReasonSelLlPvMel.setVisibility(View.GONE);
            }
            dspslIncomePvMel.setText("" + digital_pv_model.getDisposableIncome());
            cstmrWlngLoanTvPvMel.setText(digital_pv_model.getCustWillingTakeLaon() == 0 ? "No" : "Yes");
            // Guarded like the other nullable flags, so a missing value leaves the field as it is.
            if (digital_pv_model.getCustWillPayOnline() != null)
                cstmrWlngOnlineTvPvMel.setText(digital_pv_model.getCustWillPayOnline() == 0 ? "No" : "Yes");
            aplctDtlChckdTvPvMel.setText(digital_pv_model.getAppFormDetailsChkd() == 0 ? "No" : "Yes");
            laonAmntRcmndPvMel.setText("" + digital_pv_model.getLoanAmtRecommended());
            cusAltNoAssrPvMel.setText("" + digital_pv_model.getCustAltNo());
            locaddress.setText("" + digital_pv_model.getPvAddress());
            remarksPvMel.setText(digital_pv_model.getRemarks());
            // Uses the same rule as the reject-reason row: 0 shows "Rejected" and any other value
            // "Approved".
            aprvdRejectTvPvMel.setText(digital_pv_model.getFinalDecision() == 0 ? "Rejected" : "Approved");

            // Counts and flags are shown as raw text, with no label mapping and no Yes/No
            // conversion.
            tvNoOfPepleEml.setText("" + digital_pv_model.getNoOfPeopleEmployed());
            tvNoOfWomenEml.setText("" + digital_pv_model.getNoOfWomenEmployed());
            tvFirstGeneration.setText("" + digital_pv_model.getFirstGenerationEntreprenure());
            tvNewtoCredit.setText("" + digital_pv_model.getNewToCredit());
        }
    }
}
