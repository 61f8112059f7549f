/*
 * Holds typed references to the five TextViews of the items_unused_summary_adapter layout and
 * provides static factories that create a binding or look one up. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload casts what the base bind
 * lookup returns. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies the views through the
 * protected constructor.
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

public abstract class ItemsUnusedSummaryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTotalLimit;

  @NonNull
  public final TextView tvTotalUnused;

  @NonNull
  public final TextView tvUnusedCount;

  /**
   * Receives views that a subclass has already located; _localFieldCount goes to ViewDataBinding
   * and sets how many observable fields it tracks.
   */
  protected ItemsUnusedSummaryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCount, TextView tvMonth, TextView tvTotalLimit,
      TextView tvTotalUnused, TextView tvUnusedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvMonth = tvMonth;
    this.tvTotalLimit = tvTotalLimit;
    this.tvTotalUnused = tvTotalUnused;
    this.tvUnusedCount = tvUnusedCount;
  }

  @NonNull
  public static ItemsUnusedSummaryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsUnusedSummaryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself; with true, the view is added to root.
    return ViewDataBinding.<ItemsUnusedSummaryAdapterBinding>inflateInternal(inflater, R.layout.items_unused_summary_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsUnusedSummaryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsUnusedSummaryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ItemsUnusedSummaryAdapterBinding>inflateInternal(inflater, R.layout.items_unused_summary_adapter, null, false, component);
  }

  public static ItemsUnusedSummaryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsUnusedSummaryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (ItemsUnusedSummaryAdapterBinding)bind(component, view, R.layout.items_unused_summary_adapter);
  }
}
