/*
 * Records a remark on the current loan: it fills a client header from Constants, loads remark
 * choices into Realm and a spinner, and lets the user pick a PTP date, tag staff, capture a photo,
 * or open the mobile-number and geo-tag screens. Submit validates the entry, merges RemarkData
 * parsed from the constructor's JSONObject with the typed text and current coordinates, and posts
 * the map through uploadDocS3 and insertReamrkApis. A remark with id "6" goes through an OTP popup
 * first when checkotp is set. A fused location client, built in onCreate and started in onStart,
 * keeps the coordinates updated. Picking a PTP date can, after a confirmation, send the
 * constructor JSON through uploadDocS33 instead.
 */
package com.bribeno.micap.newclientpage.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Staff_List_Login.StaffBean;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.OTPEditText;
import com.bribeno.micap.Utils.OfflineSaveModel;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.Utils.chipsview.ChipView;
import com.bribeno.micap.Utils.chipsview.SimpleChipAdapter;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.databinding.ClientHeaderIncludeBinding;
import com.bribeno.micap.databinding.FragmentAddRemarkBinding;
import com.bribeno.micap.loan_id.ClientUpdateMobileNumber;
import com.bribeno.micap.loan_id.ReamrkSpinnerAdapter;
import com.bribeno.micap.loan_id.RemarkSpinModel;
import com.bribeno.micap.newclientpage.BusinesHomeGeoTagActivity;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.newclientpage.model.RemarkData;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles every click and spinner selection in its own layout. It receives the remark toggle's
 * state through StateNotifier and registers itself as the CtlProvider callback handler for the
 * photo upload done in uploadDocS33.
 */
