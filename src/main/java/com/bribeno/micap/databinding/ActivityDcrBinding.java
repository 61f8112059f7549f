/*
 * Declares the binding for the activity_dcr layout. It exposes the card, the included user header
 * binding and the list as public final fields, and holds the DCRActivity given as the layout's
 * viewModel variable. Its static factories all resolve to inflateInternal or bind with the same
 * layout id, which return the concrete subclass. Overloads without a component use the default
 * DataBindingComponent.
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

import com.bribeno.micap.dcr.DCRActivity;

public abstract class ActivityDcrBinding extends ViewDataBinding {

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final com.bribeno.micap.databinding.UserHeaderIncludeBinding includeUserProfile;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @Bindable
  protected DCRActivity mViewModel;

  protected ActivityDcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      com.bribeno.micap.databinding.UserHeaderIncludeBinding includeUserProfile,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    // _localFieldCount tells the base class how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.includeUserProfile = includeUserProfile;
    this.recyclerview = recyclerview;
  }

  /**
   * Whether assigning the view model triggers a rebind is left to the subclass.
   */
  public abstract void setViewModel(@Nullable DCRActivity ViewModel);

  @Nullable
  public DCRActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot) {
    // Uses whatever default component has been set, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDcrBinding>inflateInternal(inflater, com.bribeno.micap.R.layout.activity_dcr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityDcrBinding>inflateInternal(inflater, com.bribeno.micap.R.layout.activity_dcr, null, false, component);
  }

  @NonNull
  public static ActivityDcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDcrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_dcr.
    return (ActivityDcrBinding)bind(component, view, com.bribeno.micap.R.layout.activity_dcr);
  }
}
