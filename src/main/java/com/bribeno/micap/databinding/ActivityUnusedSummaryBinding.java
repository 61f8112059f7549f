/*
 * Gives typed access to the views of activity_unused_summary: one RecyclerView and five TextViews,
 * each stored once in a final field. The inflate overloads create the tree from the layout, and
 * the bind overloads attach to an existing one. Overloads without a component obtain
 * DataBindingUtil.getDefaultComponent and forward to the deprecated variants that take one.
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

public abstract class ActivityUnusedSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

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
   * The views are assigned to fields by position, so a subclass must pass them in this order.
   */
  protected ActivityUnusedSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView tvCount, TextView tvMonth, TextView tvTotalLimit,
      TextView tvTotalUnused, TextView tvUnusedCount) {
    // Base setup, including observer slots for _localFieldCount fields, is done before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvCount = tvCount;
    this.tvMonth = tvMonth;
    this.tvTotalLimit = tvTotalLimit;
    this.tvTotalUnused = tvTotalUnused;
    this.tvUnusedCount = tvUnusedCount;
  }

  /**
   * Attaches the new tree to root only when attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityUnusedSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnusedSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths rely on the activity_unused_summary resource id, so they return the same
    // structure.
    return ViewDataBinding.<ActivityUnusedSummaryBinding>inflateInternal(inflater, R.layout.activity_unused_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnusedSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnusedSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same detached result as the overload above.
    return ViewDataBinding.<ActivityUnusedSummaryBinding>inflateInternal(inflater, R.layout.activity_unused_summary, null, false, component);
  }

  /**
   * Wraps an existing tree using the default component.
   */
  public static ActivityUnusedSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnusedSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_unused_summary.
    return (ActivityUnusedSummaryBinding)bind(component, view, R.layout.activity_unused_summary);
  }
}
