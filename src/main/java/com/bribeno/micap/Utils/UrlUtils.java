/*
 * Gathers the server addresses, request paths, JSON key names, display texts and one format
 * pattern that the rest of the program reads, as public static String fields of a single class.
 * Full addresses are made at class initialization by concatenating a base field, mostly BASE_URL,
 * with a path, while many other fields hold just a path with no scheme or host. Java evaluates
 * these static initializers once, in textual order, so a base field must be declared above any
 * field built from it. No field is final, so values can be reassigned at runtime, but a derived
 * field keeps the string computed at initialization.
 */
package com.bribeno.micap.Utils;

/**
 * Has no methods and no instance state, so it serves only as a namespace read as UrlUtils.FIELD.
 * The first read of any static field triggers class initialization, and that is when the
 * concatenations below are evaluated. Because the fields are not final they are not compile-time
 * constants, so other classes read the current field value at runtime rather than a copy inlined
 * by the compiler.
 */
public class UrlUtils {


    /**
     * Resignation entry and expense save paths with no scheme or host, so on their own they are
     * not complete addresses and need a base in front before a request can go out. They do not end
     * in a slash, so anything appended directly would be glued onto the last word of the path.
     */
    public static String ADMIN_QUE_ENTRY_SAVE = "hrms/resign/adminQueEntrySave";
    public static String IT_QUE_ENTRY_SAVE = "hrms/resign/itQueEntrySave";
    public static String SUBMIT_ELECTRICITY_EXPENSE = "newloan/api/claim/NewelectricityExpenseSave";



    /**
     * A complete address with its own scheme, host and port, ending in a slash, so an appended
     * value becomes a new last path segment. No other field in this class is built from it, so
     * editing it affects only readers of this one field.
     */
    public static String BASE_CCAVENUE = "http://203.0.113.1:8080/ctlweb/checkoutCCAvenue/";









    //    live base url
    public static String BASE_URL = "http://203.0.113.2:8080/";

    /**
     * Alternative bases: BASE_URL1 feeds the mobileView asset and printer fields, BASE_URL2 the
     * center-member, AADHAR_DETAILS upload and office-order fields, BASE_URL4 the map fields,
     * BASE_URL5 the esign fields, and BASE_URL6 to BASE_URL14 a few page, document and image
     * fields near the end of the class. Apart from BASE_URL4 they end in a slash, so the suffixes
     * joined to them are written without a leading one. No field named BASE_URL3 is declared.
     */
    public static String BASE_URL1 = "http://192.168.1.5:8094/";
    public static String BASE_URL2 = "http://203.0.113.3/";
    /**
     * Ends in a question mark instead of a slash, so whatever is appended is parsed as the query
     * string rather than as a path segment. MAPS reuses this exact string, and MAPS_LOC appends
     * the start of a q parameter after it.
     */
    public static String BASE_URL4 = "http://maps.google.com/maps?";
    public static String BASE_URL5 = "http://203.0.113.4:8080/";
    /**
     * Holds the same text as BASE_URL12, yet they are separate fields: APP_LOGIN_USER_ID is built
     * from this one, while SANCTION_LETTER_MEL and LOAN_RECALL_ACTION are built from BASE_URL12,
     * so editing one initializer moves only its own dependants.
     */
    public static String BASE_URL6 = "http://portal.example/micap/";
    public static String BASE_URL7 = "http://203.0.113.5:8090/";
    public static String BASE_URL8 = "http://portal.example:8081/";
    public static String BASE_URL9 = "http://portal.example/mf/";
    /**
     * Ends in a fragment marker, so text appended here, as CENTER_LIST does, lands after the hash.
     * Under the URL standard a browser does not send the fragment to the server; the loaded page
     * reads it itself. The legal-master field built from BASE_URL7 and the ptp field built from
     * BASE_URL11 put a hash into the path the same way.
     */
    public static String BASE_URL10 = "http://portal.example:8090/ui/#/";
    public static String BASE_URL11 = "http://legal.finance.example:8090/";
    public static String BASE_URL12 = "http://portal.example/micap/";
    /**
     * Base for the three DRIVE_FILE fields and VIEWER; their suffixes start without a slash
     * because this value already ends in one.
     */
    public static String BASE_URL13 = "https://drive.google.com/";
    public static String BASE_URL14 = "http://i1.ytimg.com/vi/";

    public static String BASE_URL_APPID = "http://203.0.113.6:8082/";
    public static String BASE_URLnew = "http://203.0.113.2:8098/";
    /**
     * Uses https with an explicit port, unlike most bases here. It roots the CCL_* fields and the
     * enatch, feedback, limit, outstanding and Due_Repo report fields near the end of the class;
     * editing this initializer moves all of them together, whereas reassigning the field at
     * runtime moves none, since they were built when the class initialized.
     */
    public static String CCL_BASE_URL = "https://cml.finance.example:8097/";


    // Authentication urls
    public static String LOGOUT_AUTHENTICATION = BASE_URL + "logout";
    /**
     * Among the first fields that read BASE_URL. Java rejects a simple-name read of a static field
     * in an initializer placed above that field's declaration, so a derived field has to stay
     * below the base it uses; moving a base lower would not compile. Each string is built once, so
     * reassigning BASE_URL later leaves these values as they were.
     */
    public static String BRANCH_ID_TYPE = BASE_URL + "reporting/api/equifax/bds/";
    public static String TRACE_ALL_LOCATION_SERVER = BASE_URL + "appwebservices/api/location/all";
    /**
     * Ends in a slash so an identifier can follow directly: appending a location id of 7 makes the
     * path end in location/id/7. TRACE_ALL_LOCATION_SERVER above ends in a word instead and is
     * complete as written.
     */
    public static String TRACE_LOCATION_SERVER = BASE_URL + "appwebservices/api/location/id/";
    /**
     * Relative paths sit among full addresses in this block, and the field names do not tell which
     * kind a field holds; the initializer does. Joining a base onto a field that already carries
     * BASE_URL would put a host into the middle of the string.
     */
    public static String CLIENT_VISIT = "reporting/api/branchArrear/clientBranchvisit";
    public static String AREA_VISIT = "reporting/api/branchArrear/clientvisit";
    /**
     * Built from BASE_URL1, a different host and port than BASE_URL, like the other mobileView
     * asset and printer fields, so pointing BASE_URL at another server does not move these.
     */
    public static String FREE_PHYSICAL = BASE_URL1 + "mobileView/get/asset/free/physical";
    public static String SAVE_NEW_ASSETS = "appwebservices/branchAssets/saveInAssetRegister";
    public static String SAVE_DEMAND_ASSETS = "appwebservices/branchAssets/saveNewDemand";
    public static String SAVE_IN_DEMAND_ASSETS = "appwebservices/branchAssets/saveInNewDemand";
    /**
     * The approval and existing-asset lookups in this group carry BASE_URL and end in a slash, so
     * a key is appended as the last segment; the save and approval-update fields carry no host and
     * end in a word.
     */
    public static String ASSET_REGISTER_FOR_APPROVAL = BASE_URL + "appwebservices/branchAssets/getAssetResigisterForAppoval/";
    public static String EXISTING_ASSET = BASE_URL + "appwebservices/branchAssets/getExistingAsset/";
    public static String ASSET_HANDOVER_FOR_APPROVAL = BASE_URL + "appwebservices/branchAssets/getAssetHandoverForAppoval/";
    public static String NEW_DEMAND_FOR_APPROVAL = BASE_URL + "appwebservices/branchAssets/afterdemandraise/";
    public static String UPDATE_IN_ASSET_REGISTER = "appwebservices/branchAssets/CHApprovalRejection";

    /**
     * Holds the same path text as SAVE_BRANCH_ASSETDATA_OR_APPROVAL_FOR_CHDM a few fields below.
     * They are independent strings, so a change to the server path has to be made in both for them
     * to stay equal.
     */
    public static String SAVE_BRANCH_ASSET_DATA="appwebservices/branchAssets/saveBranchAssetDataorApprovalForChDm";
    public static String UPDATE_IN_NEW_DEMAND="appwebservices/branchAssets/CHDemandApprovalRejection";
    /**
     * Written without spaces around the plus but built the same way: the path is joined to
     * BASE_URL at initialization and ends in a slash ready for an appended key.
     */
    public static String UPDATE_IN_STOCK_APPROVAL= BASE_URL+"appwebservices/branchAssets/getupdateInStockApprovalForBQM/";
    public static String BRANCH_ASSET_DATA_FOR_APPROVAL=BASE_URL+"appwebservices/branchAssets/getBranchAssetDataorApprovalForChDm/";
    public static String UPDATE_IN_STOCK_BY_BQM="appwebservices/branchAssets/updateInStockByBQM";

    public static String SAVE_BRANCH_ASSETDATA_OR_APPROVAL_FOR_CHDM = "appwebservices/branchAssets/saveBranchAssetDataorApprovalForChDm";
    public static String INITIATE_ASSET_HANDOVER_LIST_FOR_APPROVAL = BASE_URL + "appwebservices/branchAssets/initiateAssetHandoverListForApproval/";
    public static String HOP_PRINTER = BASE_URL1 + "mobileView/get/ho/printer";
    public static String FIELD_PRINTER = BASE_URL1 + "mobileView/get/field/printer";
    /**
     * Only the first audit path ends in a slash and so expects a key segment after it; the reply,
     * approval-check, compliance and save paths end in a word and take nothing more.
     */
    public static String AUDIT_COMPLIANCE_DATA = "appwebservices/branchAudit/auditComplianceData/";
    public static String REPLY_UPDATE = "appwebservices/branchAudit/replyUpdate";
    public static String APPROVE_REJECT_CHECK = "appwebservices/branchAudit/approveRejectCheck";
    public static String COMPLIANCE_REPORT = "appwebservices/branchAudit/complianceReport";

    public static String SAVE_AUDIT_OBSERVATION = "appwebservices/branchAudit/save";

    /**
     * The getter ends in a slash for a key segment, the re-upload path does not; neither carries a
     * host.
     */
    public static String AGS_FILE_DATA = "appwebservices/ags-data/getAgsFiledata/";
    public static String AGS_FILE_REUPLOAD = "appwebservices/ags-data/fileReUpload";

    /**
     * Four report levels that narrow step by step, from cluster to cluster area to area branch to
     * branch staff. Each ends in a slash so a key can be appended: a cluster key of 3 added to the
     * second field gives a path ending in clusterArea/3.
     */
    public static String IDFC_REPORT_CLUSTER = "ops/audit/idfcReport/cluster/";
    public static String IDFC_REPORT_CLUSTER_AREA = "ops/audit/idfcReport/clusterArea/";
    public static String IDFC_REPORT_CLUSTER_AREA_BRANCH = "ops/audit/idfcReport/areaBranch/";
    public static String IDFC_REPORT_CLUSTER_AREA_BRANCH_STAFF = "ops/audit/idfcReport/branchStaff/";

    /**
     * Link variants of the same report, covering two levels, each taking a key after its trailing
     * slash.
     */
    public static String IDFC_REPORT_LINKS_CLUSTER = "ops/audit/idfcReportLinks/cluster/";
    public static String IDFC_REPORT_LINKS_BRANCH = "ops/audit/idfcReportLinks/branch/";


    /**
     * MY_CLAIMS is the bare prefix that the other two claim paths start with, but the three are
     * separate literals, so a renamed prefix on the server means editing all three.
     */
    public static String CLAIM_UPDATE = "hrms/claim/save_claim";
    public static String MY_APPROVALS = "hrms/claim/get_approvals";
    public static String MY_CLAIMS = "hrms/claim";

    /**
     * Carries the same text as NACH_PENDING_STAFF_MBL and NACH_PENDING_STAFF_CBL further down;
     * each is its own field.
     */
    public static String NACH_PENDING_STAFF_CML = "reportingbeta/api/cmlflow/staff/";

    public static String CLAIMS_FEEDBACK = "hrms/claim/claim_feedback";


    /**
     * Relative and slash-terminated, so a full address needs a base in front and a key after:
     * base, this path and a key of 12 give a path ending in collection/12.
     */
    public static String BRANCH_COLLECTION_REPORT_LIST = "reporting/api/collection/";


    //    for digital certificate urls
    public static String DIGITAL_CERTIFICATE_LIST_SERVER_SHOR = "reporting/api/digital/";
    /**
     * The first two demand paths are relative; DCR_FEILD_LINK differs from NEW_DCR_FEILD both in
     * its segment word and in already carrying BASE_URL, so the two cannot be swapped without
     * changing how the host is added.
     */
    public static String BRANCH_NEW_DEMAND_SHEET_LIST_SERVER = "reporting/api/demand/";
    public static String NEW_DCR_FEILD = "reporting/api/demand/newDcrField/selAndOther/";
    public static String DCR_FEILD_LINK = BASE_URL + "reporting/api/demand/dcrFieldLink/selAndOther/";

    /**
     * Relative and slash-terminated after an id segment, so the value appended follows id/
     * directly.
     */
    public static String BRANCH_DISBURSEMENT_LIST_SERVER = "reporting/api/disbursment/id/";

    //    for death settlement urls
    public static String DEATH_CERTIFICATE_UPLOAD = BASE_URL + "reporting/api/allDeathReport/dcUpload";
    /**
     * Death settlement group: upload targets end in a word, lookups end in a slash for a key
     * segment. CAPITAL_AGENT_CLIENT_LIST and UPLOAD_AGENT_DOC are the two fields in this run
     * without a host.
     */
    public static String DEATH_VERIFICATION_UPLOAD = BASE_URL + "appwebservices/api/approve";
    public static String DEATH_SETTLEMENT = BASE_URL + "reporting/api/deathSettlement/";
    public static String ALL_DEATH_REPORT = BASE_URL + "reporting/api/downloadFiles/allDeathReport/";
    public static String NEW_CLIENT_DEATH_LOAN_ID_SERVER_URL = BASE_URL + "reporting/api/dcClientInfo/";
    public static String REPORT_CLIENT_DEATH_SERVER_URL = BASE_URL + "appwebservices/api/dcEntry";
    public static String CAPITAL_AGENT_CLIENT_LIST = "appwebservices/api/capitalagent/capitalagentClientList/";
    public static String UPLOAD_AGENT_DOC = "appwebservices/api/capitalagent/upload/agreement";
    public static String AGREEMENT_BRANCH_CAPITAL_AGENT_PDF = BASE_URL + "appwebservices/mbl/agreement/mblagreementData/agent/";

    /**
     * The luc and nonactive lookups end in a slash for a key; the non-starter address ends in a
     * word.
     */
    public static String BRANCH_LUC_LIST_SERVER_URL = BASE_URL + "reporting/api/luc/";
    public static String BRANCH_NON_ACTIVE_8_NOV_LIST_SERVER_URL = BASE_URL + "reporting/api/arrears/nonactive8nov/";
    public static String BRANCH_NON_STARTER_LIST_SERVER_URL = BASE_URL + "reporting/api/arrears/nonstarter";
    /**
     * Initialized with the same path as BRANCH_NON_STARTER_LIST_SERVER_URL, so the two fields
     * start out equal and differ only if one is reassigned.
     */
    public static String NPA_CALCULATION_DETAIL_SERVER = BASE_URL + "reporting/api/arrears/nonstarter";

    public static String BRANCH_PORTFOLIO_lIST_SERVER_URL = BASE_URL + "reporting/api/portfolio/branchwise/";
    public static String VIEW_CENTER_ATTENDANCE_SERVER_URL = BASE_URL + "appwebservices/api/centreAttendanceData/";
    /**
     * Uses BASE_URL2, not BASE_URL, so it targets another host, as do
     * AADHAR_DETAILS_UPLOAD_SERVER_URL and OFFICE_ORDER_WEB_VIEW_URL.
     */
    public static String CENTER_MEMBERS_DETAILS_lIST_SERVER_URL = BASE_URL2 + "MicapApp/diet/CenterInformation/CentreInfo";
    public static String MARK_CENTER_ATTENDANCE_SERVER_URL = BASE_URL + "newloan/api/tagging/centerAttendance";
    public static String CENTER_ATTENDANCE_PASBOOK_DETAILS_LIST_SERVER = BASE_URL + "reporting/api/centerinfo/";

    /**
     * Plain text values, not paths. A comparison with String.equals against these is exact and
     * case-sensitive, so capitals, spaces and the period in the hold value all have to agree
     * character for character with the text being compared.
     */
    public static String CENTER_MEMBER_STATUS_REMARK_CREDIT_APPRAISAL_PENDING = "Credit Appraisal Pending";
    public static String CENTER_MEMBER_STATUS_REMARK_DISBURSED = "Disbursed";
    public static String CENTER_MEMBER_STATUS_REMARK_DISBURSED_HOLD = "Disb. Hold";
    public static String CENTER_MEMBER_STATUS_REMARK_APPROVED = "Approved";
    public static String CENTER_MEMBER_STATUS_REMARK_REJECT = "Reject";
    public static String CENTER_MEMBER_STATUS_REMARK_FURTHER_ACTION = "Further Action";

    /**
     * Full geotag address under the newloan tagging path, ending in a word, so it is used without
     * an appended key.
     */
    public static String CENTER_ATTENDANCE_GEOTAG_SERVER_URL = BASE_URL + "newloan/api/tagging/centre/attendance";

    /**
     * The passbook upload ends in a slash for a key segment; the generic document upload ends in a
     * word and takes none.
     */
    public static String UPLOAD_PASSBOOK_DOC_SERVER_URL = BASE_URL + "newloan/api/clientdetail/passbookUpload/";
    public static String UPLOAD_DOC_SERVER_URL = BASE_URL + "newloan/api/s3/upload/newloan/docs";


    /**
     * A java.util.Formatter pattern with one %d: String.format(SIZE_LIMIT_EXCEEDED, 5) returns the
     * sentence with 5 in place of the specifier. The argument must be integral, such as int or
     * long; passing a double throws IllegalFormatConversionException, and passing no argument
     * throws MissingFormatArgumentException.
     */
    public static String SIZE_LIMIT_EXCEEDED = "Image size cannot be more then %d mb";
    /**
     * Sentence text rather than a path, with no format specifiers, so it needs no String.format
     * call.
     */
    public static String LOCATION_MESSAGE = "This app needs access to your location to know where you are.";

