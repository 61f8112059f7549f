/*
 * Gives typed, final access to the views of activity_new_branch_report and holds a bindable
 * NewBranchReportActivity. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, and the concrete subclass instance comes back already cast to this type. Every
 * view field is set once, in the constructor. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.branch_report.NewBranchReportActivity;

/**
 * Subclasses must implement setAct. All other members are shared here.
 */
public abstract class ActivityNewBranchReportBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final RecyclerView recyclerviewHeader;

  @NonNull
  public final RecyclerView recyclerviewMgl;

  @NonNull
  public final TextView tvDCRNotVisited;

  @NonNull
  public final TextView tvDCRNotVisitedPercent;

  @NonNull
  public final TextView tvMTDDcrDue;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTodayDCRDue;

  @NonNull
  public final TextView tvTodayDCRNotVisited;

  @NonNull
  public final TextView tvTodayDCRNotVisitedPercent;

  /**
   * Null until setAct stores an activity. getAct returns it as is.
   */
  @Bindable
  protected NewBranchReportActivity mAct;

  /**
   * Parameters arrive in alphabetical field order and are assigned one-to-one. _localFieldCount
   * goes to the superclass as the number of observable fields.
   */
  protected ActivityNewBranchReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView hsv, RecyclerView recyclerviewHeader,
      RecyclerView recyclerviewMgl, TextView tvDCRNotVisited, TextView tvDCRNotVisitedPercent,
      TextView tvMTDDcrDue, TextView tvState, TextView tvTodayDCRDue,
      TextView tvTodayDCRNotVisited, TextView tvTodayDCRNotVisitedPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsv = hsv;
    this.recyclerviewHeader = recyclerviewHeader;
    this.recyclerviewMgl = recyclerviewMgl;
    this.tvDCRNotVisited = tvDCRNotVisited;
    this.tvDCRNotVisitedPercent = tvDCRNotVisitedPercent;
    this.tvMTDDcrDue = tvMTDDcrDue;
    this.tvState = tvState;
    this.tvTodayDCRDue = tvTodayDCRDue;
    this.tvTodayDCRNotVisited = tvTodayDCRNotVisited;
    this.tvTodayDCRNotVisitedPercent = tvTodayDCRNotVisitedPercent;
  }

  public abstract void setAct(@Nullable NewBranchReportActivity Act);

  @Nullable
  public NewBranchReportActivity getAct() {
    return mAct;
  }

  public static ActivityNewBranchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBranchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_branch_report and builds its binding. When
    // attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ActivityNewBranchReportBinding>inflateInternal(inflater, R.layout.activity_new_branch_report, root, attachToRoot, component);
  }

  public static ActivityNewBranchReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBranchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached anywhere.
    return ViewDataBinding.<ActivityNewBranchReportBinding>inflateInternal(inflater, R.layout.activity_new_branch_report, null, false, component);
  }

  public static ActivityNewBranchReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBranchReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityNewBranchReportBinding)bind(component, view, R.layout.activity_new_branch_report);
  }
}
