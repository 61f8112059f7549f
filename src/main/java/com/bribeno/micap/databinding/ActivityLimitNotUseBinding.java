/*
 * Declares the typed handle for R.layout.activity_limit_not_use. It exposes a RecyclerView and
 * seven TextViews as final fields. It declares no layout variable, so it holds only view
 * references and has no setter to implement. The static inflate overloads resolve to
 * inflateInternal with that layout id, and bind wraps a view that already holds the layout.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

public abstract class ActivityLimitNotUseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvDisbursementDate;
    @NonNull
    public final TextView tvLoanId;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSrNo;
    @NonNull
    public final TextView tvUnusedLimit;

    /**
     * The subclass passes the views in this fixed parameter order, each already cast. Swapping two
     * TextView arguments would compile but bind the wrong view to a field, because all seven share
     * one type.
     */
    protected ActivityLimitNotUseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, TextView tvAmount, TextView tvCode, TextView tvDisbursementDate,
            TextView tvLoanId, TextView tvName, TextView tvSrNo, TextView tvUnusedLimit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.tvAmount = tvAmount;
        this.tvCode = tvCode;
        this.tvDisbursementDate = tvDisbursementDate;
        this.tvLoanId = tvLoanId;
        this.tvName = tvName;
        this.tvSrNo = tvSrNo;
        this.tvUnusedLimit = tvUnusedLimit;
    }

    @NonNull
    public static ActivityLimitNotUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which stays null unless one was set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLimitNotUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as a plain Object. The non-deprecated ones
        // route here after supplying the default component.
        return ViewDataBinding.<ActivityLimitNotUseBinding>inflateInternal(inflater, R.layout.activity_limit_not_use, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLimitNotUseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout's own root becomes the binding root and must be
        // attached by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLimitNotUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLimitNotUseBinding>inflateInternal(inflater, R.layout.activity_limit_not_use, null, false, component);
    }
    public static ActivityLimitNotUseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLimitNotUseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view is the root of activity_limit_not_use, because the
        // lookup is made for that layout id.
        return (ActivityLimitNotUseBinding)bind(component, view, R.layout.activity_limit_not_use);
    }
}
