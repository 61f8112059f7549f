/*
 * Shows a branch's asset list for review and sends an approve or reject decision with a remark. On
 * create it reads "branch" and "type" from the intent, fetches the list from one of two endpoints
 * chosen by whether type is "1", replaces every stored BqmshowassetModel row in Realm with the
 * response, and hands a detached copy to the adapter. The submit button joins the ids of all
 * listed rows, for type "1" optionally takes a photo first, then opens a remark dialog whose
 * buttons set the status and post it. The fields idadd, searchIdString and approvestatus carry
 * state from the click through the dialog into submitreportcard, so they must be set before it
 * runs. download and showFile save a remote file under Downloads and open it through a
 * FileProvider.
 */
package com.bribeno.micap.asset;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Listens for clicks only on the submit button, which is wired up in onCreate.
 */
public class BqmbhAssetApproveActivity extends AppCompatActivity implements View.OnClickListener{

    RecyclerView recycler_view;
    /**
     * Live query result that getData reads once and copies into arrayList.
     */
    RealmResults<BqmshowassetModel> results;
    /**
     * Detached rows shown in the list and read by onClick; until getData runs it is the empty list
     * made in onCreate, so a click at that point yields an empty id string.
     */
    List<BqmshowassetModel> arrayList;
    BqmshowassetModel bqmshowassetModel;
    String branchid,type;
    /**
     * Target file paths for photo and PDF attachments, set by the picker calls and read back in
     * onActivityResult.
     */
    File toSaveFilePath = null;
    File toDocFilePath = null;
    String qutystr="0";
    int wtpid,approvestatus;
    /**
     * Comma-joined row ids and the typed remark, filled in by onClick and the remark dialog before
     * submitreportcard sends them.
     */
    String idadd,searchIdString;
    List<Integer> assetidlist=new ArrayList<>();
    BqmBhApproveAdapter adapter;
    Button submitbtn;
    AlertDialog alertDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bqmbh_asset_approve);

        recycler_view=(RecyclerView)findViewById(R.id.recycler_view);
        submitbtn=(Button)findViewById(R.id.btnapporve);

        arrayList=new ArrayList<>();
        bqmshowassetModel=new BqmshowassetModel();
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Type "1" selects the in-stock endpoints and ids everywhere below; any other value
        // selects the branch asset endpoints.
        branchid=getIntent().getStringExtra("branch");
        type=getIntent().getStringExtra("type");
        submitbtn.setOnClickListener(this);

        getDataOnline();



    }

    private void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String url = "";
            // The branch id is appended straight onto the base URL, e.g. branchid "12" gives the
            // base followed by "12".
            if (type.equals("1")) {
                url = UrlUtils.UPDATE_IN_STOCK_APPROVAL + branchid;

            } else {
                url = UrlUtils.BRANCH_ASSET_DATA_FOR_APPROVAL + branchid;
            }


            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The progress dialog is dismissed before the Realm work, so an empty result
                    // can finish the screen without a dialog left showing.
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Clearing first means the list holds only this response; createAllFromJson
                    // reads the body as a JSON array of rows.
                    realm.where(BqmshowassetModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BqmshowassetModel.class, response);

                    // With no rows the screen shows a toast and closes instead of showing an empty
                    // list.
                    if (realm.where(BqmshowassetModel.class).findAll().size() != 0) {
                        getData();
                    } else {
                        Toast.makeText(BqmbhAssetApproveActivity.this, "No Data Found!!", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    Utils.stopRealm();

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status asks for the password again; every other failure status shows
                    // the generic server error dialog.
                    if (statuscode == 401) {

                        CommonMethod.showPasswordDialog(BqmbhAssetApproveActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BqmbhAssetApproveActivity.this);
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

    private void getData()
    {

        Realm realm = Utils.beginRealm();
        results= realm.where(BqmshowassetModel.class).findAll();
        // copyFromRealm returns plain objects, so the adapter can still read them after the Realm
        // is stopped on the next line.
        arrayList= realm.copyFromRealm(results);

        Utils.stopRealm();


            adapter=new BqmBhApproveAdapter(arrayList,BqmbhAssetApproveActivity.this,type);
            recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    /**
     * Saves the file at url into Downloads/loan_doc_file/<foldername> and opens it; if the url
     * does not contain the extension, nothing is downloaded or shown.
     */
    public void download(final String url, final String extension, final String foldername) {
        Log.e("Extension : ", extension + " foldername : " + foldername);
        final File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + foldername);
        if (!folder.exists()) {
            folder.mkdirs();
        }

        if (url.contains(extension)) {
            // Name is userId, seconds since epoch, folder and extension, e.g. userId 7, folder
            // "asset", extension ".pdf" gives "7_<seconds>_asset.pdf".
            String name = System.currentTimeMillis() / 1000 + "";
            name = Constants.userId + "_" + name + "_" + foldername + extension;
            Utils.showLog(name);

            final File toSave = new File(folder, name);
            // Since the name carries the current second, an existing file is found only when the
            // same download repeats within that second; it is then opened without downloading.
            if (toSave.exists()) {
                showFile(toSave, extension);
            } else {
                if (NetworkUtils.isNetworkAvailable(this)) {
                    try {
                        // The empty file is created up front; each failure path deletes it, so no
                        // partial file stays behind.
                        toSave.createNewFile();
                        new AsyncTask<Void, Void, Void>() {
                            // Set on the background thread and read in onPostExecute to choose the
                            // failure or success toast.
                            boolean failed = false;

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(BqmbhAssetApproveActivity.this);
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                if (failed) {
                                    Utils.showToast(BqmbhAssetApproveActivity.this, "Download Failed",Toast.LENGTH_LONG);
                                    return;
                                }
                                Utils.showToast(BqmbhAssetApproveActivity.this, "File Downloaded in Downloads",Toast.LENGTH_LONG);
                                showFile(toSave, extension);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                HttpURLConnection c = null;
                                FileOutputStream f = null;
                                InputStream in = null;
                                try {

                                    URL url1 = new URL(url);
                                    c = (HttpURLConnection) url1.openConnection();

                                    f = new FileOutputStream(toSave);
                                    in = new BufferedInputStream(c.getInputStream());

                                    int bit = 0;

                                    // Copies one byte per read; the BufferedInputStream keeps this
                                    // from hitting the network for every byte.
                                    while ((bit = in.read()) != -1) {
                                        f.write(bit);
                                    }
                                    f.flush();
                                    f.close();
                                    c.disconnect();
                                    in.close();

                                } catch (final Exception e) {
                                    // Marks the failure and removes the partly written file before
                                    // onPostExecute runs.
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
                                } finally {
                                    // Closes whatever was opened, including after an exception
                                    // midway; close errors are ignored.
                                    try {
                                        if (in != null) in.close();
                                    } catch (IOException ignored) {
                                    }
                                    try {
                                        if (f != null) f.close();
                                    } catch (IOException ignored) {
                                    }
                                    if (c != null) c.disconnect();
                                }
                                return null;
                            }
                        }.execute();
                    } catch (Exception e) {
                        // Covers failures before the task starts, such as createNewFile throwing.
                        Utils.dismisDialog();
                        if (toSave.exists()) {
                            toSave.delete();
                        }
                    }
                } else {
                    Utils.showToast(this, "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }

    }

    private void showFile(final File toSave, final String extension) {
        String mimetype = "image/*";

        if (extension.contains("pdf") || extension.contains("PDF"))
            mimetype = "application/pdf";

        File file = toSave;
        if (file.exists()) {
            try {
                Intent target = new Intent(Intent.ACTION_VIEW);
                target.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                target.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // The authority string must match a FileProvider declared for the app, or
                // getUriForFile throws and the catch below only logs it.
                target.setDataAndType(FileProvider.getUriForFile(BqmbhAssetApproveActivity.this,
                        "com.bribeno.micap", file), mimetype);
                startActivity(target);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }

    }

    /**
     * Prepares an output file and opens the image picker, both under the "wtpsigned" folder; the
     * picked result comes back through onActivityResult.
     */
    public void uploadreport() {
        toSaveFilePath = Utils.createExternalCachefile("wtpsigned", "reportcard" + Constants.userId
                , this);
        toDocFilePath = Utils.imageOptionPicker(this, 1, "wtpsigned", "JPEG" + "_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" +
                (int) Utils.getUserID(this) + "_" + "wtpsigned" + ".jpeg");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; a cancelled picker does nothing, so the remark
        // dialog is not shown on that path.
        if (resultCode == RESULT_OK) {

            // Starts ImageCompress_MergeService with the picked file and the target file, then
            // asks whether to add more; Yes opens the picker again with a new file, No goes to the
            // remark dialog.
            if (933 == requestCode) {
                if (toDocFilePath != null && toDocFilePath.exists()) {
                    Intent messagingIntent = new Intent(this, ImageCompress_MergeService.class);
                    messagingIntent.putExtra("saveFilePath", toDocFilePath.getAbsolutePath());
                    // toSaveFilePath must already be set here, by the photo choice in onClick or
                    // by uploadreport.
                    messagingIntent.putExtra("toUploadFile", toSaveFilePath.getAbsolutePath());
                    String profilePicturePath = toDocFilePath.getAbsolutePath();

                    startService(messagingIntent);
                    Utils.showAlertBox(this, null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> toDocFilePath = Utils.imageOptionPicker(BqmbhAssetApproveActivity.this, 1, "assets", "JPEG" + "_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" +
                            (int) Utils.getUserID(this) + "_" + "assets" + ".jpeg"), (dialog, which) -> {
                        enterpassword();
                    });
                }
            } else if (739 == requestCode) {
                // Resolves the returned URI to a file path and compresses it in the background;
                // only a success leads to the remark dialog.
                String imgPath = Utils.getImageRealPathFromURI(this, data.getData());
                if (imgPath != null && !imgPath.isEmpty()) {
                    toSaveFilePath = new File(imgPath);
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                    String profilePicturePath = toDocFilePath.getAbsolutePath();

                    Utils.getAsyncCompressedImage(BqmbhAssetApproveActivity.this, toSaveFilePath.getAbsolutePath(), (Object[] objArray) -> {
                        if (objArray != null) {
                            // The first array element is the success flag from the compression
                            // callback.
                            if ((Boolean) objArray[0]) {
                                Utils.showToast(this, "Image Attached");
                                enterpassword();
                            } else {
                                Utils.showAlertBox(BqmbhAssetApproveActivity.this, null, "Some Error Occured", null, "Ok", null, (dailog, which) -> {
                                });
                            }
                        }
                    });
                }
            } else if (Utils.FILE_PICK == requestCode) {
                // The URI string is tried as a file first; if that name fails isValidFileName, the
                // real path is resolved from the URI instead.
                toSaveFilePath = new File(data.getData().toString());

                if (!Utils.isValidFileName(toSaveFilePath.getName())) {
                    toSaveFilePath = new File(Utils.getPath(this, data.getData()));
                }
                if (toSaveFilePath != null) {
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                }
                // The check is case-sensitive, e.g. "report.pdf" passes and "report.PDF" is
                // rejected.
                if (!toSaveFilePath.getName().contains(".pdf")) {

                    Utils.showAlertBox(this, null, "Only Pdf files allowed !", null, "Ok", null, (dailog, which) -> {
                    });
                } else if (!Utils.fileSizeExceed(toSaveFilePath)) {
                    Utils.showToast(BqmbhAssetApproveActivity.this, "PDF Attached");
                } else {
                    Utils.showAlertBox(this, "Alert", "File Size exceeding 1MB,Please reduce Size of file.", null, "Ok", null, (dailog, which) -> {
                    });
                }
            }

        }
    }


    /**
     * Posts the decision to the in-stock endpoint for type "1" or the branch asset endpoint
     * otherwise; the upload list stays empty, so only the form fields are sent.
     */
    private void submitreportcard() {
        ArrayList<SendDocumentsBean> uploadFileList = new ArrayList<>();

        HashMap<String, Object> hashMap = new HashMap<>();
        // E.g. rows 5 and 9 approved with remark "ok" send remark=ok, Id=5,9, status=2.
        hashMap.put("remark", searchIdString);
        hashMap.put("Id", idadd);
        hashMap.put("status", approvestatus);
        Log.e("Tag", hashMap + "");

        if (NetworkUtils.isNetworkAvailable(this)) {
            String urll = UrlUtils.SAVE_BRANCH_ASSETDATA_OR_APPROVAL_FOR_CHDM;

            if (type.equals("1")) {
                urll = UrlUtils.UPDATE_IN_STOCK_BY_BQM;
            }

            Utils.callAPI(BqmbhAssetApproveActivity.this, urll, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Utils.showToast(BqmbhAssetApproveActivity.this, response);
                    finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(BqmbhAssetApproveActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(BqmbhAssetApproveActivity.this);
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {

                }
            }, uploadFileList, hashMap);

        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Comma-separated ids of all listed assets
        StringBuilder csvBuilder = new StringBuilder();
        // Type "1" joins branchAssetDetailsId, any other type joins branchAssetQuantityId; a null
        // id is written as "null".
        if (type.equals("1")) {
            for (int i = 0; i < arrayList.size(); i++) {
                // A comma goes before every id but the first, e.g. ids 3, 8, 11 give "3,8,11"; an
                // empty list gives "".
                if (i > 0) {
                    csvBuilder.append(',');
                }
                String items = String.valueOf(arrayList.get(i).branchAssetDetailsId);
                csvBuilder.append(items);
            }
        } else {
            for (int i = 0; i < arrayList.size(); i++) {
                if (i > 0) {
                    csvBuilder.append(',');
                }
                String items = String.valueOf(arrayList.get(i).branchAssetQuantityId);
                csvBuilder.append(items);
            }
        }

        idadd = csvBuilder.toString();

        // On the photo path, onActivityResult asks for the remark and decision once the photo is
        // attached, as the path without a photo does.
        if (type.equals("1")) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Add Photo ");
            alert.setMessage("Do you want to add photo");
            // Prepares the target files under "assets" and opens the picker; the remark dialog
            // follows from onActivityResult.
            alert.setPositiveButton("Yes", (dialog, which) -> {
                toSaveFilePath = Utils.createExternalCachefile("assets", "assets" + Constants.userId
                        , this);
                toDocFilePath = Utils.imageOptionPicker(this, 1, "assets", "JPEG" + "_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" +
                        (int) Utils.getUserID(this) + "_" + "assets" + ".jpeg");
                dialog.dismiss();
            });

            // Skips the photo and goes straight to the remark dialog.
            alert.setNegativeButton("No", (dialog, which) -> {
                enterpassword();
                dialog.dismiss();
            });
            alert.show();
        } else {
            enterpassword();

        }
    }

        /**
         * Asks for a remark and a decision; Approve sends status 2, Reject sends status 0, and
         * both read the remark and call submitreportcard.
         */
        private void enterpassword(){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            LayoutInflater layoutInflater = getLayoutInflater();
            View view1 = layoutInflater.inflate(R.layout.assetdialog, null);
            builder.setView(view1);
            EditText searchID = view1.findViewById(R.id.search_client_details_loan_id);
            builder.setTitle("Approve/Reject");
            searchID.setHint("Enter Remark");
            builder.setPositiveButton("Approve", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {


                    // Read when the button is pressed, so an empty remark is sent as an empty
                    // string.
                    searchIdString = searchID.getText().toString();
                    approvestatus=2;

                    submitreportcard();

                }
            });
            builder.setNegativeButton("Reject", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {


                    searchIdString = searchID.getText().toString();
                    approvestatus=0;

                    submitreportcard();


                }
            });
            // Back and outside touches cannot dismiss it, so the only ways out are Approve or
            // Reject.
            builder.setCancelable(false);

            // Kept so the shown dialog can be reached after the builder is gone.
            alertDialog = builder.show();
    }
}
