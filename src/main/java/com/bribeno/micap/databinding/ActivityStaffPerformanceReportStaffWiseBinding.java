/*
 * Declares the staff-wise report's bound views as public final fields and offers static ways to
 * obtain a binding. The inflate overloads create the layout's views and return their binding,
 * while bind wraps views that already exist. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.activity_staff_performance_report_staff_wise to ViewDataBinding. The protected
 * constructor stores the views it is given, so the subclass decides which view fills each field.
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

/**
 * Holds the views of activity_staff_performance_report_staff_wise that the code reaches.
 */
public abstract class ActivityStaffPerformanceReportStaffWiseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvmarkby;

  @NonNull
  public final TextView tvnoofemi;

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
  public final TextView tv30plusUnvisited;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views are assigned by position. A caller that swaps two TextView arguments still compiles but
   * fills the wrong fields. _localFieldCount is handed unchanged to the base class.
   */
  protected ActivityStaffPerformanceReportStaffWiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvmarkby,
      TextView tvnoofemi,
      TextView tvTodayColl,
      TextView tvYesUnpaid,
      TextView tvUnpaidUnvisited,
      TextView tvLMST,
      TextView tvToday30Plus,
      TextView tv30plusUnvisited,
      RecyclerView recyclerView) {
    // The base class is set up first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvmarkby = tvmarkby;
    this.tvnoofemi = tvnoofemi;
    this.tvTodayColl = tvTodayColl;
    this.tvYesUnpaid = tvYesUnpaid;
    this.tvUnpaidUnvisited = tvUnpaidUnvisited;
    this.tvLMST = tvLMST;
    this.tvToday30Plus = tvToday30Plus;
    this.tv30plusUnvisited = tv30plusUnvisited;
    this.recyclerView = recyclerView;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the new view's parent,
   * as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityStaffPerformanceReportStaffWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffPerformanceReportStaffWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffPerformanceReportStaffWiseBinding>inflateInternal(inflater, R.layout.activity_staff_performance_report_staff_wise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters
   * until the caller attaches it.
   */
  @NonNull
  public static ActivityStaffPerformanceReportStaffWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffPerformanceReportStaffWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffPerformanceReportStaffWiseBinding>inflateInternal(inflater, R.layout.activity_staff_performance_report_staff_wise, null, false, component);
  }

  /**
   * For views that already exist. The result is cast to this type, so the layout id used for the
   * lookup must be this layout's own.
   */
  @NonNull
  public static ActivityStaffPerformanceReportStaffWiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffPerformanceReportStaffWiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_staff_performance_report_staff_wise.
    return (ActivityStaffPerformanceReportStaffWiseBinding)bind(component, view, R.layout.activity_staff_performance_report_staff_wise);
  }
}
