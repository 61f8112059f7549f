/*
 * Concrete binding for activity_manager_que that finds all 26 views, hands them to the superclass
 * fields and tracks whether a rebind is pending. Construction runs mapBindings to fill one array
 * slot per view, with sViewsWithIds placing each view by its id, and then marks the binding dirty.
 * mDirtyFlags is state shared under synchronized(this): invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it. setAct only stores the activity and writes no view.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityManagerQueBindingImpl extends ActivityManagerQueBinding {

  /**
   * No included layouts are declared, so mapBindings has no include slots to fill.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the 25
   * ids take slots 1 through 25.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.staffidtv, 1);
    sViewsWithIds.put(R.id.staffnametv, 2);
    sViewsWithIds.put(R.id.staffdesigtv, 3);
    sViewsWithIds.put(R.id.branchnametv, 4);
    sViewsWithIds.put(R.id.dortv, 5);
    sViewsWithIds.put(R.id.lwdbyhrtv, 6);
    sViewsWithIds.put(R.id.clienthandoversp, 7);
    sViewsWithIds.put(R.id.cnbhandoversp, 8);
    sViewsWithIds.put(R.id.blbhancoversp, 9);
    sViewsWithIds.put(R.id.cashbookhandoversp, 10);
    sViewsWithIds.put(R.id.dcrhandoversp, 11);
    sViewsWithIds.put(R.id.movementreghandoversp, 12);
    sViewsWithIds.put(R.id.audiologhandoversp, 13);
    sViewsWithIds.put(R.id.pendingchargessp, 14);
    sViewsWithIds.put(R.id.peticashsp, 15);
    sViewsWithIds.put(R.id.otheradvhandoversp, 16);
    sViewsWithIds.put(R.id.vaultkeyhandoversp, 17);
    sViewsWithIds.put(R.id.managerfinalstatussp, 18);
    sViewsWithIds.put(R.id.remarket, 19);
    sViewsWithIds.put(R.id.house_img, 20);
    sViewsWithIds.put(R.id.delete_kyc_borrower_img, 21);
    sViewsWithIds.put(R.id.llTakePicture, 22);
    sViewsWithIds.put(R.id.image_capture, 23);
    sViewsWithIds.put(R.id.info_kyc_borrower, 24);
    sViewsWithIds.put(R.id.submitbtn, 25);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityManagerQueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the array length: the root at slot 0 plus the 25 slots listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityManagerQueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are chosen by the table, not by argument position. For example, the first argument,
    // audiologhandoversp, is registered at 13, so it is read from bindings[13]. Passing 0 local
    // fields means nothing is observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.Spinner) bindings[13]
        , (android.widget.Spinner) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.Spinner) bindings[10]
        , (android.widget.Spinner) bindings[7]
        , (android.widget.Spinner) bindings[8]
        , (android.widget.Spinner) bindings[11]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[6]
        , (android.widget.Spinner) bindings[18]
        , (android.widget.Spinner) bindings[12]
        , (android.widget.Spinner) bindings[16]
        , (android.widget.Spinner) bindings[14]
        , (android.widget.Spinner) bindings[15]
        , (android.widget.EditText) bindings[19]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[25]
        , (android.widget.Spinner) bindings[17]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to recognise the root, so no leftover tag stays on the
    // view. setRootTag then links the root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every dirty bit. It replaces them with one bit and
    // schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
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
    // Only id 2 is routed to setAct. Any other id returns false, telling the caller that this
    // binding has no such variable. A value of the wrong type throws ClassCastException at the
    // cast.
    if (2 == variableId) {
      setAct((com.bribeno.micap.resignationque.ManagerQueActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAct(@Nullable com.bribeno.micap.resignationque.ManagerQueActivity Act) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, so no view
    // changes as a result.
    this.mAct = Act;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Writes no view values. Clearing the flags is all a rebind does here, and afterwards
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
