/*
 * Finds each widget that the verification screen uses inside its view tree and stores it in the
 * screen's fields, so the screen can read and fill them. It also routes clicks from two views, the
 * submit button and the photo-update text, to the screen's single onClick method. The constructor
 * does all the lookups at once and fails fast if any view is missing or has the wrong type. unbind
 * undoes the work: it nulls every field and detaches both click listeners. The binding and the
 * screen share the two clickable views as state, and unbind may run only once after construction.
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
 * Holds the screen and the two clickable views between construction and unbind, so the listeners
 * set in the constructor can be removed later without looking the views up again.
 */
public class AssurePhysicalVerification_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null. A null value here is how
   * unbind tells that the bindings were already cleared.
   */
  private AssurePhysicalVerification target;

  /**
   * Kept only so unbind can clear the submit button's listener. It refers to the same object as
   * target.submitAssurePvMel, but it lives on after the screen's own field has been nulled.
   */
  private View submitAssureView;

  /**
   * Kept for the same reason as submitAssureView, for the photo-update view. Its listener is
   * detached in unbind after the screen's field is already null.
   */
  private View updatePhotoAssureView;

  /**
   * Searches the whole activity window through its decor view. The layout must already be set as
   * the content view before this runs, or each required lookup below throws because the ids are
   * absent.
   */
  public AssurePhysicalVerification_ViewBinding(AssurePhysicalVerification target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so one missing id or type mismatch stops construction with an
   * exception. The quoted "field '...'" strings only feed those exception messages and do not
   * affect the binding. The screen's fields are filled in source order, and target is stored first
   * so unbind can reach the same screen.
   */
  public AssurePhysicalVerification_ViewBinding(final AssurePhysicalVerification target,
      View source) {
    this.target = target;

    // Reused for the two clickable views only. They need the raw View to attach a listener, while
    // the other widgets go straight to their typed fields.
    View view;
    // Each findRequiredViewAsType call looks the id up under source and casts the result to the
    // given class. If the id is absent, or the view is not a TextView, it throws instead of
    // leaving the field null.
    target.customerMetTvPvMel = Utils.findRequiredViewAsType(source, R.id.customer_met_tv_pv_mel, "field 'customerMetTvPvMel'", TextView.class);
    target.otherPersonTvPvMel = Utils.findRequiredViewAsType(source, R.id.other_person_tv_pv_mel, "field 'otherPersonTvPvMel'", TextView.class);
    target.otherPersonRelationTvPvMel = Utils.findRequiredViewAsType(source, R.id.other_person_relation_tv_pv_mel, "field 'otherPersonRelationTvPvMel'", TextView.class);
    target.otherPersonLlPvMel = Utils.findRequiredViewAsType(source, R.id.other_person_ll_pv_mel, "field 'otherPersonLlPvMel'", LinearLayout.class);
    target.kycTvPvMel = Utils.findRequiredViewAsType(source, R.id.kyc_tv_pv_mel, "field 'kycTvPvMel'", TextView.class);
    target.addressVerifiedTvPvMel = Utils.findRequiredViewAsType(source, R.id.address_verified_tv_pv_mel, "field 'addressVerifiedTvPvMel'", TextView.class);
    target.phoneNoVerifiedTvPvMel = Utils.findRequiredViewAsType(source, R.id.phone_no_verified_tv_pv_mel, "field 'phoneNoVerifiedTvPvMel'", TextView.class);
    target.noOfYearCrntRsdncTvPvMel = Utils.findRequiredViewAsType(source, R.id.no_of_year_crnt_rsdnc_tv_pv_mel, "field 'noOfYearCrntRsdncTvPvMel'", TextView.class);
    target.resdncStatusTvPvMel = Utils.findRequiredViewAsType(source, R.id.resdnc_status_tv_pv_mel, "field 'resdncStatusTvPvMel'", TextView.class);
    target.ngbrChckTvPvMel = Utils.findRequiredViewAsType(source, R.id.ngbr_chck_tv_pv_mel, "field 'ngbrChckTvPvMel'", TextView.class);
    target.bsnsEmplyntVrfdTvPvMel = Utils.findRequiredViewAsType(source, R.id.bsns_emplynt_vrfd_tv_pv_mel, "field 'bsnsEmplyntVrfdTvPvMel'", TextView.class);
    target.noOfYearsBusTvPvMel = Utils.findRequiredViewAsType(source, R.id.no_of_years_bus_tv_pv_mel, "field 'noOfYearsBusTvPvMel'", TextView.class);
    target.noOfYrsCrntAdrsTvPvMel = Utils.findRequiredViewAsType(source, R.id.no_of_yrs_crnt_adrs_tv_pv_mel, "field 'noOfYrsCrntAdrsTvPvMel'", TextView.class);
    target.busnsPlcStatusTvPvMel = Utils.findRequiredViewAsType(source, R.id.busns_plc_status_tv_pv_mel, "field 'busnsPlcStatusTvPvMel'", TextView.class);
    // These fields take AppCompatEditText rather than TextView. The layout must use that widget,
    // or a compatible subclass, for these ids, or the cast fails at bind time.
    target.nameOfBsnsPvMel = Utils.findRequiredViewAsType(source, R.id.name_of_bsns_pv_mel, "field 'nameOfBsnsPvMel'", AppCompatEditText.class);
    target.natureOfBusinessPvMel = Utils.findRequiredViewAsType(source, R.id.nature_of_business_pv_mel, "field 'natureOfBusinessPvMel'", AppCompatEditText.class);
    target.stockItemSeenPvMel = Utils.findRequiredViewAsType(source, R.id.stock_item_seen_pv_mel, "field 'stockItemSeenPvMel'", AppCompatEditText.class);
    target.anyPrtnrInvlvdTvPvMel = Utils.findRequiredViewAsType(source, R.id.any_prtnr_invlvd_tv_pv_mel, "field 'anyPrtnrInvlvdTvPvMel'", TextView.class);
    target.ngtvPrflTvPvMel = Utils.findRequiredViewAsType(source, R.id.ngtv_prfl_tv_pv_mel, "field 'ngtvPrflTvPvMel'", TextView.class);
    // Bound as a Spinner, so the view at prpsOfLoan_pv_mel must be a Spinner in the layout. This
    // is the only Spinner this binding sets up.
    target.prpsOfLoanPvMel = Utils.findRequiredViewAsType(source, R.id.prpsOfLoan_pv_mel, "field 'prpsOfLoanPvMel'", Spinner.class);
    target.otherBusNameTvPvMel = Utils.findRequiredViewAsType(source, R.id.other_bus_name_tv_pv_mel, "field 'otherBusNameTvPvMel'", TextView.class);
    target.firstRefNoPvMel = Utils.findRequiredViewAsType(source, R.id.first_ref_no_pv_mel, "field 'firstRefNoPvMel'", AppCompatEditText.class);
    target.firstRefRltnPvMel = Utils.findRequiredViewAsType(source, R.id.first_ref_rltn_pv_mel, "field 'firstRefRltnPvMel'", AppCompatEditText.class);
    target.firstRefMobnoPvMel = Utils.findRequiredViewAsType(source, R.id.first_ref_mobno_pv_mel, "field 'firstRefMobnoPvMel'", AppCompatEditText.class);
    target.secRefNamePvMel = Utils.findRequiredViewAsType(source, R.id.sec_ref_name_pv_mel, "field 'secRefNamePvMel'", AppCompatEditText.class);
    target.secRefRltnPvMel = Utils.findRequiredViewAsType(source, R.id.sec_ref_rltn_pv_mel, "field 'secRefRltnPvMel'", AppCompatEditText.class);
    target.secRefMobnoPvMel = Utils.findRequiredViewAsType(source, R.id.sec_ref_mobno_pv_mel, "field 'secRefMobnoPvMel'", AppCompatEditText.class);
    target.monthlySalPvMel = Utils.findRequiredViewAsType(source, R.id.monthly_sal_pv_mel, "field 'monthlySalPvMel'", AppCompatEditText.class);
    target.monthlyPrftPvMel = Utils.findRequiredViewAsType(source, R.id.monthly_prft_pv_mel, "field 'monthlyPrftPvMel'", AppCompatEditText.class);
    target.otherIncmPvMel = Utils.findRequiredViewAsType(source, R.id.other_incm_pv_mel, "field 'otherIncmPvMel'", AppCompatEditText.class);
    target.bsnsExpnsPvMel = Utils.findRequiredViewAsType(source, R.id.bsns_expns_pv_mel, "field 'bsnsExpnsPvMel'", AppCompatEditText.class);
    target.hsExpnsPvMel = Utils.findRequiredViewAsType(source, R.id.hs_expns_pv_mel, "field 'hsExpnsPvMel'", AppCompatEditText.class);
    target.laonRpymntPvMel = Utils.findRequiredViewAsType(source, R.id.laon_rpymnt_pv_mel, "field 'laonRpymntPvMel'", AppCompatEditText.class);
    // Bound as AppCompatTextView instead of an edit field. The layout must keep a matching widget
    // type at dspsl_income_pv_mel, or binding throws.
    target.dspslIncomePvMel = Utils.findRequiredViewAsType(source, R.id.dspsl_income_pv_mel, "field 'dspslIncomePvMel'", AppCompatTextView.class);
    target.cstmrWlngLoanTvPvMel = Utils.findRequiredViewAsType(source, R.id.cstmr_wlng_loan_tv_pv_mel, "field 'cstmrWlngLoanTvPvMel'", TextView.class);
    target.cstmrWlngOnlineTvPvMel = Utils.findRequiredViewAsType(source, R.id.cstmr_wlng_online_tv_pv_mel, "field 'cstmrWlngOnlineTvPvMel'", TextView.class);
    target.aplctDtlChckdTvPvMel = Utils.findRequiredViewAsType(source, R.id.aplct_dtl_chckd_tv_pv_mel, "field 'aplctDtlChckdTvPvMel'", TextView.class);
    target.laonAmntRcmndPvMel = Utils.findRequiredViewAsType(source, R.id.laon_amnt_rcmnd_pv_mel, "field 'laonAmntRcmndPvMel'", AppCompatEditText.class);
    target.remarksPvMel = Utils.findRequiredViewAsType(source, R.id.remarks_pv_mel, "field 'remarksPvMel'", AppCompatEditText.class);
    target.aprvdRejectTvPvMel = Utils.findRequiredViewAsType(source, R.id.aprvd_reject_tv_pv_mel, "field 'aprvdRejectTvPvMel'", TextView.class);
    // Done in two steps instead of one typed lookup because the untyped view is needed both for
    // the cast and for the listener. The message names both the field and onClick so a failure
    // points at either use.
    view = Utils.findRequiredView(source, R.id.submit_assure_pv_mel, "field 'submitAssurePvMel' and method 'onClick'");
    // castView checks that the view at submit_assure_pv_mel is a Button. A different widget type
    // would throw here, even though the click wiring below would accept any View.
    target.submitAssurePvMel = Utils.castView(view, R.id.submit_assure_pv_mel, "field 'submitAssurePvMel'", Button.class);
    // Saved before the listener is attached so that unbind can later call setOnClickListener(null)
    // on exactly this view.
    submitAssureView = view;
    // DebouncingOnClickListener drops extra clicks that arrive before the next frame. A fast
    // double tap on submit then calls onClick only once, and this holds across both listeners in
    // this binding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view through unchanged. The screen's onClick receives clicks from both
        // this button and the photo view, so it must tell them apart by the view it is given.
        target.onClick(p0);
      }
    });
    // Plain field bindings resume after the submit button. Their position after the listener setup
    // does not matter, because nothing here reads them until the constructor returns.
    target.cusAltNoAssrPvMel = Utils.findRequiredViewAsType(source, R.id.cus_alt_no_assr_pv_mel, "field 'cusAltNoAssrPvMel'", AppCompatEditText.class);
    target.locaddress = Utils.findRequiredViewAsType(source, R.id.locaddress, "field 'locaddress'", TextView.class);
    target.locResAddTvPvMel = Utils.findRequiredViewAsType(source, R.id.loc_res_add_tv_pv_mel, "field 'locResAddTvPvMel'", TextView.class);
    target.resiVerifiedThroughTvPvMel = Utils.findRequiredViewAsType(source, R.id.resi_verified_through_tv_pv_mel, "field 'resiVerifiedThroughTvPvMel'", TextView.class);
    target.localityTvPvMel = Utils.findRequiredViewAsType(source, R.id.locality_tv_pv_mel, "field 'localityTvPvMel'", TextView.class);
    target.accTypeTvPvMel = Utils.findRequiredViewAsType(source, R.id.acc_type_tv_pv_mel, "field 'accTypeTvPvMel'", TextView.class);
    target.sizeOfResTvPvMel = Utils.findRequiredViewAsType(source, R.id.size_of_res_tv_pv_mel, "field 'sizeOfResTvPvMel'", TextView.class);
    target.assetsSeenTvPvMel = Utils.findRequiredViewAsType(source, R.id.assets_seen_tv_pv_mel, "field 'assetsSeenTvPvMel'", TextView.class);
    target.locBusAddTvPvMel = Utils.findRequiredViewAsType(source, R.id.loc_bus_add_tv_pv_mel, "field 'locBusAddTvPvMel'", TextView.class);
    target.busLocTypeTvPvMel = Utils.findRequiredViewAsType(source, R.id.bus_loc_type_tv_pv_mel, "field 'busLocTypeTvPvMel'", TextView.class);
    target.busVisTvPvMel = Utils.findRequiredViewAsType(source, R.id.bus_vis_tv_pv_mel, "field 'busVisTvPvMel'", TextView.class);
    target.levelOfActTvPvMel = Utils.findRequiredViewAsType(source, R.id.level_of_act_tv_pv_mel, "field 'levelOfActTvPvMel'", TextView.class);
    target.stocksTvPvMel = Utils.findRequiredViewAsType(source, R.id.stocks_tv_pv_mel, "field 'stocksTvPvMel'", TextView.class);
    target.peakBusHoursTvPvMel = Utils.findRequiredViewAsType(source, R.id.peak_bus_hours_tv_pv_mel, "field 'peakBusHoursTvPvMel'", TextView.class);
    // These LinearLayout bindings are containers, likely toggled as whole groups by the screen.
    // Their ids must refer to LinearLayout, or a subclass, in the layout.
    target.assetsSeenLlPvMel = Utils.findRequiredViewAsType(source, R.id.assets_seen_ll_pv_mel, "field 'assetsSeenLlPvMel'", LinearLayout.class);
    target.businessVerLlPvMel = Utils.findRequiredViewAsType(source, R.id.business_ver_ll_pv_mel, "field 'businessVerLlPvMel'", LinearLayout.class);
    target.incomeLlPvMel = Utils.findRequiredViewAsType(source, R.id.income_ll_pv_mel, "field 'incomeLlPvMel'", LinearLayout.class);
    target.firstRefLlPvMel = Utils.findRequiredViewAsType(source, R.id.first_ref_ll_pv_mel, "field 'firstRefLlPvMel'", LinearLayout.class);
    target.secRefLlPvMel = Utils.findRequiredViewAsType(source, R.id.sec_ref_ll_pv_mel, "field 'secRefLlPvMel'", LinearLayout.class);
    target.markFeedbackTvPvMel = Utils.findRequiredViewAsType(source, R.id.mark_feedback_tv_pv_mel, "field 'markFeedbackTvPvMel'", TextView.class);
    target.noOtherFamilyMmbrTvPvMel = Utils.findRequiredViewAsType(source, R.id.no_other_family_mmbr_tv_pv_mel, "field 'noOtherFamilyMmbrTvPvMel'", TextView.class);
    target.noOtherLoanLl = Utils.findRequiredViewAsType(source, R.id.no_other_loan_ll, "field 'noOtherLoanLl'", LinearLayout.class);
    target.rejRsmSlcTvPvMel = Utils.findRequiredViewAsType(source, R.id.rej_rsm_slc_tv_pv_mel, "field 'rejRsmSlcTvPvMel'", TextView.class);
    target.rejReasonSelLlPvMel = Utils.findRequiredViewAsType(source, R.id.rej_reason_sel_ll_pv_mel, "field 'rejReasonSelLlPvMel'", LinearLayout.class);
    target.applctnFormDtlsChckdLl = Utils.findRequiredViewAsType(source, R.id.applctn_form_dtls_chckd_ll, "field 'applctnFormDtlsChckdLl'", LinearLayout.class);
    // The only TextInputLayout binding. It is the wrapper around an input, distinct from
    // laonAmntRcmndPvMel, which is the edit field itself.
    target.loanAmntRcmndLl = Utils.findRequiredViewAsType(source, R.id.loan_amnt_rcmnd_ll, "field 'loanAmntRcmndLl'", TextInputLayout.class);
    target.neighNameTv = Utils.findRequiredViewAsType(source, R.id.neigh_name_tv, "field 'neighNameTv'", TextView.class);
    target.neighMobNoTv = Utils.findRequiredViewAsType(source, R.id.neigh_mob_no_tv, "field 'neighMobNoTv'", TextView.class);
    target.neighbourInfoLlAssure = Utils.findRequiredViewAsType(source, R.id.neighbour_info_ll_assure, "field 'neighbourInfoLlAssure'", LinearLayout.class);
    // Same two-step pattern as the submit button: a raw lookup, then a cast to TextView. The
    // untyped view is reused for the listener.
    view = Utils.findRequiredView(source, R.id.update_photo_tv_assure, "field 'updatePhotoTvAssure' and method 'onClick'");
    target.updatePhotoTvAssure = Utils.castView(view, R.id.update_photo_tv_assure, "field 'updatePhotoTvAssure'", TextView.class);
    // Stored so unbind can detach this listener. Without it, the view would keep a listener that
    // calls onClick on a screen whose fields are all null.
    updatePhotoAssureView = view;
    // A second debouncing listener. Because debouncing is shared, a tap here right after a submit
    // tap in the same frame is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Sends the photo-update tap to the same onClick as submit, so the handler must switch on
        // the view or its id.
        target.onClick(p0);
      }
    });
    target.neighbourContainerLlAssure = Utils.findRequiredViewAsType(source, R.id.neighbour_container_ll_assure, "field 'neighbourContainerLlAssure'", LinearLayout.class);
    // The ids from here on use mixed naming, camelCase and snake_case, but each field is still
    // bound by its exact R.id constant. Renaming a layout id means changing it here too.
    target.tvNoOfPepleEml = Utils.findRequiredViewAsType(source, R.id.tvNoOfPepleEml, "field 'tvNoOfPepleEml'", TextView.class);
    target.tvNoOfWomenEml = Utils.findRequiredViewAsType(source, R.id.tvNoOfWomenEml, "field 'tvNoOfWomenEml'", TextView.class);
    target.tvFirstGeneration = Utils.findRequiredViewAsType(source, R.id.tvFirstGeneration, "field 'tvFirstGeneration'", TextView.class);
    target.tvNewtoCredit = Utils.findRequiredViewAsType(source, R.id.tvNewtoCredit, "field 'tvNewtoCredit'", TextView.class);
    // The field name differs in case from the id marital_tv_pv_mel. The binding links them only
    // through this call, not by name matching.
    target.maritaltvpvmel = Utils.findRequiredViewAsType(source, R.id.marital_tv_pv_mel, "field 'maritaltvpvmel'", TextView.class);
    target.religiontvpvmel = Utils.findRequiredViewAsType(source, R.id.religion_tv_pv_mel, "field 'religiontvpvmel'", TextView.class);
    target.educationtvpvmel = Utils.findRequiredViewAsType(source, R.id.education_tv_pv_mel, "field 'educationtvpvmel'", TextView.class);
    target.categorytvpvmel = Utils.findRequiredViewAsType(source, R.id.category_tv_pv_mel, "field 'categorytvpvmel'", TextView.class);
    target.smartphonetvpvmel = Utils.findRequiredViewAsType(source, R.id.smartphone_tv_pv_mel, "field 'smartphonetvpvmel'", TextView.class);
    target.occupationtvpvmel = Utils.findRequiredViewAsType(source, R.id.occupation_tv_pv_mel, "field 'occupationtvpvmel'", TextView.class);
    target.bnametvpvmel = Utils.findRequiredViewAsType(source, R.id.bname_tv_pv_mel, "field 'bnametvpvmel'", TextView.class);
    // This is the last lookup. If any earlier lookup throws, the constructor never gets here, and
    // fields already assigned on the screen stay set.
    target.cobnametvpvmel = Utils.findRequiredViewAsType(source, R.id.cobname_tv_pv_mel, "field 'cobnametvpvmel'", TextView.class);
  }

  /**
   * Must be called at most once per binding, and only after construction succeeded. Afterwards the
   * screen's bound fields are null, and touching them throws NullPointerException.
   */
  @Override
  public void unbind() {
    // Reads the field into a local first so the screen can still be reached below after
    // this.target is cleared.
    AssurePhysicalVerification target = this.target;
    // A second call finds target null and throws here, before touching any view. The double call
    // then shows up as an error instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the guard above trips even if a later step were to throw
    // partway through.
    this.target = null;

    // Nulls every field the constructor set, in the same order. A field added to the constructor
    // must also be nulled here, or the screen keeps holding that view.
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
    target.cstmrWlngOnlineTvPvMel = null;
    target.aplctDtlChckdTvPvMel = null;
    target.laonAmntRcmndPvMel = null;
    target.remarksPvMel = null;
    target.aprvdRejectTvPvMel = null;
    // The screen's reference to the submit button is dropped here, but the listener is still
    // attached. It is removed at the end through submitAssureView.
    target.submitAssurePvMel = null;
    target.cusAltNoAssrPvMel = null;
    target.locaddress = null;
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
    // The same applies to the photo-update view: its field is nulled now and its listener is
    // removed at the end through updatePhotoAssureView.
    target.updatePhotoTvAssure = null;
    target.neighbourContainerLlAssure = null;
    target.tvNoOfPepleEml = null;
    target.tvNoOfWomenEml = null;
    target.tvFirstGeneration = null;
    target.tvNewtoCredit = null;
    target.maritaltvpvmel = null;
    target.religiontvpvmel = null;
    target.educationtvpvmel = null;
    target.categorytvpvmel = null;
    target.smartphonetvpvmel = null;
    target.occupationtvpvmel = null;
    target.bnametvpvmel = null;
    target.cobnametvpvmel = null;

    // Removes the debouncing listener so the view no longer holds an object that reaches the
    // screen. Then the saved reference is cleared.
    submitAssureView.setOnClickListener(null);
    submitAssureView = null;
    // Undoes the second listener in the same way. The saved reference is always non-null here,
    // because the constructor sets it before any unbind can run.
    updatePhotoAssureView.setOnClickListener(null);
    updatePhotoAssureView = null;
  }
}
