/*
 * Shows a dialog where a field user picks a remark type from a spinner, types a remark, can set a
 * follow-up date, tag staff and flip two toggles, and then passes the finished JSON to the hosting
 * RemarkFragment for upload. Remark types and staff lists are read from Realm. When a local table
 * is empty, it is fetched from the server, cached, and read again. When the dialog is built with
 * checkotp true and remark id "6" is selected, submitting first sends an OTP; the payload is built
 * only after a second dialog confirms that the typed code matches the one the server returned.
 * Listener callbacks share state through fields (selected remark, date, memberList,
 * mandatoryFields, otp), and the caller's JSONObject is filled in place before it is serialized.
 */
package com.bribeno.micap.loan_id.client_page_deatils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Staff_List_Login.StaffBean;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.OTPEditText;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.Utils.chipsview.ChipView;
import com.bribeno.micap.Utils.chipsview.SimpleChipAdapter;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.custom_view.CustomToggleButton;
import com.bribeno.micap.loan_id.ClientUpdateMobileNumber;
import com.bribeno.micap.loan_id.ReamrkSpinnerAdapter;
import com.bribeno.micap.loan_id.RemarkSpinModel;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.RemarkFragment;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class acts as click listener for the buttons, item-selected listener for the remark spinner,
 * and state listener for the two custom toggles, so every handler reads and writes the same
 * fields.
 */
public class AddRemarkCustomAlertDialog extends Dialog implements View.OnClickListener, AdapterView.OnItemSelectedListener, StateNotifier {
    private TextView cancel, insert, managedBy;
    private EditText enterRemark;
    private String insertClientRemarkServerUri;
    private ImageView camera;
    private AppCompatSpinner spnr_remark;
    TextView tvMobileBo, tvAddStaff, tVPtpDate,tvMobileNoUpdate,tvSendLink;
    String otp;
    private AlertDialog dialog;
    /**
     * Set to true once the camera button has handed photo capture to the fragment.
     */
    private boolean photoStatus = false;
    /**
     * Backing list for the remark spinner. After initialGenerateOfflineList runs, index 0 holds
     * the "Select" placeholder with id 0.
     */
    ArrayList<RemarkSpinModel> mRemarkList = new ArrayList<>();
    /**
     * Staff rows read from Realm; reloaded each time the add-staff button is tapped.
     */
    RealmResults<StaffBean> resultList;
    // Database
    Realm realm;
    RealmController realmController;
    StaffBean bean = null;
    /**
     * Follow-up date from the picker. While it is empty, the payload gets status 1 and today's
     * date as followdate; once a date is picked, it gets status 0 and the picked date.
     */
    String date = "";
    /**
     * Chip labels of the form "staffname(staffid)", rebuilt from Realm before each staff picker
     * opens.
     */
    ArrayList<Object> mTagList = new ArrayList<>();
    /**
     * True while the remark toggle is off. Submitting then also requires
     * RemarkFragment.isValidFile() to return true.
     */
    boolean mandatoryFields = false;
    /**
     * JSON array text of the staff chips chosen in the picker, sent as "staffRemark". It stays ""
     * until a non-empty selection is submitted.
     */
    String memberList = "";
    private Context context;
    private Fragment fragment;
    /**
     * Payload supplied by the caller. Submission puts keys into this same object, so a repeated
     * submit overwrites the earlier values under the same keys.
     */
    private JSONObject jsonObject;
    /**
     * When true, remark id "6" requires OTP verification before the remark is submitted.
     */
    private boolean checkotp;
    String mobileno;

    String jsonStr;

    /**
     * Sent as "connectAppDownloaded": 0 when cc_toggle_btn is on, 1 when it is off. It is set just
     * before each payload is built.
     */
    int ccinstallorNot;

    CustomToggleButton customToggleButton;
    CustomToggleButton cc_toggle_btn;

