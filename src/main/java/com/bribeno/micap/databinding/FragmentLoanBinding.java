/*
 * Holds typed references to the views of the fragment_loan layout: card containers, LinearLayout
 * rows, TextViews, a SwipeRefreshLayout and the binding of an included header, plus one bindable
 * LoanFragment variable. The static inflate and bind methods build an instance either by inflating
 * that layout or by attaching to a view tree that already exists. Both routes end in the
 * constructor, which stores each view reference once in a final field. Callers then reach views
 * through these public fields, pass the fragment in through setClient and read it back through
 * getClient.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.fragment.LoanFragment;

/**
 * Abstract because setClient has no body here, so a concrete subclass must supply it; the static
 * factories return that subclass typed as this class. Every view field is public and final, so a
 * holder of the binding can read any view directly but can never re-point a field after
 * construction.
 */
public abstract class FragmentLoanBinding extends ViewDataBinding {
  /**
   * Marked non-null because it is filled from the constructor argument, and every caller of the
   * constructor is expected to pass a real view from the inflated tree.
   */
  @NonNull
  public final CardView bankDetailsCv;

  @NonNull
  public final CardView caseApprovalCv;

  @NonNull
  public final CardView cvInsuranceDetail;

  /**
   * A nested binding rather than a plain View, so the included header's own views are reached
   * through this object's fields instead of being repeated as fields of this class.
   */
  @NonNull
  public final ClientHeaderIncludeBinding incLoan;

  @NonNull
  public final TextView listCaseApproval;

  @NonNull
  public final TextView listInsuranceDetails;

  @NonNull
  public final TextView listTitleBankDetals;

  @NonNull
  public final TextView listTitleLoanDetails;

  /**
   * Each LinearLayout field from here on is stored as given and is not touched again by the code
   * shown; showing, hiding or filling it is left to whoever holds the binding.
   */
  @NonNull
  public final LinearLayout llAccountNO;

  @NonNull
  public final LinearLayout llAppraisalBy;

  @NonNull
  public final LinearLayout llAppraisalDate;

  @NonNull
  public final LinearLayout llApprovalBy;

  @NonNull
  public final LinearLayout llBMName;

  @NonNull
  public final LinearLayout llBankDetails;

  @NonNull
  public final LinearLayout llCCD;

  @NonNull
  public final LinearLayout llCCL;

  @NonNull
  public final LinearLayout llCaseApproval;

  @NonNull
  public final LinearLayout llCaseSNO;

  @NonNull
  public final LinearLayout llClassifocation;

  @NonNull
  public final LinearLayout llCycle;

  @NonNull
  public final LinearLayout llDMName;

  @NonNull
  public final LinearLayout llDPD;

  @NonNull
  public final LinearLayout llDisbursedDate;

  @NonNull
  public final LinearLayout llDocsPledgeIn;

  @NonNull
  public final LinearLayout llEmi;

  @NonNull
  public final LinearLayout llEntryDate;

  @NonNull
  public final LinearLayout llFinanceAmount;

  @NonNull
  public final LinearLayout llFirstDateEmi;

  @NonNull
  public final LinearLayout llIfsccode;

  @NonNull
  public final LinearLayout llInsurance;

  @NonNull
  public final LinearLayout llLastDateEmi;

  @NonNull
  public final LinearLayout llLoanPurpose;

  @NonNull
  public final LinearLayout llLoanSourcedBy;

  @NonNull
  public final LinearLayout llLoanStatusss;

  @NonNull
  public final LinearLayout llLucDate;

  @NonNull
  public final LinearLayout llManagedBy;

  @NonNull
  public final LinearLayout llNachStatus;

  @NonNull
  public final LinearLayout llNatureOfBusiness;

  @NonNull
  public final LinearLayout llNatureOfBusineswt;

  @NonNull
  public final LinearLayout llNeftDate;

  @NonNull
  public final LinearLayout llPVBy;

  @NonNull
  public final LinearLayout llPVDoneBy;

  @NonNull
  public final LinearLayout llPaymentType;

  @NonNull
  public final LinearLayout llRefrenceNO;

  @NonNull
  public final LinearLayout llRepaymentType;

  @NonNull
  public final LinearLayout llSanctionReceiptDate;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTenure;

  @NonNull
  public final LinearLayout llVisitDate;

  @NonNull
  public final LinearLayout llbankbranchname;

  @NonNull
  public final LinearLayout llbankname;

  @NonNull
  public final LinearLayout llhouseholdincome;

  @NonNull
  public final LinearLayout llmobverify;

  @NonNull
  public final LinearLayout llnextloanid;

  @NonNull
  public final LinearLayout llpreviousloanid;

