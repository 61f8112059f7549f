/*
 * Binds the application-form layout's views to an ApplicationFormViewFragment and routes eleven
 * click sources to it. The public constructor has mapBindings fill a 90-slot array: slots 0 to 11
 * come from tagged views and slots 12 to 89 come from sViewsWithIds. The private constructor hands
 * those views to the superclass and builds one OnClickListener per source id, 1 to 11. mDirtyFlags
 * is guarded by synchronized(this); invalidateAll and setFrag set bits and request a rebind, and
 * executeBindings clears them and attaches the listeners when the initial-binding bit is set. A
 * later click reaches _internalCallbackOnClick, which forwards the view to whatever fragment mFrag
 * holds at that moment.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

public class ApplicationformviewfragmentBindingImpl extends ApplicationformviewfragmentBinding implements com.bribeno.micap.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are described for this layout, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each untagged view id to the slot it fills in the bindings array. These slots run from
     * 12 to 89, and the tagged views take slots 0 to 11, so the array needs the 90 entries passed
     * to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_capture, 12);
        sViewsWithIds.put(R.id.imageNameTv, 13);
        sViewsWithIds.put(R.id.imageAadhaarNameTv, 14);
        sViewsWithIds.put(R.id.textView7, 15);
        sViewsWithIds.put(R.id.textView8, 16);
        sViewsWithIds.put(R.id.etFirstname, 17);
        sViewsWithIds.put(R.id.etLastname, 18);
        sViewsWithIds.put(R.id.textView9, 19);
        sViewsWithIds.put(R.id.etGender, 20);
        sViewsWithIds.put(R.id.etmarital, 21);
        sViewsWithIds.put(R.id.rbMartial, 22);
        sViewsWithIds.put(R.id.rbMaried, 23);
        sViewsWithIds.put(R.id.rbUnMaried, 24);
        sViewsWithIds.put(R.id.textView10, 25);
        sViewsWithIds.put(R.id.etdob, 26);
        sViewsWithIds.put(R.id.textView13, 27);
        sViewsWithIds.put(R.id.etreligion, 28);
        sViewsWithIds.put(R.id.textV, 29);
        sViewsWithIds.put(R.id.etcategory, 30);
        sViewsWithIds.put(R.id.textView14, 31);
        sViewsWithIds.put(R.id.etFatherNamee, 32);
        sViewsWithIds.put(R.id.etEmail, 33);
        sViewsWithIds.put(R.id.etMobileNumber, 34);
        sViewsWithIds.put(R.id.etaadhar, 35);
        sViewsWithIds.put(R.id.etPanCard, 36);
        sViewsWithIds.put(R.id.textView15, 37);
        sViewsWithIds.put(R.id.textView16, 38);
        sViewsWithIds.put(R.id.education, 39);
        sViewsWithIds.put(R.id.textView20, 40);
        sViewsWithIds.put(R.id.etQualification, 41);
        sViewsWithIds.put(R.id.textView22, 42);
        sViewsWithIds.put(R.id.etSpecialisation, 43);
        sViewsWithIds.put(R.id.textView24, 44);
        sViewsWithIds.put(R.id.etPassingYear, 45);
        sViewsWithIds.put(R.id.textView26, 46);
        sViewsWithIds.put(R.id.etBoard, 47);
        sViewsWithIds.put(R.id.textView6, 48);
        sViewsWithIds.put(R.id.etPermanetAddress, 49);
        sViewsWithIds.put(R.id.text, 50);
        sViewsWithIds.put(R.id.etCurrentAddress, 51);
        sViewsWithIds.put(R.id.etisfresher, 52);
        sViewsWithIds.put(R.id.previousemp, 53);
        sViewsWithIds.put(R.id.textView1084, 54);
        sViewsWithIds.put(R.id.etprevcompname, 55);
        sViewsWithIds.put(R.id.previouscompanydeignation, 56);
        sViewsWithIds.put(R.id.etpreviouscompanydeignation, 57);
        sViewsWithIds.put(R.id.previouscompanydoj, 58);
        sViewsWithIds.put(R.id.previouscompanydoE1, 59);
        sViewsWithIds.put(R.id.imageNameTvdoc, 60);
        sViewsWithIds.put(R.id.textprevcomname2, 61);
        sViewsWithIds.put(R.id.etprevcompname2, 62);
        sViewsWithIds.put(R.id.previouscompanydeignation2, 63);
        sViewsWithIds.put(R.id.etpreviouscompanydeignation2, 64);
        sViewsWithIds.put(R.id.previouscompanydoj2, 65);
        sViewsWithIds.put(R.id.previouscompanydoE2, 66);
        sViewsWithIds.put(R.id.imageNameTvdoc2, 67);
        sViewsWithIds.put(R.id.textView1090, 68);
        sViewsWithIds.put(R.id.textView1062, 69);
        sViewsWithIds.put(R.id.etRefName, 70);
        sViewsWithIds.put(R.id.etfirdtrefre, 71);
        sViewsWithIds.put(R.id.textView2060, 72);
        sViewsWithIds.put(R.id.etRefAddress, 73);
        sViewsWithIds.put(R.id.textView2620, 74);
        sViewsWithIds.put(R.id.etRefContact, 75);
        sViewsWithIds.put(R.id.textView1091, 76);
        sViewsWithIds.put(R.id.textView1082, 77);
        sViewsWithIds.put(R.id.etSecondRefName, 78);
        sViewsWithIds.put(R.id.etsecondrefrela, 79);
        sViewsWithIds.put(R.id.textView2061, 80);
        sViewsWithIds.put(R.id.etSecondRefAddress, 81);
        sViewsWithIds.put(R.id.textView2621, 82);
        sViewsWithIds.put(R.id.etSecondRefContact, 83);
        sViewsWithIds.put(R.id.etreferance, 84);
        sViewsWithIds.put(R.id.employee, 85);
        sViewsWithIds.put(R.id.employename, 86);
        sViewsWithIds.put(R.id.textView1092, 87);
        sViewsWithIds.put(R.id.etDeclaration, 88);
        sViewsWithIds.put(R.id.etRemark, 89);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Eleven click listeners that differ only in the source id given at construction (mCallback100
     * carries 1, and so on up to mCallback110 with 11); _internalCallbackOnClick switches on that
     * id, not on the field.
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    // dirty flag bits: 0x1 = frag, 0x2 = initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Lets mapBindings walk the view tree under root into a 90-entry array indexed as
     * sViewsWithIds and the layout tags say, then hands that array to the private constructor.
     */
    public ApplicationformviewfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing observable is bound. Each slot is cast to
     * the widget type the superclass expects, so a view of another type at that slot fails here
     * with ClassCastException.
     */
    private ApplicationformviewfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.EditText) bindings[86]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[51]
            , (android.widget.CheckBox) bindings[88]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[75]
            , (android.widget.EditText) bindings[70]
            , (android.widget.EditText) bindings[89]
            , (android.widget.EditText) bindings[81]
            , (android.widget.EditText) bindings[83]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[57]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[84]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[79]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these clickable views, so their tags are
        // free once binding is set up.
        this.btnSubmit.setTag(null);
        this.btnreject.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.llTakePicture.setTag(null);
        this.lluploadprevdoc1.setTag(null);
        this.lluploadprevdoc2.setTag(null);
        // Slot 0 always holds the layout's root ScrollView.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.txtpreviouscompanydoE1.setTag(null);
        this.txtpreviouscompanydoE2.setTag(null);
        this.txtpreviouscompanydoj1.setTag(null);
        this.txtpreviouscompanydoj2.setTag(null);
        // Links the root view to this binding so binding lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback100 = new com.bribeno.micap.generated.callback.OnClickListener(this, 1);
        // Each listener calls back into this object with its own id. For example, mCallback108
        // carries 9, which executeBindings ties to lluploadprevdoc2.
        mCallback108 = new com.bribeno.micap.generated.callback.OnClickListener(this, 9);
        mCallback101 = new com.bribeno.micap.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.bribeno.micap.generated.callback.OnClickListener(this, 10);
        mCallback106 = new com.bribeno.micap.generated.callback.OnClickListener(this, 7);
        mCallback110 = new com.bribeno.micap.generated.callback.OnClickListener(this, 11);
        mCallback107 = new com.bribeno.micap.generated.callback.OnClickListener(this, 8);
        mCallback104 = new com.bribeno.micap.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.bribeno.micap.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.bribeno.micap.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.bribeno.micap.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value with 0x2 and requests the first rebind, so
        // listeners get attached even if setFrag is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags, so a pending 0x1 is dropped; this loses nothing
        // because executeBindings does not test that bit, and 0x2 makes it reattach every
        // listener.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, so it stays true from construction until
        // the first executeBindings run clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setFrag((com.bribeno.micap.hrmsmodule.fragment.ApplicationFormViewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrag(@Nullable com.bribeno.micap.hrmsmodule.fragment.ApplicationFormViewFragment Frag) {
        // The field is written outside the lock and only the flag update is synchronized. Setting
        // 0x1 schedules executeBindings, which acts only on 0x2, so replacing the fragment changes
        // no view; listeners read mFrag at click time instead. Example: flags are 0x2 after
        // construction, setFrag makes them 0x3, the rebind clears them to 0 and attaches
        // listeners, and a second setFrag sets 0x1 so the next rebind attaches nothing.
        this.mFrag = Frag;
        synchronized(this) {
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
        // Snapshots and clears the flags under the lock, so a setFrag that arrives during this run
        // sets its bit on the cleared field and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bribeno.micap.hrmsmodule.fragment.ApplicationFormViewFragment frag = mFrag;
        // Listeners are attached only for the initial-binding bit, so this happens once per
        // invalidateAll and not on each setFrag. This block fixes which view sends which source
        // id, for example btnSubmit sends 10 and btnreject sends 11.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback109);
            this.btnreject.setOnClickListener(mCallback110);
            this.imageView5.setOnClickListener(mCallback101);
            this.imageView6.setOnClickListener(mCallback102);
            this.llTakePicture.setOnClickListener(mCallback100);
            this.lluploadprevdoc1.setOnClickListener(mCallback105);
            this.lluploadprevdoc2.setOnClickListener(mCallback108);
            this.txtpreviouscompanydoE1.setOnClickListener(mCallback104);
            this.txtpreviouscompanydoE2.setOnClickListener(mCallback107);
            this.txtpreviouscompanydoj1.setOnClickListener(mCallback103);
            this.txtpreviouscompanydoj2.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // frag != null
        boolean fragJavaLangObjectNull = false;
        // frag
        com.bribeno.micap.hrmsmodule.fragment.ApplicationFormViewFragment frag = mFrag;



        // frag is copied from mFrag once on entry, so a concurrent setFrag(null) cannot make it
        // null between this check and the call below.
        fragJavaLangObjectNull = (frag) != (null);
        // Every id from 1 to 11 does the same thing: it hands the clicked view to frag.onClick, so
        // the fragment tells sources apart only by that view. Any other id does nothing, and a
        // click while no fragment is set is dropped.
        switch(sourceId) {
            // Id 1 comes from llTakePicture's listener.
            case 1: {
                // frag != null
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from imageView5.
            case 2: {
                // frag != null
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from imageView6.
            case 3: {
                // frag != null
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from txtpreviouscompanydoj1.
            case 4: {
                // frag != null
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from txtpreviouscompanydoE1.
            case 5: {
                // frag != null
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from lluploadprevdoc1.
            case 6: {
                // frag != null
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from txtpreviouscompanydoj2.
            case 7: {
                // frag != null
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from txtpreviouscompanydoE2.
            case 8: {
                // frag != null
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from lluploadprevdoc2.
            case 9: {
                // frag != null
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from btnSubmit.
            case 10: {
                // frag != null
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from btnreject, the last listener attached in executeBindings.
            case 11: {
                // frag != null
                if (fragJavaLangObjectNull) {


                    frag.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
