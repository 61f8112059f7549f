/*
 * Declares, as final fields, a typed reference to each view of the activity_add_new_death_entry
 * layout, plus static factories that inflate that layout or wrap an already inflated view. The
 * protected constructor only copies its view arguments into the fields; a subclass such as
 * ActivityAddNewDeathEntryBindingImpl finds the views and passes them in. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id, using either DataBindingUtil's default component or one the caller supplies. Code
 * that needs a view reads it straight from these fields instead of looking it up by id.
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

/**
 * Only subclasses can be created; ActivityAddNewDeathEntryBindingImpl is one, and it supplies
 * every view to the constructor below.
 */
public abstract class ActivityAddNewDeathEntryBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of their names, and the constructor takes them in
   * that same order; the slot numbers in ActivityAddNewDeathEntryBindingImpl follow a different
   * order.
   */
  @NonNull
  public final AutoCompleteTextView acTvLoanId;

  @NonNull
  public final Button btnSubmit;

  /**
   * The twenty-two EditText fields from here to etWhenFirstDiagnosed hold the text inputs; each is
   * final, so it keeps pointing at the same view for the life of the binding.
   */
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
  public final EditText etDeathDate;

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
  public final EditText etLoanAmount;

  @NonNull
  public final EditText etPaymentToInsured;

  @NonNull
  public final EditText etPaymentToLender;

  @NonNull
  public final EditText etRemainingLoanAmount;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etTreatingDoctorName;

  @NonNull
  public final EditText etWhenFirstDiagnosed;

  /**
   * Six ImageView fields follow, and each shares its name stem with one of the six upload Buttons
   * declared further down, for example ivUploadClaimFormImage and uploadClaimForm.
   */
  @NonNull
  public final ImageView ivUploadClaimFormImage;

  @NonNull
  public final ImageView ivUploadDeathCertificateImage;

  @NonNull
  public final ImageView ivUploadFirCopyImage;

  @NonNull
  public final ImageView ivUploadKycClientImage;

  @NonNull
  public final ImageView ivUploadKycNomineeImage;

  @NonNull
  public final ImageView ivUploadNomineeBankPassbookImage;

  @NonNull
  public final LinearLayout llBankDetails;

  @NonNull
  public final LinearLayout llBorrowerCoBorrowerName;

  @NonNull
  public final LinearLayout llHideFields;

  @NonNull
  public final LinearLayout llHideFields2;

  /**
   * The ten RadioButtons are held as separate fields from the five RadioGroup fields below, so a
   * single button can be read or set without going through its group.
   */
  @NonNull
  public final RadioButton rbBorrower;

  @NonNull
  public final RadioButton rbCauseOfDeathAccidental;

  @NonNull
  public final RadioButton rbCauseOfDeathNatural;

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
  public final RadioGroup rgCauseOfDeath;

  @NonNull
  public final RadioGroup rgDeathPerson;

  @NonNull
  public final RadioGroup rgHospitalType;

  @NonNull
  public final RadioGroup rgMaternityRelated;

  @NonNull
  public final RadioGroup rgPreExistingDisease;

  /**
   * The only TableRow; the upload button and image with the same stem, uploadFirCopy and
   * ivUploadFirCopyImage, take slots 56 and 57 in the subclass, right after this row's slot 55.
   */
  @NonNull
  public final TableRow trFIRCopy;

  @NonNull
  public final TextView tvBorrowerName;

  @NonNull
  public final TextView tvCoBorrowerName;

  @NonNull
  public final Button uploadClaimForm;

  @NonNull
  public final Button uploadDeathCertificate;

  @NonNull
  public final Button uploadFirCopy;

  @NonNull
  public final Button uploadKycClient;

  @NonNull
  public final Button uploadKycNominee;

  @NonNull
  public final Button uploadNomineeBankPassbook;

  /**
   * Parameters are positional and many share a type, so swapping two EditText arguments in a
   * subclass still compiles but binds each field to the wrong view; a subclass's casts must follow
   * this exact order.
   */
  protected ActivityAddNewDeathEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView acTvLoanId, Button btnSubmit,
      EditText etAccountHolderName, EditText etAccountNumber, EditText etAdmissionDate,
      EditText etBankName, EditText etCauseOfHospitalization, EditText etClaimAmount,
      EditText etClaimDays, EditText etDeathDate, EditText etDischargeDate,
      EditText etEnterDescription, EditText etHospitalCity, EditText etHospitalDistrict,
      EditText etHospitalName, EditText etHospitalState, EditText etIfscCode,
      EditText etLoanAmount, EditText etPaymentToInsured, EditText etPaymentToLender,
      EditText etRemainingLoanAmount, EditText etRemarks, EditText etTreatingDoctorName,
      EditText etWhenFirstDiagnosed, ImageView ivUploadClaimFormImage,
      ImageView ivUploadDeathCertificateImage, ImageView ivUploadFirCopyImage,
      ImageView ivUploadKycClientImage, ImageView ivUploadKycNomineeImage,
      ImageView ivUploadNomineeBankPassbookImage, LinearLayout llBankDetails,
      LinearLayout llBorrowerCoBorrowerName, LinearLayout llHideFields,
      LinearLayout llHideFields2, RadioButton rbBorrower, RadioButton rbCauseOfDeathAccidental,
      RadioButton rbCauseOfDeathNatural, RadioButton rbCoborrower, RadioButton rbHospitalTypePrivate,
      RadioButton rbHospitalTypePublic, RadioButton rbMaternityRelatedNo,
      RadioButton rbMaternityRelatedYes, RadioButton rbPreExistingDiseaseNo,
      RadioButton rbPreExistingDiseaseYes, RadioGroup rgCauseOfDeath, RadioGroup rgDeathPerson,
      RadioGroup rgHospitalType, RadioGroup rgMaternityRelated, RadioGroup rgPreExistingDisease,
      TableRow trFIRCopy, TextView tvBorrowerName, TextView tvCoBorrowerName, Button uploadClaimForm,
      Button uploadDeathCertificate, Button uploadFirCopy, Button uploadKycClient,
      Button uploadKycNominee, Button uploadNomineeBankPassbook) {
    // _localFieldCount sizes the base class's tracking of observable fields; the subclass passes
    // 0.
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
    this.etDeathDate = etDeathDate;
    this.etDischargeDate = etDischargeDate;
    this.etEnterDescription = etEnterDescription;
    this.etHospitalCity = etHospitalCity;
    this.etHospitalDistrict = etHospitalDistrict;
    this.etHospitalName = etHospitalName;
    this.etHospitalState = etHospitalState;
    this.etIfscCode = etIfscCode;
    this.etLoanAmount = etLoanAmount;
    this.etPaymentToInsured = etPaymentToInsured;
    this.etPaymentToLender = etPaymentToLender;
    this.etRemainingLoanAmount = etRemainingLoanAmount;
    this.etRemarks = etRemarks;
    this.etTreatingDoctorName = etTreatingDoctorName;
    this.etWhenFirstDiagnosed = etWhenFirstDiagnosed;
    this.ivUploadClaimFormImage = ivUploadClaimFormImage;
    this.ivUploadDeathCertificateImage = ivUploadDeathCertificateImage;
    this.ivUploadFirCopyImage = ivUploadFirCopyImage;
    this.ivUploadKycClientImage = ivUploadKycClientImage;
    this.ivUploadKycNomineeImage = ivUploadKycNomineeImage;
    this.ivUploadNomineeBankPassbookImage = ivUploadNomineeBankPassbookImage;
    this.llBankDetails = llBankDetails;
    this.llBorrowerCoBorrowerName = llBorrowerCoBorrowerName;
    this.llHideFields = llHideFields;
    this.llHideFields2 = llHideFields2;
    this.rbBorrower = rbBorrower;
    this.rbCauseOfDeathAccidental = rbCauseOfDeathAccidental;
    this.rbCauseOfDeathNatural = rbCauseOfDeathNatural;
    this.rbCoborrower = rbCoborrower;
    this.rbHospitalTypePrivate = rbHospitalTypePrivate;
    this.rbHospitalTypePublic = rbHospitalTypePublic;
    this.rbMaternityRelatedNo = rbMaternityRelatedNo;
    this.rbMaternityRelatedYes = rbMaternityRelatedYes;
    this.rbPreExistingDiseaseNo = rbPreExistingDiseaseNo;
    this.rbPreExistingDiseaseYes = rbPreExistingDiseaseYes;
    this.rgCauseOfDeath = rgCauseOfDeath;
    this.rgDeathPerson = rgDeathPerson;
    this.rgHospitalType = rgHospitalType;
    this.rgMaternityRelated = rgMaternityRelated;
    this.rgPreExistingDisease = rgPreExistingDisease;
    this.trFIRCopy = trFIRCopy;
    this.tvBorrowerName = tvBorrowerName;
    this.tvCoBorrowerName = tvCoBorrowerName;
    this.uploadClaimForm = uploadClaimForm;
    this.uploadDeathCertificate = uploadDeathCertificate;
    this.uploadFirCopy = uploadFirCopy;
    this.uploadKycClient = uploadKycClient;
    this.uploadKycNominee = uploadKycNominee;
    this.uploadNomineeBankPassbook = uploadNomineeBankPassbook;
  }

  /**
   * Inflates into the parent root: with attachToRoot true the layout is added to root, with false
   * root only supplies layout params, following the usual LayoutInflater rules.
   */
  @NonNull
  public static ActivityAddNewDeathEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it when by your data binding
   * components.
   *
   */
  @Deprecated
  @NonNull
  public static ActivityAddNewDeathEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the type argument types the result, so the
    // caller gets this class without a cast.
    return ViewDataBinding.<ActivityAddNewDeathEntryBinding>inflateInternal(inflater, R.layout.activity_add_new_death_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: delegates with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityAddNewDeathEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it when by your data binding
   * components.
   *
   */
  @Deprecated
  @NonNull
  public static ActivityAddNewDeathEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root layout params in the XML are not resolved against any container
    // and nothing is attached.
    return ViewDataBinding.<ActivityAddNewDeathEntryBinding>inflateInternal(inflater, R.layout.activity_add_new_death_entry, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAddNewDeathEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it when by your data binding
   * components.
   *
   */
  @Deprecated
  public static ActivityAddNewDeathEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding type.
    return (ActivityAddNewDeathEntryBinding)bind(component, view, R.layout.activity_add_new_death_entry);
  }
}
