/*
 * Gives typed access to the six TextViews of the all_branch_visit_list_item layout. The inflate
 * methods build the tree from R.layout.all_branch_visit_list_item, and bind wraps a tree that is
 * already inflated. The overloads without a component forward to the component overloads with the
 * library's default component. AllBranchVisitListItemBindingImpl finds and casts the widgets and
 * passes them to the constructor, which sets each final field once.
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

/**
 * Holds the views of all_branch_visit_list_item that the code reaches.
 */
public abstract class AllBranchVisitListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView srNoTv;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvCH;

  @NonNull
  public final TextView tvVisitedBy;

  @NonNull
  public final TextView tvLastVisted;

  @NonNull
  public final TextView tvCollPercent;

  /**
   * All six arguments are TextViews, so a swapped argument order would still compile but point the
   * fields at the wrong cells.
   */
  protected AllBranchVisitListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView srNoTv,
      TextView tvBranchName,
      TextView tvCH,
      TextView tvVisitedBy,
      TextView tvLastVisted,
      TextView tvCollPercent) {
    // _localFieldCount is how many observable objects are watched;
    // AllBranchVisitListItemBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.srNoTv = srNoTv;
    this.tvBranchName = tvBranchName;
    this.tvCH = tvCH;
    this.tvVisitedBy = tvVisitedBy;
    this.tvLastVisted = tvLastVisted;
    this.tvCollPercent = tvCollPercent;
  }

  @NonNull
  public static AllBranchVisitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the row is added to root. If it is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllBranchVisitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllBranchVisitListItemBinding>inflateInternal(inflater, R.layout.all_branch_visit_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AllBranchVisitListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllBranchVisitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is never attached and gets no layout parameters from a container.
    return ViewDataBinding.<AllBranchVisitListItemBinding>inflateInternal(inflater, R.layout.all_branch_visit_list_item, null, false, component);
  }

  @NonNull
  public static AllBranchVisitListItemBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view, or builds one from the view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllBranchVisitListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of all_branch_visit_list_item.
    return (AllBranchVisitListItemBinding)bind(component, view, R.layout.all_branch_visit_list_item);
  }
}
