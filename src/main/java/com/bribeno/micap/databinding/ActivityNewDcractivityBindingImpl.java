/*
 * Holds the concrete view binding for the DCR screen layout. A static table gives each view that
 * has an ID a slot, and the public constructor has the binding library walk the inflated tree into
 * an array of that size. The private constructor then casts each slot into the typed fields of the
 * parent class. The only variable, the activity, is stored but read by no expression, so the cycle
 * of invalidate, rebind and executeBindings only sets and clears one flag bit.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import com.bribeno.micap.R;

public class ActivityNewDcractivityBindingImpl extends ActivityNewDcractivityBinding   {

    /**
     * This layout includes no other layouts, so mapBindings gets no include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTodayDCR, 1);
        sViewsWithIds.put(R.id.tvPrevDCR, 2);
        sViewsWithIds.put(R.id.tvNextDCR, 3);
        sViewsWithIds.put(R.id.state_wise_mgl_report, 4);
        sViewsWithIds.put(R.id.tvSrNo, 5);
        sViewsWithIds.put(R.id.tvDuePTPDate, 6);
        sViewsWithIds.put(R.id.tvCollType, 7);
        sViewsWithIds.put(R.id.tvLoanId, 8);
        sViewsWithIds.put(R.id.tvLastColl, 9);
        sViewsWithIds.put(R.id.tvProduct, 10);
        sViewsWithIds.put(R.id.tvCenterNo, 11);
        sViewsWithIds.put(R.id.tvBrName, 12);
        sViewsWithIds.put(R.id.tvBrMobileNo, 13);
        sViewsWithIds.put(R.id.tvAddress, 14);
        sViewsWithIds.put(R.id.tvInstAmt, 15);
        sViewsWithIds.put(R.id.tvDPD, 16);
        sViewsWithIds.put(R.id.tvManagedBy, 17);
        sViewsWithIds.put(R.id.tvInstOverdue, 18);
        sViewsWithIds.put(R.id.tvOverDueAmt, 19);
        sViewsWithIds.put(R.id.tvGeoTag, 20);
        sViewsWithIds.put(R.id.tvForeCloseAmt, 21);
        sViewsWithIds.put(R.id.tvLegal, 22);
        sViewsWithIds.put(R.id.tvLink, 23);
        sViewsWithIds.put(R.id.tvCoBName, 24);
        sViewsWithIds.put(R.id.tvCobMobile, 25);
        sViewsWithIds.put(R.id.tvRef1Name, 26);
        sViewsWithIds.put(R.id.tvContact, 27);
        sViewsWithIds.put(R.id.tvRef1Mobile, 28);
        sViewsWithIds.put(R.id.tvRef2Name, 29);
        sViewsWithIds.put(R.id.tvRef2Mobile, 30);
        sViewsWithIds.put(R.id.recyclerview_mgl, 31);
        sViewsWithIds.put(R.id.ivPrint, 32);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewDcractivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 33 must be one more than the highest slot in sViewsWithIds; adding a view at slot 33
        // without raising it would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityNewDcractivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. The casts follow the parent constructor's parameter order, not the slot numbers:
        // slot 32 (ivPrint) comes first and slot 1 (tvTodayDCR) comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class sets, and any nonzero value makes
                // hasPendingBindings return true until executeBindings clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAct((com.bribeno.micap.newdcrvisit.NewDCRActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(com.bribeno.micap.newdcrvisit.NewDCRActivity Act) {
        // Only the reference is kept: no dirty bit is set and no rebind is requested, because no
        // expression in this layout reads the activity.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no bound expressions, running the bindings reduces to clearing the flags under the
        // same lock that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
