/*
 * Collects a staff fraud report on one screen and posts it with a single attachment. On creation
 * it fetches the list of fraud types for the spinner. Once that succeeds, it fetches staff
 * details, caches them in Realm and fills the staff fields from that cache. Tapping the document
 * field opens an image picker, and results come back through onActivityResult. Camera photos are
 * routed into the cache upload file through a background service; a chosen image or a picked PDF
 * instead replaces the upload file. Submit reads the form and the branch name from shared
 * preferences, sends them with that file, and closes the screen on success.
 */
package com.bribeno.micap.Fraud;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class FraudEntryActivity extends AppCompatActivity implements View.OnClickListener {
    private EditText staffidet, staffnameet, staffdesiget, fraudamtet, verifiedamtet, unverifiet, remarksp;
    private TextView documentet,dateofincidenttv;
    private Spinner fraudtypesp;
    private EditText staffstatussp;
    private ImageView frauddoc;
    private Button submitbtn;
    /**
     * toSaveFilePath is the one file sent on submit, and a null or zero-length file blocks the
     * submit. It is reassigned by a document tap, by the 739 result and by the file-pick result,
     * and set back to null when a picked file is rejected.
     */
    File toSaveFilePath = null;
    /**
     * Where the picker writes a new photo; the 933 result forwards it only when this file exists.
     */
    File toDocFilePath = null;
    /**
     * fraudstatus is scratch space for the type parser and ends up holding the last active type
     * read. dateofincident stays null until the date picker returns a non-empty value.
     */
    String fraudstatus = null,
            remark,dateofincident, staffstatus,userBranchId ,reportionbranchname;
    String fraudtype;
    /**
     * Backs the fraud type spinner; only fraudtypelist adds to it, and nothing clears it.
     */
    ArrayList<String> typeofFraudslist = new ArrayList<>();
    private Bitmap mImageBitmap;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraud_entry);
        staffidet= (EditText)findViewById(R.id.staffidet);
        staffnameet= (EditText)findViewById(R.id.staffnameet);
        staffdesiget=(EditText)findViewById(R.id.staffdesiget);
        fraudamtet= (EditText)findViewById(R.id.fraudamtet);
        verifiedamtet=(EditText)findViewById(R.id.veramtet);
        unverifiet= (EditText)findViewById(R.id.unveramtet);
        documentet = (TextView)findViewById(R.id.documentet);
        frauddoc = (ImageView)findViewById(R.id.fraudimg);
        submitbtn=(Button)findViewById(R.id.submitbtn);
        dateofincidenttv = (TextView) findViewById(R.id.incidentdatetv);
        submitbtn.setOnClickListener(this);
        dateofincidenttv.setOnClickListener(this);
        staffstatussp= (EditText)findViewById(R.id.staffstatussp);
        fraudtypesp= (Spinner) findViewById(R.id.typeoffraudsp);
        remarksp = (EditText) findViewById(R.id.remarksp);
        documentet.setOnClickListener(this);
        // The type fetch runs first and starts the staff fetch from its success path, so the staff
        // fields are filled only after the spinner has its items.
        fraudtypelist();
        fraudtypesp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Keeps the label of the chosen item, which submitfraudentry sends as typeOfFraud.
                fraudtype = fraudtypesp.getItemAtPosition(i).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.incidentdatetv:
                // The picker hands its value back as result[0]. A null result or an empty string
                // keeps the earlier date and label, so cancelling never clears a chosen date.
                Utils.showDateTimePickerDialog(FraudEntryActivity.this,(Object... result) -> {
                    if (result != null && !((String) result[0]).isEmpty()) {
                        dateofincident = (String) result[0];
                        dateofincidenttv.setText(dateofincident);
                    }
                });
                break;
            case R.id.submitbtn:
               submitfraudentry();
                break;
            case R.id.documentet:
                // This cache file is the upload target. Camera shots from request 933 are handed
                // to the service to be written into it, and submitfraudentry only checks that this
                // file is non-empty.
                toSaveFilePath = Utils.createExternalCachefile("candidate_house_verify","frauddoc"+ Constants.userId,FraudEntryActivity.this);
                // The names carry the date, a millisecond timestamp and the user id, so
                // consecutive shots get separate files. Each tap reassigns both paths.
                toDocFilePath = Utils.imageOptionPicker(FraudEntryActivity.this, 0, "frauddoc", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis()+
                        "_" + (int) Utils.getUserID(FraudEntryActivity.this) + "_can_home_photo.jpeg");
        }
    }

    private void submitfraudentry() {
        // The only precondition checked here is that a non-empty attachment file exists. Field
        // contents are not validated before sending.
        if( toSaveFilePath == null || toSaveFilePath.length() == 0 ) {
            Utils.showToast(FraudEntryActivity.this, "Please attach document");
        }
        else
        {
            // Read at submit time, so the branch saved at that moment is used; a missing key gives
            // an empty string.
            SharedPreferences settings =   PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            userBranchId = settings.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key),"");
            reportionbranchname= settings.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key),"");
            ArrayList<SendDocumentsBean> docs =new  ArrayList<>();
            // The request carries exactly one document, named after the current upload file.
            docs.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(toSaveFilePath.getName()).setDocumentPath(toSaveFilePath.getAbsolutePath()));


            HashMap<String, String> param = new HashMap<>();
            // Parsing normalises the id, for example "007" is sent as "7". A blank or non-numeric
            // id shows a message, and the submit stops there.
            String staffIdText = staffidet.getText().toString();
            try {
                staffIdText = ""+Integer.parseInt(staffIdText);
            } catch (NumberFormatException e) {
                Utils.showToast(FraudEntryActivity.this, "Please enter a valid staff id");
                return;
            }
            param.put("staffId", staffIdText);
            // The other values are sent as the raw text of their fields, so amounts go out exactly
            // as typed, empty strings included.
            param.put("staffName", ""+staffnameet.getText().toString());
            param.put("designation", ""+staffdesiget.getText().toString());
            param.put("staffStatus", ""+staffstatussp.getText().toString());
            param.put("fraudAmount",""+fraudamtet.getText().toString());
            param.put("remark", ""+remarksp.getText().toString());
            param.put("dateOfIncident",""+dateofincident);
            param.put("verifiedAmount",""+verifiedamtet.getText().toString());
            param.put("unverifiedAmount", ""+unverifiet.getText().toString());
            param.put("typeOfFraud", ""+fraudtype);
            param.put("reportingBranchName",  "" +reportionbranchname);

            // When offline, the no-internet dialog is shown and nothing is queued, so the user
            // must submit again.
            if(NetworkUtils.isNetworkAvailable(FraudEntryActivity.this))
            {
                Utils.callAPI(FraudEntryActivity.this, UrlUtils.FRAUD_SAVE, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Log.e("Response : ",response);
                        Utils.showToast(FraudEntryActivity.this,response);
                      finish();
                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        // A 401 opens the password dialog, and any other status shows the generic
                        // server error.
                        if(statuscode == 401){
                            CommonMethod.showPasswordDialog(FraudEntryActivity.this);
                        }
                        else
                        {
                            CommonMethod.showServerErrorDialog(FraudEntryActivity.this);
                        }
                        Utils.showLog(e.getMessage());
                    }

                    @Override
                    public void onServerDown(Exception e) {
                        CommonMethod.showServerErrorDialog(FraudEntryActivity.this);
                        Utils.showLog(e.getMessage());
                    }
                },docs,param);
            }
            else {
                CommonMethod.showNoInternetDialog(FraudEntryActivity.this);
            }

        }
    }


    private void fraudtypelist()
    {
        // When offline, no dialog is shown and neither fetch runs, so the spinner stays empty and
        // the staff fields stay blank.
        if(NetworkUtils.isNetworkAvailable(FraudEntryActivity.this))
        {
            // This loading dialog stays open across both requests. It is dismissed here only on
            // failure; on success, getDataOnline dismisses it once the staff data is handled.
            Utils.showDialog(FraudEntryActivity.this);
            final String url = UrlUtils.FRAUD_TYPE;
            Log.e("Url is", url);
            new ApiCall(FraudEntryActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);

                    try {
                        final JSONArray jsonArray = new JSONArray(response);
                        for(int i=0;i<jsonArray.length();i++) {

                            // Only entries whose active is 1 are listed, so an entry with active 0
                            // is skipped. A missing key makes getInt or getString throw, which
                            // ends the loop and shows the server error without starting the staff
                            // fetch.
                            int active = jsonArray.getJSONObject(i).getInt("active");
                            if (active ==1) {

                                fraudstatus = jsonArray.getJSONObject(i).getString("fraudStatus");
                                typeofFraudslist.add(fraudstatus);

                            }

                        }
                        fraudtypesp.setAdapter(new ArrayAdapter(FraudEntryActivity.this,android.R.layout.simple_spinner_item, typeofFraudslist));
                        getDataOnline(true);
                    }
                    catch (JSONException e ) {
                        Log.e("JSON", "There was an error parsing the JSON", e);
                        Utils.dismisDialog();
                        CommonMethod.showServerErrorDialog(FraudEntryActivity.this);
                    }



                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    // A failure only closes the dialog, with no message, and leaves the spinner
                    // empty.
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    Utils.showLog(e.getMessage());
                }
            }, true).hit();
        }




    }
    void getDataOnline(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(FraudEntryActivity.this)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            // The search key is appended directly to the staff search URL.
            String url = UrlUtils.STAFF_ID_SEARCH+Constants.Staff_Detail_search_staff_id;
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("npa calculation",""+response);
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // An empty array leaves the existing cache and the form fields unchanged
                        // and only closes the dialog.
                        if (jsonArray.length() > 0) {
                            Realm realm = Utils.beginRealm();
                            // Old rows are deleted before the new ones are inserted, so the cache
                            // holds only the latest response; setdata then reads back what was
                            // just stored.
                            RealmResults<StaffPersonalDetail> er = realm.where(StaffPersonalDetail.class).findAll();
                            er.deleteAllFromRealm();
                            realm.createAllFromJson(StaffPersonalDetail.class, jsonArray);
                            Utils.dismisDialog();
                            setdata();
                        } else {
                            Utils.dismisDialog();
                        }
                    } catch (JSONException e) {
                        Utils.dismisDialog();
                        e.printStackTrace();
                      }




                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Both branches close the loading dialog first. A 401 then opens the password
                    // dialog, and other statuses show the server error.
                    if (statuscode == 401) {
                        Utils.dismisDialog();
                        CommonMethod.showPasswordDialog(FraudEntryActivity.this);
                    } else {
                        Utils.dismisDialog();
                        CommonMethod.showServerErrorDialog(FraudEntryActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    e.printStackTrace();
                 }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
        }

    }


