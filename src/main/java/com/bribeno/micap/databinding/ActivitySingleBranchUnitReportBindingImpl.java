/*
 * Concrete binding for the single-branch report layout. A static table maps four view ids to slots
 * 1 to 4, and mapBindings fills a 5-slot array with the root LinearLayout in slot 0. The
 * constructor casts each slot into the parent's fields. The activity variable is only stored, so
 * executeBindings just clears the dirty flags that invalidateAll and hasPendingBindings also use.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

public class ActivitySingleBranchUnitReportBindingImpl extends ActivitySingleBranchUnitReportBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Slot numbers must match the constructor's casts: recyclerview is slot 4 and becomes the
    // first view argument.
    sViewsWithIds.put(R.id.tvSrNo, 1);
    sViewsWithIds.put(R.id.tvCluster, 2);
    sViewsWithIds.put(R.id.tvCH, 3);
    sViewsWithIds.put(R.id.recyclerview, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySingleBranchUnitReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 covers root slot 0 plus slots 1 to 4. A new id entry with a higher slot needs this size
    // raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivitySingleBranchUnitReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 is the root LinearLayout. Its mapping tag is cleared, then setRootTag ties this
    // binding to the root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initializer value with 2 and schedules the first rebind.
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
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is handled; any other id returns false. A value of the wrong type makes
    // the cast throw.
    if (2 == variableId) {
      setAct((com.bribeno.micap.unitreport.singlebranch.SingleBranchUnitReportActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAct(@Nullable com.bribeno.micap.unitreport.singlebranch.SingleBranchUnitReportActivity Act) {
    // Stores the reference without marking anything dirty, so no rebind is triggered.
    this.mAct = Act;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no view expressions, binding only resets the flags to 0.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
