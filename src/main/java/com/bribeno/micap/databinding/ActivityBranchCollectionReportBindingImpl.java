/*
 * Binding implementation for the branch collection report layout. It finds 29 views with ids plus
 * the root, hands the 29 to the parent constructor, and keeps the root LinearLayout itself.
 * mapBindings walks the view tree and fills a 30-slot array whose indices come from sViewsWithIds;
 * the private constructor casts each slot to the parent's field type. One synchronized dirty-flag
 * word is shared by invalidateAll, hasPendingBindings and executeBindings. executeBindings writes
 * no views and only clears that word.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityBranchCollectionReportBindingImpl extends ActivityBranchCollectionReportBinding {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
            // This layout has no included layouts.
            sIncludes = null;
                // Indices 1 to 29 are unique and leave 0 for the root; a new view needs a new
                // index and a larger count than the 30 passed to mapBindings.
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
                        sViewsWithIds.put(R.id.tvContact, 25);
                        sViewsWithIds.put(R.id.tvRef1Mobile, 26);
                        sViewsWithIds.put(R.id.tvRef2Name, 27);
                        sViewsWithIds.put(R.id.tvRef2Mobile, 28);
                        sViewsWithIds.put(R.id.recyclerview_mgl, 29);
                    }
    // views
    @NonNull
        private final android.widget.LinearLayout mboundView0;

    public ActivityBranchCollectionReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // 30 slots: the root at 0 and indices 1 to 29 from sViewsWithIds.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
        }
        private ActivityBranchCollectionReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Arguments follow the parent constructor's order, so slot numbers jump. For example,
            // R.id.tvAddress was put at 12, so bindings[12] goes to the tvAddress parameter, which
            // comes third after recyclerviewMgl (slot 29) and stateWiseMglReport (slot 1). A wrong
            // TextView index still compiles but fills the wrong field.
            super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            );
                    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
                        // The root's tag is cleared after mapping has read it.
                        this.mboundView0.setTag(null);
                    // Stores this binding on the root view so it can be looked up from that view
                    // later.
                    setRootTag(root);
                    // The field initializer has just set all dirty bits; this narrows them to 0x2
                    // and schedules the first rebind.
                    invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // 0x2 is the only bit this class sets; any non-zero value counts as pending.
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    // Reads under the same lock that invalidateAll and executeBindings write
                    // under, so a concurrent clear or reset is seen in full.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
            }
        }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the act variable; any other id changes nothing and returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setAct((com.bribeno.micap.unitreport.coll.BranchCollectionReportActivity) variable);
        }
        else {
            variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setAct(@Nullable com.bribeno.micap.unitreport.coll.BranchCollectionReportActivity Act) {
            // Stores the reference only; no dirty bit or rebind follows from this call.
            this.mAct = Act;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is no change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