  @NonNull
  public final LinearLayout llsancdate;

  @NonNull
  public final CardView loanDetailCV;

  @NonNull
  public final LinearLayout loanDetailsll;

  @NonNull
  public final CardView natureOfBusinessCV;

  @NonNull
  public final LinearLayout personall;

  /**
   * Kept as a typed SwipeRefreshLayout, not a generic View, so callers can attach a refresh
   * listener or stop the spinner without casting.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshListView;

  /**
   * The TextView fields from here down are likewise only stored; setting their text happens
   * outside this class, for example from the LoanFragment held in mClient.
   */
  @NonNull
  public final TextView tvAccountNO;

  @NonNull
  public final TextView tvAppDate;

  @NonNull
  public final TextView tvAppraisalBy;

  @NonNull
  public final TextView tvAppraisalDate;

  @NonNull
  public final TextView tvApprovalBy;

  @NonNull
  public final TextView tvBMName;

  @NonNull
  public final TextView tvBankname;

  @NonNull
  public final TextView tvCCD;

  @NonNull
  public final TextView tvCaseSNO;

  @NonNull
  public final TextView tvClassfication;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvDMName;

  @NonNull
  public final TextView tvDPD;

  @NonNull
  public final TextView tvDisbursedDate;

  @NonNull
  public final TextView tvDocsPledgeIn;

  @NonNull
  public final TextView tvEmi;

  @NonNull
  public final TextView tvEntryDate;

  @NonNull
  public final TextView tvFinanceAmount;

  @NonNull
  public final TextView tvFirstDateEmi;

  @NonNull
  public final TextView tvHouseholdincome;

  @NonNull
  public final TextView tvLastDateEmi;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvLoanPurpose;

  @NonNull
  public final TextView tvLoanSourcedBy;

  @NonNull
  public final TextView tvLoanStatusss;

  @NonNull
  public final TextView tvLucdate;

  @NonNull
  public final TextView tvManagedBy;

  @NonNull
  public final TextView tvMobVerifdate;

  @NonNull
  public final TextView tvNachStatus;

  @NonNull
  public final TextView tvNatureOfBusiness;

  @NonNull
  public final TextView tvNeftDate;

  @NonNull
  public final TextView tvNextLoanid;

  @NonNull
  public final TextView tvPVBy;

  @NonNull
  public final TextView tvPVDoneBy;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPreviousLoanid;

  @NonNull
  public final TextView tvRefrenceNO;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRepaymentType;

  @NonNull
  public final TextView tvSanctionDate;

  @NonNull
  public final TextView tvSanctionReceiptDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTenure;

  @NonNull
  public final TextView tvVisitDate;

  @NonNull
  public final TextView tvbankbranchname;

  @NonNull
  public final TextView tvifsccode;

  @NonNull
  public final TextView tvnaturofbus;

  /**
   * The only bindable variable of this binding; it stays null until setClient runs, and it is
   * protected so the subclass's setClient can write it.
   */
  @Bindable
  protected LoanFragment mClient;

