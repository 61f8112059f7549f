/*
 * Concrete binding for fragment_remark_new. The constructor walks the inflated tree once, through
 * mapBindings and the two static tables, into a ten-slot array whose entries become the view
 * fields. It nests the included header binding and registers it as watched local field 0, so the
 * header's changes reach onFieldChange. Invalidation, pending-binding checks, the lifecycle owner
 * and execution are all forwarded to that header. mDirtyFlags, guarded by synchronized(this),
 * records pending work: invalidateAll sets it and executeBindings clears it.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class FragmentRemarkNewBindingImpl extends FragmentRemarkNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, one per bindings entry; inside slot 1 (the inner LinearLayout) sits
        // client_header_include, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"client_header_include"},
            new int[] {2},
            new int[] {R.layout.client_header_include});
        // Maps view ids to slots 3 through 9; slots 0 and 1, the root ConstraintLayout and the
        // inner LinearLayout, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.swipe_refresh_remark, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
        sViewsWithIds.put(R.id.tventry, 7);
        sViewsWithIds.put(R.id.tvAddRemark, 8);
        sViewsWithIds.put(R.id.tvLegal, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRemarkNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRemarkNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the header binding; for example bindings[7], the view with
        // R.id.tventry, becomes the last argument, tventry.
        super(bindingComponent, root, 1
            , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // Registers the header as local field 0, which is what routes its changes to case 0 of
        // onFieldChange.
        setContainedBinding(this.incRemark);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, while 0x1 is the header-change bit used by
                // onChangeIncRemark; because the constructor calls this, the all-ones start value
                // becomes 0x4 at once.
                mDirtyFlags = 0x4L;
        }
        incRemark.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, it still reports pending work if the included header
        // has any.
        if (incRemark.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false.
        if (22 == variableId) {
            setViewbinding((com.bribeno.micap.newclientpage.fragment.RemarkFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewbinding(@Nullable com.bribeno.micap.newclientpage.fragment.RemarkFragment Viewbinding) {
        // Stores the reference without touching mDirtyFlags or calling requestRebind, so setting
        // it schedules no rebind.
        this.mViewbinding = Viewbinding;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings follow one lifecycle.
        incRemark.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncRemark((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncRemark(com.bribeno.micap.databinding.ClientHeaderIncludeBinding IncRemark, int fieldId) {
        // Only fieldId 0 is handled: it sets bit 0x1 and returns true so the base class schedules
        // a rebind; other ids return false.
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
        synchronized(this) {
            // Flags are cleared before the header runs, so a change arriving meanwhile sets its
            // bit again instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incRemark);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
