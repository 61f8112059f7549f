/*
 * Declares the typed view holder for the activity_single_branch_unit_new_report layout: sixteen
 * final view fields, one ExpandableListView and fifteen TextViews, plus a bindable
 * SingleBranchUnitReportNewActivity reference. The static inflate and bind helpers pass the layout
 * id to ViewDataBinding and return the result typed as this class. Callers then reach views
 * through the fields and hand over the activity with setAct. The constructor assigns every view
 * field once, so the references stay fixed for the life of the binding.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.unitreport.singlebranch.SingleBranchUnitReportNewActivity;

public abstract class ActivitySingleBranchUnitNewReportBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and annotated non-null, and only the constructor assigns it.
   * The header and value TextViews come in pairs that share a suffix, such as Branch or Cluster.
   */
  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final TextView tvCH;

  @NonNull
  public final TextView tvCluster;

  @NonNull
  public final TextView tvHeaderBranch;

  @NonNull
  public final TextView tvHeaderClientReport;

  @NonNull
  public final TextView tvHeaderCluster;

  @NonNull
  public final TextView tvHeaderbranchOpenDate;

  @NonNull
  public final TextView tvHeaderbranchType;

  @NonNull
  public final TextView tvHeaderdisbStatus;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvValueBranch;

  @NonNull
  public final TextView tvValueClientReport;

  @NonNull
  public final TextView tvValueCluster;

  @NonNull
  public final TextView tvValuebranchOpenDate;

  @NonNull
  public final TextView tvValuebranchType;

  @NonNull
  public final TextView tvValuedisbStatus;

  @Bindable
  protected SingleBranchUnitReportNewActivity mAct;

  /**
   * The view arguments follow the same order as the field declarations. A subclass must place each
   * cast view in exactly its position: two TextViews swapped by mistake still compile but put the
   * wrong view behind a field.
   */
  protected ActivitySingleBranchUnitNewReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView expandableListView, TextView tvCH, TextView tvCluster,
      TextView tvHeaderBranch, TextView tvHeaderClientReport, TextView tvHeaderCluster,
      TextView tvHeaderbranchOpenDate, TextView tvHeaderbranchType, TextView tvHeaderdisbStatus,
      TextView tvSrNo, TextView tvValueBranch, TextView tvValueClientReport, TextView tvValueCluster,
      TextView tvValuebranchOpenDate, TextView tvValuebranchType, TextView tvValuedisbStatus) {
    // The local field count tells the base class how many observable fields it must track. The
    // subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListView = expandableListView;
    this.tvCH = tvCH;
    this.tvCluster = tvCluster;
    this.tvHeaderBranch = tvHeaderBranch;
    this.tvHeaderClientReport = tvHeaderClientReport;
    this.tvHeaderCluster = tvHeaderCluster;
    this.tvHeaderbranchOpenDate = tvHeaderbranchOpenDate;
    this.tvHeaderbranchType = tvHeaderbranchType;
    this.tvHeaderdisbStatus = tvHeaderdisbStatus;
    this.tvSrNo = tvSrNo;
    this.tvValueBranch = tvValueBranch;
    this.tvValueClientReport = tvValueClientReport;
    this.tvValueCluster = tvValueCluster;
    this.tvValuebranchOpenDate = tvValuebranchOpenDate;
    this.tvValuebranchType = tvValuebranchType;
    this.tvValuedisbStatus = tvValuedisbStatus;
  }

  /**
   * Abstract, so the subclass decides what setting the variable does; the one shown only stores
   * the reference.
   */
  public abstract void setAct(@Nullable SingleBranchUnitReportNewActivity act);

  @Nullable
  public SingleBranchUnitReportNewActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivitySingleBranchUnitNewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleBranchUnitNewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and wraps the resulting tree. attachToRoot follows
    // LayoutInflater rules, so with false the parent only supplies layout parameters.
    return ViewDataBinding.<ActivitySingleBranchUnitNewReportBinding>inflateInternal(inflater, R.layout.activity_single_branch_unit_new_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleBranchUnitNewReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleBranchUnitNewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container or set it as content.
    return ViewDataBinding.<ActivitySingleBranchUnitNewReportBinding>inflateInternal(inflater, R.layout.activity_single_branch_unit_new_report, null, false, component);
  }

  public static ActivitySingleBranchUnitNewReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleBranchUnitNewReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes the view really came from
    // this layout id.
    return (ActivitySingleBranchUnitNewReportBinding)bind(component, view, R.layout.activity_single_branch_unit_new_report);
  }
}
