/*
 * Connects the four buttons of fragment_hr_further to the onClick method of the HRFurther
 * variable, and fills the base binding's seven view fields from the layout. The constructor maps
 * the views and builds one click wrapper per button, with source ids 1 to 4. It then calls
 * invalidateAll, which sets dirty bit 0x2 and schedules a pass in which executeBindings attaches
 * the wrappers. setFrag only stores the variable and sets bit 0x1, so no listener is ever
 * reattached for it; each click reads mFrag when it happens. mDirtyFlags is shared by the setters
 * and the binding pass, and it is only read or written while holding this object's lock.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.BR;
import com.bribeno.micap.R;

/**
 * Binds fragment_hr_further. Clicks on the buttons go through generated callbacks to the variable's onClick.
 */
public class FragmentHrFurtherBindingImpl extends FragmentHrFurtherBinding implements com.bribeno.micap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the array that mapBindings returns. Slot 0 is the root, so these
        // seven ids fill slots 1 to 7, and the array size passed below is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_acceptedofferLetter, 1);
        sViewsWithIds.put(R.id.candidate_img, 2);
        sViewsWithIds.put(R.id.btn_kyc_borrower, 3);
        sViewsWithIds.put(R.id.kyc_img, 4);
        sViewsWithIds.put(R.id.btn_resume, 5);
        sViewsWithIds.put(R.id.kyc_Resume, 6);
        sViewsWithIds.put(R.id.btnSubmit_doc, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback301;
    private final android.view.View.OnClickListener mCallback302;
    private final android.view.View.OnClickListener mCallback303;

    public FragmentHrFurtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to collect the root and every id listed in sViewsWithIds, then
        // hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHrFurtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        // The casts depend on the layout: if the root here is not a LinearLayout, or a slot holds
        // a different view class, construction fails with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after the root has been captured, because the tag only served to
        // identify the root while the views were mapped.
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback300 = new com.bribeno.micap.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 follow the order in which executeBindings attaches the wrappers:
        // acceptedofferLetter, kyc_borrower, resume, submit_doc. The id only selects a switch
        // case, and all four cases make the same call. The three ImageViews get no wrapper.
        mCallback301 = new com.bribeno.micap.generated.callback.OnClickListener(this, 2);
        mCallback302 = new com.bribeno.micap.generated.callback.OnClickListener(this, 3);
        mCallback303 = new com.bribeno.micap.generated.callback.OnClickListener(this, 4);
        // This call must come after the wrappers exist, since the first pass hands them to the
        // buttons. It also replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. 0x2 alone is enough because it makes
                // executeBindings reattach every listener, and a pending 0x1 would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts here, including 0x1 on its own, even though that leads to a pass
            // that only clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.frag is accepted; any other id returns false and leaves the binding unchanged. A
        // value that is not an HRFurther makes the cast throw ClassCastException.
        if (BR.frag == variableId) {
            setFrag((com.bribeno.micap.hrmsmodule.fragment.HRFurther) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrag(@Nullable com.bribeno.micap.hrmsmodule.fragment.HRFurther Frag) {
        // The field is written before the flag, so a click that runs after this call reaches the
        // new fragment. A null value is allowed and makes later clicks do nothing.
        this.mFrag = Frag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the frag property changed; this is separate from
        // the rebind request that follows.
        notifyPropertyChanged(BR.frag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so all four listeners are attached.
        // After a later setFrag alone they are 0x1, 0x1 & 0x2 is 0, and nothing is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAcceptedofferLetter.setOnClickListener(mCallback300);
            this.btnKycBorrower.setOnClickListener(mCallback301);
            this.btnResume.setOnClickListener(mCallback302);
            this.btnSubmitDoc.setOnClickListener(mCallback303);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click goes to the variable's onClick, which tells the views apart by id; a null
        // variable makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // mFrag is read into a local once, so the null check and the call use the same
                // reference even if setFrag runs on another thread in between.
                com.bribeno.micap.hrmsmodule.fragment.HRFurther frag = mFrag;
                if (frag != null) {
                    frag.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.bribeno.micap.hrmsmodule.fragment.HRFurther frag = mFrag;
                if (frag != null) {
                    frag.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.bribeno.micap.hrmsmodule.fragment.HRFurther frag = mFrag;
                if (frag != null) {
                    frag.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.bribeno.micap.hrmsmodule.fragment.HRFurther frag = mFrag;
                if (frag != null) {
                    frag.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
