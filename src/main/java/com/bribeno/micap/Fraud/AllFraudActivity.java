/*
 * Lists the fraud cases of the signed-in user's branch and lets approvers record recovery details
 * for one case. On create it reads the user's type, department and ids from default shared
 * preferences, builds the branch URL and loads the cases as JSON into arrayList, which a new
 * FraudAdapter then shows. A row's approve action calls back into approvedialo, which checks
 * access, collects the amount and spinner choices in a dialog and posts them through submitEntry.
 * A successful post reloads the list, so the screen refetches rather than patching rows locally.
 */
package com.bribeno.micap.Fraud;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

public class  AllFraudActivity extends AppCompatActivity implements View.OnClickListener {
    private static int CURRENTMONTH;

    public TextView  report_title, report_date, appho,appcqm;
    /**
     * depttype falls back to 0 when the preference is missing, and 0 alone grants no approve
     * access.
     */
    int staffid,depttype;
    String staffType, header, urlData, url;
    private String staffID, headerID, branchId;
    RecyclerView recyclerview;

    private int date;
    boolean isTotal = false;
    private String Product,typelossstr;

    ArrayList<FraudModel> arrayList=new ArrayList<>();

    public TextView srNo_tv, tvClientID, tvClientName, tv_branch_name, tvDistName, tvBMName, tvDMName, tvCHName, tvSourceBy, tvSourcingDate, tvRemarkDate, tvRejectedBy, tvRemarkDoneBy, tvRemarks;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_fraud);


        appcqm=findViewById(R.id.tv_cqmaprove);
        recyclerview = findViewById(R.id.recyclerviewfraud);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        staffType = preferences.getString(getString(R.string.shared_preferences_key_user_type), "");
        depttype = preferences.getInt(getString(R.string.shared_preferences_key_user_dept_id), 0);
        staffID = preferences.getString(getString(R.string.shared_preferences_key_user_id), "");
        branchId = preferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        // Example: branch id 12 gives ALL_FRAUD + "/12"; a missing branch id leaves the URL ending
        // in a bare slash.
        url = UrlUtils.ALL_FRAUD+"/"+branchId;
        getClientData();
    }

    /**
     * Without a network nothing happens, not even a message. Otherwise the GET goes out with an
     * empty body and, on success, the parsed list replaces arrayList before a fresh adapter is
     * set.
     */
    private void getClientData() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            arrayList.clear();
            Utils.callAPI(AllFraudActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String results) throws IOException {
                    Log.e("Response===",results);
                    Gson gson = new Gson();
                    // Gson builds a new list, so arrayList now points at a different object than
                    // the one cleared above.
                    arrayList = gson.fromJson(results, new TypeToken<ArrayList<FraudModel>>() {
                    }.getType());

                    Log.e("arrayList===",new Gson().toJson(arrayList));
                    // An empty array only shows a toast; no new adapter is set.
                    if (arrayList.size()>0){
                        getData();

                    }else {
                        Toast.makeText(AllFraudActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Status 401 leads to the password dialog; any other status leads to the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AllFraudActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AllFraudActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down outcome is only logged, with nothing shown to the user.
                    Utils.showLog(e.getMessage());
                }
            }, "");
        }
    }


    /**
     * Each load replaces the adapter with a new one over the current arrayList, so no row state is
     * carried over.
     */
    private void getData() {

        FraudAdapter fraudAdapter = new FraudAdapter(arrayList, this, headerID);
        recyclerview.setAdapter(fraudAdapter);
        fraudAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Opens the approval form for case casno, or shows a toast when the user lacks access. Entries
     * are held until Submit, which checks the amount and passes everything to submitEntry along
     * with the dialog so it can close it.
     */
    public void approvedialo(int casno) {

        // && binds tighter than ||, so access means staff type 202, or department 4 unless staff
        // type is 164, or department 6. Example: type 164 in department 4 is refused, but type 164
        // in department 6 is let in.
        if (staffType.equals("202") || depttype==4&&!staffType.equals("164")||depttype==6){

            AlertDialog.Builder builder = new AlertDialog.Builder(AllFraudActivity.this);
            View mView = getLayoutInflater().inflate(R.layout.approvelho, null);

            EditText recobamt = (EditText) mView.findViewById(R.id.recovamtet);
            Spinner depositamt =(Spinner) mView.findViewById(R.id.recovdiposit);
            Spinner clientcredit = (Spinner) mView.findViewById(R.id.clientcredit);
            Spinner typeloss = (Spinner) mView.findViewById(R.id.typeloss);
            Spinner approve = (Spinner) mView.findViewById(R.id.approve);

            TextView tv_recovamt = (TextView) mView.findViewById(R.id.rcamt);
            TextView tv_recovdeposit = (TextView) mView.findViewById(R.id.rcdepo);
            TextView tv_clientcredit = (TextView) mView.findViewById(R.id.cliecr);
            TextView tv_typeloss = (TextView) mView.findViewById(R.id.typlos);

            Button submitbtn=(Button)mView.findViewById(R.id.submitbtn);
            builder.setView(mView);

            final AlertDialog dialog = builder.create();
            // Anonymous listeners cannot assign captured locals, so each choice sits in a
            // one-element array that Submit reads later; this typelossstr shadows the field of the
            // same name.
            final String[] typelossstr=new String[1];
            final String[] clientcreditar=new String[1];
            final String[] depositamtar=new String[1];


            final String[] statusapprove =new String[1];
            clientcredit.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {


                    // Stores the item's text as shown in the spinner, which is sent unchanged as
                    // clientCredit.
                    clientcreditar[0] = clientcredit.getItemAtPosition(pos).toString();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            depositamt.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {


                    depositamtar[0] = depositamt.getItemAtPosition(pos).toString();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            typeloss.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    typelossstr[0] = typeloss.getItemAtPosition(position).toString();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            approve.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The first entry maps to status 1 and the second to 0; any other position
                    // keeps the last value.
                    if (position == 0) {
                        statusapprove[0] = "1";
                    } else if (position == 1)
                        statusapprove[0] = "0";
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            submitbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Only an empty amount is rejected here. An amount that does not parse as an
                    // int, such as one with a decimal part or beyond int range, shows a toast.
                    if (recobamt.getText().toString().equals("")){
                        Utils.showToast(AllFraudActivity.this, "Please enter Recovery Amount ");
                    }else {
                        // Reads whatever each spinner last reported; the strings go to submitEntry
                        // as they are, and only the status is parsed to an int.
                        String statusapprov = statusapprove[0];
                        String tyloss = typelossstr[0];
                        String depositamt = depositamtar[0];
                        String clieCredit = clientcreditar[0];

                        try {
                            submitEntry(casno, Integer.parseInt(recobamt.getText().toString()), Integer.parseInt(statusapprov), depositamt, clieCredit, tyloss,dialog);
                        } catch (NumberFormatException e) {
                            Utils.showToast(AllFraudActivity.this, "Please enter a valid Recovery Amount ");
                        }

                    }



                }
            });
            builder.setCancelable(true);


            dialog.show();
    }else {
            Toast.makeText(this, "You can not access", Toast.LENGTH_LONG).show();

        }

}

    // Submits the recovery details and approval status of a fraud case
    private void submitEntry(int caseno,int recamt,int statusap,String recdeposit,String clientcr,String typeloss, AlertDialog dialo) {

        try {
            // Fields are sent as JSON; staffID must parse as an int, otherwise the exception is
            // caught below, only logged, and nothing is posted while the dialog stays open.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("caseNo", caseno);
            jsonObject.put("staffId",Integer.parseInt(staffID));
            jsonObject.put("recoveryAmount",recamt);
            jsonObject.put("recoveryDeposited", recdeposit);
            jsonObject.put("clientCredit", clientcr);
            jsonObject.put("dcrEntryDate",getDateTime());
            jsonObject.put("typeOfLoss", typeloss);

            // Only one status key is set: staff type 202 writes the CQM status even in department
            // 4 or 6, and only other users in those departments write the HO status.
            if(staffType.equals("202")){
                jsonObject.put("cqmApprovelStatus", statusap);


            }else if(depttype==4||depttype==6){
                jsonObject.put("hoApprovelStatus", statusap);

            }
            Utils.showLog(jsonObject.toString());
            // The POST goes to CQM_FRAUD for both CQM and HO users, with the JSON text as the
            // request body.
            Utils.callAPI(AllFraudActivity.this, RequestType.POST, UrlUtils.CQM_FRAUD, new NetworkCallback() {
                @Override
                public void onSuccess(String results) throws IOException {
                    Log.e("Response***", results);
                    Toast.makeText(AllFraudActivity.this, results, Toast.LENGTH_LONG).show();
                    // The list reload starts before the dialog closes; both happen only on
                    // success, and the server's reply text is shown as a toast.
                    getClientData();
                    dialo.dismiss();


                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // The dialog closes on every outcome; a failure shows an error dialog and
                    // only success reloads.
                    dialo.dismiss();
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AllFraudActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AllFraudActivity.this);
                    }
                    Utils.showLog(e.getMessage());


                }

                @Override
                public void onServerDown(Exception e) {

                    // Server down closes the dialog without any message or log.
                    dialo.dismiss();
                }
            }, jsonObject.toString());

        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }
    }


    /**
     * Posts only the case number and HO status to HO_FRAUD. Success shows the reply as a toast and
     * closes the dialog; it does not reload the list.
     */
    private void hosubmitEntry(int caseno,int statusap, AlertDialog dialo) {

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("caseNo", caseno);
            jsonObject.put("hoApprovelStatus", statusap);
            Utils.showLog(jsonObject.toString());
            Utils.callAPI(AllFraudActivity.this, RequestType.POST, UrlUtils.HO_FRAUD, new NetworkCallback() {
                @Override
                public void onSuccess(String results) throws IOException {
                    Log.e("Response***", results);
                    Toast.makeText(AllFraudActivity.this, results, Toast.LENGTH_LONG).show();
                    dialo.dismiss();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                }

                @Override
                public void onServerDown(Exception e) {

                }
            }, jsonObject.toString());

        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }
    }

    @SuppressLint("SimpleDateFormat")
    private String getDateTime() {
        // Date only, in the device's default time zone and locale, zero-padded, with no time part;
        // sent as dcrEntryDate.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        return dateFormat.format(date);
    }


}
