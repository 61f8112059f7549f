/*
 * Declares the binding for the activity_hrmsboarding layout. It exposes the root FrameLayout as
 * mainFrameLayouts and holds one bindable HRMSBoardingActivity reference. The static inflate and
 * bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_hrmsboarding, and those calls pick the concrete subclass that fills the view
 * field. Callers then pass the activity in through setAct, which that subclass implements.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.HRMSBoardingActivity;

public abstract class ActivityHrmsboardingBinding extends ViewDataBinding {

    /**
     * The layout's root view. It is final and set once by the constructor, so it stays the same
     * object for the binding's whole lifetime.
     */
    public final FrameLayout mainFrameLayouts;
    /**
     * Read back through getAct and written by a subclass in setAct.
     */
    @Bindable
    protected HRMSBoardingActivity mAct;

    /**
     * Subclasses pass in the views they located in the inflated hierarchy. _localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected ActivityHrmsboardingBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, FrameLayout mainFrameLayouts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainFrameLayouts = mainFrameLayouts;
    }

    public static ActivityHrmsboardingBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component held by DataBindingUtil, which is null unless
        // one was registered with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHrmsboardingBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHrmsboardingBinding>inflateInternal(inflater, R.layout.activity_hrmsboarding, root, attachToRoot, component);
    }

    public static ActivityHrmsboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHrmsboardingBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.<ActivityHrmsboardingBinding>inflateInternal(inflater, R.layout.activity_hrmsboarding, null, false, component);
    }

    public static ActivityHrmsboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHrmsboardingBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        return (ActivityHrmsboardingBinding) bind(component, view, R.layout.activity_hrmsboarding);
    }

    public HRMSBoardingActivity getAct() {
        return mAct;
    }

    public abstract void setAct(@Nullable HRMSBoardingActivity Act);
}
