/*
 * Sends HTTP requests through Retrofit and fetches stored documents from S3 on behalf of presenter
 * subclasses. A subclass sets api_url, requestBody or the connector's params and then calls
 * makeaCall with one of the integer codes. getServiceCall maps that code to one ApiInterface
 * method and stores the resulting Call in a shared field, which makeaCall then enqueues. Every
 * outcome of that request is reported to the BaseProvider taken from the PresenterConnector at
 * construction. showDocumentFromS3 downloads one S3 object to a local file and reports a completed
 * or failed transfer to the same provider. The static show methods list S3 objects for a key,
 * refresh the matching OfficeItem rows in Realm and open a dialog, falling back to the cached rows
 * when S3 returns nothing.
 */
package com.bribeno.micap.ctl_lib.config;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.bribeno.micap.ctl_lib.model.OfficeItem;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.presenterimpl.PresenterConnector;
import com.bribeno.micap.ctl_lib.services.ApiClient;
import com.bribeno.micap.ctl_lib.services.ApiInterface;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * retrofit, apiService and call are instance fields written by makeaCall and getServiceCall, so a
 * second makeaCall on the same instance overwrites those set by the first.
 */
public abstract class PresenterConfig {
    private String TAG = PresenterConfig.class.getName();
    /**
     * Receives each onSuccess and onFailure from both network requests and S3 downloads; it is
     * fixed at construction from the connector.
     */
    private BaseProvider baseProvider;
    private ApiInterface apiService;
    private Call call;
    protected PresenterConnector mPresenterConnector;
    protected boolean isLocalhost;
    /**
     * Path appended to the base URL by most cases in getServiceCall, so it must be set before
     * makeaCall; left null, Java string concatenation turns it into the text "null" at the end of
     * the URL.
     */
    protected String api_url = null;
    protected JSONObject jsonObjectBody = null;
    private Retrofit retrofit;
    /**
     * Body sent by the upload cases in getServiceCall; it must be assigned before makeaCall is
     * called with one of those codes.
     */
    public RequestBody requestBody;
    /**
     * Request codes for makeaCall, matched by the switch in getServiceCall, so each must stay
     * distinct. They are not in declaration order (LOGOUT_STAFF is 4, CHANGE_PASS is 5), and the
     * trip codes are hex 0x64, 0x65 and 0x66, that is 100, 101 and 102.
     */
    protected final static int USER_DETAIL = 0;
    protected final static int ADHAAR_DETAIL = 1;
    protected final static int BANK_DETAIL = 2;
    protected final static int PROFILE_DETAIL = 3;
    protected final static int CHANGE_PASS = 5;
    protected final static int LOGOUT_STAFF = 4;
    protected final static int VIDEO = 6;
    protected final static int OFFICE_ORDER = 7;
    protected final static int UPLOAD_S3 = 8;
    protected final static int UPLOAD_GRT_CGT = 9;
    protected final static int UPLOADDOCAPI = 10;
    protected final static int UPLOADVERIFYDOCAPI = 11;
    protected final static int DCR_CLOSE = 12;
    protected final static int GET_DCR_CLOSE = 13;
    protected final static int SANCTION_DOCUMENT_UPLOAD = 14;
    protected final static int STAFFTYPE = 15;
    protected final static int STAFFLIST = 16;
    protected final static int BRANCHLIST = 17;
    protected final static int NEWSTAFF = 18;
    protected final static int SALARYSLIP = 19;
    protected final static int API_DISBURSEMENT = 20;
    protected final static int APPID_LIST = 21;
    protected final static int APPID_DELETE = 22;
    protected final static int UPLOAD_FILE = 23;
    protected final static int MAGIC_DOC = 24;
    protected final static int FORGOT_PASS = 25;
    protected final static int SUBMIT_PASS = 26;
    protected final static int OFFICE_MEMO = 27;
    protected final static int HOD_LIST = 28;
    protected final static int OFFICE_MEMO_POST = 29;
    protected final static int FORECLOSE = 30;
    protected final static int FORECLOSELOANIDWISE = 31;
    protected final static int DRDATEWISE = 32;
    protected final static int BRANCHDIGITALRECEIPT = 33;
    protected final static int BIKREE_DATA = 34;
    protected final static int OFFICE_MEMO_LIST = 35;
    protected final static int POST_SAVECGT = 36;
    protected final static int UPLOAD_CGT = 37;
    protected final static int UPLOAD_LEGAL_FILE = 38;
    protected final static int STAFF_NOTE = 39;
    protected final static int PRODUCT_NOTE = 40;
    protected final static int UPLOAD_FILE_TO_HO = 41;
    protected final static int BIKREE_DATA_CAPITAL_AGENT = 42;
    protected final static int CAPITAL_CHANNEL = 43;
    protected final static int NOTI_SAVE = 44;
    protected final static int UPLOAD_LEGAL_DOC_FILE = 45;
    protected final static int StaffTripHistory = 0x64;
    protected final static int STARTTRIP = 0x65;
    protected final static int ENDTRIP = 0x66;
    /**
     * Set to the download target as soon as showDocumentFromS3 starts a transfer, before the file
     * is complete; the finished file is handed over through onSuccess.
     */
    public File finalOutputFile;
    /**
     * Static, so it is shared by every instance and replaced on each showDocumentFromS3 call.
     */
    private static TransferUtility transferUtility;


