/*
 * Declares typed handles for every view in the new report layout, together with the factory
 * methods that produce them. The protected constructor takes the views in the order the fields are
 * declared and assigns each one, so a subclass must pass them in that order. Every field is final
 * and set only there. Unlike the other screen bindings, this one declares no variable and no
 * setter, so it only exposes views. The inflate and bind overloads differ only in parent handling
 * and in the component, and each ends in the library with this layout's resource ID.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

public abstract class ActivityNewReportBinding extends ViewDataBinding {
  /**
   * The fields are public and final: callers read views straight from the binding instead of
   * looking them up, and cannot replace them after construction.
   */
  public final TextView headheadertv;

  /**
   * The handles from here to lldcrvisit are typed as LinearLayout, so callers get containers
   * rather than text views. Setting their visibility affects every child inside them.
   */
  public final LinearLayout ll30Plus;

  public final LinearLayout llAdvanceColl;

  public final LinearLayout llContainer;

  public final LinearLayout llDisbs;

  public final LinearLayout llLegacy;

  public final LinearLayout llLogin;

  public final LinearLayout llSL;

  public final LinearLayout llUnpaid;

  public final LinearLayout lldcrvisit;

  /**
   * There are two separate RecyclerView handles, and each needs its own adapter and layout manager
   * from the caller before it shows any items.
   */
  public final RecyclerView recyclerView;

  public final RecyclerView recyclerViewTitle;

  public final TextView tv30plusUnvisited;

  public final TextView tvAdvaceTodayColl;

  public final TextView tvAdvanceCollDue;

  public final TextView tvAdvanceCollUnpaid;

  public final TextView tvDisbsLMST;

  public final TextView tvDisbsPercent;

  public final TextView tvLMST;

  public final TextView tvLegacyLMST;

  public final TextView tvLegacyMTDAch;

  public final TextView tvLegacyMTDTgt;

  public final TextView tvLegacyMnthTgt;

  public final TextView tvLegacyPercent;

  public final TextView tvLegacyTodayColl;

  public final TextView tvLegacyYesColl;

  public final TextView tvLoginLMST;

  public final TextView tvLoginMTDAch;

  public final TextView tvLoginMTDTgt;

  public final TextView tvLoginMonthTgt;

  public final TextView tvLoginPercent;

  public final TextView tvLoginYesColl;

  public final TextView tvMTDAch;

  public final TextView tvMTDTgt;

  public final TextView tvMonthTgt;

  public final TextView tvReportType;

  public final TextView tvSlLMST;

  public final TextView tvSlMTDAch;

  public final TextView tvSlMTDTgt;

  public final TextView tvSlMonthTgt;

  public final TextView tvSlPercent;

  public final TextView tvToday30Plus;

  public final TextView tvTodayColl;

  public final TextView tvTodayColl30plus;

  public final TextView tvTodayLogin;

  public final TextView tvTodaySl;

  public final TextView tvTodayUnpaid;

  public final TextView tvUnpaidUnvisited;

  public final TextView tvYesAdvanceColl;

  public final TextView tvYesColl30plus;

  public final TextView tvYesCollSl;

  public final TextView tvYesUnpaid;

  public final TextView tvmtdDuedcr;

  public final TextView tvmtddcrnotvisit;

  public final TextView tvstaffname;

  public final TextView tvtodayDcrNotvisit;

  public final TextView tvtodaydcrDue;

  public final TextView tvyestDcrNotvisit;

  /**
   * The parameters are sorted by field name with capitals before lower case. For example, llUnpaid
   * precedes lldcrvisit, and tvYesUnpaid precedes tvmtdDuedcr. A subclass must match this order
   * exactly.
   */
  protected ActivityNewReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headheadertv, LinearLayout ll30Plus, LinearLayout llAdvanceColl,
      LinearLayout llContainer, LinearLayout llDisbs, LinearLayout llLegacy, LinearLayout llLogin,
      LinearLayout llSL, LinearLayout llUnpaid, LinearLayout lldcrvisit,
      RecyclerView recyclerView, RecyclerView recyclerViewTitle, TextView tv30plusUnvisited,
      TextView tvAdvaceTodayColl, TextView tvAdvanceCollDue, TextView tvAdvanceCollUnpaid,
      TextView tvDisbsLMST, TextView tvDisbsPercent, TextView tvLMST, TextView tvLegacyLMST,
      TextView tvLegacyMTDAch, TextView tvLegacyMTDTgt, TextView tvLegacyMnthTgt,
      TextView tvLegacyPercent, TextView tvLegacyTodayColl, TextView tvLegacyYesColl,
      TextView tvLoginLMST, TextView tvLoginMTDAch, TextView tvLoginMTDTgt,
      TextView tvLoginMonthTgt, TextView tvLoginPercent, TextView tvLoginYesColl,
      TextView tvMTDAch, TextView tvMTDTgt, TextView tvMonthTgt, TextView tvReportType,
      TextView tvSlLMST, TextView tvSlMTDAch, TextView tvSlMTDTgt, TextView tvSlMonthTgt,
      TextView tvSlPercent, TextView tvToday30Plus, TextView tvTodayColl,
      TextView tvTodayColl30plus, TextView tvTodayLogin, TextView tvTodaySl,
      TextView tvTodayUnpaid, TextView tvUnpaidUnvisited, TextView tvYesAdvanceColl,
      TextView tvYesColl30plus, TextView tvYesCollSl, TextView tvYesUnpaid, TextView tvmtdDuedcr,
      TextView tvmtddcrnotvisit, TextView tvstaffname, TextView tvtodayDcrNotvisit,
      TextView tvtodaydcrDue, TextView tvyestDcrNotvisit) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass
    // chooses the number.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied to the field of the same name. Because most arguments are
    // TextViews, two swapped arguments in a subclass would still type-check, and the mistake would
    // only appear as the wrong view being updated.
    this.headheadertv = headheadertv;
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
    this.tv30plusUnvisited = tv30plusUnvisited;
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
    this.tvTodayColl30plus = tvTodayColl30plus;
    this.tvTodayLogin = tvTodayLogin;
    this.tvTodaySl = tvTodaySl;
    this.tvTodayUnpaid = tvTodayUnpaid;
    this.tvUnpaidUnvisited = tvUnpaidUnvisited;
    this.tvYesAdvanceColl = tvYesAdvanceColl;
    this.tvYesColl30plus = tvYesColl30plus;
    this.tvYesCollSl = tvYesCollSl;
    this.tvYesUnpaid = tvYesUnpaid;
    this.tvmtdDuedcr = tvmtdDuedcr;
    this.tvmtddcrnotvisit = tvmtddcrnotvisit;
    this.tvstaffname = tvstaffname;
    this.tvtodayDcrNotvisit = tvtodayDcrNotvisit;
    this.tvtodaydcrDue = tvtodaydcrDue;
    this.tvyestDcrNotvisit = tvyestDcrNotvisit;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the result is added to root,
   * which otherwise only lends its layout parameters.
   */
  public static ActivityNewReportBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewReportBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The component is taken as a plain Object and handed to the library unchanged, along with
    // this layout's resource ID.
    return ViewDataBinding.<ActivityNewReportBinding>inflateInternal(inflater, R.layout.activity_new_report, root, attachToRoot, component);
  }

  /**
   * The parentless form, for a screen whose root view is placed by the caller, for example through
   * setContentView.
   */
  public static ActivityNewReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewReportBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attach, the inflated root is returned detached.
    return ViewDataBinding.<ActivityNewReportBinding>inflateInternal(inflater, R.layout.activity_new_report, null, false, component);
  }

  public static ActivityNewReportBinding bind(View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewReportBinding bind(View view, Object component) {
    // The library's result is cast to this type, so view must be the root of this layout.
    return (ActivityNewReportBinding)bind(component, view, R.layout.activity_new_report);
  }
}
