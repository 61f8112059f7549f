/*
 * Binds the item layout for a zone report row. A static table maps 54 view ids to slots 1 to 54 of
 * a 55-slot array, and the public constructor has the framework fill that array from the inflated
 * view tree. The private constructor then casts each slot to its view type and hands it to the
 * superclass, while the root LinearLayout sits in slot 0 and is kept here. Since no variables or
 * observed fields exist, the dirty-flag methods only set and clear one bit, and executeBindings
 * writes nothing to any view.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

public class ItemsNewReportZoneAdapterBindingImpl extends ItemsNewReportZoneAdapterBinding {

    /**
     * No included layouts exist, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load; each entry pairs an R.id with the bindings-array slot its
        // view lands in. For example, R.id.tvLoginMonthTgt goes to slot 4 and so ends up as
        // bindings[4]. A new view id needs a unique slot here, a larger slot count in the public
        // constructor and a matching argument in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llstaff, 1);
        sViewsWithIds.put(R.id.tvstaffname, 2);
        sViewsWithIds.put(R.id.llLogin, 3);
        sViewsWithIds.put(R.id.tvLoginMonthTgt, 4);
        sViewsWithIds.put(R.id.tvLoginMTDTgt, 5);
        sViewsWithIds.put(R.id.tvLoginMTDAch, 6);
        sViewsWithIds.put(R.id.tvLoginLMST, 7);
        sViewsWithIds.put(R.id.tvLoginPercent, 8);
        sViewsWithIds.put(R.id.tvTodayLogin, 9);
        sViewsWithIds.put(R.id.tvLoginYesColl, 10);
        sViewsWithIds.put(R.id.llSL, 11);
        sViewsWithIds.put(R.id.tvSlMonthTgt, 12);
        sViewsWithIds.put(R.id.tvSlMTDTgt, 13);
        sViewsWithIds.put(R.id.tvSlMTDAch, 14);
        sViewsWithIds.put(R.id.tvSlLMST, 15);
        sViewsWithIds.put(R.id.tvSlPercent, 16);
        sViewsWithIds.put(R.id.tvTodaySl, 17);
        sViewsWithIds.put(R.id.tvYesCollSl, 18);
        sViewsWithIds.put(R.id.llDisbs, 19);
        sViewsWithIds.put(R.id.tvMonthTgt, 20);
        sViewsWithIds.put(R.id.tvMTDTgt, 21);
        sViewsWithIds.put(R.id.tvMTDAch, 22);
        sViewsWithIds.put(R.id.tvDisLMST, 23);
        sViewsWithIds.put(R.id.tvDisbsPercent, 24);
        sViewsWithIds.put(R.id.llUnpaid, 25);
        sViewsWithIds.put(R.id.tvTodayUnpaid, 26);
        sViewsWithIds.put(R.id.tvUnpaidlmst, 27);
        sViewsWithIds.put(R.id.tvTodayColl, 28);
        sViewsWithIds.put(R.id.tvYesUnpaid, 29);
        sViewsWithIds.put(R.id.ll30Plus, 30);
        sViewsWithIds.put(R.id.tvToday30Plus, 31);
        sViewsWithIds.put(R.id.tvLMST, 32);
        sViewsWithIds.put(R.id.tv30plusUnvisited, 33);
        sViewsWithIds.put(R.id.tvTodayColl30plus, 34);
        sViewsWithIds.put(R.id.tvYesColl30plus, 35);
        sViewsWithIds.put(R.id.llLegacy, 36);
        sViewsWithIds.put(R.id.tvLegacyMnthTgt, 37);
        sViewsWithIds.put(R.id.tvLegacyMTDTgt, 38);
        sViewsWithIds.put(R.id.tvLegacyMTDAch, 39);
        sViewsWithIds.put(R.id.tvLegacyLMST, 40);
        sViewsWithIds.put(R.id.tvLegacyPercent, 41);
        sViewsWithIds.put(R.id.tvLegacyTodayColl, 42);
        sViewsWithIds.put(R.id.tvLegacyYesColl, 43);
        sViewsWithIds.put(R.id.llAdvanceColl, 44);
        sViewsWithIds.put(R.id.tvAdvanceCollDue, 45);
        sViewsWithIds.put(R.id.tvAdvanceCollUnpaid, 46);
        sViewsWithIds.put(R.id.tvAdvanceCollTodayColl, 47);
        sViewsWithIds.put(R.id.tvAdvanceCollYesColl, 48);
        sViewsWithIds.put(R.id.lldcrvisit, 49);
        sViewsWithIds.put(R.id.tvmtdDuedcr, 50);
        sViewsWithIds.put(R.id.tvmtdDcrNotvisit, 51);
        sViewsWithIds.put(R.id.tvtodayDuedcr, 52);
        sViewsWithIds.put(R.id.tvtodayDcrNotvisit, 53);
        sViewsWithIds.put(R.id.tvyestDcrNotvisit, 54);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Asks mapBindings for 55 slots: the root at 0 plus the 54 mapped ids. It then defers to the
     * private constructor with the filled array.
     */
    public ItemsNewReportZoneAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ItemsNewReportZoneAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed, then the slots in the
        // order the superclass constructor's parameters expect, which is not slot order. Swapping
        // two arguments would silently tie the wrong view to a field, and a slot holding a view of
        // another type fails its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            );
        // Slot 0 is the layout root, which has no superclass field, so it is only kept privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears whatever tag the root view carried before the binding is registered on it below.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so later lookups from the view find it.
        setRootTag(root);
        // Marks everything dirty and schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the flag under this object's lock, the same lock hasPendingBindings and
        // executeBindings use, so the three see a consistent value across threads.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the framework decides when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; once executeBindings clears the flags this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored: every id and value is accepted and reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no observed field, so no change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; with no expressions there is nothing to write, so the views show
        // whatever callers set through the superclass fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
