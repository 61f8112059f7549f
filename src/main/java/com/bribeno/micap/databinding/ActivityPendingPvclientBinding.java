/*
 * Declares the view binding for activity_pending_pvclient, with a RecyclerView and four TextViews
 * plus one bindable PendingPVClientActivity variable. The inflate and bind overloads fill in a
 * default component or a null parent, then pass R.layout.activity_pending_pvclient to
 * ViewDataBinding. The library returns the concrete subclass, which fills the view fields and
 * implements setAct. The views and the Act variable are separate: callers reach the TextViews
 * directly, and the variable is stored for the layout's use.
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
import com.bribeno.micap.physical_verification.activity.PendingPVClientActivity;

public abstract class ActivityPendingPvclientBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvAppId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvType;

  /**
   * Holds whatever was last given to setAct and stays null until then; getAct returns it
   * unchanged.
   */
  @Bindable
  protected PendingPVClientActivity mAct;

  /**
   * The view arguments arrive in alphabetical order by field name, so a subclass must match that
   * order and not the order of the views on screen.
   */
  protected ActivityPendingPvclientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, TextView tvAppId, TextView tvName,
      TextView tvSrNo, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvAppId = tvAppId;
    this.tvName = tvName;
    this.tvSrNo = tvSrNo;
    this.tvType = tvType;
  }

  /**
   * The subclass decides whether storing a new Act also marks the binding dirty or schedules a
   * rebind.
   */
  public abstract void setAct(@Nullable PendingPVClientActivity Act);

  @Nullable
  public PendingPVClientActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityPendingPvclientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingPvclientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingPvclientBinding>inflateInternal(inflater, R.layout.activity_pending_pvclient, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root is not yet part of any view
   * hierarchy.
   */
  @NonNull
  public static ActivityPendingPvclientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingPvclientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingPvclientBinding>inflateInternal(inflater, R.layout.activity_pending_pvclient, null, false, component);
  }

  /**
   * The view must come from activity_pending_pvclient for the cast to this type to hold.
   */
  public static ActivityPendingPvclientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingPvclientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPendingPvclientBinding)bind(component, view, R.layout.activity_pending_pvclient);
  }
}
