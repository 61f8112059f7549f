/*
 * Declares the view binding for activity_quality_que, which exposes text fields, images, a
 * Spinner, an EditText, a LinearLayout and a Button, plus one bindable QualityQueActivity
 * variable. Callers inflate or bind through the static overloads, which supply a default component
 * or a null parent before calling ViewDataBinding with this layout id. The concrete subclass fills
 * all fourteen view fields in its constructor and implements setAct. Callers read and write the
 * widgets through these fields, while the Act variable is only kept for the layout's expressions.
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
import com.bribeno.micap.resignationque.QualityQueActivity;

public abstract class ActivityQualityQueBinding extends ViewDataBinding {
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
  public final Spinner spQualityStatus;

  @NonNull
  public final TextView staffdesigtv;

  @NonNull
  public final TextView staffidtv;

  @NonNull
  public final TextView staffnametv;

  @NonNull
  public final Button submitbtn;

  /**
   * Stays null until setAct stores a value, and getAct hands it back as is.
   */
  @Bindable
  protected QualityQueActivity mAct;

  /**
   * The fourteen view parameters are in alphabetical order by field name, and a subclass must
   * supply its views in that same order, or views of the same widget type would be swapped without
   * any error.
   */
  protected ActivityQualityQueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView branchnametv, ImageView deleteKycBorrowerImg, TextView dortv, ImageView houseImg,
      ImageView imageCapture, ImageView infoKycBorrower, LinearLayout llTakePicture,
      TextView lwdbyhrtv, EditText remarket, Spinner spQualityStatus, TextView staffdesigtv,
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
    this.spQualityStatus = spQualityStatus;
    this.staffdesigtv = staffdesigtv;
    this.staffidtv = staffidtv;
    this.staffnametv = staffnametv;
    this.submitbtn = submitbtn;
  }

  /**
   * Whether storing Act marks the binding dirty is left to the subclass.
   */
  public abstract void setAct(@Nullable QualityQueActivity Act);

  @Nullable
  public QualityQueActivity getAct() {
    return mAct;
  }

  /**
   * Supplies the default binding component and then delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityQualityQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualityQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualityQueBinding>inflateInternal(inflater, R.layout.activity_quality_que, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root must be added to a hierarchy
   * by the caller.
   */
  @NonNull
  public static ActivityQualityQueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualityQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQualityQueBinding>inflateInternal(inflater, R.layout.activity_quality_que, null, false, component);
  }

  /**
   * The view must have been inflated from activity_quality_que for the cast to succeed.
   */
  public static ActivityQualityQueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualityQueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQualityQueBinding)bind(component, view, R.layout.activity_quality_que);
  }
}
