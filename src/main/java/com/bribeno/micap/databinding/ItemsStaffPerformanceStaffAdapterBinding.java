/*
 * Holds final references to the views of items_staff_performance_staff_adapter, which are eight
 * LinearLayout fields, each followed by the TextView fields declared after it, and offers static
 * factories that inflate or bind that layout. The protected constructor is the only place the
 * fields are set. It takes the views positionally in declaration order, after the component, root
 * and local field count that it forwards to ViewDataBinding. Every inflate overload ends in
 * inflateInternal with this layout's id, and bind ends in the superclass bind with the same id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.bribeno.micap.R;

/**
 * Holds the views of items_staff_performance_staff_adapter that the code reaches.
 */
public abstract class ItemsStaffPerformanceStaffAdapterBinding extends ViewDataBinding {
  /**
   * These six fields come before the first LinearLayout in both the field list and the
   * constructor's parameter list. Like every field here, they are final and set once, so a binding
   * never changes which view it refers to.
   */
  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvCluster;

  @NonNull
  public final TextView tvTerritory;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvStaff;

  @NonNull
  public final TextView tvDisbursementType;

  /**
   * Each LinearLayout field opens a run of TextView fields that ends at the next LinearLayout, and
   * the constructor parameters repeat this order exactly.
   */
  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView tvLoginMonthTgt;

  @NonNull
  public final TextView tvLoginMTDTgt;

  @NonNull
  public final TextView tvLoginMTDAch;

  @NonNull
  public final TextView tvLoginPercent;

  @NonNull
  public final TextView tvTodayLogin;

  @NonNull
  public final TextView tvLoginLMST;

  @NonNull
  public final LinearLayout llSL;

  @NonNull
  public final TextView tvSlMonthTgt;

  @NonNull
  public final TextView tvSlMTDTgt;

  @NonNull
  public final TextView tvSlMTDAch;

  @NonNull
  public final TextView tvSlPercent;

  @NonNull
  public final TextView tvTodaySl;

  @NonNull
  public final TextView tvSlLMST;

  /**
   * This run has five TextViews, against six in each of the two runs before it, so code that walks
   * the groups must not assume they are the same size.
   */
  @NonNull
  public final LinearLayout llDisbs;

  @NonNull
  public final TextView tvMonthTgt;

  @NonNull
  public final TextView tvMTDTgt;

  @NonNull
  public final TextView tvMTDAch;

  @NonNull
  public final TextView tvDisbsPercent;

  @NonNull
  public final TextView tvDisLMST;

  /**
   * The longest run, with seven TextViews before llUnpaid begins.
   */
  @NonNull
  public final LinearLayout llLegacy;

  @NonNull
  public final TextView tvLegacyMnthTgt;

  @NonNull
  public final TextView tvLegacyMTDTgt;

  @NonNull
  public final TextView tvLegacyMTDAch;

  @NonNull
  public final TextView tvLegacyPercent;

  @NonNull
  public final TextView tvLegacyTodayColl;

  @NonNull
  public final TextView tvLegacyYesColl;

  @NonNull
  public final TextView tvLegacyLMST;

  @NonNull
  public final LinearLayout llUnpaid;

  @NonNull
  public final TextView tvUnpaiddue;

  @NonNull
  public final TextView tvTodayUnpaid;

  @NonNull
  public final TextView tvTodayColl;

  @NonNull
  public final TextView tvUnpaidYesColl;

  @NonNull
  public final TextView tvUnpaidLMST;

  @NonNull
  public final LinearLayout ll30Plus;

  @NonNull
  public final TextView tv30PlusMo;

  @NonNull
  public final TextView tvtoday30client;

  @NonNull
  public final TextView tv30pluscoll;

  @NonNull
  public final TextView tvyes30coll;

  @NonNull
  public final TextView tv30pluslmst;

  /**
   * The shortest run, with four TextViews before lldcrvisit.
   */
  @NonNull
  public final LinearLayout llAdvanceColl;

  @NonNull
  public final TextView tvAdvanceCollDue;

  @NonNull
  public final TextView tvAdvanceCollUnpaid;

  @NonNull
  public final TextView tvAdvanceCollTodayColl;

  @NonNull
  public final TextView tvAdvanceCollYesColl;

  @NonNull
  public final LinearLayout lldcrvisit;

  @NonNull
  public final TextView tvtodayDuedcr;

  @NonNull
  public final TextView tvtodayDcrNotvisit;

  @NonNull
  public final TextView tvyestDcrNotvisit;

  @NonNull
  public final TextView tvmtdDuedcr;

  @NonNull
  public final TextView tvmtdDcrNotvisit;

