/*
 * Declares fourteen text view fields for the due_rep_row layout and static factories for it. The
 * inflate methods create the layout through ViewDataBinding.inflateInternal and the bind methods
 * wrap a view inflated earlier; both cast the result to this type, and there is no bindable
 * variable, so only views are exposed.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public abstract class DueRepRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView defautdate;

  @NonNull
  public final TextView tvLoanId;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvOutstandingAmount;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvclienttype;

  @NonNull
  public final TextView tvdpdAmount;

  @NonNull
  public final TextView tvinstalAmount;

  @NonNull
  public final TextView tvlimitAmount;

  @NonNull
  public final TextView tvmap;

  @NonNull
  public final TextView tvnoinstalAmount;

  @NonNull
  public final TextView tvoverdueAmount;

  @NonNull
  public final TextView tvproducttype;

  @NonNull
  public final TextView tvstate;

  /**
   * All fourteen view parameters are TextView, so nothing but their order ties a view to its
   * field; the subclass must pass them in exactly this sequence.
   */
  protected DueRepRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView defautdate, TextView tvLoanId, TextView tvMobileNo, TextView tvOutstandingAmount,
      TextView tvSrNo, TextView tvclienttype, TextView tvdpdAmount, TextView tvinstalAmount,
      TextView tvlimitAmount, TextView tvmap, TextView tvnoinstalAmount, TextView tvoverdueAmount,
      TextView tvproducttype, TextView tvstate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defautdate = defautdate;
    this.tvLoanId = tvLoanId;
    this.tvMobileNo = tvMobileNo;
    this.tvOutstandingAmount = tvOutstandingAmount;
    this.tvSrNo = tvSrNo;
    this.tvclienttype = tvclienttype;
    this.tvdpdAmount = tvdpdAmount;
    this.tvinstalAmount = tvinstalAmount;
    this.tvlimitAmount = tvlimitAmount;
    this.tvmap = tvmap;
    this.tvnoinstalAmount = tvnoinstalAmount;
    this.tvoverdueAmount = tvoverdueAmount;
    this.tvproducttype = tvproducttype;
    this.tvstate = tvstate;
  }

  @NonNull
  public static DueRepRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil; with attachToRoot false the root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DueRepRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three factory calls name R.layout.due_rep_row, so a renamed layout needs each of them
    // updated.
    return ViewDataBinding.<DueRepRowBinding>inflateInternal(inflater, R.layout.due_rep_row, root, attachToRoot, component);
  }

  @NonNull
  public static DueRepRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DueRepRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, leaving the caller to place the returned root view.
    return ViewDataBinding.<DueRepRowBinding>inflateInternal(inflater, R.layout.due_rep_row, null, false, component);
  }

  @NonNull
  public static DueRepRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DueRepRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from due_rep_row instead of inflating a new one; the component
    // argument may be null.
    return (DueRepRowBinding)bind(component, view, R.layout.due_rep_row);
  }
}
