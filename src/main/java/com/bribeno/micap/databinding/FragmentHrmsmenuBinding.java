package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.HRMSMenuFragment;

/**
 * View holder for R.layout.fragment_hrmsmenu. Each public view field is final and assigned once in
 * the constructor. Storing the fragment variable is left to the subclass through setFrag.
 */
public abstract class FragmentHrmsmenuBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final UserHeaderIncludeBinding includeUserProfile;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHRMSTitle;

  /**
   * Layout variable that getFrag returns. Only the subclass's setFrag writes it.
   */
  @Bindable
  protected HRMSMenuFragment mFrag;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
   * class how many observable local fields to track.
   */
  protected FragmentHrmsmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, UserHeaderIncludeBinding includeUserProfile, RecyclerView recyclerView,
      TextView tvHRMSTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.includeUserProfile = includeUserProfile;
    this.recyclerView = recyclerView;
    this.tvHRMSTitle = tvHRMSTitle;
  }

  public abstract void setFrag(@Nullable HRMSMenuFragment Frag);

  @Nullable
  public HRMSMenuFragment getFrag() {
    return mFrag;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout params and may be null.
   */
  @NonNull
  public static FragmentHrmsmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project that does
   * not use data-binding. DataBindingUtil class from data-binding library can
   * accept null value as DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHrmsmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHrmsmenuBinding>inflateInternal(inflater, R.layout.fragment_hrmsmenu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * params.
   */
  @NonNull
  public static FragmentHrmsmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project that does
   * not use data-binding. DataBindingUtil class from data-binding library can
   * accept null value as DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHrmsmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHrmsmenuBinding>inflateInternal(inflater, R.layout.fragment_hrmsmenu, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_hrmsmenu layout, and the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentHrmsmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project that does
   * not use data-binding. DataBindingUtil class from data-binding library can
   * accept null value as DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHrmsmenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHrmsmenuBinding)bind(component, view, R.layout.fragment_hrmsmenu);
  }
}
