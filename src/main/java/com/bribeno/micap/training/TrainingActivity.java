/*
 * Shows a four-column grid of training entries cached in Realm and opens the training documents
 * picked from it. On start, getTraingData binds the cached TrainingListMOdel rows, and when none
 * exist getTraining fetches the list, replaces the cache and reloads. getClickdata sends a tapped
 * title to one of three places: a submenu, another activity after an Authorization header is set
 * on the CtlProvider, or getTrainingMasterDocument. That method finds the cached entry by name,
 * asks the server for its url and hands the url on as a PDF. The Shops and Est Cert entry instead
 * runs makeCall, setDataIntoAdapter, showMglDocument, download and showFile, which share the
 * branchname field and save into the public Downloads folder.
 */
package com.bribeno.micap.training;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.activity.CapitalChannelActivity;
import com.bribeno.micap.ctl_lib.activity.OfficeOrderActivity;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.databinding.ActivityTrainingBinding;
import com.bribeno.micap.databinding.UserHeaderIncludeBinding;
import com.bribeno.micap.home_page.model.BranchReportModel;
import com.bribeno.micap.home_page.model.TrainingListMOdel;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the cached-list state, the credentials for the Authorization header, and the branch name
 * used when naming downloaded files.
 */
public class TrainingActivity extends AppCompatActivity {
    /**
     * Binding for activity_training; it also supplies the recycler view and the included user
     * header.
     */
    ActivityTrainingBinding mActivityTrainingBinding;
    ArrayList<NameAndImageModel> mList = new ArrayList<>();
    /**
     * Live results of the branch report cache, reassigned by setDataIntoAdapter each time a report
     * arrives.
     */
    RealmResults<BranchReportModel> list;
    /**
     * Set for each report row in setDataIntoAdapter and read by download to prefix the saved file
     * name, so it must be assigned before download runs.
     */
    String branchname;
    Integer branchtype;
    /**
     * Zero means the cached training list is on screen; the home button finishes the activity on
     * zero and otherwise reloads the list. Only zero is assigned in this class.
     */
    int statusback = 0;
    Realm realm;
    /**
     * Rebuilt before each launch that needs it and then handed to ctlProvider; it holds only the
     * Authorization entry.
     */
    private HashMap<String, String> param;
    /**
     * userId and password come from AppPrefs and are encoded into the Authorization header;
     * userBranchId is sent in the makeCall URL.
     */
    private String userId, password, userBranchId, userBranchName;
    String globalbranchtypeid;
    private CtlProvider ctlProvider;
    RealmController realmController;
    UserHeaderIncludeBinding userHeaderIncludeBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Going through DataBindingUtil both inflates the layout and returns the binding; setAct
        // exposes this activity to the layout's expressions.
        mActivityTrainingBinding = DataBindingUtil.setContentView(this, R.layout.activity_training);
        mActivityTrainingBinding.setAct(this);
        userHeaderIncludeBinding=mActivityTrainingBinding.includeUserProfile;

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Missing preference keys fall back to an empty string, so a fresh install yields an empty
        // branch id in the makeCall URL.
        userBranchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        userBranchName = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        globalbranchtypeid = sharedPreferences.getString("branchTypeId", "");
        ctlProvider = CtlProvider.getInstance(this);
        AppPrefs appPrefs = AppPrefs.getInstance(this);
        userId = appPrefs.getData("userid", "");
        password = appPrefs.getData("userpassword", "");

        // This realm field is the one userHeaderDetails queries; getTraingData and the network
        // callbacks open their own through Utils.beginRealm.
        realm = RealmController.with(TrainingActivity.this).getRealm();
        realmController = RealmController.getInstance();

