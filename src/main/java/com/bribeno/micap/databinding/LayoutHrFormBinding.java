/*
 * Holds typed references to every widget with an id in the HR form layout, plus one data-binding
 * variable, "act", that links the layout to an HrFormEntryActivity. Callers get an instance
 * through the static inflate or bind methods. These pass the layout resource layout_hr_form and a
 * binding component to ViewDataBinding, which builds the concrete subclass. The subclass hands
 * each widget to the protected constructor and implements setAct. After construction the widget
 * fields never change, so the only mutable state here is mAct, which setAct writes and getAct
 * reads.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.hr_form.HrFormEntryActivity;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract, so instances exist only as a subclass, LayoutHrFormBindingImpl in this package;
 * callers should type against this class and obtain it from the factories at the end of the class.
 */
public abstract class LayoutHrFormBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText aadharNoEt;

  @NonNull
  public final AppCompatEditText addIfscCodeEditText;

  @NonNull
  public final TextInputEditText bankAcnNoEt;

  @NonNull
  public final TextInputEditText bankBranchEt;

  @NonNull
  public final TextInputEditText bankNameEt;

  /**
   * A Spinner rather than a text field, so its value is a selected item, not typed text; the same
   * holds for refRltnshpSpnrForm and spReligion.
   */
  @NonNull
  public final Spinner education;

  @NonNull
  public final EditText etBoard;

  @NonNull
  public final EditText etCourse;

  @NonNull
  public final AppCompatEditText etDeviceId;

  @NonNull
  public final TextInputEditText etESICNO;

  /**
   * The etEsic fields form five blocks of four (Name, AAdhaarno, DOB, Address) for Father, Mother,
   * Wife, Child1 and Child2; each block has a matching rg…Nominee RadioGroup with an rbYes…Nominee
   * and rbNo…Nominee button.
   */
  @NonNull
  public final TextInputEditText etEsicChild1AAdhaarno;

  @NonNull
  public final TextInputEditText etEsicChild1Address;

  @NonNull
  public final TextInputEditText etEsicChild1DOB;

  @NonNull
  public final TextInputEditText etEsicChild1Name;

  @NonNull
  public final TextInputEditText etEsicChild2AAdhaarno;

  @NonNull
  public final TextInputEditText etEsicChild2Address;

  @NonNull
  public final TextInputEditText etEsicChild2DOB;

  @NonNull
  public final TextInputEditText etEsicChild2Name;

  @NonNull
  public final TextInputEditText etEsicFatherAAdhaarno;

  @NonNull
  public final TextInputEditText etEsicFatherAddress;

  @NonNull
  public final TextInputEditText etEsicFatherDOB;

  @NonNull
  public final TextInputEditText etEsicFatherName;

  @NonNull
  public final TextInputEditText etEsicMotherAAdhaarno;

  @NonNull
  public final TextInputEditText etEsicMotherAddress;

  @NonNull
  public final TextInputEditText etEsicMotherDOB;

  @NonNull
  public final TextInputEditText etEsicMotherName;

  @NonNull
  public final TextInputEditText etEsicWifeAAdhaarno;

  @NonNull
  public final TextInputEditText etEsicWifeAddress;

  @NonNull
  public final TextInputEditText etEsicWifeDOB;

  @NonNull
  public final TextInputEditText etEsicWifeName;

  @NonNull
  public final TextInputEditText etHusbandName;

  @NonNull
  public final EditText etPassingYear;

  @NonNull
  public final EditText etSpecialisation;

  @NonNull
  public final TextInputEditText etUNNo;

  @NonNull
  public final AppCompatEditText fatherContctDtls;

  @NonNull
  public final AppCompatEditText fatherName;

  @NonNull
  public final TextView getOtp;

  @NonNull
  public final ImageView imageCapture;

  @NonNull
  public final LinearLayout llHomeSeTakePicture;

  @NonNull
  public final LinearLayout llTakePicture;

  @NonNull
  public final TextInputEditText panEt;

  @NonNull
  public final AppCompatEditText personalEmailIdEt;

  @NonNull
  public final AppCompatEditText physicalAddressName;

  @NonNull
  public final AppCompatEditText prsnlPhnoEt;

  /**
   * Apart from the nominee yes/no pairs, rbYes, rbNo, rbWidow and rbDivorced take the four slots
   * directly after rgMarital in the subclass's id table.
   */
  @NonNull
  public final RadioButton rbDivorced;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbNoChild1Nominee;

  @NonNull
  public final RadioButton rbNoChild2Nominee;

  @NonNull
  public final RadioButton rbNoFAtherNominee;

  @NonNull
  public final RadioButton rbNoMotherNominee;

  @NonNull
  public final RadioButton rbNoWifeNominee;

  @NonNull
  public final RadioButton rbWidow;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioButton rbYesChild1Nominee;

  @NonNull
  public final RadioButton rbYesChild2Nominee;

  @NonNull
  public final RadioButton rbYesFAtherNominee;

  @NonNull
  public final RadioButton rbYesMotherNominee;

  @NonNull
  public final RadioButton rbYesWifeNominee;

  @NonNull
  public final AppCompatEditText refContctDtls;

  @NonNull
  public final AppCompatEditText refName;

  @NonNull
  public final AppCompatEditText refOtherName;

  @NonNull
  public final Spinner refRltnshpSpnrForm;

  /**
   * There are six RadioGroups: rgMarital and the five rg…Nominee groups, one for each ESIC family
   * block above.
   */
  @NonNull
  public final RadioGroup rgChild1Nominee;

  @NonNull
  public final RadioGroup rgChild2Nominee;

  @NonNull
  public final RadioGroup rgFAtherNominee;

  @NonNull
  public final RadioGroup rgMarital;

  @NonNull
  public final RadioGroup rgMotherNominee;

  @NonNull
  public final RadioGroup rgWifeNominee;

  @NonNull
  public final Spinner spReligion;

  @NonNull
  public final Button submitBtnHrform;

  /**
   * These TextViews get fields only because they carry ids in the layout; their names give no hint
   * of what they show, so look them up in layout_hr_form before changing them.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView26;

  /**
   * Backs the "act" binding variable. It starts as null and changes only through the subclass's
   * setAct, which assigns it directly.
   */
  @Bindable
  protected HrFormEntryActivity mAct;

  /**
   * Parameters are in alphabetical order, the same as the fields. The subclass passes views cast
   * from its bindings array in exactly this order. Many parameters share a type (dozens are
   * TextInputEditText), so a swapped argument still compiles and silently puts a view in the wrong
   * field. _localFieldCount is the number of observable fields the base class tracks; the subclass
   * passes 0.
   */
  protected LayoutHrFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText aadharNoEt, AppCompatEditText addIfscCodeEditText,
      TextInputEditText bankAcnNoEt, TextInputEditText bankBranchEt,
      TextInputEditText bankNameEt, Spinner education, EditText etBoard, EditText etCourse,
      AppCompatEditText etDeviceId, TextInputEditText etESICNO,
      TextInputEditText etEsicChild1AAdhaarno, TextInputEditText etEsicChild1Address,
      TextInputEditText etEsicChild1DOB, TextInputEditText etEsicChild1Name,
      TextInputEditText etEsicChild2AAdhaarno, TextInputEditText etEsicChild2Address,
      TextInputEditText etEsicChild2DOB, TextInputEditText etEsicChild2Name,
      TextInputEditText etEsicFatherAAdhaarno, TextInputEditText etEsicFatherAddress,
      TextInputEditText etEsicFatherDOB, TextInputEditText etEsicFatherName,
      TextInputEditText etEsicMotherAAdhaarno, TextInputEditText etEsicMotherAddress,
      TextInputEditText etEsicMotherDOB, TextInputEditText etEsicMotherName,
      TextInputEditText etEsicWifeAAdhaarno, TextInputEditText etEsicWifeAddress,
      TextInputEditText etEsicWifeDOB, TextInputEditText etEsicWifeName,
      TextInputEditText etHusbandName, EditText etPassingYear, EditText etSpecialisation,
      TextInputEditText etUNNo, AppCompatEditText fatherContctDtls, AppCompatEditText fatherName,
      TextView getOtp, ImageView imageCapture, LinearLayout llHomeSeTakePicture,
      LinearLayout llTakePicture, TextInputEditText panEt, AppCompatEditText personalEmailIdEt,
      AppCompatEditText physicalAddressName, AppCompatEditText prsnlPhnoEt, RadioButton rbDivorced,
      RadioButton rbNo, RadioButton rbNoChild1Nominee, RadioButton rbNoChild2Nominee,
      RadioButton rbNoFAtherNominee, RadioButton rbNoMotherNominee, RadioButton rbNoWifeNominee,
      RadioButton rbWidow, RadioButton rbYes, RadioButton rbYesChild1Nominee,
      RadioButton rbYesChild2Nominee, RadioButton rbYesFAtherNominee,
      RadioButton rbYesMotherNominee, RadioButton rbYesWifeNominee,
      AppCompatEditText refContctDtls, AppCompatEditText refName, AppCompatEditText refOtherName,
      Spinner refRltnshpSpnrForm, RadioGroup rgChild1Nominee, RadioGroup rgChild2Nominee,
      RadioGroup rgFAtherNominee, RadioGroup rgMarital, RadioGroup rgMotherNominee,
      RadioGroup rgWifeNominee, Spinner spReligion, Button submitBtnHrform, TextView textView13,
      TextView textView15, TextView textView16, TextView textView20, TextView textView22,
      TextView textView26) {
    // Java requires the base constructor to run first; it records the binding component, the root
    // view and the local field count before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // One assignment per parameter, in parameter order; every final field must be assigned in this
    // constructor or the class will not compile.
    this.aadharNoEt = aadharNoEt;
    this.addIfscCodeEditText = addIfscCodeEditText;
    this.bankAcnNoEt = bankAcnNoEt;
    this.bankBranchEt = bankBranchEt;
    this.bankNameEt = bankNameEt;
    this.education = education;
    this.etBoard = etBoard;
    this.etCourse = etCourse;
    this.etDeviceId = etDeviceId;
    this.etESICNO = etESICNO;
    this.etEsicChild1AAdhaarno = etEsicChild1AAdhaarno;
    this.etEsicChild1Address = etEsicChild1Address;
    this.etEsicChild1DOB = etEsicChild1DOB;
    this.etEsicChild1Name = etEsicChild1Name;
    this.etEsicChild2AAdhaarno = etEsicChild2AAdhaarno;
    this.etEsicChild2Address = etEsicChild2Address;
    this.etEsicChild2DOB = etEsicChild2DOB;
    this.etEsicChild2Name = etEsicChild2Name;
    this.etEsicFatherAAdhaarno = etEsicFatherAAdhaarno;
    this.etEsicFatherAddress = etEsicFatherAddress;
    this.etEsicFatherDOB = etEsicFatherDOB;
    this.etEsicFatherName = etEsicFatherName;
    this.etEsicMotherAAdhaarno = etEsicMotherAAdhaarno;
    this.etEsicMotherAddress = etEsicMotherAddress;
    this.etEsicMotherDOB = etEsicMotherDOB;
    this.etEsicMotherName = etEsicMotherName;
    this.etEsicWifeAAdhaarno = etEsicWifeAAdhaarno;
    this.etEsicWifeAddress = etEsicWifeAddress;
    this.etEsicWifeDOB = etEsicWifeDOB;
    this.etEsicWifeName = etEsicWifeName;
    this.etHusbandName = etHusbandName;
    this.etPassingYear = etPassingYear;
    this.etSpecialisation = etSpecialisation;
    this.etUNNo = etUNNo;
    this.fatherContctDtls = fatherContctDtls;
    this.fatherName = fatherName;
    this.getOtp = getOtp;
    this.imageCapture = imageCapture;
    this.llHomeSeTakePicture = llHomeSeTakePicture;
    this.llTakePicture = llTakePicture;
    this.panEt = panEt;
    this.personalEmailIdEt = personalEmailIdEt;
    this.physicalAddressName = physicalAddressName;
    this.prsnlPhnoEt = prsnlPhnoEt;
    this.rbDivorced = rbDivorced;
    this.rbNo = rbNo;
    this.rbNoChild1Nominee = rbNoChild1Nominee;
    this.rbNoChild2Nominee = rbNoChild2Nominee;
    this.rbNoFAtherNominee = rbNoFAtherNominee;
    this.rbNoMotherNominee = rbNoMotherNominee;
    this.rbNoWifeNominee = rbNoWifeNominee;
    this.rbWidow = rbWidow;
    this.rbYes = rbYes;
    this.rbYesChild1Nominee = rbYesChild1Nominee;
    this.rbYesChild2Nominee = rbYesChild2Nominee;
    this.rbYesFAtherNominee = rbYesFAtherNominee;
    this.rbYesMotherNominee = rbYesMotherNominee;
    this.rbYesWifeNominee = rbYesWifeNominee;
    this.refContctDtls = refContctDtls;
    this.refName = refName;
    this.refOtherName = refOtherName;
    this.refRltnshpSpnrForm = refRltnshpSpnrForm;
    this.rgChild1Nominee = rgChild1Nominee;
    this.rgChild2Nominee = rgChild2Nominee;
    this.rgFAtherNominee = rgFAtherNominee;
    this.rgMarital = rgMarital;
    this.rgMotherNominee = rgMotherNominee;
    this.rgWifeNominee = rgWifeNominee;
    this.spReligion = spReligion;
    this.submitBtnHrform = submitBtnHrform;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView26 = textView26;
  }

  /**
   * Abstract so the subclass decides how a new activity is stored; the subclass's version only
   * assigns mAct.
   */
  public abstract void setAct(@Nullable HrFormEntryActivity act);

  /**
   * Returns null until setAct has been called with a non-null activity.
   */
  @Nullable
  public HrFormEntryActivity getAct() {
    return mAct;
  }

  /**
   * Same as the four-argument form, using whatever component was last given to
   * DataBindingUtil.setDefaultComponent; that default may be null.
   */
  @NonNull
  public static LayoutHrFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_hr_form, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static LayoutHrFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_hr_form under root and returns the binding cast to this type. When
    // attachToRoot is false, root only supplies layout parameters (standard LayoutInflater
    // behaviour) and the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<LayoutHrFormBinding>inflateInternal(inflater, com.bribeno.micap.R.layout.layout_hr_form, root, attachToRoot, component);
  }

  /**
   * For layouts inflated with no parent at all, such as an activity's content view; uses the
   * default component.
   */
  @NonNull
  public static LayoutHrFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_hr_form, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static LayoutHrFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent layout
    // parameters until the caller places getRoot() somewhere.
    return ViewDataBinding.<LayoutHrFormBinding>inflateInternal(inflater, com.bribeno.micap.R.layout.layout_hr_form, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the view is expected to be
   * the root of an inflated layout_hr_form.
   */
  public static LayoutHrFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static LayoutHrFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding; the cast narrows it to this class for
    // the caller.
    return (LayoutHrFormBinding)bind(component, view, com.bribeno.micap.R.layout.layout_hr_form);
  }
}
