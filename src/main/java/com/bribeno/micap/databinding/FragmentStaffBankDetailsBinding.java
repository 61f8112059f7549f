/*
 * Gives typed access to twenty-two named views of the fragment_staff_bank_details layout and holds
 * one bindable FragmentStaffBankDetails reference. Most of those views are TextViews; the rest are
 * a slider, a circular image, a swipe-refresh container, a card, a linear layout and two buttons.
 * The static inflate and bind methods pass the layout id to ViewDataBinding's helpers, using
 * DataBindingUtil's default component unless one is given. A concrete subclass resolves the views,
 * passes them to the protected constructor in its fixed parameter order and implements
 * setViewModel.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.FragmentStaffBankDetails;
import com.smarteist.autoimageslider.SliderView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that setViewModel can come from a subclass; the fields are final, so the set of
 * views cannot change after construction.
 */
public abstract class FragmentStaffBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button callHelplineNumber01;

  @NonNull
  public final CardView cvBranch;

  @NonNull
  public final LinearLayout llStaffDetails;

  /**
   * A SliderView from the autoimageslider library; nothing here configures its slides, so the
   * owning screen does that.
   */
  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final TextView staffBankDetailAccount;

  @NonNull
  public final TextView staffBankDetailAddres;

  @NonNull
  public final TextView staffBankDetailAdhar;

  @NonNull
  public final TextView staffBankDetailBankName;

  @NonNull
  public final TextView staffBankDetailDept;

  @NonNull
  public final TextView staffBankDetailDesig;

  @NonNull
  public final TextView staffBankDetailDob;

  @NonNull
  public final TextView staffBankDetailDoj;

  @NonNull
  public final TextView staffBankDetailFather;

  @NonNull
  public final TextView staffBankDetailGender;

  @NonNull
  public final TextView staffBankDetailIfsc;

  @NonNull
  public final TextView staffBankDetailManager;

  @NonNull
  public final TextView staffBankDetailPan;

  @NonNull
  public final TextView staffEmailTv;

  /**
   * A CircleImageView from the hdodenhof library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView staffImage;

  @NonNull
  public final TextView staffMobileTv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshStaffDetail;

  @NonNull
  public final ImageButton updateDetailButton;

  /**
   * Named mViewModel but typed as the FragmentStaffBankDetails class; it stays null until the
   * subclass's setter stores a value.
   */
  @Bindable
  protected FragmentStaffBankDetails mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order; swapping two TextViews would
   * still compile but would show each value in the wrong field.
   */
  protected FragmentStaffBankDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button callHelplineNumber01, CardView cvBranch,
      LinearLayout llStaffDetails, SliderView sliderView, TextView staffBankDetailAccount,
      TextView staffBankDetailAddres, TextView staffBankDetailAdhar, TextView staffBankDetailBankName,
      TextView staffBankDetailDept, TextView staffBankDetailDesig, TextView staffBankDetailDob,
      TextView staffBankDetailDoj, TextView staffBankDetailFather, TextView staffBankDetailGender,
      TextView staffBankDetailIfsc, TextView staffBankDetailManager, TextView staffBankDetailPan,
      TextView staffEmailTv, CircleImageView staffImage, TextView staffMobileTv,
      SwipeRefreshLayout swipeRefreshStaffDetail, ImageButton updateDetailButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callHelplineNumber01 = callHelplineNumber01;
    this.cvBranch = cvBranch;
    this.llStaffDetails = llStaffDetails;
    this.sliderView = sliderView;
    this.staffBankDetailAccount = staffBankDetailAccount;
    this.staffBankDetailAddres = staffBankDetailAddres;
    this.staffBankDetailAdhar = staffBankDetailAdhar;
    this.staffBankDetailBankName = staffBankDetailBankName;
    this.staffBankDetailDept = staffBankDetailDept;
    this.staffBankDetailDesig = staffBankDetailDesig;
    this.staffBankDetailDob = staffBankDetailDob;
    this.staffBankDetailDoj = staffBankDetailDoj;
    this.staffBankDetailFather = staffBankDetailFather;
    this.staffBankDetailGender = staffBankDetailGender;
    this.staffBankDetailIfsc = staffBankDetailIfsc;
    this.staffBankDetailManager = staffBankDetailManager;
    this.staffBankDetailPan = staffBankDetailPan;
    this.staffEmailTv = staffEmailTv;
    this.staffImage = staffImage;
    this.staffMobileTv = staffMobileTv;
    this.swipeRefreshStaffDetail = swipeRefreshStaffDetail;
    this.updateDetailButton = updateDetailButton;
  }

  /**
   * The getter below reads mViewModel directly, so the implementation must store the value there
   * for it to come back.
   */
  public abstract void setViewModel(@Nullable FragmentStaffBankDetails ViewModel);

  @Nullable
  public FragmentStaffBankDetails getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStaffBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in inflateInternal with R.layout.fragment_staff_bank_details; when attachToRoot is true
   * the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentStaffBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffBankDetailsBinding>inflateInternal(inflater, R.layout.fragment_staff_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaffBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root-less variant: the new view is not attached and takes no layout params from a container.
    return ViewDataBinding.<FragmentStaffBankDetailsBinding>inflateInternal(inflater, R.layout.fragment_staff_bank_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; nothing is inflated, only the views are looked
   * up and bound.
   */
  public static FragmentStaffBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaffBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding type, so it is cast here; the layout id passed on
    // selects which binding is built.
    return (FragmentStaffBankDetailsBinding)bind(component, view, R.layout.fragment_staff_bank_details);
  }
}
