/*
 * Typed holder for the views of activity_new_branch_luc_details: four image views, four linear
 * layouts, a radio group with two radio buttons, four Spinners, a Button and thirteen TextViews,
 * each a final public field. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_new_branch_luc_details, and a concrete subclass passes the located views to
 * the protected constructor. A NewBranchLucDetailsActivity is attached through setAct and read
 * with getAct. The subclass shares and writes its backing field.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.branch_luc.NewBranchLucDetailsActivity;

public abstract class ActivityNewBranchLucDetailsBinding extends ViewDataBinding {
  /**
   * Like every view field here, this one is final and set once in the constructor, so the
   * reference never changes, though the view's own state can.
   */
  @NonNull
  public final ImageView deleteKycBorrowerImg;

  @NonNull
  public final ImageView houseImg;

  @NonNull
  public final ImageView imageCapture;

  @NonNull
  public final ImageView infoKycBorrower;

  @NonNull
  public final LinearLayout llNotPaidReason;

  @NonNull
  public final LinearLayout llTakePicture;

  @NonNull
  public final LinearLayout llWrongPV;

  @NonNull
  public final LinearLayout llWrongSourcing;

  /**
   * rbNotOk, rbOk and rgLoanUtilization are held as three separate references. Reading the checked
   * state from one does not update the others in this class.
   */
  @NonNull
  public final RadioButton rbNotOk;

  @NonNull
  public final RadioButton rbOk;

  @NonNull
  public final RadioGroup rgLoanUtilization;

  /**
   * The four remark Spinners and the four remark TextViews are separate fields with matching
   * numbers. Nothing in this class links a Spinner to its TextView.
   */
  @NonNull
  public final Spinner spRemark1;

  @NonNull
  public final Spinner spRemark2;

  @NonNull
  public final Spinner spRemark3;

  @NonNull
  public final Spinner spRemark4;

  @NonNull
  public final Button submitbtn;

  @NonNull
  public final TextView tvBusinessPhoto;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvDisbsDate;

  @NonNull
  public final TextView tvHomePhoto;

  @NonNull
  public final TextView tvLoanAmt;

  @NonNull
  public final TextView tvLoanID;

  @NonNull
  public final TextView tvNatureOfBusiness;

  @NonNull
  public final TextView tvPvBy;

  @NonNull
  public final TextView tvRemark1;

  @NonNull
  public final TextView tvRemark2;

  @NonNull
  public final TextView tvRemark3;

  @NonNull
  public final TextView tvRemark4;

  @NonNull
  public final TextView tvSourcingBy;

  @Bindable
  protected NewBranchLucDetailsActivity mAct;

  /**
   * The 29 views must be passed in alphabetical order of field name. Several parameters share a
   * type, such as the four Spinners and thirteen TextViews, so a wrong position still compiles but
   * points a field at the wrong widget. _localFieldCount goes to ViewDataBinding as the number of
   * observed fields.
   */
  protected ActivityNewBranchLucDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteKycBorrowerImg, ImageView houseImg,
      ImageView imageCapture, ImageView infoKycBorrower, LinearLayout llNotPaidReason,
      LinearLayout llTakePicture, LinearLayout llWrongPV, LinearLayout llWrongSourcing,
      RadioButton rbNotOk, RadioButton rbOk, RadioGroup rgLoanUtilization, Spinner spRemark1,
      Spinner spRemark2, Spinner spRemark3, Spinner spRemark4, Button submitbtn,
      TextView tvBusinessPhoto, TextView tvClientName, TextView tvDisbsDate, TextView tvHomePhoto,
      TextView tvLoanAmt, TextView tvLoanID, TextView tvNatureOfBusiness, TextView tvPvBy,
      TextView tvRemark1, TextView tvRemark2, TextView tvRemark3, TextView tvRemark4,
      TextView tvSourcingBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteKycBorrowerImg = deleteKycBorrowerImg;
    this.houseImg = houseImg;
    this.imageCapture = imageCapture;
    this.infoKycBorrower = infoKycBorrower;
    this.llNotPaidReason = llNotPaidReason;
    this.llTakePicture = llTakePicture;
    this.llWrongPV = llWrongPV;
    this.llWrongSourcing = llWrongSourcing;
    this.rbNotOk = rbNotOk;
    this.rbOk = rbOk;
    this.rgLoanUtilization = rgLoanUtilization;
    this.spRemark1 = spRemark1;
    this.spRemark2 = spRemark2;
    this.spRemark3 = spRemark3;
    this.spRemark4 = spRemark4;
    this.submitbtn = submitbtn;
    this.tvBusinessPhoto = tvBusinessPhoto;
    this.tvClientName = tvClientName;
    this.tvDisbsDate = tvDisbsDate;
    this.tvHomePhoto = tvHomePhoto;
    this.tvLoanAmt = tvLoanAmt;
    this.tvLoanID = tvLoanID;
    this.tvNatureOfBusiness = tvNatureOfBusiness;
    this.tvPvBy = tvPvBy;
    this.tvRemark1 = tvRemark1;
    this.tvRemark2 = tvRemark2;
    this.tvRemark3 = tvRemark3;
    this.tvRemark4 = tvRemark4;
    this.tvSourcingBy = tvSourcingBy;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the activity also schedules a
   * rebind.
   */
  public abstract void setAct(@Nullable NewBranchLucDetailsActivity Act);

  /**
   * Returns the stored reference directly, so it is null before any setAct call.
   */
  @Nullable
  public NewBranchLucDetailsActivity getAct() {
    return mAct;
  }

  /**
   * Uses the default component. With attachToRoot false the root only supplies layout parameters,
   * and the caller adds the returned root view.
   */
  @NonNull
  public static ActivityNewBranchLucDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the given component with the layout id fixed, so this class only ever wraps
   * activity_new_branch_luc_details.
   */
  @Deprecated
  @NonNull
  public static ActivityNewBranchLucDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBranchLucDetailsBinding>inflateInternal(inflater, R.layout.activity_new_branch_luc_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view, for
   * example as an activity's content.
   */
  @NonNull
  public static ActivityNewBranchLucDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewBranchLucDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBranchLucDetailsBinding>inflateInternal(inflater, R.layout.activity_new_branch_luc_details, null, false, component);
  }

  /**
   * Wraps an already inflated hierarchy using the default component.
   */
  public static ActivityNewBranchLucDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having come from activity_new_branch_luc_details; a view from
   * another layout cannot yield this type.
   */
  @Deprecated
  public static ActivityNewBranchLucDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewBranchLucDetailsBinding)bind(component, view, R.layout.activity_new_branch_luc_details);
  }
}
