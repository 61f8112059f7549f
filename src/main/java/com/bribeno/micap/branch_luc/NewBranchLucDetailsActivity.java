/*
 * Records a loan utilization check for one loan: the officer sees the loan details, marks
 * utilization Ok or Not Ok, picks up to four remarks, attaches a photo and submits. onCreate reads
 * the loan and app ids and starts getDocStatus. Its response triggers getData, which fills the
 * labels and wires the photo and submit buttons, then getRemarkList, which stores the remark rows
 * in Realm and builds the four spinners in setRemarkList. takePicture and onActivityResult store
 * the captured file as a document row and decode it into rawbitmap. The submit handler reads the
 * shared fields loanUtilization, selectedRemark1 to selectedRemark4, rawbitmap and sendDocBean to
 * build the save request.
 */
package com.bribeno.micap.branch_luc;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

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
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.databinding.ActivityNewBranchLucDetailsBinding;
import com.bribeno.micap.home_page.BikreeViewDialog;
import com.bribeno.micap.physical_verification.Model.PVDocStatusModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Listeners and network callbacks write the fields below, and submitData reads them later, so
 * their values depend on which callbacks have already run.
 */
public class NewBranchLucDetailsActivity extends AppCompatActivity {
    ActivityNewBranchLucDetailsBinding mActivityNewBranchLucDetailsBinding;
    /**
     * loanId and appId come from the launching intent; loanUtilization stays null until the radio
     * listener sets it to "Ok" or "Not Ok".
     */
    String loanId, appId, loanUtilization;
    private boolean activityStatus = false;
    private ImageOperationImplement imageOpreations;
    PVDocStatusModel mPVDocStatusModel;
    private String imageFileTypeName;
    private boolean camScannerFinished;
    /**
     * Decoded attached photo; submit is refused while this is null.
     */
    Bitmap rawbitmap;
    /**
     * Last document row handed to uploadDocS3; submitData sends its name and path.
     */
    private SendDocumentsBean sendDocBean;
    File pvvediopath;
    /**
     * Request code checked in onActivityResult before the result code is looked at.
     */
    private static final int VIDEO_CAPTURE = 104;
    private String userBranchId, userBranchName;
    /**
     * Text of each spinner's current item; the placeholder "Select" counts as no remark chosen.
     */
    String selectedRemark1, selectedRemark2, selectedRemark3, selectedRemark4;
    /**
     * Each list is rebuilt in setRemarkList with "Select" at index 0 followed by the remarks under
     * one header.
     */
    ArrayList<String> remark1 = new ArrayList<>();
    ArrayList<String> remark2 = new ArrayList<>();
    ArrayList<String> remark3 = new ArrayList<>();
    ArrayList<String> remark4 = new ArrayList<>();
    double lat, lng;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept for all later view access, and setAct makes this activity available
        // to the layout.
        mActivityNewBranchLucDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_branch_luc_details);
        mActivityNewBranchLucDetailsBinding.setAct(this);
        // getData later calls Integer.parseInt on loanId, so the LOANID extra must hold an integer
        // string.
        loanId = getIntent().getStringExtra("LOANID");
        appId = getIntent().getStringExtra("APPID");
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        userBranchId = sharedPref.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        userBranchName = sharedPref.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        setActionBarTitle(userBranchName+" LUC Pending");
        // Maps the checked button to the text sent as loanUtilization; other ids leave the
        // previous value.
        mActivityNewBranchLucDetailsBinding.rgLoanUtilization.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rbOk:
                        loanUtilization = "Ok";
                        break;
                    case R.id.rbNotOk:
                        loanUtilization = "Not Ok";
                        break;
                }
            }
        });
        // getDocStatus starts the chain that wires the photo and submit buttons, so without a
        // successful response those buttons do nothing.
        getDocStatus();
        // Each spinner listener stores the chosen text; setting an adapter selects position 0, so
        // the value becomes "Select" until the user picks a real remark.
        mActivityNewBranchLucDetailsBinding.spRemark1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();
                selectedRemark1 = item;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mActivityNewBranchLucDetailsBinding.spRemark2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();
                selectedRemark2 = item;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mActivityNewBranchLucDetailsBinding.spRemark3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();
                selectedRemark3 = item;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mActivityNewBranchLucDetailsBinding.spRemark4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();
                selectedRemark4 = item;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Delegates to ToolBarTitle with this activity's support action bar.
     */
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * GET request with appId appended to the status URL; on success the body is parsed and getData
     * runs, a 401 opens the password dialog, other failures show the server error dialog, and
     * offline only the no internet dialog appears.
     */
    private void getDocStatus() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            final String url = UrlUtils.DIGITAL_PV_DOCS_STATUS + appId;
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responseBody) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", responseBody);
                    Gson gson=new Gson();
                    // Holds the home and business photo URLs that the two view buttons in getData
                    // open.
                    mPVDocStatusModel=gson.fromJson(responseBody,PVDocStatusModel.class);
                    // getData runs only after mPVDocStatusModel is assigned, so the photo click
                    // handlers it attaches always find the model set.
                    getData();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewBranchLucDetailsActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewBranchLucDetailsActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else CommonMethod.showNoInternetDialog(this);
    }

    /**
     * Fills the loan detail labels from the stored loan row, attaches the photo, capture and
     * submit handlers, and then requests the remark list.
     */
    private void getData() {
        // A row with this numeric loanId must already be stored; findFirst returns null when none
        // matches.
        NewBranchLucModel modelList = Utils.beginRealm().where(NewBranchLucModel.class)
                .equalTo("loanId", Integer.parseInt(loanId)).findFirst();
        Utils.stopRealm();
        Log.e("Loan Idddd:::",modelList.realmGet$loanId()+"-"+modelList.realmGet$clientname());
        mActivityNewBranchLucDetailsBinding.tvLoanID.setText(": "+modelList.realmGet$loanId());
        mActivityNewBranchLucDetailsBinding.tvClientName.setText(": "+modelList.realmGet$clientname());
        mActivityNewBranchLucDetailsBinding.tvDisbsDate.setText(": "+modelList.realmGet$disbdate());
        // Shown as ": name(id)", the sourcing user name followed by the user id in brackets.
        mActivityNewBranchLucDetailsBinding.tvSourcingBy.setText(": "+modelList.realmGet$sourceBy()+"("+modelList.realmGet$userid()+")");
        mActivityNewBranchLucDetailsBinding.tvPvBy.setText(": "+modelList.realmGet$pvDoneBy()+"("+modelList.realmGet$pvStaffid()+")");
        mActivityNewBranchLucDetailsBinding.tvNatureOfBusiness.setText(": "+modelList.realmGet$natureBusiness());
        mActivityNewBranchLucDetailsBinding.tvLoanAmt.setText(": "+modelList.realmGet$financeamt());


        // Both buttons open the same dialog type with the URL taken from the document status
        // response.
        mActivityNewBranchLucDetailsBinding.tvHomePhoto.setOnClickListener(v -> BikreeViewDialog.getInstance(mPVDocStatusModel.homePhotoUrl, null).show(getSupportFragmentManager(), "Digital PV"));
        mActivityNewBranchLucDetailsBinding.tvBusinessPhoto.setOnClickListener(v -> BikreeViewDialog.getInstance(mPVDocStatusModel.businessPhotoUrl, null).show(getSupportFragmentManager(), "Digital PV"));

        mActivityNewBranchLucDetailsBinding.llTakePicture.setOnClickListener(v -> {
            takePicture();
        });

        // Checks run in order: a utilization choice first (-1 means no button checked), then an
        // attached photo, and only then submitData.
        mActivityNewBranchLucDetailsBinding.submitbtn.setOnClickListener(v -> {
            if (mActivityNewBranchLucDetailsBinding.rgLoanUtilization.getCheckedRadioButtonId() == -1) {
                Toast.makeText(NewBranchLucDetailsActivity.this, "Please Select Loan Utilization", Toast.LENGTH_SHORT).show();
            } else {
                if (rawbitmap != null) {
                    submitData();
                } else {
                    Toast.makeText(NewBranchLucDetailsActivity.this, "Please Attach Photo!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        getRemarkList();
    }
    /**
     * GET request for the remark catalogue; on success the stored BranchLucListModel rows are
     * replaced by the response and the spinners are rebuilt, with the same failure and offline
     * handling as getDocStatus.
     */
    private void getRemarkList() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            final String url = UrlUtils.LUC_REMARK_LIST;
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responseBody) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", responseBody);
                    Realm realm = Utils.beginRealm();
                    // Deleting before createAllFromJson keeps a second load from adding the same
                    // remarks again.
                    realm.where(BranchLucListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchLucListModel.class, responseBody);
                    int totalBranchLUC = realm.where(BranchLucListModel.class).findAll().size();
                    setRemarkList();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewBranchLucDetailsActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewBranchLucDetailsActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else CommonMethod.showNoInternetDialog(this);
    }
    /**
     * All stored remark rows, read by setRemarkList to fill the spinner lists.
     */
    RealmResults<BranchLucListModel> list1;
    /**
     * The first four distinct headerRemark values become the four labels, so at least four
     * distinct headers must be stored or list.get(3) throws. Each remark row then goes to the list
     * whose label equals its header. For example, rows (A,x), (A,y), (B,z) give remark1 = [Select,
     * x, y] and remark2 = [Select, z].
     */
    private void setRemarkList() {
        // Clearing first stops a repeated call from appending the same remarks twice.
        remark1.clear();
        remark2.clear();
        remark3.clear();
        remark4.clear();
        Realm realm=Utils.beginRealm();
        RealmResults<BranchLucListModel> list =realm.where(BranchLucListModel.class)
                .distinct("headerRemark").findAll();
        list1=realm.where(BranchLucListModel.class).findAll();
        mActivityNewBranchLucDetailsBinding.tvRemark1.setText(""+list.get(0).realmGet$headerRemark());
        mActivityNewBranchLucDetailsBinding.tvRemark2.setText(""+list.get(1).realmGet$headerRemark());
        mActivityNewBranchLucDetailsBinding.tvRemark3.setText(""+list.get(2).realmGet$headerRemark());
        mActivityNewBranchLucDetailsBinding.tvRemark4.setText(""+list.get(3).realmGet$headerRemark());
        remark1.add("Select");
        remark2.add("Select");
        remark3.add("Select");
        remark4.add("Select");
        for (int i=0;i<list1.size();i++){
            // The else-if chain puts each row into at most one list; a row whose header matches
            // none of the four labels is left out.
            if (list1.get(i).realmGet$headerRemark().equals(mActivityNewBranchLucDetailsBinding.tvRemark1.getText())){
                remark1.add(list1.get(i).realmGet$remark());
            }else if (list1.get(i).realmGet$headerRemark().equals(mActivityNewBranchLucDetailsBinding.tvRemark2.getText())){
                remark2.add(list1.get(i).realmGet$remark());
            }else if (list1.get(i).realmGet$headerRemark().equals(mActivityNewBranchLucDetailsBinding.tvRemark3.getText())){
                remark3.add(list1.get(i).realmGet$remark());
            }else if (list1.get(i).realmGet$headerRemark().equals(mActivityNewBranchLucDetailsBinding.tvRemark4.getText())){
                remark4.add(list1.get(i).realmGet$remark());
            }
        }
        // Setting a new adapter resets each spinner to its "Select" entry.
        ArrayAdapter<String> remark1Adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, remark1);
        mActivityNewBranchLucDetailsBinding.spRemark1.setAdapter(remark1Adapter);

        ArrayAdapter<String> remark2Adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, remark2);
        mActivityNewBranchLucDetailsBinding.spRemark2.setAdapter(remark2Adapter);

        ArrayAdapter<String> remark3Adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, remark3);
        mActivityNewBranchLucDetailsBinding.spRemark3.setAdapter(remark3Adapter);

        ArrayAdapter<String> remark4Adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, remark4);
        mActivityNewBranchLucDetailsBinding.spRemark4.setAdapter(remark4Adapter);

    }
    /**
     * Sets the shared document type that saveLocalAndStartUpload uses as its key, and reads the
     * location once so the coordinates travel into the saved row through the callback. Capture is
     * camera only with cropping and no gallery; when location is unavailable only the settings
     * alert is shown.
     */
    private void takePicture() {
        Constants.documentType="IT Document";
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            double latitude = gpsTracker.getLatitude();
            double longitude = gpsTracker.getLongitude();
            Log.e("LATLNG", latitude + " " + longitude);

            imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(Object response) {
                    // A processed image is saved as a document row and decoded; any other response
                    // reopens the picker with the scanner enabled.
                    if (response instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) response;
                        String path22 = imageProcessModel.getImagePath();
                        String imageName22 = imageProcessModel.getImageName();
                        SendDocumentsBean mDocData = saveLocalAndStartUpload(path22, imageName22,
                                latitude + "", longitude + "");
                        Realm realm = Utils.beginRealm();
                        // The decode step runs only when saving returned a stored row.
                        if (mDocData != null) {
                            mDocData = Utils.checkRealmDocument(mDocData, realm);
                            uploadDocS3(mDocData);
                        }
                    } else {
                        imageOpreations.setCamScannerRequired(true);
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {
                    Log.e("TAG", errorUtil.getErrorMessage());
                }
            });
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setGalleryPick(false);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }

    }
    /**
     * Keeps the row for submitData and decodes its file into rawbitmap on the main thread via
     * post, so rawbitmap is set after this method returns, not during it.
     */
    private void uploadDocS3(SendDocumentsBean mDocData) {
        sendDocBean = mDocData;
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Runnable myRunnable = () -> {
            // decodeFile yields null when the file cannot be decoded as an image, and submit then
            // stays blocked by the photo check.
            rawbitmap = BitmapFactory.decodeFile(mDocData.getDocumentPath());
        };
        mainHandler.post(myRunnable);
    }
    /**
     * Keeps one stored row per document type: any existing row of the current type is deleted, the
     * new row is copied in, and the stored row is read back and returned.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String pathNew, String imageName,
                                                      String latitude, String longitude) {
        // The new row starts with status 0 and keeps the coordinates as strings.
        SendDocumentsBean mSendBean = new SendDocumentsBean(Constants.appClientId, Constants.documentType,
                pathNew, imageName, 0, latitude, longitude);
        Realm realm = Utils.beginRealm();
        try {
            // findFirst returns null when no row of this type exists, and the resulting
            // NullPointerException is caught so the first save still goes on.
            realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst().deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Realm only allows this copy and the deletion above inside a write transaction, which
        // commitTransaction on the next line closes.
        realm.copyToRealm(mSendBean);
        realm.commitTransaction();
        return realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
    }
    /**
     * The video code is handled before the result code is checked; a cancelled capture delivers
     * null data, and the resulting exception is caught and printed. Other request codes are
     * handled only when the result is RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityStatus = true;
        if (requestCode==VIDEO_CAPTURE){
            try {
                String realPath = Utils.getPath(this, data.getData());
                pvvediopath = new File(realPath);
                Toast.makeText(this, "Video Attached", Toast.LENGTH_SHORT).show();
                SendDocumentsBean document = saveLocalAndStartUpload(pvvediopath.getAbsolutePath(), pvvediopath.getName(), lat+"", lng+"");
                uploadDocS3(document);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                // Code 22 passes the image type name from the result extras to the image helper;
                // code 55 uses the fixed name "pass.jpg".
                case 22:
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 55:
                    imageOpreations.setImageFileName("pass.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                // Code 101 merges the scanner pages the user marked as selected into one file,
                // saves it as the document and decodes it.
                case 101:
                    camScannerFinished = true;
                    if (data != null) {
                        Bundle bundle = data.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> image_list = (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                        Log.e("aray size= ", "" + image_list.size());
                        ArrayList<CamScannerImageSelectionModel> selectedimages = new ArrayList<>();
                        for (CamScannerImageSelectionModel model : image_list) {
                            if (model.isSelected())
                                selectedimages.add(model);
                        }
                        File mergedPhotos = Utils.mergePhotos(this, selectedimages);
                        File file;
                        // imageFileTypeName is only set by code 22; otherwise an empty name is
                        // passed when the file is moved.
                        if (imageFileTypeName != null)
                            file = Utils.moveFileToTemp(this, mergedPhotos, imageFileTypeName, null);
                        else
                            file = Utils.moveFileToTemp(this, mergedPhotos, "", null);
                        final SendDocumentsBean document = saveLocalAndStartUpload(file.getAbsolutePath(), file.getName(), lat+"", lng+"");
                        uploadDocS3(document);
                    }
                    break;
                case 739:
                    activityStatus = true;
                    // Names the file by epoch seconds, so a clock of 1234567890123 ms gives
                    // "1234567890_temp.jpg".
                    String imageName = (System.currentTimeMillis() / 1000) + "_temp.jpg";
                    imageOpreations.setImageFileName(imageName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
            }
        }
    }
    /**
     * Builds the document list and form parameters, resolves each chosen remark to its id, and
     * posts both to the save endpoint; on success every stored document row is removed and the
     * screen closes.
     */
    private void submitData() {
        ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();
        if (rawbitmap != null) {
            // The attached file is sent under the type "videoFile" with the name and path of the
            // last saved row.
            sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("videoFile").setDocumentName(sendDocBean.getDocumentName())
                    .setDocumentPath(sendDocBean.getDocumentPath()));
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("loanId", loanId+"");
        params.put("loanUtilization", loanUtilization+"");
        // Coordinates come from CommonMethod at submit time, not from the photo's capture
        // location.
        params.put("latitude", CommonMethod.getLAT(this) + "");
        params.put("longitude", CommonMethod.getLNG(this) + "");
        // remarkReferenceId carries the same value as loanId.
        params.put("remarkReferenceId", loanId+"");
        Realm realm=Utils.beginRealm();
        BranchLucListModel model = null;
        // Each chosen remark is found by its header containing the label text and an exact remark
        // match, and the first hit's id is sent. Slot 1 maps to wrongSourcingRemarkId, 2 to
        // wrongPvRemarkId, 3 to notPaidReasonRemarkId and 4 to okRemarkId, so these keys follow
        // the order of the distinct headers. A spinner left on "Select" or never set adds no key.
        if (selectedRemark1 != null && !selectedRemark1.equals("Select")){
            model =realm.where(BranchLucListModel.class)
                    .contains("headerRemark",mActivityNewBranchLucDetailsBinding.tvRemark1.getText().toString())
                    .equalTo("remark", selectedRemark1).findAll().get(0);
            params.put("wrongSourcingRemarkId", model.realmGet$id()+"");
        }
        if (selectedRemark2 != null && !selectedRemark2.equals("Select")){
            model =realm.where(BranchLucListModel.class)
                    .contains("headerRemark",mActivityNewBranchLucDetailsBinding.tvRemark2.getText().toString())
                    .equalTo("remark", selectedRemark2).findAll().get(0);
            params.put("wrongPvRemarkId", model.realmGet$id()+"");
        }
        if (selectedRemark3 != null && !selectedRemark3.equals("Select")){
            model =realm.where(BranchLucListModel.class)
                    .contains("headerRemark",mActivityNewBranchLucDetailsBinding.tvRemark3.getText().toString())
                    .equalTo("remark", selectedRemark3).findAll().get(0);
            params.put("notPaidReasonRemarkId", model.realmGet$id()+"");
        }
        if (selectedRemark4 != null && !selectedRemark4.equals("Select")){
            model =realm.where(BranchLucListModel.class)
                    .contains("headerRemark",mActivityNewBranchLucDetailsBinding.tvRemark4.getText().toString())
                    .equalTo("remark", selectedRemark4).findAll().get(0);
            params.put("okRemarkId", model.realmGet$id()+"");
        }
        Log.e("Tag", params + "");
        // The parameters are built before the connection check; offline, only the dialog is shown
        // and nothing is sent.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, UrlUtils.SAVE_NEW_LUC, new NetworkCallback() {
                @Override
                public void onSuccess(String responseBody) throws IOException {
                    Log.e("Response : ", responseBody);
                    Toast.makeText(NewBranchLucDetailsActivity.this, "Updated", Toast.LENGTH_SHORT).show();
                    // Removes all stored document rows, not only the current type, before closing
                    // the screen.
                    Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewBranchLucDetailsActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewBranchLucDetailsActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // No progress dialog was shown for this call, so only the error dialog is
                    // needed here.
                    CommonMethod.showServerErrorDialog(NewBranchLucDetailsActivity.this);
                }
            }, sendDocumentsBeans, params);
        } else {
            CommonMethod.showNoInternetDialog(NewBranchLucDetailsActivity.this);
        }
    }
}
