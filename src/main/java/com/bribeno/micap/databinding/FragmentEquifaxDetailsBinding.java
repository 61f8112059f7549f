/*
 * Holds typed references to every view in one fragment's credit-report screen, so code can reach
 * each view directly instead of looking it up by id. The static inflate overloads build the view
 * tree from this class's layout resource, and the bind overloads attach to a view tree that
 * already exists. Each short overload fills in the library's default binding component and passes
 * its call to a deprecated overload that takes the component as a plain Object. The deprecated
 * overloads then call the ViewDataBinding base class. The only mutable state is the bound fragment
 * in mClient, which a concrete subclass writes through setClient and getClient reads back.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.fragment.EquifaxDetailsFragment;

/**
 * Abstract because it declares setClient without a body, so the object returned by inflate or bind
 * is a concrete subclass instance. All view fields are final and set once in the constructor, so a
 * new binding is needed whenever the view tree is rebuilt.
 */
public abstract class FragmentEquifaxDetailsBinding extends ViewDataBinding {
  /**
   * The eleven TextView fields from here through the voter-id field cover the borrower's contact
   * and identity details. They mostly come in pairs: a field ending in TitleTv for the label and
   * one ending in Tv for the value.
   */
  @NonNull
  public final TextView EmailIdEquifaxTitleTv;

  @NonNull
  public final TextView EmailIdEquifaxTv;

  @NonNull
  public final TextView EquifaxScoreTv;

  @NonNull
  public final TextView GenderBorrowerTitleTv;

  @NonNull
  public final TextView GenderBorrowerTv;

  @NonNull
  public final TextView MobileNoEquifaxTitleTv;

  @NonNull
  public final TextView MobileNoEquifaxTv;

  @NonNull
  public final TextView PanEquifaxTitleTv;

  @NonNull
  public final TextView PanEquifaxTv;

  @NonNull
  public final TextView VoterIdEquifaxTitleTv;

  @NonNull
  public final TextView VoterIdEquifaxTv;

  /**
   * Three CardView containers. Two of them wrap the AA and EPF detail sections, whose header text
   * sits in tvAADetails and tvEPFDetails further down.
   */
  @NonNull
  public final CardView cvAADetails;

  @NonNull
  public final CardView cvEPFDetails;

  @NonNull
  public final CardView equifaxCv;

  @NonNull
  public final LinearLayout equifaxll;

  /**
   * A nested binding object for an included header layout, not a plain View. The header's own
   * views are reached through its fields, for example includeEquifaxDetails followed by the name
   * of a field on that binding.
   */
  @NonNull
  public final ClientHeaderIncludeBinding includeEquifaxDetails;

  @NonNull
  public final TextView listTitleEqifaxDetail;

  /**
   * The LinearLayout fields with the ll prefix hold row containers, one for each detail row. Most
   * of them match a TextView field of the same suffix with a tv prefix. This class only stores
   * them and never changes their visibility or contents.
   */
  @NonNull
  public final LinearLayout llAADetails;

  @NonNull
  public final LinearLayout llAadhaarVerificationStatus;

  @NonNull
  public final LinearLayout llAverageEodBalance;

  @NonNull
  public final LinearLayout llDateOfJoining;

  @NonNull
  public final LinearLayout llEPFDetails;

  @NonNull
  public final LinearLayout llEmployeeCount;

  @NonNull
  public final LinearLayout llEmployerName;

  @NonNull
  public final LinearLayout llEpfDob;

  @NonNull
  public final LinearLayout llFirstMonthSalary;

  @NonNull
  public final LinearLayout llResAddress;

  @NonNull
  public final LinearLayout llSecondMonthSalary;

  @NonNull
  public final LinearLayout llThirdMonthSalary;

  @NonNull
  public final LinearLayout llTotalNoOfCreditTransactions;

  @NonNull
  public final LinearLayout llTotalNoOfDebitTransactions;

