/*
 * Lists the client sourcing rows already stored in Realm, sortable by client name or app client
 * ID, under a heading built from the NAME and BRANCH extras. Tapping one of the three manager
 * names opens the phone dialer with that manager's number from Constants. getRemark requests one
 * client's remark from the server and shows it in an alert box, keeping a progress dialog open
 * while the request runs.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter.ClientSourcingListAdapter;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLLoginDisbusrementModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class ClientSourcingActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * headerTitle and branch come from the NAME and BRANCH extras and form the report heading.
     */
    String id, headerTitle, branch;
    TextView report_title, report_date;
    RecyclerView recycler_view;
    TextView tv_appclientID,tv_Name,tvBMName,tvDMName,tvCHName;
    RealmResults<ClientSourcingModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client_sourcing);
        Intent intent = getIntent();
        id = intent.getStringExtra("ID");
        headerTitle = intent.getStringExtra("NAME");
        branch = intent.getStringExtra("BRANCH");

        tvBMName = findViewById(R.id.tvBMName);
        tvDMName = findViewById(R.id.tvDMName);
        tvCHName = findViewById(R.id.tvCHName);
        report_title = findViewById(R.id.report_heading);
        report_date = findViewById(R.id.date_heading);
        tv_appclientID = findViewById(R.id.tv_appclientID);
        tv_Name = findViewById(R.id.tv_Name);
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        report_title.setText(headerTitle + " (" + branch + " MBL Sourcing)");
        report_date.setText("" + Common.getCurrentDate());

        tv_appclientID.setOnClickListener(this);
        tv_Name.setOnClickListener(this);
        tv_appclientID.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tv_Name.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        // The initial order is app client ID ascending.
        getData("appclientid", Sort.ASCENDING);

        tvBMName.setOnClickListener(this);
        tvDMName.setOnClickListener(this);
        tvCHName.setOnClickListener(this);

        tvBMName.setText(Constants.BM_NAME);
        tvDMName.setText(Constants.DM_NAME);
        tvCHName.setText(Constants.CH_NAME);

    }

    /**
     * Reads every ClientSourcingModel row sorted by the given field and direction, then binds a
     * new adapter. No stopRealm follows, because the adapter reads these RealmResults after this
     * method returns and Realm results need their instance open.
     */
    private void getData(String column, Sort type) {
        list = Utils.beginRealm().where(ClientSourcingModel.class).findAll().sort(column, type);
        ClientSourcingListAdapter adapter = new ClientSourcingListAdapter(list, this);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds the URL from the app client ID followed by the type, and sends a GET only when a
     * network is available; otherwise the no-internet dialog appears and nothing is requested.
     */
    public void getRemark(String type,String appclienid) {
        String uri = UrlUtils.CLIENT_STATUS_SOURCING_REMARKS + appclienid + "/" + type;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            ApiCall call = new ApiCall(this, RequestType.GET, uri, new NetworkCallback() {

                @Override
                public void onSuccess(String response) throws IOException {
                    // A parsed model shows its remark field in an alert with a single Ok button. A
                    // null result gives a "No Data!" toast, and a parse exception shows the server
                    // error dialog. The progress dialog is dismissed on each of these paths, and
                    // on failure and server-down as well.
                    try {
                        MBLLoginDisbusrementModel model = new Gson().fromJson(response, MBLLoginDisbusrementModel.class);
                        if (model != null) {
                            Utils.dismisDialog();
                           Utils.showAlertBox(ClientSourcingActivity.this,"Remark",""+model.remark,null,"Ok",null,(dialog, which) -> {
                           });
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(ClientSourcingActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                        Utils.dismisDialog();
                        CommonMethod.showServerErrorDialog(ClientSourcingActivity.this);
                    }

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // A 401 asks for the password again; any other status shows the server error
                    // dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ClientSourcingActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ClientSourcingActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    error.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ClientSourcingActivity.this);
                }
            }, true);
            call.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvBMName:
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                Intent intentCall = new Intent(Intent.ACTION_DIAL);
                intentCall.setData(Uri.parse("tel:" + Constants.BM_MOB));
                startActivity(intentCall);
                break;

            case R.id.tvDMName:
                Intent intentCall1 = new Intent(Intent.ACTION_DIAL);
                intentCall1.setData(Uri.parse("tel:" + Constants.DM_MOB));
                startActivity(intentCall1);
                break;

            case R.id.tvCHName:
                Intent intentCall2 = new Intent(Intent.ACTION_DIAL);
                intentCall2.setData(Uri.parse("tel:" + Constants.CH_MOB));
                startActivity(intentCall2);
                break;


            // The name header sorts by client name ascending. The ID header sorts by app client ID
            // descending, the reverse of the initial load, and repeated taps keep the same order
            // rather than toggling it.
            case R.id.tv_Name:
                getData("clientname", Sort.ASCENDING);
                break;

            case R.id.tv_appclientID:
                getData("appclientid", Sort.DESCENDING);
                break;
        }
    }
}
