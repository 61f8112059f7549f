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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Realm module that routes writes for each model class imported above to that class's RealmProxy
 * helper. Each model class needs a branch in both chains of insert to be stored through this
 * module.
 */
@RealmModule
class MyOfficeModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object in the collection into the given Realm. The class of the first object
     * picks one proxy helper, and that helper receives all the objects. An empty collection
     * inserts nothing and throws nothing. A null collection fails with a NullPointerException on
     * the next line.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator serves both stages. The first stage takes one element with next(), so
        // the second stage only sees the elements after it, and the first object is never passed
        // in twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Both stages share this map, so whatever the first insert records is visible while the
        // rest are inserted. The initial capacity follows the collection size. For 100 objects,
        // HashMap rounds the table up to 128 slots and resizes once it holds more than 96 entries.
        java.util.Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips the whole body and returns without touching the Realm.
        if (iterator.hasNext()) {
            // A null first element gets past the instanceof test on the next line, because
            // instanceof is false for null, and then fails on getClass() with a
            // NullPointerException.
            RealmModel first = iterator.next();
            // Managed objects are proxy subclasses, so the model class is their superclass.
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());
            // The match uses equals, so only the exact model class counts. An unmanaged subclass
            // of a listed model gets no branch and reaches the exception at the end. Because the
            // match is exact, the order of the branches does not change which one is chosen.
            if (clazz.equals(UnpaidGeoTagModel.class)) {
                com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.insert(realm, (UnpaidGeoTagModel) first, cache);
            } else if (clazz.equals(UnpaidUnitModel.class)) {
                com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.insert(realm, (UnpaidUnitModel) first, cache);
            } else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
                com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy.insert(realm, (ClusterWiseUnpaidModel) first, cache);
            } else if (clazz.equals(SingleBranchVisitModel.class)) {
                com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy.insert(realm, (SingleBranchVisitModel) first, cache);
            } else if (clazz.equals(SingleBranchNewUnitModel.class)) {
                com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy.insert(realm, (SingleBranchNewUnitModel) first, cache);
            } else if (clazz.equals(SingleBranchListModel.class)) {
                com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy.insert(realm, (SingleBranchListModel) first, cache);
            } else if (clazz.equals(DisbAmountClientUnitModel.class)) {
                com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy.insert(realm, (DisbAmountClientUnitModel) first, cache);
            } else if (clazz.equals(ClientSummeryUnitModel.class)) {
                com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy.insert(realm, (ClientSummeryUnitModel) first, cache);
            } else if (clazz.equals(BranchCollModel.class)) {
                com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy.insert(realm, (BranchCollModel) first, cache);
            } else if (clazz.equals(UnitReportModel.class)) {
                com_bribeno_micap_unitreport_UnitReportModelRealmProxy.insert(realm, (UnitReportModel) first, cache);
            } else if (clazz.equals(UnitClientListModel.class)) {
                com_bribeno_micap_unitreport_UnitClientListModelRealmProxy.insert(realm, (UnitClientListModel) first, cache);
            } else if (clazz.equals(TerritorywiseReportModel.class)) {
                com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy.insert(realm, (TerritorywiseReportModel) first, cache);
            } else if (clazz.equals(Territorybranchmodel.class)) {
                com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy.insert(realm, (Territorybranchmodel) first, cache);
            } else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
                com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy.insert(realm, (TerritoryUnpaidUnitModel) first, cache);
            } else if (clazz.equals(LoginClusterModel.class)) {
                com_bribeno_micap_unitreport_LoginClusterModelRealmProxy.insert(realm, (LoginClusterModel) first, cache);
            } else if (clazz.equals(LoginBranchModel.class)) {
                com_bribeno_micap_unitreport_LoginBranchModelRealmProxy.insert(realm, (LoginBranchModel) first, cache);
            } else if (clazz.equals(BranchWiseReportModel.class)) {
                com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy.insert(realm, (BranchWiseReportModel) first, cache);
            } else if (clazz.equals(BranchUnitReportModel.class)) {
                com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy.insert(realm, (BranchUnitReportModel) first, cache);
            } else if (clazz.equals(StaffInfoModel.class)) {
                com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy.insert(realm, (StaffInfoModel) first, cache);
            } else if (clazz.equals(StaffAtndListModel.class)) {
                com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy.insert(realm, (StaffAtndListModel) first, cache);
            } else if (clazz.equals(AttendanceItemModel.class)) {
                com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.insert(realm, (AttendanceItemModel) first, cache);
            } else if (clazz.equals(QueListModel.class)) {
                com_bribeno_micap_resignationque_model_QueListModelRealmProxy.insert(realm, (QueListModel) first, cache);
            } else if (clazz.equals(SCVBean.class)) {
                com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy.insert(realm, (SCVBean) first, cache);
            } else if (clazz.equals(PvLenderEmiModel.class)) {
                com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy.insert(realm, (PvLenderEmiModel) first, cache);
            } else if (clazz.equals(PurposeModel.class)) {
                com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy.insert(realm, (PurposeModel) first, cache);
            } else if (clazz.equals(MelCredit.class)) {
                com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.insert(realm, (MelCredit) first, cache);
            } else if (clazz.equals(LastLocation.class)) {
                com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy.insert(realm, (LastLocation) first, cache);
            } else if (clazz.equals(IncomeModel.class)) {
                com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy.insert(realm, (IncomeModel) first, cache);
            } else if (clazz.equals(HouseHoldIncomeModel.class)) {
                com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy.insert(realm, (HouseHoldIncomeModel) first, cache);
            } else if (clazz.equals(Digital_PV_Model_Copy.class)) {
                // Digital_PV_Model_Copy and Digital_PV_Model are separate classes with separate
                // proxies. The exact match keeps one from being stored as the other.
                com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy.insert(realm, (Digital_PV_Model_Copy) first, cache);
            } else if (clazz.equals(Digital_PV_Model.class)) {
                com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.insert(realm, (Digital_PV_Model) first, cache);
            } else if (clazz.equals(DigitalEntryCntnr.class)) {
                com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy.insert(realm, (DigitalEntryCntnr) first, cache);
            } else if (clazz.equals(CreditAppraisal.class)) {
                com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.insert(realm, (CreditAppraisal) first, cache);
            } else if (clazz.equals(AppUploadedDocs.class)) {
                com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.insert(realm, (AppUploadedDocs) first, cache);
            } else if (clazz.equals(AllAgentsBean.class)) {
                com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy.insert(realm, (AllAgentsBean) first, cache);
            } else if (clazz.equals(NewJoineeStaffModel.class)) {
                com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy.insert(realm, (NewJoineeStaffModel) first, cache);
            } else if (clazz.equals(TransactionHistoryModel.class)) {
                com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy.insert(realm, (TransactionHistoryModel) first, cache);
            } else if (clazz.equals(TransSummeryListModel.class)) {
                com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy.insert(realm, (TransSummeryListModel) first, cache);
            } else if (clazz.equals(TransDetailsModel.class)) {
                com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy.insert(realm, (TransDetailsModel) first, cache);
            } else if (clazz.equals(MonthwiseTranModel.class)) {
                com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy.insert(realm, (MonthwiseTranModel) first, cache);
            } else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
                com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy.insert(realm, (StaffPerformanceReportStaffModel) first, cache);
            } else if (clazz.equals(StaffPerformanceReportModel.class)) {
                com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy.insert(realm, (StaffPerformanceReportModel) first, cache);
            } else if (clazz.equals(UnusedSummaryModel.class)) {
                com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy.insert(realm, (UnusedSummaryModel) first, cache);
            } else if (clazz.equals(LimitNotUseModel.class)) {
                com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy.insert(realm, (LimitNotUseModel) first, cache);
            } else if (clazz.equals(WrongRepaymentReportModel.class)) {
                com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy.insert(realm, (WrongRepaymentReportModel) first, cache);
            } else if (clazz.equals(OutstandingReportModel.class)) {
                com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy.insert(realm, (OutstandingReportModel) first, cache);
            } else if (clazz.equals(OutstandingModel.class)) {
                com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy.insert(realm, (OutstandingModel) first, cache);
            } else if (clazz.equals(MonthOutstandingModel.class)) {
                com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy.insert(realm, (MonthOutstandingModel) first, cache);
            } else if (clazz.equals(SummeryModel.class)) {
                com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy.insert(realm, (SummeryModel) first, cache);
            } else if (clazz.equals(SummeryClientListModel.class)) {
                com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy.insert(realm, (SummeryClientListModel) first, cache);
            } else if (clazz.equals(FeedbackReportModel.class)) {
                com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy.insert(realm, (FeedbackReportModel) first, cache);
            } else if (clazz.equals(DueReportModel.class)) {
                com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy.insert(realm, (DueReportModel) first, cache);
            } else if (clazz.equals(PreProcessRemarkModel.class)) {
                com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy.insert(realm, (PreProcessRemarkModel) first, cache);
            } else if (clazz.equals(MCustomerListNACH.class)) {
                com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy.insert(realm, (MCustomerListNACH) first, cache);
            } else if (clazz.equals(BankModel.class)) {
                com_bribeno_micap_lotuspay_model_BankModelRealmProxy.insert(realm, (BankModel) first, cache);
            } else if (clazz.equals(ContactListModel.class)) {
                com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy.insert(realm, (ContactListModel) first, cache);
            } else if (clazz.equals(ClientDocumentModel1.class)) {
                // ClientDocumentModel1 and ClientDocumentModel are distinct classes, each matched
                // on its own and sent to its own proxy.
                com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy.insert(realm, (ClientDocumentModel1) first, cache);
            } else if (clazz.equals(ClientDocumentModel.class)) {
                com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy.insert(realm, (ClientDocumentModel) first, cache);
            } else if (clazz.equals(ClientUploadDocsListModel.class)) {
                com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy.insert(realm, (ClientUploadDocsListModel) first, cache);
            } else if (clazz.equals(RemarkSpinModel.class)) {
                com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy.insert(realm, (RemarkSpinModel) first, cache);
            } else if (clazz.equals(OfflineRemark.class)) {
                com_bribeno_micap_loan_id_OfflineRemarkRealmProxy.insert(realm, (OfflineRemark) first, cache);
            } else if (clazz.equals(ForecloseModel.class)) {
                com_bribeno_micap_loan_id_ForecloseModelRealmProxy.insert(realm, (ForecloseModel) first, cache);
            } else if (clazz.equals(Specialisation.class)) {
                com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy.insert(realm, (Specialisation) first, cache);
            } else if (clazz.equals(RejoinAuditModel.class)) {
                com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy.insert(realm, (RejoinAuditModel) first, cache);
            } else if (clazz.equals(PvDataModel.class)) {
                com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy.insert(realm, (PvDataModel) first, cache);
            } else if (clazz.equals(MyStaffPending.class)) {
                com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy.insert(realm, (MyStaffPending) first, cache);
            } else if (clazz.equals(MyCandidate.class)) {
                com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy.insert(realm, (MyCandidate) first, cache);
            } else if (clazz.equals(ESignModel.class)) {
                com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy.insert(realm, (ESignModel) first, cache);
            } else if (clazz.equals(CHCandidateModel.class)) {
                com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy.insert(realm, (CHCandidateModel) first, cache);
            } else if (clazz.equals(RejectedCandidateModel.class)) {
                com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy.insert(realm, (RejectedCandidateModel) first, cache);
            } else if (clazz.equals(DeleteReloginModel.class)) {
                com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy.insert(realm, (DeleteReloginModel) first, cache);
            } else if (clazz.equals(DeviceReportModel.class)) {
                com_bribeno_micap_hr_form_DeviceReportModelRealmProxy.insert(realm, (DeviceReportModel) first, cache);
            } else if (clazz.equals(SliderData.class)) {
                com_bribeno_micap_home_page_slider_SliderDataRealmProxy.insert(realm, (SliderData) first, cache);
            } else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
                com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy.insert(realm, (TelecallerMangDivisionResponse) first, cache);
            } else if (clazz.equals(TelecallerMangClusterResponse.class)) {
                com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy.insert(realm, (TelecallerMangClusterResponse) first, cache);
            } else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
                com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy.insert(realm, (TelecallerMangCampaignResponse) first, cache);
            } else if (clazz.equals(TelecallerMangBranchResponse.class)) {
                com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy.insert(realm, (TelecallerMangBranchResponse) first, cache);
            } else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
                com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy.insert(realm, (TelecallerCompaignDetailsResponse) first, cache);
            } else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
                com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy.insert(realm, (TeleCallerReportCompaignResponse) first, cache);
            } else if (clazz.equals(StaffReportModel.class)) {
                com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy.insert(realm, (StaffReportModel) first, cache);
            } else if (clazz.equals(StaffBranchReportModel.class)) {
                com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy.insert(realm, (StaffBranchReportModel) first, cache);
            } else if (clazz.equals(BranchStaffListModel.class)) {
                com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy.insert(realm, (BranchStaffListModel) first, cache);
            } else if (clazz.equals(YearModel.class)) {
                com_bribeno_micap_home_page_model_YearModelRealmProxy.insert(realm, (YearModel) first, cache);
            } else if (clazz.equals(ViewEquifaxModel.class)) {
                com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy.insert(realm, (ViewEquifaxModel) first, cache);
            } else if (clazz.equals(TransferViewAllModel.class)) {
                com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy.insert(realm, (TransferViewAllModel) first, cache);
            } else if (clazz.equals(TrainingListSubMOdel.class)) {
                com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy.insert(realm, (TrainingListSubMOdel) first, cache);
            } else if (clazz.equals(TrainingListMOdel.class)) {
                com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy.insert(realm, (TrainingListMOdel) first, cache);
            } else if (clazz.equals(TourClaimModel.class)) {
                com_bribeno_micap_home_page_model_TourClaimModelRealmProxy.insert(realm, (TourClaimModel) first, cache);
            } else if (clazz.equals(StaffTransferModel.class)) {
                com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy.insert(realm, (StaffTransferModel) first, cache);
            } else if (clazz.equals(StaffRolesModel.class)) {
                com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy.insert(realm, (StaffRolesModel) first, cache);
            } else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
                com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy.insert(realm, (ShowBranchSurpriseVisitBean) first, cache);
            } else if (clazz.equals(SendBSVDocBean.class)) {
                com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy.insert(realm, (SendBSVDocBean) first, cache);
            } else if (clazz.equals(RentListModel.class)) {
                com_bribeno_micap_home_page_model_RentListModelRealmProxy.insert(realm, (RentListModel) first, cache);
            } else if (clazz.equals(RentElectricModel.class)) {
                com_bribeno_micap_home_page_model_RentElectricModelRealmProxy.insert(realm, (RentElectricModel) first, cache);
            } else if (clazz.equals(PendingApproModel.class)) {
                com_bribeno_micap_home_page_model_PendingApproModelRealmProxy.insert(realm, (PendingApproModel) first, cache);
            } else if (clazz.equals(PendAppBranchBean.class)) {
                com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy.insert(realm, (PendAppBranchBean) first, cache);
            } else if (clazz.equals(PenaltyAmount.class)) {
                com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy.insert(realm, (PenaltyAmount) first, cache);
            } else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
                com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy.insert(realm, (ManagerFeedbackStaffModel) first, cache);
            } else if (clazz.equals(List.class)) {
                // List here is the imported model class from home_page.model, not java.util.List.
                // In this file, any use of the collection interface must be fully qualified.
                com_bribeno_micap_home_page_model_ListRealmProxy.insert(realm, (List) first, cache);
            } else if (clazz.equals(HospiSpinnrModel.class)) {
                com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy.insert(realm, (HospiSpinnrModel) first, cache);
            } else if (clazz.equals(HospiCashClaimModel.class)) {
                com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy.insert(realm, (HospiCashClaimModel) first, cache);
            } else if (clazz.equals(EntranceCodeModel.class)) {
                com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy.insert(realm, (EntranceCodeModel) first, cache);
            } else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
                com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy.insert(realm, (DigitalReceiptIssuedModel) first, cache);
            } else if (clazz.equals(DepositDeleteModel.class)) {
                com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy.insert(realm, (DepositDeleteModel) first, cache);
            } else if (clazz.equals(DRdeletereviewModel.class)) {
                com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy.insert(realm, (DRdeletereviewModel) first, cache);
            } else if (clazz.equals(DCRClosingReportModel.class)) {
                com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy.insert(realm, (DCRClosingReportModel) first, cache);
            } else if (clazz.equals(CqmupdatelistModel.class)) {
                com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy.insert(realm, (CqmupdatelistModel) first, cache);
            } else if (clazz.equals(ClaimRejectModel.class)) {
                com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy.insert(realm, (ClaimRejectModel) first, cache);
            } else if (clazz.equals(ClaimPendingBean.class)) {
                com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy.insert(realm, (ClaimPendingBean) first, cache);
            } else if (clazz.equals(CheckChTHModel.class)) {
                com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy.insert(realm, (CheckChTHModel) first, cache);
            } else if (clazz.equals(CashInHandModel.class)) {
                com_bribeno_micap_home_page_model_CashInHandModelRealmProxy.insert(realm, (CashInHandModel) first, cache);
            } else if (clazz.equals(CandidateHomeverificationModel.class)) {
                com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy.insert(realm, (CandidateHomeverificationModel) first, cache);
            } else if (clazz.equals(BranchTypeMOdel.class)) {
                com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy.insert(realm, (BranchTypeMOdel) first, cache);
            } else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
                com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy.insert(realm, (BranchSurpriseVisitHomeBean) first, cache);
            } else if (clazz.equals(BranchSurpriseVisitBean.class)) {
                com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy.insert(realm, (BranchSurpriseVisitBean) first, cache);
            } else if (clazz.equals(BranchReportModel.class)) {
                com_bribeno_micap_home_page_model_BranchReportModelRealmProxy.insert(realm, (BranchReportModel) first, cache);
            } else if (clazz.equals(BranchClosingModel1.class)) {
                // BranchClosingModel1 and BranchClosingModel are matched separately. Neither
                // branch catches the other.
                com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy.insert(realm, (BranchClosingModel1) first, cache);
            } else if (clazz.equals(BranchClosingModel.class)) {
                com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy.insert(realm, (BranchClosingModel) first, cache);
            } else if (clazz.equals(BSVData.class)) {
                com_bribeno_micap_home_page_model_BSVDataRealmProxy.insert(realm, (BSVData) first, cache);
            } else if (clazz.equals(BDSModel.class)) {
                com_bribeno_micap_home_page_model_BDSModelRealmProxy.insert(realm, (BDSModel) first, cache);
            } else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
                com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy.insert(realm, (ClientLoanIdTeleReportResponse) first, cache);
            } else if (clazz.equals(SummaryListBean.class)) {
                com_bribeno_micap_home_page_SummaryListBeanRealmProxy.insert(realm, (SummaryListBean) first, cache);
            } else if (clazz.equals(StafftransferstatusBean.class)) {
                com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy.insert(realm, (StafftransferstatusBean) first, cache);
            } else if (clazz.equals(StafftransferBean.class)) {
                com_bribeno_micap_home_page_StafftransferBeanRealmProxy.insert(realm, (StafftransferBean) first, cache);
            } else if (clazz.equals(SendGRTGeoTag.class)) {
                com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy.insert(realm, (SendGRTGeoTag) first, cache);
            } else if (clazz.equals(SendCvoPvGeoTag.class)) {
                com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy.insert(realm, (SendCvoPvGeoTag) first, cache);
            } else if (clazz.equals(Samplebillurljava.class)) {
                com_bribeno_micap_home_page_SamplebillurljavaRealmProxy.insert(realm, (Samplebillurljava) first, cache);
            } else if (clazz.equals(RentModel.class)) {
                com_bribeno_micap_home_page_RentModelRealmProxy.insert(realm, (RentModel) first, cache);
            } else if (clazz.equals(PreviousBranchRentModel.class)) {
                com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy.insert(realm, (PreviousBranchRentModel) first, cache);
            } else if (clazz.equals(OfficeOrder.class)) {
                com_bribeno_micap_home_page_OfficeOrderRealmProxy.insert(realm, (OfficeOrder) first, cache);
            } else if (clazz.equals(MyOfficeItems.class)) {
                com_bribeno_micap_home_page_MyOfficeItemsRealmProxy.insert(realm, (MyOfficeItems) first, cache);
            } else if (clazz.equals(LandlordModel.class)) {
                com_bribeno_micap_home_page_LandlordModelRealmProxy.insert(realm, (LandlordModel) first, cache);
            } else if (clazz.equals(InductionRatingListModel.class)) {
                com_bribeno_micap_home_page_InductionRatingListModelRealmProxy.insert(realm, (InductionRatingListModel) first, cache);
            } else if (clazz.equals(EquifaxListModel.class)) {
                com_bribeno_micap_home_page_EquifaxListModelRealmProxy.insert(realm, (EquifaxListModel) first, cache);
            } else if (clazz.equals(Electricityfiledocmodel.class)) {
                com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy.insert(realm, (Electricityfiledocmodel) first, cache);
            } else if (clazz.equals(ElectricityModel.class)) {
                com_bribeno_micap_home_page_ElectricityModelRealmProxy.insert(realm, (ElectricityModel) first, cache);
            } else if (clazz.equals(DcrOfflineHolder.class)) {
                com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy.insert(realm, (DcrOfflineHolder) first, cache);
            } else if (clazz.equals(DCRBranchModel.class)) {
                com_bribeno_micap_home_page_DCRBranchModelRealmProxy.insert(realm, (DCRBranchModel) first, cache);
            } else if (clazz.equals(CvoPvToBeDoneBean.class)) {
                com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy.insert(realm, (CvoPvToBeDoneBean) first, cache);
            } else if (clazz.equals(ClaimApproveBean.class)) {
                com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy.insert(realm, (ClaimApproveBean) first, cache);
            } else if (clazz.equals(CenterBean.class)) {
                com_bribeno_micap_home_page_CenterBeanRealmProxy.insert(realm, (CenterBean) first, cache);
            } else if (clazz.equals(BranchAdminModel.class)) {
                com_bribeno_micap_home_page_BranchAdminModelRealmProxy.insert(realm, (BranchAdminModel) first, cache);
            } else if (clazz.equals(AuditReportModel.class)) {
                com_bribeno_micap_home_page_AuditReportModelRealmProxy.insert(realm, (AuditReportModel) first, cache);
            } else if (clazz.equals(AuditReportListModel.class)) {
                com_bribeno_micap_home_page_AuditReportListModelRealmProxy.insert(realm, (AuditReportListModel) first, cache);
            } else if (clazz.equals(AuditGradeListModelnew.class)) {
                com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy.insert(realm, (AuditGradeListModelnew) first, cache);
            } else if (clazz.equals(AuditGradeListModel.class)) {
                com_bribeno_micap_home_page_AuditGradeListModelRealmProxy.insert(realm, (AuditGradeListModel) first, cache);
            } else if (clazz.equals(HelplineFollowupModel.class)) {
                com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy.insert(realm, (HelplineFollowupModel) first, cache);
            } else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
                com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy.insert(realm, (HelplineFollowUpRemarkModel) first, cache);
            } else if (clazz.equals(HelplineReportModel.class)) {
                com_bribeno_micap_helpline_HelplineReportModelRealmProxy.insert(realm, (HelplineReportModel) first, cache);
            } else if (clazz.equals(HelplineRemarkModel.class)) {
                com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy.insert(realm, (HelplineRemarkModel) first, cache);
            } else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
                com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy.insert(realm, (DeathPendingBranchClientsModel) first, cache);
            } else if (clazz.equals(DeathPendingModel.class)) {
                com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy.insert(realm, (DeathPendingModel) first, cache);
            } else if (clazz.equals(DirectpaymentViewModel.class)) {
                com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy.insert(realm, (DirectpaymentViewModel) first, cache);
            } else if (clazz.equals(DcrErrorRealmModel.class)) {
                com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy.insert(realm, (DcrErrorRealmModel) first, cache);
            } else if (clazz.equals(DcrBranchSpinnerModel.class)) {
                com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy.insert(realm, (DcrBranchSpinnerModel) first, cache);
            } else if (clazz.equals(BranchClosindataRealmModel.class)) {
                com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.insert(realm, (BranchClosindataRealmModel) first, cache);
            } else if (clazz.equals(SenderBean.class)) {
                com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy.insert(realm, (SenderBean) first, cache);
            } else if (clazz.equals(OfficeMemoModel.class)) {
                com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy.insert(realm, (OfficeMemoModel) first, cache);
            } else if (clazz.equals(HodModel.class)) {
                com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy.insert(realm, (HodModel) first, cache);
            } else if (clazz.equals(OfficeItem.class)) {
                com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy.insert(realm, (OfficeItem) first, cache);
            } else if (clazz.equals(ForecloseRealmModel.class)) {
                com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy.insert(realm, (ForecloseRealmModel) first, cache);
            } else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
                com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy.insert(realm, (ForecloseLoanidwiseDataModel) first, cache);
            } else if (clazz.equals(ForecloseDataModel.class)) {
                com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy.insert(realm, (ForecloseDataModel) first, cache);
            } else if (clazz.equals(DigitalReceiptReportModel.class)) {
                com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy.insert(realm, (DigitalReceiptReportModel) first, cache);
            } else if (clazz.equals(UnpaidReportStaffModel.class)) {
                com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy.insert(realm, (UnpaidReportStaffModel) first, cache);
            } else if (clazz.equals(UnpaidCdlReportModel.class)) {
                com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy.insert(realm, (UnpaidCdlReportModel) first, cache);
            } else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
                com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy.insert(realm, (UnpaidCdlBranchReportModel) first, cache);
            } else if (clazz.equals(BusinessUnpaidModel.class)) {
                com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy.insert(realm, (BusinessUnpaidModel) first, cache);
            } else if (clazz.equals(ZonwWiseModel.class)) {
                com_bribeno_micap_business_report_ZonwWiseModelRealmProxy.insert(realm, (ZonwWiseModel) first, cache);
            } else if (clazz.equals(NewClusterBranchModel.class)) {
                com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy.insert(realm, (NewClusterBranchModel) first, cache);
            } else if (clazz.equals(NewBranchWiseReportModel.class)) {
                com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy.insert(realm, (NewBranchWiseReportModel) first, cache);
            } else if (clazz.equals(NewBranchVisitModel.class)) {
                com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy.insert(realm, (NewBranchVisitModel) first, cache);
            } else if (clazz.equals(DCRVisitingModel.class)) {
                com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy.insert(realm, (DCRVisitingModel) first, cache);
            } else if (clazz.equals(ClientListModel.class)) {
                com_bribeno_micap_branch_report_model_ClientListModelRealmProxy.insert(realm, (ClientListModel) first, cache);
            } else if (clazz.equals(CallHelpLine.class)) {
                com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy.insert(realm, (CallHelpLine) first, cache);
            } else if (clazz.equals(NewBranchReportModel.class)) {
                com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy.insert(realm, (NewBranchReportModel) first, cache);
            } else if (clazz.equals(NewBranchReportClusterModel.class)) {
                com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy.insert(realm, (NewBranchReportClusterModel) first, cache);
            } else if (clazz.equals(NewBranchLucModel.class)) {
                com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy.insert(realm, (NewBranchLucModel) first, cache);
            } else if (clazz.equals(BranchLucListModel.class)) {
                com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy.insert(realm, (BranchLucListModel) first, cache);
            } else if (clazz.equals(BranchLucBean.class)) {
                com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy.insert(realm, (BranchLucBean) first, cache);
            } else if (clazz.equals(ViewBranchListModel.class)) {
                com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy.insert(realm, (ViewBranchListModel) first, cache);
            } else if (clazz.equals(BranchVisitSummeryModel.class)) {
                com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy.insert(realm, (BranchVisitSummeryModel) first, cache);
            } else if (clazz.equals(AllBranchVisitModel.class)) {
                com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy.insert(realm, (AllBranchVisitModel) first, cache);
            } else if (clazz.equals(Initiatemodel.class)) {
                com_bribeno_micap_asset_InitiatemodelRealmProxy.insert(realm, (Initiatemodel) first, cache);
            } else if (clazz.equals(BqmshowassetModel.class)) {
                com_bribeno_micap_asset_BqmshowassetModelRealmProxy.insert(realm, (BqmshowassetModel) first, cache);
            } else if (clazz.equals(BhbqmApproveModel.class)) {
                com_bribeno_micap_asset_BhbqmApproveModelRealmProxy.insert(realm, (BhbqmApproveModel) first, cache);
            } else if (clazz.equals(AssetnewModel.class)) {
                com_bribeno_micap_asset_AssetnewModelRealmProxy.insert(realm, (AssetnewModel) first, cache);
            } else if (clazz.equals(AssetModel.class)) {
                com_bribeno_micap_asset_AssetModelRealmProxy.insert(realm, (AssetModel) first, cache);
            } else if (clazz.equals(KeyValueStrModel.class)) {
                com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy.insert(realm, (KeyValueStrModel) first, cache);
            } else if (clazz.equals(KeyValueModel.class)) {
                com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy.insert(realm, (KeyValueModel) first, cache);
            } else if (clazz.equals(GlobalStateWiseBranchList.class)) {
                com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy.insert(realm, (GlobalStateWiseBranchList) first, cache);
            } else if (clazz.equals(DCRCategoriseTotal.class)) {
                com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy.insert(realm, (DCRCategoriseTotal) first, cache);
            } else if (clazz.equals(DCRBranchDetail.class)) {
                com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy.insert(realm, (DCRBranchDetail) first, cache);
            } else if (clazz.equals(UserData.class)) {
                com_bribeno_micap_Utils_UserDataRealmProxy.insert(realm, (UserData) first, cache);
            } else if (clazz.equals(OfflineSaveModel.class)) {
                com_bribeno_micap_Utils_OfflineSaveModelRealmProxy.insert(realm, (OfflineSaveModel) first, cache);
            } else if (clazz.equals(StaffLucBean.class)) {
                com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy.insert(realm, (StaffLucBean) first, cache);
            } else if (clazz.equals(StaffBean.class)) {
                com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.insert(realm, (StaffBean) first, cache);
            } else if (clazz.equals(BranchStaffBean.class)) {
                com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy.insert(realm, (BranchStaffBean) first, cache);
            } else if (clazz.equals(ProductReportClientModel.class)) {
                com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy.insert(realm, (ProductReportClientModel) first, cache);
            } else if (clazz.equals(NPADistrictModel.class)) {
                com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy.insert(realm, (NPADistrictModel) first, cache);
            } else if (clazz.equals(NPAControlClients.class)) {
                com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy.insert(realm, (NPAControlClients) first, cache);
            } else if (clazz.equals(NPAControl.class)) {
                com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy.insert(realm, (NPAControl) first, cache);
            } else if (clazz.equals(NPABranchModel.class)) {
                com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy.insert(realm, (NPABranchModel) first, cache);
            } else if (clazz.equals(StaffDetails.class)) {
                com_bribeno_micap_Pojo_StaffDetailsRealmProxy.insert(realm, (StaffDetails) first, cache);
            } else if (clazz.equals(Staff.class)) {
                com_bribeno_micap_Pojo_StaffRealmProxy.insert(realm, (Staff) first, cache);
            } else if (clazz.equals(LUCPendingModel.class)) {
                com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.insert(realm, (LUCPendingModel) first, cache);
            } else if (clazz.equals(LUCHashMapValueStringForm.class)) {
                com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy.insert(realm, (LUCHashMapValueStringForm) first, cache);
            } else if (clazz.equals(FragmentForeCloserBean.class)) {
                com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy.insert(realm, (FragmentForeCloserBean) first, cache);
            } else if (clazz.equals(ForcecloseRemakBean.class)) {
                com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy.insert(realm, (ForcecloseRemakBean) first, cache);
            } else if (clazz.equals(Enrollment.class)) {
                com_bribeno_micap_Pojo_EnrollmentRealmProxy.insert(realm, (Enrollment) first, cache);
            } else if (clazz.equals(EnquiryListModel.class)) {
                com_bribeno_micap_Pojo_EnquiryListModelRealmProxy.insert(realm, (EnquiryListModel) first, cache);
            } else if (clazz.equals(Divisionmaster.class)) {
                com_bribeno_micap_Pojo_DivisionmasterRealmProxy.insert(realm, (Divisionmaster) first, cache);
            } else if (clazz.equals(Disbursement.class)) {
                com_bribeno_micap_Pojo_DisbursementRealmProxy.insert(realm, (Disbursement) first, cache);
            } else if (clazz.equals(ClientRemarkDetailBean.class)) {
                com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy.insert(realm, (ClientRemarkDetailBean) first, cache);
            } else if (clazz.equals(ClientProfileWithImageBean.class)) {
                com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy.insert(realm, (ClientProfileWithImageBean) first, cache);
            } else if (clazz.equals(ClientProfileDetailBean.class)) {
                com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy.insert(realm, (ClientProfileDetailBean) first, cache);
            } else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
                com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy.insert(realm, (ClientPassbookSelDetailBean) first, cache);
            } else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
                com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy.insert(realm, (ClientPassbookMagicDetailBean) first, cache);
            } else if (clazz.equals(ClientPassbookDetailBean.class)) {
                com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy.insert(realm, (ClientPassbookDetailBean) first, cache);
            } else if (clazz.equals(ClientLoanDisplayBean.class)) {
                com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy.insert(realm, (ClientLoanDisplayBean) first, cache);
            } else if (clazz.equals(ClientLoanDetailBean.class)) {
                com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy.insert(realm, (ClientLoanDetailBean) first, cache);
            } else if (clazz.equals(ClientLegalBean.class)) {
                com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy.insert(realm, (ClientLegalBean) first, cache);
            } else if (clazz.equals(ClientLatLongBean.class)) {
                com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy.insert(realm, (ClientLatLongBean) first, cache);
            } else if (clazz.equals(ClientDocumentBeanOnline.class)) {
                com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy.insert(realm, (ClientDocumentBeanOnline) first, cache);
            } else if (clazz.equals(ClientArearEscalationBean.class)) {
                com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy.insert(realm, (ClientArearEscalationBean) first, cache);
            } else if (clazz.equals(CenterLeaderBean.class)) {
                com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy.insert(realm, (CenterLeaderBean) first, cache);
            } else if (clazz.equals(Branch.class)) {
                com_bribeno_micap_Pojo_BranchRealmProxy.insert(realm, (Branch) first, cache);
            } else if (clazz.equals(BankDetail.class)) {
                com_bribeno_micap_Pojo_BankDetailRealmProxy.insert(realm, (BankDetail) first, cache);
            } else if (clazz.equals(Areamaster.class)) {
                com_bribeno_micap_Pojo_AreamasterRealmProxy.insert(realm, (Areamaster) first, cache);
            } else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
                com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy.insert(realm, (DemandCollectionRegisterTenureBean) first, cache);
            } else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
                com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy.insert(realm, (DemandCollectionRegisterPTPBean) first, cache);
            } else if (clazz.equals(DemandCollectionRegisterBean.class)) {
                com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy.insert(realm, (DemandCollectionRegisterBean) first, cache);
            } else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
                com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy.insert(realm, (DemandCollectionRegisterArrearBean) first, cache);
            } else if (clazz.equals(AttendenceNewClusterModel1.class)) {
                com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy.insert(realm, (AttendenceNewClusterModel1) first, cache);
            } else if (clazz.equals(AttendenceNewClusterModel.class)) {
                com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy.insert(realm, (AttendenceNewClusterModel) first, cache);
            } else if (clazz.equals(AttendanceSummaryBean.class)) {
                com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy.insert(realm, (AttendanceSummaryBean) first, cache);
            } else if (clazz.equals(CMLNachPendingClientModel.class)) {
                com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy.insert(realm, (CMLNachPendingClientModel) first, cache);
            } else if (clazz.equals(ViewLegalOrderImage.class)) {
                com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy.insert(realm, (ViewLegalOrderImage) first, cache);
            } else if (clazz.equals(OfflineImageUrls.class)) {
                com_bribeno_micap_Models_OfflineImageUrlsRealmProxy.insert(realm, (OfflineImageUrls) first, cache);
            } else if (clazz.equals(LegalCaseStausModel.class)) {
                com_bribeno_micap_Models_LegalCaseStausModelRealmProxy.insert(realm, (LegalCaseStausModel) first, cache);
            } else if (clazz.equals(BnkAcntModel.class)) {
                com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy.insert(realm, (BnkAcntModel) first, cache);
            } else if (clazz.equals(DeathCertifiacteModel.class)) {
                com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy.insert(realm, (DeathCertifiacteModel) first, cache);
            } else if (clazz.equals(AllBranchsModel.class)) {
                com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy.insert(realm, (AllBranchsModel) first, cache);
            } else if (clazz.equals(StaffMappingSELDatum.class)) {
                com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy.insert(realm, (StaffMappingSELDatum) first, cache);
            } else if (clazz.equals(MarkClientListModel.class)) {
                com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy.insert(realm, (MarkClientListModel) first, cache);
            } else if (clazz.equals(StaffMappingMELDatum.class)) {
                com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy.insert(realm, (StaffMappingMELDatum) first, cache);
            } else if (clazz.equals(HRStaffReportBean.class)) {
                com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy.insert(realm, (HRStaffReportBean) first, cache);
            } else if (clazz.equals(ClientMobileStaffModel.class)) {
                com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy.insert(realm, (ClientMobileStaffModel) first, cache);
            } else if (clazz.equals(StaffUploadDocsListModel.class)) {
                com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy.insert(realm, (StaffUploadDocsListModel) first, cache);
            } else if (clazz.equals(StaffPersonalDetail.class)) {
                com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy.insert(realm, (StaffPersonalDetail) first, cache);
            } else if (clazz.equals(StaffDocumentsModel.class)) {
                com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy.insert(realm, (StaffDocumentsModel) first, cache);
            } else if (clazz.equals(StaffDocumentModel.class)) {
                com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy.insert(realm, (StaffDocumentModel) first, cache);
            } else if (clazz.equals(ReportCardModel.class)) {
                com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy.insert(realm, (ReportCardModel) first, cache);
            } else if (clazz.equals(OnlineTestResultModel.class)) {
                com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy.insert(realm, (OnlineTestResultModel) first, cache);
            } else if (clazz.equals(TestMasterModel.class)) {
                com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy.insert(realm, (TestMasterModel) first, cache);
            } else if (clazz.equals(QuestionCategoryDivision.class)) {
                com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy.insert(realm, (QuestionCategoryDivision) first, cache);
            } else if (clazz.equals(NewJoineeBean.class)) {
                com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy.insert(realm, (NewJoineeBean) first, cache);
            } else if (clazz.equals(StaffOfflineData.class)) {
                com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy.insert(realm, (StaffOfflineData) first, cache);
            } else if (clazz.equals(StaffCount.class)) {
                com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.insert(realm, (StaffCount) first, cache);
            } else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
                com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy.insert(realm, (LUCBranchLevelOfflineData) first, cache);
            } else if (clazz.equals(LUCBranchLevelModel.class)) {
                com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, (LUCBranchLevelModel) first, cache);
            } else if (clazz.equals(StaffModelOfflineDat.class)) {
                com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy.insert(realm, (StaffModelOfflineDat) first, cache);
            } else if (clazz.equals(StaffModel.class)) {
                com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.insert(realm, (StaffModel) first, cache);
            } else if (clazz.equals(LUCPendingDataPojo.class)) {
                com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy.insert(realm, (LUCPendingDataPojo) first, cache);
            } else if (clazz.equals(LUCItemModel.class)) {
                com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.insert(realm, (LUCItemModel) first, cache);
            } else if (clazz.equals(LUCImageList.class)) {
                com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy.insert(realm, (LUCImageList) first, cache);
            } else if (clazz.equals(CMLSchemeModel.class)) {
                com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy.insert(realm, (CMLSchemeModel) first, cache);
            } else if (clazz.equals(BAttendanceBean.class)) {
                com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy.insert(realm, (BAttendanceBean) first, cache);
            } else if (clazz.equals(StaffListModel.class)) {
                com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy.insert(realm, (StaffListModel) first, cache);
            } else if (clazz.equals(AttandanceBranchModel.class)) {
                com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.insert(realm, (AttandanceBranchModel) first, cache);
            } else if (clazz.equals(appreciationcertificatemodel.class)) {
                com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.insert(realm, (appreciationcertificatemodel) first, cache);
            } else if (clazz.equals(TourStatusBean.class)) {
                com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy.insert(realm, (TourStatusBean) first, cache);
            } else if (clazz.equals(TourApprovalBean.class)) {
                com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy.insert(realm, (TourApprovalBean) first, cache);
            } else if (clazz.equals(ApplyTourNextMonthBean.class)) {
                com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy.insert(realm, (ApplyTourNextMonthBean) first, cache);
            } else if (clazz.equals(ApplyTourBean.class)) {
                com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy.insert(realm, (ApplyTourBean) first, cache);
            } else if (clazz.equals(StaffAadharBean.class)) {
                com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy.insert(realm, (StaffAadharBean) first, cache);
            } else if (clazz.equals(StaffResignList.class)) {
                com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy.insert(realm, (StaffResignList) first, cache);
            } else if (clazz.equals(MReasonsOfResign.class)) {
                com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy.insert(realm, (MReasonsOfResign) first, cache);
            } else if (clazz.equals(ListResignStaff.class)) {
                com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy.insert(realm, (ListResignStaff) first, cache);
            } else if (clazz.equals(FeedbackStaffModel.class)) {
                com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy.insert(realm, (FeedbackStaffModel) first, cache);
            } else if (clazz.equals(ApprovalStatusListModel.class)) {
                com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy.insert(realm, (ApprovalStatusListModel) first, cache);
            } else if (clazz.equals(ApprovalDetail.class)) {
                com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy.insert(realm, (ApprovalDetail) first, cache);
            } else if (clazz.equals(LeaveStatusBean.class)) {
                com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy.insert(realm, (LeaveStatusBean) first, cache);
            } else if (clazz.equals(LeaveApprovalBean.class)) {
                com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy.insert(realm, (LeaveApprovalBean) first, cache);
            } else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
                com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy.insert(realm, (ApplyLeaveNextMonthBean) first, cache);
            } else if (clazz.equals(ApplyLeaveBean.class)) {
                com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy.insert(realm, (ApplyLeaveBean) first, cache);
            } else if (clazz.equals(LateModel.class)) {
                com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy.insert(realm, (LateModel) first, cache);
            } else if (clazz.equals(BranchLatLongBean.class)) {
                com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy.insert(realm, (BranchLatLongBean) first, cache);
            } else if (clazz.equals(AttendanceExitBean.class)) {
                com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy.insert(realm, (AttendanceExitBean) first, cache);
            } else if (clazz.equals(AttendanceBean.class)) {
                com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy.insert(realm, (AttendanceBean) first, cache);
            } else if (clazz.equals(FraudModel.class)) {
                com_bribeno_micap_Fraud_FraudModelRealmProxy.insert(realm, (FraudModel) first, cache);
            } else if (clazz.equals(LoanDetailBeanString.class)) {
                com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy.insert(realm, (LoanDetailBeanString) first, cache);
            } else if (clazz.equals(LoanDetailBean.class)) {
                com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy.insert(realm, (LoanDetailBean) first, cache);
            } else if (clazz.equals(DigitalReceiptReportBean.class)) {
                com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy.insert(realm, (DigitalReceiptReportBean) first, cache);
            } else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
                com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy.insert(realm, (DigitalReceiptNotIssuedReportBean) first, cache);
            } else if (clazz.equals(DigitalPendingReceiptBean.class)) {
                com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy.insert(realm, (DigitalPendingReceiptBean) first, cache);
            } else if (clazz.equals(DigitalAllReceiptBean.class)) {
                com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy.insert(realm, (DigitalAllReceiptBean) first, cache);
            } else if (clazz.equals(DescripectionariesModel.class)) {
                com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy.insert(realm, (DescripectionariesModel) first, cache);
            } else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
                com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy.insert(realm, (DeathEntryPageSpinnerModel) first, cache);
            } else if (clazz.equals(DeathEntryPageModel.class)) {
                com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy.insert(realm, (DeathEntryPageModel) first, cache);
            } else if (clazz.equals(ProductClientModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy.insert(realm, (ProductClientModel) first, cache);
            } else if (clazz.equals(NewProductReportMOdelss.class)) {
                com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy.insert(realm, (NewProductReportMOdelss) first, cache);
            } else if (clazz.equals(NewProductModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy.insert(realm, (NewProductModel) first, cache);
            } else if (clazz.equals(MflMblCmlRealmModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy.insert(realm, (MflMblCmlRealmModel) first, cache);
            } else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.insert(realm, (MblFlowStatewiseListRealm) first, cache);
            } else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy.insert(realm, (MBLLoginDisbusrementRealmModel) first, cache);
            } else if (clazz.equals(HeaderValueListRealmModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.insert(realm, (HeaderValueListRealmModel) first, cache);
            } else if (clazz.equals(TotalLoginModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy.insert(realm, (TotalLoginModel) first, cache);
            } else if (clazz.equals(MFlMBLCountModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy.insert(realm, (MFlMBLCountModel) first, cache);
            } else if (clazz.equals(MBLClientModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy.insert(realm, (MBLClientModel) first, cache);
            } else if (clazz.equals(LoginClientModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy.insert(realm, (LoginClientModel) first, cache);
            } else if (clazz.equals(ClientSourcingModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy.insert(realm, (ClientSourcingModel) first, cache);
            } else if (clazz.equals(CMLCountModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy.insert(realm, (CMLCountModel) first, cache);
            } else if (clazz.equals(LiveClientModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy.insert(realm, (LiveClientModel) first, cache);
            } else if (clazz.equals(MDForcloseApprovalModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy.insert(realm, (MDForcloseApprovalModel) first, cache);
            } else if (clazz.equals(ForecloseTrackerModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy.insert(realm, (ForecloseTrackerModel) first, cache);
            } else if (clazz.equals(ForecloseReportRealmModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy.insert(realm, (ForecloseReportRealmModel) first, cache);
            } else if (clazz.equals(ForeclosePTPModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy.insert(realm, (ForeclosePTPModel) first, cache);
            } else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy.insert(realm, (ForcloseDisscussedWithModel) first, cache);
            } else if (clazz.equals(ForcloseApprovalModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy.insert(realm, (ForcloseApprovalModel) first, cache);
            } else if (clazz.equals(FcrHeaderValueRealmList.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.insert(realm, (FcrHeaderValueRealmList) first, cache);
            } else if (clazz.equals(FcrClusterWiseRealmList.class)) {
                com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.insert(realm, (FcrClusterWiseRealmList) first, cache);
            } else if (clazz.equals(TotalArrearModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy.insert(realm, (TotalArrearModel) first, cache);
            } else if (clazz.equals(DueDateModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy.insert(realm, (DueDateModel) first, cache);
            } else if (clazz.equals(CMLProductReportModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy.insert(realm, (CMLProductReportModel) first, cache);
            } else if (clazz.equals(StateDistBranchCls.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy.insert(realm, (StateDistBranchCls) first, cache);
            } else if (clazz.equals(MglClientListModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy.insert(realm, (MglClientListModel) first, cache);
            } else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy.insert(realm, (MGLDisbusmentAmountModel) first, cache);
            } else if (clazz.equals(MGLCollectionReportBean.class)) {
                com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy.insert(realm, (MGLCollectionReportBean) first, cache);
            } else if (clazz.equals(BranchBean.class)) {
                com_bribeno_micap_Branch_List_BranchBeanRealmProxy.insert(realm, (BranchBean) first, cache);
            } else if (clazz.equals(IdfcClientListModel.class)) {
                com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy.insert(realm, (IdfcClientListModel) first, cache);
            } else if (clazz.equals(IdfcAuditModel.class)) {
                com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy.insert(realm, (IdfcAuditModel) first, cache);
            } else if (clazz.equals(AuditComplienceReportModel.class)) {
                com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy.insert(realm, (AuditComplienceReportModel) first, cache);
            } else if (clazz.equals(ClientVisitReportBean.class)) {
                com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy.insert(realm, (ClientVisitReportBean) first, cache);
            } else if (clazz.equals(AreaVisitReportBean.class)) {
                com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy.insert(realm, (AreaVisitReportBean) first, cache);
            } else if (clazz.equals(SendDocumentsBean.class)) {
                com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insert(realm, (SendDocumentsBean) first, cache);
            } else if (clazz.equals(GetSchemeListBean.class)) {
                com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy.insert(realm, (GetSchemeListBean) first, cache);
            } else {
                // Thrown when the first object's class has no branch. Nothing in the collection
                // has been inserted at that point.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection. The first object is already written and the
            // bulk call has nothing to add.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the chain above. A class that is
                // missing only here would throw after the first object has already been inserted.
                // Elements after the first are not checked against clazz, and all of them go to
                // the proxy chosen for the first one, so callers pass a collection of one model
                // class.
                if (clazz.equals(UnpaidGeoTagModel.class)) {
                    com_bribeno_micap_unpaid_UnpaidGeoTagModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnpaidUnitModel.class)) {
                    com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClusterWiseUnpaidModel.class)) {
                    com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SingleBranchVisitModel.class)) {
                    com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SingleBranchNewUnitModel.class)) {
                    com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SingleBranchListModel.class)) {
                    com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DisbAmountClientUnitModel.class)) {
                    com_bribeno_micap_unitreport_singlebranch_DisbAmountClientUnitModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientSummeryUnitModel.class)) {
                    com_bribeno_micap_unitreport_singlebranch_ClientSummeryUnitModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchCollModel.class)) {
                    com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnitReportModel.class)) {
                    com_bribeno_micap_unitreport_UnitReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnitClientListModel.class)) {
                    com_bribeno_micap_unitreport_UnitClientListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TerritorywiseReportModel.class)) {
                    com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Territorybranchmodel.class)) {
                    com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TerritoryUnpaidUnitModel.class)) {
                    com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginClusterModel.class)) {
                    com_bribeno_micap_unitreport_LoginClusterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginBranchModel.class)) {
                    com_bribeno_micap_unitreport_LoginBranchModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchWiseReportModel.class)) {
                    com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchUnitReportModel.class)) {
                    com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffInfoModel.class)) {
                    com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffAtndListModel.class)) {
                    com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendanceItemModel.class)) {
                    com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QueListModel.class)) {
                    com_bribeno_micap_resignationque_model_QueListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SCVBean.class)) {
                    com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PvLenderEmiModel.class)) {
                    com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PurposeModel.class)) {
                    com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MelCredit.class)) {
                    com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastLocation.class)) {
                    com_bribeno_micap_physical_verification_Model_LastLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IncomeModel.class)) {
                    com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HouseHoldIncomeModel.class)) {
                    com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Digital_PV_Model_Copy.class)) {
                    com_bribeno_micap_physical_verification_Model_Digital_PV_Model_CopyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Digital_PV_Model.class)) {
                    com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalEntryCntnr.class)) {
                    com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CreditAppraisal.class)) {
                    com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppUploadedDocs.class)) {
                    com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllAgentsBean.class)) {
                    com_bribeno_micap_physical_verification_Model_AllAgentsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewJoineeStaffModel.class)) {
                    com_bribeno_micap_newjoineetest_reportlist_NewJoineeStaffModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransactionHistoryModel.class)) {
                    com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransSummeryListModel.class)) {
                    com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransDetailsModel.class)) {
                    com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonthwiseTranModel.class)) {
                    com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffPerformanceReportStaffModel.class)) {
                    com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffPerformanceReportModel.class)) {
                    com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnusedSummaryModel.class)) {
                    com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LimitNotUseModel.class)) {
                    com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WrongRepaymentReportModel.class)) {
                    com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OutstandingReportModel.class)) {
                    com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OutstandingModel.class)) {
                    com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonthOutstandingModel.class)) {
                    com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SummeryModel.class)) {
                    com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SummeryClientListModel.class)) {
                    com_bribeno_micap_maglicloan_model_SummeryClientListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedbackReportModel.class)) {
                    com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DueReportModel.class)) {
                    com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PreProcessRemarkModel.class)) {
                    com_bribeno_micap_maglicloan_PreProcessRemarkModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCustomerListNACH.class)) {
                    com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BankModel.class)) {
                    com_bribeno_micap_lotuspay_model_BankModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactListModel.class)) {
                    com_bribeno_micap_loan_id_client_page_deatils_model_ContactListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientDocumentModel1.class)) {
                    com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientDocumentModel.class)) {
                    com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientUploadDocsListModel.class)) {
                    com_bribeno_micap_loan_id_client_page_deatils_ClientUploadDocsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RemarkSpinModel.class)) {
                    com_bribeno_micap_loan_id_RemarkSpinModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineRemark.class)) {
                    com_bribeno_micap_loan_id_OfflineRemarkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForecloseModel.class)) {
                    com_bribeno_micap_loan_id_ForecloseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Specialisation.class)) {
                    com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RejoinAuditModel.class)) {
                    com_bribeno_micap_hrmsmodule_model_RejoinAuditModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PvDataModel.class)) {
                    com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyStaffPending.class)) {
                    com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyCandidate.class)) {
                    com_bribeno_micap_hrmsmodule_model_MyCandidateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ESignModel.class)) {
                    com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CHCandidateModel.class)) {
                    com_bribeno_micap_hrmsmodule_model_CHCandidateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RejectedCandidateModel.class)) {
                    com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeleteReloginModel.class)) {
                    com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceReportModel.class)) {
                    com_bribeno_micap_hr_form_DeviceReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SliderData.class)) {
                    com_bribeno_micap_home_page_slider_SliderDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TelecallerMangDivisionResponse.class)) {
                    com_bribeno_micap_home_page_telereportmngment_TelecallerMangDivisionResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TelecallerMangClusterResponse.class)) {
                    com_bribeno_micap_home_page_telereportmngment_TelecallerMangClusterResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TelecallerMangCampaignResponse.class)) {
                    com_bribeno_micap_home_page_telereportmngment_TelecallerMangCampaignResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TelecallerMangBranchResponse.class)) {
                    com_bribeno_micap_home_page_telereportmngment_TelecallerMangBranchResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TelecallerCompaignDetailsResponse.class)) {
                    com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeleCallerReportCompaignResponse.class)) {
                    com_bribeno_micap_home_page_telereportbranch_TeleCallerReportCompaignResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffReportModel.class)) {
                    com_bribeno_micap_home_page_staffReport_StaffReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffBranchReportModel.class)) {
                    com_bribeno_micap_home_page_staffReport_StaffBranchReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchStaffListModel.class)) {
                    com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(YearModel.class)) {
                    com_bribeno_micap_home_page_model_YearModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ViewEquifaxModel.class)) {
                    com_bribeno_micap_home_page_model_ViewEquifaxModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransferViewAllModel.class)) {
                    com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TrainingListSubMOdel.class)) {
                    com_bribeno_micap_home_page_model_TrainingListSubMOdelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TrainingListMOdel.class)) {
                    com_bribeno_micap_home_page_model_TrainingListMOdelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TourClaimModel.class)) {
                    com_bribeno_micap_home_page_model_TourClaimModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffTransferModel.class)) {
                    com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffRolesModel.class)) {
                    com_bribeno_micap_home_page_model_StaffRolesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShowBranchSurpriseVisitBean.class)) {
                    com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SendBSVDocBean.class)) {
                    com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RentListModel.class)) {
                    com_bribeno_micap_home_page_model_RentListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RentElectricModel.class)) {
                    com_bribeno_micap_home_page_model_RentElectricModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PendingApproModel.class)) {
                    com_bribeno_micap_home_page_model_PendingApproModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PendAppBranchBean.class)) {
                    com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PenaltyAmount.class)) {
                    com_bribeno_micap_home_page_model_PenaltyAmountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ManagerFeedbackStaffModel.class)) {
                    com_bribeno_micap_home_page_model_ManagerFeedbackStaffModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(List.class)) {
                    // Same caveat as above: this List is the home_page.model class, not the
                    // collection interface.
                    com_bribeno_micap_home_page_model_ListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HospiSpinnrModel.class)) {
                    com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HospiCashClaimModel.class)) {
                    com_bribeno_micap_home_page_model_HospiCashClaimModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EntranceCodeModel.class)) {
                    com_bribeno_micap_home_page_model_EntranceCodeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalReceiptIssuedModel.class)) {
                    com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DepositDeleteModel.class)) {
                    com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DRdeletereviewModel.class)) {
                    com_bribeno_micap_home_page_model_DRdeletereviewModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRClosingReportModel.class)) {
                    com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CqmupdatelistModel.class)) {
                    com_bribeno_micap_home_page_model_CqmupdatelistModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClaimRejectModel.class)) {
                    com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClaimPendingBean.class)) {
                    com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckChTHModel.class)) {
                    com_bribeno_micap_home_page_model_CheckChTHModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CashInHandModel.class)) {
                    com_bribeno_micap_home_page_model_CashInHandModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CandidateHomeverificationModel.class)) {
                    com_bribeno_micap_home_page_model_CandidateHomeverificationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchTypeMOdel.class)) {
                    com_bribeno_micap_home_page_model_BranchTypeMOdelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchSurpriseVisitHomeBean.class)) {
                    com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchSurpriseVisitBean.class)) {
                    com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchReportModel.class)) {
                    com_bribeno_micap_home_page_model_BranchReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchClosingModel1.class)) {
                    com_bribeno_micap_home_page_model_BranchClosingModel1RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchClosingModel.class)) {
                    com_bribeno_micap_home_page_model_BranchClosingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BSVData.class)) {
                    com_bribeno_micap_home_page_model_BSVDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BDSModel.class)) {
                    com_bribeno_micap_home_page_model_BDSModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientLoanIdTeleReportResponse.class)) {
                    com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SummaryListBean.class)) {
                    com_bribeno_micap_home_page_SummaryListBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StafftransferstatusBean.class)) {
                    com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StafftransferBean.class)) {
                    com_bribeno_micap_home_page_StafftransferBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SendGRTGeoTag.class)) {
                    com_bribeno_micap_home_page_SendGRTGeoTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SendCvoPvGeoTag.class)) {
                    com_bribeno_micap_home_page_SendCvoPvGeoTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Samplebillurljava.class)) {
                    com_bribeno_micap_home_page_SamplebillurljavaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RentModel.class)) {
                    com_bribeno_micap_home_page_RentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PreviousBranchRentModel.class)) {
                    com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfficeOrder.class)) {
                    com_bribeno_micap_home_page_OfficeOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyOfficeItems.class)) {
                    com_bribeno_micap_home_page_MyOfficeItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LandlordModel.class)) {
                    com_bribeno_micap_home_page_LandlordModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InductionRatingListModel.class)) {
                    com_bribeno_micap_home_page_InductionRatingListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EquifaxListModel.class)) {
                    com_bribeno_micap_home_page_EquifaxListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Electricityfiledocmodel.class)) {
                    com_bribeno_micap_home_page_ElectricityfiledocmodelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ElectricityModel.class)) {
                    com_bribeno_micap_home_page_ElectricityModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DcrOfflineHolder.class)) {
                    com_bribeno_micap_home_page_DcrOfflineHolderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRBranchModel.class)) {
                    com_bribeno_micap_home_page_DCRBranchModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CvoPvToBeDoneBean.class)) {
                    com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClaimApproveBean.class)) {
                    com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CenterBean.class)) {
                    com_bribeno_micap_home_page_CenterBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchAdminModel.class)) {
                    com_bribeno_micap_home_page_BranchAdminModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AuditReportModel.class)) {
                    com_bribeno_micap_home_page_AuditReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AuditReportListModel.class)) {
                    com_bribeno_micap_home_page_AuditReportListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AuditGradeListModelnew.class)) {
                    com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AuditGradeListModel.class)) {
                    com_bribeno_micap_home_page_AuditGradeListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HelplineFollowupModel.class)) {
                    com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HelplineFollowUpRemarkModel.class)) {
                    com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HelplineReportModel.class)) {
                    com_bribeno_micap_helpline_HelplineReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HelplineRemarkModel.class)) {
                    com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeathPendingBranchClientsModel.class)) {
                    com_bribeno_micap_death_certificate_pending_report_model_DeathPendingBranchClientsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeathPendingModel.class)) {
                    com_bribeno_micap_death_certificate_pending_report_activity_DeathPendingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectpaymentViewModel.class)) {
                    com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DcrErrorRealmModel.class)) {
                    com_bribeno_micap_dcr_DcrErrorRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DcrBranchSpinnerModel.class)) {
                    com_bribeno_micap_dcr_DcrBranchSpinnerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchClosindataRealmModel.class)) {
                    com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SenderBean.class)) {
                    com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfficeMemoModel.class)) {
                    com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HodModel.class)) {
                    com_bribeno_micap_ctl_lib_servicemodel_HodModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfficeItem.class)) {
                    com_bribeno_micap_ctl_lib_model_OfficeItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForecloseRealmModel.class)) {
                    com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForecloseLoanidwiseDataModel.class)) {
                    com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForecloseDataModel.class)) {
                    com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalReceiptReportModel.class)) {
                    com_bribeno_micap_ctl_lib_model_DigitalReceiptReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnpaidReportStaffModel.class)) {
                    com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnpaidCdlReportModel.class)) {
                    com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnpaidCdlBranchReportModel.class)) {
                    com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidCdlBranchReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BusinessUnpaidModel.class)) {
                    com_bribeno_micap_business_report_unpaid_cdl_report_BusinessUnpaidModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ZonwWiseModel.class)) {
                    com_bribeno_micap_business_report_ZonwWiseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewClusterBranchModel.class)) {
                    com_bribeno_micap_branch_report_model_NewClusterBranchModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewBranchWiseReportModel.class)) {
                    com_bribeno_micap_branch_report_model_NewBranchWiseReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewBranchVisitModel.class)) {
                    com_bribeno_micap_branch_report_model_NewBranchVisitModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRVisitingModel.class)) {
                    com_bribeno_micap_branch_report_model_DCRVisitingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientListModel.class)) {
                    com_bribeno_micap_branch_report_model_ClientListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CallHelpLine.class)) {
                    com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewBranchReportModel.class)) {
                    com_bribeno_micap_branch_report_NewBranchReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewBranchReportClusterModel.class)) {
                    com_bribeno_micap_branch_report_NewBranchReportClusterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewBranchLucModel.class)) {
                    com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchLucListModel.class)) {
                    com_bribeno_micap_branch_luc_BranchLucListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchLucBean.class)) {
                    com_bribeno_micap_branch_luc_BranchLucBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ViewBranchListModel.class)) {
                    com_bribeno_micap_barch_visit_ViewBranchListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchVisitSummeryModel.class)) {
                    com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllBranchVisitModel.class)) {
                    com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Initiatemodel.class)) {
                    com_bribeno_micap_asset_InitiatemodelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BqmshowassetModel.class)) {
                    com_bribeno_micap_asset_BqmshowassetModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BhbqmApproveModel.class)) {
                    com_bribeno_micap_asset_BhbqmApproveModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssetnewModel.class)) {
                    com_bribeno_micap_asset_AssetnewModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssetModel.class)) {
                    com_bribeno_micap_asset_AssetModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeyValueStrModel.class)) {
                    com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeyValueModel.class)) {
                    com_bribeno_micap_UtilsModels_KeyValueModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GlobalStateWiseBranchList.class)) {
                    com_bribeno_micap_UtilsModels_GlobalStateWiseBranchListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRCategoriseTotal.class)) {
                    com_bribeno_micap_UtilsModels_DCRCategoriseTotalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DCRBranchDetail.class)) {
                    com_bribeno_micap_UtilsModels_DCRBranchDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserData.class)) {
                    com_bribeno_micap_Utils_UserDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineSaveModel.class)) {
                    com_bribeno_micap_Utils_OfflineSaveModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffLucBean.class)) {
                    com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffBean.class)) {
                    com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchStaffBean.class)) {
                    com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductReportClientModel.class)) {
                    com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NPADistrictModel.class)) {
                    com_bribeno_micap_ProductReportsNew_NPAControl_model_NPADistrictModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NPAControlClients.class)) {
                    com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NPAControl.class)) {
                    com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NPABranchModel.class)) {
                    com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffDetails.class)) {
                    com_bribeno_micap_Pojo_StaffDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Staff.class)) {
                    com_bribeno_micap_Pojo_StaffRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LUCPendingModel.class)) {
                    com_bribeno_micap_Pojo_LUCPendingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LUCHashMapValueStringForm.class)) {
                    com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FragmentForeCloserBean.class)) {
                    com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForcecloseRemakBean.class)) {
                    com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Enrollment.class)) {
                    com_bribeno_micap_Pojo_EnrollmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EnquiryListModel.class)) {
                    com_bribeno_micap_Pojo_EnquiryListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Divisionmaster.class)) {
                    com_bribeno_micap_Pojo_DivisionmasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Disbursement.class)) {
                    com_bribeno_micap_Pojo_DisbursementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientRemarkDetailBean.class)) {
                    com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientProfileWithImageBean.class)) {
                    com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientProfileDetailBean.class)) {
                    com_bribeno_micap_Pojo_ClientProfileDetailBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientPassbookSelDetailBean.class)) {
                    com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientPassbookMagicDetailBean.class)) {
                    com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientPassbookDetailBean.class)) {
                    com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientLoanDisplayBean.class)) {
                    com_bribeno_micap_Pojo_ClientLoanDisplayBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientLoanDetailBean.class)) {
                    com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientLegalBean.class)) {
                    com_bribeno_micap_Pojo_ClientLegalBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientLatLongBean.class)) {
                    com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientDocumentBeanOnline.class)) {
                    com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientArearEscalationBean.class)) {
                    com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CenterLeaderBean.class)) {
                    com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Branch.class)) {
                    com_bribeno_micap_Pojo_BranchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BankDetail.class)) {
                    com_bribeno_micap_Pojo_BankDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Areamaster.class)) {
                    com_bribeno_micap_Pojo_AreamasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DemandCollectionRegisterTenureBean.class)) {
                    com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DemandCollectionRegisterPTPBean.class)) {
                    com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DemandCollectionRegisterBean.class)) {
                    com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DemandCollectionRegisterArrearBean.class)) {
                    com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendenceNewClusterModel1.class)) {
                    com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendenceNewClusterModel.class)) {
                    com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendanceSummaryBean.class)) {
                    com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CMLNachPendingClientModel.class)) {
                    com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ViewLegalOrderImage.class)) {
                    com_bribeno_micap_Models_ViewLegalOrderImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineImageUrls.class)) {
                    com_bribeno_micap_Models_OfflineImageUrlsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegalCaseStausModel.class)) {
                    com_bribeno_micap_Models_LegalCaseStausModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BnkAcntModel.class)) {
                    com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeathCertifiacteModel.class)) {
                    com_bribeno_micap_Models_DeathCertifiacteModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllBranchsModel.class)) {
                    com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffMappingSELDatum.class)) {
                    com_bribeno_micap_MappingReport_model_StaffMappingSELDatumRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MarkClientListModel.class)) {
                    com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffMappingMELDatum.class)) {
                    com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HRStaffReportBean.class)) {
                    com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientMobileStaffModel.class)) {
                    com_bribeno_micap_HRMS_staffDetails_ClientMobileStaffModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffUploadDocsListModel.class)) {
                    com_bribeno_micap_HRMS_staffDetail_model_StaffUploadDocsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffPersonalDetail.class)) {
                    com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffDocumentsModel.class)) {
                    com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffDocumentModel.class)) {
                    com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReportCardModel.class)) {
                    com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OnlineTestResultModel.class)) {
                    com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TestMasterModel.class)) {
                    com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestionCategoryDivision.class)) {
                    com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewJoineeBean.class)) {
                    com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffOfflineData.class)) {
                    com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffCount.class)) {
                    com_bribeno_micap_HRMS_luc_branchleveldata_StaffCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LUCBranchLevelOfflineData.class)) {
                    com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelOfflineDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LUCBranchLevelModel.class)) {
                    com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffModelOfflineDat.class)) {
                    com_bribeno_micap_HRMS_luc_StaffModelOfflineDatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffModel.class)) {
                    com_bribeno_micap_HRMS_luc_StaffModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LUCPendingDataPojo.class)) {
                    com_bribeno_micap_HRMS_luc_LUCPendingDataPojoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LUCItemModel.class)) {
                    com_bribeno_micap_HRMS_luc_LUCItemModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LUCImageList.class)) {
                    com_bribeno_micap_HRMS_luc_LUCImageListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CMLSchemeModel.class)) {
                    com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BAttendanceBean.class)) {
                    com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffListModel.class)) {
                    com_bribeno_micap_HRMS_atanddanUpdate_StaffListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttandanceBranchModel.class)) {
                    com_bribeno_micap_HRMS_atanddanUpdate_AttandanceBranchModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(appreciationcertificatemodel.class)) {
                    com_bribeno_micap_HRMS_appreciationcertificate_appreciationcertificatemodelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TourStatusBean.class)) {
                    com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TourApprovalBean.class)) {
                    com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApplyTourNextMonthBean.class)) {
                    com_bribeno_micap_HRMS_Tour_Apply_ApplyTourNextMonthBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApplyTourBean.class)) {
                    com_bribeno_micap_HRMS_Tour_Apply_ApplyTourBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffAadharBean.class)) {
                    com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffResignList.class)) {
                    com_bribeno_micap_HRMS_ResignationProcess_model_StaffResignListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MReasonsOfResign.class)) {
                    com_bribeno_micap_HRMS_ResignationProcess_model_MReasonsOfResignRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListResignStaff.class)) {
                    com_bribeno_micap_HRMS_ResignationProcess_model_ListResignStaffRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedbackStaffModel.class)) {
                    com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApprovalStatusListModel.class)) {
                    com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalStatusListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApprovalDetail.class)) {
                    com_bribeno_micap_HRMS_ResignationProcess_model_ApprovalDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeaveStatusBean.class)) {
                    com_bribeno_micap_HRMS_Leave_Status_LeaveStatusBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeaveApprovalBean.class)) {
                    com_bribeno_micap_HRMS_Leave_Approval_LeaveApprovalBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApplyLeaveNextMonthBean.class)) {
                    com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveNextMonthBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApplyLeaveBean.class)) {
                    com_bribeno_micap_HRMS_Leave_Apply_NoHD_ApplyLeaveBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LateModel.class)) {
                    com_bribeno_micap_HRMS_Late_Model_LateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchLatLongBean.class)) {
                    com_bribeno_micap_HRMS_Attendance_NoHD_BranchLatLongBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendanceExitBean.class)) {
                    com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendanceBean.class)) {
                    com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FraudModel.class)) {
                    com_bribeno_micap_Fraud_FraudModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanDetailBeanString.class)) {
                    com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanDetailBean.class)) {
                    com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalReceiptReportBean.class)) {
                    com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalReceiptNotIssuedReportBean.class)) {
                    com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalPendingReceiptBean.class)) {
                    com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DigitalAllReceiptBean.class)) {
                    com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DescripectionariesModel.class)) {
                    com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeathEntryPageSpinnerModel.class)) {
                    com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeathEntryPageModel.class)) {
                    com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductClientModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewProductReportMOdelss.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewProductModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MflMblCmlRealmModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MflMblCmlRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MblFlowStatewiseListRealm.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MBLLoginDisbusrementRealmModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HeaderValueListRealmModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TotalLoginModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MFlMBLCountModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MFlMBLCountModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MBLClientModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginClientModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientSourcingModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CMLCountModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_CMLCountModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LiveClientModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MDForcloseApprovalModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForecloseTrackerModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForecloseReportRealmModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseReportRealmModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForeclosePTPModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForeclosePTPModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForcloseDisscussedWithModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseDisscussedWithModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForcloseApprovalModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForcloseApprovalModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FcrHeaderValueRealmList.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FcrClusterWiseRealmList.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TotalArrearModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DueDateModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CMLProductReportModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StateDistBranchCls.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_StateDistBranchClsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MglClientListModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MGLDisbusmentAmountModel.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_MGLDisbusmentAmountModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MGLCollectionReportBean.class)) {
                    com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BranchBean.class)) {
                    com_bribeno_micap_Branch_List_BranchBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IdfcClientListModel.class)) {
                    com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcClientListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IdfcAuditModel.class)) {
                    com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AuditComplienceReportModel.class)) {
                    com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientVisitReportBean.class)) {
                    com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AreaVisitReportBean.class)) {
                    com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SendDocumentsBean.class)) {
                    com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetSchemeListBean.class)) {
                    com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reached only when the second chain lacks a class that the first chain
                    // accepted. Keeping the two chains in step prevents that, along with the
                    // partial insert it would leave behind.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
