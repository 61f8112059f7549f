/*
 * Shows one staff member's documents as a two-column grid and lets the user open or download them,
 * or upload new ones. On create it fetches two server lists into Realm: the upload document types,
 * which feed the spinner, and the staff's own documents, which getDocumentView turns into tiles.
 * Each tile carries a code string that showMglDocument routes on: "3" fetches and opens the
 * document link, "8" opens an appointment letter chosen by employee type, and "1" and "2" open
 * location dialogs. An upload runs from the button through a picker and onActivityResult, then a
 * confirm dialog, uploadImage and uploadDocs, and a successful upload reloads the grid. Every URL
 * and upload uses Constants.loanID as the staff id when Constants.FROM_SEARCH_TRUE is "true", and
 * the logged-in user id otherwise.
 */
package com.bribeno.micap.HRMS.staffDetail.newStaffDetails;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.adapter.StaffUploadDocumentAdapter;
import com.bribeno.micap.HRMS.staffDetail.fragment.GeoTagStaffDialogFragment;
import com.bribeno.micap.HRMS.staffDetail.fragment.LiveLoactionStaffDialogFragment;
import com.bribeno.micap.HRMS.staffDetail.fragment.StaffLiveTrackDialogFragment;
import com.bribeno.micap.HRMS.staffDetail.fragment.TrackLiveStaffDialogFragment;
import com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentLinkModel;
import com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel;
import com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.loan_id.TouchImageView;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ViewDocumentListAdapter;
import com.bribeno.micap.loan_id.client_page_deatils.model.ViewDocumentModel;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The activity is its own click and spinner listener, so onClick tells its two buttons apart by
 * view id and onItemSelected tracks the chosen upload type.
 */
