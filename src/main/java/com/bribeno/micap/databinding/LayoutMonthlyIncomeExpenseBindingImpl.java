/*
 * Concrete binding for layout_monthly_income_expense. At construction it walks the inflated
 * hierarchy once, using a static table that maps view ids to array slots, and hands the located
 * views to the abstract parent's constructor. The layout has no variables, included layouts or
 * observed fields, so the binding cycle is minimal. invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings only clears that mark. The dirty flag is read and written
 * under the instance lock, so calls from different threads cannot interleave their updates to it.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;

public class LayoutMonthlyIncomeExpenseBindingImpl extends LayoutMonthlyIncomeExpenseBinding  {

    /**
     * Null because this layout includes no other layouts, and mapBindings receives it that way.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 40 are listed; slot 0 is
        // taken by the root LinearLayout, which has no entry here. For example, R.id.cbAgriculture
        // maps to 4, so bindings[4] becomes cbAgriculture in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbCow, 1);
        sViewsWithIds.put(R.id.cbBuffalo, 2);
        sViewsWithIds.put(R.id.cbTailoring, 3);
        sViewsWithIds.put(R.id.cbAgriculture, 4);
        sViewsWithIds.put(R.id.cbSalary, 5);
        sViewsWithIds.put(R.id.cvCowRearing, 6);
        sViewsWithIds.put(R.id.etNumbermilkingcows, 7);
        sViewsWithIds.put(R.id.etAveragelitresperday, 8);
        sViewsWithIds.put(R.id.etAveragesellingpriceperlitre, 9);
        sViewsWithIds.put(R.id.etAvergeexpensepermonth, 10);
        sViewsWithIds.put(R.id.etIncomepermonth, 11);
        sViewsWithIds.put(R.id.cvBuffaloRearing, 12);
        sViewsWithIds.put(R.id.etNumbermilkingbuffalos, 13);
        sViewsWithIds.put(R.id.etAveragelitresperdaybuffalos, 14);
        sViewsWithIds.put(R.id.etAveragesellingpriceperlitrebuffalos, 15);
        sViewsWithIds.put(R.id.etAvergeexpensepermonthbuffalos, 16);
        sViewsWithIds.put(R.id.etIncomepermonthbuffalos, 17);
        sViewsWithIds.put(R.id.cvTailoringBusiness, 18);
        sViewsWithIds.put(R.id.etNumbsewingmachines, 19);
        sViewsWithIds.put(R.id.etAverageincomepermachine, 20);
        sViewsWithIds.put(R.id.etIncomepermonthmachine, 21);
        sViewsWithIds.put(R.id.cvAgriculture, 22);
        sViewsWithIds.put(R.id.etNumberacres, 23);
        sViewsWithIds.put(R.id.etAverageincomeperacre, 24);
        sViewsWithIds.put(R.id.etIncomepermonthacres, 25);
        sViewsWithIds.put(R.id.cvSalaryMajdoorwork, 26);
        sViewsWithIds.put(R.id.etNumberdaysworking, 27);
        sViewsWithIds.put(R.id.etAverageincomepermajdoor, 28);
        sViewsWithIds.put(R.id.etIncomepermonthMajdoor, 29);
        sViewsWithIds.put(R.id.llParentAddMoreBusinessOther, 30);
        sViewsWithIds.put(R.id.photouploadother, 31);
        sViewsWithIds.put(R.id.llAddMoreOtherBusiness, 32);
        sViewsWithIds.put(R.id.cvHouseHoldDetails, 33);
        sViewsWithIds.put(R.id.tvTotalHouseHoldIncome, 34);
        sViewsWithIds.put(R.id.tvTotalHouseHoldDisposalIncome, 35);
        sViewsWithIds.put(R.id.tvTimesMonthlyInstallment, 36);
        sViewsWithIds.put(R.id.etIncomeExpenseRemark, 37);
        sViewsWithIds.put(R.id.cvHVDetails, 38);
        sViewsWithIds.put(R.id.tvHvDetails, 39);
        sViewsWithIds.put(R.id.tvViewHVSelfieClient, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills an Object array of 41 slots (root at 0 plus the 40 mapped views) before
     * delegating. The size must exceed the largest slot in the table, 40, or indexing into the
     * array fails.
     */
    public LayoutMonthlyIncomeExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private LayoutMonthlyIncomeExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed. The casts pick slots by
        // the table, not by argument position: the first argument, cbAgriculture, is bindings[4]
        // and the third, cbCow, is bindings[1]. Any change to the table must be mirrored in these
        // indexes.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            );
        // Slot 0 holds the root view; its tag is set to null, clearing whatever tag it carried.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // The field initializer that sets mDirtyFlags to all ones runs after super returns and
        // before this body, so this call replaces it with 0x1 and schedules the first binding
        // pass.
        invalidateAll();
    }

    /**
     * Assigns the single bit 0x1 instead of OR-ing, discarding any other bits, then requests a
     * rebind. The write is locked because executeBindings clears the same field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true only while mDirtyFlags is nonzero. The flag is read under the lock, and the
     * lock is released before returning.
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
     * The layout declares no variables, so both arguments are ignored and true is returned for any
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (count 0), so no change notification can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to evaluate, so a rebind only resets mDirtyFlags to 0, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
