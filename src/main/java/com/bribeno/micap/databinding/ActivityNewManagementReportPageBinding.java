/*
 * Declares the typed view handles and the activity variable for the management report page layout,
 * and supplies the factory methods that inflate or bind that layout. Every inflate and bind
 * overload ends in the binding library with this layout's resource ID, and uses the default
 * binding component when none is given. The concrete subclass fills the fields through the
 * protected constructor.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.managementreport.NewManagementReportPageActivity;

public abstract class ActivityNewManagementReportPageBinding extends ViewDataBinding {
  public final CardView cardView;

  /**
   * Binding of the included user header layout rather than a plain view; the subclass observes it
   * and passes invalidation and the lifecycle owner down to it.
   */
  public final UserHeaderIncludeBinding includeUserProfile;

  public final RecyclerView recycler;

  public final TextView tvManagementReportTitle;

  /**
   * The activity variable is written only through the subclass's setAct, so getAct returns null
   * until that has been called.
   */
  @Bindable
  protected NewManagementReportPageActivity mAct;

  protected ActivityNewManagementReportPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, UserHeaderIncludeBinding includeUserProfile,
      RecyclerView recycler, TextView tvManagementReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.includeUserProfile = includeUserProfile;
    this.recycler = recycler;
    this.tvManagementReportTitle = tvManagementReportTitle;
  }

  public abstract void setAct(NewManagementReportPageActivity Act);

  public NewManagementReportPageActivity getAct() {
    return mAct;
  }

  public static ActivityNewManagementReportPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root also supplies the
    // layout parameters when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewManagementReportPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityNewManagementReportPageBinding>inflateInternal(inflater, R.layout.activity_new_management_report_page, root, attachToRoot, component);
  }

  public static ActivityNewManagementReportPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewManagementReportPageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes no parent and no attach, so the returned root view is left for the caller to place.
    return ViewDataBinding.<ActivityNewManagementReportPageBinding>inflateInternal(inflater, R.layout.activity_new_management_report_page, null, false, component);
  }

  public static ActivityNewManagementReportPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewManagementReportPageBinding bind(View view,
      Object component) {
    // Casts whatever the library's bind returns to this type, so view must be the root inflated
    // from this layout.
    return (ActivityNewManagementReportPageBinding)bind(component, view, R.layout.activity_new_management_report_page);
  }
}