  /**
   * Views arrive by position. Most neighbouring parameters share the type TextView, so swapping
   * two arguments compiles and silently ties a field to the wrong view. _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected ItemsStaffPerformanceStaffAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDivision,
      TextView tvCluster,
      TextView tvTerritory,
      TextView tvBranch,
      TextView tvStaff,
      TextView tvDisbursementType,
      LinearLayout llLogin,
      TextView tvLoginMonthTgt,
      TextView tvLoginMTDTgt,
      TextView tvLoginMTDAch,
      TextView tvLoginPercent,
      TextView tvTodayLogin,
      TextView tvLoginLMST,
      LinearLayout llSL,
      TextView tvSlMonthTgt,
      TextView tvSlMTDTgt,
      TextView tvSlMTDAch,
      TextView tvSlPercent,
      TextView tvTodaySl,
      TextView tvSlLMST,
      LinearLayout llDisbs,
      TextView tvMonthTgt,
      TextView tvMTDTgt,
      TextView tvMTDAch,
      TextView tvDisbsPercent,
      TextView tvDisLMST,
      LinearLayout llLegacy,
      TextView tvLegacyMnthTgt,
      TextView tvLegacyMTDTgt,
      TextView tvLegacyMTDAch,
      TextView tvLegacyPercent,
      TextView tvLegacyTodayColl,
      TextView tvLegacyYesColl,
      TextView tvLegacyLMST,
      LinearLayout llUnpaid,
      TextView tvUnpaiddue,
      TextView tvTodayUnpaid,
      TextView tvTodayColl,
      TextView tvUnpaidYesColl,
      TextView tvUnpaidLMST,
      LinearLayout ll30Plus,
      TextView tv30PlusMo,
      TextView tvtoday30client,
      TextView tv30pluscoll,
      TextView tvyes30coll,
      TextView tv30pluslmst,
      LinearLayout llAdvanceColl,
      TextView tvAdvanceCollDue,
      TextView tvAdvanceCollUnpaid,
      TextView tvAdvanceCollTodayColl,
      TextView tvAdvanceCollYesColl,
      LinearLayout lldcrvisit,
      TextView tvtodayDuedcr,
      TextView tvtodayDcrNotvisit,
      TextView tvyestDcrNotvisit,
      TextView tvmtdDuedcr,
      TextView tvmtdDcrNotvisit) {
    // Java requires this call first. It sets up the root and component before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDivision = tvDivision;
    this.tvCluster = tvCluster;
    this.tvTerritory = tvTerritory;
    this.tvBranch = tvBranch;
    this.tvStaff = tvStaff;
    this.tvDisbursementType = tvDisbursementType;
    this.llLogin = llLogin;
    this.tvLoginMonthTgt = tvLoginMonthTgt;
    this.tvLoginMTDTgt = tvLoginMTDTgt;
    this.tvLoginMTDAch = tvLoginMTDAch;
    this.tvLoginPercent = tvLoginPercent;
    this.tvTodayLogin = tvTodayLogin;
    this.tvLoginLMST = tvLoginLMST;
    this.llSL = llSL;
    this.tvSlMonthTgt = tvSlMonthTgt;
    this.tvSlMTDTgt = tvSlMTDTgt;
    this.tvSlMTDAch = tvSlMTDAch;
    this.tvSlPercent = tvSlPercent;
    this.tvTodaySl = tvTodaySl;
    this.tvSlLMST = tvSlLMST;
    this.llDisbs = llDisbs;
    this.tvMonthTgt = tvMonthTgt;
    this.tvMTDTgt = tvMTDTgt;
    this.tvMTDAch = tvMTDAch;
    this.tvDisbsPercent = tvDisbsPercent;
    this.tvDisLMST = tvDisLMST;
    this.llLegacy = llLegacy;
    this.tvLegacyMnthTgt = tvLegacyMnthTgt;
    this.tvLegacyMTDTgt = tvLegacyMTDTgt;
    this.tvLegacyMTDAch = tvLegacyMTDAch;
    this.tvLegacyPercent = tvLegacyPercent;
    this.tvLegacyTodayColl = tvLegacyTodayColl;
    this.tvLegacyYesColl = tvLegacyYesColl;
    this.tvLegacyLMST = tvLegacyLMST;
    this.llUnpaid = llUnpaid;
    this.tvUnpaiddue = tvUnpaiddue;
    this.tvTodayUnpaid = tvTodayUnpaid;
    this.tvTodayColl = tvTodayColl;
    this.tvUnpaidYesColl = tvUnpaidYesColl;
    this.tvUnpaidLMST = tvUnpaidLMST;
    this.ll30Plus = ll30Plus;
    this.tv30PlusMo = tv30PlusMo;
    this.tvtoday30client = tvtoday30client;
    this.tv30pluscoll = tv30pluscoll;
    this.tvyes30coll = tvyes30coll;
    this.tv30pluslmst = tv30pluslmst;
    this.llAdvanceColl = llAdvanceColl;
    this.tvAdvanceCollDue = tvAdvanceCollDue;
    this.tvAdvanceCollUnpaid = tvAdvanceCollUnpaid;
    this.tvAdvanceCollTodayColl = tvAdvanceCollTodayColl;
    this.tvAdvanceCollYesColl = tvAdvanceCollYesColl;
    this.lldcrvisit = lldcrvisit;
    this.tvtodayDuedcr = tvtodayDuedcr;
    this.tvtodayDcrNotvisit = tvtodayDcrNotvisit;
    this.tvyestDcrNotvisit = tvyestDcrNotvisit;
    this.tvmtdDuedcr = tvmtdDuedcr;
    this.tvmtdDcrNotvisit = tvmtdDcrNotvisit;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it. The component comes from DataBindingUtil's default.
   */
  @NonNull
  public static ItemsStaffPerformanceStaffAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsStaffPerformanceStaffAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and binds it, so the object returned is the
    // concrete binding class for that layout.
    return ViewDataBinding.<ItemsStaffPerformanceStaffAdapterBinding>inflateInternal(inflater, R.layout.items_staff_performance_staff_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsStaffPerformanceStaffAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater does not apply the layout root's layout parameters,
    // and the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsStaffPerformanceStaffAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which matches the parent-free overload above.
    return ViewDataBinding.<ItemsStaffPerformanceStaffAdapterBinding>inflateInternal(inflater, R.layout.items_staff_performance_staff_adapter, null, false, component);
  }

  @NonNull
  public static ItemsStaffPerformanceStaffAdapterBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component; the view is expected to be already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The superclass bind is looked up by this layout id, and the cast narrows its result to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ItemsStaffPerformanceStaffAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of items_staff_performance_staff_adapter.
    return (ItemsStaffPerformanceStaffAdapterBinding)bind(component, view, R.layout.items_staff_performance_staff_adapter);
  }
}
