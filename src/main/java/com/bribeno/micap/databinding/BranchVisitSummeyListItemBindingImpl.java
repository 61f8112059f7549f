/*
 * Concrete binding for the branch_visit_summey_list_item row: it locates the root and five views
 * through a 6-slot table, passes them to the superclass and keeps an adapter variable.
 * invalidateAll sets one dirty bit and requests a rebind, and executeBindings only clears that
 * bit, so no view content is written here.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class BranchVisitSummeyListItemBindingImpl extends BranchVisitSummeyListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 come from this table and slot 0 is the root, which gives the 6 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.state_wise_mgl_report, 1);
        sViewsWithIds.put(R.id.srNo_tv, 2);
        sViewsWithIds.put(R.id.tvVisitBy, 3);
        sViewsWithIds.put(R.id.tvDesignation, 4);
        sViewsWithIds.put(R.id.tvVisitId, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BranchVisitSummeyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BranchVisitSummeyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: srNoTv is slot 2,
        // stateWiseMglReport slot 1, tvDesignation slot 4, tvVisitBy slot 3 and tvVisitId slot 5.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Variable ID 2 is the only one taken and is cast to the adapter type; any other ID
        // returns false.
        if (2 == variableId) {
            setAct((com.bribeno.micap.barch_visit.BranchVisitSummeryListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.barch_visit.BranchVisitSummeryListAdapter Act) {
        // Only stores the adapter; no dirty bit is set because nothing reads it during
        // executeBindings.
        mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
