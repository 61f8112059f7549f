/*
 * Builds the concrete binding for this activity layout. A static table assigns 29 view ids to
 * slots 1 to 29. mapBindings walks the root view into a 30-slot array, with the root LinearLayout
 * in slot 0. The private constructor casts each slot and passes the widgets to the superclass in
 * that constructor's parameter order. One dirty-flag word, guarded by synchronized(this), records
 * whether a bind is pending: invalidateAll sets it and executeBindings clears it. The Act variable
 * is only stored and never pushed into any view.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

public class ActivityNewBranchLucDetailsBindingImpl extends ActivityNewBranchLucDetailsBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Values run 1 to 29 with no repeats, and
     * slot 0 is left for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLoanID, 1);
        sViewsWithIds.put(R.id.tvClientName, 2);
        sViewsWithIds.put(R.id.tvLoanAmt, 3);
        sViewsWithIds.put(R.id.tvDisbsDate, 4);
        sViewsWithIds.put(R.id.tvSourcingBy, 5);
        sViewsWithIds.put(R.id.tvPvBy, 6);
        sViewsWithIds.put(R.id.tvNatureOfBusiness, 7);
        sViewsWithIds.put(R.id.tvHomePhoto, 8);
        sViewsWithIds.put(R.id.tvBusinessPhoto, 9);
        sViewsWithIds.put(R.id.rgLoanUtilization, 10);
        sViewsWithIds.put(R.id.rbOk, 11);
        sViewsWithIds.put(R.id.rbNotOk, 12);
        sViewsWithIds.put(R.id.tvRemark1, 13);
        sViewsWithIds.put(R.id.spRemark1, 14);
        sViewsWithIds.put(R.id.llWrongSourcing, 15);
        sViewsWithIds.put(R.id.tvRemark2, 16);
        sViewsWithIds.put(R.id.spRemark2, 17);
        sViewsWithIds.put(R.id.llWrongPV, 18);
        sViewsWithIds.put(R.id.tvRemark3, 19);
        sViewsWithIds.put(R.id.spRemark3, 20);
        sViewsWithIds.put(R.id.llNotPaidReason, 21);
        sViewsWithIds.put(R.id.tvRemark4, 22);
        sViewsWithIds.put(R.id.spRemark4, 23);
        sViewsWithIds.put(R.id.house_img, 24);
        sViewsWithIds.put(R.id.delete_kyc_borrower_img, 25);
        sViewsWithIds.put(R.id.llTakePicture, 26);
        sViewsWithIds.put(R.id.image_capture, 27);
        sViewsWithIds.put(R.id.info_kyc_borrower, 28);
        sViewsWithIds.put(R.id.submitbtn, 29);
    }
    /**
     * Slot 0 holds the root. It is kept here because the superclass constructor is not given it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewBranchLucDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 30 is 29 id slots plus the root slot. It must stay larger than the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityNewBranchLucDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Argument order, not slot number, decides which
        // superclass parameter gets each widget; for example, slot 25 is passed first. Each cast
        // must match the real view class, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping relied on, so it is not left on the view.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can look it up.
        setRootTag(root);
        // Field initializers run after super(...) returns, so this call replaces the all-ones
        // starting value with 0x2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the lock that hasPendingBindings and executeBindings also take.
        // requestRebind is called after the lock is released.
        synchronized(this) {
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
        if (2 == variableId) {
            setAct((com.bribeno.micap.branch_luc.NewBranchLucDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.branch_luc.NewBranchLucDetailsActivity Act) {
        this.mAct = Act;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
