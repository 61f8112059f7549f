/*
 * Binds a scroll-view document-upload layout to a CandidateDocsUpload fragment by routing 26
 * clickable buttons and image views to the fragment's onClick. The public constructor collects the
 * layout's views into a 67-slot array through mapBindings and hands them to the parent binding. It
 * then clears their tags, creates one OnClickListener for each source id 1 to 26, and calls
 * invalidateAll. executeBindings attaches those listeners only when dirty bit 0x2 is set; each
 * click re-enters _internalCallbackOnClick, which reads mFrag at that moment and forwards the view
 * if a fragment is set. setFrag and setVariable only store the fragment and mark bit 0x1, so the
 * fragment can be swapped without reattaching any listener.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

/**
 * Besides being the binding, the class is the single target of every click wrapper it creates, so
 * all clicks come back through _internalCallbackOnClick with the wrapper's source id.
 */
public class FragmentCandidateDocsuploadBindingImpl extends FragmentCandidateDocsuploadBinding implements com.bribeno.micap.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts whose bindings must be mapped; mapBindings
     * receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 27 to 66 of the bindings array, so those views are found by
     * id rather than by position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set before the id table is built; both statics are read by the public constructor when
        // it calls mapBindings.
        sIncludes = null;
        // Slots 0 to 26 are absent from this table: 0 is the root ScrollView and 1 to 26 are the
        // clickable views that receive listeners, all located in the layout by position.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a fixed slot, and the constructor below casts exactly that
        // slot. For example, kyc_img lands in slot 27 and is passed as bindings[27]. Changing a
        // slot here without changing the matching cast would hand the wrong view, or null, to the
        // parent binding.
        sViewsWithIds.put(R.id.kyc_img, 27);
        sViewsWithIds.put(R.id.kyc_pan, 28);
        sViewsWithIds.put(R.id.offerletter_img, 29);
        sViewsWithIds.put(R.id.resignation_img, 30);
        sViewsWithIds.put(R.id.dl_img, 31);
        sViewsWithIds.put(R.id.certificate_img, 32);
        sViewsWithIds.put(R.id.info_BankPass, 33);
        sViewsWithIds.put(R.id.BankDetails_img, 34);
        sViewsWithIds.put(R.id.info_Ownershipproof, 35);
        sViewsWithIds.put(R.id.selfChecck_img, 36);
        sViewsWithIds.put(R.id.info_homePic, 37);
        sViewsWithIds.put(R.id.Guarantor_img, 38);
        sViewsWithIds.put(R.id.info_Guarantor, 39);
        sViewsWithIds.put(R.id.Passport_img, 40);
        sViewsWithIds.put(R.id.delete_Passport, 41);
        sViewsWithIds.put(R.id.info_Passport, 42);
        sViewsWithIds.put(R.id.Form2_img, 43);
        sViewsWithIds.put(R.id.delete_Form2, 44);
        sViewsWithIds.put(R.id.info_Form2, 45);
        sViewsWithIds.put(R.id.Form11_img, 46);
        sViewsWithIds.put(R.id.delete_Form11, 47);
        sViewsWithIds.put(R.id.info_Form11, 48);
        sViewsWithIds.put(R.id.Form1_img, 49);
        sViewsWithIds.put(R.id.delete_Form1, 50);
        sViewsWithIds.put(R.id.info_Form1, 51);
        sViewsWithIds.put(R.id.FormF_img, 52);
        sViewsWithIds.put(R.id.delete_FormF, 53);
        sViewsWithIds.put(R.id.info_FormF, 54);
        sViewsWithIds.put(R.id.ER_img, 55);
        // The erform view takes slot 56, which the constructor casts to ImageView, so the view
        // with this id must be an ImageView or the cast fails at construction.
        sViewsWithIds.put(R.id.erform, 56);
        sViewsWithIds.put(R.id.info_FormER, 57);
        sViewsWithIds.put(R.id.candidateUndertake_img, 58);
        sViewsWithIds.put(R.id.delete_candidateUndertake, 59);
        sViewsWithIds.put(R.id.info_candidateUndertake, 60);
        sViewsWithIds.put(R.id.candidateTermcondition_img, 61);
        sViewsWithIds.put(R.id.delete_candidateTermcondition, 62);
        sViewsWithIds.put(R.id.info_candidateTermcondition, 63);
        sViewsWithIds.put(R.id.candidatevehiclerc_img, 64);
        sViewsWithIds.put(R.id.delete_candidatevehiclerc, 65);
        // Slot 66 is the highest used, which is why mapBindings is sized to 67 entries.
        sViewsWithIds.put(R.id.info_candidatevehiclerc, 66);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener field is created once in the constructor and never replaced. Field mCallbackN
     * wraps this binding with source id N minus 1, so mCallback15 reports id 14, for instance.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback7;
    /**
     * With 26 wrappers and source ids 1 through 26, every case of the click switch has exactly one
     * wrapper that can reach it.
     */
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 67-slot Object array,
     * using sViewsWithIds for slots 27 to 66 and the layout's own markers for slots 0 to 26.
     */
    public FragmentCandidateDocsuploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot whose view cannot be found stays null, and the matching parent field is then null
        // as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and distributes it. The super call's third argument, 0, tells the
     * parent there are no observable fields to track, which matches onFieldChange always returning
     * false.
     */
    private FragmentCandidateDocsuploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's field order exactly. The indices jump
        // around because each argument is tied to the slot its view received, not to the field's
        // position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[36]
            );
        // Clears the tag on each position-located view once it has been captured, so the marker
        // used to find it is not left on the view. Views found by id in slots 27 to 66 are not
        // touched here.
        this.btnAcceptedofferLetter.setTag(null);
        this.btnBankDetails.setTag(null);
        this.btnCandidateTermcondition.setTag(null);
        this.btnCandidateUndertake.setTag(null);
        this.btnCandidatevehiclerc.setTag(null);
        this.btnCertificate.setTag(null);
        this.btnDL.setTag(null);
        this.btnER.setTag(null);
        this.btnForm1.setTag(null);
        this.btnForm11.setTag(null);
        this.btnForm2.setTag(null);
        this.btnFormF.setTag(null);
        this.btnGuarantor.setTag(null);
        this.btnKycBorrower.setTag(null);
        this.btnPancard.setTag(null);
        this.btnPassport.setTag(null);
        this.btnResignation.setTag(null);
        this.btnSelfCheque.setTag(null);
        this.btnSubmitDoc.setTag(null);
        this.deleteKycBorrowerImg.setTag(null);
        this.deleteKycCoborrowerImg.setTag(null);
        this.infoBusinessPhoto.setTag(null);
        this.infoIdphoto.setTag(null);
        this.infoIdphotoCo.setTag(null);
        this.infoKycBorrower.setTag(null);
        this.infoKycCoborrower.setTag(null);
        // The root ScrollView comes from slot 0 and is kept locally rather than passed to the
        // parent.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.bribeno.micap.generated.callback.OnClickListener(this, 26);
        // The creation order here is irrelevant; what matters is that the source id passed in
        // matches a case of the switch in _internalCallbackOnClick. An id outside 1 to 26 would
        // reach no case, and the click would do nothing.
        mCallback15 = new com.bribeno.micap.generated.callback.OnClickListener(this, 14);
        mCallback23 = new com.bribeno.micap.generated.callback.OnClickListener(this, 22);
        mCallback11 = new com.bribeno.micap.generated.callback.OnClickListener(this, 10);
        mCallback19 = new com.bribeno.micap.generated.callback.OnClickListener(this, 18);
        mCallback6 = new com.bribeno.micap.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.bribeno.micap.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.bribeno.micap.generated.callback.OnClickListener(this, 15);
        mCallback12 = new com.bribeno.micap.generated.callback.OnClickListener(this, 11);
        mCallback24 = new com.bribeno.micap.generated.callback.OnClickListener(this, 23);
        mCallback9 = new com.bribeno.micap.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.bribeno.micap.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.bribeno.micap.generated.callback.OnClickListener(this, 16);
        mCallback25 = new com.bribeno.micap.generated.callback.OnClickListener(this, 24);
        mCallback13 = new com.bribeno.micap.generated.callback.OnClickListener(this, 12);
        mCallback21 = new com.bribeno.micap.generated.callback.OnClickListener(this, 20);
        mCallback8 = new com.bribeno.micap.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.bribeno.micap.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.bribeno.micap.generated.callback.OnClickListener(this, 19);
        mCallback14 = new com.bribeno.micap.generated.callback.OnClickListener(this, 13);
        mCallback26 = new com.bribeno.micap.generated.callback.OnClickListener(this, 25);
        mCallback10 = new com.bribeno.micap.generated.callback.OnClickListener(this, 9);
        mCallback22 = new com.bribeno.micap.generated.callback.OnClickListener(this, 21);
        mCallback18 = new com.bribeno.micap.generated.callback.OnClickListener(this, 17);
        mCallback7 = new com.bribeno.micap.generated.callback.OnClickListener(this, 6);
        // All wrappers must exist before invalidateAll runs, because the first executeBindings
        // pass reads every one of them.
        mCallback3 = new com.bribeno.micap.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // binding pass, which attaches the listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 0x2 is the only bit that triggers listener attachment, so after
     * this call the next executeBindings re-sets all 26 click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 from setFrag is dropped. This loses nothing,
                // because executeBindings does nothing for bit 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so scheduling the rebind does not hold this binding's monitor.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work to do. Any nonzero flag counts, including a
     * lone 0x1 from setFrag even though that bit changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses when it clears the flags, so the
            // check never sees a half-updated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids. Id 13 is the only one this layout
     * accepts; it routes to setFrag.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id other than 13 is ignored and false is returned, so the caller can tell the
        // variable does not belong to this layout.
        if (13 == variableId) {
            setFrag((com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment that every click is forwarded to. A null argument is allowed and makes
     * later clicks do nothing, because each click case checks for null.
     */
    @Override
    public void setFrag(@Nullable com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag) {
        // Written before the lock and the rebind request; the click handlers read this field
        // directly at click time, so a new fragment takes effect on the next click even before any
        // rebind runs.
        this.mFrag = Frag;
        synchronized(this) {
            // Marks bit 0x1 by OR so a pending 0x2 from invalidateAll is kept. If setFrag runs
            // before the first pass, the flags are 0x3 and listeners are still attached once.
            mDirtyFlags |= 0x1L;
        }
        // Fires a property-change notification for variable id 13, the same id setVariable
        // accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Always false: this layout observes no fields, so no outside change can mark it dirty this
     * way.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs a binding pass. It snapshots the flags and clears them under the lock, then applies
     * only the work the snapshot calls for, outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setFrag or invalidateAll that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;
        // Only bit 0x2, set by invalidateAll, attaches listeners. A snapshot of 0x1 alone, from
        // setFrag, skips this block entirely, because the listeners already read mFrag when
        // clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets the wrapper whose source id selects its case. For example,
            // btnAcceptedofferLetter receives mCallback8, which carries id 7, so its clicks run
            // case 7.
            this.btnAcceptedofferLetter.setOnClickListener(mCallback8);
            this.btnBankDetails.setOnClickListener(mCallback15);
            this.btnCandidateTermcondition.setOnClickListener(mCallback25);
            this.btnCandidateUndertake.setOnClickListener(mCallback24);
            this.btnCandidatevehiclerc.setOnClickListener(mCallback26);
            this.btnCertificate.setOnClickListener(mCallback14);
            this.btnDL.setOnClickListener(mCallback12);
            this.btnER.setOnClickListener(mCallback23);
            this.btnForm1.setOnClickListener(mCallback21);
            this.btnForm11.setOnClickListener(mCallback20);
            this.btnForm2.setOnClickListener(mCallback19);
            this.btnFormF.setOnClickListener(mCallback22);
            this.btnGuarantor.setOnClickListener(mCallback17);
            this.btnKycBorrower.setOnClickListener(mCallback3);
            this.btnPancard.setOnClickListener(mCallback6);
            this.btnPassport.setOnClickListener(mCallback18);
            this.btnResignation.setOnClickListener(mCallback10);
            this.btnSelfCheque.setOnClickListener(mCallback16);
            // btnSubmitDoc receives mCallback27, which carries id 26, so submitting runs the last
            // case of the switch.
            this.btnSubmitDoc.setOnClickListener(mCallback27);
            // The image views below are clickable as well: deleteKycBorrowerImg uses mCallback2,
            // which carries id 1, and is handled by case 1.
            this.deleteKycBorrowerImg.setOnClickListener(mCallback2);
            this.deleteKycCoborrowerImg.setOnClickListener(mCallback5);
            this.infoBusinessPhoto.setOnClickListener(mCallback13);
            this.infoIdphoto.setOnClickListener(mCallback9);
            this.infoIdphotoCo.setOnClickListener(mCallback11);
            this.infoKycBorrower.setOnClickListener(mCallback4);
            // After this line all 26 wrappers are attached, and together they cover source ids 1
            // to 26 with none repeated.
            this.infoKycCoborrower.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id carried by the wrapper. Every case does the same thing, so
        // the fragment receives only the clicked view and must tell the buttons apart from that
        // view.
        switch(sourceId) {
            // Reached from deleteKycBorrowerImg through mCallback2.
            case 1: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                // mFrag is read into a local once, so the null check and the call use the same
                // reference even if setFrag replaces the field in between.
                FragJavaLangObjectNull = (Frag) != (null);
                // With no fragment set, the click is silently dropped rather than throwing.
                if (FragJavaLangObjectNull) {


                    // The clicked view is passed through unchanged, so it is what the fragment
                    // sees.
                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnKycBorrower through mCallback3.
            case 2: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from infoKycBorrower through mCallback4.
            case 3: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from deleteKycCoborrowerImg through mCallback5.
            case 4: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnPancard through mCallback6.
            case 5: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from infoKycCoborrower through mCallback7.
            case 6: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnAcceptedofferLetter through mCallback8.
            case 7: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from infoIdphoto through mCallback9.
            case 8: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnResignation through mCallback10.
            case 9: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from infoIdphotoCo through mCallback11.
            case 10: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnDL through mCallback12.
            case 11: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from infoBusinessPhoto through mCallback13.
            case 12: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnCertificate through mCallback14.
            case 13: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnBankDetails through mCallback15.
            case 14: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnSelfCheque through mCallback16.
            case 15: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnGuarantor through mCallback17.
            case 16: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnPassport through mCallback18.
            case 17: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnForm2 through mCallback19.
            case 18: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnForm11 through mCallback20.
            case 19: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnForm1 through mCallback21.
            case 20: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnFormF through mCallback22.
            case 21: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnER through mCallback23.
            case 22: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnCandidateUndertake through mCallback24.
            case 23: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnCandidateTermcondition through mCallback25.
            case 24: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnCandidatevehiclerc through mCallback26.
            case 25: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    Frag.onClick(callbackArg_0);
                }
                break;
            }
            // Reached from btnSubmitDoc through mCallback27, the highest source id in use. No
            // default case exists, so any other id falls through the switch without effect.
            case 26: {
                // localize variables for thread safety
                // Frag != null
                boolean FragJavaLangObjectNull = false;
                // Frag
                com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload Frag = mFrag;



                FragJavaLangObjectNull = (Frag) != (null);
                if (FragJavaLangObjectNull) {


                    // As in every other case, the null check above decides whether the fragment
                    // sees the click at all.
                    Frag.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Frag
        flag 1 (0x2L): null
    flag mapping end*/
}