    public AddRemarkCustomAlertDialog(Context context, Fragment fragment, JSONObject jsonObject, boolean checkotp, String mobileno) {
        super(context);
        this.context = context;
        this.fragment = fragment;
        this.jsonObject = jsonObject;
        this.checkotp = checkotp;
        this.mobileno = mobileno;
    }

    @Override
    public void stateChanged(boolean state, View v) {
        if (v != customToggleButton) return;
        if (state) {
            Utils.showLog("false");
            mandatoryFields = false;
        } else {
            Utils.showLog("true");
            mandatoryFields = true;
        }
    }

    @Override
    public void stateChanged(boolean state) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before the content view is set, so this
        // call must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.data_row_for_give_remark);

        customToggleButton = findViewById(R.id.remark_toggle_btn);
        cc_toggle_btn = findViewById(R.id.cc_toggle_btn);
        customToggleButton.setStateChangeLstnr(this);
        cc_toggle_btn.setStateChangeLstnr(this);

        // This Realm instance is the one later used by initialGenerateOfflineList and
        // getRemarkStatusOnline to read and rewrite the remark-type table.
        realm = RealmController.with(fragment).getRealm();
        realmController = RealmController.getInstance();

        managedBy = findViewById(R.id.remark_alert_dialog_manager);
        tvMobileBo = findViewById(R.id.tvMobileBo);
        // Both labels come from static Constants values that other screens fill in before opening
        // this dialog.
        tvMobileBo.setText(Constants.OLD_MOBILE_NO);
        managedBy.setText(Constants.MANAGED_BY);

        spnr_remark = findViewById(R.id.spnr_remark);
        final TextView textView = findViewById(R.id.date_sel);
        tvAddStaff = findViewById(R.id.tvAddStaff);
        tVPtpDate = findViewById(R.id.tVPtpDate);
        tvMobileNoUpdate = findViewById(R.id.tvMobileNoUpdate);
        tvSendLink = findViewById(R.id.tvSendLink);

        enterRemark = findViewById(R.id.remark_alert_dialog_edit_text);
        camera = findViewById(R.id.remark_alert_dialog_camera);
        insert = findViewById(R.id.remark_alert_dialog_insert);
        cancel = findViewById(R.id.remark_alert_dialog_cancel);

        insertClientRemarkServerUri = UrlUtils.INSERT_CLIENT_REMARK_SERVER_URL;

        insert.setOnClickListener(this);
        cancel.setOnClickListener(this);
        camera.setOnClickListener(this);
        tvAddStaff.setOnClickListener(this);

        spnr_remark.setOnItemSelectedListener(this);