    /**
     * init runs here, so the header params and the local-host flag are read from the connector
     * once, at construction.
     */
    public PresenterConfig(PresenterConnector presenterConnector) {
        mPresenterConnector = presenterConnector;
        baseProvider = presenterConnector.getBaseprovider();
        init();
    }

    private void init() {
      ApiClient.intercept(mPresenterConnector.getHeaderParams());
      setLocalhost(mPresenterConnector.isLocalHostEnabled);

    }

    /**
     * Overrides the flag that init copied from the connector; makeaCall reads it each time it
     * picks the base URL.
     */
    public void setLocalhost(boolean isLocalhost) {
        this.isLocalhost = isLocalhost;
    }

    /**
     * Returns at once, and the result arrives later on the provider through the enqueue callbacks.
     * Without a connection it reports code 101 straight away and builds no request. Any exception
     * thrown while building the client or the call is caught below and reported as 402 with the
     * exception's message.
     */
    protected void makeaCall(int callFrom) {
        try {
            if (CtlUtlis.isConnectionAvailable(mPresenterConnector.getContext())) {
                if (!isLocalhost) {
                    retrofit = ApiClient.getClient("http://203.0.113.10:8080/");
                } else {
                    retrofit = ApiClient.getClient("http://203.0.113.10:8080/");

                }

                // The ApiInterface proxy is rebuilt from the current Retrofit client on every
                // call, not cached between requests.
                apiService = retrofit.create(ApiInterface.class);
                Log.e(TAG, retrofit.baseUrl().toString());

                // Has to run before the next line, because it fills the call field that is read
                // there and then enqueued.
                getServiceCall(callFrom);
                // call.request() throws if getServiceCall assigned nothing and call is still null,
                // which sends control to the outer catch.
                final String callURL = call.request().url().url().toString();
                call.enqueue(new Callback() {
                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            // Retrofit leaves body() null for non-2xx responses and for responses
                            // with no content such as 204. Both are reported as failures carrying
                            // the HTTP status and message, so a 404 becomes ErrorUtil(404,
                            // message).
                            if (response.body() != null) {
                                Log.e(TAG, "onResponse: " + response.body());
                                String resp = response.body().toString();
                                // Only these three codes show a confirmation toast; every code
                                // still passes the raw body to onSuccess.
                                if (callFrom == PROFILE_DETAIL) {
                                    CtlUtlis.toast(mPresenterConnector.getContext(), "Profile Update Successfully");
                                } else if (callFrom == LOGOUT_STAFF) {
                                    CtlUtlis.toast(mPresenterConnector.getContext(), "Logout Successfully");
                                } else if (callFrom == CHANGE_PASS) {
                                    CtlUtlis.toast(mPresenterConnector.getContext(), "Password Change Successfully");
                                }
                                baseProvider.onSuccess(response.body());
                            } else {
                                Log.e(TAG, "onResponse: " + response.body());
                                baseProvider.onFailure(new ErrorUtil(response.code(), response.message()));
                            }
                        } catch (Exception e) {
                            baseProvider.onFailure(new ErrorUtil(response.code(), response.message()));
                        }
                    }


                    @Override
                    public void onFailure(Call call, Throwable t) {
                        String errorcode = t.getMessage();
                        // SocketTimeoutException maps to 102 and ConnectException to 101, the same
                        // code used when no connection is detected up front. Any other Throwable
                        // maps to 402 with its message, which may be null.
                        if (t instanceof SocketTimeoutException) {
                            baseProvider.onFailure(new ErrorUtil(102, "Connection Timeout"));
                        } else if (t instanceof ConnectException) {
                            baseProvider.onFailure(new ErrorUtil(101, "No Internet Connection"));
                        } else {
                            baseProvider.onFailure(new ErrorUtil(402, t.getMessage()));
                        }
                    }
                });
            } else {
                baseProvider.onFailure(new ErrorUtil(101, "No Internet Connection"));
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            baseProvider.onFailure(new ErrorUtil(402, e.getMessage()));
        }
    }

    /**
     * Only assigns the call field and never sends anything. Most cases pass the base URL plus
     * api_url as the full URL and nothing else. The JSON cases turn the connector's params into an
     * application/json body with convertToJsonObject, and the upload cases send the prepared
     * requestBody. A few pass the params object straight to the interface. A code with no case
     * leaves call unchanged.
     */
    private void getServiceCall(int callFrom) {

        switch (callFrom) {
            case USER_DETAIL:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getUser(retrofit.baseUrl().toString() + api_url);
                break;
            case ADHAAR_DETAIL:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getAdhaarDetail(retrofit.baseUrl().toString() + api_url);
                break;
            case BANK_DETAIL:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getBankDetail(retrofit.baseUrl().toString() + api_url);
                break;
            // Unlike most cases, api_url goes in on its own rather than prefixed with the base
            // URL. The logged path containing {staffId} is only text; the request uses api_url.
            case PROFILE_DETAIL:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + "hrms/staff/update/{staffId}");
                // The JSON body comes from the connector's current params, so they must be filled
                // in before makeaCall. The same three steps repeat in each JSON case below.
                MediaType MEDIA_TYPE;
                RequestBody body;
                MEDIA_TYPE = MediaType.parse("application/json");
                body = RequestBody.create(MEDIA_TYPE, mPresenterConnector.convertToJsonObject(mPresenterConnector.getParams()));
                call = apiService.updateProfileDetail(api_url, body);
                Log.e(TAG, "getData: Url :" + retrofit.baseUrl().toString() + api_url);
                break;
            case LOGOUT_STAFF:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getLogout(retrofit.baseUrl().toString() + api_url);
                Log.e(TAG, "Logout Successfully with url :" + api_url);
                break;
            // No URL is passed: the interface method fixes the endpoint, and only the JSON body
            // varies.
            case CHANGE_PASS:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + "hrms/staff/changePassword");
                MediaType MEDIA_TYPEpass;
                RequestBody bodypass;
                MEDIA_TYPEpass = MediaType.parse("application/json");
                bodypass = RequestBody.create(MEDIA_TYPEpass, mPresenterConnector.convertToJsonObject(mPresenterConnector.getParams()));
                call = apiService.changePassword(bodypass);
                break;
            case VIDEO:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getVideoData(retrofit.baseUrl().toString() + api_url);
                break;
            case OFFICE_ORDER:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getOfficeOrder(retrofit.baseUrl().toString() + api_url);
                break;
            // As in PROFILE_DETAIL, api_url is passed unprefixed, here together with requestBody.
            case UPLOAD_S3:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + "newloan/api/clientdetail/passbookUpload/{loanid}");
                call = apiService.uploadDataToS3(api_url, requestBody);
                break;
            // UPLOAD_GRT_CGT, UPLOADDOCAPI, UPLOADVERIFYDOCAPI, SANCTION_DOCUMENT_UPLOAD and
            // UPLOAD_CGT send only requestBody. Their logged paths appear in the log and are not
            // used to build the request.
            case UPLOAD_GRT_CGT:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + "newloan/aws/upload/cgtgrt");
                call = apiService.uploadGrtCgt(requestBody);
                break;
            case UPLOADDOCAPI:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + "newloan/api/s3/upload/newloan/docs");
                call = apiService.uploadDocApi(requestBody);
                break;
            case UPLOADVERIFYDOCAPI:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + "hrms/staff/panUpload");
                call = apiService.uploadVerificationDocApi(requestBody);
                break;
            // DCR_CLOSE and GET_DCR_CLOSE log the same path but call different interface methods,
            // both with the connector's params rather than a URL or body.
            case DCR_CLOSE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + "reporting/api/collection/dailyCollection");
                call = apiService.dcrCollectionReport(mPresenterConnector.getParams());
                break;
            case GET_DCR_CLOSE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + "reporting/api/collection/dailyCollection");
                call = apiService.dcrGetCollectionReport(mPresenterConnector.getParams());
                break;
            case SANCTION_DOCUMENT_UPLOAD:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + "newloan/api/s3/upload/docs");
                call = apiService.sanctionDocumentsUpload(requestBody);
                break;
            case STAFFTYPE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getStaffType(retrofit.baseUrl().toString() + api_url);
                break;
            case STAFFLIST:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getStaffList(retrofit.baseUrl().toString() + api_url);
                break;
            case BRANCHLIST:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getBranchList(retrofit.baseUrl().toString() + api_url);
                break;
            // The bare base URL is passed, so this case ignores api_url even if it is set.
            case NEWSTAFF:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString());
                MediaType MEDIA_TYPEnew;
                RequestBody bodynew;
                MEDIA_TYPEnew = MediaType.parse("application/json");
                bodynew = RequestBody.create(MEDIA_TYPEnew, mPresenterConnector.convertToJsonObject(mPresenterConnector.getParams()));
                call = apiService.uploadNewStaffData(retrofit.baseUrl().toString(), bodynew);
                break;
            case SALARYSLIP:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.generateSalarySlip(retrofit.baseUrl().toString() + api_url);
                break;
            // Here api_url only appears in the log; the request is built from the params.
            case API_DISBURSEMENT:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getDisbursementFromLoanid(mPresenterConnector.getParams());
                break;
            case APPID_LIST:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.appIdList(retrofit.baseUrl().toString() + api_url);
                break;
            case APPID_DELETE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.deleteAppId(retrofit.baseUrl().toString() + api_url);
                break;
            // Builds exactly the same request as UPLOAD_FILE; the two codes differ only in which
            // one the caller passes.
            case UPLOAD_FILE_TO_HO:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.uploadFile(retrofit.baseUrl().toString() + api_url, requestBody);
                break;

            case UPLOAD_FILE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.uploadFile(retrofit.baseUrl().toString() + api_url, requestBody);
                break;
            case MAGIC_DOC:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getMagicApi(retrofit.baseUrl().toString() + api_url);
                break;
            // Combines both shapes: a full URL made of the base plus api_url, and a JSON body
            // built from the params.
            case FORGOT_PASS:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                MediaType MEDIA_TYPEForgot;
                RequestBody bodyForgot;
                MEDIA_TYPEForgot = MediaType.parse("application/json");
                bodyForgot = RequestBody.create(MEDIA_TYPEForgot, mPresenterConnector.convertToJsonObject(mPresenterConnector.getParams()));
                call = apiService.forgotPassApi(retrofit.baseUrl().toString() + api_url, bodyForgot);
                break;

            // Same construction as FORGOT_PASS, sent through submitPassApi instead.
            case SUBMIT_PASS:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                MediaType MEDIA_TYPEForgots;
                RequestBody bodyForgots;
                MEDIA_TYPEForgots = MediaType.parse("application/json");
                bodyForgots = RequestBody.create(MEDIA_TYPEForgots, mPresenterConnector.convertToJsonObject(mPresenterConnector.getParams()));
                call = apiService.submitPassApi(retrofit.baseUrl().toString() + api_url, bodyForgots);
                break;
            case OFFICE_MEMO:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getOfficeMemoApi(retrofit.baseUrl().toString() + api_url);
                break;
            case HOD_LIST:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getHodListApi(retrofit.baseUrl().toString() + api_url);
                break;
            case OFFICE_MEMO_LIST:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getOfficeMEMOList(retrofit.baseUrl().toString() + api_url);
                break;
            case POST_SAVECGT:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                MediaType MEDIA_TYPEPost;
                RequestBody bodyPost;
                MEDIA_TYPEPost = MediaType.parse("application/json");
                bodyPost = RequestBody.create(MEDIA_TYPEPost, mPresenterConnector.convertToJsonObject(mPresenterConnector.getParams()));
                call = apiService.saveCgt(retrofit.baseUrl().toString() + api_url, bodyPost);
                break;
            case UPLOAD_CGT:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + "newloan/aws/upload/cgt");
                call = apiService.uploadCgt(requestBody);
                break;
            case OFFICE_MEMO_POST:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                MediaType MEDIA_TYPEPOSTMemo;
                RequestBody bodyPostMemo;
                MEDIA_TYPEPOSTMemo = MediaType.parse("application/json");
                bodyPostMemo = RequestBody.create(MEDIA_TYPEPOSTMemo, mPresenterConnector.convertToJsonObject(mPresenterConnector.getParams()));
                call = apiService.postOfficeMemoApi(retrofit.baseUrl().toString() + api_url, bodyPostMemo);
                break;
            case FORECLOSE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getForecloseList(retrofit.baseUrl().toString() + api_url);
                break;
            case FORECLOSELOANIDWISE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getForecloseLoanidWiseList(retrofit.baseUrl().toString() + api_url);
                break;
            case DRDATEWISE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                //digital reciept(date_wise);
                call = apiService.getDRListDateWise(retrofit.baseUrl().toString() + api_url);
                break;
            case BRANCHDIGITALRECEIPT:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                //digital reciept(branch_wise);
                call = apiService.getBranchDigitalReceipt(retrofit.baseUrl().toString() + api_url);
                break;
            // This case, STARTTRIP and ENDTRIP are the ones reached with codes 100 to 102.
            case StaffTripHistory:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                //staffTriphistory
                call = apiService.getStaffTripHistory(retrofit.baseUrl().toString() + api_url);
                break;
            case BIKREE_DATA:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getBikreeDataApi(retrofit.baseUrl().toString() + api_url);
                break;
            case STARTTRIP:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.startTrip(retrofit.baseUrl().toString() + api_url);
                break;
            // The body is text/plain built from getBodyparam, not JSON built from getParams, so
            // the connector must supply that string before makeaCall. The logged path is only
            // text.
            case ENDTRIP:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + "hrms/api/conveyance/endTrip/");
                RequestBody bodyend = RequestBody.create(MediaType.parse("text/plain"), mPresenterConnector.getBodyparam());
                call = apiService.endTrip(bodyend);
                break;
            // UPLOAD_LEGAL_FILE and UPLOAD_LEGAL_DOC_FILE pair a full URL with requestBody, as
            // UPLOAD_FILE does.
            case UPLOAD_LEGAL_FILE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.uploadLegalFile(retrofit.baseUrl().toString() + api_url, requestBody);
                break;
            case STAFF_NOTE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getStaffNote(retrofit.baseUrl().toString() + api_url);
                break;
            case PRODUCT_NOTE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getProductNote(retrofit.baseUrl().toString() + api_url);
                break;
            case BIKREE_DATA_CAPITAL_AGENT:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getBikreeDataApiForCapitalAgent(retrofit.baseUrl().toString() + api_url);
                break;
            case CAPITAL_CHANNEL:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                //fetching capitalchannel
                call = apiService.getCapitalChannel(retrofit.baseUrl().toString() + api_url);
                break;
            // Only the URL is sent, so any data for this request has to travel inside api_url.
            case NOTI_SAVE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.getNotificationSave(retrofit.baseUrl().toString() + api_url);
                break;
            case UPLOAD_LEGAL_DOC_FILE:
                Log.e(TAG, "url :" + retrofit.baseUrl().toString() + api_url);
                call = apiService.uploadLegalDocFile(retrofit.baseUrl().toString() + api_url, requestBody);
                break;
        }
    }

    /**
     * Builds an HTTP Basic Authorization value: userid and password are joined by a colon, turned
     * into bytes with the platform default charset, and Base64-encoded with NO_WRAP so no line
     * break ends up in the header. Example: "ab" and "cd" give "ab:cd", and the method returns
     * "Basic YWI6Y2Q=".
     */
    public static String encodeParam(String userid, String pasword) {
        String basicHeader = "Basic " + Base64.encodeToString((userid +
                ":" + pasword).getBytes(), Base64.NO_WRAP);
        return basicHeader;
    }

    /**
     * Creates a local file of fileType through CtlUtlis, downloads bucket/key into it with
     * TransferUtility, and reports to the provider only from the transfer listener. In two cases
     * the user sees a toast and the provider gets no callback at all: there is no connection, or
     * the file cannot be created because an IOException was printed and file stayed null.
     */
    public void showDocumentFromS3(String bucket, String key, String fileType) {
        File file = null;
        if (CtlUtlis.isConnectionAvailable(mPresenterConnector.getContext())) {
            Log.e("showSchemeDetails", "showSchemeDetails");
            try {
                file = CtlUtlis.createImageFile(mPresenterConnector.getContext(), fileType);

            } catch (IOException ex) {
                ex.printStackTrace();
            }
            if (file != null) {
                Log.e("TAG", "Bucket9: " + bucket + "  Key :" + key);
                transferUtility = CtlUtlis.getTransferUtility(mPresenterConnector.getContext());
                TransferObserver transferObserver = transferUtility.download(bucket, key, file);
                finalOutputFile = file;
                // The listener captures this local, so the callback delivers this download's file
                // even if a later call has reassigned finalOutputFile.
                final File outputFile = file;
                transferObserver.setTransferListener(new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        // onStateChanged can fire several times per transfer. Only COMPLETED,
                        // which passes the file to onSuccess, and FAILED, reported as 402, reach
                        // the provider; other states such as a cancelled transfer produce no
                        // callback.
                        if (state == TransferState.COMPLETED) {
                            Log.e("File Downloaded", "File Downloaded");
                            baseProvider.onSuccess(outputFile);
                        } else if (state == TransferState.FAILED) {
                            baseProvider.onFailure(new ErrorUtil(402, "Server Problem"));
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        Log.e("onProgressChanged : " + id, " : onProgressChanged");
                    }

                    // Here errors reach the user only as a toast; the provider hears of a failure
                    // only through the FAILED state above.
                    @Override
                    public void onError(int id, Exception ex) {
                        CtlUtlis.toast(mPresenterConnector.getContext(),"Server Problem");
                    }

                });
            } else {
                CtlUtlis.toast(mPresenterConnector.getContext(), "Server Problem");
            }
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CtlUtlis.toast(mPresenterConnector.getContext(), "No Internet Available");
        }
    }

    /**
     * Realm.init has to run before CtlUtlis.beginRealm opens the Realm. The S3 check answers
     * through a callback, which captures both the item list and that Realm instance.
     */
    public static void showDocument(Context context, String bucket, String key) {
        List<OfficeItem> officeItemsWithImage = new ArrayList<>();
        Realm.init(context);
        Realm offlineRealm = CtlUtlis.beginRealm();
        CtlUtlis.doesImageExistInS3(context, bucket, key, (isS3Exists, s3FileList) -> {
            if (isS3Exists && s3FileList != null && s3FileList.size() > 0) {
                ArrayList<S3ObjectSummary> finalS3List = new ArrayList<>();
                finalS3List.addAll(s3FileList);
                // Cached rows are matched with contains, a substring test, so key "memo" also
                // deletes, and in the fallback shows, rows named "memo2" or "oldmemo". Both
                // branches then build the same list; the delete runs only when matching rows
                // exist, so old rows are replaced before the new ones are written.
                if (offlineRealm.where(OfficeItem.class).contains("name", key).count() > 0) {
                    offlineRealm.where(OfficeItem.class).contains("name", key).findAll().deleteAllFromRealm();
                    CtlUtlis.addOfficeItem(finalS3List, officeItemsWithImage, key);
                } else {
                    CtlUtlis.addOfficeItem(finalS3List, officeItemsWithImage, key);
                }
                // The new items are stored in Realm so the fallback branch can show them later
                // without S3.
                offlineRealm.copyToRealm(officeItemsWithImage);
                CtlUtlis.popUpDialog(context, officeItemsWithImage, bucket, key);
            } else {
                // Runs when S3 reports nothing usable: isS3Exists false, a null list or an empty
                // one. Whatever rows the cache holds for key are shown, and that may be none.
                officeItemsWithImage.addAll(offlineRealm.where(OfficeItem.class).contains("name", key).findAll());
                CtlUtlis.popUpDialog(context, officeItemsWithImage, bucket, key);
            }
        });
    }


    /**
     * Same flow as showDocument, except that escicNumber is handed to addesiOfficeItem when items
     * are built and popEsicUpDialog shows the result.
     */
    public static void showEsiCDocument(Context context,String bucket,String key,long escicNumber){
        List<OfficeItem> officeItemsWithImage = new ArrayList<>();
        Realm.init(context);
        Realm offlineRealm = CtlUtlis.beginRealm();
        CtlUtlis.doesImageExistInS3(context, bucket, key, (isS3Exists, s3FileList) -> {
            if (isS3Exists && s3FileList != null && s3FileList.size() > 0) {
                ArrayList<S3ObjectSummary> finalS3List = new ArrayList<>();
                finalS3List.addAll(s3FileList);
                // The cache lookup and delete use key alone; escicNumber plays no part in choosing
                // which rows are replaced or shown.
                if (offlineRealm.where(OfficeItem.class).contains("name", key).count() > 0) {
                    offlineRealm.where(OfficeItem.class).contains("name", key).findAll().deleteAllFromRealm();
                   CtlUtlis.addesiOfficeItem(finalS3List, officeItemsWithImage, key,escicNumber);
                } else {
                    CtlUtlis.addesiOfficeItem(finalS3List, officeItemsWithImage, key,escicNumber);
                }
                offlineRealm.copyToRealm(officeItemsWithImage);
                CtlUtlis.popEsicUpDialog(context, officeItemsWithImage, bucket, key);
            } else {
                officeItemsWithImage.addAll(offlineRealm.where(OfficeItem.class).contains("name", key).findAll());
                CtlUtlis.popEsicUpDialog(context, officeItemsWithImage, bucket, key);
            }
        });
    }

    /**
     * Same flow as showDocument, except that employeeId is handed to addPIPOfficeItem when items
     * are built and popPIPUpDialog shows the result.
     */
    public static void showPIPDocument(Context context,String bucket,String key,long employeeId){
        List<OfficeItem> officeItemsWithImage = new ArrayList<>();
        Realm.init(context);
        Realm offlineRealm = CtlUtlis.beginRealm();
        CtlUtlis.doesImageExistInS3(context, bucket, key, (isS3Exists, s3FileList) -> {
            if (isS3Exists && s3FileList != null && s3FileList.size() > 0) {
                ArrayList<S3ObjectSummary> finalS3List = new ArrayList<>();
                finalS3List.addAll(s3FileList);
                // employeeId plays no part in the cache lookup or delete, so calls with the same
                // key but different employees read and replace the same rows.
                if (offlineRealm.where(OfficeItem.class).contains("name", key).count() > 0) {
                    offlineRealm.where(OfficeItem.class).contains("name", key).findAll().deleteAllFromRealm();
                    CtlUtlis.addPIPOfficeItem(finalS3List, officeItemsWithImage, key,employeeId);
                } else {
                    CtlUtlis.addPIPOfficeItem(finalS3List, officeItemsWithImage, key,employeeId);
                }
                offlineRealm.copyToRealm(officeItemsWithImage);
                CtlUtlis.popPIPUpDialog(context, officeItemsWithImage, bucket, key);
            } else {
                officeItemsWithImage.addAll(offlineRealm.where(OfficeItem.class).contains("name", key).findAll());
                CtlUtlis.popPIPUpDialog(context, officeItemsWithImage, bucket, key);
            }
        });
    }


}
