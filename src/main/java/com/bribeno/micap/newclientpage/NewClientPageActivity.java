/*
 * Loads one client's data in a fixed chain of GET requests, each started from the previous
 * success: profile detail, then profile with image, then loan detail. Each response is cached in
 * Realm under the current loanID. publishClient then copies fields from those cached records into
 * static Constants fields that the section fragments read, and only after that is HomeFragment put
 * in the container. A failed first or second request shows a dialog and stops the chain, and a
 * server-down callback closes the page. Image files reported by fragments are collected and
 * deleted from storage when back leaves the page.
 */
package com.bribeno.micap.newclientpage;

import android.app.FragmentTransaction;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientLoanDetailBean;
import com.bribeno.micap.Pojo.ClientProfileDetailBean;
import com.bribeno.micap.Pojo.ClientProfileWithImageBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ImageListInterface;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.databinding.ActivityNewClientPageBinding;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.ForCloseFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.GeoTagsssDialogFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.GeoTagsssDialogLiveFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.LoanCardFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.PVGeoTagFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.PassbookFragment;
import com.bribeno.micap.newclientpage.fragment.AddRemarkFragment;
import com.bribeno.micap.newclientpage.fragment.AllContactFragment;
import com.bribeno.micap.newclientpage.fragment.DocumentFragment;
import com.bribeno.micap.newclientpage.fragment.EquifaxDetailsFragment;
import com.bribeno.micap.newclientpage.fragment.ForecloseFragment;
import com.bribeno.micap.newclientpage.fragment.HomeFragment;
import com.bribeno.micap.newclientpage.fragment.LegalFragment;
import com.bribeno.micap.newclientpage.fragment.LoanFragment;
import com.bribeno.micap.newclientpage.fragment.PersonalFragment;
import com.bribeno.micap.newclientpage.fragment.RemarkFragment;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client page for the loan in Constants.loanID. It fetches the client profile and the profile with
 * image into Realm, then shows HomeFragment in the container; HomeFragment opens each section in
 * the same container. The section fragments set the title through setActionBarTitle.
 */
