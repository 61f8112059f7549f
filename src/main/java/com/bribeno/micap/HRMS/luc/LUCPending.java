/*
 * Shows the branch's pending LUC loans, lets the user record a result for one loan with an
 * optional photo, and posts that result to the server. onCreate runs firstTimeData, which shows
 * the Realm cache when there is one and otherwise calls getPendingLUC; either path then calls
 * callStaffList to fill the spinner labels. Tapping a row stores gPosition and opens
 * showDialogCapture. A camera capture passes through onActivityResult and BackgroundWork, which
 * set pathOfUploadImage. The send button runs dialogClickLstnr, which fills toUploadJsonObject and
 * either uploads the image first (UploadListener posts on completion) or posts at once;
 * updateLucStatusApinetworkCallback then drops the row from the list and the cache.
 */
package com.bribeno.micap.HRMS.luc;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferType;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Adapter.LUCadapter;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.LUCPendingModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.interfaceCls.ClickLstnrAdptr;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LUCPending extends AppCompatActivity implements ClickLstnrAdptr, View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener {
    long total = -1;
    LinearLayout item_container_luc_pending;
    RecyclerView recyclerView;
    /**
     * Staff entries backing the spinner; staffName holds the same entries' names shifted by one,
     * so spinner position p maps to index p - 1 here.
     */
    ArrayList<StaffModel> staffModelArrayList = new ArrayList<>();
    /**
     * Spinner labels: "Select Person" at index 0, then one name per staffModelArrayList entry in
     * the same order.
     */
    ArrayList<String> staffName = new ArrayList<>();
    /**
     * Spinner adapter rebuilt by each showDialogCapture call over staffName; callStaffList
     * notifies it after a successful refresh so an open dialog sees the new names.
     */
    ArrayAdapter adapter;

    SwipeRefreshLayout swipeRefreshLayout;
    RelativeLayout luc_pending_no_item_found;
    LUCadapter luCadapter;
    TextView loanid_header, clientName_header, type_header, dateTextview;

    TextView amount_txt, date_luc_ll;


    /**
     * Rows shown by luCadapter, which is built over this same list in onCreate, so changes here
     * are shown after notifyDataSetChanged.
     */
    ArrayList<LUCPendingModel> arrayList = new ArrayList<>();
    LayoutInflater inflater, inflater1;
    View parentView;
    Context context;
    /**
     * Request code matched in onActivityResult to pick out the camera result.
     */
    private final static int IMAGE_CAPTURE = 933;
    /**
     * Request code matched in onRequestPermissionsResult for the camera and storage request.
     */
    private final static int CALL_PERMISSIONS = 240;

    /**
     * Adapter position of the row whose dialog is open, set by onclik; it stays -1 until the first
     * row tap, and submission and its callback index arrayList with it.
     */
    int gPosition = -1;
    /**
     * Camera output file for the latest capture, read by onActivityResult and BackgroundWork and
     * deleted once the resized copy is written.
     */
    File toSaveFilePath = null;

    /**
     * Shared by getPendingLUC and showDialog; each call replaces it, and the network and upload
     * callbacks dismiss whichever instance is current.
     */
    ProgressDialog progressDialog;
    /*Upload Image to Bucket*/
    private TransferUtility transferUtility;
    /**
     * Upload observers found by initData; onPause detaches their listeners and onResume reattaches
     * them.
     */
    private List<TransferObserver> observers;
    private ArrayList<HashMap<String, Object>> transferRecordMaps;
    /**
     * Created in initData, which onResume runs before any dialog can be used, so the send button
     * always has a listener to attach to new uploads.
     */
    TransferListener listener;
    /**
     * Request body for the status post, kept across submissions; setLUCData overwrites its keys
     * before each post.
     */
    private JSONObject toUploadJsonObject;

    /*Date Picker*/
    View.OnClickListener onClickListenerDate = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Opens the date picker, which writes the chosen date into the current dialog's
            // date_luc_ll.
            showDateTimePickerDialog();
        }
    };

    /**
     * Attached to the dialog's image view, whose tag holds the loan id, so each capture is saved
     * as image_loanid_<loanid>.png; for loan id 42 that is image_loanid_42.png under imageTemp.
     */
    View.OnClickListener cameraCallClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (ContextCompat.checkSelfPermission(LUCPending.this, Manifest.permission.CAMERA) == PackageManager
                    .PERMISSION_GRANTED && ContextCompat.checkSelfPermission(LUCPending.this, Manifest.permission
                    .WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                try {
                    // mkdirs makes the imageTemp folder if needed; the camera app writes the
                    // full-size photo to toSaveFilePath through EXTRA_OUTPUT.
                    new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/imageTemp").mkdirs();
                    toSaveFilePath = new File(Environment.getExternalStorageDirectory().toString() +
                            "/imageTemp/image_loanid_" + view.getTag() + ".png");
                    Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    i.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(toSaveFilePath));
                    startActivityForResult(i, IMAGE_CAPTURE);
                } catch (Exception ex) {
                    Utils.showLog("Error:" + ex.toString());
                }
            } else {
                // Without both permissions the camera is not launched here;
                // onRequestPermissionsResult launches it once CAMERA is granted.
                requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        CALL_PERMISSIONS);
            }
        }
    };
    /**
     * Resized upload file written by BackgroundWork; non-null means a photo is ready to send, and
     * the status callbacks reset it to null after each attempt.
     */
    File pathOfUploadImage = null;
    Bitmap thumbnailBitmap = null, imageToUpload = null;
    /**
     * Image view of the dialog most recently opened by showDialogCapture, where BackgroundWork
     * places the thumbnail.
     */
    ImageView image_capture_dialog = null;
    /**
     * The open result dialog, dismissed by every outcome of the status post.
     */
    AlertDialog alertDialog = null;
    /**
     * Handles the reply to the status post made by hit_sendLUCDataApi.
     */
    NetworkCallback updateLucStatusApinetworkCallback = new NetworkCallback() {
        @Override
        public void onSuccess(String response) throws IOException {
            Utils.showLog("Success:" + response);
            if (alertDialog != null)
                alertDialog.dismiss();
            if (progressDialog != null)
                progressDialog.dismiss();
            // Clearing the path means the next dialog needs a new capture before it counts as
            // having an image.
            pathOfUploadImage = null;
            Realm realm = Realm.getDefaultInstance();
            // The Realm list is a managed object, so removing from it needs an open write
            // transaction, committed below on both branches.
            realm.beginTransaction();
            LUCPendingDataPojo lucPendingDataPojo = realm.where(LUCPendingDataPojo.class).findFirst();
            if (lucPendingDataPojo != null) {
                if (lucPendingDataPojo.getRealmList().size() != 0) {
                    RealmList<LUCPendingModel> realmList = lucPendingDataPojo.getRealmList();
                    // The loan id is read before the row is removed from arrayList, so gPosition
                    // must still point at the row whose dialog was submitted.
                    int loanid = arrayList.get(gPosition).getLoanid();
                    for (int i = 0; i < realmList.size(); i++) {
                        if (loanid == realmList.get(i).getLoanid()) {
                            realmList.remove(i);
                        }
                    }
                    // Only the submitted row is removed from the visible list.
                    arrayList.remove(gPosition);
                    luCadapter.notifyDataSetChanged();
                } else {
                    // With an empty cached list there is nothing to remove, so the empty-state
                    // view is shown instead.
                    luc_pending_no_item_found.setVisibility(View.VISIBLE);
                    item_container_luc_pending.setVisibility(View.GONE);
                }
            }
            // Commits the cache removal so the submitted loan is not shown again by the next
            // firstTimeData.
            realm.commitTransaction();
            Utils.showToast(LUCPending.this, "Submitted Successfully !", Toast.LENGTH_LONG);

        }

        @Override
        public void onFailure(Exception error, int statucode) {
            // Status 401 opens the password dialog; any other failure code opens the generic
            // server error dialog.
            if (statucode == 401) {
                CommonMethod.showPasswordDialog(LUCPending.this);
            } else {
                CommonMethod.showServerErrorDialog(LUCPending.this);
            }
            Utils.showLog(error.getMessage());
            if (progressDialog != null)
                progressDialog.dismiss();
            if (alertDialog != null)
                alertDialog.dismiss();
            pathOfUploadImage = null;
        }

        @Override
        public void onServerDown(Exception e) {
            // A server-down reply leaves the row in the list and the cache, so the same loan can
            // be submitted again.
            if (progressDialog != null)
                progressDialog.dismiss();
            if (alertDialog != null)
                alertDialog.dismiss();
            pathOfUploadImage = null;
            Utils.showToast(LUCPending.this, "Server Down !", Toast.LENGTH_LONG);
        }
    };
    /**
     * Send button handler: the button's tag holds isImage_Required from showDialogCapture, and the
     * fields are found through the button's grandparent, so the dialog layout must keep the button
     * two levels under the RelativeLayout holding them.
     */
    View.OnClickListener dialogClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            boolean isImageExpected = (boolean) view.getTag();
            //relative Layout
            RelativeLayout relativeLayout = (RelativeLayout) view.getParent().getParent();

            // These views are looked up on each click, not kept from showDialogCapture, so their
            // values are the ones in this dialog at send time.
            TextView date_luc_ll = (TextView) relativeLayout.findViewById(R.id.date_luc_ll);
            RadioGroup pass_fail_rg = (RadioGroup) relativeLayout.findViewById(R.id.pass_fail_rg);
            LinearLayout reason_text_camera_ll = (LinearLayout) relativeLayout.findViewById(R.id.reason_text_camera_ll);
            AppCompatEditText luc_pending_reason = (AppCompatEditText) relativeLayout.findViewById(R.id.luc_pending_reason);
            Spinner spinner_luc = (Spinner) relativeLayout.findViewById(R.id.spinner_luc);
            /*Validations Start*/
            boolean isDateEmpty = date_luc_ll.getText().toString().isEmpty();
            boolean isRGSelected = (pass_fail_rg.getCheckedRadioButtonId() != -1);
            boolean isLayoutVisible = (reason_text_camera_ll.getVisibility() != View.GONE);
            boolean isReasonEmpty = luc_pending_reason.getText().toString().isEmpty();


            // True when the spinner is on the "Select Person" label (position 0) or has no
            // selection (-1), so here true means the staff field is missing.
            boolean isStaffSelected = spinner_luc.getSelectedItemPosition() <= 0;
            boolean isImageDisplayed = false;
            // An image counts as present only once BackgroundWork has written its upload file.
            if (pathOfUploadImage != null) {
                isImageDisplayed = true;
            }
            // Every submit path needs the network, so with no connection only a toast is shown and
            // nothing is stored or sent.
            if (NetworkUtils.isNetworkAvailable(context)) {
                // The rules split four ways: image required or optional, and reason row shown (a
                // fail result) or hidden. Each way checks its own set of fields.
                if (isImageExpected) {//Image is Required
                    if (isLayoutVisible) {//Reason Text Visible
                        if (isDateEmpty || !isRGSelected || !isLayoutVisible || isReasonEmpty || isStaffSelected || !isImageDisplayed) {
                            Utils.showToast(LUCPending.this, "Please fill All Fields", Toast.LENGTH_LONG);
                        } else {
                            showDialog();
                            //Hit Upload Image to Amazon Server
                            String spinner_staffid = staffModelArrayList.get((spinner_luc.getSelectedItemPosition() - 1)).getStaffid();
                            // Index 2 on the spinner reads staffModelArrayList.get(1), the second
                            // staff entry, because index 0 is the placeholder label.
                            String loanid_ = arrayList.get(gPosition).getLoanid() + "";
                            setLUCData("luc/" + pathOfUploadImage.getName(), date_luc_ll.getText().toString(),
                                    ((RadioButton) pass_fail_rg.findViewById(pass_fail_rg.
                                            getCheckedRadioButtonId())).getText().toString(), spinner_staffid, loanid_,
                                    luc_pending_reason.getText().toString());
                            // The JSON is filled before the upload starts; the status post is sent
                            // only from UploadListener once the transfer reaches COMPLETED.
                            TransferObserver transferObserver = transferUtility.upload("example-uploads/luc",
                                    pathOfUploadImage.getName(), pathOfUploadImage);
                            transferObserver.setTransferListener(listener);
                        }
                    } else {//Reason Layout Not Visible
                        if (isDateEmpty || !isRGSelected || isStaffSelected || !isImageDisplayed) {

                            Utils.showLog("Not Validated");
                            Utils.showToast(LUCPending.this, "Please fill All Fields", Toast.LENGTH_LONG);
                        } else {
                            showDialog();
                            String spinner_staffid = staffModelArrayList.get((spinner_luc.getSelectedItemPosition() - 1)).getStaffid();
                            String loanid_ = arrayList.get(gPosition).getLoanid() + "";
                            // With the reason row hidden, no reason is passed, so setLUCData takes
                            // the "reason" key out.
                            setLUCData("luc/" + pathOfUploadImage.getName(), date_luc_ll.getText().toString(),
                                    ((RadioButton) pass_fail_rg.findViewById(pass_fail_rg.
                                            getCheckedRadioButtonId())).getText().toString(), spinner_staffid, loanid_, null);
                            TransferObserver transferObserver = transferUtility.upload("example-uploads/luc",
                                    pathOfUploadImage.getName(), pathOfUploadImage);
                            transferObserver.setTransferListener(listener);
                        }
                    }
                } else {//Image Upload -Not Required
                    if (isLayoutVisible) {//Layout is Visible
                        if (isDateEmpty || !isRGSelected || !isLayoutVisible || isReasonEmpty || isStaffSelected) {
                            Utils.showToast(LUCPending.this, "Please fill All Fields", Toast.LENGTH_LONG);
                        } else {
                            if (isImageDisplayed) {
                                showDialog();
                                //Hit Upload Image to Amazon Server
                                String spinner_staffid = staffModelArrayList.get((spinner_luc.getSelectedItemPosition() - 1)).getStaffid();
                                String loanid_ = arrayList.get(gPosition).getLoanid() + "";
                                setLUCData("luc/" + pathOfUploadImage.getName(), date_luc_ll.getText().toString(),
                                        ((RadioButton) pass_fail_rg.findViewById(pass_fail_rg.
                                                getCheckedRadioButtonId())).getText().toString(), spinner_staffid, loanid_,
                                        luc_pending_reason.getText().toString());
                                File uploadFile = new File(pathOfUploadImage.getAbsolutePath());
                                TransferObserver transferObserver = transferUtility.upload("example-uploads/luc",
                                        pathOfUploadImage.getName(), pathOfUploadImage);
                                transferObserver.setTransferListener(listener);
                            } else {
                                showDialog();
                                String spinner_staffid = staffModelArrayList.get((spinner_luc.getSelectedItemPosition() - 1)).getStaffid();
                                String loanid_ = arrayList.get(gPosition).getLoanid() + "";
                                // With no image taken on this optional path, the post goes out at
                                // once with no upload step.
                                setLUCData(null, date_luc_ll.getText().toString(),
                                        ((RadioButton) pass_fail_rg.findViewById(pass_fail_rg.
                                                getCheckedRadioButtonId())).getText().toString(), spinner_staffid, loanid_,
                                        luc_pending_reason.getText().toString());
                                // The post uses toUploadJsonObject as setLUCData left it on the
                                // line above.
                                hit_sendLUCDataApi();
                            }
                        }
                    } else {//Reason Layout Not Visible
                        if (isDateEmpty || !isRGSelected || isStaffSelected) {
                            Utils.showToast(LUCPending.this, "Please fill All Fields", Toast.LENGTH_LONG);
                        } else {
                            if (isImageDisplayed) {
                                showDialog();
                                File uploadFile = new File(pathOfUploadImage.getAbsolutePath());
                                TransferObserver transferObserver = transferUtility.upload("example-uploads/luc",
                                        pathOfUploadImage.getName(), pathOfUploadImage);
                                transferObserver.setTransferListener(listener);
                                String spinner_staffid = staffModelArrayList.get((spinner_luc.getSelectedItemPosition() - 1)).getStaffid();
                                String loanid_ = arrayList.get(gPosition).getLoanid() + "";
                                setLUCData("luc/" + pathOfUploadImage.getName(), date_luc_ll.getText().toString(),
                                        ((RadioButton) pass_fail_rg.findViewById(pass_fail_rg.
                                                getCheckedRadioButtonId())).getText().toString(), spinner_staffid, loanid_,
                                        luc_pending_reason.getText().toString());
                            } else {
                                showDialog();
                                String spinner_staffid = staffModelArrayList.get((spinner_luc.getSelectedItemPosition() - 1)).getStaffid();
                                String loanid_ = arrayList.get(gPosition).getLoanid() + "";
                                setLUCData(null, date_luc_ll.getText().toString(),
                                        ((RadioButton) pass_fail_rg.findViewById(pass_fail_rg.
                                                getCheckedRadioButtonId())).getText().toString(), spinner_staffid, loanid_, null);
                                hit_sendLUCDataApi();
                            }
                        }
                    }
                }
            } else {
                Utils.showToast(LUCPending.this, "Internet Connection is Not Available", Toast.LENGTH_LONG);
            }
        }
    };

    @Override
    public void onRefresh() {
        getPendingLUC();
    }

    /**
     * Shows the Realm cache when one exists and then refreshes staff; with no cache it loads from
     * the server through getPendingLUC.
     */
    private void firstTimeData() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        LUCPendingDataPojo lucPendingDataPojo = realm.where(LUCPendingDataPojo.class).findFirst();
        if (lucPendingDataPojo != null) {
            // The cached Realm objects themselves are placed in arrayList, so rows come from the
            // managed list.
            if (lucPendingDataPojo.getRealmList().size() != 0) {
                RealmList<LUCPendingModel> realmList = lucPendingDataPojo.getRealmList();
                arrayList.clear();
                for (int i = 0; i < realmList.size(); i++) {
                    arrayList.add(realmList.get(i));
                }
                luCadapter.notifyDataSetChanged();
            } else {
                luc_pending_no_item_found.setVisibility(View.VISIBLE);
                item_container_luc_pending.setVisibility(View.GONE);
            }
            // Each branch commits the transaction opened above before starting a network call.
            realm.commitTransaction();
            callStaffList();
        } else {
            realm.commitTransaction();
            getPendingLUC();
        }
    }

    /**
     * Loads the branch staff list into staffModelArrayList and staffName, keeping a Realm copy to
     * fall back on when the call fails or the server is down.
     */
    private void callStaffList() {
        ApiCall apiCall = new ApiCall(this, RequestType.GET, UrlUtils.STAFF_BRANCH_DETAIL + Constants.staffBranchId, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Realm realm = null;
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    staffModelArrayList.clear();
                    staffName.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // Entries with a null staffname or staffid are skipped, so the spinner and
                        // the staff list stay the same length and aligned.
                        if (!jsonObject.isNull("staffname") && !jsonObject.isNull("staffid")) {
                            StaffModel staffModel = new StaffModel();
                            staffModel.setStaffid(jsonObject.optString("staffid"));
                            staffModel.setStaffname(jsonObject.optString("staffname"));
                            staffModelArrayList.add(staffModel);
                        }
                    }
                    if (staffModelArrayList != null) {
                        // The placeholder goes first so that spinner position p matches staff
                        // index p - 1.
                        staffName.add("Select Person");
                        for (StaffModel model : staffModelArrayList) {
                            staffName.add(model.getStaffname());
                        }
                    }
                    RealmList<StaffModel> staffModelRealmList = new RealmList<>();
                    for (StaffModel model : staffModelArrayList) {
                        staffModelRealmList.add(model);
                    }

                    // Only one StaffModelOfflineDat is kept: the old one is cleared and deleted
                    // before the new copy is written.
                    StaffModelOfflineDat staffModelOfflineDat = new StaffModelOfflineDat(staffModelRealmList);
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    StaffModelOfflineDat offlineDat = realm.where(StaffModelOfflineDat.class).findFirst();
                    if (offlineDat != null) {
                        offlineDat.getStaffModels().clear();
                        realm.delete(StaffModelOfflineDat.class);
                        // copyToRealm stores a managed copy; the unmanaged models in
                        // staffModelArrayList stay as they were.
                        realm.copyToRealm(staffModelOfflineDat);
                    } else {
                        realm.copyToRealm(staffModelOfflineDat);
                    }
                    realm.commitTransaction();

                    // Only this success path notifies the adapter, and adapter is null until the
                    // first dialog has been opened.
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }

                } catch (Exception e) {
                    // An exception thrown after beginTransaction would leave the transaction open,
                    // so it is committed here before the next Realm write.
                    if (realm != null && realm.isInTransaction()) {
                        realm.commitTransaction();
                    }
                    Utils.showLog("Exception:" + e.toString());
                }
            }

            @Override
            public void onFailure(Exception error, int statucode) {
                if (statucode == 401) {
                    CommonMethod.showPasswordDialog(LUCPending.this);
                } else {
                    CommonMethod.showServerErrorDialog(LUCPending.this);
                }
                Utils.showLog(error.getMessage());
                // On failure the cached staff list, if any, replaces the in-memory lists, with the
                // same placeholder first.
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                StaffModelOfflineDat staffModelOfflineDat = realm.where(StaffModelOfflineDat.class).findFirst();
                if (staffModelOfflineDat != null) {
                    staffModelArrayList.clear();
                    staffName.clear();
                    for (StaffModel model : staffModelOfflineDat.getStaffModels()) {
                        staffModelArrayList.add(model);
                    }
                    staffName.add("Select Person");
                    for (StaffModel model : staffModelOfflineDat.getStaffModels()) {
                        staffName.add(model.getStaffname());
                    }
                }
                realm.commitTransaction();
            }

            @Override
            public void onServerDown(Exception e) {
                // Same cache fallback as onFailure, followed by a toast instead of a dialog.
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                StaffModelOfflineDat staffModelOfflineDat = realm.where(StaffModelOfflineDat.class).findFirst();
                if (staffModelOfflineDat != null) {
                    staffModelArrayList.clear();
                    staffName.clear();
                    for (StaffModel model : staffModelOfflineDat.getStaffModels()) {
                        staffModelArrayList.add(model);
                    }
                    staffName.add("Select Person");
                    for (StaffModel model : staffModelOfflineDat.getStaffModels()) {
                        staffName.add(model.getStaffname());
                    }
                }
                realm.commitTransaction();
                Utils.showToast(LUCPending.this, "Server Down", Toast.LENGTH_LONG);
            }
        }, true);
        apiCall.hit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luc_pending_report);
        context = this;

        toUploadJsonObject = new JSONObject();

        luc_pending_no_item_found = (RelativeLayout) findViewById(R.id.luc_pending_no_item_found);
        item_container_luc_pending = (LinearLayout) findViewById(R.id.item_container_luc_pending);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.luc_swipe_refresh);
        // A pull to refresh calls onRefresh, which fetches the server list again.
        swipeRefreshLayout.setOnRefreshListener(this);
        loanid_header = (TextView) findViewById(R.id.loanid_luc_report_header);
        clientName_header = (TextView) findViewById(R.id.clientname_luc_header);
        type_header = (TextView) findViewById(R.id.type_luc_header);

        recyclerView = (RecyclerView) findViewById(R.id.luc_pending_report_container);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this activity as its click listener, so row taps come back through
        // onclik.
        luCadapter = new LUCadapter(this, arrayList);
        recyclerView.setAdapter(luCadapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Root view used as the Snackbar anchor in the date picker.
        parentView = getWindow().getDecorView().getRootView();

        setActionBarTitle("LUC Pending");

        loanid_header.setOnClickListener(this);
        clientName_header.setOnClickListener(this);
        type_header.setOnClickListener(this);


        // The transfer utility must exist before onResume, where initData queries it for uploads.
        transferUtility = Utils.getTransferUtility(this);
        transferRecordMaps = new ArrayList<HashMap<String, Object>>();

        // Runs after the adapter is set, because firstTimeData notifies it at once when cache data
        // exists.
        firstTimeData();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Listeners are detached while paused; initData in onResume attaches a new one to uploads
        // still waiting or running.
        if (observers != null && !observers.isEmpty()) {
            for (TransferObserver observer : observers) {
                observer.cleanTransferListener();
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.loanid_luc_report_header) {
            // Header taps pass sort codes 0, 1 and 2 for loan id, client name and type.
            luCadapter.sortData(0);
        } else if (id == R.id.clientname_luc_header) {
            luCadapter.sortData(1);
        } else if (id == R.id.type_luc_header) {
            luCadapter.sortData(2);
        }
    }

    private void getPendingLUC() {
        // A non-cancelable progress dialog blocks the screen until one of the three callbacks
        // dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Please Wait");
        progressDialog.show();
        ApiCall apiCall = new ApiCall(this, RequestType.GET, UrlUtils.BRANCH_WISE_LUC + Constants.staffBranchId, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                // The list is cleared before parsing, so the rows always reflect this response
                // only.
                if (arrayList != null) {
                    arrayList.clear();
                }
                swipeRefreshLayout.setRefreshing(false);
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        LUCPendingModel lucPendingModel = new LUCPendingModel();
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (!jsonObject.isNull("dateofluc")) {
                            // Keeps the first 11 characters and trims them, so a date of the form
                            // yyyy-MM-dd followed by a time becomes the bare date that
                            // showDialogCapture parses; a shorter value throws and the catch below
                            // logs it.
                            lucPendingModel.setDateofluc(jsonObject.optString("dateofluc").substring(0, 11).trim());
                        } else {
                            lucPendingModel.setDateofluc("");
                        }
                        // getInt throws when loanid or repayment is absent, which ends the loop in
                        // the catch below before anything is saved to Realm.
                        lucPendingModel.setLoanid(jsonObject.getInt("loanid"));
                        // A row without luc_status gets status 0.
                        if (jsonObject.has("luc_status")) {
                            lucPendingModel.setLucStatus(jsonObject.getInt("luc_status"));
                        } else {
                            lucPendingModel.setLucStatus(0);
                        }
                        lucPendingModel.setName(jsonObject.optString("name"));
                        lucPendingModel.setRepayment(jsonObject.getInt("repayment"));
                        lucPendingModel.setDisbdate(jsonObject.optString("disbdate").substring(0, 11).trim());

                        arrayList.add(lucPendingModel);
                        total = total + jsonObject.getInt("outstanding");
                    }

                    // After the parse, the cache is replaced by a managed copy of the rows in a
                    // single transaction.
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    RealmList<LUCPendingModel> arr = new RealmList<>();
                    for (int i = 0; i < arrayList.size(); i++) {
                        arr.add(arrayList.get(i));
                    }

                    // Clearing and deleting the old holder before copyToRealm leaves a single
                    // LUCPendingDataPojo for firstTimeData and the status callback to find.
                    LUCPendingDataPojo lucPendingDataPojo = realm.where(LUCPendingDataPojo.class).findFirst();
                    if (lucPendingDataPojo != null) {
                        lucPendingDataPojo.getRealmList().clear();
                        realm.delete(LUCPendingDataPojo.class);
                        realm.copyToRealm(new LUCPendingDataPojo(arr));
                    } else {
                        realm.copyToRealm(new LUCPendingDataPojo(arr));
                    }
                    realm.commitTransaction();

                    // An empty response shows the no-item view; a later non-empty load does not
                    // switch it back in this method.
                    if (arrayList.size() == 0) {
                        luc_pending_no_item_found.setVisibility(View.VISIBLE);
                        item_container_luc_pending.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    Utils.showLog("Exception:" + e.toString());
                }

                // These steps run even when parsing threw, so the spinner and the adapter are
                // always updated and the staff list is still fetched.
                luCadapter.notifyDataSetChanged();
                progressDialog.dismiss();
                callStaffList();
            }

            @Override
            public void onFailure(Exception error,int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(LUCPending.this);
                } else {
                    CommonMethod.showServerErrorDialog(LUCPending.this);
                }
                Utils.showLog(error.getMessage());
                swipeRefreshLayout.setRefreshing(false);
                // On failure the list keeps its current rows, since it is cleared only in
                // onSuccess.
                progressDialog.dismiss();
            }

            @Override
            public void onServerDown(Exception e) {
                swipeRefreshLayout.setRefreshing(false);
                Utils.showLog("OnServerDown:" + e.toString());
                progressDialog.dismiss();
            }
        }, true);
        apiCall.hit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.luc_menu, menu);
        // The menu item shows today's date, formatted dd-MM-yyyy.
        DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = dateFormat.format(calendar.getTime());

        menu.findItem(R.id.luc_item).setTitle(formattedDate);
        return true;
    }

    @Override
    public void onclik(int position) {
        // The position must be stored before the dialog opens, since the send handler and its
        // callback read gPosition.
        gPosition = position;
        showDialogCapture(position);
    }


    /*Methods For Image*/
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CALL_PERMISSIONS) {
            // Only the first result, CAMERA (requested first), is checked: Android 13 and later
            // never grant the storage permission. An interrupted request gives no results. The
            // path is rebuilt from the adapter row at gPosition because the click that asked for
            // permission never launched the camera.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Utils.showLog("Permission Granted");
                try {
                    new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/imageTemp").mkdirs();
                    toSaveFilePath = new File(Environment.getExternalStorageDirectory().toString() +
                            "/imageTemp/image_loanid_" + luCadapter.getArrayList().get(gPosition).getLoanid() + ".png");
                    Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    i.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(toSaveFilePath));
                    startActivityForResult(i, IMAGE_CAPTURE);
                } catch (Exception ex) {
                    Utils.showLog("Error:" + ex.toString());
                }
            } else {
                Utils.showLog("Permission Not Granted");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_CAPTURE) {
            if (resultCode == Activity.RESULT_OK) {
                // When the capture is small enough, BackgroundWork makes the thumbnail and the
                // upload file; otherwise an alert is shown and no upload file is made for this
                // capture.
                if (!Utils.fileSizeExceed(toSaveFilePath))
                    new BackgroundWork().execute(toSaveFilePath.getAbsolutePath());
                else {
                    // The OK button listener does nothing; the alert only informs the user.
                    Utils.showAlertBox(this, "Alert", "File Size exceeding 1MB,Please Crop Image.",
                            null, "Ok", null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                }
            }
        }
    }

    public void showDialogCapture(int loanid) {
        Date date = null;
        try {
            // Despite its name, loanid here is the row position from onclik; the disbursal date
            // string is parsed as yyyy-MM-dd, and a parse failure leaves date null.
            date = new SimpleDateFormat("yyyy-MM-dd").parse(arrayList.get(loanid).getDisbdate());
        } catch (Exception e) {
            Utils.showLog("Dialog Exception:" + e.toString());
        }


        AlertDialog.Builder builder = new AlertDialog.Builder(LUCPending.this);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root_view_dialog = layoutInflater.inflate(R.layout.luc_dialog, null, false);
        AppCompatTextView header_luch_dialog_appctext_alert = (AppCompatTextView) root_view_dialog.findViewById(R.id.header_luch_dialog);
        header_luch_dialog_appctext_alert.setText("LUC Pending");
        date_luc_ll = (TextView) root_view_dialog.findViewById(R.id.date_luc_ll);
        date_luc_ll.setOnClickListener(onClickListenerDate);

        builder.setView(root_view_dialog);
        Spinner spinner = (Spinner) root_view_dialog.findViewById(R.id.spinner_luc);
        RadioButton pass_radiio_btn = (RadioButton) root_view_dialog.findViewById(R.id.pass_radiio_btn);
        RadioButton fail_radio_btn = (RadioButton) root_view_dialog.findViewById(R.id.fail_radio_btn);
        RadioButton pending_radio_btn = (RadioButton) root_view_dialog.findViewById(R.id.pending_radio_btn);
        RadioGroup pass_fail_rg = (RadioGroup) root_view_dialog.findViewById(R.id.pass_fail_rg);
        TextInputLayout reason_text_input_layout = (TextInputLayout) root_view_dialog.findViewById(R.id.reason_text_input_layout);
        LinearLayout reason_text_camera_ll = (LinearLayout) root_view_dialog.findViewById(R.id.reason_text_camera_ll);

        image_capture_dialog = (ImageView) root_view_dialog.findViewById(R.id.image_capture_dialog);
        // The tag carries the loan id to cameraCallClickListener, which puts it in the capture
        // file name.
        image_capture_dialog.setTag(luCadapter.getArrayList().get(loanid).getLoanid());
        image_capture_dialog.setOnClickListener(cameraCallClickListener);

        /*Image is hidden before April 2017 and required after November 2017*/
        boolean isImage_Required = false;
        try {
            // If date is null, before() throws and the catch leaves isImage_Required false with
            // the image view shown, so a photo is then optional.
            if (date.before(new SimpleDateFormat("yyyy-MM-dd").parse("2017-04-01"))) {
                image_capture_dialog.setVisibility(View.GONE);
                isImage_Required = false;
            } else if (date.after(new SimpleDateFormat("yyyy-MM-dd").parse("2017-11-30"))) {
                isImage_Required = true;
                // The toast is posted 2000 ms later, which is after alertDialog.show() at the end of
                // this method has displayed the dialog.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Utils.showToast(LUCPending.this, "Image  is Mandatory", Toast.LENGTH_LONG);
                    }
                }, 2000);
            } else {
                isImage_Required = false;
            }
        } catch (Exception e) {
            Utils.showLog("Exception:" + e.toString());
        }

        // Fail shows the reason row and Pass hides it; choosing Pending leaves the row as it was.
        pass_fail_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.fail_radio_btn) {
                    reason_text_camera_ll.setVisibility(View.VISIBLE);
                } else if (i == R.id.pass_radiio_btn) {
                    reason_text_camera_ll.setVisibility(View.GONE);
                }
            }
        });

        // The spinner reads staffName directly, so later changes to it appear once the adapter is
        // notified.
        adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, staffName);
        spinner.setAdapter(adapter);

        // The send button carries the image rule to dialogClickLstnr through its tag.
        root_view_dialog.findViewById(R.id.send_btn_dialog_luc).setTag(isImage_Required);
        root_view_dialog.findViewById(R.id.send_btn_dialog_luc).setOnClickListener(dialogClickLstnr);

        // Kept in the field so the status callbacks can dismiss this dialog.
        alertDialog = builder.create();
        Window houseListDialogWindow = alertDialog.getWindow();
        houseListDialogWindow.addFlags(WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON);
        alertDialog.show();
    }

    private void hit_sendLUCDataApi() {
        // Sends the JSON built by setLUCData; the reply is handled by
        // updateLucStatusApinetworkCallback.
        ApiCall apiCall = new ApiCall(this, RequestType.POST, UrlUtils.POST_LUC_STATUS, updateLucStatusApinetworkCallback, false, toUploadJsonObject.toString());
        apiCall.hit();
    }

    /**
     * Follows one upload and sends the status post once the file has reached the bucket.
     */
    private class UploadListener implements TransferListener {

        @Override
        public void onError(int id, Exception e) {
            // An upload error drops the progress dialog but keeps the result dialog open for
            // another try.
            if (progressDialog != null)
                progressDialog.dismiss();
            Utils.showToast(LUCPending.this, "Error Occured", Toast.LENGTH_LONG);
            Utils.showLog("Exception:" + e.getMessage());
        }

        @Override
        public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
            // Reports percent done, for example 300 of 1200 bytes gives 25; the bytesTotal check
            // avoids dividing by zero before the size is known.
            if (progressDialog != null && bytesTotal > 0)
                progressDialog.setProgress((int) (bytesCurrent * 100 / bytesTotal));
        }

        @Override
        public void onStateChanged(int id, TransferState newState) {
            // The post is sent only on COMPLETED, after the image is stored, so the record never
            // goes out before its image.
            if (TransferState.COMPLETED == newState) {
                if (NetworkUtils.isNetworkAvailable(LUCPending.this)) {
                    hit_sendLUCDataApi();
                } else {
                    if (progressDialog != null)
                        progressDialog.dismiss();
                    Utils.showToast(LUCPending.this, "No Internet Connection Available", Toast.LENGTH_LONG);
                }
            } else if (TransferState.CANCELED == newState || newState == TransferState.FAILED) {
                // Canceled or failed transfers close the progress dialog on the UI thread and show
                // a toast.
                LUCPending.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (progressDialog != null)
                            progressDialog.dismiss();
                        Utils.showToast(LUCPending.this, "Some Problem Occured", Toast.LENGTH_LONG);
                    }
                });
            }
        }
    }

    private void initData() {
        transferRecordMaps.clear();
        // Lists all upload transfers the utility knows about, including ones from earlier
        // sessions.
        observers = transferUtility.getTransfersWithType(TransferType.UPLOAD);
        listener = new UploadListener();
        for (TransferObserver observer : observers) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            Utils.fillMap(map, observer, false);
            transferRecordMaps.add(map);

            // Only unfinished uploads get the new listener, so a finished upload does not send a
            // second post on resume.
            if (TransferState.WAITING.equals(observer.getState())
                    || TransferState.WAITING_FOR_NETWORK.equals(observer.getState())
                    || TransferState.IN_PROGRESS.equals(observer.getState())) {
                observer.setTransferListener(listener);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // context is reset here and cleared in onStop; dialogClickLstnr uses it for the network
        // check.
        context = this;
        initData();
    }

    @Override
    protected void onStop() {
        super.onStop();
        context = null;
    }

    /**
     * Each put replaces the same key from an earlier call. "reason" is written when non-null and
     * taken out when null, so no earlier call's reason goes out with this one.
     */
    private void setLUCData(String fileNametoBUcket, String date, String pass_fail,
                            String doneById, String loanid, String reason) {
        try {
            // loanid is sent as a string, since callers append "" to the int id.
            toUploadJsonObject.put("loanid", loanid);
            toUploadJsonObject.put("date", date);
            toUploadJsonObject.put("status", pass_fail);
            toUploadJsonObject.put("doneby", doneById);
            if (reason != null)
                toUploadJsonObject.put("reason", reason);
            else
                toUploadJsonObject.remove("reason");
            Utils.showLog(toUploadJsonObject.toString());
        } catch (Exception ex) {
            Utils.showLog("Exception:" + ex.toString());
        }
    }

    private void showDialog() {
        // Replaces the shared progress dialog, which the status or upload callbacks dismiss.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Please Wait");
        progressDialog.show();
    }

    public void showDateTimePickerDialog() {
        // The layout is inflated from the inflater set in onCreate.
        final View datepickerView = inflater.inflate(R.layout.date_picker_dialog, null, false);
        final AlertDialog.Builder builder = new AlertDialog.Builder(LUCPending.this);
        builder.setView(datepickerView);
        // show() both builds and displays the picker; this local alertDialog hides the field of
        // the same name, so the result dialog stays open.
        final AlertDialog alertDialog = builder.show();

        DatePicker date_picker_dialog = (DatePicker) datepickerView.findViewById(R.id.date_picker_dialog);

        datepickerView.findViewById(R.id.cancel_datepicker_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        datepickerView.findViewById(R.id.ok_datepicker_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // getMonth is zero-based, hence the +1 below; for example, day 5 with month
                    // index 2 gives text starting 5:3:.
                    int day = date_picker_dialog.getDayOfMonth();
                    int month = date_picker_dialog.getMonth();
                    int year = date_picker_dialog.getYear();
                    Utils.showLog("Date:" + day + ":" + (month + 1) + ":" + (year));

                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                    // Formatting today and parsing it back drops the time of day, so today
                    // compares equal and is accepted.
                    Date date = sdf.parse(sdf.format(Calendar.getInstance().getTime()));
                    // Only today or earlier is accepted; a later date shows the Snackbar and
                    // leaves the field as it was.
                    if (sdf.parse(day + "-" + (month + 1) + "-" + year).compareTo(date) <= 0) {
                        // Writes to the date field of the most recently opened result dialog,
                        // stored by showDialogCapture.
                        if (date_luc_ll != null)
                            date_luc_ll.setText(day + ":" + (month + 1) + ":" + year);
                    } else {
                        Snackbar.make(parentView, "Choose Appropriate Date", Snackbar.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Utils.showLog(e.toString());
                }

                alertDialog.dismiss();
            }
        });
    }

    /*Background Task for Image Bitmap*/
    class BackgroundWork extends AsyncTask<String, Void, Void> {

        /**
         * Separate from the activity's progressDialog, so this task's dialog is not replaced by
         * showDialog or getPendingLUC.
         */
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(LUCPending.this);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // The task reads the toSaveFilePath field rather than its argument, and does nothing
            // when the camera wrote no file.
            if (toSaveFilePath.isFile()) {
                // The dialog thumbnail is 180 dp square, converted to pixels for this screen.
                float thumbnailSize = Utils.convertDptoPx(180, LUCPending.this);
                Bitmap bitmap = BitmapFactory.decodeFile(toSaveFilePath.getAbsolutePath());
                thumbnailBitmap = ThumbnailUtils.extractThumbnail(bitmap, (int) thumbnailSize, (int) thumbnailSize);
                // Views may only be changed on the UI thread, so the thumbnail is set through
                // runOnUiThread.
                LUCPending.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        image_capture_dialog.setImageBitmap(thumbnailBitmap);
                    }
                });

                /*Resized Image*/
                imageToUpload = ThumbnailUtils.extractThumbnail(bitmap, 600, 800);

                FileOutputStream fos = null;
                try {
                    /*Save New Image*/
                    File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/upload_miapp");
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // The upload name drops .png and adds _upload.png, so image_loanid_42.png
                    // becomes image_loanid_42_upload.png in upload_miapp.
                    pathOfUploadImage = new File(folder,
                            toSaveFilePath.getName().replace(".png", "") + "_upload.png");
                    // An existing file of that name is deleted and made again, so a retake
                    // replaces the earlier image.
                    if (!pathOfUploadImage.exists()) {
                        pathOfUploadImage.createNewFile();
                    } else {
                        pathOfUploadImage.delete();
                        pathOfUploadImage.createNewFile();
                    }
                    fos = new FileOutputStream(pathOfUploadImage);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The 600 by 800 bitmap is written at PNG quality 100; PNG is lossless, so the
                    // quality value has no effect on it.
                    imageToUpload.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    fos.write(byteArray);
                    fos.flush();
                    fos.close();

                    /*Delete Image from Storage*/

                    if (toSaveFilePath.exists()) {
                        // The full-size capture is deleted once the resized copy is written,
                        // leaving only the upload file.
                        toSaveFilePath.delete();
                    }
                } catch (Exception e) {
                    Utils.showLog("Exception:" + e.toString());
                    // On failure the stream is closed here, since the close in the try block may
                    // not have run.
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (Exception ex) {
                            Utils.showLog(ex.toString() + "");
                        }
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Closes this task's own progress dialog once the background step has finished.
            progressDialog.dismiss();
        }
    }

}
