/*
 * Builds the concrete binding for the branch report layout. A static table assigns ten view ids to
 * slots 1 to 10. mapBindings walks the root into an 11-slot array with the root LinearLayout in
 * slot 0, and the private constructor casts each slot and hands the widgets to the superclass. A
 * lock-guarded dirty flag tracks pending binds. The Act variable is stored but never applied to a
 * view.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

public class ActivityNewBranchReportBindingImpl extends ActivityNewBranchReportBinding  {

    /**
     * No included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a unique slot from 1 to 10. Slot 0 stays reserved for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvState, 1);
        sViewsWithIds.put(R.id.recyclerview_header, 2);
        sViewsWithIds.put(R.id.hsv, 3);
        sViewsWithIds.put(R.id.tvMTDDcrDue, 4);
        sViewsWithIds.put(R.id.tvDCRNotVisited, 5);
        sViewsWithIds.put(R.id.tvDCRNotVisitedPercent, 6);
        sViewsWithIds.put(R.id.tvTodayDCRDue, 7);
        sViewsWithIds.put(R.id.tvTodayDCRNotVisited, 8);
        sViewsWithIds.put(R.id.tvTodayDCRNotVisitedPercent, 9);
        sViewsWithIds.put(R.id.recyclerview_mgl, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewBranchReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is 10 id slots plus slot 0, and it must exceed the highest mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNewBranchReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, so slot 3 is passed first as hsv. A
        // wrong cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and requests the first bind.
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
        if (2 == variableId) {
            setAct((com.bribeno.micap.branch_report.NewBranchReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.branch_report.NewBranchReportActivity Act) {
        this.mAct = Act;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
