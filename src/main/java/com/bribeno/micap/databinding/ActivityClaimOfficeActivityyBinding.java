/*
 * Declares the typed views of activity_claim_office_activityy and its one bindable variable,
 * viewModel, of type ClaimOfficeActivityy. The inflate and bind helpers create or attach a binding
 * for that layout. The short overloads pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones. A subclass supplies the views and implements setViewModel, and getViewModel
 * reads back the value it stored.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.ClaimOfficeActivityy;

/**
 * Holds the views of activity_claim_office_activityy that the code reaches, and the variable the screen sets.
 */
public abstract class ActivityClaimOfficeActivityyBinding extends ViewDataBinding {
  @NonNull
  public final UserHeaderIncludeBinding includeUserProfile;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected ClaimOfficeActivityy mViewModel;

  protected ActivityClaimOfficeActivityyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserHeaderIncludeBinding includeUserProfile,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeUserProfile = includeUserProfile;
    this.recyclerview = recyclerview;
  }

  /**
   * ActivityClaimOfficeActivityyBindingImpl stores the value in mViewModel, marks its dirty bit,
   * notifies listeners and requests a pass.
   */
  public abstract void setViewModel(@Nullable ClaimOfficeActivityy viewModel);

  @Nullable
  public ClaimOfficeActivityy getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClaimOfficeActivityyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClaimOfficeActivityyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent end here with the layout id fixed, so the result is this
    // layout's binding.
    return ViewDataBinding.<ActivityClaimOfficeActivityyBinding>inflateInternal(inflater, R.layout.activity_claim_office_activityy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClaimOfficeActivityyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClaimOfficeActivityyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from one and is left unattached for the
    // caller to add.
    return ViewDataBinding.<ActivityClaimOfficeActivityyBinding>inflateInternal(inflater, R.layout.activity_claim_office_activityy, null, false, component);
  }

  @NonNull
  public static ActivityClaimOfficeActivityyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClaimOfficeActivityyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_claim_office_activityy.
    return (ActivityClaimOfficeActivityyBinding)bind(component, view, R.layout.activity_claim_office_activityy);
  }
}
