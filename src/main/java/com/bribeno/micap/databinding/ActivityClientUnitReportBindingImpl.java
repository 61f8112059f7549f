/*
 * Implements the client unit report binding with a two-slot bindings array: slot 0 is the root
 * LinearLayout and slot 1 is the RecyclerView found by id. The constructor passes slot 1 to the
 * base class, clears the root's tag, tags the root with the binding and marks it dirty. setAct and
 * invalidateAll set bits in mDirtyFlags under the instance lock, and requestRebind schedules
 * executeBindings. hasPendingBindings stays true until that pass runs.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.BR;
import com.bribeno.micap.R;

/**
 * Binds activity_client_unit_report. No layout expression reads a variable, so a binding pass only clears the dirty flags.
 */
public class ActivityClientUnitReportBindingImpl extends ActivityClientUnitReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only one id is mapped, so the array needs two slots.
        sViewsWithIds.put(R.id.recyclerview_mgl, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClientUnitReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at index 0 and recyclerview_mgl at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityClientUnitReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set; the all-ones initial flag value becomes 0x2.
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
        // BR.act is the only id accepted; anything else returns false without touching mAct.
        if (BR.act == variableId) {
            setAct((com.bribeno.micap.unitreport.ClientUnitReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.unitreport.ClientUnitReportActivity Act) {
        this.mAct = Act;
        synchronized(this) {
            // Example: flags of 0x2 after construction become 0x3 here; executeBindings then sets
            // them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.act);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is nothing to react to.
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
