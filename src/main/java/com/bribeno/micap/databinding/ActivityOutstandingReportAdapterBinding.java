/*
 * Declares the typed handle for one row of the activity_outstanding_report_adapter layout: nine
 * TextViews for serial number, loan id, app client id, reference number, client name, mobile
 * number, limit, outstanding amount and first withdraw date.
 * ActivityOutstandingReportAdapterBindingImpl fills them in slot order through the protected
 * constructor. The static inflate overloads pass the layout id and a component to
 * ViewDataBinding.inflateInternal. bind casts the binding held by an already inflated root.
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

/**
 * Holds the views of activity_outstanding_report_adapter that the code reaches.
 */
public abstract class ActivityOutstandingReportAdapterBinding extends ViewDataBinding {
  /**
   * These fields are final, so the same TextView instances stay in place for the whole life of the
   * binding.
   */
  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvLoanId;

  @NonNull
  public final TextView tvAppClientId;

  @NonNull
  public final TextView tvRefNo;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvOutstandingAmount;

  @NonNull
  public final TextView tvFirstWithdrawDate;

  /**
   * The parameter order must match the casts in the concrete binding. Slot 1 arrives as tvSrNo and
   * slot 9 as tvFirstWithdrawDate, and swapping two parameters would put text in the wrong column.
   */
  protected ActivityOutstandingReportAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSrNo,
      TextView tvLoanId,
      TextView tvAppClientId,
      TextView tvRefNo,
      TextView tvClientName,
      TextView tvMobileNo,
      TextView tvLimit,
      TextView tvOutstandingAmount,
      TextView tvFirstWithdrawDate) {
    // The _localFieldCount passed up is 0, since the concrete binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSrNo = tvSrNo;
    this.tvLoanId = tvLoanId;
    this.tvAppClientId = tvAppClientId;
    this.tvRefNo = tvRefNo;
    this.tvClientName = tvClientName;
    this.tvMobileNo = tvMobileNo;
    this.tvLimit = tvLimit;
    this.tvOutstandingAmount = tvOutstandingAmount;
    this.tvFirstWithdrawDate = tvFirstWithdrawDate;
  }

  @NonNull
  public static ActivityOutstandingReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false and a non-null root, root only supplies
    // layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutstandingReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must be activity_outstanding_report_adapter, or the returned object would
    // not be this type.
    return ViewDataBinding.<ActivityOutstandingReportAdapterBinding>inflateInternal(inflater, R.layout.activity_outstanding_report_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutstandingReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutstandingReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached, without layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityOutstandingReportAdapterBinding>inflateInternal(inflater, R.layout.activity_outstanding_report_adapter, null, false, component);
  }

  @NonNull
  public static ActivityOutstandingReportAdapterBinding bind(@NonNull View view) {
    // Delegates with the default component. The cast below fails if the view is the root of a
    // different layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutstandingReportAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_outstanding_report_adapter.
    return (ActivityOutstandingReportAdapterBinding)bind(component, view, R.layout.activity_outstanding_report_adapter);
  }
}
