/*
 * Declares the abstract binding for the activity_branch_collection_report layout: one final field
 * per view (a RecyclerView, a LinearLayout and 27 TextViews) plus a bindable act reference. The
 * static inflate and bind methods pass R.layout.activity_branch_collection_report to
 * ViewDataBinding, which inflates or looks up that layout and returns the matching binding object.
 * That binding's constructor hands the views to this class's constructor. setAct is left to the
 * subclass, which writes the shared mAct field that getAct reads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.unitreport.coll.BranchCollectionReportActivity;

public abstract class ActivityBranchCollectionReportBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it keeps pointing at the view
   * found when the layout was mapped.
   */
  @NonNull
  public final RecyclerView recyclerviewMgl;

  @NonNull
  public final LinearLayout stateWiseMglReport;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBrMobileNo;

  @NonNull
  public final TextView tvBrName;

  @NonNull
  public final TextView tvCenterNo;

  @NonNull
  public final TextView tvCoBName;

  @NonNull
  public final TextView tvCobMobile;

  @NonNull
  public final TextView tvCollType;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDPD;

  @NonNull
  public final TextView tvDuePTPDate;

  @NonNull
  public final TextView tvForeCloseAmt;

  @NonNull
  public final TextView tvGeoTag;

  @NonNull
  public final TextView tvInstAmt;

  @NonNull
  public final TextView tvInstOverdue;

  @NonNull
  public final TextView tvLastColl;

  @NonNull
  public final TextView tvLastVisitdate;

  @NonNull
  public final TextView tvLegal;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvLoanId;

  @NonNull
  public final TextView tvManagedBy;

  @NonNull
  public final TextView tvOverDueAmt;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvRef1Mobile;

  @NonNull
  public final TextView tvRef1Name;

  @NonNull
  public final TextView tvRef2Mobile;

  @NonNull
  public final TextView tvRef2Name;

  @NonNull
  public final TextView tvSrNo;

  /**
   * Written by the subclass's setAct and read by getAct; null until set.
   */
  @Bindable
  protected BranchCollectionReportActivity mAct;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Most parameters are TextViews, so swapping
   * two would still compile but would store the wrong view in a field; callers must keep exactly
   * this order.
   */
  protected ActivityBranchCollectionReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerviewMgl, LinearLayout stateWiseMglReport,
      TextView tvAddress, TextView tvBrMobileNo, TextView tvBrName, TextView tvCenterNo,
      TextView tvCoBName, TextView tvCobMobile, TextView tvCollType, TextView tvContact,
      TextView tvDPD, TextView tvDuePTPDate, TextView tvForeCloseAmt, TextView tvGeoTag,
      TextView tvInstAmt, TextView tvInstOverdue, TextView tvLastColl, TextView tvLastVisitdate,
      TextView tvLegal, TextView tvLink, TextView tvLoanId, TextView tvManagedBy,
      TextView tvOverDueAmt, TextView tvProduct, TextView tvRef1Mobile, TextView tvRef1Name,
      TextView tvRef2Mobile, TextView tvRef2Name, TextView tvSrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewMgl = recyclerviewMgl;
    this.stateWiseMglReport = stateWiseMglReport;
    this.tvAddress = tvAddress;
    this.tvBrMobileNo = tvBrMobileNo;
    this.tvBrName = tvBrName;
    this.tvCenterNo = tvCenterNo;
    this.tvCoBName = tvCoBName;
    this.tvCobMobile = tvCobMobile;
    this.tvCollType = tvCollType;
    this.tvContact = tvContact;
    this.tvDPD = tvDPD;
    this.tvDuePTPDate = tvDuePTPDate;
    this.tvForeCloseAmt = tvForeCloseAmt;
    this.tvGeoTag = tvGeoTag;
    this.tvInstAmt = tvInstAmt;
    this.tvInstOverdue = tvInstOverdue;
    this.tvLastColl = tvLastColl;
    this.tvLastVisitdate = tvLastVisitdate;
    this.tvLegal = tvLegal;
    this.tvLink = tvLink;
    this.tvLoanId = tvLoanId;
    this.tvManagedBy = tvManagedBy;
    this.tvOverDueAmt = tvOverDueAmt;
    this.tvProduct = tvProduct;
    this.tvRef1Mobile = tvRef1Mobile;
    this.tvRef1Name = tvRef1Name;
    this.tvRef2Mobile = tvRef2Mobile;
    this.tvRef2Name = tvRef2Name;
    this.tvSrNo = tvSrNo;
  }

  /**
   * Implemented by the subclass, which stores the value in mAct.
   */
  public abstract void setAct(@Nullable BranchCollectionReportActivity Act);

  @Nullable
  public BranchCollectionReportActivity getAct() {
    // Returns whatever setAct last stored, or null if it was never called.
    return mAct;
  }

  @NonNull
  public static ActivityBranchCollectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchCollectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding built for it, typed
    // through the explicit type argument.
    return ViewDataBinding.<ActivityBranchCollectionReportBinding>inflateInternal(inflater, R.layout.activity_branch_collection_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchCollectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so no layout params come from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchCollectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, matching the parentless overload above.
    return ViewDataBinding.<ActivityBranchCollectionReportBinding>inflateInternal(inflater, R.layout.activity_branch_collection_report, null, false, component);
  }

  public static ActivityBranchCollectionReportBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchCollectionReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind looks up the binding for the view by layout id; the cast assumes
    // the view came from this layout.
    return (ActivityBranchCollectionReportBinding)bind(component, view, R.layout.activity_branch_collection_report);
  }
}
