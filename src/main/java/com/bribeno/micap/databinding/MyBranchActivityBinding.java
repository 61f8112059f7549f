/*
 * Exposes the views of my_branch_activity, including the binding of an included user header
 * layout, along with one bindable variable typed as the MyBranchActivity screen. The static
 * factories inflate the layout or wrap an existing root, passing DataBindingUtil's default
 * component through to ViewDataBinding. A subclass supplies setViewmodel, and the getter only
 * returns the stored reference.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.MyBranchActivity;

/**
 * Holds the views of my_branch_activity that the code reaches, and the variable the screen sets.
 */
public abstract class MyBranchActivityBinding extends ViewDataBinding {
  /**
   * Holds a child binding rather than a view. The included header's own views are reached through
   * this binding.
   */
  @NonNull
  public final UserHeaderIncludeBinding includeUserProfile;

  @NonNull
  public final TextView myBranchNameHeading;

  @NonNull
  public final TextView tvBranchTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MyBranchActivity mViewmodel;

  /**
   * The order of the four view arguments must match the slot order that the concrete binding
   * passes in.
   */
  protected MyBranchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserHeaderIncludeBinding includeUserProfile,
      TextView myBranchNameHeading,
      TextView tvBranchTitle,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeUserProfile = includeUserProfile;
    this.myBranchNameHeading = myBranchNameHeading;
    this.tvBranchTitle = tvBranchTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so the concrete binding for the layout decides how a new value is recorded and how a
   * rebind is requested.
   */
  public abstract void setViewmodel(@Nullable MyBranchActivity viewmodel);

  @Nullable
  public MyBranchActivity getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is true the inflated screen is added to root. When it is false, root is used
   * only for layout parameters.
   */
  @NonNull
  public static MyBranchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBranchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyBranchActivityBinding>inflateInternal(inflater, R.layout.my_branch_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyBranchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBranchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyBranchActivityBinding>inflateInternal(inflater, R.layout.my_branch_activity, null, false, component);
  }

  @NonNull
  public static MyBranchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBranchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of my_branch_activity.
    return (MyBranchActivityBinding)bind(component, view, R.layout.my_branch_activity);
  }
}
