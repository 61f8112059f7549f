/*
 * Holds direct references to the six TextViews of the wrong_repayment_report_adapter layout and
 * provides static factories that create this binding, either by inflating that layout or by
 * attaching to a view that was already inflated. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call ViewDataBinding with
 * the fixed layout id, so every path ends on the same layout. Callers get the row's text fields
 * from one object and never need findViewById.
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

public abstract class WrongRepaymentReportAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCustomerId;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvEmi;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvSumAmount;

  /**
   * Only subclasses call this. Once super has recorded the root view and the local field count,
   * the six TextViews are stored as final fields and cannot be swapped later.
   */
  protected WrongRepaymentReportAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvCustomerId, TextView tvDueDate,
      TextView tvEmi, TextView tvSrNo, TextView tvSumAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvCustomerId = tvCustomerId;
    this.tvDueDate = tvDueDate;
    this.tvEmi = tvEmi;
    this.tvSrNo = tvSrNo;
    this.tvSumAmount = tvSumAmount;
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout parameters, which is the usual choice inside list adapters.
   */
  @NonNull
  public static WrongRepaymentReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WrongRepaymentReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WrongRepaymentReportAdapterBinding>inflateInternal(inflater, R.layout.wrong_repayment_report_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters from a container until
   * something adds it.
   */
  @NonNull
  public static WrongRepaymentReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WrongRepaymentReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WrongRepaymentReportAdapterBinding>inflateInternal(inflater, R.layout.wrong_repayment_report_adapter, null, false, component);
  }

  /**
   * Looks up the binding for an existing view by the wrong_repayment_report_adapter layout id and
   * casts the result to this type.
   */
  public static WrongRepaymentReportAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WrongRepaymentReportAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WrongRepaymentReportAdapterBinding)bind(component, view, R.layout.wrong_repayment_report_adapter);
  }
}