    public static String BRANCH_NEW_DEMAND_SHEET_LIST_SERVER_URL = "This app needs access to your location to know where you are.";
    /**
     * Full address ending in a word, so no key segment is expected.
     */
    public static String CLIENTWISE_LIST_SERVER_URL = BASE_URL + "reporting/api/portfolio/productwiseportfolioclient";


//    for foreclosure urls

    public static String FORECLOSE_REPORT_URL = BASE_URL + "reportingbeta/api/foreclose/forecloseCount";

    /**
     * The three foreclose levels end in a word, not a slash, so anything added must bring its own
     * separator. FORECLOSE_REPORT below is initialized to the same full address as
     * FORECLOSE_REPORT_URL.
     */
    public static String STAFF_FCR_CLIENT_WISE_BRANCH = "reportingbeta/api/foreclose/branch";
    public static String STAFF_FCR_CLIENT_WISE_CLUSTER = "reportingbeta/api/foreclose/cluster";
    public static String STAFF_FCR_CLIENT_WISE_DIST = "reportingbeta/api/foreclose/dist";
    public static String FORECLOSE_REPORT = BASE_URL + "reportingbeta/api/foreclose/forecloseCount";
    /**
     * Foreclose request flow: the approval, request and ptp paths are relative, while detail
     * lookups and saves already include BASE_URL. SINGLE_BRANCH_FORECLOSE_PTP extends the
     * FORECLOSE_PTP text with a branch segment and a trailing slash for a key.
     */
    public static String FORECLOSE_APPROVAL = "appwebservices/clientDetail/getForclseApproval";
    public static String SAVE_BULK_FORECLOSE_DETAIL = BASE_URL + "appwebservices/clientDetail/saveforeclosebulk";
    public static String FORECLOSE_PTP = "appwebservices/clientDetail/foreclosePtp";
    public static String SINGLE_BRANCH_FORECLOSE_PTP = "appwebservices/clientDetail/foreclosePtp/branch/";
    public static String GET_EQUIFAX_DOCUMENT = BASE_URL + "appwebservices/clientDetail/getEquifaxDocument/";
    public static String CLIENT_FORECLOSE_SERVER_URL = BASE_URL + "appwebservices/clientDetail/foreclose/";
    public static String SAVE_FORECLOSE_URL = BASE_URL + "appwebservices/clientDetail/saveforeclose";
    public static String FORECLOSE_FORWARD_TO_MD = BASE_URL + "clientDetail/getforecloseforwardtoMD";
    public static String FORECLOSE_REQUEST_LIST = "appwebservices/clientDetail/getForclseRequest";
    public static String FORECLOSE_REQUEST_LIST_ITEM = "appwebservices/clientDetail/getForclseRequestDataByStaff/";
    public static String APPROVED_OR_REJECTED_BY_MD = BASE_URL + "appwebservices/clientDetail/approvedOrRejectedByMD";


//CML FlOW

    public static String STAFF_MBL_SOURCING_CLIENT = "reportingbeta/v2/api/mblflow/clientwise/";
    /**
     * mblflow paths under a v2 segment, each ending in a slash for a key.
     * STATEWISE_MBL_LOGIN_DIS_DIST, STAFF_MBL_LOGIN_DIS_DIST and STAFF_MBL_LOGIN_DIS_STATE have no
     * v2 segment, so they name a different server path than these even though the names match.
     */
    public static String STAFF_MBL_LOGIN_DIS = "reportingbeta/v2/api/mblflow/staff/";
    public static String STAFF_MBL_LOGIN_DIS_BRANCH = "reportingbeta/v2/api/mblflow/branch/";

    public static String INSERT_CLIENT_REMARK_SERVER_URL = BASE_URL + "appwebservices/api/ptp/insertRemark";
    public static String CLIENT_PASSBOOK_UPLOAD = "appwebservices/api/clientdetail/clientPassbookUpload/";
    public static String UPDATE_CLIENT_NEW_MOBILE_SERVER_CLIENTMOBILEURL = BASE_URL + "appwebservices/api/ptp/clientMobile/";
    public static String LIVE_CLIENT = "reporting/api/arrears/liveClient/";

    /**
     * OTP requests end in a slash, so the value to check is appended as the last segment; the
     * client one lives under reportingbeta, the two staff ones under hrms.
     */
    public static String SENDOTP_CLIENT_MOBILE = BASE_URL + "reportingbeta/api/sendOtp/";
    public static String SENDOTP_STAFF_MOBILE = BASE_URL + "hrms/checkMobileNoOtp/";
    public static String SENDOTP_STAFF_MOBILE_VERIFY = BASE_URL + "hrms/mobileNoVerification/";
    public static String STATEWISE_MBL_LOGIN_DIS = BASE_URL + "reportingbeta/v2/api/mblflow/state";

    public static String STAFF_MBL_LOGIN_DIS_STATE_TOTAL = "reportingbeta/v2/api/mblflow/allClients/";


    /**
     * Two pairs here share a value: STATE_WISE_CPCV_LOGIN_DIS equals STATEWISE_CPCV_LOGIN_DIS, and
     * COMBINE_LOGIN_DIS equals COMBINED_LOGIN_DIS. Each pair starts out equal but remains two
     * separate fields.
     */
    public static String STATE_WISE_CPCV_LOGIN_DIS = BASE_URL + "reportingbeta/api/cpflow/state/";
    public static String COMBINE_LOGIN_DIS = BASE_URL + "reportingbeta/api/combinedFlow/state/";
    /**
     * The cpflow and combinedFlow cluster, dist, branch, staff and allClients fields share one
     * shape: relative, slash-terminated, differing only in the flow and level words, so a new
     * level means one more field per flow.
     */
    public static String STAFF_CPFLOW_LOGIN_DIS_CLUSTER = "reportingbeta/api/cpflow/cluster/";
    public static String STAFF_COMBINEDFLOW_LOGIN_DIS_CLUSTER = "reportingbeta/api/combinedFlow/cluster/";
    public static String STAFF_MBL_LOGIN_DIS_CLUSTER = "reportingbeta/v2/api/mblflow/cluster/";
    public static String STAFF_CPFLOW_LOGIN_DIS_STATE_TOTAL = "reportingbeta/api/cpflow/allClients/";
    public static String STAFF_COMBINEDFLOW_LOGIN_DIS_STATE_TOTAL = "reportingbeta/api/combinedFlow/allClients/";
    public static String STATEWISE_MBL_LOGIN_DIS_DIST = "reportingbeta/api/mblflow/dist/";
    public static String COMBINED_LOGIN_DIS = BASE_URL + "reportingbeta/api/combinedFlow/state/";
    public static String STATEWISE_CPCV_LOGIN_DIS = BASE_URL + "reportingbeta/api/cpflow/state/";
    public static String STAFF_CPFLOW_LOGIN_DIS_DIST = "reportingbeta/api/cpflow/dist/";
    public static String STAFF_COMBINEDFLOW_LOGIN_DIS_DIST = "reportingbeta/api/combinedFlow/dist/";
    public static String STAFF_MBL_LOGIN_DIS_DIST = "reportingbeta/api/mblflow/dist/";
    public static String STAFF_CPFLOW_LOGIN_DIS_BRANCH = "reportingbeta/api/cpflow/branch/";
    public static String STAFF_COMBINEDFLOW_LOGIN_DIS_BRANCH = "reportingbeta/api/combinedFlow/branch/";
    public static String CLIENT_STATUS_SOURCING_REMARKS = BASE_URL + "reportingbeta/api/mblflow/clientStatus/";
    /**
     * The monthly report paths end in a slash for a key; the count paths beside them end in a
     * word.
     */
    public static String MONTHLY_DISBURSEMENT_REPORT_FOR_CML = "reporting/api/disbursment/monthlyDisburshmentReportForCML/";
    public static String COUNT_BY_APPLICLIENT_ID_CML = "reporting/api/disbursment/countByAppclientidCML";
    public static String MONTHLY_DISBURSEMENT_REPORT_FOR_MFL = "reporting/api/disbursment/monthlyDisburshmentReportForMFL/";

    /**
     * Count paths for the MFL and MEL products follow the CML one above in shape: relative and
     * ending in a word, so nothing is appended.
     */
    public static String COUNT_BY_APP_CLIENT_ID_MFL = "reporting/api/disbursment/countByAppclientidMFL";
    public static String COUNT_BY_APP_CLIENT_ID_MEL = "reporting/api/disbursment/countByAppclientidMEL";
    public static String STAFF_MBL_LOGIN_DIS_STATE = "reportingbeta/api/mblflow/statewise/";

    public static String STAFF_CPFLOW_LOGIN_DIS = "reportingbeta/api/cpflow/staff/";
    public static String STAFF_COMBINEDFLOW_LOGIN_DIS = "reportingbeta/api/combinedFlow/staff/";


    /**
     * Relative and ending in a word; it takes no key segment.
     */
    public static String TOTAL_COUNT_MEL_MFL_AND_CML = "reporting/api/disbursment/totalCountMELMFLAndCML";


    //cml UNPaid
    public static String CML_REPORTS = BASE_URL + "reporting/api/collection/cml/";
    /**
     * PRODUCT_ARREAER here and PRODUCT_ARREAR further down hold the same path. Within the mgl and
     * mbl groups, the district and selected-content fields also share one path each.
     */
    public static String PRODUCT_ARREAER = "reporting/api/collection/productArrear/";
    public static String MGL_CLIENT_REPORT = "reporting/api/collection/mglBranchByClientDetail";
    public static String MGL_CLIENT_STATEWISE_LIST_REPORT = "reporting/api/collection/mglStateByClientDetail";
    public static String MGL_CLIENT_DISTRICTWISE_LIST_REPORT = "reporting/api/collection/mglDistByClientDetail";
    public static String MGL_CLIENT_SELECTED_CONTENT_LIST_REPORT = "reporting/api/collection/mglDistByClientDetail";


    /**
     * Full address ending in a slash, so a key follows branchClientReport/ directly.
     */
    public static String BRANCH_CLIENT_LIST_SERVER_URL = BASE_URL + "reporting/api/arrears/branchClientReport/";

    //    mfl unpaid
    public static String INSURANCE_UNPAID_LIST = "reporting/api/collection/insurenceUnpaidList";
    public static String PRODUCT_ARREAR = "reporting/api/collection/productArrear/";
    public static String MBL_CLIENT_REPORT = "reporting/api/collection/mblBranchByClientDetail";
    public static String MBL_CLIENT_STATEWISE_LIST_REPORT = "reporting/api/collection/mblStateByClientDetail";
    public static String MBL_CLIENT_DISTRICTWISE_LIST_REPORT = "reporting/api/collection/mblDistByClientDetail";
    public static String MBL_CLIENT_SELECTED_CONTENT_LIST_REPORT = "reporting/api/collection/mblDistByClientDetail";
    /**
     * No trailing slash here, while COLLECTION_MAPPING_LIST_SERVER_URL is the same path with one:
     * appending a key of 12 to this field ends it in mbl12, to the other in mbl/12.
     */
    public static String MBL_REPORTS = BASE_URL + "reporting/api/collection/mbl";


    public static String COLLECTION_MAPPING_LIST_SERVER_URL = BASE_URL + "reporting/api/collection/mbl/";
    /**
     * Full address ending in a slash for an appended key.
     */
    public static String SEL_COLLECTION_MAPPING_LIST_SERVER_URL = BASE_URL + "reporting/api/collection/selCollMapping/";
    public static String CVO_REPORT = "reporting/api/digital/pv/performance";
    /**
     * Holds the same relative path as DASHBOARD further down.
     */
    public static String DASHBOARD_URL = "appwebservices/api/dashBoardFile";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String DATE_WISE_COLLECTION_REPORT_LIST_SERVER_URL = BASE_URL + "reporting/api/collection/staff/";


    //    save deposite url
    public static String SAVE_ENTRY_URL = "newloan/api/depositEntryImage";

    /**
     * The bank, pending-DCR and bank-list paths end in a slash for a key; BRANCH_RENT and SBL_PV
     * end in a word and are complete.
     */
    public static String SHOW_BANK_DETAIL = "appwebservices/branch/bank/";
    public static String PENDING_DCR = "appwebservices/api/dcr/branch/";
    public static String BRANCH_RENT = "appwebservices/api/admin/branchrent";
    public static String SBL_PV = "newloan/api/saveDigitalPV";

    public static String BANK_LIST = "appwebservices/api/accountMaster/bankList/";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String VERTUALID_LIST_SERVER_URL = BASE_URL + "reporting/api/unmarkedClient/virtualIdList/";

    //    prdctwisecoll urls
    public static String PRDCT_WISE_COLL = "newloan/api/productWiseDCR";

    //    collection url
    public static String DIGITAL_CERTIFICATE_LIST_SERVER_URL_SHOR = "reporting/api/digital/";
    /**
     * Fixed text with no path meaning; any comparison against a selected item with equals depends
     * on this exact wording and case.
     */
    public static String SELECT_CENTER_DETAILS_SPINNER_START_KEY = "Select Center";
    /**
     * Same relative path as CUSTOMER_COLLECTION_SAVE in the collection group below.
     */
    public static String COLL_SAVE = "appwebservices/api/collectionSave";

    //    pre death settlement  urls
    public static String FORCLOSE_PENDING_APPROVED_URL_SERVER_URL = BASE_URL + "newloan/api/productPendingForecloseDCR/";
    /**
     * Relative and slash-terminated, so a base goes in front and a key after.
     */
    public static String DEATH_PENDING = "reporting/api/pendingRiskFundSettlement/";


    //    death claim  urls
    public static String DEATH_ENTRY_PAGE_FURTHER_PROCESS = "appwebservices/ClientDeathInsurance/updatingDocuments";
    /**
     * Death-claim paths ending in a slash take a key segment, those ending in a word are complete.
     * The NEW_ fields point at different server paths from their older counterparts rather than
     * extending them.
     */
    public static String DEATH_ENTRY_PAGE_ALL_FORM_DATA_APP = "appwebservices/ClientDeathInsurance/AllFormDataApp/";
    public static String NEW_DEATH_ENTRY_PAGE_ALL_FORM_DATA_APP = "appwebservices/ClientDeathInsurance/listOfFurtherAndPending/";
    public static String DEATH_ENTRY_PAGE = "appwebservices/ClientDeathInsurance/FormSubmit";
    public static String DEATH_CLAIM_LOAN_ID = "appwebservices/api/deathClaimLoanid/";
    public static String NEW_DEATH_ENTRY_PAGE = "appwebservices/saveInshuranceData/";
    public static String NEW_DEATH_ENTRY_PAGE_DOCUMENT = "appwebservices/insuranceDocUpload";
    public static String NEW_DEATH_ENTRY_PAGE_FURTHER_DOCUMENT = "appwebservices/ClientDeathInsurance/updateFurtherDocs";

//    hospi-cash claim  urls

    public static String HOSPI_CASH_CLAIM_PROCESS = "appwebservices/HospiCliamForm";
    /**
     * Hospi-cash paths follow the death-claim shape; HOSPI_CASH_CLAIM_FURTHER_PROCESS differs from
     * DEATH_ENTRY_PAGE_FURTHER_PROCESS only by lacking the ClientDeathInsurance segment.
     */
    public static String HOSPI_CASH_CLAIM_FORM_DATA_APP = "appwebservices/HospiClaimAllFormDataApp/";
    public static String HOSPI_CASH_CLAIM_FURTHER_PROCESS = "appwebservices/updatingDocuments";
    public static String NEW_HOSPI_CASH_CLAIM_FORM_DATA_APP = "appwebservices/HospiPendingList/";
    public static String HOSPI_CASH_LOAN_ID = "appwebservices/getloanid/";
    public static String NEW_HOSPI_CASH_CLAIM_PROCESS = "appwebservices/saveHospiData/";
    public static String NEW_HOSPI_CASH_ENTRY_PAGE_DOCUMENT = "appwebservices/hospiFirstDocUpload";
    public static String NEW_HOSPI_CASH_CLAIM_FURTHER_PROCESS = "appwebservices/uploadHospiFurtherDocs";




    //    upload aadhar snapshot details
    public static String AADHAR_DETAILS_UPLOAD_SERVER_URL = BASE_URL2 + "MicapApp/diet/ClientDetails/ClientInformation";
    /**
     * JSON key names rather than paths. A key has to match the other side's spelling exactly,
     * including case, so changing a value here changes the body format even though the field name
     * stays the same.
     */
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_USER_ID = "userId";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_BRANCH_ID = "branchId";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CENTER_ID = "centerId";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_SCHEME_NUMBER = "schemeNumber";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CUSTOMER_DETAILS = "customerDetails";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CO_BORROWER_DETAILS = "coBorrowerDetails";
    /**
     * Holds the same key as AADHAR_CARD_DETAILS_UPLOAD_KEY_RESPONSE_STATUS_CUSTOMER_ID; the two
     * are separate fields with equal values.
     */
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CUSTOMER_ID = "customerId";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_DATE = "entryDate";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_TIME = "entryTime";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_DEVICE_ID = "deviceId";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CUSTOMER_DETAILS_TYPE_KEY = "customerDetailsType";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CO_BORROWER_DETAILS_TYPE_KEY = "coBorrowerDetailsType";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CENTER_LOCATE = "centerLocate";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CUSTOMER_MOBILE_NUMBER = "customerMobileNumber";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CO_BORROWER_MOBILE_NUMBER = "coBorrowerMobileNumber";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CENTER_DAY = "centerDay";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CENTER_TIME = "centerTime";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CENTER_DISTANCE = "centerDistance";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CENTER_SOURCED_BY = "centerSourcedBy";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CENTER_GRT_DONE_BY = "centerGrtDoneBy";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CUSTOMER_RENEWAL_STATUS = "customerRenewalStatus";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_CENTER_RENEWAL_CUSTOMER_LOAN_ID = "renewalCustomerLoanId";
    /**
     * UPLOADING_DATA_JSON_OBJECT and UPLOADING_DATA both hold data, while
     * UPLOADING_DETAILS_JSON_OBJECT holds details, so writing under both data fields into one JSON
     * object targets the same property.
     */
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_UPLOADING_DETAILS_JSON_OBJECT = "details";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_UPLOADING_DATA_JSON_OBJECT = "data";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_UPLOADING_DATA = "data";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_RESPONSE_STATUS = "responseStatus";