  @NonNull
  public final LinearLayout lldoexit;

  @NonNull
  public final LinearLayout llisEmployed;

  @NonNull
  public final LinearLayout llisEmployedStatus;

  @NonNull
  public final LinearLayout llotalEpfAmount;

  @NonNull
  public final LinearLayout personall;

  /**
   * The only list view in this binding. No adapter or layout manager is set here, so the owner
   * must attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView resaddressTv;

  @NonNull
  public final TextView resaddresstv;

  /**
   * The pull-to-refresh container. Nothing in this class registers a refresh listener or clears
   * the refreshing state, so the owning code has to do both.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshListView;

  /**
   * From here to the end of the field list, the TextViews hold values for the AA and EPF sections,
   * enquiry metadata, and account counts and balances split into microfinance, retail and overall
   * groups.
   */
  @NonNull
  public final TextView tvAADetails;

  @NonNull
  public final TextView tvAadhaarVerificationStatus;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountI;

  @NonNull
  public final TextView tvAverageEodBalance;

  @NonNull
  public final TextView tvDateOfJoining;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvEPFDetails;

  @NonNull
  public final TextView tvEmployeeCount;

  @NonNull
  public final TextView tvEmployerName;

  @NonNull
  public final TextView tvEnquiryDate;

  @NonNull
  public final TextView tvEnquiryTime;

  @NonNull
  public final TextView tvEpfDob;

  @NonNull
  public final TextView tvEquifaxScore;

  @NonNull
  public final TextView tvFirstMonthSalary;

  @NonNull
  public final TextView tvInstallmentAmountMicrofinance;

  @NonNull
  public final TextView tvInstitutionName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberOfOpenAccountMicrofinance;

  @NonNull
  public final TextView tvNumberOfOpenAccountsOverall;

  @NonNull
  public final TextView tvNumberOfOpenAccountsRetail;

  @NonNull
  public final TextView tvNumberOfPastDueAccountsMicrofinance;

  @NonNull
  public final TextView tvNumberOfPastDueAccountsOverall;

  @NonNull
  public final TextView tvNumberOfPastDueAccountsRetail;

  @NonNull
  public final TextView tvOldestAccountRetail;

  @NonNull
  public final TextView tvOtherCreditcardBalance;

  @NonNull
  public final TextView tvOtherInstalmentAmount;

  @NonNull
  public final TextView tvOtherOpenCreditcardAccounts;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvRecentAccountMicrofinance;

  @NonNull
  public final TextView tvRecentAccountRetail;

  @NonNull
  public final TextView tvRequestPurpose;

  @NonNull
  public final TextView tvSecondMonthSalary;

  @NonNull
  public final TextView tvThirdMonthSalary;

  @NonNull
  public final TextView tvTotalAccountsRetail;

  @NonNull
  public final TextView tvTotalEpfAmount;

  @NonNull
  public final TextView tvTotalHighCreditRetail;

  @NonNull
  public final TextView tvTotalNoOfCreditTransactions;

  @NonNull
  public final TextView tvTotalNoOfDebitTransactions;

  @NonNull
  public final TextView tvTotalOutstandingBalanceMicrofinance;

  @NonNull
  public final TextView tvTotalOutstandingBalanceOverall;

  @NonNull
  public final TextView tvTotalOutstandingBalanceRetail;

  @NonNull
  public final TextView tvTotalPastDueAmountMicrofinance;

  @NonNull
  public final TextView tvTotalPastDueAmountRetail;

  @NonNull
  public final TextView tvTotalSanctionAmountRetail;

  @NonNull
  public final TextView tvdoexit;

  @NonNull
  public final TextView tvisEmployed;

  @NonNull
  public final TextView tvisEmployedStatus;

  @Bindable
  protected EquifaxDetailsFragment mClient;

