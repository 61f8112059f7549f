/*
 * Shows rejected claims in a ListView. Creating the view fetches GET_REJECT_HOD_CLAIM_URL, deletes
 * every stored ClaimRejectModel in Realm, stores the response in their place, and then reads them
 * back into a RejectClaimAdapter. searchStaffList filters the stored rows by exact staff id or by
 * name, building a new adapter each time. download fetches a document into a Downloads subfolder,
 * or reuses the file if it is already there, and opens it through a FileProvider view intent. Each
 * Realm query is wrapped in Utils.beginRealm and Utils.stopRealm. The fragment passes itself to
 * every adapter it creates.
 */
package com.bribeno.micap.home_page;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.RejectClaimAdapter;
import com.bribeno.micap.home_page.model.ClaimRejectModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class RejectClaimFragment extends Fragment {
    private Context contextrejectclaim;
    private ListView listViewrejectclaim;
    RealmResults<ClaimRejectModel> listrejectclaim;
    Realm realmrejectclaim;
    private AppPrefs prefrejectclaim;
    private LinearLayout parentrejectclaim;
    private TextView txtNoDatarejectclaim;
    /**
     * Set true in onCreateView and onResume and false in onPause.
     */
    private boolean activityStatusrejectclaim = false;
    String errorTitlerejectclaim = "Leave Status";
    private String screenNamerejectclaim = "Leave Status ";
    /**
     * Set to this fragment in onCreateView and handed to each RejectClaimAdapter.
     */
    RejectClaimFragment fragmentclaimrjctadptr;
    RejectClaimAdapter adapterrejectclaim;
    private String serveruriclaimreject;
    FragmentActivity activityrejectclaim;
    RealmController realmControllerrejectclaim;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ids looked up below, txtNoDataclaimaprv and list_view_claim, come from the
        // fragment_claim_approval layout.
        View viewrejectclaim = inflater.inflate(R.layout.fragment_claim_approval, null);
        contextrejectclaim = getActivity();
        activityrejectclaim = getActivity();
        fragmentclaimrjctadptr = RejectClaimFragment.this;
        txtNoDatarejectclaim = viewrejectclaim.findViewById(R.id.txtNoDataclaimaprv);
        listViewrejectclaim = viewrejectclaim.findViewById(R.id.list_view_claim);
        prefrejectclaim = AppPrefs.getInstance(contextrejectclaim);
        RealmController.with(this);
        realmControllerrejectclaim = RealmController.getInstance();
        realmrejectclaim = realmControllerrejectclaim.getRealm();
        activityStatusrejectclaim = true;
        serveruriclaimreject = UrlUtils.GET_REJECT_HOD_CLAIM_URL;
        // Runs every time the view is created, so returning to the fragment after its view was
        // destroyed fetches the list again.
        getRejectClaimDataOnline();
        return viewrejectclaim;
    }

    void getRejectClaimDataOnline() {
        // Without a network only a toast appears; getOfflineList is not called, so the list stays
        // empty even if Realm holds earlier rows.
        if (NetworkUtils.isNetworkAvailable(activityrejectclaim)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(activityrejectclaim, RequestType.GET, serveruriclaimreject, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Reject Response : ", response);
                    Realm realm = Utils.beginRealm();
                    // Deleting before createAllFromJson makes the response replace the whole
                    // table; the response must be a JSON array of ClaimRejectModel objects.
                    RealmResults<ClaimRejectModel> list = realm.where(ClaimRejectModel.class).findAll();
                    list.deleteAllFromRealm();
                    realm.createAllFromJson(ClaimRejectModel.class, response);
                    Utils.stopRealm();
                    // Runs after the stored rows are replaced, so the adapter reads the new data.
                    getOfflineList();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 opens the password dialog and any other status opens the server error
                    // dialog; onServerDown does nothing.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {

                }
            }, true).hit();
        } else {
            Toast.makeText(getContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * If a put throws, the exception is only printed, and the object keeps the keys put before the
     * failure.
     */
    private JSONObject getJsonObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("staffid", Constants.userId);
            jsonObject.put("stafftype", Constants.staffType);
            jsonObject.put("branchid", Constants.staffBranchId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    void getOfflineList() {
        Realm realm = Utils.beginRealm();
        RealmResults<ClaimRejectModel> list = realm.where(ClaimRejectModel.class).findAll();
        Utils.stopRealm();
        adapterrejectclaim = new RejectClaimAdapter(activityrejectclaim, list, fragmentclaimrjctadptr);
        listViewrejectclaim.setAdapter(adapterrejectclaim);
    }

    /**
     * Each call replaces the ListView adapter with a new one over the query result.
     */
    void searchStaffList(String text) {
        // Up to 9 digits (always an int) means an exact staffId match. Anything else, including
        // an empty string or a longer digit string such as "9999999999", goes to the name
        // branch.
        if (text.matches("[0-9]{1,9}")) {
            Realm realm = Utils.beginRealm();
            // For example, "42" keeps only rows whose staffId equals 42; sorting by that same
            // field leaves their stored order among equal keys.
            listrejectclaim = realm.where(ClaimRejectModel.class).equalTo("staffId", Integer.valueOf(text)).findAll().sort("staffId", Sort.ASCENDING);
            Utils.stopRealm();
            adapterrejectclaim = new RejectClaimAdapter(activityrejectclaim, listrejectclaim, fragmentclaimrjctadptr);
            listViewrejectclaim.setAdapter(adapterrejectclaim);
        } else {
            Realm realm = Utils.beginRealm();
            // Realm's contains is case-sensitive by default, so "ravi" does not match "Ravi".
            listrejectclaim = realm.where(ClaimRejectModel.class).contains("staffName", text).findAll().sort("staffName", Sort.ASCENDING);
            Utils.stopRealm();
            adapterrejectclaim = new RejectClaimAdapter(activityrejectclaim, listrejectclaim, fragmentclaimrjctadptr);
            listViewrejectclaim.setAdapter(adapterrejectclaim);
        }
    }

    private void initView(View view) {
        parentrejectclaim = view.findViewById(R.id.parent);
        txtNoDatarejectclaim = view.findViewById(R.id.txtNoData);
        listViewrejectclaim = view.findViewById(R.id.list_view);
        txtNoDatarejectclaim.setText("No Rejected Leave");
    }

    @Override
    public void onResume() {
        super.onResume();
        activityStatusrejectclaim = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatusrejectclaim = false;
    }

    public void download(String urlString, String extension, String foldername) {
        Log.e("Extension : ", extension + " foldername : " + foldername);
        // Files go to Downloads/loan_doc_file/<foldername>; mkdirs creates missing parent folders
        // too.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + foldername);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // If the URL does not contain the extension, the method returns without doing anything.
        if (urlString.contains(extension)) {
            // With loanID 7, foldername "kyc" and extension ".pdf", the file is named "7_kyc.pdf".
            String name = Constants.loanID + "_" + foldername + extension;
            Utils.showLog(name);
            final File toSave = new File(folder, name);
            // An existing file of that name opens without downloading, so the name acts as a cache
            // key.
            if (toSave.exists()) {
                showFile(toSave, extension);
            } else {
                if (NetworkUtils.isNetworkAvailable(requireContext())) {
                    try {
                        // The empty file exists before the download starts, so every failure path
                        // deletes it; otherwise a later call would find it and open an empty file.
                        toSave.createNewFile();
                        new AsyncTask<Void, Void, Void>() {
                            private boolean failed;
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                // Shown on the UI thread before the download starts and dismissed
                                // in onPostExecute.
                                Utils.showDialog(requireContext());
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                // If the fragment is no longer attached, requireContext would
                                // throw, so the toast and viewer are skipped.
                                if (!isAdded()) {
                                    return;
                                }
                                // failed is set in doInBackground and read here; AsyncTask runs
                                // onPostExecute after doInBackground finishes, so the value is
                                // visible.
                                if (failed) {
                                    Utils.showToast(requireContext(), "Download failed", Toast.LENGTH_LONG);
                                    return;
                                }
                                Utils.showToast(requireContext(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                showFile(toSave, extension);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                HttpURLConnection urlConnection = null;
                                FileOutputStream out = null;
                                BufferedInputStream in = null;
                                try {
                                    URL url = new URL(urlString);
                                    urlConnection = (HttpURLConnection) url.openConnection();
                                    out = new FileOutputStream(toSave);
                                    in = new BufferedInputStream(urlConnection.getInputStream());
                                    int b;
                                    // Copies one byte at a time; the BufferedInputStream keeps
                                    // each read from being a separate network call.
                                    while ((b = in.read()) != -1) {
                                        out.write(b);
                                    }
                                    out.flush();
                                    out.close();
                                    urlConnection.disconnect();
                                    in.close();
                                } catch (Exception e) {
                                    failed = true;
                                    // Deletes the partial file so the next call downloads again
                                    // instead of opening it.
                                    if (toSave.exists()) {
                                        toSave.delete();
                                    }
                                    activityrejectclaim.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                } finally {
                                    // Each close has its own try, so a failure closing the output
                                    // still lets the input and connection close.
                                    try {
                                        if (out != null) out.close();
                                    } catch (IOException ignored) {
                                    }
                                    try {
                                        if (in != null) in.close();
                                    } catch (IOException ignored) {
                                    }
                                    if (urlConnection != null) urlConnection.disconnect();
                                }
                                return null;
                            }
                        }.execute();
                    } catch (Exception e) {
                        // Catches a failure of createNewFile or of starting the task, and removes
                        // any file already created.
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

    }

    private void showFile(File toSave, String extension) {
        String type = "image/*";
        if (extension.contains("pdf") || extension.contains("PDF")) {
            type = "application/pdf";
        }
        if (toSave.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // These flags let the viewing app open the content URI without storage permission
                // of its own.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // The authority "com.bribeno.micap" must match the FileProvider declared in the
                // manifest, and the file must lie under its configured paths. Otherwise
                // getUriForFile throws, and the error is only logged.
                intent.setDataAndType(FileProvider.getUriForFile(requireActivity(), "com.bribeno.micap", toSave), type);
                // If no installed app handles the type, startActivity throws; the exception is
                // caught below and only logged.
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

}
