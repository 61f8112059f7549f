/*
 * Declares the binding for layout_crop_layout: three buttons, a CtlCropImageView, a progress
 * RelativeLayout and a bindable CropFragment that the button taps reach. setFrag is abstract, so
 * the implementing class can record the change and schedule a rebind. getFrag only reads the
 * stored field. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * or the base bind with R.layout.layout_crop_layout, and use DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.activity.CtlCropImageView;
import com.bribeno.micap.hrmsmodule.fragment.CropFragment;

public abstract class LayoutCropLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancleCrop;

  @NonNull
  public final Button buttonSaveImage;

  @NonNull
  public final CtlCropImageView ctlCropImageView;

  @NonNull
  public final RelativeLayout imageProgress;

  @NonNull
  public final Button rotate;

  /**
   * Written only through setFrag and may be null, in which case the implementing class ignores
   * button taps.
   */
  @Bindable
  protected CropFragment mFrag;

  protected LayoutCropLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancleCrop, Button buttonSaveImage, CtlCropImageView ctlCropImageView,
      RelativeLayout imageProgress, Button rotate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancleCrop = buttonCancleCrop;
    this.buttonSaveImage = buttonSaveImage;
    this.ctlCropImageView = ctlCropImageView;
    this.imageProgress = imageProgress;
    this.rotate = rotate;
  }

  /**
   * Implementations store the fragment and request a rebind; null is accepted.
   */
  public abstract void setFrag(@Nullable CropFragment frag);

  @Nullable
  public CropFragment getFrag() {
    // Returns whatever setFrag last stored, or null before any call.
    return mFrag;
  }

  @NonNull
  public static LayoutCropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<LayoutCropLayoutBinding>inflateInternal(inflater, R.layout.layout_crop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCropLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCropLayoutBinding>inflateInternal(inflater, R.layout.layout_crop_layout, null, false, component);
  }

  public static LayoutCropLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCropLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the layout_crop_layout id and casts it.
    return (LayoutCropLayoutBinding)bind(component, view, R.layout.layout_crop_layout);
  }
}
