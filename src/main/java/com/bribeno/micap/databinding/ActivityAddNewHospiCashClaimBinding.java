/*
 * Gives typed access to the views of the layout activity_add_new_hospi_cash_claim, one public
 * final field per view, and offers static inflate and bind methods as the ways a caller obtains an
 * instance. Every inflate and bind overload ends in a ViewDataBinding call and returns its result
 * typed as this class. The fields are set once in the constructor. Its long parameter list must
 * match, position by position, the array slots that ActivityAddNewHospiCashClaimBindingImpl passes
 * in. The class declares no bindable variables, so it holds view references only.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public abstract class ActivityAddNewHospiCashClaimBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView acTvLoanId;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAccountHolderName;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etAdmissionDate;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etCauseOfHospitalization;

  @NonNull
  public final EditText etClaimAmount;

  @NonNull
  public final EditText etClaimDays;

  @NonNull
  public final EditText etDischargeDate;

  @NonNull
  public final EditText etEnterDescription;

  @NonNull
  public final EditText etHospitalCity;

  @NonNull
  public final EditText etHospitalDistrict;

  @NonNull
  public final EditText etHospitalName;

  @NonNull
  public final EditText etHospitalState;

  @NonNull
  public final EditText etIfscCode;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etTreatingDoctorName;

  @NonNull
  public final EditText etWhenFirstDiagnosed;

  /**
   * The five upload ImageView fields pair by name with the five upload Button fields further down.
   * Each pair gets its own slot and its own constructor argument, so a new pair needs four
   * coordinated edits: field, parameter, assignment and subclass slot.
   */
  @NonNull
  public final ImageView ivUploadBorrowerKYCImage;

  @NonNull
  public final ImageView ivUploadClaimFormImage;

  @NonNull
  public final ImageView ivUploadCoBorrowerKYCImage;

  @NonNull
  public final ImageView ivUploadDischargeSummaryImage;

  @NonNull
  public final ImageView ivUploadPatientBankPassbookCancelChequeImage;

  @NonNull
  public final LinearLayout llBankDetails;

  @NonNull
  public final LinearLayout llBorrowerCoBorrowerName;

  @NonNull
  public final RadioButton rbBorrower;

  @NonNull
  public final RadioButton rbCoborrower;

  @NonNull
  public final RadioButton rbHospitalTypePrivate;

  @NonNull
  public final RadioButton rbHospitalTypePublic;

  @NonNull
  public final RadioButton rbMaternityRelatedNo;

  @NonNull
  public final RadioButton rbMaternityRelatedYes;

  @NonNull
  public final RadioButton rbPreExistingDiseaseNo;

  @NonNull
  public final RadioButton rbPreExistingDiseaseYes;

  @NonNull
  public final RadioGroup rgDeathPerson;

  @NonNull
  public final RadioGroup rgHospitalType;

  @NonNull
  public final RadioGroup rgMaternityRelated;

  @NonNull
  public final RadioGroup rgPreExistingDisease;

  @NonNull
  public final TableRow trBorrowerKYC;

  @NonNull
  public final TableRow trCoBorrowerKYC;

  @NonNull
  public final TextView tvBorrowerName;

  @NonNull
  public final TextView tvCoBorrowerName;

  @NonNull
  public final Button uploadBorrowerKYC;

  @NonNull
  public final Button uploadClaimForm;

  @NonNull
  public final Button uploadCoBorrowerKYC;

  @NonNull
  public final Button uploadDischargeSummary;

  @NonNull
  public final Button uploadPatientBankPassbookCancelCheque;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass must pass its
   * array entries in exactly this sequence. Because many neighbouring parameters share a type,
   * such as the run of EditText, a slot passed one position off still compiles and silently swaps
   * two fields. _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ActivityAddNewHospiCashClaimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView acTvLoanId, Button btnSubmit,
      EditText etAccountHolderName, EditText etAccountNumber, EditText etAdmissionDate,
      EditText etBankName, EditText etCauseOfHospitalization, EditText etClaimAmount,
      EditText etClaimDays, EditText etDischargeDate, EditText etEnterDescription,
      EditText etHospitalCity, EditText etHospitalDistrict, EditText etHospitalName,
      EditText etHospitalState, EditText etIfscCode, EditText etRemarks,
      EditText etTreatingDoctorName, EditText etWhenFirstDiagnosed,
      ImageView ivUploadBorrowerKYCImage, ImageView ivUploadClaimFormImage,
      ImageView ivUploadCoBorrowerKYCImage, ImageView ivUploadDischargeSummaryImage,
      ImageView ivUploadPatientBankPassbookCancelChequeImage, LinearLayout llBankDetails,
      LinearLayout llBorrowerCoBorrowerName, RadioButton rbBorrower, RadioButton rbCoborrower,
      RadioButton rbHospitalTypePrivate, RadioButton rbHospitalTypePublic,
      RadioButton rbMaternityRelatedNo, RadioButton rbMaternityRelatedYes,
      RadioButton rbPreExistingDiseaseNo, RadioButton rbPreExistingDiseaseYes,
      RadioGroup rgDeathPerson, RadioGroup rgHospitalType, RadioGroup rgMaternityRelated,
      RadioGroup rgPreExistingDisease, TableRow trBorrowerKYC, TableRow trCoBorrowerKYC,
      TextView tvBorrowerName, TextView tvCoBorrowerName, Button uploadBorrowerKYC,
      Button uploadClaimForm, Button uploadCoBorrowerKYC, Button uploadDischargeSummary,
      Button uploadPatientBankPassbookCancelCheque) {
    // The base class must record the component, root and field count before any view field is
    // filled. Java also requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.acTvLoanId = acTvLoanId;
    this.btnSubmit = btnSubmit;
    this.etAccountHolderName = etAccountHolderName;
    this.etAccountNumber = etAccountNumber;
    this.etAdmissionDate = etAdmissionDate;
    this.etBankName = etBankName;
    this.etCauseOfHospitalization = etCauseOfHospitalization;
    this.etClaimAmount = etClaimAmount;
    this.etClaimDays = etClaimDays;
    this.etDischargeDate = etDischargeDate;
    this.etEnterDescription = etEnterDescription;
    this.etHospitalCity = etHospitalCity;
    this.etHospitalDistrict = etHospitalDistrict;
    this.etHospitalName = etHospitalName;
    this.etHospitalState = etHospitalState;
    this.etIfscCode = etIfscCode;
    this.etRemarks = etRemarks;
    this.etTreatingDoctorName = etTreatingDoctorName;
    this.etWhenFirstDiagnosed = etWhenFirstDiagnosed;
    this.ivUploadBorrowerKYCImage = ivUploadBorrowerKYCImage;
    this.ivUploadClaimFormImage = ivUploadClaimFormImage;
    this.ivUploadCoBorrowerKYCImage = ivUploadCoBorrowerKYCImage;
    this.ivUploadDischargeSummaryImage = ivUploadDischargeSummaryImage;
    this.ivUploadPatientBankPassbookCancelChequeImage = ivUploadPatientBankPassbookCancelChequeImage;
    this.llBankDetails = llBankDetails;
    this.llBorrowerCoBorrowerName = llBorrowerCoBorrowerName;
    this.rbBorrower = rbBorrower;
    this.rbCoborrower = rbCoborrower;
    this.rbHospitalTypePrivate = rbHospitalTypePrivate;
    this.rbHospitalTypePublic = rbHospitalTypePublic;
    this.rbMaternityRelatedNo = rbMaternityRelatedNo;
    this.rbMaternityRelatedYes = rbMaternityRelatedYes;
    this.rbPreExistingDiseaseNo = rbPreExistingDiseaseNo;
    this.rbPreExistingDiseaseYes = rbPreExistingDiseaseYes;
    this.rgDeathPerson = rgDeathPerson;
    this.rgHospitalType = rgHospitalType;
    this.rgMaternityRelated = rgMaternityRelated;
    this.rgPreExistingDisease = rgPreExistingDisease;
    this.trBorrowerKYC = trBorrowerKYC;
    this.trCoBorrowerKYC = trCoBorrowerKYC;
    this.tvBorrowerName = tvBorrowerName;
    this.tvCoBorrowerName = tvCoBorrowerName;
    this.uploadBorrowerKYC = uploadBorrowerKYC;
    this.uploadClaimForm = uploadClaimForm;
    this.uploadCoBorrowerKYC = uploadCoBorrowerKYC;
    this.uploadDischargeSummary = uploadDischargeSummary;
    this.uploadPatientBankPassbookCancelCheque = uploadPatientBankPassbookCancelCheque;
  }

  @NonNull
  public static ActivityAddNewHospiCashClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app has set a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewHospiCashClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_new_hospi_cash_claim under root. It adds the
    // view to root only when attachToRoot is true, and returns the binding cast to this type. With
    // a null root, attachToRoot has no effect.
    return ViewDataBinding.<ActivityAddNewHospiCashClaimBinding>inflateInternal(inflater, R.layout.activity_add_new_hospi_cash_claim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewHospiCashClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewHospiCashClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is attached to nothing. The caller must
    // place it, for example as an activity's content view.
    return ViewDataBinding.<ActivityAddNewHospiCashClaimBinding>inflateInternal(inflater, R.layout.activity_add_new_hospi_cash_claim, null, false, component);
  }

  public static ActivityAddNewHospiCashClaimBinding bind(@NonNull View view) {
    // The view must be the root view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewHospiCashClaimBinding bind(@NonNull View view,
      @Nullable Object component) {
    // With arguments typed (Object, View, int), this call resolves to ViewDataBinding's static
    // bind, not to this class's two-argument overloads, so it does not recurse. The cast relies on
    // that call returning a binding for this layout.
    return (ActivityAddNewHospiCashClaimBinding)bind(component, view, R.layout.activity_add_new_hospi_cash_claim);
  }
}
