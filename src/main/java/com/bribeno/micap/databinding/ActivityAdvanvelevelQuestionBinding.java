/*
 * Gives typed access to the views of the activity_advanvelevel_question layout: ten RadioGroup
 * fields and a submit Button, plus an ApptiTestActivity reference read through getAct. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding, and supply the
 * default component when the caller gives none. ActivityAdvanvelevelQuestionBindingImpl fills the
 * final view fields through the protected constructor and implements setAct.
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

public abstract class ActivityAdvanvelevelQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgQuestion1;

  /**
   * rgQuestion10 follows rgQuestion1 here and in the constructor because the names are sorted as
   * text, where "10" comes before "2", so anyone passing views by position must keep this order.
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
   * Button taken from the view with id submit_new_btn in the layout.
   */
  @NonNull
  public final Button submitNewBtn;

  @Bindable
  protected ApptiTestActivity mAct;

  protected ActivityAdvanvelevelQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup rgQuestion1, RadioGroup rgQuestion10,
      RadioGroup rgQuestion2, RadioGroup rgQuestion3, RadioGroup rgQuestion4,
      RadioGroup rgQuestion5, RadioGroup rgQuestion6, RadioGroup rgQuestion7,
      RadioGroup rgQuestion8, RadioGroup rgQuestion9, Button submitNewBtn) {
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
  public static ActivityAdvanvelevelQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvanvelevelQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true, then returns
    // the binding created for that tree.
    return ViewDataBinding.<ActivityAdvanvelevelQuestionBinding>inflateInternal(inflater, R.layout.activity_advanvelevel_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvanvelevelQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvanvelevelQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityAdvanvelevelQuestionBinding>inflateInternal(inflater, R.layout.activity_advanvelevel_question, null, false, component);
  }

  public static ActivityAdvanvelevelQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvanvelevelQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated, and the cast expects that view to come from
    // activity_advanvelevel_question.
    return (ActivityAdvanvelevelQuestionBinding)bind(component, view, R.layout.activity_advanvelevel_question);
  }
}
