/*
 * Concrete binding for sel_passbook_fragmentss. The constructor maps five slots, hands four of
 * them to the base fields, links the included client header and queues a first pass. mDirtyFlags
 * uses 0x2 for invalidate-all and 0x1 for a header change, and is always touched under the
 * object's lock. Invalidation, pending checks, lifecycle owner and execution are each forwarded to
 * the header binding, so both stay in step.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bribeno.micap.R;

/**
 * Binds sel_passbook_fragmentss. No layout expression reads a variable, so a binding pass only clears the dirty flags and runs the included bindings.
 */
public class SelPassbookFragmentssBindingImpl extends SelPassbookFragmentssBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root LinearLayout, 1 the client header include, 2 the
        // image, 3 the refresh container and 4 the list. The include lives under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"client_header_include"},
            new int[] {1},
            new int[] {R.layout.client_header_include});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPassbook, 2);
        sViewsWithIds.put(R.id.swipeRefreshPassbookSel, 3);
        sViewsWithIds.put(R.id.clientPassRecyclerViewSel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SelPassbookFragmentssBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the slot array that the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelPassbookFragmentssBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the header, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The header is linked before invalidateAll, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includePassbookws);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookups of the same root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2 alone; the header is then invalidated as
                // well.
                mDirtyFlags = 0x2L;
        }
        includePassbookws.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePassbookws.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is rejected with false.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header follows the same lifecycle owner as this binding.
        includePassbookws.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePassbookws((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePassbookws(com.bribeno.micap.databinding.ClientHeaderIncludeBinding IncludePassbookws, int fieldId) {
        // Field id 0 sets bit 0x1, so flags of 0x2 become 0x3; any other id leaves the flags as
        // they are and returns false.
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
            // All bits are cleared before the header runs, so a change during that pass sets a new
            // bit rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includePassbookws);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
