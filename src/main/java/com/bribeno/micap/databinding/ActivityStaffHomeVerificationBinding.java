/*
 * Declares, as an abstract base, the typed view fields and factory methods for the
 * activity_staff_home_verification layout. The static inflate overloads turn that layout into
 * views, and bind attaches to an already inflated view. Both return a subclass instance whose
 * constructor fills the 57 final view fields once, so they stay fixed for the binding's life. The
 * one variable, the StaffHomeVerificationActivity in mAct, is written only through the abstract
 * setAct that subclasses supply and read back through getAct. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.StaffHomeVerificationActivity;

public abstract class ActivityStaffHomeVerificationBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids in the layout: Owner and Residence keep the capital letter of
   * their ids, and an id such as image_capture becomes imageCapture. Renaming an id in the layout
   * therefore renames the field and breaks its callers.
   */
  @NonNull
  public final TextView Owner;

  @NonNull
  public final TextView Residence;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView buttonfamily;

  @NonNull
  public final TextView elder;

  @NonNull
  public final EditText elderpersonMobileNO;

  @NonNull
  public final EditText elderpersonName;

  @NonNull
  public final EditText elderpersonRelation;

  @NonNull
  public final EditText etAaDhaarNo;

  /**
   * Typed as CheckBox despite the et prefix the EditText fields use, so callers read its state
   * with isChecked rather than getText.
   */
  @NonNull
  public final CheckBox etCheckAddress;

  @NonNull
  public final TextView etFamily;

  @NonNull
  public final EditText etFamilyMem1Mobile;

  @NonNull
  public final EditText etFamilyMem1Name;

  @NonNull
  public final EditText etFamilyMem1Relation;

  @NonNull
  public final EditText etFamilyMem2Mobile;

  @NonNull
  public final EditText etFamilyMem2Name;

  @NonNull
  public final EditText etFamilyMem2Relation;

  @NonNull
  public final EditText etFamilyMemMobile;

  @NonNull
  public final EditText etFamilyMemName;

  @NonNull
  public final EditText etFamilyMemRelation;

  @NonNull
  public final EditText etKycAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNoOfYearsCurrentResident;

  @NonNull
  public final EditText etQualification;

  @NonNull
  public final EditText etRefContact;

  @NonNull
  public final EditText etRefName;

  @NonNull
  public final EditText etRelation;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etResidentAddress;

  @NonNull
  public final EditText etSecondRefContact;

  @NonNull
  public final EditText etSecondRefName;

  @NonNull
  public final EditText etSecondRelation;

  @NonNull
  public final TextView etprevious;

  @NonNull
  public final EditText etpreviousDetails;

  @NonNull
  public final ImageView imageCapture;

  @NonNull
  public final LinearLayout llTakePicture;

  @NonNull
  public final LinearLayout llresident;

  @NonNull
  public final LinearLayout morefamily;

  @NonNull
  public final Spinner spCerficateSeen;

  @NonNull
  public final Spinner spFinalDecesion;

  @NonNull
  public final Spinner spMaritial;

  @NonNull
  public final Spinner spOwnerProof;

  @NonNull
  public final Spinner spResident;

  @NonNull
  public final TextView textView1062;

  @NonNull
  public final TextView textView1082;

  @NonNull
  public final TextView textView1090;

  @NonNull
  public final TextView textView1091;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView2060;

  @NonNull
  public final TextView textView2061;

  @NonNull
  public final TextView textView2620;

  @NonNull
  public final TextView textView2621;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView yearcurrent;

  @Bindable
  protected StaffHomeVerificationActivity mAct;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of watched
   * observables from it. The remaining arguments are views already cast by the subclass and must
   * arrive in this exact order. Many of them share a type, such as the EditTexts, so a swapped
   * pair would still compile but leave two fields pointing at each other's views.
   */
  protected ActivityStaffHomeVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Owner, TextView Residence, Button btnSubmit,
      TextView buttonfamily, TextView elder, EditText elderpersonMobileNO,
      EditText elderpersonName, EditText elderpersonRelation, EditText etAaDhaarNo,
      CheckBox etCheckAddress, TextView etFamily, EditText etFamilyMem1Mobile,
      EditText etFamilyMem1Name, EditText etFamilyMem1Relation, EditText etFamilyMem2Mobile,
      EditText etFamilyMem2Name, EditText etFamilyMem2Relation, EditText etFamilyMemMobile,
      EditText etFamilyMemName, EditText etFamilyMemRelation, EditText etKycAddress,
      EditText etName, EditText etNoOfYearsCurrentResident, EditText etQualification,
      EditText etRefContact, EditText etRefName, EditText etRelation, EditText etRemark,
      EditText etResidentAddress, EditText etSecondRefContact, EditText etSecondRefName,
      EditText etSecondRelation, TextView etprevious, EditText etpreviousDetails,
      ImageView imageCapture, LinearLayout llTakePicture, LinearLayout llresident,
      LinearLayout morefamily, Spinner spCerficateSeen, Spinner spFinalDecesion, Spinner spMaritial,
      Spinner spOwnerProof, Spinner spResident, TextView textView1062, TextView textView1082,
      TextView textView1090, TextView textView1091, TextView textView13, TextView textView20,
      TextView textView2060, TextView textView2061, TextView textView2620, TextView textView2621,
      TextView textView4, TextView textView5, TextView textView6, TextView yearcurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Owner = Owner;
    this.Residence = Residence;
    this.btnSubmit = btnSubmit;
    this.buttonfamily = buttonfamily;
    this.elder = elder;
    this.elderpersonMobileNO = elderpersonMobileNO;
    this.elderpersonName = elderpersonName;
    this.elderpersonRelation = elderpersonRelation;
    this.etAaDhaarNo = etAaDhaarNo;
    this.etCheckAddress = etCheckAddress;
    this.etFamily = etFamily;
    this.etFamilyMem1Mobile = etFamilyMem1Mobile;
    this.etFamilyMem1Name = etFamilyMem1Name;
    this.etFamilyMem1Relation = etFamilyMem1Relation;
    this.etFamilyMem2Mobile = etFamilyMem2Mobile;
    this.etFamilyMem2Name = etFamilyMem2Name;
    this.etFamilyMem2Relation = etFamilyMem2Relation;
    this.etFamilyMemMobile = etFamilyMemMobile;
    this.etFamilyMemName = etFamilyMemName;
    this.etFamilyMemRelation = etFamilyMemRelation;
    this.etKycAddress = etKycAddress;
    this.etName = etName;
    this.etNoOfYearsCurrentResident = etNoOfYearsCurrentResident;
    this.etQualification = etQualification;
    this.etRefContact = etRefContact;
    this.etRefName = etRefName;
    this.etRelation = etRelation;
    this.etRemark = etRemark;
    this.etResidentAddress = etResidentAddress;
    this.etSecondRefContact = etSecondRefContact;
    this.etSecondRefName = etSecondRefName;
    this.etSecondRelation = etSecondRelation;
    this.etprevious = etprevious;
    this.etpreviousDetails = etpreviousDetails;
    this.imageCapture = imageCapture;
    this.llTakePicture = llTakePicture;
    this.llresident = llresident;
    this.morefamily = morefamily;
    this.spCerficateSeen = spCerficateSeen;
    this.spFinalDecesion = spFinalDecesion;
    this.spMaritial = spMaritial;
    this.spOwnerProof = spOwnerProof;
    this.spResident = spResident;
    this.textView1062 = textView1062;
    this.textView1082 = textView1082;
    this.textView1090 = textView1090;
    this.textView1091 = textView1091;
    this.textView13 = textView13;
    this.textView20 = textView20;
    this.textView2060 = textView2060;
    this.textView2061 = textView2061;
    this.textView2620 = textView2620;
    this.textView2621 = textView2621;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.yearcurrent = yearcurrent;
  }

  /**
   * Abstract so each subclass decides what setting the activity does; getAct only reflects a value
   * once the subclass has stored it in mAct.
   */
  public abstract void setAct(@Nullable StaffHomeVerificationActivity act);

  @Nullable
  public StaffHomeVerificationActivity getAct() {
    // Returns null if setAct was never called or was last called with null.
    return mAct;
  }

  @NonNull
  public static ActivityStaffHomeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffHomeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_staff_home_verification against root. With attachToRoot false, root only
    // supplies layout params and the caller adds the returned binding's root view itself. The
    // explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ActivityStaffHomeVerificationBinding>inflateInternal(inflater, R.layout.activity_staff_home_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffHomeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffHomeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated top view gets no layout params from
    // a container until the caller adds it to one.
    return ViewDataBinding.<ActivityStaffHomeVerificationBinding>inflateInternal(inflater, R.layout.activity_staff_home_verification, null, false, component);
  }

  public static ActivityStaffHomeVerificationBinding bind(@NonNull View view) {
    // For a view tree that already exists, such as one set with setContentView; builds the binding
    // from that tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffHomeVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this abstract type, since the instance it returns is a subclass.
    return (ActivityStaffHomeVerificationBinding)bind(component, view, R.layout.activity_staff_home_verification);
  }
}
