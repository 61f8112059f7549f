/*
 * Holds a typed reference to each view in the unit_branch_report_list_item layout, so code can
 * reach any cell of the row without looking views up by id. A concrete subclass passes every view
 * into the protected constructor, which stores it once in a final field. The static inflate and
 * bind methods build or attach an instance through ViewDataBinding for that layout, using the
 * default DataBindingComponent unless the deprecated overloads are handed one. One bindable
 * variable, mAct, holds a BranchUnitListAdapter; setAct is abstract so the subclass decides what
 * storing it does, while getAct just reads the field.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.unitreport.BranchUnitListAdapter;

/**
 * Instances come only from inflate or bind, which let ViewDataBinding build the concrete class
 * registered for R.layout.unit_branch_report_list_item.
 */
public abstract class UnitBranchReportListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llNCDL;

  @NonNull
  public final LinearLayout llStaff;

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
  public final TextView tvLegMT;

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

  /**
   * Spelled as the view id R.id.tvLoginTagrget, which UnitBranchReportListItemBindingImpl maps to
   * binding slot 49; the same holds for tvSLTagrget, tvUnpadiPreviousDay1 to 3 and tvoginToday.
   */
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
  public final TextView tvNewCDlunpaid90;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPortfolio;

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
  public final TextView tvUnpadiPreviousDay1;

  @NonNull
  public final TextView tvUnpadiPreviousDay2;

  @NonNull
  public final TextView tvUnpadiPreviousDay3;

  @NonNull
  public final TextView tvUnpaid;

  @NonNull
  public final TextView tvoginToday;

  /**
   * Backing field for the Act variable; it stays null until setAct runs, and the subclass's
   * setVariable reaches it through setAct.
   */
  @Bindable
  protected BranchUnitListAdapter mAct;

  /**
   * Parameter order must line up with the casts in UnitBranchReportListItemBindingImpl, which
   * passes views by position from its bindings array, for example llLogin from bindings[48]. A
   * LinearLayout cast where a TextView is expected throws ClassCastException at construction,
   * while two TextViews in swapped positions would show their data in each other's place.
   */
  protected UnitBranchReportListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLogin, LinearLayout llNCDL, LinearLayout llStaff, LinearLayout stateWiseMglReport,
      TextView tv5kDMTD, TextView tvCCD, TextView tvCH, TextView tvClient, TextView tvCluster, TextView tvDMT,
      TextView tvDMTDA, TextView tvDMTDT, TextView tvDPercent, TextView tvDisbBranch, TextView tvLegMT,
      TextView tvLegMTDA, TextView tvLegMTDT, TextView tvLegPercent, TextView tvLegacydate1, TextView tvLegacydate2,
      TextView tvLegacydate3, TextView tvLoginClient, TextView tvLoginPercent, TextView tvLoginPrev1,
      TextView tvLoginPrev2, TextView tvLoginPrev3, TextView tvLoginPrev4, TextView tvLoginTagrget, TextView tvMT,
      TextView tvMTDA, TextView tvMTDT, TextView tvNB, TextView tvNCDLClient, TextView tvNCDLUn, TextView tvNCDlPrev1,
      TextView tvNCDlPrev2, TextView tvNCDlPrev3, TextView tvNCDlToday, TextView tvNewCDlunpaid,
      TextView tvNewCDlunpaid90, TextView tvPercent, TextView tvPortfolio, TextView tvPreviousDay2,
      TextView tvPrevousDay, TextView tvSLPrev2, TextView tvSLTagrget, TextView tvSlClient, TextView tvSlPercent,
      TextView tvSlPrev1, TextView tvSlPrev3, TextView tvSlPrev4, TextView tvSlToday, TextView tvSrNo,
      TextView tvStaffExtra, TextView tvStaffLive, TextView tvStaffReq, TextView tvStaffShort, TextView tvToday,
      TextView tvTodayUnpaid, TextView tvUnpadiPreviousDay1, TextView tvUnpadiPreviousDay2, TextView tvUnpadiPreviousDay3,
      TextView tvUnpaid, TextView tvoginToday) {
    // _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLogin = llLogin;
    this.llNCDL = llNCDL;
    this.llStaff = llStaff;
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
    this.tvLegMT = tvLegMT;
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
    this.tvNewCDlunpaid90 = tvNewCDlunpaid90;
    this.tvPercent = tvPercent;
    this.tvPortfolio = tvPortfolio;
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
    this.tvUnpadiPreviousDay1 = tvUnpadiPreviousDay1;
    this.tvUnpadiPreviousDay2 = tvUnpadiPreviousDay2;
    this.tvUnpadiPreviousDay3 = tvUnpadiPreviousDay3;
    this.tvUnpaid = tvUnpaid;
    this.tvoginToday = tvoginToday;
  }

  /**
   * Abstract so the concrete class decides whether storing the adapter also marks bindings dirty.
   */
  public abstract void setAct(@Nullable BranchUnitListAdapter Act);

  /**
   * Returns null until setAct has been called with an adapter.
   */
  @Nullable
  public BranchUnitListAdapter getAct() {
    return mAct;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the row, as with LayoutInflater;
   * with true the row is also added to root.
   */
  @NonNull
  public static UnitBranchReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnitBranchReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is inflated; component is passed on to the binding
    // unchanged.
    return ViewDataBinding.<UnitBranchReportListItemBinding>inflateInternal(inflater, R.layout.unit_branch_report_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static UnitBranchReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnitBranchReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnitBranchReportListItemBinding>inflateInternal(inflater, R.layout.unit_branch_report_list_item, null, false, component);
  }

  /**
   * Expects the root view of an already inflated unit_branch_report_list_item layout.
   */
  @NonNull
  public static UnitBranchReportListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnitBranchReportListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (UnitBranchReportListItemBinding)bind(component, view, R.layout.unit_branch_report_list_item);
  }
}
