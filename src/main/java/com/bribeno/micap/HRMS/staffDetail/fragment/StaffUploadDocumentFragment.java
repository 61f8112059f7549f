/*
 * Lets a staff member pick a document type from a server-supplied list and upload a captured image
 * for it. When the view is created, the type list is fetched, stored in Realm in place of the
 * previous rows and bound to the spinner; picking a row records its name in fileName. The upload
 * button opens the image picker into a new file, and takes a GPS fix first when the type is "Home
 * Selfie". The picker result sets shouldShow, and the next onResume asks for confirmation, then
 * posts the file with the staff id and type. Success, a rejected response or declining the prompt
 * all end by finishing the host activity.
 */
package com.bribeno.micap.HRMS.staffDetail.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.opengl.Matrix;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.activity.StaffPageActivity;
import com.bribeno.micap.HRMS.staffDetail.adapter.StaffUploadDocumentAdapter;
import com.bribeno.micap.HRMS.staffDetail.adapter.ViewDocumentStaffListAdapter;
import com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.MagicDocModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.loan_id.TouchImageView;
import com.bribeno.micap.loan_id.client_page_deatils.model.ViewDocumentModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as its own spinner-selection and click listener; both are attached in setListener once
 * onCreateView has found the views.
 */
public class StaffUploadDocumentFragment extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    private static final String CATEGORY = "category";
    private TextView btnChooseFile;
    private TextView tvFilePath;
    private TextView textView;
    private Spinner spnFileName;
    private Context context;
    private ProgressDialog waitingDialog;
    private int position;
    private String category;
    private OnFragmentInteractionListener mListener;
    private static final String TAG = "StaffUploadDocumentFragment";
    private static final String POSITION = "position";
    private List<MagicDocModel> model;
    private String loanId;
    private CtlProvider provider;
    private String docUriImage;
    private String uriDocslist;
    private Realm realm;
    private RealmController realmController;
    RealmResults<StaffUploadDocsListModel> reasonsOfResigns;
    /**
     * Set by onActivityResult and cleared by photoUpload, so it carries a finished picker result
     * across to the next onResume.
     */
    private boolean shouldShow = false;
    private boolean isRefreshing = false;
    private AppPrefs pref;
    private ScaleGestureDetector gestureDetector;
    /**
     * True from view creation and on each resume, false again on pause or destroy.
     */
    private boolean fragmentStatus;
    private FragmentActivity activity;
    private ProgressDialog dialog;
    private ViewDocumentStaffListAdapter adapter;

    private ArrayList<ViewDocumentModel> arrayList = new ArrayList<>();
    public boolean docAvailable = false;
    public boolean docAvailableFromS3 = false;
    private String urlUpload;
    private StaffUploadDocsListModel mReasonsOfResign;
    private Matrix matrix = new Matrix();
    private WebView webView;
    /**
     * Name of the selected document type, taken from the spinner row; the value "Home Selfie"
     * switches both the picker folder and the upload endpoint.
     */
    private String fileName;
    private int[] images = {R.drawable.documentsss,
            R.drawable.documentsss, R.drawable.documentsss,
            R.drawable.documentsss, R.drawable.documentsss};
    private float scale = 1f;
    private LinearLayout llPanCard;
    private LinearLayout llHomeSelfie;
    private LinearLayout llAadhaar;
    private LinearLayout llBankCheque;
    private LinearLayout llEsic;
    private LinearLayout llGeoLocation;
    private TextView btnUploadFileDoc;
    private TouchImageView doc_image;
    private PDFView pdfView;
    private boolean isSeenDoc = false;
    private RecyclerView recyclerView;
    /**
     * toSaveFilePath is the file the picker writes into; it is created in uploadImageOfDocument
     * and later read by photoUpload as the file to upload.
     */
    private File toSaveFilePath, finalOutputFile;
    private AppPrefs prefs;
    /**
     * Live result set that backs the spinner adapter, so spinner positions index straight into it.
     */
    private RealmResults<StaffUploadDocsListModel> documentsList;
    private WebView getWebView;
    private TransferUtility transferUtility;
    private InputStream inputStream;
    private HashMap<String, String> param;
    private String loanAgreementServerUri;
    private String tabName;
    /**
     * Coordinates captured as strings when a selfie is requested, then sent with the home-photo
     * upload.
     */
    private String lat;
    private String lng;
    private String mCurrentPhotoPath;
    private String url;

    public StaffUploadDocumentFragment() {

    }

    /**
     * Puts category and position into the arguments bundle, so onCreate can read them back even
     * when the system recreates the fragment.
     */
    public static StaffUploadDocumentFragment getInstance(String category, int position) {
        StaffUploadDocumentFragment homeFragment = new StaffUploadDocumentFragment();
        Bundle args = new Bundle();
        args.putString(CATEGORY, category);
        args.putInt(POSITION, position);
        homeFragment.setArguments(args);
        return homeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onAttach has already stored the host in context, so the cast works only for a
        // FragmentActivity host.
        activity = (FragmentActivity) context;
        transferUtility = Utils.getTransferUtility(context);
        loanId = String.valueOf(Constants.userId);
        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_upload_staff_document, container, false);
        pref = AppPrefs.getInstance(context);
        provider = CtlProvider.getInstance(context);
        // context still holds the value from onAttach here; it is set again from getContext() a
        // few lines below.
        dialog = new ProgressDialog(context);
        dialog.setMessage("Loading...");
        fragmentStatus = true;

        context = getContext();
        RealmController.with((StaffPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        // Replaces the TransferUtility built in onCreate with the one from CtlUtlis.
        transferUtility = CtlUtlis.getTransferUtility(context);

        spnFileName = (Spinner) fragmentView.findViewById(R.id.spnFileName);
        btnChooseFile = (TextView) fragmentView.findViewById(R.id.btnChooseFile);
        tvFilePath = (TextView) fragmentView.findViewById(R.id.tvFilePath);
        btnUploadFileDoc = (TextView) fragmentView.findViewById(R.id.btnUploadFileDoc);
        setListener();
        // The endpoint has to be set before getReasonListData, because CallReasonList reads
        // uriDocslist when it issues the request.
        uriDocslist = UrlUtils.STAFF_DOCS_LIST;
        getReasonListData();
        return fragmentView;
    }

    public void showHomeGeoTag() {
        // Works only when the host is a StaffPageActivity, and it passes zero coordinates to the
        // geo-tag dialog.
        StaffPageActivity staffPageActivity = (StaffPageActivity) activity;
        staffPageActivity.showFragmentDialogForGeoTag(getContext(), 0.0, 0.0);
    }

    public void setListener() {
        spnFileName.setOnItemSelectedListener(this);
        btnUploadFileDoc.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("StaffViewDocumentFrag", "onStart: Calling");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("StaffViewDocumentFrag", "onPause: Calling");
        fragmentStatus = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("StaffViewDocumentFrag", "onResume: Calling");
        // Set by onActivityResult after a successful picker result, which arrives after onStart and
        // before onResume; photoUpload clears it so the prompt appears once per capture.
        if (shouldShow) {
            photoUpload();
        }
        fragmentStatus = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e("StaffViewDocumentFrag", "onStop: Calling");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("StaffViewDocumentFrag", "onDestroy: Calling");
        fragmentStatus = false;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
        this.context = context;
        this.activity = (FragmentActivity) context;
        init();
    }

    private void init() {
        RealmController.with((StaffPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The spinner gets rows only after getReasonListData has assigned documentsList and set
        // the adapter built from it, so position maps to the same row; selecting position 2 takes
        // the doc name of the third stored row.
        fileName = documentsList.get(position).getStaffDocName();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    private void uploadImageOfDocument(String fileName) {
        // A selfie needs a location fix before the picker opens; when none is available the
        // settings alert is shown and toSaveFilePath keeps whatever value it had.
        if (fileName != null && !fileName.isEmpty() && fileName.equalsIgnoreCase("Home Selfie")) {
            GpsTracker gpsTracker = new GpsTracker();
            if (gpsTracker.canGetLocation()) {
                lat = gpsTracker.getLatitude() + "";
                lng = gpsTracker.getLongitude() + "";
                // The file name joins the user id, the current millisecond time and a suffix; user
                // id 42 at time 1000 gives 42_1000_staff_selfie.jpg in dir_staff_selfie.
                toSaveFilePath = Utils.imageOptionPicker(context, 0, "dir_staff_selfie", Utils.getUserID(context) + "_" + System.currentTimeMillis() + "_staff_selfie.jpg", true);
            } else {
                gpsTracker.showSettingsAlert();
            }
        } else {
            // Every other document type goes to dir_staff_doc with the same naming pattern and the
            // suffix _staff_doc.jpg.
            toSaveFilePath = Utils.imageOptionPicker(context, 0, "dir_staff_doc", Utils.getUserID(context) + "_" + System.currentTimeMillis() + "_staff_doc.jpg", true);
        }
        Log.e("key::::", fileName + " -------- " + toSaveFilePath);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnUploadFileDoc) {
            // Position 0 is the list's "Select File Name" row, so nothing is uploaded until a
            // document type is chosen.
            if (spnFileName.getSelectedItemPosition() != 0) {
                uploadImageOfDocument(fileName);
            } else {
                Toast.makeText(context, "Please select file name", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void photoUpload() {
        // Cleared first, so a later onResume that brings no new picker result does not prompt
        // again.
        shouldShow = false;
        Utils.showAlertBox(requireContext(), "Alert", "Do you want to Upload photo ?", "Yes", "No",
                //Yes to Upload
                (dialog, which) ->
                        uploadImage(toSaveFilePath, isSuccess ->
                                Utils.showAlertBox(requireContext(), "Alert", "Photo Uploaded Successfully !", null, "Ok", null, ((dialog1, which1) -> {
                                    dialog1.dismiss();
                                    activity.finish();
                                }))),
                //No to Upload: dismiss the loading dialog and close
                (dialogInterface, which) -> {
                    dialog.dismiss();
                    activity.finish();
                });
    }

    private void uploadImage(File imageFile, ResponseLstnr listener) {
        // The endpoint follows fileName at upload time, which is the spinner selection current
        // when the prompt is answered.
        if (fileName != null && !fileName.isEmpty() && fileName.equalsIgnoreCase("Home Selfie")) {
            urlUpload = UrlUtils.STAFF_IMAGE_HOME;
        } else {
            urlUpload = UrlUtils.STAFF_DOCS_UPLOAD;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("staffId", "" + Utils.getUserID(context));
        // Home selfies are sent under the fixed type StaffHomePhoto with the stored coordinates,
        // while other types send the spinner's document name as documentType unchanged.
        if (fileName != null && !fileName.isEmpty() && fileName.equalsIgnoreCase("Home Selfie")) {
            hashMap.put("documentType", "StaffHomePhoto");
            hashMap.put("latitude", lat);
            hashMap.put("longitude", lng);
        } else {
            hashMap.put("documentType", fileName);
        }

        ArrayList<SendDocumentsBean> list = new ArrayList<>();
        // Exactly one file entry of type imageFile, built from the file's name and absolute path;
        // imageFile has to be non-null here because both are read from it.
        list.add(new SendDocumentsBean().setDocumentType("imageFile")
                .setDocumentName(imageFile.getName())
                .setDocumentPath(imageFile.getAbsolutePath()));

        Log.e("hashMapReq", new Gson().toJson(hashMap));
        Log.e("listReq", new Gson().toJson(list));

        Utils.callAPI(activity, urlUpload, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                // Success is decided by a substring test on the raw response body, so any body
                // containing "success" counts. Any other body shows a toast and closes the
                // activity without calling the listener.
                if (result.contains("success")) {
                    listener.sendData(true);
                } else {
                    Toast.makeText(activity, "Failed to Upload.", Toast.LENGTH_SHORT).show();
                    activity.finish();
                }
            }

            @Override
            public void onFailure(Exception error, int statusCode) {
                // A 401 opens the password dialog and any other status opens the generic
                // server-error dialog; the activity stays open in both cases.
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
                Utils.showLog(error.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                // When the server is down, only a toast is shown; the listener is not called and
                // the activity stays open.
                Utils.showLog(e.getMessage());
                Toast.makeText(activity, "Failed to Upload.", Toast.LENGTH_SHORT).show();
            }
        }, list, hashMap, true);
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // RESULT_OK from the image picker request
        if (Activity.RESULT_OK == resultCode && requestCode == 933) {
            shouldShow = true;
        }
    }

    private void CallReasonList(final ResponseLstnr listener) {

        // Without a network connection no request is sent and the listener is never called, so the
        // spinner stays empty.
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.callAPI(context, RequestType.GET, uriDocslist, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response===", result);
                    Realm realm = Utils.beginRealm();
                    // Every stored document type is deleted before the response is inserted, so
                    // the table matches the latest list instead of piling up duplicates.
                    // createAllFromJson reads the body as a JSON array.
                    realm.where(StaffUploadDocsListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(StaffUploadDocsListModel.class, result);
                    // Rows are counted after the insert, so an empty array ends in the "No Data!"
                    // toast and the listener is not called.
                    int count = realm.where(StaffUploadDocsListModel.class).findAll().size();

                    Utils.stopRealm();
                    if (count > 0) {
                        listener.sendData(true);
                    } else {
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                    Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                }
            }, "");
        }
    }

    private void getReasonListData() {
        CallReasonList(result -> {
            Realm realm = Utils.beginRealm();
            Utils.showDialog(context);
            // Reads back every row that CallReasonList stored; the same result set feeds the
            // adapter and later onItemSelected lookups.
            documentsList = realm.where(StaffUploadDocsListModel.class).findAll();
            if (result != null) {
                spnFileName.setAdapter(new StaffUploadDocumentAdapter(context, documentsList));
                // The progress dialog opened just above is closed once the adapter is in place.
                Utils.dismisDialog();

            } else {
                Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