    /**
     * Expected value of the response-status key. String.equals is case-sensitive, so a reply of OK
     * would not equal this value, while equalsIgnoreCase would.
     */
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_RESPONSE_STATUS_ANSWER_OK = "ok";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_RESPONSE_STATUS_UPLOAD_STATUS = "uploadStatus";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_RESPONSE_STATUS_CUSTOMER_ID = "customerId";
    public static String AADHAR_CARD_DETAILS_UPLOAD_KEY_RESPONSE_STATUS_APP_CLIENT_ID = "appClientId";

    //    new url of dr
    public static String DIGITAL_ALL_RECEIPT_SERVER_URL = BASE_URL + "reporting/api/receiptnolist/";
    /**
     * Full addresses; the receipt-number list ends in a slash for a key, the report and send
     * addresses end in a word.
     */
    public static String DIGITAL_RECEIPT_REPORT_SERVER_URL = BASE_URL + "reporting/api/drList";
    public static String DIGITAL_RECEIPT_SEND_SERVER_URL = BASE_URL + "appwebservices/api/receiptclientlist";
    /**
     * Relative OTP path whose text equals SEND_OTP in the death entry group, so both fields name
     * the same server path.
     */
    public static String DR_OTP = "newloan/sendOtp/";

    public static String DIGITAL_CERTIFICATE_LIST_SERVER_URL = BASE_URL + "reporting/api/digital/";
    /**
     * Same full address as CHECK_FOR_OTPP much further down.
     */
    public static String CHECK_FOR_OTP = BASE_URL + "reporting/api/digitalOtpInt/";
    public static String DIGITAL_CUSTOMER = BASE_URL + "reporting/api/digital/Customer/";

    //    collection url
    public static String DISBURSEMENT_LIST_SERVER_URL = BASE_URL + "reporting/api/disbursment/branchWise/";
    /**
     * Credit appraisal paths for three products, relative and ending in a word, differing only in
     * the product letters.
     */
    public static String GET_MGL_DOCS_SEND_TO_HO = "credit/api/creditAppraisal/getMGLDocsSendToHO";
    public static String GET_MFL_DOCS_SEND_TO_HO = "credit/api/creditAppraisal/getMFLDocsSendToHO";
    public static String GET_MBL_DOCS_SEND_TO_HO = "credit/api/creditAppraisal/getMBLDocsSendToHO";

    /**
     * FILE_TRACKING_OFFICE1 is the relative form of FILE_TRACKING_OFFICE. The two ListFile fields
     * end in a fixed number written into the path, so they are complete as they stand and differ
     * only in that last segment.
     */
    public static String FILE_TRACKING_OFFICE = BASE_URL + "appwebservices/modification/fileTracking";
    public static String BOX_BORI_CLIENT = BASE_URL + "appwebservices/modification/searchFile/";
    public static String FILE_TRACKING_OFFICE1 = "appwebservices/modification/fileTracking";
    public static String BOX_QUANTITY = BASE_URL + "appwebservices/modification/search/Quantity";
    public static String BOX_NUMBER_FILE = BASE_URL + "appwebservices/modification/ListFile/1";
    public static String BORI_NUMBER_FILE = BASE_URL + "appwebservices/modification/ListFile/2";

    /**
     * Full address ending in a slash, so the search value is appended as the last segment.
     */
    public static String LIVE_CLIENTT = BASE_URL + "appwebservices/modification/searchAll/";

    // audit fraud report
    public static String ALL_FRAUD = "newloan/api/fraudcase/get/fraud/report";
    /**
     * Full address ending in a slash for an appended key.
     */
    public static String ALL_AGREEMENTPENDING = BASE_URL + "appwebservices/api/admin/getBranchRentData/";

    /**
     * Fraud-case paths: the two approval paths and the save path are relative, while FRAUD_TYPE
     * carries BASE_URL and ends in a word.
     */
    public static String CQM_FRAUD = "newloan/api/fraudcase/approvedBy/hoAndCqm";
    public static String HO_FRAUD = "newloan/api/fraudcase/approvedBy/ho";
    public static String FRAUD_SAVE = "newloan/api/fraudcase/save/data";
    public static String FRAUD_TYPE = BASE_URL + "newloan/api/fraudcase/type/fraud";

    //check staff id
    public static String STAFF_ID_SEARCH = BASE_URL + "hrms/api/staffIdSearch/";
    /**
     * Relative and slash-terminated for a key segment.
     */
    public static String OLD_CLUSTER_BRANCH = "reporting/api/demand/check/oldClusterBranch/";


    //    appreciation certificate
    public static String APPRECIATION_CERTIFICATE = BASE_URL + "hrms/staff/appreciationCertificate";
    /**
     * The resignation status lookup carries BASE_URL and takes a key; the landlord save path is
     * relative and complete.
     */
    public static String RESIGNATION_STATUS = BASE_URL + "hrms/resign/resignStatus/";
    public static String NEW_LANDLORD = "appwebservices/api/admin/saveAdminRentData";

    public static String APPROVEBRANCHDETAILS = "appwebservices/api/admin/updateBranchAdminRentData";


    //    hr profile
    public static String STAFF_PERSONAL_DETAILS = BASE_URL + "hrms/api/staffDetails/";
    /**
     * Relative staff update and upload paths, ending in a word.
     */
    public static String STAFF_UPDATE_CONTACT = "hrms/staff/staffUpdateContact";
    public static String APPOINTMENT_LETTER_UPLOAD = "hrms/staff/appointmentLetterUpload";

    //    HR profile
    public static String MY_INCENTIVE_MONTH_LIST_SERVER_URL = BASE_URL + "hrms/api/incentive/incentiveMonth";

    /**
     * CASH_IN_HAND_CERTI ends in a word; BDS_URL ends in a slash for a key.
     */
    public static String CASH_IN_HAND_CERTI = "appwebservices/saveCashInHandMonthly";

    public static String BDS_URL = "appwebservices/bds_exist/bds/";


    /**
     * Claim approval paths: the get lookups already carry BASE_URL, the tour-claim actions are
     * relative. The tour-claim approve-by-supervisor path appears in two fields, here and in the
     * approve group further down, and both must change together to stay equal.
     */
    public static String ADVANCE_CLAIM_URL = "newloan/api/claim/advanceAmountave";
    public static String GET_APPROVE_CLAIM_HODATA_URL = BASE_URL + "newloan/api/claim/getHodApprovedAndClaimPending";
    public static String GET_APPROVE_FINAL_YUV_CLAIM_URL = BASE_URL + "newloan/api/claim/getClaimApprovedByYUV";
    public static String GET_APPROVE_NITESH_FINAL_CLAIM_URL = BASE_URL + "newloan/api/claim/getHodAndSupApproved";
    public static String TOUR_CLAIM_APPROVE_NITESH_FINAL_CLAIM_URL = "newloan/api/claim/tourClaimApprovedBySup";

    /**
     * Same path as SAVE_ENTRY_URL in the deposit group.
     */
    public static String SAVE_ENTRY = "newloan/api/depositEntryImage";
    public static String BRANCH_EXPENSE_URL = "newloan/api/claim/branchExpenseSave";
    /**
     * The two BSV getters end in a slash for a key; the detail and photo saves end in a word.
     */
    public static String SHOW_BSV_SERVER_URL = BASE_URL + "appwebservices/api/getBsvData/";
    public static String POST_BSV_SERVER_URL = BASE_URL + "appwebservices/api/bsvDetailSave";
    public static String POST_BSV_PICTURE_SERVER_URL = BASE_URL + "appwebservices/api/bsvPhotoSave";
    public static String GET_BSV_MARKED_SERVER_URL = BASE_URL + "appwebservices/api/getMarkedBsvData/";
    public static String GET_PENDING_CLAIM_URL = BASE_URL + "newloan/api/claim/getPendingClaim";
    public static String GET_CLAIM_VIEW_STATUS = BASE_URL + "newloan/api/claim/getClaimStatus";

    public static String SAVE_ENTRY_DBD = "newloan/api/Directcollection/SaveEntryForApp";

    /**
     * Relative and slash-terminated, so a key follows cashInHandtest/ directly.
     */
    public static String CASH_IN_HAND_URL = "newloan/api/cashInHandtest/";

    public static String CLIENT_DOCS_LIST1 = "appwebservices/clientInsuranceReport/getListOfYearNew1";
    public static String CLIENT_LIST_SAVE = "appwebservices/api/collectionListSave";

    //    collection url
    public static String GET_CENTER_LIST = "appwebservices/api/getCollCenterList";
    /**
     * Collection list and save paths, relative and ending in a word, so they take no key;
     * CUSTOMER_COLLECTION_SAVE equals COLL_SAVE.
     */
    public static String GET_CLIENT_LIST = "appwebservices/api/getCollClientsList";
    public static String CUSTOMER_COLLECTION_SAVE = "appwebservices/api/collectionSave";
    public static String CUSTOMER_DETAIL = "appwebservices/api/disbursement";
    public static String BANK_DEPOSIT_SAVE = "appwebservices/api/bankDepositSave";
    public static String COMPLETE_BANK_LIST = "appwebservices/api/cmpltbnkAcntList";
    public static String COMPLETE_BRANCH_LIST = "appwebservices/api/cmpltbranchList";
    public static String SHOP_AND_ESTABLISHMENT = "appwebservices/api/admin/updateShopsAndEstablishment";

    /**
     * Initialized to the same address as RESIGNATION_PROCESS_LOAD_FORM, with a trailing slash for
     * a key.
     */
    public static String GET_STAFF_BANK_DETAILS_SERVER_URL = BASE_URL + "hrms/staff/staffDetail/";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String BRANCH_DISTANCE_MAPPING = BASE_URL + "newloan/home/branchDistancemapping/";


    public static String ELECTRICITY_EXPENSE_SAVE_URL = "newloan/api/claim/electricityExpenseSave";

    /**
     * Both pending-claim getters carry BASE_URL and end in a word; BRANCH_LIST_SERVER_URL beside
     * them is a full address with no key.
     */
    public static String GET_PENDING_FINAL_YUV_CLAIM_URL = BASE_URL + "newloan/api/claim/getHodSupApprovedButFinalApprovalPending";
    public static String GET_PENDING_FINAL_NITESH_CLAIM_URL = BASE_URL + "newloan/api/claim/getClaimApprovedAndSupPending";
    public static String BRANCH_LIST_SERVER_URL = BASE_URL + "hrms/api/branchList";


    /**
     * Full address ending in a slash for an appended key.
     */
    public static String TRACKLIST_API = BASE_URL + "hrms/getTrackStatusOfCandidateOnBoarding/";

    public static String GET_DOCUMENT_STATUS = BASE_URL + "hrms/getDocumentStatus/";

    /**
     * Geotag uploads end in a word; UPDATE_STAFF_DETAILS_SERVER_URL ends in a slash for a key.
     */
    public static String UPLOAD_GRT_GEO_TAG_DETAILS = BASE_URL + "newloan/api/tagging/grt/latlong";
    public static String UPLOAD_CVO_PV_GEO_TAG_DETAILS = BASE_URL + "newloan/api/equifax/pendingPvClients/latlong";
    public static String UPDATE_STAFF_DETAILS_SERVER_URL = BASE_URL + "appwebservices/api/staff/";

    /**
     * Dealer details end in a word, the FCM registration path in a slash for an appended value.
     */
    public static String DEALER_DETAILS = BASE_URL + "newloan/api/vehicle/dealersDetail";
    public static String SEND_FCM_REGISTRATION_SERVER_URL = BASE_URL + "hrms/fcmTokenController/";

    public static String ENTRANCE_CODE = "hrms/entryJob/code";


    public static String STAFF_DISCRIMINANT = "reportingbeta/api/mblflow/Staffdiscriminant/";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String GET_CUSTOMER_AADHAR_CREDIT_BUREAU_LIST_FOR_CVO_SERVER_URL = BASE_URL + "newloan/api/equifax/branch/";

    /**
     * Relative upload paths under the s3 segment, ending in a word.
     */
    public static String MBL_UPLOAD = "newloan/api/s3/upload/homeverification/docs";
    public static String HOUSE_VISIT_CML_UPLOAD = "newloan/api/s3/upload/houseVisitCML/docs";

    /**
     * House-verification, PV and pending lookups are relative and end in a slash for a key.
     */
    public static String CANDIDATE_FOR_HOUSE_VERIFICATION = "hrms/candidateForHouseVerification/";
    public static String CANDIDATE_FOR_PV = "/hrms/candidateForPv/";
    public static String PV_PENDING_CML = "newloan/api/equifax/homeVerificationPendingClientsCML/";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String CVO_PV_CLIENT_LIST = BASE_URL + "newloan/api/equifax/pendingPvClients/";

    /**
     * Display text rather than a path; an equals comparison against it depends on this exact
     * wording.
     */
    public static String SELECT_APP_ID = "Select App Id";

    /**
     * The two re-update paths are relative and end in a slash for a key.
     */
    public static String DELETE_HV = "newloan/api/s3/reHHVPvUpdate/";

    public static String DELETE_PV = "newloan/api/s3/rePvUpdate/";

    public static String HR_STAFF_REPORT_LIST_SERVER_URL = BASE_URL + "newloan/home/staffdetails";
    /**
     * Holds the same relative path as DASHBOARD_URL above.
     */
    public static String DASHBOARD = "appwebservices/api/dashBoardFile";
    public static String CHECK_HR_FORM_DETAIL = "hrms/api/staffReferenceList/";

    /**
     * The signed-status lookup carries BASE_URL, the attendance-status check is relative; both end
     * in a slash for a key.
     */
    public static String APPOINTMENT_LETTER_STATUS = BASE_URL + "hrms/appointment/signedStatus/";
    public static String CHECK_ATTENDANCE_STATUS = "hrms/staff/checkAttendanceStatus/";

    /**
     * Relative paths ending in a slash for a key.
     */
    public static String UPDATE_ENACH = "newloan/enach/update_enach/";
    public static String AGREEMENT_STATUS_URL = "appwebservices/api/admin/getBranchRentStatus/";


    //new staff Captcha api
    public static String STAFF_DETAIL_FETCH = "hrms/staff/staff-detail/";

    // Concurrent url
    public static String STAFF_LOGOUT_AUTHENTICATION_URL = BASE_URL + "logout";
    /**
     * State list ends in a word, the FnF access check in a slash for a key.
     */
    public static String GET_STATE_LIST_SERVER_URL = BASE_URL + "hrms/state/list";
    public static String GET_FNF_ACCESS_CHECK = BASE_URL + "hrms/resign/getFnfAccessCheck/";

    /**
     * The application status path is relative, the branch attendance lookup is full and
     * slash-terminated, the feedback save is relative and complete.
     */
    public static String GET_APPLICATION_CANDIDATE_URL = "hrms/getApplicationStstusOfCandidate";
    public static String BRANCH_LIST_ATTEND_SERVER_URL = BASE_URL + "hrms/attendance/admin/branch/";
    public static String ACTIVITY_FEEDBACK_URL = "appwebservices/api/training/initial/save";

    public static String RESIGNATION_PROCESS_LOAD_FORM = BASE_URL + "hrms/staff/staffDetail/";

    /**
     * The last path segment is a fixed date written into the string, so the address is complete
     * and takes no key.
     */
    public static String BRANCH_LIST_SERVER_URL1 = BASE_URL + "appwebservices/branchCloseReport/2020-07-20";

    /**
     * Report paths with a fixed period in their names; the product report lives under
     * reportingbeta, the unpaid one under reporting with a dump segment, and both end in a slash
     * for a key.
     */
    public static String PRODUCT_REPORT_OCT = "reportingbeta/api/collection/productreportoct2020/cluster/";
    public static String UNPAID_PRODUCT_REPORT_OCT = "reporting/api/dump/unpaidProductreportoct2020/cluster/";

    /**
     * Relative and ending in a word; no key is appended.
     */
    public static String DUE_DATE = "reporting/api/collection/dueMonthYear";

    /**
     * Full address ending in a word.
     */
    public static String COVE_STATE_URL = BASE_URL + "appwebservices/api/getAllNewStates";

    //    unmark
    public static String SUBMIT_CENTER_WISE = "appwebservices/unmark/centreWise";
    /**
     * Unmark paths: the changedBy, centreManagedBy and managedBy lookups end in a slash for a key,
     * the submit paths end in a word. CENTER_LIST_SERVER_URL is the one full address in this
     * group.
     */
    public static String CHANGED_BY = "appwebservices/unmark/changedBy/";
    public static String CENTRE_MANAGED_BY = "appwebservices/unmark/centreManagedBy/";
    public static String SUBMIT_VIRTUAL_CLIENTWISE_LIST = "appwebservices/unmark/updateBasedVirtualId";
    public static String SUBMIT_CLIENTWISE_LIST = "appwebservices/unmark/NewclientWiseRemark";
    public static String CLIENT_MANAGED_BY = "appwebservices/unmark/managedBy/";
    public static String CENTER_LIST_SERVER_URL = BASE_URL + "appwebservices/api/centerListByBranchId";

    //new cml all files
    public static String STATE_DIST_BRANCH_LIST = "appwebservices/branchList";

    //    new loan branch  list
    public static String WITHOUT_OTP_DR = "reporting/api/saveWithoutOtpLoanid";
    /**
     * Relative save path ending in a word.
     */
    public static String RENEWAL_SAVE_CLIENT = "newloan/api/renewal/save/client";


