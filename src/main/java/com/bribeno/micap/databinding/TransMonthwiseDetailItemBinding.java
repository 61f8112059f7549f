/*
 * Gives typed access to the six TextViews of the trans_monthwise_detail_item layout, and creates
 * that layout's binding or attaches one to a view. Each inflate and bind overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. That twin hands the layout id to ViewDataBinding, and the concrete subclass
 * ViewDataBinding returns fills the fields through the protected constructor.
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

import com.bribeno.micap.R;

/**
 * Holds the views of trans_monthwise_detail_item that the code reaches.
 */
public abstract class TransMonthwiseDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWithdrawAmt;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvConFee;

  @NonNull
  public final TextView tvLateFee;

  @NonNull
  public final TextView tvTotalDue;

  /**
   * The TextViews arrive in the same order as the fields. All six share one type, so a subclass
   * that passed them in another order would leave a field pointing at the wrong view without any
   * cast failing.
   */
  protected TransMonthwiseDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate,
      TextView tvWithdrawAmt,
      TextView tvPayment,
      TextView tvConFee,
      TextView tvLateFee,
      TextView tvTotalDue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvWithdrawAmt = tvWithdrawAmt;
    this.tvPayment = tvPayment;
    this.tvConFee = tvConFee;
    this.tvLateFee = tvLateFee;
    this.tvTotalDue = tvTotalDue;
  }

  @NonNull
  public static TransMonthwiseDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransMonthwiseDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransMonthwiseDetailItemBinding>inflateInternal(inflater, R.layout.trans_monthwise_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransMonthwiseDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransMonthwiseDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no layout params from
    // one; the caller adds it to a container itself.
    return ViewDataBinding.<TransMonthwiseDetailItemBinding>inflateInternal(inflater, R.layout.trans_monthwise_detail_item, null, false, component);
  }

  @NonNull
  public static TransMonthwiseDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransMonthwiseDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of trans_monthwise_detail_item.
    return (TransMonthwiseDetailItemBinding)bind(component, view, R.layout.trans_monthwise_detail_item);
  }
}
