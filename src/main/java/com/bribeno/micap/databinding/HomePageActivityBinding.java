/*
 * Gives typed access to the home_page_activity layout: a ViewPager, two image views, the nested
 * binding of the included toolbar, and a bindable HomePageActivity reference. The static inflate
 * and bind overloads follow the usual pattern, with the shorter ones adding the default component
 * and the deprecated ones naming the layout id. setViewModel is abstract, so the subclass decides
 * whether setting a value flags or triggers a rebind. getViewModel just returns the stored field.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.HomePageActivity;

public abstract class HomePageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager homePageViewPager;

  /**
   * A binding rather than a View; the toolbar's own views are reached through it.
   */
  @NonNull
  public final ActivityCommonToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivDelte;

  @NonNull
  public final ImageView ivShowImage;

  /**
   * Marked bindable so the library assigns it a property id. The subclass's setVariable maps that
   * id to setViewModel.
   */
  @Bindable
  protected HomePageActivity mViewModel;

  protected HomePageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager homePageViewPager, ActivityCommonToolbarBinding includeToolbar, ImageView ivDelte,
      ImageView ivShowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homePageViewPager = homePageViewPager;
    this.includeToolbar = includeToolbar;
    this.ivDelte = ivDelte;
    this.ivShowImage = ivShowImage;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable HomePageActivity viewModel);

  @Nullable
  public HomePageActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<HomePageActivityBinding>inflateInternal(inflater, R.layout.home_page_activity, null, false, component);
  }

  @NonNull
  public static HomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values pass straight to the layout inflater.
    return ViewDataBinding.<HomePageActivityBinding>inflateInternal(inflater, R.layout.home_page_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of home_page_activity.
    return (HomePageActivityBinding)bind(component, view, R.layout.home_page_activity);
  }
}