    /**
     * Agreement branch lookups, relative and slash-terminated; the MBL one differs only in its
     * last path word.
     */
    public static String GET_AGREEMENT_BRANCH = "appwebservices/magic/agreement/getAgreementBranch/";
    public static String GET_AGREEMENT_BRANCH_CAPITAL_AGENT = "appwebservices/api/capitalagent/getCapitalAgentApproved/";
    public static String GET_AGREEMENT_BRANCH_MBL = "appwebservices/magic/agreement/getAgreementBranchMBL/";


    /**
     * Relative and slash-terminated for a key segment.
     */
    public static String NEW_PRODUCT_REPORT = "reporting/api/collection/product/";
    /**
     * Same relative path as UPLOAD_AGENT_DOC in the death settlement group.
     */
    public static String UPLOAD_SL_CAPITAL_AGENT = "appwebservices/api/capitalagent/upload/agreement";
    /**
     * The String "1", not a number: "1".equals(1) is false because an Integer is never equal to a
     * String, so a comparison has to use the text form.
     */
    public static String CENTER_LIST_CENTER_LOCATE_ADD_ONLINE_KEY = "1";

    /**
     * Both asset-handover addresses carry BASE_URL and end in a slash for a key.
     */
    public static String CHECK_INITIATE = BASE_URL + "appwebservices/branchAssets/checkHandoverInitiated/";
    public static String ASSETS_LIST_SERVER_URL = BASE_URL + "appwebservices/branchAssets/initiateAssetHandover/";

    /**
     * Full address ending in a word.
     */
    public static String UPLOAD_PAN_DOC_SERVER_URL=BASE_URL+"hrms/staff/panUpload";

    /**
     * COMPANY_FORMATS is the relative form of COMPANY_FORMATE_CLONE near the end of the class;
     * TEST_STATUS starts out equal to NEW_JOINER_TEST_STATUS.
     */
    public static String COMPANY_POLICY = "hrms/officeOrder/hrmsPolicies";
    public static String COMPANY_FORMATS ="hrms/officeOrder/companyFormatsClone";
    public static String CPMNY_PRCS = "hrms/officeOrder/companyProcesses";
    public static String TEST_STATUS = BASE_URL + "hrms/newjoiner/testStatus/";

    public static String STAFF_ROLE = "hrms/staffRole";
    public static String PRODUCT_NOTE = "hrms/productNote";

    /**
     * Manager-level tour-claim approve and reject paths, relative and ending in a word.
     */
    public static String GET_REJECT_CLAIM_URL = "newloan/api/claim/tourClaimRejectedByManager";
    public static String GET_APPROVE_CLAIM_URL = "newloan/api/claim/tourClaimApprovedByManager";

    /**
     * Final-level reject and approve paths; the approve-by-supervisor path here equals
     * TOUR_CLAIM_APPROVE_ field text in the earlier claim group.
     */
    public static String GET_REJECT_YUV_FINAL_CLAIM_URL = "newloan/api/claim/tourClaimRejectedByYuv";
    public static String GET_REJECT_NITESH_CLAIM_URL = "newloan/api/claim/tourClaimRejectedBySup";

    public static String GET_APPROVE_YUV_FINAL_CLAIM_URL = "newloan/api/claim/tourClaimApprovedByYuv";
    public static String GET_APPROVE_FINAL_NITESH_CLAIM_URL = "newloan/api/claim/tourClaimApprovedBySup";


    /**
     * Update ends in a word, delete ends in a slash for a key.
     */
    public static String UPD_COL = "newloan/api/updateDigitalCollection";
    public static String DEL_COL = "newloan/api/deleteDigitalCollection/";





    /**
     * Rejected-claim getters, all carrying BASE_URL and ending in a word.
     */
    public static String GET_REJECT_HOD_CLAIM_URL = BASE_URL + "newloan/api/claim/getHodRejected";
    public static String GET_REJECT_YUV_CLAIM_URL = BASE_URL + "newloan/api/claim/getClaimPendingRejectedByYUV";
    public static String GET_REJECT_NITESH_FINAL_CLAIM_URL = BASE_URL + "newloan/api/claim/getSupRejected";

    /**
     * Mixed group: tour-claim save and staff status update are relative, the office-order page
     * uses BASE_URL2, and the device list takes a key.
     */
    public static String TOUR_CLAIM_URL = "newloan/api/claim/tourClaimSave";
    public static String UPDATE_STAFF_DETAIL = "hrms/staff/updateStaffStatus";
    public static String OFFICE_ORDER_WEB_VIEW_URL = BASE_URL2 + "micap/pages/reports/hr/officeOrderPassCheckBranchwise.jsp";
    public static String DEVICE_LIST = BASE_URL+"hrms/deviceList/";
    public static String APPROVE_BY_HOD = BASE_URL+"hrms/approvedByHod";
    public static String SAVE_DEVICE_ID = "hrms/saveDeviceId";

    //    hr form
    public static String SEND_HR_FORM_DETAIL = BASE_URL + "hrms/api/staffReferenceDetail";
    /**
     * Relative path ending in a slash for a key.
     */
    public static String HRMS_SEND_OTP = "hrms/staff/sendOtpStaffverification/";

    /**
     * Relative path ending in a word.
     */
    public static String SAVE_HR_FORM = "hrms/hrform/saveHrForm";

    //    appointment letter
    public static String SUBMIT_APPOINTMENT_LETTER = BASE_URL + "hrms/appointment/saveAppointmentLetterTc/";

    //    update attendance
    public static String STAFF_ATTEND_SERVER_URL = BASE_URL + "hrms/attendance/admin/staffAttendChange/";
    /**
     * Full addresses ending in a word, so no key follows.
     */
    public static String UPDATE_ATTEND_SERVER_URL = BASE_URL + "hrms/attendance/admin/update";
    public static String BRANCH_List_lat_LONG_SERVER_URL = BASE_URL + "reporting/api/liveBranchList";

    //    staff mark attendance
    public static String GET_MARK_ATTENDANCE_SERVER_URL = BASE_URL + "hrms/staffAttendance/list/";
    /**
     * Attendance list lookups end in a slash for a key, the two posts do not; BRANCH_LIST here is
     * relative.
     */
    public static String POST_MARK_ATTENDANCE_SERVER_URL = BASE_URL + "hrms/staffAttendance/post";
    public static String POST_MARK_ATTENDANCE_OUT_SERVER_URL = BASE_URL + "hrms/staffAttendance/post/logout";
    public static String BRANCH_LIST = "hrms/brnachState/";
    public static String GET_MARK_ATTENDANCE_PREVIOUS_MONTH_SERVER_URL = BASE_URL + "hrms/staffAttendance/preList/";
    public static String GET_LEAVE_BALANCE_SERVER_URL = BASE_URL + "hrms/staffLeave/available/";

    //individual all staff mark attendance
    public static String GET_ALL_STAFF_LIST_BRANCHWISE_SERVER_URL = BASE_URL + "hrms/branch-attendance/branchAttendanceList/";

    //BM all staff mark attendance
    public static String GET_ALL_BM_LIST_DMWISE_SERVER_URL = BASE_URL + "hrms/branch-attendance/BMBranchAttendanceList/";

    /**
     * Branch attendance marking addresses, full and slash-terminated for a key.
     */
    public static String POST_ALL_STAFF_LIST_BRANCHWISE_SERVER_URL = BASE_URL + "hrms/branch-attendance/markBranchAttendance/";
    public static String POST_ALL_STAFF_BM_LIST_DMHWISE_SERVER_URL = BASE_URL + "hrms/branch-attendance/markBranchAttendanceByDm/";


    //    staff mark attendance
    public static String SCHEME_LIST_PRODUCTWISE_SERVER_URL = BASE_URL + "newloan/api/equifax/scheme";
    /**
     * The excel report is a full address; the late-attendance paths are relative, and only the
     * current-month list takes a key.
     */
    public static String CML_URL_SERVER_URL = BASE_URL + "reporting/api/scheme/excelMagicMonthlyReport";
    public static String UPDATE_ATTENDANCE = "hrms/late/update";
    public static String UPDATE_ATTENDANCE_APPROVE = "hrms/late/approved";
    public static String LATE_LIST_ANOTHER = "hrms/late/curentMonthLateList/";

    //    staff apply leave
    public static String POST_APPLY_LEAVE_SERVER_URL = BASE_URL + "hrms/staffLeaves/apply";
    /**
     * Leave addresses: approve, approve-cancel, applied, tour and cancel take a key after their
     * slash; the approval list takes none.
     */
    public static String APPROVE_STAFF_LEAVE_STATUS_SERVER_URL = BASE_URL + "hrms/staffLeave/approvalList";
    public static String APPROVE_STAFF_LEAVE_SERVER_URL = BASE_URL + "hrms/staffLeaves/approve/";
    public static String APPROVE_STAFF_LEAVE_APPROVE_CANCEL_SERVER_URL = BASE_URL + "hrms/staffLeaves/approvecancel/";
    public static String STAFF_LEAVE_STATUS_SERVER_URL = BASE_URL + "hrms/staffLeave/appliedList/";
    public static String STAFF_TOUR_STATUS_SERVER_URL = BASE_URL + "hrms/staffLeave/tourAppliedList/";
    public static String CANCEL_STAFF_LEAVE_STATUS_SERVER_URL = BASE_URL + "hrms/staffLeaves/cancel/";

    /**
     * Remarks, nature-of-business, staff and pending lookups end in a slash for a key;
     * POST_LUC_STATUS ends in a word; LUC_DB is relative.
     */
    public static String REMARKS = BASE_URL + "appwebservices/api/luc/remarks/";
    public static String POST_LUC_STATUS = BASE_URL + "appwebservices/api/luc";
    public static String NATURE_BUSINESS = BASE_URL + "appwebservices/api/luc/natueofbus/";
    public static String LUC_DB = "appwebservices/api/luc/save_image_data";

    public static String STAFF_BRANCH_DETAIL = BASE_URL + "appwebservices/api/luc/getstaff/";
    public static String BRANCH_WISE_LUC = BASE_URL + "appwebservices/api/luc/pendingListBranch/";


    /**
     * Staff data post and list lookups are full and slash-terminated; the online test and quiz
     * paths are relative and end in a word.
     */
    public static String POST_STAFF_DATA = BASE_URL + "hrms/newjoiner/postStaffData/";
    public static String GET_STAFF_LIST_SERVER_URL = BASE_URL + "hrms/staff/getStaffListState/";
    public static String SUBMIT_RESULT = "hrms/onlineTest/submitResult";
    public static String SUBMIT_RESULT_QUIZ = "hrms/onlineQuiz/submitResult";
    public static String GET_ALL_RESULT = "hrms/onlineTest/getresult";
    public static String GET_QUESTIONS = "hrms/onlineTest/queryquestions";
    public static String GET_QUIZ_QUESTIONS = "hrms/onlineQuiz/queryquestions";
    public static String ONLINE_TEST_RESULT = BASE_URL + "hrms/onlineTest/onlineTestResult/";
    public static String STAFF_REPORT_CARD = "hrms/api/staff/reportCard/upload/staff/reportCard";

    /**
     * The exit status lookup is full with a key; the resignation reason, submit and approval paths
     * are relative.
     */
    public static String EXIT_RESIGNATION_STATUS = BASE_URL + "hrms/resign/exitInterviewResposnesStatus/";
    public static String RESIGNATION_PROCESS_REASONS_OF_RESIGNS = "hrms/resign/reasonList";
    public static String RESIGNATION_PROCESS_SUBMIT = "hrms/resign/save";
    public static String RESIGNATION_PROCESS_MANAGER_APPROVAL = "hrms/resign/managerApproval";
    public static String RESIGNATION_PROCESS_MANAGER_APPROVAL_AUDIT = "hrms/resign/reportingmanagerApproval";

    /**
     * HOD list is full with a key; the manager list and date-wise filters are relative with a key;
     * STAFF_LIST is relative and complete.
     */
    public static String APPROVAL_STATUS_FORM = BASE_URL + "hrms/resign/resignListForHOD/";
    public static String RESIGNATION_PROCESS_GET_STAFF_LIST = "hrms/resign/listForManagerTest/";
    public static String STAFF_LIST = "hrms/staff/staffList";

    public static String RESIGNATION_APPROVE_LIST = "hrms/resign/listForApproveTest/";
    public static String RESIGNATION_STAFF_LIST_FILTER_FOR_MANAGER = "hrms/resign/dateWiseListForManager/";
    public static String RESIGNATION_STAFF_LIST_FILTER = "hrms/resign/dateWiseList/";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String SALARY_SLIP_SERVER_URL = BASE_URL+"hrms/salary/";
    public static String CIN_NUMBER_INFOTECH = "CIN \u2013 U72900DL2018PTC340788";
    public static String CIN_NUMBER_MICRO = "CIN-U65921DL1990PTC287461";
    public static String FOOTER_1 = "**This is a computer generated\u00b7slip\u00b7and does not require a signature";
    public static String FOOTER_2 = "Registered Office: 1, Example Street, Example City 000000";

    /**
     * Relative paths ending in a slash for a key.
     */
    public static String STAFF_ATTEND_CHANGE = "hrms/attendance/admin/staffAttendChange/";
    public static String ATTENDANCE_MANAGER_BY = "hrms/staff/attendanceManagerBy/";

    /**
     * Both geotag getters carry BASE_URL and end in a slash for a key.
     */
    public static String GET_GEO_TAG_STAFF = BASE_URL + "hrms/api/getGeoTag/";
    public static String GET_STAFF_LIVE_GEO_TAG = BASE_URL + "/newloan/GeoTag/getGeoTag/";

    /**
     * Staff document paths: the list and home-photo paths are relative and complete, staffDoc and
     * mobileTracking take a key, and SEARCH_STAFF_NAME is full with a key.
     */
    public static String STAFF_DOCS_LIST = "hrms/api/staffDocNameList";
    public static String STAFF_IMAGE_HOME = "hrms/api/uploadStaffHomePhoto";
    public static String STAFF_DOCS_UPLOAD = "/hrms/payroll/upload/staffdocs";
    public static String STAFF_DOCS_SHOW = "hrms/api/staffDoc/";
    public static String MOBILE_TRACKING = "appwebservices/mobileTracking/";
    public static String SEARCH_STAFF_NAME = BASE_URL + "hrms/api/searchStaffName/";

    /**
     * Aadhaar-related staff addresses and the KYC decompress address all carry BASE_URL and end in
     * a word.
     */
    public static String UPLOAD_STAFF_AADHAR_DETAILS_SERVER_URL = BASE_URL + "hrms/staff/staffAdhaar";
    public static String UPLOAD_AADHAR_DOC_SERVER_URL = BASE_URL + "hrms/staff/aadhaarUpload";
    public static String UPDATE_AADHAR_STATUS_SERVER_URL = BASE_URL + "hrms/staff/updateAadharPhotoStatus";
    public static String KYC_DECOMPRESS_URL = BASE_URL + "newloan/api/equifax/KYCDecompress";

    // staff transfer from to branch
    public static String GET_STAFF_TRANSFER_DETAIL = BASE_URL + "hrms/staff/transferDetail/";
    /**
     * Candidate form and document addresses: the pending count, pending list, profile and
     * candidate data lookups take a key after a slash; the further-document uploads are full and
     * complete.
     */
    public static String CANDIDATE_APPLICATION_FORM = BASE_URL + "hrms/saveApplicationForm/";
    public static String UPLOAD_DOCUMENT = "hrms/uploadCandidateDocument";
    public static String MY_CANDIDATE = "hrms/getCandidatePendingCount/";
    public static String MY_CANDIDATE_LIST = "hrms/getPendingCandidateDetails/";
    public static String MY_PROFILE_DETAIL = "hrms/aadharDetails/";
    public static String UPDATE_VERSION = "/appwebservices/appVersion";
    public static String MY_CANDIDATE_DATA = "/hrms/get/myCandidate/dataClone/";
    public static String UPLOAD_DOC_FURTHER_DOC = BASE_URL + "hrms/hrapi/uploadDocumentFurther";
    public static String UPLOAD_FURTHER_DOC = BASE_URL + "hrms/uploadFurtherDoc";
    public static String UPLOAD_HR_FURTHER_DOC = BASE_URL + "hrms/hrapi/uploadFurtherHR";

    /**
     * Relative and slash-terminated for a key segment.
     */
    public static String MY_REJECTED_CANDIDATE = "hrms/api/misReport/getRejectedMISReport/";

    /**
     * The candidate scan is a full address; the OCR path is relative; neither takes a key.
     */
    public static String CANDIDATE_AADHAR_SCAN = BASE_URL + "hrms/equifax/candidateAadhardScan";
    public static String CANDIDATE_AADHAR_SCAN_OCR = "hrms/equifaxOcr/OCRReader";

    /**
     * Rejoining lists carry BASE_URL, the rejoining saves are relative.
     */
    public static String ADD_NEW_CANDIDATE = BASE_URL + "hrms/addNewCandidate";
    public static String GET_AUDIT_REJOIN_PENDING_LIST = BASE_URL + "hrms/getAuditRejoiningPendingList";
    public static String GET_APPROVE_AUDIT_REJOINING_URL = "hrms/saveAuditRejoining";

    public static String GET_HR_REJOIN_PENDING_LIST = BASE_URL + "hrms/getHrRejoiningPendingList";
    public static String GET_APPROVE_HR_REJOINING_URL = "/hrms/saveHrRejoining";

    /**
     * Full addresses ending in a word.
     */
    public static String UPLOAD_RESUME_AND_AADHAR_CARD = BASE_URL + "hrms/uploadedResumeAndAadharCard";
    public static String BRANCH_LIST_SERVER = BASE_URL + "hrms/staff/getStaffType";

    /**
     * Full address ending in a word.
     */
    public static String INTERVIEW_REMARK = BASE_URL + "hrms/v2/interViewRemark";

