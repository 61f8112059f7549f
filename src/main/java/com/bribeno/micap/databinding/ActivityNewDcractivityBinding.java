/*
 * Holds typed, final references to the views of activity_new_dcractivity: an ImageView, a
 * RecyclerView, a LinearLayout and 29 TextViews. It also holds a bindable NewDCRActivity. A
 * concrete subclass supplies these views through the protected constructor and implements setAct.
 * The static inflate and bind overloads resolve this layout through ViewDataBinding and cast the
 * result to this type. Overloads without a component pass DataBindingUtil's default component.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.newdcrvisit.NewDCRActivity;

/**
 * Exactly 32 view fields are declared, each assigned once. The constructor is their only writer.
 */
public abstract class ActivityNewDcractivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPrint;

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
  public final TextView tvLegal;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvLoanId;

  @NonNull
  public final TextView tvManagedBy;

  @NonNull
  public final TextView tvNextDCR;

  @NonNull
  public final TextView tvOverDueAmt;

  @NonNull
  public final TextView tvPrevDCR;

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

  @NonNull
  public final TextView tvTodayDCR;

  /**
   * Null until setAct is called. getAct returns it as is.
   */
  @Bindable
  protected NewDCRActivity mAct;

  /**
   * Parameters follow the field declarations in alphabetical order. A subclass must pass each
   * widget in the same position, because swapping two TextViews compiles but binds the wrong
   * views. _localFieldCount goes to the superclass as the number of observable fields.
   */
  protected ActivityNewDcractivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPrint, RecyclerView recyclerviewMgl,
      LinearLayout stateWiseMglReport, TextView tvAddress, TextView tvBrMobileNo, TextView tvBrName,
      TextView tvCenterNo, TextView tvCoBName, TextView tvCobMobile, TextView tvCollType,
      TextView tvContact, TextView tvDPD, TextView tvDuePTPDate, TextView tvForeCloseAmt,
      TextView tvGeoTag, TextView tvInstAmt, TextView tvInstOverdue, TextView tvLastColl,
      TextView tvLegal, TextView tvLink, TextView tvLoanId, TextView tvManagedBy,
      TextView tvNextDCR, TextView tvOverDueAmt, TextView tvPrevDCR, TextView tvProduct,
      TextView tvRef1Mobile, TextView tvRef1Name, TextView tvRef2Mobile, TextView tvRef2Name,
      TextView tvSrNo, TextView tvTodayDCR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrint = ivPrint;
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
    this.tvLegal = tvLegal;
    this.tvLink = tvLink;
    this.tvLoanId = tvLoanId;
    this.tvManagedBy = tvManagedBy;
    this.tvNextDCR = tvNextDCR;
    this.tvOverDueAmt = tvOverDueAmt;
    this.tvPrevDCR = tvPrevDCR;
    this.tvProduct = tvProduct;
    this.tvRef1Mobile = tvRef1Mobile;
    this.tvRef1Name = tvRef1Name;
    this.tvRef2Mobile = tvRef2Mobile;
    this.tvRef2Name = tvRef2Name;
    this.tvSrNo = tvSrNo;
    this.tvTodayDCR = tvTodayDCR;
  }

  /**
   * Implemented by the concrete subclass. The base class only reads mAct.
   */
  public abstract void setAct(@Nullable NewDCRActivity Act);

  @Nullable
  public NewDCRActivity getAct() {
    return mAct;
  }

  public static ActivityNewDcractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewDcractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_dcractivity and builds its binding. The view
    // is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewDcractivityBinding>inflateInternal(inflater, R.layout.activity_new_dcractivity, root, attachToRoot, component);
  }

  public static ActivityNewDcractivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewDcractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view stays detached.
    return ViewDataBinding.<ActivityNewDcractivityBinding>inflateInternal(inflater, R.layout.activity_new_dcractivity, null, false, component);
  }

  public static ActivityNewDcractivityBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewDcractivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so the view must come from
    // activity_new_dcractivity.
    return (ActivityNewDcractivityBinding)bind(component, view, R.layout.activity_new_dcractivity);
  }
}
