/*
 * Declares typed fields for the client_header_include layout: a round profile image from the
 * CircleImageView library, a LinearLayout, a CardView and eight text views. Static inflate methods
 * create the layout through ViewDataBinding.inflateInternal and bind methods wrap an inflated
 * view, each casting the result to this type; there is no bindable variable.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ClientHeaderIncludeBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivPrifile;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final CardView peopleD;

  @NonNull
  public final TextView tvClientBranch;

  @NonNull
  public final TextView tvClientID;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final TextView tvLoanID;

  @NonNull
  public final TextView tvLoanLimits;

  @NonNull
  public final TextView tvLoanStatus;

  @NonNull
  public final TextView tvLoanType;

  /**
   * Subclasses pass views positionally in this order; the eight TextView parameters share a type,
   * so a misordered call still compiles and puts views in the wrong fields.
   */
  protected ClientHeaderIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivPrifile, LinearLayout llHeaderContainer, CardView peopleD,
      TextView tvClientBranch, TextView tvClientID, TextView tvClientName, TextView tvLoanAmount,
      TextView tvLoanID, TextView tvLoanLimits, TextView tvLoanStatus, TextView tvLoanType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrifile = ivPrifile;
    this.llHeaderContainer = llHeaderContainer;
    this.peopleD = peopleD;
    this.tvClientBranch = tvClientBranch;
    this.tvClientID = tvClientID;
    this.tvClientName = tvClientName;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanID = tvLoanID;
    this.tvLoanLimits = tvLoanLimits;
    this.tvLoanStatus = tvLoanStatus;
    this.tvLoanType = tvLoanType;
  }

  @NonNull
  public static ClientHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot chooses between adding the
    // view to root and using root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and are the ones that reach
    // inflateInternal.
    return ViewDataBinding.<ClientHeaderIncludeBinding>inflateInternal(inflater, R.layout.client_header_include, root, attachToRoot, component);
  }

  @NonNull
  public static ClientHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is left to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientHeaderIncludeBinding>inflateInternal(inflater, R.layout.client_header_include, null, false, component);
  }

  @NonNull
  public static ClientHeaderIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientHeaderIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from client_header_include instead of inflating a new copy;
    // the two bind overloads differ only in the component.
    return (ClientHeaderIncludeBinding)bind(component, view, R.layout.client_header_include);
  }
}
