/*
 * Shows a staff identity card filled from the server and, when the launching intent's STATUS extra
 * is "2", lets the user save the card as an image. onCreate binds the views and sets whether the
 * download controls are visible, then getStaffDetail fetches the staff record. setData writes that
 * record into the views, loads the photo with Picasso, fills the address either from fixed text or
 * through a second request in makeCall, and wires the download button. A download click captures
 * the window's root view through takeScreenshot and hands the bitmap to saveBitmap.
 */
package com.bribeno.micap.home_page;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Staff_List_Login.StaffBean;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DisplayIDCardActivity extends AppCompatActivity {

    RealmController realmController;

    ArrayList staffIdList,staffNameList,staffDesignationList,staffBranchList;

    Realm realm;
    RealmResults<StaffBean> resultList;
    String photo,branchid;
    TextView tvStaffname,tvStaffid,tvStaffdesignation,tvStaffbranch,tvAddress,tvContact;
    ImageView imStaff,ivDownload;
    private AppPrefs pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android only accepts requestWindowFeature before content is added, so this has to come
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.idfc_first);
        String status=getIntent().getStringExtra("STATUS");
        tvStaffname=(TextView) findViewById(R.id.idcard_staffname);
        tvStaffid=(TextView) findViewById(R.id.idcard_staffid);
        tvStaffdesignation=(TextView) findViewById(R.id.idcard_staffdesignation);
        tvStaffbranch=(TextView) findViewById(R.id.idcard_staffbranchname);
        imStaff=(ImageView) findViewById(R.id.idcard_photo);
        tvAddress=(TextView) findViewById(R.id.tvAddress);
        tvContact=(TextView) findViewById(R.id.idcard_contact);
        ivDownload=(ImageView) findViewById(R.id.ivDownload);

        // Only a STATUS of exactly "2" shows the download controls; any other value hides them.
        if (status.equals("2"))
        {
            ivDownload.setVisibility(View.VISIBLE);
        }
        else
        {
            ivDownload.setVisibility(View.GONE);
        }
        // The text label copies the icon's visibility, so the two always show or hide together.
        findViewById(R.id.tvDownload).setVisibility(ivDownload.getVisibility());

        getStaffDetail();
    }

    private void getStaffDetail() {
        String urlstring;
        // The flag is checked for null before comparing. The id appended to the same base URL
        // decides whose record is fetched: the searched loan id when the flag is "true", otherwise
        // the logged-in user's id.
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")){
            urlstring =   UrlUtils.GET_STAFF_BANK_DETAILS_SERVER_URL + Constants.loanID;
        }else {
            urlstring =   UrlUtils.GET_STAFF_BANK_DETAILS_SERVER_URL +Utils.getUserID(this);
        }

        // With no network no request is made and only the no-internet dialog is shown, so the card
        // keeps its layout defaults.
        if (NetworkUtils.isNetworkAvailable(this)) {
            // This progress dialog is dismissed in whichever of the three callbacks runs.
            Utils.showDialog(this);

            ApiCall apiCall = new ApiCall(this, RequestType.GET, urlstring, new NetworkCallback() {
                @Override
                public void onSuccess(String responcestring) throws IOException {
                    Utils.dismisDialog();
                    try {
                        Gson gson = new Gson();
                        // Gson maps the JSON body onto StaffPersonalDetail. Any exception in
                        // parsing or in setData is caught and printed, which can leave the card
                        // only partly filled.
                        StaffPersonalDetail photoBean = gson.fromJson(responcestring, StaffPersonalDetail.class);
                        setData(photoBean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception message, int statuscode) {
                    // A 401 status opens the password dialog; every other failure status opens the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DisplayIDCardActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DisplayIDCardActivity.this);
                    }
                    Utils.showLog(message.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception message) {
                    message.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setData(StaffPersonalDetail photoBean) {
        tvStaffid.setText("Staff ID : " + photoBean.getStaffid());
        // Concatenating with "" means a null name is shown as the text "null" rather than causing
        // an exception.
        tvStaffname.setText(""+photoBean.getStaffname());
        String data=photoBean.getDetail();
        // Only the CR-LF pair is removed, which joins the lines: "Manager\r\nSales" becomes
        // "ManagerSales". A lone "\n" is left in place.
        if (data.contains("\r\n"))
        {
            String designation= data.replace("\r\n","");
            tvStaffdesignation.setText(""+designation);
        }else {
            tvStaffdesignation.setText(""+data);
        }
        tvContact.setText("Mobile : " + photoBean.getContact());
        tvStaffbranch.setText("Branch : " + photoBean.getBranchname());
        try {
            // Picasso loads the photo asynchronously. onError does nothing, so a failed load
            // leaves the image view as it was.
            Picasso.get()
                    .load(photoBean.getPhotograph())
                    .into(imStaff, new Callback() {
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
        // Head office has a fixed address; other branches are looked up on the server
        if (photoBean.branchid.intValue()==10000)
        {
            tvAddress.setText("12 Sample Tower, Example Road \nSample City 100001 \nIn case of enquiry contact - 5550100100");
        }else{
            // Any other branch id is passed as text to makeCall, whose reply fills the address
            // later.
            makeCall(""+photoBean.branchid);
        }


        // The listener is only set once staff data has arrived, so until then a tap on the icon
        // does nothing.
        ivDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button and its word are hidden first so they are not part of the captured
                // image; they stay hidden afterwards.
                ivDownload.setVisibility(View.GONE);
                findViewById(R.id.tvDownload).setVisibility(View.GONE);
                // The bitmap is the drawing cache of the whole window's root view, taken after the
                // hide calls above.
                Bitmap bitmap =    takeScreenshot();
                saveBitmap(bitmap);
            }
        });

    }

    public Bitmap takeScreenshot() {
        // The root of the content view is used so that everything in the window is captured.
        // Enabling the drawing cache is what makes getDrawingCache return a bitmap of the current
        // drawing.
        View rootView = findViewById(android.R.id.content).getRootView();
        rootView.setDrawingCacheEnabled(true);
        return rootView.getDrawingCache();
    }

    private void saveBitmap(Bitmap bitmap) {
        // Every save writes to the same screenshot.png at the top of external storage and
        // overwrites the previous file.
        File imagePath = new File(Environment.getExternalStorageDirectory() + "/screenshot.png");
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(imagePath);
            // The inner finally closes the stream even if compress or flush throws. Both exception
            // types are only logged under the tag GREC.
            try {
                // PNG compression is lossless, so the quality argument of 100 has no effect on the
                // output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (FileNotFoundException e) {
            Log.e("GREC", e.getMessage(), e);
        } catch (IOException e) {
            Log.e("GREC", e.getMessage(), e);
        }
    }

    // Get the branch address from server for the given branch id
    public void makeCall(final String latLng) {
        // The dialog is dismissed in each of the three callbacks below.
        Utils.showDialog(DisplayIDCardActivity.this);

        // latLng holds the branch id from setData, so for example branch 205 requests
        // BRANCH_DISTANCE_MAPPING + "/205".
        final ApiCall pollsCall = new ApiCall(DisplayIDCardActivity.this, RequestType.GET, UrlUtils.BRANCH_DISTANCE_MAPPING+  "/" + latLng, new NetworkCallback() {
            @Override
            public void onSuccess(String responceString) throws IOException {
                Log.e("response", "" + responceString);
                Utils.dismisDialog();
                try {
                    JSONObject mainObj = new JSONObject(responceString);
                    String message = mainObj.optString("message");
                    // The address is only updated when message is exactly "success". Of the fields
                    // read, only branch_address is displayed, and optString gives "" for a missing
                    // key, so a reply without an address leaves the line blank.
                    if (message.equals("success")) {
                        String dm_Name = mainObj.optString("dm_Name");
                        String cluster_Mobile_No = mainObj.optString("cluster_Mobile_No");
                        String cluster_Name = mainObj.optString("cluster_Name");
                        String bm_Mobile_No = mainObj.optString("bm_Mobile_No");
                        String bm_Name = mainObj.optString("bm_Name");
                        String dm_Mobile_No = mainObj.optString("dm_Mobile_No");
                        String latitude = mainObj.optString("latitude");
                        String longitude = mainObj.optString("longitude");
                        String branchname = mainObj.optString("branchname");
                        String branch_address = mainObj.optString("branch_address");
                        String branch_Head_Name = mainObj.optString("branch_Head_Name");
                        String branch_Head_Mobile = mainObj.optString("branch_Head_Mobile");

                        tvAddress.setText(""+branch_address);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Exception message, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(DisplayIDCardActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DisplayIDCardActivity.this);
                }
                Utils.showLog(message.getMessage());
                Utils.dismisDialog();
            }

            @Override
            public void onServerDown(Exception e) {
                // A server-down result only closes the dialog; no message is shown and the address
                // stays unchanged.
                Utils.dismisDialog();
            }
        }, true);
        pollsCall.hit();
    }

}
