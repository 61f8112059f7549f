/*
 * Holds references to the nine text views of the unpaid CDL report zone row, and provides static
 * factories that inflate items_unpaid_cdl_report_zone_adapter or wrap an existing root. Every
 * factory ends in ViewDataBinding, which builds the binding for that layout id. The overloads
 * without a component first fetch DataBindingUtil's default one. The views are fixed at
 * construction, and the class declares no bindable variable, so it offers nothing beyond these
 * view references.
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
 * Holds the views of items_unpaid_cdl_report_zone_adapter that the code reaches.
 */
public abstract class ItemsUnpaidCdlReportZoneAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTodayUnpaid;

  @NonNull
  public final TextView tvTodayColl;

  @NonNull
  public final TextView tvYesUnpaid;

  @NonNull
  public final TextView tvUnpaidUnvisited;

  @NonNull
  public final TextView tvLMST;

  @NonNull
  public final TextView tvToday30Plus;

  @NonNull
  public final TextView tvTodayColl30plus;

  @NonNull
  public final TextView tvYesColl30plus;

  @NonNull
  public final TextView tv30plusUnvisited;

  /**
   * The nine views arrive in declaration order, matching slots 1 to 9 of the id map in the
   * concrete binding. All nine arguments are TextViews, so swapping two of them would still
   * compile but would wire the wrong view to a field.
   */
  protected ItemsUnpaidCdlReportZoneAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTodayUnpaid,
      TextView tvTodayColl,
      TextView tvYesUnpaid,
      TextView tvUnpaidUnvisited,
      TextView tvLMST,
      TextView tvToday30Plus,
      TextView tvTodayColl30plus,
      TextView tvYesColl30plus,
      TextView tv30plusUnvisited) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTodayUnpaid = tvTodayUnpaid;
    this.tvTodayColl = tvTodayColl;
    this.tvYesUnpaid = tvYesUnpaid;
    this.tvUnpaidUnvisited = tvUnpaidUnvisited;
    this.tvLMST = tvLMST;
    this.tvToday30Plus = tvToday30Plus;
    this.tvTodayColl30plus = tvTodayColl30plus;
    this.tvYesColl30plus = tvYesColl30plus;
    this.tv30plusUnvisited = tv30plusUnvisited;
  }

  /**
   * When attachToRoot is true the row is added to root. When it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemsUnpaidCdlReportZoneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsUnpaidCdlReportZoneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsUnpaidCdlReportZoneAdapterBinding>inflateInternal(inflater, R.layout.items_unpaid_cdl_report_zone_adapter, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the row's root ends up without layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemsUnpaidCdlReportZoneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsUnpaidCdlReportZoneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsUnpaidCdlReportZoneAdapterBinding>inflateInternal(inflater, R.layout.items_unpaid_cdl_report_zone_adapter, null, false, component);
  }

  /**
   * Wraps an existing root view rather than inflating one, and casts the returned binding to this
   * type.
   */
  @NonNull
  public static ItemsUnpaidCdlReportZoneAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsUnpaidCdlReportZoneAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of items_unpaid_cdl_report_zone_adapter.
    return (ItemsUnpaidCdlReportZoneAdapterBinding)bind(component, view, R.layout.items_unpaid_cdl_report_zone_adapter);
  }
}
