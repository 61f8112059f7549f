/*
 * Exposes the two TextViews of items_staff_performance_report_title_adapter as final fields,
 * tvReportType and tvTitle, assigned once by a subclass's constructor. Static inflate and bind
 * methods obtain an instance either from a fresh inflation or from an existing view, with the
 * shorter overloads supplying the default component.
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

public abstract class ItemsStaffPerformanceReportTitleAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReportType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses resolve both views before calling this; the fields cannot be reassigned later.
   */
  protected ItemsStaffPerformanceReportTitleAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvReportType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportType = tvReportType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemsStaffPerformanceReportTitleAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsStaffPerformanceReportTitleAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Delegates to inflateInternal with this layout's id; the returned binding is typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemsStaffPerformanceReportTitleAdapterBinding>inflateInternal(inflater, R.layout.items_staff_performance_report_title_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsStaffPerformanceReportTitleAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsStaffPerformanceReportTitleAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemsStaffPerformanceReportTitleAdapterBinding>inflateInternal(inflater, R.layout.items_staff_performance_report_title_adapter, null, false, component);
  }

  public static ItemsStaffPerformanceReportTitleAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsStaffPerformanceReportTitleAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being a subclass of this type.
    return (ItemsStaffPerformanceReportTitleAdapterBinding)bind(component, view, R.layout.items_staff_performance_report_title_adapter);
  }
}