  /**
   * Takes one argument per view field, in the same order as the fields. Many arguments share a
   * type, so two swapped arguments would still compile but would mis-wire the fields; the argument
   * order and the assignment order must change together.
   */
  protected FragmentLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bankDetailsCv, CardView caseApprovalCv, CardView cvInsuranceDetail,
      ClientHeaderIncludeBinding incLoan, TextView listCaseApproval, TextView listInsuranceDetails,
      TextView listTitleBankDetals, TextView listTitleLoanDetails, LinearLayout llAccountNO,
      LinearLayout llAppraisalBy, LinearLayout llAppraisalDate, LinearLayout llApprovalBy,
      LinearLayout llBMName, LinearLayout llBankDetails, LinearLayout llCCD, LinearLayout llCCL,
      LinearLayout llCaseApproval, LinearLayout llCaseSNO, LinearLayout llClassifocation,
      LinearLayout llCycle, LinearLayout llDMName, LinearLayout llDPD, LinearLayout llDisbursedDate,
      LinearLayout llDocsPledgeIn, LinearLayout llEmi, LinearLayout llEntryDate,
      LinearLayout llFinanceAmount, LinearLayout llFirstDateEmi, LinearLayout llIfsccode,
      LinearLayout llInsurance, LinearLayout llLastDateEmi, LinearLayout llLoanPurpose,
      LinearLayout llLoanSourcedBy, LinearLayout llLoanStatusss, LinearLayout llLucDate,
      LinearLayout llManagedBy, LinearLayout llNachStatus, LinearLayout llNatureOfBusiness,
      LinearLayout llNatureOfBusineswt, LinearLayout llNeftDate, LinearLayout llPVBy,
      LinearLayout llPVDoneBy, LinearLayout llPaymentType, LinearLayout llRefrenceNO,
      LinearLayout llRepaymentType, LinearLayout llSanctionReceiptDate, LinearLayout llStatus,
      LinearLayout llTenure, LinearLayout llVisitDate, LinearLayout llbankbranchname,
      LinearLayout llbankname, LinearLayout llhouseholdincome, LinearLayout llmobverify,
      LinearLayout llnextloanid, LinearLayout llpreviousloanid, LinearLayout llsancdate,
      CardView loanDetailCV, LinearLayout loanDetailsll, CardView natureOfBusinessCV,
      LinearLayout personall, SwipeRefreshLayout swipeRefreshListView, TextView tvAccountNO,
      TextView tvAppDate, TextView tvAppraisalBy, TextView tvAppraisalDate, TextView tvApprovalBy,
      TextView tvBMName, TextView tvBankname, TextView tvCCD, TextView tvCaseSNO,
      TextView tvClassfication, TextView tvCycle, TextView tvDMName, TextView tvDPD,
      TextView tvDisbursedDate, TextView tvDocsPledgeIn, TextView tvEmi, TextView tvEntryDate,
      TextView tvFinanceAmount, TextView tvFirstDateEmi, TextView tvHouseholdincome,
      TextView tvLastDateEmi, TextView tvLimit, TextView tvLoanPurpose, TextView tvLoanSourcedBy,
      TextView tvLoanStatusss, TextView tvLucdate, TextView tvManagedBy, TextView tvMobVerifdate,
      TextView tvNachStatus, TextView tvNatureOfBusiness, TextView tvNeftDate, TextView tvNextLoanid,
      TextView tvPVBy, TextView tvPVDoneBy, TextView tvPaymentType, TextView tvPreviousLoanid,
      TextView tvRefrenceNO, TextView tvRemark, TextView tvRepaymentType, TextView tvSanctionDate,
      TextView tvSanctionReceiptDate, TextView tvStatus, TextView tvTenure, TextView tvVisitDate,
      TextView tvbankbranchname, TextView tvifsccode, TextView tvnaturofbus) {
    // The component, the root view and the count of observable local fields go to ViewDataBinding,
    // which uses them for its own bookkeeping before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the final field of the same name; no
    // argument is checked for null here, so the non-null promise on each field rests entirely on
    // the caller.
    this.bankDetailsCv = bankDetailsCv;
    this.caseApprovalCv = caseApprovalCv;
    this.cvInsuranceDetail = cvInsuranceDetail;
    this.incLoan = incLoan;
    this.listCaseApproval = listCaseApproval;
    this.listInsuranceDetails = listInsuranceDetails;
    this.listTitleBankDetals = listTitleBankDetals;
    this.listTitleLoanDetails = listTitleLoanDetails;
    this.llAccountNO = llAccountNO;
    this.llAppraisalBy = llAppraisalBy;
    this.llAppraisalDate = llAppraisalDate;
    this.llApprovalBy = llApprovalBy;
    this.llBMName = llBMName;
    this.llBankDetails = llBankDetails;
    this.llCCD = llCCD;
    this.llCCL = llCCL;
    this.llCaseApproval = llCaseApproval;
    this.llCaseSNO = llCaseSNO;
    this.llClassifocation = llClassifocation;
    this.llCycle = llCycle;
    this.llDMName = llDMName;
    this.llDPD = llDPD;
    this.llDisbursedDate = llDisbursedDate;
    this.llDocsPledgeIn = llDocsPledgeIn;
    this.llEmi = llEmi;
    this.llEntryDate = llEntryDate;
    this.llFinanceAmount = llFinanceAmount;
    this.llFirstDateEmi = llFirstDateEmi;
    this.llIfsccode = llIfsccode;
    this.llInsurance = llInsurance;
    this.llLastDateEmi = llLastDateEmi;
    this.llLoanPurpose = llLoanPurpose;
    this.llLoanSourcedBy = llLoanSourcedBy;
    this.llLoanStatusss = llLoanStatusss;
    this.llLucDate = llLucDate;
    this.llManagedBy = llManagedBy;
    this.llNachStatus = llNachStatus;
    this.llNatureOfBusiness = llNatureOfBusiness;
    this.llNatureOfBusineswt = llNatureOfBusineswt;
    this.llNeftDate = llNeftDate;
    this.llPVBy = llPVBy;
    this.llPVDoneBy = llPVDoneBy;
    this.llPaymentType = llPaymentType;
    this.llRefrenceNO = llRefrenceNO;
    this.llRepaymentType = llRepaymentType;
    this.llSanctionReceiptDate = llSanctionReceiptDate;
    this.llStatus = llStatus;
    this.llTenure = llTenure;
    this.llVisitDate = llVisitDate;
    this.llbankbranchname = llbankbranchname;
    this.llbankname = llbankname;
    this.llhouseholdincome = llhouseholdincome;
    this.llmobverify = llmobverify;
    this.llnextloanid = llnextloanid;
    this.llpreviousloanid = llpreviousloanid;
    this.llsancdate = llsancdate;
    this.loanDetailCV = loanDetailCV;
    this.loanDetailsll = loanDetailsll;
    this.natureOfBusinessCV = natureOfBusinessCV;
    this.personall = personall;
    this.swipeRefreshListView = swipeRefreshListView;
    this.tvAccountNO = tvAccountNO;
    this.tvAppDate = tvAppDate;
    this.tvAppraisalBy = tvAppraisalBy;
    this.tvAppraisalDate = tvAppraisalDate;
    this.tvApprovalBy = tvApprovalBy;
    this.tvBMName = tvBMName;
    this.tvBankname = tvBankname;
    this.tvCCD = tvCCD;
    this.tvCaseSNO = tvCaseSNO;
    this.tvClassfication = tvClassfication;
    this.tvCycle = tvCycle;
    this.tvDMName = tvDMName;
    this.tvDPD = tvDPD;
    this.tvDisbursedDate = tvDisbursedDate;
    this.tvDocsPledgeIn = tvDocsPledgeIn;
    this.tvEmi = tvEmi;
    this.tvEntryDate = tvEntryDate;
    this.tvFinanceAmount = tvFinanceAmount;
    this.tvFirstDateEmi = tvFirstDateEmi;
    this.tvHouseholdincome = tvHouseholdincome;
    this.tvLastDateEmi = tvLastDateEmi;
    this.tvLimit = tvLimit;
    this.tvLoanPurpose = tvLoanPurpose;
    this.tvLoanSourcedBy = tvLoanSourcedBy;
    this.tvLoanStatusss = tvLoanStatusss;
    this.tvLucdate = tvLucdate;
    this.tvManagedBy = tvManagedBy;
    this.tvMobVerifdate = tvMobVerifdate;
    this.tvNachStatus = tvNachStatus;
    this.tvNatureOfBusiness = tvNatureOfBusiness;
    this.tvNeftDate = tvNeftDate;
    this.tvNextLoanid = tvNextLoanid;
    this.tvPVBy = tvPVBy;
    this.tvPVDoneBy = tvPVDoneBy;
    this.tvPaymentType = tvPaymentType;
    this.tvPreviousLoanid = tvPreviousLoanid;
    this.tvRefrenceNO = tvRefrenceNO;
    this.tvRemark = tvRemark;
    this.tvRepaymentType = tvRepaymentType;
    this.tvSanctionDate = tvSanctionDate;
    this.tvSanctionReceiptDate = tvSanctionReceiptDate;
    this.tvStatus = tvStatus;
    this.tvTenure = tvTenure;
    this.tvVisitDate = tvVisitDate;
    this.tvbankbranchname = tvbankbranchname;
    this.tvifsccode = tvifsccode;
    this.tvnaturofbus = tvnaturofbus;
  }

  /**
   * Declared with no body here; the concrete subclass supplies it, and it is the intended way to
   * change mClient, because mClient is protected and cannot be written from outside.
   */
  public abstract void setClient(@Nullable LoanFragment client);

  /**
   * Returns whatever the last setClient stored, or null if setClient has not been called yet.
   */
  @Nullable
  public LoanFragment getClient() {
    return mClient;
  }

  /**
   * Convenience form that fills in the default binding component from DataBindingUtil and forwards
   * to the four-argument inflate. The root supplies layout parameters for the inflated view, and
   * when attachToRoot is true the new view is also added to that root.
   */
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_loan through ViewDataBinding and returns the typed binding. The
    // component travels as a plain Object, as the existing comment notes, so a wrong type would
    // not be caught by the compiler.
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument form with the
   * default component. The caller must then place the binding's root view into a container itself.
   */
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the root and false for attaching, so the inflated tree has no parent. Layout
    // parameters on the layout's top element are therefore not resolved against any container.
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, instead of inflating a new one, using the default
   * component. The view passed in should be the root of a fragment_loan layout, because the layout
   * id used to look up the binding is fixed below.
   */
  public static FragmentLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to bind the view against R.layout.fragment_loan, then casts the general
    // ViewDataBinding it gets back to this type so callers receive the typed fields.
    return (FragmentLoanBinding)bind(component, view, R.layout.fragment_loan);
  }
}
