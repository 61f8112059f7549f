/*
 * Declares the binding for layout_dcr_close: a CardView, a RecyclerView, the nested binding of an
 * included user header, and a bindable DCRCloseActivity. setViewModel is abstract, and
 * getViewModel returns the stored reference. The inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.layout_dcr_close, and use DataBindingUtil.getDefaultComponent()
 * when no component is passed.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.DCRCloseActivity;

public abstract class LayoutDcrCloseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * A full child binding rather than a view; its own views are reached through its fields, and the
   * implementing class passes invalidation, the lifecycle owner and binding passes on to it.
   */
  @NonNull
  public final UserHeaderIncludeBinding includeUserProfile;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Set only through setViewModel and null until then.
   */
  @Bindable
  protected DCRCloseActivity mViewModel;

  protected LayoutDcrCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, UserHeaderIncludeBinding includeUserProfile, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.includeUserProfile = includeUserProfile;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable DCRCloseActivity viewModel);

  @Nullable
  public DCRCloseActivity getViewModel() {
    // Returns the last activity stored, or null.
    return mViewModel;
  }

  @NonNull
  public static LayoutDcrCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDcrCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<LayoutDcrCloseBinding>inflateInternal(inflater, R.layout.layout_dcr_close, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDcrCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDcrCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutDcrCloseBinding>inflateInternal(inflater, R.layout.layout_dcr_close, null, false, component);
  }

  public static LayoutDcrCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDcrCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for this view under layout_dcr_close, cast to this type.
    return (LayoutDcrCloseBinding)bind(component, view, R.layout.layout_dcr_close);
  }
}
