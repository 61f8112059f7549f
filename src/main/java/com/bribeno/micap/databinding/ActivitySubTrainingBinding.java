/*
 * Exposes the sub-training layout's included user header, as a binding of its own, and its
 * RecyclerView. It uses the same inflate and bind entry points as the other layout bindings.
 * Overloads without a component argument supply the default component and forward to the
 * deprecated overloads, which pass R.layout.activity_sub_training to ViewDataBinding.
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
 * Holds the views of activity_sub_training that the code reaches.
 */
public abstract class ActivitySubTrainingBinding extends ViewDataBinding {
  /**
   * A binding of the included header layout, not a View. The header's views are reached through
   * this object, and the subclass forwards invalidation, pending checks, the lifecycle owner and
   * binding passes to it.
   */
  @NonNull
  public final UserHeaderIncludeBinding includeUserProfile;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Fields are filled by position. _localFieldCount is passed through to the base class.
   */
  protected ActivitySubTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserHeaderIncludeBinding includeUserProfile,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeUserProfile = includeUserProfile;
    this.recyclerview = recyclerview;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated root.
   */
  @NonNull
  public static ActivitySubTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubTrainingBinding>inflateInternal(inflater, R.layout.activity_sub_training, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static ActivitySubTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubTrainingBinding>inflateInternal(inflater, R.layout.activity_sub_training, null, false, component);
  }

  /**
   * Wraps an existing view tree; the cast below assumes it was inflated from this layout.
   */
  @NonNull
  public static ActivitySubTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_sub_training.
    return (ActivitySubTrainingBinding)bind(component, view, R.layout.activity_sub_training);
  }
}
