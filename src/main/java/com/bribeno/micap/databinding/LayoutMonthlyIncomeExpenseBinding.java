/*
 * Gives typed access to the views of the layout_monthly_income_expense layout through the Android
 * data binding library, so callers work with the checkboxes, cards, text inputs, containers and
 * labels without looking views up by id. The class is abstract, and its instances come from the
 * static factories. Each inflate or bind overload either calls ViewDataBinding directly with this
 * layout's resource id or forwards to an overload that does. The library builds the concrete
 * subclass and passes the located views into the protected constructor. The short overloads add
 * DataBindingUtil's default component and forward to the overloads that take one. No variables are
 * declared here, so the class only holds view references.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

/**
 * Abstract so the binding machinery can supply LayoutMonthlyIncomeExpenseBindingImpl. Callers
 * obtain instances from the static factories below rather than by constructing them directly.
 */
public abstract class LayoutMonthlyIncomeExpenseBinding extends ViewDataBinding {
  /**
   * Checkbox fields. Like every view field in this class, each is final and assigned once in the
   * constructor, so an instance always refers to the views of the hierarchy it was created for.
   */
  @NonNull
  public final CheckBox cbAgriculture;

  @NonNull
  public final CheckBox cbBuffalo;

  @NonNull
  public final CheckBox cbCow;

  @NonNull
  public final CheckBox cbSalary;

  @NonNull
  public final CheckBox cbTailoring;

  /**
   * Card fields holding the form's section containers. This class stores them but attaches no
   * listeners or bound expressions to them.
   */
  @NonNull
  public final CardView cvAgriculture;

  @NonNull
  public final CardView cvBuffaloRearing;

  @NonNull
  public final CardView cvCowRearing;

  @NonNull
  public final CardView cvHVDetails;

  @NonNull
  public final CardView cvHouseHoldDetails;

  @NonNull
  public final CardView cvSalaryMajdoorwork;

  @NonNull
  public final CardView cvTailoringBusiness;

  /**
   * Text input fields. This class never reads the values typed into them, so parsing and
   * validating those values is left to the caller.
   */
  @NonNull
  public final AppCompatEditText etAverageincomeperacre;

  @NonNull
  public final AppCompatEditText etAverageincomepermachine;

  @NonNull
  public final AppCompatEditText etAverageincomepermajdoor;

  @NonNull
  public final AppCompatEditText etAveragelitresperday;

  @NonNull
  public final AppCompatEditText etAveragelitresperdaybuffalos;

  @NonNull
  public final AppCompatEditText etAveragesellingpriceperlitre;

  @NonNull
  public final AppCompatEditText etAveragesellingpriceperlitrebuffalos;

  @NonNull
  public final AppCompatEditText etAvergeexpensepermonth;

  @NonNull
  public final AppCompatEditText etAvergeexpensepermonthbuffalos;

  @NonNull
  public final AppCompatEditText etIncomeExpenseRemark;

  @NonNull
  public final AppCompatEditText etIncomepermonth;

  @NonNull
  public final AppCompatEditText etIncomepermonthMajdoor;

  @NonNull
  public final AppCompatEditText etIncomepermonthacres;

  @NonNull
  public final AppCompatEditText etIncomepermonthbuffalos;

  @NonNull
  public final AppCompatEditText etIncomepermonthmachine;

  @NonNull
  public final AppCompatEditText etNumberacres;

  @NonNull
  public final AppCompatEditText etNumberdaysworking;

  @NonNull
  public final AppCompatEditText etNumbermilkingbuffalos;

  @NonNull
  public final AppCompatEditText etNumbermilkingcows;

  @NonNull
  public final AppCompatEditText etNumbsewingmachines;

  /**
   * Two LinearLayout containers. This class exposes them but never adds or removes children
   * itself.
   */
  @NonNull
  public final LinearLayout llAddMoreOtherBusiness;

  @NonNull
  public final LinearLayout llParentAddMoreBusinessOther;

  /**
   * TextView fields. Any text shown in them must be set by the caller, because the concrete
   * binding evaluates no expressions for this layout.
   */
  @NonNull
  public final TextView photouploadother;

  @NonNull
  public final TextView tvHvDetails;

  @NonNull
  public final TextView tvTimesMonthlyInstallment;

  @NonNull
  public final TextView tvTotalHouseHoldDisposalIncome;

  @NonNull
  public final TextView tvTotalHouseHoldIncome;

  @NonNull
  public final TextView tvViewHVSelfieClient;

