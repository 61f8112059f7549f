/*
 * Ties the applicationformviewfragment layout to typed view references and to one
 * ApplicationFormViewFragment variable. A caller gets an instance from one of the static inflate
 * or bind factories, which pass the layout id to the data binding library. That library builds a
 * concrete subclass through the protected constructor, which stores each view handed to it. The
 * fragment is attached afterwards with setFrag, whose body lives in that subclass, and read back
 * with getFrag. The views stay fixed for the life of the binding, while the fragment reference can
 * be replaced or be null.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.ApplicationFormViewFragment;

/**
 * Abstract because setFrag has no body here. Callers never construct this class directly; they use
 * the static factories, which return the concrete subclass typed as this class.
 */
public abstract class ApplicationformviewfragmentBinding extends ViewDataBinding {
  /**
   * Each public final view below is assigned once in the constructor and is marked NonNull, so
   * callers use it without null checks. Any view the constructor receives must therefore exist in
   * every variant of the layout.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnreject;

  @NonNull
  public final Spinner education;

  @NonNull
  public final LinearLayout employee;

  @NonNull
  public final EditText employename;

  @NonNull
  public final EditText etBoard;

  @NonNull
  public final EditText etCurrentAddress;

  /**
   * Typed as CheckBox despite its prefix, so its state is read with isChecked rather than from its
   * text.
   */
  @NonNull
  public final CheckBox etDeclaration;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFatherNamee;

  @NonNull
  public final EditText etFirstname;

  @NonNull
  public final EditText etGender;

  @NonNull
  public final EditText etLastname;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final EditText etPanCard;

  /**
   * Declared as TextView, not EditText, so getText returns a CharSequence rather than an Editable,
   * and casting this field to EditText throws ClassCastException.
   */
  @NonNull
  public final TextView etPassingYear;

  @NonNull
  public final EditText etPermanetAddress;

  @NonNull
  public final EditText etQualification;

  @NonNull
  public final EditText etRefAddress;

  @NonNull
  public final EditText etRefContact;

  @NonNull
  public final EditText etRefName;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etSecondRefAddress;

  @NonNull
  public final EditText etSecondRefContact;

  @NonNull
  public final EditText etSecondRefName;

  @NonNull
  public final EditText etSpecialisation;

  @NonNull
  public final EditText etaadhar;

  @NonNull
  public final EditText etcategory;

  /**
   * Also a plain TextView, like etPassingYear, so code that treats the other et fields as EditText
   * must not treat this one the same way.
   */
  @NonNull
  public final TextView etdob;

  @NonNull
  public final EditText etfirdtrefre;

  @NonNull
  public final EditText etisfresher;

  @NonNull
  public final EditText etmarital;

  @NonNull
  public final EditText etprevcompname;

  @NonNull
  public final EditText etprevcompname2;

  @NonNull
  public final EditText etpreviouscompanydeignation;

  @NonNull
  public final EditText etpreviouscompanydeignation2;

  @NonNull
  public final EditText etreferance;

  @NonNull
  public final EditText etreligion;

  @NonNull
  public final EditText etsecondrefrela;

  @NonNull
  public final TextView imageAadhaarNameTv;

  @NonNull
  public final ImageView imageCapture;

  @NonNull
  public final TextView imageNameTv;

  @NonNull
  public final TextView imageNameTvdoc;

  @NonNull
  public final TextView imageNameTvdoc2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout llTakePicture;

  @NonNull
  public final LinearLayout lluploadprevdoc1;

  @NonNull
  public final LinearLayout lluploadprevdoc2;

  @NonNull
  public final TextView previouscompanydeignation;

  @NonNull
  public final TextView previouscompanydeignation2;

  @NonNull
  public final TextView previouscompanydoE1;

  @NonNull
  public final TextView previouscompanydoE2;

  @NonNull
  public final TextView previouscompanydoj;

  @NonNull
  public final TextView previouscompanydoj2;

  @NonNull
  public final LinearLayout previousemp;

  @NonNull
  public final RadioButton rbMaried;

  /**
   * A RadioGroup, unlike the RadioButton fields on either side. Its getCheckedRadioButtonId
   * returns -1 when no button in the group is checked, so callers must handle that value before
   * they look the id up.
   */
  @NonNull
  public final RadioGroup rbMartial;

  @NonNull
  public final RadioButton rbUnMaried;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textV;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView1062;

  @NonNull
  public final TextView textView1082;

  @NonNull
  public final TextView textView1084;

