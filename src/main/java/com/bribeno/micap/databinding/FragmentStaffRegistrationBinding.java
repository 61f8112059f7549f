/*
 * Gives typed, final references to the views of the fragment_staff_registration layout and to one
 * bindable variable, a StaffRegistrationFragment held in mAct. Instances come only from the static
 * inflate and bind methods. Each of these ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). FragmentStaffRegistrationBindingImpl hands the views to
 * the protected constructor and implements setAct, after which getAct returns the stored fragment.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment;

/**
 * Abstract because setAct has no body here, so only a subclass that implements it can be
 * constructed.
 */
public abstract class FragmentStaffRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imag1;

  @NonNull
  public final ImageView imag11;

  @NonNull
  public final ImageView imag2;

  @NonNull
  public final ImageView imag3;

  @NonNull
  public final ImageView imag4;

  @NonNull
  public final ImageView imag5;

  @NonNull
  public final ImageView imag6;

  @NonNull
  public final ImageView imag7;

  @NonNull
  public final ImageView imag78;

  @NonNull
  public final ImageView imag8;

  @NonNull
  public final ImageView imag9;

  @NonNull
  public final ImageView imag98;

  @NonNull
  public final ImageView imagdoc9;

  @NonNull
  public final ImageView imagdoc98;

  @NonNull
  public final ImageView imagoffer8;

  @NonNull
  public final LinearLayout llApplicationForm;

  @NonNull
  public final LinearLayout llCreditAppresial;

  @NonNull
  public final LinearLayout llDigitalPv;

  @NonNull
  public final LinearLayout llDocsFurther;

  @NonNull
  public final LinearLayout llDocsFurthernew;

  @NonNull
  public final LinearLayout llDocsUpload;

  @NonNull
  public final LinearLayout llDocsUploadnew;

  @NonNull
  public final LinearLayout llFurther;

  @NonNull
  public final LinearLayout llHRApproval;

  @NonNull
  public final LinearLayout llHRFurther;

  @NonNull
  public final LinearLayout llHouseVerification;

  @NonNull
  public final LinearLayout llInterViewRemark;

  @NonNull
  public final LinearLayout llJoiningLetter;

  @NonNull
  public final LinearLayout llUploadResume;

  @NonNull
  public final LinearLayout llofferletter;

  @NonNull
  public final RelativeLayout registrationProcessDrawerLayout;

  @NonNull
  public final ListView registrationProcessListView;

  @NonNull
  public final LinearLayout registrationStepLayout;

  @NonNull
  public final LinearLayout staffidll;

  @NonNull
  public final ImageView staffimg;

  @Bindable
  protected StaffRegistrationFragment mAct;

  /**
   * Arguments are matched by position, not by name. The subclass passes views cast from its
   * bindings array in exactly this order, so reordering two parameters of the same type would
   * still compile but hand each field the wrong view. _localFieldCount goes to ViewDataBinding
   * unchanged, and the subclass passes 0.
   */
  protected FragmentStaffRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imag1, ImageView imag11, ImageView imag2, ImageView imag3, ImageView imag4,
      ImageView imag5, ImageView imag6, ImageView imag7, ImageView imag78, ImageView imag8,
      ImageView imag9, ImageView imag98, ImageView imagdoc9, ImageView imagdoc98,
      ImageView imagoffer8, LinearLayout llApplicationForm, LinearLayout llCreditAppresial,
      LinearLayout llDigitalPv, LinearLayout llDocsFurther, LinearLayout llDocsFurthernew,
      LinearLayout llDocsUpload, LinearLayout llDocsUploadnew, LinearLayout llFurther,
      LinearLayout llHRApproval, LinearLayout llHRFurther, LinearLayout llHouseVerification,
      LinearLayout llInterViewRemark, LinearLayout llJoiningLetter, LinearLayout llUploadResume,
      LinearLayout llofferletter, RelativeLayout registrationProcessDrawerLayout,
      ListView registrationProcessListView, LinearLayout registrationStepLayout,
      LinearLayout staffidll, ImageView staffimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imag1 = imag1;
    this.imag11 = imag11;
    this.imag2 = imag2;
    this.imag3 = imag3;
    this.imag4 = imag4;
    this.imag5 = imag5;
    this.imag6 = imag6;
    this.imag7 = imag7;
    this.imag78 = imag78;
    this.imag8 = imag8;
    this.imag9 = imag9;
    this.imag98 = imag98;
    this.imagdoc9 = imagdoc9;
    this.imagdoc98 = imagdoc98;
    this.imagoffer8 = imagoffer8;
    this.llApplicationForm = llApplicationForm;
    this.llCreditAppresial = llCreditAppresial;
    this.llDigitalPv = llDigitalPv;
    this.llDocsFurther = llDocsFurther;
    this.llDocsFurthernew = llDocsFurthernew;
    this.llDocsUpload = llDocsUpload;
    this.llDocsUploadnew = llDocsUploadnew;
    this.llFurther = llFurther;
    this.llHRApproval = llHRApproval;
    this.llHRFurther = llHRFurther;
    this.llHouseVerification = llHouseVerification;
    this.llInterViewRemark = llInterViewRemark;
    this.llJoiningLetter = llJoiningLetter;
    this.llUploadResume = llUploadResume;
    this.llofferletter = llofferletter;
    this.registrationProcessDrawerLayout = registrationProcessDrawerLayout;
    this.registrationProcessListView = registrationProcessListView;
    this.registrationStepLayout = registrationStepLayout;
    this.staffidll = staffidll;
    this.staffimg = staffimg;
  }

  /**
   * Implemented by the subclass. Null is accepted, and after it getAct returns null.
   */
  public abstract void setAct(@Nullable StaffRegistrationFragment Act);

  /**
   * Returns the last value given to setAct, or null if setAct was never called.
   */
  @Nullable
  public StaffRegistrationFragment getAct() {
    return mAct;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentStaffRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below, and both pass
   * R.layout.fragment_staff_registration to inflateInternal, so the layout is fixed for this type.
   */
  @Deprecated
  @NonNull
  public static FragmentStaffRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffRegistrationBinding>inflateInternal(inflater, R.layout.fragment_staff_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, through the component-taking
   * two-argument overload.
   */
  @NonNull
  public static FragmentStaffRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaffRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffRegistrationBinding>inflateInternal(inflater, R.layout.fragment_staff_registration, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again with the default
   * component.
   */
  public static FragmentStaffRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaffRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_staff_registration.
    return (FragmentStaffRegistrationBinding)bind(component, view, R.layout.fragment_staff_registration);
  }
}
