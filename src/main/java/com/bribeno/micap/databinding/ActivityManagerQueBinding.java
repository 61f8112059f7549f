/*
 * Typed holder for the views of the activity_manager_que layout, exposing each widget as a final
 * public field so callers reach them without looking them up by id. Callers get an instance from
 * one of the static inflate or bind methods, and every one of them ends in ViewDataBinding with
 * R.layout.activity_manager_que. A concrete subclass then passes the located views to the
 * protected constructor. A ManagerQueActivity can be attached through setAct and read back with
 * getAct, and the field holding it is shared with the subclass, which writes it directly.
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
import com.bribeno.micap.resignationque.ManagerQueActivity;

public abstract class ActivityManagerQueBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the reference stays fixed
   * for the life of the binding, though the widget's own contents can still change.
   */
  @NonNull
  public final Spinner audiologhandoversp;

  @NonNull
  public final Spinner blbhancoversp;

  @NonNull
  public final TextView branchnametv;

  @NonNull
  public final Spinner cashbookhandoversp;

  @NonNull
  public final Spinner clienthandoversp;

  @NonNull
  public final Spinner cnbhandoversp;

  @NonNull
  public final Spinner dcrhandoversp;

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
  public final Spinner managerfinalstatussp;

  @NonNull
  public final Spinner movementreghandoversp;

  @NonNull
  public final Spinner otheradvhandoversp;

  @NonNull
  public final Spinner pendingchargessp;

  @NonNull
  public final Spinner peticashsp;

  @NonNull
  public final EditText remarket;

  @NonNull
  public final TextView staffdesigtv;

  @NonNull
  public final TextView staffidtv;

  @NonNull
  public final TextView staffnametv;

  @NonNull
  public final Button submitbtn;

  @NonNull
  public final Spinner vaultkeyhandoversp;

  @Bindable
  protected ManagerQueActivity mAct;

  /**
   * Views arrive in alphabetical order of field name, not in layout order, so a subclass must pass
   * each one in exactly this position. Swapping two Spinners would still compile but would bind
   * the wrong widget. _localFieldCount is handed to ViewDataBinding as the number of observed
   * fields.
   */
  protected ActivityManagerQueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner audiologhandoversp, Spinner blbhancoversp, TextView branchnametv,
      Spinner cashbookhandoversp, Spinner clienthandoversp, Spinner cnbhandoversp,
      Spinner dcrhandoversp, ImageView deleteKycBorrowerImg, TextView dortv, ImageView houseImg,
      ImageView imageCapture, ImageView infoKycBorrower, LinearLayout llTakePicture,
      TextView lwdbyhrtv, Spinner managerfinalstatussp, Spinner movementreghandoversp,
      Spinner otheradvhandoversp, Spinner pendingchargessp, Spinner peticashsp, EditText remarket,
      TextView staffdesigtv, TextView staffidtv, TextView staffnametv, Button submitbtn,
      Spinner vaultkeyhandoversp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audiologhandoversp = audiologhandoversp;
    this.blbhancoversp = blbhancoversp;
    this.branchnametv = branchnametv;
    this.cashbookhandoversp = cashbookhandoversp;
    this.clienthandoversp = clienthandoversp;
    this.cnbhandoversp = cnbhandoversp;
    this.dcrhandoversp = dcrhandoversp;
    this.deleteKycBorrowerImg = deleteKycBorrowerImg;
    this.dortv = dortv;
    this.houseImg = houseImg;
    this.imageCapture = imageCapture;
    this.infoKycBorrower = infoKycBorrower;
    this.llTakePicture = llTakePicture;
    this.lwdbyhrtv = lwdbyhrtv;
    this.managerfinalstatussp = managerfinalstatussp;
    this.movementreghandoversp = movementreghandoversp;
    this.otheradvhandoversp = otheradvhandoversp;
    this.pendingchargessp = pendingchargessp;
    this.peticashsp = peticashsp;
    this.remarket = remarket;
    this.staffdesigtv = staffdesigtv;
    this.staffidtv = staffidtv;
    this.staffnametv = staffnametv;
    this.submitbtn = submitbtn;
    this.vaultkeyhandoversp = vaultkeyhandoversp;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the activity should also mark
   * bindings as pending.
   */
  public abstract void setAct(@Nullable ManagerQueActivity Act);

  /**
   * Returns the stored reference as is, so a caller sees null before setAct runs.
   */
  @Nullable
  public ManagerQueActivity getAct() {
    return mAct;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityManagerQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded unchanged. The layout id is fixed, so this class can only
   * ever wrap activity_manager_que.
   */
  @Deprecated
  @NonNull
  public static ActivityManagerQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManagerQueBinding>inflateInternal(inflater, R.layout.activity_manager_que, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has no container
   * until the caller places it, for example as an activity's content.
   */
  @NonNull
  public static ActivityManagerQueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManagerQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManagerQueBinding>inflateInternal(inflater, R.layout.activity_manager_que, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated, using the default component. The cast in the
   * overload below relies on the view really coming from activity_manager_que.
   */
  public static ActivityManagerQueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerQueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManagerQueBinding)bind(component, view, R.layout.activity_manager_que);
  }
}
