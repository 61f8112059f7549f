/*
 * Connects nine clickable views of a scrolling document-upload screen to one fragment-supplied
 * click handler. The constructor maps the root's views into thirteen slots and passes twelve of
 * them to the superclass. It then builds nine click adapters, each carrying a fixed source id from
 * 1 to 9, and marks every binding dirty. executeBindings attaches the adapters only when the
 * all-bindings bit 0x2 is set, while setFrag raises only bit 0x1. Each click arrives in
 * _internalCallbackOnClick, which hands the clicked view to the fragment's onClick if a fragment
 * is set at that moment.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FurtherDocumentUplosdBindingImpl extends FurtherDocumentUplosdBinding implements com.bribeno.micap.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have ids but no expressions: kyc_img
     * goes to slot 10, kyc_Resume to 11 and candidate_img to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bribeno.micap.R.id.kyc_img, 10);
        sViewsWithIds.put(com.bribeno.micap.R.id.kyc_Resume, 11);
        sViewsWithIds.put(com.bribeno.micap.R.id.candidate_img, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each callback field wraps one adapter with a fixed source id, and the number in the name
     * does not match that id: mCallback28 carries id 1 and ends up on deleteKycBorrowerImg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root and fills a 13-entry array, slots 0 to 12, with slot 0 holding
     * the root ScrollView.
     */
    public FurtherDocumentUplosdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FurtherDocumentUplosdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to handle.
        // Arguments follow the superclass constructor's order, not slot order, so slot 7 comes
        // first and slot 12 sits among the image views.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tag of each mapped view once the view is held in its field.
        this.btnAcceptedofferLetter.setTag(null);
        this.btnKycBorrower.setTag(null);
        this.btnResume.setTag(null);
        this.btnSubmitDoc.setTag(null);
        this.deleteKycBorrowerImg.setTag(null);
        this.deleteKycCoborrowerImg.setTag(null);
        this.infoIdphoto.setTag(null);
        this.infoKycBorrower.setTag(null);
        this.infoKycCoborrower.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.bribeno.micap.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.bribeno.micap.generated.callback.OnClickListener(this, 9);
        mCallback34 = new com.bribeno.micap.generated.callback.OnClickListener(this, 7);
        mCallback35 = new com.bribeno.micap.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.bribeno.micap.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.bribeno.micap.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.bribeno.micap.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.bribeno.micap.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.bribeno.micap.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x2 so the first executeBindings pass attaches all nine listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits rather than OR-ing them in, so a pending 0x1 is replaced. That
                // changes nothing, because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value that exists before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for frag. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (13 == variableId) {
            setFrag((com.bribeno.micap.hrmsmodule.fragment.FurtherDocument) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrag(@Nullable com.bribeno.micap.hrmsmodule.fragment.FurtherDocument Frag) {
        // Written outside the lock. Click handling reads mFrag directly, so the new fragment
        // receives the next click even before any rebind runs.
        this.mFrag = Frag;
        synchronized(this) {
            // Bit 0x1 records the frag change, but executeBindings never tests it. A fragment
            // change alone therefore re-attaches no listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during this pass set fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bribeno.micap.hrmsmodule.fragment.FurtherDocument modelFrag = mFrag;
        // Only a full invalidation attaches listeners. After setFrag alone, dirtyFlags is 0x1, 0x1
        // & 0x2 is 0, and nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ids by view: delete borrower 1, KYC borrower button 2, info borrower 3,
            // delete co-borrower 4, resume 5, info co-borrower 6, offer letter 7, info id photo 8,
            // submit 9.
            this.btnAcceptedofferLetter.setOnClickListener(mCallback34);
            this.btnKycBorrower.setOnClickListener(mCallback29);
            this.btnResume.setOnClickListener(mCallback32);
            this.btnSubmitDoc.setOnClickListener(mCallback36);
            this.deleteKycBorrowerImg.setOnClickListener(mCallback28);
            this.deleteKycCoborrowerImg.setOnClickListener(mCallback31);
            this.infoIdphoto.setOnClickListener(mCallback35);
            this.infoKycBorrower.setOnClickListener(mCallback30);
            this.infoKycCoborrower.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All nine cases do the same thing, so the fragment must tell the views apart by the View
        // it receives. A sourceId outside 1 to 9 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // frag
                com.bribeno.micap.hrmsmodule.fragment.FurtherDocument modelFrag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                // Uses the local copy so a concurrent setFrag(null) cannot clear the reference
                // between the check and the call. Clicks that arrive before any fragment is set
                // are dropped.
                fragJavaLangObjectNull = (modelFrag) != (null);
                if (fragJavaLangObjectNull) {




                    modelFrag.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // frag
                com.bribeno.micap.hrmsmodule.fragment.FurtherDocument modelFrag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                fragJavaLangObjectNull = (modelFrag) != (null);
                if (fragJavaLangObjectNull) {




                    modelFrag.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // frag
                com.bribeno.micap.hrmsmodule.fragment.FurtherDocument modelFrag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                fragJavaLangObjectNull = (modelFrag) != (null);
                if (fragJavaLangObjectNull) {




                    modelFrag.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // frag
                com.bribeno.micap.hrmsmodule.fragment.FurtherDocument modelFrag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                fragJavaLangObjectNull = (modelFrag) != (null);
                if (fragJavaLangObjectNull) {




                    modelFrag.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // frag
                com.bribeno.micap.hrmsmodule.fragment.FurtherDocument modelFrag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                fragJavaLangObjectNull = (modelFrag) != (null);
                if (fragJavaLangObjectNull) {




                    modelFrag.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // frag
                com.bribeno.micap.hrmsmodule.fragment.FurtherDocument modelFrag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                fragJavaLangObjectNull = (modelFrag) != (null);
                if (fragJavaLangObjectNull) {




                    modelFrag.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // frag
                com.bribeno.micap.hrmsmodule.fragment.FurtherDocument modelFrag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                fragJavaLangObjectNull = (modelFrag) != (null);
                if (fragJavaLangObjectNull) {




                    modelFrag.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // frag
                com.bribeno.micap.hrmsmodule.fragment.FurtherDocument modelFrag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                fragJavaLangObjectNull = (modelFrag) != (null);
                if (fragJavaLangObjectNull) {




                    modelFrag.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // frag
                com.bribeno.micap.hrmsmodule.fragment.FurtherDocument modelFrag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                fragJavaLangObjectNull = (modelFrag) != (null);
                if (fragJavaLangObjectNull) {




                    modelFrag.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frag
        flag 1 (0x2L): all bindings
    flag mapping end*/
}
