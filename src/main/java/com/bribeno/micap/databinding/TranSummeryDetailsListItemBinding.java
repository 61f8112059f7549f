/*
 * Base binding for one row of tran_summery_details_list_item, with handles to its six text views
 * and no variables. The subclass maps the row and passes the views in slot order 1 to 6. The
 * inflate and bind factories resolve to inflateInternal or bind with
 * R.layout.tran_summery_details_list_item, and the plain overloads use DataBindingUtil's default
 * component. Nothing in the binding writes to these views.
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
 * Holds the views of tran_summery_details_list_item that the code reaches.
 */
public abstract class TranSummeryDetailsListItemBinding extends ViewDataBinding {
  /**
   * This is slot 1 of the mapped array and the first field passed in.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRefNo;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvRePayment;

  @NonNull
  public final TextView tvpaymentStatus;

  /**
   * This is slot 6, the last text view in the row.
   */
  @NonNull
  public final TextView tvPreview;

  /**
   * The arguments must follow slot order 1 to 6. Since all are TextView, a swap would give a field
   * the wrong view without any cast error.
   */
  protected TranSummeryDetailsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate,
      TextView tvRefNo,
      TextView tvPayment,
      TextView tvRePayment,
      TextView tvpaymentStatus,
      TextView tvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvRefNo = tvRefNo;
    this.tvPayment = tvPayment;
    this.tvRePayment = tvRePayment;
    this.tvpaymentStatus = tvpaymentStatus;
    this.tvPreview = tvPreview;
  }

  @NonNull
  public static TranSummeryDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters to the row root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TranSummeryDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TranSummeryDetailsListItemBinding>inflateInternal(inflater, R.layout.tran_summery_details_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TranSummeryDetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TranSummeryDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TranSummeryDetailsListItemBinding>inflateInternal(inflater, R.layout.tran_summery_details_list_item, null, false, component);
  }

  @NonNull
  public static TranSummeryDetailsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this layout id to this type.
   */
  @NonNull
  @Deprecated
  public static TranSummeryDetailsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of tran_summery_details_list_item.
    return (TranSummeryDetailsListItemBinding)bind(component, view, R.layout.tran_summery_details_list_item);
  }
}
