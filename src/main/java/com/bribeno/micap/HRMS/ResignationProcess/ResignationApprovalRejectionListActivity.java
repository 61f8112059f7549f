/*
 * Shows the resignation rows the server returns for the staff id in the launch intent, and lets
 * the user filter them by name or staff id. onCreate hides the report header views, reads the
 * intent extras, builds the request url and asks getStaffList for data. getStaffList parses the
 * JSON reply with Gson into arrayList, and getData wraps that list in a new adapter on the
 * RecyclerView. The search field is revealed from the options menu, and each edit runs filter over
 * arrayList and hands the matches to the adapter.
 */
package com.bribeno.micap.HRMS.ResignationProcess;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.HRMS.ResignationProcess.adapter.ResignationApprovalRejectionListAdapter;
import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;
import com.bribeno.micap.HRMS.ResignationProcess.sorting.StaffIdSorting;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public class ResignationApprovalRejectionListActivity extends AppCompatActivity {
    EditText search_staff_edit_text_Resignstatus;
    RecyclerView recyclerview;

    /**
     * Holds the rows from the last successful reply; getStaffList replaces the instance, and
     * filter reads it as the full set, so filtering never shrinks this list itself.
     */
    private ArrayList<ListResignStaff> arrayList = new ArrayList<ListResignStaff>();
    ResignationApprovalRejectionListAdapter adapter;

    public TextView report_heading;

    /**
     * Column headings of the report layout; onCreate sets some of their labels and then hides
     * every one of them.
     */
    public TextView tvSourceBy, tvClientName, tvDept, tv_branch_name, tvDistName, tvSourcingDate, tvClientID, tvStaffRemark
            , ManagerRemark, Managerdate, Managerstatus, hrstatus, hrdate, hrremark, Reason, Auditstatus;
    LinearLayout state_wise_mgl_report;
    MenuItem searchresigncandidate;
    LinearLayout header;
    /**
     * url is built once in onCreate; staffId and staffGradeId come from the launch intent and are
     * null when those extras are absent.
     */
    String url, staffId,staffGradeId;
    RealmResults<ListResignStaff> list;
    public TextView srNo_tv, report_title, report_date;
    /**
     * Read with a default of 0 when the extra is absent; only the value 1 changes the request url.
     */
    Integer deptid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resign_list);


        setActionBarTitle("Resignation Approval/Rejection List");

        report_heading = findViewById(R.id.report_heading);
        report_heading.setVisibility(View.GONE);
        state_wise_mgl_report = findViewById(R.id.state_wise_mgl_report);
        state_wise_mgl_report.setVisibility(View.GONE);

        header = findViewById(R.id.header);
        search_staff_edit_text_Resignstatus = findViewById(R.id.search_staff_edit_text_Resignstatus);
        header.setVisibility(View.GONE);
        report_heading.setVisibility(View.GONE);

        srNo_tv = findViewById(R.id.srNo_tv);
        srNo_tv.setVisibility(View.GONE);

        tvClientID = findViewById(R.id.tvClientID);
        tvClientID.setText("Staff Id");
        tvClientID.setVisibility(View.GONE);

        tvSourcingDate = findViewById(R.id.tvSourcingDate);
        tvSourcingDate.setText("Name");
        tvSourcingDate.setVisibility(View.GONE);

        tvDistName = findViewById(R.id.tvDistName);
        tvDistName.setText("Date");
        tvDistName.setVisibility(View.GONE);

        tvDept = findViewById(R.id.tvDept);
        tvDept.setVisibility(View.GONE);

        tv_branch_name = findViewById(R.id.tv_branch_name);
        tv_branch_name.setText("Branch");
        tv_branch_name.setVisibility(View.GONE);

        tvClientName = findViewById(R.id.tvClientName);
        tvClientName.setText("Designation");
        tvClientName.setVisibility(View.GONE);

        tvSourceBy = findViewById(R.id.tvSourceBy);
        tvSourceBy.setText("LWD");
        tvSourceBy.setVisibility(View.GONE);

        tvStaffRemark = findViewById(R.id.tvStaffRemark);
        tvStaffRemark.setVisibility(View.GONE);

        Reason = findViewById(R.id.Reason);
        Reason.setVisibility(View.GONE);

        ManagerRemark = findViewById(R.id.ManagerRemark);
        ManagerRemark.setVisibility(View.GONE);

        Managerdate = findViewById(R.id.Managerdate);
        Managerdate.setVisibility(View.GONE);

        Managerstatus = findViewById(R.id.Managerstatus);
        Managerstatus.setVisibility(View.GONE);

        hrremark = findViewById(R.id.hrremark);
        hrremark.setVisibility(View.GONE);


        hrdate = findViewById(R.id.hrdate);
        hrdate.setVisibility(View.GONE);


        hrstatus = findViewById(R.id.hrstatus);
        hrstatus.setVisibility(View.GONE);


        Auditstatus = findViewById(R.id.Auditstatus);
        Auditstatus.setVisibility(View.GONE);

        staffId = getIntent().getStringExtra("staffId");
        staffGradeId = getIntent().getStringExtra("staffGradeId");
        deptid=getIntent().getIntExtra("deptid",0);
        // Without a staff id no url is built and no request is started from here.
        if (staffId != null && !staffId.isEmpty()) {


            // Example: staffId "45" with deptid 1 gives RESIGNATION_APPROVE_LIST followed by
            // "45?check=1"; any other deptid drops the query part.
            if (deptid==1){
                url = UrlUtils.RESIGNATION_APPROVE_LIST + staffId+"?check=1";
            }else {
                url = UrlUtils.RESIGNATION_APPROVE_LIST + staffId;
            }



            getStaffList();
        }

        // The layout manager and divider are set here, while the adapter is attached only in
        // getData once a non-empty reply arrives.
        recyclerview = (RecyclerView) findViewById(R.id.recyclerview);
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(mLayoutManager);

        final DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerview.addItemDecoration(mDividerItemDecoration);
    }


    public void setActionBarTitle(String title) {
        new ToolBarTitle().setToolBarTitle(ResignationApprovalRejectionListActivity.this, title, getSupportActionBar());
    }

    /**
     * Shows the search field and attaches a watcher whose afterTextChanged passes the whole
     * current text to filter, so filtering runs on every edit.
     */
    private void searchResign() {

        search_staff_edit_text_Resignstatus.setVisibility(View.VISIBLE);
        search_staff_edit_text_Resignstatus.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.e("onTextChanged : ", "onTextChanged");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
    }

    /**
     * Keeps each row whose name contains the text ignoring case, or whose staff id, as a string,
     * contains the text as typed; for example "12" keeps staff id 1203. Empty text keeps every
     * row, since any string contains the empty string. The adapter ends up with the full match
     * list; when arrayList is empty the loop never runs and the adapter keeps what it showed.
     */
    private void filter(String text) {
        ArrayList<ListResignStaff> filter_list = new ArrayList<>();

        for (ListResignStaff item : arrayList) {

            // Shadows the field of the same name; only this row's own id is compared.
            String staffId = String.valueOf(item.getStaffId());


            if (item.getStaffname().toLowerCase().contains(text.toLowerCase())) {
                filter_list.add(item);
            } else if (staffId.contains(text)) {
                filter_list.add(item);
            }


            adapter.filterList(filter_list);

        }
    }

    /**
     * Builds a new adapter over the current arrayList instance, passing staffGradeId and deptid
     * through, and attaches it in place of any adapter from an earlier reply.
     */
    private void getData() {




        adapter = new ResignationApprovalRejectionListAdapter(arrayList, this,staffGradeId,deptid);
        recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }


    /**
     * Does nothing when no network is available, leaving the current rows on screen; otherwise
     * sends a GET to url, and the callback chooses between showing rows, closing the screen or
     * showing an error dialog.
     */
    private void getStaffList() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(ResignationApprovalRejectionListActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String successData) throws IOException {
                    Log.e("Response===", successData);

                    Gson gson = new Gson();
                    // Empties the old list object, the one the current adapter was built on,
                    // before the parsed reply replaces the reference with a new list.
                    arrayList.clear();
                    arrayList = gson.fromJson(successData, new TypeToken<ArrayList<ListResignStaff>>() {
                    }.getType());

                    Log.e("arrayList===", new Gson().toJson(arrayList));

                    // A non-empty reply is shown; an empty array closes the screen and reports it
                    // with a toast, so an empty list is never displayed.
                    if (arrayList.size() > 0) {

                        getData();

                    } else {
//                        No data availabe
                        finish();
                        Toast.makeText(ResignationApprovalRejectionListActivity.this,"No data available",Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onServerDown(Exception serverDownData) {
                    // A server-down error shows the error dialog, logs the message and dismisses
                    // the progress dialog Utils holds.
                    CommonMethod.showServerErrorDialog(ResignationApprovalRejectionListActivity.this);
                    Utils.showLog(serverDownData.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onFailure(Exception failedData, int responseCode) {
                    // A 401 reply asks for the password again; any other code gets the general
                    // server error dialog.
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(ResignationApprovalRejectionListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ResignationApprovalRejectionListActivity.this);
                    }
                    Utils.showLog(failedData.getMessage());
                    Utils.dismisDialog();
                }

            }, "");
        }
    }


    /**
     * Requests the list again whenever the activity resumes, so the rows are refreshed from the
     * server each time the screen comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getStaffList();

    }

    /**
     * Home closes the screen and the search icon reveals the search field; every branch then falls
     * through to the superclass handler, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                break;

            case R.id.search_iconn:
                searchResign();
                break;

            case R.id.search_staff_edit_text_Resignstatus:
                Collections.sort(list, new StaffIdSorting());
                getStaffList();
                search_staff_edit_text_Resignstatus.setText("");

                // If the field is already on screen the keyboard is hidden; otherwise the field
                // takes focus and the keyboard is shown for the focused view.
                if (search_staff_edit_text_Resignstatus.isShown()) {
                    search_staff_edit_text_Resignstatus.setVisibility(View.VISIBLE);
                    Common.hideSoftKeyBoard(this);
                } else {

                    search_staff_edit_text_Resignstatus.setVisibility(View.VISIBLE);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

                    search_staff_edit_text_Resignstatus.requestFocus();
                    imm.showSoftInput(getCurrentFocus(), 0);

                }
                break;

        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu resource; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.leave_approve_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Keeps a reference to the search menu item each time the menu is prepared; returning true
        // keeps the menu displayed.
        searchresigncandidate = menu.findItem(R.id.search_icon);
        return true;
    }
}
