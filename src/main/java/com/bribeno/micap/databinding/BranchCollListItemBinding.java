/*
 * Declares the view references and the bindable adapter variable for the branch_coll_list_item
 * layout, and leaves setAct to a concrete subclass. Callers get an instance from the inflate
 * overloads, which all end in inflateInternal with that layout id, or from bind on a view already
 * inflated from it. The protected constructor passes the root and field count to ViewDataBinding
 * and keeps each view it is handed.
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
import com.bribeno.micap.unitreport.coll.BranchCollReportListAdapter;

/**
 * Instances come only from inflate or bind, since the class is abstract and its constructor
 * protected; the final view fields are set once in the constructor.
 */
public abstract class BranchCollListItemBinding extends ViewDataBinding {
  /**
   * The NonNull marks state that the layout supplies each view; the constructor stores what it is
   * given without checking.
   */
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
   * Written only through the subclass's setAct; getAct returns the last adapter set, or null
   * before any call.
   */
  @Bindable
  protected BranchCollReportListAdapter mAct;

  protected BranchCollListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout stateWiseMglReport, TextView tvAddress, TextView tvBrMobileNo, TextView tvBrName,
      TextView tvCenterNo, TextView tvCoBName, TextView tvCobMobile, TextView tvCollType,
      TextView tvContact, TextView tvDPD, TextView tvDuePTPDate, TextView tvForeCloseAmt,
      TextView tvGeoTag, TextView tvInstAmt, TextView tvInstOverdue, TextView tvLastColl,
      TextView tvLastVisitdate, TextView tvLegal, TextView tvLink, TextView tvLoanId,
      TextView tvManagedBy, TextView tvOverDueAmt, TextView tvProduct, TextView tvRef1Mobile,
      TextView tvRef1Name, TextView tvRef2Mobile, TextView tvRef2Name, TextView tvSrNo) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Abstract: storing the adapter and any rebinding that follows are left to the concrete
   * subclass, and the parameter may be null.
   */
  public abstract void setAct(@Nullable BranchCollReportListAdapter act);

  @Nullable
  public BranchCollReportListAdapter getAct() {
    return mAct;
  }

  /**
   * Uses the default component held by DataBindingUtil. With attachToRoot true the inflated item
   * is added to root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static BranchCollListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that every inflate overload with a parent reaches, always with
   * layout branch_coll_list_item.
   */
  @NonNull
  @Deprecated
  public static BranchCollListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BranchCollListItemBinding>inflateInternal(inflater, R.layout.branch_coll_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so layout parameters on the root element are
   * not resolved against any parent.
   */
  @NonNull
  public static BranchCollListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchCollListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BranchCollListItemBinding>inflateInternal(inflater, R.layout.branch_coll_list_item, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from branch_coll_list_item, using the default
   * component.
   */
  public static BranchCollListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BranchCollListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id, so the view must come from
    // branch_coll_list_item.
    return (BranchCollListItemBinding)bind(component, view, R.layout.branch_coll_list_item);
  }
}
