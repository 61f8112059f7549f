/*
 * Declares the typed view fields and adapter variable for the branch_visit_summey_list_item
 * layout, plus static factories that create a binding for it. The inflate variants build the
 * layout through ViewDataBinding.inflateInternal and the bind variants wrap a view that is already
 * inflated; both cast the result to this type, while the concrete subclass supplies setAct and the
 * view lookup.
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

import com.bribeno.micap.R;
import com.bribeno.micap.barch_visit.BranchVisitSummeryListAdapter;

public abstract class BranchVisitSummeyListItemBinding extends ViewDataBinding {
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
   * Last adapter passed to setAct; getAct returns it, and it is null until one is set.
   */
  @Bindable
  protected BranchVisitSummeryListAdapter mAct;

  /**
   * Subclasses must pass views in exactly this order; the five fields are set once here and never
   * change.
   */
  protected BranchVisitSummeyListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView srNoTv, LinearLayout stateWiseMglReport,
      TextView tvDesignation, TextView tvVisitBy, TextView tvVisitId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srNoTv = srNoTv;
    this.stateWiseMglReport = stateWiseMglReport;
    this.tvDesignation = tvDesignation;
    this.tvVisitBy = tvVisitBy;
    this.tvVisitId = tvVisitId;
  }

  public abstract void setAct(@Nullable BranchVisitSummeryListAdapter Act);

  @Nullable
  public BranchVisitSummeryListAdapter getAct() {
    return mAct;
  }

  @NonNull
  public static BranchVisitSummeyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // view is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchVisitSummeyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BranchVisitSummeyListItemBinding>inflateInternal(inflater, R.layout.branch_visit_summey_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BranchVisitSummeyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchVisitSummeyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BranchVisitSummeyListItemBinding>inflateInternal(inflater, R.layout.branch_visit_summey_list_item, null, false, component);
  }

  @NonNull
  public static BranchVisitSummeyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchVisitSummeyListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (BranchVisitSummeyListItemBinding)bind(component, view, R.layout.branch_visit_summey_list_item);
  }
}
