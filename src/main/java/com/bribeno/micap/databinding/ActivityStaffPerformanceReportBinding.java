/*
 * Holds typed, final references to views of the staff performance report layout and offers static
 * factories that return a binding for it. The inflate overloads inflate
 * R.layout.activity_staff_performance_report through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view tree that already exists. The forms without a component argument fall back
 * to DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the fields
 * are set, so a subclass must supply the views in exact parameter order. No text, adapter or
 * visibility is set anywhere in this class; callers fill the views themselves.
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

/**
 * Abstract: callers get instances from the static inflate and bind methods, which return the
 * concrete binding the library creates for this layout id.
 */
public abstract class ActivityStaffPerformanceReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView clusterfiltretv;

  @NonNull
  public final TextView divisonfiltretv;

  /**
   * The LinearLayout fields from ll30Plus to lldcrvisit are plain containers here; nothing in this
   * class changes their visibility or children, so any showing or hiding of a section is up to the
   * caller.
   */
  @NonNull
  public final LinearLayout ll30Plus;

  @NonNull
  public final LinearLayout llAdvanceColl;

  @NonNull
  public final LinearLayout llBranchDetails;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llDisbs;

  @NonNull
  public final LinearLayout llLegacy;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llSL;

  @NonNull
  public final LinearLayout llUnpaid;

  @NonNull
  public final LinearLayout lldcrvisit;

  /**
   * No adapter or layout manager is attached here, so recyclerView and recyclerViewTitle show
   * nothing until the caller sets them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  /**
   * Like every TextView field below, this only holds a reference; the class writes no text, so
   * each view shows the layout's own text until a caller sets it.
   */
  @NonNull
  public final TextView teritoryfiltretv;

  @NonNull
  public final TextView tv30PushHeader;

  @NonNull
  public final TextView tv30mo;

  @NonNull
  public final TextView tv30plusUnvisited;

  @NonNull
  public final TextView tv30plusclient;

  @NonNull
  public final TextView tv30pluscoll;

  @NonNull
  public final TextView tv30pluscollamt;

  @NonNull
  public final TextView tv30pluslmst;

  @NonNull
  public final TextView tv30plusyesclient;

  @NonNull
  public final TextView tv30plusyescoll;

  @NonNull
  public final TextView tvAdvaceTodayColl;

  @NonNull
  public final TextView tvAdvanceCollDue;

  @NonNull
  public final TextView tvAdvanceCollUnpaid;

  @NonNull
  public final TextView tvAdvanceCollectionHeader;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvCluster;

  @NonNull
  public final TextView tvDISBURSEMENTHeader;

  @NonNull
  public final TextView tvDcrVisitHeader;

  @NonNull
  public final TextView tvDisbsLMST;

  @NonNull
  public final TextView tvDisbsPercent;

  @NonNull
  public final TextView tvDisbursementType;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvLMST;

  @NonNull
  public final TextView tvLegacyHeader;

  @NonNull
  public final TextView tvLegacyLMST;

  @NonNull
  public final TextView tvLegacyMTDAch;

  @NonNull
  public final TextView tvLegacyMTDTgt;

  @NonNull
  public final TextView tvLegacyMnthTgt;

  @NonNull
  public final TextView tvLegacyPercent;

  @NonNull
  public final TextView tvLegacyTodayColl;

  @NonNull
  public final TextView tvLegacyYesColl;

  @NonNull
  public final TextView tvLoginHeader;

  @NonNull
  public final TextView tvLoginLMST;

  @NonNull
  public final TextView tvLoginMTDAch;

  @NonNull
  public final TextView tvLoginMTDTgt;

  @NonNull
  public final TextView tvLoginMonthTgt;

  @NonNull
  public final TextView tvLoginPercent;

  @NonNull
  public final TextView tvMTDAch;

  @NonNull
  public final TextView tvMTDTgt;

  @NonNull
  public final TextView tvMonthTgt;

  @NonNull
  public final TextView tvReportType;

  @NonNull
  public final TextView tvSLHeader;

  @NonNull
  public final TextView tvSlLMST;

  @NonNull
  public final TextView tvSlMTDAch;

  @NonNull
  public final TextView tvSlMTDTgt;

  @NonNull
  public final TextView tvSlMonthTgt;

  @NonNull
  public final TextView tvSlPercent;

  @NonNull
  public final TextView tvStaffDetailsHeader;

  @NonNull
  public final TextView tvTerritory;

  @NonNull
  public final TextView tvToday30Plus;

  @NonNull
  public final TextView tvTodayColl;

  @NonNull
  public final TextView tvTodayLogin;

  @NonNull
  public final TextView tvTodaySl;

  @NonNull
  public final TextView tvTodayUnpaid;

  @NonNull
  public final TextView tvUnpaidHeader;

  @NonNull
  public final TextView tvUnpaidUnvisited;

  @NonNull
  public final TextView tvYesAdvanceColl;

  @NonNull
  public final TextView tvYesUnpaid;

  @NonNull
  public final TextView tvdue;

  @NonNull
  public final TextView tvmtdDuedcr;

  @NonNull
  public final TextView tvmtddcrnotvisit;

  @NonNull
  public final TextView tvstaff;

  @NonNull
  public final TextView tvtodayDcrNotvisit;

  @NonNull
  public final TextView tvtodaydcrDue;

  @NonNull
  public final TextView tvyestDcrNotvisit;

  /**
   * Parameters follow the field declaration order. Most share the type TextView, so swapping two
   * arguments still compiles but wires the fields wrongly; for example, passing tvMTDTgt's view in
   * tvMTDAch's position makes tvMTDAch point at the view meant for tvMTDTgt. _localFieldCount is
   * passed through unchanged to ViewDataBinding.
   */
  protected ActivityStaffPerformanceReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clusterfiltretv, TextView divisonfiltretv,
      LinearLayout ll30Plus, LinearLayout llAdvanceColl, LinearLayout llBranchDetails,
      LinearLayout llContainer, LinearLayout llDisbs, LinearLayout llLegacy, LinearLayout llLogin,
      LinearLayout llSL, LinearLayout llUnpaid, LinearLayout lldcrvisit, RecyclerView recyclerView,
      RecyclerView recyclerViewTitle, TextView teritoryfiltretv, TextView tv30PushHeader,
      TextView tv30mo, TextView tv30plusUnvisited, TextView tv30plusclient, TextView tv30pluscoll,
      TextView tv30pluscollamt, TextView tv30pluslmst, TextView tv30plusyesclient,
      TextView tv30plusyescoll, TextView tvAdvaceTodayColl, TextView tvAdvanceCollDue,
      TextView tvAdvanceCollUnpaid, TextView tvAdvanceCollectionHeader, TextView tvBranch,
      TextView tvCluster, TextView tvDISBURSEMENTHeader, TextView tvDcrVisitHeader,
      TextView tvDisbsLMST, TextView tvDisbsPercent, TextView tvDisbursementType,
      TextView tvDivision, TextView tvLMST, TextView tvLegacyHeader, TextView tvLegacyLMST,
      TextView tvLegacyMTDAch, TextView tvLegacyMTDTgt, TextView tvLegacyMnthTgt,
      TextView tvLegacyPercent, TextView tvLegacyTodayColl, TextView tvLegacyYesColl,
      TextView tvLoginHeader, TextView tvLoginLMST, TextView tvLoginMTDAch, TextView tvLoginMTDTgt,
      TextView tvLoginMonthTgt, TextView tvLoginPercent, TextView tvMTDAch, TextView tvMTDTgt,
      TextView tvMonthTgt, TextView tvReportType, TextView tvSLHeader, TextView tvSlLMST,
      TextView tvSlMTDAch, TextView tvSlMTDTgt, TextView tvSlMonthTgt, TextView tvSlPercent,
      TextView tvStaffDetailsHeader, TextView tvTerritory, TextView tvToday30Plus,
      TextView tvTodayColl, TextView tvTodayLogin, TextView tvTodaySl, TextView tvTodayUnpaid,
      TextView tvUnpaidHeader, TextView tvUnpaidUnvisited, TextView tvYesAdvanceColl,
      TextView tvYesUnpaid, TextView tvdue, TextView tvmtdDuedcr, TextView tvmtddcrnotvisit,
      TextView tvstaff, TextView tvtodayDcrNotvisit, TextView tvtodaydcrDue,
      TextView tvyestDcrNotvisit) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so the @NonNull promise on each field depends on the
    // subclass passing real views.
    this.clusterfiltretv = clusterfiltretv;
    this.divisonfiltretv = divisonfiltretv;
    this.ll30Plus = ll30Plus;
    this.llAdvanceColl = llAdvanceColl;
    this.llBranchDetails = llBranchDetails;
    this.llContainer = llContainer;
    this.llDisbs = llDisbs;
    this.llLegacy = llLegacy;
    this.llLogin = llLogin;
    this.llSL = llSL;
    this.llUnpaid = llUnpaid;
    this.lldcrvisit = lldcrvisit;
    this.recyclerView = recyclerView;
    this.recyclerViewTitle = recyclerViewTitle;
    this.teritoryfiltretv = teritoryfiltretv;
    this.tv30PushHeader = tv30PushHeader;
    this.tv30mo = tv30mo;
    this.tv30plusUnvisited = tv30plusUnvisited;
    this.tv30plusclient = tv30plusclient;
    this.tv30pluscoll = tv30pluscoll;
    this.tv30pluscollamt = tv30pluscollamt;
    this.tv30pluslmst = tv30pluslmst;
    this.tv30plusyesclient = tv30plusyesclient;
    this.tv30plusyescoll = tv30plusyescoll;
    this.tvAdvaceTodayColl = tvAdvaceTodayColl;
    this.tvAdvanceCollDue = tvAdvanceCollDue;
    this.tvAdvanceCollUnpaid = tvAdvanceCollUnpaid;
    this.tvAdvanceCollectionHeader = tvAdvanceCollectionHeader;
    this.tvBranch = tvBranch;
    this.tvCluster = tvCluster;
    this.tvDISBURSEMENTHeader = tvDISBURSEMENTHeader;
    this.tvDcrVisitHeader = tvDcrVisitHeader;
    this.tvDisbsLMST = tvDisbsLMST;
    this.tvDisbsPercent = tvDisbsPercent;
    this.tvDisbursementType = tvDisbursementType;
    this.tvDivision = tvDivision;
    this.tvLMST = tvLMST;
    this.tvLegacyHeader = tvLegacyHeader;
    this.tvLegacyLMST = tvLegacyLMST;
    this.tvLegacyMTDAch = tvLegacyMTDAch;
    this.tvLegacyMTDTgt = tvLegacyMTDTgt;
    this.tvLegacyMnthTgt = tvLegacyMnthTgt;
    this.tvLegacyPercent = tvLegacyPercent;
    this.tvLegacyTodayColl = tvLegacyTodayColl;
    this.tvLegacyYesColl = tvLegacyYesColl;
    this.tvLoginHeader = tvLoginHeader;
    this.tvLoginLMST = tvLoginLMST;
    this.tvLoginMTDAch = tvLoginMTDAch;
    this.tvLoginMTDTgt = tvLoginMTDTgt;
    this.tvLoginMonthTgt = tvLoginMonthTgt;
    this.tvLoginPercent = tvLoginPercent;
    this.tvMTDAch = tvMTDAch;
    this.tvMTDTgt = tvMTDTgt;
    this.tvMonthTgt = tvMonthTgt;
    this.tvReportType = tvReportType;
    this.tvSLHeader = tvSLHeader;
    this.tvSlLMST = tvSlLMST;
    this.tvSlMTDAch = tvSlMTDAch;
    this.tvSlMTDTgt = tvSlMTDTgt;
    this.tvSlMonthTgt = tvSlMonthTgt;
    this.tvSlPercent = tvSlPercent;
    this.tvStaffDetailsHeader = tvStaffDetailsHeader;
    this.tvTerritory = tvTerritory;
    this.tvToday30Plus = tvToday30Plus;
    this.tvTodayColl = tvTodayColl;
    this.tvTodayLogin = tvTodayLogin;
    this.tvTodaySl = tvTodaySl;
    this.tvTodayUnpaid = tvTodayUnpaid;
    this.tvUnpaidHeader = tvUnpaidHeader;
    this.tvUnpaidUnvisited = tvUnpaidUnvisited;
    this.tvYesAdvanceColl = tvYesAdvanceColl;
    this.tvYesUnpaid = tvYesUnpaid;
    this.tvdue = tvdue;
    this.tvmtdDuedcr = tvmtdDuedcr;
    this.tvmtddcrnotvisit = tvmtddcrnotvisit;
    this.tvstaff = tvstaff;
    this.tvtodayDcrNotvisit = tvtodayDcrNotvisit;
    this.tvtodaydcrDue = tvtodaydcrDue;
    this.tvyestDcrNotvisit = tvyestDcrNotvisit;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the new view
   * tree is added to root.
   */
  @NonNull
  public static ActivityStaffPerformanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object, which is passed on unchecked to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityStaffPerformanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_staff_performance_report and returns the binding
    // the library created for that layout, typed by the explicit type argument.
    return ViewDataBinding.<ActivityStaffPerformanceReportBinding>inflateInternal(inflater, R.layout.activity_staff_performance_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffPerformanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent; delegates to the two-argument form with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffPerformanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the views are not attached, and LayoutInflater
    // creates no layout parameters for the layout's root view because there is no parent to build
    // them from.
    return ViewDataBinding.<ActivityStaffPerformanceReportBinding>inflateInternal(inflater, R.layout.activity_staff_performance_report, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of building a new tree, using the
   * default component.
   */
  public static ActivityStaffPerformanceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffPerformanceReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind call builds the binding for the given view and layout id; the result is
    // cast to this type.
    return (ActivityStaffPerformanceReportBinding)bind(component, view, R.layout.activity_staff_performance_report);
  }
}
