/*
 * Declares the typed handle for the activity_outstanding layout and the static factories that
 * produce it. The inflate overloads hand the layout id and a component to
 * ViewDataBinding.inflateInternal: either the library's default component or one the caller
 * supplies. bind casts the binding for an already inflated root. ActivityOutstandingBindingImpl
 * supplies the recyclerView through the protected constructor.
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

/**
 * Holds the views of activity_outstanding that the code reaches.
 */
public abstract class ActivityOutstandingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called by the concrete binding with the view cast from bindings slot 1.
   */
  protected ActivityOutstandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true and root is non-null, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_outstanding decides which layout is inflated, and therefore which concrete
    // binding is built.
    return ViewDataBinding.<ActivityOutstandingBinding>inflateInternal(inflater, R.layout.activity_outstanding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutstandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, without layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityOutstandingBinding>inflateInternal(inflater, R.layout.activity_outstanding, null, false, component);
  }

  @NonNull
  public static ActivityOutstandingBinding bind(@NonNull View view) {
    // Delegates with the default component. The cast in the overload below fails if the view
    // belongs to another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutstandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_outstanding.
    return (ActivityOutstandingBinding)bind(component, view, R.layout.activity_outstanding);
  }
}
