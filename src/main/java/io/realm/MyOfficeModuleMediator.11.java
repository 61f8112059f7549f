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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Mediator for this module's model classes. Each class listed in the branches below is routed to a
 * generated proxy. The proxy's name is the class's package and simple name joined with
 * underscores, followed by "RealmProxy". For example, com.bribeno.micap.unpaid.UnpaidGeoTagModel is
 * written by com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy. Moving or renaming a model class
 * therefore changes the proxy name this file must call. Both branch chains in insertOrUpdate list
 * the same 337 classes in the same order. Adding a class to the module needs three things here: an
 * import, a branch in the single-object chain and a branch in the iterator chain.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in objects into realm, using insertOrUpdate on the proxy that matches
     * the first object's class. Realm requires this to run inside a write transaction on realm.
     * Every element should have the same model class, because only the first element's class is
     * examined and the rest are passed on as an iterator. An empty collection writes nothing and
     * throws nothing. A null collection fails with NullPointerException at objects.iterator().
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The first element is taken from it to find the class,
        // and the same, already advanced iterator is passed on afterwards, so the first element is
        // never written a second time.
        Iterator<? extends RealmModel> it = objects.iterator();
        // Maps each object already written during this call to its row key. Because the same map
        // goes to the single write and the bulk write, an object reached twice is written only
        // once, whether it comes as a later element or through a link from an earlier one. The
        // initial capacity is the element count, so 50 objects start the map at capacity 50. The
        // map can still grow when linked objects are added.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements, both chains and the exception are skipped, so an empty collection is a
        // no-op.
        if (it.hasNext()) {
            // A null first element is not caught here. instanceof is false for null, so the next
            // line calls item.getClass() and throws NullPointerException before anything is
            // written.
            RealmModel item = it.next();
            // A managed object is an instance of its generated proxy, which is a subclass of the
            // model class, so getSuperclass recovers the model class. For example, a managed
            // UnpaidGeoTagModel has class com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy and
            // superclass UnpaidGeoTagModel. Without this step every managed object would miss all
            // branches and end in the exception. An unmanaged object already has the model class
            // and is used as is.
            final Class clazz = (item instanceof RealmObjectProxy) ? item.getClass().getSuperclass() : item.getClass();

            // Every branch compares with equals, not instanceof, so only the exact model class
            // matches. The order of the branches therefore never changes which proxy is chosen. A
            // subclass of a listed class, other than its own proxy, matches nothing and ends in
            // the exception. The cost is one comparison per branch passed. GetSchemeListBean, the
            // last class, is found after 337 comparisons, and a call with two or more elements
            // pays that once in each chain, not once per element.
            if (clazz.equals(UnpaidGeoTagModel.class)) {
                // The cast cannot fail: clazz equals UnpaidGeoTagModel, so item is either that
                // class or its proxy subclass. The same holds for the cast in every branch of this
                // chain.
                com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.insertOrUpdate(realm, (UnpaidGeoTagModel) item, cache);
            } else if (clazz.equals(UnpaidUnitModel.class)) {
                com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.insertOrUpdate(realm, (UnpaidUnitModel) item, cache);
            } else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
                com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy.insertOrUpdate(realm, (ClusterWiseUnpaidModel) item, cache);
            } else if (clazz.equals(SingleBranchVisitModel.class)) {
                com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy.insertOrUpdate(realm, (SingleBranchVisitModel) item, cache);
            } else if (clazz.equals(SingleBranchNewUnitModel.class)) {
                com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy.insertOrUpdate(realm, (SingleBranchNewUnitModel) item, cache);
            } else if (clazz.equals(SingleBranchListModel.class)) {
                com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy.insertOrUpdate(realm, (SingleBranchListModel) item, cache);
            } else if (clazz.equals(DisbAmountClientUnitModel.class)) {
                com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy.insertOrUpdate(realm, (DisbAmountClientUnitModel) item, cache);
            } else if (clazz.equals(ClientSummeryUnitModel.class)) {
                com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy.insertOrUpdate(realm, (ClientSummeryUnitModel) item, cache);
            } else if (clazz.equals(BranchCollModel.class)) {
                com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy.insertOrUpdate(realm, (BranchCollModel) item, cache);
            } else if (clazz.equals(UnitReportModel.class)) {
                com_bribeno_micap_unitreport_UnitReportModelRealmProxy.insertOrUpdate(realm, (UnitReportModel) item, cache);
            } else if (clazz.equals(UnitClientListModel.class)) {
                com_bribeno_micap_unitreport_UnitClientListModelRealmProxy.insertOrUpdate(realm, (UnitClientListModel) item, cache);
            } else if (clazz.equals(TerritorywiseReportModel.class)) {
                com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy.insertOrUpdate(realm, (TerritorywiseReportModel) item, cache);
            } else if (clazz.equals(Territorybranchmodel.class)) {
                com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy.insertOrUpdate(realm, (Territorybranchmodel) item, cache);
            } else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
                com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy.insertOrUpdate(realm, (TerritoryUnpaidUnitModel) item, cache);
            } else if (clazz.equals(LoginClusterModel.class)) {
                com_bribeno_micap_unitreport_LoginClusterModelRealmProxy.insertOrUpdate(realm, (LoginClusterModel) item, cache);
            } else if (clazz.equals(LoginBranchModel.class)) {
                com_bribeno_micap_unitreport_LoginBranchModelRealmProxy.insertOrUpdate(realm, (LoginBranchModel) item, cache);
            } else if (clazz.equals(BranchWiseReportModel.class)) {
                com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy.insertOrUpdate(realm, (BranchWiseReportModel) item, cache);
            } else if (clazz.equals(BranchUnitReportModel.class)) {
                com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy.insertOrUpdate(realm, (BranchUnitReportModel) item, cache);
            } else if (clazz.equals(StaffInfoModel.class)) {
                com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy.insertOrUpdate(realm, (StaffInfoModel) item, cache);
            } else if (clazz.equals(StaffAtndListModel.class)) {
                com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy.insertOrUpdate(realm, (StaffAtndListModel) item, cache);
            } else if (clazz.equals(AttendanceItemModel.class)) {
                com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.insertOrUpdate(realm, (AttendanceItemModel) item, cache);
            } else if (clazz.equals(QueListModel.class)) {
                com_bribeno_micap_resignationque_model_QueListModelRealmProxy.insertOrUpdate(realm, (QueListModel) item, cache);
            } else if (clazz.equals(SCVBean.class)) {
                com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy.insertOrUpdate(realm, (SCVBean) item, cache);
            } else if (clazz.equals(PvLenderEmiModel.class)) {
                com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy.insertOrUpdate(realm, (PvLenderEmiModel) item, cache);
            } else if (clazz.equals(PurposeModel.class)) {
                com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy.insertOrUpdate(realm, (PurposeModel) item, cache);
            } else if (clazz.equals(MelCredit.class)) {
                com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.insertOrUpdate(realm, (MelCredit) item, cache);
            } else if (clazz.equals(LastLocation.class)) {
                com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy.insertOrUpdate(realm, (LastLocation) item, cache);
            } else if (clazz.equals(IncomeModel.class)) {
                com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy.insertOrUpdate(realm, (IncomeModel) item, cache);
            } else if (clazz.equals(HouseHoldIncomeModel.class)) {
                com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy.insertOrUpdate(realm, (HouseHoldIncomeModel) item, cache);
            } else if (clazz.equals(Digital_PV_Model_Copy.class)) {
                com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy.insertOrUpdate(realm, (Digital_PV_Model_Copy) item, cache);
            } else if (clazz.equals(Digital_PV_Model.class)) {
                com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.insertOrUpdate(realm, (Digital_PV_Model) item, cache);
            } else if (clazz.equals(DigitalEntryCntnr.class)) {
                com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy.insertOrUpdate(realm, (DigitalEntryCntnr) item, cache);
            } else if (clazz.equals(CreditAppraisal.class)) {
                com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.insertOrUpdate(realm, (CreditAppraisal) item, cache);
            } else if (clazz.equals(AppUploadedDocs.class)) {
                com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.insertOrUpdate(realm, (AppUploadedDocs) item, cache);
            } else if (clazz.equals(AllAgentsBean.class)) {
                com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy.insertOrUpdate(realm, (AllAgentsBean) item, cache);
            } else if (clazz.equals(NewJoineeStaffModel.class)) {
                com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy.insertOrUpdate(realm, (NewJoineeStaffModel) item, cache);
            } else if (clazz.equals(TransactionHistoryModel.class)) {
                com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy.insertOrUpdate(realm, (TransactionHistoryModel) item, cache);
            } else if (clazz.equals(TransSummeryListModel.class)) {
                com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy.insertOrUpdate(realm, (TransSummeryListModel) item, cache);
            } else if (clazz.equals(TransDetailsModel.class)) {
                com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy.insertOrUpdate(realm, (TransDetailsModel) item, cache);
            } else if (clazz.equals(MonthwiseTranModel.class)) {
                com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy.insertOrUpdate(realm, (MonthwiseTranModel) item, cache);
            } else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
                com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy.insertOrUpdate(realm, (StaffPerformanceReportStaffModel) item, cache);
            } else if (clazz.equals(StaffPerformanceReportModel.class)) {
                com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy.insertOrUpdate(realm, (StaffPerformanceReportModel) item, cache);
            } else if (clazz.equals(UnusedSummaryModel.class)) {
                com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy.insertOrUpdate(realm, (UnusedSummaryModel) item, cache);
            } else if (clazz.equals(LimitNotUseModel.class)) {
                com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy.insertOrUpdate(realm, (LimitNotUseModel) item, cache);
            } else if (clazz.equals(WrongRepaymentReportModel.class)) {
                com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy.insertOrUpdate(realm, (WrongRepaymentReportModel) item, cache);
            } else if (clazz.equals(OutstandingReportModel.class)) {
                com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy.insertOrUpdate(realm, (OutstandingReportModel) item, cache);
            } else if (clazz.equals(OutstandingModel.class)) {
                com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy.insertOrUpdate(realm, (OutstandingModel) item, cache);
            } else if (clazz.equals(MonthOutstandingModel.class)) {
                com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy.insertOrUpdate(realm, (MonthOutstandingModel) item, cache);
            } else if (clazz.equals(SummeryModel.class)) {
                com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy.insertOrUpdate(realm, (SummeryModel) item, cache);
            } else if (clazz.equals(SummeryClientListModel.class)) {
                com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy.insertOrUpdate(realm, (SummeryClientListModel) item, cache);
            } else if (clazz.equals(FeedbackReportModel.class)) {
                com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy.insertOrUpdate(realm, (FeedbackReportModel) item, cache);
            } else if (clazz.equals(DueReportModel.class)) {
                com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy.insertOrUpdate(realm, (DueReportModel) item, cache);
            } else if (clazz.equals(PreProcessRemarkModel.class)) {
                com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy.insertOrUpdate(realm, (PreProcessRemarkModel) item, cache);
            } else if (clazz.equals(MCustomerListNACH.class)) {
                com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy.insertOrUpdate(realm, (MCustomerListNACH) item, cache);
            } else if (clazz.equals(BankModel.class)) {
                com_bribeno_micap_lotuspay_model_BankModelRealmProxy.insertOrUpdate(realm, (BankModel) item, cache);
            } else if (clazz.equals(ContactListModel.class)) {
                com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy.insertOrUpdate(realm, (ContactListModel) item, cache);
            } else if (clazz.equals(ClientDocumentModel1.class)) {
                com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy.insertOrUpdate(realm, (ClientDocumentModel1) item, cache);
            } else if (clazz.equals(ClientDocumentModel.class)) {
                com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy.insertOrUpdate(realm, (ClientDocumentModel) item, cache);
            } else if (clazz.equals(ClientUploadDocsListModel.class)) {
                com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy.insertOrUpdate(realm, (ClientUploadDocsListModel) item, cache);
            } else if (clazz.equals(RemarkSpinModel.class)) {
                com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy.insertOrUpdate(realm, (RemarkSpinModel) item, cache);
            } else if (clazz.equals(OfflineRemark.class)) {
                com_bribeno_micap_loan_id_OfflineRemarkRealmProxy.insertOrUpdate(realm, (OfflineRemark) item, cache);
            } else if (clazz.equals(ForecloseModel.class)) {
                com_bribeno_micap_loan_id_ForecloseModelRealmProxy.insertOrUpdate(realm, (ForecloseModel) item, cache);
            } else if (clazz.equals(Specialisation.class)) {
                com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy.insertOrUpdate(realm, (Specialisation) item, cache);
            } else if (clazz.equals(RejoinAuditModel.class)) {
                com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy.insertOrUpdate(realm, (RejoinAuditModel) item, cache);
            } else if (clazz.equals(PvDataModel.class)) {
                com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy.insertOrUpdate(realm, (PvDataModel) item, cache);
            } else if (clazz.equals(MyStaffPending.class)) {
                com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy.insertOrUpdate(realm, (MyStaffPending) item, cache);
            } else if (clazz.equals(MyCandidate.class)) {
                com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy.insertOrUpdate(realm, (MyCandidate) item, cache);
            } else if (clazz.equals(ESignModel.class)) {
                com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy.insertOrUpdate(realm, (ESignModel) item, cache);
            } else if (clazz.equals(CHCandidateModel.class)) {
                com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy.insertOrUpdate(realm, (CHCandidateModel) item, cache);
            } else if (clazz.equals(RejectedCandidateModel.class)) {
                com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy.insertOrUpdate(realm, (RejectedCandidateModel) item, cache);
            } else if (clazz.equals(DeleteReloginModel.class)) {
                com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy.insertOrUpdate(realm, (DeleteReloginModel) item, cache);
            } else if (clazz.equals(DeviceReportModel.class)) {
                com_bribeno_micap_hr_form_DeviceReportModelRealmProxy.insertOrUpdate(realm, (DeviceReportModel) item, cache);
            } else if (clazz.equals(SliderData.class)) {
                com_bribeno_micap_home_page_slider_SliderDataRealmProxy.insertOrUpdate(realm, (SliderData) item, cache);
            } else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
                com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy.insertOrUpdate(realm, (TelecallerMangDivisionResponse) item, cache);
            } else if (clazz.equals(TelecallerMangClusterResponse.class)) {
                com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy.insertOrUpdate(realm, (TelecallerMangClusterResponse) item, cache);
            } else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
                com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy.insertOrUpdate(realm, (TelecallerMangCampaignResponse) item, cache);
            } else if (clazz.equals(TelecallerMangBranchResponse.class)) {
                com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy.insertOrUpdate(realm, (TelecallerMangBranchResponse) item, cache);
            } else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
                com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy.insertOrUpdate(realm, (TelecallerCompaignDetailsResponse) item, cache);
            } else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
                com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy.insertOrUpdate(realm, (TeleCallerReportCompaignResponse) item, cache);
            } else if (clazz.equals(StaffReportModel.class)) {
                com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy.insertOrUpdate(realm, (StaffReportModel) item, cache);
            } else if (clazz.equals(StaffBranchReportModel.class)) {
                com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy.insertOrUpdate(realm, (StaffBranchReportModel) item, cache);
            } else if (clazz.equals(BranchStaffListModel.class)) {
                com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy.insertOrUpdate(realm, (BranchStaffListModel) item, cache);
            } else if (clazz.equals(YearModel.class)) {
                com_bribeno_micap_home_page_model_YearModelRealmProxy.insertOrUpdate(realm, (YearModel) item, cache);
            } else if (clazz.equals(ViewEquifaxModel.class)) {
                com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy.insertOrUpdate(realm, (ViewEquifaxModel) item, cache);
            } else if (clazz.equals(TransferViewAllModel.class)) {
                com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy.insertOrUpdate(realm, (TransferViewAllModel) item, cache);
            } else if (clazz.equals(TrainingListSubMOdel.class)) {
                com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy.insertOrUpdate(realm, (TrainingListSubMOdel) item, cache);
            } else if (clazz.equals(TrainingListMOdel.class)) {
                com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy.insertOrUpdate(realm, (TrainingListMOdel) item, cache);
            } else if (clazz.equals(TourClaimModel.class)) {
                com_bribeno_micap_home_page_model_TourClaimModelRealmProxy.insertOrUpdate(realm, (TourClaimModel) item, cache);
            } else if (clazz.equals(StaffTransferModel.class)) {
                com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy.insertOrUpdate(realm, (StaffTransferModel) item, cache);
            } else if (clazz.equals(StaffRolesModel.class)) {
                com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy.insertOrUpdate(realm, (StaffRolesModel) item, cache);
            } else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
                com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy.insertOrUpdate(realm, (ShowBranchSurpriseVisitBean) item, cache);
            } else if (clazz.equals(SendBSVDocBean.class)) {
                com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy.insertOrUpdate(realm, (SendBSVDocBean) item, cache);
            } else if (clazz.equals(RentListModel.class)) {
                com_bribeno_micap_home_page_model_RentListModelRealmProxy.insertOrUpdate(realm, (RentListModel) item, cache);
            } else if (clazz.equals(RentElectricModel.class)) {
                com_bribeno_micap_home_page_model_RentElectricModelRealmProxy.insertOrUpdate(realm, (RentElectricModel) item, cache);
            } else if (clazz.equals(PendingApproModel.class)) {
                com_bribeno_micap_home_page_model_PendingApproModelRealmProxy.insertOrUpdate(realm, (PendingApproModel) item, cache);
            } else if (clazz.equals(PendAppBranchBean.class)) {
                com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy.insertOrUpdate(realm, (PendAppBranchBean) item, cache);
            } else if (clazz.equals(PenaltyAmount.class)) {
                com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy.insertOrUpdate(realm, (PenaltyAmount) item, cache);
            } else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
                com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy.insertOrUpdate(realm, (ManagerFeedbackStaffModel) item, cache);
            } else if (clazz.equals(List.class)) {
                com_bribeno_micap_home_page_model_ListRealmProxy.insertOrUpdate(realm, (List) item, cache);
            } else if (clazz.equals(HospiSpinnrModel.class)) {
                com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy.insertOrUpdate(realm, (HospiSpinnrModel) item, cache);
            } else if (clazz.equals(HospiCashClaimModel.class)) {
                com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy.insertOrUpdate(realm, (HospiCashClaimModel) item, cache);
            } else if (clazz.equals(EntranceCodeModel.class)) {
                com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy.insertOrUpdate(realm, (EntranceCodeModel) item, cache);
            } else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
                com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy.insertOrUpdate(realm, (DigitalReceiptIssuedModel) item, cache);
            } else if (clazz.equals(DepositDeleteModel.class)) {
                com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy.insertOrUpdate(realm, (DepositDeleteModel) item, cache);
            } else if (clazz.equals(DRdeletereviewModel.class)) {
                com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy.insertOrUpdate(realm, (DRdeletereviewModel) item, cache);
            } else if (clazz.equals(DCRClosingReportModel.class)) {
                com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy.insertOrUpdate(realm, (DCRClosingReportModel) item, cache);
            } else if (clazz.equals(CqmupdatelistModel.class)) {
                com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy.insertOrUpdate(realm, (CqmupdatelistModel) item, cache);
            } else if (clazz.equals(ClaimRejectModel.class)) {
                com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy.insertOrUpdate(realm, (ClaimRejectModel) item, cache);
            } else if (clazz.equals(ClaimPendingBean.class)) {
                com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy.insertOrUpdate(realm, (ClaimPendingBean) item, cache);
            } else if (clazz.equals(CheckChTHModel.class)) {
                com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy.insertOrUpdate(realm, (CheckChTHModel) item, cache);
            } else if (clazz.equals(CashInHandModel.class)) {
                com_bribeno_micap_home_page_model_CashInHandModelRealmProxy.insertOrUpdate(realm, (CashInHandModel) item, cache);
            } else if (clazz.equals(CandidateHomeverificationModel.class)) {
                com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy.insertOrUpdate(realm, (CandidateHomeverificationModel) item, cache);
            } else if (clazz.equals(BranchTypeMOdel.class)) {
                com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy.insertOrUpdate(realm, (BranchTypeMOdel) item, cache);
            } else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
                com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy.insertOrUpdate(realm, (BranchSurpriseVisitHomeBean) item, cache);
            } else if (clazz.equals(BranchSurpriseVisitBean.class)) {
                com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy.insertOrUpdate(realm, (BranchSurpriseVisitBean) item, cache);
            } else if (clazz.equals(BranchReportModel.class)) {
                com_bribeno_micap_home_page_model_BranchReportModelRealmProxy.insertOrUpdate(realm, (BranchReportModel) item, cache);
            } else if (clazz.equals(BranchClosingModel1.class)) {
                com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy.insertOrUpdate(realm, (BranchClosingModel1) item, cache);
            } else if (clazz.equals(BranchClosingModel.class)) {
                com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy.insertOrUpdate(realm, (BranchClosingModel) item, cache);
            } else if (clazz.equals(BSVData.class)) {
                com_bribeno_micap_home_page_model_BSVDataRealmProxy.insertOrUpdate(realm, (BSVData) item, cache);
            } else if (clazz.equals(BDSModel.class)) {
                com_bribeno_micap_home_page_model_BDSModelRealmProxy.insertOrUpdate(realm, (BDSModel) item, cache);
            } else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
                com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy.insertOrUpdate(realm, (ClientLoanIdTeleReportResponse) item, cache);
            } else if (clazz.equals(SummaryListBean.class)) {
                com_bribeno_micap_home_page_SummaryListBeanRealmProxy.insertOrUpdate(realm, (SummaryListBean) item, cache);
            } else if (clazz.equals(StafftransferstatusBean.class)) {
                com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy.insertOrUpdate(realm, (StafftransferstatusBean) item, cache);
            } else if (clazz.equals(StafftransferBean.class)) {
                com_bribeno_micap_home_page_StafftransferBeanRealmProxy.insertOrUpdate(realm, (StafftransferBean) item, cache);
            } else if (clazz.equals(SendGRTGeoTag.class)) {
                com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy.insertOrUpdate(realm, (SendGRTGeoTag) item, cache);
            } else if (clazz.equals(SendCvoPvGeoTag.class)) {
                com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy.insertOrUpdate(realm, (SendCvoPvGeoTag) item, cache);
            } else if (clazz.equals(Samplebillurljava.class)) {
                com_bribeno_micap_home_page_SamplebillurljavaRealmProxy.insertOrUpdate(realm, (Samplebillurljava) item, cache);
            } else if (clazz.equals(RentModel.class)) {
                com_bribeno_micap_home_page_RentModelRealmProxy.insertOrUpdate(realm, (RentModel) item, cache);
            } else if (clazz.equals(PreviousBranchRentModel.class)) {
                com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy.insertOrUpdate(realm, (PreviousBranchRentModel) item, cache);
            } else if (clazz.equals(OfficeOrder.class)) {
                com_bribeno_micap_home_page_OfficeOrderRealmProxy.insertOrUpdate(realm, (OfficeOrder) item, cache);
            } else if (clazz.equals(MyOfficeItems.class)) {
                com_bribeno_micap_home_page_MyOfficeItemsRealmProxy.insertOrUpdate(realm, (MyOfficeItems) item, cache);
            } else if (clazz.equals(LandlordModel.class)) {
                com_bribeno_micap_home_page_LandlordModelRealmProxy.insertOrUpdate(realm, (LandlordModel) item, cache);
            } else if (clazz.equals(InductionRatingListModel.class)) {
                com_bribeno_micap_home_page_InductionRatingListModelRealmProxy.insertOrUpdate(realm, (InductionRatingListModel) item, cache);
            } else if (clazz.equals(EquifaxListModel.class)) {
                com_bribeno_micap_home_page_EquifaxListModelRealmProxy.insertOrUpdate(realm, (EquifaxListModel) item, cache);
            } else if (clazz.equals(Electricityfiledocmodel.class)) {
                com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy.insertOrUpdate(realm, (Electricityfiledocmodel) item, cache);
            } else if (clazz.equals(ElectricityModel.class)) {
                com_bribeno_micap_home_page_ElectricityModelRealmProxy.insertOrUpdate(realm, (ElectricityModel) item, cache);
            } else if (clazz.equals(DcrOfflineHolder.class)) {
                com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy.insertOrUpdate(realm, (DcrOfflineHolder) item, cache);
            } else if (clazz.equals(DCRBranchModel.class)) {
                com_bribeno_micap_home_page_DCRBranchModelRealmProxy.insertOrUpdate(realm, (DCRBranchModel) item, cache);
            } else if (clazz.equals(CvoPvToBeDoneBean.class)) {
                com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy.insertOrUpdate(realm, (CvoPvToBeDoneBean) item, cache);
            } else if (clazz.equals(ClaimApproveBean.class)) {
                com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy.insertOrUpdate(realm, (ClaimApproveBean) item, cache);
            } else if (clazz.equals(CenterBean.class)) {
                com_bribeno_micap_home_page_CenterBeanRealmProxy.insertOrUpdate(realm, (CenterBean) item, cache);
            } else if (clazz.equals(BranchAdminModel.class)) {
                com_bribeno_micap_home_page_BranchAdminModelRealmProxy.insertOrUpdate(realm, (BranchAdminModel) item, cache);
            } else if (clazz.equals(AuditReportModel.class)) {
                com_bribeno_micap_home_page_AuditReportModelRealmProxy.insertOrUpdate(realm, (AuditReportModel) item, cache);
            } else if (clazz.equals(AuditReportListModel.class)) {
                com_bribeno_micap_home_page_AuditReportListModelRealmProxy.insertOrUpdate(realm, (AuditReportListModel) item, cache);
            } else if (clazz.equals(AuditGradeListModelnew.class)) {
                com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy.insertOrUpdate(realm, (AuditGradeListModelnew) item, cache);
            } else if (clazz.equals(AuditGradeListModel.class)) {
                com_bribeno_micap_home_page_AuditGradeListModelRealmProxy.insertOrUpdate(realm, (AuditGradeListModel) item, cache);
            } else if (clazz.equals(HelplineFollowupModel.class)) {
                com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy.insertOrUpdate(realm, (HelplineFollowupModel) item, cache);
            } else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
                com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy.insertOrUpdate(realm, (HelplineFollowUpRemarkModel) item, cache);
            } else if (clazz.equals(HelplineReportModel.class)) {
                com_bribeno_micap_helpline_HelplineReportModelRealmProxy.insertOrUpdate(realm, (HelplineReportModel) item, cache);
            } else if (clazz.equals(HelplineRemarkModel.class)) {
                com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy.insertOrUpdate(realm, (HelplineRemarkModel) item, cache);
            } else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
                com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy.insertOrUpdate(realm, (DeathPendingBranchClientsModel) item, cache);
            } else if (clazz.equals(DeathPendingModel.class)) {
                com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy.insertOrUpdate(realm, (DeathPendingModel) item, cache);
            } else if (clazz.equals(DirectpaymentViewModel.class)) {
                com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy.insertOrUpdate(realm, (DirectpaymentViewModel) item, cache);
            } else if (clazz.equals(DcrErrorRealmModel.class)) {
                com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy.insertOrUpdate(realm, (DcrErrorRealmModel) item, cache);
            } else if (clazz.equals(DcrBranchSpinnerModel.class)) {
                com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy.insertOrUpdate(realm, (DcrBranchSpinnerModel) item, cache);
            } else if (clazz.equals(BranchClosindataRealmModel.class)) {
                com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.insertOrUpdate(realm, (BranchClosindataRealmModel) item, cache);
            } else if (clazz.equals(SenderBean.class)) {
                com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy.insertOrUpdate(realm, (SenderBean) item, cache);
            } else if (clazz.equals(OfficeMemoModel.class)) {
                com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy.insertOrUpdate(realm, (OfficeMemoModel) item, cache);
            } else if (clazz.equals(HodModel.class)) {
                com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy.insertOrUpdate(realm, (HodModel) item, cache);
            } else if (clazz.equals(OfficeItem.class)) {
                com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy.insertOrUpdate(realm, (OfficeItem) item, cache);
            } else if (clazz.equals(ForecloseRealmModel.class)) {
                com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy.insertOrUpdate(realm, (ForecloseRealmModel) item, cache);
            } else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
                com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy.insertOrUpdate(realm, (ForecloseLoanidwiseDataModel) item, cache);
            } else if (clazz.equals(ForecloseDataModel.class)) {
                com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy.insertOrUpdate(realm, (ForecloseDataModel) item, cache);
            } else if (clazz.equals(DigitalReceiptReportModel.class)) {
                com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy.insertOrUpdate(realm, (DigitalReceiptReportModel) item, cache);
            } else if (clazz.equals(UnpaidReportStaffModel.class)) {
                com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy.insertOrUpdate(realm, (UnpaidReportStaffModel) item, cache);
            } else if (clazz.equals(UnpaidCdlReportModel.class)) {
                com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy.insertOrUpdate(realm, (UnpaidCdlReportModel) item, cache);
            } else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
                com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy.insertOrUpdate(realm, (UnpaidCdlBranchReportModel) item, cache);
            } else if (clazz.equals(BusinessUnpaidModel.class)) {
                com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy.insertOrUpdate(realm, (BusinessUnpaidModel) item, cache);
            } else if (clazz.equals(ZonwWiseModel.class)) {
                com_bribeno_micap_business_report_ZonwWiseModelRealmProxy.insertOrUpdate(realm, (ZonwWiseModel) item, cache);
            } else if (clazz.equals(NewClusterBranchModel.class)) {
                com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy.insertOrUpdate(realm, (NewClusterBranchModel) item, cache);
            } else if (clazz.equals(NewBranchWiseReportModel.class)) {
                com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy.insertOrUpdate(realm, (NewBranchWiseReportModel) item, cache);
            } else if (clazz.equals(NewBranchVisitModel.class)) {
                com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy.insertOrUpdate(realm, (NewBranchVisitModel) item, cache);
            } else if (clazz.equals(DCRVisitingModel.class)) {
                com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy.insertOrUpdate(realm, (DCRVisitingModel) item, cache);
            } else if (clazz.equals(ClientListModel.class)) {
                com_bribeno_micap_branch_report_model_ClientListModelRealmProxy.insertOrUpdate(realm, (ClientListModel) item, cache);
            } else if (clazz.equals(CallHelpLine.class)) {
                com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy.insertOrUpdate(realm, (CallHelpLine) item, cache);
            } else if (clazz.equals(NewBranchReportModel.class)) {
                com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy.insertOrUpdate(realm, (NewBranchReportModel) item, cache);
            } else if (clazz.equals(NewBranchReportClusterModel.class)) {
                com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy.insertOrUpdate(realm, (NewBranchReportClusterModel) item, cache);
            } else if (clazz.equals(NewBranchLucModel.class)) {
                com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy.insertOrUpdate(realm, (NewBranchLucModel) item, cache);
            } else if (clazz.equals(BranchLucListModel.class)) {
                com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy.insertOrUpdate(realm, (BranchLucListModel) item, cache);
            } else if (clazz.equals(BranchLucBean.class)) {
                com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy.insertOrUpdate(realm, (BranchLucBean) item, cache);
            } else if (clazz.equals(ViewBranchListModel.class)) {
                com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy.insertOrUpdate(realm, (ViewBranchListModel) item, cache);
            } else if (clazz.equals(BranchVisitSummeryModel.class)) {
                com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy.insertOrUpdate(realm, (BranchVisitSummeryModel) item, cache);
            } else if (clazz.equals(AllBranchVisitModel.class)) {
                com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy.insertOrUpdate(realm, (AllBranchVisitModel) item, cache);
            } else if (clazz.equals(Initiatemodel.class)) {
                com_bribeno_micap_asset_InitiatemodelRealmProxy.insertOrUpdate(realm, (Initiatemodel) item, cache);
            } else if (clazz.equals(BqmshowassetModel.class)) {
                com_bribeno_micap_asset_BqmshowassetModelRealmProxy.insertOrUpdate(realm, (BqmshowassetModel) item, cache);
            } else if (clazz.equals(BhbqmApproveModel.class)) {
                com_bribeno_micap_asset_BhbqmApproveModelRealmProxy.insertOrUpdate(realm, (BhbqmApproveModel) item, cache);
            } else if (clazz.equals(AssetnewModel.class)) {
                com_bribeno_micap_asset_AssetnewModelRealmProxy.insertOrUpdate(realm, (AssetnewModel) item, cache);
            } else if (clazz.equals(AssetModel.class)) {
                com_bribeno_micap_asset_AssetModelRealmProxy.insertOrUpdate(realm, (AssetModel) item, cache);
            } else if (clazz.equals(KeyValueStrModel.class)) {
                com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy.insertOrUpdate(realm, (KeyValueStrModel) item, cache);
            } else if (clazz.equals(KeyValueModel.class)) {
                com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy.insertOrUpdate(realm, (KeyValueModel) item, cache);
            } else if (clazz.equals(GlobalStateWiseBranchList.class)) {
                com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy.insertOrUpdate(realm, (GlobalStateWiseBranchList) item, cache);
            } else if (clazz.equals(DCRCategoriseTotal.class)) {
                com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy.insertOrUpdate(realm, (DCRCategoriseTotal) item, cache);
            } else if (clazz.equals(DCRBranchDetail.class)) {
                com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy.insertOrUpdate(realm, (DCRBranchDetail) item, cache);
            } else if (clazz.equals(UserData.class)) {
                com_bribeno_micap_Utils_UserDataRealmProxy.insertOrUpdate(realm, (UserData) item, cache);
            } else if (clazz.equals(OfflineSaveModel.class)) {
                com_bribeno_micap_Utils_OfflineSaveModelRealmProxy.insertOrUpdate(realm, (OfflineSaveModel) item, cache);
            } else if (clazz.equals(StaffLucBean.class)) {
                com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy.insertOrUpdate(realm, (StaffLucBean) item, cache);
            } else if (clazz.equals(StaffBean.class)) {
                com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.insertOrUpdate(realm, (StaffBean) item, cache);
            } else if (clazz.equals(BranchStaffBean.class)) {
                com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy.insertOrUpdate(realm, (BranchStaffBean) item, cache);
            } else if (clazz.equals(ProductReportClientModel.class)) {
                com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy.insertOrUpdate(realm, (ProductReportClientModel) item, cache);
            } else if (clazz.equals(NPADistrictModel.class)) {
                com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy.insertOrUpdate(realm, (NPADistrictModel) item, cache);
            } else if (clazz.equals(NPAControlClients.class)) {
                com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy.insertOrUpdate(realm, (NPAControlClients) item, cache);
            } else if (clazz.equals(NPAControl.class)) {
                com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy.insertOrUpdate(realm, (NPAControl) item, cache);
            } else if (clazz.equals(NPABranchModel.class)) {
                com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy.insertOrUpdate(realm, (NPABranchModel) item, cache);
            } else if (clazz.equals(StaffDetails.class)) {
                com_bribeno_micap_Pojo_StaffDetailsRealmProxy.insertOrUpdate(realm, (StaffDetails) item, cache);
            } else if (clazz.equals(Staff.class)) {
                com_bribeno_micap_Pojo_StaffRealmProxy.insertOrUpdate(realm, (Staff) item, cache);
            } else if (clazz.equals(LUCPendingModel.class)) {
                com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.insertOrUpdate(realm, (LUCPendingModel) item, cache);
            } else if (clazz.equals(LUCHashMapValueStringForm.class)) {
                com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy.insertOrUpdate(realm, (LUCHashMapValueStringForm) item, cache);
            } else if (clazz.equals(FragmentForeCloserBean.class)) {
                com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy.insertOrUpdate(realm, (FragmentForeCloserBean) item, cache);
            } else if (clazz.equals(ForcecloseRemakBean.class)) {
                com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy.insertOrUpdate(realm, (ForcecloseRemakBean) item, cache);
            } else if (clazz.equals(Enrollment.class)) {
                com_bribeno_micap_Pojo_EnrollmentRealmProxy.insertOrUpdate(realm, (Enrollment) item, cache);
            } else if (clazz.equals(EnquiryListModel.class)) {
                com_bribeno_micap_Pojo_EnquiryListModelRealmProxy.insertOrUpdate(realm, (EnquiryListModel) item, cache);
            } else if (clazz.equals(Divisionmaster.class)) {
                com_bribeno_micap_Pojo_DivisionmasterRealmProxy.insertOrUpdate(realm, (Divisionmaster) item, cache);
            } else if (clazz.equals(Disbursement.class)) {
                com_bribeno_micap_Pojo_DisbursementRealmProxy.insertOrUpdate(realm, (Disbursement) item, cache);
            } else if (clazz.equals(ClientRemarkDetailBean.class)) {
                com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy.insertOrUpdate(realm, (ClientRemarkDetailBean) item, cache);
            } else if (clazz.equals(ClientProfileWithImageBean.class)) {
                com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy.insertOrUpdate(realm, (ClientProfileWithImageBean) item, cache);
            } else if (clazz.equals(ClientProfileDetailBean.class)) {
                com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy.insertOrUpdate(realm, (ClientProfileDetailBean) item, cache);
            } else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
                com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy.insertOrUpdate(realm, (ClientPassbookSelDetailBean) item, cache);
            } else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
                com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy.insertOrUpdate(realm, (ClientPassbookMagicDetailBean) item, cache);
            } else if (clazz.equals(ClientPassbookDetailBean.class)) {
                com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy.insertOrUpdate(realm, (ClientPassbookDetailBean) item, cache);
            } else if (clazz.equals(ClientLoanDisplayBean.class)) {
                com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy.insertOrUpdate(realm, (ClientLoanDisplayBean) item, cache);
            } else if (clazz.equals(ClientLoanDetailBean.class)) {
                com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy.insertOrUpdate(realm, (ClientLoanDetailBean) item, cache);
            } else if (clazz.equals(ClientLegalBean.class)) {
                com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy.insertOrUpdate(realm, (ClientLegalBean) item, cache);
            } else if (clazz.equals(ClientLatLongBean.class)) {
                com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy.insertOrUpdate(realm, (ClientLatLongBean) item, cache);
            } else if (clazz.equals(ClientDocumentBeanOnline.class)) {
                com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy.insertOrUpdate(realm, (ClientDocumentBeanOnline) item, cache);
            } else if (clazz.equals(ClientArearEscalationBean.class)) {
                com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy.insertOrUpdate(realm, (ClientArearEscalationBean) item, cache);
            } else if (clazz.equals(CenterLeaderBean.class)) {
                com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy.insertOrUpdate(realm, (CenterLeaderBean) item, cache);
            } else if (clazz.equals(Branch.class)) {
                com_bribeno_micap_Pojo_BranchRealmProxy.insertOrUpdate(realm, (Branch) item, cache);
            } else if (clazz.equals(BankDetail.class)) {
                com_bribeno_micap_Pojo_BankDetailRealmProxy.insertOrUpdate(realm, (BankDetail) item, cache);
            } else if (clazz.equals(Areamaster.class)) {
                com_bribeno_micap_Pojo_AreamasterRealmProxy.insertOrUpdate(realm, (Areamaster) item, cache);
            } else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
                com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy.insertOrUpdate(realm, (DemandCollectionRegisterTenureBean) item, cache);
            } else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
                com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy.insertOrUpdate(realm, (DemandCollectionRegisterPTPBean) item, cache);
            } else if (clazz.equals(DemandCollectionRegisterBean.class)) {
                com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy.insertOrUpdate(realm, (DemandCollectionRegisterBean) item, cache);
            } else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
                com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy.insertOrUpdate(realm, (DemandCollectionRegisterArrearBean) item, cache);
            } else if (clazz.equals(AttendenceNewClusterModel1.class)) {
                com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy.insertOrUpdate(realm, (AttendenceNewClusterModel1) item, cache);
            } else if (clazz.equals(AttendenceNewClusterModel.class)) {
                com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy.insertOrUpdate(realm, (AttendenceNewClusterModel) item, cache);
            } else if (clazz.equals(AttendanceSummaryBean.class)) {
                com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy.insertOrUpdate(realm, (AttendanceSummaryBean) item, cache);
            } else if (clazz.equals(CMLNachPendingClientModel.class)) {
                com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy.insertOrUpdate(realm, (CMLNachPendingClientModel) item, cache);
            } else if (clazz.equals(ViewLegalOrderImage.class)) {
                com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy.insertOrUpdate(realm, (ViewLegalOrderImage) item, cache);
            } else if (clazz.equals(OfflineImageUrls.class)) {
                com_bribeno_micap_Models_OfflineImageUrlsRealmProxy.insertOrUpdate(realm, (OfflineImageUrls) item, cache);
            } else if (clazz.equals(LegalCaseStausModel.class)) {
                com_bribeno_micap_Models_LegalCaseStausModelRealmProxy.insertOrUpdate(realm, (LegalCaseStausModel) item, cache);
            } else if (clazz.equals(BnkAcntModel.class)) {
                com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy.insertOrUpdate(realm, (BnkAcntModel) item, cache);
            } else if (clazz.equals(DeathCertifiacteModel.class)) {
                com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy.insertOrUpdate(realm, (DeathCertifiacteModel) item, cache);
            } else if (clazz.equals(AllBranchsModel.class)) {
                com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy.insertOrUpdate(realm, (AllBranchsModel) item, cache);
            } else if (clazz.equals(StaffMappingSELDatum.class)) {
                com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy.insertOrUpdate(realm, (StaffMappingSELDatum) item, cache);
            } else if (clazz.equals(MarkClientListModel.class)) {
                com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy.insertOrUpdate(realm, (MarkClientListModel) item, cache);
            } else if (clazz.equals(StaffMappingMELDatum.class)) {
                com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy.insertOrUpdate(realm, (StaffMappingMELDatum) item, cache);
            } else if (clazz.equals(HRStaffReportBean.class)) {
                com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy.insertOrUpdate(realm, (HRStaffReportBean) item, cache);
            } else if (clazz.equals(ClientMobileStaffModel.class)) {
                com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy.insertOrUpdate(realm, (ClientMobileStaffModel) item, cache);
            } else if (clazz.equals(StaffUploadDocsListModel.class)) {
                com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy.insertOrUpdate(realm, (StaffUploadDocsListModel) item, cache);
            } else if (clazz.equals(StaffPersonalDetail.class)) {
                com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy.insertOrUpdate(realm, (StaffPersonalDetail) item, cache);
            } else if (clazz.equals(StaffDocumentsModel.class)) {
                com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy.insertOrUpdate(realm, (StaffDocumentsModel) item, cache);
            } else if (clazz.equals(StaffDocumentModel.class)) {
                com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy.insertOrUpdate(realm, (StaffDocumentModel) item, cache);
            } else if (clazz.equals(ReportCardModel.class)) {
                com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy.insertOrUpdate(realm, (ReportCardModel) item, cache);
            } else if (clazz.equals(OnlineTestResultModel.class)) {
                com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy.insertOrUpdate(realm, (OnlineTestResultModel) item, cache);
            } else if (clazz.equals(TestMasterModel.class)) {
                com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy.insertOrUpdate(realm, (TestMasterModel) item, cache);
            } else if (clazz.equals(QuestionCategoryDivision.class)) {
                com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy.insertOrUpdate(realm, (QuestionCategoryDivision) item, cache);
            } else if (clazz.equals(NewJoineeBean.class)) {
                com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy.insertOrUpdate(realm, (NewJoineeBean) item, cache);
            } else if (clazz.equals(StaffOfflineData.class)) {
                com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy.insertOrUpdate(realm, (StaffOfflineData) item, cache);
            } else if (clazz.equals(StaffCount.class)) {
                com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.insertOrUpdate(realm, (StaffCount) item, cache);
            } else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
                com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy.insertOrUpdate(realm, (LUCBranchLevelOfflineData) item, cache);
            } else if (clazz.equals(LUCBranchLevelModel.class)) {
                com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, (LUCBranchLevelModel) item, cache);
            } else if (clazz.equals(StaffModelOfflineDat.class)) {
                com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy.insertOrUpdate(realm, (StaffModelOfflineDat) item, cache);
            } else if (clazz.equals(StaffModel.class)) {
                com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.insertOrUpdate(realm, (StaffModel) item, cache);
            } else if (clazz.equals(LUCPendingDataPojo.class)) {
                com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy.insertOrUpdate(realm, (LUCPendingDataPojo) item, cache);
            } else if (clazz.equals(LUCItemModel.class)) {
                com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.insertOrUpdate(realm, (LUCItemModel) item, cache);
            } else if (clazz.equals(LUCImageList.class)) {
                com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy.insertOrUpdate(realm, (LUCImageList) item, cache);
            } else if (clazz.equals(CMLSchemeModel.class)) {
                com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy.insertOrUpdate(realm, (CMLSchemeModel) item, cache);
            } else if (clazz.equals(BAttendanceBean.class)) {
                com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy.insertOrUpdate(realm, (BAttendanceBean) item, cache);
            } else if (clazz.equals(StaffListModel.class)) {
                com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy.insertOrUpdate(realm, (StaffListModel) item, cache);
            } else if (clazz.equals(AttandanceBranchModel.class)) {
                com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.insertOrUpdate(realm, (AttandanceBranchModel) item, cache);
            } else if (clazz.equals(appreciationcertificatemodel.class)) {
                com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.insertOrUpdate(realm, (appreciationcertificatemodel) item, cache);
            } else if (clazz.equals(TourStatusBean.class)) {
                com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy.insertOrUpdate(realm, (TourStatusBean) item, cache);
            } else if (clazz.equals(TourApprovalBean.class)) {
                com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy.insertOrUpdate(realm, (TourApprovalBean) item, cache);
            } else if (clazz.equals(ApplyTourNextMonthBean.class)) {
                com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy.insertOrUpdate(realm, (ApplyTourNextMonthBean) item, cache);
            } else if (clazz.equals(ApplyTourBean.class)) {
                com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy.insertOrUpdate(realm, (ApplyTourBean) item, cache);
            } else if (clazz.equals(StaffAadharBean.class)) {
                com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy.insertOrUpdate(realm, (StaffAadharBean) item, cache);
            } else if (clazz.equals(StaffResignList.class)) {
                com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy.insertOrUpdate(realm, (StaffResignList) item, cache);
            } else if (clazz.equals(MReasonsOfResign.class)) {
                com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy.insertOrUpdate(realm, (MReasonsOfResign) item, cache);
            } else if (clazz.equals(ListResignStaff.class)) {
                com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy.insertOrUpdate(realm, (ListResignStaff) item, cache);
            } else if (clazz.equals(FeedbackStaffModel.class)) {
                com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy.insertOrUpdate(realm, (FeedbackStaffModel) item, cache);
            } else if (clazz.equals(ApprovalStatusListModel.class)) {
                com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy.insertOrUpdate(realm, (ApprovalStatusListModel) item, cache);
            } else if (clazz.equals(ApprovalDetail.class)) {
                com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy.insertOrUpdate(realm, (ApprovalDetail) item, cache);
            } else if (clazz.equals(LeaveStatusBean.class)) {
                com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy.insertOrUpdate(realm, (LeaveStatusBean) item, cache);
            } else if (clazz.equals(LeaveApprovalBean.class)) {
                com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy.insertOrUpdate(realm, (LeaveApprovalBean) item, cache);
            } else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
                com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy.insertOrUpdate(realm, (ApplyLeaveNextMonthBean) item, cache);
            } else if (clazz.equals(ApplyLeaveBean.class)) {
                com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy.insertOrUpdate(realm, (ApplyLeaveBean) item, cache);
            } else if (clazz.equals(LateModel.class)) {
                com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy.insertOrUpdate(realm, (LateModel) item, cache);
            } else if (clazz.equals(BranchLatLongBean.class)) {
                com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy.insertOrUpdate(realm, (BranchLatLongBean) item, cache);
            } else if (clazz.equals(AttendanceExitBean.class)) {
                com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy.insertOrUpdate(realm, (AttendanceExitBean) item, cache);
            } else if (clazz.equals(AttendanceBean.class)) {
                com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy.insertOrUpdate(realm, (AttendanceBean) item, cache);
            } else if (clazz.equals(FraudModel.class)) {
                com_bribeno_micap_Fraud_FraudModelRealmProxy.insertOrUpdate(realm, (FraudModel) item, cache);
            } else if (clazz.equals(LoanDetailBeanString.class)) {
                com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy.insertOrUpdate(realm, (LoanDetailBeanString) item, cache);
            } else if (clazz.equals(LoanDetailBean.class)) {
                com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy.insertOrUpdate(realm, (LoanDetailBean) item, cache);
            } else if (clazz.equals(DigitalReceiptReportBean.class)) {
                com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy.insertOrUpdate(realm, (DigitalReceiptReportBean) item, cache);
            } else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
                com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy.insertOrUpdate(realm, (DigitalReceiptNotIssuedReportBean) item, cache);
            } else if (clazz.equals(DigitalPendingReceiptBean.class)) {
                com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy.insertOrUpdate(realm, (DigitalPendingReceiptBean) item, cache);
            } else if (clazz.equals(DigitalAllReceiptBean.class)) {
                com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy.insertOrUpdate(realm, (DigitalAllReceiptBean) item, cache);
            } else if (clazz.equals(DescripectionariesModel.class)) {
                com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy.insertOrUpdate(realm, (DescripectionariesModel) item, cache);
            } else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
                com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy.insertOrUpdate(realm, (DeathEntryPageSpinnerModel) item, cache);
            } else if (clazz.equals(DeathEntryPageModel.class)) {
                com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy.insertOrUpdate(realm, (DeathEntryPageModel) item, cache);
            } else if (clazz.equals(ProductClientModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy.insertOrUpdate(realm, (ProductClientModel) item, cache);
            } else if (clazz.equals(NewProductReportMOdelss.class)) {
                com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy.insertOrUpdate(realm, (NewProductReportMOdelss) item, cache);
            } else if (clazz.equals(NewProductModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy.insertOrUpdate(realm, (NewProductModel) item, cache);
            } else if (clazz.equals(MflMblCmlRealmModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy.insertOrUpdate(realm, (MflMblCmlRealmModel) item, cache);
            } else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.insertOrUpdate(realm, (MblFlowStatewiseListRealm) item, cache);
            } else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy.insertOrUpdate(realm, (MBLLoginDisbusrementRealmModel) item, cache);
            } else if (clazz.equals(HeaderValueListRealmModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.insertOrUpdate(realm, (HeaderValueListRealmModel) item, cache);
            } else if (clazz.equals(TotalLoginModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy.insertOrUpdate(realm, (TotalLoginModel) item, cache);
            } else if (clazz.equals(MFlMBLCountModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy.insertOrUpdate(realm, (MFlMBLCountModel) item, cache);
            } else if (clazz.equals(MBLClientModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy.insertOrUpdate(realm, (MBLClientModel) item, cache);
            } else if (clazz.equals(LoginClientModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy.insertOrUpdate(realm, (LoginClientModel) item, cache);
            } else if (clazz.equals(ClientSourcingModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy.insertOrUpdate(realm, (ClientSourcingModel) item, cache);
            } else if (clazz.equals(CMLCountModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy.insertOrUpdate(realm, (CMLCountModel) item, cache);
            } else if (clazz.equals(LiveClientModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy.insertOrUpdate(realm, (LiveClientModel) item, cache);
            } else if (clazz.equals(MDForcloseApprovalModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy.insertOrUpdate(realm, (MDForcloseApprovalModel) item, cache);
            } else if (clazz.equals(ForecloseTrackerModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy.insertOrUpdate(realm, (ForecloseTrackerModel) item, cache);
            } else if (clazz.equals(ForecloseReportRealmModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy.insertOrUpdate(realm, (ForecloseReportRealmModel) item, cache);
            } else if (clazz.equals(ForeclosePTPModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy.insertOrUpdate(realm, (ForeclosePTPModel) item, cache);
            } else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy.insertOrUpdate(realm, (ForcloseDisscussedWithModel) item, cache);
            } else if (clazz.equals(ForcloseApprovalModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy.insertOrUpdate(realm, (ForcloseApprovalModel) item, cache);
            } else if (clazz.equals(FcrHeaderValueRealmList.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.insertOrUpdate(realm, (FcrHeaderValueRealmList) item, cache);
            } else if (clazz.equals(FcrClusterWiseRealmList.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.insertOrUpdate(realm, (FcrClusterWiseRealmList) item, cache);
            } else if (clazz.equals(TotalArrearModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy.insertOrUpdate(realm, (TotalArrearModel) item, cache);
            } else if (clazz.equals(DueDateModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy.insertOrUpdate(realm, (DueDateModel) item, cache);
            } else if (clazz.equals(CMLProductReportModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy.insertOrUpdate(realm, (CMLProductReportModel) item, cache);
            } else if (clazz.equals(StateDistBranchCls.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy.insertOrUpdate(realm, (StateDistBranchCls) item, cache);
            } else if (clazz.equals(MglClientListModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy.insertOrUpdate(realm, (MglClientListModel) item, cache);
            } else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy.insertOrUpdate(realm, (MGLDisbusmentAmountModel) item, cache);
            } else if (clazz.equals(MGLCollectionReportBean.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy.insertOrUpdate(realm, (MGLCollectionReportBean) item, cache);
            } else if (clazz.equals(BranchBean.class)) {
                com_bribeno_micap_Branch_List_BranchBeanRealmProxy.insertOrUpdate(realm, (BranchBean) item, cache);
            } else if (clazz.equals(IdfcClientListModel.class)) {
                com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy.insertOrUpdate(realm, (IdfcClientListModel) item, cache);
            } else if (clazz.equals(IdfcAuditModel.class)) {
                com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy.insertOrUpdate(realm, (IdfcAuditModel) item, cache);
            } else if (clazz.equals(AuditComplienceReportModel.class)) {
                com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy.insertOrUpdate(realm, (AuditComplienceReportModel) item, cache);
            } else if (clazz.equals(ClientVisitReportBean.class)) {
                com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy.insertOrUpdate(realm, (ClientVisitReportBean) item, cache);
            } else if (clazz.equals(AreaVisitReportBean.class)) {
                com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy.insertOrUpdate(realm, (AreaVisitReportBean) item, cache);
            } else if (clazz.equals(SendDocumentsBean.class)) {
                com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insertOrUpdate(realm, (SendDocumentsBean) item, cache);
            } else if (clazz.equals(GetSchemeListBean.class)) {
                com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy.insertOrUpdate(realm, (GetSchemeListBean) item, cache);
            } else {
                // Reached when the first element's class is not one of this module's 337 classes.
                // Nothing has been written yet, and the exception leaves the rest of the
                // collection unread.
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects are written with the proxy chosen by the first object's class.
            if (it.hasNext()) {
                // Entered only when a second element exists; a one-element collection ends with
                // the single write above. This chain must list exactly the classes of the chain
                // above. If a class were only in the upper chain, its first element would be
                // written and the remaining elements would then reach the exception below, leaving
                // a partial write in the open transaction.
                if (clazz.equals(UnpaidGeoTagModel.class)) {
                    // The iterator form receives it positioned after the first element, together
                    // with the same cache. Any link from a later element to the first element
                    // therefore reuses the row already written for it.
                    com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UnpaidUnitModel.class)) {
                    com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
                    com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SingleBranchVisitModel.class)) {
                    com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SingleBranchNewUnitModel.class)) {
                    com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SingleBranchListModel.class)) {
                    com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DisbAmountClientUnitModel.class)) {
                    com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientSummeryUnitModel.class)) {
                    com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchCollModel.class)) {
                    com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UnitReportModel.class)) {
                    com_bribeno_micap_unitreport_UnitReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UnitClientListModel.class)) {
                    com_bribeno_micap_unitreport_UnitClientListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TerritorywiseReportModel.class)) {
                    com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Territorybranchmodel.class)) {
                    com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
                    com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LoginClusterModel.class)) {
                    com_bribeno_micap_unitreport_LoginClusterModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LoginBranchModel.class)) {
                    com_bribeno_micap_unitreport_LoginBranchModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchWiseReportModel.class)) {
                    com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchUnitReportModel.class)) {
                    com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffInfoModel.class)) {
                    com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffAtndListModel.class)) {
                    com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AttendanceItemModel.class)) {
                    com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(QueListModel.class)) {
                    com_bribeno_micap_resignationque_model_QueListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SCVBean.class)) {
                    com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PvLenderEmiModel.class)) {
                    com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PurposeModel.class)) {
                    com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MelCredit.class)) {
                    com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LastLocation.class)) {
                    com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(IncomeModel.class)) {
                    com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HouseHoldIncomeModel.class)) {
                    com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Digital_PV_Model_Copy.class)) {
                    // The class and proxy name here must match the Digital_PV_Model_Copy branch in
                    // the upper chain exactly. A mismatch between the chains would split one
                    // collection across two proxies or throw after the first write.
                    com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Digital_PV_Model.class)) {
                    com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DigitalEntryCntnr.class)) {
                    com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CreditAppraisal.class)) {
                    com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AppUploadedDocs.class)) {
                    com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AllAgentsBean.class)) {
                    com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NewJoineeStaffModel.class)) {
                    com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TransactionHistoryModel.class)) {
                    com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TransSummeryListModel.class)) {
                    com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TransDetailsModel.class)) {
                    com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MonthwiseTranModel.class)) {
                    com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
                    com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffPerformanceReportModel.class)) {
                    com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UnusedSummaryModel.class)) {
                    com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LimitNotUseModel.class)) {
                    com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(WrongRepaymentReportModel.class)) {
                    com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(OutstandingReportModel.class)) {
                    com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(OutstandingModel.class)) {
                    com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MonthOutstandingModel.class)) {
                    com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SummeryModel.class)) {
                    com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SummeryClientListModel.class)) {
                    com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(FeedbackReportModel.class)) {
                    com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DueReportModel.class)) {
                    com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PreProcessRemarkModel.class)) {
                    com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MCustomerListNACH.class)) {
                    com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BankModel.class)) {
                    com_bribeno_micap_lotuspay_model_BankModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ContactListModel.class)) {
                    com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientDocumentModel1.class)) {
                    com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientDocumentModel.class)) {
                    com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientUploadDocsListModel.class)) {
                    com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RemarkSpinModel.class)) {
                    com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(OfflineRemark.class)) {
                    com_bribeno_micap_loan_id_OfflineRemarkRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ForecloseModel.class)) {
                    com_bribeno_micap_loan_id_ForecloseModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Specialisation.class)) {
                    com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RejoinAuditModel.class)) {
                    com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PvDataModel.class)) {
                    com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MyStaffPending.class)) {
                    com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MyCandidate.class)) {
                    com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ESignModel.class)) {
                    com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CHCandidateModel.class)) {
                    com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RejectedCandidateModel.class)) {
                    com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DeleteReloginModel.class)) {
                    com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DeviceReportModel.class)) {
                    com_bribeno_micap_hr_form_DeviceReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SliderData.class)) {
                    com_bribeno_micap_home_page_slider_SliderDataRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
                    com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TelecallerMangClusterResponse.class)) {
                    com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
                    com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TelecallerMangBranchResponse.class)) {
                    com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
                    com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
                    com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffReportModel.class)) {
                    com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffBranchReportModel.class)) {
                    com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchStaffListModel.class)) {
                    com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(YearModel.class)) {
                    com_bribeno_micap_home_page_model_YearModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ViewEquifaxModel.class)) {
                    com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TransferViewAllModel.class)) {
                    com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TrainingListSubMOdel.class)) {
                    com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TrainingListMOdel.class)) {
                    com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TourClaimModel.class)) {
                    com_bribeno_micap_home_page_model_TourClaimModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffTransferModel.class)) {
                    com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffRolesModel.class)) {
                    com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
                    com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SendBSVDocBean.class)) {
                    com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RentListModel.class)) {
                    com_bribeno_micap_home_page_model_RentListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RentElectricModel.class)) {
                    com_bribeno_micap_home_page_model_RentElectricModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PendingApproModel.class)) {
                    com_bribeno_micap_home_page_model_PendingApproModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PendAppBranchBean.class)) {
                    com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PenaltyAmount.class)) {
                    com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
                    com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(List.class)) {
                    com_bribeno_micap_home_page_model_ListRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HospiSpinnrModel.class)) {
                    com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HospiCashClaimModel.class)) {
                    com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(EntranceCodeModel.class)) {
                    com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
                    com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DepositDeleteModel.class)) {
                    com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DRdeletereviewModel.class)) {
                    com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DCRClosingReportModel.class)) {
                    com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CqmupdatelistModel.class)) {
                    com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClaimRejectModel.class)) {
                    com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClaimPendingBean.class)) {
                    com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CheckChTHModel.class)) {
                    com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CashInHandModel.class)) {
                    com_bribeno_micap_home_page_model_CashInHandModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CandidateHomeverificationModel.class)) {
                    com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchTypeMOdel.class)) {
                    com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
                    com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchSurpriseVisitBean.class)) {
                    com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchReportModel.class)) {
                    com_bribeno_micap_home_page_model_BranchReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchClosingModel1.class)) {
                    com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchClosingModel.class)) {
                    com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BSVData.class)) {
                    com_bribeno_micap_home_page_model_BSVDataRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BDSModel.class)) {
                    com_bribeno_micap_home_page_model_BDSModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
                    com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SummaryListBean.class)) {
                    com_bribeno_micap_home_page_SummaryListBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StafftransferstatusBean.class)) {
                    com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StafftransferBean.class)) {
                    com_bribeno_micap_home_page_StafftransferBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SendGRTGeoTag.class)) {
                    com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SendCvoPvGeoTag.class)) {
                    com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Samplebillurljava.class)) {
                    com_bribeno_micap_home_page_SamplebillurljavaRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RentModel.class)) {
                    com_bribeno_micap_home_page_RentModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PreviousBranchRentModel.class)) {
                    com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(OfficeOrder.class)) {
                    com_bribeno_micap_home_page_OfficeOrderRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MyOfficeItems.class)) {
                    com_bribeno_micap_home_page_MyOfficeItemsRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LandlordModel.class)) {
                    com_bribeno_micap_home_page_LandlordModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(InductionRatingListModel.class)) {
                    com_bribeno_micap_home_page_InductionRatingListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(EquifaxListModel.class)) {
                    com_bribeno_micap_home_page_EquifaxListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Electricityfiledocmodel.class)) {
                    com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ElectricityModel.class)) {
                    com_bribeno_micap_home_page_ElectricityModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DcrOfflineHolder.class)) {
                    com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DCRBranchModel.class)) {
                    com_bribeno_micap_home_page_DCRBranchModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CvoPvToBeDoneBean.class)) {
                    com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClaimApproveBean.class)) {
                    com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CenterBean.class)) {
                    com_bribeno_micap_home_page_CenterBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchAdminModel.class)) {
                    com_bribeno_micap_home_page_BranchAdminModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AuditReportModel.class)) {
                    com_bribeno_micap_home_page_AuditReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AuditReportListModel.class)) {
                    com_bribeno_micap_home_page_AuditReportListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AuditGradeListModelnew.class)) {
                    com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AuditGradeListModel.class)) {
                    com_bribeno_micap_home_page_AuditGradeListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HelplineFollowupModel.class)) {
                    com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
                    com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HelplineReportModel.class)) {
                    com_bribeno_micap_helpline_HelplineReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HelplineRemarkModel.class)) {
                    com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
                    com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DeathPendingModel.class)) {
                    com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DirectpaymentViewModel.class)) {
                    com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DcrErrorRealmModel.class)) {
                    com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DcrBranchSpinnerModel.class)) {
                    com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchClosindataRealmModel.class)) {
                    com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SenderBean.class)) {
                    com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(OfficeMemoModel.class)) {
                    com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HodModel.class)) {
                    com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(OfficeItem.class)) {
                    com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ForecloseRealmModel.class)) {
                    com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
                    com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ForecloseDataModel.class)) {
                    com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DigitalReceiptReportModel.class)) {
                    com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UnpaidReportStaffModel.class)) {
                    com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UnpaidCdlReportModel.class)) {
                    com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
                    com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BusinessUnpaidModel.class)) {
                    com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ZonwWiseModel.class)) {
                    com_bribeno_micap_business_report_ZonwWiseModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NewClusterBranchModel.class)) {
                    com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NewBranchWiseReportModel.class)) {
                    com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NewBranchVisitModel.class)) {
                    com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DCRVisitingModel.class)) {
                    com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientListModel.class)) {
                    com_bribeno_micap_branch_report_model_ClientListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CallHelpLine.class)) {
                    com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NewBranchReportModel.class)) {
                    com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NewBranchReportClusterModel.class)) {
                    com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NewBranchLucModel.class)) {
                    com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchLucListModel.class)) {
                    com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchLucBean.class)) {
                    com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ViewBranchListModel.class)) {
                    com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchVisitSummeryModel.class)) {
                    com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AllBranchVisitModel.class)) {
                    com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Initiatemodel.class)) {
                    com_bribeno_micap_asset_InitiatemodelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BqmshowassetModel.class)) {
                    com_bribeno_micap_asset_BqmshowassetModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BhbqmApproveModel.class)) {
                    com_bribeno_micap_asset_BhbqmApproveModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AssetnewModel.class)) {
                    com_bribeno_micap_asset_AssetnewModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AssetModel.class)) {
                    com_bribeno_micap_asset_AssetModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(KeyValueStrModel.class)) {
                    com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(KeyValueModel.class)) {
                    com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(GlobalStateWiseBranchList.class)) {
                    com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DCRCategoriseTotal.class)) {
                    com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DCRBranchDetail.class)) {
                    com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UserData.class)) {
                    com_bribeno_micap_Utils_UserDataRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(OfflineSaveModel.class)) {
                    com_bribeno_micap_Utils_OfflineSaveModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffLucBean.class)) {
                    com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffBean.class)) {
                    com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchStaffBean.class)) {
                    com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ProductReportClientModel.class)) {
                    com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NPADistrictModel.class)) {
                    com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NPAControlClients.class)) {
                    com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NPAControl.class)) {
                    com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NPABranchModel.class)) {
                    com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffDetails.class)) {
                    com_bribeno_micap_Pojo_StaffDetailsRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Staff.class)) {
                    com_bribeno_micap_Pojo_StaffRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LUCPendingModel.class)) {
                    com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LUCHashMapValueStringForm.class)) {
                    com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(FragmentForeCloserBean.class)) {
                    com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ForcecloseRemakBean.class)) {
                    com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Enrollment.class)) {
                    com_bribeno_micap_Pojo_EnrollmentRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(EnquiryListModel.class)) {
                    com_bribeno_micap_Pojo_EnquiryListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Divisionmaster.class)) {
                    com_bribeno_micap_Pojo_DivisionmasterRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Disbursement.class)) {
                    com_bribeno_micap_Pojo_DisbursementRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientRemarkDetailBean.class)) {
                    com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientProfileWithImageBean.class)) {
                    com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientProfileDetailBean.class)) {
                    com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
                    com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
                    com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientPassbookDetailBean.class)) {
                    com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientLoanDisplayBean.class)) {
                    com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientLoanDetailBean.class)) {
                    com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientLegalBean.class)) {
                    com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientLatLongBean.class)) {
                    com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientDocumentBeanOnline.class)) {
                    com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientArearEscalationBean.class)) {
                    com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CenterLeaderBean.class)) {
                    com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Branch.class)) {
                    com_bribeno_micap_Pojo_BranchRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BankDetail.class)) {
                    com_bribeno_micap_Pojo_BankDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(Areamaster.class)) {
                    com_bribeno_micap_Pojo_AreamasterRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
                    com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
                    com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DemandCollectionRegisterBean.class)) {
                    com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
                    com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AttendenceNewClusterModel1.class)) {
                    com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AttendenceNewClusterModel.class)) {
                    com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AttendanceSummaryBean.class)) {
                    com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CMLNachPendingClientModel.class)) {
                    com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ViewLegalOrderImage.class)) {
                    com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(OfflineImageUrls.class)) {
                    com_bribeno_micap_Models_OfflineImageUrlsRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LegalCaseStausModel.class)) {
                    com_bribeno_micap_Models_LegalCaseStausModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BnkAcntModel.class)) {
                    com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DeathCertifiacteModel.class)) {
                    com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AllBranchsModel.class)) {
                    com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffMappingSELDatum.class)) {
                    com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MarkClientListModel.class)) {
                    com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffMappingMELDatum.class)) {
                    com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HRStaffReportBean.class)) {
                    com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientMobileStaffModel.class)) {
                    com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffUploadDocsListModel.class)) {
                    com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffPersonalDetail.class)) {
                    com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffDocumentsModel.class)) {
                    com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffDocumentModel.class)) {
                    com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ReportCardModel.class)) {
                    com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(OnlineTestResultModel.class)) {
                    com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TestMasterModel.class)) {
                    com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(QuestionCategoryDivision.class)) {
                    com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NewJoineeBean.class)) {
                    com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffOfflineData.class)) {
                    com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffCount.class)) {
                    com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
                    com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LUCBranchLevelModel.class)) {
                    com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffModelOfflineDat.class)) {
                    com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffModel.class)) {
                    com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LUCPendingDataPojo.class)) {
                    com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LUCItemModel.class)) {
                    com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LUCImageList.class)) {
                    com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CMLSchemeModel.class)) {
                    com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BAttendanceBean.class)) {
                    com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffListModel.class)) {
                    com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AttandanceBranchModel.class)) {
                    com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(appreciationcertificatemodel.class)) {
                    com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TourStatusBean.class)) {
                    com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TourApprovalBean.class)) {
                    com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ApplyTourNextMonthBean.class)) {
                    com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ApplyTourBean.class)) {
                    com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffAadharBean.class)) {
                    com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StaffResignList.class)) {
                    com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MReasonsOfResign.class)) {
                    com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ListResignStaff.class)) {
                    com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(FeedbackStaffModel.class)) {
                    com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ApprovalStatusListModel.class)) {
                    com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ApprovalDetail.class)) {
                    com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LeaveStatusBean.class)) {
                    com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LeaveApprovalBean.class)) {
                    com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
                    com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ApplyLeaveBean.class)) {
                    com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LateModel.class)) {
                    com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchLatLongBean.class)) {
                    com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AttendanceExitBean.class)) {
                    com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AttendanceBean.class)) {
                    com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(FraudModel.class)) {
                    com_bribeno_micap_Fraud_FraudModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LoanDetailBeanString.class)) {
                    com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LoanDetailBean.class)) {
                    com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DigitalReceiptReportBean.class)) {
                    com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
                    com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DigitalPendingReceiptBean.class)) {
                    com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DigitalAllReceiptBean.class)) {
                    com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DescripectionariesModel.class)) {
                    com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
                    com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DeathEntryPageModel.class)) {
                    com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ProductClientModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NewProductReportMOdelss.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NewProductModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MflMblCmlRealmModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HeaderValueListRealmModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TotalLoginModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MFlMBLCountModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MBLClientModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LoginClientModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientSourcingModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CMLCountModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LiveClientModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MDForcloseApprovalModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ForecloseTrackerModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ForecloseReportRealmModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ForeclosePTPModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ForcloseApprovalModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(FcrHeaderValueRealmList.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(FcrClusterWiseRealmList.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TotalArrearModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(DueDateModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CMLProductReportModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(StateDistBranchCls.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MglClientListModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MGLCollectionReportBean.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BranchBean.class)) {
                    com_bribeno_micap_Branch_List_BranchBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(IdfcClientListModel.class)) {
                    com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(IdfcAuditModel.class)) {
                    com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AuditComplienceReportModel.class)) {
                    com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClientVisitReportBean.class)) {
                    com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AreaVisitReportBean.class)) {
                    com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SendDocumentsBean.class)) {
                    com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(GetSchemeListBean.class)) {
                    com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy.insertOrUpdate(realm, it, cache);
                } else {
                    // Reached only if a class is in the upper chain but missing from this one. A
                    // class unknown to both chains has already thrown at the first element, so
                    // while the two chains list the same classes, this branch is never taken.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }

    }

}
