/*
 * Lists claims awaiting approval from a Realm cache that is refreshed from the server each time
 * the view is created. getClaimApproveDataOnline fetches the rows, replaces every cached
 * ClaimApproveBean with them and calls getOfflineList, which binds the whole cache to the list
 * through ApprovedClaimAdapter. searchStaffList rebinds the list to a filtered query over the same
 * cache. download stores a claim document under the public Downloads folder, fetching it on an
 * AsyncTask only when no file of that name exists, and showFile hands the stored file to a viewer
 * app through a FileProvider URI.
 */
package com.bribeno.micap.home_page;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.bribeno.micap.home_page.adapter.ApprovedClaimAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApprovClaimFragment extends Fragment {
    private Context contextclaimaprv;

    FragmentActivity activityclaimaprv;
    /**
     * Set true when the view is created and on resume, and false on pause, so it follows whether
     * the fragment is in the foreground.
     */
    private boolean activityStatusclaimaprv = false;

    private AppPrefs prefclaimaprv;
    private LinearLayout parentclaimaprv;
    String errorTitleclaimaprv = "Claim Status";
    private String screenNameclaimaprv = "Claim Status ";


    private ListView listViewclaimaprv;
    ApprovedClaimAdapter adapterclaimaprv;
    RealmController realmControllerclaimaprv;
    Realm realmclaimaprv;
    RealmResults<ClaimApproveBean> listclaimaprv;
    private TextView txtNoDataclaimaprv;

    private String serverURiclaimapprove;

    public ApprovClaimFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so attributes on the layout root that depend on the container
        // are not applied; the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_claim_approval, null);

        contextclaimaprv = getActivity();
        activityclaimaprv = getActivity();
        prefclaimaprv = AppPrefs.getInstance(contextclaimaprv);

        txtNoDataclaimaprv = view.findViewById(R.id.txtNoDataclaimaprv);
        listViewclaimaprv = view.findViewById(R.id.list_view_claim);

        RealmController.with(this);
        realmControllerclaimaprv = RealmController.getInstance();
        realmclaimaprv = realmControllerclaimaprv.getRealm();

        serverURiclaimapprove = UrlUtils.GET_APPROVE_CLAIM_HODATA_URL;
        activityStatusclaimaprv = true;
        // The request runs on every view creation, so coming back to this fragment fetches again;
        // until the response is handled the list has no adapter and shows nothing.
        getClaimApproveDataOnline();


        return view;
    }

    /**
     * Binds every cached row, in Realm's default order, to a new adapter. It runs after the cache
     * is rewritten and is skipped once the fragment has no activity, since a late network response
     * can arrive after that.
     */
    void getOfflineList() {

        //Records from offline
        Realm realm = Utils.beginRealm();
        RealmResults<ClaimApproveBean> listclaimaprv = null;
        listclaimaprv = realm.where(ClaimApproveBean.class).findAll();
        Utils.stopRealm();

        if (getActivity() != null) {
            adapterclaimaprv = new ApprovedClaimAdapter(getActivity(), listclaimaprv, this);
            listViewclaimaprv.setAdapter(adapterclaimaprv);
        }

    }

    /**
     * A search of one to nine digits, such as "42", selects rows whose staffId equals 42. Anything
     * else, including "" or "12a", must equal staffName exactly, so a partial name finds nothing.
     * search must not be null.
     */
    void searchStaffList(String search) {
        if (search.matches("[0-9]{1,9}")) {
            Realm realm = Utils.beginRealm();
            // Leading zeros are dropped, so "007" finds id 7. Up to 9 digits always fit an int;
            // a longer digit string, such as "3000000000", is searched as a name.
            listclaimaprv = realm.where(ClaimApproveBean.class)
                    .equalTo("staffId", Integer.valueOf(search))
                    .findAll();
            Utils.stopRealm();

            // A new adapter replaces the list's contents with just the matches; the full list
            // comes back only when getOfflineList runs again.
            adapterclaimaprv = new ApprovedClaimAdapter(getActivity(), listclaimaprv, this);
            listViewclaimaprv.setAdapter(adapterclaimaprv);
        } else {
            Realm realm = Utils.beginRealm();

            listclaimaprv = realm.where(ClaimApproveBean.class)
                    .equalTo("staffName", search)
                    .findAll();
            Utils.stopRealm();

            adapterclaimaprv = new ApprovedClaimAdapter(getActivity(), listclaimaprv, this);
            listViewclaimaprv.setAdapter(adapterclaimaprv);
        }


    }

    /**
     * Without a network only a toast is shown and the cache is neither read nor bound, so the list
     * stays empty. With one, a successful GET is handled by onSuccess below and a failed one by a
     * dialog.
     */
    void getClaimApproveDataOnline() {
        //Hit server api for claim approval details
        if (NetworkUtils.isNetworkAvailable(activityclaimaprv)) {
            new ApiCall(activityclaimaprv, RequestType.GET, serverURiclaimapprove, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Approve Response : ", response);
                    JSONArray rows;
                    try {
                        rows = new JSONArray(response);
                    } catch (JSONException e) {
                        Utils.showLog(e.getMessage());
                        CommonMethod.showServerErrorDialog(getActivity());
                        return;
                    }
                    Realm realm1 = Utils.beginRealm();
                    // All rows are deleted before the insert, so the cache holds exactly the last
                    // response and records removed on the server vanish here too.
                    // A response that is not a JSON array was turned away above, before the delete.
                    realm1.where(ClaimApproveBean.class).findAll().deleteAllFromRealm();
                    // Each JSON object becomes one ClaimApproveBean filled from its matching keys;
                    // an empty array "[]" leaves the cache, and so the list, empty.
                    realm1.createAllFromJson(ClaimApproveBean.class, rows);
                    Utils.stopRealm();
                    // The list is rebuilt from the cache, not from the parsed array, so what is
                    // shown matches what is stored.
                    getOfflineList();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status asks for the password again; every other failure status gets
                    // the generic server error dialog.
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


    private void initView(View view) {
        parentclaimaprv = view.findViewById(R.id.parent);
        txtNoDataclaimaprv = view.findViewById(R.id.txtNoData);
        listViewclaimaprv = view.findViewById(R.id.list_view);
    }


    @Override
    public void onResume() {
        super.onResume();
        activityStatusclaimaprv = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatusclaimaprv = false;
    }

    //verify file and folder dir
    public void download(String url, String type, String folder) {
        // Saves the document at url as Downloads/loan_doc_file/<folder>/<loanID>_<folder><type>;
        // for loanID 55, folder "kyc" and type ".pdf" that is 55_kyc.pdf in loan_doc_file/kyc.
        // Missing directories, parents included, are created first.
        Log.e("Extension : ", type + " foldername : " + folder);
        File appdir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), "/loan_doc_file/" + folder);
        if (!appdir.exists()) {
            appdir.mkdirs();
        }
        // A url that does not contain the type text, for example one ending ".jpg" with type
        // ".pdf", makes the call do nothing more, with no message.
        if (url.contains(type)) {
            String s = Constants.loanID + "_" + folder + type;
            Utils.showLog(s);
            File toSave = new File(appdir, s);
            // An existing file is opened as it is, so each loan id, folder and type combination is
            // fetched at most once while the file remains.
            if (toSave.exists()) {
                showFile(toSave, type);
            } else if (NetworkUtils.isNetworkAvailable(requireContext())) {
                try {
                    // The empty file is created before the task starts; onPostExecute tells
                    // success from failure only by whether it still exists, because every failure
                    // path deletes it.
                    toSave.createNewFile();
                    new AsyncTask<Void, Void, Void>() {
                        @Override
                        protected void onPreExecute() {
                            super.onPreExecute();
                            Utils.showDialog(requireContext());
                        }

                        @Override
                        protected void onPostExecute(Void unused) {
                            super.onPostExecute(unused);
                            Utils.dismisDialog();
                            Context context = getContext();
                            // A failed download deletes the file, so nothing is reported or opened
                            // then, nor once the fragment has left its activity.
                            if (context != null && toSave.exists()) {
                                Utils.showToast(context, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                showFile(toSave, type);
                            }

                        }

                        @Override
                        protected Void doInBackground(Void... voids) {
                            HttpURLConnection httpConnection = null;
                            FileOutputStream fos = null;
                            BufferedInputStream in = null;
                            try {
                                // HttpURLConnection throws from getInputStream for error statuses
                                // such as 404, so those land in the catch and leave no file
                                // behind.
                                httpConnection = (HttpURLConnection) new URL(url).openConnection();
                                fos = new FileOutputStream(toSave);
                                in = new BufferedInputStream(httpConnection.getInputStream());
                                int read;
                                while ((read = in.read()) != -1) {
                                    fos.write(read);
                                }
                                fos.flush();
                                fos.close();
                                httpConnection.disconnect();
                                in.close();
                            } catch (Exception e) {
                                // Deleting the partial file matters: otherwise the exists check
                                // above would open a truncated document on the next call instead
                                // of fetching it again.
                                closeQuietly(fos);
                                closeQuietly(in);
                                if (httpConnection != null) httpConnection.disconnect();
                                if (toSave.exists()) toSave.delete();
                                // The dialog is dismissed on the UI thread here as well as in
                                // onPostExecute, which still runs after this catch.
                                FragmentActivity activity = getActivity();
                                if (activity != null) activity.runOnUiThread(new Runnable() {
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
                    // Reached when createNewFile throws, for instance when the directory could not
                    // be made; the dialog is dismissed and any empty file removed.
                    Utils.dismisDialog();
                    if (toSave.exists()) toSave.delete();
                }
            } else {
                Utils.showToast(requireActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);

            }
        }
    }

    /**
     * A null stream is allowed, and an IOException from close is dropped so the remaining cleanup
     * steps still run.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    private void showFile(File file, String type) {
        String mimeType;
        mimeType = (type.contains("pdf") || type.contains("PDF")) ? "application/pdf" : "image/*";
        if (file.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // These grants let the receiving app open the content URI, which it could not read
                // otherwise.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // getUriForFile throws IllegalArgumentException when no FileProvider with this
                // authority covers the file's directory, and startActivity throws
                // ActivityNotFoundException when no app handles the MIME type; the catch only logs
                // either.
                Uri uri = FileProvider.getUriForFile(requireActivity(), "com.bribeno.micap", file);
                intent.setDataAndType(uri, mimeType);
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

}
