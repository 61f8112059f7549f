/*
 * Binds one activity layout to typed view fields and one variable, Act. A static table gives 18
 * view ids the slots 1 to 18. The constructor walks the inflated tree into a 19-slot array and
 * hands the cast views to the parent class. The rebind cycle runs on mDirtyFlags: invalidateAll
 * sets bit 0x2 and requests a rebind, hasPendingBindings reports any set bit, and executeBindings
 * clears the flags without writing any view.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityItQueBindingImpl extends ActivityItQueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the index that mapBindings fills for that id. Index 0 is kept for the
        // root LinearLayout, so the ids take slots 1 through 18, and the array size passed below
        // is 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.staffidtv, 1);
        sViewsWithIds.put(R.id.staffnametv, 2);
        sViewsWithIds.put(R.id.staffdesigtv, 3);
        sViewsWithIds.put(R.id.branchnametv, 4);
        sViewsWithIds.put(R.id.dortv, 5);
        sViewsWithIds.put(R.id.lwdbyhrtv, 6);
        sViewsWithIds.put(R.id.spLaptop, 7);
        sViewsWithIds.put(R.id.spChargerMouse, 8);
        sViewsWithIds.put(R.id.spAccessories, 9);
        sViewsWithIds.put(R.id.spEmailId, 10);
        sViewsWithIds.put(R.id.spItStatus, 11);
        sViewsWithIds.put(R.id.remarket, 12);
        sViewsWithIds.put(R.id.house_img, 13);
        sViewsWithIds.put(R.id.delete_kyc_borrower_img, 14);
        sViewsWithIds.put(R.id.llTakePicture, 15);
        sViewsWithIds.put(R.id.image_capture, 16);
        sViewsWithIds.put(R.id.info_kyc_borrower, 17);
        sViewsWithIds.put(R.id.submitbtn, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityItQueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[19] holding the views found for the ids in sViewsWithIds.
        // sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityItQueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which matches
        // onFieldChange always returning false. Each cast must match its slot's widget: if
        // spLaptop (slot 7) stopped being a Spinner, the cast here would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag that mapBindings read, then tags root with this binding so
        // DataBindingUtil.getBinding(root) can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at all ones, and this narrows it to the single bit 0x2.
                // hasPendingBindings stays true from here until executeBindings runs.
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
        // Only variable id 2 is accepted, and a value that is not an ItQueActivity throws
        // ClassCastException. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (2 == variableId) {
            setAct((com.bribeno.micap.resignationque.ItQueActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.resignationque.ItQueActivity Act) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so assigning
        // Act changes no view.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written from Act; clearing the flags is all that ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
