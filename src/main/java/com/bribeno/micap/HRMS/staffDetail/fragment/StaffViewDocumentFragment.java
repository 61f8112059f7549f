/*
 * Shows a staff member's documents as a two-column grid of tiles and lets the user upload a new
 * document image. When the view is created, it loads the list of upload document types into Realm
 * and the spinner. It also fetches the staff member's documents, and does so again on every
 * resume, replacing the stored ClientDocumentModel rows and rebuilding the tiles from them.
 * Tapping a tile either opens a location dialog on the hosting StaffPageActivity or downloads the
 * file into public Downloads and opens it in a viewer. Uploading runs across fields: fileName from
 * the spinner, toSaveFilePath from the picker, lat and lng for a home selfie, and shouldShow,
 * which carries an OK picker result from onActivityResult to onResume.
 */
package com.bribeno.micap.HRMS.staffDetail.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.opengl.Matrix;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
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
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ViewDocumentListAdapter;
import com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel;
import com.bribeno.micap.loan_id.client_page_deatils.model.ViewDocumentModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The host must implement OnFragmentInteractionListener, or onAttach throws. It must also be a
 * StaffPageActivity, because init, onCreateView and the three location methods cast it to that
 * type. The fragment itself receives the spinner's selection callbacks.
 */
public class StaffViewDocumentFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    private static final String CATEGORY = "category";
    private static final String POSITION = "position";
    private static final String TAG = "StaffViewDocumentFragment";
    /**
     * Chosen again on each getDoc call, and appended to the document-show URL.
     */
    Long staffId;
    private OnFragmentInteractionListener mListener;
    private boolean isRefreshing = false;
    private ProgressDialog waitingDialog;

    private String category, tabName;
    private int position;
    /**
     * Set true in onCreateView and onResume, and false in onPause and onDestroy.
     */
    private boolean fragmentStatus;

    private Context context;
    private FragmentActivity activity;
    private ProgressDialog dialog;

    private RecyclerView recyclerView;
    private TextView textView;

    /**
     * loanId is taken from Constants.userId in onCreate. uriDocslist is set to the staff
     * document-type list URL in onCreateView and read by CallReasonList.
     */
    private String loanId, docUriImage, uriDocslist, loanAgreementServerUri;
    private String url;
    private HashMap<String, String> param;
    private String mCurrentPhotoPath, lat, lng, fileName;

    private Matrix matrix;
    private float scale;
    private ScaleGestureDetector gestureDetector;

    private Realm realm;
    private RealmController realmController;
    private TouchImageView doc_image;
    private PDFView pdfView;

    private int[] images;
    private List<MagicDocModel> model;
    /**
     * Backs the grid adapter. getDocumentView clears and refills it, and the click listener reads
     * tiles from it by adapter position, so the two must stay in step.
     */
    private ArrayList<ViewDocumentModel> arrayList = new ArrayList<>();
    private ViewDocumentStaffListAdapter adapter;
    private AppPrefs prefs;
    public boolean docAvailable = false, docAvailableFromS3 = false;

    private InputStream inputStream;
    private CtlProvider provider;
    private AppPrefs pref;
    private TransferUtility transferUtility;
    /**
     * Spinner rows, assigned when the type list arrives. onItemSelected indexes into it with the
     * spinner position.
     */
    private RealmResults<StaffUploadDocsListModel> documentsList;

    private TextView btnUploadDocs;
    private LinearLayout llView, llUploadDoc;
    private Spinner spnFileName;
    private TextView btnUploadFileDoc;
    private String urlUpload;
    private boolean isSeenDoc = false;
    /**
     * Target file returned by the picker in uploadImageOfDocument, and later sent by uploadImage.
     */
    private File toSaveFilePath;
    private boolean shouldShow = false;
    /**
     * Kept in a field so the S3 transfer listener can open the downloaded file once the transfer
     * completes.
     */
    private File finalOutputFile;

    /**
     * Starts with a scale of 1 and an empty matrix. The images array holds five entries that all
     * point to the same drawable.
     */
    public StaffViewDocumentFragment() {
        scale = 1f;

        matrix = new Matrix();

        images = new int[]{R.drawable.documentsss, R.drawable.documentsss, R.drawable.documentsss,
                R.drawable.documentsss, R.drawable.documentsss};
    }


    /**
     * Stores the category, which may be null, and the position in the arguments bundle so that
     * onCreate can read them back after the fragment is recreated.
     */
    public static StaffViewDocumentFragment getInstance(@Nullable String category, int position) {
        StaffViewDocumentFragment myFragment = new StaffViewDocumentFragment();

        Bundle args = new Bundle();
        args.putString(CATEGORY, category);
        args.putInt(POSITION, position);
        myFragment.setArguments(args);

        return myFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onAttach runs before onCreate and has already stored the host in context, so activity
        // below becomes the hosting activity.
        context = this.context;
        activity = (FragmentActivity) context;
        // This transfer utility is replaced in onCreateView by the one from CtlUtlis, which is the
        // one getStaffDisplayPicOnline uses.
        transferUtility = Utils.getTransferUtility(context);
        loanId = String.valueOf(Constants.userId);
        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }
    }

    /**
     * Inflates the layout with the viewing panel shown and the upload panel hidden, then starts
     * two independent network loads: the type list for the spinner, and the staff member's
     * documents. getDoc runs again in onResume, so the documents are requested twice the first
     * time the fragment appears.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(R.layout.fragment_view_staff_document, container, false);

        pref = AppPrefs.getInstance(context);
        provider = CtlProvider.getInstance(context);
        dialog = new ProgressDialog(context);
        dialog.setMessage("Loading...");
        fragmentStatus = true;

        context = getContext();
        RealmController.with((StaffPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();


        transferUtility = CtlUtlis.getTransferUtility(context);

        doc_image = (TouchImageView) view.findViewById(R.id.doc_image);
        pdfView = (PDFView) view.findViewById(R.id.borrower_pdf_document);
        recyclerView = (RecyclerView) view.findViewById(R.id.client_doc_recycler_view);
        textView = (TextView) view.findViewById(R.id.document_empty_view);

        btnUploadDocs = (TextView) view.findViewById(R.id.btnUploadDocs);
        llView = (LinearLayout) view.findViewById(R.id.llView);
        llUploadDoc = (LinearLayout) view.findViewById(R.id.llUploadDoc);
        spnFileName = (Spinner) view.findViewById(R.id.spnFileName);
        btnUploadFileDoc = (TextView) view.findViewById(R.id.btnUploadFileDoc);

        llUploadDoc.setVisibility(View.GONE);
        llView.setVisibility(View.VISIBLE);

        // The listener is registered before the spinner has an adapter. onItemSelected only fires
        // once getReasonListData sets the adapter, and that happens after documentsList is
        // assigned.
        spnFileName.setOnItemSelectedListener(StaffViewDocumentFragment.this);

        uriDocslist = UrlUtils.STAFF_DOCS_LIST;

        getReasonListData();

        getDoc();

        // Switching to the upload panel only changes visibility. The panels switch back when the
        // upload response arrives.
        btnUploadDocs.setOnClickListener(v -> {
            llUploadDoc.setVisibility(View.VISIBLE);
            llView.setVisibility(View.GONE);
        });

        btnUploadFileDoc.setOnClickListener(v -> {
            // Spinner position 0 counts as no choice. For any other position, fileName already
            // holds the name that onItemSelected read for that position.
            if (spnFileName.getSelectedItemPosition() != 0) {
                uploadImageOfDocument(fileName);
            } else {
                Toast.makeText(context, "Please select file name", Toast.LENGTH_SHORT).show();
            }

        });

        return view;
    }

    /**
     * Each of these three methods opens a dialog on the host StaffPageActivity and passes 0.0 for
     * both coordinates.
     */
    public void showHomeGeoTag() {
        ((StaffPageActivity) activity).showFragmentDialogForGeoTag(getContext(), 0.0, 0.0);
    }

    public void showWeeklyLocationTag() {
        ((StaffPageActivity) activity).showFragmentDialogForWeeklyLocation(getContext(), 0.0, 0.0);
    }

    public void showLiveLocationTag() {
        ((StaffPageActivity) activity).showFragmentDialogForLiveLocation(getContext(), 0.0, 0.0);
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
        // This consumes the flag set in onActivityResult, which arrives after onStart and before
        // onResume. photoUpload clears it first, so a later onResume does not ask a second time.
        if (shouldShow) {
            photoUpload();
        }
        fragmentStatus = true;
        // Refetches the documents every time the fragment resumes, for example after returning
        // from a viewer or from the picker, so the grid reflects the server.
        getDoc();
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

    /**
     * Stores the host as context and activity, then opens Realm through init. This happens before
     * onCreate and onCreateView, both of which use context.
     */
    @Override
    public void onAttach(@NonNull Context context) {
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

    /**
     * The spinner position is used directly as an index into the Realm results, so the spinner
     * adapter must list the rows in the same order as documentsList.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        fileName = documentsList.get(position).getStaffDocName();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Picks the staff id, fetches that staff member's document list, and replaces the whole
     * ClientDocumentModel table with the response before building the grid. When the search flag
     * is the string "true", the id comes from Constants.loanID. When the flag is null or any other
     * value, it is the logged-in user's id.
     */
    private void getDoc() {
        if (Constants.FROM_SEARCH_TRUE != null) {
            if (Constants.FROM_SEARCH_TRUE.equals("true")) {
                staffId = Constants.loanID;
            } else {
                staffId = Utils.getUserID(context);
            }
        } else {
            staffId = Utils.getUserID(context);
        }

        Utils.callAPI(requireContext(), RequestType.GET, UrlUtils.STAFF_DOCS_SHOW + staffId, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    Log.e("Response : ", response);
                    Realm realm1 = Utils.beginRealm();
                    // Deleting before inserting means the table holds only this staff member's
                    // documents. If the response yields no rows, the host activity is closed
                    // instead of showing an empty grid.
                    realm1.where(ClientDocumentModel.class).findAll().deleteAllFromRealm();
                    realm1.createAllFromJson(ClientDocumentModel.class, response);
                    if (realm1.where(ClientDocumentModel.class).findAll().size() > 0) {
                        getDocumentView();
                    } else {
                        activity.finish();
                    }
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }

            @Override
            public void onFailure(Exception error, int statuscode) {
                // A 401 status opens the password dialog, and any other failure status opens the
                // server error dialog.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
                Utils.showLog(error.getMessage());
            }

            @Override
            public void onServerDown(Exception serverdown) {

            }
        }, "");
    }

    /**
     * Builds one tile per stored document and picks its icon by the first matching substring in
     * the order written. For example, a doctype of "Pan Card Back" gets the pan_card icon, and
     * "Salary Slip" falls through to the generic icon. After the documents come the location
     * tiles, which carry the sentinel links "0", "1" and "2".
     */
    private void getDocumentView() {
        Realm realm1 = Utils.beginRealm();
        RealmResults<ClientDocumentModel> clientDocumentModels = realm1.where(ClientDocumentModel.class).findAll();

        Log.e("SIZE : ", "" + clientDocumentModels.size());

        arrayList.clear();
        for (ClientDocumentModel model : clientDocumentModels) {
            if (model.getDoctype().contains("Aadhaar Card")) {
                arrayList.add(new ViewDocumentModel(R.drawable.aadhar_card, model.getDoctype(), model.getDoclink()));
            } else if (model.getDoctype().contains("Pan Card")) {
                arrayList.add(new ViewDocumentModel(R.drawable.pan_card, model.getDoctype(), model.getDoclink()));
            } else if (model.getDoctype().contains("ESIC")) {
                arrayList.add(new ViewDocumentModel(R.drawable.esic, model.getDoctype(), model.getDoclink()));
            } else if (model.getDoctype().contains("Bank Cheque")) {
                arrayList.add(new ViewDocumentModel(R.drawable.bank_cheque, model.getDoctype(), model.getDoclink()));
            } else if (model.getDoctype().contains("Home Selfie")) {
                arrayList.add(new ViewDocumentModel(R.drawable.home_selfie, model.getDoctype(), model.getDoclink()));
            } else if (model.getDoctype().contains("Appointment Letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.appoitment_letter, model.getDoctype(), model.getDoclink()));
            } else if (model.getDoctype().contains("Offer Letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.offer_letter, model.getDoctype(), model.getDoclink()));
            } else if (model.getDoctype().contains("Increment Letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.increment_letter, model.getDoctype(), model.getDoclink()));
            } else if (model.getDoctype().contains("Promotion Letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.promotion_letter, model.getDoctype(), model.getDoclink()));
            } else if (model.getDoctype().contains("Application Form")) {
                arrayList.add(new ViewDocumentModel(R.drawable.application_form, model.getDoctype(), model.getDoclink()));
            } else if (model.getDoctype().contains("Verification Doc")) {
                arrayList.add(new ViewDocumentModel(R.drawable.verification, model.getDoctype(), model.getDoclink()));
            } else if (model.getDoctype().contains("Cibil")) {
                arrayList.add(new ViewDocumentModel(R.drawable.cibil, model.getDoctype(), model.getDoclink()));
            } else {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, model.getDoctype(), model.getDoclink()));
            }
        }

        // The Home Tag tile is appended after the documents on every rebuild. Its link "0" makes
        // showMglDocument open the home geotag dialog instead of downloading.
        arrayList.add(new ViewDocumentModel(R.drawable.geotag, "Home Tag", "0"));
        // Only the user ids listed here get the Daily Location and Track Live tiles, with links
        // "1" and "2". For a user id of 0, or any id not listed, only Home Tag is added.
        if (Constants.userId != 0) {
            if (Constants.userId == 174 ||
                    Constants.userId == 8678 ||
                    Constants.userId == 809 ||
                    Constants.userId == 7209 ||
                    Constants.userId == 6204 ||
                    Constants.userId == 7195 ||
                    Constants.userId == 6381 ||
                    Constants.userId == 967) {
                arrayList.add(new ViewDocumentModel(R.drawable.marker_ic, "Daily Location", "1"));
                arrayList.add(new ViewDocumentModel(R.drawable.pin, "Track Live", "2"));
            }
        }


        // A new adapter is created on each rebuild. The click passes the tile's link and name
        // taken from arrayList at the clicked position.
        adapter = new ViewDocumentStaffListAdapter(getContext(), arrayList, new ViewDocumentListAdapter.CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                showMglDocument(position, arrayList.get(position).getDocLink(), arrayList.get(position).getDocName());
            }
        });
        adapter.notifyDataSetChanged();

        GridLayoutManager mLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Links "0", "1" and "2" are the sentinels set in getDocumentView and open the three location
     * dialogs. Any other link is downloaded. The extension is ".pdf" if the link contains ".pdf"
     * and empty otherwise. The folder name is the tile name with spaces replaced by hyphens, so
     * "Pan Card" becomes "Pan-Card".
     */
    private void showMglDocument(int position, String docLink, String docName) {
        Log.e("DOC URL", docLink + " " + position + "   " + docName);
        if (docLink.equals("0")) {
            showHomeGeoTag();
            Log.e("inGeo", "inGeo");
        } else if (docLink.equals("1")) {
            Log.e("inWeekly", "inWeekly");
            showWeeklyLocationTag();
        } else if (docLink.equals("2")) {
            Log.e("inLive", "inLive");
            showLiveLocationTag();
        } else {
            String extension = "";
            if (docLink.contains(".pdf")) {
                extension = ".pdf";
            }
            download(docLink, extension, arrayList.get(position).getDocName().replace(' ', '-'));
        }
    }


    private void showFile(File file, String type) {
        String mimetype;
        // A type containing "pdf" or "PDF" opens as a PDF. Anything else, including the empty
        // extension passed for a link without ".pdf", opens as an image.
        if (type.contains("pdf") || type.contains("PDF")) {
            mimetype = "application/pdf";
        } else {
            mimetype = "image/*";
        }
        // A missing file opens nothing. Otherwise the viewer gets a FileProvider content URI with
        // read and write grants, and any failure to start it, such as no app for the type, is only
        // logged.
        if (file.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                intent.setDataAndType(FileProvider.getUriForFile(requireActivity(), "com.bribeno.micap", file), mimetype);
                startActivity(intent);

            } catch (Exception ex) {
                Utils.showLog(ex.getMessage());
            }
        }
    }


    /**
     * Downloads a document link into a per-document folder under public Downloads and opens it
     * with showFile. A file that is already present is opened without downloading it again.
     * Without a network, the user only gets a toast.
     */
    private void download(final String url, final String extension, final String foldername) {
        Log.e("Extension : ", extension + " foldername : " + foldername);
        final File outputFile;
        final File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath() + "/loan_doc_file/" + foldername);
        if (!dir.exists()) {
            dir.mkdirs();
        }

        // The extension is ".pdf" for a PDF link, else empty, which every string contains. The file
        // is then named <loanID>_<folder><extension>, for example 12_Pan-Card, inside
        // Downloads/loan_doc_file/Pan-Card.
        if (url.contains(extension)) {
            String name = Constants.loanID + "_" + foldername + extension;
            Utils.showLog(name);
            outputFile = new File(dir, name);
            if (outputFile.exists()) {
                showFile(outputFile, extension);
            } else {
                if (NetworkUtils.isNetworkAvailable(requireContext())) {
                    try {
                        // The empty file is created before the task starts. If the background copy
                        // fails, it is deleted there so that a partial file is not reused later as
                        // a cached copy.
                        outputFile.createNewFile();
                        // onPreExecute shows the loading dialog, doInBackground copies the
                        // response body, and onPostExecute dismisses the dialog, shows a toast if
                        // the file exists, and opens it.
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
                                if (outputFile.exists()) {
                                    Utils.showToast(requireContext(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(outputFile, extension);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                try {
                                    URL url1 = new URL(url);
                                    HttpURLConnection c = (HttpURLConnection) url1.openConnection();
                                    try (FileOutputStream fos = new FileOutputStream(outputFile);
                                         BufferedInputStream bufferedInputStream = new BufferedInputStream(c.getInputStream())) {
                                        int read = -1;

                                        // Copies one byte per call through the buffered stream
                                        // until read returns -1 at the end of the stream.
                                        while ((read = bufferedInputStream.read()) != -1) {
                                            fos.write(read);
                                        }
                                        fos.flush();
                                    } finally {
                                        c.disconnect();
                                    }
                                } catch (Exception e) {
                                    if (outputFile.exists()) {
                                        outputFile.delete();
                                    }
                                    final Activity activity = getActivity();
                                    if (activity != null) {
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Utils.dismisDialog();
                                            }
                                        });
                                    }
                                }
                                return null;
                            }
                        }.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (outputFile.exists()) {
                            outputFile.delete();
                        }
                    }
                } else {
                    Utils.showToast(requireActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }


    }

    /**
     * Downloads a staff image from S3 into a new temp file and opens it as an image when the
     * transfer completes. The object key is "StaffDocument/<docsLink>/<id>.jpg". The id follows
     * the same search-flag rule as getDoc, except that it uses Constants.userId instead of the
     * stored user id. For example, a docsLink of "PAN" with id 12 gives
     * "StaffDocument/PAN/12.jpg".
     */
    private void getStaffDisplayPicOnline(String docsLink) {

        if (CtlUtlis.isConnectionAvailable(getContext())) {

            CtlUtlis.showDialog(getContext(), "Loading...");

            Log.e("getStaffDisplayPic", "getStaffDisplayPicOnline");

            String key="";
            if (Constants.FROM_SEARCH_TRUE != null) {
                if (Constants.FROM_SEARCH_TRUE.equals("true")) {
                     key = "StaffDocument" + "/" + docsLink + "/" + Constants.loanID + ".jpg";
                } else {
                     key = "StaffDocument" + "/" + docsLink + "/" + Constants.userId + ".jpg";
                }
            } else {
                 key = "StaffDocument" + "/" + docsLink + "/" + Constants.userId + ".jpg";
            }

            File file;
            try {
                file = createImageFile();
            } catch (IOException e1) {
                file = null;
                e1.printStackTrace();
            }

            // A null file means the temp file could not be created. Without a connection, the
            // user is told so.
            if (file != null) {
                TransferObserver transferObserver1 = transferUtility.download("ctl-private", key, file);
                finalOutputFile = file;
                transferObserver1.setTransferListener(new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        // Only the COMPLETED state dismisses the dialog and opens the file.
                        // Intermediate states only log.
                        if (state == TransferState.COMPLETED) {
                            Log.e("File Downloaded", "File Downloaded");
                            CtlUtlis.dismissDialog();
                            Log.e("filename...", finalOutputFile.getAbsolutePath());
                            BitmapFactory.decodeFile(finalOutputFile.getAbsolutePath());
                            Log.e("filenamepdf", "" + finalOutputFile);
                            if (finalOutputFile.getAbsolutePath() != null && !finalOutputFile.getAbsolutePath().isEmpty()) {
                                CtlUtlis.viewDocument(activity, finalOutputFile, "image/*");
                            } else {
                                Toast.makeText(activity, "No Data Available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        Log.e("onProgressChanged : " + String.valueOf(id), " : onProgressChanged");
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        CtlUtlis.dismissDialog();
                        Log.e("Exception : ", "" + ex);
                    }
                });
            } else {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(getContext(), "Server Problem");
            }
        } else {
            CtlUtlis.toast(getContext(), "No internet available");
        }
    }

    /**
     * The name is "JPEG_" plus the current time in seconds. createTempFile appends its own unique
     * part, so two calls within the same second still get different files. The directory is the
     * app's own external Pictures folder.
     */
    private File createImageFile() throws IOException {
        File image = null;
        String imageFileName = "JPEG_" + System.currentTimeMillis() / 1000;
        File storageDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        image = File.createTempFile(imageFileName, ".jpg", storageDir);
        // Save a file: path for use with ACTION_VIEW intents
        String currentPhotoPath = "file:" + image.getAbsolutePath();
        Log.e("image.getAbsolutePath()", "" + image.getAbsolutePath());
        Log.e("mCurrentPhotoPath", "" + currentPhotoPath);
        return image;
    }


    /**
     * Fetches the upload document types only when a network is available. Otherwise no request is
     * made and the callback is never called. On success it replaces the StaffUploadDocsListModel
     * table, and it calls back with true only when at least one row was stored; otherwise it shows
     * a toast.
     */
    private void CallReasonList(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.callAPI(context, RequestType.GET, uriDocslist, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response===", result);
                    Realm realm1 = Utils.beginRealm();
                    realm1.where(StaffUploadDocsListModel.class).findAll().deleteAllFromRealm();
                    realm1.createAllFromJson(StaffUploadDocsListModel.class, result);

                    int cnt = realm1.where(StaffUploadDocsListModel.class).findAll().size();
                    // The row count is taken before the Realm is stopped, so the check below does
                    // not read from the closed instance.
                    Utils.stopRealm();
                    if (cnt > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception serverdown) {
                    // A server-down response is logged and shown as "No Data!", just like an empty
                    // list.
                    Utils.showLog(serverdown.getMessage());
                    Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                }
            }, "");
        }

    }

    /**
     * Once CallReasonList reports rows, queries them into documentsList and sets them as the
     * spinner's adapter. Setting the adapter is what first triggers onItemSelected, so fileName
     * depends on this having run.
     */
    private void getReasonListData() {

        CallReasonList(responseLstnr -> {
            Realm realm1 = Utils.beginRealm();
            Utils.showDialog(context);
            documentsList = realm1.where(StaffUploadDocsListModel.class).findAll();

            if (responseLstnr != null) {
                StaffUploadDocumentAdapter spinnerAdapter = new StaffUploadDocumentAdapter(context, documentsList);
                spnFileName.setAdapter(spinnerAdapter);
                Utils.dismisDialog();
            } else {
                Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            }
        });

    }


    /**
     * Opens the image picker with a target file named after the logged-in user's id and the
     * current time in milliseconds, such as <id>_<millis>_staff_doc.jpg in dir_staff_doc. A "Home
     * Selfie" key, in any case, first needs a location fix. It then stores lat and lng as strings
     * for uploadImage and uses dir_staff_selfie. Without a fix, the settings alert is shown and
     * toSaveFilePath keeps its previous value.
     */
    private void uploadImageOfDocument(String key) {

        if (key != null && !key.isEmpty()) {
            if (key.equalsIgnoreCase("Home Selfie")) {
                GpsTracker gpsTracker = new GpsTracker();
                if (gpsTracker.canGetLocation()) {
                    double latitude = gpsTracker.getLatitude();
                    double longitude = gpsTracker.getLongitude();
                    lat = "" + latitude;
                    lng = "" + longitude;
                    toSaveFilePath = Utils.imageOptionPicker(context, 0, "dir_staff_selfie",
                            Utils.getUserID(context) + "_" + System.currentTimeMillis() + "_staff_selfie.jpg", true);
                } else {
                    gpsTracker.showSettingsAlert();
                }
            } else {
                toSaveFilePath = Utils.imageOptionPicker(context, 0, "dir_staff_doc",
                        Utils.getUserID(context) + "_" + System.currentTimeMillis() + "_staff_doc.jpg", true);
            }
        } else {
            toSaveFilePath = Utils.imageOptionPicker(context, 0, "dir_staff_doc",
                    Utils.getUserID(context) + "_" + System.currentTimeMillis() + "_staff_doc.jpg", true);
        }

        Log.e("key::::", key + " -------- " + toSaveFilePath);

    }

    /**
     * Clears the flag before showing the dialog so that a later onResume does not ask again. Yes
     * calls uploadImage with the file chosen earlier, and No dismisses the loading dialog and
     * closes the host activity.
     */
    private void photoUpload() {

        shouldShow = false;
        Utils.showAlertBox(requireContext(), "Alert", "Do you want to Upload photo ?", "Yes", "No", (dialogInterface, i) -> uploadImage(toSaveFilePath, success -> Utils.showAlertBox(requireContext(), "Alert", "Photo Uploaded Successfully !", null, "Ok", null, (dialogInterface1, i1) -> {
                    dialogInterface1.dismiss();
                    activity.finish();
                })),
                (dialogInterface, i) -> {
                    dialog.dismiss();
                    activity.finish();
                });
    }

    /**
     * Posts the picked file as multipart data together with form fields. A "Home Selfie" fileName,
     * in any case, goes to the home image URL with documentType StaffHomePhoto and the lat and lng
     * stored in uploadImageOfDocument. Any other fileName, including null or empty, goes to the
     * staff document upload URL with that name as documentType. staffId is always the logged-in
     * user's id, even when the grid shows a searched staff member.
     */
    private void uploadImage(File toSaveFilePath, ResponseLstnr responseLstnr) {

        if (fileName != null && !fileName.isEmpty()) {
            if (fileName.equalsIgnoreCase("Home Selfie")) {
                urlUpload = UrlUtils.STAFF_IMAGE_HOME;
            } else {
                urlUpload = UrlUtils.STAFF_DOCS_UPLOAD;
            }
        } else {
            urlUpload = UrlUtils.STAFF_DOCS_UPLOAD;
        }

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("staffId", "" + Utils.getUserID(context));
        if (fileName != null && !fileName.isEmpty()) {
            if (fileName.equalsIgnoreCase("Home Selfie")) {
                hashMap.put("documentType", "StaffHomePhoto");
                hashMap.put("latitude", lat);
                hashMap.put("longitude", lng);
            } else {
                hashMap.put("documentType", fileName);
            }
        } else {
            hashMap.put("documentType", fileName);
        }


        ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();
        // The single part is typed "imageFile" and carries the picked file's name and absolute
        // path, so toSaveFilePath must be non-null by this point.
        sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(toSaveFilePath.getName()).setDocumentPath(toSaveFilePath.getAbsolutePath()));


        Log.e("hashMapReq", new Gson().toJson(hashMap));
        Log.e("listReq", new Gson().toJson(sendDocumentsBeans));


        Utils.callAPI(activity, urlUpload, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                // Success is judged only by the response body containing "success". Both outcomes
                // return the screen to the viewing panel.
                if (result.contains("success")) {
                    Toast.makeText(activity, "Document Uploaded Successfully.", Toast.LENGTH_SHORT).show();
                    llUploadDoc.setVisibility(View.GONE);
                    llView.setVisibility(View.VISIBLE);
                } else {
                    llUploadDoc.setVisibility(View.GONE);
                    llView.setVisibility(View.VISIBLE);
                    Toast.makeText(activity, "Failed to Upload.", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Exception error, int statuscode) {
                // Same failure handling as getDoc: 401 opens the password dialog, and any other
                // status opens the server error dialog.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
                Utils.showLog(error.getMessage());
            }

            @Override
            public void onServerDown(Exception serverdown) {
            }
        }, sendDocumentsBeans, hashMap, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 933 arms the upload prompt. The prompt is not shown here
        // but deferred to onResume, so the dialog opens once the fragment is resumed again.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 933) {
                shouldShow = true;
            }
        }
    }

}
