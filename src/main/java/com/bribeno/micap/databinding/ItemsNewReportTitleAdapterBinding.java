/*
 * Wraps the two TextViews of the items_new_report_title_adapter layout in a binding with final
 * fields. The inflate overloads create the views from the layout and bind wraps a view already
 * inflated from it; each delegates to ViewDataBinding with the same layout id, and a subclass sets
 * both fields once through the protected constructor.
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

public abstract class ItemsNewReportTitleAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReportType;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvReportType comes before tvTitle by alphabetical field order; both are TextViews, so swapping
   * them still compiles but swaps the texts.
   */
  protected ItemsNewReportTitleAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvReportType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportType = tvReportType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemsNewReportTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and leaves attaching the row to the caller when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsNewReportTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsNewReportTitleAdapterBinding>inflateInternal(inflater, R.layout.items_new_report_title_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsNewReportTitleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsNewReportTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsNewReportTitleAdapterBinding>inflateInternal(inflater, R.layout.items_new_report_title_adapter, null, false, component);
  }

  @NonNull
  public static ItemsNewReportTitleAdapterBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsNewReportTitleAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the base bind returns a plain ViewDataBinding.
    return (ItemsNewReportTitleAdapterBinding)bind(component, view, R.layout.items_new_report_title_adapter);
  }
}
