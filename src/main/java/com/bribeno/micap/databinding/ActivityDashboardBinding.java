/*
 * Gives typed access to a card, the included user header's binding and a list from
 * activity_dashboard, and holds a DashboradActivity as the bindable view model. Instances come
 * from inflate, which builds a new view tree, or from bind, which wraps a root that is already
 * inflated. Each short form passes the default binding component to the deprecated overload that
 * takes one explicitly. The concrete subclass supplies setViewModel and the rebind work.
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
import com.bribeno.micap.dashboards.DashboradActivity;

/**
 * Holds the views of activity_dashboard that the code reaches, with the included user header and the screen as the view model.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * A nested binding for the included header, so its views are reached through this object instead
   * of a lookup by id.
   */
  @NonNull
  public final UserHeaderIncludeBinding includeUserProfile;

  @NonNull
  public final RecyclerView rvDashboardContentList;

  /**
   * Written only through setViewModel in the subclass, so getViewModel returns null until that has
   * run.
   */
  @Bindable
  protected DashboradActivity mViewModel;

  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      UserHeaderIncludeBinding includeUserProfile,
      RecyclerView rvDashboardContentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.includeUserProfile = includeUserProfile;
    this.rvDashboardContentList = rvDashboardContentList;
  }

  public abstract void setViewModel(@Nullable DashboradActivity viewModel);

  @Nullable
  public DashboradActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor sized from a container's layout
    // params.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_dashboard.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
