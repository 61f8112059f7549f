/*
 * Shows a loan's documents in a three-column grid and lets the user switch to an upload form. When
 * the view is created it fills a client header from static Constants values, then fetches the
 * loan's document list, stores it in Realm and rebuilds the grid from Realm; that rebuild also
 * requests death-claim records and then the list of upload names for the spinner. Tapping a tile
 * routes on its link: death-claim keys and ordinary document URLs are downloaded into public
 * Downloads and opened through a FileProvider, while the links "0", "00" and "000" open geo-tag
 * dialogs on the host activity. The host must be a NewClientPageActivity that implements
 * OnFragmentInteractionListener, because onAttach stores the context, activity and Realm that
 * every later step uses. Swipe-to-refresh and the view button repeat the fetch chain.
 */
package com.bribeno.micap.newclientpage.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CallbackHandler;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ErrorUtils;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.servicemodel.MagicDocModel;
import com.bribeno.micap.databinding.ClientHeaderIncludeBinding;
import com.bribeno.micap.databinding.FragmentDocumentBinding;
import com.bribeno.micap.loan_id.client_page_deatils.ClientDocUploadActivity;
import com.bribeno.micap.loan_id.client_page_deatils.ClientUploadDocsListModel;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ClientUploadDocumentAdapter;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ViewDocumentListAdapter1;
import com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel;
import com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1;
import com.bribeno.micap.loan_id.client_page_deatils.model.ViewDocumentModel;
import com.bribeno.micap.loan_id.client_page_deatils.model.ViewDocumentModel1;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ViewDocumentListAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Serves as the click listener for the three buttons, the selection listener for the upload-name
 * spinner, and a CallbackHandler whose onSuccess only keeps a list in model.
 */
public class DocumentFragment extends Fragment implements View.OnClickListener, CallbackHandler, AdapterView.OnItemSelectedListener {
    /**
     * Argument keys written by getInstance and read back in onCreate.
     */
    private static final String CATEGORY = "category";
    private static final String POSITION = "position";
    /**
     * Static, so every instance shares one binding. Each onCreateView replaces it, and
     * onDestroyView clears it when it still points at that fragment's view.
     */
    public static FragmentDocumentBinding binding;
    private OnFragmentInteractionListener mListener;
    /**
     * Set in init from the shared RealmController once the host activity is known.
     */
    private RealmController realmController;
    private List<MagicDocModel> model;
    /**
     * The fragment whose view was created most recently, returned by GetInstance; nothing in this
     * class resets it to null.
     */
    private static DocumentFragment instance;
    private Realm realm;
    private Context context;
    private TransferUtility transferUtility;
    /**
     * Set true in initialization and onResume, false in onPause and onDestroy.
     */
    private boolean fragmentStatus;
    private String category;
    private int position;
    private AppPrefs pref;
    private ProgressDialog dialog;
    /**
     * Tiles shown in the grid, rebuilt from the stored ClientDocumentModel rows plus a trailing
     * Geo Tag tile; the click listener indexes it by adapter position.
     */
    private ArrayList<ViewDocumentModel> arrayList = new ArrayList<>();
    /**
     * Death-claim entries built by getDocumentView1 from the stored ClientDocumentModel1 row.
     */
    private ArrayList<ViewDocumentModel1> arrayList1 = new ArrayList<>();
    private ViewDocumentListAdapter adapter;
    private ViewDocumentListAdapter1 adapter1;
    private String clientDocumentServerUri;
    private String loanId;
    /**
     * Copied into Constants.seenDoc each time the grid is built; this class never sets it to true.
     */
    private boolean isSeenDoc = false;
    private FragmentActivity activity;
    /**
     * Spinner rows queried in getReasonListData; onItemSelected indexes it with the spinner
     * position, so it must be the same result the spinner adapter was built from.
     */
    private RealmResults<ClientUploadDocsListModel> documentsList;
    /**
     * Upload name chosen in the spinner, passed as the "Name" extra to ClientDocUploadActivity.
     */
    String fileName;
    ClientHeaderIncludeBinding mClientHeaderIncludeBinding;