public void  setdata()
{
    RealmResults<StaffPersonalDetail> staffPersonalDetails = Utils.beginRealm().where(StaffPersonalDetail.class).findAll();
    Utils.stopRealm();

    // Every row writes the same three fields, so with several rows the last one read is what stays
    // on screen.
    for (StaffPersonalDetail staffPersonalDetail : staffPersonalDetails) {
        staffidet.setText(String.valueOf(staffPersonalDetail.getStaffid()));
        staffnameet.setText(staffPersonalDetail.getStaffname());
        staffdesiget.setText(staffPersonalDetail.getDetail());

        // Status codes map to labels: 1 gives "Live", 0 gives "Left" and 3 gives "Unauthorized".
        // Any other code, for example 2, gives "Block". The label goes into an EditText and is
        // later sent as staffStatus.
        if(staffPersonalDetail.getStatus() ==1)
        {
            staffstatussp.setText("Live");
        }
        else if((staffPersonalDetail.getStatus() ==0))
        {
            staffstatussp.setText("Left");
        }
        else if((staffPersonalDetail.getStatus() ==3))
        {
            staffstatussp.setText("Unauthorized");
        }
        else
        {

            staffstatussp.setText("Block");
        }

    }
}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result is ignored and leaves the current attachment in place.
        if (resultCode ==RESULT_OK) {
            if (933 == requestCode) {
                // The photo is forwarded only if the picker actually produced the file.
                if (toDocFilePath != null && toDocFilePath.exists()) {
                    Intent intent = new Intent(FraudEntryActivity.this, ImageCompress_MergeService.class);
                    intent.putExtra("saveFilePath",toDocFilePath.getAbsolutePath());
                    intent.putExtra("toUploadFile",toSaveFilePath.getAbsolutePath());
                    // The service gets the new photo and the fixed upload target. startService
                    // returns at once, so the work runs in the background while the prompt below
                    // is shown.
                    startService(intent);
                    // Yes opens the picker again with a new file, whose result comes back through
                    // this same branch into the same upload target. No leaves the attachment as it
                    // is.
                    Utils.showAlertBox(FraudEntryActivity.this, null,"Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                        toDocFilePath =Utils.imageOptionPicker(FraudEntryActivity.this,0,
                                "frauddoc", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis()
                                        + "_" + Utils.getUserID(FraudEntryActivity.this) + ".jpg");
                    }, (dialog, which) -> {});

                }
            } else if (739 == requestCode) {
                // The URI is turned into a file path; a null or empty path leaves the previous
                // attachment untouched.
                String fileName = Utils.getImageRealPathFromURI(FraudEntryActivity.this, data.getData());
                if (fileName != null && !fileName.isEmpty()) {
                    // The chosen file itself becomes the upload file here, replacing any cache
                    // file built from photos.
                    toSaveFilePath = new File(fileName);
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                    // The path is copied into a local before the asynchronous compress, so the
                    // preview loads this image even if toSaveFilePath changes before the callback
                    // runs.
                    String docPath = toSaveFilePath.getAbsolutePath();
                    Utils.getAsyncCompressedImage(FraudEntryActivity.this,
                            toSaveFilePath.getAbsolutePath(), (Object... resultObj) -> {
                                if (resultObj != null) {
                                    // resultObj[0] is the success flag, and the preview is loaded
                                    // only when it is true. A bitmap load failure is only logged,
                                    // so the attachment is kept without a preview.
                                    if ((boolean) resultObj[0]) {
                                        Utils.showToast(FraudEntryActivity.this, "Image Attached");

                                        try {
                                            mImageBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.fromFile(new File(docPath)));


                                            frauddoc.setImageBitmap(mImageBitmap);

                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        Utils.showAlertBox(FraudEntryActivity.this, null, "Some Error Occured", null, "Ok", null, (dialog, which) -> {

                                        });
                                    }
                                }
                            });
                }
            }  else if (Utils.FILE_PICK == requestCode) {
                // The URI text is tried as a path first. When Utils.isValidFileName rejects its
                // last segment, Utils.getPath resolves the URI instead.
                toSaveFilePath = new File(data.getData().toString());
                //To Identify the file path of Pdf
                if (!Utils.isValidFileName(toSaveFilePath.getName())) {
                    toSaveFilePath = new File(Utils.getPath(FraudEntryActivity.this,data.getData()));
                }
                if (toSaveFilePath!=null) {
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                }
                // Only names containing ".pdf" are kept. Any other file, or a PDF that
                // Utils.fileSizeExceed flags, clears the attachment, so submit asks for a document
                // again. The alert names 1MB, but the size check itself is made in
                // Utils.fileSizeExceed.
                if (toSaveFilePath.getName().contains(".pdf")) {
                    if (!Utils.fileSizeExceed(toSaveFilePath)) {
                        Utils.showToast(FraudEntryActivity.this, "PDF Attached");

                    } else {
                        toSaveFilePath = null;
                        Utils.showAlertBox(FraudEntryActivity.this, "Alert", "File Size exceeding 1MB,Please reduce Size of file.", null, "Ok", null, (dialog, which) -> {
                        });
                    }
                } else {
                    toSaveFilePath = null;
                    Utils.showAlertBox(FraudEntryActivity.this, null, "Only Pdf files allowed !", null, "Ok", null, (dialog, which) -> {
                    });
                }
            }
        }


    }
}
