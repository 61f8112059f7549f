/*
 * Shows the remark history for the loan held in Constants.loanID and starts new remarks for it. On
 * view creation it fills a client header from static Constants, reads cached
 * ClientRemarkDetailBean rows from Realm, and calls the server only when that cache is empty or on
 * swipe-to-refresh; a non-empty server reply replaces the cached rows and the list is read again.
 * Tapping "add remark" first offers to send queued OfflineSaveModel rows, otherwise it opens
 * AddRemarkFragment with a prefilled JSON template. uploadDocS3 sends a remark as a multipart
 * upload when a photo was captured, as a plain POST when none was, and queues it in Realm when
 * offline. onAttach must run before onCreateView because it sets context, activity and Realm.
 */
package com.bribeno.micap.newclientpage.fragment;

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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.databinding.ClientHeaderIncludeBinding;
import com.bribeno.micap.databinding.FragmentRemarkNewBinding;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.newclientpage.adapter.RemarkListAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;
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
 * Also acts as the CtlProvider callback for photo uploads started by uploadDocS3, through the
 * empty onSuccess and onFailure below.
 */
public class RemarkFragment extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {

    private static final String CATEGORY = "category";
    private static final String POSITION = "position";
    /**
     * Set in initialization and returned by GetInstance; it is never cleared, so it keeps pointing
     * at the last fragment whose view was built.
     */
    private static RemarkFragment instance;
    private String imageFileTypeName;
    private RemarkListAdapter adapter;
    /**
     * True from view creation or onResume until onPause or onDestroy; noNetworkAvailableDialog
     * only shows its dialog while this is true.
     */
    private boolean fragmentStatus;
    private Context context;
    private AppPrefs prefs;
    private String category;
    private int position;
    private String password;
    private String loanId;
    private String staffId;
    private ImageOperationImplement imageOpreations;
    /**
     * Set only after a photo is captured (saveLocalAndStartUpload). When present, uploadDocS3
     * sends a multipart upload; when null, it sends the JSON alone.
     */
    private SendDocumentsBean sendDocumentsBean;
    private CtlProvider provider = null;
    private RequestBody requestBody;
    private HashMap<String, String> param;
    private ProgressDialog dialog;
    ArrayAdapter<String> arrayAdapter;
    private Realm realm;
    private RealmController realmController;
    /**
     * Queue-drain state: results.get(0) is the queued row being sent and is deleted after it
     * succeeds, and sendDocumentsBeanOffline holds that row's photo, or null when the row has
     * none.
     */
    SendDocumentsBean sendDocumentsBeanOffline;
    RealmResults<OfflineSaveModel> results;

    private FragmentActivity activity;
    private ArrayList<ClientRemarkDetailBean> arrayList = new ArrayList<ClientRemarkDetailBean>();
    private String tabName;
    private OnFragmentInteractionListener mListener;
    /**
     * Holds isSendOtp of the last cached remark in Realm iteration order and is passed on to
     * AddRemarkFragment.
     */
    private boolean sendotpcheck;
    private String clientRemarkDetailsServerUri;
    FragmentRemarkNewBinding binding;
    ClientHeaderIncludeBinding mClientHeaderIncludeBinding;
    public RemarkFragment() {}
    FragmentManager manager;

    /**
     * Stores the given manager in manager; the no-argument constructor leaves it null.
     */
    public RemarkFragment(FragmentManager supportFragmentManager) {

        this.manager = supportFragmentManager;
    }


