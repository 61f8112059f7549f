/*
 * Declares the view binding for activity_prdct_ws_clctn, which exposes three TextViews and a
 * RecyclerView to callers. It has no bindable variable, so callers only read the view fields. The
 * inflate overloads either take a parent and attach flag or fall back to a null parent and false.
 * The bind overloads wrap a view that already exists. Every path ends in a ViewDataBinding library
 * call that uses this layout id and returns the result cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

public abstract class ActivityPrdctWsClctnBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteMainLayout;

  @NonNull
  public final TextView loanidtv;

  @NonNull
  public final RecyclerView recyclerViewPrdctws;

  @NonNull
  public final TextView tvotptype;

  /**
   * The view arguments follow the field order, which is alphabetical, so a subclass must pass them
   * in exactly this sequence.
   */
  protected ActivityPrdctWsClctnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteMainLayout, TextView loanidtv, RecyclerView recyclerViewPrdctws,
      TextView tvotptype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteMainLayout = deleteMainLayout;
    this.loanidtv = loanidtv;
    this.recyclerViewPrdctws = recyclerViewPrdctws;
    this.tvotptype = tvotptype;
  }

  /**
   * Supplies the default binding component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityPrdctWsClctnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrdctWsClctnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrdctWsClctnBinding>inflateInternal(inflater, R.layout.activity_prdct_ws_clctn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, and the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityPrdctWsClctnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrdctWsClctnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrdctWsClctnBinding>inflateInternal(inflater, R.layout.activity_prdct_ws_clctn, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_prdct_ws_clctn, and the result is cast to this
   * binding type.
   */
  public static ActivityPrdctWsClctnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrdctWsClctnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrdctWsClctnBinding)bind(component, view, R.layout.activity_prdct_ws_clctn);
  }
}
