/*
 * Binds the wrong repayment report row layout in the same way as the other expression-free
 * bindings. mapBindings fills a 7-slot array: slot 0 is the root LinearLayout, and slots 1 to 6
 * are the text views named in sViewsWithIds, which go to the superclass in that order. The dirty
 * flag, held under the lock on this, is set by invalidateAll and cleared by executeBindings.
 * Nothing else reads or changes it apart from hasPendingBindings.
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
 * Binds wrong_repayment_report_adapter. No layout expression reads a variable, so a binding pass only clears the dirty flags.
 */
public class WrongRepaymentReportAdapterBindingImpl extends WrongRepaymentReportAdapterBinding {

    /**
     * Is null because the row layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index in the bindings array; changing one means changing the matching
        // cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAmount, 1);
        sViewsWithIds.put(R.id.tvCustomerId, 2);
        sViewsWithIds.put(R.id.tvDueDate, 3);
        sViewsWithIds.put(R.id.tvEmi, 4);
        sViewsWithIds.put(R.id.tvSrNo, 5);
        sViewsWithIds.put(R.id.tvSumAmount, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WrongRepaymentReportAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 and the six text views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WrongRepaymentReportAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views must be passed in the order the superclass constructor declares them; the
        // casts fail if a slot holds another view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found the root through its tag; clearing the tag afterwards leaves the view
        // without it.
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view.
        setRootTag(root);
        // Guarantees one binding pass after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "needs binding" because no variables exist.
                mDirtyFlags = 0x1L;
        }
        // The rebind runs later; it is not done inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so this always returns false.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag; no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
