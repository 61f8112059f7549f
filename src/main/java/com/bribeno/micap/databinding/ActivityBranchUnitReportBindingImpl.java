/*
 * Concrete binding for activity_branch_unit_report: at construction, mapBindings collects the
 * layout's views into a 69-slot array using the id-to-slot table built in the static block. Each
 * slot is then cast and handed to the parent constructor as the matching typed field. Slot 0 is
 * the root NestedScrollView and slots 1 to 68 hold the views with ids. Rebind state lives in
 * mDirtyFlags under the instance lock: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it. No view is written during a rebind
 * and no observable field is watched, so the only data kept is the activity reference stored by
 * setAct.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

/**
 * Works on a root view that is already inflated; nothing is inflated here.
 */
public class ActivityBranchUnitReportBindingImpl extends ActivityBranchUnitReportBinding  {

    /**
     * Null because no other layouts are pulled into this one through include, so mapBindings has
     * no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots run 1 to 68 without gaps, and
     * slot 0 is absent because the root occupies it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Adding an id to the layout means adding an entry here, raising the 69 count by one and
        // passing the new slot to the parent constructor in the right parameter position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSrNo, 1);
        sViewsWithIds.put(R.id.tvCluster, 2);
        sViewsWithIds.put(R.id.tvCH, 3);
        sViewsWithIds.put(R.id.recyclerview_header, 4);
        sViewsWithIds.put(R.id.hsv, 5);
        sViewsWithIds.put(R.id.state_wise_mgl_report, 6);
        sViewsWithIds.put(R.id.tvPortfolios, 7);
        sViewsWithIds.put(R.id.tvNB, 8);
        sViewsWithIds.put(R.id.tvDisbBranch, 9);
        sViewsWithIds.put(R.id.tvClient, 10);
        sViewsWithIds.put(R.id.tvCCD, 11);
        sViewsWithIds.put(R.id.tvMT, 12);
        sViewsWithIds.put(R.id.tvMTDT, 13);
        sViewsWithIds.put(R.id.tvMTDA, 14);
        sViewsWithIds.put(R.id.tvPercent, 15);
        sViewsWithIds.put(R.id.tvToday, 16);
        sViewsWithIds.put(R.id.tvPrevousDay, 17);
        sViewsWithIds.put(R.id.tvPreviousDay2, 18);
        sViewsWithIds.put(R.id.tvDMT, 19);
        sViewsWithIds.put(R.id.tvDMTDT, 20);
        sViewsWithIds.put(R.id.tvDMTDA, 21);
        sViewsWithIds.put(R.id.tvDPercent, 22);
        sViewsWithIds.put(R.id.tv5kDMTD, 23);
        sViewsWithIds.put(R.id.tvUNpaid, 24);
        sViewsWithIds.put(R.id.llLegacy, 25);
        sViewsWithIds.put(R.id.tvlegMt, 26);
        sViewsWithIds.put(R.id.tvLegMTDT, 27);
        sViewsWithIds.put(R.id.tvLegMTDA, 28);
        sViewsWithIds.put(R.id.tvLegPercent, 29);
        sViewsWithIds.put(R.id.tvLegacydate1, 30);
        sViewsWithIds.put(R.id.tvLegacydate2, 31);
        sViewsWithIds.put(R.id.tvLegacydate3, 32);
        sViewsWithIds.put(R.id.llStaff, 33);
        sViewsWithIds.put(R.id.tvStaffReq, 34);
        sViewsWithIds.put(R.id.tvStaffLive, 35);
        sViewsWithIds.put(R.id.tvStaffShort, 36);
        sViewsWithIds.put(R.id.tvStaffExtra, 37);
        sViewsWithIds.put(R.id.llNCDL, 38);
        sViewsWithIds.put(R.id.tvNCDLClient, 39);
        sViewsWithIds.put(R.id.tvNCDLUn, 40);
        sViewsWithIds.put(R.id.tvNCDlPrev3, 41);
        sViewsWithIds.put(R.id.tvNCDlToday, 42);
        sViewsWithIds.put(R.id.tvNCDlPrev1, 43);
        sViewsWithIds.put(R.id.tvNCDlPrev2, 44);
        sViewsWithIds.put(R.id.tvNewCDlunpaid, 45);
        sViewsWithIds.put(R.id.tvUnpadiPreviousDay3, 46);
        sViewsWithIds.put(R.id.tvTodayUnpaid, 47);
        sViewsWithIds.put(R.id.tvUnpadiPreviousDay1, 48);
        sViewsWithIds.put(R.id.tvUnpadiPreviousDay2, 49);
        sViewsWithIds.put(R.id.tvNewCDlunpaid99, 50);
        sViewsWithIds.put(R.id.llLogin, 51);
        sViewsWithIds.put(R.id.tvLoginTagrget, 52);
        sViewsWithIds.put(R.id.tvLoginClient, 53);
        sViewsWithIds.put(R.id.tvLoginPercent, 54);
        sViewsWithIds.put(R.id.tvoginToday, 55);
        sViewsWithIds.put(R.id.tvLoginPrev1, 56);
        sViewsWithIds.put(R.id.tvLoginPrev2, 57);
        sViewsWithIds.put(R.id.tvLoginPrev3, 58);
        sViewsWithIds.put(R.id.tvLoginPrev4, 59);
        sViewsWithIds.put(R.id.tvSLTagrget, 60);
        sViewsWithIds.put(R.id.tvSlClient, 61);
        sViewsWithIds.put(R.id.tvSlPercent, 62);
        sViewsWithIds.put(R.id.tvSlToday, 63);
        sViewsWithIds.put(R.id.tvSlPrev1, 64);
        sViewsWithIds.put(R.id.tvSLPrev2, 65);
        sViewsWithIds.put(R.id.tvSlPrev3, 66);
        sViewsWithIds.put(R.id.tvSlPrev4, 67);
        sViewsWithIds.put(R.id.recyclerview_mgl, 68);
    }
    /**
     * The layout's root view, taken from slot 0; the parent class has no public field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityBranchUnitReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 69 is the array size: one slot for the root plus the 68 ids in sViewsWithIds. The array
        // goes through a private constructor because it must exist before super can receive the
        // views, and only one this or super call is allowed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private ActivityBranchUnitReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then the views in the parent's parameter order, which
        // differs from slot order. For example, the first view parameter hsv takes bindings[5]
        // because R.id.hsv was put at slot 5, and tvSrNo takes bindings[1]. A wrong index between
        // two TextViews still compiles, so check each one against the table.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[55]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the dirty flag so the first rebind pass runs. This replaces the all-ones start
        // value of mDirtyFlags, which its initializer set after super returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending in hasPendingBindings, and executeBindings
                // clears it whatever bits are set.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next pass lead to one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with the writes in invalidateAll and
        // executeBindings, which may run on different threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: only id 2 is accepted and routed to setAct, and any other id
     * returns false. A value of another type for id 2 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAct((com.bribeno.micap.unitreport.BranchUnitReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.unitreport.BranchUnitReportActivity Act) {
        // Only stores the reference; it changes no dirty flag and requests no rebind, and
        // executeBindings writes nothing to the views in any case.
        this.mAct = Act;
    }

    /**
     * Returns false for every change because the parent was given 0 local fields, so no observable
     * is registered to call this.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending state under the lock; no value is copied to any view, so the views
        // keep whatever the activity or adapters put into them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * rebind can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
