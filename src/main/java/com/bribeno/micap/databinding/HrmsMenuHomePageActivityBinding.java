/*
 * Gives typed access to the hrms_menu_home_page_activity layout: a card, a recycler list, a title
 * text, the nested binding of the included user-profile header, and a bindable
 * HRMSMenuHomePageActivity reference. Static inflate and bind overloads mirror each other: the
 * shorter ones add the default component and delegate to deprecated ones that name the layout id.
 * setViewmodel is abstract, while getViewmodel returns the stored field.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.HRMSMenuHomePageActivity;

public abstract class HrmsMenuHomePageActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * A nested binding for the included header, not a View; the header's views are reached through
   * its own fields.
   */
  @NonNull
  public final UserHeaderIncludeBinding includeUserProfile;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHRMSTitle;

  /**
   * The bindable marker gives this field a property id, which the subclass's setVariable maps to
   * setViewmodel.
   */
  @Bindable
  protected HRMSMenuHomePageActivity mViewmodel;

  /**
   * _localFieldCount is the number of observed fields, and the subclass reserves one for the
   * included header.
   */
  protected HrmsMenuHomePageActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, UserHeaderIncludeBinding includeUserProfile,
      RecyclerView recyclerView, TextView tvHRMSTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.includeUserProfile = includeUserProfile;
    this.recyclerView = recyclerView;
    this.tvHRMSTitle = tvHRMSTitle;
  }

  /**
   * Implementations must write mViewmodel, because getViewmodel reads only that field.
   */
  public abstract void setViewmodel(@Nullable HRMSMenuHomePageActivity viewmodel);

  @Nullable
  public HRMSMenuHomePageActivity getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static HrmsMenuHomePageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HrmsMenuHomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no layout params
    // from a parent.
    return ViewDataBinding.<HrmsMenuHomePageActivityBinding>inflateInternal(inflater, R.layout.hrms_menu_home_page_activity, null, false, component);
  }

  @NonNull
  public static HrmsMenuHomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HrmsMenuHomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<HrmsMenuHomePageActivityBinding>inflateInternal(inflater, R.layout.hrms_menu_home_page_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HrmsMenuHomePageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HrmsMenuHomePageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of hrms_menu_home_page_activity.
    return (HrmsMenuHomePageActivityBinding)bind(component, view, R.layout.hrms_menu_home_page_activity);
  }
}
