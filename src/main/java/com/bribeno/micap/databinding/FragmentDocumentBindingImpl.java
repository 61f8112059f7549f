/*
 * Resolves the views of fragment_document into a fixed-index array, hands them to the superclass
 * and tracks pending rebinds as bits in mDirtyFlags. The static block assigns each view id and the
 * included header layout to a slot, mapBindings fills a 15-entry array from those tables, and the
 * private constructor casts each slot to its field type. Invalidation, pending checks, lifecycle
 * owner and execution are all forwarded to the nested incDocument binding so both stay in step.
 * The DocumentFragment variable is only stored, and executeBindings writes no view property from
 * it.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bribeno.micap.R;

@SuppressWarnings("unchecked")
public class FragmentDocumentBindingImpl extends FragmentDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 15 slots 0 to 14; setIncludes records that the header include sits inside
        // the view in slot 1 and that its binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"client_header_include"},
            new int[] {2},
            new int[] {R.layout.client_header_include});
        // Slots 0 to 2 are absent here because they are the two ConstraintLayouts and the included
        // header; the remaining twelve ids take slots 3 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_remark, 3);
        sViewsWithIds.put(R.id.sectionTv, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.recyclerView1, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.llUploadDocfrag, 8);
        sViewsWithIds.put(R.id.spnFileNamefrag, 9);
        sViewsWithIds.put(R.id.llUploadFileDocfrag, 10);
        sViewsWithIds.put(R.id.btnUploadFileDocfrag, 11);
        sViewsWithIds.put(R.id.btnDocfrag, 12);
        sViewsWithIds.put(R.id.llViewfrag, 13);
        sViewsWithIds.put(R.id.btnUploadDocsclientfrag, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // bit 0x1: incDocument changed, 0x4: full rebind requested
    private long mDirtyFlags = -1L;


    public FragmentDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, id 0, which onFieldChange maps to incDocument;
        // the casts must follow the superclass parameter order, so slot 12 goes to btnDocfrag and
        // slot 3 to swipeRefreshRemark.
        super(bindingComponent, root, 1
            , (TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.bribeno.micap.databinding.ClientHeaderIncludeBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (android.widget.Spinner) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Registers incDocument as a child so its changes and executions are coordinated with this
        // binding.
        setContainedBinding(this.incDocument);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags mapBindings used to locate these views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so a later bind on the same view returns this instance
        // instead of creating a new one.
        setRootTag(root);
        // Marks everything dirty so that the first binding pass runs on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by the full-rebind bit,
                // which already covers it.
                mDirtyFlags = 0x4L;
        }
        incDocument.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 set by the constructor, counts as pending; otherwise
            // the answer comes from the nested header binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incDocument.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (22 == variableId) {
            setViewbinding((com.bribeno.micap.newclientpage.fragment.DocumentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewbinding(@Nullable com.bribeno.micap.newclientpage.fragment.DocumentFragment Viewbinding) {
        // Only stores the reference: no dirty bit, change notification or rebind request follows,
        // so views do not update from this call.
        this.mViewbinding = Viewbinding;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included header observes with the same lifecycle as
        // this binding.
        incDocument.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only local field registered, since the count passed to the superclass is 1;
        // other ids return false and record no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncDocument((com.bribeno.micap.databinding.ClientHeaderIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncDocument(com.bribeno.micap.databinding.ClientHeaderIncludeBinding IncDocument, int fieldId) {
        // A field id of 0 is treated as a change to the whole nested binding, so 0x1 is set and
        // true is returned so a rebind gets scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the nested binding runs, so a change arriving during
            // execution sets a bit again and is picked up on the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incDocument);
    }
}
