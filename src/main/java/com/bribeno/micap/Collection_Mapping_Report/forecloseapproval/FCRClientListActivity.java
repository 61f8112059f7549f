/*
 * Lists the clients of one foreclosure (FCR) report for a cluster, district or branch, fetched
 * from the server for one staff member. onCreate reads the header name, header id, level ("from")
 * and staff id from the launching intent. It then sets the title, date and names shown above the
 * table, and puts an arrow icon on each sortable column heading. From the level and ids it builds
 * a GET URL and calls getClientData. If the device is online, that method requests the URL and
 * parses the JSON array into arrayList, and getData then hands the list to FCRClientListADapter.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval;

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
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter.FCRClientListADapter;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClientModel;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;

public class FCRClientListActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Column headings and labels of the report table, looked up in onCreate.
     */
    public TextView report_title,report_date,tvBMName,tvDMName,tvCHName,srNo_tv,tvClientID,
            tvClientName,tvDistName,tvSourceBy,tvSourcingDate,tvRemarks,tvRemarkDate,tvRemarkDoneBy,tvRejectedBy,tv_branch_name;
    RecyclerView recyclerview;
    private int date;
    boolean isTotal=false;
    private static int CURRENTMONTH;
    String header;
    String url,urlData;
    private String from,headerID;
    private String staffID;
    /**
     * Starts empty and is replaced by the parsed server response in getClientData before getData
     * reads it.
     */
    private ArrayList<FcrClientModel> arrayList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fcrclient_list);
        report_title=findViewById(R.id.report_heading);
        report_date=findViewById(R.id.date_heading);
        tvBMName=findViewById(R.id.tvBMName);
        tvDMName=findViewById(R.id.tvDMName);
        tvCHName=findViewById(R.id.tvCHName);
        srNo_tv=findViewById(R.id.srNo_tv);
        tvClientID=findViewById(R.id.tvClientID);
        tvClientName=findViewById(R.id.tvClientName);
        tvDistName=findViewById(R.id.tvDistName);
        tvSourceBy=findViewById(R.id.tvSourceBy);
        tvRejectedBy=findViewById(R.id.tvRejectedBy);
        tvRemarks=findViewById(R.id.tvRemarks);
        tvRemarkDate=findViewById(R.id.tvRemarkDate);
        tvRemarkDoneBy=findViewById(R.id.tvRemarkDoneBy);
        tvSourcingDate=findViewById(R.id.tvSourcingDate);
        tv_branch_name=findViewById(R.id.tv_branch_name);
        // getStringExtra returns null for any extra the caller did not put in the intent.
        header=getIntent().getStringExtra("headerName");
        headerID=getIntent().getStringExtra("headerID");
        from=getIntent().getStringExtra("from");
        staffID=getIntent().getStringExtra("staffID");
        isTotal=getIntent().getBooleanExtra("isTotal",false);
        urlData=getIntent().getStringExtra("url");

        // With header "north" the title reads " (NORTH) FCR Report". A null or empty header leaves
        // the title text from the layout.
        if(header!=null && !header.isEmpty())
            report_title.setText(" ("+header.toUpperCase()+") FCR Report");
        recyclerview = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        report_date.setText(Common.getCurrentDateMEL());

        // The four arguments are left, top, right and bottom drawables, so each heading gets the
        // upward arrow on its right.
        tvClientID.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvClientName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDistName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tv_branch_name.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSourceBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSourcingDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvRejectedBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvRemarkDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvRemarkDoneBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        // The three name headings show values held in Constants when this screen is created.
        tvBMName.setText(Constants.BM_NAME);
        tvDMName.setText(Constants.DM_NAME);
        tvCHName.setText(Constants.CH_NAME);

        // Every heading routes its taps to this activity's onClick.
        tvClientID.setOnClickListener(this);
        tvClientName.setOnClickListener(this);
        tvDistName.setOnClickListener(this);
        tv_branch_name.setOnClickListener(this);
        tvSourceBy.setOnClickListener(this);
        tvBMName.setOnClickListener(this);
        tvDMName.setOnClickListener(this);
        tvCHName.setOnClickListener(this);
        tvSourcingDate.setOnClickListener(this);
        tvRejectedBy.setOnClickListener(this);
        tvRemarkDate.setOnClickListener(this);
        tvRemarkDoneBy.setOnClickListener(this);

        // "from" selects the report level: 0 = cluster, 1 = district, 2 = branch
        if(from!=null && from.equalsIgnoreCase("0")){
            // For example, with headerID "12" and staffID "7" the URL is
            // STAFF_FCR_CLIENT_WISE_CLUSTER + "/12/7". The other two branches differ only in their
            // base URL.
            url = UrlUtils.STAFF_FCR_CLIENT_WISE_CLUSTER+"/"+headerID+"/"+staffID;
        }
        else if("1".equalsIgnoreCase(from)){
            url = UrlUtils.STAFF_FCR_CLIENT_WISE_DIST+"/"+headerID+"/"+staffID;
        }
        else if("2".equalsIgnoreCase(from)){
            url = UrlUtils.STAFF_FCR_CLIENT_WISE_BRANCH+"/"+headerID+"/"+staffID;
        }

        // Runs last so every view and the URL are ready before the response can arrive.
        getClientData();
    }
    private void getClientData() {
        // Without a network nothing is requested and no message is shown, so the list stays empty.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);

                    Gson gson=new Gson();
                    // The TypeToken keeps the generic element type, so Gson builds FcrClientModel
                    // objects rather than untyped maps.
                    arrayList=gson.fromJson(response,new TypeToken<ArrayList<FcrClientModel>>(){}.getType());
                    Log.e("arrayList===",new Gson().toJson(arrayList));

                    // An empty array shows a short toast and sets no adapter.
                    if(arrayList.size()>0){
                        getData();
                    }else{
                        Toast.makeText(FCRClientListActivity.this, "No data available", Toast.LENGTH_SHORT).show();

                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog, and any other failure status opens
                    // the server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(FCRClientListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(FCRClientListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(FCRClientListActivity.this);
                    Utils.showLog(e.getMessage());

                }
            }, "");

        }
    }
    private void getData() {
        // A fresh adapter is made for each successful load, from the parsed list and the header id
        // from the intent.
        FCRClientListADapter adapter = new FCRClientListADapter(arrayList, this,headerID);
        recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {


    }


}
