/*
 * Connects the views of a home-verification screen, laid out under a ScrollView root, to typed
 * fields, and accepts an activity as its only variable. At construction the static id table tells
 * mapBindings which of 58 array slots each view with an id fills. Slot 0 is the root. The private
 * constructor then hands those slots to the superclass and marks the binding dirty. Later,
 * setVariable or setAct store the activity. invalidateAll, hasPendingBindings and executeBindings
 * share one synchronized dirty-flag word, but executeBindings writes nothing to the views and only
 * clears the flags.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class ActivityStaffDigitalHomeVerificationActvityBindingImpl extends ActivityStaffDigitalHomeVerificationActvityBinding  {

    /**
     * Null because the layout pulls in no other layouts through include tags, so mapBindings has
     * no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slots running 1 to 57 and no
        // gaps; slot 0 is left for the root view, which is why the array size passed to
        // mapBindings is 58. Renumbering an entry here without changing the matching index in the
        // constructor would hand the wrong view, or a ClassCastException, to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ActivityStaffDigitalHomeVerificationActvityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once, placing each view whose id appears in sViewsWithIds into a
        // 58-slot array, then delegates to the private constructor with that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityStaffDigitalHomeVerificationActvityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the number of observable fields this binding watches, which matches
        // onFieldChange ignoring every change. Each argument casts one slot to the widget type the
        // superclass expects, so slot 57 (btnSubmit) becomes a Button and slot 13 (etCheckAddress)
        // becomes a CheckBox.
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
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout marker tag on the root ScrollView once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library's lookup from a view back to its
        // binding finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and asks for a first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this so a flag write cannot interleave with executeBindings clearing the flags
        // on another thread.
        synchronized(this) {
                // Only bit 1 is set; with no bound expressions, any nonzero value simply means a
                // rebind is pending.
                mDirtyFlags = 0x2L;
        }
        // Asks the library to run executeBindings later instead of inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding accepts for the act variable. Any other id leaves state
        // untouched and returns false, so the caller can tell the variable was not taken. A value
        // of the wrong type makes the cast throw ClassCastException, while null passes the cast
        // and clears mAct.
        if (2 == variableId) {
            setAct((com.bribeno.micap.hrmsmodule.StaffDigitalHomeVerificationActvity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.hrmsmodule.StaffDigitalHomeVerificationActvity Act) {
        // Only stores the reference in the superclass field; because executeBindings reads
        // nothing, no flag is set and no rebind is requested.
        this.mAct = Act;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (local field count 0), so there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass: hasPendingBindings turns false and no view is
            // changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
