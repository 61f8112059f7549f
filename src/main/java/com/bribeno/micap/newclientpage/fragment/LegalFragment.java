/*
 * Runs the Legal screen of a loan inside NewClientPageActivity. It shows a header filled from
 * Constants, legal case details cached in Realm (fetched from the server when none are stored),
 * and a menu of legal actions: PDF letters, document view and upload, and a grid of photo proofs
 * per legal stage. Taps go through onClick to capture, upload, view or download helpers. Uploads
 * read the shared sendDocumentsBean field, which each capture path sets just before uploading, and
 * imageOpreations receives picker results through onActivityResult. Fused location callbacks keep
 * the latitude and longitude string fields current for the uploads, and onAttach must run init
 * before onCreateView reads Realm.
 */
package com.bribeno.micap.newclientpage.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Models.LegalCaseStausModel;
import com.bribeno.micap.Models.ViewLegalOrderImage;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientLegalBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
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
import com.bribeno.micap.databinding.FragmentLegalNewBinding;
import com.bribeno.micap.home_page.WebViewActivity;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ClientLegalAdapter;
import com.bribeno.micap.loan_id.client_page_deatils.model.LegalFileStatusModel;
import com.bribeno.micap.loan_id.client_page_deatils.model.LegalPhotoURLModel;
import com.bribeno.micap.newclientpage.LegalfileUploadActivty;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One listener serves every tappable view through the id switch in onClick. The CtlProvider
 * callback methods receive the outcome of the uploads started by the three upload helpers, which
 * register this fragment with provider.callbackHandler(this).
 */
public class LegalFragment extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {
    private static final String CATEGORY = "category";
    private static final String POSITION = "position";
    /**
     * Request code passed to requestPermissions in checkLocationPermission.
     * onRequestPermissionsResult only acts on results that carry this same value.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    /**
     * Static, so it always points at the view of the most recently created instance. The network
     * callbacks below write to whatever view it holds when they complete.
     */
    public static FragmentLegalNewBinding mFragmentLegalBinding;
    private OnFragmentInteractionListener mListener;

    ClientHeaderIncludeBinding mClientHeaderIncludeBinding;
    ColorGenerator mColorGenerator = ColorGenerator.MATERIAL;
    private String category;
    private String tabName;
    private String loanId;
    private String userId = "";
    private String password = "";
    private String encoding = "";
    private int position;
    /**
     * Written as strings only by the fused location callbacks. They stay null until the first fix
     * arrives, so a string concatenation before then sends the text "null".
     */
    private String latitude;
    private String longitude;
    private boolean fragmentStatus;
    /**
     * Realm controller
     */
    private RealmController realmController;
    /**
     * Obtained in init, which onAttach calls. getClientLegalDetailOffline queries it and
     * getClientLegalDetailOnline writes the server rows into it.
     */
    private Realm realm;
    private FragmentActivity activity;
    /**
     * Request body for the remark-photo upload. uploadRecallImage fills it and converts it into
     * jsonStrs.
     */
    private JSONObject jsonObject;
    private String imageFileTypeName;
    /**
     * Replaced by each capture method. onActivityResult forwards picker results to whichever
     * instance was created last.
     */
    private ImageOperationImplement imageOpreations;
    /**
     * POST body holding the loan id. onCreateView builds it before the first Realm read because
     * getClientLegalDetailOnline sends it and logs it with toString().
     */
    private String jsonStr;
    /**
     * Serialized remark JSON that uploadRecallImage passes to uploadrecallDocS3.
     */
    private String jsonStrs;

    /**
     * Endpoint used by getClientLegalDetailOnline. It is assigned just before each request.
     */
    private String clientLegallDetailsServerUri;
    /**
     * Section 138 params
     */
    private SendDocumentsBean sendDocumentsBean;
    /**
     * Rebuilt and overwritten by each of the three upload helpers (uploadlegalDocS3, uploadDocS3,
     * uploadrecallDocS3). The header map that follows holds only the Authorization entry.
     */
    private RequestBody requestBody;
    private HashMap<String, String> param;
    /**
     * Remark prompt shown for client-signing photos. The submit button dismisses it only after a
     * valid remark has started the upload.
     */
    AlertDialog dialogss;

    /**
     * provider
     */
    private CtlProvider provider = null;
    /**
     * param
     */
    private String staffId, passwords;
    private AppPrefs prefs;
    private AppPrefs pref;
    String imageStatusl;
    String latestACkImage;
    String latestOrderImage;
    String latestPastingImage;
    String lldocimge;
    String noticeAckImage;
    String noticePastingImage;
    String noticeSentImage;
    /**
     * Built by callWaitingClaimDialog as a non-cancelable progress dialog.
     */
    private ProgressDialog waitingDialogclaim;
    private ProgressDialog dialog;
    private ClientLegalAdapter adapter;
    /**
     * Created in ifGPSEnabled during onCreateView. It is used by latestLocation in onStart and by
     * stopLocationUpdates.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Receives the repeated location updates started in createLocationRequest. The same object is
     * passed to removeLocationUpdates to stop them.
     */
    private LocationCallback mLocationCallback;
    private Location mLastLocation;
    private Context context;
    /**
     * Case statuses from getLegalCaseData. A dialog position indexes this list directly because
     * showLegalCase builds the labels in the same order.
     */
    private LinkedList<LegalCaseStausModel> mLegalcaseList = new LinkedList<>();
    /**
     * Order-copy entries from getLegalOrderData. The download and view pickers index it by the
     * tapped position.
     */
    private LinkedList<ViewLegalOrderImage> mViewLegalcaseList = new LinkedList<>();

