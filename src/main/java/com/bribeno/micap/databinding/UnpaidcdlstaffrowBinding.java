/*
 * Gives typed access to forty-five TextViews of the unpaidcdlstaffrow layout, and creates that
 * layout's binding or attaches one to a view. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.unpaidcdlstaffrow to ViewDataBinding. The subclass it returns passes the views to the
 * protected constructor, which stores them in field order.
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

/**
 * Holds the views of unpaidcdlstaffrow that the code reaches.
 */
public abstract class UnpaidcdlstaffrowBinding extends ViewDataBinding {
  /**
   * tvMonthTgt through tvDisLMST are the five views in binding slots 1 to 5 of
   * UnpaidcdlstaffrowBindingImpl.
   */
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
   * tvLoginMonthTgt through tvLoginLMST take slots 6 to 12; tvTodayLogin sits inside this run of
   * seven even though its name starts differently.
   */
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
  public final TextView tvLoginYesColl;

  @NonNull
  public final TextView tvLoginLMST;

  /**
   * tvSlMonthTgt through tvSlLMST take slots 13 to 19, with tvTodaySl and tvYesCollSl inside the
   * run.
   */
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
  public final TextView tvYesCollSl;

  @NonNull
  public final TextView tvSlLMST;

  /**
   * tvLegacyMnthTgt through tvLegacyLMST take slots 20 to 26. The first name is spelled Mnth, and
   * its id in the subclass's map is spelled the same way.
   */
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

  /**
   * tvUnpaiddue through tvUnpaidLMST take slots 27 to 31.
   */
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

  /**
   * tv30PlusMo through tv30pluslmst take slots 32 to 36. The names mix upper and lower case, and
   * each field is spelled exactly as its R.id entry.
   */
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
   * The four tvAdvanceColl views take slots 37 to 40.
   */
  @NonNull
  public final TextView tvAdvanceCollDue;

  @NonNull
  public final TextView tvAdvanceCollUnpaid;

  @NonNull
  public final TextView tvAdvanceCollTodayColl;

  @NonNull
  public final TextView tvAdvanceCollYesColl;