    /**
     * Delete is relative and complete; search is relative and takes a key.
     */
    public static String CANDIDATE_DELETE = "/hrms/api/misReport/save/delete/candidate";
    public static String CANDIDATE_SEARCH = "hrms/api/misReport/get/candidate/delete/data/";

    /**
     * Home verification takes a key; CANDIDATE_PV ends in a word.
     */
    public static String CANDIDATE_HOME_VERIFICATION = "hrms/candidateHomeVerificationData/";
    public static String CANDIDATE_PV = "/hrms/candidatePV";

    /**
     * Initialized to the same relative path as CANDIDATE_PV.
     */
    public static String GET_AGENT_PERSONOL_DETAILS = "/hrms/candidatePV";
    /**
     * Document lookups take a key after the slash; the remark and location addresses end in a
     * word, and only INSERT_REMARK_API_URL lacks a host.
     */
    public static String GET_AGENT_DOCUMENTS = "appwebservices/api/clientDocspath/";
    public static String GET_CLIENT_REMARK_DETAILS_SERVER_URL = BASE_URL + "appwebservices/clientDetail/remark/";
    public static String INSERT_REMARK_ONLY_URL = BASE_URL + "newloan/api/s3/insertRemarkOnly";
    public static String INSERT_REMARK_API_URL = "newloan/api/s3/insertRemarksApi";
    public static String UPDATE_LOCATION_API_URL = BASE_URL + "newloan/api/s3/updateClientlocation";

    /**
     * Client document lookup takes a key; the remark details address ends in a word.
     */
    public static String GET_CLIENT_DOCUMENT_SERVER_URL = BASE_URL + "appwebservices/clientDetail/document/";
    public static String GET_AGENT_DOCUMENTS1 = "appwebservices/api/client/get/client/DeathDocsNameList/";
    public static String REMARK_DETAIL = BASE_URL + "appwebservices/api/ptp/remark/details";

    //death entry
    public static String SEND_OTP = "newloan/sendOtp/";

    /**
     * Full form of the STAFF_LIST path from the resignation group.
     */
    public static String STAFF_LIST_SERVER_URL = BASE_URL + "hrms/staff/staffList";


    /**
     * Same full address as CLIENT_FORECLOSE_SERVER_URL in the foreclose group.
     */
    public static String GET_CLIENT_FORECLOSER_SERVER_URL = BASE_URL + "appwebservices/clientDetail/foreclose/";
    public static String GET_FORECLOSE_DETAIL = "reporting/clientDetail/foreclose-detail/";
    public static String SAVE_FORECLOSE_TEST = BASE_URL + "appwebservices/clientDetail/saveforeclosetest";

    // close client
    public static String GET_CLOSE_CLIENT_LIST_URL = BASE_URL + "reporting/api/getCoseClientList/";

    /**
     * Same relative path as FORECLOSE_REQUEST_LIST in the foreclose group.
     */
    public static String GET_FORECLOSE_REQUEST_LIST = "appwebservices/clientDetail/getForclseRequest";
    public static String GET_FORECLOSE_TRACKER = "appwebservices/clientDetail/foreclose/tracker/";

    /**
     * Legal addresses: the old-id search and case status end in a word, the order copy and file
     * data lookups take a key, and UPLOAD_NEW_FILE is relative.
     */
    public static String GET_CLIENT_LEGAL_DETAILS_SERVER_URL = BASE_URL + "appwebservices/api/legalOldIdSearch";
    public static String UPLOAD_NEW_FILE = "appwebservices/api/legal/file/upload/newFile";
    public static String CASE_STATUS_URL = BASE_URL + "appwebservices/api/legal/caseStatus";
    public static String LATEST_ORDER_COPY_LIST_URL = BASE_URL + "appwebservices/api/legal/latestOrderCopyList/";
    public static String GET_LEGAL_FILE_DATA_URL = BASE_URL + "appwebservices/api/legal/file/upload/getLegalFileData/";

    /**
     * GET_GEO_TAG and LIVE_GET_GEO_TAG share a path, one already carrying BASE_URL and one without
     * it.
     */
    public static String GET_GEO_TAG = BASE_URL + "appwebservices/api/clientdetail/clientDocsLocation/";
    public static String LIVE_GET_GEO_TAG = "appwebservices/api/clientdetail/clientDocsLocation/";
    /**
     * Relative PV lookups ending in a slash for a key.
     */
    public static String GET_PV_GEO_TAG = "newloan/api/equifax/pvPendingClientsAddress/";
    public static String UNPAID_PV_GEO_TAG = "newloan/branchvisit/unpaidPVClientList/";

    //    branch visit pv
    public static String GET_CLIENT_LOAN_DETAILS_SERVER_URL = BASE_URL + "appwebservices/clientDetail/loandetail/";
    /**
     * Client detail lookups under appwebservices, each full and ending in a slash for a key,
     * followed by the lat-long lookup under newloan.
     */
    public static String GET_CLIENT_PASSBOOK_DETAILS_SERVER_URL = BASE_URL + "appwebservices/clientDetail/passbook/";
    public static String GET_CLIENT_PROFILE_DETAILS_SERVER_URL = BASE_URL + "appwebservices/clientDetail/detail/";
    public static String GET_CLIENT_PROFILE_WITH_IMAGE_DETAILS_SERVER_URL =BASE_URL+ "appwebservices/clientDetail/loantype/";
    public static String GET_CENTER_LEADER_DETAILS_SERVER_URL = BASE_URL+"appwebservices/clientDetail/centerLeader/";
    public static String PV_GEO_TAG = BASE_URL + "newloan/api/getLatLongByLoanid/";

    // insurance claim settlement document
    public static String CLIENT_DOCS_LIST = "appwebservices/api/client/client/DocNameList";
    /**
     * Relative path ending in a slash for a key.
     */
    public static String ALL_PRODUCT_DOCS_SHOW = "/appwebservices/api/clientdetail/clientDocspath/";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String UPLOAD_INSURANCE_CLAIM_SETTLEMENT = BASE_URL+"appwebservices/api/client/upload/document/";

    /**
     * Initialized to the same address as GET_CLIENT_DIGITAL_PV_SERVER_URL in the pv group.
     */
    public static String UPLOAD_CLIENT_DIGITAL_PV_SERVER_URL = BASE_URL+"newloan/api/digital_pv/";
    public static String LEGAL_FILE_UPLOAD = BASE_URL+"appwebservices/api/legal/file/upload/legalFileUpload";
    public static String GET_CLIENT_AREAR_ESCL_DETAILS_SERVER_URL=BASE_URL + "reporting/arrearEscl/details/";

    //    // branch visit pv chio
    public static String DOCS_SHOW = "credit/api/creditAppraisal/docs/";

    // nach pending  scroll branch visit pv chio
    public static String GET_GEO_TAG_SERVER_URL = BASE_URL + "reporting/clientDetail/latlong/";

    // pv
    public static String GET_CLIENT_DIGITAL_PV_SERVER_URL = BASE_URL + "newloan/api/digital_pv/";
    /**
     * Remark sync and mapping reports take a key; the NACH client and bank code paths end in a
     * word.
     */
    public static String REMARK_SYNC = "reporting/remarkandbranchlist/";
    public static String GET_NACH_CLIENT_LIST = "newloan/emandate/clientData";
    public static String NACH_BANK_DETAIL = "newloan/emandate/bankCode";
    public static String MAPPING_REPORT = "reporting/api/unmarkedClient/staffMapping/";
    public static String MAPPING_REPORT_NEW = "reporting/api/unmarkedClient/staffMappingNew/";

    //    MBL  pending
    public static String NACH_PENDING_STATEWISE_MBL = BASE_URL + "reportingbeta/api/cmlflow/state";
    /**
     * The _MBL NACH fields point at the same cmlflow paths as their unsuffixed twins: the branch,
     * allClients, cluster and dist fields each equal the matching field in the cml group below.
     */
    public static String NACH_PENDING_STAFF_CML_BRANCH_MBL = "reportingbeta/api/cmlflow/branch/";
    public static String NACH_PENDING_STAFF_STATE_TOTAL_MBL = "reportingbeta/api/cmlflow/allClients/";


    // nach cml  pending
    public static String NACH_PENDING_STATEWISE_CML = BASE_URL + "reportingbeta/api/cmlflow/state";
    public static String NACH_PENDING_STAFF_CML_BRANCH = "reportingbeta/api/cmlflow/branch/";
    public static String NACH_PENDING_STAFF_STATE_TOTAL = "reportingbeta/api/cmlflow/allClients/";


    public static String NACH_PENDING_STAFF_CML_CLUSTER = "reportingbeta/api/cmlflow/cluster/";
    public static String NACH_PENDING_STAFF_CML_DIST_MBL = "reportingbeta/api/cmlflow/dist/";
    public static String NACH_PENDING_STAFF_CML_CLUSTER_MBL = "reportingbeta/api/cmlflow/cluster/";
    public static String NACH_PENDING_STAFF_CML_DIST = "reportingbeta/api/cmlflow/dist/";


    public static String NACH_PENDING_STAFF_MBL = "reportingbeta/api/cmlflow/staff/";

    /**
     * stateMBL is its own path, distinct from the plain state path; NACH_PENDING_STAFF_STATE_MBL
     * carries BASE_URL while NACH_PENDING_STAFF_STATE is the same path without a host.
     */
    public static String NACH_PENDING_STATE_WISE_MBL = BASE_URL + "reportingbeta/api/cmlflow/stateMBL";
    public static String NACH_PENDING_STAFF_STATE_MBL = BASE_URL + "reportingbeta/api/cmlflow/statewise/";
    public static String NACH_PENDING_STAFF_STATE = "reportingbeta/api/cmlflow/statewise/";


    //    attendance new cml
    public static String ATTENDANCE_SUMMARY_REPORT_LIST_SERVER_URL = BASE_URL + "hrms/summarybranch";
    /**
     * Full address ending in a slash for an appended key.
     */
    public static String BRANCH_CLIENT_LIST_FOR_LUC_AND_ARREARVISIT_SERVER_URL = BASE_URL + "reporting/api/arrears/countDisbAmtAndArrearVisitByStaff/";

    //    digital certificate
    public static String ALL_DCR_SUMMARY_REPORT_SERVER_URL = BASE_URL + "reporting/api/demand/Branch/selAndOther/";
    /**
     * DCR summary variants differ only in the segment before selAndOther, and each ends in a slash
     * for a key.
     */
    public static String ALL_DCR_PTP_SUMMARY_REPORT_SERVER_URL = BASE_URL + "reporting/api/demand/PTP/selAndOther/";
    public static String ALL_DCR_TENURE_SUMMARY_REPORT_SERVER_URL = BASE_URL + "reporting/api/demand/Tenure/selAndOther/";
    public static String ALL_DCR_ARREAR_SUMMARY_REPORT_SERVER_URL = BASE_URL + "reporting/api/demand/arrear/selAndOther/";
    public static String NACH_PENDING_STATEWISE_CML_DIST = "reportingbeta/api/cmlflow/dist/";
    public static String ALL_DCR_STAFF_URL = BASE_URL + "reporting/api/demand/staff/selAndOther/";

    //    joining training hr form
    public static String NEW_JOINNER_MONTH_LIST = "hrms/newjoiner/newJoinner3MonthList";
    /**
     * Full addresses ending in a word.
     */
    public static String SAVE_STAFF_QUESTIONS_DATA=BASE_URL+"hrms/newjoiner/saveStaffQuestionData";
    public static String QUESTIONS_DATA=BASE_URL+"hrms/newjoiner/questionData" ;

    /**
     * Same relative path as LOAN_PURPOSE in the new pv group.
     */
    public static String LOAN_PURPOSE_CAPITAL_AGENT = "newloan/api/equifax/purpose";
    public static String UPLOAD_DIGITAL_CONTINER = "newloan/api/upload_digital_all";


    public static String MULTI_IMAGE_UPLOAD_DIGITAL_ALL_CAPITAL_AGENT = "newloan/api/capitalagent/capitalAgentDigitalPv";
    public static String GET_PV_INCOME = "/newloan/api/income/";

    /**
     * These end in a question mark, so appended text is parsed as the query string: name=value
     * pairs, with further pairs joined by an ampersand.
     */
    public static String MOVE_30K_TO_50K = "newloan/api/equifax/move30kTo5K?";
    public static String SCHEME_CHANGE = "newloan/api/equifax/schemeChangeForRenewal?";
    public static String SCHEME_LIST = "newloan/api/equifax/getSchemeChangeAmt?";
    /**
     * Relative upload and save paths ending in a word.
     */
    public static String UPLOAD_DOCS = "newloan/api/uploadDocs";
    public static String UPLOAD_DOCS_SELLER = "newloan/api/savePvIncomeVerification";
    public static String UPLOAD_DOCS_OTHER_BUSINESS = "newloan/api/saveHouseholdIncome";
    public static String UPLOAD_PVVIDEO = "newloan/api/upload_pv_video";



    /**
     * The getter takes a key after the slash, the entry address does not.
     */
    public static String GET_SCV_DETAIL_SERVER_URL = BASE_URL + "reporting/scv/branch/";
    public static String INSERT_SCV_DETAIL_SERVER_URL = BASE_URL + "newloan/scv/entry";

    /**
     * Grade labels rather than paths; equals comparisons against them are case-sensitive.
     */
    public static String CENTRE_GRADE_POOR = "Poor";
    public static String CENTRE_GRADE_AVERAGE = "Average";
    public static String CENTRE_GRADE_GOOD = "Good";

    //    new cml pv
    public static String LOAN_PURPOSE = "newloan/api/equifax/purpose";
    /**
     * The multi-image upload is relative and complete; the capital-agent PV list is full and takes
     * a key.
     */
    public static String MULTI_IMAGE_UPLOAD_DIGITAL_ALL = "newloan/api/multi_image_upload_digital_all";
    public static String CVO_PV_CLIENT_LIST_FOR_CAPITAL_AGENT = BASE_URL + "newloan/api/capitalagent/getPhysicalVerificationpending/";

    public static String PORTFOLIO_LIST_SERVER_URL = BASE_URL + "reporting/api/portfolio/productwiseportfolio";

    //    arrearvisit
    public static String ARREAR_VISIT_STATEWISE_CML = BASE_URL + "reportingbeta/api/product/arrearvisit";
    /**
     * Arrear visit levels, relative and slash-terminated; the statewise field above them is a full
     * address ending in a word.
     */
    public static String ARREAR_VISIT_STAFF_CML_BRANCH = "reportingbeta/api/product/arrearvisit/branch/";
    public static String ARREAR_VISIT_STAFF_CML_CLUSTER = "reportingbeta/api/product/arrearvisit/cluster/";
    public static String ARREAR_VISIT_STAFF_CML_DIST = "reportingbeta/api/product/arrearvisit/dist/";
    public static String ARREAR_VISIT_STAFF_CBL = "reportingbeta/api/product/arrearvisit/staff/";
    public static String ARREAR_VISIT_STAFF_STATE = "reportingbeta/api/product/arrearvisit/state/";

    /**
     * Critical arrear paths, relative and slash-terminated for a key at each level.
     */
    public static String NPA_CONTROL_STATE_WISE = "reportingbeta/api/arrear/critical/";
    public static String NPA_CONTROL_CLIENT_LIST_BRANCH = "reportingbeta/api/arrear/critical/clients/branch/";
    public static String NPA_CONTROL_CLIENT_LIST_DIST = "reportingbeta/api/arrear/critical/clients/dist/";
    public static String NPA_CONTROL_CLIENT_LIST_CLUSTER = "reportingbeta/api/arrear/critical/clients/cluster/";


    //payment issue
    public static String GET_EMI = "reporting/api/dump/getEmi/";
    /**
     * Ends in a fixed 0 segment, so the address is complete and takes no key.
     */
    public static String GET_OFFER = "newloan/payuCashOffer/getSavedOffer/0";
    /**
     * Message texts rather than paths.
     */
    public static String TRANSACTION_CANCELLED_BY_USER = "Transaction cancelled by user";
    public static String SOME_ERROR_OCCURED = "Some error occurred...";
    public static String PAYMENT_PROCESS = "newloan/api/capitalagent/paymentResponse";

    public static String UR_APPOINT = BASE_URL + "appwebservices/getDynamicORCode?loanid=910951&transactionAmount=100";
    /**
     * Ends in loanid=, so appending a value fills that query parameter; any further parameter has
     * to follow an ampersand, for example 123&transactionAmount=100.
     */
    public static String GET_DYNAMIC_OR_CODE = BASE_URL + "appwebservices/getDynamicORCode?loanid=";

    /**
     * Column or label texts rather than paths.
     */
    public static String LOAN_ID_COUNT = "Loanid Count";
    public static String NAME= "Name";
    public static String FORECLOSE_DATE = "Foreclose Date";


    //accont qestion

    public static String RESIGNATION_STAFF_DETAIL = BASE_URL + "hrms/resign/getResginDataofTheStaff/";
    /**
     * Exit interview addresses: the entry save is relative, the question list and response save
     * are full.
     */
    public static String ACCOUNT_QUE_ENTRY_SAVE = "hrms/resign/accountQueEntrySave";
    public static String RESIGN_QUESTION_DATA=BASE_URL+"hrms/resign/exitInterviewQuestionsList";
    public static String RESIGN_SAVE_STAFF_QUESTION_DATA=BASE_URL+"hrms/resign/exitInterviewResposnesSave";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String GET_FNF_TRACK = BASE_URL + "hrms/resign/getFnfTrack/";


    // Authentication urls
    public static String STAFF_LOGIN_AUTHENTICATION_URL = BASE_URL + "user";
    /**
     * Luc and nonactive staff lookups take a key; the audit fraud list does not.
     */
    public static String STAFF_LUC_LIST_SERVER_URL = BASE_URL + "reporting/api/luc/staff/";
    public static String STAFF_NON_ACTIVE_8_NOV_LIST_SERVER_URL = BASE_URL + "reporting/api/arrears/nonactive8NovAllStaff/";
    public static String AUDIT_FRAUD_LIST_SERVER_URL = BASE_URL + "reporting/api/audit/List";
    /**
     * Written as a complete literal rather than built from a base, so it keeps its own host and
     * port and does not follow BASE_URL.
     */
    public static String STATE_COLLECTION_REPORT_LIST_SERVER_URL = "http://203.0.113.5:9090/micapweb/api/collection";

