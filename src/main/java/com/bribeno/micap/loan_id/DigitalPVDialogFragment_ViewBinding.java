/*
 * Connects a loan dialog fragment to the views in its inflated layout, and later lets go of them.
 * The constructor takes the fragment and a root view. It looks up each child by resource id,
 * checks that the child has the expected widget type, and stores it in the matching field of the
 * fragment. unbind() sets the same fields back to null and clears the stored fragment, so the
 * whole cycle runs once: bind, then unbind.
 */
package com.bribeno.micap.loan_id;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bribeno.micap.R;

/**
 * Implements Unbinder, so code that holds this object can release every view reference through one
 * call, without knowing the fragment's fields.
 */
public class DigitalPVDialogFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment that was bound. It is set in the constructor and nulled by unbind(), so a
   * null value means the bindings are already cleared.
   */
  private DigitalPVDialogFragment target;

  /**
   * source must be the root of the fragment's layout, because each lookup searches only within it.
   * The lookups do not depend on each other, so their order only decides which missing or wrongly
   * typed view is reported first.
   */
  public DigitalPVDialogFragment_ViewBinding(DigitalPVDialogFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing and when the view
    // has another type. Its message includes the quoted description, for example "field
    // 'customerMetTvPvMel'". If a lookup fails partway through, the fields assigned before it stay
    // set on the fragment, and no binding object is returned to undo them.
    target.customerMetTvPvMel = Utils.findRequiredViewAsType(source, R.id.customer_met_tv_pv_mel, "field 'customerMetTvPvMel'", TextView.class);
    target.otherPersonTvPvMel = Utils.findRequiredViewAsType(source, R.id.other_person_tv_pv_mel, "field 'otherPersonTvPvMel'", TextView.class);
    target.otherPersonRelationTvPvMel = Utils.findRequiredViewAsType(source, R.id.other_person_relation_tv_pv_mel, "field 'otherPersonRelationTvPvMel'", TextView.class);
    // This is the only lookup cast to LinearLayout, so the layout must supply a container here. A
    // TextView with this id would fail the type check.
    target.otherPersonLlPvMel = Utils.findRequiredViewAsType(source, R.id.other_person_ll_pv_mel, "field 'otherPersonLlPvMel'", LinearLayout.class);
    target.kycTvPvMel = Utils.findRequiredViewAsType(source, R.id.kyc_tv_pv_mel, "field 'kycTvPvMel'", TextView.class);
    target.addressVerifiedTvPvMel = Utils.findRequiredViewAsType(source, R.id.address_verified_tv_pv_mel, "field 'addressVerifiedTvPvMel'", TextView.class);
    target.phoneNoVerifiedTvPvMel = Utils.findRequiredViewAsType(source, R.id.phone_no_verified_tv_pv_mel, "field 'phoneNoVerifiedTvPvMel'", TextView.class);
    target.noOfYearCrntRsdncTvPvMel = Utils.findRequiredViewAsType(source, R.id.no_of_year_crnt_rsdnc_tv_pv_mel, "field 'noOfYearCrntRsdncTvPvMel'", TextView.class);
    target.resdncStatusTvPvMel = Utils.findRequiredViewAsType(source, R.id.resdnc_status_tv_pv_mel, "field 'resdncStatusTvPvMel'", TextView.class);
    target.ownshpPrfTvPvMel = Utils.findRequiredViewAsType(source, R.id.ownshp_prf_tv_pv_mel, "field 'ownshpPrfTvPvMel'", TextView.class);
    target.stndrdLvngTvPvMel = Utils.findRequiredViewAsType(source, R.id.stndrd_lvng_tv_pv_mel, "field 'stndrdLvngTvPvMel'", TextView.class);
    target.ngbrChckTvPvMel = Utils.findRequiredViewAsType(source, R.id.ngbr_chck_tv_pv_mel, "field 'ngbrChckTvPvMel'", TextView.class);
    target.bsnsEmplyntVrfdTvPvMel = Utils.findRequiredViewAsType(source, R.id.bsns_emplynt_vrfd_tv_pv_mel, "field 'bsnsEmplyntVrfdTvPvMel'", TextView.class);
    target.noOfYearsBusTvPvMel = Utils.findRequiredViewAsType(source, R.id.no_of_years_bus_tv_pv_mel, "field 'noOfYearsBusTvPvMel'", TextView.class);
    target.noOfYrsCrntAdrsTvPvMel = Utils.findRequiredViewAsType(source, R.id.no_of_yrs_crnt_adrs_tv_pv_mel, "field 'noOfYrsCrntAdrsTvPvMel'", TextView.class);
    target.busnsPlcStatusTvPvMel = Utils.findRequiredViewAsType(source, R.id.busns_plc_status_tv_pv_mel, "field 'busnsPlcStatusTvPvMel'", TextView.class);
    // The editable inputs are typed as AppCompatEditText. The layout must use that class or a
    // subclass of it, or this lookup fails.
    target.nameOfBsnsPvMel = Utils.findRequiredViewAsType(source, R.id.name_of_bsns_pv_mel, "field 'nameOfBsnsPvMel'", AppCompatEditText.class);
    target.natureOfBusinessPvMel = Utils.findRequiredViewAsType(source, R.id.nature_of_business_pv_mel, "field 'natureOfBusinessPvMel'", AppCompatEditText.class);
    target.stockItemSeenPvMel = Utils.findRequiredViewAsType(source, R.id.stock_item_seen_pv_mel, "field 'stockItemSeenPvMel'", AppCompatEditText.class);
    target.stockeValuePvMel = Utils.findRequiredViewAsType(source, R.id.stocke_value_pv_mel, "field 'stockeValuePvMel'", AppCompatEditText.class);
    target.anyPrtnrInvlvdTvPvMel = Utils.findRequiredViewAsType(source, R.id.any_prtnr_invlvd_tv_pv_mel, "field 'anyPrtnrInvlvdTvPvMel'", TextView.class);
    target.ngtvPrflTvPvMel = Utils.findRequiredViewAsType(source, R.id.ngtv_prfl_tv_pv_mel, "field 'ngtvPrflTvPvMel'", TextView.class);
    // The only Spinner in the binding. Its adapter and listeners are not set here and must be
    // attached by the fragment after construction.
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
    // This view is typed AppCompatTextView rather than AppCompatEditText, so the fragment can show
    // this value but the user cannot edit it through this field's type.
    target.dspslIncomePvMel = Utils.findRequiredViewAsType(source, R.id.dspsl_income_pv_mel, "field 'dspslIncomePvMel'", AppCompatTextView.class);
    target.cstmrWlngLoanTvPvMel = Utils.findRequiredViewAsType(source, R.id.cstmr_wlng_loan_tv_pv_mel, "field 'cstmrWlngLoanTvPvMel'", TextView.class);
    target.aplctDtlChckdTvPvMel = Utils.findRequiredViewAsType(source, R.id.aplct_dtl_chckd_tv_pv_mel, "field 'aplctDtlChckdTvPvMel'", TextView.class);
    target.laonAmntRcmndPvMel = Utils.findRequiredViewAsType(source, R.id.laon_amnt_rcmnd_pv_mel, "field 'laonAmntRcmndPvMel'", AppCompatEditText.class);
    target.remarksPvMel = Utils.findRequiredViewAsType(source, R.id.remarks_pv_mel, "field 'remarksPvMel'", AppCompatEditText.class);
    target.aprvdRejectTvPvMel = Utils.findRequiredViewAsType(source, R.id.aprvd_reject_tv_pv_mel, "field 'aprvdRejectTvPvMel'", TextView.class);
    // The only Button bound here. No click listener is attached in this class, so any submit
    // handling must be wired up elsewhere.
    target.submitAssurePvMel = Utils.findRequiredViewAsType(source, R.id.submit_assure_pv_mel, "field 'submitAssurePvMel'", Button.class);
    target.cusAltNoAssrPvMel = Utils.findRequiredViewAsType(source, R.id.cus_alt_no_assr_pv_mel, "field 'cusAltNoAssrPvMel'", AppCompatEditText.class);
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
    // The last lookup. Once it returns, every field that unbind() clears has been given a non-null
    // view.
    target.markFeedbackTvPvMel = Utils.findRequiredViewAsType(source, R.id.mark_feedback_tv_pv_mel, "field 'markFeedbackTvPvMel'", TextView.class);
  }

  /**
   * The fields are released in the same order they were bound. Each field set in the constructor
   * is nulled, so the fragment keeps no view from the discarded layout.
   */
  @Override
  public void unbind() {
    // A local copy is taken so this.target can be cleared before the fields are reset, while the
    // fragment is still reachable.
    DigitalPVDialogFragment target = this.target;
    // A second call fails here with IllegalStateException rather than passing silently. A call
    // made after a failed constructor is impossible, because no binding exists then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes a repeat call fail even if a later assignment throws. It
    // also drops this object's own reference to the fragment.
    this.target = null;

    // From here on, the fragment's view fields become null. Any code in the fragment that reads
    // them after unbind() must check for null.
    target.customerMetTvPvMel = null;
    target.otherPersonTvPvMel = null;
    target.otherPersonRelationTvPvMel = null;
    target.otherPersonLlPvMel = null;
    target.kycTvPvMel = null;
    target.addressVerifiedTvPvMel = null;
    target.phoneNoVerifiedTvPvMel = null;
    target.noOfYearCrntRsdncTvPvMel = null;
    target.resdncStatusTvPvMel = null;
    target.ownshpPrfTvPvMel = null;
    target.stndrdLvngTvPvMel = null;
    target.ngbrChckTvPvMel = null;
    target.bsnsEmplyntVrfdTvPvMel = null;
    target.noOfYearsBusTvPvMel = null;
    target.noOfYrsCrntAdrsTvPvMel = null;
    target.busnsPlcStatusTvPvMel = null;
    target.nameOfBsnsPvMel = null;
    target.natureOfBusinessPvMel = null;
    target.stockItemSeenPvMel = null;
    target.stockeValuePvMel = null;
    target.anyPrtnrInvlvdTvPvMel = null;
    target.ngtvPrflTvPvMel = null;
    // Only the field is cleared. The Spinner's adapter and listeners are left as they are, and
    // this class never touches them.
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
    // Only the field is cleared here. Listeners that the fragment set on the button stay on the
    // view itself.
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
    // The final release. After it, this object holds nothing, and only a new binding with a fresh
    // root view can fill the fields again.
    target.markFeedbackTvPvMel = null;
  }
}
