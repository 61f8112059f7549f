/*
 * Records a client remark with a camera photo, GPS position, remark type, optional follow-up date
 * and tagged staff, and queues it in Realm as an OfflineRemark instead of posting it. onCreate
 * opens a Realm and wires the views, then fills the remark-type spinner from Realm, fetching the
 * list from the server when Realm holds none. A photo must be taken first, because the insert
 * button refuses to continue while sendDocumentsBean is null. The host activity has to forward its
 * results to onActivityResult so the image helper can finish the capture. Staff and loan ids come
 * from the global Constants.userId and Constants.loanID.
 */
package com.bribeno.micap.loan_id;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientRemarkDetailBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Staff_List_Login.StaffBean;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.Utils.chipsview.ChipView;
import com.bribeno.micap.Utils.chipsview.SimpleChipAdapter;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomAlertOfflineDialog extends Dialog implements View.OnClickListener, AdapterView.OnItemSelectedListener, CtlProvider.CallbackHandler {
    //---DIALOG VARIABLES-------------------
    ArrayList<RemarkSpinModel> mRemarkList = new ArrayList<>();
    private TextView cancel;
    private EditText enterRemark;
    private TextView insert;
    private ImageView camera;
    private TextView managedBy;
    private boolean photoStatus = false;
    //-------------------------------------
    private ImageOperationImplement imageOpreations;
    private AppCompatSpinner spnr_remark;
    private HashMap<String, String> param;
    private String insertClientRemarkServerUri;
    private RequestBody requestBody;
    private Context context;
    private JSONObject jsonObject;
    private String jsonStr;
    /**
     * Set by onItemSelected; the insert path rejects a null value or the "Select" placeholder
     * before building any JSON.
     */
    String selected_remark, selected_remarkId;
    Realm realm;
    RealmResults<StaffBean> resultList;
    StaffBean bean = null;
    ArrayList<Object> mTagList = new ArrayList<>();
    TextView tvAddStaff, tVPtpDate;
    /**
     * Follow-up date from the picker, "" until one is chosen; empty or not, it decides which of
     * the two payload branches runs on insert.
     */
    String date = "";
    /**
     * Built only when a captured photo reports success; null blocks the insert path with a "First
     * Take Picture" toast.
     */
    private SendDocumentsBean sendDocumentsBean;
    private ArrayList<ClientRemarkDetailBean> arrayList = new ArrayList<>();


    private CtlProvider provider = null;
    /**
     * JSON array text of the chosen staff chips, sent as staffRemark; stays "" until a non-empty
     * selection is submitted.
     */
    String memberList = "";

    /**
     * CtlProvider callback: a ResponseBody result shows a success toast and empties arrayList, and
     * any other object type is ignored.
     */
    @Override
    public void onSuccess(Object object) {
        if (object instanceof ResponseBody) {
            CtlUtlis.toast(context, "Upload Remark and Photo Successfully");
            arrayList.clear();
        }
    }

    /**
     * Any provider failure shows one fixed toast; the error details are not shown.
     */
    @Override
    public void onFailure(ErrorUtil error) {
        CtlUtlis.toast(context, "Unable to upload Remark and Photo");
    }

    Activity activity;

    /**
     * The Activity is kept twice, as a Context for views and toasts and as an Activity for
     * ImageOperationImplement.
     */
    public CustomAlertOfflineDialog(Activity context, JSONObject jsonObject) {
        super(context);
        this.activity = context;
        this.context = context;
        this.jsonObject = jsonObject;
    }

    /**
     * Order matters: realm and spnr_remark must be set before initialGenerateOfflineList, which
     * reads Realm and sets the spinner adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.data_row_for_give_remark);
        realm = Utils.beginRealm();
        managedBy = (TextView) findViewById(R.id.remark_alert_dialog_manager);
        managedBy.setText(Constants.MANAGED_BY);
        spnr_remark = findViewById(R.id.spnr_remark);
        final TextView textView = (TextView) findViewById(R.id.date_sel);
        tvAddStaff = findViewById(R.id.tvAddStaff);
        tVPtpDate = findViewById(R.id.tVPtpDate);
        enterRemark = (EditText) findViewById(R.id.remark_alert_dialog_edit_text);
        camera = (ImageView) findViewById(R.id.remark_alert_dialog_camera);
        insert = (TextView) findViewById(R.id.remark_alert_dialog_insert);
        cancel = (TextView) findViewById(R.id.remark_alert_dialog_cancel);
        provider = CtlProvider.getInstance(context);
        insertClientRemarkServerUri = UrlUtils.INSERT_CLIENT_REMARK_SERVER_URL;
        insert.setOnClickListener(this);
        cancel.setOnClickListener(this);
        camera.setOnClickListener(this);
        tvAddStaff.setOnClickListener(this);
        spnr_remark.setOnItemSelectedListener(this);
        initialGenerateOfflineList();
        tVPtpDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker result arrives as an Object array; only a String in slot 0 is taken,
                // and it is stored in date and shown in the date_sel view.
                Utils.showDateTimePickerDialog(context, os -> {
                    if (os != null) {
                        if (os[0] instanceof String) {
                            date = (String) os[0];
                            if (date.equals("")) {
                                textView.setText("");
                            } else {
                                textView.setText(date);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Handles the insert, cancel, camera and add-staff buttons; the other three only dismiss,
     * start a capture, or open the staff picker.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.remark_alert_dialog_insert:
                // Checks run in a fixed order: photo present, location available, remark type
                // chosen, remark text non-empty. The first one that fails shows its own prompt and
                // stops there.
                if (sendDocumentsBean != null) {
                    GpsTracker gpsTracker = new GpsTracker();
                    if (gpsTracker.canGetLocation()) {
                        double latitude = gpsTracker.getLatitude();
                        double longitude = gpsTracker.getLongitude();
                        Log.e("LATLNG", latitude + " " + longitude);
                        if (selected_remark == null || (selected_remark).equals("Select")) {
                            Utils.showToast(context, "Please Select Remark", Toast.LENGTH_LONG);
                        } else if (!enterRemark.getText().toString().isEmpty()) {
                            String enterDescription = enterRemark.getText().toString();
                            // With a chosen date it becomes followdate and status is 0; with no
                            // date the branch below uses today for followdate and sets status 1.
                            if (!date.isEmpty()) {
                                SimpleDateFormat simpleDateFormat = null;
                                String formattedDate = date;
                                try {
                                    simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    // The picked string is parsed and re-formatted as yyyy-MM-dd,
                                    // so a value that does not start with that pattern throws here
                                    // and skips every put that follows.
                                    Date d = new SimpleDateFormat("yyyy-MM-dd").parse(formattedDate);
                                    SimpleDateFormat simpDate = new SimpleDateFormat("yyyy-MM-dd");
                                    formattedDate = simpDate.format(d);
                                    final Date currentTime = new Date();
                                    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                    String currentDateTime = sdf.format(currentTime);
                                    String currentTimeStr = simpDate.format(currentTime);
                                    // A fresh object replaces the one passed to the constructor,
                                    // so only the keys put below are sent. remarkdate and
                                    // remarktime both hold today's yyyy-MM-dd, remarkdate with "
                                    // 00:00:00" appended.
                                    jsonObject = new JSONObject();
                                    jsonObject.put("staffid", Constants.userId);
                                    jsonObject.put("remarkdate", currentTimeStr + " 00:00:00");
                                    jsonObject.put("followby", Constants.userId);
                                    jsonObject.put("loanid", Constants.loanID);
                                    jsonObject.put("remarktime", currentDateTime);
                                    jsonObject.put("clientremarktype", 0);
                                    jsonObject.put("ptp_status", 1);
                                    jsonObject.put("status", 0);
                                    jsonObject.put("latitude", "" + latitude);
                                    jsonObject.put("longitude", "" + longitude);
                                    jsonObject.put("followdate", formattedDate + " 00:00:00");
                                    jsonObject.put("remarks", enterDescription);
                                    jsonObject.put("staffRemark", memberList);
                                    jsonObject.put("clientRemarkMasterId", selected_remarkId);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                jsonStr = jsonObject.toString();
                                Log.e("jsonStr", "jsonStr: " + jsonStr);
                                // The remark is queued to Realm and the dialog closes straight
                                // away; nothing here waits for a server reply.
                                uploadDocS3(jsonStr);
                                dismiss();
                            } else {
                                try {
                                    final Date currentTime = new Date();
                                    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                    String currentDateTime = sdf.format(currentTime);
                                    SimpleDateFormat simpDate = new SimpleDateFormat("yyyy-MM-dd");
                                    String currentTimeStr = simpDate.format(currentTime);
                                    jsonObject = new JSONObject();
                                    jsonObject.put("staffid", Constants.userId);
                                    jsonObject.put("remarkdate", currentDateTime + " 00:00:00");
                                    jsonObject.put("followby", Constants.userId);
                                    jsonObject.put("loanid", Constants.loanID);
                                    jsonObject.put("remarktime", currentTimeStr);
                                    jsonObject.put("clientremarktype", 0);
                                    jsonObject.put("ptp_status", 1);
                                    // status is 1 here but 0 in the dated branch above; this is
                                    // the only key whose value differs between the two payloads.
                                    jsonObject.put("status", 1);
                                    jsonObject.put("latitude", "" + latitude);
                                    jsonObject.put("longitude", "" + longitude);
                                    jsonObject.put("followdate", currentDateTime + " 00:00:00");
                                    jsonObject.put("remarks", enterDescription);
                                    jsonObject.put("staffRemark", memberList);
                                    jsonObject.put("clientRemarkMasterId", selected_remarkId);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                jsonStr = jsonObject.toString();
                                Log.e("jsonStr", "jsonStr: " + jsonStr);
                                uploadDocS3(jsonStr);
                                dismiss();

                            }
                        } else {
                            Toast.makeText(context, "Please insert remark", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        gpsTracker.showSettingsAlert();
                    }
                } else {
                    Utils.showToast(context, "First Take Picture");
                }

                break;
            case R.id.remark_alert_dialog_cancel:
                dismiss();
                break;
            case R.id.remark_alert_dialog_camera:
                // photoStatus is set as soon as the capture starts, not when a picture is actually
                // returned.
                uploadRemarkPhoto();
                photoStatus = true;
                break;
            case R.id.tvAddStaff:
                // Staff are read from Realm first; an empty table triggers a server fetch, which
                // stores the rows and then opens the same picker.
                resultList = Utils.beginRealm().where(StaffBean.class).findAll();
                if (resultList.size() != 0) {
                    getStaffOffline();
                } else {
                    getDataOnline();
                }
        }
    }

    /**
     * Stores the photo bean together with the JSON text as one OfflineRemark row, written between
     * the Utils.beginRealm and Utils.stopRealm calls.
     */
    public void uploadDocS3(String jsonStr) {
        OfflineRemark offlineRemark = new OfflineRemark();
        offlineRemark.setSendDocumentsBean(sendDocumentsBean);
        offlineRemark.setJson(jsonStr);
        final Realm realm = Utils.beginRealm();
        realm.copyToRealm(offlineRemark);
        Utils.stopRealm();
    }

    /**
     * Only records where the image is and what it is called, under the document type
     * "remarkPhoto"; no upload starts here.
     */
    private void saveLocalAndStartUpload(String pic_url, String imageName) {
        Log.e("pic_url : ", "" + pic_url);
        Log.e("imageName : ", "" + imageName);
        sendDocumentsBean = new SendDocumentsBean("remarkPhoto", pic_url, imageName);
    }

    /**
     * Does nothing when uploadRemarkPhoto has not yet created the image helper.
     */
    public void setImageFileNmae(String imageFileName, int requestCode, Intent data) {
        if (imageOpreations != null) {
            imageOpreations.setImageFileName(imageFileName);
            imageOpreations.takeActionOnImage(requestCode, data);
        }
    }

    /**
     * Unlike setImageFileNmae there is no null check, so uploadRemarkPhoto must already have run,
     * and data must carry extras holding "imageName".
     */
    public void setCropData(String imageFileTypeName, Intent data, int requestCode) {
        Bundle extras = data.getExtras();
        String imageName = extras.getString("imageName");
        imageOpreations.setImageTypeFileName(imageName);
        imageOpreations.takeActionOnImage(requestCode, data);
    }

    /**
     * Sets up camera-only capture with no gallery and no crop. A successful result becomes
     * sendDocumentsBean; any non-image result prompts the user again; a failure leaves the bean
     * unchanged.
     */
    public void uploadRemarkPhoto() {
        imageOpreations = new ImageOperationImplement(context, activity, new BaseProvider() {
            @Override
            public void onSuccess(Object obj) {
                if (obj instanceof ImageProcessModel) {
                    ImageProcessModel imageModel = (ImageProcessModel) obj;
                    String pic_url = imageModel.getImagePath();
                    String imageName = imageModel.getImageName();
                    saveLocalAndStartUpload(pic_url, imageName);

                } else {
                    imageOpreations.alertToSelectOrCapturePhoto();
                }
            }

            @Override
            public void onFailure(ErrorUtil error) {

            }
        });
        imageOpreations.setEnableImageCrop(false);
        imageOpreations.setPicturePick(true);
        imageOpreations.setGalleryPick(false);
        imageOpreations.pickImageSelection();
    }

    /**
     * Shows a staff chip picker over mTagList and turns the chosen chips into memberList when
     * Submit is pressed.
     */
    private void addStaff() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.add_remark_staff, null);
        builder.setView(layout);
        ChipView cvTag = layout.findViewById(R.id.cvTag);
        SimpleChipAdapter tagAdapter = new SimpleChipAdapter(mTagList);
        cvTag.setAdapter(tagAdapter);
        // SimpleChipAdapter.chips is static and shared, so it is cleared here to stop choices from
        // an earlier picker leaking into this one.
        SimpleChipAdapter.chips.clear();
        DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        try {
                            // Submitting with no chips keeps whatever memberList held before; for
                            // example, two chips become a two-element JSON array string.
                            if (SimpleChipAdapter.chips.size() != 0) {
                                JSONArray jsonArray = new JSONArray(SimpleChipAdapter.chips);
                                memberList = "" + jsonArray.toString();
                                Log.e("DATA", "" + jsonArray.toString());
                            }
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        // Cancel clears the shared chips but leaves memberList as it was.
                        SimpleChipAdapter.chips.clear();
                        dialog.dismiss();
                        break;
                }
            }
        };
        builder.setPositiveButton("Submit", click);
        builder.setNegativeButton("Cancel", click);
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * POSTs the given JSON to INSERT_CLIENT_REMARK_SERVER_URL only when a network is available;
     * otherwise it just shows a toast.
     */
    public void insertClientRemark(String jsonStr) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(context, RequestType.POST, insertClientRemarkServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Toast.makeText(context, "Remark Insert Successfully", Toast.LENGTH_LONG).show();

                }

                @Override
                public void onFailure(Exception e, int errorCode) {
                    // A 401 code opens the password dialog, and every other failure code opens the
                    // generic server-error dialog.
                    if (errorCode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    }else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    Toast.makeText(context, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true, jsonStr);
            apiCall.hit();
        } else {
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reads the row's model directly from the adapter. Row 0 gives "Select" with id 0, and a row
     * with id 7 gives selected_remarkId "7".
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.spnr_remark:
                RemarkSpinModel remarkSpinModel = (RemarkSpinModel) parent.getItemAtPosition(position);
                selected_remark = remarkSpinModel.getRemarkDetail();
                selected_remarkId = "" + remarkSpinModel.getId();
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Dialogs do not receive activity results, so the host must call this. Code 22 goes to the
     * crop handler and 55 to the capture handler with the fixed name "temp.jpg"; other codes are
     * ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 22:
                setCropData(data.getExtras().getString("imageName"), data, requestCode);
                break;
            case 55:
                setImageFileNmae("temp.jpg", requestCode, data);
                break;
        }
    }

    /**
     * Fetches remark types, replaces every RemarkSpinModel row in Realm and rebuilds the spinner;
     * the loading dialog is closed on every callback path.
     */
    public void getRemarkStatusOnline() {
        if (CtlUtlis.isConnectionAvailable(context)) {
            CtlUtlis.showDialog(context, "Loading...");
            String serverDocTypeId = UrlUtils.REMARK_DETAIL;
            ApiCall apiCall = new ApiCall(context, RequestType.GET, serverDocTypeId, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    // The list is emptied before parsing, so a malformed response leaves the
                    // spinner adapter pointing at an empty list.
                    mRemarkList.clear();
                    try {
                        CtlUtlis.dismissDialog();
                        JSONArray jsonArray = new JSONArray(response);
                        if (jsonArray.length() > 0) {
                            if (jsonArray.length() > 0) {
                                final Realm realm = Utils.beginRealm();
                                // Old rows are deleted before the insert, so repeated fetches
                                // never duplicate remark types.
                                realm.where(RemarkSpinModel.class).findAll().deleteAllFromRealm();
                                realm.createAllFromJson(RemarkSpinModel.class, jsonArray);
                                Utils.stopRealm();
                                // Calling back into the offline loader now finds rows, so it does
                                // not fetch again; an empty server array skips this step and the
                                // spinner stays empty.
                                initialGenerateOfflineList();
                            } else {
                                Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int errorCode) {
                    if (errorCode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    }else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    Toast.makeText(context, "Server Down", Toast.LENGTH_LONG).show();

                }
            }, true);
            apiCall.hit();
        } else {
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Loads the spinner from Realm and falls back to the server only when no rows exist. Because
     * the fetch success calls back in here, one run can cause at most one network call.
     */
    private void initialGenerateOfflineList() {
        mRemarkList.clear();
        RealmResults<RemarkSpinModel> list = realm.where(RemarkSpinModel.class).findAll();
        Log.e("ClientRemarkDetailBean", "size" + realm.where(RemarkSpinModel.class).findAll().size());
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                // Each Realm row is copied into a new plain model, so the adapter does not hold
                // live Realm objects.
                RemarkSpinModel bean = new RemarkSpinModel(list.get(i).getId(), list.get(i).getRemarkDetail(), list.get(i).getRemarkStatus());
                mRemarkList.add(bean);
            }
            // Placeholder "Select" with id 0 goes in at index 0 after copying; for example, three
            // stored remarks give a four-item spinner.
            RemarkSpinModel spinModel = new RemarkSpinModel(0, "Select", 1);
            mRemarkList.add(0, spinModel);
            ReamrkSpinnerAdapter reamrkSpinnerAdapter = new ReamrkSpinnerAdapter(context, mRemarkList);
            spnr_remark.setAdapter(reamrkSpinnerAdapter);
        } else {
            getRemarkStatusOnline();
        }
    }

    /**
     * Fetches the staff list, replaces the StaffBean table and opens the picker. With no network
     * it only logs, so the user sees nothing.
     */
    void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            Utils.showDialog(context);
            String serverDocTypeId = UrlUtils.STAFF_LIST_SERVER_URL;
            ApiCall apiCall = new ApiCall(context, RequestType.GET, serverDocTypeId, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("response", "" + response);
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        if (jsonArray.length() > 0) {
                            final Realm realm = Utils.beginRealm();
                            // The table is cleared first so the picker lists exactly the rows from
                            // this response.
                            realm.where(StaffBean.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(StaffBean.class, response);
                            Utils.stopRealm();
                            getStaffOffline();
                        } else {
                            Utils.dismisDialog();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int errorCode) {
                    if (errorCode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    }else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down result only closes the progress dialog; unlike the other
                    // fetches, it shows no toast.
                    Utils.dismisDialog();
                }
            }, false);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");

        }
    }

    /**
     * Rebuilds mTagList from every StaffBean row before the picker opens, so the chips match what
     * Realm holds at that moment.
     */
    private void getStaffOffline() {
        resultList = Utils.beginRealm().where(StaffBean.class).findAll();
        mTagList.clear();
        for (int i = 0; i < resultList.size(); i++) {
            // Each chip label is staffname followed by staffid in parentheses; for example, id 12
            // yields a label ending "(12)".
            mTagList.add(resultList.get(i).getStaffname() + "(" + resultList.get(i).getStaffid() + ")");
        }
        addStaff();

    }
}
