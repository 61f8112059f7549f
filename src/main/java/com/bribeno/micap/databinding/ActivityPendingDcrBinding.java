/*
 * Declares the view binding for the activity_pending_dcr layout, which exposes one RecyclerView to
 * callers. Each static inflate and bind overload fills in a missing parent or binding component
 * and then hands off to the ViewDataBinding library. The library builds or locates the concrete
 * binding and returns it cast to this type.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

public abstract class ActivityPendingDcrBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewDcrPending;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes in the RecyclerView
   * it found in the inflated views.
   */
  protected ActivityPendingDcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewDcrPending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewDcrPending = recyclerviewDcrPending;
  }

  /**
   * Uses the default binding component and then delegates to the four-argument overload, so every
   * parent-aware inflate ends in the same inflateInternal call.
   */
  @NonNull
  public static ActivityPendingDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingDcrBinding>inflateInternal(inflater, R.layout.activity_pending_dcr, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static ActivityPendingDcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingDcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingDcrBinding>inflateInternal(inflater, R.layout.activity_pending_dcr, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_pending_dcr, and the library's result is cast
   * to this binding type.
   */
  public static ActivityPendingDcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingDcrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPendingDcrBinding)bind(component, view, R.layout.activity_pending_dcr);
  }
}
