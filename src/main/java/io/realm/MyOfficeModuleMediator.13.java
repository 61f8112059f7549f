package io.realm;

import android.util.JsonReader;

import com.bribeno.micap.All_New_Loan_Process.GetSchemeListBean;
import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.AreaVisitReport.AreaVisitReportBean;
import com.bribeno.micap.AreaVisitReport.ClientVisitReportBean;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.model.AuditComplienceReportModel;
import com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel;
import com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcClientListModel;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Collection_Mapping_Report.MGL.MGLCollectionReportBean;
import com.bribeno.micap.Collection_Mapping_Report.MGL.MGLDisbusmentAmountModel;
import com.bribeno.micap.Collection_Mapping_Report.MGL.MglClientListModel;
import com.bribeno.micap.Collection_Mapping_Report.MGL.StateDistBranchCls;
import com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.CMLProductReportModel;
import com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel;
import com.bribeno.micap.Collection_Mapping_Report.MGL.totalArrear.TotalArrearModel;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseApprovalModel;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseDisscussedWithModel;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel;
import com.bribeno.micap.Collection_Mapping_Report.liveclients.LiveClientModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.CMLCountModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.LoginClientModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MFlMBLCountModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.TotalLoginModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.HeaderValueListRealmModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MBLLoginDisbusrementRealmModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MblFlowStatewiseListRealm;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MflMblCmlRealmModel;
import com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductModel;
import com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss;
import com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel;
import com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageModel;
import com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel;
import com.bribeno.micap.Descripectionaries.DescripectionariesModel;
import com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean;
import com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean;
import com.bribeno.micap.Digital_Receipt.DigitalReceiptNotIssuedReportBean;
import com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean;
import com.bribeno.micap.Digital_Receipt.LoanDetailBean;
import com.bribeno.micap.Digital_Receipt.LoanDetailBeanString;
import com.bribeno.micap.Fraud.FraudModel;
import com.bribeno.micap.HRMS.Attendance_NoHD.AttendanceBean;
import com.bribeno.micap.HRMS.Attendance_NoHD.AttendanceExitBean;
import com.bribeno.micap.HRMS.Attendance_NoHD.BranchLatLongBean;
import com.bribeno.micap.HRMS.Late.Model.LateModel;
import com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveBean;
import com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveNextMonthBean;
import com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean;
import com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean;
import com.bribeno.micap.HRMS.ResignationProcess.model.ApprovalDetail;
import com.bribeno.micap.HRMS.ResignationProcess.model.ApprovalStatusListModel;
import com.bribeno.micap.HRMS.ResignationProcess.model.FeedbackStaffModel;
import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;
import com.bribeno.micap.HRMS.ResignationProcess.model.MReasonsOfResign;
import com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList;
import com.bribeno.micap.HRMS.StaffEntry.StaffAadharBean;
import com.bribeno.micap.HRMS.Tour.Apply.ApplyTourBean;
import com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean;
import com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean;
import com.bribeno.micap.HRMS.Tour.Status.TourStatusBean;
import com.bribeno.micap.HRMS.appreciationcertificate.appreciationcertificatemodel;
import com.bribeno.micap.HRMS.atanddanUpdate.AttandanceBranchModel;
import com.bribeno.micap.HRMS.atanddanUpdate.StaffListModel;
import com.bribeno.micap.HRMS.branch_attendance.BAttendanceBean;
import com.bribeno.micap.HRMS.cmlschemelist.CMLSchemeModel;
import com.bribeno.micap.HRMS.luc.LUCImageList;
import com.bribeno.micap.HRMS.luc.LUCItemModel;
import com.bribeno.micap.HRMS.luc.LUCPendingDataPojo;
import com.bribeno.micap.HRMS.luc.StaffModel;
import com.bribeno.micap.HRMS.luc.StaffModelOfflineDat;
import com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel;
import com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData;
import com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount;
import com.bribeno.micap.HRMS.luc.branchleveldata.StaffOfflineData;
import com.bribeno.micap.HRMS.newJoinee.NewJoineeBean;
import com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision;
import com.bribeno.micap.HRMS.onlineTest.TestMasterModel;
import com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel;
import com.bribeno.micap.HRMS.reportCard.ReportCardModel;
import com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel;
import com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel;
import com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail;
import com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel;
import com.bribeno.micap.HRMS.staffDetails.ClientMobileStaffModel;
import com.bribeno.micap.HRMS.staffDetails.HRStaffReportBean;
import com.bribeno.micap.MappingReport.StaffMappingMELDatum;
import com.bribeno.micap.MappingReport.model.MarkClientListModel;
import com.bribeno.micap.MappingReport.model.StaffMappingSELDatum;
import com.bribeno.micap.Models.AllBranch.AllBranchsModel;
import com.bribeno.micap.Models.DeathCertifiacteModel;
import com.bribeno.micap.Models.Deposit.BnkAcntModel;
import com.bribeno.micap.Models.LegalCaseStausModel;
import com.bribeno.micap.Models.OfflineImageUrls;
import com.bribeno.micap.Models.ViewLegalOrderImage;
import com.bribeno.micap.NACH_Pending_Report.model.CMLNachPendingClientModel;
import com.bribeno.micap.New_Attendance_Summary_Report.AttendanceSummaryBean;
import com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel;
import com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1;
import com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterArrearBean;
import com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean;
import com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterPTPBean;
import com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterTenureBean;
import com.bribeno.micap.Pojo.Areamaster;
import com.bribeno.micap.Pojo.BankDetail;
import com.bribeno.micap.Pojo.Branch;
import com.bribeno.micap.Pojo.CenterLeaderBean;
import com.bribeno.micap.Pojo.ClientArearEscalationBean;
import com.bribeno.micap.Pojo.ClientDocumentBeanOnline;
import com.bribeno.micap.Pojo.ClientLatLongBean;
import com.bribeno.micap.Pojo.ClientLegalBean;
import com.bribeno.micap.Pojo.ClientLoanDetailBean;
import com.bribeno.micap.Pojo.ClientLoanDisplayBean;
import com.bribeno.micap.Pojo.ClientPassbookDetailBean;
import com.bribeno.micap.Pojo.ClientPassbookMagicDetailBean;
import com.bribeno.micap.Pojo.ClientPassbookSelDetailBean;
import com.bribeno.micap.Pojo.ClientProfileDetailBean;
import com.bribeno.micap.Pojo.ClientProfileWithImageBean;
import com.bribeno.micap.Pojo.ClientRemarkDetailBean;
import com.bribeno.micap.Pojo.Disbursement;
import com.bribeno.micap.Pojo.Divisionmaster;
import com.bribeno.micap.Pojo.EnquiryListModel;
import com.bribeno.micap.Pojo.Enrollment;
import com.bribeno.micap.Pojo.ForcecloseRemakBean;
import com.bribeno.micap.Pojo.FragmentForeCloserBean;
import com.bribeno.micap.Pojo.LUCHashMapValueStringForm;
import com.bribeno.micap.Pojo.LUCPendingModel;
import com.bribeno.micap.Pojo.Staff;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControl;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPADistrictModel;
import com.bribeno.micap.ProductReportsNew.model.ProductReportClientModel;
import com.bribeno.micap.Staff_List_Login.BranchStaffBean;
import com.bribeno.micap.Staff_List_Login.StaffBean;
import com.bribeno.micap.Staff_Luc.StaffLucBean;
import com.bribeno.micap.Utils.OfflineSaveModel;
import com.bribeno.micap.Utils.UserData;
import com.bribeno.micap.UtilsModels.DCRBranchDetail;
import com.bribeno.micap.UtilsModels.DCRCategoriseTotal;
import com.bribeno.micap.UtilsModels.GlobalStateWiseBranchList;
import com.bribeno.micap.UtilsModels.KeyValueModel;
import com.bribeno.micap.UtilsModels.KeyValueStrModel;
import com.bribeno.micap.asset.AssetModel;
import com.bribeno.micap.asset.AssetnewModel;
import com.bribeno.micap.asset.BhbqmApproveModel;
import com.bribeno.micap.asset.BqmshowassetModel;
import com.bribeno.micap.asset.Initiatemodel;
import com.bribeno.micap.barch_visit.AllBranchVisitModel;
import com.bribeno.micap.barch_visit.BranchVisitSummeryModel;
import com.bribeno.micap.barch_visit.ViewBranchListModel;
import com.bribeno.micap.branch_luc.BranchLucBean;
import com.bribeno.micap.branch_luc.BranchLucListModel;
import com.bribeno.micap.branch_luc.NewBranchLucModel;
import com.bribeno.micap.branch_report.NewBranchReportClusterModel;
import com.bribeno.micap.branch_report.NewBranchReportModel;
import com.bribeno.micap.branch_report.model.CallHelpLine;
import com.bribeno.micap.branch_report.model.ClientListModel;
import com.bribeno.micap.branch_report.model.DCRVisitingModel;
import com.bribeno.micap.branch_report.model.NewBranchVisitModel;
import com.bribeno.micap.branch_report.model.NewBranchWiseReportModel;
import com.bribeno.micap.branch_report.model.NewClusterBranchModel;
import com.bribeno.micap.business_report.ZonwWiseModel;
import com.bribeno.micap.business_report.unpaid_cdl_report.BusinessUnpaidModel;
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlBranchReportModel;
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlReportModel;
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidReportStaffModel;
import com.bribeno.micap.ctl_lib.model.DigitalReceiptReportModel;
import com.bribeno.micap.ctl_lib.model.ForecloseDataModel;
import com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel;
import com.bribeno.micap.ctl_lib.model.ForecloseRealmModel;
import com.bribeno.micap.ctl_lib.model.OfficeItem;
import com.bribeno.micap.ctl_lib.servicemodel.HodModel;
import com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel;
import com.bribeno.micap.ctl_lib.servicemodel.SenderBean;
import com.bribeno.micap.dcr.BranchClosindataRealmModel;
import com.bribeno.micap.dcr.DcrBranchSpinnerModel;
import com.bribeno.micap.dcr.DcrErrorRealmModel;
import com.bribeno.micap.dcr.model.DirectpaymentViewModel;
import com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel;
import com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel;
import com.bribeno.micap.helpline.HelplineRemarkModel;
import com.bribeno.micap.helpline.HelplineReportModel;
import com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel;
import com.bribeno.micap.helpline.helpline_followup.HelplineFollowupModel;
import com.bribeno.micap.home_page.AuditGradeListModel;
import com.bribeno.micap.home_page.AuditGradeListModelnew;
import com.bribeno.micap.home_page.AuditReportListModel;
import com.bribeno.micap.home_page.AuditReportModel;
import com.bribeno.micap.home_page.BranchAdminModel;
import com.bribeno.micap.home_page.CenterBean;
import com.bribeno.micap.home_page.ClaimApproveBean;
import com.bribeno.micap.home_page.CvoPvToBeDoneBean;
import com.bribeno.micap.home_page.DCRBranchModel;
import com.bribeno.micap.home_page.DcrOfflineHolder;
import com.bribeno.micap.home_page.ElectricityModel;
import com.bribeno.micap.home_page.Electricityfiledocmodel;
import com.bribeno.micap.home_page.EquifaxListModel;
import com.bribeno.micap.home_page.InductionRatingListModel;
import com.bribeno.micap.home_page.LandlordModel;
import com.bribeno.micap.home_page.MyOfficeItems;
import com.bribeno.micap.home_page.OfficeOrder;
import com.bribeno.micap.home_page.PreviousBranchRentModel;
import com.bribeno.micap.home_page.RentModel;
import com.bribeno.micap.home_page.Samplebillurljava;
import com.bribeno.micap.home_page.SendCvoPvGeoTag;
import com.bribeno.micap.home_page.SendGRTGeoTag;
import com.bribeno.micap.home_page.StafftransferBean;
import com.bribeno.micap.home_page.StafftransferstatusBean;
import com.bribeno.micap.home_page.SummaryListBean;
import com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse;
import com.bribeno.micap.home_page.model.BDSModel;
import com.bribeno.micap.home_page.model.BSVData;
import com.bribeno.micap.home_page.model.BranchClosingModel;
import com.bribeno.micap.home_page.model.BranchClosingModel1;
import com.bribeno.micap.home_page.model.BranchReportModel;
import com.bribeno.micap.home_page.model.BranchSurpriseVisitBean;
import com.bribeno.micap.home_page.model.BranchSurpriseVisitHomeBean;
import com.bribeno.micap.home_page.model.BranchTypeMOdel;
import com.bribeno.micap.home_page.model.CandidateHomeverificationModel;
import com.bribeno.micap.home_page.model.CashInHandModel;
import com.bribeno.micap.home_page.model.CheckChTHModel;
import com.bribeno.micap.home_page.model.ClaimPendingBean;
import com.bribeno.micap.home_page.model.ClaimRejectModel;
import com.bribeno.micap.home_page.model.CqmupdatelistModel;
import com.bribeno.micap.home_page.model.DCRClosingReportModel;
import com.bribeno.micap.home_page.model.DRdeletereviewModel;
import com.bribeno.micap.home_page.model.DepositDeleteModel;
import com.bribeno.micap.home_page.model.DigitalReceiptIssuedModel;
import com.bribeno.micap.home_page.model.EntranceCodeModel;
import com.bribeno.micap.home_page.model.HospiCashClaimModel;
import com.bribeno.micap.home_page.model.HospiSpinnrModel;
import com.bribeno.micap.home_page.model.List;
import com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel;
import com.bribeno.micap.home_page.model.PenaltyAmount;
import com.bribeno.micap.home_page.model.PendAppBranchBean;
import com.bribeno.micap.home_page.model.PendingApproModel;
import com.bribeno.micap.home_page.model.RentElectricModel;
import com.bribeno.micap.home_page.model.RentListModel;
import com.bribeno.micap.home_page.model.SendBSVDocBean;
import com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean;
import com.bribeno.micap.home_page.model.StaffRolesModel;
import com.bribeno.micap.home_page.model.StaffTransferModel;
import com.bribeno.micap.home_page.model.TourClaimModel;
import com.bribeno.micap.home_page.model.TrainingListMOdel;
import com.bribeno.micap.home_page.model.TrainingListSubMOdel;
import com.bribeno.micap.home_page.model.TransferViewAllModel;
import com.bribeno.micap.home_page.model.ViewEquifaxModel;
import com.bribeno.micap.home_page.model.YearModel;
import com.bribeno.micap.home_page.staffReport.BranchStaffListModel;
import com.bribeno.micap.home_page.staffReport.StaffBranchReportModel;
import com.bribeno.micap.home_page.staffReport.StaffReportModel;
import com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse;
import com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse;
import com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse;
import com.bribeno.micap.home_page.telereportmngment.TelecallerMangCampaignResponse;
import com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse;
import com.bribeno.micap.home_page.telereportmngment.TelecallerMangDivisionResponse;
import com.bribeno.micap.home_page_slider.SliderData;
import com.bribeno.micap.hr_form.DeviceReportModel;
import com.bribeno.micap.hrmsmodule.DeleteReloginModel;
import com.bribeno.micap.hrmsmodule.RejectedCandidateModel;
import com.bribeno.micap.hrmsmodule.model.CHCandidateModel;
import com.bribeno.micap.hrmsmodule.model.ESignModel;
import com.bribeno.micap.hrmsmodule.model.MyCandidate;
import com.bribeno.micap.hrmsmodule.model.MyStaffPending;
import com.bribeno.micap.hrmsmodule.model.PvDataModel;
import com.bribeno.micap.hrmsmodule.model.RejoinAuditModel;
import com.bribeno.micap.hrmsmodule.model.Specialisation;
import com.bribeno.micap.loan_id.ForecloseModel;
import com.bribeno.micap.loan_id.OfflineRemark;
import com.bribeno.micap.loan_id.RemarkSpinModel;
import com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel;
import com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel;
import com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1;
import com.bribeno.micap.loan_id.client_page_deatils.model.ContactListModel;
import com.bribeno.micap.lotuspay.model.BankModel;
import com.bribeno.micap.lotuspay.model.MCustomerListNACH;
import com.bribeno.micap.maglicloan.PreProcessRemarkModel;
import com.bribeno.micap.maglicloan.duereport.DueReportModel;
import com.bribeno.micap.maglicloan.feedback.FeedbackReportModel;
import com.bribeno.micap.maglicloan.model.SummeryClientListModel;
import com.bribeno.micap.maglicloan.model.SummeryModel;
import com.bribeno.micap.maglicloan.month_outstanding.MonthOutstandingModel;
import com.bribeno.micap.maglicloan.outstanding_report.OutstandingModel;
import com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel;
import com.bribeno.micap.maglicloan.outstanding_report.wrong_repayment_report.WrongRepaymentReportModel;
import com.bribeno.micap.maglicloan.unused_report.LimitNotUseModel;
import com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel;
import com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel;
import com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportStaffModel;
import com.bribeno.micap.newclientpage.model.MonthwiseTranModel;
import com.bribeno.micap.newclientpage.model.TransDetailsModel;
import com.bribeno.micap.newclientpage.model.TransSummeryListModel;
import com.bribeno.micap.newclientpage.model.TransactionHistoryModel;
import com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel;
import com.bribeno.micap.physical_verification.Model.AllAgentsBean;
import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;
import com.bribeno.micap.physical_verification.Model.CreditAppraisal;
import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy;
import com.bribeno.micap.physical_verification.Model.HouseHoldIncomeModel;
import com.bribeno.micap.physical_verification.Model.IncomeModel;
import com.bribeno.micap.physical_verification.Model.LastLocation;
import com.bribeno.micap.physical_verification.Model.MelCredit;
import com.bribeno.micap.physical_verification.Model.PurposeModel;
import com.bribeno.micap.physical_verification.Model.PvLenderEmiModel;
import com.bribeno.micap.physical_verification.Model.SCVBean;
import com.bribeno.micap.resignationque.model.QueListModel;
import com.bribeno.micap.staff_pckg.AttendanceItemModel;
import com.bribeno.micap.staff_pckg.StaffAtndListModel;
import com.bribeno.micap.staff_pckg.StaffInfoModel;
import com.bribeno.micap.unitreport.BranchUnitReportModel;
import com.bribeno.micap.unitreport.BranchWiseReportModel;
import com.bribeno.micap.unitreport.LoginBranchModel;
import com.bribeno.micap.unitreport.LoginClusterModel;
import com.bribeno.micap.unitreport.TerritoryUnpaidUnitModel;
import com.bribeno.micap.unitreport.Territorybranchmodel;
import com.bribeno.micap.unitreport.TerritorywiseReportModel;
import com.bribeno.micap.unitreport.UnitClientListModel;
import com.bribeno.micap.unitreport.UnitReportModel;
import com.bribeno.micap.unitreport.coll.BranchCollModel;
import com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel;
import com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel;
import com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel;
import com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel;
import com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel;
import com.bribeno.micap.unitreport.unpaid.ClusterWiseUnpaidModel;
import com.bribeno.micap.unitreport.unpaid.UnpaidUnitModel;
import com.bribeno.micap.unpaid.UnpaidGeoTagModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Realm module mediator that maps each model class in this module to the proxy that knows how to
 * build it. The proxies are referenced without imports because they share this file's package,
 * io.realm. Each model listed in the imports and handled below must have its proxy present there,
 * or this class does not compile.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * Reads one JSON object from reader and creates the matching managed object of type clazz in
     * realm, through that class's proxy. The proxy writes into realm, so the call belongs inside
     * the caller's write transaction. An IOException from the reader passes straight out. The
     * returned object is always an instance of clazz, because the proxy result goes through
     * clazz.cast before it is returned.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before any comparison, so a null class fails here with the library's own
        // message. Without it, the failure would come later as a bare NullPointerException from
        // clazz.equals.
        checkClass(clazz);
        // Every test is exact Class equality, never isAssignableFrom. A class therefore reaches
        // only the branch that names it. As long as each model appears once, the order of the
        // branches changes only how many comparisons run before a match, never which proxy is
        // chosen. A class appearing twice would always take its first branch.
        if (clazz.equals(UnpaidGeoTagModel.class)) {
            // Each proxy name is the model's full class name with every dot turned into an
            // underscore, followed by RealmProxy. For example,
            // com.bribeno.micap.unpaid.UnpaidGeoTagModel becomes
            // com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy. A branch must pair a model with
            // exactly that proxy. clazz.cast checks the returned object at run time and throws
            // ClassCastException if the two disagree.
            return (E) clazz.cast(com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UnpaidUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SingleBranchVisitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SingleBranchNewUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SingleBranchListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DisbAmountClientUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientSummeryUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchCollModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UnitReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_UnitReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UnitClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_UnitClientListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TerritorywiseReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Territorybranchmodel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoginClusterModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_LoginClusterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoginBranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_LoginBranchModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchWiseReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchUnitReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffInfoModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffAtndListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttendanceItemModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QueListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_resignationque_model_QueListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SCVBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PvLenderEmiModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PurposeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MelCredit.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LastLocation.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IncomeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HouseHoldIncomeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Digital_PV_Model_Copy.class)) {
            // Underscores that are already in a class or package name, as in
            // Digital_PV_Model_Copy, stay unchanged in the proxy name. So the proxy name alone
            // does not show where the package ends and the class begins. Read the import to know
            // which model a proxy belongs to.
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Digital_PV_Model.class)) {
            // Digital_PV_Model and Digital_PV_Model_Copy are separate models with separate
            // proxies. Exact equality keeps either one from reaching the other's branch, whatever
            // order the branches are in.
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalEntryCntnr.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CreditAppraisal.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppUploadedDocs.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllAgentsBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewJoineeStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransactionHistoryModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransSummeryListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransDetailsModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MonthwiseTranModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffPerformanceReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UnusedSummaryModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LimitNotUseModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WrongRepaymentReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OutstandingReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OutstandingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MonthOutstandingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SummeryModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SummeryClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedbackReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DueReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PreProcessRemarkModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MCustomerListNACH.class)) {
            return (E) clazz.cast(com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BankModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_lotuspay_model_BankModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientDocumentModel1.class)) {
            // ClientDocumentModel1 is matched separately from ClientDocumentModel two lines below.
            // Exact equality means neither name matches the other as a prefix.
            return (E) clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientDocumentModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientUploadDocsListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RemarkSpinModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineRemark.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_OfflineRemarkRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForecloseModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_ForecloseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Specialisation.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RejoinAuditModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PvDataModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyStaffPending.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyCandidate.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ESignModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CHCandidateModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RejectedCandidateModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeleteReloginModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeviceReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hr_form_DeviceReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SliderData.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_slider_SliderDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TelecallerMangClusterResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TelecallerMangBranchResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffBranchReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchStaffListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(YearModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_YearModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ViewEquifaxModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransferViewAllModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TrainingListSubMOdel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TrainingListMOdel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourClaimModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_TourClaimModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffTransferModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffRolesModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SendBSVDocBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RentListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_RentListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RentElectricModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_RentElectricModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PendingApproModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_PendingApproModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PendAppBranchBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PenaltyAmount.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(List.class)) {
            // Following the naming rule, this model's proxy is
            // com_bribeno_micap_home_page_model_ListRealmProxy, built from its package, not from
            // java.util.
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HospiSpinnrModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HospiCashClaimModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EntranceCodeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DepositDeleteModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DRdeletereviewModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRClosingReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CqmupdatelistModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClaimRejectModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClaimPendingBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CheckChTHModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CashInHandModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_CashInHandModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CandidateHomeverificationModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchTypeMOdel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchSurpriseVisitBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchClosingModel1.class)) {
            // BranchClosingModel1 and BranchClosingModel are different classes. The trailing digit
            // is part of the name, so each keeps its own proxy and branch.
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchClosingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BSVData.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BSVDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BDSModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BDSModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SummaryListBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_SummaryListBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StafftransferstatusBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StafftransferBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_StafftransferBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SendGRTGeoTag.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SendCvoPvGeoTag.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Samplebillurljava.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_SamplebillurljavaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RentModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_RentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PreviousBranchRentModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfficeOrder.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_OfficeOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyOfficeItems.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_MyOfficeItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LandlordModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_LandlordModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InductionRatingListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_InductionRatingListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EquifaxListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_EquifaxListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Electricityfiledocmodel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ElectricityModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_ElectricityModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DcrOfflineHolder.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRBranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_DCRBranchModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CvoPvToBeDoneBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClaimApproveBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CenterBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_CenterBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchAdminModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_BranchAdminModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AuditReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_AuditReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AuditReportListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_AuditReportListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AuditGradeListModelnew.class)) {
            // AuditGradeListModelnew and AuditGradeListModel are distinct models. The suffixed
            // name has its own proxy, and the shorter name never matches it.
            return (E) clazz.cast(com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AuditGradeListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_AuditGradeListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HelplineFollowupModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HelplineReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_helpline_HelplineReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HelplineRemarkModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeathPendingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DirectpaymentViewModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DcrErrorRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DcrBranchSpinnerModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchClosindataRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SenderBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfficeMemoModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HodModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfficeItem.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForecloseRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForecloseDataModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalReceiptReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UnpaidReportStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UnpaidCdlReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BusinessUnpaidModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ZonwWiseModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_ZonwWiseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewClusterBranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewBranchWiseReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewBranchVisitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRVisitingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientListModel.class)) {
            // ClientListModel here is the one from branch_report.model. Other client list models,
            // such as MglClientListModel and IdfcClientListModel, have their own branches further
            // on.
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_ClientListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CallHelpLine.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewBranchReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewBranchReportClusterModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewBranchLucModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchLucListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchLucBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ViewBranchListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchVisitSummeryModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllBranchVisitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.bribeno.micap.asset.Initiatemodel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_InitiatemodelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BqmshowassetModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_BqmshowassetModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BhbqmApproveModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_BhbqmApproveModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssetnewModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_AssetnewModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssetModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_AssetModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeyValueStrModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeyValueModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GlobalStateWiseBranchList.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRCategoriseTotal.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DCRBranchDetail.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserData.class)) {
            return (E) clazz.cast(com_bribeno_micap_Utils_UserDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineSaveModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Utils_OfflineSaveModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffLucBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchStaffBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductReportClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NPADistrictModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NPAControlClients.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NPAControl.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NPABranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffDetails.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_StaffDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Staff.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_StaffRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LUCPendingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LUCHashMapValueStringForm.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FragmentForeCloserBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForcecloseRemakBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Enrollment.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_EnrollmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EnquiryListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_EnquiryListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Divisionmaster.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_DivisionmasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Disbursement.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_DisbursementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientRemarkDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientProfileWithImageBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientProfileDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientPassbookDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientLoanDisplayBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientLoanDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientLegalBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientLatLongBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientDocumentBeanOnline.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientArearEscalationBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CenterLeaderBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Branch.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_BranchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BankDetail.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_BankDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Areamaster.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_AreamasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DemandCollectionRegisterBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttendenceNewClusterModel1.class)) {
            // AttendenceNewClusterModel1 and AttendenceNewClusterModel are separate classes, each
            // paired with the proxy built from its own full name.
            return (E) clazz.cast(com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttendenceNewClusterModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttendanceSummaryBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CMLNachPendingClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ViewLegalOrderImage.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineImageUrls.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_OfflineImageUrlsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LegalCaseStausModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_LegalCaseStausModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BnkAcntModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeathCertifiacteModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllBranchsModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffMappingSELDatum.class)) {
            return (E) clazz.cast(com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MarkClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffMappingMELDatum.class)) {
            return (E) clazz.cast(com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HRStaffReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientMobileStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffUploadDocsListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffPersonalDetail.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffDocumentsModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffDocumentModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReportCardModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OnlineTestResultModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TestMasterModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuestionCategoryDivision.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewJoineeBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffOfflineData.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffCount.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LUCBranchLevelModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffModelOfflineDat.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffModel.class)) {
            // StaffModel from the luc package is a different class from StaffModelOfflineDat just
            // above it, and from the Staff and StaffBean models elsewhere. Only an exact class
            // match selects this proxy.
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LUCPendingDataPojo.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LUCItemModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LUCImageList.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CMLSchemeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BAttendanceBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttandanceBranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(appreciationcertificatemodel.class)) {
            // The lower-case class name appreciationcertificatemodel is used exactly as it is
            // declared. The proxy name keeps the same casing, since proxy names copy the class
            // name character for character.
            return (E) clazz.cast(com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourStatusBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourApprovalBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApplyTourNextMonthBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApplyTourBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffAadharBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffResignList.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MReasonsOfResign.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListResignStaff.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedbackStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApprovalStatusListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApprovalDetail.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeaveStatusBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeaveApprovalBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApplyLeaveBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LateModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchLatLongBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttendanceExitBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttendanceBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FraudModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Fraud_FraudModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoanDetailBeanString.class)) {
            // LoanDetailBeanString and LoanDetailBean are separate models, so a LoanDetailBean
            // request never lands on the String variant's proxy.
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoanDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalReceiptReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalPendingReceiptBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DigitalAllReceiptBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DescripectionariesModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeathEntryPageModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewProductReportMOdelss.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewProductModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MflMblCmlRealmModel.class)) {
            // The realmModel package segment is part of the proxy name like any other segment.
            // Moving the model to another package changes the proxy name this line must use.
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HeaderValueListRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TotalLoginModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MFlMBLCountModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MBLClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoginClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientSourcingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CMLCountModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LiveClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MDForcloseApprovalModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForecloseTrackerModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForecloseReportRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForeclosePTPModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForcloseApprovalModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FcrHeaderValueRealmList.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FcrClusterWiseRealmList.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TotalArrearModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DueDateModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CMLProductReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StateDistBranchCls.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MglClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MGLCollectionReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BranchBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Branch_List_BranchBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IdfcClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IdfcAuditModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AuditComplienceReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientVisitReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AreaVisitReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SendDocumentsBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GetSchemeListBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Any class that no branch names ends here. That includes a subclass of a listed
            // model, because equals does not follow inheritance. A model that is meant to be
            // created from JSON through this mediator needs its own branch above. Without one,
            // every call for it throws the exception built by getMissingProxyClassException.
            throw getMissingProxyClassException(clazz);
        }
    }

}
