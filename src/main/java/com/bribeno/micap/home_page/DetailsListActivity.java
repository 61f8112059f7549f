/*
 * Shows a menu of detail sections for one branch. The branch name, branch id and land id come from
 * the first locally stored BranchReportModel row, and each section tap is routed to its own
 * screen. Rent and electricity taps first fetch a payment list from the server and replace all
 * stored RentElectricModel rows with it; only after that do they open the matching screen. The
 * shops-and-establishment row opens an upload dialog. Its picker and onActivityResult both write
 * to the two shared file fields, and the dialog's submit button then uploads whichever file
 * saveshopsandestablishment holds, together with the land id.
 */
package com.bribeno.micap.home_page;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.model.BranchReportModel;
import com.bribeno.micap.home_page.model.RentElectricModel;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for all six section rows, dispatching on view id in onClick.
 */
public class DetailsListActivity extends AppCompatActivity implements View.OnClickListener {

    LinearLayout llBranchDetails;
    LinearLayout llLandlordDetails;
    LinearLayout llRentDetails;
    LinearLayout llElectricity;
    LinearLayout llDocumentsDetails;
    ImageView ivProfileImage;
    TextView tvName;
    /**
     * Rows read in getData; only index 0 is ever used.
     */
    RealmResults<BranchReportModel> list;
    /**
     * Branch id from the first report row; it forms part of the payment-list request path.
     */
    Integer branchID;
    /**
     * Holds the upload dialog built in the shops-and-establishment case so that the upload success
     * callback can dismiss it.
     */
    AlertDialog alert;
    LinearLayout llShopndisbursmnt;
    /**
     * Land id from the first report row, sent as landId in the upload JSON.
     */
    Integer landid;
    /**
     * File the submit button uploads. It is set when the picker is opened, replaced by results for
     * request codes 739 and FILE_PICK, and stays null until one of those runs or when path
     * resolution fails.
     */
    File saveshopsandestablishment = null;
    /**
     * File returned by Utils.imageOptionPicker; the 933 result branch acts only when this file
     * exists on disk.
     */
    File  docshopsandestablishment = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_detailslist);
        ivProfileImage = (ImageView) findViewById(R.id.ivProfileImage);
        tvName = (TextView) findViewById(R.id.tvName);
        llBranchDetails = (LinearLayout) findViewById(R.id.llBranchDetails);
        llLandlordDetails = (LinearLayout) findViewById(R.id.llLandlordDetails);
        llRentDetails = (LinearLayout) findViewById(R.id.llRentDetails);
        llDocumentsDetails = (LinearLayout) findViewById(R.id.llDocumentsDetails);
        llElectricity = (LinearLayout) findViewById(R.id.llElectricity);
        llShopndisbursmnt = (LinearLayout) findViewById(R.id.llShopndisbursmnt);
        // Fills branchID and landid, which the rent, electricity and upload handlers read later,
        // and sets the toolbar title.
        getData();
        llBranchDetails.setOnClickListener(this);
        llLandlordDetails.setOnClickListener(this);
        llRentDetails.setOnClickListener(this);
        llElectricity.setOnClickListener(this);
        llDocumentsDetails.setOnClickListener(this);
        llShopndisbursmnt.setOnClickListener(this);

    }

    /**
     * Requires at least one BranchReportModel row to be stored, since index 0 is read directly.
     */
    private void getData() {
        list = Utils.beginRealm().where(BranchReportModel.class).findAll();
        Utils.stopRealm();
        String branchname = list.get(0).getBranchname();
        branchID = list.get(0).getBranchid();
        landid = list.get(0).getLandId();
        // The name is stored in the static Constants.BRANCH_NAME_ADMIN and then read back from
        // there as the title.
        Constants.BRANCH_NAME_ADMIN = branchname;
        setActionBarTitle(Constants.BRANCH_NAME_ADMIN);


    }

    public void setActionBarTitle(String titleName) {
        // Delegates to ToolBarTitle with this activity and its support action bar.
        new ToolBarTitle().setToolBarTitle(DetailsListActivity.this, titleName, getSupportActionBar());
    }

    //TODO : Rent api call

    public void makeRentCall(Context context, String type) {
        // Sends a GET to GET_PAYMENT_LIST followed by branchID, type and BRANCH_TYPE_ADMIN, joined
        // by slashes. For example, branchID 12 and type "1" give a path ending in 12/1/ followed
        // by the branch type. The type also decides which screen opens after the response is
        // stored.
        try {
            // The progress dialog shown here is dismissed in each of the three callbacks.
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, UrlUtils.GET_PAYMENT_LIST + branchID + "/" + type + "/" + Constants.BRANCH_TYPE_ADMIN,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {

                            Log.e("response", "" + response);

                            Utils.dismisDialog();
                            Realm realm = Utils.beginRealm();
                            // Every stored RentElectricModel is deleted before the response is
                            // inserted, so the store holds only this response's rows.
                            // createAllFromJson with a String expects a JSON array.
                            realm.where(RentElectricModel.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(RentElectricModel.class, response);
                            realm.where(RentElectricModel.class).findAll().size();
                            Utils.stopRealm();
                            // Type "1" opens the rent screen; any other value opens the
                            // electricity screen, and onClick only passes "1" or "2".
                            if (type.equals("1")) {
                                //Rent
                                Intent rentIntent = new Intent(DetailsListActivity.this, RentDetailsActivity.class);
                                rentIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                rentIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(rentIntent);

                            } else {
                                //Electricity
                                Intent elecIntent = new Intent(DetailsListActivity.this, ElectricityDetailsActivity.class);
                                elecIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                elecIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(elecIntent);
                            }

                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            // A 401 status shows the password dialog; every other status shows the
                            // server error dialog.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(context);
                            } else {
                                CommonMethod.showServerErrorDialog(context);
                            }
                            Utils.showLog(e.getMessage());
                            Utils.dismisDialog();
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            // A server-down result only dismisses the progress dialog and shows no
                            // message.
                            Utils.dismisDialog();
                        }
                    }, true).hit();
        } catch (Exception e) {
            // Exceptions thrown while building or starting the request are only printed, and no
            // dialog is shown for them.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar home arrow behaves like the back button.
            case android.R.id.home:
                super.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // Results are handled only when RESULT_OK. Three request codes are recognised, and any
        // other code is ignored.
        if (resultCode == Activity.RESULT_OK) {

             if (933 == requestCode) {
                // The compress/merge service and the follow-up prompt run only if the picker's
                // file exists on disk.
                if (docshopsandestablishment != null && docshopsandestablishment.exists()) {

                    Intent serviceIntent = new Intent(this, ImageCompress_MergeService.class);
                    // docshopsandestablishment is passed under saveFilePath and
                    // saveshopsandestablishment under toUploadFile. saveshopsandestablishment was
                    // set by the same tap that opened the picker, and it is the file the submit
                    // button uploads.
                    serviceIntent.putExtra("saveFilePath", docshopsandestablishment.getAbsolutePath());
                    serviceIntent.putExtra("toUploadFile", saveshopsandestablishment.getAbsolutePath());
                    startService(serviceIntent);
                    // Yes launches the picker again with a fresh name built from the date, current
                    // millis and user id, which replaces docshopsandestablishment. No does
                    // nothing.
                    Utils.showAlertBox(this, null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                        docshopsandestablishment = Utils.imageOptionPicker(this, 0, "shopsAndEstablishment",
                                "JPEG_" + "SHOPSANDESTABLISHMENT" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(this) + ".jpg");
                    }, (dialog, which) -> {

                    });



                }
            } else if (739 == requestCode) {

                // The Uri is resolved to a real path, and a null or empty path leaves the current
                // upload file unchanged.
                Uri selectedImageUri = resultData.getData();
                String imageFilePath = Utils.getImageRealPathFromURI(DetailsListActivity.this, selectedImageUri);
                if (imageFilePath != null && !imageFilePath.isEmpty()) {
                    saveshopsandestablishment = new File(imageFilePath);
                    Utils.showLog("FileName:" + saveshopsandestablishment.getAbsolutePath());

                    // The image is compressed asynchronously. A true values[0] shows a toast, a
                    // false one shows nothing, and a null result shows an error alert.
                    Utils.getAsyncCompressedImage(this, saveshopsandestablishment.getAbsolutePath(), values -> {
                        if (values != null) {
                            if ((Boolean) values[0]) {
                                Utils.showToast(this, "Image Attached");
                            }
                        } else {
                            Utils.showAlertBox(DetailsListActivity.this, null, "Some Error Occured", null,
                                    "Ok", null, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                        }
                                    });
                        }
                    });
                }
            } else if (Utils.FILE_PICK == requestCode) {
                 // The Uri string is first tried as a file. If its name fails
                 // Utils.isValidFileName, the Uri is resolved through Utils.getPath instead; a
                 // failure there sets the file to null and shows a toast asking for a document.
                 saveshopsandestablishment = new File(resultData.getData().toString());
                if (!Utils.isValidFileName(saveshopsandestablishment.getName())) {
                    try {
                        saveshopsandestablishment = new File(Utils.getPath(DetailsListActivity.this, resultData.getData()));
                    } catch (Exception e) {
                        Utils.showToast(this, "Pls Attached from Document");
                         saveshopsandestablishment = null;
                        e.printStackTrace();
                    }

                }
                // The attached file is the URI-name file when valid, else the resolved path.
                if (saveshopsandestablishment != null) {
                    Utils.showLog("FileName:" + saveshopsandestablishment.getAbsolutePath());
                    Utils.showToast(this, "PDF Attached");
                }
            }

        }
    }

    //TODO : All Onclick
    @Override
    public void onClick(View v) {
        // Branch details, landlord and documents open their screens directly. Rent and electricity
        // go through makeRentCall with type "1" or "2". The shops row builds the upload dialog.
        switch (v.getId()) {
            case R.id.llBranchDetails:
                Intent branchdetailsIntent = new Intent(DetailsListActivity.this, AdminBranchDetailsActivity.class);
                branchdetailsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                branchdetailsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(branchdetailsIntent);
                break;

            case R.id.llLandlordDetails:
                Intent ladlordIntent = new Intent(DetailsListActivity.this, LandlordDetailsActivity.class);
                ladlordIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ladlordIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(ladlordIntent);
                break;
            case R.id.llRentDetails:
                makeRentCall(DetailsListActivity.this, "1");

                break;
            case R.id.llElectricity:
                makeRentCall(DetailsListActivity.this, "2");

                break;
            case R.id.llDocumentsDetails:
                Intent documentsDetailsIntent = new Intent(DetailsListActivity.this, BranchDocumentActivity.class);
                documentsDetailsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                documentsDetailsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(documentsDetailsIntent);
                break;
            case R.id.llShopndisbursmnt:
                // A new dialog is built from uploaddocdialog on each tap, so its listeners capture
                // fresh views every time.
                final AlertDialog.Builder builder = new AlertDialog.Builder(DetailsListActivity.this, R.style.CustomAlertDialog);
                View dialogView = getLayoutInflater().inflate(R.layout.uploaddocdialog, null);
                builder.setView(dialogView);

                LinearLayout llTakePictures7 = (LinearLayout) dialogView.findViewById(R.id.llTakePicture7);
                Button submitBtn = (Button) dialogView.findViewById(R.id.btnSubmitt);
                llTakePictures7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Before the picker opens with mode 2, the upload target is set to a cache
                        // file named from Constants.userId; the picker's own file goes to
                        // docshopsandestablishment.
                        saveshopsandestablishment = Utils.createExternalCachefile("shopsAndEstablishment", "shopsAndEstablishment" + Constants.userId, DetailsListActivity.this);
                        docshopsandestablishment =Utils.imageOptionPicker(DetailsListActivity.this, 2, "shopsAndEstablishment", "JPEG_" + "SHOPSANDESTABLISHMENT" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(DetailsListActivity.this) + "shopsAndEstablishment.jpeg");

                    }
                });
                submitBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // A null file stops the upload with a toast, and the dialog stays open so
                        // a file can still be attached.
                        if (saveshopsandestablishment == null) {
                            Toast.makeText(DetailsListActivity.this, "Please attach Shops&Establishment Photo!!", Toast.LENGTH_SHORT).show();
                        } else {


                            ArrayList<SendDocumentsBean> docBeans = new ArrayList<>();
                            // A single document entry typed shopsAndEstablishment, whose name and
                            // path come from the current upload file.
                            docBeans.add(new SendDocumentsBean()
                                    .setDocumentType("shopsAndEstablishment")
                                    .setDocumentName(saveshopsandestablishment.getName())
                                    .setDocumentPath(saveshopsandestablishment.getAbsolutePath())

                            );
                            JSONObject jsonPostoffice = new JSONObject();
                            // The body carries the branch's land id and the current user id. A
                            // JSONException is only printed, and whatever fields were already put
                            // are still sent.
                            try {
                                jsonPostoffice.put("landId", landid);
                                jsonPostoffice.put("shopsEstablishmentUpdatedBy", Constants.userId);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            Log.e("jsonobjectapprove", jsonPostoffice.toString());

                            HashMap<String, Object> reg = new HashMap<>();
                            // The JSON object travels under the jsonString key, alongside the
                            // document list, in Utils.callAPI.
                            reg.put("jsonString", jsonPostoffice);

                            Log.e("Request", "" + reg);
                            // With no network the no-internet dialog is shown and nothing is sent.
                            if (NetworkUtils.isNetworkAvailable(DetailsListActivity.this)) {
                                //upload doc

                                String docUpload = UrlUtils.SHOP_AND_ESTABLISHMENT;
                                Utils.callAPI(DetailsListActivity.this, docUpload, new NetworkCallback() {
                                    @Override
                                    public void onSuccess(String response) throws IOException {
                                        Log.e("Response : ", response);

                                        Utils.showToast(DetailsListActivity.this, " Updated successfully!");
                                        // alert is assigned before show and submit can only be
                                        // tapped after show, so alert is set when this runs.
                                        alert.dismiss();
                                    }

                                    @Override
                                    public void onFailure(Exception e, int statuscode) {


                                        // A failure leaves the upload dialog open, so submit can
                                        // be tapped again.
                                        if (statuscode == 401) {
                                            CommonMethod.showPasswordDialog(DetailsListActivity.this);
                                        } else {
                                            CommonMethod.showServerErrorDialog(DetailsListActivity.this);
                                        }
                                        Utils.showLog(e.getMessage());
                                    }

                                    @Override
                                    public void onServerDown(Exception e) {

                                    }
                                }, docBeans, reg);

                            }else {
                                CommonMethod.showNoInternetDialog(DetailsListActivity.this);
                            }

                        }

                    }
                });



                // Assigned to the field so that the upload success callback can close this exact
                // dialog.
                alert = builder.create();
                alert.show();

                break;
        }


    }
    /**
     * Wires an uploaddocdialog view the same way as the shops row, but with picker mode 1 and the
     * btnSubmit button. builder.create is called inside the callbacks, and each call produces a
     * new dialog.
     */
    private void shopndis() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(DetailsListActivity.this, R.style.CustomAlertDialog);
        View dialogView = getLayoutInflater().inflate(R.layout.uploaddocdialog, null);
        builder.setView(dialogView);

        LinearLayout llTakePictures7 = (LinearLayout) dialogView.findViewById(R.id.llTakePicture7);
        llTakePictures7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saveshopsandestablishment = Utils.createExternalCachefile("shopsAndEstablishment", "shopsAndEstablishment" + Constants.userId, DetailsListActivity.this);
                docshopsandestablishment =Utils.imageOptionPicker(DetailsListActivity.this, 1, "shopsAndEstablishment", "JPEG_" + "SHOPSANDESTABLISHMENT" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(DetailsListActivity.this) + "shopsAndEstablishment.jpeg");

            }
        });
        Button submitBtn = (Button) dialogView.findViewById(R.id.btnSubmit);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads saveshopsandestablishment directly, so a file must be set before submit is
                // tapped.
                ArrayList<SendDocumentsBean> docBeans = new ArrayList<>();
                docBeans.add(new SendDocumentsBean()
                        .setDocumentType("shopsAndEstablishment")
                        .setDocumentName(saveshopsandestablishment.getName())
                        .setDocumentPath(saveshopsandestablishment.getAbsolutePath())

                );
                JSONObject jsonPostoffice = new JSONObject();
                try {
                    jsonPostoffice.put("landId", landid);
                    jsonPostoffice.put("shopsEstablishmentUpdatedBy", Constants.userId);


                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Log.e("jsonobjectapprove", jsonPostoffice.toString());

                HashMap<String, Object> reg = new HashMap<>();
                reg.put("jsonString", jsonPostoffice);

                Log.e("Request", "" + reg);
                // Without a network the no-internet dialog is shown in place of the upload.
                if (NetworkUtils.isNetworkAvailable(DetailsListActivity.this)) {
                    //upload doc

                    String docUpload = UrlUtils.SHOP_AND_ESTABLISHMENT;
                    Utils.callAPI(DetailsListActivity.this, docUpload, new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response : ", response);

                            Toast.makeText(DetailsListActivity.this, "Updated Successfully!!!", Toast.LENGTH_SHORT).show();
                            builder.create().dismiss();
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(DetailsListActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(DetailsListActivity.this);
                            }
                            Utils.showLog(e.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception e) {

                        }
                    }, docBeans, reg);

                }else{
                    CommonMethod.showNoInternetDialog(DetailsListActivity.this);
                }
                // Once the request has been started or refused, a new dialog is created from the
                // builder and shown.
                builder.create().show();

            }
        });
    }
}
