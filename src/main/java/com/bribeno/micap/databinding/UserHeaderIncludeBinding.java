/*
 * Declares the typed view holder for the user header layout: six public view fields, filled once
 * by the constructor, that callers read directly instead of calling findViewById. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.user_header_include, and the library then builds the concrete subclass for that layout.
 * The overloads without a component pass DataBindingUtil's default component, so callers normally
 * use only inflate(inflater), inflate(inflater, root, attach) or bind(view).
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
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of user_header_include that the code reaches.
 */
public abstract class UserHeaderIncludeBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, so it cannot be swapped after construction.
   */
  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvStaffId;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvBranch;

  /**
   * The subclass has already resolved the views from the inflated tree and passes them in, in the
   * layout's order.
   */
  protected UserHeaderIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivProfileImage,
      TextView tvUserName,
      TextView tvStaffId,
      TextView tvDesignation,
      TextView tvDepartmentName,
      TextView tvBranch) {
    // Passing _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileImage = ivProfileImage;
    this.tvUserName = tvUserName;
    this.tvStaffId = tvStaffId;
    this.tvDesignation = tvDesignation;
    this.tvDepartmentName = tvDepartmentName;
    this.tvBranch = tvBranch;
  }

  @NonNull
  public static UserHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root that is not null only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<UserHeaderIncludeBinding>inflateInternal(inflater, R.layout.user_header_include, root, attachToRoot, component);
  }

  @NonNull
  public static UserHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the header view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach keep the new view detached; the caller adds it where
    // needed.
    return ViewDataBinding.<UserHeaderIncludeBinding>inflateInternal(inflater, R.layout.user_header_include, null, false, component);
  }

  @NonNull
  public static UserHeaderIncludeBinding bind(@NonNull View view) {
    // Wraps an already inflated header view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_header_include.
    return (UserHeaderIncludeBinding)bind(component, view, R.layout.user_header_include);
  }
}
