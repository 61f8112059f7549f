/*
 * Connects one row of the staff performance list layout to the 57 views its base class exposes. A
 * map from view id to slot drives mapBindings, which fills a 58-entry array with the root
 * LinearLayout at slot 0 and each mapped view at its own slot. The private constructor casts slots
 * 1 to 57, in order, into the base constructor, then tags the root and requests the first rebind.
 * After that the only state is one dirty-flag word: invalidateAll sets it and executeBindings
 * clears it, both under this object's lock. No variable or observed field is involved.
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
 * Binds items_staff_performance_staff_adapter. No layout expression reads a variable, so a binding pass only clears the dirty flags.
 */
public class ItemsStaffPerformanceStaffAdapterBindingImpl extends ItemsStaffPerformanceStaffAdapterBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and fills slots only from the
     * root and the id map below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. The slots run from 1 to 57
     * with no gaps, and slot 0 stays with the root. If a slot here changes, the array size in the
     * public constructor and the cast order in the private one must change with it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDivision, 1);
        sViewsWithIds.put(R.id.tvCluster, 2);
        sViewsWithIds.put(R.id.tvTerritory, 3);
        sViewsWithIds.put(R.id.tvBranch, 4);
        sViewsWithIds.put(R.id.tvStaff, 5);
        sViewsWithIds.put(R.id.tvDisbursementType, 6);
        // Slots 7, 14, 21, 27, 35, 41, 47 and 52 hold LinearLayout containers (llLogin, llSL,
        // llDisbs, llLegacy, llUnpaid, ll30Plus, llAdvanceColl, lldcrvisit). Every other slot
        // holds a TextView, which matches the casts in the private constructor.
        sViewsWithIds.put(R.id.llLogin, 7);
        sViewsWithIds.put(R.id.tvLoginMonthTgt, 8);
        sViewsWithIds.put(R.id.tvLoginMTDTgt, 9);
        sViewsWithIds.put(R.id.tvLoginMTDAch, 10);
        sViewsWithIds.put(R.id.tvLoginPercent, 11);
        sViewsWithIds.put(R.id.tvTodayLogin, 12);
        sViewsWithIds.put(R.id.tvLoginLMST, 13);
        sViewsWithIds.put(R.id.llSL, 14);
        sViewsWithIds.put(R.id.tvSlMonthTgt, 15);
        sViewsWithIds.put(R.id.tvSlMTDTgt, 16);
        sViewsWithIds.put(R.id.tvSlMTDAch, 17);
        sViewsWithIds.put(R.id.tvSlPercent, 18);
        sViewsWithIds.put(R.id.tvTodaySl, 19);
        sViewsWithIds.put(R.id.tvSlLMST, 20);
        sViewsWithIds.put(R.id.llDisbs, 21);
        sViewsWithIds.put(R.id.tvMonthTgt, 22);
        sViewsWithIds.put(R.id.tvMTDTgt, 23);
        sViewsWithIds.put(R.id.tvMTDAch, 24);
        sViewsWithIds.put(R.id.tvDisbsPercent, 25);
        sViewsWithIds.put(R.id.tvDisLMST, 26);
        sViewsWithIds.put(R.id.llLegacy, 27);
        sViewsWithIds.put(R.id.tvLegacyMnthTgt, 28);
        sViewsWithIds.put(R.id.tvLegacyMTDTgt, 29);
        sViewsWithIds.put(R.id.tvLegacyMTDAch, 30);
        sViewsWithIds.put(R.id.tvLegacyPercent, 31);
        sViewsWithIds.put(R.id.tvLegacyTodayColl, 32);
        sViewsWithIds.put(R.id.tvLegacyYesColl, 33);
        sViewsWithIds.put(R.id.tvLegacyLMST, 34);
        sViewsWithIds.put(R.id.llUnpaid, 35);
        sViewsWithIds.put(R.id.tvUnpaiddue, 36);
        sViewsWithIds.put(R.id.tvTodayUnpaid, 37);
        sViewsWithIds.put(R.id.tvTodayColl, 38);
        sViewsWithIds.put(R.id.tvUnpaidYesColl, 39);
        sViewsWithIds.put(R.id.tvUnpaidLMST, 40);
        sViewsWithIds.put(R.id.ll30Plus, 41);
        sViewsWithIds.put(R.id.tv30PlusMo, 42);
        sViewsWithIds.put(R.id.tvtoday30client, 43);
        sViewsWithIds.put(R.id.tv30pluscoll, 44);
        sViewsWithIds.put(R.id.tvyes30coll, 45);
        sViewsWithIds.put(R.id.tv30pluslmst, 46);
        sViewsWithIds.put(R.id.llAdvanceColl, 47);
        sViewsWithIds.put(R.id.tvAdvanceCollDue, 48);
        sViewsWithIds.put(R.id.tvAdvanceCollUnpaid, 49);
        sViewsWithIds.put(R.id.tvAdvanceCollTodayColl, 50);
        sViewsWithIds.put(R.id.tvAdvanceCollYesColl, 51);
        sViewsWithIds.put(R.id.lldcrvisit, 52);
        sViewsWithIds.put(R.id.tvtodayDuedcr, 53);
        sViewsWithIds.put(R.id.tvtodayDcrNotvisit, 54);
        sViewsWithIds.put(R.id.tvyestDcrNotvisit, 55);
        sViewsWithIds.put(R.id.tvmtdDuedcr, 56);
        sViewsWithIds.put(R.id.tvmtdDcrNotvisit, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The size 58 is one slot for each of the 57 mapped ids plus slot 0 for the root.
     */
    public ItemsStaffPerformanceStaffAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings filled, and passes localFieldCount 0 so the base class
     * tracks no observed fields. Each slot is cast to the type the layout is expected to hold
     * there, so a view whose type changes in the layout fails here with a ClassCastException. For
     * example, R.id.tvStaff maps to slot 5, so bindings[5] is cast to TextView and passed as the
     * fifth view argument.
     */
    private ItemsStaffPerformanceStaffAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared, and then setRootTag attaches this
        // binding to the root so the binding can later be found from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after the super call, so mDirtyFlags is all ones at this point.
        // invalidateAll replaces that value with bit 0x1 and asks for the first binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag this binding uses. It is written under the lock so the write cannot
     * interleave with a pass clearing the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until the next executeBindings clears the
     * flags. There is no child binding to ask.
     */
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
     * The layout declares no variables, so every id is refused with false and the value is
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    /**
     * No observable is registered (the local field count is 0), so no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only resets the flags to 0.
     * hasPendingBindings then reports false until the next invalidateAll.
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
