/*
 * Concrete binding for the ccl_summery_list_item layout: mapBindings fills 12 slots, the root at 0
 * and the eleven text views at 1 to 11, and the constructor passes them to the superclass. There
 * is no variable to store, and executeBindings only clears the dirty flag, so it never writes to
 * the views.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class CclSummeryListItemBindingImpl extends CclSummeryListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root is not listed here; it takes slot 0 and is passed on as stateWiseMglReport.
        sViewsWithIds.put(R.id.tvMonth, 1);
        sViewsWithIds.put(R.id.tvLogin, 2);
        sViewsWithIds.put(R.id.tvPP, 3);
        sViewsWithIds.put(R.id.tvCAP, 4);
        sViewsWithIds.put(R.id.tvApprove, 5);
        sViewsWithIds.put(R.id.tvReject, 6);
        sViewsWithIds.put(R.id.tvDisbursed, 7);
        sViewsWithIds.put(R.id.tvWithdrawCount, 8);
        sViewsWithIds.put(R.id.tvWithdrawAmt, 9);
        sViewsWithIds.put(R.id.tvReapymentCount, 10);
        sViewsWithIds.put(R.id.tvRepaymentAmt, 11);
    }

    public CclSummeryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CclSummeryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the superclass parameter order, for example tvApprove is slot 5
        // and tvMonth slot 1, while slot 0 fills stateWiseMglReport.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // Because the root is itself a named field, its tag is cleared through that field instead
        // of a separate root view field.
        this.stateWiseMglReport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets; hasPendingBindings stays true until
                // executeBindings resets it to 0.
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
        boolean variableSet = true;
        return variableSet;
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
