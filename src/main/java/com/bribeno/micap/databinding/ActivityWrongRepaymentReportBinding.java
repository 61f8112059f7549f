/*
 * Gives the activity_wrong_repayment_report layout a typed handle to its one RecyclerView. The
 * inflate overloads build the tree through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an existing root. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the one that takes it.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

/**
 * Holds the views of activity_wrong_repayment_report that the code reaches.
 */
public abstract class ActivityWrongRepaymentReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  protected ActivityWrongRepaymentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    // The RecyclerView arrives already found by the subclass, so the field never needs a lookup by
    // id.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityWrongRepaymentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongRepaymentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWrongRepaymentReportBinding>inflateInternal(inflater, R.layout.activity_wrong_repayment_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWrongRepaymentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongRepaymentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no layout parameters from a parent.
    return ViewDataBinding.<ActivityWrongRepaymentReportBinding>inflateInternal(inflater, R.layout.activity_wrong_repayment_report, null, false, component);
  }

  @NonNull
  public static ActivityWrongRepaymentReportBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongRepaymentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_wrong_repayment_report.
    return (ActivityWrongRepaymentReportBinding)bind(component, view, R.layout.activity_wrong_repayment_report);
  }
}
