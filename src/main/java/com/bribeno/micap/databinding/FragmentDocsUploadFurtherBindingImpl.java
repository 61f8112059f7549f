/*
 * Binds the fragment_docs_upload_further layout: the constructor collects its 51 views into an
 * array, passes them to the superclass, and creates 22 click callbacks whose source ids run from 1
 * to 22. invalidateAll sets flag 0x2 and requests a rebind, and executeBindings attaches the
 * callbacks to 22 views only when that flag is set. Each click ends in _internalCallbackOnClick,
 * which forwards it to the current mFrag's onClick when mFrag is non-null, so clicks before
 * setFrag are dropped. mDirtyFlags is shared between the setters and executeBindings and is read
 * and written only inside synchronized(this).
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;
import com.bribeno.micap.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every callback object hand its click, together with
 * its source id, back to this binding's _internalCallbackOnClick.
 */
public class FragmentDocsUploadFurtherBindingImpl extends FragmentDocsUploadFurtherBinding implements com.bribeno.micap.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to array slots 23–50 for views found by id; slots 0–22 hold the
        // root and the views that mapBindings locates by layout tag. For example,
        // R.id.BankDetails_img goes to slot 30, which the constructor passes as BankDetailsImg.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.kyc_img, 23);
        sViewsWithIds.put(R.id.kyc_pan, 24);
        sViewsWithIds.put(R.id.offerletter_img, 25);
        sViewsWithIds.put(R.id.resignation_img, 26);
        sViewsWithIds.put(R.id.dl_img, 27);
        sViewsWithIds.put(R.id.certificate_img, 28);
        sViewsWithIds.put(R.id.info_BankPass, 29);
        sViewsWithIds.put(R.id.BankDetails_img, 30);
        sViewsWithIds.put(R.id.info_Ownershipproof, 31);
        sViewsWithIds.put(R.id.selfChecck_img, 32);
        sViewsWithIds.put(R.id.info_homePic, 33);
        sViewsWithIds.put(R.id.Guarantor_img, 34);
        sViewsWithIds.put(R.id.info_Guarantor, 35);
        sViewsWithIds.put(R.id.Passport_img, 36);
        sViewsWithIds.put(R.id.delete_Passport, 37);
        sViewsWithIds.put(R.id.info_Passport, 38);
        sViewsWithIds.put(R.id.Form2_img, 39);
        sViewsWithIds.put(R.id.delete_Form2, 40);
        sViewsWithIds.put(R.id.info_Form2, 41);
        sViewsWithIds.put(R.id.Form11_img, 42);
        sViewsWithIds.put(R.id.delete_Form11, 43);
        sViewsWithIds.put(R.id.info_Form11, 44);
        sViewsWithIds.put(R.id.Form1_img, 45);
        sViewsWithIds.put(R.id.delete_Form1, 46);
        sViewsWithIds.put(R.id.info_Form1, 47);
        sViewsWithIds.put(R.id.FormF_img, 48);
        sViewsWithIds.put(R.id.delete_FormF, 49);
        sViewsWithIds.put(R.id.info_FormF, 50);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback79;
    /**
     * Each mCallbackN field carries source id N − 73; for example, mCallback74 has id 1 and
     * mCallback95 has id 22. Each id equals the binding-array index of the view it is attached to.
     */
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback93;
    // dirty flags
    private long mDirtyFlags = -1l;

    /**
     * 51 is the size of the bindings array: the root at index 0, the tagged views at 1–22 and the
     * id-mapped views at 23–50.
     */
    public FragmentDocsUploadFurtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array that mapBindings filled; every index from 0 to 50 is read once, either here
     * or in the superclass call.
     */
    private FragmentDocsUploadFurtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's parameters. For example,
        // bindings[7] is the fourth view passed after the three leading arguments, which is
        // btnAcceptedofferLetter, and it later receives mCallback80 with source id 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[11]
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
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            );
        // Clears the tags by which mapBindings located views 1–22 and the root, so those tags no
        // longer sit on the views.
        this.btnAcceptedofferLetter.setTag(null);
        this.btnBankDetails.setTag(null);
        this.btnCertificate.setTag(null);
        this.btnDL.setTag(null);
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
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 6);
        mCallback87 = new OnClickListener(this, 14);
        mCallback74 = new OnClickListener(this, 1);
        mCallback86 = new OnClickListener(this, 13);
        mCallback94 = new OnClickListener(this, 21);
        mCallback82 = new OnClickListener(this, 9);
        mCallback90 = new OnClickListener(this, 17);
        mCallback76 = new OnClickListener(this, 3);
        mCallback88 = new OnClickListener(this, 15);
        mCallback75 = new OnClickListener(this, 2);
        mCallback83 = new OnClickListener(this, 10);
        mCallback95 = new OnClickListener(this, 22);
        mCallback91 = new OnClickListener(this, 18);
        mCallback89 = new OnClickListener(this, 16);
        mCallback77 = new OnClickListener(this, 4);
        mCallback84 = new OnClickListener(this, 11);
        mCallback92 = new OnClickListener(this, 19);
        mCallback80 = new OnClickListener(this, 7);
        mCallback78 = new OnClickListener(this, 5);
        mCallback85 = new OnClickListener(this, 12);
        mCallback81 = new OnClickListener(this, 8);
        mCallback93 = new OnClickListener(this, 20);
        // Sets flag 0x2 so that the first executeBindings run attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: any pending 0x1 bit is dropped, but executeBindings does not test
        // 0x1 anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this reports pending bindings even before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 is the frag variable; any other id is ignored and the method returns
        // false so the caller knows it was not applied.
        if (13 == variableId) {
            setFrag((com.bribeno.micap.hrmsmodule.fragment.DocsUploadFurther) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrag(@Nullable com.bribeno.micap.hrmsmodule.fragment.DocsUploadFurther Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings only acts on 0x2. A new fragment therefore needs
            // no rebind of listeners, because the callbacks read mFrag at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 13 (frag) changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setFrag that runs during the
        // binding pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bribeno.micap.hrmsmodule.fragment.DocsUploadFurther frag = mFrag;
        // Only the invalidateAll bit triggers listener attachment. For example, after a lone
        // setFrag, dirtyFlags is 0x1, 0x1 & 0x2 is 0, and nothing here runs.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each view with the callback whose id equals its binding index, such as
            // btnBankDetails at index 14 with mCallback87 (id 14).
            this.btnAcceptedofferLetter.setOnClickListener(mCallback80);
            this.btnBankDetails.setOnClickListener(mCallback87);
            this.btnCertificate.setOnClickListener(mCallback86);
            this.btnDL.setOnClickListener(mCallback84);
            this.btnForm1.setOnClickListener(mCallback93);
            this.btnForm11.setOnClickListener(mCallback92);
            this.btnForm2.setOnClickListener(mCallback91);
            this.btnFormF.setOnClickListener(mCallback94);
            this.btnGuarantor.setOnClickListener(mCallback89);
            this.btnKycBorrower.setOnClickListener(mCallback75);
            this.btnPancard.setOnClickListener(mCallback78);
            this.btnPassport.setOnClickListener(mCallback90);
            this.btnResignation.setOnClickListener(mCallback82);
            this.btnSelfCheque.setOnClickListener(mCallback88);
            this.btnSubmitDoc.setOnClickListener(mCallback95);
            this.deleteKycBorrowerImg.setOnClickListener(mCallback74);
            this.deleteKycCoborrowerImg.setOnClickListener(mCallback77);
            this.infoBusinessPhoto.setOnClickListener(mCallback85);
            this.infoIdphoto.setOnClickListener(mCallback81);
            this.infoIdphotoCo.setOnClickListener(mCallback83);
            this.infoKycBorrower.setOnClickListener(mCallback76);
            this.infoKycCoborrower.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The sourceId is the id given to the callback that fired, so every id from 1 to 22 takes
        // the same forwarding path.
        switch(sourceId) {
            // every bound view forwards its click to the fragment
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11:
            case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: {
                // frag != null
                boolean fragJavaLangObjectNull = false;
                // Reads the current fragment at click time, so clicks go to the fragment set most
                // recently.
                com.bribeno.micap.hrmsmodule.fragment.DocsUploadFurther frag = mFrag;

                fragJavaLangObjectNull = (frag) != (null);
                // When no fragment is bound, the click is silently ignored instead of throwing.
                if (fragJavaLangObjectNull) {
                    frag.onClick(view);
                }
                break;
            }
            default:
                // Ids outside 1–22 are never assigned to callbacks in this class, so this branch
                // does nothing.
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): frag
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}
