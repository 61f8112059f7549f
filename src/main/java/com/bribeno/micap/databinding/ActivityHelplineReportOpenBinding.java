/*
 * Gives typed access to four TextViews and a RecyclerView of activity_helpline_report_open,
 * assigned once in the constructor. inflate builds a new view tree from the layout, and bind wraps
 * a view that already is its root. Each form without a component passes the default one on to the
 * deprecated overload that takes it. No bindable variable is declared, so instances carry only
 * views.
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
 * Holds the views of activity_helpline_report_open that the code reaches.
 */
public abstract class ActivityHelplineReportOpenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClientRemark;

  @NonNull
  public final TextView tvclientAttachment;

  @NonNull
  public final TextView tvresondRemark;

  @NonNull
  public final TextView tvAddRemark;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Argument order must match the subclass casts of slots 1 to 5; tvresondRemark comes third,
   * between the attachment and add-remark TextViews.
   */
  protected ActivityHelplineReportOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClientRemark,
      TextView tvclientAttachment,
      TextView tvresondRemark,
      TextView tvAddRemark,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClientRemark = tvClientRemark;
    this.tvclientAttachment = tvclientAttachment;
    this.tvresondRemark = tvresondRemark;
    this.tvAddRemark = tvAddRemark;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityHelplineReportOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelplineReportOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityHelplineReportOpenBinding>inflateInternal(inflater, R.layout.activity_helpline_report_open, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelplineReportOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelplineReportOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is detached and has no container layout params.
    return ViewDataBinding.<ActivityHelplineReportOpenBinding>inflateInternal(inflater, R.layout.activity_helpline_report_open, null, false, component);
  }

  @NonNull
  public static ActivityHelplineReportOpenBinding bind(@NonNull View view) {
    // Passing the default component makes this the same as calling the deprecated overload with
    // it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelplineReportOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_helpline_report_open.
    return (ActivityHelplineReportOpenBinding)bind(component, view, R.layout.activity_helpline_report_open);
  }
}
