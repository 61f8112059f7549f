/*
 * Binds the staff home verification layout to typed view references and tracks whether a rebind is
 * pending. A static table gives each view with an id a slot, and the public constructor has
 * mapBindings fill a 58-slot array from the view tree. The private constructor then casts those
 * slots and hands them to the superclass in a fixed order. No layout expressions are applied:
 * executeBindings only clears mDirtyFlags, and setVariable accepts just id 2, which setAct stores
 * without scheduling work. mDirtyFlags is read and written only under the instance lock.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityStaffHomeVerificationBindingImpl extends ActivityStaffHomeVerificationBinding {

    /**
     * Null tells mapBindings that no included layouts need binding objects of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array; slots 1 to 57 are used and
        // slot 0 is left for the root. A new view with an id needs a fresh slot here, a larger
        // array size in the public constructor and a matching argument in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTakePicture, 1);
        sViewsWithIds.put(R.id.image_capture, 2);
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.etAaDhaarNo, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.etName, 6);
        sViewsWithIds.put(R.id.textView13, 7);
        sViewsWithIds.put(R.id.spMaritial, 8);
        sViewsWithIds.put(R.id.textView20, 9);
        sViewsWithIds.put(R.id.etQualification, 10);
        sViewsWithIds.put(R.id.textView6, 11);
        sViewsWithIds.put(R.id.etKycAddress, 12);
        sViewsWithIds.put(R.id.etCheckAddress, 13);
        sViewsWithIds.put(R.id.llresident, 14);
        sViewsWithIds.put(R.id.etResidentAddress, 15);
        sViewsWithIds.put(R.id.Residence, 16);
        sViewsWithIds.put(R.id.spResident, 17);
        sViewsWithIds.put(R.id.Owner, 18);
        sViewsWithIds.put(R.id.spOwnerProof, 19);
        sViewsWithIds.put(R.id.elder, 20);
        sViewsWithIds.put(R.id.elderpersonName, 21);
        sViewsWithIds.put(R.id.elderpersonRelation, 22);
        sViewsWithIds.put(R.id.elderpersonMobileNO, 23);
        sViewsWithIds.put(R.id.yearcurrent, 24);
        sViewsWithIds.put(R.id.etNoOfYearsCurrentResident, 25);
        sViewsWithIds.put(R.id.etprevious, 26);
        sViewsWithIds.put(R.id.etpreviousDetails, 27);
        sViewsWithIds.put(R.id.spCerficateSeen, 28);
        sViewsWithIds.put(R.id.etFamily, 29);
        sViewsWithIds.put(R.id.etFamilyMemName, 30);
        sViewsWithIds.put(R.id.etFamilyMemMobile, 31);
        sViewsWithIds.put(R.id.etFamilyMemRelation, 32);
        sViewsWithIds.put(R.id.buttonfamily, 33);
        sViewsWithIds.put(R.id.morefamily, 34);
        sViewsWithIds.put(R.id.etFamilyMem1Name, 35);
        sViewsWithIds.put(R.id.etFamilyMem1Mobile, 36);
        sViewsWithIds.put(R.id.etFamilyMem1Relation, 37);
        sViewsWithIds.put(R.id.etFamilyMem2Name, 38);
        sViewsWithIds.put(R.id.etFamilyMem2Mobile, 39);
        sViewsWithIds.put(R.id.etFamilyMem2Relation, 40);
        sViewsWithIds.put(R.id.textView1090, 41);
        sViewsWithIds.put(R.id.textView1062, 42);
        sViewsWithIds.put(R.id.etRefName, 43);
        sViewsWithIds.put(R.id.textView2060, 44);
        sViewsWithIds.put(R.id.etRelation, 45);
        sViewsWithIds.put(R.id.textView2620, 46);
        sViewsWithIds.put(R.id.etRefContact, 47);
        sViewsWithIds.put(R.id.textView1091, 48);
        sViewsWithIds.put(R.id.textView1082, 49);
        sViewsWithIds.put(R.id.etSecondRefName, 50);
        sViewsWithIds.put(R.id.textView2061, 51);
        sViewsWithIds.put(R.id.etSecondRelation, 52);
        sViewsWithIds.put(R.id.textView2621, 53);
        sViewsWithIds.put(R.id.etSecondRefContact, 54);
        sViewsWithIds.put(R.id.etRemark, 55);
        sViewsWithIds.put(R.id.spFinalDecesion, 56);
        sViewsWithIds.put(R.id.btnSubmit, 57);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityStaffHomeVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 is the array size: slot 0 for the root plus the 57 slots in sViewsWithIds, so it must
        // stay one above the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityStaffHomeVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which matches onFieldChange returning false for everything. Each
        // argument casts one slot to a view class, and the order must match the superclass
        // constructor's parameter order; for example slot 13 (etCheckAddress) is passed as a
        // CheckBox and slot 57 (btnSubmit) as a Button. A cast that does not match the inflated
        // view's class throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[57]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[4]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[52]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[56]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 is the root ScrollView, which has no entry in sViewsWithIds; its tag is cleared
        // once mapBindings has filled the slots.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the library find this binding again from the root view, for example through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so a new binding
        // leaves the constructor with only 0x2 set and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other bit is dropped; requestRebind is called
                // after the lock is released.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example from construction (0x2) until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and the value is ignored. A
        // value of another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setAct((com.bribeno.micap.hrmsmodule.StaffHomeVerificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.hrmsmodule.StaffHomeVerificationActivity Act) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mAct.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; the views keep whatever state
            // inflation or other code gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