    /**
     * Stores category and position in the arguments bundle so they survive re-creation of the
     * fragment; onCreate reads them back.
     */
    public static DocumentFragment getInstance(String category, int position) {
        DocumentFragment fragment = new DocumentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY, category);
        bundle.putInt(POSITION, position);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Called from onAttach. The cast requires the host to be a NewClientPageActivity, otherwise it
     * throws ClassCastException before the Realm is taken.
     */
    private void init() {
        RealmController.with((NewClientPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured once at creation; download1 uses it in both the server path and the saved file
        // name.
        loanId = String.valueOf(Constants.loanID);
        clientDocumentServerUri = UrlUtils.GET_CLIENT_DOCUMENT_SERVER_URL + Constants.loanID;
        // onAttach runs before onCreate, so context is already set here.
        transferUtility = Utils.getTransferUtility(context);
        // Arguments are null only when the fragment was built without getInstance; category and
        // position then keep their defaults, null and 0.
        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_document, container, false);
        binding = FragmentDocumentBinding.bind(view);
        // Exposes this fragment to the layout's data-binding expressions.
        binding.setViewbinding(this);
        mClientHeaderIncludeBinding = binding.incDocument;
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Documents");
        }
        // Must run after binding is assigned, since initialization reads the binding's views.
        initialization();
        return binding.getRoot();
    }

    private void initialization() {
        pref = AppPrefs.getInstance(context);
        dialog = new ProgressDialog(context);
        dialog.setMessage("Loading...");
        fragmentStatus = true;
        // Lets GetInstance hand out this fragment while its view exists.
        instance = this;
        binding.btnUploadDocsclientfrag.setOnClickListener(this);
        binding.btnUploadFileDocfrag.setOnClickListener(this);
        binding.btnDocfrag.setOnClickListener(this);
        binding.spnFileNamefrag.setOnItemSelectedListener(this);

        // Any failure while filling the header is caught here. "" + value shows the text "null"
        // for a null Constants field, but a null LOAN_TYPE makes equals throw, which skips the
        // photo load and lands in the outer catch.
        try {
            mClientHeaderIncludeBinding.tvClientName.setText("" + Constants.BORROWER_NAME);
            mClientHeaderIncludeBinding.tvLoanID.setText("" + Constants.loanID);
            mClientHeaderIncludeBinding.tvLoanStatus.setText("" + Constants.LOAN_STATUS);
            mClientHeaderIncludeBinding.tvLoanType.setText("" + Constants.LOAN_TYPE);
            mClientHeaderIncludeBinding.tvLoanAmount.setText("" + Constants.LOAN_AMOUNT);
            mClientHeaderIncludeBinding.tvClientID.setText("" + Constants.clientID);
            mClientHeaderIncludeBinding.tvClientBranch.setText("" + Constants.BRANCH_NAME);

            // Case-sensitive match on five loan types: "CTL" labels the amount "Limit", while any
            // other value, such as "ctl" or "XYZ", labels it "Loan Amt".
            if (Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.equals("CMCL") || Constants.LOAN_TYPE.equals("CTL") || Constants.LOAN_TYPE.equals("CPC") || Constants.LOAN_TYPE.equals("CSA")) {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Limit");
            } else {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Loan Amt");
            }


            try {
                // Picasso's callbacks only log the result; the inner try keeps an exception thrown
                // while starting the load from reaching the outer catch.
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

        // Stops the refresh spinner at once, then empties the grid and notifies the adapter so the
        // old tiles vanish before the new fetch rebuilds them.
        binding.swipeRefreshRemark.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                binding.swipeRefreshRemark.setRefreshing(false);
                arrayList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                document();
            }
        });

