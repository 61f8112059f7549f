/*
 * Hosts the staff DCR hub: a profile header read from Realm and a four-column grid of buttons,
 * each sending the user to another screen, a dialog or a network request. onCreate reads the
 * branch id and name from default SharedPreferences, then loads the branch's center ids from
 * SQLite, fills the header and builds the grid, in that order. Most flows chain callbacks: a
 * product selection box, then a date picker, then a Utils.callAPI request, and each result is
 * passed on through a ResponseLstnr to the next step or activity. Static Constants values such as
 * staffType, staffGradeId and branchId decide which buttons appear and which actions are allowed.
 * Fetched bank details and virtual ids are cached in fields.
 */
package com.bribeno.micap.dcr;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.pdf.PdfRenderer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_Demand_Sheet.markClient.MarkClientActivity;
import com.bribeno.micap.Databases.DatabaseHelperCenterList;
import com.bribeno.micap.Digital_Receipt.DigitalReceiptActivity;
import com.bribeno.micap.Digital_Receipt.LoanDetailBean;
import com.bribeno.micap.Digital_Receipt.LoanDetailBeanString;
import com.bribeno.micap.MappingReport.activity.SELStaffMappingReportActivity;
import com.bribeno.micap.Models.Deposit.BnkAcntModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterListActivity;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityDcrBinding;
import com.bribeno.micap.databinding.UserHeaderIncludeBinding;
import com.bribeno.micap.home_page.DirectPaymentActivity;
import com.bribeno.micap.home_page.ProdWiseCllctAct;
import com.bribeno.micap.home_page.ProductWiseCollection;
import com.bribeno.micap.home_page.activity.BranchClosingActivity;
import com.bribeno.micap.home_page.activity.DepositDeleteReport;
import com.bribeno.micap.new_my_branch.DialogArrayAdapter;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.newdcrvisit.DcrSummaryActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.vertualmarkclient.VertualMarkClientActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Activity for the branch DCR menu; it implements View.OnClickListener, but its button taps are
 * handled by the MyBranchAdapter listener built in setDCRAllButtonsAdapter.
 */
