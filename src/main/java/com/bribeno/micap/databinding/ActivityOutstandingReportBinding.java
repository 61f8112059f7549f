/*
 * Declares the typed handle for the activity_outstanding_report layout: a TextView for the total
 * outstanding and a RecyclerView for the list. ActivityOutstandingReportBindingImpl supplies both,
 * from slots 1 and 2, through the protected constructor. The inflate overloads pass the layout id
 * and a component, either the default one or a caller-supplied one, to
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
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

/**
 * Holds the views of activity_outstanding_report that the code reaches.
 */
public abstract class ActivityOutstandingReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotalOutstanding;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The argument order matters: slot 1 becomes tvTotalOutstanding and slot 2 becomes recyclerview.
   */
  protected ActivityOutstandingReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotalOutstanding,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotalOutstanding = tvTotalOutstanding;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityOutstandingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true and root is non-null, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutstandingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding is built, so it must stay
    // activity_outstanding_report.
    return ViewDataBinding.<ActivityOutstandingReportBinding>inflateInternal(inflater, R.layout.activity_outstanding_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutstandingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutstandingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, without layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityOutstandingReportBinding>inflateInternal(inflater, R.layout.activity_outstanding_report, null, false, component);
  }

  @NonNull
  public static ActivityOutstandingReportBinding bind(@NonNull View view) {
    // Delegates with the default component. The cast below fails if the view is the root of a
    // different layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutstandingReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_outstanding_report.
    return (ActivityOutstandingReportBinding)bind(component, view, R.layout.activity_outstanding_report);
  }
}