  @NonNull
  public final TextView textView1090;

  @NonNull
  public final TextView textView1091;

  @NonNull
  public final TextView textView1092;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView2060;

  @NonNull
  public final TextView textView2061;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView2620;

  @NonNull
  public final TextView textView2621;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textprevcomname2;

  @NonNull
  public final TextView txtpreviouscompanydoE1;

  @NonNull
  public final TextView txtpreviouscompanydoE2;

  @NonNull
  public final TextView txtpreviouscompanydoj1;

  @NonNull
  public final TextView txtpreviouscompanydoj2;

  /**
   * Backing field for the single layout variable. The Bindable annotation gives it a property id,
   * so a change can be announced to the layout through notifyPropertyChanged. It is protected so
   * the concrete subclass can assign it in setFrag.
   */
  @Bindable
  protected ApplicationFormViewFragment mFrag;

  /**
   * Receives every view in the same order as the fields. The library supplies the views when it
   * builds the concrete subclass. Adding or removing a view means changing the field, this
   * parameter list and the matching assignment together, or the class will not compile.
   */
  protected ApplicationformviewfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, Button btnreject, Spinner education,
      LinearLayout employee, EditText employename, EditText etBoard, EditText etCurrentAddress,
      CheckBox etDeclaration, EditText etEmail, EditText etFatherNamee, EditText etFirstname,
      EditText etGender, EditText etLastname, EditText etMobileNumber, EditText etPanCard,
      TextView etPassingYear, EditText etPermanetAddress, EditText etQualification,
      EditText etRefAddress, EditText etRefContact, EditText etRefName, EditText etRemark,
      EditText etSecondRefAddress, EditText etSecondRefContact, EditText etSecondRefName,
      EditText etSpecialisation, EditText etaadhar, EditText etcategory, TextView etdob,
      EditText etfirdtrefre, EditText etisfresher, EditText etmarital, EditText etprevcompname,
      EditText etprevcompname2, EditText etpreviouscompanydeignation,
      EditText etpreviouscompanydeignation2, EditText etreferance, EditText etreligion,
      EditText etsecondrefrela, TextView imageAadhaarNameTv, ImageView imageCapture,
      TextView imageNameTv, TextView imageNameTvdoc, TextView imageNameTvdoc2, ImageView imageView5,
      ImageView imageView6, LinearLayout llTakePicture, LinearLayout lluploadprevdoc1,
      LinearLayout lluploadprevdoc2, TextView previouscompanydeignation,
      TextView previouscompanydeignation2, TextView previouscompanydoE1,
      TextView previouscompanydoE2, TextView previouscompanydoj, TextView previouscompanydoj2,
      LinearLayout previousemp, RadioButton rbMaried, RadioGroup rbMartial,
      RadioButton rbUnMaried, TextView text, TextView textV, TextView textView10,
      TextView textView1062, TextView textView1082, TextView textView1084, TextView textView1090,
      TextView textView1091, TextView textView1092, TextView textView13, TextView textView14,
      TextView textView15, TextView textView16, TextView textView20, TextView textView2060,
      TextView textView2061, TextView textView22, TextView textView24, TextView textView26,
      TextView textView2620, TextView textView2621, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView textprevcomname2,
      TextView txtpreviouscompanydoE1, TextView txtpreviouscompanydoE2,
      TextView txtpreviouscompanydoj1, TextView txtpreviouscompanydoj2) {
    // Must run first, as Java requires. It passes the binding component, the root view and the
    // local field count to ViewDataBinding, which uses them to track observed fields and schedule
    // rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    // The order of these assignments has no effect. Each final field must be assigned exactly once
    // in the constructor, so leaving one out is a compile error.
    this.btnSubmit = btnSubmit;
    this.btnreject = btnreject;
    this.education = education;
    this.employee = employee;
    this.employename = employename;
    this.etBoard = etBoard;
    this.etCurrentAddress = etCurrentAddress;
    this.etDeclaration = etDeclaration;
    this.etEmail = etEmail;
    this.etFatherNamee = etFatherNamee;
    this.etFirstname = etFirstname;
    this.etGender = etGender;
    this.etLastname = etLastname;
    this.etMobileNumber = etMobileNumber;
    this.etPanCard = etPanCard;
    this.etPassingYear = etPassingYear;
    this.etPermanetAddress = etPermanetAddress;
    this.etQualification = etQualification;
    this.etRefAddress = etRefAddress;
    this.etRefContact = etRefContact;
    this.etRefName = etRefName;
    this.etRemark = etRemark;
    this.etSecondRefAddress = etSecondRefAddress;
    this.etSecondRefContact = etSecondRefContact;
    this.etSecondRefName = etSecondRefName;
    this.etSpecialisation = etSpecialisation;
    this.etaadhar = etaadhar;
    this.etcategory = etcategory;
    this.etdob = etdob;
    this.etfirdtrefre = etfirdtrefre;
    this.etisfresher = etisfresher;
    this.etmarital = etmarital;
    this.etprevcompname = etprevcompname;
    this.etprevcompname2 = etprevcompname2;
    this.etpreviouscompanydeignation = etpreviouscompanydeignation;
    this.etpreviouscompanydeignation2 = etpreviouscompanydeignation2;
    this.etreferance = etreferance;
    this.etreligion = etreligion;
    this.etsecondrefrela = etsecondrefrela;
    this.imageAadhaarNameTv = imageAadhaarNameTv;
    this.imageCapture = imageCapture;
    this.imageNameTv = imageNameTv;
    this.imageNameTvdoc = imageNameTvdoc;
    this.imageNameTvdoc2 = imageNameTvdoc2;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.llTakePicture = llTakePicture;
    this.lluploadprevdoc1 = lluploadprevdoc1;
    this.lluploadprevdoc2 = lluploadprevdoc2;
    this.previouscompanydeignation = previouscompanydeignation;
    this.previouscompanydeignation2 = previouscompanydeignation2;
    this.previouscompanydoE1 = previouscompanydoE1;
    this.previouscompanydoE2 = previouscompanydoE2;
    this.previouscompanydoj = previouscompanydoj;
    this.previouscompanydoj2 = previouscompanydoj2;
    this.previousemp = previousemp;
    this.rbMaried = rbMaried;
    this.rbMartial = rbMartial;
    this.rbUnMaried = rbUnMaried;
    this.text = text;
    this.textV = textV;
    this.textView10 = textView10;
    this.textView1062 = textView1062;
    this.textView1082 = textView1082;
    this.textView1084 = textView1084;
    this.textView1090 = textView1090;
    this.textView1091 = textView1091;
    this.textView1092 = textView1092;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView20 = textView20;
    this.textView2060 = textView2060;
    this.textView2061 = textView2061;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView2620 = textView2620;
    this.textView2621 = textView2621;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textprevcomname2 = textprevcomname2;
    this.txtpreviouscompanydoE1 = txtpreviouscompanydoE1;
    this.txtpreviouscompanydoE2 = txtpreviouscompanydoE2;
    this.txtpreviouscompanydoj1 = txtpreviouscompanydoj1;
    this.txtpreviouscompanydoj2 = txtpreviouscompanydoj2;
  }

  /**
   * Implemented by the concrete subclass. Passing null is allowed, and afterwards getFrag returns
   * null.
   */
  public abstract void setFrag(@Nullable ApplicationFormViewFragment frag);

  @Nullable
  public ApplicationFormViewFragment getFrag() {
    // Returns null until setFrag has stored a fragment, so callers that run before that point must
    // check the result.
    return mFrag;
  }

  @NonNull
  public static ApplicationformviewfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a call such as inflate(inflater, container, false) inflates
    // the layout with container supplying only layout parameters, and the caller adds the returned
    // root view later. With attachToRoot true and a non-null root, the inflated view is added to
    // root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationformviewfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The layout id is fixed, so the returned binding always
    // matches applicationformviewfragment. This overload and the other ones that take a component
    // are marked Deprecated; the overloads without one pass the default component instead.
    return ViewDataBinding.<ApplicationformviewfragmentBinding>inflateInternal(inflater, R.layout.applicationformviewfragment, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicationformviewfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this overload ends in the four-argument form with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationformviewfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout parameters are applied, and the root view's own
    // layout_width and layout_height are not resolved against a container. The caller must attach
    // the returned root view itself.
    return ViewDataBinding.<ApplicationformviewfragmentBinding>inflateInternal(inflater, R.layout.applicationformviewfragment, null, false, component);
  }

  @NonNull
  public static ApplicationformviewfragmentBinding bind(@NonNull View view) {
    // Wraps a view that already exists, such as one inflated without data binding, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationformviewfragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the fixed layout id to the base bind method, then casts its result. The cast holds
    // only when the view is the root of this same layout, so a view from another layout must not
    // be passed here.
    return (ApplicationformviewfragmentBinding)bind(component, view, R.layout.applicationformviewfragment);
  }
}
