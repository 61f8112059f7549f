/*
 * Collects an audit observation for a branch and sends it to the server: a start date, an end
 * date, an observation type and a remark, plus any number of added rows (up to the click limit),
 * each with its own type and remark. A single attached image or PDF is also required. Taps are
 * routed through onClick. Picker results come back through onActivityResult, which sets
 * toSaveFilePath, the file that validation requires and the upload sends. getValidate checks the
 * main fields and every row, then calls getSubmitData. getSubmitData builds the findings list,
 * serializes the model with Gson and posts it with the attachment.
 */
package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.model.AddAuditObservationModel;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.model.AuditFinding;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class AddAuditObserVationActivity extends AppCompatActivity implements View.OnClickListener {
    LinearLayout llParentAudit, llAddView, llTakePicture;
    private int mYear, mMonth, mDay, mYear1, mMonth1, mDay1, mHour, mMinute, mHour1, mMinute1;
    EditText etSourcedate, etEndDate, etRemarks;
    /**
     * clickcount tracks how many rows have been added, and maxclickcount caps it at 60. The remove
     * handler in addMoreRemarks decrements it, so a removed row frees a slot.
     */
    int clickcount = 0;
    int maxclickcount = 60;
    Spinner spObservation;
    Button btnSubmit;
    int id;
    /**
     * Holds the findings collected for one submit attempt. getValidate clears it and adds one
     * entry per valid row, and getSubmitData then appends the main form's finding last.
     */
    List<AuditFinding> mAuditFinding = new ArrayList<AuditFinding>();
    File toSaveFilePath = null;
    File toDocFilePath = null;
    String branchID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_audit_obser_vation);
        setActionBarTitle("Audit Observation");
        // getStringExtra returns null when the launching Intent has no "BRANCHID" extra, and that
        // value is placed into the request model unchanged.
        branchID = getIntent().getStringExtra("BRANCHID");
        llParentAudit = findViewById(R.id.llParentAudit);
        llAddView = findViewById(R.id.llAddView);
        llTakePicture = findViewById(R.id.llTakePicture);
        etSourcedate = findViewById(R.id.etSourcedate);
        etEndDate = findViewById(R.id.etEndDate);
        etRemarks = findViewById(R.id.etRemarks);
        spObservation = findViewById(R.id.spObservation);
        btnSubmit = findViewById(R.id.btnSubmit);
        llAddView.setOnClickListener(this);
        etSourcedate.setOnClickListener(this);
        etEndDate.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        llTakePicture.setOnClickListener(this);
        // With focus disabled, tapping the date fields fires onClick and opens a date picker
        // instead of the keyboard, so their text is only ever set by the pickers in the format
        // ConvertDate expects.
        etSourcedate.setFocusable(false);
        etEndDate.setFocusable(false);
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, this.getSupportActionBar());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llAddView:
                // The counter is checked and incremented before inflating, so once 60 rows exist
                // further taps do nothing until a row is removed.
                if (clickcount < maxclickcount) {
                    clickcount++;
                    addMoreRemarks();
                }
                break;
            case R.id.etSourcedate:
                showdate();
                break;
            case R.id.etEndDate:
                showEnddate();
                break;
            case R.id.btnSubmit:
                getValidate();
                break;
            case R.id.llTakePicture:
                // Creates the upload target in the external cache first, then opens the picker
                // with option 1 and a capture file name built from the current date, the time in
                // milliseconds and the user id. The picked or captured file is handled later in
                // onActivityResult.
                toSaveFilePath = Utils.createExternalCachefile("audit_obsveration", "audit_obsveration" + Constants.userId, AddAuditObserVationActivity.this);
                toDocFilePath = Utils.imageOptionPicker(AddAuditObserVationActivity.this, 1, "audit_obsveration", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(AddAuditObserVationActivity.this) + "_home_photo.jpeg");
                break;

        }
    }

    private void getValidate() {
        // Clearing the list first keeps findings from an earlier failed attempt from being counted
        // again.
        mAuditFinding.clear();
        int childCount = 0;
        childCount = llParentAudit.getChildCount();
        // When added rows exist, the main fields are checked first and each failure returns at
        // once, so no row is inspected until the main form is complete.
        if (childCount != 0) {
            if (TextUtils.isEmpty(etSourcedate.getText().toString().trim())) {
                etSourcedate.setError("Start Date cannot be left blank");
                etSourcedate.requestFocus();
                return;
            } else if (TextUtils.isEmpty(etEndDate.getText().toString().trim())) {
                etEndDate.setError("End Date cannot be left blank");
                etEndDate.requestFocus();
                return;
            } else if (spObservation.getSelectedItem().toString().equals("Select")) {
                Toast.makeText(AddAuditObserVationActivity.this, "Please Select Observation", Toast.LENGTH_SHORT).show();
                return;
            } else if (TextUtils.isEmpty(etRemarks.getText().toString().trim())) {
                etRemarks.setError("Remark cannot be left blank");
                etRemarks.requestFocus();
                return;
            }
            // Rows are reached by child index. An invalid row only shows its error and adds
            // nothing. For example, with 3 rows where row 2 has a blank remark, the list ends with
            // 2 entries and never reaches 3, so nothing is submitted.
            for (int i = 0; i < childCount; i++) {
                View view = llParentAudit.getChildAt(i);
                EditText mRemarks = view.findViewById(R.id.etInflateRemark);
                Spinner mspObservation = view.findViewById(R.id.spInflateObserVation);
                String mremark = mRemarks.getText().toString().trim();
                String mObservation = mspObservation.getSelectedItem().toString();
                if (TextUtils.isEmpty(mremark)) {
                    mRemarks.setError("Remark cannot be left blank");
                    mRemarks.requestFocus();
                } else if (mObservation.equals("Select")) {
                    Toast.makeText(AddAuditObserVationActivity.this, "Please Select Observation", Toast.LENGTH_SHORT).show();
                } else {
                    AuditFinding finding = new AuditFinding();
                    finding.setAuditObservationType(mObservation);
                    finding.setFindings(mremark);
                    mAuditFinding.add(finding);
                    // This can become true only on the last iteration, and only when every row has
                    // been valid. That is the single point in the row path where submission
                    // starts.
                    if (mAuditFinding.size() == childCount) {
                        if (Utils.isValidFile(toSaveFilePath)) {
                            getSubmitData();
                        } else {
                            Utils.showAlertBox(AddAuditObserVationActivity.this, "Alert", "Please Take Photo!", null, "Ok", null, new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            });
                        }
                    }
                }
            }
        } else {
            // Without added rows, the same four checks run as one if/else chain. Only the first
            // failing field is flagged, and the attachment is checked only when all four pass.
            String mSourcedate = etSourcedate.getText().toString().trim();
            String mEnddate = etEndDate.getText().toString().trim();
            String mRemarks = etRemarks.getText().toString().trim();
            String mspObservation = spObservation.getSelectedItem().toString();
            if (TextUtils.isEmpty(mSourcedate)) {
                etSourcedate.setError("Start Date cannot be left blank");
                etSourcedate.requestFocus();
            } else if (TextUtils.isEmpty(mEnddate)) {
                etEndDate.setError("End Date cannot be left blank");
                etEndDate.requestFocus();
            } else if (mspObservation.equals("Select")) {
                Toast.makeText(AddAuditObserVationActivity.this, "Please Select Observation", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(mRemarks)) {
                etRemarks.setError("Remark cannot be left blank");
                etRemarks.requestFocus();
            } else {
                // An attachment is required. Without a valid toSaveFilePath, the user gets an
                // alert and nothing is sent.
                if (Utils.isValidFile(toSaveFilePath)) {
                    getSubmitData();
                } else {
                    Utils.showAlertBox(AddAuditObserVationActivity.this, "Alert", "Please Take Photo!", null, "Ok", null, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                }
            }
        }
    }

    /**
     * Runs only after getValidate has filled mAuditFinding with the row findings. The main form's
     * observation and remark are appended here, so in the request they come after all added rows.
     */
    private void getSubmitData() {
        String mRemarks = etRemarks.getText().toString().trim();
        String mObservation = spObservation.getSelectedItem().toString();
        AuditFinding finding = new AuditFinding();
        finding.setAuditObservationType(mObservation);
        finding.setFindings(mRemarks);
        mAuditFinding.add(finding);

        AddAuditObservationModel observationModel = new AddAuditObservationModel();
        observationModel.setBranchid(branchID);
        // The dates are stored as the picker's day-month-year text, and ConvertDate turns them
        // into year-month-day before they go into the model.
        observationModel.setDatefrom(ConvertDate(etSourcedate.getText().toString().trim()));
        observationModel.setDateto(ConvertDate(etEndDate.getText().toString().trim()));
        // The reporter is Constants.userId turned into a string, and the branch manager is always
        // sent as 0.
        observationModel.setReportedby(Constants.userId + "");
        observationModel.setBranchmanager(0);
        observationModel.setAuditFinding(mAuditFinding);
        Gson addAuditOberVation = new Gson();
        String addAuditObervation = addAuditOberVation.toJson(observationModel);
        Log.e("Request : ", addAuditObervation);
        // Exactly one file is uploaded, the current toSaveFilePath, labelled as "imageFile"
        // whether it came from the camera, the gallery or the PDF picker.
        final ArrayList<SendDocumentsBean> arrayListImageFileToUpload = new ArrayList<>();
        arrayListImageFileToUpload.add(new SendDocumentsBean()
                .setDocumentType("imageFile")
                .setDocumentName(toSaveFilePath.getName())
                .setDocumentPath(toSaveFilePath.getAbsolutePath())
        );
        final HashMap<String, String> params = new HashMap<>();
        // The whole serialized model travels as one form field named "jsonString" alongside the
        // file.
        params.put("jsonString", "" + addAuditObervation);
        // Connectivity is checked before calling; with no network only a dialog is shown and the
        // collected findings stay in mAuditFinding until the next getValidate clears them.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, UrlUtils.SAVE_AUDIT_OBSERVATION, new NetworkCallback() {
                @Override
                public void onSuccess(String output) throws IOException {
                    Log.e("Response : ", output);
                    Utils.showToast(AddAuditObserVationActivity.this, "Observation has been submitted successfully!");
                    // On success the activity closes, so the entered data is not kept.
                    finish();
                }

                @Override
                public void onFailure(Exception e, int errorCodeType) {
                    // A 401 error code opens the password dialog; every other failure code shows
                    // the generic server error dialog.
                    if (errorCodeType == 401) {
                        CommonMethod.showPasswordDialog(AddAuditObserVationActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AddAuditObserVationActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(AddAuditObserVationActivity.this);
                }
            }, arrayListImageFileToUpload, params);
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    private void addMoreRemarks() {
        // The row is inflated without a parent and then appended by addView below, so it takes the
        // container's layout parameters.
        final View rowView = LayoutInflater.from(this).inflate(R.layout.add_more_observation, null);
        // Every row gets the same id, 4001. getValidate locates rows by child index, so rows are
        // never told apart by this id.
        id = 4001;
        rowView.setId(id);
        Spinner sp = rowView.findViewById(R.id.spInflateObserVation);
        ImageView ivRemove = rowView.findViewById(R.id.ivRemove);
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the tapped row from the container and restores the add control, keeping
                // clickcount in step with the child count.
                llParentAudit.removeView(rowView);
                clickcount--;
                llAddView.setVisibility(View.VISIBLE);
            }
        });
        // Rows are appended at the end, so the order of findings in the request follows the
        // on-screen order.
        llParentAudit.addView(rowView);
    }

    private void showdate() {
        // The picker opens on today's date. DatePicker months are zero-based, so monthOfYear 0 is
        // written as 1. Day and month are not zero padded, which ConvertDate still parses.
        final Calendar c = Calendar.getInstance();
        mYear1 = c.get(Calendar.YEAR);
        mMonth1 = c.get(Calendar.MONTH);
        mDay1 = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                etSourcedate.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
            }
        }, mYear1, mMonth1, mDay1);
        datePickerDialog.show();
    }

    private void showEnddate() {
        // Works the same way as showdate but fills the end-date field; the two dates are not
        // compared with each other.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                etEndDate.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, leaving toSaveFilePath as it was.
        if (RESULT_OK == resultCode) {
            // For request code 933, processing happens only if the capture file exists. The
            // capture path and the upload path are then passed to ImageCompress_MergeService.
            // Choosing Yes opens the picker again with option 0 under "pvr" while toSaveFilePath
            // stays the same upload target.
            if (933 == requestCode) {
                if (toDocFilePath != null && toDocFilePath.exists()) {
                    Intent intentImageCompress = new Intent(this, ImageCompress_MergeService.class);
                    intentImageCompress.putExtra("saveFilePath", toDocFilePath.getAbsolutePath());
                    intentImageCompress.putExtra("toUploadFile", toSaveFilePath.getAbsolutePath());

                    startService(intentImageCompress);
                    Utils.showAlertBox(AddAuditObserVationActivity.this, null, "Want to Attach More Pictures", "Yes", "No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            toDocFilePath = Utils.imageOptionPicker(AddAuditObserVationActivity.this, 0, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(AddAuditObserVationActivity.this) + ".jpg");
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                }
            } else if (739 == requestCode) {
                // For request code 739, the returned URI is resolved to a file path, which then
                // replaces toSaveFilePath. Compression runs asynchronously, and the callback
                // treats results[0] as the success flag. A null results array shows nothing.
                String imageFilePath = Utils.getImageRealPathFromURI(AddAuditObserVationActivity.this, data.getData());
                if (imageFilePath != null && !imageFilePath.isEmpty()) {
                    toSaveFilePath = new File(imageFilePath);
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                    Utils.getAsyncCompressedImage(AddAuditObserVationActivity.this, toSaveFilePath.getAbsolutePath(), results -> {
                        if (results != null) {
                            if ((boolean) results[0]) {
                                Utils.showToast(AddAuditObserVationActivity.this, "Image Attached");
                            } else {
                                Utils.showAlertBox(AddAuditObserVationActivity.this, null, "Some Error Occured", null, "Ok", null, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });
                            }
                        }
                    });

                }

            } else if (Utils.FILE_PICK == requestCode) {
                // The URI text is tried as a file first. If Utils.isValidFileName rejects that
                // name, the path is resolved through Utils.getPath instead.
                toSaveFilePath = new File(data.getData().toString());
                if (!Utils.isValidFileName(toSaveFilePath.getName())) {
                    toSaveFilePath = new File(Utils.getPath(AddAuditObserVationActivity.this, data.getData()));
                }
                if (toSaveFilePath != null) {
                    Utils.showLog("FileName:" + toSaveFilePath.getAbsolutePath());
                }
                // Accepts only names containing ".pdf". A refused or oversized file is reported and
                // no longer assigned to toSaveFilePath.
                if (!toSaveFilePath.getName().contains(".pdf")) {
                    Utils.showAlertBox(AddAuditObserVationActivity.this, null, "Only Pdf files allowed !", null, "Ok", null, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    toSaveFilePath = null;
                } else {
                    // A false result from fileSizeExceed means the PDF is kept. A true result
                    // shows the size alert and clears the attachment below.
                    if (!Utils.fileSizeExceed(toSaveFilePath))
                        Utils.showToast(AddAuditObserVationActivity.this, "PDF Attached");
                    else {
                        Utils.showAlertBox(AddAuditObserVationActivity.this, "Alert", "File Size exceeding 1MB,Please reduce Size of file.", null, "Ok", null, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        toSaveFilePath = null;
                    }
                }
            }
        }
    }

    /**
     * Converts the picker's dd-MM-yyyy text into yyyy-MM-dd for the request. SimpleDateFormat
     * accepts one-digit day and month fields when parsing, so the picker's unpadded text parses.
     * The output is zero padded.
     */
    public String ConvertDate(String date) {
        Date actDate = null;
        try {
            actDate = new SimpleDateFormat("dd-MM-yyyy").parse(date);
        } catch (ParseException e) {
            // On a ParseException only the stack trace is printed, and actDate stays null when it
            // reaches format below.
            e.printStackTrace();
        }
        SimpleDateFormat outputDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String convDate = outputDateFormat.format(actDate);
        return convDate;
    }
}
