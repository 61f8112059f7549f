/*
 * Concrete binding for the transaction-history screen. mapBindings fills 7 slots, with the client
 * header's binding in slot 2 nested inside the layout in slot 1. The header is observed field 0,
 * so its changes set dirty bit 0x1. Invalidation, pending checks, lifecycle owner and execution
 * are each passed on to the header. With no variables, a binding pass only clears flags and runs
 * the header's bindings.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityTransactionHistoryBindingImpl extends ActivityTransactionHistoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots. The include sits inside the view in slot 1 and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"client_header_include"},
            new int[] {2},
            new int[] {com.bribeno.micap.R.layout.client_header_include});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 follow the root, inner layout and include; the summary list is 5 and the
        // details list is 6.
        sViewsWithIds.put(R.id.llContainer, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.rvtransSummery, 5);
        sViewsWithIds.put(R.id.rvTransDetails, 6);
    }
    private final android.widget.RelativeLayout mboundView0;

    private final android.widget.LinearLayout mboundView1;

    public ActivityTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: 0 root, 1 inner layout, 2 header binding, 3 container, 4 to 6 lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the header binding. The arguments follow the base constructor's order,
        // so rvTransDetails takes slot 6 before rvtransSummery takes slot 5.
        super(bindingComponent, root, 1
            , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The root is a RelativeLayout; its tag is cleared after mapping, and setRootTag below
        // stores this binding on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Runs after super has set incudeLoanCard, so the header is registered as field 0 and its
        // changes reach onFieldChange.
        setContainedBinding(this.incudeLoanCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the variable-free flag; bit 0x1 is reserved for header changes.
                mDirtyFlags = 0x2L;
        }
        // Marks the header dirty as well, so both are rebound in the next pass.
        incudeLoanCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the header counts as pending here too.
        if (incudeLoanCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes with the same owner as this binding.
        incudeLoanCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the header, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncudeLoanCard((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncudeLoanCard(com.bribeno.micap.databinding.ClientHeaderIncludeBinding IncudeLoanCard, int fieldId) {
        switch (fieldId) {
            // 0 is the id for "all fields changed"
            case 0: {
                synchronized(this) {
                        // Field id 0 means all header fields changed. Bit 0x1 is set, and true
                        // reports the change so a rebind is scheduled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header runs its own bindings, so a change during the
            // pass marks a new one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incudeLoanCard);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The base declares no bindable variable, so the value is not stored; any id still returns
        // true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incudeLoanCard
        flag 1 (0x2L): null
    flag mapping end*/
}
