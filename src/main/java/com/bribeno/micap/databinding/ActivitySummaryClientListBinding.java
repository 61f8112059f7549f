/*
 * Declares the client summary list screen's bound views: nine TextViews and a RecyclerView, held
 * as public final fields filled by the protected constructor in parameter order. The static
 * inflate overloads create the layout and return its binding, and bind wraps an existing view
 * tree. The overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and forward to deprecated overloads, which pass R.layout.activity_summary_client_list to
 * ViewDataBinding.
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

/**
 * Holds the views of activity_summary_client_list that the code reaches.
 */
public abstract class ActivitySummaryClientListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLoanId;

  @NonNull
  public final TextView tvAppId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStage;

  @NonNull
  public final TextView tvDisAmt;

  @NonNull
  public final TextView tvDisDate;

  @NonNull
  public final TextView tvEntryDate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvAddRemark;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Every argument is stored in the field of the same name, in order. Swapping two TextView
   * arguments compiles but fills the wrong fields.
   */
  protected ActivitySummaryClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLoanId,
      TextView tvAppId,
      TextView tvName,
      TextView tvStage,
      TextView tvDisAmt,
      TextView tvDisDate,
      TextView tvEntryDate,
      TextView tvRemark,
      TextView tvAddRemark,
      RecyclerView recyclerView) {
    // Sets up the base binding with the component, root and local field count before the fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoanId = tvLoanId;
    this.tvAppId = tvAppId;
    this.tvName = tvName;
    this.tvStage = tvStage;
    this.tvDisAmt = tvDisAmt;
    this.tvDisDate = tvDisDate;
    this.tvEntryDate = tvEntryDate;
    this.tvRemark = tvRemark;
    this.tvAddRemark = tvAddRemark;
    this.recyclerView = recyclerView;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivitySummaryClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySummaryClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySummaryClientListBinding>inflateInternal(inflater, R.layout.activity_summary_client_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller attaches it.
   */
  @NonNull
  public static ActivitySummaryClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySummaryClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySummaryClientListBinding>inflateInternal(inflater, R.layout.activity_summary_client_list, null, false, component);
  }

  /**
   * For a view tree that already exists. The result is cast to this type, so the view must come
   * from this layout.
   */
  @NonNull
  public static ActivitySummaryClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySummaryClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_summary_client_list.
    return (ActivitySummaryClientListBinding)bind(component, view, R.layout.activity_summary_client_list);
  }
}
