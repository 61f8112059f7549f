/*
 * Declares the views of the add-remark screen as public final fields: a remark input with spinner
 * and CustomToggleButton, camera and captured-image views, date, mobile-number, location-update,
 * send-link, submit and cancel buttons, and a ClientHeaderIncludeBinding for an included header.
 * It also holds a bindable AddRemarkFragment in mDatabinding, written through the abstract
 * setDatabinding by the implementing class and read back by getDatabinding. Static inflate and
 * bind overloads create or attach the fragment_add_remark layout. Those without a component fetch
 * the default DataBindingComponent and forward to the deprecated ones.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.custom_view.CustomToggleButton;
import com.bribeno.micap.newclientpage.fragment.AddRemarkFragment;

public abstract class FragmentAddRemarkBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout businessloll;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AutoCompleteTextView etRemark;

  @NonNull
  public final LinearLayout homelocll;

  /**
   * The binding of an included layout rather than a plain View, so the header's views are reached
   * through its own fields. The subclass passes it in already built.
   */
  @NonNull
  public final ClientHeaderIncludeBinding incAddRemark;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivClickedImage;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Typed as the project's own toggle widget so callers can use its API without casting.
   */
  @NonNull
  public final CustomToggleButton remarkToggleBtn;

  @NonNull
  public final AppCompatSpinner spnrRemark;

  @NonNull
  public final AppCompatButton tvAddStaff;

  @NonNull
  public final AppCompatButton tvCancel;

  @NonNull
  public final TextView tvMobileBo;

  @NonNull
  public final AppCompatButton tvMobileNoUpdate;

  @NonNull
  public final AppCompatButton tvPTPDate;

  @NonNull
  public final TextView tvSelectedDate;

  @NonNull
  public final AppCompatButton tvSendLink;

  @NonNull
  public final AppCompatButton tvSubmit;

  @NonNull
  public final AppCompatButton tvbusinesslocUpdate;

  @NonNull
  public final AppCompatButton tvhomelocUpdate;

  /**
   * Protected so the implementing class can assign it in setDatabinding. It is null until that
   * runs.
   */
  @Bindable
  protected AddRemarkFragment mDatabinding;

  /**
   * Twenty views in alphabetical order of field name. The subclass must pass them, including the
   * include binding, in exactly this order, or fields end up on the wrong views.
   */
  protected FragmentAddRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout businessloll, CardView cardView, AutoCompleteTextView etRemark,
      LinearLayout homelocll, ClientHeaderIncludeBinding incAddRemark, ImageView ivCamera,
      ImageView ivClickedImage, LinearLayout llBottom, CustomToggleButton remarkToggleBtn,
      AppCompatSpinner spnrRemark, AppCompatButton tvAddStaff, AppCompatButton tvCancel,
      TextView tvMobileBo, AppCompatButton tvMobileNoUpdate, AppCompatButton tvPTPDate,
      TextView tvSelectedDate, AppCompatButton tvSendLink, AppCompatButton tvSubmit,
      AppCompatButton tvbusinesslocUpdate, AppCompatButton tvhomelocUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessloll = businessloll;
    this.cardView = cardView;
    this.etRemark = etRemark;
    this.homelocll = homelocll;
    this.incAddRemark = incAddRemark;
    this.ivCamera = ivCamera;
    this.ivClickedImage = ivClickedImage;
    this.llBottom = llBottom;
    this.remarkToggleBtn = remarkToggleBtn;
    this.spnrRemark = spnrRemark;
    this.tvAddStaff = tvAddStaff;
    this.tvCancel = tvCancel;
    this.tvMobileBo = tvMobileBo;
    this.tvMobileNoUpdate = tvMobileNoUpdate;
    this.tvPTPDate = tvPTPDate;
    this.tvSelectedDate = tvSelectedDate;
    this.tvSendLink = tvSendLink;
    this.tvSubmit = tvSubmit;
    this.tvbusinesslocUpdate = tvbusinesslocUpdate;
    this.tvhomelocUpdate = tvhomelocUpdate;
  }

  /**
   * Abstract here; storing the value and scheduling any rebind are left to the implementing class.
   */
  public abstract void setDatabinding(@Nullable AddRemarkFragment Databinding);

  @Nullable
  public AddRemarkFragment getDatabinding() {
    // Reads the field directly, so it returns null until setDatabinding has been called.
    return mDatabinding;
  }

  @NonNull
  public static FragmentAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentAddRemarkBinding>inflateInternal(inflater, R.layout.fragment_add_remark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentAddRemarkBinding>inflateInternal(inflater, R.layout.fragment_add_remark, null, false, component);
  }

  public static FragmentAddRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id, so the view must have been inflated from
    // fragment_add_remark.
    return (FragmentAddRemarkBinding)bind(component, view, R.layout.fragment_add_remark);
  }
}
