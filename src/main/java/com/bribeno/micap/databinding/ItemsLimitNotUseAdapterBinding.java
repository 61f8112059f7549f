/*
 * Exposes the seven TextViews of the items_limit_not_use_adapter layout as final fields, so a
 * caller sets row text without looking views up again. Instances come from the inflate overloads,
 * which inflate the layout, or from bind, which wraps a view already inflated from it. Each
 * overload delegates to ViewDataBinding with the same layout id, and the returned subclass fills
 * every field once through the protected constructor.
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

public abstract class ItemsLimitNotUseAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDisbursementDate;

  @NonNull
  public final TextView tvLoanId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvUnusedLimit;

  /**
   * Parameter order is alphabetical by field name, tvAmount through tvUnusedLimit; a subclass must
   * keep it, since all seven are TextViews and a swap would still compile.
   */
  protected ItemsLimitNotUseAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvCode, TextView tvDisbursementDate,
      TextView tvLoanId, TextView tvName, TextView tvSrNo, TextView tvUnusedLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvCode = tvCode;
    this.tvDisbursementDate = tvDisbursementDate;
    this.tvLoanId = tvLoanId;
    this.tvName = tvName;
    this.tvSrNo = tvSrNo;
    this.tvUnusedLimit = tvUnusedLimit;
  }

  @NonNull
  public static ItemsLimitNotUseAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot false leaves adding the row to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsLimitNotUseAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsLimitNotUseAdapterBinding>inflateInternal(inflater, R.layout.items_limit_not_use_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsLimitNotUseAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsLimitNotUseAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsLimitNotUseAdapterBinding>inflateInternal(inflater, R.layout.items_limit_not_use_adapter, null, false, component);
  }

  @NonNull
  public static ItemsLimitNotUseAdapterBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsLimitNotUseAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the base bind returns a plain ViewDataBinding.
    return (ItemsLimitNotUseAdapterBinding)bind(component, view, R.layout.items_limit_not_use_adapter);
  }
}
