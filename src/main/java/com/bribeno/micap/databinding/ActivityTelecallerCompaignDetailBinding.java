/*
 * Declares the typed view fields and the one bindable variable for the
 * activity_telecaller_compaign_detail layout, and leaves the variable's setter to a subclass. The
 * inflate overloads create the view tree through ViewDataBinding.inflateInternal, while the bind
 * overloads wrap a tree that already exists. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the one that takes it. The view fields are final and
 * are set once by the constructor, from views the subclass has already found.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailActivity;

/**
 * Holds the views of activity_telecaller_compaign_detail that the code reaches, and the variable the screen sets.
 */
public abstract class ActivityTelecallerCompaignDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotalClientNumber;

  @NonNull
  public final TextView tvTotalCallAssign;

  @NonNull
  public final TextView tvCallMadeTotal;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected TelecallerCompaignDetailActivity mActTReport;

  protected ActivityTelecallerCompaignDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotalClientNumber,
      TextView tvTotalCallAssign,
      TextView tvCallMadeTotal,
      LinearLayout titleLayout,
      RecyclerView recyclerview) {
    // The local field count tells the base class how many observable fields to track, and the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotalClientNumber = tvTotalClientNumber;
    this.tvTotalCallAssign = tvTotalCallAssign;
    this.tvCallMadeTotal = tvCallMadeTotal;
    this.titleLayout = titleLayout;
    this.recyclerview = recyclerview;
  }

  /**
   * The subclass stores the value, sets its dirty bit, notifies property listeners and requests a
   * rebind.
   */
  public abstract void setActTReport(@Nullable TelecallerCompaignDetailActivity actTReport);

  @Nullable
  public TelecallerCompaignDetailActivity getActTReport() {
    return mActTReport;
  }

  @NonNull
  public static ActivityTelecallerCompaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelecallerCompaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the type argument only sets the return type.
    return ViewDataBinding.<ActivityTelecallerCompaignDetailBinding>inflateInternal(inflater, R.layout.activity_telecaller_compaign_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTelecallerCompaignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelecallerCompaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityTelecallerCompaignDetailBinding>inflateInternal(inflater, R.layout.activity_telecaller_compaign_detail, null, false, component);
  }

  @NonNull
  public static ActivityTelecallerCompaignDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTelecallerCompaignDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_telecaller_compaign_detail.
    return (ActivityTelecallerCompaignDetailBinding)bind(component, view, R.layout.activity_telecaller_compaign_detail);
  }
}
