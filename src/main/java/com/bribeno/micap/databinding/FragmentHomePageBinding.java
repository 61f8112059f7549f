/*
 * Gives typed access to the twenty widgets of the fragment_home_page layout. These include the
 * scroll container, an image slider, several title and RecyclerView pairs, a card, a button and an
 * extended floating action button. It also holds the one layout variable, viewModel, of type
 * FragmentHomePage. The inflate methods build the tree from R.layout.fragment_home_page, and bind
 * wraps a tree that is already inflated. FragmentHomePageBindingImpl fills the fields and supplies
 * setViewModel. That setter stores the value in mViewModel, which getViewModel reads back.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.FragmentHomePage;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.smarteist.autoimageslider.SliderView;

/**
 * Holds the views of fragment_home_page that the code reaches, and the variable the screen sets.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvEntranceCode;

  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final ImageView ivShowImage;

  @NonNull
  public final ImageView ivDelte;

  @NonNull
  public final TextView tvBranchTitle;

  @NonNull
  public final RecyclerView rvBranch;

  @NonNull
  public final TextView tvLoanProcessingTitle;

  @NonNull
  public final RecyclerView rvLoanProcessing;

  @NonNull
  public final CardView cvManagementReport;

  @NonNull
  public final TextView tvManagementReportTitle;

  @NonNull
  public final RecyclerView rvManagementReport;

  @NonNull
  public final TextView tvManagementCCLReportTitle;

  @NonNull
  public final RecyclerView rvManagementCCLReport;

  @NonNull
  public final TextView tvHRMSTitle;

  @NonNull
  public final RecyclerView rvHRMS;

  @NonNull
  public final TextView tvMyOfficeTitle;

  @NonNull
  public final RecyclerView rvMyOffice;

  @NonNull
  public final Button versionButton;

  @NonNull
  public final ExtendedFloatingActionButton extendedFloatingActionButton;

  @Bindable
  protected FragmentHomePage mViewModel;

  /**
   * Takes the widgets in the order FragmentHomePageBindingImpl passes its slots 1 to 20. Several
   * arguments share the TextView or RecyclerView type, so a swap would still compile but give a
   * title the wrong list.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView,
      TextView tvEntranceCode,
      SliderView sliderView,
      ImageView ivShowImage,
      ImageView ivDelte,
      TextView tvBranchTitle,
      RecyclerView rvBranch,
      TextView tvLoanProcessingTitle,
      RecyclerView rvLoanProcessing,
      CardView cvManagementReport,
      TextView tvManagementReportTitle,
      RecyclerView rvManagementReport,
      TextView tvManagementCCLReportTitle,
      RecyclerView rvManagementCCLReport,
      TextView tvHRMSTitle,
      RecyclerView rvHRMS,
      TextView tvMyOfficeTitle,
      RecyclerView rvMyOffice,
      Button versionButton,
      ExtendedFloatingActionButton extendedFloatingActionButton) {
    // _localFieldCount is how many observable objects are watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tvEntranceCode = tvEntranceCode;
    this.sliderView = sliderView;
    this.ivShowImage = ivShowImage;
    this.ivDelte = ivDelte;
    this.tvBranchTitle = tvBranchTitle;
    this.rvBranch = rvBranch;
    this.tvLoanProcessingTitle = tvLoanProcessingTitle;
    this.rvLoanProcessing = rvLoanProcessing;
    this.cvManagementReport = cvManagementReport;
    this.tvManagementReportTitle = tvManagementReportTitle;
    this.rvManagementReport = rvManagementReport;
    this.tvManagementCCLReportTitle = tvManagementCCLReportTitle;
    this.rvManagementCCLReport = rvManagementCCLReport;
    this.tvHRMSTitle = tvHRMSTitle;
    this.rvHRMS = rvHRMS;
    this.tvMyOfficeTitle = tvMyOfficeTitle;
    this.rvMyOffice = rvMyOffice;
    this.versionButton = versionButton;
    this.extendedFloatingActionButton = extendedFloatingActionButton;
  }

  /**
   * The implementation stores the value, marks its view-model dirty bit, notifies listeners of
   * BR.viewModel, and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable FragmentHomePage viewModel);

  @Nullable
  public FragmentHomePage getViewModel() {
    // Returns null until a view model has been set, and returns null again after null is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the tree is added to root. If it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is never attached and gets no container layout parameters.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View view) {
    // Returns the binding stored on the view, or builds one from its tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_home_page.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
