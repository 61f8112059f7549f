/*
 * Binds the loan screen's layout to typed view references. A static table maps each view id to a
 * slot in a 109-entry array, and the constructor fills that array by walking the inflated view
 * tree and hands each slot to the superclass. The client header layout included inside the slot-1
 * LinearLayout becomes a child binding. No expressions are evaluated here: the dirty flags only
 * record whether the child changed or everything was invalidated, and executeBindings clears them
 * and lets the child rebind. Invalidation and the lifecycle owner are passed on to the child so
 * both stay in step.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds one observed local field (id 0, the header child binding) and one settable variable, the
 * LoanFragment client.
 */
public class FragmentLoanBindingImpl extends FragmentLoanBinding   {

    /**
     * Describes the includes found under each parent slot: the container at slot 1 holds one
     * client_header_include, whose binding is stored at slot 2. The 109 given here is the total
     * slot count and must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot index in the bindings array. Slots 0 to 2 are absent because
     * the root, the slot-1 container and the include are located through their layout tags, which
     * the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count is 109: root (0), container (1), header include (2) and 106 id-mapped
        // views (3 to 108).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(109);
        // The three parallel arrays give, for each include under slot 1, its tag name, its target
        // slot and its layout resource. Adding a second include means extending all three in the
        // same order.
        sIncludes.setIncludes(1, 
            new String[] {"client_header_include"},
            new int[] {2},
            new int[] {com.bribeno.micap.R.layout.client_header_include});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here is read back by index in the private constructor. Renumbering an
        // entry without updating the matching cast would hand the wrong view, or throw a
        // ClassCastException, when the superclass is built.
        sViewsWithIds.put(com.bribeno.micap.R.id.personall, 3);
        sViewsWithIds.put(com.bribeno.micap.R.id.loanDetailCV, 4);
        sViewsWithIds.put(com.bribeno.micap.R.id.listTitleLoanDetails, 5);
        sViewsWithIds.put(com.bribeno.micap.R.id.loanDetailsll, 6);
        sViewsWithIds.put(com.bribeno.micap.R.id.llmobverify, 7);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvMobVerifdate, 8);
        sViewsWithIds.put(com.bribeno.micap.R.id.llsancdate, 9);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvAppDate, 10);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvSanctionDate, 11);
        sViewsWithIds.put(com.bribeno.micap.R.id.llSanctionReceiptDate, 12);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvSanctionReceiptDate, 13);
        sViewsWithIds.put(com.bribeno.micap.R.id.llDisbursedDate, 14);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvDisbursedDate, 15);
        sViewsWithIds.put(com.bribeno.micap.R.id.llpreviousloanid, 16);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvPreviousLoanid, 17);
        sViewsWithIds.put(com.bribeno.micap.R.id.llnextloanid, 18);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvNextLoanid, 19);
        sViewsWithIds.put(com.bribeno.micap.R.id.llFinanceAmount, 20);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvLimit, 21);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvFinanceAmount, 22);
        sViewsWithIds.put(com.bribeno.micap.R.id.llCCL, 23);
        sViewsWithIds.put(com.bribeno.micap.R.id.llVisitDate, 24);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvVisitDate, 25);
        sViewsWithIds.put(com.bribeno.micap.R.id.llTenure, 26);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvTenure, 27);
        sViewsWithIds.put(com.bribeno.micap.R.id.llCycle, 28);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvCycle, 29);
        sViewsWithIds.put(com.bribeno.micap.R.id.llDPD, 30);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvDPD, 31);
        sViewsWithIds.put(com.bribeno.micap.R.id.llEmi, 32);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvEmi, 33);
        sViewsWithIds.put(com.bribeno.micap.R.id.llLoanStatusss, 34);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvLoanStatusss, 35);
        sViewsWithIds.put(com.bribeno.micap.R.id.llCCD, 36);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvCCD, 37);
        sViewsWithIds.put(com.bribeno.micap.R.id.llNachStatus, 38);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvNachStatus, 39);
        sViewsWithIds.put(com.bribeno.micap.R.id.llPaymentType, 40);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvPaymentType, 41);
        sViewsWithIds.put(com.bribeno.micap.R.id.llFirstDateEmi, 42);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvFirstDateEmi, 43);
        sViewsWithIds.put(com.bribeno.micap.R.id.llLastDateEmi, 44);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvLastDateEmi, 45);
        sViewsWithIds.put(com.bribeno.micap.R.id.llStatus, 46);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvStatus, 47);
        sViewsWithIds.put(com.bribeno.micap.R.id.llLucDate, 48);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvLucdate, 49);
        sViewsWithIds.put(com.bribeno.micap.R.id.llDocsPledgeIn, 50);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvDocsPledgeIn, 51);
        sViewsWithIds.put(com.bribeno.micap.R.id.llRepaymentType, 52);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvRepaymentType, 53);
        sViewsWithIds.put(com.bribeno.micap.R.id.llLoanSourcedBy, 54);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvLoanSourcedBy, 55);
        sViewsWithIds.put(com.bribeno.micap.R.id.llEntryDate, 56);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvEntryDate, 57);
        sViewsWithIds.put(com.bribeno.micap.R.id.llManagedBy, 58);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvManagedBy, 59);
        sViewsWithIds.put(com.bribeno.micap.R.id.llBMName, 60);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvBMName, 61);
        sViewsWithIds.put(com.bribeno.micap.R.id.llDMName, 62);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvDMName, 63);
        sViewsWithIds.put(com.bribeno.micap.R.id.llPVDoneBy, 64);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvPVDoneBy, 65);
        sViewsWithIds.put(com.bribeno.micap.R.id.llhouseholdincome, 66);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvHouseholdincome, 67);
        sViewsWithIds.put(com.bribeno.micap.R.id.natureOfBusinessCV, 68);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvnaturofbus, 69);
        sViewsWithIds.put(com.bribeno.micap.R.id.llNatureOfBusineswt, 70);
        sViewsWithIds.put(com.bribeno.micap.R.id.llNatureOfBusiness, 71);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvNatureOfBusiness, 72);
        sViewsWithIds.put(com.bribeno.micap.R.id.llLoanPurpose, 73);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvLoanPurpose, 74);
        sViewsWithIds.put(com.bribeno.micap.R.id.llClassifocation, 75);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvClassfication, 76);
        sViewsWithIds.put(com.bribeno.micap.R.id.bankDetailsCv, 77);
        sViewsWithIds.put(com.bribeno.micap.R.id.listTitleBankDetals, 78);
        sViewsWithIds.put(com.bribeno.micap.R.id.llBankDetails, 79);
        sViewsWithIds.put(com.bribeno.micap.R.id.llAccountNO, 80);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvAccountNO, 81);
        sViewsWithIds.put(com.bribeno.micap.R.id.llbankname, 82);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvBankname, 83);
        sViewsWithIds.put(com.bribeno.micap.R.id.llIfsccode, 84);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvifsccode, 85);
        sViewsWithIds.put(com.bribeno.micap.R.id.llbankbranchname, 86);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvbankbranchname, 87);
        sViewsWithIds.put(com.bribeno.micap.R.id.llRefrenceNO, 88);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvRefrenceNO, 89);
        sViewsWithIds.put(com.bribeno.micap.R.id.llNeftDate, 90);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvNeftDate, 91);
        sViewsWithIds.put(com.bribeno.micap.R.id.caseApprovalCv, 92);
        sViewsWithIds.put(com.bribeno.micap.R.id.listCaseApproval, 93);
        sViewsWithIds.put(com.bribeno.micap.R.id.llCaseApproval, 94);
        sViewsWithIds.put(com.bribeno.micap.R.id.llCaseSNO, 95);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvCaseSNO, 96);
        sViewsWithIds.put(com.bribeno.micap.R.id.llAppraisalDate, 97);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvAppraisalDate, 98);
        sViewsWithIds.put(com.bribeno.micap.R.id.llPVBy, 99);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvPVBy, 100);
        sViewsWithIds.put(com.bribeno.micap.R.id.llAppraisalBy, 101);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvAppraisalBy, 102);
        sViewsWithIds.put(com.bribeno.micap.R.id.llApprovalBy, 103);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvApprovalBy, 104);
        sViewsWithIds.put(com.bribeno.micap.R.id.cvInsuranceDetail, 105);
        sViewsWithIds.put(com.bribeno.micap.R.id.listInsuranceDetails, 106);
        sViewsWithIds.put(com.bribeno.micap.R.id.llInsurance, 107);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvRemark, 108);
    }
    /**
     * The container at slot 1 that holds the header include. It is not in the id table, so it is
     * reached only through its slot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns a 109-element array filled from sIncludes and
     * sViewsWithIds. A view whose id is not present in the inflated layout leaves its slot null.
     */
    public FragmentLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 109, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 is the number of observed local fields, matching the single case in
     * onFieldChange. The cast arguments follow the superclass parameter order, not slot order; for
     * example, the first argument is slot 77.
     */
    private FragmentLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[77]
            , (androidx.cardview.widget.CardView) bindings[92]
            , (androidx.cardview.widget.CardView) bindings[105]
            , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[69]
            );
        // Registers the header binding as a child, so its changes arrive at onFieldChange as local
        // field 0 and its bindings run when this one executes.
        setContainedBinding(this.incLoan);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // setTag(null) drops the layout marker tags that were used to find these two views.
        // setRootTag then records this binding against root so later lookups of root return it.
        this.mboundView1.setTag(null);
        this.swipeRefreshListView.setTag(null);
        setRootTag(root);
        // Runs last, so every field above is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        incLoan.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while its own flags are non-zero or the header child has work. The lock guards
     * only the read of mDirtyFlags; the child is asked outside it. The initial all-ones value
     * makes a fresh instance report pending until the constructor's invalidateAll narrows it to
     * 0x4.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incLoan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 8, which is routed to setClient through a cast that throws
     * ClassCastException for anything but a LoanFragment or null. Any other id returns false, so
     * callers can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setClient((com.bribeno.micap.newclientpage.fragment.LoanFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClient(@Nullable com.bribeno.micap.newclientpage.fragment.LoanFragment Client) {
        this.mClient = Client;
    }

    /**
     * Passes the owner on so the header child observes the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incLoan.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0, the header child, is the only observed field. Every other id returns false,
     * which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncLoan((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind; other property ids of the
     * header are ignored here. For example, a change with fieldId 0 turns the flags from 0x0 into
     * 0x1, so hasPendingBindings returns true until executeBindings clears it.
     */
    private boolean onChangeIncLoan(com.bribeno.micap.databinding.ClientHeaderIncludeBinding IncLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags under the lock before doing any work, so a change arriving while the child
     * executes sets a fresh bit and is picked up on the next pass. executeBindingsOn then runs the
     * header child's pending bindings. No views of its own are updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incLoan);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
