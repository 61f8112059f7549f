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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm mediator that creates or updates a model object from a JSON object,
 * sending each model class to its matching generated proxy.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * Creates or updates one object of clazz in realm from json and returns it typed as E. The
     * class is matched by exact equality against a chain of 337 branches, and the first match
     * returns. Each class appears once, so the order of the branches never changes the result; it
     * only changes how many comparisons a lookup makes. realm must be in a write transaction, as
     * Realm requires for any object creation. The update flag is passed on unchanged, so what
     * happens to an object that already exists is decided by each proxy, not here. A JSONException
     * from a proxy is not caught and reaches the caller as is.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The base-class check runs before any comparison, so a null class is rejected there
        // rather than at clazz.equals below.
        checkClass(clazz);
        // Matching uses equals, not isAssignableFrom, so only the exact model class takes a
        // branch; a subclass of UnpaidGeoTagModel would fall through to the final else. A new
        // model class needs both an import and its own branch in this chain. If a class is listed
        // twice, only its first branch is ever reached.
        if (clazz.equals(UnpaidGeoTagModel.class)) {
            // A proxy name is the model's full package and class name with dots turned into
            // underscores, plus RealmProxy. For example, com.bribeno.micap.unpaid.UnpaidGeoTagModel
            // maps to com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy. Renaming or moving a model
            // class changes that name, and this line must change with it. clazz.cast only narrows
            // the result to E and succeeds because the proxy hands back an instance of the model
            // class. A ClassCastException here means a branch points at another class's proxy.
            return clazz.cast(com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UnpaidUnitModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SingleBranchVisitModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SingleBranchNewUnitModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SingleBranchListModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DisbAmountClientUnitModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientSummeryUnitModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchCollModel.class)) {
            // The coll segment of the package shows up as its own part of the proxy name, even
            // though the class sits one level below unitreport.
            return clazz.cast(com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UnitReportModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_UnitReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UnitClientListModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_UnitClientListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TerritorywiseReportModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Territorybranchmodel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginClusterModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_LoginClusterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginBranchModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_LoginBranchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchWiseReportModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchUnitReportModel.class)) {
            return clazz.cast(com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffInfoModel.class)) {
            return clazz.cast(com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffAtndListModel.class)) {
            return clazz.cast(com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendanceItemModel.class)) {
            return clazz.cast(com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QueListModel.class)) {
            return clazz.cast(com_bribeno_micap_resignationque_model_QueListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SCVBean.class)) {
            return clazz.cast(com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PvLenderEmiModel.class)) {
            return clazz.cast(com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PurposeModel.class)) {
            return clazz.cast(com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MelCredit.class)) {
            return clazz.cast(com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LastLocation.class)) {
            return clazz.cast(com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IncomeModel.class)) {
            return clazz.cast(com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HouseHoldIncomeModel.class)) {
            return clazz.cast(com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Digital_PV_Model_Copy.class)) {
            // Digital_PV_Model_Copy and Digital_PV_Model are two separate classes, each with its
            // own proxy. Swapping the proxies on these two lines would return the other type and
            // fail at clazz.cast.
            return clazz.cast(com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Digital_PV_Model.class)) {
            // The _Copy branch above does not shadow this one, because equals never treats one
            // class as another.
            return clazz.cast(com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalEntryCntnr.class)) {
            return clazz.cast(com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CreditAppraisal.class)) {
            return clazz.cast(com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppUploadedDocs.class)) {
            return clazz.cast(com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllAgentsBean.class)) {
            return clazz.cast(com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewJoineeStaffModel.class)) {
            return clazz.cast(com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionHistoryModel.class)) {
            return clazz.cast(com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransSummeryListModel.class)) {
            return clazz.cast(com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransDetailsModel.class)) {
            return clazz.cast(com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonthwiseTranModel.class)) {
            return clazz.cast(com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
            return clazz.cast(com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffPerformanceReportModel.class)) {
            return clazz.cast(com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UnusedSummaryModel.class)) {
            return clazz.cast(com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LimitNotUseModel.class)) {
            return clazz.cast(com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WrongRepaymentReportModel.class)) {
            return clazz.cast(com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OutstandingReportModel.class)) {
            return clazz.cast(com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OutstandingModel.class)) {
            return clazz.cast(com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonthOutstandingModel.class)) {
            return clazz.cast(com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SummeryModel.class)) {
            return clazz.cast(com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SummeryClientListModel.class)) {
            return clazz.cast(com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedbackReportModel.class)) {
            return clazz.cast(com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DueReportModel.class)) {
            return clazz.cast(com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PreProcessRemarkModel.class)) {
            return clazz.cast(com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCustomerListNACH.class)) {
            return clazz.cast(com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BankModel.class)) {
            return clazz.cast(com_bribeno_micap_lotuspay_model_BankModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactListModel.class)) {
            return clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientDocumentModel1.class)) {
            // ClientDocumentModel1 and ClientDocumentModel differ only by the trailing digit, and
            // each must keep its own proxy. Matching is exact, so listing the 1 variant first has
            // no effect on which branch ClientDocumentModel takes.
            return clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientDocumentModel.class)) {
            return clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientUploadDocsListModel.class)) {
            // ClientUploadDocsListModel sits one package above the model package of the two
            // document classes, so its proxy name has no model_ segment.
            return clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RemarkSpinModel.class)) {
            return clazz.cast(com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineRemark.class)) {
            return clazz.cast(com_bribeno_micap_loan_id_OfflineRemarkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForecloseModel.class)) {
            return clazz.cast(com_bribeno_micap_loan_id_ForecloseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Specialisation.class)) {
            return clazz.cast(com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RejoinAuditModel.class)) {
            return clazz.cast(com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PvDataModel.class)) {
            return clazz.cast(com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyStaffPending.class)) {
            return clazz.cast(com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyCandidate.class)) {
            return clazz.cast(com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ESignModel.class)) {
            return clazz.cast(com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CHCandidateModel.class)) {
            return clazz.cast(com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RejectedCandidateModel.class)) {
            return clazz.cast(com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeleteReloginModel.class)) {
            return clazz.cast(com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeviceReportModel.class)) {
            return clazz.cast(com_bribeno_micap_hr_form_DeviceReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SliderData.class)) {
            return clazz.cast(com_bribeno_micap_home_page_slider_SliderDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
            return clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TelecallerMangClusterResponse.class)) {
            return clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
            return clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TelecallerMangBranchResponse.class)) {
            return clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
            return clazz.cast(com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
            return clazz.cast(com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffReportModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffBranchReportModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchStaffListModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(YearModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_YearModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewEquifaxModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransferViewAllModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingListSubMOdel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrainingListMOdel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourClaimModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_TourClaimModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffTransferModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffRolesModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SendBSVDocBean.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RentListModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_RentListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RentElectricModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_RentElectricModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PendingApproModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_PendingApproModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PendAppBranchBean.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PenaltyAmount.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(List.class)) {
            // List here is com.bribeno.micap.home_page.model.List, taken from the imports, not
            // java.util.List. That import shadows the JDK type for the whole file, so any use of
            // java.util.List in this file has to be written fully qualified.
            return clazz.cast(com_bribeno_micap_home_page_model_ListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HospiSpinnrModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HospiCashClaimModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EntranceCodeModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DepositDeleteModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DRdeletereviewModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DCRClosingReportModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CqmupdatelistModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimRejectModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimPendingBean.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckChTHModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CashInHandModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_CashInHandModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CandidateHomeverificationModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchTypeMOdel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchSurpriseVisitBean.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchReportModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_BranchReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchClosingModel1.class)) {
            // BranchClosingModel1 and BranchClosingModel are distinct classes with distinct
            // proxies. As with the other digit-suffixed pairs, their relative order does not
            // matter.
            return clazz.cast(com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchClosingModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BSVData.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_BSVDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BDSModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_model_BDSModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
            return clazz.cast(com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SummaryListBean.class)) {
            return clazz.cast(com_bribeno_micap_home_page_SummaryListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StafftransferstatusBean.class)) {
            return clazz.cast(com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StafftransferBean.class)) {
            return clazz.cast(com_bribeno_micap_home_page_StafftransferBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SendGRTGeoTag.class)) {
            return clazz.cast(com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SendCvoPvGeoTag.class)) {
            return clazz.cast(com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Samplebillurljava.class)) {
            return clazz.cast(com_bribeno_micap_home_page_SamplebillurljavaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RentModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_RentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PreviousBranchRentModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfficeOrder.class)) {
            return clazz.cast(com_bribeno_micap_home_page_OfficeOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyOfficeItems.class)) {
            return clazz.cast(com_bribeno_micap_home_page_MyOfficeItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LandlordModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_LandlordModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InductionRatingListModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_InductionRatingListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EquifaxListModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_EquifaxListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Electricityfiledocmodel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ElectricityModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_ElectricityModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DcrOfflineHolder.class)) {
            return clazz.cast(com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DCRBranchModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_DCRBranchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CvoPvToBeDoneBean.class)) {
            return clazz.cast(com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimApproveBean.class)) {
            return clazz.cast(com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CenterBean.class)) {
            return clazz.cast(com_bribeno_micap_home_page_CenterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchAdminModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_BranchAdminModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuditReportModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_AuditReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuditReportListModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_AuditReportListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuditGradeListModelnew.class)) {
            return clazz.cast(com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuditGradeListModel.class)) {
            return clazz.cast(com_bribeno_micap_home_page_AuditGradeListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelplineFollowupModel.class)) {
            return clazz.cast(com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
            return clazz.cast(com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelplineReportModel.class)) {
            return clazz.cast(com_bribeno_micap_helpline_HelplineReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelplineRemarkModel.class)) {
            return clazz.cast(com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
            return clazz.cast(com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeathPendingModel.class)) {
            // DeathPendingModel lives in an activity package. The proxy name follows that package
            // exactly, so moving the class into the model package next to it would change this
            // name.
            return clazz.cast(com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DirectpaymentViewModel.class)) {
            return clazz.cast(com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DcrErrorRealmModel.class)) {
            return clazz.cast(com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DcrBranchSpinnerModel.class)) {
            return clazz.cast(com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchClosindataRealmModel.class)) {
            return clazz.cast(com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SenderBean.class)) {
            return clazz.cast(com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfficeMemoModel.class)) {
            return clazz.cast(com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HodModel.class)) {
            return clazz.cast(com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfficeItem.class)) {
            return clazz.cast(com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForecloseRealmModel.class)) {
            return clazz.cast(com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
            return clazz.cast(com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForecloseDataModel.class)) {
            return clazz.cast(com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalReceiptReportModel.class)) {
            return clazz.cast(com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UnpaidReportStaffModel.class)) {
            return clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UnpaidCdlReportModel.class)) {
            return clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
            return clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BusinessUnpaidModel.class)) {
            return clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ZonwWiseModel.class)) {
            return clazz.cast(com_bribeno_micap_business_report_ZonwWiseModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewClusterBranchModel.class)) {
            return clazz.cast(com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewBranchWiseReportModel.class)) {
            return clazz.cast(com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewBranchVisitModel.class)) {
            return clazz.cast(com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DCRVisitingModel.class)) {
            return clazz.cast(com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientListModel.class)) {
            return clazz.cast(com_bribeno_micap_branch_report_model_ClientListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallHelpLine.class)) {
            return clazz.cast(com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewBranchReportModel.class)) {
            return clazz.cast(com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewBranchReportClusterModel.class)) {
            return clazz.cast(com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewBranchLucModel.class)) {
            return clazz.cast(com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchLucListModel.class)) {
            return clazz.cast(com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchLucBean.class)) {
            return clazz.cast(com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewBranchListModel.class)) {
            return clazz.cast(com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchVisitSummeryModel.class)) {
            return clazz.cast(com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllBranchVisitModel.class)) {
            return clazz.cast(com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Initiatemodel.class)) {
            return clazz.cast(com_bribeno_micap_asset_InitiatemodelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BqmshowassetModel.class)) {
            return clazz.cast(com_bribeno_micap_asset_BqmshowassetModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BhbqmApproveModel.class)) {
            return clazz.cast(com_bribeno_micap_asset_BhbqmApproveModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssetnewModel.class)) {
            return clazz.cast(com_bribeno_micap_asset_AssetnewModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssetModel.class)) {
            return clazz.cast(com_bribeno_micap_asset_AssetModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeyValueStrModel.class)) {
            return clazz.cast(com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeyValueModel.class)) {
            return clazz.cast(com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GlobalStateWiseBranchList.class)) {
            return clazz.cast(com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DCRCategoriseTotal.class)) {
            return clazz.cast(com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DCRBranchDetail.class)) {
            return clazz.cast(com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserData.class)) {
            return clazz.cast(com_bribeno_micap_Utils_UserDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineSaveModel.class)) {
            return clazz.cast(com_bribeno_micap_Utils_OfflineSaveModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffLucBean.class)) {
            return clazz.cast(com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffBean.class)) {
            return clazz.cast(com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchStaffBean.class)) {
            return clazz.cast(com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductReportClientModel.class)) {
            return clazz.cast(com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NPADistrictModel.class)) {
            return clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NPAControlClients.class)) {
            return clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NPAControl.class)) {
            return clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NPABranchModel.class)) {
            return clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffDetails.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_StaffDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Staff.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_StaffRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LUCPendingModel.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LUCHashMapValueStringForm.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FragmentForeCloserBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForcecloseRemakBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Enrollment.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_EnrollmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EnquiryListModel.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_EnquiryListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Divisionmaster.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_DivisionmasterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Disbursement.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_DisbursementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientRemarkDetailBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientProfileWithImageBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientProfileDetailBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientPassbookDetailBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientLoanDisplayBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientLoanDetailBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientLegalBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientLatLongBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientDocumentBeanOnline.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientArearEscalationBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CenterLeaderBean.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Branch.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_BranchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BankDetail.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_BankDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Areamaster.class)) {
            return clazz.cast(com_bribeno_micap_Pojo_AreamasterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
            // Package names that already contain underscores, such as
            // New_Demand_Collection_Register, make proxy names ambiguous. The name cannot be split
            // back into package parts at the underscores, so a proxy has to be found through its
            // model class and never by parsing its name.
            return clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
            return clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DemandCollectionRegisterBean.class)) {
            return clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
            return clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendenceNewClusterModel1.class)) {
            // AttendenceNewClusterModel1 and AttendenceNewClusterModel are separate classes. Each
            // needs its own branch and proxy.
            return clazz.cast(com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendenceNewClusterModel.class)) {
            return clazz.cast(com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendanceSummaryBean.class)) {
            return clazz.cast(com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CMLNachPendingClientModel.class)) {
            return clazz.cast(com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewLegalOrderImage.class)) {
            return clazz.cast(com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineImageUrls.class)) {
            return clazz.cast(com_bribeno_micap_Models_OfflineImageUrlsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LegalCaseStausModel.class)) {
            return clazz.cast(com_bribeno_micap_Models_LegalCaseStausModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BnkAcntModel.class)) {
            return clazz.cast(com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeathCertifiacteModel.class)) {
            return clazz.cast(com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllBranchsModel.class)) {
            return clazz.cast(com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffMappingSELDatum.class)) {
            // StaffMappingSELDatum is in MappingReport.model, while StaffMappingMELDatum below is
            // directly in MappingReport. Their proxy names therefore differ by the model_ segment
            // as well as by SEL and MEL.
            return clazz.cast(com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarkClientListModel.class)) {
            return clazz.cast(com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffMappingMELDatum.class)) {
            return clazz.cast(com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HRStaffReportBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientMobileStaffModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffUploadDocsListModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffPersonalDetail.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffDocumentsModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffDocumentModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReportCardModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OnlineTestResultModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TestMasterModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestionCategoryDivision.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewJoineeBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffOfflineData.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffCount.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LUCBranchLevelModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffModelOfflineDat.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LUCPendingDataPojo.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LUCItemModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LUCImageList.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CMLSchemeModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BAttendanceBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffListModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttandanceBranchModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(appreciationcertificatemodel.class)) {
            // The all-lowercase class name appreciationcertificatemodel is kept with the same case
            // in the proxy name. Changing the case of the class changes the proxy it must call.
            return clazz.cast(com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourStatusBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourApprovalBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApplyTourNextMonthBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApplyTourBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffAadharBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaffResignList.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MReasonsOfResign.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListResignStaff.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedbackStaffModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApprovalStatusListModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApprovalDetail.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeaveStatusBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeaveApprovalBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApplyLeaveBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LateModel.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchLatLongBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendanceExitBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendanceBean.class)) {
            return clazz.cast(com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FraudModel.class)) {
            return clazz.cast(com_bribeno_micap_Fraud_FraudModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoanDetailBeanString.class)) {
            return clazz.cast(com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoanDetailBean.class)) {
            return clazz.cast(com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalReceiptReportBean.class)) {
            return clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
            return clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalPendingReceiptBean.class)) {
            return clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DigitalAllReceiptBean.class)) {
            return clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DescripectionariesModel.class)) {
            return clazz.cast(com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
            return clazz.cast(com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeathEntryPageModel.class)) {
            return clazz.cast(com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductClientModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewProductReportMOdelss.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewProductModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MflMblCmlRealmModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HeaderValueListRealmModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TotalLoginModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MFlMBLCountModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MBLClientModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginClientModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientSourcingModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CMLCountModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LiveClientModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MDForcloseApprovalModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForecloseTrackerModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForecloseReportRealmModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForeclosePTPModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForcloseApprovalModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FcrHeaderValueRealmList.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FcrClusterWiseRealmList.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TotalArrearModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DueDateModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CMLProductReportModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StateDistBranchCls.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MglClientListModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MGLCollectionReportBean.class)) {
            return clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BranchBean.class)) {
            return clazz.cast(com_bribeno_micap_Branch_List_BranchBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IdfcClientListModel.class)) {
            return clazz.cast(com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IdfcAuditModel.class)) {
            return clazz.cast(com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuditComplienceReportModel.class)) {
            // This proxy name carries the full package path of the class, all five package levels
            // below com.bribeno.micap, and it must stay in step with that path.
            return clazz.cast(com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientVisitReportBean.class)) {
            return clazz.cast(com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AreaVisitReportBean.class)) {
            return clazz.cast(com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SendDocumentsBean.class)) {
            return clazz.cast(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetSchemeListBean.class)) {
            // This is the last of the 337 branches, so a GetSchemeListBean lookup makes 337 equals
            // comparisons before it matches. Moving a class higher in the chain cuts its
            // comparisons without changing any result.
            return clazz.cast(com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Any class that passed the base-class check but has no branch above ends here.
            // getMissingProxyClassException only builds the exception, and throwing it here means
            // this method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
