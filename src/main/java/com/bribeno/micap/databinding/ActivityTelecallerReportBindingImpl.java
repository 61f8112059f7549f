/*
 * Concrete binding: a static table maps view ids to slot numbers, and mapBindings walks the
 * inflated tree to fill a 16-slot array whose entries go to the base constructor. No layout
 * expressions are evaluated, so executeBindings only clears the dirty flags and the variable
 * setter only stores its value. The dirty flags are read and written under the instance lock,
 * because rebinds may be requested from other threads.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityTelecallerReportBindingImpl extends ActivityTelecallerReportBinding {

    /**
     * No include tags in this layout, so no nested bindings are created.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 are the id'd views, and slot 0 is the root scroll view, which mapBindings
        // finds without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.tvSrNo, 2);
        sViewsWithIds.put(R.id.tvCluster, 3);
        sViewsWithIds.put(R.id.tvCH, 4);
        sViewsWithIds.put(R.id.tvNoOfClient, 5);
        sViewsWithIds.put(R.id.tvAssignedBy, 6);
        sViewsWithIds.put(R.id.tvCallMade, 7);
        sViewsWithIds.put(R.id.tvCampaignId, 8);
        sViewsWithIds.put(R.id.tvCampaignName, 9);
        sViewsWithIds.put(R.id.tvTotalClientNumber, 10);
        sViewsWithIds.put(R.id.tvTotalCallAssign, 11);
        sViewsWithIds.put(R.id.tvCallMadeTotal, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
        sViewsWithIds.put(R.id.noDataImage, 14);
        sViewsWithIds.put(R.id.noDataTv, 15);
    }
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityTelecallerReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is 15 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTelecallerReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the local field count is 0. Each argument is cast
        // from the slot the table gave its id, for example noDataImage from slot 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag once it has been mapped; setRootTag then stores this binding on
        // the root so a later bind or lookup on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every flag set and asks for a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag, and the mapping below ties it to no variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. Because of the all-ones starting value, this is
            // true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 3 is routed to the setter; every other id reports false so the caller knows it
        // was not accepted.
        if (3 == variableId) {
            setActTReport((com.bribeno.micap.home_page.telereportbranch.TelecallerReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActTReport(com.bribeno.micap.home_page.telereportbranch.TelecallerReportActivity ActTReport) {
        // Stores the value only: no flag is set and no rebind is requested, since nothing in the
        // layout reads it.
        this.mActTReport = ActTReport;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
