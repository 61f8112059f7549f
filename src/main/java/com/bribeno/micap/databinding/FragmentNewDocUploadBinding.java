/*
 * Exposes the views of the fragment_new_doc_upload layout (a submit button, a RecyclerView and a
 * TextView) as final fields, along with a bindable NewDocUploadFrag reference. Subclasses supply
 * setFrag. The static inflate and bind overloads either inflate the layout or attach to an
 * existing view, and each routes through the library with R.layout.fragment_new_doc_upload.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.NewDocUploadFrag;

public abstract class FragmentNewDocUploadBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitDoc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tittv;

  /**
   * Written only through the subclass's setFrag; getFrag returns null until a fragment is set.
   */
  @Bindable
  protected NewDocUploadFrag mFrag;

  /**
   * Views arrive already located and cast; the constructor only stores them.
   */
  protected FragmentNewDocUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmitDoc, RecyclerView recyclerView, TextView tittv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitDoc = btnSubmitDoc;
    this.recyclerView = recyclerView;
    this.tittv = tittv;
  }

  public abstract void setFrag(@Nullable NewDocUploadFrag Frag);

  @Nullable
  public NewDocUploadFrag getFrag() {
    return mFrag;
  }

  @NonNull
  public static FragmentNewDocUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so this is the same as the four-argument form called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewDocUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<FragmentNewDocUploadBinding>inflateInternal(inflater, R.layout.fragment_new_doc_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewDocUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewDocUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the new view tree has no layout parameters from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<FragmentNewDocUploadBinding>inflateInternal(inflater, R.layout.fragment_new_doc_upload, null, false, component);
  }

  @NonNull
  public static FragmentNewDocUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewDocUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from fragment_new_doc_upload, because the layout id
    // passed here must match the view's layout.
    return (FragmentNewDocUploadBinding)bind(component, view, R.layout.fragment_new_doc_upload);
  }
}
