/*
 * Binding for the activity_training layout: it exposes a card, a list and the nested binding of
 * the included user header, plus one bindable training-activity variable. The static factories
 * inflate the layout or bind an existing view through ViewDataBinding, using the default component
 * unless one is given.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.training.TrainingActivity;

public abstract class ActivityTrainingBinding extends ViewDataBinding {
  public final CardView cardView;

  /**
   * Nested binding of the included header layout; the concrete class forwards invalidation,
   * pending checks, lifecycle owner and execution to it.
   */
  public final UserHeaderIncludeBinding includeUserProfile;

  public final RecyclerView recyclerview;

  /**
   * Written by the concrete setAct and read by getAct; null until set.
   */
  @Bindable
  protected TrainingActivity mAct;

  /**
   * Receives views and the nested binding already resolved by the subclass and keeps them for the
   * binding's lifetime.
   */
  protected ActivityTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, UserHeaderIncludeBinding includeUserProfile,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.includeUserProfile = includeUserProfile;
    this.recyclerview = recyclerview;
  }

  public abstract void setAct(TrainingActivity act);

  public TrainingActivity getAct() {
    return mAct;
  }

  public static ActivityTrainingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityTrainingBinding>inflateInternal(inflater, R.layout.activity_training, root, attachToRoot, component);
  }

  public static ActivityTrainingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<ActivityTrainingBinding>inflateInternal(inflater, R.layout.activity_training, null, false, component);
  }

  public static ActivityTrainingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingBinding bind(View view, Object component) {
    // The view must be the root of an activity_training inflation for the cast to hold.
    return (ActivityTrainingBinding)bind(component, view, R.layout.activity_training);
  }
}
