/*
 * Full-screen screen for choosing a staff member for a centre, which is given with its branch by
 * ids in the launching intent. On every resume it fetches the centre's current manager into a
 * label and the branch's staff list into a spinner headed by a "Select" placeholder. Submitting
 * with a real staff member chosen posts the staff, centre, branch and login ids, shows the outcome
 * in an alert, and closes the screen from that alert. Network failures show a password dialog on
 * 401 and a server-error dialog otherwise.
 */
package com.bribeno.micap.home_page;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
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

public class MarkCentreAct extends AppCompatActivity implements View.OnClickListener {

    TextView staff_name;
    Spinner changed_by_spinner;
    Button submit_center_wisee;

    String branchId, centreId;

    /**
     * Filled from the centre-data response, and left at 0 and "" until that response arrives.
     */
    int staffId =0;
    String managedBy ="";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Both title-removal calls and the fullscreen flag sit before setContentView, because
        // window features cannot be requested once content is added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //getting the full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.layout_mark_centre);

        // Either id is null if the intent lacks its extra. They are concatenated into request URLs
        // as they are, so a missing extra puts the text "null" into the path.
        branchId = getIntent().getStringExtra("branchid");
        centreId = getIntent().getStringExtra("centreid");

        staff_name = (TextView) findViewById(R.id.staff_name);
        changed_by_spinner = (Spinner) findViewById(R.id.changed_by_spinner);
        submit_center_wisee = (Button) findViewById(R.id.submit_center_wisee);
        submit_center_wisee.setOnClickListener(this);
    }

    private void submit(JSONObject jsonObject)
    {
        NetworkCallback callback = new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                // Success is judged by a plain substring test, so any body containing "true"
                // anywhere counts as submitted. Both alerts pass a listener that calls finish.
                if (response.contains("true")) {
                    Utils.showAlertBox(MarkCentreAct.this, "Alert", "Submitted Successfully", null, "Ok", null,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    finish();
                                }
                            });
                } else {
                    Utils.showAlertBox(MarkCentreAct.this, "Alert", "Not Allowed", null, "Ok", null,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    finish();
                                }
                            });
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 status shows the password dialog, and any other failure status shows the
                // generic server-error dialog. The message is logged in both cases.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(MarkCentreAct.this);

                } else {
                    // server error

                    CommonMethod.showServerErrorDialog(MarkCentreAct.this);

                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        };

        Utils.callAPI(MarkCentreAct.this, RequestType.POST, UrlUtils.SUBMIT_CENTER_WISE, callback, jsonObject.toString());

    }


    @Override
    public void onClick(View view)
    {
        if (view.getId() == R.id.submit_center_wisee)
        {
            // Nothing is sent while no item is selected or while the selection's name contains
            // "Select", which covers the placeholder that setChangedBy inserts at position 0.
            StaffHRMS staffHRMS = (StaffHRMS) changed_by_spinner.getSelectedItem();

            if (staffHRMS != null && !staffHRMS.getStaffname().contains("Select"))
            {
                try
                {
                    JSONObject jsonObject = new JSONObject();

                    // The selected item id is used as a position, so this reads the same item as
                    // getSelectedItem only when the adapter's item ids equal positions.
                    StaffHRMS staffHRMS1 = (StaffHRMS) changed_by_spinner.getItemAtPosition((int) changed_by_spinner.getSelectedItemId());

                    jsonObject.put("staffId",staffHRMS1.getStaffid());
                    jsonObject.put("centreId",centreId);
                    jsonObject.put("branchId",branchId);
                    // loginId is sent as a string, while staffId keeps whatever type getStaffid
                    // returns.
                    jsonObject.put("loginId", "" + Constants.userId);

                    Utils.showLog(jsonObject.toString());

                    submit(jsonObject);

                } catch (Exception e) {
                    // A JSON or cast failure is only logged, so no request is made and the screen
                    // stays open.
                    Utils.showLog(e.getMessage());
                }
            }



        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Both requests run on every resume, so returning to this screen reloads the label and
        // replaces the spinner's adapter with a fresh list.
        getCentreData();

        getChangedBy(new ResponseLstnr() {
            @Override
            public void sendData(Object... o) {
                setChangedBy(o);
            }
        });

    }

    private void getChangedBy(final ResponseLstnr listener)
    {
        NetworkCallback callback = new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try
                {
                    // Peeking at the first JSON value means only an array is accepted. An object
                    // or bare value in the body is silently ignored, and the spinner stays unset.
                    JSONTokener tokener = new JSONTokener(response);

                    Object object = tokener.nextValue();

                    if (object instanceof JSONArray) {
                        ArrayList<StaffHRMS> staffHRMS ;

                        // The field named passwordchangedate is skipped while deserialising, so
                        // StaffHRMS objects never receive it from the response.
                        ExclusionStrategy myExclusionStrategy = new ExclusionStrategy()
                        {
                            @Override
                            public boolean shouldSkipField(FieldAttributes field)
                            {
                                return field.getName().equals("passwordchangedate");
                            }           @Override
                            public boolean shouldSkipClass(Class<?> clazz)
                            {
                                return false;
                            }
                        };


                        Gson gson = new GsonBuilder()
                                .addDeserializationExclusionStrategy(myExclusionStrategy)
                                .create();

                        staffHRMS = gson.fromJson(response, new TypeToken<ArrayList<StaffHRMS>>() {
                        }.getType());


                        // An empty array sends nothing to the listener, which leaves the spinner
                        // without an adapter and so without the placeholder.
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
                    CommonMethod.showPasswordDialog(MarkCentreAct.this);
                } else {
                    // server error
                    CommonMethod.showServerErrorDialog(MarkCentreAct.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        };

        // Example: branchId "12" is appended directly to CHANGED_BY, with no separator added here.
        Utils.callAPI(MarkCentreAct.this, RequestType.GET, UrlUtils.CHANGED_BY + branchId, callback, "");

    }

    private void setChangedBy(Object[] param)
    {

        if (param != null) {

            if (param[0] != null) {

                // The list arrives as the first vararg. Inserting at index 0 shifts each staff
                // member one place down, e.g. a two-person list becomes [Select, A, B].
                ArrayList<StaffHRMS> staffHRMSList = (ArrayList<StaffHRMS>) param[0];

                staffHRMSList.add(0, new StaffHRMS("Select"));

                MarkClientAdapter markClientAdapter = new MarkClientAdapter(MarkCentreAct.this, staffHRMSList);

                changed_by_spinner.setAdapter(markClientAdapter);
            }
        }
    }


    private void getCentreData()
    {
        NetworkCallback callback = new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try
                {
                    // Only a top-level JSON object is read, and anything else leaves the label
                    // unchanged.
                    JSONTokener tokener = new JSONTokener(response);

                    Object object = tokener.nextValue();

                    if (object instanceof JSONObject)
                    {
                        JSONObject jsonObject = new JSONObject(response);

                        // getInt and getString throw when a key is missing, and getInt also throws
                        // when the value is not numeric. Either case jumps to the catch and leaves
                        // the fields and the label as before.
                        staffId = jsonObject.getInt("staffId");
                        managedBy = jsonObject.getString("managedBy");

                        staff_name.setText(managedBy);

                    }
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(MarkCentreAct.this);
                } else {
                    // server error
                    CommonMethod.showServerErrorDialog(MarkCentreAct.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        };

        // Example: branchId "12" and centreId "7" request CENTRE_MANAGED_BY followed by "12/7".
        Utils.callAPI(MarkCentreAct.this, RequestType.GET, UrlUtils.CENTRE_MANAGED_BY + branchId + "/" + centreId, callback, "");

    }

}
