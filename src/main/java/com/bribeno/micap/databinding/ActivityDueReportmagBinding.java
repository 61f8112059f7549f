/*
 * Holds references to the views of the activity_due_reportmag layout: a horizontal scroll view, a
 * list and thirteen text labels. The layout declares no variables, so this class carries views
 * only. Its static factories all resolve to inflateInternal or bind with this layout id. The
 * overloads without a component fall back to the default DataBindingComponent.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDueReportmagBinding extends ViewDataBinding {

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final TextView tvFirstWithdrawDate;

  @NonNull
  public final TextView tvLoanId;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvNOintamt;

  @NonNull
  public final TextView tvOutstandingAmount;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvclienttype;

  @NonNull
  public final TextView tvdefaultdate;

  @NonNull
  public final TextView tvintamt;

  @NonNull
  public final TextView tvlocation;

  @NonNull
  public final TextView tvoverdue;

  @NonNull
  public final TextView tvproducttype;

  @NonNull
  public final TextView tvstateNo;

  /**
   * Parameters follow a fixed order: the scroll view, the list, then labels sorted by id with
   * capitals before lowercase (tvSrNo precedes tvclienttype). Callers must match this order
   * exactly. Thirteen TextViews share one type, so a swap compiles but binds the wrong label.
   */
  protected ActivityDueReportmagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsv, androidx.recyclerview.widget.RecyclerView recyclerview,
      TextView tvFirstWithdrawDate, TextView tvLoanId, TextView tvMobileNo, TextView tvNOintamt,
      TextView tvOutstandingAmount, TextView tvSrNo, TextView tvclienttype, TextView tvdefaultdate,
      TextView tvintamt, TextView tvlocation, TextView tvoverdue, TextView tvproducttype,
      TextView tvstateNo) {
    // _localFieldCount tells the base class how many observable local fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.hsv = hsv;
    this.recyclerview = recyclerview;
    this.tvFirstWithdrawDate = tvFirstWithdrawDate;
    this.tvLoanId = tvLoanId;
    this.tvMobileNo = tvMobileNo;
    this.tvNOintamt = tvNOintamt;
    this.tvOutstandingAmount = tvOutstandingAmount;
    this.tvSrNo = tvSrNo;
    this.tvclienttype = tvclienttype;
    this.tvdefaultdate = tvdefaultdate;
    this.tvintamt = tvintamt;
    this.tvlocation = tvlocation;
    this.tvoverdue = tvoverdue;
    this.tvproducttype = tvproducttype;
    this.tvstateNo = tvstateNo;
  }

  @NonNull
  public static ActivityDueReportmagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDueReportmagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the views are added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityDueReportmagBinding>inflateInternal(inflater, com.bribeno.micap.R.layout.activity_due_reportmag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDueReportmagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDueReportmagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root with no parent layout parameters.
    return ViewDataBinding.<ActivityDueReportmagBinding>inflateInternal(inflater, com.bribeno.micap.R.layout.activity_due_reportmag, null, false, component);
  }

  @NonNull
  public static ActivityDueReportmagBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDueReportmagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_due_reportmag.
    return (ActivityDueReportmagBinding)bind(component, view, com.bribeno.micap.R.layout.activity_due_reportmag);
  }
}
