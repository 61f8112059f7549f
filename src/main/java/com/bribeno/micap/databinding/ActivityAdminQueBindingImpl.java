/*
 * Concrete binding for activity_admin_que. A static table gives each of the 15 view ids a slot.
 * mapBindings fills a 16-entry array from the root LinearLayout, and the private constructor hands
 * those slots to the parent in its parameter order. setVariable routes one id to setAct, which
 * only stores the activity. The dirty-flag methods raise and clear a flag without updating any
 * view.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityAdminQueBindingImpl extends ActivityAdminQueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which has no entry here. So mapBindings needs 16 slots
        // for these 15 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.staffidtv, 1);
        sViewsWithIds.put(R.id.staffnametv, 2);
        sViewsWithIds.put(R.id.staffdesigtv, 3);
        sViewsWithIds.put(R.id.branchnametv, 4);
        sViewsWithIds.put(R.id.dortv, 5);
        sViewsWithIds.put(R.id.lwdbyhrtv, 6);
        sViewsWithIds.put(R.id.spIdCard, 7);
        sViewsWithIds.put(R.id.spAdminStatus, 8);
        sViewsWithIds.put(R.id.remarket, 9);
        // Snake-case ids feed camel-case fields through their slot. R.id.house_img is slot 10, and
        // bindings[10] becomes the parent's houseImg.
        sViewsWithIds.put(R.id.house_img, 10);
        sViewsWithIds.put(R.id.delete_kyc_borrower_img, 11);
        sViewsWithIds.put(R.id.llTakePicture, 12);
        sViewsWithIds.put(R.id.image_capture, 13);
        sViewsWithIds.put(R.id.info_kyc_borrower, 14);
        sViewsWithIds.put(R.id.submitbtn, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAdminQueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAdminQueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's alphabetical order. For example, bindings[4] from
        // R.id.branchnametv comes first and lands in branchnametv. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then links the binding
        // to that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero flag marks a full rebind. setAct never sets any bit.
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
        // Id 2 is the only id routed to setAct. A variable of another type throws
        // ClassCastException at the cast, and null is accepted.
        if (2 == variableId) {
            setAct((com.bribeno.micap.resignationque.AdminQueActivity) variable);
        }
        else {
            // Any other id is reported as not handled, and the value is ignored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.resignationque.AdminQueActivity Act) {
        // Only stores the reference. No dirty bit is set, no rebind is requested and no view
        // changes, so hasPendingBindings is unaffected.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads mAct, so a pass only clears the flags under the same lock used by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
