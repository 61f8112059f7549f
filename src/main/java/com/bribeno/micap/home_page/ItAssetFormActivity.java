/*
 * Lets the current staff member review the IT asset assigned to them and submit its asset name,
 * operating system and serial number. onCreate binds the views through AssetInitializeId, which
 * also starts loading the OS list and the asset-type list into two multi-selection spinners.
 * makeCall then fills the read-only detail fields with the assigned asset's details. On submit,
 * AssetValidation shows or hides the "Other" rows, checks the required fields, builds a JSON body
 * and hands it to updateAsset, which posts it and closes the screen on success. Each of the three
 * GET requests opens the shared Utils progress dialog and dismisses it when its callback runs.
 */
package com.bribeno.micap.home_page;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.MultiSelectionSpinner;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItAssetFormActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The seven detail fields from nametitaset to purpricetitaset are filled by makeCall and made
     * non-editable. otherosetitaset and otherasstnametitaset take free text that is sent only when
     * "Other" is part of the matching selection.
     */
    EditText nametitaset,stffidetitaset,depetitaset,locetitaset,astetitaset,purdtetitaset,purpricetitaset,astserinoetitaset,otherosetitaset,otherasstnametitaset;
    MultiSelectionSpinner osetitaset;
    Button submit_btn_itaset;
    TableRow trother,trotherasset;
    /**
     * Both values are re-read from the spinners at each submit, as the strings returned by
     * getSelectedItemsAsString.
     */
    String selectedAssetname,selectedOs;
    /**
     * Filled by loadOSData and loadASSETData. Items are appended and the lists are never cleared,
     * so each extra load adds the same entries again.
     */
    ArrayList<String> osName, assetTypeName;
    MultiSelectionSpinner asstnametitaset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_it_asset_form);
        setActionBarTitle("It Asset");
        // Must run before makeCall and before the listener is attached, because it assigns the
        // fields that makeCall's callback writes into and assigns submit_btn_itaset itself.
        AssetInitializeId();
        makeCall();
        submit_btn_itaset.setOnClickListener(this);
    }
    /**
     * sets action bar title
     *
     * @param titleName- this is title name
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * Runs on every submit. It updates the visibility of the "Other" rows, stops at the first
     * empty required field with a toast, builds the request body, and posts it only when every
     * needed "Other" text is filled in.
     */
    private void AssetValidation() {

        selectedOs = osetitaset.getSelectedItemsAsString();
        selectedAssetname = asstnametitaset.getSelectedItemsAsString();
        // The four branches give each "Other" row its own visibility. The OS row is visible only
        // when the OS selection contains "Other", and the asset row only when the asset selection
        // does. For example, OS Windows plus Other with a Laptop asset shows only the OS row. The
        // test is a substring match, so any selected item whose text contains "Other" also counts.
        if (selectedOs.contains("Other") && ! selectedAssetname.contains("Other")){

            trother.setVisibility(View.VISIBLE);
            trotherasset.setVisibility(View.GONE);

        }else if(selectedAssetname.contains("Other") && !selectedOs.contains("Other")){

            trother.setVisibility(View.GONE);
            trotherasset.setVisibility(View.VISIBLE);
        }else if(selectedOs.contains("Other") && selectedAssetname.contains("Other")){

            trother.setVisibility(View.VISIBLE);
            trotherasset.setVisibility(View.VISIBLE);
        }else{
            trother.setVisibility(View.GONE);
            trotherasset.setVisibility(View.GONE);
        }
        // Department and location are compared without trimming, while the later fields are
        // trimmed. These fields are read-only and makeCall writes "NA" into them when a value is
        // missing, so they are empty only if the details were never loaded.
        if (depetitaset.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(ItAssetFormActivity.this, "Please enter department name", Toast.LENGTH_SHORT).show();
        }else if (locetitaset.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(ItAssetFormActivity.this, "Please enter location", Toast.LENGTH_SHORT).show();
        }
        else if (astetitaset.getText().toString().trim().equalsIgnoreCase("")) {
            Toast.makeText(ItAssetFormActivity.this, "Enter Asset", Toast.LENGTH_SHORT).show();
        } else if (purdtetitaset.getText().toString().trim().equalsIgnoreCase("")) {
            Toast.makeText(ItAssetFormActivity.this, "select purchase date", Toast.LENGTH_SHORT).show();
        } else if (purpricetitaset.getText().toString().trim().equalsIgnoreCase("")) {
            Toast.makeText(ItAssetFormActivity.this, "Enter Purchase Price", Toast.LENGTH_SHORT).show();
        } else if (astserinoetitaset.getText().toString().trim().equalsIgnoreCase("")) {
            Toast.makeText(ItAssetFormActivity.this, "Enter Asset Serial Number", Toast.LENGTH_SHORT).show();
        } else {
            String jsonObject = null;

            try {
                JSONObject Asset_data = new JSONObject();

                // With "Other" selected, the typed text is appended after a comma. A selection
                // string S with typed text "Tablet" is sent as S + ",Tablet", and without "Other"
                // the trimmed selection is sent alone.
                if (selectedAssetname.contains("Other")) {
                    Asset_data.put("assetName", selectedAssetname + "," + otherasstnametitaset.getText().toString().trim());

                } else {
                    Asset_data.put("assetName", selectedAssetname.trim());
                }


                // The body carries only assetName, assetSerialNo and assetOs. The department,
                // location, purchase and price fields are checked above but are not sent.
                Asset_data.put("assetSerialNo", astserinoetitaset.getText().toString().trim());

                // The typed OS is appended after a comma whenever the selection contains "Other".
                // Any other selection sends the selection alone.
                if (selectedOs.contains("Other")) {
                    Asset_data.put("assetOs", selectedOs + "," + otherosetitaset.getText().toString().trim());

                } else {
                    Asset_data.put("assetOs", selectedOs.trim());
                }
                jsonObject = Asset_data.toString();

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The body has already been built by this point, but nothing is posted unless each
            // "Other" selection has its typed text. The asset-name text is checked before the OS
            // text, so only one toast appears per submit.
            if (selectedAssetname.contains("Other") && otherasstnametitaset.getText().toString().trim().equals("")) {
                Toast.makeText(ItAssetFormActivity.this, "Please enter Other Asset", Toast.LENGTH_SHORT).show();
            }
            else if(selectedOs.contains("Other") && otherosetitaset.getText().toString().trim().equals("")){
                Toast.makeText(ItAssetFormActivity.this, "Please enter Other OS", Toast.LENGTH_SHORT).show();
            }

            else {
                updateAsset(jsonObject);
            }
        }
    }

    /**
     * Sends the request only when NetworkUtils reports a connection; otherwise it shows a toast
     * and makes no request. On success it confirms with a toast and calls finish. A 401 response
     * opens the password dialog and other failures open the server error dialog, and the progress
     * dialog is dismissed on every callback.
     */
    public void updateAsset(String jsonobject) {
        if (NetworkUtils.isNetworkAvailable(ItAssetFormActivity.this)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            Utils.showDialog(ItAssetFormActivity.this);

            ApiCall apiCall = new ApiCall(ItAssetFormActivity.this, RequestType.POST, UrlUtils.UPDATE_ASSETS_ASSIGNED_DETAILS,  new NetworkCallback() {
                @Override
                public void onSuccess(String successCallBack) throws IOException {

                    Utils.dismisDialog();
                    Toast.makeText(ItAssetFormActivity.this, "Asset Updated Successfully", Toast.LENGTH_LONG).show();
                    finish();

                }

                @Override
                public void onFailure(Exception exception, int responseCode) {
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(ItAssetFormActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ItAssetFormActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    Toast.makeText(ItAssetFormActivity.this, "Server Down", Toast.LENGTH_LONG).show();
                    Utils.dismisDialog();
                }
            }, true, jsonobject);
            apiCall.hit();


        }
        else {
            Toast.makeText(ItAssetFormActivity.this,  "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Loads the assigned asset's details into the read-only fields. Any exception thrown while
     * building or starting the request is only printed, so the form stays empty in that case.
     */
    public void makeCall() {
        try {
            Utils.showDialog(ItAssetFormActivity.this);
            ApiCall networkService = new ApiCall(ItAssetFormActivity.this, RequestType.GET, UrlUtils.GET_ASSETS_ASSIGNED_DETAILS, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {
                        Utils.dismisDialog();
                        // The dialog is dismissed before parsing, so a parse error cannot leave it
                        // showing. A response of one character or none is treated as "no data" and
                        // shows an alert instead of being parsed.
                        if (response.length() > 1) {
                            JSONObject jsonObject = new JSONObject(response);
                            // Each field shows the server value unless it is empty or the text
                            // "null", in which case it shows "NA". org.json's getString turns a
                            // JSON null into the text "null". getString throws for a missing key,
                            // so the first missing key jumps to the catch and leaves that field
                            // and all later fields unset.
                            if(jsonObject.getString("staffname")!=null && !jsonObject.getString("staffname").equals("")
                                    && !"null".equals(jsonObject.getString("staffname")) ) {
                                nametitaset.setText(jsonObject.getString("staffname"));
                            }else{
                                nametitaset.setText("NA");
                            }
                            if(jsonObject.getString("staffId")!=null && !jsonObject.getString("staffId").equals("")
                                    && !"null".equals(jsonObject.getString("staffId")) ) {
                                stffidetitaset.setText(jsonObject.getString("staffId"));
                            }else{
                                stffidetitaset.setText("NA");

                            }
                            if(jsonObject.getString("deptName")!=null && !jsonObject.getString("deptName").equals("")
                                    && !"null".equals(jsonObject.getString("deptName")) ) {
                                depetitaset.setText(jsonObject.getString("deptName"));
                            }else{
                                depetitaset.setText("NA");
                            }
                            if(jsonObject.getString("assetLocation")!=null && !jsonObject.getString("assetLocation").equals("")
                                    && !"null".equals(jsonObject.getString("assetLocation")) ) {
                                locetitaset.setText(jsonObject.getString("assetLocation"));
                            }else{
                                locetitaset.setText("NA");
                            }
                            if(jsonObject.getString("assetType")!=null && !jsonObject.getString("assetType").equals("")
                                    && !"null".equals(jsonObject.getString("assetType")) ) {
                                astetitaset.setText(jsonObject.getString("assetType"));
                            }else{
                                astetitaset.setText("NA");
                            }
                            if(jsonObject.getString("assetPurchaseDate")!=null && !jsonObject.getString("assetPurchaseDate").equals("")
                                    && !"null".equals(jsonObject.getString("assetPurchaseDate")) ) {
                                purdtetitaset.setText(jsonObject.getString("assetPurchaseDate"));
                            }else{
                                purdtetitaset.setText("NA");
                            }
                            if(jsonObject.getString("assetPrice")!=null && !jsonObject.getString("assetPrice").equals("")
                                    && !"null".equals(jsonObject.getString("assetPrice")) ) {
                                purpricetitaset.setText(jsonObject.getString("assetPrice"));
                            }else{
                                purpricetitaset.setText("NA");
                            }
                            if(jsonObject.getString("assetSerialNo")!=null && !jsonObject.getString("assetSerialNo").equals("")
                                    && !"null".equals(jsonObject.getString("assetSerialNo")) ) {
                                astserinoetitaset.setText(jsonObject.getString("assetSerialNo"));
                            }else{
                                astserinoetitaset.setText("NA");
                            }

                        } else {
                            // The alert's OK handler does nothing, so the form stays open with
                            // empty fields.
                            Utils.showAlertBox(ItAssetFormActivity.this, "Sorry ", "No Data Available", "Ok",null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }, null);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                }

                @Override
                public void onFailure(Exception exception, int responseCode) {
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(ItAssetFormActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ItAssetFormActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                // Only the dialog is dismissed here, with no message, unlike updateAsset's
                // server-down path, which shows a toast.
                @Override
                public void onServerDown(Exception exception) {
                    Utils.dismisDialog();


                }
            }, true);
            networkService.hit();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reorders a date from dd-MM-yyyy into yyyy-MM-dd, with day and month kept at two digits.
     * SimpleDateFormat is lenient by default, so an out-of-range day or month rolls over into the
     * next month or year instead of failing. If parsing fails, sourceDate stays null and the
     * format call then throws.
     */
    public String ConvertDate(String date) {
        String prefDate = " ";
        String inputDate = date;
        SimpleDateFormat targetSdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sourceSdf = new SimpleDateFormat("dd-MM-yyyy");
        Date sourceDate = null;
        try {
            sourceDate = sourceSdf.parse(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        prefDate = targetSdf.format(sourceDate);
        return prefDate;

    }

    /**
     * Besides binding views, this hides both "Other" rows, blocks typing in the seven detail
     * fields, creates the spinner lists and starts both list loads. It therefore has to run before
     * makeCall and before any submit.
     */
    private void AssetInitializeId() {
        nametitaset = (EditText) findViewById(R.id.nametitaset);
        stffidetitaset = (EditText) findViewById(R.id.stffidetitaset);
        depetitaset = (EditText) findViewById(R.id.depetitaset);
        locetitaset = (EditText) findViewById(R.id.locetitaset);
        astetitaset = (EditText) findViewById(R.id.astetitaset);
        purdtetitaset = (EditText) findViewById(R.id.purdtetitaset);
        purpricetitaset = (EditText) findViewById(R.id.purpricetitaset);
        asstnametitaset = (MultiSelectionSpinner) findViewById(R.id.asstnametitaset);
        astserinoetitaset = (EditText) findViewById(R.id.astserinoetitaset);
        osetitaset = (MultiSelectionSpinner) findViewById(R.id.osetitaset);
        submit_btn_itaset = (Button) findViewById(R.id.submit_btn_itaset);
        trother=(TableRow)findViewById(R.id.tblotherositaset);
        trotherasset=(TableRow)findViewById(R.id.tblrotherasstnameitaset);
        otherosetitaset=(EditText)findViewById(R.id.otherosetitaset);
        otherasstnametitaset=(EditText)findViewById(R.id.otherasstnametitaset);
        trother.setVisibility(View.GONE);
        trotherasset.setVisibility(View.GONE);
        // A null key listener stops keyboard input, so these fields only ever show what makeCall
        // wrote into them.
        nametitaset.setKeyListener(null);
        stffidetitaset.setKeyListener(null);
        depetitaset.setKeyListener(null);
        locetitaset.setKeyListener(null);
        astetitaset.setKeyListener(null);
        purdtetitaset.setKeyListener(null);
        purpricetitaset.setKeyListener(null);
        // The lists are created before the loads start because the load callbacks append to them.
        osName = new ArrayList<>();
        assetTypeName = new ArrayList<>();
        loadOSData();
        loadASSETData();

    }

    /**
     * Fetches the OS names as a JSON array of strings, appends each one to osName and gives the
     * whole list to the OS spinner.
     */
    public void loadOSData() {

        try {
            Utils.showDialog(ItAssetFormActivity.this);
            ApiCall networkService = new ApiCall(ItAssetFormActivity.this, RequestType.GET, UrlUtils.OS_LIST, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {
                        Utils.dismisDialog();
                        // A response of one character or none shows an alert and leaves the OS
                        // spinner without items.
                        if (response.length() > 1) {

                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                osName.add(jsonArray.getString(i));
                            }

                            osetitaset.setItems(osName);
                        } else {
                            Utils.showAlertBox(ItAssetFormActivity.this, "Sorry ", "OS Data Available", "Ok",null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }, null);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception exception, int responseCode) {
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(ItAssetFormActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ItAssetFormActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    Utils.dismisDialog();


                }
            }, true);
            networkService.hit();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Works like loadOSData, but reads LAPTOP_TYPE_LIST into assetTypeName and the asset-name
     * spinner.
     */
    public void loadASSETData() {

        try {
            Utils.showDialog(ItAssetFormActivity.this);
            ApiCall networkService = new ApiCall(ItAssetFormActivity.this, RequestType.GET, UrlUtils.LAPTOP_TYPE_LIST, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {
                        Utils.dismisDialog();
                        if (response.length() > 1) {
                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                assetTypeName.add(jsonArray.getString(i));
                            }

                            asstnametitaset.setItems(assetTypeName);
                        } else {
                            Utils.showAlertBox(ItAssetFormActivity.this, "Sorry ", "AssetType Data Available", "Ok",null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }, null);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception exception, int responseCode) {
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(ItAssetFormActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ItAssetFormActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    Utils.dismisDialog();


                }
            }, true);
            networkService.hit();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) arrow closes the activity directly. Every item, handled or not, returns
        // true.
        if (item.getItemId() == android.R.id.home) {

            finish();
        }

        return true;
    }

    @Override
    public void onClick(View view) {
        // The submit button is the only view that registers this listener, and a click on it runs
        // the whole validation and submit flow.
        if (view.getId() == R.id.submit_btn_itaset) {

            AssetValidation();

        }
    }



}
