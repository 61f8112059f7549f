/*
 * Exposes the views of the fragment_passbooksws layout as final fields, with the included client
 * header held as its own ClientHeaderIncludeBinding and a bindable PassbookFragment. Subclasses
 * implement setClient. The static inflate and bind overloads go through the library using
 * R.layout.fragment_passbooksws, either creating the view tree or attaching to one that already
 * exists.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.PassbookFragment;

public abstract class FragmentPassbookswsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView clientPassRecyclerView;

  /**
   * A complete binding for the included header layout rather than a single view; the subclass
   * keeps it in step when invalidating, rebinding and setting the lifecycle owner.
   */
  @NonNull
  public final ClientHeaderIncludeBinding includePassbookws;

  @NonNull
  public final ImageView ivPassbook;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshPassbook;

  /**
   * Set only through setClient; getClient returns null until then.
   */
  @Bindable
  protected PassbookFragment mClient;

  /**
   * The included binding is passed in already built, alongside the plain views; the constructor
   * only stores the references.
   */
  protected FragmentPassbookswsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView clientPassRecyclerView, ClientHeaderIncludeBinding includePassbookws,
      ImageView ivPassbook, SwipeRefreshLayout swipeRefreshPassbook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientPassRecyclerView = clientPassRecyclerView;
    this.includePassbookws = includePassbookws;
    this.ivPassbook = ivPassbook;
    this.swipeRefreshPassbook = swipeRefreshPassbook;
  }

  public abstract void setClient(@Nullable PassbookFragment Client);

  @Nullable
  public PassbookFragment getClient() {
    return mClient;
  }

  @NonNull
  public static FragmentPassbookswsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, so it behaves the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassbookswsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<FragmentPassbookswsBinding>inflateInternal(inflater, R.layout.fragment_passbooksws, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassbookswsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassbookswsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree must be attached by the caller.
    return ViewDataBinding.<FragmentPassbookswsBinding>inflateInternal(inflater, R.layout.fragment_passbooksws, null, false, component);
  }

  @NonNull
  public static FragmentPassbookswsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassbookswsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view did not come from fragment_passbooksws, since the layout id given here
    // must match.
    return (FragmentPassbookswsBinding)bind(component, view, R.layout.fragment_passbooksws);
  }
}
