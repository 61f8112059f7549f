/*
 * Base binding for one row of summery_client_list_item, giving direct handles to its ten text
 * views and no variables. The subclass maps the row and passes the views in slot order 1 to 10.
 * The static inflate and bind factories resolve to inflateInternal or bind with
 * R.layout.summery_client_list_item, and the plain ones supply DataBindingUtil's default
 * component. Nothing in the binding writes to these views, so row text is set through these
 * fields.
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
 * Holds the views of summery_client_list_item that the code reaches.
 */
public abstract class SummeryClientListItemBinding extends ViewDataBinding {
  /**
   * This is the first of the ten row texts, in slot 1 of the mapped array.
   */
  @NonNull
  public final TextView tvSrNo;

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

  /**
   * This is the last field, in slot 10; tvRemark just before it is slot 9.
   */
  @NonNull
  public final TextView tvAddRemark;

  /**
   * The parameters follow slot order, from tvSrNo at 1 to tvAddRemark at 10. Since all of them are
   * TextView, swapping two would silently give a field another view.
   */
  protected SummeryClientListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSrNo,
      TextView tvLoanId,
      TextView tvAppId,
      TextView tvName,
      TextView tvStage,
      TextView tvDisAmt,
      TextView tvDisDate,
      TextView tvEntryDate,
      TextView tvRemark,
      TextView tvAddRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSrNo = tvSrNo;
    this.tvLoanId = tvLoanId;
    this.tvAppId = tvAppId;
    this.tvName = tvName;
    this.tvStage = tvStage;
    this.tvDisAmt = tvDisAmt;
    this.tvDisDate = tvDisDate;
    this.tvEntryDate = tvEntryDate;
    this.tvRemark = tvRemark;
    this.tvAddRemark = tvAddRemark;
  }

  @NonNull
  public static SummeryClientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummeryClientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SummeryClientListItemBinding>inflateInternal(inflater, R.layout.summery_client_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SummeryClientListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummeryClientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SummeryClientListItemBinding>inflateInternal(inflater, R.layout.summery_client_list_item, null, false, component);
  }

  @NonNull
  public static SummeryClientListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this layout id to this type.
   */
  @NonNull
  @Deprecated
  public static SummeryClientListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of summery_client_list_item.
    return (SummeryClientListItemBinding)bind(component, view, R.layout.summery_client_list_item);
  }
}
