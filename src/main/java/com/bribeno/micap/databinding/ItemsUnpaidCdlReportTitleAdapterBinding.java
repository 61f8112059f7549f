/*
 * Exposes the two text views of the unpaid CDL report title row, and the static factories that
 * produce this binding by inflating items_unpaid_cdl_report_title_adapter or by wrapping a root
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads hand the layout id to ViewDataBinding.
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
 * Holds the views of items_unpaid_cdl_report_title_adapter that the code reaches.
 */
public abstract class ItemsUnpaidCdlReportTitleAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvReportType;

  /**
   * _localFieldCount goes to the base class, which uses it to size its tracking of observed
   * fields. The two view references are stored once and never reassigned.
   */
  protected ItemsUnpaidCdlReportTitleAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvReportType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvReportType = tvReportType;
  }

  /**
   * When attachToRoot is true the row is added to root. When it is false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemsUnpaidCdlReportTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsUnpaidCdlReportTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsUnpaidCdlReportTitleAdapterBinding>inflateInternal(inflater, R.layout.items_unpaid_cdl_report_title_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row's root gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ItemsUnpaidCdlReportTitleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsUnpaidCdlReportTitleAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsUnpaidCdlReportTitleAdapterBinding>inflateInternal(inflater, R.layout.items_unpaid_cdl_report_title_adapter, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, and casts the result to this type.
   */
  @NonNull
  public static ItemsUnpaidCdlReportTitleAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsUnpaidCdlReportTitleAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of items_unpaid_cdl_report_title_adapter.
    return (ItemsUnpaidCdlReportTitleAdapterBinding)bind(component, view, R.layout.items_unpaid_cdl_report_title_adapter);
  }
}
