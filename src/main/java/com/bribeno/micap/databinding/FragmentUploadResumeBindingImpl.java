/*
 * Binds the upload-resume layout to typed view fields and sends clicks on the aadharNumberButtonss
 * button to the fragment held in mAct. A static table maps view ids to array slots, and the
 * private constructor casts each slot to its view. mDirtyFlags is read and written under
 * synchronized(this) and records pending work; executeBindings takes it and clears it, and
 * attaches mCallback1 only when bit 0x2 is set. The callback reads mAct when the click happens, so
 * setAct changes the click target without reattaching the listener.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

public class FragmentUploadResumeBindingImpl extends FragmentUploadResumeBinding implements com.bribeno.micap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match a cast in the private constructor; for example
        // barcode_scanner goes to slot 2, which is cast to DecoratedBarcodeView.
        sViewsWithIds.put(R.id.barcode_scanner, 2);
        sViewsWithIds.put(R.id.scan_status_text, 3);
        sViewsWithIds.put(R.id.flash_image_view, 4);
        sViewsWithIds.put(R.id.imageView, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentUploadResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots, covering indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUploadResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.aadharNumberButtonss.setTag(null);
        this.checkCreditBureauLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bribeno.micap.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost
                // because executeBindings never tests 0x1.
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
        // 2 is the id for act; any other id returns false and stores nothing.
        if (2 == variableId) {
            setAct((com.bribeno.micap.hrmsmodule.fragment.UploadResumeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.bribeno.micap.hrmsmodule.fragment.UploadResumeFragment Act) {
        this.mAct = Act;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Copying and clearing under the lock means flags set while binding runs are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.aadharNumberButtonss.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // act
        com.bribeno.micap.hrmsmodule.fragment.UploadResumeFragment act = mAct;
        // act != null
        boolean actJavaLangObjectNull = false;



        // Clicks that arrive before setAct, or after setAct(null), are ignored.
        actJavaLangObjectNull = (act) != (null);
        if (actJavaLangObjectNull) {


            act.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): act
        flag 1 (0x2L): null
    flag mapping end*/
}
