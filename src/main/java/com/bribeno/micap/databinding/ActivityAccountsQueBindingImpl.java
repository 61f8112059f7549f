/*
 * Maps the inflated activity_accounts_que tree into 16 slots and passes them to the parent's view
 * fields, and keeps a word of dirty bits that drives binding passes. No binding pass reads the act
 * variable: executeBindings only clears the bits, and setAct stores the activity without marking
 * anything dirty or asking for a rebind. The id table and the constructor's slot indexes must
 * agree, because the constructor casts each slot to the type of the field it fills.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAccountsQueBindingImpl extends ActivityAccountsQueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the slot index for each view id; slot 0 is kept for the root LinearLayout, and
        // this table fills slots 1 to 15.
        sViewsWithIds.put(com.bribeno.micap.R.id.staffidtv, 1);
        sViewsWithIds.put(com.bribeno.micap.R.id.staffnametv, 2);
        sViewsWithIds.put(com.bribeno.micap.R.id.staffdesigtv, 3);
        sViewsWithIds.put(com.bribeno.micap.R.id.branchnametv, 4);
        sViewsWithIds.put(com.bribeno.micap.R.id.dortv, 5);
        sViewsWithIds.put(com.bribeno.micap.R.id.lwdbyhrtv, 6);
        sViewsWithIds.put(com.bribeno.micap.R.id.outstandinget, 7);
        sViewsWithIds.put(com.bribeno.micap.R.id.spAccountStatus, 8);
        sViewsWithIds.put(com.bribeno.micap.R.id.remarket, 9);
        sViewsWithIds.put(com.bribeno.micap.R.id.house_img, 10);
        sViewsWithIds.put(com.bribeno.micap.R.id.delete_kyc_borrower_img, 11);
        sViewsWithIds.put(com.bribeno.micap.R.id.llTakePicture, 12);
        sViewsWithIds.put(com.bribeno.micap.R.id.image_capture, 13);
        sViewsWithIds.put(com.bribeno.micap.R.id.info_kyc_borrower, 14);
        sViewsWithIds.put(com.bribeno.micap.R.id.submitbtn, 15);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before the
     * constructor returns.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountsQueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 and the 15 ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAccountsQueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked. Slot mapping example:
        // branchnametv is put at 4, and bindings[4] is the first view argument, which fills
        // branchnametv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag used to find the root while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules a pass; that pass only resets the bits.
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
            // Returns true after each invalidateAll until the next executeBindings clears the
            // word; setAct never makes it true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id accepted, and it stands for act; any other id returns false.
        if (2 == variableId) {
            setAct((com.bribeno.micap.resignationque.AccountsQueActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.resignationque.AccountsQueActivity Act) {
        // Sets no dirty bit and calls no notifyPropertyChanged, so property observers are not told
        // that act changed.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass here consists only of clearing the pending bits under the lock, because no view
        // value depends on act.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
