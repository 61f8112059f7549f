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

// Insert dispatch: checks the runtime model class and hands the object to the matching proxy's insert method.
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * Routes one object to the proxy insert for its exact model class and returns that proxy's
     * long result unchanged. The cache map belongs to the caller. This method neither reads nor
     * fills it and passes the same instance to whichever proxy is chosen.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed objects are proxy subclasses of the model classes, so a managed object's own
        // class matches none of the branches below. Stepping up one level gives the model class.
        // For example, a managed UnpaidGeoTagModel reports its proxy class here, and its
        // superclass is UnpaidGeoTagModel, which matches the first branch. An unmanaged object
        // already is the model class and is used as is. A null object is not a RealmObjectProxy,
        // so the else side calls getClass() on null and throws NullPointerException before any
        // branch runs.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // There are 337 branches, tested top to bottom with exact class equality. No class can
        // match two of them, so their order never changes which proxy runs. Order only sets how
        // many comparisons happen first: GetSchemeListBean, the last branch, is reached after 336
        // failed checks, and an unknown class costs all 337 before the exception.
        if (clazz.equals(UnpaidGeoTagModel.class)) {
            // The cast cannot fail. The test above proved the object's class, or its proxy's
            // superclass, is exactly UnpaidGeoTagModel, and a proxy instance is still an instance
            // of that model. Each proxy name is the model's full package and class name with dots
            // turned into underscores plus RealmProxy: com.bribeno.micap.unpaid.UnpaidGeoTagModel
            // becomes com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.
            return com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.insert(realm, (UnpaidGeoTagModel) object, cache);
        } else if (clazz.equals(UnpaidUnitModel.class)) {
            return com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.insert(realm, (UnpaidUnitModel) object, cache);
        } else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
            return com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy.insert(realm, (ClusterWiseUnpaidModel) object, cache);
        } else if (clazz.equals(SingleBranchVisitModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy.insert(realm, (SingleBranchVisitModel) object, cache);
        } else if (clazz.equals(SingleBranchNewUnitModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy.insert(realm, (SingleBranchNewUnitModel) object, cache);
        } else if (clazz.equals(SingleBranchListModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy.insert(realm, (SingleBranchListModel) object, cache);
        } else if (clazz.equals(DisbAmountClientUnitModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy.insert(realm, (DisbAmountClientUnitModel) object, cache);
        } else if (clazz.equals(ClientSummeryUnitModel.class)) {
            return com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy.insert(realm, (ClientSummeryUnitModel) object, cache);
        } else if (clazz.equals(BranchCollModel.class)) {
            return com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy.insert(realm, (BranchCollModel) object, cache);
        } else if (clazz.equals(UnitReportModel.class)) {
            return com_bribeno_micap_unitreport_UnitReportModelRealmProxy.insert(realm, (UnitReportModel) object, cache);
        } else if (clazz.equals(UnitClientListModel.class)) {
            return com_bribeno_micap_unitreport_UnitClientListModelRealmProxy.insert(realm, (UnitClientListModel) object, cache);
        } else if (clazz.equals(TerritorywiseReportModel.class)) {
            return com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy.insert(realm, (TerritorywiseReportModel) object, cache);
        } else if (clazz.equals(Territorybranchmodel.class)) {
            return com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy.insert(realm, (Territorybranchmodel) object, cache);
        } else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
            return com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy.insert(realm, (TerritoryUnpaidUnitModel) object, cache);
        } else if (clazz.equals(LoginClusterModel.class)) {
            return com_bribeno_micap_unitreport_LoginClusterModelRealmProxy.insert(realm, (LoginClusterModel) object, cache);
        } else if (clazz.equals(LoginBranchModel.class)) {
            return com_bribeno_micap_unitreport_LoginBranchModelRealmProxy.insert(realm, (LoginBranchModel) object, cache);
        } else if (clazz.equals(BranchWiseReportModel.class)) {
            return com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy.insert(realm, (BranchWiseReportModel) object, cache);
        } else if (clazz.equals(BranchUnitReportModel.class)) {
            return com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy.insert(realm, (BranchUnitReportModel) object, cache);
        } else if (clazz.equals(StaffInfoModel.class)) {
            return com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy.insert(realm, (StaffInfoModel) object, cache);
        } else if (clazz.equals(StaffAtndListModel.class)) {
            return com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy.insert(realm, (StaffAtndListModel) object, cache);
        } else if (clazz.equals(AttendanceItemModel.class)) {
            return com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.insert(realm, (AttendanceItemModel) object, cache);
        } else if (clazz.equals(QueListModel.class)) {
            return com_bribeno_micap_resignationque_model_QueListModelRealmProxy.insert(realm, (QueListModel) object, cache);
        } else if (clazz.equals(SCVBean.class)) {
            return com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy.insert(realm, (SCVBean) object, cache);
        } else if (clazz.equals(PvLenderEmiModel.class)) {
            return com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy.insert(realm, (PvLenderEmiModel) object, cache);
        } else if (clazz.equals(PurposeModel.class)) {
            return com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy.insert(realm, (PurposeModel) object, cache);
        } else if (clazz.equals(MelCredit.class)) {
            return com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.insert(realm, (MelCredit) object, cache);
        } else if (clazz.equals(LastLocation.class)) {
            return com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy.insert(realm, (LastLocation) object, cache);
        } else if (clazz.equals(IncomeModel.class)) {
            return com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy.insert(realm, (IncomeModel) object, cache);
        } else if (clazz.equals(HouseHoldIncomeModel.class)) {
            return com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy.insert(realm, (HouseHoldIncomeModel) object, cache);
        } else if (clazz.equals(Digital_PV_Model_Copy.class)) {
            return com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy.insert(realm, (Digital_PV_Model_Copy) object, cache);
        } else if (clazz.equals(Digital_PV_Model.class)) {
            return com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.insert(realm, (Digital_PV_Model) object, cache);
        } else if (clazz.equals(DigitalEntryCntnr.class)) {
            return com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy.insert(realm, (DigitalEntryCntnr) object, cache);
        } else if (clazz.equals(CreditAppraisal.class)) {
            return com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.insert(realm, (CreditAppraisal) object, cache);
        } else if (clazz.equals(AppUploadedDocs.class)) {
            return com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.insert(realm, (AppUploadedDocs) object, cache);
        } else if (clazz.equals(AllAgentsBean.class)) {
            return com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy.insert(realm, (AllAgentsBean) object, cache);
        } else if (clazz.equals(NewJoineeStaffModel.class)) {
            return com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy.insert(realm, (NewJoineeStaffModel) object, cache);
        } else if (clazz.equals(TransactionHistoryModel.class)) {
            return com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy.insert(realm, (TransactionHistoryModel) object, cache);
        } else if (clazz.equals(TransSummeryListModel.class)) {
            return com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy.insert(realm, (TransSummeryListModel) object, cache);
        } else if (clazz.equals(TransDetailsModel.class)) {
            return com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy.insert(realm, (TransDetailsModel) object, cache);
        } else if (clazz.equals(MonthwiseTranModel.class)) {
            return com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy.insert(realm, (MonthwiseTranModel) object, cache);
        } else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
            return com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy.insert(realm, (StaffPerformanceReportStaffModel) object, cache);
        } else if (clazz.equals(StaffPerformanceReportModel.class)) {
            return com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy.insert(realm, (StaffPerformanceReportModel) object, cache);
        } else if (clazz.equals(UnusedSummaryModel.class)) {
            return com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy.insert(realm, (UnusedSummaryModel) object, cache);
        } else if (clazz.equals(LimitNotUseModel.class)) {
            return com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy.insert(realm, (LimitNotUseModel) object, cache);
        } else if (clazz.equals(WrongRepaymentReportModel.class)) {
            return com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy.insert(realm, (WrongRepaymentReportModel) object, cache);
        } else if (clazz.equals(OutstandingReportModel.class)) {
            return com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy.insert(realm, (OutstandingReportModel) object, cache);
        } else if (clazz.equals(OutstandingModel.class)) {
            return com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy.insert(realm, (OutstandingModel) object, cache);
        } else if (clazz.equals(MonthOutstandingModel.class)) {
            return com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy.insert(realm, (MonthOutstandingModel) object, cache);
        } else if (clazz.equals(SummeryModel.class)) {
            return com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy.insert(realm, (SummeryModel) object, cache);
        } else if (clazz.equals(SummeryClientListModel.class)) {
            return com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy.insert(realm, (SummeryClientListModel) object, cache);
        } else if (clazz.equals(FeedbackReportModel.class)) {
            return com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy.insert(realm, (FeedbackReportModel) object, cache);
        } else if (clazz.equals(DueReportModel.class)) {
            return com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy.insert(realm, (DueReportModel) object, cache);
        } else if (clazz.equals(PreProcessRemarkModel.class)) {
            return com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy.insert(realm, (PreProcessRemarkModel) object, cache);
        } else if (clazz.equals(MCustomerListNACH.class)) {
            return com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy.insert(realm, (MCustomerListNACH) object, cache);
        } else if (clazz.equals(BankModel.class)) {
            return com_bribeno_micap_lotuspay_model_BankModelRealmProxy.insert(realm, (BankModel) object, cache);
        } else if (clazz.equals(ContactListModel.class)) {
            return com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy.insert(realm, (ContactListModel) object, cache);
        } else if (clazz.equals(ClientDocumentModel1.class)) {
            return com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy.insert(realm, (ClientDocumentModel1) object, cache);
        } else if (clazz.equals(ClientDocumentModel.class)) {
            return com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy.insert(realm, (ClientDocumentModel) object, cache);
        } else if (clazz.equals(ClientUploadDocsListModel.class)) {
            return com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy.insert(realm, (ClientUploadDocsListModel) object, cache);
        } else if (clazz.equals(RemarkSpinModel.class)) {
            return com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy.insert(realm, (RemarkSpinModel) object, cache);
        } else if (clazz.equals(OfflineRemark.class)) {
            return com_bribeno_micap_loan_id_OfflineRemarkRealmProxy.insert(realm, (OfflineRemark) object, cache);
        } else if (clazz.equals(ForecloseModel.class)) {
            return com_bribeno_micap_loan_id_ForecloseModelRealmProxy.insert(realm, (ForecloseModel) object, cache);
        } else if (clazz.equals(Specialisation.class)) {
            return com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy.insert(realm, (Specialisation) object, cache);
        } else if (clazz.equals(RejoinAuditModel.class)) {
            return com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy.insert(realm, (RejoinAuditModel) object, cache);
        } else if (clazz.equals(PvDataModel.class)) {
            return com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy.insert(realm, (PvDataModel) object, cache);
        } else if (clazz.equals(MyStaffPending.class)) {
            return com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy.insert(realm, (MyStaffPending) object, cache);
        } else if (clazz.equals(MyCandidate.class)) {
            return com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy.insert(realm, (MyCandidate) object, cache);
        } else if (clazz.equals(ESignModel.class)) {
            return com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy.insert(realm, (ESignModel) object, cache);
        } else if (clazz.equals(CHCandidateModel.class)) {
            return com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy.insert(realm, (CHCandidateModel) object, cache);
        } else if (clazz.equals(RejectedCandidateModel.class)) {
            return com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy.insert(realm, (RejectedCandidateModel) object, cache);
        } else if (clazz.equals(DeleteReloginModel.class)) {
            return com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy.insert(realm, (DeleteReloginModel) object, cache);
        } else if (clazz.equals(DeviceReportModel.class)) {
            return com_bribeno_micap_hr_form_DeviceReportModelRealmProxy.insert(realm, (DeviceReportModel) object, cache);
        } else if (clazz.equals(SliderData.class)) {
            return com_bribeno_micap_home_page_slider_SliderDataRealmProxy.insert(realm, (SliderData) object, cache);
        } else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
            return com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy.insert(realm, (TelecallerMangDivisionResponse) object, cache);
        } else if (clazz.equals(TelecallerMangClusterResponse.class)) {
            return com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy.insert(realm, (TelecallerMangClusterResponse) object, cache);
        } else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
            return com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy.insert(realm, (TelecallerMangCampaignResponse) object, cache);
        } else if (clazz.equals(TelecallerMangBranchResponse.class)) {
            return com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy.insert(realm, (TelecallerMangBranchResponse) object, cache);
        } else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
            return com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy.insert(realm, (TelecallerCompaignDetailsResponse) object, cache);
        } else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
            return com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy.insert(realm, (TeleCallerReportCompaignResponse) object, cache);
        } else if (clazz.equals(StaffReportModel.class)) {
            return com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy.insert(realm, (StaffReportModel) object, cache);
        } else if (clazz.equals(StaffBranchReportModel.class)) {
            return com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy.insert(realm, (StaffBranchReportModel) object, cache);
        } else if (clazz.equals(BranchStaffListModel.class)) {
            return com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy.insert(realm, (BranchStaffListModel) object, cache);
        } else if (clazz.equals(YearModel.class)) {
            return com_bribeno_micap_home_page_model_YearModelRealmProxy.insert(realm, (YearModel) object, cache);
        } else if (clazz.equals(ViewEquifaxModel.class)) {
            return com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy.insert(realm, (ViewEquifaxModel) object, cache);
        } else if (clazz.equals(TransferViewAllModel.class)) {
            return com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy.insert(realm, (TransferViewAllModel) object, cache);
        } else if (clazz.equals(TrainingListSubMOdel.class)) {
            return com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy.insert(realm, (TrainingListSubMOdel) object, cache);
        } else if (clazz.equals(TrainingListMOdel.class)) {
            return com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy.insert(realm, (TrainingListMOdel) object, cache);
        } else if (clazz.equals(TourClaimModel.class)) {
            return com_bribeno_micap_home_page_model_TourClaimModelRealmProxy.insert(realm, (TourClaimModel) object, cache);
        } else if (clazz.equals(StaffTransferModel.class)) {
            return com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy.insert(realm, (StaffTransferModel) object, cache);
        } else if (clazz.equals(StaffRolesModel.class)) {
            return com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy.insert(realm, (StaffRolesModel) object, cache);
        } else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
            return com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy.insert(realm, (ShowBranchSurpriseVisitBean) object, cache);
        } else if (clazz.equals(SendBSVDocBean.class)) {
            return com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy.insert(realm, (SendBSVDocBean) object, cache);
        } else if (clazz.equals(RentListModel.class)) {
            return com_bribeno_micap_home_page_model_RentListModelRealmProxy.insert(realm, (RentListModel) object, cache);
        } else if (clazz.equals(RentElectricModel.class)) {
            return com_bribeno_micap_home_page_model_RentElectricModelRealmProxy.insert(realm, (RentElectricModel) object, cache);
        } else if (clazz.equals(PendingApproModel.class)) {
            return com_bribeno_micap_home_page_model_PendingApproModelRealmProxy.insert(realm, (PendingApproModel) object, cache);
        } else if (clazz.equals(PendAppBranchBean.class)) {
            return com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy.insert(realm, (PendAppBranchBean) object, cache);
        } else if (clazz.equals(PenaltyAmount.class)) {
            return com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy.insert(realm, (PenaltyAmount) object, cache);
        } else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
            return com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy.insert(realm, (ManagerFeedbackStaffModel) object, cache);
        } else if (clazz.equals(List.class)) {
            return com_bribeno_micap_home_page_model_ListRealmProxy.insert(realm, (List) object, cache);
        } else if (clazz.equals(HospiSpinnrModel.class)) {
            return com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy.insert(realm, (HospiSpinnrModel) object, cache);
        } else if (clazz.equals(HospiCashClaimModel.class)) {
            return com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy.insert(realm, (HospiCashClaimModel) object, cache);
        } else if (clazz.equals(EntranceCodeModel.class)) {
            return com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy.insert(realm, (EntranceCodeModel) object, cache);
        } else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
            return com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy.insert(realm, (DigitalReceiptIssuedModel) object, cache);
        } else if (clazz.equals(DepositDeleteModel.class)) {
            return com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy.insert(realm, (DepositDeleteModel) object, cache);
        } else if (clazz.equals(DRdeletereviewModel.class)) {
            return com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy.insert(realm, (DRdeletereviewModel) object, cache);
        } else if (clazz.equals(DCRClosingReportModel.class)) {
            return com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy.insert(realm, (DCRClosingReportModel) object, cache);
        } else if (clazz.equals(CqmupdatelistModel.class)) {
            return com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy.insert(realm, (CqmupdatelistModel) object, cache);
        } else if (clazz.equals(ClaimRejectModel.class)) {
            return com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy.insert(realm, (ClaimRejectModel) object, cache);
        } else if (clazz.equals(ClaimPendingBean.class)) {
            return com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy.insert(realm, (ClaimPendingBean) object, cache);
        } else if (clazz.equals(CheckChTHModel.class)) {
            return com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy.insert(realm, (CheckChTHModel) object, cache);
        } else if (clazz.equals(CashInHandModel.class)) {
            return com_bribeno_micap_home_page_model_CashInHandModelRealmProxy.insert(realm, (CashInHandModel) object, cache);
        } else if (clazz.equals(CandidateHomeverificationModel.class)) {
            return com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy.insert(realm, (CandidateHomeverificationModel) object, cache);
        } else if (clazz.equals(BranchTypeMOdel.class)) {
            return com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy.insert(realm, (BranchTypeMOdel) object, cache);
        } else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
            return com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy.insert(realm, (BranchSurpriseVisitHomeBean) object, cache);
        } else if (clazz.equals(BranchSurpriseVisitBean.class)) {
            return com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy.insert(realm, (BranchSurpriseVisitBean) object, cache);
        } else if (clazz.equals(BranchReportModel.class)) {
            return com_bribeno_micap_home_page_model_BranchReportModelRealmProxy.insert(realm, (BranchReportModel) object, cache);
        } else if (clazz.equals(BranchClosingModel1.class)) {
            return com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy.insert(realm, (BranchClosingModel1) object, cache);
        } else if (clazz.equals(BranchClosingModel.class)) {
            return com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy.insert(realm, (BranchClosingModel) object, cache);
        } else if (clazz.equals(BSVData.class)) {
            return com_bribeno_micap_home_page_model_BSVDataRealmProxy.insert(realm, (BSVData) object, cache);
        } else if (clazz.equals(BDSModel.class)) {
            return com_bribeno_micap_home_page_model_BDSModelRealmProxy.insert(realm, (BDSModel) object, cache);
        } else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
            return com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy.insert(realm, (ClientLoanIdTeleReportResponse) object, cache);
        } else if (clazz.equals(SummaryListBean.class)) {
            return com_bribeno_micap_home_page_SummaryListBeanRealmProxy.insert(realm, (SummaryListBean) object, cache);
        } else if (clazz.equals(StafftransferstatusBean.class)) {
            return com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy.insert(realm, (StafftransferstatusBean) object, cache);
        } else if (clazz.equals(StafftransferBean.class)) {
            return com_bribeno_micap_home_page_StafftransferBeanRealmProxy.insert(realm, (StafftransferBean) object, cache);
        } else if (clazz.equals(SendGRTGeoTag.class)) {
            return com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy.insert(realm, (SendGRTGeoTag) object, cache);
        } else if (clazz.equals(SendCvoPvGeoTag.class)) {
            return com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy.insert(realm, (SendCvoPvGeoTag) object, cache);
        } else if (clazz.equals(Samplebillurljava.class)) {
            return com_bribeno_micap_home_page_SamplebillurljavaRealmProxy.insert(realm, (Samplebillurljava) object, cache);
        } else if (clazz.equals(RentModel.class)) {
            return com_bribeno_micap_home_page_RentModelRealmProxy.insert(realm, (RentModel) object, cache);
        } else if (clazz.equals(PreviousBranchRentModel.class)) {
            return com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy.insert(realm, (PreviousBranchRentModel) object, cache);
        } else if (clazz.equals(OfficeOrder.class)) {
            return com_bribeno_micap_home_page_OfficeOrderRealmProxy.insert(realm, (OfficeOrder) object, cache);
        } else if (clazz.equals(MyOfficeItems.class)) {
            return com_bribeno_micap_home_page_MyOfficeItemsRealmProxy.insert(realm, (MyOfficeItems) object, cache);
        } else if (clazz.equals(LandlordModel.class)) {
            return com_bribeno_micap_home_page_LandlordModelRealmProxy.insert(realm, (LandlordModel) object, cache);
        } else if (clazz.equals(InductionRatingListModel.class)) {
            return com_bribeno_micap_home_page_InductionRatingListModelRealmProxy.insert(realm, (InductionRatingListModel) object, cache);
        } else if (clazz.equals(EquifaxListModel.class)) {
            return com_bribeno_micap_home_page_EquifaxListModelRealmProxy.insert(realm, (EquifaxListModel) object, cache);
        } else if (clazz.equals(Electricityfiledocmodel.class)) {
            return com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy.insert(realm, (Electricityfiledocmodel) object, cache);
        } else if (clazz.equals(ElectricityModel.class)) {
            return com_bribeno_micap_home_page_ElectricityModelRealmProxy.insert(realm, (ElectricityModel) object, cache);
        } else if (clazz.equals(DcrOfflineHolder.class)) {
            return com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy.insert(realm, (DcrOfflineHolder) object, cache);
        } else if (clazz.equals(DCRBranchModel.class)) {
            return com_bribeno_micap_home_page_DCRBranchModelRealmProxy.insert(realm, (DCRBranchModel) object, cache);
        } else if (clazz.equals(CvoPvToBeDoneBean.class)) {
            return com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy.insert(realm, (CvoPvToBeDoneBean) object, cache);
        } else if (clazz.equals(ClaimApproveBean.class)) {
            return com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy.insert(realm, (ClaimApproveBean) object, cache);
        } else if (clazz.equals(CenterBean.class)) {
            return com_bribeno_micap_home_page_CenterBeanRealmProxy.insert(realm, (CenterBean) object, cache);
        } else if (clazz.equals(BranchAdminModel.class)) {
            return com_bribeno_micap_home_page_BranchAdminModelRealmProxy.insert(realm, (BranchAdminModel) object, cache);
        } else if (clazz.equals(AuditReportModel.class)) {
            return com_bribeno_micap_home_page_AuditReportModelRealmProxy.insert(realm, (AuditReportModel) object, cache);
        } else if (clazz.equals(AuditReportListModel.class)) {
            return com_bribeno_micap_home_page_AuditReportListModelRealmProxy.insert(realm, (AuditReportListModel) object, cache);
        } else if (clazz.equals(AuditGradeListModelnew.class)) {
            return com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy.insert(realm, (AuditGradeListModelnew) object, cache);
        } else if (clazz.equals(AuditGradeListModel.class)) {
            return com_bribeno_micap_home_page_AuditGradeListModelRealmProxy.insert(realm, (AuditGradeListModel) object, cache);
        } else if (clazz.equals(HelplineFollowupModel.class)) {
            return com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy.insert(realm, (HelplineFollowupModel) object, cache);
        } else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
            return com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy.insert(realm, (HelplineFollowUpRemarkModel) object, cache);
        } else if (clazz.equals(HelplineReportModel.class)) {
            return com_bribeno_micap_helpline_HelplineReportModelRealmProxy.insert(realm, (HelplineReportModel) object, cache);
        } else if (clazz.equals(HelplineRemarkModel.class)) {
            return com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy.insert(realm, (HelplineRemarkModel) object, cache);
        } else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
            return com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy.insert(realm, (DeathPendingBranchClientsModel) object, cache);
        } else if (clazz.equals(DeathPendingModel.class)) {
            return com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy.insert(realm, (DeathPendingModel) object, cache);
        } else if (clazz.equals(DirectpaymentViewModel.class)) {
            return com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy.insert(realm, (DirectpaymentViewModel) object, cache);
        } else if (clazz.equals(DcrErrorRealmModel.class)) {
            return com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy.insert(realm, (DcrErrorRealmModel) object, cache);
        } else if (clazz.equals(DcrBranchSpinnerModel.class)) {
            return com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy.insert(realm, (DcrBranchSpinnerModel) object, cache);
        } else if (clazz.equals(BranchClosindataRealmModel.class)) {
            return com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.insert(realm, (BranchClosindataRealmModel) object, cache);
        } else if (clazz.equals(SenderBean.class)) {
            return com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy.insert(realm, (SenderBean) object, cache);
        } else if (clazz.equals(OfficeMemoModel.class)) {
            return com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy.insert(realm, (OfficeMemoModel) object, cache);
        } else if (clazz.equals(HodModel.class)) {
            return com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy.insert(realm, (HodModel) object, cache);
        } else if (clazz.equals(OfficeItem.class)) {
            return com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy.insert(realm, (OfficeItem) object, cache);
        } else if (clazz.equals(ForecloseRealmModel.class)) {
            return com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy.insert(realm, (ForecloseRealmModel) object, cache);
        } else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
            return com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy.insert(realm, (ForecloseLoanidwiseDataModel) object, cache);
        } else if (clazz.equals(ForecloseDataModel.class)) {
            return com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy.insert(realm, (ForecloseDataModel) object, cache);
        } else if (clazz.equals(DigitalReceiptReportModel.class)) {
            return com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy.insert(realm, (DigitalReceiptReportModel) object, cache);
        } else if (clazz.equals(UnpaidReportStaffModel.class)) {
            return com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy.insert(realm, (UnpaidReportStaffModel) object, cache);
        } else if (clazz.equals(UnpaidCdlReportModel.class)) {
            return com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy.insert(realm, (UnpaidCdlReportModel) object, cache);
        } else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
            return com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy.insert(realm, (UnpaidCdlBranchReportModel) object, cache);
        } else if (clazz.equals(BusinessUnpaidModel.class)) {
            return com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy.insert(realm, (BusinessUnpaidModel) object, cache);
        } else if (clazz.equals(ZonwWiseModel.class)) {
            return com_bribeno_micap_business_report_ZonwWiseModelRealmProxy.insert(realm, (ZonwWiseModel) object, cache);
        } else if (clazz.equals(NewClusterBranchModel.class)) {
            return com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy.insert(realm, (NewClusterBranchModel) object, cache);
        } else if (clazz.equals(NewBranchWiseReportModel.class)) {
            return com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy.insert(realm, (NewBranchWiseReportModel) object, cache);
        } else if (clazz.equals(NewBranchVisitModel.class)) {
            return com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy.insert(realm, (NewBranchVisitModel) object, cache);
        } else if (clazz.equals(DCRVisitingModel.class)) {
            return com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy.insert(realm, (DCRVisitingModel) object, cache);
        } else if (clazz.equals(ClientListModel.class)) {
            return com_bribeno_micap_branch_report_model_ClientListModelRealmProxy.insert(realm, (ClientListModel) object, cache);
        } else if (clazz.equals(CallHelpLine.class)) {
            return com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy.insert(realm, (CallHelpLine) object, cache);
        } else if (clazz.equals(NewBranchReportModel.class)) {
            return com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy.insert(realm, (NewBranchReportModel) object, cache);
        } else if (clazz.equals(NewBranchReportClusterModel.class)) {
            return com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy.insert(realm, (NewBranchReportClusterModel) object, cache);
        } else if (clazz.equals(NewBranchLucModel.class)) {
            return com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy.insert(realm, (NewBranchLucModel) object, cache);
        } else if (clazz.equals(BranchLucListModel.class)) {
            return com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy.insert(realm, (BranchLucListModel) object, cache);
        } else if (clazz.equals(BranchLucBean.class)) {
            return com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy.insert(realm, (BranchLucBean) object, cache);
        } else if (clazz.equals(ViewBranchListModel.class)) {
            return com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy.insert(realm, (ViewBranchListModel) object, cache);
        } else if (clazz.equals(BranchVisitSummeryModel.class)) {
            return com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy.insert(realm, (BranchVisitSummeryModel) object, cache);
        } else if (clazz.equals(AllBranchVisitModel.class)) {
            return com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy.insert(realm, (AllBranchVisitModel) object, cache);
        } else if (clazz.equals(Initiatemodel.class)) {
            return com_bribeno_micap_asset_InitiatemodelRealmProxy.insert(realm, (Initiatemodel) object, cache);
        } else if (clazz.equals(BqmshowassetModel.class)) {
            return com_bribeno_micap_asset_BqmshowassetModelRealmProxy.insert(realm, (BqmshowassetModel) object, cache);
        } else if (clazz.equals(BhbqmApproveModel.class)) {
            return com_bribeno_micap_asset_BhbqmApproveModelRealmProxy.insert(realm, (BhbqmApproveModel) object, cache);
        } else if (clazz.equals(AssetnewModel.class)) {
            return com_bribeno_micap_asset_AssetnewModelRealmProxy.insert(realm, (AssetnewModel) object, cache);
        } else if (clazz.equals(AssetModel.class)) {
            return com_bribeno_micap_asset_AssetModelRealmProxy.insert(realm, (AssetModel) object, cache);
        } else if (clazz.equals(KeyValueStrModel.class)) {
            return com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy.insert(realm, (KeyValueStrModel) object, cache);
        } else if (clazz.equals(KeyValueModel.class)) {
            return com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy.insert(realm, (KeyValueModel) object, cache);
        } else if (clazz.equals(GlobalStateWiseBranchList.class)) {
            return com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy.insert(realm, (GlobalStateWiseBranchList) object, cache);
        } else if (clazz.equals(DCRCategoriseTotal.class)) {
            return com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy.insert(realm, (DCRCategoriseTotal) object, cache);
        } else if (clazz.equals(DCRBranchDetail.class)) {
            return com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy.insert(realm, (DCRBranchDetail) object, cache);
        } else if (clazz.equals(UserData.class)) {
            return com_bribeno_micap_Utils_UserDataRealmProxy.insert(realm, (UserData) object, cache);
        } else if (clazz.equals(OfflineSaveModel.class)) {
            return com_bribeno_micap_Utils_OfflineSaveModelRealmProxy.insert(realm, (OfflineSaveModel) object, cache);
        } else if (clazz.equals(StaffLucBean.class)) {
            return com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy.insert(realm, (StaffLucBean) object, cache);
        } else if (clazz.equals(StaffBean.class)) {
            return com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.insert(realm, (StaffBean) object, cache);
        } else if (clazz.equals(BranchStaffBean.class)) {
            return com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy.insert(realm, (BranchStaffBean) object, cache);
        } else if (clazz.equals(ProductReportClientModel.class)) {
            return com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy.insert(realm, (ProductReportClientModel) object, cache);
        } else if (clazz.equals(NPADistrictModel.class)) {
            return com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy.insert(realm, (NPADistrictModel) object, cache);
        } else if (clazz.equals(NPAControlClients.class)) {
            return com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy.insert(realm, (NPAControlClients) object, cache);
        } else if (clazz.equals(NPAControl.class)) {
            return com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy.insert(realm, (NPAControl) object, cache);
        } else if (clazz.equals(NPABranchModel.class)) {
            return com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy.insert(realm, (NPABranchModel) object, cache);
        } else if (clazz.equals(StaffDetails.class)) {
            return com_bribeno_micap_Pojo_StaffDetailsRealmProxy.insert(realm, (StaffDetails) object, cache);
        } else if (clazz.equals(Staff.class)) {
            return com_bribeno_micap_Pojo_StaffRealmProxy.insert(realm, (Staff) object, cache);
        } else if (clazz.equals(LUCPendingModel.class)) {
            return com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.insert(realm, (LUCPendingModel) object, cache);
        } else if (clazz.equals(LUCHashMapValueStringForm.class)) {
            return com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy.insert(realm, (LUCHashMapValueStringForm) object, cache);
        } else if (clazz.equals(FragmentForeCloserBean.class)) {
            return com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy.insert(realm, (FragmentForeCloserBean) object, cache);
        } else if (clazz.equals(ForcecloseRemakBean.class)) {
            return com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy.insert(realm, (ForcecloseRemakBean) object, cache);
        } else if (clazz.equals(Enrollment.class)) {
            return com_bribeno_micap_Pojo_EnrollmentRealmProxy.insert(realm, (Enrollment) object, cache);
        } else if (clazz.equals(EnquiryListModel.class)) {
            return com_bribeno_micap_Pojo_EnquiryListModelRealmProxy.insert(realm, (EnquiryListModel) object, cache);
        } else if (clazz.equals(Divisionmaster.class)) {
            return com_bribeno_micap_Pojo_DivisionmasterRealmProxy.insert(realm, (Divisionmaster) object, cache);
        } else if (clazz.equals(Disbursement.class)) {
            return com_bribeno_micap_Pojo_DisbursementRealmProxy.insert(realm, (Disbursement) object, cache);
        } else if (clazz.equals(ClientRemarkDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy.insert(realm, (ClientRemarkDetailBean) object, cache);
        } else if (clazz.equals(ClientProfileWithImageBean.class)) {
            return com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy.insert(realm, (ClientProfileWithImageBean) object, cache);
        } else if (clazz.equals(ClientProfileDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy.insert(realm, (ClientProfileDetailBean) object, cache);
        } else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy.insert(realm, (ClientPassbookSelDetailBean) object, cache);
        } else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy.insert(realm, (ClientPassbookMagicDetailBean) object, cache);
        } else if (clazz.equals(ClientPassbookDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy.insert(realm, (ClientPassbookDetailBean) object, cache);
        } else if (clazz.equals(ClientLoanDisplayBean.class)) {
            return com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy.insert(realm, (ClientLoanDisplayBean) object, cache);
        } else if (clazz.equals(ClientLoanDetailBean.class)) {
            return com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy.insert(realm, (ClientLoanDetailBean) object, cache);
        } else if (clazz.equals(ClientLegalBean.class)) {
            return com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy.insert(realm, (ClientLegalBean) object, cache);
        } else if (clazz.equals(ClientLatLongBean.class)) {
            return com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy.insert(realm, (ClientLatLongBean) object, cache);
        } else if (clazz.equals(ClientDocumentBeanOnline.class)) {
            return com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy.insert(realm, (ClientDocumentBeanOnline) object, cache);
        } else if (clazz.equals(ClientArearEscalationBean.class)) {
            return com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy.insert(realm, (ClientArearEscalationBean) object, cache);
        } else if (clazz.equals(CenterLeaderBean.class)) {
            return com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy.insert(realm, (CenterLeaderBean) object, cache);
        } else if (clazz.equals(Branch.class)) {
            return com_bribeno_micap_Pojo_BranchRealmProxy.insert(realm, (Branch) object, cache);
        } else if (clazz.equals(BankDetail.class)) {
            return com_bribeno_micap_Pojo_BankDetailRealmProxy.insert(realm, (BankDetail) object, cache);
        } else if (clazz.equals(Areamaster.class)) {
            return com_bribeno_micap_Pojo_AreamasterRealmProxy.insert(realm, (Areamaster) object, cache);
        } else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
            return com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy.insert(realm, (DemandCollectionRegisterTenureBean) object, cache);
        } else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
            return com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy.insert(realm, (DemandCollectionRegisterPTPBean) object, cache);
        } else if (clazz.equals(DemandCollectionRegisterBean.class)) {
            return com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy.insert(realm, (DemandCollectionRegisterBean) object, cache);
        } else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
            return com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy.insert(realm, (DemandCollectionRegisterArrearBean) object, cache);
        } else if (clazz.equals(AttendenceNewClusterModel1.class)) {
            return com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy.insert(realm, (AttendenceNewClusterModel1) object, cache);
        } else if (clazz.equals(AttendenceNewClusterModel.class)) {
            return com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy.insert(realm, (AttendenceNewClusterModel) object, cache);
        } else if (clazz.equals(AttendanceSummaryBean.class)) {
            return com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy.insert(realm, (AttendanceSummaryBean) object, cache);
        } else if (clazz.equals(CMLNachPendingClientModel.class)) {
            return com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy.insert(realm, (CMLNachPendingClientModel) object, cache);
        } else if (clazz.equals(ViewLegalOrderImage.class)) {
            return com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy.insert(realm, (ViewLegalOrderImage) object, cache);
        } else if (clazz.equals(OfflineImageUrls.class)) {
            return com_bribeno_micap_Models_OfflineImageUrlsRealmProxy.insert(realm, (OfflineImageUrls) object, cache);
        } else if (clazz.equals(LegalCaseStausModel.class)) {
            return com_bribeno_micap_Models_LegalCaseStausModelRealmProxy.insert(realm, (LegalCaseStausModel) object, cache);
        } else if (clazz.equals(BnkAcntModel.class)) {
            return com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy.insert(realm, (BnkAcntModel) object, cache);
        } else if (clazz.equals(DeathCertifiacteModel.class)) {
            return com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy.insert(realm, (DeathCertifiacteModel) object, cache);
        } else if (clazz.equals(AllBranchsModel.class)) {
            return com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy.insert(realm, (AllBranchsModel) object, cache);
        } else if (clazz.equals(StaffMappingSELDatum.class)) {
            return com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy.insert(realm, (StaffMappingSELDatum) object, cache);
        } else if (clazz.equals(MarkClientListModel.class)) {
            return com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy.insert(realm, (MarkClientListModel) object, cache);
        } else if (clazz.equals(StaffMappingMELDatum.class)) {
            return com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy.insert(realm, (StaffMappingMELDatum) object, cache);
        } else if (clazz.equals(HRStaffReportBean.class)) {
            return com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy.insert(realm, (HRStaffReportBean) object, cache);
        } else if (clazz.equals(ClientMobileStaffModel.class)) {
            return com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy.insert(realm, (ClientMobileStaffModel) object, cache);
        } else if (clazz.equals(StaffUploadDocsListModel.class)) {
            return com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy.insert(realm, (StaffUploadDocsListModel) object, cache);
        } else if (clazz.equals(StaffPersonalDetail.class)) {
            return com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy.insert(realm, (StaffPersonalDetail) object, cache);
        } else if (clazz.equals(StaffDocumentsModel.class)) {
            return com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy.insert(realm, (StaffDocumentsModel) object, cache);
        } else if (clazz.equals(StaffDocumentModel.class)) {
            return com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy.insert(realm, (StaffDocumentModel) object, cache);
        } else if (clazz.equals(ReportCardModel.class)) {
            return com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy.insert(realm, (ReportCardModel) object, cache);
        } else if (clazz.equals(OnlineTestResultModel.class)) {
            return com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy.insert(realm, (OnlineTestResultModel) object, cache);
        } else if (clazz.equals(TestMasterModel.class)) {
            return com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy.insert(realm, (TestMasterModel) object, cache);
        } else if (clazz.equals(QuestionCategoryDivision.class)) {
            return com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy.insert(realm, (QuestionCategoryDivision) object, cache);
        } else if (clazz.equals(NewJoineeBean.class)) {
            return com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy.insert(realm, (NewJoineeBean) object, cache);
        } else if (clazz.equals(StaffOfflineData.class)) {
            return com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy.insert(realm, (StaffOfflineData) object, cache);
        } else if (clazz.equals(StaffCount.class)) {
            return com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.insert(realm, (StaffCount) object, cache);
        } else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
            return com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy.insert(realm, (LUCBranchLevelOfflineData) object, cache);
        } else if (clazz.equals(LUCBranchLevelModel.class)) {
            return com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, (LUCBranchLevelModel) object, cache);
        } else if (clazz.equals(StaffModelOfflineDat.class)) {
            return com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy.insert(realm, (StaffModelOfflineDat) object, cache);
        } else if (clazz.equals(StaffModel.class)) {
            return com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.insert(realm, (StaffModel) object, cache);
        } else if (clazz.equals(LUCPendingDataPojo.class)) {
            return com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy.insert(realm, (LUCPendingDataPojo) object, cache);
        } else if (clazz.equals(LUCItemModel.class)) {
            return com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.insert(realm, (LUCItemModel) object, cache);
        } else if (clazz.equals(LUCImageList.class)) {
            return com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy.insert(realm, (LUCImageList) object, cache);
        } else if (clazz.equals(CMLSchemeModel.class)) {
            return com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy.insert(realm, (CMLSchemeModel) object, cache);
        } else if (clazz.equals(BAttendanceBean.class)) {
            return com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy.insert(realm, (BAttendanceBean) object, cache);
        } else if (clazz.equals(StaffListModel.class)) {
            return com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy.insert(realm, (StaffListModel) object, cache);
        } else if (clazz.equals(AttandanceBranchModel.class)) {
            return com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.insert(realm, (AttandanceBranchModel) object, cache);
        } else if (clazz.equals(appreciationcertificatemodel.class)) {
            return com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.insert(realm, (appreciationcertificatemodel) object, cache);
        } else if (clazz.equals(TourStatusBean.class)) {
            return com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy.insert(realm, (TourStatusBean) object, cache);
        } else if (clazz.equals(TourApprovalBean.class)) {
            return com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy.insert(realm, (TourApprovalBean) object, cache);
        } else if (clazz.equals(ApplyTourNextMonthBean.class)) {
            return com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy.insert(realm, (ApplyTourNextMonthBean) object, cache);
        } else if (clazz.equals(ApplyTourBean.class)) {
            return com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy.insert(realm, (ApplyTourBean) object, cache);
        } else if (clazz.equals(StaffAadharBean.class)) {
            return com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy.insert(realm, (StaffAadharBean) object, cache);
        } else if (clazz.equals(StaffResignList.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy.insert(realm, (StaffResignList) object, cache);
        } else if (clazz.equals(MReasonsOfResign.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy.insert(realm, (MReasonsOfResign) object, cache);
        } else if (clazz.equals(ListResignStaff.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy.insert(realm, (ListResignStaff) object, cache);
        } else if (clazz.equals(FeedbackStaffModel.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy.insert(realm, (FeedbackStaffModel) object, cache);
        } else if (clazz.equals(ApprovalStatusListModel.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy.insert(realm, (ApprovalStatusListModel) object, cache);
        } else if (clazz.equals(ApprovalDetail.class)) {
            return com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy.insert(realm, (ApprovalDetail) object, cache);
        } else if (clazz.equals(LeaveStatusBean.class)) {
            return com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy.insert(realm, (LeaveStatusBean) object, cache);
        } else if (clazz.equals(LeaveApprovalBean.class)) {
            return com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy.insert(realm, (LeaveApprovalBean) object, cache);
        } else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
            // The package segment Apply_NoHD keeps its underscore in the proxy name, so
            // underscores there are part of a name segment, not separators.
            return com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy.insert(realm, (ApplyLeaveNextMonthBean) object, cache);
        } else if (clazz.equals(ApplyLeaveBean.class)) {
            return com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy.insert(realm, (ApplyLeaveBean) object, cache);
        } else if (clazz.equals(LateModel.class)) {
            return com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy.insert(realm, (LateModel) object, cache);
        } else if (clazz.equals(BranchLatLongBean.class)) {
            return com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy.insert(realm, (BranchLatLongBean) object, cache);
        } else if (clazz.equals(AttendanceExitBean.class)) {
            return com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy.insert(realm, (AttendanceExitBean) object, cache);
        } else if (clazz.equals(AttendanceBean.class)) {
            return com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy.insert(realm, (AttendanceBean) object, cache);
        } else if (clazz.equals(FraudModel.class)) {
            return com_bribeno_micap_Fraud_FraudModelRealmProxy.insert(realm, (FraudModel) object, cache);
        } else if (clazz.equals(LoanDetailBeanString.class)) {
            return com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy.insert(realm, (LoanDetailBeanString) object, cache);
        } else if (clazz.equals(LoanDetailBean.class)) {
            return com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy.insert(realm, (LoanDetailBean) object, cache);
        } else if (clazz.equals(DigitalReceiptReportBean.class)) {
            return com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy.insert(realm, (DigitalReceiptReportBean) object, cache);
        } else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
            return com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy.insert(realm, (DigitalReceiptNotIssuedReportBean) object, cache);
        } else if (clazz.equals(DigitalPendingReceiptBean.class)) {
            return com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy.insert(realm, (DigitalPendingReceiptBean) object, cache);
        } else if (clazz.equals(DigitalAllReceiptBean.class)) {
            return com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy.insert(realm, (DigitalAllReceiptBean) object, cache);
        } else if (clazz.equals(DescripectionariesModel.class)) {
            return com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy.insert(realm, (DescripectionariesModel) object, cache);
        } else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
            return com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy.insert(realm, (DeathEntryPageSpinnerModel) object, cache);
        } else if (clazz.equals(DeathEntryPageModel.class)) {
            return com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy.insert(realm, (DeathEntryPageModel) object, cache);
        } else if (clazz.equals(ProductClientModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy.insert(realm, (ProductClientModel) object, cache);
        } else if (clazz.equals(NewProductReportMOdelss.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy.insert(realm, (NewProductReportMOdelss) object, cache);
        } else if (clazz.equals(NewProductModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy.insert(realm, (NewProductModel) object, cache);
        } else if (clazz.equals(MflMblCmlRealmModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy.insert(realm, (MflMblCmlRealmModel) object, cache);
        } else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.insert(realm, (MblFlowStatewiseListRealm) object, cache);
        } else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy.insert(realm, (MBLLoginDisbusrementRealmModel) object, cache);
        } else if (clazz.equals(HeaderValueListRealmModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.insert(realm, (HeaderValueListRealmModel) object, cache);
        } else if (clazz.equals(TotalLoginModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy.insert(realm, (TotalLoginModel) object, cache);
        } else if (clazz.equals(MFlMBLCountModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy.insert(realm, (MFlMBLCountModel) object, cache);
        } else if (clazz.equals(MBLClientModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy.insert(realm, (MBLClientModel) object, cache);
        } else if (clazz.equals(LoginClientModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy.insert(realm, (LoginClientModel) object, cache);
        } else if (clazz.equals(ClientSourcingModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy.insert(realm, (ClientSourcingModel) object, cache);
        } else if (clazz.equals(CMLCountModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy.insert(realm, (CMLCountModel) object, cache);
        } else if (clazz.equals(LiveClientModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy.insert(realm, (LiveClientModel) object, cache);
        } else if (clazz.equals(MDForcloseApprovalModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy.insert(realm, (MDForcloseApprovalModel) object, cache);
        } else if (clazz.equals(ForecloseTrackerModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy.insert(realm, (ForecloseTrackerModel) object, cache);
        } else if (clazz.equals(ForecloseReportRealmModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy.insert(realm, (ForecloseReportRealmModel) object, cache);
        } else if (clazz.equals(ForeclosePTPModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy.insert(realm, (ForeclosePTPModel) object, cache);
        } else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy.insert(realm, (ForcloseDisscussedWithModel) object, cache);
        } else if (clazz.equals(ForcloseApprovalModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy.insert(realm, (ForcloseApprovalModel) object, cache);
        } else if (clazz.equals(FcrHeaderValueRealmList.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.insert(realm, (FcrHeaderValueRealmList) object, cache);
        } else if (clazz.equals(FcrClusterWiseRealmList.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.insert(realm, (FcrClusterWiseRealmList) object, cache);
        } else if (clazz.equals(TotalArrearModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy.insert(realm, (TotalArrearModel) object, cache);
        } else if (clazz.equals(DueDateModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy.insert(realm, (DueDateModel) object, cache);
        } else if (clazz.equals(CMLProductReportModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy.insert(realm, (CMLProductReportModel) object, cache);
        } else if (clazz.equals(StateDistBranchCls.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy.insert(realm, (StateDistBranchCls) object, cache);
        } else if (clazz.equals(MglClientListModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy.insert(realm, (MglClientListModel) object, cache);
        } else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy.insert(realm, (MGLDisbusmentAmountModel) object, cache);
        } else if (clazz.equals(MGLCollectionReportBean.class)) {
            return com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy.insert(realm, (MGLCollectionReportBean) object, cache);
        } else if (clazz.equals(BranchBean.class)) {
            return com_bribeno_micap_Branch_List_BranchBeanRealmProxy.insert(realm, (BranchBean) object, cache);
        } else if (clazz.equals(IdfcClientListModel.class)) {
            return com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy.insert(realm, (IdfcClientListModel) object, cache);
        } else if (clazz.equals(IdfcAuditModel.class)) {
            return com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy.insert(realm, (IdfcAuditModel) object, cache);
        } else if (clazz.equals(AuditComplienceReportModel.class)) {
            // The model's package path is long, so the proxy name is equally long. Each package
            // segment appears in it in order.
            return com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy.insert(realm, (AuditComplienceReportModel) object, cache);
        } else if (clazz.equals(ClientVisitReportBean.class)) {
            return com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy.insert(realm, (ClientVisitReportBean) object, cache);
        } else if (clazz.equals(AreaVisitReportBean.class)) {
            return com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy.insert(realm, (AreaVisitReportBean) object, cache);
        } else if (clazz.equals(SendDocumentsBean.class)) {
            return com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insert(realm, (SendDocumentsBean) object, cache);
        } else if (clazz.equals(GetSchemeListBean.class)) {
            return com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy.insert(realm, (GetSchemeListBean) object, cache);
        } else {
            // Any class without a branch above ends here. That includes a subclass of a model that
            // is not itself a proxy, because every test uses equals rather than instanceof. A new
            // model class must get its own branch, or inserting it always throws instead of
            // writing anything.
            throw getMissingProxyClassException(clazz);
        }
    }

}
