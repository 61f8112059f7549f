/*
 * Declares the typed view holder for the activity_single_branch_unit_report layout: a
 * RecyclerView, three TextViews and a bindable SingleBranchUnitReportActivity reference. The
 * static inflate and bind helpers pass the layout id to ViewDataBinding and return the binding
 * typed as this class. Callers then read the views through the final fields and supply the
 * activity with setAct.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.unitreport.singlebranch.SingleBranchUnitReportActivity;

public abstract class ActivitySingleBranchUnitReportBinding extends ViewDataBinding {
  /**
   * The four view fields are annotated non-null, and only the constructor assigns them.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvCH;

  @NonNull
  public final TextView tvCluster;

  @NonNull
  public final TextView tvSrNo;

  /**
   * Holds the activity last passed to setAct, or null before any call. getAct returns it
   * unchanged.
   */
  @Bindable
  protected SingleBranchUnitReportActivity mAct;

  /**
   * The view arguments follow the field order (recyclerview, tvCH, tvCluster, tvSrNo). The
   * subclass must cast its mapped views into these exact positions.
   */
  protected ActivitySingleBranchUnitReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, TextView tvCH, TextView tvCluster,
      TextView tvSrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvCH = tvCH;
    this.tvCluster = tvCluster;
    this.tvSrNo = tvSrNo;
  }

  public abstract void setAct(@Nullable SingleBranchUnitReportActivity act);

  @Nullable
  public SingleBranchUnitReportActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivitySingleBranchUnitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleBranchUnitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleBranchUnitReportBinding>inflateInternal(inflater, R.layout.activity_single_branch_unit_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleBranchUnitReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleBranchUnitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivitySingleBranchUnitReportBinding>inflateInternal(inflater, R.layout.activity_single_branch_unit_report, null, false, component);
  }

  public static ActivitySingleBranchUnitReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleBranchUnitReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_single_branch_unit_report.
    return (ActivitySingleBranchUnitReportBinding)bind(component, view, R.layout.activity_single_branch_unit_report);
  }
}
