/*
 * Connects the verification activity's view fields to the views in its inflated layout, and sends
 * taps on the submit button to the activity's onClick. The two-argument constructor looks up each
 * view by resource id under a root view, checks its type and writes it straight into the
 * activity's fields, so those fields must be reachable from this package. The submit button is
 * found once, kept in a private field and given a debouncing click listener. unbind undoes this:
 * it nulls each field the constructor set, detaches that listener and drops the activity
 * reference, and it may run only once.
 */
package com.bribeno.micap.physical_verification.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bribeno.micap.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * This class represents the binding for the AssurePhysicalVerificationCapitalAgent class.
 */
public class AssurePhysicalVerificationCapitalAgent_ViewBinding implements Unbinder {
    /**
     * Activity whose fields receive the views. It stays non-null from construction until unbind,
     * and unbind uses its null state to detect a second call.
     */
    private AssurePhysicalVerificationCapitalAgent target;

    /**
     * Kept apart from the activity's submitAssurePvMel field so that unbind can still reach the
     * button to remove its listener after it has nulled the activity's fields.
     */
    private View submitAssureView;

    /**
     * Uses the window's decor view as the search root, so every id is searched across the whole
     * window. The lookups run at once inside the delegated constructor, so the layout must already
     * be set on the window; otherwise the first required lookup fails and construction throws.
     */
    public AssurePhysicalVerificationCapitalAgent_ViewBinding(AssurePhysicalVerificationCapitalAgent target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup below is required. If an id is missing under source, or its view is not of the
     * requested class, Butterknife throws IllegalStateException, and the quoted description (for
     * example "field 'kycTvPvMel'") names the field that failed. The order of assignments only
     * decides which failure is reported first.
     */
    public AssurePhysicalVerificationCapitalAgent_ViewBinding(final AssurePhysicalVerificationCapitalAgent target, View source) {
        this.target = target;

        // customer_willing is the one field written in snake case; it is bound like the rest, as a
        // LinearLayout, and this binding uses the name exactly as the activity declares it.
        target.customer_willing = Utils.findRequiredViewAsType(source,
                R.id.customer_willing, "field 'customer_willing'", LinearLayout.class);
        target.customerMetTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.customer_met_tv_pv_mel, "field 'customerMetTvPvMel'", TextView.class);
        target.otherPersonTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.other_person_tv_pv_mel, "field 'otherPersonTvPvMel'", TextView.class);
        target.otherPersonRelationTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.other_person_relation_tv_pv_mel, "field 'otherPersonRelationTvPvMel'", TextView.class);
        target.otherPersonLlPvMel = Utils.findRequiredViewAsType(source,
                R.id.other_person_ll_pv_mel, "field 'otherPersonLlPvMel'", LinearLayout.class);
        target.kycTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.kyc_tv_pv_mel, "field 'kycTvPvMel'", TextView.class);
        target.addressVerifiedTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.address_verified_tv_pv_mel, "field 'addressVerifiedTvPvMel'", TextView.class);
        target.phoneNoVerifiedTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.phone_no_verified_tv_pv_mel, "field 'phoneNoVerifiedTvPvMel'", TextView.class);
        target.noOfYearCrntRsdncTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.no_of_year_crnt_rsdnc_tv_pv_mel, "field 'noOfYearCrntRsdncTvPvMel'", TextView.class);
        target.resdncStatusTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.resdnc_status_tv_pv_mel, "field 'resdncStatusTvPvMel'", TextView.class);
        target.ngbrChckTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.ngbr_chck_tv_pv_mel, "field 'ngbrChckTvPvMel'", TextView.class);
        target.bsnsEmplyntVrfdTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.bsns_emplynt_vrfd_tv_pv_mel, "field 'bsnsEmplyntVrfdTvPvMel'", TextView.class);
        target.noOfYearsBusTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.no_of_years_bus_tv_pv_mel, "field 'noOfYearsBusTvPvMel'", TextView.class);
        target.noOfYrsCrntAdrsTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.no_of_yrs_crnt_adrs_tv_pv_mel, "field 'noOfYrsCrntAdrsTvPvMel'", TextView.class);
        target.busnsPlcStatusTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.busns_plc_status_tv_pv_mel, "field 'busnsPlcStatusTvPvMel'", TextView.class);
        // Free-text inputs are bound as AppCompatEditText rather than TextView, so the activity
        // can read what the user typed from these fields. A layout that used a different widget
        // class for these ids would fail the type check here.
        target.nameOfBsnsPvMel = Utils.findRequiredViewAsType(source,
                R.id.name_of_bsns_pv_mel, "field 'nameOfBsnsPvMel'", AppCompatEditText.class);
        target.natureOfBusinessPvMel = Utils.findRequiredViewAsType(source,
                R.id.nature_of_business_pv_mel, "field 'natureOfBusinessPvMel'", AppCompatEditText.class);
        target.stockItemSeenPvMel = Utils.findRequiredViewAsType(source,
                R.id.stock_item_seen_pv_mel, "field 'stockItemSeenPvMel'", AppCompatEditText.class);
        target.anyPrtnrInvlvdTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.any_prtnr_invlvd_tv_pv_mel, "field 'anyPrtnrInvlvdTvPvMel'", TextView.class);
        target.ngtvPrflTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.ngtv_prfl_tv_pv_mel, "field 'ngtvPrflTvPvMel'", TextView.class);
        // The only Spinner in this binding. Binding it does not set an adapter or selection
        // listener, so whatever populates or reads it has to be done by the activity after
        // binding.
        target.prpsOfLoanPvMel = Utils.findRequiredViewAsType(source,
                R.id.prpsOfLoan_pv_mel, "field 'prpsOfLoanPvMel'", Spinner.class);
        target.otherBusNameTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.other_bus_name_tv_pv_mel, "field 'otherBusNameTvPvMel'", TextView.class);
        target.firstRefNoPvMel = Utils.findRequiredViewAsType(source,
                R.id.first_ref_no_pv_mel, "field 'firstRefNoPvMel'", AppCompatEditText.class);
        target.firstRefRltnPvMel = Utils.findRequiredViewAsType(source,
                R.id.first_ref_rltn_pv_mel, "field 'firstRefRltnPvMel'", AppCompatEditText.class);
        target.firstRefMobnoPvMel = Utils.findRequiredViewAsType(source,
                R.id.first_ref_mobno_pv_mel, "field 'firstRefMobnoPvMel'", AppCompatEditText.class);
        target.secRefNamePvMel = Utils.findRequiredViewAsType(source,
                R.id.sec_ref_name_pv_mel, "field 'secRefNamePvMel'", AppCompatEditText.class);
        target.secRefRltnPvMel = Utils.findRequiredViewAsType(source,
                R.id.sec_ref_rltn_pv_mel, "field 'secRefRltnPvMel'", AppCompatEditText.class);
        target.secRefMobnoPvMel = Utils.findRequiredViewAsType(source,
                R.id.sec_ref_mobno_pv_mel, "field 'secRefMobnoPvMel'", AppCompatEditText.class);
        target.monthlySalPvMel = Utils.findRequiredViewAsType(source,
                R.id.monthly_sal_pv_mel, "field 'monthlySalPvMel'", AppCompatEditText.class);
        target.monthlyPrftPvMel = Utils.findRequiredViewAsType(source,
                R.id.monthly_prft_pv_mel, "field 'monthlyPrftPvMel'", AppCompatEditText.class);
        target.otherIncmPvMel = Utils.findRequiredViewAsType(source,
                R.id.other_incm_pv_mel, "field 'otherIncmPvMel'", AppCompatEditText.class);
        target.bsnsExpnsPvMel = Utils.findRequiredViewAsType(source,
                R.id.bsns_expns_pv_mel, "field 'bsnsExpnsPvMel'", AppCompatEditText.class);
        target.hsExpnsPvMel = Utils.findRequiredViewAsType(source,
                R.id.hs_expns_pv_mel, "field 'hsExpnsPvMel'", AppCompatEditText.class);
        target.laonRpymntPvMel = Utils.findRequiredViewAsType(source,
                R.id.laon_rpymnt_pv_mel, "field 'laonRpymntPvMel'", AppCompatEditText.class);
        // Bound as AppCompatTextView, not an edit field, so the activity displays this value
        // rather than taking it as input.
        target.dspslIncomePvMel = Utils.findRequiredViewAsType(source,
                R.id.dspsl_income_pv_mel, "field 'dspslIncomePvMel'", AppCompatTextView.class);
        target.cstmrWlngLoanTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.cstmr_wlng_loan_tv_pv_mel, "field 'cstmrWlngLoanTvPvMel'", TextView.class);
        target.aplctDtlChckdTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.aplct_dtl_chckd_tv_pv_mel, "field 'aplctDtlChckdTvPvMel'", TextView.class);
        target.laonAmntRcmndPvMel = Utils.findRequiredViewAsType(source,
                R.id.laon_amnt_rcmnd_pv_mel, "field 'laonAmntRcmndPvMel'", AppCompatEditText.class);
        target.remarksPvMel = Utils.findRequiredViewAsType(source,
                R.id.remarks_pv_mel, "field 'remarksPvMel'", AppCompatEditText.class);
        target.aprvdRejectTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.aprvd_reject_tv_pv_mel, "field 'aprvdRejectTvPvMel'", TextView.class);
        // Looked up without a type first because the same View object serves two purposes: it is
        // cast for the activity's field and it is also the target for the click listener. The
        // description names both uses, so an error message shows which binding needed the id.
        View view = Utils.findRequiredView(source,
                R.id.submit_assure_pv_mel, "field 'submitAssurePvMel' and method 'onClick'");
        // castView throws IllegalStateException with this description if the view at
        // submit_assure_pv_mel is not a Button, so the listener below is never attached in that
        // case.
        target.submitAssurePvMel = Utils.castView(view,
                R.id.submit_assure_pv_mel, "field 'submitAssurePvMel'", Button.class);
        // Stored before the listener is set so unbind can later detach exactly the listener
        // attached here.
        submitAssureView = view;
        // Butterknife's DebouncingOnClickListener ignores further clicks until it re-enables
        // itself on a later main-thread pass. Two quick taps on submit therefore reach onClick
        // once, which keeps the activity from handling the same submission twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the tapped view through, so the activity's onClick can branch on the view
                // it receives if it handles more than this button.
                target.onClick(p0);
            }
        });
        // The bindings after the submit button are ordinary required lookups again. The listener
        // is attached before they run, so if one of them throws, the button already holds a
        // listener that refers to the activity.
        target.cusAltNoAssrPvMel = Utils.findRequiredViewAsType(source,
                R.id.cus_alt_no_assr_pv_mel, "field 'cusAltNoAssrPvMel'", AppCompatEditText.class);
        target.locResAddTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.loc_res_add_tv_pv_mel, "field 'locResAddTvPvMel'", TextView.class);
        target.resiVerifiedThroughTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.resi_verified_through_tv_pv_mel, "field 'resiVerifiedThroughTvPvMel'", TextView.class);
        target.localityTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.locality_tv_pv_mel, "field 'localityTvPvMel'", TextView.class);
        target.accTypeTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.acc_type_tv_pv_mel, "field 'accTypeTvPvMel'", TextView.class);
        target.sizeOfResTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.size_of_res_tv_pv_mel, "field 'sizeOfResTvPvMel'", TextView.class);
        target.assetsSeenTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.assets_seen_tv_pv_mel, "field 'assetsSeenTvPvMel'", TextView.class);
        target.locBusAddTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.loc_bus_add_tv_pv_mel, "field 'locBusAddTvPvMel'", TextView.class);
        target.busLocTypeTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.bus_loc_type_tv_pv_mel, "field 'busLocTypeTvPvMel'", TextView.class);
        target.busVisTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.bus_vis_tv_pv_mel, "field 'busVisTvPvMel'", TextView.class);
        target.levelOfActTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.level_of_act_tv_pv_mel, "field 'levelOfActTvPvMel'", TextView.class);
        target.stocksTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.stocks_tv_pv_mel, "field 'stocksTvPvMel'", TextView.class);
        target.peakBusHoursTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.peak_bus_hours_tv_pv_mel, "field 'peakBusHoursTvPvMel'", TextView.class);
        // The LinearLayout containers bound here and below group related rows; binding them lets
        // the activity show or hide a whole section through one view.
        target.assetsSeenLlPvMel = Utils.findRequiredViewAsType(source,
                R.id.assets_seen_ll_pv_mel, "field 'assetsSeenLlPvMel'", LinearLayout.class);
        target.businessVerLlPvMel = Utils.findRequiredViewAsType(source,
                R.id.business_ver_ll_pv_mel, "field 'businessVerLlPvMel'", LinearLayout.class);
        target.incomeLlPvMel = Utils.findRequiredViewAsType(source,
                R.id.income_ll_pv_mel, "field 'incomeLlPvMel'", LinearLayout.class);
        target.firstRefLlPvMel = Utils.findRequiredViewAsType(source,
                R.id.first_ref_ll_pv_mel, "field 'firstRefLlPvMel'", LinearLayout.class);
        target.secRefLlPvMel = Utils.findRequiredViewAsType(source,
                R.id.sec_ref_ll_pv_mel, "field 'secRefLlPvMel'", LinearLayout.class);
        target.markFeedbackTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.mark_feedback_tv_pv_mel, "field 'markFeedbackTvPvMel'", TextView.class);
        target.noOtherFamilyMmbrTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.no_other_family_mmbr_tv_pv_mel, "field 'noOtherFamilyMmbrTvPvMel'", TextView.class);
        target.noOtherLoanLl = Utils.findRequiredViewAsType(source,
                R.id.no_other_loan_ll, "field 'noOtherLoanLl'", LinearLayout.class);
        target.rejRsmSlcTvPvMel = Utils.findRequiredViewAsType(source,
                R.id.rej_rsm_slc_tv_pv_mel, "field 'rejRsmSlcTvPvMel'", TextView.class);
        target.rejReasonSelLlPvMel = Utils.findRequiredViewAsType(source,
                R.id.rej_reason_sel_ll_pv_mel, "field 'rejReasonSelLlPvMel'", LinearLayout.class);
        target.applctnFormDtlsChckdLl = Utils.findRequiredViewAsType(source,
                R.id.applctn_form_dtls_chckd_ll, "field 'applctnFormDtlsChckdLl'", LinearLayout.class);
        // The only TextInputLayout in this binding. It wraps an input rather than being the input,
        // so it suits actions such as showing an error or hint on that input, while the text
        // itself is read through laonAmntRcmndPvMel.
        target.loanAmntRcmndLl = Utils.findRequiredViewAsType(source,
                R.id.loan_amnt_rcmnd_ll, "field 'loanAmntRcmndLl'", TextInputLayout.class);
        target.neighNameTv = Utils.findRequiredViewAsType(source,
                R.id.neigh_name_tv, "field 'neighNameTv'", TextView.class);
        target.neighMobNoTv = Utils.findRequiredViewAsType(source,
                R.id.neigh_mob_no_tv, "field 'neighMobNoTv'", TextView.class);
        target.neighbourInfoLlAssure = Utils.findRequiredViewAsType(source,
                R.id.neighbour_info_ll_assure, "field 'neighbourInfoLlAssure'", LinearLayout.class);
        target.updatePhotoTvAssure = Utils.findRequiredViewAsType(source,
                R.id.update_photo_tv_assure, "field 'updatePhotoTvAssure'", TextView.class);
        // Last required lookup. Construction finishes only after all of the lookups above succeed,
        // so a fully built binding always leaves every listed field non-null.
        target.neighbourContainerLlAssure = Utils.findRequiredViewAsType(source,
                R.id.neighbour_container_ll_assure, "field 'neighbourContainerLlAssure'", LinearLayout.class);
    }

    /**
     * Call this when the activity's views are going away, so that the activity stops holding
     * references to them. It must be called at most once per binding.
     */
    @Override
    public void unbind() {
        // Copied to a local because this.target is cleared before the fields are, and the rest of
        // the method still needs the activity.
        AssurePhysicalVerificationCapitalAgent target = this.target;
        // A second call finds the reference already null and throws, instead of quietly running a
        // second time and failing at the listener step with a NullPointerException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first marks the binding as spent even if a later step throws, so
        // a retry reports "Bindings already cleared." rather than repeating partial work.
        this.target = null;

        // Nulls every field the constructor assigned, in the same order, so the activity keeps no
        // view after unbinding. Any activity code that reads these fields afterwards will see
        // null.
        target.customer_willing = null;
        target.customerMetTvPvMel = null;
        target.otherPersonTvPvMel = null;
        target.otherPersonRelationTvPvMel = null;
        target.otherPersonLlPvMel = null;
        target.kycTvPvMel = null;
        target.addressVerifiedTvPvMel = null;
        target.phoneNoVerifiedTvPvMel = null;
        target.noOfYearCrntRsdncTvPvMel = null;
        target.resdncStatusTvPvMel = null;
        target.ngbrChckTvPvMel = null;
        target.bsnsEmplyntVrfdTvPvMel = null;
        target.noOfYearsBusTvPvMel = null;
        target.noOfYrsCrntAdrsTvPvMel = null;
        target.busnsPlcStatusTvPvMel = null;
        target.nameOfBsnsPvMel = null;
        target.natureOfBusinessPvMel = null;
        target.stockItemSeenPvMel = null;
        target.anyPrtnrInvlvdTvPvMel = null;
        target.ngtvPrflTvPvMel = null;
        target.prpsOfLoanPvMel = null;
        target.otherBusNameTvPvMel = null;
        target.firstRefNoPvMel = null;
        target.firstRefRltnPvMel = null;
        target.firstRefMobnoPvMel = null;
        target.secRefNamePvMel = null;
        target.secRefRltnPvMel = null;
        target.secRefMobnoPvMel = null;
        target.monthlySalPvMel = null;
        target.monthlyPrftPvMel = null;
        target.otherIncmPvMel = null;
        target.bsnsExpnsPvMel = null;
        target.hsExpnsPvMel = null;
        target.laonRpymntPvMel = null;
        target.dspslIncomePvMel = null;
        target.cstmrWlngLoanTvPvMel = null;
        target.aplctDtlChckdTvPvMel = null;
        target.laonAmntRcmndPvMel = null;
        target.remarksPvMel = null;
        target.aprvdRejectTvPvMel = null;
        target.submitAssurePvMel = null;
        target.cusAltNoAssrPvMel = null;
        target.locResAddTvPvMel = null;
        target.resiVerifiedThroughTvPvMel = null;
        target.localityTvPvMel = null;
        target.accTypeTvPvMel = null;
        target.sizeOfResTvPvMel = null;
        target.assetsSeenTvPvMel = null;
        target.locBusAddTvPvMel = null;
        target.busLocTypeTvPvMel = null;
        target.busVisTvPvMel = null;
        target.levelOfActTvPvMel = null;
        target.stocksTvPvMel = null;
        target.peakBusHoursTvPvMel = null;
        target.assetsSeenLlPvMel = null;
        target.businessVerLlPvMel = null;
        target.incomeLlPvMel = null;
        target.firstRefLlPvMel = null;
        target.secRefLlPvMel = null;
        target.markFeedbackTvPvMel = null;
        target.noOtherFamilyMmbrTvPvMel = null;
        target.noOtherLoanLl = null;
        target.rejRsmSlcTvPvMel = null;
        target.rejReasonSelLlPvMel = null;
        target.applctnFormDtlsChckdLl = null;
        target.loanAmntRcmndLl = null;
        target.neighNameTv = null;
        target.neighMobNoTv = null;
        target.neighbourInfoLlAssure = null;
        target.updatePhotoTvAssure = null;
        target.neighbourContainerLlAssure = null;

        // Removes the debouncing listener, which holds the activity through the target captured by
        // the constructor. Leaving it would let the button keep the activity reachable and let a
        // late tap call onClick on an unbound activity.
        submitAssureView.setOnClickListener(null);
        // Drops the last view reference the binding itself holds, so nothing from the layout stays
        // reachable through this object after unbind.
        submitAssureView = null;
    }
}