        // Must run after spnr_remark and realm are assigned, because it reads the table and sets
        // the spinner adapter.
        initialGenerateOfflineList();
        tVPtpDate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The picker returns an array whose first element is the chosen value when it is a
                // String. An empty string clears the label and leaves date empty. Any other value
                // is shown and triggers a server check for an existing follow-up date on this
                // loan.
                Utils.showDateTimePickerDialog(context, dates -> {
                    if (dates != null) {
                        if (dates[0] instanceof String) {
                            date = (String) dates[0];
                            if (date.equals("")) {
                                textView.setText("");
                            } else {
                                textView.setText(date);
                                if (textView.getText().toString().equals(date)){
                                    showMsgOnSubmit();
                                }
                            }
                        }
                    }
                });
            }
        });
        tvMobileNoUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateMobileNumber(1);
            }
        });
        tvSendLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendCapitalConnectLink();
            }
        });
    }

    /**
     * Sends a GET to the link URL with Constants.loanID appended, showing a progress dialog while
     * it runs. Success only shows a toast. A 401 opens the password dialog, and any other failure
     * or a server-down callback opens the server-error dialog.
     */
    private void sendCapitalConnectLink() {
        String urlAPI = UrlUtils.SEND_CAPITAL_CONNECT_LINK + Constants.loanID;
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context);
            new ApiCall(context, RequestType.GET, urlAPI, new NetworkCallback() {

                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Toast.makeText(context, "Link Sent!!!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    exception.printStackTrace();
                    Utils.dismisDialog();

                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AddRemarkCustomAlertDialog.this.getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(AddRemarkCustomAlertDialog.this.getContext());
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
     * Builds a request for the mobile-number update dialog. remarkdate and followdate are today's
     * date formatted as "yyyy-MM-dd" plus " 00:00:00", and remarktime is the full "yyyy-MM-dd
     * HH:mm:ss" timestamp taken from the same Date. The id is passed through unchanged; this
     * dialog passes 1.
     */
    public  void updateMobileNumber(int id) {
        Date c = new Date();

        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(c);
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c);

        JSONObject postparams = null;
        try {
            postparams = new JSONObject();

            postparams.put("branchid", Constants.branch_id);
            postparams.put("staffid", Constants.userId);
            postparams.put("enrollmentid", Constants.clientID);
            postparams.put("remarkdate", formattedDate + " 00:00:00");
            postparams.put("status", 1);
            postparams.put("followdate", formattedDate + " 00:00:00");
            postparams.put("followby", Constants.userId);
            postparams.put("loanid", Constants.loanID);
            postparams.put("remarktime", formattedTime);
            postparams.put("clientremarktype", 0);
            postparams.put("ptp_status", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Without a connection, only the no-internet dialog appears, and the built parameters are
        // discarded.
        if (CtlUtlis.isConnectionAvailable(context)) {
            String  MOBILENO=Constants.OLD_MOBILE_NO;
            // The old number comes from Constants.OLD_MOBILE_NO, the same value shown in
            // tvMobileBo. Cancelling is disabled, so the update dialog must be closed through its
            // own controls.
            ClientUpdateMobileNumber alert = new ClientUpdateMobileNumber(context, postparams, MOBILENO,id,String.valueOf(Constants.clientID));
            alert.setCancelable(false);
            alert.show();
        }else {
            CommonMethod.showNoInternetDialog(context);
        }
    }


    /**
     * Called after a follow-up date is picked. It asks the server about the loan's follow-up date
     * and chooses a reaction by substring match on the raw response text.
     */
    public  void showMsgOnSubmit() {

        String urlAPI = UrlUtils.CHECK_TODAY_FOLLOW_DATE_REMARK + Constants.loanID;
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context);
            new ApiCall(context, RequestType.GET, urlAPI, new NetworkCallback() {

                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    try {
                       // A response containing this phrase is shown as an alert. Neither button
                       // changes date, so the picked date is still sent when the remark is
                       // submitted.
                       if(response.contains("You are entering Revised PTP")){
                           AlertDialog.Builder builder = new AlertDialog.Builder(context);
                           builder.setMessage(response);
                           builder.setTitle("Alert !");
                           builder.setCancelable(true);
                           builder.setPositiveButton(
                                   "Ok",
                                   new DialogInterface.OnClickListener() {
                                       public void onClick(DialogInterface dialog, int which) {
                                           // The remark is sent when the user submits it
                                       }
                                   });
                           builder.setNegativeButton(
                                   "Cancel",
                                   new DialogInterface.OnClickListener() {
                                       public void onClick(DialogInterface dialog, int which) {
                                           dialog.cancel();
                                       }
                                   });
                           AlertDialog alert11 = builder.create();
                           alert11.show();
                       }  else if(response.contains("False") || response.contains("null")) {
                           // No earlier PTP for this loan; the remark is sent when the user submits
                       }else {
                           CtlUtlis.toast(context,response);
                       }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    exception.printStackTrace();
                    Utils.dismisDialog();

                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AddRemarkCustomAlertDialog.this.getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(AddRemarkCustomAlertDialog.this.getContext());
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
     * Opens the OTP entry dialog. It is kept in the dialog field so a successful submit can close
     * both this dialog and the remark dialog.
     */
    private void showotpveripopup(String mobileno) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_d_r_o_t_p_verifi, null);
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setView(view);
        dialog = alert.create();

        final TextView mNo, mSbmtTv, mRsndTv;

        mNo = (TextView) view.findViewById(R.id.tvMobileNo);
        mSbmtTv = (TextView) view.findViewById(R.id.tvSubmit);
        mRsndTv = (TextView) view.findViewById(R.id.tvResend);


        final OTPEditText otp_code = (OTPEditText) view.findViewById(R.id.otpCode);

        mNo.setText(mobileno);

        // A resend uses type 2, which replaces the stored otp without opening another popup. After
        // a resend, only the newest code matches.
        mRsndTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                sendOTP(mobileno, 2);

            }
        });

        mSbmtTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A code is accepted only when the view reports a valid OTP and it equals the otp
                // string saved from the last sendOTP response. The checks that follow match the
                // non-OTP insert path.
                if (otp_code.hasValidOTP()) {
                    if (otp_code.getOTP() != null && otp != null && otp_code.getOTP().equals(otp)) {
                        GpsTracker gps;
                        gps = new GpsTracker();
                        if (gps.canGetLocation()) {
                            double latitude = gps.getLatitude();
                            double longitude = gps.getLongitude();

                            Log.e("LATLNG", latitude + " " + longitude);

                            // Validation runs in this order: remark chosen, image present if the
                            // toggle demands one, remark text non-empty. Only the first failing
                            // check shows a message.
                            if (selected_remark.equals("Select")) {

                                Utils.showToast(context, "Please Select Remark", Toast.LENGTH_LONG);

                            } else if (mandatoryFields && !((RemarkFragment) fragment).isValidFile()) {

                                Utils.showToast(context, "Please Capture Image", Toast.LENGTH_LONG);

                            } else if (!enterRemark.getText().toString().isEmpty()) {

                                String remarks = enterRemark.getText().toString();
                                if(cc_toggle_btn.isOn()){
                                    ccinstallorNot=0;
                                } else {
                                    ccinstallorNot=1;

                                }

                                // A picked date produces status 0 with that date as followdate.
                                // With no date, status is 1 and followdate is today.
                                if (!date.isEmpty()) {


                                    String date1 = date;
                                    SimpleDateFormat inputDateFormat;
                                    Date dated;
                                    try {
                                        inputDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                        // parse reads from the start of the string and ignores
                                        // trailing text, so a picked value beginning with
                                        // "yyyy-MM-dd" is reduced to that date plus " 00:00:00".
                                        // If parsing throws, none of the puts in this block run.
                                        dated = new SimpleDateFormat("yyyy-MM-dd").parse(date1);

                                        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(dated);

                                        jsonObject.put("status", 0);
                                        jsonObject.put("latitude", latitude + "");
                                        jsonObject.put("longitude", longitude + "");
                                        jsonObject.put("followdate", formattedDate + " 00:00:00");
                                        jsonObject.put("remarks", remarks);
                                        jsonObject.put("connectAppDownloaded", ccinstallorNot);
                                        jsonObject.put("staffRemark", memberList);
                                        jsonObject.put("clientRemarkMasterId", selected_remarkId);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    jsonStr = jsonObject.toString();
                                    Log.e("jsonStr", "jsonStr: " + jsonStr);

                                    // Upload is delegated to the fragment, which receives the
                                    // serialized payload. If the host is not a RemarkFragment,
                                    // nothing is sent and both dialogs stay open.
                                    if (fragment instanceof RemarkFragment) {
                                        ((RemarkFragment) fragment).uploadDocS3(jsonStr);

                                        dismiss();
                                        dialog.dismiss();
                                    }

                                } else {


                                    try {
                                        Date c = new Date();

                                        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(c);

                                        jsonObject.put("status", 1);
                                        jsonObject.put("latitude", latitude + "");
                                        jsonObject.put("longitude", longitude + "");
                                        jsonObject.put("followdate", formattedDate + " 00:00:00");
                                        jsonObject.put("remarks", remarks);
                                        jsonObject.put("connectAppDownloaded", ccinstallorNot);
                                        jsonObject.put("staffRemark", memberList);
                                        jsonObject.put("clientRemarkMasterId", selected_remarkId);

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    jsonStr = jsonObject.toString();
                                    Log.e("jsonStr", "jsonStr: " + jsonStr);

                                    if (fragment instanceof RemarkFragment) {
                                        ((RemarkFragment) fragment).uploadDocS3(jsonStr);

                                        dismiss();
                                        dialog.dismiss();
                                    }


                                }


                            } else {
                                Toast.makeText(context, "Please insert remark", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            gps.showSettingsAlert();
                        }


                    } else {
                        Toast.makeText(context, "Otp not match!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, "Kindly enter your OTP!", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Touching outside does not close the OTP dialog, but the back button can still cancel it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        dialog.show();
    }

    /**
     * Requests an OTP for the number and stores the response body as the expected code; response +
     * "" turns a null body into "null". Type 1 opens the entry popup on success, and type 2
     * (resend) only refreshes the code.
     */
    private void sendOTP(final String mobileNo, final int type) {


        String urlAPI = UrlUtils.SEND_OTP + mobileNo;
        Utils.callAPI(context, RequestType.GET, urlAPI, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response : ", "received");
                otp = response + "";
                if (type == 1) {
                    showotpveripopup(mobileNo);
                }
                Toast.makeText(context, "OTP sent your registered Mobile No.", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailure(Exception exception, int statuscode) {

                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(context);
                } else {
                    CommonMethod.showServerErrorDialog(context);
                }
                Utils.showLog(exception.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                e.printStackTrace();
                CommonMethod.showServerErrorDialog(context);
            }
        }, "");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.remark_alert_dialog_cancel:

                dismiss();
                break;

            case R.id.remark_alert_dialog_insert:


                if(checkotp){
                    // selected_remarkId is the spinner model's id as text, so this compares
                    // against the string "6". For that remark, nothing is built until the OTP
                    // popup verifies the code.
                    if(selected_remarkId.equals("6")){
                        sendOTP(mobileno, 1);
                    } else {



                        GpsTracker gps;
                        gps = new GpsTracker();
                        // A location fix is required before any validation. Without one, the
                        // settings alert is shown and nothing is submitted.
                        if (gps.canGetLocation()) {
                            double latitude = gps.getLatitude();
                            double longitude = gps.getLongitude();

                            Log.e("LATLNG", latitude + " " + longitude);

                            if (selected_remark.equals("Select")) {

                                Utils.showToast(context, "Please Select Remark", Toast.LENGTH_LONG);

                            } else if (mandatoryFields && !((RemarkFragment) fragment).isValidFile()) {

                                Utils.showToast(context, "Please Capture Image", Toast.LENGTH_LONG);

                            } else if (!enterRemark.getText().toString().isEmpty()) {

                                String remarks = enterRemark.getText().toString();
                                // The cc toggle maps on to 0 and off to 1. For example, with the
                                // toggle on, connectAppDownloaded is sent as 0.
                                if(cc_toggle_btn.isOn()){
                                    ccinstallorNot=0;
                                } else {
                                    ccinstallorNot=1;

                                }

                                if (!date.isEmpty()) {


                                    String date1 = date;
                                    SimpleDateFormat inputDateFormat;
                                    java.util.Date dated;
                                    try {
                                        inputDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                        // Parses the picked date and prints it again so followdate
                                        // always uses the "yyyy-MM-dd 00:00:00" form regardless of
                                        // what follows the date in the picked string.
                                        dated = new SimpleDateFormat("yyyy-MM-dd").parse(date1);

                                        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(dated);

                                        jsonObject.put("status", 0);
                                        jsonObject.put("latitude", latitude + "");
                                        jsonObject.put("longitude", longitude + "");
                                        jsonObject.put("followdate", formattedDate + " 00:00:00");
                                        jsonObject.put("remarks", remarks);
                                        jsonObject.put("connectAppDownloaded", ccinstallorNot);
                                        jsonObject.put("staffRemark", memberList);
                                        jsonObject.put("clientRemarkMasterId", selected_remarkId);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    jsonStr = jsonObject.toString();
                                    Log.e("jsonStr", "jsonStr: " + jsonStr);

                                    // The fragment performs the upload. This dialog closes only
                                    // when that hand-off happened.
                                    if (fragment instanceof RemarkFragment) {
                                        ((RemarkFragment) fragment).uploadDocS3(jsonStr);

                                        dismiss();
                                    }

                                } else {


                                    try {
                                        Date c = new Date();

                                        // With no follow-up date picked, followdate falls back to
                                        // today at midnight and status becomes 1.
                                        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(c);

                                        jsonObject.put("status", 1);
                                        jsonObject.put("latitude", latitude + "");
                                        jsonObject.put("longitude", longitude + "");
                                        jsonObject.put("followdate", formattedDate + " 00:00:00");
                                        jsonObject.put("remarks", remarks);
                                        jsonObject.put("connectAppDownloaded", ccinstallorNot);
                                        jsonObject.put("staffRemark", memberList);
                                        jsonObject.put("clientRemarkMasterId", selected_remarkId);

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    jsonStr = jsonObject.toString();
                                    Log.e("jsonStr", "jsonStr: " + jsonStr);

                                    if (fragment instanceof RemarkFragment) {
                                        ((RemarkFragment) fragment).uploadDocS3(jsonStr);

                                        dismiss();
                                    }


                                }


                            } else {
                                Toast.makeText(context, "Please insert remark", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            gps.showSettingsAlert();
                        }


                    }      }



                else {




                    GpsTracker gps;
                    gps = new GpsTracker();
                    // Same location, validation and payload steps as the checkotp branch, used
                    // when the dialog was opened without OTP checking.
                    if (gps.canGetLocation()) {
                        double latitude = gps.getLatitude();
                        double longitude = gps.getLongitude();

                        Log.e("LATLNG", latitude + " " + longitude);

                        if (selected_remark.equals("Select")) {

                            Utils.showToast(context, "Please Select Remark", Toast.LENGTH_LONG);

                        } else if (mandatoryFields && !((RemarkFragment) fragment).isValidFile()) {

                            Utils.showToast(context, "Please Capture Image", Toast.LENGTH_LONG);

                        } else if (!enterRemark.getText().toString().isEmpty()) {

                            String remarks = enterRemark.getText().toString();
                            if(cc_toggle_btn.isOn()){
                                ccinstallorNot=0;
                            } else {
                                ccinstallorNot=1;

                            }

                            if (!date.isEmpty()) {


                                String date1 = date;
                                SimpleDateFormat inputDateFormat;
                                java.util.Date dated;
                                try {
                                    inputDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    dated = new SimpleDateFormat("yyyy-MM-dd").parse(date1);

                                    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(dated);

                                    jsonObject.put("status", 0);
                                    jsonObject.put("latitude", latitude + "");
                                    jsonObject.put("longitude", longitude + "");
                                    jsonObject.put("followdate", formattedDate + " 00:00:00");
                                    jsonObject.put("remarks", remarks);
                                    jsonObject.put("connectAppDownloaded", ccinstallorNot);
                                    jsonObject.put("staffRemark", memberList);
                                    jsonObject.put("clientRemarkMasterId", selected_remarkId);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                jsonStr = jsonObject.toString();
                                Log.e("jsonStr", "jsonStr: " + jsonStr);

                                if (fragment instanceof RemarkFragment) {
                                    ((RemarkFragment) fragment).uploadDocS3(jsonStr);

                                    dismiss();
                                }

                            } else {


                                try {
                                    Date c = new Date();

                                    String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(c);

                                    jsonObject.put("status", 1);
                                    jsonObject.put("latitude", latitude + "");
                                    jsonObject.put("longitude", longitude + "");
                                    jsonObject.put("followdate", formattedDate + " 00:00:00");
                                    jsonObject.put("remarks", remarks);
                                    jsonObject.put("connectAppDownloaded", ccinstallorNot);
                                    jsonObject.put("staffRemark", memberList);
                                    jsonObject.put("clientRemarkMasterId", selected_remarkId);

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                jsonStr = jsonObject.toString();
                                Log.e("jsonStr", "jsonStr: " + jsonStr);

                                if (fragment instanceof RemarkFragment) {
                                    ((RemarkFragment) fragment).uploadDocS3(jsonStr);

                                    dismiss();
                                }


                            }


                        } else {
                            Toast.makeText(context, "Please insert remark", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        gps.showSettingsAlert();
                    }






                }

                break;

            case R.id.remark_alert_dialog_camera:

                // Photo capture is handled by the fragment. Its result is later checked through
                // isValidFile() when mandatoryFields is true.
                if (fragment instanceof RemarkFragment) {
                    ((RemarkFragment) fragment).uploadRemarkPhoto();
                    photoStatus = true;
                }

                break;

            case R.id.tvAddStaff:

                // Uses cached staff rows when any exist. Otherwise getDataOnline fetches and
                // stores them, then opens the picker through getStaffOffline.
                resultList = Utils.beginRealm().where(StaffBean.class).findAll();
                if(resultList.size()!=0){

                    getStaffOffline();


                }else {

                    getDataOnline();
                }

                break;
        }
    }


    /**
     * Shows a chip picker built from mTagList. Submit with at least one chip stores the chips as a
     * JSON array string in memberList; Submit with none keeps the previous memberList. Cancel
     * clears the chips and also leaves memberList unchanged.
     */
    private void addStaff() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.add_remark_staff, null);

        builder.setView(view);

        ChipView multiSelection = view.findViewById(R.id.cvTag);

        multiSelection.setAdapter(new SimpleChipAdapter(mTagList));

        // chips is a static list on SimpleChipAdapter, so it is cleared on each opening to drop
        // selections left over from an earlier picker.
        SimpleChipAdapter.chips.clear();

        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    // Submit Button Action Perform
                    case BUTTON_POSITIVE:
                        try {
                            if (SimpleChipAdapter.chips.size() != 0) {


                                // For example, chips "Name(12)" and "Other(7)" become memberList
                                // ["Name(12)","Other(7)"], sent later as staffRemark.
                                JSONArray mJsonArray = new JSONArray(SimpleChipAdapter.chips);

                                memberList = "" + mJsonArray.toString();
                                Log.e("DATA", "" + mJsonArray.toString());
                            }
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                    // Cancel Button Action Perform
                    case BUTTON_NEGATIVE:
                        SimpleChipAdapter.chips.clear();
                        dialog.dismiss();
                        break;

                }

            }
        };
        builder.setPositiveButton("Submit", onClickListener);
        builder.setNegativeButton("Cancel", onClickListener);
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * POSTs the given JSON text to the insert-remark URL and shows a toast on success. A 401 opens
     * the password dialog, other failures open the server-error dialog, and server-down shows a
     * toast.
     */
    public void insertClientRemark(String requestParam) {

        if (NetworkUtils.isNetworkAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(context, RequestType.POST, insertClientRemarkServerUri, new NetworkCallback() {

                @Override
                public void onSuccess(String response) throws IOException {
                    Toast.makeText(context, "Remark Insert Successfully", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {

                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(exception.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Toast.makeText(context, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true, requestParam);
            apiCall.hit();
        } else {
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.spnr_remark:
                RemarkSpinModel itemAtPosition = (RemarkSpinModel) parent.getItemAtPosition(position);
                selected_remark = itemAtPosition.getRemarkDetail();
                selected_remarkId = itemAtPosition.getId() + "";
                break;
        }
    }

    /**
     * Both start empty and hold the latest spinner selection, read by every submit path.
     */
    String selected_remark = "";
    String selected_remarkId = "";

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Fetches all remark types. A non-empty array replaces the RemarkSpinModel table inside one
     * transaction and rebuilds the spinner. An empty array or unparsable body leaves the cache as
     * it was.
     */
    public void getRemarkStatusOnline() {
        if (CtlUtlis.isConnectionAvailable(context)) {

            CtlUtlis.showDialog(context, "Loading...");
            String urlAPI = UrlUtils.REMARK_DETAIL;
            ApiCall apiCall = new ApiCall(context, RequestType.GET, urlAPI, new NetworkCallback() {

                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", response + "");
                    mRemarkList.clear();
                    try {
                        // Dismissed first inside the try, so the loading dialog closes even if the
                        // body is not a JSON array.
                        CtlUtlis.dismissDialog();
                        JSONArray mArray = new JSONArray(response);
                        if (mArray.length() > 0) {
                            if (mArray.length() > 0) {
                                // The old rows are cleared before the insert, so the table holds
                                // only the latest server list and no duplicates.
                                realmController.clearAll(RemarkSpinModel.class);
                                realm.beginTransaction();
                                realm.createAllFromJson(RemarkSpinModel.class, mArray);
                                realm.commitTransaction();

                                // This runs only after rows were inserted, so
                                // initialGenerateOfflineList finds data and does not call back
                                // into this method again.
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
                public void onFailure(Exception exception, int statuscode) {

                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(exception.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    Toast.makeText(context, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true);
            apiCall.hit();
        } else {
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds spinner items from cached remark types, or fetches them when the table is empty.
     */
    private void initialGenerateOfflineList() {
        mRemarkList.clear();
        RealmResults<RemarkSpinModel> Remarklist = realm.where(RemarkSpinModel.class).findAll();

        Log.e("ClientRemarkDetailBean", "size" + realm.where(RemarkSpinModel.class).findAll().size());

        if (Remarklist != null && !Remarklist.isEmpty()) {
            for (int i = 0; i < Remarklist.size(); i++) {
                // Each Realm row is copied into a new RemarkSpinModel built from its id, detail
                // and status, and the copies go to the adapter.
                RemarkSpinModel mRemarkModel = new RemarkSpinModel(Remarklist.get(i).getId(), Remarklist.get(i).getRemarkDetail(),
                        Remarklist.get(i).getRemarkStatus());
                mRemarkList.add(mRemarkModel);
            }
            // The placeholder goes to index 0 after the copy loop. For example, 3 cached rows give
            // 4 spinner items with "Select" first.
            RemarkSpinModel mModel = new RemarkSpinModel(0, "Select", 1);
            mRemarkList.add(0, mModel);
            ReamrkSpinnerAdapter mClientRemarkAdapter = new ReamrkSpinnerAdapter(context, mRemarkList);
            spnr_remark.setAdapter(mClientRemarkAdapter);
        } else {
            getRemarkStatusOnline();
        }

    }

    /**
     * Fetches the staff list. A non-empty array replaces all StaffBean rows through the Realm
     * returned by Utils.beginRealm and then opens the picker. Without a network, only a log line
     * is written.
     */
    void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            Utils.showDialog(context);
            String urlApi = UrlUtils.STAFF_LIST_SERVER_URL;
            new ApiCall(context, RequestType.GET, urlApi, new NetworkCallback() {

                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("response", "received");
                    try {
                        JSONArray jArray = new JSONArray(response);
                        if (jArray.length() > 0) {
                            Realm realm = Utils.beginRealm();
                            realm.where(StaffBean.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(StaffBean.class, response);

                            getStaffOffline();

                        } else {
                            Utils.dismisDialog();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                }
            }, false).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
        }
    }

    /**
     * Reloads staff from Realm and makes one chip label per row. For example, staffname "Name"
     * with staffid 12 becomes "Name(12)". It then opens the picker.
     */
    private void getStaffOffline() {
        resultList = Utils.beginRealm().where(StaffBean.class).findAll();
        mTagList.clear();
        for (int i = 0; i < resultList.size(); i++) {
            mTagList.add(resultList.get(i).getStaffname() + "(" + resultList.get(i).getStaffid() + ")");
        }
        addStaff();
    }
}
