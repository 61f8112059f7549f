/*
 * Holds typed references to the views of the fragment_personal layout, plus static factories that
 * either inflate that layout or attach to a view that is already inflated. Every factory passes
 * the layout id to a ViewDataBinding helper and returns the result as this type. The class is
 * abstract and has only one constructor, so any concrete instance receives every view through it
 * and stores each view in a final field exactly once. Screen code then reads and changes the views
 * through these fields instead of looking them up. The only state that can change after
 * construction is mClient, the PersonalFragment written through setClient and read back with
 * getClient.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.fragment.PersonalFragment;

/**
 * Abstract because setClient has no body here. Any concrete subclass must call the single
 * protected constructor, so no instance exists with a view field left unassigned. The public field
 * names are what callers compile against, odd spellings included, so renaming one breaks every
 * reader of that field.
 */
public abstract class FragmentPersonalBinding extends ViewDataBinding {
  @NonNull
  public final TextView AadharBorrowerTitleTv;

  @NonNull
  public final TextView AadharBorrowerTv;

  @NonNull
  public final TextView AadharCoBorrowerTitleTv;

  @NonNull
  public final TextView AadharCoBorrowerTv;

  @NonNull
  public final TextView BirthDateBorrowerTitleTv;

  @NonNull
  public final TextView BirthDateBorrowerTv;

  @NonNull
  public final TextView CategoryBorrowerTitleTv;

  @NonNull
  public final TextView CategoryBorrowerTv;

  @NonNull
  public final TextView CategoryCoBorrowerTitleTv;

  @NonNull
  public final TextView CategoryCoBorrowerTv;

  @NonNull
  public final TextView CenAddTitleTv;

  @NonNull
  public final TextView CenAddTv;

  @NonNull
  public final TextView CenNoTitleTv;

  @NonNull
  public final TextView CenNoTv;

  @NonNull
  public final TextView CenStatusTitleTv;

  @NonNull
  public final TextView CenStatusTv;

  @NonNull
  public final TextView CenTimeTitleTv;

  @NonNull
  public final TextView CenTimeTv;

  @NonNull
  public final TextView CorrespondenceAddBorrowerTitleTv;

  @NonNull
  public final TextView CorrespondenceAddBorrowerTv;

  @NonNull
  public final TextView DependentBorrowerTitleTv;

  @NonNull
  public final TextView DependentBorrowerTv;

  @NonNull
  public final TextView EmailIdEquifaxTitleTv;

  @NonNull
  public final TextView EmailIdEquifaxTv;

  /**
   * EquifaxScoreTv and the later tvEquifaxScore are two separate TextView references with
   * near-identical names. They are filled from two different constructor arguments, so confirm
   * which view you mean before editing either one.
   */
  @NonNull
  public final TextView EquifaxScoreTv;

  @NonNull
  public final TextView FatherBorrowerTitleTv;

  @NonNull
  public final TextView FatherBorrowerTv;

  @NonNull
  public final TextView FirstRefTitleTv;

  @NonNull
  public final TextView GenderBorrowerTitleTv;

  @NonNull
  public final TextView GenderBorrowerTv;

  @NonNull
  public final TextView GenderCoBorrowerTitleTv;

  @NonNull
  public final TextView GenderCoBorrowerTv;

  @NonNull
  public final TextView KycAddBorrowerTitleTv;

  @NonNull
  public final TextView KycAddBorrowerTv;

  @NonNull
  public final TextView KycAddCoBorrowerTitleTv;

  @NonNull
  public final TextView KycAddCoBorrowerTv;

  @NonNull
  public final TextView MarriedBorrowerTitleTv;

  @NonNull
  public final TextView MarriedBorrowerTv;

  @NonNull
  public final TextView MarriedCoBorrowerTitleTv;

  @NonNull
  public final TextView MarriedCoBorrowerTv;

  /**
   * Typed as ImageView despite the Tv suffix in its name, so TextView methods such as setText are
   * not available on it. The same holds for MobileCoBorrowerEditTv.
   */
  @NonNull
  public final ImageView MobileBorrowerEditTv;

  @NonNull
  public final TextView MobileBorrowerTitleTv;

  @NonNull
  public final TextView MobileBorrowerTv;

  @NonNull
  public final ImageView MobileCoBorrowerEditTv;

  @NonNull
  public final TextView MobileCoBorrowerTitleTv;

  @NonNull
  public final TextView MobileCoBorrowerTv;

