/*
 * Shows the rejected final claims for the logged-in approver and opens their attached documents.
 * When the view is created, it picks a server URL by user id and fetches the list. It then
 * replaces every cached ClaimRejectModel row in Realm with the response and binds all cached rows
 * to the list view through a new RejectFinalClaimAdapter, which is also handed this fragment.
 * searchStaffList filters that same Realm table by staff id or exact name and swaps in another
 * adapter. download keeps a copy of a document under the public Downloads folder, fetching it in
 * the background only when no copy exists, and showFile hands it to a viewer app.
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
import com.bribeno.micap.home_page.adapter.RejectFinalClaimAdapter;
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

public class RejectFinalClaimFrag  extends Fragment {

    private ListView listViewrejectfnlclaim;
    private LinearLayout parentLayout;
    private TextView txtNoDatarejectfnlclaim;
    RealmController realmControllerrejectfnlclaim;
    Realm realm;
    /**
     * Set true when the view is created and on resume, and false on pause, so it follows whether
     * the screen is in the foreground.
     */
    private boolean activityStatusrejectfnlclaim = false;
    private AppPrefs prefs;
    private Context context;
    FragmentActivity activity;
    String errorTitlerejectfnlclaim = "Leave Status";
    private String screenNamerejectfnlclaim = "Leave Status ";
    /**
     * fragment holds this instance, set in onCreateView, and is passed to every adapter built
     * here.
     */
    private String serverurifnlclaimniteshreject;RejectFinalClaimFrag fragment;
    RejectFinalClaimAdapter adapter;
   private String  serverurifnlclaimreject;
   String selectedUrl;
    /**
     * Holds the current search result and backs the adapter set by searchStaffList.
     */
    RealmResults<ClaimRejectModel> list;
    RealmResults<ClaimApproveBean> claimApproveList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the container's layout params are not applied to the
        // root view.
        View view = inflater.inflate(R.layout.fragment_claim_approval, null);

        context = getActivity();
                activity = getActivity();
        fragment =this;

        txtNoDatarejectfnlclaim =  view.findViewById(R.id.txtNoDataclaimaprv);
        listViewrejectfnlclaim = view.findViewById(R.id.list_view_claim);

        prefs = AppPrefs.getInstance(context);
        RealmController.with(this);
        realmControllerrejectfnlclaim = RealmController.getInstance();
        realm = realmControllerrejectfnlclaim.getRealm();
        activityStatusrejectfnlclaim = true;


        serverurifnlclaimreject= UrlUtils.GET_REJECT_YUV_CLAIM_URL;

        serverurifnlclaimniteshreject =  UrlUtils.GET_REJECT_NITESH_FINAL_CLAIM_URL;

        // The fetch starts on every view creation, so returning to this fragment reloads the list
        // from the server whenever the network is up.
        getRejectfinalClaimDataOnline();

        return view;
    }

     void  getRejectfinalClaimDataOnline() {

         // Without a network only a toast appears, and the list view keeps whatever adapter it
         // had, which on a first load is none.
         if (NetworkUtils.isNetworkAvailable(activity)) {
             Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
             // The rejected-claim list URL depends on the logged-in approver
             if(Constants.userId == 4216){
                 selectedUrl = serverurifnlclaimreject;
            }else if(Constants.userId==925){
                 selectedUrl = serverurifnlclaimniteshreject;
             }

            // hit() sends the GET request. onSuccess refreshes the cache and the list, and
            // onFailure shows a dialog.
            new ApiCall(activity, RequestType.GET, selectedUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String responce) throws IOException {
                    Log.e("Reject Response : ", responce);

                    Realm realm = Utils.beginRealm();
                    // The table is cleared before the response is inserted, so claims the server
                    // no longer returns don't stay in the cache. createAllFromJson expects the
                    // response to be a JSON array of ClaimRejectModel objects.
                    realm.where(ClaimRejectModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClaimRejectModel.class, responce);
                    Utils.stopRealm();
                    // Reads the fresh rows back so the list shows exactly what was just stored.
                    getOfflinefinalList();

                }
                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 means the server refused the credentials, so the user is asked for the
                    // password. Any other status gets the generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else
                        CommonMethod.showServerErrorDialog(getActivity());
                    Utils.showLog(e.getMessage());

                }

                @Override
                public void onServerDown(Exception e) {
                }
            }, true).hit();
        }else
            Toast.makeText(getContext(), "No Internet Connection", Toast.LENGTH_LONG).show();

    }

    /**
     * Text of up to 9 digits (always an int) is matched exactly against staffId. Any other text is
     * matched exactly against staffName, so prefixes and partial names return no rows.
     */
    void searchStaffList(String text) {
         if (text.matches("[0-9]{1,9}")) {
             // For example, "1024" matches the digit pattern and is looked up as staffId 1024,
             // while "10a4" fails it and is looked up as a staff name.
             list = Utils.beginRealm().where(ClaimRejectModel.class).equalTo("staffId", Integer.valueOf(text)).findAll().sort("staffId", Sort.ASCENDING);
             Utils.stopRealm();
             // Each search builds a new adapter and replaces the old one rather than updating it
             // in place.
             adapter = new RejectFinalClaimAdapter(activity, list, fragment);
             listViewrejectfnlclaim.setAdapter(adapter);
         }else{
             list = Utils.beginRealm().where(ClaimRejectModel.class).equalTo("staffName", text).findAll().sort("staffName", Sort.ASCENDING);
             Utils.stopRealm();
             adapter = new RejectFinalClaimAdapter(activity, list, fragment);
             listViewrejectfnlclaim.setAdapter(adapter);
         }
    }