  /**
   * tvtodayDuedcr through tvmtdDcrNotvisit take the last slots, 41 to 45, so the subclass's array
   * has 46 entries, with the root at 0.
   */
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
   * All forty-five parameters are TextViews, so no cast can catch a misordered argument; each
   * argument's position alone decides which field it lands in.
   */
  protected UnpaidcdlstaffrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMonthTgt,
      TextView tvMTDTgt,
      TextView tvMTDAch,
      TextView tvDisbsPercent,
      TextView tvDisLMST,
      TextView tvLoginMonthTgt,
      TextView tvLoginMTDTgt,
      TextView tvLoginMTDAch,
      TextView tvLoginPercent,
      TextView tvTodayLogin,
      TextView tvLoginYesColl,
      TextView tvLoginLMST,
      TextView tvSlMonthTgt,
      TextView tvSlMTDTgt,
      TextView tvSlMTDAch,
      TextView tvSlPercent,
      TextView tvTodaySl,
      TextView tvYesCollSl,
      TextView tvSlLMST,
      TextView tvLegacyMnthTgt,
      TextView tvLegacyMTDTgt,
      TextView tvLegacyMTDAch,
      TextView tvLegacyPercent,
      TextView tvLegacyTodayColl,
      TextView tvLegacyYesColl,
      TextView tvLegacyLMST,
      TextView tvUnpaiddue,
      TextView tvTodayUnpaid,
      TextView tvTodayColl,
      TextView tvUnpaidYesColl,
      TextView tvUnpaidLMST,
      TextView tv30PlusMo,
      TextView tvtoday30client,
      TextView tv30pluscoll,
      TextView tvyes30coll,
      TextView tv30pluslmst,
      TextView tvAdvanceCollDue,
      TextView tvAdvanceCollUnpaid,
      TextView tvAdvanceCollTodayColl,
      TextView tvAdvanceCollYesColl,
      TextView tvtodayDuedcr,
      TextView tvtodayDcrNotvisit,
      TextView tvyestDcrNotvisit,
      TextView tvmtdDuedcr,
      TextView tvmtdDcrNotvisit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonthTgt = tvMonthTgt;
    this.tvMTDTgt = tvMTDTgt;
    this.tvMTDAch = tvMTDAch;
    this.tvDisbsPercent = tvDisbsPercent;
    this.tvDisLMST = tvDisLMST;
    this.tvLoginMonthTgt = tvLoginMonthTgt;
    this.tvLoginMTDTgt = tvLoginMTDTgt;
    this.tvLoginMTDAch = tvLoginMTDAch;
    this.tvLoginPercent = tvLoginPercent;
    this.tvTodayLogin = tvTodayLogin;
    this.tvLoginYesColl = tvLoginYesColl;
    this.tvLoginLMST = tvLoginLMST;
    this.tvSlMonthTgt = tvSlMonthTgt;
    this.tvSlMTDTgt = tvSlMTDTgt;
    this.tvSlMTDAch = tvSlMTDAch;
    this.tvSlPercent = tvSlPercent;
    this.tvTodaySl = tvTodaySl;
    this.tvYesCollSl = tvYesCollSl;
    this.tvSlLMST = tvSlLMST;
    this.tvLegacyMnthTgt = tvLegacyMnthTgt;
    this.tvLegacyMTDTgt = tvLegacyMTDTgt;
    this.tvLegacyMTDAch = tvLegacyMTDAch;
    this.tvLegacyPercent = tvLegacyPercent;
    this.tvLegacyTodayColl = tvLegacyTodayColl;
    this.tvLegacyYesColl = tvLegacyYesColl;
    this.tvLegacyLMST = tvLegacyLMST;
    this.tvUnpaiddue = tvUnpaiddue;
    this.tvTodayUnpaid = tvTodayUnpaid;
    this.tvTodayColl = tvTodayColl;
    this.tvUnpaidYesColl = tvUnpaidYesColl;
    this.tvUnpaidLMST = tvUnpaidLMST;
    this.tv30PlusMo = tv30PlusMo;
    this.tvtoday30client = tvtoday30client;
    this.tv30pluscoll = tv30pluscoll;
    this.tvyes30coll = tvyes30coll;
    this.tv30pluslmst = tv30pluslmst;
    this.tvAdvanceCollDue = tvAdvanceCollDue;
    this.tvAdvanceCollUnpaid = tvAdvanceCollUnpaid;
    this.tvAdvanceCollTodayColl = tvAdvanceCollTodayColl;
    this.tvAdvanceCollYesColl = tvAdvanceCollYesColl;
    this.tvtodayDuedcr = tvtodayDuedcr;
    this.tvtodayDcrNotvisit = tvtodayDcrNotvisit;
    this.tvyestDcrNotvisit = tvyestDcrNotvisit;
    this.tvmtdDuedcr = tvmtdDuedcr;
    this.tvmtdDcrNotvisit = tvmtdDcrNotvisit;
  }

  @NonNull
  public static UnpaidcdlstaffrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root, as LayoutInflater does; with
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnpaidcdlstaffrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and optional parent to ViewDataBinding, which inflates the layout and
    // returns the binding subclass for it.
    return ViewDataBinding.<UnpaidcdlstaffrowBinding>inflateInternal(inflater, R.layout.unpaidcdlstaffrow, root, attachToRoot, component);
  }

  @NonNull
  public static UnpaidcdlstaffrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnpaidcdlstaffrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the root comes back detached and without layout
    // params from a container.
    return ViewDataBinding.<UnpaidcdlstaffrowBinding>inflateInternal(inflater, R.layout.unpaidcdlstaffrow, null, false, component);
  }

  @NonNull
  public static UnpaidcdlstaffrowBinding bind(@NonNull View view) {
    // Supplies the default component so callers need not use the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnpaidcdlstaffrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of unpaidcdlstaffrow.
    return (UnpaidcdlstaffrowBinding)bind(component, view, R.layout.unpaidcdlstaffrow);
  }
}
