/*
 * Implements the question-layout binding. Construction maps the inflated tree into a 12-slot
 * array, hands slots 1 to 11 to the parent's view fields and keeps slot 0 as the root
 * LinearLayout. One long dirty flag, read and written while synchronized on the instance, tracks
 * pending work: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view. setVariable routes only id 2 to setAct,
 * which stores the activity.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.ApptiTestActivity;

public class ActivityAdvanvelevelQuestionBindingImpl extends ActivityAdvanvelevelQuestionBinding {

  /**
   * The layout has no included layouts, so mapBindings gets null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rgQuestion1, 1);
    sViewsWithIds.put(R.id.rgQuestion2, 2);
    sViewsWithIds.put(R.id.rgQuestion3, 3);
    sViewsWithIds.put(R.id.rgQuestion4, 4);
    sViewsWithIds.put(R.id.rgQuestion5, 5);
    sViewsWithIds.put(R.id.rgQuestion6, 6);
    sViewsWithIds.put(R.id.rgQuestion7, 7);
    sViewsWithIds.put(R.id.rgQuestion8, 8);
    sViewsWithIds.put(R.id.rgQuestion9, 9);
    sViewsWithIds.put(R.id.rgQuestion10, 10);
    sViewsWithIds.put(R.id.submit_new_btn, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout boundRootLayout;

  public ActivityAdvanvelevelQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityAdvanvelevelQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked, which matches onFieldChange always returning
    // false. Slots follow the parent's parameter order, not index order, so bindings[10] goes
    // second, into rgQuestion10.
    super(bindingComponent, root, 0
        , (android.widget.RadioGroup) bindings[1]
        , (android.widget.RadioGroup) bindings[10]
        , (android.widget.RadioGroup) bindings[2]
        , (android.widget.RadioGroup) bindings[3]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.RadioGroup) bindings[5]
        , (android.widget.RadioGroup) bindings[6]
        , (android.widget.RadioGroup) bindings[7]
        , (android.widget.RadioGroup) bindings[8]
        , (android.widget.RadioGroup) bindings[9]
        , (android.widget.Button) bindings[11]
        );
    this.boundRootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's tag, then setRootTag tags root with this binding.
    this.boundRootLayout.setTag(null);
    setRootTag(root);
    // Called last, after every final field is assigned. The field initializer has already set the
    // flag to all ones, and this call replaces that with 0x2L.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending, and that state lasts until executeBindings runs.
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
    // Any other id returns false and leaves mAct unchanged. A value of the wrong type for id 2
    // throws ClassCastException.
    if (2 == variableId) {
      setAct((ApptiTestActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAct(@Nullable ApptiTestActivity Act) {
    // Stores the reference only, without changing mDirtyFlags or requesting a rebind.
    this.mAct = Act;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag to 0 is all this does, and no view value is set here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