    // state url
    public static String STATE_DS_LIST_SERVER_URL = BASE_URL + "reporting/api/deathSettlement";
    /**
     * State-level report addresses, full and ending in a word.
     */
    public static String STATE_LUC_LIST_SERVER_URL = BASE_URL + "reporting/api/luc";
    public static String STATE_ARREARS_LIST_SERVER_URL = BASE_URL + "reporting/api/arrears";
    public static String STATE_RENEWALS_SHEET_LIST_SERVER_URL = BASE_URL + "reporting/api/arrears/IITrancheRenewal";

    /**
     * Page names rather than paths.
     */
    public static String DISBURSEMENT_PAGE = "Disbursement";
    public static String PORTFOLIO_PAGE = "Portfolio";

    /**
     * Full reporting addresses ending in a word.
     */
    public static String CURRENT_MONTH_NEXT_WEEK_DISBURSEMENT_LIST_SERVER_URL = BASE_URL + "reporting/api/disbursment/disbursementNextweek";
    public static String CURRENT_MONTH_DISBURSEMENT_LIST_SERVER_URL = BASE_URL + "reporting/api/disbursment/productwise";
    public static String STAFF_PERFORMANCE_LIST_SERVER_URL = BASE_URL + "reporting/api/disbursment/allStaff";
    public static String NPA_CALCULATION_SERVER_URL = BASE_URL + "reporting/npa/npacals";
    public static String TUTORIALS_VIDEO_LIST_SERVER_URL = BASE_URL + "appwebservices/api/videos";

//uniit

    public static String SINGLE_UNIT_REPORT_URL = BASE_URL + "reportingbeta/report/getExcomDataForSingleBranch/";

    /**
     * Unit report addresses: the Clone and CLONENew fields are separate server paths, not variants
     * built from the originals, and only those ending in a slash take a key.
     */
    public static String CDL_UNPAID_UNIT_REPORT_URLS = BASE_URL + "reportingbeta/allReportSummary/cdlUnpaid";
    public static String CDL_UNPAID_UNIT_REPORT_URLS_CLONENew = BASE_URL + "reportingbeta/allReportSummary/cdlUnpaidNew";

    public static String GET_LOGIN_LIST_BRANCHWISE_URL = BASE_URL + "reportingbeta/report/loginDisb/";
    public static String GET_ALL_LOGIN_LIST_BRANCHWISE_URL = BASE_URL + "reportingbeta/report/loginDisb/branch/all";
    public static String GET_ALL_LOGIN_LIST_BRANCHWISE_URL_CLONE = BASE_URL + "reportingbeta/report/loginDisb/branch/allClone";
    public static String GET_ALL_LOGIN_LIST_BRANCHWISE_URL_CLONENEW = BASE_URL + "reportingbeta/report/loginDisbListAreaWise/";
    public static String GET_ALL_LOGIN_LIST_TERITORRY_URL_CLONE = BASE_URL + "reportingbeta/report/loginDisbList/clusterWise/";
    public static String GET_LIST_BRANCHWISE_URL = BASE_URL + "reportingbeta/report/getListBranchWise/";
    public static String GET_LIST_BRANCHWISE_URL_CLONE = BASE_URL + "reportingbeta/report/getListBranchWiseClone/";
    public static String GET_LIST_BRANCHWISE_URL_CLONENEW = BASE_URL + "reportingbeta/report/getListsAreaWise/";
    public static String GET_LIST_TERITORRY_URL_CLONE = BASE_URL + "reportingbeta/report/getListsClusterWise/";
    public static String CDL_CLUSTER_UNPAID_UNIT_REPORT_URL = BASE_URL + "reportingbeta/allReportSummary/cdlUnpaid/branchType/";
    public static String CDL_CLUSTER_UNPAID_UNIT_REPORT_URL_CLONE = BASE_URL + "reportingbeta/allReportSummary/cdlUnpaid/branchTypeClone/";
    public static String UNIT_REPORT_URL = BASE_URL + "reportingbeta/report/getListClusterWise";
    public static String GET_SINGLE_BRANCHWISE_URL = BASE_URL + "reportingbeta/report/getSingleBranch/";


//    hr-mis
    public static String UPDATE_STAFF_IMAGE = "hrms/staff/updateStaffImage";
    /**
     * Relative upload path ending in a word.
     */
    public static String UPLOAD_TAX_IMAGE = "hrms/incomeTaxDocUpload";

    //    summary
    public static String SAVE_DIRECT_PAYMENT = "appwebservices/api/saveDirectPayment";

    /**
     * Dump data addresses taking a key after their slash; the legacy one differs by its method
     * word.
     */
    public static String GET_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL = BASE_URL + "appwebservices/api/drcashback/getDRDumpDataFromDateTodate/";
    public static String GET_LEGACY_DR_DUMP_DATA_FROM_DATE_TO_DATE_URL = BASE_URL + "appwebservices/api/drcashback/getLegacyDRDumpDataFromDateTodate/";


    /**
     * Relative path ending in a slash for a key.
     */
    public static String DIGITAL_CERTIFICATE_LIST_SERVER_URL_SHOR_VIRTUAL = "reporting/api/unmarkedClient/unmarkedBaseVirtualId/";

    //    attendance new cml
    public static String WTP_SIGNED = "ops/training/uploadWtpSignedFile";
    /**
     * Training file upload, relative and complete.
     */
    public static String WTP_UPLOAD = "ops/training/uploadWtpFile";


    /**
     * Relative path ending in a slash for a key.
     */
    public static String BRANCH_DISTANCE = "newloan/api/capitalagent/branchDistancemapping/";

    /**
     * Password-by-OTP addresses, full and ending in a word.
     */
    public static String FORGET_PASSWORD_BY_OTP = BASE_URL + "hrms/staff/forgetPasswordByOtp";
    public static String GET_PASSWORD_BY_OTP = BASE_URL + "hrms/staff/getPasswordByOTP";

    //audit-MIS

    public static String DOCUMENT_UPLOAD = "appwebservices/api/dcmnt_upld_mngr/saveDocument";

    /**
     * Appending a key to DCR_BRANCH gives branch/key, while DCR_DOCUMENT_DATE_WISE inserts a date
     * segment after branch/ before the key.
     */
    public static String DCR_DOCUMENT_DATE_WISE = "appwebservices/dcr/branch/date/";
    public static String DCR_BRANCH = "appwebservices/dcr/branch/";

    /**
     * The branch list is under hrms, the all-DCR path under appwebservices; both are relative.
     */
    public static String GET_ALL_BRANCH = "hrms/dcr/branchList";
    public static String DCR_ALL = "appwebservices/dcr/all";

    /**
     * The branch-level and exists lookups take a key; allData does not.
     */
    public static String BRANCH_LEVEL_DATA = BASE_URL + "appwebservices/api/luc/branchlevel/";
    public static String EXIST = BASE_URL + "appwebservices/api/luc/lucexists/";
    public static String ALL_DATA = BASE_URL + "appwebservices/api/luc/allData";

    /**
     * Message text rather than a path.
     */
    public static String IMAGE_IMPORT_FAILURE = "Failed to process image";

    /**
     * Date and server-time addresses, full and ending in a word.
     */
    public static String CURRENT_DATE = BASE_URL + "hrms/staff/currentDate";
    public static String GET_SERVER_TIME_SERVER_URL = BASE_URL + "hrms/staffAttendance/servertime";


    /**
     * Full address ending in a slash for an appended key.
     */
    public static String ALL_DCRUNMARKED_STAFF_URL = BASE_URL + "reporting/api/demand/staff/selAndOther/unmarked/";


    //    cpcv flow

    public static String CDL_LOGIN_UNIIT_REPORT_URL = BASE_URL + "reportingbeta/report/loginDisb/cluster/all";
    /**
     * The Clone variant is a separate server path; NACH_PENDING_STAFF_CBL equals
     * NACH_PENDING_STAFF_CML.
     */
    public static String CDL_LOGIN_UNIIT_REPORT_URL_CLONE = BASE_URL + "reportingbeta/report/loginDisb/cluster/allClone";
    public static String NACH_PENDING_STAFF_CBL = "reportingbeta/api/cmlflow/staff/";
    public static String RUPEE_SYMBOL = "\u20b9";

    /**
     * Asset addresses built from BASE_URL1, which is a different host than BASE_URL.
     */
    public static String PHYSICAL_ASSET = BASE_URL1 + "mobileView/all/asset/physical";
    public static String DIGITAL_ASSET = BASE_URL1 + "mobileView/all/asset/digital";
    public static String HO_ASSET=BASE_URL1 + "mobileView/ho/asset";
    public static String FIELD_ASSET = BASE_URL1 + "mobileView/field/asset";
    public static String FREE_DIGITAL = BASE_URL1 + "mobileView/get/asset/free/digital";







    /**
     * Full address ending in a slash for an appended key.
     */
    public static String GET_BRANCH_ASSET_MASTER = BASE_URL + "appwebservices/branchAssets/getBranchAssetMasterdataForType/";


    /**
     * Relative save path ending in a word.
     */
    public static String AGS_SAVE = "appwebservices/ags-data/ags-save";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String GET_BRANCH_VISIT_DATA = BASE_URL + "newloan/branchvisit/getBranchVisitData/";

    public static String GET_BRANCH_VISIT_DATA_STFF_WISE = BASE_URL + "newloan/branchvisit/staffId/";


    /**
     * Relative path ending in a slash for a key.
     */
    public static String VISIT_DATE_UPDATE = "newloan/branchvisit/visitDateUpdate/";

    /**
     * Agreement and NACH form lookups, full and slash-terminated; the mbl and cml variants add one
     * more segment before the key.
     */
    public static String NACH_DEBIT_FORM = BASE_URL + "appwebservices/magic/agreement/nachDebitForm/";
    public static String NACH_DEBIT_FORM_MBL = BASE_URL + "appwebservices/magic/agreement/nachDebitForm/mbl/";
    public static String MBL_AGREEMENT_DATA_CML = BASE_URL + "appwebservices/mbl/agreement/mblagreementData/cml/";
    public static String MBL_AGREEMENT_DATA = BASE_URL + "appwebservices/mbl/agreement/mblagreementData/";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String LUC_PENDING_LIST = BASE_URL + "ops/clientDetailUpdate/lucPendingList/";

    public static String DIGITAL_PV_DOCS_STATUS = BASE_URL + "newloan/api/digitalPvDocsStatus/";

    /**
     * Digital PV income addresses taking a key after the slash.
     */
    public static String DIGITAL_PV_INCOME_STATUS = BASE_URL + "newloan/api/digitalPVIncome/";
    public static String DIGITAL_PV_DELETE_INCOME_STATUS = BASE_URL + "/newloan/api/deleteIncome/";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String COBORROWER_SAVE_MOBLIE = BASE_URL + "appwebservices/api/ptp/verifyCoborrowerMobileNo/";

    public static String DIGITAL_PV_EMI = BASE_URL + "/newloan/api/Equifax/digitalPvLenderDetailsData/";

    /**
     * The remark list is full and complete; SAVE_NEW_LUC is relative.
     */
    public static String LUC_REMARK_LIST = BASE_URL + "ops/clientDetailUpdate/lucRemarkList";
    public static String SAVE_NEW_LUC = "ops/clientDetailUpdate/saveNewLUC";

    /**
     * Due-collection report levels: the cluster level ends in a word, the branch and staff levels
     * take a key.
     */
    public static String BRANCH_REPORT_ON_DUE_COLL_CLUSTERWISE = BASE_URL + "reporting/api/arrears/branchReportOnDueColl/clusterwise";
    public static String BRANCH_REPORT_ON_DUE_COLL_BRANCHWISE = BASE_URL + "reporting/api/arrears/branchReportOnDueColl/branchwise/";
    public static String BRANCH_REPORT_ON_DUE_COLL_STAFFWISE = BASE_URL + "reporting/api/arrears/branchReportOnDueColl/staffwise/";

    /**
     * Arrear branch reports per level, each full and taking a key.
     */
    public static String ARREAR_BRANCH_REPORT_CLUSTER = BASE_URL + "reporting/api/arrears/branchReport/cluster/";
    public static String ARREAR_BRANCH_REPORT_BRANCH = BASE_URL + "reporting/api/arrears/branchReport/branch/";
    public static String ARREAR_BRANCH_REPORT_STAFF = BASE_URL + "reporting/api/arrears/branchReport/staff/";
    public static String ARREAR_BRANCH_REPORT_OTHER_STAFF = BASE_URL + "reporting/api/arrears/branchReport/otherStaff/";
    public static String ARREAR_BRANCH_REPORT_BH_BQM = BASE_URL + "reporting/api/arrears/branchReport/BHnBQM/";

    //    mel new dcr
    public static String UPLOAD_GRT_CGT_DOC_SERVER_URL = BASE_URL + "newloan/aws/upload/cgtgrt";

    //    forclose
    public static String GET_FORCLOSE_APPROVAL = "appwebservices/clientDetail/getForclseApproval";
    /**
     * Starts out equal to STATEWISE_MBL_LOGIN_DIS in the CML flow group.
     */
    public static String STATE_WISE_MBL_LOGIN_DIS = BASE_URL + "reportingbeta/api/mblflow/state";


    /**
     * Period report drill-down: cluster, cluster branch and branch clients, each full and taking a
     * key.
     */
    public static String PRODUCT_REPORT_OCT_2020_CLUSTER = BASE_URL + "reportingbeta/api/collection/productreportoct2020/cluster/";
    public static String PRODUCT_REPORT_OCT_2020_CLUSTER_BRANCH = BASE_URL + "reportingbeta/api/collection/productreportoct2020/clusterBranch/";
    public static String PRODUCT_REPORT_OCT_2020_BRANCH_CLIENT = BASE_URL + "reportingbeta/api/collection/productreportoct2020/branchClients/";

    /**
     * Link variants of the period report, one field per level, each taking a key.
     */
    public static String PRODUCT_REPORT_OCT_2020_LINK_CLUSTER = BASE_URL + "reportingbeta/api/collection/productReportOct2020Links/cluster/";
    public static String PRODUCT_REPORT_OCT_2020_LINK_AREA = BASE_URL + "reportingbeta/api/collection/productReportOct2020Links/area/";
    public static String PRODUCT_REPORT_OCT_2020_LINK_BRANCH = BASE_URL + "reportingbeta/api/collection/productReportOct2020Links/branch/";
    public static String PRODUCT_REPORT_OCT_2020_LINK_BRANCH_CLIENT = BASE_URL + "reportingbeta/api/collection/productReportOct2020Links/branchClients/";

    /**
     * Unpaid period report levels, each taking a key after the slash.
     */
    public static String UNPAID_PRODUCT_REPORT_OCT_2020_CLUSTER = BASE_URL + "reporting/api/dump/unpaidProductreportoct2020/cluster/";
    public static String UNPAID_PRODUCT_REPORT_OCT_2020_CLUSTER_AREA = BASE_URL + "reporting/api/dump/unpaidProductreportoct2020/clusterArea/";
    public static String UNPAID_PRODUCT_REPORT_OCT_2020_AREA_BRANCH = BASE_URL + "reporting/api/dump/unpaidProductreportoct2020/areaBranch/";
    public static String UNPAID_PRODUCT_REPORT_OCT_2020_BRANCH = BASE_URL + "reporting/api/dump/unpaidProductreportoct2020/branch/";

    /**
     * Link variants of the unpaid period report, each taking a key.
     */
    public static String UNPAID_PRODUCT_REPORT_OCT_2020_LINK_CLUSTER = BASE_URL + "reporting/api/dump/unpaidReportOct2020Links/cluster/";
    public static String UNPAID_PRODUCT_REPORT_OCT_2020_LINK_AREA_BRANCH = BASE_URL + "reporting/api/dump/unpaidReportOct2020Links/areaBranch/";
    public static String UNPAID_PRODUCT_REPORT_OCT_2020_LINK_BRANCH = BASE_URL + "reporting/api/dump/unpaidReportOct2020Links/branch/";
    public static String UNPAID_PRODUCT_REPORT_OCT_2020_LINK_BRANCH_CLIENT = BASE_URL + "reporting/api/dump/unpaidReportOct2020Links/branchClients/";


    /**
     * Full address ending in a slash for an appended key.
     */
    public static String DEMAND_PRINT_BRANCH_PRINT = BASE_URL + "reporting/api/demandprint/BranchPrint/";


    //        close branch
    public static String BRANCH_CLOSE_REPORT = BASE_URL + "appwebservices/branchCloseReport/";
    /**
     * Direct payment, candidate and onboarding lookups take a key; AUDITAPPROVEREJECT is the full
     * form of GET_APPROVE_AUDIT_REJOINING_URL.
     */
    public static String DIRECTPAYMENT_LIST = BASE_URL + "appwebservices/directPaymentDataByStatus/";
    public static String DIRECTPAYMENT_OPENURL = BASE_URL + "appwebservices/directPaymentImage/";
    public static String CHCANDIDATE_LIST = BASE_URL + "hrms/getCandidateForChApproval/";
    public static String CHAPPROVEREJECT = BASE_URL + "hrms/candidateOnboardingApi/";
    public static String AUDITAPPROVEREJECT = BASE_URL + "hrms/saveAuditRejoining";

    /**
     * One ends in month= so an appended value fills that parameter; the other ends in a question
     * mark so appended text starts the query string.
     */
    public static String UPDATE_CASH_IN_HAND_MONTHLY = BASE_URL + "appwebservices/getCqmUpdateCashInHandMonthlyData?month=";
    public static String SAVE_CQM_UPDATE_CASH_IN_HAND_MONTHLY_DATA = BASE_URL + "appwebservices/saveCqmUpdateCashInHandMonthlyData?";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String DAILY_COLLECTION_FOR_APP = BASE_URL + "reporting/api/dailycollection/forApp/";

