/*
 * Concrete binding for the unpaid CDL branch report layout. A static map gives each of 64 view ids
 * a slot from 1 to 64. The constructor has mapBindings fill a 65-slot array from the inflated
 * tree, takes the root LinearLayout from slot 0 and passes the other slots to the parent
 * constructor in that constructor's name-sorted order. A dirty-flag long, guarded by this object's
 * lock, marks a pending bind: invalidateAll sets it and requests a rebind, and executeBindings
 * only clears it. No variable or observable field feeds any view.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityUnpaidCdlBranchReportBindingImpl extends ActivityUnpaidCdlBranchReportBinding  {

    /**
     * Stays null because this layout declares no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids start at 1; adding an id here needs a new slot
        // number, a larger array size in the public constructor and a matching argument in the
        // super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 1);
        sViewsWithIds.put(R.id.tvReportType, 2);
        sViewsWithIds.put(R.id.recyclerViewTitle, 3);
        sViewsWithIds.put(R.id.tvUnpaidHeader, 4);
        sViewsWithIds.put(R.id.tv30PushHeader, 5);
        sViewsWithIds.put(R.id.llLogin, 6);
        sViewsWithIds.put(R.id.tvLoginMonthTgt, 7);
        sViewsWithIds.put(R.id.tvLoginMTDTgt, 8);
        sViewsWithIds.put(R.id.tvLoginMTDAch, 9);
        sViewsWithIds.put(R.id.tvLoginLMST, 10);
        sViewsWithIds.put(R.id.tvLoginPercent, 11);
        sViewsWithIds.put(R.id.tvTodayLogin, 12);
        sViewsWithIds.put(R.id.tvLoginYesColl, 13);
        sViewsWithIds.put(R.id.llSL, 14);
        sViewsWithIds.put(R.id.tvSlMonthTgt, 15);
        sViewsWithIds.put(R.id.tvSlMTDTgt, 16);
        sViewsWithIds.put(R.id.tvSlMTDAch, 17);
        sViewsWithIds.put(R.id.tvSlLMST, 18);
        sViewsWithIds.put(R.id.tvSlPercent, 19);
        sViewsWithIds.put(R.id.tvTodaySl, 20);
        sViewsWithIds.put(R.id.tvYesCollSl, 21);
        sViewsWithIds.put(R.id.llDisbs, 22);
        sViewsWithIds.put(R.id.tvMonthTgt, 23);
        sViewsWithIds.put(R.id.tvMTDTgt, 24);
        sViewsWithIds.put(R.id.tvMTDAch, 25);
        sViewsWithIds.put(R.id.tvDisbsLMST, 26);
        sViewsWithIds.put(R.id.tvDisbsPercent, 27);
        sViewsWithIds.put(R.id.llUnpaid, 28);
        sViewsWithIds.put(R.id.tvdue, 29);
        sViewsWithIds.put(R.id.tvTodayUnpaid, 30);
        sViewsWithIds.put(R.id.tv30plusUnvisited, 31);
        sViewsWithIds.put(R.id.tvUnpaidUnvisited, 32);
        sViewsWithIds.put(R.id.tvTodayColl, 33);
        sViewsWithIds.put(R.id.tvYesUnpaid, 34);
        sViewsWithIds.put(R.id.tvToday30Plus, 35);
        sViewsWithIds.put(R.id.tvLMST, 36);
        sViewsWithIds.put(R.id.ll30Plus, 37);
        sViewsWithIds.put(R.id.tv30mo, 38);
        sViewsWithIds.put(R.id.tv30plusclient, 39);
        sViewsWithIds.put(R.id.tv30pluslmst, 40);
        sViewsWithIds.put(R.id.tv30pluscoll, 41);
        sViewsWithIds.put(R.id.tv30pluscollamt, 42);
        sViewsWithIds.put(R.id.tv30plusyesclient, 43);
        sViewsWithIds.put(R.id.tv30plusyescoll, 44);
        sViewsWithIds.put(R.id.llLegacy, 45);
        sViewsWithIds.put(R.id.tvLegacyMnthTgt, 46);
        sViewsWithIds.put(R.id.tvLegacyMTDTgt, 47);
        sViewsWithIds.put(R.id.tvLegacyMTDAch, 48);
        sViewsWithIds.put(R.id.tvLegacyLMST, 49);
        sViewsWithIds.put(R.id.tvLegacyPercent, 50);
        sViewsWithIds.put(R.id.tvLegacyTodayColl, 51);
        sViewsWithIds.put(R.id.tvLegacyYesColl, 52);
        sViewsWithIds.put(R.id.llAdvanceColl, 53);
        sViewsWithIds.put(R.id.tvAdvanceCollDue, 54);
        sViewsWithIds.put(R.id.tvAdvanceCollUnpaid, 55);
        sViewsWithIds.put(R.id.tvAdvaceTodayColl, 56);
        sViewsWithIds.put(R.id.tvYesAdvanceColl, 57);
        sViewsWithIds.put(R.id.lldcrvisit, 58);
        sViewsWithIds.put(R.id.tvmtdDuedcr, 59);
        sViewsWithIds.put(R.id.tvmtddcrnotvisit, 60);
        sViewsWithIds.put(R.id.tvtodaydcrDue, 61);
        sViewsWithIds.put(R.id.tvtodayDcrNotvisit, 62);
        sViewsWithIds.put(R.id.tvyestDcrNotvisit, 63);
        // 64 is the highest slot, which is why the array is sized 65.
        sViewsWithIds.put(R.id.recyclerView, 64);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUnpaidCdlBranchReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 65 is root slot 0 plus 64 id'd views in slots 1 to 64.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private ActivityUnpaidCdlBranchReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: the parent's first parameter is ll30Plus, whose id maps to 37 above, so
        // bindings[37] goes first; llContainer maps to 1 and is the third argument. Each cast
        // throws ClassCastException if the layout's view for that id has a different type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            );
        // Slot 0 holds the root, which must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's inflation tag; setRootTag then stores this binding on the root so a
        // later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer ran once the parent constructor returned, so the flag holds all
        // ones here; invalidateAll overwrites it with one pending bit and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the one the constructor sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent received zero observable fields, so there is nothing whose change could call
        // for a rebind, and this reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A bind writes no view; it only resets the flag, so hasPendingBindings turns false
            // while the text on screen stays as it was.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