  @NonNull
  public final TextView MobileFirstRefTitleTv;

  @NonNull
  public final TextView MobileNoEquifaxTitleTv;

  @NonNull
  public final TextView MobileNoEquifaxTv;

  @NonNull
  public final TextView MobileSecondRefTitleTv;

  @NonNull
  public final TextView OccupationBorrowerTitleTv;

  @NonNull
  public final TextView OccupationBorrowerTv;

  @NonNull
  public final TextView OccupationCoBorrowerTitleTv;

  @NonNull
  public final TextView OccupationCoBorrowerTv;

  @NonNull
  public final TextView PanEquifaxTitleTv;

  @NonNull
  public final TextView PanEquifaxTv;

  @NonNull
  public final TextView RelationCoBorrowerTitleTv;

  @NonNull
  public final TextView RelationCoBorrowerTv;

  @NonNull
  public final TextView ReligionBorrowerTitleTv;

  @NonNull
  public final TextView ReligionBorrowerTv;

  @NonNull
  public final TextView ReligionCoBorrowerTitleTv;

  @NonNull
  public final TextView ReligionCoBorrowerTv;

  @NonNull
  public final TextView VoterIdEquifaxTitleTv;

  @NonNull
  public final TextView VoterIdEquifaxTv;

  /**
   * The CardView and LinearLayout fields refer to containers rather than single widgets. Changing
   * a container's visibility also hides or shows all of its children, so toggling one of these can
   * affect more views than the field name suggests.
   */
  @NonNull
  public final CardView centerDetailCv;

  @NonNull
  public final LinearLayout coBorrowerLl;

  @NonNull
  public final LinearLayout coBorrowerRelationLl;

  @NonNull
  public final TextView cobRefTitleTv;

  @NonNull
  public final CardView equifaxCv;

  @NonNull
  public final LinearLayout equifaxll;

  @NonNull
  public final TextView faandboroaddCoBorrowerTv;

  @NonNull
  public final TextView faandboromobCoBorrowerTv;

  @NonNull
  public final TextView faandboronameCoBorrowerTv;

  @NonNull
  public final TextView faandbroaddCoBorrowerTitleTv;

  @NonNull
  public final TextView faandbromobCoBorrowerTitleTv;

  @NonNull
  public final TextView faandbronameCoBorrowerTitleTv;

  /**
   * Unlike the other fields, this holds a ClientHeaderIncludeBinding object rather than a view.
   * The views it covers are reached through that object's own fields, not through fields of this
   * class.
   */
  @NonNull
  public final ClientHeaderIncludeBinding incudePersonal;

  @NonNull
  public final ImageView ivBorrowerAlternateMobileUpdate;

  @NonNull
  public final TextView listTitleBorrower;

  @NonNull
  public final TextView listTitleCenterDetail;

  @NonNull
  public final TextView listTitleCoBorrower;

  @NonNull
  public final TextView listTitleEqifaxDetail;

  @NonNull
  public final TextView listTitleFirstReference;

  @NonNull
  public final LinearLayout llBorrowerCoBorroer;

  @NonNull
  public final LinearLayout llCenterDetails;

  @NonNull
  public final LinearLayout llCoBorrowerKYCAdd;

  @NonNull
  public final LinearLayout llCoBorrowerfaandbroadd;

  @NonNull
  public final LinearLayout llCoBorrowerfaandbromob;

  @NonNull
  public final LinearLayout llCoBorrowerfaandbroname;

  @NonNull
  public final LinearLayout llEmailId;

  @NonNull
  public final LinearLayout llRefrence;

  @NonNull
  public final LinearLayout llUdyam;

  @NonNull
  public final LinearLayout llbkycCorAdd;

  @NonNull
  public final LinearLayout llborroweradhr;

  @NonNull
  public final LinearLayout llcoborowerkyc;

  @NonNull
  public final LinearLayout llcorresponadd;

  @NonNull
  public final TextView mobileFirstRefTv;

  @NonNull
  public final TextView mobileSecondRefTv;

  @NonNull
  public final TextView nameBorrowerTitleTv;

  @NonNull
  public final TextView nameBorrowerTv;

  @NonNull
  public final TextView nameCoBorrowerTitleTv;

  @NonNull
  public final TextView nameCoBorrowerTv;

  @NonNull
  public final TextView nameFirstRefTitleTv;

  @NonNull
  public final TextView nameFirstRefTv;

  @NonNull
  public final TextView nameSecondRefTitleTv;

