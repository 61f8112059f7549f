/*
 * Builds the agreement-approval binding from an inflated tree. A 4-slot array puts the root
 * LinearLayout in slot 0 and the three id'd views in slots 1 to 3, then the parent's fields take
 * them. A synchronized dirty flag is set by invalidateAll, reported by hasPendingBindings and
 * cleared by executeBindings, which updates no views. Only variable id 2 reaches setAct.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.activity.AgreementApprovalPendingActivity;

public class ActivityAgreementApprovalPendingBindingImpl extends ActivityAgreementApprovalPendingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots start at 1 because slot 0 is the root, and mapBindings below needs a size of 4, one
    // more than the highest slot here.
    sViewsWithIds.put(R.id.appidtv, 1);
    sViewsWithIds.put(R.id.mobiletv, 2);
    sViewsWithIds.put(R.id.loan_pend_rv, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout boundRootLayout;

  public ActivityAgreementApprovalPendingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAgreementApprovalPendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[3], the RecyclerView, is passed second to match loanPendRv's place in the parent
    // constructor. The 0 local field count means nothing is observed, so onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.boundRootLayout = (android.widget.LinearLayout) bindings[0];
    // Removes the root layout's tag before setRootTag tags root with this binding.
    this.boundRootLayout.setTag(null);
    setRootTag(root);
    // Runs after every field is set. It replaces the all-ones start value of the flag with 0x2L
    // and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Returns true for any nonzero flag, such as the 0x2L left by invalidateAll, until
        // executeBindings resets it to 0.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the only id accepted. Other ids return false, and a
    // non-AgreementApprovalPendingActivity value for id 2 throws ClassCastException.
    if (2 == variableId) {
      setAct((AgreementApprovalPendingActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAct(@Nullable AgreementApprovalPendingActivity Act) {
    // Only assigns the field, leaving the dirty flag as it is.
    this.mAct = Act;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the pending state under the same lock used by invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
