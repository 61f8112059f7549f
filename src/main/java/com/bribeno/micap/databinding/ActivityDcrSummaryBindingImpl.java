/*
 * Connects the activity_dcr_summary view tree to its abstract binding. A static id-to-slot table
 * tells mapBindings where each view goes in one array, and the private constructor casts slots 1
 * to 14 into the parent's fields while slot 0 holds the root. With no variable or observable
 * bound, setVariable refuses every id and hasPendingBindings only reports whether mDirtyFlags is
 * nonzero.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

/**
 * Binds activity_dcr_summary. No layout expression reads a variable, so a binding pass only clears the dirty flags.
 */
public class ActivityDcrSummaryBindingImpl extends ActivityDcrSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so infoll lands at 1 and tvTodayDCR at 14; the cast order
        // below must match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoll, 1);
        sViewsWithIds.put(R.id.note1tv, 2);
        sViewsWithIds.put(R.id.note2tv, 3);
        sViewsWithIds.put(R.id.note3tv, 4);
        sViewsWithIds.put(R.id.note4tv, 5);
        sViewsWithIds.put(R.id.note5tv, 6);
        sViewsWithIds.put(R.id.notetv, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.tvCH, 9);
        sViewsWithIds.put(R.id.tvCluster, 10);
        sViewsWithIds.put(R.id.tvNextDCR, 11);
        sViewsWithIds.put(R.id.tvPrevDCR, 12);
        sViewsWithIds.put(R.id.tvSrNo, 13);
        sViewsWithIds.put(R.id.tvTodayDCR, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDcrSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the array length: the root plus the 14 mapped ids, so adding an id here means
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDcrSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set, so the first scheduled pass runs executeBindings once and the
        // binding then reports idle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No layout variable exists, so false tells the caller the id was not accepted.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll writes under keeps a pass and a new
            // invalidation on another thread from interleaving.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