private void getOfflinefinalList() {

    // Unlike the search, this loads every cached row with no filter or sort.
    RealmResults<ClaimRejectModel> list = Utils.beginRealm().where(ClaimRejectModel.class).findAll();
    Utils.stopRealm();
    adapter = new RejectFinalClaimAdapter(activity,list,fragment);
    listViewrejectfnlclaim.setAdapter(adapter);

}



    /**
     * Builds a request body with the user's staff id, staff type and branch id from Constants. A
     * JSONException is only printed, so the returned object may lack the keys after the one that
     * failed.
     */
    private JSONObject getJsonObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("staffid", Constants.userId);
            jsonObject.put("stafftype",Constants. staffType);
            jsonObject.put("branchid", Constants.staffBranchId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    private void initView(View view) {
        parentLayout = view.findViewById(R.id.parent);
       txtNoDatarejectfnlclaim =view.findViewById(R.id.txtNoDatafnlclaimaprv);
        listViewrejectfnlclaim = view.findViewById(R.id.list_view_fnl_claim);
        txtNoDatarejectfnlclaim.setText("No Rejected Leave");
    }


    @Override
    public void onResume() {
        super.onResume();
        activityStatusrejectfnlclaim = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatusrejectfnlclaim = false;
    }

    /**
     * Caches the document at url in Downloads/loan_doc_file/<foldername> and opens it, but only
     * when url contains the extension s. The name comes from Constants.loanID: for loanID 12,
     * foldername "pan" and s ".pdf" the file is 12_pan.pdf. An existing file of that name is
     * opened at once without downloading again.
     */
    public void download(String url, String s, String foldername) {

        Log.e("Extension : ",s+ " foldername : "+foldername);

        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/"+foldername);

        if (!folder.exists()){
            // The result of mkdirs is not checked. If it fails, createNewFile throws below and the
            // outer catch handles it.
            folder.mkdirs();
        }
        if (url.contains(s)) {
            String filename = Constants.loanID + "_" + foldername +s;
            Utils.showLog(filename);
            final File file = new File(folder, filename);
            if (file.exists()){
                showFile(file,s);
            }else {
                if (NetworkUtils.isNetworkAvailable(requireContext())) {
                    try {
                        // The empty file is created before the task starts. Each failure path
                        // deletes it, because the exists check above would otherwise treat a
                        // leftover empty file as a finished download and open it.
                        file.createNewFile();
                        new AsyncTask<Void, Void, Void>() {
                            private boolean failed;
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(requireContext());
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                // The download may finish after the fragment is detached, when
                                // requireContext would throw, so nothing more is done.
                                if (!isAdded()) {
                                    return;
                                }
                                if (failed) {
                                    Utils.showToast(requireContext(), "Download failed", Toast.LENGTH_LONG);
                                    return;
                                }
                                Utils.showToast(requireContext(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                showFile(file, s);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                HttpURLConnection con = null;
                                FileOutputStream fileOut = null;
                                BufferedInputStream in = null;
                                try {
                                    // If getInputStream throws for an HTTP error status, the catch
                                    // below marks the task failed and deletes the partial file.
                                    con = (HttpURLConnection) new URL(url).openConnection();
                                    fileOut = new FileOutputStream(file);
                                    in = new BufferedInputStream(con.getInputStream());
                                    int cur;

                                    // Reads one byte at a time; the BufferedInputStream keeps each
                                    // read from going to the network.
                                    while ((cur = in.read()) != -1) {
                                        fileOut.write(cur);
                                    }
                                    fileOut.flush();
                                    fileOut.close();
                                    con.disconnect();
                                    in.close();
                                    return null;
                                } catch (Exception e) {
                                    failed = true;
                                    if (file.exists())
                                        file.delete();
                                    // doInBackground runs off the UI thread, so the dialog is
                                    // dismissed on the UI thread. onPostExecute still runs
                                    // afterwards and, while the screen is still there, reports
                                    // the failure instead of opening it.
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                    return null;
                                } finally {
                                    try {
                                        if (fileOut != null) fileOut.close();
                                    } catch (IOException ignored) {
                                    }
                                    try {
                                        if (in != null) in.close();
                                    } catch (IOException ignored) {
                                    }
                                    if (con != null) con.disconnect();
                                }
                            }
                        }.execute();
                    } catch (Exception e) {
                        // Reached when createNewFile or starting the task throws. The dialog is
                        // dismissed and the empty file removed so the next call tries the download
                        // again.
                        Utils.dismisDialog();
                        if (file.exists())
                            file.delete();
                    }
                } else {
                    Utils.showToast(requireActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }

    private void showFile(File file, String s) {
        String type = "image/*";
        if (s.contains("pdf") || s.contains("PDF"))
            type = "application/pdf";
        if (file.exists()) {
            try {
                Intent target = new Intent(Intent.ACTION_VIEW);
                // The URI grants let the chosen viewer app reach the content URI without storage
                // permission of its own.
                target.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                target.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // getUriForFile throws IllegalArgumentException when the file lies outside the
                // paths set up for this authority. That, and startActivity failing for lack of a
                // matching app, end in the catch, which only logs.
                target.setDataAndType(FileProvider.getUriForFile(requireActivity(), "com.bribeno.micap", file),type);

                startActivity(target);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }


    }
}
