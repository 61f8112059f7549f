package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/*
 * Holds the static registry of model classes that the mediator exposes,
 * built once when the class is loaded.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * The field has no initializer of its own. Being static final, it must be assigned exactly
     * once in the static block below, and the compiler rejects any path that leaves it unassigned.
     * JVM class initialization finishes before any thread can read the field, so all threads see
     * the fully built set without extra synchronization.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 337 matches the 337 add calls below. HashMap rounds it up to a
        // 512-bucket table with a resize threshold of 512 × 0.75 = 384, so every entry fits
        // without rehashing. Up to 47 more classes can be added before the table doubles. Going
        // past that only costs one resize and does not change the set's contents, but keeping the
        // number in step with the list keeps the sizing exact.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(337);
        // Each add takes a Class<? extends RealmModel>, so listing a class that does not implement
        // RealmModel fails to compile here rather than at runtime. Listing the same class twice is
        // silently ignored: add returns false and the set keeps a single entry. A HashSet does not
        // iterate in insertion order, so the order of these lines has no effect on anything that
        // reads the set.
        modelClasses.add(com.bribeno.micap.unpaid.UnpaidGeoTagModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.unpaid.UnpaidUnitModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.unpaid.ClusterWiseUnpaidModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.coll.BranchCollModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.UnitReportModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.UnitClientListModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.TerritorywiseReportModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.Territorybranchmodel.class);
        modelClasses.add(com.bribeno.micap.unitreport.TerritoryUnpaidUnitModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.LoginClusterModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.LoginBranchModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.BranchWiseReportModel.class);
        modelClasses.add(com.bribeno.micap.unitreport.BranchUnitReportModel.class);
        modelClasses.add(com.bribeno.micap.staff_pckg.StaffInfoModel.class);
        modelClasses.add(com.bribeno.micap.staff_pckg.StaffAtndListModel.class);
        modelClasses.add(com.bribeno.micap.staff_pckg.AttendanceItemModel.class);
        modelClasses.add(com.bribeno.micap.resignationque.model.QueListModel.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.SCVBean.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.PurposeModel.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.MelCredit.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.LastLocation.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.IncomeModel.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.HouseHoldIncomeModel.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.CreditAppraisal.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.AppUploadedDocs.class);
        modelClasses.add(com.bribeno.micap.physical_verification.Model.AllAgentsBean.class);
        modelClasses.add(com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel.class);
        modelClasses.add(com.bribeno.micap.newclientpage.model.TransactionHistoryModel.class);
        modelClasses.add(com.bribeno.micap.newclientpage.model.TransSummeryListModel.class);
        modelClasses.add(com.bribeno.micap.newclientpage.model.TransDetailsModel.class);
        modelClasses.add(com.bribeno.micap.newclientpage.model.MonthwiseTranModel.class);
        modelClasses.add(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportStaffModel.class);
        modelClasses.add(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel.class);
        modelClasses.add(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel.class);
        modelClasses.add(com.bribeno.micap.maglicloan.unused_report.LimitNotUseModel.class);
        modelClasses.add(com.bribeno.micap.maglicloan.outstanding_report.wrong_repayment_report.WrongRepaymentReportModel.class);
        modelClasses.add(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel.class);
        modelClasses.add(com.bribeno.micap.maglicloan.outstanding_report.OutstandingModel.class);
        modelClasses.add(com.bribeno.micap.maglicloan.month_outstanding.MonthOutstandingModel.class);
        modelClasses.add(com.bribeno.micap.maglicloan.model.SummeryModel.class);
        modelClasses.add(com.bribeno.micap.maglicloan.model.SummeryClientListModel.class);
        modelClasses.add(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel.class);
        modelClasses.add(com.bribeno.micap.maglicloan.duereport.DueReportModel.class);
        modelClasses.add(com.bribeno.micap.maglicloan.PreProcessRemarkModel.class);
        modelClasses.add(com.bribeno.micap.lotuspay.model.MCustomerListNACH.class);
        modelClasses.add(com.bribeno.micap.lotuspay.model.BankModel.class);
        modelClasses.add(com.bribeno.micap.loan_id.client_page_deatils.model.ContactListModel.class);
        modelClasses.add(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1.class);
        modelClasses.add(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel.class);
        modelClasses.add(com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel.class);
        modelClasses.add(com.bribeno.micap.loan_id.RemarkSpinModel.class);
        modelClasses.add(com.bribeno.micap.loan_id.OfflineRemark.class);
        modelClasses.add(com.bribeno.micap.loan_id.ForecloseModel.class);
        modelClasses.add(com.bribeno.micap.hrmsmodule.model.Specialisation.class);
        modelClasses.add(com.bribeno.micap.hrmsmodule.model.RejoinAuditModel.class);
        modelClasses.add(com.bribeno.micap.hrmsmodule.model.PvDataModel.class);
        modelClasses.add(com.bribeno.micap.hrmsmodule.model.MyStaffPending.class);
        modelClasses.add(com.bribeno.micap.hrmsmodule.model.MyCandidate.class);
        modelClasses.add(com.bribeno.micap.hrmsmodule.model.ESignModel.class);
        modelClasses.add(com.bribeno.micap.hrmsmodule.model.CHCandidateModel.class);
        modelClasses.add(com.bribeno.micap.hrmsmodule.RejectedCandidateModel.class);
        modelClasses.add(com.bribeno.micap.hrmsmodule.DeleteReloginModel.class);
        modelClasses.add(com.bribeno.micap.hr_form.DeviceReportModel.class);
        modelClasses.add(com.bribeno.micap.home_page_slider.SliderData.class);
        modelClasses.add(com.bribeno.micap.home_page.telereportmngment.TelecallerMangDivisionResponse.class);
        modelClasses.add(com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse.class);
        modelClasses.add(com.bribeno.micap.home_page.telereportmngment.TelecallerMangCampaignResponse.class);
        modelClasses.add(com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse.class);
        modelClasses.add(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse.class);
        modelClasses.add(com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse.class);
        modelClasses.add(com.bribeno.micap.home_page.staffReport.StaffReportModel.class);
        modelClasses.add(com.bribeno.micap.home_page.staffReport.StaffBranchReportModel.class);
        modelClasses.add(com.bribeno.micap.home_page.staffReport.BranchStaffListModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.YearModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.ViewEquifaxModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.TransferViewAllModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.TrainingListSubMOdel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.TrainingListMOdel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.TourClaimModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.StaffTransferModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.StaffRolesModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean.class);
        modelClasses.add(com.bribeno.micap.home_page.model.SendBSVDocBean.class);
        modelClasses.add(com.bribeno.micap.home_page.model.RentListModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.RentElectricModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.PendingApproModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.PendAppBranchBean.class);
        modelClasses.add(com.bribeno.micap.home_page.model.PenaltyAmount.class);
        modelClasses.add(com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel.class);
        // The simple name List is written fully qualified like every other entry, so it cannot be
        // confused with java.util.List. The file imports no List type, and adding such an import
        // later would not change which class this line refers to.
        modelClasses.add(com.bribeno.micap.home_page.model.List.class);
        modelClasses.add(com.bribeno.micap.home_page.model.HospiSpinnrModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.HospiCashClaimModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.EntranceCodeModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.DigitalReceiptIssuedModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.DepositDeleteModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.DRdeletereviewModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.DCRClosingReportModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.CqmupdatelistModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.ClaimRejectModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.ClaimPendingBean.class);
        modelClasses.add(com.bribeno.micap.home_page.model.CheckChTHModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.CashInHandModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.CandidateHomeverificationModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.BranchTypeMOdel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.BranchSurpriseVisitHomeBean.class);
        modelClasses.add(com.bribeno.micap.home_page.model.BranchSurpriseVisitBean.class);
        modelClasses.add(com.bribeno.micap.home_page.model.BranchReportModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.BranchClosingModel1.class);
        modelClasses.add(com.bribeno.micap.home_page.model.BranchClosingModel.class);
        modelClasses.add(com.bribeno.micap.home_page.model.BSVData.class);
        modelClasses.add(com.bribeno.micap.home_page.model.BDSModel.class);
        modelClasses.add(com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse.class);
        modelClasses.add(com.bribeno.micap.home_page.SummaryListBean.class);
        modelClasses.add(com.bribeno.micap.home_page.StafftransferstatusBean.class);
        modelClasses.add(com.bribeno.micap.home_page.StafftransferBean.class);
        modelClasses.add(com.bribeno.micap.home_page.SendGRTGeoTag.class);
        modelClasses.add(com.bribeno.micap.home_page.SendCvoPvGeoTag.class);
        modelClasses.add(com.bribeno.micap.home_page.Samplebillurljava.class);
        modelClasses.add(com.bribeno.micap.home_page.RentModel.class);
        modelClasses.add(com.bribeno.micap.home_page.PreviousBranchRentModel.class);
        modelClasses.add(com.bribeno.micap.home_page.OfficeOrder.class);
        modelClasses.add(com.bribeno.micap.home_page.MyOfficeItems.class);
        modelClasses.add(com.bribeno.micap.home_page.LandlordModel.class);
        modelClasses.add(com.bribeno.micap.home_page.InductionRatingListModel.class);
        modelClasses.add(com.bribeno.micap.home_page.EquifaxListModel.class);
        modelClasses.add(com.bribeno.micap.home_page.Electricityfiledocmodel.class);
        modelClasses.add(com.bribeno.micap.home_page.ElectricityModel.class);
        modelClasses.add(com.bribeno.micap.home_page.DcrOfflineHolder.class);
        modelClasses.add(com.bribeno.micap.home_page.DCRBranchModel.class);
        modelClasses.add(com.bribeno.micap.home_page.CvoPvToBeDoneBean.class);
        modelClasses.add(com.bribeno.micap.home_page.ClaimApproveBean.class);
        modelClasses.add(com.bribeno.micap.home_page.CenterBean.class);
        modelClasses.add(com.bribeno.micap.home_page.BranchAdminModel.class);
        modelClasses.add(com.bribeno.micap.home_page.AuditReportModel.class);
        modelClasses.add(com.bribeno.micap.home_page.AuditReportListModel.class);
        modelClasses.add(com.bribeno.micap.home_page.AuditGradeListModelnew.class);
        modelClasses.add(com.bribeno.micap.home_page.AuditGradeListModel.class);
        modelClasses.add(com.bribeno.micap.helpline.helpline_followup.HelplineFollowupModel.class);
        modelClasses.add(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel.class);
        modelClasses.add(com.bribeno.micap.helpline.HelplineReportModel.class);
        modelClasses.add(com.bribeno.micap.helpline.HelplineRemarkModel.class);
        modelClasses.add(com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel.class);
        modelClasses.add(com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel.class);
        modelClasses.add(com.bribeno.micap.dcr.model.DirectpaymentViewModel.class);
        modelClasses.add(com.bribeno.micap.dcr.DcrErrorRealmModel.class);
        modelClasses.add(com.bribeno.micap.dcr.DcrBranchSpinnerModel.class);
        modelClasses.add(com.bribeno.micap.dcr.BranchClosindataRealmModel.class);
        modelClasses.add(com.bribeno.micap.ctl_lib.servicemodel.SenderBean.class);
        modelClasses.add(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel.class);
        modelClasses.add(com.bribeno.micap.ctl_lib.servicemodel.HodModel.class);
        modelClasses.add(com.bribeno.micap.ctl_lib.model.OfficeItem.class);
        modelClasses.add(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel.class);
        modelClasses.add(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel.class);
        modelClasses.add(com.bribeno.micap.ctl_lib.model.ForecloseDataModel.class);
        modelClasses.add(com.bribeno.micap.ctl_lib.model.DigitalReceiptReportModel.class);
        modelClasses.add(com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidReportStaffModel.class);
        modelClasses.add(com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlReportModel.class);
        modelClasses.add(com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlBranchReportModel.class);
        modelClasses.add(com.bribeno.micap.business_report.unpaid_cdl_report.BusinessUnpaidModel.class);
        modelClasses.add(com.bribeno.micap.business_report.ZonwWiseModel.class);
        modelClasses.add(com.bribeno.micap.branch_report.model.NewClusterBranchModel.class);
        modelClasses.add(com.bribeno.micap.branch_report.model.NewBranchWiseReportModel.class);
        modelClasses.add(com.bribeno.micap.branch_report.model.NewBranchVisitModel.class);
        modelClasses.add(com.bribeno.micap.branch_report.model.DCRVisitingModel.class);
        modelClasses.add(com.bribeno.micap.branch_report.model.ClientListModel.class);
        modelClasses.add(com.bribeno.micap.branch_report.model.CallHelpLine.class);
        modelClasses.add(com.bribeno.micap.branch_report.NewBranchReportModel.class);
        modelClasses.add(com.bribeno.micap.branch_report.NewBranchReportClusterModel.class);
        modelClasses.add(com.bribeno.micap.branch_luc.NewBranchLucModel.class);
        modelClasses.add(com.bribeno.micap.branch_luc.BranchLucListModel.class);
        modelClasses.add(com.bribeno.micap.branch_luc.BranchLucBean.class);
        modelClasses.add(com.bribeno.micap.barch_visit.ViewBranchListModel.class);
        modelClasses.add(com.bribeno.micap.barch_visit.BranchVisitSummeryModel.class);
        modelClasses.add(com.bribeno.micap.barch_visit.AllBranchVisitModel.class);
        modelClasses.add(com.bribeno.micap.asset.Initiatemodel.class);
        modelClasses.add(com.bribeno.micap.asset.BqmshowassetModel.class);
        modelClasses.add(com.bribeno.micap.asset.BhbqmApproveModel.class);
        modelClasses.add(com.bribeno.micap.asset.AssetnewModel.class);
        modelClasses.add(com.bribeno.micap.asset.AssetModel.class);
        modelClasses.add(com.bribeno.micap.UtilsModels.KeyValueStrModel.class);
        modelClasses.add(com.bribeno.micap.UtilsModels.KeyValueModel.class);
        modelClasses.add(com.bribeno.micap.UtilsModels.GlobalStateWiseBranchList.class);
        modelClasses.add(com.bribeno.micap.UtilsModels.DCRCategoriseTotal.class);
        modelClasses.add(com.bribeno.micap.UtilsModels.DCRBranchDetail.class);
        modelClasses.add(com.bribeno.micap.Utils.UserData.class);
        modelClasses.add(com.bribeno.micap.Utils.OfflineSaveModel.class);
        modelClasses.add(com.bribeno.micap.Staff_Luc.StaffLucBean.class);
        modelClasses.add(com.bribeno.micap.Staff_List_Login.StaffBean.class);
        modelClasses.add(com.bribeno.micap.Staff_List_Login.BranchStaffBean.class);
        modelClasses.add(com.bribeno.micap.ProductReportsNew.model.ProductReportClientModel.class);
        modelClasses.add(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPADistrictModel.class);
        modelClasses.add(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients.class);
        modelClasses.add(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControl.class);
        modelClasses.add(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel.class);
        modelClasses.add(com.bribeno.micap.Pojo.StaffDetails.class);
        modelClasses.add(com.bribeno.micap.Pojo.Staff.class);
        modelClasses.add(com.bribeno.micap.Pojo.LUCPendingModel.class);
        modelClasses.add(com.bribeno.micap.Pojo.LUCHashMapValueStringForm.class);
        modelClasses.add(com.bribeno.micap.Pojo.FragmentForeCloserBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.ForcecloseRemakBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.Enrollment.class);
        modelClasses.add(com.bribeno.micap.Pojo.EnquiryListModel.class);
        modelClasses.add(com.bribeno.micap.Pojo.Divisionmaster.class);
        modelClasses.add(com.bribeno.micap.Pojo.Disbursement.class);
        modelClasses.add(com.bribeno.micap.Pojo.ClientRemarkDetailBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.ClientProfileWithImageBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.ClientProfileDetailBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.ClientPassbookMagicDetailBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.ClientPassbookDetailBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.ClientLoanDisplayBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.ClientLoanDetailBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.ClientLegalBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.ClientLatLongBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.ClientDocumentBeanOnline.class);
        modelClasses.add(com.bribeno.micap.Pojo.ClientArearEscalationBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.CenterLeaderBean.class);
        modelClasses.add(com.bribeno.micap.Pojo.Branch.class);
        modelClasses.add(com.bribeno.micap.Pojo.BankDetail.class);
        modelClasses.add(com.bribeno.micap.Pojo.Areamaster.class);
        modelClasses.add(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterTenureBean.class);
        modelClasses.add(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterPTPBean.class);
        modelClasses.add(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean.class);
        modelClasses.add(com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterArrearBean.class);
        modelClasses.add(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1.class);
        modelClasses.add(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel.class);
        modelClasses.add(com.bribeno.micap.New_Attendance_Summary_Report.AttendanceSummaryBean.class);
        modelClasses.add(com.bribeno.micap.NACH_Pending_Report.model.CMLNachPendingClientModel.class);
        modelClasses.add(com.bribeno.micap.Models.ViewLegalOrderImage.class);
        modelClasses.add(com.bribeno.micap.Models.OfflineImageUrls.class);
        modelClasses.add(com.bribeno.micap.Models.LegalCaseStausModel.class);
        modelClasses.add(com.bribeno.micap.Models.Deposit.BnkAcntModel.class);
        modelClasses.add(com.bribeno.micap.Models.DeathCertifiacteModel.class);
        modelClasses.add(com.bribeno.micap.Models.AllBranch.AllBranchsModel.class);
        modelClasses.add(com.bribeno.micap.MappingReport.model.StaffMappingSELDatum.class);
        modelClasses.add(com.bribeno.micap.MappingReport.model.MarkClientListModel.class);
        modelClasses.add(com.bribeno.micap.MappingReport.StaffMappingMELDatum.class);
        modelClasses.add(com.bribeno.micap.HRMS.staffDetails.HRStaffReportBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.staffDetails.ClientMobileStaffModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail.class);
        modelClasses.add(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.reportCard.ReportCardModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.onlineTest.TestMasterModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision.class);
        modelClasses.add(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.luc.branchleveldata.StaffOfflineData.class);
        modelClasses.add(com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount.class);
        modelClasses.add(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData.class);
        modelClasses.add(com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.luc.StaffModelOfflineDat.class);
        modelClasses.add(com.bribeno.micap.HRMS.luc.StaffModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.luc.LUCPendingDataPojo.class);
        modelClasses.add(com.bribeno.micap.HRMS.luc.LUCItemModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.luc.LUCImageList.class);
        modelClasses.add(com.bribeno.micap.HRMS.cmlschemelist.CMLSchemeModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.branch_attendance.BAttendanceBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.atanddanUpdate.StaffListModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.atanddanUpdate.AttandanceBranchModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.appreciationcertificate.appreciationcertificatemodel.class);
        modelClasses.add(com.bribeno.micap.HRMS.Tour.Status.TourStatusBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.Tour.Apply.ApplyTourBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.StaffEntry.StaffAadharBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList.class);
        modelClasses.add(com.bribeno.micap.HRMS.ResignationProcess.model.MReasonsOfResign.class);
        modelClasses.add(com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff.class);
        modelClasses.add(com.bribeno.micap.HRMS.ResignationProcess.model.FeedbackStaffModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.ResignationProcess.model.ApprovalStatusListModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.ResignationProcess.model.ApprovalDetail.class);
        modelClasses.add(com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveNextMonthBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.Late.Model.LateModel.class);
        modelClasses.add(com.bribeno.micap.HRMS.Attendance_NoHD.BranchLatLongBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.Attendance_NoHD.AttendanceExitBean.class);
        modelClasses.add(com.bribeno.micap.HRMS.Attendance_NoHD.AttendanceBean.class);
        modelClasses.add(com.bribeno.micap.Fraud.FraudModel.class);
        modelClasses.add(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString.class);
        modelClasses.add(com.bribeno.micap.Digital_Receipt.LoanDetailBean.class);
        modelClasses.add(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean.class);
        modelClasses.add(com.bribeno.micap.Digital_Receipt.DigitalReceiptNotIssuedReportBean.class);
        modelClasses.add(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean.class);
        modelClasses.add(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean.class);
        modelClasses.add(com.bribeno.micap.Descripectionaries.DescripectionariesModel.class);
        modelClasses.add(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel.class);
        modelClasses.add(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MflMblCmlRealmModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MblFlowStatewiseListRealm.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MBLLoginDisbusrementRealmModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.HeaderValueListRealmModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.TotalLoginModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MFlMBLCountModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.LoginClientModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.CMLCountModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.liveclients.LiveClientModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseDisscussedWithModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseApprovalModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.MGL.totalArrear.TotalArrearModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.CMLProductReportModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.MGL.StateDistBranchCls.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.MGL.MglClientListModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.MGL.MGLDisbusmentAmountModel.class);
        modelClasses.add(com.bribeno.micap.Collection_Mapping_Report.MGL.MGLCollectionReportBean.class);
        modelClasses.add(com.bribeno.micap.Branch_List.BranchBean.class);
        modelClasses.add(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcClientListModel.class);
        modelClasses.add(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
        modelClasses.add(com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.model.AuditComplienceReportModel.class);
        modelClasses.add(com.bribeno.micap.AreaVisitReport.ClientVisitReportBean.class);
        modelClasses.add(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean.class);
        modelClasses.add(com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean.class);
        // This is the last of the 337 entries. Any class added after it increases the count that
        // the capacity argument above was sized for.
        modelClasses.add(com.bribeno.micap.All_New_Loan_Process.GetSchemeListBean.class);
        // The unmodifiable wrapper throws UnsupportedOperationException on add, remove or clear.
        // The only other reference to the backing set is the local variable, which goes out of
        // scope when this block ends. So the registry cannot change once class initialization
        // finishes, and adding a model means adding a line above.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
