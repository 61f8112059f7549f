/*
 * Lists the documents attached to the current loan as two two-column tile grids, and lets the user
 * open, download or upload them. Tapping the view-document label or the document button calls
 * getDoc. getDoc fetches a JSON array, replaces the stored ClientDocumentModel rows in Realm and
 * builds the first grid in getDocumentView. That method starts document1, which stores a second
 * JSON object as ClientDocumentModel1 rows and builds the second grid, and it then loads the
 * upload-type spinner. Tapping a tile either downloads the file into the public Downloads folder
 * and opens it in an outside viewer, or asks the host ClientPageActivity to show a geo-tag dialog;
 * other paths lay a PDF or an image over the grids, and hideBorrowerDocument takes it down. Every
 * method here reads the context and activity that onAttach stores, so the host must be a
 * ClientPageActivity that implements OnFragmentInteractionListener.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.MagicDocModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.loan_id.ImageLoaderFromUrl;
import com.bribeno.micap.loan_id.ShowOrUploadDocument;
import com.bribeno.micap.loan_id.TouchImageView;
import com.bribeno.micap.loan_id.client_page_deatils.ClientDocUploadActivity;
import com.bribeno.micap.loan_id.client_page_deatils.ClientPageActivity;
import com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ClientUploadDocumentAdapter;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ViewDocumentListAdapter;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ViewDocumentListAdapter1;
import com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel;
import com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1;
import com.bribeno.micap.loan_id.client_page_deatils.model.ViewDocumentModel;
import com.bribeno.micap.loan_id.client_page_deatils.model.ViewDocumentModel1;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewDocumentFragment extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler, AdapterView.OnItemSelectedListener {

    /**
     * Bundle keys that getInstance writes and onCreate reads back.
     */
    private static final String CATEGORY = "category";
    private static final String POSITION = "position";
    private File toDocFilePath;
    private Context context;
    private Matrix matrix = new Matrix();
    private float scale = 1.f;
    String lng, lat;

    private String category;
    private int position;
    private String docType = null;
    private HashMap<String, String> param;
    private String pv_file_name, pv_cvo_image, pv_cvo_image_name;
    private int[] images = new int[]{R.drawable.agreement, R.drawable.euifax, R.drawable.place_holder, R.drawable.documentsss, R.drawable.bank, R.drawable.co_borrowerequifax, R.drawable.geotag};
    private String getPv_file_name_cvo, pvFilePath, bankFilePath;
    /**
     * Copied into Constants.seenDoc each time either grid is built; nothing in this class assigns
     * it after it is declared.
     */
    private boolean isSeenDoc = false;
    private ProgressDialog dialog;
    private Realm realm;
    private RealmController realmController;
    private CtlProvider provider;
    private TouchImageView doc_image;
    private FragmentActivity activity;
    private File toSaveFilePath;
    private TextView textView;
    private TextView btnUploadDocsclientfrag;
    private TextView btnDocfrag;
    private LinearLayout llViewfrag;
    private LinearLayout llUploadDocfrag;
    private LinearLayout llUploadFileDocfrag;
    private Spinner spnFileNamefrag;
    private TextView btnUploadFileDocfrag;
    /**
     * Realm results behind the upload-type spinner. onItemSelected indexes into them by spinner
     * position, which only works because the spinner's adapter was built from this same result
     * set.
     */
    private RealmResults<ClientUploadDocsListModel> documentsList;
    private AppPrefs pref;
    ArrayList<ClientDocumentModel> backupList = new ArrayList<>();
    private String clientDocumentServerUri;
    private String loanId;

    private OnFragmentInteractionListener mListener;
    /**
     * Tiles of the first grid. getDocumentView rebuilds the list, and the grid's click listener
     * reads it by adapter position, so tile order and list order must stay the same.
     */
    private ArrayList<ViewDocumentModel> arrayList = new ArrayList<ViewDocumentModel>();
    /**
     * Tiles of the second grid, built by getDocumentView1 and read by position in its click
     * listener.
     */
    private ArrayList<ViewDocumentModel1> arrayList1 = new ArrayList<ViewDocumentModel1>();
    private ViewDocumentListAdapter adapter;
    private ViewDocumentListAdapter1 adapter1;

    private RecyclerView recyclerView, recyclerView1;
    private PDFView pdfView;
    private InputStream inputStream;
    private SwipeRefreshLayout swipeContainer;
    private ProgressDialog waitingDialog;
    /**
     * docAvailable is true while a PDF or image covers the grids, and is exposed through
     * isDocAvailable; docAvailableFromS3 is set as soon as an S3 download starts.
     */
    public boolean docAvailable = false, docAvailableFromS3 = false;
    private String tabName;
    private String docUri, docUriImage, loanAgreementServerUri;
    /**
     * Temporary file from the latest S3 download. hideBorrowerDocument deletes it when the overlay
     * closes.
     */
    private File finalOutputFile;
    private TransferUtility transferUtility;
    private ScaleGestureDetector gestureDetector;
    TextView tvViewDocument;
    /**
     * True from onCreateView or onResume until onPause or onDestroy.
     */
    private boolean fragmentStatus;
    private List<MagicDocModel> model;
    private String mCurrentPhotoPath;
    /**
     * Name of the upload type last picked in the spinner. onClick passes it to the upload screen
     * as the "Name" extra.
     */
    String fileName;
    public ViewDocumentFragment() {
        // Required empty public constructor
    }

    /**
     * Puts the category and position into the fragment's arguments rather than its fields, because
     * the fragment manager restores arguments when it recreates the fragment and fields would be
     * lost.
     */
    public static ViewDocumentFragment getInstance(String castCategory, int castCategorypos) {
        ViewDocumentFragment fragment = new ViewDocumentFragment();
        Bundle args = new Bundle();
        args.putString(CATEGORY, castCategory);
        args.putInt(POSITION, castCategorypos);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Binds the RealmController to the host and keeps its Realm. onAttach calls this, so a host
     * that is not a ClientPageActivity fails here with a ClassCastException.
     */
    private void init() {
        RealmController.with((ClientPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copy of the global loan id, taken once at creation. download1 builds its URLs and file
        // names from this copy, while the other requests read Constants.loanID directly each time.
        loanId = String.valueOf(Constants.loanID);
        // Base URL plus the loan id; used only by getFragmentDocumentOnline.
        clientDocumentServerUri = UrlUtils.GET_CLIENT_DOCUMENT_SERVER_URL + Constants.loanID;
        // context is already set here, because onAttach runs before onCreate.
        transferUtility = Utils.getTransferUtility(context);
        // Arguments are absent when the public constructor is used directly; category and position
        // then stay at null and 0.
        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_client_document, container, false);
        pref = AppPrefs.getInstance(context);
        provider = CtlProvider.getInstance(context);
        dialog = new ProgressDialog(context);
        dialog.setMessage("Loading...");
        // Marks the fragment as active once its view exists; the lifecycle callbacks below toggle
        // the flag again.
        fragmentStatus = true;
        doc_image = (TouchImageView) view.findViewById(R.id.doc_image);
        pdfView = (PDFView) view.findViewById(R.id.borrower_pdf_document);
        recyclerView = (RecyclerView) view.findViewById(R.id.client_doc_recycler_view);
        recyclerView1 = (RecyclerView) view.findViewById(R.id.client_doc_recycler_view1);
        textView = (TextView) view.findViewById(R.id.document_empty_view);
        btnUploadDocsclientfrag = (TextView) view.findViewById(R.id.btnUploadDocsclientfrag);
        llViewfrag = (LinearLayout) view.findViewById(R.id.llViewfrag);
        llUploadDocfrag = (LinearLayout) view.findViewById(R.id.llUploadDocfrag);
        llUploadFileDocfrag = (LinearLayout) view.findViewById(R.id.llUploadFileDocfrag);
        spnFileNamefrag = (Spinner) view.findViewById(R.id.spnFileNamefrag);
        btnUploadFileDocfrag = (TextView) view.findViewById(R.id.btnUploadFileDocfrag);
        btnDocfrag = (TextView) view.findViewById(R.id.btnDocfrag);
        tvViewDocument = view.findViewById(R.id.tvViewDocument);

        // The three buttons share this fragment's onClick, which tells them apart by view id.
        btnUploadDocsclientfrag.setOnClickListener(this);
        btnUploadFileDocfrag.setOnClickListener(this);
        btnDocfrag.setOnClickListener(this);
        spnFileNamefrag.setOnItemSelectedListener(this);
       // Tapping the label hides the label and the upload panel, shows the viewing panel and
       // starts the fetch chain. document ignores its argument, so null is passed.
       tvViewDocument.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               tvViewDocument.setVisibility(View.GONE);
               llUploadDocfrag.setVisibility(View.GONE);
               llViewfrag.setVisibility(View.VISIBLE);
               document(null);

           }
       });
        return view;
    }
    /**
     * Fetches the second document set for the loan as one JSON object and rebuilds the second grid
     * from it. getDocumentView starts this call, so the second grid is refreshed every time the
     * first one is.
     */
    public void document1() {
        Utils.callAPI(requireContext(), RequestType.GET, UrlUtils.GET_AGENT_DOCUMENTS1 + Constants.loanID, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    Log.e("Response : ", response);
                    JSONObject object = new JSONObject(response);
                    // Clears the old rows before inserting the new object, so the table only ever
                    // holds the latest response and getDocumentView1 reads just that.
                    Realm realm = Utils.beginRealm();
                    RealmResults<ClientDocumentModel1> list = realm.where(ClientDocumentModel1.class).findAll();
                    list.deleteAllFromRealm();
                    realm.createObjectFromJson(ClientDocumentModel1.class, object);
                    RealmResults<ClientDocumentModel1> listt = realm.where(ClientDocumentModel1.class).findAll();
                    // Any exception from parsing or storing is only logged, and the second grid
                    // keeps whatever it showed before.
                    int size = listt.size();
                    // Any exception here is only logged and the second grid stays as it was.
                    getDocumentView1();
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }

            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 asks for the password again; every other failure shows the server-error
                // dialog. Both paths close the shared progress dialog.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(context);

                } else {
                    CommonMethod.showServerErrorDialog(context);
                }
                Utils.dismisDialog();
            }

            // A server-down report does nothing here, so the second grid stays as it was.
            @Override
            public void onServerDown(Exception e) {
            }
        }, "");

    }

    //documents
    public void getDocumentView1() {
        // Builds the second grid from the stored ClientDocumentModel1 rows. Each known file-name
        // field adds a tile only when it holds exactly its expected key. For example, a
        // claim-receipt field equal to "deathClaimReceipt" adds a tile labelled "Death Claim
        // Receipt" whose link is that same key, and download1 later uses the key to build the
        // report URL.
        Realm realm = Utils.beginRealm();
        RealmResults<ClientDocumentModel1> list11 = realm.where(ClientDocumentModel1.class).findAll();
        ClientDocumentModel1 list2 = realm.where(ClientDocumentModel1.class).findFirst();

        Log.e("SIZE : ", "" + list11.size());
        Log.e("hello", "hello");
        // Clearing first keeps a repeated refresh from adding the same tiles twice.
        arrayList1.clear();
        for (ClientDocumentModel1 model1 : list11) {
            // equals is called on the expected key, so a null field simply adds no tile.
            if ("deathClaimReceipt".equals(model1.getClaimReceiptFileName())){
                Log.e("Hello111", model1.getClaimReceiptFileName());
                arrayList1.add(new ViewDocumentModel1(R.drawable.documentsss, "Death Claim Receipt", "deathClaimReceipt"));

            }
            if ("deathClaimApplication".equals(model1.getDeathClaimFileName())) {
                arrayList1.add(new ViewDocumentModel1(R.drawable.documentsss, "Death Claim Application", "deathClaimApplication"));
               Log.e("Hello222", model1.getDeathClaimFileName());
            }
            if ("deathSettlementProof".equals(list2.getDeathSettlementFileName())) {
                arrayList1.add(new ViewDocumentModel1(R.drawable.documentsss, "Death Settlement Proof", "deathSettlementProof"));
               Log.e("Hello444", model1.getDeathSettlementFileName());
         }

            if ("insuranceSettlementForm".equals(list2.getInsuranceSettlementForm())) {
                arrayList1.add(new ViewDocumentModel1(R.drawable.documentsss, "InsuranceSettlementForm", "insuranceSettlementForm"));

            }
           if ("deathCertificate".equals(list11.get(0).getFileName())) {
                arrayList1.add(new ViewDocumentModel1(R.drawable.documentsss, "Death Certificate", "deathCertificate"));
                Log.e("Hello333", model1.getFileName());

            }

        }
        // A tap passes the tile's key to download1, which fetches and opens that report.
        adapter1 = new ViewDocumentListAdapter1(getContext(), arrayList1, new ViewDocumentListAdapter1.CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                download1(arrayList1.get(position).getDocLink());


            }
        });
        // Publishes the seen flag globally each time this grid is rebuilt.
        Constants.seenDoc = isSeenDoc;
        adapter1.notifyDataSetChanged();

        // Two columns; tiles fill the grid row by row in list order.
        GridLayoutManager spannedGridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView1.setLayoutManager(spannedGridLayoutManager);
        // A RecyclerView keeps its item decorations across setAdapter calls. Adding dividers only
        // when none exist stops each refresh from stacking another pair of lines.
        if (recyclerView1.getItemDecorationCount() == 0) {
            recyclerView1.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.HORIZONTAL));
            recyclerView1.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        }
        recyclerView1.setAdapter(adapter1);


    }

    /**
     * Downloads one report as a PDF into Downloads/passbook and opens it. The file name is
     * loanId_seconds_key.pdf: loan 1234 at second 1000 with key "deathClaimReceipt" gives
     * "1234_1000_deathClaimReceipt.pdf".
     */
    public void download1(String doclink) {
        // Report URL = fixed base + loan id + "/" + key, so the tile key picks which report the
        // server returns.
        String url = UrlUtils.ALL_DEATH_REPORT + loanId + "/" + doclink;
        File destinationFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/passbook");
        // Creates the whole folder chain when it is missing; the result of mkdirs is not checked.
        if (!destinationFile.exists()) {
            destinationFile.mkdirs();
        }
        // The seconds timestamp makes the name differ between calls, so the exists() check below
        // only finds a file saved in the same second; otherwise every tap downloads again.
        Long tsLong = System.currentTimeMillis() / 1000;
        String timestamp = tsLong.toString();
        final String savableName = loanId + "_" + timestamp + "_" + doclink + ".pdf";

        Utils.showLog(savableName);

        final File toSave = new File(destinationFile, savableName);
        final String ext = ".pdf";
        // An existing file opens straight away, without a network check or a download.
        if (toSave.exists()) {
            showFile(toSave, ext);
        } else if (NetworkUtils.isNetworkAvailable(context)) {
            try {
                // The empty file is created before the task starts; the failure paths delete it
                // again.
                toSave.createNewFile();
                // onPreExecute and onPostExecute run on the main thread, so they can touch dialogs
                // and start activities; doInBackground runs on a worker thread, where network
                // access is allowed.
                @SuppressLint("StaticFieldLeak") AsyncTask<Void, Void, Void> fileDownloadTask = new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        Utils.showDialog(context);
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        Utils.dismisDialog();
                        // The background step deletes the file on failure, so the toast only
                        // appears when a file survived. showFile also does nothing for a missing
                        // file.
                        if (toSave.exists()) {
                            Utils.showToast(context, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                        }
                        showFile(toSave, ext);
                    }

                    @Override
                    protected Void doInBackground(Void... voids) {
                        HttpURLConnection urlConnection = null;
                        FileOutputStream out = null;
                        BufferedInputStream in = null;
                        try {
                            URL docUrl = new URL(url);
                            urlConnection = (HttpURLConnection) docUrl.openConnection();

                            out = new FileOutputStream(toSave);

                            in = new BufferedInputStream(urlConnection.getInputStream());

                            int current = 0;
                            // Copies one byte at a time through the buffered stream until read()
                            // returns -1 at the end of the response.
                            while ((current = in.read()) != -1) {
                                out.write((byte) current);
                            }
                            // These closes only run on the success path. The finally block repeats
                            // them, together with the disconnect, so they also happen when an
                            // exception skips this point.
                            out.flush();
                            out.close();
                            urlConnection.disconnect();
                            in.close();
                        } catch (Exception e) {
                            // Removes the partial file so a later exists() check cannot open a
                            // truncated download.
                            if (toSave.exists()) {
                                toSave.delete();
                            }
                        } finally {
                            closeQuietly(out);
                            closeQuietly(in);
                            if (urlConnection != null) {
                                urlConnection.disconnect();
                            }
                        }
                        return null;
                    }
                };

                fileDownloadTask.execute();
            } catch (Exception e) {
                Utils.dismisDialog();
                if (toSave.exists()) {
                    toSave.delete();
                }
            }
        } else {
            // Without a network the file is not created and nothing else happens.
            Utils.showToast(context, "Internet Connection not Available", Toast.LENGTH_LONG);
        }
    }

    /**
     * Closes a stream and ignores IOException. Null is accepted because a stream may never have
     * been opened when the exception hit.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Fetches the client document record and copies its file names into fields. The
     * JSONObject.getString calls throw JSONException on the first missing key, which leaves that
     * field and all later ones unchanged.
     */
    public void getFragmentDocumentOnline(Context context) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(getContext(), RequestType.GET, clientDocumentServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        bankFilePath = jsonObject.getString("bankfilename");
                        pvFilePath = jsonObject.getString("pvfilepath");
                        pv_file_name = jsonObject.getString("pv_file_name");
                        getPv_file_name_cvo = jsonObject.getString("pv_file_name_cvo");
                        pv_cvo_image_name = "708394_2869_2018-02-24_12-52-55_PM.jpg";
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
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true);
            // Sends the request built above; the response arrives in the callback.
            apiCall.hit();
        } else {
            // Without a network the no-internet dialog is shown and no request is made.
            CommonMethod.showNoInternetDialog(getActivity());
        }

    }

    /**
     * Ignores its argument and reloads both grids through getDoc.
     */
    public void document(String[] document) {
        getMagicDocumentOnline();
    }

    /**
     * Sends a tile tap to the right handler. The three report keys go to download1. The links "0"
     * and "00" belong to the two fixed tiles that getDocumentView appends, and open the home and
     * PV geo-tag dialogs. Any other link is treated as a file URL and downloaded, with the
     * extension found by substring.
     */
    private void showMglDocument(int position, String docLink, String docName) {
        Log.e("DOC URL", docLink + " " + position + "   " + docName);


        if (docLink.equals("deathClaimApplication")| docLink.equals("deathClaimReceipt")| docLink.equals("deathSettlementProof")) {
            download1(docLink);


         }
        else if (docLink.equals("0"))
        {
            showHomeGeoTag();
        }
        else if(docLink.equals("00")){
            showPVGeoTag();
        }
        else {

            // The display name with spaces replaced by hyphens becomes both the folder name and
            // part of the file name; "Bank Statement" becomes "Bank-Statement".
            String docnamefile = arrayList.get(position).getDocName();
            docnamefile = docnamefile.replace(' ', '-');

            // contains is case sensitive, so ".JPEG" and ".jpeg" are separate cases. A link ending
            // in "scan.png" gives ".png". A link matching none of the checks keeps "", which
            // download accepts and showFile treats as an image.
            String ext = "";
            if (docLink.contains(".JPEG")) {
                ext = ".JPEG";
            } else if (docLink.contains(".jpeg")) {
                ext = ".jpeg";
            } else if (docLink.contains(".png")) {
                ext = ".png";

            } else if (docLink.contains(".jpg")) {
                ext = ".jpg";
            } else if (docLink.contains(".pdf")) {
                ext = ".pdf";
            }
            download(docLink, ext, docnamefile);
        }
    }

    //show PV Geo Tag
    private void showPVGeoTag() {
        ((ClientPageActivity) activity).showFragmentDialogForPVGeoTag(getContext(), 0.0, 0.0);
    }

    /**
     * Loads the upload-type list through CallReasonList. Inside the callback it binds the stored
     * rows to the spinner and closes the dialog shown at the start of the callback.
     */
    private void getReasonListData() {
        CallReasonList(success -> {
                    Realm realm = Utils.beginRealm();
                    Utils.showDialog(context);
                    RealmResults<ClientUploadDocsListModel> list1 = realm.where(ClientUploadDocsListModel.class).findAll();
                    // Keeps the same results the adapter gets, so onItemSelected reads the item
                    // that was tapped.
                    documentsList = list1;
                    if (success!= null) {
                        ClientUploadDocumentAdapter clientUploadDocumentAdapter = new ClientUploadDocumentAdapter(context, list1);
                        spnFileNamefrag.setAdapter(clientUploadDocumentAdapter);
                        Utils.dismisDialog();
                    }else {
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }
        );
    }

    // API To Call Reason List
    private void CallReasonList(ResponseLstnr responseLstnr) {
        // With no network the method returns without calling the listener, and the spinner keeps
        // its previous adapter.
        if (NetworkUtils.isNetworkAvailable(context)) {
            String urlReason;
            // Repayment value 9 appends it as a path segment, giving CLIENT_DOCS_LIST + "/9";
            // every other value uses the base URL.
            if (Constants.repayment == 9) {
                urlReason = UrlUtils.CLIENT_DOCS_LIST + "/" + Constants.repayment;
            } else {
                urlReason = UrlUtils.CLIENT_DOCS_LIST;
            }
            Utils.callAPI(context, RequestType.GET, urlReason, new NetworkCallback() {

                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm=Utils.beginRealm();
                    RealmResults<ClientUploadDocsListModel> list1=realm.where(ClientUploadDocsListModel.class).findAll();
                    // Replaces the stored upload types with the JSON array from the response.
                    list1.deleteAllFromRealm();
                    realm.createAllFromJson(ClientUploadDocsListModel.class,response);
                    RealmResults<ClientUploadDocsListModel> list11=realm.where(ClientUploadDocsListModel.class).findAll();
                    int size= list11.size();
                    // The size is read before the Realm is stopped, so the check below does not
                    // touch the Realm after stopRealm.
                    Utils.stopRealm();
                    // The listener runs only when at least one row was stored. An empty list just
                    // shows a toast and leaves the spinner as it was.
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    }else {
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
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
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down report logs the message and shows "No Data!" without touching
                    // the dialog.
                    Utils.showLog(e.getMessage());
                    Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                }
            }, "");
        }
    }

    private void showFile(File toShow, String ext) {
        String filetype = "";
        if (ext.contains("pdf") || ext.contains("PDF")) {
            filetype = "application/pdf";
        } else {
            filetype = "image/*";
        }

        // A missing file, such as one deleted after a failed download, is skipped silently.
        if (toShow.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The flags let the receiving app use the content URI without storage permission
                // of its own.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // FileProvider.getUriForFile throws IllegalArgumentException when the file lies
                // outside the paths configured for that authority. That exception, and
                // ActivityNotFoundException when no app handles the type, are both caught below
                // and only logged.
                Uri photoURI = FileProvider.getUriForFile(requireActivity(), "com.bribeno.micap", toShow);

                intent.setDataAndType(photoURI, filetype);
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

    /**
     * Saves a document under Downloads/loan_doc_file/<docName>/<loanID>_<docName><ext> and opens
     * it. For loan 1234, name "Bank-Statement" and ext ".pdf" the path ends in
     * "Bank-Statement/1234_Bank-Statement.pdf". There is no timestamp in the name, so a second tap
     * opens the saved copy without the network.
     */
    private void download(String docLink, String ext, String docName) {
        Log.e("Extension : ", ext + " foldername : " + docName);
        final File destinationFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + docName);
        if (!destinationFile.exists()) {
            destinationFile.mkdirs();
        }

        // ext was taken from this same link, so the test passes; an empty ext also passes, because
        // every string contains "".
        if (docLink.contains(ext)) {
            final String savableName = Constants.loanID + "_" + docName + ext;
            Utils.showLog(savableName);
            final File toSave = new File(destinationFile, savableName);
            if (toSave.exists()) {
                showFile(toSave, ext);
            } else if (NetworkUtils.isNetworkAvailable(requireContext())) {
                try {
                    toSave.createNewFile();
                    @SuppressLint("StaticFieldLeak") AsyncTask<Void, Void, Void> fileDownloadTask = new AsyncTask<Void, Void, Void>() {
                        @Override
                        protected void onPreExecute() {
                            super.onPreExecute();
                            Utils.showDialog(requireContext());
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);
                            Utils.dismisDialog();
                            Utils.showToast(requireContext(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                            // showFile checks that the file exists, so nothing opens when the
                            // background step deleted a failed download.
                            showFile(toSave, ext);
                        }

                        @Override
                        protected Void doInBackground(Void... voids) {
                            HttpURLConnection urlConnection = null;
                            FileOutputStream out = null;
                            BufferedInputStream in = null;
                            try {
                                URL docUrl = new URL(docLink);
                                urlConnection = (HttpURLConnection) docUrl.openConnection();
                                out = new FileOutputStream(toSave);
                                in = new BufferedInputStream(urlConnection.getInputStream());
                                int current = 0;
                                while ((current = in.read()) != -1) {
                                    out.write((byte) current);
                                }
                                out.flush();
                                out.close();
                                urlConnection.disconnect();
                                in.close();
                            } catch (Exception e) {
                                if (toSave.exists()) {
                                    toSave.delete();
                                }
                                // The dialog is closed on the main thread, because doInBackground
                                // runs on a worker thread.
                                requireActivity().runOnUiThread(new Runnable() {
                                    public void run() {
                                        Utils.dismisDialog();
                                    }
                                });
                            } finally {
                                closeQuietly(out);
                                closeQuietly(in);
                                if (urlConnection != null) {
                                    urlConnection.disconnect();
                                }
                            }
                            return null;
                        }
                    };
                    fileDownloadTask.execute();
                } catch (Exception e) {
                    Utils.dismisDialog();
                    if (toSave.exists()) {
                        toSave.delete();
                    }
                }
            } else {
                Utils.showToast(requireActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
            }
        }
    }

    /**
     * Streams a PDF from a URL into the inline PDF view. The connection is opened on a new thread,
     * because Android forbids network access on the main thread. The stream is kept in a field,
     * and loading into the view is posted back to the UI thread.
     */
    private void showPdfFromUrl(String pdfUrl) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        URL url = new URL(pdfUrl);
                        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                        inputStream = new BufferedInputStream(urlConnection.getInputStream());
                        ((Activity) context).runOnUiThread(new Runnable() {
                            public void run() {
                                recyclerView.setVisibility(View.GONE);
                                recyclerView1.setVisibility(View.GONE);
                                pdfView.setVisibility(View.VISIBLE);
                                pdfView.fromStream(inputStream).load();
                                pdfView.setMaxZoom(2.5f);
                                docAvailable = true;
                                Log.e("TAG", "run: " + inputStream);
                            }
                        });
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        } else {
            Toast.makeText(getContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // The spinner position indexes documentsList, which backs the same adapter, so the name
        // matches the item the user sees.
        fileName = documentsList.get(i).getClientDocName();
        // For this one type, spelled as the code has it, the upload row appears only when
        // staffBranchId is 10000; every other type always shows it.
        if (fileName.equals("Confirmatiion Borrower")) {
            if (Constants.staffBranchId == 10000) {
                llUploadFileDocfrag.setVisibility(View.VISIBLE);
            } else {
                llUploadFileDocfrag.setVisibility(View.GONE);
            }
        } else {
            llUploadFileDocfrag.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(final View view) {
        int id = view.getId();
        if (id == R.id.btnUploadDocsclientfrag) {
            llUploadDocfrag.setVisibility(View.VISIBLE);
            llViewfrag.setVisibility(View.GONE);
        } else if (id == R.id.btnUploadFileDocfrag) {
            // Position 0 is refused with a prompt to select a file name, so the first entry in the
            // list cannot be uploaded from here.
            if (spnFileNamefrag.getSelectedItemPosition() != 0) {
                // The upload screen receives the chosen type name under the "Name" extra.
                Intent intent3 = new Intent(context, ClientDocUploadActivity.class);
                intent3.putExtra("Name", fileName);
                Log.e("name", fileName);
                context.startActivity(intent3);
            } else {
                Toast.makeText(context, "Please select file name", Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.btnDocfrag) {
            // Switches back to the viewing panel and reloads the grids from the server.
            llUploadDocfrag.setVisibility(View.GONE);
            llViewfrag.setVisibility(View.VISIBLE);
            getDoc();
        }
    }

    /**
     * Shows a PDF stream over the grids. A null stream closes the dialog and shows a toast
     * instead. For a real stream the dialog closes in the load-complete callback, so it stays up
     * until the PDF has been parsed.
     */
    public void showBorrowerDocument(InputStream inputStream) {
        Log.e("message", "showBorrowerDocument: inputStream " + inputStream);

        if (inputStream != null) {
            docAvailable = true;
            recyclerView.setVisibility(View.GONE);
            recyclerView1.setVisibility(View.GONE);
            pdfView.setVisibility(View.VISIBLE);
            pdfView.fromStream(inputStream)
                    .onLoad(new OnLoadCompleteListener() {
                        @Override
                        public void loadComplete(int nbPages) {
                            Utils.dismisDialog();
                        }
                    })
                    .load();
            pdfView.setMaxZoom(2.5f);
        } else {
            Utils.dismisDialog();
            Toast.makeText(getContext(), "No Data Available", Toast.LENGTH_LONG).show();

        }

        // The click listener is set on both paths, so tapping the PDF area always calls
        // hideBorrowerDocument.
        pdfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideBorrowerDocument();
            }
        });
    }

    /**
     * Undoes every overlay: the grids come back and the PDF and image views are hidden. The null
     * checks let this run before the view exists or after it is gone.
     */
    public void hideBorrowerDocument() {
        docAvailable = false;

        if (recyclerView != null)
            recyclerView.setVisibility(View.VISIBLE);
        if (recyclerView1 != null)
            recyclerView1.setVisibility(View.VISIBLE);
        if (pdfView != null)
            pdfView.setVisibility(View.GONE);
        if (doc_image != null)
            doc_image.setVisibility(View.GONE);
        // Deletes the temporary S3 file. When no S3 download has happened, finalOutputFile is
        // null, and the resulting exception is caught and printed.
        try {
            if (Common.deleteFileFromStorage(finalOutputFile.getPath())) {
                Log.e("File Deleted : ", "File Deleted");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public boolean isDocAvailable() {
        return docAvailable;
    }

    /**
     * Shows an image from a URL over the grids through ImageLoaderFromUrl, with a preview drawable
     * meanwhile. It returns the global Constants.DOC_NOT_AVAILABLE flag whatever the load result;
     * showPdfDocumentFromUri reads that same flag after calling this.
     */
    public boolean openDocumentImage(String docUrl) {
        docAvailable = true;
        doc_image.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        recyclerView1.setVisibility(View.GONE);
        Log.e("Message", "openDocumentImage: url" + docUrl);
        ImageLoaderFromUrl imageLoaderFromUrl = new ImageLoaderFromUrl(getContext());
        imageLoaderFromUrl.DisplayImage(docUrl, R.drawable.image_preview, doc_image);
        Utils.dismisDialog();
        // Tapping the image closes the overlay and restores the grids.
        doc_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideBorrowerDocument();
            }
        });
        return Constants.DOC_NOT_AVAILABLE;
    }

    /**
     * Shows the show-or-upload dialog; the user can cancel it with back or an outside tap.
     */
    public void showOrUploadDocument() {
        ShowOrUploadDocument showOrUploadDocument = new ShowOrUploadDocument(getContext());
        showOrUploadDocument.setCancelable(true);
        showOrUploadDocument.show();
    }

    /**
     * Asks the host to show its business-photo dialog; this needs the host to be a
     * ClientPageActivity.
     */
    private void showBusinessPhoto() {
        ((ClientPageActivity) activity).showFragmentDialog(getContext());
    }

     /**
      * Asks the host for its geo-tag dialog and passes 0.0 for both coordinates.
      */
     public void showGeoTag() {
        ((ClientPageActivity) activity).showFragmentDialogForGeoTag(getContext(), 0.0, 0.0);
    }

    /**
     * Opens the same host dialog as showGeoTag, also with zero coordinates; the "Geo Tag" tile
     * uses this one.
     */
    public void showHomeGeoTag() {
        ((ClientPageActivity) activity).showFragmentDialogForGeoTag(getContext(), 0.0, 0.0);
    }

    /**
     * Opens the digital PV dialog only when a client id is set. The host answers asynchronously
     * through ResponseLstnr, and the dialog opens only when the first result is a non-null Boolean
     * true.
     */
    private void showDigitalPV() {
        if (Constants.APP_CLIENT_ID != null) {
            ((ClientPageActivity) activity).isDigitalPVDataAvailable(getContext(), new ResponseLstnr() {
                @Override
                public void sendData(Object... result) {
                    if (result != null) {
                        Object isAvilable = result[0];
                        if (isAvilable != null && (Boolean) isAvilable) {
                            ((ClientPageActivity) activity).showFragmentDialogForDigitalPV(getContext());

                        }
                    }
                }
            });
        } else {
            Toast.makeText(getContext(), "AppClientId Detail Not Available !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Downloads a document from S3 into a temp file and shows it inline. Cases 0, 2 and 3 build
     * the same borrower key and case 1 the co-borrower key. Each of these uses the client-id
     * folder when APP_CLIENT_ID is set, and otherwise a system folder keyed by loan id, so loan
     * 1234 with no client id gives ".../1234.pdf". Cases 4 and 5 read the sanction-letter PDF and
     * the KYC JPG, keyed by loan id, from a second bucket. Any other value sets the bucket to null
     * and leaves the key null.
     */
    public void showDocumentFromS3(int caseValue) {
        int caseValuee = caseValue;
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context, "Loading...");
            Log.e("showSchemeDetails", "showSchemeDetails");
            String bucketName = "ctl-private";
            String directory1 = null, key = null;
            if (caseValuee == 0) {
                key = Constants.APP_CLIENT_ID != null ? "equifax/borrower/" + Constants.APP_CLIENT_ID + ".pdf" : "equifax/borrower_system/" + Constants.loanID + ".pdf";
            } else if (caseValuee == 1) {
                key = Constants.APP_CLIENT_ID != null ? "equifax/coborrower/" + Constants.APP_CLIENT_ID + ".pdf" : "equifax/coborrower_system/" + Constants.loanID + ".pdf";
            }else if (caseValuee == 2) {
                key = Constants.APP_CLIENT_ID != null ? "equifax/borrower/" + Constants.APP_CLIENT_ID + ".pdf" : "equifax/borrower_system/" + Constants.loanID + ".pdf";
            }else if (caseValuee == 3) {
                key = Constants.APP_CLIENT_ID != null ? "equifax/borrower/" + Constants.APP_CLIENT_ID + ".pdf" : "equifax/borrower_system/" + Constants.loanID + ".pdf";
            } else if (caseValuee == 4) {
                directory1= "SanctionLetterFirstTrench/";
                key =directory1+ Constants.loanID + ".pdf";
                bucketName = "ctl-mf";

            } else if (caseValuee == 5) {
               directory1= "ctlKYC/";
                key =directory1+Constants.loanID + ".jpg";
                bucketName = "ctl-mf";

            } else {
                bucketName = null;
            }
            // If the temp file cannot be created, outputFile stays null and the else branch closes
            // the dialog without starting a transfer.
            File outputFile = null;
            try {
                outputFile = createImageFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (outputFile != null) {


                // The flag is set when the transfer starts, not when it completes.
                docAvailableFromS3 = true;
                final TransferObserver observer = transferUtility.download(bucketName, key, outputFile);
                // Stored so the listener and hideBorrowerDocument can reach the file after this
                // method returns.
                finalOutputFile = outputFile;
                observer.setTransferListener(new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        // Only the COMPLETED state shows the file; the other states reported here
                        // are ignored.
                        if (state == TransferState.COMPLETED) {
                            Log.e("File Downloaded", "File Downloaded" + finalOutputFile);
                            Utils.dismisDialog();
                            // Case 5 is a JPG and is drawn with Picasso from the downloaded file;
                            // every other case is loaded as a PDF.
                            if (caseValuee==5) {
                                doc_image.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                                recyclerView1.setVisibility(View.GONE);

                                Picasso.get().load(finalOutputFile).into(doc_image, new Callback() {

                                    @Override
                                    public void onSuccess() {
                                        Log.e("Picasso ", "onSuccess");
                                    }

                                    @Override
                                    public void onError(Exception e) {
                                    }
                                });
                                pdfView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        hideBorrowerDocument();
                                    }
                                });
                            } else {
                                recyclerView.setVisibility(View.GONE);
                                recyclerView1.setVisibility(View.GONE);
                                pdfView.setVisibility(View.VISIBLE);
                                pdfView.fromFile(finalOutputFile).load();
                                pdfView.setMaxZoom(2.5f);
                                pdfView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        hideBorrowerDocument();
                                    }
                                });
                            }
                            // Marks the overlay as showing only after a completed transfer has
                            // been displayed.
                            docAvailable = true;
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        // The loading dialog closes on the first progress report, before the
                        // transfer finishes.
                        Utils.dismisDialog();
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        Utils.dismisDialog();
                    }
                });
            } else {
                Utils.dismisDialog();
            }
        } else {
            Toast.makeText(getContext(), "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Creates an empty file named "DOC_" + epoch seconds, then a random part added by
     * File.createTempFile, then ".pdf", in the app's own external Pictures folder. That folder
     * needs no storage permission. The file path, prefixed with "file:", is also kept in
     * mCurrentPhotoPath.
     */
    private File createImageFile() throws IOException {
        // Create a document file name
        String timeStamp = "" + (System.currentTimeMillis() / 1000);
        String imageFileName = "DOC_" + timeStamp;
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".pdf",         /* suffix */
                storageDir      /* directory */
        );

        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        Log.e("Doc.getAbsolutePath()", "" + image.getAbsolutePath());
        Log.e("mCurrentPhotoPath", "" + mCurrentPhotoPath);
        return image;
    }

    /**
     * Shows the group photo for the current branch and center from a public S3 URL. Branch 12 and
     * center 34 give an object named "grt_12_34.jpg". The error drawable is shown while Picasso
     * loads, and tapping the image hides it.
     */
    private void showGRTDoc() {
        try {
            docAvailable = true;
            doc_image.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            recyclerView1.setVisibility(View.GONE);
            doc_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideBorrowerDocument();
                }
            });
            String imageUrl = "https://s3.ap-south-1.amazonaws.com/ctl-private/grt/grt_" + Constants.branch_id + "_" + Constants.center_id + ".jpg";
            Log.e("TAG", "imageUrl: " + imageUrl);
            Picasso.get().load(imageUrl).placeholder(R.drawable.error_pic).into(doc_image, new Callback() {
                @Override
                public void onSuccess() {
                    Log.e("Picasso onSuccess", "onSuccess");
                }

                @Override
                public void onError(Exception e) {
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Log.e("Picasso Exception", "IllegalArgumentException");
        }
    }

    /**
     * Fetching documents reuses getDoc, the same chain the buttons start.
     */
    private void getMagicDocumentOnline() {
        getDoc();
    }

    /**
     * CtlProvider callback. A List result is stored as MagicDocModel entries through an unchecked
     * cast; any other result type is ignored.
     */
    @Override
    public void onSuccess(Object obj) {
        if (obj instanceof List) {
            model = (List<MagicDocModel>) obj;
        }
    }

    /**
     * Fetches the product document list for the loan, replaces all stored ClientDocumentModel rows
     * with the JSON array, then builds the first grid. A parse or storage error is only logged,
     * and the grid is not rebuilt.
     */
    private void getDoc() {
        Utils.callAPI(requireContext(), RequestType.GET, UrlUtils.ALL_PRODUCT_DOCS_SHOW + Constants.loanID, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    Log.e("Response : ", response);
                    Realm realm = Utils.beginRealm();
                    RealmResults<ClientDocumentModel> list = realm.where(ClientDocumentModel.class).findAll();
                    list.deleteAllFromRealm();
                    realm.createAllFromJson(ClientDocumentModel.class, response);
                    RealmResults<ClientDocumentModel> list11 = realm.where(ClientDocumentModel.class).findAll();
                    int size = list11.size();
                    getDocumentView();
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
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
            }

            @Override
            public void onServerDown(Exception e) {
            }
        }, "");

    }

    /**
     * Builds the first grid from the stored ClientDocumentModel rows. document1 is started first;
     * its network reply arrives later and rebuilds the second grid on its own. After the grid is
     * set up, the upload-type list is requested.
     */
    private void getDocumentView() {
        document1();
        // Clearing first keeps repeated refreshes from duplicating tiles.
        arrayList.clear();
        Realm realm = Utils.beginRealm();
        RealmResults<ClientDocumentModel> list2 = realm.where(ClientDocumentModel.class).findAll();
        RealmResults<ClientDocumentModel1> list11 = realm.where(ClientDocumentModel1.class).findAll();

        Log.e("SIZE : ", "" + list2.size());
        // Each type takes the icon of the first contains test it passes, so the order matters.
        // The specific Equifax types come before the plain "Equifax" test, and "Customer KYC" is
        // caught before the plain "KYC" test.
        for (ClientDocumentModel model1 : list2) {
            // contains is a case-sensitive substring test. For example, "Loan Agreement Copy"
            // matches "Agreement" and gets the agreement icon, while "bank statement" in lower
            // case matches none of the tests.
            if (model1.getDoctype().contains("Bank Signature Verification")) {

                arrayList.add(new ViewDocumentModel(R.drawable.bank, model1.getDoctype(), model1.getDoclink()));

            } else if (model1.getDoctype().contains("NACH")) {

                arrayList.add(new ViewDocumentModel(R.drawable.grt, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("PDC")) {

                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Bank Statement")) {

                arrayList.add(new ViewDocumentModel(R.drawable.bank, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Customer KYC")) {

                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("ID Photo")) {

                arrayList.add(new ViewDocumentModel(R.drawable.agreement, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Agreement")) {

                arrayList.add(new ViewDocumentModel(R.drawable.agreement, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("2nd Tranche Equifax Co-Borrower")) {

                arrayList.add(new ViewDocumentModel(R.drawable.grt, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("2nd Tranche Equifax")) {

                arrayList.add(new ViewDocumentModel(R.drawable.agreement, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Co-Borrower Equifax")) {

                arrayList.add(new ViewDocumentModel(R.drawable.co_borrowerequifax, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Equifax")) {

                arrayList.add(new ViewDocumentModel(R.drawable.euifax, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("KYC")) {

                arrayList.add(new ViewDocumentModel(R.drawable.place_holder, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Bank Detail")) {

                arrayList.add(new ViewDocumentModel(R.drawable.bank, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Physical Verification")) {

                arrayList.add(new ViewDocumentModel(R.drawable.place_holder, model1.getDoctype(), model1.getDoclink()));

            } else if (model1.getDoctype().contains("Digital PV")) {

                arrayList.add(new ViewDocumentModel(R.drawable.digitalpv, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("GRT")) {

                arrayList.add(new ViewDocumentModel(R.drawable.grt, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Business Photo")) {

                arrayList.add(new ViewDocumentModel(R.drawable.place_holder, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Invoice")) {

                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Cibil")) {

                arrayList.add(new ViewDocumentModel(R.drawable.grt, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Valuation Report")) {

                arrayList.add(new ViewDocumentModel(R.drawable.co_borrowerequifax, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Search Report")) {

                arrayList.add(new ViewDocumentModel(R.drawable.grt, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("Property Documents")) {

                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, model1.getDoctype(), model1.getDoclink()));
            } else if (model1.getDoctype().contains("InsuranceClaimSettlement")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, model1.getDoctype(), model1.getDoclink()));

            } else if (model1.getDoctype().contains("Confirmation Borrower")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, model1.getDoctype(), model1.getDoclink()));

            } else if (model1.getDoctype().contains("T&C")) {
                arrayList.add(new ViewDocumentModel(R.drawable.agreement, model1.getDoctype(), model1.getDoclink()));

            } else {

                // A type that matches none of the tests still becomes a tile with its own name and
                // link, using the co-borrower icon.
                arrayList.add(new ViewDocumentModel(R.drawable.co_borrowerequifax, model1.getDoctype(), model1.getDoclink()));
            }

        }
        // Two fixed tiles always follow the server documents. With n documents the geo tags sit at
        // positions n and n+1, and their links "0" and "00" are what showMglDocument checks for.
        arrayList.add(new ViewDocumentModel(R.drawable.geotag, "Geo Tag", "0"));
        arrayList.add(new ViewDocumentModel(R.drawable.geotag, "PV Geo Tag", "00"));
        adapter = new ViewDocumentListAdapter(getContext(), arrayList, new ViewDocumentListAdapter.CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The tapped position, link and name go to showMglDocument, which reads the
                // display name from arrayList by the same position.
                showMglDocument(position, arrayList.get(position).getDocLink(), arrayList.get(position).getDocName());


            }
        });
        Constants.seenDoc = isSeenDoc;
        adapter.notifyDataSetChanged();

        GridLayoutManager spannedGridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(spannedGridLayoutManager);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.HORIZONTAL));
            recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        }
        recyclerView.setAdapter(adapter);
        // Loads the spinner only after the grid exists, so the viewing and upload panels both have
        // data once the chain ends.
        getReasonListData();

    }

    @Override
    public void onFailure(ErrorUtil errorUtil) {
        // Failures reported by CtlProvider are only logged.
        Log.e("onFailure ", "" + errorUtil.getErrorMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the active flag when the fragment is destroyed.
        fragmentStatus = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment counts as active again once it resumes.
        fragmentStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing clears the active flag until the next onResume.
        fragmentStatus = false;
    }

    /**
     * Passes a URI to the host through the interaction listener, which stays null before onAttach
     * and after onDetach.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener interface fails at attach with a
        // RuntimeException. The context is stored only after this check, and init runs last
        // because it needs that context.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
        this.context = context;
        // The host must also be a FragmentActivity, since the cast here is not checked first.
        this.activity = (FragmentActivity) context;
        init();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Only the listener is cleared; the context and activity fields still point at the old
        // host.
        mListener = null;
    }

    public void getClientDocumentOffline() {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Contract the host activity must implement; onButtonPressed forwards URIs through it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Loads a document URL, passed as the first parameter, as a stream in the background. If a
     * stream opens, it is shown as a PDF. If not, the task shows docUriImage as an image. Then,
     * when the global DOC_NOT_AVAILABLE flag is set, it tries S3 with the case value given to the
     * constructor; only cases 0, 1, 2, 3 and 5 lead to an S3 request.
     */
    public class showPdfDocumentFromUri extends AsyncTask<String, Void, InputStream> {

        public static final int
                CONNECTION_TIMEOUT = 15000,
                READ_TIMEOUT = 15000;
        public static final String REQUEST_METHOD = "GET";
        /**
         * Chooses the S3 fallback path in onPostExecute.
         */
        private int caseValuee;

        public showPdfDocumentFromUri(int caseValuee) {
            this.caseValuee = caseValuee;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Utils.showDialog(context, "Loading...");
            Log.e("onPreExecute : ", "onPreExecute");
        }

        @Override
        protected InputStream doInBackground(String... params) {
            String stringUrl = params[0];
            InputStream inputStream = null;
            // The network check runs on the worker thread, so the toast is posted to the UI
            // thread, and null is returned so that onPostExecute takes the fallback path.
            if (NetworkUtils.isNetworkAvailable(context)) {
                try {
                    URL url = new URL(params[0]);
                    Log.e("Message", "doInBackgroundUrl: " + url);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    // Opening the input stream is what sends the request; any IOException leaves
                    // the result null.
                    inputStream = new BufferedInputStream(urlConnection.getInputStream());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return inputStream;
            } else {
                activity.runOnUiThread(() -> Toast.makeText(getContext(), "No Internet Connection", Toast.LENGTH_LONG).show());
            }
            return null;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            super.onPostExecute(inputStream);
            if (inputStream != null) {
                Log.e("Message", "inputStream " + inputStream);
                showBorrowerDocument(inputStream);
            } else {
                Log.e("Message", "inputStream " + inputStream + "docUriImage " + docUriImage);
                openDocumentImage(docUriImage);
                // Cleared after one use, so a later fallback does not show the same image again.
                docUriImage = null;
                if (Constants.DOC_NOT_AVAILABLE) {
                    switch (caseValuee) {
                        case 0:
                            showDocumentFromS3(0);
                            break;
                        case 1:
                            showDocumentFromS3(1);
                            break;
                        case 2:
                            showDocumentFromS3(2);
                            break;
                        case 3:
                            showDocumentFromS3(3);
                            break;
                        case 5:
                            showDocumentFromS3(5);
                            break;

                    }
                }
                // The dialog shown in onPreExecute is closed here on the fallback path; on the PDF
                // path showBorrowerDocument closes it.
                Utils.dismisDialog();
            }
        }
    }

    /**
     * Keeps link navigation inside the WebView: it loads each requested URL itself and returns
     * true. The shared progress dialog is closed on each redirect and when a page finishes.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Utils.dismisDialog();
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Utils.dismisDialog();
        }
    }
}