  @NonNull
  public final TextView nameSecondRefTv;

  @NonNull
  public final LinearLayout personall;

  @NonNull
  public final CardView refCv;

  @NonNull
  public final TextView relationFirstRefTitleTv;

  @NonNull
  public final TextView relationFirstRefTv;

  @NonNull
  public final TextView relationSecondRefTitleTv;

  @NonNull
  public final TextView relationSecondRefTv;

  @NonNull
  public final TextView secondRefTitleTv;

  /**
   * The SwipeRefreshLayout offers the pull-to-refresh gesture, but this class attaches no listener
   * and never clears its refreshing state. Whatever code handles a refresh has to do both, or the
   * spinner stays visible.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshListView;

  @NonNull
  public final TextView tvBorrowerAlternateMobile;

  @NonNull
  public final TextView tvEmailId;

  @NonNull
  public final TextView tvEquifaxScore;

  /**
   * The tv… fields from here down to tvTotalSanctionAmountRetail are plain TextView references
   * like the rest. This class writes no text into any of them, so how their numbers are formatted
   * is decided entirely by the code that sets them.
   */
  @NonNull
  public final TextView tvInstallmentAmountMicrofinance;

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

  /**
   * This is the last view field. Adding a view means changing three places in step: this field
   * list, the constructor's parameter list in the same position, and the assignment block.
   */
  @NonNull
  public final TextView tvUdyamNo;

  @Bindable
  protected PersonalFragment mClient;

