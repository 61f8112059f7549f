/*
 * Declares typed fields for a LinearLayout and eleven text views of the ccl_summery_list_item
 * layout, with static factories that inflate that layout or wrap a view already inflated from it.
 * It declares no bindable variable, so the class exposes only views.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public abstract class CclSummeryListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout stateWiseMglReport;

  @NonNull
  public final TextView tvApprove;

  @NonNull
  public final TextView tvCAP;

  @NonNull
  public final TextView tvDisbursed;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPP;

  @NonNull
  public final TextView tvReapymentCount;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvRepaymentAmt;

  @NonNull
  public final TextView tvWithdrawAmt;

  @NonNull
  public final TextView tvWithdrawCount;

  /**
   * Subclasses pass views positionally; swapping two TextView parameters would still compile but
   * put views in the wrong fields.
   */
  protected CclSummeryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout stateWiseMglReport, TextView tvApprove, TextView tvCAP, TextView tvDisbursed,
      TextView tvLogin, TextView tvMonth, TextView tvPP, TextView tvReapymentCount,
      TextView tvReject, TextView tvRepaymentAmt, TextView tvWithdrawAmt,
      TextView tvWithdrawCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateWiseMglReport = stateWiseMglReport;
    this.tvApprove = tvApprove;
    this.tvCAP = tvCAP;
    this.tvDisbursed = tvDisbursed;
    this.tvLogin = tvLogin;
    this.tvMonth = tvMonth;
    this.tvPP = tvPP;
    this.tvReapymentCount = tvReapymentCount;
    this.tvReject = tvReject;
    this.tvRepaymentAmt = tvRepaymentAmt;
    this.tvWithdrawAmt = tvWithdrawAmt;
    this.tvWithdrawCount = tvWithdrawCount;
  }

  @NonNull
  public static CclSummeryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; when attachToRoot is false, root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CclSummeryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory names R.layout.ccl_summery_list_item, so changing the layout resource means
    // changing it in all three calls.
    return ViewDataBinding.<CclSummeryListItemBinding>inflateInternal(inflater, R.layout.ccl_summery_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CclSummeryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CclSummeryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters
    // applied.
    return ViewDataBinding.<CclSummeryListItemBinding>inflateInternal(inflater, R.layout.ccl_summery_list_item, null, false, component);
  }

  @NonNull
  public static CclSummeryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CclSummeryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated earlier from this layout rather than inflating again.
    return (CclSummeryListItemBinding)bind(component, view, R.layout.ccl_summery_list_item);
  }
}
