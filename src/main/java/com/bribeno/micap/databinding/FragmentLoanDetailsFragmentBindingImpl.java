/*
 * Wires the views of a loan details layout into the fields of FragmentLoanDetailsFragmentBinding
 * and tracks whether a rebind is pending. A static table gives each view id a slot from 1 to 89,
 * and mapBindings fills a 90-slot array from the root view, with the root LinearLayout in slot 0.
 * The private constructor casts each slot to its widget type, passes the views to the superclass,
 * and marks everything dirty. The only variable is a LoanDetailsFragment set through setAct.
 * executeBindings only resets the dirty flag, so this class never writes values into the views.
 */
package com.bribeno.micap.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class FragmentLoanDetailsFragmentBindingImpl extends FragmentLoanDetailsFragmentBinding {

    /**
     * Null because the layout has no included layouts whose bindings must be created alongside
     * this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its index in the bindings array; each index must be unique,
     * greater than 0 (slot 0 is the root) and below the 90 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, swipe_refresh_list_view goes to slot 1, and the constructor reads
        // bindings[1] as a SwipeRefreshLayout, so the table and the casts must change together.
        sViewsWithIds.put(R.id.swipe_refresh_list_view, 1);
        sViewsWithIds.put(R.id.ivProfileImage, 2);
        sViewsWithIds.put(R.id.tvClientName, 3);
        sViewsWithIds.put(R.id.tvLoanID, 4);
        sViewsWithIds.put(R.id.tvLoanStatus, 5);
        sViewsWithIds.put(R.id.tvLoanType, 6);
        sViewsWithIds.put(R.id.tvClientID, 7);
        sViewsWithIds.put(R.id.tvClientBranch, 8);
        sViewsWithIds.put(R.id.loan_detail_main_heading, 9);
        sViewsWithIds.put(R.id.llsancdate, 10);
        sViewsWithIds.put(R.id.tvSanctionDate, 11);
        sViewsWithIds.put(R.id.llmobverify, 12);
        sViewsWithIds.put(R.id.tvMobVerifdate, 13);
        sViewsWithIds.put(R.id.llSanctionReceiptDate, 14);
        sViewsWithIds.put(R.id.tvSanctionReceiptDate, 15);
        sViewsWithIds.put(R.id.llpreviousloanid, 16);
        sViewsWithIds.put(R.id.tvPreviousLoanid, 17);
        sViewsWithIds.put(R.id.llnextloanid, 18);
        sViewsWithIds.put(R.id.tvNextLoanid, 19);
        sViewsWithIds.put(R.id.llDisbursedDate, 20);
        sViewsWithIds.put(R.id.tvDisbursedDate, 21);
        sViewsWithIds.put(R.id.llVisitDate, 22);
        sViewsWithIds.put(R.id.tvVisitDate, 23);
        sViewsWithIds.put(R.id.llFinanceAmount, 24);
        sViewsWithIds.put(R.id.tvFinanceAmount, 25);
        sViewsWithIds.put(R.id.llTenure, 26);
        sViewsWithIds.put(R.id.tvTenure, 27);
        sViewsWithIds.put(R.id.llCycle, 28);
        sViewsWithIds.put(R.id.tvCycle, 29);
        sViewsWithIds.put(R.id.llDPD, 30);
        sViewsWithIds.put(R.id.tvDPD, 31);
        sViewsWithIds.put(R.id.llEmi, 32);
        sViewsWithIds.put(R.id.tvEmi, 33);
        sViewsWithIds.put(R.id.llLoanStatusss, 34);
        sViewsWithIds.put(R.id.tvLoanStatusss, 35);
        sViewsWithIds.put(R.id.llCCD, 36);
        sViewsWithIds.put(R.id.tvCCD, 37);
        sViewsWithIds.put(R.id.llFirstDateEmi, 38);
        sViewsWithIds.put(R.id.tvFirstDateEmi, 39);
        sViewsWithIds.put(R.id.llLastDateEmi, 40);
        sViewsWithIds.put(R.id.tvLastDateEmi, 41);
        sViewsWithIds.put(R.id.llStatus, 42);
        sViewsWithIds.put(R.id.tvStatus, 43);
        sViewsWithIds.put(R.id.llLucDate, 44);
        sViewsWithIds.put(R.id.tvLucdate, 45);
        sViewsWithIds.put(R.id.llDocsPledgeIn, 46);
        sViewsWithIds.put(R.id.tvDocsPledgeIn, 47);
        sViewsWithIds.put(R.id.llRepaymentType, 48);
        sViewsWithIds.put(R.id.tvRepaymentType, 49);
        sViewsWithIds.put(R.id.llLoanSourcedBy, 50);
        sViewsWithIds.put(R.id.tvLoanSourcedBy, 51);
        sViewsWithIds.put(R.id.llEntryDate, 52);
        sViewsWithIds.put(R.id.tvEntryDate, 53);
        sViewsWithIds.put(R.id.llManagedBy, 54);
        sViewsWithIds.put(R.id.tvManagedBy, 55);
        sViewsWithIds.put(R.id.llBMName, 56);
        sViewsWithIds.put(R.id.tvBMName, 57);
        sViewsWithIds.put(R.id.llDMName, 58);
        sViewsWithIds.put(R.id.tvDMName, 59);
        sViewsWithIds.put(R.id.llPVDoneBy, 60);
        sViewsWithIds.put(R.id.tvPVDoneBy, 61);
        sViewsWithIds.put(R.id.llNatureOfBusineswt, 62);
        sViewsWithIds.put(R.id.tvnaturofbus, 63);
        sViewsWithIds.put(R.id.llNatureOfBusiness, 64);
        sViewsWithIds.put(R.id.tvNatureOfBusiness, 65);
        sViewsWithIds.put(R.id.llLoanPurpose, 66);
        sViewsWithIds.put(R.id.tvLoanPurpose, 67);
        sViewsWithIds.put(R.id.llClassifocation, 68);
        sViewsWithIds.put(R.id.tvClassfication, 69);
        // llBankDetails and llCaseApproval (slots 70 and 77) have no paired text view in this
        // table; the constructor still passes both on as LinearLayouts.
        sViewsWithIds.put(R.id.llBankDetails, 70);
        sViewsWithIds.put(R.id.llAccountNO, 71);
        sViewsWithIds.put(R.id.tvAccountNO, 72);
        sViewsWithIds.put(R.id.llRefrenceNO, 73);
        sViewsWithIds.put(R.id.tvRefrenceNO, 74);
        sViewsWithIds.put(R.id.llNeftDate, 75);
        sViewsWithIds.put(R.id.tvNeftDate, 76);
        sViewsWithIds.put(R.id.llCaseApproval, 77);
        sViewsWithIds.put(R.id.llCaseSNO, 78);
        sViewsWithIds.put(R.id.tvCaseSNO, 79);
        sViewsWithIds.put(R.id.llAppraisalDate, 80);
        sViewsWithIds.put(R.id.tvAppraisalDate, 81);
        sViewsWithIds.put(R.id.llPVBy, 82);
        sViewsWithIds.put(R.id.tvPVBy, 83);
        sViewsWithIds.put(R.id.llAppraisalBy, 84);
        sViewsWithIds.put(R.id.tvAppraisalBy, 85);
        sViewsWithIds.put(R.id.llApprovalBy, 86);
        sViewsWithIds.put(R.id.tvApprovalBy, 87);
        sViewsWithIds.put(R.id.llInsurance, 88);
        // tvRemark takes the highest slot, 89, which is why the array size passed to mapBindings
        // is 90.
        sViewsWithIds.put(R.id.tvRemark, 89);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated hierarchy and stores each view listed in sViewsWithIds at its
     * mapped index; the private constructor then consumes that array.
     */
    public FragmentLoanDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 90 is slot 0 for the root plus slots 1 through 89 from the table; a smaller count would
        // leave out the views with higher indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    private FragmentLoanDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the superclass
        // constructor's parameter order, not slot order: the second argument is bindings[71],
        // which the table assigned to llAccountNO. Reordering either list moves views into the
        // wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[63]
            );
        // Slot 0 holds the layout root; this cast throws ClassCastException if the layout's top
        // view is ever changed from a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so later lookups of a binding for the same view return this
        // instance instead of building a new one.
        setRootTag(root);
        // Marks the binding dirty at the end of construction so the first frame runs
        // executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means bindings are pending; executeBindings is the only place
                // that resets the flag to 0.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later pass that calls executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock used for writes, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id under which the act variable is registered; any other id returns false,
        // which tells the caller this layout has no such variable.
        if (2 == variableId) {
            // A value of another type passed with id 2 throws ClassCastException here.
            setAct((com.bribeno.micap.loan_id.client_page_deatils.fragment.LoanDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.loan_id.client_page_deatils.fragment.LoanDetailsFragment Act) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and no view in
        // this class reads mAct.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (the local field count is 0), so there is never a change to
        // react to.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this pass does; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
