/*
 * Concrete binding for the management report page: the root LinearLayout holds an included user
 * header layout and three views with IDs, and all five are found in one mapBindings pass. The
 * header's binding is observed as local field 0, so a change in it sets a dirty bit here.
 * Invalidation, pending checks, the lifecycle owner and binding execution are all passed down to
 * the header, while the activity variable is only stored.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bribeno.micap.R;

public class ActivityNewManagementReportPageBindingImpl extends ActivityNewManagementReportPageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 5 matches the size of the bindings array. setIncludes says that under slot 0 (the
        // root), the tag user_header_include is inflated from its own layout into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"user_header_include"},
            new int[] {1},
            new int[] {R.layout.user_header_include});
        // The views with IDs take slots 2 to 4 after the include's slot 1, giving five entries
        // with the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.tvManagementReportTitle, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityNewManagementReportPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewManagementReportPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the header binding, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.bribeno.micap.databinding.UserHeaderIncludeBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the header binding's container so the two take part in one
        // binding pass.
        setContainedBinding(this.includeUserProfile);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation, apart from bit 0x1, which marks header
                // changes. The header is invalidated as well so both rebind.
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
        // Work pending in the header counts as pending here even when none of this binding's own
        // flags are set.
        if (includeUserProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAct((com.bribeno.micap.managementreport.NewManagementReportPageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(com.bribeno.micap.managementreport.NewManagementReportPageActivity Act) {
        this.mAct = Act;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so anything it observes follows the same lifecycle as
        // this binding.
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
        // Only fieldId 0 from the header sets bit 0x1 and returns true; any other field ID is
        // ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The header's bindings are run after this binding's flags are cleared, so they execute
        // every time this binding executes.
        executeBindingsOn(includeUserProfile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
