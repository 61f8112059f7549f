package com.bribeno.micap.Application;

import android.content.Context;
import android.graphics.Color;

import com.bribeno.micap.HRMS.StaffEntry.StaffAadharBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;

/**
 * Values shared by the app's screens for the life of the process. Most fields are set by one screen
 * (login, the home page, the client page, a report list) and read by the screens it opens; they
 * start empty and hold whatever was set last. The few fixed values (keys, markers, colours) are
 * final.
 */
public class Constants {

    /** Folder names (S3 key prefixes) of the documents the app lists and downloads. */
    public static class Key {
        public static final String JD = "JD";
        public static final String TRAINING = "Training";
    }

    /* ---- The logged-in staff member: set by StaffListLoginActivity and again by FragmentHomePage
     * from the saved preferences. ---- */
    public static Integer userId = 0;
    public static String staffName;
    public static String staffContactNumber;
    public static String staffEmailId;
    public static Integer staffType = 0;
    public static Integer staffBranchId = 0;
    public static String staffBranchName;
    public static Integer staffGradeId = 0;
    public static Integer staffDeptId = 0;
    public static String userDeviceId;
    public static Integer aadharStatus = 0;
    public static Integer aadharPhotoStatus = 0;
    public static Integer aadharMandatoryStatus = 0;
    public static Integer panCardStatus = 0;
    public static String panCard;
    public static Integer districtId = 0;
    public static Integer stateId;
    public static String stateName;
    public static Integer contactDetailStatus;
    public static String designation;
    public static boolean firstTimeLogin = false;
    public static boolean updateStaffDetails = false;
    public static boolean unAuthorised = false;
    public static String Logout_Status = "0";
    public static boolean IS_GPS_ENABLED = false;
    public static StaffAadharBean staffAadharBean;

    public static void setStateId(Integer id) {
        stateId = id;
    }

    /**
     * The state id set at login; when the process was restarted since, the one saved in the
     * preferences under the same key the login screen writes.
     */
    public static Integer getStateId(Context context) {
        if (stateId == null) {
            stateId = AppPrefs.getInstance(context).getData(context.getString(R.string.shared_preferences_key_stateid), 0);
        }
        return stateId;
    }

    public static void setStateName(String name) {
        stateName = name;
    }

    public static String getStateName() {
        return stateName;
    }

    /* ---- Last HTTP call made through Network.ApiCall / ApiCallTest ---- */
    public static int statusCode;
    public static long startTimeAnalytics;
    public static long endTimeAnalytics;
    public static long totalTimeAnalytics;

    /* ---- The client (loan) page: the loan chosen in a list, then the values its tabs share ---- */
    public static long loanID;
    public static Integer clientID;
    public static String APP_CLIENT_ID;
    public static Integer branch_id;
    public static Integer center_id;
    public static String BORROWER_NAME;
    public static String BRANCH_NAME;
    public static String LOAN_AMOUNT;
    public static String LOAN_STATUS;
    public static String LOAN_STATUSSSS;
    public static String LOAN_TYPE;
    public static String PHOTO;
    public static Integer DISBS_STATUS;
    public static Integer repayment;
    public static Integer DPD;
    public static String CASE_SL_NO;
    public static String CFL_CLIENT;
    public static String client_type_status;
    public static String clientmobilenootp;
    public static String OLD_MOBILE_NO;
    public static String APPRAISAL_BY;
    public static String APPROVAL_BY;
    public static String PHY_VERIFICATION_BY;
    public static String PV_DONE_BY;
    public static String ENTRY_BY;
    public static String ENTRY_DATE;
    public static String ENTRY_DATE2;
    public static String MANAGED_BY;
    public static String MANAGER_CONTACT_NO;
    public static String BM;
    public static String BM_CONTACT_NO;
    public static String DM;
    public static String DM_CONTACT_NO;
    public static String NATURE;
    public static String BUSINESS_NAME;
    public static String BUSINESS_NATURE;
    public static String LOAN_PUPOSE;
    public static String NACH_STATUS;
    public static String PAYMENT_TYPE;
    public static String PTP_DATE;
    public static int customer_id;
    public static String caseStatus;
    public static String CLICK_TYPE;
    /** 1..4 while a remark just saved must be shown again when the client page resumes, else 0. */
    public static int remarkStatus;
    public static int ADD_REMARK_TITLE;
    public static int LEGAL_TYPE;
    public static int legal138;
    public static int MOBILE_UPTYPE;
    public static int UPLOAD_DOCUMENT;
    public static boolean seenDoc;
    /** True when no copy of the document was found; ViewDocumentFragment then tries S3. */
    public static boolean DOC_NOT_AVAILABLE = true;
    /** The preference key under which the client page keeps the name of the tab that is open. */
    public static final String TAB_NAME_LOAN_ID = "tab_name_loan_id";
    /** The marker shown on the first unpaid instalment of a passbook. */
    public static final String forclose = "Foreclose";
    public static Integer RENEWAL_PV_LOANID = 0;
    public static String Loan_id;

