/*
 * Holds the nine TextViews of one feedback report row, from serial number and loan id to score and
 * comments, as public final fields set once by the implementing subclass. Static inflate overloads
 * build the feedback_report_adapter layout, and bind overloads attach to a row view that is
 * already inflated. The overloads without a component fetch the default DataBindingComponent and
 * forward to the deprecated ones, which do the work.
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

public abstract class FeedbackReportAdapterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvEntryDate;

  @NonNull
  public final TextView tvLoanId;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReferenceNo;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvTCComment;

  /**
   * The TextView parameters follow alphabetical order of field name, so a subclass must pass its
   * mapped views in that same order or the fields will point at the wrong views.
   */
  protected FeedbackReportAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvComment, TextView tvEntryDate, TextView tvLoanId,
      TextView tvMobileNo, TextView tvName, TextView tvReferenceNo, TextView tvScore, TextView tvSrNo,
      TextView tvTCComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
    this.tvEntryDate = tvEntryDate;
    this.tvLoanId = tvLoanId;
    this.tvMobileNo = tvMobileNo;
    this.tvName = tvName;
    this.tvReferenceNo = tvReferenceNo;
    this.tvScore = tvScore;
    this.tvSrNo = tvSrNo;
    this.tvTCComment = tvTCComment;
  }

  @NonNull
  public static FeedbackReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass the parent with attachToRoot false so the row gets the parent's layout params without
    // being added to it.
    return ViewDataBinding.<FeedbackReportAdapterBinding>inflateInternal(inflater, R.layout.feedback_report_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's root receives no layout params from a container.
    return ViewDataBinding.<FeedbackReportAdapterBinding>inflateInternal(inflater, R.layout.feedback_report_adapter, null, false, component);
  }

  public static FeedbackReportAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackReportAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id, so the view given must come
    // from feedback_report_adapter.
    return (FeedbackReportAdapterBinding)bind(component, view, R.layout.feedback_report_adapter);
  }
}
