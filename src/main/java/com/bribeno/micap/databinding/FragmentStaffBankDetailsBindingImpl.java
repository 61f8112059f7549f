/*
 * Concrete binding for fragment_staff_bank_details, with no expressions to evaluate. The
 * constructor maps the inflated tree into a 23-slot array, with the root FrameLayout in slot 0 and
 * the views from sViewsWithIds in slots 1 to 22, then hands them to the parent constructor. There
 * are no included layouts and no watched local fields, so onFieldChange reports no change and
 * executeBindings only clears mDirtyFlags. The flag is still kept, so hasPendingBindings returns
 * true between invalidateAll and the next execution.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class FragmentStaffBankDetailsBindingImpl extends FragmentStaffBankDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings receives null for includes.
        sIncludes = null;
        // Slot numbers must match the casts in the constructor; for example
        // R.id.call_helpline_number01 maps to 22, and bindings[22] is passed first, as
        // callHelplineNumber01.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_staff_detail, 1);
        sViewsWithIds.put(R.id.sliderView, 2);
        sViewsWithIds.put(R.id.cvBranch, 3);
        sViewsWithIds.put(R.id.llStaffDetails, 4);
        sViewsWithIds.put(R.id.staff_bank_detail_gender, 5);
        sViewsWithIds.put(R.id.staff_bank_detail_desig, 6);
        sViewsWithIds.put(R.id.staff_bank_detail_doj, 7);
        sViewsWithIds.put(R.id.staff_bank_detail_dob, 8);
        sViewsWithIds.put(R.id.staff_image, 9);
        sViewsWithIds.put(R.id.staff_bank_detail_father, 10);
        sViewsWithIds.put(R.id.staff_bank_detail_addres, 11);
        sViewsWithIds.put(R.id.staff_bank_detail_adhar, 12);
        sViewsWithIds.put(R.id.staff_bank_detail_account, 13);
        sViewsWithIds.put(R.id.staff_bank_detail_bank_name, 14);
        sViewsWithIds.put(R.id.staff_bank_detail_ifsc, 15);
        sViewsWithIds.put(R.id.staff_bank_detail_pan, 16);
        sViewsWithIds.put(R.id.staff_bank_detail_dept, 17);
        sViewsWithIds.put(R.id.staff_bank_detail_manager, 18);
        sViewsWithIds.put(R.id.staff_mobile_tv, 19);
        sViewsWithIds.put(R.id.staff_email_tv, 20);
        sViewsWithIds.put(R.id.update_detail_button, 21);
        sViewsWithIds.put(R.id.call_helpline_number01, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentStaffBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the root plus the 22 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentStaffBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing here is observed; arguments follow the parent's
        // parameter order, not slot order, so bindings[13], [11] and [12] go to the account,
        // address and adhar fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.smarteist.autoimageslider.SliderView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.ImageButton) bindings[21]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings runs; the
                // constructor's call replaces the all-ones start value with 0x2.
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
        // Only variable id 21 is accepted; other ids return false.
        if (21 == variableId) {
            setViewModel((com.bribeno.micap.home_page.FragmentStaffBankDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bribeno.micap.home_page.FragmentStaffBankDetails ViewModel) {
        // Stores the reference only; no flag changes and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so with no watched fields every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so running bindings only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
