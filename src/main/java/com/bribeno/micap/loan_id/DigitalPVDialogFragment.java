/*
 * A full-screen dialog that shows the physical-verification record saved locally in Realm for the
 * loan in Constants.loanID. onCreate gets the Realm instance and sets the dialog style.
 * onCreateView builds the view hierarchy, binds the form's views and loads the label arrays, then
 * calls getDigitalPvOffline. That method looks up the record and, if it finds one, stores it in
 * digital_pv_model and calls setValues to fill the views. The binding and the arrays must exist
 * before setValues runs, because it writes to the bound views and uses stored codes as array
 * indexes.
 */
package com.bribeno.micap.loan_id;

import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bribeno.micap.Adapter.DigitalPVViewPagerAdapter;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy;

import io.realm.Realm;

import java.util.ArrayList;

public class DigitalPVDialogFragment extends DialogFragment {
    /**
     * Assigned in onCreate from RealmController for the host activity and used by
     * getDigitalPvOffline for its query, so onCreate must run before onCreateView.
     */
    private Realm realm;
    private RealmController realmController;
    private FragmentActivity activity;
    private ProgressDialog waitingDialog;

    /**
     * ButterKnife binds these views in onCreateView against the inflated form layout, so they are
     * null until then. The fields in this group show values that setValues turns from stored
     * integer codes into labels from the string arrays.
     */
    @BindView(R.id.locality_tv_pv_mel)
    TextView localityTvPvMel;
    @BindView(R.id.loc_res_add_tv_pv_mel)
    TextView locResAddTvPvMel;
    @BindView(R.id.size_of_res_tv_pv_mel)
    TextView sizeOfResTvPvMel;
    @BindView(R.id.acc_type_tv_pv_mel)
    TextView accTypeTvPvMel;
    @BindView(R.id.loc_bus_add_tv_pv_mel)
    TextView locBusAddTvPvMel;
    @BindView(R.id.assets_seen_tv_pv_mel)
    TextView assetsSeenTvPvMel;
    @BindView(R.id.customer_met_tv_pv_mel)
    TextView customerMetTvPvMel;
    @BindView(R.id.prpsOfLoan_pv_mel)
    Spinner prpsOfLoanPvMel;

    /**
     * The business-side fields bound here are filled the same way: a null code shows "Not
     * Available", otherwise the code picks a label from its array.
     */
    @BindView(R.id.resi_verified_through_tv_pv_mel)
    TextView resiVerifiedThroughTvPvMel;
    @BindView(R.id.bus_vis_tv_pv_mel)
    TextView busVisTvPvMel;
    @BindView(R.id.bus_loc_type_tv_pv_mel)
    TextView busLocTypeTvPvMel;
    @BindView(R.id.stocks_tv_pv_mel)
    TextView stocksTvPvMel;
    @BindView(R.id.peak_bus_hours_tv_pv_mel)
    TextView peakBusHoursTvPvMel;
    @BindView(R.id.level_of_act_tv_pv_mel)
    TextView levelOfActTvPvMel;
    @BindView(R.id.mark_feedback_tv_pv_mel)
    TextView markFeedbackTvPvMel;

    /**
     * Most of these show yes/no flags from the record (0 gives "No", any other value "Yes") or
     * show stored text as it is.
     */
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
    @BindView(R.id.ownshp_prf_tv_pv_mel)
    TextView ownshpPrfTvPvMel;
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
    @BindView(R.id.stocke_value_pv_mel)
    AppCompatEditText stockeValuePvMel;
    @BindView(R.id.any_prtnr_invlvd_tv_pv_mel)
    TextView anyPrtnrInvlvdTvPvMel;
    @BindView(R.id.ngtv_prfl_tv_pv_mel)
    TextView ngtvPrflTvPvMel;
    @BindView(R.id.other_bus_name_tv_pv_mel)
    TextView otherBusNameTvPvMel;

