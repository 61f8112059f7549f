/*
 * Concrete binding for activity_month_outstanding that maps its 15 views into the superclass
 * fields and tracks a pending-rebind flag. The constructor fills the bindings array through
 * mapBindings and sViewsWithIds, tags the root and marks itself dirty. mDirtyFlags is shared under
 * synchronized(this) between invalidateAll, hasPendingBindings and executeBindings. The binding
 * has no variables, so a rebind only clears that flag.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityMonthOutstandingBindingImpl extends ActivityMonthOutstandingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Places each view id in the bindings array. Slot 0 is kept for the root, so the 14 ids take
   * slots 1 through 14.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.hsv, 1);
    sViewsWithIds.put(R.id.tvSrNo, 2);
    sViewsWithIds.put(R.id.tvClientName, 3);
    sViewsWithIds.put(R.id.tvLoanId, 4);
    sViewsWithIds.put(R.id.tvMobileNo, 5);
    sViewsWithIds.put(R.id.tvFirstDisbDate, 6);
    sViewsWithIds.put(R.id.tvCurrentLimit, 7);
    sViewsWithIds.put(R.id.tvTotalAmtWithdrawn, 8);
    sViewsWithIds.put(R.id.tvTotalAmtRepaid, 9);
    sViewsWithIds.put(R.id.tvUnutilizedLimit, 10);
    sViewsWithIds.put(R.id.tvUnpaidAmount, 11);
    sViewsWithIds.put(R.id.tvCurrentOutstanding, 12);
    sViewsWithIds.put(R.id.recyclerview, 13);
    sViewsWithIds.put(R.id.tvTotalDueAmt, 14);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityMonthOutstandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the array length: the root at slot 0 plus 14 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityMonthOutstandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow field order while slots follow the table. For example, hsv comes from slot
    // 1 but recyclerview, the second argument, from slot 13. With 0 local fields nothing is
    // observed, so onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.HorizontalScrollView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Removes the tag that mapBindings used to find the root. setRootTag then attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough, because hasPendingBindings only tests for nonzero.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; the value is ignored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is written to the views, so a rebind only resets the flag to zero.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
