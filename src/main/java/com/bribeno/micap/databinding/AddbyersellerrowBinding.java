/*
 * Gives typed access to the nine widgets of the addbyersellerrow layout: one ImageView, seven
 * EditTexts and one TextView. The static inflate methods build the view tree from
 * R.layout.addbyersellerrow and return its binding. bind instead attaches a binding to a tree that
 * is already inflated. The overloads without a component forward to the component overloads with
 * the library's default component. AddbyersellerrowBindingImpl finds and casts the widgets, then
 * hands them to the constructor, which fills the final fields once for the binding's whole life.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

/**
 * Holds the views of addbyersellerrow that the code reaches.
 */
public abstract class AddbyersellerrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivdelete;

  @NonNull
  public final EditText etbyersellName;

  @NonNull
  public final EditText etinflatenamebuyer;

  @NonNull
  public final EditText etbusinesspurpose;

  @NonNull
  public final EditText etinflatebuyersellerdate;

  @NonNull
  public final EditText etinfbyerseamt;

  @NonNull
  public final EditText etbuyersemobile;

  @NonNull
  public final EditText etremark;

  @NonNull
  public final TextView tvinflatephotouploadbyer;

  /**
   * Takes the widgets in the order the subclass passes them. Seven arguments share the EditText
   * type, so swapping two would still compile but would wire a field to the wrong input.
   */
  protected AddbyersellerrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivdelete,
      EditText etbyersellName,
      EditText etinflatenamebuyer,
      EditText etbusinesspurpose,
      EditText etinflatebuyersellerdate,
      EditText etinfbyerseamt,
      EditText etbuyersemobile,
      EditText etremark,
      TextView tvinflatephotouploadbyer) {
    // _localFieldCount is how many observable objects the binding watches;
    // AddbyersellerrowBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivdelete = ivdelete;
    this.etbyersellName = etbyersellName;
    this.etinflatenamebuyer = etinflatenamebuyer;
    this.etbusinesspurpose = etbusinesspurpose;
    this.etinflatebuyersellerdate = etinflatebuyersellerdate;
    this.etinfbyerseamt = etinfbyerseamt;
    this.etbuyersemobile = etbuyersemobile;
    this.etremark = etremark;
    this.tvinflatephotouploadbyer = tvinflatephotouploadbyer;
  }

  @NonNull
  public static AddbyersellerrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root. If it is false, root only supplies
    // layout parameters. A null root gives the tree no layout parameters at all.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddbyersellerrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddbyersellerrowBinding>inflateInternal(inflater, R.layout.addbyersellerrow, root, attachToRoot, component);
  }

  @NonNull
  public static AddbyersellerrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddbyersellerrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is never attached, and it gets no layout parameters from a
    // container.
    return ViewDataBinding.<AddbyersellerrowBinding>inflateInternal(inflater, R.layout.addbyersellerrow, null, false, component);
  }

  @NonNull
  public static AddbyersellerrowBinding bind(@NonNull View view) {
    // Finds the existing binding on the view, or creates one for a view inflated without data
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddbyersellerrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of addbyersellerrow.
    return (AddbyersellerrowBinding)bind(component, view, R.layout.addbyersellerrow);
  }
}
