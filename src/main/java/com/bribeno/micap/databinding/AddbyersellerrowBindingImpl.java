/*
 * Maps the views of the addbyersellerrow layout onto the binding fields and tracks the dirty flag
 * that tells the binding library a pass is due. Construction walks the inflated tree once and
 * drops each view with a listed id into a fixed array slot. It passes slots 1 to 9 to the base
 * class and keeps slot 0, the root LinearLayout, for itself. It then marks the binding dirty and
 * requests a rebind.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

/**
 * Binds addbyersellerrow. No layout expression reads a variable, so a binding pass only clears the dirty flags.
 */
public class AddbyersellerrowBindingImpl extends AddbyersellerrowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id points at a slot in the array that mapBindings fills. For example, R.id.etremark
        // maps to slot 8, which the constructor casts to EditText and passes as the etremark
        // argument. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivdelete, 1);
        sViewsWithIds.put(R.id.etbyersellName, 2);
        sViewsWithIds.put(R.id.etinflatenamebuyer, 3);
        sViewsWithIds.put(R.id.etbusinesspurpose, 4);
        sViewsWithIds.put(R.id.etinflatebuyersellerdate, 5);
        sViewsWithIds.put(R.id.etinfbyerseamt, 6);
        sViewsWithIds.put(R.id.etbuyersemobile, 7);
        sViewsWithIds.put(R.id.etremark, 8);
        sViewsWithIds.put(R.id.tvinflatephotouploadbyer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddbyersellerrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root plus the nine listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddbyersellerrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on that view finds this instance
        // instead of creating a new one.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value with 0x1
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit this class uses. Any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variable, so every id is rejected and false tells the caller
        // nothing was set.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields (local field count 0), so no field change ever
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here. Once the flags are cleared, hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
