/*
 * Concrete binding for activity_unpaid_report_staff_wise that locates every view once and hands it
 * to the superclass. A static table maps each view id to a slot, and mapBindings walks the root's
 * tree to fill a 13-slot array in which slot 0 is the root LinearLayout. The private constructor
 * then passes the slots to the superclass by position. executeBindings sets no view values, so the
 * rebind cycle only tracks a dirty flag: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

public class ActivityUnpaidReportStaffWiseBindingImpl extends ActivityUnpaidReportStaffWiseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llContainer, 1);
        sViewsWithIds.put(R.id.tvTodayUnpaid, 2);
        sViewsWithIds.put(R.id.tvUnpaidUnvisited, 3);
        sViewsWithIds.put(R.id.tvTodayColl, 4);
        sViewsWithIds.put(R.id.tvYesUnpaid, 5);
        sViewsWithIds.put(R.id.tvnoofemi, 6);
        sViewsWithIds.put(R.id.tvToday30Plus, 7);
        sViewsWithIds.put(R.id.tvLMST, 8);
        sViewsWithIds.put(R.id.tv30plusUnvisited, 9);
        sViewsWithIds.put(R.id.tv30plusclient, 10);
        sViewsWithIds.put(R.id.tvmarkby, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUnpaidReportStaffWiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 13, one more than the highest slot (12), because slot 0 holds the
        // root, which the table does not list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUnpaidReportStaffWiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in parameter order, not table order; for example,
        // R.id.tvmarkby maps to 11, and bindings[11] is the eleventh view argument, matching the
        // tvmarkby parameter. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on root so that later lookups for that view return this instance.
        setRootTag(root);
        // Runs only after every view field is set, so the rebind that requestRebind schedules
        // finds them all in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field's initializer leaves all bits set; this replaces them with the single
                // bit 0x1 before requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; the read happens under the same lock as the
            // writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0, nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings returns false after this runs until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
