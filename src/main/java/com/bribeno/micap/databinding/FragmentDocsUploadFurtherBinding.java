/*
 * Holds typed references to the views of the fragment_docs_upload_further layout, plus the
 * DocsUploadFurther fragment bound as its single variable. The static inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and bind wraps a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overload that takes an Object component. A concrete subclass supplies every view
 * through the protected constructor and implements setFrag, which is the only code that assigns
 * mFrag.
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
import com.bribeno.micap.hrmsmodule.fragment.DocsUploadFurther;

/**
 * Subclasses must pass the views in the constructor's exact parameter order, because each argument
 * is stored into the field of the same position and all the fields are final.
 */
public abstract class FragmentDocsUploadFurtherBinding extends ViewDataBinding {
  /**
   * Each view field is declared non-null and is assigned exactly once in the constructor, so after
   * construction it can be read without a null check.
   */
  @NonNull
  public final ImageView BankDetailsImg;

  @NonNull
  public final ImageView Form11Img;

  @NonNull
  public final ImageView Form1Img;

  @NonNull
  public final ImageView Form2Img;

  @NonNull
  public final ImageView FormFImg;

  @NonNull
  public final ImageView GuarantorImg;

  @NonNull
  public final ImageView PassportImg;

  /**
   * All fifteen Button fields, btnAcceptedofferLetter through btnSubmitDoc, get a click listener
   * from the subclass, and that listener forwards the click to the bound fragment's onClick.
   */
  @NonNull
  public final Button btnAcceptedofferLetter;

  @NonNull
  public final Button btnBankDetails;

  @NonNull
  public final Button btnCertificate;

  @NonNull
  public final Button btnDL;

  @NonNull
  public final Button btnForm1;

  @NonNull
  public final Button btnForm11;

  @NonNull
  public final Button btnForm2;

  @NonNull
  public final Button btnFormF;

  @NonNull
  public final Button btnGuarantor;

  @NonNull
  public final Button btnKycBorrower;

  @NonNull
  public final Button btnPancard;

  @NonNull
  public final Button btnPassport;

  @NonNull
  public final Button btnResignation;

  @NonNull
  public final Button btnSelfCheque;

  @NonNull
  public final Button btnSubmitDoc;

  @NonNull
  public final ImageView certificateImg;

  /**
   * The subclass attaches no click listener to deleteForm1, deleteForm11, deleteForm2, deleteFormF
   * or deletePassport; among the delete views, only deleteKycBorrowerImg and
   * deleteKycCoborrowerImg are wired.
   */
  @NonNull
  public final ImageView deleteForm1;

  @NonNull
  public final ImageView deleteForm11;

  @NonNull
  public final ImageView deleteForm2;

  @NonNull
  public final ImageView deleteFormF;

  @NonNull
  public final ImageView deleteKycBorrowerImg;

  @NonNull
  public final ImageView deleteKycCoborrowerImg;

  @NonNull
  public final ImageView deletePassport;

  @NonNull
  public final ImageView dlImg;

  /**
   * Of the info image views, only infoBusinessPhoto, infoIdphoto, infoIdphotoCo, infoKycBorrower
   * and infoKycCoborrower are wired to click callbacks in the subclass; the others, such as
   * infoForm1, are plain references.
   */
  @NonNull
  public final ImageView infoBankPass;

  @NonNull
  public final ImageView infoBusinessPhoto;

  @NonNull
  public final ImageView infoForm1;

  @NonNull
  public final ImageView infoForm11;

  @NonNull
  public final ImageView infoForm2;

  @NonNull
  public final ImageView infoFormF;

  @NonNull
  public final ImageView infoGuarantor;

  @NonNull
  public final ImageView infoHomePic;

  @NonNull
  public final ImageView infoIdphoto;

  @NonNull
  public final ImageView infoIdphotoCo;

  @NonNull
  public final ImageView infoKycBorrower;

  @NonNull
  public final ImageView infoKycCoborrower;

  @NonNull
  public final ImageView infoOwnershipproof;

  @NonNull
  public final ImageView infoPassport;

  @NonNull
  public final ImageView kycImg;

  @NonNull
  public final ImageView kycPan;

  @NonNull
  public final ImageView offerletterImg;

  @NonNull
  public final ImageView resignationImg;

  @NonNull
  public final ImageView selfChecckImg;

