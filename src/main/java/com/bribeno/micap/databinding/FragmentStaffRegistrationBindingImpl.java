/*
 * Wires the sixteen clickable LinearLayout rows of fragment_staff_registration to the bound
 * StaffRegistrationFragment. The public constructor collects 35 views with mapBindings and hands
 * them to the base class by position. It then builds one OnClickListener wrapper per row, with
 * source ids 1 to 16, and calls invalidateAll, so the first executeBindings pass attaches those
 * wrappers to the rows. A click comes back through _internalCallbackOnClick, which reads mAct at
 * that moment and forwards the clicked view to its onClick when it is non-null. mDirtyFlags,
 * guarded by synchronized(this), records what changed between setAct, invalidateAll and
 * executeBindings.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;
import com.bribeno.micap.generated.callback.OnClickListener;
import com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment;

/**
 * Implements OnClickListener.Listener so that each wrapper built in the constructor can route its
 * click back into _internalCallbackOnClick of this binding.
 */
public class FragmentStaffRegistrationBindingImpl extends FragmentStaffRegistrationBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for the views that are found by
     * id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 34 are filled by id. For example, R.id.imag1 goes to slot 19, the private
        // constructor passes bindings[19] as its first ImageView argument, and the base class
        // stores that view in imag1.
        sViewsWithIds.put(R.id.registration_step_layout, 17);
        sViewsWithIds.put(R.id.imag2, 18);
        sViewsWithIds.put(R.id.imag1, 19);
        sViewsWithIds.put(R.id.imag3, 20);
        sViewsWithIds.put(R.id.imag9, 21);
        sViewsWithIds.put(R.id.imag98, 22);
        sViewsWithIds.put(R.id.imag6, 23);
        sViewsWithIds.put(R.id.imag11, 24);
        sViewsWithIds.put(R.id.imag7, 25);
        sViewsWithIds.put(R.id.imag78, 26);
        sViewsWithIds.put(R.id.imagoffer8, 27);
        sViewsWithIds.put(R.id.imagdoc9, 28);
        sViewsWithIds.put(R.id.imagdoc98, 29);
        sViewsWithIds.put(R.id.staffimg, 30);
        sViewsWithIds.put(R.id.imag4, 31);
        sViewsWithIds.put(R.id.imag5, 32);
        sViewsWithIds.put(R.id.imag8, 33);
        sViewsWithIds.put(R.id.registration_process_list_view, 34);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * There is one listener per clickable row, each final and created once in the constructor. A
     * field's number minus 57 is the source id it was built with: mCallback58 carries id 1 and
     * mCallback73 carries id 16.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the view tree under root and fills an array of 35 slots, indices 0 to 34.
     * Slots 0 to 16 come from views marked with binding tags, and slots 17 to 34 come from
     * sViewsWithIds.
     */
    public FragmentStaffRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class at that slot in the layout, or a ClassCastException is
     * thrown here. The root RelativeLayout is slot 0, and the fifteen ll rows plus staffidll fill
     * slots 1 to 16.
     */
    private FragmentStaffRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ListView) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[30]
            );
        // Clears the tag that marked each view in slots 0 to 16 for mapBindings, so these
        // seventeen views end up with no tag.
        this.llApplicationForm.setTag(null);
        this.llCreditAppresial.setTag(null);
        this.llDigitalPv.setTag(null);
        this.llDocsFurther.setTag(null);
        this.llDocsFurthernew.setTag(null);
        this.llDocsUpload.setTag(null);
        this.llDocsUploadnew.setTag(null);
        this.llFurther.setTag(null);
        this.llHRApproval.setTag(null);
        this.llHRFurther.setTag(null);
        this.llHouseVerification.setTag(null);
        this.llInterViewRemark.setTag(null);
        this.llJoiningLetter.setTag(null);
        this.llUploadResume.setTag(null);
        this.llofferletter.setTag(null);
        this.registrationProcessDrawerLayout.setTag(null);
        this.staffidll.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        mCallback67 = new OnClickListener(this, 10);
        mCallback62 = new OnClickListener(this, 5);
        mCallback70 = new OnClickListener(this, 13);
        mCallback68 = new OnClickListener(this, 11);
        mCallback63 = new OnClickListener(this, 6);
        mCallback71 = new OnClickListener(this, 14);
        mCallback69 = new OnClickListener(this, 12);
        mCallback65 = new OnClickListener(this, 8);
        mCallback64 = new OnClickListener(this, 7);
        mCallback72 = new OnClickListener(this, 15);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 9);
        mCallback61 = new OnClickListener(this, 4);
        mCallback73 = new OnClickListener(this, 16);
        // Runs after every listener field has been assigned, so the pass it schedules never
        // attaches a null listener. It sets dirty bit 0x2, the only bit executeBindings tests.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them. The field starts as all ones, and this
     * assignment leaves exactly bit 0x2, which makes the next executeBindings attach every
     * listener. A pending 0x1 from setAct is dropped, which loses nothing because executeBindings
     * never tests that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from invalidateAll or setAct until executeBindings
     * clears the flags.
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
     * Only variable id 2 is accepted, and it is routed to setAct; the cast throws
     * ClassCastException if the value is not a StaffRegistrationFragment. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAct((StaffRegistrationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1, notifies observers of property 2 and schedules a rebind.
     * Because executeBindings acts only on 0x2, that pass attaches no listeners. A new fragment,
     * or null, still takes effect at once, because each click reads mAct when it happens.
     */
    @Override
    public void setAct(@Nullable StaffRegistrationFragment Act) {
        this.mAct = Act;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The base class was given a local field count of 0, so no field is observed and no field
     * change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setAct or invalidateAll that arrives
        // during the pass then sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // act
        com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
        // Only bit 0x2 attaches listeners, so with flags of 0x1 alone, as after setAct, the pass
        // does nothing. The local act is not used in this method.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llApplicationForm.setOnClickListener(mCallback60);
            this.llCreditAppresial.setOnClickListener(mCallback63);
            this.llDigitalPv.setOnClickListener(mCallback72);
            this.llDocsFurther.setOnClickListener(mCallback62);
            this.llDocsFurthernew.setOnClickListener(mCallback69);
            this.llDocsUpload.setOnClickListener(mCallback61);
            this.llDocsUploadnew.setOnClickListener(mCallback68);
            this.llFurther.setOnClickListener(mCallback64);
            this.llHRApproval.setOnClickListener(mCallback65);
            this.llHRFurther.setOnClickListener(mCallback66);
            this.llHouseVerification.setOnClickListener(mCallback71);
            // Example: a tap on llInterViewRemark runs mCallback58, which was built with id 1, so
            // _internalCallbackOnClick takes case 1 and forwards the view to the fragment's
            // onClick.
            this.llInterViewRemark.setOnClickListener(mCallback58);
            this.llJoiningLetter.setOnClickListener(mCallback73);
            this.llUploadResume.setOnClickListener(mCallback59);
            this.llofferletter.setOnClickListener(mCallback67);
            this.staffidll.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All sixteen cases do the same thing, and only the View passed to onClick differs between
        // them. An id outside 1 to 16 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                // mAct is read once into a local before the check, so a setAct(null) from another
                // thread cannot slip in between the null test and the call. When it is null, the
                // click is dropped without effect.
                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
            // Case 16 comes from mCallback73, which executeBindings attaches to llJoiningLetter.
            case 16: {
                // localize variables for thread safety
                // act
                com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {


                    act.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