  /**
   * The parameter order must match exactly what the concrete subclass passes in. Swapping two
   * parameters of the same type, such as two TextViews, would compile but wire each field to the
   * wrong view.
   */
  protected FragmentEquifaxDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView EmailIdEquifaxTitleTv, TextView EmailIdEquifaxTv, TextView EquifaxScoreTv,
      TextView GenderBorrowerTitleTv, TextView GenderBorrowerTv, TextView MobileNoEquifaxTitleTv,
      TextView MobileNoEquifaxTv, TextView PanEquifaxTitleTv, TextView PanEquifaxTv,
      TextView VoterIdEquifaxTitleTv, TextView VoterIdEquifaxTv, CardView cvAADetails,
      CardView cvEPFDetails, CardView equifaxCv, LinearLayout equifaxll,
      ClientHeaderIncludeBinding includeEquifaxDetails, TextView listTitleEqifaxDetail,
      LinearLayout llAADetails, LinearLayout llAadhaarVerificationStatus,
      LinearLayout llAverageEodBalance, LinearLayout llDateOfJoining, LinearLayout llEPFDetails,
      LinearLayout llEmployeeCount, LinearLayout llEmployerName, LinearLayout llEpfDob,
      LinearLayout llFirstMonthSalary, LinearLayout llResAddress, LinearLayout llSecondMonthSalary,
      LinearLayout llThirdMonthSalary, LinearLayout llTotalNoOfCreditTransactions,
      LinearLayout llTotalNoOfDebitTransactions, LinearLayout lldoexit, LinearLayout llisEmployed,
      LinearLayout llisEmployedStatus, LinearLayout llotalEpfAmount, LinearLayout personall,
      RecyclerView recyclerview, TextView resaddressTv, TextView resaddresstv,
      SwipeRefreshLayout swipeRefreshListView, TextView tvAADetails,
      TextView tvAadhaarVerificationStatus, TextView tvAmount, TextView tvAmountI,
      TextView tvAverageEodBalance, TextView tvDateOfJoining, TextView tvDateTime,
      TextView tvEPFDetails, TextView tvEmployeeCount, TextView tvEmployerName,
      TextView tvEnquiryDate, TextView tvEnquiryTime, TextView tvEpfDob, TextView tvEquifaxScore,
      TextView tvFirstMonthSalary, TextView tvInstallmentAmountMicrofinance,
      TextView tvInstitutionName, TextView tvName, TextView tvNumberOfOpenAccountMicrofinance,
      TextView tvNumberOfOpenAccountsOverall, TextView tvNumberOfOpenAccountsRetail,
      TextView tvNumberOfPastDueAccountsMicrofinance, TextView tvNumberOfPastDueAccountsOverall,
      TextView tvNumberOfPastDueAccountsRetail, TextView tvOldestAccountRetail,
      TextView tvOtherCreditcardBalance, TextView tvOtherInstalmentAmount,
      TextView tvOtherOpenCreditcardAccounts, TextView tvPurpose,
      TextView tvRecentAccountMicrofinance, TextView tvRecentAccountRetail,
      TextView tvRequestPurpose, TextView tvSecondMonthSalary, TextView tvThirdMonthSalary,
      TextView tvTotalAccountsRetail, TextView tvTotalEpfAmount, TextView tvTotalHighCreditRetail,
      TextView tvTotalNoOfCreditTransactions, TextView tvTotalNoOfDebitTransactions,
      TextView tvTotalOutstandingBalanceMicrofinance, TextView tvTotalOutstandingBalanceOverall,
      TextView tvTotalOutstandingBalanceRetail, TextView tvTotalPastDueAmountMicrofinance,
      TextView tvTotalPastDueAmountRetail, TextView tvTotalSanctionAmountRetail, TextView tvdoexit,
      TextView tvisEmployed, TextView tvisEmployedStatus) {
    // Must run before any field assignment, as Java requires. It hands the base class the binding
    // component, the root view and the count of observable local fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference it is given unchanged. A field is only as valid as the
    // view the subclass passed for it.
    this.EmailIdEquifaxTitleTv = EmailIdEquifaxTitleTv;
    this.EmailIdEquifaxTv = EmailIdEquifaxTv;
    this.EquifaxScoreTv = EquifaxScoreTv;
    this.GenderBorrowerTitleTv = GenderBorrowerTitleTv;
    this.GenderBorrowerTv = GenderBorrowerTv;
    this.MobileNoEquifaxTitleTv = MobileNoEquifaxTitleTv;
    this.MobileNoEquifaxTv = MobileNoEquifaxTv;
    this.PanEquifaxTitleTv = PanEquifaxTitleTv;
    this.PanEquifaxTv = PanEquifaxTv;
    this.VoterIdEquifaxTitleTv = VoterIdEquifaxTitleTv;
    this.VoterIdEquifaxTv = VoterIdEquifaxTv;
    this.cvAADetails = cvAADetails;
    this.cvEPFDetails = cvEPFDetails;
    this.equifaxCv = equifaxCv;
    this.equifaxll = equifaxll;
    this.includeEquifaxDetails = includeEquifaxDetails;
    this.listTitleEqifaxDetail = listTitleEqifaxDetail;
    this.llAADetails = llAADetails;
    this.llAadhaarVerificationStatus = llAadhaarVerificationStatus;
    this.llAverageEodBalance = llAverageEodBalance;
    this.llDateOfJoining = llDateOfJoining;
    this.llEPFDetails = llEPFDetails;
    this.llEmployeeCount = llEmployeeCount;
    this.llEmployerName = llEmployerName;
    this.llEpfDob = llEpfDob;
    this.llFirstMonthSalary = llFirstMonthSalary;
    this.llResAddress = llResAddress;
    this.llSecondMonthSalary = llSecondMonthSalary;
    this.llThirdMonthSalary = llThirdMonthSalary;
    this.llTotalNoOfCreditTransactions = llTotalNoOfCreditTransactions;
    this.llTotalNoOfDebitTransactions = llTotalNoOfDebitTransactions;
    this.lldoexit = lldoexit;
    this.llisEmployed = llisEmployed;
    this.llisEmployedStatus = llisEmployedStatus;
    this.llotalEpfAmount = llotalEpfAmount;
    this.personall = personall;
    this.recyclerview = recyclerview;
    this.resaddressTv = resaddressTv;
    this.resaddresstv = resaddresstv;
    this.swipeRefreshListView = swipeRefreshListView;
    this.tvAADetails = tvAADetails;
    this.tvAadhaarVerificationStatus = tvAadhaarVerificationStatus;
    this.tvAmount = tvAmount;
    this.tvAmountI = tvAmountI;
    this.tvAverageEodBalance = tvAverageEodBalance;
    this.tvDateOfJoining = tvDateOfJoining;
    this.tvDateTime = tvDateTime;
    this.tvEPFDetails = tvEPFDetails;
    this.tvEmployeeCount = tvEmployeeCount;
    this.tvEmployerName = tvEmployerName;
    this.tvEnquiryDate = tvEnquiryDate;
    this.tvEnquiryTime = tvEnquiryTime;
    this.tvEpfDob = tvEpfDob;
    this.tvEquifaxScore = tvEquifaxScore;
    this.tvFirstMonthSalary = tvFirstMonthSalary;
    this.tvInstallmentAmountMicrofinance = tvInstallmentAmountMicrofinance;
    this.tvInstitutionName = tvInstitutionName;
    this.tvName = tvName;
    this.tvNumberOfOpenAccountMicrofinance = tvNumberOfOpenAccountMicrofinance;
    this.tvNumberOfOpenAccountsOverall = tvNumberOfOpenAccountsOverall;
    this.tvNumberOfOpenAccountsRetail = tvNumberOfOpenAccountsRetail;
    this.tvNumberOfPastDueAccountsMicrofinance = tvNumberOfPastDueAccountsMicrofinance;
    this.tvNumberOfPastDueAccountsOverall = tvNumberOfPastDueAccountsOverall;
    this.tvNumberOfPastDueAccountsRetail = tvNumberOfPastDueAccountsRetail;
    this.tvOldestAccountRetail = tvOldestAccountRetail;
    this.tvOtherCreditcardBalance = tvOtherCreditcardBalance;
    this.tvOtherInstalmentAmount = tvOtherInstalmentAmount;
    this.tvOtherOpenCreditcardAccounts = tvOtherOpenCreditcardAccounts;
    this.tvPurpose = tvPurpose;
    this.tvRecentAccountMicrofinance = tvRecentAccountMicrofinance;
    this.tvRecentAccountRetail = tvRecentAccountRetail;
    this.tvRequestPurpose = tvRequestPurpose;
    this.tvSecondMonthSalary = tvSecondMonthSalary;
    this.tvThirdMonthSalary = tvThirdMonthSalary;
    this.tvTotalAccountsRetail = tvTotalAccountsRetail;
    this.tvTotalEpfAmount = tvTotalEpfAmount;
    this.tvTotalHighCreditRetail = tvTotalHighCreditRetail;
    this.tvTotalNoOfCreditTransactions = tvTotalNoOfCreditTransactions;
    this.tvTotalNoOfDebitTransactions = tvTotalNoOfDebitTransactions;
    this.tvTotalOutstandingBalanceMicrofinance = tvTotalOutstandingBalanceMicrofinance;
    this.tvTotalOutstandingBalanceOverall = tvTotalOutstandingBalanceOverall;
    this.tvTotalOutstandingBalanceRetail = tvTotalOutstandingBalanceRetail;
    this.tvTotalPastDueAmountMicrofinance = tvTotalPastDueAmountMicrofinance;
    this.tvTotalPastDueAmountRetail = tvTotalPastDueAmountRetail;
    this.tvTotalSanctionAmountRetail = tvTotalSanctionAmountRetail;
    this.tvdoexit = tvdoexit;
    this.tvisEmployed = tvisEmployed;
    this.tvisEmployedStatus = tvisEmployedStatus;
  }

  /**
   * The subclass supplies the body. getClient below only returns whatever that body has stored in
   * mClient.
   */
  public abstract void setClient(@Nullable EquifaxDetailsFragment client);

  /**
   * Returns null before the first setClient call, or after setClient(null), so callers must check
   * for null before using the result.
   */
  @Nullable
  public EquifaxDetailsFragment getClient() {
    return mClient;
  }

  /**
   * Inflates the layout with root as the parent. When attachToRoot is true, the inflated tree is
   * added to root. When it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentEquifaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was last set on DataBindingUtil, or null if
    // none was set. Either value is passed straight through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentEquifaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this class's layout resource id to the base class's inflateInternal. That id is the
    // only thing tying this overload to this particular layout.
    return ViewDataBinding.<FragmentEquifaxDetailsBinding>inflateInternal(inflater, R.layout.fragment_equifax_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root view gets no layout parameters from a container
   * until it is added to one.
   */
  @NonNull
  public static FragmentEquifaxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and passes the call to the two-argument overload below, which
    // fixes the parent as null and attachToRoot as false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentEquifaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false returns a detached tree. The caller must add the root view
    // to a container before it is shown.
    return ViewDataBinding.<FragmentEquifaxDetailsBinding>inflateInternal(inflater, R.layout.fragment_equifax_details, null, false, component);
  }

  /**
   * For a view tree that already exists. The view should be the root of a layout inflated from
   * this same resource, because the base class uses the resource id to find the matching binding
   * type.
   */
  public static FragmentEquifaxDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEquifaxDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base class's bind returns the general ViewDataBinding type. A
    // view from a different layout would give a different binding type, which the cast would then
    // reject.
    return (FragmentEquifaxDetailsBinding)bind(component, view, R.layout.fragment_equifax_details);
  }
}
