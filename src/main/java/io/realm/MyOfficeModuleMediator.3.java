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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class in the module to its proxy class. The class sits in the io.realm package
 * so the proxy classes resolve here without imports. Each model needs an import, a branch below
 * and a matching proxy, all added together. A model with only some of these fails at compile time
 * or at the final throw.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column info for one model class, read from the given schema. Each call goes
     * straight to that class's proxy, and this mediator keeps no state of its own between calls.
     * The branches are tested one after another, so a class near the end of the list costs several
     * hundred comparisons. No class is tested twice, so reordering the branches changes cost but
     * not results.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class is checked before any comparison so that a null argument fails with the base
        // mediator's own error, not with a NullPointerException from clazz.equals below.
        checkClass(clazz);
        // Matching uses equals, an exact class match, not isAssignableFrom. A subclass of a model,
        // or the proxy class itself, matches no branch and falls through to the throw, so callers
        // must pass the declared model class.
        if (clazz.equals(UnpaidGeoTagModel.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores and RealmProxy appended. For example,
            // com.bribeno.micap.unpaid.UnpaidGeoTagModel becomes
            // com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy. If a model moves or is renamed,
            // both this name and the import have to change together.
            return com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnpaidUnitModel.class)) {
            return com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClusterWiseUnpaidModel.class)) {
            return com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SingleBranchVisitModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SingleBranchNewUnitModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SingleBranchListModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DisbAmountClientUnitModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientSummeryUnitModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // BranchCollModel is in unitreport.coll, a sibling of the singlebranch and unpaid
        // subpackages above it.
        if (clazz.equals(BranchCollModel.class)) {
            return com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The models directly in the unitreport package start here, and their proxies have no
        // subpackage segment.
        if (clazz.equals(UnitReportModel.class)) {
            return com_bribeno_micap_unitreport_UnitReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnitClientListModel.class)) {
            return com_bribeno_micap_unitreport_UnitClientListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TerritorywiseReportModel.class)) {
            return com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Territorybranchmodel.class)) {
            return com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
            return com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoginClusterModel.class)) {
            return com_bribeno_micap_unitreport_LoginClusterModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoginBranchModel.class)) {
            return com_bribeno_micap_unitreport_LoginBranchModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchWiseReportModel.class)) {
            return com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchUnitReportModel.class)) {
            return com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The staff_pckg package keeps its abbreviation in the proxy names.
        if (clazz.equals(StaffInfoModel.class)) {
            return com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffAtndListModel.class)) {
            return com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendanceItemModel.class)) {
            return com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QueListModel.class)) {
            return com_bribeno_micap_resignationque_model_QueListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SCVBean.class)) {
            return com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PvLenderEmiModel.class)) {
            return com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PurposeModel.class)) {
            return com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MelCredit.class)) {
            return com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LastLocation.class)) {
            return com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IncomeModel.class)) {
            return com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HouseHoldIncomeModel.class)) {
            return com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Digital_PV_Model_Copy and Digital_PV_Model below are separate classes, each with its own
        // proxy. Because equals is exact, the shared prefix never lets one branch catch the other.
        if (clazz.equals(Digital_PV_Model_Copy.class)) {
            return com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy.createColumnInfo(schemaInfo);
        }
        // This model has its own proxy, distinct from the _Copy variant just above.
        if (clazz.equals(Digital_PV_Model.class)) {
            return com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DigitalEntryCntnr.class)) {
            return com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CreditAppraisal.class)) {
            return com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppUploadedDocs.class)) {
            return com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AllAgentsBean.class)) {
            return com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // NewJoineeStaffModel is in newjoineetest.reportlist, and HRMS.newJoinee.NewJoineeBean
        // further down is a separate model with its own proxy.
        if (clazz.equals(NewJoineeStaffModel.class)) {
            return com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TransactionHistoryModel.class)) {
            return com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TransSummeryListModel.class)) {
            return com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TransDetailsModel.class)) {
            return com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MonthwiseTranModel.class)) {
            return com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // These two staff-performance models share a deep package path, and each proxy name
        // repeats it in full.
        if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
            return com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffPerformanceReportModel.class)) {
            return com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The unused-summary model sits one level below LimitNotUseModel, and the proxy names
        // reflect that extra segment.
        if (clazz.equals(UnusedSummaryModel.class)) {
            return com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LimitNotUseModel.class)) {
            return com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WrongRepaymentReportModel.class)) {
            return com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OutstandingReportModel.class)) {
            return com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OutstandingModel.class)) {
            return com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MonthOutstandingModel.class)) {
            return com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SummeryModel.class)) {
            return com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SummeryClientListModel.class)) {
            return com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FeedbackReportModel.class)) {
            return com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DueReportModel.class)) {
            return com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PreProcessRemarkModel.class)) {
            return com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The lotuspay models follow the same package-to-proxy naming as every other model in this
        // module.
        if (clazz.equals(MCustomerListNACH.class)) {
            return com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BankModel.class)) {
            return com_bribeno_micap_lotuspay_model_BankModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContactListModel.class)) {
            return com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // ClientDocumentModel1 and ClientDocumentModel are unrelated for matching purposes. Each
        // needs its own branch, and neither falls back to the other.
        if (clazz.equals(ClientDocumentModel1.class)) {
            return com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientDocumentModel.class)) {
            return com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // ClientUploadDocsListModel is in client_page_deatils directly, not in its model
        // subpackage like the two document models above.
        if (clazz.equals(ClientUploadDocsListModel.class)) {
            return com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RemarkSpinModel.class)) {
            return com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineRemark.class)) {
            return com_bribeno_micap_loan_id_OfflineRemarkRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ForecloseModel.class)) {
            return com_bribeno_micap_loan_id_ForecloseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The hrmsmodule.model entries come first, then two models directly in hrmsmodule, whose
        // proxies have no _model_ segment.
        if (clazz.equals(Specialisation.class)) {
            return com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RejoinAuditModel.class)) {
            return com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PvDataModel.class)) {
            return com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MyStaffPending.class)) {
            return com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MyCandidate.class)) {
            return com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ESignModel.class)) {
            return com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CHCandidateModel.class)) {
            return com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RejectedCandidateModel.class)) {
            return com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeleteReloginModel.class)) {
            return com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // DeviceReportModel is in hr_form, a separate package from hrmsmodule and HRMS, so its
        // proxy prefix differs from both.
        if (clazz.equals(DeviceReportModel.class)) {
            return com_bribeno_micap_hr_form_DeviceReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // SliderData lives in home_page_slider, a separate package from home_page, so its proxy
        // prefix is home_page_slider, not home_page.
        if (clazz.equals(SliderData.class)) {
            return com_bribeno_micap_home_page_slider_SliderDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The telereportmngment and telereportbranch response models are in separate subpackages,
        // and each proxy name follows its own package.
        if (clazz.equals(TelecallerMangDivisionResponse.class)) {
            return com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TelecallerMangClusterResponse.class)) {
            return com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TelecallerMangCampaignResponse.class)) {
            return com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TelecallerMangBranchResponse.class)) {
            return com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
            return com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
            return com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        // The staffReport models sit under home_page.staffReport, so their proxies differ from
        // those of the home_page.model classes.
        if (clazz.equals(StaffReportModel.class)) {
            return com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffBranchReportModel.class)) {
            return com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchStaffListModel.class)) {
            return com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The home_page.model entries start here. Each proxy name includes the _model_ segment,
        // which the plain home_page entries further down lack.
        if (clazz.equals(YearModel.class)) {
            return com_bribeno_micap_home_page_model_YearModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ViewEquifaxModel.class)) {
            return com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TransferViewAllModel.class)) {
            return com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TrainingListSubMOdel.class)) {
            return com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TrainingListMOdel.class)) {
            return com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TourClaimModel.class)) {
            return com_bribeno_micap_home_page_model_TourClaimModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffTransferModel.class)) {
            return com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffRolesModel.class)) {
            return com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
            return com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SendBSVDocBean.class)) {
            return com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RentListModel.class)) {
            return com_bribeno_micap_home_page_model_RentListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RentElectricModel.class)) {
            return com_bribeno_micap_home_page_model_RentElectricModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PendingApproModel.class)) {
            return com_bribeno_micap_home_page_model_PendingApproModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PendAppBranchBean.class)) {
            return com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PenaltyAmount.class)) {
            return com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ManagerFeedbackStaffModel.class)) {
            return com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The simple name List in this file is bound by import to the model class in the
        // home_page.model package, not to java.util.List. Any collection type in this class
        // therefore has to be written fully qualified. The branch only fires for that model class.
        if (clazz.equals(List.class)) {
            return com_bribeno_micap_home_page_model_ListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HospiSpinnrModel.class)) {
            return com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HospiCashClaimModel.class)) {
            return com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EntranceCodeModel.class)) {
            return com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DigitalReceiptIssuedModel.class)) {
            return com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DepositDeleteModel.class)) {
            return com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DRdeletereviewModel.class)) {
            return com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DCRClosingReportModel.class)) {
            return com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CqmupdatelistModel.class)) {
            return com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClaimRejectModel.class)) {
            return com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClaimPendingBean.class)) {
            return com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CheckChTHModel.class)) {
            return com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CashInHandModel.class)) {
            return com_bribeno_micap_home_page_model_CashInHandModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CandidateHomeverificationModel.class)) {
            return com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchTypeMOdel.class)) {
            return com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
            return com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchSurpriseVisitBean.class)) {
            return com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchReportModel.class)) {
            return com_bribeno_micap_home_page_model_BranchReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // BranchClosingModel1 has a separate proxy from BranchClosingModel below. Dropping either
        // branch sends that class to the throw even though the other still matches.
        if (clazz.equals(BranchClosingModel1.class)) {
            return com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchClosingModel.class)) {
            return com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BSVData.class)) {
            return com_bribeno_micap_home_page_model_BSVDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BDSModel.class)) {
            return com_bribeno_micap_home_page_model_BDSModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // This response model is in the clientloanidtelereport subpackage of home_page, not in
        // home_page.model.
        if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
            return com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        // The home_page entries without a subpackage start here, and their proxy names go straight
        // from home_page to the class name.
        if (clazz.equals(SummaryListBean.class)) {
            return com_bribeno_micap_home_page_SummaryListBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StafftransferstatusBean.class)) {
            return com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StafftransferBean.class)) {
            return com_bribeno_micap_home_page_StafftransferBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SendGRTGeoTag.class)) {
            return com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SendCvoPvGeoTag.class)) {
            return com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Samplebillurljava.class)) {
            return com_bribeno_micap_home_page_SamplebillurljavaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RentModel.class)) {
            return com_bribeno_micap_home_page_RentModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PreviousBranchRentModel.class)) {
            return com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfficeOrder.class)) {
            return com_bribeno_micap_home_page_OfficeOrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MyOfficeItems.class)) {
            return com_bribeno_micap_home_page_MyOfficeItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LandlordModel.class)) {
            return com_bribeno_micap_home_page_LandlordModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InductionRatingListModel.class)) {
            return com_bribeno_micap_home_page_InductionRatingListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EquifaxListModel.class)) {
            return com_bribeno_micap_home_page_EquifaxListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Electricityfiledocmodel.class)) {
            return com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ElectricityModel.class)) {
            return com_bribeno_micap_home_page_ElectricityModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DcrOfflineHolder.class)) {
            return com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DCRBranchModel.class)) {
            return com_bribeno_micap_home_page_DCRBranchModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CvoPvToBeDoneBean.class)) {
            return com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClaimApproveBean.class)) {
            return com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CenterBean.class)) {
            return com_bribeno_micap_home_page_CenterBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchAdminModel.class)) {
            return com_bribeno_micap_home_page_BranchAdminModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AuditReportModel.class)) {
            return com_bribeno_micap_home_page_AuditReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AuditReportListModel.class)) {
            return com_bribeno_micap_home_page_AuditReportListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // AuditGradeListModelnew and AuditGradeListModel below are distinct classes with distinct
        // proxies.
        if (clazz.equals(AuditGradeListModelnew.class)) {
            return com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AuditGradeListModel.class)) {
            return com_bribeno_micap_home_page_AuditGradeListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HelplineFollowupModel.class)) {
            return com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
            return com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HelplineReportModel.class)) {
            return com_bribeno_micap_helpline_HelplineReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HelplineRemarkModel.class)) {
            return com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The client list for the death-certificate report comes from the model package, and the
        // summary model just below comes from the activity package. Their proxies differ only in
        // that segment.
        if (clazz.equals(DeathPendingBranchClientsModel.class)) {
            return com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // This model sits in an activity package, not a model package, and the proxy name reflects
        // that with the _activity_ segment.
        if (clazz.equals(DeathPendingModel.class)) {
            return com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DirectpaymentViewModel.class)) {
            return com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DcrErrorRealmModel.class)) {
            return com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DcrBranchSpinnerModel.class)) {
            return com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchClosindataRealmModel.class)) {
            return com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The ctl_lib servicemodel and model packages are separate, so SenderBean and OfficeItem
        // get differently prefixed proxies.
        if (clazz.equals(SenderBean.class)) {
            return com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfficeMemoModel.class)) {
            return com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HodModel.class)) {
            return com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfficeItem.class)) {
            return com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ForecloseRealmModel.class)) {
            return com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
            return com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ForecloseDataModel.class)) {
            return com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DigitalReceiptReportModel.class)) {
            return com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The unpaid CDL report models are one level below business_report, and ZonwWiseModel just
        // after them is in business_report itself.
        if (clazz.equals(UnpaidReportStaffModel.class)) {
            return com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnpaidCdlReportModel.class)) {
            return com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
            return com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BusinessUnpaidModel.class)) {
            return com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ZonwWiseModel.class)) {
            return com_bribeno_micap_business_report_ZonwWiseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The branch_report.model entries come first, then two models directly in branch_report.
        // The proxy names differ by the _model_ segment.
        if (clazz.equals(NewClusterBranchModel.class)) {
            return com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewBranchWiseReportModel.class)) {
            return com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewBranchVisitModel.class)) {
            return com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DCRVisitingModel.class)) {
            return com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // ClientListModel here is the one from branch_report.model. MglClientListModel and
        // IdfcClientListModel are separate classes with separate branches further down.
        if (clazz.equals(ClientListModel.class)) {
            return com_bribeno_micap_branch_report_model_ClientListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CallHelpLine.class)) {
            return com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewBranchReportModel.class)) {
            return com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewBranchReportClusterModel.class)) {
            return com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewBranchLucModel.class)) {
            return com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchLucListModel.class)) {
            return com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchLucBean.class)) {
            return com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // barch_visit is the package name as spelled, and the proxy name carries it unchanged.
        if (clazz.equals(ViewBranchListModel.class)) {
            return com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchVisitSummeryModel.class)) {
            return com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AllBranchVisitModel.class)) {
            return com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Initiatemodel.class)) {
            return com_bribeno_micap_asset_InitiatemodelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BqmshowassetModel.class)) {
            return com_bribeno_micap_asset_BqmshowassetModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BhbqmApproveModel.class)) {
            return com_bribeno_micap_asset_BhbqmApproveModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssetnewModel.class)) {
            return com_bribeno_micap_asset_AssetnewModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssetModel.class)) {
            return com_bribeno_micap_asset_AssetModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The UtilsModels models start here. Their proxies carry the UtilsModels segment, unlike
        // the Utils models that follow.
        if (clazz.equals(KeyValueStrModel.class)) {
            return com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KeyValueModel.class)) {
            return com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GlobalStateWiseBranchList.class)) {
            return com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DCRCategoriseTotal.class)) {
            return com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DCRBranchDetail.class)) {
            return com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        // UserData and OfflineSaveModel come from the Utils package, not from UtilsModels like the
        // models just above. The proxy prefixes reflect that split.
        if (clazz.equals(UserData.class)) {
            return com_bribeno_micap_Utils_UserDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineSaveModel.class)) {
            return com_bribeno_micap_Utils_OfflineSaveModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffLucBean.class)) {
            return com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffBean.class)) {
            return com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchStaffBean.class)) {
            return com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // ProductReportClientModel is in ProductReportsNew.model, while the NPA models below are
        // one level deeper in NPAControl.model.
        if (clazz.equals(ProductReportClientModel.class)) {
            return com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NPADistrictModel.class)) {
            return com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NPAControlClients.class)) {
            return com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NPAControl.class)) {
            return com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NPABranchModel.class)) {
            return com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // StaffDetails, Staff, StaffBean, StaffModel and the other staff models are all distinct
        // classes. Each simple name is imported only once, so no two branches can refer to the
        // same class by accident.
        if (clazz.equals(StaffDetails.class)) {
            return com_bribeno_micap_Pojo_StaffDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Staff.class)) {
            return com_bribeno_micap_Pojo_StaffRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LUCPendingModel.class)) {
            return com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LUCHashMapValueStringForm.class)) {
            return com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FragmentForeCloserBean.class)) {
            return com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ForcecloseRemakBean.class)) {
            return com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Enrollment.class)) {
            return com_bribeno_micap_Pojo_EnrollmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnquiryListModel.class)) {
            return com_bribeno_micap_Pojo_EnquiryListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Divisionmaster.class)) {
            return com_bribeno_micap_Pojo_DivisionmasterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Disbursement.class)) {
            return com_bribeno_micap_Pojo_DisbursementRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientRemarkDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientProfileWithImageBean.class)) {
            return com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientProfileDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientPassbookSelDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientPassbookDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientLoanDisplayBean.class)) {
            return com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientLoanDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientLegalBean.class)) {
            return com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientLatLongBean.class)) {
            return com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientDocumentBeanOnline.class)) {
            return com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientArearEscalationBean.class)) {
            return com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CenterLeaderBean.class)) {
            return com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Branch.class)) {
            return com_bribeno_micap_Pojo_BranchRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BankDetail.class)) {
            return com_bribeno_micap_Pojo_BankDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Areamaster.class)) {
            return com_bribeno_micap_Pojo_AreamasterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
            return com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // PTP, tenure, arrear and the base register bean are four separate models, and each one
        // needs its own branch.
        if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
            return com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DemandCollectionRegisterBean.class)) {
            return com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
            return com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // AttendenceNewClusterModel1 and AttendenceNewClusterModel are matched independently. The
        // trailing digit is part of both the class name and the proxy name.
        if (clazz.equals(AttendenceNewClusterModel1.class)) {
            return com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendenceNewClusterModel.class)) {
            return com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendanceSummaryBean.class)) {
            return com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CMLNachPendingClientModel.class)) {
            return com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ViewLegalOrderImage.class)) {
            return com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineImageUrls.class)) {
            return com_bribeno_micap_Models_OfflineImageUrlsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LegalCaseStausModel.class)) {
            return com_bribeno_micap_Models_LegalCaseStausModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BnkAcntModel.class)) {
            return com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeathCertifiacteModel.class)) {
            return com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AllBranchsModel.class)) {
            return com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // StaffMappingSELDatum lives in the MappingReport.model package, while
        // StaffMappingMELDatum further down lives directly in MappingReport. Their proxy prefixes
        // differ by the _model_ segment.
        if (clazz.equals(StaffMappingSELDatum.class)) {
            return com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MarkClientListModel.class)) {
            return com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // No model segment appears in this proxy name because the class sits directly in the
        // MappingReport package.
        if (clazz.equals(StaffMappingMELDatum.class)) {
            return com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy.createColumnInfo(schemaInfo);
        }
        // The staffDetails package, with a trailing s, is distinct from staffDetail.model below,
        // and the proxy names keep that distinction.
        if (clazz.equals(HRStaffReportBean.class)) {
            return com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientMobileStaffModel.class)) {
            return com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // StaffUploadDocsListModel is in HRMS.staffDetail.model, while HRStaffReportBean above is
        // in HRMS.staffDetails. The two package names differ by one letter.
        if (clazz.equals(StaffUploadDocsListModel.class)) {
            return com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffPersonalDetail.class)) {
            return com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffDocumentsModel.class)) {
            return com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffDocumentModel.class)) {
            return com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReportCardModel.class)) {
            return com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OnlineTestResultModel.class)) {
            return com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TestMasterModel.class)) {
            return com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QuestionCategoryDivision.class)) {
            return com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewJoineeBean.class)) {
            return com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // The LUC branch-level models sit in their own subpackage, and the remaining LUC models
        // below sit one level up.
        if (clazz.equals(StaffOfflineData.class)) {
            return com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffCount.class)) {
            return com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LUCBranchLevelOfflineData.class)) {
            return com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LUCBranchLevelModel.class)) {
            return com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // StaffModelOfflineDat and StaffModel below share a package and a name prefix, but equals
        // treats them as different classes.
        if (clazz.equals(StaffModelOfflineDat.class)) {
            return com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffModel.class)) {
            return com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LUCPendingDataPojo.class)) {
            return com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LUCItemModel.class)) {
            return com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LUCImageList.class)) {
            return com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CMLSchemeModel.class)) {
            return com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BAttendanceBean.class)) {
            return com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffListModel.class)) {
            return com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttandanceBranchModel.class)) {
            return com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // A model class whose name starts in lower case keeps that case in its proxy name.
        if (clazz.equals(appreciationcertificatemodel.class)) {
            return com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TourStatusBean.class)) {
            return com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TourApprovalBean.class)) {
            return com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ApplyTourNextMonthBean.class)) {
            return com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ApplyTourBean.class)) {
            return com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffAadharBean.class)) {
            return com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffResignList.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MReasonsOfResign.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ListResignStaff.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FeedbackStaffModel.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ApprovalStatusListModel.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ApprovalDetail.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LeaveStatusBean.class)) {
            return com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LeaveApprovalBean.class)) {
            return com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
            // Underscores in package names such as Apply_NoHD stay as they are in the proxy name.
            // The package and class boundaries therefore cannot be read back from a proxy name
            // alone. Use the import to find the model.
            return com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ApplyLeaveBean.class)) {
            return com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // LateModel is in HRMS.Late.Model, with a capitalised Model segment that the proxy name
        // keeps.
        if (clazz.equals(LateModel.class)) {
            return com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BranchLatLongBean.class)) {
            return com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendanceExitBean.class)) {
            return com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendanceBean.class)) {
            return com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FraudModel.class)) {
            return com_bribeno_micap_Fraud_FraudModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // LoanDetailBeanString and LoanDetailBean are matched separately, and each maps to its own
        // proxy.
        if (clazz.equals(LoanDetailBeanString.class)) {
            return com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoanDetailBean.class)) {
            return com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DigitalReceiptReportBean.class)) {
            return com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
            return com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DigitalPendingReceiptBean.class)) {
            return com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DigitalAllReceiptBean.class)) {
            return com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DescripectionariesModel.class)) {
            return com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The DeathEntryPage models are under a capitalised Model package, and their proxies keep
        // that case.
        if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
            return com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeathEntryPageModel.class)) {
            return com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductClientModel.class)) {
            // Producr_report is the package name as it stands, and the proxy name carries it
            // unchanged.
            return com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // NewProductReportMOdelss keeps its mixed case and trailing letters in the proxy name.
        if (clazz.equals(NewProductReportMOdelss.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewProductModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The realmModel and model subpackages of logindisbursement are distinct, and each proxy
        // follows its model's own package.
        if (clazz.equals(MflMblCmlRealmModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The proxy suffix is appended even when the model name already ends in Realm, which gives
        // RealmRealmProxy. A search for the model name plus RealmProxy will not find this proxy.
        if (clazz.equals(MblFlowStatewiseListRealm.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        // The model name already ends in RealmModel, so its proxy ends in RealmModelRealmProxy.
        if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HeaderValueListRealmModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TotalLoginModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MFlMBLCountModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MBLClientModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoginClientModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientSourcingModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CMLCountModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // LiveClientModel is in the liveclients package on its own, and its proxy name follows
        // that package.
        if (clazz.equals(LiveClientModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The foreclose-approval models all share one package and differ only by class name, so
        // each one still needs a separate branch.
        if (clazz.equals(MDForcloseApprovalModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ForecloseTrackerModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ForecloseReportRealmModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ForeclosePTPModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ForcloseDisscussedWithModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ForcloseApprovalModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // FcrHeaderValueRealmList and FcrClusterWiseRealmList are model classes despite their
        // names, and they are matched by exact class like every other branch.
        if (clazz.equals(FcrHeaderValueRealmList.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FcrClusterWiseRealmList.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.createColumnInfo(schemaInfo);
        }
        // The MGL models span three package levels (MGL, cmlproductreport and totalArrear), and
        // each proxy name follows the model's own package.
        if (clazz.equals(TotalArrearModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DueDateModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CMLProductReportModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StateDistBranchCls.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MglClientListModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MGLDisbusmentAmountModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MGLCollectionReportBean.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // BranchBean here is from Branch_List, and the Pojo Branch class has its own branch above.
        // Equals keeps them apart.
        if (clazz.equals(BranchBean.class)) {
            return com_bribeno_micap_Branch_List_BranchBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // The idfcaudit models and the compliance-report model are both under Audit_Grading_Sheet,
        // but at different depths, and the proxy names show the full path of each.
        if (clazz.equals(IdfcClientListModel.class)) {
            return com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IdfcAuditModel.class)) {
            return com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is the longest package path in the module. Every segment, including the misspelled
        // ones, is copied into the proxy name, so the spelling must match the package exactly.
        if (clazz.equals(AuditComplienceReportModel.class)) {
            return com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // ClientVisitReportBean and AreaVisitReportBean share the AreaVisitReport package and are
        // matched independently.
        if (clazz.equals(ClientVisitReportBean.class)) {
            return com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AreaVisitReportBean.class)) {
            return com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SendDocumentsBean.class)) {
            // All_New_Loan_Process keeps its underscores, so this proxy name has more
            // underscore-separated parts than the package has segments.
            return com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GetSchemeListBean.class)) {
            return com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // Every class that matches no branch above ends here, including a model that exists in the
        // app but has no branch in this method. The exception is built by the base mediator and
        // thrown at this point, so this method never returns null.
        throw getMissingProxyClassException(clazz);
    }

}
