/*
 * Exposes the single RecyclerView of activity_feedback_report as a public field. inflate creates a
 * new view tree from the layout, and bind wraps a view that already is its root. The forms without
 * a component look up the default one and hand it to the deprecated overloads. No bindable
 * variable is declared, so the subclass has nothing to set.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

/**
 * Holds the views of activity_feedback_report that the code reaches.
 */
public abstract class ActivityFeedbackReportBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by id.
   */
  @NonNull
  public final RecyclerView recyclerview;

  protected ActivityFeedbackReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityFeedbackReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root before being returned.
    return ViewDataBinding.<ActivityFeedbackReportBinding>inflateInternal(inflater, R.layout.activity_feedback_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root into a container
    // itself.
    return ViewDataBinding.<ActivityFeedbackReportBinding>inflateInternal(inflater, R.layout.activity_feedback_report, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_feedback_report.
    return (ActivityFeedbackReportBinding)bind(component, view, R.layout.activity_feedback_report);
  }
}
