/*
 * Shows and adds the remarks for the loan in Constants.loanID on a client page screen. The list is
 * read from stored ClientRemarkDetailBean rows for that loan. When none are stored, the server
 * copy is fetched, swapped in for that loan's rows and read back again. A new remark can go up
 * with a photo through CtlProvider, go up as remark-only JSON, or, when there is no network, be
 * saved as an OfflineSaveModel row. Saved rows are sent again one at a time: each success deletes
 * row 0 of the shared results query and starts the next row. A separate PTP path posts a remark
 * that carries a follow-up date. onAttach must run first, because init and onCreate use the
 * context and activity it stores.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientLoanDetailBean;
import com.bribeno.micap.Pojo.ClientRemarkDetailBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.OfflineSaveModel;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.loan_id.client_page_deatils.ClientPageActivity;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ReamrkListAdapter;
import com.bribeno.micap.loan_id.client_page_deatils.dialog.AddRemarkCustomAlertDialog;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own CtlProvider callback for photo uploads started by uploadDocS3, and as the click
 * listener for the add-remark and add-legal icons.
 */
public class RemarkFragment extends Fragment implements CtlProvider.CallbackHandler, View.OnClickListener {
    ArrayAdapter<String> arrayAdapter;
    private String insertClientRemarkServerUri;
    /**
     * Photo of the saved offline row now being sent again; null means that row goes up as
     * remark-only JSON through insertReamrkOnLyOffline.
     */
    SendDocumentsBean sendDocumentsBeanOffline;
    private CtlProvider provider = null;
    private RequestBody requestBody;
    private HashMap<String, String> param;
    private AppPrefs prefs;
    private String staffId, password;
    private ProgressDialog dialog;
    /**
     * Photo picked through uploadRemarkPhoto for the next remark; null makes uploadDocS3 post the
     * remark alone. It is cleared after a successful photo upload and kept after a failed one.
     */
    private SendDocumentsBean sendDocumentsBean;
    private String imageFileTypeName;
    private ImageOperationImplement imageOpreations;
    private String clientRemarkDetailsServerUri;
    private String loanId;
    /**
     * True between onCreateView or onResume and the next onPause or onDestroy;
     * noNetworkAvailableDialog only shows while it is true.
     */
    private boolean fragmentStatus;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ReamrkListAdapter adapter;
    /**
     * Holds the send-OTP flag of the last stored remark row read by getClientRemarkDetailsOffline
     * and is passed to the add-remark dialog.
     */
    private boolean sendotpcheck;
    private RealmController realmController;
    private Realm realm;
    /**
     * The adapter is built over this same list, so every change here is followed by
     * notifyDataSetChanged.
     */
    private ArrayList<ClientRemarkDetailBean> arrayList = new ArrayList<>();
    ImageView ivAddRemark, ivAddLegal;
    private String tabName;


