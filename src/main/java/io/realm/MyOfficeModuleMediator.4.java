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
 * A Realm module: the mediator lists the model classes that make up this module's schema, and
 * Realm asks it for per-class answers such as the name below. The class stays package-private and
 * in io.realm so it can extend RealmProxyMediator; moving it to the app's own package would break
 * that.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model class to the class name Realm uses for it in the schema. Each returned string
     * is that class's simple name, spelled and cased exactly as declared. Editing one string, even
     * to fix a typo, makes Realm look for a different schema class. Data stored under the old name
     * is then no longer found without a migration. The chain holds 337 branches: UnpaidGeoTagModel
     * matches on the first comparison, GetSchemeListBean only on the 337th.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Base-class validation runs before any comparison, so the chain below only sees an
        // argument that has passed it.
        checkClass(clazz);


        // Matching uses equals, which is true only for the exact Class object. A subclass of a
        // listed model does not match its parent's branch and falls through to the exception at
        // the end. Each class appears in one branch only, so the order of the branches changes how
        // many comparisons a lookup takes, never which name it returns.
        if (clazz.equals(UnpaidGeoTagModel.class)) {
            return "UnpaidGeoTagModel";
        }
        if (clazz.equals(UnpaidUnitModel.class)) {
            return "UnpaidUnitModel";
        }
        if (clazz.equals(ClusterWiseUnpaidModel.class)) {
            return "ClusterWiseUnpaidModel";
        }
        if (clazz.equals(SingleBranchVisitModel.class)) {
            return "SingleBranchVisitModel";
        }
        if (clazz.equals(SingleBranchNewUnitModel.class)) {
            return "SingleBranchNewUnitModel";
        }
        if (clazz.equals(SingleBranchListModel.class)) {
            return "SingleBranchListModel";
        }
        if (clazz.equals(DisbAmountClientUnitModel.class)) {
            return "DisbAmountClientUnitModel";
        }
        if (clazz.equals(ClientSummeryUnitModel.class)) {
            return "ClientSummeryUnitModel";
        }
        if (clazz.equals(BranchCollModel.class)) {
            return "BranchCollModel";
        }
        if (clazz.equals(UnitReportModel.class)) {
            return "UnitReportModel";
        }
        if (clazz.equals(UnitClientListModel.class)) {
            return "UnitClientListModel";
        }
        if (clazz.equals(TerritorywiseReportModel.class)) {
            return "TerritorywiseReportModel";
        }
        if (clazz.equals(Territorybranchmodel.class)) {
            return "Territorybranchmodel";
        }
        if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
            return "TerritoryUnpaidUnitModel";
        }
        if (clazz.equals(LoginClusterModel.class)) {
            return "LoginClusterModel";
        }
        if (clazz.equals(LoginBranchModel.class)) {
            return "LoginBranchModel";
        }
        if (clazz.equals(BranchWiseReportModel.class)) {
            return "BranchWiseReportModel";
        }
        if (clazz.equals(BranchUnitReportModel.class)) {
            return "BranchUnitReportModel";
        }
        if (clazz.equals(StaffInfoModel.class)) {
            return "StaffInfoModel";
        }
        if (clazz.equals(StaffAtndListModel.class)) {
            return "StaffAtndListModel";
        }
        if (clazz.equals(AttendanceItemModel.class)) {
            return "AttendanceItemModel";
        }
        if (clazz.equals(QueListModel.class)) {
            return "QueListModel";
        }
        if (clazz.equals(SCVBean.class)) {
            return "SCVBean";
        }
        if (clazz.equals(PvLenderEmiModel.class)) {
            return "PvLenderEmiModel";
        }
        if (clazz.equals(PurposeModel.class)) {
            return "PurposeModel";
        }
        if (clazz.equals(MelCredit.class)) {
            return "MelCredit";
        }
        if (clazz.equals(LastLocation.class)) {
            return "LastLocation";
        }
        if (clazz.equals(IncomeModel.class)) {
            return "IncomeModel";
        }
        if (clazz.equals(HouseHoldIncomeModel.class)) {
            return "HouseHoldIncomeModel";
        }
        // Digital_PV_Model_Copy and Digital_PV_Model are separate classes with separate schema
        // names. Exact matching keeps one from being reported under the other's name, whichever
        // branch comes first.
        if (clazz.equals(Digital_PV_Model_Copy.class)) {
            return "Digital_PV_Model_Copy";
        }
        if (clazz.equals(Digital_PV_Model.class)) {
            return "Digital_PV_Model";
        }
        if (clazz.equals(DigitalEntryCntnr.class)) {
            return "DigitalEntryCntnr";
        }
        if (clazz.equals(CreditAppraisal.class)) {
            return "CreditAppraisal";
        }
        if (clazz.equals(AppUploadedDocs.class)) {
            return "AppUploadedDocs";
        }
        if (clazz.equals(AllAgentsBean.class)) {
            return "AllAgentsBean";
        }
        if (clazz.equals(NewJoineeStaffModel.class)) {
            return "NewJoineeStaffModel";
        }
        if (clazz.equals(TransactionHistoryModel.class)) {
            return "TransactionHistoryModel";
        }
        if (clazz.equals(TransSummeryListModel.class)) {
            return "TransSummeryListModel";
        }
        if (clazz.equals(TransDetailsModel.class)) {
            return "TransDetailsModel";
        }
        if (clazz.equals(MonthwiseTranModel.class)) {
            return "MonthwiseTranModel";
        }
        if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
            return "StaffPerformanceReportStaffModel";
        }
        if (clazz.equals(StaffPerformanceReportModel.class)) {
            return "StaffPerformanceReportModel";
        }
        if (clazz.equals(UnusedSummaryModel.class)) {
            return "UnusedSummaryModel";
        }
        if (clazz.equals(LimitNotUseModel.class)) {
            return "LimitNotUseModel";
        }
        if (clazz.equals(WrongRepaymentReportModel.class)) {
            return "WrongRepaymentReportModel";
        }
        if (clazz.equals(OutstandingReportModel.class)) {
            return "OutstandingReportModel";
        }
        if (clazz.equals(OutstandingModel.class)) {
            return "OutstandingModel";
        }
        if (clazz.equals(MonthOutstandingModel.class)) {
            return "MonthOutstandingModel";
        }
        if (clazz.equals(SummeryModel.class)) {
            return "SummeryModel";
        }
        if (clazz.equals(SummeryClientListModel.class)) {
            return "SummeryClientListModel";
        }
        if (clazz.equals(FeedbackReportModel.class)) {
            return "FeedbackReportModel";
        }
        if (clazz.equals(DueReportModel.class)) {
            return "DueReportModel";
        }
        if (clazz.equals(PreProcessRemarkModel.class)) {
            return "PreProcessRemarkModel";
        }
        if (clazz.equals(MCustomerListNACH.class)) {
            return "MCustomerListNACH";
        }
        if (clazz.equals(BankModel.class)) {
            return "BankModel";
        }
        if (clazz.equals(ContactListModel.class)) {
            return "ContactListModel";
        }
        // ClientDocumentModel1 and ClientDocumentModel are distinct classes. The trailing digit is
        // part of the schema name and must stay in the returned string.
        if (clazz.equals(ClientDocumentModel1.class)) {
            return "ClientDocumentModel1";
        }
        if (clazz.equals(ClientDocumentModel.class)) {
            return "ClientDocumentModel";
        }
        if (clazz.equals(ClientUploadDocsListModel.class)) {
            return "ClientUploadDocsListModel";
        }
        if (clazz.equals(RemarkSpinModel.class)) {
            return "RemarkSpinModel";
        }
        if (clazz.equals(OfflineRemark.class)) {
            return "OfflineRemark";
        }
        if (clazz.equals(ForecloseModel.class)) {
            return "ForecloseModel";
        }
        if (clazz.equals(Specialisation.class)) {
            return "Specialisation";
        }
        if (clazz.equals(RejoinAuditModel.class)) {
            return "RejoinAuditModel";
        }
        if (clazz.equals(PvDataModel.class)) {
            return "PvDataModel";
        }
        if (clazz.equals(MyStaffPending.class)) {
            return "MyStaffPending";
        }
        if (clazz.equals(MyCandidate.class)) {
            return "MyCandidate";
        }
        if (clazz.equals(ESignModel.class)) {
            return "ESignModel";
        }
        if (clazz.equals(CHCandidateModel.class)) {
            return "CHCandidateModel";
        }
        if (clazz.equals(RejectedCandidateModel.class)) {
            return "RejectedCandidateModel";
        }
        if (clazz.equals(DeleteReloginModel.class)) {
            return "DeleteReloginModel";
        }
        if (clazz.equals(DeviceReportModel.class)) {
            return "DeviceReportModel";
        }
        if (clazz.equals(SliderData.class)) {
            return "SliderData";
        }
        if (clazz.equals(TelecallerMangDivisionResponse.class)) {
            return "TelecallerMangDivisionResponse";
        }
        if (clazz.equals(TelecallerMangClusterResponse.class)) {
            return "TelecallerMangClusterResponse";
        }
        if (clazz.equals(TelecallerMangCampaignResponse.class)) {
            return "TelecallerMangCampaignResponse";
        }
        if (clazz.equals(TelecallerMangBranchResponse.class)) {
            return "TelecallerMangBranchResponse";
        }
        if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
            return "TelecallerCompaignDetailsResponse";
        }
        if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
            return "TeleCallerReportCompaignResponse";
        }
        if (clazz.equals(StaffReportModel.class)) {
            return "StaffReportModel";
        }
        if (clazz.equals(StaffBranchReportModel.class)) {
            return "StaffBranchReportModel";
        }
        if (clazz.equals(BranchStaffListModel.class)) {
            return "BranchStaffListModel";
        }
        if (clazz.equals(YearModel.class)) {
            return "YearModel";
        }
        if (clazz.equals(ViewEquifaxModel.class)) {
            return "ViewEquifaxModel";
        }
        if (clazz.equals(TransferViewAllModel.class)) {
            return "TransferViewAllModel";
        }
        // The uneven casing in names like TrainingListSubMOdel is part of the name. Realm compares
        // these strings case-sensitively, so the string must match the declaration character for
        // character.
        if (clazz.equals(TrainingListSubMOdel.class)) {
            return "TrainingListSubMOdel";
        }
        if (clazz.equals(TrainingListMOdel.class)) {
            return "TrainingListMOdel";
        }
        if (clazz.equals(TourClaimModel.class)) {
            return "TourClaimModel";
        }
        if (clazz.equals(StaffTransferModel.class)) {
            return "StaffTransferModel";
        }
        if (clazz.equals(StaffRolesModel.class)) {
            return "StaffRolesModel";
        }
        if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
            return "ShowBranchSurpriseVisitBean";
        }
        if (clazz.equals(SendBSVDocBean.class)) {
            return "SendBSVDocBean";
        }
        if (clazz.equals(RentListModel.class)) {
            return "RentListModel";
        }
        if (clazz.equals(RentElectricModel.class)) {
            return "RentElectricModel";
        }
        if (clazz.equals(PendingApproModel.class)) {
            return "PendingApproModel";
        }
        if (clazz.equals(PendAppBranchBean.class)) {
            return "PendAppBranchBean";
        }
        if (clazz.equals(PenaltyAmount.class)) {
            return "PenaltyAmount";
        }
        if (clazz.equals(ManagerFeedbackStaffModel.class)) {
            return "ManagerFeedbackStaffModel";
        }
        // This List is the model class imported from com.bribeno.micap.home_page.model, not
        // java.util.List. The single-type import makes every bare List in this file refer to that
        // model. Any code added here that needs the collection interface must write java.util.List
        // in full. The schema name registered for this model is the plain word "List".
        if (clazz.equals(List.class)) {
            return "List";
        }
        if (clazz.equals(HospiSpinnrModel.class)) {
            return "HospiSpinnrModel";
        }
        if (clazz.equals(HospiCashClaimModel.class)) {
            return "HospiCashClaimModel";
        }
        if (clazz.equals(EntranceCodeModel.class)) {
            return "EntranceCodeModel";
        }
        if (clazz.equals(DigitalReceiptIssuedModel.class)) {
            return "DigitalReceiptIssuedModel";
        }
        if (clazz.equals(DepositDeleteModel.class)) {
            return "DepositDeleteModel";
        }
        if (clazz.equals(DRdeletereviewModel.class)) {
            return "DRdeletereviewModel";
        }
        if (clazz.equals(DCRClosingReportModel.class)) {
            return "DCRClosingReportModel";
        }
        if (clazz.equals(CqmupdatelistModel.class)) {
            return "CqmupdatelistModel";
        }
        if (clazz.equals(ClaimRejectModel.class)) {
            return "ClaimRejectModel";
        }
        if (clazz.equals(ClaimPendingBean.class)) {
            return "ClaimPendingBean";
        }
        if (clazz.equals(CheckChTHModel.class)) {
            return "CheckChTHModel";
        }
        if (clazz.equals(CashInHandModel.class)) {
            return "CashInHandModel";
        }
        if (clazz.equals(CandidateHomeverificationModel.class)) {
            return "CandidateHomeverificationModel";
        }
        if (clazz.equals(BranchTypeMOdel.class)) {
            return "BranchTypeMOdel";
        }
        if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
            return "BranchSurpriseVisitHomeBean";
        }
        if (clazz.equals(BranchSurpriseVisitBean.class)) {
            return "BranchSurpriseVisitBean";
        }
        if (clazz.equals(BranchReportModel.class)) {
            return "BranchReportModel";
        }
        // BranchClosingModel1 and BranchClosingModel are two schema classes. Keeping the suffix in
        // the string is what keeps their names apart.
        if (clazz.equals(BranchClosingModel1.class)) {
            return "BranchClosingModel1";
        }
        if (clazz.equals(BranchClosingModel.class)) {
            return "BranchClosingModel";
        }
        if (clazz.equals(BSVData.class)) {
            return "BSVData";
        }
        if (clazz.equals(BDSModel.class)) {
            return "BDSModel";
        }
        if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
            return "ClientLoanIdTeleReportResponse";
        }
        if (clazz.equals(SummaryListBean.class)) {
            return "SummaryListBean";
        }
        if (clazz.equals(StafftransferstatusBean.class)) {
            return "StafftransferstatusBean";
        }
        if (clazz.equals(StafftransferBean.class)) {
            return "StafftransferBean";
        }
        if (clazz.equals(SendGRTGeoTag.class)) {
            return "SendGRTGeoTag";
        }
        if (clazz.equals(SendCvoPvGeoTag.class)) {
            return "SendCvoPvGeoTag";
        }
        if (clazz.equals(Samplebillurljava.class)) {
            return "Samplebillurljava";
        }
        if (clazz.equals(RentModel.class)) {
            return "RentModel";
        }
        if (clazz.equals(PreviousBranchRentModel.class)) {
            return "PreviousBranchRentModel";
        }
        if (clazz.equals(OfficeOrder.class)) {
            return "OfficeOrder";
        }
        if (clazz.equals(MyOfficeItems.class)) {
            return "MyOfficeItems";
        }
        if (clazz.equals(LandlordModel.class)) {
            return "LandlordModel";
        }
        if (clazz.equals(InductionRatingListModel.class)) {
            return "InductionRatingListModel";
        }
        if (clazz.equals(EquifaxListModel.class)) {
            return "EquifaxListModel";
        }
        if (clazz.equals(Electricityfiledocmodel.class)) {
            return "Electricityfiledocmodel";
        }
        if (clazz.equals(ElectricityModel.class)) {
            return "ElectricityModel";
        }
        if (clazz.equals(DcrOfflineHolder.class)) {
            return "DcrOfflineHolder";
        }
        if (clazz.equals(DCRBranchModel.class)) {
            return "DCRBranchModel";
        }
        if (clazz.equals(CvoPvToBeDoneBean.class)) {
            return "CvoPvToBeDoneBean";
        }
        if (clazz.equals(ClaimApproveBean.class)) {
            return "ClaimApproveBean";
        }
        if (clazz.equals(CenterBean.class)) {
            return "CenterBean";
        }
        if (clazz.equals(BranchAdminModel.class)) {
            return "BranchAdminModel";
        }
        if (clazz.equals(AuditReportModel.class)) {
            return "AuditReportModel";
        }
        if (clazz.equals(AuditReportListModel.class)) {
            return "AuditReportListModel";
        }
        // AuditGradeListModelnew differs from AuditGradeListModel only by its lowercase suffix.
        // The two names must stay distinct for the two classes to keep separate schema entries.
        if (clazz.equals(AuditGradeListModelnew.class)) {
            return "AuditGradeListModelnew";
        }
        if (clazz.equals(AuditGradeListModel.class)) {
            return "AuditGradeListModel";
        }
        if (clazz.equals(HelplineFollowupModel.class)) {
            return "HelplineFollowupModel";
        }
        if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
            return "HelplineFollowUpRemarkModel";
        }
        if (clazz.equals(HelplineReportModel.class)) {
            return "HelplineReportModel";
        }
        if (clazz.equals(HelplineRemarkModel.class)) {
            return "HelplineRemarkModel";
        }
        if (clazz.equals(DeathPendingBranchClientsModel.class)) {
            return "DeathPendingBranchClientsModel";
        }
        if (clazz.equals(DeathPendingModel.class)) {
            return "DeathPendingModel";
        }
        if (clazz.equals(DirectpaymentViewModel.class)) {
            return "DirectpaymentViewModel";
        }
        if (clazz.equals(DcrErrorRealmModel.class)) {
            return "DcrErrorRealmModel";
        }
        if (clazz.equals(DcrBranchSpinnerModel.class)) {
            return "DcrBranchSpinnerModel";
        }
        if (clazz.equals(BranchClosindataRealmModel.class)) {
            return "BranchClosindataRealmModel";
        }
        if (clazz.equals(SenderBean.class)) {
            return "SenderBean";
        }
        if (clazz.equals(OfficeMemoModel.class)) {
            return "OfficeMemoModel";
        }
        if (clazz.equals(HodModel.class)) {
            return "HodModel";
        }
        if (clazz.equals(OfficeItem.class)) {
            return "OfficeItem";
        }
        if (clazz.equals(ForecloseRealmModel.class)) {
            return "ForecloseRealmModel";
        }
        if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
            return "ForecloseLoanidwiseDataModel";
        }
        if (clazz.equals(ForecloseDataModel.class)) {
            return "ForecloseDataModel";
        }
        if (clazz.equals(DigitalReceiptReportModel.class)) {
            return "DigitalReceiptReportModel";
        }
        if (clazz.equals(UnpaidReportStaffModel.class)) {
            return "UnpaidReportStaffModel";
        }
        if (clazz.equals(UnpaidCdlReportModel.class)) {
            return "UnpaidCdlReportModel";
        }
        if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
            return "UnpaidCdlBranchReportModel";
        }
        if (clazz.equals(BusinessUnpaidModel.class)) {
            return "BusinessUnpaidModel";
        }
        if (clazz.equals(ZonwWiseModel.class)) {
            return "ZonwWiseModel";
        }
        if (clazz.equals(NewClusterBranchModel.class)) {
            return "NewClusterBranchModel";
        }
        if (clazz.equals(NewBranchWiseReportModel.class)) {
            return "NewBranchWiseReportModel";
        }
        if (clazz.equals(NewBranchVisitModel.class)) {
            return "NewBranchVisitModel";
        }
        if (clazz.equals(DCRVisitingModel.class)) {
            return "DCRVisitingModel";
        }
        if (clazz.equals(ClientListModel.class)) {
            return "ClientListModel";
        }
        if (clazz.equals(CallHelpLine.class)) {
            return "CallHelpLine";
        }
        if (clazz.equals(NewBranchReportModel.class)) {
            return "NewBranchReportModel";
        }
        if (clazz.equals(NewBranchReportClusterModel.class)) {
            return "NewBranchReportClusterModel";
        }
        if (clazz.equals(NewBranchLucModel.class)) {
            return "NewBranchLucModel";
        }
        if (clazz.equals(BranchLucListModel.class)) {
            return "BranchLucListModel";
        }
        if (clazz.equals(BranchLucBean.class)) {
            return "BranchLucBean";
        }
        if (clazz.equals(ViewBranchListModel.class)) {
            return "ViewBranchListModel";
        }
        if (clazz.equals(BranchVisitSummeryModel.class)) {
            return "BranchVisitSummeryModel";
        }
        if (clazz.equals(AllBranchVisitModel.class)) {
            return "AllBranchVisitModel";
        }
        if (clazz.equals(Initiatemodel.class)) {
            return "Initiatemodel";
        }
        if (clazz.equals(BqmshowassetModel.class)) {
            return "BqmshowassetModel";
        }
        if (clazz.equals(BhbqmApproveModel.class)) {
            return "BhbqmApproveModel";
        }
        if (clazz.equals(AssetnewModel.class)) {
            return "AssetnewModel";
        }
        if (clazz.equals(AssetModel.class)) {
            return "AssetModel";
        }
        if (clazz.equals(KeyValueStrModel.class)) {
            return "KeyValueStrModel";
        }
        if (clazz.equals(KeyValueModel.class)) {
            return "KeyValueModel";
        }
        if (clazz.equals(GlobalStateWiseBranchList.class)) {
            return "GlobalStateWiseBranchList";
        }
        if (clazz.equals(DCRCategoriseTotal.class)) {
            return "DCRCategoriseTotal";
        }
        if (clazz.equals(DCRBranchDetail.class)) {
            return "DCRBranchDetail";
        }
        if (clazz.equals(UserData.class)) {
            return "UserData";
        }
        if (clazz.equals(OfflineSaveModel.class)) {
            return "OfflineSaveModel";
        }
        if (clazz.equals(StaffLucBean.class)) {
            return "StaffLucBean";
        }
        if (clazz.equals(StaffBean.class)) {
            return "StaffBean";
        }
        if (clazz.equals(BranchStaffBean.class)) {
            return "BranchStaffBean";
        }
        if (clazz.equals(ProductReportClientModel.class)) {
            return "ProductReportClientModel";
        }
        if (clazz.equals(NPADistrictModel.class)) {
            return "NPADistrictModel";
        }
        if (clazz.equals(NPAControlClients.class)) {
            return "NPAControlClients";
        }
        if (clazz.equals(NPAControl.class)) {
            return "NPAControl";
        }
        if (clazz.equals(NPABranchModel.class)) {
            return "NPABranchModel";
        }
        if (clazz.equals(StaffDetails.class)) {
            return "StaffDetails";
        }
        if (clazz.equals(Staff.class)) {
            return "Staff";
        }
        if (clazz.equals(LUCPendingModel.class)) {
            return "LUCPendingModel";
        }
        if (clazz.equals(LUCHashMapValueStringForm.class)) {
            return "LUCHashMapValueStringForm";
        }
        if (clazz.equals(FragmentForeCloserBean.class)) {
            return "FragmentForeCloserBean";
        }
        if (clazz.equals(ForcecloseRemakBean.class)) {
            return "ForcecloseRemakBean";
        }
        if (clazz.equals(Enrollment.class)) {
            return "Enrollment";
        }
        if (clazz.equals(EnquiryListModel.class)) {
            return "EnquiryListModel";
        }
        if (clazz.equals(Divisionmaster.class)) {
            return "Divisionmaster";
        }
        if (clazz.equals(Disbursement.class)) {
            return "Disbursement";
        }
        if (clazz.equals(ClientRemarkDetailBean.class)) {
            return "ClientRemarkDetailBean";
        }
        if (clazz.equals(ClientProfileWithImageBean.class)) {
            return "ClientProfileWithImageBean";
        }
        if (clazz.equals(ClientProfileDetailBean.class)) {
            return "ClientProfileDetailBean";
        }
        if (clazz.equals(ClientPassbookSelDetailBean.class)) {
            return "ClientPassbookSelDetailBean";
        }
        if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
            return "ClientPassbookMagicDetailBean";
        }
        if (clazz.equals(ClientPassbookDetailBean.class)) {
            return "ClientPassbookDetailBean";
        }
        if (clazz.equals(ClientLoanDisplayBean.class)) {
            return "ClientLoanDisplayBean";
        }
        if (clazz.equals(ClientLoanDetailBean.class)) {
            return "ClientLoanDetailBean";
        }
        if (clazz.equals(ClientLegalBean.class)) {
            return "ClientLegalBean";
        }
        if (clazz.equals(ClientLatLongBean.class)) {
            return "ClientLatLongBean";
        }
        if (clazz.equals(ClientDocumentBeanOnline.class)) {
            return "ClientDocumentBeanOnline";
        }
        if (clazz.equals(ClientArearEscalationBean.class)) {
            return "ClientArearEscalationBean";
        }
        if (clazz.equals(CenterLeaderBean.class)) {
            return "CenterLeaderBean";
        }
        if (clazz.equals(Branch.class)) {
            return "Branch";
        }
        if (clazz.equals(BankDetail.class)) {
            return "BankDetail";
        }
        if (clazz.equals(Areamaster.class)) {
            return "Areamaster";
        }
        if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
            return "DemandCollectionRegisterTenureBean";
        }
        if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
            return "DemandCollectionRegisterPTPBean";
        }
        if (clazz.equals(DemandCollectionRegisterBean.class)) {
            return "DemandCollectionRegisterBean";
        }
        if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
            return "DemandCollectionRegisterArrearBean";
        }
        // AttendenceNewClusterModel1 and AttendenceNewClusterModel are handled the same way: the
        // digit keeps the two schema names apart.
        if (clazz.equals(AttendenceNewClusterModel1.class)) {
            return "AttendenceNewClusterModel1";
        }
        if (clazz.equals(AttendenceNewClusterModel.class)) {
            return "AttendenceNewClusterModel";
        }
        if (clazz.equals(AttendanceSummaryBean.class)) {
            return "AttendanceSummaryBean";
        }
        if (clazz.equals(CMLNachPendingClientModel.class)) {
            return "CMLNachPendingClientModel";
        }
        if (clazz.equals(ViewLegalOrderImage.class)) {
            return "ViewLegalOrderImage";
        }
        if (clazz.equals(OfflineImageUrls.class)) {
            return "OfflineImageUrls";
        }
        if (clazz.equals(LegalCaseStausModel.class)) {
            return "LegalCaseStausModel";
        }
        if (clazz.equals(BnkAcntModel.class)) {
            return "BnkAcntModel";
        }
        if (clazz.equals(DeathCertifiacteModel.class)) {
            return "DeathCertifiacteModel";
        }
        if (clazz.equals(AllBranchsModel.class)) {
            return "AllBranchsModel";
        }
        if (clazz.equals(StaffMappingSELDatum.class)) {
            return "StaffMappingSELDatum";
        }
        if (clazz.equals(MarkClientListModel.class)) {
            return "MarkClientListModel";
        }
        if (clazz.equals(StaffMappingMELDatum.class)) {
            return "StaffMappingMELDatum";
        }
        if (clazz.equals(HRStaffReportBean.class)) {
            return "HRStaffReportBean";
        }
        if (clazz.equals(ClientMobileStaffModel.class)) {
            return "ClientMobileStaffModel";
        }
        if (clazz.equals(StaffUploadDocsListModel.class)) {
            return "StaffUploadDocsListModel";
        }
        if (clazz.equals(StaffPersonalDetail.class)) {
            return "StaffPersonalDetail";
        }
        if (clazz.equals(StaffDocumentsModel.class)) {
            return "StaffDocumentsModel";
        }
        if (clazz.equals(StaffDocumentModel.class)) {
            return "StaffDocumentModel";
        }
        if (clazz.equals(ReportCardModel.class)) {
            return "ReportCardModel";
        }
        if (clazz.equals(OnlineTestResultModel.class)) {
            return "OnlineTestResultModel";
        }
        if (clazz.equals(TestMasterModel.class)) {
            return "TestMasterModel";
        }
        if (clazz.equals(QuestionCategoryDivision.class)) {
            return "QuestionCategoryDivision";
        }
        if (clazz.equals(NewJoineeBean.class)) {
            return "NewJoineeBean";
        }
        if (clazz.equals(StaffOfflineData.class)) {
            return "StaffOfflineData";
        }
        if (clazz.equals(StaffCount.class)) {
            return "StaffCount";
        }
        if (clazz.equals(LUCBranchLevelOfflineData.class)) {
            return "LUCBranchLevelOfflineData";
        }
        if (clazz.equals(LUCBranchLevelModel.class)) {
            return "LUCBranchLevelModel";
        }
        // The string is returned exactly as the class is named; any rename of the class must be
        // matched here and in the stored schema.
        if (clazz.equals(StaffModelOfflineDat.class)) {
            return "StaffModelOfflineDat";
        }
        if (clazz.equals(StaffModel.class)) {
            return "StaffModel";
        }
        if (clazz.equals(LUCPendingDataPojo.class)) {
            return "LUCPendingDataPojo";
        }
        if (clazz.equals(LUCItemModel.class)) {
            return "LUCItemModel";
        }
        if (clazz.equals(LUCImageList.class)) {
            return "LUCImageList";
        }
        if (clazz.equals(CMLSchemeModel.class)) {
            return "CMLSchemeModel";
        }
        if (clazz.equals(BAttendanceBean.class)) {
            return "BAttendanceBean";
        }
        if (clazz.equals(StaffListModel.class)) {
            return "StaffListModel";
        }
        if (clazz.equals(AttandanceBranchModel.class)) {
            return "AttandanceBranchModel";
        }
        // This class name starts with a lowercase letter, and the returned string keeps that.
        // Capitalising either the class or the string breaks the match with the name already
        // stored.
        if (clazz.equals(appreciationcertificatemodel.class)) {
            return "appreciationcertificatemodel";
        }
        if (clazz.equals(TourStatusBean.class)) {
            return "TourStatusBean";
        }
        if (clazz.equals(TourApprovalBean.class)) {
            return "TourApprovalBean";
        }
        if (clazz.equals(ApplyTourNextMonthBean.class)) {
            return "ApplyTourNextMonthBean";
        }
        if (clazz.equals(ApplyTourBean.class)) {
            return "ApplyTourBean";
        }
        if (clazz.equals(StaffAadharBean.class)) {
            return "StaffAadharBean";
        }
        if (clazz.equals(StaffResignList.class)) {
            return "StaffResignList";
        }
        if (clazz.equals(MReasonsOfResign.class)) {
            return "MReasonsOfResign";
        }
        if (clazz.equals(ListResignStaff.class)) {
            return "ListResignStaff";
        }
        if (clazz.equals(FeedbackStaffModel.class)) {
            return "FeedbackStaffModel";
        }
        if (clazz.equals(ApprovalStatusListModel.class)) {
            return "ApprovalStatusListModel";
        }
        if (clazz.equals(ApprovalDetail.class)) {
            return "ApprovalDetail";
        }
        if (clazz.equals(LeaveStatusBean.class)) {
            return "LeaveStatusBean";
        }
        if (clazz.equals(LeaveApprovalBean.class)) {
            return "LeaveApprovalBean";
        }
        if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
            return "ApplyLeaveNextMonthBean";
        }
        if (clazz.equals(ApplyLeaveBean.class)) {
            return "ApplyLeaveBean";
        }
        if (clazz.equals(LateModel.class)) {
            return "LateModel";
        }
        if (clazz.equals(BranchLatLongBean.class)) {
            return "BranchLatLongBean";
        }
        if (clazz.equals(AttendanceExitBean.class)) {
            return "AttendanceExitBean";
        }
        if (clazz.equals(AttendanceBean.class)) {
            return "AttendanceBean";
        }
        if (clazz.equals(FraudModel.class)) {
            return "FraudModel";
        }
        if (clazz.equals(LoanDetailBeanString.class)) {
            return "LoanDetailBeanString";
        }
        if (clazz.equals(LoanDetailBean.class)) {
            return "LoanDetailBean";
        }
        if (clazz.equals(DigitalReceiptReportBean.class)) {
            return "DigitalReceiptReportBean";
        }
        if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
            return "DigitalReceiptNotIssuedReportBean";
        }
        if (clazz.equals(DigitalPendingReceiptBean.class)) {
            return "DigitalPendingReceiptBean";
        }
        if (clazz.equals(DigitalAllReceiptBean.class)) {
            return "DigitalAllReceiptBean";
        }
        if (clazz.equals(DescripectionariesModel.class)) {
            return "DescripectionariesModel";
        }
        if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
            return "DeathEntryPageSpinnerModel";
        }
        if (clazz.equals(DeathEntryPageModel.class)) {
            return "DeathEntryPageModel";
        }
        if (clazz.equals(ProductClientModel.class)) {
            return "ProductClientModel";
        }
        if (clazz.equals(NewProductReportMOdelss.class)) {
            return "NewProductReportMOdelss";
        }
        if (clazz.equals(NewProductModel.class)) {
            return "NewProductModel";
        }
        if (clazz.equals(MflMblCmlRealmModel.class)) {
            return "MflMblCmlRealmModel";
        }
        if (clazz.equals(MblFlowStatewiseListRealm.class)) {
            return "MblFlowStatewiseListRealm";
        }
        if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
            return "MBLLoginDisbusrementRealmModel";
        }
        if (clazz.equals(HeaderValueListRealmModel.class)) {
            return "HeaderValueListRealmModel";
        }
        if (clazz.equals(TotalLoginModel.class)) {
            return "TotalLoginModel";
        }
        if (clazz.equals(MFlMBLCountModel.class)) {
            return "MFlMBLCountModel";
        }
        if (clazz.equals(MBLClientModel.class)) {
            return "MBLClientModel";
        }
        if (clazz.equals(LoginClientModel.class)) {
            return "LoginClientModel";
        }
        if (clazz.equals(ClientSourcingModel.class)) {
            return "ClientSourcingModel";
        }
        if (clazz.equals(CMLCountModel.class)) {
            return "CMLCountModel";
        }
        if (clazz.equals(LiveClientModel.class)) {
            return "LiveClientModel";
        }
        if (clazz.equals(MDForcloseApprovalModel.class)) {
            return "MDForcloseApprovalModel";
        }
        if (clazz.equals(ForecloseTrackerModel.class)) {
            return "ForecloseTrackerModel";
        }
        if (clazz.equals(ForecloseReportRealmModel.class)) {
            return "ForecloseReportRealmModel";
        }
        if (clazz.equals(ForeclosePTPModel.class)) {
            return "ForeclosePTPModel";
        }
        if (clazz.equals(ForcloseDisscussedWithModel.class)) {
            return "ForcloseDisscussedWithModel";
        }
        if (clazz.equals(ForcloseApprovalModel.class)) {
            return "ForcloseApprovalModel";
        }
        if (clazz.equals(FcrHeaderValueRealmList.class)) {
            return "FcrHeaderValueRealmList";
        }
        if (clazz.equals(FcrClusterWiseRealmList.class)) {
            return "FcrClusterWiseRealmList";
        }
        if (clazz.equals(TotalArrearModel.class)) {
            return "TotalArrearModel";
        }
        if (clazz.equals(DueDateModel.class)) {
            return "DueDateModel";
        }
        if (clazz.equals(CMLProductReportModel.class)) {
            return "CMLProductReportModel";
        }
        if (clazz.equals(StateDistBranchCls.class)) {
            return "StateDistBranchCls";
        }
        if (clazz.equals(MglClientListModel.class)) {
            return "MglClientListModel";
        }
        if (clazz.equals(MGLDisbusmentAmountModel.class)) {
            return "MGLDisbusmentAmountModel";
        }
        if (clazz.equals(MGLCollectionReportBean.class)) {
            return "MGLCollectionReportBean";
        }
        if (clazz.equals(BranchBean.class)) {
            return "BranchBean";
        }
        if (clazz.equals(IdfcClientListModel.class)) {
            return "IdfcClientListModel";
        }
        if (clazz.equals(IdfcAuditModel.class)) {
            return "IdfcAuditModel";
        }
        if (clazz.equals(AuditComplienceReportModel.class)) {
            return "AuditComplienceReportModel";
        }
        if (clazz.equals(ClientVisitReportBean.class)) {
            return "ClientVisitReportBean";
        }
        if (clazz.equals(AreaVisitReportBean.class)) {
            return "AreaVisitReportBean";
        }
        if (clazz.equals(SendDocumentsBean.class)) {
            return "SendDocumentsBean";
        }
        // Java rejects two single-type imports with the same simple name, so each string returned
        // in this method is unique. A new model whose simple name equals an existing one cannot be
        // added under that same string. Sharing it would point two classes at one schema name.
        if (clazz.equals(GetSchemeListBean.class)) {
            return "GetSchemeListBean";
        }
        // Reached only when none of the 337 branches matched, for example with a class that
        // belongs to no module this mediator covers. The exception comes from the base class and
        // is thrown here, so this method never returns null. A model added to the module without a
        // branch of its own fails here on the first name lookup.
        throw getMissingProxyClassException(clazz);
    }

}
