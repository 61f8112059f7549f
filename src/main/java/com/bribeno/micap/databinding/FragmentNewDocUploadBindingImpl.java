/*
 * Connects the three ids in fragment_new_doc_upload to the fields of FragmentNewDocUploadBinding,
 * with the RelativeLayout root in slot 0 of a 4-slot array. After construction it marks itself
 * dirty. It accepts one variable, a NewDocUploadFrag, and stores it without scheduling a rebind.
 * executeBindings only clears the dirty flag, so no view content is set from here.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class FragmentNewDocUploadBindingImpl extends FragmentNewDocUploadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 must match the indices the constructor reads: tittv is slot 1,
        // recycler_view slot 2 and btnSubmit_doc slot 3.
        sViewsWithIds.put(R.id.tittv, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.btnSubmit_doc, 3);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1;

    public FragmentNewDocUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root slot plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewDocUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order (button, list, text), which is the
        // reverse of slot order: bindings[3], then [2], then [1].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Throws ClassCastException if the layout root is not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, and only executeBindings sets it back to
                // 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id under which frag is registered; a wrong object type with this id fails the
        // cast below, and any other id returns false.
        if (13 == variableId) {
            setFrag((com.bribeno.micap.hrmsmodule.fragment.NewDocUploadFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrag(@Nullable com.bribeno.micap.hrmsmodule.fragment.NewDocUploadFrag Frag) {
        // Stores the fragment only; no dirty bit is set and nothing here reads mFrag afterwards.
        this.mFrag = Frag;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag and does nothing else, because no expression in this layout is
            // evaluated.
            mDirtyFlags = 0;
        }
    }
}
