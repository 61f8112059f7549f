/*
 * Connects the activity_new_report layout to its binding. The public constructor has mapBindings
 * collect the root and 58 id-tagged views into a 59-slot array. The private constructor casts
 * slots 1 to 58, in order, into the parent's constructor and keeps slot 0 as the root
 * LinearLayout. It then calls invalidateAll, which sets the dirty flag and requests a rebind. The
 * binding has no variables and observes no fields, so the only pass that ever runs is
 * executeBindings clearing that flag.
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
 * Binds activity_new_report. No layout expression reads a variable, so a binding pass only clears the dirty flags.
 */
public class ActivityNewReportBindingImpl extends ActivityNewReportBinding {

    /**
     * Null: the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The constructor's casts follow the same
     * numbering.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds headheadertv, which is cast to TextView and passed as the parent's first
        // view argument.
        sViewsWithIds.put(R.id.headheadertv, 1);
        // Slots 2 through 10 are cast to LinearLayout, so these nine ids must name LinearLayouts
        // in the layout.
        sViewsWithIds.put(R.id.ll30Plus, 2);
        sViewsWithIds.put(R.id.llAdvanceColl, 3);
        sViewsWithIds.put(R.id.llContainer, 4);
        sViewsWithIds.put(R.id.llDisbs, 5);
        sViewsWithIds.put(R.id.llLegacy, 6);
        sViewsWithIds.put(R.id.llLogin, 7);
        sViewsWithIds.put(R.id.llSL, 8);
        sViewsWithIds.put(R.id.llUnpaid, 9);
        sViewsWithIds.put(R.id.lldcrvisit, 10);
        // Slots 11 and 12 are the two RecyclerViews. Every slot from 13 on is cast to TextView.
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.recyclerViewTitle, 12);
        sViewsWithIds.put(R.id.tv30plusUnvisited, 13);
        sViewsWithIds.put(R.id.tvAdvaceTodayColl, 14);
        sViewsWithIds.put(R.id.tvAdvanceCollDue, 15);
        sViewsWithIds.put(R.id.tvAdvanceCollUnpaid, 16);
        sViewsWithIds.put(R.id.tvDisbsLMST, 17);
        sViewsWithIds.put(R.id.tvDisbsPercent, 18);
        sViewsWithIds.put(R.id.tvLMST, 19);
        sViewsWithIds.put(R.id.tvLegacyLMST, 20);
        sViewsWithIds.put(R.id.tvLegacyMTDAch, 21);
        sViewsWithIds.put(R.id.tvLegacyMTDTgt, 22);
        sViewsWithIds.put(R.id.tvLegacyMnthTgt, 23);
        sViewsWithIds.put(R.id.tvLegacyPercent, 24);
        sViewsWithIds.put(R.id.tvLegacyTodayColl, 25);
        sViewsWithIds.put(R.id.tvLegacyYesColl, 26);
        sViewsWithIds.put(R.id.tvLoginLMST, 27);
        sViewsWithIds.put(R.id.tvLoginMTDAch, 28);
        sViewsWithIds.put(R.id.tvLoginMTDTgt, 29);
        sViewsWithIds.put(R.id.tvLoginMonthTgt, 30);
        sViewsWithIds.put(R.id.tvLoginPercent, 31);
        sViewsWithIds.put(R.id.tvLoginYesColl, 32);
        sViewsWithIds.put(R.id.tvMTDAch, 33);
        sViewsWithIds.put(R.id.tvMTDTgt, 34);
        sViewsWithIds.put(R.id.tvMonthTgt, 35);
        sViewsWithIds.put(R.id.tvReportType, 36);
        sViewsWithIds.put(R.id.tvSlLMST, 37);
        sViewsWithIds.put(R.id.tvSlMTDAch, 38);
        sViewsWithIds.put(R.id.tvSlMTDTgt, 39);
        sViewsWithIds.put(R.id.tvSlMonthTgt, 40);
        sViewsWithIds.put(R.id.tvSlPercent, 41);
        sViewsWithIds.put(R.id.tvToday30Plus, 42);
        sViewsWithIds.put(R.id.tvTodayColl, 43);
        sViewsWithIds.put(R.id.tvTodayColl30plus, 44);
        sViewsWithIds.put(R.id.tvTodayLogin, 45);
        sViewsWithIds.put(R.id.tvTodaySl, 46);
        sViewsWithIds.put(R.id.tvTodayUnpaid, 47);
        sViewsWithIds.put(R.id.tvUnpaidUnvisited, 48);
        sViewsWithIds.put(R.id.tvYesAdvanceColl, 49);
        sViewsWithIds.put(R.id.tvYesColl30plus, 50);
        sViewsWithIds.put(R.id.tvYesCollSl, 51);
        sViewsWithIds.put(R.id.tvYesUnpaid, 52);
        sViewsWithIds.put(R.id.tvmtdDuedcr, 53);
        sViewsWithIds.put(R.id.tvmtddcrnotvisit, 54);
        sViewsWithIds.put(R.id.tvstaffname, 55);
        sViewsWithIds.put(R.id.tvtodayDcrNotvisit, 56);
        sViewsWithIds.put(R.id.tvtodaydcrDue, 57);
        // 58 is the highest slot, and it sets the array size of 59 used by the public constructor.
        sViewsWithIds.put(R.id.tvyestDcrNotvisit, 58);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must stay one above the highest index in sViewsWithIds: 58 mapped ids plus
        // slot 0 for the root gives 59.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityNewReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The arguments are positional, so each cast
        // must stay in slot order and match the view type in the layout, or a ClassCastException
        // is thrown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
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
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            );
        // Slot 0 is the root view. It is kept here rather than passed to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's plain tag once the tree has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the view leads back to it.
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass reaches executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending. 0x1 is the one bit in use, and it
                // replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a
        // half-finished update is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variable exists, so any id is rejected and false comes back.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change can call for a rebind, so the answer is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass. No expressions are evaluated, so the views keep
        // whatever values other code set on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
