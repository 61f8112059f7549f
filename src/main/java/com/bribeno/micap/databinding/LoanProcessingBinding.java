/*
 * Gives typed access to the loan_processing layout: a card, a list, two labels, the binding of an
 * included user header, and one bindable variable of type LoanProcessingActivity. Instances come
 * from the static inflate and bind factories, which hand the layout id to ViewDataBinding and
 * return the concrete subclass it builds; the shorter overloads just add DataBindingUtil's default
 * component. The variable can only be changed through the abstract setter, so the subclass decides
 * how a new value reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.LoanProcessingActivity;

public abstract class LoanProcessingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Holds the binding of the included header layout rather than a View; the header's own views are
   * reached through this object.
   */
  @NonNull
  public final UserHeaderIncludeBinding includeUserProfile;

  @NonNull
  public final TextView myLoanProcessingHeading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLoanProcessingTitle;

  /**
   * Backing field for the bindable variable. It stays null until setViewmodel stores a value, and
   * getViewmodel returns it unchanged.
   */
  @Bindable
  protected LoanProcessingActivity mViewmodel;

  /**
   * Called by the subclass with views already located; the header binding arrives as an object
   * built during mapping.
   */
  protected LoanProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, UserHeaderIncludeBinding includeUserProfile,
      TextView myLoanProcessingHeading, RecyclerView recyclerView,
      TextView tvLoanProcessingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.includeUserProfile = includeUserProfile;
    this.myLoanProcessingHeading = myLoanProcessingHeading;
    this.recyclerView = recyclerView;
    this.tvLoanProcessingTitle = tvLoanProcessingTitle;
  }

  /**
   * Implemented by the subclass, which decides whether storing the variable also triggers a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable LoanProcessingActivity viewmodel);

  @Nullable
  public LoanProcessingActivity getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates under root with the default component. If attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static LoanProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanProcessingBinding>inflateInternal(inflater, R.layout.loan_processing, root, attachToRoot, component);
  }

  @NonNull
  public static LoanProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanProcessingBinding>inflateInternal(inflater, R.layout.loan_processing, null, false, component);
  }

  /**
   * Wraps an already inflated loan_processing view, routing through the deprecated overload with
   * the default component.
   */
  public static LoanProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanProcessingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanProcessingBinding)bind(component, view, R.layout.loan_processing);
  }
}
