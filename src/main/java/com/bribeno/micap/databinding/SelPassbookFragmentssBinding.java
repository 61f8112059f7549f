/*
 * Base binding for sel_passbook_fragmentss. It exposes the included client header binding, an
 * image, a swipe-to-refresh container and a list, and has no variables. The constructor takes
 * those views from a subclass that has already mapped the tree. The static inflate and bind
 * factories resolve to inflateInternal or bind with R.layout.sel_passbook_fragmentss, and the
 * plain ones supply DataBindingUtil's default component.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;

/**
 * Holds the views of sel_passbook_fragmentss that the code reaches.
 */
public abstract class SelPassbookFragmentssBinding extends ViewDataBinding {
  /**
   * This is the binding of the included header, so its views are reached through its own fields.
   */
  @NonNull
  public final ClientHeaderIncludeBinding includePassbookws;

  @NonNull
  public final ImageView ivPassbook;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshPassbookSel;

  @NonNull
  public final RecyclerView clientPassRecyclerViewSel;

  /**
   * The arguments follow the slot order the subclass casts: header 1, image 2, refresh container
   * 3, list 4.
   */
  protected SelPassbookFragmentssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClientHeaderIncludeBinding includePassbookws,
      ImageView ivPassbook,
      SwipeRefreshLayout swipeRefreshPassbookSel,
      RecyclerView clientPassRecyclerViewSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePassbookws = includePassbookws;
    this.ivPassbook = ivPassbook;
    this.swipeRefreshPassbookSel = swipeRefreshPassbookSel;
    this.clientPassRecyclerViewSel = clientPassRecyclerViewSel;
  }

  @NonNull
  public static SelPassbookFragmentssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelPassbookFragmentssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelPassbookFragmentssBinding>inflateInternal(inflater, R.layout.sel_passbook_fragmentss, root, attachToRoot, component);
  }

  @NonNull
  public static SelPassbookFragmentssBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelPassbookFragmentssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelPassbookFragmentssBinding>inflateInternal(inflater, R.layout.sel_passbook_fragmentss, null, false, component);
  }

  @NonNull
  public static SelPassbookFragmentssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this layout id to this type.
   */
  @NonNull
  @Deprecated
  public static SelPassbookFragmentssBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of sel_passbook_fragmentss.
    return (SelPassbookFragmentssBinding)bind(component, view, R.layout.sel_passbook_fragmentss);
  }
}
