/*
 * Binds the staff performance report screen's views to one object. The public constructor has
 * mapBindings walk the inflated tree once into an 80-slot array, using sViewsWithIds to decide
 * which slot each id'd view takes. The private constructor hands slots 1 to 79 to the parent class
 * as typed views and keeps the root, slot 0, in mboundView0. mDirtyFlags is read and written while
 * holding this binding's lock. invalidateAll sets it and schedules a pass, hasPendingBindings
 * reads it, and executeBindings zeroes it. Since setVariable and onFieldChange accept nothing,
 * only the initializer and invalidateAll make it nonzero.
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
 * Binds activity_staff_performance_report. No layout expression reads a variable, so a binding pass only clears the dirty flags.
 */
public class ActivityStaffPerformanceReportBindingImpl extends ActivityStaffPerformanceReportBinding {

    /**
     * Left null, so mapBindings treats no child of this layout as an included layout with a
     * binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Views whose ids are not listed here are
     * not captured, apart from the root, which the constructor reads from slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 through 79 with no gaps or repeats, and slot 0 stays reserved for the
        // root. Adding a view means giving it index 80, raising the 80 passed to mapBindings to
        // 81, and inserting its cast at the matching position in the super call.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.clusterfiltretv maps to 1, so the view carrying that id is stored in
        // bindings[1]. It becomes the first view argument of the super call, right after the local
        // field count.
        sViewsWithIds.put(R.id.clusterfiltretv, 1);
        sViewsWithIds.put(R.id.divisonfiltretv, 2);
        sViewsWithIds.put(R.id.ll30Plus, 3);
        sViewsWithIds.put(R.id.llAdvanceColl, 4);
        sViewsWithIds.put(R.id.llBranchDetails, 5);
        sViewsWithIds.put(R.id.llContainer, 6);
        sViewsWithIds.put(R.id.llDisbs, 7);
        sViewsWithIds.put(R.id.llLegacy, 8);
        sViewsWithIds.put(R.id.llLogin, 9);
        sViewsWithIds.put(R.id.llSL, 10);
        sViewsWithIds.put(R.id.llUnpaid, 11);
        sViewsWithIds.put(R.id.lldcrvisit, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.recyclerViewTitle, 14);
        sViewsWithIds.put(R.id.teritoryfiltretv, 15);
        sViewsWithIds.put(R.id.tv30PushHeader, 16);
        sViewsWithIds.put(R.id.tv30mo, 17);
        sViewsWithIds.put(R.id.tv30plusUnvisited, 18);
        sViewsWithIds.put(R.id.tv30plusclient, 19);
        sViewsWithIds.put(R.id.tv30pluscoll, 20);
        sViewsWithIds.put(R.id.tv30pluscollamt, 21);
        sViewsWithIds.put(R.id.tv30pluslmst, 22);
        sViewsWithIds.put(R.id.tv30plusyesclient, 23);
        sViewsWithIds.put(R.id.tv30plusyescoll, 24);
        sViewsWithIds.put(R.id.tvAdvaceTodayColl, 25);
        sViewsWithIds.put(R.id.tvAdvanceCollDue, 26);
        sViewsWithIds.put(R.id.tvAdvanceCollUnpaid, 27);
        sViewsWithIds.put(R.id.tvAdvanceCollectionHeader, 28);
        sViewsWithIds.put(R.id.tvBranch, 29);
        sViewsWithIds.put(R.id.tvCluster, 30);
        sViewsWithIds.put(R.id.tvDISBURSEMENTHeader, 31);
        sViewsWithIds.put(R.id.tvDcrVisitHeader, 32);
        sViewsWithIds.put(R.id.tvDisbsLMST, 33);
        sViewsWithIds.put(R.id.tvDisbsPercent, 34);
        sViewsWithIds.put(R.id.tvDisbursementType, 35);
        sViewsWithIds.put(R.id.tvDivision, 36);
        sViewsWithIds.put(R.id.tvLMST, 37);
        sViewsWithIds.put(R.id.tvLegacyHeader, 38);
        sViewsWithIds.put(R.id.tvLegacyLMST, 39);
        sViewsWithIds.put(R.id.tvLegacyMTDAch, 40);
        sViewsWithIds.put(R.id.tvLegacyMTDTgt, 41);
        sViewsWithIds.put(R.id.tvLegacyMnthTgt, 42);
        sViewsWithIds.put(R.id.tvLegacyPercent, 43);
        sViewsWithIds.put(R.id.tvLegacyTodayColl, 44);
        sViewsWithIds.put(R.id.tvLegacyYesColl, 45);
        sViewsWithIds.put(R.id.tvLoginHeader, 46);
        sViewsWithIds.put(R.id.tvLoginLMST, 47);
        sViewsWithIds.put(R.id.tvLoginMTDAch, 48);
        sViewsWithIds.put(R.id.tvLoginMTDTgt, 49);
        sViewsWithIds.put(R.id.tvLoginMonthTgt, 50);
        sViewsWithIds.put(R.id.tvLoginPercent, 51);
        sViewsWithIds.put(R.id.tvMTDAch, 52);
        sViewsWithIds.put(R.id.tvMTDTgt, 53);
        sViewsWithIds.put(R.id.tvMonthTgt, 54);
        sViewsWithIds.put(R.id.tvReportType, 55);
        sViewsWithIds.put(R.id.tvSLHeader, 56);
        sViewsWithIds.put(R.id.tvSlLMST, 57);
        sViewsWithIds.put(R.id.tvSlMTDAch, 58);
        sViewsWithIds.put(R.id.tvSlMTDTgt, 59);
        sViewsWithIds.put(R.id.tvSlMonthTgt, 60);
        sViewsWithIds.put(R.id.tvSlPercent, 61);
        sViewsWithIds.put(R.id.tvStaffDetailsHeader, 62);
        sViewsWithIds.put(R.id.tvTerritory, 63);
        sViewsWithIds.put(R.id.tvToday30Plus, 64);
        sViewsWithIds.put(R.id.tvTodayColl, 65);
        sViewsWithIds.put(R.id.tvTodayLogin, 66);
        sViewsWithIds.put(R.id.tvTodaySl, 67);
        sViewsWithIds.put(R.id.tvTodayUnpaid, 68);
        sViewsWithIds.put(R.id.tvUnpaidHeader, 69);
        sViewsWithIds.put(R.id.tvUnpaidUnvisited, 70);
        sViewsWithIds.put(R.id.tvYesAdvanceColl, 71);
        sViewsWithIds.put(R.id.tvYesUnpaid, 72);
        sViewsWithIds.put(R.id.tvdue, 73);
        sViewsWithIds.put(R.id.tvmtdDuedcr, 74);
        sViewsWithIds.put(R.id.tvmtddcrnotvisit, 75);
        sViewsWithIds.put(R.id.tvstaff, 76);
        sViewsWithIds.put(R.id.tvtodayDcrNotvisit, 77);
        sViewsWithIds.put(R.id.tvtodaydcrDue, 78);
        // 79 is the highest index, which is why mapBindings below is asked for 80 slots.
        sViewsWithIds.put(R.id.tvyestDcrNotvisit, 79);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Works on a root view that has already been inflated. The array is built once here and passed
     * through this(...) so that the super arguments and the mboundView0 assignment read the same
     * slots.
     */
    public ActivityStaffPerformanceReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 80 is the array length: one slot for the root plus slots 1 to 79 from sViewsWithIds. It
        // must stay greater than the highest index in that map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The 0 given to super is the local field count, meaning this
     * binding watches no observable fields, which matches onFieldChange returning false.
     */
    private ActivityStaffPerformanceReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched to the parent's parameters by position, so each cast must sit at
        // the index its view was mapped to. A cast throws ClassCastException if the view found
        // under that id has another widget type. A slot that no view filled stays null and passes
        // through its cast as null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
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
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            );
        // Slot 0 holds the layout's root LinearLayout. It is kept privately because no public
        // field of the parent exposes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation, which mapBindings used to recognise it,
        // so no marker remains on the root once binding is set up.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Comes last so that every view field is assigned before a pass is scheduled. It also
        // replaces the all-ones initial value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    /**
     * Marks the binding stale and then asks for a pass. The flag is set first, so the pass that
     * runs finds pending work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only bit this binding uses, and any
                // nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block, so scheduling the pass does not hold this binding's
        // lock.
        requestRebind();
    }

    /**
     * Returns true only between a call to invalidateAll and the next executeBindings. For example,
     * right after construction mDirtyFlags is 0x1, so this returns true until the first pass sets
     * it to 0.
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
     * Accepts no variable. Every id returns false and the value is dropped, so callers fill the
     * views through the parent's fields instead of through the binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    /**
     * Returns false for every change, consistent with the zero local field count passed to super,
     * so no observable change requests a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled pass fires. With no expressions to evaluate, its only effect is
     * resetting the dirty flags, so hasPendingBindings then reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroed under the same lock that invalidateAll takes. An invalidate racing with this
            // reset therefore lands either before it, and is absorbed by this pass, or after it,
            // leaving the binding pending again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