  /**
   * Receives the root view, the count of observed local fields and every view already located in
   * the inflated hierarchy. Many parameters share a type, so swapping two same-typed arguments in
   * the subclass call would still compile but point fields at the wrong widgets.
   */
  protected LayoutMonthlyIncomeExpenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgriculture, CheckBox cbBuffalo, CheckBox cbCow,
      CheckBox cbSalary, CheckBox cbTailoring, CardView cvAgriculture, CardView cvBuffaloRearing,
      CardView cvCowRearing, CardView cvHVDetails, CardView cvHouseHoldDetails,
      CardView cvSalaryMajdoorwork, CardView cvTailoringBusiness,
      AppCompatEditText etAverageincomeperacre, AppCompatEditText etAverageincomepermachine,
      AppCompatEditText etAverageincomepermajdoor, AppCompatEditText etAveragelitresperday,
      AppCompatEditText etAveragelitresperdaybuffalos,
      AppCompatEditText etAveragesellingpriceperlitre,
      AppCompatEditText etAveragesellingpriceperlitrebuffalos,
      AppCompatEditText etAvergeexpensepermonth, AppCompatEditText etAvergeexpensepermonthbuffalos,
      AppCompatEditText etIncomeExpenseRemark, AppCompatEditText etIncomepermonth,
      AppCompatEditText etIncomepermonthMajdoor, AppCompatEditText etIncomepermonthacres,
      AppCompatEditText etIncomepermonthbuffalos, AppCompatEditText etIncomepermonthmachine,
      AppCompatEditText etNumberacres, AppCompatEditText etNumberdaysworking,
      AppCompatEditText etNumbermilkingbuffalos, AppCompatEditText etNumbermilkingcows,
      AppCompatEditText etNumbsewingmachines, LinearLayout llAddMoreOtherBusiness,
      LinearLayout llParentAddMoreBusinessOther, TextView photouploadother, TextView tvHvDetails,
      TextView tvTimesMonthlyInstallment, TextView tvTotalHouseHoldDisposalIncome,
      TextView tvTotalHouseHoldIncome, TextView tvViewHVSelfieClient) {
    // The base constructor must run first. It stores the component and root and sets up
    // observation for _localFieldCount fields, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgriculture = cbAgriculture;
    this.cbBuffalo = cbBuffalo;
    this.cbCow = cbCow;
    this.cbSalary = cbSalary;
    this.cbTailoring = cbTailoring;
    this.cvAgriculture = cvAgriculture;
    this.cvBuffaloRearing = cvBuffaloRearing;
    this.cvCowRearing = cvCowRearing;
    this.cvHVDetails = cvHVDetails;
    this.cvHouseHoldDetails = cvHouseHoldDetails;
    this.cvSalaryMajdoorwork = cvSalaryMajdoorwork;
    this.cvTailoringBusiness = cvTailoringBusiness;
    this.etAverageincomeperacre = etAverageincomeperacre;
    this.etAverageincomepermachine = etAverageincomepermachine;
    this.etAverageincomepermajdoor = etAverageincomepermajdoor;
    this.etAveragelitresperday = etAveragelitresperday;
    this.etAveragelitresperdaybuffalos = etAveragelitresperdaybuffalos;
    this.etAveragesellingpriceperlitre = etAveragesellingpriceperlitre;
    this.etAveragesellingpriceperlitrebuffalos = etAveragesellingpriceperlitrebuffalos;
    this.etAvergeexpensepermonth = etAvergeexpensepermonth;
    this.etAvergeexpensepermonthbuffalos = etAvergeexpensepermonthbuffalos;
    this.etIncomeExpenseRemark = etIncomeExpenseRemark;
    this.etIncomepermonth = etIncomepermonth;
    this.etIncomepermonthMajdoor = etIncomepermonthMajdoor;
    this.etIncomepermonthacres = etIncomepermonthacres;
    this.etIncomepermonthbuffalos = etIncomepermonthbuffalos;
    this.etIncomepermonthmachine = etIncomepermonthmachine;
    this.etNumberacres = etNumberacres;
    this.etNumberdaysworking = etNumberdaysworking;
    this.etNumbermilkingbuffalos = etNumbermilkingbuffalos;
    this.etNumbermilkingcows = etNumbermilkingcows;
    this.etNumbsewingmachines = etNumbsewingmachines;
    this.llAddMoreOtherBusiness = llAddMoreOtherBusiness;
    this.llParentAddMoreBusinessOther = llParentAddMoreBusinessOther;
    this.photouploadother = photouploadother;
    this.tvHvDetails = tvHvDetails;
    this.tvTimesMonthlyInstallment = tvTimesMonthlyInstallment;
    this.tvTotalHouseHoldDisposalIncome = tvTotalHouseHoldDisposalIncome;
    this.tvTotalHouseHoldIncome = tvTotalHouseHoldIncome;
    this.tvViewHVSelfieClient = tvViewHVSelfieClient;
  }

  /**
   * Usual entry point. It inflates the layout under root using DataBindingUtil's default
   * component. With attachToRoot false, root only supplies layout params and the new view is not
   * added to it.
   */
  @NonNull
  public static LayoutMonthlyIncomeExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation through ViewDataBinding.inflateInternal with this layout's resource id and
   * an explicit component, returning the result typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutMonthlyIncomeExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMonthlyIncomeExpenseBinding>inflateInternal(inflater, R.layout.layout_monthly_income_expense, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout params
   * until it is added somewhere.
   */
  @NonNull
  public static LayoutMonthlyIncomeExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less overload but with an explicit component; it passes null and false
   * straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutMonthlyIncomeExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMonthlyIncomeExpenseBinding>inflateInternal(inflater, R.layout.layout_monthly_income_expense, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_monthly_income_expense, using the default component.
   * The lookup is keyed by this layout's resource id, so the view must come from that layout.
   */
  public static LayoutMonthlyIncomeExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMonthlyIncomeExpenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the library's bind to this type.
    return (LayoutMonthlyIncomeExpenseBinding)bind(component, view, R.layout.layout_monthly_income_expense);
  }
}
