/*
 * Gives typed references to the views of the layout_pv_mel layout, so calling code can read and
 * fill the form without looking views up by id. The static inflate methods build a new view tree
 * from R.layout.layout_pv_mel, while the bind methods wrap a tree that already exists. Both paths
 * go through ViewDataBinding, which returns an instance of this type for that layout. The
 * protected constructor stores each view once in a public final field, so every reference stays
 * fixed for the life of the binding and all of them share one root view. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin.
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

import com.bribeno.micap.R;
import com.bribeno.micap.custom_view.CustomToggleButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutPvMelBinding extends ViewDataBinding {
  /**
   * Each field below holds one view of the layout. The constructor sets it once and it is never
   * reassigned, so a reference taken from a field stays the same object the screen shows for as
   * long as this binding's root view is in use.
   */
  @NonNull
  public final Spinner accomodationTypeSpnrPvMel;

  /**
   * CustomToggleButton comes from the app's own custom_view package rather than the platform, so
   * the way to read or set its state is defined there and not by any Android widget contract.
   */
  @NonNull
  public final CustomToggleButton addressVerifiedPvMel;

  @NonNull
  public final AppCompatEditText addrofbusinessEtPvMel;

  @NonNull
  public final CustomToggleButton anyPrtnrInvlvdPvMel;

  /**
   * Plain TextView fields like this one carry no user input of their own; reading their text back
   * returns only what code or the layout put there, through setText or the layout's attributes.
   */
  @NonNull
  public final TextView anypatnertv;

  @NonNull
  public final CustomToggleButton aplctDtlChckdPvMel;

  /**
   * LinearLayout fields like this one are containers. Changing a container's visibility affects
   * all of its child views at once, so a whole group can be shown or hidden without touching each
   * child field.
   */
  @NonNull
  public final LinearLayout appFormDetailsChckd;

  /**
   * This is a TextInputLayout, not an EditText: the typed text is reached through its
   * getEditText(), which returns null if the layout holds no EditText child, and input errors are
   * shown with setError on this field itself.
   */
  @NonNull
  public final TextInputLayout approveRemarks;

  @NonNull
  public final CustomToggleButton aprvdRejectPvMel;

  @NonNull
  public final LinearLayout assetSeenLl;

  /**
   * Spinner fields report the current choice through getSelectedItemPosition or getSelectedItem.
   * Before an adapter is set, or when the adapter is empty, the position is
   * AdapterView.INVALID_POSITION (-1) and the item is null, so callers must handle both values.
   */
  @NonNull
  public final Spinner assetsSeenSpnrPvMel;

  @NonNull
  public final TextView bandcomettv;

  @NonNull
  public final TextView bandcostayadd;

  @NonNull
  public final TextView bcokycvertv;

  @NonNull
  public final AppCompatEditText borrowerMotherNameEtPvMel;

  @NonNull
  public final CustomToggleButton bsnsEmplyntVrfdPvMel;

  @NonNull
  public final TextView btotalemitv;

  /**
   * CardView fields like this one wrap whole sections. Setting one to View.GONE removes its
   * section from the layout and closes the gap, while View.INVISIBLE hides it but keeps its space.
   */
  @NonNull
  public final CardView busVerCardview;

  @NonNull
  public final Spinner busVisibilitySpnrPvMel;

  @NonNull
  public final Spinner businessLocTypeSpnrPvMel;

  @NonNull
  public final LinearLayout businessVerLl;

  @NonNull
  public final CustomToggleButton busnsPlcStatusPvMel;

  @NonNull
  public final Spinner castcategorySpnrPvMel;

  @NonNull
  public final TextView cbtotalemitv;

  /**
   * The checked state is read with isChecked and changes are observed through
   * CompoundButton.OnCheckedChangeListener, because CheckBox extends CompoundButton; this class
   * attaches no listener to it.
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
   * Typed as AppCompatSpinner while most pickers here are plain Spinner. AppCompatSpinner extends
   * Spinner, so code written against Spinner works for both kinds without a cast.
   */
  @NonNull
  public final AppCompatSpinner clientnoinRejectReasonSpnr;

  @NonNull
  public final LinearLayout clientnotintlinear;

  @NonNull
  public final TextView clinenttv;

  @NonNull
  public final AppCompatSpinner coBorrowerRltnSpnr;

  @NonNull
  public final TextView cobMobNoTv;

  @NonNull
  public final LinearLayout coboRefLl;

  @NonNull
  public final AppCompatEditText coborrowerMotherNameEtPvMel;

  /**
   * One of the two Button fields, the other being submitPvMel. This class sets no click listeners,
   * so any action for this button has to be attached from outside with setOnClickListener.
   */
  @NonNull
  public final Button coboverifybtn;

  @NonNull
  public final AppCompatEditText comoblieEtPvMel;

  @NonNull
  public final CustomToggleButton cophoneNoVerifiedPvMel;

  @NonNull
  public final TextView cophonenovertv;

  @NonNull
  public final CustomToggleButton cstmrWlngLoanPvMel;

  @NonNull
  public final CustomToggleButton cstmrWlngPayOnline;

  @NonNull
  public final AppCompatEditText cusAltNoPvMel;

  @NonNull
  public final AppCompatEditText cusaddress;

  @NonNull
  public final CustomToggleButton customerMetPvMel;

  @NonNull
  public final LinearLayout customerWillingToPayOnline;

  @NonNull
  public final LinearLayout customerWillingToTakeLoanLl;

  @NonNull
  public final TextView customerwillingtotv;

  @NonNull
  public final CardView cvDisPosalIncom;

  @NonNull
  public final CardView cvEMITotal;

  @NonNull
  public final CardView cvImpactParameter;

  @NonNull
  public final CardView cvIncomExpense;

  @NonNull
  public final CardView cvMonthlyExpance;

  @NonNull
  public final CardView cvRemark;

  @NonNull
  public final CardView cvResidentVerify;

  @NonNull
  public final CardView cvcoEMITotal;

  @NonNull
  public final CardView cvfamilymemberapprotakeloan;

  @NonNull
  public final CardView cvpersonalinfo;

  @NonNull
  public final Spinner educationSpnrPvMel;

  @NonNull
  public final AppCompatEditText emailEtPvMel;

  @NonNull
  public final Spinner enduseofloan;

  /**
   * Typed as plain EditText while many input fields here are AppCompatEditText. AppCompatEditText
   * extends EditText, so shared helpers can take EditText and accept either kind.
   */
  @NonNull
  public final EditText etBusinessMargin;

  /**
   * Typed as TextView despite its et prefix, so only the TextView API is available here. getText
   * returns a CharSequence rather than an Editable, and the field is not offered as editable
   * input.
   */
  @NonNull
  public final TextView etCOCarbal;

  @NonNull
  public final TextView etCOamt;

  @NonNull
  public final TextView etCOopendate;

  @NonNull
  public final TextView etCarbal;

  @NonNull
  public final EditText etEMI;

  @NonNull
  public final TextView etInfEMI;

  @NonNull
  public final TextView etInfLendderName;

  @NonNull
  public final EditText etLendderName;

  /**
   * getText on an input field returns an Editable. For an empty field its text is empty, and
   * parsing that as a number, as with Integer.parseInt, throws NumberFormatException, so numeric
   * reads must check for emptiness first.
   */
  @NonNull
  public final AppCompatEditText etNoOfFamilmember;

  @NonNull
  public final AppCompatEditText etNoOfWomenEmlo;

  @NonNull
  public final AppCompatEditText etNoOfpepleEmlo;

  @NonNull
  public final EditText etOtherBusinessName;

  @NonNull
  public final EditText etScaleBusiness;

  @NonNull
  public final TextView etamt;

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
  public final TextView etopendate;

  @NonNull
  public final TextView existingbusitv;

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

  @NonNull
  public final Spinner firstRefRltnPvMel;

  @NonNull
  public final CardView houseHoldMnthIncomeCardview;

  /**
   * This field is a nested binding object, not a view. The views of the included
   * LayoutMonthlyIncomeExpenseBinding layout are reached through its own fields, for example
   * includInComeExpense followed by one of that binding's view fields.
   */
  @NonNull
  public final LayoutMonthlyIncomeExpenseBinding includInComeExpense;

  /**
   * ImageView fields like this one only display images. Clicks on them take effect only if a
   * listener is set from outside, since this class sets none.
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
  public final ImageView ivHouseholdMonthlyIncome;

  @NonNull
  public final ImageView ivImpactParameters;

  @NonNull
  public final ImageView ivIncomeExpense;

  @NonNull
  public final ImageView ivMonthlyExpenses;

  @NonNull
  public final ImageView ivReference;

  @NonNull
  public final ImageView ivResidentVerify;

  @NonNull
  public final ImageView ivSubmission;

  @NonNull
  public final ImageView ivcoEMITotal;

  @NonNull
  public final ImageView ivfamilymemberapprotakeloan;

  @NonNull
  public final ImageView ivpersonalinfo;

  @NonNull
  public final CustomToggleButton kycPvMel;

  @NonNull
  public final AppCompatEditText laonAmntRcmndPvMel;

  @NonNull
  public final LinearLayout lenderheaderidll;

  @NonNull
  public final Spinner levelOfActSpnrPvMel;

  @NonNull
  public final LinearLayout llAddBusiness;

  @NonNull
  public final LinearLayout llAddMoreBusiness;

  @NonNull
  public final LinearLayout llAddMoreLender;

  @NonNull
  public final LinearLayout llBusinessVerify;

  @NonNull
  public final LinearLayout llParentLender;

  @NonNull
  public final LinearLayout llRelation;

  @NonNull
  public final LinearLayout llSubmission;

  @NonNull
  public final LinearLayout llcoAddMoreLender;

  @NonNull
  public final LinearLayout llcoParentLender;

  /**
   * A second TextInputLayout. As with approveRemarks, its inner field comes from getEditText() and
   * may be null, and setError(null) clears any message shown earlier.
   */
  @NonNull
  public final TextInputLayout loanAmntRcmndTxtInptLl;

  @NonNull
  public final TextView loanammount;

  @NonNull
  public final Spinner localityPvSpnrMel;

  @NonNull
  public final Spinner locatingBsnsAddrsSpnrPvMel;

  @NonNull
  public final Spinner locatingRsdncAddrsSpnrPvMel;

  @NonNull
  public final Spinner maritalStatusSpnrPvMel;

  @NonNull
  public final Spinner markFeedbackSpnrPvMel;

  @NonNull
  public final AppCompatEditText nameOfBsnsPvMel;

  @NonNull
  public final AppCompatEditText natureOfBusinessPvMel;

  @NonNull
  public final TextView negaprotv;

  @NonNull
  public final AppCompatSpinner negativeprofRejectReasonSpnr;

  @NonNull
  public final LinearLayout negativprolinear;

  /**
   * Typed as AppCompatEditText despite the Tv suffix, so it accepts user input and returns an
   * Editable from getText, unlike the TextView fields.
   */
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
  public final CustomToggleButton ngbrChckPvMel;

  @NonNull
  public final CustomToggleButton ngtvPrflPvMel;

  @NonNull
  public final Spinner noOfYearCrntRsdncPvMel;

  @NonNull
  public final Spinner noOfYearsBusPvMel;

  @NonNull
  public final Spinner noOfYrsCrntAdrsPvMel;

  @NonNull
  public final CustomToggleButton noOtherFamilyMmbrChckPvMel;

  @NonNull
  public final LinearLayout noOtherFamilyMmbrLl;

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
  public final EditText otherenduseofloanet;

  @NonNull
  public final LinearLayout otherlinear;

  @NonNull
  public final AppCompatEditText otherremarket;

  @NonNull
  public final LinearLayout ownershipProofLl;

  @NonNull
  public final CustomToggleButton ownshpPrfPvMel;

  @NonNull
  public final Spinner peakBusHoursSpnrPvMel;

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
  public final Spinner religionSpnrMel;

  @NonNull
  public final AppCompatEditText remarksPvMel;

  @NonNull
  public final CustomToggleButton resdncStatusPvMel;

  @NonNull
  public final Spinner resdncStatusPvMelSpnr;

  @NonNull
  public final CustomToggleButton resiVefThroughPvMel;

  @NonNull
  public final TextView residancesttv;

  @NonNull
  public final TextView residenceVerPv;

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
  public final Spinner sizeOfRsdncSpnrPvMel;

  @NonNull
  public final Spinner smartPhoneSpnrPvMel;

  @NonNull
  public final TextView smartphonetv;

  @NonNull
  public final Spinner spAadhaarAddress;

  @NonNull
  public final Spinner spBusinessMargin;

  @NonNull
  public final Spinner spExistingbusiness;

  @NonNull
  public final Spinner spFirstGeneration;

  @NonNull
  public final Spinner spHouseType;

  @NonNull
  public final Spinner spNaureOfBusiness;

  @NonNull
  public final Spinner spNeighbourfeedback;

  @NonNull
  public final Spinner spNewtoCredit;

  @NonNull
  public final Spinner spScaleOfBusiness;

  @NonNull
  public final Spinner spfamilyfeedback;

  @NonNull
  public final Spinner spoccupation;

  @NonNull
  public final Spinner spokentoPvMel;

  @NonNull
  public final Spinner spokentorlPvMelsp;

  @NonNull
  public final TextView spokenttv;

  @NonNull
  public final LinearLayout standardOfLivingLl;

  @NonNull
  public final CustomToggleButton stndrdLvngPvMel;

  @NonNull
  public final AppCompatEditText stockItemSeenPvMel;

  @NonNull
  public final TextInputLayout stockValueTextInptLl;

  @NonNull
  public final AppCompatEditText stockeValuePvMel;

  @NonNull
  public final Spinner stocksSpnrPvMel;

  /**
   * The second Button field. As with coboverifybtn, any click action must be attached from
   * outside, because nothing in this class wires it.
   */
  @NonNull
  public final Button submitPvMel;

  @NonNull
  public final TextView tvAppId;

  @NonNull
  public final TextView tvChangeScheme;

  @NonNull
  public final TextView tvClientType;

  @NonNull
  public final TextView tvDisposalImcome;

  @NonNull
  public final TextView tvImcome;

  @NonNull
  public final TextView tvImcomessss;

  @NonNull
  public final TextView tvUploadBusinessPhotoss;

  @NonNull
  public final TextView tvViewDisposalImacome;

  @NonNull
  public final TextView tvViewImacome;

  @NonNull
  public final LinearLayout udayamll;

  @NonNull
  public final AppCompatEditText udhaymregnoet;

  @NonNull
  public final TextView updatePhotoTv;

  /**
   * The constructor is protected, so only subclasses and classes in this package can call it. It
   * receives views already located in _root and only stores them; it does no lookup and no null
   * check of its own.
   */
  protected LayoutPvMelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner accomodationTypeSpnrPvMel, CustomToggleButton addressVerifiedPvMel,
      AppCompatEditText addrofbusinessEtPvMel, CustomToggleButton anyPrtnrInvlvdPvMel,
      TextView anypatnertv, CustomToggleButton aplctDtlChckdPvMel, LinearLayout appFormDetailsChckd,
      TextInputLayout approveRemarks, CustomToggleButton aprvdRejectPvMel, LinearLayout assetSeenLl,
      Spinner assetsSeenSpnrPvMel, TextView bandcomettv, TextView bandcostayadd, TextView bcokycvertv,
      AppCompatEditText borrowerMotherNameEtPvMel, CustomToggleButton bsnsEmplyntVrfdPvMel,
      TextView btotalemitv, CardView busVerCardview, Spinner busVisibilitySpnrPvMel,
      Spinner businessLocTypeSpnrPvMel, LinearLayout businessVerLl, CustomToggleButton busnsPlcStatusPvMel,
      Spinner castcategorySpnrPvMel, TextView cbtotalemitv, CheckBox chxMoveToCml, TextView clientMobNoTv,
      LinearLayout clientName, TextView clientNameTv, AppCompatSpinner clientnoinRejectReasonSpnr,
      LinearLayout clientnotintlinear, TextView clinenttv, AppCompatSpinner coBorrowerRltnSpnr,
      TextView cobMobNoTv, LinearLayout coboRefLl, AppCompatEditText coborrowerMotherNameEtPvMel,
      Button coboverifybtn, AppCompatEditText comoblieEtPvMel, CustomToggleButton cophoneNoVerifiedPvMel,
      TextView cophonenovertv, CustomToggleButton cstmrWlngLoanPvMel, CustomToggleButton cstmrWlngPayOnline,
      AppCompatEditText cusAltNoPvMel, AppCompatEditText cusaddress, CustomToggleButton customerMetPvMel,
      LinearLayout customerWillingToPayOnline, LinearLayout customerWillingToTakeLoanLl,
      TextView customerwillingtotv, CardView cvDisPosalIncom, CardView cvEMITotal,
      CardView cvImpactParameter, CardView cvIncomExpense, CardView cvMonthlyExpance, CardView cvRemark,
      CardView cvResidentVerify, CardView cvcoEMITotal, CardView cvfamilymemberapprotakeloan,
      CardView cvpersonalinfo, Spinner educationSpnrPvMel, AppCompatEditText emailEtPvMel,
      Spinner enduseofloan, EditText etBusinessMargin, TextView etCOCarbal, TextView etCOamt,
      TextView etCOopendate, TextView etCarbal, EditText etEMI, TextView etInfEMI,
      TextView etInfLendderName, EditText etLendderName, AppCompatEditText etNoOfFamilmember,
      AppCompatEditText etNoOfWomenEmlo, AppCompatEditText etNoOfpepleEmlo, EditText etOtherBusinessName,
      EditText etScaleBusiness, TextView etamt, EditText etcoEMI, EditText etcoLendderName,
      TextView etinflateCarbal, TextView etinflateamt, TextView etinflateopendate, TextView etopendate,
      TextView existingbusitv, EditText familyfeedet, AppCompatEditText fatherBroAddPvMel,
      AppCompatEditText fatherBroNamePvMel, AppCompatEditText fatherBroNoPvMel, TextView finaldeceisontv,
      CardView firstRefCardview, LinearLayout firstRefLl, AppCompatEditText firstRefMobnoPvMel,
      AppCompatEditText firstRefNoPvMel, Spinner firstRefRltnPvMel, CardView houseHoldMnthIncomeCardview,
      LayoutMonthlyIncomeExpenseBinding includInComeExpense, ImageView infoNegativeiv,
      ImageView ivBusinessVerification, ImageView ivDisposalIncome, ImageView ivEMITotal,
      ImageView ivHouseholdMonthlyIncome, ImageView ivImpactParameters, ImageView ivIncomeExpense,
      ImageView ivMonthlyExpenses, ImageView ivReference, ImageView ivResidentVerify,
      ImageView ivSubmission, ImageView ivcoEMITotal, ImageView ivfamilymemberapprotakeloan,
      ImageView ivpersonalinfo, CustomToggleButton kycPvMel, AppCompatEditText laonAmntRcmndPvMel,
      LinearLayout lenderheaderidll, Spinner levelOfActSpnrPvMel, LinearLayout llAddBusiness,
      LinearLayout llAddMoreBusiness, LinearLayout llAddMoreLender, LinearLayout llBusinessVerify,
      LinearLayout llParentLender, LinearLayout llRelation, LinearLayout llSubmission,
      LinearLayout llcoAddMoreLender, LinearLayout llcoParentLender, TextInputLayout loanAmntRcmndTxtInptLl,
      TextView loanammount, Spinner localityPvSpnrMel, Spinner locatingBsnsAddrsSpnrPvMel,
      Spinner locatingRsdncAddrsSpnrPvMel, Spinner maritalStatusSpnrPvMel, Spinner markFeedbackSpnrPvMel,
      AppCompatEditText nameOfBsnsPvMel, AppCompatEditText natureOfBusinessPvMel, TextView negaprotv,
      AppCompatSpinner negativeprofRejectReasonSpnr, LinearLayout negativprolinear,
      AppCompatEditText neighMobNoTv, AppCompatEditText neighNameTv, LinearLayout neighbourContainerLl,
      LinearLayout neighbourInfoLl, TextView neighbourfeetv, EditText neighfeedet,
      CustomToggleButton ngbrChckPvMel, CustomToggleButton ngtvPrflPvMel, Spinner noOfYearCrntRsdncPvMel,
      Spinner noOfYearsBusPvMel, Spinner noOfYrsCrntAdrsPvMel, CustomToggleButton noOtherFamilyMmbrChckPvMel,
      LinearLayout noOtherFamilyMmbrLl, EditText otherBusNameEtPvMel, EditText otherPersonEtPvMel,
      LinearLayout otherPersonLlPvMel, EditText otherPersonRelationEtPvMel,
      AppCompatSpinner otherRejectReasonSpnr, EditText otherenduseofloanet, LinearLayout otherlinear,
      AppCompatEditText otherremarket, LinearLayout ownershipProofLl, CustomToggleButton ownshpPrfPvMel,
      Spinner peakBusHoursSpnrPvMel, CustomToggleButton phoneNoVerifiedPvMel, TextView phonenovertv,
      TextView preLoanidTv, Spinner prpsOfLoanPvMel, AppCompatEditText refFeedbackPvMel,
      LinearLayout rejectReasonLl, AppCompatSpinner rejectReasonSpnr, Spinner religionSpnrMel,
      AppCompatEditText remarksPvMel, CustomToggleButton resdncStatusPvMel, Spinner resdncStatusPvMelSpnr,
      CustomToggleButton resiVefThroughPvMel, TextView residancesttv, TextView residenceVerPv,
      LinearLayout secRefLl, AppCompatEditText secRefMobnoPvMel, AppCompatEditText secRefNamePvMel,
      Spinner secRefRltnPvMel, AppCompatEditText secondrefFeedbackPvMel, Spinner sizeOfRsdncSpnrPvMel,
      Spinner smartPhoneSpnrPvMel, TextView smartphonetv, Spinner spAadhaarAddress,
      Spinner spBusinessMargin, Spinner spExistingbusiness, Spinner spFirstGeneration,
      Spinner spHouseType, Spinner spNaureOfBusiness, Spinner spNeighbourfeedback, Spinner spNewtoCredit,
      Spinner spScaleOfBusiness, Spinner spfamilyfeedback, Spinner spoccupation, Spinner spokentoPvMel,
      Spinner spokentorlPvMelsp, TextView spokenttv, LinearLayout standardOfLivingLl,
      CustomToggleButton stndrdLvngPvMel, AppCompatEditText stockItemSeenPvMel,
      TextInputLayout stockValueTextInptLl, AppCompatEditText stockeValuePvMel, Spinner stocksSpnrPvMel,
      Button submitPvMel, TextView tvAppId, TextView tvChangeScheme, TextView tvClientType,
      TextView tvDisposalImcome, TextView tvImcome, TextView tvImcomessss, TextView tvUploadBusinessPhotoss,
      TextView tvViewDisposalImacome, TextView tvViewImacome, LinearLayout udayamll,
      AppCompatEditText udhaymregnoet, TextView updatePhotoTv) {
    // The super call must come first under Java's rules. It hands the base class the binding
    // component, the root view and _localFieldCount, which the base class uses to size its storage
    // for the observed fields of this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one parameter into the final field of the same name. Because the fields are
    // final, each must be assigned exactly once here or the class will not compile. Adding a view
    // therefore means adding a field, a constructor parameter and an assignment together.
    this.accomodationTypeSpnrPvMel = accomodationTypeSpnrPvMel;
    this.addressVerifiedPvMel = addressVerifiedPvMel;
    this.addrofbusinessEtPvMel = addrofbusinessEtPvMel;
    this.anyPrtnrInvlvdPvMel = anyPrtnrInvlvdPvMel;
    this.anypatnertv = anypatnertv;
    this.aplctDtlChckdPvMel = aplctDtlChckdPvMel;
    this.appFormDetailsChckd = appFormDetailsChckd;
    this.approveRemarks = approveRemarks;
    this.aprvdRejectPvMel = aprvdRejectPvMel;
    this.assetSeenLl = assetSeenLl;
    this.assetsSeenSpnrPvMel = assetsSeenSpnrPvMel;
    this.bandcomettv = bandcomettv;
    this.bandcostayadd = bandcostayadd;
    this.bcokycvertv = bcokycvertv;
    this.borrowerMotherNameEtPvMel = borrowerMotherNameEtPvMel;
    this.bsnsEmplyntVrfdPvMel = bsnsEmplyntVrfdPvMel;
    this.btotalemitv = btotalemitv;
    this.busVerCardview = busVerCardview;
    this.busVisibilitySpnrPvMel = busVisibilitySpnrPvMel;
    this.businessLocTypeSpnrPvMel = businessLocTypeSpnrPvMel;
    this.businessVerLl = businessVerLl;
    this.busnsPlcStatusPvMel = busnsPlcStatusPvMel;
    this.castcategorySpnrPvMel = castcategorySpnrPvMel;
    this.cbtotalemitv = cbtotalemitv;
    this.chxMoveToCml = chxMoveToCml;
    this.clientMobNoTv = clientMobNoTv;
    this.clientName = clientName;
    this.clientNameTv = clientNameTv;
    this.clientnoinRejectReasonSpnr = clientnoinRejectReasonSpnr;
    this.clientnotintlinear = clientnotintlinear;
    this.clinenttv = clinenttv;
    this.coBorrowerRltnSpnr = coBorrowerRltnSpnr;
    this.cobMobNoTv = cobMobNoTv;
    this.coboRefLl = coboRefLl;
    this.coborrowerMotherNameEtPvMel = coborrowerMotherNameEtPvMel;
    this.coboverifybtn = coboverifybtn;
    this.comoblieEtPvMel = comoblieEtPvMel;
    this.cophoneNoVerifiedPvMel = cophoneNoVerifiedPvMel;
    this.cophonenovertv = cophonenovertv;
    this.cstmrWlngLoanPvMel = cstmrWlngLoanPvMel;
    this.cstmrWlngPayOnline = cstmrWlngPayOnline;
    this.cusAltNoPvMel = cusAltNoPvMel;
    this.cusaddress = cusaddress;
    this.customerMetPvMel = customerMetPvMel;
    this.customerWillingToPayOnline = customerWillingToPayOnline;
    this.customerWillingToTakeLoanLl = customerWillingToTakeLoanLl;
    this.customerwillingtotv = customerwillingtotv;
    this.cvDisPosalIncom = cvDisPosalIncom;
    this.cvEMITotal = cvEMITotal;
    this.cvImpactParameter = cvImpactParameter;
    this.cvIncomExpense = cvIncomExpense;
    this.cvMonthlyExpance = cvMonthlyExpance;
    this.cvRemark = cvRemark;
    this.cvResidentVerify = cvResidentVerify;
    this.cvcoEMITotal = cvcoEMITotal;
    this.cvfamilymemberapprotakeloan = cvfamilymemberapprotakeloan;
    this.cvpersonalinfo = cvpersonalinfo;
    this.educationSpnrPvMel = educationSpnrPvMel;
    this.emailEtPvMel = emailEtPvMel;
    this.enduseofloan = enduseofloan;
    this.etBusinessMargin = etBusinessMargin;
    this.etCOCarbal = etCOCarbal;
    this.etCOamt = etCOamt;
    this.etCOopendate = etCOopendate;
    this.etCarbal = etCarbal;
    this.etEMI = etEMI;
    this.etInfEMI = etInfEMI;
    this.etInfLendderName = etInfLendderName;
    this.etLendderName = etLendderName;
    this.etNoOfFamilmember = etNoOfFamilmember;
    this.etNoOfWomenEmlo = etNoOfWomenEmlo;
    this.etNoOfpepleEmlo = etNoOfpepleEmlo;
    this.etOtherBusinessName = etOtherBusinessName;
    this.etScaleBusiness = etScaleBusiness;
    this.etamt = etamt;
    this.etcoEMI = etcoEMI;
    this.etcoLendderName = etcoLendderName;
    this.etinflateCarbal = etinflateCarbal;
    this.etinflateamt = etinflateamt;
    this.etinflateopendate = etinflateopendate;
    this.etopendate = etopendate;
    this.existingbusitv = existingbusitv;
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
    this.houseHoldMnthIncomeCardview = houseHoldMnthIncomeCardview;
    // This stores the included layout's binding object rather than a view. Code that needs those
    // inner views goes through this reference instead of searching the tree itself.
    this.includInComeExpense = includInComeExpense;
    this.infoNegativeiv = infoNegativeiv;
    this.ivBusinessVerification = ivBusinessVerification;
    this.ivDisposalIncome = ivDisposalIncome;
    this.ivEMITotal = ivEMITotal;
    this.ivHouseholdMonthlyIncome = ivHouseholdMonthlyIncome;
    this.ivImpactParameters = ivImpactParameters;
    this.ivIncomeExpense = ivIncomeExpense;
    this.ivMonthlyExpenses = ivMonthlyExpenses;
    this.ivReference = ivReference;
    this.ivResidentVerify = ivResidentVerify;
    this.ivSubmission = ivSubmission;
    this.ivcoEMITotal = ivcoEMITotal;
    this.ivfamilymemberapprotakeloan = ivfamilymemberapprotakeloan;
    this.ivpersonalinfo = ivpersonalinfo;
    this.kycPvMel = kycPvMel;
    this.laonAmntRcmndPvMel = laonAmntRcmndPvMel;
    this.lenderheaderidll = lenderheaderidll;
    this.levelOfActSpnrPvMel = levelOfActSpnrPvMel;
    this.llAddBusiness = llAddBusiness;
    this.llAddMoreBusiness = llAddMoreBusiness;
    this.llAddMoreLender = llAddMoreLender;
    this.llBusinessVerify = llBusinessVerify;
    this.llParentLender = llParentLender;
    this.llRelation = llRelation;
    this.llSubmission = llSubmission;
    this.llcoAddMoreLender = llcoAddMoreLender;
    this.llcoParentLender = llcoParentLender;
    this.loanAmntRcmndTxtInptLl = loanAmntRcmndTxtInptLl;
    this.loanammount = loanammount;
    this.localityPvSpnrMel = localityPvSpnrMel;
    this.locatingBsnsAddrsSpnrPvMel = locatingBsnsAddrsSpnrPvMel;
    this.locatingRsdncAddrsSpnrPvMel = locatingRsdncAddrsSpnrPvMel;
    this.maritalStatusSpnrPvMel = maritalStatusSpnrPvMel;
    this.markFeedbackSpnrPvMel = markFeedbackSpnrPvMel;
    this.nameOfBsnsPvMel = nameOfBsnsPvMel;
    this.natureOfBusinessPvMel = natureOfBusinessPvMel;
    this.negaprotv = negaprotv;
    this.negativeprofRejectReasonSpnr = negativeprofRejectReasonSpnr;
    this.negativprolinear = negativprolinear;
    this.neighMobNoTv = neighMobNoTv;
    this.neighNameTv = neighNameTv;
    this.neighbourContainerLl = neighbourContainerLl;
    this.neighbourInfoLl = neighbourInfoLl;
    this.neighbourfeetv = neighbourfeetv;
    this.neighfeedet = neighfeedet;
    this.ngbrChckPvMel = ngbrChckPvMel;
    this.ngtvPrflPvMel = ngtvPrflPvMel;
    this.noOfYearCrntRsdncPvMel = noOfYearCrntRsdncPvMel;
    this.noOfYearsBusPvMel = noOfYearsBusPvMel;
    this.noOfYrsCrntAdrsPvMel = noOfYrsCrntAdrsPvMel;
    this.noOtherFamilyMmbrChckPvMel = noOtherFamilyMmbrChckPvMel;
    this.noOtherFamilyMmbrLl = noOtherFamilyMmbrLl;
    this.otherBusNameEtPvMel = otherBusNameEtPvMel;
    this.otherPersonEtPvMel = otherPersonEtPvMel;
    this.otherPersonLlPvMel = otherPersonLlPvMel;
    this.otherPersonRelationEtPvMel = otherPersonRelationEtPvMel;
    this.otherRejectReasonSpnr = otherRejectReasonSpnr;
    this.otherenduseofloanet = otherenduseofloanet;
    this.otherlinear = otherlinear;
    this.otherremarket = otherremarket;
    this.ownershipProofLl = ownershipProofLl;
    this.ownshpPrfPvMel = ownshpPrfPvMel;
    this.peakBusHoursSpnrPvMel = peakBusHoursSpnrPvMel;
    this.phoneNoVerifiedPvMel = phoneNoVerifiedPvMel;
    this.phonenovertv = phonenovertv;
    this.preLoanidTv = preLoanidTv;
    this.prpsOfLoanPvMel = prpsOfLoanPvMel;
    this.refFeedbackPvMel = refFeedbackPvMel;
    this.rejectReasonLl = rejectReasonLl;
    this.rejectReasonSpnr = rejectReasonSpnr;
    this.religionSpnrMel = religionSpnrMel;
    this.remarksPvMel = remarksPvMel;
    this.resdncStatusPvMel = resdncStatusPvMel;
    this.resdncStatusPvMelSpnr = resdncStatusPvMelSpnr;
    this.resiVefThroughPvMel = resiVefThroughPvMel;
    this.residancesttv = residancesttv;
    this.residenceVerPv = residenceVerPv;
    this.secRefLl = secRefLl;
    this.secRefMobnoPvMel = secRefMobnoPvMel;
    this.secRefNamePvMel = secRefNamePvMel;
    this.secRefRltnPvMel = secRefRltnPvMel;
    this.secondrefFeedbackPvMel = secondrefFeedbackPvMel;
    this.sizeOfRsdncSpnrPvMel = sizeOfRsdncSpnrPvMel;
    this.smartPhoneSpnrPvMel = smartPhoneSpnrPvMel;
    this.smartphonetv = smartphonetv;
    this.spAadhaarAddress = spAadhaarAddress;
    this.spBusinessMargin = spBusinessMargin;
    this.spExistingbusiness = spExistingbusiness;
    this.spFirstGeneration = spFirstGeneration;
    this.spHouseType = spHouseType;
    this.spNaureOfBusiness = spNaureOfBusiness;
    this.spNeighbourfeedback = spNeighbourfeedback;
    this.spNewtoCredit = spNewtoCredit;
    this.spScaleOfBusiness = spScaleOfBusiness;
    this.spfamilyfeedback = spfamilyfeedback;
    this.spoccupation = spoccupation;
    this.spokentoPvMel = spokentoPvMel;
    this.spokentorlPvMelsp = spokentorlPvMelsp;
    this.spokenttv = spokenttv;
    this.standardOfLivingLl = standardOfLivingLl;
    this.stndrdLvngPvMel = stndrdLvngPvMel;
    this.stockItemSeenPvMel = stockItemSeenPvMel;
    this.stockValueTextInptLl = stockValueTextInptLl;
    this.stockeValuePvMel = stockeValuePvMel;
    this.stocksSpnrPvMel = stocksSpnrPvMel;
    this.submitPvMel = submitPvMel;
    this.tvAppId = tvAppId;
    this.tvChangeScheme = tvChangeScheme;
    this.tvClientType = tvClientType;
    this.tvDisposalImcome = tvDisposalImcome;
    this.tvImcome = tvImcome;
    this.tvImcomessss = tvImcomessss;
    this.tvUploadBusinessPhotoss = tvUploadBusinessPhotoss;
    this.tvViewDisposalImacome = tvViewDisposalImacome;
    this.tvViewImacome = tvViewImacome;
    this.udayamll = udayamll;
    this.udhaymregnoet = udhaymregnoet;
    // This is the last assignment, and no further setup follows in this class. Any wiring of
    // listeners, adapters or data has to happen after the factory method returns.
    this.updatePhotoTv = updatePhotoTv;
  }

  /**
   * Builds a fresh view tree and its binding in one call. With attachToRoot false, root only
   * supplies layout parameters, and the caller adds the returned root view itself; with true, the
   * inflated tree is added to root at once.
   */
  @NonNull
  public static LayoutPvMelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever component was set through
    // DataBindingUtil.setDefaultComponent, or null if none was set. That value then goes to the
    // four-argument overload unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated {@link #inflate(LayoutInflater, ViewGroup, boolean)} passes
   *     the default component from {@link DataBindingUtil#getDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static LayoutPvMelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_pv_mel with the given root and attach flag and
    // returns the binding. The explicit type argument lets the result come back as this class
    // without a cast at the call site.
    return ViewDataBinding.<LayoutPvMelBinding>inflateInternal(inflater, R.layout.layout_pv_mel, root, attachToRoot, component);
  }

  /**
   * Use this overload when no parent is known yet. It passes no root, so the layout's root view
   * gets no parent-derived layout parameters until the caller adds it to a parent.
   */
  @NonNull
  public static LayoutPvMelBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, which in turn fixes root
    // to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated {@link #inflate(LayoutInflater)} passes
   *     the default component from {@link DataBindingUtil#getDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static LayoutPvMelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null for root together with false means the inflater neither attaches the tree nor
    // derives layout parameters from a parent. The returned root view stays detached until the
    // caller adds it.
    return ViewDataBinding.<LayoutPvMelBinding>inflateInternal(inflater, R.layout.layout_pv_mel, null, false, component);
  }

  /**
   * This method wraps a view tree that already exists instead of inflating one. The view passed in
   * must be the root of an inflated layout_pv_mel tree for its views to be found.
   */
  @NonNull
  public static LayoutPvMelBinding bind(@NonNull View view) {
    // Supplies the default component and forwards, so this call behaves the same as bind(view,
    // DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated {@link #bind(View)} passes
   *     the default component from {@link DataBindingUtil#getDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static LayoutPvMelBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id and returns the general
    // ViewDataBinding type, hence the cast. If the view is not the root of a binding layout, the
    // library throws instead of returning null.
    return (LayoutPvMelBinding)bind(component, view, R.layout.layout_pv_mel);
  }
}
