/*
 * Concrete binding for the HRMS menu layout whose work is keeping the nested user-profile header
 * binding in step with this one. The constructor maps six slots, passes the card, header, list and
 * title to the superclass with one observed local field, and registers the header as a contained
 * binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act
 * on the header. setViewmodel only stores the reference, so a new view model causes no rebind by
 * itself.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HrmsMenuHomePageActivityBindingImpl extends HrmsMenuHomePageActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six slots. setIncludes(1, ...) states that the header layout included
        // inside the slot 1 LinearLayout is bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
            , new String[] {"user_header_include"}
            , new int[] {2}
            , new int[] {com.bribeno.micap.R.layout.user_header_include});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bribeno.micap.R.id.cardView, 3);
        sViewsWithIds.put(com.bribeno.micap.R.id.tvHRMSTitle, 4);
        sViewsWithIds.put(com.bribeno.micap.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public HrmsMenuHomePageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 inner LinearLayout, 2 header binding, 3 cardView, 4 tvHRMSTitle, 5
        // recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HrmsMenuHomePageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field 0 for the header, matching case 0 in onFieldChange.
        // Slot 5 is passed before slot 4 to follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.bribeno.micap.databinding.UserHeaderIncludeBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Links the header binding to this one so its changes and rebinds are coordinated through
        // this binding.
        setContainedBinding(this.includeUserProfile);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the all-bindings bit 0x4 and invalidates the header too, so a full refresh
                // covers both.
                mDirtyFlags = 0x4L;
        }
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
        // The header's pending work also counts, so this returns true until the header has bound.
        if (includeUserProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id for viewmodel; other ids return false so the caller knows they were not
        // applied.
        if (23 == variableId) {
            setViewmodel((com.bribeno.micap.home_page.HRMSMenuHomePageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.bribeno.micap.home_page.HRMSMenuHomePageActivity Viewmodel) {
        // The reference is stored without flagging or rebinding, because no expression here
        // depends on it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down so the header's observation follows this screen.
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
        // fieldId 0 is the all-properties id. Such a change in the header sets 0x1 and returns
        // true to request a rebind; other field ids are ignored.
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
        // The flags are cleared unread, because the only work in a pass is to flush the header.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Executes the header's pending bindings immediately as part of this pass.
        executeBindingsOn(includeUserProfile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUserProfile
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
