/*
 * Implements the loan-id tele-report binding on top of ViewDataBinding. The static tables tell
 * mapBindings which view ids go into which array slots. The constructor passes slots 1 and 2 to
 * the base class, keeps slot 0 as the root, and marks the binding dirty. Every access to
 * mDirtyFlags is under the instance lock: setActTReport ORs in 0x1, invalidateAll replaces it with
 * 0x2, hasPendingBindings reports any set bit, and executeBindings, run after requestRebind,
 * resets it to 0.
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
 * Binds activity_client_loan_id_tele_report. No layout expression reads a variable, so a binding pass only clears the dirty flags.
 */
public class ActivityClientLoanIdTeleReportBindingImpl extends ActivityClientLoanIdTeleReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; slot 0 holds the root, so the ids
        // start at 1 and the array needs 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClientLoanIdTeleReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClientLoanIdTeleReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by now, so this replaces the all-ones start value
        // of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1, but the value stays non-zero,
                // so a rebind is still pending.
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
        // Other ids return false and change nothing; a non-null value of another type fails the
        // cast with ClassCastException.
        if (BR.actTReport == variableId) {
            setActTReport((com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActTReport(@Nullable com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportActivity ActTReport) {
        this.mActTReport = ActTReport;
        synchronized(this) {
            // Example: right after construction the flags are 0x2; this makes them 0x3, and the
            // next executeBindings sets them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actTReport);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so nothing is observed and no change causes a
        // rebind.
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
