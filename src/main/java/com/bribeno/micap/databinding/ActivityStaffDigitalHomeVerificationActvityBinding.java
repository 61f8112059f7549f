/*
 * Declares the typed view holder for the activity_staff_digital_home_verification_actvity form:
 * fifty-seven final view fields plus a bindable StaffDigitalHomeVerificationActvity reference. The
 * views are twenty TextViews, twenty-six EditTexts, five Spinners, three LinearLayouts, one
 * Button, one CheckBox and one ImageView. A subclass passes the mapped views to the constructor,
 * which assigns each field once; callers then read and fill the form through these fields. The
 * static inflate and bind helpers route through ViewDataBinding with the layout id, and setAct is
 * left abstract.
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
import com.bribeno.micap.hrmsmodule.StaffDigitalHomeVerificationActvity;

public abstract class ActivityStaffDigitalHomeVerificationActvityBinding extends ViewDataBinding {
  /**
   * Owner and Residence start with a capital letter yet are plain TextView fields like the others.
   */
  @NonNull
  public final TextView Owner;

  @NonNull
  public final TextView Residence;

  /**
   * The only Button among the fields. buttonfamily, declared next, is a TextView despite its name.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView buttonfamily;

  @NonNull
  public final TextView elder;

  /**
   * The elderperson fields form a Name, Relation and MobileNO triple of EditTexts.
   */
  @NonNull
  public final EditText elderpersonMobileNO;

  @NonNull
  public final EditText elderpersonName;

  @NonNull
  public final EditText elderpersonRelation;

  @NonNull
  public final EditText etAaDhaarNo;

  /**
   * etCheckAddress is a CheckBox, not an EditText, despite sharing the et prefix. Read its state
   * with isChecked rather than getText.
   */
  @NonNull
  public final CheckBox etCheckAddress;

  /**
   * etFamily is a TextView, so EditText-only calls on it will not compile.
   */
  @NonNull
  public final TextView etFamily;

  /**
   * Three groups of Mobile, Name and Relation EditTexts follow: Mem1, Mem2 and the unnumbered
   * FamilyMem group. Code that reads them must use the group's own suffix.
   */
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

  /**
   * The reference fields come in two sets of name, contact and relation EditTexts: the first
   * without a prefix and the second prefixed Second.
   */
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

  /**
   * etprevious is a TextView, while etpreviousDetails below is the EditText.
   */
  @NonNull
  public final TextView etprevious;

  @NonNull
  public final EditText etpreviousDetails;

  /**
   * imageCapture is an ImageView and llTakePicture a LinearLayout. Both are typed views that
   * callers can attach listeners or content to.
   */
  @NonNull
  public final ImageView imageCapture;

  @NonNull
  public final LinearLayout llTakePicture;

  /**
   * llresident and morefamily are LinearLayouts. Like every field here they are exposed as views,
   * so callers can change their visibility or children directly.
   */
  @NonNull
  public final LinearLayout llresident;

  @NonNull
  public final LinearLayout morefamily;

  /**
   * Five Spinners hold the choice fields. Their adapters and selections are set by callers, not by
   * this binding.
   */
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

  /**
   * The textView fields carry numeric suffixes as they stand. Each is a plain TextView.
   */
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

  /**
   * Holds the activity last given to setAct, or null before any call. getAct returns this field
   * unchanged.
   */
  @Bindable
  protected StaffDigitalHomeVerificationActvity mAct;

  /**
   * The constructor has fifty-seven view parameters, in the same order as the field declarations.
   * Because many neighbours share a type (for example the EditText runs), a subclass that shifts
   * one cast compiles but binds the wrong view to every later field of that type.
   */
  protected ActivityStaffDigitalHomeVerificationActvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Owner, TextView Residence, Button btnSubmit, TextView buttonfamily,
      TextView elder, EditText elderpersonMobileNO, EditText elderpersonName,
      EditText elderpersonRelation, EditText etAaDhaarNo, CheckBox etCheckAddress, TextView etFamily,
      EditText etFamilyMem1Mobile, EditText etFamilyMem1Name, EditText etFamilyMem1Relation,
      EditText etFamilyMem2Mobile, EditText etFamilyMem2Name, EditText etFamilyMem2Relation,
      EditText etFamilyMemMobile, EditText etFamilyMemName, EditText etFamilyMemRelation,
      EditText etKycAddress, EditText etName, EditText etNoOfYearsCurrentResident,
      EditText etQualification, EditText etRefContact, EditText etRefName, EditText etRelation,
      EditText etRemark, EditText etResidentAddress, EditText etSecondRefContact,
      EditText etSecondRefName, EditText etSecondRelation, TextView etprevious,
      EditText etpreviousDetails, ImageView imageCapture, LinearLayout llTakePicture,
      LinearLayout llresident, LinearLayout morefamily, Spinner spCerficateSeen,
      Spinner spFinalDecesion, Spinner spMaritial, Spinner spOwnerProof, Spinner spResident,
      TextView textView1062, TextView textView1082, TextView textView1090, TextView textView1091,
      TextView textView13, TextView textView20, TextView textView2060, TextView textView2061,
      TextView textView2620, TextView textView2621, TextView textView4, TextView textView5,
      TextView textView6, TextView yearcurrent) {
    // Passes the local field count to the base class, which uses it to size its tracking of
    // observable fields.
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
   * Abstract, so the subclass defines whether setting the activity triggers any rebinding.
   */
  public abstract void setAct(@Nullable StaffDigitalHomeVerificationActvity act);

  @Nullable
  public StaffDigitalHomeVerificationActvity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityStaffDigitalHomeVerificationActvityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffDigitalHomeVerificationActvityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the form layout under the given parent. With attachToRoot false, the parent only
    // provides layout parameters.
    return ViewDataBinding.<ActivityStaffDigitalHomeVerificationActvityBinding>inflateInternal(inflater, R.layout.activity_staff_digital_home_verification_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffDigitalHomeVerificationActvityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffDigitalHomeVerificationActvityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityStaffDigitalHomeVerificationActvityBinding>inflateInternal(inflater, R.layout.activity_staff_digital_home_verification_actvity, null, false, component);
  }

  public static ActivityStaffDigitalHomeVerificationActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffDigitalHomeVerificationActvityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the staff home verification layout.
    return (ActivityStaffDigitalHomeVerificationActvityBinding)bind(component, view, R.layout.activity_staff_digital_home_verification_actvity);
  }
}
