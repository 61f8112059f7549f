/*
 * Concrete home-page binding whose only work is keeping the nested toolbar binding in step with
 * this one. The constructor maps six slots, hands the pager, toolbar and images to the superclass
 * with one observed local field, and registers the toolbar as a contained binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass on to the toolbar.
 * setViewModel stores its value without raising a flag, so changing the view model by itself
 * starts no binding pass.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomePageActivityBindingImpl extends HomePageActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots. setIncludes(1, ...) states that the toolbar layout
        // included inside the slot 1 RelativeLayout is bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
            , new String[] {"activity_common_toolbar"}
            , new int[] {2}
            , new int[] {com.bribeno.micap.R.layout.activity_common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bribeno.micap.R.id.home_page_view_pager, 3);
        sViewsWithIds.put(com.bribeno.micap.R.id.ivShowImage, 4);
        sViewsWithIds.put(com.bribeno.micap.R.id.ivDelte, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public HomePageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 inner RelativeLayout, 2 toolbar binding, 3 pager, 4 ivShowImage, 5
        // ivDelte.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomePageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the toolbar, matching case 0 in
        // onFieldChange. Slot 5 is passed before slot 4 because ivDelte precedes ivShowImage in
        // the superclass constructor.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.bribeno.micap.databinding.ActivityCommonToolbarBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Makes the toolbar binding a child of this one so its changes and rebinds are coordinated
        // through this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-bindings bit. The toolbar is invalidated as well, so both rebind
                // together.
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work here, so callers waiting on this
        // binding also wait for the toolbar.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id for viewModel; any other id reports false.
        if (21 == variableId) {
            setViewModel((com.bribeno.micap.home_page.HomePageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bribeno.micap.home_page.HomePageActivity ViewModel) {
        // No dirty bit, notifyPropertyChanged or requestRebind follows, because no expression in
        // this layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner, so any observation it does follows this
        // screen's lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding reserved in the constructor.
                return onChangeIncludeToolbar((com.bribeno.micap.databinding.ActivityCommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.bribeno.micap.databinding.ActivityCommonToolbarBinding IncludeToolbar, int fieldId) {
        // fieldId 0 is the library's all-properties id. Any whole-binding change in the toolbar
        // sets bit 0x1, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because the only work in a pass is running the
        // toolbar's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, in the same pass, rather than leaving them for
        // a later frame.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
