/*
 * Declares the typed view holder for activity_client_summery_unit, which exposes a text view, a
 * RecyclerView and one bindable screen variable. The public inflate and bind overloads supply
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads hand
 * this layout's resource id to ViewDataBinding and cast the binding it returns. The subclass
 * constructor sets the view fields, and its setAct stores the value that getAct returns.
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
import com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitActivity;

/**
 * Holds the views of activity_client_summery_unit that the code reaches, and the variable the screen sets.
 */
public abstract class ActivityClientSummeryUnitBinding extends ViewDataBinding {
  /**
   * Final; the subclass constructor sets it from the view it maps to R.id.tvCH.
   */
  @NonNull
  public final TextView tvCH;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Its property id is BR.act; the subclass's setAct writes it.
   */
  @Bindable
  protected ClientSummeryUnitActivity mAct;

  /**
   * The views arrive in the order of their slots in the bindings array, tvCH then recyclerview.
   */
  protected ActivityClientSummeryUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCH,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCH = tvCH;
    this.recyclerview = recyclerview;
  }

  public abstract void setAct(@Nullable ClientSummeryUnitActivity act);

  @Nullable
  public ClientSummeryUnitActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityClientSummeryUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientSummeryUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and wraps in one step; when root is non-null and attachToRoot is true, the new root
    // joins root.
    return ViewDataBinding.<ActivityClientSummeryUnitBinding>inflateInternal(inflater, R.layout.activity_client_summery_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientSummeryUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientSummeryUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<ActivityClientSummeryUnitBinding>inflateInternal(inflater, R.layout.activity_client_summery_unit, null, false, component);
  }

  @NonNull
  public static ActivityClientSummeryUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientSummeryUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_client_summery_unit.
    return (ActivityClientSummeryUnitBinding)bind(component, view, R.layout.activity_client_summery_unit);
  }
}