    /**
     * List and delete addresses, each taking a key after the slash.
     */
    public static String DEPOSIT_LIST = BASE_URL + "appwebservices/depositList/";
    public static String DEPOSIT_DELETE = BASE_URL + "appwebservices/depositdelete/";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String PRODUCT_DR_REJECTED_LIST = BASE_URL + "newloan/api/productDRRejectedList/";

    //    new loan51 admin
    public static String ADMIN_SEND_OTP = BASE_URL + "appwebservices/api/admin/sendOTP/";
    /**
     * OTP and appointment letter addresses, each taking a key.
     */
    public static String ADMIN_SEND_OTP_ADMIN = BASE_URL + "hrms/staff/rentAgreementOtp/";
    public static String APPOINTMENT_LETTER = BASE_URL + "hrms/appointment/letter/";

    //    audit pay report
    public static String GET_AVERAGE_MONTHLY_AUDIT_GRADE_SCORE = BASE_URL + "appwebservices/auditGrading/getAverageMonthlyAuditGradeScore/";

    //    bills module
    public static String ELECTRICITY_SUB_METER_FORMAT = BASE_URL + "newloan/api/claim/electricitySubMeterFormat";
    /**
     * Rent addresses: the pending and pay lists take a key, approval and unhold are relative,
     * status and landlord terms end in a word.
     */
    public static String RENT_PAY_LIST_PENDING_AT_CH = BASE_URL + "appwebservices/api/admin/rentPayListPendingAtCH/";
    public static String BRANCH_RENT_APPROVAL = "appwebservices/api/admin/branchrentApproval";
    public static String BRANCH_RENT_UNHOLD = "appwebservices/api/admin/branchrentUnhold";
    public static String ADMIN_RENT_PAY_LIST = BASE_URL + "appwebservices/api/admin/rentPayList/";
    public static String BRANCH_RENT_STATUS = BASE_URL + "appwebservices/api/admin/branchRentStatus";
    public static String ADMIN_LANDLORD_TC = BASE_URL + "appwebservices/api/admin/landlord/tc";


    //    branch transfer
    public static String LIST_OF_STAFF_TRACKING_FOR_HR = BASE_URL+"hrms/branchtransfer/listOfStaffTrackingforHr";

    //    audit

    public static String SAVE_AUDIT_GRADE_SCORE_NEW = BASE_URL+"appwebservices/auditGrading/saveAuditGradeScoreNews";
    /**
     * Staff report lookups, full and taking a key.
     */
    public static String STAFF_REPORT = BASE_URL+"reporting/api/staffReport/";
    public static String STAFF_LIVE_IN_BRANCH = BASE_URL+"reporting/api/staffLiveInBranch/";

    /**
     * Audit grading lookups taking a key; GET_BRANCH_ADMIN ends in a word.
     */
    public static String GET_MONTHLY_AVERAGE_SCORE = BASE_URL+"appwebservices/auditGrading/getMonthlyAverageScores/";
    public static String GET_AUDIT_GRADE_MONTHLY_LIST = BASE_URL+"appwebservices/auditGrading/getAuditGradeMonthlyList/";
    public static String GET_MONTHLY_AUDIT_GRADE_SCORE_NEW = BASE_URL+"appwebservices/auditGrading/getMonthlyAuditGradeScoreNew/";
    public static String GET_BRANCH_ADMIN = BASE_URL+"appwebservices/api/admin/getBracnhAdmin";

    /**
     * GET_AUDIT_GRADE_FROM_DETAILS starts out equal to GET_AUDIT_GRADE_FORM_DETAILS further down.
     */
    public static String GET_AUDIT_GRADE_LIST_NEW = BASE_URL+"appwebservices/auditGrading/getAuditGradeListNews/";
    public static String GET_AUDIT_GRADE_FROM_DETAILS = BASE_URL+"appwebservices/auditGrading/getAuditGradeFormDetails/";

    /**
     * Payment, branch and rent-document lookups take a key; MAPS repeats BASE_URL4, and MAPS_LOC
     * adds a q= parameter prefix after its question mark.
     */
    public static String GET_PAYMENT_LIST = BASE_URL+ "appwebservices/api/admin/getPaymentList/";
    public static String GET_BRANCH_REPORT = BASE_URL+ "newloan/home/getBranchReport/";
    public static String GET_BRANCH_DETAIL = BASE_URL+ "appwebservices/api/admin/getRentAllData/";
    public static String DELETE_PHOTO = BASE_URL+ "appwebservices/api/admin/removeRentDocs/";
    public static String MAPS = BASE_URL4;
    public static String MAPS_LOC = BASE_URL4+"q=loc:";
    /**
     * E-sign OTP address built from BASE_URL5, taking a key.
     */
    public static String STAFF_ALL_DOC_SEND_OTP = BASE_URL5+"esignnsdl/api/staffAllDoc/sendOTP/";

    /**
     * E-sign request address built from BASE_URL5, taking a key.
     */
    public static String ESIGN_REQUEST_STAFF = BASE_URL5+"esignnsdl/api/esignRequestStaff/";

    /**
     * The module list ends in a word; induction, feedback and summary lookups take a key.
     */
    public static String TRAINING_MODULE_LIST = BASE_URL+"hrms/training/moduleList";
    public static String TRAINING_INDUCTION_DETAILS = BASE_URL+"appwebservices/api/training/induction/details/";
    public static String TRAINING_FEEDBACK_PENDING = BASE_URL+"appwebservices/api/training/feedback/pending/";
    public static String TRAINING_SUMMARY = BASE_URL+"appwebservices/api/training/summary/";


    /**
     * Asset assignment addresses, full and ending in a word.
     */
    public static String UPDATE_ASSETS_ASSIGNED_DETAILS = BASE_URL+"hrms/assets/updateAssetsAssignedDetails";
    public static String GET_ASSETS_ASSIGNED_DETAILS = BASE_URL+"hrms/assets/getAssetsAssignedDetails";

    /**
     * List addresses ending in a word.
     */
    public static String OS_LIST = BASE_URL+"hrms/assets/osList";
    public static String LAPTOP_TYPE_LIST = BASE_URL+"hrms/assets/laptopTypeList";


    /**
     * Full address ending in a slash for an appended key.
     */
    public static String SAVE_BRANCH_OPEN = BASE_URL+"newloan/api/branchDisbursment/save/branch/open/";

    /**
     * Audit grading lookups, each taking a key.
     */
    public static String GET_AUDIT_GRADE_LIST = BASE_URL+"appwebservices/auditGrading/getAuditGradeList/";
    public static String GET_AUDIT_GRADE_FORM_DETAILS = BASE_URL+"appwebservices/auditGrading/getAuditGradeFormDetails/";
    public static String GET_MONTHLY_SCORE_BY_BRANCH = BASE_URL+"appwebservices/auditGrading/getMonthlyScoreByBranch/";

    /**
     * PASSBOOK_BRANCH adds a branch segment after the PASSBOOK text; both take a key.
     */
    public static String PASSBOOK_BRANCH = BASE_URL+"reporting/passbook/branch/";
    public static String PASSBOOK = BASE_URL+"reporting/passbook/";

    /**
     * Demand print, staff and certificate lookups, each taking a key.
     */
    public static String PRINTDCR = BASE_URL+"reporting/api/demandprint/BranchDemand/";
    public static String STAFF_KKK = BASE_URL+"hrms/staff/kkk/";
    public static String TRAINING_COMPLETITION_CERTIFICATE = BASE_URL+"hrms/staff/trainingCompletionCertificate/";

    //    hr tabs
    public static String ONLINE_TEST_STAFFTYPE = BASE_URL+"hrms/onlineTest/Stafftype";
    /**
     * The module list ends in a word, the video content lookup takes a key.
     */
    public static String TRAINING_MODULES = BASE_URL+"hrms/training/modules";
    public static String MODULE_VIDEO_CONTENT = BASE_URL+"hrms/training/moduleVideoContent/";

    //new joinner cml

    public static String NEW_JOINER_DATE_OF_TEST = BASE_URL+"hrms/newjoiner/dateofTest/";
    /**
     * Starts out equal to TEST_STATUS.
     */
    public static String NEW_JOINER_TEST_STATUS = BASE_URL+"hrms/newjoiner/testStatus/";

    //cml bills
    public static String GET_PREV_BRANCH_RENT = BASE_URL+"newloan/api/claim/getPrevBranchRent";
    /**
     * Bill addresses, full and ending in a word.
     */
    public static String GET_ELECTRICITY_PENDING_BY_BRANCH_ID = BASE_URL+"newloan/api/claim/getElectricityPendingBybranchid";
    public static String ELECTRICITY_FILE = BASE_URL+"newloan/api/claim/electricityFile";

    //cml salary

    public static String SAL_REMARK_UPDATE = BASE_URL+"hrms/salary/salRemarkUpdate";
    /**
     * Salary confirmation address ending in a word.
     */
    public static String SALARY_CONFIRMATION_STAFF = BASE_URL+"hrms/salary/salaryConfirmationStaff";

    /**
     * The save ends in a word; the search by id and by name take a key.
     */
    public static String SAVE_STAFF_BRANCH_TRANSFER = BASE_URL+"hrms/branchtransfer/saveStaffBranchTransfer";
    public static String BRANCH_TRANSFER_SEARCH_STAFF_BY_ID = BASE_URL+"hrms/branchtransfer/searchStaffById/";
    public static String BRANCH_TRANSFER_SEARCH_STAFF_BY_NAME = BASE_URL+"hrms/branchtransfer/searchStaffByName/";

    /**
     * The save ends in a word; the HOD and detail lookups take a key.
     */
    public static String SAVE_STAFF_DETAIL_BY_BH_AND_QH = BASE_URL+"hrms/branchtransfer/saveStaffDetailByBHAndQH";
    public static String STAFF_TRANSFER_SHOWING_HOD = BASE_URL+"hrms/branchtransfer/staffTransferShowingHOD/";
    public static String STAFF_TRANSFER_DETAIL = BASE_URL+"hrms/branchtransfer/staffTransferDetail/";

    /**
     * Built from BASE_URL6 and ending in userid=, so an appended value fills that query parameter.
     */
    public static String APP_LOGIN_USER_ID = BASE_URL6+"appLogin.do?userid=";

    /**
     * Each ends in a path after a fragment marker, so nothing after the hash reaches the server
     * under the URL standard.
     */
    public static String UI_LEGAL_MASTER = BASE_URL7+"ui/#/legalMaster";
    public static String MICAP_NEW = BASE_URL8+"micapnew/index.html#/npa";

    /**
     * Mixed page addresses: BASE_URL9 takes a key segment, CENTER_LIST and PTP end in a fragment
     * path, and SANCTION_LETTER_MEL ends in loanid= for an appended value.
     */
    public static String DEATH_SETTLEMENT_PROOF = BASE_URL9+"DeathSettlementProof/";
    public static String CENTER_LIST = BASE_URL10+"centerlist";
    public static String PTP = BASE_URL11+"ui/#/ptp";
    public static String SANCTION_LETTER_MEL = BASE_URL12+"sanctionLetterMEL.do?action=blankMFLLetter&loanid=";
    public static String PRINT_NOTICE_WORD = BASE_URL11+"micap/micapweb/api/printNoticeWord/";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String LUC_NATURE_OF_BUS = BASE_URL+"reporting/api/luc/natueofbus/";

    /**
     * The PDF and authority lookups take a key; the exit category list does not.
     */
    public static String REPORT_CARD_GET_PDF = BASE_URL+"hrms/api/staff/reportCard/get/pdf/";
    public static String GET_ALL_CATEGORY_FOR_EXIT_BY_HR = BASE_URL+"hrms/resign/getAllCategoryForExitByHr";
    public static String AUTHORITY = BASE_URL+"appwebservices/authority/";


    //cml-auth

    public static String DRIVE_FILE0 = BASE_URL13+"file/d/1M_RQEjiDSsQPpEotLHybAx-SISTXSdr7/view?usp=sharing";
    /**
     * Complete document links with fixed identifiers; nothing is appended to them.
     */
    public static String DRIVE_FILE1 = BASE_URL13+"file/d/1Uwdj9WRX_KZIknyz8phQwag9RCt2zz-j/view?usp=sharing";
    public static String DRIVE_FILE2 = BASE_URL13+"file/d/1-PXnqs5NA0vcssN9ebN0d4nEVK_qbtqs/view?usp=sharing";

    /**
     * Order and staff document lookups, each taking a key.
     */
    public static String GOVT_ORDER = BASE_URL+"appwebservices/govtOrder/";
    public static String STAFF_DOC_LIST = BASE_URL+"hrms/payroll/staffdocumentsList/";
    public static String STAFF_DOC_BY_TYPE = BASE_URL+"hrms/payroll/staffDocumentByType/";

    public static String STAFF_DOC_ESIGN_LIST = BASE_URL+"hrms/staffDocsEsignList/";


    /**
     * Full address ending in a slash for an appended key.
     */
    public static String DOWNLOAD_DEATH_REPORT = BASE_URL+"appwebservices/api/client/download/deathReport/";


    //cml-clientDetail
    public static String SEND_CAPITAL_CONNECT_LINK = BASE_URL+"appwebservices/clientDetail/sendCapitalConnectLink/";
    /**
     * Client lookups, each full and taking a key.
     */
    public static String CHECK_TODAY_FOLLOW_DATE_REMARK = BASE_URL+"newloan/api/s3/checkTodayFollowDateRemark/";
    public static String CLIENT_RELATIVE_CONTACTS = BASE_URL+"reporting/api/demand/clientrelativecontacts/";
    public static String DEFAULTER_POSTER_URL = BASE_URL+"reportingbeta/api/defaulterPamphlet/";

    /**
     * CLIENT_REFFERANCE_CONTACTS and CLIENT_RELATIVE_REF_CONTACTS hold the same address.
     */
    public static String CLIENT_REFFERANCE_CONTACTS = BASE_URL+"reporting/api/demand/getClientRelationFromClientContactList/";
    public static String CLIENT_RELATIVE_REF_CONTACTS = BASE_URL+"reporting/api/demand/getClientRelationFromClientContactList/";

    /**
     * Full address ending in a slash for an appended key.
     */
    public static String DISCUSSED_WITH = BASE_URL+"appwebservices/clientDetail/discussedwith/";


    //cml-legal
    public static String NEW_FILE_STATUS = BASE_URL+"appwebservices/api/legal/file/upload/newFileStatus/";
    /**
     * Legal file lookups, each full and taking a key.
     */
    public static String LEGALFILE_URL = BASE_URL+"appwebservices/api/legal/file/upload/legaluploadtviewpage/";
    public static String NEW_FILE_URL = BASE_URL+"appwebservices/api/legal/file/upload/newFileUrl/";
    public static String GET_LEGAL_PDF_NEW = BASE_URL+"reporting/clientDetail/getLegalPdfNew/";


    //cml-mypay
    public static String LOAN_RECALL_ACTION = BASE_URL12+"LoanRecallAction.do?customerId=";


    /**
     * My-pay arrear levels: the cluster level ends in a word, the area, branch and staff levels
     * take a key.
     */
    public static String ARREAR_MY_PAY_CLUSTERWISE = BASE_URL+"reporting/api/arrears/mypay/clusterwise";
    public static String ARREAR_MY_PAY_AREAWISE = BASE_URL+"reporting/api/arrears/mypay/areawise/";
    public static String ARREAR_MY_PAY_BRANCH_WISE_BY_ID = BASE_URL+"reporting/api/arrears/mypay/branchwisebyareaid/";
    public static String ARREAR_MY_PAY_STAFFWISE = BASE_URL+"reporting/api/arrears/mypay/staffwise/";

    /**
     * Bare arrears prefix ending in a slash, so a sub-path or key is appended to it.
     */
    public static String ARREAR = BASE_URL+"reporting/api/arrears/";

    /**
     * Staff summary lookups take a key; the role-wise address ends in a word.
     */
    public static String STAFF_SUMMARY = BASE_URL+"hrms/staffSummary/";
    public static String STAFF_CLUSTER_WISE = BASE_URL+"hrms/staffCusterWise/";
    public static String STAFF_TYPE_STAFF_ATTENDANCE = BASE_URL+"hrms/staffTypeStaffAttendance/";
    public static String STAFF_SUMMARY_BRANCHWISE = BASE_URL+"hrms/staffSummaryBranchWise/";
    public static String ROLE_WISE_STAFF_ATTENDANCE = BASE_URL+"hrms/roleWiseStaffAttendance";


    //hybpub
    public static String SEND_PAYMENT_LINK = BASE_URL+"reporting/paytm/sendPaymentLink/";
    /**
     * Full address ending in a slash for an appended key.
     */
    public static String SEND_PAYMENT_CC_APP_DOWNLOAD_LINK = BASE_URL+"appwebservices/clientDetail/sendPaymentAndCCappDownloadLink/";

    /**
     * Ends in url=, so the appended value becomes that query parameter; under the URL standard a
     * value containing an ampersand or question mark must be percent-encoded or it splits into
     * further parameters.
     */
    public static String VIEWER = BASE_URL13+"viewerng/viewer?embedded=true&url=";


    /**
     * Resignation queue lists per department, full and ending in a word.
     */
    public static String MANAGER_QUEUE_LIST_FOR_ENTRY = BASE_URL+"hrms/resign/managerQueueListForEntry";
    public static String IT_QUEUE_LIST_FOR_ENTRY = BASE_URL+"hrms/resign/itQueListForEntry";
    public static String ADMIN_QUEUE_LIST_FOR_ENTRY = BASE_URL+"hrms/resign/adminQueueListForEntry";
    public static String QUALITY_QUEUE_LIST_FOR_ENTRY = BASE_URL+"hrms/resign/qualityQueueListForEntry";
    public static String ACCOUNT_QUEUE_LIST_FOR_ENTRY = BASE_URL+"hrms/resign/accountQueueListForEntry";

