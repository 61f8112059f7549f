/*
 * Connects the Equifax details fragment layout to typed view references through the androidx data
 * binding framework. Two static tables drive the wiring: an includes table places the client
 * header layout at slot 2, inside the container at slot 1, and an id table gives each view that
 * has an id its own slot in an 88-entry array that mapBindings fills from the view tree. The
 * private constructor hands those slots to the base class in its parameter order. A bit set of
 * dirty flags, guarded by synchronizing on this binding, records pending work: the header's change
 * callback sets bit 0, invalidateAll sets 4, and executeBindings clears it and then runs the
 * header's bindings. The fragment given to setClient is only stored and is not read by
 * executeBindings.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class FragmentEquifaxDetailsBindingImpl extends FragmentEquifaxDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 88 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor. Slot 0 holds the root, slot 1 the include's container, slot 2 the included
        // header, and slots 3 through 87 the ids below, so adding a view means raising both
        // counts.
        sIncludes = new ViewDataBinding.IncludedLayouts(88);
        // The view at slot 1 holds the include tagged "client_header_include". Its binding is
        // stored at slot 2 and built from R.layout.client_header_include, and the constructor
        // reads that slot as a ClientHeaderIncludeBinding.
        sIncludes.setIncludes(1, 
            new String[] {"client_header_include"},
            new int[] {2},
            new int[] {R.layout.client_header_include});
        // Maps each view id to its slot, numbered 3 to 87 with no gaps. Only views listed here or
        // in the includes table receive a slot; any other view with an id gets no slot from these
        // tables.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.equifaxCv, 3);
        sViewsWithIds.put(R.id.listTitleEqifaxDetail, 4);
        sViewsWithIds.put(R.id.equifaxll, 5);
        sViewsWithIds.put(R.id.PanEquifaxTitleTv, 6);
        sViewsWithIds.put(R.id.PanEquifaxTv, 7);
        sViewsWithIds.put(R.id.MobileNoEquifaxTitleTv, 8);
        sViewsWithIds.put(R.id.MobileNoEquifaxTv, 9);
        sViewsWithIds.put(R.id.GenderBorrowerTitleTv, 10);
        sViewsWithIds.put(R.id.GenderBorrowerTv, 11);
        sViewsWithIds.put(R.id.VoterIdEquifaxTitleTv, 12);
        sViewsWithIds.put(R.id.VoterIdEquifaxTv, 13);
        sViewsWithIds.put(R.id.EmailIdEquifaxTitleTv, 14);
        sViewsWithIds.put(R.id.EmailIdEquifaxTv, 15);
        sViewsWithIds.put(R.id.llResAddress, 16);
        sViewsWithIds.put(R.id.resaddresstv, 17);
        sViewsWithIds.put(R.id.resaddressTv, 18);
        sViewsWithIds.put(R.id.tvEquifaxScore, 19);
        sViewsWithIds.put(R.id.EquifaxScoreTv, 20);
        sViewsWithIds.put(R.id.tvNumberOfOpenAccountsOverall, 21);
        sViewsWithIds.put(R.id.tvNumberOfPastDueAccountsOverall, 22);
        sViewsWithIds.put(R.id.tvTotalOutstandingBalanceOverall, 23);
        sViewsWithIds.put(R.id.tvNumberOfOpenAccountsRetail, 24);
        sViewsWithIds.put(R.id.tvNumberOfPastDueAccountsRetail, 25);
        sViewsWithIds.put(R.id.tvTotalOutstandingBalanceRetail, 26);
        sViewsWithIds.put(R.id.tvTotalAccountsRetail, 27);
        sViewsWithIds.put(R.id.tvTotalPastDueAmountRetail, 28);
        sViewsWithIds.put(R.id.tvRecentAccountRetail, 29);
        sViewsWithIds.put(R.id.tvTotalSanctionAmountRetail, 30);
        sViewsWithIds.put(R.id.tvTotalHighCreditRetail, 31);
        sViewsWithIds.put(R.id.tvOldestAccountRetail, 32);
        sViewsWithIds.put(R.id.tvOtherInstalmentAmount, 33);
        sViewsWithIds.put(R.id.tvOtherOpenCreditcardAccounts, 34);
        sViewsWithIds.put(R.id.tvOtherCreditcardBalance, 35);
        sViewsWithIds.put(R.id.tvNumberOfOpenAccountMicrofinance, 36);
        sViewsWithIds.put(R.id.tvNumberOfPastDueAccountsMicrofinance, 37);
        sViewsWithIds.put(R.id.tvTotalOutstandingBalanceMicrofinance, 38);
        sViewsWithIds.put(R.id.tvRecentAccountMicrofinance, 39);
        sViewsWithIds.put(R.id.tvInstallmentAmountMicrofinance, 40);
        sViewsWithIds.put(R.id.tvTotalPastDueAmountMicrofinance, 41);
        sViewsWithIds.put(R.id.tvName, 42);
        sViewsWithIds.put(R.id.tvDateTime, 43);
        sViewsWithIds.put(R.id.tvPurpose, 44);
        sViewsWithIds.put(R.id.tvAmountI, 45);
        sViewsWithIds.put(R.id.recyclerview, 46);
        sViewsWithIds.put(R.id.tvInstitutionName, 47);
        sViewsWithIds.put(R.id.tvEnquiryDate, 48);
        sViewsWithIds.put(R.id.tvEnquiryTime, 49);
        sViewsWithIds.put(R.id.tvRequestPurpose, 50);
        sViewsWithIds.put(R.id.tvAmount, 51);
        sViewsWithIds.put(R.id.cvAADetails, 52);
        sViewsWithIds.put(R.id.tvAADetails, 53);
        sViewsWithIds.put(R.id.llAADetails, 54);
        sViewsWithIds.put(R.id.llFirstMonthSalary, 55);
        sViewsWithIds.put(R.id.tvFirstMonthSalary, 56);
        sViewsWithIds.put(R.id.llSecondMonthSalary, 57);
        sViewsWithIds.put(R.id.tvSecondMonthSalary, 58);
        sViewsWithIds.put(R.id.llThirdMonthSalary, 59);
        sViewsWithIds.put(R.id.tvThirdMonthSalary, 60);
        sViewsWithIds.put(R.id.llAverageEodBalance, 61);
        sViewsWithIds.put(R.id.tvAverageEodBalance, 62);
        sViewsWithIds.put(R.id.llTotalNoOfCreditTransactions, 63);
        sViewsWithIds.put(R.id.tvTotalNoOfCreditTransactions, 64);
        sViewsWithIds.put(R.id.llTotalNoOfDebitTransactions, 65);
        sViewsWithIds.put(R.id.tvTotalNoOfDebitTransactions, 66);
        sViewsWithIds.put(R.id.cvEPFDetails, 67);
        sViewsWithIds.put(R.id.tvEPFDetails, 68);
        sViewsWithIds.put(R.id.llEPFDetails, 69);
        sViewsWithIds.put(R.id.llEmployerName, 70);
        sViewsWithIds.put(R.id.tvEmployerName, 71);
        sViewsWithIds.put(R.id.llEmployeeCount, 72);
        sViewsWithIds.put(R.id.tvEmployeeCount, 73);
        sViewsWithIds.put(R.id.llotalEpfAmount, 74);
        sViewsWithIds.put(R.id.tvTotalEpfAmount, 75);
        sViewsWithIds.put(R.id.llAadhaarVerificationStatus, 76);
        sViewsWithIds.put(R.id.tvAadhaarVerificationStatus, 77);
        sViewsWithIds.put(R.id.llEpfDob, 78);
        sViewsWithIds.put(R.id.tvEpfDob, 79);
        sViewsWithIds.put(R.id.llDateOfJoining, 80);
        sViewsWithIds.put(R.id.tvDateOfJoining, 81);
        sViewsWithIds.put(R.id.lldoexit, 82);
        sViewsWithIds.put(R.id.tvdoexit, 83);
        sViewsWithIds.put(R.id.llisEmployed, 84);
        sViewsWithIds.put(R.id.tvisEmployed, 85);
        sViewsWithIds.put(R.id.llisEmployedStatus, 86);
        sViewsWithIds.put(R.id.tvisEmployedStatus, 87);
    }

    /**
     * Starts with every bit set, so the binding counts as having pending work from the moment it
     * is created; the constructor's invalidateAll then replaces the value with 4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree, using the two static tables to fill an array of 88
     * slots, and passes it to the private constructor.
     */
    public FragmentEquifaxDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects at that position, so reordering
     * these arguments, or changing a view's type in the layout, breaks the cast or assigns the
     * wrong field. The 1 is the local field count: one observed object, the included header, which
     * onFieldChange sees as localFieldId 0.
     */
    private FragmentEquifaxDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[87]
            );
        // Links the included header binding to this binding, so the header's binding work is
        // driven from here, as executeBindingsOn and the forwarding in invalidateAll,
        // hasPendingBindings and setLifecycleOwner show.
        setContainedBinding(this.includeEquifaxDetails);
        // Clears the tags that mapBindings used to find these views.
        this.personall.setTag(null);
        this.swipeRefreshListView.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bit 0 is replaced. A full rebind follows
                // anyway, because executeBindings does not read individual bits.
                mDirtyFlags = 4L;
        }
        // Invalidates the header too, so its own views are rebound in the same pass.
        includeEquifaxDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either this binding's flags or the header's pending work is enough to report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEquifaxDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled here, and it routes to setClient. Any other id returns false, which
        // tells the caller that this layout has no such variable.
        if (8 == variableId) {
            setClient((com.bribeno.micap.newclientpage.fragment.EquifaxDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClient(@Nullable com.bribeno.micap.newclientpage.fragment.EquifaxDetailsFragment Client) {
        // Stores the value only. No dirty bit is set and no rebind is requested, so a new client
        // does not trigger a binding pass.
        this.mClient = Client;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so both bindings follow the same lifecycle.
        includeEquifaxDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the header, is observed. Any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEquifaxDetails((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEquifaxDetails(com.bribeno.micap.databinding.ClientHeaderIncludeBinding IncludeEquifaxDetails, int fieldId) {
        // Only fieldId 0 marks the header as changed; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs the bit in, so other pending bits set by invalidateAll stay in place.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work is done, so a change that arrives
            // while the header is rebinding sets a bit again and is picked up on the next pass.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so executing it just runs the included
        // header's pending bindings.
        executeBindingsOn(includeEquifaxDetails);
    }
}
