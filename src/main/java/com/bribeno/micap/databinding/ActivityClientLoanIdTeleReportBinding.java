/*
 * Declares the typed view holder for activity_client_loan_id_tele_report and the factories that
 * create it. The public inflate and bind overloads add DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads pass this layout's resource id to
 * ViewDataBinding's inflateInternal or bind, then cast the result. The concrete subclass fills the
 * two view fields in its constructor and implements setActTReport, and getActTReport reads back
 * the value that setter stores.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportActivity;

/**
 * Holds the views of activity_client_loan_id_tele_report that the code reaches, and the variable the screen sets.
 */
public abstract class ActivityClientLoanIdTeleReportBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor from the view the subclass maps to
   * R.id.titleLayout.
   */
  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Its property id is BR.actTReport, which the subclass uses in setVariable and in
   * notifyPropertyChanged.
   */
  @Bindable
  protected ClientLoanIdTeleReportActivity mActTReport;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected ActivityClientLoanIdTeleReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout titleLayout,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.recyclerview = recyclerview;
  }

  /**
   * The subclass stores the value in mActTReport, sets a dirty bit and requests a rebind.
   */
  public abstract void setActTReport(@Nullable ClientLoanIdTeleReportActivity actTReport);

  @Nullable
  public ClientLoanIdTeleReportActivity getActTReport() {
    return mActTReport;
  }

  @NonNull
  public static ActivityClientLoanIdTeleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent is null unless the app has installed one with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientLoanIdTeleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with a null root no parent
    // supplies its layout params.
    return ViewDataBinding.<ActivityClientLoanIdTeleReportBinding>inflateInternal(inflater, R.layout.activity_client_loan_id_tele_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientLoanIdTeleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientLoanIdTeleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClientLoanIdTeleReportBinding>inflateInternal(inflater, R.layout.activity_client_loan_id_tele_report, null, false, component);
  }

  @NonNull
  public static ActivityClientLoanIdTeleReportBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientLoanIdTeleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_client_loan_id_tele_report.
    return (ActivityClientLoanIdTeleReportBinding)bind(component, view, R.layout.activity_client_loan_id_tele_report);
  }
}
