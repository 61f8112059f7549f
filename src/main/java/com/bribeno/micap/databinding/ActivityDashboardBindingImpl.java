/*
 * Binds the dashboard screen layout. At construction it walks the inflated view tree once and
 * collects five slots into an array: the root, an inner container, an included header binding, a
 * card and a list. The named views go to the parent class and the two containers stay here. The
 * header binding is registered as a child, so invalidation, pending checks, the lifecycle owner
 * and rebinding all pass down to it. One long of dirty bits, guarded by synchronizing on this,
 * records pending work; executeBindings clears it and rebinds only the header, since the stored
 * view model is read by no binding here.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for all five slots; setIncludes marks the container at index 1 as
        // holding user_header_include, whose binding goes into index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"user_header_include"},
            new int[] {2},
            new int[] {com.bribeno.micap.R.layout.user_header_include});
        // Views that have ids but no expressions still get slots, cardView at 3 and the list at 4,
        // matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bribeno.micap.R.id.cardView, 3);
        sViewsWithIds.put(com.bribeno.micap.R.id.rvDashboardContentList, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array in one pass over root; its indexes must agree with
        // sIncludes, sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included header, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.bribeno.micap.databinding.UserHeaderIncludeBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Makes this the header's container, so its changes arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.includeUserProfile);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these containers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 is the one set when the header object changes.
                mDirtyFlags = 0x4L;
        }
        // Without this the header would keep stale values after a full refresh.
        includeUserProfile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the header counts as pending here too.
        if (includeUserProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 (the viewModel variable) is accepted; any other id returns false, so callers
        // can tell the variable does not belong to this layout.
        if (21 == variableId) {
            setViewModel((com.bribeno.micap.dashboards.DashboradActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bribeno.micap.dashboards.DashboradActivity ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding.
        includeUserProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUserProfile((com.bribeno.micap.databinding.UserHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUserProfile(com.bribeno.micap.databinding.UserHeaderIncludeBinding IncludeUserProfile, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, which asks for a rebind; other ids change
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
        synchronized(this) {
            // Cleared under the lock before the work, so a change made during the bind sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeUserProfile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
