/*
 * Binds a legal-details fragment layout to view references and keeps its single included header
 * binding in step with it. The public constructor inflates nothing itself: it asks mapBindings to
 * fill a 79-slot array from the root view, then hands typed slots to the superclass constructor
 * and keeps slots 0 and 1 as its own fields. The class itself binds no expressions, so
 * invalidation, pending checks, lifecycle owner and execution mostly forward to the included
 * header binding. A guarded dirty-flag word, shared by all the methods, records whether a rebind
 * is due.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.BR;
import com.bribeno.micap.R;

public class FragmentLegalNewBindingImpl extends FragmentLegalNewBinding {

    /**
     * Describes the one include in this layout; mapBindings uses it to create the nested header
     * binding and place it in its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Views that are reached without an id,
     * such as slots 0 and 1, are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 79 must match the slot count passed to mapBindings and cover the highest index
        // used, 78.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(79);
        // Under the view in slot 1, the tag client_header_include resolves to the
        // client_header_include layout, and its binding goes into slot 2. The constructor later
        // casts that slot to ClientHeaderIncludeBinding.
        sIncludes.setIncludes(1, 
            new String[] {"client_header_include"},
            new int[] {2},
            new int[] {R.layout.client_header_include});
        // Slots 3 to 78 come from this map. Each cast in the private constructor relies on the
        // view with that id having the matching widget type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMenu, 3);
        sViewsWithIds.put(R.id.llReCall, 4);
        sViewsWithIds.put(R.id.llPersonal, 5);
        sViewsWithIds.put(R.id.llSection38, 6);
        sViewsWithIds.put(R.id.llLoan, 7);
        sViewsWithIds.put(R.id.lldocumentt, 8);
        sViewsWithIds.put(R.id.llPassbook, 9);
        sViewsWithIds.put(R.id.lllegalnotice, 10);
        sViewsWithIds.put(R.id.llRemark, 11);
        sViewsWithIds.put(R.id.llldefaulterpo, 12);
        sViewsWithIds.put(R.id.llintemationsel, 13);
        sViewsWithIds.put(R.id.image_view, 14);
        sViewsWithIds.put(R.id.llContainer, 15);
        sViewsWithIds.put(R.id.tvNoticeSentDate, 16);
        sViewsWithIds.put(R.id.tvCaseFilledDate, 17);
        sViewsWithIds.put(R.id.llSection1, 18);
        sViewsWithIds.put(R.id.tvCourtName, 19);
        sViewsWithIds.put(R.id.tvJudgeName, 20);
        sViewsWithIds.put(R.id.llSection2, 21);
        sViewsWithIds.put(R.id.tvArName, 22);
        sViewsWithIds.put(R.id.tvNDOH, 23);
        sViewsWithIds.put(R.id.tvFinalStatuss, 24);
        sViewsWithIds.put(R.id.tvCCnumber, 25);
        sViewsWithIds.put(R.id.tvHolokadalat, 26);
        sViewsWithIds.put(R.id.ivHolokadalat, 27);
        sViewsWithIds.put(R.id.tvClientRelokadalat, 28);
        sViewsWithIds.put(R.id.ivClientReclokadalat, 29);
        sViewsWithIds.put(R.id.tvClientSignlokadalat, 30);
        sViewsWithIds.put(R.id.ivClientSignlokadalat, 31);
        sViewsWithIds.put(R.id.tvLokAdalat, 32);
        sViewsWithIds.put(R.id.tvmarchHolokadalat, 33);
        sViewsWithIds.put(R.id.ivmarchHolokadalat, 34);
        sViewsWithIds.put(R.id.tvmarchClientRelokadalat, 35);
        sViewsWithIds.put(R.id.ivmarchClientReclokadalat, 36);
        sViewsWithIds.put(R.id.tvmarchClientSignlokadalat, 37);
        sViewsWithIds.put(R.id.ivmarchClientSignlokadalat, 38);
        sViewsWithIds.put(R.id.tvHoNotice, 39);
        sViewsWithIds.put(R.id.ivHoNotice, 40);
        sViewsWithIds.put(R.id.tvClientRecNotce, 41);
        sViewsWithIds.put(R.id.ivClientRecNotce, 42);
        sViewsWithIds.put(R.id.tvClientSignNotice, 43);
        sViewsWithIds.put(R.id.ivClientSignNotice, 44);
        sViewsWithIds.put(R.id.tvHOSummon, 45);
        sViewsWithIds.put(R.id.ivHOSummon, 46);
        sViewsWithIds.put(R.id.tvClientRecSummon, 47);
        sViewsWithIds.put(R.id.ivClientRecSummon, 48);
        sViewsWithIds.put(R.id.tvClientSignSummon, 49);
        sViewsWithIds.put(R.id.ivClientSignSummon, 50);
        sViewsWithIds.put(R.id.tvHODasti, 51);
        sViewsWithIds.put(R.id.ivHODasti, 52);
        sViewsWithIds.put(R.id.tvClientRecDasti, 53);
        sViewsWithIds.put(R.id.ivClientRecDasti, 54);
        sViewsWithIds.put(R.id.tvClientSignDasti, 55);
        sViewsWithIds.put(R.id.ivClientSignDasti, 56);
        sViewsWithIds.put(R.id.tvHOBW, 57);
        sViewsWithIds.put(R.id.ivHOBW, 58);
        sViewsWithIds.put(R.id.tvClientRecBW, 59);
        sViewsWithIds.put(R.id.ivClientRecBW, 60);
        sViewsWithIds.put(R.id.tvClientSignBW, 61);
        sViewsWithIds.put(R.id.ivClientSignBW, 62);
        sViewsWithIds.put(R.id.tvHONBW, 63);
        sViewsWithIds.put(R.id.ivHONBW, 64);
        sViewsWithIds.put(R.id.tvClientRecNbw, 65);
        sViewsWithIds.put(R.id.ivClientRecNbw, 66);
        sViewsWithIds.put(R.id.tvClientSignNBW, 67);
        sViewsWithIds.put(R.id.ivClientSignNBW, 68);
        sViewsWithIds.put(R.id.tvHOPO, 69);
        sViewsWithIds.put(R.id.ivHOPO, 70);
        sViewsWithIds.put(R.id.tvClientRecPO, 71);
        sViewsWithIds.put(R.id.ivClientRecPO, 72);
        sViewsWithIds.put(R.id.tvClientSignPO, 73);
        sViewsWithIds.put(R.id.ivClientSignPO, 74);
        sViewsWithIds.put(R.id.llRemarkHeader, 75);
        sViewsWithIds.put(R.id.llLegalRemark, 76);
        sViewsWithIds.put(R.id.tvReamrk, 77);
        sViewsWithIds.put(R.id.client_legal_recycler_view, 78);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Builds the 79-entry bindings array from the root, using both static tables, and delegates to
     * the private constructor.
     */
    public FragmentLegalNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of locally observed fields. It matches the single case 0
     * that onFieldChange handles. The argument order must follow the superclass constructor's
     * parameter list exactly, because each slot is cast to the type that parameter expects.
     */
    private FragmentLegalNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[78]
            , (com.bribeno.micap.loan_id.TouchImageView) bindings[14]
            , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            );
        // Must follow super, which assigns incLegal. Registering the include lets its changes
        // reach onFieldChange with local field id 0.
        setContainedBinding(this.incLegal);
        // The root scroll view and the inner layout in slot 1 have no ids. Clearing their tags
        // removes the layout markers mapBindings read, so the views hold no stale binding tag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding. invalidateAll then makes the first rebind pending.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any earlier flags with a nonzero value under the lock, so hasPendingBindings
     * reports true. It then invalidates the include and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        incLegal.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are nonzero; otherwise it defers to the include.
     * The lock is released before the include is queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incLegal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2, which is cast to LegalFragment; a value of another type throws
     * ClassCastException. Any other id leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAct((com.bribeno.micap.newclientpage.fragment.LegalFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. executeBindings reads no expression that uses mAct, so nothing is
     * marked dirty and no rebind is requested.
     */
    @Override
    public void setAct(@Nullable com.bribeno.micap.newclientpage.fragment.LegalFragment Act) {
        this.mAct = Act;
    }

    /**
     * Passes the same owner to the include so that its observation follows the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incLegal.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the include registered by setContainedBinding. Any other id returns
     * false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncLegal((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only an invalidate-everything notice (BR._all) sets bit 0x1, the incLegal flag, and returns
     * true to ask for a rebind. Changes to single fields of the include return false, because the
     * include rebinds those itself.
     */
    private boolean onChangeIncLegal(com.bribeno.micap.databinding.ClientHeaderIncludeBinding IncLegal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared under the lock before the include executes. A change that arrives during
     * execution therefore sets them again and is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, in the same pass as this binding.
        executeBindingsOn(incLegal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incLegal
    flag mapping end*/
}
