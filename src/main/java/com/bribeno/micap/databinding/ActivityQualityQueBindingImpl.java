/*
 * Gives the concrete binding for activity_quality_que. It maps fourteen layout ids to slots,
 * collects the views with mapBindings and passes them to the parent constructor in field order. A
 * single dirty-flag word, guarded by this object's lock, signals a pending rebind. The only
 * bindable variable, Act, is just stored, and executeBindings clears the flag without updating any
 * view.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQualityQueBindingImpl extends ActivityQualityQueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 14 in on-screen order, and slot 0 is kept for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bribeno.micap.R.id.staffidtv, 1);
        sViewsWithIds.put(com.bribeno.micap.R.id.staffnametv, 2);
        sViewsWithIds.put(com.bribeno.micap.R.id.staffdesigtv, 3);
        sViewsWithIds.put(com.bribeno.micap.R.id.branchnametv, 4);
        sViewsWithIds.put(com.bribeno.micap.R.id.dortv, 5);
        sViewsWithIds.put(com.bribeno.micap.R.id.lwdbyhrtv, 6);
        sViewsWithIds.put(com.bribeno.micap.R.id.spQualityStatus, 7);
        sViewsWithIds.put(com.bribeno.micap.R.id.remarket, 8);
        sViewsWithIds.put(com.bribeno.micap.R.id.house_img, 9);
        sViewsWithIds.put(com.bribeno.micap.R.id.delete_kyc_borrower_img, 10);
        sViewsWithIds.put(com.bribeno.micap.R.id.llTakePicture, 11);
        sViewsWithIds.put(com.bribeno.micap.R.id.image_capture, 12);
        sViewsWithIds.put(com.bribeno.micap.R.id.info_kyc_borrower, 13);
        sViewsWithIds.put(com.bribeno.micap.R.id.submitbtn, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQualityQueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 covers the root view plus the fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityQualityQueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the alphabetical parameter order. For example, branchnametv is
        // slot 4 but comes first, and submitbtn, slot 14, comes last. The local field count is 0
        // because no observables are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can mark the root with this binding for
        // later bind() lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets the
                // flags to 0.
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
        // For example, variableId 2 with a QualityQueActivity stores it and returns true, while
        // any other id returns false. The cast fails on an object of the wrong type.
        if (2 == variableId) {
            setAct((com.bribeno.micap.resignationque.QualityQueActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.resignationque.QualityQueActivity Act) {
        // Only stores the reference. Because mDirtyFlags is untouched, no rebind is requested.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the pending state only and writes nothing to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