    /**
     * The reference and income fields are edit texts, but setValues only writes values into them.
     * Numeric getters are turned into text by joining them with an empty string.
     */
    @BindView(R.id.first_ref_no_pv_mel)
    AppCompatEditText firstRefNoPvMel;
    @BindView(R.id.first_ref_rltn_pv_mel)
    AppCompatEditText firstRefRltnPvMel;
    @BindView(R.id.first_ref_mobno_pv_mel)
    AppCompatEditText firstRefMobnoPvMel;
    @BindView(R.id.sec_ref_name_pv_mel)
    AppCompatEditText secRefNamePvMel;
    @BindView(R.id.sec_ref_rltn_pv_mel)
    AppCompatEditText secRefRltnPvMel;
    @BindView(R.id.sec_ref_mobno_pv_mel)
    AppCompatEditText secRefMobnoPvMel;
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
    @BindView(R.id.dspsl_income_pv_mel)
    AppCompatTextView dspslIncomePvMel;
    @BindView(R.id.cstmr_wlng_loan_tv_pv_mel)
    TextView cstmrWlngLoanTvPvMel;
    @BindView(R.id.aplct_dtl_chckd_tv_pv_mel)
    TextView aplctDtlChckdTvPvMel;
    @BindView(R.id.laon_amnt_rcmnd_pv_mel)
    AppCompatEditText laonAmntRcmndPvMel;
    @BindView(R.id.cus_alt_no_assr_pv_mel)
    AppCompatEditText cusAltNoAssrPvMel;
    @BindView(R.id.remarks_pv_mel)
    AppCompatEditText remarksPvMel;
    @BindView(R.id.aprvd_reject_tv_pv_mel)
    TextView aprvdRejectTvPvMel;

    /**
     * This row is made visible only when the record says the customer was not met, and then it
     * holds the name and relation of the person met instead.
     */
    @BindView(R.id.other_person_ll_pv_mel)
    LinearLayout otherPersonLlPvMel;
    @BindView(R.id.other_person_tv_pv_mel)
    TextView otherPersonTvPvMel;
    @BindView(R.id.other_person_relation_tv_pv_mel)
    TextView otherPersonRelationTvPvMel;

    /**
     * Hidden in onCreateView, so the dialog offers no submit action.
     */
    @BindView(R.id.submit_assure_pv_mel)
    Button submitAssurePvMel;

    /**
     * Label tables loaded from resources in onCreateView. setValues uses each stored code as an
     * index, so a locality code of 2 shows localityResidenceArray[2]. A code at or beyond the
     * array length throws ArrayIndexOutOfBoundsException.
     */
    String[] locatingAddrsArray, busLocTypeArray, busVisibilityArray, levelOfActivityArray, stocksArray, peakBusHoursArray, markFeedbackArray, localityResidenceArray, accomodationTypeArray, assetsSeenArray, sizeOfResdncArray;

    private ViewPager viewPager;
    private DigitalPVViewPagerAdapter adapter;
    private ArrayList<Digital_PV_Model> arrayList = new ArrayList<>();
    /**
     * The record on display. Only getDigitalPvOffline sets it, and setValues leaves the views
     * untouched while it is null.
     */
    Digital_PV_Model_Copy digital_pv_model;
    /**
     * Bound like the other views. setValues makes it visible before it checks the record.
     */
    @BindView(R.id.stndrd_lvng_tv_pv_mel)
    TextView stndrdLvngTvPvMel;

    /**
     * The factory passes no arguments. The loan to show is read from Constants.loanID when the
     * view is created, not from fragment arguments.
     */
    static DigitalPVDialogFragment getInstance() {
        DigitalPVDialogFragment fragment = new DigitalPVDialogFragment();
        return fragment;
    }

