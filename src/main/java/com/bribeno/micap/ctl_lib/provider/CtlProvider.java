/*
 * Singleton front end that Android screens use to start network requests through one lazily built
 * PresenterConnector, show a progress indicator while they run, and hand the outcome to a single
 * registered CallbackHandler. Callers first store state on the shared instance: header map, query
 * params, body string, progress view or dialog, and callback. They then call a request method.
 * Most request methods run onAttachView, push the stored headers (and for some, params) into the
 * connector, and call one connector service. The connector is built with this instance, and
 * onSuccess and onFailure hide the progress before forwarding to the callback. Because all of this
 * state lives on one instance, settings made by one screen carry into the next until they are
 * replaced or cleared by onDispose.
 */
package com.bribeno.micap.ctl_lib.provider;

import android.app.Activity;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.activity.CamScannerImageViewActivity;
import com.bribeno.micap.ctl_lib.activity.ConveyanceStaffTripHistoryActivity;
import com.bribeno.micap.ctl_lib.dialog.DialogChangePassword;
import com.bribeno.micap.ctl_lib.dialog.DialogUpdateProfile;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.presenter.ViewProvider;
import com.bribeno.micap.ctl_lib.presenterimpl.PresenterConnector;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

public class CtlProvider implements ViewProvider, BaseProvider {
    /**
     * The single shared instance. It is created by the first getInstance call and reused after
     * that.
     */
    private static CtlProvider mCtlProvider;
    /**
     * Only one receiver exists at a time, so a later callbackHandler call replaces the earlier
     * screen's handler, and that handler gets every later result.
     */
    private CallbackHandler mCallbackHandler;
    /**
     * Built lazily by getPresenterController and set back to null by onDispose, so the next
     * request after a dispose builds a fresh connector.
     */
    private PresenterConnector mPresenterController;
    /**
     * Two independent progress indicators. Either one, both or neither may be set, and
     * onAttachView and onDetachView handle each one separately.
     */
    private View mDialogProgress;
    private Context mContext;
    private CropImageProvider mCropImageProvider;
    private ProgressDialog mProgressDialog;
    /**
     * Set by setHeaderAuth and kept until replaced. Most request methods push it into the
     * connector before calling a service.
     */
    private HashMap<String,String > authParam;
    /**
     * Kept across calls, so every later method that pushes params reuses this map until setParams
     * replaces it.
     */
    private HashMap<String,String > mParams;
    private Activity activity;
    /**
     * Of the request methods, only endTrip pushes this into the connector.
     */
    private String requestBodyParam;

    /*
    Constructor
     */
    private CtlProvider(Context context) {
        mContext = context;
    }

/*
 * create Instance of CtlProvider
 */

    public static CtlProvider getInstance(Context context) {

        // Later calls return the same instance and replace mContext with their non-null argument,
        // so dialogs are built on the caller's current context.
        if (mCtlProvider != null) {
            if (context != null) mCtlProvider.mContext = context;
            return mCtlProvider;
        }
        // On the first call the instance keeps whatever context is passed, even null. A null here
        // leaves mContext null until a later call supplies a non-null context.
        mCtlProvider = new CtlProvider(context);
        return mCtlProvider;
    }

    /*
           * initialize API service
     */
    private PresenterConnector getPresenterController() {
        // The connector receives mContext as it is at this first use. A context swapped in later
        // by getInstance is not handed to an existing connector.
        if (mPresenterController == null)
            mPresenterController = new PresenterConnector(mContext, this);
        return mPresenterController;
    }

    /*
       * getting response callback
     */
    public void callbackHandler(CallbackHandler callbackHandler) {
        // Passing null removes the handler; after that, successes are only logged and failures are
        // dropped.
        mCallbackHandler = callbackHandler;
    }

    private String TAG = "CtlProvider";

