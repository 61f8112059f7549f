/*
 * Declares the summary screen's totals views and its RecyclerView as public final fields, filled
 * by the protected constructor in parameter order. The static inflate overloads create the layout
 * and return its binding, and bind wraps views that already exist. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which
 * pass R.layout.activity_summery to ViewDataBinding, the layout id every entry point ends up
 * using.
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
 * Holds the views of activity_summery that the code reaches.
 */
public abstract class ActivitySummeryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotalMonth;

  @NonNull
  public final TextView tvTotalLogin;

  @NonNull
  public final TextView tvTotalApprove;

  @NonNull
  public final TextView tvTotalReject;

  @NonNull
  public final TextView tvTotalCAP;

  @NonNull
  public final TextView tvTotalDisbursed;

  @NonNull
  public final TextView tvTotalWithdrawCount;

  @NonNull
  public final TextView tvTotalWithdrawAmt;

  @NonNull
  public final TextView tvTotalReapymentCount;

  @NonNull
  public final TextView tvTotalRepaymentAmt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The ten TextViews and the RecyclerView are assigned by position. A swapped pair of TextView
   * arguments compiles but fills the wrong fields.
   */
  protected ActivitySummeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotalMonth,
      TextView tvTotalLogin,
      TextView tvTotalApprove,
      TextView tvTotalReject,
      TextView tvTotalCAP,
      TextView tvTotalDisbursed,
      TextView tvTotalWithdrawCount,
      TextView tvTotalWithdrawAmt,
      TextView tvTotalReapymentCount,
      TextView tvTotalRepaymentAmt,
      RecyclerView recyclerView) {
    // The base class receives the component, root and local field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotalMonth = tvTotalMonth;
    this.tvTotalLogin = tvTotalLogin;
    this.tvTotalApprove = tvTotalApprove;
    this.tvTotalReject = tvTotalReject;
    this.tvTotalCAP = tvTotalCAP;
    this.tvTotalDisbursed = tvTotalDisbursed;
    this.tvTotalWithdrawCount = tvTotalWithdrawCount;
    this.tvTotalWithdrawAmt = tvTotalWithdrawAmt;
    this.tvTotalReapymentCount = tvTotalReapymentCount;
    this.tvTotalRepaymentAmt = tvTotalRepaymentAmt;
    this.recyclerView = recyclerView;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated root.
   */
  @NonNull
  public static ActivitySummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here. inflateInternal inflates R.layout.activity_summery and returns
   * the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivitySummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySummeryBinding>inflateInternal(inflater, R.layout.activity_summery, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root.
   */
  @NonNull
  public static ActivitySummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySummeryBinding>inflateInternal(inflater, R.layout.activity_summery, null, false, component);
  }

  /**
   * Wraps an existing view tree. The result is cast to this type, so the tree must come from
   * activity_summery.
   */
  @NonNull
  public static ActivitySummeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySummeryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_summery.
    return (ActivitySummeryBinding)bind(component, view, R.layout.activity_summery);
  }
}
