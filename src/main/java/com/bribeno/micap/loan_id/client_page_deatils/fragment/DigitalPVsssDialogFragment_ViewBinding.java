/*
 * Looks up the dialog fragment's views in an inflated layout, stores them in the fragment's
 * fields, and clears those fields again on unbind. The constructor takes the fragment and the root
 * view. For each layout id it finds the view under that root, checks its class and assigns it.
 * unbind drops the fragment reference and sets the same fields back to null. The only state kept
 * is that target reference, so the calls must run in that order, and a second unbind finds the
 * reference null and throws.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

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
 * Implements ButterKnife's Unbinder, so the caller can keep this object and later call unbind to
 * release the fragment's view references.
 */
public class DigitalPVsssDialogFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind. A null value means unbind has already run,
   * and unbind uses that to reject a repeat call.
   */
  private DigitalPVsssDialogFragment target;

  /**
   * source must be the root of a view tree that contains every id below. If an id is missing, or
   * its view is of another class, findRequiredViewAsType throws IllegalStateException naming the
   * field from the description string. The bind then fails at once rather than leaving a null
   * field for later code to trip over.
   */
  public DigitalPVsssDialogFragment_ViewBinding(DigitalPVsssDialogFragment target, View source) {
    // Kept so unbind can reach the same fragment without being passed it again.
    this.target = target;

    // Each lookup searches source's view tree by id and casts the view to the given class. The
    // quoted text is used only in the error message when the lookup fails.
    target.customerMetTvPvMel = Utils.findRequiredViewAsType(source, R.id.customer_met_tv_pv_mel, "field 'customerMetTvPvMel'", TextView.class);
    target.otherPersonTvPvMel = Utils.findRequiredViewAsType(source, R.id.other_person_tv_pv_mel, "field 'otherPersonTvPvMel'", TextView.class);
    target.otherPersonRelationTvPvMel = Utils.findRequiredViewAsType(source, R.id.other_person_relation_tv_pv_mel, "field 'otherPersonRelationTvPvMel'", TextView.class);
    // Bound as LinearLayout, so the layout element with this id must be a LinearLayout or a
    // subclass. Changing the element in XML without changing this class argument makes the bind
    // throw.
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
    // From here some fields use AppCompatEditText. The class argument sets the returned type, so
    // it must be assignable to the field's declared type in the fragment or this line will not
    // compile.
    target.nameOfBsnsPvMel = Utils.findRequiredViewAsType(source, R.id.name_of_bsns_pv_mel, "field 'nameOfBsnsPvMel'", AppCompatEditText.class);
    target.natureOfBusinessPvMel = Utils.findRequiredViewAsType(source, R.id.nature_of_business_pv_mel, "field 'natureOfBusinessPvMel'", AppCompatEditText.class);
    target.stockItemSeenPvMel = Utils.findRequiredViewAsType(source, R.id.stock_item_seen_pv_mel, "field 'stockItemSeenPvMel'", AppCompatEditText.class);
    target.anyPrtnrInvlvdTvPvMel = Utils.findRequiredViewAsType(source, R.id.any_prtnr_invlvd_tv_pv_mel, "field 'anyPrtnrInvlvdTvPvMel'", TextView.class);
    target.ngtvPrflTvPvMel = Utils.findRequiredViewAsType(source, R.id.ngtv_prfl_tv_pv_mel, "field 'ngtvPrflTvPvMel'", TextView.class);
    // Bound as a Spinner, so the view with this id must be a Spinner or a subclass. The id mixes
    // case exactly as the resource name does, and renaming it in the layout needs the same change
    // here.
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
    // Bound as AppCompatTextView rather than AppCompatEditText like its neighbours. The layout
    // element and the fragment field must both be compatible with that class.
    target.dspslIncomePvMel = Utils.findRequiredViewAsType(source, R.id.dspsl_income_pv_mel, "field 'dspslIncomePvMel'", AppCompatTextView.class);
    target.cstmrWlngLoanTvPvMel = Utils.findRequiredViewAsType(source, R.id.cstmr_wlng_loan_tv_pv_mel, "field 'cstmrWlngLoanTvPvMel'", TextView.class);
    target.aplctDtlChckdTvPvMel = Utils.findRequiredViewAsType(source, R.id.aplct_dtl_chckd_tv_pv_mel, "field 'aplctDtlChckdTvPvMel'", TextView.class);
    target.laonAmntRcmndPvMel = Utils.findRequiredViewAsType(source, R.id.laon_amnt_rcmnd_pv_mel, "field 'laonAmntRcmndPvMel'", AppCompatEditText.class);
    target.remarksPvMel = Utils.findRequiredViewAsType(source, R.id.remarks_pv_mel, "field 'remarksPvMel'", AppCompatEditText.class);
    target.aprvdRejectTvPvMel = Utils.findRequiredViewAsType(source, R.id.aprvd_reject_tv_pv_mel, "field 'aprvdRejectTvPvMel'", TextView.class);
    // The only Button bound here. This binding attaches no click listener to it, so any click
    // handling must be set up by the fragment itself.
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
    // Last lookup. A view field added to the fragment needs both a line in this list and a
    // matching null assignment in unbind. Without the second, the field keeps its old view after
    // unbinding.
    target.markFeedbackTvPvMel = Utils.findRequiredViewAsType(source, R.id.mark_feedback_tv_pv_mel, "field 'markFeedbackTvPvMel'", TextView.class);
  }

  /**
   * When this returns, every field the constructor set is null in the fragment. Code that touches
   * those fields must run before unbind or check for null.
   */
  @Override
  public void unbind() {
    // Copied to a local first so the instance field can be cleared before the fragment's fields
    // are reset.
    DigitalPVsssDialogFragment target = this.target;
    // A second call lands here, because the first call left this.target null; calling unbind twice
    // is treated as a usage error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the binder's own reference means a binder object that is still held no longer keeps
    // the fragment reachable.
    this.target = null;

    // Nulls the same fields, in the same order, that the constructor assigned. Afterwards the
    // fragment holds no references into the old view tree.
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
    // Matches the last assignment in the constructor; keep both lists in step when editing either
    // one.
    target.markFeedbackTvPvMel = null;
  }
}
