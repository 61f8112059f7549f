/*
 * Declares the Retrofit endpoints the app calls, each returning a Call that runs only when the
 * caller executes or enqueues it. Retrofit builds the implementation from a Retrofit instance such
 * as the one getClient returns, so that instance's base URL, Gson converter and header-adding
 * client apply to every method. Most methods take the whole target URL as an argument; the rest
 * name a fixed relative path, sometimes with a placeholder filled from an argument. Bodies are
 * either raw RequestBody objects or string maps sent as JSON, and replies are parsed into model
 * types or strings, or handed back raw.
 */
package com.bribeno.micap.ctl_lib.services;

import com.bribeno.micap.ctl_lib.model.AppIdListModel;
import com.bribeno.micap.ctl_lib.model.BranchDigitalReceiptModel;
import com.bribeno.micap.ctl_lib.model.CapitalChannelModel;
import com.bribeno.micap.ctl_lib.model.DCRApproveModel;
import com.bribeno.micap.ctl_lib.model.DCRCollectionModel;
import com.bribeno.micap.ctl_lib.model.DigitalReceiptReportModel;
import com.bribeno.micap.ctl_lib.model.DisbursementModel;
import com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseModel;
import com.bribeno.micap.ctl_lib.model.ForecloseModel;
import com.bribeno.micap.ctl_lib.model.SalarySlipModel;
import com.bribeno.micap.ctl_lib.servicemodel.AdhaarDetailModel;
import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;
import com.bribeno.micap.ctl_lib.servicemodel.BranchListModel;
import com.bribeno.micap.home_page.model.StaffRolesModel;
import com.bribeno.micap.ctl_lib.servicemodel.ConveyanceStaffHistoryModel;
import com.bribeno.micap.ctl_lib.servicemodel.DesignationModel;
import com.bribeno.micap.ctl_lib.servicemodel.HodModel;
import com.bribeno.micap.ctl_lib.servicemodel.MagicDocModel;
import com.bribeno.micap.ctl_lib.servicemodel.NotificationSaveModel;
import com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoListModel;
import com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel;
import com.bribeno.micap.ctl_lib.servicemodel.OfficeOrderModel;
import com.bribeno.micap.ctl_lib.servicemodel.ProfileDetailModel;
import com.bribeno.micap.ctl_lib.servicemodel.StaffBankDetailModel;
import com.bribeno.micap.ctl_lib.servicemodel.StaffListModel;
import com.bribeno.micap.ctl_lib.servicemodel.UserModel;
import com.bribeno.micap.ctl_lib.servicemodel.VideoModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiInterface {
    @GET
    Call<UserModel> getUser(@Url String baseUrl);

    @GET
    Call<List<StaffListModel>> staffList(@Url String baseUrl);

    @GET
    Call<List<VideoModel>> getVideoData(@Url String baseUrl);

    /**
     * A RequestBody goes out unchanged with whatever media type the caller gave it, unlike the
     * HashMap bodies, which the Gson converter turns into a JSON object.
     */
    @POST
    Call<OfficeMemoModel> postOfficeMemoApi(@Url String baseUrl, @Body RequestBody hashMap);

    @GET
    Call<List<DigitalReceiptReportModel>> getDRListDateWise(@Url String url);

    @GET
    Call<List<OfficeMemoModel>> getOfficeMemoApi(@Url String baseUrl);

    @GET
    Call<String> startTrip(@Url String baseUrl);

    @GET
    Call<List<CapitalChannelModel>> getCapitalChannel(@Url String baseUrl);

    @GET
    Call<List<DesignationModel>> getStaffType(@Url String baseUrl);

    @GET
    Call<StaffBankDetailModel> getBankDetail(@Url String baseUrl);

    @GET
    Call<List<BranchListModel>> getBranchList(@Url String baseUrl);

    @GET
    Call<List<StaffListModel>> getStaffList(@Url String baseUrl);

    @GET
    Call<BikreeAppDocModel> getBikreeDataApi(@Url String baseUrl);

    @GET
    Call<BikreeAppDocModel> getBikreeDataApiForCapitalAgent(@Url String baseUrl);

    @GET
    Call<ForecloseModel> getForecloseList(@Url String baseUrl);

    @GET
    Call<ForecloseLoanidwiseModel> getForecloseLoanidWiseList(@Url String baseUrl);

    @GET
    Call<List<StaffRolesModel>> getStaffNote(@Url String baseUrl);

    @GET
    Call<List<MagicDocModel>> getMagicApi(@Url String baseUrl);

    @GET
    Call<List<HodModel>> getHodListApi(@Url String baseUrl);

    @GET
    Call<List<StaffRolesModel>> getProductNote(@Url String baseUrl);

    @GET
    Call<List<OfficeOrderModel>> getOfficeOrder(@Url String baseUrl);

    @GET
    Call<List<BranchDigitalReceiptModel>> getBranchDigitalReceipt(@Url String baseUrl);

    /**
     * Each map entry becomes a query parameter, so an entry key=value is appended as ?key=value
     * after the path; the POST below uses the same path but sends its map as a JSON body and
     * returns an approval result.
     */
    @GET("reporting/api/collection/dailyCollection")
    Call<List<DCRCollectionModel>> dcrGetCollectionReport(@QueryMap HashMap<String, String> request);

    @POST("reporting/api/collection/dailyCollection")
    Call<DCRApproveModel> dcrCollectionReport(@Body HashMap<String, String> request);

    @GET
    Call<String> getLogout(@Url String baseUrl);

    @GET
    Call<List<NotificationSaveModel>> getNotificationSave(@Url String baseUrl);

    @GET
    Call<AppIdListModel> appIdList(@Url String baseUrl);

    /**
     * ResponseBody results skip the Gson converter and come back raw, so the caller reads the
     * bytes and has to close the body.
     */
    @GET
    Call<ResponseBody> deleteAppId(@Url String baseUrl);

    @GET
    Call<List<OfficeMemoListModel>> getOfficeMEMOList(@Url String baseUrl);


    /**
     * Two overloads share this name: this one appends the map entries to the fixed trip-history
     * path, and the one below takes a complete URL.
     */
    @GET("hrms/api/conveyance/tripHistory/")
    Call<ConveyanceStaffHistoryModel> getStaffTripHistory(@QueryMap HashMap<String, String> request);

    @GET
    Call<ConveyanceStaffHistoryModel> getStaffTripHistory(@Url String baseUrl);

    @GET
    Call<AdhaarDetailModel> getAdhaarDetail(@Url String baseUrl);

    /**
     * The declared header makes Retrofit send the raw body as JSON, overriding the media type the
     * RequestBody carries.
     */
    @Headers("Content-Type: application/json")
    @POST("hrms/api/conveyance/endTrip/")
    Call<String> endTrip(@Body RequestBody hashMap);

    /**
     * The string map is serialised by Gson into a JSON object, and the reply is parsed into a
     * DisbursementModel.
     */
    @POST("appwebservices/api/disbursement")
    Call<DisbursementModel> getDisbursementFromLoanid(@Body HashMap<String, String> request);

    @POST
    Call<ResponseBody> saveCgt(@Url String baseUrl, @Body RequestBody hashMap);

    @POST
    Call<ResponseBody> uploadFile(@Url String baseUrl, @Body RequestBody hashMap);

    @POST
    Call<ResponseBody> forgotPassApi(@Url String baseUrl, @Body RequestBody hashMap);

    @POST
    Call<ResponseBody> submitPassApi(@Url String baseUrl, @Body RequestBody hashMap);

    @POST("hrms/staff/changePassword")
    Call<ResponseBody> changePassword(@Body RequestBody body);

    /**
     * The staffId argument, URL-encoded, replaces the placeholder, so staffId 42 posts to
     * hrms/staff/update/42 under the base URL.
     */
    @POST("hrms/staff/update/{staffId}")
    Call<ProfileDetailModel> updateProfileDetail(@Path("staffId") String staffId, @Body RequestBody hashMap);

    @POST
    Call<ResponseBody> uploadLegalFile(@Url String baseUrl, @Body RequestBody hashMap);

    @GET
    Call<SalarySlipModel> generateSalarySlip(@Url String baseUrl);

    @POST
    Call<ResponseBody> uploadLegalDocFile(@Url String baseUrl, @Body RequestBody hashMap);

    @POST("hrms/staff/panUpload")
    Call<ResponseBody> uploadVerificationDocApi(@Body RequestBody body);

    /**
     * The loanid argument fills the placeholder in the same way, so each loan uploads to its own
     * path.
     */
    @POST("newloan/api/clientdetail/passbookUpload/{loanid}")
    Call<ResponseBody> uploadDataToS3(@Path("loanid") String loanid, @Body RequestBody hashMap);

    @POST("newloan/api/s3/upload/newloan/docs")
    Call<ResponseBody> uploadDocApi(@Body RequestBody body);

    @POST("newloan/api/s3/upload/docs")
    Call<ResponseBody> sanctionDocumentsUpload(@Body RequestBody body);

    @POST("newloan/aws/upload/cgt")
    Call<ResponseBody> uploadCgt(@Body RequestBody body);

    @POST("newloan/aws/upload/cgtgrt")
    Call<ResponseBody> uploadGrtCgt(@Body RequestBody body);

    @POST("")
    Call<ProfileDetailModel> uploadNewStaffData(@Path("staffId") String staffId, @Body RequestBody body);
}
