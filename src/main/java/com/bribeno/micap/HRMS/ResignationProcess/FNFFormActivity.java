/*
 * Shows a last-day handover form for the signed-in staff member and lets them pick who takes over
 * their charge. The header fields are filled at start from the staff JSON returned by
 * CommonMethod.getStaffData. A GET to the staff list then fills the spinner, with a "Select" entry
 * put in front. Picking an entry with a non-zero id reveals and fills the charge-taken-over
 * section, and the submit button checks that a real entry is selected. The staffBeans list is
 * shared by the network callback, the spinner adapter and the selection handler, so a spinner
 * position indexes straight into it.
 */
package com.bribeno.micap.HRMS.ResignationProcess;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.HRMS.ResignationProcess.adapter.ChargeTakenByAdapter;
import com.bribeno.micap.HRMS.ResignationProcess.model.ResignStaffDetail;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Staff_List_Login.StaffBean;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class FNFFormActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener{

    private Context context;
    private Activity activity;
    private TextView tvStaffId,tvStaffName,tvDesignation,tvInfraApproval,tvAuditApproval,tvAccountsApproval;
    private TextView tvBranch,etStaffId,etStaffName,etDesignation;
    private EditText etReview;
    private Button btnSubmit;

    private String uriStafflist;
    private Spinner spnStaffDetail;
    /**
     * Rebuilt on each successful staff-list response; the same list object is handed to the
     * spinner adapter, so position 0 here is the "Select" placeholder and later positions are the
     * server's entries in order.
     */
    ArrayList<StaffBean> staffBeans = new ArrayList<>();
    private LinearLayout llChargeTakenOverBy,llExitInterviewForm;
    /**
     * Fields of the staff picked in the spinner, overwritten on every selection; staffCTid is a
     * boxed Integer so it can hold null.
     */
    private Integer staffCTid;
    private String staffCTName,staffCTDesignation;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fnf_form);
        setActionBarTitle("Last Day Handover Form");
        // initialization() must run before CallList() and setListener(), because both use the
        // spinner and views that it looks up.
        initialization();
        CallList();
        setListener();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    private void initialization() {

        context = this;
        activity = this;

        tvStaffId =findViewById(R.id.tvStaffId);
        tvStaffName =findViewById(R.id.tvStaffName);
        tvDesignation =findViewById(R.id.tvDesignation);
        tvInfraApproval =findViewById(R.id.tvInfraApproval);
        tvAuditApproval =findViewById(R.id.tvAuditApproval);
        tvAccountsApproval =findViewById(R.id.tvAccountsApproval);
        tvBranch =findViewById(R.id.tvBranch);
        etStaffId =findViewById(R.id.etStaffId);
        etStaffName =findViewById(R.id.etStaffName);
        etDesignation =findViewById(R.id.etDesignation);
        btnSubmit =findViewById(R.id.btnSubmit);
        llChargeTakenOverBy =findViewById(R.id.llChargeTakenOverBy);
        // Stays hidden until onItemSelected sees an entry with a non-zero id.
        llChargeTakenOverBy.setVisibility(View.GONE);
        llExitInterviewForm =findViewById(R.id.llExitInterviewForm);
        etReview =findViewById(R.id.etReview);
        spnStaffDetail =findViewById(R.id.spnStaffDetail);

        uriStafflist = UrlUtils.STAFF_LIST;

        String staffData = CommonMethod.getStaffData(context);
        Gson gson =new Gson();
        ResignStaffDetail staffBean = gson.fromJson(staffData,ResignStaffDetail.class);

        // Concatenating with "" makes a String, so setText shows it as text; an int or Integer
        // argument would pick the setText(int) overload and be read as a string resource id.
        tvStaffId.setText(""+staffBean.getStaffid());
        tvStaffName.setText(staffBean.getStaffname());
        tvDesignation.setText(staffBean.getDetail());
        tvBranch.setText(staffBean.getBranchname());


    }

    private void setListener() {
        btnSubmit.setOnClickListener(this);
        spnStaffDetail.setOnItemSelectedListener(this);
    }

    /**
     * Without network nothing is requested and the spinner keeps no adapter, so only the header
     * fields are shown.
     */
    private void CallList( ) {

        if (NetworkUtils.isNetworkAvailable(this)) {

            Utils.callAPI(FNFFormActivity.this, RequestType.GET, uriStafflist, new NetworkCallback() {
                @Override
                public void onSuccess(String json) throws IOException {
                    Log.e("Response===", json);
                    staffBeans.clear();
                    Gson gson = new Gson();

                    StaffBean staffBean1 = new StaffBean();
                    // The placeholder sets only a name; onClick rejects it by its position 0, not
                    // by its contents.
                    staffBean1.setStaffname("Select");

                    Type type = new TypeToken<ArrayList<StaffBean>>() {
                    }.getType();

                    // Replaces the list object rather than refilling the cleared one, so the
                    // adapter created below receives this new instance.
                    staffBeans = gson.fromJson(json, type);
                    Utils.stopRealm();
                    Log.e("list...", new Gson().toJson(staffBeans));

                    if (staffBeans.size() > 0) {
                        // "Select" placeholder stays at position 0
                        staffBeans.add(0, staffBean1);
                        spnStaffDetail.setAdapter(new ChargeTakenByAdapter(FNFFormActivity.this, staffBeans));

                    } else {
                        Toast.makeText(FNFFormActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }

                @Override
                public void onFailure(final Exception e, int statuscode) {
                    // 401 is handled as an expired login by asking for the password again; any
                    // other status shows the generic server error dialog, and the form stays open
                    // in both cases.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(FNFFormActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(FNFFormActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                    Toast.makeText(FNFFormActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    finish();
                }

            }, "");

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so no menu selection is passed on; only the home button
        // closes the screen.
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId()== R.id.btnSubmit) {
            // Position 0 is the "Select" placeholder added in CallList, so submitting while it is
            // still selected shows a toast and returns.
            if (spnStaffDetail.getSelectedItemPosition() == 0) {
                Toast.makeText(context, "Select Staff Name", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner also reports its initial selection, position 0, once the adapter is set, so
        // this runs before any user pick.
        staffCTid = staffBeans.get(position).getStaffid();
        staffCTName = staffBeans.get(position).getStaffname();
        staffCTDesignation = staffBeans.get(position).getStafftypedetail();

        // A null or zero id counts as no choice: the section is hidden, but the text set by an
        // earlier pick stays in its fields.
        if (staffCTid != null && staffCTid != 0){
            llChargeTakenOverBy.setVisibility(View.VISIBLE);
            etStaffId.setText(""+staffCTid);
            etStaffName.setText(staffCTName);
            etDesignation.setText(staffCTDesignation);
        }else {
            llChargeTakenOverBy.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
