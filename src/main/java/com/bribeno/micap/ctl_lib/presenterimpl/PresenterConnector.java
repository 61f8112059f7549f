/*
 * Holds request state that a caller sets first (context, result provider, header and parameter
 * maps, body and path strings, a localhost flag) and offers one public method per backend
 * operation. Each such method builds a new presenter wired to this connector and calls one method
 * on it. The presenters shown read the connector back, such as getParams for the staff id and
 * getBaseprovider for the callback. Most operations first require a non-null header map and
 * otherwise report ErrorUtil 402 straight to the provider without creating a presenter. Maps are
 * kept by reference, so later edits to a passed map reach the next call.
 */
package com.bribeno.micap.ctl_lib.presenterimpl;

import android.content.Context;
import android.util.Log;

import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import org.json.JSONObject;

public class PresenterConnector {

    /**
     * Stored only so getContext can return it; nothing in this class reads it otherwise.
     */
    private Context context;
    /**
     * Raw BaseProvider, so the result type it was declared with is not checked here; it receives
     * the 402 gate failures and is handed to presenters through getBaseprovider.
     */
    private BaseProvider mBaseprovider;
    /**
     * Public and also settable through setLocalhost; this class never reads it itself.
     */
    public boolean isLocalHostEnabled = false;
    private static final String TAG = "PresenterConnector";
    /**
     * mBodyparam is set with setBodyparam and read with getBodyparam; mParamPath is set with
     * setParamPath but read back through getApiPath.
     */
    private String mBodyparam, mParamPath;
    /**
     * Both maps are stored by reference without copying. The operation gates test only whether
     * mHeaderParams is null, so an empty header map passes.
     */
    private HashMap<String, String> mParams, mHeaderParams;

    /**
     * Neither argument is checked; with a null provider, a failed header gate throws
     * NullPointerException when it calls onFailure.
     */
    public PresenterConnector(Context mContext, BaseProvider mProvider) {
        this.mBaseprovider = mProvider;
        this.context = mContext;
    }

    public void setParamPath(String paramPath) {
        this.mParamPath = paramPath;
    }

    /**
     * Writes the public isLocalHostEnabled flag, which callers can also set directly.
     */
    public void setLocalhost(boolean localhost) {
        this.isLocalHostEnabled = localhost;
    }

    public void setBodyparam(String param) {
        this.mBodyparam = param;
    }

    public String getBodyparam() {
        return this.mBodyparam;
    }

    /**
     * Returns the value given to setParamPath, despite the different name.
     */
    public String getApiPath() {
        return this.mParamPath;
    }

    /**
     * ConveyanceStaffTripPresenter reads the staffid key from this map when it builds the
     * trip-history path.
     */
    public void setParams(HashMap<String, String> mParams) {
        this.mParams = mParams;
    }

    public HashMap<String, String> getParams() {
        return this.mParams;
    }

    /**
     * Setting this to any non-null map opens the header gate for the gated operations and closes
     * it for forgotPassService and submitPassService.
     */
    public void setHeaderParams(HashMap<String, String> mHeaderParams) {
        this.mHeaderParams = mHeaderParams;
    }

    public HashMap<String, String> getHeaderParams() {
        return this.mHeaderParams;
    }

