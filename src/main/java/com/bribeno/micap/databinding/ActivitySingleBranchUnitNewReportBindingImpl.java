/*
 * Concrete binding for the single-branch new report layout. A static table maps the sixteen view
 * ids to slots 1 to 16, and mapBindings fills a 17-slot array with the root LinearLayout in slot
 * 0. The constructor then hands each slot to the parent's fields. No expression reads the activity
 * variable, so executeBindings only clears the dirty flags. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

public class ActivitySingleBranchUnitNewReportBindingImpl extends ActivitySingleBranchUnitNewReportBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // These slot numbers must match the indices cast in the private constructor. For example, tvCH
    // goes to slot 3, and bindings[3] is the second view argument, which lands in the tvCH field.
    sViewsWithIds.put(R.id.tvSrNo, 1);
    sViewsWithIds.put(R.id.tvCluster, 2);
    sViewsWithIds.put(R.id.tvCH, 3);
    sViewsWithIds.put(R.id.tvHeaderBranch, 4);
    sViewsWithIds.put(R.id.tvValueBranch, 5);
    sViewsWithIds.put(R.id.tvHeaderbranchOpenDate, 6);
    sViewsWithIds.put(R.id.tvValuebranchOpenDate, 7);
    sViewsWithIds.put(R.id.tvHeaderCluster, 8);
    sViewsWithIds.put(R.id.tvValueCluster, 9);
    sViewsWithIds.put(R.id.tvHeaderbranchType, 10);
    sViewsWithIds.put(R.id.tvValuebranchType, 11);
    sViewsWithIds.put(R.id.tvHeaderdisbStatus, 12);
    sViewsWithIds.put(R.id.tvValuedisbStatus, 13);
    sViewsWithIds.put(R.id.tvHeaderClientReport, 14);
    sViewsWithIds.put(R.id.tvValueClientReport, 15);
    sViewsWithIds.put(R.id.expandableListView, 16);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySingleBranchUnitNewReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the array size: slot 0 for the root plus slots 1 to 16 for the views with ids above.
    // Any slot number added to the table needs this size raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivitySingleBranchUnitNewReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ExpandableListView) bindings[16]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        );
    // Slot 0 holds the root LinearLayout. Clearing its tag removes the marker the layout carried
    // for mapping, and setRootTag then ties this binding to the root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers ran right after super returned and set mDirtyFlags to all ones.
    // invalidateAll replaces that with 2 and schedules a rebind.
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
    // Only variable id 2 is accepted. Any other id returns false so the caller can tell the
    // variable is not part of this layout. A value of another type makes the cast throw
    // ClassCastException.
    if (2 == variableId) {
      setAct((com.bribeno.micap.unitreport.singlebranch.SingleBranchUnitReportNewActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAct(@Nullable com.bribeno.micap.unitreport.singlebranch.SingleBranchUnitReportNewActivity Act) {
    // Stores the reference without setting a dirty bit or notifying a property change, so no
    // rebind follows.
    this.mAct = Act;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so a change callback never
    // requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no view expressions, so binding only clears the flags. After this,
      // hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
