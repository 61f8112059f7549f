/*
 * Binds the activity_dcr layout. It mirrors the dashboard binding: five slots are mapped once from
 * the inflated tree, the included user header binding is registered as a child, and a synchronized
 * long of dirty bits tracks pending work. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the header. A bind only clears the flags and rebinds the header; the DCRActivity
 * view model is stored but feeds no expression.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityDcrBindingImpl extends ActivityDcrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots; container 1 holds user_header_include, whose binding is stored at
        // index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"user_header_include"},
            new int[] {2},
            new int[] {com.bribeno.micap.R.layout.user_header_include});
        // The card and the list are id-only views at slots 3 and 4, matching the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bribeno.micap.R.id.cardView, 3);
        sViewsWithIds.put(com.bribeno.micap.R.id.recyclerview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Every index used by mapBindings must line up with the tables above and with the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the included header.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.bribeno.micap.databinding.UserHeaderIncludeBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Routes the header's change events to onFieldChange as local field 0.
        setContainedBinding(this.includeUserProfile);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 requests a full rebind; 0x1 is reserved for header changes.
                mDirtyFlags = 0x4L;
        }
        // The header must be refreshed too, or it keeps its old values.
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
        // The header's pending work also makes this binding pending.
        if (includeUserProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the viewModel variable's id; any other id returns false.
        if (21 == variableId) {
            setViewModel((com.bribeno.micap.dcr.DCRActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bribeno.micap.dcr.DCRActivity ViewModel) {
        // Assigns the reference only; nothing is marked dirty.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // A whole-object change (field id 0) sets 0x1 and returns true to ask for a rebind; other
        // field ids are ignored.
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
            // Clearing before the work means a change that lands mid-bind raises a new flag
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeUserProfile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