public class DCRActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set to this at the end of onCreate; getLoanListDataOnline passes it to the network
     * availability check.
     */
    DCRActivity activity;
    ActivityDcrBinding binding;
    UserHeaderIncludeBinding userHeaderIncludeBinding;
    /**
     * Holds the dialog created in Selectdialog, so that dialog's submit listener can dismiss it
     * after starting the list screen.
     */
    AlertDialog alertDialog;
    String centerSelected = null;
    /**
     * Created in onCreate before generateCenterListSpinner, which queries it for the branch's
     * center rows.
     */
    DatabaseHelperCenterList centerListDb;
    RealmController realmController;
    /**
     * Realm instance from RealmController; userHeaderDetails queries it and digitalReceiptCall
     * opens write transactions on it.
     */
    Realm realm;
    /**
     * Opens the file read-only for PdfRenderer in decodePdf; a missing file is logged and gives
     * null instead of an exception.
     */
    public static ParcelFileDescriptor openFile(File file) {
        try {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Becomes true only when the center cursor for the branch returns at least one row.
     */
    boolean centerGenerationListStatus = false;

    private ArrayAdapter<String> centerListSpinnerAdapter;
    /**
     * Entry 0 is always the placeholder string resource; each later entry is a CENTER_ID value
     * from the center table.
     */
    private ArrayList<String> centerListNameSpinnerArrayList = new ArrayList<>();
    /**
     * Branch id and name from default SharedPreferences; the id is used in request URLs, intent
     * extras and the center query.
     */
    private String userBranchId,
            userBranchName;

    //Network connection Check
    private boolean activityStatus;

    boolean centerSelectionStatus;

    private int mYear, mMonth, mDay,
            mHour, mMinute;

    /**
     * Read from AppPrefs under "userid" and sent as entryBy in the without-OTP request.
     */
    private String userId;
    AppPrefs prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the header include and the RecyclerView are reached
        // through it below.
        binding = DataBindingUtil.setContentView(DCRActivity.this, R.layout.activity_dcr);
        binding.setViewModel(DCRActivity.this);
        userHeaderIncludeBinding = binding.includeUserProfile;
        setActionBarTitle(getString(R.string.my_dcr_page));
        // Realm has to be ready before userHeaderDetails runs its StaffDetails query further down.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Both keys default to an empty string when missing, so userBranchId and userBranchName
        // are never null.
        userBranchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        userBranchName = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        Log.e("userBranchId : ", "My Branch " + userBranchId);
        Log.e("userBranchName : ", "My Branch " + userBranchName);
        centerListDb = new DatabaseHelperCenterList(DCRActivity.this);
        // Needs centerListDb from the line above; it rebuilds centerListNameSpinnerArrayList for
        // this branch.
        generateCenterListSpinner(userBranchId);
        activityStatus = true;
        // prefs must be assigned before userId is read from it; mappingTypeChoosePopup also writes
        // through it.
        prefs = AppPrefs.getInstance(this);
        userId = prefs.getData("userid", "");
        activity = this;
        // Runs after realm is set; it fills the header only if a StaffDetails row exists.
        userHeaderDetails();
        setDCRAllButtonsAdapter();
    }

    /**
     * Fills the header include from the first StaffDetails row whose staffid equals
     * Constants.userId; with no such row, the header keeps the layout's own content.
     */
    private void userHeaderDetails() {
        StaffDetails data = realm.where(StaffDetails.class).equalTo("staffid", Integer.valueOf(Constants.userId)).findFirst();
        if (data != null && !data.equals("")) {
            try {
                // Picasso loads the photo asynchronously; load errors only reach the empty
                // onError, and the surrounding catch handles anything thrown while the request is
                // built, so the text fields below are still set.
                Picasso.get().load(data.getPhotograph()).into(userHeaderIncludeBinding.ivProfileImage, new Callback() {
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
            // The "" + prefix turns numbers into text and prints a null field as "null" rather
            // than throwing.
            userHeaderIncludeBinding.tvUserName.setText("" + data.getStaffname());
            userHeaderIncludeBinding.tvStaffId.setText("" + data.getStaffid());
            userHeaderIncludeBinding.tvBranch.setText("" + data.getBranchname());
            userHeaderIncludeBinding.tvDepartmentName.setText("" + data.getDeptName());
            userHeaderIncludeBinding.tvDesignation.setText("" + data.getDetail());
        }
    }

    /**
     * Rebuilds the grid's button list and attaches a MyBranchAdapter whose click listener
     * dispatches on the button's label text.
     */
    private void setDCRAllButtonsAdapter() {

        // Clearing first keeps repeated calls from adding the same buttons twice.
        mList.clear();
        mList.add(new NameAndImageModel(R.drawable.ic_daily_collection_register, "DCR"));
        mList.add(new NameAndImageModel(R.drawable.ic_degital_receipt, "Digital Receipt"));
        mList.add(new NameAndImageModel(R.drawable.ic_dcr_close, "DCR Close"));
        mList.add(new NameAndImageModel(R.drawable.ic_mark_client, "Mark Client"));
        mList.add(new NameAndImageModel(R.drawable.ic_foreclosure_approval_pending, "Foreclose Pending Approved"));
        mList.add(new NameAndImageModel(R.drawable.ic_foreclosure_approval_pending, "Direct Payment"));
        // The extra button appears when the grade is below 81 or the staff type is 203; for
        // example, grade 90 with type 203 still gets it, while grade 90 with type 50 does not.
        if (Constants.staffGradeId < 81 || Constants.staffType == 203) {
            mList.add(new NameAndImageModel(R.drawable.ic_without_otp_dr, "Without Otp DR"));
        }

        // Each label added to mList must equal one of the strings compared below character for
        // character; a label that matches none falls through to the final else and starts the
        // pending-DCR flow.
        adapter = new MyBranchAdapter(DCRActivity.this, mList, "DCR", new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View v, int position, String buttonName) {
                if (buttonName.equals("DCR")) {

                    DemandTypeChoosePopup();

                } else if (buttonName.equals("Bank To Use")) {

                    // Cached bank text is reused only when both CTL and CTM strings are filled;
                    // otherwise getBankDetail fetches them again and shows the selection box once
                    // parsing ends.
                    if (!CTLdata.isEmpty() && !CTMdata.isEmpty()) {
                        showDialog();
                    } else {
                        getBankDetail(new ResponseLstnr() {
                            @Override
                            public void sendData(Object... data) {
                                showDialog();
                            }
                        });
                    }

                } else if (buttonName.equals("Digital Receipt")) {

                    // Clears any selected loans in Realm, then opens the receipt screen unless the
                    // staff type is blocked.
                    digitalReceiptCall();

                } else if (buttonName.equals("DCR Close")) {

                    Intent dcrCloseIntent = new Intent(DCRActivity.this, com.bribeno.micap.home_page.DCRCloseActivity.class);
                    // The DCR close screen takes the branch id from preferences under the "branch"
                    // extra.
                    dcrCloseIntent.putExtra("branch", userBranchId);
                    dcrCloseIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    dcrCloseIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(dcrCloseIntent);
                } else if (buttonName.equals("Direct Payment")) {


                    directpaymentDialog();

                } else if (buttonName.equals("Without Otp DR")) {

                    addclientwithoutotpdr();

                } else if (buttonName.equals("Bank Deposit Entry")) {
                    // The entry returns here when the grade is above 100 and the type is none of
                    // 1, 187, 165 or 164; for example, grade 120 with type 164 passes the inner
                    // test and continues, while grade 120 with type 50 stops.
                    if (Constants.staffGradeId > 100 && Constants.staffType != 1 && !(Constants.staffType == 187) && !(Constants.staffType == 165)) {
                        if (!(Constants.staffType == 164)) {
                            return;
                        }
                    }
                    // Chain: the product choice gives a loan-type code, getBankList stores that
                    // type's accounts in Realm, and the distinct bank names from Realm feed the
                    // deposit dialog.
                    getProductType(new ResponseLstnr() {
                        @Override
                        public void sendData(Object... data) {
                            if (data != null) {
                                if (data[0] instanceof Integer) {
                                    getBankList((Integer) data[0], new ResponseLstnr() {
                                        @Override
                                        public void sendData(Object... data2) {
                                            if (data2 != null) {
                                                if (data2[0] instanceof ArrayList) {
                                                    // The dialog opens only when the server returned at
                                                    // least one account; otherwise nothing is shown.
                                                    if (!((ArrayList) (data2[0])).isEmpty()) {
                                                        Realm genRealm = Utils.beginRealm();
                                                        // distinct("bankname") keeps one row per bank, and
                                                        // these rows fill the bank spinner.
                                                        RealmResults<BnkAcntModel> realmResults = genRealm.where(BnkAcntModel.class).distinct("bankname").findAll();
                                                        Utils.stopRealm();
                                                        showDepositDialog(realmResults, (Integer) data[0]);
                                                    }
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                        }
                    });
                } else if (buttonName.equals("DCR Print")) {

                    getDCRPrint();

                } else if (buttonName.equals("Mark Client")) {

                    // Mark Client opens for staff types 202, 164, 207, 187 and 186, for any grade
                    // below 100, or when the staff branch id is 10000; everyone else gets the
                    // not-authorised alert.
                    if (Constants.staffType == 202 || Constants.staffType == 164 || Constants.staffType == 207 || Constants.staffType == 187 || Constants.staffType == 186 ||  Constants.staffGradeId<100 || Constants.staffBranchId==10000) {

                        Intent cstIntent = new Intent(DCRActivity.this, MarkClientActivity.class);
                        cstIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        cstIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(cstIntent);
                    }else{
                        Utils.showAlertBox(DCRActivity.this, "Alert", "You are not Authorize!", null, "Ok", null, (dialog, which) -> {
                        });
                    }

                } else if (buttonName.equals("Mapping")) {

                    mappingTypeChoosePopup();

                } else if (buttonName.equals("Foreclose Pending Approved")) {

                    Intent admin_foreclose_approvedIntent = new Intent(DCRActivity.this, ForClosePendingApprovedActivity.class);
                    startActivity(admin_foreclose_approvedIntent);

                } else if (buttonName.equals("DCR Error Report")) {

                    Intent dcr_error_report = new Intent(DCRActivity.this, DcrErrorReportActivity.class);
                    dcr_error_report.putExtra("usrbrnchid", userBranchId);
                    startActivity(dcr_error_report);

                } else if (buttonName.equals("Branch Closing Report")) {

                    // The picker hands back the chosen date as a string in data[0]; an empty
                    // string means no date, and nothing is opened.
                    Utils.showDateTimePickerDialog(DCRActivity.this, new ResponseLstnr() {
                        @Override
                        public void sendData(Object... data) {
                            if (data != null && !((String) data[0]).isEmpty()) {
                                Intent intent = new Intent(DCRActivity.this, BranchClosingActivity.class);
                                intent.putExtra("date", (String) data[0]);
                                intent.putExtra("branch", userBranchName);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        }
                    });
                } else if (buttonName.equals("Deposit Delete")) {

                    Intent intent = new Intent(DCRActivity.this, DepositDeleteReport.class);
                    intent.putExtra("branchid", userBranchId);
                    intent.putExtra("branch", userBranchName);
                    startActivity(intent);

                } else {
                    // Passing 1 to getProductType makes the third option return code 2 rather than
                    // 1; after a date is picked, getPendingDCR loads the rows and PendingDCRAct
                    // receives them with the product label and date.
                    getProductType(new ResponseLstnr() {
                        @Override
                        public void sendData(Object... data) {
                            if (data != null) {
                                if (data[0] instanceof Integer) {
                                    Utils.showDateTimePickerDialog(DCRActivity.this, new ResponseLstnr() {
                                        @Override
                                        public void sendData(Object... data2) {
                                            if (data2 != null && !((String) data2[0]).isEmpty()) {
                                                getPendingDCR((Integer) data[0], (String) data2[0], new ResponseLstnr() {
                                                    @Override
                                                    public void sendData(Object... data5) {
                                                        if (data5 != null) {
                                                            if (data5[0] instanceof ArrayList) {
                                                                // After a successful parse the list always holds at
                                                                // least the appended Total row, so this check only
                                                                // stops an empty list passed by some other path.
                                                                if (!((ArrayList) data5[0]).isEmpty()) {
                                                                    Intent intent = new Intent(DCRActivity.this, PendingDCRAct.class);
                                                                    intent.putExtra("list", (ArrayList) data5[0]);
                                                                    // getProductDetial turns the numeric code back into
                                                                    // its label, for example 6 into "MFL".
                                                                    intent.putExtra("type", getProductDetial(((Integer) data[0])));
                                                                    intent.putExtra("date", (String) data2[0]);
                                                                    startActivity(intent);
                                                                }
                                                            }
                                                        }
                                                    }
                                                });
                                            }
                                        }
                                    });
                                }
                            }
                        }
                    }, 1);

                }

            }
        });
        // Four buttons per row; with six or seven buttons this gives two rows.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recyclerview.setAdapter(adapter);

    }

    /**
     * Built in setDCRAllButtonsAdapter over mList; the field list and this adapter share the same
     * ArrayList instance.
     */
    private MyBranchAdapter adapter;
    ArrayList<NameAndImageModel> mList = new ArrayList<>();

    /**
     * Shows a loan id entry dialog; the dialog stays open on empty or non-numeric input and closes
     * only after a valid id has been sent.
     */
    void addclientwithoutotpdr() {

        AlertDialog.Builder adb = new AlertDialog.Builder(DCRActivity.this, R.style.CustomAlertDialog);
        LayoutInflater adbInflater = getLayoutInflater();
        View eulaLayout = adbInflater.inflate(R.layout.add_client_in_renewal_list_dialog, null);
        adb.setView(eulaLayout);
        AlertDialog dialog = adb.create();

        TextView title = eulaLayout.findViewById(R.id.deleterelogin);
        title.setText("Add without OTP DR loan id ");

        EditText enterloan_id = eulaLayout.findViewById(R.id.enterloanclientrenewalet);

        Button btnSubmit = eulaLayout.findViewById(R.id.add_btn);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field only shows a toast and keeps the dialog open so the user can
                // retry.
                if (enterloan_id.getText().toString().isEmpty()) {
                    Toast.makeText(DCRActivity.this, "please enter Loan Id", Toast.LENGTH_SHORT).show();
                } else {

                    String loan_id = enterloan_id.getText().toString();
                    // Utils.isNumber gates Integer.parseInt, so text such as "12a" gets the error
                    // toast instead of reaching the parser.
                    if (Utils.isNumber(loan_id)) {
                        addcleitndrwithoutotp(Integer.parseInt(loan_id));
                        dialog.dismiss();
                    } else {
                        Toast.makeText(DCRActivity.this, "please enter correct Loan Id", Toast.LENGTH_SHORT).show();
                    }

                }


            }
        });


        dialog.show();
    }

    /**
     * Posts {"loanid", "entryBy"} to the without-OTP endpoint, with entryBy taken from the stored
     * user id.
     */
    private void addcleitndrwithoutotp(Integer loanid) {
        String url = UrlUtils.WITHOUT_OTP_DR;
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("loanid", loanid);
            jsonObject.put("entryBy", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("jsonobjectapprove", jsonObject.toString());

        // Offline, no request is made and only a toast is shown.
        if (NetworkUtils.isNetworkAvailable(DCRActivity.this)) {

            Utils.callAPI(this, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.showLog(response);

                    Log.e("addtootpwithoutdr", response);
                    // The raw server response body is shown to the user as a long toast.
                    Utils.showToast(DCRActivity.this, "" + response, Toast.LENGTH_LONG);

                }

                @Override
                public void onFailure(Exception e, int i) {
                    // Status 401 opens the password prompt; every other failure status opens the
                    // generic server error dialog.
                    if (i == 401) {
                        // 401 Unauthorize User
                        CommonMethod.showPasswordDialog(getApplicationContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getApplicationContext());
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                }
            }, jsonObject.toString());
        } else {
            Utils.showToast(DCRActivity.this, "No Internet Connection", Toast.LENGTH_LONG);
        }

    }

    /**
     * Refills the center list: the placeholder first, then one CENTER_ID per row matching the
     * branch id.
     */
    private void generateCenterListSpinner(String userBranchId) {
        centerListNameSpinnerArrayList.clear();
        centerListNameSpinnerArrayList.add(getString(R.string.select_center_details_spinner_start_key));
        Cursor cursor = centerListDb.getAllMatchingBranchIdData(userBranchId);
        // moveToFirst positions the cursor before the count check, so the do-while reads row 0
        // before it advances; with zero rows the loop is skipped entirely.
        cursor.moveToFirst();

        if (cursor.getCount() != 0) {
            centerGenerationListStatus = true;
            do {
                String centerIdData = cursor.getString(cursor.getColumnIndex("CENTER_ID"));
                centerListNameSpinnerArrayList.add(centerIdData);
            } while (cursor.moveToNext());
        }
        // The cursor is closed on both paths, including when no rows matched.
        cursor.close();
        Log.e("Cursor Closed ", "List " + cursor.isClosed());
    }

    /**
     * The toolbar home arrow finishes this activity; every item, including home, still goes to the
     * superclass for its return value.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Filled by getBankDetail only for accounts whose status is 1; an empty string means not
     * loaded or not active, and showDialog then shows a toast instead.
     */
    String CTLdata = "", CTMdata = "";

    /**
     * realmResults holds one row per bank name; the account spinner starts on the accounts of the
     * first bank, so this needs at least one row.
     */
    private void showDepositDialog(RealmResults<BnkAcntModel> realmResults, int type) {
        AccountSelectionAdapter accountSelectionAdapter = new AccountSelectionAdapter(realmResults.where().equalTo("bankname", realmResults.get(0).getBankname()).findAll(), this);
        View v = LayoutInflater.from(this).inflate(R.layout.amount_deposit_file, null, false);
        Spinner bnkSelection = (Spinner) v.findViewById(R.id.bnk_selection);
        // Bank spinner positions match realmResults because BankSelectinAdapter is built on the
        // same results; each change requeries the accounts of that bank name and refreshes the
        // account spinner.
        bnkSelection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Utils.showLog(realmResults.get(position).getBankname());
                Realm realm = Utils.beginRealm();
                accountSelectionAdapter.setRealmResults(realm.where(BnkAcntModel.class).equalTo("bankname", realmResults.get(position).getBankname()).findAll());
                accountSelectionAdapter.notifyDataSetChanged();
                Utils.stopRealm();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        TextView ifscTxtvw = (TextView) v.findViewById(R.id.ifsc_txtvw);
        BankSelectinAdapter bnkSelectinAdapter = new BankSelectinAdapter(this, realmResults);
        bnkSelection.setAdapter(bnkSelectinAdapter);
        Spinner acntSelection = (Spinner) v.findViewById(R.id.acnt_selection);
        acntSelection.setAdapter(accountSelectionAdapter);
        // Each account change shows that account's IFSC code below the spinners.
        acntSelection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ifscTxtvw.setText("IFSC Code:" + ((BnkAcntModel) accountSelectionAdapter.getItem(position)).getIfsccode());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        EditText etAmountDpst = (EditText) v.findViewById(R.id.et_amount_dpst);
        Utils.showCustomDialog(this, v, true, "Bank Entry", "Submit", "Cancel", (dialog, which) -> {
            // The amount must be non-empty after trimming and pass both Utils.isValidString and
            // Utils.isNumber; otherwise only a toast is shown and nothing is sent.
            if (etAmountDpst.getText().toString().trim().isEmpty() || !Utils.isValidString(etAmountDpst.getText().toString().trim()) || !Utils.isNumber(etAmountDpst.getText().toString().trim())) {
                Utils.showToast(this, "Please Fill Valid Amount", Toast.LENGTH_LONG);
            } else {
                // The selected account row supplies banksno, and type is the loan-type code chosen
                // before the dialog opened.
                submitEntry((BnkAcntModel) acntSelection.getSelectedItem(), etAmountDpst.getText().toString(), type);
            }
        }, (dialog, which) -> {
        });
    }

    /**
     * Posts the deposit amount, loan type, account banksno and Constants.branchId; a success
     * response is only logged, and 401 or other failures open the matching dialogs.
     */
    private void submitEntry(BnkAcntModel bnkAcntModel, String amt, int loanType) {
        try {
            JSONObject object = new JSONObject();
            object.put("depositamt", amt);
            object.put("loantype", loanType);
            object.put("banksno", bnkAcntModel.getBanksno());
            object.put("branchid", Constants.branchId);
            Utils.showLog(object.toString());
            Utils.callAPI(this, RequestType.POST, UrlUtils.SAVE_ENTRY_URL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response***", response);
                }

                @Override
                public void onFailure(Exception e, int status) {
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(DCRActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DCRActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                }
            }, object.toString());
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }
    }

    /**
     * Returns the input unless it is null or contains "null" anywhere; for example, "null" becomes
     * "Not Available", as does any longer text that contains those four letters.
     */
    private String getCorrectString(String data) {
        if (data != null && !data.contains("null")) {
            return data;
        }
        return "Not Available";
    }

    /**
     * Fetches CTL and CTM bank details for Constants.branchId into CTLdata and CTMdata, then
     * signals the listener with a null argument array.
     */
    private void getBankDetail(ResponseLstnr responseLstnr) {
        Utils.callAPI(this, RequestType.GET, UrlUtils.SHOW_BANK_DETAIL + Constants.branchId, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    JSONObject object = new JSONObject(response);
                    // getInt throws when a status key is missing, so the catch below runs and the
                    // listener is never called; optString gives "" for any missing detail field.
                    if (object.getInt("ctlBankStatus") == 1) {
                        // Result looks like "Bank Name:X\nBank A/c No:Y\nIFSC Code:Z\nAddress:W",
                        // with the address replaced by "Not Available" when it is absent or
                        // contains "null".
                        CTLdata = "Bank Name:" + object.optString("ctlBankName") + "\nBank A/c No:" + object.optString("ctlBankAccountNo") + "\nIFSC Code:" + object.optString("ctlBankIfsc") + "\nAddress:" + getCorrectString(object.optString("ctlBankAddress", "Not Available"));
                    }
                    if (object.getInt("ctmBankStatus") == 1) {
                        CTMdata = "Bank Name:" + object.optString("ctmBankName") + "\nBank A/c No:" + object.optString("ctmBankAccountNo") + "\nIFSC Code:" + object.optString("ctmBankIfsc") + "\nAddress:" + getCorrectString(object.optString("ctmBankAddress", "Not Available"));
                    }
                    // Called only after both statuses have been read, so showDialog sees the final
                    // values of both strings.
                    responseLstnr.sendData((Object[]) null);
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }

            @Override
            public void onFailure(Exception e, int status) {
                if (status == 401) {
                    CommonMethod.showPasswordDialog(DCRActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DCRActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
            }
        }, "");
    }

    /**
     * Index 0 shows the CTL text and index 1 the CTM text; an empty string gives a "Not Available"
     * toast instead of the alert.
     */
    private void showDialog() {
        Utils.showSelectionBox(this, new CharSequence[]{"CTL", "CTM"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    if (!CTLdata.isEmpty()) {
                        Utils.showAlertBox(this, "Bank Detail", CTLdata, null, "Ok", null, (dialog1, which1) -> {
                        });
                    } else {
                        Utils.showToast(this, "CTL Bank Detail Not Available");
                    }
                    break;
                case 1:
                    if (!CTMdata.isEmpty()) {
                        Utils.showAlertBox(this, "Bank Detail", CTMdata, null, "Ok", null, (dialog1, which1) -> {
                        });
                    } else {
                        Utils.showToast(this, "CTM Bank Detail Not Available");
                    }
                    break;
            }

        }, null, null);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * Resets every Realm LoanDetailBean with isSelected true back to false, then opens the receipt
     * screen for today unless staff type 199 is blocked; the reset runs for blocked users too.
     */
    public void digitalReceiptCall() {
        RealmResults<LoanDetailBean> loanlst = null;

        // The filtered query runs only when the table has rows; otherwise loanlst stays null and
        // the loop is skipped.
        if (realmController.getAll(LoanDetailBean.class).size() > 0) {
            loanlst = realmController.getAll(LoanDetailBean.class).where().equalTo("isSelected", true).findAll();
        }
        if (loanlst != null) {
            for (LoanDetailBean detailBean : loanlst) {
                // Each row gets its own begin and commit on the activity's realm, so rows already
                // reset stay reset if a later one fails.
                realm.beginTransaction();
                detailBean.setSelected(false);
                realm.commitTransaction();
            }
        }
        if (Constants.staffType == 199) {
            Utils.showAlertBox(DCRActivity.this, "Alert", "You are not Authorize!", null, "Ok", null, (dialog, which) -> {
            });
        } else {

            Intent dr = new Intent(DCRActivity.this, DigitalReceiptActivity.class);
            dr.putExtra("date", getCurrentDate());
            startActivity(dr);
        }
    }

    /**
     * Formats the device's current time as yyyy-MM-dd with the default locale and time zone, with
     * zero-padded month and day.
     */
    public static String getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
        return sdf.format(calendar.getTime());
    }

    /**
     * Maps the printed option to a report type string: index 0 to "1", 1 to "2", 2 to "3" and 3 to
     * "4".
     */
    private void getDCRPrint() {
        Utils.showSelectionBox(this, new CharSequence[]{"Branch DCR - 21 to 28", "Staff DCR - 21 to 28", "Unpaid Branch DCR - 5 to 12", "Unpaid Staff DCR - 5 to 12"}, (dialog, which) -> {
            switch (which) {
                case 3:
                    callDcrPrint("4");
                    break;
                case 2:
                    callDcrPrint("3");
                    break;
                case 1:
                    callDcrPrint("2");
                    break;
                case 0:
                    callDcrPrint("1");
                    break;
            }
        }, null, null);
    }

    /**
     * Builds the print URL from the branch id, report type and Common.getCurrentDates(), then
     * downloads the PDF into a fixed folder under public Downloads and opens it.
     */
    private void callDcrPrint(String type) {
        String url = "";
        if (type.equals(""))
            url = UrlUtils.DEMAND_PRINT_BRANCH_PRINT + userBranchId + "/" + type + "/" + Common.getCurrentDates() + "/2/0";
        else
            url = UrlUtils.DEMAND_PRINT_BRANCH_PRINT + userBranchId + "/" + type + "/" + Common.getCurrentDates() + "/2/0";
        Log.e("PDF URL", url);
        // The folder is created on demand; mkdirs also creates any missing parent directories.
        File pdfPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/capital_sales_dcrprint");

        if (!pdfPath.exists()) {
            pdfPath.mkdirs();
        }
        String appclientid;
        // File name is type_branch_date.pdf; for example, type "2" and branch "15" give "2_15_"
        // followed by the current date and ".pdf", so a later print of the same type and day uses
        // the same file.
        appclientid = type + "_" + userBranchId + "_" + Common.getCurrentDates() + ".pdf";
        Utils.showLog(appclientid);
        File pdfFile = new File(pdfPath, appclientid);
        downloadAndShowAPI(url, pdfFile, Common.getCurrentDates());
    }

    /**
     * Shows the progress dialog, downloads url into toShow, dismisses the dialog on any result and
     * opens the file only when the callback data is non-null.
     */
    private void downloadAndShowAPI(String url, File toShow, String clientId) {
        Utils.showDialog(this);
        Utils.downloadFile(this, url, true, data -> {
            Utils.dismisDialog();
            if (data != null) {
                showFile(toShow);
            }
        }, toShow);
    }

    /**
     * Checks pdfPath on a background thread; when it does not exist, onPostExecute falls back to
     * downloadAndShowAPI, which writes into pdfPath itself.
     */
    private void downloadAndShow(File pdfPath, String url, String appclientid) {
        new AsyncTask<Void, Void, File>() {
            File toReturn;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                Utils.showDialog(DCRActivity.this);
            }

            @Override
            protected File doInBackground(Void... voids) {
                if (pdfPath.exists()) {
                    toReturn = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/doc");
                    toReturn.mkdirs();
                    toReturn = new File(toReturn, appclientid + "_" + ".pdf");
                    try {
                        toReturn.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    toReturn = null;
                }
                return toReturn;
            }

            @Override
            protected void onPostExecute(File file) {
                super.onPostExecute(file);
                Utils.dismisDialog();
                if (file != null) {
                    showFile(toReturn);
                } else {
                    downloadAndShowAPI(url, pdfPath, appclientid);
                }
            }
        }.execute();

    }

    /**
     * The MIME type depends only on whether "pdf" appears anywhere in the absolute path; every
     * other file is opened as an image. The authority "com.bribeno.micap" must match the FileProvider
     * declared in the manifest, and the file must lie under its configured paths. Otherwise
     * getUriForFile throws, and the exception is only logged.
     */
    private void showFile(File toShow) {
        String absPath = toShow.getAbsolutePath();
        String type = "*/*";
        if (absPath.contains("pdf"))
            type = "application/pdf";
        else
            type = "image/*";

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Read and write grants let the receiving viewer open the content URI; the prefix
            // grant extends the grant to URIs beneath it.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            intent.setDataAndType(FileProvider.getUriForFile(this, "com.bribeno.micap", toShow), type);
            startActivity(intent);
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }
    }

    /**
     * Renders only page 0 of the PDF into a bitmap 15 times the page size; any failure returns
     * null.
     */
    private Bitmap decodePdf(File data) {
        Bitmap toReturn = null;
        try {
            ParcelFileDescriptor pfd = openFile(data);
            PdfRenderer renderer = new PdfRenderer(pfd);
            int pageNo = 0;
            PdfRenderer.Page page = renderer.openPage(pageNo);
            int multiplyFactor = 15;
            // Page size is in points, so a 595 by 842 page gives an 8925 by 12630 ARGB_8888 bitmap
            // at 4 bytes per pixel.
            toReturn = Bitmap.createBitmap(page.getWidth() * multiplyFactor, page.getHeight() * multiplyFactor, Bitmap.Config.ARGB_8888);
            page.render(toReturn, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            page.close();
            renderer.close();
            pfd.close();
        } catch (Exception e) {
            toReturn = null;
        }
        return toReturn;
    }

    /**
     * Returns a white bitmap 1.4537 times wider and 2.269 times taller than the input, with the
     * input drawn stretched from the top-left corner; null input or any exception gives null.
     */
    private Bitmap formatFile(Bitmap toFormat) {
        if (toFormat != null) {
            try {
                Bitmap toReturn = Bitmap.createBitmap((int) (toFormat.getWidth() * 1.4537), (int) (toFormat.getHeight() * 2.269), Bitmap.Config.ARGB_8888);
                toReturn.eraseColor(Color.WHITE);
                Canvas canvas = new Canvas(toReturn);
                // For a 1000 by 2000 input: the canvas is 1453 by 4538, left is (int)(1453.7 /
                // 14.95) = 97 and top is (int)(2907.4 / 23.2) = 125, so the rect spans 0,0 to
                // 1097,2125.
                int left = (int) (toFormat.getWidth() * 1.4537 / 14.95);
                int top = (int) (toFormat.getHeight() * 1.4537 / 23.2);
                int right = toFormat.getWidth() + left;
                int bottom = toFormat.getHeight() + top;
                Rect rect = new Rect();
                rect.set(0, 0, right, bottom);
                // A null source rect means the whole input is scaled to fill the destination rect,
                // so the offsets widen the drawn image rather than shift it.
                canvas.drawBitmap(toFormat, null, rect, new Paint());
                return toReturn;
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
                return null;
            }
        }
        return null;
    }

    /**
     * Writes the bitmap as quality-100 JPEG to clientId.jpg in a fixed folder under public
     * Downloads, deleting any older file first.
     */
    private File saveNACHImage(Bitmap toSave, String clientId) {
        try {
            File pdfPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/capital_sales_nach_image");
            if (!pdfPath.exists()) {
                pdfPath.mkdirs();
            }
            String appclientid = clientId + ".jpg";
            Utils.showLog(appclientid);
            File imageFile = new File(pdfPath, appclientid);
            if (imageFile.exists()) {
                imageFile.delete();
            }
            imageFile.createNewFile();
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(imageFile);
                toSave.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();
                return imageFile;
            } catch (IOException e) {
            }
        } catch (Exception e) {
        }
        // Any failure ends here with a File whose path is empty, so callers cannot detect failure
        // with a null check.
        return new File("");
    }

    /**
     * Loads pending DCR rows for Constants.branchId, product code and date, merges the due, other
     * and advance arrays in that order and appends a Total row.
     */
    private void getPendingDCR(int product, String date, ResponseLstnr responseLstnr) {
        Utils.callAPI(this, RequestType.GET, UrlUtils.PENDING_DCR + Constants.branchId + "/" + product + "/" + date, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    ArrayList<PendingDCRModel> dataLst = new ArrayList<>();
                    // getJSONArray throws when any of the three keys is missing; the catch then
                    // logs it and the listener is not called.
                    dataLst.addAll((Collection<? extends PendingDCRModel>) (new Gson().fromJson(jsonObject.getJSONArray("dcrDueList").toString(), new TypeToken<ArrayList<PendingDCRModel>>() {
                    }.getType())));
                    dataLst.addAll((Collection<? extends PendingDCRModel>) (new Gson().fromJson(jsonObject.getJSONArray("dcrOtherList").toString(), new TypeToken<ArrayList<PendingDCRModel>>() {
                    }.getType())));
                    dataLst.addAll((Collection<? extends PendingDCRModel>) (new Gson().fromJson(jsonObject.getJSONArray("dcrAdvanceList").toString(), new TypeToken<ArrayList<PendingDCRModel>>() {
                    }.getType())));
                    int emi = 0,
                            clientAmount = 0;
                    // For two rows with emi 500 and 700 and collAmt 500 and 0, the Total row gets
                    // emi 1200 and collAmt 500; both sums are int.
                    for (PendingDCRModel model : dataLst) {
                        emi = emi + model.getEmi();
                        clientAmount = clientAmount + model.getCollAmt();
                    }
                    PendingDCRModel last = new PendingDCRModel();
                    last.setClientName("Total");
                    last.setEmi(emi);
                    last.setCollAmt(clientAmount);
                    dataLst.add(last);
                    // The list always ends with the Total row, so a successful response never
                    // gives an empty list.
                    responseLstnr.sendData(dataLst);
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }

            @Override
            public void onFailure(Exception e, int status) {
                if (status == 401) {
                    CommonMethod.showPasswordDialog(DCRActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DCRActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
            }
        }, "");
    }

    /**
     * Same product selection box with type 0, where the third option returns code 1.
     */
    private void getProductType(ResponseLstnr responseLstnr) {
        getProductType(responseLstnr, 0);
    }

    /**
     * Returns a product code through the listener: index 0 gives 1, index 1 gives 6, and index 2
     * gives 2 when type is 1 and 1 otherwise.
     */
    private void getProductType(ResponseLstnr responseLstnr, int type) {
        Utils.showSelectionBox(this,type!=1 ? new CharSequence[]{"MBL", "MFL", "SBL/CML"} : new CharSequence[]{"MBL", "MFL", "SBL/CML"}, (dialog, which) -> {
            switch (which) {
                case 2:
                    if (type == 1) {
                        responseLstnr.sendData(2);
                    } else {
                        responseLstnr.sendData(1);
                    }
                    break;
                case 1:
                    responseLstnr.sendData(6);
                    break;
                case 0:
                    responseLstnr.sendData(1);
                    break;
            }
        }, null, null);
    }

    /**
     * Downloads bank accounts for a loan-type code, replaces every stored BnkAcntModel row with
     * them and passes the parsed list on.
     */
    private void getBankList(int type, ResponseLstnr responseLstnr) {
        Utils.callAPI(this, RequestType.GET, UrlUtils.BANK_LIST + type, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    // JSONTokener peeks at the top-level value; if the body is not a JSON array,
                    // nothing is stored and the listener is never called.
                    JSONTokener token = new JSONTokener(response);
                    Object data = token.nextValue();
                    if (data instanceof JSONArray) {
                        ArrayList<BnkAcntModel> acntModels = new Gson().fromJson(response, new TypeToken<ArrayList<BnkAcntModel>>() {
                        }.getType());
                        Realm realm = Utils.beginRealm();
                        // Every BnkAcntModel row is removed before the copy, so Realm holds only
                        // the accounts of the latest requested type.
                        realm.where(BnkAcntModel.class).findAll().deleteAllFromRealm();
                        Utils.stopRealm();
                        realm = Utils.beginRealm();
                        realm.copyToRealm(acntModels);
                        Utils.stopRealm();
                        // The listener gets the parsed list, not the Realm copies; callers read
                        // the stored copies back from Realm.
                        responseLstnr.sendData(acntModels);
                    }
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }

            @Override
            public void onFailure(Exception e, int status) {
                if (status == 401) {
                    CommonMethod.showPasswordDialog(DCRActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DCRActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
            }
        }, "");
    }

    /**
     * Asks for a product and a date, loads product-wise collection through getData and opens
     * ProdWiseCllctAct with the list, the product code and the date.
     */
    private void dcrClosing() {
        Utils.showSelectionBox(this, new CharSequence[]{"MBL", "MFL", "SBL/CML"}, (dialog, which) -> {
            switch (which) {
                // Each option goes through the same steps with its own code: "SBL/CML" uses 2,
                // "MFL" uses 6 and "MBL" uses 1, and the same code is sent as the "type" extra.
                case 2:
                    Utils.showDateTimePickerDialog(DCRActivity.this, new ResponseLstnr() {
                        @Override
                        public void sendData(Object... data) {
                            if (data != null && !((String) data[0]).isEmpty()) {
                                getData(2, new ResponseLstnr() {
                                    @Override
                                    public void sendData(Object... data2) {
                                        if (data2 != null) {
                                            if ((boolean) (data2[0])) {
                                                ArrayList<ProductWiseCollection> list = (ArrayList<ProductWiseCollection>) data2[1];
                                                // getData always appends a Total row, so size above
                                                // 1 means at least one real collection row; a list
                                                // with only the total shows "No Data Found!".
                                                if (!list.isEmpty() && list.size() > 1) {
                                                    Intent intent = new Intent(DCRActivity.this, ProdWiseCllctAct.class);
                                                    intent.putExtra("list", list);
                                                    intent.putExtra("type", 2);
                                                    intent.putExtra("date", (String) data[0]);
                                                    startActivity(intent);
                                                } else {
                                                    Toast.makeText(DCRActivity.this, "No Data Found!", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        }
                                    }
                                }, (String) data[0]);
                            }
                        }
                    });
                    break;
                case 1:
                    Utils.showDateTimePickerDialog(DCRActivity.this, new ResponseLstnr() {
                        @Override
                        public void sendData(Object... data) {
                            if (data != null && !((String) data[0]).isEmpty()) {
                                getData(6, new ResponseLstnr() {
                                    @Override
                                    public void sendData(Object... data2) {
                                        if (data2 != null) {
                                            if ((boolean) (data2[0])) {
                                                ArrayList<ProductWiseCollection> list = (ArrayList<ProductWiseCollection>) data2[1];
                                                if (!list.isEmpty() && list.size() > 1) {
                                                    Intent intent = new Intent(DCRActivity.this, ProdWiseCllctAct.class);
                                                    intent.putExtra("type", 6);
                                                    intent.putExtra("list", list);
                                                    intent.putExtra("date", (String) data[0]);
                                                    startActivity(intent);
                                                } else {
                                                    Toast.makeText(DCRActivity.this, "No Data Found!", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        }
                                    }
                                }, (String) data[0]);
                            }
                        }
                    });

                    break;
                case 0:
                    Utils.showDateTimePickerDialog(DCRActivity.this, new ResponseLstnr() {
                        @Override
                        public void sendData(Object... data) {
                            if (data != null && !((String) data[0]).isEmpty()) {
                                getData(1, new ResponseLstnr() {
                                    @Override
                                    public void sendData(Object... data2) {
                                        if (data2 != null) {
                                            if ((boolean) (data2[0])) {
                                                ArrayList<ProductWiseCollection> list = (ArrayList<ProductWiseCollection>) data2[1];
                                                if (!list.isEmpty() && list.size() > 1) {
                                                    Intent intent = new Intent(DCRActivity.this, ProdWiseCllctAct.class);
                                                    intent.putExtra("type", 1);
                                                    intent.putExtra("list", list);
                                                    intent.putExtra("date", (String) data[0]);
                                                    startActivity(intent);
                                                } else {
                                                    Toast.makeText(DCRActivity.this, "No Data Found!", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        }
                                    }
                                }, (String) data[0]);
                            }
                        }
                    });
                    break;
            }
        }, null, null);
    }

    /**
     * Lists virtualidlist in the branch-list popup with its search box and clear icon hidden;
     * tapping an id opens VertualMarkClientActivity with it and closes the popup.
     */
    private void selectVirtualidlist() {

        // get layout view
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(DCRActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.popup_branch_list, null);
        EditText editsearch = dialogView.findViewById(R.id.editsearch);
        ListView branchLst = dialogView.findViewById(R.id.list_view);
        ImageView ivClear = dialogView.findViewById(R.id.icondelete);
        TextView dialogTitle = dialogView.findViewById(R.id.select_appid);
        editsearch.setVisibility(View.GONE);
        ivClear.setVisibility(View.GONE);
        dialogTitle.setText("Select Virtual Id");

        dialogBuilder.setView(dialogView);

        // The adapter reads virtualidlist directly, so getvertualid must fill the list before this
        // runs.
        ArrayAdapter<String> appIdSpinnerAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, android.R.id.text1, virtualidlist);
        branchLst.setAdapter(appIdSpinnerAdapter);

        AlertDialog alertDialog = dialogBuilder.create();

        branchLst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = virtualidlist.get(position);
                Intent intent = new Intent(DCRActivity.this, VertualMarkClientActivity.class);
                intent.putExtra("virtualId", selectedItem);
                startActivity(intent);
                alertDialog.dismiss(); // Dismiss the dialog
            }
        });
        alertDialog.show();
    }

    /**
     * Filled by getvertualid and read by selectVirtualidlist; it is cleared before each refill.
     */
    ArrayList<String> virtualidlist = new ArrayList<>();

    /**
     * Fetches the branch's virtual ids, collects each finalVirtualId and opens the selection popup
     * only when at least one came back.
     */
    void getvertualid() {
        Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
        Utils.showDialog(DCRActivity.this);

        new ApiCall(this, RequestType.GET, UrlUtils.VERTUALID_LIST_SERVER_URL + userBranchId, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Utils.dismisDialog();
                Log.e("response", "" + response);
                try {
                    // Clearing happens before parsing, so a bad response leaves the list empty
                    // rather than stale.
                    virtualidlist.clear();
                    JSONArray jsonArray = new JSONArray(response);
                    JSONObject jsonObject = new JSONObject();
                    // An empty array leaves the list empty and shows no popup and no message.
                    if (jsonArray.length() > 0) {

                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                            String finalVirtualId = jsonObject1.getString("finalVirtualId");
                            virtualidlist.add(finalVirtualId);
                        }
                        selectVirtualidlist();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Exception e, int i) {
                if (i == 401) {
                    // 401 Unauthorize User
                    CommonMethod.showPasswordDialog(DCRActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                e.printStackTrace();
            }

        }, true).hit();
    }

    /**
     * Fetches product-wise collection for Constants.branchId, product and date, normalises
     * collection types, adds a Total row and reports (true, list); failures report (false).
     */
    private void getData(int prdct, ResponseLstnr responseLstnr, String date) {
        Utils.callAPI(this, RequestType.GET, UrlUtils.PRDCT_WISE_COLL + "/" + Constants.branchId + "/" + prdct + "/" + date, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                ArrayList<ProductWiseCollection> compareReportsList = new Gson().fromJson(response, new TypeToken<ArrayList<ProductWiseCollection>>() {
                }.getType());
                int total = 0;
                for (ProductWiseCollection model : compareReportsList) {
                    // collType 0 is stored as 2 before the list is passed on.
                    if (model.getCollType() == 0) {
                        model.setCollType(2);
                    }
                    // For collected amounts of 300 and 200, the Total row gets 500; the sum is an
                    // int.
                    total = total + model.getCollectedAmount();
                }
                ProductWiseCollection model = new ProductWiseCollection();
                model.setCollectedAmount(total);
                model.setName("Total");
                compareReportsList.add(model);
                responseLstnr.sendData(true, compareReportsList);
            }

            @Override
            public void onFailure(Exception e, int status) {
                if (status == 401) {
                    CommonMethod.showPasswordDialog(DCRActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DCRActivity.this);
                }
                Utils.showLog(e.getMessage());
                // A single false lets callers check data2[0] first and skip the cast of data2[1].
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception e) {
                responseLstnr.sendData(false);
            }
        }, null);
    }

    // DCR Click
    void DemandTypeChoosePopup() {
        // The static demand type 2 and the preference values below are written before
        // DcrSummaryActivity starts, so that screen can read them; apply() updates the in-memory
        // values at once and writes to disk later.
        Constants.DCR_DEMAND_TYPE = 2;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor preferenceEditor = sharedPreferences.edit();
        preferenceEditor.putString(getString(R.string.shared_preferences_key_branch_demand_sheet_branch_key), userBranchId);
        // Stores which screen the demand sheet list returns to, using the my-branch key.
        preferenceEditor.putString(getString(R.string.shared_preferences_key_go_back_activity_branch_demand_sheet_list_activity_key), getString(R.string.shared_preferences_key_go_back_activity_my_branch_activity_key));
        preferenceEditor.apply();


        Intent intent = new Intent(DCRActivity.this, DcrSummaryActivity.class);
        // All three extras are strings: DCR type "2", period "TODAY" and staff id "0".
        intent.putExtra("DCRTYPE", "2");
        intent.putExtra("TYPE", "TODAY");
        intent.putExtra("STAFFID", "0");
        startActivity(intent);

    }

    // Demand Collection Register
    void DemandCollectionRegisterReportTypeChoosePopup() {
        // Sets the static Constants.ReportStatus from the chosen option and opens the same list
        // activity for all three choices.
        final CharSequence[] items = {"CTL", "CTM", "Combined"};
        AlertDialog.Builder build = new AlertDialog.Builder(DCRActivity.this);
        build.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {


                // The index is shifted to 1-based before the switch: CTL sets 1, CTM sets 2 and
                // Combined sets 0.
                i = i + 1;
                switch (i) {
                    case 1:
                        Constants.ReportStatus = 1;
                        Intent intent = new Intent(DCRActivity.this, DemandCollectionRegisterListActivity.class);
                        startActivity(intent);

                        break;
                    case 2:
                        Constants.ReportStatus = 2;
                        Intent intent2 = new Intent(DCRActivity.this, DemandCollectionRegisterListActivity.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Constants.ReportStatus = 0;
                        Intent intent3 = new Intent(DCRActivity.this, DemandCollectionRegisterListActivity.class);
                        startActivity(intent3);
                        break;

                }
            }
        });

        AlertDialog alert = build.create();
        alert.show();
    }

    // Mapping
    void mappingTypeChoosePopup() {
        // Writes the page type, branch id and go-back key to default SharedPreferences but the
        // branch name to AppPrefs, then opens the staff mapping report.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor preferenceEditor = sharedPreferences.edit();
        preferenceEditor.putString(getString(R.string.shared_preferences_key_page_type_key), getString(R.string.shared_preferences_key_web_activity_staff_mapping_key));
        preferenceEditor.putString(getString(R.string.shared_preferences_key_web_activity_search_id_key), userBranchId);
        prefs.putData(getString(R.string.shared_preferences_key_web_activity_search_id_name_key), userBranchName);
        preferenceEditor.putString(getString(R.string.shared_preferences_key_go_back_activity_web_view_activity_key), getString(R.string.shared_preferences_key_go_back_activity_my_branch_activity_key));
        preferenceEditor.apply();
        Intent icIntent = new Intent(DCRActivity.this, SELStaffMappingReportActivity.class);
        startActivity(icIntent);

    }

    /*************** No Internet Connection **********************/

    private void noNetworkAlertDialog() {
        // Plain "No Internet Connection" dialog whose OK button only closes it; it is shown only
        // while activityStatus is true.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No Internet Connection");
        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setCancelable(true);
        if (activityStatus) {
            builder.show();
        }
    }

    /**
     * Replaces the Realm LoanDetailBeanString rows of this branch with the fetched list and
     * reports true; offline, nothing happens and the listener is not called.
     */
    void getLoanListDataOnline(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch  Loan List");
            Utils.callAPI(this, RequestType.GET, UrlUtils.DIGITAL_CERTIFICATE_LIST_SERVER_URL_SHOR + userBranchId, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("LoanList response", "" + response);
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // An empty array keeps the existing rows and the listener is not called.
                        if (jsonArray.length() > 0) {
                            Realm realm = Utils.beginRealm();
                            // userBranchId is parsed as an int here to match the branchid field of
                            // the stored rows.
                            realm.where(LoanDetailBeanString.class).equalTo("branchid", Integer.parseInt(userBranchId)).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(LoanDetailBeanString.class, jsonArray);
                            Utils.stopRealm();
                            responseLstnr.sendData(true);
                        }
                    } catch (JSONException e) {
                        Utils.showLog(e.getMessage());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int i) {
                    if (i == 401) {
                        CommonMethod.showPasswordDialog(DCRActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DCRActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                }
            }, "");
        }
    }

    /********************** Action Bar **********************/

    public void setActionBarTitle(String title) {
        // Delegates to ToolBarTitle with this activity's support action bar.
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, title, getSupportActionBar());
    }

    /**
     * Shows the direct-payment filter dialog with a type spinner and from/to date fields; submit
     * opens ViewDirectPaymentListActivity with both dates and the selected type text.
     */
    public void Selectdialog() throws ParseException {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.salesdialog, null);

        Spinner spinnersales = dialogView.findViewById(R.id.typesp);
        TextView fromdatetv = dialogView.findViewById(R.id.fromdatetv);
        TextView todatetv = dialogView.findViewById(R.id.todatetv);
        Button submitbtn = dialogView.findViewById(R.id.submitbtn);
        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String product1 = spinnersales.getSelectedItem().toString();
                // A date counts as chosen once its text no longer equals "Select From Date" or
                // "Select To Date", ignoring case.
                if (fromdatetv.getText().toString().equalsIgnoreCase("Select From Date") ||
                        todatetv.getText().toString().equalsIgnoreCase("Select To Date")) {
                    Toast.makeText(DCRActivity.this, "Please Select Dates Correctly.", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(DCRActivity.this, ViewDirectPaymentListActivity.class);
                    intent.putExtra("fromdate", fromdatetv.getText().toString());
                    intent.putExtra("todate", todatetv.getText().toString());
                    intent.putExtra("typesp", product1);
                    startActivity(intent);
                    alertDialog.dismiss();
                }

            }
        });

        fromdatetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DCRActivity.showDateTimePickerDialog(DCRActivity.this, 1, fromdatetv, todatetv);
            }
        });
        todatetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DCRActivity.showDateTimePickerDialog(DCRActivity.this, 2, fromdatetv, todatetv);
            }
        });
        dialogBuilder.setView(dialogView);
        // Stored in the field so the submit listener above can dismiss it.
        alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Shows a non-cancelable date picker; OK writes year-month-day into fromdat when check is 1,
     * otherwise into todate; context must be an Activity because of the cast below.
     */
    public static void showDateTimePickerDialog(final Context context, int check, TextView fromdat, TextView todate) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);

        // Inflating against the activity's content view with attachToRoot false gives layout
        // params without adding the view there.
        View layout = inflater.inflate(R.layout.date_picker_dialog, (ViewGroup) ((Activity) context).findViewById(android.R.id.content), false);

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);

        builder.setCancelable(false);

        builder.setView(layout);

        final android.app.AlertDialog alertDialog = builder.show();

        final DatePicker datePicker = (DatePicker) layout.findViewById(R.id.date_picker_dialog);
        layout.findViewById(R.id.cancel_datepicker_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();


            }
        });
        layout.findViewById(R.id.ok_datepicker_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int day = datePicker.getDayOfMonth();
                    // DatePicker months are 0-based, so 1 is added; values are not zero-padded, so
                    // day 5 with month index 2 is written as the year followed by "-3-5".
                    int month = datePicker.getMonth() + 1;
                    int year = datePicker.getYear();
                    if (check == 1) {
                        fromdat.setText(year + "-" + month + "-" + day);
                    } else {
                        todate.setText(year + "-" + month + "-" + day);
                    }
                } catch (Exception e) {
                    Log.d("abcd", e.toString());
                }
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Shows an "Add" and "View" list: Add opens DirectPaymentActivity for this branch and View
     * opens the Selectdialog filter; the list closes after either choice.
     */
    private void directpaymentDialog() {

        // A local list separate from the grid field of the same name; the 0 image id means no icon
        // resource.
        ArrayList<NameAndImageModel> mList = new ArrayList<>();
        mList.clear();
        mList.add(new NameAndImageModel(0, "Add"));
        mList.add(new NameAndImageModel(0, "View"));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);

        if (dialog.getWindow() != null) {
            // A transparent window background lets the layout's own background and shape show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView listView = dialog.findViewById(R.id.lvItems);
        TextView tvTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvTitle.setText("Direct Payment");

        listView.setAdapter(new DialogArrayAdapter(this, R.layout.dailog_list_layout, mList));
        listView.setOnItemClickListener((parent, view, position, id) ->
        {
            switch (position) {
                case 0:
                    Intent depositIntent = new Intent(this, DirectPaymentActivity.class);
                    depositIntent.putExtra("branch", userBranchId);
                    depositIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    depositIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(depositIntent);
                    dialog.dismiss();
                    break;

                case 1:

                    try {
                        Selectdialog();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    dialog.dismiss();

                    break;


            }

        });
        dialog.show();
    }

    /**
     * Turns a product code into its label: 1 gives "MBL", 2 "SBL/CML", 6 "MFL" and 7 "MGL"; any
     * other code gives an empty string.
     */
    private String getProductDetial(int type) {
        switch (type) {
            case 1:
                return "MBL";
            case 2:
                return "SBL/CML";
            case 6:
                return "MFL";
            case 7:
                return "MGL";
        }
        return "";
    }
}
