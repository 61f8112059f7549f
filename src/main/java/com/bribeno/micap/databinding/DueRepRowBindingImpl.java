/*
 * Binds one due-report row layout: a LinearLayout root holding fourteen TextViews, which the
 * superclass exposes as fields. The constructor has the library map the view tree into a 15-slot
 * array, using sViewsWithIds to put each view id in its slot. It then hands those slots to the
 * superclass and schedules a first rebind. The row declares no bindable variables and no observed
 * fields, so a rebind only clears the dirty flag, and the binding itself writes nothing into the
 * views.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class DueRepRowBindingImpl extends DueRepRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvSrNo, 1);
        sViewsWithIds.put(R.id.tvLoanId, 2);
        sViewsWithIds.put(R.id.tvMobileNo, 3);
        sViewsWithIds.put(R.id.tvclienttype, 4);
        sViewsWithIds.put(R.id.tvproducttype, 5);
        sViewsWithIds.put(R.id.tvOutstandingAmount, 6);
        sViewsWithIds.put(R.id.tvstate, 7);
        sViewsWithIds.put(R.id.tvlimitAmount, 8);
        sViewsWithIds.put(R.id.defautdate, 9);
        sViewsWithIds.put(R.id.tvdpdAmount, 10);
        sViewsWithIds.put(R.id.tvinstalAmount, 11);
        sViewsWithIds.put(R.id.tvnoinstalAmount, 12);
        sViewsWithIds.put(R.id.tvoverdueAmount, 13);
        sViewsWithIds.put(R.id.tvmap, 14);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public DueRepRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DueRepRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass constructor's parameters, not in slot
        // order. For example, slot 9 (defautdate) comes first and tvSrNo's slot 1 comes fifth.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then links the root view
        // back to this binding.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets; it stands for a full rebind, which the
                // next pending rebind will run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as invalidateAll and executeBindings, so the answer matches
            // the latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only clears the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
