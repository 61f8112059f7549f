/*
 * Concrete binding for activity_add_new_hospi_cash_claim. It finds each view once, when the object
 * is built, and stores it in the parent's fields. A static table assigns every view id a slot in
 * an array. mapBindings walks the root view and fills that array. The private constructor then
 * forwards the slots to the parent constructor in the parent's parameter order. The layout uses no
 * variables or expressions, so the dirty-flag methods only raise and clear a single flag and
 * executeBindings writes nothing to any view.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityAddNewHospiCashClaimBindingImpl extends ActivityAddNewHospiCashClaimBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps R.id values to slots 1 through 47. Slot 0 is reserved for the root ScrollView,
        // which has no entry here. The 48 passed to mapBindings is the 47 mapped views plus that
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example of a slot: R.id.acTvLoanId gets slot 1. mapBindings stores that view at
        // bindings[1], and the constructor passes bindings[1] as the first view argument, which
        // the parent saves in acTvLoanId.
        sViewsWithIds.put(R.id.acTvLoanId, 1);
        sViewsWithIds.put(R.id.etEnterDescription, 2);
        sViewsWithIds.put(R.id.etHospitalName, 3);
        sViewsWithIds.put(R.id.etHospitalCity, 4);
        sViewsWithIds.put(R.id.etHospitalDistrict, 5);
        sViewsWithIds.put(R.id.etHospitalState, 6);
        sViewsWithIds.put(R.id.rgPreExistingDisease, 7);
        sViewsWithIds.put(R.id.rbPreExistingDiseaseYes, 8);
        sViewsWithIds.put(R.id.rbPreExistingDiseaseNo, 9);
        sViewsWithIds.put(R.id.etWhenFirstDiagnosed, 10);
        sViewsWithIds.put(R.id.rgHospitalType, 11);
        sViewsWithIds.put(R.id.rbHospitalTypePrivate, 12);
        sViewsWithIds.put(R.id.rbHospitalTypePublic, 13);
        sViewsWithIds.put(R.id.etTreatingDoctorName, 14);
        sViewsWithIds.put(R.id.etCauseOfHospitalization, 15);
        sViewsWithIds.put(R.id.rgMaternityRelated, 16);
        sViewsWithIds.put(R.id.rbMaternityRelatedYes, 17);
        sViewsWithIds.put(R.id.rbMaternityRelatedNo, 18);
        sViewsWithIds.put(R.id.etAdmissionDate, 19);
        sViewsWithIds.put(R.id.etDischargeDate, 20);
        sViewsWithIds.put(R.id.etClaimDays, 21);
        sViewsWithIds.put(R.id.etClaimAmount, 22);
        sViewsWithIds.put(R.id.rgDeathPerson, 23);
        sViewsWithIds.put(R.id.rbBorrower, 24);
        sViewsWithIds.put(R.id.rbCoborrower, 25);
        sViewsWithIds.put(R.id.llBorrowerCoBorrowerName, 26);
        sViewsWithIds.put(R.id.tvBorrowerName, 27);
        sViewsWithIds.put(R.id.tvCoBorrowerName, 28);
        sViewsWithIds.put(R.id.llBankDetails, 29);
        sViewsWithIds.put(R.id.etBankName, 30);
        sViewsWithIds.put(R.id.etAccountHolderName, 31);
        sViewsWithIds.put(R.id.etAccountNumber, 32);
        sViewsWithIds.put(R.id.etIfscCode, 33);
        sViewsWithIds.put(R.id.etRemarks, 34);
        sViewsWithIds.put(R.id.uploadClaimForm, 35);
        sViewsWithIds.put(R.id.ivUploadClaimFormImage, 36);
        sViewsWithIds.put(R.id.uploadDischargeSummary, 37);
        sViewsWithIds.put(R.id.ivUploadDischargeSummaryImage, 38);
        sViewsWithIds.put(R.id.trBorrowerKYC, 39);
        sViewsWithIds.put(R.id.uploadBorrowerKYC, 40);
        sViewsWithIds.put(R.id.ivUploadBorrowerKYCImage, 41);
        sViewsWithIds.put(R.id.trCoBorrowerKYC, 42);
        sViewsWithIds.put(R.id.uploadCoBorrowerKYC, 43);
        sViewsWithIds.put(R.id.ivUploadCoBorrowerKYCImage, 44);
        sViewsWithIds.put(R.id.uploadPatientBankPassbookCancelCheque, 45);
        sViewsWithIds.put(R.id.ivUploadPatientBankPassbookCancelChequeImage, 46);
        // The highest slot is 47. Adding an id here means raising the 48 in the constructor and
        // passing the new slot to the parent.
        sViewsWithIds.put(R.id.btnSubmit, 47);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityAddNewHospiCashClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so every view is already found when the
        // parent's fields are assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewHospiCashClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots appear in the parent's alphabetical order, not in ascending order. For example,
        // bindings[31] is the third view argument and lands in etAccountHolderName, because
        // R.id.etAccountHolderName was given slot 31. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.Button) bindings[47]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TableRow) bindings[39]
            , (android.widget.TableRow) bindings[42]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[45]
            );
        // The root is kept separately because the parent has no field for it. Its cast assumes the
        // layout's top element is a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view's tag is free for
        // other uses.
        this.mboundView0.setTag(null);
        // Links the binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // By this point the instance initializer has already set mDirtyFlags to all ones, because
        // Java runs initializers right after super returns. This call replaces that value with
        // 0x1L and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks a full rebind. The layout has no variables, so no other bit
                // is ever set.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a binding pass that ends in executeBindings.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flag, and again
     * after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The class holds no variable fields, so the value is discarded for every id while true is
     * still returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero observed fields, no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing in the layout is bound to data, so a pass only clears the flags under the same lock
     * that invalidateAll and hasPendingBindings use.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor overwrites it almost at once through
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