    /*
   * pass header param
     */
    public void setHeaderAuth(HashMap<String, String> auth) {
        // A null map is ignored, so the previous headers stay in effect.
        if (auth!=null){
               authParam=auth;
            // Only the "Authorization" entry is persisted, under the key named by the string
            // resource. If the map has no such entry, putString receives null, which removes the
            // stored value.
            CtlUtlis.getPreferences(mContext).edit()
                    .putString(mContext.getString(R.string.header_auth_key), auth.get("Authorization")).apply();
        }
    }
    public void setRequestBodyParam(String param) {
            // Stored as given with no null check. endTrip pushes it only when it is non-null.
            requestBodyParam=param;
    }



    public void setParams(HashMap<String, String> params) {
        mParams=params;
    }


    /*
      * when  api call. it show the progress bar
      *
       */
    public void setDialogProgress(View dialogProgress) {
        mDialogProgress = dialogProgress;
    }

    public void setDialogProgress(ProgressDialog dialogProgress) {
        mProgressDialog = dialogProgress;
    }

    /**
     * Returns the stored map itself, or null if setHeaderAuth has never been called with a
     * non-null map.
     */
    public HashMap<String, String> getHeaderAuthEncoding() {
        return authParam;
    }

    /**
     * Each call builds a new CropImageProvider that replaces the previous one. The overload below
     * also binds it to a Fragment.
     */
    public void getCropImageProvider(Context context) {
        mCropImageProvider = new CropImageProvider(context);
    }

    public void getCropImageFragmentProvider(Context context, Fragment frag) {
        mCropImageProvider = new CropImageProvider(context,frag);
    }



    /**
     * The common request sequence: show progress, push headers only when authParam is set, then
     * start the connector service.
     */
    public void getStaffList() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().staffListService();
    }

    public void getUser() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().userService();
    }
    /*
*fetch staff trip history
*/
    public void getStaffTripDetail(HashMap<String, String> staffParam) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        // Pushes the map passed in, not mParams. A null argument pushes nothing.
        if (staffParam!=null) getPresenterController().setParams(staffParam);
        getPresenterController().staffTripHistoryService();
    }

    public void startTrip() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().startTrip();
    }

    /*
* end trip
*
*/
    public void endTrip() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        // endTrip is the one request method that also forwards the stored body string.
        if (requestBodyParam!=null) getPresenterController().setBodyparam(requestBodyParam);
        getPresenterController().endTrip();
    }


    /*
* open staff trip history screen
*
*/
    public void getStaffTripHistoryActivityresult(Activity activity,String staffid) {
        Intent myIntent = new Intent(activity, ConveyanceStaffTripHistoryActivity.class);
        myIntent.putExtra("staffid",staffid);
        // A negative request code makes startActivityForResult act like startActivity, so no
        // onActivityResult arrives for this screen. The staff id travels under the "staffid"
        // extra.
        activity.startActivityForResult(myIntent, -1);
    }


    public void getMapActivityresult(Activity activity) {


    }

