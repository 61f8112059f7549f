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
 * Routes each model class in this module to its own proxy class. The proxies are named without an
 * import, so they must sit in this same package. Because the class is package-private, code
 * elsewhere reaches it only through the module machinery. Every model listed in the chain below
 * needs a matching proxy; a model that is imported here but has no branch cannot be detached.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * Makes an unmanaged, standalone copy of a managed object, following links at most maxDepth
     * levels down. The depth argument passed to each proxy is always 0, so the object handed in
     * here counts as the top level. Deeper links are copied only while their level stays within
     * maxDepth. The cache map is handed unchanged to every proxy call. This lets an object reached
     * twice in one copy, such as a shared link or a cycle, map to a single copy rather than be
     * copied again. Callers that want separate copies should pass separate maps. The return type
     * is whatever E the caller asked for, and that is checked only by the cast inside each branch.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A managed object is an instance of a proxy subclass of the model, so its direct
        // superclass is the model class itself. That class is the key used below. If a plain model
        // instance is passed instead, this gives the model's parent type. That type matches no
        // branch unless it is itself listed, so the call ends in the missing-proxy exception at
        // the bottom. A null realmObject fails here with a NullPointerException before any branch
        // is tried.
        Class clazz = realmObject.getClass().getSuperclass();

        // Each branch compares with equals, so a match needs the exact model class; a subclass or
        // superclass of a listed model does not match. Because the matches are exact, the order of
        // the branches never changes which one is taken. It only affects how many comparisons run
        // before a hit, and with roughly one hundred seventy branches a class near the end is
        // found last. Each proxy name is the model's package with dots turned into underscores,
        // then the class name, then RealmProxy. For example,
        // com.bribeno.micap.unpaid.UnpaidGeoTagModel pairs with
        // com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy. Moving a model to another package
        // renames its proxy, and this branch must change with it.
        if (clazz.equals(UnpaidGeoTagModel.class)) {
            // clazz is a raw Class, so cast returns Object, and the outer (E) is an unchecked cast
            // that the compiler cannot verify. The cast through clazz does check at run time that
            // the copy really is an instance of the model class. A mismatch therefore surfaces as
            // a ClassCastException here rather than later at the caller. The realmObject argument
            // is narrowed to the model type only so it fits the proxy method's parameter; the
            // equals test just above guarantees this narrowing succeeds.
            return (E) clazz.cast(com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.createDetachedCopy((UnpaidGeoTagModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnpaidUnitModel.class)) {
            // Same pattern as the branch above: exact class test, call to the matching proxy at
            // depth 0, then the cast back to the model class.
            return (E) clazz.cast(com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.createDetachedCopy((UnpaidUnitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy.createDetachedCopy((ClusterWiseUnpaidModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SingleBranchVisitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy.createDetachedCopy((SingleBranchVisitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SingleBranchNewUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy.createDetachedCopy((SingleBranchNewUnitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SingleBranchListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy.createDetachedCopy((SingleBranchListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DisbAmountClientUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy.createDetachedCopy((DisbAmountClientUnitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientSummeryUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy.createDetachedCopy((ClientSummeryUnitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchCollModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy.createDetachedCopy((BranchCollModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnitReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_UnitReportModelRealmProxy.createDetachedCopy((UnitReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnitClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_UnitClientListModelRealmProxy.createDetachedCopy((UnitClientListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TerritorywiseReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy.createDetachedCopy((TerritorywiseReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Territorybranchmodel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy.createDetachedCopy((Territorybranchmodel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy.createDetachedCopy((TerritoryUnpaidUnitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoginClusterModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_LoginClusterModelRealmProxy.createDetachedCopy((LoginClusterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoginBranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_LoginBranchModelRealmProxy.createDetachedCopy((LoginBranchModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchWiseReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy.createDetachedCopy((BranchWiseReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchUnitReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy.createDetachedCopy((BranchUnitReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffInfoModel.class)) {
            // The three staff_pckg models each have their own proxy; an attendance item is not
            // copied through its list model's branch.
            return (E) clazz.cast(com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy.createDetachedCopy((StaffInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffAtndListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy.createDetachedCopy((StaffAtndListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttendanceItemModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.createDetachedCopy((AttendanceItemModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QueListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_resignationque_model_QueListModelRealmProxy.createDetachedCopy((QueListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SCVBean.class)) {
            // The physical_verification models live in a package spelled Model with a capital M,
            // and that spelling is kept in every proxy name in this group. Renaming the package
            // changes all of these proxy names together.
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy.createDetachedCopy((SCVBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PvLenderEmiModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy.createDetachedCopy((PvLenderEmiModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PurposeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy.createDetachedCopy((PurposeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MelCredit.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.createDetachedCopy((MelCredit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LastLocation.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy.createDetachedCopy((LastLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IncomeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy.createDetachedCopy((IncomeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HouseHoldIncomeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy.createDetachedCopy((HouseHoldIncomeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Digital_PV_Model_Copy.class)) {
            // Digital_PV_Model_Copy and Digital_PV_Model are distinct classes with distinct
            // proxies. Since the test is exact equality, placing the copy variant first does not
            // shadow the other model.
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy.createDetachedCopy((Digital_PV_Model_Copy) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Digital_PV_Model.class)) {
            // An underscore already inside a model name stays in the proxy name. Digital_PV_Model
            // therefore pairs with a proxy ending in Digital_PV_ModelRealmProxy, alongside the
            // underscores added for the package.
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.createDetachedCopy((Digital_PV_Model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DigitalEntryCntnr.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy.createDetachedCopy((DigitalEntryCntnr) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CreditAppraisal.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.createDetachedCopy((CreditAppraisal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppUploadedDocs.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.createDetachedCopy((AppUploadedDocs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AllAgentsBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy.createDetachedCopy((AllAgentsBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewJoineeStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy.createDetachedCopy((NewJoineeStaffModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransactionHistoryModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy.createDetachedCopy((TransactionHistoryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransSummeryListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy.createDetachedCopy((TransSummeryListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransDetailsModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy.createDetachedCopy((TransDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MonthwiseTranModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy.createDetachedCopy((MonthwiseTranModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
            // Long package paths give long proxy names. The staff_performance_report segment keeps
            // its own underscores, so the proxy name cannot be split back into package and class
            // at the underscores.
            return (E) clazz.cast(com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy.createDetachedCopy((StaffPerformanceReportStaffModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffPerformanceReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy.createDetachedCopy((StaffPerformanceReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnusedSummaryModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy.createDetachedCopy((UnusedSummaryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LimitNotUseModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy.createDetachedCopy((LimitNotUseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WrongRepaymentReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy.createDetachedCopy((WrongRepaymentReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OutstandingReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy.createDetachedCopy((OutstandingReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OutstandingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy.createDetachedCopy((OutstandingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MonthOutstandingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy.createDetachedCopy((MonthOutstandingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SummeryModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy.createDetachedCopy((SummeryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SummeryClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy.createDetachedCopy((SummeryClientListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedbackReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy.createDetachedCopy((FeedbackReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DueReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy.createDetachedCopy((DueReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PreProcessRemarkModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy.createDetachedCopy((PreProcessRemarkModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MCustomerListNACH.class)) {
            return (E) clazz.cast(com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy.createDetachedCopy((MCustomerListNACH) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BankModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_lotuspay_model_BankModelRealmProxy.createDetachedCopy((BankModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy.createDetachedCopy((ContactListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientDocumentModel1.class)) {
            // ClientDocumentModel1 and ClientDocumentModel are separate models with separate
            // proxies. A numeric suffix does not mark a subtype, and neither branch catches the
            // other.
            return (E) clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy.createDetachedCopy((ClientDocumentModel1) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientDocumentModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy.createDetachedCopy((ClientDocumentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientUploadDocsListModel.class)) {
            // ClientUploadDocsListModel sits one package above the other client_page_deatils
            // models, so its proxy name lacks the model segment that its neighbours have.
            return (E) clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy.createDetachedCopy((ClientUploadDocsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RemarkSpinModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy.createDetachedCopy((RemarkSpinModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineRemark.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_OfflineRemarkRealmProxy.createDetachedCopy((OfflineRemark) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForecloseModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_ForecloseModelRealmProxy.createDetachedCopy((ForecloseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Specialisation.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy.createDetachedCopy((Specialisation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RejoinAuditModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy.createDetachedCopy((RejoinAuditModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PvDataModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy.createDetachedCopy((PvDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyStaffPending.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy.createDetachedCopy((MyStaffPending) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyCandidate.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy.createDetachedCopy((MyCandidate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ESignModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy.createDetachedCopy((ESignModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CHCandidateModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy.createDetachedCopy((CHCandidateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RejectedCandidateModel.class)) {
            // RejectedCandidateModel and DeleteReloginModel are in hrmsmodule itself, not in its
            // model subpackage. Their proxy names differ from the branches just above by that
            // missing segment.
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy.createDetachedCopy((RejectedCandidateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeleteReloginModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy.createDetachedCopy((DeleteReloginModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeviceReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hr_form_DeviceReportModelRealmProxy.createDetachedCopy((DeviceReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SliderData.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_slider_SliderDataRealmProxy.createDetachedCopy((SliderData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy.createDetachedCopy((TelecallerMangDivisionResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TelecallerMangClusterResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy.createDetachedCopy((TelecallerMangClusterResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy.createDetachedCopy((TelecallerMangCampaignResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TelecallerMangBranchResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy.createDetachedCopy((TelecallerMangBranchResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy.createDetachedCopy((TelecallerCompaignDetailsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy.createDetachedCopy((TeleCallerReportCompaignResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy.createDetachedCopy((StaffReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffBranchReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy.createDetachedCopy((StaffBranchReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchStaffListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy.createDetachedCopy((BranchStaffListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(YearModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_YearModelRealmProxy.createDetachedCopy((YearModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewEquifaxModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy.createDetachedCopy((ViewEquifaxModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransferViewAllModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy.createDetachedCopy((TransferViewAllModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingListSubMOdel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy.createDetachedCopy((TrainingListSubMOdel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingListMOdel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy.createDetachedCopy((TrainingListMOdel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TourClaimModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_TourClaimModelRealmProxy.createDetachedCopy((TourClaimModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffTransferModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy.createDetachedCopy((StaffTransferModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffRolesModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy.createDetachedCopy((StaffRolesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy.createDetachedCopy((ShowBranchSurpriseVisitBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SendBSVDocBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy.createDetachedCopy((SendBSVDocBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RentListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_RentListModelRealmProxy.createDetachedCopy((RentListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RentElectricModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_RentElectricModelRealmProxy.createDetachedCopy((RentElectricModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PendingApproModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_PendingApproModelRealmProxy.createDetachedCopy((PendingApproModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PendAppBranchBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy.createDetachedCopy((PendAppBranchBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PenaltyAmount.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy.createDetachedCopy((PenaltyAmount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy.createDetachedCopy((ManagerFeedbackStaffModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(List.class)) {
            // List here is the imported com.bribeno.micap.home_page.model.List, not java.util.List.
            // The import shadows the standard interface throughout this file, so any use of
            // java.util.List in this class would need the full name. The (List) narrowing in this
            // branch is to the model class.
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ListRealmProxy.createDetachedCopy((List) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HospiSpinnrModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy.createDetachedCopy((HospiSpinnrModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HospiCashClaimModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy.createDetachedCopy((HospiCashClaimModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EntranceCodeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy.createDetachedCopy((EntranceCodeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy.createDetachedCopy((DigitalReceiptIssuedModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DepositDeleteModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy.createDetachedCopy((DepositDeleteModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DRdeletereviewModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy.createDetachedCopy((DRdeletereviewModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DCRClosingReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy.createDetachedCopy((DCRClosingReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CqmupdatelistModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy.createDetachedCopy((CqmupdatelistModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimRejectModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy.createDetachedCopy((ClaimRejectModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimPendingBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy.createDetachedCopy((ClaimPendingBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CheckChTHModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy.createDetachedCopy((CheckChTHModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CashInHandModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_CashInHandModelRealmProxy.createDetachedCopy((CashInHandModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CandidateHomeverificationModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy.createDetachedCopy((CandidateHomeverificationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchTypeMOdel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy.createDetachedCopy((BranchTypeMOdel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy.createDetachedCopy((BranchSurpriseVisitHomeBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchSurpriseVisitBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy.createDetachedCopy((BranchSurpriseVisitBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchReportModelRealmProxy.createDetachedCopy((BranchReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchClosingModel1.class)) {
            // BranchClosingModel1 and BranchClosingModel are matched separately, so each keeps its
            // own field set in the detached copy.
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy.createDetachedCopy((BranchClosingModel1) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchClosingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy.createDetachedCopy((BranchClosingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BSVData.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BSVDataRealmProxy.createDetachedCopy((BSVData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BDSModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BDSModelRealmProxy.createDetachedCopy((BDSModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy.createDetachedCopy((ClientLoanIdTeleReportResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SummaryListBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_SummaryListBeanRealmProxy.createDetachedCopy((SummaryListBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StafftransferstatusBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy.createDetachedCopy((StafftransferstatusBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StafftransferBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_StafftransferBeanRealmProxy.createDetachedCopy((StafftransferBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SendGRTGeoTag.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy.createDetachedCopy((SendGRTGeoTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SendCvoPvGeoTag.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy.createDetachedCopy((SendCvoPvGeoTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Samplebillurljava.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_SamplebillurljavaRealmProxy.createDetachedCopy((Samplebillurljava) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RentModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_RentModelRealmProxy.createDetachedCopy((RentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PreviousBranchRentModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy.createDetachedCopy((PreviousBranchRentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfficeOrder.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_OfficeOrderRealmProxy.createDetachedCopy((OfficeOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyOfficeItems.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_MyOfficeItemsRealmProxy.createDetachedCopy((MyOfficeItems) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LandlordModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_LandlordModelRealmProxy.createDetachedCopy((LandlordModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InductionRatingListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_InductionRatingListModelRealmProxy.createDetachedCopy((InductionRatingListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EquifaxListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_EquifaxListModelRealmProxy.createDetachedCopy((EquifaxListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Electricityfiledocmodel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy.createDetachedCopy((Electricityfiledocmodel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ElectricityModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_ElectricityModelRealmProxy.createDetachedCopy((ElectricityModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DcrOfflineHolder.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy.createDetachedCopy((DcrOfflineHolder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DCRBranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_DCRBranchModelRealmProxy.createDetachedCopy((DCRBranchModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CvoPvToBeDoneBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy.createDetachedCopy((CvoPvToBeDoneBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimApproveBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy.createDetachedCopy((ClaimApproveBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CenterBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_CenterBeanRealmProxy.createDetachedCopy((CenterBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchAdminModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_BranchAdminModelRealmProxy.createDetachedCopy((BranchAdminModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AuditReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_AuditReportModelRealmProxy.createDetachedCopy((AuditReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AuditReportListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_AuditReportListModelRealmProxy.createDetachedCopy((AuditReportListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AuditGradeListModelnew.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy.createDetachedCopy((AuditGradeListModelnew) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AuditGradeListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_AuditGradeListModelRealmProxy.createDetachedCopy((AuditGradeListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HelplineFollowupModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy.createDetachedCopy((HelplineFollowupModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy.createDetachedCopy((HelplineFollowUpRemarkModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HelplineReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_helpline_HelplineReportModelRealmProxy.createDetachedCopy((HelplineReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HelplineRemarkModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy.createDetachedCopy((HelplineRemarkModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy.createDetachedCopy((DeathPendingBranchClientsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeathPendingModel.class)) {
            // DeathPendingModel lives under an activity package while its companion client model
            // lives under model. The proxy names follow those packages exactly.
            return (E) clazz.cast(com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy.createDetachedCopy((DeathPendingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DirectpaymentViewModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy.createDetachedCopy((DirectpaymentViewModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DcrErrorRealmModel.class)) {
            // The dcr package holds several models at its top level and one in dcr.model. The
            // proxy for DirectpaymentViewModel above carries the extra model segment, and these do
            // not.
            return (E) clazz.cast(com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy.createDetachedCopy((DcrErrorRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DcrBranchSpinnerModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy.createDetachedCopy((DcrBranchSpinnerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchClosindataRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.createDetachedCopy((BranchClosindataRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SenderBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy.createDetachedCopy((SenderBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfficeMemoModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy.createDetachedCopy((OfficeMemoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HodModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy.createDetachedCopy((HodModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfficeItem.class)) {
            // The ctl_lib models are split between a model and a servicemodel package. The proxy
            // names carry whichever segment the class actually sits in.
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy.createDetachedCopy((OfficeItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForecloseRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy.createDetachedCopy((ForecloseRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy.createDetachedCopy((ForecloseLoanidwiseDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForecloseDataModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy.createDetachedCopy((ForecloseDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DigitalReceiptReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy.createDetachedCopy((DigitalReceiptReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnpaidReportStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy.createDetachedCopy((UnpaidReportStaffModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnpaidCdlReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy.createDetachedCopy((UnpaidCdlReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy.createDetachedCopy((UnpaidCdlBranchReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BusinessUnpaidModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy.createDetachedCopy((BusinessUnpaidModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ZonwWiseModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_ZonwWiseModelRealmProxy.createDetachedCopy((ZonwWiseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewClusterBranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy.createDetachedCopy((NewClusterBranchModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewBranchWiseReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy.createDetachedCopy((NewBranchWiseReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewBranchVisitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy.createDetachedCopy((NewBranchVisitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DCRVisitingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy.createDetachedCopy((DCRVisitingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_ClientListModelRealmProxy.createDetachedCopy((ClientListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CallHelpLine.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy.createDetachedCopy((CallHelpLine) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewBranchReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy.createDetachedCopy((NewBranchReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewBranchReportClusterModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy.createDetachedCopy((NewBranchReportClusterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewBranchLucModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy.createDetachedCopy((NewBranchLucModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchLucListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy.createDetachedCopy((BranchLucListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchLucBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy.createDetachedCopy((BranchLucBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewBranchListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy.createDetachedCopy((ViewBranchListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchVisitSummeryModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy.createDetachedCopy((BranchVisitSummeryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AllBranchVisitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy.createDetachedCopy((AllBranchVisitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Initiatemodel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_InitiatemodelRealmProxy.createDetachedCopy((Initiatemodel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BqmshowassetModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_BqmshowassetModelRealmProxy.createDetachedCopy((BqmshowassetModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BhbqmApproveModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_BhbqmApproveModelRealmProxy.createDetachedCopy((BhbqmApproveModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssetnewModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_AssetnewModelRealmProxy.createDetachedCopy((AssetnewModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssetModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_AssetModelRealmProxy.createDetachedCopy((AssetModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KeyValueStrModel.class)) {
            // KeyValueStrModel and KeyValueModel are distinct classes. A copy of one is never
            // returned for the other, even though their names differ only by Str.
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy.createDetachedCopy((KeyValueStrModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KeyValueModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy.createDetachedCopy((KeyValueModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GlobalStateWiseBranchList.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy.createDetachedCopy((GlobalStateWiseBranchList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DCRCategoriseTotal.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy.createDetachedCopy((DCRCategoriseTotal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DCRBranchDetail.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy.createDetachedCopy((DCRBranchDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserData.class)) {
            // UserData is matched by exact class like every other model here. A subclass of it
            // would not be detached by this method.
            return (E) clazz.cast(com_bribeno_micap_Utils_UserDataRealmProxy.createDetachedCopy((UserData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineSaveModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Utils_OfflineSaveModelRealmProxy.createDetachedCopy((OfflineSaveModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffLucBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy.createDetachedCopy((StaffLucBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.createDetachedCopy((StaffBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchStaffBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy.createDetachedCopy((BranchStaffBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductReportClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy.createDetachedCopy((ProductReportClientModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NPADistrictModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy.createDetachedCopy((NPADistrictModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NPAControlClients.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy.createDetachedCopy((NPAControlClients) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NPAControl.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy.createDetachedCopy((NPAControl) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NPABranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy.createDetachedCopy((NPABranchModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffDetails.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_StaffDetailsRealmProxy.createDetachedCopy((StaffDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Staff.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_StaffRealmProxy.createDetachedCopy((Staff) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LUCPendingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.createDetachedCopy((LUCPendingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LUCHashMapValueStringForm.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy.createDetachedCopy((LUCHashMapValueStringForm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FragmentForeCloserBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy.createDetachedCopy((FragmentForeCloserBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForcecloseRemakBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy.createDetachedCopy((ForcecloseRemakBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Enrollment.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_EnrollmentRealmProxy.createDetachedCopy((Enrollment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EnquiryListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_EnquiryListModelRealmProxy.createDetachedCopy((EnquiryListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Divisionmaster.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_DivisionmasterRealmProxy.createDetachedCopy((Divisionmaster) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Disbursement.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_DisbursementRealmProxy.createDetachedCopy((Disbursement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientRemarkDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy.createDetachedCopy((ClientRemarkDetailBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientProfileWithImageBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy.createDetachedCopy((ClientProfileWithImageBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientProfileDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy.createDetachedCopy((ClientProfileDetailBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy.createDetachedCopy((ClientPassbookSelDetailBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy.createDetachedCopy((ClientPassbookMagicDetailBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientPassbookDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy.createDetachedCopy((ClientPassbookDetailBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientLoanDisplayBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy.createDetachedCopy((ClientLoanDisplayBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientLoanDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy.createDetachedCopy((ClientLoanDetailBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientLegalBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy.createDetachedCopy((ClientLegalBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientLatLongBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy.createDetachedCopy((ClientLatLongBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientDocumentBeanOnline.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy.createDetachedCopy((ClientDocumentBeanOnline) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientArearEscalationBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy.createDetachedCopy((ClientArearEscalationBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CenterLeaderBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy.createDetachedCopy((CenterLeaderBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Branch.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_BranchRealmProxy.createDetachedCopy((Branch) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BankDetail.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_BankDetailRealmProxy.createDetachedCopy((BankDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Areamaster.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_AreamasterRealmProxy.createDetachedCopy((Areamaster) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy.createDetachedCopy((DemandCollectionRegisterTenureBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy.createDetachedCopy((DemandCollectionRegisterPTPBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DemandCollectionRegisterBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy.createDetachedCopy((DemandCollectionRegisterBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy.createDetachedCopy((DemandCollectionRegisterArrearBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttendenceNewClusterModel1.class)) {
            // AttendenceNewClusterModel1 and AttendenceNewClusterModel are separate models. The
            // misspelt Attendence in both names is part of the proxy names and must match them.
            return (E) clazz.cast(com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy.createDetachedCopy((AttendenceNewClusterModel1) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttendenceNewClusterModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy.createDetachedCopy((AttendenceNewClusterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttendanceSummaryBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy.createDetachedCopy((AttendanceSummaryBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CMLNachPendingClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy.createDetachedCopy((CMLNachPendingClientModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewLegalOrderImage.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy.createDetachedCopy((ViewLegalOrderImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineImageUrls.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_OfflineImageUrlsRealmProxy.createDetachedCopy((OfflineImageUrls) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LegalCaseStausModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_LegalCaseStausModelRealmProxy.createDetachedCopy((LegalCaseStausModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BnkAcntModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy.createDetachedCopy((BnkAcntModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeathCertifiacteModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy.createDetachedCopy((DeathCertifiacteModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AllBranchsModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy.createDetachedCopy((AllBranchsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffMappingSELDatum.class)) {
            // StaffMappingSELDatum sits in the MappingReport.model package, while
            // StaffMappingMELDatum sits in MappingReport itself. Their proxies differ in that
            // package segment as well as in the class name.
            return (E) clazz.cast(com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy.createDetachedCopy((StaffMappingSELDatum) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MarkClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy.createDetachedCopy((MarkClientListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffMappingMELDatum.class)) {
            // This proxy name has no model segment because StaffMappingMELDatum is imported from
            // the top of the MappingReport package.
            return (E) clazz.cast(com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy.createDetachedCopy((StaffMappingMELDatum) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HRStaffReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy.createDetachedCopy((HRStaffReportBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientMobileStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy.createDetachedCopy((ClientMobileStaffModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffUploadDocsListModel.class)) {
            // The HRMS staffDetail and staffDetails packages are different packages that differ by
            // one letter. Their proxy names keep that difference, so a model moved between them
            // needs its branch updated.
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy.createDetachedCopy((StaffUploadDocsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffPersonalDetail.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy.createDetachedCopy((StaffPersonalDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffDocumentsModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy.createDetachedCopy((StaffDocumentsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffDocumentModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy.createDetachedCopy((StaffDocumentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReportCardModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy.createDetachedCopy((ReportCardModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OnlineTestResultModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy.createDetachedCopy((OnlineTestResultModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TestMasterModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy.createDetachedCopy((TestMasterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuestionCategoryDivision.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy.createDetachedCopy((QuestionCategoryDivision) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewJoineeBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy.createDetachedCopy((NewJoineeBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffOfflineData.class)) {
            // The luc branchleveldata models and the luc models are in different packages, so two
            // classes named StaffOfflineData and StaffModelOfflineDat do not collide. Each keeps
            // its own proxy.
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy.createDetachedCopy((StaffOfflineData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffCount.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.createDetachedCopy((StaffCount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy.createDetachedCopy((LUCBranchLevelOfflineData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LUCBranchLevelModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createDetachedCopy((LUCBranchLevelModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffModelOfflineDat.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy.createDetachedCopy((StaffModelOfflineDat) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.createDetachedCopy((StaffModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LUCPendingDataPojo.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy.createDetachedCopy((LUCPendingDataPojo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LUCItemModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.createDetachedCopy((LUCItemModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LUCImageList.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy.createDetachedCopy((LUCImageList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CMLSchemeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy.createDetachedCopy((CMLSchemeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BAttendanceBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy.createDetachedCopy((BAttendanceBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy.createDetachedCopy((StaffListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttandanceBranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.createDetachedCopy((AttandanceBranchModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(appreciationcertificatemodel.class)) {
            // appreciationcertificatemodel is an all-lowercase class name. It is referenced and
            // used in its proxy name exactly as declared.
            return (E) clazz.cast(com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.createDetachedCopy((appreciationcertificatemodel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TourStatusBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy.createDetachedCopy((TourStatusBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TourApprovalBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy.createDetachedCopy((TourApprovalBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApplyTourNextMonthBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy.createDetachedCopy((ApplyTourNextMonthBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApplyTourBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy.createDetachedCopy((ApplyTourBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffAadharBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy.createDetachedCopy((StaffAadharBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffResignList.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy.createDetachedCopy((StaffResignList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MReasonsOfResign.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy.createDetachedCopy((MReasonsOfResign) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListResignStaff.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy.createDetachedCopy((ListResignStaff) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeedbackStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy.createDetachedCopy((FeedbackStaffModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApprovalStatusListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy.createDetachedCopy((ApprovalStatusListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApprovalDetail.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy.createDetachedCopy((ApprovalDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveStatusBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy.createDetachedCopy((LeaveStatusBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LeaveApprovalBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy.createDetachedCopy((LeaveApprovalBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
            // The Apply_NoHD and Attendance_NoHD package segments keep their underscores in the
            // proxy names, in the same way as underscores inside class names.
            return (E) clazz.cast(com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy.createDetachedCopy((ApplyLeaveNextMonthBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApplyLeaveBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy.createDetachedCopy((ApplyLeaveBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LateModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy.createDetachedCopy((LateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchLatLongBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy.createDetachedCopy((BranchLatLongBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttendanceExitBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy.createDetachedCopy((AttendanceExitBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttendanceBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy.createDetachedCopy((AttendanceBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FraudModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Fraud_FraudModelRealmProxy.createDetachedCopy((FraudModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoanDetailBeanString.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy.createDetachedCopy((LoanDetailBeanString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoanDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy.createDetachedCopy((LoanDetailBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DigitalReceiptReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy.createDetachedCopy((DigitalReceiptReportBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy.createDetachedCopy((DigitalReceiptNotIssuedReportBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DigitalPendingReceiptBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy.createDetachedCopy((DigitalPendingReceiptBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DigitalAllReceiptBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy.createDetachedCopy((DigitalAllReceiptBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DescripectionariesModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy.createDetachedCopy((DescripectionariesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy.createDetachedCopy((DeathEntryPageSpinnerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeathEntryPageModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy.createDetachedCopy((DeathEntryPageModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy.createDetachedCopy((ProductClientModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewProductReportMOdelss.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy.createDetachedCopy((NewProductReportMOdelss) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewProductModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy.createDetachedCopy((NewProductModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MflMblCmlRealmModel.class)) {
            // The logindisbursement models are split between a realmModel and a model package.
            // Each proxy name carries the segment its class actually lives in.
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy.createDetachedCopy((MflMblCmlRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.createDetachedCopy((MblFlowStatewiseListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy.createDetachedCopy((MBLLoginDisbusrementRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HeaderValueListRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.createDetachedCopy((HeaderValueListRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TotalLoginModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy.createDetachedCopy((TotalLoginModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MFlMBLCountModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy.createDetachedCopy((MFlMBLCountModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MBLClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy.createDetachedCopy((MBLClientModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LoginClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy.createDetachedCopy((LoginClientModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientSourcingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy.createDetachedCopy((ClientSourcingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CMLCountModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy.createDetachedCopy((CMLCountModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LiveClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy.createDetachedCopy((LiveClientModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MDForcloseApprovalModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy.createDetachedCopy((MDForcloseApprovalModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForecloseTrackerModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy.createDetachedCopy((ForecloseTrackerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForecloseReportRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy.createDetachedCopy((ForecloseReportRealmModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForeclosePTPModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy.createDetachedCopy((ForeclosePTPModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy.createDetachedCopy((ForcloseDisscussedWithModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForcloseApprovalModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy.createDetachedCopy((ForcloseApprovalModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FcrHeaderValueRealmList.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.createDetachedCopy((FcrHeaderValueRealmList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FcrClusterWiseRealmList.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.createDetachedCopy((FcrClusterWiseRealmList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TotalArrearModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy.createDetachedCopy((TotalArrearModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DueDateModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy.createDetachedCopy((DueDateModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CMLProductReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy.createDetachedCopy((CMLProductReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StateDistBranchCls.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy.createDetachedCopy((StateDistBranchCls) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MglClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy.createDetachedCopy((MglClientListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy.createDetachedCopy((MGLDisbusmentAmountModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MGLCollectionReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy.createDetachedCopy((MGLCollectionReportBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BranchBean.class)) {
            // BranchBean lives in Branch_List. It is a different class from Branch in the Pojo
            // package and from BranchStaffBean, and each is matched by exact equality.
            return (E) clazz.cast(com_bribeno_micap_Branch_List_BranchBeanRealmProxy.createDetachedCopy((BranchBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IdfcClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy.createDetachedCopy((IdfcClientListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IdfcAuditModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy.createDetachedCopy((IdfcAuditModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AuditComplienceReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy.createDetachedCopy((AuditComplienceReportModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientVisitReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy.createDetachedCopy((ClientVisitReportBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AreaVisitReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy.createDetachedCopy((AreaVisitReportBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SendDocumentsBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.createDetachedCopy((SendDocumentsBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GetSchemeListBean.class)) {
            // This is the last model this module knows about; any class not matched by now falls
            // through to the exception below.
            return (E) clazz.cast(com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy.createDetachedCopy((GetSchemeListBean) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class this module does not list, including the parent type produced
            // when a non-proxy object is passed in. The exception is returned by the base mediator
            // and thrown here, so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
