/*
 * Declares typed handles for the fragment_all_contact layout: final non-null fields for five views
 * and one included header binding, plus a bindable AllContactFragment reference. The static
 * factories all lead to inflateInternal or the base bind with that layout id. A concrete subclass
 * fills the fields through the protected constructor and supplies setViewbinding.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.fragment.AllContactFragment;

public abstract class FragmentAllContactBinding extends ViewDataBinding {

    /**
     * A binding object for the included header layout, not a view; the header's views are reached
     * through its own fields.
     */
    @NonNull
    public final com.bribeno.micap.databinding.ClientHeaderIncludeBinding incContact;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tvAllContact;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tvReferenceContact;

    /**
     * Written by the subclass's setViewbinding and read by getViewbinding. It stays null until a
     * caller sets it.
     */
    @Bindable
    protected AllContactFragment mViewbinding;

    /**
     * Subclasses must pass the views in exactly this order after the local field count. The fields
     * are final, so this is the only place they are set.
     */
    protected FragmentAllContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.bribeno.micap.databinding.ClientHeaderIncludeBinding incContact, LinearLayout llBottom,
        androidx.core.widget.NestedScrollView nestedScrollView,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        androidx.appcompat.widget.AppCompatButton tvAllContact,
        androidx.appcompat.widget.AppCompatButton tvReferenceContact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incContact = incContact;
        this.llBottom = llBottom;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.tvAllContact = tvAllContact;
        this.tvReferenceContact = tvReferenceContact;
    }

    /**
     * Implemented by the subclass, which stores the value in mViewbinding.
     */
    public abstract void setViewbinding(@Nullable AllContactFragment Viewbinding);

    @Nullable
    public AllContactFragment getViewbinding() {
        return mViewbinding;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * params.
     */
    @NonNull
    public static FragmentAllContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but the caller picks the component.
     */
    @NonNull
    @Deprecated
    public static FragmentAllContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllContactBinding>inflateInternal(inflater, R.layout.fragment_all_contact, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentAllContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllContactBinding>inflateInternal(inflater, R.layout.fragment_all_contact, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The cast in the overload below assumes the view came
     * from fragment_all_contact.
     */
    @NonNull
    public static FragmentAllContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllContactBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllContactBinding)bind(component, view, R.layout.fragment_all_contact);
    }
}
