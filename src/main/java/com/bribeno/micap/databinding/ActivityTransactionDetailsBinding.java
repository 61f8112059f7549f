/*
 * Binding for the activity_transaction_details layout: it holds a container layout, a text view
 * named llOneTime, two lists and a congratulations text, and declares no bindable variable. The
 * static factories inflate the layout or bind an existing view through ViewDataBinding, passing
 * the default component when none is given.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

public abstract class ActivityTransactionDetailsBinding extends ViewDataBinding {
  public final LinearLayout llContainer;

  public final TextView llOneTime;

  public final RecyclerView recyclerview;

  public final RecyclerView rvDetails;

  public final TextView tvCongratulations;

  /**
   * Stores the views the concrete subclass resolves from the inflated tree; each reference is
   * final and set only here.
   */
  protected ActivityTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, TextView llOneTime,
      RecyclerView recyclerview, RecyclerView rvDetails, TextView tvCongratulations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.llOneTime = llOneTime;
    this.recyclerview = recyclerview;
    this.rvDetails = rvDetails;
    this.tvCongratulations = tvCongratulations;
  }

  public static ActivityTransactionDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_details, root, attachToRoot, component);
  }

  public static ActivityTransactionDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is used, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_details, null, false, component);
  }

  public static ActivityTransactionDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionDetailsBinding bind(View view,
      Object component) {
    // The cast holds only if the view was inflated from activity_transaction_details.
    return (ActivityTransactionDetailsBinding)bind(component, view, R.layout.activity_transaction_details);
  }
}
