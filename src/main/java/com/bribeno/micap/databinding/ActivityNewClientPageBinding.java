/*
 * Exposes the single ConstraintLayout container of activity_new_client_page together with a
 * bindable NewClientPageActivity. The static inflate and bind factories route through
 * ViewDataBinding using this layout's id, and the result is cast to this abstract type. The
 * overloads that take no component use DataBindingUtil's default component.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

public abstract class ActivityNewClientPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerr;

  /**
   * Null until setClient runs. getClient returns it unchanged.
   */
  @Bindable
  protected NewClientPageActivity mClient;

  /**
   * Stores the container once. The field is final, so it cannot be replaced later.
   */
  protected ActivityNewClientPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerr = containerr;
  }

  /**
   * Implemented by the concrete subclass, which decides how the value is stored.
   */
  public abstract void setClient(@Nullable NewClientPageActivity Client);

  @Nullable
  public NewClientPageActivity getClient() {
    return mClient;
  }

  public static ActivityNewClientPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewClientPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding from R.layout.activity_new_client_page and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityNewClientPageBinding>inflateInternal(inflater, R.layout.activity_new_client_page, root, attachToRoot, component);
  }

  public static ActivityNewClientPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewClientPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment.
    return ViewDataBinding.<ActivityNewClientPageBinding>inflateInternal(inflater, R.layout.activity_new_client_page, null, false, component);
  }

  public static ActivityNewClientPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewClientPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view. The view must have been inflated from this layout.
    return (ActivityNewClientPageBinding)bind(component, view, R.layout.activity_new_client_page);
  }
}
