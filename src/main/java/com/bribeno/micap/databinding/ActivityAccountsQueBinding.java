/*
 * Gives typed access to the views of the activity_accounts_que layout and to one bindable
 * AccountsQueActivity variable named act, plus static factories that inflate or bind that layout.
 * The factories all pass R.layout.activity_accounts_que to ViewDataBinding and cast the result to
 * this type. A concrete subclass such as ActivityAccountsQueBindingImpl supplies the views to the
 * protected constructor and implements setAct. getAct just returns mAct.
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
import com.bribeno.micap.resignationque.AccountsQueActivity;

public abstract class ActivityAccountsQueBinding extends ViewDataBinding {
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
  public final EditText outstandinget;

  @NonNull
  public final EditText remarket;

  @NonNull
  public final Spinner spAccountStatus;

  @NonNull
  public final TextView staffdesigtv;

  @NonNull
  public final TextView staffidtv;

  @NonNull
  public final TextView staffnametv;

  @NonNull
  public final Button submitbtn;

  /**
   * Last value given to setAct, null until then.
   */
  @Bindable
  protected AccountsQueActivity mAct;

  /**
   * Views are stored strictly by parameter position. staffdesigtv, staffidtv and staffnametv are
   * adjacent TextViews, so swapping them at a call site would compile but put the wrong view in a
   * field.
   */
  protected ActivityAccountsQueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView branchnametv, ImageView deleteKycBorrowerImg, TextView dortv, ImageView houseImg,
      ImageView imageCapture, ImageView infoKycBorrower, LinearLayout llTakePicture,
      TextView lwdbyhrtv, EditText outstandinget, EditText remarket, Spinner spAccountStatus,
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
    this.outstandinget = outstandinget;
    this.remarket = remarket;
    this.spAccountStatus = spAccountStatus;
    this.staffdesigtv = staffdesigtv;
    this.staffidtv = staffidtv;
    this.staffnametv = staffnametv;
    this.submitbtn = submitbtn;
  }

  /**
   * The shown implementation only stores act in mAct.
   */
  public abstract void setAct(@Nullable AccountsQueActivity act);

  @Nullable
  public AccountsQueActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityAccountsQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountsQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_accounts_que. With attachToRoot true the layout is added to root; root may
    // be null.
    return ViewDataBinding.<ActivityAccountsQueBinding>inflateInternal(inflater, R.layout.activity_accounts_que, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountsQueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to its own
    // hierarchy, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountsQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountsQueBinding>inflateInternal(inflater, R.layout.activity_accounts_que, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new copy.
   */
  public static ActivityAccountsQueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountsQueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from activity_accounts_que.
    return (ActivityAccountsQueBinding)bind(component, view, R.layout.activity_accounts_que);
  }
}
