/*
 * Holds typed references to the views of the fragmentapplicationform layout, plus a bindable
 * ApplicationFormFragment variable, and offers the factory methods that inflate or bind that
 * layout. Each view arrives as a constructor argument and is stored once in a public final field,
 * so callers reach views directly for the whole life of the binding. Subclasses supply setFrag,
 * and getFrag returns mFrag. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * inflateInternal with R.layout.fragmentapplicationform; bind follows the same path through
 * ViewDataBinding.bind and then casts the result.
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
import com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment;

public abstract class FragmentapplicationformBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * This is a Spinner, not an EditText, so its value comes from the selected item rather than from
   * typed text.
   */
  @NonNull
  public final Spinner education;

  /**
   * efgender and emgender are RadioButtons, rbGender further down is a RadioGroup, and etGender is
   * a separate EditText; the four are distinct fields.
   */
  @NonNull
  public final RadioButton efgender;

  @NonNull
  public final RadioButton emgender;

  @NonNull
  public final LinearLayout employee;

  @NonNull
  public final EditText employeedesig;

  @NonNull
  public final EditText employename;

  @NonNull
  public final EditText etBoard;

  @NonNull
  public final EditText etCurrentAddress;

  /**
   * Despite the et prefix, this is a CheckBox, so its state is read with isChecked rather than
   * getText.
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
   * This is declared as TextView, unlike most et fields, which are EditText; code that treats it
   * as an EditText needs a cast.
   */
  @NonNull
  public final TextView etPassingYear;

  @NonNull
  public final EditText etPermanetAddress;

  @NonNull
  public final EditText etRefAddress;

  @NonNull
  public final EditText etRefContact;

  @NonNull
  public final EditText etRefName;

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

  /**
   * Like etPassingYear, this is a TextView rather than an EditText.
   */
  @NonNull
  public final TextView etdob;

  @NonNull
  public final EditText etotherrelfirst;

  @NonNull
  public final EditText etotherrelsecond;

  @NonNull
  public final EditText etprevcompname;

  /**
   * The 2 suffix marks a separate view with its own constructor argument; it shares no state with
   * etprevcompname.
   */
  @NonNull
  public final EditText etprevcompname2;

  @NonNull
  public final EditText etpreviouscompanydeignation;

  @NonNull
  public final EditText etpreviouscompanydeignation2;

  @NonNull
  public final TextView imageAadhaarNameTv;

  /**
   * imageCapture, imageView5 and imageView6 are ImageViews; the nearby image...Tv fields are plain
   * TextViews.
   */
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

  /**
   * llTakePicture, lluploadprevdoc1, lluploadprevdoc2, employee and previousemp are typed as
   * LinearLayout, so callers get that type without a cast.
   */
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

  /**
   * rbGender and rbMartial are RadioGroups; getCheckedRadioButtonId on either returns -1 when
   * nothing is checked.
   */
  @NonNull
  public final RadioGroup rbGender;

  @NonNull
  public final RadioButton rbMaried;

  @NonNull
  public final RadioGroup rbMartial;

  @NonNull
  public final RadioButton rbUnMaried;

  @NonNull
  public final Spinner spCastcategory;

  @NonNull
  public final Spinner spReligion;

  @NonNull
  public final Spinner spfirstrefrelation;

  @NonNull
  public final Spinner spfresher;

  @NonNull
  public final Spinner spqualification;

  @NonNull
  public final Spinner spreference;

  @NonNull
  public final Spinner spsecondrefrelation;

  /**
   * This group of TextView fields is matched to views by constructor position, not by name, so the
   * numbers in the names carry no order that the code relies on.
   */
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
   * This field is protected and not final, unlike the view fields; it stays null until something
   * assigns it, and getFrag returns its current value.
   */
  @Bindable
  protected ApplicationFormFragment mFrag;

  /**
   * Many arguments share a type, so swapping two same-typed arguments at a call site still
   * compiles but wires the wrong views. The argument order must match the field list.
   */
  protected FragmentapplicationformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, Spinner education, RadioButton efgender, RadioButton emgender,
      LinearLayout employee, EditText employeedesig, EditText employename, EditText etBoard,
      EditText etCurrentAddress, CheckBox etDeclaration, EditText etEmail, EditText etFatherNamee,
      EditText etFirstname, EditText etGender, EditText etLastname, EditText etMobileNumber,
      EditText etPanCard, TextView etPassingYear, EditText etPermanetAddress, EditText etRefAddress,
      EditText etRefContact, EditText etRefName, EditText etSecondRefAddress,
      EditText etSecondRefContact, EditText etSecondRefName, EditText etSpecialisation,
      EditText etaadhar, TextView etdob, EditText etotherrelfirst, EditText etotherrelsecond,
      EditText etprevcompname, EditText etprevcompname2, EditText etpreviouscompanydeignation,
      EditText etpreviouscompanydeignation2, TextView imageAadhaarNameTv, ImageView imageCapture,
      TextView imageNameTv, TextView imageNameTvdoc, TextView imageNameTvdoc2, ImageView imageView5,
      ImageView imageView6, LinearLayout llTakePicture, LinearLayout lluploadprevdoc1,
      LinearLayout lluploadprevdoc2, TextView previouscompanydeignation,
      TextView previouscompanydeignation2, TextView previouscompanydoE1,
      TextView previouscompanydoE2, TextView previouscompanydoj, TextView previouscompanydoj2,
      LinearLayout previousemp, RadioGroup rbGender, RadioButton rbMaried, RadioGroup rbMartial,
      RadioButton rbUnMaried, Spinner spCastcategory, Spinner spReligion, Spinner spfirstrefrelation,
      Spinner spfresher, Spinner spqualification, Spinner spreference, Spinner spsecondrefrelation,
      TextView text, TextView textV, TextView textView10, TextView textView1062,
      TextView textView1082, TextView textView1084, TextView textView1090, TextView textView1091,
      TextView textView1092, TextView textView13, TextView textView14, TextView textView15,
      TextView textView16, TextView textView20, TextView textView2060, TextView textView2061,
      TextView textView22, TextView textView24, TextView textView26, TextView textView2620,
      TextView textView2621, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, TextView textprevcomname2, TextView txtpreviouscompanydoE1,
      TextView txtpreviouscompanydoE2, TextView txtpreviouscompanydoj1,
      TextView txtpreviouscompanydoj2) {
    // The super call must come first. _localFieldCount is passed straight through to
    // ViewDataBinding and is not stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.education = education;
    this.efgender = efgender;
    this.emgender = emgender;
    this.employee = employee;
    this.employeedesig = employeedesig;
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
    this.etRefAddress = etRefAddress;
    this.etRefContact = etRefContact;
    this.etRefName = etRefName;
    this.etSecondRefAddress = etSecondRefAddress;
    this.etSecondRefContact = etSecondRefContact;
    this.etSecondRefName = etSecondRefName;
    this.etSpecialisation = etSpecialisation;
    this.etaadhar = etaadhar;
    this.etdob = etdob;
    this.etotherrelfirst = etotherrelfirst;
    this.etotherrelsecond = etotherrelsecond;
    this.etprevcompname = etprevcompname;
    this.etprevcompname2 = etprevcompname2;
    this.etpreviouscompanydeignation = etpreviouscompanydeignation;
    this.etpreviouscompanydeignation2 = etpreviouscompanydeignation2;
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
    this.rbGender = rbGender;
    this.rbMaried = rbMaried;
    this.rbMartial = rbMartial;
    this.rbUnMaried = rbUnMaried;
    this.spCastcategory = spCastcategory;
    this.spReligion = spReligion;
    this.spfirstrefrelation = spfirstrefrelation;
    this.spfresher = spfresher;
    this.spqualification = spqualification;
    this.spreference = spreference;
    this.spsecondrefrelation = spsecondrefrelation;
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
   * getFrag reads mFrag, so an implementation that never writes mFrag leaves getFrag returning
   * null.
   */
  public abstract void setFrag(@Nullable ApplicationFormFragment Frag);

  @Nullable
  public ApplicationFormFragment getFrag() {
    // Returns the stored reference as it is; a null result means no fragment has been set or null
    // was set.
    return mFrag;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root;
   * otherwise root can only supply layout parameters.
   */
  @NonNull
  public static FragmentapplicationformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both forms inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentapplicationformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragmentapplicationform and returns its binding typed as this class; this overload
    // is deprecated, and the three-argument form is preferred.
    return ViewDataBinding.<FragmentapplicationformBinding>inflateInternal(inflater, R.layout.fragmentapplicationform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentapplicationformBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is returned unattached and no parent layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentapplicationformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false here match the unattached behaviour of the single-argument inflate.
    return ViewDataBinding.<FragmentapplicationformBinding>inflateInternal(inflater, R.layout.fragmentapplicationform, null, false, component);
  }

  /**
   * The view must come from the fragmentapplicationform layout, since bind looks it up with that
   * layout id.
   */
  public static FragmentapplicationformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentapplicationformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built, and the cast narrows the result to this
    // type.
    return (FragmentapplicationformBinding)bind(component, view, R.layout.fragmentapplicationform);
  }
}
