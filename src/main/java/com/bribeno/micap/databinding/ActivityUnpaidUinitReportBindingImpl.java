/*
 * Concrete binding for activity_unpaid_uinit_report that finds its views once and implements the
 * act variable. mapBindings fills an 18-slot array from the id table, with slot 0 the root
 * NestedScrollView, and the private constructor forwards slots 1 to 17 to the superclass by
 * parameter position. setVariable routes id 2 to setAct, which only stores the reference. The
 * dirty flag is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings,
 * each under the instance lock; executeBindings writes no view values.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;
import com.bribeno.micap.unitreport.unpaid.UnpaidUinitReportActivity;

public class ActivityUnpaidUinitReportBindingImpl extends ActivityUnpaidUinitReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the slot that mapBindings fills for it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvSrNo, 1);
        sViewsWithIds.put(R.id.tvCluster, 2);
        sViewsWithIds.put(R.id.recyclerview_header, 3);
        sViewsWithIds.put(R.id.hsv, 4);
        sViewsWithIds.put(R.id.state_wise_mgl_report, 5);
        sViewsWithIds.put(R.id.tvNCDLClient, 6);
        sViewsWithIds.put(R.id.tvNCDlPrev3, 7);
        sViewsWithIds.put(R.id.tvNCDLUn, 8);
        sViewsWithIds.put(R.id.tvNCDlToday, 9);
        sViewsWithIds.put(R.id.tvNCDlPrev1, 10);
        sViewsWithIds.put(R.id.tvNCDlPrev2, 11);
        sViewsWithIds.put(R.id.tvUnpadiPreviousDay3, 12);
        sViewsWithIds.put(R.id.tvNewCDlunpaid, 13);
        sViewsWithIds.put(R.id.tvTodayUnpaid, 14);
        sViewsWithIds.put(R.id.tvUnpadiPreviousDay1, 15);
        sViewsWithIds.put(R.id.tvUnpadiPreviousDay2, 16);
        sViewsWithIds.put(R.id.recyclerview_mgl, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityUnpaidUinitReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 18, one more than the highest slot (17), because slot 0 is reserved
        // for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityUnpaidUinitReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the table; for example, R.id.hsv maps to 4,
        // so bindings[4] is passed first as hsv, while R.id.tvSrNo maps to 1, which is passed as
        // the thirteenth view.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the root itself, a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that was used to locate the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on root so that later lookups for that view find this instance.
        setRootTag(root);
        // Called after all fields are set, so the rebind it schedules sees every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits-set initial value with the single bit 0x2, and
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; the check uses the same lock as the
            // writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated variable id of "act"
        if (2 == variableId) {
            // A null value passes the cast; an object of any other type throws ClassCastException.
            setAct((UnpaidUinitReportActivity) variable);
        }
        else {
            // Unknown ids are reported back as not handled.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAct(@Nullable UnpaidUinitReportActivity Act) {
        // Only stores the reference; it neither sets a dirty bit nor requests a rebind, so views
        // are not refreshed by this call.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0, no observable is watched, so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
