/*
 * Concrete binding for the rejoin HR layout. A two-entry table places the search EditText in slot
 * 1 and the RecyclerView in slot 2, mapBindings fills a three-slot array with the root
 * LinearLayout at slot 0, and the constructor passes both views up. setVariable accepts id 13 and
 * stores the RejoinAuditFragment through setFrag. The dirty flag is set to 0x2 by invalidateAll
 * and cleared by executeBindings, which updates no view.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class FragmentRejoinHrBindingImpl extends FragmentRejoinHrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot order differs from the superclass parameter order: the EditText is slot 1 and the
        // RecyclerView is slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_candidate_edit_text, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRejoinHrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 plus the two mapped views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRejoinHrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] comes first because the superclass constructor takes the RecyclerView before
        // the EditText.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so later lookups from the view reuse it.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first
        // executeBindings.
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
            // For example, 0x2 after invalidateAll is nonzero, so this returns true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted; other ids return false and leave mFrag unchanged.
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
        // Stores the reference only and does not request a rebind.
        this.mFrag = Frag;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads mFrag, so the pass consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
