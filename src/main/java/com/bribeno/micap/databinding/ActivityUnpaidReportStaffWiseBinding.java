/*
 * Gives typed access to the views of activity_unpaid_report_staff_wise: one LinearLayout, one
 * RecyclerView and ten TextViews, each stored once in a final field. The inflate overloads create
 * the view tree from that layout, and the bind overloads attach to a tree that already exists.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent and pass it to the
 * deprecated variants, which do the work. ActivityUnpaidReportStaffWiseBindingImpl is the subclass
 * that finds the views and calls the protected constructor.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

public abstract class ActivityUnpaidReportStaffWiseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv30plusUnvisited;

  @NonNull
  public final TextView tv30plusclient;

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

  /**
   * Arguments are matched to fields purely by position, so a caller must follow this parameter
   * order, not the order of the views in the layout.
   */
  protected ActivityUnpaidReportStaffWiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, RecyclerView recyclerView,
      TextView tv30plusUnvisited, TextView tv30plusclient, TextView tvLMST, TextView tvToday30Plus,
      TextView tvTodayColl, TextView tvTodayUnpaid, TextView tvUnpaidUnvisited,
      TextView tvYesUnpaid, TextView tvmarkby, TextView tvnoofemi) {
    // The superclass stores the component and root and prepares observer slots for
    // _localFieldCount fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.recyclerView = recyclerView;
    this.tv30plusUnvisited = tv30plusUnvisited;
    this.tv30plusclient = tv30plusclient;
    this.tvLMST = tvLMST;
    this.tvToday30Plus = tvToday30Plus;
    this.tvTodayColl = tvTodayColl;
    this.tvTodayUnpaid = tvTodayUnpaid;
    this.tvUnpaidUnvisited = tvUnpaidUnvisited;
    this.tvYesUnpaid = tvYesUnpaid;
    this.tvmarkby = tvmarkby;
    this.tvnoofemi = tvnoofemi;
  }

  /**
   * Uses the default component; if attachToRoot is false, the tree stays detached and root only
   * lends layout parameters.
   */
  @NonNull
  public static ActivityUnpaidReportStaffWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnpaidReportStaffWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, both keyed by the
    // activity_unpaid_report_staff_wise resource id.
    return ViewDataBinding.<ActivityUnpaidReportStaffWiseBinding>inflateInternal(inflater, R.layout.activity_unpaid_report_staff_wise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnpaidReportStaffWiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnpaidReportStaffWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same detached result as the overload above.
    return ViewDataBinding.<ActivityUnpaidReportStaffWiseBinding>inflateInternal(inflater, R.layout.activity_unpaid_report_staff_wise, null, false, component);
  }

  /**
   * Binds an existing view tree with the default component.
   */
  public static ActivityUnpaidReportStaffWiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnpaidReportStaffWiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_unpaid_report_staff_wise.
    return (ActivityUnpaidReportStaffWiseBinding)bind(component, view, R.layout.activity_unpaid_report_staff_wise);
  }
}
