/*
 * Connects the activity_due_reportmag view tree to its abstract binding by filling a 16-slot array
 * through mapBindings, with the root at slot 0 and fifteen id-mapped views after it. It then casts
 * slots 1 to 15 into the parent's fields. Slot 1 is a HorizontalScrollView and slot 2 a
 * RecyclerView; the rest are TextViews. No variable is declared, so setVariable refuses every id.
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
 * Binds activity_due_reportmag. No layout expression reads a variable, so a binding pass only clears the dirty flags.
 */
public class ActivityDueReportmagBindingImpl extends ActivityDueReportmagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The number given to each id is its slot; reordering these lines without changing the
        // casts below would put views into the wrong fields, and casting a TextView in slot 2 to
        // RecyclerView would throw a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsv, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.tvFirstWithdrawDate, 3);
        sViewsWithIds.put(R.id.tvLoanId, 4);
        sViewsWithIds.put(R.id.tvMobileNo, 5);
        sViewsWithIds.put(R.id.tvNOintamt, 6);
        sViewsWithIds.put(R.id.tvOutstandingAmount, 7);
        sViewsWithIds.put(R.id.tvSrNo, 8);
        sViewsWithIds.put(R.id.tvclienttype, 9);
        sViewsWithIds.put(R.id.tvdefaultdate, 10);
        sViewsWithIds.put(R.id.tvintamt, 11);
        sViewsWithIds.put(R.id.tvlocation, 12);
        sViewsWithIds.put(R.id.tvoverdue, 13);
        sViewsWithIds.put(R.id.tvproducttype, 14);
        sViewsWithIds.put(R.id.tvstateNo, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDueReportmagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDueReportmagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's own tag comes before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, so a full rebind is
                // pending until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The lock makes the reset atomic with respect to invalidateAll, so hasPendingBindings
            // never sees a half-finished pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
