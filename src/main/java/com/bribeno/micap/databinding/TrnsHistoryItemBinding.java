/*
 * Gives typed access to twelve views of the trns_history_item layout, three LinearLayouts and nine
 * TextViews, and creates that layout's binding or attaches one to a view. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which pass R.layout.trns_history_item to ViewDataBinding. The subclass it returns fills
 * the fields through the protected constructor.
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

/**
 * Holds the views of trns_history_item that the code reaches.
 */
public abstract class TrnsHistoryItemBinding extends ViewDataBinding {
  /**
   * llClick, llPervBal and llOneTime are LinearLayouts and the rest are TextViews. Changing a
   * view's type in the layout means changing this field type and the subclass's cast too.
   */
  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final TextView tvbalanceDue;

  @NonNull
  public final LinearLayout llPervBal;

  @NonNull
  public final TextView tvPrevBal;

  @NonNull
  public final TextView tvWithdraws;

  @NonNull
  public final TextView tvPaymentRecv;

  @NonNull
  public final TextView tvConvFee;

  @NonNull
  public final TextView tvLateFee;

  @NonNull
  public final TextView tvTotalDue;

  @NonNull
  public final LinearLayout llOneTime;

  @NonNull
  public final TextView tvOneTimeSetup;

  /**
   * Parameters follow field order, with LinearLayouts at positions 1, 4 and 11 among the
   * TextViews. Moving one of those breaks the subclass's casts at runtime, while swapping two
   * TextViews would silently misassign fields.
   */
  protected TrnsHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClick,
      TextView tvMonthName,
      TextView tvbalanceDue,
      LinearLayout llPervBal,
      TextView tvPrevBal,
      TextView tvWithdraws,
      TextView tvPaymentRecv,
      TextView tvConvFee,
      TextView tvLateFee,
      TextView tvTotalDue,
      LinearLayout llOneTime,
      TextView tvOneTimeSetup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClick = llClick;
    this.tvMonthName = tvMonthName;
    this.tvbalanceDue = tvbalanceDue;
    this.llPervBal = llPervBal;
    this.tvPrevBal = tvPrevBal;
    this.tvWithdraws = tvWithdraws;
    this.tvPaymentRecv = tvPaymentRecv;
    this.tvConvFee = tvConvFee;
    this.tvLateFee = tvLateFee;
    this.tvTotalDue = tvTotalDue;
    this.llOneTime = llOneTime;
    this.tvOneTimeSetup = tvOneTimeSetup;
  }

  @NonNull
  public static TrnsHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrnsHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrnsHistoryItemBinding>inflateInternal(inflater, R.layout.trns_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrnsHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrnsHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the root comes back detached and without layout
    // params from a container.
    return ViewDataBinding.<TrnsHistoryItemBinding>inflateInternal(inflater, R.layout.trns_history_item, null, false, component);
  }

  @NonNull
  public static TrnsHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrnsHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of trns_history_item.
    return (TrnsHistoryItemBinding)bind(component, view, R.layout.trns_history_item);
  }
}
