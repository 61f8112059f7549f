/*
 * Exposes typed handles to the newmyoffice layout's included user header, its title text and its
 * list, plus the viewmodel variable. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.newmyoffice. The plain overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. A
 * subclass builds the instance from an already mapped view tree and must supply setViewmodel,
 * which is the only writer of mViewmodel.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.MyItemsMenuHomePageActivity;

/**
 * Holds the views of newmyoffice that the code reaches, and the variable the screen sets.
 */
public abstract class NewmyofficeBinding extends ViewDataBinding {
  /**
   * This is the binding of the included header layout, not a plain View, so the header's own views
   * are reached through its fields.
   */
  @NonNull
  public final UserHeaderIncludeBinding includeUserProfile;

  @NonNull
  public final TextView tvMyOfficeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass's setViewmodel writes this field; getViewmodel reads it back and returns
   * null until a viewmodel has been set.
   */
  @Bindable
  protected MyItemsMenuHomePageActivity mViewmodel;

  /**
   * The view arguments arrive in the slot order the subclass casts from its mapped array: header
   * 1, title 2, list 3.
   */
  protected NewmyofficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserHeaderIncludeBinding includeUserProfile,
      TextView tvMyOfficeTitle,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeUserProfile = includeUserProfile;
    this.tvMyOfficeTitle = tvMyOfficeTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable MyItemsMenuHomePageActivity viewmodel);

  @Nullable
  public MyItemsMenuHomePageActivity getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to it.
   */
  @NonNull
  public static NewmyofficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewmyofficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewmyofficeBinding>inflateInternal(inflater, R.layout.newmyoffice, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so no parent layout parameters are applied to
   * the root.
   */
  @NonNull
  public static NewmyofficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewmyofficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewmyofficeBinding>inflateInternal(inflater, R.layout.newmyoffice, null, false, component);
  }

  @NonNull
  public static NewmyofficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses the library's bind for this layout id and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static NewmyofficeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of newmyoffice.
    return (NewmyofficeBinding)bind(component, view, R.layout.newmyoffice);
  }
}
