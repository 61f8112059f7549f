/*
 * Binds a layout of 136 mapped views to typed fields. The static tables tell the data binding
 * framework which slot each view id fills and where the one included layout sits. The constructors
 * gather those views into an array and pass them to the superclass in a fixed order. The other
 * methods keep a dirty-bit word that decides whether a pass is pending. None of this layout's own
 * views receives a bound value. The only binding work is forwarding invalidation, lifecycle and
 * execution to the included binding, whose changes come back through onFieldChange as a dirty bit.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

/**
 * Concrete binding for the layout. It fills the superclass's view fields and owns the dirty state;
 * the one variable it accepts is stored but read by no binding code here.
 */
public class FragmentPersonalBindingImpl extends FragmentPersonalBinding {

    /**
     * Describes included layouts by the slot of the view that contains them. It depends only on
     * the layout, so every instance shares it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the array built by mapBindings. Slots 0 to 2 are
     * found by tag instead of id, so they have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size must equal the count passed to mapBindings in the constructor, 136, which is
        // one more than the highest slot used below (135).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(136);
        // Slot 1 is the parent view holding the include, and the include's binding is stored at
        // slot 2, inflated from the named layout. So the constructor casts bindings[2] to
        // ClientHeaderIncludeBinding and bindings[1] to a LinearLayout.
        sIncludes.setIncludes(1, new String[]{"client_header_include"}, new int[]{2}, new int[]{R.layout.client_header_include});
        // Slot numbers must be unique and below 136. Two ids sharing a slot would leave one view
        // unmapped, and a slot of 136 or more would fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id listTitleBorrower goes to slot 3, and the constructor
        // reads bindings[3] as a TextView. Changing a number here means changing the matching cast
        // below.
        sViewsWithIds.put(R.id.listTitleBorrower, 3);
        sViewsWithIds.put(R.id.llBorrowerCoBorroer, 4);
        sViewsWithIds.put(R.id.nameBorrowerTitleTv, 5);
        sViewsWithIds.put(R.id.nameBorrowerTv, 6);
        sViewsWithIds.put(R.id.GenderBorrowerTitleTv, 7);
        sViewsWithIds.put(R.id.GenderBorrowerTv, 8);
        sViewsWithIds.put(R.id.FatherBorrowerTitleTv, 9);
        sViewsWithIds.put(R.id.FatherBorrowerTv, 10);
        sViewsWithIds.put(R.id.MarriedBorrowerTitleTv, 11);
        sViewsWithIds.put(R.id.MarriedBorrowerTv, 12);
        sViewsWithIds.put(R.id.ReligionBorrowerTitleTv, 13);
        sViewsWithIds.put(R.id.ReligionBorrowerTv, 14);
        sViewsWithIds.put(R.id.CategoryBorrowerTitleTv, 15);
        sViewsWithIds.put(R.id.CategoryBorrowerTv, 16);
        sViewsWithIds.put(R.id.OccupationBorrowerTitleTv, 17);
        sViewsWithIds.put(R.id.OccupationBorrowerTv, 18);
        sViewsWithIds.put(R.id.DependentBorrowerTitleTv, 19);
        sViewsWithIds.put(R.id.DependentBorrowerTv, 20);
        sViewsWithIds.put(R.id.MobileBorrowerTitleTv, 21);
        sViewsWithIds.put(R.id.MobileBorrowerTv, 22);
        sViewsWithIds.put(R.id.MobileBorrowerEditTv, 23);
        sViewsWithIds.put(R.id.tvBorrowerAlternateMobile, 24);
        sViewsWithIds.put(R.id.ivBorrowerAlternateMobileUpdate, 25);
        sViewsWithIds.put(R.id.llEmailId, 26);
        sViewsWithIds.put(R.id.tvEmailId, 27);
        sViewsWithIds.put(R.id.BirthDateBorrowerTitleTv, 28);
        sViewsWithIds.put(R.id.BirthDateBorrowerTv, 29);
        sViewsWithIds.put(R.id.llUdyam, 30);
        sViewsWithIds.put(R.id.tvUdyamNo, 31);
        sViewsWithIds.put(R.id.llborroweradhr, 32);
        sViewsWithIds.put(R.id.AadharBorrowerTitleTv, 33);
        sViewsWithIds.put(R.id.AadharBorrowerTv, 34);
        sViewsWithIds.put(R.id.llbkycCorAdd, 35);
        sViewsWithIds.put(R.id.KycAddBorrowerTitleTv, 36);
        sViewsWithIds.put(R.id.KycAddBorrowerTv, 37);
        sViewsWithIds.put(R.id.llcorresponadd, 38);
        sViewsWithIds.put(R.id.CorrespondenceAddBorrowerTitleTv, 39);
        sViewsWithIds.put(R.id.CorrespondenceAddBorrowerTv, 40);
        sViewsWithIds.put(R.id.listTitleCoBorrower, 41);
        sViewsWithIds.put(R.id.co_borrower_ll, 42);
        sViewsWithIds.put(R.id.nameCoBorrowerTitleTv, 43);
        sViewsWithIds.put(R.id.nameCoBorrowerTv, 44);
        sViewsWithIds.put(R.id.GenderCoBorrowerTitleTv, 45);
        sViewsWithIds.put(R.id.GenderCoBorrowerTv, 46);
        sViewsWithIds.put(R.id.MarriedCoBorrowerTitleTv, 47);
        sViewsWithIds.put(R.id.MarriedCoBorrowerTv, 48);
        sViewsWithIds.put(R.id.ReligionCoBorrowerTitleTv, 49);
        sViewsWithIds.put(R.id.ReligionCoBorrowerTv, 50);
        sViewsWithIds.put(R.id.CategoryCoBorrowerTitleTv, 51);
        sViewsWithIds.put(R.id.CategoryCoBorrowerTv, 52);
        sViewsWithIds.put(R.id.OccupationCoBorrowerTitleTv, 53);
        sViewsWithIds.put(R.id.OccupationCoBorrowerTv, 54);
        sViewsWithIds.put(R.id.MobileCoBorrowerTitleTv, 55);
        sViewsWithIds.put(R.id.MobileCoBorrowerTv, 56);
        sViewsWithIds.put(R.id.MobileCoBorrowerEditTv, 57);
        sViewsWithIds.put(R.id.co_borrower_relation_ll, 58);
        sViewsWithIds.put(R.id.RelationCoBorrowerTitleTv, 59);
        sViewsWithIds.put(R.id.RelationCoBorrowerTv, 60);
        sViewsWithIds.put(R.id.llcoborowerkyc, 61);
        sViewsWithIds.put(R.id.AadharCoBorrowerTitleTv, 62);
        sViewsWithIds.put(R.id.AadharCoBorrowerTv, 63);
        sViewsWithIds.put(R.id.llCoBorrowerKYCAdd, 64);
        sViewsWithIds.put(R.id.KycAddCoBorrowerTitleTv, 65);
        sViewsWithIds.put(R.id.KycAddCoBorrowerTv, 66);
        // Slots 67, 78 and 109 are cast to CardView in the constructor, so the views with those
        // ids must be CardViews in the layout or construction throws ClassCastException.
        sViewsWithIds.put(R.id.centerDetailCv, 67);
        sViewsWithIds.put(R.id.listTitleCenterDetail, 68);
        sViewsWithIds.put(R.id.llCenterDetails, 69);
        sViewsWithIds.put(R.id.CenNoTitleTv, 70);
        sViewsWithIds.put(R.id.CenNoTv, 71);
        sViewsWithIds.put(R.id.CenAddTitleTv, 72);
        sViewsWithIds.put(R.id.CenAddTv, 73);
        sViewsWithIds.put(R.id.CenStatusTitleTv, 74);
        sViewsWithIds.put(R.id.CenStatusTv, 75);
        sViewsWithIds.put(R.id.CenTimeTitleTv, 76);
        sViewsWithIds.put(R.id.CenTimeTv, 77);
        sViewsWithIds.put(R.id.equifaxCv, 78);
        sViewsWithIds.put(R.id.listTitleEqifaxDetail, 79);
        sViewsWithIds.put(R.id.equifaxll, 80);
        sViewsWithIds.put(R.id.PanEquifaxTitleTv, 81);
        sViewsWithIds.put(R.id.PanEquifaxTv, 82);
        sViewsWithIds.put(R.id.MobileNoEquifaxTitleTv, 83);
        sViewsWithIds.put(R.id.MobileNoEquifaxTv, 84);
        sViewsWithIds.put(R.id.VoterIdEquifaxTitleTv, 85);
        sViewsWithIds.put(R.id.VoterIdEquifaxTv, 86);
        sViewsWithIds.put(R.id.EmailIdEquifaxTitleTv, 87);
        sViewsWithIds.put(R.id.EmailIdEquifaxTv, 88);
        sViewsWithIds.put(R.id.tvEquifaxScore, 89);
        sViewsWithIds.put(R.id.EquifaxScoreTv, 90);
        sViewsWithIds.put(R.id.tvNumberOfOpenAccountsOverall, 91);
        sViewsWithIds.put(R.id.tvNumberOfPastDueAccountsOverall, 92);
        sViewsWithIds.put(R.id.tvTotalOutstandingBalanceOverall, 93);
        sViewsWithIds.put(R.id.tvNumberOfOpenAccountsRetail, 94);
        sViewsWithIds.put(R.id.tvNumberOfPastDueAccountsRetail, 95);
        sViewsWithIds.put(R.id.tvTotalOutstandingBalanceRetail, 96);
        sViewsWithIds.put(R.id.tvTotalAccountsRetail, 97);
        sViewsWithIds.put(R.id.tvTotalPastDueAmountRetail, 98);
        sViewsWithIds.put(R.id.tvRecentAccountRetail, 99);
        sViewsWithIds.put(R.id.tvTotalSanctionAmountRetail, 100);
        sViewsWithIds.put(R.id.tvTotalHighCreditRetail, 101);
        sViewsWithIds.put(R.id.tvOldestAccountRetail, 102);
        sViewsWithIds.put(R.id.tvNumberOfOpenAccountMicrofinance, 103);
        sViewsWithIds.put(R.id.tvNumberOfPastDueAccountsMicrofinance, 104);
        sViewsWithIds.put(R.id.tvTotalOutstandingBalanceMicrofinance, 105);
        sViewsWithIds.put(R.id.tvRecentAccountMicrofinance, 106);
        sViewsWithIds.put(R.id.tvInstallmentAmountMicrofinance, 107);
        sViewsWithIds.put(R.id.tvTotalPastDueAmountMicrofinance, 108);
        sViewsWithIds.put(R.id.refCv, 109);
        sViewsWithIds.put(R.id.listTitleFirstReference, 110);
        sViewsWithIds.put(R.id.llRefrence, 111);
        sViewsWithIds.put(R.id.FirstRefTitleTv, 112);
        sViewsWithIds.put(R.id.nameFirstRefTitleTv, 113);
        sViewsWithIds.put(R.id.nameFirstRefTv, 114);
        sViewsWithIds.put(R.id.MobileFirstRefTitleTv, 115);
        sViewsWithIds.put(R.id.mobileFirstRefTv, 116);
        sViewsWithIds.put(R.id.relationFirstRefTitleTv, 117);
        sViewsWithIds.put(R.id.relationFirstRefTv, 118);
        sViewsWithIds.put(R.id.secondRefTitleTv, 119);
        sViewsWithIds.put(R.id.nameSecondRefTitleTv, 120);
        sViewsWithIds.put(R.id.nameSecondRefTv, 121);
        sViewsWithIds.put(R.id.MobileSecondRefTitleTv, 122);
        sViewsWithIds.put(R.id.mobileSecondRefTv, 123);
        sViewsWithIds.put(R.id.relationSecondRefTitleTv, 124);
        sViewsWithIds.put(R.id.relationSecondRefTv, 125);
        sViewsWithIds.put(R.id.cobRefTitleTv, 126);
        sViewsWithIds.put(R.id.llCoBorrowerfaandbroname, 127);
        sViewsWithIds.put(R.id.faandbronameCoBorrowerTitleTv, 128);
        sViewsWithIds.put(R.id.faandboronameCoBorrowerTv, 129);
        sViewsWithIds.put(R.id.llCoBorrowerfaandbromob, 130);
        sViewsWithIds.put(R.id.faandbromobCoBorrowerTitleTv, 131);
        sViewsWithIds.put(R.id.faandboromobCoBorrowerTv, 132);
        sViewsWithIds.put(R.id.llCoBorrowerfaandbroadd, 133);
        sViewsWithIds.put(R.id.faandbroaddCoBorrowerTitleTv, 134);
        // Slot 135 is the highest in use; the constructor reads it as a TextView.
        sViewsWithIds.put(R.id.faandboroaddCoBorrowerTv, 135);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4, so a
     * new binding always has a pass pending. Bit 0x1 marks a change in the included binding. Each
     * method here that reads or writes the word holds this object's monitor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Entry point for an already inflated root. mapBindings walks the view tree under root using
     * the two static tables and returns the 136-slot array that the private constructor unpacks.
     */
    public FragmentPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 136, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the array always comes from mapBindings built from the same tables.
     */
    private FragmentPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single case in
        // onFieldChange. The casts are positional and must follow the superclass constructor's
        // parameter order, so adding or moving a slot means updating both. bindings[0] is the
        // SwipeRefreshLayout root.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[126]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[128]
            , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[110]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.LinearLayout) bindings[130]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[121]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[109]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[119]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[31]
            );
        // Links the included binding from slot 2 to this one as its container.
        setContainedBinding(this.incudePersonal);
        // Clears the tags on these two views, which were found by tag rather than id, so they
        // carry no binding data afterward. Views mapped by id are left as they are.
        this.personall.setTag(null);
        this.swipeRefreshListView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must stay last in the constructor. It dereferences incudePersonal and schedules the
        // first pass, so every field has to be assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the word or
        // onChangeIncudePersonal setting bit 0x1.
        synchronized(this) {
                // This assigns rather than ORs, so a bit already set, such as 0x1, is dropped. The
                // word is still nonzero, which is all hasPendingBindings and the rebind need.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so a full refresh reaches its views. The call is
        // outside the lock, so this object's monitor is not held while the child takes its own.
        incudePersonal.invalidateAll();
        // Schedules executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, under the lock, and checks the child only after releasing
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included binding still counts, so a caller sees work to do
        // even when this object's word is zero.
        if (incudePersonal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only for an unknown id, which lets the caller tell whether
        // this layout declares the variable.
        boolean variableSet = true;
        // 8 is the generated id of the "client" variable
        if (8 == variableId) {
            // A value of another type throws ClassCastException here. Null passes the cast and is
            // stored.
            setClient((com.bribeno.micap.newclientpage.fragment.PersonalFragment) variable);
        }
        else {
            // An unknown id is reported with false rather than an exception.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClient(@Nullable com.bribeno.micap.newclientpage.fragment.PersonalFragment Client) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and no binding
        // code in this class reads mClient, so this call changes no view.
        this.mClient = Client;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class records the owner, and forwarding it gives the included binding the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        incudePersonal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id falls through to false, which tells
        // the framework that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncudePersonal((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncudePersonal(com.bribeno.micap.databinding.ClientHeaderIncludeBinding IncudePersonal, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is ORed in, so a bit from invalidateAll stays set; for example, 0x4
                    // | 0x1 gives 0x5.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the framework request a rebind of this binding.
            return true;
        }
        // A change to any other fieldId does not mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the word before the work, under the lock. A change reported while the child runs
        // then sets a fresh bit and stays pending for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout's own views have no expressions to evaluate, so the only work is running the
        // included binding's pending bindings.
        executeBindingsOn(incudePersonal);
    }
}