    /**
     * Gets the Realm instance before any view exists, so getDigitalPvOffline can query it during
     * onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e("BusinessPhotoFragment", " onCreate");
        super.onCreate(savedInstanceState);
        realmController = RealmController.getInstance();
        this.realm = RealmController.with(getActivity()).getRealm();
        // The style is set here, before the dialog is created, so the dialog shows full screen
        // with no title bar.
        setStyle(STYLE_NORMAL, android.R.style.Theme_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        Log.e("APP_CLIENT_ID : ", Constants.APP_CLIENT_ID + "");
        Log.e("loanId : ", Constants.loanID + "");

        // The outer layout supplies the container_rl RelativeLayout, and the verification form is
        // inflated separately and placed inside it.
        View view = inflater.inflate(R.layout.fragment_digital_pv, container, false);
        // Inflated with the container only to resolve layout params (attachToRoot false). It is
        // then given MATCH_PARENT RelativeLayout params so it fills container_rl once added.
        View myView = inflater.inflate(R.layout.layout_assure_physical_verification, container, false);
        RelativeLayout.LayoutParams relParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        myView.setLayoutParams(relParams);
        ((RelativeLayout) view.findViewById(R.id.container_rl)).addView(myView);

        // Binds against the form view, so every @BindView id must be found within
        // layout_assure_physical_verification. A missing required id makes the bind fail.
        ButterKnife.bind(DigitalPVDialogFragment.this, myView);

        // These arrays must be loaded before getDigitalPvOffline below, because setValues indexes
        // into them as soon as a record is found.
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
        submitAssurePvMel.setVisibility(View.GONE);

        // The lookup and view filling run synchronously here, so the returned view is already
        // filled. If no record exists, the form keeps the values from its layout.
        getDigitalPvOffline();
        return view;
    }

    /**
     * Fills every bound view from digital_pv_model and sets its text colour to grey (#737373).
     * Coded fields go through a null check and then an array lookup, flags map 0 and non-zero to
     * fixed words, and text or numbers are copied as they are. Only getDigitalPvOffline calls it.
     */
    private void setValues() {
        // These two views are made visible whether or not a record is present.
        ownshpPrfTvPvMel.setVisibility(View.VISIBLE);
        stndrdLvngTvPvMel.setVisibility(View.VISIBLE);
        if (digital_pv_model != null) {
            resiVerifiedThroughTvPvMel.setTextColor(Color.parseColor("#737373"));
            // This field is not looked up in an array. A null value shows "Not Available", 0 shows
            // "NEIGHBOUR", and any other value, such as 1 or 5, shows "OTHERS".
            if (digital_pv_model.getResiVefThrough() != null) {
                if (digital_pv_model.getResiVefThrough() == 0) {
                    resiVerifiedThroughTvPvMel.setText("NEIGHBOUR");
                } else {
                    resiVerifiedThroughTvPvMel.setText("OTHERS");
                }
            } else {
                resiVerifiedThroughTvPvMel.setText("Not Available");
            }
            localityTvPvMel.setTextColor(Color.parseColor("#737373"));
            // Pattern for each coded field below: a null code gives "Not Available", otherwise the
            // code indexes the matching array from onCreateView.
            if (digital_pv_model.getLocality() == null) {
                localityTvPvMel.setText("Not Available");
            } else {
                localityTvPvMel.setText(localityResidenceArray[digital_pv_model.getLocality()]);
            }
            busLocTypeTvPvMel.setTextColor(Color.parseColor("#737373"));
            if (digital_pv_model.getBusinessLocType() == null) {
                busLocTypeTvPvMel.setText("Not Available");
            } else {
                busLocTypeTvPvMel.setText(busLocTypeArray[digital_pv_model.getBusinessLocType()]);
            }
            busVisTvPvMel.setTextColor(Color.parseColor("#737373"));
            if (digital_pv_model.getBusVisibility() == null) {
                busVisTvPvMel.setText("Not Available");
            } else {
                busVisTvPvMel.setText(busVisibilityArray[digital_pv_model.getBusVisibility()]);
            }
            levelOfActTvPvMel.setTextColor(Color.parseColor("#737373"));
            if (digital_pv_model.getLevelOfAct() == null) {
                levelOfActTvPvMel.setText("Not Available");
            } else {
                levelOfActTvPvMel.setText(levelOfActivityArray[digital_pv_model.getLevelOfAct()]);
            }
            stocksTvPvMel.setTextColor(Color.parseColor("#737373"));
            if (digital_pv_model.getStocks() == null) {
                stocksTvPvMel.setText("Not Available");
            } else {
                stocksTvPvMel.setText(stocksArray[digital_pv_model.getStocks()]);
            }
            peakBusHoursTvPvMel.setTextColor(Color.parseColor("#737373"));
            if (digital_pv_model.getPeakBusHours() == null) {
                peakBusHoursTvPvMel.setText("Not Available");
            } else {
                peakBusHoursTvPvMel.setText(peakBusHoursArray[digital_pv_model.getPeakBusHours()]);
            }
            markFeedbackTvPvMel.setTextColor(Color.parseColor("#737373"));
            if (digital_pv_model.getMarkFeedback() == null) {
                markFeedbackTvPvMel.setText("Not Available");
            } else {
                markFeedbackTvPvMel.setText(markFeedbackArray[digital_pv_model.getMarkFeedback()]);
            }
            locResAddTvPvMel.setTextColor(Color.parseColor("#737373"));
            if (digital_pv_model.getLocatingRsdncAddrs() == null) {
                locResAddTvPvMel.setText("Not Available");
            } else {
                // Residence and business locating codes (here and in the next block) share
                // locatingAddrsArray, so the same code gives the same label in both views.
                locResAddTvPvMel.setText(locatingAddrsArray[digital_pv_model.getLocatingRsdncAddrs()]);
            }
            locBusAddTvPvMel.setTextColor(Color.parseColor("#737373"));
            if (digital_pv_model.getLocatingBsnsAddrs() == null) {
                locBusAddTvPvMel.setText("Not Available");
            } else {
                locBusAddTvPvMel.setText(locatingAddrsArray[digital_pv_model.getLocatingBsnsAddrs()]);
            }
            accTypeTvPvMel.setTextColor(Color.parseColor("#737373"));
            if (digital_pv_model.getAccomodationType() == null) {
                accTypeTvPvMel.setText("Not Available");
            } else {
                accTypeTvPvMel.setText(accomodationTypeArray[digital_pv_model.getAccomodationType()]);
            }
            assetsSeenTvPvMel.setTextColor(Color.parseColor("#737373"));
            if (digital_pv_model.getAssetsSeen() == null) {
                assetsSeenTvPvMel.setText("Not Available");
            } else {
                assetsSeenTvPvMel.setText(assetsSeenArray[digital_pv_model.getAssetsSeen()]);
            }
            sizeOfResTvPvMel.setTextColor(Color.parseColor("#737373"));
            if (digital_pv_model.getSizeOfRsdnc() == null) {
                sizeOfResTvPvMel.setText("Not Available");
            } else {
                sizeOfResTvPvMel.setText(sizeOfResdncArray[digital_pv_model.getSizeOfRsdnc()]);
            }

            // When the customer was not met, show who was met instead
            if (digital_pv_model.getCustomerMet() == 0) {
                customerMetTvPvMel.setTextColor(Color.parseColor("#737373"));
                customerMetTvPvMel.setText("No");
                // The other-person row is shown here and hidden in the else branch, so its
                // visibility always matches the current record.
                otherPersonLlPvMel.setVisibility(View.VISIBLE);
                otherPersonTvPvMel.setText(digital_pv_model.getOtherPersonName());
                otherPersonRelationTvPvMel.setTextColor(Color.parseColor("#737373"));
                otherPersonRelationTvPvMel.setText(digital_pv_model.getRelnWithOtherPerson());
            } else {
                otherPersonLlPvMel.setVisibility(View.GONE);
                customerMetTvPvMel.setTextColor(Color.parseColor("#737373"));
                customerMetTvPvMel.setText("Yes");
            }

            // Greys the remaining views in one pass before their text is set. These fields have no
            // "Not Available" branch, unlike the coded fields above.
            kycTvPvMel.setTextColor(Color.parseColor("#737373"));
            addressVerifiedTvPvMel.setTextColor(Color.parseColor("#737373"));
            phoneNoVerifiedTvPvMel.setTextColor(Color.parseColor("#737373"));
            noOfYearCrntRsdncTvPvMel.setTextColor(Color.parseColor("#737373"));
            resdncStatusTvPvMel.setTextColor(Color.parseColor("#737373"));
            ownshpPrfTvPvMel.setTextColor(Color.parseColor("#737373"));
            stndrdLvngTvPvMel.setTextColor(Color.parseColor("#737373"));
            ngbrChckTvPvMel.setTextColor(Color.parseColor("#737373"));
            bsnsEmplyntVrfdTvPvMel.setTextColor(Color.parseColor("#737373"));
            noOfYearsBusTvPvMel.setTextColor(Color.parseColor("#737373"));
            noOfYrsCrntAdrsTvPvMel.setTextColor(Color.parseColor("#737373"));
            busnsPlcStatusTvPvMel.setTextColor(Color.parseColor("#737373"));
            nameOfBsnsPvMel.setTextColor(Color.parseColor("#737373"));
            natureOfBusinessPvMel.setTextColor(Color.parseColor("#737373"));
            stockItemSeenPvMel.setTextColor(Color.parseColor("#737373"));
            stockeValuePvMel.setTextColor(Color.parseColor("#737373"));
            anyPrtnrInvlvdTvPvMel.setTextColor(Color.parseColor("#737373"));
            ngtvPrflTvPvMel.setTextColor(Color.parseColor("#737373"));
            otherBusNameTvPvMel.setTextColor(Color.parseColor("#737373"));
            firstRefNoPvMel.setTextColor(Color.parseColor("#737373"));
            firstRefRltnPvMel.setTextColor(Color.parseColor("#737373"));
            firstRefMobnoPvMel.setTextColor(Color.parseColor("#737373"));
            secRefNamePvMel.setTextColor(Color.parseColor("#737373"));
            secRefRltnPvMel.setTextColor(Color.parseColor("#737373"));
            secRefMobnoPvMel.setTextColor(Color.parseColor("#737373"));
            monthlySalPvMel.setTextColor(Color.parseColor("#737373"));
            monthlyPrftPvMel.setTextColor(Color.parseColor("#737373"));
            otherIncmPvMel.setTextColor(Color.parseColor("#737373"));
            bsnsExpnsPvMel.setTextColor(Color.parseColor("#737373"));
            hsExpnsPvMel.setTextColor(Color.parseColor("#737373"));
            laonRpymntPvMel.setTextColor(Color.parseColor("#737373"));
            dspslIncomePvMel.setTextColor(Color.parseColor("#737373"));
            cstmrWlngLoanTvPvMel.setTextColor(Color.parseColor("#737373"));
            aplctDtlChckdTvPvMel.setTextColor(Color.parseColor("#737373"));
            laonAmntRcmndPvMel.setTextColor(Color.parseColor("#737373"));
            cusAltNoAssrPvMel.setTextColor(Color.parseColor("#737373"));
            remarksPvMel.setTextColor(Color.parseColor("#737373"));
            aprvdRejectTvPvMel.setTextColor(Color.parseColor("#737373"));

            // Flag convention from here down: 0 maps to "No" and any other value to "Yes". For
            // example, kycVerified of 1 or 2 both show "Yes".
            kycTvPvMel.setText(digital_pv_model.getKycVerified() == 0 ? "No" : "Yes");
            addressVerifiedTvPvMel.setText(digital_pv_model.getAddressVerified() == 0 ? "No" : "Yes");
            phoneNoVerifiedTvPvMel.setText(digital_pv_model.getPhoneNoVerified() == 0 ? "No" : "Yes");
            // These values are passed straight to setText, so what appears is exactly what the
            // record holds.
            noOfYearCrntRsdncTvPvMel.setText(digital_pv_model.getNoOfYrsAtCrntResid());
            resdncStatusTvPvMel.setText(digital_pv_model.getResidenceStatus());
            ownshpPrfTvPvMel.setText(digital_pv_model.getOwnershipProofChkd() == 0 ? "No" : "Yes");
            // Standard of living and neighbour check use "Unsatisfactory" for 0 and "Satisfactory"
            // for any other value, not No/Yes.
            stndrdLvngTvPvMel.setText(digital_pv_model.getStandardOfLiving() == 0 ? "Unsatisfactory" : "Satisfactory");
            ngbrChckTvPvMel.setText(digital_pv_model.getNeighbourCheck() == 0 ? "Unsatisfactory" : "Satisfactory");
            bsnsEmplyntVrfdTvPvMel.setText(digital_pv_model.getBusinessEmploymentVerified() == 0 ? "No" : "Yes");
            noOfYearsBusTvPvMel.setText(digital_pv_model.getNoOfYrsInBusinessEmployment());
            noOfYrsCrntAdrsTvPvMel.setText(digital_pv_model.getNoOfYrsAtCurrentAddress());
            busnsPlcStatusTvPvMel.setText(digital_pv_model.getBusinessPlaceStatus());
            nameOfBsnsPvMel.setText(digital_pv_model.getNameOfBusiness());
            natureOfBusinessPvMel.setText(digital_pv_model.getNatureOfBusiness());
            stockItemSeenPvMel.setText(digital_pv_model.getStockItemsSeen());
            // Joining with an empty string turns the stored stock value into text whatever its
            // type.
            stockeValuePvMel.setText("" + digital_pv_model.getStockValue());
            anyPrtnrInvlvdTvPvMel.setText(digital_pv_model.getPartnerInBusiness() == 0 ? "No" : "Yes");
            ngtvPrflTvPvMel.setText(digital_pv_model.getNegativeProfile() == 0 ? "No" : "Yes");
            // The other business name view shows the record's other-purpose text.
            otherBusNameTvPvMel.setText(digital_pv_model.getOtherPurpose());
            firstRefNoPvMel.setText(digital_pv_model.getNameRefrences_1());
            firstRefRltnPvMel.setText(digital_pv_model.getRelnRefrences_1());
            // Mobile numbers are shown as the text form of the stored value, through the same
            // empty-string joining as the amounts.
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
            // Disposable income is shown as stored. It is not worked out here from the income and
            // expense fields above.
            dspslIncomePvMel.setText("" + digital_pv_model.getDisposableIncome());
            cstmrWlngLoanTvPvMel.setText(digital_pv_model.getCustWillingTakeLaon() == 0 ? "No" : "Yes");
            aplctDtlChckdTvPvMel.setText(digital_pv_model.getAppFormDetailsChkd() == 0 ? "No" : "Yes");
            laonAmntRcmndPvMel.setText("" + digital_pv_model.getLoanAmtRecommended());
            cusAltNoAssrPvMel.setText("" + digital_pv_model.getCustAltNo());
            remarksPvMel.setText(digital_pv_model.getRemarks());
            // A final decision of 0 shows "Rejected", and any other value shows "Approved".
            aprvdRejectTvPvMel.setText(digital_pv_model.getFinalDecision() == 0 ? "Rejected" : "Approved");
        }
    }

    // Loads the locally stored verification for the current loan and shows it
    public void getDigitalPvOffline() {
        // Long.valueOf turns Constants.loanID into the long compared with loanIdEx. findFirst
        // returns one matching record, or null when none matches. If several records share the
        // loan id, only the one returned is shown.
        Digital_PV_Model_Copy digitalPvModel = realm.where(Digital_PV_Model_Copy.class)
                .equalTo("loanIdEx", Long.valueOf(Constants.loanID)).findFirst();
        // When no record exists, nothing is stored and setValues is not called, so the form stays
        // as inflated.
        if (digitalPvModel != null) {
            // Stored in the field first because setValues takes no argument and reads the record
            // from this field.
            this.digital_pv_model = digitalPvModel;
            setValues();
        }
    }
}
