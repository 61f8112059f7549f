/*
 * Holds the views of the activity_it_que layout as eighteen final fields: six TextViews, four
 * ImageViews, one LinearLayout, one EditText, five Spinners and one Button. It also keeps a
 * bindable ItQueActivity reference named act. The constructor sets every view field once from
 * views a subclass finds in the inflated tree, so they are ready as soon as a factory returns. The
 * inflate and bind factories all resolve R.layout.activity_it_que through ViewDataBinding, and
 * those without a component argument fill in DataBindingUtil.getDefaultComponent.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.resignationque.ItQueActivity;

public abstract class ActivityItQueBinding extends ViewDataBinding {

    /**
     * Fields sort alphabetically by name, and the constructor takes its view parameters in the
     * same order.
     */
    public final TextView branchnametv;
    public final ImageView deleteKycBorrowerImg;
    public final TextView dortv;
    public final ImageView houseImg;
    public final ImageView imageCapture;
    public final ImageView infoKycBorrower;
    public final LinearLayout llTakePicture;
    public final TextView lwdbyhrtv;
    public final EditText remarket;
    public final Spinner spAccessories;
    public final Spinner spChargerMouse;
    public final Spinner spEmailId;
    public final Spinner spItStatus;
    public final Spinner spLaptop;
    public final TextView staffdesigtv;
    public final TextView staffidtv;
    public final TextView staffnametv;
    public final Button submitbtn;
    @Bindable
    protected ItQueActivity mAct;

    /**
     * Five Spinner parameters sit side by side. Because they share a type, swapping two of them
     * still compiles but attaches the wrong spinner to a field.
     */
    protected ActivityItQueBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView branchnametv, ImageView deleteKycBorrowerImg, TextView dortv,
                                   ImageView houseImg, ImageView imageCapture, ImageView infoKycBorrower,
                                   LinearLayout llTakePicture, TextView lwdbyhrtv, EditText remarket,
                                   Spinner spAccessories, Spinner spChargerMouse, Spinner spEmailId,
                                   Spinner spItStatus, Spinner spLaptop, TextView staffdesigtv,
                                   TextView staffidtv, TextView staffnametv, Button submitbtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchnametv = branchnametv;
        this.deleteKycBorrowerImg = deleteKycBorrowerImg;
        this.dortv = dortv;
        this.houseImg = houseImg;
        this.imageCapture = imageCapture;
        this.infoKycBorrower = infoKycBorrower;
        this.llTakePicture = llTakePicture;
        this.lwdbyhrtv = lwdbyhrtv;
        this.remarket = remarket;
        this.spAccessories = spAccessories;
        this.spChargerMouse = spChargerMouse;
        this.spEmailId = spEmailId;
        this.spItStatus = spItStatus;
        this.spLaptop = spLaptop;
        this.staffdesigtv = staffdesigtv;
        this.staffidtv = staffidtv;
        this.staffnametv = staffnametv;
        this.submitbtn = submitbtn;
    }

    public static ActivityItQueBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityItQueBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class is built, so each inflate and bind here names
        // R.layout.activity_it_que.
        return ViewDataBinding.<ActivityItQueBinding>inflateInternal(inflater, R.layout.activity_it_que, root, attachToRoot, component);
    }

    public static ActivityItQueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityItQueBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree without parent layout
        // parameters.
        return ViewDataBinding.<ActivityItQueBinding>inflateInternal(inflater, R.layout.activity_it_que, null, false, component);
    }

    public static ActivityItQueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityItQueBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating a new tree.
        return (ActivityItQueBinding) bind(component, view, R.layout.activity_it_que);
    }

    /**
     * Returns the activity last stored through a subclass's setAct, or null if none was stored.
     */
    public ItQueActivity getAct() {
        return mAct;
    }

    /**
     * Subclasses implement the store. This class only declares the setter and provides the getter.
     */
    public abstract void setAct(@Nullable ItQueActivity Act);
}
