/*
 * Maps this module's layout resources to their binding classes through the androidx
 * DataBinderMapper hooks, in both directions. A resource id from R.layout is first turned into a
 * dense internal number from 1 to 148 by a static SparseIntArray, and (number - 1) / 50 picks one
 * of three private switch methods that check the root view's tag and construct the matching
 * BindingImpl. The reverse path, from a root tag string back to a resource id, and the table from
 * binding-variable ids to names live in two nested holder classes whose static blocks fill their
 * maps on first access. Every table is static and written only during class initialization, so the
 * instance methods only read shared state. For each layout, the R.layout reference, the internal
 * constant, the tag literal in its case and the reverse-map key must all agree, or getLayoutId and
 * getDataBinder will disagree about that layout.
 */
package com.bribeno.micap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.databinding.AadharCardFormActivityStaffBindingImpl;
import com.bribeno.micap.databinding.ActivityAccountsQueBindingImpl;
import com.bribeno.micap.databinding.ActivityAddBranchVisitBindingImpl;
import com.bribeno.micap.databinding.ActivityAddNewDeathEntryBindingImpl;
import com.bribeno.micap.databinding.ActivityAddNewHospiCashClaimBindingImpl;
import com.bribeno.micap.databinding.ActivityAdminQueBindingImpl;
import com.bribeno.micap.databinding.ActivityAdvanvelevelQuestionBindingImpl;
import com.bribeno.micap.databinding.ActivityAgreementApprovalPendingBindingImpl;
import com.bribeno.micap.databinding.ActivityAllBranchVisitBindingImpl;
import com.bribeno.micap.databinding.ActivityApptiTestBindingImpl;
import com.bribeno.micap.databinding.ActivityBranchCollectionReportBindingImpl;
import com.bribeno.micap.databinding.ActivityBranchUnitReportBindingImpl;
import com.bribeno.micap.databinding.ActivityBranchVisitSummeryBindingImpl;
import com.bribeno.micap.databinding.ActivityCapitalSalaryAdvanceBindingImpl;
import com.bribeno.micap.databinding.ActivityClaimOfficeActivityyBindingImpl;
import com.bribeno.micap.databinding.ActivityClientLoanIdTeleReportBindingImpl;
import com.bribeno.micap.databinding.ActivityClientSummeryUnitBindingImpl;
import com.bribeno.micap.databinding.ActivityClientUnitReportBindingImpl;
import com.bribeno.micap.databinding.ActivityCollectEmiactivityBindingImpl;
import com.bribeno.micap.databinding.ActivityCommonToolbarBindingImpl;
import com.bribeno.micap.databinding.ActivityDashboardBindingImpl;
import com.bribeno.micap.databinding.ActivityDcrBindingImpl;
import com.bribeno.micap.databinding.ActivityDcrSummaryBindingImpl;
import com.bribeno.micap.databinding.ActivityDcrstaffWiseBindingImpl;
import com.bribeno.micap.databinding.ActivityDueReportmagBindingImpl;
import com.bribeno.micap.databinding.ActivityFeedbackReportBindingImpl;
import com.bribeno.micap.databinding.ActivityFnFtrackingBindingImpl;
import com.bribeno.micap.databinding.ActivityHelplineFollowupBindingImpl;
import com.bribeno.micap.databinding.ActivityHelplineReportOpenBindingImpl;
import com.bribeno.micap.databinding.ActivityHrmsboardingBindingImpl;
import com.bribeno.micap.databinding.ActivityImageViewPagerBindingImpl;
import com.bribeno.micap.databinding.ActivityIntermediatelevelQuestionBindingImpl;
import com.bribeno.micap.databinding.ActivityItQueBindingImpl;
import com.bribeno.micap.databinding.ActivityLegalfileUploadActivtyBindingImpl;
import com.bribeno.micap.databinding.ActivityLimitNotUseBindingImpl;
import com.bribeno.micap.databinding.ActivityManagementTeleReportBindingImpl;
import com.bribeno.micap.databinding.ActivityManagerQueBindingImpl;
import com.bribeno.micap.databinding.ActivityMonthOutstandingBindingImpl;
import com.bribeno.micap.databinding.ActivityNewBranchLucDetailsBindingImpl;
import com.bribeno.micap.databinding.ActivityNewBranchReportBindingImpl;
import com.bribeno.micap.databinding.ActivityNewClientPageBindingImpl;
import com.bribeno.micap.databinding.ActivityNewDcractivityBindingImpl;
import com.bribeno.micap.databinding.ActivityNewManagementReportPageBindingImpl;
import com.bribeno.micap.databinding.ActivityNewReportBindingImpl;
import com.bribeno.micap.databinding.ActivityOutstandingBindingImpl;
import com.bribeno.micap.databinding.ActivityOutstandingReportAdapterBindingImpl;
import com.bribeno.micap.databinding.ActivityOutstandingReportBindingImpl;
import com.bribeno.micap.databinding.ActivityPendingDcrBindingImpl;
import com.bribeno.micap.databinding.ActivityPendingPvclientBindingImpl;
import com.bribeno.micap.databinding.ActivityPrdctWsClctnBindingImpl;
import com.bribeno.micap.databinding.ActivityQualityQueBindingImpl;
import com.bribeno.micap.databinding.ActivitySblPvBindingImpl;
import com.bribeno.micap.databinding.ActivitySingleBranchUnitNewReportBindingImpl;
import com.bribeno.micap.databinding.ActivitySingleBranchUnitReportBindingImpl;
import com.bribeno.micap.databinding.ActivityStaffDigitalHomeVerificationActvityBindingImpl;
import com.bribeno.micap.databinding.ActivityStaffHomeVerificationBindingImpl;
import com.bribeno.micap.databinding.ActivityStaffPerformanceReportBindingImpl;
import com.bribeno.micap.databinding.ActivityStaffPerformanceReportStaffWiseBindingImpl;
import com.bribeno.micap.databinding.ActivitySubTrainingBindingImpl;
import com.bribeno.micap.databinding.ActivitySummaryClientListBindingImpl;
import com.bribeno.micap.databinding.ActivitySummeryBindingImpl;
import com.bribeno.micap.databinding.ActivityTelecallerCompaignDetailBindingImpl;
import com.bribeno.micap.databinding.ActivityTelecallerReportBindingImpl;
import com.bribeno.micap.databinding.ActivityTrainingBindingImpl;
import com.bribeno.micap.databinding.ActivityTransactionDetailsBindingImpl;
import com.bribeno.micap.databinding.ActivityTransactionHistoryBindingImpl;
import com.bribeno.micap.databinding.ActivityUnitReportBindingImpl;
import com.bribeno.micap.databinding.ActivityUnpaidCdlBranchReportBindingImpl;
import com.bribeno.micap.databinding.ActivityUnpaidCdlReportBindingImpl;
import com.bribeno.micap.databinding.ActivityUnpaidReportStaffWiseBindingImpl;
import com.bribeno.micap.databinding.ActivityUnpaidUinitReportBindingImpl;
import com.bribeno.micap.databinding.ActivityUnusedSummaryBindingImpl;
import com.bribeno.micap.databinding.ActivityViewEquifaxReportBindingImpl;
import com.bribeno.micap.databinding.ActivityWrongRepaymentReportBindingImpl;
import com.bribeno.micap.databinding.AddbyersellerrowBindingImpl;
import com.bribeno.micap.databinding.AllBranchVisitListItemBindingImpl;
import com.bribeno.micap.databinding.ApplicationformviewfragmentBindingImpl;
import com.bribeno.micap.databinding.BranchCollListItemBindingImpl;
import com.bribeno.micap.databinding.BranchVisitSummeyListItemBindingImpl;
import com.bribeno.micap.databinding.CclSummeryListItemBindingImpl;
import com.bribeno.micap.databinding.ClientHeaderIncludeBindingImpl;
import com.bribeno.micap.databinding.DueRepRowBindingImpl;
import com.bribeno.micap.databinding.EmailUpdateDialogBindingImpl;
import com.bribeno.micap.databinding.FeedbackReportAdapterBindingImpl;
import com.bribeno.micap.databinding.FragmentAddNewStaffBindingImpl;
import com.bribeno.micap.databinding.FragmentAddRemarkBindingImpl;
import com.bribeno.micap.databinding.FragmentAllContactBindingImpl;
import com.bribeno.micap.databinding.FragmentCandidateDocsuploadBindingImpl;
import com.bribeno.micap.databinding.FragmentDocsUploadFurtherBindingImpl;
import com.bribeno.micap.databinding.FragmentDocumentBindingImpl;
import com.bribeno.micap.databinding.FragmentEquifaxDetailsBindingImpl;
import com.bribeno.micap.databinding.FragmentForecloseBindingImpl;
import com.bribeno.micap.databinding.FragmentHomeBindingImpl;
import com.bribeno.micap.databinding.FragmentHomePageBindingImpl;
import com.bribeno.micap.databinding.FragmentHrFurtherBindingImpl;
import com.bribeno.micap.databinding.FragmentHrmsmenuBindingImpl;
import com.bribeno.micap.databinding.FragmentLegalBindingImpl;
import com.bribeno.micap.databinding.FragmentLegalNewBindingImpl;
import com.bribeno.micap.databinding.FragmentLoanBindingImpl;
import com.bribeno.micap.databinding.FragmentLoanCardBindingImpl;
import com.bribeno.micap.databinding.FragmentLoanDetailsFragmentBindingImpl;
import com.bribeno.micap.databinding.FragmentNewDocUploadBindingImpl;
import com.bribeno.micap.databinding.FragmentPassbookswsBindingImpl;
import com.bribeno.micap.databinding.FragmentPersonalBindingImpl;
import com.bribeno.micap.databinding.FragmentPersonalLoanDetailsBindingImpl;
import com.bribeno.micap.databinding.FragmentRejoinAuditBindingImpl;
import com.bribeno.micap.databinding.FragmentRejoinHrBindingImpl;
import com.bribeno.micap.databinding.FragmentRemarkNewBindingImpl;
import com.bribeno.micap.databinding.FragmentStaffBankDetailsBindingImpl;
import com.bribeno.micap.databinding.FragmentStaffPendingCountBindingImpl;
import com.bribeno.micap.databinding.FragmentStaffRegistrationBindingImpl;
import com.bribeno.micap.databinding.FragmentUploadResumeBindingImpl;
import com.bribeno.micap.databinding.FragmentapplicationformBindingImpl;
import com.bribeno.micap.databinding.FurtherDocumentUplosdBindingImpl;
import com.bribeno.micap.databinding.HelpListAdpterBindingImpl;
import com.bribeno.micap.databinding.HomePageActivityBindingImpl;
import com.bribeno.micap.databinding.HrmsMenuHomePageActivityBindingImpl;
import com.bribeno.micap.databinding.ItemsHelplineFollowupAdapterBindingImpl;
import com.bribeno.micap.databinding.ItemsLimitNotUseAdapterBindingImpl;
import com.bribeno.micap.databinding.ItemsMonthOutstandingAdapterBindingImpl;
import com.bribeno.micap.databinding.ItemsNewReportTitleAdapterBindingImpl;
import com.bribeno.micap.databinding.ItemsNewReportZoneAdapterBindingImpl;
import com.bribeno.micap.databinding.ItemsOutstandingAdapterBindingImpl;
import com.bribeno.micap.databinding.ItemsStaffPerformanceReportClientAdapterBindingImpl;
import com.bribeno.micap.databinding.ItemsStaffPerformanceReportTitleAdapterBindingImpl;
import com.bribeno.micap.databinding.ItemsStaffPerformanceStaffAdapterBindingImpl;
import com.bribeno.micap.databinding.ItemsUnpaidCdlReportTitleAdapterBindingImpl;
import com.bribeno.micap.databinding.ItemsUnpaidCdlReportZoneAdapterBindingImpl;
import com.bribeno.micap.databinding.ItemsUnusedSummaryAdapterBindingImpl;
import com.bribeno.micap.databinding.LayoutCropLayoutBindingImpl;
import com.bribeno.micap.databinding.LayoutDcrCloseBindingImpl;
import com.bribeno.micap.databinding.LayoutHrFormBindingImpl;
import com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBindingImpl;
import com.bribeno.micap.databinding.LayoutPvMelBindingImpl;
import com.bribeno.micap.databinding.LoanProcessingBindingImpl;
import com.bribeno.micap.databinding.MyBranchActivityBindingImpl;
import com.bribeno.micap.databinding.NewmyofficeBindingImpl;
import com.bribeno.micap.databinding.OtpBottomDialogBindingImpl;
import com.bribeno.micap.databinding.SelPassbookFragmentssBindingImpl;
import com.bribeno.micap.databinding.SummeryClientListItemBindingImpl;
import com.bribeno.micap.databinding.TranSummeryDetailsListItemBindingImpl;
import com.bribeno.micap.databinding.TransMonthwiseDetailItemBindingImpl;
import com.bribeno.micap.databinding.TrnsHistoryItemBindingImpl;
import com.bribeno.micap.databinding.UnitBranchReportListItemBindingImpl;
import com.bribeno.micap.databinding.UnpaidcdlclientrowBindingImpl;
import com.bribeno.micap.databinding.UnpaidcdlstaffrowBindingImpl;
import com.bribeno.micap.databinding.UserHeaderIncludeBindingImpl;
import com.bribeno.micap.databinding.WrongRepaymentReportAdapterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: all three tables are static and are written only inside static
 * initializers, so any number of mapper instances read the same data, and once class
 * initialization has finished every lookup here only reads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats 0 as "not one of these layouts". The constants run without gaps from 1 to
   * 148 so that (number - 1) / 50 yields only 0, 1 or 2, one value per dispatch method.
   */
  private static final int LAYOUT_AADHARCARDFORMACTIVITYSTAFF = 1;

  /**
   * Numbers are handed out in the order of the layout names compared character by character, so
   * activity_accounts_que follows aadhar_card_form_activity_staff. Only uniqueness and the 1 to
   * 148 range affect behaviour; the order decides which names share a dispatch group.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSQUE = 2;

  private static final int LAYOUT_ACTIVITYADDBRANCHVISIT = 3;

  private static final int LAYOUT_ACTIVITYADDNEWDEATHENTRY = 4;

  private static final int LAYOUT_ACTIVITYADDNEWHOSPICASHCLAIM = 5;

  private static final int LAYOUT_ACTIVITYADMINQUE = 6;

  private static final int LAYOUT_ACTIVITYADVANVELEVELQUESTION = 7;

  private static final int LAYOUT_ACTIVITYAGREEMENTAPPROVALPENDING = 8;

  private static final int LAYOUT_ACTIVITYALLBRANCHVISIT = 9;

  private static final int LAYOUT_ACTIVITYAPPTITEST = 10;

  private static final int LAYOUT_ACTIVITYBRANCHCOLLECTIONREPORT = 11;

  private static final int LAYOUT_ACTIVITYBRANCHUNITREPORT = 12;

  private static final int LAYOUT_ACTIVITYBRANCHVISITSUMMERY = 13;

  private static final int LAYOUT_ACTIVITYCAPITALSALARYADVANCE = 14;

  private static final int LAYOUT_ACTIVITYCLAIMOFFICEACTIVITYY = 15;

  private static final int LAYOUT_ACTIVITYCLIENTLOANIDTELEREPORT = 16;

  private static final int LAYOUT_ACTIVITYCLIENTSUMMERYUNIT = 17;

  private static final int LAYOUT_ACTIVITYCLIENTUNITREPORT = 18;

  private static final int LAYOUT_ACTIVITYCOLLECTEMIACTIVITY = 19;

  private static final int LAYOUT_ACTIVITYCOMMONTOOLBAR = 20;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 21;

  /**
   * activity_dcr, activity_dcr_summary and activity_dcrstaff_wise get 22, 23 and 24 because '_'
   * comes before 's' in character order, which places dcr_summary ahead of dcrstaff.
   */
  private static final int LAYOUT_ACTIVITYDCR = 22;

  /**
   * Declared before the constant for 23 yet numbered 24; only the value matters, both as the value
   * stored in INTERNAL_LAYOUT_ID_LOOKUP and as the case label in internalGetViewDataBinding0, so
   * the declaration order of these two lines has no effect.
   */
  private static final int LAYOUT_ACTIVITYDCRSTAFFWISE = 24;

  private static final int LAYOUT_ACTIVITYDCRSUMMARY = 23;

  private static final int LAYOUT_ACTIVITYDUEREPORTMAG = 25;

  private static final int LAYOUT_ACTIVITYFEEDBACKREPORT = 26;

  private static final int LAYOUT_ACTIVITYFNFTRACKING = 27;

  private static final int LAYOUT_ACTIVITYHELPLINEFOLLOWUP = 28;

  private static final int LAYOUT_ACTIVITYHELPLINEREPORTOPEN = 29;

  private static final int LAYOUT_ACTIVITYHRMSBOARDING = 30;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWPAGER = 31;

  private static final int LAYOUT_ACTIVITYINTERMEDIATELEVELQUESTION = 32;

  private static final int LAYOUT_ACTIVITYITQUE = 33;

  private static final int LAYOUT_ACTIVITYLEGALFILEUPLOADACTIVTY = 34;

  private static final int LAYOUT_ACTIVITYLIMITNOTUSE = 35;

  private static final int LAYOUT_ACTIVITYMANAGEMENTTELEREPORT = 36;

  private static final int LAYOUT_ACTIVITYMANAGERQUE = 37;

  private static final int LAYOUT_ACTIVITYMONTHOUTSTANDING = 38;

  private static final int LAYOUT_ACTIVITYNEWBRANCHLUCDETAILS = 39;

  private static final int LAYOUT_ACTIVITYNEWBRANCHREPORT = 40;

  private static final int LAYOUT_ACTIVITYNEWCLIENTPAGE = 41;

  private static final int LAYOUT_ACTIVITYNEWDCRACTIVITY = 42;

  private static final int LAYOUT_ACTIVITYNEWMANAGEMENTREPORTPAGE = 43;

  private static final int LAYOUT_ACTIVITYNEWREPORT = 44;

  private static final int LAYOUT_ACTIVITYOUTSTANDING = 45;

  private static final int LAYOUT_ACTIVITYOUTSTANDINGREPORT = 46;

  private static final int LAYOUT_ACTIVITYOUTSTANDINGREPORTADAPTER = 47;

  private static final int LAYOUT_ACTIVITYPENDINGDCR = 48;

  private static final int LAYOUT_ACTIVITYPENDINGPVCLIENT = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0; a layout
   * renumbered above 50 must have its case moved into the next dispatch method or getDataBinder
   * will return null for it.
   */
  private static final int LAYOUT_ACTIVITYPRDCTWSCLCTN = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1, so its case lives in internalGetViewDataBinding1
   * rather than in the first switch.
   */
  private static final int LAYOUT_ACTIVITYQUALITYQUE = 51;

  private static final int LAYOUT_ACTIVITYSBLPV = 52;

  private static final int LAYOUT_ACTIVITYSINGLEBRANCHUNITNEWREPORT = 53;

  private static final int LAYOUT_ACTIVITYSINGLEBRANCHUNITREPORT = 54;

  private static final int LAYOUT_ACTIVITYSTAFFDIGITALHOMEVERIFICATIONACTVITY = 55;

  private static final int LAYOUT_ACTIVITYSTAFFHOMEVERIFICATION = 56;

  private static final int LAYOUT_ACTIVITYSTAFFPERFORMANCEREPORT = 57;

  private static final int LAYOUT_ACTIVITYSTAFFPERFORMANCEREPORTSTAFFWISE = 58;

  private static final int LAYOUT_ACTIVITYSUBTRAINING = 59;

  private static final int LAYOUT_ACTIVITYSUMMARYCLIENTLIST = 60;

  private static final int LAYOUT_ACTIVITYSUMMERY = 61;

  private static final int LAYOUT_ACTIVITYTELECALLERCOMPAIGNDETAIL = 62;

  private static final int LAYOUT_ACTIVITYTELECALLERREPORT = 63;

  private static final int LAYOUT_ACTIVITYTRAINING = 64;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 65;

  private static final int LAYOUT_ACTIVITYTRANSACTIONHISTORY = 66;

  private static final int LAYOUT_ACTIVITYUNITREPORT = 67;

  private static final int LAYOUT_ACTIVITYUNPAIDCDLBRANCHREPORT = 68;

  private static final int LAYOUT_ACTIVITYUNPAIDCDLREPORT = 69;

  private static final int LAYOUT_ACTIVITYUNPAIDREPORTSTAFFWISE = 70;

  private static final int LAYOUT_ACTIVITYUNPAIDUINITREPORT = 71;

  private static final int LAYOUT_ACTIVITYUNUSEDSUMMARY = 72;

  private static final int LAYOUT_ACTIVITYVIEWEQUIFAXREPORT = 73;

  private static final int LAYOUT_ACTIVITYWRONGREPAYMENTREPORT = 74;

  /**
   * 75 is the first layout without an activity_ prefix; prefixes play no part in dispatch, and (75
   * - 1) / 50 = 1 places it in internalGetViewDataBinding1 with its neighbours.
   */
  private static final int LAYOUT_ADDBYERSELLERROW = 75;

  private static final int LAYOUT_ALLBRANCHVISITLISTITEM = 76;

  private static final int LAYOUT_APPLICATIONFORMVIEWFRAGMENT = 77;

  private static final int LAYOUT_BRANCHCOLLLISTITEM = 78;

  private static final int LAYOUT_BRANCHVISITSUMMEYLISTITEM = 79;

  private static final int LAYOUT_CCLSUMMERYLISTITEM = 80;

  private static final int LAYOUT_CLIENTHEADERINCLUDE = 81;

  private static final int LAYOUT_DUEREPROW = 82;

  private static final int LAYOUT_EMAILUPDATEDIALOG = 83;

  private static final int LAYOUT_FEEDBACKREPORTADAPTER = 84;

  private static final int LAYOUT_FRAGMENTADDNEWSTAFF = 85;

  private static final int LAYOUT_FRAGMENTADDREMARK = 86;

  private static final int LAYOUT_FRAGMENTALLCONTACT = 87;

  private static final int LAYOUT_FRAGMENTCANDIDATEDOCSUPLOAD = 88;

  private static final int LAYOUT_FRAGMENTDOCSUPLOADFURTHER = 89;

  private static final int LAYOUT_FRAGMENTDOCUMENT = 90;

  private static final int LAYOUT_FRAGMENTEQUIFAXDETAILS = 91;

  private static final int LAYOUT_FRAGMENTFORECLOSE = 92;

  /**
   * Kept distinct from 94 below: the tags 'layout/fragment_home_0' and
   * 'layout/fragment_home_page_0' differ, so neither case can accept the other's view.
   */
  private static final int LAYOUT_FRAGMENTHOME = 93;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 94;

  private static final int LAYOUT_FRAGMENTHRFURTHER = 95;

  private static final int LAYOUT_FRAGMENTHRMSMENU = 96;

  private static final int LAYOUT_FRAGMENTLEGAL = 97;

  private static final int LAYOUT_FRAGMENTLEGALNEW = 98;

  private static final int LAYOUT_FRAGMENTLOAN = 99;

  /**
   * 100 closes the second group: (100 - 1) / 50 = 1, so it is the last label in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTLOANCARD = 100;

  /**
   * 101 opens the third group: (101 - 1) / 50 = 2, so its case lives in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTLOANDETAILSFRAGMENT = 101;

  private static final int LAYOUT_FRAGMENTNEWDOCUPLOAD = 102;

  private static final int LAYOUT_FRAGMENTPASSBOOKSWS = 103;

  private static final int LAYOUT_FRAGMENTPERSONAL = 104;

  private static final int LAYOUT_FRAGMENTPERSONALLOANDETAILS = 105;

  private static final int LAYOUT_FRAGMENTREJOINAUDIT = 106;

  private static final int LAYOUT_FRAGMENTREJOINHR = 107;

  private static final int LAYOUT_FRAGMENTREMARKNEW = 108;

  private static final int LAYOUT_FRAGMENTSTAFFBANKDETAILS = 109;

  private static final int LAYOUT_FRAGMENTSTAFFPENDINGCOUNT = 110;

  private static final int LAYOUT_FRAGMENTSTAFFREGISTRATION = 111;

  private static final int LAYOUT_FRAGMENTUPLOADRESUME = 112;

  /**
   * fragmentapplicationform gets 113, after fragment_upload_resume at 112, because '_' sorts
   * before 'a'; the name is used exactly as spelled in the static block, the tag check and the
   * reverse lookup.
   */
  private static final int LAYOUT_FRAGMENTAPPLICATIONFORM = 113;

  private static final int LAYOUT_FURTHERDOCUMENTUPLOSD = 114;

  private static final int LAYOUT_HELPLISTADPTER = 115;

  private static final int LAYOUT_HOMEPAGEACTIVITY = 116;

  private static final int LAYOUT_HRMSMENUHOMEPAGEACTIVITY = 117;

  private static final int LAYOUT_ITEMSHELPLINEFOLLOWUPADAPTER = 118;

  private static final int LAYOUT_ITEMSLIMITNOTUSEADAPTER = 119;

  private static final int LAYOUT_ITEMSMONTHOUTSTANDINGADAPTER = 120;

  private static final int LAYOUT_ITEMSNEWREPORTTITLEADAPTER = 121;

  private static final int LAYOUT_ITEMSNEWREPORTZONEADAPTER = 122;

  private static final int LAYOUT_ITEMSOUTSTANDINGADAPTER = 123;

  private static final int LAYOUT_ITEMSSTAFFPERFORMANCEREPORTCLIENTADAPTER = 124;

  private static final int LAYOUT_ITEMSSTAFFPERFORMANCEREPORTTITLEADAPTER = 125;

  private static final int LAYOUT_ITEMSSTAFFPERFORMANCESTAFFADAPTER = 126;

  private static final int LAYOUT_ITEMSUNPAIDCDLREPORTTITLEADAPTER = 127;

  private static final int LAYOUT_ITEMSUNPAIDCDLREPORTZONEADAPTER = 128;

  private static final int LAYOUT_ITEMSUNUSEDSUMMARYADAPTER = 129;

  private static final int LAYOUT_LAYOUTCROPLAYOUT = 130;

  private static final int LAYOUT_LAYOUTDCRCLOSE = 131;

  private static final int LAYOUT_LAYOUTHRFORM = 132;

  private static final int LAYOUT_LAYOUTMONTHLYINCOMEEXPENSE = 133;

  private static final int LAYOUT_LAYOUTPVMEL = 134;

  private static final int LAYOUT_LOANPROCESSING = 135;

  private static final int LAYOUT_MYBRANCHACTIVITY = 136;

  private static final int LAYOUT_NEWMYOFFICE = 137;

  private static final int LAYOUT_OTPBOTTOMDIALOG = 138;

  private static final int LAYOUT_SELPASSBOOKFRAGMENTSS = 139;

  private static final int LAYOUT_SUMMERYCLIENTLISTITEM = 140;

  private static final int LAYOUT_TRANSUMMERYDETAILSLISTITEM = 141;

  /**
   * trans_monthwise_detail_item (142) follows tran_summery_details_list_item (141) because "tran_"
   * sorts before "trans"; both stay in the third group.
   */
  private static final int LAYOUT_TRANSMONTHWISEDETAILITEM = 142;

  private static final int LAYOUT_TRNSHISTORYITEM = 143;

  private static final int LAYOUT_UNITBRANCHREPORTLISTITEM = 144;

  private static final int LAYOUT_UNPAIDCDLCLIENTROW = 145;

  private static final int LAYOUT_UNPAIDCDLSTAFFROW = 146;

  private static final int LAYOUT_USERHEADERINCLUDE = 147;

  /**
   * 148 is the highest internal number and matches the initial capacity 148 given to both layout
   * tables. A 149th or 150th layout would still fall into group 2, but number 151 gives (151 - 1)
   * / 50 = 3, which no case in getDataBinder handles, so that layout would come back as null.
   */
  private static final int LAYOUT_WRONGREPAYMENTREPORTADAPTER = 148;

  /**
   * Maps R.layout ids, which are resource integers unrelated to the internal numbers, to the dense
   * values 1 to 148. SparseIntArray keeps its keys sorted and finds them by binary search, so a
   * lookup among 148 keys takes about eight comparisons without boxing; an absent key yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(148);

  static {
    // Filled in the class's static initializer, which the JVM completes before any method of the
    // class runs, so getDataBinder never sees a partly filled table. Put order does not matter to
    // SparseIntArray, which inserts each key at its sorted position; a repeated key would
    // overwrite the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.aadhar_card_form_activity_staff, LAYOUT_AADHARCARDFORMACTIVITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_accounts_que, LAYOUT_ACTIVITYACCOUNTSQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_add_branch_visit, LAYOUT_ACTIVITYADDBRANCHVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_add_new_death_entry, LAYOUT_ACTIVITYADDNEWDEATHENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_add_new_hospi_cash_claim, LAYOUT_ACTIVITYADDNEWHOSPICASHCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_admin_que, LAYOUT_ACTIVITYADMINQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_advanvelevel_question, LAYOUT_ACTIVITYADVANVELEVELQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_agreement_approval_pending, LAYOUT_ACTIVITYAGREEMENTAPPROVALPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_all_branch_visit, LAYOUT_ACTIVITYALLBRANCHVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_appti_test, LAYOUT_ACTIVITYAPPTITEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_branch_collection_report, LAYOUT_ACTIVITYBRANCHCOLLECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_branch_unit_report, LAYOUT_ACTIVITYBRANCHUNITREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_branch_visit_summery, LAYOUT_ACTIVITYBRANCHVISITSUMMERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_capital_salary_advance, LAYOUT_ACTIVITYCAPITALSALARYADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_claim_office_activityy, LAYOUT_ACTIVITYCLAIMOFFICEACTIVITYY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_client_loan_id_tele_report, LAYOUT_ACTIVITYCLIENTLOANIDTELEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_client_summery_unit, LAYOUT_ACTIVITYCLIENTSUMMERYUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_client_unit_report, LAYOUT_ACTIVITYCLIENTUNITREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_collect_emiactivity, LAYOUT_ACTIVITYCOLLECTEMIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_common_toolbar, LAYOUT_ACTIVITYCOMMONTOOLBAR);
    // Worked trace: a view inflated from R.layout.activity_dashboard is looked up here to 21, and
    // (21 - 1) / 50 = 0 sends it to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_dcr, LAYOUT_ACTIVITYDCR);
    // activity_dcr_summary (23) is put before activity_dcrstaff_wise (24), in numeric order, even
    // though their constants are declared the other way round; either order fills the table
    // identically.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_dcr_summary, LAYOUT_ACTIVITYDCRSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_dcrstaff_wise, LAYOUT_ACTIVITYDCRSTAFFWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_due_reportmag, LAYOUT_ACTIVITYDUEREPORTMAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_feedback_report, LAYOUT_ACTIVITYFEEDBACKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_fn_ftracking, LAYOUT_ACTIVITYFNFTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_helpline_followup, LAYOUT_ACTIVITYHELPLINEFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_helpline_report_open, LAYOUT_ACTIVITYHELPLINEREPORTOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_hrmsboarding, LAYOUT_ACTIVITYHRMSBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_image_view_pager, LAYOUT_ACTIVITYIMAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_intermediatelevel_question, LAYOUT_ACTIVITYINTERMEDIATELEVELQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_it_que, LAYOUT_ACTIVITYITQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_legalfile_upload_activty, LAYOUT_ACTIVITYLEGALFILEUPLOADACTIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_limit_not_use, LAYOUT_ACTIVITYLIMITNOTUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_management_tele_report, LAYOUT_ACTIVITYMANAGEMENTTELEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_manager_que, LAYOUT_ACTIVITYMANAGERQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_month_outstanding, LAYOUT_ACTIVITYMONTHOUTSTANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_new_branch_luc_details, LAYOUT_ACTIVITYNEWBRANCHLUCDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_new_branch_report, LAYOUT_ACTIVITYNEWBRANCHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_new_client_page, LAYOUT_ACTIVITYNEWCLIENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_new_dcractivity, LAYOUT_ACTIVITYNEWDCRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_new_management_report_page, LAYOUT_ACTIVITYNEWMANAGEMENTREPORTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_new_report, LAYOUT_ACTIVITYNEWREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_outstanding, LAYOUT_ACTIVITYOUTSTANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_outstanding_report, LAYOUT_ACTIVITYOUTSTANDINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_outstanding_report_adapter, LAYOUT_ACTIVITYOUTSTANDINGREPORTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_pending_dcr, LAYOUT_ACTIVITYPENDINGDCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_pending_pvclient, LAYOUT_ACTIVITYPENDINGPVCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_prdct_ws_clctn, LAYOUT_ACTIVITYPRDCTWSCLCTN);
    // First entry whose number, 51, belongs to the second dispatch group; the table itself is one
    // flat map and knows nothing of groups, which are computed only in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_quality_que, LAYOUT_ACTIVITYQUALITYQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_sbl_pv, LAYOUT_ACTIVITYSBLPV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_single_branch_unit_new_report, LAYOUT_ACTIVITYSINGLEBRANCHUNITNEWREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_single_branch_unit_report, LAYOUT_ACTIVITYSINGLEBRANCHUNITREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_staff_digital_home_verification_actvity, LAYOUT_ACTIVITYSTAFFDIGITALHOMEVERIFICATIONACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_staff_home_verification, LAYOUT_ACTIVITYSTAFFHOMEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_staff_performance_report, LAYOUT_ACTIVITYSTAFFPERFORMANCEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_staff_performance_report_staff_wise, LAYOUT_ACTIVITYSTAFFPERFORMANCEREPORTSTAFFWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_sub_training, LAYOUT_ACTIVITYSUBTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_summary_client_list, LAYOUT_ACTIVITYSUMMARYCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_summery, LAYOUT_ACTIVITYSUMMERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_telecaller_compaign_detail, LAYOUT_ACTIVITYTELECALLERCOMPAIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_telecaller_report, LAYOUT_ACTIVITYTELECALLERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_training, LAYOUT_ACTIVITYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_transaction_details, LAYOUT_ACTIVITYTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_transaction_history, LAYOUT_ACTIVITYTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_unit_report, LAYOUT_ACTIVITYUNITREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_unpaid_cdl_branch_report, LAYOUT_ACTIVITYUNPAIDCDLBRANCHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_unpaid_cdl_report, LAYOUT_ACTIVITYUNPAIDCDLREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_unpaid_report_staff_wise, LAYOUT_ACTIVITYUNPAIDREPORTSTAFFWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_unpaid_uinit_report, LAYOUT_ACTIVITYUNPAIDUINITREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_unused_summary, LAYOUT_ACTIVITYUNUSEDSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_view_equifax_report, LAYOUT_ACTIVITYVIEWEQUIFAXREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.activity_wrong_repayment_report, LAYOUT_ACTIVITYWRONGREPAYMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.addbyersellerrow, LAYOUT_ADDBYERSELLERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.all_branch_visit_list_item, LAYOUT_ALLBRANCHVISITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.applicationformviewfragment, LAYOUT_APPLICATIONFORMVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.branch_coll_list_item, LAYOUT_BRANCHCOLLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.branch_visit_summey_list_item, LAYOUT_BRANCHVISITSUMMEYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.ccl_summery_list_item, LAYOUT_CCLSUMMERYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.client_header_include, LAYOUT_CLIENTHEADERINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.due_rep_row, LAYOUT_DUEREPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.email_update_dialog, LAYOUT_EMAILUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.feedback_report_adapter, LAYOUT_FEEDBACKREPORTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_add_new_staff, LAYOUT_FRAGMENTADDNEWSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_add_remark, LAYOUT_FRAGMENTADDREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_all_contact, LAYOUT_FRAGMENTALLCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_candidate_docsupload, LAYOUT_FRAGMENTCANDIDATEDOCSUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_docs_upload_further, LAYOUT_FRAGMENTDOCSUPLOADFURTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_document, LAYOUT_FRAGMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_equifax_details, LAYOUT_FRAGMENTEQUIFAXDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_foreclose, LAYOUT_FRAGMENTFORECLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_hr_further, LAYOUT_FRAGMENTHRFURTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_hrmsmenu, LAYOUT_FRAGMENTHRMSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_legal, LAYOUT_FRAGMENTLEGAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_legal_new, LAYOUT_FRAGMENTLEGALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    // Number 100, the last one that (100 - 1) / 50 = 1 sends to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_loan_card, LAYOUT_FRAGMENTLOANCARD);
    // Number 101, the first one sent to internalGetViewDataBinding2, since (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_loan_details_fragment, LAYOUT_FRAGMENTLOANDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_new_doc_upload, LAYOUT_FRAGMENTNEWDOCUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_passbooksws, LAYOUT_FRAGMENTPASSBOOKSWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_personal_loan_details, LAYOUT_FRAGMENTPERSONALLOANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_rejoin_audit, LAYOUT_FRAGMENTREJOINAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_rejoin_hr, LAYOUT_FRAGMENTREJOINHR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_remark_new, LAYOUT_FRAGMENTREMARKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_staff_bank_details, LAYOUT_FRAGMENTSTAFFBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_staff_pending_count, LAYOUT_FRAGMENTSTAFFPENDINGCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_staff_registration, LAYOUT_FRAGMENTSTAFFREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragment_upload_resume, LAYOUT_FRAGMENTUPLOADRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.fragmentapplicationform, LAYOUT_FRAGMENTAPPLICATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.further_document_uplosd, LAYOUT_FURTHERDOCUMENTUPLOSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.help_list_adpter, LAYOUT_HELPLISTADPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.home_page_activity, LAYOUT_HOMEPAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.hrms_menu_home_page_activity, LAYOUT_HRMSMENUHOMEPAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.items_helpline_followup_adapter, LAYOUT_ITEMSHELPLINEFOLLOWUPADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.items_limit_not_use_adapter, LAYOUT_ITEMSLIMITNOTUSEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.items_month_outstanding_adapter, LAYOUT_ITEMSMONTHOUTSTANDINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.items_new_report_title_adapter, LAYOUT_ITEMSNEWREPORTTITLEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.items_new_report_zone_adapter, LAYOUT_ITEMSNEWREPORTZONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.items_outstanding_adapter, LAYOUT_ITEMSOUTSTANDINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.items_staff_performance_report_client_adapter, LAYOUT_ITEMSSTAFFPERFORMANCEREPORTCLIENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.items_staff_performance_report_title_adapter, LAYOUT_ITEMSSTAFFPERFORMANCEREPORTTITLEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.items_staff_performance_staff_adapter, LAYOUT_ITEMSSTAFFPERFORMANCESTAFFADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.items_unpaid_cdl_report_title_adapter, LAYOUT_ITEMSUNPAIDCDLREPORTTITLEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.items_unpaid_cdl_report_zone_adapter, LAYOUT_ITEMSUNPAIDCDLREPORTZONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.items_unused_summary_adapter, LAYOUT_ITEMSUNUSEDSUMMARYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.layout_crop_layout, LAYOUT_LAYOUTCROPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.layout_dcr_close, LAYOUT_LAYOUTDCRCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.layout_hr_form, LAYOUT_LAYOUTHRFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.layout_monthly_income_expense, LAYOUT_LAYOUTMONTHLYINCOMEEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.layout_pv_mel, LAYOUT_LAYOUTPVMEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.loan_processing, LAYOUT_LOANPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.my_branch_activity, LAYOUT_MYBRANCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.newmyoffice, LAYOUT_NEWMYOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.otp_bottom_dialog, LAYOUT_OTPBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.sel_passbook_fragmentss, LAYOUT_SELPASSBOOKFRAGMENTSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.summery_client_list_item, LAYOUT_SUMMERYCLIENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.tran_summery_details_list_item, LAYOUT_TRANSUMMERYDETAILSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.trans_monthwise_detail_item, LAYOUT_TRANSMONTHWISEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.trns_history_item, LAYOUT_TRNSHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.unit_branch_report_list_item, LAYOUT_UNITBRANCHREPORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.unpaidcdlclientrow, LAYOUT_UNPAIDCDLCLIENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.unpaidcdlstaffrow, LAYOUT_UNPAIDCDLSTAFFROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.user_header_include, LAYOUT_USERHEADERINCLUDE);
    // Last of the 148 puts, matching the capacity passed to the constructor, so the backing arrays
    // do not need to grow while this block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bribeno.micap.R.layout.wrong_repayment_report_adapter, LAYOUT_WRONGREPAYMENTREPORTADAPTER);
  }

  /**
   * Handles internal numbers 1 to 50. Each case accepts exactly one tag string, "layout/" plus the
   * resource name plus "_0", compared with the literal's equals; on a match it builds a new
   * binding around the given view and component, and on any other tag it throws
   * IllegalArgumentException naming the layout and the received tag. The tag reaching here is
   * never null, because getDataBinder rejects null first.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 1. A view from aadhar_card_form_activity_staff arrives here as internalId 1, since
      // (1 - 1) / 50 = 0; its tag must read exactly 'layout/aadhar_card_form_activity_staff_0' for
      // a new AadharCardFormActivityStaffBindingImpl to be built.
      case  LAYOUT_AADHARCARDFORMACTIVITYSTAFF: {
        if ("layout/aadhar_card_form_activity_staff_0".equals(tag)) {
          return new AadharCardFormActivityStaffBindingImpl(component, view);
        }
        // A mismatched tag throws rather than returning null. For example a view tagged
        // 'layout/activity_dcr_0' reaching this case produces "The tag for
        // aadhar_card_form_activity_staff is invalid. Received: layout/activity_dcr_0", naming
        // both the expected layout and what was found.
        throw new IllegalArgumentException("The tag for aadhar_card_form_activity_staff is invalid. Received: " + tag);
      }
      // Both branches of every case leave the method, by return or by throw, so no break
      // statements are needed and control cannot fall through into the following case.
      case  LAYOUT_ACTIVITYACCOUNTSQUE: {
        if ("layout/activity_accounts_que_0".equals(tag)) {
          return new ActivityAccountsQueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accounts_que is invalid. Received: " + tag);
      }
      // Each matching call constructs a new binding; nothing in this class keeps one per view, so
      // asking twice for the same view gives two separate instances.
      case  LAYOUT_ACTIVITYADDBRANCHVISIT: {
        if ("layout/activity_add_branch_visit_0".equals(tag)) {
          return new ActivityAddBranchVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_branch_visit is invalid. Received: " + tag);
      }
      // The tag literal repeats the resource name exactly. Renaming a layout file means changing
      // this string, the matching key in InnerLayoutIdLookup and the R.layout reference in the
      // static block together, or the view is rejected here.
      case  LAYOUT_ACTIVITYADDNEWDEATHENTRY: {
        if ("layout/activity_add_new_death_entry_0".equals(tag)) {
          return new ActivityAddNewDeathEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_death_entry is invalid. Received: " + tag);
      }
      // String.equals returns false for any tag that is not a String, so a view whose tag holds
      // some other object ends on the IllegalArgumentException below rather than a
      // ClassCastException.
      case  LAYOUT_ACTIVITYADDNEWHOSPICASHCLAIM: {
        if ("layout/activity_add_new_hospi_cash_claim_0".equals(tag)) {
          return new ActivityAddNewHospiCashClaimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_hospi_cash_claim is invalid. Received: " + tag);
      }
      // Case 6. The textual order of case labels has no effect on which one runs; a switch on an
      // int jumps straight to the label whose value matches.
      case  LAYOUT_ACTIVITYADMINQUE: {
        if ("layout/activity_admin_que_0".equals(tag)) {
          return new ActivityAdminQueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_que is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVANVELEVELQUESTION: {
        if ("layout/activity_advanvelevel_question_0".equals(tag)) {
          return new ActivityAdvanvelevelQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advanvelevel_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGREEMENTAPPROVALPENDING: {
        if ("layout/activity_agreement_approval_pending_0".equals(tag)) {
          return new ActivityAgreementApprovalPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement_approval_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLBRANCHVISIT: {
        if ("layout/activity_all_branch_visit_0".equals(tag)) {
          return new ActivityAllBranchVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_branch_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPTITEST: {
        if ("layout/activity_appti_test_0".equals(tag)) {
          return new ActivityApptiTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appti_test is invalid. Received: " + tag);
      }
      // Number 11: for a view inflated from activity_branch_collection_report the path is R.layout
      // id, then 11 from INTERNAL_LAYOUT_ID_LOOKUP, then group 0, then this case, then a new
      // ActivityBranchCollectionReportBindingImpl.
      case  LAYOUT_ACTIVITYBRANCHCOLLECTIONREPORT: {
        if ("layout/activity_branch_collection_report_0".equals(tag)) {
          return new ActivityBranchCollectionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branch_collection_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANCHUNITREPORT: {
        if ("layout/activity_branch_unit_report_0".equals(tag)) {
          return new ActivityBranchUnitReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branch_unit_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANCHVISITSUMMERY: {
        if ("layout/activity_branch_visit_summery_0".equals(tag)) {
          return new ActivityBranchVisitSummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branch_visit_summery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPITALSALARYADVANCE: {
        if ("layout/activity_capital_salary_advance_0".equals(tag)) {
          return new ActivityCapitalSalaryAdvanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capital_salary_advance is invalid. Received: " + tag);
      }
      // The tag and the binding class are kept in step by name: activity_claim_office_activityy
      // pairs with ActivityClaimOfficeActivityyBindingImpl, spelling included, and the two must
      // change together.
      case  LAYOUT_ACTIVITYCLAIMOFFICEACTIVITYY: {
        if ("layout/activity_claim_office_activityy_0".equals(tag)) {
          return new ActivityClaimOfficeActivityyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_claim_office_activityy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTLOANIDTELEREPORT: {
        if ("layout/activity_client_loan_id_tele_report_0".equals(tag)) {
          return new ActivityClientLoanIdTeleReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_loan_id_tele_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTSUMMERYUNIT: {
        if ("layout/activity_client_summery_unit_0".equals(tag)) {
          return new ActivityClientSummeryUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_summery_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTUNITREPORT: {
        if ("layout/activity_client_unit_report_0".equals(tag)) {
          return new ActivityClientUnitReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_unit_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTEMIACTIVITY: {
        if ("layout/activity_collect_emiactivity_0".equals(tag)) {
          return new ActivityCollectEmiactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_emiactivity is invalid. Received: " + tag);
      }
      // Number 20. This check only sees the tag of the view passed in and knows nothing of where
      // or how the activity_common_toolbar layout is used.
      case  LAYOUT_ACTIVITYCOMMONTOOLBAR: {
        if ("layout/activity_common_toolbar_0".equals(tag)) {
          return new ActivityCommonToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_toolbar is invalid. Received: " + tag);
      }
      // Number 21. Worked trace: getDataBinder finds 21 for R.layout.activity_dashboard, computes
      // (21 - 1) / 50 = 0, calls this method, and the tag 'layout/activity_dashboard_0' passes,
      // returning a new ActivityDashboardBindingImpl.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      // activity_dcr (22) must be told apart from activity_dcr_summary and activity_dcrstaff_wise;
      // equals compares whole strings, so a tag of 'layout/activity_dcr_summary_0' fails here even
      // though it begins with this layout's name.
      case  LAYOUT_ACTIVITYDCR: {
        if ("layout/activity_dcr_0".equals(tag)) {
          return new ActivityDcrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dcr is invalid. Received: " + tag);
      }
      // Label 23 is listed after 22 and before 24, so this switch reads in numeric order even
      // though the constants were declared 24 before 23; for a switch the label order makes no
      // difference to dispatch.
      case  LAYOUT_ACTIVITYDCRSUMMARY: {
        if ("layout/activity_dcr_summary_0".equals(tag)) {
          return new ActivityDcrSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dcr_summary is invalid. Received: " + tag);
      }
      // 'layout/activity_dcrstaff_wise_0' has no underscore between dcr and staff; a tag spelled
      // with one would fail this comparison and throw.
      case  LAYOUT_ACTIVITYDCRSTAFFWISE: {
        if ("layout/activity_dcrstaff_wise_0".equals(tag)) {
          return new ActivityDcrstaffWiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dcrstaff_wise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUEREPORTMAG: {
        if ("layout/activity_due_reportmag_0".equals(tag)) {
          return new ActivityDueReportmagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_due_reportmag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKREPORT: {
        if ("layout/activity_feedback_report_0".equals(tag)) {
          return new ActivityFeedbackReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFNFTRACKING: {
        if ("layout/activity_fn_ftracking_0".equals(tag)) {
          return new ActivityFnFtrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fn_ftracking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPLINEFOLLOWUP: {
        if ("layout/activity_helpline_followup_0".equals(tag)) {
          return new ActivityHelplineFollowupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpline_followup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPLINEREPORTOPEN: {
        if ("layout/activity_helpline_report_open_0".equals(tag)) {
          return new ActivityHelplineReportOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpline_report_open is invalid. Received: " + tag);
      }
      // Round trip: getLayoutId("layout/activity_hrmsboarding_0") returns
      // R.layout.activity_hrmsboarding, and passing that id to getDataBinder with a view carrying
      // the same tag reaches this case as number 30.
      case  LAYOUT_ACTIVITYHRMSBOARDING: {
        if ("layout/activity_hrmsboarding_0".equals(tag)) {
          return new ActivityHrmsboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hrmsboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEVIEWPAGER: {
        if ("layout/activity_image_view_pager_0".equals(tag)) {
          return new ActivityImageViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERMEDIATELEVELQUESTION: {
        if ("layout/activity_intermediatelevel_question_0".equals(tag)) {
          return new ActivityIntermediatelevelQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intermediatelevel_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITQUE: {
        if ("layout/activity_it_que_0".equals(tag)) {
          return new ActivityItQueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_it_que is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEGALFILEUPLOADACTIVTY: {
        if ("layout/activity_legalfile_upload_activty_0".equals(tag)) {
          return new ActivityLegalfileUploadActivtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legalfile_upload_activty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIMITNOTUSE: {
        if ("layout/activity_limit_not_use_0".equals(tag)) {
          return new ActivityLimitNotUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_limit_not_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEMENTTELEREPORT: {
        if ("layout/activity_management_tele_report_0".equals(tag)) {
          return new ActivityManagementTeleReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_tele_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGERQUE: {
        if ("layout/activity_manager_que_0".equals(tag)) {
          return new ActivityManagerQueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_que is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONTHOUTSTANDING: {
        if ("layout/activity_month_outstanding_0".equals(tag)) {
          return new ActivityMonthOutstandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_month_outstanding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWBRANCHLUCDETAILS: {
        if ("layout/activity_new_branch_luc_details_0".equals(tag)) {
          return new ActivityNewBranchLucDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_branch_luc_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWBRANCHREPORT: {
        if ("layout/activity_new_branch_report_0".equals(tag)) {
          return new ActivityNewBranchReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_branch_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCLIENTPAGE: {
        if ("layout/activity_new_client_page_0".equals(tag)) {
          return new ActivityNewClientPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_client_page is invalid. Received: " + tag);
      }
      // Number 42 sits beside 22 (activity_dcr) and 48 (activity_pending_dcr); each has its own
      // tag, so a view can never be matched by a neighbour with a similar name.
      case  LAYOUT_ACTIVITYNEWDCRACTIVITY: {
        if ("layout/activity_new_dcractivity_0".equals(tag)) {
          return new ActivityNewDcractivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_dcractivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWMANAGEMENTREPORTPAGE: {
        if ("layout/activity_new_management_report_page_0".equals(tag)) {
          return new ActivityNewManagementReportPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_management_report_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREPORT: {
        if ("layout/activity_new_report_0".equals(tag)) {
          return new ActivityNewReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTSTANDING: {
        if ("layout/activity_outstanding_0".equals(tag)) {
          return new ActivityOutstandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outstanding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTSTANDINGREPORT: {
        if ("layout/activity_outstanding_report_0".equals(tag)) {
          return new ActivityOutstandingReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outstanding_report is invalid. Received: " + tag);
      }
      // activity_outstanding_report_adapter (47) is matched through its tag alone, the same way as
      // every other root in this switch.
      case  LAYOUT_ACTIVITYOUTSTANDINGREPORTADAPTER: {
        if ("layout/activity_outstanding_report_adapter_0".equals(tag)) {
          return new ActivityOutstandingReportAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outstanding_report_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGDCR: {
        if ("layout/activity_pending_dcr_0".equals(tag)) {
          return new ActivityPendingDcrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_dcr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGPVCLIENT: {
        if ("layout/activity_pending_pvclient_0".equals(tag)) {
          return new ActivityPendingPvclientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_pvclient is invalid. Received: " + tag);
      }
      // Last case of the first group, number 50; (50 - 1) / 50 = 0 keeps it here rather than in
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYPRDCTWSCLCTN: {
        if ("layout/activity_prdct_ws_clctn_0".equals(tag)) {
          return new ActivityPrdctWsClctnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prdct_ws_clctn is invalid. Received: " + tag);
      }
    }
    // Fall-through of the switch; every number from 1 to 50 has a case above, and getDataBinder
    // sends only those numbers here.
    return null;
  }

  /**
   * Handles numbers 51 to 100, the slice chosen when (number - 1) / 50 = 1. Splitting across three
   * methods keeps each switch to at most fifty cases; each case behaves as in
   * internalGetViewDataBinding0, building a new binding on an exact tag match and throwing
   * IllegalArgumentException otherwise.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51, first case of this group: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYQUALITYQUE: {
        if ("layout/activity_quality_que_0".equals(tag)) {
          return new ActivityQualityQueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quality_que is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSBLPV: {
        if ("layout/activity_sbl_pv_0".equals(tag)) {
          return new ActivitySblPvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sbl_pv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEBRANCHUNITNEWREPORT: {
        if ("layout/activity_single_branch_unit_new_report_0".equals(tag)) {
          return new ActivitySingleBranchUnitNewReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_branch_unit_new_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEBRANCHUNITREPORT: {
        if ("layout/activity_single_branch_unit_report_0".equals(tag)) {
          return new ActivitySingleBranchUnitReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_branch_unit_report is invalid. Received: " + tag);
      }
      // Long names are compared in full;
      // 'layout/activity_staff_digital_home_verification_actvity_0' must match character for
      // character, including 'actvity', before
      // ActivityStaffDigitalHomeVerificationActvityBindingImpl is built.
      case  LAYOUT_ACTIVITYSTAFFDIGITALHOMEVERIFICATIONACTVITY: {
        if ("layout/activity_staff_digital_home_verification_actvity_0".equals(tag)) {
          return new ActivityStaffDigitalHomeVerificationActvityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_digital_home_verification_actvity is invalid. Received: " + tag);
      }
      // Number 56 differs from 55 only by the 'digital' part of the name; the two tags are
      // distinct strings, so each view reaches only its own binding class.
      case  LAYOUT_ACTIVITYSTAFFHOMEVERIFICATION: {
        if ("layout/activity_staff_home_verification_0".equals(tag)) {
          return new ActivityStaffHomeVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_home_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFPERFORMANCEREPORT: {
        if ("layout/activity_staff_performance_report_0".equals(tag)) {
          return new ActivityStaffPerformanceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_performance_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFPERFORMANCEREPORTSTAFFWISE: {
        if ("layout/activity_staff_performance_report_staff_wise_0".equals(tag)) {
          return new ActivityStaffPerformanceReportStaffWiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_performance_report_staff_wise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBTRAINING: {
        if ("layout/activity_sub_training_0".equals(tag)) {
          return new ActivitySubTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_training is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUMMARYCLIENTLIST: {
        if ("layout/activity_summary_client_list_0".equals(tag)) {
          return new ActivitySummaryClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summary_client_list is invalid. Received: " + tag);
      }
      // Number 61. 'activity_summery' and 'activity_summary_client_list' (60) share no tag, and an
      // overlapping prefix never matters because equals compares whole strings.
      case  LAYOUT_ACTIVITYSUMMERY: {
        if ("layout/activity_summery_0".equals(tag)) {
          return new ActivitySummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTELECALLERCOMPAIGNDETAIL: {
        if ("layout/activity_telecaller_compaign_detail_0".equals(tag)) {
          return new ActivityTelecallerCompaignDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telecaller_compaign_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTELECALLERREPORT: {
        if ("layout/activity_telecaller_report_0".equals(tag)) {
          return new ActivityTelecallerReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telecaller_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINING: {
        if ("layout/activity_training_0".equals(tag)) {
          return new ActivityTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONDETAILS: {
        if ("layout/activity_transaction_details_0".equals(tag)) {
          return new ActivityTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONHISTORY: {
        if ("layout/activity_transaction_history_0".equals(tag)) {
          return new ActivityTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITREPORT: {
        if ("layout/activity_unit_report_0".equals(tag)) {
          return new ActivityUnitReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_report is invalid. Received: " + tag);
      }
      // Numbers 68 to 71 cover four unpaid layouts, each a separate case; if getDataBinder is
      // given the resource id of one of them with a view tagged for another, that call throws
      // here.
      case  LAYOUT_ACTIVITYUNPAIDCDLBRANCHREPORT: {
        if ("layout/activity_unpaid_cdl_branch_report_0".equals(tag)) {
          return new ActivityUnpaidCdlBranchReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unpaid_cdl_branch_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNPAIDCDLREPORT: {
        if ("layout/activity_unpaid_cdl_report_0".equals(tag)) {
          return new ActivityUnpaidCdlReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unpaid_cdl_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNPAIDREPORTSTAFFWISE: {
        if ("layout/activity_unpaid_report_staff_wise_0".equals(tag)) {
          return new ActivityUnpaidReportStaffWiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unpaid_report_staff_wise is invalid. Received: " + tag);
      }
      // 'activity_unpaid_uinit_report' is spelled this way in the tag, in R.layout and in the
      // reverse map; the comparison needs the same spelling the layout resource carries.
      case  LAYOUT_ACTIVITYUNPAIDUINITREPORT: {
        if ("layout/activity_unpaid_uinit_report_0".equals(tag)) {
          return new ActivityUnpaidUinitReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unpaid_uinit_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNUSEDSUMMARY: {
        if ("layout/activity_unused_summary_0".equals(tag)) {
          return new ActivityUnusedSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unused_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWEQUIFAXREPORT: {
        if ("layout/activity_view_equifax_report_0".equals(tag)) {
          return new ActivityViewEquifaxReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_equifax_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRONGREPAYMENTREPORT: {
        if ("layout/activity_wrong_repayment_report_0".equals(tag)) {
          return new ActivityWrongRepaymentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wrong_repayment_report is invalid. Received: " + tag);
      }
      // Number 75, (75 - 1) / 50 = 1: addbyersellerrow is matched through the tag
      // 'layout/addbyersellerrow_0', exactly like the activity layouts before it.
      case  LAYOUT_ADDBYERSELLERROW: {
        if ("layout/addbyersellerrow_0".equals(tag)) {
          return new AddbyersellerrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addbyersellerrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLBRANCHVISITLISTITEM: {
        if ("layout/all_branch_visit_list_item_0".equals(tag)) {
          return new AllBranchVisitListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_branch_visit_list_item is invalid. Received: " + tag);
      }
      // applicationformviewfragment (77) and fragmentapplicationform (113) are separate resources
      // with separate tags and binding classes, handled in different dispatch groups.
      case  LAYOUT_APPLICATIONFORMVIEWFRAGMENT: {
        if ("layout/applicationformviewfragment_0".equals(tag)) {
          return new ApplicationformviewfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applicationformviewfragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANCHCOLLLISTITEM: {
        if ("layout/branch_coll_list_item_0".equals(tag)) {
          return new BranchCollListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_coll_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANCHVISITSUMMEYLISTITEM: {
        if ("layout/branch_visit_summey_list_item_0".equals(tag)) {
          return new BranchVisitSummeyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_visit_summey_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CCLSUMMERYLISTITEM: {
        if ("layout/ccl_summery_list_item_0".equals(tag)) {
          return new CclSummeryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccl_summery_list_item is invalid. Received: " + tag);
      }
      // client_header_include (81) is checked on whatever view is passed in; the tag must be
      // 'layout/client_header_include_0' for this case to return a ClientHeaderIncludeBindingImpl.
      case  LAYOUT_CLIENTHEADERINCLUDE: {
        if ("layout/client_header_include_0".equals(tag)) {
          return new ClientHeaderIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_header_include is invalid. Received: " + tag);
      }
      case  LAYOUT_DUEREPROW: {
        if ("layout/due_rep_row_0".equals(tag)) {
          return new DueRepRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for due_rep_row is invalid. Received: " + tag);
      }
      // Number 83. A view of email_update_dialog with no tag never gets this far: getDataBinder
      // throws "view must have a tag" before dispatching.
      case  LAYOUT_EMAILUPDATEDIALOG: {
        if ("layout/email_update_dialog_0".equals(tag)) {
          return new EmailUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_update_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKREPORTADAPTER: {
        if ("layout/feedback_report_adapter_0".equals(tag)) {
          return new FeedbackReportAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_report_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNEWSTAFF: {
        if ("layout/fragment_add_new_staff_0".equals(tag)) {
          return new FragmentAddNewStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDREMARK: {
        if ("layout/fragment_add_remark_0".equals(tag)) {
          return new FragmentAddRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLCONTACT: {
        if ("layout/fragment_all_contact_0".equals(tag)) {
          return new FragmentAllContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANDIDATEDOCSUPLOAD: {
        if ("layout/fragment_candidate_docsupload_0".equals(tag)) {
          return new FragmentCandidateDocsuploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_candidate_docsupload is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCSUPLOADFURTHER: {
        if ("layout/fragment_docs_upload_further_0".equals(tag)) {
          return new FragmentDocsUploadFurtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_docs_upload_further is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENT: {
        if ("layout/fragment_document_0".equals(tag)) {
          return new FragmentDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEQUIFAXDETAILS: {
        if ("layout/fragment_equifax_details_0".equals(tag)) {
          return new FragmentEquifaxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equifax_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORECLOSE: {
        if ("layout/fragment_foreclose_0".equals(tag)) {
          return new FragmentForecloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreclose is invalid. Received: " + tag);
      }
      // Number 93. Worked trace: R.layout.fragment_home looks up to 93, (93 - 1) / 50 = 1 selects
      // this method, and the tag 'layout/fragment_home_0' yields a new FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_home_page (94): 'layout/fragment_home_0' does not equal
      // 'layout/fragment_home_page_0', so the two neighbouring cases cannot accept each other's
      // views.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHRFURTHER: {
        if ("layout/fragment_hr_further_0".equals(tag)) {
          return new FragmentHrFurtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hr_further is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHRMSMENU: {
        if ("layout/fragment_hrmsmenu_0".equals(tag)) {
          return new FragmentHrmsmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hrmsmenu is invalid. Received: " + tag);
      }
      // fragment_legal (97) and fragment_legal_new (98) are likewise told apart only by their full
      // tags; changing either file name means changing its tag here too.
      case  LAYOUT_FRAGMENTLEGAL: {
        if ("layout/fragment_legal_0".equals(tag)) {
          return new FragmentLegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_legal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEGALNEW: {
        if ("layout/fragment_legal_new_0".equals(tag)) {
          return new FragmentLegalNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_legal_new is invalid. Received: " + tag);
      }
      // Number 99. getLayoutId("layout/fragment_loan_0") gives R.layout.fragment_loan, which looks
      // up to 99, routes to this group and returns a FragmentLoanBindingImpl when the view carries
      // that same tag.
      case  LAYOUT_FRAGMENTLOAN: {
        if ("layout/fragment_loan_0".equals(tag)) {
          return new FragmentLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
      }
      // Number 100, the last case of this group, since (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTLOANCARD: {
        if ("layout/fragment_loan_card_0".equals(tag)) {
          return new FragmentLoanCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_card is invalid. Received: " + tag);
      }
    }
    // Fall-through of the switch; numbers 51 to 100 all have cases above, and only those numbers
    // are sent here.
    return null;
  }

  /**
   * Handles numbers 101 to 148, where (number - 1) / 50 = 2. It has 48 cases, two fewer than the
   * other groups, so 149 and 150 are the only numbers that could join this group without adding a
   * fourth dispatch method and a case for it in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101: (101 - 1) / 50 = 2, the first value routed to this method.
      case  LAYOUT_FRAGMENTLOANDETAILSFRAGMENT: {
        if ("layout/fragment_loan_details_fragment_0".equals(tag)) {
          return new FragmentLoanDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWDOCUPLOAD: {
        if ("layout/fragment_new_doc_upload_0".equals(tag)) {
          return new FragmentNewDocUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_doc_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSBOOKSWS: {
        if ("layout/fragment_passbooksws_0".equals(tag)) {
          return new FragmentPassbookswsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passbooksws is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONAL: {
        if ("layout/fragment_personal_0".equals(tag)) {
          return new FragmentPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALLOANDETAILS: {
        if ("layout/fragment_personal_loan_details_0".equals(tag)) {
          return new FragmentPersonalLoanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_loan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREJOINAUDIT: {
        if ("layout/fragment_rejoin_audit_0".equals(tag)) {
          return new FragmentRejoinAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejoin_audit is invalid. Received: " + tag);
      }
      // Numbers 106 and 107 both begin with fragment_rejoin; only the exact tag decides, so audit
      // and hr views cannot be swapped between the two binding classes.
      case  LAYOUT_FRAGMENTREJOINHR: {
        if ("layout/fragment_rejoin_hr_0".equals(tag)) {
          return new FragmentRejoinHrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejoin_hr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMARKNEW: {
        if ("layout/fragment_remark_new_0".equals(tag)) {
          return new FragmentRemarkNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remark_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFBANKDETAILS: {
        if ("layout/fragment_staff_bank_details_0".equals(tag)) {
          return new FragmentStaffBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_bank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFPENDINGCOUNT: {
        if ("layout/fragment_staff_pending_count_0".equals(tag)) {
          return new FragmentStaffPendingCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_pending_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFREGISTRATION: {
        if ("layout/fragment_staff_registration_0".equals(tag)) {
          return new FragmentStaffRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADRESUME: {
        if ("layout/fragment_upload_resume_0".equals(tag)) {
          return new FragmentUploadResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_resume is invalid. Received: " + tag);
      }
      // Number 113. 'layout/fragmentapplicationform_0' has no underscore after fragment, unlike
      // most fragment layouts here, and must be matched exactly as written.
      case  LAYOUT_FRAGMENTAPPLICATIONFORM: {
        if ("layout/fragmentapplicationform_0".equals(tag)) {
          return new FragmentapplicationformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentapplicationform is invalid. Received: " + tag);
      }
      // further_document_uplosd (114) keeps its spelling in the tag and in
      // FurtherDocumentUplosdBindingImpl; the comparison is exact, so correcting one without the
      // other breaks the match.
      case  LAYOUT_FURTHERDOCUMENTUPLOSD: {
        if ("layout/further_document_uplosd_0".equals(tag)) {
          return new FurtherDocumentUplosdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for further_document_uplosd is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPLISTADPTER: {
        if ("layout/help_list_adpter_0".equals(tag)) {
          return new HelpListAdpterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_list_adpter is invalid. Received: " + tag);
      }
      // home_page_activity (116) and hrms_menu_home_page_activity (117) end alike, but equals
      // compares the whole string from "layout/" on, so each view reaches only its own case.
      case  LAYOUT_HOMEPAGEACTIVITY: {
        if ("layout/home_page_activity_0".equals(tag)) {
          return new HomePageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HRMSMENUHOMEPAGEACTIVITY: {
        if ("layout/hrms_menu_home_page_activity_0".equals(tag)) {
          return new HrmsMenuHomePageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hrms_menu_home_page_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHELPLINEFOLLOWUPADAPTER: {
        if ("layout/items_helpline_followup_adapter_0".equals(tag)) {
          return new ItemsHelplineFollowupAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_helpline_followup_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLIMITNOTUSEADAPTER: {
        if ("layout/items_limit_not_use_adapter_0".equals(tag)) {
          return new ItemsLimitNotUseAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_limit_not_use_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMONTHOUTSTANDINGADAPTER: {
        if ("layout/items_month_outstanding_adapter_0".equals(tag)) {
          return new ItemsMonthOutstandingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_month_outstanding_adapter is invalid. Received: " + tag);
      }
      // Numbers 121 and 122 share the items_new_report_ prefix; title and zone views are told
      // apart only by the full tag.
      case  LAYOUT_ITEMSNEWREPORTTITLEADAPTER: {
        if ("layout/items_new_report_title_adapter_0".equals(tag)) {
          return new ItemsNewReportTitleAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_new_report_title_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSNEWREPORTZONEADAPTER: {
        if ("layout/items_new_report_zone_adapter_0".equals(tag)) {
          return new ItemsNewReportZoneAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_new_report_zone_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOUTSTANDINGADAPTER: {
        if ("layout/items_outstanding_adapter_0".equals(tag)) {
          return new ItemsOutstandingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_outstanding_adapter is invalid. Received: " + tag);
      }
      // Number 124, one of three staff performance item layouts numbered 124 to 126; each builds
      // its own binding class and none falls back to another on a mismatch.
      case  LAYOUT_ITEMSSTAFFPERFORMANCEREPORTCLIENTADAPTER: {
        if ("layout/items_staff_performance_report_client_adapter_0".equals(tag)) {
          return new ItemsStaffPerformanceReportClientAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_staff_performance_report_client_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSSTAFFPERFORMANCEREPORTTITLEADAPTER: {
        if ("layout/items_staff_performance_report_title_adapter_0".equals(tag)) {
          return new ItemsStaffPerformanceReportTitleAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_staff_performance_report_title_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSSTAFFPERFORMANCESTAFFADAPTER: {
        if ("layout/items_staff_performance_staff_adapter_0".equals(tag)) {
          return new ItemsStaffPerformanceStaffAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_staff_performance_staff_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUNPAIDCDLREPORTTITLEADAPTER: {
        if ("layout/items_unpaid_cdl_report_title_adapter_0".equals(tag)) {
          return new ItemsUnpaidCdlReportTitleAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_unpaid_cdl_report_title_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUNPAIDCDLREPORTZONEADAPTER: {
        if ("layout/items_unpaid_cdl_report_zone_adapter_0".equals(tag)) {
          return new ItemsUnpaidCdlReportZoneAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_unpaid_cdl_report_zone_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUNUSEDSUMMARYADAPTER: {
        if ("layout/items_unused_summary_adapter_0".equals(tag)) {
          return new ItemsUnusedSummaryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_unused_summary_adapter is invalid. Received: " + tag);
      }
      // Number 130, (130 - 1) / 50 = 2; the tag keeps the layout_ prefix of the resource name,
      // giving 'layout/layout_crop_layout_0'.
      case  LAYOUT_LAYOUTCROPLAYOUT: {
        if ("layout/layout_crop_layout_0".equals(tag)) {
          return new LayoutCropLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_crop_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDCRCLOSE: {
        if ("layout/layout_dcr_close_0".equals(tag)) {
          return new LayoutDcrCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dcr_close is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHRFORM: {
        if ("layout/layout_hr_form_0".equals(tag)) {
          return new LayoutHrFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hr_form is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMONTHLYINCOMEEXPENSE: {
        if ("layout/layout_monthly_income_expense_0".equals(tag)) {
          return new LayoutMonthlyIncomeExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_monthly_income_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPVMEL: {
        if ("layout/layout_pv_mel_0".equals(tag)) {
          return new LayoutPvMelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pv_mel is invalid. Received: " + tag);
      }
      case  LAYOUT_LOANPROCESSING: {
        if ("layout/loan_processing_0".equals(tag)) {
          return new LoanProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_processing is invalid. Received: " + tag);
      }
      case  LAYOUT_MYBRANCHACTIVITY: {
        if ("layout/my_branch_activity_0".equals(tag)) {
          return new MyBranchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_branch_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWMYOFFICE: {
        if ("layout/newmyoffice_0".equals(tag)) {
          return new NewmyofficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newmyoffice is invalid. Received: " + tag);
      }
      // Number 138. Worked trace: R.layout.otp_bottom_dialog looks up to 138, (138 - 1) / 50 = 2
      // selects this method, and the tag 'layout/otp_bottom_dialog_0' yields a new
      // OtpBottomDialogBindingImpl.
      case  LAYOUT_OTPBOTTOMDIALOG: {
        if ("layout/otp_bottom_dialog_0".equals(tag)) {
          return new OtpBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SELPASSBOOKFRAGMENTSS: {
        if ("layout/sel_passbook_fragmentss_0".equals(tag)) {
          return new SelPassbookFragmentssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sel_passbook_fragmentss is invalid. Received: " + tag);
      }
      case  LAYOUT_SUMMERYCLIENTLISTITEM: {
        if ("layout/summery_client_list_item_0".equals(tag)) {
          return new SummeryClientListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summery_client_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSUMMERYDETAILSLISTITEM: {
        if ("layout/tran_summery_details_list_item_0".equals(tag)) {
          return new TranSummeryDetailsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tran_summery_details_list_item is invalid. Received: " + tag);
      }
      // Number 142: 'layout/trans_monthwise_detail_item_0' and the neighbouring
      // 'layout/tran_summery_details_list_item_0' differ from their fourth letter on, and each
      // reaches only its own case.
      case  LAYOUT_TRANSMONTHWISEDETAILITEM: {
        if ("layout/trans_monthwise_detail_item_0".equals(tag)) {
          return new TransMonthwiseDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trans_monthwise_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRNSHISTORYITEM: {
        if ("layout/trns_history_item_0".equals(tag)) {
          return new TrnsHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trns_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UNITBRANCHREPORTLISTITEM: {
        if ("layout/unit_branch_report_list_item_0".equals(tag)) {
          return new UnitBranchReportListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unit_branch_report_list_item is invalid. Received: " + tag);
      }
      // Numbers 145 and 146 differ only by client versus staff inside one word; the tags
      // 'layout/unpaidcdlclientrow_0' and 'layout/unpaidcdlstaffrow_0' keep them apart.
      case  LAYOUT_UNPAIDCDLCLIENTROW: {
        if ("layout/unpaidcdlclientrow_0".equals(tag)) {
          return new UnpaidcdlclientrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unpaidcdlclientrow is invalid. Received: " + tag);
      }
      case  LAYOUT_UNPAIDCDLSTAFFROW: {
        if ("layout/unpaidcdlstaffrow_0".equals(tag)) {
          return new UnpaidcdlstaffrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unpaidcdlstaffrow is invalid. Received: " + tag);
      }
      case  LAYOUT_USERHEADERINCLUDE: {
        if ("layout/user_header_include_0".equals(tag)) {
          return new UserHeaderIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_header_include is invalid. Received: " + tag);
      }
      // Number 148, the last internal number and the last case in the class: (148 - 1) / 50 = 2.
      case  LAYOUT_WRONGREPAYMENTREPORTADAPTER: {
        if ("layout/wrong_repayment_report_adapter_0".equals(tag)) {
          return new WrongRepaymentReportAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wrong_repayment_report_adapter is invalid. Received: " + tag);
      }
    }
    // Fall-through of the switch; numbers 101 to 148 all have cases above, and only those numbers
    // are sent here.
    return null;
  }

  /**
   * Entry point for a single root view: turns the resource id into an internal number, insists on
   * a non-null tag, then hands off to the dispatch method for that number's group of fifty. A
   * resource id absent from the table gives null rather than an exception, and in that case the
   * view's tag is never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0, SparseIntArray's default, which is why no internal
    // number is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards both the tag check and the dispatch: for a layout outside this table nothing below
    // runs and nothing throws.
    if(localizedLayoutId > 0) {
      // The root view's tag is expected to hold the "layout/<name>_0" string that the dispatch
      // methods compare against.
      final Object tag = view.getTag();
      // Null is rejected before dispatch, so each case below compares a non-null tag; a missing
      // tag is a RuntimeException, distinct from the IllegalArgumentException thrown for a tag of
      // the wrong layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 per dispatch method
      switch((localizedLayoutId-1)/50) {
        // Internal numbers 1 to 50; for example activity_dcr is 22, and (22 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100; for example fragment_home is 93, and (93 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 148; for example otp_bottom_dialog is 138, and (138 - 1) / 50 = 2.
        // Integer division rounds toward zero, so 150 would still land here while 151 would match
        // none of these cases.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0, meaning layoutId is not one of the 148 layouts in this
    // table.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It repeats the lookup and the tag check, on
   * the first view only, but no dispatch follows: every path that does not throw ends in null, so
   * none of the 148 layouts here is built through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the table is consulted, so no exception comes from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any later views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for known and unknown layouts alike, once the tag check has passed or been skipped.
    return null;
  }

  /**
   * Reverse of the resource-to-number mapping: from a root tag such as
   * 'layout/activity_dashboard_0' to R.layout.activity_dashboard, with 0 for a null or
   * unrecognised tag. The first non-null call initialises InnerLayoutIdLookup, so its 148-entry
   * map is built only if this method is used.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply miss, so the result would be 0 either way;
    // returning early also skips initialising InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // Keyed by the exact tag string, including the "layout/" prefix and "_0" suffix;
    // "activity_dashboard" alone would miss and give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only when present, since unboxing null would throw NullPointerException;
    // a miss is reported as 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its name, for example 21 into "viewModel" and 23 into
   * "viewmodel". An id outside 0 to 23 gives null, SparseArray's default, with no exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys here runs that class's static block on first use only; later
    // calls read the filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies one further mapper, from the androidx baseAdapters package, next to this one. A new
   * list and a new mapper instance are created on every call, so callers each get their own list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block the JVM runs once, under its class-initialisation lock, on the
   * first access to sKeys; until then the 24 names are not built.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 23 without gaps and the initial capacity 24 equals the entry count, so
     * the arrays never grow while the block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 maps to "_all"; the remaining names follow character order, which puts uppercase
      // letters before lowercase ones, as in "viewModel" at 21 ahead of "viewbinding" at 22.
      sKeys.put(0, "_all");
      sKeys.put(1, "aadhaarNo");
      sKeys.put(2, "act");
      sKeys.put(3, "actTReport");
      sKeys.put(4, "bankAcntNo");
      sKeys.put(5, "bankBranch");
      sKeys.put(6, "bankIfscCode");
      sKeys.put(7, "bankName");
      sKeys.put(8, "client");
      sKeys.put(9, "databinding");
      sKeys.put(10, "deviceId");
      sKeys.put(11, "fatherMobileno");
      sKeys.put(12, "fatherName");
      sKeys.put(13, "frag");
      sKeys.put(14, "panNo");
      sKeys.put(15, "phyAddress");
      sKeys.put(16, "prsnlEmailId");
      sKeys.put(17, "prsnlPhoneNo");
      sKeys.put(18, "refCntctDtls");
      sKeys.put(19, "refName");
      sKeys.put(20, "refOtherName");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "viewbinding");
      // "viewmodel" (23) and "viewModel" (21) differ only in letter case and are separate entries
      // with separate ids.
      sKeys.put(23, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-resource map read by getLayoutId, built on first access like
   * InnerBrLookup. Its keys must be exactly the strings the dispatch cases accept, so the two
   * methods round-trip: 'layout/fragment_loan_0' gives R.layout.fragment_loan, which looks up to
   * 99, routes to group 1 and returns FragmentLoanBindingImpl.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 148 entries match the 148 internal numbers. HashMap rounds the requested capacity 148 up to
     * 256 buckets, and with its default load factor 0.75 that holds 192 entries, so filling 148
     * needs no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(148);

    static {
      // One entry per layout, keyed by the same tag string its case checks; adding a layout means
      // adding an entry here, a constant, a put in the outer static block and a case, or
      // getLayoutId and getDataBinder will disagree about it.
      sKeys.put("layout/aadhar_card_form_activity_staff_0", com.bribeno.micap.R.layout.aadhar_card_form_activity_staff);
      sKeys.put("layout/activity_accounts_que_0", com.bribeno.micap.R.layout.activity_accounts_que);
      sKeys.put("layout/activity_add_branch_visit_0", com.bribeno.micap.R.layout.activity_add_branch_visit);
      sKeys.put("layout/activity_add_new_death_entry_0", com.bribeno.micap.R.layout.activity_add_new_death_entry);
      sKeys.put("layout/activity_add_new_hospi_cash_claim_0", com.bribeno.micap.R.layout.activity_add_new_hospi_cash_claim);
      sKeys.put("layout/activity_admin_que_0", com.bribeno.micap.R.layout.activity_admin_que);
      sKeys.put("layout/activity_advanvelevel_question_0", com.bribeno.micap.R.layout.activity_advanvelevel_question);
      sKeys.put("layout/activity_agreement_approval_pending_0", com.bribeno.micap.R.layout.activity_agreement_approval_pending);
      sKeys.put("layout/activity_all_branch_visit_0", com.bribeno.micap.R.layout.activity_all_branch_visit);
      sKeys.put("layout/activity_appti_test_0", com.bribeno.micap.R.layout.activity_appti_test);
      sKeys.put("layout/activity_branch_collection_report_0", com.bribeno.micap.R.layout.activity_branch_collection_report);
      sKeys.put("layout/activity_branch_unit_report_0", com.bribeno.micap.R.layout.activity_branch_unit_report);
      sKeys.put("layout/activity_branch_visit_summery_0", com.bribeno.micap.R.layout.activity_branch_visit_summery);
      sKeys.put("layout/activity_capital_salary_advance_0", com.bribeno.micap.R.layout.activity_capital_salary_advance);
      sKeys.put("layout/activity_claim_office_activityy_0", com.bribeno.micap.R.layout.activity_claim_office_activityy);
      sKeys.put("layout/activity_client_loan_id_tele_report_0", com.bribeno.micap.R.layout.activity_client_loan_id_tele_report);
      sKeys.put("layout/activity_client_summery_unit_0", com.bribeno.micap.R.layout.activity_client_summery_unit);
      sKeys.put("layout/activity_client_unit_report_0", com.bribeno.micap.R.layout.activity_client_unit_report);
      sKeys.put("layout/activity_collect_emiactivity_0", com.bribeno.micap.R.layout.activity_collect_emiactivity);
      sKeys.put("layout/activity_common_toolbar_0", com.bribeno.micap.R.layout.activity_common_toolbar);
      sKeys.put("layout/activity_dashboard_0", com.bribeno.micap.R.layout.activity_dashboard);
      sKeys.put("layout/activity_dcr_0", com.bribeno.micap.R.layout.activity_dcr);
      sKeys.put("layout/activity_dcr_summary_0", com.bribeno.micap.R.layout.activity_dcr_summary);
      sKeys.put("layout/activity_dcrstaff_wise_0", com.bribeno.micap.R.layout.activity_dcrstaff_wise);
      sKeys.put("layout/activity_due_reportmag_0", com.bribeno.micap.R.layout.activity_due_reportmag);
      sKeys.put("layout/activity_feedback_report_0", com.bribeno.micap.R.layout.activity_feedback_report);
      sKeys.put("layout/activity_fn_ftracking_0", com.bribeno.micap.R.layout.activity_fn_ftracking);
      sKeys.put("layout/activity_helpline_followup_0", com.bribeno.micap.R.layout.activity_helpline_followup);
      sKeys.put("layout/activity_helpline_report_open_0", com.bribeno.micap.R.layout.activity_helpline_report_open);
      sKeys.put("layout/activity_hrmsboarding_0", com.bribeno.micap.R.layout.activity_hrmsboarding);
      sKeys.put("layout/activity_image_view_pager_0", com.bribeno.micap.R.layout.activity_image_view_pager);
      sKeys.put("layout/activity_intermediatelevel_question_0", com.bribeno.micap.R.layout.activity_intermediatelevel_question);
      sKeys.put("layout/activity_it_que_0", com.bribeno.micap.R.layout.activity_it_que);
      sKeys.put("layout/activity_legalfile_upload_activty_0", com.bribeno.micap.R.layout.activity_legalfile_upload_activty);
      sKeys.put("layout/activity_limit_not_use_0", com.bribeno.micap.R.layout.activity_limit_not_use);
      sKeys.put("layout/activity_management_tele_report_0", com.bribeno.micap.R.layout.activity_management_tele_report);
      sKeys.put("layout/activity_manager_que_0", com.bribeno.micap.R.layout.activity_manager_que);
      sKeys.put("layout/activity_month_outstanding_0", com.bribeno.micap.R.layout.activity_month_outstanding);
      sKeys.put("layout/activity_new_branch_luc_details_0", com.bribeno.micap.R.layout.activity_new_branch_luc_details);
      sKeys.put("layout/activity_new_branch_report_0", com.bribeno.micap.R.layout.activity_new_branch_report);
      sKeys.put("layout/activity_new_client_page_0", com.bribeno.micap.R.layout.activity_new_client_page);
      sKeys.put("layout/activity_new_dcractivity_0", com.bribeno.micap.R.layout.activity_new_dcractivity);
      sKeys.put("layout/activity_new_management_report_page_0", com.bribeno.micap.R.layout.activity_new_management_report_page);
      sKeys.put("layout/activity_new_report_0", com.bribeno.micap.R.layout.activity_new_report);
      sKeys.put("layout/activity_outstanding_0", com.bribeno.micap.R.layout.activity_outstanding);
      sKeys.put("layout/activity_outstanding_report_0", com.bribeno.micap.R.layout.activity_outstanding_report);
      sKeys.put("layout/activity_outstanding_report_adapter_0", com.bribeno.micap.R.layout.activity_outstanding_report_adapter);
      sKeys.put("layout/activity_pending_dcr_0", com.bribeno.micap.R.layout.activity_pending_dcr);
      sKeys.put("layout/activity_pending_pvclient_0", com.bribeno.micap.R.layout.activity_pending_pvclient);
      sKeys.put("layout/activity_prdct_ws_clctn_0", com.bribeno.micap.R.layout.activity_prdct_ws_clctn);
      sKeys.put("layout/activity_quality_que_0", com.bribeno.micap.R.layout.activity_quality_que);
      sKeys.put("layout/activity_sbl_pv_0", com.bribeno.micap.R.layout.activity_sbl_pv);
      sKeys.put("layout/activity_single_branch_unit_new_report_0", com.bribeno.micap.R.layout.activity_single_branch_unit_new_report);
      sKeys.put("layout/activity_single_branch_unit_report_0", com.bribeno.micap.R.layout.activity_single_branch_unit_report);
      sKeys.put("layout/activity_staff_digital_home_verification_actvity_0", com.bribeno.micap.R.layout.activity_staff_digital_home_verification_actvity);
      sKeys.put("layout/activity_staff_home_verification_0", com.bribeno.micap.R.layout.activity_staff_home_verification);
      sKeys.put("layout/activity_staff_performance_report_0", com.bribeno.micap.R.layout.activity_staff_performance_report);
      sKeys.put("layout/activity_staff_performance_report_staff_wise_0", com.bribeno.micap.R.layout.activity_staff_performance_report_staff_wise);
      sKeys.put("layout/activity_sub_training_0", com.bribeno.micap.R.layout.activity_sub_training);
      sKeys.put("layout/activity_summary_client_list_0", com.bribeno.micap.R.layout.activity_summary_client_list);
      sKeys.put("layout/activity_summery_0", com.bribeno.micap.R.layout.activity_summery);
      sKeys.put("layout/activity_telecaller_compaign_detail_0", com.bribeno.micap.R.layout.activity_telecaller_compaign_detail);
      sKeys.put("layout/activity_telecaller_report_0", com.bribeno.micap.R.layout.activity_telecaller_report);
      sKeys.put("layout/activity_training_0", com.bribeno.micap.R.layout.activity_training);
      sKeys.put("layout/activity_transaction_details_0", com.bribeno.micap.R.layout.activity_transaction_details);
      sKeys.put("layout/activity_transaction_history_0", com.bribeno.micap.R.layout.activity_transaction_history);
      sKeys.put("layout/activity_unit_report_0", com.bribeno.micap.R.layout.activity_unit_report);
      sKeys.put("layout/activity_unpaid_cdl_branch_report_0", com.bribeno.micap.R.layout.activity_unpaid_cdl_branch_report);
      sKeys.put("layout/activity_unpaid_cdl_report_0", com.bribeno.micap.R.layout.activity_unpaid_cdl_report);
      sKeys.put("layout/activity_unpaid_report_staff_wise_0", com.bribeno.micap.R.layout.activity_unpaid_report_staff_wise);
      sKeys.put("layout/activity_unpaid_uinit_report_0", com.bribeno.micap.R.layout.activity_unpaid_uinit_report);
      sKeys.put("layout/activity_unused_summary_0", com.bribeno.micap.R.layout.activity_unused_summary);
      sKeys.put("layout/activity_view_equifax_report_0", com.bribeno.micap.R.layout.activity_view_equifax_report);
      sKeys.put("layout/activity_wrong_repayment_report_0", com.bribeno.micap.R.layout.activity_wrong_repayment_report);
      sKeys.put("layout/addbyersellerrow_0", com.bribeno.micap.R.layout.addbyersellerrow);
      sKeys.put("layout/all_branch_visit_list_item_0", com.bribeno.micap.R.layout.all_branch_visit_list_item);
      sKeys.put("layout/applicationformviewfragment_0", com.bribeno.micap.R.layout.applicationformviewfragment);
      sKeys.put("layout/branch_coll_list_item_0", com.bribeno.micap.R.layout.branch_coll_list_item);
      sKeys.put("layout/branch_visit_summey_list_item_0", com.bribeno.micap.R.layout.branch_visit_summey_list_item);
      sKeys.put("layout/ccl_summery_list_item_0", com.bribeno.micap.R.layout.ccl_summery_list_item);
      sKeys.put("layout/client_header_include_0", com.bribeno.micap.R.layout.client_header_include);
      sKeys.put("layout/due_rep_row_0", com.bribeno.micap.R.layout.due_rep_row);
      sKeys.put("layout/email_update_dialog_0", com.bribeno.micap.R.layout.email_update_dialog);
      sKeys.put("layout/feedback_report_adapter_0", com.bribeno.micap.R.layout.feedback_report_adapter);
      sKeys.put("layout/fragment_add_new_staff_0", com.bribeno.micap.R.layout.fragment_add_new_staff);
      sKeys.put("layout/fragment_add_remark_0", com.bribeno.micap.R.layout.fragment_add_remark);
      sKeys.put("layout/fragment_all_contact_0", com.bribeno.micap.R.layout.fragment_all_contact);
      sKeys.put("layout/fragment_candidate_docsupload_0", com.bribeno.micap.R.layout.fragment_candidate_docsupload);
      sKeys.put("layout/fragment_docs_upload_further_0", com.bribeno.micap.R.layout.fragment_docs_upload_further);
      sKeys.put("layout/fragment_document_0", com.bribeno.micap.R.layout.fragment_document);
      sKeys.put("layout/fragment_equifax_details_0", com.bribeno.micap.R.layout.fragment_equifax_details);
      sKeys.put("layout/fragment_foreclose_0", com.bribeno.micap.R.layout.fragment_foreclose);
      sKeys.put("layout/fragment_home_0", com.bribeno.micap.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_page_0", com.bribeno.micap.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_hr_further_0", com.bribeno.micap.R.layout.fragment_hr_further);
      sKeys.put("layout/fragment_hrmsmenu_0", com.bribeno.micap.R.layout.fragment_hrmsmenu);
      sKeys.put("layout/fragment_legal_0", com.bribeno.micap.R.layout.fragment_legal);
      sKeys.put("layout/fragment_legal_new_0", com.bribeno.micap.R.layout.fragment_legal_new);
      sKeys.put("layout/fragment_loan_0", com.bribeno.micap.R.layout.fragment_loan);
      sKeys.put("layout/fragment_loan_card_0", com.bribeno.micap.R.layout.fragment_loan_card);
      sKeys.put("layout/fragment_loan_details_fragment_0", com.bribeno.micap.R.layout.fragment_loan_details_fragment);
      sKeys.put("layout/fragment_new_doc_upload_0", com.bribeno.micap.R.layout.fragment_new_doc_upload);
      sKeys.put("layout/fragment_passbooksws_0", com.bribeno.micap.R.layout.fragment_passbooksws);
      sKeys.put("layout/fragment_personal_0", com.bribeno.micap.R.layout.fragment_personal);
      sKeys.put("layout/fragment_personal_loan_details_0", com.bribeno.micap.R.layout.fragment_personal_loan_details);
      sKeys.put("layout/fragment_rejoin_audit_0", com.bribeno.micap.R.layout.fragment_rejoin_audit);
      sKeys.put("layout/fragment_rejoin_hr_0", com.bribeno.micap.R.layout.fragment_rejoin_hr);
      sKeys.put("layout/fragment_remark_new_0", com.bribeno.micap.R.layout.fragment_remark_new);
      sKeys.put("layout/fragment_staff_bank_details_0", com.bribeno.micap.R.layout.fragment_staff_bank_details);
      sKeys.put("layout/fragment_staff_pending_count_0", com.bribeno.micap.R.layout.fragment_staff_pending_count);
      sKeys.put("layout/fragment_staff_registration_0", com.bribeno.micap.R.layout.fragment_staff_registration);
      sKeys.put("layout/fragment_upload_resume_0", com.bribeno.micap.R.layout.fragment_upload_resume);
      sKeys.put("layout/fragmentapplicationform_0", com.bribeno.micap.R.layout.fragmentapplicationform);
      sKeys.put("layout/further_document_uplosd_0", com.bribeno.micap.R.layout.further_document_uplosd);
      sKeys.put("layout/help_list_adpter_0", com.bribeno.micap.R.layout.help_list_adpter);
      sKeys.put("layout/home_page_activity_0", com.bribeno.micap.R.layout.home_page_activity);
      sKeys.put("layout/hrms_menu_home_page_activity_0", com.bribeno.micap.R.layout.hrms_menu_home_page_activity);
      sKeys.put("layout/items_helpline_followup_adapter_0", com.bribeno.micap.R.layout.items_helpline_followup_adapter);
      sKeys.put("layout/items_limit_not_use_adapter_0", com.bribeno.micap.R.layout.items_limit_not_use_adapter);
      sKeys.put("layout/items_month_outstanding_adapter_0", com.bribeno.micap.R.layout.items_month_outstanding_adapter);
      sKeys.put("layout/items_new_report_title_adapter_0", com.bribeno.micap.R.layout.items_new_report_title_adapter);
      sKeys.put("layout/items_new_report_zone_adapter_0", com.bribeno.micap.R.layout.items_new_report_zone_adapter);
      sKeys.put("layout/items_outstanding_adapter_0", com.bribeno.micap.R.layout.items_outstanding_adapter);
      sKeys.put("layout/items_staff_performance_report_client_adapter_0", com.bribeno.micap.R.layout.items_staff_performance_report_client_adapter);
      sKeys.put("layout/items_staff_performance_report_title_adapter_0", com.bribeno.micap.R.layout.items_staff_performance_report_title_adapter);
      sKeys.put("layout/items_staff_performance_staff_adapter_0", com.bribeno.micap.R.layout.items_staff_performance_staff_adapter);
      sKeys.put("layout/items_unpaid_cdl_report_title_adapter_0", com.bribeno.micap.R.layout.items_unpaid_cdl_report_title_adapter);
      sKeys.put("layout/items_unpaid_cdl_report_zone_adapter_0", com.bribeno.micap.R.layout.items_unpaid_cdl_report_zone_adapter);
      sKeys.put("layout/items_unused_summary_adapter_0", com.bribeno.micap.R.layout.items_unused_summary_adapter);
      sKeys.put("layout/layout_crop_layout_0", com.bribeno.micap.R.layout.layout_crop_layout);
      sKeys.put("layout/layout_dcr_close_0", com.bribeno.micap.R.layout.layout_dcr_close);
      sKeys.put("layout/layout_hr_form_0", com.bribeno.micap.R.layout.layout_hr_form);
      sKeys.put("layout/layout_monthly_income_expense_0", com.bribeno.micap.R.layout.layout_monthly_income_expense);
      sKeys.put("layout/layout_pv_mel_0", com.bribeno.micap.R.layout.layout_pv_mel);
      sKeys.put("layout/loan_processing_0", com.bribeno.micap.R.layout.loan_processing);
      sKeys.put("layout/my_branch_activity_0", com.bribeno.micap.R.layout.my_branch_activity);
      sKeys.put("layout/newmyoffice_0", com.bribeno.micap.R.layout.newmyoffice);
      sKeys.put("layout/otp_bottom_dialog_0", com.bribeno.micap.R.layout.otp_bottom_dialog);
      sKeys.put("layout/sel_passbook_fragmentss_0", com.bribeno.micap.R.layout.sel_passbook_fragmentss);
      sKeys.put("layout/summery_client_list_item_0", com.bribeno.micap.R.layout.summery_client_list_item);
      sKeys.put("layout/tran_summery_details_list_item_0", com.bribeno.micap.R.layout.tran_summery_details_list_item);
      sKeys.put("layout/trans_monthwise_detail_item_0", com.bribeno.micap.R.layout.trans_monthwise_detail_item);
      sKeys.put("layout/trns_history_item_0", com.bribeno.micap.R.layout.trns_history_item);
      sKeys.put("layout/unit_branch_report_list_item_0", com.bribeno.micap.R.layout.unit_branch_report_list_item);
      sKeys.put("layout/unpaidcdlclientrow_0", com.bribeno.micap.R.layout.unpaidcdlclientrow);
      sKeys.put("layout/unpaidcdlstaffrow_0", com.bribeno.micap.R.layout.unpaidcdlstaffrow);
      sKeys.put("layout/user_header_include_0", com.bribeno.micap.R.layout.user_header_include);
      // Last of 148 keys; with the SparseIntArray puts and the switch cases this makes three
      // places that must each list every layout exactly once.
      sKeys.put("layout/wrong_repayment_report_adapter_0", com.bribeno.micap.R.layout.wrong_repayment_report_adapter);
    }
  }
}
