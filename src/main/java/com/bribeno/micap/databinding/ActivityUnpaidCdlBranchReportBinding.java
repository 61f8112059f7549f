/*
 * Declares the typed view holder for the activity_unpaid_cdl_branch_report layout: nine
 * LinearLayouts, two RecyclerViews and fifty-three TextViews taken from the inflated tree, with no
 * bindable variables. Callers get an instance from inflate or bind, which pass this layout's
 * resource id to ViewDataBinding. The concrete subclass then fills every field through the
 * protected constructor. No value is bound here, so calling code shows data by writing directly
 * into these public views.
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

public abstract class ActivityUnpaidCdlBranchReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll30Plus;

  @NonNull
  public final LinearLayout llAdvanceColl;

  /**
   * A plain reference to the layout's container; this class never changes its children or
   * visibility.
   */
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
   * A RecyclerView shows no items until a layout manager and an adapter are set on it, and this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second list, separate from recyclerView, so it needs its own adapter and keeps its own
   * scroll position.
   */
  @NonNull
  public final RecyclerView recyclerViewTitle;

  /**
   * The TextView fields start here; this binding never writes their text, so they show whatever
   * the layout or the calling code puts in them.
   */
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
  public final TextView tvDisbsLMST;

  @NonNull
  public final TextView tvDisbsPercent;

  @NonNull
  public final TextView tvLMST;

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
  public final TextView tvLoginYesColl;

  @NonNull
  public final TextView tvMTDAch;

  @NonNull
  public final TextView tvMTDTgt;

  @NonNull
  public final TextView tvMonthTgt;

  /**
   * Like the other TextViews, this holds only a view reference; changing its text has no effect on
   * any other field.
   */
  @NonNull
  public final TextView tvReportType;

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
  public final TextView tvYesCollSl;

  @NonNull
  public final TextView tvYesUnpaid;

  @NonNull
  public final TextView tvdue;

  @NonNull
  public final TextView tvmtdDuedcr;

  @NonNull
  public final TextView tvmtddcrnotvisit;

  @NonNull
  public final TextView tvtodayDcrNotvisit;

  @NonNull
  public final TextView tvtodaydcrDue;

  @NonNull
  public final TextView tvyestDcrNotvisit;

  /**
   * Parameters are sorted by field name in character-code order, so upper case sorts before lower
   * case (llSL comes before lldcrvisit, and tv30PushHeader before tv30mo). The subclass must pass
   * views in exactly this order. Because 53 arguments share the TextView type, two swapped
   * arguments still compile but leave fields pointing at the wrong views.
   */
  protected ActivityUnpaidCdlBranchReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll30Plus, LinearLayout llAdvanceColl,
      LinearLayout llContainer, LinearLayout llDisbs, LinearLayout llLegacy, LinearLayout llLogin,
      LinearLayout llSL, LinearLayout llUnpaid, LinearLayout lldcrvisit, RecyclerView recyclerView,
      RecyclerView recyclerViewTitle, TextView tv30PushHeader, TextView tv30mo,
      TextView tv30plusUnvisited, TextView tv30plusclient, TextView tv30pluscoll,
      TextView tv30pluscollamt, TextView tv30pluslmst, TextView tv30plusyesclient,
      TextView tv30plusyescoll, TextView tvAdvaceTodayColl, TextView tvAdvanceCollDue,
      TextView tvAdvanceCollUnpaid, TextView tvDisbsLMST, TextView tvDisbsPercent, TextView tvLMST,
      TextView tvLegacyLMST, TextView tvLegacyMTDAch, TextView tvLegacyMTDTgt,
      TextView tvLegacyMnthTgt, TextView tvLegacyPercent, TextView tvLegacyTodayColl,
      TextView tvLegacyYesColl, TextView tvLoginLMST, TextView tvLoginMTDAch,
      TextView tvLoginMTDTgt, TextView tvLoginMonthTgt, TextView tvLoginPercent,
      TextView tvLoginYesColl, TextView tvMTDAch, TextView tvMTDTgt, TextView tvMonthTgt,
      TextView tvReportType, TextView tvSlLMST, TextView tvSlMTDAch, TextView tvSlMTDTgt,
      TextView tvSlMonthTgt, TextView tvSlPercent, TextView tvToday30Plus, TextView tvTodayColl,
      TextView tvTodayLogin, TextView tvTodaySl, TextView tvTodayUnpaid, TextView tvUnpaidHeader,
      TextView tvUnpaidUnvisited, TextView tvYesAdvanceColl, TextView tvYesCollSl,
      TextView tvYesUnpaid, TextView tvdue, TextView tvmtdDuedcr, TextView tvmtddcrnotvisit,
      TextView tvtodayDcrNotvisit, TextView tvtodaydcrDue, TextView tvyestDcrNotvisit) {
    // The local field count goes to ViewDataBinding; the subclass passes 0, so no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the field with the same name; after
    // this the fields never change.
    this.ll30Plus = ll30Plus;
    this.llAdvanceColl = llAdvanceColl;
    this.llContainer = llContainer;
    this.llDisbs = llDisbs;
    this.llLegacy = llLegacy;
    this.llLogin = llLogin;
    this.llSL = llSL;
    this.llUnpaid = llUnpaid;
    this.lldcrvisit = lldcrvisit;
    this.recyclerView = recyclerView;
    this.recyclerViewTitle = recyclerViewTitle;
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
    this.tvDisbsLMST = tvDisbsLMST;
    this.tvDisbsPercent = tvDisbsPercent;
    this.tvLMST = tvLMST;
    this.tvLegacyLMST = tvLegacyLMST;
    this.tvLegacyMTDAch = tvLegacyMTDAch;
    this.tvLegacyMTDTgt = tvLegacyMTDTgt;
    this.tvLegacyMnthTgt = tvLegacyMnthTgt;
    this.tvLegacyPercent = tvLegacyPercent;
    this.tvLegacyTodayColl = tvLegacyTodayColl;
    this.tvLegacyYesColl = tvLegacyYesColl;
    this.tvLoginLMST = tvLoginLMST;
    this.tvLoginMTDAch = tvLoginMTDAch;
    this.tvLoginMTDTgt = tvLoginMTDTgt;
    this.tvLoginMonthTgt = tvLoginMonthTgt;
    this.tvLoginPercent = tvLoginPercent;
    this.tvLoginYesColl = tvLoginYesColl;
    this.tvMTDAch = tvMTDAch;
    this.tvMTDTgt = tvMTDTgt;
    this.tvMonthTgt = tvMonthTgt;
    this.tvReportType = tvReportType;
    this.tvSlLMST = tvSlLMST;
    this.tvSlMTDAch = tvSlMTDAch;
    this.tvSlMTDTgt = tvSlMTDTgt;
    this.tvSlMonthTgt = tvSlMonthTgt;
    this.tvSlPercent = tvSlPercent;
    this.tvToday30Plus = tvToday30Plus;
    this.tvTodayColl = tvTodayColl;
    this.tvTodayLogin = tvTodayLogin;
    this.tvTodaySl = tvTodaySl;
    this.tvTodayUnpaid = tvTodayUnpaid;
    this.tvUnpaidHeader = tvUnpaidHeader;
    this.tvUnpaidUnvisited = tvUnpaidUnvisited;
    this.tvYesAdvanceColl = tvYesAdvanceColl;
    this.tvYesCollSl = tvYesCollSl;
    this.tvYesUnpaid = tvYesUnpaid;
    this.tvdue = tvdue;
    this.tvmtdDuedcr = tvmtdDuedcr;
    this.tvmtddcrnotvisit = tvmtddcrnotvisit;
    this.tvtodayDcrNotvisit = tvtodayDcrNotvisit;
    this.tvtodaydcrDue = tvtodaydcrDue;
    this.tvyestDcrNotvisit = tvyestDcrNotvisit;
  }

  @NonNull
  public static ActivityUnpaidCdlBranchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnpaidCdlBranchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters, and the caller adds
    // the returned root view itself.
    return ViewDataBinding.<ActivityUnpaidCdlBranchReportBinding>inflateInternal(inflater, R.layout.activity_unpaid_cdl_branch_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnpaidCdlBranchReportBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnpaidCdlBranchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is detached and has no container layout
    // parameters until it is added.
    return ViewDataBinding.<ActivityUnpaidCdlBranchReportBinding>inflateInternal(inflater, R.layout.activity_unpaid_cdl_branch_report, null, false, component);
  }

  public static ActivityUnpaidCdlBranchReportBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnpaidCdlBranchReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this binding type, which is why the cast of the returned
    // ViewDataBinding holds.
    return (ActivityUnpaidCdlBranchReportBinding)bind(component, view, R.layout.activity_unpaid_cdl_branch_report);
  }
}
