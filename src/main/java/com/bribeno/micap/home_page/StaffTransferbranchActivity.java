/*
 * Lets a user move one staff member to another branch. The staff id, name, type and current branch
 * arrive as intent extras. The new branch is picked from a searchable dialog fed by the locally
 * cached Realm branch list, which is downloaded once if the cache is empty. The effective date
 * comes from a date picker limited to today through three months ahead. Submit checks the three
 * inputs in order, builds a JSON body and POSTs it, then closes the screen once the server
 * answers; passbranchid carries the picked branch id from the dialog to submit, and activityStatus
 * keeps the dialog from opening after the activity is destroyed.
 */
package com.bribeno.micap.home_page;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Branch_Non_Active_8_Nov.BranchPopupListAdapter;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StaffTransferbranchActivity extends AppCompatActivity {


    Calendar calendar;
    DatePickerDialog datePickerDialog;
    int Year, Month, Day, Hour, Minute;
    RealmController realmController;
    Realm realm;

    /**
     * True from onCreate until onDestroy; selectBranchDialog checks it so a branch download that
     * finishes after the screen is gone does not try to show a dialog.
     */
    private boolean activityStatus;
    /**
     * Backing list shared with the popup adapter: filled from Realm by generateBranchListSpinner,
     * narrowed in place by the search box, and indexed directly by the dialog's item click, so
     * positions refer to what is currently shown.
     */
    private ArrayList<BranchBean> branchArrayList = new ArrayList<BranchBean>();
    /**
     * Full, unfiltered Realm query of all branches; the clear-search button copies it back into
     * branchArrayList to undo a filter.
     */
    private RealmResults<BranchBean> branchList;
    RealmResults<BranchBean> branchResultList;
    EditText edbranch, ednewbranch,edeffectdate,edremarks;
    Button submit;
    /**
     * Id of the branch chosen in the dialog, stored as text and sent as newBranchId; it stays null
     * until a branch is picked.
     */
    String passbranchid=null;

    private SimpleDateFormat dateFormatter;
    private DatePickerDialog fromDatePickerDialog;


    /**
     * Staff details from the launching intent, copied unchanged into the transfer request.
     */
    String passstaffid=null,passstaffname=null,passstaffType=null;


    public void setActionBarTitle( String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    protected   void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_transferbranch);

        setActionBarTitle("Staff Transfer Branch");
        edbranch =  (EditText)findViewById(R.id.branchname_stafftrans);
        // Shows the current branch straight from the "branch" extra; this field is not sent in the
        // request.
        edbranch.setText(getIntent().getStringExtra("branch"));
        ednewbranch =  (EditText)findViewById(R.id.newbranchname_stafftrans);
        edeffectdate =  (EditText)findViewById(R.id.effectdate_stafftrans);
        edremarks =  (EditText)findViewById(R.id.remarks_stafftrans);

        submit =  (Button) findViewById(R.id.submit_btn_stafftransfer);

        passstaffid=getIntent().getStringExtra("staffId");
        passstaffname=getIntent().getStringExtra("staffName");
        passstaffType=getIntent().getStringExtra("staffType");
        activityStatus = true;

        realm = RealmController.with(StaffTransferbranchActivity.this).getRealm();
        realmController = RealmController.getInstance();
        // Day format for the effective-date field text, which is also the exact string posted as
        // effectiveDate.
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd",
                Locale.US);


        //Branch
        ednewbranch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the list from the Realm cache on each tap; when the cache is empty it
                // starts a download and the list stays empty, so the dialog is skipped here and
                // opened instead by the download's success callback.
                generateBranchListSpinner();
                if (!branchArrayList.isEmpty())
                    selectBranchDialog();

            }
        });
        // Effective date
        edeffectdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // fromDatePickerDialog is assigned further down in onCreate; this works because a
                // click can only arrive after onCreate has finished.
                fromDatePickerDialog.show();
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Checks run in order and stop at the first gap, so only one message shows per
                // tap; the branch text is not trimmed but the date and remarks are, so remarks
                // made only of spaces count as empty.
                if(ednewbranch.getText().toString().equalsIgnoreCase("")){
                    Toast.makeText(StaffTransferbranchActivity.this, "Please select new branch name", Toast.LENGTH_SHORT).show();
                }
                else if(edeffectdate.getText().toString().trim().equalsIgnoreCase("")){
                    Toast.makeText(StaffTransferbranchActivity.this, "Please select effective date", Toast.LENGTH_SHORT).show();
                }
                else if(edremarks.getText().toString().trim().equalsIgnoreCase("")){
                    Toast.makeText(StaffTransferbranchActivity.this, "Please enter remarks", Toast.LENGTH_SHORT).show();
                }
                else {
                    JSONObject param = null;

                    String data = null;

                    // If building the JSON fails, data is left null and is still passed to
                    // updateAsset.
                    try {

                        param = new JSONObject();
                        param.put("staffId",passstaffid);
                        param.put("staffName" , passstaffname);
                        param.put("newBranchId",passbranchid);
                        param.put("requestInitiatedBy",Constants.userId);
                        param.put("remark",edremarks.getText().toString());
                        param.put("effectiveDate",edeffectdate.getText().toString());
                        param.put("type",passstaffType);

                        data = param.toString();
                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }

                    updateAsset(data);
                }
            }

        });

        // Today is both the picker's initial selection and, before the three-month shift below,
        // its minimum date.
        calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        fromDatePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based like Calendar.MONTH, so it can be passed to
                        // set unchanged.
                        Calendar newDate = Calendar.getInstance();
                        newDate.set(year, monthOfYear, dayOfMonth);
                            // The weekday name is formatted in English so the Monday comparison
                            // does not depend on the device language.
                            SimpleDateFormat sdf1 = new SimpleDateFormat("EEEE", Locale.ENGLISH);
                              String imeiText;
                        imeiText = sdf1.format(newDate.getTime());
                        // Every allowed day is accepted: a Monday is written silently, while any
                        // other day, for example a Wednesday, first shows a notice that special
                        // approval is needed and is then written in the same yyyy-MM-dd form.
                        if(imeiText.equalsIgnoreCase("monday")) {

                            edeffectdate.setText(dateFormatter.format(newDate.getTime()));
                        }
                        else
                            {
                            Toast.makeText(StaffTransferbranchActivity.this, "Exceptional Case, COO permission would be required !! ", Toast.LENGTH_SHORT).show();

                                edeffectdate.setText(dateFormatter.format(newDate.getTime()));

                            }
                    }
                }, currentYear, currentMonth, currentDay);
        // Must run before calendar.add below, which moves this same Calendar forward; swapping the
        // two would push the minimum three months out.
        fromDatePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());

        // Effective date can be chosen at most three months ahead
        calendar.add(Calendar.MONTH, 3);
        fromDatePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());



    }

    /**
     * Sends the prepared JSON body as a POST and reports the outcome; the progress dialog opened
     * here is dismissed in each of the three callbacks. Without a network it only shows a toast
     * and sends nothing.
     */
    public void updateAsset(final String staffreportupdateClouser) {
        Context mContext=StaffTransferbranchActivity.this;
        if (NetworkUtils.isNetworkAvailable(mContext)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            Utils.showDialog(this);

            new ApiCall(this, RequestType.POST, UrlUtils.SAVE_STAFF_BRANCH_TRANSFER,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Utils.dismisDialog();
                            try {
                                // The raw server response text is shown as the confirmation
                                // message before the screen closes.
                                Toast.makeText(StaffTransferbranchActivity.this,response+"",Toast.LENGTH_LONG).show();
                                finish();
                            }
                            catch (Exception e) {

                            }
                        }

                        @Override
                        public void onFailure(Exception error, int statusCode) {
                            // A 401 status asks the user to re-enter their password; every other
                            // failure shows the generic server error dialog.
                            if (statusCode == 401) {
                                CommonMethod.showPasswordDialog(StaffTransferbranchActivity.this);

                            } else {
                                CommonMethod.showServerErrorDialog(StaffTransferbranchActivity.this);
                            }
                            Utils.showLog(error.getMessage());
                            Utils.dismisDialog();
                        }

                        @Override
                        public void onServerDown(Exception error) {

                            Toast.makeText(StaffTransferbranchActivity.this,"Server Down",Toast.LENGTH_LONG).show();
                            Utils.dismisDialog();
                        }
                    }, true,
                    staffreportupdateClouser).hit();
        } else {
            Toast.makeText(StaffTransferbranchActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Reloads branchArrayList from the Realm cache, replacing any earlier filter; falls back to
     * getBranchListOnline only when the cache holds no branches.
     */
    private void generateBranchListSpinner() {
        branchArrayList.clear();
        branchList = realmController.getAll(BranchBean.class);
        if (branchList.size() > 0) {
            branchArrayList.addAll(branchList);
        } else {
            getBranchListOnline();
        }
    }

    /**
     * Downloads the branch list, replaces the whole Realm branch cache with it, and then opens the
     * selection dialog; an empty array leaves the cache untouched and opens nothing.
     */
    void getBranchListOnline() {


            if (NetworkUtils.isNetworkAvailable(this)) {
                new ApiCall(StaffTransferbranchActivity.this, RequestType.GET, UrlUtils.BRANCH_LIST_SERVER_URL,
                        new NetworkCallback() {
                            @Override
                            public void onSuccess(String response) throws IOException {
                                Log.e("response",response+"");

                                JSONArray resultJSON = null;


                                try {
                                    resultJSON = new JSONArray(response);


                                    if (resultJSON.length() > 0) {

                                        realmController.clearAll(BranchBean.class);
                                        // Realm does not allow nested transactions, so any
                                        // transaction still open on this instance is committed
                                        // before a new one is begun.
                                        if (realm.isInTransaction()) {
                                            realm.commitTransaction();
                                        }
                                        realm.beginTransaction();

                                        realm.createAllFromJson(BranchBean.class, resultJSON);
                                        realm.commitTransaction();
                                        // The cache is now non-empty, so this reload reads from
                                        // Realm and does not start another download.
                                        generateBranchListSpinner();
                                        selectBranchDialog();
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }

                            @Override
                            public void onFailure(Exception error, int statusCode) {
                                if (statusCode == 401) {
                                    CommonMethod.showPasswordDialog(StaffTransferbranchActivity.this);
                                } else {
                                    CommonMethod.showServerErrorDialog(StaffTransferbranchActivity.this);
                                }
                                Utils.showLog(error.getMessage());
                            }

                            @Override
                            public void onServerDown(Exception error) {

                            }

                        }, true).hit();
            } else {
                CommonMethod.showNoInternetDialog(StaffTransferbranchActivity.this);
            }
    }
    /**
     * Builds and shows the branch picker: a search box filters the shared branchArrayList through
     * a case-insensitive "contains" query on branchname, a clear icon restores the full list, and
     * tapping a row records that branch as the new branch.
     */
    private void selectBranchDialog() {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(StaffTransferbranchActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(com.bribeno.micap.R.layout.popup_branch_list, null);

        final EditText editsearch = (EditText) dialogView.findViewById(com.bribeno.micap.R.id.editsearch);
        final ListView list = (ListView) dialogView.findViewById(com.bribeno.micap.R.id.list_view);
        final ImageView icondelete = (ImageView) dialogView.findViewById(com.bribeno.micap.R.id.icondelete);
        dialogBuilder.setView(dialogView);

        final BranchPopupListAdapter branchpopupListAdapter = new BranchPopupListAdapter(StaffTransferbranchActivity.this, branchArrayList);


        final TextWatcher filterTextWatcher = new TextWatcher() {

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // When user changed the Text
                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    // Queries Realm afresh on every keystroke with the trimmed search text; for
                    // example typing "nor" keeps only branches whose name contains "nor" in any
                    // letter case.
                    branchResultList = realmController.getAll(BranchBean.class).where().contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();
                    // When nothing matches, the list keeps showing its previous contents instead
                    // of being emptied.
                    if (branchResultList.size() > 0) {
                        branchArrayList.clear();
                        branchArrayList.addAll(branchResultList);
                        branchpopupListAdapter.notifyDataSetChanged();
                    }

                } else {
                    // Deleting the last character reuses the clear button's handler to restore the
                    // full list.
                    icondelete.performClick();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };


        editsearch.addTextChangedListener(filterTextWatcher);
        icondelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The watcher is detached while the text is cleared so that setText("") does not
                // re-enter onTextChanged and trigger this handler again; it is reattached once the
                // list is restored.
                editsearch.removeTextChangedListener(filterTextWatcher);
                editsearch.setText("");
                branchResultList = realmController.getAll(BranchBean.class);
                if (branchResultList.size() > 0) {
                    branchArrayList.clear();
                    branchArrayList.addAll(branchList);
                    branchpopupListAdapter.notifyDataSetChanged();
                    icondelete.setVisibility(View.GONE);
                    editsearch.addTextChangedListener(filterTextWatcher);
                }

            }
        });


        list.setAdapter(branchpopupListAdapter);
        final AlertDialog alertDialog = dialogBuilder.create();
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes the shared list, which may currently hold filtered results, so
                // the tapped branch is the one read even after a search.
                final BranchBean branchbean = branchArrayList.get(position);

                Log.e("branchSelected", branchbean.getBranchname());

                String branchId = "" + branchbean.getBranchid();
                String latiude = "" + branchbean.getLatitude();
                String longitude = "" + branchbean.getLongitude();
                String branchName = "" + branchbean.getBranchname();
                Log.e("Branch Deatils : ", "" + branchId + " : " + latiude + " : " + longitude);
                // The dialog closes before the id and name are stored; the name fills ednewbranch,
                // which the submit check uses to tell that a branch was picked.
                alertDialog.cancel();
                passbranchid=String.valueOf(branchbean.getBranchid());

                ednewbranch.setText(branchbean.getBranchname().toString());



            }
        });
        dialogBuilder.setCancelable(true);
        if (activityStatus)
            alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Cleared before the superclass call so a late branch download does not show its dialog on
        // a destroyed activity.
        activityStatus = false;
        super.onDestroy();
    }






}
