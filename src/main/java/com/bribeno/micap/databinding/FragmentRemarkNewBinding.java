/*
 * Gives typed access to the views of the fragment_remark_new layout and carries one bindable
 * RemarkFragment reference. Instances come from the static inflate and bind methods, which pass
 * the layout resource id to ViewDataBinding's helpers. Overloads without a component argument use
 * DataBindingUtil's default component. A concrete subclass hands the views to the protected
 * constructor and implements setViewbinding.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.fragment.RemarkFragment;

/**
 * Abstract because setViewbinding is left to a subclass; each view field is final and assigned
 * once in the constructor.
 */
public abstract class FragmentRemarkNewBinding extends ViewDataBinding {
  /**
   * A binding for the included client header rather than a plain View, so the header's own views
   * are reached through it.
   */
  @NonNull
  public final ClientHeaderIncludeBinding incRemark;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshRemark;

  @NonNull
  public final AppCompatButton tvAddRemark;

  @NonNull
  public final AppCompatButton tvLegal;

  @NonNull
  public final AppCompatButton tventry;

  /**
   * Null until the subclass's setter stores a value; getViewbinding returns this field as it is.
   */
  @Bindable
  protected RemarkFragment mViewbinding;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 1, matching the one
   * included binding it watches.
   */
  protected FragmentRemarkNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClientHeaderIncludeBinding incRemark, LinearLayout llBottom, ScrollView nestedScrollView,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshRemark, AppCompatButton tvAddRemark,
      AppCompatButton tvLegal, AppCompatButton tventry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incRemark = incRemark;
    this.llBottom = llBottom;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.swipeRefreshRemark = swipeRefreshRemark;
    this.tvAddRemark = tvAddRemark;
    this.tvLegal = tvLegal;
    this.tventry = tventry;
  }

  /**
   * The getter below reads mViewbinding directly, so a value comes back only if the implementation
   * stores it there.
   */
  public abstract void setViewbinding(@Nullable RemarkFragment Viewbinding);

  @Nullable
  public RemarkFragment getViewbinding() {
    return mViewbinding;
  }

  @NonNull
  public static FragmentRemarkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate chains end in inflateInternal with R.layout.fragment_remark_new, so each result
   * is built from that layout; with attachToRoot true the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentRemarkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemarkNewBinding>inflateInternal(inflater, R.layout.fragment_remark_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemarkNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemarkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root takes no layout params from a container.
    return ViewDataBinding.<FragmentRemarkNewBinding>inflateInternal(inflater, R.layout.fragment_remark_new, null, false, component);
  }

  public static FragmentRemarkNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, passing this layout's id on so the library builds the
   * matching binding; the general result is cast to this type.
   */
  @Deprecated
  public static FragmentRemarkNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRemarkNewBinding)bind(component, view, R.layout.fragment_remark_new);
  }
}
