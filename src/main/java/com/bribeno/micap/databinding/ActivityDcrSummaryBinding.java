/*
 * Holds references to the views of the activity_dcr_summary layout: a container, six note labels,
 * a list and six header labels. The layout declares no variables, so this class stores only views.
 * Its static factories resolve to inflateInternal or bind with this one layout id. The overloads
 * that take no component use the default DataBindingComponent.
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

public abstract class ActivityDcrSummaryBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout infoll;

  @NonNull
  public final TextView note1tv;

  @NonNull
  public final TextView note2tv;

  @NonNull
  public final TextView note3tv;

  @NonNull
  public final TextView note4tv;

  @NonNull
  public final TextView note5tv;

  @NonNull
  public final TextView notetv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final TextView tvCH;

  @NonNull
  public final TextView tvCluster;

  @NonNull
  public final TextView tvNextDCR;

  @NonNull
  public final TextView tvPrevDCR;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvTodayDCR;

  /**
   * Parameters are in alphabetical order of view id, and every caller must pass them in exactly
   * this order because most share the TextView type. Two swapped labels would compile and still
   * reach the wrong fields.
   */
  protected ActivityDcrSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout infoll, TextView note1tv, TextView note2tv, TextView note3tv,
      TextView note4tv, TextView note5tv, TextView notetv,
      androidx.recyclerview.widget.RecyclerView recyclerview, TextView tvCH, TextView tvCluster,
      TextView tvNextDCR, TextView tvPrevDCR, TextView tvSrNo, TextView tvTodayDCR) {
    // _localFieldCount sets how many observable local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoll = infoll;
    this.note1tv = note1tv;
    this.note2tv = note2tv;
    this.note3tv = note3tv;
    this.note4tv = note4tv;
    this.note5tv = note5tv;
    this.notetv = notetv;
    this.recyclerview = recyclerview;
    this.tvCH = tvCH;
    this.tvCluster = tvCluster;
    this.tvNextDCR = tvNextDCR;
    this.tvPrevDCR = tvPrevDCR;
    this.tvSrNo = tvSrNo;
    this.tvTodayDCR = tvTodayDCR;
  }

  @NonNull
  public static ActivityDcrSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot) {
    // Falls through to the four-argument overload, using whatever default component has been set
    // (possibly null).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDcrSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the views join root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityDcrSummaryBinding>inflateInternal(inflater, com.bribeno.micap.R.layout.activity_dcr_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDcrSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDcrSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityDcrSummaryBinding>inflateInternal(inflater, com.bribeno.micap.R.layout.activity_dcr_summary, null, false, component);
  }

  @NonNull
  public static ActivityDcrSummaryBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDcrSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_dcr_summary.
    return (ActivityDcrSummaryBinding)bind(component, view, com.bribeno.micap.R.layout.activity_dcr_summary);
  }
}
