/*
 * Builds the HR form binding from an inflated view tree. A static table assigns each view id a
 * slot from 1 to 76, and mapBindings fills a 77-entry array by walking the hierarchy. The private
 * constructor then casts each slot into the matching field of LayoutHrFormBinding; slot 0 is the
 * root ScrollView. Rebinding is tracked by mDirtyFlags, always read and written while holding the
 * binding's own lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. The one variable, "act", is only stored;
 * executeBindings writes to no view.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class LayoutHrFormBindingImpl extends LayoutHrFormBinding  {

    /**
     * Null tells mapBindings this layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to the index its view gets in the bindings array. Indices are unique and
        // run from 1 to 76 with no gaps; 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.aadhar_no_et maps to 18, so mapBindings puts that view in
        // bindings[18], and the constructor passes bindings[18] as the aadharNoEt argument.
        sViewsWithIds.put(R.id.llTakePicture, 1);
        sViewsWithIds.put(R.id.image_capture, 2);
        sViewsWithIds.put(R.id.llHomeSeTakePicture, 3);
        sViewsWithIds.put(R.id.etDeviceId, 4);
        sViewsWithIds.put(R.id.father_name, 5);
        sViewsWithIds.put(R.id.father_contct_dtls, 6);
        sViewsWithIds.put(R.id.physical_address_name, 7);
        sViewsWithIds.put(R.id.ref_name, 8);
        sViewsWithIds.put(R.id.ref_contct_dtls, 9);
        sViewsWithIds.put(R.id.ref_rltnshp_spnr_form, 10);
        sViewsWithIds.put(R.id.ref_other_name, 11);
        sViewsWithIds.put(R.id.textView13, 12);
        sViewsWithIds.put(R.id.spReligion, 13);
        sViewsWithIds.put(R.id.personal_email_id_et, 14);
        sViewsWithIds.put(R.id.prsnl_phno_et, 15);
        sViewsWithIds.put(R.id.get_otp, 16);
        sViewsWithIds.put(R.id.pan_et, 17);
        sViewsWithIds.put(R.id.aadhar_no_et, 18);
        sViewsWithIds.put(R.id.bank_name_et, 19);
        sViewsWithIds.put(R.id.bank_acn_no_et, 20);
        sViewsWithIds.put(R.id.add_ifsc_code_edit_text, 21);
        sViewsWithIds.put(R.id.bank_branch_et, 22);
        sViewsWithIds.put(R.id.textView15, 23);
        sViewsWithIds.put(R.id.textView16, 24);
        sViewsWithIds.put(R.id.education, 25);
        sViewsWithIds.put(R.id.textView20, 26);
        sViewsWithIds.put(R.id.etCourse, 27);
        sViewsWithIds.put(R.id.textView22, 28);
        sViewsWithIds.put(R.id.etSpecialisation, 29);
        sViewsWithIds.put(R.id.etPassingYear, 30);
        sViewsWithIds.put(R.id.textView26, 31);
        sViewsWithIds.put(R.id.etBoard, 32);
        sViewsWithIds.put(R.id.etUNNo, 33);
        sViewsWithIds.put(R.id.etHusbandName, 34);
        sViewsWithIds.put(R.id.rgMarital, 35);
        sViewsWithIds.put(R.id.rbYes, 36);
        sViewsWithIds.put(R.id.rbNo, 37);
        sViewsWithIds.put(R.id.rbWidow, 38);
        sViewsWithIds.put(R.id.rbDivorced, 39);
        sViewsWithIds.put(R.id.etESICNO, 40);
        sViewsWithIds.put(R.id.etEsicFatherName, 41);
        sViewsWithIds.put(R.id.etEsicFatherAAdhaarno, 42);
        sViewsWithIds.put(R.id.etEsicFatherDOB, 43);
        sViewsWithIds.put(R.id.etEsicFatherAddress, 44);
        sViewsWithIds.put(R.id.rgFAtherNominee, 45);
        sViewsWithIds.put(R.id.rbYesFAtherNominee, 46);
        sViewsWithIds.put(R.id.rbNoFAtherNominee, 47);
        sViewsWithIds.put(R.id.etEsicMotherName, 48);
        sViewsWithIds.put(R.id.etEsicMotherAAdhaarno, 49);
        sViewsWithIds.put(R.id.etEsicMotherDOB, 50);
        sViewsWithIds.put(R.id.etEsicMotherAddress, 51);
        sViewsWithIds.put(R.id.rgMotherNominee, 52);
        sViewsWithIds.put(R.id.rbYesMotherNominee, 53);
        sViewsWithIds.put(R.id.rbNoMotherNominee, 54);
        sViewsWithIds.put(R.id.etEsicWifeName, 55);
        sViewsWithIds.put(R.id.etEsicWifeAAdhaarno, 56);
        sViewsWithIds.put(R.id.etEsicWifeDOB, 57);
        sViewsWithIds.put(R.id.etEsicWifeAddress, 58);
        sViewsWithIds.put(R.id.rgWifeNominee, 59);
        sViewsWithIds.put(R.id.rbYesWifeNominee, 60);
        sViewsWithIds.put(R.id.rbNoWifeNominee, 61);
        sViewsWithIds.put(R.id.etEsicChild1Name, 62);
        sViewsWithIds.put(R.id.etEsicChild1AAdhaarno, 63);
        sViewsWithIds.put(R.id.etEsicChild1DOB, 64);
        sViewsWithIds.put(R.id.etEsicChild1Address, 65);
        sViewsWithIds.put(R.id.rgChild1Nominee, 66);
        sViewsWithIds.put(R.id.rbYesChild1Nominee, 67);
        sViewsWithIds.put(R.id.rbNoChild1Nominee, 68);
        sViewsWithIds.put(R.id.etEsicChild2Name, 69);
        sViewsWithIds.put(R.id.etEsicChild2AAdhaarno, 70);
        sViewsWithIds.put(R.id.etEsicChild2DOB, 71);
        sViewsWithIds.put(R.id.etEsicChild2Address, 72);
        sViewsWithIds.put(R.id.rgChild2Nominee, 73);
        sViewsWithIds.put(R.id.rbYesChild2Nominee, 74);
        sViewsWithIds.put(R.id.rbNoChild2Nominee, 75);
        // Highest index is 76, so the array size passed to mapBindings is 77. A new view needs a
        // new index here, a larger count and a cast in the constructor, all kept in step.
        sViewsWithIds.put(R.id.submit_btn_hrform, 76);
    }
    /**
     * Root view from slot 0. It is kept privately because the parent class has no field for it;
     * callers reach it through getRoot().
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Walks root once, placing each view whose id is in sViewsWithIds into a 77-slot array, then
     * hands that array to the private constructor.
     */
    public LayoutHrFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Casts run in the parent constructor's parameter order, not in index order. A view whose
     * class in the layout differs from its cast here throws ClassCastException during
     * construction.
     */
    private LayoutHrFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[63]
            , (com.google.android.material.textfield.TextInputEditText) bindings[65]
            , (com.google.android.material.textfield.TextInputEditText) bindings[64]
            , (com.google.android.material.textfield.TextInputEditText) bindings[62]
            , (com.google.android.material.textfield.TextInputEditText) bindings[70]
            , (com.google.android.material.textfield.TextInputEditText) bindings[72]
            , (com.google.android.material.textfield.TextInputEditText) bindings[71]
            , (com.google.android.material.textfield.TextInputEditText) bindings[69]
            , (com.google.android.material.textfield.TextInputEditText) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[58]
            , (com.google.android.material.textfield.TextInputEditText) bindings[57]
            , (com.google.android.material.textfield.TextInputEditText) bindings[55]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[60]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.RadioGroup) bindings[66]
            , (android.widget.RadioGroup) bindings[73]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioGroup) bindings[52]
            , (android.widget.RadioGroup) bindings[59]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Button) bindings[76]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            );
        // Slot 0 holds the layout's root, a ScrollView; it is stored before the tag and rebind
        // steps below use it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's view tag now that mapBindings has walked the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups on the same view can find it.
        setRootTag(root);
        // Called last, after every field is assigned, so the scheduled rebind never sees a partly
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with 0x2L. Any nonzero value
                // makes hasPendingBindings return true until executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        // Runs outside the lock so scheduling the rebind does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the lock keeps this read consistent with writes in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is recognised. For example, setVariable(2, activity) stores the
        // activity and returns true, while any other id changes nothing and returns false. An
        // object that is not an HrFormEntryActivity, passed with id 2, fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 2 is the binding id of the "act" variable
        if (2 == variableId) {
            setAct((com.bribeno.micap.hr_form.HrFormEntryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.hr_form.HrFormEntryActivity Act) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so nothing on
        // screen changes when act changes.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no change can need a rebind, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass: no expression in this layout writes to
            // a view, so after this hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
