/*
 * Concrete binding for activity_intermediatelevel_question. A static table gives each question
 * group and the submit button a slot from 1 to 11, mapBindings fills a twelve-slot array with the
 * root LinearLayout at slot 0, and the private constructor casts each slot into the parent's
 * fields. State is one dirty-flag word under the instance lock. The constructor sets it through
 * invalidateAll, and executeBindings clears it without touching any view.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.ApptiTestActivity;

public class ActivityIntermediatelevelQuestionBindingImpl extends ActivityIntermediatelevelQuestionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the question number, unlike the parent's field order. For example,
     * rgQuestion10 is stored at slot 10 here but is the second RadioGroup argument to the
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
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

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityIntermediatelevelQuestionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the array length: slot 0 for the root plus the eleven mapped views. A
        // smaller count would put the later slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityIntermediatelevelQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable field is tracked and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (RadioGroup) bindings[1]
                , (RadioGroup) bindings[10]
                , (RadioGroup) bindings[2]
                , (RadioGroup) bindings[3]
                , (RadioGroup) bindings[4]
                , (RadioGroup) bindings[5]
                , (RadioGroup) bindings[6]
                , (RadioGroup) bindings[7]
                , (RadioGroup) bindings[8]
                , (RadioGroup) bindings[9]
                , (Button) bindings[11]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them, so a check from another thread sees the latest value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setAct((ApptiTestActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAct(@Nullable ApptiTestActivity Act) {
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
