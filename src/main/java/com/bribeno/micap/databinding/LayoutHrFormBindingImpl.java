package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R.ViewIds;

/**
 * Concrete binding for layout_hr_form with no binding expressions. The only variable, act, is
 * stored but never read while binding, so a rebind changes no view.
 */
public class LayoutHrFormBindingImpl extends LayoutHrFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so nothing is bound from include tags.
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is reserved for
        // the root ScrollView, so the ids use slots 1 to 76. The private constructor reads the
        // same slots, so an entry here and its cast there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.llTakePicture, 1);
        sViewsWithIds.put(ViewIds.image_capture, 2);
        sViewsWithIds.put(ViewIds.llHomeSeTakePicture, 3);
        sViewsWithIds.put(ViewIds.etDeviceId, 4);
        sViewsWithIds.put(ViewIds.father_name, 5);
        sViewsWithIds.put(ViewIds.father_contct_dtls, 6);
        sViewsWithIds.put(ViewIds.physical_address_name, 7);
        sViewsWithIds.put(ViewIds.ref_name, 8);
        sViewsWithIds.put(ViewIds.ref_contct_dtls, 9);
        sViewsWithIds.put(ViewIds.ref_rltnshp_spnr_form, 10);
        sViewsWithIds.put(ViewIds.ref_other_name, 11);
        sViewsWithIds.put(ViewIds.textView13, 12);
        sViewsWithIds.put(ViewIds.spReligion, 13);
        sViewsWithIds.put(ViewIds.personal_email_id_et, 14);
        sViewsWithIds.put(ViewIds.prsnl_phno_et, 15);
        sViewsWithIds.put(ViewIds.get_otp, 16);
        sViewsWithIds.put(ViewIds.pan_et, 17);
        sViewsWithIds.put(ViewIds.aadhar_no_et, 18);
        sViewsWithIds.put(ViewIds.bank_name_et, 19);
        sViewsWithIds.put(ViewIds.bank_acn_no_et, 20);
        sViewsWithIds.put(ViewIds.add_ifsc_code_edit_text, 21);
        sViewsWithIds.put(ViewIds.bank_branch_et, 22);
        sViewsWithIds.put(ViewIds.textView15, 23);
        sViewsWithIds.put(ViewIds.textView16, 24);
        sViewsWithIds.put(ViewIds.education, 25);
        sViewsWithIds.put(ViewIds.textView20, 26);
        sViewsWithIds.put(ViewIds.etCourse, 27);
        sViewsWithIds.put(ViewIds.textView22, 28);
        sViewsWithIds.put(ViewIds.etSpecialisation, 29);
        sViewsWithIds.put(ViewIds.etPassingYear, 30);
        sViewsWithIds.put(ViewIds.textView26, 31);
        sViewsWithIds.put(ViewIds.etBoard, 32);
        sViewsWithIds.put(ViewIds.etUNNo, 33);
        sViewsWithIds.put(ViewIds.etHusbandName, 34);
        sViewsWithIds.put(ViewIds.rgMarital, 35);
        sViewsWithIds.put(ViewIds.rbYes, 36);
        sViewsWithIds.put(ViewIds.rbNo, 37);
        sViewsWithIds.put(ViewIds.rbWidow, 38);
        sViewsWithIds.put(ViewIds.rbDivorced, 39);
        sViewsWithIds.put(ViewIds.etESICNO, 40);
        sViewsWithIds.put(ViewIds.etEsicFatherName, 41);
        sViewsWithIds.put(ViewIds.etEsicFatherAAdhaarno, 42);
        sViewsWithIds.put(ViewIds.etEsicFatherDOB, 43);
        sViewsWithIds.put(ViewIds.etEsicFatherAddress, 44);
        sViewsWithIds.put(ViewIds.rgFAtherNominee, 45);
        sViewsWithIds.put(ViewIds.rbYesFAtherNominee, 46);
        sViewsWithIds.put(ViewIds.rbNoFAtherNominee, 47);
        sViewsWithIds.put(ViewIds.etEsicMotherName, 48);
        sViewsWithIds.put(ViewIds.etEsicMotherAAdhaarno, 49);
        sViewsWithIds.put(ViewIds.etEsicMotherDOB, 50);
        sViewsWithIds.put(ViewIds.etEsicMotherAddress, 51);
        sViewsWithIds.put(ViewIds.rgMotherNominee, 52);
        sViewsWithIds.put(ViewIds.rbYesMotherNominee, 53);
        sViewsWithIds.put(ViewIds.rbNoMotherNominee, 54);
        sViewsWithIds.put(ViewIds.etEsicWifeName, 55);
        sViewsWithIds.put(ViewIds.etEsicWifeAAdhaarno, 56);
        sViewsWithIds.put(ViewIds.etEsicWifeDOB, 57);
        sViewsWithIds.put(ViewIds.etEsicWifeAddress, 58);
        sViewsWithIds.put(ViewIds.rgWifeNominee, 59);
        sViewsWithIds.put(ViewIds.rbYesWifeNominee, 60);
        sViewsWithIds.put(ViewIds.rbNoWifeNominee, 61);
        sViewsWithIds.put(ViewIds.etEsicChild1Name, 62);
        sViewsWithIds.put(ViewIds.etEsicChild1AAdhaarno, 63);
        sViewsWithIds.put(ViewIds.etEsicChild1DOB, 64);
        sViewsWithIds.put(ViewIds.etEsicChild1Address, 65);
        sViewsWithIds.put(ViewIds.rgChild1Nominee, 66);
        sViewsWithIds.put(ViewIds.rbYesChild1Nominee, 67);
        sViewsWithIds.put(ViewIds.rbNoChild1Nominee, 68);
        sViewsWithIds.put(ViewIds.etEsicChild2Name, 69);
        sViewsWithIds.put(ViewIds.etEsicChild2AAdhaarno, 70);
        sViewsWithIds.put(ViewIds.etEsicChild2DOB, 71);
        sViewsWithIds.put(ViewIds.etEsicChild2Address, 72);
        sViewsWithIds.put(ViewIds.rgChild2Nominee, 73);
        sViewsWithIds.put(ViewIds.rbYesChild2Nominee, 74);
        sViewsWithIds.put(ViewIds.rbNoChild2Nominee, 75);
        sViewsWithIds.put(ViewIds.submit_btn_hrform, 76);
    }
    /**
     * The root ScrollView, taken from slot 0. It has no id, so the base class exposes no field for
     * it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 77 slots are the root at 0 plus the 76 id'd views at 1 to 76. This count must stay one more
     * than the highest slot in sViewsWithIds.
     */
    public LayoutHrFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match the type of the view mapped to slot n. A mismatch compiles
     * but throws ClassCastException when the binding is created. The 0 passed up means no
     * observable fields are tracked, which is why onFieldChange has nothing to handle.
     */
    private LayoutHrFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag was needed only to locate it during mapping. Clearing it leaves the tag
        // free for other code.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this instance's lock. A value written
        // by invalidateAll on one thread is therefore seen by hasPendingBindings and
        // executeBindings on another.
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them. No other bit is ever set in
                // this class, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from any invalidateAll call, until executeBindings runs
            // and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable. The
        // value is then ignored.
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
        // Only stores the reference. No dirty bit is set and no rebind is requested, since no view
        // reads act.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. No view is written here, so views keep
            // the values from the layout file and whatever callers set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
