/*
 * Fills the loan card layout's views into an 11-slot array and passes them to the abstract base.
 * Slot 0 is the root card, slot 1 the container holding the client header include (slot 2), and
 * slots 3 to 10 the views found by id. No expressions are evaluated here: the dirty bits only
 * record header changes or a full invalidate, and executeBindings clears them and runs the header
 * child.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentLoanCardBindingImpl extends FragmentLoanCardBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count is 11: root, container, include and eight id-mapped views (3 to 10). It
        // must equal the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"client_header_include"},
            new int[] {2},
            new int[] {com.bribeno.micap.R.layout.client_header_include});
        // Slots here are read back by index in the private constructor, so the two must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bribeno.micap.R.id.swipe_refresh_list_view, 3);
        sViewsWithIds.put(com.bribeno.micap.R.id.peopleD, 4);
        sViewsWithIds.put(com.bribeno.micap.R.id.meetingdttv, 5);
        sViewsWithIds.put(com.bribeno.micap.R.id.rvRecycler, 6);
        sViewsWithIds.put(com.bribeno.micap.R.id.ivPassbook, 7);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvcollchargeAmt, 8);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvPaycollchargeAmt, 9);
        sViewsWithIds.put(com.bribeno.micap.R.id.ivcollecDetails, 10);
    }
    /**
     * The root card at slot 0, kept so its layout marker tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentLoanCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoanCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. The 1 is the single observed
        // local field, the header binding.
        super(bindingComponent, root, 1
            , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.incudeLoanCard);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // personalinfo is slot 1, the include's container, so its marker tag is cleared like the
        // root's. setRootTag then ties this binding to root.
        this.personalinfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. The header is invalidated too, and
                // executeBindings is scheduled rather than run here.
                mDirtyFlags = 0x4L;
        }
        incudeLoanCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incudeLoanCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. A value of any type other than LoanCardFragment, or
        // null, throws ClassCastException from the cast.
        if (8 == variableId) {
            setClient((com.bribeno.micap.loan_id.client_page_deatils.fragment.LoanCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClient(@Nullable com.bribeno.micap.loan_id.client_page_deatils.fragment.LoanCardFragment Client) {
        // Stores the fragment without marking anything dirty, so no rebind follows.
        this.mClient = Client;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incudeLoanCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncudeLoanCard((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncudeLoanCard(com.bribeno.micap.databinding.ClientHeaderIncludeBinding IncudeLoanCard, int fieldId) {
        // A fieldId of 0 from the header sets bit 0x1 and asks for a rebind; other ids change
        // nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are reset before the child runs, so a change raised meanwhile sets a new bit for
        // the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incudeLoanCard);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