    /**
     * Called from onAttach. The cast means the host must be a NewClientPageActivity, or a
     * ClassCastException is thrown.
     */
    public void init() {
        RealmController.with((NewClientPageActivity) this.context);
        this.realmController = RealmController.getInstance();
        this.realm = this.realmController.getRealm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without them category stays null and position stays 0.
        if (getArguments() != null) {
            this.category = getArguments().getString(CATEGORY);
            this.position = getArguments().getInt(POSITION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding is still null here, but bind is a static data-binding method, so the call
        // resolves through the type and never dereferences the field.
        binding = binding.bind(inflater.inflate(R.layout.fragment_remark_new, container, false));
        binding.setViewbinding(this);
        mClientHeaderIncludeBinding = binding.incRemark;
        // prefs, provider and dialog use activity and context, which onAttach set, so this relies
        // on onAttach having run first.
        prefs = AppPrefs.getInstance(activity);
        // staffId and password are kept for the Authorization header built in uploadDocS3 and
        // uploadDocS3Offline; staffId is also parsed as an int in addRemarks.
        staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        password = prefs.getData("userpassword", "");
        loanId = String.valueOf(Constants.loanID);
        provider = CtlProvider.getInstance(context);
        dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");
        tabName = PreferenceManager.getDefaultSharedPreferences(activity).getString(Constants.TAB_NAME_LOAN_ID, "");
        initialization();
        return binding.getRoot();
    }


    /**
     * Wires clicks, fills the header, sets the title and refresh listener, then shows cached
     * remarks; the last step may start a network call when the cache is empty.
     */
    private void initialization() {
        this.realmController = RealmController.getInstance();
        this.realm = RealmController.with(getActivity()).getRealm();
        fragmentStatus = true;
        instance = this;
        binding.tvAddRemark.setOnClickListener(this);
        binding.tvLegal.setOnClickListener(this);
        binding.tventry.setOnClickListener(this);
        try {
            // String concatenation turns a null constant into the text "null" instead of throwing.
            mClientHeaderIncludeBinding.tvClientName.setText("" + Constants.BORROWER_NAME);
            mClientHeaderIncludeBinding.tvLoanID.setText("" + Constants.loanID);
            mClientHeaderIncludeBinding.tvLoanStatus.setText("" + Constants.LOAN_STATUS);
            mClientHeaderIncludeBinding.tvLoanType.setText("" + Constants.LOAN_TYPE);
            mClientHeaderIncludeBinding.tvLoanAmount.setText("" + Constants.LOAN_AMOUNT);
            mClientHeaderIncludeBinding.tvClientID.setText("" + Constants.clientID);
            mClientHeaderIncludeBinding.tvClientBranch.setText("" + Constants.BRANCH_NAME);
            // A null LOAN_TYPE throws here, and the outer catch then skips the label and the
            // photo. Types ML, CMCL, CTL, CPC and CSA are labelled "Limit"; any other type, such
            // as "PL", is labelled "Loan Amt".
            if (Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.equals("CMCL")
                    || Constants.LOAN_TYPE.equals("CTL") || Constants.LOAN_TYPE.equals("CPC") || Constants.LOAN_TYPE.equals("CSA")) {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Limit");
            } else {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Loan Amt");
            }
            try {

                // Picasso loads asynchronously, and its callback only logs. The surrounding catch
                // only sees exceptions thrown while the request is being set up.
                Picasso.get().load(Constants.PHOTO)
                        .into(mClientHeaderIncludeBinding.ivPrifile, new com.squareup.picasso.Callback() {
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


        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Remarks");
        }

        binding.swipeRefreshRemark.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is stopped at once, and the Utils loading dialog shows
                // progress instead. The list is emptied before fetching, so a refresh while
                // offline leaves it empty and shows the no-internet dialog.
                binding.swipeRefreshRemark.setRefreshing(false);
                arrayList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                getFragmentRemarkOnline(Constants.clientID);
            }
        });

        // The cache is read first; the server is contacted from here only when the cache holds no
        // rows for this loan.
        getClientRemarkDetailsOffline();

    }


    /**
     * Shows tvLegal only when a ClientLoanDetailBean exists for the loan and its diffdays is
     * non-null and non-zero; for example, diffdays 0, null, or a missing row all hide it. An empty
     * remark cache triggers getFragmentRemarkOnline, which calls back here only after storing a
     * non-empty reply, so an empty server reply does not loop.
     */
    private void getClientRemarkDetailsOffline() {
        RealmResults ClientRDB = realm.where(ClientRemarkDetailBean.class).equalTo("loanid", Long.valueOf(Constants.loanID)).findAll();
        ClientLoanDetailBean clientLoanDetailBean = realm.where(ClientLoanDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
        if (clientLoanDetailBean != null) {
            if (clientLoanDetailBean.getdiffdays() != null && clientLoanDetailBean.getdiffdays() != 0) {
                binding.tvLegal.setVisibility(View.VISIBLE);
            } else {
                binding.tvLegal.setVisibility(View.GONE);
            }

        } else {
            binding.tvLegal.setVisibility(View.GONE);
        }
        if (ClientRDB == null || ClientRDB.isEmpty()) {
            getFragmentRemarkOnline(Constants.clientID);
        } else {
            arrayList.clear();
            for (Object aClientRDB : ClientRDB) {
                ClientRemarkDetailBean clientRemarkDetailBean = (ClientRemarkDetailBean) aClientRDB;

                // The list is filled with new beans built from the stored fields, rather than the
                // Realm results themselves.
                arrayList.add(new ClientRemarkDetailBean(clientRemarkDetailBean.getRemarks(),
                        clientRemarkDetailBean.getRemarkBy(), clientRemarkDetailBean.getRemarkDate(),
                        clientRemarkDetailBean.getPtpDate(), clientRemarkDetailBean.getRemark_photo(), clientRemarkDetailBean.getRemarkTime(),
                        clientRemarkDetailBean.getStaffRemark(), clientRemarkDetailBean.getDrDeleted(), clientRemarkDetailBean.isSendOtp()));
                sendotpcheck = clientRemarkDetailBean.isSendOtp();

            }
            // A new adapter and layout manager are attached on every load, so each reload rebuilds
            // the RecyclerView contents from arrayList.
            adapter = new RemarkListAdapter(this, arrayList);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity);
            binding.recyclerView.setLayoutManager(mLayoutManager);
            binding.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        }
    }


    /**
     * Fetches the remarks for the current loan from the base URL plus loanID + "/" + clientID; for
     * example, loanID 42 and clientID 7 give ".../42/7". Offline, it only shows the no-internet
     * dialog.
     */
    public void getFragmentRemarkOnline(int clientID) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(activity, "Loading...");
            clientRemarkDetailsServerUri = UrlUtils.GET_CLIENT_REMARK_DETAILS_SERVER_URL + Constants.loanID
                    + "/" + clientID;
            ApiCall
                    m = new ApiCall(activity, RequestType.GET, clientRemarkDetailsServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String status) throws IOException {
                    Log.e("response", "" + status);
                    try {
                        // The dialog is dismissed before parsing, so a JSONException still hides
                        // it.
                        Utils.dismisDialog();
                        JSONArray jsonArray = new JSONArray(status);
                        if (jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // Each remark is tagged with loanid because
                                // getClientRemarkDetailsOffline filters cached rows on that field.
                                jsonArray.getJSONObject(i).put("loanid", Constants.loanID);
                            }
                            // The old rows for this loan are deleted and the new ones created
                            // before commitTransaction, so a successful reply fully replaces the
                            // cache. An empty array skips this block and keeps the old rows.
                            Realm r = Utils.beginRealm();
                            try {
                                r.where(ClientRemarkDetailBean.class).equalTo("loanid", Constants.loanID).findAll().deleteAllFromRealm();
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                            r.createAllFromJson(ClientRemarkDetailBean.class, jsonArray);
                            r.commitTransaction();
                            getClientRemarkDetailsOffline();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // A 401 status asks for the password again; any other failure status shows the
                    // generic server-error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                }

            }, true);
            m.hit();
        } else {

            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * staff_remark must be a JSON array; each element's string form becomes one row of the
     * "Accompanied by" list. Text that does not parse as an array logs the error, and no dialog is
     * shown.
     */
    public void viewStaff(String staff_remark) {

        try {
            JSONArray jsonArray = new JSONArray(staff_remark);
            arrayAdapter = new ArrayAdapter<String>(
                    getActivity(), android.R.layout.simple_list_item_1);
            for (int i = 0; i < jsonArray.length(); i++) {
                arrayAdapter.add(jsonArray.get(i).toString());
            }


        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        AlertDialog.Builder builderSingle = new AlertDialog.Builder(getActivity());
        builderSingle.setTitle("Accompanied by");

        builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String strName = arrayAdapter.getItem(which);
            }
        });

        builderSingle.show();

    }

    /**
     * Returns false when no photo has been captured; otherwise Utils.isValidFile decides, based on
     * the stored document path.
     */
    public boolean isValidFile() {
        if (sendDocumentsBean != null) {
            return Utils.isValidFile(new File(sendDocumentsBean.getDocumentPath()));
        } else {
            return false;
        }

    }

    /**
     * Takes one of three paths. Online with a captured photo, it sends a multipart upload through
     * CtlProvider. Online without a photo, it sends the JSON to insertReamrkOnLy. Offline, it
     * stores the JSON and the bean, which may be null, as an OfflineSaveModel row for
     * remarkPendingCheck to send later.
     */
    public void uploadDocS3(String jsonStr) {
        Utils.showLog("JSONStr:" + jsonStr);
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            if (sendDocumentsBean != null) {
                Utils.showLog("SendDocumentBean:" + sendDocumentsBean.toString());

                Utils.setJsonString(jsonStr);
                requestBody = Utils.
                        saveLocalAndStartUpload(sendDocumentsBean);
                this.param = new HashMap();
                // The Authorization header is encoded from the staff id and password read in
                // onCreateView.
                this.param.put("Authorization", PresenterConfig.encodeParam(staffId, password));
                provider.setHeaderAuth(this.param);
                provider.setDialogProgress(dialog);
                // Results go to this fragment's empty onSuccess and onFailure, so a finished photo
                // upload does not reload the list, unlike insertReamrkOnLy.
                provider.callbackHandler(this);
                provider.uploadFile(requestBody);
            } else {
                insertReamrkOnLy(jsonStr);
            }
        } else {
            // A null bean is stored when no photo was captured. When the row is sent later, that
            // null makes uploadDocS3Offline choose the JSON-only insert.
            OfflineSaveModel offlineSaveModel = new OfflineSaveModel();
            offlineSaveModel.setSendDocumentsBean(sendDocumentsBean);
            offlineSaveModel.setJsondata(jsonStr);
            Realm realm = Utils.beginRealm();
            realm.copyToRealm(offlineSaveModel);
            Utils.stopRealm();
            Utils.showToast(requireActivity(), "Offline Stored");
        }


    }

