/*
 * Binds the home layout to FragmentHomeBinding's fields; the layout has a NestedScrollView root
 * whose slot-1 ConstraintLayout embeds client_header_include. The public constructor has
 * mapBindings fill a 28-slot array from the include table and the id-to-slot map, and the private
 * constructor casts each slot to the superclass's field. After that, the only state is
 * mDirtyFlags: header changes that reach onFieldChange set bit 0x1, invalidateAll sets 0x4, and
 * executeBindings clears the flags and runs the header's pending bindings. The HomeFragment set
 * through setClient is stored but not bound to any view.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the ConstraintLayout that contains the include, and slot 2 receives its
        // binding; 28 is the size of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(
                1, new String[]{"client_header_include"},
                new int[]{2}, new int[]{R.layout.client_header_include});
        // Slots 3 to 27 are each used once, so together with slots 0 to 2 every index of the array
        // is assigned. For example, R.id.cvPersonal maps to slot 4, which the constructor passes
        // as the cvPersonal argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sectionLayout, 3);
        sViewsWithIds.put(R.id.cvPersonal, 4);
        sViewsWithIds.put(R.id.llPersonal, 5);
        sViewsWithIds.put(R.id.cvEquifax, 6);
        sViewsWithIds.put(R.id.llEquifaxDetails, 7);
        sViewsWithIds.put(R.id.cvAaDetails, 8);
        sViewsWithIds.put(R.id.cvEpfDetails, 9);
        sViewsWithIds.put(R.id.cvLoan, 10);
        sViewsWithIds.put(R.id.llLoan, 11);
        sViewsWithIds.put(R.id.cvPassbook, 12);
        sViewsWithIds.put(R.id.llPassbook, 13);
        sViewsWithIds.put(R.id.cvLoanCard, 14);
        sViewsWithIds.put(R.id.llLoancard, 15);
        sViewsWithIds.put(R.id.cvTransSummary, 16);
        sViewsWithIds.put(R.id.llTransSummary, 17);
        sViewsWithIds.put(R.id.cvRemark, 18);
        sViewsWithIds.put(R.id.llRemark, 19);
        sViewsWithIds.put(R.id.cvDocument, 20);
        sViewsWithIds.put(R.id.llDoc, 21);
        sViewsWithIds.put(R.id.cvForeclose, 22);
        sViewsWithIds.put(R.id.llForeclose, 23);
        sViewsWithIds.put(R.id.cvContact, 24);
        sViewsWithIds.put(R.id.llContact, 25);
        sViewsWithIds.put(R.id.cvLegal, 26);
        sViewsWithIds.put(R.id.llLegal, 27);
    }
    /**
     * The root at slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must have at least 28 slots, since the constructor reads indices up to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and follow the superclass parameter order, not slot order:
        // cvAaDetails comes first and takes bindings[8], while sectionLayout comes last and takes
        // bindings[3]. Swapping two lines of the same type still compiles but wires the wrong
        // views.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[24]
                , (androidx.cardview.widget.CardView) bindings[20]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[26]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[18]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[3]
                );
        // Links the header binding so its rebind requests go through this binding and run from
        // executeBindings.
        setContainedBinding(this.includ);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by the 0x4 from invalidateAll,
        // and the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Also invalidates the header so a full refresh reaches its bindings.
        includ.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding's flags are nonzero or while the header still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includ.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted; its value is cast to HomeFragment and passed to
        // setClient, and any other id returns false.
        if (8 == variableId) {
            setClient((com.bribeno.micap.newclientpage.fragment.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read mClient.
     */
    @Override
    public void setClient(@Nullable com.bribeno.micap.newclientpage.fragment.HomeFragment Client) {
        this.mClient = Client;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        includ.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclud((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 of the header sets bit 0x1, the includ flag in the mapping below, and
     * returning true makes the base class request a rebind.
     */
    private boolean onChangeInclud(com.bribeno.micap.databinding.ClientHeaderIncludeBinding Includ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing the flags first means a change during the run sets new bits for the next pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includ);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includ
    flag mapping end*/
}
