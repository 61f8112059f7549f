/*
 * Declares the typed view holder for the activity_unit_report layout: three buttons taken from the
 * inflated view tree, plus a bindable UnitReportActivity reference. Callers get an instance from
 * one of the inflate or bind factories. Each factory passes this layout's resource id to
 * ViewDataBinding, which creates and returns the concrete subclass.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.unitreport.UnitReportActivity;

public abstract class ActivityUnitReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCollectionReport;

  @NonNull
  public final Button btnDisbursement;

  @NonNull
  public final Button btnUnitReport;

  /**
   * Holds whatever setAct last stored and is returned by getAct; it stays null until a setter
   * runs.
   */
  @Bindable
  protected UnitReportActivity mAct;

  /**
   * The subclass has already looked up the buttons; the final fields are assigned once here and
   * keep the same views for the life of this binding.
   */
  protected ActivityUnitReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCollectionReport, Button btnDisbursement, Button btnUnitReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollectionReport = btnCollectionReport;
    this.btnDisbursement = btnDisbursement;
    this.btnUnitReport = btnUnitReport;
  }

  /**
   * The subclass implements this by storing the value into mAct.
   */
  public abstract void setAct(@Nullable UnitReportActivity act);

  @Nullable
  public UnitReportActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityUnitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the process-wide default binding component and forwards it to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<ActivityUnitReportBinding>inflateInternal(inflater, R.layout.activity_unit_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnitReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // parameters until someone adds it.
    return ViewDataBinding.<ActivityUnitReportBinding>inflateInternal(inflater, R.layout.activity_unit_report, null, false, component);
  }

  public static ActivityUnitReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnitReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast holds because the
    // layout id selects this binding type.
    return (ActivityUnitReportBinding)bind(component, view, R.layout.activity_unit_report);
  }
}
