/*
 * Gives typed access to the views of the layout activity_admin_que. It also holds one bindable
 * variable, mAct, an AdminQueActivity that callers set and read through setAct and getAct.
 * Instances come only from the static inflate and bind methods, which go through ViewDataBinding.
 * The constructor's parameter order must match the slots that ActivityAdminQueBindingImpl passes
 * in.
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
import com.bribeno.micap.resignationque.AdminQueActivity;

public abstract class ActivityAdminQueBinding extends ViewDataBinding {
  @NonNull
  public final TextView branchnametv;

  @NonNull
  public final ImageView deleteKycBorrowerImg;

  @NonNull
  public final TextView dortv;

  @NonNull
  public final ImageView houseImg;

  @NonNull
  public final ImageView imageCapture;

  @NonNull
  public final ImageView infoKycBorrower;

  @NonNull
  public final LinearLayout llTakePicture;

  @NonNull
  public final TextView lwdbyhrtv;

  @NonNull
  public final EditText remarket;

  @NonNull
  public final Spinner spAdminStatus;

  @NonNull
  public final Spinner spIdCard;

  @NonNull
  public final TextView staffdesigtv;

  @NonNull
  public final TextView staffidtv;

  @NonNull
  public final TextView staffnametv;

  @NonNull
  public final Button submitbtn;

  /**
   * Null until setAct is called. Only the subclass's setAct writes it.
   */
  @Bindable
  protected AdminQueActivity mAct;

  /**
   * Parameters follow alphabetical field order, not layout order. Several share the type TextView
   * or ImageView, so a slot passed in the wrong position compiles and silently swaps two fields.
   */
  protected ActivityAdminQueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView branchnametv, ImageView deleteKycBorrowerImg, TextView dortv, ImageView houseImg,
      ImageView imageCapture, ImageView infoKycBorrower, LinearLayout llTakePicture,
      TextView lwdbyhrtv, EditText remarket, Spinner spAdminStatus, Spinner spIdCard,
      TextView staffdesigtv, TextView staffidtv, TextView staffnametv, Button submitbtn) {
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
    this.spAdminStatus = spAdminStatus;
    this.spIdCard = spIdCard;
    this.staffdesigtv = staffdesigtv;
    this.staffidtv = staffidtv;
    this.staffnametv = staffnametv;
    this.submitbtn = submitbtn;
  }

  /**
   * Abstract here so the subclass decides what happens on assignment. The subclass only stores the
   * value.
   */
  public abstract void setAct(@Nullable AdminQueActivity act);

  /**
   * Returns whatever setAct last stored, which may be null.
   */
  @Nullable
  public AdminQueActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityAdminQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_admin_que under root, attaches it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ActivityAdminQueBinding>inflateInternal(inflater, R.layout.activity_admin_que, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdminQueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached. The caller must place it, for example as
    // the activity's content view.
    return ViewDataBinding.<ActivityAdminQueBinding>inflateInternal(inflater, R.layout.activity_admin_que, null, false, component);
  }

  public static ActivityAdminQueBinding bind(@NonNull View view) {
    // The view must be the root view inflated from activity_admin_que.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminQueBinding bind(@NonNull View view, @Nullable Object component) {
    // With arguments typed (Object, View, int), this call resolves to ViewDataBinding's static
    // bind rather than to this class's overloads, so it does not recurse.
    return (ActivityAdminQueBinding)bind(component, view, R.layout.activity_admin_que);
  }
}
