/*
 * Binds the personal-loan details screen layout to this object. A static table assigns 103 view
 * ids to fixed slots, mapBindings fills a 104-slot array from the inflated tree, and the private
 * constructor hands the typed views to the superclass constructor. One variable, the
 * PersonalDetailFragment set through setVariable or setAct, is stored, but executeBindings does
 * not read it and only clears the dirty flags. invalidateAll sets bit 0x2 and asks the library to
 * rebind, and hasPendingBindings reports true while any flag bit is set.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

/**
 * The concrete binding keeps only the root layout for itself; every other view reference is passed
 * up to the superclass constructor.
 */
public class FragmentPersonalLoanDetailsBindingImpl extends FragmentPersonalLoanDetailsBinding  {

    /**
     * The layout has no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings: a view whose id is a key lands in bindings[value], and
     * slot 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots run from 1 to 103 with no gaps or repeats. A new view would take slot 104 and
        // would need the count passed to mapBindings raised to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_list_view, 1);
        sViewsWithIds.put(R.id.llContainer, 2);
        sViewsWithIds.put(R.id.ivProfileImage, 3);
        sViewsWithIds.put(R.id.tvClientName, 4);
        sViewsWithIds.put(R.id.tvLoanID, 5);
        sViewsWithIds.put(R.id.tvLoanStatus, 6);
        sViewsWithIds.put(R.id.tvLoanType, 7);
        sViewsWithIds.put(R.id.tvClientID, 8);
        sViewsWithIds.put(R.id.tvClientBranch, 9);
        sViewsWithIds.put(R.id.llBorrowerCoBorroer, 10);
        sViewsWithIds.put(R.id.tvBorrowerName, 11);
        sViewsWithIds.put(R.id.tvCoBorrowerName, 12);
        sViewsWithIds.put(R.id.tvBorrowerGender, 13);
        sViewsWithIds.put(R.id.tvCoBorrowerGender, 14);
        sViewsWithIds.put(R.id.tvBorrowerFathername, 15);
        sViewsWithIds.put(R.id.tvCoBorrowerFathername, 16);
        sViewsWithIds.put(R.id.tvBorrowerMarried, 17);
        sViewsWithIds.put(R.id.tvCoBorrowerMarried, 18);
        sViewsWithIds.put(R.id.tvBorrowerReligion, 19);
        sViewsWithIds.put(R.id.tvCoBorrowerReligion, 20);
        sViewsWithIds.put(R.id.tvBorrowerCategory, 21);
        sViewsWithIds.put(R.id.tvCoBorrowerCategory, 22);
        sViewsWithIds.put(R.id.tvBorrowerOccupation, 23);
        sViewsWithIds.put(R.id.tvCoBorrowerOccupation, 24);
        sViewsWithIds.put(R.id.tvBorrowerDependent, 25);
        sViewsWithIds.put(R.id.tvCoBorrowerDependent, 26);
        sViewsWithIds.put(R.id.tvBorrowerMobile, 27);
        sViewsWithIds.put(R.id.ivBorrowerMobileUpdate, 28);
        sViewsWithIds.put(R.id.tvCoBorrowerMobile, 29);
        sViewsWithIds.put(R.id.ivCoBorrowerMobileUpdate, 30);
        sViewsWithIds.put(R.id.tvBorrowerAlternateMobile, 31);
        sViewsWithIds.put(R.id.ivBorrowerAlternateMobileUpdate, 32);
        sViewsWithIds.put(R.id.tvCoBorrowerAlternateMobile, 33);
        sViewsWithIds.put(R.id.ivCoBorrowerAlternateMobileUpdate, 34);
        sViewsWithIds.put(R.id.tvBorrowerBirthdate, 35);
        sViewsWithIds.put(R.id.tvCoBorrowerBirthdate, 36);
        sViewsWithIds.put(R.id.tvBorrowerRelation, 37);
        sViewsWithIds.put(R.id.tvCoBorrowerRelation, 38);
        sViewsWithIds.put(R.id.llCMLBorrower, 39);
        sViewsWithIds.put(R.id.tvCmlBorrowerName, 40);
        sViewsWithIds.put(R.id.tvcmlBorrowerGender, 41);
        sViewsWithIds.put(R.id.tvcmlFatherSoupouseHeader, 42);
        sViewsWithIds.put(R.id.tvcmlBorrowerFathername, 43);
        sViewsWithIds.put(R.id.tvCmlBorrowerMarried, 44);
        sViewsWithIds.put(R.id.tvcmlBorrowerReligion, 45);
        sViewsWithIds.put(R.id.tvCmlBorrowerCategory, 46);
        sViewsWithIds.put(R.id.tvCmlBorrowerOccupation, 47);
        sViewsWithIds.put(R.id.tvCmlBorrowerDependent, 48);
        sViewsWithIds.put(R.id.tvcmlBorrowerMobile, 49);
        sViewsWithIds.put(R.id.ivCmlBorrowerMobileUpdate, 50);
        sViewsWithIds.put(R.id.tvcmlBorrowerAlternateMobile, 51);
        sViewsWithIds.put(R.id.tvcmlBorrowerBirthdate, 52);
        sViewsWithIds.put(R.id.llCenterDetails, 53);
        sViewsWithIds.put(R.id.loan_detail_main_heading, 54);
        sViewsWithIds.put(R.id.tvCenterNo, 55);
        sViewsWithIds.put(R.id.tvCenterAddress, 56);
        sViewsWithIds.put(R.id.tvCenterStatus, 57);
        sViewsWithIds.put(R.id.tvCenterMeetingTime, 58);
        sViewsWithIds.put(R.id.llborroweradhr, 59);
        sViewsWithIds.put(R.id.tvBorrowerAadhaarNO, 60);
        sViewsWithIds.put(R.id.llbkycCorAdd, 61);
        sViewsWithIds.put(R.id.tvBKycCorrowerAddress, 62);
        sViewsWithIds.put(R.id.llcorresponadd, 63);
        sViewsWithIds.put(R.id.corresponadd, 64);
        sViewsWithIds.put(R.id.llcoborowerkyc, 65);
        sViewsWithIds.put(R.id.tvCoBorrowerKyc, 66);
        sViewsWithIds.put(R.id.llCoBorrowerKYCAdd, 67);
        sViewsWithIds.put(R.id.tvCoBorrowerKYCAdd, 68);
        sViewsWithIds.put(R.id.llEquifaxDetails, 69);
        sViewsWithIds.put(R.id.tvBueroMobile, 70);
        sViewsWithIds.put(R.id.tvBueroVoterId, 71);
        sViewsWithIds.put(R.id.tvBueroPancard, 72);
        sViewsWithIds.put(R.id.tvBueroEmailId, 73);
        sViewsWithIds.put(R.id.tvNumberOfOpenAccountsOverall, 74);
        sViewsWithIds.put(R.id.tvNumberOfPastDueAccountsOverall, 75);
        sViewsWithIds.put(R.id.tvTotalOutstandingBalanceOverall, 76);
        sViewsWithIds.put(R.id.tvNumberOfOpenAccountsRetail, 77);
        sViewsWithIds.put(R.id.tvNumberOfPastDueAccountsRetail, 78);
        sViewsWithIds.put(R.id.tvTotalOutstandingBalanceRetail, 79);
        sViewsWithIds.put(R.id.tvTotalAccountsRetail, 80);
        sViewsWithIds.put(R.id.tvTotalPastDueAmountRetail, 81);
        sViewsWithIds.put(R.id.tvRecentAccountRetail, 82);
        sViewsWithIds.put(R.id.tvTotalSanctionAmountRetail, 83);
        sViewsWithIds.put(R.id.tvTotalHighCreditRetail, 84);
        sViewsWithIds.put(R.id.tvOldestAccountRetail, 85);
        sViewsWithIds.put(R.id.tvNumberOfOpenAccountMicrofinance, 86);
        sViewsWithIds.put(R.id.tvNumberOfPastDueAccountsMicrofinance, 87);
        sViewsWithIds.put(R.id.tvTotalOutstandingBalanceMicrofinance, 88);
        sViewsWithIds.put(R.id.tvRecentAccountMicrofinance, 89);
        sViewsWithIds.put(R.id.tvInstallmentAmountMicrofinance, 90);
        sViewsWithIds.put(R.id.tvTotalPastDueAmountMicrofinance, 91);
        sViewsWithIds.put(R.id.llRefrence, 92);
        sViewsWithIds.put(R.id.tv1stRefName, 93);
        sViewsWithIds.put(R.id.tv2ndtRefName, 94);
        sViewsWithIds.put(R.id.tv1stRefRelation, 95);
        sViewsWithIds.put(R.id.tv2ndRefRelation, 96);
        sViewsWithIds.put(R.id.tv1stRefMobileNO, 97);
        sViewsWithIds.put(R.id.tv2ndRefMobileNo, 98);
        sViewsWithIds.put(R.id.llCoBorrower2Details, 99);
        sViewsWithIds.put(R.id.tvCoBorrower2Name, 100);
        sViewsWithIds.put(R.id.tvCoBorrower2Relation, 101);
        sViewsWithIds.put(R.id.tvCoBorrower2Mobile, 102);
        sViewsWithIds.put(R.id.ivsendlink, 103);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Public entry point when inflating or binding this layout: the view tree is walked once to
     * collect the views, then the private constructor takes over.
     */
    public FragmentPersonalLoanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 104 is the slot count: the highest slot in sViewsWithIds (103) plus one for the root at
        // slot 0. It must stay larger than every slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 104, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that the bindings array, whose slots must match sViewsWithIds, only ever comes
     * from mapBindings.
     */
    private FragmentPersonalLoanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The casts follow the superclass constructor's parameter
        // order, not slot order: the first argument is bindings[64], the view with id
        // corresponadd, and the last is bindings[42]. A view whose real class no longer matches
        // its cast after a layout edit throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[54]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            );
        // Slot 0 is the root LinearLayout, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's plain view tag, which mapBindings used to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups from that view find this same
        // binding instead of creating another.
        setRootTag(root);
        // Must run after the views are assigned. It replaces the all-ones value that the field
        // initializer set once super returned, leaving only 0x2, and it schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Marks the binding stale. After construction, bit 0x2 (binary 10) is the only bit this class
     * ever sets.
     */
    @Override
    public void invalidateAll() {
        // The lock on this keeps the write from interleaving with the reads in hasPendingBindings
        // and the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the library to run executeBindings later instead of binding at once.
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings resets the flags; for
     * example, after invalidateAll, 0x2 != 0 gives true. No included bindings exist, so none are
     * checked.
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
     * Generic setter. Id 2 routes to setAct, and any other id returns false so the caller knows
     * this layout has no such variable. A value of the wrong type throws ClassCastException, while
     * null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAct((com.bribeno.micap.loan_id.client_page_deatils.fragment.PersonalDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setAct(@Nullable com.bribeno.micap.loan_id.client_page_deatils.fragment.PersonalDetailFragment Act) {
        this.mAct = Act;
    }

    /**
     * Nothing is observed (local field count 0), so no change notification can mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags without touching any view, because no step here reads mAct.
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
