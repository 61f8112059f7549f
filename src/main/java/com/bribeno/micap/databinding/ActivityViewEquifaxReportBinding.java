/*
 * Gives the activity_view_equifax_report layout a typed handle to its one RecyclerView. The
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
 * Holds the views of activity_view_equifax_report that the code reaches.
 */
public abstract class ActivityViewEquifaxReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityViewEquifaxReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The RecyclerView arrives already found by the subclass, so the field never needs a lookup by
    // id.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityViewEquifaxReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewEquifaxReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewEquifaxReportBinding>inflateInternal(inflater, R.layout.activity_view_equifax_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewEquifaxReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewEquifaxReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no layout parameters from a parent.
    return ViewDataBinding.<ActivityViewEquifaxReportBinding>inflateInternal(inflater, R.layout.activity_view_equifax_report, null, false, component);
  }

  @NonNull
  public static ActivityViewEquifaxReportBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewEquifaxReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_view_equifax_report.
    return (ActivityViewEquifaxReportBinding)bind(component, view, R.layout.activity_view_equifax_report);
  }
}