public class NewClientPageActivity extends AppCompatActivity implements
        HomeFragment.OnFragmentInteractionListener, PersonalFragment.OnFragmentInteractionListener,
        LoanFragment.OnFragmentInteractionListener, EquifaxDetailsFragment.OnFragmentInteractionListener,
        AllContactFragment.OnFragmentInteractionListener, RemarkFragment.OnFragmentInteractionListener,
        AddRemarkFragment.OnFragmentInteractionListener, DocumentFragment.OnFragmentInteractionListener,
        ForecloseFragment.OnFragmentInteractionListener, LegalFragment.OnFragmentInteractionListener,
        PassbookFragment.OnFragmentInteractionListener, LoanCardFragment.OnFragmentInteractionListener,
        ForCloseFragment.OnFragmentInteractionListener, ImageListInterface {

    ActivityNewClientPageBinding binding;
    /**
     * Reassigned by each storeProfile call to the instance returned by Utils.beginRealm;
     * publishClient queries whichever instance this field holds at that moment.
     */
    private Realm realm;
    /**
     * Files reported through imageFile, held until back leaves the page with no fragment left on
     * the back stack.
     */
    private ArrayList<File> files = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_client_page);
        // Binds this activity as the layout's client variable.
        binding.setClient(this);
        // This title stays until a section fragment replaces it through setActionBarTitle.
        setActionBarTitle("Client Details");

        RealmController.with(this);
        // This first instance is replaced as soon as the first response is stored.
        realm = RealmController.getInstance().getRealm();

        // Starts the request chain; the container stays empty until the chain reaches showHome.
        getClientProfileDetailOnline();
    }

    public void setActionBarTitle(String title) {
        // Without an action bar the title is skipped rather than throwing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    /**
     * Replaces the cached profile of the loan, then fetches the profile with image.
     */
    private void getClientProfileDetailOnline() {
        // When offline, no request is made and only the no-internet dialog appears, so no section
        // ever loads.
        if (CtlUtlis.isConnectionAvailable(this)) {
            CtlUtlis.showDialog(this, "Loading...");
            String url = UrlUtils.GET_CLIENT_PROFILE_DETAILS_SERVER_URL + Constants.loanID;
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("response", "" + result);
                    CtlUtlis.dismissDialog();
                    // A null or empty body is treated as an unknown loan: a toast is shown and the
                    // page finishes without requesting anything else.
                    if (result != null && !result.isEmpty()) {
                        // The record must be stored before the next request, because publishClient
                        // reads it at the end of the chain.
                        storeProfile(ClientProfileDetailBean.class, result);
                        getClientProfileWithImageOnline();
                    } else {
                        Toast.makeText(NewClientPageActivity.this, "Please Enter Valid Loan ID ", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                @Override
                public void onFailure(Exception e, int status) {
                    // The chain stops here: no further request runs and HomeFragment is never
                    // shown.
                    onRequestFailed(status);
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    // The loading dialog is dismissed first so it does not outlive the finishing
                    // page.
                    finish();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void getClientProfileWithImageOnline() {
        // A new loader is opened because the previous success already dismissed the first one.
        CtlUtlis.showDialog(this, "Loading...");
        String url = UrlUtils.GET_CLIENT_PROFILE_WITH_IMAGE_DETAILS_SERVER_URL + Constants.loanID;
        new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                Log.e("response", "" + result);
                CtlUtlis.dismissDialog();
                // Unlike the first step, an empty body still moves on. Nothing is replaced, so
                // publishClient uses any image record cached earlier for this loan, or returns
                // early if there is none.
                if (result != null && !result.isEmpty()) {
                    storeProfile(ClientProfileWithImageBean.class, result);
                }
                getClientLoanDetailOnline();
            }

            @Override
            public void onFailure(Exception e, int status) {
                onRequestFailed(status);
            }

            @Override
            public void onServerDown(Exception e) {
                CtlUtlis.dismissDialog();
                finish();
            }
        }, true).hit();
    }

    /**
     * Fetches the loan details, whose amount the header shows, then publishes the client and shows
     * the home cards; without them the page opens all the same.
     */
    private void getClientLoanDetailOnline() {
        // No loading dialog is shown for this request. All three outcomes lead to the same publish
        // and show, so the page opens even without loan data.
        String url = UrlUtils.GET_CLIENT_LOAN_DETAILS_SERVER_URL + Constants.loanID;
        new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                if (result != null && !result.isEmpty()) {
                    storeProfile(ClientLoanDetailBean.class, result);
                }
                publishClient();
                showHome();
            }

            @Override
            public void onFailure(Exception e, int status) {
                publishClient();
                showHome();
            }

            @Override
            public void onServerDown(Exception e) {
                publishClient();
                showHome();
            }
        }, true).hit();
    }

    /**
     * Keeps one record per loan: the old copy is deleted and the response stored with its loanId.
     */
    private void storeProfile(Class<? extends io.realm.RealmModel> type, String response) {
        try {
            // Parsing and adding loanId happen before Realm is touched, so a JSONException leaves
            // the previously cached record in place. The loanId is what the equalTo queries here
            // and in publishClient match on.
            JSONObject jsonObject = new JSONObject(response);
            jsonObject.put("loanId", Constants.loanID);
            realm = Utils.beginRealm();
            realm.where(type).equalTo("loanId", Long.valueOf(Constants.loanID)).findAll().deleteAllFromRealm();
            realm.createObjectFromJson(type, jsonObject);
            realm.commitTransaction();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets what the tabs' headers and rules read, as PersonalFragment and LoanFragment do: the
     * loan type (the card rules call LOAN_TYPE.equals, so it must not stay null), the repayment
     * (the document tab's upload list reads it), borrower, photo,
     * client id, loan status, branch (name and id), client type, loan amount, and the NACH status and payment
     * type.
     */
    private void publishClient() {
        // Reads the records that storeProfile cached for the current loanID.
        ClientProfileDetailBean detail = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
        ClientProfileWithImageBean image = realm.where(ClientProfileWithImageBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
        // If either record is missing, this returns before any Constants field is written.
        if (detail == null || image == null) return;
        String scheme = image.getSchemetype();
        boolean valid = Utils.isValidString(scheme);
        int repayment = image.getRepayment();
        // The default covers repayment values not matched below (for example 3), and 9 or 11 when
        // the scheme is not valid.
        String loanType = "MFL";
        if (repayment == 1) {
            // With repayment 1 and scheme MBL, a cflClients value of 1 gives MBL(IDFC), while 0 or
            // null gives MBL; any other or invalid scheme gives MEL.
            loanType = valid && scheme.equals("MBL") ? (detail.getCflClients() != null && detail.getCflClients() == 1 ? "MBL(IDFC)" : "MBL") : "MEL";
        } else if (repayment == 2) {
            loanType = "SEL";
        } else if (repayment == 4) {
            loanType = "YBL";
        } else if (repayment == 5) {
            loanType = "VEL";
        } else if (repayment == 7) {
            // Repayment 7 takes the scheme text as it is when valid, and CML otherwise.
            loanType = valid ? scheme : "CML";
        } else if (repayment == 9 || repayment == 11) {
            if (valid) loanType = scheme;
        }
        Constants.LOAN_TYPE = loanType;
        Constants.repayment = repayment;
        String name = detail.getName();
        // Parts that are null are skipped with no extra space: first A, middle null and last B
        // give "A B".
        if (detail.getClient_middle_name() != null) name = name + " " + detail.getClient_middle_name();
        if (detail.getClient_last_name() != null) name = name + " " + detail.getClient_last_name();
        Constants.BORROWER_NAME = name;
        Constants.PHOTO = image.getClient_photo();
        Constants.clientID = detail.getEnrollmentid();
        Constants.LOAN_STATUS = image.getLoanStatus();
        Constants.BRANCH_NAME = detail.getBranchname();
        Constants.branch_id = detail.getBranchid();
        Constants.client_type_status = detail.getClient_type();
        Constants.NACH_STATUS = detail.getNachStatus();
        Constants.PAYMENT_TYPE = detail.getPaymentType();
        // Add Remark and the Loan tab read these; only Personal (and the Equifax page) set them.
        Constants.OLD_MOBILE_NO = detail.getClient_mobile();
        Constants.CASE_SL_NO = image.getCase_Sl_No();
        // A null application date keeps whatever ENTRY_DATE2 held before.
        if (detail.getApplicationdate() != null) Constants.ENTRY_DATE2 = detail.getApplicationdate();
        String pv = image.getPhy_Verification_doneby();
        // Both null and the exact, case-sensitive name Sample Staff-1 become an empty string.
        Constants.PHY_VERIFICATION_BY = pv == null || pv.equals("Sample Staff-1") ? "" : pv;
        Constants.APPRAISAL_BY = image.getAppraisaldoneby();
        Constants.APPROVAL_BY = image.getApprovaldoneby();
        // The literal text "null" from the server counts as missing. For each of these four fields
        // a missing value keeps the previous Constants value instead of clearing it.
        if (image.getNature() != null && !image.getNature().equalsIgnoreCase("null")) Constants.NATURE = image.getNature();
        if (image.getLoan_pupose() != null && !image.getLoan_pupose().equalsIgnoreCase("null")) Constants.LOAN_PUPOSE = image.getLoan_pupose();
        if (image.getBusiness_Name() != null && !image.getBusiness_Name().equalsIgnoreCase("null")) Constants.BUSINESS_NAME = image.getBusiness_Name();
        if (image.getBusiness_Nature() != null && !image.getBusiness_Nature().equalsIgnoreCase("null")) Constants.BUSINESS_NATURE = image.getBusiness_Nature();
        // These six contact fields fall back to an empty string, so no earlier value survives
        // here.
        Constants.MANAGED_BY = detail.getManagebystaff() != null ? detail.getManagebystaff() : "";
        Constants.MANAGER_CONTACT_NO = detail.getManagercontactno() != null ? detail.getManagercontactno() : "";
        Constants.BM = detail.getBmName() != null ? detail.getBmName() : "";
        Constants.BM_CONTACT_NO = detail.getBmContact() != null ? detail.getBmContact() : "";
        Constants.DM = detail.getDmName() != null ? detail.getDmName() : "";
        Constants.DM_CONTACT_NO = detail.getDmContact() != null ? detail.getDmContact() : "";
        // Follows the same blanking rule as PHY_VERIFICATION_BY, but reads the detail record's own
        // field.
        Constants.PV_DONE_BY = detail.getPvDoneBy() == null || detail.getPvDoneBy().equals("Sample Staff-1") ? "" : detail.getPvDoneBy();
        ClientLoanDetailBean loan = realm.where(ClientLoanDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
        // The loan record is optional: without it the amount is an empty string.
        Constants.LOAN_AMOUNT = loan != null ? String.valueOf(loan.getFinanceamt()) : "";
    }

    private void onRequestFailed(int status) {
        // A 401 opens the password dialog; every other status opens the generic server-error
        // dialog.
        if (status == 401) {
            CommonMethod.showPasswordDialog(this);
        } else {
            CommonMethod.showServerErrorDialog(this);
        }
        // Both dialog helpers are dismissed, so whichever loader is showing gets closed.
        Utils.dismisDialog();
        CtlUtlis.dismissDialog();
    }

    private void showHome() {
        // A response can arrive after the page has started finishing; in that case no fragment is
        // added.
        if (!isFinishing()) {
            // Network callbacks can land after the state is saved, where a plain commit would
            // throw IllegalStateException. This commit is allowed through, at the cost that the
            // change may be lost if the state is restored.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.containerr, new HomeFragment(), HomeFragment.class.getName())
                    .commitAllowingStateLoss();
        }
    }

    /**
     * The three dialog methods share one shape: connectivity is checked with the passed context,
     * and when offline only a toast appears and nothing opens. The framework FragmentManager is
     * used because the transaction and dialogs here are android.app types.
     */
    public void showFragmentDialogForGeoTag(Context context, double latitude, double longitude) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            GeoTagsssDialogFragment newFragment = GeoTagsssDialogFragment.getInstance(latitude, longitude);
            newFragment.setArguments(getIntent().getExtras());
            newFragment.show(ft, "Show Geo Tag");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same flow as the geo-tag dialog, but opens the physical-verification geo-tag map.
     */
    public void showFragmentDialogForPVGeoTag(Context context, double latitude, double longitude) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            PVGeoTagFragment newFragment = PVGeoTagFragment.getInstance(latitude, longitude);
            newFragment.setArguments(getIntent().getExtras());
            newFragment.show(ft, "Show Geo Tag");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same flow again, opening the live-location map under its own tag.
     */
    public void showFragmentDialogForLivelocation(Context context, double latitude, double longitude) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            GeoTagsssDialogLiveFragment newFragment = GeoTagsssDialogLiveFragment.getInstance(latitude, longitude);
            newFragment.setArguments(getIntent().getExtras());
            newFragment.show(ft, "Show Live Location");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void imageFile(File file) {
        // Deleted from storage when the screen closes.
        files.add(file);
    }

    @Override
    public void onBackPressed() {
        // Back first pops a section fragment. Only when the back stack is empty are the collected
        // files deleted and the page finished: Home, then Personal, then back returns to Home, and
        // a second back deletes the files and closes the page.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            for (File file : files) {
                CtlUtlis.deleteFileFromStorage(file.getPath());
            }
            finish();
        }
    }

    /**
     * Required by every listener interface this activity implements; no fragment message is
     * handled.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {
    }
}
