/*
 * Concrete binding for activity_image_view_pager. A static table maps the pager and tab view ids
 * to slots 1 and 2, and mapBindings fills a three-slot array with the root FrameLayout at slot 0.
 * The constructor then hands slots 1 and 2 to the parent's view fields. The dirty flags, guarded
 * by the instance lock, are set by invalidateAll and cleared by executeBindings, which binds no
 * expressions.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page_slider.ImageViewPager;
import com.google.android.material.tabs.TabLayout;

public class ActivityImageViewPagerBindingImpl extends ActivityImageViewPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block. Each value is the index mapBindings writes that view into,
     * and these indices must match the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.myViewPager, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
    }

    /**
     * Root view, kept only so its tag can be cleared. It is not exposed to callers.
     */
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityImageViewPagerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityImageViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ViewPager) bindings[1]
                , (TabLayout) bindings[2]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 21 is accepted and routed to setViewModel. Any other id leaves the
        // binding unchanged and returns false.
        if (21 == variableId) {
            setViewModel((ImageViewPager) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ImageViewPager ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
