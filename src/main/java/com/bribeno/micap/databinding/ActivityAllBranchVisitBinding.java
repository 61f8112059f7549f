/*
 * Holds typed references to the views of the activity_all_branch_visit layout: a RecyclerView, a
 * LinearLayout and six TextViews, plus an AllBranchVisitActivity reference returned by getAct. The
 * static inflate methods create the view tree and the bind methods attach to one that already
 * exists, and all of them go through ViewDataBinding with this layout id. The shown
 * ActivityAllBranchVisitBindingImpl passes the views to the protected constructor and implements
 * setAct.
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
import com.bribeno.micap.barch_visit.AllBranchVisitActivity;

public abstract class ActivityAllBranchVisitBinding extends ViewDataBinding {
  /**
   * RecyclerView from the view with id recycler_view. It is listed first only because its name
   * sorts first.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView srNoTv;

  /**
   * LinearLayout from the view with id state_wise_mgl_report. It is the one id'd container among
   * these fields.
   */
  @NonNull
  public final LinearLayout stateWiseMglReport;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvCH;

  @NonNull
  public final TextView tvCollPercent;

  /**
   * TextView from the view with id tvLastVisted, whose spelling the field name follows.
   */
  @NonNull
  public final TextView tvLastVisted;

  @NonNull
  public final TextView tvVisitedBy;

  @Bindable
  protected AllBranchVisitActivity mAct;

  protected ActivityAllBranchVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView srNoTv,
      LinearLayout stateWiseMglReport, TextView tvBranchName, TextView tvCH, TextView tvCollPercent,
      TextView tvLastVisted, TextView tvVisitedBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srNoTv = srNoTv;
    this.stateWiseMglReport = stateWiseMglReport;
    this.tvBranchName = tvBranchName;
    this.tvCH = tvCH;
    this.tvCollPercent = tvCollPercent;
    this.tvLastVisted = tvLastVisted;
    this.tvVisitedBy = tvVisitedBy;
  }

  public abstract void setAct(@Nullable AllBranchVisitActivity Act);

  @Nullable
  public AllBranchVisitActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityAllBranchVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllBranchVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, and the binding for the new
    // tree is returned.
    return ViewDataBinding.<ActivityAllBranchVisitBinding>inflateInternal(inflater, R.layout.activity_all_branch_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllBranchVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllBranchVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ActivityAllBranchVisitBinding>inflateInternal(inflater, R.layout.activity_all_branch_visit, null, false, component);
  }

  public static ActivityAllBranchVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllBranchVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from activity_all_branch_visit, because the result is cast to this
    // binding type.
    return (ActivityAllBranchVisitBinding)bind(component, view, R.layout.activity_all_branch_visit);
  }
}
