/*
 * Creates the branch-visit binding from an inflated tree. mapBindings fills 9 slots: slot 0 is the
 * root LinearLayout, and slots 1 to 8 go in name order to the parent's fields. A dirty flag, read
 * and written inside synchronized blocks, is set by invalidateAll, checked by hasPendingBindings
 * and cleared by executeBindings, which sets no view values. setVariable accepts only id 2 and
 * stores the value through setAct.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.barch_visit.AllBranchVisitActivity;

public class ActivityAllBranchVisitBindingImpl extends ActivityAllBranchVisitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot numbers follow the order of the ids in this table, from 1 to 8. The size 9 given to
    // mapBindings has to cover slot 8.
    sViewsWithIds.put(R.id.state_wise_mgl_report, 1);
    sViewsWithIds.put(R.id.srNo_tv, 2);
    sViewsWithIds.put(R.id.tvBranchName, 3);
    sViewsWithIds.put(R.id.tvCH, 4);
    sViewsWithIds.put(R.id.tvCollPercent, 5);
    sViewsWithIds.put(R.id.tvLastVisted, 6);
    sViewsWithIds.put(R.id.tvVisitedBy, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout boundRootLayout;

  public ActivityAllBranchVisitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAllBranchVisitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index order differs from parameter order. For example, bindings[8], the RecyclerView, is
    // passed first and bindings[1], the LinearLayout, third. The leading 0 means no observable
    // fields, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.boundRootLayout = (android.widget.LinearLayout) bindings[0];
    // Drops the root layout's tag, and setRootTag then tags root with this binding.
    this.boundRootLayout.setTag(null);
    setRootTag(root);
    // Last step, so the views are assigned before the flag is set to 0x2L and a rebind is
    // requested.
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
      // True while any bit of the flag is set, so 0x2L from invalidateAll counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for every id except 2, and casting a wrong-typed value for id 2 throws
    // ClassCastException.
    if (2 == variableId) {
      setAct((AllBranchVisitActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAct(@Nullable AllBranchVisitActivity Act) {
    // Plain assignment with no dirty-flag change and no rebind request.
    this.mAct = Act;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flag to 0, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
