/*
 * Gives typed, final references to six views of the fragment_upload_resume layout, among them a
 * DecoratedBarcodeView, and to one bindable UploadResumeFragment stored in mAct. The static
 * inflate and bind overloads all end in ViewDataBinding calls with
 * R.layout.fragment_upload_resume, and those without a component use
 * DataBindingUtil.getDefaultComponent(). setAct is abstract, so a subclass stores the fragment and
 * getAct reads it back.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.UploadResumeFragment;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class FragmentUploadResumeBinding extends ViewDataBinding {
  @NonNull
  public final Button aadharNumberButtonss;

  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  @NonNull
  public final RelativeLayout checkCreditBureauLayout;

  @NonNull
  public final ImageButton flashImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView scanStatusText;

  @Bindable
  protected UploadResumeFragment mAct;

  /**
   * Views are matched by position, so the caller must pass them in this parameter order;
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected FragmentUploadResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aadharNumberButtonss, DecoratedBarcodeView barcodeScanner,
      RelativeLayout checkCreditBureauLayout, ImageButton flashImageView, ImageView imageView,
      TextView scanStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharNumberButtonss = aadharNumberButtonss;
    this.barcodeScanner = barcodeScanner;
    this.checkCreditBureauLayout = checkCreditBureauLayout;
    this.flashImageView = flashImageView;
    this.imageView = imageView;
    this.scanStatusText = scanStatusText;
  }

  /**
   * No body here; a concrete subclass decides how the fragment is stored and when the views
   * rebind.
   */
  public abstract void setAct(@Nullable UploadResumeFragment Act);

  @Nullable
  public UploadResumeFragment getAct() {
    return mAct;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentUploadResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadResumeBinding>inflateInternal(inflater, R.layout.fragment_upload_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent: root is null and attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static FragmentUploadResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadResumeBinding>inflateInternal(inflater, R.layout.fragment_upload_resume, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component instead of inflating a new one.
   */
  public static FragmentUploadResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_upload_resume.
   */
  @Deprecated
  public static FragmentUploadResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUploadResumeBinding)bind(component, view, R.layout.fragment_upload_resume);
  }
}
