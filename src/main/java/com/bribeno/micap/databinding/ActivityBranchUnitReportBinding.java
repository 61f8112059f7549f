/*
 * Gives typed access to the views of the activity_branch_unit_report layout and carries one
 * nullable BranchUnitReportActivity variable. The static inflate and bind methods get an instance
 * from ViewDataBinding, either by inflating the layout or by wrapping a view that was already
 * inflated. The non-deprecated overloads fill in DataBindingUtil's default component and forward
 * to the deprecated ones. The constructor receives every view already resolved and keeps it in a
 * public final field, so callers read views as fields. Storing the activity is left to the
 * subclass through the abstract setAct, while getAct reads the shared protected field mAct.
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
import com.bribeno.micap.unitreport.BranchUnitReportActivity;

/**
 * Abstract with a protected constructor, so instances come only from a subclass, reached through
 * the static factories below; the subclass locates the views and handles the variable.
 */
public abstract class ActivityBranchUnitReportBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final LinearLayout llLegacy;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llNCDL;

  @NonNull
  public final LinearLayout llStaff;

  /**
   * Only the view reference is held; nothing in this class attaches an adapter to either list.
   */
  @NonNull
  public final RecyclerView recyclerviewHeader;

  @NonNull
  public final RecyclerView recyclerviewMgl;

  @NonNull
  public final LinearLayout stateWiseMglReport;

  @NonNull
  public final TextView tv5kDMTD;

  @NonNull
  public final TextView tvCCD;

  @NonNull
  public final TextView tvCH;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvCluster;

  @NonNull
  public final TextView tvDMT;

  @NonNull
  public final TextView tvDMTDA;

  @NonNull
  public final TextView tvDMTDT;

  @NonNull
  public final TextView tvDPercent;

  @NonNull
  public final TextView tvDisbBranch;

  @NonNull
  public final TextView tvLegMTDA;

  @NonNull
  public final TextView tvLegMTDT;

  @NonNull
  public final TextView tvLegPercent;

  @NonNull
  public final TextView tvLegacydate1;

  @NonNull
  public final TextView tvLegacydate2;

  @NonNull
  public final TextView tvLegacydate3;

  @NonNull
  public final TextView tvLoginClient;

  @NonNull
  public final TextView tvLoginPercent;

  @NonNull
  public final TextView tvLoginPrev1;

  @NonNull
  public final TextView tvLoginPrev2;

  @NonNull
  public final TextView tvLoginPrev3;

  @NonNull
  public final TextView tvLoginPrev4;

  @NonNull
  public final TextView tvLoginTagrget;

  @NonNull
  public final TextView tvMT;

  @NonNull
  public final TextView tvMTDA;

  @NonNull
  public final TextView tvMTDT;

  @NonNull
  public final TextView tvNB;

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
  public final TextView tvNewCDlunpaid99;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPortfolios;

  @NonNull
  public final TextView tvPreviousDay2;

  @NonNull
  public final TextView tvPrevousDay;

  @NonNull
  public final TextView tvSLPrev2;

  @NonNull
  public final TextView tvSLTagrget;

  @NonNull
  public final TextView tvSlClient;

  @NonNull
  public final TextView tvSlPercent;

  @NonNull
  public final TextView tvSlPrev1;

  @NonNull
  public final TextView tvSlPrev3;

  @NonNull
  public final TextView tvSlPrev4;

  @NonNull
  public final TextView tvSlToday;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvStaffExtra;

  @NonNull
  public final TextView tvStaffLive;

  @NonNull
  public final TextView tvStaffReq;

  @NonNull
  public final TextView tvStaffShort;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTodayUnpaid;

  @NonNull
  public final TextView tvUNpaid;

  @NonNull
  public final TextView tvUnpadiPreviousDay1;

  @NonNull
  public final TextView tvUnpadiPreviousDay2;

  @NonNull
  public final TextView tvUnpadiPreviousDay3;

  @NonNull
  public final TextView tvlegMt;

  @NonNull
  public final TextView tvoginToday;

  @Bindable
  protected BranchUnitReportActivity mAct;

  /**
   * The views arrive in a fixed parameter order that a subclass must match argument by argument;
   * most share the TextView type, so two swapped arguments would still compile and silently point
   * fields at the wrong views.
   */
  protected ActivityBranchUnitReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView hsv, LinearLayout llLegacy, LinearLayout llLogin,
      LinearLayout llNCDL, LinearLayout llStaff, RecyclerView recyclerviewHeader,
      RecyclerView recyclerviewMgl, LinearLayout stateWiseMglReport, TextView tv5kDMTD,
      TextView tvCCD, TextView tvCH, TextView tvClient, TextView tvCluster, TextView tvDMT,
      TextView tvDMTDA, TextView tvDMTDT, TextView tvDPercent, TextView tvDisbBranch,
      TextView tvLegMTDA, TextView tvLegMTDT, TextView tvLegPercent, TextView tvLegacydate1,
      TextView tvLegacydate2, TextView tvLegacydate3, TextView tvLoginClient, TextView tvLoginPercent,
      TextView tvLoginPrev1, TextView tvLoginPrev2, TextView tvLoginPrev3, TextView tvLoginPrev4,
      TextView tvLoginTagrget, TextView tvMT, TextView tvMTDA, TextView tvMTDT, TextView tvNB,
      TextView tvNCDLClient, TextView tvNCDLUn, TextView tvNCDlPrev1, TextView tvNCDlPrev2,
      TextView tvNCDlPrev3, TextView tvNCDlToday, TextView tvNewCDlunpaid, TextView tvNewCDlunpaid99,
      TextView tvPercent, TextView tvPortfolios, TextView tvPreviousDay2, TextView tvPrevousDay,
      TextView tvSLPrev2, TextView tvSLTagrget, TextView tvSlClient, TextView tvSlPercent,
      TextView tvSlPrev1, TextView tvSlPrev3, TextView tvSlPrev4, TextView tvSlToday,
      TextView tvSrNo, TextView tvStaffExtra, TextView tvStaffLive, TextView tvStaffReq,
      TextView tvStaffShort, TextView tvToday, TextView tvTodayUnpaid, TextView tvUNpaid,
      TextView tvUnpadiPreviousDay1, TextView tvUnpadiPreviousDay2, TextView tvUnpadiPreviousDay3,
      TextView tvlegMt, TextView tvoginToday) {
    // Java requires the super call first, so the base binding holds the root view and the local
    // field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.hsv = hsv;
    this.llLegacy = llLegacy;
    this.llLogin = llLogin;
    this.llNCDL = llNCDL;
    this.llStaff = llStaff;
    this.recyclerviewHeader = recyclerviewHeader;
    this.recyclerviewMgl = recyclerviewMgl;
    this.stateWiseMglReport = stateWiseMglReport;
    this.tv5kDMTD = tv5kDMTD;
    this.tvCCD = tvCCD;
    this.tvCH = tvCH;
    this.tvClient = tvClient;
    this.tvCluster = tvCluster;
    this.tvDMT = tvDMT;
    this.tvDMTDA = tvDMTDA;
    this.tvDMTDT = tvDMTDT;
    this.tvDPercent = tvDPercent;
    this.tvDisbBranch = tvDisbBranch;
    this.tvLegMTDA = tvLegMTDA;
    this.tvLegMTDT = tvLegMTDT;
    this.tvLegPercent = tvLegPercent;
    this.tvLegacydate1 = tvLegacydate1;
    this.tvLegacydate2 = tvLegacydate2;
    this.tvLegacydate3 = tvLegacydate3;
    this.tvLoginClient = tvLoginClient;
    this.tvLoginPercent = tvLoginPercent;
    this.tvLoginPrev1 = tvLoginPrev1;
    this.tvLoginPrev2 = tvLoginPrev2;
    this.tvLoginPrev3 = tvLoginPrev3;
    this.tvLoginPrev4 = tvLoginPrev4;
    this.tvLoginTagrget = tvLoginTagrget;
    this.tvMT = tvMT;
    this.tvMTDA = tvMTDA;
    this.tvMTDT = tvMTDT;
    this.tvNB = tvNB;
    this.tvNCDLClient = tvNCDLClient;
    this.tvNCDLUn = tvNCDLUn;
    this.tvNCDlPrev1 = tvNCDlPrev1;
    this.tvNCDlPrev2 = tvNCDlPrev2;
    this.tvNCDlPrev3 = tvNCDlPrev3;
    this.tvNCDlToday = tvNCDlToday;
    this.tvNewCDlunpaid = tvNewCDlunpaid;
    this.tvNewCDlunpaid99 = tvNewCDlunpaid99;
    this.tvPercent = tvPercent;
    this.tvPortfolios = tvPortfolios;
    this.tvPreviousDay2 = tvPreviousDay2;
    this.tvPrevousDay = tvPrevousDay;
    this.tvSLPrev2 = tvSLPrev2;
    this.tvSLTagrget = tvSLTagrget;
    this.tvSlClient = tvSlClient;
    this.tvSlPercent = tvSlPercent;
    this.tvSlPrev1 = tvSlPrev1;
    this.tvSlPrev3 = tvSlPrev3;
    this.tvSlPrev4 = tvSlPrev4;
    this.tvSlToday = tvSlToday;
    this.tvSrNo = tvSrNo;
    this.tvStaffExtra = tvStaffExtra;
    this.tvStaffLive = tvStaffLive;
    this.tvStaffReq = tvStaffReq;
    this.tvStaffShort = tvStaffShort;
    this.tvToday = tvToday;
    this.tvTodayUnpaid = tvTodayUnpaid;
    this.tvUNpaid = tvUNpaid;
    this.tvUnpadiPreviousDay1 = tvUnpadiPreviousDay1;
    this.tvUnpadiPreviousDay2 = tvUnpadiPreviousDay2;
    this.tvUnpadiPreviousDay3 = tvUnpadiPreviousDay3;
    this.tvlegMt = tvlegMt;
    this.tvoginToday = tvoginToday;
  }

  /**
   * Abstract so the subclass decides what storing the activity means for pending view updates;
   * passing null clears the variable.
   */
  public abstract void setAct(@Nullable BranchUnitReportActivity act);

  /**
   * Returns null until setAct has stored a non-null activity, so callers must check before using
   * it.
   */
  @Nullable
  public BranchUnitReportActivity getAct() {
    return mAct;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters. The default component from DataBindingUtil is filled in before forwarding.
   */
  @NonNull
  public static ActivityBranchUnitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchUnitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding; the explicit type argument
    // fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityBranchUnitReportBinding>inflateInternal(inflater, R.layout.activity_branch_unit_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the two-argument overload passes a null root and attachToRoot
   * false, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityBranchUnitReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchUnitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchUnitReportBinding>inflateInternal(inflater, R.layout.activity_branch_unit_report, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_branch_unit_report instead of inflating a new one,
   * using the default component.
   */
  public static ActivityBranchUnitReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchUnitReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed is this binding's own layout.
    return (ActivityBranchUnitReportBinding)bind(component, view, R.layout.activity_branch_unit_report);
  }
}