public class AddRemarkFragment extends Fragment implements
        View.OnClickListener, AdapterView.OnItemSelectedListener, StateNotifier, CtlProvider.CallbackHandler {

    /**
     * Argument keys that onCreate reads into category and position, but only when the fragment has
     * arguments.
     */
    private static final String CATEGORY = "category";
    private static final String POSITION = "position";
    /**
     * Layout binding, created in onCreateView. Every view access in this class goes through it, so
     * it is null before that callback.
     */
    FragmentAddRemarkBinding binding;
    ClientHeaderIncludeBinding mClientHeaderIncludeBinding;
    private String category;
    private int position;
    private OnFragmentInteractionListener mListener;
    private boolean fragmentStatus;
    private String loanId;
    private AppPrefs prefs;
    /**
     * jsonStr is the field that the revised-PTP dialog fills with the constructor JSON. The same
     * name is reused for a local map inside the submit branches.
     */
    private String staffId, insertClientRemarkServerUri, jsonStr;

    /**
     * Staff labels of the form name(id), rebuilt from Realm by getStaffOffline and handed to the
     * chip adapter in addStaff.
     */
    ArrayList<Object> mTagList = new ArrayList<>();
    /**
     * The OTP popup, kept in a field so the popup's own submit listener can dismiss it once the
     * code matches.
     */
    private AlertDialog dialog;

    /**
     * The captured photo, null until uploadRemarkPhoto succeeds. A non-null value makes
     * isValidFile check the file, and makes both upload paths attach the image.
     */
    private SendDocumentsBean sendDocumentsBean;
    /**
     * Created anew on each camera tap. onActivityResult forwards camera results to it, so
     * uploadRemarkPhoto must have created it before those results arrive.
     */
    private ImageOperationImplement imageOpreations;
    private String imageFileTypeName;
    private final boolean photoStatus = false;
    private RequestBody requestBody;
    /**
     * Progress dialog created in onCreate and handed to CtlProvider, which shows it during the
     * photo upload in uploadDocS33.
     */
    private ProgressDialog dialog2;
    private HashMap<String, String> param;
    private String password;
    private CtlProvider provider = null;
    private String tabName;

    /**
     * Set by the constructor and replaced in onAttach with the attach context. activity is set
     * only in onAttach.
     */
    private Context context;
    private FragmentActivity activity;
    /**
     * The RemarkFragment passed to the constructor. When it is non-null, the action bar title is
     * changed on create and restored when the view is destroyed.
     */
    private final Fragment fragment;
    /**
     * Base remark fields for this client and loan. Each submit parses it into RemarkData, and the
     * revised-PTP path sends it unchanged.
     */
    private final JSONObject jsonObject;
    /**
     * When true, a remark with id "6" needs an OTP sent to mobileno before it can be submitted.
     */
    private final boolean checkotp;
    Bitmap rawbitmap;

    /**
     * Takes the context, the parent RemarkFragment, the base remark JSON, the OTP flag and the
     * number the OTP goes to. Everything else is filled in onAttach and onCreate.
     */
    public AddRemarkFragment(Context context, RemarkFragment fragment, JSONObject jsonObject, boolean checkotp, String mobileno) {
        this.context = context;
        this.fragment = fragment;
        this.jsonObject = jsonObject;
        this.checkotp = checkotp;
        this.mobileno = mobileno;
    }


    /**
     * Inverts the toggle into mandatoryFields: a state of true stores false, and false stores
     * true. The logged text names the stored value, not the incoming state.
     */
    @Override
    public void stateChanged(boolean state, View view) {
        if (state){
            Utils.showLog("false");
            mandatoryFields=false;

        }
        else{
            Utils.showLog("true");
            mandatoryFields=true;

        }
    }
    //Realm
    private Realm realm;
    private RealmController realmController;
    RealmResults<StaffBean> resultList;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Called from onAttach. It opens the Realm through the parent fragment and keeps the
     * RealmController, which getRemarkStatusOnline uses to clear old remark rows.
     */
    public void init() {
        realm = RealmController.with(fragment).getRealm();
        realmController = RealmController.getInstance();
    }

    /**
     * Reads the staff id and password that later build the upload Authorization header. It also
     * copies the loan id from Constants, gets the CtlProvider and reads the tab name, then builds
     * the location client. Coordinates only start arriving after onStart.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity is set in onAttach, which runs before onCreate, so it is non-null here.
        prefs = AppPrefs.getInstance(activity);
        staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        password = prefs.getData("userpassword", "");
        loanId = String.valueOf(Constants.loanID);
        provider = CtlProvider.getInstance(context);
        dialog2 = new ProgressDialog(context);
        dialog2.setMessage("Please wait...");
        SharedPreferences prefsColor = PreferenceManager.getDefaultSharedPreferences(activity);
        tabName = prefsColor.getString(Constants.TAB_NAME_LOAN_ID, "");

        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }
        // Asks for fine location if it is missing and builds the callback. No updates are
        // requested at this point.
        ifGPSEnabled();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates and binds the layout in one step. initialization then wires the listeners and
        // starts the remark list request, so the binding must exist before it runs.
        binding = FragmentAddRemarkBinding.bind(inflater.inflate(R.layout.fragment_add_remark, container, false));
        // Exposes this fragment to the layout's data-binding expressions.
        binding.setDatabinding(this);
        mClientHeaderIncludeBinding = binding.incAddRemark;
        initialization();
        return binding.getRoot();
    }

    //Initialization function for assigning data and click listener
    private void initialization() {
        fragmentStatus = true;
        // The toggle reports to stateChanged, which sets mandatoryFields.
        binding.remarkToggleBtn.setStateChangeLstnr(this);
        binding.tvMobileBo.setText(Constants.OLD_MOBILE_NO);
        insertClientRemarkServerUri = UrlUtils.INSERT_CLIENT_REMARK_SERVER_URL;
        binding.tvSubmit.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
        binding.ivCamera.setOnClickListener(this);
        binding.tvAddStaff.setOnClickListener(this);
        binding.tvPTPDate.setOnClickListener(this);
        binding.tvMobileNoUpdate.setOnClickListener(this);
        binding.tvbusinesslocUpdate.setOnClickListener(this);
        binding.tvhomelocUpdate.setOnClickListener(this);
        binding.tvSendLink.setOnClickListener(this);

        binding.spnrRemark.setOnItemSelectedListener(this);

        try {
            // Concatenating with "" turns a null constant into the text "null" instead of
            // throwing.
            mClientHeaderIncludeBinding.tvClientName.setText("" + Constants.BORROWER_NAME);
            mClientHeaderIncludeBinding.tvLoanID.setText("" + Constants.loanID);
            mClientHeaderIncludeBinding.tvLoanStatus.setText("" + Constants.LOAN_STATUS);
            mClientHeaderIncludeBinding.tvLoanType.setText("" + Constants.LOAN_TYPE);
            mClientHeaderIncludeBinding.tvLoanAmount.setText("" + Constants.LOAN_AMOUNT);
            mClientHeaderIncludeBinding.tvClientID.setText("" + Constants.clientID);
            mClientHeaderIncludeBinding.tvClientBranch.setText("" + Constants.BRANCH_NAME);

            // A null LOAN_TYPE throws here. The outer catch swallows the exception, so the limit
            // label and the profile photo are both skipped.
            if (Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.equals("CMCL") || Constants.LOAN_TYPE.equals("CTL")|| Constants.LOAN_TYPE.equals("CPC")|| Constants.LOAN_TYPE.equals("CSA")) {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Limit");
            } else {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Loan Amt");
            }

            try {
                // Picasso loads the photo asynchronously; both outcomes are only logged.
                Picasso.get().load(Constants.PHOTO).into(mClientHeaderIncludeBinding.ivPrifile, new Callback() {
                    @Override
                    public void onSuccess() {
                        Log.e("Picasso", "onSuccess: Call");
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.e("Picasso", "onError: Call" + e);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The home and business geo-tag rows are hidden only when all three tests hold. For
        // example, a branch id other than 10000 with grade 120 and type 1 hides them, while branch
        // 10000 shows them whatever the grade.
        if (Constants.staffBranchId != 10000 && Constants.staffGradeId > 99 && Constants.staffType != 165) {
            binding.homelocll.setVisibility(View.GONE);
            binding.businessloll.setVisibility(View.GONE);
        } else {
            binding.homelocll.setVisibility(View.VISIBLE);
            binding.businessloll.setVisibility(View.VISIBLE);
        }

        // The cast assumes the host is a NewClientPageActivity whenever a parent fragment was
        // passed.
        if (fragment != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Add Remark");
        }

        // Fills the remark spinner. Until the server answers, selected_remark stays empty.
        getRemarkStatusOnline();
    }

    /**
     * Routes each clickable view by id. tv_addStaff opens the staff picker, the two geo-tag
     * buttons start BusinesHomeGeoTagActivity, and tv_submit runs the validation and send chain.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_camera:
                uploadRemarkPhoto();
                break;

            case R.id.tv_cancel:
                dismiss();
                break;

            case R.id.tvMobileNo_update:
                updateMobileNumber(1);
                break;

            case R.id.tvPTPDate:
                selectPTPDate();
                break;

            case R.id.tvSendLink:
                sendCapitalConnectLink();
                break;

            case R.id.tv_submit:
              // When checkotp is set and the remark id is "6", all local checks are skipped here.
              // sendOTP with type 1 opens the popup, whose submit repeats the checks once the code
              // matches. selected_remarkId starts as "", so this test is false before any spinner
              // selection.
              if(checkotp && selected_remarkId.equals("6")) {
                        sendOTP(mobileno, 1);
                } else {
                    // The tracker only decides whether to continue. The coordinates actually sent
                    // come from the latitude and longitude fields set by the fused location
                    // callback; the tracker's own values are only logged.
                    GpsTracker gpsTracker = new GpsTracker();
                    if (gpsTracker.canGetLocation()) {
                        Log.e("LATLNG", gpsTracker.getLatitude() + " " + gpsTracker.getLongitude());

                        // Checks run in this order, and the first failure stops with a toast.
                        // First a real remark must be chosen. Next, PTP Made Calling needs a PTP
                        // date. Then a readable photo is required unless the remark is one of the
                        // four calling remarks named below. Last, the remark text must not be
                        // empty.
                        if (selected_remark.equals("Select")) {
                            Utils.showToast(context, "Please Select Remark", Toast.LENGTH_LONG);
                        } else if (selected_remark.equals("PTP Made Calling") && binding.tvSelectedDate.getText().toString().trim().equals("")) {
                            Utils.showToast(context, "Please Select PTP Date", Toast.LENGTH_LONG);
                        } else if (!selected_remark.equals("PTP Made Calling") && !selected_remark.equals("CC Calling done") && !selected_remark.equals("Foreclosure Calling")  && !selected_remark.equals("Pre EMI Calling Done") && !isValidFile()) {
                            Utils.showToast(context, "Please Capture Image", Toast.LENGTH_LONG);
                        } else if (!binding.etRemark.getText().toString().trim().equals("")) {
                            String remarks = binding.etRemark.getText().toString().trim();
                            // connectAppDownloaded is always sent as 1 from this path.
                            ccinstallorNot = 1;
                            // A picked PTP date sends status 0, that date as followdate, and the
                            // entry coordinates saved in preferences. With no date, the remark
                            // goes out with status 1, today's date and no entry coordinates.
                            if (!date.isEmpty()) {
                                String date11 = date;
                                try {
                                    SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd");
                                    // Parsing and then formatting keeps only the leading
                                    // yyyy-MM-dd part of the picked string. Text that does not
                                    // start with a date throws, the catch below logs it, and
                                    // nothing is sent.
                                    Date date = new SimpleDateFormat("yyyy-MM-dd").parse(date11);
                                    String formatDate = new SimpleDateFormat("yyyy-MM-dd").format(date);

                                    HashMap<String, String> jsonStr = new HashMap<>();

                                    // Gson maps the constructor JSON on every submit. Appending ""
                                    // turns absent fields into the text "null".
                                    RemarkData data = new Gson().fromJson(jsonObject.toString(), RemarkData.class);
                                    jsonStr.put("branchid", data.getBranchid() + "");
                                    jsonStr.put("staffid", data.getStaffid() + "");
                                    jsonStr.put("enrollmentid", data.getEnrollmentid() + "");
                                    jsonStr.put("remarkdate", data.getRemarkdate() + "");
                                    jsonStr.put("followby", data.getFollowby() + "");
                                    jsonStr.put("loanid", data.getLoanid() + "");
                                    jsonStr.put("remarktime", data.getRemarktime() + "");
                                    jsonStr.put("clientremarktype", data.getClientremarktype() + "");
                                    jsonStr.put("ptp_status", data.getPtp_status() + "");
                                    jsonStr.put("status", "0");
                                    // latitude and longitude stay null until the first location
                                    // arrives; until then the text "null" is sent.
                                    jsonStr.put("latitude", latitude+"");
                                    jsonStr.put("longitude", longitude+"");
                                    jsonStr.put("entryLatitude",prefs.getData("entrylat","")+"");
                                    jsonStr.put("entryLongitude", prefs.getData("entrylong","")+"");
                                    // followdate always carries a midnight time.
                                    jsonStr.put("followdate", formatDate + " 00:00:00");
                                    jsonStr.put("remarks", remarks);
                                    jsonStr.put("connectAppDownloaded",ccinstallorNot+"");
                                    // memberList is "" unless the staff picker produced a JSON
                                    // array string.
                                    jsonStr.put("staffRemark",memberList);
                                    jsonStr.put("clientRemarkMasterId",selected_remarkId);
                                    Log.e("jsonStr", "jsonStr: " + jsonStr.toString());
                                    // The remark is sent only when the network check in
                                    // uploadDocS3 passes.
                                    uploadDocS3(jsonStr);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else {
                                try {
                                    Date date = new Date();
                                    // Without a PTP date, today's date is used as followdate.
                                    String formatDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                                    HashMap<String, String> jsonStr = new HashMap<>();
                                    RemarkData data = new Gson().fromJson(jsonObject.toString(), RemarkData.class);
                                    jsonStr.put("branchid", data.getBranchid() + "");
                                    jsonStr.put("staffid", data.getStaffid() + "");
                                    jsonStr.put("enrollmentid", data.getEnrollmentid() + "");
                                    jsonStr.put("remarkdate", data.getRemarkdate() + "");
                                    jsonStr.put("followby", data.getFollowby() + "");
                                    jsonStr.put("loanid", data.getLoanid() + "");
                                    jsonStr.put("remarktime", data.getRemarktime() + "");
                                    jsonStr.put("clientremarktype", data.getClientremarktype() + "");
                                    jsonStr.put("ptp_status", data.getPtp_status() + "");
                                    jsonStr.put("status", "1");
                                    jsonStr.put("latitude", latitude+"");
                                    jsonStr.put("longitude", longitude+"");
                                    jsonStr.put("followdate", formatDate + " 00:00:00");
                                    jsonStr.put("remarks", remarks);
                                    jsonStr.put("connectAppDownloaded",ccinstallorNot+"");
                                    jsonStr.put("staffRemark",memberList);
                                    jsonStr.put("clientRemarkMasterId",selected_remarkId);
                                    Log.e("jsonStr", "jsonStr: " + jsonStr.toString());
                                    uploadDocS3(jsonStr);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            Toast.makeText(context, "Please insert remark", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Without location, the settings prompt is shown and nothing is sent; the
                        // user must press submit again.
                        gpsTracker.showSettingsAlert();
                    }

                }
                break;

            case R.id.tv_addStaff:
                // Staff are cached in Realm, and the server list is fetched only when the cache is
                // empty. Both paths end in the addStaff chip dialog.
                resultList = Utils.beginRealm().where(StaffBean.class).findAll();
                if (resultList.size() != 0) {
                    getStaffOffline();
                } else {
                    getDataOnline();
                }
                break;
            case R.id.tvbusinesslocUpdate:
                // idtype "2" comes from the business button and "1" from the home button. Both
                // pass the current loan id as AppID.
                Intent intent = new Intent(getContext(), BusinesHomeGeoTagActivity.class);
                intent.putExtra("AppID", "" + Constants.loanID);
                intent.putExtra("uploadedby", Constants.userId);
                intent.putExtra("idtype", "2");
                startActivity(intent);
                break;
            case R.id.tvhomelocUpdate:
                Intent intent1 = new Intent(getContext(), BusinesHomeGeoTagActivity.class);
                intent1.putExtra("AppID", "" + Constants.loanID);
                intent1.putExtra("uploadedby", "" + Constants.userId);
                intent1.putExtra("idtype", "1");
                startActivity(intent1);
                break;
        }
    }
    /**
     * Leaves the screen through the host's back handling. activity is set only in onAttach, hence
     * the null guard.
     */
    private void dismiss() {
        if (activity != null) {
            activity.onBackPressed();
        } else {
            Log.e("Error", "Activity is null, cannot call onBackPressed");
        }
    }

    /**
     * Opens the shared date picker. Its callback delivers an Object array whose first element is
     * the chosen text. An empty choice clears both the label and date. A real choice is shown on
     * the label and triggers the server check in showMsgOnSubmit.
     */
    private void selectPTPDate() {

        Utils.showPTPDateTimePickerDialog(context, object -> {
            if (object != null && object[0] instanceof String) {
                date = (String) object[0];
                if (date.equals("")) {
                    binding.tvSelectedDate.setText("");
                } else {
                    binding.tvSelectedDate.setText(date);
                    if (binding.tvSelectedDate.getText().toString().equals(date)) {
                        showMsgOnSubmit();
                    }
                }
            }
        });
    }


    /**
     * Sends a GET with the loan id appended. Any successful response, whatever its body, gives the
     * Link Sent toast. A 401 opens the password dialog, and other failures open the server error
     * dialog.
     */
    private void sendCapitalConnectLink() {
        String url = UrlUtils.SEND_CAPITAL_CONNECT_LINK + Constants.loanID;

        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context);
            new ApiCall(context, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Toast.makeText(context, "Link Sent!!!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(context);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(context);
        }

    }

    /**
     * Builds a remark JSON from Constants, using today's date for remarkdate and followdate and a
     * full timestamp for remarktime. It then opens ClientUpdateMobileNumber with the old number
     * and remarkSatus; the click handler passes 1. Offline, it only shows the no-internet dialog.
     */
    public void updateMobileNumber(int remarkSatus) {
        Date date = new Date();
        String formatData = new SimpleDateFormat("yyyy-MM-dd").format(date);
        String viewDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
        // This local hides the jsonObject field, so the dialog gets these freshly built values,
        // not the constructor's.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("branchid", Constants.branch_id);
            jsonObject.put("staffid", Constants.userId);
            jsonObject.put("enrollmentid", Constants.clientID);
            jsonObject.put("remarkdate", formatData + " 00:00:00");
            jsonObject.put("status", 1);
            jsonObject.put("followdate", formatData + " 00:00:00");
            jsonObject.put("followby", Constants.userId);
            jsonObject.put("loanid", Constants.loanID);
            jsonObject.put("remarktime", viewDate);
            jsonObject.put("clientremarktype", 0);
            jsonObject.put("ptp_status", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        if (CtlUtlis.isConnectionAvailable(context)) {
            String old_mobile_no = Constants.OLD_MOBILE_NO;

            ClientUpdateMobileNumber clientUpdateMobileNumber = new ClientUpdateMobileNumber(context, jsonObject, old_mobile_no, remarkSatus, String.valueOf(Constants.clientID));
            clientUpdateMobileNumber.setCancelable(false);
            clientUpdateMobileNumber.show();

        } else {
            CommonMethod.showNoInternetDialog(context);
        }
    }

    /**
     * Runs after a PTP date is picked and asks the server about earlier follow dates for this
     * loan. A reply containing the revised-PTP phrase asks for confirmation. Replies containing
     * False or null are ignored, and any other reply is shown as a toast.
     */
    public void showMsgOnSubmit() {

        String url = UrlUtils.CHECK_TODAY_FOLLOW_DATE_REMARK + Constants.loanID;
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context);
            new ApiCall(context, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Utils.dismisDialog();
                    try {
                        if (response.contains("You are entering Revised PTP")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setMessage(response);
                            builder.setTitle("Alert !");
                            builder.setCancelable(true);
                            builder.setPositiveButton(
                                    "Ok",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            // jsonObject here is the field, so the confirmed path
                                            // sends the constructor JSON as it is, without the
                                            // typed remark, the coordinates or the picked date.
                                            jsonStr = jsonObject.toString();

                                            if (jsonStr == null && !jsonStr.equals(null)) {
                                                dialog.cancel();
                                            } else {
                                                uploadDocS33(jsonStr);
                                            }

                                        }
                                    });
                            builder.setNegativeButton("Cancel",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                            AlertDialog alert11 = builder.create();
                            alert11.show();
                        } else {
                            if(response.contains("False") || response.contains("null")) {
                                // No earlier PTP for this loan; the remark is sent when the user submits
                            } else {
                                CtlUtlis.toast(context, response);
                            }

                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(context);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(context);
        }

    }

    /**
     * ccinstallorNot is set to 1 before each main submit. otp holds the last sendOTP reply, and
     * mobileno comes from the constructor.
     */
    int ccinstallorNot;
    String otp;
    String mobileno;

    /**
     * Shows the OTP dialog. Resend calls sendOTP with type 2, so no second popup opens. A matching
     * code closes the dialog and runs the same submit checks as onClick, except the PTP date
     * check. The map built here has no entry coordinates and no connectAppDownloaded, and sends
     * status 0 in both branches.
     */
    private void showotpveripopup(String mobileno) {


        View mview = LayoutInflater.from(context).inflate(R.layout.activity_d_r_o_t_p_verifi, null);
        androidx.appcompat.app.AlertDialog.Builder alertDailog = new androidx.appcompat.app.AlertDialog.Builder(context);
        alertDailog.setView(mview);
        dialog = alertDailog.create();

        TextView tvMobileNo = (TextView) mview.findViewById(R.id.tvMobileNo);
        TextView tvSubmit = (TextView) mview.findViewById(R.id.tvSubmit);
        TextView tvResend = (TextView) mview.findViewById(R.id.tvResend);
        OTPEditText otpCode = (OTPEditText) mview.findViewById(R.id.otpCode);
        tvMobileNo.setText(mobileno);

        tvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendOTP(mobileno, 2);
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (otpCode.hasValidOTP()) {
                    // The entered code must equal the stored sendOTP reply exactly. While otp is
                    // still null, every entry fails with the mismatch toast.
                    if (otpCode.getOTP() != null && otp != null && otpCode.getOTP().equals(otp)) {
                        dialog.dismiss();
                        GpsTracker gpsTracker = new GpsTracker();
                        if (gpsTracker.canGetLocation()) {
                            Log.e("LATLNG", gpsTracker.getLatitude() + " " + gpsTracker.getLongitude());
                            if (binding.spnrRemark.equals("Select")) {
                                Utils.showToast(context, "Please Select Remark", Toast.LENGTH_LONG);
                            } else if (!selected_remark.equals("PTP Made Calling") && !selected_remark.equals("CC Calling done") && !selected_remark.equals("Foreclosure Calling")  && !selected_remark.equals("Pre EMI Calling Done") && !isValidFile()) {
                                Utils.showToast(context, "Please Capture Image", Toast.LENGTH_LONG);
                            } else if (!binding.etRemark.getText().toString().trim().equals("")) {
                                String remarks = binding.etRemark.getText().toString().trim();
                                // Unlike onClick, both branches here send status 0.
                                if (!date.isEmpty()) {
                                    String date11 = date;
                                    try {
                                        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd");
                                        Date date = new SimpleDateFormat("yyyy-MM-dd").parse(date11);
                                        String formatDate = new SimpleDateFormat("yyyy-MM-dd").format(date);

                                        HashMap<String, String> jsonStr = new HashMap<>();
                                        RemarkData data = new Gson().fromJson(jsonObject.toString(), RemarkData.class);
                                        jsonStr.put("branchid", data.getBranchid() + "");
                                        jsonStr.put("staffid", data.getStaffid() + "");
                                        jsonStr.put("enrollmentid", data.getEnrollmentid() + "");
                                        jsonStr.put("remarkdate", data.getRemarkdate() + "");
                                        jsonStr.put("followby", data.getFollowby() + "");
                                        jsonStr.put("loanid", data.getLoanid() + "");
                                        jsonStr.put("remarktime", data.getRemarktime() + "");
                                        jsonStr.put("clientremarktype", data.getClientremarktype() + "");
                                        jsonStr.put("ptp_status", data.getPtp_status() + "");
                                        jsonStr.put("status", "0");
                                        jsonStr.put("latitude", latitude+"");
                                        jsonStr.put("longitude", longitude+"");
                                        jsonStr.put("followdate", formatDate + " 00:00:00");
                                        jsonStr.put("remarks", remarks);
                                        jsonStr.put("staffRemark",memberList);
                                        jsonStr.put("clientRemarkMasterId",selected_remarkId);
                                        Log.e("jsonStr", "jsonStr: " + jsonStr.toString());
                                        uploadDocS3(jsonStr);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    try {
                                        Date date = new Date();
                                        String formatDate = new SimpleDateFormat("yyyy-MM-dd").format(date);

                                        HashMap<String, String> jsonStr = new HashMap<>();
                                        RemarkData data = new Gson().fromJson(jsonObject.toString(), RemarkData.class);
                                        jsonStr.put("branchid", data.getBranchid() + "");
                                        jsonStr.put("staffid", data.getStaffid() + "");
                                        jsonStr.put("enrollmentid", data.getEnrollmentid() + "");
                                        jsonStr.put("remarkdate", data.getRemarkdate() + "");
                                        jsonStr.put("followby", data.getFollowby() + "");
                                        jsonStr.put("loanid", data.getLoanid() + "");
                                        jsonStr.put("remarktime", data.getRemarktime() + "");
                                        jsonStr.put("clientremarktype", data.getClientremarktype() + "");
                                        jsonStr.put("ptp_status", data.getPtp_status() + "");
                                        jsonStr.put("status", "0");
                                        jsonStr.put("latitude", latitude+"");
                                        jsonStr.put("longitude", longitude+"");
                                        jsonStr.put("followdate", formatDate + " 00:00:00");
                                        jsonStr.put("remarks", remarks);
                                        jsonStr.put("staffRemark",memberList);
                                        jsonStr.put("clientRemarkMasterId",selected_remarkId);
                                        Log.e("jsonStr", "jsonStr: " + jsonStr.toString());
                                        uploadDocS3(jsonStr);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                            } else {
                                Toast.makeText(context, "Please insert remark", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            gpsTracker.showSettingsAlert();
                        }

                    } else {
                        Toast.makeText(context, "Otp not match!", Toast.LENGTH_SHORT).show();
                    }


                } else {
                    Toast.makeText(context, "Kindly enter your OTP!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Outside taps do not close the popup, but the back key still cancels it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        dialog.show();
    }

    /**
     * GETs the OTP URL with the number appended and stores the reply as otp. Type 1 is the first
     * send and opens the popup; type 2 is a resend from the popup and only shows the toast.
     */
    private void sendOTP(String mobileNo, int type) {
        String url = UrlUtils.SEND_OTP + mobileNo;

        Utils.callAPI(context, RequestType.GET, url, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        // The response is the OTP itself, so it is not written to the log
                        Log.e("Response : ", "OTP received");
                        otp = "" + response;
                        if(type == 1) {
                            showotpveripopup(mobileNo);
                        }
                        Toast.makeText(context, "OTP sent your registered Mobile No.", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(context);
                        } else {
                            CommonMethod.showServerErrorDialog(context);
                        }
                        Utils.showLog(e.getMessage());
                    }

                    @Override
                    public void onServerDown(Exception e) {
                        CommonMethod.showServerErrorDialog(context);
                    }
                },
                "");
    }


    /**
     * Filled by onItemSelected. Both start as "" and become "Select" and "0" when the placeholder
     * row is chosen.
     */
    String selected_remark = "";
    String selected_remarkId = "";
    /**
     * Shows the chip dialog over mTagList. SimpleChipAdapter.chips is a static list, cleared here
     * after the adapter is set. Submit turns a non-empty pick into a JSON array string in
     * memberList, and leaves memberList untouched when nothing is picked. Cancel clears the chips
     * but keeps memberList.
     */
    private void addStaff() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.add_remark_staff, null);
        builder.setView(view);
        ChipView chip = view.findViewById(R.id.cvTag);
        chip.setAdapter(new SimpleChipAdapter(mTagList));
        SimpleChipAdapter.chips.clear();
        DialogInterface.OnClickListener oc = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        try {
                            if (SimpleChipAdapter.chips.size() != 0) {
                                JSONArray jsonArray = null;
                                jsonArray = new JSONArray(SimpleChipAdapter.chips);
                                memberList = "" + jsonArray;
                                Log.e("DATA", "" + jsonArray);
                            }
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        SimpleChipAdapter.chips.clear();
                        dialog.dismiss();
                        break;
                }
            }
        };
        builder.setPositiveButton("Submit", oc);
        builder.setNegativeButton("Cancel", oc);
        // Back presses cannot close this dialog; only its two buttons can.
        builder.setCancelable(false);

        builder.show();
    }

    /**
     * Ignores other spinners and acts only once mRemarkList has items. The chosen row's detail and
     * id are copied into the two selection fields, with the id as a string.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spnr_remark) {
            if (mRemarkList.size() > 0) {
                Object selectedRemarkObj = parent.getItemAtPosition(position);
                if (selectedRemarkObj instanceof RemarkSpinModel) {
                    RemarkSpinModel selectedRemark = (RemarkSpinModel) selectedRemarkObj;
                    Log.d("Selected", selectedRemark.toString());
                    selected_remark = selectedRemark.getRemarkDetail();
                    selected_remarkId = selectedRemark.getId() + "";
                    Log.d("Selected-remark-id", selected_remark + "->" + selected_remarkId);
                } else {
                    Log.e("Error", "Item is not an instance of RemarkSpinModel");
                }
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Spinner rows: the Realm remark rows copied out, with a Select placeholder at index 0.
     */
    ArrayList<RemarkSpinModel> mRemarkList = new ArrayList<>();
    /**
     * GETs the remark master list, replaces the RemarkSpinModel rows in Realm with it, and
     * rebuilds the spinner through initialGenerateOfflineList. An empty array changes nothing, and
     * a parse error is only logged. The loading dialog is dismissed before parsing, so it closes
     * in both cases.
     */
    public void getRemarkStatusOnline() {
        if (CtlUtlis.isConnectionAvailable(context)) {
            CtlUtlis.showDialog(context, "Loading...");
            String url = UrlUtils.REMARK_DETAIL;
            new ApiCall(context, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    mRemarkList.clear();
                    try {
                        CtlUtlis.dismissDialog();
                        JSONArray jsonArray = new JSONArray(response);
                        if (jsonArray.length() > 0) {
                            if (jsonArray.length() > 0) {
                                // Old rows are cleared first and the new ones are written inside
                                // one transaction, so the spinner is built only from this reply.
                                realmController.clearAll(RemarkSpinModel.class);
                                realm.beginTransaction();
                                realm.createAllFromJson(RemarkSpinModel.class, jsonArray);
                                realm.commitTransaction();
                                initialGenerateOfflineList();
                            } else {
                                Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    Toast.makeText(context, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true).hit();
        } else {
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Builds the spinner from Realm. If Realm holds no rows, it asks the server again.
     * getRemarkStatusOnline calls back here only after storing a non-empty list, so an empty
     * server reply ends the cycle instead of repeating it.
     */
    private void initialGenerateOfflineList() {
        mRemarkList.clear();
        RealmResults<RemarkSpinModel> results = realm.where(RemarkSpinModel.class).findAll();
        Log.e("ClientRemarkDetailBean", "size" + realm.where(RemarkSpinModel.class).findAll().size());
        if (results != null && !results.isEmpty()) {
            for (int i = 0; i < results.size(); i++) {
                // Each row is rebuilt as a new object from its id, detail and status, instead of
                // adding the Realm result itself.
                RemarkSpinModel ptpData = new RemarkSpinModel(results.get(i).getId(), results.get(i).getRemarkDetail(), results.get(i).getRemarkStatus());
                mRemarkList.add(ptpData);
            }
            // Add "Select" option at index 0
            RemarkSpinModel selectOption = new RemarkSpinModel(0, "Select", 1);
            // The placeholder sits first so the spinner opens on Select, which onClick rejects.
            mRemarkList.add(0, selectOption);
            ReamrkSpinnerAdapter adapter = new ReamrkSpinnerAdapter(context, mRemarkList);
            binding.spnrRemark.setAdapter(adapter);
        } else {
            getRemarkStatusOnline();
        }
    }


    boolean mandatoryFields = false;
    String memberList="";

    /**
     * GETs the staff list. A non-empty array replaces all StaffBean rows and opens the picker
     * through getStaffOffline. An empty array, a failure or a server-down reply only closes the
     * progress dialog, and offline it only logs.
     */
    void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            Utils.showDialog(context);
            String url = UrlUtils.STAFF_LIST_SERVER_URL;
            new ApiCall(context, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("response", "" + response);
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        if (jsonArray.length() > 0) {
                            Realm realm = Utils.beginRealm();
                            realm.where(StaffBean.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(StaffBean.class, response);
                            getStaffOffline();
                        }
                        else{
                            Utils.dismisDialog();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception server) {
                    Utils.dismisDialog();

                }
            }, false).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
        }
    }
    /**
     * Rereads every StaffBean row into mTagList as name(id), so a row named N with id 42 becomes
     * N(42). It then opens the picker.
     */
    private void getStaffOffline() {
        resultList = Utils.beginRealm().where(StaffBean.class).findAll();
        mTagList.clear();
        for (int i = 0; i < resultList.size(); i++) {
            mTagList.add(resultList.get(i).getStaffname() + "(" + resultList.get(i).getStaffid() + ")");
        }
        addStaff();
    }

    /**
     * The picked PTP date, "" until one is chosen. An empty value makes submit use today's date
     * and status 1.
     */
    String date = "";

    /**
     * Stops location updates. onDestroyView already does this when a parent fragment was passed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        fragmentStatus = false;
        Log.e("onDestroy : ", "onDestroy");
        stopLocationUpdates();

    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentStatus = true;
    }

    /**
     * Starts a camera-only capture without cropping. A successful ImageProcessModel result is
     * stored and previewed through saveLocalAndStartUpload. Any other result asks the user to
     * capture again, and failures are ignored.
     */
    private void uploadRemarkPhoto() {
        imageOpreations = new ImageOperationImplement(context, this, new BaseProvider() {
            @Override
            public void onSuccess(Object iPresult) {
                if (iPresult instanceof ImageProcessModel) {
                    ImageProcessModel imageProcessModel = (ImageProcessModel) iPresult;
                    String filePath = imageProcessModel.getImagePath();
                    String fileName = imageProcessModel.getImageName();
                    saveLocalAndStartUpload(filePath, fileName);
                } else {
                    imageOpreations.alertToSelectOrCapturePhoto();
                }
            }

            @Override
            public void onFailure(ErrorUtil error) {

            }

        });
        imageOpreations.setEnableImageCrop(false);
        imageOpreations.setPicturePick(true);
        imageOpreations.setGalleryPick(false);
        imageOpreations.pickImageSelection();
    }

    /**
     * Wraps the capture as a remarkPhoto SendDocumentsBean and lets Utils.checkRealmDocument
     * return the bean to keep against the Realm. It then previews the bean, which is what later
     * submits attach.
     */
    private void saveLocalAndStartUpload(String pic_url, String imageName) {
        Log.e("pic_url : ", "" + pic_url);
        Log.e("imageName : ", "" + imageName);
        sendDocumentsBean = new SendDocumentsBean("remarkPhoto", pic_url, imageName);
        Realm realm = Utils.beginRealm();

        if (sendDocumentsBean != null) {
            sendDocumentsBean = Utils.checkRealmDocument(sendDocumentsBean, realm);
            showClickedImage(sendDocumentsBean);
        }

    }

    /**
     * Decoding and setting the bitmap are posted to the main looper, so the ImageView is touched
     * on the UI thread whatever thread called in. decodeFile returns null for an unreadable path,
     * which clears the preview.
     */
    private void showClickedImage(final SendDocumentsBean bean) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                rawbitmap = BitmapFactory.decodeFile(bean.getDocumentPath());
                binding.ivClickedImage.setImageBitmap(rawbitmap);

            }
        });
    }

    /**
     * Online, it copies the captured photo, if there is one, into a one-item list typed imageFile
     * and passes that list with the map to insertReamrkApis. With no photo, the list is empty.
     * Offline, it returns without a message and stores nothing.
     */
    public void uploadDocS3(HashMap<String, String> jsonStr) {

        // requireActivity throws if the fragment is no longer attached when submit reaches here.
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            ArrayList<SendDocumentsBean> docs = new ArrayList<>();

            if (sendDocumentsBean != null) {
                docs.add(new SendDocumentsBean().setDocumentType("imageFile")
                        .setDocumentName(sendDocumentsBean.getDocumentName())
                        .setDocumentPath(sendDocumentsBean.getDocumentPath()));
            }
            Log.e("TAG>>", "uploadDocS3: " + docs + "\n" + jsonStr);
            insertReamrkApis(docs, jsonStr);

        }
    }

    /**
     * Sends the documents and the map to the insert URL. Only a reply equal to success closes the
     * screen, shows a toast and reloads the parent list. Any other reply text is shown in an
     * alert, and the screen stays open.
     */
    private void insertReamrkApis(ArrayList<SendDocumentsBean> docs, HashMap<String, String> jsonStr) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            String url = UrlUtils.INSERT_REMARK_API_URL;
            Utils.callAPI(activity, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    if (response.equals("success")) {
                        dismiss();
                        Toast.makeText(activity, "Remark Insert Successfully", Toast.LENGTH_LONG).show();
                        // The parent list is refreshed through RemarkFragment's static instance,
                        // not through the fragment field.
                        RemarkFragment.GetInstance().getFragmentRemarkOnline(Constants.clientID);
                    } else {
                        Utils.showAlertBox(activity,"Alert!!",response,
                                null,"Ok",null,(dialogInterface,i)->{});
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Toast.makeText(activity, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, docs, jsonStr);
        } else {
            Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Posts the raw JSON string. Unlike insertReamrkApis, it treats every successful response as
     * an insert, whatever the body says.
     */
    public void insertReamrkOnLy(String jsonStr) {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            String url = UrlUtils.INSERT_REMARK_API_URL;
            new ApiCall(activity, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Toast.makeText(activity, "Remark Insert Successfully", Toast.LENGTH_LONG).show();
                    dismiss();
                    RemarkFragment.GetInstance().getFragmentRemarkOnline(Constants.clientID);
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Toast.makeText(activity, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true, jsonStr).hit();
        } else {
            Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Sends the constructor JSON from the revised-PTP dialog in one of three ways. With a captured
     * photo, it builds an upload body and sends it through CtlProvider, whose results arrive in
     * the empty onSuccess and onFailure below. Without a photo, it uses insertReamrkOnLy. Offline,
     * it leaves the screen and queues the photo and JSON in Realm.
     */
    public void uploadDocS33(String jsonStr) {
        Utils.showLog("JSONStr:" + jsonStr);

        if (NetworkUtils.isNetworkAvailable(requireActivity())) {

            if (sendDocumentsBean != null) {
                Utils.showLog("SendDocumentBean:" + sendDocumentsBean);
                Utils.setJsonString(jsonStr);
                requestBody = Utils.saveLocalAndStartUpload(sendDocumentsBean);
                param = new HashMap<>();
                // The Authorization header is built from the staff id and password read in
                // onCreate.
                param.put("Authorization", PresenterConfig.encodeParam(staffId, password));
                provider.setHeaderAuth(param);
                provider.setDialogProgress(dialog2);
                // Registers this fragment so the provider reports back through onSuccess and
                // onFailure.
                provider.callbackHandler(this);
                provider.uploadFile(requestBody);
            } else {
                insertReamrkOnLy(jsonStr);
            }

        } else {
            // Offline, the screen closes before the remark is queued.
            dismiss();

            OfflineSaveModel offlineSaveModel = new OfflineSaveModel();
            offlineSaveModel.setSendDocumentsBean(sendDocumentsBean);
            offlineSaveModel.setJsondata(jsonStr);
            // The queued model holds the photo bean, which may be null, and the JSON string.
            Utils.beginRealm().copyToRealm(offlineSaveModel);
            Utils.stopRealm();
            Utils.showToast(requireActivity(), "Offline Stored");
        }


    }

    /**
     * CtlProvider result for the photo upload. Nothing is done with it, so the screen stays open
     * after that upload.
     */
    @Override
    public void onSuccess(Object data) {

    }

    @Override
    public void onFailure(ErrorUtil error) {

    }

    /**
     * Only the two-argument stateChanged updates mandatoryFields; this one does nothing.
     */
    @Override
    public void stateChanged(boolean state) {

    }

    /**
     * Only RESULT_OK results reach imageOpreations. Request 22 takes the image type name from the
     * extras. Request 739 names the file from the current time in whole seconds, so 123456789 ms
     * gives 123456_temp.jpg. Request 55 always reuses temp.jpg. Other codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {

            switch (requestCode) {
                case 22:
                    // data and its extras are assumed to be present for this request code.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                case 739:
                    String imageFileName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                    imageOpreations.setImageFileName(imageFileName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                case 55:
                    imageOpreations.setImageFileName("temp.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

            }
        }
    }

    /**
     * True only when a photo was captured and Utils.isValidFile accepts its path. Both submit
     * paths use it for the photo rule.
     */
    public boolean isValidFile() {
        if (sendDocumentsBean != null) {
            return Utils.isValidFile(new File(sendDocumentsBean.getDocumentPath()));
        }
        return false;
    }

    /**
     * The host activity must implement this, or onAttach throws.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Forwards to the host only while a listener is attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Requires the host to implement OnFragmentInteractionListener. It then replaces the
     * constructor context, keeps the activity for dialogs and uploads, and opens Realm through
     * init, all before onCreate runs.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
            this.context = context;
            activity = (FragmentActivity) context;
            init();
        } else {
            throw new RuntimeException(context + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Only the listener is cleared; context and activity keep their references.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * When a parent fragment was passed, restores the Remarks title and stops location updates as
     * the view goes away.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (fragment != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Remarks");
            Log.e("TAG>>>","onDestroyView: Called");
            stopLocationUpdates();

        }
    }

    /**
     * Text forms of the latest coordinates, null until the first location arrives. Submits send
     * them as they are.
     */
    private String latitude, longitude;
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    private LocationCallback mLocationCallback;
    private Location mLastLocation;

    /**
     * Requests fine location if it is missing, then creates the client and the callback. Each
     * batch of locations overwrites mLastLocation and the two strings in order, so the last
     * location in a batch wins.
     */
    private void ifGPSEnabled() {
        checkLocationPermission();
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationAvailability(@NonNull LocationAvailability locationAvailability) {
                super.onLocationAvailability(locationAvailability);
            }

            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                super.onLocationResult(locationResult);
                for (Location location : locationResult.getLocations()) {
                    mLastLocation = location;

                    if (mLastLocation != null) {
                        Log.e("GET UPDATED LOCATION>>>", "Lat: " + mLastLocation.getLatitude() + "\nLong: " + mLastLocation.getLongitude());
                        Double lat = mLastLocation.getLatitude();
                        Double lng = mLastLocation.getLongitude();
                        Log.e("latitude", lat + "");
                        Log.e("longitude", lng + "");
                        latitude = String.valueOf(lat);
                        longitude = String.valueOf(lng);
                    }
                }
            }
        };

    }

    /**
     * Asks for high-accuracy updates every second, delivered on the calling thread's looper. That
     * is the main thread, since onStart reaches here through latestLocation. Nothing is registered
     * without fine location.
     */
    private void createLocationRequest() {
        LocationRequest locationRequest = new LocationRequest.Builder(
                Priority.PRIORITY_HIGH_ACCURACY, 1000L) // 1000L = 1 second interval
                .setWaitForAccurateLocation(false)
                .setMinUpdateIntervalMillis(1000L)
                .setMaxUpdateDelayMillis(1000L)
                .build();

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mFusedLocationClient.requestLocationUpdates(
                    locationRequest, mLocationCallback, Looper.myLooper());
        }
    }


    /**
     * Returns early only when neither fine nor coarse location is granted. Otherwise it seeds the
     * coordinates from the last known location, which is skipped when null, and then registers
     * periodic updates. With only coarse granted, just the one-off read happens, because
     * createLocationRequest needs fine.
     */
    protected synchronized void latestLocation() {
        if (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        mLastLocation = location;
                        if (mLastLocation != null) {
                            Log.e("GET LOCATION>>>", "Lat: " + mLastLocation.getLatitude() + "\nLong: " + mLastLocation.getLongitude());
                            Double lat = mLastLocation.getLatitude();
                            Double lng = mLastLocation.getLongitude();
                            Log.e("latitude", lat + "");
                            Log.e("longitude", lng + "");
                            latitude = String.valueOf(lat);
                            longitude = String.valueOf(lng);
                        }
                    }

                });
        createLocationRequest();
    }


    /**
     * Returns true when fine location is already granted. Otherwise it starts the request and
     * returns false, and the answer comes later in onRequestPermissionsResult.
     */
    public boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                requestPermissions(
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
            } else {
                // No explanation needed, we can request the permission.
                requestPermissions(
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
            }
            return false;
        } else {
            return true;
        }
    }


    /**
     * On a grant, it starts location only if both fine and coarse are granted. Otherwise the
     * coordinates wait for the next onStart, which calls latestLocation again. A denial only shows
     * a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(requireActivity(),
                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(requireActivity(),
                                    Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                        latestLocation();
                    }
                } else {
                    Toast.makeText(context, "Permission denied.", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Removes the callback's updates. Nothing happens if ifGPSEnabled has not created the client.
     */
    private void stopLocationUpdates() {
        if (mFusedLocationClient != null) {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        }
    }

    /**
     * Each start reads the last location and registers updates again, so coordinates resume after
     * returning from another screen such as the geo-tag activity.
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.e("onStart", "onStart");
        latestLocation();
    }

}
