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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.Set;

/**
 * Marks this class as a Realm module. The class has package access, so only code in io.realm can
 * name it directly. Everything below maps each model class to the one proxy class that backs it.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * The model classes this mediator answers for. Every class in this set needs a matching branch
     * in newInstance, or creating an object of that class ends in the exception at the bottom of
     * the chain instead of returning a proxy. The set and the branches have to be kept in step by
     * hand when a model is added or removed.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Builds a proxy for clazz, bound to the given row, realm and column info. The result is
     * always the proxy for clazz itself, never for a related class. baseRealm is typed Object but
     * must be a BaseRealm. It is cast inside the try, so a wrong type throws ClassCastException
     * and the finally block still runs. The excludeFields type is spelled java.util.List because
     * the imported model class com.bribeno.micap.home_page.model.List owns the simple name List in
     * this file.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, java.util.List<String> excludeFields) {
        // Fetches the context object for the calling thread rather than making a new one. The
        // proxy constructors below take no arguments, so the realm, row, column info,
        // default-value flag and excluded field names can only reach the new proxy through this
        // context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This must come before any proxy is built, or the new object would see whatever the
            // context held before, or nothing. acceptDefaultValue and excludeFields are only
            // passed along here; this method does not read them itself.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This check sits inside the try, so if it throws, the context filled in just above is
            // still cleared by the finally block.
            checkClass(clazz);

            // Matching uses Class.equals, so only the exact model class is found. A subclass of a
            // model, or a proxy class passed in as clazz, matches none of these branches and ends
            // in the exception at the bottom. Each class literal appears once and matches only its
            // own branch, so the order of the branches changes how many comparisons run, never
            // which proxy comes back. With 337 branches, UnpaidGeoTagModel is found on the first
            // comparison, GetSchemeListBean only on the 337th, and a class with no branch costs
            // all 337 before the throw.
            if (clazz.equals(UnpaidGeoTagModel.class)) {
                // Proxy names follow one rule: take the model's fully qualified name, turn every
                // dot into an underscore and add RealmProxy. For example,
                // com.bribeno.micap.unpaid.UnpaidGeoTagModel gives
                // com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy. clazz.cast turns the proxy
                // into E without an unchecked warning. It cannot fail, because each proxy here is
                // built for the class named in its own branch.
                return clazz.cast(new com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy());
            } else if (clazz.equals(UnpaidUnitModel.class)) {
                // The branches run in descending order of fully qualified class name, compared
                // character by character. Lowercase packages such as unpaid and unitreport
                // therefore come before uppercase ones such as UtilsModels. Within one package the
                // simple names descend too, as UnpaidUnitModel comes before
                // ClusterWiseUnpaidModel. A new branch placed out of this order still works; only
                // the comparison count changes.
                return clazz.cast(new com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy());
            } else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy());
            } else if (clazz.equals(SingleBranchVisitModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy());
            } else if (clazz.equals(SingleBranchNewUnitModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy());
            } else if (clazz.equals(SingleBranchListModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy());
            } else if (clazz.equals(DisbAmountClientUnitModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy());
            } else if (clazz.equals(ClientSummeryUnitModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy());
            } else if (clazz.equals(BranchCollModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy());
            } else if (clazz.equals(UnitReportModel.class)) {
                // UnitReportModel sits directly in unitreport, yet it comes after the unpaid,
                // singlebranch and coll subpackages. In the descending order a lowercase letter
                // such as u, s or c ranks above the uppercase U.
                return clazz.cast(new com_bribeno_micap_unitreport_UnitReportModelRealmProxy());
            } else if (clazz.equals(UnitClientListModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_UnitClientListModelRealmProxy());
            } else if (clazz.equals(TerritorywiseReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy());
            } else if (clazz.equals(Territorybranchmodel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy());
            } else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy());
            } else if (clazz.equals(LoginClusterModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_LoginClusterModelRealmProxy());
            } else if (clazz.equals(LoginBranchModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_LoginBranchModelRealmProxy());
            } else if (clazz.equals(BranchWiseReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy());
            } else if (clazz.equals(BranchUnitReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy());
            } else if (clazz.equals(StaffInfoModel.class)) {
                return clazz.cast(new com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy());
            } else if (clazz.equals(StaffAtndListModel.class)) {
                return clazz.cast(new com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy());
            } else if (clazz.equals(AttendanceItemModel.class)) {
                return clazz.cast(new com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy());
            } else if (clazz.equals(QueListModel.class)) {
                return clazz.cast(new com_bribeno_micap_resignationque_model_QueListModelRealmProxy());
            } else if (clazz.equals(SCVBean.class)) {
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy());
            } else if (clazz.equals(PvLenderEmiModel.class)) {
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy());
            } else if (clazz.equals(PurposeModel.class)) {
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy());
            } else if (clazz.equals(MelCredit.class)) {
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy());
            } else if (clazz.equals(LastLocation.class)) {
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy());
            } else if (clazz.equals(IncomeModel.class)) {
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy());
            } else if (clazz.equals(HouseHoldIncomeModel.class)) {
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy());
            } else if (clazz.equals(Digital_PV_Model_Copy.class)) {
                // Digital_PV_Model_Copy and Digital_PV_Model are separate model classes, each with
                // its own proxy. The longer name comes first only because of the descending order.
                // Exact matching keeps one from ever catching the other, so the two branches can
                // be swapped without changing results.
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy());
            } else if (clazz.equals(Digital_PV_Model.class)) {
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy());
            } else if (clazz.equals(DigitalEntryCntnr.class)) {
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy());
            } else if (clazz.equals(CreditAppraisal.class)) {
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy());
            } else if (clazz.equals(AppUploadedDocs.class)) {
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy());
            } else if (clazz.equals(AllAgentsBean.class)) {
                return clazz.cast(new com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy());
            } else if (clazz.equals(NewJoineeStaffModel.class)) {
                return clazz.cast(new com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy());
            } else if (clazz.equals(TransactionHistoryModel.class)) {
                return clazz.cast(new com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy());
            } else if (clazz.equals(TransSummeryListModel.class)) {
                return clazz.cast(new com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy());
            } else if (clazz.equals(TransDetailsModel.class)) {
                return clazz.cast(new com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy());
            } else if (clazz.equals(MonthwiseTranModel.class)) {
                return clazz.cast(new com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy());
            } else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
                return clazz.cast(new com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy());
            } else if (clazz.equals(StaffPerformanceReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy());
            } else if (clazz.equals(UnusedSummaryModel.class)) {
                return clazz.cast(new com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy());
            } else if (clazz.equals(LimitNotUseModel.class)) {
                return clazz.cast(new com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy());
            } else if (clazz.equals(WrongRepaymentReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy());
            } else if (clazz.equals(OutstandingReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy());
            } else if (clazz.equals(OutstandingModel.class)) {
                return clazz.cast(new com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy());
            } else if (clazz.equals(MonthOutstandingModel.class)) {
                return clazz.cast(new com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy());
            } else if (clazz.equals(SummeryModel.class)) {
                return clazz.cast(new com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy());
            } else if (clazz.equals(SummeryClientListModel.class)) {
                return clazz.cast(new com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy());
            } else if (clazz.equals(FeedbackReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy());
            } else if (clazz.equals(DueReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy());
            } else if (clazz.equals(PreProcessRemarkModel.class)) {
                return clazz.cast(new com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy());
            } else if (clazz.equals(MCustomerListNACH.class)) {
                return clazz.cast(new com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy());
            } else if (clazz.equals(BankModel.class)) {
                return clazz.cast(new com_bribeno_micap_lotuspay_model_BankModelRealmProxy());
            } else if (clazz.equals(ContactListModel.class)) {
                return clazz.cast(new com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy());
            } else if (clazz.equals(ClientDocumentModel1.class)) {
                // ClientDocumentModel1 and ClientDocumentModel are distinct classes with distinct
                // proxies. Sharing a prefix has no effect, because matching compares whole
                // classes, not name prefixes.
                return clazz.cast(new com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy());
            } else if (clazz.equals(ClientDocumentModel.class)) {
                return clazz.cast(new com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy());
            } else if (clazz.equals(ClientUploadDocsListModel.class)) {
                return clazz.cast(new com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy());
            } else if (clazz.equals(RemarkSpinModel.class)) {
                return clazz.cast(new com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy());
            } else if (clazz.equals(OfflineRemark.class)) {
                return clazz.cast(new com_bribeno_micap_loan_id_OfflineRemarkRealmProxy());
            } else if (clazz.equals(ForecloseModel.class)) {
                return clazz.cast(new com_bribeno_micap_loan_id_ForecloseModelRealmProxy());
            } else if (clazz.equals(Specialisation.class)) {
                return clazz.cast(new com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy());
            } else if (clazz.equals(RejoinAuditModel.class)) {
                return clazz.cast(new com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy());
            } else if (clazz.equals(PvDataModel.class)) {
                return clazz.cast(new com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy());
            } else if (clazz.equals(MyStaffPending.class)) {
                return clazz.cast(new com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy());
            } else if (clazz.equals(MyCandidate.class)) {
                return clazz.cast(new com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy());
            } else if (clazz.equals(ESignModel.class)) {
                return clazz.cast(new com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy());
            } else if (clazz.equals(CHCandidateModel.class)) {
                return clazz.cast(new com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy());
            } else if (clazz.equals(RejectedCandidateModel.class)) {
                return clazz.cast(new com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy());
            } else if (clazz.equals(DeleteReloginModel.class)) {
                return clazz.cast(new com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy());
            } else if (clazz.equals(DeviceReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_hr_form_DeviceReportModelRealmProxy());
            } else if (clazz.equals(SliderData.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_slider_SliderDataRealmProxy());
            } else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy());
            } else if (clazz.equals(TelecallerMangClusterResponse.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy());
            } else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy());
            } else if (clazz.equals(TelecallerMangBranchResponse.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy());
            } else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy());
            } else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy());
            } else if (clazz.equals(StaffReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy());
            } else if (clazz.equals(StaffBranchReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy());
            } else if (clazz.equals(BranchStaffListModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy());
            } else if (clazz.equals(YearModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_YearModelRealmProxy());
            } else if (clazz.equals(ViewEquifaxModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy());
            } else if (clazz.equals(TransferViewAllModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy());
            } else if (clazz.equals(TrainingListSubMOdel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy());
            } else if (clazz.equals(TrainingListMOdel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy());
            } else if (clazz.equals(TourClaimModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_TourClaimModelRealmProxy());
            } else if (clazz.equals(StaffTransferModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy());
            } else if (clazz.equals(StaffRolesModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy());
            } else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy());
            } else if (clazz.equals(SendBSVDocBean.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy());
            } else if (clazz.equals(RentListModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_RentListModelRealmProxy());
            } else if (clazz.equals(RentElectricModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_RentElectricModelRealmProxy());
            } else if (clazz.equals(PendingApproModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_PendingApproModelRealmProxy());
            } else if (clazz.equals(PendAppBranchBean.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy());
            } else if (clazz.equals(PenaltyAmount.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy());
            } else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy());
            } else if (clazz.equals(List.class)) {
                // This List is com.bribeno.micap.home_page.model.List from the imports, not
                // java.util.List, and its proxy is com_bribeno_micap_home_page_model_ListRealmProxy.
                // Because of that import, both this literal and the plain name List anywhere in
                // this file mean the model class.
                return clazz.cast(new com_bribeno_micap_home_page_model_ListRealmProxy());
            } else if (clazz.equals(HospiSpinnrModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy());
            } else if (clazz.equals(HospiCashClaimModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy());
            } else if (clazz.equals(EntranceCodeModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy());
            } else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy());
            } else if (clazz.equals(DepositDeleteModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy());
            } else if (clazz.equals(DRdeletereviewModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy());
            } else if (clazz.equals(DCRClosingReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy());
            } else if (clazz.equals(CqmupdatelistModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy());
            } else if (clazz.equals(ClaimRejectModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy());
            } else if (clazz.equals(ClaimPendingBean.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy());
            } else if (clazz.equals(CheckChTHModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy());
            } else if (clazz.equals(CashInHandModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_CashInHandModelRealmProxy());
            } else if (clazz.equals(CandidateHomeverificationModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy());
            } else if (clazz.equals(BranchTypeMOdel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy());
            } else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy());
            } else if (clazz.equals(BranchSurpriseVisitBean.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy());
            } else if (clazz.equals(BranchReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_BranchReportModelRealmProxy());
            } else if (clazz.equals(BranchClosingModel1.class)) {
                // BranchClosingModel1 and BranchClosingModel are separate models. The one ending
                // in 1 comes first only by the descending order.
                return clazz.cast(new com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy());
            } else if (clazz.equals(BranchClosingModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy());
            } else if (clazz.equals(BSVData.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_BSVDataRealmProxy());
            } else if (clazz.equals(BDSModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_model_BDSModelRealmProxy());
            } else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy());
            } else if (clazz.equals(SummaryListBean.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_SummaryListBeanRealmProxy());
            } else if (clazz.equals(StafftransferstatusBean.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy());
            } else if (clazz.equals(StafftransferBean.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_StafftransferBeanRealmProxy());
            } else if (clazz.equals(SendGRTGeoTag.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy());
            } else if (clazz.equals(SendCvoPvGeoTag.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy());
            } else if (clazz.equals(Samplebillurljava.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_SamplebillurljavaRealmProxy());
            } else if (clazz.equals(RentModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_RentModelRealmProxy());
            } else if (clazz.equals(PreviousBranchRentModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy());
            } else if (clazz.equals(OfficeOrder.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_OfficeOrderRealmProxy());
            } else if (clazz.equals(MyOfficeItems.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_MyOfficeItemsRealmProxy());
            } else if (clazz.equals(LandlordModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_LandlordModelRealmProxy());
            } else if (clazz.equals(InductionRatingListModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_InductionRatingListModelRealmProxy());
            } else if (clazz.equals(EquifaxListModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_EquifaxListModelRealmProxy());
            } else if (clazz.equals(Electricityfiledocmodel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy());
            } else if (clazz.equals(ElectricityModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_ElectricityModelRealmProxy());
            } else if (clazz.equals(DcrOfflineHolder.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy());
            } else if (clazz.equals(DCRBranchModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_DCRBranchModelRealmProxy());
            } else if (clazz.equals(CvoPvToBeDoneBean.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy());
            } else if (clazz.equals(ClaimApproveBean.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy());
            } else if (clazz.equals(CenterBean.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_CenterBeanRealmProxy());
            } else if (clazz.equals(BranchAdminModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_BranchAdminModelRealmProxy());
            } else if (clazz.equals(AuditReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_AuditReportModelRealmProxy());
            } else if (clazz.equals(AuditReportListModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_AuditReportListModelRealmProxy());
            } else if (clazz.equals(AuditGradeListModelnew.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy());
            } else if (clazz.equals(AuditGradeListModel.class)) {
                return clazz.cast(new com_bribeno_micap_home_page_AuditGradeListModelRealmProxy());
            } else if (clazz.equals(HelplineFollowupModel.class)) {
                return clazz.cast(new com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy());
            } else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
                return clazz.cast(new com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy());
            } else if (clazz.equals(HelplineReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_helpline_HelplineReportModelRealmProxy());
            } else if (clazz.equals(HelplineRemarkModel.class)) {
                return clazz.cast(new com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy());
            } else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
                return clazz.cast(new com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy());
            } else if (clazz.equals(DeathPendingModel.class)) {
                return clazz.cast(new com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy());
            } else if (clazz.equals(DirectpaymentViewModel.class)) {
                return clazz.cast(new com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy());
            } else if (clazz.equals(DcrErrorRealmModel.class)) {
                return clazz.cast(new com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy());
            } else if (clazz.equals(DcrBranchSpinnerModel.class)) {
                return clazz.cast(new com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy());
            } else if (clazz.equals(BranchClosindataRealmModel.class)) {
                return clazz.cast(new com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy());
            } else if (clazz.equals(SenderBean.class)) {
                return clazz.cast(new com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy());
            } else if (clazz.equals(OfficeMemoModel.class)) {
                return clazz.cast(new com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy());
            } else if (clazz.equals(HodModel.class)) {
                return clazz.cast(new com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy());
            } else if (clazz.equals(OfficeItem.class)) {
                return clazz.cast(new com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy());
            } else if (clazz.equals(ForecloseRealmModel.class)) {
                return clazz.cast(new com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy());
            } else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
                return clazz.cast(new com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy());
            } else if (clazz.equals(ForecloseDataModel.class)) {
                return clazz.cast(new com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy());
            } else if (clazz.equals(DigitalReceiptReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy());
            } else if (clazz.equals(UnpaidReportStaffModel.class)) {
                return clazz.cast(new com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy());
            } else if (clazz.equals(UnpaidCdlReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy());
            } else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy());
            } else if (clazz.equals(BusinessUnpaidModel.class)) {
                return clazz.cast(new com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy());
            } else if (clazz.equals(ZonwWiseModel.class)) {
                return clazz.cast(new com_bribeno_micap_business_report_ZonwWiseModelRealmProxy());
            } else if (clazz.equals(NewClusterBranchModel.class)) {
                return clazz.cast(new com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy());
            } else if (clazz.equals(NewBranchWiseReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy());
            } else if (clazz.equals(NewBranchVisitModel.class)) {
                return clazz.cast(new com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy());
            } else if (clazz.equals(DCRVisitingModel.class)) {
                return clazz.cast(new com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy());
            } else if (clazz.equals(ClientListModel.class)) {
                return clazz.cast(new com_bribeno_micap_branch_report_model_ClientListModelRealmProxy());
            } else if (clazz.equals(CallHelpLine.class)) {
                return clazz.cast(new com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy());
            } else if (clazz.equals(NewBranchReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy());
            } else if (clazz.equals(NewBranchReportClusterModel.class)) {
                return clazz.cast(new com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy());
            } else if (clazz.equals(NewBranchLucModel.class)) {
                return clazz.cast(new com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy());
            } else if (clazz.equals(BranchLucListModel.class)) {
                return clazz.cast(new com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy());
            } else if (clazz.equals(BranchLucBean.class)) {
                return clazz.cast(new com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy());
            } else if (clazz.equals(ViewBranchListModel.class)) {
                return clazz.cast(new com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy());
            } else if (clazz.equals(BranchVisitSummeryModel.class)) {
                return clazz.cast(new com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy());
            } else if (clazz.equals(AllBranchVisitModel.class)) {
                return clazz.cast(new com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy());
            } else if (clazz.equals(Initiatemodel.class)) {
                return clazz.cast(new com_bribeno_micap_asset_InitiatemodelRealmProxy());
            } else if (clazz.equals(BqmshowassetModel.class)) {
                return clazz.cast(new com_bribeno_micap_asset_BqmshowassetModelRealmProxy());
            } else if (clazz.equals(BhbqmApproveModel.class)) {
                return clazz.cast(new com_bribeno_micap_asset_BhbqmApproveModelRealmProxy());
            } else if (clazz.equals(AssetnewModel.class)) {
                return clazz.cast(new com_bribeno_micap_asset_AssetnewModelRealmProxy());
            } else if (clazz.equals(AssetModel.class)) {
                return clazz.cast(new com_bribeno_micap_asset_AssetModelRealmProxy());
            } else if (clazz.equals(KeyValueStrModel.class)) {
                // From here on the package names start with an uppercase letter, so in the
                // descending order they follow every lowercase package, asset being the last of
                // those. UtilsModels comes before Utils because the M that follows Utils ranks
                // above the dot.
                return clazz.cast(new com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy());
            } else if (clazz.equals(KeyValueModel.class)) {
                return clazz.cast(new com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy());
            } else if (clazz.equals(GlobalStateWiseBranchList.class)) {
                return clazz.cast(new com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy());
            } else if (clazz.equals(DCRCategoriseTotal.class)) {
                return clazz.cast(new com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy());
            } else if (clazz.equals(DCRBranchDetail.class)) {
                return clazz.cast(new com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy());
            } else if (clazz.equals(UserData.class)) {
                return clazz.cast(new com_bribeno_micap_Utils_UserDataRealmProxy());
            } else if (clazz.equals(OfflineSaveModel.class)) {
                return clazz.cast(new com_bribeno_micap_Utils_OfflineSaveModelRealmProxy());
            } else if (clazz.equals(StaffLucBean.class)) {
                return clazz.cast(new com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy());
            } else if (clazz.equals(StaffBean.class)) {
                return clazz.cast(new com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy());
            } else if (clazz.equals(BranchStaffBean.class)) {
                return clazz.cast(new com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy());
            } else if (clazz.equals(ProductReportClientModel.class)) {
                return clazz.cast(new com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy());
            } else if (clazz.equals(NPADistrictModel.class)) {
                return clazz.cast(new com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy());
            } else if (clazz.equals(NPAControlClients.class)) {
                return clazz.cast(new com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy());
            } else if (clazz.equals(NPAControl.class)) {
                return clazz.cast(new com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy());
            } else if (clazz.equals(NPABranchModel.class)) {
                return clazz.cast(new com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy());
            } else if (clazz.equals(StaffDetails.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_StaffDetailsRealmProxy());
            } else if (clazz.equals(Staff.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_StaffRealmProxy());
            } else if (clazz.equals(LUCPendingModel.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_LUCPendingModelRealmProxy());
            } else if (clazz.equals(LUCHashMapValueStringForm.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy());
            } else if (clazz.equals(FragmentForeCloserBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy());
            } else if (clazz.equals(ForcecloseRemakBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy());
            } else if (clazz.equals(Enrollment.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_EnrollmentRealmProxy());
            } else if (clazz.equals(EnquiryListModel.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_EnquiryListModelRealmProxy());
            } else if (clazz.equals(Divisionmaster.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_DivisionmasterRealmProxy());
            } else if (clazz.equals(Disbursement.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_DisbursementRealmProxy());
            } else if (clazz.equals(ClientRemarkDetailBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy());
            } else if (clazz.equals(ClientProfileWithImageBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy());
            } else if (clazz.equals(ClientProfileDetailBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy());
            } else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy());
            } else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy());
            } else if (clazz.equals(ClientPassbookDetailBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy());
            } else if (clazz.equals(ClientLoanDisplayBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy());
            } else if (clazz.equals(ClientLoanDetailBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy());
            } else if (clazz.equals(ClientLegalBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy());
            } else if (clazz.equals(ClientLatLongBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy());
            } else if (clazz.equals(ClientDocumentBeanOnline.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy());
            } else if (clazz.equals(ClientArearEscalationBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy());
            } else if (clazz.equals(CenterLeaderBean.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy());
            } else if (clazz.equals(Branch.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_BranchRealmProxy());
            } else if (clazz.equals(BankDetail.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_BankDetailRealmProxy());
            } else if (clazz.equals(Areamaster.class)) {
                return clazz.cast(new com_bribeno_micap_Pojo_AreamasterRealmProxy());
            } else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
                return clazz.cast(new com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy());
            } else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
                return clazz.cast(new com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy());
            } else if (clazz.equals(DemandCollectionRegisterBean.class)) {
                return clazz.cast(new com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy());
            } else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
                return clazz.cast(new com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy());
            } else if (clazz.equals(AttendenceNewClusterModel1.class)) {
                // AttendenceNewClusterModel1 and AttendenceNewClusterModel each get their own
                // proxy. The trailing 1 only moves this branch ahead of its twin.
                return clazz.cast(new com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy());
            } else if (clazz.equals(AttendenceNewClusterModel.class)) {
                return clazz.cast(new com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy());
            } else if (clazz.equals(AttendanceSummaryBean.class)) {
                return clazz.cast(new com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy());
            } else if (clazz.equals(CMLNachPendingClientModel.class)) {
                return clazz.cast(new com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy());
            } else if (clazz.equals(ViewLegalOrderImage.class)) {
                return clazz.cast(new com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy());
            } else if (clazz.equals(OfflineImageUrls.class)) {
                return clazz.cast(new com_bribeno_micap_Models_OfflineImageUrlsRealmProxy());
            } else if (clazz.equals(LegalCaseStausModel.class)) {
                return clazz.cast(new com_bribeno_micap_Models_LegalCaseStausModelRealmProxy());
            } else if (clazz.equals(BnkAcntModel.class)) {
                return clazz.cast(new com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy());
            } else if (clazz.equals(DeathCertifiacteModel.class)) {
                return clazz.cast(new com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy());
            } else if (clazz.equals(AllBranchsModel.class)) {
                return clazz.cast(new com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy());
            } else if (clazz.equals(StaffMappingSELDatum.class)) {
                return clazz.cast(new com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy());
            } else if (clazz.equals(MarkClientListModel.class)) {
                return clazz.cast(new com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy());
            } else if (clazz.equals(StaffMappingMELDatum.class)) {
                return clazz.cast(new com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy());
            } else if (clazz.equals(HRStaffReportBean.class)) {
                // HRMS.staffDetails comes before HRMS.staffDetail.model because the s after
                // staffDetail ranks above the dot. The two packages hold different models, and
                // each proxy name keeps the package spelled as it is.
                return clazz.cast(new com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy());
            } else if (clazz.equals(ClientMobileStaffModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy());
            } else if (clazz.equals(StaffUploadDocsListModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy());
            } else if (clazz.equals(StaffPersonalDetail.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy());
            } else if (clazz.equals(StaffDocumentsModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy());
            } else if (clazz.equals(StaffDocumentModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy());
            } else if (clazz.equals(ReportCardModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy());
            } else if (clazz.equals(OnlineTestResultModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy());
            } else if (clazz.equals(TestMasterModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy());
            } else if (clazz.equals(QuestionCategoryDivision.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy());
            } else if (clazz.equals(NewJoineeBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy());
            } else if (clazz.equals(StaffOfflineData.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy());
            } else if (clazz.equals(StaffCount.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy());
            } else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy());
            } else if (clazz.equals(LUCBranchLevelModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy());
            } else if (clazz.equals(StaffModelOfflineDat.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy());
            } else if (clazz.equals(StaffModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_luc_StaffModelRealmProxy());
            } else if (clazz.equals(LUCPendingDataPojo.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy());
            } else if (clazz.equals(LUCItemModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy());
            } else if (clazz.equals(LUCImageList.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy());
            } else if (clazz.equals(CMLSchemeModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy());
            } else if (clazz.equals(BAttendanceBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy());
            } else if (clazz.equals(StaffListModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy());
            } else if (clazz.equals(AttandanceBranchModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy());
            } else if (clazz.equals(appreciationcertificatemodel.class)) {
                // appreciationcertificatemodel is a class with a lowercase name. The proxy name
                // keeps it exactly as written, giving
                // com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.
                return clazz.cast(new com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy());
            } else if (clazz.equals(TourStatusBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy());
            } else if (clazz.equals(TourApprovalBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy());
            } else if (clazz.equals(ApplyTourNextMonthBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy());
            } else if (clazz.equals(ApplyTourBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy());
            } else if (clazz.equals(StaffAadharBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy());
            } else if (clazz.equals(StaffResignList.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy());
            } else if (clazz.equals(MReasonsOfResign.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy());
            } else if (clazz.equals(ListResignStaff.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy());
            } else if (clazz.equals(FeedbackStaffModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy());
            } else if (clazz.equals(ApprovalStatusListModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy());
            } else if (clazz.equals(ApprovalDetail.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy());
            } else if (clazz.equals(LeaveStatusBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy());
            } else if (clazz.equals(LeaveApprovalBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy());
            } else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy());
            } else if (clazz.equals(ApplyLeaveBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy());
            } else if (clazz.equals(LateModel.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy());
            } else if (clazz.equals(BranchLatLongBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy());
            } else if (clazz.equals(AttendanceExitBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy());
            } else if (clazz.equals(AttendanceBean.class)) {
                return clazz.cast(new com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy());
            } else if (clazz.equals(FraudModel.class)) {
                return clazz.cast(new com_bribeno_micap_Fraud_FraudModelRealmProxy());
            } else if (clazz.equals(LoanDetailBeanString.class)) {
                return clazz.cast(new com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy());
            } else if (clazz.equals(LoanDetailBean.class)) {
                return clazz.cast(new com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy());
            } else if (clazz.equals(DigitalReceiptReportBean.class)) {
                return clazz.cast(new com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy());
            } else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
                return clazz.cast(new com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy());
            } else if (clazz.equals(DigitalPendingReceiptBean.class)) {
                return clazz.cast(new com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy());
            } else if (clazz.equals(DigitalAllReceiptBean.class)) {
                return clazz.cast(new com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy());
            } else if (clazz.equals(DescripectionariesModel.class)) {
                return clazz.cast(new com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy());
            } else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
                return clazz.cast(new com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy());
            } else if (clazz.equals(DeathEntryPageModel.class)) {
                return clazz.cast(new com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy());
            } else if (clazz.equals(ProductClientModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy());
            } else if (clazz.equals(NewProductReportMOdelss.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy());
            } else if (clazz.equals(NewProductModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy());
            } else if (clazz.equals(MflMblCmlRealmModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy());
            } else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy());
            } else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy());
            } else if (clazz.equals(HeaderValueListRealmModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy());
            } else if (clazz.equals(TotalLoginModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy());
            } else if (clazz.equals(MFlMBLCountModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy());
            } else if (clazz.equals(MBLClientModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy());
            } else if (clazz.equals(LoginClientModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy());
            } else if (clazz.equals(ClientSourcingModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy());
            } else if (clazz.equals(CMLCountModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy());
            } else if (clazz.equals(LiveClientModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy());
            } else if (clazz.equals(MDForcloseApprovalModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy());
            } else if (clazz.equals(ForecloseTrackerModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy());
            } else if (clazz.equals(ForecloseReportRealmModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy());
            } else if (clazz.equals(ForeclosePTPModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy());
            } else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy());
            } else if (clazz.equals(ForcloseApprovalModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy());
            } else if (clazz.equals(FcrHeaderValueRealmList.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy());
            } else if (clazz.equals(FcrClusterWiseRealmList.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy());
            } else if (clazz.equals(TotalArrearModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy());
            } else if (clazz.equals(DueDateModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy());
            } else if (clazz.equals(CMLProductReportModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy());
            } else if (clazz.equals(StateDistBranchCls.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy());
            } else if (clazz.equals(MglClientListModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy());
            } else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy());
            } else if (clazz.equals(MGLCollectionReportBean.class)) {
                return clazz.cast(new com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy());
            } else if (clazz.equals(BranchBean.class)) {
                return clazz.cast(new com_bribeno_micap_Branch_List_BranchBeanRealmProxy());
            } else if (clazz.equals(IdfcClientListModel.class)) {
                return clazz.cast(new com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy());
            } else if (clazz.equals(IdfcAuditModel.class)) {
                return clazz.cast(new com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy());
            } else if (clazz.equals(AuditComplienceReportModel.class)) {
                // All nested package levels are flattened into the proxy name, which makes this
                // one of the longest in the chain. Underscores already present in package names,
                // such as Audit_Grading_Sheet, stay as they are.
                return clazz.cast(new com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy());
            } else if (clazz.equals(ClientVisitReportBean.class)) {
                return clazz.cast(new com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy());
            } else if (clazz.equals(AreaVisitReportBean.class)) {
                return clazz.cast(new com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy());
            } else if (clazz.equals(SendDocumentsBean.class)) {
                // The underscores in All_New_Loan_Process stay as they are. A model in nested
                // packages spelled All.New.Loan.Process with the same simple name would therefore
                // get the same proxy name as a model here, so package names must not collide that
                // way.
                return clazz.cast(new com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy());
            } else if (clazz.equals(GetSchemeListBean.class)) {
                // This is the last branch, reached only after 336 failed comparisons.
                return clazz.cast(new com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy());
            } else {
                // This is reached for any class with no branch above: a model left out of the
                // chain, a subclass of a model, or a proxy class passed in as clazz. The exception
                // comes from the base class and is thrown, not returned, so no proxy is
                // constructed, and the finally block still clears the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This always runs, whether the method returns or throws. It keeps the next
            // newInstance call on this thread from starting with the realm, row, column info or
            // excluded fields left over from this one.
            objectContext.clear();
        }
    }

    /**
     * Lists every model class this mediator can instantiate. Any class in the returned set without
     * a branch in newInstance fails only later, when an object of it is actually created.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // This returns the same set object on every call, not a copy, so all callers share it.
        return MODEL_CLASSES;
    }

}
