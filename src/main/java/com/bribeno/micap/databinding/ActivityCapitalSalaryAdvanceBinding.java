/*
 * Declares the typed views of activity_capital_salary_advance and the static ways to get them.
 * Each inflate overload inflates that layout through ViewDataBinding.inflateInternal, and each
 * bind overload attaches to a root that is already inflated. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which take the component
 * directly. The constructor only stores the views it is handed; a subclass such as
 * ActivityCapitalSalaryAdvanceBindingImpl finds them and casts them.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

/**
 * Holds the views of activity_capital_salary_advance that the code reaches.
 */
public abstract class ActivityCapitalSalaryAdvanceBinding extends ViewDataBinding {
  /**
   * The header layout included at the top, held as its own binding. Its views are reached through
   * this object, not as fields here.
   */
  @NonNull
  public final UserHeaderIncludeBinding includeUserProfile;

  @NonNull
  public final TextView tvManagementCCLReportTitle;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityCapitalSalaryAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserHeaderIncludeBinding includeUserProfile,
      TextView tvManagementCCLReportTitle,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeUserProfile = includeUserProfile;
    this.tvManagementCCLReportTitle = tvManagementCCLReportTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityCapitalSalaryAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalSalaryAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCapitalSalaryAdvanceBinding>inflateInternal(inflater, R.layout.activity_capital_salary_advance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCapitalSalaryAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalSalaryAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is attached nowhere and gets no layout
    // params from a parent. The caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityCapitalSalaryAdvanceBinding>inflateInternal(inflater, R.layout.activity_capital_salary_advance, null, false, component);
  }

  @NonNull
  public static ActivityCapitalSalaryAdvanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalSalaryAdvanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_capital_salary_advance.
    return (ActivityCapitalSalaryAdvanceBinding)bind(component, view, R.layout.activity_capital_salary_advance);
  }
}
