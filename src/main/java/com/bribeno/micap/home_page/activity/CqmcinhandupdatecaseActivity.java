/*
 * Lists one month's cash-in-hand update cases for a branch and lets the user approve or reject
 * each one. onCreate reads month, year, type and branch from the intent, then getDataOnline
 * fetches the rows. It replaces every cached CqmupdatelistModel row in Realm with the response and
 * binds the cache through getData. updatereject takes a row id, asks Approve or Reject, and has
 * postDataOnline send the choice on an AsyncTask; a successful post runs getDataOnline again so
 * the list is rebuilt. download and showFile save a remote document under Downloads and open it
 * through FileProvider.
 */
package com.bribeno.micap.home_page.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.CqmupdatelistAdapter;
import com.bribeno.micap.home_page.model.CqmupdatelistModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HTTP;
import org.json.JSONTokener;

public class CqmcinhandupdatecaseActivity extends AppCompatActivity {
    int checkst,idd;
    AppPrefs pref;
    /**
     * encoding holds the Basic credential that postDataOnline builds on the UI thread before its
     * task starts; doInBackground reads it from there.
     */
    String encoding = "",userId = "",password = "";
    /**
     * Numeric month 1–12 that getDataOnline derives from the month name and sends as the first
     * query value.
     */
    Integer month1;
    RecyclerView recycler_view;
    /**
     * Intent extras set once in onCreate and reused on every refetch; type must be an integer
     * string because getDataOnline passes it through Integer.parseInt.
     */
    String month,year,type,userBranchId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cqmcinhandupdatecase);
        month = getIntent().getStringExtra("month");
        year = getIntent().getStringExtra("year");
        type = getIntent().getStringExtra("type");
        userBranchId = getIntent().getStringExtra("userBranchId");
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The list stays empty until this fetch succeeds, because getData runs only from its
        // success path.
        getDataOnline();
    }
    private void getDataOnline() {
        // Case-sensitive match on full English month names, e.g. "March" gives 3; other spellings
        // such as "march" or "Mar" match no branch and leave month1 as it was.
        if (month.equals("January")) {
            month1 = 1;
        } else if (month.equals("February")) {
            month1 = 2;
        } else if (month.equals("March")) {
            month1 = 3;
        } else if (month.equals("April")) {
            month1 = 4;
        } else if (month.equals("May")) {
            month1 = 5;
        } else if (month.equals("June")) {
            month1 = 6;
        } else if (month.equals("July")) {
            month1 = 7;
        } else if (month.equals("August")) {
            month1 = 8;
        } else if (month.equals("September")) {
            month1 = 9;
        } else if (month.equals("October")) {
            month1 = 10;
        } else if (month.equals("November")) {
            month1 = 11;
        } else if (month.equals("December")) {
            month1 = 12;
        }
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            // Query values are appended in order month, year, branchid, type; type is re-parsed,
            // so an extra of "01" is sent as 1.
            final String url = UrlUtils.UPDATE_CASH_IN_HAND_MONTHLY+month1+"&year="+year+"&branchid="+userBranchId
                    +"&type="+Integer.parseInt(type);
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String happyCodes)  throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", happyCodes);
                    Realm realm = Utils.beginRealm();
                    // Deleting before inserting makes the cache hold only this response's rows;
                    // createAllFromJson expects a JSON array of objects.
                    realm.where(CqmupdatelistModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(CqmupdatelistModel.class, happyCodes);
                    int size = realm.where(CqmupdatelistModel.class).findAll().size();
                    // An empty array shows a toast and closes the screen, and this also happens on
                    // the reload after an approve or reject if the server returns no rows.
                    if (size != 0) {
                        getData();
                    } else {
                        Toast.makeText(CqmcinhandupdatecaseActivity.this, "No Staff Found!!", Toast.LENGTH_SHORT).show();
                        finish();
                    }

                    // Runs after getData, which gets its own Realm through beginRealm.
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // 401 opens the password dialog; any other status opens the generic server
                    // error dialog. Both paths close the progress dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(CqmcinhandupdatecaseActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(CqmcinhandupdatecaseActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    // A server-down error is only logged and the progress dialog closed; the user
                    // sees no dialog.
                    error.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        }
        else
        {
            CommonMethod.showNoInternetDialog(this);
        }
    }
    private void getData() {
        // Rows come back in stored order, unsorted.
        RealmResults<CqmupdatelistModel> list = Utils.beginRealm().where(CqmupdatelistModel.class).findAll();
        Utils.stopRealm();
        CqmupdatelistAdapter adapter = new CqmupdatelistAdapter(list, this);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }


    public void updatereject(int id) {

        // Choice index 0 (Approve) posts checkstatus 2 and index 1 (Reject) posts checkstatus 3,
        // both for the same row id.
        Utils.showSelectionBox(this, new CharSequence[]{"Approve","Reject"}, (dialogInterface, i) -> {
            switch(i)
            {
                case 0:
                    int checkstatus = 2;
                    postDataOnline(id,checkstatus);
                    break;
                case 1:
                    checkstatus = 3;
                    postDataOnline(id,checkstatus);
                    break;
            }
        }, null, null);
    }
    /**
     * Credentials are read again on every post. The Basic header value is Base64 of
     * "userId:password", encoded with the standard alphabet and no line wrapping.
     */
    public void postDataOnline(int id,int checkstatus) {
        pref = AppPrefs.getInstance(this);
        userId = pref.getData("userid", "");
        password = pref.getData("userpassword", "");
        Log.e("userId = ", "" + userId);
        encoding = Base64.encodeToString((userId + ":" + password).getBytes(), Base64.NO_WRAP);

        new AsyncTask<Void, Void, Void>() {
            // Set only in the catch block of doInBackground. onPostExecute reads it on the UI
            // thread after the background work has finished.
            boolean failed;
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                Utils.showDialog(CqmcinhandupdatecaseActivity.this);
            }

            @Override
            protected void onPostExecute(Void valeLogin) {
                super.onPostExecute(valeLogin);
                Utils.dismisDialog();
                // On failure the error dialog replaces both the success toast and the refresh.
                if (failed) {
                    CommonMethod.showServerErrorDialog(CqmcinhandupdatecaseActivity.this);
                    return;
                }
                Utils.showToast(CqmcinhandupdatecaseActivity.this, "Success", Toast.LENGTH_LONG);
                // Refetches with the same month, year, branch and type so the changed status
                // shows.
                getDataOnline();

            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    if (NetworkUtils.isNetworkAvailable(CqmcinhandupdatecaseActivity.this)) {
                        Utils.showDialog(CqmcinhandupdatecaseActivity.this);

                        String url = UrlUtils.SAVE_CQM_UPDATE_CASH_IN_HAND_MONTHLY_DATA;
                        DefaultHttpClient httpClient = new DefaultHttpClient();
                        HttpPost httpPost = new HttpPost(url);

                        // The form body carries the row id, the 2 or 3 chosen in updatereject, and
                        // an always-empty remark.
                        List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(2);
                        nameValuePairs.add(new BasicNameValuePair("id", String.valueOf(id)));
                        nameValuePairs.add(new BasicNameValuePair("checkstatus", String.valueOf(checkstatus)));
                        nameValuePairs.add(new BasicNameValuePair("remark", ""));
                        httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

                        httpPost.addHeader("Authorization", "Basic " + encoding);
                        HttpResponse response = httpClient.execute(httpPost);

                        InputStream in = response.getEntity().getContent();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(in, HTTP.UTF_8));
                        // Only the first line of the response body is read, and it is just logged.
                        String result = reader.readLine();
                        Log.d("cqmUpdate", "valeLogin:" + result);
                        JSONTokener tokener = new JSONTokener(result);
                        reader.close();
                        httpClient.getConnectionManager().shutdown();
                    } else {
                        CommonMethod.showNoInternetDialog(CqmcinhandupdatecaseActivity.this);
                    }

                } catch (final Exception e) {
                    // Any exception from the network, the stream or the parsing marks the post as
                    // failed.
                    failed = true;
                    CqmcinhandupdatecaseActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Utils.dismisDialog();
                        }
                    });
                }
                return null;
            }
        }.execute();

    }
    /**
     * Nothing happens unless the extension appears in filepath as a substring. The target folder
     * is Downloads/loan_doc_file/<fileName>, and it is created along with any missing parents.
     */
    public void download(final String filepath, final String extension, String fileName) {
        Log.e("Extension : ", extension+" foldername : "+fileName);
        File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + fileName);
        if (!path.exists())
            path.mkdirs();
        if (filepath.contains(extension)) {
            // Seconds since the epoch. For userId 42, fileName "kyc" and extension ".pdf" the name
            // is "42_<seconds>_kyc.pdf", so an existing file is found only when the same call
            // repeats within the same second.
            String timestamp = Long.valueOf(System.currentTimeMillis() / 1000).toString();
            final String file = Constants.userId + "_" + timestamp + "_" + fileName + extension;
            Utils.showLog(file);
            final File toSave = new File(path, file);
            if (toSave.exists())
                showFile(toSave, extension);
            else {
                if (NetworkUtils.isNetworkAvailable(this)) {
                    try {
                        // The empty file is created before the task starts, and each failure path
                        // below deletes it again.
                        toSave.createNewFile();
                        new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(CqmcinhandupdatecaseActivity.this);
                            }

                            @Override
                            protected void onPostExecute(Void finalResult) {
                                super.onPostExecute(finalResult);
                                Utils.dismisDialog();
                                // The toast appears only if the file survived. showFile is called
                                // either way and does nothing when a failed download has removed
                                // the file.
                                if (toSave.exists())
                                    Utils.showToast(CqmcinhandupdatecaseActivity.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                showFile(toSave, extension);

                            }

                            @Override
                            protected Void doInBackground(Void... params) {
                                HttpURLConnection urlConnection = null;
                                FileOutputStream outputStream = null;
                                InputStream inputStream = null;
                                try {
                                    URL url = new URL(filepath);
                                    urlConnection = (HttpURLConnection) url.openConnection();
                                    outputStream = new FileOutputStream(toSave);
                                    // The buffered stream lets the one-byte reads below come from
                                    // an in-memory buffer instead of hitting the connection for
                                    // each byte.
                                    inputStream = new BufferedInputStream(urlConnection.getInputStream());
                                    int next;
                                    while ((next = inputStream.read()) != -1) {
                                        outputStream.write(next);
                                    }
                                    outputStream.flush();
                                    outputStream.close();
                                    urlConnection.disconnect();
                                    inputStream.close();
                                } catch (Exception e) {
                                    closeQuietly(outputStream);
                                    closeQuietly(inputStream);
                                    if (urlConnection != null)
                                        urlConnection.disconnect();
                                    // Removing the partial file keeps an incomplete document out
                                    // of Downloads and makes showFile skip it.
                                    if(toSave.exists())
                                        toSave.delete();

                                    CqmcinhandupdatecaseActivity.this.runOnUiThread(new Runnable() {
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                }
                                return null;
                            }
                        }.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if(toSave.exists())
                            toSave.delete();
                    }
                } else
                    Utils.showToast(this, "Internet Connection not Available", Toast.LENGTH_LONG);
            }
        }
    }
    /**
     * Skips null and swallows IOException, so the catch path can close both streams even if they
     * were never opened or the first close fails.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null)
            return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }
    private void showFile(File toShow, String extension) {
        String type;
        if (extension.contains("pdf") || extension.contains("PDF"))
            type = "application/pdf";
        else
            type = "image/*";
        if (toShow.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // The read grant lets the receiving viewer open the content URI, which is not a
                // plain file path.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // The authority must match a FileProvider declared in the manifest, and the file
                // must lie under its configured paths, or getUriForFile throws. That exception,
                // like a missing viewer app, is only logged below.
                Uri uri = FileProvider.getUriForFile(this, "com.bribeno.micap", toShow);
                intent.setDataAndType(uri, type);
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

}