  /**
   * The first three arguments go to the base class: the binding component, the root view and the
   * count of locally observed fields. After them comes one argument per view field, in the same
   * order as the declarations. Arguments are matched by position and many share the TextView type,
   * so swapping two still compiles but silently connects a field to the wrong view.
   */
  protected FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AadharBorrowerTitleTv, TextView AadharBorrowerTv, TextView AadharCoBorrowerTitleTv,
      TextView AadharCoBorrowerTv, TextView BirthDateBorrowerTitleTv, TextView BirthDateBorrowerTv,
      TextView CategoryBorrowerTitleTv, TextView CategoryBorrowerTv,
      TextView CategoryCoBorrowerTitleTv, TextView CategoryCoBorrowerTv, TextView CenAddTitleTv,
      TextView CenAddTv, TextView CenNoTitleTv, TextView CenNoTv, TextView CenStatusTitleTv,
      TextView CenStatusTv, TextView CenTimeTitleTv, TextView CenTimeTv,
      TextView CorrespondenceAddBorrowerTitleTv, TextView CorrespondenceAddBorrowerTv,
      TextView DependentBorrowerTitleTv, TextView DependentBorrowerTv,
      TextView EmailIdEquifaxTitleTv, TextView EmailIdEquifaxTv, TextView EquifaxScoreTv,
      TextView FatherBorrowerTitleTv, TextView FatherBorrowerTv, TextView FirstRefTitleTv,
      TextView GenderBorrowerTitleTv, TextView GenderBorrowerTv, TextView GenderCoBorrowerTitleTv,
      TextView GenderCoBorrowerTv, TextView KycAddBorrowerTitleTv, TextView KycAddBorrowerTv,
      TextView KycAddCoBorrowerTitleTv, TextView KycAddCoBorrowerTv, TextView MarriedBorrowerTitleTv,
      TextView MarriedBorrowerTv, TextView MarriedCoBorrowerTitleTv, TextView MarriedCoBorrowerTv,
      ImageView MobileBorrowerEditTv, TextView MobileBorrowerTitleTv, TextView MobileBorrowerTv,
      ImageView MobileCoBorrowerEditTv, TextView MobileCoBorrowerTitleTv, TextView MobileCoBorrowerTv,
      TextView MobileFirstRefTitleTv, TextView MobileNoEquifaxTitleTv, TextView MobileNoEquifaxTv,
      TextView MobileSecondRefTitleTv, TextView OccupationBorrowerTitleTv,
      TextView OccupationBorrowerTv, TextView OccupationCoBorrowerTitleTv,
      TextView OccupationCoBorrowerTv, TextView PanEquifaxTitleTv, TextView PanEquifaxTv,
      TextView RelationCoBorrowerTitleTv, TextView RelationCoBorrowerTv,
      TextView ReligionBorrowerTitleTv, TextView ReligionBorrowerTv,
      TextView ReligionCoBorrowerTitleTv, TextView ReligionCoBorrowerTv,
      TextView VoterIdEquifaxTitleTv, TextView VoterIdEquifaxTv, CardView centerDetailCv,
      LinearLayout coBorrowerLl, LinearLayout coBorrowerRelationLl, TextView cobRefTitleTv,
      CardView equifaxCv, LinearLayout equifaxll, TextView faandboroaddCoBorrowerTv,
      TextView faandboromobCoBorrowerTv, TextView faandboronameCoBorrowerTv,
      TextView faandbroaddCoBorrowerTitleTv, TextView faandbromobCoBorrowerTitleTv,
      TextView faandbronameCoBorrowerTitleTv, ClientHeaderIncludeBinding incudePersonal,
      ImageView ivBorrowerAlternateMobileUpdate, TextView listTitleBorrower,
      TextView listTitleCenterDetail, TextView listTitleCoBorrower, TextView listTitleEqifaxDetail,
      TextView listTitleFirstReference, LinearLayout llBorrowerCoBorroer, LinearLayout llCenterDetails,
      LinearLayout llCoBorrowerKYCAdd, LinearLayout llCoBorrowerfaandbroadd,
      LinearLayout llCoBorrowerfaandbromob, LinearLayout llCoBorrowerfaandbroname,
      LinearLayout llEmailId, LinearLayout llRefrence, LinearLayout llUdyam,
      LinearLayout llbkycCorAdd, LinearLayout llborroweradhr, LinearLayout llcoborowerkyc,
      LinearLayout llcorresponadd, TextView mobileFirstRefTv, TextView mobileSecondRefTv,
      TextView nameBorrowerTitleTv, TextView nameBorrowerTv, TextView nameCoBorrowerTitleTv,
      TextView nameCoBorrowerTv, TextView nameFirstRefTitleTv, TextView nameFirstRefTv,
      TextView nameSecondRefTitleTv, TextView nameSecondRefTv, LinearLayout personall, CardView refCv,
      TextView relationFirstRefTitleTv, TextView relationFirstRefTv,
      TextView relationSecondRefTitleTv, TextView relationSecondRefTv, TextView secondRefTitleTv,
      SwipeRefreshLayout swipeRefreshListView, TextView tvBorrowerAlternateMobile,
      TextView tvEmailId, TextView tvEquifaxScore, TextView tvInstallmentAmountMicrofinance,
      TextView tvNumberOfOpenAccountMicrofinance, TextView tvNumberOfOpenAccountsOverall,
      TextView tvNumberOfOpenAccountsRetail, TextView tvNumberOfPastDueAccountsMicrofinance,
      TextView tvNumberOfPastDueAccountsOverall, TextView tvNumberOfPastDueAccountsRetail,
      TextView tvOldestAccountRetail, TextView tvRecentAccountMicrofinance,
      TextView tvRecentAccountRetail, TextView tvTotalAccountsRetail, TextView tvTotalHighCreditRetail,
      TextView tvTotalOutstandingBalanceMicrofinance, TextView tvTotalOutstandingBalanceOverall,
      TextView tvTotalOutstandingBalanceRetail, TextView tvTotalPastDueAmountMicrofinance,
      TextView tvTotalPastDueAmountRetail, TextView tvTotalSanctionAmountRetail,
      TextView tvUdyamNo) {
    // Java requires the base constructor to run first. This hands the component, root view and
    // local field count to ViewDataBinding before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter has the same name as its field and hides it. The this. prefix is what makes
    // these assignments reach the fields. Without it, a parameter would be assigned to itself and
    // the final field would stay unassigned, which does not compile.
    this.AadharBorrowerTitleTv = AadharBorrowerTitleTv;
    this.AadharBorrowerTv = AadharBorrowerTv;
    this.AadharCoBorrowerTitleTv = AadharCoBorrowerTitleTv;
    this.AadharCoBorrowerTv = AadharCoBorrowerTv;
    this.BirthDateBorrowerTitleTv = BirthDateBorrowerTitleTv;
    this.BirthDateBorrowerTv = BirthDateBorrowerTv;
    this.CategoryBorrowerTitleTv = CategoryBorrowerTitleTv;
    this.CategoryBorrowerTv = CategoryBorrowerTv;
    this.CategoryCoBorrowerTitleTv = CategoryCoBorrowerTitleTv;
    this.CategoryCoBorrowerTv = CategoryCoBorrowerTv;
    this.CenAddTitleTv = CenAddTitleTv;
    this.CenAddTv = CenAddTv;
    this.CenNoTitleTv = CenNoTitleTv;
    this.CenNoTv = CenNoTv;
    this.CenStatusTitleTv = CenStatusTitleTv;
    this.CenStatusTv = CenStatusTv;
    this.CenTimeTitleTv = CenTimeTitleTv;
    this.CenTimeTv = CenTimeTv;
    this.CorrespondenceAddBorrowerTitleTv = CorrespondenceAddBorrowerTitleTv;
    this.CorrespondenceAddBorrowerTv = CorrespondenceAddBorrowerTv;
    this.DependentBorrowerTitleTv = DependentBorrowerTitleTv;
    this.DependentBorrowerTv = DependentBorrowerTv;
    this.EmailIdEquifaxTitleTv = EmailIdEquifaxTitleTv;
    this.EmailIdEquifaxTv = EmailIdEquifaxTv;
    this.EquifaxScoreTv = EquifaxScoreTv;
    this.FatherBorrowerTitleTv = FatherBorrowerTitleTv;
    this.FatherBorrowerTv = FatherBorrowerTv;
    this.FirstRefTitleTv = FirstRefTitleTv;
    this.GenderBorrowerTitleTv = GenderBorrowerTitleTv;
    this.GenderBorrowerTv = GenderBorrowerTv;
    this.GenderCoBorrowerTitleTv = GenderCoBorrowerTitleTv;
    this.GenderCoBorrowerTv = GenderCoBorrowerTv;
    this.KycAddBorrowerTitleTv = KycAddBorrowerTitleTv;
    this.KycAddBorrowerTv = KycAddBorrowerTv;
    this.KycAddCoBorrowerTitleTv = KycAddCoBorrowerTitleTv;
    this.KycAddCoBorrowerTv = KycAddCoBorrowerTv;
    this.MarriedBorrowerTitleTv = MarriedBorrowerTitleTv;
    this.MarriedBorrowerTv = MarriedBorrowerTv;
    this.MarriedCoBorrowerTitleTv = MarriedCoBorrowerTitleTv;
    this.MarriedCoBorrowerTv = MarriedCoBorrowerTv;
    this.MobileBorrowerEditTv = MobileBorrowerEditTv;
    this.MobileBorrowerTitleTv = MobileBorrowerTitleTv;
    this.MobileBorrowerTv = MobileBorrowerTv;
    this.MobileCoBorrowerEditTv = MobileCoBorrowerEditTv;
    this.MobileCoBorrowerTitleTv = MobileCoBorrowerTitleTv;
    this.MobileCoBorrowerTv = MobileCoBorrowerTv;
    this.MobileFirstRefTitleTv = MobileFirstRefTitleTv;
    this.MobileNoEquifaxTitleTv = MobileNoEquifaxTitleTv;
    this.MobileNoEquifaxTv = MobileNoEquifaxTv;
    this.MobileSecondRefTitleTv = MobileSecondRefTitleTv;
    this.OccupationBorrowerTitleTv = OccupationBorrowerTitleTv;
    this.OccupationBorrowerTv = OccupationBorrowerTv;
    this.OccupationCoBorrowerTitleTv = OccupationCoBorrowerTitleTv;
    this.OccupationCoBorrowerTv = OccupationCoBorrowerTv;
    this.PanEquifaxTitleTv = PanEquifaxTitleTv;
    this.PanEquifaxTv = PanEquifaxTv;
    this.RelationCoBorrowerTitleTv = RelationCoBorrowerTitleTv;
    this.RelationCoBorrowerTv = RelationCoBorrowerTv;
    this.ReligionBorrowerTitleTv = ReligionBorrowerTitleTv;
    this.ReligionBorrowerTv = ReligionBorrowerTv;
    this.ReligionCoBorrowerTitleTv = ReligionCoBorrowerTitleTv;
    this.ReligionCoBorrowerTv = ReligionCoBorrowerTv;
    this.VoterIdEquifaxTitleTv = VoterIdEquifaxTitleTv;
    this.VoterIdEquifaxTv = VoterIdEquifaxTv;
    this.centerDetailCv = centerDetailCv;
    this.coBorrowerLl = coBorrowerLl;
    this.coBorrowerRelationLl = coBorrowerRelationLl;
    this.cobRefTitleTv = cobRefTitleTv;
    this.equifaxCv = equifaxCv;
    this.equifaxll = equifaxll;
    this.faandboroaddCoBorrowerTv = faandboroaddCoBorrowerTv;
    this.faandboromobCoBorrowerTv = faandboromobCoBorrowerTv;
    this.faandboronameCoBorrowerTv = faandboronameCoBorrowerTv;
    this.faandbroaddCoBorrowerTitleTv = faandbroaddCoBorrowerTitleTv;
    this.faandbromobCoBorrowerTitleTv = faandbromobCoBorrowerTitleTv;
    this.faandbronameCoBorrowerTitleTv = faandbronameCoBorrowerTitleTv;
    this.incudePersonal = incudePersonal;
    this.ivBorrowerAlternateMobileUpdate = ivBorrowerAlternateMobileUpdate;
    this.listTitleBorrower = listTitleBorrower;
    this.listTitleCenterDetail = listTitleCenterDetail;
    this.listTitleCoBorrower = listTitleCoBorrower;
    this.listTitleEqifaxDetail = listTitleEqifaxDetail;
    this.listTitleFirstReference = listTitleFirstReference;
    this.llBorrowerCoBorroer = llBorrowerCoBorroer;
    this.llCenterDetails = llCenterDetails;
    this.llCoBorrowerKYCAdd = llCoBorrowerKYCAdd;
    this.llCoBorrowerfaandbroadd = llCoBorrowerfaandbroadd;
    this.llCoBorrowerfaandbromob = llCoBorrowerfaandbromob;
    this.llCoBorrowerfaandbroname = llCoBorrowerfaandbroname;
    this.llEmailId = llEmailId;
    this.llRefrence = llRefrence;
    this.llUdyam = llUdyam;
    this.llbkycCorAdd = llbkycCorAdd;
    this.llborroweradhr = llborroweradhr;
    this.llcoborowerkyc = llcoborowerkyc;
    this.llcorresponadd = llcorresponadd;
    this.mobileFirstRefTv = mobileFirstRefTv;
    this.mobileSecondRefTv = mobileSecondRefTv;
    this.nameBorrowerTitleTv = nameBorrowerTitleTv;
    this.nameBorrowerTv = nameBorrowerTv;
    this.nameCoBorrowerTitleTv = nameCoBorrowerTitleTv;
    this.nameCoBorrowerTv = nameCoBorrowerTv;
    this.nameFirstRefTitleTv = nameFirstRefTitleTv;
    this.nameFirstRefTv = nameFirstRefTv;
    this.nameSecondRefTitleTv = nameSecondRefTitleTv;
    this.nameSecondRefTv = nameSecondRefTv;
    this.personall = personall;
    this.refCv = refCv;
    this.relationFirstRefTitleTv = relationFirstRefTitleTv;
    this.relationFirstRefTv = relationFirstRefTv;
    this.relationSecondRefTitleTv = relationSecondRefTitleTv;
    this.relationSecondRefTv = relationSecondRefTv;
    this.secondRefTitleTv = secondRefTitleTv;
    this.swipeRefreshListView = swipeRefreshListView;
    this.tvBorrowerAlternateMobile = tvBorrowerAlternateMobile;
    this.tvEmailId = tvEmailId;
    this.tvEquifaxScore = tvEquifaxScore;
    this.tvInstallmentAmountMicrofinance = tvInstallmentAmountMicrofinance;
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
    // Once this last assignment runs, every final view field holds its reference. No code can
    // observe a partly filled binding after the constructor returns.
    this.tvUdyamNo = tvUdyamNo;
  }

  public abstract void setClient(@Nullable PersonalFragment Client);

  /**
   * Simply returns mClient as it stands. That is null before any value has been stored, so callers
   * must handle a null result.
   */
  @Nullable
  public PersonalFragment getClient() {
    return mClient;
  }

  /**
   * The usual entry point when a parent is known. As with LayoutInflater, root supplies the layout
   * parameters, and attachToRoot set to true also adds the new view to root. It fills in the
   * default data binding component and forwards to the four-argument overload below.
   */
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent at all, such as when the caller will add the view to a container
   * later. It supplies the default component and delegates to the two-argument overload.
   */
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attachToRoot. The inflated view therefore has no parent
    // and takes no layout parameters from one until it is added to a container.
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one, using the default
   * data binding component. The view passed should be the root of a fragment_personal hierarchy,
   * because the overload below binds against that layout id.
   */
  public static FragmentPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the component, the view and the layout id and returns the
    // base binding type. The cast narrows that result to this class, which relies on the id passed
    // here being this class's own layout.
    return (FragmentPersonalBinding)bind(component, view, R.layout.fragment_personal);
  }
}
