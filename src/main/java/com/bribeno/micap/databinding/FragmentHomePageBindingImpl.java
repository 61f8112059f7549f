/*
 * Maps the views of the fragment_home_page layout onto the binding fields and handles the
 * viewModel variable. Construction uses mapBindings to collect twenty views with listed ids plus
 * the root CoordinatorLayout. It passes slots 1 to 20 to the base class, then marks everything
 * dirty and requests a rebind. setViewModel and setVariable store the variable and set their own
 * dirty bit. No view reads that variable, so each binding pass only resets the flags.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.BR;
import com.bribeno.micap.R;

/**
 * Binds fragment_home_page. No layout expression reads a variable, so a binding pass only clears the dirty flags.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor reads. For example, R.id.versionButton maps to
        // slot 19, which is cast to Button. R.id.extendedFloatingActionButton maps to slot 20.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.tvEntranceCode, 2);
        sViewsWithIds.put(R.id.sliderView, 3);
        sViewsWithIds.put(R.id.ivShowImage, 4);
        sViewsWithIds.put(R.id.ivDelte, 5);
        sViewsWithIds.put(R.id.tvBranchTitle, 6);
        sViewsWithIds.put(R.id.rvBranch, 7);
        sViewsWithIds.put(R.id.tvLoanProcessingTitle, 8);
        sViewsWithIds.put(R.id.rvLoanProcessing, 9);
        sViewsWithIds.put(R.id.cvManagementReport, 10);
        sViewsWithIds.put(R.id.tvManagementReportTitle, 11);
        sViewsWithIds.put(R.id.rvManagementReport, 12);
        sViewsWithIds.put(R.id.tvManagementCCLReportTitle, 13);
        sViewsWithIds.put(R.id.rvManagementCCLReport, 14);
        sViewsWithIds.put(R.id.tvHRMSTitle, 15);
        sViewsWithIds.put(R.id.rvHRMS, 16);
        sViewsWithIds.put(R.id.tvMyOfficeTitle, 17);
        sViewsWithIds.put(R.id.rvMyOffice, 18);
        sViewsWithIds.put(R.id.versionButton, 19);
        sViewsWithIds.put(R.id.extendedFloatingActionButton, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 21 is the root in slot 0 plus the twenty listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.smarteist.autoimageslider.SliderView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.Button) bindings[19]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[20]
            );
        // The root is a CoordinatorLayout, so this cast only holds while the layout's top element
        // keeps that type.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on that view finds this instance.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value is replaced by 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Two bits are used: 0x1 is set by setViewModel and 0x2 by invalidateAll. This
                // sets only 0x2, so an earlier view-model bit is dropped, which is harmless
                // because executeBindings clears both bits the same way.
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
        // Starts as true and drops to false only for an unknown id, so the caller learns whether
        // the id belonged to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a FragmentHomePage. A null
            // passes through and clears the view model.
            setViewModel((com.bribeno.micap.home_page.FragmentHomePage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bribeno.micap.home_page.FragmentHomePage ViewModel) {
        // The field is written before the flag and the notification, so listeners that react to
        // BR.viewModel read the new value through getViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in its bit instead of assigning, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Neither bit causes any view update, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
