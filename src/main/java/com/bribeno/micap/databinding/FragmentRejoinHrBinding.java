/*
 * Declares the binding for the fragment_rejoin_hr layout, which exposes a RecyclerView, a search
 * EditText and a bindable RejoinAuditFragment. The static inflate and bind factories all target
 * that one layout resource. The overloads without a component fill one in from
 * DataBindingUtil.getDefaultComponent and forward to the deprecated overloads, which call
 * inflateInternal or bind.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.RejoinAuditFragment;

public abstract class FragmentRejoinHrBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText searchCandidateEditText;

  @Bindable
  protected RejoinAuditFragment mFrag;

  /**
   * The view arguments arrive in the order recyclerview, then searchCandidateEditText, whatever
   * their slot numbers are.
   */
  protected FragmentRejoinHrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, EditText searchCandidateEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.searchCandidateEditText = searchCandidateEditText;
  }

  /**
   * The frag type here is RejoinAuditFragment, the same type the rejoin audit binding uses.
   */
  public abstract void setFrag(@Nullable RejoinAuditFragment Frag);

  /**
   * Returns whatever setFrag last stored, or null before any call.
   */
  @Nullable
  public RejoinAuditFragment getFrag() {
    return mFrag;
  }

  @NonNull
  public static FragmentRejoinHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejoinHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rejoin_hr under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentRejoinHrBinding>inflateInternal(inflater, R.layout.fragment_rejoin_hr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejoinHrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejoinHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached.
    return ViewDataBinding.<FragmentRejoinHrBinding>inflateInternal(inflater, R.layout.fragment_rejoin_hr, null, false, component);
  }

  public static FragmentRejoinHrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejoinHrBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this layout id.
    return (FragmentRejoinHrBinding)bind(component, view, R.layout.fragment_rejoin_hr);
  }
}