        // First load of the chain getDoc, then getDocumentView, document1 and getReasonListData.
        document();
    }

    /**
     * Public entry point used by the refresh listener and initialization; it only forwards to
     * getMagicDocumentOnline, which forwards to getDoc.
     */
    public void document() {
        getMagicDocumentOnline();
    }

    private void getMagicDocumentOnline() {
        getDoc();

    }


    /**
     * Fetches the loan's documents. On success it replaces every stored ClientDocumentModel row
     * with the response, which createAllFromJson reads as a JSON array, then rebuilds the grid.
     * Any exception, including one thrown while rebuilding, is only logged, so the grid keeps
     * whatever it showed before.
     */
    private void getDoc() {
        Utils.callAPI(requireContext(), RequestType.GET, UrlUtils.ALL_PRODUCT_DOCS_SHOW + Constants.loanID, new NetworkCallback() {
            @Override
            public void onSuccess(String string) throws IOException {
                try {
                    Log.e("Response : ", string);
                    Realm realm = Utils.beginRealm();
                    // Clearing first keeps rows from an earlier load or another loan out of the
                    // grid.
                    realm.where(ClientDocumentModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClientDocumentModel.class, string);
                    realm.where(ClientDocumentModel.class).findAll().size();
                    getDocumentView();
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }

            }

            @Override
            public void onFailure(Exception e, int responseCode) {
                // A 401 asks for the password again; every other failure code shows the generic
                // server error dialog.
                if (responseCode == 401) {
                    CommonMethod.showPasswordDialog(context);
                } else
                    CommonMethod.showServerErrorDialog(context);
                Utils.dismisDialog();
            }

            // Left empty, so a server-down result shows nothing to the user.
            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }

    /**
     * Starts the death-claim request, then rebuilds arrayList from Realm, sets up the grid and
     * moves on to the spinner data.
     */
    private void getDocumentView() {

        document1();

        arrayList.clear();
        Realm realm = Utils.beginRealm();
        RealmResults<ClientDocumentModel> clientKyClientDocumentModelRc = realm.where(ClientDocumentModel.class).findAll();
        realm.where(ClientDocumentModel1.class).findAll();
        Log.e("SIZE : ", "" + clientKyClientDocumentModelRc.size());
        // Every branch adds the same ViewDocumentModel with icon 0, the doctype and the doclink,
        // so each stored row yields exactly one tile, in stored order, whichever substring
        // matches. A null doctype throws here, and getDoc's catch only logs it.
        for (int i = 0; i < clientKyClientDocumentModelRc.size(); i++) {
            if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Bank Signature Verification")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("NACH")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("PDC")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Bank Statement")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Customer KYC")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("ID Photo")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Agreement")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Equifax")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Co-Borrower Equifax")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("KYC")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Bank Detail")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("2nd Tranche Equifax")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("2nd Tranche Equifax Co-Borrower")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Physical Verification")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Digital PV")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("GRT")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Business Photo")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Invoice")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Cibil")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Valuation Report")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Search Report")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Property Documents")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("InsuranceClaimSettlement")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("Confirmation Borrower")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else if (clientKyClientDocumentModelRc.get(i).getDoctype().contains("T&C")) {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            } else {
                arrayList.add(new ViewDocumentModel(0, clientKyClientDocumentModelRc.get(i).getDoctype(), clientKyClientDocumentModelRc.get(i).getDoclink()));
            }
        }

        // Always the last tile. Its link "0" makes showMglDocument open the home geo-tag dialog;
        // with 4 stored rows the grid has 5 tiles and Geo Tag sits at index 4.
        arrayList.add(new ViewDocumentModel(0, "Geo Tag", "0"));

        // The listener reads arrayList at click time, so it sees the list as rebuilt by the latest
        // getDocumentView.
        adapter = new ViewDocumentListAdapter(getContext(), arrayList, new ViewDocumentListAdapter.CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                showMglDocument(position, arrayList.get(position).getDocLink(), arrayList.get(position).getDocName());
            }
        });

        Constants.seenDoc = isSeenDoc;

        // Three tiles per row; a new layout manager and adapter are set on each rebuild.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Spinner data is loaded only after the grid is built, so it follows each successful
        // document fetch.
        getReasonListData();
    }

    /**
     * Fills the upload-name spinner once CallReasonList reports stored rows.
     */
    private void getReasonListData() {
        CallReasonList((success) -> {
            // The reply can arrive after onDestroyView has cleared the static binding; returning
            // here avoids touching a destroyed view.
            if (binding == null) return;
            Realm realm = Utils.beginRealm();
            Utils.showDialog(context);
            // Re-queries the rows CallReasonList just stored; onItemSelected indexes this result
            // by spinner position.
            documentsList = realm.where(ClientUploadDocsListModel.class).findAll();
            if (success != null) {
                binding.spnFileNamefrag.setAdapter(new ClientUploadDocumentAdapter(context, documentsList));
                Utils.dismisDialog();
            } else {
                Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Routes a tapped tile by its link. Three exact death-claim keys go to download1, "0", "00"
     * and "000" open geo-tag dialogs, and any other link is downloaded as a document.
     */
    private void showMglDocument(int position, String doc_url, String docName) {
        Log.e("DOC URL", doc_url + " " + position + "   " + docName);
        if (doc_url.equals("deathClaimApplication") || doc_url.equals("deathClaimReceipt") || doc_url.equals("deathSettlementProof")) {
            download1(doc_url);
        } else if (doc_url.equals("0")) {
            showHomeGeoTag();
        } else if (doc_url.equals("00")) {
            showPVGeoTag();
        } else if (doc_url.equals("000")) {
            showLiveHomeGeoTag();
        } else {
            String filename = arrayList.get(position).getDocName();
            // Spaces become hyphens because the name is used as both a folder and a file name;
            // "Bank Statement" becomes "Bank-Statement".
            filename = filename.replace(' ', '-');
            String fileType = "";
            if (doc_url.contains(".JPEG")) {
                fileType = ".JPEG";
            } else if (doc_url.contains(".jpeg")) {
                fileType = ".jpeg";
            } else if (doc_url.contains(".png")) {
                fileType = ".png";
            } else if (doc_url.contains(".jpg")) {
                fileType = ".jpg";
            } else if (doc_url.contains(".pdf")) {
                fileType = ".pdf";
            }
            download(doc_url, fileType, filename);
        }
    }

    /**
     * Fetches the death-claim data for the loan. The reply is a single JSON object, so
     * createObjectFromJson stores one ClientDocumentModel1 row after the old ones are deleted, and
     * getDocumentView1 then rebuilds arrayList1.
     */
    public void document1() {
        Utils.callAPI(requireContext(), RequestType.GET, UrlUtils.GET_AGENT_DOCUMENTS1 + Constants.loanID, new NetworkCallback() {
            @Override
            public void onSuccess(String string) throws IOException {
                try {
                    Log.e("Response : ", string);
                    JSONObject jsonObject = new JSONObject(string);
                    Realm realm = Utils.beginRealm();
                    realm.where(ClientDocumentModel1.class).findAll().deleteAllFromRealm();
                    realm.createObjectFromJson(ClientDocumentModel1.class, jsonObject);
                    realm.where(ClientDocumentModel1.class).findAll().size();
                    getDocumentView1();
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }

            }

            @Override
            public void onFailure(Exception e, int responseCode) {
                // Same handling as getDoc: 401 asks for the password, other codes show the server
                // error dialog.
                if (responseCode == 401) {
                    CommonMethod.showPasswordDialog(context);
                } else
                    CommonMethod.showServerErrorDialog(context);
                Utils.dismisDialog();
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }

    /**
     * Rebuilds arrayList1 from the stored death-claim rows. Only exact name matches add an entry,
     * so a null name simply adds none.
     */
    public void getDocumentView1() {

        Realm realm = Utils.beginRealm();
        RealmResults<ClientDocumentModel1> clientKyClientDocumentModelRc1 = realm.where(ClientDocumentModel1.class).findAll();
        // After document1 there is exactly one stored row, so the loop body runs once and this
        // first row is the same object as forms.
        ClientDocumentModel1 clientDocumentModels1 = realm.where(ClientDocumentModel1.class).findFirst();
        Log.e("SIZE : ", "" + clientKyClientDocumentModelRc1.size());
        Log.e("hello", "hello");
        arrayList1.clear();

        for (ClientDocumentModel1 forms : clientKyClientDocumentModelRc1) {
            // Constant-first equals never throws on a null file name; the tile text and key are
            // fixed for each of the five checks.
            if ("deathClaimReceipt".equals(forms.getClaimReceiptFileName())){
                Log.e("Hello111",forms.getClaimReceiptFileName());
                arrayList1.add(new ViewDocumentModel1(R.drawable.documentsss, "Death Claim Receipt", "deathClaimReceipt"));
            }
            if ("deathClaimApplication".equals(forms.getDeathClaimFileName())){
                arrayList1.add(new ViewDocumentModel1(R.drawable.documentsss, "Death Claim Application", "deathClaimApplication"));
                Log.e("Hello222",forms.getDeathClaimFileName());
            }
            if ("deathSettlementProof".equals(clientDocumentModels1.getDeathSettlementFileName())){
                arrayList1.add(new ViewDocumentModel1(R.drawable.documentsss, "Death Settlement Proof", "deathSettlementProof"));
                Log.e("Hello444",forms.getDeathSettlementFileName());
            }
            if ("insuranceSettlementForm".equals(clientDocumentModels1.getInsuranceSettlementForm())){
                arrayList1.add(new ViewDocumentModel1(R.drawable.documentsss, "InsuranceSettlementForm", "insuranceSettlementForm"));
            }
            // Reads the first stored row again, which with the single stored row matches forms.
            if ("deathCertificate".equals(clientKyClientDocumentModelRc1.get(0).getFileName())){

                arrayList1.add(new ViewDocumentModel1(R.drawable.documentsss, "Death Certificate", "deathCertificate"));
                Log.e("Hello333",forms.getFileName());
            }
        }


    }

    /**
     * Downloads a death-claim PDF named by key from the death-report endpoint for this loan into
     * Downloads/passbook and opens it.
     */
    public void download1(String doclink) {
        String fileURI = UrlUtils.ALL_DEATH_REPORT + loanId + "/" + doclink;
        // mkdirs creates any missing parents; its result is not checked, so a failure surfaces
        // later when createNewFile throws.
        File m_file_path1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/passbook");
        if (!m_file_path1.exists()) {
            m_file_path1.mkdirs();
        }
        // Whole seconds since the epoch, so a clock reading of 1,234,567 ms gives "1234" and a
        // file name of the form "<loanId>_1234_deathClaimReceipt.pdf". The cached copy below is
        // found only if the same key is tapped again within that second.
        String timestamp = Long.valueOf(System.currentTimeMillis() / 1000).toString();
        String fileName = loanId + "_" + timestamp + "_" + doclink + ".pdf";
        Utils.showLog(fileName);
        File toFile = new File(m_file_path1, fileName);
        if (toFile.exists()) {
            String fileType = ".pdf";
            showFile(toFile, fileType);
        } else if (NetworkUtils.isNetworkAvailable(context)) {
            try {
                // The empty file is created up front; a failed copy deletes it in doInBackground.
                toFile.createNewFile();
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        // onPreExecute runs on the main thread before the background copy starts.
                        Utils.showDialog(context);
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        // Runs whether or not the copy succeeded. After a failure the file was
                        // deleted, so the toast still appears but showFile's exists check skips
                        // the viewer.
                        super.onPostExecute(aVoid);
                        Utils.dismisDialog();
                        Utils.showToast(context, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                        String fileType = ".pdf";
                        showFile(toFile, fileType);
                    }

                    @Override
                    protected Void doInBackground(Void... voids) {
                        try {
                            URL imageUrl = new URL(fileURI);
                            HttpURLConnection urlConnection = (HttpURLConnection) imageUrl.openConnection();
                            // try-with-resources closes both streams even when read or write
                            // throws.
                            try (FileOutputStream fileOutput = new FileOutputStream(toFile);
                                 BufferedInputStream inputStream = new BufferedInputStream(urlConnection.getInputStream())) {

                                // Copy the response to the file byte by byte
                                int ch;
                                while ((ch = inputStream.read()) != -1) {
                                    fileOutput.write(ch);
                                }

                                fileOutput.flush();
                                fileOutput.close();
                                inputStream.close();
                            } finally {
                                // The connection is released even when opening the stream fails.
                                urlConnection.disconnect();
                            }
                        } catch (Exception e) {
                            // A partial or empty file is removed so no broken copy is left in
                            // Downloads.
                            if (toFile.exists())
                                toFile.delete();
                        }
                        return null;
                    }
                }.execute();
            } catch (Exception e) {
                // Reached when createNewFile or starting the task throws; dismisses the dialog and
                // removes any file that was made.
                Utils.dismisDialog();
                if (toFile.exists())
                    toFile.delete();
            }
        } else {
            Utils.showToast(context, "Internet Connection not Available", Toast.LENGTH_LONG);
        }
    }

    /**
     * Passes 0.0 for both coordinates; activity was stored in onAttach.
     */
    private void showPVGeoTag() {
        ((NewClientPageActivity) activity).showFragmentDialogForPVGeoTag(getContext(), 0.0, 0.0);
    }


    /**
     * Downloads the list of upload names and stores it in Realm. When repayment is 9 the URL gets
     * "/9" appended. With no network nothing is requested and the listener is never called.
     */
    private void CallReasonList(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            String url = "";
            if (Constants.repayment == 9) {
                url = UrlUtils.CLIENT_DOCS_LIST + "/" + Constants.repayment;
            } else
                url = UrlUtils.CLIENT_DOCS_LIST;

            Utils.callAPI(context, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(ClientUploadDocsListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClientUploadDocsListModel.class, response);
                    int repize = realm.where(ClientUploadDocsListModel.class).findAll().size();
                    // Stops the Realm only after the row count is read.
                    Utils.stopRealm();
                    // Only a positive row count calls sendData, always with true; an empty list
                    // shows a toast instead.
                    if (repize > 0)
                        responseLstnr.sendData(true);
                    else
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception e, int responseCode) {
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else
                        CommonMethod.showServerErrorDialog(context);
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception e) {
                    // Unlike getDoc's empty handler, a server-down result here is logged and shown
                    // as "No Data!".
                    Utils.showLog(e.getMessage());
                    Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                }
            }, "");
        }
    }

    private void showFile(File toFile, String fileType) {
        String type;
        if (fileType.contains("pdf") || fileType.contains("PDF")) {
            type = "application/pdf";
        } else {
            type = "image/*";
        }

        // Nothing opens when the file is missing, which is the case after a failed download.
        if (toFile.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // The authority "com.bribeno.micap" must match the FileProvider declared for the app,
                // or getUriForFile throws and the error is only logged. The grant flags let the
                // viewer open the content URI.
                intent.setDataAndType(FileProvider.getUriForFile(requireActivity(), "com.bribeno.micap", toFile), type);
                // Any failure to build the URI or start the viewer, such as no app for the type,
                // is only logged.
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }


    /**
     * Downloads a document into Downloads/loan_doc_file/<docName>/ and opens it. With loanID 1234,
     * docName "ID-Photo" and type ".jpg" the file is loan_doc_file/ID-Photo/1234_ID-Photo.jpg. The
     * name has no timestamp, so a second tap opens the saved copy without using the network.
     */
    private void download(String doc_url, String type, String docName) {
        Log.e("Extension : ", type + " foldername : " + docName);

        String fileURI;
        fileURI = doc_url;
        File m_file_path1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + docName);
        if (!m_file_path1.exists()) {
            m_file_path1.mkdirs();
        }
        // Holds for every call from showMglDocument, since type is either a substring found in
        // doc_url or empty.
        if (doc_url.contains(type)) {
            String fileName = Constants.loanID + "_" + docName + type;
            Utils.showLog(fileName);
            File toFile = new File(m_file_path1, fileName);
            if (toFile.exists()) {
                String fileType = type;
                showFile(toFile, fileType);
            } else if (NetworkUtils.isNetworkAvailable(requireContext())) {
                try {
                    toFile.createNewFile();
                    new AsyncTask<Void, Void, Void>() {
                        @Override
                        protected void onPreExecute() {
                            super.onPreExecute();
                            // requireContext throws if the fragment is detached when the task
                            // starts.
                            Utils.showDialog(requireContext());
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);
                            // Runs on the main thread after doInBackground, whether or not the
                            // copy succeeded.
                            Utils.dismisDialog();
                            String fileType = type;
                            showFile(toFile, fileType);
                        }

                        @Override
                        protected Void doInBackground(Void... voids) {
                            try {
                                URL imageUrl = new URL(fileURI);
                                HttpURLConnection urlConnection = (HttpURLConnection) imageUrl.openConnection();
                                try (FileOutputStream fileOutput = new FileOutputStream(toFile);
                                     BufferedInputStream inputStream = new BufferedInputStream(urlConnection.getInputStream())) {

                                    // Copy the response to the file byte by byte
                                    int ch;
                                    while ((ch = inputStream.read()) != -1) {
                                        fileOutput.write(ch);
                                    }

                                    fileOutput.flush();
                                    fileOutput.close();
                                    inputStream.close();
                                } finally {
                                    urlConnection.disconnect();
                                }
                            } catch (Exception e) {
                                if (toFile.exists())
                                    toFile.delete();
                                // doInBackground runs off the main thread, so the dialog is
                                // dismissed through runOnUiThread; onPostExecute dismisses it
                                // again afterwards.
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
                    // Covers createNewFile or task start throwing: the dialog is dismissed and the
                    // empty file removed.
                    Utils.dismisDialog();
                    if (toFile.exists())
                        toFile.delete();
                }
            } else {
                Utils.showToast(requireActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
            }
        }
    }

    /**
     * Remembers the chosen upload name. For "Confirmatiion Borrower" the upload row shows only
     * when staffBranchId is 10000; every other name shows it.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        fileName = documentsList.get(position).getClientDocName();
        if (fileName.equals("Confirmatiion Borrower")) {
            if (Constants.staffBranchId == 10000) {
                binding.llUploadFileDocfrag.setVisibility(View.VISIBLE);
            } else {
                binding.llUploadFileDocfrag.setVisibility(View.GONE);
            }
        } else {
            binding.llUploadFileDocfrag.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Routes the three buttons by view id: one opens the upload panel, one starts the upload
     * screen, one returns to the grid.
     */
    @Override
    public void onClick(final View v) {
        int id = v.getId();
        if (id == R.id.btnUploadDocsclientfrag) {
            // Switches to the upload panel and records mode 1 in the shared Constants.
            Constants.UPLOAD_DOCUMENT = 1;
            binding.recyclerView.setVisibility(View.GONE);
            binding.llUploadDocfrag.setVisibility(View.VISIBLE);
            binding.llViewfrag.setVisibility(View.GONE);

        } else if (id == R.id.btnUploadFileDocfrag) {
            // Position 0 counts as no choice, so the user must pick another row before the upload
            // screen opens with the chosen name.
            if (binding.spnFileNamefrag.getSelectedItemPosition() != 0) {
                Intent intent1 = new Intent(context, ClientDocUploadActivity.class);
                intent1.putExtra("Name", fileName);
                Log.e("name", fileName);
                context.startActivity(intent1);
            } else {
                Toast.makeText(context, "Please select file name", Toast.LENGTH_SHORT).show();
            }

        } else if (id == R.id.btnDocfrag) {
            // Returns to the grid, records mode 0, and refetches; getDocumentView clears arrayList
            // itself, so no explicit clear is needed here.
            Constants.UPLOAD_DOCUMENT = 0;
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.llUploadDocfrag.setVisibility(View.GONE);
            binding.llViewfrag.setVisibility(View.VISIBLE);
            getDoc();
        }

    }

    /**
     * Opens the home geo-tag dialog on the host with 0.0 for both coordinates.
     */
    public void showHomeGeoTag() {
        ((NewClientPageActivity) activity).showFragmentDialogForGeoTag(getContext(), 0.0, 0.0);
    }

    /**
     * Opens the live-location dialog on the host with 0.0 for both coordinates.
     */
    public void showLiveHomeGeoTag() {
        ((NewClientPageActivity) activity).showFragmentDialogForLivelocation(getContext(), 0.0, 0.0);
    }


    /**
     * Keeps any List result as model; the cast is unchecked, so element types are not verified
     * here.
     */
    @Override
    public void onSuccess(Object data) {
        if (data instanceof List)
            model = (List<MagicDocModel>) data;

    }

    @Override
    public void onFailure(ErrorUtils errorUtil) {
        // Failures are only logged.
        Log.e("onFailure ", "" + errorUtil.getErrorMsg());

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
     * Forwards the URI to the host only while attached; onDetach clears the listener.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Rejects any host that does not implement OnFragmentInteractionListener with a
     * RuntimeException; otherwise stores the context and activity and sets up Realm, all before
     * onCreate runs.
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
        // Only the listener is cleared; context and activity stay set after detaching.
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Restores the title the client page shows when this fragment's view goes away.
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Client Details");
        }
        // getView still returns this fragment's view during onDestroyView, so the check clears the
        // static binding only if no newer fragment has replaced it.
        if (binding != null && binding.getRoot() == getView()) {
            binding = null;
        }
    }

    /**
     * Returns the last fragment whose view was created; it may already have been destroyed, since
     * nothing here resets instance.
     */
    public static DocumentFragment GetInstance() {
        return instance;
    }

    /**
     * Contract the host activity must fulfil; onAttach enforces it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
