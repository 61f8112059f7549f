/*
 * Gives typed access to the views of activity_unpaid_uinit_report and holds one layout variable,
 * mAct, of type UnpaidUinitReportActivity. Seventeen views are stored in final fields: a
 * HorizontalScrollView, two RecyclerViews, a LinearLayout and thirteen TextViews. The inflate
 * overloads build the tree from the layout, the bind overloads wrap an existing tree, and those
 * without a component use DataBindingUtil.getDefaultComponent. Writing mAct goes through the
 * abstract setAct, so the concrete subclass decides what a change triggers; getAct only reads the
 * field back.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.unitreport.unpaid.UnpaidUinitReportActivity;

public abstract class ActivityUnpaidUinitReportBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final RecyclerView recyclerviewHeader;

  @NonNull
  public final RecyclerView recyclerviewMgl;

  @NonNull
  public final LinearLayout stateWiseMglReport;

  @NonNull
  public final TextView tvCluster;

  @NonNull
  public final TextView tvNCDLClient;

  @NonNull
  public final TextView tvNCDLUn;

  @NonNull
  public final TextView tvNCDlPrev1;

  @NonNull
  public final TextView tvNCDlPrev2;

  @NonNull
  public final TextView tvNCDlPrev3;

  @NonNull
  public final TextView tvNCDlToday;

  @NonNull
  public final TextView tvNewCDlunpaid;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvTodayUnpaid;

  @NonNull
  public final TextView tvUnpadiPreviousDay1;

  @NonNull
  public final TextView tvUnpadiPreviousDay2;

  @NonNull
  public final TextView tvUnpadiPreviousDay3;

  /**
   * Holds the layout variable; it stays null until setAct or setVariable stores a value.
   */
  @Bindable
  protected UnpaidUinitReportActivity mAct;

  /**
   * A subclass must pass the seventeen views in this exact order, since each one is assigned to a
   * field by position.
   */
  protected ActivityUnpaidUinitReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView hsv, RecyclerView recyclerviewHeader,
      RecyclerView recyclerviewMgl, LinearLayout stateWiseMglReport, TextView tvCluster,
      TextView tvNCDLClient, TextView tvNCDLUn, TextView tvNCDlPrev1, TextView tvNCDlPrev2,
      TextView tvNCDlPrev3, TextView tvNCDlToday, TextView tvNewCDlunpaid, TextView tvSrNo,
      TextView tvTodayUnpaid, TextView tvUnpadiPreviousDay1, TextView tvUnpadiPreviousDay2,
      TextView tvUnpadiPreviousDay3) {
    // The base class is prepared, with observer slots for _localFieldCount fields, before any view
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.hsv = hsv;
    this.recyclerviewHeader = recyclerviewHeader;
    this.recyclerviewMgl = recyclerviewMgl;
    this.stateWiseMglReport = stateWiseMglReport;
    this.tvCluster = tvCluster;
    this.tvNCDLClient = tvNCDLClient;
    this.tvNCDLUn = tvNCDLUn;
    this.tvNCDlPrev1 = tvNCDlPrev1;
    this.tvNCDlPrev2 = tvNCDlPrev2;
    this.tvNCDlPrev3 = tvNCDlPrev3;
    this.tvNCDlToday = tvNCDlToday;
    this.tvNewCDlunpaid = tvNewCDlunpaid;
    this.tvSrNo = tvSrNo;
    this.tvTodayUnpaid = tvTodayUnpaid;
    this.tvUnpadiPreviousDay1 = tvUnpadiPreviousDay1;
    this.tvUnpadiPreviousDay2 = tvUnpadiPreviousDay2;
    this.tvUnpadiPreviousDay3 = tvUnpadiPreviousDay3;
  }

  /**
   * Abstract, so the effect of setting the variable, such as whether a rebind follows, lies with
   * the subclass.
   */
  public abstract void setAct(@Nullable UnpaidUinitReportActivity Act);

  @Nullable
  public UnpaidUinitReportActivity getAct() {
    // Returns the stored reference without side effects; the result can be null.
    return mAct;
  }

  /**
   * Inflates with the default component; root is attached to only when attachToRoot is true.
   */
  @NonNull
  public static ActivityUnpaidUinitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnpaidUinitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves to inflateInternal with the activity_unpaid_uinit_report
    // resource id, so all of them produce the same view structure.
    return ViewDataBinding.<ActivityUnpaidUinitReportBinding>inflateInternal(inflater, R.layout.activity_unpaid_uinit_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnpaidUinitReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree with no parent, which the caller must add to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnpaidUinitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachment give the same detached result as the overload above.
    return ViewDataBinding.<ActivityUnpaidUinitReportBinding>inflateInternal(inflater, R.layout.activity_unpaid_uinit_report, null, false, component);
  }

  /**
   * Binds a tree that already exists, using the default component.
   */
  public static ActivityUnpaidUinitReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnpaidUinitReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_unpaid_uinit_report.
    return (ActivityUnpaidUinitReportBinding)bind(component, view, R.layout.activity_unpaid_uinit_report);
  }
}
