/*
 * Lists the locally stored branch landlord records and lets the admin either update the landlord
 * details or pass them on for renewal. setDataIntoAdapter reads the Realm records and copies the
 * first record's fields into string fields. Those fields prefill the update dialog and fill the
 * intent sent to NewLandlordActivity. Each upload button in the dialog sets status to "1" to "4"
 * and creates a pair of files, and onActivityResult uses status to decide which pair a camera or
 * gallery result belongs to. Submit checks three attachments and the rent, builds a
 * BranchReportModel, serialises it to JSON and posts it with the document list.
 */
package com.bribeno.micap.home_page;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.activity.NewLandlordActivity;
import com.bribeno.micap.home_page.adapter.LandlordDetailListAdapter;
import com.bribeno.micap.home_page.model.BranchReportModel;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Holds the dialog, the selected-record snapshot and the attachment files as fields, because the
 * dialog buttons, onActivityResult and renewdetails all read and write them across separate
 * callbacks.
 */
public class LandlordDetailsActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private AlertDialog alertDialog;
    private LandlordDetailListAdapter adapter;
    /**
     * Every stored BranchReportModel is kept here for the adapter, but only index 0 feeds the edit
     * and renew fields.
     */
    RealmResults<BranchReportModel> list;
    /**
     * Boxed identifiers of the first record, copied unchanged into the update request so the
     * server can tell which landlord and branch to change.
     */
    Integer id,branchid;
    /**
     * Each attachment uses two files. The save* file is the one checked and uploaded on submit,
     * and the doc* file is the capture target handed to the image picker.
     */
    File savebankpasbook = null, Docbankpasbook = null, saveKyc = null, docKyc = null;
    /**
     * Records which upload button was tapped last ("1" claim, "2" agreement, "3" KYC, "4" photo),
     * so onActivityResult can route a result to the matching file pair; "0" matches no branch, so
     * results arriving before any tap are ignored.
     */
    String status = "0";
    File saveClaimForm = null, docClaimForm = null;
    File saveDischrgesummary = null, docdischrgesumry = null;
    /**
     * String snapshots of the first record. The null-checked ones may stay null, and all of them
     * are passed as renewal intent extras.
     */
    String landlordname1,address,pincode,branchname,branchid1,landlordaddress,
            landlordcontact1,rent1,bankname1,ifsc1,accountno1,branchtype,landlordemail,kyctype,kycno,panno,
            meterno,meterreading,fromDate1,dop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landlorddetail);
        // Title is the admin branch name constant followed by " Landlord Details".
        setActionBarTitle(Constants.BRANCH_NAME_ADMIN+" Landlord Details");
        recyclerView = findViewById(R.id.landlord_recyclerview);
        // Must run after recyclerView is looked up, because setDataIntoAdapter attaches the layout
        // manager and adapter to it.
        setDataIntoAdapter();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        // Title handling is delegated to ToolBarTitle together with this activity's support action
        // bar.
        toolBarTitle.setToolBarTitle(LandlordDetailsActivity.this, titleName, getSupportActionBar());
    }

    private void setDataIntoAdapter() {
        Realm realm = Utils.beginRealm();
        // All records are loaded, so the list shows every landlord row while the editable values
        // below come only from the first one.
        list = realm.where(BranchReportModel.class).findAll();
        Utils.stopRealm();
        // Needs at least one stored record. Landlord name, branch address, branch name, bank name,
        // rent, IFSC, account number, branch id and branch type are read without null checks, so
        // the first record must have them set.
        landlordname1=list.get(0).getLandLoardName().toString();
        address=list.get(0).getBranchAddress().toString();

        // Optional fields follow one pattern: a null value stays null instead of becoming text, so
        // the renewal intent carries a missing extra value rather than the word "null".
        if (null==list.get(0).getPinCode()){
            pincode = null;
        }
        else {
            pincode = list.get(0).getPinCode().toString();
        }

        branchname=list.get(0).getBranchname().toString();

        if (null==list.get(0).getLandLordAddress()){
            landlordaddress = null;
        }
        else {
            landlordaddress = list.get(0).getLandLordAddress().toString();
        }

        if (null==list.get(0).getLandLoardContact()){
            landlordcontact1 = null;
        }
        else {
            landlordcontact1 = list.get(0).getLandLoardContact().toString();
        }

        bankname1=list.get(0).getBankName().toString();
        rent1=list.get(0).getRentAmount().toString();
        ifsc1=list.get(0).getIfscCode().toString();
        accountno1=list.get(0).getAccountNo().toString();

        // id and branchid stay as Integer for the update request, while branchid1 is the string
        // form sent to NewLandlordActivity.
        id = list.get(0).getLandId();
        branchid = list.get(0).getBranchid();
        branchid1 = list.get(0).getBranchid().toString();
        // Branch type is read without a null check, like the other required fields above.
        branchtype= list.get(0).getBranchType().toString();
        if (null==list.get(0).getLandLordEmailId()){
            landlordemail = null;
        }
        else {
            landlordemail = list.get(0).getLandLordEmailId().toString();
        }
        if (null==list.get(0).getKycType()){
            kyctype = null;
        }
        else {
            kyctype = list.get(0).getKycType().toString();
        }
        if (null==list.get(0).getKycNo()){
            kycno = null;
        }
        else {
            kycno = list.get(0).getKycNo().toString();
        }
        if (null==list.get(0).getPanNo()){
            panno = null;
        }
        else {
            panno = list.get(0).getPanNo().toString();
        }
        if (null==list.get(0).getElectricityMeterNo()){
            meterno = null;
        }
        else {
            meterno = list.get(0).getElectricityMeterNo().toString();
        }

        if (null==list.get(0).getElectricityMeterReading()){
            meterreading = null;
        }
        else {
            meterreading = list.get(0).getElectricityMeterReading().toString();
        }

        // Dates are passed on through toString as stored, with no reformatting here.
        if (null==list.get(0).getFromDate()){
            fromDate1 = null;
        }
        else {
            fromDate1 = list.get(0).getFromDate().toString();
        }
        if (null==list.get(0).getDateOfPayment()){
            dop = null;
        }
        else {
            dop = list.get(0).getDateOfPayment().toString();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(LandlordDetailsActivity.this);
        // The adapter receives the whole result set, not only the first record.
        adapter = new LandlordDetailListAdapter(LandlordDetailsActivity.this, list);
        recyclerView.setLayoutManager(layoutManager);
        // Adds a vertical divider between rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(LandlordDetailsActivity.this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The local id shadows the landlord id field only inside this method.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                break;

            case R.id.add_icon_hospi:
                // Option order matters: index 0 "Update" opens the edit dialog and index 1 "Renew"
                // starts NewLandlordActivity.
                Utils.showSelectionBox(LandlordDetailsActivity.this, new CharSequence[]{
                        "Update",
                        "Renew"
                }, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            addnewhospicash();
                            break;

                        case 1:
                            renewdetails();
                            break;
                    }
                }, null, null);

                break;

        }
        // Returns true for every item, including ones neither case handles.
        return true;
    }

    //  CREATING  MENU ICONS
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the add icon whose id R.id.add_icon_hospi opens the Update/Renew chooser.
        getMenuInflater().inflate(R.menu.addnewiconforhospi, menu);
        return true;
    }
    /**
     * Builds and shows the update dialog. The four upload buttons fill the attachment fields
     * through onActivityResult, and Submit sends the edited values with three of the attachments.
     */
    private void addnewhospicash() {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(LandlordDetailsActivity.this, R.style.CustomAlertDialog);
        LayoutInflater layoutInflater = getLayoutInflater();
        View dialogView = layoutInflater.inflate(R.layout.landlordupdatedetails, null);
        builder.setView(dialogView);
        EditText rent = dialogView.findViewById(R.id.rent);
        EditText landlordname = dialogView.findViewById(R.id.landloardname);
        EditText landlordcontact = dialogView.findViewById(R.id.landlordcontact);
        EditText bankname = dialogView.findViewById(R.id.bankname);
        EditText ifsc = dialogView.findViewById(R.id.ifsc);
        EditText accountno = dialogView.findViewById(R.id.accountno);
        EditText esclation = dialogView.findViewById(R.id.esclation);
        EditText area = dialogView.findViewById(R.id.area);
        EditText landloardaddress = dialogView.findViewById(R.id.landloardaddress);

        // Only name, rent, contact, bank name, IFSC and account number are prefilled. Escalation,
        // area and landlord address start empty, so whatever is typed there, empty included, is
        // sent.
        landlordname.setText(landlordname1);
        rent.setText(rent1);
        landlordcontact.setText(landlordcontact1);
        bankname.setText(bankname1);
        ifsc.setText(ifsc1);
        accountno.setText(accountno1);

        // Button names do not match their use: this one feeds the "imageFile" document that the
        // Submit check calls the cheque, and the bank passbook button feeds the landlord photo.
        Button renewclaimupload = dialogView.findViewById(R.id.upldclaimfrmhospi);
        Button discharegSummary = dialogView.findViewById(R.id.upldischrgesumryhospi);
        Button upldkychospi = dialogView.findViewById(R.id.upldkychospi);
        Button upldbnkpasbookcanclchequehospi = dialogView.findViewById(R.id.upldbnkpasbookcanclchequehospi);

        renewclaimupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // status is set before the picker opens so the result is routed to this pair. Each
                // tap creates a fresh save file and replaces any earlier one.
                status = "1";
                // The capture file name is built from the prefix, the formatted current date, the
                // current millis, the integer user id and a fixed suffix, for example
                // JPEG_IMAGE_FILE<date>_<millis>_<userId>imagefile.jpeg.
                saveClaimForm = Utils.createExternalCachefile("imageFile", "imageFile" + Constants.userId, LandlordDetailsActivity.this);
                docClaimForm = Utils.imageOptionPicker(LandlordDetailsActivity.this, 1, "imageFile", "JPEG_IMAGE_FILE" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                        + System.currentTimeMillis() + "_" + (int) Utils.getUserID(LandlordDetailsActivity.this) + "" + "imagefile." + "jpeg");
            }
        });
        discharegSummary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The agreement attachment is collected like the others but is not checked or
                // uploaded on Submit.
                status = "2";
                saveDischrgesummary = Utils.createExternalCachefile("aggrementFile", "aggrementFile" + Constants.userId, LandlordDetailsActivity.this);
                docdischrgesumry = Utils.imageOptionPicker(LandlordDetailsActivity.this, 1, "aggrementFile", "JPEG_AGGREMENT_FILE" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                        + System.currentTimeMillis() + "_" + (int) Utils.getUserID(LandlordDetailsActivity.this) + "" + "aggrementFile." + "jpeg");
            }
        });
        upldkychospi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // KYC pair, routed by status "3" and uploaded with document type "kyc".
                status = "3";
                saveKyc = Utils.createExternalCachefile("kyc", "kyc" + Constants.userId, LandlordDetailsActivity.this);
                docKyc = Utils.imageOptionPicker(LandlordDetailsActivity.this, 1, "kyc", "JPEG_KYC" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                        + System.currentTimeMillis() + "_" + (int) Utils.getUserID(LandlordDetailsActivity.this) + "" + "_kyc." + "jpeg");
            }
        });

        upldbnkpasbookcanclchequehospi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Photo pair, routed by status "4" and uploaded with document type "photo".
                status = "4";
                savebankpasbook = Utils.createExternalCachefile("photo", "photo" + Constants.userId, LandlordDetailsActivity.this);
                Docbankpasbook = Utils.imageOptionPicker(LandlordDetailsActivity.this, 1, "photo", "JPEG_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                        + System.currentTimeMillis() + "_" + (int) Utils.getUserID(LandlordDetailsActivity.this) + "" + "photo." + "jpeg");
            }
        });

        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Checks run in order (cheque file, KYC file, landlord photo, then rent), and only
                // the first failure is reported. A file counts as attached only when it exists
                // with a non-zero length, so an empty cache file created by a button tap still
                // fails.
                if (saveClaimForm == null || saveClaimForm.length() == 0) {
                    Toast.makeText(LandlordDetailsActivity.this, "Please attach Cheque !!", Toast.LENGTH_SHORT).show();
                } else if (saveKyc==null || saveKyc.length() == 0){
                    Toast.makeText(LandlordDetailsActivity.this, "Please attach KYC !!", Toast.LENGTH_SHORT).show();
                } else if (savebankpasbook==null || savebankpasbook.length() == 0){
                    Toast.makeText(LandlordDetailsActivity.this, "Please attach Photo of LandLord !!", Toast.LENGTH_SHORT).show();
                }

                else if (rent.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(LandlordDetailsActivity.this, "Please enter Rent", Toast.LENGTH_SHORT).show();

                } else {

                    BranchReportModel branchReportModel=new BranchReportModel();
                    // Rent must be a plain integer string; for example "15000" becomes 15000.
                    int rentint = Integer.parseInt(rent.getText().toString());

                    // Area is optional: an empty field sends 0, and "250" sends 250.
                    int areaint=0;
                    if (!area.getText().toString().equalsIgnoreCase("")){
                        areaint=Integer.parseInt(area.getText().toString());
                    }
                    // The landlord and branch ids come from the stored first record and identify
                    // what is updated. The remaining fields come from the dialog, trimmed, with ""
                    // + keeping them as plain strings.
                    branchReportModel.setBranchid(branchid);
                    branchReportModel.setLandId(id);
                    branchReportModel.setLandLoardContact(""+landlordcontact.getText().toString().trim());
                    branchReportModel.setLandLordAddress(""+landloardaddress.getText().toString().trim());
                    branchReportModel.setRentAmount(rentint);
                    branchReportModel.setLandLoardName(""+landlordname.getText().toString().trim());
                    branchReportModel.setAccountNo(""+accountno.getText().toString().trim());
                    branchReportModel.setIfscCode(""+ifsc.getText().toString().trim());
                    branchReportModel.setBankName(""+bankname.getText().toString().trim());
                    branchReportModel.setEscalationClause(""+esclation.getText().toString().trim());
                    branchReportModel.setArea(areaint);

                    // The model is serialised with Gson and sent as a single form value under the
                    // key "jsonString".
                    Gson gson = new Gson();
                    String str = gson.toJson(branchReportModel);
                    Log.e("Request : ", str);

                    // Three documents are sent, typed "imageFile", "kyc" and "photo". Each uses
                    // the save file's name and absolute path, which the earlier checks have
                    // already ensured are non-null and non-empty.
                    ArrayList<SendDocumentsBean> documentList = new ArrayList<>();

                    documentList.add(new SendDocumentsBean()
                            .setDocumentType("imageFile")
                            .setDocumentName(saveClaimForm.getName())
                            .setDocumentPath(saveClaimForm.getAbsolutePath()));

                    documentList.add(new SendDocumentsBean()
                            .setDocumentType("kyc")
                            .setDocumentName(saveKyc.getName())
                            .setDocumentPath(saveKyc.getAbsolutePath()));

                    documentList.add(new SendDocumentsBean()
                            .setDocumentType("photo")
                            .setDocumentName(savebankpasbook.getName())
                            .setDocumentPath(savebankpasbook.getAbsolutePath()));


                    HashMap<String, String> data = new HashMap<>();
                    data.put("jsonString", "" + str);
                    Log.e("Request", "" + data);
                    // Without a network, no request is made and only the no-internet dialog is
                    // shown.
                    if (NetworkUtils.isNetworkAvailable(LandlordDetailsActivity.this)) {
                        Utils.callAPI(LandlordDetailsActivity.this,
                                "appwebservices/api/admin/updateBranchAdmin", new NetworkCallback() {
                                    @Override
                                    public void onSuccess(String responseBody) throws IOException {
                                        Log.e("Response : ", responseBody);
                                        Utils.showToast(LandlordDetailsActivity.this, "Branch has been updated successfully!");
                                        finish();
                                    }

                                    @Override
                                    public void onFailure(Exception ex, int statusCode) {
                                        // A 401 status opens the password dialog, and any other
                                        // failure shows the generic server error dialog. The
                                        // exception message is logged in both cases.
                                        if (statusCode == 401) {
                                            CommonMethod.showPasswordDialog(LandlordDetailsActivity.this);
                                        } else {
                                            CommonMethod.showServerErrorDialog(LandlordDetailsActivity.this);
                                        }
                                        Utils.showLog(ex.getMessage());
                                    }

                                    @Override
                                    public void onServerDown(Exception ex) {

                                    }
                                }, documentList, data);
                    } else {
                        CommonMethod.showNoInternetDialog(LandlordDetailsActivity.this);
                    }
                }

            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

                // Cancel closes the dialog through the alertDialog field, which holds the dialog
                // created just below.
                alertDialog.dismiss();
            }
        });
        alertDialog = builder.create();
        // Not cancelable, so back presses and outside touches leave it open and only Submit or
        // Cancel close it.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. A cancelled pick leaves the file fields as the
        // button tap set them.
        if (resultCode == RESULT_OK) {
            // 933: image captured with the camera
            if (933 == requestCode) {
                // status picks which pair the camera result belongs to, and each branch first
                // checks that the capture file really exists.
                if (status.equals("1")) {
                    if (docClaimForm != null && docClaimForm.exists()) {
                        //                        app_compress
                        Intent intent = new Intent(this, ImageCompress_MergeService.class);
                        intent.putExtra("saveFilePath", docClaimForm.getAbsolutePath());
                        intent.putExtra("toUploadFile", saveClaimForm.getAbsolutePath());
                        startService(intent);

                        // "Yes" reopens the picker in mode 0 with a new ".jpg" name and replaces
                        // only the capture reference. The save file stays the same, so the next
                        // camera result is sent to the service with the same toUploadFile; "No"
                        // does nothing.
                        Utils.showAlertBox(this,
                                null,
                                "Want to Attach More Pictures",
                                "Yes",
                                "No",
                                (dialog, which) -> docClaimForm = Utils.imageOptionPicker(this, 0, "imageFile", "JPEG_IMAGE_FILE" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                                        + System.currentTimeMillis() + "_" + Utils.getUserID(this) + ".jpg"),
                                (dialog, which) -> {

                                });
                    }
                }


                else if (status.equals("2")) {
                    // Same flow for the agreement pair, using the "aggrementFile" prefix.
                    if (docdischrgesumry != null && docdischrgesumry.exists()) {
                        //                        app_compress
                        Intent intent = new Intent(this, ImageCompress_MergeService.class);
                        intent.putExtra("saveFilePath", docdischrgesumry.getAbsolutePath());
                        intent.putExtra("toUploadFile", saveDischrgesummary.getAbsolutePath());
                        startService(intent);

                        Utils.showAlertBox(this,
                                null,
                                "Want to Attach More Pictures",
                                "Yes",
                                "No",
                                (dialog, which) -> docdischrgesumry = Utils.imageOptionPicker(this, 0, "aggrementFile", "JPEG_AGGREMENT_FILE" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                                        + System.currentTimeMillis() + "_" + Utils.getUserID(this) + ".jpg"),
                                (dialog, which) -> {

                                });
                    }
                }


                else if (status.equals("3")) {
                    // Same flow for the KYC pair.
                    if (docKyc != null && docKyc.exists()) {
                        //                        app_compress
                        Intent intent = new Intent(this, ImageCompress_MergeService.class);
                        intent.putExtra("saveFilePath", docKyc.getAbsolutePath());
                        intent.putExtra("toUploadFile", saveKyc.getAbsolutePath());
                        startService(intent);

                        Utils.showAlertBox(this,
                                null,
                                "Want to Attach More Pictures",
                                "Yes",
                                "No",
                                (dialog, which) -> docKyc = Utils.imageOptionPicker(this, 0, "kyc", "JPEG_KYC" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                                        + System.currentTimeMillis() + "_" + Utils.getUserID(this) + ".jpg"),
                                (dialog, which) -> {

                                });
                    }
                }


                else if (status.equals("4")) {
                    // Same flow for the landlord photo pair.
                    if (Docbankpasbook != null && Docbankpasbook.exists()) {
                        //                        app_compress
                        Intent intent = new Intent(this, ImageCompress_MergeService.class);
                        intent.putExtra("saveFilePath", Docbankpasbook.getAbsolutePath());
                        intent.putExtra("toUploadFile", savebankpasbook.getAbsolutePath());
                        startService(intent);

                        Utils.showAlertBox(this,
                                null,
                                "Want to Attach More Pictures",
                                "Yes",
                                "No",
                                (dialog, which) -> Docbankpasbook = Utils.imageOptionPicker(this, 0, "photo", "JPEG_PHOTO" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                                        + System.currentTimeMillis() + "_" + Utils.getUserID(this) + ".jpg"),
                                (dialog, which) -> {

                                });
                    }
                }


            } else if (739 == requestCode) {
                // 739: image picked from the gallery
                String imagePath = Utils.getImageRealPathFromURI(this, data.getData());
                // A null or empty path resolved from the returned URI is ignored, so no field
                // changes.
                if (imagePath != null && !imagePath.isEmpty()) {
                    if (status.equals("1")) {
                        // A gallery pick replaces the upload file with the picked file itself, so
                        // the Submit length check then applies to that image.
                        saveClaimForm = new File(imagePath);
                        Utils.showLog("FileName:" + saveClaimForm.getAbsolutePath());
                        // Compression runs asynchronously. A callback array whose first element is
                        // true shows "Image Attached", a null array shows an error alert, and
                        // false shows nothing.
                        Utils.getAsyncCompressedImage(this, saveClaimForm.getAbsolutePath(), (Object[] os) -> {
                            if (os != null) {
                                if ((boolean) os[0]) {
                                    Utils.showToast(this, "Image Attached");
                                }

                            } else {
                                Utils.showAlertBox(this, null, "Some Error Occured", null, "Ok", null, (dialogInterface, i) -> {
                                });
                            }
                        });

                    }



                    else if (status.equals("2")) {
                        // The agreement pick is stored and compressed in the same way, though
                        // Submit does not send it.
                        saveDischrgesummary = new File(imagePath);
                        Utils.showLog("FileName:" + saveDischrgesummary.getAbsolutePath());
                        Utils.getAsyncCompressedImage(this, saveDischrgesummary.getAbsolutePath(), (Object[] os) -> {
                            if (os != null) {
                                if ((boolean) os[0]) {
                                    Utils.showToast(this, "Image Attached");
                                }

                            } else {
                                Utils.showAlertBox(this, null, "Some Error Occured", null, "Ok", null, (dialogInterface, i) -> {
                                });
                            }
                        });

                    }



                    else if (status.equals("3")) {
                        // The KYC pick replaces saveKyc in the same way.
                        saveKyc = new File(imagePath);
                        Utils.showLog("FileName:" + saveKyc.getAbsolutePath());
                        Utils.getAsyncCompressedImage(this, saveKyc.getAbsolutePath(), (Object[] os) -> {
                            if (os != null) {
                                if ((boolean) os[0]) {
                                    Utils.showToast(this, "Image Attached");
                                }

                            } else {
                                Utils.showAlertBox(this, null, "Some Error Occured", null, "Ok", null, (dialogInterface, i) -> {
                                });
                            }
                        });

                    }


                    else if (status.equals("4")) {
                        // The photo pick replaces savebankpasbook in the same way.
                        savebankpasbook = new File(imagePath);
                        Utils.showLog("FileName:" + savebankpasbook.getAbsolutePath());
                        Utils.getAsyncCompressedImage(this, savebankpasbook.getAbsolutePath(), (Object[] os) -> {
                            if (os != null) {
                                if ((boolean) os[0]) {
                                    Utils.showToast(this, "Image Attached");
                                }

                            } else {
                                Utils.showAlertBox(this, null, "Some Error Occured", null, "Ok", null, (dialogInterface, i) -> {
                                });
                            }
                        });

                    }


                }
            }
        }

    }

    /**
     * Reorders a day-month-year string into year-month-day form. A parse failure is only printed,
     * and cDate stays null.
     */
    public String ConvertDate(String date){
        String fromdate = null;


        // The input pattern uses dashes with the day first.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Date cDate = null;
        try {
            cDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The output pattern puts the year first, so the day and year swap ends.
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        fromdate = sd.format(cDate);

        return fromdate;
    }

    /**
     * Starts NewLandlordActivity with the first record's values under fixed keys. Note the
     * spellings "landlordaddres" and "rentammount", which the receiving side must match. Optional
     * values may be null, and this activity stays open underneath.
     */
    public void renewdetails(){
        Intent intent = new Intent(this,NewLandlordActivity.class);
        intent.putExtra("landlordname",landlordname1);
        intent.putExtra("address",address);
        intent.putExtra("pincode",pincode);
        intent.putExtra("branch",branchname);
        intent.putExtra("branchId",branchid1);
        intent.putExtra("branchtype",branchtype);
        intent.putExtra("landlordaddres",landlordaddress);
        intent.putExtra("landlordcontact",landlordcontact1);
        intent.putExtra("landlordemail",landlordemail);
        intent.putExtra("kyctype",kyctype);
        intent.putExtra("kycno",kycno);
        intent.putExtra("panno",panno);
        intent.putExtra("rentammount",rent1);
        intent.putExtra("bankname",bankname1);
        intent.putExtra("ifsc",ifsc1);
        intent.putExtra("account",accountno1);
        intent.putExtra("meterno",meterno);
        intent.putExtra("meterreading",meterreading);
        // From date and date of payment are passed in the text form produced in
        // setDataIntoAdapter.
        intent.putExtra("fromdate",fromDate1);
        intent.putExtra("dop",dop);
        startActivity(intent);
    }
}
