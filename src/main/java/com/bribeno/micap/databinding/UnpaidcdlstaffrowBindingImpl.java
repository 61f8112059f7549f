/*
 * Builds the unpaidcdlstaffrow binding from an inflated root. The public constructor gathers the
 * root and the forty-five id-mapped TextViews into an array of 46. The private one passes slots 1
 * to 45 to the UnpaidcdlstaffrowBinding constructor, keeps slot 0 as mboundView0 and marks the
 * binding dirty. mDirtyFlags, guarded by this, is set to 1 by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings.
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
 * Binds unpaidcdlstaffrow. No layout expression reads a variable, so a binding pass only clears the dirty flags.
 */
public class UnpaidcdlstaffrowBindingImpl extends UnpaidcdlstaffrowBinding {

    /**
     * Null because the layout includes no other binding layout, so mapBindings has no included
     * bindings to set up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the mapBindings array. A view given a field
        // here needs a new slot, a larger array size and a matching argument in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMonthTgt, 1);
        sViewsWithIds.put(R.id.tvMTDTgt, 2);
        sViewsWithIds.put(R.id.tvMTDAch, 3);
        sViewsWithIds.put(R.id.tvDisbsPercent, 4);
        sViewsWithIds.put(R.id.tvDisLMST, 5);
        sViewsWithIds.put(R.id.tvLoginMonthTgt, 6);
        sViewsWithIds.put(R.id.tvLoginMTDTgt, 7);
        sViewsWithIds.put(R.id.tvLoginMTDAch, 8);
        sViewsWithIds.put(R.id.tvLoginPercent, 9);
        sViewsWithIds.put(R.id.tvTodayLogin, 10);
        sViewsWithIds.put(R.id.tvLoginYesColl, 11);
        sViewsWithIds.put(R.id.tvLoginLMST, 12);
        sViewsWithIds.put(R.id.tvSlMonthTgt, 13);
        sViewsWithIds.put(R.id.tvSlMTDTgt, 14);
        sViewsWithIds.put(R.id.tvSlMTDAch, 15);
        sViewsWithIds.put(R.id.tvSlPercent, 16);
        sViewsWithIds.put(R.id.tvTodaySl, 17);
        sViewsWithIds.put(R.id.tvYesCollSl, 18);
        sViewsWithIds.put(R.id.tvSlLMST, 19);
        sViewsWithIds.put(R.id.tvLegacyMnthTgt, 20);
        sViewsWithIds.put(R.id.tvLegacyMTDTgt, 21);
        sViewsWithIds.put(R.id.tvLegacyMTDAch, 22);
        sViewsWithIds.put(R.id.tvLegacyPercent, 23);
        sViewsWithIds.put(R.id.tvLegacyTodayColl, 24);
        sViewsWithIds.put(R.id.tvLegacyYesColl, 25);
        sViewsWithIds.put(R.id.tvLegacyLMST, 26);
        sViewsWithIds.put(R.id.tvUnpaiddue, 27);
        sViewsWithIds.put(R.id.tvTodayUnpaid, 28);
        sViewsWithIds.put(R.id.tvTodayColl, 29);
        sViewsWithIds.put(R.id.tvUnpaidYesColl, 30);
        sViewsWithIds.put(R.id.tvUnpaidLMST, 31);
        sViewsWithIds.put(R.id.tv30PlusMo, 32);
        sViewsWithIds.put(R.id.tvtoday30client, 33);
        sViewsWithIds.put(R.id.tv30pluscoll, 34);
        sViewsWithIds.put(R.id.tvyes30coll, 35);
        sViewsWithIds.put(R.id.tv30pluslmst, 36);
        sViewsWithIds.put(R.id.tvAdvanceCollDue, 37);
        sViewsWithIds.put(R.id.tvAdvanceCollUnpaid, 38);
        sViewsWithIds.put(R.id.tvAdvanceCollTodayColl, 39);
        sViewsWithIds.put(R.id.tvAdvanceCollYesColl, 40);
        sViewsWithIds.put(R.id.tvtodayDuedcr, 41);
        sViewsWithIds.put(R.id.tvtodayDcrNotvisit, 42);
        sViewsWithIds.put(R.id.tvyestDcrNotvisit, 43);
        sViewsWithIds.put(R.id.tvmtdDuedcr, 44);
        sViewsWithIds.put(R.id.tvmtdDcrNotvisit, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UnpaidcdlstaffrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array size: slot 0 for the root plus slots 1 to 45; any slot number must stay
        // below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private UnpaidcdlstaffrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run from slot 1 to 45 in the order of the superclass parameters. Each slot is
        // cast to TextView, so a view of another type under one of these ids throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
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
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            );
        // Slot 0 is the root itself. Clearing its tag before setRootTag lets the root carry this
        // binding instead, so a later lookup from the root can return it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit rather than all: any nonzero value counts as pending, and
                // requestRebind then schedules executeBindings.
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

    /**
     * The layout declares no variables, so every id is rejected and false is returned; setting a
     * variable on this binding changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    /**
     * Never asks for a rebind, since the constructor registered 0 local fields and nothing is
     * observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroing the flags is the whole pass: the views keep whatever text callers set on them
     * directly.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
