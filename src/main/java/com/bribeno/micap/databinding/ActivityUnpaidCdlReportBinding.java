/*
 * Gives typed access to the views of the activity_unpaid_cdl_report layout: one LinearLayout
 * container, two RecyclerViews and twelve TextViews, each held in a final field that the
 * constructor sets once. The static inflate overloads build a new view tree from that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that has already
 * been inflated. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated form. The class is abstract
 * with a protected constructor, so a concrete subclass has to supply the views and the rebinding
 * logic.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

public abstract class ActivityUnpaidCdlReportBinding extends ViewDataBinding {
  /**
   * Because the view fields are final, each one keeps the view it received in the constructor for
   * the whole life of the binding.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  @NonNull
  public final TextView tv30PushHeader;

  @NonNull
  public final TextView tv30plusUnvisited;

  @NonNull
  public final TextView tvLMST;

  @NonNull
  public final TextView tvReportType;

  @NonNull
  public final TextView tvToday30Plus;

  @NonNull
  public final TextView tvTodayColl;

  @NonNull
  public final TextView tvTodayColl30plus;

  @NonNull
  public final TextView tvTodayUnpaid;

  @NonNull
  public final TextView tvUnpaidHeader;

  @NonNull
  public final TextView tvUnpaidUnvisited;

  @NonNull
  public final TextView tvYesColl30plus;

  @NonNull
  public final TextView tvYesUnpaid;

  /**
   * Views are assigned to fields by parameter position, so a subclass must pass them in exactly
   * this order or a field will hold the wrong widget.
   */
  protected ActivityUnpaidCdlReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, RecyclerView recyclerView, RecyclerView recyclerViewTitle,
      TextView tv30PushHeader, TextView tv30plusUnvisited, TextView tvLMST,
      TextView tvReportType, TextView tvToday30Plus, TextView tvTodayColl,
      TextView tvTodayColl30plus, TextView tvTodayUnpaid, TextView tvUnpaidHeader,
      TextView tvUnpaidUnvisited, TextView tvYesColl30plus, TextView tvYesUnpaid) {
    // The base class is set up first, with one observer slot reserved for each of the
    // _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.recyclerView = recyclerView;
    this.recyclerViewTitle = recyclerViewTitle;
    this.tv30PushHeader = tv30PushHeader;
    this.tv30plusUnvisited = tv30plusUnvisited;
    this.tvLMST = tvLMST;
    this.tvReportType = tvReportType;
    this.tvToday30Plus = tvToday30Plus;
    this.tvTodayColl = tvTodayColl;
    this.tvTodayColl30plus = tvTodayColl30plus;
    this.tvTodayUnpaid = tvTodayUnpaid;
    this.tvUnpaidHeader = tvUnpaidHeader;
    this.tvUnpaidUnvisited = tvUnpaidUnvisited;
    this.tvYesColl30plus = tvYesColl30plus;
    this.tvYesUnpaid = tvYesUnpaid;
  }

  /**
   * When attachToRoot is true, the new tree is added to root; otherwise root only supplies layout
   * parameters for the inflated root view.
   */
  @NonNull
  public static ActivityUnpaidCdlReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnpaidCdlReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and lookup of the views are keyed by the layout resource id, so every inflate path
    // yields the same view structure.
    return ViewDataBinding.<ActivityUnpaidCdlReportBinding>inflateInternal(inflater, R.layout.activity_unpaid_cdl_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnpaidCdlReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached, and its XML layout attributes are not
    // applied until a caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnpaidCdlReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnpaidCdlReportBinding>inflateInternal(inflater, R.layout.activity_unpaid_cdl_report, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout, using the default component.
   */
  public static ActivityUnpaidCdlReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnpaidCdlReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which relies on view being the root of
    // activity_unpaid_cdl_report.
    return (ActivityUnpaidCdlReportBinding)bind(component, view, R.layout.activity_unpaid_cdl_report);
  }
}
