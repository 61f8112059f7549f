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
 * Routes copy-or-update calls for every model class in this module to the proxy class that knows
 * its columns. Dispatch is by exact class, so each persisted model class needs its own branch
 * below. A class without a branch is rejected at the end of the chain; it is never handled by a
 * neighbouring type.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * The (E) casts are unchecked because E is erased at run time. The clazz.cast inside each
     * branch is the check that actually runs, and it throws ClassCastException if a proxy ever
     * returns an object that is not the requested model type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed or proxied object is an instance of a proxy subclass, so one step up gives the
        // declared model class that the branches compare against. A plain unmanaged object already
        // is the model class. A null obj passes the instanceof test as false and then throws
        // NullPointerException on getClass(), before any branch runs.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        if(clazz.equals(UnpaidGeoTagModel.class)) {
            // Every branch has the same shape. It looks up this class's column info in the realm's
            // schema, casts it to the proxy's own ColumnInfo type, and passes obj, update, cache
            // and flags through unchanged. Keep the class literal, the ColumnInfo type and the obj
            // cast naming the same model. If they disagree, the cast fails at run time, not at
            // compile time.
            return (E) clazz.cast(com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.UnpaidGeoTagModelColumnInfo) realm.getSchema().getColumnInfo(UnpaidGeoTagModel.class), (UnpaidGeoTagModel) obj, update, cache, flags));
        } else if (clazz.equals(UnpaidUnitModel.class)) {
            // Comparison uses equals on Class, so a subclass of a listed model does not match its
            // parent's branch. Such a subclass falls through to the exception at the end unless it
            // has a branch of its own.
            return (E) clazz.cast(com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.UnpaidUnitModelColumnInfo) realm.getSchema().getColumnInfo(UnpaidUnitModel.class), (UnpaidUnitModel) obj, update, cache, flags));
        } else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy.ClusterWiseUnpaidModelColumnInfo) realm.getSchema().getColumnInfo(ClusterWiseUnpaidModel.class), (ClusterWiseUnpaidModel) obj, update, cache, flags));
        } else if (clazz.equals(SingleBranchVisitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy.SingleBranchVisitModelColumnInfo) realm.getSchema().getColumnInfo(SingleBranchVisitModel.class), (SingleBranchVisitModel) obj, update, cache, flags));
        } else if (clazz.equals(SingleBranchNewUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy.SingleBranchNewUnitModelColumnInfo) realm.getSchema().getColumnInfo(SingleBranchNewUnitModel.class), (SingleBranchNewUnitModel) obj, update, cache, flags));
        } else if (clazz.equals(SingleBranchListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy.SingleBranchListModelColumnInfo) realm.getSchema().getColumnInfo(SingleBranchListModel.class), (SingleBranchListModel) obj, update, cache, flags));
        } else if (clazz.equals(DisbAmountClientUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy.DisbAmountClientUnitModelColumnInfo) realm.getSchema().getColumnInfo(DisbAmountClientUnitModel.class), (DisbAmountClientUnitModel) obj, update, cache, flags));
        } else if (clazz.equals(ClientSummeryUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy.ClientSummeryUnitModelColumnInfo) realm.getSchema().getColumnInfo(ClientSummeryUnitModel.class), (ClientSummeryUnitModel) obj, update, cache, flags));
        } else if (clazz.equals(BranchCollModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy.BranchCollModelColumnInfo) realm.getSchema().getColumnInfo(BranchCollModel.class), (BranchCollModel) obj, update, cache, flags));
        } else if (clazz.equals(UnitReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_UnitReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_UnitReportModelRealmProxy.UnitReportModelColumnInfo) realm.getSchema().getColumnInfo(UnitReportModel.class), (UnitReportModel) obj, update, cache, flags));
        } else if (clazz.equals(UnitClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_UnitClientListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_UnitClientListModelRealmProxy.UnitClientListModelColumnInfo) realm.getSchema().getColumnInfo(UnitClientListModel.class), (UnitClientListModel) obj, update, cache, flags));
        } else if (clazz.equals(TerritorywiseReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy.TerritorywiseReportModelColumnInfo) realm.getSchema().getColumnInfo(TerritorywiseReportModel.class), (TerritorywiseReportModel) obj, update, cache, flags));
        } else if (clazz.equals(Territorybranchmodel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy.TerritorybranchmodelColumnInfo) realm.getSchema().getColumnInfo(Territorybranchmodel.class), (Territorybranchmodel) obj, update, cache, flags));
        } else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy.TerritoryUnpaidUnitModelColumnInfo) realm.getSchema().getColumnInfo(TerritoryUnpaidUnitModel.class), (TerritoryUnpaidUnitModel) obj, update, cache, flags));
        } else if (clazz.equals(LoginClusterModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_LoginClusterModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_LoginClusterModelRealmProxy.LoginClusterModelColumnInfo) realm.getSchema().getColumnInfo(LoginClusterModel.class), (LoginClusterModel) obj, update, cache, flags));
        } else if (clazz.equals(LoginBranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_LoginBranchModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_LoginBranchModelRealmProxy.LoginBranchModelColumnInfo) realm.getSchema().getColumnInfo(LoginBranchModel.class), (LoginBranchModel) obj, update, cache, flags));
        } else if (clazz.equals(BranchWiseReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy.BranchWiseReportModelColumnInfo) realm.getSchema().getColumnInfo(BranchWiseReportModel.class), (BranchWiseReportModel) obj, update, cache, flags));
        } else if (clazz.equals(BranchUnitReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy.BranchUnitReportModelColumnInfo) realm.getSchema().getColumnInfo(BranchUnitReportModel.class), (BranchUnitReportModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffInfoModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy.StaffInfoModelColumnInfo) realm.getSchema().getColumnInfo(StaffInfoModel.class), (StaffInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffAtndListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy.StaffAtndListModelColumnInfo) realm.getSchema().getColumnInfo(StaffAtndListModel.class), (StaffAtndListModel) obj, update, cache, flags));
        } else if (clazz.equals(AttendanceItemModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.AttendanceItemModelColumnInfo) realm.getSchema().getColumnInfo(AttendanceItemModel.class), (AttendanceItemModel) obj, update, cache, flags));
        } else if (clazz.equals(QueListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_resignationque_model_QueListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_resignationque_model_QueListModelRealmProxy.QueListModelColumnInfo) realm.getSchema().getColumnInfo(QueListModel.class), (QueListModel) obj, update, cache, flags));
        } else if (clazz.equals(SCVBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy.SCVBeanColumnInfo) realm.getSchema().getColumnInfo(SCVBean.class), (SCVBean) obj, update, cache, flags));
        } else if (clazz.equals(PvLenderEmiModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy.PvLenderEmiModelColumnInfo) realm.getSchema().getColumnInfo(PvLenderEmiModel.class), (PvLenderEmiModel) obj, update, cache, flags));
        } else if (clazz.equals(PurposeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy.PurposeModelColumnInfo) realm.getSchema().getColumnInfo(PurposeModel.class), (PurposeModel) obj, update, cache, flags));
        } else if (clazz.equals(MelCredit.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.MelCreditColumnInfo) realm.getSchema().getColumnInfo(MelCredit.class), (MelCredit) obj, update, cache, flags));
        } else if (clazz.equals(LastLocation.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy.LastLocationColumnInfo) realm.getSchema().getColumnInfo(LastLocation.class), (LastLocation) obj, update, cache, flags));
        } else if (clazz.equals(IncomeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy.IncomeModelColumnInfo) realm.getSchema().getColumnInfo(IncomeModel.class), (IncomeModel) obj, update, cache, flags));
        } else if (clazz.equals(HouseHoldIncomeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy.HouseHoldIncomeModelColumnInfo) realm.getSchema().getColumnInfo(HouseHoldIncomeModel.class), (HouseHoldIncomeModel) obj, update, cache, flags));
        } else if (clazz.equals(Digital_PV_Model_Copy.class)) {
            // This branch and the next one are separate types, despite the shared name prefix.
            // Exact-class matching keeps them apart, so reordering the two branches changes
            // nothing.
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy.Digital_PV_Model_CopyColumnInfo) realm.getSchema().getColumnInfo(Digital_PV_Model_Copy.class), (Digital_PV_Model_Copy) obj, update, cache, flags));
        } else if (clazz.equals(Digital_PV_Model.class)) {
            // Matched only when the runtime class is exactly this one. Objects of the class in the
            // branch above never reach here.
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.Digital_PV_ModelColumnInfo) realm.getSchema().getColumnInfo(Digital_PV_Model.class), (Digital_PV_Model) obj, update, cache, flags));
        } else if (clazz.equals(DigitalEntryCntnr.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy.DigitalEntryCntnrColumnInfo) realm.getSchema().getColumnInfo(DigitalEntryCntnr.class), (DigitalEntryCntnr) obj, update, cache, flags));
        } else if (clazz.equals(CreditAppraisal.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.CreditAppraisalColumnInfo) realm.getSchema().getColumnInfo(CreditAppraisal.class), (CreditAppraisal) obj, update, cache, flags));
        } else if (clazz.equals(AppUploadedDocs.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.AppUploadedDocsColumnInfo) realm.getSchema().getColumnInfo(AppUploadedDocs.class), (AppUploadedDocs) obj, update, cache, flags));
        } else if (clazz.equals(AllAgentsBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy.AllAgentsBeanColumnInfo) realm.getSchema().getColumnInfo(AllAgentsBean.class), (AllAgentsBean) obj, update, cache, flags));
        } else if (clazz.equals(NewJoineeStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy.NewJoineeStaffModelColumnInfo) realm.getSchema().getColumnInfo(NewJoineeStaffModel.class), (NewJoineeStaffModel) obj, update, cache, flags));
        } else if (clazz.equals(TransactionHistoryModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy.TransactionHistoryModelColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryModel.class), (TransactionHistoryModel) obj, update, cache, flags));
        } else if (clazz.equals(TransSummeryListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy.TransSummeryListModelColumnInfo) realm.getSchema().getColumnInfo(TransSummeryListModel.class), (TransSummeryListModel) obj, update, cache, flags));
        } else if (clazz.equals(TransDetailsModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy.TransDetailsModelColumnInfo) realm.getSchema().getColumnInfo(TransDetailsModel.class), (TransDetailsModel) obj, update, cache, flags));
        } else if (clazz.equals(MonthwiseTranModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy.MonthwiseTranModelColumnInfo) realm.getSchema().getColumnInfo(MonthwiseTranModel.class), (MonthwiseTranModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy.StaffPerformanceReportStaffModelColumnInfo) realm.getSchema().getColumnInfo(StaffPerformanceReportStaffModel.class), (StaffPerformanceReportStaffModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffPerformanceReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy.StaffPerformanceReportModelColumnInfo) realm.getSchema().getColumnInfo(StaffPerformanceReportModel.class), (StaffPerformanceReportModel) obj, update, cache, flags));
        } else if (clazz.equals(UnusedSummaryModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy.UnusedSummaryModelColumnInfo) realm.getSchema().getColumnInfo(UnusedSummaryModel.class), (UnusedSummaryModel) obj, update, cache, flags));
        } else if (clazz.equals(LimitNotUseModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy.LimitNotUseModelColumnInfo) realm.getSchema().getColumnInfo(LimitNotUseModel.class), (LimitNotUseModel) obj, update, cache, flags));
        } else if (clazz.equals(WrongRepaymentReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy.WrongRepaymentReportModelColumnInfo) realm.getSchema().getColumnInfo(WrongRepaymentReportModel.class), (WrongRepaymentReportModel) obj, update, cache, flags));
        } else if (clazz.equals(OutstandingReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy.OutstandingReportModelColumnInfo) realm.getSchema().getColumnInfo(OutstandingReportModel.class), (OutstandingReportModel) obj, update, cache, flags));
        } else if (clazz.equals(OutstandingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy.OutstandingModelColumnInfo) realm.getSchema().getColumnInfo(OutstandingModel.class), (OutstandingModel) obj, update, cache, flags));
        } else if (clazz.equals(MonthOutstandingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy.MonthOutstandingModelColumnInfo) realm.getSchema().getColumnInfo(MonthOutstandingModel.class), (MonthOutstandingModel) obj, update, cache, flags));
        } else if (clazz.equals(SummeryModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy.SummeryModelColumnInfo) realm.getSchema().getColumnInfo(SummeryModel.class), (SummeryModel) obj, update, cache, flags));
        } else if (clazz.equals(SummeryClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy.SummeryClientListModelColumnInfo) realm.getSchema().getColumnInfo(SummeryClientListModel.class), (SummeryClientListModel) obj, update, cache, flags));
        } else if (clazz.equals(FeedbackReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy.FeedbackReportModelColumnInfo) realm.getSchema().getColumnInfo(FeedbackReportModel.class), (FeedbackReportModel) obj, update, cache, flags));
        } else if (clazz.equals(DueReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy.DueReportModelColumnInfo) realm.getSchema().getColumnInfo(DueReportModel.class), (DueReportModel) obj, update, cache, flags));
        } else if (clazz.equals(PreProcessRemarkModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy.PreProcessRemarkModelColumnInfo) realm.getSchema().getColumnInfo(PreProcessRemarkModel.class), (PreProcessRemarkModel) obj, update, cache, flags));
        } else if (clazz.equals(MCustomerListNACH.class)) {
            return (E) clazz.cast(com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy.MCustomerListNACHColumnInfo) realm.getSchema().getColumnInfo(MCustomerListNACH.class), (MCustomerListNACH) obj, update, cache, flags));
        } else if (clazz.equals(BankModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_lotuspay_model_BankModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_lotuspay_model_BankModelRealmProxy.BankModelColumnInfo) realm.getSchema().getColumnInfo(BankModel.class), (BankModel) obj, update, cache, flags));
        } else if (clazz.equals(ContactListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy.ContactListModelColumnInfo) realm.getSchema().getColumnInfo(ContactListModel.class), (ContactListModel) obj, update, cache, flags));
        } else if (clazz.equals(ClientDocumentModel1.class)) {
            // Distinct from the unsuffixed class in the next branch. Each has its own proxy and
            // column info, and data written through one is not visible through the other.
            return (E) clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy.copyOrUpdate(realm, (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy.ClientDocumentModel1ColumnInfo) realm.getSchema().getColumnInfo(ClientDocumentModel1.class), (ClientDocumentModel1) obj, update, cache, flags));
        } else if (clazz.equals(ClientDocumentModel.class)) {
            // Matched only by exact class. The similarly named class just above has its own branch
            // and table.
            return (E) clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy.ClientDocumentModelColumnInfo) realm.getSchema().getColumnInfo(ClientDocumentModel.class), (ClientDocumentModel) obj, update, cache, flags));
        } else if (clazz.equals(ClientUploadDocsListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy.ClientUploadDocsListModelColumnInfo) realm.getSchema().getColumnInfo(ClientUploadDocsListModel.class), (ClientUploadDocsListModel) obj, update, cache, flags));
        } else if (clazz.equals(RemarkSpinModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy.RemarkSpinModelColumnInfo) realm.getSchema().getColumnInfo(RemarkSpinModel.class), (RemarkSpinModel) obj, update, cache, flags));
        } else if (clazz.equals(OfflineRemark.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_OfflineRemarkRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_loan_id_OfflineRemarkRealmProxy.OfflineRemarkColumnInfo) realm.getSchema().getColumnInfo(OfflineRemark.class), (OfflineRemark) obj, update, cache, flags));
        } else if (clazz.equals(ForecloseModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_loan_id_ForecloseModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_loan_id_ForecloseModelRealmProxy.ForecloseModelColumnInfo) realm.getSchema().getColumnInfo(ForecloseModel.class), (ForecloseModel) obj, update, cache, flags));
        } else if (clazz.equals(Specialisation.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy.SpecialisationColumnInfo) realm.getSchema().getColumnInfo(Specialisation.class), (Specialisation) obj, update, cache, flags));
        } else if (clazz.equals(RejoinAuditModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy.RejoinAuditModelColumnInfo) realm.getSchema().getColumnInfo(RejoinAuditModel.class), (RejoinAuditModel) obj, update, cache, flags));
        } else if (clazz.equals(PvDataModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy.PvDataModelColumnInfo) realm.getSchema().getColumnInfo(PvDataModel.class), (PvDataModel) obj, update, cache, flags));
        } else if (clazz.equals(MyStaffPending.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy.MyStaffPendingColumnInfo) realm.getSchema().getColumnInfo(MyStaffPending.class), (MyStaffPending) obj, update, cache, flags));
        } else if (clazz.equals(MyCandidate.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy.MyCandidateColumnInfo) realm.getSchema().getColumnInfo(MyCandidate.class), (MyCandidate) obj, update, cache, flags));
        } else if (clazz.equals(ESignModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy.ESignModelColumnInfo) realm.getSchema().getColumnInfo(ESignModel.class), (ESignModel) obj, update, cache, flags));
        } else if (clazz.equals(CHCandidateModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy.CHCandidateModelColumnInfo) realm.getSchema().getColumnInfo(CHCandidateModel.class), (CHCandidateModel) obj, update, cache, flags));
        } else if (clazz.equals(RejectedCandidateModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy.RejectedCandidateModelColumnInfo) realm.getSchema().getColumnInfo(RejectedCandidateModel.class), (RejectedCandidateModel) obj, update, cache, flags));
        } else if (clazz.equals(DeleteReloginModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy.DeleteReloginModelColumnInfo) realm.getSchema().getColumnInfo(DeleteReloginModel.class), (DeleteReloginModel) obj, update, cache, flags));
        } else if (clazz.equals(DeviceReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_hr_form_DeviceReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_hr_form_DeviceReportModelRealmProxy.DeviceReportModelColumnInfo) realm.getSchema().getColumnInfo(DeviceReportModel.class), (DeviceReportModel) obj, update, cache, flags));
        } else if (clazz.equals(SliderData.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_slider_SliderDataRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_slider_SliderDataRealmProxy.SliderDataColumnInfo) realm.getSchema().getColumnInfo(SliderData.class), (SliderData) obj, update, cache, flags));
        } else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy.TelecallerMangDivisionResponseColumnInfo) realm.getSchema().getColumnInfo(TelecallerMangDivisionResponse.class), (TelecallerMangDivisionResponse) obj, update, cache, flags));
        } else if (clazz.equals(TelecallerMangClusterResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy.TelecallerMangClusterResponseColumnInfo) realm.getSchema().getColumnInfo(TelecallerMangClusterResponse.class), (TelecallerMangClusterResponse) obj, update, cache, flags));
        } else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy.TelecallerMangCampaignResponseColumnInfo) realm.getSchema().getColumnInfo(TelecallerMangCampaignResponse.class), (TelecallerMangCampaignResponse) obj, update, cache, flags));
        } else if (clazz.equals(TelecallerMangBranchResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy.TelecallerMangBranchResponseColumnInfo) realm.getSchema().getColumnInfo(TelecallerMangBranchResponse.class), (TelecallerMangBranchResponse) obj, update, cache, flags));
        } else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy.TelecallerCompaignDetailsResponseColumnInfo) realm.getSchema().getColumnInfo(TelecallerCompaignDetailsResponse.class), (TelecallerCompaignDetailsResponse) obj, update, cache, flags));
        } else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy.TeleCallerReportCompaignResponseColumnInfo) realm.getSchema().getColumnInfo(TeleCallerReportCompaignResponse.class), (TeleCallerReportCompaignResponse) obj, update, cache, flags));
        } else if (clazz.equals(StaffReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy.StaffReportModelColumnInfo) realm.getSchema().getColumnInfo(StaffReportModel.class), (StaffReportModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffBranchReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy.StaffBranchReportModelColumnInfo) realm.getSchema().getColumnInfo(StaffBranchReportModel.class), (StaffBranchReportModel) obj, update, cache, flags));
        } else if (clazz.equals(BranchStaffListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy.BranchStaffListModelColumnInfo) realm.getSchema().getColumnInfo(BranchStaffListModel.class), (BranchStaffListModel) obj, update, cache, flags));
        } else if (clazz.equals(YearModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_YearModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_YearModelRealmProxy.YearModelColumnInfo) realm.getSchema().getColumnInfo(YearModel.class), (YearModel) obj, update, cache, flags));
        } else if (clazz.equals(ViewEquifaxModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy.ViewEquifaxModelColumnInfo) realm.getSchema().getColumnInfo(ViewEquifaxModel.class), (ViewEquifaxModel) obj, update, cache, flags));
        } else if (clazz.equals(TransferViewAllModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy.TransferViewAllModelColumnInfo) realm.getSchema().getColumnInfo(TransferViewAllModel.class), (TransferViewAllModel) obj, update, cache, flags));
        } else if (clazz.equals(TrainingListSubMOdel.class)) {
            // The Sub model and the model in the next branch are separate tables. Neither branch
            // handles the other's objects.
            return (E) clazz.cast(com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy.TrainingListSubMOdelColumnInfo) realm.getSchema().getColumnInfo(TrainingListSubMOdel.class), (TrainingListSubMOdel) obj, update, cache, flags));
        } else if (clazz.equals(TrainingListMOdel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy.TrainingListMOdelColumnInfo) realm.getSchema().getColumnInfo(TrainingListMOdel.class), (TrainingListMOdel) obj, update, cache, flags));
        } else if (clazz.equals(TourClaimModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_TourClaimModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_TourClaimModelRealmProxy.TourClaimModelColumnInfo) realm.getSchema().getColumnInfo(TourClaimModel.class), (TourClaimModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffTransferModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy.StaffTransferModelColumnInfo) realm.getSchema().getColumnInfo(StaffTransferModel.class), (StaffTransferModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffRolesModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy.StaffRolesModelColumnInfo) realm.getSchema().getColumnInfo(StaffRolesModel.class), (StaffRolesModel) obj, update, cache, flags));
        } else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy.ShowBranchSurpriseVisitBeanColumnInfo) realm.getSchema().getColumnInfo(ShowBranchSurpriseVisitBean.class), (ShowBranchSurpriseVisitBean) obj, update, cache, flags));
        } else if (clazz.equals(SendBSVDocBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy.SendBSVDocBeanColumnInfo) realm.getSchema().getColumnInfo(SendBSVDocBean.class), (SendBSVDocBean) obj, update, cache, flags));
        } else if (clazz.equals(RentListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_RentListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_RentListModelRealmProxy.RentListModelColumnInfo) realm.getSchema().getColumnInfo(RentListModel.class), (RentListModel) obj, update, cache, flags));
        } else if (clazz.equals(RentElectricModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_RentElectricModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_RentElectricModelRealmProxy.RentElectricModelColumnInfo) realm.getSchema().getColumnInfo(RentElectricModel.class), (RentElectricModel) obj, update, cache, flags));
        } else if (clazz.equals(PendingApproModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_PendingApproModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_PendingApproModelRealmProxy.PendingApproModelColumnInfo) realm.getSchema().getColumnInfo(PendingApproModel.class), (PendingApproModel) obj, update, cache, flags));
        } else if (clazz.equals(PendAppBranchBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy.PendAppBranchBeanColumnInfo) realm.getSchema().getColumnInfo(PendAppBranchBean.class), (PendAppBranchBean) obj, update, cache, flags));
        } else if (clazz.equals(PenaltyAmount.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy.PenaltyAmountColumnInfo) realm.getSchema().getColumnInfo(PenaltyAmount.class), (PenaltyAmount) obj, update, cache, flags));
        } else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy.ManagerFeedbackStaffModelColumnInfo) realm.getSchema().getColumnInfo(ManagerFeedbackStaffModel.class), (ManagerFeedbackStaffModel) obj, update, cache, flags));
        } else if (clazz.equals(List.class)) {
            // List here is the model class imported from com.bribeno.micap.home_page.model, not
            // java.util.List. Only Map and Set are imported from java.util, so the plain name
            // resolves to the model. Importing java.util.List into this file would make the name
            // ambiguous and break compilation, so any use of the collection type here would have
            // to spell out its full name.
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ListRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_ListRealmProxy.ListColumnInfo) realm.getSchema().getColumnInfo(List.class), (List) obj, update, cache, flags));
        } else if (clazz.equals(HospiSpinnrModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy.HospiSpinnrModelColumnInfo) realm.getSchema().getColumnInfo(HospiSpinnrModel.class), (HospiSpinnrModel) obj, update, cache, flags));
        } else if (clazz.equals(HospiCashClaimModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy.HospiCashClaimModelColumnInfo) realm.getSchema().getColumnInfo(HospiCashClaimModel.class), (HospiCashClaimModel) obj, update, cache, flags));
        } else if (clazz.equals(EntranceCodeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy.EntranceCodeModelColumnInfo) realm.getSchema().getColumnInfo(EntranceCodeModel.class), (EntranceCodeModel) obj, update, cache, flags));
        } else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy.DigitalReceiptIssuedModelColumnInfo) realm.getSchema().getColumnInfo(DigitalReceiptIssuedModel.class), (DigitalReceiptIssuedModel) obj, update, cache, flags));
        } else if (clazz.equals(DepositDeleteModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy.DepositDeleteModelColumnInfo) realm.getSchema().getColumnInfo(DepositDeleteModel.class), (DepositDeleteModel) obj, update, cache, flags));
        } else if (clazz.equals(DRdeletereviewModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy.DRdeletereviewModelColumnInfo) realm.getSchema().getColumnInfo(DRdeletereviewModel.class), (DRdeletereviewModel) obj, update, cache, flags));
        } else if (clazz.equals(DCRClosingReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy.DCRClosingReportModelColumnInfo) realm.getSchema().getColumnInfo(DCRClosingReportModel.class), (DCRClosingReportModel) obj, update, cache, flags));
        } else if (clazz.equals(CqmupdatelistModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy.CqmupdatelistModelColumnInfo) realm.getSchema().getColumnInfo(CqmupdatelistModel.class), (CqmupdatelistModel) obj, update, cache, flags));
        } else if (clazz.equals(ClaimRejectModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy.ClaimRejectModelColumnInfo) realm.getSchema().getColumnInfo(ClaimRejectModel.class), (ClaimRejectModel) obj, update, cache, flags));
        } else if (clazz.equals(ClaimPendingBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy.ClaimPendingBeanColumnInfo) realm.getSchema().getColumnInfo(ClaimPendingBean.class), (ClaimPendingBean) obj, update, cache, flags));
        } else if (clazz.equals(CheckChTHModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy.CheckChTHModelColumnInfo) realm.getSchema().getColumnInfo(CheckChTHModel.class), (CheckChTHModel) obj, update, cache, flags));
        } else if (clazz.equals(CashInHandModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_CashInHandModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_CashInHandModelRealmProxy.CashInHandModelColumnInfo) realm.getSchema().getColumnInfo(CashInHandModel.class), (CashInHandModel) obj, update, cache, flags));
        } else if (clazz.equals(CandidateHomeverificationModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy.CandidateHomeverificationModelColumnInfo) realm.getSchema().getColumnInfo(CandidateHomeverificationModel.class), (CandidateHomeverificationModel) obj, update, cache, flags));
        } else if (clazz.equals(BranchTypeMOdel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy.BranchTypeMOdelColumnInfo) realm.getSchema().getColumnInfo(BranchTypeMOdel.class), (BranchTypeMOdel) obj, update, cache, flags));
        } else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy.BranchSurpriseVisitHomeBeanColumnInfo) realm.getSchema().getColumnInfo(BranchSurpriseVisitHomeBean.class), (BranchSurpriseVisitHomeBean) obj, update, cache, flags));
        } else if (clazz.equals(BranchSurpriseVisitBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy.BranchSurpriseVisitBeanColumnInfo) realm.getSchema().getColumnInfo(BranchSurpriseVisitBean.class), (BranchSurpriseVisitBean) obj, update, cache, flags));
        } else if (clazz.equals(BranchReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_BranchReportModelRealmProxy.BranchReportModelColumnInfo) realm.getSchema().getColumnInfo(BranchReportModel.class), (BranchReportModel) obj, update, cache, flags));
        } else if (clazz.equals(BranchClosingModel1.class)) {
            // The model with the 1 suffix and the unsuffixed model in the next branch are
            // different classes with separate proxies. Exact matching means branch order between
            // them does not matter.
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy.BranchClosingModel1ColumnInfo) realm.getSchema().getColumnInfo(BranchClosingModel1.class), (BranchClosingModel1) obj, update, cache, flags));
        } else if (clazz.equals(BranchClosingModel.class)) {
            // Reached only for the exact unsuffixed class. The suffixed variant is caught one
            // branch earlier by its own equality test.
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy.BranchClosingModelColumnInfo) realm.getSchema().getColumnInfo(BranchClosingModel.class), (BranchClosingModel) obj, update, cache, flags));
        } else if (clazz.equals(BSVData.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BSVDataRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_BSVDataRealmProxy.BSVDataColumnInfo) realm.getSchema().getColumnInfo(BSVData.class), (BSVData) obj, update, cache, flags));
        } else if (clazz.equals(BDSModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_model_BDSModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_BDSModelRealmProxy.BDSModelColumnInfo) realm.getSchema().getColumnInfo(BDSModel.class), (BDSModel) obj, update, cache, flags));
        } else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy.ClientLoanIdTeleReportResponseColumnInfo) realm.getSchema().getColumnInfo(ClientLoanIdTeleReportResponse.class), (ClientLoanIdTeleReportResponse) obj, update, cache, flags));
        } else if (clazz.equals(SummaryListBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_SummaryListBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_SummaryListBeanRealmProxy.SummaryListBeanColumnInfo) realm.getSchema().getColumnInfo(SummaryListBean.class), (SummaryListBean) obj, update, cache, flags));
        } else if (clazz.equals(StafftransferstatusBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy.StafftransferstatusBeanColumnInfo) realm.getSchema().getColumnInfo(StafftransferstatusBean.class), (StafftransferstatusBean) obj, update, cache, flags));
        } else if (clazz.equals(StafftransferBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_StafftransferBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_StafftransferBeanRealmProxy.StafftransferBeanColumnInfo) realm.getSchema().getColumnInfo(StafftransferBean.class), (StafftransferBean) obj, update, cache, flags));
        } else if (clazz.equals(SendGRTGeoTag.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy.SendGRTGeoTagColumnInfo) realm.getSchema().getColumnInfo(SendGRTGeoTag.class), (SendGRTGeoTag) obj, update, cache, flags));
        } else if (clazz.equals(SendCvoPvGeoTag.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy.SendCvoPvGeoTagColumnInfo) realm.getSchema().getColumnInfo(SendCvoPvGeoTag.class), (SendCvoPvGeoTag) obj, update, cache, flags));
        } else if (clazz.equals(Samplebillurljava.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_SamplebillurljavaRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_SamplebillurljavaRealmProxy.SamplebillurljavaColumnInfo) realm.getSchema().getColumnInfo(Samplebillurljava.class), (Samplebillurljava) obj, update, cache, flags));
        } else if (clazz.equals(RentModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_RentModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_RentModelRealmProxy.RentModelColumnInfo) realm.getSchema().getColumnInfo(RentModel.class), (RentModel) obj, update, cache, flags));
        } else if (clazz.equals(PreviousBranchRentModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy.PreviousBranchRentModelColumnInfo) realm.getSchema().getColumnInfo(PreviousBranchRentModel.class), (PreviousBranchRentModel) obj, update, cache, flags));
        } else if (clazz.equals(OfficeOrder.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_OfficeOrderRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_OfficeOrderRealmProxy.OfficeOrderColumnInfo) realm.getSchema().getColumnInfo(OfficeOrder.class), (OfficeOrder) obj, update, cache, flags));
        } else if (clazz.equals(MyOfficeItems.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_MyOfficeItemsRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_MyOfficeItemsRealmProxy.MyOfficeItemsColumnInfo) realm.getSchema().getColumnInfo(MyOfficeItems.class), (MyOfficeItems) obj, update, cache, flags));
        } else if (clazz.equals(LandlordModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_LandlordModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_LandlordModelRealmProxy.LandlordModelColumnInfo) realm.getSchema().getColumnInfo(LandlordModel.class), (LandlordModel) obj, update, cache, flags));
        } else if (clazz.equals(InductionRatingListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_InductionRatingListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_InductionRatingListModelRealmProxy.InductionRatingListModelColumnInfo) realm.getSchema().getColumnInfo(InductionRatingListModel.class), (InductionRatingListModel) obj, update, cache, flags));
        } else if (clazz.equals(EquifaxListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_EquifaxListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_EquifaxListModelRealmProxy.EquifaxListModelColumnInfo) realm.getSchema().getColumnInfo(EquifaxListModel.class), (EquifaxListModel) obj, update, cache, flags));
        } else if (clazz.equals(Electricityfiledocmodel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy.ElectricityfiledocmodelColumnInfo) realm.getSchema().getColumnInfo(Electricityfiledocmodel.class), (Electricityfiledocmodel) obj, update, cache, flags));
        } else if (clazz.equals(ElectricityModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_ElectricityModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_ElectricityModelRealmProxy.ElectricityModelColumnInfo) realm.getSchema().getColumnInfo(ElectricityModel.class), (ElectricityModel) obj, update, cache, flags));
        } else if (clazz.equals(DcrOfflineHolder.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy.DcrOfflineHolderColumnInfo) realm.getSchema().getColumnInfo(DcrOfflineHolder.class), (DcrOfflineHolder) obj, update, cache, flags));
        } else if (clazz.equals(DCRBranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_DCRBranchModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_DCRBranchModelRealmProxy.DCRBranchModelColumnInfo) realm.getSchema().getColumnInfo(DCRBranchModel.class), (DCRBranchModel) obj, update, cache, flags));
        } else if (clazz.equals(CvoPvToBeDoneBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy.CvoPvToBeDoneBeanColumnInfo) realm.getSchema().getColumnInfo(CvoPvToBeDoneBean.class), (CvoPvToBeDoneBean) obj, update, cache, flags));
        } else if (clazz.equals(ClaimApproveBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy.ClaimApproveBeanColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveBean.class), (ClaimApproveBean) obj, update, cache, flags));
        } else if (clazz.equals(CenterBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_CenterBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_CenterBeanRealmProxy.CenterBeanColumnInfo) realm.getSchema().getColumnInfo(CenterBean.class), (CenterBean) obj, update, cache, flags));
        } else if (clazz.equals(BranchAdminModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_BranchAdminModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_BranchAdminModelRealmProxy.BranchAdminModelColumnInfo) realm.getSchema().getColumnInfo(BranchAdminModel.class), (BranchAdminModel) obj, update, cache, flags));
        } else if (clazz.equals(AuditReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_AuditReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_AuditReportModelRealmProxy.AuditReportModelColumnInfo) realm.getSchema().getColumnInfo(AuditReportModel.class), (AuditReportModel) obj, update, cache, flags));
        } else if (clazz.equals(AuditReportListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_AuditReportListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_AuditReportListModelRealmProxy.AuditReportListModelColumnInfo) realm.getSchema().getColumnInfo(AuditReportListModel.class), (AuditReportListModel) obj, update, cache, flags));
        } else if (clazz.equals(AuditGradeListModelnew.class)) {
            // The class ending in new and the one in the next branch are separate models, each
            // with its own column info.
            return (E) clazz.cast(com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy.AuditGradeListModelnewColumnInfo) realm.getSchema().getColumnInfo(AuditGradeListModelnew.class), (AuditGradeListModelnew) obj, update, cache, flags));
        } else if (clazz.equals(AuditGradeListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_home_page_AuditGradeListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_AuditGradeListModelRealmProxy.AuditGradeListModelColumnInfo) realm.getSchema().getColumnInfo(AuditGradeListModel.class), (AuditGradeListModel) obj, update, cache, flags));
        } else if (clazz.equals(HelplineFollowupModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy.HelplineFollowupModelColumnInfo) realm.getSchema().getColumnInfo(HelplineFollowupModel.class), (HelplineFollowupModel) obj, update, cache, flags));
        } else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy.HelplineFollowUpRemarkModelColumnInfo) realm.getSchema().getColumnInfo(HelplineFollowUpRemarkModel.class), (HelplineFollowUpRemarkModel) obj, update, cache, flags));
        } else if (clazz.equals(HelplineReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_helpline_HelplineReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_helpline_HelplineReportModelRealmProxy.HelplineReportModelColumnInfo) realm.getSchema().getColumnInfo(HelplineReportModel.class), (HelplineReportModel) obj, update, cache, flags));
        } else if (clazz.equals(HelplineRemarkModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy.HelplineRemarkModelColumnInfo) realm.getSchema().getColumnInfo(HelplineRemarkModel.class), (HelplineRemarkModel) obj, update, cache, flags));
        } else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy.DeathPendingBranchClientsModelColumnInfo) realm.getSchema().getColumnInfo(DeathPendingBranchClientsModel.class), (DeathPendingBranchClientsModel) obj, update, cache, flags));
        } else if (clazz.equals(DeathPendingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy.DeathPendingModelColumnInfo) realm.getSchema().getColumnInfo(DeathPendingModel.class), (DeathPendingModel) obj, update, cache, flags));
        } else if (clazz.equals(DirectpaymentViewModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy.DirectpaymentViewModelColumnInfo) realm.getSchema().getColumnInfo(DirectpaymentViewModel.class), (DirectpaymentViewModel) obj, update, cache, flags));
        } else if (clazz.equals(DcrErrorRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy.DcrErrorRealmModelColumnInfo) realm.getSchema().getColumnInfo(DcrErrorRealmModel.class), (DcrErrorRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(DcrBranchSpinnerModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy.DcrBranchSpinnerModelColumnInfo) realm.getSchema().getColumnInfo(DcrBranchSpinnerModel.class), (DcrBranchSpinnerModel) obj, update, cache, flags));
        } else if (clazz.equals(BranchClosindataRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.BranchClosindataRealmModelColumnInfo) realm.getSchema().getColumnInfo(BranchClosindataRealmModel.class), (BranchClosindataRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(SenderBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy.SenderBeanColumnInfo) realm.getSchema().getColumnInfo(SenderBean.class), (SenderBean) obj, update, cache, flags));
        } else if (clazz.equals(OfficeMemoModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy.OfficeMemoModelColumnInfo) realm.getSchema().getColumnInfo(OfficeMemoModel.class), (OfficeMemoModel) obj, update, cache, flags));
        } else if (clazz.equals(HodModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy.HodModelColumnInfo) realm.getSchema().getColumnInfo(HodModel.class), (HodModel) obj, update, cache, flags));
        } else if (clazz.equals(OfficeItem.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy.OfficeItemColumnInfo) realm.getSchema().getColumnInfo(OfficeItem.class), (OfficeItem) obj, update, cache, flags));
        } else if (clazz.equals(ForecloseRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy.ForecloseRealmModelColumnInfo) realm.getSchema().getColumnInfo(ForecloseRealmModel.class), (ForecloseRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy.ForecloseLoanidwiseDataModelColumnInfo) realm.getSchema().getColumnInfo(ForecloseLoanidwiseDataModel.class), (ForecloseLoanidwiseDataModel) obj, update, cache, flags));
        } else if (clazz.equals(ForecloseDataModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy.ForecloseDataModelColumnInfo) realm.getSchema().getColumnInfo(ForecloseDataModel.class), (ForecloseDataModel) obj, update, cache, flags));
        } else if (clazz.equals(DigitalReceiptReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy.DigitalReceiptReportModelColumnInfo) realm.getSchema().getColumnInfo(DigitalReceiptReportModel.class), (DigitalReceiptReportModel) obj, update, cache, flags));
        } else if (clazz.equals(UnpaidReportStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy.UnpaidReportStaffModelColumnInfo) realm.getSchema().getColumnInfo(UnpaidReportStaffModel.class), (UnpaidReportStaffModel) obj, update, cache, flags));
        } else if (clazz.equals(UnpaidCdlReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy.UnpaidCdlReportModelColumnInfo) realm.getSchema().getColumnInfo(UnpaidCdlReportModel.class), (UnpaidCdlReportModel) obj, update, cache, flags));
        } else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy.UnpaidCdlBranchReportModelColumnInfo) realm.getSchema().getColumnInfo(UnpaidCdlBranchReportModel.class), (UnpaidCdlBranchReportModel) obj, update, cache, flags));
        } else if (clazz.equals(BusinessUnpaidModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy.BusinessUnpaidModelColumnInfo) realm.getSchema().getColumnInfo(BusinessUnpaidModel.class), (BusinessUnpaidModel) obj, update, cache, flags));
        } else if (clazz.equals(ZonwWiseModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_business_report_ZonwWiseModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_business_report_ZonwWiseModelRealmProxy.ZonwWiseModelColumnInfo) realm.getSchema().getColumnInfo(ZonwWiseModel.class), (ZonwWiseModel) obj, update, cache, flags));
        } else if (clazz.equals(NewClusterBranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy.NewClusterBranchModelColumnInfo) realm.getSchema().getColumnInfo(NewClusterBranchModel.class), (NewClusterBranchModel) obj, update, cache, flags));
        } else if (clazz.equals(NewBranchWiseReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy.NewBranchWiseReportModelColumnInfo) realm.getSchema().getColumnInfo(NewBranchWiseReportModel.class), (NewBranchWiseReportModel) obj, update, cache, flags));
        } else if (clazz.equals(NewBranchVisitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy.NewBranchVisitModelColumnInfo) realm.getSchema().getColumnInfo(NewBranchVisitModel.class), (NewBranchVisitModel) obj, update, cache, flags));
        } else if (clazz.equals(DCRVisitingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy.DCRVisitingModelColumnInfo) realm.getSchema().getColumnInfo(DCRVisitingModel.class), (DCRVisitingModel) obj, update, cache, flags));
        } else if (clazz.equals(ClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_ClientListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_branch_report_model_ClientListModelRealmProxy.ClientListModelColumnInfo) realm.getSchema().getColumnInfo(ClientListModel.class), (ClientListModel) obj, update, cache, flags));
        } else if (clazz.equals(CallHelpLine.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy.CallHelpLineColumnInfo) realm.getSchema().getColumnInfo(CallHelpLine.class), (CallHelpLine) obj, update, cache, flags));
        } else if (clazz.equals(NewBranchReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy.NewBranchReportModelColumnInfo) realm.getSchema().getColumnInfo(NewBranchReportModel.class), (NewBranchReportModel) obj, update, cache, flags));
        } else if (clazz.equals(NewBranchReportClusterModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy.NewBranchReportClusterModelColumnInfo) realm.getSchema().getColumnInfo(NewBranchReportClusterModel.class), (NewBranchReportClusterModel) obj, update, cache, flags));
        } else if (clazz.equals(NewBranchLucModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy.NewBranchLucModelColumnInfo) realm.getSchema().getColumnInfo(NewBranchLucModel.class), (NewBranchLucModel) obj, update, cache, flags));
        } else if (clazz.equals(BranchLucListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy.BranchLucListModelColumnInfo) realm.getSchema().getColumnInfo(BranchLucListModel.class), (BranchLucListModel) obj, update, cache, flags));
        } else if (clazz.equals(BranchLucBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy.BranchLucBeanColumnInfo) realm.getSchema().getColumnInfo(BranchLucBean.class), (BranchLucBean) obj, update, cache, flags));
        } else if (clazz.equals(ViewBranchListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy.ViewBranchListModelColumnInfo) realm.getSchema().getColumnInfo(ViewBranchListModel.class), (ViewBranchListModel) obj, update, cache, flags));
        } else if (clazz.equals(BranchVisitSummeryModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy.BranchVisitSummeryModelColumnInfo) realm.getSchema().getColumnInfo(BranchVisitSummeryModel.class), (BranchVisitSummeryModel) obj, update, cache, flags));
        } else if (clazz.equals(AllBranchVisitModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy.AllBranchVisitModelColumnInfo) realm.getSchema().getColumnInfo(AllBranchVisitModel.class), (AllBranchVisitModel) obj, update, cache, flags));
        } else if (clazz.equals(Initiatemodel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_InitiatemodelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_asset_InitiatemodelRealmProxy.InitiatemodelColumnInfo) realm.getSchema().getColumnInfo(Initiatemodel.class), (Initiatemodel) obj, update, cache, flags));
        } else if (clazz.equals(BqmshowassetModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_BqmshowassetModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_asset_BqmshowassetModelRealmProxy.BqmshowassetModelColumnInfo) realm.getSchema().getColumnInfo(BqmshowassetModel.class), (BqmshowassetModel) obj, update, cache, flags));
        } else if (clazz.equals(BhbqmApproveModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_BhbqmApproveModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_asset_BhbqmApproveModelRealmProxy.BhbqmApproveModelColumnInfo) realm.getSchema().getColumnInfo(BhbqmApproveModel.class), (BhbqmApproveModel) obj, update, cache, flags));
        } else if (clazz.equals(AssetnewModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_AssetnewModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_asset_AssetnewModelRealmProxy.AssetnewModelColumnInfo) realm.getSchema().getColumnInfo(AssetnewModel.class), (AssetnewModel) obj, update, cache, flags));
        } else if (clazz.equals(AssetModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_asset_AssetModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_asset_AssetModelRealmProxy.AssetModelColumnInfo) realm.getSchema().getColumnInfo(AssetModel.class), (AssetModel) obj, update, cache, flags));
        } else if (clazz.equals(KeyValueStrModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy.KeyValueStrModelColumnInfo) realm.getSchema().getColumnInfo(KeyValueStrModel.class), (KeyValueStrModel) obj, update, cache, flags));
        } else if (clazz.equals(KeyValueModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy.KeyValueModelColumnInfo) realm.getSchema().getColumnInfo(KeyValueModel.class), (KeyValueModel) obj, update, cache, flags));
        } else if (clazz.equals(GlobalStateWiseBranchList.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy.GlobalStateWiseBranchListColumnInfo) realm.getSchema().getColumnInfo(GlobalStateWiseBranchList.class), (GlobalStateWiseBranchList) obj, update, cache, flags));
        } else if (clazz.equals(DCRCategoriseTotal.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy.DCRCategoriseTotalColumnInfo) realm.getSchema().getColumnInfo(DCRCategoriseTotal.class), (DCRCategoriseTotal) obj, update, cache, flags));
        } else if (clazz.equals(DCRBranchDetail.class)) {
            return (E) clazz.cast(com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy.DCRBranchDetailColumnInfo) realm.getSchema().getColumnInfo(DCRBranchDetail.class), (DCRBranchDetail) obj, update, cache, flags));
        } else if (clazz.equals(UserData.class)) {
            return (E) clazz.cast(com_bribeno_micap_Utils_UserDataRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Utils_UserDataRealmProxy.UserDataColumnInfo) realm.getSchema().getColumnInfo(UserData.class), (UserData) obj, update, cache, flags));
        } else if (clazz.equals(OfflineSaveModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Utils_OfflineSaveModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Utils_OfflineSaveModelRealmProxy.OfflineSaveModelColumnInfo) realm.getSchema().getColumnInfo(OfflineSaveModel.class), (OfflineSaveModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffLucBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy.StaffLucBeanColumnInfo) realm.getSchema().getColumnInfo(StaffLucBean.class), (StaffLucBean) obj, update, cache, flags));
        } else if (clazz.equals(StaffBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo) realm.getSchema().getColumnInfo(StaffBean.class), (StaffBean) obj, update, cache, flags));
        } else if (clazz.equals(BranchStaffBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy.BranchStaffBeanColumnInfo) realm.getSchema().getColumnInfo(BranchStaffBean.class), (BranchStaffBean) obj, update, cache, flags));
        } else if (clazz.equals(ProductReportClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy.ProductReportClientModelColumnInfo) realm.getSchema().getColumnInfo(ProductReportClientModel.class), (ProductReportClientModel) obj, update, cache, flags));
        } else if (clazz.equals(NPADistrictModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy.NPADistrictModelColumnInfo) realm.getSchema().getColumnInfo(NPADistrictModel.class), (NPADistrictModel) obj, update, cache, flags));
        } else if (clazz.equals(NPAControlClients.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy.NPAControlClientsColumnInfo) realm.getSchema().getColumnInfo(NPAControlClients.class), (NPAControlClients) obj, update, cache, flags));
        } else if (clazz.equals(NPAControl.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy.NPAControlColumnInfo) realm.getSchema().getColumnInfo(NPAControl.class), (NPAControl) obj, update, cache, flags));
        } else if (clazz.equals(NPABranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy.NPABranchModelColumnInfo) realm.getSchema().getColumnInfo(NPABranchModel.class), (NPABranchModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffDetails.class)) {
            // This model and the shorter-named class in the next branch are unrelated types here.
            // Both are matched by exact class, so neither shadows the other.
            return (E) clazz.cast(com_bribeno_micap_Pojo_StaffDetailsRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_StaffDetailsRealmProxy.StaffDetailsColumnInfo) realm.getSchema().getColumnInfo(StaffDetails.class), (StaffDetails) obj, update, cache, flags));
        } else if (clazz.equals(Staff.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_StaffRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_StaffRealmProxy.StaffColumnInfo) realm.getSchema().getColumnInfo(Staff.class), (Staff) obj, update, cache, flags));
        } else if (clazz.equals(LUCPendingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.LUCPendingModelColumnInfo) realm.getSchema().getColumnInfo(LUCPendingModel.class), (LUCPendingModel) obj, update, cache, flags));
        } else if (clazz.equals(LUCHashMapValueStringForm.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy.LUCHashMapValueStringFormColumnInfo) realm.getSchema().getColumnInfo(LUCHashMapValueStringForm.class), (LUCHashMapValueStringForm) obj, update, cache, flags));
        } else if (clazz.equals(FragmentForeCloserBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy.FragmentForeCloserBeanColumnInfo) realm.getSchema().getColumnInfo(FragmentForeCloserBean.class), (FragmentForeCloserBean) obj, update, cache, flags));
        } else if (clazz.equals(ForcecloseRemakBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy.ForcecloseRemakBeanColumnInfo) realm.getSchema().getColumnInfo(ForcecloseRemakBean.class), (ForcecloseRemakBean) obj, update, cache, flags));
        } else if (clazz.equals(Enrollment.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_EnrollmentRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_EnrollmentRealmProxy.EnrollmentColumnInfo) realm.getSchema().getColumnInfo(Enrollment.class), (Enrollment) obj, update, cache, flags));
        } else if (clazz.equals(EnquiryListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_EnquiryListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_EnquiryListModelRealmProxy.EnquiryListModelColumnInfo) realm.getSchema().getColumnInfo(EnquiryListModel.class), (EnquiryListModel) obj, update, cache, flags));
        } else if (clazz.equals(Divisionmaster.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_DivisionmasterRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_DivisionmasterRealmProxy.DivisionmasterColumnInfo) realm.getSchema().getColumnInfo(Divisionmaster.class), (Divisionmaster) obj, update, cache, flags));
        } else if (clazz.equals(Disbursement.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_DisbursementRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_DisbursementRealmProxy.DisbursementColumnInfo) realm.getSchema().getColumnInfo(Disbursement.class), (Disbursement) obj, update, cache, flags));
        } else if (clazz.equals(ClientRemarkDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy.ClientRemarkDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientRemarkDetailBean.class), (ClientRemarkDetailBean) obj, update, cache, flags));
        } else if (clazz.equals(ClientProfileWithImageBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy.ClientProfileWithImageBeanColumnInfo) realm.getSchema().getColumnInfo(ClientProfileWithImageBean.class), (ClientProfileWithImageBean) obj, update, cache, flags));
        } else if (clazz.equals(ClientProfileDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy.ClientProfileDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientProfileDetailBean.class), (ClientProfileDetailBean) obj, update, cache, flags));
        } else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy.ClientPassbookSelDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientPassbookSelDetailBean.class), (ClientPassbookSelDetailBean) obj, update, cache, flags));
        } else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy.ClientPassbookMagicDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientPassbookMagicDetailBean.class), (ClientPassbookMagicDetailBean) obj, update, cache, flags));
        } else if (clazz.equals(ClientPassbookDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy.ClientPassbookDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientPassbookDetailBean.class), (ClientPassbookDetailBean) obj, update, cache, flags));
        } else if (clazz.equals(ClientLoanDisplayBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy.ClientLoanDisplayBeanColumnInfo) realm.getSchema().getColumnInfo(ClientLoanDisplayBean.class), (ClientLoanDisplayBean) obj, update, cache, flags));
        } else if (clazz.equals(ClientLoanDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy.ClientLoanDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientLoanDetailBean.class), (ClientLoanDetailBean) obj, update, cache, flags));
        } else if (clazz.equals(ClientLegalBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy.ClientLegalBeanColumnInfo) realm.getSchema().getColumnInfo(ClientLegalBean.class), (ClientLegalBean) obj, update, cache, flags));
        } else if (clazz.equals(ClientLatLongBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy.ClientLatLongBeanColumnInfo) realm.getSchema().getColumnInfo(ClientLatLongBean.class), (ClientLatLongBean) obj, update, cache, flags));
        } else if (clazz.equals(ClientDocumentBeanOnline.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy.ClientDocumentBeanOnlineColumnInfo) realm.getSchema().getColumnInfo(ClientDocumentBeanOnline.class), (ClientDocumentBeanOnline) obj, update, cache, flags));
        } else if (clazz.equals(ClientArearEscalationBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy.ClientArearEscalationBeanColumnInfo) realm.getSchema().getColumnInfo(ClientArearEscalationBean.class), (ClientArearEscalationBean) obj, update, cache, flags));
        } else if (clazz.equals(CenterLeaderBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy.CenterLeaderBeanColumnInfo) realm.getSchema().getColumnInfo(CenterLeaderBean.class), (CenterLeaderBean) obj, update, cache, flags));
        } else if (clazz.equals(Branch.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_BranchRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_BranchRealmProxy.BranchColumnInfo) realm.getSchema().getColumnInfo(Branch.class), (Branch) obj, update, cache, flags));
        } else if (clazz.equals(BankDetail.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_BankDetailRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_BankDetailRealmProxy.BankDetailColumnInfo) realm.getSchema().getColumnInfo(BankDetail.class), (BankDetail) obj, update, cache, flags));
        } else if (clazz.equals(Areamaster.class)) {
            return (E) clazz.cast(com_bribeno_micap_Pojo_AreamasterRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_AreamasterRealmProxy.AreamasterColumnInfo) realm.getSchema().getColumnInfo(Areamaster.class), (Areamaster) obj, update, cache, flags));
        } else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy.DemandCollectionRegisterTenureBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterTenureBean.class), (DemandCollectionRegisterTenureBean) obj, update, cache, flags));
        } else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy.DemandCollectionRegisterPTPBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterPTPBean.class), (DemandCollectionRegisterPTPBean) obj, update, cache, flags));
        } else if (clazz.equals(DemandCollectionRegisterBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy.DemandCollectionRegisterBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterBean.class), (DemandCollectionRegisterBean) obj, update, cache, flags));
        } else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy.DemandCollectionRegisterArrearBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterArrearBean.class), (DemandCollectionRegisterArrearBean) obj, update, cache, flags));
        } else if (clazz.equals(AttendenceNewClusterModel1.class)) {
            // The 1-suffixed cluster model and the one in the next branch are stored separately.
            return (E) clazz.cast(com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy.copyOrUpdate(realm, (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy.AttendenceNewClusterModel1ColumnInfo) realm.getSchema().getColumnInfo(AttendenceNewClusterModel1.class), (AttendenceNewClusterModel1) obj, update, cache, flags));
        } else if (clazz.equals(AttendenceNewClusterModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy.AttendenceNewClusterModelColumnInfo) realm.getSchema().getColumnInfo(AttendenceNewClusterModel.class), (AttendenceNewClusterModel) obj, update, cache, flags));
        } else if (clazz.equals(AttendanceSummaryBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy.AttendanceSummaryBeanColumnInfo) realm.getSchema().getColumnInfo(AttendanceSummaryBean.class), (AttendanceSummaryBean) obj, update, cache, flags));
        } else if (clazz.equals(CMLNachPendingClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy.CMLNachPendingClientModelColumnInfo) realm.getSchema().getColumnInfo(CMLNachPendingClientModel.class), (CMLNachPendingClientModel) obj, update, cache, flags));
        } else if (clazz.equals(ViewLegalOrderImage.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy.ViewLegalOrderImageColumnInfo) realm.getSchema().getColumnInfo(ViewLegalOrderImage.class), (ViewLegalOrderImage) obj, update, cache, flags));
        } else if (clazz.equals(OfflineImageUrls.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_OfflineImageUrlsRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Models_OfflineImageUrlsRealmProxy.OfflineImageUrlsColumnInfo) realm.getSchema().getColumnInfo(OfflineImageUrls.class), (OfflineImageUrls) obj, update, cache, flags));
        } else if (clazz.equals(LegalCaseStausModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_LegalCaseStausModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Models_LegalCaseStausModelRealmProxy.LegalCaseStausModelColumnInfo) realm.getSchema().getColumnInfo(LegalCaseStausModel.class), (LegalCaseStausModel) obj, update, cache, flags));
        } else if (clazz.equals(BnkAcntModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy.BnkAcntModelColumnInfo) realm.getSchema().getColumnInfo(BnkAcntModel.class), (BnkAcntModel) obj, update, cache, flags));
        } else if (clazz.equals(DeathCertifiacteModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy.DeathCertifiacteModelColumnInfo) realm.getSchema().getColumnInfo(DeathCertifiacteModel.class), (DeathCertifiacteModel) obj, update, cache, flags));
        } else if (clazz.equals(AllBranchsModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy.AllBranchsModelColumnInfo) realm.getSchema().getColumnInfo(AllBranchsModel.class), (AllBranchsModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffMappingSELDatum.class)) {
            return (E) clazz.cast(com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy.StaffMappingSELDatumColumnInfo) realm.getSchema().getColumnInfo(StaffMappingSELDatum.class), (StaffMappingSELDatum) obj, update, cache, flags));
        } else if (clazz.equals(MarkClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy.MarkClientListModelColumnInfo) realm.getSchema().getColumnInfo(MarkClientListModel.class), (MarkClientListModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffMappingMELDatum.class)) {
            return (E) clazz.cast(com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy.StaffMappingMELDatumColumnInfo) realm.getSchema().getColumnInfo(StaffMappingMELDatum.class), (StaffMappingMELDatum) obj, update, cache, flags));
        } else if (clazz.equals(HRStaffReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy.HRStaffReportBeanColumnInfo) realm.getSchema().getColumnInfo(HRStaffReportBean.class), (HRStaffReportBean) obj, update, cache, flags));
        } else if (clazz.equals(ClientMobileStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy.ClientMobileStaffModelColumnInfo) realm.getSchema().getColumnInfo(ClientMobileStaffModel.class), (ClientMobileStaffModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffUploadDocsListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy.StaffUploadDocsListModelColumnInfo) realm.getSchema().getColumnInfo(StaffUploadDocsListModel.class), (StaffUploadDocsListModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffPersonalDetail.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy.StaffPersonalDetailColumnInfo) realm.getSchema().getColumnInfo(StaffPersonalDetail.class), (StaffPersonalDetail) obj, update, cache, flags));
        } else if (clazz.equals(StaffDocumentsModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy.StaffDocumentsModelColumnInfo) realm.getSchema().getColumnInfo(StaffDocumentsModel.class), (StaffDocumentsModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffDocumentModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy.StaffDocumentModelColumnInfo) realm.getSchema().getColumnInfo(StaffDocumentModel.class), (StaffDocumentModel) obj, update, cache, flags));
        } else if (clazz.equals(ReportCardModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy.ReportCardModelColumnInfo) realm.getSchema().getColumnInfo(ReportCardModel.class), (ReportCardModel) obj, update, cache, flags));
        } else if (clazz.equals(OnlineTestResultModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy.OnlineTestResultModelColumnInfo) realm.getSchema().getColumnInfo(OnlineTestResultModel.class), (OnlineTestResultModel) obj, update, cache, flags));
        } else if (clazz.equals(TestMasterModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy.TestMasterModelColumnInfo) realm.getSchema().getColumnInfo(TestMasterModel.class), (TestMasterModel) obj, update, cache, flags));
        } else if (clazz.equals(QuestionCategoryDivision.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy.QuestionCategoryDivisionColumnInfo) realm.getSchema().getColumnInfo(QuestionCategoryDivision.class), (QuestionCategoryDivision) obj, update, cache, flags));
        } else if (clazz.equals(NewJoineeBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy.NewJoineeBeanColumnInfo) realm.getSchema().getColumnInfo(NewJoineeBean.class), (NewJoineeBean) obj, update, cache, flags));
        } else if (clazz.equals(StaffOfflineData.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy.StaffOfflineDataColumnInfo) realm.getSchema().getColumnInfo(StaffOfflineData.class), (StaffOfflineData) obj, update, cache, flags));
        } else if (clazz.equals(StaffCount.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.StaffCountColumnInfo) realm.getSchema().getColumnInfo(StaffCount.class), (StaffCount) obj, update, cache, flags));
        } else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy.LUCBranchLevelOfflineDataColumnInfo) realm.getSchema().getColumnInfo(LUCBranchLevelOfflineData.class), (LUCBranchLevelOfflineData) obj, update, cache, flags));
        } else if (clazz.equals(LUCBranchLevelModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.LUCBranchLevelModelColumnInfo) realm.getSchema().getColumnInfo(LUCBranchLevelModel.class), (LUCBranchLevelModel) obj, update, cache, flags));
        } else if (clazz.equals(StaffModelOfflineDat.class)) {
            // This class and the one in the next branch share a name prefix but are matched
            // independently. An object of either type reaches only its own proxy.
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy.StaffModelOfflineDatColumnInfo) realm.getSchema().getColumnInfo(StaffModelOfflineDat.class), (StaffModelOfflineDat) obj, update, cache, flags));
        } else if (clazz.equals(StaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.StaffModelColumnInfo) realm.getSchema().getColumnInfo(StaffModel.class), (StaffModel) obj, update, cache, flags));
        } else if (clazz.equals(LUCPendingDataPojo.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy.LUCPendingDataPojoColumnInfo) realm.getSchema().getColumnInfo(LUCPendingDataPojo.class), (LUCPendingDataPojo) obj, update, cache, flags));
        } else if (clazz.equals(LUCItemModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.LUCItemModelColumnInfo) realm.getSchema().getColumnInfo(LUCItemModel.class), (LUCItemModel) obj, update, cache, flags));
        } else if (clazz.equals(LUCImageList.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy.LUCImageListColumnInfo) realm.getSchema().getColumnInfo(LUCImageList.class), (LUCImageList) obj, update, cache, flags));
        } else if (clazz.equals(CMLSchemeModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy.CMLSchemeModelColumnInfo) realm.getSchema().getColumnInfo(CMLSchemeModel.class), (CMLSchemeModel) obj, update, cache, flags));
        } else if (clazz.equals(BAttendanceBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy.BAttendanceBeanColumnInfo) realm.getSchema().getColumnInfo(BAttendanceBean.class), (BAttendanceBean) obj, update, cache, flags));
        } else if (clazz.equals(StaffListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy.StaffListModelColumnInfo) realm.getSchema().getColumnInfo(StaffListModel.class), (StaffListModel) obj, update, cache, flags));
        } else if (clazz.equals(AttandanceBranchModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.AttandanceBranchModelColumnInfo) realm.getSchema().getColumnInfo(AttandanceBranchModel.class), (AttandanceBranchModel) obj, update, cache, flags));
        } else if (clazz.equals(appreciationcertificatemodel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.appreciationcertificatemodelColumnInfo) realm.getSchema().getColumnInfo(appreciationcertificatemodel.class), (appreciationcertificatemodel) obj, update, cache, flags));
        } else if (clazz.equals(TourStatusBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy.TourStatusBeanColumnInfo) realm.getSchema().getColumnInfo(TourStatusBean.class), (TourStatusBean) obj, update, cache, flags));
        } else if (clazz.equals(TourApprovalBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy.TourApprovalBeanColumnInfo) realm.getSchema().getColumnInfo(TourApprovalBean.class), (TourApprovalBean) obj, update, cache, flags));
        } else if (clazz.equals(ApplyTourNextMonthBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy.ApplyTourNextMonthBeanColumnInfo) realm.getSchema().getColumnInfo(ApplyTourNextMonthBean.class), (ApplyTourNextMonthBean) obj, update, cache, flags));
        } else if (clazz.equals(ApplyTourBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy.ApplyTourBeanColumnInfo) realm.getSchema().getColumnInfo(ApplyTourBean.class), (ApplyTourBean) obj, update, cache, flags));
        } else if (clazz.equals(StaffAadharBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy.StaffAadharBeanColumnInfo) realm.getSchema().getColumnInfo(StaffAadharBean.class), (StaffAadharBean) obj, update, cache, flags));
        } else if (clazz.equals(StaffResignList.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy.StaffResignListColumnInfo) realm.getSchema().getColumnInfo(StaffResignList.class), (StaffResignList) obj, update, cache, flags));
        } else if (clazz.equals(MReasonsOfResign.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy.MReasonsOfResignColumnInfo) realm.getSchema().getColumnInfo(MReasonsOfResign.class), (MReasonsOfResign) obj, update, cache, flags));
        } else if (clazz.equals(ListResignStaff.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy.ListResignStaffColumnInfo) realm.getSchema().getColumnInfo(ListResignStaff.class), (ListResignStaff) obj, update, cache, flags));
        } else if (clazz.equals(FeedbackStaffModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy.FeedbackStaffModelColumnInfo) realm.getSchema().getColumnInfo(FeedbackStaffModel.class), (FeedbackStaffModel) obj, update, cache, flags));
        } else if (clazz.equals(ApprovalStatusListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy.ApprovalStatusListModelColumnInfo) realm.getSchema().getColumnInfo(ApprovalStatusListModel.class), (ApprovalStatusListModel) obj, update, cache, flags));
        } else if (clazz.equals(ApprovalDetail.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy.ApprovalDetailColumnInfo) realm.getSchema().getColumnInfo(ApprovalDetail.class), (ApprovalDetail) obj, update, cache, flags));
        } else if (clazz.equals(LeaveStatusBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy.LeaveStatusBeanColumnInfo) realm.getSchema().getColumnInfo(LeaveStatusBean.class), (LeaveStatusBean) obj, update, cache, flags));
        } else if (clazz.equals(LeaveApprovalBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy.LeaveApprovalBeanColumnInfo) realm.getSchema().getColumnInfo(LeaveApprovalBean.class), (LeaveApprovalBean) obj, update, cache, flags));
        } else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy.ApplyLeaveNextMonthBeanColumnInfo) realm.getSchema().getColumnInfo(ApplyLeaveNextMonthBean.class), (ApplyLeaveNextMonthBean) obj, update, cache, flags));
        } else if (clazz.equals(ApplyLeaveBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy.ApplyLeaveBeanColumnInfo) realm.getSchema().getColumnInfo(ApplyLeaveBean.class), (ApplyLeaveBean) obj, update, cache, flags));
        } else if (clazz.equals(LateModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy.LateModelColumnInfo) realm.getSchema().getColumnInfo(LateModel.class), (LateModel) obj, update, cache, flags));
        } else if (clazz.equals(BranchLatLongBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy.BranchLatLongBeanColumnInfo) realm.getSchema().getColumnInfo(BranchLatLongBean.class), (BranchLatLongBean) obj, update, cache, flags));
        } else if (clazz.equals(AttendanceExitBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy.AttendanceExitBeanColumnInfo) realm.getSchema().getColumnInfo(AttendanceExitBean.class), (AttendanceExitBean) obj, update, cache, flags));
        } else if (clazz.equals(AttendanceBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy.AttendanceBeanColumnInfo) realm.getSchema().getColumnInfo(AttendanceBean.class), (AttendanceBean) obj, update, cache, flags));
        } else if (clazz.equals(FraudModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Fraud_FraudModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Fraud_FraudModelRealmProxy.FraudModelColumnInfo) realm.getSchema().getColumnInfo(FraudModel.class), (FraudModel) obj, update, cache, flags));
        } else if (clazz.equals(LoanDetailBeanString.class)) {
            // The String variant and the class in the next branch are separate models with
            // separate column layouts.
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy.LoanDetailBeanStringColumnInfo) realm.getSchema().getColumnInfo(LoanDetailBeanString.class), (LoanDetailBeanString) obj, update, cache, flags));
        } else if (clazz.equals(LoanDetailBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy.LoanDetailBeanColumnInfo) realm.getSchema().getColumnInfo(LoanDetailBean.class), (LoanDetailBean) obj, update, cache, flags));
        } else if (clazz.equals(DigitalReceiptReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy.DigitalReceiptReportBeanColumnInfo) realm.getSchema().getColumnInfo(DigitalReceiptReportBean.class), (DigitalReceiptReportBean) obj, update, cache, flags));
        } else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy.DigitalReceiptNotIssuedReportBeanColumnInfo) realm.getSchema().getColumnInfo(DigitalReceiptNotIssuedReportBean.class), (DigitalReceiptNotIssuedReportBean) obj, update, cache, flags));
        } else if (clazz.equals(DigitalPendingReceiptBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy.DigitalPendingReceiptBeanColumnInfo) realm.getSchema().getColumnInfo(DigitalPendingReceiptBean.class), (DigitalPendingReceiptBean) obj, update, cache, flags));
        } else if (clazz.equals(DigitalAllReceiptBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy.DigitalAllReceiptBeanColumnInfo) realm.getSchema().getColumnInfo(DigitalAllReceiptBean.class), (DigitalAllReceiptBean) obj, update, cache, flags));
        } else if (clazz.equals(DescripectionariesModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy.DescripectionariesModelColumnInfo) realm.getSchema().getColumnInfo(DescripectionariesModel.class), (DescripectionariesModel) obj, update, cache, flags));
        } else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy.DeathEntryPageSpinnerModelColumnInfo) realm.getSchema().getColumnInfo(DeathEntryPageSpinnerModel.class), (DeathEntryPageSpinnerModel) obj, update, cache, flags));
        } else if (clazz.equals(DeathEntryPageModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy.DeathEntryPageModelColumnInfo) realm.getSchema().getColumnInfo(DeathEntryPageModel.class), (DeathEntryPageModel) obj, update, cache, flags));
        } else if (clazz.equals(ProductClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy.ProductClientModelColumnInfo) realm.getSchema().getColumnInfo(ProductClientModel.class), (ProductClientModel) obj, update, cache, flags));
        } else if (clazz.equals(NewProductReportMOdelss.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy.NewProductReportMOdelssColumnInfo) realm.getSchema().getColumnInfo(NewProductReportMOdelss.class), (NewProductReportMOdelss) obj, update, cache, flags));
        } else if (clazz.equals(NewProductModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy.NewProductModelColumnInfo) realm.getSchema().getColumnInfo(NewProductModel.class), (NewProductModel) obj, update, cache, flags));
        } else if (clazz.equals(MflMblCmlRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy.MflMblCmlRealmModelColumnInfo) realm.getSchema().getColumnInfo(MflMblCmlRealmModel.class), (MflMblCmlRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.MblFlowStatewiseListRealmColumnInfo) realm.getSchema().getColumnInfo(MblFlowStatewiseListRealm.class), (MblFlowStatewiseListRealm) obj, update, cache, flags));
        } else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy.MBLLoginDisbusrementRealmModelColumnInfo) realm.getSchema().getColumnInfo(MBLLoginDisbusrementRealmModel.class), (MBLLoginDisbusrementRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(HeaderValueListRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.HeaderValueListRealmModelColumnInfo) realm.getSchema().getColumnInfo(HeaderValueListRealmModel.class), (HeaderValueListRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(TotalLoginModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy.TotalLoginModelColumnInfo) realm.getSchema().getColumnInfo(TotalLoginModel.class), (TotalLoginModel) obj, update, cache, flags));
        } else if (clazz.equals(MFlMBLCountModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy.MFlMBLCountModelColumnInfo) realm.getSchema().getColumnInfo(MFlMBLCountModel.class), (MFlMBLCountModel) obj, update, cache, flags));
        } else if (clazz.equals(MBLClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy.MBLClientModelColumnInfo) realm.getSchema().getColumnInfo(MBLClientModel.class), (MBLClientModel) obj, update, cache, flags));
        } else if (clazz.equals(LoginClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy.LoginClientModelColumnInfo) realm.getSchema().getColumnInfo(LoginClientModel.class), (LoginClientModel) obj, update, cache, flags));
        } else if (clazz.equals(ClientSourcingModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy.ClientSourcingModelColumnInfo) realm.getSchema().getColumnInfo(ClientSourcingModel.class), (ClientSourcingModel) obj, update, cache, flags));
        } else if (clazz.equals(CMLCountModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy.CMLCountModelColumnInfo) realm.getSchema().getColumnInfo(CMLCountModel.class), (CMLCountModel) obj, update, cache, flags));
        } else if (clazz.equals(LiveClientModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy.LiveClientModelColumnInfo) realm.getSchema().getColumnInfo(LiveClientModel.class), (LiveClientModel) obj, update, cache, flags));
        } else if (clazz.equals(MDForcloseApprovalModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy.MDForcloseApprovalModelColumnInfo) realm.getSchema().getColumnInfo(MDForcloseApprovalModel.class), (MDForcloseApprovalModel) obj, update, cache, flags));
        } else if (clazz.equals(ForecloseTrackerModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy.ForecloseTrackerModelColumnInfo) realm.getSchema().getColumnInfo(ForecloseTrackerModel.class), (ForecloseTrackerModel) obj, update, cache, flags));
        } else if (clazz.equals(ForecloseReportRealmModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy.ForecloseReportRealmModelColumnInfo) realm.getSchema().getColumnInfo(ForecloseReportRealmModel.class), (ForecloseReportRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(ForeclosePTPModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy.ForeclosePTPModelColumnInfo) realm.getSchema().getColumnInfo(ForeclosePTPModel.class), (ForeclosePTPModel) obj, update, cache, flags));
        } else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy.ForcloseDisscussedWithModelColumnInfo) realm.getSchema().getColumnInfo(ForcloseDisscussedWithModel.class), (ForcloseDisscussedWithModel) obj, update, cache, flags));
        } else if (clazz.equals(ForcloseApprovalModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy.ForcloseApprovalModelColumnInfo) realm.getSchema().getColumnInfo(ForcloseApprovalModel.class), (ForcloseApprovalModel) obj, update, cache, flags));
        } else if (clazz.equals(FcrHeaderValueRealmList.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.FcrHeaderValueRealmListColumnInfo) realm.getSchema().getColumnInfo(FcrHeaderValueRealmList.class), (FcrHeaderValueRealmList) obj, update, cache, flags));
        } else if (clazz.equals(FcrClusterWiseRealmList.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.FcrClusterWiseRealmListColumnInfo) realm.getSchema().getColumnInfo(FcrClusterWiseRealmList.class), (FcrClusterWiseRealmList) obj, update, cache, flags));
        } else if (clazz.equals(TotalArrearModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy.TotalArrearModelColumnInfo) realm.getSchema().getColumnInfo(TotalArrearModel.class), (TotalArrearModel) obj, update, cache, flags));
        } else if (clazz.equals(DueDateModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy.DueDateModelColumnInfo) realm.getSchema().getColumnInfo(DueDateModel.class), (DueDateModel) obj, update, cache, flags));
        } else if (clazz.equals(CMLProductReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy.CMLProductReportModelColumnInfo) realm.getSchema().getColumnInfo(CMLProductReportModel.class), (CMLProductReportModel) obj, update, cache, flags));
        } else if (clazz.equals(StateDistBranchCls.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy.StateDistBranchClsColumnInfo) realm.getSchema().getColumnInfo(StateDistBranchCls.class), (StateDistBranchCls) obj, update, cache, flags));
        } else if (clazz.equals(MglClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy.MglClientListModelColumnInfo) realm.getSchema().getColumnInfo(MglClientListModel.class), (MglClientListModel) obj, update, cache, flags));
        } else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy.MGLDisbusmentAmountModelColumnInfo) realm.getSchema().getColumnInfo(MGLDisbusmentAmountModel.class), (MGLDisbusmentAmountModel) obj, update, cache, flags));
        } else if (clazz.equals(MGLCollectionReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy.MGLCollectionReportBeanColumnInfo) realm.getSchema().getColumnInfo(MGLCollectionReportBean.class), (MGLCollectionReportBean) obj, update, cache, flags));
        } else if (clazz.equals(BranchBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_Branch_List_BranchBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Branch_List_BranchBeanRealmProxy.BranchBeanColumnInfo) realm.getSchema().getColumnInfo(BranchBean.class), (BranchBean) obj, update, cache, flags));
        } else if (clazz.equals(IdfcClientListModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy.IdfcClientListModelColumnInfo) realm.getSchema().getColumnInfo(IdfcClientListModel.class), (IdfcClientListModel) obj, update, cache, flags));
        } else if (clazz.equals(IdfcAuditModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy.IdfcAuditModelColumnInfo) realm.getSchema().getColumnInfo(IdfcAuditModel.class), (IdfcAuditModel) obj, update, cache, flags));
        } else if (clazz.equals(AuditComplienceReportModel.class)) {
            return (E) clazz.cast(com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy.AuditComplienceReportModelColumnInfo) realm.getSchema().getColumnInfo(AuditComplienceReportModel.class), (AuditComplienceReportModel) obj, update, cache, flags));
        } else if (clazz.equals(ClientVisitReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy.ClientVisitReportBeanColumnInfo) realm.getSchema().getColumnInfo(ClientVisitReportBean.class), (ClientVisitReportBean) obj, update, cache, flags));
        } else if (clazz.equals(AreaVisitReportBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy.AreaVisitReportBeanColumnInfo) realm.getSchema().getColumnInfo(AreaVisitReportBean.class), (AreaVisitReportBean) obj, update, cache, flags));
        } else if (clazz.equals(SendDocumentsBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.SendDocumentsBeanColumnInfo) realm.getSchema().getColumnInfo(SendDocumentsBean.class), (SendDocumentsBean) obj, update, cache, flags));
        } else if (clazz.equals(GetSchemeListBean.class)) {
            return (E) clazz.cast(com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy.GetSchemeListBeanColumnInfo) realm.getSchema().getColumnInfo(GetSchemeListBean.class), (GetSchemeListBean) obj, update, cache, flags));
        } else {
            // Reached when the object's model class has no branch above. That happens when it is
            // not part of this module, or when it is a subclass of a listed model. The call fails
            // with the exception built by the inherited helper rather than returning null or
            // copying nothing.
            throw getMissingProxyClassException(clazz);
        }
    }
}