    /**
     * APPWEBSERVICES is a bare prefix ending in a slash; IMAGE_URL repeats BASE_URL14.
     */
    public static String APPWEBSERVICES = BASE_URL+"appwebservices/";
    public static String GET_TICKET_BY_STATUS = BASE_URL+"appwebservices/getTicketbyStatus/";
    public static String ALL_TICKET_COUNT_BY_DEPT = BASE_URL+"appwebservices/allTicketCountByDept/";
    public static String IMAGE_URL = BASE_URL14;

    /**
     * The location capture ends in a word; the WTP download takes a key.
     */
    public static String CAPTURE_STAFF_LOCATION = BASE_URL+"hrms/staff/captureSatffLocation";
    public static String DOWNLOAD_WTP_FILE = BASE_URL+"ops/training/download/wtpFile/";

    /**
     * Single-branch unit report addresses; the Clone field is a separate path, and each takes a
     * key.
     */
    public static String SINGLE_NEW_UNIT_REPORT_URL = BASE_URL+"reportingbeta/report/getUnitReportSingleBranch/";
    public static String SINGLE_NEW_UNIT_REPORT_URL_CLONE = BASE_URL+"reportingbeta/report/getUnitReportSingleBranchClone/";
    public static String SINGLE_BRANCH_VISIT_URL = BASE_URL+"reportingbeta/report/branch/clientVisitData/";
    public static String NEW_MAGIC_REPORT = BASE_URL+"reportingbeta/magic/reports/";

    /**
     * Staff client and branch report lookups take a key; FINAL_APPROVED_FORECLOSE_REJECTION is
     * relative.
     */
    public static String ARREAR_STAFF_CLIENT_BRANCH = BASE_URL+"reporting/api/arrears/staffClients/branch/";
    public static String FINAL_APPROVED_FORECLOSE_REJECTION = "appwebservices/clientDetail/finalApprovedForecloseRejection/";
    public static String BRANCH_MANAGE_URL = BASE_URL+"reportingbeta/report/branchManage/";
    public static String BRANCH_COLL = BASE_URL+"reportingbeta/report/unitReport/linkData/";
    public static String BRANCH_NOT_VISIT = BASE_URL+"reportingbeta/report/clientVisitReport/";
    public static String SINGLE_BRANCH_CLICK = BASE_URL+"reportingbeta/report/unitReport/allLinkData/";

    //all single visit mis

    public static String BRANCH_VISIT_SUMMERY = BASE_URL+"newloan/branchvisit/getStaffWise";

    /**
     * Training master paths, relative; the file and uploaded-list lookups take a key.
     */
    public static String BRANCH_TRAINING_MASTER_URL = "hrms/officeOrder/trainingFile/";
    public static String BRANCH_TRAINING_MASTER_NEW_URL = "hrms/officeOrder/trainingMasterSubTabUpdated";
    public static String BRANCH_TRAINING_SUBMASTER_NEW_URL = "hrms/officeOrder/getTrainingMasterTabUploadedList/";
    /**
     * Branch visit summaries and property document lookup; only the last one takes a key.
     */
    public static String ALL_BRANCH_VISIT_SUMMERY = BASE_URL+"newloan/branchvisit/allBranch";
    public static String GET_PROPERTY_DOC = BASE_URL+"appwebservices/api/clientdetail/clientDocspath/";

    /**
     * Visit date, NOC and settlement document lookups, each taking a key.
     */
    public static String GET_LAST_VISIT_DATE = BASE_URL+"reportingbeta/report/lastVisitDate/";
    public static String GET_NOC_DOC = BASE_URL+"appwebservices/mbl/agreement/mblagreementData/noc/";
    public static String GET_SETELMENT_DOC = BASE_URL+"appwebservices/mbl/agreement/SettlementRequestPdf/";

    /**
     * The client reference list is full; the staff lock path is relative; both take a key.
     */
    public static String GET_CLIENT_REF_LIST = BASE_URL+"reportingbeta/report/clientRefData/";
    public static String STAFF_LOCK_UPDATE = "hrms/staff/staffLock/";

    /**
     * Starts out equal to CHECK_FOR_OTP.
     */
    public static String CHECK_FOR_OTPP = BASE_URL+"reporting/api/digitalOtpInt/";

    /**
     * Division, cluster and branch visit reports; the division level ends in a word, the others
     * take a key.
     */
    public static String DIV_WISE_DISIT = BASE_URL+"reporting/api/arrears/branchReportOnDueColl/divisionwise";
    public static String CLUSTER_WISE_VISIT = BASE_URL+"reporting/api/arrears//branchReportOnDueColl/branchwise/";
    public static String BRANCH_WISE_VISIT = BASE_URL+"reporting/api/arrears/branchReportOnDueColl/staffwise/";

    /**
     * Disbursement dumps; the September field ends in fixed period segments, so it is complete as
     * written.
     */
    public static String MAGIS_LOAN_DISBS = BASE_URL+"reportingbeta/api/disbursement/disbursementRecord/";
    public static String MAGIS_LOAN_DUES = BASE_URL+"reportingbeta/api/disbursement/DueDump";
    public static String MAGIS_LOAN_DUES_SEPT = BASE_URL+"reportingbeta/api/disbursement/DueDump/09/2022";

    public static String MAGIS_LOAN_PORTFOLIO = BASE_URL+"reportingbeta/api/disbursement/PortfolioDump";

    /**
     * UNPAID_REPORT is full and complete; LOAN_CARD_DETAIL is relative and takes a key.
     */
    public static String UNPAID_REPORT = BASE_URL+"reportingbeta/api/disbursement/UnpaidDump";
    public static String LOAN_CARD_DETAIL = "appwebservices/clientDetail/salesLoanCardDetails/";

    public static String DCR_ERROR_URL = "" + BASE_URL+"reporting/dailyClosingMiweb/getDailyClosing/";
    /**
     * Report list lookup taking a key, and the banner list address ending in a word.
     */
    public static String MAGIC_LOAN_CLICK_URL = BASE_URL+"reportingbeta/api/disbursement/reportslist/";
    public static String GET_HOME_PAGE_BANNER_LIST = BASE_URL+"hrms/banner/getDocsListclone";



    // telecaller url
    public static String TELECALLER_REPORT_COMPAIGN_LIST_URL = BASE_URL+"reporting/getCampaignData/";
    /**
     * Campaign report levels end in a fixed numeric segment followed by a slash, so each level
     * differs only in that number and then takes a key.
     */
    public static String TELECALLER_REPORT_COMPAIGN_DETAIL_URL = BASE_URL+"reporting/CampaignData/";
    public static String TELECALLER_REPORT_COMPAIGN_MNG_LIST_URL = BASE_URL+"reporting/CampaignData/0/";
    public static String TELECALLER_REPORT_DIVISION_MNG_LIST_URL = BASE_URL+"reporting/CampaignDivisionData/1/";
    public static String TELECALLER_REPORT_CLUSTER_MNG_LIST_URL = BASE_URL+"reporting/CampaignData/2/";
    public static String TELECALLER_REPORT_BRANCH_MNG_LIST_URL = BASE_URL+"reporting/CampaignData/3/";
    public static String TELECALLER_REPORT_CLIENT_DETAIL_URL = BASE_URL+"reporting/callMadeList/";

    /**
     * Full form of the COMPANY_FORMATS path.
     */
    public static String COMPANY_FORMATE_CLONE = BASE_URL+"hrms/officeOrder/companyFormatsClone";

    /**
     * Report addresses under the magicReport segment; those ending in a slash take a key, the
     * others are complete.
     */
    public static String MAGIC_REJECT_REPORT_URL = BASE_URL+"appwebservices/magicReport/rejectionReport/";
    public static String MAGIC_CAQ_URL = BASE_URL+"appwebservices/magicReport/creditAppraisalQueue";
    public static String MAGIC_DISBS_REPORT_URL = BASE_URL+"appwebservices/magicReport/disbursedPendingReport/";
    public static String MAGIC_LOGINNOT_SANCTION_REPORT_URL = BASE_URL+"appwebservices/magicReport/logidNotSanctionReport/";
    public static String MAGIC_SANCTIONNOT_DISBUS_REPORT_URL = BASE_URL+"appwebservices/magicReport/loanSanctionDisbursedPendingReport/";
    public static String MAGIC_DUE_REPORT_URL =BASE_URL+ "appwebservices/magicReport/dueReport/";
    public static String MAGIC_DUE_UNPAID_REPORT_URL =BASE_URL+ "appwebservices/magicReport/paymentPendingCollection ";
    public static String MAGIC_DUE_PAID_REPORT_URL = BASE_URL+"appwebservices/magicReport/paidReport/";
    public static String MAGIC_DUE_30_PLUS_REPORT_URL = BASE_URL+"appwebservices/magicReport/recoveryCollectionReport";
    public static String MAGIC_DUE_90_PLUS_REPORT_URL = BASE_URL+"appwebservices/magicReport/NPAReport";
    public static String MAGIC_PORTFOLIO_DUMP_REPORT_URL ="" + BASE_URL;
    public static String MAGIC_REFER_EARN_REPORT_URL = BASE_URL+"appwebservices/magicReport/allReferedData";
    public static String MAGIC_REFER_LIST_REPORT_URL = BASE_URL+"appwebservices/magicReport/referedList/";

    /**
     * Summary report addresses ending in a word; the email change address follows the same shape.
     */
    public static String MAGIC_SUMMERY_REPORT_URL = BASE_URL+"appwebservices/magicReport/cmlSummaryReport";
    public static String MAGIC_SUMMERY_PENDING_REPORT_URL = BASE_URL+"appwebservices/magicReport/loanSanctionDisbPendingReportSummary";
    public static String MAGIC_SUMMERY_REJECT_REPORT_URL = BASE_URL+"appwebservices/magicReport/allRejectReportSummary";
    public static String UPDATE_EMAIL_URL = BASE_URL+"appwebservices/api/changeEmailid";

    /**
     * Built from CCL_BASE_URL, not BASE_URL, so they follow that host; the first three take a key.
     */
    public static String CCL_SUMMERY= CCL_BASE_URL+"report/getCreditAppraisalQueue/";
    public static String CCL_PRE_PROCESS= CCL_BASE_URL+"report/getPreProcessRemark/";
    public static String CCL_PRE_PROCESS_ADD_REMARK= CCL_BASE_URL+"report/getPreprocessRemarkUpdate/";
    public static String CCL_PRE_PROCESS_REMARK_LIST= CCL_BASE_URL+"report/getPreprocessRemarkList/";
    /**
     * Built from BASE_URL despite sitting among the CCL fields, so it follows the other host.
     */
    public static String HELPLINE_REMARK_LIST=BASE_URL+"reportingbeta/helpline/getClientHelplineRemark/";


    /**
     * CCL report types: the cdl list ends in a word, the current and today lookups take a key.
     */
    public static String CCL_SUMMERY_TYPE= CCL_BASE_URL+"report/cdlList";
    public static String CCL_APPROVE_TYPE= CCL_BASE_URL+"report/getCurrentApproved/";
    public static String CCL_REJECT_TYPE= CCL_BASE_URL+"report/getCurrentReject/";
    public static String CCL_DISBURSED_TYPE= CCL_BASE_URL+"report/getCurrentDisbursed/";
    public static String CCL_WITHDRAW_TYPE= CCL_BASE_URL+"report/getCurrentwithdraw/";
    public static String CCL_LOGIN_TYPE= CCL_BASE_URL+"report/getCurrentMonthLogin/";
    public static String CCL_LOGIN_TYPES= CCL_BASE_URL+"report/getTodayLogin/";

    /**
     * OUTSTANDING_REPORT_URL and MONTH_OUTSTANDING_REPORT_URL below hold the same address.
     */
    public static String OUTSTANDING_REPORT_URL = CCL_BASE_URL+"enatch/details/";
    public static String WRONG_REPAYMENT_REPORT_URL = CCL_BASE_URL+"enatch/getAllwrongRepaymentUpdated" ;

    /**
     * Ends in a fixed 1 segment, so it is complete as written.
     */
    public static String FEEDBACK_REPORT_URL = CCL_BASE_URL+"report/getfeedBack/1";
    public static String MONTH_OUTSTANDING_REPORT_URL = CCL_BASE_URL+"enatch/details/";





    /**
     * Full address on CCL_BASE_URL ending in a slash for an appended key.
     */
    public static String CCL_REPAYMENT= CCL_BASE_URL+"report/getCurrentCollection/";

    /**
     * Collection summary lookups on CCL_BASE_URL, each taking a key.
     */
    public static String CCL_COL= CCL_BASE_URL+"report/geSummaryCollectionTodayMonth/";
    public static String CCL_UNCOL= CCL_BASE_URL+"report/getSummaryDueCase/";
    public static String CCL_UNPCOL= CCL_BASE_URL+"report/getSummaryUnpaid/";
    public static String CCL_TOCOL= CCL_BASE_URL+"report/getTodayCollection/";

    /**
     * Statement, late-fee and due report addresses; the Due_Repo fields end in a word or a fixed
     * segment and take no key.
     */
    public static String CCL_MONTH_DETAILS= CCL_BASE_URL+"cmcl/getMonthwiseStatement/";
    public static String CCL_MONTH_ALL= CCL_BASE_URL+"cmcl/getAllMonthStatement/";
    public static String CCL_SUCCESS_TRANS= CCL_BASE_URL+"cmcl/SucessTxns/";
    public static String CCL_WAIVE_LATE_FEE= CCL_BASE_URL+"report/getUpdateLateFee/";
    public static String Due_Repo_URL= CCL_BASE_URL+"magic/getAllPaymentCollection/3";
    public static String Due_Repo30_URL= CCL_BASE_URL+"magic/getAllRecoveryCollectionReport";
    public static String Due_Repo90_URL= CCL_BASE_URL+"magic/getAllNPAReport";


    /**
     * The pre-sanction lookup takes a key, the remaining CCL addresses end in a word.
     */
    public static String CAP_URL= CCL_BASE_URL+"report/getCurrentPreSaction/";
    public static String TC_REMARK_URL= CCL_BASE_URL+"report/getfeedBackRemark";
    public static String UP_ALL_URL= CCL_BASE_URL+"enatch/getEnachSummaryModel";
    public static String LIMIT_NOT_USE_ALL_URL= CCL_BASE_URL+"report/getLimitNotUse";
    public static String LIMIT_NOT_USE_SUMMARY_URL= CCL_BASE_URL+"report/getSummaryLimitNotUse";

    /**
     * Business report addresses on BASE_URL; those ending in a slash take a key.
     */
    public static String BUSINESS_REPORT_URL= BASE_URL+"reportingbeta/getbusinessreport/";
    public static String BUSINESS_REPORT_UNPAID_URL= BASE_URL+"reportingbeta/getbusinessreport/unpaidThirtyplus/";
    public static String BUSINESS_STAFF_REPORT_UNPAID_URL= BASE_URL+"reportingbeta/getbusinessreport/unpaidBranchStaffList/";
   public static String GET_ALL_STAFF_REPORT_URL= BASE_URL+"reportingbeta/getbusinessreport/getStaffPerformance/";

    /**
     * Click-staff lookup takes a key; the zone total ends in a word.
     */
    public static String BUSINESS_Client_REPORT_UNPAID_URL= BASE_URL+"reportingbeta/getbusinessreport/clickStaff/";
    public static String BUSINESS_REPORT_ZONE_BRANCH= BASE_URL+"reportingbeta/getbusinessreport/zonetotalbybranch";

    /**
     * Zone and division totals for the unpaid variant; the division levels take a key.
     */
    public static String BUSINESS_REPORT_UNAPID_ZONE_BRANCH=BASE_URL+ "reportingbeta/getbusinessreport/unpaidThirtyplus/zonetotalbybranch";
    public static String BUSINESS_REPORT_DIVISION_BRANCH = BASE_URL+ "reportingbeta/getbusinessreport/divisiontotalbybranch/";
    public static String BUSINESS_REPORT_UNAPID_DIVISION_BRANCH = BASE_URL+ "reportingbeta/getbusinessreport/unpaidThirtyplus/divisiontotalbybranch/";

    /**
     * Cluster totals, plain and unpaid, each taking a key.
     */
    public static String BUSINESS_REPORT_CLUSTER_BRANCH =BASE_URL+ "reportingbeta/getbusinessreport/clustertotalbybranch/";
    public static String BUSINESS_REPORT_UNAPID_CLUSTER_BRANCH =BASE_URL+ "reportingbeta/getbusinessreport/unpaidThirtyplus/clustertotalbybranch/";

    /**
     * Territory totals, plain and unpaid, each taking a key.
     */
    public static String BUSINESS_REPORT_TERITORY_BRANCH =BASE_URL+ "reportingbeta/getbusinessreport/territorytotalbybranch/";
    public static String BUSINESS_REPORT_UNAPID_TERITORY_BRANCH = BASE_URL+"reportingbeta/getbusinessreport/unpaidThirtyplus/territorytotalbybranch/";

    //hepline

    public static String HELPLINE_OPEN =BASE_URL+ "reportingbeta/helpline/getQueryReport/";
    /**
     * Open and closed query reports, each taking a key.
     */
    public static String HELPLINE_OPEN_CH =BASE_URL+ "reportingbeta/helpline/getHelplineQueriesForCHandAbove/";
    public static String HELPLINE_CLOSE =BASE_URL+ "reportingbeta/helpline/getClosedQueryReport/";


    /**
     * The close-ticket address ends in a word; the attachment and follow-up lookups take a key.
     */
    public static String HELPLINE_CLOSE_SBMT = BASE_URL+"reportingbeta/helpline/v2/closeHelplineTicket";
    public static String HELPLINE_VIEW_ATTACHMNT =BASE_URL+ "reportingbeta/helpline/viewHelpLineDocs/";
    public static String HELPLINE_FOLLOW_UP =BASE_URL+ "reportingbeta/helpline/getHelplineQueryReport/";




}
