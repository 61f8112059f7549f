/*
 * Declares typed view fields for the email update dialog layout (an email input, a submit button
 * and a verification-code text) and gives static factories that inflate that layout or bind an
 * already inflated view to this type. Each factory without a component argument fetches the
 * default DataBindingComponent and forwards to the deprecated overload, which does the work
 * through ViewDataBinding.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public abstract class EmailUpdateDialogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final Button submitbtn;

  @NonNull
  public final TextView tvVerificationCode;

  protected EmailUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, Button submitbtn, TextView tvVerificationCode) {
    // Only stores the views the implementing subclass passes in; the local field count goes to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.submitbtn = submitbtn;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static EmailUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmailUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<EmailUpdateDialogBinding>inflateInternal(inflater, R.layout.email_update_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EmailUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmailUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<EmailUpdateDialogBinding>inflateInternal(inflater, R.layout.email_update_dialog, null, false, component);
  }

  public static EmailUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmailUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from email_update_dialog and casts the result to this type.
    return (EmailUpdateDialogBinding)bind(component, view, R.layout.email_update_dialog);
  }
}
