/*
 * Maps the views of a layout holding ten RadioGroups and a Button into an
 * ActivityApptiTestBinding, and tracks whether a rebind is pending. The public constructor has
 * mapBindings fill a 12-slot array, placing each view that has an id at the slot given in
 * sViewsWithIds. The private constructor then casts those slots into the superclass fields. One
 * dirty-flag word, guarded by synchronized(this), is shared by invalidateAll, hasPendingBindings
 * and executeBindings, and executeBindings does nothing but clear it.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityApptiTestBindingImpl extends ActivityApptiTestBinding {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
            // No included layouts, so mapBindings receives null for them.
            sIncludes = null;
                // Slot 0 is left for the root LinearLayout; indices 1 to 11 must stay unique and
                // below the array size of 12 passed to mapBindings.
                sViewsWithIds = new SparseIntArray();
                        sViewsWithIds.put(R.id.rgQuestion1, 1);
                        sViewsWithIds.put(R.id.rgQuestion2, 2);
                        sViewsWithIds.put(R.id.rgQuestion3, 3);
                        sViewsWithIds.put(R.id.rgQuestion4, 4);
                        sViewsWithIds.put(R.id.rgQuestion5, 5);
                        sViewsWithIds.put(R.id.rgQuestion6, 6);
                        sViewsWithIds.put(R.id.rgQuestion7, 7);
                        sViewsWithIds.put(R.id.rgQuestion8, 8);
                        sViewsWithIds.put(R.id.rgQuestion9, 9);
                        sViewsWithIds.put(R.id.rgQuestion10, 10);
                        sViewsWithIds.put(R.id.submit_new_btn, 11);
                    }
    // views
    @NonNull
        private final android.widget.LinearLayout mboundView0;

    public ActivityApptiTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // 12 slots: the root at 0 plus the eleven mapped views.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        }
        private ActivityApptiTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 0 is the count of observable local fields. The casts follow the superclass
            // parameter order, not slot order, so slot 10 (rgQuestion10) is passed second.
            super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.Button) bindings[11]
            );
                    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
                        // The root's tag is cleared once mapping has read it.
                        this.mboundView0.setTag(null);
                    setRootTag(root);
                    // The field initializer has just set every dirty bit; this replaces them with
                    // 0x2 and schedules the first rebind.
                    invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Any non-zero value makes hasPendingBindings report true until
                    // executeBindings clears it.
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
                    return false;
            }
        }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves the state untouched and returns
        // false.
        if (2 == variableId) {
            setAct((com.bribeno.micap.hrmsmodule.ApptiTestActivity) variable);
        }
        else {
            variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setAct(@Nullable com.bribeno.micap.hrmsmodule.ApptiTestActivity Act) {
            // Only stores the reference; no dirty bit is set and no rebind is requested.
            this.mAct = Act;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind just clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