    /* ---- Documents captured for upload (SendDocumentsBean) ---- */
    public static String documentType;
    public static int appClientId;
    public static boolean serviceRunning = false;

    /* ---- Report lists ---- */
    public static String branchId;
    public static int REPORT_BRANCH_ID;
    public static String REPORT_BRANCH_NAME;
    public static int REPORT_CENTER_NUMBER;
    public static int REPORT_STAFF_ID;
    public static String REPORTS_STAFF_NAME;
    public static String REPORT_TITLE;
    public static int ReportStatus;
    public static int DCR_DEMAND_TYPE = 1;
    public static int CDLDVCLID;
    public static int STAFF_DUMP_TYPE = 1;
    public static String ID;
    public static int ARREARS_DIVISION_ID;
    public static int ARREARS_DIVISION_ID_MAIN;
    public static int ARREARS_DISTRICT_ID;
    public static int ARREARS_BRANCH_ID;
    public static int ARREARS_CLUSTER_ID;
    public static int ARREARS_DEPT_ID;
    public static int ARREARS_REPORT_TYPE;
    public static String BM_NAME;
    public static String BM_MOB;
    public static String DM_NAME;
    public static String DM_MOB;
    public static String CH_NAME;
    public static String CH_MOB;
    public static String currentReportBranchManagerName;
    public static String currentReportBranchManagerMobileNumber;
    public static String BRANCH_NAME_ADMIN;
    public static String BRANCH_TYPE_ADMIN;
    public static String CLUSTER_TYPE;
    public static String CLICK_TYPEB;
    public static String checkfilter = "All";
    public static String FROM_SEARCH_TRUE = "false";
    /** Appended to the NACH pending report addresses to ask for the MBL product. */
    public static final String MBL = "/MBL";
    public static int repaymentForCvoPV;
    public static int repaymentForSanctionAmount;
    public static String SCHEME_KEY = "scheme/scheme.jpg";
    public static final int enableLinkColor = Color.BLUE;
    public static final int disableLinkColor = Color.BLACK;
    public static String rejectedEnrollmentList;
    public static String cgtrejectedEnrollmentList;
    public static String centerLeaderViceLeader;
    public static String cgtcenterLeaderViceLeader;

    /* ---- Staff details and attendance reports ---- */
    public static int Staff_Detail_Type_Id;
    public static int Staff_Detail_Branch_Id;
    public static Integer Staff_Detail_search_staff_id;
    public static String Staff_Detail_search_staff_name;
    public static int staffDetailOriginID;
    public static int staffDetailOriginType;
    public static int staffDetailOriginCategory;
    public static int staffDetailDeptID;
    public static int branchStaffAttendanceViewStatus;
    public static int branchStaffAttendanceStaffId;
    public static String branchStaffAttendanceStaffName;
    public static String viewStaffLocationLatitude;
    public static String viewStaffLocationLongitude;
    public static String viewStaffLocationStaffId;
    public static String viewStaffLocationStaffName;
    public static String viewStaffLocationDate;
    public static String viewStaffLocationStatus;
    public static int salarySlipMonth;

    /* ---- Leave and tour forms ---- */
    public static boolean leaveStartingDateStatus;
    public static boolean leaveEndingDateStatus;
    public static String leaveStartingDateString;
    public static String leaveEndingDateString;
    public static String reasonForLeave;
    public static String typeForLeave;
    public static Double availableLeave;
    public static Integer availableLeaveWithIncrement;

    /* ---- Candidate on-boarding and tests ---- */
    public static String CANDIDATE_ID;
    public static String canid;
    public static String CAN_BRANCH_ID;
    public static String CAN_STAFF_TYPE;
    public static String STAGE_STATUS;
    public static String SCANRESULT;
    public static int RIGHTANSWER;
    public static int WRONGANSWER;
    public static int TOTALQUESTION;
}
