/*
 * Declares the typed view holder for activity_common_toolbar, which has two ImageViews, a
 * CircleImageView and two TextViews, and no bindable variable. The public inflate and bind
 * overloads supply DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads pass this layout's resource id to ViewDataBinding and cast the returned binding. The
 * subclass constructor fills all five final view fields.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of activity_common_toolbar that the code reaches.
 */
public abstract class ActivityCommonToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHome;

  /**
   * The subclass casts the mapped view to CircleImageView, so R.id.ivImageView must be that class
   * in the layout or construction throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivImageView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelectBranch;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The parameter order matches bindings slots 1 to 5: ivHome, ivImageView, tvName,
   * tvSelectBranch, ivSearch.
   */
  protected ActivityCommonToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHome,
      CircleImageView ivImageView,
      TextView tvName,
      TextView tvSelectBranch,
      ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHome = ivHome;
    this.ivImageView = ivImageView;
    this.tvName = tvName;
    this.tvSelectBranch = tvSelectBranch;
    this.ivSearch = ivSearch;
  }

  @NonNull
  public static ActivityCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot follow LayoutInflater's
    // rules.
    return ViewDataBinding.<ActivityCommonToolbarBinding>inflateInternal(inflater, R.layout.activity_common_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.<ActivityCommonToolbarBinding>inflateInternal(inflater, R.layout.activity_common_toolbar, null, false, component);
  }

  @NonNull
  public static ActivityCommonToolbarBinding bind(@NonNull View view) {
    // Wraps an already-inflated toolbar view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_common_toolbar.
    return (ActivityCommonToolbarBinding)bind(component, view, R.layout.activity_common_toolbar);
  }
}
