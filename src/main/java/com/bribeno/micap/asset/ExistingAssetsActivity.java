/*
 * Shows a list of asset handover records fetched from the server and lets the user approve or
 * reject one with a remark. onCreate reads the branch and a type value from the intent, plus the
 * user type from default shared preferences, then calls getDataOnline. getDataOnline downloads the
 * list, replaces every stored Initiatemodel row in Realm with the reply, and calls getData, which
 * copies those rows into a plain list for ExistingAssetsAdapter. Tapping a row calls
 * enterpassword, whose dialog buttons set searchIdString and approvestatus before approveintiate
 * posts them. A successful post calls getDataOnline again, so the list is reloaded from the
 * server.
 */
package com.bribeno.micap.asset;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.List;

public class ExistingAssetsActivity extends AppCompatActivity {

    RecyclerView recycler_view;
    ExistingAssetsAdapter adapter;
    RealmResults<Initiatemodel> results;
    /**
     * branchid comes from the "branch" extra and type from the "type" extra; type is also passed
     * to the adapter. stafftypes comes from the user-type preference and is the empty string when
     * that preference is unset.
     */
    String branchid,stafftypes,type;

    /**
     * Holds detached copies of the Realm rows, so the adapter can still read them after the Realm
     * is stopped.
     */
    List<Initiatemodel> arrayList;

    /**
     * Remark typed in the decision dialog; a dialog button sets it just before approveintiate
     * reads it.
     */
    String searchIdString;
    AlertDialog alertDialog;
    BqmshowassetModel bqmshowassetModel;

    /**
     * Set to 2 by Approve and 0 by Reject, and used as the last URL path segment in
     * approveintiate.
     */
    int approvestatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_existing_assets);
        recycler_view=findViewById(R.id.recycler_view);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(llm);
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        branchid=getIntent().getStringExtra("branch");
        type=getIntent().getStringExtra("type");
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        stafftypes=preferences.getString(getString(R.string.shared_preferences_key_user_type), "");

        getDataOnline();
    }

      private void getDataOnline(){
          if (NetworkUtils.isNetworkAvailable(ExistingAssetsActivity.this)) {
              Utils.showDialog(ExistingAssetsActivity.this);

              String url="";

              // type picks the endpoint. "1" appends branch and staff type, so branch 7 and staff
              // type "3" end the URL in "7/3". "2" appends only the branch. Any other type leaves
              // url as the empty string.
              if (type.equals("1")){
                  url=UrlUtils.INITIATE_ASSET_HANDOVER_LIST_FOR_APPROVAL + branchid+"/"+stafftypes;
              }

              else if (type.equals("2")){
                  url=UrlUtils.EXISTING_ASSET+branchid;
              }
              /**
               * Dont delete table. deleting only current lists--Fetching new list after deleting current list
               */
              new ApiCall(ExistingAssetsActivity.this, RequestType.GET, url, new NetworkCallback() {

                  @Override
                  public void onSuccess(String response) throws IOException {
                      Utils.dismisDialog();
                      Log.e("Response===",response);

                      Realm realm1 = Utils.beginRealm();
                      // Every stored Initiatemodel is deleted before the reply's JSON array is
                      // inserted, so afterwards the table holds only this reply's rows.
                      realm1.where(Initiatemodel.class).findAll().deleteAllFromRealm();
                      realm1.createAllFromJson(Initiatemodel.class, response);

                      // An empty reply shows a toast and finishes the activity instead of showing
                      // an empty list.
                      if (realm1.where(Initiatemodel.class).findAll().size()!=0) {
                          getData();
                      } else {
                          Toast.makeText(ExistingAssetsActivity.this, "No Data Found!!", Toast.LENGTH_SHORT).show();
                          finish();
                      }
                      Utils.stopRealm();


                  }

                  @Override
                  public void onFailure(Exception e, int statuscode) {
                      // A 401 status opens the password dialog; any other failure status shows the
                      // generic server error dialog.
                      if (statuscode == 401) {
                          CommonMethod.showPasswordDialog(ExistingAssetsActivity.this);
                      } else {
                          CommonMethod.showServerErrorDialog(ExistingAssetsActivity.this);
                      }
                      Utils.showLog(e.getMessage());
                      Utils.dismisDialog();
                  }

                  @Override
                  public void onServerDown(Exception e) {
                      // When the server is down, the error is only logged and the progress dialog
                      // dismissed; the user sees no message.
                      e.printStackTrace();
                      Utils.dismisDialog();
                  }
              }, true).hit();
          } else {
              // show no internet dialog
              CommonMethod.showNoInternetDialog(ExistingAssetsActivity.this);
          }
      }

    private void getData() {
        Realm realm = Utils.beginRealm();
        results = realm.where(Initiatemodel.class).findAll();
        // copyFromRealm returns unmanaged copies, so the list stays readable after stopRealm on
        // the next line.
        arrayList = realm.copyFromRealm(results);
        Utils.stopRealm();
        // The type value goes into the adapter constructor's parameter named branchid.
        adapter = new ExistingAssetsAdapter(arrayList, ExistingAssetsActivity.this, type);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
    /**
     * Opens the approve/reject dialog for the record with this id. Each button stores the remark
     * and sets approvestatus before calling approveintiate, which reads both fields, so this order
     * must be kept.
     */
    public void enterpassword(Integer id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.assetdialog, null);
        builder.setView(view);
        EditText searchID = (EditText) view.findViewById(R.id.search_client_details_loan_id);
        builder.setTitle("Approve/Reject");
        // The layout's search field is reused as the remark input by changing its hint.
        searchID.setHint("Enter Remark");
        builder.setPositiveButton("Approve", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                searchIdString = searchID.getText().toString();
                approvestatus=2;
                approveintiate(id);

            }
        });
        builder.setNegativeButton("Reject", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                searchIdString = searchID.getText().toString();
                approvestatus=0;
                approveintiate(id);
            }
        });
        builder.setCancelable(true);
        // The dialog is cancelable, and cancelling it sends no request.
        alertDialog = builder.show();
    }


    /**
     * Posts the decision to initiateapprove + id + "/" + status, so approving id 15 ends the URL
     * in "15/2", with the typed remark as the JSON body's "remark". On success it shows the reply
     * and reloads the list.
     */
    void approveintiate(Integer intiateid){

        Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
        Utils.showDialog(ExistingAssetsActivity.this);
        JsonObject body = new JsonObject();
        body.addProperty("remark", searchIdString);
        new ApiCall(this, RequestType.POST, getString(R.string.initiateapprove) + intiateid+"/"+approvestatus, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Utils.dismisDialog();
                Log.e("response",""+response);


                Utils.showToast(ExistingAssetsActivity.this,response);
                // Reloading reruns getDataOnline, which replaces the stored rows and builds a new
                // adapter; if the server now returns no rows, the activity finishes.
                getDataOnline();
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // Unlike the list request, failures other than 401 show no dialog here, only a log
                // line.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(ExistingAssetsActivity.this);
                }
                Utils.showLog(e.getMessage());
                Utils.dismisDialog();
            }

            @Override
            public void onServerDown(Exception e) {
                e.printStackTrace();
                Utils.dismisDialog();
            }
        }, true, body.toString()).hit();
    }
}
