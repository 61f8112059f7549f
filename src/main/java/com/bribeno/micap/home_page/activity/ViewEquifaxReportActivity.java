/*
 * Fetches a branch's customer credit-report records from the server and shows them newest-first in
 * a list. Picking a record lets the user choose the borrower or co-borrower report, which is
 * downloaded from S3 into app-specific storage and opened in a PDF viewer. onCreate reads the
 * branch id, and openLoanEquifaxReport builds the request URL that getDataOnlineForEquifax then
 * fetches. On success the Realm table is replaced, and getData copies it into the adapter.
 * showEquifaxReport and its transfer listener share finalOutputFile: it is set before the listener
 * is attached and read when the download completes.
 */
package com.bribeno.micap.home_page.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityViewEquifaxReportBinding;
import com.bribeno.micap.home_page.adapter.ViewEquifaxAdapter;
import com.bribeno.micap.home_page.model.ViewEquifaxModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ViewEquifaxReportActivity extends AppCompatActivity {

    /**
     * Replaced in getData by an unmanaged copy, so the adapter's rows stay readable after the
     * Realm is stopped.
     */
    List<ViewEquifaxModel> arrayList = new ArrayList<>();
    ActivityViewEquifaxReportBinding activityViewEquifaxReportBinding;
    ViewEquifaxAdapter adapter;
    RealmResults<ViewEquifaxModel> results;
    /**
     * Built by openLoanEquifaxReport and read by getDataOnlineForEquifax, so the URL must be set
     * before any fetch.
     */
    String equifaxStatusServerUri;
    String branchid;

    /**
     * Written just before a download's listener is attached and read by that listener on
     * completion to build the viewer URI.
     */
    private File finalOutputFile;
    private String mCurrentPhotoPath;
    private String documentPath;
    /**
     * Created in onCreate; every call to showEquifaxReport depends on it.
     */
    private TransferUtility transferUtility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityViewEquifaxReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_view_equifax_report);
        transferUtility = Utils.getTransferUtility(this);
        getSupportActionBar().setTitle("View Equifax Report");


        activityViewEquifaxReportBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        activityViewEquifaxReportBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // A missing extra gives null, which string concatenation writes into the URL as the text
        // "null".
        branchid = getIntent().getStringExtra("branchid");

        openLoanEquifaxReport(branchid);

    }

    private void openLoanEquifaxReport(String branchid) {

        // Department ids 1, 2, 3, 4, 6, 13 and 26 get the base URL plus the branch id. Any other
        // department also gets the user id, so user 7 in branch 12 gives base + "7/12".
        if (Constants.staffDeptId == 1 || Constants.staffDeptId == 2 || Constants.staffDeptId == 3 || Constants.staffDeptId == 4
                || Constants.staffDeptId == 26 || Constants.staffDeptId == 6 || Constants.staffDeptId == 13) {

            equifaxStatusServerUri = UrlUtils.GET_CUSTOMER_AADHAR_CREDIT_BUREAU_LIST_FOR_CVO_SERVER_URL + branchid;

        } else {

            equifaxStatusServerUri = UrlUtils.GET_CUSTOMER_AADHAR_CREDIT_BUREAU_LIST_FOR_CVO_SERVER_URL + Constants.userId + "/" + branchid;

        }
        getDataOnlineForEquifax();
    }


    void getDataOnlineForEquifax() {
        // The loading dialog opens before the network check, so every outcome, including the
        // offline one, must dismiss it.
        Utils.showDialog(this, "Loading..");
        if (NetworkUtils.isNetworkAvailable(this)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(this, RequestType.GET, equifaxStatusServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Utils.dismisDialog();
                    Log.e("all receipts", "" + response);
                    Realm realm;
                    realm = Utils.beginRealm();

                    // Deleting first leaves the table holding only the latest response.
                    // createAllFromJson expects the body to be a JSON array of records.
                    realm.where(ViewEquifaxModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ViewEquifaxModel.class, response);

                    RealmResults<ViewEquifaxModel> results1 = realm.where(ViewEquifaxModel.class).findAll();

                    // An empty result shows a toast and closes the screen instead of showing an
                    // empty list.
                    if (results1.size() != 0) {

                        getData();
                    } else {

                        Toast.makeText(ViewEquifaxReportActivity.this, "No Data Found!!",
                                Toast.LENGTH_SHORT).show();
                        finish();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status asks for the password again; any other status shows the generic
                    // server error dialog.
                    if (statuscode == 401) {

                        CommonMethod.showPasswordDialog(ViewEquifaxReportActivity.this);

                    } else {
                        CommonMethod.showServerErrorDialog(ViewEquifaxReportActivity.this);
                    }

                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ViewEquifaxReportActivity.this);
                    e.printStackTrace();
                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showServerErrorDialog(this);
            Utils.dismisDialog();
        }
    }


    private void getData() {

        arrayList.clear();
        Realm realm;
        realm = Utils.beginRealm();
        // Sorting by appclientid descending puts the highest client id first.
        results = realm.where(ViewEquifaxModel.class).findAll().sort("appclientid", Sort.DESCENDING);
        // copyFromRealm detaches the objects, so stopping the Realm on the next line does not
        // invalidate the adapter's data.
        arrayList = realm.copyFromRealm(results);
        Utils.stopRealm();

        adapter = new ViewEquifaxAdapter(arrayList, this);
        activityViewEquifaxReportBinding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    public void equifaxReportProductChoosePop(Integer aadhaarId) {

        final CharSequence[] items = {"Borrower", "Co-Borrower"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // which is the dialog's 0-based index. Adding 1 maps Borrower to 1 and Co-Borrower
                // to 2, the category codes that showEquifaxReport uses to choose the folder.
                int pos = which + 1;
                if (pos == 1) {

                    Log.e("Borrower : ", String.valueOf(aadhaarId) + "");

                    showEquifaxReport(pos,aadhaarId);


                } else if (pos == 2) {

                    Log.e("Co-Borrower", String.valueOf(aadhaarId) + "");
                    showEquifaxReport(pos,aadhaarId);
                }

            }
        });

        AlertDialog alert = builder.create();
        alert.show();


    }

    /**
     * Downloads the chosen report into a new local file and opens it with an ACTION_VIEW intent
     * once the transfer completes. A category other than 1 or 2 leaves the key null, so no
     * download starts. Without a network connection the method does nothing and shows no dialog.
     */
    public void showEquifaxReport(int reportcategory,Integer aadhaarId) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            Log.e("showEquifaxReport","showEquifaxReport");
            String keyName = null;
            File finalOutputFileName = null;

            if (reportcategory == 1) {

                // For example, category 1 with id 123 gives the key "equifax/borrower/123.pdf".
                keyName = "equifax/borrower/" + aadhaarId + ".pdf";

            } else if (reportcategory == 2) {

                keyName = "equifax/coborrower/" + aadhaarId + ".pdf";

            }

            try {
                // If this throws, the file stays null and the else branch below dismisses the
                // dialog.
                finalOutputFileName = createEquifaxPDFFile(aadhaarId);
            } catch (IOException e) {
                e.printStackTrace();
            }

            Log.e("key : ", keyName + "");

            if ((finalOutputFileName != null) && (keyName != null)) {

                // The download returns an observer at once; the result arrives later through the
                // listener attached below.
                TransferObserver observer = transferUtility.download("ctl-private",
                        keyName, finalOutputFileName);


                finalOutputFile = finalOutputFileName;

                observer.setTransferListener(new TransferListener() {

                    @Override
                    public void onStateChanged(int id, TransferState state) {

                        // Only COMPLETED is handled here; other states are ignored, and failures
                        // arrive through onError.
                        if (state == TransferState.COMPLETED) {
                            Log.e("File Downloaded", "File Downloaded");
                            Utils.dismisDialog();
                            Log.e("finalOutputFile : ", String.valueOf(finalOutputFile) + "");

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // The grant flags let the receiving viewer app open the content URI
                            // that FileProvider issues for the private file.
                            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            // The authority string must equal the authority declared for the
                            // FileProvider, or getUriForFile throws.
                            Uri uri = FileProvider.getUriForFile(ViewEquifaxReportActivity.this, "com.bribeno.micap", finalOutputFile);
                            intent.setDataAndType(uri, "application/pdf");
                            startActivity(intent);
                        }

                    }

                    @Override
                    public void onProgressChanged(int id, long current, long total) {

                        Log.e("onProgressChanged : " + id, " : onProgressChanged");

                    }

                    @Override
                    public void onError(int id, Exception exception) {
                        // Any failure, including a missing object at that key, closes the dialog
                        // and shows the same "No Document Found" toast.
                        Utils.dismisDialog();
                        Log.e("Exception : ", exception + "");
                        Toast.makeText(ViewEquifaxReportActivity.this, "No Document Found", Toast.LENGTH_LONG).show();
                    }

                });


            } else {
                Utils.dismisDialog();
                Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
                Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Builds only a path in the app-specific external Pictures folder, named id + "_PDF_" + epoch
     * seconds, such as "42_PDF_1700000000.pdf" for id 42. The download writes the file itself;
     * this method creates nothing on disk.
     */
    private File createEquifaxPDFFile(Integer aadhaarId) throws IOException {
        // Create a PDF file name
        long unixTime = System.currentTimeMillis() / 1000L;
        String imageFileName = aadhaarId + "_PDF_" + unixTime + ".pdf";
        File storageDir = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = new File(storageDir, imageFileName);
        // mCurrentPhotoPath keeps a "file:" URI-style form of the path, and documentPath keeps the
        // plain absolute path.
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        documentPath = image.getAbsolutePath();
        Log.e("image.getAbsolutePath()",image.getAbsolutePath()+ "");
        Log.e("mCurrentPhotoPath",mCurrentPhotoPath+ "");
        return image;
    }
}
