/*
 * Connects an AddRemarkFragment layout to its typed binding. A static include table and id table
 * tell mapBindings how to fill a 22-slot array from the view tree, and the private constructor
 * casts those slots into the superclass fields. A long of dirty flags drives rebinding. The only
 * binding work is forwarding to the included header binding. Header changes arrive through
 * onFieldChange, which sets a flag so that the next executeBindings pass runs the header again.
 * The fragment reference given to setDatabinding is only stored.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.fragment.AddRemarkFragment;

public class FragmentAddRemarkBindingImpl extends FragmentAddRemarkBinding {

    /**
     * Describes the one include: the view in slot 1 hosts a client_header_include layout whose
     * binding goes to slot 2. The size 22 must equal the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"client_header_include"},
            new int[] {2},
            new int[] {R.layout.client_header_include});
        // Views found by id instead of by tag, each with a fixed slot from 3 to 21. The
        // constructor reads the same slot numbers, so changing one side alone makes a cast hit the
        // wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.homelocll, 4);
        sViewsWithIds.put(R.id.tvhomelocUpdate, 5);
        sViewsWithIds.put(R.id.businessloll, 6);
        sViewsWithIds.put(R.id.tvbusinesslocUpdate, 7);
        sViewsWithIds.put(R.id.tvMobileBo, 8);
        sViewsWithIds.put(R.id.tvMobileNo_update, 9);
        sViewsWithIds.put(R.id.tvSendLink, 10);
        sViewsWithIds.put(R.id.tvSelectedDate, 11);
        sViewsWithIds.put(R.id.tvPTPDate, 12);
        sViewsWithIds.put(R.id.tv_addStaff, 13);
        sViewsWithIds.put(R.id.remark_toggle_btn, 14);
        sViewsWithIds.put(R.id.spnr_remark, 15);
        sViewsWithIds.put(R.id.etRemark, 16);
        sViewsWithIds.put(R.id.ivClickedImage, 17);
        sViewsWithIds.put(R.id.iv_camera, 18);
        sViewsWithIds.put(R.id.llBottom, 19);
        sViewsWithIds.put(R.id.tv_cancel, 20);
        sViewsWithIds.put(R.id.tv_submit, 21);
    }
    /**
     * The root (slot 0) and the view that hosts the include (slot 1). They are kept only so their
     * layout tags can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAddRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object array of 22 slots from the two
        // tables, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAddRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the header binding
        // (local field 0). The casts follow the superclass parameter order, not slot order; for
        // example, slot 6 comes first.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        // Registers the header binding as a child, so that its changes reach onFieldChange and its
        // rebinding follows this binding.
        setContainedBinding(this.incAddRemark);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings used these tags to find the views; once the views are held in fields, the
        // tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first bind as soon as the fields are set.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with 0x4, marks the header invalid too, and asks for a
     * rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        incAddRemark.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any flag set or the header still has work. The lock
     * covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incAddRemark.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 9 is recognised. Its value is cast to AddRemarkFragment, so a value of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setDatabinding((AddRemarkFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No flag is set, no rebind is requested, and executeBindings does
     * not read it.
     */
    @Override
    public void setDatabinding(@Nullable AddRemarkFragment Databinding) {
        this.mDatabinding = Databinding;
    }

    /**
     * Passes the same owner to the header binding, so both bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAddRemark.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the header binding registered in the constructor. Any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAddRemark((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1. For example, the constructor leaves 0x4 and a header change
     * then makes it 0x5. Returning true reports that a rebind is needed.
     */
    private boolean onChangeIncAddRemark(com.bribeno.micap.databinding.ClientHeaderIncludeBinding IncAddRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every flag under the lock before binding, so a change that arrives during the pass
     * sets new bits and is handled by a later pass. The only child work is rebinding the header.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incAddRemark);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
