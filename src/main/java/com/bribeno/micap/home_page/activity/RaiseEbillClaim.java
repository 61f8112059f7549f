/*
 * Shows an electricity-expense claim form, checks it, and posts it with an attached bill image.
 * Staff id, name and branch are prefilled at once, and the designation arrives later from a
 * staff-detail request through setData. Attaching a bill runs takePicture, then the image library
 * callback or onActivityResult, then saveLocalAndStartUpload, which stores one Realm row per
 * document type, then uploadDocS3, which decodes rawbitmap. The submit handler sends the form only
 * after every field passes and rawbitmap is non-null, using sendDocBean for the file. Choosing
 * "Sub Meter" shows a "Sample Bill" link that fetches a URL, downloads the file into public
 * Downloads and opens it in a viewer.
 */
package com.bribeno.micap.home_page.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail;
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
import com.bribeno.micap.home_page.Samplebillurljava;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Implements the spinner selection listener itself, so one onItemSelected serves all three
 * spinners and tells them apart by view id.
 */
public class RaiseEbillClaim extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    EditText etelectriex, staffnamelectex, nofdaystxt, staffidelectex, desginationelectex, branchidelectex, etRemarkelectex, ettotlelectex, frmdatelectex, todatelectex;
    Button submitbtnelectex, cancelbtnelectex, btnattchbillelectex;
    String designelectricity;
    TextView samplinkbillelectex;
    /**
     * Each calendar is only used to open its date picker on today's date; none of them keeps the
     * chosen date.
     */
    Calendar c1, c2, c3;
    DatePickerDialog datePickerDialog;
    EditText Prevreadelectex, cureadlectex, duedateelectex;
    private ImageOperationImplement imageOpreations;
    /**
     * Last GPS fix taken in takePicture, stored as fields so the scanner-merge path in
     * onActivityResult can tag its document with it.
     */
    double lat;
    double lng;
    /**
     * Last document saved through saveLocalAndStartUpload; submit copies its name and path into
     * the request.
     */
    private SendDocumentsBean sendDocBean;
    /**
     * Image type name from a code-22 result, reused to name the merged file in a later code-101
     * result.
     */
    private String imageFileTypeName;
    /**
     * Decoded bill image; submit treats non-null as "bill attached".
     */
    Bitmap rawbitmap;
    private boolean camScannerFinished;
    private boolean activityStatus = false;
    /**
     * Filled from the "branch" and "branchId" extras of the launching intent; a missing extra is
     * null and becomes the text "null" through the "" + concatenations below.
     */
    String branchname, branchid;


    /**
     * Runs setContentView before any findViewById, wires every view and listener, and starts the
     * staff-detail request whose result fills the designation later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raise_ebill_claim);
        setActionBarTitle("Electricity Expense");
        etelectriex = findViewById(R.id.etelectriex);
        staffnamelectex = findViewById(R.id.staffnamelectex);
        nofdaystxt = findViewById(R.id.nofdays);
        staffidelectex = findViewById(R.id.staffidelectex);
        desginationelectex = findViewById(R.id.desginationelectex);
        branchidelectex = findViewById(R.id.branchidelectex);
        submitbtnelectex = findViewById(R.id.submitbtnelectex);
        cancelbtnelectex = findViewById(R.id.cancelbtnelectex);
        btnattchbillelectex = findViewById(R.id.btnattchbillelectex);
        etRemarkelectex = findViewById(R.id.etRemarkelectex);
        ettotlelectex = findViewById(R.id.ettotlelectex);
        frmdatelectex = findViewById(R.id.frmdatelectex);
        todatelectex = findViewById(R.id.todatelectex);
        duedateelectex = findViewById(R.id.duedateelectex);
        branchname = getIntent().getStringExtra("branch");
        branchid = getIntent().getStringExtra("branchId");
        Prevreadelectex = findViewById(R.id.Prevreadelectex);
        cureadlectex = findViewById(R.id.cureadlectex);
        samplinkbillelectex = findViewById(R.id.samplinkbillelectex);
        // Underlines the whole text, from 0 to its length, so it reads as a link.
        SpannableString content = new SpannableString("Sample Bill");
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        samplinkbillelectex.setText(content);
        samplinkbillelectex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getSamplebillurl();
            }
        });

        // Keeps the total field in step with the amount on every edit.
        etelectriex.addTextChangedListener(textWatcher);
        // The request is asynchronous, so the fields set just below are filled from Constants
        // before any staff detail comes back.
        getStaffDetail();
        // The staff id shown here is also sent as entryBy in the request.
        staffidelectex.setText("" + Constants.userId);
        staffnamelectex.setText("" + Constants.staffName);
        branchidelectex.setText("" + branchname);

        // A new, unfilled instance is checked here; the server's designation is applied only in
        // setData.
        StaffPersonalDetail staffPersonalDetail = new StaffPersonalDetail();
        if (staffPersonalDetail.getDetail() != null && !staffPersonalDetail.getDetail().isEmpty()) {
            desginationelectex.setText(staffPersonalDetail.getDetail());
        }
        String designfproodelectex = desginationelectex.getText().toString().trim();


        cancelbtnelectex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });
        Spinner forbrnchtypofspnrelectex = findViewById(R.id.forbrnchtypofspnrelectex);
        Spinner metertypelectex = findViewById(R.id.metertypelectex);
        Spinner paytoelectex = findViewById(R.id.paytoelectex);


        // All three spinners share this activity as listener.
        forbrnchtypofspnrelectex.setOnItemSelectedListener(this);

        metertypelectex.setOnItemSelectedListener(this);
        paytoelectex.setOnItemSelectedListener(this);

        // "Select" at position 0 is a placeholder that the submit checks reject.
        List<String> forbranchtype = new ArrayList<>();
        forbranchtype.add("Select");
        forbranchtype.add("Residential");


        ArrayAdapter<String> aaFrombranchtype = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, forbranchtype);
        // Set Adapter to Spinner
        forbrnchtypofspnrelectex.setAdapter(aaFrombranchtype);


        btnattchbillelectex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                takePicture();

            }
        });


        List<String> metertype = new ArrayList<>();
        metertype.add("Select");
        metertype.add("Main Meter");
        metertype.add("Sub Meter");


        ArrayAdapter<String> aaFrommetertype = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, metertype);
        // Set Adapter to Spinner
        metertypelectex.setAdapter(aaFrommetertype);

        List<String> payto = new ArrayList<>();
        payto.add("Select");
        payto.add("Staff");
        payto.add("Landlord");


        ArrayAdapter<String> aaFrompayto = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, payto);
        // Set Adapter to Spinner
        paytoelectex.setAdapter(aaFrompayto);
        // Each date field opens a picker on today's date and writes the choice as
        // day-FullMonthName-year with no zero padding, such as 5-March-2024, which the
        // "dd-MMM-yyyy" parser reads back because text months parse in both short and full form.
        frmdatelectex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Datepicker
                c1 = Calendar.getInstance();
                int y = c1.get(Calendar.YEAR);
                int m = c1.get(Calendar.MONTH);
                int d = c1.get(Calendar.DAY_OF_MONTH);
                datePickerDialog = new DatePickerDialog(RaiseEbillClaim.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // DatePicker months are zero-based, so monthOfYear indexes this
                                // array directly: 0 gives January, 11 gives December.
                                String[] months = {"January", "February", "March", "April", "May", "June", "July",
                                        "August", "September", "October", "November", "December"};
                                String monthName = months[monthOfYear];
                                frmdatelectex.setText(dayOfMonth + "-" + monthName + "-" + year);
                                // Recomputes the count as well, so picking the to-date first and
                                // the from-date second still fills the days field.
                                updateDayCount();
                            }
                        },
                        y, m, d);
                datePickerDialog.show();

            }
        });
        // The due date is only shown and sent; it takes no part in the day count.
        duedateelectex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Datepicker
                c3 = Calendar.getInstance();
                int y = c3.get(Calendar.YEAR);
                int m = c3.get(Calendar.MONTH);
                int d = c3.get(Calendar.DAY_OF_MONTH);
                datePickerDialog = new DatePickerDialog(RaiseEbillClaim.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                String[] months = {"January", "February", "March", "April", "May", "June", "July",
                                        "August", "September", "October", "November", "December"};
                                String monthName = months[monthOfYear];
                                duedateelectex.setText(dayOfMonth + "-" + monthName + "-" + year);
                            }
                        },
                        y, m, d);
                datePickerDialog.show();

            }
        });
        todatelectex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Datepicker
                c2 = Calendar.getInstance();
                int y = c2.get(Calendar.YEAR);
                int m = c2.get(Calendar.MONTH);
                int d = c2.get(Calendar.DAY_OF_MONTH);
                datePickerDialog = new DatePickerDialog(RaiseEbillClaim.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                String[] months = {"January", "February", "March", "April", "May", "June", "July",
                                        "August", "September", "October", "November", "December"};
                                String monthName = months[monthOfYear];
                                todatelectex.setText(dayOfMonth + "-" + monthName + "-" + year);


                                // Same calculation as updateDayCount; while the from-date is
                                // empty, parsing throws, the exception is caught and the count
                                // keeps its old value.
                                try {
                                    String date1 = frmdatelectex.getText().toString();

                                    String date2 = todatelectex.getText().toString();

                                    String dateFormate = "dd-MMM-yyyy";
                                    SimpleDateFormat dates = new SimpleDateFormat(dateFormate, Locale.ENGLISH);


                                    Date datess1 = dates.parse(date1);
                                    Date datess2 = dates.parse(date2);
                                    long ms1 = datess1.getTime();
                                    long ms2 = datess2.getTime();
                                    // abs makes the order of the two dates irrelevant: 1-March to
                                    // 11-March differ by 864,000,000 ms, which toDays turns into
                                    // 10; toDays also drops any partial day.
                                    long msDiff = Math.abs(ms1 - ms2);
                                    long days = TimeUnit.MILLISECONDS.toDays(msDiff);
                                    Log.i("Testing", "days" + days);
                                    nofdaystxt.setText("" + days);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        },
                        y, m, d);
                datePickerDialog.show();

            }
        });

        // Checks the fields in a fixed order and toasts only the first one that fails; the bill
        // check comes last, so the missing-bill message appears only once every other field is
        // filled.
        submitbtnelectex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (forbrnchtypofspnrelectex.getSelectedItem().toString().trim().equals("Select")) {

                    Toast.makeText(RaiseEbillClaim.this, "Please Select Branch Type!", Toast.LENGTH_SHORT).show();
                } else if (frmdatelectex.getText().toString().trim().isEmpty()) {
                    Toast.makeText(RaiseEbillClaim.this, "Please Select From Date!", Toast.LENGTH_SHORT).show();
                } else if (todatelectex.getText().toString().trim().isEmpty()) {
                    Toast.makeText(RaiseEbillClaim.this, "Please Select To Date!", Toast.LENGTH_SHORT).show();
                } else if (etelectriex.getText().toString().trim().isEmpty()) {
                    Toast.makeText(RaiseEbillClaim.this, "Please Select Electricity Amount!", Toast.LENGTH_SHORT).show();
                } else if (etRemarkelectex.getText().toString().trim().isEmpty()) {
                    Toast.makeText(RaiseEbillClaim.this, "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                } else if (duedateelectex.getText().toString().trim().isEmpty()) {
                    Toast.makeText(RaiseEbillClaim.this, "Please Enter Due Date!", Toast.LENGTH_SHORT).show();
                } else if (metertypelectex.getSelectedItem().toString().trim().equals("Select")) {

                    Toast.makeText(RaiseEbillClaim.this, "Please Select Meter Type!", Toast.LENGTH_SHORT).show();
                } else if (paytoelectex.getSelectedItem().toString().trim().equals("Select")) {

                    Toast.makeText(RaiseEbillClaim.this, "Please Select Pay To!", Toast.LENGTH_SHORT).show();
                } else if (Prevreadelectex.getText().toString().trim().isEmpty()) {
                    Toast.makeText(RaiseEbillClaim.this, "Please Enter Previous Reading!", Toast.LENGTH_SHORT).show();
                } else if (cureadlectex.getText().toString().trim().isEmpty()) {
                    Toast.makeText(RaiseEbillClaim.this, "Please Enter Current Reading!", Toast.LENGTH_SHORT).show();
                } else if (rawbitmap != null) {

                    // Reaching here means a bill was decoded and sendDocBean holds its saved
                    // document; only its name and path go into a new bean typed "imageFile".
                    ArrayList<SendDocumentsBean> listbrnch = new ArrayList<>();
                    listbrnch.add(new SendDocumentsBean()
                            .setDocumentType("imageFile")
                            .setDocumentName(sendDocBean.getDocumentName())
                            .setDocumentPath(sendDocBean.getDocumentPath())
                    );

                    // Every value is sent as a string: the total is the watcher's whole-number
                    // copy of the amount, and the designation falls back to an empty string when
                    // setData never set it.
                    HashMap<String, String> hashMapbrnchexp = new HashMap<>();
                    hashMapbrnchexp.put("staffId", "" + staffidelectex.getText().toString().trim());
                    hashMapbrnchexp.put("staffName", "" + staffnamelectex.getText().toString().trim());
                    hashMapbrnchexp.put("designation", designelectricity == null ? "" : designelectricity);
                    hashMapbrnchexp.put("branchid", "" + branchid);
                    hashMapbrnchexp.put("branchName", "" + branchidelectex.getText().toString().trim());
                    hashMapbrnchexp.put("branchType", "" + forbrnchtypofspnrelectex.getSelectedItem().toString());
                    hashMapbrnchexp.put("meterType", "" + metertypelectex.getSelectedItem().toString());
                    hashMapbrnchexp.put("payTo", "" + paytoelectex.getSelectedItem().toString());
                    hashMapbrnchexp.put("electricityAmount", "" + etelectriex.getText().toString().trim());
                    hashMapbrnchexp.put("fromDate", "" + frmdatelectex.getText().toString().trim());
                    hashMapbrnchexp.put("toDate", "" + todatelectex.getText().toString().trim());
                    // The day count is recalculated whenever either date is picked.
                    hashMapbrnchexp.put("trvNoOfDays", "" + nofdaystxt.getText().toString().trim());
                    hashMapbrnchexp.put("totalAmount", "" + ettotlelectex.getText().toString().trim());
                    hashMapbrnchexp.put("entryBy", "" + staffidelectex.getText().toString().trim());
                    hashMapbrnchexp.put("dueDate", "" + duedateelectex.getText().toString().trim());
                    hashMapbrnchexp.put("previousReading", "" + Prevreadelectex.getText().toString().trim());
                    hashMapbrnchexp.put("currentReading", "" + cureadlectex.getText().toString().trim());
                    hashMapbrnchexp.put("remark", "" + etRemarkelectex.getText().toString().trim());

                    submitelectexpnse(hashMapbrnchexp, listbrnch);
                } else {
                    Toast.makeText(RaiseEbillClaim.this, "Please Attach bill.", Toast.LENGTH_SHORT).show();
                }
            }

            // Sends only when a network is available, passing the single-document list and the
            // field map to Utils.callAPI; otherwise it shows the no-internet dialog and nothing is
            // sent.
            private void submitelectexpnse(HashMap hashMapbrnchexp, ArrayList<SendDocumentsBean> listbrnch) {
                Log.e("Request", "" + hashMapbrnchexp);
                if (NetworkUtils.isNetworkAvailable(RaiseEbillClaim.this)) {
                    String url = UrlUtils.SUBMIT_ELECTRICITY_EXPENSE;
                    Utils.callAPI(RaiseEbillClaim.this, url, new NetworkCallback() {
                        @Override
                        public void onSuccess(String result) throws IOException {
                            Utils.showToast(RaiseEbillClaim.this, "Submit Successfully" + result);
                            Log.e("Responselectex : ", result);
                            // Deletes every SendDocumentsBean row in Realm, whatever its document
                            // type, before the screen closes.
                            Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                            Utils.stopRealm();
                            finish();
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {

                            // 401 opens the password dialog; any other status shows the
                            // server-error dialog.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(RaiseEbillClaim.this);


                            } else {
                                CommonMethod.showServerErrorDialog(RaiseEbillClaim.this);
                            }

                            Utils.showLog(e.getMessage());
                        }


                        @Override
                        public void onServerDown(Exception e) {
                            e.printStackTrace();
                            CommonMethod.showServerErrorDialog(RaiseEbillClaim.this);
                        }
                    }, listbrnch, hashMapbrnchexp);
                } else {

                    CommonMethod.showNoInternetDialog(RaiseEbillClaim.this);
                }
            }
        });


    }

    /**
     * Hands the title and the support action bar to ToolBarTitle, which sets the toolbar text.
     */
    public void setActionBarTitle(String title) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(RaiseEbillClaim.this, title, getSupportActionBar());
    }

    /**
     * Parses both date fields; if either is empty or unparsable the exception is caught and the
     * days field keeps its previous value.
     */
    private void updateDayCount() {
        try {
            SimpleDateFormat dates = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
            Date datess1 = dates.parse(frmdatelectex.getText().toString());
            Date datess2 = dates.parse(todatelectex.getText().toString());
            long days = TimeUnit.MILLISECONDS.toDays(Math.abs(datess1.getTime() - datess2.getTime()));
            nofdaystxt.setText("" + days);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the file under public Downloads in loan_doc_file/<foldername>, created with mkdirs
     * when missing. getSamplebillurl passes an empty folder name and extension, so the file lands
     * straight in loan_doc_file, and String.contains("") is true, so the download branch runs.
     */
    private void downloadsamplebill(String url, String foldername, String extension) {

        Log.e("url : ", url);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + foldername);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        if (url.contains(extension)) {
            // Seconds, not milliseconds, so a second request in the same second finds the existing
            // file and opens it instead of downloading again.
            Long tsLong = System.currentTimeMillis() / 1000;
            String ts = tsLong.toString();

            // Name is loanID_seconds_folder+extension; with empty folder and extension, a loan id
            // L and time 1234567 give L_1234567_.
            String imageName = Constants.loanID + "_" + ts + "_" + foldername + extension;
            Utils.showLog(imageName);
            File toSave = new File(folder, imageName);
            if (toSave.exists()) {
                showFile(toSave, extension);
            } else {
                if (NetworkUtils.isNetworkAvailable(RaiseEbillClaim.this)) {
                    try {
                        // The empty file is created before the task starts; if anything here
                        // throws, the outer catch dismisses the dialog and deletes it.
                        toSave.createNewFile();

                        // The network read runs on a background thread, while onPreExecute and
                        // onPostExecute run on the UI thread to show and dismiss the progress
                        // dialog.
                        final AsyncTask<Void, Void, Void> fileDownloadTask = new AsyncTask<Void, Void, Void>() {
                            private boolean failed;

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();

                                Utils.showDialog(RaiseEbillClaim.this);
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                // failed is set only in doInBackground's catch, so a failed
                                // transfer shows a toast and never opens the partial file.
                                if (failed) {
                                    Utils.showToast(RaiseEbillClaim.this, "Download failed", Toast.LENGTH_LONG);
                                    return;
                                }
                                Utils.showToast(RaiseEbillClaim.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                showFile(toSave, extension);
                            }

                            @Override
                            protected Void doInBackground(Void... params) {
                                HttpURLConnection c = null;
                                FileOutputStream f = null;
                                InputStream in = null;
                                try {
                                    c = (HttpURLConnection) new URL(url).openConnection();
                                    f = new FileOutputStream(toSave);
                                    in = new BufferedInputStream(c.getInputStream());
                                    int read = -1;
                                    // Copies one byte per read through the buffered stream until
                                    // read returns -1 at end of stream.
                                    while ((read = in.read()) != -1) {
                                        f.write(read);
                                    }
                                    f.flush();
                                    f.close();
                                    c.disconnect();
                                    in.close();
                                } catch (Exception e) {
                                    // Deleting the partial file means a later request with the
                                    // same name downloads again instead of opening a truncated
                                    // copy.
                                    failed = true;
                                    if (toSave.exists()) {
                                        toSave.delete();
                                    }
                                    RaiseEbillClaim.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });

                                } finally {
                                    // Closes whatever an exception left open; each close has its
                                    // own try, so one failing close does not skip the others.
                                    try {
                                        if (f != null) f.close();
                                    } catch (IOException ignored) {
                                    }
                                    try {
                                        if (in != null) in.close();
                                    } catch (IOException ignored) {
                                    }
                                    if (c != null) c.disconnect();
                                }
                                return null;
                            }
                        }.execute();

                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (toSave.exists()) {
                            toSave.delete();
                        }
                    }
                } else {
                    Utils.showToast(this, "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        } else {
            return;
        }

    }

    private void showFile(File pdfFile, String extension) {

        String type = "";
        if (extension.contains("pdf") || extension.contains("PDF")) {
            type = "application/pdf";
        } else {
            type = "image/*";
        }
        if (pdfFile.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // getUriForFile works only when the authority matches a FileProvider declared for
                // the app and the file lies in one of its configured paths; otherwise it throws,
                // as does startActivity when no viewer exists, and both are only logged.
                Uri uri = FileProvider.getUriForFile(this, "com.bribeno.micap", pdfFile);
                intent.setDataAndType(uri, type);

                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }

        }
    }


    /**
     * Home finishes the activity and falls through to the default break; every item returns true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                finish();

            default:
                break;
        }
        return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // All three spinners share this listener; only the meter type spinner decides
        // visibility. Only the value "Sub Meter" shows the sample-bill link; its initial "Select"
        // selection hides it.
        if (parent.getId() == R.id.metertypelectex) {
        if (parent.getItemAtPosition(position).equals("Sub Meter")) {
            samplinkbillelectex.setVisibility(View.VISIBLE);

        } else {
            samplinkbillelectex.setVisibility(View.GONE);
        }
        }


    }

    /**
     * Required by the listener interface; a cleared selection changes nothing.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Uses Constants.loanID as the URL suffix when FROM_SEARCH_TRUE equals "true", otherwise the
     * user id from Utils.getUserID. The progress dialog is dismissed in each callback, and a JSON
     * parse failure is only printed, leaving the designation empty.
     */
    private void getStaffDetail() {
        String url = "";
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")) {
            url = UrlUtils.STAFF_PERSONAL_DETAILS + Constants.loanID;
        } else {
            url = UrlUtils.STAFF_PERSONAL_DETAILS + Utils.getUserID(this);
        }

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);

            ApiCall apiCall = new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {

                    Utils.dismisDialog();
                    try {
                        StaffPersonalDetail staffPersonalDetail = new Gson().fromJson(result, StaffPersonalDetail.class);
                        setData(staffPersonalDetail);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(RaiseEbillClaim.this);


                    } else {
                        CommonMethod.showServerErrorDialog(RaiseEbillClaim.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }


                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);


            apiCall.hit();

        } else {

            CommonMethod.showNoInternetDialog(RaiseEbillClaim.this);
        }
    }

    /**
     * Fetches a JSON object whose url field names the sample bill, then passes that URL to
     * downloadsamplebill with an empty folder name and extension.
     */
    private void getSamplebillurl() {
        String url = "";
        url = UrlUtils.ELECTRICITY_SUB_METER_FORMAT;


        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);

            ApiCall apiCall = new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {

                    Utils.dismisDialog();
                    // Any exception from parsing or from starting the download is caught and only
                    // printed.
                    try {
                        Samplebillurljava samplebillurljava = new Gson().fromJson(result, Samplebillurljava.class);
                        String urlsample = samplebillurljava.getUrl();
                        downloadsamplebill(urlsample, "", "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(RaiseEbillClaim.this);


                    } else {
                        CommonMethod.showServerErrorDialog(RaiseEbillClaim.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }


                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);


            apiCall.hit();

        } else {

            CommonMethod.showNoInternetDialog(RaiseEbillClaim.this);
        }
    }

    /**
     * Called only from the staff-detail success path, after the Gson parse.
     */
    private void setData(StaffPersonalDetail staffPersonalDetail) {
        Log.e("staffPersonalDetail", new Gson().toJson(staffPersonalDetail));
        // designelectricity is set only from a non-empty detail. If it stays null, the request
        // sends an empty designation.
        if (staffPersonalDetail.getDetail() != null && !staffPersonalDetail.getDetail().isEmpty()) {

            designelectricity = staffPersonalDetail.getDetail();
            desginationelectex.setText(designelectricity);
        }

    }

    /**
     * Sets the shared Constants.documentType first, because saveLocalAndStartUpload finds and
     * replaces Realm rows by that value. Without a GPS fix it shows the settings alert and opens
     * no picker.
     */
    private void takePicture() {
        Constants.documentType = "Tour Claim";

        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            // Copied into the fields so onActivityResult's scanner path can use the same
            // coordinates later.
            double lat = gpsTracker.getLatitude();
            double lng = gpsTracker.getLongitude();
            this.lat = lat;
            this.lng = lng;
            Log.e("LATLNG", lat + " " + lng);
            imageOpreations = new ImageOperationImplement(RaiseEbillClaim.this, new BaseProvider() {
                @Override
                public void onSuccess(Object response) {

                    // A processed image is saved and attached; any other response opens the
                    // selection again with the scanner required.
                    if (response instanceof ImageProcessModel) {
                        ImageProcessModel mediaModel1 = (ImageProcessModel) response;
                        String pic_url = mediaModel1.getImagePath();
                        String imageName = mediaModel1.getImageName();
                        // The inner lat and lng are the fix taken when the picker opened, sent as
                        // strings.
                        SendDocumentsBean sendDocumentsBean = saveLocalAndStartUpload(pic_url, imageName, "" + lat, "" + lng);
                        Realm realm = Utils.beginRealm();
                        if (sendDocumentsBean != null) {
                            sendDocumentsBean = Utils.checkRealmDocument(sendDocumentsBean, realm);
                            uploadDocS3(sendDocumentsBean);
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
            // Crop, gallery and camera are turned on before pickImageSelection shows the choice.
            imageOpreations.setEnableImageCrop(true);

            imageOpreations.setGalleryPick(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }
    }

    /**
     * Stores the bean in sendDocBean at once but decodes the file on the main thread in a posted
     * Runnable, so rawbitmap changes only after that message runs. A path that cannot be decoded
     * sets rawbitmap to null and keeps submit blocked.
     */
    private void uploadDocS3(SendDocumentsBean sendDocumentsBean) {
        sendDocBean = sendDocumentsBean;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                rawbitmap = BitmapFactory.decodeFile(sendDocumentsBean.getDocumentPath());
            }
        });
    }

    /**
     * Builds a bean from the client id, the current document type, path, name, 0 and the
     * coordinates. It deletes any row with the same type, where findFirst returns null when none
     * exists and the NullPointerException is caught, then copies the new bean in, commits, and
     * re-queries it, so at most one row per type remains. Realm's commitTransaction needs a write
     * transaction open on this instance.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String pic_url, String imageName, String lat, String lng) {
        SendDocumentsBean sendDocumentsBean = new SendDocumentsBean(Constants.appClientId, Constants.documentType, pic_url, imageName, 0, lat, lng);
        Realm realm = Utils.beginRealm();

        try {
            SendDocumentsBean sendDocumentsBeanResult = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
            sendDocumentsBeanResult.deleteFromRealm();
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
        realm.copyToRealm(sendDocumentsBean);
        realm.commitTransaction();
        return realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
    }

    /**
     * activityStatus is set for every result, but only RESULT_OK goes on; each request code sets
     * the file naming on imageOpreations before takeActionOnImage handles the data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityStatus = true;
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 55:
                    imageOpreations.setImageFileName("pass.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                case 739:
                    activityStatus = true;
                    // Uses current epoch seconds, so a time of 1234567 gives 1234567_temp.jpg.
                    String imagePath = (System.currentTimeMillis() / 1000) + "_temp.jpg";
                    imageOpreations.setImageFileName(imagePath);
                    imageOpreations.takeActionOnImage(requestCode, data);

                    break;

                case 22:
                    // Kept in a field so a later code-101 result can name the merged file after
                    // it.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 101:
                    camScannerFinished = true;

                    if (data != null) {
                        Bundle args = data.getBundleExtra("camscanner_images");
                        // Only models flagged selected are merged by Utils.mergePhotos into one
                        // file, which is moved to temp under imageFileTypeName when one was
                        // received, else under an empty name, then saved and decoded like a picked
                        // image.
                        ArrayList<CamScannerImageSelectionModel> object = (ArrayList<CamScannerImageSelectionModel>) args.getSerializable("Images");
                        Log.e("aray size= ", "" + object.size());
                        ArrayList<CamScannerImageSelectionModel> selectedPathList = new ArrayList<>();

                        for (CamScannerImageSelectionModel model : object) {
                            if (model.isSelected()) {
                                selectedPathList.add(model);
                            }
                        }
                        File imageFile = Utils.mergePhotos(this, selectedPathList);
                        File file;
                        if (imageFileTypeName != null) {
                            file = Utils.moveFileToTemp(this, imageFile, imageFileTypeName, null);
                        } else
                            file = Utils.moveFileToTemp(this, imageFile, "", null);

                        SendDocumentsBean sendDocumentsBean = saveLocalAndStartUpload(file.getAbsolutePath(), file.getName(), "" + lat, "" + lng);
                        uploadDocS3(sendDocumentsBean);
                    }
                    break;
            }

        }

    }

    /**
     * Mirrors the amount into the total as a whole number: "450" gives "450", while an empty
     * field, "12.5" or anything above 2147483647 clears the total, the last two through
     * NumberFormatException.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {


        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            if (TextUtils.isEmpty(etelectriex.getText().toString().trim())) {
                ettotlelectex.setText("");
            } else {
                int result = 0;
                int a = 0;
                if (TextUtils.isEmpty(etelectriex.getText().toString().trim())) {
                } else
                    try {
                        a += Integer.parseInt(etelectriex.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        ettotlelectex.setText("");
                        return;
                    }

                result += (a);
                Log.e("RESULT", String.valueOf(result));
                ettotlelectex.setText(String.valueOf(result));


            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

}
