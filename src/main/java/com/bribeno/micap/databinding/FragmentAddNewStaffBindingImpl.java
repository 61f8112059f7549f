/*
 * Wires the add-new-staff form's take-picture area and submit button to the NewStaffFragment held
 * in mFrag. The constructor maps the RelativeLayout root and nine views into a ten-slot array,
 * creates two click callbacks with source ids 1 and 2, and calls invalidateAll. The rebind that
 * follows attaches those callbacks to the views. A click comes back through
 * _internalCallbackOnClick, which reads mFrag at that moment and forwards the clicked view to its
 * onClick, so changing the fragment later needs no new listeners.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.generated.callback.OnClickListener;
import com.bribeno.micap.hrmsmodule.fragment.NewStaffFragment;

public class FragmentAddNewStaffBindingImpl extends FragmentAddNewStaffBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llContainer, 3);
        sViewsWithIds.put(R.id.delete_kyc_borrower_img, 4);
        sViewsWithIds.put(R.id.image_capture, 5);
        sViewsWithIds.put(R.id.imageNameTv, 6);
        sViewsWithIds.put(R.id.etClientName, 7);
        sViewsWithIds.put(R.id.etMobileNo, 8);
        sViewsWithIds.put(R.id.etAaDhaarNo, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mSubmitNewClickCallback;
    /**
     * Built once in the constructor and reused on every full rebind.
     */
    @Nullable
    private final View.OnClickListener mTakePictureClickCallback;

    public FragmentAddNewStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] and bindings[2] become llTakePicture and submitNewBtn, the two views that
        // get listeners.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (EditText) bindings[9]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (Button) bindings[2]
            );
        // The tags that located slots 1, 0 and 2 are cleared once mapping is done.
        this.llTakePicture.setTag(null);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.submitNewBtn.setTag(null);
        setRootTag(root);
        // listeners
        mSubmitNewClickCallback = new OnClickListener(this, 2);
        // The integers are the source ids that _internalCallbackOnClick switches on: 2 for submit,
        // 1 for take picture.
        mTakePictureClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, which is the bit that makes executeBindings
                // attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 13 is the variable id of frag
        if (13 == variableId) {
            setFrag((NewStaffFragment) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrag(@Nullable NewStaffFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            // Sets only the frag bit. executeBindings ignores 0x1, so a new fragment does not
            // reattach listeners; the callbacks read mFrag at click time instead.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 13, frag, changed.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewStaffFragment frag = mFrag;
        // Example: the first pass sees all bits set, or 0x2 after invalidateAll, so the listeners
        // are attached. A later pass with only 0x1 from setFrag skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llTakePicture.setOnClickListener(mTakePictureClickCallback);
            this.submitNewBtn.setOnClickListener(mSubmitNewClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg) {
        // Both sources forward to the same frag.onClick, which can tell them apart by the View
        // passed in.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean fragJavaLangObjectNull1 = false;
                NewStaffFragment frag1 = mFrag;

                fragJavaLangObjectNull1 = (frag1) != (null);
                // With no fragment set, the click is dropped.
                if (fragJavaLangObjectNull1) {
                    frag1.onClick(callbackArg);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean fragJavaLangObjectNull2 = false;
                NewStaffFragment frag2 = mFrag;

                fragJavaLangObjectNull2 = (frag2) != (null);
                if (fragJavaLangObjectNull2) {
                    frag2.onClick(callbackArg);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L frag changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
