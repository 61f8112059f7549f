/*
 * Gives direct references to the ten TextViews of the unpaidcdlclientrow layout, each stored once
 * in a final field by the protected constructor. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding for R.layout.unpaidcdlclientrow, using the default
 * DataBindingComponent unless a deprecated overload is handed one. No bindable variable is
 * declared, so code fills the row by setting text on the fields directly.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public abstract class UnpaidcdlclientrowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv30plusUnvisited;

  @NonNull
  public final TextView tvLMST;

  @NonNull
  public final TextView tvToday30Plus;

  @NonNull
  public final TextView tvTodayColl;

  @NonNull
  public final TextView tvTodayUnpaid;

  @NonNull
  public final TextView tvUnpaidUnvisited;

  @NonNull
  public final TextView tvYesUnpaid;

  @NonNull
  public final TextView tvmarkby;

  @NonNull
  public final TextView tvnoofemi;

  @NonNull
  public final TextView tvtoday30client;

  /**
   * A concrete subclass must pass the views in this exact order; a swapped pair of TextViews would
   * show each value in the other's cell.
   */
  protected UnpaidcdlclientrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv30plusUnvisited, TextView tvLMST, TextView tvToday30Plus, TextView tvTodayColl,
      TextView tvTodayUnpaid, TextView tvUnpaidUnvisited, TextView tvYesUnpaid, TextView tvmarkby,
      TextView tvnoofemi, TextView tvtoday30client) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv30plusUnvisited = tv30plusUnvisited;
    this.tvLMST = tvLMST;
    this.tvToday30Plus = tvToday30Plus;
    this.tvTodayColl = tvTodayColl;
    this.tvTodayUnpaid = tvTodayUnpaid;
    this.tvUnpaidUnvisited = tvUnpaidUnvisited;
    this.tvYesUnpaid = tvYesUnpaid;
    this.tvmarkby = tvmarkby;
    this.tvnoofemi = tvnoofemi;
    this.tvtoday30client = tvtoday30client;
  }

  /**
   * With attachToRoot false, root only supplies layout params, as with LayoutInflater.
   */
  @NonNull
  public static UnpaidcdlclientrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnpaidcdlclientrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnpaidcdlclientrowBinding>inflateInternal(inflater, R.layout.unpaidcdlclientrow, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes are not resolved against a
   * container.
   */
  @NonNull
  public static UnpaidcdlclientrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnpaidcdlclientrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnpaidcdlclientrowBinding>inflateInternal(inflater, R.layout.unpaidcdlclientrow, null, false, component);
  }

  /**
   * Expects the root view of an already inflated unpaidcdlclientrow layout.
   */
  @NonNull
  public static UnpaidcdlclientrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnpaidcdlclientrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (UnpaidcdlclientrowBinding)bind(component, view, R.layout.unpaidcdlclientrow);
  }
}
