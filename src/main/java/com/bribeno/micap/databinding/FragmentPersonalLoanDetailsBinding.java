/*
 * Holds typed references to every view of the personal loan details layout and links that layout
 * to one PersonalDetailFragment variable. The static inflate methods build a new view tree from
 * R.layout.fragment_personal_loan_details, while the bind methods wrap a tree that already exists.
 * Both paths end in ViewDataBinding, and because this class is abstract, the object they return is
 * always a concrete subclass. Once that object is built, its view fields never change. The
 * fragment variable is the only state that moves: it is written through setAct and read back
 * through getAct. Overloads without a component argument fetch DataBindingUtil's default component
 * and pass it on to the overloads that take one.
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
import com.bribeno.micap.loan_id.client_page_deatils.fragment.PersonalDetailFragment;

/**
 * No instance is created here with new. Callers get one only from inflate or bind, so any setup a
 * caller needs, such as setting the fragment, must happen on the object those methods return.
 */
public abstract class FragmentPersonalLoanDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once, in the constructor. The reference
   * therefore stays the same for the whole life of the binding, even when the view's text or
   * visibility changes. The non-null marking lets callers use these fields without checking for
   * null first.
   */
  @NonNull
  public final TextView corresponadd;

  @NonNull
  public final ImageView ivBorrowerAlternateMobileUpdate;

  @NonNull
  public final ImageView ivBorrowerMobileUpdate;

  @NonNull
  public final ImageView ivCmlBorrowerMobileUpdate;

  @NonNull
  public final ImageView ivCoBorrowerAlternateMobileUpdate;

  @NonNull
  public final ImageView ivCoBorrowerMobileUpdate;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final ImageView ivsendlink;

  /**
   * The LinearLayout fields each hold a group of child views. Hiding one of them with GONE or
   * INVISIBLE keeps every child inside it from being drawn, whatever each child's own visibility
   * is.
   */
  @NonNull
  public final LinearLayout llBorrowerCoBorroer;

  @NonNull
  public final LinearLayout llCMLBorrower;

  @NonNull
  public final LinearLayout llCenterDetails;

  @NonNull
  public final LinearLayout llCoBorrower2Details;

  @NonNull
  public final LinearLayout llCoBorrowerKYCAdd;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llEquifaxDetails;

  @NonNull
  public final LinearLayout llRefrence;

  @NonNull
  public final LinearLayout llbkycCorAdd;

  @NonNull
  public final LinearLayout llborroweradhr;

  @NonNull
  public final LinearLayout llcoborowerkyc;

  @NonNull
  public final LinearLayout llcorresponadd;

  @NonNull
  public final TextView loanDetailMainHeading;

  /**
   * This is the only SwipeRefreshLayout in the binding. Nothing in this class sets a refresh
   * listener or the refreshing flag on it, so the caller must wire both on this field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshListView;

  /**
   * The TextView fields from here on only display text. This class assigns no text to any of them,
   * so their contents come entirely from the code that holds the binding.
   */
  @NonNull
  public final TextView tv1stRefMobileNO;

  @NonNull
  public final TextView tv1stRefName;

  @NonNull
  public final TextView tv1stRefRelation;

  @NonNull
  public final TextView tv2ndRefMobileNo;

  @NonNull
  public final TextView tv2ndRefRelation;

  @NonNull
  public final TextView tv2ndtRefName;

  @NonNull
  public final TextView tvBKycCorrowerAddress;

  @NonNull
  public final TextView tvBorrowerAadhaarNO;

  @NonNull
  public final TextView tvBorrowerAlternateMobile;

  @NonNull
  public final TextView tvBorrowerBirthdate;

  @NonNull
  public final TextView tvBorrowerCategory;

  @NonNull
  public final TextView tvBorrowerDependent;

  @NonNull
  public final TextView tvBorrowerFathername;

  @NonNull
  public final TextView tvBorrowerGender;

  @NonNull
  public final TextView tvBorrowerMarried;

  @NonNull
  public final TextView tvBorrowerMobile;

  @NonNull
  public final TextView tvBorrowerName;

  @NonNull
  public final TextView tvBorrowerOccupation;

  @NonNull
  public final TextView tvBorrowerRelation;

  @NonNull
  public final TextView tvBorrowerReligion;

  @NonNull
  public final TextView tvBueroEmailId;

  @NonNull
  public final TextView tvBueroMobile;

  @NonNull
  public final TextView tvBueroPancard;

  @NonNull
  public final TextView tvBueroVoterId;

  @NonNull
  public final TextView tvCenterAddress;

  @NonNull
  public final TextView tvCenterMeetingTime;

  @NonNull
  public final TextView tvCenterNo;

  @NonNull
  public final TextView tvCenterStatus;

  @NonNull
  public final TextView tvClientBranch;

  @NonNull
  public final TextView tvClientID;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvCmlBorrowerCategory;

  @NonNull
  public final TextView tvCmlBorrowerDependent;

  @NonNull
  public final TextView tvCmlBorrowerMarried;

  @NonNull
  public final TextView tvCmlBorrowerName;

  @NonNull
  public final TextView tvCmlBorrowerOccupation;

  @NonNull
  public final TextView tvCoBorrower2Mobile;

  @NonNull
  public final TextView tvCoBorrower2Name;

  @NonNull
  public final TextView tvCoBorrower2Relation;

  @NonNull
  public final TextView tvCoBorrowerAlternateMobile;

  @NonNull
  public final TextView tvCoBorrowerBirthdate;

  @NonNull
  public final TextView tvCoBorrowerCategory;

  @NonNull
  public final TextView tvCoBorrowerDependent;

  @NonNull
  public final TextView tvCoBorrowerFathername;

  @NonNull
  public final TextView tvCoBorrowerGender;

  @NonNull
  public final TextView tvCoBorrowerKYCAdd;

  @NonNull
  public final TextView tvCoBorrowerKyc;

  @NonNull
  public final TextView tvCoBorrowerMarried;

  @NonNull
  public final TextView tvCoBorrowerMobile;

  @NonNull
  public final TextView tvCoBorrowerName;

  @NonNull
  public final TextView tvCoBorrowerOccupation;

  @NonNull
  public final TextView tvCoBorrowerRelation;

  @NonNull
  public final TextView tvCoBorrowerReligion;

  @NonNull
  public final TextView tvInstallmentAmountMicrofinance;

  @NonNull
  public final TextView tvLoanID;

  @NonNull
  public final TextView tvLoanStatus;

  @NonNull
  public final TextView tvLoanType;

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
  public final TextView tvRecentAccountMicrofinance;

  @NonNull
  public final TextView tvRecentAccountRetail;

  @NonNull
  public final TextView tvTotalAccountsRetail;

  @NonNull
  public final TextView tvTotalHighCreditRetail;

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
  public final TextView tvcmlBorrowerAlternateMobile;

  @NonNull
  public final TextView tvcmlBorrowerBirthdate;

  @NonNull
  public final TextView tvcmlBorrowerFathername;

  @NonNull
  public final TextView tvcmlBorrowerGender;

  @NonNull
  public final TextView tvcmlBorrowerMobile;

  @NonNull
  public final TextView tvcmlBorrowerReligion;

  @NonNull
  public final TextView tvcmlFatherSoupouseHeader;

  /**
   * The Bindable marking exposes this field as the act property to expressions in the layout. It
   * is protected so that a subclass's setAct can store the value here. Its value is read back
   * unchanged through getAct.
   */
  @Bindable
  protected PersonalDetailFragment mAct;

  /**
   * Only subclasses can call this constructor because it is protected. The view arguments arrive
   * in the same order as the field declarations above. If two views of the same type swapped
   * places, the code would still compile, but the fields would point at the wrong views and no
   * error would be raised.
   */
  protected FragmentPersonalLoanDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView corresponadd, ImageView ivBorrowerAlternateMobileUpdate,
      ImageView ivBorrowerMobileUpdate, ImageView ivCmlBorrowerMobileUpdate,
      ImageView ivCoBorrowerAlternateMobileUpdate, ImageView ivCoBorrowerMobileUpdate,
      ImageView ivProfileImage, ImageView ivsendlink, LinearLayout llBorrowerCoBorroer,
      LinearLayout llCMLBorrower, LinearLayout llCenterDetails, LinearLayout llCoBorrower2Details,
      LinearLayout llCoBorrowerKYCAdd, LinearLayout llContainer, LinearLayout llEquifaxDetails,
      LinearLayout llRefrence, LinearLayout llbkycCorAdd, LinearLayout llborroweradhr,
      LinearLayout llcoborowerkyc, LinearLayout llcorresponadd, TextView loanDetailMainHeading,
      SwipeRefreshLayout swipeRefreshListView, TextView tv1stRefMobileNO, TextView tv1stRefName,
      TextView tv1stRefRelation, TextView tv2ndRefMobileNo, TextView tv2ndRefRelation,
      TextView tv2ndtRefName, TextView tvBKycCorrowerAddress, TextView tvBorrowerAadhaarNO,
      TextView tvBorrowerAlternateMobile, TextView tvBorrowerBirthdate, TextView tvBorrowerCategory,
      TextView tvBorrowerDependent, TextView tvBorrowerFathername, TextView tvBorrowerGender,
      TextView tvBorrowerMarried, TextView tvBorrowerMobile, TextView tvBorrowerName,
      TextView tvBorrowerOccupation, TextView tvBorrowerRelation, TextView tvBorrowerReligion,
      TextView tvBueroEmailId, TextView tvBueroMobile, TextView tvBueroPancard,
      TextView tvBueroVoterId, TextView tvCenterAddress, TextView tvCenterMeetingTime,
      TextView tvCenterNo, TextView tvCenterStatus, TextView tvClientBranch, TextView tvClientID,
      TextView tvClientName, TextView tvCmlBorrowerCategory, TextView tvCmlBorrowerDependent,
      TextView tvCmlBorrowerMarried, TextView tvCmlBorrowerName, TextView tvCmlBorrowerOccupation,
      TextView tvCoBorrower2Mobile, TextView tvCoBorrower2Name, TextView tvCoBorrower2Relation,
      TextView tvCoBorrowerAlternateMobile, TextView tvCoBorrowerBirthdate,
      TextView tvCoBorrowerCategory, TextView tvCoBorrowerDependent, TextView tvCoBorrowerFathername,
      TextView tvCoBorrowerGender, TextView tvCoBorrowerKYCAdd, TextView tvCoBorrowerKyc,
      TextView tvCoBorrowerMarried, TextView tvCoBorrowerMobile, TextView tvCoBorrowerName,
      TextView tvCoBorrowerOccupation, TextView tvCoBorrowerRelation, TextView tvCoBorrowerReligion,
      TextView tvInstallmentAmountMicrofinance, TextView tvLoanID, TextView tvLoanStatus,
      TextView tvLoanType, TextView tvNumberOfOpenAccountMicrofinance,
      TextView tvNumberOfOpenAccountsOverall, TextView tvNumberOfOpenAccountsRetail,
      TextView tvNumberOfPastDueAccountsMicrofinance, TextView tvNumberOfPastDueAccountsOverall,
      TextView tvNumberOfPastDueAccountsRetail, TextView tvOldestAccountRetail,
      TextView tvRecentAccountMicrofinance, TextView tvRecentAccountRetail,
      TextView tvTotalAccountsRetail, TextView tvTotalHighCreditRetail,
      TextView tvTotalOutstandingBalanceMicrofinance, TextView tvTotalOutstandingBalanceOverall,
      TextView tvTotalOutstandingBalanceRetail, TextView tvTotalPastDueAmountMicrofinance,
      TextView tvTotalPastDueAmountRetail, TextView tvTotalSanctionAmountRetail,
      TextView tvcmlBorrowerAlternateMobile, TextView tvcmlBorrowerBirthdate,
      TextView tvcmlBorrowerFathername, TextView tvcmlBorrowerGender, TextView tvcmlBorrowerMobile,
      TextView tvcmlBorrowerReligion, TextView tvcmlFatherSoupouseHeader) {
    // Java requires the super call to come first. ViewDataBinding keeps the component and the root
    // view, and the root is what getRoot later returns. It also reserves _localFieldCount slots
    // for the observable values the binding tracks, so a count of zero means no observable value
    // is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference without looking anything up in the view tree. A caller
    // must therefore pass real, non-null views here, or the non-null promise on the fields will
    // not hold.
    this.corresponadd = corresponadd;
    this.ivBorrowerAlternateMobileUpdate = ivBorrowerAlternateMobileUpdate;
    this.ivBorrowerMobileUpdate = ivBorrowerMobileUpdate;
    this.ivCmlBorrowerMobileUpdate = ivCmlBorrowerMobileUpdate;
    this.ivCoBorrowerAlternateMobileUpdate = ivCoBorrowerAlternateMobileUpdate;
    this.ivCoBorrowerMobileUpdate = ivCoBorrowerMobileUpdate;
    this.ivProfileImage = ivProfileImage;
    this.ivsendlink = ivsendlink;
    this.llBorrowerCoBorroer = llBorrowerCoBorroer;
    this.llCMLBorrower = llCMLBorrower;
    this.llCenterDetails = llCenterDetails;
    this.llCoBorrower2Details = llCoBorrower2Details;
    this.llCoBorrowerKYCAdd = llCoBorrowerKYCAdd;
    this.llContainer = llContainer;
    this.llEquifaxDetails = llEquifaxDetails;
    this.llRefrence = llRefrence;
    this.llbkycCorAdd = llbkycCorAdd;
    this.llborroweradhr = llborroweradhr;
    this.llcoborowerkyc = llcoborowerkyc;
    this.llcorresponadd = llcorresponadd;
    this.loanDetailMainHeading = loanDetailMainHeading;
    this.swipeRefreshListView = swipeRefreshListView;
    this.tv1stRefMobileNO = tv1stRefMobileNO;
    this.tv1stRefName = tv1stRefName;
    this.tv1stRefRelation = tv1stRefRelation;
    this.tv2ndRefMobileNo = tv2ndRefMobileNo;
    this.tv2ndRefRelation = tv2ndRefRelation;
    this.tv2ndtRefName = tv2ndtRefName;
    this.tvBKycCorrowerAddress = tvBKycCorrowerAddress;
    this.tvBorrowerAadhaarNO = tvBorrowerAadhaarNO;
    this.tvBorrowerAlternateMobile = tvBorrowerAlternateMobile;
    this.tvBorrowerBirthdate = tvBorrowerBirthdate;
    this.tvBorrowerCategory = tvBorrowerCategory;
    this.tvBorrowerDependent = tvBorrowerDependent;
    this.tvBorrowerFathername = tvBorrowerFathername;
    this.tvBorrowerGender = tvBorrowerGender;
    this.tvBorrowerMarried = tvBorrowerMarried;
    this.tvBorrowerMobile = tvBorrowerMobile;
    this.tvBorrowerName = tvBorrowerName;
    this.tvBorrowerOccupation = tvBorrowerOccupation;
    this.tvBorrowerRelation = tvBorrowerRelation;
    this.tvBorrowerReligion = tvBorrowerReligion;
    this.tvBueroEmailId = tvBueroEmailId;
    this.tvBueroMobile = tvBueroMobile;
    this.tvBueroPancard = tvBueroPancard;
    this.tvBueroVoterId = tvBueroVoterId;
    this.tvCenterAddress = tvCenterAddress;
    this.tvCenterMeetingTime = tvCenterMeetingTime;
    this.tvCenterNo = tvCenterNo;
    this.tvCenterStatus = tvCenterStatus;
    this.tvClientBranch = tvClientBranch;
    this.tvClientID = tvClientID;
    this.tvClientName = tvClientName;
    this.tvCmlBorrowerCategory = tvCmlBorrowerCategory;
    this.tvCmlBorrowerDependent = tvCmlBorrowerDependent;
    this.tvCmlBorrowerMarried = tvCmlBorrowerMarried;
    this.tvCmlBorrowerName = tvCmlBorrowerName;
    this.tvCmlBorrowerOccupation = tvCmlBorrowerOccupation;
    this.tvCoBorrower2Mobile = tvCoBorrower2Mobile;
    this.tvCoBorrower2Name = tvCoBorrower2Name;
    this.tvCoBorrower2Relation = tvCoBorrower2Relation;
    this.tvCoBorrowerAlternateMobile = tvCoBorrowerAlternateMobile;
    this.tvCoBorrowerBirthdate = tvCoBorrowerBirthdate;
    this.tvCoBorrowerCategory = tvCoBorrowerCategory;
    this.tvCoBorrowerDependent = tvCoBorrowerDependent;
    this.tvCoBorrowerFathername = tvCoBorrowerFathername;
    this.tvCoBorrowerGender = tvCoBorrowerGender;
    this.tvCoBorrowerKYCAdd = tvCoBorrowerKYCAdd;
    this.tvCoBorrowerKyc = tvCoBorrowerKyc;
    this.tvCoBorrowerMarried = tvCoBorrowerMarried;
    this.tvCoBorrowerMobile = tvCoBorrowerMobile;
    this.tvCoBorrowerName = tvCoBorrowerName;
    this.tvCoBorrowerOccupation = tvCoBorrowerOccupation;
    this.tvCoBorrowerRelation = tvCoBorrowerRelation;
    this.tvCoBorrowerReligion = tvCoBorrowerReligion;
    this.tvInstallmentAmountMicrofinance = tvInstallmentAmountMicrofinance;
    this.tvLoanID = tvLoanID;
    this.tvLoanStatus = tvLoanStatus;
    this.tvLoanType = tvLoanType;
    this.tvNumberOfOpenAccountMicrofinance = tvNumberOfOpenAccountMicrofinance;
    this.tvNumberOfOpenAccountsOverall = tvNumberOfOpenAccountsOverall;
    this.tvNumberOfOpenAccountsRetail = tvNumberOfOpenAccountsRetail;
    this.tvNumberOfPastDueAccountsMicrofinance = tvNumberOfPastDueAccountsMicrofinance;
    this.tvNumberOfPastDueAccountsOverall = tvNumberOfPastDueAccountsOverall;
    this.tvNumberOfPastDueAccountsRetail = tvNumberOfPastDueAccountsRetail;
    this.tvOldestAccountRetail = tvOldestAccountRetail;
    this.tvRecentAccountMicrofinance = tvRecentAccountMicrofinance;
    this.tvRecentAccountRetail = tvRecentAccountRetail;
    this.tvTotalAccountsRetail = tvTotalAccountsRetail;
    this.tvTotalHighCreditRetail = tvTotalHighCreditRetail;
    this.tvTotalOutstandingBalanceMicrofinance = tvTotalOutstandingBalanceMicrofinance;
    this.tvTotalOutstandingBalanceOverall = tvTotalOutstandingBalanceOverall;
    this.tvTotalOutstandingBalanceRetail = tvTotalOutstandingBalanceRetail;
    this.tvTotalPastDueAmountMicrofinance = tvTotalPastDueAmountMicrofinance;
    this.tvTotalPastDueAmountRetail = tvTotalPastDueAmountRetail;
    this.tvTotalSanctionAmountRetail = tvTotalSanctionAmountRetail;
    this.tvcmlBorrowerAlternateMobile = tvcmlBorrowerAlternateMobile;
    this.tvcmlBorrowerBirthdate = tvcmlBorrowerBirthdate;
    this.tvcmlBorrowerFathername = tvcmlBorrowerFathername;
    this.tvcmlBorrowerGender = tvcmlBorrowerGender;
    this.tvcmlBorrowerMobile = tvcmlBorrowerMobile;
    this.tvcmlBorrowerReligion = tvcmlBorrowerReligion;
    this.tvcmlFatherSoupouseHeader = tvcmlFatherSoupouseHeader;
  }

  /**
   * The concrete subclass decides how to store the fragment and whether storing it schedules a
   * rebind. Null is an accepted argument, as the annotation shows.
   */
  public abstract void setAct(@Nullable PersonalDetailFragment act);

  /**
   * Returns the field directly, with no copy. The nullable marking means callers must handle a
   * null result, for example after setAct(null).
   */
  @Nullable
  public PersonalDetailFragment getAct() {
    return mAct;
  }

  /**
   * The parent here, root, supplies layout params for the inflated root view. When attachToRoot is
   * true, the new tree is also added to that parent. From a fragment's onCreateView, the usual
   * call is inflate(inflater, container, false), because the fragment manager adds the returned
   * view to the container itself.
   */
  @NonNull
  public static FragmentPersonalLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that was registered with DataBindingUtil. That component may be
    // null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component instead of reading the default one. The
   * other inflate overloads funnel into this one or into its parentless twin below.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is fixed here, so every binding this method returns matches
    // fragment_personal_loan_details. The explicit type argument gives the result its exact type,
    // so no cast is needed, unlike in bind below.
    return ViewDataBinding.<FragmentPersonalLoanDetailsBinding>inflateInternal(inflater, R.layout.fragment_personal_loan_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which is useful when the caller will attach the root view itself
   * later.
   */
  @NonNull
  public static FragmentPersonalLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Tracing a call: inflate(inflater) resolves the default component and then reaches the
    // overload below with a null parent and attachToRoot false. It is therefore equivalent to
    // inflate(inflater, null, false, component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload of the parentless path that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot build layout params for the root view. The root's
    // own width and height attributes take effect only once it is added to a parent that applies
    // them.
    return ViewDataBinding.<FragmentPersonalLoanDetailsBinding>inflateInternal(inflater, R.layout.fragment_personal_loan_details, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated rather than building a new one. The view passed in
   * must be the root of a tree made from this same layout.
   */
  public static FragmentPersonalLoanDetailsBinding bind(@NonNull View view) {
    // Like the inflate overloads, this one resolves DataBindingUtil's default component before
    // delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. It passes the layout id so that
   * ViewDataBinding knows which binding to create for the view.
   */
  @Deprecated
  public static FragmentPersonalLoanDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so this cast is what gives
    // callers the typed fields. If the binding created for the view belongs to another layout's
    // class, the cast throws ClassCastException.
    return (FragmentPersonalLoanDetailsBinding)bind(component, view, R.layout.fragment_personal_loan_details);
  }
}
