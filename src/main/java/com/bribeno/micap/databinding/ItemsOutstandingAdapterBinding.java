/*
 * Holds direct references to the eight TextViews of the items_outstanding_adapter layout and
 * supplies the ways to obtain them. The inflate overloads build the layout from a LayoutInflater,
 * while bind wraps a view that is already inflated. Every public entry point without a component
 * argument fills in DataBindingUtil's default component and forwards to its deprecated
 * counterpart, which does the real inflate or bind with the layout id.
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

public abstract class ItemsOutstandingAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCollAmt;

  @NonNull
  public final TextView tvCollCase;

  @NonNull
  public final TextView tvDueAmt;

  @NonNull
  public final TextView tvDueCase;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTodayColl;

  @NonNull
  public final TextView tvUnpaid;

  @NonNull
  public final TextView tvUnpaidAmount;

  /**
   * Only a subclass calls this, after it has looked up each view, so the fields are set once and
   * never change.
   */
  protected ItemsOutstandingAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCollAmt, TextView tvCollCase, TextView tvDueAmt,
      TextView tvDueCase, TextView tvMonth, TextView tvTodayColl, TextView tvUnpaid,
      TextView tvUnpaidAmount) {
    // The superclass gets the binding component, root and count of observed fields before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCollAmt = tvCollAmt;
    this.tvCollCase = tvCollCase;
    this.tvDueAmt = tvDueAmt;
    this.tvDueCase = tvDueCase;
    this.tvMonth = tvMonth;
    this.tvTodayColl = tvTodayColl;
    this.tvUnpaid = tvUnpaid;
    this.tvUnpaidAmount = tvUnpaidAmount;
  }

  @NonNull
  public static ItemsOutstandingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsOutstandingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller must add
    // the view itself; with true the view is added to root.
    return ViewDataBinding.<ItemsOutstandingAdapterBinding>inflateInternal(inflater, R.layout.items_outstanding_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsOutstandingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsOutstandingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view carries no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ItemsOutstandingAdapterBinding>inflateInternal(inflater, R.layout.items_outstanding_adapter, null, false, component);
  }

  public static ItemsOutstandingAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsOutstandingAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (ItemsOutstandingAdapterBinding)bind(component, view, R.layout.items_outstanding_adapter);
  }
}
