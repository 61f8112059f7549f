/*
 * Shows a branch's asset records that await action and sends an approve or reject decision for
 * them. The type extra chooses both the list endpoint and the submit endpoint. The fetched JSON
 * replaces every stored BhbqmApproveModel row in Realm, and a detached copy feeds BqmassetAdapter.
 * Rows ticked in the adapter collect in submitlist, and a quantity edit in editdialog can be
 * followed by a photo whose file is queued in list for upload. The Approve/Reject dialog sets the
 * remark and status, then submitreportcard posts them with the chosen rows and queued documents
 * and closes the screen on success.
 */
package com.bribeno.micap.asset;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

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
 * The activity is the click listener for its own submit button only, so onClick needs no view
 * check.
 */
public class BqmAssetApproveActivity extends AppCompatActivity implements View.OnClickListener {
    RecyclerView recycler_view;
    BqmassetAdapter adapter;
    Button submitbtn;
    /**
     * Detached copy of the Realm rows, so it stays readable after the Realm is released; quantity
     * edits change it in place by row index.
     */
    List<BhbqmApproveModel> arrayList;
    RealmResults<BhbqmApproveModel> results;
    /**
     * type is expected to be "1" to "4". It picks the fetch URL, the submit URL and the visible
     * controls, and it is handed to the adapter.
     */
    String branchid, type;
    String stafftypes, asssettype;
    BqmshowassetModel bqmshowassetModel;
    AlertDialog alertDialog;
    /**
     * Remark typed in the Approve/Reject dialog. It stays null until that dialog is first
     * answered, and that null gates the automatic submit after a gallery pick.
     */
    String searchIdString;
    /**
     * 2 for Approve and 0 for Reject, sent as the status field.
     */
    int approvestatus;
    /**
     * Attachment to upload with the decision, set by addphoto and by the file pick results.
     */
    File toSaveFilePath = null;
    TextView editquty;
    /**
     * qutystr keeps the last spinner choice across edit dialogs and starts at "0"; asseid is the
     * asset id used to name photo files.
     */
    String qutystr = "0", asseid = "0";
    List<Integer> assetidlist = new ArrayList<Integer>();
    /**
     * Documents handed to the submit call together with the request map.
     */
    ArrayList<SendDocumentsBean> list = new ArrayList<>();
    File toDocFilePath = null;
    /**
     * Last file appended to list. onActivityResult and submitreportcard compare against it so the
     * same file is not appended twice in a row.
     */
    File queuedFile = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bqm_asset_approve);
        recycler_view = findViewById(R.id.recycler_view);
        submitbtn = findViewById(R.id.btnapporve);
        editquty = findViewById(R.id.tvManagedby);
        arrayList = new ArrayList<>();
        bqmshowassetModel = new BqmshowassetModel();
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        branchid = getIntent().getStringExtra("branch");
        type = getIntent().getStringExtra("type");
        stafftypes = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString(getString(R.string.shared_preferences_key_user_type), "");
        submitbtn.setOnClickListener(this);
        // type is read without a null check, so the launching intent must supply it. Type 2 is
        // view-only, so the submit button and quantity label are hidden.
        if (type.equals("2")) {
            submitbtn.setVisibility(View.GONE);
            editquty.setVisibility(View.GONE);

        } else if (type.equals("4")) {
            // For type 4 the asset type is kept because submitreportcard parses it into an int
            // field.
            asssettype = getIntent().getStringExtra("assettype");
            editquty.setVisibility(View.GONE);
        }
        getDataOnline();
    }

    /**
     * Fetches the list for the current type with a GET, and a type outside "1" to "4" leaves the
     * URL empty. Without a network it only shows the no-internet dialog.
     */
    private void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String url = "";
            if (type.equals("1")) {
                url = UrlUtils.ASSET_REGISTER_FOR_APPROVAL + branchid;
            } else if (type.equals("2")) {
                url = UrlUtils.EXISTING_ASSET + branchid;
            } else if (type.equals("3")) {
                // Type 3 also appends the user type from preferences; for example, branch 12 and
                // user type BM give ASSET_HANDOVER_FOR_APPROVAL + "12/BM".
                url = UrlUtils.ASSET_HANDOVER_FOR_APPROVAL + branchid + "/" + stafftypes;
            } else if (type.equals("4")) {
                url = UrlUtils.NEW_DEMAND_FOR_APPROVAL + branchid;
            }
            ApiCall apiCall = new ApiCall(BqmAssetApproveActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Deleting first keeps rows from an earlier branch or type from mixing with
                    // this response. createAllFromJson expects the body to be a JSON array of
                    // objects.
                    realm.where(BhbqmApproveModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BhbqmApproveModel.class, response);
                    // An empty result closes the screen, since there is nothing to act on.
                    if (realm.where(BhbqmApproveModel.class).findAll().size() != 0) {
                        getData();
                    } else {
                        Toast.makeText(BqmAssetApproveActivity.this, "No Data Found!!", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    Utils.stopRealm();

                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    // A 401 opens the password dialog, and every other failure code shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(BqmAssetApproveActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BqmAssetApproveActivity.this);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(BqmAssetApproveActivity.this);
        }
    }

    /**
     * copyFromRealm detaches the rows, so they stay usable after stopRealm and edits to them do
     * not write to the database.
     */
    private void getData() {
        Realm realm = Utils.beginRealm();
        results = realm.where(BhbqmApproveModel.class).findAll();
        this.arrayList = realm.copyFromRealm(results);
        Utils.stopRealm();
        // The adapter receives type as its third argument and hides its row controls for types 2
        // and 4.
        adapter = new BqmassetAdapter(arrayList, this, type);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Saves a remote file under Downloads/loan_doc_file/<foldername> and opens it, and does
     * nothing when the URL does not contain the extension. For example, user 15 at second 1000
     * with folder bills and extension .pdf gives 15_1000_bills.pdf; if that name already exists,
     * it is opened without downloading.
     */
    public void download(final String url, final String extension, final String foldername) {

        Log.e("Extension : ", extension + " foldername : " + foldername);
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + foldername);
        if (!file.exists()) {
            file.mkdirs();
        }
        if (url.contains(extension)) {
            final Long tsLong = System.currentTimeMillis() / 1000;
            final String ts = tsLong.toString();
            final String x = Constants.userId + "_" + ts + "_" + foldername + extension;
            Utils.showLog(x);
            final File toSave = new File(file, x);
            if (toSave.exists()) {
                showFile(toSave, extension);
            } else if (NetworkUtils.isNetworkAvailable(BqmAssetApproveActivity.this)) {
                try {
                    // createNewFile throws if the folder could not be made; the outer catch then
                    // clears the dialog and removes any leftover file.
                    toSave.createNewFile();
                    AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>() {
                        // Set on the worker thread and read in onPostExecute, which AsyncTask runs
                        // on the UI thread after doInBackground returns.
                        private boolean failed;
                        @Override
                        protected void onPreExecute() {
                            super.onPreExecute();
                            Utils.showDialog(BqmAssetApproveActivity.this);
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);
                            Utils.dismisDialog();
                            if (failed) {
                                Utils.showToast(BqmAssetApproveActivity.this, "Download failed", Toast.LENGTH_LONG);
                                return;
                            }
                            Utils.showToast(BqmAssetApproveActivity.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                            showFile(toSave, extension);
                        }

                        @Override
                        protected Void doInBackground(Void... voids) {
                            try {
                                URL url1 = new URL(url);
                                HttpURLConnection urlConnection = (HttpURLConnection) url1.openConnection();
                                try (FileOutputStream fileOutput = new FileOutputStream(toSave);
                                     InputStream inputStream = new BufferedInputStream(urlConnection.getInputStream())) {
                                    int bufferLength = 0;
                                    // Copies one byte per read; the BufferedInputStream serves
                                    // most of those reads from memory instead of the connection.
                                    while ((bufferLength = inputStream.read()) != -1) {
                                        fileOutput.write(bufferLength);
                                    }
                                    fileOutput.flush();
                                } finally {
                                    urlConnection.disconnect();
                                }
                            } catch (final Exception ex) {
                                // The partial file is deleted so no truncated copy is left in
                                // Downloads or opened later.
                                failed = true;
                                if (toSave.exists()) {
                                    toSave.delete();
                                }
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Utils.dismisDialog();
                                    }
                                });
                            }
                            return null;
                        }
                    };
                    asyncTask.execute();
                } catch (final Exception ex) {
                    Utils.dismisDialog();
                    if (toSave.exists()) {
                        toSave.delete();
                    }
                }
            } else {
                Utils.showToast(BqmAssetApproveActivity.this, "Internet Connection not Available", Toast.LENGTH_LONG);
            }
        }
    }

    private void showFile(File toSave, String extention) {
        String mime = (extention.contains("pdf") || extention.contains("PDF")) ? "application/pdf" : "image/*";
        if (toSave.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                Uri photoURI = FileProvider.getUriForFile(this,
                        "com.bribeno.micap",
                        toSave);
                intent.setDataAndType(photoURI, mime);
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode == RESULT_OK) {
            if (933 == requestCode) {
                if (toDocFilePath != null && toDocFilePath.exists()) {
                    Intent serviceIntent = new Intent(BqmAssetApproveActivity.this, ImageCompress_MergeService.class);
                    serviceIntent.putExtra("saveFilePath", toDocFilePath.getAbsolutePath());
                    serviceIntent.putExtra("toUploadFile", toSaveFilePath.getAbsolutePath());
                    toDocFilePath.getAbsolutePath();
                    startService(serviceIntent);
                    if (toSaveFilePath != null) {
                        list.add(new SendDocumentsBean()
                                .setDocumentType("images")
                                .setDocumentName(toSaveFilePath.getName())
                                .setDocumentPath(toSaveFilePath.getAbsolutePath()));
                        // Recorded so the next submitreportcard does not append the same file
                        // again.
                        queuedFile = toSaveFilePath;
                    }
                }

            } else if (739 == requestCode) {
                // 739 turns the returned URI into a filesystem path; a null or empty path ends
                // handling without any message.
                String imageReal = Utils.getImageRealPathFromURI(BqmAssetApproveActivity.this, data.getData());
                if (imageReal != null && !imageReal.isEmpty()) {
                    toSaveFilePath = new File(imageReal);
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                    // Compression runs asynchronously, and objects[0] carries its success flag.
                    Utils.getAsyncCompressedImage(BqmAssetApproveActivity.this, toSaveFilePath.getAbsolutePath(), objects -> {
                        if (objects != null) {
                            if ((boolean) objects[0]) {
                                Utils.showToast(BqmAssetApproveActivity.this, "Image Attached");
                                // Submits with whatever remark and status are currently set from
                                // the earlier Approve/Reject choice, only once such a choice exists.
                                if (searchIdString != null)
                                    submitreportcard();
                            } else {
                                Utils.showAlertBox(BqmAssetApproveActivity.this, null, "Some Error Occured", null, "Ok", null, (d, w) -> {
                                });
                            }
                        }
                    });
                }
            } else if (Utils.FILE_PICK == requestCode) {
                // FILE_PICK first tries the URI string as a file. When that name fails
                // Utils.isValidFileName, the path is resolved through Utils.getPath instead.
                toSaveFilePath = new File(data.getData().toString());
                if (!Utils.isValidFileName(toSaveFilePath.getName()))
                    toSaveFilePath = new File(Utils.getPath(this, data.getData()));

                if (toSaveFilePath != null)
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                // Only names containing .pdf pass. Utils.fileSizeExceed decides the limit that the
                // alert describes as 1MB.
                if (!toSaveFilePath.getName().contains(".pdf")) {
                    Utils.showAlertBox(BqmAssetApproveActivity.this, null, "Only Pdf files allowed !", null, "Ok", null, (d, w) -> {
                    });
                } else {
                    if (!Utils.fileSizeExceed(toSaveFilePath)) {
                        Utils.showToast(BqmAssetApproveActivity.this, "PDF Attached");
                    } else {
                        Utils.showAlertBox(BqmAssetApproveActivity.this, "Alert", "File Size exceeding 1MB,Please reduce Size of file.", null, "Ok", null, (d, i) -> {
                        });
                    }
                }
            }
        }
    }

    /**
     * Posts the decision with remark, status (2 or 0), branchid, and submitlist as a JSON array
     * under data. Type 4 also adds the asset type as an int, and Integer.parseInt throws if that
     * extra is not numeric. Type 2 gets no submit URL, which matches its hidden button.
     */
    private void submitreportcard() {
        JsonArray array = (JsonArray) new Gson().toJsonTree(submitlist);
        HashMap hashMap = new HashMap();
        if (type.equals("4")) {
            hashMap.put("remark", searchIdString);
            hashMap.put("data", array);
            hashMap.put("status", approvestatus);
            hashMap.put("type", Integer.parseInt(asssettype));
            hashMap.put("branchid", branchid);
        } else {
            hashMap.put("remark", searchIdString);
            hashMap.put("data", array);
            hashMap.put("status", approvestatus);
            hashMap.put("branchid", branchid);
        }

        // Queues the current attachment unless request 933 already queued that same file, so it is
        // not uploaded twice.
        if (toSaveFilePath != null && !toSaveFilePath.equals(queuedFile)) {
            list.add(new SendDocumentsBean()
                    .setDocumentType("images")
                    .setDocumentName(toSaveFilePath.getName())
                    .setDocumentPath(toSaveFilePath.getAbsolutePath()));
            queuedFile = toSaveFilePath;
        }
        Log.e("Tag", "" + hashMap);
        if (NetworkUtils.isNetworkAvailable(BqmAssetApproveActivity.this)) {
            String type1 = null;
            if (type.equals("1")) {
                type1 = UrlUtils.UPDATE_IN_ASSET_REGISTER;
            } else if (type.equals("3")) {
                type1 = UrlUtils.SAVE_BRANCH_ASSET_DATA;
            } else if (type.equals("4")) {
                type1 = UrlUtils.UPDATE_IN_NEW_DEMAND;
            }
            // The document list and the map are sent together. On success the server's reply text
            // is shown and the screen closes, while a failure leaves the screen open so the user
            // can submit again.
            Utils.callAPI(this, type1, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Utils.showToast(BqmAssetApproveActivity.this, response);
                    finish();

                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(BqmAssetApproveActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BqmAssetApproveActivity.this);
                    }
                    Utils.showLog(ex.getMessage());
                }

                @Override
                public void onServerDown(Exception ex) {

                }
            }, list, hashMap);
        } else {
            CommonMethod.showNoInternetDialog(BqmAssetApproveActivity.this);
        }

    }

    /**
     * Rows sent under data. They are filled by checkbox ticks in BqmassetAdapter through adddata,
     * or by onClick with every row when nothing was ticked, and each entry keeps the quantity it
     * had when added.
     */
    ArrayList<ApproveSubmitModel> submitlist = new ArrayList<>();

    /**
     * Called by the adapter on each tick; duplicates are not filtered here.
     */
    public void adddata(ApproveSubmitModel approveSubmitModel) {
        submitlist.add(approveSubmitModel);
    }

    /**
     * When nothing is ticked, every row is added with its current quantity; for example, rows with
     * quantities 2, 5 and 1 become three entries. The remark dialog then opens, and the list is
     * filled only when it is empty.
     */
    @Override
    public void onClick(View view) {
        if (submitlist.size() == 0) {
            for (int i = 0; i <= arrayList.size() - 1; i++) {
                ApproveSubmitModel model = new ApproveSubmitModel();
                model.setId(arrayList.get(i).getId());
                model.setTotalAssetQuantity(arrayList.get(i).getNumberOfIteams());
                submitlist.add(model);
            }
        }
        enterpassword();


    }

    /**
     * Asks whether to attach a photo for the asset just edited. Yes prepares toSaveFilePath in the
     * external cache and lets Utils.imageOptionPicker start the pick under the name
     * <assetid>_.jpeg, and the result returns through onActivityResult.
     */
    void addphoto(int assetid) {
        asseid = String.valueOf(assetid);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Add Photo ");
        builder.setMessage("Do you want to add photo");
        builder.setPositiveButton("Yes", (d, w) -> {
            toSaveFilePath = Utils.createExternalCachefilenew("assets", asseid, this);
            toDocFilePath = Utils.imageOptionPicker(BqmAssetApproveActivity.this, 1, "assets", asseid + "_" + ".jpeg");
            d.dismiss();
        });
        builder.setNegativeButton("No", (d, w) -> {
            d.dismiss();

        });
        builder.show();
    }

    /**
     * value is the row index in arrayList and assetid is that row's id. The spinner choice is kept
     * in qutystr, and Ok writes it as the row's quantity, rebuilds the adapter and then offers a
     * photo.
     */
    public void editdialog(int value, int assetid) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final LayoutInflater inflater = getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.editquty, null);
        builder.setView(dialogView);
        Spinner qutysp = (Spinner) dialogView.findViewById(R.id.search_client_details_loan_id);
        builder.setTitle("Edit Quantity");
        qutysp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                qutystr = qutysp.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Integer.parseInt needs the spinner entries to be numeric. Only the displayed
                // copy changes here; models already in submitlist keep the quantity they were
                // created with.
                arrayList.get(value).setNumberOfIteams(Integer.parseInt(qutystr));
                adapter = new BqmassetAdapter(arrayList, BqmAssetApproveActivity.this, type);
                recycler_view.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                addphoto(assetid);
            }
        });
        builder.setNegativeButton("Not Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // alertDialog refers to this dialog here because builder.show() assigned it.
                alertDialog.dismiss();
            }
        });
        builder.setCancelable(false);
        alertDialog = builder.show();
    }

    /**
     * Collects a remark and the decision. Approve sends status 2 and Reject sends status 0, and
     * both submit at once, while cancelling leaves the previous remark and status as they were.
     */
    private void enterpassword() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final LayoutInflater inflater = getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.assetdialog, null);
        builder.setView(dialogView);
        final EditText searchID = (EditText) dialogView.findViewById(R.id.search_client_details_loan_id);
        builder.setTitle("Approve/Reject");
        searchID.setHint("Enter Remark");

        builder.setPositiveButton("Approve", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                searchIdString = searchID.getText().toString();
                approvestatus = 2;
                submitreportcard();


            }
        });
        builder.setNegativeButton("Reject", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                searchIdString = searchID.getText().toString();
                approvestatus = 0;
                submitreportcard();
            }
        });
        builder.setCancelable(true);

        alertDialog = builder.show();
    }

}