    /**
     * POSTs jsonStr to INSERT_REMARK_ONLY_URL. On success it shows a toast and refetches the list
     * from the server. On failure it closes both the Utils and the CtlUtlis dialogs. When the
     * server is down, it only shows a toast.
     */
    public void insertReamrkOnLy(String jsonStr) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            String url = UrlUtils.INSERT_REMARK_ONLY_URL;
            ApiCall m = new ApiCall(activity, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String status) throws IOException {
                    Toast.makeText(activity, "Remark Insert Successfully", Toast.LENGTH_LONG).show();
                    getFragmentRemarkOnline(Constants.clientID);
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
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
            }, true, jsonStr);

            m.hit();
        } else {
            Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Results that are not RESULT_OK, and request codes other than 22, 55 and 739, are ignored.
     * Code 22 takes the type name from the "imageName" extra. Code 55 always uses "temp.jpg". Code
     * 739 prefixes the time in whole seconds; for example, 1234567890123 ms gives
     * "1234567890_temp.jpg".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String imageName;
        // All three branches need imageOpreations, which exists only after uploadRemarkPhoto()
        // has run.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 22:
                    imageName = data.getExtras().getString("imageName");
                    imageFileTypeName = imageName;
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 55:
                    String imageFileName = "temp.jpg";
                    imageOpreations.setImageFileName(imageFileName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 739:
                    imageFileName = (System.currentTimeMillis() / 1000) + "_temp.jpg";
                    imageOpreations.setImageFileName(imageFileName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                default:

                    break;
            }
        }
    }

    /**
     * The dialog is non-cancelable and has only a Cancel button, which just logs. It is shown only
     * while fragmentStatus is true.
     */
    private void noNetworkAvailableDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("No Internet Connection");
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Log.e("Cancel", "Cancel");
            }
        });
        builder.setCancelable(false);
        if (fragmentStatus) {
            builder.show();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvAddRemark) {
            // The flag is read in onDestroyView: when this view is replaced by the add-remark
            // screen, the title becomes "Add Remark".
            Constants.ADD_REMARK_TITLE = 1;
            remarkPendingCheck();
        } else if (id == R.id.tvLegal) {
            Constants.LEGAL_TYPE = 1;
            getParentFragmentManager()
                    .beginTransaction()
                    .replace(R.id.containerr, new LegalFragment())
                    .addToBackStack(LegalFragment.class.getName())
                    .commit();
        } else if (id == R.id.tventry) {
            // The position is stored as text under "entrylat" and "entrylong" in AppPrefs. When no
            // location is available, only the settings alert is shown.
            GpsTracker gpsTracker = new GpsTracker();
            if (gpsTracker.canGetLocation()) {

                double latitude = gpsTracker.getLatitude();
                double longitude = gpsTracker.getLongitude();
                Log.e("LATLNG", latitude + " " + longitude);
                prefs.putData("entrylat", "" + latitude);
                prefs.putData("entrylong", "" + longitude);
                Utils.showToast(getActivity(), "Entry Success");
            } else {
                gpsTracker.showSettingsAlert();
            }
        }
    }

    /**
     * Checks for queued remarks before allowing a new one. "Sync" starts sending from the first
     * queued row; "Cancel" opens the add-remark screen and leaves the queue as it is. Each branch
     * closes the Realm it opened with Utils.stopRealm.
     */
    private void remarkPendingCheck() {
        if (Utils.beginRealm().where(OfflineSaveModel.class).findAll().size() > 0) {

            Utils.stopRealm();
            Utils.showAlertBox(requireContext(), "Alert", "You have Pending Remark, Please Sync", "Sync", "Cancel", (dialogInterface, which) -> {
                // Kept in a field because the upload callbacks later delete results.get(0) and
                // query the queue again.
                results = Utils.beginRealm().where(OfflineSaveModel.class).findAll();
                // Reset so that a queued row without a photo is not sent with a bean left over
                // from an earlier row.
                sendDocumentsBeanOffline = null;
                if (results.get(0).getSendDocumentsBean() != null) {
                    saveLocalAndStartUploadOffline(results.get(0).getSendDocumentsBean().getDocumentPath(), results.get(0).getSendDocumentsBean().getDocumentName());

                }
                uploadDocS3Offline(results.get(0).getJsondata());
                Utils.stopRealm();
            }, (dialogInterface, which) -> {

                addRemarks();
            });
        } else {
            Utils.stopRealm();
            addRemarks();
        }
    }

    /**
     * Only builds the bean for a queued row's photo; the upload itself starts in
     * uploadDocS3Offline.
     */
    private void saveLocalAndStartUploadOffline(String pic_url, String fileName) {
        Log.e("pic_url : ", "" + pic_url);
        Log.e("imageName : ", "" + fileName);
        sendDocumentsBeanOffline = new SendDocumentsBean(
                "remarkPhoto",
                pic_url,
                fileName);
    }

    /**
     * Sends one queued remark. After a successful upload it deletes that row and calls itself for
     * the next one until the queue is empty. Offline nothing happens; on failure a toast asks to
     * sync again. Either way the row stays queued.
     */
    public void uploadDocS3Offline(String jsonStr) {
        Utils.showLog("JSONStr:" + jsonStr);
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            if (sendDocumentsBeanOffline != null) {
                Utils.showLog("SendDocumentBean:" + sendDocumentsBeanOffline.toString());

                Utils.setJsonString(jsonStr);
                requestBody = Utils.
                        saveLocalAndStartUpload(sendDocumentsBeanOffline);
                this.param = new HashMap();
                this.param.put("Authorization", PresenterConfig.encodeParam(staffId, password));
                provider.setHeaderAuth(this.param);
                provider.setDialogProgress(dialog);
                // This uses its own callback, unlike uploadDocS3, so each success moves the queue
                // forward. For example, with three queued rows, each upload is started by the
                // previous one's success.
                provider.callbackHandler(new CtlProvider.CallbackHandler() {
                    @Override
                    public void onSuccess(Object object) {
                        Realm realm = Utils.beginRealm();
                        results.get(0).deleteFromRealm();
                        // Querying again after the delete makes the new results.get(0) the next
                        // row to send. The recursive call starts before stopRealm runs.
                        results = realm.where(OfflineSaveModel.class).findAll();
                        if (results.size() > 0) {
                            sendDocumentsBeanOffline = null;
                            if (results.get(0).getSendDocumentsBean() != null) {
                                saveLocalAndStartUploadOffline(results.get(0).getSendDocumentsBean().getDocumentPath(), results.get(0).getSendDocumentsBean().getDocumentName());
                            }
                            uploadDocS3Offline(results.get(0).getJsondata());
                        }
                        Utils.stopRealm();
                    }

                    @Override
                    public void onFailure(ErrorUtil errorUtil) {
                        CtlUtlis.toast(context, "Pending remark upload failed, please sync again");
                    }
                });
                provider.uploadFile(requestBody);
            } else {
                insertReamrkOnLyOffline(jsonStr);
            }
        }
    }

    /**
     * Used for queued rows without a photo. sendDocumentsBeanOffline is already null on this path,
     * so no reset is needed before the next row is chosen. Each success also shows a toast and
     * refetches the remark list.
     */
    public void insertReamrkOnLyOffline(String jsonStr) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            String url = UrlUtils.INSERT_REMARK_ONLY_URL;
            ApiCall m = new ApiCall(activity, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String status) throws IOException {
                    Realm realm = Utils.beginRealm();
                    // The row is deleted only after the server accepts it; a failure leaves it
                    // queued for the next sync.
                    results.get(0).deleteFromRealm();
                    results = realm.where(OfflineSaveModel.class).findAll();
                    if (results.size() > 0) {
                        if (results.get(0).getSendDocumentsBean() != null) {
                            saveLocalAndStartUploadOffline(results.get(0).getSendDocumentsBean().getDocumentPath(), results.get(0).getSendDocumentsBean().getDocumentName());
                        }
                        uploadDocS3Offline(results.get(0).getJsondata());
                    }
                    Utils.stopRealm();
                    Toast.makeText(activity, "Remark Insert Successfully", Toast.LENGTH_LONG).show();
                    getFragmentRemarkOnline(Constants.clientID);
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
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
            }, true, jsonStr);

            m.hit();
        } else {
            Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Builds the template that AddRemarkFragment completes. staffId must hold a decimal integer:
     * Integer.parseInt throws NumberFormatException otherwise, and only JSONException is caught
     * here. Offline, it shows the no-network dialog instead.
     */
    private void addRemarks() {
        if (CtlUtlis.isConnectionAvailable(activity)) {
            Date currentDate = new Date();
            // remarkdate takes this date with the time fixed at " 00:00:00". remarktime uses "HH",
            // the 24-hour clock, so 14:05:09 is written as 14:05:09.
            String date = new SimpleDateFormat("yyyy-MM-dd").format(currentDate);
            String datetime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(currentDate);
            JSONObject objJson = null;
            try {
                objJson = new JSONObject();
                // branchid, enrollmentid and loanid come from the static Constants of the client
                // page; the same staff id fills both staffid and followby.
                objJson.put("branchid", Constants.branch_id);
                objJson.put("staffid", Integer.parseInt(staffId));
                objJson.put("enrollmentid", Constants.clientID);
                objJson.put("remarkdate", date + " 00:00:00");
                objJson.put("followby", Integer.parseInt(staffId));
                objJson.put("loanid", Constants.loanID);
                objJson.put("remarktime", datetime);
                objJson.put("clientremarktype", 0);
                objJson.put("ptp_status", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The add-remark screen receives this fragment, the template, the OTP flag and the
            // client's mobile number. Using the back stack means Back returns to this list.
            getActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.containerr, new AddRemarkFragment(context, this, objJson, sendotpcheck, Constants.clientmobilenootp)
                            , AddRemarkFragment.class.getName())
                    .addToBackStack(AddRemarkFragment.class.getName())
                    .commit();
        } else {
            noNetworkAvailableDialog();
        }
    }


    /**
     * Prepares camera-only capture, with gallery and crop turned off, then opens the picker. The
     * result comes back through onActivityResult to takeActionOnImage, which reports through the
     * BaseProvider below. An ImageProcessModel records the photo in sendDocumentsBean; any other
     * object prompts for a photo again.
     */
    public void uploadRemarkPhoto() {
        imageOpreations = new ImageOperationImplement(context, this, new BaseProvider() {
            @Override
            public void onSuccess(Object obj) {
                if (obj instanceof ImageProcessModel) {
                    ImageProcessModel model = (ImageProcessModel) obj;
                    String imagePath = model.getImagePath();
                    String imageName = model.getImageName();

                    saveLocalAndStartUpload(imagePath, imageName);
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
     * Only records the captured photo as a "remarkPhoto" document; it is sent later by
     * uploadDocS3.
     */
    private void saveLocalAndStartUpload(String pic_url, String fileName) {
        Log.e("pic_url : ", "" + pic_url);
        Log.e("imageName : ", "" + fileName);
        sendDocumentsBean = new SendDocumentsBean(
                "remarkPhoto",
                pic_url,
                fileName);
    }

    /**
     * Receives the provider result for uploads started by uploadDocS3. The body is empty, so
     * nothing in the fragment changes after such an upload.
     */
    @Override
    public void onSuccess(Object object) {

    }

    @Override
    public void onFailure(ErrorUtil errorUtil) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag keeps noNetworkAvailableDialog from showing a dialog after the
        // fragment is gone.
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

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * The host must implement OnFragmentInteractionListener, or a RuntimeException is thrown.
     * context, activity and the Realm are set here, before onCreateView reads them.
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

    /**
     * Sets the title for the screen that follows. If the add-remark flag is 1, it resets the flag
     * to 0 and shows "Add Remark"; otherwise, for example when going to LegalFragment or leaving,
     * it shows "Client Details".
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (Constants.ADD_REMARK_TITLE == 1) {
            Constants.ADD_REMARK_TITLE = 0;
            if (getActivity() != null) {
                ((NewClientPageActivity) getActivity()).setActionBarTitle("Add Remark");
            }
        } else {
            if (getActivity() != null) {
                ((NewClientPageActivity) getActivity()).setActionBarTitle("Client Details");
            }
        }
    }

    /**
     * Returns null until a view has been built, and after that the last instance built, even if it
     * has since been destroyed.
     */
    public static RemarkFragment GetInstance() {
        return instance;
    }

    /**
     * Required of the host activity by onAttach; onButtonPressed forwards a Uri to it only while
     * the fragment is attached.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
