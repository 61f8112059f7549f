/*
 * Holds typed references to the views of the loan details layout, plus the LoanDetailsFragment
 * bound to it, and offers static entry points that build or wrap such a binding. Callers either
 * inflate the layout resource through one of the inflate overloads, all of which end in
 * ViewDataBinding.inflateInternal with the same layout id, or wrap an already inflated view with
 * bind. The resulting object exposes the profile image, the LinearLayout containers, the TextViews
 * and the swipe-refresh container as final fields. The fragment is attached afterwards with setAct
 * and read back through getAct.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.LoanDetailsFragment;

/**
 * Being abstract with a protected constructor, this type is never created with new by callers;
 * instances come only from the static inflate and bind methods. Each view field is final and set
 * once in the constructor, so a binding keeps pointing at the same views for its whole life;
 * reinflating the layout means obtaining a new binding.
 */
public abstract class FragmentLoanDetailsFragmentBinding extends ViewDataBinding {
  /**
   * The NonNull annotation on this and every other view field tells callers they can use the
   * reference without a null check. The constructor stores whatever it is handed without testing
   * it, so that promise rests on whoever creates the binding.
   */
  @NonNull
  public final ImageView ivProfileImage;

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
  public final LinearLayout llmobverify;

  @NonNull
  public final LinearLayout llnextloanid;

  @NonNull
  public final LinearLayout llpreviousloanid;

  @NonNull
  public final LinearLayout llsancdate;

  @NonNull
  public final TextView loanDetailMainHeading;

  /**
   * The single SwipeRefreshLayout among the fields, distinct from the LinearLayout and TextView
   * fields around it. Its pull gesture and refresh spinner are handled by the AndroidX widget
   * itself, not by this type.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshListView;

  @NonNull
  public final TextView tvAccountNO;

  @NonNull
  public final TextView tvAppraisalBy;

  @NonNull
  public final TextView tvAppraisalDate;

  @NonNull
  public final TextView tvApprovalBy;

  @NonNull
  public final TextView tvBMName;

  @NonNull
  public final TextView tvCCD;

  @NonNull
  public final TextView tvCaseSNO;

  @NonNull
  public final TextView tvClassfication;

  @NonNull
  public final TextView tvClientBranch;

  @NonNull
  public final TextView tvClientID;

  @NonNull
  public final TextView tvClientName;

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
  public final TextView tvLastDateEmi;

  @NonNull
  public final TextView tvLoanID;

  @NonNull
  public final TextView tvLoanPurpose;

  @NonNull
  public final TextView tvLoanSourcedBy;

  @NonNull
  public final TextView tvLoanStatus;

  @NonNull
  public final TextView tvLoanStatusss;

  @NonNull
  public final TextView tvLoanType;

  @NonNull
  public final TextView tvLucdate;

  @NonNull
  public final TextView tvManagedBy;

  @NonNull
  public final TextView tvMobVerifdate;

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
  public final TextView tvnaturofbus;

  /**
   * The Bindable annotation marks act as an observable data binding property. It starts null and
   * stays null until setAct runs, which is why getAct is annotated Nullable. Inside this type only
   * getAct reads it directly.
   */
  @Bindable
  protected LoanDetailsFragment mAct;

