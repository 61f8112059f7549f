/*
 * Holds typed references to the views of the fragment_document layout and a single
 * DocumentFragment variable, and offers static entry points that inflate or bind that layout. The
 * constructor stores each view once, so every view field is final and set before any caller can
 * reach it. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts. Those counterparts end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_document. Setting
 * the variable is left to a subclass, and reading it returns the protected mViewbinding field.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.fragment.DocumentFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentDocumentBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnDocfrag;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnUploadDocsclientfrag;

    @NonNull
    public final TextView btnUploadFileDocfrag;

    @NonNull
    public final CardView cardView;

    /**
     * A nested binding object for an included layout rather than a View, so its invalidation and
     * lifecycle must be driven by the enclosing binding.
     */
    @NonNull
    public final ClientHeaderIncludeBinding incDocument;

    @NonNull
    public final LinearLayout llUploadDocfrag;

    @NonNull
    public final LinearLayout llUploadFileDocfrag;

    @NonNull
    public final LinearLayout llViewfrag;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final TextView sectionTv;

    @NonNull
    public final Spinner spnFileNamefrag;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshRemark;

    @Bindable
    protected DocumentFragment mViewbinding;

    /**
     * Receives each child view already found in the inflated hierarchy, in this fixed parameter
     * order; _localFieldCount tells the base class how many observed local fields it must track.
     */
    protected FragmentDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnDocfrag, androidx.appcompat.widget.AppCompatButton btnUploadDocsclientfrag,
        TextView btnUploadFileDocfrag, CardView cardView, ClientHeaderIncludeBinding incDocument,
        LinearLayout llUploadDocfrag, LinearLayout llUploadFileDocfrag, LinearLayout llViewfrag,
        RecyclerView recyclerView, RecyclerView recyclerView1, TextView sectionTv, Spinner spnFileNamefrag,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDocfrag = btnDocfrag;
        this.btnUploadDocsclientfrag = btnUploadDocsclientfrag;
        this.btnUploadFileDocfrag = btnUploadFileDocfrag;
        this.cardView = cardView;
        this.incDocument = incDocument;
        this.llUploadDocfrag = llUploadDocfrag;
        this.llUploadFileDocfrag = llUploadFileDocfrag;
        this.llViewfrag = llViewfrag;
        this.recyclerView = recyclerView;
        this.recyclerView1 = recyclerView1;
        this.sectionTv = sectionTv;
        this.spnFileNamefrag = spnFileNamefrag;
        this.swipeRefreshRemark = swipeRefreshRemark;
    }

    public abstract void setViewbinding(@Nullable DocumentFragment Viewbinding);

    /**
     * Returns null until setViewbinding has stored a non-null fragment.
     */
    @Nullable
    public DocumentFragment getViewbinding() {
        return mViewbinding;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_document and returns the binding tied to that
        // layout; component is passed through unchanged.
        return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied to
     * the root view.
     */
    @NonNull
    public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from fragment_document instead of inflating new
     * views.
     */
    public static FragmentDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding type to build for view, which is
        // why the result can be cast to this type.
        return (FragmentDocumentBinding)bind(component, view, R.layout.fragment_document);
    }
}
