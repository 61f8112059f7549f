/*
 * Gives typed access to the views of the activity_branch_visit_summery layout, which are a
 * RecyclerView, four TextViews and a LinearLayout, plus one nullable BranchVisitSummeryActivity
 * variable. The static factories either inflate the layout or wrap an existing view through
 * ViewDataBinding; the non-deprecated ones supply DataBindingUtil's default component. The
 * constructor keeps each passed-in view in a final field, and the subclass implements setAct to
 * store the activity that getAct returns.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.barch_visit.BranchVisitSummeryActivity;

public abstract class ActivityBranchVisitSummeryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView srNoTv;

  @NonNull
  public final LinearLayout stateWiseMglReport;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvVisitBy;

  @NonNull
  public final TextView tvVisitId;

  /**
   * Null until a subclass's setAct stores an activity; getAct returns it as is.
   */
  @Bindable
  protected BranchVisitSummeryActivity mAct;

  /**
   * A subclass must pass the views in this parameter order; four are TextViews, so swapping two of
   * them would still compile.
   */
  protected ActivityBranchVisitSummeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView srNoTv,
      LinearLayout stateWiseMglReport, TextView tvDesignation, TextView tvVisitBy,
      TextView tvVisitId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srNoTv = srNoTv;
    this.stateWiseMglReport = stateWiseMglReport;
    this.tvDesignation = tvDesignation;
    this.tvVisitBy = tvVisitBy;
    this.tvVisitId = tvVisitId;
  }

  public abstract void setAct(@Nullable BranchVisitSummeryActivity act);

  @Nullable
  public BranchVisitSummeryActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityBranchVisitSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchVisitSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchVisitSummeryBinding>inflateInternal(inflater, R.layout.activity_branch_visit_summery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchVisitSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchVisitSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchVisitSummeryBinding>inflateInternal(inflater, R.layout.activity_branch_visit_summery, null, false, component);
  }

  public static ActivityBranchVisitSummeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchVisitSummeryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_branch_visit_summery; the cast holds because
    // that layout id is passed.
    return (ActivityBranchVisitSummeryBinding)bind(component, view, R.layout.activity_branch_visit_summery);
  }
}