  /**
   * Stays null until setFrag is called, and setFrag(null) clears it; click forwarding in the
   * subclass reads this field at the moment of each click.
   */
  @Bindable
  protected DocsUploadFurther mFrag;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * notifications; the subclass passes 0 because it observes none.
   */
  protected FragmentDocsUploadFurtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView BankDetailsImg, ImageView Form11Img, ImageView Form1Img,
      ImageView Form2Img, ImageView FormFImg, ImageView GuarantorImg, ImageView PassportImg,
      Button btnAcceptedofferLetter, Button btnBankDetails, Button btnCertificate, Button btnDL,
      Button btnForm1, Button btnForm11, Button btnForm2, Button btnFormF, Button btnGuarantor,
      Button btnKycBorrower, Button btnPancard, Button btnPassport, Button btnResignation,
      Button btnSelfCheque, Button btnSubmitDoc, ImageView certificateImg, ImageView deleteForm1,
      ImageView deleteForm11, ImageView deleteForm2, ImageView deleteFormF,
      ImageView deleteKycBorrowerImg, ImageView deleteKycCoborrowerImg, ImageView deletePassport,
      ImageView dlImg, ImageView infoBankPass, ImageView infoBusinessPhoto, ImageView infoForm1,
      ImageView infoForm11, ImageView infoForm2, ImageView infoFormF, ImageView infoGuarantor,
      ImageView infoHomePic, ImageView infoIdphoto, ImageView infoIdphotoCo,
      ImageView infoKycBorrower, ImageView infoKycCoborrower, ImageView infoOwnershipproof,
      ImageView infoPassport, ImageView kycImg, ImageView kycPan, ImageView offerletterImg,
      ImageView resignationImg, ImageView selfChecckImg) {
    // The superclass call has to come first in Java, and it registers the root view and the
    // component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.BankDetailsImg = BankDetailsImg;
    this.Form11Img = Form11Img;
    this.Form1Img = Form1Img;
    this.Form2Img = Form2Img;
    this.FormFImg = FormFImg;
    this.GuarantorImg = GuarantorImg;
    this.PassportImg = PassportImg;
    this.btnAcceptedofferLetter = btnAcceptedofferLetter;
    this.btnBankDetails = btnBankDetails;
    this.btnCertificate = btnCertificate;
    this.btnDL = btnDL;
    this.btnForm1 = btnForm1;
    this.btnForm11 = btnForm11;
    this.btnForm2 = btnForm2;
    this.btnFormF = btnFormF;
    this.btnGuarantor = btnGuarantor;
    this.btnKycBorrower = btnKycBorrower;
    this.btnPancard = btnPancard;
    this.btnPassport = btnPassport;
    this.btnResignation = btnResignation;
    this.btnSelfCheque = btnSelfCheque;
    this.btnSubmitDoc = btnSubmitDoc;
    this.certificateImg = certificateImg;
    this.deleteForm1 = deleteForm1;
    this.deleteForm11 = deleteForm11;
    this.deleteForm2 = deleteForm2;
    this.deleteFormF = deleteFormF;
    this.deleteKycBorrowerImg = deleteKycBorrowerImg;
    this.deleteKycCoborrowerImg = deleteKycCoborrowerImg;
    this.deletePassport = deletePassport;
    this.dlImg = dlImg;
    this.infoBankPass = infoBankPass;
    this.infoBusinessPhoto = infoBusinessPhoto;
    this.infoForm1 = infoForm1;
    this.infoForm11 = infoForm11;
    this.infoForm2 = infoForm2;
    this.infoFormF = infoFormF;
    this.infoGuarantor = infoGuarantor;
    this.infoHomePic = infoHomePic;
    this.infoIdphoto = infoIdphoto;
    this.infoIdphotoCo = infoIdphotoCo;
    this.infoKycBorrower = infoKycBorrower;
    this.infoKycCoborrower = infoKycCoborrower;
    this.infoOwnershipproof = infoOwnershipproof;
    this.infoPassport = infoPassport;
    this.kycImg = kycImg;
    this.kycPan = kycPan;
    this.offerletterImg = offerletterImg;
    this.resignationImg = resignationImg;
    this.selfChecckImg = selfChecckImg;
  }

  /**
   * The implementation stores the fragment, sets dirty flag 0x1, notifies property id 13 and
   * requests a rebind.
   */
  public abstract void setFrag(@Nullable DocsUploadFurther Frag);

  @Nullable
  public DocsUploadFurther getFrag() {
    return mFrag;
  }

  @NonNull
  public static FragmentDocsUploadFurtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDocsUploadFurtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and, when attachToRoot is true, adds it to
    // root; then it returns the binding created for that layout, cast here to this type.
    return ViewDataBinding.<FragmentDocsUploadFurtherBinding>inflateInternal(inflater, R.layout.fragment_docs_upload_further, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocsUploadFurtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDocsUploadFurtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is not attached, so the
    // caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentDocsUploadFurtherBinding>inflateInternal(inflater, R.layout.fragment_docs_upload_further, null, false, component);
  }

  public static FragmentDocsUploadFurtherBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of an inflated
    // fragment_docs_upload_further layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDocsUploadFurtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the resulting binding to
    // this type.
    return (FragmentDocsUploadFurtherBinding)bind(component, view, R.layout.fragment_docs_upload_further);
  }
}
