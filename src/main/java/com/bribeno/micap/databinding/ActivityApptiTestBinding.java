/*
 * Wraps the activity_appti_test layout in typed fields: ten RadioGroups and a submit Button, plus
 * an ApptiTestActivity reference read by getAct. The inflate overloads create the views and the
 * bind overloads attach to an existing view, and each passes this layout id to ViewDataBinding,
 * with the default component filled in when the caller omits one. The concrete binding passes the
 * views through the protected constructor and implements setAct.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.ApptiTestActivity;

public abstract class ActivityApptiTestBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgQuestion1;

  /**
   * Placed second because the names sort as text, where "rgQuestion10" comes before "rgQuestion2".
   * The constructor parameters use the same order.
   */
  @NonNull
  public final RadioGroup rgQuestion10;

  @NonNull
  public final RadioGroup rgQuestion2;

  @NonNull
  public final RadioGroup rgQuestion3;

  @NonNull
  public final RadioGroup rgQuestion4;

  @NonNull
  public final RadioGroup rgQuestion5;

  @NonNull
  public final RadioGroup rgQuestion6;

  @NonNull
  public final RadioGroup rgQuestion7;

  @NonNull
  public final RadioGroup rgQuestion8;

  @NonNull
  public final RadioGroup rgQuestion9;

  /**
   * Button for the view with id submit_new_btn.
   */
  @NonNull
  public final Button submitNewBtn;

  @Bindable
  protected ApptiTestActivity mAct;

  /**
   * Views are taken by position in name order, rgQuestion1, rgQuestion10, rgQuestion2 up to
   * rgQuestion9, then submitNewBtn, and stored without null checks.
   */
  protected ActivityApptiTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgQuestion1, RadioGroup rgQuestion10, RadioGroup rgQuestion2,
      RadioGroup rgQuestion3, RadioGroup rgQuestion4, RadioGroup rgQuestion5,
      RadioGroup rgQuestion6, RadioGroup rgQuestion7, RadioGroup rgQuestion8,
      RadioGroup rgQuestion9, Button submitNewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgQuestion1 = rgQuestion1;
    this.rgQuestion10 = rgQuestion10;
    this.rgQuestion2 = rgQuestion2;
    this.rgQuestion3 = rgQuestion3;
    this.rgQuestion4 = rgQuestion4;
    this.rgQuestion5 = rgQuestion5;
    this.rgQuestion6 = rgQuestion6;
    this.rgQuestion7 = rgQuestion7;
    this.rgQuestion8 = rgQuestion8;
    this.rgQuestion9 = rgQuestion9;
    this.submitNewBtn = submitNewBtn;
  }

  public abstract void setAct(@Nullable ApptiTestActivity Act);

  @Nullable
  public ApptiTestActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityApptiTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApptiTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is added to root only if attachToRoot is true, and the binding for the inflated
    // tree is returned.
    return ViewDataBinding.<ActivityApptiTestBinding>inflateInternal(inflater, R.layout.activity_appti_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApptiTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with the default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApptiTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ActivityApptiTestBinding>inflateInternal(inflater, R.layout.activity_appti_test, null, false, component);
  }

  public static ActivityApptiTestBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApptiTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_appti_test, because the result is cast to this type.
    return (ActivityApptiTestBinding)bind(component, view, R.layout.activity_appti_test);
  }
}
