package io.realm;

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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Realm module mediator for this app's schema. Every model class the module knows has exactly one
 * branch below. A model class without a branch cannot be written through this mediator, even if
 * its proxy class exists. The class has no public modifier, so only code in the io.realm package
 * can reach it.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object, managed or unmanaged, by handing it to the proxy class for its exact
     * model type. The map is passed to that proxy unchanged. The result is whatever that proxy's
     * insertOrUpdate returns. A null obj fails with NullPointerException when getClass is called,
     * because instanceof is false for null. The unchecked warning comes from the raw Class
     * variable that holds the model type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // Managed objects are proxy subclasses, so their model class is the superclass.
        final Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        // Each test uses equals on Class, so only the exact model type matches. A subclass of a
        // listed model that is not a proxy matches no branch and reaches the throw at the end.
        // Because matches are exact, the order of the branches changes only how many comparisons
        // are made, never which proxy is chosen. Each proxy name is the model's package with dots
        // turned into underscores, then the simple class name, then "RealmProxy". For example,
        // com.bribeno.micap.unpaid.UnpaidGeoTagModel maps to
        // com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy. The cast on each return cannot fail,
        // because the branch is only entered when the class is equal to the cast type.
        if (clazz.equals(UnpaidGeoTagModel.class)) {
            return com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.insertOrUpdate(realm, (UnpaidGeoTagModel) obj, cache);
        } else if (clazz.equals(UnpaidUnitModel.class)) {
            return com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.insertOrUpdate(realm, (UnpaidUnitModel) obj, cache);
        } else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
            return com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy.insertOrUpdate(realm, (ClusterWiseUnpaidModel) obj, cache);
        } else if (clazz.equals(SingleBranchVisitModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy.insertOrUpdate(realm, (SingleBranchVisitModel) obj, cache);
        } else if (clazz.equals(SingleBranchNewUnitModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy.insertOrUpdate(realm, (SingleBranchNewUnitModel) obj, cache);
        } else if (clazz.equals(SingleBranchListModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy.insertOrUpdate(realm, (SingleBranchListModel) obj, cache);
        } else if (clazz.equals(DisbAmountClientUnitModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy.insertOrUpdate(realm, (DisbAmountClientUnitModel) obj, cache);
        } else if (clazz.equals(ClientSummeryUnitModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy.insertOrUpdate(realm, (ClientSummeryUnitModel) obj, cache);
        } else if (clazz.equals(BranchCollModel.class)) {
            return com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy.insertOrUpdate(realm, (BranchCollModel) obj, cache);
        } else if (clazz.equals(UnitReportModel.class)) {
            return com_bribeno_micap_unitreport_UnitReportModelRealmProxy.insertOrUpdate(realm, (UnitReportModel) obj, cache);
        } else if (clazz.equals(UnitClientListModel.class)) {
            return com_bribeno_micap_unitreport_UnitClientListModelRealmProxy.insertOrUpdate(realm, (UnitClientListModel) obj, cache);
        } else if (clazz.equals(TerritorywiseReportModel.class)) {
            return com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy.insertOrUpdate(realm, (TerritorywiseReportModel) obj, cache);
        } else if (clazz.equals(Territorybranchmodel.class)) {
            return com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy.insertOrUpdate(realm, (Territorybranchmodel) obj, cache);
        } else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
            return com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy.insertOrUpdate(realm, (TerritoryUnpaidUnitModel) obj, cache);
        } else if (clazz.equals(LoginClusterModel.class)) {
            return com_bribeno_micap_unitreport_LoginClusterModelRealmProxy.insertOrUpdate(realm, (LoginClusterModel) obj, cache);
        } else if (clazz.equals(LoginBranchModel.class)) {
            return com_bribeno_micap_unitreport_LoginBranchModelRealmProxy.insertOrUpdate(realm, (LoginBranchModel) obj, cache);
        } else if (clazz.equals(BranchWiseReportModel.class)) {
            return com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy.insertOrUpdate(realm, (BranchWiseReportModel) obj, cache);
        } else if (clazz.equals(BranchUnitReportModel.class)) {
            return com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy.insertOrUpdate(realm, (BranchUnitReportModel) obj, cache);
        } else if (clazz.equals(StaffInfoModel.class)) {
            return com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy.insertOrUpdate(realm, (StaffInfoModel) obj, cache);
        } else if (clazz.equals(StaffAtndListModel.class)) {
            return com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy.insertOrUpdate(realm, (StaffAtndListModel) obj, cache);
        } else if (clazz.equals(AttendanceItemModel.class)) {
            return com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.insertOrUpdate(realm, (AttendanceItemModel) obj, cache);
        } else if (clazz.equals(QueListModel.class)) {
            return com_bribeno_micap_resignationque_model_QueListModelRealmProxy.insertOrUpdate(realm, (QueListModel) obj, cache);
        } else if (clazz.equals(SCVBean.class)) {
            return com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy.insertOrUpdate(realm, (SCVBean) obj, cache);
        } else if (clazz.equals(PvLenderEmiModel.class)) {
            return com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy.insertOrUpdate(realm, (PvLenderEmiModel) obj, cache);
        } else if (clazz.equals(PurposeModel.class)) {
            return com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy.insertOrUpdate(realm, (PurposeModel) obj, cache);
        } else if (clazz.equals(MelCredit.class)) {
            return com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.insertOrUpdate(realm, (MelCredit) obj, cache);
        } else if (clazz.equals(LastLocation.class)) {
            return com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy.insertOrUpdate(realm, (LastLocation) obj, cache);
        } else if (clazz.equals(IncomeModel.class)) {
            return com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy.insertOrUpdate(realm, (IncomeModel) obj, cache);
        } else if (clazz.equals(HouseHoldIncomeModel.class)) {
            return com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy.insertOrUpdate(realm, (HouseHoldIncomeModel) obj, cache);
        } else if (clazz.equals(Digital_PV_Model_Copy.class)) {
            return com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy.insertOrUpdate(realm, (Digital_PV_Model_Copy) obj, cache);
        } else if (clazz.equals(Digital_PV_Model.class)) {
            return com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.insertOrUpdate(realm, (Digital_PV_Model) obj, cache);
        } else if (clazz.equals(DigitalEntryCntnr.class)) {
            return com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy.insertOrUpdate(realm, (DigitalEntryCntnr) obj, cache);
        } else if (clazz.equals(CreditAppraisal.class)) {
            return com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.insertOrUpdate(realm, (CreditAppraisal) obj, cache);
        } else if (clazz.equals(AppUploadedDocs.class)) {
            return com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.insertOrUpdate(realm, (AppUploadedDocs) obj, cache);
        } else if (clazz.equals(AllAgentsBean.class)) {
            return com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy.insertOrUpdate(realm, (AllAgentsBean) obj, cache);
        } else if (clazz.equals(NewJoineeStaffModel.class)) {
            return com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy.insertOrUpdate(realm, (NewJoineeStaffModel) obj, cache);
        } else if (clazz.equals(TransactionHistoryModel.class)) {
            return com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy.insertOrUpdate(realm, (TransactionHistoryModel) obj, cache);
        } else if (clazz.equals(TransSummeryListModel.class)) {
            return com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy.insertOrUpdate(realm, (TransSummeryListModel) obj, cache);
        } else if (clazz.equals(TransDetailsModel.class)) {
            return com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy.insertOrUpdate(realm, (TransDetailsModel) obj, cache);
        } else if (clazz.equals(MonthwiseTranModel.class)) {
            return com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy.insertOrUpdate(realm, (MonthwiseTranModel) obj, cache);
        } else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
            return com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy.insertOrUpdate(realm, (StaffPerformanceReportStaffModel) obj, cache);
        } else if (clazz.equals(StaffPerformanceReportModel.class)) {
            return com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy.insertOrUpdate(realm, (StaffPerformanceReportModel) obj, cache);
        } else if (clazz.equals(UnusedSummaryModel.class)) {
            return com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy.insertOrUpdate(realm, (UnusedSummaryModel) obj, cache);
        } else if (clazz.equals(LimitNotUseModel.class)) {
            return com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy.insertOrUpdate(realm, (LimitNotUseModel) obj, cache);
        } else if (clazz.equals(WrongRepaymentReportModel.class)) {
            return com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy.insertOrUpdate(realm, (WrongRepaymentReportModel) obj, cache);
        } else if (clazz.equals(OutstandingReportModel.class)) {
            return com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy.insertOrUpdate(realm, (OutstandingReportModel) obj, cache);
        } else if (clazz.equals(OutstandingModel.class)) {
            return com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy.insertOrUpdate(realm, (OutstandingModel) obj, cache);
        } else if (clazz.equals(MonthOutstandingModel.class)) {
            return com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy.insertOrUpdate(realm, (MonthOutstandingModel) obj, cache);
        } else if (clazz.equals(SummeryModel.class)) {
            return com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy.insertOrUpdate(realm, (SummeryModel) obj, cache);
        } else if (clazz.equals(SummeryClientListModel.class)) {
            return com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy.insertOrUpdate(realm, (SummeryClientListModel) obj, cache);
        } else if (clazz.equals(FeedbackReportModel.class)) {
            return com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy.insertOrUpdate(realm, (FeedbackReportModel) obj, cache);
        } else if (clazz.equals(DueReportModel.class)) {
            return com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy.insertOrUpdate(realm, (DueReportModel) obj, cache);
        } else if (clazz.equals(PreProcessRemarkModel.class)) {
            return com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy.insertOrUpdate(realm, (PreProcessRemarkModel) obj, cache);
        } else if (clazz.equals(MCustomerListNACH.class)) {
            return com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy.insertOrUpdate(realm, (MCustomerListNACH) obj, cache);
        } else if (clazz.equals(BankModel.class)) {
            return com_bribeno_micap_lotuspay_model_BankModelRealmProxy.insertOrUpdate(realm, (BankModel) obj, cache);
        } else if (clazz.equals(ContactListModel.class)) {
            return com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy.insertOrUpdate(realm, (ContactListModel) obj, cache);
        } else if (clazz.equals(ClientDocumentModel1.class)) {
            return com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy.insertOrUpdate(realm, (ClientDocumentModel1) obj, cache);
        } else if (clazz.equals(ClientDocumentModel.class)) {
            return com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy.insertOrUpdate(realm, (ClientDocumentModel) obj, cache);
        } else if (clazz.equals(ClientUploadDocsListModel.class)) {
            return com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy.insertOrUpdate(realm, (ClientUploadDocsListModel) obj, cache);
        } else if (clazz.equals(RemarkSpinModel.class)) {
            return com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy.insertOrUpdate(realm, (RemarkSpinModel) obj, cache);
        } else if (clazz.equals(OfflineRemark.class)) {
            return com_bribeno_micap_loan_id_OfflineRemarkRealmProxy.insertOrUpdate(realm, (OfflineRemark) obj, cache);
        } else if (clazz.equals(ForecloseModel.class)) {
            return com_bribeno_micap_loan_id_ForecloseModelRealmProxy.insertOrUpdate(realm, (ForecloseModel) obj, cache);
        } else if (clazz.equals(Specialisation.class)) {
            return com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy.insertOrUpdate(realm, (Specialisation) obj, cache);
        } else if (clazz.equals(RejoinAuditModel.class)) {
            return com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy.insertOrUpdate(realm, (RejoinAuditModel) obj, cache);
        } else if (clazz.equals(PvDataModel.class)) {
            return com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy.insertOrUpdate(realm, (PvDataModel) obj, cache);
        } else if (clazz.equals(MyStaffPending.class)) {
            return com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy.insertOrUpdate(realm, (MyStaffPending) obj, cache);
        } else if (clazz.equals(MyCandidate.class)) {
            return com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy.insertOrUpdate(realm, (MyCandidate) obj, cache);
        } else if (clazz.equals(ESignModel.class)) {
            return com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy.insertOrUpdate(realm, (ESignModel) obj, cache);
        } else if (clazz.equals(CHCandidateModel.class)) {
            return com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy.insertOrUpdate(realm, (CHCandidateModel) obj, cache);
        } else if (clazz.equals(RejectedCandidateModel.class)) {
            return com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy.insertOrUpdate(realm, (RejectedCandidateModel) obj, cache);
        } else if (clazz.equals(DeleteReloginModel.class)) {
            return com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy.insertOrUpdate(realm, (DeleteReloginModel) obj, cache);
        } else if (clazz.equals(DeviceReportModel.class)) {
            return com_bribeno_micap_hr_form_DeviceReportModelRealmProxy.insertOrUpdate(realm, (DeviceReportModel) obj, cache);
        } else if (clazz.equals(SliderData.class)) {
            return com_bribeno_micap_home_page_slider_SliderDataRealmProxy.insertOrUpdate(realm, (SliderData) obj, cache);
        } else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
            return com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy.insertOrUpdate(realm, (TelecallerMangDivisionResponse) obj, cache);
        } else if (clazz.equals(TelecallerMangClusterResponse.class)) {
            return com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy.insertOrUpdate(realm, (TelecallerMangClusterResponse) obj, cache);
        } else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
            return com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy.insertOrUpdate(realm, (TelecallerMangCampaignResponse) obj, cache);
        } else if (clazz.equals(TelecallerMangBranchResponse.class)) {
            return com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy.insertOrUpdate(realm, (TelecallerMangBranchResponse) obj, cache);
        } else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
            return com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy.insertOrUpdate(realm, (TelecallerCompaignDetailsResponse) obj, cache);
        } else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
            return com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy.insertOrUpdate(realm, (TeleCallerReportCompaignResponse) obj, cache);
        } else if (clazz.equals(StaffReportModel.class)) {
            return com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy.insertOrUpdate(realm, (StaffReportModel) obj, cache);
        } else if (clazz.equals(StaffBranchReportModel.class)) {
            return com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy.insertOrUpdate(realm, (StaffBranchReportModel) obj, cache);
        } else if (clazz.equals(BranchStaffListModel.class)) {
            return com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy.insertOrUpdate(realm, (BranchStaffListModel) obj, cache);
        } else if (clazz.equals(YearModel.class)) {
            return com_bribeno_micap_home_page_model_YearModelRealmProxy.insertOrUpdate(realm, (YearModel) obj, cache);
        } else if (clazz.equals(ViewEquifaxModel.class)) {
            return com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy.insertOrUpdate(realm, (ViewEquifaxModel) obj, cache);
        } else if (clazz.equals(TransferViewAllModel.class)) {
            return com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy.insertOrUpdate(realm, (TransferViewAllModel) obj, cache);
        } else if (clazz.equals(TrainingListSubMOdel.class)) {
            return com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy.insertOrUpdate(realm, (TrainingListSubMOdel) obj, cache);
        } else if (clazz.equals(TrainingListMOdel.class)) {
            return com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy.insertOrUpdate(realm, (TrainingListMOdel) obj, cache);
        } else if (clazz.equals(TourClaimModel.class)) {
            return com_bribeno_micap_home_page_model_TourClaimModelRealmProxy.insertOrUpdate(realm, (TourClaimModel) obj, cache);
        } else if (clazz.equals(StaffTransferModel.class)) {
            return com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy.insertOrUpdate(realm, (StaffTransferModel) obj, cache);
        } else if (clazz.equals(StaffRolesModel.class)) {
            return com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy.insertOrUpdate(realm, (StaffRolesModel) obj, cache);
        } else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
            return com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy.insertOrUpdate(realm, (ShowBranchSurpriseVisitBean) obj, cache);
        } else if (clazz.equals(SendBSVDocBean.class)) {
            return com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy.insertOrUpdate(realm, (SendBSVDocBean) obj, cache);
        } else if (clazz.equals(RentListModel.class)) {
            return com_bribeno_micap_home_page_model_RentListModelRealmProxy.insertOrUpdate(realm, (RentListModel) obj, cache);
        } else if (clazz.equals(RentElectricModel.class)) {
            return com_bribeno_micap_home_page_model_RentElectricModelRealmProxy.insertOrUpdate(realm, (RentElectricModel) obj, cache);
        } else if (clazz.equals(PendingApproModel.class)) {
            return com_bribeno_micap_home_page_model_PendingApproModelRealmProxy.insertOrUpdate(realm, (PendingApproModel) obj, cache);
        } else if (clazz.equals(PendAppBranchBean.class)) {
            return com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy.insertOrUpdate(realm, (PendAppBranchBean) obj, cache);
        } else if (clazz.equals(PenaltyAmount.class)) {
            return com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy.insertOrUpdate(realm, (PenaltyAmount) obj, cache);
        } else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
            return com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy.insertOrUpdate(realm, (ManagerFeedbackStaffModel) obj, cache);
        } else if (clazz.equals(List.class)) {
            return com_bribeno_micap_home_page_model_ListRealmProxy.insertOrUpdate(realm, (List) obj, cache);
        } else if (clazz.equals(HospiSpinnrModel.class)) {
            return com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy.insertOrUpdate(realm, (HospiSpinnrModel) obj, cache);
        } else if (clazz.equals(HospiCashClaimModel.class)) {
            return com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy.insertOrUpdate(realm, (HospiCashClaimModel) obj, cache);
        } else if (clazz.equals(EntranceCodeModel.class)) {
            return com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy.insertOrUpdate(realm, (EntranceCodeModel) obj, cache);
        } else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
            return com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy.insertOrUpdate(realm, (DigitalReceiptIssuedModel) obj, cache);
        } else if (clazz.equals(DepositDeleteModel.class)) {
            return com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy.insertOrUpdate(realm, (DepositDeleteModel) obj, cache);
        } else if (clazz.equals(DRdeletereviewModel.class)) {
            return com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy.insertOrUpdate(realm, (DRdeletereviewModel) obj, cache);
        } else if (clazz.equals(DCRClosingReportModel.class)) {
            return com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy.insertOrUpdate(realm, (DCRClosingReportModel) obj, cache);
        } else if (clazz.equals(CqmupdatelistModel.class)) {
            return com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy.insertOrUpdate(realm, (CqmupdatelistModel) obj, cache);
        } else if (clazz.equals(ClaimRejectModel.class)) {
            return com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy.insertOrUpdate(realm, (ClaimRejectModel) obj, cache);
        } else if (clazz.equals(ClaimPendingBean.class)) {
            return com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy.insertOrUpdate(realm, (ClaimPendingBean) obj, cache);
        } else if (clazz.equals(CheckChTHModel.class)) {
            return com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy.insertOrUpdate(realm, (CheckChTHModel) obj, cache);
        } else if (clazz.equals(CashInHandModel.class)) {
            return com_bribeno_micap_home_page_model_CashInHandModelRealmProxy.insertOrUpdate(realm, (CashInHandModel) obj, cache);
        } else if (clazz.equals(CandidateHomeverificationModel.class)) {
            return com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy.insertOrUpdate(realm, (CandidateHomeverificationModel) obj, cache);
        } else if (clazz.equals(BranchTypeMOdel.class)) {
            return com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy.insertOrUpdate(realm, (BranchTypeMOdel) obj, cache);
        } else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
            return com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy.insertOrUpdate(realm, (BranchSurpriseVisitHomeBean) obj, cache);
        } else if (clazz.equals(BranchSurpriseVisitBean.class)) {
            return com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy.insertOrUpdate(realm, (BranchSurpriseVisitBean) obj, cache);
        } else if (clazz.equals(BranchReportModel.class)) {
            return com_bribeno_micap_home_page_model_BranchReportModelRealmProxy.insertOrUpdate(realm, (BranchReportModel) obj, cache);
        } else if (clazz.equals(BranchClosingModel1.class)) {
            return com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy.insertOrUpdate(realm, (BranchClosingModel1) obj, cache);
        } else if (clazz.equals(BranchClosingModel.class)) {
            return com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy.insertOrUpdate(realm, (BranchClosingModel) obj, cache);
        } else if (clazz.equals(BSVData.class)) {
            return com_bribeno_micap_home_page_model_BSVDataRealmProxy.insertOrUpdate(realm, (BSVData) obj, cache);
        } else if (clazz.equals(BDSModel.class)) {
            return com_bribeno_micap_home_page_model_BDSModelRealmProxy.insertOrUpdate(realm, (BDSModel) obj, cache);
        } else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
            return com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy.insertOrUpdate(realm, (ClientLoanIdTeleReportResponse) obj, cache);
        } else if (clazz.equals(SummaryListBean.class)) {
            return com_bribeno_micap_home_page_SummaryListBeanRealmProxy.insertOrUpdate(realm, (SummaryListBean) obj, cache);
        } else if (clazz.equals(StafftransferstatusBean.class)) {
            return com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy.insertOrUpdate(realm, (StafftransferstatusBean) obj, cache);
        } else if (clazz.equals(StafftransferBean.class)) {
            return com_bribeno_micap_home_page_StafftransferBeanRealmProxy.insertOrUpdate(realm, (StafftransferBean) obj, cache);
        } else if (clazz.equals(SendGRTGeoTag.class)) {
            return com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy.insertOrUpdate(realm, (SendGRTGeoTag) obj, cache);
        } else if (clazz.equals(SendCvoPvGeoTag.class)) {
            return com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy.insertOrUpdate(realm, (SendCvoPvGeoTag) obj, cache);
        } else if (clazz.equals(Samplebillurljava.class)) {
            return com_bribeno_micap_home_page_SamplebillurljavaRealmProxy.insertOrUpdate(realm, (Samplebillurljava) obj, cache);
        } else if (clazz.equals(RentModel.class)) {
            return com_bribeno_micap_home_page_RentModelRealmProxy.insertOrUpdate(realm, (RentModel) obj, cache);
        } else if (clazz.equals(PreviousBranchRentModel.class)) {
            return com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy.insertOrUpdate(realm, (PreviousBranchRentModel) obj, cache);
        } else if (clazz.equals(OfficeOrder.class)) {
            return com_bribeno_micap_home_page_OfficeOrderRealmProxy.insertOrUpdate(realm, (OfficeOrder) obj, cache);
        } else if (clazz.equals(MyOfficeItems.class)) {
            return com_bribeno_micap_home_page_MyOfficeItemsRealmProxy.insertOrUpdate(realm, (MyOfficeItems) obj, cache);
        } else if (clazz.equals(LandlordModel.class)) {
            return com_bribeno_micap_home_page_LandlordModelRealmProxy.insertOrUpdate(realm, (LandlordModel) obj, cache);
        } else if (clazz.equals(InductionRatingListModel.class)) {
            return com_bribeno_micap_home_page_InductionRatingListModelRealmProxy.insertOrUpdate(realm, (InductionRatingListModel) obj, cache);
        } else if (clazz.equals(EquifaxListModel.class)) {
            return com_bribeno_micap_home_page_EquifaxListModelRealmProxy.insertOrUpdate(realm, (EquifaxListModel) obj, cache);
        } else if (clazz.equals(Electricityfiledocmodel.class)) {
            return com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy.insertOrUpdate(realm, (Electricityfiledocmodel) obj, cache);
        } else if (clazz.equals(ElectricityModel.class)) {
            return com_bribeno_micap_home_page_ElectricityModelRealmProxy.insertOrUpdate(realm, (ElectricityModel) obj, cache);
        } else if (clazz.equals(DcrOfflineHolder.class)) {
            return com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy.insertOrUpdate(realm, (DcrOfflineHolder) obj, cache);
        } else if (clazz.equals(DCRBranchModel.class)) {
            return com_bribeno_micap_home_page_DCRBranchModelRealmProxy.insertOrUpdate(realm, (DCRBranchModel) obj, cache);
        } else if (clazz.equals(CvoPvToBeDoneBean.class)) {
            return com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy.insertOrUpdate(realm, (CvoPvToBeDoneBean) obj, cache);
        } else if (clazz.equals(ClaimApproveBean.class)) {
            return com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy.insertOrUpdate(realm, (ClaimApproveBean) obj, cache);
        } else if (clazz.equals(CenterBean.class)) {
            return com_bribeno_micap_home_page_CenterBeanRealmProxy.insertOrUpdate(realm, (CenterBean) obj, cache);
        } else if (clazz.equals(BranchAdminModel.class)) {
            return com_bribeno_micap_home_page_BranchAdminModelRealmProxy.insertOrUpdate(realm, (BranchAdminModel) obj, cache);
        } else if (clazz.equals(AuditReportModel.class)) {
            return com_bribeno_micap_home_page_AuditReportModelRealmProxy.insertOrUpdate(realm, (AuditReportModel) obj, cache);
        } else if (clazz.equals(AuditReportListModel.class)) {
            return com_bribeno_micap_home_page_AuditReportListModelRealmProxy.insertOrUpdate(realm, (AuditReportListModel) obj, cache);
        } else if (clazz.equals(AuditGradeListModelnew.class)) {
            return com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy.insertOrUpdate(realm, (AuditGradeListModelnew) obj, cache);
        } else if (clazz.equals(AuditGradeListModel.class)) {
            return com_bribeno_micap_home_page_AuditGradeListModelRealmProxy.insertOrUpdate(realm, (AuditGradeListModel) obj, cache);
        } else if (clazz.equals(HelplineFollowupModel.class)) {
            return com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy.insertOrUpdate(realm, (HelplineFollowupModel) obj, cache);
        } else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
            return com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy.insertOrUpdate(realm, (HelplineFollowUpRemarkModel) obj, cache);
        } else if (clazz.equals(HelplineReportModel.class)) {
            return com_bribeno_micap_helpline_HelplineReportModelRealmProxy.insertOrUpdate(realm, (HelplineReportModel) obj, cache);
        } else if (clazz.equals(HelplineRemarkModel.class)) {
            return com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy.insertOrUpdate(realm, (HelplineRemarkModel) obj, cache);
        } else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
            return com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy.insertOrUpdate(realm, (DeathPendingBranchClientsModel) obj, cache);
        } else if (clazz.equals(DeathPendingModel.class)) {
            return com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy.insertOrUpdate(realm, (DeathPendingModel) obj, cache);
        } else if (clazz.equals(DirectpaymentViewModel.class)) {
            return com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy.insertOrUpdate(realm, (DirectpaymentViewModel) obj, cache);
        } else if (clazz.equals(DcrErrorRealmModel.class)) {
            return com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy.insertOrUpdate(realm, (DcrErrorRealmModel) obj, cache);
        } else if (clazz.equals(DcrBranchSpinnerModel.class)) {
            return com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy.insertOrUpdate(realm, (DcrBranchSpinnerModel) obj, cache);
        } else if (clazz.equals(BranchClosindataRealmModel.class)) {
            return com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.insertOrUpdate(realm, (BranchClosindataRealmModel) obj, cache);
        } else if (clazz.equals(SenderBean.class)) {
            return com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy.insertOrUpdate(realm, (SenderBean) obj, cache);
        } else if (clazz.equals(OfficeMemoModel.class)) {
            return com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy.insertOrUpdate(realm, (OfficeMemoModel) obj, cache);
        } else if (clazz.equals(HodModel.class)) {
            return com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy.insertOrUpdate(realm, (HodModel) obj, cache);
        } else if (clazz.equals(OfficeItem.class)) {
            return com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy.insertOrUpdate(realm, (OfficeItem) obj, cache);
        } else if (clazz.equals(ForecloseRealmModel.class)) {
            return com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy.insertOrUpdate(realm, (ForecloseRealmModel) obj, cache);
        } else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
            return com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy.insertOrUpdate(realm, (ForecloseLoanidwiseDataModel) obj, cache);
        } else if (clazz.equals(ForecloseDataModel.class)) {
            return com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy.insertOrUpdate(realm, (ForecloseDataModel) obj, cache);
        } else if (clazz.equals(DigitalReceiptReportModel.class)) {
            return com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy.insertOrUpdate(realm, (DigitalReceiptReportModel) obj, cache);
        } else if (clazz.equals(UnpaidReportStaffModel.class)) {
            return com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy.insertOrUpdate(realm, (UnpaidReportStaffModel) obj, cache);
        } else if (clazz.equals(UnpaidCdlReportModel.class)) {
            return com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy.insertOrUpdate(realm, (UnpaidCdlReportModel) obj, cache);
        } else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
            return com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy.insertOrUpdate(realm, (UnpaidCdlBranchReportModel) obj, cache);
        } else if (clazz.equals(BusinessUnpaidModel.class)) {
            return com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy.insertOrUpdate(realm, (BusinessUnpaidModel) obj, cache);
        } else if (clazz.equals(ZonwWiseModel.class)) {
            return com_bribeno_micap_business_report_ZonwWiseModelRealmProxy.insertOrUpdate(realm, (ZonwWiseModel) obj, cache);
        } else if (clazz.equals(NewClusterBranchModel.class)) {
            return com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy.insertOrUpdate(realm, (NewClusterBranchModel) obj, cache);
        } else if (clazz.equals(NewBranchWiseReportModel.class)) {
            return com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy.insertOrUpdate(realm, (NewBranchWiseReportModel) obj, cache);
        } else if (clazz.equals(NewBranchVisitModel.class)) {
            return com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy.insertOrUpdate(realm, (NewBranchVisitModel) obj, cache);
        } else if (clazz.equals(DCRVisitingModel.class)) {
            return com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy.insertOrUpdate(realm, (DCRVisitingModel) obj, cache);
        } else if (clazz.equals(ClientListModel.class)) {
            return com_bribeno_micap_branch_report_model_ClientListModelRealmProxy.insertOrUpdate(realm, (ClientListModel) obj, cache);
        } else if (clazz.equals(CallHelpLine.class)) {
            return com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy.insertOrUpdate(realm, (CallHelpLine) obj, cache);
        } else if (clazz.equals(NewBranchReportModel.class)) {
            return com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy.insertOrUpdate(realm, (NewBranchReportModel) obj, cache);
        } else if (clazz.equals(NewBranchReportClusterModel.class)) {
            return com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy.insertOrUpdate(realm, (NewBranchReportClusterModel) obj, cache);
        } else if (clazz.equals(NewBranchLucModel.class)) {
            return com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy.insertOrUpdate(realm, (NewBranchLucModel) obj, cache);
        } else if (clazz.equals(BranchLucListModel.class)) {
            return com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy.insertOrUpdate(realm, (BranchLucListModel) obj, cache);
        } else if (clazz.equals(BranchLucBean.class)) {
            return com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy.insertOrUpdate(realm, (BranchLucBean) obj, cache);
        } else if (clazz.equals(ViewBranchListModel.class)) {
            return com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy.insertOrUpdate(realm, (ViewBranchListModel) obj, cache);
        } else if (clazz.equals(BranchVisitSummeryModel.class)) {
            return com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy.insertOrUpdate(realm, (BranchVisitSummeryModel) obj, cache);
        } else if (clazz.equals(AllBranchVisitModel.class)) {
            return com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy.insertOrUpdate(realm, (AllBranchVisitModel) obj, cache);
        } else if (clazz.equals(Initiatemodel.class)) {
            return com_bribeno_micap_asset_InitiatemodelRealmProxy.insertOrUpdate(realm, (Initiatemodel) obj, cache);
        } else if (clazz.equals(BqmshowassetModel.class)) {
            return com_bribeno_micap_asset_BqmshowassetModelRealmProxy.insertOrUpdate(realm, (BqmshowassetModel) obj, cache);
        } else if (clazz.equals(BhbqmApproveModel.class)) {
            return com_bribeno_micap_asset_BhbqmApproveModelRealmProxy.insertOrUpdate(realm, (BhbqmApproveModel) obj, cache);
        } else if (clazz.equals(AssetnewModel.class)) {
            return com_bribeno_micap_asset_AssetnewModelRealmProxy.insertOrUpdate(realm, (AssetnewModel) obj, cache);
        } else if (clazz.equals(AssetModel.class)) {
            return com_bribeno_micap_asset_AssetModelRealmProxy.insertOrUpdate(realm, (AssetModel) obj, cache);
        } else if (clazz.equals(KeyValueStrModel.class)) {
            return com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy.insertOrUpdate(realm, (KeyValueStrModel) obj, cache);
        } else if (clazz.equals(KeyValueModel.class)) {
            return com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy.insertOrUpdate(realm, (KeyValueModel) obj, cache);
        } else if (clazz.equals(GlobalStateWiseBranchList.class)) {
            return com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy.insertOrUpdate(realm, (GlobalStateWiseBranchList) obj, cache);
        } else if (clazz.equals(DCRCategoriseTotal.class)) {
            return com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy.insertOrUpdate(realm, (DCRCategoriseTotal) obj, cache);
        } else if (clazz.equals(DCRBranchDetail.class)) {
            return com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy.insertOrUpdate(realm, (DCRBranchDetail) obj, cache);
        } else if (clazz.equals(UserData.class)) {
            return com_bribeno_micap_Utils_UserDataRealmProxy.insertOrUpdate(realm, (UserData) obj, cache);
        } else if (clazz.equals(OfflineSaveModel.class)) {
            return com_bribeno_micap_Utils_OfflineSaveModelRealmProxy.insertOrUpdate(realm, (OfflineSaveModel) obj, cache);
        } else if (clazz.equals(StaffLucBean.class)) {
            return com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy.insertOrUpdate(realm, (StaffLucBean) obj, cache);
        } else if (clazz.equals(StaffBean.class)) {
            return com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.insertOrUpdate(realm, (StaffBean) obj, cache);
        } else if (clazz.equals(BranchStaffBean.class)) {
            return com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy.insertOrUpdate(realm, (BranchStaffBean) obj, cache);
        } else if (clazz.equals(ProductReportClientModel.class)) {
            return com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy.insertOrUpdate(realm, (ProductReportClientModel) obj, cache);
        } else if (clazz.equals(NPADistrictModel.class)) {
            return com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy.insertOrUpdate(realm, (NPADistrictModel) obj, cache);
        } else if (clazz.equals(NPAControlClients.class)) {
            return com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy.insertOrUpdate(realm, (NPAControlClients) obj, cache);
        } else if (clazz.equals(NPAControl.class)) {
            return com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy.insertOrUpdate(realm, (NPAControl) obj, cache);
        } else if (clazz.equals(NPABranchModel.class)) {
            return com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy.insertOrUpdate(realm, (NPABranchModel) obj, cache);
        } else if (clazz.equals(StaffDetails.class)) {
            return com_bribeno_micap_Pojo_StaffDetailsRealmProxy.insertOrUpdate(realm, (StaffDetails) obj, cache);
        } else if (clazz.equals(Staff.class)) {
            return com_bribeno_micap_Pojo_StaffRealmProxy.insertOrUpdate(realm, (Staff) obj, cache);
        } else if (clazz.equals(LUCPendingModel.class)) {
            return com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.insertOrUpdate(realm, (LUCPendingModel) obj, cache);
        } else if (clazz.equals(LUCHashMapValueStringForm.class)) {
            return com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy.insertOrUpdate(realm, (LUCHashMapValueStringForm) obj, cache);
        } else if (clazz.equals(FragmentForeCloserBean.class)) {
            return com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy.insertOrUpdate(realm, (FragmentForeCloserBean) obj, cache);
        } else if (clazz.equals(ForcecloseRemakBean.class)) {
            return com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy.insertOrUpdate(realm, (ForcecloseRemakBean) obj, cache);
        } else if (clazz.equals(Enrollment.class)) {
            return com_bribeno_micap_Pojo_EnrollmentRealmProxy.insertOrUpdate(realm, (Enrollment) obj, cache);
        } else if (clazz.equals(EnquiryListModel.class)) {
            return com_bribeno_micap_Pojo_EnquiryListModelRealmProxy.insertOrUpdate(realm, (EnquiryListModel) obj, cache);
        } else if (clazz.equals(Divisionmaster.class)) {
            return com_bribeno_micap_Pojo_DivisionmasterRealmProxy.insertOrUpdate(realm, (Divisionmaster) obj, cache);
        } else if (clazz.equals(Disbursement.class)) {
            return com_bribeno_micap_Pojo_DisbursementRealmProxy.insertOrUpdate(realm, (Disbursement) obj, cache);
        } else if (clazz.equals(ClientRemarkDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy.insertOrUpdate(realm, (ClientRemarkDetailBean) obj, cache);
        } else if (clazz.equals(ClientProfileWithImageBean.class)) {
            return com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy.insertOrUpdate(realm, (ClientProfileWithImageBean) obj, cache);
        } else if (clazz.equals(ClientProfileDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy.insertOrUpdate(realm, (ClientProfileDetailBean) obj, cache);
        } else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy.insertOrUpdate(realm, (ClientPassbookSelDetailBean) obj, cache);
        } else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy.insertOrUpdate(realm, (ClientPassbookMagicDetailBean) obj, cache);
        } else if (clazz.equals(ClientPassbookDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy.insertOrUpdate(realm, (ClientPassbookDetailBean) obj, cache);
        } else if (clazz.equals(ClientLoanDisplayBean.class)) {
            return com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy.insertOrUpdate(realm, (ClientLoanDisplayBean) obj, cache);
        } else if (clazz.equals(ClientLoanDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy.insertOrUpdate(realm, (ClientLoanDetailBean) obj, cache);
        } else if (clazz.equals(ClientLegalBean.class)) {
            return com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy.insertOrUpdate(realm, (ClientLegalBean) obj, cache);
        } else if (clazz.equals(ClientLatLongBean.class)) {
            return com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy.insertOrUpdate(realm, (ClientLatLongBean) obj, cache);
        } else if (clazz.equals(ClientDocumentBeanOnline.class)) {
            return com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy.insertOrUpdate(realm, (ClientDocumentBeanOnline) obj, cache);
        } else if (clazz.equals(ClientArearEscalationBean.class)) {
            return com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy.insertOrUpdate(realm, (ClientArearEscalationBean) obj, cache);
        } else if (clazz.equals(CenterLeaderBean.class)) {
            return com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy.insertOrUpdate(realm, (CenterLeaderBean) obj, cache);
        } else if (clazz.equals(Branch.class)) {
            return com_bribeno_micap_Pojo_BranchRealmProxy.insertOrUpdate(realm, (Branch) obj, cache);
        } else if (clazz.equals(BankDetail.class)) {
            return com_bribeno_micap_Pojo_BankDetailRealmProxy.insertOrUpdate(realm, (BankDetail) obj, cache);
        } else if (clazz.equals(Areamaster.class)) {
            return com_bribeno_micap_Pojo_AreamasterRealmProxy.insertOrUpdate(realm, (Areamaster) obj, cache);
        } else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
            return com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy.insertOrUpdate(realm, (DemandCollectionRegisterTenureBean) obj, cache);
        } else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
            return com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy.insertOrUpdate(realm, (DemandCollectionRegisterPTPBean) obj, cache);
        } else if (clazz.equals(DemandCollectionRegisterBean.class)) {
            return com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy.insertOrUpdate(realm, (DemandCollectionRegisterBean) obj, cache);
        } else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
            return com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy.insertOrUpdate(realm, (DemandCollectionRegisterArrearBean) obj, cache);
        } else if (clazz.equals(AttendenceNewClusterModel1.class)) {
            return com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy.insertOrUpdate(realm, (AttendenceNewClusterModel1) obj, cache);
        } else if (clazz.equals(AttendenceNewClusterModel.class)) {
            return com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy.insertOrUpdate(realm, (AttendenceNewClusterModel) obj, cache);
        } else if (clazz.equals(AttendanceSummaryBean.class)) {
            return com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy.insertOrUpdate(realm, (AttendanceSummaryBean) obj, cache);
        } else if (clazz.equals(CMLNachPendingClientModel.class)) {
            return com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy.insertOrUpdate(realm, (CMLNachPendingClientModel) obj, cache);
        } else if (clazz.equals(ViewLegalOrderImage.class)) {
            return com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy.insertOrUpdate(realm, (ViewLegalOrderImage) obj, cache);
        } else if (clazz.equals(OfflineImageUrls.class)) {
            return com_bribeno_micap_Models_OfflineImageUrlsRealmProxy.insertOrUpdate(realm, (OfflineImageUrls) obj, cache);
        } else if (clazz.equals(LegalCaseStausModel.class)) {
            return com_bribeno_micap_Models_LegalCaseStausModelRealmProxy.insertOrUpdate(realm, (LegalCaseStausModel) obj, cache);
        } else if (clazz.equals(BnkAcntModel.class)) {
            return com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy.insertOrUpdate(realm, (BnkAcntModel) obj, cache);
        } else if (clazz.equals(DeathCertifiacteModel.class)) {
            return com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy.insertOrUpdate(realm, (DeathCertifiacteModel) obj, cache);
        } else if (clazz.equals(AllBranchsModel.class)) {
            return com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy.insertOrUpdate(realm, (AllBranchsModel) obj, cache);
        } else if (clazz.equals(StaffMappingSELDatum.class)) {
            return com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy.insertOrUpdate(realm, (StaffMappingSELDatum) obj, cache);
        } else if (clazz.equals(MarkClientListModel.class)) {
            return com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy.insertOrUpdate(realm, (MarkClientListModel) obj, cache);
        } else if (clazz.equals(StaffMappingMELDatum.class)) {
            return com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy.insertOrUpdate(realm, (StaffMappingMELDatum) obj, cache);
        } else if (clazz.equals(HRStaffReportBean.class)) {
            return com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy.insertOrUpdate(realm, (HRStaffReportBean) obj, cache);
        } else if (clazz.equals(ClientMobileStaffModel.class)) {
            return com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy.insertOrUpdate(realm, (ClientMobileStaffModel) obj, cache);
        } else if (clazz.equals(StaffUploadDocsListModel.class)) {
            return com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy.insertOrUpdate(realm, (StaffUploadDocsListModel) obj, cache);
        } else if (clazz.equals(StaffPersonalDetail.class)) {
            return com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy.insertOrUpdate(realm, (StaffPersonalDetail) obj, cache);
        } else if (clazz.equals(StaffDocumentsModel.class)) {
            return com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy.insertOrUpdate(realm, (StaffDocumentsModel) obj, cache);
        } else if (clazz.equals(StaffDocumentModel.class)) {
            return com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy.insertOrUpdate(realm, (StaffDocumentModel) obj, cache);
        } else if (clazz.equals(ReportCardModel.class)) {
            return com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy.insertOrUpdate(realm, (ReportCardModel) obj, cache);
        } else if (clazz.equals(OnlineTestResultModel.class)) {
            return com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy.insertOrUpdate(realm, (OnlineTestResultModel) obj, cache);
        } else if (clazz.equals(TestMasterModel.class)) {
            return com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy.insertOrUpdate(realm, (TestMasterModel) obj, cache);
        } else if (clazz.equals(QuestionCategoryDivision.class)) {
            return com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy.insertOrUpdate(realm, (QuestionCategoryDivision) obj, cache);
        } else if (clazz.equals(NewJoineeBean.class)) {
            return com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy.insertOrUpdate(realm, (NewJoineeBean) obj, cache);
        } else if (clazz.equals(StaffOfflineData.class)) {
            return com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy.insertOrUpdate(realm, (StaffOfflineData) obj, cache);
        } else if (clazz.equals(StaffCount.class)) {
            return com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.insertOrUpdate(realm, (StaffCount) obj, cache);
        } else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
            return com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy.insertOrUpdate(realm, (LUCBranchLevelOfflineData) obj, cache);
        } else if (clazz.equals(LUCBranchLevelModel.class)) {
            return com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, (LUCBranchLevelModel) obj, cache);
        } else if (clazz.equals(StaffModelOfflineDat.class)) {
            return com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy.insertOrUpdate(realm, (StaffModelOfflineDat) obj, cache);
        } else if (clazz.equals(StaffModel.class)) {
            return com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.insertOrUpdate(realm, (StaffModel) obj, cache);
        } else if (clazz.equals(LUCPendingDataPojo.class)) {
            return com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy.insertOrUpdate(realm, (LUCPendingDataPojo) obj, cache);
        } else if (clazz.equals(LUCItemModel.class)) {
            return com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.insertOrUpdate(realm, (LUCItemModel) obj, cache);
        } else if (clazz.equals(LUCImageList.class)) {
            return com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy.insertOrUpdate(realm, (LUCImageList) obj, cache);
        } else if (clazz.equals(CMLSchemeModel.class)) {
            return com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy.insertOrUpdate(realm, (CMLSchemeModel) obj, cache);
        } else if (clazz.equals(BAttendanceBean.class)) {
            return com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy.insertOrUpdate(realm, (BAttendanceBean) obj, cache);
        } else if (clazz.equals(StaffListModel.class)) {
            return com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy.insertOrUpdate(realm, (StaffListModel) obj, cache);
        } else if (clazz.equals(AttandanceBranchModel.class)) {
            return com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.insertOrUpdate(realm, (AttandanceBranchModel) obj, cache);
        } else if (clazz.equals(appreciationcertificatemodel.class)) {
            return com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.insertOrUpdate(realm, (appreciationcertificatemodel) obj, cache);
        } else if (clazz.equals(TourStatusBean.class)) {
            return com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy.insertOrUpdate(realm, (TourStatusBean) obj, cache);
        } else if (clazz.equals(TourApprovalBean.class)) {
            return com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy.insertOrUpdate(realm, (TourApprovalBean) obj, cache);
        } else if (clazz.equals(ApplyTourNextMonthBean.class)) {
            return com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy.insertOrUpdate(realm, (ApplyTourNextMonthBean) obj, cache);
        } else if (clazz.equals(ApplyTourBean.class)) {
            return com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy.insertOrUpdate(realm, (ApplyTourBean) obj, cache);
        } else if (clazz.equals(StaffAadharBean.class)) {
            return com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy.insertOrUpdate(realm, (StaffAadharBean) obj, cache);
        } else if (clazz.equals(StaffResignList.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy.insertOrUpdate(realm, (StaffResignList) obj, cache);
        } else if (clazz.equals(MReasonsOfResign.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy.insertOrUpdate(realm, (MReasonsOfResign) obj, cache);
        } else if (clazz.equals(ListResignStaff.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy.insertOrUpdate(realm, (ListResignStaff) obj, cache);
        } else if (clazz.equals(FeedbackStaffModel.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy.insertOrUpdate(realm, (FeedbackStaffModel) obj, cache);
        } else if (clazz.equals(ApprovalStatusListModel.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy.insertOrUpdate(realm, (ApprovalStatusListModel) obj, cache);
        } else if (clazz.equals(ApprovalDetail.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy.insertOrUpdate(realm, (ApprovalDetail) obj, cache);
        } else if (clazz.equals(LeaveStatusBean.class)) {
            return com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy.insertOrUpdate(realm, (LeaveStatusBean) obj, cache);
        } else if (clazz.equals(LeaveApprovalBean.class)) {
            return com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy.insertOrUpdate(realm, (LeaveApprovalBean) obj, cache);
        } else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
            return com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy.insertOrUpdate(realm, (ApplyLeaveNextMonthBean) obj, cache);
        } else if (clazz.equals(ApplyLeaveBean.class)) {
            return com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy.insertOrUpdate(realm, (ApplyLeaveBean) obj, cache);
        } else if (clazz.equals(LateModel.class)) {
            return com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy.insertOrUpdate(realm, (LateModel) obj, cache);
        } else if (clazz.equals(BranchLatLongBean.class)) {
            return com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy.insertOrUpdate(realm, (BranchLatLongBean) obj, cache);
        } else if (clazz.equals(AttendanceExitBean.class)) {
            return com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy.insertOrUpdate(realm, (AttendanceExitBean) obj, cache);
        } else if (clazz.equals(AttendanceBean.class)) {
            return com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy.insertOrUpdate(realm, (AttendanceBean) obj, cache);
        } else if (clazz.equals(FraudModel.class)) {
            return com_bribeno_micap_Fraud_FraudModelRealmProxy.insertOrUpdate(realm, (FraudModel) obj, cache);
        } else if (clazz.equals(LoanDetailBeanString.class)) {
            return com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy.insertOrUpdate(realm, (LoanDetailBeanString) obj, cache);
        } else if (clazz.equals(LoanDetailBean.class)) {
            return com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy.insertOrUpdate(realm, (LoanDetailBean) obj, cache);
        } else if (clazz.equals(DigitalReceiptReportBean.class)) {
            return com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy.insertOrUpdate(realm, (DigitalReceiptReportBean) obj, cache);
        } else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
            return com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy.insertOrUpdate(realm, (DigitalReceiptNotIssuedReportBean) obj, cache);
        } else if (clazz.equals(DigitalPendingReceiptBean.class)) {
            return com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy.insertOrUpdate(realm, (DigitalPendingReceiptBean) obj, cache);
        } else if (clazz.equals(DigitalAllReceiptBean.class)) {
            return com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy.insertOrUpdate(realm, (DigitalAllReceiptBean) obj, cache);
        } else if (clazz.equals(DescripectionariesModel.class)) {
            return com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy.insertOrUpdate(realm, (DescripectionariesModel) obj, cache);
        } else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
            return com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy.insertOrUpdate(realm, (DeathEntryPageSpinnerModel) obj, cache);
        } else if (clazz.equals(DeathEntryPageModel.class)) {
            return com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy.insertOrUpdate(realm, (DeathEntryPageModel) obj, cache);
        } else if (clazz.equals(ProductClientModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy.insertOrUpdate(realm, (ProductClientModel) obj, cache);
        } else if (clazz.equals(NewProductReportMOdelss.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy.insertOrUpdate(realm, (NewProductReportMOdelss) obj, cache);
        } else if (clazz.equals(NewProductModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy.insertOrUpdate(realm, (NewProductModel) obj, cache);
        } else if (clazz.equals(MflMblCmlRealmModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy.insertOrUpdate(realm, (MflMblCmlRealmModel) obj, cache);
        } else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.insertOrUpdate(realm, (MblFlowStatewiseListRealm) obj, cache);
        } else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy.insertOrUpdate(realm, (MBLLoginDisbusrementRealmModel) obj, cache);
        } else if (clazz.equals(HeaderValueListRealmModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.insertOrUpdate(realm, (HeaderValueListRealmModel) obj, cache);
        } else if (clazz.equals(TotalLoginModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy.insertOrUpdate(realm, (TotalLoginModel) obj, cache);
        } else if (clazz.equals(MFlMBLCountModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy.insertOrUpdate(realm, (MFlMBLCountModel) obj, cache);
        } else if (clazz.equals(MBLClientModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy.insertOrUpdate(realm, (MBLClientModel) obj, cache);
        } else if (clazz.equals(LoginClientModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy.insertOrUpdate(realm, (LoginClientModel) obj, cache);
        } else if (clazz.equals(ClientSourcingModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy.insertOrUpdate(realm, (ClientSourcingModel) obj, cache);
        } else if (clazz.equals(CMLCountModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy.insertOrUpdate(realm, (CMLCountModel) obj, cache);
        } else if (clazz.equals(LiveClientModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy.insertOrUpdate(realm, (LiveClientModel) obj, cache);
        } else if (clazz.equals(MDForcloseApprovalModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy.insertOrUpdate(realm, (MDForcloseApprovalModel) obj, cache);
        } else if (clazz.equals(ForecloseTrackerModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy.insertOrUpdate(realm, (ForecloseTrackerModel) obj, cache);
        } else if (clazz.equals(ForecloseReportRealmModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy.insertOrUpdate(realm, (ForecloseReportRealmModel) obj, cache);
        } else if (clazz.equals(ForeclosePTPModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy.insertOrUpdate(realm, (ForeclosePTPModel) obj, cache);
        } else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy.insertOrUpdate(realm, (ForcloseDisscussedWithModel) obj, cache);
        } else if (clazz.equals(ForcloseApprovalModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy.insertOrUpdate(realm, (ForcloseApprovalModel) obj, cache);
        } else if (clazz.equals(FcrHeaderValueRealmList.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.insertOrUpdate(realm, (FcrHeaderValueRealmList) obj, cache);
        } else if (clazz.equals(FcrClusterWiseRealmList.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.insertOrUpdate(realm, (FcrClusterWiseRealmList) obj, cache);
        } else if (clazz.equals(TotalArrearModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy.insertOrUpdate(realm, (TotalArrearModel) obj, cache);
        } else if (clazz.equals(DueDateModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy.insertOrUpdate(realm, (DueDateModel) obj, cache);
        } else if (clazz.equals(CMLProductReportModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy.insertOrUpdate(realm, (CMLProductReportModel) obj, cache);
        } else if (clazz.equals(StateDistBranchCls.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy.insertOrUpdate(realm, (StateDistBranchCls) obj, cache);
        } else if (clazz.equals(MglClientListModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy.insertOrUpdate(realm, (MglClientListModel) obj, cache);
        } else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy.insertOrUpdate(realm, (MGLDisbusmentAmountModel) obj, cache);
        } else if (clazz.equals(MGLCollectionReportBean.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy.insertOrUpdate(realm, (MGLCollectionReportBean) obj, cache);
        } else if (clazz.equals(BranchBean.class)) {
            return com_bribeno_micap_Branch_List_BranchBeanRealmProxy.insertOrUpdate(realm, (BranchBean) obj, cache);
        } else if (clazz.equals(IdfcClientListModel.class)) {
            return com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy.insertOrUpdate(realm, (IdfcClientListModel) obj, cache);
        } else if (clazz.equals(IdfcAuditModel.class)) {
            return com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy.insertOrUpdate(realm, (IdfcAuditModel) obj, cache);
        } else if (clazz.equals(AuditComplienceReportModel.class)) {
            return com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy.insertOrUpdate(realm, (AuditComplienceReportModel) obj, cache);
        } else if (clazz.equals(ClientVisitReportBean.class)) {
            return com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy.insertOrUpdate(realm, (ClientVisitReportBean) obj, cache);
        } else if (clazz.equals(AreaVisitReportBean.class)) {
            return com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy.insertOrUpdate(realm, (AreaVisitReportBean) obj, cache);
        } else if (clazz.equals(SendDocumentsBean.class)) {
            return com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insertOrUpdate(realm, (SendDocumentsBean) obj, cache);
        } else if (clazz.equals(GetSchemeListBean.class)) {
            return com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy.insertOrUpdate(realm, (GetSchemeListBean) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
