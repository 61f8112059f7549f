/*
 * Issues the app's user, HR, memo, upload and document requests through the machinery inherited
 * from PresenterConfig. Most methods store a relative path in the shared api_url field, and
 * uploads also store a RequestBody. Each then calls makeaCall with a numeric request id. The S3
 * getters instead delegate to showDocumentFromS3 with a file extension. Because the request data
 * sits in shared fields rather than parameters, a method that skips a field leaves whatever the
 * previous request stored there.
 */
package com.bribeno.micap.ctl_lib.presenterimpl;

import android.util.Log;

import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;

import okhttp3.RequestBody;

import retrofit2.Call;

 public class UserPresenter extends PresenterConfig {

    private final String TAG = "UserPresenter";
    private Call call;

    /**
     * Unlike StaffListPresenter, no provider is read here; results are handled by the inherited
     * makeaCall.
     */
    UserPresenter(PresenterConnector presenterConnector) {
        super(presenterConnector);
        mPresenterConnector = presenterConnector;
    }

    void getUser() {
        api_url = "user";
        makeaCall(0);
    }

    void getStaffBankDetail(String staffId) {
        // The staff id is appended to the path, so "42" gives "hrms/staff/staffDetail/42", sent
        // with request id 2.
        api_url = "hrms/staff/staffDetail/" + staffId;
        makeaCall(2);
    }

    void getAdhaarDetail(String staffId) {
        api_url = "hrms/staff/staffAdhaarDetails/" + staffId;
        makeaCall(1);
    }

    void updateProfileDetail(String staffId) {
        Log.e("TAG", "updateProfileDetail");
        // The argument becomes the whole api_url, so the caller must pass the complete path, not
        // just an id.
        api_url = staffId;
        makeaCall(3);
    }

    void logout() {
        Log.e("TAG", "logout");
        api_url = "logout";
        makeaCall(4);
    }

    void changePassword() {
        Log.e("TAG", "DialogChangePassword : hiii");
        // Does not set api_url, so the request runs with whatever path the previous call left in
        // the field.
        makeaCall(5);
    }

    void getSchemeList(String bucket, String key) {
        // Shares the ".jpg" handling with getImageDocumentFromS3.
        showDocumentFromS3(bucket, key, ".jpg");
    }

    void getPDFDocumentFromS3(String bucket, String key) {
        Log.e("TAG", "Bucket8: " + bucket + "  Key :" + key);
        showDocumentFromS3(bucket, key, ".pdf");
    }

    void getImageDocumentFromS3(String bucket, String key) {
        Log.e("TAG", "Bucket8: " + bucket + "  Key :" + key);
        showDocumentFromS3(bucket, key, ".jpg");

    }

    void getVideo() {
        Log.e("TAG", "Video 3");
        api_url = "appwebservices/api/videos";
        makeaCall(6);
    }

    void getVideoforchannel(String bucket, String key) {
        Log.e("TAG", "Bucket8: " + bucket + "  Key :" + key);
        showDocumentFromS3(bucket, key, ".mp4");
    }

    void getNotificationSaveDetail() {
        Log.e("TAG", "getNotificationSaveDetail :");
        api_url = "hrms/payroll/getstaffNotification";
        makeaCall(44);
    }

    void getOfficeOrderDetail(String itemCount) {
        Log.e("TAG", "getOfficeOrderDetail :");
        // itemCount must not be null, since equals is called on it. "0" selects current office
        // orders; any other value, such as "1", selects the archive.
        if (itemCount.equals("0"))
            api_url = "hrms/officeOrder/trainingTab/officeOrder";
         else   api_url = "hrms/officeOrder/trainingTab/Archive";

        makeaCall(7);

    }

    void getCapitalChannelDetail(String itemCount) {
        Log.e("TAG", "getCapitalChannelDetail :");
        // The value is appended as a path segment, so "5" gives "hrms/capitalchannel/5".
        api_url = "hrms/capitalchannel/" + itemCount;
        makeaCall(43);

    }

    void getProductNoteDetail(String itemCount) {
        Log.e("TAG", "getProductNoteDetail :");
        api_url = "hrms/productNote/" + itemCount;
        makeaCall(40);
    }

    void getStaffNoteDetail(String itemCount) {
        Log.e("TAG", "getStafftNoteDetail :");
        api_url = "hrms/staffRole/" + itemCount;
        makeaCall(39);

    }

    void getOfficeMemoList(String itemCount) {
        Log.e("TAG", "getOfficeMemoList :");
        api_url = "hrms/interOfficeMemo/"+itemCount;
        makeaCall(35);
    }

    void uploadToS3(String loanId) {
        Log.e("TAG", "uploadToS3 :");
        // As in updateProfileDetail, the loanId argument is used as the entire path.
        api_url = loanId;
        makeaCall(8);
    }

    void getStaffType() {
        Log.e("TAG", "getStaffType :");
        api_url = "hrms/staff/getStaffType";
        makeaCall(15);
    }

    void getStaffList() {
        Log.e("TAG", "getStafflist :");
        api_url = "hrms/staff/staffList";
        makeaCall(16);
    }

    void getBranchList() {
        Log.e("TAG", "getBranchList :");
        api_url = "reporting/api/branchList";
        makeaCall(17);
    }

    void postNewStaffData(RequestBody profile_img) {
        Log.e("TAG", "postNewStaffData :");
        // Sets only the body; api_url keeps the value from the previous request.
        requestBody = profile_img;
        makeaCall(18);
    }

    void uploadFile(RequestBody requestBody) {
        Log.e("TAG", "uploadFile :");
        // The "this." qualifier is required because the parameter shadows the inherited field.
        this.requestBody = requestBody;
        api_url = "newloan/api/s3/insertRemarkFile";
        makeaCall(23);
    }

    void uploadFileToHO(RequestBody requestBody) {
        Log.e("TAG", "uploadFile :");
        this.requestBody = requestBody;
        api_url = "credit/api/creditAppraisal/upload/courrierDocs";
        makeaCall(41);
    }

    void uploadLegalFile(RequestBody requestBody) {
        Log.e("TAG", "uploadFile :");
        this.requestBody = requestBody;
        api_url = "appwebservices/api/legal/file/upload/noticeOrder";
        makeaCall(38);
    }

    void uploadLegalDocFile(RequestBody requestBody) {
        Log.e("TAG", "uploadFile :");
        this.requestBody = requestBody;
        api_url = "appwebservices/api/legal/file/upload/legalFileUpload";
        makeaCall(45);
    }

    void getMagicDoc() {
        Log.e("TAG", "getMagicDoc :");
        // CtlConstant.LOAN_ID is read each time this runs, so it must already hold the current
        // loan before the call.
        api_url = "appwebservices/api/clientdetail/clientDocs/" + CtlConstant.LOAN_ID;
        makeaCall(24);
    }

    void forgotPass() {
        Log.e("TAG", "forgotPass :");
        api_url = "hrms/staff/forgetPasswordByOtp";
        makeaCall(25);
    }

    void submitPass() {
        Log.e("TAG", "submitPass :");
        api_url = "hrms/staff/getPasswordByOTP";
        makeaCall(26);
    }

    void getOfficeMemo() {
        Log.e("TAG", "getOfficeMemo :");
        api_url = "hrms/interOfficeMemo/memoData";
        makeaCall(27);
    }

    void postOfficeMemo() {
        Log.e("TAG", "postOfficeMemo :");
        api_url = "hrms/interOfficeMemo/save";
        makeaCall(29);
    }

    void getHodList() {
        Log.e("TAG", "getOfficeMemo :");
        api_url = "hrms/interOfficeMemo/hodList";
        makeaCall(28);
    }
}
