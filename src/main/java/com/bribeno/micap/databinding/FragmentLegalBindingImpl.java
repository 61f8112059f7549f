/*
 * Connects the views of the legal screen's layout to the typed fields of FragmentLegalBinding and
 * keeps the minimal bookkeeping for rebinding. The static block builds a table from view resource
 * ids to array slots. The public constructor hands that table to mapBindings, which fills a
 * 75-slot array that the private constructor casts into the superclass fields. One dirty-flag
 * word, guarded by the instance lock, is shared by invalidateAll, hasPendingBindings and
 * executeBindings: invalidation sets it and requests a rebind, and executeBindings clears it
 * without touching any view. The act variable can be assigned through setVariable or setAct, but
 * neither marks anything dirty.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

public class FragmentLegalBindingImpl extends FragmentLegalBinding {

    /**
     * Set to null in the static block, so mapBindings has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each bound view's resource id to its slot in the bindings array, with slots 1 to 74.
     * Slot 0 is not in this table; the constructor reads it as the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor casts. For example,
        // R.id.image_view goes to slot 10, which is cast to TouchImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMenu, 1);
        sViewsWithIds.put(R.id.llReCall, 2);
        sViewsWithIds.put(R.id.recall_tv, 3);
        sViewsWithIds.put(R.id.llSection38, 4);
        sViewsWithIds.put(R.id.sec_138, 5);
        sViewsWithIds.put(R.id.lldocumentt, 6);
        sViewsWithIds.put(R.id.lllegalnotice, 7);
        sViewsWithIds.put(R.id.llldefaulterpo, 8);
        sViewsWithIds.put(R.id.llintemationsel, 9);
        sViewsWithIds.put(R.id.image_view, 10);
        sViewsWithIds.put(R.id.swipe_refresh_legal, 11);
        sViewsWithIds.put(R.id.llContainer, 12);
        sViewsWithIds.put(R.id.tvNoticeSentDate, 13);
        sViewsWithIds.put(R.id.tvCaseFilledDate, 14);
        sViewsWithIds.put(R.id.llSection1, 15);
        sViewsWithIds.put(R.id.tvCourtName, 16);
        sViewsWithIds.put(R.id.tvJudgeName, 17);
        sViewsWithIds.put(R.id.llSection2, 18);
        sViewsWithIds.put(R.id.tvArName, 19);
        sViewsWithIds.put(R.id.tvNDOH, 20);
        sViewsWithIds.put(R.id.tvFinalStatuss, 21);
        sViewsWithIds.put(R.id.tvCCnumber, 22);
        sViewsWithIds.put(R.id.tvHolokadalat, 23);
        sViewsWithIds.put(R.id.ivHolokadalat, 24);
        sViewsWithIds.put(R.id.tvClientRelokadalat, 25);
        sViewsWithIds.put(R.id.ivClientReclokadalat, 26);
        sViewsWithIds.put(R.id.tvClientSignlokadalat, 27);
        sViewsWithIds.put(R.id.ivClientSignlokadalat, 28);
        sViewsWithIds.put(R.id.tvmarchHolokadalat, 29);
        sViewsWithIds.put(R.id.ivmarchHolokadalat, 30);
        sViewsWithIds.put(R.id.tvmarchClientRelokadalat, 31);
        sViewsWithIds.put(R.id.ivmarchClientReclokadalat, 32);
        sViewsWithIds.put(R.id.tvmarchClientSignlokadalat, 33);
        sViewsWithIds.put(R.id.ivmarchClientSignlokadalat, 34);
        sViewsWithIds.put(R.id.tvHoNotice, 35);
        sViewsWithIds.put(R.id.ivHoNotice, 36);
        sViewsWithIds.put(R.id.tvClientRecNotce, 37);
        sViewsWithIds.put(R.id.ivClientRecNotce, 38);
        sViewsWithIds.put(R.id.tvClientSignNotice, 39);
        sViewsWithIds.put(R.id.ivClientSignNotice, 40);
        sViewsWithIds.put(R.id.tvHOSummon, 41);
        sViewsWithIds.put(R.id.ivHOSummon, 42);
        sViewsWithIds.put(R.id.tvClientRecSummon, 43);
        sViewsWithIds.put(R.id.ivClientRecSummon, 44);
        sViewsWithIds.put(R.id.tvClientSignSummon, 45);
        sViewsWithIds.put(R.id.ivClientSignSummon, 46);
        sViewsWithIds.put(R.id.tvHODasti, 47);
        sViewsWithIds.put(R.id.ivHODasti, 48);
        sViewsWithIds.put(R.id.tvClientRecDasti, 49);
        sViewsWithIds.put(R.id.ivClientRecDasti, 50);
        sViewsWithIds.put(R.id.tvClientSignDasti, 51);
        sViewsWithIds.put(R.id.ivClientSignDasti, 52);
        sViewsWithIds.put(R.id.tvHOBW, 53);
        sViewsWithIds.put(R.id.ivHOBW, 54);
        sViewsWithIds.put(R.id.tvClientRecBW, 55);
        sViewsWithIds.put(R.id.ivClientRecBW, 56);
        sViewsWithIds.put(R.id.tvClientSignBW, 57);
        sViewsWithIds.put(R.id.ivClientSignBW, 58);
        sViewsWithIds.put(R.id.tvHONBW, 59);
        sViewsWithIds.put(R.id.ivHONBW, 60);
        sViewsWithIds.put(R.id.tvClientRecNbw, 61);
        sViewsWithIds.put(R.id.ivClientRecNbw, 62);
        sViewsWithIds.put(R.id.tvClientSignNBW, 63);
        sViewsWithIds.put(R.id.ivClientSignNBW, 64);
        sViewsWithIds.put(R.id.tvHOPO, 65);
        sViewsWithIds.put(R.id.ivHOPO, 66);
        sViewsWithIds.put(R.id.tvClientRecPO, 67);
        sViewsWithIds.put(R.id.ivClientRecPO, 68);
        sViewsWithIds.put(R.id.tvClientSignPO, 69);
        sViewsWithIds.put(R.id.ivClientSignPO, 70);
        sViewsWithIds.put(R.id.llRemarkHeader, 71);
        sViewsWithIds.put(R.id.llLegalRemark, 72);
        sViewsWithIds.put(R.id.tvReamrk, 73);
        // The highest slot is 74, so the array built in the constructor needs at least 75 entries.
        sViewsWithIds.put(R.id.client_legal_recycler_view, 74);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps the inflated view tree into an array of 75 slots, indices 0 through 74, using the table
     * above, then delegates to the private constructor.
     */
    public FragmentLegalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass expects at that argument position. A slot
     * holding a view of another type throws ClassCastException here, while two same-typed slots
     * swapped would compile and bind the wrong views. The literal 0 is the count of observed local
     * fields, which is why onFieldChange never has anything to handle.
     */
    private FragmentLegalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (com.bribeno.micap.loan_id.TouchImageView) bindings[10]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            );
        // Slot 0 holds the layout's root LinearLayout, which this class keeps rather than the
        // superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which view mapping relied on, before setRootTag records
        // this binding on the root.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so it replaces the all-ones initial
        // value with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also use under
        // the same monitor.
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are dropped; any nonzero value
                // makes hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the word to 0;
            // setAct alone never makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is recognised. Any other id returns false, telling the caller this
        // binding has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if the value is not a FragmentLegal; null passes
            // the cast and clears the act.
            setAct((com.bribeno.micap.loan_id.client_page_deatils.fragment.FragmentLegal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.loan_id.client_page_deatils.fragment.FragmentLegal Act) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, so assigning
        // act by itself triggers no executeBindings.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable reports here, and any call answers that
        // nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty word; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
