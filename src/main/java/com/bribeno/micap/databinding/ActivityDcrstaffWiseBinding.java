/*
 * Declares the binding for the activity_dcrstaff_wise layout. It exposes a list and three header
 * labels as public final fields, and holds the DCRStaffWiseActivity given as the layout's act
 * variable. The static factories resolve to inflateInternal or bind with this layout id. The
 * overloads without a component fall back to the default DataBindingComponent.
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

import com.bribeno.micap.newdcrvisit.DCRStaffWiseActivity;

public abstract class ActivityDcrstaffWiseBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final TextView tvCH;

  @NonNull
  public final TextView tvCluster;

  @NonNull
  public final TextView tvSrNo;

  /**
   * The act variable; the subclass assigns it through setAct and getAct reads it back.
   */
  @Bindable
  protected DCRStaffWiseActivity mAct;

  /**
   * The three TextView parameters share a type, so callers must keep this order or labels land in
   * the wrong fields.
   */
  protected ActivityDcrstaffWiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerview, TextView tvCH, TextView tvCluster,
      TextView tvSrNo) {
    // _localFieldCount is the number of observable local fields the base class should watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvCH = tvCH;
    this.tvCluster = tvCluster;
    this.tvSrNo = tvSrNo;
  }

  /**
   * Whether setting act triggers a rebind is left to the subclass.
   */
  public abstract void setAct(@Nullable DCRStaffWiseActivity Act);

  @Nullable
  public DCRStaffWiseActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityDcrstaffWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDcrstaffWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root or root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityDcrstaffWiseBinding>inflateInternal(inflater, com.bribeno.micap.R.layout.activity_dcrstaff_wise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDcrstaffWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDcrstaffWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so the root has no parent layout parameters.
    return ViewDataBinding.<ActivityDcrstaffWiseBinding>inflateInternal(inflater, com.bribeno.micap.R.layout.activity_dcrstaff_wise, null, false, component);
  }

  @NonNull
  public static ActivityDcrstaffWiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDcrstaffWiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_dcrstaff_wise.
    return (ActivityDcrstaffWiseBinding)bind(component, view, com.bribeno.micap.R.layout.activity_dcrstaff_wise);
  }
}
