package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.CropFragment;

/**
 * Wires the crop layout's three buttons to the bound CropFragment through one shared
 * click-dispatch method. The constructor locates the views, creates three listener objects that
 * each carry a source id, and calls invalidateAll. That call sets dirty bit 0x2, so the first
 * executeBindings attaches the listeners. A tap goes through _internalCallbackOnClick, which reads
 * mFrag at that moment and passes the view to its onClick. setFrag sets bit 0x1 and requests a
 * rebind, and mDirtyFlags is read and cleared under the instance lock.
 */
public class LayoutCropLayoutBindingImpl extends LayoutCropLayoutBinding implements com.bribeno.micap.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding tags are found by id: ctl_cropImageView goes to slot 4 and
        // imageProgress to slot 5 of the bindings array.
        sViewsWithIds.put(R.id.ctl_cropImageView, 4);
        sViewsWithIds.put(R.id.imageProgress, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Source ids: mCallback96 carries 1, mCallback97 carries 2 and mCallback98 carries 3, and
     * _internalCallbackOnClick switches on these.
     */
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;

    public LayoutCropLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array: slots 0 to 3 hold the root and the three buttons,
        // and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCropLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (com.bribeno.micap.ctl_lib.activity.CtlCropImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Button) bindings[2]
            );
        // The tags are cleared once the views have been located through them.
        this.buttonCancleCrop.setTag(null);
        this.buttonSaveImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rotate.setTag(null);
        // Stores this binding on the root view so that bind(view) can return it later.
        setRootTag(root);
        // listeners
        mCallback98 = new com.bribeno.micap.generated.callback.OnClickListener(this, 3);
        mCallback96 = new com.bribeno.micap.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.bribeno.micap.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is the only bit executeBindings tests.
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
        // 13 is the variable id this binding maps to frag; any other id returns false.
        if (13 == variableId) {
            setFrag((CropFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrag(@Nullable CropFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            // Bit 0x1 records the frag change; executeBindings acts only on 0x2, so the listeners
            // are not attached again and the new fragment is reached by reading mFrag at tap time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever claimed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setFrag or invalidateAll that arrives during
        // a pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bribeno.micap.hrmsmodule.fragment.CropFragment frag = mFrag;
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonCancleCrop.setOnClickListener(mCallback96);
            // Save uses source id 3, cancel uses 1 and rotate uses 2.
            this.buttonSaveImage.setOnClickListener(mCallback98);
            this.rotate.setOnClickListener(mCallback97);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // mFrag is read at tap time, so a fragment set after binding is still used; when
                // it is null, the tap is ignored.
                com.bribeno.micap.hrmsmodule.fragment.CropFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;



                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Cancel button: the same null-guarded forwarding to the fragment.
            case 1: {
                com.bribeno.micap.hrmsmodule.fragment.CropFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;



                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.onClick(callbackArg_0);
                }
                break;
            }
            // Rotate button: the same null-guarded forwarding to the fragment.
            case 2: {
                com.bribeno.micap.hrmsmodule.fragment.CropFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;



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
}
