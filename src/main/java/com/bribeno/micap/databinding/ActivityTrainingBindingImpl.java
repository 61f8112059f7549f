/*
 * Concrete binding for the training screen. mapBindings fills 5 slots: the root, an inner layout,
 * the included header's own binding, the card and the list. The included binding is registered as
 * observed field 0, so a change reported by it sets dirty bit 0x1 here. Invalidation,
 * pending-binding checks, lifecycle owner and execution are each passed down to the include, so
 * parent and header stay in one binding cycle.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityTrainingBindingImpl extends ActivityTrainingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 slots. The include tag sits inside the view in slot 1 and its binding is
        // stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"user_header_include"},
            new int[] {2},
            new int[] {com.bribeno.micap.R.layout.user_header_include});
        sViewsWithIds = new android.util.SparseIntArray();
        // The card takes slot 3 and the list slot 4, after the slots used by the root, inner
        // layout and include.
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    private final android.widget.LinearLayout mboundView1;

    public ActivityTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots: 0 root, 1 inner layout, 2 header binding, 3 card, 4 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the included header binding, which becomes local field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.bribeno.micap.databinding.UserHeaderIncludeBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Must come after super has assigned includeUserProfile. It makes the header a child of
        // this binding, so its changes reach onFieldChange as field 0.
        setContainedBinding(this.includeUserProfile);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, the variable-free flag; bit 0x1 is kept for header changes.
                mDirtyFlags = 0x4L;
        }
        // Marks the header dirty as well, so the coming pass rebinds both.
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
        // Pending work in the header also counts as pending here, even when this binding's own
        // flags are clear.
        if (includeUserProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 2 reaches setAct; any other id returns false.
        if (2 == variableId) {
            setAct((com.bribeno.micap.training.TrainingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(com.bribeno.micap.training.TrainingActivity Act) {
        // Stores the activity without setting a flag or requesting a rebind.
        this.mAct = Act;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so anything it observes follows the same lifecycle.
        includeUserProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the header binding, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUserProfile((com.bribeno.micap.databinding.UserHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUserProfile(com.bribeno.micap.databinding.UserHeaderIncludeBinding IncludeUserProfile, int fieldId) {
        switch (fieldId) {
            // 0 is the id for "all fields changed"
            case 0: {
                synchronized(this) {
                        // Field id 0 means every field of the header changed. Bit 0x1 is set, and
                        // returning true reports the change so a rebind is scheduled.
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
            // Flags are cleared first so changes that arrive during the pass mark a new one. Then
            // the header runs its own pending bindings in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeUserProfile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUserProfile
        flag 2 (0x4L): null
    flag mapping end*/
}
