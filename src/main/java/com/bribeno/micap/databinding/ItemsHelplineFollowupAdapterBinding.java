/*
 * Gives typed, final access to the ten views of the items_helpline_followup_adapter layout: one
 * LinearLayout and nine TextViews. Callers get an instance either by inflating the layout through
 * an inflate overload or by wrapping an already inflated view with bind. Every overload ends in
 * ViewDataBinding's inflateInternal or bind with this one layout id. Because the class is
 * abstract, the object returned is a subclass that fills each field once through the protected
 * constructor, so a caller can keep the binding and write to the same views each time a row is
 * reused.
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

import com.bribeno.micap.R;

public abstract class ItemsHelplineFollowupAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout stateWiseMglReport;

  @NonNull
  public final TextView tvAddRemark;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvClientRemark;

  @NonNull
  public final TextView tvEntryDate;

  @NonNull
  public final TextView tvLoanId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvclientAttachment;

  /**
   * Parameters come in case-sensitive alphabetical order of the field names, so stateWiseMglReport
   * is first and tvclientAttachment follows tvType because uppercase 'T' sorts before lowercase
   * 'c'; a subclass must pass views in exactly this order or a field will point at the wrong view.
   */
  protected ItemsHelplineFollowupAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout stateWiseMglReport, TextView tvAddRemark,
      TextView tvBranch, TextView tvClientRemark, TextView tvEntryDate, TextView tvLoanId,
      TextView tvName, TextView tvSrNo, TextView tvType, TextView tvclientAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateWiseMglReport = stateWiseMglReport;
    this.tvAddRemark = tvAddRemark;
    this.tvBranch = tvBranch;
    this.tvClientRemark = tvClientRemark;
    this.tvEntryDate = tvEntryDate;
    this.tvLoanId = tvLoanId;
    this.tvName = tvName;
    this.tvSrNo = tvSrNo;
    this.tvType = tvType;
    this.tvclientAttachment = tvclientAttachment;
  }

  @NonNull
  public static ItemsHelplineFollowupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot false the parent only provides
    // layout parameters and the caller adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsHelplineFollowupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsHelplineFollowupAdapterBinding>inflateInternal(inflater, R.layout.items_helpline_followup_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsHelplineFollowupAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsHelplineFollowupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsHelplineFollowupAdapterBinding>inflateInternal(inflater, R.layout.items_helpline_followup_adapter, null, false, component);
  }

  @NonNull
  public static ItemsHelplineFollowupAdapterBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout, not a freshly inflated one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsHelplineFollowupAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ItemsHelplineFollowupAdapterBinding)bind(component, view, R.layout.items_helpline_followup_adapter);
  }
}
