/*
 * Declares the typed view holder for activity_collect_emiactivity, whose one reachable view is a
 * WebView; it declares no bindable variable. Its public inflate and bind overloads add
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads give
 * this layout's resource id to ViewDataBinding and cast the result.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

/**
 * Holds the views of activity_collect_emiactivity that the code reaches.
 */
public abstract class ActivityCollectEmiactivityBinding extends ViewDataBinding {
  /**
   * Final; the subclass constructor sets it from the view it maps to R.id.myWebView.
   */
  @NonNull
  public final WebView myWebView;

  /**
   * The WebView is the only view passed, because the subclass maps only that id.
   */
  protected ActivityCollectEmiactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView myWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myWebView = myWebView;
  }

  @NonNull
  public static ActivityCollectEmiactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectEmiactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; when root is null, attachToRoot is
    // ignored.
    return ViewDataBinding.<ActivityCollectEmiactivityBinding>inflateInternal(inflater, R.layout.activity_collect_emiactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectEmiactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectEmiactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectEmiactivityBinding>inflateInternal(inflater, R.layout.activity_collect_emiactivity, null, false, component);
  }

  @NonNull
  public static ActivityCollectEmiactivityBinding bind(@NonNull View view) {
    // Wraps an already-inflated view; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectEmiactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_collect_emiactivity.
    return (ActivityCollectEmiactivityBinding)bind(component, view, R.layout.activity_collect_emiactivity);
  }
}
