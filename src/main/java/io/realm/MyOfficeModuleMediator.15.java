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

/**
 * A RealmProxyMediator provides information about all RealmModels which are part of this module.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * Tells Realm, for each model class in this module, whether it is an embedded object. Every
     * listed class answers false, so all 337 of them are standalone objects that can be created
     * and queried directly. A class added to the module needs its own branch here, or every call
     * for it throws. A null argument fails with NullPointerException at the first clazz.equals
     * call, before any branch is tried.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The branches run in descending order of fully qualified class name, from
        // com.bribeno.micap.unpaid down to com.bribeno.micap.All_New_Loan_Process. Every match returns the
        // same value, so the order never changes the result. Putting a new class at its sorted
        // place keeps the chain easy to check against the import list. Lookup is a linear chain of
        // comparisons: a class in the first branch matches after 1 comparison and one in the last
        // after 337.
        if (clazz.equals(UnpaidGeoTagModel.class)) {
            return false;
        }
        else if (clazz.equals(UnpaidUnitModel.class)) {
            return false;
        }
        else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
            return false;
        }
        else if (clazz.equals(SingleBranchVisitModel.class)) {
            return false;
        }
        else if (clazz.equals(SingleBranchNewUnitModel.class)) {
            return false;
        }
        else if (clazz.equals(SingleBranchListModel.class)) {
            return false;
        }
        else if (clazz.equals(DisbAmountClientUnitModel.class)) {
            return false;
        }
        else if (clazz.equals(ClientSummeryUnitModel.class)) {
            return false;
        }
        else if (clazz.equals(BranchCollModel.class)) {
            return false;
        }
        else if (clazz.equals(UnitReportModel.class)) {
            return false;
        }
        else if (clazz.equals(UnitClientListModel.class)) {
            return false;
        }
        else if (clazz.equals(TerritorywiseReportModel.class)) {
            return false;
        }
        else if (clazz.equals(Territorybranchmodel.class)) {
            return false;
        }
        else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
            return false;
        }
        else if (clazz.equals(LoginClusterModel.class)) {
            return false;
        }
        else if (clazz.equals(LoginBranchModel.class)) {
            return false;
        }
        else if (clazz.equals(BranchWiseReportModel.class)) {
            return false;
        }
        else if (clazz.equals(BranchUnitReportModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffInfoModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffAtndListModel.class)) {
            return false;
        }
        else if (clazz.equals(AttendanceItemModel.class)) {
            return false;
        }
        else if (clazz.equals(QueListModel.class)) {
            return false;
        }
        else if (clazz.equals(SCVBean.class)) {
            return false;
        }
        else if (clazz.equals(PvLenderEmiModel.class)) {
            return false;
        }
        else if (clazz.equals(PurposeModel.class)) {
            return false;
        }
        else if (clazz.equals(MelCredit.class)) {
            return false;
        }
        else if (clazz.equals(LastLocation.class)) {
            return false;
        }
        else if (clazz.equals(IncomeModel.class)) {
            return false;
        }
        else if (clazz.equals(HouseHoldIncomeModel.class)) {
            return false;
        }
        else if (clazz.equals(Digital_PV_Model_Copy.class)) {
            return false;
        }
        else if (clazz.equals(Digital_PV_Model.class)) {
            // Digital_PV_Model and Digital_PV_Model_Copy are separate classes, and each needs its
            // own branch. Matching is by exact class, not by name, so one never answers for the
            // other.
            return false;
        }
        else if (clazz.equals(DigitalEntryCntnr.class)) {
            return false;
        }
        else if (clazz.equals(CreditAppraisal.class)) {
            return false;
        }
        else if (clazz.equals(AppUploadedDocs.class)) {
            return false;
        }
        else if (clazz.equals(AllAgentsBean.class)) {
            return false;
        }
        else if (clazz.equals(NewJoineeStaffModel.class)) {
            return false;
        }
        else if (clazz.equals(TransactionHistoryModel.class)) {
            return false;
        }
        else if (clazz.equals(TransSummeryListModel.class)) {
            return false;
        }
        else if (clazz.equals(TransDetailsModel.class)) {
            return false;
        }
        else if (clazz.equals(MonthwiseTranModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffPerformanceReportModel.class)) {
            return false;
        }
        else if (clazz.equals(UnusedSummaryModel.class)) {
            return false;
        }
        else if (clazz.equals(LimitNotUseModel.class)) {
            return false;
        }
        else if (clazz.equals(WrongRepaymentReportModel.class)) {
            return false;
        }
        else if (clazz.equals(OutstandingReportModel.class)) {
            return false;
        }
        else if (clazz.equals(OutstandingModel.class)) {
            return false;
        }
        else if (clazz.equals(MonthOutstandingModel.class)) {
            return false;
        }
        else if (clazz.equals(SummeryModel.class)) {
            return false;
        }
        else if (clazz.equals(SummeryClientListModel.class)) {
            return false;
        }
        else if (clazz.equals(FeedbackReportModel.class)) {
            return false;
        }
        else if (clazz.equals(DueReportModel.class)) {
            return false;
        }
        else if (clazz.equals(PreProcessRemarkModel.class)) {
            return false;
        }
        else if (clazz.equals(MCustomerListNACH.class)) {
            return false;
        }
        else if (clazz.equals(BankModel.class)) {
            return false;
        }
        else if (clazz.equals(ContactListModel.class)) {
            return false;
        }
        else if (clazz.equals(ClientDocumentModel1.class)) {
            return false;
        }
        else if (clazz.equals(ClientDocumentModel.class)) {
            // ClientDocumentModel1 above and ClientDocumentModel here are two classes in the same
            // package. Each needs a branch of its own.
            return false;
        }
        else if (clazz.equals(ClientUploadDocsListModel.class)) {
            return false;
        }
        else if (clazz.equals(RemarkSpinModel.class)) {
            return false;
        }
        else if (clazz.equals(OfflineRemark.class)) {
            return false;
        }
        else if (clazz.equals(ForecloseModel.class)) {
            return false;
        }
        else if (clazz.equals(Specialisation.class)) {
            return false;
        }
        else if (clazz.equals(RejoinAuditModel.class)) {
            return false;
        }
        else if (clazz.equals(PvDataModel.class)) {
            return false;
        }
        else if (clazz.equals(MyStaffPending.class)) {
            return false;
        }
        else if (clazz.equals(MyCandidate.class)) {
            return false;
        }
        else if (clazz.equals(ESignModel.class)) {
            return false;
        }
        else if (clazz.equals(CHCandidateModel.class)) {
            return false;
        }
        else if (clazz.equals(RejectedCandidateModel.class)) {
            return false;
        }
        else if (clazz.equals(DeleteReloginModel.class)) {
            return false;
        }
        else if (clazz.equals(DeviceReportModel.class)) {
            return false;
        }
        else if (clazz.equals(SliderData.class)) {
            return false;
        }
        else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
            return false;
        }
        else if (clazz.equals(TelecallerMangClusterResponse.class)) {
            return false;
        }
        else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
            return false;
        }
        else if (clazz.equals(TelecallerMangBranchResponse.class)) {
            return false;
        }
        else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
            return false;
        }
        else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
            return false;
        }
        else if (clazz.equals(StaffReportModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffBranchReportModel.class)) {
            return false;
        }
        else if (clazz.equals(BranchStaffListModel.class)) {
            return false;
        }
        else if (clazz.equals(YearModel.class)) {
            return false;
        }
        else if (clazz.equals(ViewEquifaxModel.class)) {
            return false;
        }
        else if (clazz.equals(TransferViewAllModel.class)) {
            return false;
        }
        else if (clazz.equals(TrainingListSubMOdel.class)) {
            return false;
        }
        else if (clazz.equals(TrainingListMOdel.class)) {
            return false;
        }
        else if (clazz.equals(TourClaimModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffTransferModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffRolesModel.class)) {
            return false;
        }
        else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
            return false;
        }
        else if (clazz.equals(SendBSVDocBean.class)) {
            return false;
        }
        else if (clazz.equals(RentListModel.class)) {
            return false;
        }
        else if (clazz.equals(RentElectricModel.class)) {
            return false;
        }
        else if (clazz.equals(PendingApproModel.class)) {
            return false;
        }
        else if (clazz.equals(PendAppBranchBean.class)) {
            return false;
        }
        else if (clazz.equals(PenaltyAmount.class)) {
            return false;
        }
        else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
            return false;
        }
        else if (clazz.equals(List.class)) {
            // List here is the model class imported from com.bribeno.micap.home_page.model. With that
            // single-type import in place, java.util.List can only be used in this file by its
            // full name; importing it as well would not compile.
            return false;
        }
        else if (clazz.equals(HospiSpinnrModel.class)) {
            return false;
        }
        else if (clazz.equals(HospiCashClaimModel.class)) {
            return false;
        }
        else if (clazz.equals(EntranceCodeModel.class)) {
            return false;
        }
        else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
            return false;
        }
        else if (clazz.equals(DepositDeleteModel.class)) {
            return false;
        }
        else if (clazz.equals(DRdeletereviewModel.class)) {
            return false;
        }
        else if (clazz.equals(DCRClosingReportModel.class)) {
            return false;
        }
        else if (clazz.equals(CqmupdatelistModel.class)) {
            return false;
        }
        else if (clazz.equals(ClaimRejectModel.class)) {
            return false;
        }
        else if (clazz.equals(ClaimPendingBean.class)) {
            return false;
        }
        else if (clazz.equals(CheckChTHModel.class)) {
            return false;
        }
        else if (clazz.equals(CashInHandModel.class)) {
            return false;
        }
        else if (clazz.equals(CandidateHomeverificationModel.class)) {
            return false;
        }
        else if (clazz.equals(BranchTypeMOdel.class)) {
            return false;
        }
        else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
            return false;
        }
        else if (clazz.equals(BranchSurpriseVisitBean.class)) {
            return false;
        }
        else if (clazz.equals(BranchReportModel.class)) {
            return false;
        }
        else if (clazz.equals(BranchClosingModel1.class)) {
            return false;
        }
        else if (clazz.equals(BranchClosingModel.class)) {
            // BranchClosingModel and BranchClosingModel1 are distinct classes with separate
            // branches. Dropping either branch sends calls for that class to the exception.
            return false;
        }
        else if (clazz.equals(BSVData.class)) {
            return false;
        }
        else if (clazz.equals(BDSModel.class)) {
            return false;
        }
        else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
            return false;
        }
        else if (clazz.equals(SummaryListBean.class)) {
            return false;
        }
        else if (clazz.equals(StafftransferstatusBean.class)) {
            return false;
        }
        else if (clazz.equals(StafftransferBean.class)) {
            return false;
        }
        else if (clazz.equals(SendGRTGeoTag.class)) {
            return false;
        }
        else if (clazz.equals(SendCvoPvGeoTag.class)) {
            return false;
        }
        else if (clazz.equals(Samplebillurljava.class)) {
            return false;
        }
        else if (clazz.equals(RentModel.class)) {
            return false;
        }
        else if (clazz.equals(PreviousBranchRentModel.class)) {
            return false;
        }
        else if (clazz.equals(OfficeOrder.class)) {
            return false;
        }
        else if (clazz.equals(MyOfficeItems.class)) {
            return false;
        }
        else if (clazz.equals(LandlordModel.class)) {
            return false;
        }
        else if (clazz.equals(InductionRatingListModel.class)) {
            return false;
        }
        else if (clazz.equals(EquifaxListModel.class)) {
            return false;
        }
        else if (clazz.equals(Electricityfiledocmodel.class)) {
            return false;
        }
        else if (clazz.equals(ElectricityModel.class)) {
            return false;
        }
        else if (clazz.equals(DcrOfflineHolder.class)) {
            return false;
        }
        else if (clazz.equals(DCRBranchModel.class)) {
            return false;
        }
        else if (clazz.equals(CvoPvToBeDoneBean.class)) {
            return false;
        }
        else if (clazz.equals(ClaimApproveBean.class)) {
            return false;
        }
        else if (clazz.equals(CenterBean.class)) {
            return false;
        }
        else if (clazz.equals(BranchAdminModel.class)) {
            return false;
        }
        else if (clazz.equals(AuditReportModel.class)) {
            return false;
        }
        else if (clazz.equals(AuditReportListModel.class)) {
            return false;
        }
        else if (clazz.equals(AuditGradeListModelnew.class)) {
            return false;
        }
        else if (clazz.equals(AuditGradeListModel.class)) {
            // AuditGradeListModelnew and AuditGradeListModel are distinct classes, each with its
            // own branch.
            return false;
        }
        else if (clazz.equals(HelplineFollowupModel.class)) {
            return false;
        }
        else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
            return false;
        }
        else if (clazz.equals(HelplineReportModel.class)) {
            return false;
        }
        else if (clazz.equals(HelplineRemarkModel.class)) {
            return false;
        }
        else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
            return false;
        }
        else if (clazz.equals(DeathPendingModel.class)) {
            return false;
        }
        else if (clazz.equals(DirectpaymentViewModel.class)) {
            return false;
        }
        else if (clazz.equals(DcrErrorRealmModel.class)) {
            return false;
        }
        else if (clazz.equals(DcrBranchSpinnerModel.class)) {
            return false;
        }
        else if (clazz.equals(BranchClosindataRealmModel.class)) {
            return false;
        }
        else if (clazz.equals(SenderBean.class)) {
            return false;
        }
        else if (clazz.equals(OfficeMemoModel.class)) {
            return false;
        }
        else if (clazz.equals(HodModel.class)) {
            return false;
        }
        else if (clazz.equals(OfficeItem.class)) {
            return false;
        }
        else if (clazz.equals(ForecloseRealmModel.class)) {
            return false;
        }
        else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
            return false;
        }
        else if (clazz.equals(ForecloseDataModel.class)) {
            return false;
        }
        else if (clazz.equals(DigitalReceiptReportModel.class)) {
            return false;
        }
        else if (clazz.equals(UnpaidReportStaffModel.class)) {
            return false;
        }
        else if (clazz.equals(UnpaidCdlReportModel.class)) {
            return false;
        }
        else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
            return false;
        }
        else if (clazz.equals(BusinessUnpaidModel.class)) {
            return false;
        }
        else if (clazz.equals(ZonwWiseModel.class)) {
            return false;
        }
        else if (clazz.equals(NewClusterBranchModel.class)) {
            return false;
        }
        else if (clazz.equals(NewBranchWiseReportModel.class)) {
            return false;
        }
        else if (clazz.equals(NewBranchVisitModel.class)) {
            return false;
        }
        else if (clazz.equals(DCRVisitingModel.class)) {
            return false;
        }
        else if (clazz.equals(ClientListModel.class)) {
            return false;
        }
        else if (clazz.equals(CallHelpLine.class)) {
            return false;
        }
        else if (clazz.equals(NewBranchReportModel.class)) {
            return false;
        }
        else if (clazz.equals(NewBranchReportClusterModel.class)) {
            return false;
        }
        else if (clazz.equals(NewBranchLucModel.class)) {
            return false;
        }
        else if (clazz.equals(BranchLucListModel.class)) {
            return false;
        }
        else if (clazz.equals(BranchLucBean.class)) {
            return false;
        }
        else if (clazz.equals(ViewBranchListModel.class)) {
            return false;
        }
        else if (clazz.equals(BranchVisitSummeryModel.class)) {
            return false;
        }
        else if (clazz.equals(AllBranchVisitModel.class)) {
            return false;
        }
        else if (clazz.equals(Initiatemodel.class)) {
            return false;
        }
        else if (clazz.equals(BqmshowassetModel.class)) {
            return false;
        }
        else if (clazz.equals(BhbqmApproveModel.class)) {
            return false;
        }
        else if (clazz.equals(AssetnewModel.class)) {
            return false;
        }
        else if (clazz.equals(AssetModel.class)) {
            return false;
        }
        else if (clazz.equals(KeyValueStrModel.class)) {
            return false;
        }
        else if (clazz.equals(KeyValueModel.class)) {
            return false;
        }
        else if (clazz.equals(GlobalStateWiseBranchList.class)) {
            return false;
        }
        else if (clazz.equals(DCRCategoriseTotal.class)) {
            return false;
        }
        else if (clazz.equals(DCRBranchDetail.class)) {
            return false;
        }
        else if (clazz.equals(UserData.class)) {
            return false;
        }
        else if (clazz.equals(OfflineSaveModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffLucBean.class)) {
            return false;
        }
        else if (clazz.equals(StaffBean.class)) {
            return false;
        }
        else if (clazz.equals(BranchStaffBean.class)) {
            return false;
        }
        else if (clazz.equals(ProductReportClientModel.class)) {
            return false;
        }
        else if (clazz.equals(NPADistrictModel.class)) {
            return false;
        }
        else if (clazz.equals(NPAControlClients.class)) {
            return false;
        }
        else if (clazz.equals(NPAControl.class)) {
            return false;
        }
        else if (clazz.equals(NPABranchModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffDetails.class)) {
            return false;
        }
        else if (clazz.equals(Staff.class)) {
            // Staff from com.bribeno.micap.Pojo is its own class, apart from StaffModel, StaffBean and
            // StaffDetails. A branch matches only the exact class it names.
            return false;
        }
        else if (clazz.equals(LUCPendingModel.class)) {
            return false;
        }
        else if (clazz.equals(LUCHashMapValueStringForm.class)) {
            return false;
        }
        else if (clazz.equals(FragmentForeCloserBean.class)) {
            return false;
        }
        else if (clazz.equals(ForcecloseRemakBean.class)) {
            return false;
        }
        else if (clazz.equals(Enrollment.class)) {
            return false;
        }
        else if (clazz.equals(EnquiryListModel.class)) {
            return false;
        }
        else if (clazz.equals(Divisionmaster.class)) {
            return false;
        }
        else if (clazz.equals(Disbursement.class)) {
            return false;
        }
        else if (clazz.equals(ClientRemarkDetailBean.class)) {
            return false;
        }
        else if (clazz.equals(ClientProfileWithImageBean.class)) {
            return false;
        }
        else if (clazz.equals(ClientProfileDetailBean.class)) {
            return false;
        }
        else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
            return false;
        }
        else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
            return false;
        }
        else if (clazz.equals(ClientPassbookDetailBean.class)) {
            return false;
        }
        else if (clazz.equals(ClientLoanDisplayBean.class)) {
            return false;
        }
        else if (clazz.equals(ClientLoanDetailBean.class)) {
            return false;
        }
        else if (clazz.equals(ClientLegalBean.class)) {
            return false;
        }
        else if (clazz.equals(ClientLatLongBean.class)) {
            return false;
        }
        else if (clazz.equals(ClientDocumentBeanOnline.class)) {
            return false;
        }
        else if (clazz.equals(ClientArearEscalationBean.class)) {
            return false;
        }
        else if (clazz.equals(CenterLeaderBean.class)) {
            return false;
        }
        else if (clazz.equals(Branch.class)) {
            // Branch and BranchBean, near the end of the chain, are separate classes in different
            // packages. Each is looked up by its own branch.
            return false;
        }
        else if (clazz.equals(BankDetail.class)) {
            return false;
        }
        else if (clazz.equals(Areamaster.class)) {
            return false;
        }
        else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
            return false;
        }
        else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
            return false;
        }
        else if (clazz.equals(DemandCollectionRegisterBean.class)) {
            return false;
        }
        else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
            return false;
        }
        else if (clazz.equals(AttendenceNewClusterModel1.class)) {
            return false;
        }
        else if (clazz.equals(AttendenceNewClusterModel.class)) {
            // AttendenceNewClusterModel1 above and this AttendenceNewClusterModel are matched
            // independently. Each must stay listed for its own calls to return false.
            return false;
        }
        else if (clazz.equals(AttendanceSummaryBean.class)) {
            return false;
        }
        else if (clazz.equals(CMLNachPendingClientModel.class)) {
            return false;
        }
        else if (clazz.equals(ViewLegalOrderImage.class)) {
            return false;
        }
        else if (clazz.equals(OfflineImageUrls.class)) {
            return false;
        }
        else if (clazz.equals(LegalCaseStausModel.class)) {
            return false;
        }
        else if (clazz.equals(BnkAcntModel.class)) {
            return false;
        }
        else if (clazz.equals(DeathCertifiacteModel.class)) {
            return false;
        }
        else if (clazz.equals(AllBranchsModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffMappingSELDatum.class)) {
            return false;
        }
        else if (clazz.equals(MarkClientListModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffMappingMELDatum.class)) {
            return false;
        }
        else if (clazz.equals(HRStaffReportBean.class)) {
            return false;
        }
        else if (clazz.equals(ClientMobileStaffModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffUploadDocsListModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffPersonalDetail.class)) {
            return false;
        }
        else if (clazz.equals(StaffDocumentsModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffDocumentModel.class)) {
            // StaffDocumentsModel and StaffDocumentModel differ by one letter but are separate
            // classes. Each must keep its own branch.
            return false;
        }
        else if (clazz.equals(ReportCardModel.class)) {
            return false;
        }
        else if (clazz.equals(OnlineTestResultModel.class)) {
            return false;
        }
        else if (clazz.equals(TestMasterModel.class)) {
            return false;
        }
        else if (clazz.equals(QuestionCategoryDivision.class)) {
            return false;
        }
        else if (clazz.equals(NewJoineeBean.class)) {
            return false;
        }
        else if (clazz.equals(StaffOfflineData.class)) {
            return false;
        }
        else if (clazz.equals(StaffCount.class)) {
            return false;
        }
        else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
            return false;
        }
        else if (clazz.equals(LUCBranchLevelModel.class)) {
            return false;
        }
        else if (clazz.equals(StaffModelOfflineDat.class)) {
            return false;
        }
        else if (clazz.equals(StaffModel.class)) {
            // StaffModelOfflineDat and StaffModel sit in the same package but are matched
            // separately. Listing one does not cover the other.
            return false;
        }
        else if (clazz.equals(LUCPendingDataPojo.class)) {
            return false;
        }
        else if (clazz.equals(LUCItemModel.class)) {
            return false;
        }
        else if (clazz.equals(LUCImageList.class)) {
            return false;
        }
        else if (clazz.equals(CMLSchemeModel.class)) {
            return false;
        }
        else if (clazz.equals(BAttendanceBean.class)) {
            return false;
        }
        else if (clazz.equals(StaffListModel.class)) {
            return false;
        }
        else if (clazz.equals(AttandanceBranchModel.class)) {
            return false;
        }
        else if (clazz.equals(appreciationcertificatemodel.class)) {
            return false;
        }
        else if (clazz.equals(TourStatusBean.class)) {
            return false;
        }
        else if (clazz.equals(TourApprovalBean.class)) {
            return false;
        }
        else if (clazz.equals(ApplyTourNextMonthBean.class)) {
            return false;
        }
        else if (clazz.equals(ApplyTourBean.class)) {
            return false;
        }
        else if (clazz.equals(StaffAadharBean.class)) {
            return false;
        }
        else if (clazz.equals(StaffResignList.class)) {
            return false;
        }
        else if (clazz.equals(MReasonsOfResign.class)) {
            return false;
        }
        else if (clazz.equals(ListResignStaff.class)) {
            return false;
        }
        else if (clazz.equals(FeedbackStaffModel.class)) {
            return false;
        }
        else if (clazz.equals(ApprovalStatusListModel.class)) {
            return false;
        }
        else if (clazz.equals(ApprovalDetail.class)) {
            return false;
        }
        else if (clazz.equals(LeaveStatusBean.class)) {
            return false;
        }
        else if (clazz.equals(LeaveApprovalBean.class)) {
            return false;
        }
        else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
            return false;
        }
        else if (clazz.equals(ApplyLeaveBean.class)) {
            return false;
        }
        else if (clazz.equals(LateModel.class)) {
            return false;
        }
        else if (clazz.equals(BranchLatLongBean.class)) {
            return false;
        }
        else if (clazz.equals(AttendanceExitBean.class)) {
            return false;
        }
        else if (clazz.equals(AttendanceBean.class)) {
            return false;
        }
        else if (clazz.equals(FraudModel.class)) {
            return false;
        }
        else if (clazz.equals(LoanDetailBeanString.class)) {
            return false;
        }
        else if (clazz.equals(LoanDetailBean.class)) {
            // LoanDetailBeanString and LoanDetailBean are separate model classes. A call for one
            // never reaches the other's branch.
            return false;
        }
        else if (clazz.equals(DigitalReceiptReportBean.class)) {
            return false;
        }
        else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
            return false;
        }
        else if (clazz.equals(DigitalPendingReceiptBean.class)) {
            return false;
        }
        else if (clazz.equals(DigitalAllReceiptBean.class)) {
            return false;
        }
        else if (clazz.equals(DescripectionariesModel.class)) {
            return false;
        }
        else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
            return false;
        }
        else if (clazz.equals(DeathEntryPageModel.class)) {
            return false;
        }
        else if (clazz.equals(ProductClientModel.class)) {
            return false;
        }
        else if (clazz.equals(NewProductReportMOdelss.class)) {
            return false;
        }
        else if (clazz.equals(NewProductModel.class)) {
            return false;
        }
        else if (clazz.equals(MflMblCmlRealmModel.class)) {
            return false;
        }
        else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
            return false;
        }
        else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
            return false;
        }
        else if (clazz.equals(HeaderValueListRealmModel.class)) {
            return false;
        }
        else if (clazz.equals(TotalLoginModel.class)) {
            return false;
        }
        else if (clazz.equals(MFlMBLCountModel.class)) {
            return false;
        }
        else if (clazz.equals(MBLClientModel.class)) {
            return false;
        }
        else if (clazz.equals(LoginClientModel.class)) {
            return false;
        }
        else if (clazz.equals(ClientSourcingModel.class)) {
            return false;
        }
        else if (clazz.equals(CMLCountModel.class)) {
            return false;
        }
        else if (clazz.equals(LiveClientModel.class)) {
            return false;
        }
        else if (clazz.equals(MDForcloseApprovalModel.class)) {
            return false;
        }
        else if (clazz.equals(ForecloseTrackerModel.class)) {
            return false;
        }
        else if (clazz.equals(ForecloseReportRealmModel.class)) {
            return false;
        }
        else if (clazz.equals(ForeclosePTPModel.class)) {
            return false;
        }
        else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
            return false;
        }
        else if (clazz.equals(ForcloseApprovalModel.class)) {
            return false;
        }
        else if (clazz.equals(FcrHeaderValueRealmList.class)) {
            return false;
        }
        else if (clazz.equals(FcrClusterWiseRealmList.class)) {
            return false;
        }
        else if (clazz.equals(TotalArrearModel.class)) {
            return false;
        }
        else if (clazz.equals(DueDateModel.class)) {
            return false;
        }
        else if (clazz.equals(CMLProductReportModel.class)) {
            return false;
        }
        else if (clazz.equals(StateDistBranchCls.class)) {
            return false;
        }
        else if (clazz.equals(MglClientListModel.class)) {
            return false;
        }
        else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
            return false;
        }
        else if (clazz.equals(MGLCollectionReportBean.class)) {
            return false;
        }
        else if (clazz.equals(BranchBean.class)) {
            return false;
        }
        else if (clazz.equals(IdfcClientListModel.class)) {
            return false;
        }
        else if (clazz.equals(IdfcAuditModel.class)) {
            return false;
        }
        else if (clazz.equals(AuditComplienceReportModel.class)) {
            return false;
        }
        else if (clazz.equals(ClientVisitReportBean.class)) {
            return false;
        }
        else if (clazz.equals(AreaVisitReportBean.class)) {
            return false;
        }
        else if (clazz.equals(SendDocumentsBean.class)) {
            return false;
        }
        else if (clazz.equals(GetSchemeListBean.class)) {
            // This is the last of the 337 branches, so GetSchemeListBean matches only after 336
            // failed comparisons. A class with no branch goes through all 337 before reaching the
            // throw.
            return false;
        }
        else {
            // Any class without a branch above ends up here and gets an exception instead of an
            // answer. Class.equals compares identity, so a subclass of a listed model also lands
            // here, and so does the same class loaded by another class loader. The helper's
            // exception is thrown rather than answered with false, so a class outside this module
            // is never quietly treated as a standalone model.
            throw getMissingProxyClassException(clazz);
        }
    }

}
