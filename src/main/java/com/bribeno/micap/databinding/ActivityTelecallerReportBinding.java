/*
 * Binding for the activity_telecaller_report layout: it holds one final reference per named view,
 * such as the header text views, the results list and the empty-state image and text, plus one
 * bindable report-activity variable. The static inflate and bind factories all end in
 * ViewDataBinding, passing the default component when the caller gives none. A concrete subclass
 * supplies setActTReport and locates the views that the constructor stores.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.telereportbranch.TelecallerReportActivity;

public abstract class ActivityTelecallerReportBinding extends ViewDataBinding {
  public final ImageView noDataImage;

  public final TextView noDataTv;

  public final RecyclerView recyclerview;

  public final LinearLayout titleLayout;

  public final TextView tvAssignedBy;

  public final TextView tvCH;

  public final TextView tvCallMade;

  public final TextView tvCallMadeTotal;

  public final TextView tvCampaignId;

  public final TextView tvCampaignName;

  public final TextView tvCluster;

  public final TextView tvNoOfClient;

  public final TextView tvSrNo;

  public final TextView tvTotalCallAssign;

  public final TextView tvTotalClientNumber;

  /**
   * Protected so the concrete setter can write it, and getActTReport reads it back; it stays null
   * until a setter call.
   */
  @Bindable
  protected TelecallerReportActivity mActTReport;

  /**
   * Each view reference is assigned once here from slots the subclass has already resolved.
   * _localFieldCount tells the base how many observable fields it watches.
   */
  protected ActivityTelecallerReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView noDataImage, TextView noDataTv, RecyclerView recyclerview,
      LinearLayout titleLayout, TextView tvAssignedBy, TextView tvCH, TextView tvCallMade,
      TextView tvCallMadeTotal, TextView tvCampaignId, TextView tvCampaignName, TextView tvCluster,
      TextView tvNoOfClient, TextView tvSrNo, TextView tvTotalCallAssign,
      TextView tvTotalClientNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataImage = noDataImage;
    this.noDataTv = noDataTv;
    this.recyclerview = recyclerview;
    this.titleLayout = titleLayout;
    this.tvAssignedBy = tvAssignedBy;
    this.tvCH = tvCH;
    this.tvCallMade = tvCallMade;
    this.tvCallMadeTotal = tvCallMadeTotal;
    this.tvCampaignId = tvCampaignId;
    this.tvCampaignName = tvCampaignName;
    this.tvCluster = tvCluster;
    this.tvNoOfClient = tvNoOfClient;
    this.tvSrNo = tvSrNo;
    this.tvTotalCallAssign = tvTotalCallAssign;
    this.tvTotalClientNumber = tvTotalClientNumber;
  }

  /**
   * Implemented by the concrete binding, which decides whether a new value schedules a rebind.
   */
  public abstract void setActTReport(TelecallerReportActivity actTReport);

  public TelecallerReportActivity getActTReport() {
    return mActTReport;
  }

  public static ActivityTelecallerReportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelecallerReportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true; root may also be
    // null.
    return ViewDataBinding.<ActivityTelecallerReportBinding>inflateInternal(inflater, R.layout.activity_telecaller_report, root, attachToRoot, component);
  }

  public static ActivityTelecallerReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelecallerReportBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityTelecallerReportBinding>inflateInternal(inflater, R.layout.activity_telecaller_report, null, false, component);
  }

  public static ActivityTelecallerReportBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelecallerReportBinding bind(View view,
      Object component) {
    // Binds an already inflated view, and the view must come from activity_telecaller_report for
    // the cast to hold.
    return (ActivityTelecallerReportBinding)bind(component, view, R.layout.activity_telecaller_report);
  }
}
