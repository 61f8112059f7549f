/*
 * Gathers app-wide constants: a server base address, relative endpoint paths for staff, loan,
 * reporting, legal and upload services, HTTP header names, activity request codes, image size
 * limits, media types and a password rule. The endpoint strings carry no host and BASEURL ends
 * with a slash, so a path can be appended to it directly. Most members are final, but a few static
 * fields are writable and act as state shared across the whole process. DialogChangePassword
 * writes passwordStatus and reads PASSWORD_PATTERN and STAFFID from here.
 */
package com.bribeno.micap.ctl_lib.config;

import okhttp3.MediaType;

public class CtlConstant {
    // BASE URL
      public static final String BASEURL = "http://203.0.113.1:8080/";

    //Videos Api link
    public static final String VIDEO_API = "appwebservices/api/videos";


    public static final String LOCALHOST_BASEURL = "http://203.0.113.1:8080/";
    public static final String UPLOAD_DOC_API =
            "newloan/api/s3/upload/newloan/docs";
    public static final String UPLOAD_NEW_STAFF_API = "";

    public static final String UPLOAD_VERIFICATIONDOC_API =
            "hrms/staff/panUpload";

    public static final String SANCTION_UPLOAD_API =
            "newloan/api/s3/upload/docs";

    /**
     * The {staffId} segment is a placeholder that has to be replaced with the actual staff id
     * before the path is requested.
     */
    public static final String UPDATE_PROFILE_API =
            "hrms/staff/update/{staffId}";

    public static final String UPLOAD_FILE_API =
            "newloan/api/s3/insertRemarkFile";
    public static final String UPLOAD_FILE_API_To_Ho =
            "credit/api/creditAppraisal/upload/courrierDocs";

    public static final String UPLOAD_CGT_API =
            "newloan/aws/upload/cgt";

    public static final String UPLOAD_CGT_GRT_API =
            "newloan/aws/upload/cgtgrt";

    public static final String POST_SAVECGT =
            "appwebservices/grt/cgtSave";


    /**
     * The placeholder is spelled {loanid} in lower case, so any substitution must use exactly that
     * token.
     */
    public static final String UPLOAD_API =
            "newloan/api/clientdetail/passbookUpload/{loanid}";
    public static final String USER = "user";
    public static final String PRODUCT_NOTE_API =
            "hrms/productNote/";
    public static final String REPORTING_APILIST =
            "reporting/api/dump/appidInfo/";
    public static final String REPORTING_DIGITALRECEIPT_BRANCHWISE =
            "reporting/api/drListBranch/";
    public static final String REPORTING_DIGITALRECEIPT_DATEWISE =
            "reporting/api/drListDate/";
    public static final String REPORTING_FORECLOSE =
            "reporting/foreclose";

    public static final String REPORTING_FORECLOSELOANIDLIST =
            "reporting/forecloseloanidlist/";

    public static final String STAFF_BANK_DETAIL_API =
            "hrms/staff/staffDetail/";

    public static final String STAFF_LIST_API =
            "hrms/staff/staffList";

    public static final String BRANCH_LIST_API =
            "reporting/api/branchList";

    public static final String SALARYSLIP =
            "hrms/salary/staffSalary/";


    public static final String OFFICE_ORDER_API =
            "hrms/officeOrder/trainingTab/officeOrder";

    public static final String OFFICE_MEMO_LIST_API =
            "hrms/interOfficeMemo/";

    public static final String GET_MEMO_DATA_API =
            "hrms/interOfficeMemo/memoData";

    public static final String POST_MEMO_DATA_API =
            "hrms/interOfficeMemo/save";

    public static final String GET_HOD_LIST_API =
            "hrms/interOfficeMemo/hodList";

    public static final String OFFICE_ORDER_ARCHIVE_API =
            "hrms/officeOrder/trainingTab/Archive";

    public static final String TRIPHISTORY_API="hrms/api/conveyance/tripHistory/";

    /**
     * Start trip has no trailing slash while tripHistory and endTrip do, so only the latter two
     * take an appended segment.
     */
    public static final String START_TRIP_API="hrms/api/conveyance/startTrip";
    public static final String END_TRIP_API="hrms/api/conveyance/endTrip/";

    public static final String Notification_Save_API =
            "hrms/payroll/getstaffNotification";

    public static final String STAFF_ADHAAR_DETAIL_API =
            "hrms/staff/staffAdhaarDetails/";

    public static final String CAPITAL_CHANNEL_API =
            "hrms/capitalchannel/";

    public static final String CHANGE_PASSWORD =
            "hrms/staff/changePassword";

    public static final String BIKREE_DATA_API =
            "/credit/api/creditAppraisal/appanddocs/";
    public static final String BIKREE_DATA_API_CAPITAL_AGENT =
            "/credit/api/creditAppraisal/appanddocs/";
    /**
     * This and GET_DCR_CLOSE_API hold the identical path string.
     */
    public static final String DCR_CLOSE_API =
            "reporting/api/collection/dailyCollection";
    public static final String GET_DCR_CLOSE_API =
            "reporting/api/collection/dailyCollection";
    public static final String FORGOT_PASS_API =
            "hrms/staff/forgetPasswordByOtp";
    public static final String SUBMIT_PASS_API =
            "hrms/staff/getPasswordByOTP";