    /**
     * Called from onAttach after the context field is set, so the context must be a
     * ClientPageActivity or the cast fails.
     */
    public void init() {
        RealmController.with((ClientPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    private static final String CATEGORY = "category";
    private static final String POSITION = "position";

    private OnFragmentInteractionListener mListener;
    private String category;
    private int position;
    private FragmentActivity activity;

    public RemarkFragment() {
        // Required empty public constructor
    }


    /**
     * Category and position travel in the arguments Bundle, so they survive recreation; onCreate
     * reads them back.
     */
    public static RemarkFragment getInstance(String category, int position) {
        RemarkFragment fragment = new RemarkFragment();
        Bundle args = new Bundle();
        args.putString(CATEGORY, category);
        args.putInt(POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Live query over the saved offline remarks. Element 0 is the row now being sent, and each
     * success callback deletes it and queries again.
     */
    RealmResults<OfflineSaveModel> results;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("", "onCreate : " + "FragmentSearchLoanID");

        // The activity field is already set here because onAttach runs before onCreate.
        prefs = AppPrefs.getInstance(activity);
        staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        password = prefs.getData("userpassword", "");
        // Captured once; the Realm queries and URLs below read Constants.loanID directly instead.
        loanId = String.valueOf(Constants.loanID);
        provider = CtlProvider.getInstance(context);
        dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");

        tabName = PreferenceManager.getDefaultSharedPreferences(activity).getString(Constants.TAB_NAME_LOAN_ID, "");
        // Built before onCreateView attaches it, so the refresh and load paths can notify it.
        adapter = new ReamrkListAdapter(this, arrayList);
        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }

    }

    /**
     * Follow-up date from the picker. As a field it keeps its value across openings of the PTP
     * dialog.
     */
    String date = "";

    /**
     * Collects a follow-up date and remark text and accepts only a date after today. It then
     * builds the PTP payload and sends it through insertPtpDate.
     */
    private void showSelectionDailog() {
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.ptp_layout, null, false);
        TextView textView = view.findViewById(R.id.date_sel);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a String in the first callback slot is taken as the picked date; anything
                // else leaves the date unchanged.
                Utils.showDateTimePickerDialog(requireContext(), objects -> {
                    if (objects != null && objects[0] instanceof String) {
                        date = (String) objects[0];
                        textView.setText(date);
                    }
                });
            }
        });

        EditText editText = view.findViewById(R.id.et_remarks);
        Button button = view.findViewById(R.id.ptp_submit_btn);