    /**
     * Copies a string map into a JSON object string; for example, a map holding name=A gives
     * {"name":"A"}, and an empty map gives {}.
     */
    public String convertToJsonObject(HashMap<String, String> param) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Key order follows HashMap iteration, not insertion order; a null value makes
            // JSONObject.put drop that key instead of storing null.
            for (Map.Entry<String, String> entry : param.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception e) {
            // A null key makes put throw; the loop then stops, and the entries added so far are
            // still returned below.
            Log.e(TAG, e.getMessage());
        }
        return jsonObject.toString();
    }

    public Context getContext() {
        return context;
    }

    /**
     * Raw type; HrmsPresenter assigns it to a provider of List<StaffListModel> through an
     * unchecked conversion.
     */
    public BaseProvider getBaseprovider() {
        return mBaseprovider;
    }

    /**
     * The only operation with no header check: it always creates the presenter and makes the
     * request.
     */
    public void staffListService() {
        StaffListPresenter mStaffListPresenter = new StaffListPresenter(this);
        mStaffListPresenter.getStaffList();
    }

    /**
     * This header gate repeats in almost every operation below: only null-ness is tested, and on
     * failure no presenter is built while onFailure gets code 402 with the message Missing
     * parameter.
     */
    public void userService() {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getUser();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * The path is built from getParams().get("staffid"): staffid 42 gives
     * hrms/api/conveyance/tripHistory/42 with code 100, and if the key is absent the path ends in
     * the text null.
     */
    public void staffTripHistoryService() {
        if (mHeaderParams != null) {
            ConveyanceStaffTripPresenter conveyanceStaffTripPresenter = new ConveyanceStaffTripPresenter(this);
            conveyanceStaffTripPresenter.getStaffTripHistory();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Uses the fixed path hrms/api/conveyance/startTrip with code 101; no parameters are read.
     */
    public void startTrip() {
        if (mHeaderParams != null) {
            ConveyanceStaffTripPresenter presenter = new ConveyanceStaffTripPresenter(this);
            presenter.startTrip();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));

    }

    /**
     * staffId is passed on unchanged and is not checked here for null or empty.
     */
    public void getBankDetailService(String staffId) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getStaffBankDetail(staffId);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void getAdhaarDetailService(String staffId) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getAdhaarDetail(staffId);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Code 102; the trip presenter sets no api_url for this request.
     */
    public void endTrip() {
        if (mHeaderParams != null) {
            ConveyanceStaffTripPresenter presenter = new ConveyanceStaffTripPresenter(this);
            presenter.endTrip();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Passes staffId on as given, after logging a fixed label at error level.
     */
    public void updateProfileDetailService(String staffId) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            Log.e("TAG", "updateProfileDetailService");
            mUserPresenter.updateProfileDetail(staffId);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void logoutService() {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            Log.e("TAG", "updateProfileDetailService");
            mUserPresenter.logout();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void changePasswordService() {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            Log.e("TAG", "DialogChangePassword : hii");
            mUserPresenter.changePassword();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * bucket and key are passed on as given; this class makes no S3 call itself.
     */
    public void getSchemeListService(String bucket, String key) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getSchemeList(bucket, key);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Logs the bucket and key at error level before delegating, as the image variant below also
     * does.
     */
    public void getPDFDocumentFromS3Service(String bucket, String key) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            Log.e("TAG", "Bucket7: "+bucket+"  Key :"+key);
            mUserPresenter.getPDFDocumentFromS3(bucket, key);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

  public void getImageDocumentFromS3Service(String bucket, String key) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            Log.e("TAG", "Bucket7: "+bucket+"  Key :"+key);
            mUserPresenter.getImageDocumentFromS3(bucket, key);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }
    /**
     * Takes no arguments; getVideoServiceForChannel below is the variant that takes a bucket and
     * key.
     */
    public void getVideoService() {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            Log.e("TAG", "video 2");
            mUserPresenter.getVideo();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void getVideoServiceForChannel(String bucket,String key) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            Log.e("TAG", "video 3");
            mUserPresenter.getVideoforchannel(bucket,key);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Takes no arguments and relies only on the connector state set beforehand.
     */
    public void getNotificationSaveDetailService() {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getNotificationSaveDetail();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * itemCount is a String passed through unparsed; the four detail and list services that follow
     * take the same argument.
     */
    public void getOfficeOrderDetailService(String itemCount) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getOfficeOrderDetail(itemCount);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void getCapitalChannelDetailService(String itemCount) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getCapitalChannelDetail(itemCount);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Despite the productOrder name, this calls getProductNoteDetail on UserPresenter.
     */
    public void getproductOrderDetailService(String itemCount) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getProductNoteDetail(itemCount);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void getStaffNoteDetailService(String itemCount) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getStaffNoteDetail(itemCount);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void getOfficMemoList(String itemCount) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getOfficeMemoList(itemCount);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * loanid becomes the document presenter's api_url verbatim, and the body is sent with code 8.
     */
    public void uploadToS3Service(RequestBody requestBody, String loanid) {
        if (mHeaderParams != null) {
            DocumentPresenter mDocumentPresenter = new DocumentPresenter(this);
            mDocumentPresenter.uploadToS3(requestBody, loanid);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * The document uploads here and below each hand the body to DocumentPresenter: grt_cgt uses
     * code 9, cgt 37, uploadDocApi 10, uploadVerifyApi 11 and uploadSanctionDocuments 14.
     */
    public void upload_grt_cgt_doc(RequestBody requestBody) {
        if (mHeaderParams != null) {
            DocumentPresenter mDocumentPresenter = new DocumentPresenter(this);
            mDocumentPresenter.upload_grt_cgt_doc(requestBody);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void upload_cgt_doc(RequestBody requestBody) {
        if (mHeaderParams != null) {
            DocumentPresenter mDocumentPresenter = new DocumentPresenter(this);
            mDocumentPresenter.upload_cgt_doc(requestBody);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void uploadDocApi(RequestBody requestBody) {
        if (mHeaderParams != null) {
            DocumentPresenter mDocumentPresenter = new DocumentPresenter(this);
            mDocumentPresenter.uploadDocApi(requestBody);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void uploadVerifyApi(RequestBody requestBody) {
        if (mHeaderParams != null) {
            DocumentPresenter mDocumentPresenter = new DocumentPresenter(this);
            mDocumentPresenter.uploadVerifyDocApi(requestBody);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Runs dcrClosingReport with code 12; unlike the others, a failed gate reports the message
     * "Missing " followed by a space, not Missing parameter.
     */
    public void dcrCollectionReport() {
        if (mHeaderParams != null) {
            ReportingPresenter mReportingPresenter = new ReportingPresenter(this);
            mReportingPresenter.dcrClosingReport();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing "));
    }

    /**
     * Code 13; neither of the two DCR requests sets a path in the reporting presenter.
     */
    public void dcrCollectionGetReport() {
        if (mHeaderParams != null) {
            ReportingPresenter mReportingPresenter = new ReportingPresenter(this);
            mReportingPresenter.dcrCollectionGetReport();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void uploadSanctionDocuments(RequestBody requestBody) {
        if (mHeaderParams != null) {
            DocumentPresenter mDocumentPresenter = new DocumentPresenter(this);
            mDocumentPresenter.uploadSanctionDocuments(requestBody);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * This method and the staff and branch list services below take no arguments and differ only
     * in which UserPresenter method they call.
     */
    public void getStaffTypeService() {
        if (mHeaderParams != null) {
            UserPresenter mUserpresenter = new UserPresenter(this);
            mUserpresenter.getStaffType();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void getStaffService() {
        if (mHeaderParams != null) {
            UserPresenter mUserpresenter = new UserPresenter(this);
            mUserpresenter.getStaffList();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void getBranchService() {
        if (mHeaderParams != null) {
            UserPresenter mUserpresenter = new UserPresenter(this);
            mUserpresenter.getBranchList();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * The body goes to postNewStaffData unchanged.
     */
    public void postNewStaffService(RequestBody requestBody) {
        if (mHeaderParams != null) {
            UserPresenter mUserpresenter = new UserPresenter(this);
            mUserpresenter.postNewStaffData(requestBody);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * month and year are ints appended without padding, so month 3 gives
     * hrms/salary/staffSalary/<staffId>/3/<year>, sent with code 19.
     */
    public void getSalarySlip(String staffId,int month,int year) {
        if (mHeaderParams != null) {
           HrmsPresenter mHrmsPresenter=new HrmsPresenter(this);
           mHrmsPresenter.getSalarySlip(staffId,month,year);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }


    /**
     * Code 20, with no path or body set by BranchPresenter.
     */
    public void getDisbursementfromLoanid() {
        if (mHeaderParams != null) {
            BranchPresenter mBranchPresenter = new BranchPresenter(this);
            mBranchPresenter.getDisbursementfromLoanid();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * branchId 7 gives reporting/api/dump/appidInfo/7, sent with code 21.
     */
    public void getApiList(int branchId) {
        if (mHeaderParams != null) {
            ReportingPresenter mReportingPresenter = new ReportingPresenter(this);
            mReportingPresenter.appIdList(branchId);

        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * remark goes into the URL path percent-encoded; see NewLoanPresenter.deleteAppId.
     */
    public void deleteAppId(int appid, String remark) {
        // Code 22 is sent only after this gate passes.
        if (mHeaderParams != null) {
            NewLoanPresenter mNewLoanPresenter = new NewLoanPresenter(this);
            mNewLoanPresenter.deleteAppId(appid, remark);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * This upload and the next three differ only in which UserPresenter method receives the body.
     */
    public void uploadFileService(RequestBody requestBody) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.uploadFile(requestBody);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void uploadFileServiceToHO(RequestBody requestBody) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.uploadFileToHO(requestBody);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void uploadLegalFileService(RequestBody requestBody) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.uploadLegalFile(requestBody);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void uploadLegalDocFileService(RequestBody requestBody) {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.uploadLegalDocFile(requestBody);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Takes no arguments; it is gated like the uploads above it.
     */
    public void getMagicDocService() {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getMagicDoc();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Uses the fixed path reporting/foreclose with code 30.
     */
    public void getForecloseList() {
        if (mHeaderParams != null) {
            ReportingPresenter mReportingPresenter = new ReportingPresenter(this);
            mReportingPresenter.forecloseList();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * The gate is inverted here: the request is made only when no header map has been set, and
     * with headers present onFailure gets 402 Missing parameter.
     */
    public void forgotPassService() {
        if (mHeaderParams == null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.forgotPass();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * type comes before branchid in the path: type A with branchid 12 gives
     * reporting/forecloseloanidlist/A/12, sent with code 31.
     */
    public void getforecloseLoanidwiseList(String type, String branchid) {
        if (mHeaderParams != null) {
            ReportingPresenter mReportingPresenter = new ReportingPresenter(this);
            mReportingPresenter.forecloseLoanidwiseList(type, branchid);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Same inverted gate as forgotPassService, so this runs only while mHeaderParams is null.
     */
    public void submitPassService() {
        if (mHeaderParams == null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.submitPass();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Takes no count, unlike getOfficMemoList above.
     */
    public void getOfficeMemoService() {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getOfficeMemo();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    public void postOfficeMemoService() {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.postOfficeMemo();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Takes no arguments; it is gated like the other UserPresenter calls.
     */
    public void getHodListService() {
        if (mHeaderParams != null) {
            UserPresenter mUserPresenter = new UserPresenter(this);
            mUserPresenter.getHodList();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * selecteddate is appended unencoded to reporting/api/drListDate/ and sent with code 32; a
     * slash in the value adds path segments.
     */
    public void getdrListDateWise(String selecteddate) {
        if (mHeaderParams != null) {
            ReportingPresenter mReportingPresenter = new ReportingPresenter(this);
            mReportingPresenter.drListDateWise(selecteddate);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * branchid 12 gives reporting/api/drListBranch/12, sent with code 33.
     */
    public void getBranchDigitalReceipt(String branchid) {
        if (mHeaderParams != null) {
            ReportingPresenter mReportingPresenter = new ReportingPresenter(this);
            mReportingPresenter.branchDigitalReceipt(branchid);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Sends code 34 to /credit/api/creditAppraisal/appanddocs/<appClientId>, with the leading
     * slash that the reporting presenter writes.
     */
    public void getBikreeAppDocDataService(String appClientId) {
        if (mHeaderParams != null) {
            ReportingPresenter mReportingPresenter = new ReportingPresenter(this);
            mReportingPresenter.getBikreeAppDocData(appClientId);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Uses the same path as the service above; only the code differs, 42 here.
     */
    public void getBikreeAppDocDataServiceForCapitalAgent(String appClientId) {
        if (mHeaderParams != null) {
            ReportingPresenter mReportingPresenter = new ReportingPresenter(this);
            mReportingPresenter.getBikreeAppDocDataForCapitalAgent(appClientId);
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));
    }

    /**
     * Sends code 36 through DocumentPresenter.saveCgt, with no body or path set there.
     */
    public void postSaveCgt() {
        if (mHeaderParams != null) {
            DocumentPresenter mDocumentPresenter = new DocumentPresenter(this);
            mDocumentPresenter.saveCgt();
        } else
            mBaseprovider.onFailure(new ErrorUtil(402, "Missing parameter"));

    }
}
