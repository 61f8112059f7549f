/*
 * Exposes the views of the add-new-staff form: the text inputs etClientName, etMobileNo and
 * etAaDhaarNo, an image-capture area with its delete icon and file-name label, and a submit
 * button. It also holds a bindable NewStaffFragment that receives the form's clicks in the
 * implementing class. mFrag is protected so that class can store the value in setFrag, which is
 * abstract here, while getFrag reads it back. Static inflate and bind overloads create or attach
 * the fragment_add_new_staff layout, and those without a component fetch the default
 * DataBindingComponent first.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.NewStaffFragment;

public abstract class FragmentAddNewStaffBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView deleteKycBorrowerImg;

  @NonNull
  public final EditText etAaDhaarNo;

  @NonNull
  public final EditText etClientName;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final ImageView imageCapture;

  @NonNull
  public final TextView imageNameTv;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llTakePicture;

  @NonNull
  public final Button submitNewBtn;

  /**
   * Null until setFrag runs and can be set back to null, so the implementing class checks it for
   * null before each use.
   */
  @Bindable
  protected NewStaffFragment mFrag;

  /**
   * View parameters come in alphabetical order of field name, and the subclass passes its mapped
   * slots in that order.
   */
  protected FragmentAddNewStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteKycBorrowerImg, EditText etAaDhaarNo,
      EditText etClientName, EditText etMobileNo, ImageView imageCapture, TextView imageNameTv,
      LinearLayout llContainer, LinearLayout llTakePicture, Button submitNewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteKycBorrowerImg = deleteKycBorrowerImg;
    this.etAaDhaarNo = etAaDhaarNo;
    this.etClientName = etClientName;
    this.etMobileNo = etMobileNo;
    this.imageCapture = imageCapture;
    this.imageNameTv = imageNameTv;
    this.llContainer = llContainer;
    this.llTakePicture = llTakePicture;
    this.submitNewBtn = submitNewBtn;
  }

  /**
   * The implementing class stores the value in mFrag, marks it dirty and requests a rebind.
   */
  public abstract void setFrag(@Nullable NewStaffFragment Frag);

  @Nullable
  public NewStaffFragment getFrag() {
    // Plain unsynchronized read, so this returns null before any fragment has been set.
    return mFrag;
  }

  @NonNull
  public static FragmentAddNewStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<FragmentAddNewStaffBinding>inflateInternal(inflater, R.layout.fragment_add_new_staff, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params.
    return ViewDataBinding.<FragmentAddNewStaffBinding>inflateInternal(inflater, R.layout.fragment_add_new_staff, null, false, component);
  }

  public static FragmentAddNewStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id, so the view must have been inflated from
    // fragment_add_new_staff.
    return (FragmentAddNewStaffBinding)bind(component, view, R.layout.fragment_add_new_staff);
  }
}
