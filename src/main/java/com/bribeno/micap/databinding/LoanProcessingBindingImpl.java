/*
 * Concrete binding for loan_processing. It locates the views and the included header's binding
 * once at construction, then keeps the header in step with its own invalidation, pending checks,
 * lifecycle owner and rebinds. A long dirty-flag field, guarded by the instance lock, records
 * pending work. The header is the single observed local field, and a full-change notice from it
 * sets bit 0x1. A rebind clears the flags and then runs the header's pending bindings; the stored
 * view-model value is not used by any binding step here.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bribeno.micap.BR;
import com.bribeno.micap.R;

public class LoanProcessingBindingImpl extends LoanProcessingBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the inner LinearLayout hosting the include, 2
        // the header binding, and 3 to 6 the views with ids. setIncludes(1, ...) records that the
        // view in slot 1 contains one user_header_include, whose binding goes into slot 2.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"user_header_include"},
            new int[] {2},
            new int[] {com.bribeno.micap.R.layout.user_header_include});
        // Id table for the remaining views. For example, recyclerView maps to slot 5, which the
        // constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.tvLoanProcessingTitle, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.my_loan_processing_heading, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LoanProcessingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings must match the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoanProcessingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer id 0 for the header, matching the single case
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.bribeno.micap.databinding.UserHeaderIncludeBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Registers this binding as the header's container, so a rebind requested by the header is
        // forwarded here.
        setContainedBinding(this.includeUserProfile);
        // Both LinearLayouts have their tags cleared; the root then stores this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to a nonzero value and invalidates the header too. A single
                // requested rebind then covers both.
                mDirtyFlags = 0x4L;
        }
        includeUserProfile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the header reports pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUserProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 goes to setViewmodel through a cast, so a value that is not a
        // LoanProcessingActivity throws ClassCastException. Any other id returns false.
        if (23 == variableId) {
            setViewmodel((com.bribeno.micap.home_page.LoanProcessingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.bribeno.micap.home_page.LoanProcessingActivity Viewmodel) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the header so both bindings use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeUserProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUserProfile((com.bribeno.micap.databinding.UserHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUserProfile(com.bribeno.micap.databinding.UserHeaderIncludeBinding IncludeUserProfile, int fieldId) {
        // Sets bit 0x1 only for BR._all. Any other field id from the header returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the work runs, so a change arriving during the
        // pass sets fresh bits for the next one. The header's bindings are executed afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeUserProfile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUserProfile
        flag mapping end*/
}