/*
*get users  bank detail
*
 */

    public void getBankDetail( String staffid) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getBankDetailService( staffid);
    }

    /*
  *get users  Adhar Card detail
  *
   */
        public void getAdhaarDetail( String staffid) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getAdhaarDetailService( staffid);
    }


    /*
    *update current user profile
     */
    public void updateProfileDetail( String loanid) {
        // Unlike most request methods, this calls neither onAttachView nor pushes authParam. Only
        // mParams is pushed, and only when it is set.
        Log.e("TAG", "updateProfileDetail");
   if (mParams!=null) getPresenterController().setParams(mParams);
    getPresenterController().updateProfileDetailService(loanid);
    }
    public void logoutStaff() {
        Log.e("TAG", "updateProfileDetail");
        if (mParams!=null) getPresenterController().setParams(mParams);
        // Same steps as updateProfileDetail, with no progress shown and no headers pushed.
        getPresenterController().logoutService();
    }

    public void changePassword() {
        Log.e("TAG", "DialogChangePassword : hi");
        if (mParams!=null) getPresenterController().setParams(mParams);
        getPresenterController().changePasswordService();
    }


    /*
    *show dialog to update current user profile
     */
    public void updateProfileDialog( Context context, String loanid ,String name,String mobile) {
        // Headers are pushed into the connector before the dialog opens. The dialog itself
        // receives only the context and the given strings.
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
            DialogUpdateProfile.dialogUpdateProfile(context, loanid,name,mobile);
    }
    public void logoutStaffDialog( Context context ) {
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        DialogChangePassword.dialogLogout(context);
    }

    public void changePasswordDialog( Context context, String oldPassword,String NewPassword) {
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        DialogChangePassword.dialogChangePassword(context, oldPassword,NewPassword);
    }


    public void  getSchemeList(String url,String token) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        // url and token go to the connector unchanged, along with any stored headers.
        getPresenterController().getSchemeListService(url,token);
    }

    public void  getPDFDocumentFromS3(String bucket,String key) {
        Log.e("TAG","Bucket6: "+bucket+"  Key :"+key);
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        // Bucket and key are logged and then passed through as given.
        getPresenterController().getPDFDocumentFromS3Service(bucket,key);
    }

    public void  getImageDocumentFromS3(String bucket,String key) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getImageDocumentFromS3Service(bucket,key);
    }
    public void  getVideo() {
        Log.e("TAG","video");
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getVideoService();
    }
    public void  getVideoforchannel(String bucket,String key) {
        Log.e("TAG","video");
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        // Same as getVideo, except that a bucket and key are passed to the channel variant of the
        // service.
        getPresenterController().getVideoServiceForChannel(bucket,key);
    }

    public void  getNotificationSaveDetail() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getNotificationSaveDetailService();
    }
    public void  getOfficeOrderDetail(String branchid) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getOfficeOrderDetailService(branchid);
    }
    public void  getCapitalChannelDetail(String capitalid) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getCapitalChannelDetailService(capitalid);
    }
    public void  getProductNoteDetail(String branchid) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getproductOrderDetailService(branchid);
    }
    public void  getStaffNoteDetail(String branchid) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getStaffNoteDetailService(branchid);
    }
    public void  getOfficeMemoList(String branchid) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getOfficMemoList(branchid);
    }

    public void  uploadToS3(RequestBody body,String fileName) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        // The body is sent exactly as the caller built it. This class neither builds nor inspects
        // the request body.
        getPresenterController().uploadToS3Service(body, fileName);
    }
    /*upload docuement*/
    public void  upload_grt_cgt_doc(RequestBody body) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().upload_grt_cgt_doc(body);
    }
    /*upload docuement*/
    public void  upload_cgt_doc(RequestBody body) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().upload_cgt_doc(body);
    }
    /*upload docuement*/
    public void  uploadDocApi(RequestBody body) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().uploadDocApi(body);
    }
    /*upload docuement*/
    public void  uploadVerifyApi(RequestBody body) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().uploadVerifyApi(body);
    }

    /*dcr report*/
    public void  dcrCollectionReport() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        // Both report methods push params as well as headers, so mParams must be set beforehand
        // for them to carry query values.
        if (mParams!=null) getPresenterController().setParams(mParams);
        getPresenterController().dcrCollectionReport();
    }
    /*dcr report*/
    public void  dcrCollectionGetReport() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        if (mParams!=null) getPresenterController().setParams(mParams);
        getPresenterController().dcrCollectionGetReport();
    }
    /*upload docuement*/
    public void  uploadSanctionDocuments(RequestBody body) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().uploadSanctionDocuments(body);
    }
    /*CGT API call*/
    public void  postSaveCgt() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().postSaveCgt();
    }

    public void startGridViewActivity(Activity activity,ArrayList<String> arrayImages) {
        Intent intent=new Intent(activity, CamScannerImageViewActivity.class);
        Bundle bundle=new Bundle();
        // The list goes into a Bundle under "array", and the Bundle goes into the intent under
        // "bundle". The screen that is opened must read them from those same keys.
        bundle.putSerializable("array",arrayImages);
        intent.putExtra("bundle",bundle);
  // SCAN_SUCCESS is the request code, so the caller's onActivityResult can match the returned
  // result against it.
  activity.startActivityForResult(intent, CamScannerImageViewActivity.SCAN_SUCCESS);
    }
    public void  getStaffTypeDetail() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getStaffTypeService();
    }
    public void  getStaffDetail() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getStaffService();
    }
    public void  getBranchDetail() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getBranchService();
    }

    public void postNewStaffDetail(RequestBody body) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().postNewStaffService(body);
    }

    public void  getSalarySlip(String loanid,int month,int year) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        if (mParams!=null) getPresenterController().setParams(mParams);
        // month and year are passed as plain ints with no range check here.
        getPresenterController().getSalarySlip(loanid,month,year);
    }
    public void  getDisbursementfromLoanid() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        if (mParams!=null) getPresenterController().setParams(mParams);
        getPresenterController().getDisbursementfromLoanid();
    }
    public void  getApiList(int val) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        if (mParams!=null) getPresenterController().setParams(mParams);
        getPresenterController().getApiList(val);
    }

    /**
     * The loan id is an int here, while the other loan-based methods take a String.
     */
    public void  deleteAppId(int loanid,String reason) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
          if (mParams!=null) getPresenterController().setParams(mParams);
        getPresenterController().deleteAppId(loanid,reason);
    }

    public void  uploadFile(RequestBody body) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().uploadFileService(body);
    }

    public void  uploadFileToHO(RequestBody body) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().uploadFileServiceToHO(body);
    }

    public void  uploadLegalFile(RequestBody body) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().uploadLegalFileService(body);
    }

    public void  uploadLegalDocFile(RequestBody body) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().uploadLegalDocFileService(body);
    }

    public void  getMagicDoc() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getMagicDocService();
    }

    public void forgotPass() {
        onAttachView();
        // When mParams is null no request starts, but the progress shown by onAttachView stays up.
        // Only onSuccess, onFailure or a direct onDetachView call hides it.
        if (mParams!=null) {
            getPresenterController().setParams(mParams);
            getPresenterController().forgotPassService();
        }
    }

    /**
     * Follows the same steps as forgotPass and calls the same forgot-password service with the
     * stored params.
     */
    public void ClientMObileNO() {
        onAttachView();
        if (mParams!=null) {
            getPresenterController().setParams(mParams);
            getPresenterController().forgotPassService();
        }
    }
    public void submitPass() {
        onAttachView();
        if (mParams!=null) {
            getPresenterController().setParams(mParams);
            getPresenterController().submitPassService();
        }
    }

    public void getOfficeMemo() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getOfficeMemoService();
    }

    public void postOfficeMemo() {
        onAttachView();
        // Both maps are required. If either one is missing, neither is pushed and no request
        // starts, and the progress shown just above stays visible.
        if (authParam!=null  && mParams!=null) {
            getPresenterController().setParams(mParams);
            getPresenterController().setHeaderParams(authParam);
            getPresenterController().postOfficeMemoService();
        }
    }

     public void getHodList() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getHodListService();
    }

    public void getForecloseList() {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getForecloseList();
    }

    public void  getforecloseLoanidwiseList(String loanId,String POBranchId) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getforecloseLoanidwiseList(loanId,POBranchId);
    }

    public void  getdrListDateWise(String date) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getdrListDateWise(date);
    }

    public void  getBranchDigitalReceipt(String branchid) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getBranchDigitalReceipt(branchid);
    }

    public void  getBikreeAppDocData(String loanid) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getBikreeAppDocDataService(loanid);
    }

    public void  getBikreeAppDocDataForCapitalAgent(String loanid) {
        onAttachView();
        if (authParam!=null)  getPresenterController().setHeaderParams(authParam);
        getPresenterController().getBikreeAppDocDataServiceForCapitalAgent(loanid);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setLocalhost(boolean mlocalhost) {
         // Creates the connector if it does not exist yet, so this also fixes the context that the
         // connector receives.
         getPresenterController().setLocalhost(mlocalhost);
     }



    /*
     * if you want to show or hide the progress bar on click of button
      */

    @Override
    public void onAttachView() {

        // The whole body sits in a try block, so a failure while showing progress is swallowed and
        // the calling method still starts its request.
        try {
            if (mDialogProgress != null) {
                mDialogProgress.setVisibility(View.VISIBLE);
            }
            // The dialog path needs mContext to be an Activity that is not finishing. With an
            // application context, or a finishing Activity, only the View indicator appears.
            if (mProgressDialog != null && mContext!=null  && mContext instanceof Activity) {
                if (!  ((Activity) mContext).isFinishing()) {
                    // A dialog still on screen is dismissed before the field is overwritten, so
                    // dialogs never stack. The new dialog replaces the one passed to
                    // setDialogProgress, which then serves only as a signal that dialog progress
                    // is wanted.
                    if (mProgressDialog.isShowing()) { try { mProgressDialog.dismiss(); } catch (Exception ignored) { } }
                    mProgressDialog = new ProgressDialog(mContext);
                    mProgressDialog.setCancelable(false);
                    mProgressDialog.show();
                    // The custom layout is set after show(), because the dialog installs its own
                    // layout when it is first shown and would replace a layout set earlier.
                    mProgressDialog.setContentView(R.layout.progress_dailog);
                    // A transparent window background leaves only the custom layout visible.
                    mProgressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
            }
        }catch (Exception e){

        }
    }

    /*
     * if your api data is response show or hide the progress bar
    */
    @Override
    public void onDetachView() {
        // Hides the View indicator entirely rather than leaving it invisible, so it takes up no
        // layout space.
        if (mDialogProgress != null) {
            mDialogProgress.setVisibility(View.GONE);
        }
        // Only the most recent dialog built by onAttachView is left, since each attach dismisses
        // the earlier one before overwriting mProgressDialog.
        if (mProgressDialog != null && mContext!=null &&  mContext instanceof Activity) {
            if (mProgressDialog.isShowing()) {
                try { mProgressDialog.dismiss(); } catch (Exception ignored) { }
            }
        }
    }

    /*
      when you want to destroy the object or instance when api data is receive
     */
    @Override
    public void onDispose() {
        // Drops the connector, callback, indicators and crop provider. Headers, params, body
        // string, context and the singleton itself are kept. Because mProgressDialog becomes null,
        // onAttachView shows no dialog again until setDialogProgress is called anew.
        mPresenterController = null;
        mDialogProgress = null;
        mCallbackHandler = null;
        mCropImageProvider = null;
        mProgressDialog = null;
    }

    /*
 * pass the response data to the callback
 */
    @Override
    public void onSuccess(Object result) {
        // Progress is hidden first, whether or not anyone receives the result.
        onDetachView();
        // Success needs both a callback and a context, while failure below needs only a callback.
        // With a null context, failures are still delivered but successes are only logged.
        if (mCallbackHandler != null && mContext!=null) {
            mCallbackHandler.onSuccess(result);
        }
        else{
            Log.e(TAG,"callback or context not found");
        }
    }
    /*
* show api error message and code in interface where it is  called
*/
    @Override
    public void onFailure(ErrorUtil errorUtil) {
        onDetachView();
        if (mCallbackHandler != null)
            mCallbackHandler.onFailure(errorUtil);


    }


     /**
      * Results arrive as a plain Object. One handler serves every request made while it is
      * registered, so the receiver must know which request it started in order to interpret the
      * result.
      */
     public interface CallbackHandler {
        void onSuccess(Object o);
        void onFailure(ErrorUtil errorUtil);
    }
}
