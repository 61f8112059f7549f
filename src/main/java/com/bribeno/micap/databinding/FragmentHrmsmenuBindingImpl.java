/*
 * Binds the fragment_hrmsmenu layout by mapping its views into six binding slots and giving the
 * included user header its own binding. A single dirty-flag word, guarded by the instance lock,
 * records pending work: invalidateAll sets one bit and requests a rebind, and a change reported by
 * the header sets another. executeBindings clears the word and then runs the header's pending
 * bindings. No view value is computed from the stored fragment here.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.BR;
import com.bribeno.micap.R;

public class FragmentHrmsmenuBindingImpl extends FragmentHrmsmenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six slots match the count passed to mapBindings: 0 and 1 are the two LinearLayouts,
        // 2 is the included header binding, and 3 to 5 are the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The LinearLayout in slot 1 hosts the user_header_include layout, and that layout's
        // binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"user_header_include"},
            new int[] {2},
            new int[] {R.layout.user_header_include});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.tvHRMSTitle, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHrmsmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHrmsmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved here, and it is slot 0, which onFieldChange routes to the
        // header binding.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.bribeno.micap.databinding.UserHeaderIncludeBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header binding as contained in this one, so rebinds the header asks for go
        // through this binding.
        setContainedBinding(this.includeUserProfile);
        setRootTag(root);
        // Field initializers have already run at this point, so the all-ones starting value of
        // mDirtyFlags is replaced by 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind, and bit 0x1 is the header-change bit set in
                // onChangeIncludeUserProfile.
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
        // Pending work in the header counts as pending here, so the method returns false only when
        // both bindings are clean.
        if (includeUserProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, and any other id returns false so the caller can tell
        // the value was ignored.
        if (13 == variableId) {
            setFrag((com.bribeno.micap.hrmsmodule.fragment.HRMSMenuFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFrag(@Nullable com.bribeno.micap.hrmsmodule.fragment.HRMSMenuFragment Frag) {
        // Sets no dirty bit and requests no rebind, so the value can only be read back through
        // getFrag.
        this.mFrag = Frag;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Only a whole-object change marks the header dirty; any other field id returns false,
        // which reports no change.
        if (fieldId == BR._all) {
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
            // The flags are cleared before the header runs, so a change that arrives during that
            // call sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeUserProfile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
