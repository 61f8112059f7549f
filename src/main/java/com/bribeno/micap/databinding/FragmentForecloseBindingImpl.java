/*
 * Binds a foreclosure screen's layout to the typed fields of FragmentForecloseBinding; the
 * layout's root is a SwipeRefreshLayout and it embeds client_header_include. The public
 * constructor has mapBindings walk the inflated tree into a 52-slot array, using the static
 * include table and the id-to-slot map. The private constructor then casts each slot for the
 * superclass. The header's binding is the only observed child: its changes reach onFieldChange,
 * set a bit in mDirtyFlags and request a rebind, and executeBindings clears the flags and runs the
 * header's bindings. The client variable is stored but never read while binding.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentForecloseBindingImpl extends FragmentForecloseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // Slot 1 is the view that holds the include, slot 2 receives the include's binding, and
        // the layout id tells mapBindings which layout to bind there. The table's size of 52
        // matches the bindings array.
        sIncludes.setIncludes(
                1, new String[]{"client_header_include"},
                new int[]{2}, new int[]{com.bribeno.micap.R.layout.client_header_include});
        // Each put tells mapBindings which slot a view with that id goes to; for example,
        // R.id.sectionTv lands in bindings[3], which the constructor casts to TextView. The slots
        // run from 3 to 51 with no gaps or repeats, so together with slots 0 to 2 they cover the
        // whole array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bribeno.micap.R.id.sectionTv, 3);
        sViewsWithIds.put(com.bribeno.micap.R.id.forecloser_v1, 4);
        sViewsWithIds.put(com.bribeno.micap.R.id.client_fore_closer_recycler_view, 5);
        sViewsWithIds.put(com.bribeno.micap.R.id.forecloser_v2, 6);
        sViewsWithIds.put(com.bribeno.micap.R.id.llForcloseTracker, 7);
        sViewsWithIds.put(com.bribeno.micap.R.id.state_wise_mgl_report, 8);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvSrNo, 9);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvDate, 10);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvSatus, 11);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvActionBy, 12);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvRemark, 13);
        sViewsWithIds.put(com.bribeno.micap.R.id.reclclerforcloseTracker, 14);
        sViewsWithIds.put(com.bribeno.micap.R.id.cvWaiverSetteled, 15);
        sViewsWithIds.put(com.bribeno.micap.R.id.llWaiverRequest, 16);
        sViewsWithIds.put(com.bribeno.micap.R.id.llWaiverInstms, 17);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvWaiverFirst, 18);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsAmountwaiver, 19);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvWaiverDrReq, 20);
        sViewsWithIds.put(com.bribeno.micap.R.id.forecloser_total, 21);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvAfterRequest, 22);
        sViewsWithIds.put(com.bribeno.micap.R.id.llDRRequest, 23);
        sViewsWithIds.put(com.bribeno.micap.R.id.llFirstInstms, 24);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsFirst, 25);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsAmountFirst, 26);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsDateFirst, 27);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvDrReq1, 28);
        sViewsWithIds.put(com.bribeno.micap.R.id.llSecondInstms, 29);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsSecond, 30);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsAmountSecond, 31);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsDateSecond, 32);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvDrReq2, 33);
        sViewsWithIds.put(com.bribeno.micap.R.id.llThirdInstms, 34);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsThird, 35);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsAmountThird, 36);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsDateThird, 37);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvDrReq3, 38);
        sViewsWithIds.put(com.bribeno.micap.R.id.llFourthInstms, 39);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsFourth, 40);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsAmountFourth, 41);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvInsDateFourth, 42);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvDrReq4, 43);
        sViewsWithIds.put(com.bribeno.micap.R.id.foreclose_heading, 44);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvApprovedBy, 45);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvApprovedRejectBy, 46);
        sViewsWithIds.put(com.bribeno.micap.R.id.llSubmission, 47);
        sViewsWithIds.put(com.bribeno.micap.R.id.etForcloseAmount, 48);
        sViewsWithIds.put(com.bribeno.micap.R.id.fab, 49);
        sViewsWithIds.put(com.bribeno.micap.R.id.ivNocDocument, 50);
        // The constructor casts slot 51 to AppCompatButton, unlike the TextView casts used for the
        // other tv ids, so the view with this id must be that type or construction throws
        // ClassCastException.
        sViewsWithIds.put(com.bribeno.micap.R.id.tvForecloser_request, 51);
    }
    /**
     * Slot 1, the ConstraintLayout that holds the included header; it is kept only so its tag can
     * be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentForecloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the filled array is the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    private FragmentForecloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single case in
        // onFieldChange. Arguments are positional, so each must cast the slot the superclass
        // parameter expects; for example, bindings[5] is the RecyclerView found by
        // R.id.client_fore_closer_recycler_view, and bindings[2] is the header's binding.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (android.widget.EditText) bindings[48]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[49]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[21]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[6]
                , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
                , (android.widget.ImageView) bindings[50]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatButton) bindings[51]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[18]
                );
        // Links the header binding to this one, so a rebind the header requests is scheduled
        // through this binding and run from executeBindings.
        setContainedBinding(this.includeForclose);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefreshListView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones, because
        // initializers run right after the super call; invalidateAll replaces that with 0x4 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is not a named flag in the mapping below; any nonzero value is enough to make
            // hasPendingBindings report true.
            mDirtyFlags = 0x4L;
        }
        // Also invalidates the header, so a full refresh reaches the included layout's own
        // bindings.
        includeForclose.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work means either nonzero flags in this binding or pending bindings in the header.
     * The lock covers only the read of mDirtyFlags, not the call into the header.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeForclose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted; its value is cast to ForecloseFragment and passed to
     * setClient. Any other id returns false, which tells the caller this layout has no such
     * variable. A null value passes the cast, while an object of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setClient((com.bribeno.micap.newclientpage.fragment.ForecloseFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the fragment: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mClient.
     */
    @Override
    public void setClient(@Nullable com.bribeno.micap.newclientpage.fragment.ForecloseFragment Client) {
        this.mClient = Client;
    }

    /**
     * Passes the same owner to the header binding so both bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeForclose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the header binding; any other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeForclose((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which makes the base class request a rebind;
     * any other property change in the header returns false.
     */
    private boolean onChangeIncludeForclose(com.bribeno.micap.databinding.ClientHeaderIncludeBinding IncludeForclose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared under the lock before the work starts, so a change that arrives during
     * the run sets fresh bits for the next pass. The only work is running the header's pending
     * bindings through executeBindingsOn.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeForclose);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeForclose
    flag mapping end*/
}
