/*
 * Concrete binding for the rejoin audit layout. A one-entry table puts the listv_rejoin view in
 * slot 1, mapBindings fills a two-slot array with the root LinearLayout at slot 0, and the
 * constructor passes the ListView up. setVariable accepts id 13 for the RejoinAuditFragment, which
 * setFrag only stores. invalidateAll sets the dirty flag to 0x2, and executeBindings clears it
 * without updating any view.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class FragmentRejoinAuditBindingImpl extends FragmentRejoinAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listv_rejoin, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRejoinAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 plus the single mapped view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRejoinAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            );
        // Slot 0 holds the root, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so later lookups from the view reuse it.
        setRootTag(root);
        // Runs after the views are assigned, replacing the field's all-ones initial value with 0x2
        // and scheduling the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x2 after invalidateAll, means executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted; any other id returns false and changes nothing.
        if (13 == variableId) {
            setFrag((com.bribeno.micap.hrmsmodule.fragment.RejoinAuditFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrag(@Nullable com.bribeno.micap.hrmsmodule.fragment.RejoinAuditFragment Frag) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mFrag = Frag;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads mFrag, so clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