public class ViewDocumentActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    private static final String TAG = "ViewDocumentActivity>>>";
    private TouchImageView doc_image;
    private RecyclerView recyclerView;
    private TextView textView;

    /**
     * Tiles behind the grid, rebuilt in getDocumentView. Click handlers index it by adapter
     * position, so it must hold the same items in the same order as the adapter.
     */
    private ArrayList<ViewDocumentModel> arrayList = new ArrayList<>();
    private ViewDocumentListAdapter adapter;
    /**
     * Copied into Constants.seenDoc each time the grid is rebuilt; this class only reads it.
     */
    private boolean isSeenDoc = false;

    /**
     * Path returned by Utils.imageOptionPicker for the next capture; onActivityResult checks that
     * this file exists before it starts compression.
     */
    private File toDocFilePath;
    private boolean shouldShow = false;

    /**
     * File that uploadImage attaches. uploadImageOfDocument first sets it to a new cache file, and
     * onActivityResult may replace it with the picked PDF or gallery image.
     */
    private File toSaveFilePath;
    Spinner spnFileName;
    TextView btnUploadFileDoc, btnUploadDocs;
    /**
     * fileName is the upload type picked in the spinner and decides both documentType and the
     * endpoint; emptype caches the employee type read on the last "8" tile click.
     */
    String fileName, emptype, lat, lng;
    /**
     * Two alternate panels: llView holds the grid, llUploadDoc the upload controls, and each
     * handler that shows one hides the other.
     */
    LinearLayout llUploadDoc, llView;
    /**
     * Upload types read from Realm; the spinner adapter is built on these same results, so spinner
     * position i maps to documentsList.get(i) in onItemSelected.
     */
    private RealmResults<StaffUploadDocsListModel> documentsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_document);

        setActionBarTitle("Staff Document");
        doc_image = findViewById(R.id.doc_image);
        recyclerView = findViewById(R.id.client_doc_recycler_view);
        textView = findViewById(R.id.document_empty_view);
        llUploadDoc = findViewById(R.id.llUploadDoc);
        llView = findViewById(R.id.llView);
        spnFileName = findViewById(R.id.spnFileName);
        btnUploadFileDoc = findViewById(R.id.btnUploadFileDoc);
        btnUploadDocs = findViewById(R.id.btnUploadDocs);

        // Starts in view mode; the upload panel appears only after btnUploadDocs is tapped.
        llUploadDoc.setVisibility(View.GONE);
        llView.setVisibility(View.VISIBLE);

        btnUploadDocs.setOnClickListener(this);
        btnUploadFileDoc.setOnClickListener(this);
        spnFileName.setOnItemSelectedListener(this);
        // Both server fetches start here and run on their own, so the spinner and the grid may
        // fill in either order.
        getReasonListData();
        document(null);

    }

    /**
     * Sets the toolbar title.
     */
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * Fills the spinner once CallReasonList reports a non-empty list, reading every
     * StaffUploadDocsListModel row from Realm rather than parsing the response again.
     */
    private void getReasonListData() {
        CallReasonList(success -> {
            Realm realm = Utils.beginRealm();
            Utils.showDialog(this);
            documentsList = realm.where(StaffUploadDocsListModel.class).findAll();
            if (success != null) {
                // The spinner adapter wraps documentsList itself, which is what keeps spinner
                // positions and onItemSelected indexes in step.
                spnFileName.setAdapter(new StaffUploadDocumentAdapter(this, documentsList));
                Utils.dismisDialog();
            } else {
                Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the upload-type list and caches it in Realm. The callback fires only when the import
     * leaves at least one row; an empty list shows a toast instead, and when offline nothing
     * happens at all.
     */
    private void CallReasonList(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {

            String url = UrlUtils.STAFF_DOCS_LIST;

            Utils.callAPI(ViewDocumentActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Clears the earlier rows before the import, so the cache holds only the
                    // latest server list and no duplicates.
                    realm.where(StaffUploadDocsListModel.class).findAll().deleteAllFromRealm();
                    int listsize = 0;
                    realm.createAllFromJson(StaffUploadDocsListModel.class, response);
                    // The row count after the import decides between notifying the caller and the
                    // "No Data!" toast.
                    listsize = realm.where(StaffUploadDocsListModel.class).findAll().size();
                    Utils.stopRealm();
                    if (listsize > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(ViewDocumentActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status asks for the password again; any other failure shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ViewDocumentActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ViewDocumentActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                    Toast.makeText(ViewDocumentActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                }
            }, "");
        }
    }

    /**
     * The argument is ignored; each call refetches the whole list from the server. It is called
     * from onCreate and after a successful upload.
     */
    public void document(String[] document) {
        getMagicDocumentOnline();
    }

    /**
     * Downloads the staff's document list, replaces the Realm copy and rebuilds the grid. Example:
     * with FROM_SEARCH_TRUE "true" and loanID 42 the URL is STAFF_DOC_LIST followed by 42; with
     * null or any other value the logged-in user id is appended instead.
     */
    private void getMagicDocumentOnline() {

        String DOC_LIST_URL;
        // The null check comes first so an unset flag falls to the user-id branch instead of
        // throwing.
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")) {
            DOC_LIST_URL = UrlUtils.STAFF_DOC_LIST + Constants.loanID;
        } else {
            DOC_LIST_URL = UrlUtils.STAFF_DOC_LIST + Utils.getUserID(this);
        }
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, DOC_LIST_URL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The progress dialog is dismissed before parsing, so it also goes away when
                    // parsing fails.
                    Utils.dismisDialog();
                    try {
                        Realm realm = Utils.beginRealm();
                        // Replaces the cached documents wholesale, so the grid built next shows
                        // only what the server just returned.
                        realm.where(StaffDocumentModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(StaffDocumentModel.class, response);
                        int size = realm.where(StaffDocumentModel.class).findAll().size();
                        // Any exception from the import or the grid rebuild ends in the "No Data!"
                        // toast, and the grid keeps its earlier contents.
                        getDocumentView();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(ViewDocumentActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ViewDocumentActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ViewDocumentActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            // Offline, only the dialog is shown and the grid keeps what it had.
            CommonMethod.showNoInternetDialog(this);
        }
    }


    /**
     * Turns every cached StaffDocumentModel into a tile with an icon, its doc type as the label
     * and the code "3", then appends location tiles for permitted users and binds a new adapter.
     */
    private void getDocumentView() {

        RealmResults<StaffDocumentModel> docResults = Utils.beginRealm().where(StaffDocumentModel.class).findAll();
        Log.e("SIZE : ", "" + docResults.size());
        arrayList.clear();
        // Each document gets one tile; its icon comes from the first branch whose test matches the
        // doc type.
        for (StaffDocumentModel sm : docResults) {

            // This test and the "Appointment Letter Signed" one use exact equality and one uses
            // equalsIgnoreCase, while the rest are substring tests, so "My Offer Letter 2" still
            // matches "Offer Letter".
            if (sm.getDocType().equals("Appointment Letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.bank, sm.getDocType(), "3"));
            } else

            if (sm.getDocType().contains("Offer Letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.grt, sm.getDocType(), "3"));

            } else if (sm.getDocType().contains("Increment Letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Promotion Letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.bank, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Application Form")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Verification Doc")) {
                arrayList.add(new ViewDocumentModel(R.drawable.agreement, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("CIBIL")) {
                arrayList.add(new ViewDocumentModel(R.drawable.agreement, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Aadhaar Card")) {
                arrayList.add(new ViewDocumentModel(R.drawable.euifax, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Pan Card")) {
                arrayList.add(new ViewDocumentModel(R.drawable.co_borrowerequifax, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("ESIC")) {
                arrayList.add(new ViewDocumentModel(R.drawable.place_holder, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Bank Cheque")) {
                arrayList.add(new ViewDocumentModel(R.drawable.bank, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Home Selfie")) {
                arrayList.add(new ViewDocumentModel(R.drawable.agreement, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Staff Transfer Letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.grt, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Fraud")) {
                arrayList.add(new ViewDocumentModel(R.drawable.place_holder, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("esign")) {
                arrayList.add(new ViewDocumentModel(R.drawable.digitalpv, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("T&C")) {
                arrayList.add(new ViewDocumentModel(R.drawable.grt, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("SCN")) {
                arrayList.add(new ViewDocumentModel(R.drawable.place_holder, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Warning letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().equalsIgnoreCase("Registration letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.grt, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Relieving letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.co_borrowerequifax, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Photograph")) {
                arrayList.add(new ViewDocumentModel(R.drawable.grt, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Miscellaneous")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Driving Licence")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Vehicle RC")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Vehicle Insurance")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Prev Org Relieving Letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Staff Doc Acceptance T&C")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Resume")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Aadhar Card")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("ID Photo")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Accepted Offer letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Resignation Letter")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Pan card")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("DL")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Highest education certificate")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Bank Details")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Self Cheques")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Guarantor Cheques")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Passport size photos 4")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Form 2")) {
                // The tests run in order and the first match wins, so "Form 11" must stay above
                // "Form 1", which it also contains.
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Form 11")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Form 1")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Form F")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Home Verification")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Home Photo CVO")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("KYC")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("PanCard Verify")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Employment Bureau Check")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Credit Bureau Check")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Self Photo")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().contains("Home Selfie Photo")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "3"));
            } else if (sm.getDocType().equals("Appointment Letter Signed")) {
                arrayList.add(new ViewDocumentModel(R.drawable.documentsss, sm.getDocType(), "8"));
            } else {

                // Any doc type that matches no branch still gets a tile with code "3" and a
                // default icon.
                arrayList.add(new ViewDocumentModel(R.drawable.co_borrowerequifax, sm.getDocType(), "3"));

            }
        }

        // Location entries are only offered to selected users and to staff grades up to 100
        if (Constants.userId == 174 || Constants.userId == 7317 || Constants.userId == 809 || Constants.userId == 4216 || Constants.userId == 2052 || Constants.userId == 367 || Constants.userId == 3692 || Constants.userId == 11 || Constants.userId == 17166 || Constants.staffGradeId <= 100 || Constants.userId == 11997) {
            // Codes "1" and "2" route to the daily-location and live-location dialogs; they are
            // added after all documents, so they are always the last two tiles.
            arrayList.add(new ViewDocumentModel(R.drawable.marker_ic, "Daily Location","1"));
            arrayList.add(new ViewDocumentModel(R.drawable.pin, "Track Live", "2"));
        }


        // A new adapter is built on each rebuild; a click passes the adapter position, and the
        // tile's code at that index in arrayList decides what happens.
        adapter = new ViewDocumentListAdapter(this, arrayList, new ViewDocumentListAdapter.CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                showMglDocument(position, arrayList.get(position).getDocLink(), arrayList.get(position).getDocName());

            }
        });
        Constants.seenDoc = isSeenDoc;
        adapter.notifyDataSetChanged();
        // Two columns, so the tiles fill row by row in list order.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Decorations are added only on the first build; without this check each reload after an
        // upload would stack another pair of dividers.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL));
            recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        }
        recyclerView.setAdapter(adapter);

    }



    /**
     * Routes a tile click by its code: "0" home geo-tag, "1" daily location, "2" live location,
     * "3" fetch and open the link, "4" staff live track, "8" appointment letter; any other value
     * is treated as a direct file URL and downloaded.
     */
    private void showMglDocument(int position, String docLink, String docName) {
        Log.e("DOC URL", docLink + " " + position + "   " + docName + CommonMethod.getemptype(this));
        
        if (docLink.equals("0")) {
            showHomeGeoTag();
        } else if (docLink.equals("1")) {
            showWeeklyLocationTag();
        } else if (docLink.equals("2")) {
            showLiveLocationTag();
        } else if (docLink.equals("3")) {

            OpenDoclink(position, docName);
        }else if (docLink.equals("4")) {
            staffLiveTrack();
        }else if(docLink.equals("8")){

            // The appointment letter variant depends on the employee type
            if ((emptype = CommonMethod.getemptype(this)).equals("Consultant")) {
                String url = "http://203.0.113.10:8081/hrms/appointment/letter/" + Utils.getUserID(this)+"/2";
                Intent bankDetails = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
                startActivity(bankDetails);

            }else if (emptype.equals("Retainer")) {
                String url = "http://203.0.113.10:8081/hrms/appointment/letter/" + Utils.getUserID(this)+"/3";
                Intent bankDetails = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
                startActivity(bankDetails);

            }else if (emptype.equals("Intern")) {
                String url = "http://203.0.113.10:8081/hrms/appointment/letter/" + Utils.getUserID(this)+"/4";
                Intent bankDetails = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
                startActivity(bankDetails);
            }else if (emptype.equals("Agent")) {
                String url = "http://203.0.113.10:8081/hrms/appointment/letter/" + Utils.getUserID(this)+"/5";
                Intent bankDetails = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
                startActivity(bankDetails);
            }else {
                String url = "http://203.0.113.10:8081/hrms/appointment/letter/" + Utils.getUserID(this)+"/1";
                Intent bankDetails = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
                startActivity(bankDetails);
            }

        } else {

            // The tile name becomes a folder name with spaces turned into hyphens, e.g. "Bank
            // Cheque" becomes "Bank-Cheque".
            String name = arrayList.get(position).getDocName();
            String folder = name.replace(' ', '-');

            String extension = "";

            // The first extension found in the link wins, with the upper-case ".JPEG" tested
            // before ".jpeg". If none matches, extension stays "" and download still proceeds,
            // since every string contains "".
            if (docLink.contains(".JPEG")) {
                extension = ".JPEG";
            } else if (docLink.contains(".jpeg")) {
                extension = ".jpeg";
            } else if (docLink.contains(".png")) {
                extension = ".png";
            } else if (docLink.contains(".jpg")) {
                extension = ".jpg";
            } else if (docLink.contains(".pdf")) {
                extension = ".pdf";
            }
            download(docLink, extension, folder);

        }
    }

    /**
     * Opens the live-track dialog with 0, 0 as home coordinates.
     */
    private void staffLiveTrack() {
        showFragmentDialogForStaffLiveTrack(ViewDocumentActivity.this, 0, 0);
    }

    /**
     * Offline, only a toast is shown. Online, the activity's launch extras become the dialog's
     * arguments and it is shown through the support fragment manager.
     */
    private void showFragmentDialogForStaffLiveTrack(Context mContext, double homeLat, double homeLong) {
        if (NetworkUtils.isNetworkAvailable(mContext)) {
            FragmentManager manager = getFragmentManager();
            FragmentTransaction ft = manager.beginTransaction();
            StaffLiveTrackDialogFragment staff = StaffLiveTrackDialogFragment.getInstance(homeLat, homeLong);
            Bundle positives = getIntent().getExtras();
            staff.setArguments(positives);
            staff.show(getSupportFragmentManager(), "Show Staff Live Track");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Looks up the stored link for one doc type and opens it in an external viewer. Example: staff
     * id 42 and type "Pan Card" give STAFF_DOC_BY_TYPE followed by "42/Pan Card". The id comes
     * from loanID or the user id, as in getMagicDocumentOnline.
     */
    private void OpenDoclink(int position, String doctype) {
        String DOC_URL;
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")) {
            DOC_URL = UrlUtils.STAFF_DOC_BY_TYPE + Constants.loanID + "/" + doctype;
        } else {
            DOC_URL = UrlUtils.STAFF_DOC_BY_TYPE + Utils.getUserID(this) + "/" + doctype;
        }
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);

            new ApiCall(this, RequestType.GET, DOC_URL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    try {
                        Gson gson = new Gson();
                        TypeToken<List<StaffDocumentLinkModel>> jsonType = new TypeToken<List<StaffDocumentLinkModel>>() {
                        };
                        List<StaffDocumentLinkModel> staffDocumentLinkModel = gson.fromJson(response, jsonType.getType());
                        // Only the first link in the returned list is used; an empty list throws
                        // here, and the catch below turns that into the "No Data!" toast.
                        String docLink = staffDocumentLinkModel.get(0).doclink;

                        String name = arrayList.get(position).getDocName();
                        String folder = name.replace(' ', '-');

                        String extension = ".JPEG";

                        if (docLink.contains(".JPEG")) {
                            extension = ".JPEG";
                        } else if (docLink.contains(".jpeg")) {
                            extension = ".jpeg";
                        } else if (docLink.contains(".png")) {
                            extension = ".png";
                        } else if (docLink.contains(".jpg")) {
                            extension = ".jpg";
                        } else if (docLink.contains(".pdf")) {
                            extension = ".pdf";
                        }
                        // If no installed app can open the link, the exception lands in the same
                        // catch and shows the same toast.
                        Intent doc = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(docLink));
                        startActivity(doc);

                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(ViewDocumentActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getApplicationContext());
                    } else {
                        CommonMethod.showServerErrorDialog(ViewDocumentActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Each of these three wrappers opens its dialog with 0, 0 as home coordinates.
     */
    public void showHomeGeoTag() {
        showFragmentDialogForGeoTag(ViewDocumentActivity.this, 0, 0);
    }

    public void showWeeklyLocationTag() {
        showFragmentDialogForWeeklyLocation(ViewDocumentActivity.this, 0, 0);
    }

    public void showLiveLocationTag() {
        showFragmentDialogForLiveLocation(ViewDocumentActivity.this, 0, 0);
    }

    /**
     * Forwards homeLat and homeLong to getInstance and passes the activity's launch extras on as
     * the dialog's arguments. Unlike the live-track dialog, it is shown through a transaction from
     * the platform fragment manager; offline, only a toast appears.
     */
    public void showFragmentDialogForGeoTag(Context mContext, double homeLat, double homeLong) {
        if (NetworkUtils.isNetworkAvailable(mContext)) {
            FragmentManager manager = getFragmentManager();
            FragmentTransaction ft = manager.beginTransaction();
            GeoTagStaffDialogFragment gfd = GeoTagStaffDialogFragment.getInstance(homeLat, homeLong);
            Bundle positives = getIntent().getExtras();
            gfd.setArguments(positives);
            gfd.show(ft, "Show Geo Tag");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Despite its name, it opens the dialog that showMglDocument uses for code "1", tagged as the
     * daily location view, with the same argument handling as the geo-tag dialog.
     */
    public void showFragmentDialogForWeeklyLocation(Context mContext, double homeLat, double homeLong) {
        if (NetworkUtils.isNetworkAvailable(mContext)) {
            FragmentManager manager = getFragmentManager();
            FragmentTransaction ft = manager.beginTransaction();
            LiveLoactionStaffDialogFragment lfd = LiveLoactionStaffDialogFragment.getInstance(homeLat, homeLong);
            Bundle positives = getIntent().getExtras();
            lfd.setArguments(positives);
            lfd.show(ft, "Show Staff Daily Location");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens the dialog used for code "2", tagged as the live location view, with the same argument
     * handling as the other location dialogs.
     */
    public void showFragmentDialogForLiveLocation(Context mContext, double homeLat, double homeLong) {
        if (NetworkUtils.isNetworkAvailable(mContext)) {
            FragmentManager manager = getFragmentManager();
            FragmentTransaction ft = manager.beginTransaction();
            TrackLiveStaffDialogFragment lfd = TrackLiveStaffDialogFragment.getInstance(homeLat, homeLong);
            Bundle positives = getIntent().getExtras();
            lfd.setArguments(positives);
            lfd.show(ft, "Show Staff Live Location");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Downloads a file into public Downloads under loan_doc_file/<folder> and then opens it.
     * Example: userId 42, folder "Bank-Cheque", extension ".pdf" and a time of 1234 seconds give
     * 42_1234_Bank-Cheque.pdf.
     */
    private void download(String docLink, String extension, String folder) {
        Log.e("Extension : ", extension + " foldername : " + folder);
        final File root = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + folder);
        if (!root.exists()) {
            root.mkdirs();
        }
        // Passes whenever the link holds the extension, and always when the extension is "".
        if (docLink.contains(extension)) {
            // Time in whole seconds since the epoch, so two downloads of the same document in
            // different seconds get different file names.
            Long tsLong = System.currentTimeMillis() / 1000;

            String timestamp = tsLong.toString();

            String fileNameToSave = Constants.userId + "_" + timestamp + "_" + folder + extension;
            Utils.showLog(fileNameToSave);

            final File toSave = new File(root, fileNameToSave);
            // A file already on disk is opened at once without touching the network.
            if (toSave.exists()) {
                showFile(toSave, extension);
            } else {
                if (NetworkUtils.isNetworkAvailable(ViewDocumentActivity.this)) {
                    try {
                        // The empty file is created on the UI thread before the task starts; if
                        // this throws, the outer catch below removes it.
                        toSave.createNewFile();
                        // onPreExecute shows the progress dialog on the UI thread, doInBackground
                        // streams the URL into the file, and onPostExecute dismisses the dialog
                        // and opens the result.
                        new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(ViewDocumentActivity.this);
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                // The toast appears only if the file survived; a failed download
                                // deletes it, and then showFile finds nothing to open.
                                if (toSave.exists()) {
                                    Utils.showToast(ViewDocumentActivity.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(toSave, extension);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                try {
                                    URL url = new URL(docLink);
                                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                                    // Try-with-resources closes both streams and the finally block
                                    // disconnects, whether or not the copy succeeds.
                                    try (FileOutputStream fileOutputStream = new FileOutputStream(toSave);
                                         BufferedInputStream inputStream = new BufferedInputStream(connection.getInputStream())) {
                                        int i = 0;
                                        // Copies one byte per read until read returns -1 at end of
                                        // stream.
                                        while ((i = inputStream.read()) != -1) {
                                            fileOutputStream.write(i);
                                        }
                                        fileOutputStream.flush();
                                    } finally {
                                        connection.disconnect();
                                    }
                                } catch (Exception e) {
                                    // Deletes the partial file so a half-written download is never
                                    // opened as the document.
                                    if (toSave.exists()) {
                                        boolean delete = toSave.delete();
                                    }
                                    // Dismissing a dialog must happen on the UI thread, and
                                    // doInBackground runs on a worker thread.
                                    ViewDocumentActivity.this.runOnUiThread(new Runnable() {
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
                        // Reached when creating the file or starting the task throws; the empty
                        // file is removed so a later tap downloads it again.
                        Utils.dismisDialog();

                        if (toSave.exists()) {
                            boolean delete = toSave.delete();
                        }
                    }

                } else {
                    Utils.showToast(this, "Internet Connection not Available", Toast.LENGTH_LONG);

                }

            }
        }
    }

    private void showFile(File toShow, String fileType) {
        String thisType = "image/*";
        if (fileType.contains("pdf") || fileType.contains("PDF")) {
            thisType = "application/pdf";
        }
        // A missing file is skipped without a message, and a failure to build the URI or start the
        // viewer is only logged.
        if (toShow.exists()) {
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The grant flags let the viewer open the content URI, which it could not read
                // from this app's storage without them.
                i.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                i.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                Uri fileToOpen = FileProvider.getUriForFile(ViewDocumentActivity.this, "com.bribeno.micap", toShow);
                i.setDataAndType(fileToOpen, "" + thisType);
                startActivity(i);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }


    /**
     * The toolbar home button acts as back and is reported as handled; other items go to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                break;


            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * btnUploadDocs swaps to the upload panel; btnUploadFileDoc starts a pick for the spinner's
     * current type.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnUploadDocs) {
            llUploadDoc.setVisibility(View.VISIBLE);
            llView.setVisibility(View.GONE);
        } else if (id == R.id.btnUploadFileDoc) {
            // Spinner position 0 is refused with a prompt, so the first entry never starts an
            // upload.
            if (spnFileName.getSelectedItemPosition() != 0) {
                uploadImageOfDocument(fileName);
            } else
                Toast.makeText(this, "Please select file name", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Keeps fileName in step with the spinner by reading the Realm row at the same index. Android
     * also calls this for the first selection after the adapter is set, so fileName is filled once
     * the list loads.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        StaffUploadDocsListModel staffUploadDocsListModel = documentsList.get(i);
        fileName = staffUploadDocsListModel.getStaffDocName();

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    private void uploadImageOfDocument(String fileName) {
        toSaveFilePath = Utils.createExternalCachefile("staff_doc", "audit_obsveration" + Constants.userId, this);
        toDocFilePath = Utils.imageOptionPicker(this, 1, "audit_obsveration"
                , "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + ((int) Utils.getUserID(this)) + "_staff_photo.jpeg");
    }

    private void photoUpload() {

        // Yes uploads now; No does nothing, and the attached file stays in toSaveFilePath until
        // the next confirm.
        Utils.showAlertBox(this, "Alert", "Do you want to Upload  ?", "Yes", "No", (dialogInterface, i) -> uploadImage(), (dialogInterface, i) -> {

        });
    }

    /**
     * Builds the form fields for uploadDocs and attaches toSaveFilePath as the single part
     * "imageFile". For "Home Selfie" it sends documentType "StaffHomePhoto" with latitude and
     * longitude and no uploader; any other type is sent as typed, with the user id as uploadedby.
     */
    private void uploadImage() {
        HashMap<String, String> params = new HashMap<>();
        // The staff id follows the same loanID or user id rule as the document URLs.
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")) {
            params.put("staffId", Constants.loanID + "");
        } else {
            params.put("staffId", Utils.getUserID(this) + "");
        }
        if (fileName.equals("Home Selfie")) {
            params.put("documentType", "StaffHomePhoto");
            params.put("latitude", CommonMethod.getLAT(this));
            params.put("longitude", CommonMethod.getLNG(this));
        } else {
            params.put("documentType", fileName);
            params.put("uploadedby", Utils.getUserID(this) + "");
        }

        Log.e("Request : ", params.toString());

        ArrayList<SendDocumentsBean> docsUploadedImages = new ArrayList<>();
        docsUploadedImages.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(toSaveFilePath.getName()).setDocumentPath(toSaveFilePath.getAbsolutePath()));

        uploadDocs(docsUploadedImages, params);

    }


    /**
     * "Home Selfie", in any letter case, goes to the home-photo endpoint and every other type to
     * the general upload endpoint. A response containing "success" counts as success and reloads
     * the grid; either way the view panel comes back.
     */
    private void uploadDocs(ArrayList<SendDocumentsBean> docsUploadedImages, HashMap<String, String> params) {

        String URL = null;
        if (fileName != null && !fileName.isEmpty() && fileName.equalsIgnoreCase("Home Selfie")) {
            URL = UrlUtils.STAFF_IMAGE_HOME;
        } else {
            URL = UrlUtils.STAFF_DOCS_UPLOAD;
        }
        Utils.callAPI(this, URL, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("DocResponse", response);

                // Success is judged by a substring match, so any response body containing
                // "success" is treated as a successful upload.
                if (response.contains("success")) {

                    Toast.makeText(ViewDocumentActivity.this, "Document Uploaded Successfully.", Toast.LENGTH_SHORT).show();
                    llUploadDoc.setVisibility(View.GONE);
                    llView.setVisibility(View.VISIBLE);

                    document(null);
                } else {
                    llUploadDoc.setVisibility(View.GONE);
                    llView.setVisibility(View.VISIBLE);
                    Toast.makeText(ViewDocumentActivity.this, "Failed to Upload.", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(ViewDocumentActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(ViewDocumentActivity.this);
                }
                Utils.showLog(e.getMessage());
                Utils.dismisDialog();

            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, docsUploadedImages, params);
    }


    /**
     * Handles only RESULT_OK results, and for each it ends by offering to attach more or to upload
     * through photoUpload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (933 == requestCode) {
                if (toDocFilePath != null && toDocFilePath.exists()) {
                    Intent intent = new Intent(this, ImageCompress_MergeService.class);
                    intent.putExtra("saveFilePath", toDocFilePath.getAbsolutePath());
                    intent.putExtra("toUploadFile", toSaveFilePath.getAbsolutePath());
                    startService(intent);
                    // Yes opens the picker again with a new name under "staff_docs"; No moves on
                    // to the upload confirmation.
                    Utils.showAlertBox(this, null, "Want to Attach More Pictures", "Yes", "No", (dialogInterface, i) -> toDocFilePath = Utils.imageOptionPicker(this, 1, "staff_docs"
                            , "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(this) + ".jpg"), (dialogInterface, i) -> {
                        photoUpload();
                    });

                }
            } else if (Utils.FILE_PICK == requestCode) {
                // First treats the returned URI string as a path. If that yields a name
                // Utils.isValidFileName rejects, it resolves a real path with Utils.getPath and
                // keeps the URI-based file when that returns null.
                toSaveFilePath = new File(data.getData().toString());

                if (!Utils.isValidFileName(toSaveFilePath.getName())) {
                    String path = Utils.getPath(this, data.getData());
                    if (path != null) {
                        toSaveFilePath = new File(path);

                    }
                }

                if (toSaveFilePath != null) {

                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());

                }
                // The check is case-sensitive and looks anywhere in the name, so "cv.PDF" is
                // rejected while "a.pdf.txt" passes.
                if (!toSaveFilePath.getName().contains(".pdf")) {
                    Utils.showAlertBox(this, null, "Only Pdf files allowed !", null, "Ok", null, (dialogInterface, i) -> {

                    });
                } else {
                    // Within the Utils.fileSizeExceed limit the PDF stays attached and the user is
                    // offered more picks or upload; over it, the alert below appears and nothing
                    // is uploaded.
                    if (!Utils.fileSizeExceed(toSaveFilePath)) {
                        Utils.showToast(this, "PDF Attached");
                        Utils.showAlertBox(this, null, "Want to Attach More Pdfs", "Yes", "No", (dialogInterface, i) -> toDocFilePath = Utils.imageOptionPicker(this, 1, "staff_docs"
                                , "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(this) + ".jpg"), (dialogInterface, i) -> {
                            photoUpload();
                        });
                    } else {
                        Utils.showAlertBox(this, "Alert", "File Size exceeding 1MB, Please reduce Size of file.", null, "Ok", null, (dialogInterface, i) -> {

                        });
                    }


                }
            } else if (739 == requestCode) {
                // For request code 739, resolves the chosen image's real path; a null or empty
                // path leaves the earlier attachment and shows nothing.
                String toUploadPath = Utils.getImageRealPathFromURI(this, data.getData());
                if (toUploadPath != null && !toUploadPath.isEmpty()) {
                    toSaveFilePath = new File(toUploadPath);
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                    // Compression runs asynchronously, and its callback reports success as a
                    // boolean in results[0]. On success the same attach-more or upload choice
                    // follows; on failure an error alert appears.
                    Utils.getAsyncCompressedImage(this, toSaveFilePath.getAbsolutePath(), results -> {
                        if (results != null) {
                            boolean b = (boolean) results[0];
                            if (b) {
                                Utils.showToast(this, "Image Attached");
                                Utils.showAlertBox(this, null, "Want to Attach More Pictures", "Yes", "No", (dialogInterface, i) -> toDocFilePath = Utils.imageOptionPicker(this, 1, "staff_docs"
                                        , "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(this) + ".jpg"), (dialogInterface, i) -> {
                                    photoUpload();
                                });

                            } else {
                                Utils.showAlertBox(this, null, "Some Error Occured", null, "Ok", null, (dialogInterface, i) -> {

                                });
                            }
                        }
                    });

                }
            }
        }
    }
}
