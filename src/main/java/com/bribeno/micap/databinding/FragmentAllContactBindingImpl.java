/*
 * Binds the fragment_all_contact layout to its typed handles. mapBindings fills an 8-slot array
 * from an include table and an id table, and the private constructor casts each slot into the
 * superclass fields. The only runtime work is keeping the included header binding current: its
 * changes set a dirty bit, and executeBindings clears the flags and rebinds the header.
 * setViewbinding stores the fragment without scheduling anything.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.fragment.AllContactFragment;

public class FragmentAllContactBindingImpl extends FragmentAllContactBinding {

    /**
     * One include: the LinearLayout in slot 1 hosts client_header_include, whose binding fills
     * slot 2. The 8 must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"client_header_include"},
            new int[] {2},
            new int[] {R.layout.client_header_include});
        // Views found by id take slots 3 to 7. The constructor's casts read these same numbers, so
        // both places must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.llBottom, 5);
        sViewsWithIds.put(R.id.tvAllContact, 6);
        sViewsWithIds.put(R.id.tvReferenceContact, 7);
    }
    /**
     * Unlike the add-remark binding, slot 1 here is a LinearLayout. Both views are held only so
     * their tags can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAllContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 8 slots that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the header binding with local field id 0. The casts follow the
        // superclass parameter order: header, llBottom, scroll view, list, then the two buttons.
        super(bindingComponent, root, 1
            , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // Makes the header binding a child, so its changes are reported through onFieldChange.
        setContainedBinding(this.incContact);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind once every field has been assigned.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4 and invalidates the header as well, then requests a rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        incContact.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any flag set or the header still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incContact.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted, cast to AllContactFragment; a wrong type throws
     * ClassCastException. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewbinding((AllContactFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no flag is set and no rebind is requested.
     */
    @Override
    public void setViewbinding(@Nullable AllContactFragment Viewbinding) {
        this.mViewbinding = Viewbinding;
    }

    /**
     * Gives the header binding the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incContact.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header binding, is handled; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncContact((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1. For example, 0x4 after the constructor becomes 0x5. Any other field
     * id leaves the flags unchanged and returns false.
     */
    private boolean onChangeIncContact(com.bribeno.micap.databinding.ClientHeaderIncludeBinding IncContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroes the flags before binding, so changes that arrive during the pass set fresh bits. The
     * header is the only thing rebound.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incContact);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
