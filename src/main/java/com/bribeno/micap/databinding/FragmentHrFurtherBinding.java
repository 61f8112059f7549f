/*
 * Gives typed access to the seven widgets of the fragment_hr_further layout: four Buttons, each
 * paired in the layout order with an ImageView, except btnSubmitDoc. It also holds the single
 * layout variable frag, of type HRFurther. The inflate methods build the tree from
 * R.layout.fragment_hr_further, and bind wraps a tree that is already inflated. The overloads
 * without a component forward with the library's default component. The subclass supplies setFrag,
 * and getFrag reads back what it stored.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.HRFurther;

/**
 * Holds the views of fragment_hr_further that the code reaches, and the variable the screen sets.
 */
public abstract class FragmentHrFurtherBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAcceptedofferLetter;

  @NonNull
  public final ImageView candidateImg;

  @NonNull
  public final Button btnKycBorrower;

  @NonNull
  public final ImageView kycImg;

  @NonNull
  public final Button btnResume;

  @NonNull
  public final ImageView kycResume;

  @NonNull
  public final Button btnSubmitDoc;

  @Bindable
  protected HRFurther mFrag;

  /**
   * Buttons and ImageViews alternate in this parameter list, so swapping two of the same type
   * would still compile but wire the wrong field.
   */
  protected FragmentHrFurtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAcceptedofferLetter,
      ImageView candidateImg,
      Button btnKycBorrower,
      ImageView kycImg,
      Button btnResume,
      ImageView kycResume,
      Button btnSubmitDoc) {
    // _localFieldCount is how many observable objects the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptedofferLetter = btnAcceptedofferLetter;
    this.candidateImg = candidateImg;
    this.btnKycBorrower = btnKycBorrower;
    this.kycImg = kycImg;
    this.btnResume = btnResume;
    this.kycResume = kycResume;
    this.btnSubmitDoc = btnSubmitDoc;
  }

  /**
   * The implementation stores the value in mFrag; reading it back goes through getFrag.
   */
  public abstract void setFrag(@Nullable HRFurther frag);

  @Nullable
  public HRFurther getFrag() {
    // Returns null until setFrag is called, and null again after null is set.
    return mFrag;
  }

  @NonNull
  public static FragmentHrFurtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the tree is added to root. If it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrFurtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHrFurtherBinding>inflateInternal(inflater, R.layout.fragment_hr_further, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHrFurtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrFurtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is never attached and gets no container layout parameters.
    return ViewDataBinding.<FragmentHrFurtherBinding>inflateInternal(inflater, R.layout.fragment_hr_further, null, false, component);
  }

  @NonNull
  public static FragmentHrFurtherBinding bind(@NonNull View view) {
    // Returns the binding stored on the view, or builds one from its tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrFurtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_hr_further.
    return (FragmentHrFurtherBinding)bind(component, view, R.layout.fragment_hr_further);
  }
}
