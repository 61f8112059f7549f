/*
 * Gives typed access to five TextViews and a RecyclerView of activity_fn_ftracking and holds an
 * FnFTrackingActivity as the bindable variable act. The subclass implements setAct, which stores
 * the value in mAct and requests a rebind; getAct only reads it back. inflate builds a new view
 * tree from the layout and bind wraps an existing root, with the short forms passing the default
 * binding component to the deprecated overloads.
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
import com.bribeno.micap.resignationque.FnFTrackingActivity;

/**
 * Holds the views of activity_fn_ftracking that the code reaches, and the variable the screen sets.
 */
public abstract class ActivityFnFtrackingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStaffId;

  @NonNull
  public final TextView tvStaffName;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvResignDate;

  @NonNull
  public final TextView tvLwdDate;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setAct is called, since the constructor leaves it unset.
   */
  @Bindable
  protected FnFTrackingActivity mAct;

  /**
   * The views arrive in the order the subclass casts them from its bindings array, slots 1 to 6;
   * the constructor only stores them.
   */
  protected ActivityFnFtrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStaffId,
      TextView tvStaffName,
      TextView tvDesignation,
      TextView tvResignDate,
      TextView tvLwdDate,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStaffId = tvStaffId;
    this.tvStaffName = tvStaffName;
    this.tvDesignation = tvDesignation;
    this.tvResignDate = tvResignDate;
    this.tvLwdDate = tvLwdDate;
    this.recyclerView = recyclerView;
  }

  /**
   * Also reachable by id through setVariable in the subclass, which routes a matching id here.
   */
  public abstract void setAct(@Nullable FnFTrackingActivity act);

  @Nullable
  public FnFTrackingActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityFnFtrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFnFtrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root or only takes its layout params.
    return ViewDataBinding.<ActivityFnFtrackingBinding>inflateInternal(inflater, R.layout.activity_fn_ftracking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFnFtrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFnFtrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned detached.
    return ViewDataBinding.<ActivityFnFtrackingBinding>inflateInternal(inflater, R.layout.activity_fn_ftracking, null, false, component);
  }

  @NonNull
  public static ActivityFnFtrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFnFtrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_fn_ftracking.
    return (ActivityFnFtrackingBinding)bind(component, view, R.layout.activity_fn_ftracking);
  }
}
