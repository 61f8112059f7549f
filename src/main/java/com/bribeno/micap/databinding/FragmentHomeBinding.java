/*
 * Declares the home screen layout's typed view fields, the bindable client value, and the static
 * entry points that inflate or bind fragment_home. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls ViewDataBinding
 * with the fragment_home layout id and returns the result as this type. The views and the header's
 * binding are final and assigned once in the constructor, from arguments that a subclass such as
 * FragmentHomeBindingImpl casts from its bindings array.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.newclientpage.fragment.HomeFragment;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAaDetails;

  @NonNull
  public final CardView cvContact;

  @NonNull
  public final CardView cvDocument;

  @NonNull
  public final CardView cvEpfDetails;

  @NonNull
  public final CardView cvEquifax;

  @NonNull
  public final CardView cvForeclose;

  @NonNull
  public final CardView cvLegal;

  @NonNull
  public final CardView cvLoan;

  @NonNull
  public final CardView cvLoanCard;

  @NonNull
  public final CardView cvPassbook;

  @NonNull
  public final CardView cvPersonal;

  @NonNull
  public final CardView cvRemark;

  @NonNull
  public final CardView cvTransSummary;

  /**
   * Holds the included client header's binding, not a view; the subclass links it as a contained
   * binding.
   */
  @NonNull
  public final ClientHeaderIncludeBinding includ;

  @NonNull
  public final TextView llContact;

  @NonNull
  public final TextView llDoc;

  @NonNull
  public final TextView llEquifaxDetails;

  @NonNull
  public final TextView llForeclose;

  @NonNull
  public final TextView llLegal;

  @NonNull
  public final TextView llLoan;

  @NonNull
  public final TextView llLoancard;

  @NonNull
  public final TextView llPassbook;

  @NonNull
  public final TextView llPersonal;

  @NonNull
  public final TextView llRemark;

  @NonNull
  public final TextView llTransSummary;

  @NonNull
  public final CardView sectionLayout;

  /**
   * Written by the subclass through setClient and returned by getClient; it is null until set.
   */
  @Bindable
  protected HomeFragment mClient;

  /**
   * _localFieldCount goes to the base class as the number of observed local fields. Each view
   * argument arrives already cast and is stored unchanged.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAaDetails, CardView cvContact, CardView cvDocument, CardView cvEpfDetails,
      CardView cvEquifax, CardView cvForeclose, CardView cvLegal, CardView cvLoan,
      CardView cvLoanCard, CardView cvPassbook, CardView cvPersonal, CardView cvRemark,
      CardView cvTransSummary, ClientHeaderIncludeBinding includ, TextView llContact,
      TextView llDoc, TextView llEquifaxDetails, TextView llForeclose, TextView llLegal,
      TextView llLoan, TextView llLoancard, TextView llPassbook, TextView llPersonal,
      TextView llRemark, TextView llTransSummary, CardView sectionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAaDetails = cvAaDetails;
    this.cvContact = cvContact;
    this.cvDocument = cvDocument;
    this.cvEpfDetails = cvEpfDetails;
    this.cvEquifax = cvEquifax;
    this.cvForeclose = cvForeclose;
    this.cvLegal = cvLegal;
    this.cvLoan = cvLoan;
    this.cvLoanCard = cvLoanCard;
    this.cvPassbook = cvPassbook;
    this.cvPersonal = cvPersonal;
    this.cvRemark = cvRemark;
    this.cvTransSummary = cvTransSummary;
    this.includ = includ;
    this.llContact = llContact;
    this.llDoc = llDoc;
    this.llEquifaxDetails = llEquifaxDetails;
    this.llForeclose = llForeclose;
    this.llLegal = llLegal;
    this.llLoan = llLoan;
    this.llLoancard = llLoancard;
    this.llPassbook = llPassbook;
    this.llPersonal = llPersonal;
    this.llRemark = llRemark;
    this.llTransSummary = llTransSummary;
    this.sectionLayout = sectionLayout;
  }

  /**
   * FragmentHomeBindingImpl implements this by only storing the value.
   */
  public abstract void setClient(@Nullable HomeFragment Client);

  @Nullable
  public HomeFragment getClient() {
    return mClient;
  }

  /**
   * With attachToParent false, the root is created with layout parameters from parent but is not
   * added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.bribeno.micap.R.layout.fragment_home, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.bribeno.micap.R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_home instead of inflating a new one.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for fragment_home is a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, com.bribeno.micap.R.layout.fragment_home);
  }
}