    public static final String LOGOUT = "logout";

    public static final String NEW_JOINEE_STAFF_LIST_API =
            "hrms/staff/getStaffList";

    public static final String NEW_JOINEE_STAFF_LIST_STATEWISE_API =
            "hrms/staff/getStaffList/";

    public static final String STAFFDETAILUPLOAD_API =
            "hrms/staff/update";

    public static final String STAFF_TYPE_API =
            "hrms/staff/getStaffType";


    public static final String HRMSPATH_API =
            "hrms/staff/staffDetail";
    public static final String APPID_DELETE =
            "newloan/api/equifax/deleteid/";
    public static final String GET_MAGIC_DOC_API =
            "appwebservices/api/clientdetail/clientDocs/";

    public static final String UPLOAD_LEGAL_DOC_FILE_API =
            "appwebservices/api/legal/file/upload/legalFileUpload";

    public static final String UPLOAD_LEGAL_FILE_API =
            "appwebservices/api/legal/file/upload/noticeOrder";

    public static final String API_DISBURSEMENT =
            "appwebservices/api/disbursement";

    public static final String STAFF_NOTE_API =
            "hrms/staffRole/";

    /**
     * AWS region identifier, matching the prefix of COGNITO_POOL_ID.
     */
    public static final String BUCKET_REGION = "ap-south-1";

    public static final String COGNITO_POOL_ID = "ap-south-1:YOUR_COGNITO_POOL_ID";

    /**
     * Request code 100, the same value as CAPTURE_IMAGE, so an activity result carrying 100 cannot
     * tell the two apart by code alone.
     */
    public static final int REQUEST_CODE_ACTIVITY = 100;

    /**
     * Not final, so any code can reassign the bucket name at runtime and every later reader sees
     * the change.
     */
    public static String BUCKET_PRIVATE = "ctl-private";


    /**
     * HTTP header names for building requests; the lower-case t in Content-type does not matter
     * because header names are matched case-insensitively.
     */
    public static final String ACCEPT_KEY = "Accept";
    public static final String CONTENT_TYPE_KEY = "Content-type";
    public static final String AUTHORIZATION_KEY = "Authorization";

    /**
     * Request codes for activity results; ACTION_PICK and ACTION_PICK_PHOTO share 739 and CROP_REQ
     * and CROP_REQ_PHOTO share 22, so a result handler cannot tell the members of each pair apart.
     */
    public static final int PICK_IMAGE_GALLERY = 101;
    public static final int REQUEST_TAKE_PHOTO = 55;
    public static final int ACTION_PICK = 739;
    public static final int FILE_PICK = 839;

    public static final int IMAGE_CAPTURE=23;
    public static final int ACTION_PICK_PHOTO = 739;
    public static final int CROP_REQ = 22;
    public static final int CROP_REQ_PHOTO = 22;
    public static final int CAPTURE_IMAGE = 100;


    /**
     * 1024 * 5 gives 5120, so against the 5 MB note these limits are counted in kilobytes; they
     * are not final, so a runtime change affects every later check that reads them.
     */
    public static int IMAGEMERGER_SIZE_LIMIT = 1024 * 5;//5 MB


    public static int DEFAULTIMAGE_SIZE_LIMIT = 1024 * 2;//2 MB
    /**
     * Evaluates to 512, in the same kilobyte unit as the limits above.
     */
    public static int _1MB_SIZE_LIMIT = 1024 / 2;//512kb
    public static final MediaType MEDIA_TYPE_JPG = MediaType.parse("image/jpg");
    public static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");

    public static final String CTL_PACKAGE_NAME = "com.bribeno.micap";
    /**
     * Process-wide loan id, writable by any code; it starts at 0 and holds whatever value was last
     * assigned.
     */
    public static long LOAN_ID = 0;


    /**
     * Lookaheads require at least one digit, one lowercase letter, one character from the set
     * *!@()#$%?/_+- and no whitespace anywhere, with a minimum length of 6; for example abc12!
     * matches, while abcdef1 fails for lacking a special character.
     */
    public static final String PASSWORD_PATTERN = "((?=.*[0-9])(?=.*[a-z])(?=.*[*!@()#$%?/_+-])(?=\\S+$).{6,})";

    public static final String IMAGE_PATH = "imagepath";

    public static final String STAFF_LOGOUT_API = "logout";


    public static final String STAFFID = "staffid";



    /**
     * Boxed and initially null; DialogChangePassword sets it to 1 after a successful change, so
     * unboxing it before that point would throw.
     */
    public static Integer passwordStatus;

    public static class DocMediaType {
        public static final String PDF = ".pdf";
        public static final String PNG_JPG = ".jpg";
        public static final String Mp4 = ".mp4";

        public static final String DOCTYPE_IMGPNG = "image/*";
        public static final String DOCTYPE_IMGPNG_OTHER = "othefr_png";
        public static final String DOCTYPE_PDF = "application/pdf";
    }

}
