/*
 * Declares the binding type for the further_document_uplosd layout. It exposes twelve of that
 * layout's buttons and images as public final fields and holds a FurtherDocument variable that a
 * subclass sets through setFrag. The static inflate and bind overloads all resolve to the
 * superclass's inflateInternal or bind for this layout. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.FurtherDocument;

public abstract class FurtherDocumentUplosdBinding extends ViewDataBinding {

  /**
   * Protected so that a subclass's setFrag can store the value. getFrag returns null until a
   * FurtherDocument has been set.
   */
  @Bindable
  protected FurtherDocument mFrag;

  public final Button btnAcceptedofferLetter;
  public final Button btnKycBorrower;
  public final Button btnResume;
  public final Button btnSubmitDoc;
  public final ImageView candidateImg;
  public final ImageView deleteKycBorrowerImg;
  public final ImageView deleteKycCoborrowerImg;
  public final ImageView infoIdphoto;
  public final ImageView infoKycBorrower;
  public final ImageView infoKycCoborrower;
  public final ImageView kycImg;
  public final ImageView kycResume;

  /**
   * Stores the views in the order the subclass passes them, and forwards the local field count to
   * the superclass.
   */
  protected FurtherDocumentUplosdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAcceptedofferLetter, Button btnKycBorrower, Button btnResume, Button btnSubmitDoc,
      ImageView candidateImg, ImageView deleteKycBorrowerImg, ImageView deleteKycCoborrowerImg,
      ImageView infoIdphoto, ImageView infoKycBorrower, ImageView infoKycCoborrower,
      ImageView kycImg, ImageView kycResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptedofferLetter = btnAcceptedofferLetter;
    this.btnKycBorrower = btnKycBorrower;
    this.btnResume = btnResume;
    this.btnSubmitDoc = btnSubmitDoc;
    this.candidateImg = candidateImg;
    this.deleteKycBorrowerImg = deleteKycBorrowerImg;
    this.deleteKycCoborrowerImg = deleteKycCoborrowerImg;
    this.infoIdphoto = infoIdphoto;
    this.infoKycBorrower = infoKycBorrower;
    this.infoKycCoborrower = infoKycCoborrower;
    this.kycImg = kycImg;
    this.kycResume = kycResume;
  }

  /**
   * Subclasses decide how a new FurtherDocument updates the views.
   */
  public abstract void setFrag(@Nullable FurtherDocument frag);

  @Nullable
  public FurtherDocument getFrag() {
    return mFrag;
  }

  @NonNull
  public static FurtherDocumentUplosdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root serves only as the parent for layout parameters, and the new
   * view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FurtherDocumentUplosdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FurtherDocumentUplosdBinding>inflateInternal(inflater, R.layout.further_document_uplosd, root, attachToRoot, component);
  }

  @NonNull
  public static FurtherDocumentUplosdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static FurtherDocumentUplosdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FurtherDocumentUplosdBinding>inflateInternal(inflater, R.layout.further_document_uplosd, null, false, component);
  }

  @NonNull
  public static FurtherDocumentUplosdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from further_document_uplosd, the layout id passed to
   * the superclass's bind.
   */
  @NonNull
  @Deprecated
  public static FurtherDocumentUplosdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FurtherDocumentUplosdBinding)bind(component, view, R.layout.further_document_uplosd);
  }
}