    /**
     * Always attaches an empty arguments bundle, so getArguments() is non-null in onCreate and
     * that branch runs.
     */
    public static LegalFragment newInstance(String param1, String param2) {
        LegalFragment fragment = new LegalFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The context is cast to NewClientPageActivity, so the fragment must be attached to that
     * activity or a ClassCastException is thrown. onAttach calls this method, which makes realm
     * ready before onCreateView reads the cache.
     */
    public void init() {
        RealmController.with((NewClientPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onAttach runs before onCreate, so activity is already set when the default preferences
        // are opened here.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // onCreateView assigns loanId again from Constants.loanID, so both places use the same
            // global loan id.
            loanId = String.valueOf(Constants.loanID);
            tabName = PreferenceManager.getDefaultSharedPreferences(activity).getString(Constants.TAB_NAME_LOAN_ID, "");
        }
    }

    /**
     * Inflates and binds the layout and wires every tile and label to onClick. It then fills the
     * client header, builds the loan-id JSON, shows cached legal details (fetching them when
     * missing) and prepares location tracking before the view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_legal_new, container, false);

        // Stored in the static field so that other methods and the async callbacks can reach the
        // views.
        mFragmentLegalBinding = FragmentLegalNewBinding.bind(view);
        mFragmentLegalBinding.setAct(this);
        fragmentStatus = true;
        mClientHeaderIncludeBinding = mFragmentLegalBinding.incLegal;

        // The llintemationsel entry is shown only when Constants.repayment is 2 or 5. Every other
        // value hides it.
        if (Constants.repayment == 2 || Constants.repayment == 5 ) {
            mFragmentLegalBinding.llintemationsel.setVisibility(View.VISIBLE);
        }else{
            mFragmentLegalBinding.llintemationsel.setVisibility(View.GONE);
        }
        // staffId and passwords feed PresenterConfig.encodeParam for the Authorization header of
        // the provider uploads. An empty default produces a header built from empty strings.
        prefs = AppPrefs.getInstance(activity);
        // uploadRecallImage later passes this same value to Integer.parseInt.
        staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        passwords = prefs.getData("userpassword", "");

        loanId = String.valueOf(Constants.loanID);
        /**
         * provider
         */
        provider = CtlProvider.getInstance(context);

        // Action rows of the legal menu: recall letter, section 138 grid, documents, legal notice,
        // the repayment-dependent entry, remarks and defaulter poster.
        mFragmentLegalBinding.llReCall.setOnClickListener(this);
        mFragmentLegalBinding.llSection38.setOnClickListener(this);
        mFragmentLegalBinding.lldocumentt.setOnClickListener(this);
        mFragmentLegalBinding.lllegalnotice.setOnClickListener(this);
        mFragmentLegalBinding.llintemationsel.setOnClickListener(this);
        mFragmentLegalBinding.tvReamrk.setOnClickListener(this);
        // Unlike llintemationsel, this row is forced visible on every view creation.
        mFragmentLegalBinding.llReCall.setVisibility(View.VISIBLE);

        mFragmentLegalBinding.llldefaulterpo.setOnClickListener(this);
        // Image tiles start a capture. Each one maps to a status key in onClick that its matching
        // text label reuses for viewing.
        mFragmentLegalBinding.ivHoNotice.setOnClickListener(this);
        mFragmentLegalBinding.ivHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivHOSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivHOBW.setOnClickListener(this);
        mFragmentLegalBinding.ivHODasti.setOnClickListener(this);
        mFragmentLegalBinding.ivHONBW.setOnClickListener(this);
        mFragmentLegalBinding.ivHOPO.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecNotce.setOnClickListener(this);
        mFragmentLegalBinding.ivClientReclokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchClientReclokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecDasti.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecNbw.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecPO.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignNotice.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignDasti.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignNBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignPO.setOnClickListener(this);

        mFragmentLegalBinding.ivHoNotice.setOnClickListener(this);
        mFragmentLegalBinding.ivHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivHOSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivHOBW.setOnClickListener(this);
        mFragmentLegalBinding.ivHODasti.setOnClickListener(this);
        mFragmentLegalBinding.ivHONBW.setOnClickListener(this);
        mFragmentLegalBinding.ivHOPO.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecNotce.setOnClickListener(this);
        mFragmentLegalBinding.ivClientReclokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchClientReclokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecDasti.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecNbw.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecPO.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignNotice.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignDasti.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignNBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignPO.setOnClickListener(this);


        // Text labels open the stored file for the same status key that their image tile uploads.
        // getLegalStatus changes a label to "View" once the server reports a file.
        mFragmentLegalBinding.tvHoNotice.setOnClickListener(this);
        mFragmentLegalBinding.tvHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.tvmarchHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.tvHOSummon.setOnClickListener(this);
        mFragmentLegalBinding.tvHOBW.setOnClickListener(this);
        mFragmentLegalBinding.tvHODasti.setOnClickListener(this);
        mFragmentLegalBinding.tvHONBW.setOnClickListener(this);
        mFragmentLegalBinding.tvHOPO.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRecNotce.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRelokadalat.setOnClickListener(this);
        mFragmentLegalBinding.tvmarchClientRelokadalat.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRecSummon.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRecDasti.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRecBW.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRecNbw.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRecPO.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignNotice.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.tvmarchClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignSummon.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignDasti.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignBW.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignNBW.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignPO.setOnClickListener(this);


        mFragmentLegalBinding.ivHoNotice.setOnClickListener(this);
        mFragmentLegalBinding.ivHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivHOSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivHOBW.setOnClickListener(this);
        mFragmentLegalBinding.ivHODasti.setOnClickListener(this);
        mFragmentLegalBinding.ivHONBW.setOnClickListener(this);
        mFragmentLegalBinding.ivHOPO.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecNotce.setOnClickListener(this);
        mFragmentLegalBinding.ivClientReclokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchClientReclokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecDasti.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecNbw.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecPO.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignNotice.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignDasti.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignNBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignPO.setOnClickListener(this);



        // Prefixing with "" turns a null constant into the text "null" instead of throwing. The
        // outer try still catches anything thrown while setting the views.
        try {
            mClientHeaderIncludeBinding.tvClientName.setText("" + Constants.BORROWER_NAME);
            mClientHeaderIncludeBinding.tvLoanID.setText("" + Constants.loanID);
            mClientHeaderIncludeBinding.tvLoanStatus.setText("" + Constants.LOAN_STATUS);
            mClientHeaderIncludeBinding.tvLoanType.setText("" + Constants.LOAN_TYPE);
            mClientHeaderIncludeBinding.tvLoanAmount.setText("" + Constants.LOAN_AMOUNT);
            mClientHeaderIncludeBinding.tvClientID.setText("" + Constants.clientID);
            mClientHeaderIncludeBinding.tvClientBranch.setText("" + Constants.BRANCH_NAME);
            // Picasso loads asynchronously. Load success or failure is only logged, while an
            // exception thrown while starting the request is caught by the surrounding try.
            try {
                Picasso.get().load(Constants.PHOTO)
                        .into(mClientHeaderIncludeBinding.ivPrifile, new Callback() {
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
        // onDestroyView restores the title "Client Details" when the fragment leaves.
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Legal");
        }
        /**
         * Create JSON
         */
        try {
            // A failure to build the JSON is only logged and leaves jsonStr null. A later online
            // fetch would then fail when it logs jsonStr.toString().
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("loanid", Constants.loanID);
            jsonStr = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getClientLegalDetailOffline(); // falls back to online when nothing is cached
        Log.e("DPD", "" + Constants.DPD);

        // Runs last so that the fused client and callback exist before onStart calls
        // latestLocation. No updates start here.
        ifGPSEnabled();
        return mFragmentLegalBinding.getRoot();
    }

    /**
     * Dispatches on the view id. Menu rows open pickers, URLs or fragments; image tiles capture
     * and upload a photo under a status key; text labels fetch the file stored under the same key.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_view:
                mFragmentLegalBinding.imageView.setVisibility(View.GONE);
                break;
            case R.id.llReCall:
                mFragmentLegalBinding.imageView.setVisibility(View.GONE);
                // Positions are fixed. Position 0 opens the letter PDF, and positions 1 and 2
                // become the imageType strings "1" and "2" that uploadRecallImage turns into
                // remark text.
                CharSequence[] data = {
                        "English/Hindi",
                        "Upload Acknowledgement Proof",
                        "Upload Pasting Proof",
                };
                Utils.showSelectionBox(requireActivity(), data, (dialog, pos) -> {
                    switch (pos) {
                        case 0:
                            // Letter id 2 with plTypeInt 1. Constants.repayment is passed into the
                            // parameter named dpd, so the PDF path depends on the repayment value.
                            launchUrl(makeUrl((int) Constants.loanID, Constants.repayment, 1, 2), (int) Constants.loanID, "English");
                            break;
                        case 1:
                            uploadRemarkPhoto("1");
                            break;
                        case 2:
                            uploadRemarkPhoto("2");
                            break;
                    }
                }, null, null);
                break;


            // Shows or hides the section 138 grid. getLegalStatus then refreshes the label states
            // from the server.
            case R.id.llSection38:
                Constants.legal138 = 1;
                mFragmentLegalBinding.imageView.setVisibility(View.GONE);
                // The toggle decides the layout only until the status request succeeds. Its
                // success handler always hides llMenu and shows llContainer.
                if (mFragmentLegalBinding.llMenu.getVisibility() == View.VISIBLE) {
                    mFragmentLegalBinding.llMenu.setVisibility(View.GONE);
                    mFragmentLegalBinding.llContainer.setVisibility(View.VISIBLE);
                } else {
                    mFragmentLegalBinding.llContainer.setVisibility(View.GONE);
                    mFragmentLegalBinding.llMenu.setVisibility(View.VISIBLE);
                }
                getLegalStatus();
                break;
            case R.id.lldocumentt:
                // Position 0 fetches the stored legal file path and downloads it. Position 1 opens
                // the upload activity.
                CharSequence data1[] = new CharSequence[]{"View Document", "Upload document"};
                Utils.showSelectionBox(requireActivity(), data1, (dialog, pos) -> {
                    switch (pos) {
                        case 0:
                            getLegalDocFileData();
                            break;
                        case 1:
                            // The page-type value "legaldocupload" is saved with apply() before
                            // LegalfileUploadActivty is started.
                            SharedPreferences.Editor editor = android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit();
                            editor.putString(context.getString(R.string.shared_preferences_key_page_type_key), "legaldocupload");
                            editor.apply();
                            startActivity(new Intent(context, LegalfileUploadActivty.class));
                            break;
                    }
                }, null, null);
                break;
            case R.id.llintemationsel:
                launchUrl(makeUrl((int) Constants.loanID, Constants.repayment, 1, 3), (int) Constants.loanID, "English");
                break;
            case R.id.lllegalnotice:
                launchUrl(makeUrl((int) Constants.loanID, Constants.repayment, 1, 1), (int) Constants.loanID, "English");
                break;

            case R.id.tvReamrk:
                // Replaces the container in the parent fragment manager. Adding the transaction to
                // the back stack lets Back return to this fragment.
                getParentFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new RemarkFragment(getParentFragmentManager()),
                                RemarkFragment.class.getName())
                        .addToBackStack(RemarkFragment.class.getName())
                        .commit();
                break;
            case R.id.llldefaulterpo:
                // The poster URL is the constant prefix followed directly by the loan id, with no
                // separator added here.
                launchUrl(UrlUtils.DEFAULTER_POSTER_URL + loanId, (int) Constants.loanID, "English");
                break;

            // HO tiles start a capture only when Constants.staffBranchId equals 10000. For any
            // other value the tap does nothing. The same guard applies to all eight HO tiles
            // below.
            case R.id.ivHoNotice:
                if (Constants.staffBranchId == 10000)
                    takePhotoho("ho_notice");
                break;

            case R.id.ivHolokadalat:
                if (Constants.staffBranchId == 10000)
                    takePhotoho("ho_defaulter");
                break;

            case R.id.ivmarchHolokadalat:
                if (Constants.staffBranchId == 10000)
                    takePhotoho("march_ho_lok_adalat");
                break;

            case R.id.ivHOSummon:
                if (Constants.staffBranchId == 10000)
                    takePhotoho("ho_summon");
                break;

            case R.id.ivHOBW:
                if (Constants.staffBranchId == 10000)
                    takePhotoho("ho_BW");
                break;

            case R.id.ivHODasti:
                if (Constants.staffBranchId == 10000)
                    takePhotoho("ho_dasti");
                break;

            case R.id.ivHONBW:
                if (Constants.staffBranchId == 10000)
                    takePhotoho("ho_NBW");
                break;

            case R.id.ivHOPO:
                if (Constants.staffBranchId == 10000)
                    takePhotoho("ho_PO");
                break;

            // Client receiving and signing tiles have no branch guard. They use takePhoto, which
            // allows camera capture only. Signing keys later trigger the remark prompt in
            // saveLocalAndSection138StartUpload.
            case R.id.ivClientRecNotce:
                takePhoto("client_receving_notice");
                break;

            case R.id.ivClientReclokadalat:
                takePhoto("client_receving_defaulter");
                break;

            case R.id.ivmarchClientReclokadalat:
                takePhoto("march_client_receving_lok_adalat");
                break;

            case R.id.ivClientRecSummon:
                takePhoto("client_receving_summon");
                break;

            case R.id.ivClientRecDasti:
                takePhoto("client_receving_dasti");
                break;

            case R.id.ivClientRecBW:
                takePhoto("client_receving_BW");
                break;

            case R.id.ivClientRecNbw:
                takePhoto("client_receving_NBW");
                break;

            case R.id.ivClientRecPO:
                takePhoto("client_receving_PO");
                break;

            case R.id.ivClientSignNotice:
                takePhoto("client_signing_photo_notice");
                break;

            case R.id.ivClientSignlokadalat:
                takePhoto("client_signing_photo_defaulter");
                break;

            case R.id.ivmarchClientSignlokadalat:
                takePhoto("march_client_signing_photo_lok_adalat");
                break;

            case R.id.ivClientSignSummon:
                takePhoto("client_signing_photo_summon");
                break;

            case R.id.ivClientSignDasti:
                takePhoto("client_signing_photo_dasti");
                break;

            case R.id.ivClientSignBW:
                takePhoto("client_signing_photo_BW");
                break;

            case R.id.ivClientSignNBW:
                takePhoto("client_signing_photo_NBW");
                break;

            case R.id.ivClientSignPO:
                takePhoto("client_signing_photo_PO");
                break;


            // Each label requests the file stored under the same status key that its image tile
            // uploads. For example, tvHolokadalat and ivHolokadalat both use "ho_defaulter".
            case R.id.tvHoNotice:
                viewPhotosss("ho_notice");
                break;

            case R.id.tvHolokadalat:
                viewPhotosss("ho_defaulter");
                break;

            case R.id.tvmarchHolokadalat:
                viewPhotosss("march_ho_lok_adalat");
                break;

            case R.id.tvHOSummon:
                viewPhotosss("ho_summon");
                break;

            case R.id.tvHOBW:
                viewPhotosss("ho_BW");
                break;

            case R.id.tvHODasti:
                viewPhotosss("ho_dasti");
                break;

            case R.id.tvHONBW:
                viewPhotosss("ho_NBW");
                break;

            case R.id.tvHOPO:
                viewPhotosss("ho_PO");
                break;

            case R.id.tvClientRecNotce:
                viewPhotosss("client_receving_notice");
                break;

            case R.id.tvClientRelokadalat:
                viewPhotosss("client_receving_defaulter");
                break;

            case R.id.tvmarchClientRelokadalat:
                viewPhotosss("march_client_receving_lok_adalat");
                break;

            case R.id.tvClientRecSummon:
                viewPhotosss("client_receving_summon");
                break;

            case R.id.tvClientRecDasti:
                viewPhotosss("client_receving_dasti");
                break;

            case R.id.tvClientRecBW:
                viewPhotosss("client_receving_BW");
                break;

            case R.id.tvClientRecNbw:
                viewPhotosss("client_receving_NBW");
                break;

            case R.id.tvClientRecPO:
                viewPhotosss("client_receving_PO");
                break;

            case R.id.tvClientSignNotice:
                viewPhotosss("client_signing_photo_notice");
                break;

            case R.id.tvClientSignlokadalat:
                viewPhotosss("client_signing_photo_defaulter");
                break;

            case R.id.tvmarchClientSignlokadalat:
                viewPhotosss("march_client_signing_photo_lok_adalat");


                break;

            case R.id.tvClientSignSummon:
                viewPhotosss("client_signing_photo_summon");
                break;

            case R.id.tvClientSignDasti:
                viewPhotosss("client_signing_photo_dasti");
                break;

            case R.id.tvClientSignBW:
                viewPhotosss("client_signing_photo_BW");
                break;

            case R.id.tvClientSignNBW:
                viewPhotosss("client_signing_photo_NBW");
                break;

            case R.id.tvClientSignPO:
                viewPhotosss("client_signing_photo_PO");
                break;


        }
    }

    /**
     * Legal Status Start
     */

    private void getLegalStatus() {
        // Fetches the per-stage file flags and remark log for the loan. Each flag equal to 1
        // switches the matching grid label to "View", and the remarks are rebuilt as inflated
        // rows.
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());
            // The loan id is appended directly to the constant prefix, so the prefix must end in a
            // separator.
            String uri = UrlUtils.NEW_FILE_STATUS + loanId;

            ApiCall apiCall = new ApiCall(getActivity(), RequestType.GET, uri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    // Parsed with Gson. The field names of LegalFileStatusModel must match the
                    // response keys, or the flags keep their default values and no label changes.
                    LegalFileStatusModel legalFileStatusModel = new Gson().fromJson(response, LegalFileStatusModel.class);
                    // A successful response always shows the grid container and hides the menu,
                    // whatever the section 138 toggle chose before.
                    mFragmentLegalBinding.llMenu.setVisibility(View.GONE);
                    mFragmentLegalBinding.llContainer.setVisibility(View.VISIBLE);
                    // Labels are only ever set to "View". A flag other than 1 leaves the label's
                    // current text unchanged, so a label turned to "View" earlier stays that way
                    // while the view exists.
                    if (legalFileStatusModel.hoNotice == 1) {
                        mFragmentLegalBinding.tvHoNotice.setText("View");
                    }
                    if (legalFileStatusModel.hoLokAdalat == 1) {
                        mFragmentLegalBinding.tvHolokadalat.setText("View");
                    }
                    if (legalFileStatusModel.marchHoLokAdalat == 1) {
                        mFragmentLegalBinding.tvmarchHolokadalat.setText("View");
                    }
                    if (legalFileStatusModel.hoSummon == 1) {
                        mFragmentLegalBinding.tvHOSummon.setText("View");
                    }
                    if (legalFileStatusModel.hoDasti == 1) {
                        mFragmentLegalBinding.tvHODasti.setText("View");
                    }
                    if (legalFileStatusModel.hoBw == 1) {
                        mFragmentLegalBinding.tvHOBW.setText("View");
                    }
                    if (legalFileStatusModel.hoNbw == 1) {
                        mFragmentLegalBinding.tvHONBW.setText("View");
                    }
                    if (legalFileStatusModel.hoPo == 1) {
                        mFragmentLegalBinding.tvHOPO.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingNotice == 1) {
                        mFragmentLegalBinding.tvClientRecNotce.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingLokAdalat == 1) {
                        mFragmentLegalBinding.tvClientRelokadalat.setText("View");
                    }
                    if (legalFileStatusModel.marchClientRecevingLokAdalat == 1) {
                        mFragmentLegalBinding.tvmarchClientRelokadalat.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingSummon == 1) {
                        mFragmentLegalBinding.tvClientRecSummon.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingDasti == 1) {
                        mFragmentLegalBinding.tvClientRecDasti.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingBw == 1) {
                        mFragmentLegalBinding.tvClientRecBW.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingNbw == 1) {
                        mFragmentLegalBinding.tvClientRecNbw.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingPo == 1) {
                        mFragmentLegalBinding.tvClientRecPO.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoNotice == 1) {
                        mFragmentLegalBinding.tvClientSignNotice.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoLokAdalat == 1) {
                        mFragmentLegalBinding.tvClientSignlokadalat.setText("View");
                    }
                    if (legalFileStatusModel.marchClientSigningPhotoLokAdalat == 1) {
                        mFragmentLegalBinding.tvmarchClientSignlokadalat.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoSummon == 1) {
                        mFragmentLegalBinding.tvClientSignSummon.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoDasti == 1) {
                        mFragmentLegalBinding.tvClientSignDasti.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoBw == 1) {
                        mFragmentLegalBinding.tvClientSignBW.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoNbw == 1) {
                        mFragmentLegalBinding.tvClientSignNBW.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoPo == 1) {
                        mFragmentLegalBinding.tvClientSignPO.setText("View");
                    }
                    // The container is cleared first so that repeated calls do not stack duplicate
                    // remark rows.
                    mFragmentLegalBinding.llLegalRemark.removeAllViews();
                    // The header becomes visible when the list has any entry, even if every remark
                    // is empty and no row gets added.
                    if (legalFileStatusModel.legalNewFileRemark.size() != 0) {
                        mFragmentLegalBinding.llRemarkHeader.setVisibility(View.VISIBLE);
                        for (int i = 0; i < legalFileStatusModel.legalNewFileRemark.size(); i++) {
                            // Entries whose remark is exactly "" are skipped. A remark of only
                            // spaces still produces a row.
                            if (!legalFileStatusModel.legalNewFileRemark.get(i).remark.equals("")) {
                                View customview;
                                // Rows are inflated with no parent and appended in server order.
                                // context must be an Activity for the cast to succeed.
                                customview = ((Activity) context).getLayoutInflater().inflate(R.layout.remarklegalrow, null);
                                ImageView ivImage = customview.findViewById(R.id.ivImage);
                                TextView tvName = customview.findViewById(R.id.tvName);
                                TextView tvDateTime = customview.findViewById(R.id.tvDate);
                                TextView tvRemark = customview.findViewById(R.id.tvRemark);
                                TextView tvViewPhoto = customview.findViewById(R.id.tvViewPhoto);
                                TextView tvDate = customview.findViewById(R.id.tvPTPDate);
                                TextView tvDRDelete = customview.findViewById(R.id.tvDRDelete);
                                TextView tvAccompaniedBy = customview.findViewById(R.id.tvAccompaniedBy);


                                tvName.setText("" + legalFileStatusModel.legalNewFileRemark.get(i).remarkBy);
                                tvDateTime.setText("" + legalFileStatusModel.legalNewFileRemark.get(i).remarkDateTime);
                                tvRemark.setText("" + legalFileStatusModel.legalNewFileRemark.get(i).remark);
                                // Both the date view and the PTP-date view show remarkDateTime.
                                tvDate.setText("" + legalFileStatusModel.legalNewFileRemark.get(i).remarkDateTime);
                                try {
                                    // Trimming happens after upper-casing, so a remarkBy value of
                                    // " admin" yields "A". An empty name throws from charAt(0);
                                    // the catch logs it and the avatar stays blank.
                                    String firstletter = "" + legalFileStatusModel.legalNewFileRemark.get(i).remarkBy.toUpperCase().toString().trim().trim().charAt(0);
                                    // A 35 by 35 pixel round badge whose color is picked at random
                                    // from the material palette on every build.
                                    TextDrawable drawable2 = TextDrawable.builder()
                                            .beginConfig()
                                            .width(35)  // width in px
                                            .height(35) // height in px
                                            .endConfig()
                                            .buildRound(firstletter.trim(), mColorGenerator.getRandomColor());

                                    ivImage.setImageDrawable(drawable2);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                mFragmentLegalBinding.llLegalRemark.addView(customview);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog. Any other status shows the generic
                    // server error dialog. Both paths close the progress dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception e) {
                    // Server-down results only log and close the dialog. Nothing is shown to the
                    // user here.
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Legal Status End
     */


    /**
     * Legal File Upload Start
     */

    private void uploadfilelegal() {
        // Issues a GET with the user id and loan id in the path. Only the response is logged; no
        // view or state changes on success.
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());
            String uri = UrlUtils.LEGALFILE_URL + Constants.userId + "/" + Constants.loanID;

            ApiCall apiCall = new ApiCall(getActivity(), RequestType.GET, uri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);


                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Legal File Upload End
     */


    /**
     * View Photo from URL
     */
    private void viewPhotosss(String status) {
        // Asks the server for the file URL stored under the given status key. An empty URL does
        // nothing, a PDF URL opens in an external viewer, and any other URL is downloaded into
        // Downloads and opened.
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());
            String uri = UrlUtils.NEW_FILE_URL + loanId + "/" + status;

            ApiCall apiCall = new ApiCall(getActivity(), RequestType.GET, uri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    LegalPhotoURLModel legalPhotoURLModel = new Gson().fromJson(response, LegalPhotoURLModel.class);

                    String imageFor = "";
                    // Gson leaves url null if the key is missing, so the response must carry a url
                    // field.
                    if (!legalPhotoURLModel.url.equals("")) {
                        // The check is a substring match anywhere in the URL and accepts only
                        // "pdf" or "PDF", so a URL with "Pdf" takes the download path.
                        if (legalPhotoURLModel.url.contains("pdf") || legalPhotoURLModel.url.contains("PDF")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(legalPhotoURLModel.url));
                            startActivity(intent);
                        } else {
                            // The first match wins, checking in this order: JPEG, jpeg, png, jpg,
                            // pdf. If nothing matches, imageFor stays "" and download names the
                            // file after the last path segment.
                            if (legalPhotoURLModel.url.contains("JPEG")) {
                                imageFor = ".JPEG";
                            } else if (legalPhotoURLModel.url.contains("jpeg")) {
                                imageFor = ".jpeg";
                            } else if (legalPhotoURLModel.url.contains("png")) {
                                imageFor = ".png";
                            } else if (legalPhotoURLModel.url.contains("jpg")) {
                                imageFor = ".jpg";
                            } else if (legalPhotoURLModel.url.contains("pdf")) {
                                imageFor = ".pdf";
                            }
                            // download deletes any earlier copy of the same file name and fetches
                            // it again before showing it.
                            download(legalPhotoURLModel.url, imageFor);
                        }
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Take and Upload Section 38 Images
     */
    private void takePhoto(final String status) {
        // Captures a photo for a client receiving or signing key. GpsTracker must report that
        // location is available; otherwise its settings alert is shown and no picker opens.
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            final double latitude = gpsTracker.getLatitude();
            final double longitude = gpsTracker.getLongitude();
            Log.e("LATLNG", latitude + " " + longitude);

            // The fragment is passed so that the picker can start activities whose results come
            // back through onActivityResult. A success with anything other than an
            // ImageProcessModel re-opens the capture prompt.
            imageOpreations = new ImageOperationImplement(context, this, new BaseProvider() {
                @Override
                public void onSuccess(Object object) {
                    if (object instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) object;
                        String pic_url = imageProcessModel.getImagePath();
                        String imageName = imageProcessModel.getImageName();
                        // The GpsTracker coordinates are converted to strings here, so a fix of
                        // 12.5, 77.25 becomes "12.5" and "77.25".
                        saveLocalAndSection138StartUpload(pic_url, imageName, status, latitude + "", longitude + "");
                    } else {
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {

                }
            });
            // Cropping is on and the gallery is off, so client photos must be taken with the
            // camera.
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.setGalleryPick(false);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }


    }

    /**
     * Same flow as takePhoto, but used by the HO tiles with gallery pick enabled. A non-image
     * result re-opens the alertToSelectOrCapturePhotoandfile prompt instead.
     */
    private void takePhotoho(final String status) {

        //Locate the user location
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            final double latitude = gpsTracker.getLatitude();
            final double longitude = gpsTracker.getLongitude();
            Log.e("LATLNG", latitude + " " + longitude);

            imageOpreations = new ImageOperationImplement(context, this, new BaseProvider() {
                @Override
                public void onSuccess(Object object) {
                    if (object instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) object;
                        String pic_url = imageProcessModel.getImagePath();
                        String imageName = imageProcessModel.getImageName();
                        saveLocalAndSection138StartUpload(pic_url, imageName, status, latitude + "", longitude + "");
                    } else {
                        imageOpreations.alertToSelectOrCapturePhotoandfile();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {

                }
            });
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }

    }

    /**
     * Stores the captured file as the shared sendDocumentsBean, then uploads it either at once or
     * after a remark has been entered. The bean must be set first because uploadSection18Image
     * reads its name and path.
     */
    private void saveLocalAndSection138StartUpload(String pic_url, String imageName, final String status, String latitude, String longitude) {
        Log.e("pic_url : ", "" + pic_url);
        Log.e("imageName : ", "" + imageName);

        sendDocumentsBean = new SendDocumentsBean(status, pic_url, imageName, latitude, longitude);

        // The eight checked keys are exactly the client-signing keys assigned in onClick. HO and
        // client-receiving keys skip the prompt and upload with an empty remark.
        if (status.equals("client_signing_photo_notice") || status.equals("client_signing_photo_summon") || status.equals("client_signing_photo_dasti") || status.equals("client_signing_photo_BW") || status.equals("client_signing_photo_NBW") || status.equals("client_signing_photo_PO") || status.equals("client_signing_photo_defaulter") || status.equals("march_client_signing_photo_lok_adalat")) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
            View view = getLayoutInflater().inflate(R.layout.remark_dialog, null);
            final EditText etRemark = view.findViewById(R.id.etRemark);
            Button btnSubmit = view.findViewById(R.id.btnSubmit);
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only a remark accepted by Utils.isValidString starts the upload and closes
                    // the dialog. Otherwise a toast appears and the dialog stays open for another
                    // try.
                    String remark = etRemark.getText().toString().toString();
                    if (Utils.isValidString(remark)) {
                        uploadSection18Image(status, latitude, longitude, remark);
                        dialogss.dismiss();
                    } else {
                        Toast.makeText(getActivity(), "Please Enter Valid Remark!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            alertDialog.setView(view);
            // Kept in a field so that the submit listener created above can dismiss the dialog
            // once it exists.
            dialogss = alertDialog.create();
            dialogss.show();
        } else {
            uploadSection18Image(status, latitude, longitude, "");
        }
    }

    /**
     * Sends one image as a multipart request to UPLOAD_NEW_FILE through Utils.callAPI, together
     * with the form fields listed below. It then refreshes the grid labels whatever the server
     * answered.
     */
    private void uploadSection18Image(String status, String latitude, String longitude, String remark) {
        ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();
        // A fresh bean carrying only the type "imageFile" and the name and path taken from the
        // shared sendDocumentsBean.
        sendDocumentsBeans.add(
                new SendDocumentsBean()
                        .setDocumentType("imageFile").setDocumentName(sendDocumentsBean.getDocumentName())
                        .setDocumentPath(sendDocumentsBean.getDocumentPath())
        );

        // coordinates come from the fused location updates
        HashMap<String, String> hashMap = new HashMap<>();
        // docType carries the status key, so the same key read back by viewPhotosss finds this
        // file.
        hashMap.put("customerid", "" + loanId);
        hashMap.put("docType", "" + status);
        hashMap.put("latitude", this.latitude + "");
        hashMap.put("longitude", this.longitude + "");
        hashMap.put("fileuploadedby", "" + Constants.userId);
        hashMap.put("remark", remark + "");
        Log.e("Tag", "" + hashMap);
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.callAPI(getActivity(), UrlUtils.UPLOAD_NEW_FILE, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    // The comparison is exact. Any other body, such as "Success" or text with
                    // surrounding whitespace, is shown in an alert box.
                    if (response.equals("success")) {
                        Toast.makeText(getActivity(),
                                "Uploaded!!",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        Utils.showAlertBox(activity, "Alert!!", response, null,
                                "Ok", null, (dialog, which) -> {

                                });
                    }
                    // Runs after either outcome and removes every stored SendDocumentsBean, not
                    // only the one just sent.
                    Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    // Re-fetches the flags so that the label for the uploaded key can switch to
                    // "View".
                    getLegalStatus();
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(getActivity());
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                }
            }, sendDocumentsBeans, hashMap);
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * View Photo
     */
    private void viewPhoto(String url) {
        // Shows an image URL in the inline image view in place of the grid container. Picasso
        // shows a progress drawable while loading and an error drawable if the load fails.
        if (Utils.isValidString(url)) {
            Log.e("URL", url);
            mFragmentLegalBinding.llContainer.setVisibility(View.GONE);
            mFragmentLegalBinding.imageView.setVisibility(View.VISIBLE);
            try {
                Picasso.get().load(url)
                        .error(R.drawable.error_pic)
                        .placeholder(R.drawable.progress_animation)
                        .into(mFragmentLegalBinding.imageView);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    /*
     * Builds the legal PDF url for this loan
     */
    private String makeUrl(int loanid, int dpd, int plTypeInt, int letterLegalId) {
        // For letterLegalId 3, dpd 2 and plTypeInt 1, the result is GET_LEGAL_PDF_NEW followed by
        // "1/2/", the loanId field, "/3".
        return UrlUtils.GET_LEGAL_PDF_NEW + plTypeInt + "/" + dpd + "/" + loanId + "/" + letterLegalId;
    }

    /**
     * Opens the url in an external viewer
     *
     * @param url
     */
    private void launchUrl(String url, int loanid, String plType) {
        Utils.showLog(url);
        Log.e("URL Is ", url);
        // Hands the URL to any app that handles ACTION_VIEW. If no app can handle it,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    /**
     * Called by CtlProvider after the provider uploads. Only a ResponseBody counts as success, and
     * it triggers a fresh online fetch of the legal details.
     */
    @Override
    public void onSuccess(Object object) {
        if (object instanceof ResponseBody) {
            CtlUtlis.toast(context, "Photo Uploaded Successfully");
            getClientLegalDetailOnline();
        }
    }

    @Override
    public void onFailure(ErrorUtil errorUtil) {
        // Every provider failure shows the same toast, whatever the ErrorUtil contains.
        CtlUtlis.toast(context, "Unable to upload Photo");
    }

    /**
     * Maps null and the literal string "null" to "". Any other value becomes its string form, so 0
     * becomes "0".
     */
    private String isNull(Object object) {
        if (object == null || object.equals("null"))
            return "";
        else {
            return "" + object;
        }
    }

    /**
     * Shows the legal details cached in Realm, fetching them online when none are stored
     */
    public void getClientLegalDetailOffline() {
        // Reads the cached rows for the current loan. Only the first match is displayed.
        RealmResults<ClientLegalBean> clientRemarkLogBeans = realm.where(ClientLegalBean.class).equalTo("loanid", Long.valueOf(Constants.loanID)).findAll();
        // Logs the count of cached rows for all loans, not just this one.
        Log.e("ClientRemarkDetailBean", "size" + realm.where(ClientLegalBean.class).findAll().size());

        // An empty result sends the flow to the online fetch, whose success writes rows and calls
        // this method again to render them.
        if (clientRemarkLogBeans != null && !clientRemarkLogBeans.isEmpty()) {
            ClientLegalBean legalBean = clientRemarkLogBeans.get(0);
            mFragmentLegalBinding.tvNoticeSentDate.setText(isNull(legalBean.getNoticeissueddate()));
            mFragmentLegalBinding.tvCaseFilledDate.setText(isNull(legalBean.getCasefiledate()));
            mFragmentLegalBinding.tvCourtName.setText(isNull(legalBean.getCourt()));
            mFragmentLegalBinding.tvJudgeName.setText(isNull(legalBean.getJudge()));
            mFragmentLegalBinding.tvArName.setText(isNull(legalBean.getArrName()));
            mFragmentLegalBinding.tvNDOH.setText(isNull(legalBean.getNexthearingdate()));
            mFragmentLegalBinding.tvFinalStatuss.setText(isNull(legalBean.getFinal_status()));
            mFragmentLegalBinding.tvCCnumber.setText(isNull(legalBean.getCaseFileName()));

            // Without a case-filed date, the court, judge, AR name and next hearing date are
            // blanked even when the cache holds values for them.
            if (isNull(legalBean.getCasefiledate()).equals("")) {
                mFragmentLegalBinding.tvCourtName.setText("");
                mFragmentLegalBinding.tvJudgeName.setText("");
                mFragmentLegalBinding.tvArName.setText("");
                mFragmentLegalBinding.tvNDOH.setText("");
            }

            // One-shot flag: it is reset before getLegalStatus runs, so the status fetch happens
            // once each time the flag is set to 1.
            if (Constants.LEGAL_TYPE == 1) {
                Constants.LEGAL_TYPE = 0;
                getLegalStatus();
            }
        } else {
            getClientLegalDetailOnline();
        }
    }

    /**
     * POSTs jsonStr and replaces this loan's cached legal rows with the returned array. It then
     * re-renders from the cache through getClientLegalDetailOffline.
     */
    public void getClientLegalDetailOnline() {

        // Without a connection, the no-internet dialog is shown and the cache stays as it was.
        if (CtlUtlis.isConnectionAvailable(activity)) {

            CtlUtlis.showDialog(activity, "Loading...");

            Log.e("Request", jsonStr.toString());
            clientLegallDetailsServerUri = UrlUtils.GET_CLIENT_LEGAL_DETAILS_SERVER_URL;

            ApiCall apiCall = new ApiCall(activity, RequestType.POST, clientLegallDetailsServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    /**
                     * json response
                     */
                    Log.e("responsessss", "" + response);
                    try {
                        CtlUtlis.dismissDialog();
                        JSONArray resultArray = new JSONArray(response);

                        // Both the non-empty and the empty case show the menu and hide the grid.
                        // Only the non-empty case touches Realm.
                        if (resultArray.length() > 0) {
                            mFragmentLegalBinding.llContainer.setVisibility(View.GONE);
                            mFragmentLegalBinding.llMenu.setVisibility(View.VISIBLE);
                            // Realm throws if beginTransaction is called while a transaction is
                            // open, so any open transaction is committed first.
                            if (realm.isInTransaction()) {
                                realm.commitTransaction();
                            }
                            realm.beginTransaction();
                            try {

                                // The old rows are deleted inside the same transaction that
                                // inserts the new ones, so readers see either the old set or the
                                // new set.
                                realm.where(ClientLegalBean.class).equalTo("loanid", Long.valueOf(Constants.loanID)).findAll().deleteAllFromRealm();
                            } catch (NullPointerException npe) {
                                npe.printStackTrace();
                            }

                            // Each element of the array becomes one ClientLegalBean. JSON keys
                            // must match the model's fields to be stored.
                            realm.createAllFromJson(ClientLegalBean.class, resultArray);
                            realm.commitTransaction();
                            // Renders from the rows just stored rather than from the raw response.
                            getClientLegalDetailOffline();


                        } else {
                            mFragmentLegalBinding.llContainer.setVisibility(View.GONE);
                            mFragmentLegalBinding.llMenu.setVisibility(View.VISIBLE);
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    // A 401 status opens the password dialog; any other failure shows the server
                    // error dialog. The progress dialog is dismissed afterwards.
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
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true, jsonStr);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Opens the legal web page of the client
     */
    public void getNoticeDeliveryDate() {
        // Writes the page type and loan id into the default preferences with apply() before
        // WebViewActivity starts.
        SharedPreferences.Editor editor = android.preference.PreferenceManager.getDefaultSharedPreferences(activity).edit();
        editor.putString(activity.getString(R.string.shared_preferences_key_page_type_key), activity.getString(R.string.shared_preferences_key_web_activity_client_page_legal_key));
        editor.putString(activity.getString(R.string.shared_preferences_key_loan_id_key), String.valueOf(Constants.loanID));
        editor.apply();
        Intent intent = new Intent(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fragmentStatus = false;
        Log.e("onDestroy : ", "onDestroy");
        // Location updates are also removed in onDestroyView. The null check in
        // stopLocationUpdates covers the case where the client was never created.
        stopLocationUpdates();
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
     * Keeps the context as a field and casts it to FragmentActivity, then opens Realm through
     * init. This happens before onCreate and onCreateView use either.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = (FragmentActivity) context;
        init();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Starts a capture for one of the numbered document types "0" to "5". Cropping is off and both
     * camera and gallery are allowed, and the result goes to saveLocalAndStartUpload.
     */
    public void uploadPhoto(String imageType) {
        //Locate the user location
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            final double latitude = gpsTracker.getLatitude();
            final double longitude = gpsTracker.getLongitude();
            Log.e("LATLNG", latitude + " " + longitude);

            imageStatusl = "0";

            imageOpreations = new ImageOperationImplement(context, this, new BaseProvider() {
                @Override
                public void onSuccess(Object object) {
                    if (object instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) object;
                        String pic_url = imageProcessModel.getImagePath();
                        String imageName = imageProcessModel.getImageName();
                        saveLocalAndStartUpload(pic_url, imageName, imageType, latitude + "", longitude + "");
                    } else {
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {

                }
            });
            imageOpreations.setEnableImageCrop(false);
            imageOpreations.setPicturePick(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }


    }


    /**
     * Maps imageType to a document type name and uploads through uploadDocS3. For example, "3"
     * becomes latest_orderCopy_file.
     */
    private void saveLocalAndStartUpload(String pic_url, String imageName, String imageType, String latitude, String longitude) {
        Log.e("pic_url : ", "" + pic_url);
        Log.e("imageName : ", "" + imageName);

        // A value outside "0" to "5" matches no branch, and uploadDocS3 then uses whichever bean
        // was stored earlier.
        if (imageType.equals("0")) {
            sendDocumentsBean = new SendDocumentsBean("notice_sent_file", pic_url, imageName, latitude, longitude);
        } else if (imageType.equals("1")) {
            sendDocumentsBean = new SendDocumentsBean("notice_sent_file_acknowledge", pic_url, imageName, latitude, longitude);
            // For types "1" and "2" a remark-photo upload also starts before uploadDocS3 runs, and
            // both read the shared sendDocumentsBean field.
            saveLocalAndStartUploads(pic_url, imageName, "1", latitude, longitude);
        } else if (imageType.equals("2")) {
            sendDocumentsBean = new SendDocumentsBean("notice_sent_file_pasting", pic_url, imageName, latitude, longitude);
            saveLocalAndStartUploads(pic_url, imageName, "2", latitude, longitude);
        } else if (imageType.equals("3")) {
            sendDocumentsBean = new SendDocumentsBean("latest_orderCopy_file", pic_url, imageName, latitude, longitude);
        } else if (imageType.equals("4")) {
            sendDocumentsBean = new SendDocumentsBean("latest_orderCopy_acknowledge", pic_url, imageName, latitude, longitude);
        } else if (imageType.equals("5")) {
            sendDocumentsBean = new SendDocumentsBean("latest_orderCopy_pasting", pic_url, imageName, latitude, longitude);
        }
        uploadDocS3();
    }

    /**
     * Builds the multipart body from sendDocumentsBean and sends it through uploadLegalDocFile.
     * The result arrives in onSuccess or onFailure because this fragment is registered as the
     * callback handler.
     */
    public void uploadlegalDocS3() {
        requestBody = Utils.saveLocalAndStartUpload(sendDocumentsBean);
        param = new HashMap<>();
        // The Authorization value is derived from the stored staff id and password each time the
        // method runs.
        param.put("Authorization", PresenterConfig.encodeParam(staffId, passwords));

        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialog);
        provider.callbackHandler(this);
        provider.uploadLegalDocFile(requestBody);
    }

    /**
     * Same sequence as uploadlegalDocS3, but the provider call is uploadLegalFile.
     */
    public void uploadDocS3() {
        requestBody = Utils.saveLocalAndStartUpload(sendDocumentsBean);
        param = new HashMap<>();
        param.put("Authorization", PresenterConfig.encodeParam(staffId, passwords));

        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialog);
        provider.callbackHandler(this);
        provider.uploadLegalFile(requestBody);
    }

    /**
     * Builds the progress dialog without showing it.
     */
    private void callWaitingClaimDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialogclaim = new ProgressDialog(context);
        waitingDialogclaim.setTitle("Loading : ");
        waitingDialogclaim.setMessage("Please Wait...");
        // With setCancelable(false), Back and outside taps do not cancel the dialog, so the cancel
        // listener only runs on an explicit cancel().
        waitingDialogclaim.setCancelable(false);

        waitingDialogclaim.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialogclaim.dismiss();
            }
        });
    }

    /**
     * Only RESULT_OK results are forwarded. Each case names the file the picker will write and
     * passes the data on to imageOpreations, which then calls its BaseProvider success callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            String imageFileName = "";
            // request codes of the image picker
            switch (requestCode) {
                case 739:
                case 839:
                    // Seconds since the epoch followed by "_temp.jpg". For example, 123456789
                    // milliseconds gives "123456_temp.jpg".
                    imageFileName = System.currentTimeMillis()
                            / 1000L + "_temp.jpg";
                    imageOpreations.setImageFileName(imageFileName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 55:
                    // This code always uses the fixed name "temp.jpg", so each result overwrites
                    // the previous one.
                    imageOpreations.setImageFileName("temp.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 22:
                    // The file name comes from the "imageName" extra of the returned intent.
                    imageFileTypeName = data.getExtras().getString(
                            "imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
            }
        }
    }

     /*
     * Get Case List
     */

    public void getLegalCaseData() {
        // Loads the case status list and shows it in a picker. Picking an entry starts a type "3"
        // upload tagged with that case.
        String url = UrlUtils.CASE_STATUS_URL;

        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());
            ApiCall apiCall = new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("response==", "" + response);

                    try {
                        JSONArray object = new JSONArray(response);

                        if (object.length() > 0) {
                            // The list is cleared only when the array has entries. An empty array
                            // keeps the old list and shows "No Data!".
                            mLegalcaseList.clear();
                            for (int i = 0; i < object.length(); i++) {
                                mLegalcaseList.add(new LegalCaseStausModel(object.getJSONObject(i).optInt("id"),
                                        object.getJSONObject(i).optString("description")));
                            }
                            showLegalCase();
                        } else
                            Toast.makeText(getActivity(), "No Data!", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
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
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    Toast.makeText(getActivity(), "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true);
            apiCall.hit();
        } else {
            Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    private void showLegalCase() {
        // Labels are built in list order, so the tapped index is also valid for mLegalcaseList.
        final LinkedList<String> legalcaseStroraNamess = new LinkedList<>();
        for (LegalCaseStausModel obj : mLegalcaseList) {
            legalcaseStroraNamess.add(obj.getDescription());
        }
        CharSequence[] storeAccountNames = legalcaseStroraNamess.toArray(new CharSequence[legalcaseStroraNamess.size()]);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setItems(storeAccountNames, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                Log.e("Case ID", "" + mLegalcaseList.get(item).getId());
                // The chosen case id is stored in Constants.caseStatus before the capture starts.
                Constants.caseStatus = "" + mLegalcaseList.get(item).getId();
                uploadPhoto("3");
            }
        });
        AlertDialog alert = builder.create();
        ListView listView = alert.getListView();
        listView.setDivider(new ColorDrawable(Color.GRAY)); // set color
        listView.setDividerHeight(1); // set height
        alert.show();
    }

    /**
     * Position 0 downloads the chosen order copy and position 1 views it. Both read the list that
     * getLegalOrderData filled.
     */
    private void showOptionforOperation() {
        CharSequence[] data = {
                "Download",
                "View",
        };
        Utils.showSelectionBox(requireContext(), data, (dialog, pos) -> {
            switch (pos) {
                case 0:
                    downloadLegalOrderCase();
                    break;
                case 1:
                    viewLegalOrderCase();
                    break;
            }
        }, null, null);
    }

    /*
     * Get Legal Order Copy List
     */

    public void getLegalOrderData() {
        // Requests the order copies of the loan. It expects an object whose "data" array holds a
        // file path and a nested status description for each entry.
        String url = UrlUtils.LATEST_ORDER_COPY_LIST_URL + Constants.loanID;

        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());
            ApiCall apiCall = new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("response==", "" + response);

                    try {
                        JSONObject data = new JSONObject(response);
                        // getJSONArray throws when "data" is missing. The catch logs the error and
                        // no picker appears.
                        JSONArray object = data.getJSONArray("data");

                        if (object.length() > 0) {
                            mViewLegalcaseList.clear();
                            for (int i = 0; i < object.length(); i++) {
                                JSONObject jsonObject = object.getJSONObject(i);
                                String viewLegal = jsonObject.optString("latestOrderFilePath");
                                // getJSONObject throws if an entry has no status detail. Entries
                                // added before that point stay in the list, but the picker is not
                                // shown.
                                String des = jsonObject.getJSONObject("legalCaseStatusDetail").optString("description");
                                mViewLegalcaseList.add(new ViewLegalOrderImage(viewLegal, des));
                            }

                            showOptionforOperation();
                        } else
                            Toast.makeText(getActivity(), "No Data!", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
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
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    Toast.makeText(getActivity(), "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true);
            apiCall.hit();
        } else {
            Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    public void getLegalDocFileData() {
        // Fetches the stored legal file name of the loan and downloads it as a PDF.
        String url = UrlUtils.GET_LEGAL_FILE_DATA_URL + Constants.loanID;

        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());
            ApiCall apiCall = new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("response==", "" + response);

                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // optString returns "" when the key is absent, which Utils.isValidString
                        // is expected to reject, leading to the "Content not available!" toast.
                        String filePath = jsonObject.optString("legalFilename");
                        // Stored globally; uploadRecallImage later sends it as customerid. optInt
                        // gives 0 when the key is absent.
                        Constants.customer_id = jsonObject.optInt("customerid");
                        if (Utils.isValidString(filePath)) {
                            downloadlegaldoc(filePath, "pdf", "");
                        } else {
                            Toast.makeText(context, "Content not available!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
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
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    Toast.makeText(getActivity(), "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true);
            apiCall.hit();
        } else {
            Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Legal Doc File Method
     */
    public void downloadlegaldoc(String url, String type, String folderName) {
        // Saves the file under Downloads/loan_doc_file/<folderName> and opens it. Nothing happens
        // if the URL does not contain the given type text.
        Log.e("Extension : ", type + " foldername : " + folderName);
        // With an empty folderName the path ends in "/loan_doc_file/", and mkdirs creates any
        // missing folders.
        String downloadAddr = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file" + "/" + folderName;

        File file = new File(downloadAddr);
        if (!file.exists()) {
            file.mkdirs();
        }

        if (url.contains(type)) {
            // For loan 4512, type "pdf" and an empty folderName, the name is "4512_pdf". The type
            // is appended without a dot.
            String filename = "" + Constants.loanID + "_" + "" + folderName + "" + type;
            Utils.showLog(filename);
            final File storePath = new File(file, filename);
            final File part = new File(file, filename + ".part");

            // Unlike download(), an existing file here works as a cache and is opened without
            // fetching. A document changed on the server is not picked up while the old file stays
            // in Downloads. The fetch writes to a part file that is renamed to this path only when
            // complete.
            if (storePath.exists()) {
                showFile(storePath, type);
            } else {
                if (NetworkUtils.isNetworkAvailable(requireContext())) {
                    try {
                        // The part file is created before the task starts. An IOException here
                        // lands in the outer catch, which closes the dialog and removes the part
                        // file.
                        part.createNewFile();
                        new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(requireContext());
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                // On failure the part file was never renamed, so storePath is
                                // missing. The toast is skipped and showFile does nothing.
                                if (storePath.exists()) {
                                    Utils.showToast(requireContext(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(storePath, type);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                HttpURLConnection c = null;
                                FileOutputStream f = null;
                                InputStream in = null;
                                try {
                                    URL url1 = new URL(url);
                                    c = (HttpURLConnection) url1.openConnection();
                                    f = new FileOutputStream(part);

                                    in = new BufferedInputStream(c.getInputStream());

                                    int datas;
                                    // read() returns -1 at end of stream. The BufferedInputStream
                                    // serves the single-byte reads from its internal buffer.
                                    while ((datas = in.read()) != -1) {
                                        f.write(datas);
                                    }
                                    f.flush();
                                    f.close();
                                    c.disconnect();
                                    in.close();
                                    // A false result is turned into an IOException so that the
                                    // catch block cleans up the part file.
                                    if (!part.renameTo(storePath)) {
                                        throw new IOException("rename failed");
                                    }
                                } catch (Exception ex) {
                                    // Streams are closed individually because the failure may
                                    // occur before some of them were opened.
                                    closeDownload(f, in, c);
                                    if (part.exists()) {
                                        //noinspection ResultOfMethodCallIgnored
                                        part.delete();
                                    }
                                    // doInBackground runs off the main thread, so dismissing the
                                    // dialog is posted to the UI thread.
                                    requireActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                }
                                return null;
                            }
                        }.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (part.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            part.delete();
                        }
                    }
                } else {
                    Utils.showToast(requireActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }

    private void showFile(File storePath, String type) {
        String mimeType = type.contains("pdf") ? "application/pdf" : "image/*";
        if (storePath.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The grants apply to the content URI below, letting the chosen viewer open the
                // file without storage permission.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // getUriForFile requires the authority of a declared FileProvider whose paths
                // include this file. Otherwise it throws IllegalArgumentException, which the catch
                // only logs.
                intent.setDataAndType(FileProvider.getUriForFile(requireActivity(), "com.bribeno.micap", storePath), mimeType);
                startActivity(intent);
            } catch (Exception exp) {
                Utils.showLog(exp.getMessage());
            }
        }
    }

    /**
     * Each close runs in its own try, so a failure closing one stream does not stop the others
     * from closing or the connection from disconnecting.
     */
    private void closeDownload(FileOutputStream f, InputStream in, HttpURLConnection c) {
        try {
            if (f != null) {
                f.close();
            }
        } catch (IOException ignored) {
        }
        try {
            if (in != null) {
                in.close();
            }
        } catch (IOException ignored) {
        }
        if (c != null) {
            c.disconnect();
        }
    }

    /**
     * Downloads into Downloads/Capital_sales_legal_files under a name taken from the URL. Any
     * earlier copy is always replaced, and the file is opened through showFile.
     */
    private void download(String url, String type) {
        String downloadAddr = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/Capital_sales_legal_files";

        File file = new File(downloadAddr);
        if (!file.exists()) {
            file.mkdirs();
        }

        if (url.contains(type)) {
            // Takes the text from the last "/" before the type up to the end of the type, then
            // replaces "%20" with "_". For example, ".../order%20copy.png" with ".png" gives
            // "order_copy.png", and an empty type gives the last path segment.
            String filename = url.substring(url.lastIndexOf('/', url.lastIndexOf(type)) + 1, url.lastIndexOf(type) + type.length()).replace("%20", "_");
            Utils.showLog(filename);
            final File storePath = new File(file, filename);

            // An existing file is deleted first, so the path below always fetches a fresh copy.
            if (storePath.exists()) {
                storePath.delete();
                if (NetworkUtils.isNetworkAvailable(requireContext())) {
                    try {
                        // Writing goes straight to storePath, so a failed download deletes that
                        // file in the catch block.
                        storePath.createNewFile();
                        new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(requireContext());
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                if (storePath.exists()) {
                                    Utils.showToast(requireContext(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(storePath, type);

                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                HttpURLConnection c = null;
                                FileOutputStream f = null;
                                InputStream in = null;
                                try {
                                    URL url1 = new URL(url);
                                    c = (HttpURLConnection) url1.openConnection();
                                    f = new FileOutputStream(storePath);

                                    in = new BufferedInputStream(c.getInputStream());

                                    int datas;
                                    while ((datas = in.read()) != -1) {
                                        f.write(datas);
                                    }
                                    f.flush();
                                    f.close();
                                    c.disconnect();
                                    in.close();
                                } catch (Exception ex) {
                                    closeDownload(f, in, c);
                                    if (storePath.exists()) {
                                        //noinspection ResultOfMethodCallIgnored
                                        storePath.delete();
                                    }
                                    requireActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                }
                                return null;
                            }
                        }.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (storePath.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            storePath.delete();
                        }
                    }
                } else {
                    Utils.showToast(requireActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            } else {
                // Same download sequence as the branch above for a name that has no file yet.
                if (NetworkUtils.isNetworkAvailable(requireContext())) {
                    try {
                        storePath.createNewFile();
                        new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(requireContext());
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                if (storePath.exists()) {
                                    Utils.showToast(requireContext(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(storePath, type);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                HttpURLConnection c = null;
                                FileOutputStream f = null;
                                InputStream in = null;
                                try {
                                    URL url1 = new URL(url);
                                    c = (HttpURLConnection) url1.openConnection();
                                    f = new FileOutputStream(storePath);

                                    in = new BufferedInputStream(c.getInputStream());

                                    int datas;
                                    while ((datas = in.read()) != -1) {
                                        f.write(datas);
                                    }
                                    f.flush();
                                    f.close();
                                    c.disconnect();
                                    in.close();
                                } catch (Exception ex) {
                                    closeDownload(f, in, c);
                                    if (storePath.exists()) {
                                        //noinspection ResultOfMethodCallIgnored
                                        storePath.delete();
                                    }
                                    requireActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                }
                                return null;
                            }
                        }.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (storePath.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            storePath.delete();
                        }
                    }
                } else {
                    Utils.showToast(requireActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }

    /**
     * Lists the order copies by description. The tapped entry is downloaded with an extension
     * chosen from its path.
     */
    private void downloadLegalOrderCase() {
        final LinkedList<String> legalcaseStroraNamess = new LinkedList<>();
        for (ViewLegalOrderImage obj : mViewLegalcaseList) {
            legalcaseStroraNamess.add(obj.getDescription());
        }
        CharSequence[] storeAccountNames = legalcaseStroraNamess.toArray(new CharSequence[legalcaseStroraNamess.size()]);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setItems(storeAccountNames, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                Log.e("Case ID", "" + mViewLegalcaseList.get(item).getLatestOrderFilePath());
                String imageFor = "";
                String urlforview = "" + mViewLegalcaseList.get(item).getLatestOrderFilePath();
                // The first match wins, checking in this order: JPEG, jpeg, png, jpg, pdf. A path
                // matching none passes "" and download uses the last path segment as the name.
                if (urlforview.contains("JPEG")) {
                    imageFor = ".JPEG";
                } else if (urlforview.contains("jpeg")) {
                    imageFor = ".jpeg";
                } else if (urlforview.contains("png")) {
                    imageFor = ".png";
                } else if (urlforview.contains("jpg")) {
                    imageFor = ".jpg";
                } else if (urlforview.contains("pdf")) {
                    imageFor = ".pdf";
                }
                download(urlforview, imageFor);
            }
        });
        AlertDialog alert = builder.create();
        ListView listView = alert.getListView();
        listView.setDivider(new ColorDrawable(Color.GRAY)); // set color
        listView.setDividerHeight(1); // set height
        alert.show();
    }

    /**
     * Lists the order copies by description. Image paths open in the inline image view, and
     * anything else goes to an external viewer when the path is valid.
     */
    private void viewLegalOrderCase() {
        final LinkedList<String> legalcaseStroraNamess = new LinkedList<>();
        for (ViewLegalOrderImage obj : mViewLegalcaseList) {
            legalcaseStroraNamess.add(obj.getDescription());
        }
        CharSequence[] storeAccountNames = legalcaseStroraNamess.toArray(new CharSequence[legalcaseStroraNamess.size()]);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setItems(storeAccountNames, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                Log.e("Case ID", "" + mViewLegalcaseList.get(item).getLatestOrderFilePath());
                String urlforview = "" + mViewLegalcaseList.get(item).getLatestOrderFilePath();
                // "" + null gives "null", which matches no image extension and is then judged by
                // Utils.isValidString.
                if (urlforview.contains("JPEG") || urlforview.contains("jpeg") || urlforview.contains("png") || urlforview.contains("jpg")) {
                    viewPhoto(urlforview);
                } else {
                    if (Utils.isValidString(urlforview)) {

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlforview));
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, "Content not available!", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        AlertDialog alert = builder.create();
        ListView listView = alert.getListView();
        listView.setDivider(new ColorDrawable(Color.GRAY)); // set color
        listView.setDividerHeight(1); // set height
        alert.show();
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Captures a recall proof photo. imageType "1" or "2" later picks the remark text in
     * uploadRecallImage.
     */
    public void uploadRemarkPhoto(String imageType) {
        //Locate the user location
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            final double latitude = gpsTracker.getLatitude();
            final double longitude = gpsTracker.getLongitude();
            Log.e("LATLNG", latitude + " " + longitude);

            imageStatusl = "1";

            imageOpreations = new ImageOperationImplement(context, this, new BaseProvider() {
                @Override
                public void onSuccess(Object object) {
                    if (object instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) object;
                        String pic_url = imageProcessModel.getImagePath();
                        String imageName = imageProcessModel.getImageName();
                        saveLocalAndStartUploads(pic_url, imageName, imageType, latitude + "", longitude + "");
                    } else {
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {

                }
            });
            imageOpreations.setEnableImageCrop(false);
            imageOpreations.setPicturePick(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }
    }


    private void saveLocalAndStartUploads(String pic_url, String imageName, String imageType, String latitude, String longitude) {
        Log.e("pic_url : ", "" + pic_url);
        Log.e("imageName : ", "" + imageName);
        // Every recall proof is stored with the document type "remarkPhoto" whatever the imageType
        // is.
        sendDocumentsBean = new SendDocumentsBean("remarkPhoto", pic_url, imageName, latitude, longitude);
        uploadRecallImage(imageType, latitude, longitude);
    }

    /**
     * Builds the client remark JSON (branch, staff, loan, remark and follow-up dates, coordinates
     * and customer id) and passes it to uploadrecallDocS3 with the photo.
     */
    private void uploadRecallImage(String imageType, String latitude, String longitude) {
        try {

            String remark = "";
            // "1" gives the acknowledgement remark and "2" gives the pasting remark. Any other
            // value sends an empty remark.
            if (imageType.equals("1")) {
                remark = "Uploaded Notice Acknowledgement Proof";
            } else if (imageType.equals("2")) {
                remark = "Uploaded Notice Pasting Proof";
            }

            Date date = new Date();

            // The date and the time stamp come from the same Date object, so they always agree.
            String sDate1 = new SimpleDateFormat("yyyy-MM-dd").format(date);
            String remark_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);

            // Parsing and formatting with the same pattern returns sDate1 unchanged, so PTP_DATE
            // always equals today's date text.
            Date ptpDate = new SimpleDateFormat("yyyy-MM-dd").parse(sDate1);
            Constants.PTP_DATE = new SimpleDateFormat("yyyy-MM-dd").format(ptpDate);

            jsonObject = new JSONObject();

            jsonObject.put("branchid", Constants.branch_id);
            // Integer.parseInt throws for an empty or non-numeric staffId. The catch then keeps
            // only the fields put before this line.
            jsonObject.put("staffid", Integer.parseInt(staffId));    /*logged in id */
            jsonObject.put("enrollmentid", Constants.clientID);
            // A fixed midnight time is appended to both the remark date and the follow-up date.
            jsonObject.put("remarkdate", sDate1 + " 00:00:00");
            jsonObject.put("status", 0);
            jsonObject.put("followdate", Constants.PTP_DATE + " 00:00:00");
            jsonObject.put("followby", Integer.parseInt(staffId)); /*logged in id*/
            jsonObject.put("loanid", Constants.loanID);
            jsonObject.put("remarktime", remark_time);
            jsonObject.put("clientremarktype", 0);
            jsonObject.put("ptp_status", 1);
            // coordinates come from the fused location updates
            jsonObject.put("latitude", this.latitude + "");
            jsonObject.put("longitude", this.longitude + "");
            jsonObject.put("remarks", remark);
            jsonObject.put("customerid", Constants.customer_id);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when building failed part way, so a partially filled object can be sent.
        jsonStrs = jsonObject.toString();
        Log.e("jsonStr", "jsonStr: " + jsonStrs);

        uploadrecallDocS3(jsonStrs);
    }


    /**
     * The JSON is handed to Utils before the multipart body is built. The body goes out through
     * provider.uploadFile with the same Authorization header as the other uploads.
     */
    public void uploadrecallDocS3(String jsonStr) {
        Utils.setJsonString(jsonStr);
        requestBody = Utils.saveLocalAndStartUpload(sendDocumentsBean);
        param = new HashMap<>();
        param.put("Authorization", PresenterConfig.encodeParam(staffId, passwords));

        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialog);
        provider.callbackHandler(this);
        provider.uploadFile(requestBody);
    }

    /**
     * Restores the activity title and stops location updates. Both steps are skipped when the
     * fragment is no longer attached to an activity.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Client Details");
            Log.e("TAG>>>", "onDestroyView: Called");
            stopLocationUpdates();
        }
    }

    /**
     * Requests the fine-location permission if it is missing, then creates the fused client and
     * the update callback. Updates only begin when createLocationRequest runs.
     */
    private void ifGPSEnabled() {
        checkLocationPermission();
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationAvailability(LocationAvailability locationAvailability) {
                super.onLocationAvailability(locationAvailability);
            }

            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Every delivered location overwrites the fields, so the last one in the batch
                // wins.
                for (Location location : locationResult.getLocations()) {
                    mLastLocation = location;
                    if (mLastLocation != null) {
                        Log.e("GET UPDATED LOCATION>>>", "Lat: " + mLastLocation.getLatitude() + "\nLong: " + mLastLocation.getLongitude());
                        Double latitude = mLastLocation.getLatitude();
                        Double longitude = mLastLocation.getLongitude();
                        Log.e("latitude", "" + latitude);
                        Log.e("longitude", "" + longitude);
                        LegalFragment.this.latitude = String.valueOf(latitude);
                        LegalFragment.this.longitude = String.valueOf(longitude);
                    }
                }
            }
        };

    }

    /**
     * Lint is suppressed because permission is checked just before the request.
     */
    @SuppressLint("MissingPermission")
    private void createLocationRequest() {
        // The first argument is the priority value given to the builder. Updates are requested
        // every 1000 ms, at most every 1000 ms, and delivered within 1000 ms.
        LocationRequest locationRequest = new LocationRequest.Builder(100, 1000L)
                .setWaitForAccurateLocation(false)
                .setMinUpdateIntervalMillis(1000L)
                .setMaxUpdateDelayMillis(1000L)
                .build();
        // Without the fine-location permission no updates are requested, and the coordinate fields
        // keep their last values.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mFusedLocationClient.requestLocationUpdates(locationRequest, mLocationCallback, Looper.myLooper());
        }
    }

    /**
     * Reads the last known location once, then starts the repeating updates. It returns early only
     * when both the fine and coarse permissions are denied.
     */
    protected synchronized void latestLocation() {
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        mLastLocation = location;
                        if (mLastLocation != null) {
                            Log.e("GET LOCATION>>>", "Lat: " + mLastLocation.getLatitude() + "\nLong: " + mLastLocation.getLongitude());
                            Double latitude = mLastLocation.getLatitude();
                            Double longitude = mLastLocation.getLongitude();
                            Log.e("latitude", "" + latitude);
                            Log.e("longitude", "" + longitude);
                            LegalFragment.this.latitude = String.valueOf(latitude);
                            LegalFragment.this.longitude = String.valueOf(longitude);

                        }
                    }
                });

        // With only the coarse permission, the last location is still read, but
        // createLocationRequest starts no updates.
        createLocationRequest();
    }

    /**
     * Returns true when fine location is already granted. Otherwise it starts the permission
     * request, whose answer arrives in onRequestPermissionsResult, and returns false.
     */
    public boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);

            return false;
        } else {
            return true;
        }
    }

    /**
     * On a grant, location is read only if both fine and coarse are granted at that moment.
     * Otherwise tracking waits for the next onStart.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            latestLocation();
                        }
                    }
                } else {
                    Toast.makeText(context, "Permission denied.", Toast.LENGTH_LONG).show();


                }

        }

    }

    /**
     * Removes the updates registered with mLocationCallback.
     */
    private void stopLocationUpdates() {
        if (mFusedLocationClient != null)
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
    }

    /**
     * Runs after onCreateView has created mFusedLocationClient, so latestLocation can use it every
     * time the fragment becomes visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.e("onStart", "onStart");
        latestLocation();
    }

    /**
     * Returns the English letter name for 1 and the Hindi name for any other value, including 0
     * and negative numbers.
     */
    private String isHindiOrEnglish(int plTypeInt) {
        if (plTypeInt == 1) {
            return "letterlegalLetterPdfEnglishNew";
        } else {
            return "letterlegalLetterPdfHindi";
        }
    }
}
