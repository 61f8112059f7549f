/*
 * Declares the typed view holder for activity_client_unit_report, which exposes one RecyclerView
 * and one bindable screen variable. The public inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to deprecated overloads. Those overloads pass
 * this layout's resource id to ViewDataBinding and cast the returned binding. The subclass
 * constructor supplies the view, and its setAct stores what getAct returns.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.unitreport.ClientUnitReportActivity;

/**
 * Holds the views of activity_client_unit_report that the code reaches, and the variable the screen sets.
 */
public abstract class ActivityClientUnitReportBinding extends ViewDataBinding {
  /**
   * Final; filled from the view the subclass maps to R.id.recyclerview_mgl.
   */
  @NonNull
  public final RecyclerView recyclerviewMgl;

  /**
   * Its property id is BR.act, which the subclass's setVariable matches against.
   */
  @Bindable
  protected ClientUnitReportActivity mAct;

  protected ActivityClientUnitReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewMgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewMgl = recyclerviewMgl;
  }

  public abstract void setAct(@Nullable ClientUnitReportActivity act);

  @Nullable
  public ClientUnitReportActivity getAct() {
    // Null until setAct or setVariable(BR.act, …) stores a value.
    return mAct;
  }

  @NonNull
  public static ActivityClientUnitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientUnitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call; root and attachToRoot follow LayoutInflater's
    // rules.
    return ViewDataBinding.<ActivityClientUnitReportBinding>inflateInternal(inflater, R.layout.activity_client_unit_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientUnitReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientUnitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClientUnitReportBinding>inflateInternal(inflater, R.layout.activity_client_unit_report, null, false, component);
  }

  @NonNull
  public static ActivityClientUnitReportBinding bind(@NonNull View view) {
    // Binds an already-inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientUnitReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_client_unit_report.
    return (ActivityClientUnitReportBinding)bind(component, view, R.layout.activity_client_unit_report);
  }
}
