/*
 * Declares the binding for activity_image_view_pager, holding the layout's ViewPager and TabLayout
 * as final fields plus one bindable ImageViewPager reference named viewModel. The inflate
 * overloads without a component argument delegate to those that take one, supplying
 * DataBindingUtil.getDefaultComponent. Those in turn resolve R.layout.activity_image_view_pager
 * through ViewDataBinding, so the matching subclass fills the fields. The attachToRoot flag is
 * passed straight through, so with true the inflated tree is added to root.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page_slider.ImageViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityImageViewPagerBinding extends ViewDataBinding {

    /**
     * Both view fields are final and assigned once in the constructor from views already found in
     * the hierarchy, so they are usable as soon as inflate or bind returns.
     */
    public final ViewPager myViewPager;
    public final TabLayout tabLayout;
    @Bindable
    protected ImageViewPager mViewModel;

    protected ActivityImageViewPagerBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, ViewPager myViewPager, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myViewPager = myViewPager;
        this.tabLayout = tabLayout;
    }

    public static ActivityImageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityImageViewPagerBinding>inflateInternal(inflater, R.layout.activity_image_view_pager, root, attachToRoot, component);
    }

    public static ActivityImageViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the tree is inflated detached and no
        // parent layout parameters are applied to its root.
        return ViewDataBinding.<ActivityImageViewPagerBinding>inflateInternal(inflater, R.layout.activity_image_view_pager, null, false, component);
    }

    public static ActivityImageViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageViewPagerBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // Expects view to be the root of a tree inflated from activity_image_view_pager.
        return (ActivityImageViewPagerBinding) bind(component, view, R.layout.activity_image_view_pager);
    }

    public ImageViewPager getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ImageViewPager ViewModel);
}
