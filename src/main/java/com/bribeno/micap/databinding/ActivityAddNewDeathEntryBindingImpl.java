/*
 * Finds the 58 views of activity_add_new_death_entry and the ScrollView root, and hands the 58
 * views to ActivityAddNewDeathEntryBinding's constructor. A static table maps each view id to a
 * slot, mapBindings fills a 59-slot array from the inflated root, and the constructor casts each
 * slot to its view type in the parent's parameter order. The layout has no binding variables or
 * observable fields, so the dirty-flag cycle only marks the binding dirty and clears it again:
 * invalidateAll sets one bit, hasPendingBindings reports it, and executeBindings resets the flags
 * without touching a view.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

public class ActivityAddNewDeathEntryBindingImpl extends ActivityAddNewDeathEntryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers differ from the parent's alphabetical field order; for example,
        // etAccountHolderName is slot 41 here yet the third view argument to the parent
        // constructor, so the constructor call picks slots by number, not by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.acTvLoanId, 1);
        sViewsWithIds.put(R.id.rgCauseOfDeath, 2);
        sViewsWithIds.put(R.id.rbCauseOfDeathNatural, 3);
        sViewsWithIds.put(R.id.rbCauseOfDeathAccidental, 4);
        sViewsWithIds.put(R.id.etEnterDescription, 5);
        sViewsWithIds.put(R.id.llHideFields, 6);
        sViewsWithIds.put(R.id.etHospitalName, 7);
        sViewsWithIds.put(R.id.etHospitalCity, 8);
        sViewsWithIds.put(R.id.etHospitalDistrict, 9);
        sViewsWithIds.put(R.id.etHospitalState, 10);
        sViewsWithIds.put(R.id.rgPreExistingDisease, 11);
        sViewsWithIds.put(R.id.rbPreExistingDiseaseYes, 12);
        sViewsWithIds.put(R.id.rbPreExistingDiseaseNo, 13);
        sViewsWithIds.put(R.id.etWhenFirstDiagnosed, 14);
        sViewsWithIds.put(R.id.rgHospitalType, 15);
        sViewsWithIds.put(R.id.rbHospitalTypePrivate, 16);
        sViewsWithIds.put(R.id.rbHospitalTypePublic, 17);
        sViewsWithIds.put(R.id.etTreatingDoctorName, 18);
        sViewsWithIds.put(R.id.etCauseOfHospitalization, 19);
        sViewsWithIds.put(R.id.rgMaternityRelated, 20);
        sViewsWithIds.put(R.id.rbMaternityRelatedYes, 21);
        sViewsWithIds.put(R.id.rbMaternityRelatedNo, 22);
        sViewsWithIds.put(R.id.etClaimAmount, 23);
        sViewsWithIds.put(R.id.etAdmissionDate, 24);
        sViewsWithIds.put(R.id.etDischargeDate, 25);
        sViewsWithIds.put(R.id.etClaimDays, 26);
        sViewsWithIds.put(R.id.etDeathDate, 27);
        sViewsWithIds.put(R.id.llHideFields2, 28);
        sViewsWithIds.put(R.id.etLoanAmount, 29);
        sViewsWithIds.put(R.id.etRemainingLoanAmount, 30);
        sViewsWithIds.put(R.id.etPaymentToLender, 31);
        sViewsWithIds.put(R.id.etPaymentToInsured, 32);
        sViewsWithIds.put(R.id.rgDeathPerson, 33);
        sViewsWithIds.put(R.id.rbBorrower, 34);
        sViewsWithIds.put(R.id.rbCoborrower, 35);
        sViewsWithIds.put(R.id.llBorrowerCoBorrowerName, 36);
        sViewsWithIds.put(R.id.tvBorrowerName, 37);
        sViewsWithIds.put(R.id.tvCoBorrowerName, 38);
        sViewsWithIds.put(R.id.llBankDetails, 39);
        sViewsWithIds.put(R.id.etBankName, 40);
        sViewsWithIds.put(R.id.etAccountHolderName, 41);
        sViewsWithIds.put(R.id.etAccountNumber, 42);
        sViewsWithIds.put(R.id.etIfscCode, 43);
        sViewsWithIds.put(R.id.etRemarks, 44);
        sViewsWithIds.put(R.id.uploadClaimForm, 45);
        sViewsWithIds.put(R.id.ivUploadClaimFormImage, 46);
        sViewsWithIds.put(R.id.uploadDeathCertificate, 47);
        sViewsWithIds.put(R.id.ivUploadDeathCertificateImage, 48);
        sViewsWithIds.put(R.id.uploadKycNominee, 49);
        sViewsWithIds.put(R.id.ivUploadKycNomineeImage, 50);
        sViewsWithIds.put(R.id.uploadKycClient, 51);
        sViewsWithIds.put(R.id.ivUploadKycClientImage, 52);
        sViewsWithIds.put(R.id.uploadNomineeBankPassbook, 53);
        sViewsWithIds.put(R.id.ivUploadNomineeBankPassbookImage, 54);
        sViewsWithIds.put(R.id.trFIRCopy, 55);
        sViewsWithIds.put(R.id.uploadFirCopy, 56);
        sViewsWithIds.put(R.id.ivUploadFirCopyImage, 57);
        sViewsWithIds.put(R.id.btnSubmit, 58);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityAddNewDeathEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 slots: slot 0 for the root plus 1 to 58 from sViewsWithIds; a smaller count would
        // leave no room for bindings[58].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewDeathEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot of the view the parent expects at that position: bindings[1] is
        // acTvLoanId, then bindings[58] is btnSubmit because btnSubmit is second in the parent's
        // alphabetical order; passing 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.Button) bindings[58]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TableRow) bindings[55]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[53]
            );
        // Slot 0 is the root view, cast to ScrollView; it has no field in the parent class, so it
        // is kept here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs; this replaces the all-ones start value
        // of mDirtyFlags, which the field initializer set before this body ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because executeBindings does not test individual bits; it
                // only needs the flags to be non-zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id, known or not, returns true, and the value passed is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, under the lock shared with invalidateAll and
            // hasPendingBindings; the views keep whatever the layout XML set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
