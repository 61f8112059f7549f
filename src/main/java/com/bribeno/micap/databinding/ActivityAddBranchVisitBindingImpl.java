/*
 * Connects the views of one layout to typed fields: a static table maps view ids to slots,
 * mapBindings fills a 14-slot array from the inflated root, and the constructor hands slots 1 to
 * 13 to the superclass and keeps slot 0 as the root LinearLayout. The dirty-flag field drives the
 * rebind cycle: invalidateAll sets a bit and requests a rebind, hasPendingBindings reports any set
 * bit, and executeBindings clears the flags without writing to any view. The only settable
 * variable is the one with id 2, which setAct stores in mAct.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

public class ActivityAddBranchVisitBindingImpl extends ActivityAddBranchVisitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBranch, 1);
        sViewsWithIds.put(R.id.tvCurrentDate, 2);
        sViewsWithIds.put(R.id.spGrade, 3);
        sViewsWithIds.put(R.id.etObservation, 4);
        sViewsWithIds.put(R.id.llParentObsveration, 5);
        sViewsWithIds.put(R.id.llAddMoreObsveration, 6);
        sViewsWithIds.put(R.id.etActionTaken, 7);
        sViewsWithIds.put(R.id.llParentActionTaken, 8);
        sViewsWithIds.put(R.id.llAddMoreActionTaken, 9);
        sViewsWithIds.put(R.id.etRecommendation, 10);
        sViewsWithIds.put(R.id.llParentRecommandation, 11);
        sViewsWithIds.put(R.id.llAddMoreRecommanddation, 12);
        sViewsWithIds.put(R.id.submitbtn, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddBranchVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array: slot 0 is the root and sViewsWithIds numbers the
        // other views 1 to 13, so this count must stay above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddBranchVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs, replacing the all-ones start value of
        // mDirtyFlags.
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
        // Other ids return false, telling the caller this layout has no such variable.
        if (2 == variableId) {
            setAct((com.bribeno.micap.barch_visit.AddBranchVisitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.barch_visit.AddBranchVisitActivity Act) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock that invalidateAll uses; mAct is not read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
