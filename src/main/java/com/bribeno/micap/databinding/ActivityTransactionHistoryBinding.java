/*
 * Binding for the activity_transaction_history layout: it holds the nested binding of an included
 * client header, a container and three lists, and has no bindable variable. The static factories
 * inflate the layout or bind an existing view through ViewDataBinding, using the default component
 * unless one is passed.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

public abstract class ActivityTransactionHistoryBinding extends ViewDataBinding {
  /**
   * Nested binding of the included client header; the concrete class keeps its lifecycle owner and
   * rebinds in step with this one.
   */
  public final ClientHeaderIncludeBinding incudeLoanCard;

  public final LinearLayout llContainer;

  public final RecyclerView recyclerview;

  public final RecyclerView rvTransDetails;

  public final RecyclerView rvtransSummery;

  /**
   * Receives the header binding and views already resolved by the subclass; each is assigned once.
   */
  protected ActivityTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClientHeaderIncludeBinding incudeLoanCard, LinearLayout llContainer,
      RecyclerView recyclerview, RecyclerView rvTransDetails, RecyclerView rvtransSummery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incudeLoanCard = incudeLoanCard;
    this.llContainer = llContainer;
    this.recyclerview = recyclerview;
    this.rvTransDetails = rvTransDetails;
    this.rvtransSummery = rvtransSummery;
  }

  public static ActivityTransactionHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_transaction_history, root, attachToRoot, component);
  }

  public static ActivityTransactionHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionHistoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<ActivityTransactionHistoryBinding>inflateInternal(inflater, R.layout.activity_transaction_history, null, false, component);
  }

  public static ActivityTransactionHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionHistoryBinding bind(View view,
      Object component) {
    // The view must come from activity_transaction_history for the cast to succeed.
    return (ActivityTransactionHistoryBinding)bind(component, view, R.layout.activity_transaction_history);
  }
}
