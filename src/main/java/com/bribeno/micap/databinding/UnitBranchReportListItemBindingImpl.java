/*
 * Concrete binding for the branch report row: on construction it walks the inflated view tree
 * once, collects 65 views into an array by index, and hands them by position to the parent
 * constructor. The static sViewsWithIds table maps each view id to its array slot, with slot 0
 * left for the root LinearLayout. A rebind is scheduled at the end of construction, but
 * executeBindings writes nothing to the views; it only clears the dirty flags, and setAct only
 * stores the adapter. All reads and writes of mDirtyFlags happen under a lock on this object.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.unitreport.BranchUnitListAdapter;

public class UnitBranchReportListItemBindingImpl extends UnitBranchReportListItemBinding {

    /**
     * Null because the layout tracks no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the bindings array; slots run 1 to 64 and slot 0
     * is the root, which is why mapBindings is asked for 65 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_wise_mgl_report, 1);
        sViewsWithIds.put(R.id.tvSrNo, 2);
        sViewsWithIds.put(R.id.tvCluster, 3);
        sViewsWithIds.put(R.id.tvCH, 4);
        sViewsWithIds.put(R.id.tvPortfolio, 5);
        sViewsWithIds.put(R.id.tvNB, 6);
        sViewsWithIds.put(R.id.tvDisbBranch, 7);
        sViewsWithIds.put(R.id.tvClient, 8);
        sViewsWithIds.put(R.id.tvCCD, 9);
        sViewsWithIds.put(R.id.tvMT, 10);
        sViewsWithIds.put(R.id.tvMTDT, 11);
        sViewsWithIds.put(R.id.tvMTDA, 12);
        sViewsWithIds.put(R.id.tvPercent, 13);
        sViewsWithIds.put(R.id.tvToday, 14);
        sViewsWithIds.put(R.id.tvPrevousDay, 15);
        sViewsWithIds.put(R.id.tvPreviousDay2, 16);
        sViewsWithIds.put(R.id.tvDMT, 17);
        sViewsWithIds.put(R.id.tvDMTDT, 18);
        sViewsWithIds.put(R.id.tvDMTDA, 19);
        sViewsWithIds.put(R.id.tvDPercent, 20);
        sViewsWithIds.put(R.id.tv5kDMTD, 21);
        sViewsWithIds.put(R.id.tvLegMT, 22);
        sViewsWithIds.put(R.id.tvLegMTDT, 23);
        sViewsWithIds.put(R.id.tvLegMTDA, 24);
        sViewsWithIds.put(R.id.tvLegPercent, 25);
        sViewsWithIds.put(R.id.tvLegacydate1, 26);
        sViewsWithIds.put(R.id.tvLegacydate2, 27);
        sViewsWithIds.put(R.id.tvLegacydate3, 28);
        sViewsWithIds.put(R.id.tvUnpaid, 29);
        sViewsWithIds.put(R.id.llStaff, 30);
        sViewsWithIds.put(R.id.tvStaffReq, 31);
        sViewsWithIds.put(R.id.tvStaffLive, 32);
        sViewsWithIds.put(R.id.tvStaffShort, 33);
        sViewsWithIds.put(R.id.tvStaffExtra, 34);
        sViewsWithIds.put(R.id.llNCDL, 35);
        sViewsWithIds.put(R.id.tvNCDLClient, 36);
        sViewsWithIds.put(R.id.tvNCDLUn, 37);
        sViewsWithIds.put(R.id.tvNCDlPrev3, 38);
        sViewsWithIds.put(R.id.tvNCDlToday, 39);
        sViewsWithIds.put(R.id.tvNCDlPrev1, 40);
        sViewsWithIds.put(R.id.tvNCDlPrev2, 41);
        sViewsWithIds.put(R.id.tvNewCDlunpaid, 42);
        sViewsWithIds.put(R.id.tvUnpadiPreviousDay3, 43);
        sViewsWithIds.put(R.id.tvTodayUnpaid, 44);
        sViewsWithIds.put(R.id.tvUnpadiPreviousDay1, 45);
        sViewsWithIds.put(R.id.tvUnpadiPreviousDay2, 46);
        sViewsWithIds.put(R.id.tvNewCDlunpaid90, 47);
        sViewsWithIds.put(R.id.llLogin, 48);
        sViewsWithIds.put(R.id.tvLoginTagrget, 49);
        sViewsWithIds.put(R.id.tvLoginClient, 50);
        sViewsWithIds.put(R.id.tvLoginPercent, 51);
        sViewsWithIds.put(R.id.tvoginToday, 52);
        sViewsWithIds.put(R.id.tvLoginPrev1, 53);
        sViewsWithIds.put(R.id.tvLoginPrev2, 54);
        sViewsWithIds.put(R.id.tvLoginPrev3, 55);
        sViewsWithIds.put(R.id.tvLoginPrev4, 56);
        sViewsWithIds.put(R.id.tvSLTagrget, 57);
        sViewsWithIds.put(R.id.tvSlClient, 58);
        sViewsWithIds.put(R.id.tvSlPercent, 59);
        sViewsWithIds.put(R.id.tvSlToday, 60);
        sViewsWithIds.put(R.id.tvSlPrev1, 61);
        sViewsWithIds.put(R.id.tvSLPrev2, 62);
        sViewsWithIds.put(R.id.tvSlPrev3, 63);
        sViewsWithIds.put(R.id.tvSlPrev4, 64);
    }
    /**
     * Root LinearLayout from slot 0; kept private since the parent class exposes no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root and fills an Object[65], placing each view at the slot
     * sViewsWithIds gives its id; for example the view with R.id.tvSrNo lands in bindings[2],
     * which the private constructor passes as tvSrNo.
     */
    public UnitBranchReportListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the slot that sViewsWithIds assigns to that parameter's id, so llLogin gets
     * bindings[48] and tvoginToday gets bindings[52]. Changing a slot in the table without
     * changing the matching index here puts a view in the wrong field. The 0 passed as the local
     * field count means no observable fields are watched, which matches onFieldChange always
     * returning false.
     */
    private UnitBranchReportListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[52]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so
        // DataBindingUtil can find the binding from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bindings pending so executeBindings runs on the next rebind pass.
        invalidateAll();
    }

    /**
     * The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings all
     * touch; any nonzero value makes hasPendingBindings true until executeBindings resets it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, only the flags are checked: true right after construction, false
     * once executeBindings has run.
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
     * Only variable id 2 is accepted and routed to setAct; setVariable(2, adapter) returns true,
     * any other id returns false and stores nothing, and a non-adapter value under id 2 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAct((BranchUnitListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter without setting a dirty flag or requesting a rebind; getAct returns it
     * afterwards.
     */
    @Override
    public void setAct(@Nullable BranchUnitListAdapter Act) {
        this.mAct = Act;
    }

    /**
     * No observable fields are registered, so no change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags under the lock is the whole bind step; no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2 once
     * field initialisers have run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