        mActivityTrainingBinding.recyclerview.setLayoutManager(new GridLayoutManager(this, 4));
        setActionBarTitle(getString(R.string.training));
        // The training list is loaded before the header; when the cache is empty this starts a
        // network request whose result arrives later.
        getTraingData();
        userHeaderDetails();
    }

    private void userHeaderDetails(){
        // Matches staffid against Constants.userId, not the userId read from AppPrefs; findFirst
        // returns null when no staff row is cached, and the check below then leaves the header
        // untouched.
        StaffDetails staffDetails = realm.where(StaffDetails.class).equalTo("staffid", Integer.valueOf(Constants.userId)).findFirst();
        if (staffDetails != null && !staffDetails.equals("")) {
            try {
                // Picasso throws when the photograph path is empty, and the surrounding catch
                // absorbs that so the text fields below are still filled; load errors reported
                // later go to the empty onError.
                Picasso.get().load(staffDetails.getPhotograph()).into(userHeaderIncludeBinding.ivProfileImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        Log.e("Picasso", "onSuccess: Call");
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Concatenating with an empty string turns numbers into text and shows a null value as
            // the word null.
            userHeaderIncludeBinding.tvUserName.setText("" + staffDetails.getStaffname());
            userHeaderIncludeBinding.tvStaffId.setText("" + staffDetails.getStaffid());
            userHeaderIncludeBinding.tvBranch.setText("" + staffDetails.getBranchname());
            userHeaderIncludeBinding.tvDepartmentName.setText("" + staffDetails.getDeptName());
            userHeaderIncludeBinding.tvDesignation.setText("" + staffDetails.getDetail());
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // refresh_menu supplies the ivRefresh item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.refresh_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // With statusback at zero the screen closes; any other value redraws the grid from
                // the cache.
                if (statusback == 0) {
                    finish();
                } else {
                    getTraingData();
                }
                break;
            case R.id.ivRefresh:
                // Refresh always goes to the network, even when cached rows exist.
                getTraining();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getTraingData() {
        // Reads only; an empty cache hands over to getTraining, whose success path calls back here
        // only when rows were stored, so the two cannot loop on an empty response.
        Realm realm = Utils.beginRealm();
        RealmResults<TrainingListMOdel> listData = realm.where(TrainingListMOdel.class).findAll();
        if (listData.size() != 0) {
            mList.clear();
            statusback = 0;
            // A new adapter is built on each call over the live query results rather than updating
            // an existing one.
            TrainingListAdapter mGridViewAdapter=  new TrainingListAdapter(this, listData);
            mActivityTrainingBinding.recyclerview.setAdapter(mGridViewAdapter);
            mGridViewAdapter.notifyDataSetChanged();
        } else {
            getTraining();
        }
    }

    private void getTraining() {
        if (NetworkUtils.isNetworkAvailable(TrainingActivity.this)) {
            Utils.callAPI(TrainingActivity.this, RequestType.GET, UrlUtils.BRANCH_TRAINING_MASTER_NEW_URL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // The old cache is cleared before the response is stored, so an empty JSON
                    // array leaves no training rows at all.
                    RealmResults<TrainingListMOdel> realmResults = realm.where(TrainingListMOdel.class).findAll();
                    realmResults.deleteAllFromRealm();
                    // createAllFromJson reads the response as a JSON array of TrainingListMOdel
                    // objects.
                    realm.createAllFromJson(TrainingListMOdel.class, response);
                    int count = realm.where(TrainingListMOdel.class).findAll().size();
                    // The count is taken before Utils.stopRealm, and the grid is reloaded only
                    // after it.
                    Utils.stopRealm();
                    if (count != 0) {
                        getTraingData();
                    }else {
                        Toast.makeText(TrainingActivity.this, "No data Found!!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception exce, int statuscode) {
                    // A 401 means the stored credentials were refused, so the password dialog is
                    // shown; every other failure gets the generic server error dialog.
                    if(statuscode==401){
                        CommonMethod.showPasswordDialog(TrainingActivity.this);
                    }else {
                        CommonMethod.showServerErrorDialog(TrainingActivity.this);
                    }
                    Utils.showLog(exce.getMessage());
                }

                @Override
                public void onServerDown(Exception exce) {
                    // A server outage is only logged; the user sees no message.
                    Utils.showLog(exce.getMessage());
                }
            }, "");
        } else {
            Utils.showToast(TrainingActivity.this, "Please Connect to Internet", Toast.LENGTH_LONG);
        }
    }

    private void getBranchdisplay() {
        // The order of the labels must match the case indices in the switch below. Index 2 fetches
        // the branch report, index 3 opens the FPC language menu, index 8 launches office orders,
        // and the rest look documents up by name.
        Utils.showSelectionBox(TrainingActivity.this, new CharSequence[]{"Statutory display sheet", "Rbi cert", "Shops and Est Cert", "FPC",
                "Gratuity U/A form", "Maternity A/K form", "PMLA KYC Policy", "CTL mantra", "Last 10 office orders", "Schemes","Credit Policy Snapshot","Incentive policy"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    getTrainingMasterDocument("Statutory display sheet");
                    break;
                case 1:
                    getTrainingMasterDocument("Rbi cert");
                    break;
                case 2:
                    // Fetches this branch's report and downloads its Shops and Establishment
                    // document.
                    makeCall(userBranchId, 3);
                    break;
                case 3:
                    getTrainingMasterDocumentFPC("FPC");
                    break;
                case 4:
                    getTrainingMasterDocument("Gratuity U/A form");
                    break;
                case 5:
                    getTrainingMasterDocument("Maternity A/K form");
                    break;
                case 6:
                    getTrainingMasterDocument("PMLA KYC Policy");
                    break;
                case 7:
                    getTrainingMasterDocument("CTL mantra");
                    break;
                case 8:
                    // Same header setup as the Office Orders title in getClickdata, but with LAST
                    // set to 1.
                    param = new HashMap<String, String>();
                    param.put("Authorization", PresenterConfig.encodeParam(userId, password));
                    ctlProvider.setHeaderAuth(param);
                    Intent intent = new Intent(TrainingActivity.this, OfficeOrderActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("TYPE", "0");
                    intent.putExtra("LAST","1");
                    startActivity(intent);
                    break;
                case 9:
                    getTrainingMasterDocument("Schemes");
                    break;

                case 10:
                    // The label reads Credit Policy Snapshot while this passes Credit policy
                    // snapshot; the lookup ignores case, so both match the same cached name.
                    getTrainingMasterDocument("Credit policy snapshot");
                    break;
                case 11:
                    getTrainingMasterDocument("Incentive policy");
                    break;
                default:
                    break;
            }
        }, null, null);
    }
    private void getTrainingMasterDocumentFPC(String document) {
        // Each language maps to a document name of the form FPC (Language); for example, Punjabi
        // at index 1 looks up FPC (Punjabi).
        Utils.showSelectionBox(TrainingActivity.this, new CharSequence[]{"Hindi", "Punjabi","Oriya"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    getTrainingMasterDocument("FPC (Hindi)");
                    break;
                case 1:
                    getTrainingMasterDocument("FPC (Punjabi)");
                    break;
                case 2:
                    getTrainingMasterDocument("FPC (Oriya)");
                    break;
            }
        }, null, null);
    }
    private void getTrainingMaster() {
        // As in the other menus, the chosen label is used unchanged as the cached document name.
        Utils.showSelectionBox(TrainingActivity.this, new CharSequence[]{"Business (CTL Mantra)", "About the company", "About Sales App & Connect App", "Training (Training Mantra)"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    getTrainingMasterDocument("Business (CTL Mantra)");
                    break;
                case 1:
                    getTrainingMasterDocument("About the company");
                    break;
                case 2:
                    getTrainingMasterDocument("About Sales App & Connect App");
                    break;
                case 3:
                    getTrainingMasterDocument("Training (Training Mantra)");
                    break;
            }
        }, null, null);
    }

    private void getTrainingMasterDocument(String document) {
        // Matches the cached training entry by name ignoring case, so nach form finds Nach Form;
        // only the first match's subId is used, and no request is made when nothing matches.
        RealmResults<TrainingListMOdel> listData = Utils.beginRealm().where(TrainingListMOdel.class).equalTo("name", document, Case.INSENSITIVE).findAll();
        if (listData.size() != 0) {
            if (NetworkUtils.isNetworkAvailable(TrainingActivity.this)) {
                // The subId is appended directly to the base URL to form the document request.
                Utils.callAPI(TrainingActivity.this, RequestType.GET, UrlUtils.BRANCH_TRAINING_MASTER_URL + listData.get(0).realmGet$subId(), new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Log.e("Response===", response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // optString yields an empty string when url is absent, which is
                            // treated like a blank url and shows Document Not Found.
                            String path = jsonObject.optString("url");
                            if (!path.equals("")) {
                                Intent intent = new Intent();
                                // The url is passed on as a PDF whatever its actual content type.
                                intent.setDataAndType(Uri.parse(path), "application/pdf");
                                startActivity(intent);
                            } else {
                                Utils.showToast(TrainingActivity.this, "Document Not Found!!!", Toast.LENGTH_LONG);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Utils.showToast(TrainingActivity.this, "Document Not Found!!!", Toast.LENGTH_LONG);
                        }
                    }

                    @Override
                    public void onFailure(Exception exce, int statuscode) {
                        if(statuscode==401){
                            CommonMethod.showPasswordDialog(TrainingActivity.this);
                        }else {
                            CommonMethod.showServerErrorDialog(TrainingActivity.this);
                        }
                        Utils.showLog(exce.getMessage());
                    }

                    @Override
                    public void onServerDown(Exception exce) {
                        Utils.showLog(exce.getMessage());
                    }
                }, "");
            } else {
                Utils.showToast(TrainingActivity.this, "Please Connect to Internet", Toast.LENGTH_LONG);
            }
        } else {
            Utils.showToast(TrainingActivity.this, "Not Found!!!", Toast.LENGTH_LONG);
        }
    }


    public void getClickdata(String title) {
        // Titles are compared exactly and case-sensitively. A title matching no branch is looked
        // up as a document name, so the Huddle Meet and Insurance branches behave like the
        // fallback.
        if (title.equals("Training Masters")) {
            getTrainingMaster();
        } else if (title.equals("Capital Trust News")) {
            param = new HashMap<String, String>();
            param.put("Authorization", PresenterConfig.encodeParam(userId, password));
            // The header is installed on ctlProvider before each launch.
            ctlProvider.setHeaderAuth(param);
            Intent intent = new Intent(this, CapitalChannelActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (title.equals("Office Orders")) {
            param = new HashMap<String, String>();
            param.put("Authorization", PresenterConfig.encodeParam(userId, password));
            ctlProvider.setHeaderAuth(param);
            Intent intent = new Intent(this, OfficeOrderActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // TYPE is 0 here and 1 for the archive branch; LAST is 0 from both grid entries and 1
            // from the Branch Display menu.
            intent.putExtra("TYPE", "0");
            intent.putExtra("LAST","0");
            startActivity(intent);
        }else if (title.equals("Office Order Archive")) {
            param = new HashMap<String, String>();
            param.put("Authorization", PresenterConfig.encodeParam(userId, password));
            ctlProvider.setHeaderAuth(param);
            Intent intent = new Intent(this, OfficeOrderActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("TYPE", "1");
            intent.putExtra("LAST","0");
            startActivity(intent);
        } else if (title.equals("Branch Display")) {
            getBranchdisplay();
        } else if (title.equals("Promotional Item")) {
            getPromotionalDialog();
        } else if (title.equals("Huddle Meet Guidelines")) {
            getTrainingMasterDocument("Huddle Meet Guidelines");
        } else if (title.equals("Insurance Guidance Note")) {
            getTrainingMasterDocument("Insurance Guidance Note");
        }else if (title.equals("Nach Upload")) {
            nachUpload();
        } else {
            getTrainingMasterDocument(title);
        }
    }

    private void nachUpload() {
        // Index 0 opens the upload instructions and index 1 the form, each by document name.
        Utils.showSelectionBox(TrainingActivity.this, new CharSequence[]{"Nach Upload Instruction", "Nach Form"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    getTrainingMasterDocument("Nach Upload Instruction");
                    break;
                case 1:
                    getTrainingMasterDocument("Nach Form");
                    break;
            }
        }, null, null);
    }

    private void getPromotionalDialog() {
        Utils.showSelectionBox(TrainingActivity.this, new CharSequence[]{"Pamphlets", "Outside Flex"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    getTrainingMasterDocument("Pamphlets");
                    break;
                case 1:
                    getTrainingMasterDocument("Outside Flex");
                    break;
            }
        }, null, null);
    }

    public void makeCall(String userBranchId, Integer type) {
        try {
            // The progress dialog opened here is dismissed in each of the three callbacks.
            Utils.showDialog(TrainingActivity.this);

            // The request path is the branch id followed by /3.
            new ApiCall(TrainingActivity.this, RequestType.GET, UrlUtils.GET_BRANCH_REPORT + userBranchId + "/3", new NetworkCallback() {
                public void onSuccess(String result) throws IOException {
                    Log.e("response", "" + result);
                    Utils.dismisDialog();
                    try {

                        Realm realm = Utils.beginRealm();
                        RealmResults<BranchReportModel> realmResults = realm.where(BranchReportModel.class).findAll();
                        // Replaces every cached branch report with the response, which
                        // createAllFromJson reads as a JSON array.
                        realmResults.deleteAllFromRealm();
                        realm.createAllFromJson(BranchReportModel.class, result);
                        int count = realm.where(BranchReportModel.class).findAll().size();
                        Utils.stopRealm();

                        // An empty response downloads nothing and shows nothing.
                        if (count != 0) {
                            setDataIntoAdapter();
                        }

                    } catch (Exception e) {
                        // Any Realm or parsing error is printed and otherwise ignored, with the
                        // dialog already dismissed.
                        e.printStackTrace();
                    }


                }

                public void onFailure(Exception e, int statuscode) {
                    if(statuscode==401){
                        CommonMethod.showPasswordDialog(TrainingActivity.this);
                    }else {
                        CommonMethod.showServerErrorDialog(TrainingActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                }
            }, true).hit();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setDataIntoAdapter() {
        // Attaches no adapter; instead it walks every cached report and downloads each one's Shops
        // and Establishment document.
        list = Utils.beginRealm().where(BranchReportModel.class).findAll();

        // branchname is overwritten on each pass, but download builds its file name at once, so
        // each row's file still carries that row's branch name.
        for (int i = 0; i < list.size(); i++) {
            branchname = list.get(i).getBranchname();
            branchtype = list.get(i).getBranchType();
            // Skips rows whose value is null as well as the literal text null.
            if ((list.get(i).getShopsAndEstablishment() != null) && !(list.get(i).getShopsAndEstablishment().equals("null"))) {
                if (list.get(i).getShopsAndEstablishment() != null) {
                    showMglDocument(i, list.get(i).getShopsAndEstablishment(), "Shops & Establishment");
                } else {
                    Toast.makeText(this, "Document Not Uploaded", Toast.LENGTH_SHORT).show();
                }
            }
        }

    }


    private void showMglDocument(int position, String mgl, String docType) {
        Log.e("DOC URL", mgl + " " + position + "   " + docType);
        String Extensions;
        // Spaces become hyphens, so Shops & Establishment becomes the folder name
        // Shops-&-Establishment.
        String FolderName = docType.replace(' ', '-');
        // These are case-sensitive substring tests in this order. A URL ending in .JPEG keeps
        // .JPEG and a.jpeg gives .jpeg, while a.PDF or a.gif matches none and gets an empty
        // extension.
        if (mgl.contains(".JPEG")) {
            Extensions = ".JPEG";
        } else if (mgl.contains(".jpeg")) {
            Extensions = ".jpeg";
        } else if (mgl.contains(".png")) {
            Extensions = ".png";
        } else if (mgl.contains(".jpg")) {
            Extensions = ".jpg";
        } else if (mgl.contains(".pdf")) {
            Extensions = ".pdf";
        } else {
            Extensions = "";
        }
        download(mgl, Extensions, FolderName);

    }

    private void download(String downapath, String Extensions, String FolderName) {
        Log.e("Extension : ", Extensions + " foldername : " + FolderName);
        // Files go under Downloads/branch_doc_file/ plus the folder name; the result of mkdirs is
        // not checked.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/branch_doc_file/" + FolderName);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // Every string contains the empty string, so an unrecognised extension still passes and
        // the file is saved without one.
        if (downapath.contains(Extensions)) {
            // Whole seconds since the epoch, so the name repeats only when the same document is
            // requested twice within one second.
            String milisecond = Long.valueOf(System.currentTimeMillis() / 1000).toString();
            // For branch Main, 1234 seconds and a PDF, this gives
            // Main_1234_Shops-&-Establishment.pdf.
            String filename = branchname + "_" + milisecond + "_" + FolderName + Extensions;
            Utils.showLog(filename);
            final File toSave = new File(folder, filename);

            // Because the name carries the current second, an existing file is found only on a
            // repeat within that second, and it is then opened without downloading.
            if (toSave.exists()) {
                showFile(toSave, Extensions);
            } else {
                if (NetworkUtils.isNetworkAvailable(TrainingActivity.this)) {

                    try {
                        // The empty file is created on the calling thread before the task starts;
                        // if the download fails, the background code deletes it.
                        toSave.createNewFile();
                        final String path = downapath;
                        // AsyncTask runs onPreExecute and onPostExecute on the main thread and
                        // doInBackground on a worker thread, so the dialog calls stay on the main
                        // thread.
                        new AsyncTask<Void, Void, Void>() {

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(TrainingActivity.this);
                            }

                            @Override
                            protected void onPostExecute(Void result) {
                                super.onPostExecute(result);
                                Utils.dismisDialog();
                                // After a failed download the file has been deleted, so the toast
                                // is skipped and showFile, which checks existence, does nothing.
                                if (toSave.exists()) {
                                    Utils.showToast(TrainingActivity.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(toSave, Extensions);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {

                                try {
                                    final URL url = new URL(path);
                                    final HttpURLConnection connection = (HttpURLConnection) url.openConnection();

                                    try (OutputStream output = new FileOutputStream(toSave);
                                         BufferedInputStream input = new BufferedInputStream(connection.getInputStream())) {
                                        int size;
                                        // copies the response one byte at a time
                                        while ((size = input.read()) != -1) {
                                            output.write(size);
                                        }

                                        output.flush();
                                    } finally {
                                        connection.disconnect();
                                    }

                                } catch (final Exception e) {
                                    // Removes the partial or empty file so that the later
                                    // existence checks find nothing.
                                    if (toSave.exists()) {
                                        toSave.delete();
                                        Log.e("Downloadfile", e.toString());
                                    }
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                            Log.e("Downloadfile", e.toString());
                                        }
                                    });
                                    Log.e("Downloadfile", e.toString());
                                }
                                return null;
                            }
                        }.execute();

                    } catch (final Exception e) {
                        Utils.dismisDialog();
                        if (toSave.exists()) {
                            toSave.delete();
                            Log.e("Downloadfile", e.toString());
                        }
                        Log.e("Downloadfile", e.toString());
                    }

                } else {
                    // No file is created when offline.
                    Utils.showToast(TrainingActivity.this, "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }
    private void showFile(File filename, String ext) {
        String mimeType;
        // Anything not mentioning pdf, including the empty extension, is offered as an image.
        if (ext.contains("pdf") || ext.contains("PDF")) {
            mimeType = "application/pdf";
        } else {
            mimeType = "image/*";
        }
        if (filename.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);

                // The grant flags let the viewing app open the content URI without its own storage
                // permission.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // FileProvider returns a URI only when this authority matches a provider declared
                // for the app and the file lies in its configured paths; otherwise it throws, and
                // the catch below logs the error.
                Uri uri = FileProvider.getUriForFile(
                        this,
                        "com.bribeno.micap",
                        filename);
                intent.setDataAndType(uri, mimeType);
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
                Log.e("Downloadfile", e.toString());
            }
        }
    }
    /**
     * ToolBarTitle applies the text to the support action bar.
     */
    public void setActionBarTitle(String activity) {
        ToolBarTitle setActionBar = new ToolBarTitle();
        setActionBar.setToolBarTitle(this, activity, getSupportActionBar());
    }
}
