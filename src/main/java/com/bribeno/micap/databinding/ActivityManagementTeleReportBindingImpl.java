/*
 * Implements the binding for the management tele-report layout. A static table places 11 view ids
 * in slots 1 to 11, with the root NestedScrollView at slot 0. The constructor reorders those slots
 * into the parent's alphabetical parameter list. ActTReport is held through its setter. The
 * dirty-flag cycle only tracks a pending rebind: invalidateAll sets 0x2 and executeBindings clears
 * it.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityManagementTeleReportBindingImpl extends ActivityManagementTeleReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the views' listed order, from titleLayout at 1 to recyclerview at
        // 11. The root takes 0, giving the array size of 12 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.tvSrNo, 2);
        sViewsWithIds.put(R.id.tvCluster, 3);
        sViewsWithIds.put(R.id.tvCH, 4);
        sViewsWithIds.put(R.id.tvNoOfClient, 5);
        sViewsWithIds.put(R.id.tvAssignedBy, 6);
        sViewsWithIds.put(R.id.tvCallMade, 7);
        sViewsWithIds.put(R.id.tvTotalClientNumber, 8);
        sViewsWithIds.put(R.id.tvTotalCallAssign, 9);
        sViewsWithIds.put(R.id.tvCallMadeTotal, 10);
        sViewsWithIds.put(R.id.recyclerview, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityManagementTeleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an Object[12] from the inflated tree. sIncludes is null because no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityManagementTeleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read to match the parent's parameter order. For example, recyclerview
        // comes first in the parameters but sits at slot 11, and tvAssignedBy comes third but sits
        // at slot 6. A cast mismatch here throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root tag that mapBindings consumed, then attaches this binding to root for
        // later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are reduced to bit 0x2, so hasPendingBindings returns true until
                // executeBindings runs.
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
        // Only variable id 3 maps to a setter. A wrongly typed value throws ClassCastException,
        // and other ids return false.
        if (3 == variableId) {
            setActTReport((com.bribeno.micap.home_page.telereportmngment.ManagementTeleReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActTReport(@Nullable com.bribeno.micap.home_page.telereportmngment.ManagementTeleReportActivity ActTReport) {
        // Only stores the reference. No flag is set and no rebind is requested.
        this.mActTReport = ActTReport;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written from ActTReport; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
