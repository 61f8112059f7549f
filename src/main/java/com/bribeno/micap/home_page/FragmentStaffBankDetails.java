/*
 * Fetches the signed-in staff member's profile and bank details from the server, stores them in
 * Realm and shows them on screen. When the view is created, and again on pull-to-refresh,
 * getStaffDetailsOnline sends a GET request to a URL built from Constants.userId. On success it
 * copies some fields of the previously stored StaffDetails into default SharedPreferences and
 * replaces that record with the new JSON. It also publishes contact, email, designation and branch
 * values to static Constants fields. ShowBankDetails then turns null or "null" strings into empty
 * text, fills the bound views, hands the photograph value to the host activity and loads it with
 * Picasso. The host must implement FragmentToActivity, which onAttach checks.
 */
package com.bribeno.micap.home_page;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.FragmentToActivity;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.databinding.FragmentStaffBankDetailsBinding;
import com.bribeno.micap.loan_id.StaffUpdateMobilebyOTp;
import com.bribeno.micap.ticket.utils.ValidationUtils;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentStaffBankDetails extends Fragment {
    /**
     * Bundle keys under which newInstance stores its two arguments and onCreate reads them back.
     */
    static String ARG_PARAM1 = "param1";
    static String ARG_PARAM2 = "param2";
    static String TAG = "FragmentStaffBankDetails";
    /**
     * Set in onCreateView before the first fetch, because the success callback reads and rewrites
     * StaffDetails through this instance.
     */
    Realm             realm;
    OnFragmentInteractionListener mListener;
    TransferUtility transferUtility;
    /**
     * Created in onCreateView; ShowBankDetails writes every displayed value through it.
     */
    FragmentStaffBankDetailsBinding binding;
    private Context              context;
    /**
     * The host activity, cast in onAttach and cleared in onDetach; it receives the photograph
     * value after each successful load.
     */
    private FragmentToActivity   mCallback;
    RealmController realmController;
    private String               mParam1;
    private HashMap<String, String> param;
    private String               mParam2;
    private AppPrefs             prefs;
    private String               resultUpdateDetailsServer = null;
    private String               phoneNumberString         = null;
    private String               emailIdString             = null;
    private CtlProvider          ctlProvider               = null;
    /**
     * Holds the staff id as text only after the server returns a non-zero id; otherwise it keeps
     * its previous value.
     */
    private String               userId;
    File finalOutputFile;
    /**
     * Both URLs are built in onCreateView, so Constants.userId must already be set then, and later
     * changes to it take effect only when the view is recreated.
     */
    private String               bankDetailsServerUri;
    private String               updateDetailsServerUri;
    private boolean              timer        = false;
    private boolean              fragmentStatus;

    public FragmentStaffBankDetails() {
        // Required empty public constructor
    }

    /**
     * Putting the values in the arguments bundle lets them survive re-creation of the fragment by
     * the system, which then uses the empty constructor.
     */
    public static FragmentStaffBankDetails newInstance(String param1, String param2) {
        FragmentStaffBankDetails fragment = new FragmentStaffBankDetails();
        Bundle                   args     = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured once here; prefs, the provider and the SharedPreferences calls in the network
        // callback all use this context.
        context = getContext();
        // Arguments are absent when the fragment is built with the bare constructor, and both
        // params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment


        View view = inflater.inflate(R.layout.fragment_staff_bank_details, container, false);
        binding = FragmentStaffBankDetailsBinding.bind(view);
        // Exposes this fragment to the layout's data-binding expressions.
        binding.setViewModel(this);
        prefs = AppPrefs.getInstance(context);
        ctlProvider = CtlProvider.getInstance(context);
        fragmentStatus = true;
        bankDetailsServerUri = UrlUtils.GET_STAFF_BANK_DETAILS_SERVER_URL + Constants.userId;
        updateDetailsServerUri = UrlUtils.UPDATE_STAFF_DETAILS_SERVER_URL + Constants.userId;
        transferUtility = Utils.getTransferUtility(getContext());
        realmController = RealmController.getInstance();
        // The Realm instance must exist before the fetch below, since its success callback uses
        // it.
        realm = RealmController.with(getActivity()).getRealm();

        // Loads fresh data each time the view is created, not only on the first visit.
        getStaffDetailsOnline();

        binding.swipeRefreshStaffDetail.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is hidden at once; the loading dialog shown by the fetch
                // signals progress instead.
                binding.swipeRefreshStaffDetail.setRefreshing(false);
                getStaffDetailsOnline();
            }
        });

        binding.updateDetailButton.setOnClickListener(view1 -> {
            StaffUpdateMobilebyOTp staffUpdateMobilebyOTp = new StaffUpdateMobilebyOTp(requireContext());
            // Not cancelable, so the dialog closes only through its own controls.
            staffUpdateMobilebyOTp.setCancelable(false);
            staffUpdateMobilebyOTp.show();
        });

        binding.callHelplineNumber01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                Intent myIntent = new Intent(Intent.ACTION_DIAL);
                myIntent.setData(Uri.parse("tel:" + "5550100123"));
                startActivity(myIntent);
            }
        });

        return binding.getRoot();
    }

    private void changePass() {
        param = new HashMap<>();
        String userName = prefs.getData("userid", "");
        String password = prefs.getData("userpassword", "");
        param.put("Accept", "application/json");
        param.put("Content-type", "application/json");
        // The Authorization value is encoded from the stored user id and password, and the headers
        // are set on the provider before the change-password dialog opens.
        param.put("Authorization", PresenterConfig.encodeParam(userName, password));
        ctlProvider.setHeaderAuth(param);
        ctlProvider.changePasswordDialog(context, userName, password);
    }

    void getStaffDetailsOnline() {

        // With no connection no request is made; any open dialog is closed and the no-internet
        // dialog is shown instead.
        if (CtlUtlis.isConnectionAvailable(getContext())) {

            CtlUtlis.showDialog(getContext(), "Loading...");

            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(getContext(), RequestType.GET, bankDetailsServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    // The dialog is dismissed before the isAdded check so it closes even if the
                    // fragment has been detached; returning early avoids calling getResources and
                    // the binding on a detached fragment.
                    CtlUtlis.dismissDialog();
                    if (!isAdded()) {
                        return;
                    }
                    Log.e("response", "received");

                    if (response != null) {

                        try {
                            JSONObject jsonObj;
                            jsonObj = new JSONObject(response);
                            // imagePath is blanked before storing, so the new record never points
                            // to a local file and the next fetch's delete step skips it.
                            jsonObj.put("imagePath", "");

                            // getString throws when employmentType is missing, which ends the
                            // update in the catch block before anything is saved or shown.
                            String resPonse = jsonObj.getString("employmentType");
                            // Read before clearAll below, so this holds the records from the
                            // previous fetch.
                            final RealmResults<StaffDetails> results = realm.where(StaffDetails.class).findAll();
                            SharedPreferences            preferences = PreferenceManager.getDefaultSharedPreferences(context);
                            SharedPreferences.Editor editor      = preferences.edit();
                            // The raw response is saved, not the edited JSON with the blanked
                            // imagePath.
                            CommonMethod.saveStaffData(context, response);
                            CommonMethod.saveEmptype(context, resPonse);

                            // Copies each non-null, non-empty field of the old records to
                            // preferences; with several records the last one wins for each key,
                            // and with none nothing is written.
                            for (StaffDetails staffDetails1 : results) {

                                if (staffDetails1.getStafftype() != null)
                                    editor.putInt(getResources().getString(R.string.shared_preferences_for_resign_staff_type), staffDetails1.getStafftype());

                                if (staffDetails1.getDeptId() != null)
                                    editor.putInt(getResources().getString(R.string.shared_preferences_for_resign_staff_dept_id), staffDetails1.getDeptId());

                                if (staffDetails1.getGradeName() != null && !staffDetails1.getGradeName().isEmpty())
                                    editor.putString(getResources().getString(R.string.shared_preferences_for_resign_staff_designation), staffDetails1.getGradeName());

                                if (staffDetails1.getDeptName() != null && !staffDetails1.getDeptName().isEmpty())
                                    editor.putString(getResources().getString(R.string.shared_preferences_for_resign_staff_dept_name), staffDetails1.getDeptName());

                                // Deletes the file the old record points to when its path is not
                                // empty; a failed delete is ignored.
                                if (!staffDetails1.getImagePath().equalsIgnoreCase("")) {
                                    // Delete the previously stored staff image file
                                    File sourceFile = new File(staffDetails1.getImagePath());
                                    if (sourceFile.delete()) {

                                        Log.e("sourceFile deleted : ", "sourceFile deleted");
                                    }
                                }
                            }
                            // apply writes the preferences in the background without blocking the
                            // main thread.
                            editor.apply();

                            // Clearing first leaves the freshly parsed record as the one findFirst
                            // returns below.
                            realmController.clearAll(StaffDetails.class);
                            // Realm allows createObjectFromJson only inside a write transaction.
                            realm.beginTransaction();
                            realm.createObjectFromJson(StaffDetails.class, jsonObj);
                            realm.commitTransaction();

                            StaffDetails staffDetails = realm.where(StaffDetails.class)
                                    .findFirst();

                            // staffid stays null when the server sends null or 0, so userId
                            // changes only for a real id.
                            Integer staffid = null;
                            if (staffDetails.getStaffid() != null && staffDetails.getStaffid() != 0)
                                staffid = staffDetails.getStaffid();
                            if (staffid != null && staffid != 0)
                                userId = staffid.toString();

                            // Each of these becomes an empty string when the server value is null
                            // or blank.
                            Constants.staffContactNumber = (staffDetails.getContact() != null && !staffDetails.getContact().equalsIgnoreCase("")) ?  "" + staffDetails.getContact() : "";
                            Constants.staffEmailId = (staffDetails.getEmailid() != null && !staffDetails.getEmailid().equalsIgnoreCase("")) ? "" + staffDetails.getEmailid() : "";
                            // The contact number is masked before it is logged.
                            Log.d(TAG, "onSuccess: staffId :" + staffid + "contact :" + ValidationUtils.maskAdharaNo(staffDetails.getContact()));
                            Constants.contactDetailStatus = staffDetails.getContactDetailStatus();

                            // Saved as text, or as an empty string when the record has no branch
                            // type id.
                            Integer imeirequired = staffDetails.getBranchTypeId();
                            if (imeirequired != null)
                                CommonMethod.savebranchTypeId(getContext(), "" + imeirequired);
                            else
                                CommonMethod.savebranchTypeId(getContext(), "");

                            ShowBankDetails(staffid, staffDetails.getStaffname(), staffDetails.getDateofbirth(), staffDetails.getStaffadd(), staffDetails.getFathername(), staffDetails.getContact(), staffDetails.getEmailid(), staffDetails.getDtofjoin(), staffDetails.getStafflive(), staffDetails.getStafftype(), staffDetails.getPfno(), staffDetails.getUanno(), staffDetails.getDetail(), staffDetails.getGradeName(), staffDetails.getAppAdhaarNo(), staffDetails.getPancard(), staffDetails.getBankName(), staffDetails.getAccountNo(), staffDetails.getIfscCode(), staffDetails.getBankBranch(), staffDetails.getBranchname(), staffDetails.getDeptName(), staffDetails.getManagerName(), staffDetails.getManagerid(), staffDetails.getStaffgender(), staffDetails.getContactDetailStatus(), staffDetails.getPhotograph());


                        } catch (JSONException e) {
                            // On a JSON error the stack trace is printed and the screen keeps its
                            // previous content; the dialog has already been closed.
                            e.printStackTrace();
                        }


                    }

                }

                @Override
                public void onFailure(Exception error, int errorCode) {
                    // A 401 opens the password dialog; any other code opens the server-error
                    // dialog. The loading dialog is closed in either case.
                    if (errorCode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    }
                     else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(error.getMessage());
                    CtlUtlis.dismissDialog();

                }

                @Override
                public void onServerDown(Exception error) {
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true).hit();
        } else {
            // Nothing was opened on this branch; the dismiss clears any dialog left open by an
            // earlier call.
            CtlUtlis.dismissDialog();
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    private void sendDataFromFragmentToActivity(String imageName) {
        mCallback.communicate(imageName);
    }

    /**
     * Maps every string argument that is null or the literal "null" to empty text before display.
     * For example, bank "X" with branch "Y" shows "X, Y", and a missing bank name shows just "Y".
     * Department "Sales" with branch "North" shows "Sales (North)", and a manager with a null id
     * shows "Name ()".
     */
    private void ShowBankDetails(Integer staffid, String staffname, String dateofbirth, String staffadd, String fathername, String contact, String emailid, String dtofjoin, Integer staffLive, Integer stafftype, String pfno, String uanno, String detail, String grade_page, String adhar, String pancard, String bankName, String account_no, String ifscCode, String bankBranch, String branchname, String deptName, String mangager_Name, Integer mangager_id, String staffgender, Integer contactDetailStatus, String imageName) {
        String staffgender_str = null;
        String mangager_id_str = null;
        String bankName_str = null;
        String account_no_str   = null;
        String gradeName          = null;
        // String.valueOf on a null Integer gives the text "null", which the check below turns into
        // an empty string.
        String staffid_str = String.valueOf(staffid);
        if (staffid_str != null && !staffid_str.equalsIgnoreCase("null"))
            staffid_str = staffid.toString();
        else
            staffid_str = "";

        if (dateofbirth == null || dateofbirth.equalsIgnoreCase("null"))
            dateofbirth = "";

        if (detail == null || detail.equalsIgnoreCase("null"))
            detail = "";

        if (staffgender == null || staffgender.equalsIgnoreCase("null"))
            staffgender = "";

        // Only "1" gives Male; any other value, including an empty one, gives Female.
        if (staffgender.equals("1"))
            staffgender_str = "Male";
        else
            staffgender_str = "Female";

        if (fathername == null || fathername.equalsIgnoreCase("null"))
            fathername = "";

        if (staffadd == null || staffadd.equalsIgnoreCase("null"))
            staffadd = "";

        if (adhar == null || adhar.equalsIgnoreCase("null"))
            adhar = "";

        // An empty adhar value is shown as a dash placeholder, which is then passed through
        // maskAdharaNo.
        if (adhar.equals(""))
            adhar = " - ";

        if (contact == null || contact.equalsIgnoreCase("null"))
            contact = "";

        if (emailid == null || emailid.equalsIgnoreCase("null"))
            emailid = "";

        if (dtofjoin == null || dtofjoin.equalsIgnoreCase("null"))
            dtofjoin = "";

        if (grade_page == null || grade_page.equalsIgnoreCase("null"))
            gradeName = "";
        else
            gradeName = grade_page;

        // Stores the cleaned grade name for other screens; the designation view itself shows
        // detail.
        Constants.designation = gradeName;
        if (bankName == null || bankName.equalsIgnoreCase("null"))
            bankName_str = "";
        else bankName_str = bankName + ", ";

        if (account_no == null || account_no.equalsIgnoreCase("null"))
            account_no_str = "";
        else
            account_no_str = account_no;

        if (ifscCode == null || ifscCode.equalsIgnoreCase("null"))
            ifscCode = "";

        if (bankBranch == null || bankBranch.equalsIgnoreCase("null"))
            bankBranch = "";

        if (pancard == null || pancard.equalsIgnoreCase("null"))
            pancard = "";

        if (branchname == null || branchname.equalsIgnoreCase("null"))
            branchname = "";

        // Published even when empty, so a missing branch clears the earlier value.
        Constants.BRANCH_NAME = branchname;
        if (deptName == null || deptName.equalsIgnoreCase("null"))
            deptName = "";

        if (mangager_Name == null || mangager_Name.equalsIgnoreCase("null"))
            mangager_Name = "";

        // saveFirstdayCGT is called only when a manager id is present; otherwise the manager label
        // gets empty parentheses.
        if (mangager_id != null) {
            if (!mangager_id.toString().equalsIgnoreCase("null"))
                mangager_id_str = mangager_id.toString();
            else
                mangager_id_str = "";
            CommonMethod.saveFirstdayCGT(getContext(), mangager_id_str);
        } else {
            mangager_id_str = "";
        }


        Log.d(TAG, "bankName: " + bankName);
        // Only the masked account number reaches the log.
        Log.d(TAG, "account_No: " + ValidationUtils.maskAdharaNo(account_no_str));
        Log.d(TAG, "grade_name: " + gradeName);
        Log.d(TAG, "gradeName: " + grade_page);


        String loan_details = dtofjoin + gradeName + dateofbirth + fathername + staffadd + adhar;
        String banK_details = bankName_str + bankBranch;
        String dept_details = deptName + " (" + branchname + ")";
        String manager_details = mangager_Name + " (" + mangager_id_str + ")";
        // Leading and trailing spaces from the server are trimmed before display.
        detail = detail.toString().trim();
        binding.staffBankDetailGender.setText(staffgender_str);
        binding.staffBankDetailDesig.setText(detail);
        binding.staffBankDetailDoj.setText(dtofjoin);
        binding.staffBankDetailDob.setText(dateofbirth);
        binding.staffBankDetailFather.setText(fathername);
        binding.staffBankDetailAddres.setText(staffadd);
        // The adhar value is always displayed through maskAdharaNo, never as raw text.
        binding.staffBankDetailAdhar.setText(ValidationUtils.maskAdharaNo(adhar));
        binding.staffBankDetailAccount.setText(account_no_str);
        binding.staffBankDetailBankName.setText(banK_details);
        binding.staffBankDetailIfsc.setText(ifscCode);
        binding.staffBankDetailPan.setText(pancard);
        binding.staffBankDetailDept.setText(dept_details);
        binding.staffBankDetailManager.setText(manager_details);
        binding.staffMobileTv.setText(contact);
        binding.staffEmailTv.setText(emailid);

        // This runs only after the isAdded check in the callback, so mCallback is set while the
        // fragment is attached.
        sendDataFromFragmentToActivity(imageName);


        try {
            // With onlyScaleDown, images larger than 200x200 shrink to fit and smaller ones keep
            // their size. Exceptions thrown while setting up the load, such as for an unusable
            // path, are printed and leave the image view unchanged.
            Picasso.get()
                    .load(imageName)
                    .resize(200, 200)
                    .onlyScaleDown()
                    .into(binding.staffImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when no listener has been set.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fragmentStatus flag is true in onCreateView and onResume, and false in onPause and
        // onDestroy.
        fragmentStatus = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        fragmentStatus = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        try {
            // The cast fails when the host does not implement FragmentToActivity, and the rethrown
            // exception names the host.
            mCallback = (FragmentToActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement FragmentToActivity");
        }

    }

    @Override
    public void onDetach() {
        // Cleared before super.onDetach so the fragment keeps no reference to the detached
        // activity.
        mCallback = null; // => avoid leaking
        super.onDetach();
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * The host receives the Uri passed to onButtonPressed.
         */
        void onFragmentInteraction(Uri uri);
    }




}
