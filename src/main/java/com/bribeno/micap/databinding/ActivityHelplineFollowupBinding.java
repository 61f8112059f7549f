/*
 * Gives typed access to three TextViews and a RecyclerView of activity_helpline_followup. inflate
 * builds a new view tree from the layout, and bind wraps a view that already is its root. Each
 * form without a component passes the default one to the deprecated overload that takes it. No
 * bindable variable is declared, so the binding only carries views.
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
 * Holds the views of activity_helpline_followup that the code reaches.
 */
public abstract class ActivityHelplineFollowupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClientRemark;

  @NonNull
  public final TextView tvclientAttachment;

  @NonNull
  public final TextView tvAddRemark;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments come in the order the subclass casts them from its bindings array, slots 1 to 4, so
   * the two must change together.
   */
  protected ActivityHelplineFollowupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClientRemark,
      TextView tvclientAttachment,
      TextView tvAddRemark,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClientRemark = tvClientRemark;
    this.tvclientAttachment = tvclientAttachment;
    this.tvAddRemark = tvAddRemark;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityHelplineFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelplineFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout params and the caller attaches the
    // result.
    return ViewDataBinding.<ActivityHelplineFollowupBinding>inflateInternal(inflater, R.layout.activity_helpline_followup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelplineFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelplineFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityHelplineFollowupBinding>inflateInternal(inflater, R.layout.activity_helpline_followup, null, false, component);
  }

  @NonNull
  public static ActivityHelplineFollowupBinding bind(@NonNull View view) {
    // Uses the default component, so it behaves like the deprecated overload given that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelplineFollowupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_helpline_followup.
    return (ActivityHelplineFollowupBinding)bind(component, view, R.layout.activity_helpline_followup);
  }
}
