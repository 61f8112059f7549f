/*
 * Typed holder for the views of activity_month_outstanding: a horizontal scroll view, a
 * RecyclerView and twelve TextViews, each kept as a final public field. Every static inflate and
 * bind overload ends in ViewDataBinding with R.layout.activity_month_outstanding, and the concrete
 * subclass passes the located views to the protected constructor. No variable or activity
 * reference is declared, so this binding only gives access to views.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

public abstract class ActivityMonthOutstandingBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsv;

  /**
   * Exposed as a plain reference; nothing here sets a layout manager or adapter, so the caller has
   * to supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerview;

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
  public final TextView tvTotalDueAmt;

  @NonNull
  public final TextView tvUnpaidAmount;

  @NonNull
  public final TextView tvUnutilizedLimit;

  /**
   * Views arrive in alphabetical order of field name, so the twelve TextViews must be passed in
   * exactly this order. A mix-up would still compile, because they share one type, but each field
   * would then point at the wrong text.
   */
  protected ActivityMonthOutstandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView hsv, RecyclerView recyclerview,
      TextView tvClientName, TextView tvCurrentLimit, TextView tvCurrentOutstanding,
      TextView tvFirstDisbDate, TextView tvLoanId, TextView tvMobileNo, TextView tvSrNo,
      TextView tvTotalAmtRepaid, TextView tvTotalAmtWithdrawn, TextView tvTotalDueAmt,
      TextView tvUnpaidAmount, TextView tvUnutilizedLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsv = hsv;
    this.recyclerview = recyclerview;
    this.tvClientName = tvClientName;
    this.tvCurrentLimit = tvCurrentLimit;
    this.tvCurrentOutstanding = tvCurrentOutstanding;
    this.tvFirstDisbDate = tvFirstDisbDate;
    this.tvLoanId = tvLoanId;
    this.tvMobileNo = tvMobileNo;
    this.tvSrNo = tvSrNo;
    this.tvTotalAmtRepaid = tvTotalAmtRepaid;
    this.tvTotalAmtWithdrawn = tvTotalAmtWithdrawn;
    this.tvTotalDueAmt = tvTotalDueAmt;
    this.tvUnpaidAmount = tvUnpaidAmount;
    this.tvUnutilizedLimit = tvUnutilizedLimit;
  }

  /**
   * Uses the default component. With attachToRoot false the root only lends layout parameters, and
   * the caller adds the returned root view.
   */
  @NonNull
  public static ActivityMonthOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonthOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthOutstandingBinding>inflateInternal(inflater, R.layout.activity_month_outstanding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static ActivityMonthOutstandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonthOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthOutstandingBinding>inflateInternal(inflater, R.layout.activity_month_outstanding, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_month_outstanding. The cast below fails at runtime
   * if the view came from another layout's binding.
   */
  public static ActivityMonthOutstandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonthOutstandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMonthOutstandingBinding)bind(component, view, R.layout.activity_month_outstanding);
  }
}
