/*
 * Gives typed access to the views of the aadhar_card_form_activity_staff layout and to one
 * bindable ManualAadharInfoFrag variable, and offers static factories that inflate or bind that
 * layout. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.aadhar_card_form_activity_staff, and the result is cast to this type. A concrete
 * subclass such as AadharCardFormActivityStaffBindingImpl passes the located views to the
 * protected constructor, which stores them in the public final fields. The same subclass
 * implements setFrag, while getFrag only reads mFrag.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.ManualAadharInfoFrag;

/**
 * Abstract because setFrag and the rebind logic live in the subclass; callers hold this type and
 * reach the form's inputs through its public final fields.
 */
public abstract class AadharCardFormActivityStaffBinding extends ViewDataBinding {
  @NonNull
  public final EditText customerCareOfEditText;

  @NonNull
  public final RadioGroup customerCareOfRadioGroup;

  @NonNull
  public final Spinner customerDateOfBirthSpinner;

  @NonNull
  public final RadioButton customerDaughterOfRadioButton;

  @NonNull
  public final LinearLayout customerDetailsFormLayout;

  @NonNull
  public final EditText customerDistrictEditText;

  @NonNull
  public final RadioButton customerFemaleRadioButton;

  @NonNull
  public final RadioGroup customerGenderRadioGroup;

  @NonNull
  public final EditText customerHouseNumberEditText;

  @NonNull
  public final EditText customerLandMarkEditText;

  @NonNull
  public final EditText customerLocalityEditText;

  @NonNull
  public final RadioButton customerMaleRadioButton;

  @NonNull
  public final Spinner customerMonthOfBirthSpinner;

  @NonNull
  public final EditText customerNameEditText;

  @NonNull
  public final EditText customerPinCodeEditText;

  @NonNull
  public final EditText customerPostOfficeEditText;

  @NonNull
  public final RadioButton customerSonOfRadioButton;

  @NonNull
  public final Spinner customerStateSpinner;

  @NonNull
  public final EditText customerStreetEditText;

  @NonNull
  public final EditText customerSubDistrictEditText;

  @NonNull
  public final EditText customerTownEditText;

  @NonNull
  public final EditText customerUidEditText;

  @NonNull
  public final RadioButton customerWifeOfRadioButton;

  @NonNull
  public final Spinner customerYearOfBirthSpinner;

  @NonNull
  public final Button submitCustomerOnFormButton;

  /**
   * Holds the last value given to setFrag and is null until then; the subclass reads it when the
   * submit button is clicked.
   */
  @Bindable
  protected ManualAadharInfoFrag mFrag;

  /**
   * The constructor stores each view argument in the field of the same name, strictly by position.
   * Many neighbouring parameters share a type, for example several EditTexts in a row, so a
   * reordered call would still compile but put the wrong view in a field. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected AadharCardFormActivityStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText customerCareOfEditText, RadioGroup customerCareOfRadioGroup,
      Spinner customerDateOfBirthSpinner, RadioButton customerDaughterOfRadioButton,
      LinearLayout customerDetailsFormLayout, EditText customerDistrictEditText,
      RadioButton customerFemaleRadioButton, RadioGroup customerGenderRadioGroup,
      EditText customerHouseNumberEditText, EditText customerLandMarkEditText,
      EditText customerLocalityEditText, RadioButton customerMaleRadioButton,
      Spinner customerMonthOfBirthSpinner, EditText customerNameEditText,
      EditText customerPinCodeEditText, EditText customerPostOfficeEditText,
      RadioButton customerSonOfRadioButton, Spinner customerStateSpinner,
      EditText customerStreetEditText, EditText customerSubDistrictEditText,
      EditText customerTownEditText, EditText customerUidEditText,
      RadioButton customerWifeOfRadioButton, Spinner customerYearOfBirthSpinner,
      Button submitCustomerOnFormButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerCareOfEditText = customerCareOfEditText;
    this.customerCareOfRadioGroup = customerCareOfRadioGroup;
    this.customerDateOfBirthSpinner = customerDateOfBirthSpinner;
    this.customerDaughterOfRadioButton = customerDaughterOfRadioButton;
    this.customerDetailsFormLayout = customerDetailsFormLayout;
    this.customerDistrictEditText = customerDistrictEditText;
    this.customerFemaleRadioButton = customerFemaleRadioButton;
    this.customerGenderRadioGroup = customerGenderRadioGroup;
    this.customerHouseNumberEditText = customerHouseNumberEditText;
    this.customerLandMarkEditText = customerLandMarkEditText;
    this.customerLocalityEditText = customerLocalityEditText;
    this.customerMaleRadioButton = customerMaleRadioButton;
    this.customerMonthOfBirthSpinner = customerMonthOfBirthSpinner;
    this.customerNameEditText = customerNameEditText;
    this.customerPinCodeEditText = customerPinCodeEditText;
    this.customerPostOfficeEditText = customerPostOfficeEditText;
    this.customerSonOfRadioButton = customerSonOfRadioButton;
    this.customerStateSpinner = customerStateSpinner;
    this.customerStreetEditText = customerStreetEditText;
    this.customerSubDistrictEditText = customerSubDistrictEditText;
    this.customerTownEditText = customerTownEditText;
    this.customerUidEditText = customerUidEditText;
    this.customerWifeOfRadioButton = customerWifeOfRadioButton;
    this.customerYearOfBirthSpinner = customerYearOfBirthSpinner;
    this.submitCustomerOnFormButton = submitCustomerOnFormButton;
  }

  /**
   * An implementation must store frag in mFrag for getFrag to see it; the shown one also sets a
   * dirty bit, notifies property 13 and requests a rebind.
   */
  public abstract void setFrag(@Nullable ManualAadharInfoFrag frag);

  @Nullable
  public ManualAadharInfoFrag getFrag() {
    return mFrag;
  }

  /**
   * Delegates with DataBindingUtil's default component, so this is the overload to use when no
   * custom component is installed.
   */
  @NonNull
  public static AadharCardFormActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. With attachToRoot true the inflated layout is added to root; with false,
   * root only serves as the parent for layout params.
   */
  @NonNull
  @Deprecated
  public static AadharCardFormActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AadharCardFormActivityStaffBinding>inflateInternal(inflater, R.layout.aadhar_card_form_activity_staff, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static AadharCardFormActivityStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AadharCardFormActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AadharCardFormActivityStaffBinding>inflateInternal(inflater, R.layout.aadhar_card_form_activity_staff, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new copy.
   */
  public static AadharCardFormActivityStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AadharCardFormActivityStaffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from aadhar_card_form_activity_staff, because
    // bind looks up the binding class by that layout id.
    return (AadharCardFormActivityStaffBinding)bind(component, view, R.layout.aadhar_card_form_activity_staff);
  }
}