  /**
   * Arguments are matched purely by position, and many neighbouring parameters share a type.
   * Swapping two TextViews or two LinearLayouts therefore still compiles but silently cross-wires
   * the fields, for example putting the loan id view into tvLoanPurpose. The parameter order must
   * follow the field order used by whoever calls this constructor.
   */
  protected FragmentLoanDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProfileImage, LinearLayout llAccountNO,
      LinearLayout llAppraisalBy, LinearLayout llAppraisalDate, LinearLayout llApprovalBy,
      LinearLayout llBMName, LinearLayout llBankDetails, LinearLayout llCCD,
      LinearLayout llCaseApproval, LinearLayout llCaseSNO, LinearLayout llClassifocation,
      LinearLayout llCycle, LinearLayout llDMName, LinearLayout llDPD, LinearLayout llDisbursedDate,
      LinearLayout llDocsPledgeIn, LinearLayout llEmi, LinearLayout llEntryDate,
      LinearLayout llFinanceAmount, LinearLayout llFirstDateEmi, LinearLayout llInsurance,
      LinearLayout llLastDateEmi, LinearLayout llLoanPurpose, LinearLayout llLoanSourcedBy,
      LinearLayout llLoanStatusss, LinearLayout llLucDate, LinearLayout llManagedBy,
      LinearLayout llNatureOfBusiness, LinearLayout llNatureOfBusineswt, LinearLayout llNeftDate,
      LinearLayout llPVBy, LinearLayout llPVDoneBy, LinearLayout llRefrenceNO,
      LinearLayout llRepaymentType, LinearLayout llSanctionReceiptDate, LinearLayout llStatus,
      LinearLayout llTenure, LinearLayout llVisitDate, LinearLayout llmobverify,
      LinearLayout llnextloanid, LinearLayout llpreviousloanid, LinearLayout llsancdate,
      TextView loanDetailMainHeading, SwipeRefreshLayout swipeRefreshListView, TextView tvAccountNO,
      TextView tvAppraisalBy, TextView tvAppraisalDate, TextView tvApprovalBy, TextView tvBMName,
      TextView tvCCD, TextView tvCaseSNO, TextView tvClassfication, TextView tvClientBranch,
      TextView tvClientID, TextView tvClientName, TextView tvCycle, TextView tvDMName,
      TextView tvDPD, TextView tvDisbursedDate, TextView tvDocsPledgeIn, TextView tvEmi,
      TextView tvEntryDate, TextView tvFinanceAmount, TextView tvFirstDateEmi,
      TextView tvLastDateEmi, TextView tvLoanID, TextView tvLoanPurpose, TextView tvLoanSourcedBy,
      TextView tvLoanStatus, TextView tvLoanStatusss, TextView tvLoanType, TextView tvLucdate,
      TextView tvManagedBy, TextView tvMobVerifdate, TextView tvNatureOfBusiness,
      TextView tvNeftDate, TextView tvNextLoanid, TextView tvPVBy, TextView tvPVDoneBy,
      TextView tvPreviousLoanid, TextView tvRefrenceNO, TextView tvRemark, TextView tvRepaymentType,
      TextView tvSanctionDate, TextView tvSanctionReceiptDate, TextView tvStatus, TextView tvTenure,
      TextView tvVisitDate, TextView tvnaturofbus) {
    // Java requires the superclass constructor to run first. It hands ViewDataBinding the binding
    // component, the root view and the count of locally observed fields, so that state exists
    // before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the field of the same name. Since every
    // field is final, this constructor is the only place that sets it, and a field left unassigned
    // here would not compile.
    this.ivProfileImage = ivProfileImage;
    this.llAccountNO = llAccountNO;
    this.llAppraisalBy = llAppraisalBy;
    this.llAppraisalDate = llAppraisalDate;
    this.llApprovalBy = llApprovalBy;
    this.llBMName = llBMName;
    this.llBankDetails = llBankDetails;
    this.llCCD = llCCD;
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
    this.llInsurance = llInsurance;
    this.llLastDateEmi = llLastDateEmi;
    this.llLoanPurpose = llLoanPurpose;
    this.llLoanSourcedBy = llLoanSourcedBy;
    this.llLoanStatusss = llLoanStatusss;
    this.llLucDate = llLucDate;
    this.llManagedBy = llManagedBy;
    this.llNatureOfBusiness = llNatureOfBusiness;
    this.llNatureOfBusineswt = llNatureOfBusineswt;
    this.llNeftDate = llNeftDate;
    this.llPVBy = llPVBy;
    this.llPVDoneBy = llPVDoneBy;
    this.llRefrenceNO = llRefrenceNO;
    this.llRepaymentType = llRepaymentType;
    this.llSanctionReceiptDate = llSanctionReceiptDate;
    this.llStatus = llStatus;
    this.llTenure = llTenure;
    this.llVisitDate = llVisitDate;
    this.llmobverify = llmobverify;
    this.llnextloanid = llnextloanid;
    this.llpreviousloanid = llpreviousloanid;
    this.llsancdate = llsancdate;
    this.loanDetailMainHeading = loanDetailMainHeading;
    this.swipeRefreshListView = swipeRefreshListView;
    this.tvAccountNO = tvAccountNO;
    this.tvAppraisalBy = tvAppraisalBy;
    this.tvAppraisalDate = tvAppraisalDate;
    this.tvApprovalBy = tvApprovalBy;
    this.tvBMName = tvBMName;
    this.tvCCD = tvCCD;
    this.tvCaseSNO = tvCaseSNO;
    this.tvClassfication = tvClassfication;
    this.tvClientBranch = tvClientBranch;
    this.tvClientID = tvClientID;
    this.tvClientName = tvClientName;
    this.tvCycle = tvCycle;
    this.tvDMName = tvDMName;
    this.tvDPD = tvDPD;
    this.tvDisbursedDate = tvDisbursedDate;
    this.tvDocsPledgeIn = tvDocsPledgeIn;
    this.tvEmi = tvEmi;
    this.tvEntryDate = tvEntryDate;
    this.tvFinanceAmount = tvFinanceAmount;
    this.tvFirstDateEmi = tvFirstDateEmi;
    this.tvLastDateEmi = tvLastDateEmi;
    this.tvLoanID = tvLoanID;
    this.tvLoanPurpose = tvLoanPurpose;
    this.tvLoanSourcedBy = tvLoanSourcedBy;
    this.tvLoanStatus = tvLoanStatus;
    this.tvLoanStatusss = tvLoanStatusss;
    this.tvLoanType = tvLoanType;
    this.tvLucdate = tvLucdate;
    this.tvManagedBy = tvManagedBy;
    this.tvMobVerifdate = tvMobVerifdate;
    this.tvNatureOfBusiness = tvNatureOfBusiness;
    this.tvNeftDate = tvNeftDate;
    this.tvNextLoanid = tvNextLoanid;
    this.tvPVBy = tvPVBy;
    this.tvPVDoneBy = tvPVDoneBy;
    this.tvPreviousLoanid = tvPreviousLoanid;
    this.tvRefrenceNO = tvRefrenceNO;
    this.tvRemark = tvRemark;
    this.tvRepaymentType = tvRepaymentType;
    this.tvSanctionDate = tvSanctionDate;
    this.tvSanctionReceiptDate = tvSanctionReceiptDate;
    this.tvStatus = tvStatus;
    this.tvTenure = tvTenure;
    this.tvVisitDate = tvVisitDate;
    this.tvnaturofbus = tvnaturofbus;
  }

  /**
   * Declared abstract, so a concrete subclass supplies the body that stores the fragment and
   * refreshes whatever depends on it. Passing null is allowed by the annotation and leaves getAct
   * returning null.
   */
  public abstract void setAct(@Nullable LoanDetailsFragment act);

  /**
   * Returns the fragment last stored in mAct, or null if setAct has not run or was called with
   * null. It reads the field directly, with no copy and no lookup.
   */
  @Nullable
  public LoanDetailsFragment getAct() {
    return mAct;
  }

  /**
   * Convenience form that fills in DataBindingUtil's default component. For example,
   * inflate(inflater, container, false) builds the views with container as the parent for layout
   * parameters but does not add them to it, while passing true attaches them to container right
   * away.
   */
  @NonNull
  public static FragmentLoanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout resource id. That keeps the layout
    // choice in one place, and all inflated bindings come back already cast to this type through
    // the generic argument.
    return ViewDataBinding.<FragmentLoanDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_loan_details_fragment, root, attachToRoot, component);
  }

  /**
   * Shortest form, for callers with no parent view at hand. It forwards the default component to
   * the two-argument overload below rather than calling inflateInternal itself.
   */
  @NonNull
  public static FragmentLoanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false for attachToRoot means the new views have no parent and are
    // not attached anywhere. The caller must add the returned root view to a container or set it
    // as content for it to appear.
    return ViewDataBinding.<FragmentLoanDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_loan_details_fragment, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   * The view should come from the same layout resource, since the lookup below is keyed on that
   * layout id.
   */
  @NonNull
  public static FragmentLoanDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoanDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type for the given component, view and layout
    // id, and the cast narrows it so callers get direct access to the fields above.
    return (FragmentLoanDetailsFragmentBinding)bind(component, view, R.layout.fragment_loan_details_fragment);
  }
}
