/*
 * Connects the application-form layout's views to an ApplicationFormFragment so that ten clickable
 * views pass their clicks to that fragment's onClick. The public constructor collects the view
 * tree into a 93-slot array and hands the typed views to the superclass. It then builds ten
 * callback listeners, each carrying a source id from 1 to 10. A 64-bit dirty mask, guarded by this
 * object's lock, records pending work: setFrag sets 0x1 and invalidateAll sets 0x2, and
 * executeBindings attaches the listeners only when 0x2 is set. A click reaches
 * _internalCallbackOnClick, which reads the current fragment at that moment and does nothing if
 * none is set.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

/**
 * Implementing the callback Listener interface lets each mCallback listener call back into this
 * object with its own source id, so one switch handles every click.
 */
public class FragmentapplicationformBindingImpl extends FragmentapplicationformBinding implements com.bribeno.micap.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the bindings array. Slots 11 to 92 are views found
     * only by id. Slots 0 to 10 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The indices run without gaps from 11 to 92, so the highest slot is 92 and the array
        // needs 93 entries, matching the count passed to mapBindings.
        sViewsWithIds.put(R.id.image_capture, 11);
        sViewsWithIds.put(R.id.imageNameTv, 12);
        sViewsWithIds.put(R.id.imageAadhaarNameTv, 13);
        sViewsWithIds.put(R.id.textView7, 14);
        sViewsWithIds.put(R.id.textView8, 15);
        sViewsWithIds.put(R.id.etFirstname, 16);
        sViewsWithIds.put(R.id.etLastname, 17);
        sViewsWithIds.put(R.id.textView9, 18);
        sViewsWithIds.put(R.id.etGender, 19);
        sViewsWithIds.put(R.id.rbGender, 20);
        sViewsWithIds.put(R.id.emgender, 21);
        sViewsWithIds.put(R.id.efgender, 22);
        sViewsWithIds.put(R.id.rbMartial, 23);
        sViewsWithIds.put(R.id.rbMaried, 24);
        sViewsWithIds.put(R.id.rbUnMaried, 25);
        sViewsWithIds.put(R.id.textView10, 26);
        sViewsWithIds.put(R.id.etdob, 27);
        sViewsWithIds.put(R.id.textView13, 28);
        sViewsWithIds.put(R.id.spReligion, 29);
        sViewsWithIds.put(R.id.textV, 30);
        sViewsWithIds.put(R.id.spCastcategory, 31);
        sViewsWithIds.put(R.id.textView14, 32);
        sViewsWithIds.put(R.id.etFatherNamee, 33);
        sViewsWithIds.put(R.id.etEmail, 34);
        sViewsWithIds.put(R.id.etMobileNumber, 35);
        sViewsWithIds.put(R.id.etaadhar, 36);
        sViewsWithIds.put(R.id.etPanCard, 37);
        sViewsWithIds.put(R.id.textView15, 38);
        sViewsWithIds.put(R.id.textView16, 39);
        sViewsWithIds.put(R.id.education, 40);
        sViewsWithIds.put(R.id.textView20, 41);
        sViewsWithIds.put(R.id.spqualification, 42);
        sViewsWithIds.put(R.id.textView22, 43);
        sViewsWithIds.put(R.id.etSpecialisation, 44);
        sViewsWithIds.put(R.id.textView24, 45);
        sViewsWithIds.put(R.id.etPassingYear, 46);
        sViewsWithIds.put(R.id.textView26, 47);
        sViewsWithIds.put(R.id.etBoard, 48);
        sViewsWithIds.put(R.id.textView6, 49);
        sViewsWithIds.put(R.id.etPermanetAddress, 50);
        sViewsWithIds.put(R.id.text, 51);
        sViewsWithIds.put(R.id.etCurrentAddress, 52);
        sViewsWithIds.put(R.id.spfresher, 53);
        sViewsWithIds.put(R.id.previousemp, 54);
        sViewsWithIds.put(R.id.textView1084, 55);
        sViewsWithIds.put(R.id.etprevcompname, 56);
        sViewsWithIds.put(R.id.previouscompanydeignation, 57);
        sViewsWithIds.put(R.id.etpreviouscompanydeignation, 58);
        sViewsWithIds.put(R.id.previouscompanydoj, 59);
        sViewsWithIds.put(R.id.previouscompanydoE1, 60);
        sViewsWithIds.put(R.id.imageNameTvdoc, 61);
        sViewsWithIds.put(R.id.textprevcomname2, 62);
        sViewsWithIds.put(R.id.etprevcompname2, 63);
        sViewsWithIds.put(R.id.previouscompanydeignation2, 64);
        sViewsWithIds.put(R.id.etpreviouscompanydeignation2, 65);
        sViewsWithIds.put(R.id.previouscompanydoj2, 66);
        sViewsWithIds.put(R.id.previouscompanydoE2, 67);
        sViewsWithIds.put(R.id.imageNameTvdoc2, 68);
        sViewsWithIds.put(R.id.textView1090, 69);
        sViewsWithIds.put(R.id.textView1062, 70);
        sViewsWithIds.put(R.id.etRefName, 71);
        sViewsWithIds.put(R.id.spfirstrefrelation, 72);
        sViewsWithIds.put(R.id.etotherrelfirst, 73);
        sViewsWithIds.put(R.id.textView2060, 74);
        sViewsWithIds.put(R.id.etRefAddress, 75);
        sViewsWithIds.put(R.id.textView2620, 76);
        sViewsWithIds.put(R.id.etRefContact, 77);
        sViewsWithIds.put(R.id.textView1091, 78);
        sViewsWithIds.put(R.id.textView1082, 79);
        sViewsWithIds.put(R.id.etSecondRefName, 80);
        sViewsWithIds.put(R.id.spsecondrefrelation, 81);
        sViewsWithIds.put(R.id.etotherrelsecond, 82);
        sViewsWithIds.put(R.id.textView2061, 83);
        sViewsWithIds.put(R.id.etSecondRefAddress, 84);
        sViewsWithIds.put(R.id.textView2621, 85);
        sViewsWithIds.put(R.id.etSecondRefContact, 86);
        sViewsWithIds.put(R.id.spreference, 87);
        sViewsWithIds.put(R.id.employee, 88);
        sViewsWithIds.put(R.id.employename, 89);
        sViewsWithIds.put(R.id.employeedesig, 90);
        sViewsWithIds.put(R.id.textView1092, 91);
        sViewsWithIds.put(R.id.etDeclaration, 92);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * The field number is 47 more than the source id it carries. For example, mCallback48 holds id
     * 1 for llTakePicture, and mCallback57 holds id 10 for btnSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * mapBindings walks the root's view tree once and fills 93 slots, using sViewsWithIds for id
     * lookups. That array then feeds the private constructor.
     */
    public FragmentapplicationformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must stay in the exact order of the superclass constructor's parameters; moving
     * one entry would assign a view to the wrong field or fail the cast.
     */
    private FragmentapplicationformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.EditText) bindings[90]
            , (android.widget.EditText) bindings[89]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[52]
            , (android.widget.CheckBox) bindings[92]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[75]
            , (android.widget.EditText) bindings[77]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[84]
            , (android.widget.EditText) bindings[86]
            , (android.widget.EditText) bindings[80]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[82]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[65]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[68]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[66]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[72]
            , (android.widget.Spinner) bindings[53]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[87]
            , (android.widget.Spinner) bindings[81]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // These eleven views, slots 0 to 10, carried tags that mapBindings used to find them. The
        // tags are cleared once the views are stored.
        this.btnSubmit.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.llTakePicture.setTag(null);
        this.lluploadprevdoc1.setTag(null);
        this.lluploadprevdoc2.setTag(null);
        // The root ScrollView is kept only here, because the superclass constructor takes no
        // parameter for slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtpreviouscompanydoE1.setTag(null);
        this.txtpreviouscompanydoE2.setTag(null);
        this.txtpreviouscompanydoj1.setTag(null);
        this.txtpreviouscompanydoj2.setTag(null);
        // Records this binding on the root view, so the root can later be matched back to it.
        setRootTag(root);
        // listeners
        mCallback55 = new com.bribeno.micap.generated.callback.OnClickListener(this, 8);
        // Source ids pair with views in executeBindings as follows: 1 llTakePicture, 2 imageView5,
        // 3 imageView6, 4 txtpreviouscompanydoj1, 5 txtpreviouscompanydoE1, 6 lluploadprevdoc1, 7
        // txtpreviouscompanydoj2, 8 txtpreviouscompanydoE2, 9 lluploadprevdoc2 and 10 btnSubmit.
        mCallback56 = new com.bribeno.micap.generated.callback.OnClickListener(this, 9);
        mCallback49 = new com.bribeno.micap.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.bribeno.micap.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.bribeno.micap.generated.callback.OnClickListener(this, 7);
        mCallback53 = new com.bribeno.micap.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.bribeno.micap.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.bribeno.micap.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.bribeno.micap.generated.callback.OnClickListener(this, 4);
        mCallback57 = new com.bribeno.micap.generated.callback.OnClickListener(this, 10);
        // Must run after all ten listeners exist, because it schedules executeBindings, which
        // attaches them. The mask starts as all ones and is replaced here by 0x2.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x2, the only bit executeBindings tests. It assigns rather than
     * ORs, so any pending 0x1 is replaced.
     */
    @Override
    public void invalidateAll() {
        // Takes the same lock that executeBindings uses when it swaps the mask out, so the write
        // cannot be lost between that read and its reset.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. No child bindings exist to check beyond
     * this mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 13, the frag variable (the same id setFrag notifies), is accepted. Any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            // A value that is not an ApplicationFormFragment throws ClassCastException here
            // instead of returning false.
            setFrag((com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and marks bit 0x1, notifies listeners of property 13, and requests a
     * rebind. Clicks read mFrag when they happen, so a new fragment takes effect at the next
     * click.
     */
    @Override
    public void setFrag(@Nullable com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * With no local observable fields, a field change never needs a rebind, so the result is
     * always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the mask and zeroes it under the lock. Any bit set during the binding pass therefore
     * survives for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment frag = mFrag;
        // Listeners are attached only on 0x2, set by invalidateAll. A call to setFrag alone leaves
        // the mask at 0x1 and attaches nothing here. On the first pass, for example, 0x2 is set
        // and all ten listeners are attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback57);
            this.imageView5.setOnClickListener(mCallback49);
            this.imageView6.setOnClickListener(mCallback50);
            this.llTakePicture.setOnClickListener(mCallback48);
            this.lluploadprevdoc1.setOnClickListener(mCallback53);
            this.lluploadprevdoc2.setOnClickListener(mCallback56);
            this.txtpreviouscompanydoE1.setOnClickListener(mCallback52);
            this.txtpreviouscompanydoE2.setOnClickListener(mCallback55);
            this.txtpreviouscompanydoj1.setOnClickListener(mCallback51);
            this.txtpreviouscompanydoj2.setOnClickListener(mCallback54);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFrag once into a local, so the null check and the call use the same
        // reference even if setFrag runs in between. With a null fragment the click is dropped,
        // and an unknown id matches no case and does nothing.
        switch(sourceId) {
            // Id 8 comes from txtpreviouscompanydoE2. Every case passes only the clicked view, so
            // the fragment must tell the sources apart by the view, since it never receives the
            // id.
            case 8: {
                // localize variables for thread safety
                // frag != null
                boolean fragJavaLangObjectNull1 = false;
                // frag
                com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment frag1 = mFrag;


                fragJavaLangObjectNull1 = (frag1) != (null);
                if (fragJavaLangObjectNull1) {



                    frag1.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from lluploadprevdoc2.
            case 9: {
                // localize variables for thread safety
                // frag.onClick(lluploadprevdoc2)
                // frag != null
                boolean fragJavaLangObjectNull1 = false;
                // frag
                com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment frag1 = mFrag;


                fragJavaLangObjectNull1 = (frag1) != (null);
                if (fragJavaLangObjectNull1) {



                    frag1.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // frag.onClick(imageView5)
                // frag != null
                boolean fragJavaLangObjectNull = false;
                // frag
                com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment frag = mFrag;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // frag.onClick(txtpreviouscompanydoE1)
                // frag != null
                boolean fragJavaLangObjectNull = false;
                // frag
                com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment frag = mFrag;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // frag.onClick(txtpreviouscompanydoj2)
                // frag != null
                boolean fragJavaLangObjectNull = false;
                // frag
                com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment frag = mFrag;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // frag.onClick(lluploadprevdoc1)
                // frag != null
                boolean fragJavaLangObjectNull = false;
                // frag
                com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment frag = mFrag;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // frag.onClick(imageView6)
                // frag != null
                boolean fragJavaLangObjectNull = false;
                // frag
                com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment frag = mFrag;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // frag.onClick(llTakePicture)
                // frag != null
                boolean fragJavaLangObjectNull = false;
                // frag
                com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment frag = mFrag;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from txtpreviouscompanydoj1.
            case 4: {
                // localize variables for thread safety
                // frag != null
                boolean fragJavaLangObjectNull = false;
                // frag
                com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment frag = mFrag;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from btnSubmit, the last listener attached in executeBindings.
            case 10: {
                // localize variables for thread safety
                // frag != null
                boolean fragJavaLangObjectNull = false;
                // frag
                com.bribeno.micap.hrmsmodule.fragment.ApplicationFormFragment frag = mFrag;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frag
        flag 1 (0x2L): null
    flag mapping end*/
}
