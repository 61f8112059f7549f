/*
 * Exposes the views of the activity_agreement_approval_pending layout as typed fields: two
 * TextViews and a RecyclerView, plus an AgreementApprovalPendingActivity reference returned by
 * getAct. The inflate overloads build a new tree and the bind overloads wrap an existing one, and
 * each delegates to ViewDataBinding with the layout id.
 * ActivityAgreementApprovalPendingBindingImpl supplies the views through the protected constructor
 * and implements setAct.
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
import com.bribeno.micap.home_page.activity.AgreementApprovalPendingActivity;

public abstract class ActivityAgreementApprovalPendingBinding extends ViewDataBinding {
  @NonNull
  public final TextView appidtv;

  /**
   * RecyclerView from the view with id loan_pend_rv. It sits between the two TextViews because the
   * fields are sorted by name.
   */
  @NonNull
  public final RecyclerView loanPendRv;

  @NonNull
  public final TextView mobiletv;

  /**
   * Returned by getAct. It is null until the subclass's setAct stores a value.
   */
  @Bindable
  protected AgreementApprovalPendingActivity mAct;

  /**
   * Views are taken in field-name order (appidtv, loanPendRv, mobiletv), not in their layout
   * order, and stored without checks.
   */
  protected ActivityAgreementApprovalPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appidtv, RecyclerView loanPendRv, TextView mobiletv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appidtv = appidtv;
    this.loanPendRv = loanPendRv;
    this.mobiletv = mobiletv;
  }

  public abstract void setAct(@Nullable AgreementApprovalPendingActivity Act);

  @Nullable
  public AgreementApprovalPendingActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityAgreementApprovalPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() as the component and forwards to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementApprovalPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root joins root only if attachToRoot is true. Otherwise root serves only as a
    // possible parent during inflation.
    return ViewDataBinding.<ActivityAgreementApprovalPendingBinding>inflateInternal(inflater, R.layout.activity_agreement_approval_pending, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementApprovalPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementApprovalPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller gets a detached root view.
    return ViewDataBinding.<ActivityAgreementApprovalPendingBinding>inflateInternal(inflater, R.layout.activity_agreement_approval_pending, null, false, component);
  }

  public static ActivityAgreementApprovalPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementApprovalPendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for activity_agreement_approval_pending, which
    // expects the view to have that layout.
    return (ActivityAgreementApprovalPendingBinding)bind(component, view, R.layout.activity_agreement_approval_pending);
  }
}
