/*
 * Declares typed handles for the fragment_candidate_docsupload layout: final non-null ImageView
 * and Button fields, a bindable CandidateDocsUpload reference, and static factories that inflate
 * or bind the layout. The fields are declared in ASCII order, with capitalised names first, and
 * the protected constructor takes its parameters in that same order. A concrete subclass fills
 * them all in one constructor call and implements setFrag. Every factory delegates to
 * inflateInternal or the base bind with the layout id, so the subclass is found through the layout
 * rather than named here.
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

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload;

public abstract class FragmentCandidateDocsuploadBinding extends ViewDataBinding {

    /**
     * Capitalised ImageView names come before all lowercase names, because uppercase letters sort
     * before lowercase ones in ASCII.
     */
    @NonNull
    public final android.widget.ImageView BankDetailsImg;

    @NonNull
    public final android.widget.ImageView ERImg;

    @NonNull
    public final android.widget.ImageView Form11Img;

    /**
     * Form11Img comes before Form1Img because the character '1' sorts before 'I'. The constructor
     * parameters keep this order.
     */
    @NonNull
    public final android.widget.ImageView Form1Img;

    @NonNull
    public final android.widget.ImageView Form2Img;

    @NonNull
    public final android.widget.ImageView FormFImg;

    @NonNull
    public final android.widget.ImageView GuarantorImg;

    @NonNull
    public final android.widget.ImageView PassportImg;

    /**
     * The Button fields run in one alphabetical block from btnAcceptedofferLetter to btnSubmitDoc.
     */
    @NonNull
    public final android.widget.Button btnAcceptedofferLetter;

    @NonNull
    public final android.widget.Button btnBankDetails;

    @NonNull
    public final android.widget.Button btnCandidateTermcondition;

    @NonNull
    public final android.widget.Button btnCandidateUndertake;

    @NonNull
    public final android.widget.Button btnCandidatevehiclerc;

    @NonNull
    public final android.widget.Button btnCertificate;

    /**
     * btnDL and btnER keep their capitals inside the name, and they sort by the letter after btn.
     */
    @NonNull
    public final android.widget.Button btnDL;

    @NonNull
    public final android.widget.Button btnER;

    @NonNull
    public final android.widget.Button btnForm1;

    @NonNull
    public final android.widget.Button btnForm11;

    @NonNull
    public final android.widget.Button btnForm2;

    @NonNull
    public final android.widget.Button btnFormF;

    @NonNull
    public final android.widget.Button btnGuarantor;

    @NonNull
    public final android.widget.Button btnKycBorrower;

    @NonNull
    public final android.widget.Button btnPancard;

    @NonNull
    public final android.widget.Button btnPassport;

    @NonNull
    public final android.widget.Button btnResignation;

    @NonNull
    public final android.widget.Button btnSelfCheque;

    @NonNull
    public final android.widget.Button btnSubmitDoc;

    /**
     * ImageView handles resume here, and ImageView and Button fields do not alternate again after
     * the button block.
     */
    @NonNull
    public final android.widget.ImageView candidateTermconditionImg;

    @NonNull
    public final android.widget.ImageView candidateUndertakeImg;

    @NonNull
    public final android.widget.ImageView candidatevehiclercImg;

    @NonNull
    public final android.widget.ImageView certificateImg;

    /**
     * A run of ImageView fields whose names start with delete. Like every handle in this class,
     * they are assigned in the constructor and never read here.
     */
    @NonNull
    public final android.widget.ImageView deleteCandidateTermcondition;

    @NonNull
    public final android.widget.ImageView deleteCandidateUndertake;

    @NonNull
    public final android.widget.ImageView deleteCandidatevehiclerc;

    @NonNull
    public final android.widget.ImageView deleteForm1;

    @NonNull
    public final android.widget.ImageView deleteForm11;

    @NonNull
    public final android.widget.ImageView deleteForm2;

    @NonNull
    public final android.widget.ImageView deleteFormF;

    @NonNull
    public final android.widget.ImageView deleteKycBorrowerImg;

    @NonNull
    public final android.widget.ImageView deleteKycCoborrowerImg;

    @NonNull
    public final android.widget.ImageView deletePassport;

    /**
     * dlImg and erform sort between the delete and info groups because 'd' and 'e' come before
     * 'i'.
     */
    @NonNull
    public final android.widget.ImageView dlImg;

    @NonNull
    public final android.widget.ImageView erform;

    /**
     * A run of ImageView fields whose names start with info, in the same ASCII order.
     */
    @NonNull
    public final android.widget.ImageView infoBankPass;

    @NonNull
    public final android.widget.ImageView infoBusinessPhoto;

    @NonNull
    public final android.widget.ImageView infoCandidateTermcondition;

    @NonNull
    public final android.widget.ImageView infoCandidateUndertake;

    @NonNull
    public final android.widget.ImageView infoCandidatevehiclerc;

    @NonNull
    public final android.widget.ImageView infoForm1;

    @NonNull
    public final android.widget.ImageView infoForm11;

    @NonNull
    public final android.widget.ImageView infoForm2;

    @NonNull
    public final android.widget.ImageView infoFormER;

    @NonNull
    public final android.widget.ImageView infoFormF;

    @NonNull
    public final android.widget.ImageView infoGuarantor;

    @NonNull
    public final android.widget.ImageView infoHomePic;

    @NonNull
    public final android.widget.ImageView infoIdphoto;

    @NonNull
    public final android.widget.ImageView infoIdphotoCo;

    @NonNull
    public final android.widget.ImageView infoKycBorrower;

    @NonNull
    public final android.widget.ImageView infoKycCoborrower;

    @NonNull
    public final android.widget.ImageView infoOwnershipproof;

    @NonNull
    public final android.widget.ImageView infoPassport;

    /**
     * The last ImageView handles, still in ASCII order through selfChecckImg, whose spelling must
     * stay as it is to match the constructor parameter.
     */
    @NonNull
    public final android.widget.ImageView kycImg;

    @NonNull
    public final android.widget.ImageView kycPan;

    @NonNull
    public final android.widget.ImageView offerletterImg;

    @NonNull
    public final android.widget.ImageView resignationImg;

    @NonNull
    public final android.widget.ImageView selfChecckImg;

    /**
     * Read by getFrag and set only through the subclass's setFrag; null until then.
     */
    @Bindable
    protected CandidateDocsUpload mFrag;

    /**
     * Every view handle is passed by position after the local field count. Nearly all parameters
     * are ImageView or Button, so two swapped arguments still compile but wire the wrong views.
     * Callers must keep the parameter order exactly as listed.
     */
    protected FragmentCandidateDocsuploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView BankDetailsImg, android.widget.ImageView ERImg,
        android.widget.ImageView Form11Img, android.widget.ImageView Form1Img,
        android.widget.ImageView Form2Img, android.widget.ImageView FormFImg,
        android.widget.ImageView GuarantorImg, android.widget.ImageView PassportImg,
        android.widget.Button btnAcceptedofferLetter, android.widget.Button btnBankDetails,
        android.widget.Button btnCandidateTermcondition, android.widget.Button btnCandidateUndertake,
        android.widget.Button btnCandidatevehiclerc, android.widget.Button btnCertificate,
        android.widget.Button btnDL, android.widget.Button btnER, android.widget.Button btnForm1,
        android.widget.Button btnForm11, android.widget.Button btnForm2,
        android.widget.Button btnFormF, android.widget.Button btnGuarantor,
        android.widget.Button btnKycBorrower, android.widget.Button btnPancard,
        android.widget.Button btnPassport, android.widget.Button btnResignation,
        android.widget.Button btnSelfCheque, android.widget.Button btnSubmitDoc,
        android.widget.ImageView candidateTermconditionImg,
        android.widget.ImageView candidateUndertakeImg,
        android.widget.ImageView candidatevehiclercImg,
        android.widget.ImageView certificateImg, android.widget.ImageView deleteCandidateTermcondition,
        android.widget.ImageView deleteCandidateUndertake,
        android.widget.ImageView deleteCandidatevehiclerc, android.widget.ImageView deleteForm1,
        android.widget.ImageView deleteForm11, android.widget.ImageView deleteForm2,
        android.widget.ImageView deleteFormF, android.widget.ImageView deleteKycBorrowerImg,
        android.widget.ImageView deleteKycCoborrowerImg,
        android.widget.ImageView deletePassport, android.widget.ImageView dlImg,
        android.widget.ImageView erform, android.widget.ImageView infoBankPass,
        android.widget.ImageView infoBusinessPhoto,
        android.widget.ImageView infoCandidateTermcondition,
        android.widget.ImageView infoCandidateUndertake,
        android.widget.ImageView infoCandidatevehiclerc, android.widget.ImageView infoForm1,
        android.widget.ImageView infoForm11, android.widget.ImageView infoForm2,
        android.widget.ImageView infoFormER, android.widget.ImageView infoFormF,
        android.widget.ImageView infoGuarantor, android.widget.ImageView infoHomePic,
        android.widget.ImageView infoIdphoto, android.widget.ImageView infoIdphotoCo,
        android.widget.ImageView infoKycBorrower, android.widget.ImageView infoKycCoborrower,
        android.widget.ImageView infoOwnershipproof, android.widget.ImageView infoPassport,
        android.widget.ImageView kycImg, android.widget.ImageView kycPan,
        android.widget.ImageView offerletterImg, android.widget.ImageView resignationImg,
        android.widget.ImageView selfChecckImg) {
        // The base constructor runs first and records the component, root and local field count
        // before any handle is set.
        super(_bindingComponent, _root, _localFieldCount);
        // One assignment per parameter, in the declaration order. No argument is checked for null
        // here; the @NonNull marks are the only contract.
        this.BankDetailsImg = BankDetailsImg;
        this.ERImg = ERImg;
        this.Form11Img = Form11Img;
        this.Form1Img = Form1Img;
        this.Form2Img = Form2Img;
        this.FormFImg = FormFImg;
        this.GuarantorImg = GuarantorImg;
        this.PassportImg = PassportImg;
        this.btnAcceptedofferLetter = btnAcceptedofferLetter;
        this.btnBankDetails = btnBankDetails;
        this.btnCandidateTermcondition = btnCandidateTermcondition;
        this.btnCandidateUndertake = btnCandidateUndertake;
        this.btnCandidatevehiclerc = btnCandidatevehiclerc;
        this.btnCertificate = btnCertificate;
        this.btnDL = btnDL;
        this.btnER = btnER;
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
        // The lowercase handles follow, starting with the two candidate image views and continuing
        // in the same ASCII order as their declarations.
        this.candidateTermconditionImg = candidateTermconditionImg;
        this.candidateUndertakeImg = candidateUndertakeImg;
        this.candidatevehiclercImg = candidatevehiclercImg;
        this.certificateImg = certificateImg;
        this.deleteCandidateTermcondition = deleteCandidateTermcondition;
        this.deleteCandidateUndertake = deleteCandidateUndertake;
        this.deleteCandidatevehiclerc = deleteCandidatevehiclerc;
        this.deleteForm1 = deleteForm1;
        this.deleteForm11 = deleteForm11;
        this.deleteForm2 = deleteForm2;
        this.deleteFormF = deleteFormF;
        this.deleteKycBorrowerImg = deleteKycBorrowerImg;
        this.deleteKycCoborrowerImg = deleteKycCoborrowerImg;
        this.deletePassport = deletePassport;
        this.dlImg = dlImg;
        this.erform = erform;
        this.infoBankPass = infoBankPass;
        this.infoBusinessPhoto = infoBusinessPhoto;
        this.infoCandidateTermcondition = infoCandidateTermcondition;
        this.infoCandidateUndertake = infoCandidateUndertake;
        this.infoCandidatevehiclerc = infoCandidatevehiclerc;
        this.infoForm1 = infoForm1;
        this.infoForm11 = infoForm11;
        this.infoForm2 = infoForm2;
        this.infoFormER = infoFormER;
        this.infoFormF = infoFormF;
        // The info handles are assigned as a block, matching their block in the parameter list.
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
     * Abstract setter; the concrete subclass decides what storing the fragment does beyond writing
     * mFrag.
     */
    public abstract void setFrag(@Nullable CandidateDocsUpload Frag);

    /**
     * Returns whatever setFrag last stored, or null if it has not been called.
     */
    @Nullable
    public CandidateDocsUpload getFrag() {
        return mFrag;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only provides layout
     * params.
     */
    @NonNull
    public static FragmentCandidateDocsuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The caller supplies the component. inflateInternal inflates fragment_candidate_docsupload
     * and returns its binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentCandidateDocsuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCandidateDocsuploadBinding>inflateInternal(inflater, R.layout.fragment_candidate_docsupload, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no container layout params.
     */
    @NonNull
    public static FragmentCandidateDocsuploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but with an explicit component, a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentCandidateDocsuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCandidateDocsuploadBinding>inflateInternal(inflater, R.layout.fragment_candidate_docsupload, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    @NonNull
    public static FragmentCandidateDocsuploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the base bind result to this class, which assumes the view was inflated from
     * fragment_candidate_docsupload.
     */
    @NonNull
    @Deprecated
    public static FragmentCandidateDocsuploadBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCandidateDocsuploadBinding)bind(component, view, R.layout.fragment_candidate_docsupload);
    }
}
