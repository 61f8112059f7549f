/*
 * Declares the typed handle for R.layout.activity_legalfile_upload_activty. It exposes the
 * layout's SwipeRefreshLayout and WebView as final fields and holds a bindable
 * LegalfileUploadActivty as the view model. Every inflate overload ends in inflateInternal with
 * that layout id, and bind wraps a view that already holds the layout. A subclass must supply
 * setViewModel and pass in the views it has found.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.LegalfileUploadActivty;

public abstract class ActivityLegalfileUploadActivtyBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final WebView webView;
    @Bindable
    protected LegalfileUploadActivty mViewModel;

    /**
     * The subclass finds and casts the views before calling this. _localFieldCount is the number
     * of observable fields that the binding watches.
     */
    protected ActivityLegalfileUploadActivtyBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout swipeRefresh, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable LegalfileUploadActivty viewModel);

    @Nullable
    public LegalfileUploadActivty getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLegalfileUploadActivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default DataBindingComponent, which stays null unless one was set
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLegalfileUploadActivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLegalfileUploadActivtyBinding>inflateInternal(inflater, R.layout.activity_legalfile_upload_activty, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLegalfileUploadActivtyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout detached: the root is null and attachToRoot is false, so the caller
        // must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLegalfileUploadActivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLegalfileUploadActivtyBinding>inflateInternal(inflater, R.layout.activity_legalfile_upload_activty, null, false, component);
    }
    public static ActivityLegalfileUploadActivtyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLegalfileUploadActivtyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view being the root of activity_legalfile_upload_activty,
        // because the lookup is keyed on that layout id.
        return (ActivityLegalfileUploadActivtyBinding)bind(component, view, R.layout.activity_legalfile_upload_activty);
    }
}
