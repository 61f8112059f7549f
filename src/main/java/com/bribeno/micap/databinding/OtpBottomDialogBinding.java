/*
 * Base binding for otp_bottom_dialog, which exposes no views and no variables, so it only carries
 * the inflate and bind factories. The plain overloads pass DataBindingUtil's default component to
 * the deprecated overloads. Those hand R.layout.otp_bottom_dialog to inflateInternal or bind.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

/**
 * Holds the views of otp_bottom_dialog that the code reaches.
 */
public abstract class OtpBottomDialogBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, which passes zero because nothing is observed.
   */
  protected OtpBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OtpBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the dialog's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtpBottomDialogBinding>inflateInternal(inflater, R.layout.otp_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OtpBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtpBottomDialogBinding>inflateInternal(inflater, R.layout.otp_bottom_dialog, null, false, component);
  }

  @NonNull
  public static OtpBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this layout id to this type.
   */
  @NonNull
  @Deprecated
  public static OtpBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of otp_bottom_dialog.
    return (OtpBottomDialogBinding)bind(component, view, R.layout.otp_bottom_dialog);
  }
}
