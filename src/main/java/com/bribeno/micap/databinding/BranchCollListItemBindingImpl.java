/*
 * Holds the views of one list row and an adapter variable for it. The static table gives each view
 * ID a slot, mapBindings fills a 29-slot array with slot 0 as the root LinearLayout, and the
 * private constructor passes the slots to the superclass. Construction sets one dirty bit and
 * requests a rebind, but executeBindings only clears the flags, so this class writes no view
 * content.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class BranchCollListItemBindingImpl extends BranchCollListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and below the count given to mapBindings; tvContact at 28 is
        // the highest, so 29 slots are needed with the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_wise_mgl_report, 1);
        sViewsWithIds.put(R.id.tvSrNo, 2);
        sViewsWithIds.put(R.id.tvDuePTPDate, 3);
        sViewsWithIds.put(R.id.tvLastColl, 4);
        sViewsWithIds.put(R.id.tvLastVisitdate, 5);
        sViewsWithIds.put(R.id.tvLoanId, 6);
        sViewsWithIds.put(R.id.tvCollType, 7);
        sViewsWithIds.put(R.id.tvProduct, 8);
        sViewsWithIds.put(R.id.tvCenterNo, 9);
        sViewsWithIds.put(R.id.tvBrName, 10);
        sViewsWithIds.put(R.id.tvBrMobileNo, 11);
        sViewsWithIds.put(R.id.tvAddress, 12);
        sViewsWithIds.put(R.id.tvManagedBy, 13);
        sViewsWithIds.put(R.id.tvInstAmt, 14);
        sViewsWithIds.put(R.id.tvDPD, 15);
        sViewsWithIds.put(R.id.tvInstOverdue, 16);
        sViewsWithIds.put(R.id.tvOverDueAmt, 17);
        sViewsWithIds.put(R.id.tvGeoTag, 18);
        sViewsWithIds.put(R.id.tvForeCloseAmt, 19);
        sViewsWithIds.put(R.id.tvLegal, 20);
        sViewsWithIds.put(R.id.tvLink, 21);
        sViewsWithIds.put(R.id.tvCoBName, 22);
        sViewsWithIds.put(R.id.tvCobMobile, 23);
        sViewsWithIds.put(R.id.tvRef1Name, 24);
        sViewsWithIds.put(R.id.tvRef1Mobile, 25);
        sViewsWithIds.put(R.id.tvRef2Name, 26);
        sViewsWithIds.put(R.id.tvRef2Mobile, 27);
        sViewsWithIds.put(R.id.tvContact, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BranchCollListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private BranchCollListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order, as each cast slot
        // lands in the field at that position; the 0 means no observed local fields, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[7]
            , (TextView) bindings[28]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[2]
            );
        // Slot 0 is the root view, which has no entry in the ID table; its tag is cleared after
        // mapping, and setRootTag then attaches this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any non-zero value keeps hasPendingBindings
                // true until executeBindings clears it.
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
        // Only ID 2 is accepted and cast to the adapter type, so a different object type for that
        // ID throws ClassCastException; any other ID returns false.
        if (2 == variableId) {
            setAct((com.bribeno.micap.unitreport.coll.BranchCollReportListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.unitreport.coll.BranchCollReportListAdapter Act) {
        mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
