/*
 * Gives typed access to the ten TextViews in the items_staff_performance_report_client_adapter
 * layout, each fixed at construction. Callers create an instance through inflate, which builds the
 * view tree from the layout id, or through bind, which attaches to a tree that already exists. The
 * overloads lacking a component argument pass DataBindingUtil's default component along.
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

public abstract class ItemsStaffPerformanceReportClientAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv30plusUnvisited;

  @NonNull
  public final TextView tvLMST;

  @NonNull
  public final TextView tvToday30Plus;

  @NonNull
  public final TextView tvTodayColl;

  @NonNull
  public final TextView tvTodayUnpaid;

  @NonNull
  public final TextView tvUnpaidUnvisited;

  @NonNull
  public final TextView tvYesUnpaid;

  @NonNull
  public final TextView tvmarkby;

  @NonNull
  public final TextView tvnoofemi;

  @NonNull
  public final TextView tvtoday30client;

  /**
   * The ten view arguments are stored as they arrive, so a subclass has to pass them in parameter
   * order. A mix-up is not caught, because all of them share the TextView type.
   */
  protected ItemsStaffPerformanceReportClientAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv30plusUnvisited, TextView tvLMST, TextView tvToday30Plus,
      TextView tvTodayColl, TextView tvTodayUnpaid, TextView tvUnpaidUnvisited,
      TextView tvYesUnpaid, TextView tvmarkby, TextView tvnoofemi, TextView tvtoday30client) {
    // The parent records the component, root view and observed-field count; this class adds only
    // view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv30plusUnvisited = tv30plusUnvisited;
    this.tvLMST = tvLMST;
    this.tvToday30Plus = tvToday30Plus;
    this.tvTodayColl = tvTodayColl;
    this.tvTodayUnpaid = tvTodayUnpaid;
    this.tvUnpaidUnvisited = tvUnpaidUnvisited;
    this.tvYesUnpaid = tvYesUnpaid;
    this.tvmarkby = tvmarkby;
    this.tvnoofemi = tvnoofemi;
    this.tvtoday30client = tvtoday30client;
  }

  @NonNull
  public static ItemsStaffPerformanceReportClientAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default component, so callers without a custom component never need the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsStaffPerformanceReportClientAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null; attachToRoot then has no effect, since there is no parent to add to.
    return ViewDataBinding.<ItemsStaffPerformanceReportClientAdapterBinding>inflateInternal(inflater, R.layout.items_staff_performance_report_client_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsStaffPerformanceReportClientAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsStaffPerformanceReportClientAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<ItemsStaffPerformanceReportClientAdapterBinding>inflateInternal(inflater, R.layout.items_staff_performance_report_client_adapter, null, false, component);
  }

  public static ItemsStaffPerformanceReportClientAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsStaffPerformanceReportClientAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this view under this layout id and casts it to the
    // client-row type.
    return (ItemsStaffPerformanceReportClientAdapterBinding)bind(component, view, R.layout.items_staff_performance_report_client_adapter);
  }
}
