/*
 * Shows the documents attached to locally stored branch reports as a two-column grid, then
 * downloads and opens one when tapped. setDataIntoAdapter reads every BranchReportModel from
 * Realm, turns each present document link into a tile in arrayList1 and binds it to the
 * RecyclerView; the click handler reads the same list by position. A tap flows through
 * showMglDocument, which picks a file suffix, download, which saves the file under the public
 * Downloads folder on a background task, and showFile, which hands it to a viewer app. The
 * branchname field carries state from loading into the file names.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.BranchDocumentList;
import com.bribeno.micap.home_page.model.BranchReportModel;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ViewDocumentListAdapter1;
import com.bribeno.micap.loan_id.client_page_deatils.model.ViewDocumentModel1;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class BranchDocumentActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Stays false in this class; it is only copied into Constants.seenDoc when the grid is built.
     */
    private boolean isSeenDoc = false;
    private ViewDocumentListAdapter1 adapter1;
    private ArrayList<ViewDocumentModel1> arrayList1 = new ArrayList<>();
    /**
     * Overwritten for each record in the loop, so after loading it holds the last record's branch
     * name, and download uses that name for every file whichever record a tile came from.
     */
    String branchname;
    Integer branchtype;
    BranchDocumentList adapter;
    RealmResults<BranchReportModel> list;
    BranchDocumentActivity branchDocumentActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_document);
        // The title comes from the static Constants.BRANCH_NAME_ADMIN, not from the Realm records,
        // so it shows whatever that static holds when the screen opens.
        setActionBarTitle(Constants.BRANCH_NAME_ADMIN + " Documents");

        recyclerView = findViewById(R.id.electricity_recyclerview);
        setDataIntoAdapter();
    }
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this,titleName,getSupportActionBar());
    }
    private void setDataIntoAdapter() {
        Realm realm = Utils.beginRealm();
        // The same list object is shared with the adapter and the click handler, so it is cleared
        // in place rather than replaced.
        arrayList1.clear();
        list = realm.where(BranchReportModel.class).findAll();

        // Each record adds up to seven tiles, one per link present, in the fixed order below; a
        // record with only a cancel cheque and KYC link yields two tiles.
        for (int i = 0; i<list.size();i++){

            branchname = list.get(i).getBranchname();
            branchtype = list.get(i).getBranchType();
            if (list.get(i).getEsignFile()!= null) {
                arrayList1.add(new ViewDocumentModel1(R.drawable.agreement, "Rent Aggrement", list.get(i).getEsignFile()));
            }
            if (list.get(i).getCancelCheque()!= null) {
                arrayList1.add(new ViewDocumentModel1(R.drawable.bank_cheque, "Cancel Cheque", list.get(i).getCancelCheque()));
            }
            if (list.get(i).getPancardPhoto()!= null) {
                arrayList1.add(new ViewDocumentModel1(R.drawable.pan_card, "PanCard Photo", list.get(i).getPancardPhoto()));
            }
            if (list.get(i).getPropertyPhoto()!= null) {
                arrayList1.add(new ViewDocumentModel1(R.drawable.bank, "Property Photo", list.get(i).getPropertyPhoto()));
            }
            if (list.get(i).getPhoto()!= null) {
                arrayList1.add(new ViewDocumentModel1(R.drawable.user_no_photo, "Owner Photo", list.get(i).getPhoto()));
            }
            if (list.get(i).getKyc()!= null) {
                arrayList1.add(new ViewDocumentModel1(R.drawable.documentsss, "KYC", list.get(i).getKyc()));
            }
            // Unlike the others, this link is also skipped when it holds the literal text "null",
            // not just a Java null.
            if (list.get(i).getShopsAndEstablishment()!= null && !list.get(i).getShopsAndEstablishment().equals("null")) {
                arrayList1.add(new ViewDocumentModel1(R.drawable.bank, "Shops & Establishment", list.get(i).getShopsAndEstablishment()));
            }

        }

        // Tiles are looked up in arrayList1 by adapter position, so the list must not change
        // without the adapter being told.
        adapter1 = new ViewDocumentListAdapter1(BranchDocumentActivity.this, arrayList1, new ViewDocumentListAdapter1.CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                showMglDocument(position, arrayList1.get(position).getDocLink(), arrayList1.get(position).getDocName());
            }
        });

        Constants.seenDoc = isSeenDoc;
        // Two columns; the horizontal and vertical dividers added next draw lines between cells
        // both ways, and would stack if this method ran again.
        GridLayoutManager manager = new GridLayoutManager(BranchDocumentActivity.this, 2);
        recyclerView.setLayoutManager(manager);
        adapter1.notifyDataSetChanged();
        recyclerView.addItemDecoration(new DividerItemDecoration(BranchDocumentActivity.this, DividerItemDecoration.HORIZONTAL));
        recyclerView.addItemDecoration(new DividerItemDecoration(BranchDocumentActivity.this, DividerItemDecoration.VERTICAL));

        recyclerView.setAdapter(adapter1);
    }
    /**
     * The folder is the tile name with spaces replaced by hyphens, so "Cancel Cheque" becomes
     * "Cancel-Cheque".
     */
    private void showMglDocument(int position, String docLink, String docName) {
        Log.e("DOC URL", docLink + " " + position + "   " + docName);
        String extension = "";
        String foldername = arrayList1.get(position).getDocName().replace(' ', '-');
        // The first substring match in this order wins, anywhere in the link rather than only at
        // its end: a link ending "scan.png.pdf" gets ".png". With no match, extension stays empty.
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


        download(docLink, extension, foldername);
    }

    private void download(final String url, final String extension, String foldername) {

        Log.e("Extension : ", extension + " foldername : " + foldername);

        // Target is Downloads/branch_doc_file/<folder>; mkdirs creates missing parents and its
        // result is not checked, so a failure surfaces later at createNewFile.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), "/branch_doc_file/" + foldername);

        if (!folder.exists()) {
            folder.mkdirs();
        }

        // Every string contains the empty string, so a link with no recognised suffix still passes
        // and is saved without one.
        if (url.contains(extension)) {
            // Name joins branch, Unix time in seconds and folder, e.g.
            // Main_<seconds>_Cancel-Cheque.pdf; the seconds make each tap's name differ from
            // earlier ones.
            String name = Long.valueOf(System.currentTimeMillis() / 1000L).toString();
            final String filename = branchname +"_"+ name + "_" + foldername + extension;
            Utils.showLog(filename);
            final File toDownlod = new File(folder, filename);

            if (toDownlod.exists()) {
                showFile(toDownlod, extension);
            } else {
                // Connectivity is checked once on the main thread; a connection lost later is
                // handled by the background task's failure path.
                if (NetworkUtils.isNetworkAvailable(BranchDocumentActivity.this)) {
                    try {
                        // Creates the empty target first; an IOException here, such as unwritable
                        // storage, jumps to the outer catch and no task starts.
                        toDownlod.createNewFile();

                        // onPreExecute shows a progress dialog on the main thread, doInBackground
                        // fetches the link and returns the File or null, and onPostExecute
                        // dismisses the dialog and either reports failure or opens the file.
                        AsyncTask task = new AsyncTask() {
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(BranchDocumentActivity.this);
                            }

                            @Override
                            protected void onPostExecute(Object o) {
                                super.onPostExecute(o);
                                Utils.dismisDialog();
                                if (o == null) {
                                    Utils.showToast(BranchDocumentActivity.this, "Download failed", Toast.LENGTH_LONG);
                                    return;
                                }
                                Utils.showToast(BranchDocumentActivity.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                showFile(toDownlod, extension);
                            }

                            @Override
                            protected Object doInBackground(Object[] params) {
                                HttpURLConnection c = null;
                                FileOutputStream f = null;
                                InputStream in = null;
                                try {
                                    URL u = new URL(url);
                                    c = (HttpURLConnection) u.openConnection();
                                    f = new FileOutputStream(toDownlod);
                                    in = new BufferedInputStream(c.getInputStream());
                                    int i;
                                    // Reads one byte per call; the BufferedInputStream batches the
                                    // network reads so most calls are served from memory.
                                    while ((i = in.read()) != -1) {
                                        f.write(i);
                                    }
                                    f.flush();
                                    f.close();
                                    c.disconnect();
                                    in.close();
                                    return toDownlod;

                                } catch (final Exception e) {
                                    // Deletes the partly written file; null is then returned, so
                                    // onPostExecute still runs and shows "Download failed".
                                    if (toDownlod.exists()) {
                                        toDownlod.delete();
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
                                } finally {
                                    closeQuietly(f);
                                    closeQuietly(in);
                                    if (c != null) {
                                        c.disconnect();
                                    }
                                }
                                return null;
                            }
                        };
                        task.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (toDownlod.exists()) {
                            toDownlod.delete();
                            Log.e("Downloadfile", e.toString());
                        }
                        Log.e("Downloadfile", e.toString());
                        Utils.showToast(BranchDocumentActivity.this, "Could not save file", Toast.LENGTH_LONG);
                    }
                } else {
                    Utils.showToast(BranchDocumentActivity.this, "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }

    private void showFile(File toDownlod, String fNew) {
        Intent myIntent;
        String type = "";
        if ((fNew.contains("pdf") || fNew.contains("PDF"))) {
            type = "application/pdf";

        } else {
            type = "image/*";
        }

        if (toDownlod.exists()) {
            try {
                myIntent = new Intent(Intent.ACTION_VIEW);
                myIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                myIntent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // getUriForFile needs a FileProvider registered under this authority whose paths
                // cover the Downloads folder; if not, or no app can view the type, the exception
                // is only logged and nothing opens.
                Uri uri = FileProvider.getUriForFile(BranchDocumentActivity.this, "com.bribeno.micap", toDownlod);
                myIntent.setDataAndType(uri, type);
                startActivity(myIntent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
                Log.e("Downloadfile", e.toString());
            }
        }
    }

    /**
     * Tolerates null for streams never opened because an exception came early, and swallows
     * IOException so cleanup in finally never throws.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
