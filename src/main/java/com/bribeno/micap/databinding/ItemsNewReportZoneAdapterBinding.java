/*
 * Holds final references to the 54 views of the items_new_report_zone_adapter layout, nine
 * LinearLayout sections and 45 TextViews, so callers can reach any part of a row without repeated
 * view lookups. Instances come only from the static inflate and bind methods, each of which ends
 * in ViewDataBinding with this one layout id. Because the class is abstract, the object returned
 * is a subclass that supplies every view through the protected constructor. Beyond these
 * references no state is kept, and the only ordering need is to obtain the binding before reading
 * its fields.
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

public abstract class ItemsNewReportZoneAdapterBinding extends ViewDataBinding {
  /**
   * The nine LinearLayout fields come first only because their names begin with ll, which sorts
   * before tv; lldcrvisit and llstaff close the group because lowercase letters sort after
   * uppercase ones.
   */
  @NonNull
  public final LinearLayout ll30Plus;

  @NonNull
  public final LinearLayout llAdvanceColl;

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

  @NonNull
  public final LinearLayout llstaff;

  /**
   * TextView fields follow in the same case-sensitive order, so related values are not adjacent:
   * tvLMST sits before tvLegacyLMST because 'M' sorts before 'e'.
   */
  @NonNull
  public final TextView tv30plusUnvisited;

  @NonNull
  public final TextView tvAdvanceCollDue;

  @NonNull
  public final TextView tvAdvanceCollTodayColl;

  @NonNull
  public final TextView tvAdvanceCollUnpaid;

  @NonNull
  public final TextView tvAdvanceCollYesColl;

  @NonNull
  public final TextView tvDisLMST;

  @NonNull
  public final TextView tvDisbsPercent;

  @NonNull
  public final TextView tvLMST;

  @NonNull
  public final TextView tvLegacyLMST;

  /**
   * The Legacy group has seven TextViews and spells its month field MnthTgt, while the Login and
   * Sl groups spell it MonthTgt; search by the exact spelling when changing them.
   */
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

  /**
   * Login values are spread out: six share the tvLogin prefix, while its today figure is
   * tvTodayLogin further down.
   */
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
   * Sl has five fields with the tvSl prefix; tvTodaySl and tvYesCollSl belong with it but sort
   * under the Today and Yes prefixes.
   */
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

  /**
   * tvToday30Plus comes before tvTodayColl because '3' sorts before 'C', and tvTodayColl comes
   * before tvTodayColl30plus because it is a prefix of it.
   */
  @NonNull
  public final TextView tvToday30Plus;

  @NonNull
  public final TextView tvTodayColl;

  @NonNull
  public final TextView tvTodayColl30plus;

  @NonNull
  public final TextView tvTodayLogin;

  @NonNull
  public final TextView tvTodaySl;

  @NonNull
  public final TextView tvTodayUnpaid;

  /**
   * tvUnpaidlmst is lowercase at its end, unlike the LMST fields above, so name-based searches
   * must ignore case.
   */
  @NonNull
  public final TextView tvUnpaidlmst;

  @NonNull
  public final TextView tvYesColl30plus;

  @NonNull
  public final TextView tvYesCollSl;

  @NonNull
  public final TextView tvYesUnpaid;

  /**
   * Fields whose names start with a lowercase letter after tv come last, in order mtd, staffname,
   * today, yest.
   */
  @NonNull
  public final TextView tvmtdDcrNotvisit;

  @NonNull
  public final TextView tvmtdDuedcr;

  @NonNull
  public final TextView tvstaffname;

  @NonNull
  public final TextView tvtodayDcrNotvisit;

  @NonNull
  public final TextView tvtodayDuedcr;

  @NonNull
  public final TextView tvyestDcrNotvisit;

  /**
   * Parameters must follow the field order above exactly; with 45 TextViews of one type, a shifted
   * argument still compiles and silently binds a field to another view.
   */
  protected ItemsNewReportZoneAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll30Plus, LinearLayout llAdvanceColl,
      LinearLayout llDisbs, LinearLayout llLegacy, LinearLayout llLogin, LinearLayout llSL,
      LinearLayout llUnpaid, LinearLayout lldcrvisit, LinearLayout llstaff, TextView tv30plusUnvisited,
      TextView tvAdvanceCollDue, TextView tvAdvanceCollTodayColl, TextView tvAdvanceCollUnpaid,
      TextView tvAdvanceCollYesColl, TextView tvDisLMST, TextView tvDisbsPercent, TextView tvLMST,
      TextView tvLegacyLMST, TextView tvLegacyMTDAch, TextView tvLegacyMTDTgt,
      TextView tvLegacyMnthTgt, TextView tvLegacyPercent, TextView tvLegacyTodayColl,
      TextView tvLegacyYesColl, TextView tvLoginLMST, TextView tvLoginMTDAch, TextView tvLoginMTDTgt,
      TextView tvLoginMonthTgt, TextView tvLoginPercent, TextView tvLoginYesColl, TextView tvMTDAch,
      TextView tvMTDTgt, TextView tvMonthTgt, TextView tvSlLMST, TextView tvSlMTDAch,
      TextView tvSlMTDTgt, TextView tvSlMonthTgt, TextView tvSlPercent, TextView tvToday30Plus,
      TextView tvTodayColl, TextView tvTodayColl30plus, TextView tvTodayLogin, TextView tvTodaySl,
      TextView tvTodayUnpaid, TextView tvUnpaidlmst, TextView tvYesColl30plus, TextView tvYesCollSl,
      TextView tvYesUnpaid, TextView tvmtdDcrNotvisit, TextView tvmtdDuedcr, TextView tvstaffname,
      TextView tvtodayDcrNotvisit, TextView tvtodayDuedcr, TextView tvyestDcrNotvisit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll30Plus = ll30Plus;
    this.llAdvanceColl = llAdvanceColl;
    this.llDisbs = llDisbs;
    this.llLegacy = llLegacy;
    this.llLogin = llLogin;
    this.llSL = llSL;
    this.llUnpaid = llUnpaid;
    this.lldcrvisit = lldcrvisit;
    this.llstaff = llstaff;
    this.tv30plusUnvisited = tv30plusUnvisited;
    this.tvAdvanceCollDue = tvAdvanceCollDue;
    this.tvAdvanceCollTodayColl = tvAdvanceCollTodayColl;
    this.tvAdvanceCollUnpaid = tvAdvanceCollUnpaid;
    this.tvAdvanceCollYesColl = tvAdvanceCollYesColl;
    this.tvDisLMST = tvDisLMST;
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
    this.tvUnpaidlmst = tvUnpaidlmst;
    this.tvYesColl30plus = tvYesColl30plus;
    this.tvYesCollSl = tvYesCollSl;
    this.tvYesUnpaid = tvYesUnpaid;
    this.tvmtdDcrNotvisit = tvmtdDcrNotvisit;
    this.tvmtdDuedcr = tvmtdDuedcr;
    this.tvstaffname = tvstaffname;
    this.tvtodayDcrNotvisit = tvtodayDcrNotvisit;
    this.tvtodayDuedcr = tvtodayDuedcr;
    this.tvyestDcrNotvisit = tvyestDcrNotvisit;
  }

  @NonNull
  public static ItemsNewReportZoneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot false the parent only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsNewReportZoneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsNewReportZoneAdapterBinding>inflateInternal(inflater, R.layout.items_new_report_zone_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsNewReportZoneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsNewReportZoneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsNewReportZoneAdapterBinding>inflateInternal(inflater, R.layout.items_new_report_zone_adapter, null, false, component);
  }

  @NonNull
  public static ItemsNewReportZoneAdapterBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsNewReportZoneAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the base bind returns a plain ViewDataBinding.
    return (ItemsNewReportZoneAdapterBinding)bind(component, view, R.layout.items_new_report_zone_adapter);
  }
}
