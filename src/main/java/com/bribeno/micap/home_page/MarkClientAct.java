/*
 * Full-screen screen for choosing a staff member for a loan, which is given with its branch in the
 * launching intent. On every resume it fetches the loan's current manager into a label and the
 * branch's staff list into a spinner headed by a "Select" placeholder. A submit-button click with
 * a real staff member chosen posts the staff, loan and login ids to one of two endpoints, picked
 * in onCreate from the "checkact" extra. It then shows the server's "msg" in an alert that closes
 * the screen. Failures show a password dialog on 401 and a server-error dialog otherwise.
 */
package com.bribeno.micap.home_page;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.MarkClientAdapter;
import com.bribeno.micap.home_page.model.StaffHRMS;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class MarkClientAct extends AppCompatActivity implements View.OnClickListener {

    TextView managed_by_client_wise;
    Spinner changed_by_spinner;
    String branchID, loanID;

    /**
     * staffID and managedBy are set only by setManagedBy from the managed-by response, and they
     * stay "" until it arrives.
     */
    String staffID ="";
    String managedBy ="";
    String url ="";
    String checkact ;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        //removing the title bar
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // Window features must be requested before setContentView adds content, so these calls
        // stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //getting the full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.layout_mark_client);

        branchID = getIntent().getStringExtra("branchid");
        loanID = getIntent().getStringExtra("loanid");
        checkact = getIntent().getStringExtra("checkact");
        managed_by_client_wise = (TextView) findViewById(R.id.managed_by_client_wise);
        changed_by_spinner = (Spinner) findViewById(R.id.changed_by_spinner);
        // "checkact" must be present in the intent, because a missing extra leaves checkact null
        // and equals throws here. "1" picks the virtual client-wise URL, and any other value picks
        // the plain client-wise one.
        if (checkact.equals("1"))
        {
            url =  UrlUtils.SUBMIT_VIRTUAL_CLIENTWISE_LIST;
        }else {
            url = UrlUtils.SUBMIT_CLIENTWISE_LIST;

        }
    }

    private void submit(JSONObject jsonObject)
    {
        Log.e("Request :::", jsonObject.toString());

        NetworkCallback callback = new NetworkCallback() {

            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    // The reply must be a JSON object with a "msg" key. Otherwise the parse or
                    // getString throws, the error is only logged, no alert appears and the screen
                    // stays open.
                    JSONObject jsonObject = new JSONObject(response);
                    String aString = jsonObject.getString("msg");
                    Utils.showAlertBox(MarkClientAct.this, "Alert", aString, null, "Ok", null,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    finish();
                                }
                            });
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 opens the password dialog, and every other failure shows the server-error
                // dialog. The message is logged either way.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(MarkClientAct.this);

                } else {
                    // server error

                    CommonMethod.showServerErrorDialog(MarkClientAct.this);

                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        };

        Utils.callAPI(MarkClientAct.this, RequestType.POST, url, callback, jsonObject.toString());

    }


    @Override
    public void onClick(View view)
    {
        // Acts only for a view with id submit_btn, so other clicks passed here are ignored.
        if (view.getId() == R.id.submit_btn)
        {
        StaffHRMS staffHRMS = (StaffHRMS) changed_by_spinner.getSelectedItem();

       // The "Select" placeholder inserted by setChangedBy is rejected here, as is any staff name
       // containing that word, so nothing is posted for them.
       if (staffHRMS != null && !staffHRMS.getStaffname().contains("Select")) {

            try {
                JSONObject jsonObject = new JSONObject();

                // Reads the item at the position equal to the selected item id, which matches
                // getSelectedItem only when the adapter's ids equal positions.
                StaffHRMS staffHRMS1 = (StaffHRMS) changed_by_spinner.getItemAtPosition(
                        (int) changed_by_spinner.getSelectedItemId());

                jsonObject.put("staffId", staffHRMS1.getStaffid());
                // loanidlist carries the single loan id string from the intent as it is.
                jsonObject.put("loanidlist", loanID);
                jsonObject.put("loginId", "" + Constants.userId);

                Utils.showLog(jsonObject.toString());

                submit(jsonObject);

            } catch (Exception e) {
                // JSON or cast errors are logged and no request is made.
                Utils.showLog(e.getMessage());
            }
        }

        }
    }


    private void getManagedBy(final ResponseLstnr listener)
    {
        NetworkCallback callback = new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try
                {
                    // The first JSON value is peeked so that only a top-level object is handled.
                    // Any other body, or any exception, is dropped without logging.
                    JSONTokener tokener = new JSONTokener(response);

                    Object object = tokener.nextValue();

                    if (object instanceof JSONObject) {

                        JSONObject jsonObject = new JSONObject(response);
                        // optString returns "" for a missing key, so a reply lacking staffId or
                        // managedBy still reaches the listener. These locals shadow the fields,
                        // which change only in setManagedBy.
                        String staffID =jsonObject.optString("staffId","");
                        String managedBy =jsonObject.optString("managedBy","");
                        listener.sendData(staffID,managedBy);

                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(MarkClientAct.this);
                } else {
                    // server error
                    CommonMethod.showServerErrorDialog(MarkClientAct.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        };

        // Example: loanID "345" is appended straight to CLIENT_MANAGED_BY.
        Utils.callAPI(MarkClientAct.this, RequestType.GET, UrlUtils.CLIENT_MANAGED_BY + loanID, callback, "");

    }


    private void getChangedBy(final ResponseLstnr listener)
    {

        NetworkCallback callback = new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try
                {
                    JSONTokener tokener = new JSONTokener(response);

                    Object object = tokener.nextValue();

                    if (object instanceof JSONArray) {
                        ArrayList<StaffHRMS> staffHRMS ;

                        ExclusionStrategy myExclusionStrategy = new ExclusionStrategy() {

                            @Override
                            public boolean shouldSkipField(FieldAttributes field) {

                                // Drops passwordchangedate while deserialising, so StaffHRMS
                                // objects never get that value from the response.
                                return field.getName().equals("passwordchangedate");

                            }

                            @Override
                            public boolean shouldSkipClass(Class<?> clazz) {

                                return false;

                            }

                        };

                        Gson gson = new GsonBuilder()
                                .addDeserializationExclusionStrategy(myExclusionStrategy)
                                .create();


                        staffHRMS = gson.fromJson(response, new TypeToken<ArrayList<StaffHRMS>>() {
                        }.getType());


                        // An empty array calls no listener, so the spinner keeps its previous
                        // adapter or has none.
                        if (staffHRMS != null && staffHRMS.size() > 0) {
                            listener.sendData(staffHRMS);
                        }
                    }
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(MarkClientAct.this);
                } else {
                    // server error
                    CommonMethod.showServerErrorDialog(MarkClientAct.this);
                }
                Utils.showLog(e.getMessage());

            }

            @Override
            public void onServerDown(Exception e) { }
        };

        // The staff list is fetched per branch, with branchID appended to CHANGED_BY and no
        // separator.
        Utils.callAPI(MarkClientAct.this, RequestType.GET, UrlUtils.CHANGED_BY + branchID, callback, "");

    }

    /**
     * Expects [staffId, managedBy] as sent by getManagedBy. If either is null nothing changes, and
     * only managedBy is shown in the label.
     */
    private void setManagedBy(Object[] param)
    {

        if (param != null) {

            if (param[0] != null) {
                if (param[1] != null) {

                    staffID = (String) param[0];
                    managedBy =  (String)param[1];

                    managed_by_client_wise.setText(managedBy);

                }
            }
        }
    }
    private void setChangedBy(Object[] param)
    {
        if (param != null) {
            if (param[0] != null) {
                // The unchecked cast relies on getChangedBy passing its Gson list as the only
                // argument. Inserting at 0 turns [A, B] into [Select, A, B], so a fresh spinner
                // starts on the placeholder.
                ArrayList<StaffHRMS> staffHRMSList = (ArrayList<StaffHRMS>) param[0];
                staffHRMSList.add(0, new StaffHRMS("Select"));
                MarkClientAdapter markClientAdapter = new MarkClientAdapter(MarkClientAct.this, staffHRMSList);
                changed_by_spinner.setAdapter(markClientAdapter);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both lookups start on every resume, so returning to the screen refreshes the label and
        // rebuilds the spinner from a new list.
        getManagedBy(new ResponseLstnr() {
            @Override
            public void sendData(Object... o) {
                setManagedBy(o);
            }
        });
        getChangedBy(new ResponseLstnr() {
            @Override
            public void sendData(Object... o) {
                setChangedBy(o);
            }
        });


    }


}
