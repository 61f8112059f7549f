/*
 * Shows the signed-in staff member's header and a 4-column grid of dashboards loaded from the
 * server. onCreate must run initialization before userHeaderDetails, which reads the Realm it
 * opens, and before getFileName, whose callback turns the JSON array into DashboardData and
 * attaches a DashboardListAdapter. The adapters call back into two public methods. openFileName
 * opens a file from the cache folder, downloading it first through TransferUtility when absent,
 * and launches a viewer through FileProvider. CallDownload hands a URL to any app that handles
 * ACTION_VIEW.
 */
package com.bribeno.micap.dashboards;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityDashboardBinding;
import com.bribeno.micap.databinding.UserHeaderIncludeBinding;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DashboradActivity extends AppCompatActivity {

    private ActivityDashboardBinding binding;
    /**
     * Created once and only appended to by showSelection, so a second successful load would add
     * duplicate entries.
     */
    private ArrayList<DashboardData> dashboardDataArrayList=new ArrayList<>();
    private DashboardListAdapter adapter;
    private Context context;
    private TransferUtility transferUtility;
    /**
     * Set on each openFileName call and read when the viewer is launched, which can be later,
     * after the download completes.
     */
    private String imageType="";
    Realm realm;
    UserHeaderIncludeBinding userHeaderIncludeBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        // Exposes this activity to the layout's data-binding expressions.
        binding.setViewModel(this);
        userHeaderIncludeBinding = binding.includeUserProfile;
        setActionBarTitle(getString(R.string.incentive_leaderboard));
        initialization();
        userHeaderDetails();
        getFileName();
    }

    private void initialization() {
        context=this;
        transferUtility = Utils.getTransferUtility(this);
        realm = RealmController.with(this).getRealm();
        // The grid stays empty until showSelection sets an adapter after the network response.
        binding.rvDashboardContentList.setLayoutManager(new GridLayoutManager(this,4));

    }

    private void userHeaderDetails(){
        // Integer.valueOf throws NumberFormatException if Constants.userId is not numeric; with no
        // matching record the header is left unchanged.
        StaffDetails staffDetails = realm.where(StaffDetails.class).equalTo("staffid", Integer.valueOf(Constants.userId)).findFirst();
        if (staffDetails != null && !staffDetails.equals("")) {
            try {
                // Picasso loads the photo asynchronously and ignores load errors; the try only
                // catches exceptions thrown while the request is set up.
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
            // Concatenating with "" turns numbers into text and turns a null field into the text
            // "null".
            userHeaderIncludeBinding.tvUserName.setText("" + staffDetails.getStaffname());
            userHeaderIncludeBinding.tvStaffId.setText("" + staffDetails.getStaffid());
            userHeaderIncludeBinding.tvBranch.setText("" + staffDetails.getBranchname());
            userHeaderIncludeBinding.tvDepartmentName.setText("" + staffDetails.getDeptName());
            userHeaderIncludeBinding.tvDesignation.setText("" + staffDetails.getDetail());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up button closes the screen; returning true marks every menu item as consumed.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    private void getFileName()  {
        // Expects a JSON array; an empty array leaves the grid empty, and a parse error is only
        // logged.
        Utils.callAPI(this, RequestType.GET, UrlUtils.DASHBOARD_URL, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    Log.e("Response==",response);
                    JSONArray jsonArray = new JSONArray(response);
                    if (jsonArray.length() > 0) {
                        showSelection(jsonArray);
                    }
                }catch (Exception e ){
                    Utils.showLog(e.getMessage());
                }
            }
            @Override
            public void onFailure(Exception error, int statuscode) {
                // A 401 asks the user for their password again; any other failure shows a generic
                // server-error dialog.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(DashboradActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DashboradActivity.this);
                }
                Utils.showLog(error.getMessage());
            }

            @Override
            public void onServerDown(Exception error) {
            }

        }, "");
    }

    /**
     * An empty name does nothing, and a null name throws NullPointerException at isEmpty.
     */
    public void openFileName(String filename){
        if (!filename.isEmpty()) {
            // Any name containing ".pdf" anywhere is opened as application/pdf and everything else
            // as image/png: "report.pdf" gives PDF, while "chart.jpg" is labelled PNG.
            if (filename.contains(".pdf")) {
                imageType = "application/pdf";
            }else{
                imageType="image/png";
            }
            // Files are kept in the cache's "dashboard" folder under their own names, so once
            // downloaded a file is reused and not fetched again.
            File satg_file_path = new File(getCacheDir() + "/dashboard");
            final File savePath = new File(satg_file_path, filename);

            if (savePath.exists()) {
                try {
                    Intent openPDF = new Intent(Intent.ACTION_VIEW);
                    openPDF.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    openPDF.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    openPDF.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                    // The authority must match a FileProvider whose paths cover this cache folder;
                    // otherwise the exception is caught and only logged.
                    Uri uri1 = FileProvider.getUriForFile(DashboradActivity.this, "com.bribeno.micap", savePath);
                    openPDF.setDataAndType(uri1, imageType);
                    startActivity(openPDF);
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            } else {
                try {
                    // Creates the folder first so the download has a place to write.
                    satg_file_path.mkdirs();
                    // The progress dialog is dismissed on COMPLETED or in onError.
                    Utils.showDialog(DashboradActivity.this);
                    // The object key is "dash_board/" followed by the file name, and it is written
                    // straight to savePath.
                    transferUtility.download("ctl-private", "dash_board/" + filename, savePath).setTransferListener(new TransferListener() {
                        @Override
                        public void onStateChanged(int i, TransferState transferState) {
                            if (transferState == TransferState.COMPLETED) {
                                Utils.dismisDialog();
                                try {
                                    Intent openPDF = new Intent(Intent.ACTION_VIEW);
                                    openPDF.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    openPDF.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    openPDF.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                                    Uri uri1 = FileProvider.getUriForFile(DashboradActivity.this, "com.bribeno.micap", savePath);
                                    openPDF.setDataAndType(uri1, imageType);
                                    startActivity(openPDF);
                                } catch (Exception e) {
                                    Utils.showLog(e.getMessage());
                                }
                            } else if (transferState == TransferState.FAILED || transferState == TransferState.CANCELED) {
                                // Removes a partial file so the next call downloads again instead
                                // of opening a broken cached copy.
                                savePath.delete();
                            }
                        }

                        @Override
                        public void onProgressChanged(int i, long l, long l1) {

                        }

                        @Override
                        public void onError(int i, Exception e) {
                            Utils.dismisDialog();
                            Utils.showLog(e.toString());
                            // Deletes the partial file so a later call retries the download.
                            savePath.delete();
                            Utils.showToast(getApplicationContext(), "Error Occured", Toast.LENGTH_LONG);
                        }
                    });
                }catch (Exception e){
                    Utils.showLog(e.getMessage());
                }
            }
        }
    }
    /**
     * Hands the URL to any app that handles ACTION_VIEW; if none exists, startActivity throws
     * ActivityNotFoundException, which this method does not catch.
     */
    public void CallDownload(String url) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }
    /**
     * Each entry must have dashBordName, filePath and dashBordFilename. A missing key throws
     * JSONException, which is caught, so no adapter is set and the grid stays empty even for
     * entries parsed before it. dashBoardExcelFile is optional and defaults to "".
     */
    private void showSelection(JSONArray jsonArray) {
        try {
            Log.e("JSONARRAY",""+jsonArray);
            for (int i=0;i<jsonArray.length();i++){
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String str_dashBordName = jsonObject.getString("dashBordName");
                String str_filePath = jsonObject.getString("filePath");
                String str_dashBordFilename = jsonObject.getString("dashBordFilename");
                String str_dashBoardExcelFile = jsonObject.optString("dashBoardExcelFile", "");

                // Every entry gets the same icon resource regardless of its name.
                DashboardData obj=new DashboardData(R.drawable.ic_previous_current_months,
                        str_dashBordName, str_filePath, str_dashBordFilename,str_dashBoardExcelFile);
                dashboardDataArrayList.add(obj);
            }
            // The adapter is built once, after the loop, over the shared list.
            adapter = new DashboardListAdapter(DashboradActivity.this, dashboardDataArrayList);
            binding.rvDashboardContentList.setAdapter(adapter);
        }catch (Exception e){
            Utils.showLog(e.getMessage());
        }

    }
    /**
     * Delegates to ToolBarTitle, passing this activity and its support action bar.
     */
    public void setActionBarTitle(String title) {
        ToolBarTitle toolbarTitle = new ToolBarTitle();
        toolbarTitle.setToolBarTitle(this,title,getSupportActionBar());
    }
}
