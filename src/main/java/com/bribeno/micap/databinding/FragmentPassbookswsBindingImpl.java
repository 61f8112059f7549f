/*
 * Maps the fragment_passbooksws layout into a 6-slot array and hands its views and its nested
 * header binding to FragmentPassbookswsBinding. The included header is registered as local field
 * 0, so a change reported by it sets a dirty bit here. Invalidation, pending checks, lifecycle
 * owner and executeBindings are each passed on to that header binding, so the two stay in step.
 * The PassbookFragment variable is stored but never read in this class.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class FragmentPassbookswsBindingImpl extends FragmentPassbookswsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 6 matches the array size passed to mapBindings. setIncludes(1, ...) says the
        // client_header_include layout sits inside the view in slot 1, and its binding is stored
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"client_header_include"},
            new int[] {2},
            new int[] {com.bribeno.micap.R.layout.client_header_include});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain ids take slots 3 to 5, after the root (0), the LinearLayout parent (1) and the
        // include (2).
        sViewsWithIds.put(R.id.swipe_refresh_passbook, 3);
        sViewsWithIds.put(R.id.client_pass_recycler_view, 4);
        sViewsWithIds.put(R.id.ivPassbook, 5);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // dirty flag
    private long mDirtyFlags = -1;

    public FragmentPassbookswsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = root + LinearLayout + included binding + three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPassbookswsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setContainedBinding below fills with the
        // included header.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Must run before invalidateAll, so the header is already registered as field 0 when the
        // first invalidation is passed on to it.
        setContainedBinding(includePassbookws);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the include's parent LinearLayout; it is kept so its tag can be cleared like
        // the root's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value marks this binding pending; 0x4 is one bit, separate from the
                // 0x1 that a header change sets.
                mDirtyFlags = 0x4L;
        }
        // Passes the invalidation down, so the header also re-runs its own bindings.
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
        // Reports pending work even when only the included header has bindings waiting.
        if (includePassbookws.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id under which client is registered; any other id returns false, and a wrong
        // object type throws on the cast.
        if (8 == variableId) {
            setClient((com.bribeno.micap.loan_id.client_page_deatils.fragment.PassbookFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClient(@Nullable com.bribeno.micap.loan_id.client_page_deatils.fragment.PassbookFragment Client) {
        // Stores the reference only: nothing is marked dirty and no rebind is requested.
        this.mClient = Client;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header follows the same lifecycle as this binding.
        includePassbookws.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header registered by setContainedBinding; any other id falls
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePassbookws((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePassbookws(ClientHeaderIncludeBinding IncludePassbookws, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; changes to any
        // other field of the header are ignored.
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
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after this binding's flags are cleared, so one pass
        // brings both up to date.
        executeBindingsOn(includePassbookws);
    }
}
