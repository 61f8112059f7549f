/*
 * Maps the inflated aadhar_card_form_activity_staff tree into 26 slots, passes them to the
 * parent's view fields, and routes clicks on the submit button to the current
 * ManualAadharInfoFrag. A long of dirty bits records pending work: invalidateAll sets 0x2, setFrag
 * sets 0x1, and executeBindings takes a snapshot of the word and clears it. Only the 0x2 bit leads
 * to work, which is attaching mCallback99 to the button. The callback reads mFrag when the click
 * happens, so a frag set after the listener was attached still gets the click.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements Listener so that the click wrapper built in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class AadharCardFormActivityStaffBindingImpl extends AadharCardFormActivityStaffBinding implements com.bribeno.micap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the bindings array; slots 0 and 1 are not listed, and those
     * hold the root layout and the submit button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_details_form_layout, 2);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_uid_edit_text, 3);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_name_edit_text, 4);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_gender_radio_group, 5);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_male_radio_button, 6);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_female_radio_button, 7);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_date_of_birth_spinner, 8);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_month_of_birth_spinner, 9);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_year_of_birth_spinner, 10);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_care_of_radio_group, 11);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_son_of_radio_button, 12);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_daughter_of_radio_button, 13);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_wife_of_radio_button, 14);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_care_of_edit_text, 15);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_house_number_edit_text, 16);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_land_mark_edit_text, 17);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_locality_edit_text, 18);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_street_edit_text, 19);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_town_edit_text, 20);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_post_office_edit_text, 21);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_district_edit_text, 22);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_sub_district_edit_text, 23);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_state_spinner, 24);
        sViewsWithIds.put(com.bribeno.micap.R.id.customer_pin_code_edit_text, 25);
    }
    /**
     * -1L starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before
     * the constructor returns.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback99;

    public AadharCardFormActivityStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: 0 is the root, 1 is the submit button, and 2 to 25 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AadharCardFormActivityStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each bindings index
        // must match sViewsWithIds: for example, customer_care_of_edit_text is put at 15, and
        // bindings[15] is the first view argument, customerCareOfEditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[22]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags used to find these views while mapping, so the tags are free for
        // other uses.
        this.mboundView0.setTag(null);
        this.submitCustomerOnFormButton.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback99 = new com.bribeno.micap.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 and schedules the first pass, and that pass is when the click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 from setFrag is replaced;
                // executeBindings acts only on 0x2.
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
        // 13 is the only variable id this binding accepts, and it stands for frag; any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (13 == variableId) {
            setFrag((com.bribeno.micap.hrmsmodule.fragment.ManualAadharInfoFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrag(@Nullable com.bribeno.micap.hrmsmodule.fragment.ManualAadharInfoFrag Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            // Sets bit 0x1 under the lock; no binding pass work depends on it, because the click
            // path reads mFrag directly.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 13 are notified before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a bit that setFrag sets during this pass
        // stays for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bribeno.micap.hrmsmodule.fragment.ManualAadharInfoFrag Frag = mFrag;
        // Example: right after construction dirtyFlags is 0x2, so the listener is attached. After
        // only a setFrag call it is 0x1, and 0x1 & 0x2 is 0, so the listener is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitCustomerOnFormButton.setOnClickListener(mCallback99);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bribeno.micap.hrmsmodule.fragment.ManualAadharInfoFrag Frag = mFrag;
        // Frag != null
        boolean Fragjava_lang_Object_null = false;

        Fragjava_lang_Object_null = (Frag) != (null);
        // A click while no frag is set is ignored rather than throwing.
        if (Fragjava_lang_Object_null) {
            Frag.onClick(callbackArg_0);
        }
    }
}