        Utils.showCustomDialog(requireContext(), view, true, "Enter PTP remark", "Submit", "Cancel", (dialogInterface, i) -> {

            // An empty date or remark text stops here with a toast and nothing is sent.
            if (date.isEmpty() || editText.getText().toString().isEmpty()) {
                Utils.showToast(requireContext(), "Please Fill All Fields", Toast.LENGTH_LONG);
                return;
            }

            String futureDateStr = date;
            try {

                Date currentDate = new Date();
                String currentDateStr = new SimpleDateFormat("yyyy-MM-dd").format(currentDate);
                String currentTimeStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(currentDate);

                // Formatting today to yyyy-MM-dd and parsing it back drops the time of day, so the
                // comparison works on whole days. A picked date equal to today compares equal and
                // is rejected; a date one day later passes.
                currentDate = new SimpleDateFormat("yyyy-MM-dd").parse(currentDateStr);
                Date futureDate = new SimpleDateFormat("yyyy-MM-dd").parse(futureDateStr);
                String futureDateNewStr = new SimpleDateFormat("yyyy-MM-dd").format(futureDate);
                // The yyyy-MM-dd form of the picked date is stored in the shared constant for use
                // outside this method.
                Constants.PTP_DATE = futureDateNewStr;
                Log.e("Dates", "currentDateStr: " + currentDateStr + "futureDateStr: " + futureDateStr + "currentDate: " + currentDate + "futureDate: " + futureDate + "futureDateNewStr:" + futureDateNewStr);

                if (futureDate.equals(currentDate)) {
                    Toast.makeText(activity, " Please Select Future Date Not Current", Toast.LENGTH_LONG).show();
                } else if (futureDate.before(currentDate)) {
                    Toast.makeText(activity, " Please Select Future Date Not previous", Toast.LENGTH_LONG).show();
                } else {
                    String dataString = null;

                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("branchid", Constants.branch_id);
                        jsonObject.put("staffid", Integer.parseInt(staffId));
                        jsonObject.put("enrollmentid", Constants.clientID);
                        // remarkdate carries today at midnight and remarktime the full current
                        // timestamp; followdate below carries the picked day at midnight.
                        jsonObject.put("remarkdate", currentDateStr + " 00:00:00");
                        jsonObject.put("remarks", editText.getText().toString());
                        jsonObject.put("status", 0);
                        jsonObject.put("followdate", futureDateNewStr + " 00:00:00");
                        jsonObject.put("followby", Integer.parseInt(staffId));
                        jsonObject.put("loanid", Constants.loanID);
                        jsonObject.put("remarktime", currentTimeStr);
                        jsonObject.put("clientremarktype", 0);
                        jsonObject.put("ptp_status", 1);
                        dataString = jsonObject.toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    insertPtpDate(activity, dataString);
                }
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }, (dialogInterface, i) -> {
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_remarksss, container, false);

        realmController = RealmController.getInstance();
        realm = RealmController.with(getActivity()).getRealm();
        // Set here too, because onResume may not have run yet when the list first loads.
        fragmentStatus = true;

        recyclerView = view.findViewById(R.id.recycler_view);
        ivAddRemark = view.findViewById(R.id.ivAddRemark);
        ivAddLegal = view.findViewById(R.id.ivAddLegal);
        ivAddRemark.setOnClickListener(this);
        ivAddLegal.setOnClickListener(this);
        Log.e("DPDSSSSSSSSS", CommonMethod.getDPD(getActivity()));


        refreshLayout = view.findViewById(R.id.swipe_refresh_remark);
        // The spinner stops at once and the list is emptied. The server fetch then refills it
        // through getClientRemarkDetailsOffline.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshLayout.setRefreshing(false);
                arrayList.clear();
                adapter.notifyDataSetChanged();
                getFragmentRemarkOnline(Constants.clientID);
            }
        });


        LinearLayoutManager layoutManager2 = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager2);

        recyclerView.setAdapter(adapter);

        // Loads from stored rows first; a fetch from the server happens only when this loan has
        // none.
        getClientRemarkDetailsOffline();

        return view;
    }

    /**
     * Posts the PTP payload. Success only shows a toast and does not reload the list. A 401 opens
     * the password dialog and any other failure opens the server-error dialog.
     */
    public void insertPtpDate(Context context, String dataString) {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            insertClientRemarkServerUri = UrlUtils.INSERT_CLIENT_REMARK_SERVER_URL;
            new ApiCall(activity, RequestType.POST, insertClientRemarkServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Toast.makeText(activity, "PTP Date Insert Successfully", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception error) {
                    Toast.makeText(activity, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true, dataString).hit();
        } else {
            Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Also sets the add-legal icon: it is visible only when the loan row exists and its diffdays
     * is non-null and non-zero. Stored rows are copied into plain objects through the constructor
     * before they go into the adapter's list.
     */
    public void getClientRemarkDetailsOffline() {
        RealmResults<ClientRemarkDetailBean> realmResults = realm.where(ClientRemarkDetailBean.class)
                .equalTo("loanid", Long.valueOf(Constants.loanID)).findAll();

        ClientLoanDetailBean remarkDetailBean = realm.where(ClientLoanDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();

        if (remarkDetailBean != null) {
            if (remarkDetailBean.getdiffdays() != null && remarkDetailBean.getdiffdays() != 0) {
                ivAddLegal.setVisibility(View.VISIBLE);
            } else {
                ivAddLegal.setVisibility(View.GONE);
            }
        } else {
            ivAddLegal.setVisibility(View.GONE);
        }

        if (realmResults != null && !realmResults.isEmpty()) {
            arrayList.clear();
            for (ClientRemarkDetailBean clientRemarkDetailBean : realmResults) {
                arrayList.add(new ClientRemarkDetailBean(clientRemarkDetailBean.getRemarks(),
                        clientRemarkDetailBean.getRemarkBy(),
                        clientRemarkDetailBean.getRemarkDate(), clientRemarkDetailBean.getPtpDate(),
                        clientRemarkDetailBean.getRemark_photo(), clientRemarkDetailBean.getRemarkTime(),
                        clientRemarkDetailBean.getStaffRemark(), clientRemarkDetailBean.getDrDeleted(), clientRemarkDetailBean.isSendOtp()));
                // Overwritten on each pass, so it ends as the flag of the last row in the query
                // result.
                sendotpcheck = clientRemarkDetailBean.isSendOtp();


            }
            adapter.notifyDataSetChanged();
        } else {
            // The online fetch calls back into this method after it stores rows. An empty server
            // array stores nothing and ends the cycle.
            getFragmentRemarkOnline(Constants.clientID);
        }
    }


    /**
     * The URL is the base plus loan id and enrollment number; loan 15 and enrollment 42 give the
     * base followed by "15/42".
     */
    public void getFragmentRemarkOnline(Integer enrollmentNumber) {
        if (CtlUtlis.isConnectionAvailable(activity)) {
            CtlUtlis.showDialog(activity, "Loading...");
            clientRemarkDetailsServerUri = UrlUtils.GET_CLIENT_REMARK_DETAILS_SERVER_URL + Constants.loanID + "/" + enrollmentNumber;
            new ApiCall(activity, RequestType.GET, clientRemarkDetailsServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("response", "" + result);
                    try {
                        CtlUtlis.dismissDialog();
                        JSONArray jsonArray = new JSONArray(result);
                        if (jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // Each row gets the loan id because stored rows are found by
                                // loanid in getClientRemarkDetailsOffline.
                                jsonObject.put("loanid", Constants.loanID);
                            }

                            // The delete and the insert run in the one write transaction committed
                            // below, so this loan's old rows are swapped for the server's rows
                            // together.
                            Realm realm = Utils.beginRealm();
                            try {
                                RealmResults<ClientRemarkDetailBean> realmResults = realm.where(ClientRemarkDetailBean.class).equalTo("loanid", Long.valueOf(Constants.loanID)).findAll();
                                // Removing the old rows first stops a repeated fetch from piling
                                // up duplicate remarks.
                                realmResults.deleteAllFromRealm();
                            } catch (
                                    NullPointerException e) {
                                e.printStackTrace();
                            }
                            realm.createAllFromJson(ClientRemarkDetailBean.class, jsonArray);
                            realm.commitTransaction();
                            // Reads the new rows back so the list shows exactly what was stored.
                            getClientRemarkDetailsOffline();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception error, int stausCode) {
                    if (stausCode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();

                }

                @Override
                public void onServerDown(Exception error) {
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }


    /**
     * Parses a JSON array string and shows the string form of each element as a row in a dialog
     * titled "Accompanied by". If parsing fails, the dialog gets whatever arrayAdapter held
     * before.
     */
    public void viewStaff(String staffIDName) {
        try {


            JSONArray jsonArray = new JSONArray(staffIDName);
            arrayAdapter = new ArrayAdapter<String>
                    (getActivity(), android.R.layout.simple_list_item_1);
            for (int i = 0; i < jsonArray.length(); i++) {
                arrayAdapter.add(jsonArray.get(i).toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
        builder1.setTitle("Accompanied by");
        builder1.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String strName = arrayAdapter.getItem(which);
            }
        });

        builder1.show();
    }

    /**
     * Validates if the file exists and is a valid file
     */
    public boolean isValidFile() {
        // False when no photo has been picked; otherwise it is the result of Utils.isValidFile on
        // the photo's path.
        boolean validFile = false;
        if (sendDocumentsBean != null)
            validFile = Utils.isValidFile(new File(sendDocumentsBean.getDocumentPath()));
        return validFile;
    }

    /**
     * Sends a remark JSON in one of three ways: with network and a photo, as a multipart upload
     * through CtlProvider; with network and no photo, remark-only through insertReamrkOnLy; with
     * no network, saved for later.
     */
    public void uploadDocS3(String jsonDatas) {
        Utils.showLog("JSONStr:" + jsonDatas);
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            if (sendDocumentsBean != null) {
                Utils.showLog("SendDocumentBean:" + sendDocumentsBean.toString());
                // The JSON is handed to Utils before the request body is built from the photo
                // bean.
                Utils.setJsonString(jsonDatas);
                requestBody = Utils.saveLocalAndStartUpload(sendDocumentsBean);
                param = new HashMap<>();
                // The Authorization header is built from the staff id and password read from
                // preferences in onCreate.
                param.put("Authorization", PresenterConfig.encodeParam(staffId, password));
                provider.setHeaderAuth(param);
                provider.setDialogProgress(dialog);
                // The result comes back to this fragment's onSuccess or onFailure.
                provider.callbackHandler(this);
                provider.uploadFile(requestBody);
            } else
                insertReamrkOnLy(jsonDatas);
        } else {
            // The saved row keeps the photo bean, which may be null, together with the JSON;
            // remarkPendingCheck offers to send it later.
            OfflineSaveModel offlineSaveModel = new OfflineSaveModel();
            offlineSaveModel.setSendDocumentsBean(sendDocumentsBean);
            offlineSaveModel.setJsondata(jsonDatas);
            Realm realm = Utils.beginRealm();
            realm.copyToRealm(offlineSaveModel);
            Utils.stopRealm();
            Utils.showToast(requireActivity(), "Offline Stored");


        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 739:
                    // The file name uses whole seconds, so a millisecond clock of 1234567 gives
                    // "1234_temp.jpg".
                    imageOpreations.setImageFileName(System.currentTimeMillis() / 1000 + "_temp.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 55:
                    imageOpreations.setImageFileName("temp.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 22:
                    // This request code needs an "imageName" extra in the returned intent.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
            }
        }
    }


    /**
     * A dialog that only offers Cancel; it is shown only while the fragment is resumed.
     */
    private void noNetworkAvailableDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("No Internet Connection");
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Log.e("Cancel", "Cancel");
            }
        });
        builder.setCancelable(false);
        if (fragmentStatus) {
            builder.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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

    /**
     * Passes the uri to the host activity when one is attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    private Context context;

    /**
     * The host must implement OnFragmentInteractionListener or attaching throws. Context and
     * activity are stored before init runs, because init reads them.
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
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }


    @Override
    public void onSuccess(Object result) {
        if (result instanceof ResponseBody) {
            CtlUtlis.toast(context, "Upload Remark and Photo Successfully");
            sendDocumentsBean = null;
            arrayList.clear();
            adapter.notifyDataSetChanged();
            getFragmentRemarkOnline(Constants.clientID);
        }
    }

    @Override
    public void onFailure(ErrorUtil error) {
        CtlUtlis.toast(context, "Remark और फ़ोटो अपलोड नहीं हो रहा है कृपया पुनः प्रयास करें|");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivAddRemark:
                remarkPendingCheck();
                break;
            case R.id.ivAddLegal:
                Constants.LEGAL_TYPE = 1;
                if (Constants.client_type_status.equalsIgnoreCase("CDL")) {
                    ClientPageActivity.viewPager.setCurrentItem(8);
                } else if (Constants.client_type_status.equalsIgnoreCase("LEGACY")) {
                    ClientPageActivity.viewPager.setCurrentItem(7);
                }
                break;
        }
    }

    /**
     * With saved offline remarks, an alert offers Sync, which sends the first saved row, or
     * Cancel, which goes on to a new remark. With none, it goes straight to addRemarks.
     */
    private void remarkPendingCheck() {
        Realm realm = Utils.beginRealm();
        RealmResults<OfflineSaveModel> resultsPendingRemarkCheck = realm.where(OfflineSaveModel.class).findAll();
        if (resultsPendingRemarkCheck.size() > 0) {     // previous remark is pending
            Utils.stopRealm();
            Utils.showAlertBox(requireContext(), "Alert", "You have Pending Remark, Please Sync", "Sync", "Cancel",
                    (dialogInterface, i) -> {
                        // Kept in the field so the success callbacks can delete row 0 and move on
                        // to the next row.
                        results = Utils.beginRealm().where(OfflineSaveModel.class).findAll();

                        // sendDocumentsBeanOffline holds this row's photo, or null when it has none.
                        // uploadDocS3Offline chooses between photo upload and remark-only insert
                        // by whether it is non-null.
                        if (results.get(0).getSendDocumentsBean() != null) {
                            saveLocalAndStartUploadOffline(results.get(0).getSendDocumentsBean().getDocumentPath(), results.get(0).getSendDocumentsBean().getDocumentName());
                        } else {
                            sendDocumentsBeanOffline = null;
                        }
                        uploadDocS3Offline(results.get(0).getJsondata());
                        Utils.stopRealm();
                    }, (dialog, which) -> {
                        addRemarks();
                    });
        } else {
            Utils.stopRealm();
            addRemarks();
        }
    }

    /**
     * Wraps a saved row's photo path and name as a "remarkPhoto" bean for uploadDocS3Offline to
     * send.
     */
    private void saveLocalAndStartUploadOffline(String pic_url, String imageName) {


        Log.e("pic_url : ", "" + pic_url);
        Log.e("imageName : ", "" + imageName);


        sendDocumentsBeanOffline = new SendDocumentsBean("remarkPhoto", pic_url, imageName);


    }

    /**
     * Sends one saved row, with its photo through CtlProvider or as remark-only JSON. Each success
     * deletes the row and calls this method for the next one, until the query is empty. With no
     * network nothing happens and the row stays saved.
     */
    public void uploadDocS3Offline(String jsonDatas) {
        Utils.showLog("JSONStr:" + jsonDatas);
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            if (sendDocumentsBeanOffline != null) {
                Utils.showLog("SendDocumentBean:" + sendDocumentsBeanOffline.toString());
                Utils.setJsonString(jsonDatas);
                requestBody = Utils.saveLocalAndStartUpload(sendDocumentsBeanOffline);
                param = new HashMap<>();
                param.put("Authorization", PresenterConfig.encodeParam(staffId, password));
                provider.setHeaderAuth(param);
                provider.setDialogProgress(dialog);
                provider.callbackHandler(new CtlProvider.CallbackHandler() {
                    @Override
                    public void onSuccess(Object result) {

                        Realm realm = Utils.beginRealm();
                        // Deleting needs the write transaction opened by beginRealm just above.
                        results.get(0).deleteFromRealm();
                        results = realm.where(OfflineSaveModel.class).findAll();
                        if (results.size() > 0) {
                            // the next pending remark may have no photo
                            if (results.get(0).getSendDocumentsBean() != null) {
                                saveLocalAndStartUploadOffline(results.get(0).getSendDocumentsBean().getDocumentPath(), results.get(0).getSendDocumentsBean().getDocumentName());
                            } else {
                                sendDocumentsBeanOffline = null;
                            }
                            uploadDocS3Offline(results.get(0).getJsondata());
                        }
                        Utils.stopRealm();

                    }

                    @Override
                    public void onFailure(ErrorUtil error) {
                        // The row is not deleted, so it stays saved and the next add-remark tap
                        // offers Sync again.
                        CtlUtlis.toast(context, "Pending remark upload failed, please sync again");
                    }
                });
                provider.uploadFile(requestBody);
            } else
                insertReamrkOnLyOffline(jsonDatas);
        }


    }

    /**
     * Remark-only replay of one saved row. A 200 response deletes row 0, goes on with the next
     * row, shows a toast and fetches the list again.
     */
    public void insertReamrkOnLyOffline(String dataString) {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            String m_insert_remark_url = UrlUtils.INSERT_REMARK_ONLY_URL;
            new ApiCall(activity, RequestType.POST, m_insert_remark_url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Realm realm = Utils.beginRealm();
                    results.get(0).deleteFromRealm();
                    results = realm.where(OfflineSaveModel.class).findAll();
                    if (results.size() > 0) {
                        // the next pending remark may have no photo
                        if (results.get(0).getSendDocumentsBean() != null) {
                            saveLocalAndStartUploadOffline(results.get(0).getSendDocumentsBean().getDocumentPath(), results.get(0).getSendDocumentsBean().getDocumentName());
                        } else {
                            sendDocumentsBeanOffline = null;
                        }
                        uploadDocS3Offline(results.get(0).getJsondata());
                    }

                    Utils.stopRealm();

                    Toast.makeText(activity, "Remark Insert Successfully", Toast.LENGTH_LONG).show();
                    // Runs once for each remark-only row sent, so a long backlog refetches the
                    // list once per row.
                    getFragmentRemarkOnline(Constants.clientID);
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    Toast.makeText(activity, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true, dataString).hit();
        } else {
            Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_LONG).show();
        }


    }

    /**
     * Builds the base remark payload for today. Unlike the PTP payload it has no remarks, status
     * or followdate fields; it is handed to the add-remark dialog along with the OTP flag and the
     * client's mobile number.
     */
    private void addRemarks() {
        if (CtlUtlis.isConnectionAvailable(activity)) {
            Date currentDate = new Date();
            String currentDateStr = new SimpleDateFormat("yyyy-MM-dd").format(currentDate);
            String currentTimeStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(currentDate);

            JSONObject jsonObject = null;

            try {
                jsonObject = new JSONObject();
                jsonObject.put("branchid", Constants.branch_id);
                jsonObject.put("staffid", Integer.parseInt(staffId));
                jsonObject.put("enrollmentid", Constants.clientID);
                jsonObject.put("remarkdate", currentDateStr + " 00:00:00");
                jsonObject.put("followby", Integer.parseInt(staffId));
                jsonObject.put("loanid", Constants.loanID);
                jsonObject.put("remarktime", currentTimeStr);
                jsonObject.put("clientremarktype", 0);
                jsonObject.put("ptp_status", 1);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            final AddRemarkCustomAlertDialog alertDialog = new AddRemarkCustomAlertDialog(context, this, jsonObject, sendotpcheck, Constants.clientmobilenootp);
            // The dialog cannot be dismissed with Back or by tapping outside it.
            alertDialog.setCancelable(false);
            alertDialog.show();
        } else
            noNetworkAvailableDialog();

    }


    /**
     * Sets up image capture with no crop, picture pick on and gallery pick off. A processed image
     * is stored as the pending remark photo; any other result opens the pick-or-capture prompt
     * again.
     */
    public void uploadRemarkPhoto() {
        imageOpreations = new ImageOperationImplement(context, this, new BaseProvider() {
            @Override
            public void onSuccess(Object result) {

                if (result instanceof ImageProcessModel) {
                    ImageProcessModel processModel = (ImageProcessModel) result;
                    String pic_url = processModel.getImagePath();
                    String imageName = processModel.getImageName();

                    saveLocalAndStartUpload(pic_url, imageName);


                } else
                    imageOpreations.alertToSelectOrCapturePhoto();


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
     * Only records the photo; nothing is uploaded until uploadDocS3 runs with it set.
     */
    private void saveLocalAndStartUpload(String pic_url, String imageName) {

        Log.e("pic_url : ", "" + pic_url);
        Log.e("imageName : ", "" + imageName);
        sendDocumentsBean = new SendDocumentsBean("remarkPhoto", pic_url, imageName);
    }


    /**
     * Posts a remark with no photo to the remark-only URL. Success shows a toast and reloads the
     * list from the server.
     */
    public void insertReamrkOnLy(String dataString) {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            String m_insert_remark_url = UrlUtils.INSERT_REMARK_ONLY_URL;
            new ApiCall(activity, RequestType.POST, m_insert_remark_url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Toast.makeText(activity, "Remark Insert Successfully", Toast.LENGTH_LONG).show();
                    getFragmentRemarkOnline(Constants.clientID);
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    Toast.makeText(activity, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true, dataString).hit();
        } else {
            Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_LONG).show();
        }


    }

    /**
     * The host activity must implement this; onAttach checks it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
