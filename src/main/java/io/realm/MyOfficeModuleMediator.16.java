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
import java.util.Set;

/**
 * Schema mediator for the model classes imported above. Every class it knows is a top-level object
 * type, not an embedded one, so the embedded-object update path below rejects all of them. Adding
 * a model to this module means adding both an import and a branch. A model that is left out
 * surfaces as a missing-proxy exception rather than a not-embedded one.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * This method never completes normally. Each of the 337 listed classes throws a not-embedded
     * exception, and any other class throws a missing-proxy exception. Only managedObject is read;
     * realm, unmanagedObject, cache and flags are ignored. A null managedObject fails with a
     * NullPointerException on getClass before any branch runs. If a plain model instance is passed
     * instead of a proxy, getSuperclass yields that model's parent type. That parent matches a
     * branch only if it is itself one of the listed models; otherwise the missing-proxy branch is
     * taken.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are proxy subclasses; the model class is the proxy's superclass.
        Class clazz = managedObject.getClass().getSuperclass();
        // Matching uses Class.equals, not isAssignableFrom, so at most one branch can match a
        // given class. The order of the chain therefore never changes which exception is thrown.
        // The branches run in descending order of fully qualified name, from com.bribeno.micap.unpaid
        // down to com.bribeno.micap.All_New_Loan_Process, with lowercase package segments ahead of
        // uppercase ones. Keeping that order makes a missing or duplicated entry easy to spot. The
        // search is linear: the last listed class costs 337 comparisons before it throws, and an
        // unlisted class costs the same 337 before reaching the final else.
        if (clazz.equals(UnpaidGeoTagModel.class)) {
            // The helper returns the exception instead of throwing it, so the throw keyword is
            // what stops the method. Without it, this void method would return silently and the
            // caller would treat the update as done. The class name is a string literal, not read
            // from the Class object. Moving or renaming the model therefore needs this text
            // changed by hand, or the message names a type that no longer exists.
            throw getNotEmbeddedClassException("com.bribeno.micap.unpaid.UnpaidGeoTagModel");
        } else if (clazz.equals(UnpaidUnitModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.unpaid.UnpaidUnitModel");
        } else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.unpaid.ClusterWiseUnpaidModel");
        } else if (clazz.equals(SingleBranchVisitModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel");
        } else if (clazz.equals(SingleBranchNewUnitModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel");
        } else if (clazz.equals(SingleBranchListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel");
        } else if (clazz.equals(DisbAmountClientUnitModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.singlebranch.DisbAmountClientUnitModel");
        } else if (clazz.equals(ClientSummeryUnitModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitModel");
        } else if (clazz.equals(BranchCollModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.coll.BranchCollModel");
        } else if (clazz.equals(UnitReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.UnitReportModel");
        } else if (clazz.equals(UnitClientListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.UnitClientListModel");
        } else if (clazz.equals(TerritorywiseReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.TerritorywiseReportModel");
        } else if (clazz.equals(Territorybranchmodel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.Territorybranchmodel");
        } else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.TerritoryUnpaidUnitModel");
        } else if (clazz.equals(LoginClusterModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.LoginClusterModel");
        } else if (clazz.equals(LoginBranchModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.LoginBranchModel");
        } else if (clazz.equals(BranchWiseReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.BranchWiseReportModel");
        } else if (clazz.equals(BranchUnitReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.unitreport.BranchUnitReportModel");
        } else if (clazz.equals(StaffInfoModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.staff_pckg.StaffInfoModel");
        } else if (clazz.equals(StaffAtndListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.staff_pckg.StaffAtndListModel");
        } else if (clazz.equals(AttendanceItemModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.staff_pckg.AttendanceItemModel");
        } else if (clazz.equals(QueListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.resignationque.model.QueListModel");
        } else if (clazz.equals(SCVBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.SCVBean");
        } else if (clazz.equals(PvLenderEmiModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.PvLenderEmiModel");
        } else if (clazz.equals(PurposeModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.PurposeModel");
        } else if (clazz.equals(MelCredit.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.MelCredit");
        } else if (clazz.equals(LastLocation.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.LastLocation");
        } else if (clazz.equals(IncomeModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.IncomeModel");
        } else if (clazz.equals(HouseHoldIncomeModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.HouseHoldIncomeModel");
        } else if (clazz.equals(Digital_PV_Model_Copy.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy");
        } else if (clazz.equals(Digital_PV_Model.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.Digital_PV_Model");
        } else if (clazz.equals(DigitalEntryCntnr.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr");
        } else if (clazz.equals(CreditAppraisal.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.CreditAppraisal");
        } else if (clazz.equals(AppUploadedDocs.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.AppUploadedDocs");
        } else if (clazz.equals(AllAgentsBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.physical_verification.Model.AllAgentsBean");
        } else if (clazz.equals(NewJoineeStaffModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffModel");
        } else if (clazz.equals(TransactionHistoryModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.newclientpage.model.TransactionHistoryModel");
        } else if (clazz.equals(TransSummeryListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.newclientpage.model.TransSummeryListModel");
        } else if (clazz.equals(TransDetailsModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.newclientpage.model.TransDetailsModel");
        } else if (clazz.equals(MonthwiseTranModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.newclientpage.model.MonthwiseTranModel");
        } else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportStaffModel");
        } else if (clazz.equals(StaffPerformanceReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel");
        } else if (clazz.equals(UnusedSummaryModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel");
        } else if (clazz.equals(LimitNotUseModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.maglicloan.unused_report.LimitNotUseModel");
        } else if (clazz.equals(WrongRepaymentReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.maglicloan.outstanding_report.wrong_repayment_report.WrongRepaymentReportModel");
        } else if (clazz.equals(OutstandingReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel");
        } else if (clazz.equals(OutstandingModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.maglicloan.outstanding_report.OutstandingModel");
        } else if (clazz.equals(MonthOutstandingModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.maglicloan.month_outstanding.MonthOutstandingModel");
        } else if (clazz.equals(SummeryModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.maglicloan.model.SummeryModel");
        } else if (clazz.equals(SummeryClientListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.maglicloan.model.SummeryClientListModel");
        } else if (clazz.equals(FeedbackReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.maglicloan.feedback.FeedbackReportModel");
        } else if (clazz.equals(DueReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.maglicloan.duereport.DueReportModel");
        } else if (clazz.equals(PreProcessRemarkModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.maglicloan.PreProcessRemarkModel");
        } else if (clazz.equals(MCustomerListNACH.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.lotuspay.model.MCustomerListNACH");
        } else if (clazz.equals(BankModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.lotuspay.model.BankModel");
        } else if (clazz.equals(ContactListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.loan_id.client_page_deatils.model.ContactListModel");
        } else if (clazz.equals(ClientDocumentModel1.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1");
        } else if (clazz.equals(ClientDocumentModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel");
        } else if (clazz.equals(ClientUploadDocsListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel");
        } else if (clazz.equals(RemarkSpinModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.loan_id.RemarkSpinModel");
        } else if (clazz.equals(OfflineRemark.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.loan_id.OfflineRemark");
        } else if (clazz.equals(ForecloseModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.loan_id.ForecloseModel");
        } else if (clazz.equals(Specialisation.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.hrmsmodule.model.Specialisation");
        } else if (clazz.equals(RejoinAuditModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.hrmsmodule.model.RejoinAuditModel");
        } else if (clazz.equals(PvDataModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.hrmsmodule.model.PvDataModel");
        } else if (clazz.equals(MyStaffPending.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.hrmsmodule.model.MyStaffPending");
        } else if (clazz.equals(MyCandidate.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.hrmsmodule.model.MyCandidate");
        } else if (clazz.equals(ESignModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.hrmsmodule.model.ESignModel");
        } else if (clazz.equals(CHCandidateModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.hrmsmodule.model.CHCandidateModel");
        } else if (clazz.equals(RejectedCandidateModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.hrmsmodule.RejectedCandidateModel");
        } else if (clazz.equals(DeleteReloginModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.hrmsmodule.DeleteReloginModel");
        } else if (clazz.equals(DeviceReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.hr_form.DeviceReportModel");
        } else if (clazz.equals(SliderData.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page_slider.SliderData");
        } else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.telereportmngment.TelecallerMangDivisionResponse");
        } else if (clazz.equals(TelecallerMangClusterResponse.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse");
        } else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.telereportmngment.TelecallerMangCampaignResponse");
        } else if (clazz.equals(TelecallerMangBranchResponse.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse");
        } else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse");
        } else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse");
        } else if (clazz.equals(StaffReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.staffReport.StaffReportModel");
        } else if (clazz.equals(StaffBranchReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.staffReport.StaffBranchReportModel");
        } else if (clazz.equals(BranchStaffListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.staffReport.BranchStaffListModel");
        } else if (clazz.equals(YearModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.YearModel");
        } else if (clazz.equals(ViewEquifaxModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.ViewEquifaxModel");
        } else if (clazz.equals(TransferViewAllModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.TransferViewAllModel");
        } else if (clazz.equals(TrainingListSubMOdel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.TrainingListSubMOdel");
        } else if (clazz.equals(TrainingListMOdel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.TrainingListMOdel");
        } else if (clazz.equals(TourClaimModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.TourClaimModel");
        } else if (clazz.equals(StaffTransferModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.StaffTransferModel");
        } else if (clazz.equals(StaffRolesModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.StaffRolesModel");
        } else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean");
        } else if (clazz.equals(SendBSVDocBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.SendBSVDocBean");
        } else if (clazz.equals(RentListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.RentListModel");
        } else if (clazz.equals(RentElectricModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.RentElectricModel");
        } else if (clazz.equals(PendingApproModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.PendingApproModel");
        } else if (clazz.equals(PendAppBranchBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.PendAppBranchBean");
        } else if (clazz.equals(PenaltyAmount.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.PenaltyAmount");
        } else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel");
        } else if (clazz.equals(List.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.List");
        } else if (clazz.equals(HospiSpinnrModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.HospiSpinnrModel");
        } else if (clazz.equals(HospiCashClaimModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.HospiCashClaimModel");
        } else if (clazz.equals(EntranceCodeModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.EntranceCodeModel");
        } else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.DigitalReceiptIssuedModel");
        } else if (clazz.equals(DepositDeleteModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.DepositDeleteModel");
        } else if (clazz.equals(DRdeletereviewModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.DRdeletereviewModel");
        } else if (clazz.equals(DCRClosingReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.DCRClosingReportModel");
        } else if (clazz.equals(CqmupdatelistModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.CqmupdatelistModel");
        } else if (clazz.equals(ClaimRejectModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.ClaimRejectModel");
        } else if (clazz.equals(ClaimPendingBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.ClaimPendingBean");
        } else if (clazz.equals(CheckChTHModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.CheckChTHModel");
        } else if (clazz.equals(CashInHandModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.CashInHandModel");
        } else if (clazz.equals(CandidateHomeverificationModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.CandidateHomeverificationModel");
        } else if (clazz.equals(BranchTypeMOdel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.BranchTypeMOdel");
        } else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.BranchSurpriseVisitHomeBean");
        } else if (clazz.equals(BranchSurpriseVisitBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.BranchSurpriseVisitBean");
        } else if (clazz.equals(BranchReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.BranchReportModel");
        } else if (clazz.equals(BranchClosingModel1.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.BranchClosingModel1");
        } else if (clazz.equals(BranchClosingModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.BranchClosingModel");
        } else if (clazz.equals(BSVData.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.BSVData");
        } else if (clazz.equals(BDSModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.model.BDSModel");
        } else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.clientloanidtelereport.ClientLoanIdTeleReportResponse");
        } else if (clazz.equals(SummaryListBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.SummaryListBean");
        } else if (clazz.equals(StafftransferstatusBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.StafftransferstatusBean");
        } else if (clazz.equals(StafftransferBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.StafftransferBean");
        } else if (clazz.equals(SendGRTGeoTag.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.SendGRTGeoTag");
        } else if (clazz.equals(SendCvoPvGeoTag.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.SendCvoPvGeoTag");
        } else if (clazz.equals(Samplebillurljava.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.Samplebillurljava");
        } else if (clazz.equals(RentModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.RentModel");
        } else if (clazz.equals(PreviousBranchRentModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.PreviousBranchRentModel");
        } else if (clazz.equals(OfficeOrder.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.OfficeOrder");
        } else if (clazz.equals(MyOfficeItems.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.MyOfficeItems");
        } else if (clazz.equals(LandlordModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.LandlordModel");
        } else if (clazz.equals(InductionRatingListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.InductionRatingListModel");
        } else if (clazz.equals(EquifaxListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.EquifaxListModel");
        } else if (clazz.equals(Electricityfiledocmodel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.Electricityfiledocmodel");
        } else if (clazz.equals(ElectricityModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.ElectricityModel");
        } else if (clazz.equals(DcrOfflineHolder.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.DcrOfflineHolder");
        } else if (clazz.equals(DCRBranchModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.DCRBranchModel");
        } else if (clazz.equals(CvoPvToBeDoneBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.CvoPvToBeDoneBean");
        } else if (clazz.equals(ClaimApproveBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.ClaimApproveBean");
        } else if (clazz.equals(CenterBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.CenterBean");
        } else if (clazz.equals(BranchAdminModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.BranchAdminModel");
        } else if (clazz.equals(AuditReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.AuditReportModel");
        } else if (clazz.equals(AuditReportListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.AuditReportListModel");
        } else if (clazz.equals(AuditGradeListModelnew.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.AuditGradeListModelnew");
        } else if (clazz.equals(AuditGradeListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.home_page.AuditGradeListModel");
        } else if (clazz.equals(HelplineFollowupModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.helpline.helpline_followup.HelplineFollowupModel");
        } else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel");
        } else if (clazz.equals(HelplineReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.helpline.HelplineReportModel");
        } else if (clazz.equals(HelplineRemarkModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.helpline.HelplineRemarkModel");
        } else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.death_certificate_pending_report.model.DeathPendingBranchClientsModel");
        } else if (clazz.equals(DeathPendingModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingModel");
        } else if (clazz.equals(DirectpaymentViewModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.dcr.model.DirectpaymentViewModel");
        } else if (clazz.equals(DcrErrorRealmModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.dcr.DcrErrorRealmModel");
        } else if (clazz.equals(DcrBranchSpinnerModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.dcr.DcrBranchSpinnerModel");
        } else if (clazz.equals(BranchClosindataRealmModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.dcr.BranchClosindataRealmModel");
        } else if (clazz.equals(SenderBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ctl_lib.servicemodel.SenderBean");
        } else if (clazz.equals(OfficeMemoModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel");
        } else if (clazz.equals(HodModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ctl_lib.servicemodel.HodModel");
        } else if (clazz.equals(OfficeItem.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ctl_lib.model.OfficeItem");
        } else if (clazz.equals(ForecloseRealmModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ctl_lib.model.ForecloseRealmModel");
        } else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel");
        } else if (clazz.equals(ForecloseDataModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ctl_lib.model.ForecloseDataModel");
        } else if (clazz.equals(DigitalReceiptReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ctl_lib.model.DigitalReceiptReportModel");
        } else if (clazz.equals(UnpaidReportStaffModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidReportStaffModel");
        } else if (clazz.equals(UnpaidCdlReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlReportModel");
        } else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlBranchReportModel");
        } else if (clazz.equals(BusinessUnpaidModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.business_report.unpaid_cdl_report.BusinessUnpaidModel");
        } else if (clazz.equals(ZonwWiseModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.business_report.ZonwWiseModel");
        } else if (clazz.equals(NewClusterBranchModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.branch_report.model.NewClusterBranchModel");
        } else if (clazz.equals(NewBranchWiseReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.branch_report.model.NewBranchWiseReportModel");
        } else if (clazz.equals(NewBranchVisitModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.branch_report.model.NewBranchVisitModel");
        } else if (clazz.equals(DCRVisitingModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.branch_report.model.DCRVisitingModel");
        } else if (clazz.equals(ClientListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.branch_report.model.ClientListModel");
        } else if (clazz.equals(CallHelpLine.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.branch_report.model.CallHelpLine");
        } else if (clazz.equals(NewBranchReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.branch_report.NewBranchReportModel");
        } else if (clazz.equals(NewBranchReportClusterModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.branch_report.NewBranchReportClusterModel");
        } else if (clazz.equals(NewBranchLucModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.branch_luc.NewBranchLucModel");
        } else if (clazz.equals(BranchLucListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.branch_luc.BranchLucListModel");
        } else if (clazz.equals(BranchLucBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.branch_luc.BranchLucBean");
        } else if (clazz.equals(ViewBranchListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.barch_visit.ViewBranchListModel");
        } else if (clazz.equals(BranchVisitSummeryModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.barch_visit.BranchVisitSummeryModel");
        } else if (clazz.equals(AllBranchVisitModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.barch_visit.AllBranchVisitModel");
        } else if (clazz.equals(Initiatemodel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.asset.Initiatemodel");
        } else if (clazz.equals(BqmshowassetModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.asset.BqmshowassetModel");
        } else if (clazz.equals(BhbqmApproveModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.asset.BhbqmApproveModel");
        } else if (clazz.equals(AssetnewModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.asset.AssetnewModel");
        } else if (clazz.equals(AssetModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.asset.AssetModel");
        } else if (clazz.equals(KeyValueStrModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.UtilsModels.KeyValueStrModel");
        } else if (clazz.equals(KeyValueModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.UtilsModels.KeyValueModel");
        } else if (clazz.equals(GlobalStateWiseBranchList.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.UtilsModels.GlobalStateWiseBranchList");
        } else if (clazz.equals(DCRCategoriseTotal.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.UtilsModels.DCRCategoriseTotal");
        } else if (clazz.equals(DCRBranchDetail.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.UtilsModels.DCRBranchDetail");
        } else if (clazz.equals(UserData.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Utils.UserData");
        } else if (clazz.equals(OfflineSaveModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Utils.OfflineSaveModel");
        } else if (clazz.equals(StaffLucBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Staff_Luc.StaffLucBean");
        } else if (clazz.equals(StaffBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Staff_List_Login.StaffBean");
        } else if (clazz.equals(BranchStaffBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Staff_List_Login.BranchStaffBean");
        } else if (clazz.equals(ProductReportClientModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ProductReportsNew.model.ProductReportClientModel");
        } else if (clazz.equals(NPADistrictModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ProductReportsNew.NPAControl.model.NPADistrictModel");
        } else if (clazz.equals(NPAControlClients.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients");
        } else if (clazz.equals(NPAControl.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControl");
        } else if (clazz.equals(NPABranchModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel");
        } else if (clazz.equals(StaffDetails.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.StaffDetails");
        } else if (clazz.equals(Staff.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.Staff");
        } else if (clazz.equals(LUCPendingModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.LUCPendingModel");
        } else if (clazz.equals(LUCHashMapValueStringForm.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.LUCHashMapValueStringForm");
        } else if (clazz.equals(FragmentForeCloserBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.FragmentForeCloserBean");
        } else if (clazz.equals(ForcecloseRemakBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ForcecloseRemakBean");
        } else if (clazz.equals(Enrollment.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.Enrollment");
        } else if (clazz.equals(EnquiryListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.EnquiryListModel");
        } else if (clazz.equals(Divisionmaster.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.Divisionmaster");
        } else if (clazz.equals(Disbursement.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.Disbursement");
        } else if (clazz.equals(ClientRemarkDetailBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ClientRemarkDetailBean");
        } else if (clazz.equals(ClientProfileWithImageBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ClientProfileWithImageBean");
        } else if (clazz.equals(ClientProfileDetailBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ClientProfileDetailBean");
        } else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ClientPassbookSelDetailBean");
        } else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ClientPassbookMagicDetailBean");
        } else if (clazz.equals(ClientPassbookDetailBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ClientPassbookDetailBean");
        } else if (clazz.equals(ClientLoanDisplayBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ClientLoanDisplayBean");
        } else if (clazz.equals(ClientLoanDetailBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ClientLoanDetailBean");
        } else if (clazz.equals(ClientLegalBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ClientLegalBean");
        } else if (clazz.equals(ClientLatLongBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ClientLatLongBean");
        } else if (clazz.equals(ClientDocumentBeanOnline.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ClientDocumentBeanOnline");
        } else if (clazz.equals(ClientArearEscalationBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.ClientArearEscalationBean");
        } else if (clazz.equals(CenterLeaderBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.CenterLeaderBean");
        } else if (clazz.equals(Branch.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.Branch");
        } else if (clazz.equals(BankDetail.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.BankDetail");
        } else if (clazz.equals(Areamaster.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Pojo.Areamaster");
        } else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterTenureBean");
        } else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterPTPBean");
        } else if (clazz.equals(DemandCollectionRegisterBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean");
        } else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterArrearBean");
        } else if (clazz.equals(AttendenceNewClusterModel1.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1");
        } else if (clazz.equals(AttendenceNewClusterModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel");
        } else if (clazz.equals(AttendanceSummaryBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.New_Attendance_Summary_Report.AttendanceSummaryBean");
        } else if (clazz.equals(CMLNachPendingClientModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.NACH_Pending_Report.model.CMLNachPendingClientModel");
        } else if (clazz.equals(ViewLegalOrderImage.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Models.ViewLegalOrderImage");
        } else if (clazz.equals(OfflineImageUrls.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Models.OfflineImageUrls");
        } else if (clazz.equals(LegalCaseStausModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Models.LegalCaseStausModel");
        } else if (clazz.equals(BnkAcntModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Models.Deposit.BnkAcntModel");
        } else if (clazz.equals(DeathCertifiacteModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Models.DeathCertifiacteModel");
        } else if (clazz.equals(AllBranchsModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Models.AllBranch.AllBranchsModel");
        } else if (clazz.equals(StaffMappingSELDatum.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.MappingReport.model.StaffMappingSELDatum");
        } else if (clazz.equals(MarkClientListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.MappingReport.model.MarkClientListModel");
        } else if (clazz.equals(StaffMappingMELDatum.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.MappingReport.StaffMappingMELDatum");
        } else if (clazz.equals(HRStaffReportBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.staffDetails.HRStaffReportBean");
        } else if (clazz.equals(ClientMobileStaffModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.staffDetails.ClientMobileStaffModel");
        } else if (clazz.equals(StaffUploadDocsListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel");
        } else if (clazz.equals(StaffPersonalDetail.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail");
        } else if (clazz.equals(StaffDocumentsModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentsModel");
        } else if (clazz.equals(StaffDocumentModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel");
        } else if (clazz.equals(ReportCardModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.reportCard.ReportCardModel");
        } else if (clazz.equals(OnlineTestResultModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel");
        } else if (clazz.equals(TestMasterModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.onlineTest.TestMasterModel");
        } else if (clazz.equals(QuestionCategoryDivision.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision");
        } else if (clazz.equals(NewJoineeBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.newJoinee.NewJoineeBean");
        } else if (clazz.equals(StaffOfflineData.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.luc.branchleveldata.StaffOfflineData");
        } else if (clazz.equals(StaffCount.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount");
        } else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData");
        } else if (clazz.equals(LUCBranchLevelModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel");
        } else if (clazz.equals(StaffModelOfflineDat.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.luc.StaffModelOfflineDat");
        } else if (clazz.equals(StaffModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.luc.StaffModel");
        } else if (clazz.equals(LUCPendingDataPojo.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.luc.LUCPendingDataPojo");
        } else if (clazz.equals(LUCItemModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.luc.LUCItemModel");
        } else if (clazz.equals(LUCImageList.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.luc.LUCImageList");
        } else if (clazz.equals(CMLSchemeModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.cmlschemelist.CMLSchemeModel");
        } else if (clazz.equals(BAttendanceBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.branch_attendance.BAttendanceBean");
        } else if (clazz.equals(StaffListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.atanddanUpdate.StaffListModel");
        } else if (clazz.equals(AttandanceBranchModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.atanddanUpdate.AttandanceBranchModel");
        } else if (clazz.equals(appreciationcertificatemodel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.appreciationcertificate.appreciationcertificatemodel");
        } else if (clazz.equals(TourStatusBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.Tour.Status.TourStatusBean");
        } else if (clazz.equals(TourApprovalBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean");
        } else if (clazz.equals(ApplyTourNextMonthBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.Tour.Apply.ApplyTourNextMonthBean");
        } else if (clazz.equals(ApplyTourBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.Tour.Apply.ApplyTourBean");
        } else if (clazz.equals(StaffAadharBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.StaffEntry.StaffAadharBean");
        } else if (clazz.equals(StaffResignList.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.ResignationProcess.model.StaffResignList");
        } else if (clazz.equals(MReasonsOfResign.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.ResignationProcess.model.MReasonsOfResign");
        } else if (clazz.equals(ListResignStaff.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff");
        } else if (clazz.equals(FeedbackStaffModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.ResignationProcess.model.FeedbackStaffModel");
        } else if (clazz.equals(ApprovalStatusListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.ResignationProcess.model.ApprovalStatusListModel");
        } else if (clazz.equals(ApprovalDetail.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.ResignationProcess.model.ApprovalDetail");
        } else if (clazz.equals(LeaveStatusBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean");
        } else if (clazz.equals(LeaveApprovalBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalBean");
        } else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveNextMonthBean");
        } else if (clazz.equals(ApplyLeaveBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveBean");
        } else if (clazz.equals(LateModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.Late.Model.LateModel");
        } else if (clazz.equals(BranchLatLongBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.Attendance_NoHD.BranchLatLongBean");
        } else if (clazz.equals(AttendanceExitBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.Attendance_NoHD.AttendanceExitBean");
        } else if (clazz.equals(AttendanceBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.HRMS.Attendance_NoHD.AttendanceBean");
        } else if (clazz.equals(FraudModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Fraud.FraudModel");
        } else if (clazz.equals(LoanDetailBeanString.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Digital_Receipt.LoanDetailBeanString");
        } else if (clazz.equals(LoanDetailBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Digital_Receipt.LoanDetailBean");
        } else if (clazz.equals(DigitalReceiptReportBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean");
        } else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Digital_Receipt.DigitalReceiptNotIssuedReportBean");
        } else if (clazz.equals(DigitalPendingReceiptBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean");
        } else if (clazz.equals(DigitalAllReceiptBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean");
        } else if (clazz.equals(DescripectionariesModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Descripectionaries.DescripectionariesModel");
        } else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel");
        } else if (clazz.equals(DeathEntryPageModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageModel");
        } else if (clazz.equals(ProductClientModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel");
        } else if (clazz.equals(NewProductReportMOdelss.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss");
        } else if (clazz.equals(NewProductModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductModel");
        } else if (clazz.equals(MflMblCmlRealmModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MflMblCmlRealmModel");
        } else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MblFlowStatewiseListRealm");
        } else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MBLLoginDisbusrementRealmModel");
        } else if (clazz.equals(HeaderValueListRealmModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.HeaderValueListRealmModel");
        } else if (clazz.equals(TotalLoginModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.TotalLoginModel");
        } else if (clazz.equals(MFlMBLCountModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MFlMBLCountModel");
        } else if (clazz.equals(MBLClientModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel");
        } else if (clazz.equals(LoginClientModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.LoginClientModel");
        } else if (clazz.equals(ClientSourcingModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel");
        } else if (clazz.equals(CMLCountModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.CMLCountModel");
        } else if (clazz.equals(LiveClientModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.liveclients.LiveClientModel");
        } else if (clazz.equals(MDForcloseApprovalModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel");
        } else if (clazz.equals(ForecloseTrackerModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel");
        } else if (clazz.equals(ForecloseReportRealmModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseReportRealmModel");
        } else if (clazz.equals(ForeclosePTPModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel");
        } else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseDisscussedWithModel");
        } else if (clazz.equals(ForcloseApprovalModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseApprovalModel");
        } else if (clazz.equals(FcrHeaderValueRealmList.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList");
        } else if (clazz.equals(FcrClusterWiseRealmList.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList");
        } else if (clazz.equals(TotalArrearModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.MGL.totalArrear.TotalArrearModel");
        } else if (clazz.equals(DueDateModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel");
        } else if (clazz.equals(CMLProductReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.CMLProductReportModel");
        } else if (clazz.equals(StateDistBranchCls.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.MGL.StateDistBranchCls");
        } else if (clazz.equals(MglClientListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.MGL.MglClientListModel");
        } else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.MGL.MGLDisbusmentAmountModel");
        } else if (clazz.equals(MGLCollectionReportBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Collection_Mapping_Report.MGL.MGLCollectionReportBean");
        } else if (clazz.equals(BranchBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Branch_List.BranchBean");
        } else if (clazz.equals(IdfcClientListModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcClientListModel");
        } else if (clazz.equals(IdfcAuditModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel");
        } else if (clazz.equals(AuditComplienceReportModel.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.model.AuditComplienceReportModel");
        } else if (clazz.equals(ClientVisitReportBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.AreaVisitReport.ClientVisitReportBean");
        } else if (clazz.equals(AreaVisitReportBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.AreaVisitReport.AreaVisitReportBean");
        } else if (clazz.equals(SendDocumentsBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean");
        } else if (clazz.equals(GetSchemeListBean.class)) {
            throw getNotEmbeddedClassException("com.bribeno.micap.All_New_Loan_Process.GetSchemeListBean");
        } else {
            // Reached for any class outside this module, including the parent type of a plain
            // instance passed in place of a proxy. The Class object itself is passed, so the
            // message names the type that was actually found rather than a fixed string.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Tells Realm that the bytecode transformer has processed the model classes, so field access
     * on them goes through the proxy accessors. The value is fixed and does not depend on which
     * models are listed above.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
