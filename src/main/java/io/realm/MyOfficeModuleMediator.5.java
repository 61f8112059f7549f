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
 * Realm module whose mediator maps model names to model classes for this schema. Each name string
 * is matched exactly against the class's simple name, not its package-qualified name. So two model
 * classes with the same simple name in different packages cannot both be looked up here; only the
 * first matching branch would ever be reached. The class is package-private, so only code in
 * io.realm can refer to it directly.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * Returns the model class whose simple name equals className. The comparison is exact and
     * case-sensitive: "staffmodel" or " StaffModel" does not match StaffModel. Each string literal
     * is paired by hand with its class literal. If a model class is renamed or moved without
     * changing its string here, lookups under the new name fall through to the missing-proxy
     * exception at the end.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {

 // This runs before the first comparison. Every branch calls equals on className itself, so a null
 // className that got past this check would throw NullPointerException at the first comparison
 // instead of reaching the missing-proxy exception.
 checkClassName(className);

// The chain is a linear scan of a few hundred string comparisons. Names near the top resolve
// fastest, and an unknown name is compared against every entry before failing. Each name appears
// once and equals is exact, so reordering branches changes only lookup cost, not which class is
// returned.
if (className.equals("UnpaidGeoTagModel")) {
return UnpaidGeoTagModel.class;
} else if (className.equals("UnpaidUnitModel")) {
return UnpaidUnitModel.class;
} else if (className.equals("ClusterWiseUnpaidModel")) {
return ClusterWiseUnpaidModel.class;
} else if (className.equals("SingleBranchVisitModel")) {
return SingleBranchVisitModel.class;
} else if (className.equals("SingleBranchNewUnitModel")) {
return SingleBranchNewUnitModel.class;
} else if (className.equals("SingleBranchListModel")) {
return SingleBranchListModel.class;
} else if (className.equals("DisbAmountClientUnitModel")) {
return DisbAmountClientUnitModel.class;
} else if (className.equals("ClientSummeryUnitModel")) {
return ClientSummeryUnitModel.class;
} else if (className.equals("BranchCollModel")) {
return BranchCollModel.class;
} else if (className.equals("UnitReportModel")) {
return UnitReportModel.class;
} else if (className.equals("UnitClientListModel")) {
return UnitClientListModel.class;
} else if (className.equals("TerritorywiseReportModel")) {
return TerritorywiseReportModel.class;
} else if (className.equals("Territorybranchmodel")) {
// The lowercase "branchmodel" is part of the class's actual name. The string must keep that exact
// casing to match.
return Territorybranchmodel.class;
} else if (className.equals("TerritoryUnpaidUnitModel")) {
return TerritoryUnpaidUnitModel.class;
} else if (className.equals("LoginClusterModel")) {
return LoginClusterModel.class;
} else if (className.equals("LoginBranchModel")) {
return LoginBranchModel.class;
} else if (className.equals("BranchWiseReportModel")) {
return BranchWiseReportModel.class;
} else if (className.equals("BranchUnitReportModel")) {
return BranchUnitReportModel.class;
} else if (className.equals("StaffInfoModel")) {
return StaffInfoModel.class;
} else if (className.equals("StaffAtndListModel")) {
return StaffAtndListModel.class;
} else if (className.equals("AttendanceItemModel")) {
return AttendanceItemModel.class;
} else if (className.equals("QueListModel")) {
return QueListModel.class;
} else if (className.equals("SCVBean")) {
return SCVBean.class;
} else if (className.equals("PvLenderEmiModel")) {
return PvLenderEmiModel.class;
} else if (className.equals("PurposeModel")) {
return PurposeModel.class;
} else if (className.equals("MelCredit")) {
return MelCredit.class;
} else if (className.equals("LastLocation")) {
return LastLocation.class;
} else if (className.equals("IncomeModel")) {
return IncomeModel.class;
} else if (className.equals("HouseHoldIncomeModel")) {
return HouseHoldIncomeModel.class;
} else if (className.equals("Digital_PV_Model_Copy")) {
// The "_Copy" entry does not shadow Digital_PV_Model, even though it comes first. equals is exact,
// so a name that is a prefix of another entry never matches the longer one.
return Digital_PV_Model_Copy.class;
} else if (className.equals("Digital_PV_Model")) {
return Digital_PV_Model.class;
} else if (className.equals("DigitalEntryCntnr")) {
return DigitalEntryCntnr.class;
} else if (className.equals("CreditAppraisal")) {
return CreditAppraisal.class;
} else if (className.equals("AppUploadedDocs")) {
return AppUploadedDocs.class;
} else if (className.equals("AllAgentsBean")) {
return AllAgentsBean.class;
} else if (className.equals("NewJoineeStaffModel")) {
return NewJoineeStaffModel.class;
} else if (className.equals("TransactionHistoryModel")) {
return TransactionHistoryModel.class;
} else if (className.equals("TransSummeryListModel")) {
return TransSummeryListModel.class;
} else if (className.equals("TransDetailsModel")) {
return TransDetailsModel.class;
} else if (className.equals("MonthwiseTranModel")) {
return MonthwiseTranModel.class;
} else if (className.equals("StaffPerformanceReportStaffModel")) {
return StaffPerformanceReportStaffModel.class;
} else if (className.equals("StaffPerformanceReportModel")) {
return StaffPerformanceReportModel.class;
} else if (className.equals("UnusedSummaryModel")) {
return UnusedSummaryModel.class;
} else if (className.equals("LimitNotUseModel")) {
return LimitNotUseModel.class;
} else if (className.equals("WrongRepaymentReportModel")) {
return WrongRepaymentReportModel.class;
} else if (className.equals("OutstandingReportModel")) {
return OutstandingReportModel.class;
} else if (className.equals("OutstandingModel")) {
return OutstandingModel.class;
} else if (className.equals("MonthOutstandingModel")) {
return MonthOutstandingModel.class;
} else if (className.equals("SummeryModel")) {
return SummeryModel.class;
} else if (className.equals("SummeryClientListModel")) {
return SummeryClientListModel.class;
} else if (className.equals("FeedbackReportModel")) {
return FeedbackReportModel.class;
} else if (className.equals("DueReportModel")) {
return DueReportModel.class;
} else if (className.equals("PreProcessRemarkModel")) {
return PreProcessRemarkModel.class;
} else if (className.equals("MCustomerListNACH")) {
return MCustomerListNACH.class;
} else if (className.equals("BankModel")) {
return BankModel.class;
} else if (className.equals("ContactListModel")) {
return ContactListModel.class;
} else if (className.equals("ClientDocumentModel1")) {
// Same exact-match rule: "ClientDocumentModel1" and "ClientDocumentModel" are separate entries,
// and the order between them does not affect the result.
return ClientDocumentModel1.class;
} else if (className.equals("ClientDocumentModel")) {
return ClientDocumentModel.class;
} else if (className.equals("ClientUploadDocsListModel")) {
return ClientUploadDocsListModel.class;
} else if (className.equals("RemarkSpinModel")) {
return RemarkSpinModel.class;
} else if (className.equals("OfflineRemark")) {
return OfflineRemark.class;
} else if (className.equals("ForecloseModel")) {
return ForecloseModel.class;
} else if (className.equals("Specialisation")) {
return Specialisation.class;
} else if (className.equals("RejoinAuditModel")) {
return RejoinAuditModel.class;
} else if (className.equals("PvDataModel")) {
return PvDataModel.class;
} else if (className.equals("MyStaffPending")) {
return MyStaffPending.class;
} else if (className.equals("MyCandidate")) {
return MyCandidate.class;
} else if (className.equals("ESignModel")) {
return ESignModel.class;
} else if (className.equals("CHCandidateModel")) {
return CHCandidateModel.class;
} else if (className.equals("RejectedCandidateModel")) {
return RejectedCandidateModel.class;
} else if (className.equals("DeleteReloginModel")) {
return DeleteReloginModel.class;
} else if (className.equals("DeviceReportModel")) {
return DeviceReportModel.class;
} else if (className.equals("SliderData")) {
return SliderData.class;
} else if (className.equals("TelecallerMangDivisionResponse")) {
return TelecallerMangDivisionResponse.class;
} else if (className.equals("TelecallerMangClusterResponse")) {
return TelecallerMangClusterResponse.class;
} else if (className.equals("TelecallerMangCampaignResponse")) {
return TelecallerMangCampaignResponse.class;
} else if (className.equals("TelecallerMangBranchResponse")) {
return TelecallerMangBranchResponse.class;
} else if (className.equals("TelecallerCompaignDetailsResponse")) {
return TelecallerCompaignDetailsResponse.class;
} else if (className.equals("TeleCallerReportCompaignResponse")) {
return TeleCallerReportCompaignResponse.class;
} else if (className.equals("StaffReportModel")) {
return StaffReportModel.class;
} else if (className.equals("StaffBranchReportModel")) {
return StaffBranchReportModel.class;
} else if (className.equals("BranchStaffListModel")) {
return BranchStaffListModel.class;
} else if (className.equals("YearModel")) {
return YearModel.class;
} else if (className.equals("ViewEquifaxModel")) {
return ViewEquifaxModel.class;
} else if (className.equals("TransferViewAllModel")) {
return TransferViewAllModel.class;
} else if (className.equals("TrainingListSubMOdel")) {
return TrainingListSubMOdel.class;
} else if (className.equals("TrainingListMOdel")) {
return TrainingListMOdel.class;
} else if (className.equals("TourClaimModel")) {
return TourClaimModel.class;
} else if (className.equals("StaffTransferModel")) {
return StaffTransferModel.class;
} else if (className.equals("StaffRolesModel")) {
return StaffRolesModel.class;
} else if (className.equals("ShowBranchSurpriseVisitBean")) {
return ShowBranchSurpriseVisitBean.class;
} else if (className.equals("SendBSVDocBean")) {
return SendBSVDocBean.class;
} else if (className.equals("RentListModel")) {
return RentListModel.class;
} else if (className.equals("RentElectricModel")) {
return RentElectricModel.class;
} else if (className.equals("PendingApproModel")) {
return PendingApproModel.class;
} else if (className.equals("PendAppBranchBean")) {
return PendAppBranchBean.class;
} else if (className.equals("PenaltyAmount")) {
return PenaltyAmount.class;
} else if (className.equals("ManagerFeedbackStaffModel")) {
return ManagerFeedbackStaffModel.class;
} else if (className.equals("List")) {
// Because com.bribeno.micap.home_page.model.List is imported, the simple name List in this file always
// refers to that model class, never to java.util.List. Any java.util.List use added to this file
// would have to be fully qualified.
return List.class;
} else if (className.equals("HospiSpinnrModel")) {
return HospiSpinnrModel.class;
} else if (className.equals("HospiCashClaimModel")) {
return HospiCashClaimModel.class;
} else if (className.equals("EntranceCodeModel")) {
return EntranceCodeModel.class;
} else if (className.equals("DigitalReceiptIssuedModel")) {
return DigitalReceiptIssuedModel.class;
} else if (className.equals("DepositDeleteModel")) {
return DepositDeleteModel.class;
} else if (className.equals("DRdeletereviewModel")) {
return DRdeletereviewModel.class;
} else if (className.equals("DCRClosingReportModel")) {
return DCRClosingReportModel.class;
} else if (className.equals("CqmupdatelistModel")) {
return CqmupdatelistModel.class;
} else if (className.equals("ClaimRejectModel")) {
return ClaimRejectModel.class;
} else if (className.equals("ClaimPendingBean")) {
return ClaimPendingBean.class;
} else if (className.equals("CheckChTHModel")) {
return CheckChTHModel.class;
} else if (className.equals("CashInHandModel")) {
return CashInHandModel.class;
} else if (className.equals("CandidateHomeverificationModel")) {
return CandidateHomeverificationModel.class;
} else if (className.equals("BranchTypeMOdel")) {
return BranchTypeMOdel.class;
} else if (className.equals("BranchSurpriseVisitHomeBean")) {
return BranchSurpriseVisitHomeBean.class;
} else if (className.equals("BranchSurpriseVisitBean")) {
return BranchSurpriseVisitBean.class;
} else if (className.equals("BranchReportModel")) {
return BranchReportModel.class;
} else if (className.equals("BranchClosingModel1")) {
// "BranchClosingModel1" and "BranchClosingModel" resolve independently. The trailing digit is part
// of the exact name.
return BranchClosingModel1.class;
} else if (className.equals("BranchClosingModel")) {
return BranchClosingModel.class;
} else if (className.equals("BSVData")) {
return BSVData.class;
} else if (className.equals("BDSModel")) {
return BDSModel.class;
} else if (className.equals("ClientLoanIdTeleReportResponse")) {
return ClientLoanIdTeleReportResponse.class;
} else if (className.equals("SummaryListBean")) {
return SummaryListBean.class;
} else if (className.equals("StafftransferstatusBean")) {
return StafftransferstatusBean.class;
} else if (className.equals("StafftransferBean")) {
return StafftransferBean.class;
} else if (className.equals("SendGRTGeoTag")) {
return SendGRTGeoTag.class;
} else if (className.equals("SendCvoPvGeoTag")) {
return SendCvoPvGeoTag.class;
} else if (className.equals("Samplebillurljava")) {
return Samplebillurljava.class;
} else if (className.equals("RentModel")) {
return RentModel.class;
} else if (className.equals("PreviousBranchRentModel")) {
return PreviousBranchRentModel.class;
} else if (className.equals("OfficeOrder")) {
return OfficeOrder.class;
} else if (className.equals("MyOfficeItems")) {
return MyOfficeItems.class;
} else if (className.equals("LandlordModel")) {
return LandlordModel.class;
} else if (className.equals("InductionRatingListModel")) {
return InductionRatingListModel.class;
} else if (className.equals("EquifaxListModel")) {
return EquifaxListModel.class;
} else if (className.equals("Electricityfiledocmodel")) {
return Electricityfiledocmodel.class;
} else if (className.equals("ElectricityModel")) {
return ElectricityModel.class;
} else if (className.equals("DcrOfflineHolder")) {
return DcrOfflineHolder.class;
} else if (className.equals("DCRBranchModel")) {
return DCRBranchModel.class;
} else if (className.equals("CvoPvToBeDoneBean")) {
return CvoPvToBeDoneBean.class;
} else if (className.equals("ClaimApproveBean")) {
return ClaimApproveBean.class;
} else if (className.equals("CenterBean")) {
return CenterBean.class;
} else if (className.equals("BranchAdminModel")) {
return BranchAdminModel.class;
} else if (className.equals("AuditReportModel")) {
return AuditReportModel.class;
} else if (className.equals("AuditReportListModel")) {
return AuditReportListModel.class;
} else if (className.equals("AuditGradeListModelnew")) {
return AuditGradeListModelnew.class;
} else if (className.equals("AuditGradeListModel")) {
return AuditGradeListModel.class;
} else if (className.equals("HelplineFollowupModel")) {
return HelplineFollowupModel.class;
} else if (className.equals("HelplineFollowUpRemarkModel")) {
return HelplineFollowUpRemarkModel.class;
} else if (className.equals("HelplineReportModel")) {
return HelplineReportModel.class;
} else if (className.equals("HelplineRemarkModel")) {
return HelplineRemarkModel.class;
} else if (className.equals("DeathPendingBranchClientsModel")) {
return DeathPendingBranchClientsModel.class;
} else if (className.equals("DeathPendingModel")) {
return DeathPendingModel.class;
} else if (className.equals("DirectpaymentViewModel")) {
return DirectpaymentViewModel.class;
} else if (className.equals("DcrErrorRealmModel")) {
return DcrErrorRealmModel.class;
} else if (className.equals("DcrBranchSpinnerModel")) {
return DcrBranchSpinnerModel.class;
} else if (className.equals("BranchClosindataRealmModel")) {
return BranchClosindataRealmModel.class;
} else if (className.equals("SenderBean")) {
return SenderBean.class;
} else if (className.equals("OfficeMemoModel")) {
return OfficeMemoModel.class;
} else if (className.equals("HodModel")) {
return HodModel.class;
} else if (className.equals("OfficeItem")) {
return OfficeItem.class;
} else if (className.equals("ForecloseRealmModel")) {
return ForecloseRealmModel.class;
} else if (className.equals("ForecloseLoanidwiseDataModel")) {
return ForecloseLoanidwiseDataModel.class;
} else if (className.equals("ForecloseDataModel")) {
return ForecloseDataModel.class;
} else if (className.equals("DigitalReceiptReportModel")) {
return DigitalReceiptReportModel.class;
} else if (className.equals("UnpaidReportStaffModel")) {
return UnpaidReportStaffModel.class;
} else if (className.equals("UnpaidCdlReportModel")) {
return UnpaidCdlReportModel.class;
} else if (className.equals("UnpaidCdlBranchReportModel")) {
return UnpaidCdlBranchReportModel.class;
} else if (className.equals("BusinessUnpaidModel")) {
return BusinessUnpaidModel.class;
} else if (className.equals("ZonwWiseModel")) {
return ZonwWiseModel.class;
} else if (className.equals("NewClusterBranchModel")) {
return NewClusterBranchModel.class;
} else if (className.equals("NewBranchWiseReportModel")) {
return NewBranchWiseReportModel.class;
} else if (className.equals("NewBranchVisitModel")) {
return NewBranchVisitModel.class;
} else if (className.equals("DCRVisitingModel")) {
return DCRVisitingModel.class;
} else if (className.equals("ClientListModel")) {
return ClientListModel.class;
} else if (className.equals("CallHelpLine")) {
return CallHelpLine.class;
} else if (className.equals("NewBranchReportModel")) {
return NewBranchReportModel.class;
} else if (className.equals("NewBranchReportClusterModel")) {
return NewBranchReportClusterModel.class;
} else if (className.equals("NewBranchLucModel")) {
return NewBranchLucModel.class;
} else if (className.equals("BranchLucListModel")) {
return BranchLucListModel.class;
} else if (className.equals("BranchLucBean")) {
return BranchLucBean.class;
} else if (className.equals("ViewBranchListModel")) {
return ViewBranchListModel.class;
} else if (className.equals("BranchVisitSummeryModel")) {
return BranchVisitSummeryModel.class;
} else if (className.equals("AllBranchVisitModel")) {
return AllBranchVisitModel.class;
} else if (className.equals("Initiatemodel")) {
return Initiatemodel.class;
} else if (className.equals("BqmshowassetModel")) {
return BqmshowassetModel.class;
} else if (className.equals("BhbqmApproveModel")) {
return BhbqmApproveModel.class;
} else if (className.equals("AssetnewModel")) {
return AssetnewModel.class;
} else if (className.equals("AssetModel")) {
return AssetModel.class;
} else if (className.equals("KeyValueStrModel")) {
return KeyValueStrModel.class;
} else if (className.equals("KeyValueModel")) {
return KeyValueModel.class;
} else if (className.equals("GlobalStateWiseBranchList")) {
return GlobalStateWiseBranchList.class;
} else if (className.equals("DCRCategoriseTotal")) {
return DCRCategoriseTotal.class;
} else if (className.equals("DCRBranchDetail")) {
return DCRBranchDetail.class;
} else if (className.equals("UserData")) {
return UserData.class;
} else if (className.equals("OfflineSaveModel")) {
return OfflineSaveModel.class;
} else if (className.equals("StaffLucBean")) {
return StaffLucBean.class;
} else if (className.equals("StaffBean")) {
return StaffBean.class;
} else if (className.equals("BranchStaffBean")) {
return BranchStaffBean.class;
} else if (className.equals("ProductReportClientModel")) {
return ProductReportClientModel.class;
} else if (className.equals("NPADistrictModel")) {
return NPADistrictModel.class;
} else if (className.equals("NPAControlClients")) {
return NPAControlClients.class;
} else if (className.equals("NPAControl")) {
return NPAControl.class;
} else if (className.equals("NPABranchModel")) {
return NPABranchModel.class;
} else if (className.equals("StaffDetails")) {
return StaffDetails.class;
} else if (className.equals("Staff")) {
return Staff.class;
} else if (className.equals("LUCPendingModel")) {
return LUCPendingModel.class;
} else if (className.equals("LUCHashMapValueStringForm")) {
return LUCHashMapValueStringForm.class;
} else if (className.equals("FragmentForeCloserBean")) {
return FragmentForeCloserBean.class;
} else if (className.equals("ForcecloseRemakBean")) {
return ForcecloseRemakBean.class;
} else if (className.equals("Enrollment")) {
return Enrollment.class;
} else if (className.equals("EnquiryListModel")) {
return EnquiryListModel.class;
} else if (className.equals("Divisionmaster")) {
return Divisionmaster.class;
} else if (className.equals("Disbursement")) {
return Disbursement.class;
} else if (className.equals("ClientRemarkDetailBean")) {
return ClientRemarkDetailBean.class;
} else if (className.equals("ClientProfileWithImageBean")) {
return ClientProfileWithImageBean.class;
} else if (className.equals("ClientProfileDetailBean")) {
return ClientProfileDetailBean.class;
} else if (className.equals("ClientPassbookSelDetailBean")) {
return ClientPassbookSelDetailBean.class;
} else if (className.equals("ClientPassbookMagicDetailBean")) {
return ClientPassbookMagicDetailBean.class;
} else if (className.equals("ClientPassbookDetailBean")) {
return ClientPassbookDetailBean.class;
} else if (className.equals("ClientLoanDisplayBean")) {
return ClientLoanDisplayBean.class;
} else if (className.equals("ClientLoanDetailBean")) {
return ClientLoanDetailBean.class;
} else if (className.equals("ClientLegalBean")) {
return ClientLegalBean.class;
} else if (className.equals("ClientLatLongBean")) {
return ClientLatLongBean.class;
} else if (className.equals("ClientDocumentBeanOnline")) {
return ClientDocumentBeanOnline.class;
} else if (className.equals("ClientArearEscalationBean")) {
return ClientArearEscalationBean.class;
} else if (className.equals("CenterLeaderBean")) {
return CenterLeaderBean.class;
} else if (className.equals("Branch")) {
return Branch.class;
} else if (className.equals("BankDetail")) {
return BankDetail.class;
} else if (className.equals("Areamaster")) {
return Areamaster.class;
} else if (className.equals("DemandCollectionRegisterTenureBean")) {
return DemandCollectionRegisterTenureBean.class;
} else if (className.equals("DemandCollectionRegisterPTPBean")) {
return DemandCollectionRegisterPTPBean.class;
} else if (className.equals("DemandCollectionRegisterBean")) {
return DemandCollectionRegisterBean.class;
} else if (className.equals("DemandCollectionRegisterArrearBean")) {
return DemandCollectionRegisterArrearBean.class;
} else if (className.equals("AttendenceNewClusterModel1")) {
// "AttendenceNewClusterModel1" and "AttendenceNewClusterModel" are distinct entries. Removing one
// does not make the other answer for both.
return AttendenceNewClusterModel1.class;
} else if (className.equals("AttendenceNewClusterModel")) {
return AttendenceNewClusterModel.class;
} else if (className.equals("AttendanceSummaryBean")) {
return AttendanceSummaryBean.class;
} else if (className.equals("CMLNachPendingClientModel")) {
return CMLNachPendingClientModel.class;
} else if (className.equals("ViewLegalOrderImage")) {
return ViewLegalOrderImage.class;
} else if (className.equals("OfflineImageUrls")) {
return OfflineImageUrls.class;
} else if (className.equals("LegalCaseStausModel")) {
return LegalCaseStausModel.class;
} else if (className.equals("BnkAcntModel")) {
return BnkAcntModel.class;
} else if (className.equals("DeathCertifiacteModel")) {
return DeathCertifiacteModel.class;
} else if (className.equals("AllBranchsModel")) {
return AllBranchsModel.class;
} else if (className.equals("StaffMappingSELDatum")) {
return StaffMappingSELDatum.class;
} else if (className.equals("MarkClientListModel")) {
return MarkClientListModel.class;
} else if (className.equals("StaffMappingMELDatum")) {
return StaffMappingMELDatum.class;
} else if (className.equals("HRStaffReportBean")) {
return HRStaffReportBean.class;
} else if (className.equals("ClientMobileStaffModel")) {
return ClientMobileStaffModel.class;
} else if (className.equals("StaffUploadDocsListModel")) {
return StaffUploadDocsListModel.class;
} else if (className.equals("StaffPersonalDetail")) {
return StaffPersonalDetail.class;
} else if (className.equals("StaffDocumentsModel")) {
return StaffDocumentsModel.class;
} else if (className.equals("StaffDocumentModel")) {
return StaffDocumentModel.class;
} else if (className.equals("ReportCardModel")) {
return ReportCardModel.class;
} else if (className.equals("OnlineTestResultModel")) {
return OnlineTestResultModel.class;
} else if (className.equals("TestMasterModel")) {
return TestMasterModel.class;
} else if (className.equals("QuestionCategoryDivision")) {
return QuestionCategoryDivision.class;
} else if (className.equals("NewJoineeBean")) {
return NewJoineeBean.class;
} else if (className.equals("StaffOfflineData")) {
return StaffOfflineData.class;
} else if (className.equals("StaffCount")) {
return StaffCount.class;
} else if (className.equals("LUCBranchLevelOfflineData")) {
return LUCBranchLevelOfflineData.class;
} else if (className.equals("LUCBranchLevelModel")) {
return LUCBranchLevelModel.class;
} else if (className.equals("StaffModelOfflineDat")) {
return StaffModelOfflineDat.class;
} else if (className.equals("StaffModel")) {
return StaffModel.class;
} else if (className.equals("LUCPendingDataPojo")) {
return LUCPendingDataPojo.class;
} else if (className.equals("LUCItemModel")) {
return LUCItemModel.class;
} else if (className.equals("LUCImageList")) {
return LUCImageList.class;
} else if (className.equals("CMLSchemeModel")) {
return CMLSchemeModel.class;
} else if (className.equals("BAttendanceBean")) {
return BAttendanceBean.class;
} else if (className.equals("StaffListModel")) {
return StaffListModel.class;
} else if (className.equals("AttandanceBranchModel")) {
return AttandanceBranchModel.class;
} else if (className.equals("appreciationcertificatemodel")) {
// The all-lowercase string matches the class name exactly as declared. Capitalising it here
// without renaming the class would break the lookup.
return appreciationcertificatemodel.class;
} else if (className.equals("TourStatusBean")) {
return TourStatusBean.class;
} else if (className.equals("TourApprovalBean")) {
return TourApprovalBean.class;
} else if (className.equals("ApplyTourNextMonthBean")) {
return ApplyTourNextMonthBean.class;
} else if (className.equals("ApplyTourBean")) {
return ApplyTourBean.class;
} else if (className.equals("StaffAadharBean")) {
return StaffAadharBean.class;
} else if (className.equals("StaffResignList")) {
return StaffResignList.class;
} else if (className.equals("MReasonsOfResign")) {
return MReasonsOfResign.class;
} else if (className.equals("ListResignStaff")) {
return ListResignStaff.class;
} else if (className.equals("FeedbackStaffModel")) {
return FeedbackStaffModel.class;
} else if (className.equals("ApprovalStatusListModel")) {
return ApprovalStatusListModel.class;
} else if (className.equals("ApprovalDetail")) {
return ApprovalDetail.class;
} else if (className.equals("LeaveStatusBean")) {
return LeaveStatusBean.class;
} else if (className.equals("LeaveApprovalBean")) {
return LeaveApprovalBean.class;
} else if (className.equals("ApplyLeaveNextMonthBean")) {
return ApplyLeaveNextMonthBean.class;
} else if (className.equals("ApplyLeaveBean")) {
return ApplyLeaveBean.class;
} else if (className.equals("LateModel")) {
return LateModel.class;
} else if (className.equals("BranchLatLongBean")) {
return BranchLatLongBean.class;
} else if (className.equals("AttendanceExitBean")) {
return AttendanceExitBean.class;
} else if (className.equals("AttendanceBean")) {
return AttendanceBean.class;
} else if (className.equals("FraudModel")) {
return FraudModel.class;
} else if (className.equals("LoanDetailBeanString")) {
return LoanDetailBeanString.class;
} else if (className.equals("LoanDetailBean")) {
return LoanDetailBean.class;
} else if (className.equals("DigitalReceiptReportBean")) {
return DigitalReceiptReportBean.class;
} else if (className.equals("DigitalReceiptNotIssuedReportBean")) {
return DigitalReceiptNotIssuedReportBean.class;
} else if (className.equals("DigitalPendingReceiptBean")) {
return DigitalPendingReceiptBean.class;
} else if (className.equals("DigitalAllReceiptBean")) {
return DigitalAllReceiptBean.class;
} else if (className.equals("DescripectionariesModel")) {
return DescripectionariesModel.class;
} else if (className.equals("DeathEntryPageSpinnerModel")) {
return DeathEntryPageSpinnerModel.class;
} else if (className.equals("DeathEntryPageModel")) {
return DeathEntryPageModel.class;
} else if (className.equals("ProductClientModel")) {
return ProductClientModel.class;
} else if (className.equals("NewProductReportMOdelss")) {
return NewProductReportMOdelss.class;
} else if (className.equals("NewProductModel")) {
return NewProductModel.class;
} else if (className.equals("MflMblCmlRealmModel")) {
return MflMblCmlRealmModel.class;
} else if (className.equals("MblFlowStatewiseListRealm")) {
return MblFlowStatewiseListRealm.class;
} else if (className.equals("MBLLoginDisbusrementRealmModel")) {
return MBLLoginDisbusrementRealmModel.class;
} else if (className.equals("HeaderValueListRealmModel")) {
return HeaderValueListRealmModel.class;
} else if (className.equals("TotalLoginModel")) {
return TotalLoginModel.class;
} else if (className.equals("MFlMBLCountModel")) {
return MFlMBLCountModel.class;
} else if (className.equals("MBLClientModel")) {
return MBLClientModel.class;
} else if (className.equals("LoginClientModel")) {
return LoginClientModel.class;
} else if (className.equals("ClientSourcingModel")) {
return ClientSourcingModel.class;
} else if (className.equals("CMLCountModel")) {
return CMLCountModel.class;
} else if (className.equals("LiveClientModel")) {
return LiveClientModel.class;
} else if (className.equals("MDForcloseApprovalModel")) {
return MDForcloseApprovalModel.class;
} else if (className.equals("ForecloseTrackerModel")) {
return ForecloseTrackerModel.class;
} else if (className.equals("ForecloseReportRealmModel")) {
return ForecloseReportRealmModel.class;
} else if (className.equals("ForeclosePTPModel")) {
return ForeclosePTPModel.class;
} else if (className.equals("ForcloseDisscussedWithModel")) {
return ForcloseDisscussedWithModel.class;
} else if (className.equals("ForcloseApprovalModel")) {
return ForcloseApprovalModel.class;
} else if (className.equals("FcrHeaderValueRealmList")) {
return FcrHeaderValueRealmList.class;
} else if (className.equals("FcrClusterWiseRealmList")) {
return FcrClusterWiseRealmList.class;
} else if (className.equals("TotalArrearModel")) {
return TotalArrearModel.class;
} else if (className.equals("DueDateModel")) {
return DueDateModel.class;
} else if (className.equals("CMLProductReportModel")) {
return CMLProductReportModel.class;
} else if (className.equals("StateDistBranchCls")) {
return StateDistBranchCls.class;
} else if (className.equals("MglClientListModel")) {
return MglClientListModel.class;
} else if (className.equals("MGLDisbusmentAmountModel")) {
return MGLDisbusmentAmountModel.class;
} else if (className.equals("MGLCollectionReportBean")) {
return MGLCollectionReportBean.class;
} else if (className.equals("BranchBean")) {
return BranchBean.class;
} else if (className.equals("IdfcClientListModel")) {
return IdfcClientListModel.class;
} else if (className.equals("IdfcAuditModel")) {
return IdfcAuditModel.class;
} else if (className.equals("AuditComplienceReportModel")) {
return AuditComplienceReportModel.class;
} else if (className.equals("ClientVisitReportBean")) {
return ClientVisitReportBean.class;
} else if (className.equals("AreaVisitReportBean")) {
return AreaVisitReportBean.class;
} else if (className.equals("SendDocumentsBean")) {
return SendDocumentsBean.class;
} else if (className.equals("GetSchemeListBean")) {
return GetSchemeListBean.class;
} else {
// Reached for any name not listed above, including names that differ only in case or whitespace.
// The exception comes from getMissingProxyClassException and is thrown here. The method never
// returns null.
throw getMissingProxyClassException(className);
}
}

    /**
     * Reports whether the given model class declares a primary key in this schema. Only
     * StaffInfoModel and StaffAtndListModel answer true. Every other class answers false,
     * including the other models listed above and classes not in this module. Adding a primary key
     * to another model requires adding its class to this check as well.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom also accepts subclasses of the two models, not just the exact classes.
        // The second test runs only when the first is false. Passing null throws
        // NullPointerException from isAssignableFrom rather than returning false.
        return StaffInfoModel.class.isAssignableFrom(clazz) || StaffAtndListModel.class.isAssignableFrom(clazz);
    }

}
