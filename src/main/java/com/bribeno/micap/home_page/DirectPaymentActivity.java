/*
 * Lets a field user record a direct loan payment: choose a loan from a searchable list, enter the
 * amount and bank deposit date, pick a payment type and attach a photo taken with the device
 * location. onCreate reads the user and branch from preferences, opens the local Realm store of
 * loans and downloads a fresh branch loan list that replaces the cached one and feeds the search
 * box. Choosing a search result fills the client fields. The photo goes through the image
 * operations helper and onActivityResult into a saved document record, whose file is decoded for
 * preview. submitData posts the payment as JSON together with that document. The fields lat, lng,
 * sendDocBean and rawbitmap carry state from the photo step to submission, so a photo must be
 * taken before submitting.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Digital_Receipt.LoanDetailBean;
import com.bribeno.micap.Digital_Receipt.People;
import com.bribeno.micap.Digital_Receipt.adapter.SearchLoanIDListAdapter;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.OTPEditText;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.home_page.model.DirectPaymentModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class DirectPaymentActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView clientNameTextView, bankdepositdate;
    private TextView clientMobileNumberEditText;
    private EditText amountEditText;
    Button submitbtn;
    LinearLayout llTakePicture;
    ImageView ivImage;
    private LoanDetailBean loanDetailBean;
    /**
     * Filled by takePicture from the GPS tracker before the image picker opens; until then both
     * stay 0.0. They are stored with the document record and sent as strings in submitData.
     */
    double lat, lng;
    private int userBranchId;
    String loanIdListServerUri;
    private int userId;
    Realm realm;
    LinearLayout showll;
    RealmController realmController;
    /**
     * Assigned only in uploadDocS3, after sendDocBean; validateData refuses to submit while it is
     * null, so it acts as the "photo taken" flag.
     */
    Bitmap rawbitmap;

    private ImageOperationImplement imageOpreations;
    /**
     * Record returned by saveLocalAndStartUpload; submitData reads its document name and path for
     * the uploaded image part.
     */
    private SendDocumentsBean sendDocBean;
    private boolean camScannerFinished;
    /**
     * Image name taken from the extras of request 22 and reused to name the merged scanner file
     * for request 101; when it is null, an empty name is passed instead.
     */
    private String imageFileTypeName;

    /**
     * Loans of the user's branch. checkForLoanId looks up the selected customer id here, and
     * because Realm results are live, rows written by the online reload are visible without a new
     * query.
     */
    RealmResults<LoanDetailBean> loanList;
    AutoCompleteTextView auto_search;
    SearchLoanIDListAdapter adapter;
    List<People> mList;
    private People selectedPerson;
    RadioGroup paymentyperg;
    /**
     * Raw response body of the OTP request, compared as a string with the code typed in the popup.
     */
    String otp;


    private AppPrefs pref;

    private AlertDialog dialog;
    /**
     * Set true by every onActivityResult call; showotpveripopup only shows its dialog once this is
     * true.
     */
    private boolean activityStatus = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direct_payment);
        auto_search = findViewById(R.id.auto_search);
        new ToolBarTitle().setToolBarTitle(this, "Direct Payment", getSupportActionBar());
        clientNameTextView = findViewById(R.id.client_name_text_view);
        clientMobileNumberEditText = findViewById(R.id.client_mobile_number_edit_text);
        amountEditText = findViewById(R.id.amount_edit_text);
        bankdepositdate = findViewById(R.id.bankdepositdate);
        showll = findViewById(R.id.showll);
        paymentyperg = findViewById(R.id.payment_type_rg);
        llTakePicture = findViewById(R.id.llTakePicture);
        ivImage = findViewById(R.id.ivImage);
        submitbtn = findViewById(R.id.submitbtn);
        submitbtn.setOnClickListener(this);
        llTakePicture.setOnClickListener(this);
        pref = AppPrefs.getInstance(this);
        bankdepositdate.setOnClickListener(this);
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        userBranchId = Integer.parseInt(pref.getData(getString(R.string.shared_preferences_key_report_user_branch_id_key), "0"));
        // The user id default is an empty string, so if the key is absent the parse throws
        // NumberFormatException and onCreate does not finish.
        userId = Integer.parseInt(pref.getData(getString(R.string.shared_preferences_key_user_id), ""));
        loanList = realmController.getAll(LoanDetailBean.class)
                .where()
                .equalTo("branchid", userBranchId)
                .findAll();
        // Branch id appended to the base URL, e.g. branch 12 gives the base URL followed by "12".
        loanIdListServerUri = UrlUtils.DIGITAL_CERTIFICATE_LIST_SERVER_URL + userBranchId;
        // The search adapter is built only from this call's success path, so without a network, or
        // with an empty response, the search box gets no adapter.
        getLoanListDataOnline();

    }

    /**
     * Does nothing when offline. On success it parses the body as a JSON array of loans and, if
     * the array is non-empty, replaces every cached LoanDetailBean and then rebuilds the search
     * list from the store.
     */
    void getLoanListDataOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            new ApiCall(DirectPaymentActivity.this, RequestType.GET, loanIdListServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("LoanList response", "" + response);
                    JSONArray jsonArray = null;
                    try {
                        jsonArray = new JSONArray(response);
                        int jsonArraySize = jsonArray.length();
                        // An empty array leaves the existing cache untouched instead of wiping it.
                        if (jsonArraySize > 0) {
                            // Old rows are cleared before the insert, so the cache matches the
                            // server list instead of merging with it; the insert runs inside its
                            // own transaction.
                            realmController.clearAll(LoanDetailBean.class);
                            realm.beginTransaction();
                            realm.createAllFromJson(LoanDetailBean.class, jsonArray);
                            realm.commitTransaction();
                            getSearchLoanList();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again; any other failure is only logged, with no
                    // dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DirectPaymentActivity.this);
                    }

                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                }
            },true).hit();
        }

    }


    /**
     * Loads People from Realm into the autocomplete adapter. The click listener stores the chosen
     * person and hands its id to checkForLoanId.
     */
    private void getSearchLoanList() {


        mList = retrievePeople();
        adapter = new SearchLoanIDListAdapter(DirectPaymentActivity.this, R.layout.activity_digital_receipt, R.id.lbl_name, mList);
        auto_search.setAdapter(adapter);

        auto_search.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                DirectPaymentActivity.this.selectedPerson = (People) adapterView.getItemAtPosition(position);
                // retrievePeople passes the customer id as the second constructor argument, and
                // checkForLoanId parses the value returned by getlastName as that id.
                checkForLoanId(selectedPerson.getlastName());
            }


        });


    }

    /**
     * Builds one People entry per loan of branch Constants.branchId, sorted by customer id, with
     * the loop index as the third argument; e.g. loans with ids 7 and 3 become (name, "3", 0) and
     * (name, "7", 1).
     */
    private List<People> retrievePeople() {
        List<People> list = new ArrayList<>();
        // A separate Realm instance from Utils rather than the controller's one used elsewhere in
        // this activity.
        Realm realm = Utils.beginRealm();
        RealmResults<LoanDetailBean> loanlist;
        loanlist = realm.where(LoanDetailBean.class)
                .equalTo("branchid", Integer.parseInt(Constants.branchId))
                .findAll()
                .sort("customerid");
        for (int i = 0; i < loanlist.size(); i++) {
            list.add(new People(loanlist.get(i).getClientname(), loanlist.get(i).getCustomerid() + "", i));
        }


        return list;
    }


    /**
     * Integer.parseInt throws on a non-numeric id. If no loan matches, loanDetailBean stays null
     * and the visible fields keep whatever they held before.
     */
    private void checkForLoanId(String loanId) {
        int id = Integer.parseInt(loanId);
        loanDetailBean = null;
        loanDetailBean = loanList.where().equalTo("customerid", id).findFirst();
        if (loanDetailBean != null) {
            showll.setVisibility(View.VISIBLE);
            clientNameTextView.setText(loanDetailBean.getClientname());
            // Concatenating with "" turns a null contact into the text "null", so both an empty
            // contact and a missing one go to the first branch.
            String contactNo = loanDetailBean.getContact() + "";
            if (contactNo.equalsIgnoreCase("") || contactNo.equalsIgnoreCase("null")) {
                // With no contact on file the number field is cleared and focused, and the amount
                // is not prefilled.
                clientMobileNumberEditText.requestFocus();
                clientMobileNumberEditText.setText("");
            } else {
                clientMobileNumberEditText.setText(loanDetailBean.getContact());
                // The stored receipt amount is prefilled only when a contact exists; the user can
                // still edit it before submitting.
                amountEditText.setText(loanDetailBean.getReceiptAmount() + "");
                amountEditText.requestFocus();
            }

        }
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.bankdepositdate:
                // The picker's first returned object is written as text. isValidated treats the
                // untouched "Select Date" text as no date chosen.
                Utils.showDateTimePickerDialog(DirectPaymentActivity.this, objects -> {
                    bankdepositdate.setText((String) objects[0]);
                });
                break;
            case R.id.llTakePicture:
                takePicture();
                break;
            case R.id.submitbtn:
                validateData();
                break;
        }

    }

    /**
     * Field checks run first; only when they pass is the photo required, so a missing date or
     * amount is reported before a missing photo.
     */
    private void validateData() {
        if (isValidated()) {
            if (rawbitmap != null) {
                submitData();
            } else {
                Toast.makeText(DirectPaymentActivity.this, "Please Take Photo!!!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private boolean isValidated() {
        if (bankdepositdate.getText().toString().trim().equals("Select Date")) {
            Toast.makeText(this, "Please Select Bank Deposit Date.", Toast.LENGTH_LONG).show();
            return false;
        }
        try {
            // The amount must parse as an int: "1500" passes, while "", "15.5" and "3000000000"
            // (beyond int range) all fail with the same message.
            Integer.parseInt(amountEditText.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Please Enter Valid Amount.", Toast.LENGTH_LONG).show();
            return false;
        }


        return true;
    }

    /**
     * Maps the checked radio button to a receipt type code: rgbForeclose gives 1, rgbCBC 3,
     * rgbInssurance 4. No selection, or any other button, leaves the default 2.
     */
    private int getPaymentType() {
        int paymenttype = 2;
        if (paymentyperg.getCheckedRadioButtonId() != -1) {
            switch (paymentyperg.getCheckedRadioButtonId()) {
                case R.id.rgbForeclose:
                    paymenttype = 1;
                    break;
                case R.id.rgbCBC:
                    paymenttype = 3;
                    break;
                case R.id.rgbInssurance:
                    paymenttype = 4;
                    break;
            }

        }
        return paymenttype;
    }

    /**
     * Uses loanDetailBean from checkForLoanId and lat/lng from takePicture; the amount parse
     * cannot fail here because isValidated already parsed the same text.
     */
    private void submitData() {
        DirectPaymentModel directPaymentModel = new DirectPaymentModel();
        directPaymentModel.setLoanId(loanDetailBean.getCustomerid());
        directPaymentModel.setLatitude(lat + "");
        directPaymentModel.setLongitude(lng + "");
        // This path always sends 0 for the OTP flag, including when it is reached from the OTP
        // popup.
        directPaymentModel.setWithOtp(0);
        directPaymentModel.setReceiptAmount(Integer.parseInt(amountEditText.getText().toString()));
        directPaymentModel.setBankDepositDate(bankdepositdate.getText().toString());
        directPaymentModel.setManageby(userId);
        directPaymentModel.setReceiptType(getPaymentType());

        // The whole model travels as one JSON string under the form key "data", while the image is
        // sent as a separate document entry.
        String jsonString = new Gson().toJson(directPaymentModel);
        Log.e("Request : ", jsonString);
        ArrayList<SendDocumentsBean> bytearray = new ArrayList<SendDocumentsBean>();
        // rawbitmap is set only inside uploadDocS3, after sendDocBean, so whenever this branch
        // runs sendDocBean is non-null.
        if (rawbitmap != null) {
            bytearray.add((new SendDocumentsBean())
                    .setDocumentType("imageFile")
                    .setDocumentName(sendDocBean.getDocumentName())
                    .setDocumentPath(sendDocBean.getDocumentPath()));
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("data", "" + jsonString);
        Log.e("Tag", "" + params);
        if (NetworkUtils.isNetworkAvailable(DirectPaymentActivity.this)) {
            Utils.callAPI(DirectPaymentActivity.this, UrlUtils.SAVE_DIRECT_PAYMENT, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Toast.makeText(DirectPaymentActivity.this, response, Toast.LENGTH_SHORT).show();
                    // After a successful save, every stored SendDocumentsBean is deleted, not only
                    // the one for this payment, and the screen closes.
                    Utils.beginRealm().where(SendDocumentsBean.class)
                            .findAll()
                            .deleteAllFromRealm();
                    Utils.stopRealm();
                    finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(DirectPaymentActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DirectPaymentActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(DirectPaymentActivity.this);
                }
            }, bytearray, params);
        } else {
            CommonMethod.showNoInternetDialog(DirectPaymentActivity.this);
        }
    }

    private void takePicture() {
        // documentType is a shared static that saveLocalAndStartUpload uses as the key for the
        // stored record, so it must be set before any image result comes back.
        Constants.documentType = "direct_payment";
        GpsTracker gpsTracker = new GpsTracker();
        // Location is read once here, before picking. If it cannot be obtained, only the settings
        // alert appears and the picker never opens.
        if (gpsTracker.canGetLocation()) {
            lat = gpsTracker.getLatitude();
            lng = gpsTracker.getLongitude();
            Log.e("LATLNG", lat + " " + lng);
            imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(Object object) {
                    // Any result other than an ImageProcessModel reopens the selection with the
                    // scanner step required.
                    if (object instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) object;
                        String picture_path = imageProcessModel.getImagePath();
                        String image_name = imageProcessModel.getImageName();
                        SendDocumentsBean model = saveLocalAndStartUpload(picture_path, image_name, "" + lat, "" + lng);
                        Realm realm = Utils.beginRealm();
                        if (model != null) {
                            // The saved record is passed through checkRealmDocument with the open
                            // Realm before its file is shown.
                            model = Utils.checkRealmDocument(model, realm);
                            uploadDocS3(model);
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
            imageOpreations.setGalleryPick(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }
    }

    /**
     * Keeps at most one stored document per documentType: the previous record is deleted, the new
     * one copied in, the change committed and the stored copy read back and returned.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String pic_url, String fileName, String latitude, String longitude) {
        SendDocumentsBean saveLocal = new SendDocumentsBean(Constants.appClientId,
                Constants.documentType, pic_url, fileName, 0, latitude, longitude);
        Realm realm = Utils.beginRealm();
        try {
            // When no earlier record exists, findFirst returns null and deleteFromRealm throws
            // NullPointerException, which is caught so the new record is still saved.
            SendDocumentsBean documents = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
            documents.deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        realm.copyToRealm(saveLocal);
        realm.commitTransaction();
        // The re-query returns the Realm-managed copy rather than the plain object built above.
        saveLocal = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
        return saveLocal;


    }

    /**
     * Only RESULT_OK results are handled. Request codes 55, 22 and 739 set a file name on the
     * image helper and forward the data; 101 handles the scanner output here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityStatus = true;
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case 55:

                    imageOpreations.setImageFileName("directpay.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 22:
                    // Reads the image name from the extras, so a null intent or missing extras
                    // bundle would throw here.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 739:
                    activityStatus = true;
                    // Names the file from whole seconds, e.g. 1234567890123 ms gives
                    // "1234567890_temp.jpg".
                    String fileName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                    imageOpreations.setImageFileName(fileName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 101:
                    camScannerFinished = true;
                    if (data != null) {
                        Bundle bundle = data.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> mList = (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                        Log.e("aray size= ", mList.size() + "");
                        ArrayList<CamScannerImageSelectionModel> list = new ArrayList<>();
                        // Only images flagged as selected are merged; unselected scanner pages are
                        // dropped.
                        for (CamScannerImageSelectionModel item : mList) {
                            if (item.isSelected()) {
                                list.add(item);
                            }

                        }

                        // The selected pages are merged into one file and moved to temp storage
                        // under the stored type name, then saved and shown like a picked image.
                        File file = Utils.mergePhotos(this, list);
                        File to;
                        if (imageFileTypeName != null) {
                            to = Utils.moveFileToTemp(this, file, imageFileTypeName, null);
                        } else {

                            to = Utils.moveFileToTemp(this, file, "", null);
                        }

                        SendDocumentsBean model = saveLocalAndStartUpload(to.getAbsolutePath(), to.getName(), "" + lat, "" + lng);
                        uploadDocS3(model);
                    }
                    break;
            }
        }
    }

    /**
     * Stores the bean for submitData, then posts the bitmap decode and ImageView update to the
     * main looper so the view is touched on the UI thread even if the callback arrives elsewhere.
     */
    private void uploadDocS3(SendDocumentsBean bean) {
        this.sendDocBean = bean;
        new Handler(Looper.getMainLooper())
                .post(new Runnable() {
                    @Override
                    public void run() {

                        rawbitmap =
                                BitmapFactory.decodeFile(bean.getDocumentPath());
                        ivImage
                                .setImageBitmap(rawbitmap);

                    }
                });
    }


    /**
     * Builds the OTP dialog. Resend calls sendOTP, which opens a new popup on success. Submit
     * sends the payment only when the entered code equals the stored otp, and the dialog is
     * dismissed after every submit tap, match or not.
     */
    private void showotpveripopup(String mobileno, String amount) {
        View dialogView = LayoutInflater.from(DirectPaymentActivity.this).inflate(R.layout.activity_d_r_o_t_p_verifi, null);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(DirectPaymentActivity.this);
        dialogBuilder.setView(dialogView);
        dialog = dialogBuilder.create();
        TextView tvMobileNo = dialogView.findViewById(R.id.tvMobileNo);
        TextView tvSubmit = dialogView.findViewById(R.id.tvSubmit);
        TextView tvResend = dialogView.findViewById(R.id.tvResend);
        OTPEditText otpcode = dialogView.findViewById(R.id.otpCode);
        TextView tvwithoutotp = dialogView.findViewById(R.id.tvwithoutotp);
        tvMobileNo.setText(mobileno);
        tvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendOTP(mobileno, amount);
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (otpcode.hasValidOTP()) {
                    // Both values are null-checked before the string comparison; a null otp counts
                    // as a mismatch.
                    if (otpcode.getOTP() != null && otp != null && otpcode.getOTP().equals(otp)) {
                        submitData();
                    } else
                        Toast.makeText(DirectPaymentActivity.this, "Otp not match!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(DirectPaymentActivity.this, "Kindly enter your OTP!", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
        });

          dialog.setCanceledOnTouchOutside(false);
          dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        // The dialog is created in any case but shown only after an activity result has been
        // received.
        if (activityStatus)
            dialog.show();
    }

    /**
     * A GET to the OTP URL with the mobile number appended. The response body becomes otp before
     * the popup opens, so the comparison uses the latest code. A server-down callback does
     * nothing.
     */
    private void sendOTP(String mobileNo, String amount) {
        String url_send_otp = UrlUtils.DR_OTP + mobileNo;
        Utils.callAPI(DirectPaymentActivity.this, RequestType.GET, url_send_otp, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response : ", "OTP received");
                otp = "" + response;
                // Each successful send opens a fresh popup and replaces the dialog field with it.
                showotpveripopup(mobileNo, amount);
                Toast.makeText(DirectPaymentActivity.this, "OTP sent your registered Mobile No.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(DirectPaymentActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DirectPaymentActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }
}
