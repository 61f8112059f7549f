/*
 * Holds final references to the eleven TextViews of the items_month_outstanding_adapter layout, so
 * a caller can write each value of a row directly. A binding is obtained by inflating the layout
 * through an inflate overload or by wrapping an inflated view with bind. All overloads end in
 * ViewDataBinding calls with this one layout id, and the abstract class is completed by a subclass
 * that passes every view to the protected constructor, after which the fields never change.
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

public abstract class ItemsMonthOutstandingAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvCurrentLimit;

  @NonNull
  public final TextView tvCurrentOutstanding;

  @NonNull
  public final TextView tvFirstDisbDate;

  @NonNull
  public final TextView tvLoanId;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvTotalAmtRepaid;

  @NonNull
  public final TextView tvTotalAmtWithdrawn;

  @NonNull
  public final TextView tvUnpaidAmount;

  @NonNull
  public final TextView tvUnutilizedLimit;

  /**
   * Views are passed in case-sensitive alphabetical order of field names: tvTotalAmtRepaid
   * precedes tvTotalAmtWithdrawn and tvUnpaidAmount precedes tvUnutilizedLimit because 'p' sorts
   * before 't'. All eleven are TextViews, so a misordered subclass still compiles but puts text in
   * the wrong column.
   */
  protected ItemsMonthOutstandingAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvClientName, TextView tvCurrentLimit,
      TextView tvCurrentOutstanding, TextView tvFirstDisbDate, TextView tvLoanId,
      TextView tvMobileNo, TextView tvSrNo, TextView tvTotalAmtRepaid, TextView tvTotalAmtWithdrawn,
      TextView tvUnpaidAmount, TextView tvUnutilizedLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClientName = tvClientName;
    this.tvCurrentLimit = tvCurrentLimit;
    this.tvCurrentOutstanding = tvCurrentOutstanding;
    this.tvFirstDisbDate = tvFirstDisbDate;
    this.tvLoanId = tvLoanId;
    this.tvMobileNo = tvMobileNo;
    this.tvSrNo = tvSrNo;
    this.tvTotalAmtRepaid = tvTotalAmtRepaid;
    this.tvTotalAmtWithdrawn = tvTotalAmtWithdrawn;
    this.tvUnpaidAmount = tvUnpaidAmount;
    this.tvUnutilizedLimit = tvUnutilizedLimit;
  }

  @NonNull
  public static ItemsMonthOutstandingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsMonthOutstandingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsMonthOutstandingAdapterBinding>inflateInternal(inflater, R.layout.items_month_outstanding_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsMonthOutstandingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout parameters
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsMonthOutstandingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsMonthOutstandingAdapterBinding>inflateInternal(inflater, R.layout.items_month_outstanding_adapter, null, false, component);
  }

  @NonNull
  public static ItemsMonthOutstandingAdapterBinding bind(@NonNull View view) {
    // Expects a view that was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsMonthOutstandingAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the base bind is typed to ViewDataBinding.
    return (ItemsMonthOutstandingAdapterBinding)bind(component, view, R.layout.items_month_outstanding_adapter);
  }
}
