/*
 * Declares the binding for the fragment_rejoin_audit layout, which exposes one ListView and a
 * bindable RejoinAuditFragment. The static inflate and bind factories all resolve to that layout
 * resource. The overloads without a component fill one in from DataBindingUtil.getDefaultComponent
 * and forward to the deprecated overloads, which do the work through inflateInternal or bind.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.RejoinAuditFragment;

public abstract class FragmentRejoinAuditBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view found in the inflated layout.
   */
  @NonNull
  public final ListView listvRejoin;

  /**
   * Read through getFrag; only a subclass writes it, through setFrag.
   */
  @Bindable
  protected RejoinAuditFragment mFrag;

  protected FragmentRejoinAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView listvRejoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listvRejoin = listvRejoin;
  }

  /**
   * Each concrete subclass decides what storing the fragment does.
   */
  public abstract void setFrag(@Nullable RejoinAuditFragment Frag);

  @Nullable
  public RejoinAuditFragment getFrag() {
    return mFrag;
  }

  @NonNull
  public static FragmentRejoinAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejoinAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rejoin_audit under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentRejoinAuditBinding>inflateInternal(inflater, R.layout.fragment_rejoin_audit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejoinAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejoinAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached.
    return ViewDataBinding.<FragmentRejoinAuditBinding>inflateInternal(inflater, R.layout.fragment_rejoin_audit, null, false, component);
  }

  public static FragmentRejoinAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejoinAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this layout id.
    return (FragmentRejoinAuditBinding)bind(component, view, R.layout.fragment_rejoin_audit);
  }
}
