/*
 * Holds typed references to the views of the activity_sbl_pv layout, so callers reach each widget
 * through a final field instead of looking it up by id. The static inflate methods build a new
 * view tree from that layout and return its binding. The bind methods wrap a view tree that
 * already exists. Both paths go through ViewDataBinding, which returns the concrete subclass that
 * supplies the views to the protected constructor. The fields are set once there and stay tied to
 * that one view tree for the life of the binding.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.custom_view.CustomToggleButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, with a protected constructor, so instances come from the static inflate and bind
 * methods rather than from direct construction by unrelated code.
 */
public abstract class ActivitySblPvBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addrofbusinessEtPvMel;

  /**
   * Typed as the app's CustomToggleButton rather than a platform widget, so callers can use that
   * type's own methods without a cast; the same holds for each field of that type below.
   */
  @NonNull
  public final CustomToggleButton aplctDtlChckdPvMel;

  @NonNull
  public final LinearLayout appFormDetailsChckd;

  /**
   * A TextInputLayout is a wrapper: the typed text lives in its child field, reached with
   * getEditText(), which is nullable and must be checked before reading text.
   */
  @NonNull
  public final TextInputLayout approveRemarks;

  @NonNull
  public final CustomToggleButton aprvdRejectPvMel;

  @NonNull
  public final TextView bandcostayadd;

  @NonNull
  public final TextView bcokycvertv;

  @NonNull
  public final CustomToggleButton bsnsEmplyntVrfdPvMel;

  @NonNull
  public final TextView btotalemitv;

  @NonNull
  public final CardView busVerCardview;

  @NonNull
  public final LinearLayout businessVerLl;

  @NonNull
  public final CustomToggleButton busnsPlcStatusPvMel;

  @NonNull
  public final TextView buyerimg;

  @NonNull
  public final TextView cbtotalemitv;

  /**
   * Read its state with isChecked(); calling setChecked while a change listener is attached fires
   * that listener, so restore saved state before wiring listeners if the listener must not run.
   */
  @NonNull
  public final CheckBox chxMoveToCml;

  @NonNull
  public final TextView clientMobNoTv;

  @NonNull
  public final LinearLayout clientName;

  @NonNull
  public final TextView clientNameTv;

  /**
   * Declared as AppCompatSpinner while other dropdowns, such as firstRefRltnPvMel, are plain
   * Spinner; AppCompatSpinner extends Spinner, so any code written against Spinner accepts either.
   */
  @NonNull
  public final AppCompatSpinner clientnoinRejectReasonSpnr;

  @NonNull
  public final LinearLayout clientnotintlinear;

  @NonNull
  public final TextView clinenttv;

  @NonNull
  public final TextView cobMobNoTv;

  @NonNull
  public final LinearLayout coboRefLl;

  @NonNull
  public final CustomToggleButton cophoneNoVerifiedPvMel;

  @NonNull
  public final TextView cophonenovertv;

  @NonNull
  public final CustomToggleButton cstmrWlngLoanPvMel;

  @NonNull
  public final CustomToggleButton cstmrWlngPayOnline;

  /**
   * AppCompatEditText extends EditText, so it can be handled with the same code as the plain
   * EditText fields such as etEMI.
   */
  @NonNull
  public final AppCompatEditText cusaddress;

  @NonNull
  public final LinearLayout customerWillingToPayOnline;

  @NonNull
  public final LinearLayout customerWillingToTakeLoanLl;

  @NonNull
  public final TextView customerwillingtotv;

  /**
   * Typed as CardView, so card methods such as setCardElevation are available without a cast;
   * hiding a card with setVisibility also hides every child view inside it.
   */
  @NonNull
  public final CardView cvDisPosalIncom;

  @NonNull
  public final CardView cvEMITotal;

  @NonNull
  public final CardView cvMonthlyExpance;

  @NonNull
  public final CardView cvRemark;

  @NonNull
  public final CardView cvResidentVerify;

  @NonNull
  public final CardView cvbuyerseller;

  @NonNull
  public final CardView cvcoEMITotal;

  @NonNull
  public final CardView cvfamilymemberapprotakeloan;

  @NonNull
  public final CardView cvpersonalinfo;

  @NonNull
  public final CardView cvthirdpartyver;

  /**
   * Typed as TextView although the name starts with et, so EditText-only methods need a cast, and
   * that cast fails at runtime unless the layout really declares an EditText there.
   */
  @NonNull
  public final TextView etCOCarbal;

  @NonNull
  public final TextView etCOamt;

  @NonNull
  public final TextView etCOopendate;

  @NonNull
  public final TextView etCarbal;

  /**
   * getText() returns an Editable; Integer.parseInt or Double.parseDouble on it throws
   * NumberFormatException when the field is blank, so numeric reads must handle empty input.
   */
  @NonNull
  public final EditText etEMI;

  @NonNull
  public final TextView etInfEMI;

  @NonNull
  public final TextView etInfLendderName;

  @NonNull
  public final EditText etLendderName;

  @NonNull
  public final AppCompatEditText etMargin;

  @NonNull
  public final AppCompatEditText etNoOfFamilmember;

  @NonNull
  public final EditText etOtherBusinessName;

  @NonNull
  public final TextView etamt;

  @NonNull
  public final AppCompatEditText etborroorcoborrfeedback;

  @NonNull
  public final AppCompatEditText etbusinessexp;

  @NonNull
  public final AppCompatEditText etbusinessreferencefeedback;

  @NonNull
  public final AppCompatEditText etbuyerseller;

  @NonNull
  public final AppCompatEditText etbuyerselleramt;

  @NonNull
  public final AppCompatEditText etbuyersellerdate;

  @NonNull
  public final AppCompatEditText etbuyersellermobile;

  @NonNull
  public final AppCompatEditText etbuyersellerremark;

  @NonNull
  public final EditText etcoEMI;

  @NonNull
  public final EditText etcoLendderName;

  @NonNull
  public final TextView etinflateCarbal;

  @NonNull
  public final TextView etinflateamt;

  @NonNull
  public final TextView etinflateopendate;

  @NonNull
  public final AppCompatEditText etlocalreputation;

  @NonNull
  public final AppCompatEditText etmonthlyhouseexp;

  @NonNull
  public final AppCompatEditText etnamebuyer;

  @NonNull
  public final TextView etopendate;

  @NonNull
  public final AppCompatEditText etsuppliercheck;

  @NonNull
  public final EditText familyfeedet;

  @NonNull
  public final AppCompatEditText fatherBroAddPvMel;

  @NonNull
  public final AppCompatEditText fatherBroNamePvMel;

  @NonNull
  public final AppCompatEditText fatherBroNoPvMel;

  @NonNull
  public final TextView finaldeceisontv;

  @NonNull
  public final CardView firstRefCardview;

  @NonNull
  public final LinearLayout firstRefLl;

  @NonNull
  public final AppCompatEditText firstRefMobnoPvMel;

  @NonNull
  public final AppCompatEditText firstRefNoPvMel;

  /**
   * getSelectedItem() returns null while the spinner has no adapter or no items, so selections
   * should be read only after an adapter has been set.
   */
  @NonNull
  public final Spinner firstRefRltnPvMel;

  /**
   * Not a view but the binding of an included layout, so views from that layout are reached
   * through this object, for example includInComeExpense.getRoot() for its top view.
   */
  @NonNull
  public final LayoutMonthlyIncomeExpenseBinding includInComeExpense;

  /**
   * A plain ImageView; any click behaviour must be added by callers with setOnClickListener, since
   * this class attaches no listeners.
   */
  @NonNull
  public final ImageView infoNegativeiv;

  @NonNull
  public final ImageView ivBusinessVerification;

  @NonNull
  public final ImageView ivDisposalIncome;

  @NonNull
  public final ImageView ivEMITotal;

  @NonNull
  public final ImageView ivMonthlyExpenses;

  @NonNull
  public final ImageView ivReference;

  @NonNull
  public final ImageView ivResidentVerify;

  @NonNull
  public final ImageView ivSubmission;

  @NonNull
  public final ImageView ivbuyerseller;

  @NonNull
  public final ImageView ivcoEMITotal;

  @NonNull
  public final ImageView ivfamilymemberapprotakeloan;

  @NonNull
  public final ImageView ivpersonalinfo;

  @NonNull
  public final ImageView ivthirdpartyver;

  @NonNull
  public final CustomToggleButton kycPvMel;

  @NonNull
  public final AppCompatEditText laonAmntRcmndPvMel;

  @NonNull
  public final LinearLayout lenderheaderidll;

  /**
   * A LinearLayout container; children added later with addView get no field here, so code that
   * adds rows at runtime must keep its own references to them.
   */
  @NonNull
  public final LinearLayout llAddMoreLender;

  @NonNull
  public final LinearLayout llBusinessVerify;

  @NonNull
  public final LinearLayout llParentLender;

  @NonNull
  public final LinearLayout llSubmission;

  @NonNull
  public final LinearLayout llbuyerselleradd;

  @NonNull
  public final LinearLayout llbuyersellerr;

  @NonNull
  public final LinearLayout llcoAddMoreLender;

  @NonNull
  public final LinearLayout llcoParentLender;

  @NonNull
  public final LinearLayout llseller;

  /**
   * setError on a TextInputLayout shows a message under its field, and setError(null) clears it
   * again.
   */
  @NonNull
  public final TextInputLayout loanAmntRcmndTxtInptLl;

  @NonNull
  public final TextView loanammount;

  @NonNull
  public final TextView negaprotv;

  @NonNull
  public final AppCompatSpinner negativeprofRejectReasonSpnr;

  @NonNull
  public final LinearLayout negativprolinear;

  @NonNull
  public final AppCompatEditText neighMobNoTv;

  @NonNull
  public final AppCompatEditText neighNameTv;

  @NonNull
  public final LinearLayout neighbourContainerLl;

  @NonNull
  public final LinearLayout neighbourInfoLl;

  @NonNull
  public final TextView neighbourfeetv;

  @NonNull
  public final EditText neighfeedet;

  @NonNull
  public final CustomToggleButton ngtvPrflPvMel;

  @NonNull
  public final Spinner noOfYearCrntRsdncPvMel;

  @NonNull
  public final Spinner noOfYearsBusPvMel;

  @NonNull
  public final Spinner noOfYrsCrntAdrs;

  @NonNull
  public final Spinner noOfYrsCrntAdrsPvMel;

  @NonNull
  public final Spinner noOfYrsCrntBusi;

  @NonNull
  public final EditText otherBusNameEtPvMel;

  @NonNull
  public final EditText otherPersonEtPvMel;

  @NonNull
  public final LinearLayout otherPersonLlPvMel;

  @NonNull
  public final EditText otherPersonRelationEtPvMel;

  @NonNull
  public final AppCompatSpinner otherRejectReasonSpnr;

  @NonNull
  public final LinearLayout otherlinear;

  @NonNull
  public final AppCompatEditText otherremarket;

  @NonNull
  public final CustomToggleButton phoneNoVerifiedPvMel;

  @NonNull
  public final TextView phonenovertv;

  @NonNull
  public final TextView preLoanidTv;

  @NonNull
  public final Spinner prpsOfLoanPvMel;

  @NonNull
  public final AppCompatEditText refFeedbackPvMel;

  @NonNull
  public final LinearLayout rejectReasonLl;

  @NonNull
  public final AppCompatSpinner rejectReasonSpnr;

  @NonNull
  public final AppCompatEditText remarksPvMel;

  @NonNull
  public final CustomToggleButton resdncStatusPvMel;

  @NonNull
  public final Spinner resdncStatusPvMelSpnr;

  @NonNull
  public final TextView residancesttv;

  /**
   * A RecyclerView shows no rows until callers set both a layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView rvIncome;

  @NonNull
  public final LinearLayout secRefLl;

  @NonNull
  public final AppCompatEditText secRefMobnoPvMel;

  @NonNull
  public final AppCompatEditText secRefNamePvMel;

  @NonNull
  public final Spinner secRefRltnPvMel;

  @NonNull
  public final AppCompatEditText secondrefFeedbackPvMel;

  @NonNull
  public final Spinner spAadhaarAddress;

  @NonNull
  public final Spinner spHouseType;

  @NonNull
  public final Spinner spLocalindebtedness;

  @NonNull
  public final Spinner spNaureOfBusiness;

  @NonNull
  public final Spinner spNeighbourfeedback;

  @NonNull
  public final Spinner spfamilyfeedback;

  @NonNull
  public final Spinner spnegativearea;

  @NonNull
  public final Spinner spokentoPvMel;

  @NonNull
  public final Spinner spokentorlPvMelsp;

  @NonNull
  public final TextView spokenttv;

  @NonNull
  public final Spinner spownershipverifi;

  @NonNull
  public final Spinner spwedingorhospi;

  @NonNull
  public final Spinner spworkoutside;

  /**
   * A plain Button; submitting works only after a caller attaches a click listener.
   */
  @NonNull
  public final Button submitPvMel;

  @NonNull
  public final TextView totelamtbuyer;

  @NonNull
  public final TextView tvAppId;

  @NonNull
  public final TextView tvChangeScheme;

  @NonNull
  public final TextView tvClientType;

  @NonNull
  public final TextView tvDisposalImcome;

  @NonNull
  public final TextView tvUploadBusinessPhotoss;

  @NonNull
  public final TextView tvViewDisposalImacome;

  @NonNull
  public final TextView tvmonthlyprofit;

  @NonNull
  public final TextView tvphotouploadbyer;

  @NonNull
  public final TextView tvtotalexpense;

  @NonNull
  public final TextView tvtotalincome;

  @NonNull
  public final TextView tvtotalotherincom;

  /**
   * Last field; each field has a matching constructor parameter in the same position.
   */
  @NonNull
  public final TextView updatePhotoTv;

  /**
   * Takes one argument per field, in field order. Many parameters share a type, such as TextView
   * or Spinner, so any caller that swaps two of them still compiles but binds the wrong view.
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding, and _root is the top
   * view of the layout.
   */
  protected ActivitySblPvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addrofbusinessEtPvMel, CustomToggleButton aplctDtlChckdPvMel,
      LinearLayout appFormDetailsChckd, TextInputLayout approveRemarks, CustomToggleButton aprvdRejectPvMel,
      TextView bandcostayadd, TextView bcokycvertv, CustomToggleButton bsnsEmplyntVrfdPvMel, TextView btotalemitv,
      CardView busVerCardview, LinearLayout businessVerLl, CustomToggleButton busnsPlcStatusPvMel, TextView buyerimg,
      TextView cbtotalemitv, CheckBox chxMoveToCml, TextView clientMobNoTv, LinearLayout clientName,
      TextView clientNameTv, AppCompatSpinner clientnoinRejectReasonSpnr, LinearLayout clientnotintlinear,
      TextView clinenttv, TextView cobMobNoTv, LinearLayout coboRefLl, CustomToggleButton cophoneNoVerifiedPvMel,
      TextView cophonenovertv, CustomToggleButton cstmrWlngLoanPvMel, CustomToggleButton cstmrWlngPayOnline,
      AppCompatEditText cusaddress, LinearLayout customerWillingToPayOnline,
      LinearLayout customerWillingToTakeLoanLl, TextView customerwillingtotv, CardView cvDisPosalIncom,
      CardView cvEMITotal, CardView cvMonthlyExpance, CardView cvRemark, CardView cvResidentVerify,
      CardView cvbuyerseller, CardView cvcoEMITotal, CardView cvfamilymemberapprotakeloan, CardView cvpersonalinfo,
      CardView cvthirdpartyver, TextView etCOCarbal, TextView etCOamt, TextView etCOopendate, TextView etCarbal,
      EditText etEMI, TextView etInfEMI, TextView etInfLendderName, EditText etLendderName, AppCompatEditText etMargin,
      AppCompatEditText etNoOfFamilmember, EditText etOtherBusinessName, TextView etamt,
      AppCompatEditText etborroorcoborrfeedback, AppCompatEditText etbusinessexp,
      AppCompatEditText etbusinessreferencefeedback, AppCompatEditText etbuyerseller,
      AppCompatEditText etbuyerselleramt, AppCompatEditText etbuyersellerdate, AppCompatEditText etbuyersellermobile,
      AppCompatEditText etbuyersellerremark, EditText etcoEMI, EditText etcoLendderName, TextView etinflateCarbal,
      TextView etinflateamt, TextView etinflateopendate, AppCompatEditText etlocalreputation,
      AppCompatEditText etmonthlyhouseexp, AppCompatEditText etnamebuyer, TextView etopendate,
      AppCompatEditText etsuppliercheck, EditText familyfeedet, AppCompatEditText fatherBroAddPvMel,
      AppCompatEditText fatherBroNamePvMel, AppCompatEditText fatherBroNoPvMel, TextView finaldeceisontv,
      CardView firstRefCardview, LinearLayout firstRefLl, AppCompatEditText firstRefMobnoPvMel,
      AppCompatEditText firstRefNoPvMel, Spinner firstRefRltnPvMel,
      LayoutMonthlyIncomeExpenseBinding includInComeExpense, ImageView infoNegativeiv, ImageView ivBusinessVerification,
      ImageView ivDisposalIncome, ImageView ivEMITotal, ImageView ivMonthlyExpenses, ImageView ivReference,
      ImageView ivResidentVerify, ImageView ivSubmission, ImageView ivbuyerseller, ImageView ivcoEMITotal,
      ImageView ivfamilymemberapprotakeloan, ImageView ivpersonalinfo, ImageView ivthirdpartyver,
      CustomToggleButton kycPvMel, AppCompatEditText laonAmntRcmndPvMel, LinearLayout lenderheaderidll,
      LinearLayout llAddMoreLender, LinearLayout llBusinessVerify, LinearLayout llParentLender,
      LinearLayout llSubmission, LinearLayout llbuyerselleradd, LinearLayout llbuyersellerr,
      LinearLayout llcoAddMoreLender, LinearLayout llcoParentLender, LinearLayout llseller,
      TextInputLayout loanAmntRcmndTxtInptLl, TextView loanammount, TextView negaprotv,
      AppCompatSpinner negativeprofRejectReasonSpnr, LinearLayout negativprolinear, AppCompatEditText neighMobNoTv,
      AppCompatEditText neighNameTv, LinearLayout neighbourContainerLl, LinearLayout neighbourInfoLl,
      TextView neighbourfeetv, EditText neighfeedet, CustomToggleButton ngtvPrflPvMel,
      Spinner noOfYearCrntRsdncPvMel, Spinner noOfYearsBusPvMel, Spinner noOfYrsCrntAdrs,
      Spinner noOfYrsCrntAdrsPvMel, Spinner noOfYrsCrntBusi, EditText otherBusNameEtPvMel, EditText otherPersonEtPvMel,
      LinearLayout otherPersonLlPvMel, EditText otherPersonRelationEtPvMel,
      AppCompatSpinner otherRejectReasonSpnr, LinearLayout otherlinear, AppCompatEditText otherremarket,
      CustomToggleButton phoneNoVerifiedPvMel, TextView phonenovertv, TextView preLoanidTv,
      Spinner prpsOfLoanPvMel, AppCompatEditText refFeedbackPvMel, LinearLayout rejectReasonLl,
      AppCompatSpinner rejectReasonSpnr, AppCompatEditText remarksPvMel, CustomToggleButton resdncStatusPvMel,
      Spinner resdncStatusPvMelSpnr, TextView residancesttv, RecyclerView rvIncome, LinearLayout secRefLl,
      AppCompatEditText secRefMobnoPvMel, AppCompatEditText secRefNamePvMel, Spinner secRefRltnPvMel,
      AppCompatEditText secondrefFeedbackPvMel, Spinner spAadhaarAddress, Spinner spHouseType,
      Spinner spLocalindebtedness, Spinner spNaureOfBusiness, Spinner spNeighbourfeedback, Spinner spfamilyfeedback,
      Spinner spnegativearea, Spinner spokentoPvMel, Spinner spokentorlPvMelsp, TextView spokenttv,
      Spinner spownershipverifi, Spinner spwedingorhospi, Spinner spworkoutside, Button submitPvMel,
      TextView totelamtbuyer, TextView tvAppId, TextView tvChangeScheme, TextView tvClientType,
      TextView tvDisposalImcome, TextView tvUploadBusinessPhotoss, TextView tvViewDisposalImacome, TextView tvmonthlyprofit,
      TextView tvphotouploadbyer, TextView tvtotalexpense, TextView tvtotalincome, TextView tvtotalotherincom,
      TextView updatePhotoTv) {
    // Must be the first statement, as Java requires for a super call; it registers the root view
    // and component with ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into the field of the same name; the fields are final,
    // so they can be set only here and never point at a different view later.
    this.addrofbusinessEtPvMel = addrofbusinessEtPvMel;
    this.aplctDtlChckdPvMel = aplctDtlChckdPvMel;
    this.appFormDetailsChckd = appFormDetailsChckd;
    this.approveRemarks = approveRemarks;
    this.aprvdRejectPvMel = aprvdRejectPvMel;
    this.bandcostayadd = bandcostayadd;
    this.bcokycvertv = bcokycvertv;
    this.bsnsEmplyntVrfdPvMel = bsnsEmplyntVrfdPvMel;
    this.btotalemitv = btotalemitv;
    this.busVerCardview = busVerCardview;
    this.businessVerLl = businessVerLl;
    this.busnsPlcStatusPvMel = busnsPlcStatusPvMel;
    this.buyerimg = buyerimg;
    this.cbtotalemitv = cbtotalemitv;
    this.chxMoveToCml = chxMoveToCml;
    this.clientMobNoTv = clientMobNoTv;
    this.clientName = clientName;
    this.clientNameTv = clientNameTv;
    this.clientnoinRejectReasonSpnr = clientnoinRejectReasonSpnr;
    this.clientnotintlinear = clientnotintlinear;
    this.clinenttv = clinenttv;
    this.cobMobNoTv = cobMobNoTv;
    this.coboRefLl = coboRefLl;
    this.cophoneNoVerifiedPvMel = cophoneNoVerifiedPvMel;
    this.cophonenovertv = cophonenovertv;
    this.cstmrWlngLoanPvMel = cstmrWlngLoanPvMel;
    this.cstmrWlngPayOnline = cstmrWlngPayOnline;
    this.cusaddress = cusaddress;
    this.customerWillingToPayOnline = customerWillingToPayOnline;
    this.customerWillingToTakeLoanLl = customerWillingToTakeLoanLl;
    this.customerwillingtotv = customerwillingtotv;
    this.cvDisPosalIncom = cvDisPosalIncom;
    this.cvEMITotal = cvEMITotal;
    this.cvMonthlyExpance = cvMonthlyExpance;
    this.cvRemark = cvRemark;
    this.cvResidentVerify = cvResidentVerify;
    this.cvbuyerseller = cvbuyerseller;
    this.cvcoEMITotal = cvcoEMITotal;
    this.cvfamilymemberapprotakeloan = cvfamilymemberapprotakeloan;
    this.cvpersonalinfo = cvpersonalinfo;
    this.cvthirdpartyver = cvthirdpartyver;
    this.etCOCarbal = etCOCarbal;
    this.etCOamt = etCOamt;
    this.etCOopendate = etCOopendate;
    this.etCarbal = etCarbal;
    this.etEMI = etEMI;
    this.etInfEMI = etInfEMI;
    this.etInfLendderName = etInfLendderName;
    this.etLendderName = etLendderName;
    this.etMargin = etMargin;
    this.etNoOfFamilmember = etNoOfFamilmember;
    this.etOtherBusinessName = etOtherBusinessName;
    this.etamt = etamt;
    this.etborroorcoborrfeedback = etborroorcoborrfeedback;
    this.etbusinessexp = etbusinessexp;
    this.etbusinessreferencefeedback = etbusinessreferencefeedback;
    this.etbuyerseller = etbuyerseller;
    this.etbuyerselleramt = etbuyerselleramt;
    this.etbuyersellerdate = etbuyersellerdate;
    this.etbuyersellermobile = etbuyersellermobile;
    this.etbuyersellerremark = etbuyersellerremark;
    this.etcoEMI = etcoEMI;
    this.etcoLendderName = etcoLendderName;
    this.etinflateCarbal = etinflateCarbal;
    this.etinflateamt = etinflateamt;
    this.etinflateopendate = etinflateopendate;
    this.etlocalreputation = etlocalreputation;
    this.etmonthlyhouseexp = etmonthlyhouseexp;
    this.etnamebuyer = etnamebuyer;
    this.etopendate = etopendate;
    this.etsuppliercheck = etsuppliercheck;
    this.familyfeedet = familyfeedet;
    this.fatherBroAddPvMel = fatherBroAddPvMel;
    this.fatherBroNamePvMel = fatherBroNamePvMel;
    this.fatherBroNoPvMel = fatherBroNoPvMel;
    this.finaldeceisontv = finaldeceisontv;
    this.firstRefCardview = firstRefCardview;
    this.firstRefLl = firstRefLl;
    this.firstRefMobnoPvMel = firstRefMobnoPvMel;
    this.firstRefNoPvMel = firstRefNoPvMel;
    this.firstRefRltnPvMel = firstRefRltnPvMel;
    // Stores the included layout's binding object, not its root view.
    this.includInComeExpense = includInComeExpense;
    this.infoNegativeiv = infoNegativeiv;
    this.ivBusinessVerification = ivBusinessVerification;
    this.ivDisposalIncome = ivDisposalIncome;
    this.ivEMITotal = ivEMITotal;
    this.ivMonthlyExpenses = ivMonthlyExpenses;
    this.ivReference = ivReference;
    this.ivResidentVerify = ivResidentVerify;
    this.ivSubmission = ivSubmission;
    this.ivbuyerseller = ivbuyerseller;
    this.ivcoEMITotal = ivcoEMITotal;
    this.ivfamilymemberapprotakeloan = ivfamilymemberapprotakeloan;
    this.ivpersonalinfo = ivpersonalinfo;
    this.ivthirdpartyver = ivthirdpartyver;
    this.kycPvMel = kycPvMel;
    this.laonAmntRcmndPvMel = laonAmntRcmndPvMel;
    this.lenderheaderidll = lenderheaderidll;
    this.llAddMoreLender = llAddMoreLender;
    this.llBusinessVerify = llBusinessVerify;
    this.llParentLender = llParentLender;
    this.llSubmission = llSubmission;
    this.llbuyerselleradd = llbuyerselleradd;
    this.llbuyersellerr = llbuyersellerr;
    this.llcoAddMoreLender = llcoAddMoreLender;
    this.llcoParentLender = llcoParentLender;
    this.llseller = llseller;
    this.loanAmntRcmndTxtInptLl = loanAmntRcmndTxtInptLl;
    this.loanammount = loanammount;
    this.negaprotv = negaprotv;
    this.negativeprofRejectReasonSpnr = negativeprofRejectReasonSpnr;
    this.negativprolinear = negativprolinear;
    this.neighMobNoTv = neighMobNoTv;
    this.neighNameTv = neighNameTv;
    this.neighbourContainerLl = neighbourContainerLl;
    this.neighbourInfoLl = neighbourInfoLl;
    this.neighbourfeetv = neighbourfeetv;
    this.neighfeedet = neighfeedet;
    this.ngtvPrflPvMel = ngtvPrflPvMel;
    this.noOfYearCrntRsdncPvMel = noOfYearCrntRsdncPvMel;
    this.noOfYearsBusPvMel = noOfYearsBusPvMel;
    this.noOfYrsCrntAdrs = noOfYrsCrntAdrs;
    this.noOfYrsCrntAdrsPvMel = noOfYrsCrntAdrsPvMel;
    this.noOfYrsCrntBusi = noOfYrsCrntBusi;
    this.otherBusNameEtPvMel = otherBusNameEtPvMel;
    this.otherPersonEtPvMel = otherPersonEtPvMel;
    this.otherPersonLlPvMel = otherPersonLlPvMel;
    this.otherPersonRelationEtPvMel = otherPersonRelationEtPvMel;
    this.otherRejectReasonSpnr = otherRejectReasonSpnr;
    this.otherlinear = otherlinear;
    this.otherremarket = otherremarket;
    this.phoneNoVerifiedPvMel = phoneNoVerifiedPvMel;
    this.phonenovertv = phonenovertv;
    this.preLoanidTv = preLoanidTv;
    this.prpsOfLoanPvMel = prpsOfLoanPvMel;
    this.refFeedbackPvMel = refFeedbackPvMel;
    this.rejectReasonLl = rejectReasonLl;
    this.rejectReasonSpnr = rejectReasonSpnr;
    this.remarksPvMel = remarksPvMel;
    this.resdncStatusPvMel = resdncStatusPvMel;
    this.resdncStatusPvMelSpnr = resdncStatusPvMelSpnr;
    this.residancesttv = residancesttv;
    // Kept as given; this class sets no adapter or layout manager on it.
    this.rvIncome = rvIncome;
    this.secRefLl = secRefLl;
    this.secRefMobnoPvMel = secRefMobnoPvMel;
    this.secRefNamePvMel = secRefNamePvMel;
    this.secRefRltnPvMel = secRefRltnPvMel;
    this.secondrefFeedbackPvMel = secondrefFeedbackPvMel;
    this.spAadhaarAddress = spAadhaarAddress;
    this.spHouseType = spHouseType;
    this.spLocalindebtedness = spLocalindebtedness;
    this.spNaureOfBusiness = spNaureOfBusiness;
    this.spNeighbourfeedback = spNeighbourfeedback;
    this.spfamilyfeedback = spfamilyfeedback;
    this.spnegativearea = spnegativearea;
    this.spokentoPvMel = spokentoPvMel;
    this.spokentorlPvMelsp = spokentorlPvMelsp;
    this.spokenttv = spokenttv;
    this.spownershipverifi = spownershipverifi;
    this.spwedingorhospi = spwedingorhospi;
    this.spworkoutside = spworkoutside;
    this.submitPvMel = submitPvMel;
    this.totelamtbuyer = totelamtbuyer;
    this.tvAppId = tvAppId;
    this.tvChangeScheme = tvChangeScheme;
    this.tvClientType = tvClientType;
    this.tvDisposalImcome = tvDisposalImcome;
    this.tvUploadBusinessPhotoss = tvUploadBusinessPhotoss;
    this.tvViewDisposalImacome = tvViewDisposalImacome;
    this.tvmonthlyprofit = tvmonthlyprofit;
    this.tvphotouploadbyer = tvphotouploadbyer;
    this.tvtotalexpense = tvtotalexpense;
    this.tvtotalincome = tvtotalincome;
    this.tvtotalotherincom = tvtotalotherincom;
    // Field assignments end here; any new view needs a parameter, a field and an assignment in
    // matching positions.
    this.updatePhotoTv = updatePhotoTv;
  }

  /**
   * Inflates the layout with the default binding component. With attachToRoot true, root must be
   * non-null and the new tree is added to it. With attachToRoot false, root only supplies
   * LayoutParams for the top view, for example inflate(inflater, parent, false) inside an adapter.
   */
  @NonNull
  public static ActivitySblPvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever component was set with
    // setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload but with an explicit binding component; marked deprecated,
   * so the overload without a component is the one to use.
   */
  @NonNull
  @Deprecated
  public static ActivitySblPvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_sbl_pv, creates the binding for it and returns it
    // typed as ActivitySblPvBinding.
    return ViewDataBinding.<ActivitySblPvBinding>inflateInternal(inflater, R.layout.activity_sbl_pv, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivitySblPvBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload so both paths share one inflation call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates with no parent and an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivitySblPvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the top view's layout_ attributes get no parent
    // LayoutParams until the caller adds the view somewhere, for example with setContentView.
    return ViewDataBinding.<ActivitySblPvBinding>inflateInternal(inflater, R.layout.activity_sbl_pv, null, false, component);
  }

  /**
   * Binds an existing view tree, typically one already inflated from activity_sbl_pv, using the
   * default component.
   */
  public static ActivitySblPvBinding bind(@NonNull View view) {
    // Delegates so that both bind overloads resolve the binding through the same call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated bind variant that takes an explicit binding component.
   */
  @Deprecated
  public static ActivitySblPvBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can choose the binding class for activity_sbl_pv,
    // then casts the result to this type.
    return (ActivitySblPvBinding)bind(component, view, R.layout.activity_sbl_pv);
  }
}
