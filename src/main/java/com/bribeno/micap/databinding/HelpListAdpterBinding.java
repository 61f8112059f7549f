/*
 * Gives typed access to nine views of the help_list_adpter row layout: a container plus text
 * fields for serial number, name, loan id, entry date, remarks, attachment and response. Static
 * factories either inflate that layout or attach to a view already inflated from it. The shorter
 * inflate and bind overloads pass the library's default component to their deprecated
 * counterparts, which call ViewDataBinding with the layout id. The constructor only stores the
 * references a concrete subclass supplies.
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

public abstract class HelpListAdpterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout stateWiseMglReport;

  @NonNull
  public final TextView tvAddRemark;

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
  public final TextView tvclientAttachment;

  @NonNull
  public final TextView tvrespond;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass will track.
   */
  protected HelpListAdpterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout stateWiseMglReport, TextView tvAddRemark, TextView tvClientRemark,
      TextView tvEntryDate, TextView tvLoanId, TextView tvName, TextView tvSrNo,
      TextView tvclientAttachment, TextView tvrespond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateWiseMglReport = stateWiseMglReport;
    this.tvAddRemark = tvAddRemark;
    this.tvClientRemark = tvClientRemark;
    this.tvEntryDate = tvEntryDate;
    this.tvLoanId = tvLoanId;
    this.tvName = tvName;
    this.tvSrNo = tvSrNo;
    this.tvclientAttachment = tvclientAttachment;
    this.tvrespond = tvrespond;
  }

  @NonNull
  public static HelpListAdpterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpListAdpterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated row belongs to no hierarchy and
    // receives no layout params from a parent.
    return ViewDataBinding.<HelpListAdpterBinding>inflateInternal(inflater, R.layout.help_list_adpter, null, false, component);
  }

  @NonNull
  public static HelpListAdpterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpListAdpterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root. With
    // false, root only supplies layout params.
    return ViewDataBinding.<HelpListAdpterBinding>inflateInternal(inflater, R.layout.help_list_adpter, root, attachToRoot, component);
  }

  @NonNull
  public static HelpListAdpterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpListAdpterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a help_list_adpter layout, because the layout id
    // given here selects the binding class that is built.
    return (HelpListAdpterBinding)bind(component, view, R.layout.help_list_adpter);
  }
}
