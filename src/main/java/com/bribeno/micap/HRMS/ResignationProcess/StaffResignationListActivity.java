/*
 * Shows resignation records fetched from a server as a table with sortable column headers and a
 * last-working-day date filter. The shared list field sits at the centre: each network callback
 * replaces it with the parsed JSON array and calls getData to bind a new adapter, and each header
 * click sorts that same list in place and rebinds it. The two date pickers fill lwdDateFrom and
 * lwdDateTo. The search button needs both of them before it calls one of two filter requests,
 * picked by Constants.staffDeptId. The initial fetch runs only when the launching intent carries a
 * non-empty staffId.
 */
package com.bribeno.micap.HRMS.ResignationProcess;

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
import com.bribeno.micap.HRMS.ResignationProcess.adapter.StaffResignationListAdapter;
import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;
import com.bribeno.micap.HRMS.ResignationProcess.sorting.BranchNameSorting;
import com.bribeno.micap.HRMS.ResignationProcess.sorting.DesignationNameSorting;
import com.bribeno.micap.HRMS.ResignationProcess.sorting.HRApproveDateSorting;
import com.bribeno.micap.HRMS.ResignationProcess.sorting.HRStatusSorting;
import com.bribeno.micap.HRMS.ResignationProcess.sorting.LWDDateSorting;
import com.bribeno.micap.HRMS.ResignationProcess.sorting.ManagerApproveDateSorting;
import com.bribeno.micap.HRMS.ResignationProcess.sorting.ManagerStatusSorting;
import com.bribeno.micap.HRMS.ResignationProcess.sorting.ResignDateSorting;
import com.bribeno.micap.HRMS.ResignationProcess.sorting.StaffIdSorting;
import com.bribeno.micap.HRMS.ResignationProcess.sorting.StaffNameSorting;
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
import java.util.ArrayList;
import java.util.Collections;

/**
 * Implements OnClickListener so that the single onClick method handles every header, date field
 * and search click, routed by the view id.
 */
public class StaffResignationListActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Column header and filter views; onCreate sets the visible label on several of them, and only
     * those given a listener in setListener react to taps.
     */
    public TextView tvClientID, tvSourcingDate, tvDistName, srNo_tv, report_heading, tv_branch_name, tvClientName, tvSourceBy, tvStaffRemark, tvRemarkDate, report_title, report_date, Reason, tvFromDate, tvToDate, Managerstatus, Managerdate, ManagerRemark, hrstatus, hrdate, hrremark, tvSearch;
    RecyclerView recyclerview;
    /**
     * url is used for the initial fetch, while urlFilter and urlFilter1 are used for the manager
     * and general filter requests. lwdDateFrom and lwdDateTo stay null until a date is picked, and
     * the search button checks them for that.
     */
    String url, staffId, lwdDate, urlFilter, urlFilter1, requestedDateFrom,lwdDateFrom,requestedDateTo,lwdDateTo;
    StaffResignationListAdapter adapter;
    /**
     * Holds the rows currently shown; starts empty, so a header tap before any data arrives sorts
     * nothing and binds an empty adapter.
     */
    ArrayList<ListResignStaff> list = new ArrayList<>();
    /**
     * Numeric parts of the picked dates, kept only to rebuild the display text; parsing them drops
     * leading zeros from the picker string.
     */
    private int yearFrom, monthFrom, dateFrom, yearTo, monthTo, dateTo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stafff_resign_list);

        srNo_tv = findViewById(R.id.srNo_tv);
        tvClientID = findViewById(R.id.tvClientID);
        // The header labels are set in code here rather than left to the layout.
        tvClientID.setText("Staff Id");
        tvSourcingDate = findViewById(R.id.tvSourcingDate);
        tvSourcingDate.setText("Name");
        tvDistName = findViewById(R.id.tvDistName);
        tvDistName.setText("Date");
        tv_branch_name = findViewById(R.id.tv_branch_name);
        tv_branch_name.setText("Branch");
        tvClientName = findViewById(R.id.tvClientName);
        tvClientName.setText("Designation");
        tvSourceBy = findViewById(R.id.tvSourceBy);
        tvStaffRemark = findViewById(R.id.tvStaffRemark);
        Reason = findViewById(R.id.Reason);
        ManagerRemark = findViewById(R.id.ManagerRemark);
        Managerdate = findViewById(R.id.Managerdate);
        Managerstatus = findViewById(R.id.Managerstatus);
        hrremark = findViewById(R.id.hrremark);
        hrdate = findViewById(R.id.hrdate);
        hrstatus = findViewById(R.id.hrstatus);
        tvFromDate = findViewById(R.id.tvFromDate);
        tvToDate = findViewById(R.id.tvToDate);


        // The tvSourceBy header shows the last working day column, which LWDDateSorting orders.
        tvSourceBy.setText("LWD");
        tvSearch = findViewById(R.id.tvSearch);

        // The same staffId builds the initial request URL and is appended as the last path segment
        // of the manager filter URL.
        staffId = getIntent().getStringExtra("staffId");

        report_heading = findViewById(R.id.report_heading);
        report_heading.setText("Staff Resignation List");

        // Without a staffId no request is made, and the table keeps no adapter until a filter
        // search or header tap calls getData.
        if (staffId != null && !staffId.isEmpty()) {
            url = UrlUtils.RESIGNATION_PROCESS_GET_STAFF_LIST + staffId;
            getStaffList();
        }
        recyclerview = findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        // Each sortable header gets the same upward arrow on its right edge; nothing in this class
        // changes the icon after sorting.
        tvClientID.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSourcingDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDistName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tv_branch_name.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvClientName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvSourceBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        Managerdate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        Managerstatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        hrdate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        hrstatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        // Listeners are attached only after every view above has been found, because setListener
        // dereferences them all.
        setListener();
    }

    /**
     * srNo_tv, Reason, tvStaffRemark, ManagerRemark and hrremark get no listener, so those columns
     * cannot be sorted or tapped.
     */
    private void setListener(){
        tvClientID.setOnClickListener(this);
        tvSourcingDate.setOnClickListener(this);
        tvDistName.setOnClickListener(this);
        tv_branch_name.setOnClickListener(this);
        tvClientName.setOnClickListener(this);
        tvSourceBy.setOnClickListener(this);
        tvFromDate.setOnClickListener(this);
        tvToDate.setOnClickListener(this);
        Managerdate.setOnClickListener(this);
        Managerstatus.setOnClickListener(this);
        hrdate.setOnClickListener(this);
        hrstatus.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
    }

    /**
     * Creates a fresh adapter over whatever list object the field holds now, so the adapter always
     * sees the list that the latest fetch or sort produced.
     */
    private void getData() {
        adapter = new StaffResignationListAdapter(list, StaffResignationListActivity.this);
        recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void getStaffList() {

        // When the network is unavailable the method returns silently: no request, no message.
        if (NetworkUtils.isNetworkAvailable(StaffResignationListActivity.this)) {
            Utils.callAPI(StaffResignationListActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response===", result);
                    Gson gson = new Gson();
                    // Gson turns the JSON array into a new ArrayList that replaces the field
                    // outright; a response of "[]" yields an empty list.
                    list = gson.fromJson(result, new TypeToken<ArrayList<ListResignStaff>>() {
                    }.getType());

                    Log.e("arrayList===", new Gson().toJson(list));

                    // An empty first load closes the screen and shows a toast, instead of showing
                    // an empty table.
                    if(list.size()>0) {
                        getData();
                    }else {
                        StaffResignationListActivity.this.finish();
                        Toast.makeText(StaffResignationListActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int responseCode) {

                    // A 401 response opens the password dialog; any other failure code shows the
                    // generic server error dialog.
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(StaffResignationListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(StaffResignationListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                    CommonMethod.showServerErrorDialog(StaffResignationListActivity.this);
                }
            }, "");
        }
    }

    /**
     * Filters by last working day for a manager, using the picked from and to dates plus this
     * staffId. For example, the dates shown as year-month-day become two path segments followed by
     * staffId.
     */
    private void getDateWiseStaffListForManager(){

        // onClick only calls this method after both dates are set, so in that flow this check
        // always passes.
        if (lwdDateFrom !=null && lwdDateTo !=null) {
            urlFilter = UrlUtils.RESIGNATION_STAFF_LIST_FILTER_FOR_MANAGER + lwdDateFrom + "/"
                    + lwdDateTo + "/" + staffId;
        }else {
            Toast.makeText(this, "Please select From and To Date.",Toast.LENGTH_SHORT).show();
        }
        // The request is sent with whatever urlFilter holds at this point.
        if (NetworkUtils.isNetworkAvailable(StaffResignationListActivity.this)) {
            Utils.callAPI(StaffResignationListActivity.this, RequestType.GET, urlFilter, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response===", result);
                    Gson gson = new Gson();
                    list = gson.fromJson(result, new TypeToken<ArrayList<ListResignStaff>>() {
                    }.getType());

                    Log.e("arrayList===", new Gson().toJson(list));
                    // On an empty result the field holds the empty list, and getData rebinds it so
                    // the previous rows are cleared.
                    if(list.size()>0) {
                        getData();
                    }else {
                        getData();
                        Toast.makeText(StaffResignationListActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int responseCode) {
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(StaffResignationListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(StaffResignationListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                    CommonMethod.showServerErrorDialog(StaffResignationListActivity.this);
                }
            }, "");
        }
    }

    /**
     * Same as the manager filter, but the URL carries only the from and to dates, without a
     * staffId segment.
     */
    private void getDateWiseStaffListForOther(){

        if (lwdDateFrom !=null && lwdDateTo !=null) {
            urlFilter1 = UrlUtils.RESIGNATION_STAFF_LIST_FILTER + lwdDateFrom + "/"
                    + lwdDateTo ;
        }else {
            Toast.makeText(this, "Please select From and To Date.",Toast.LENGTH_SHORT).show();
        }
        if (NetworkUtils.isNetworkAvailable(StaffResignationListActivity.this)) {
            Utils.callAPI(StaffResignationListActivity.this, RequestType.GET, urlFilter1, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response===", result);
                    Gson gson = new Gson();
                    list = gson.fromJson(result, new TypeToken<ArrayList<ListResignStaff>>() {
                    }.getType());

                    Log.e("arrayList===", new Gson().toJson(list));
                    // Unlike the initial load, an empty filter result keeps the screen open;
                    // getData rebinds the empty list so earlier rows disappear.
                    if(list.size()>0) {
                        getData();
                    }else {
                        getData();
                        Toast.makeText(StaffResignationListActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int responseCode) {
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(StaffResignationListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(StaffResignationListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                    CommonMethod.showServerErrorDialog(StaffResignationListActivity.this);
                }
            }, "");
        }
    }


    /**
     * Returning to the screen only redraws the existing adapter; it does not fetch the data again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (adapter!=null){
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onClick(View v) {
        // Each header case sorts the shared list in place with its comparator and then calls
        // getData to rebind, so the next filter result replaces that order.
        switch (v.getId()) {
            case R.id.tvClientID:
                Collections.sort(list, new StaffIdSorting());
                getData();

                break;
            case R.id.tvClientName:
                Collections.sort(list, new DesignationNameSorting());
                getData();

                break;
            case R.id.tvDistName:
                Collections.sort(list, new ResignDateSorting());
                getData();

                break;

            case R.id.tvSourcingDate:
                Collections.sort(list, new StaffNameSorting());
                getData();

                break;
            case R.id.tv_branch_name:
                Collections.sort(list, new BranchNameSorting());
                getData();

                break;
            case R.id.tvSourceBy:
                Collections.sort(list, new LWDDateSorting());
                getData();

                break;
            case R.id.Managerdate:
                Collections.sort(list, new ManagerApproveDateSorting());
                getData();

                break;
            case R.id.Managerstatus:
                Collections.sort(list, new ManagerStatusSorting());
                getData();

                break;
            case R.id.hrdate:
                Collections.sort(list, new HRApproveDateSorting());
                getData();

                break;
            case R.id.hrstatus:
                Collections.sort(list, new HRStatusSorting());
                getData();

                break;
            // The date fields open pickers and do not search; the search runs only when tvSearch
            // is tapped.
            case R.id.tvFromDate:
                showDateTimePickerDialogFrom();
                break;
            case R.id.tvToDate:
                showDateTimePickerDialogTo();
                break;
            // The from date is checked first, so when both are missing only the from-date message
            // appears.
            case R.id.tvSearch:
                if (lwdDateFrom==null){
                    Toast.makeText(this, "Please select From Date",Toast.LENGTH_SHORT).show();
                }else if(lwdDateTo==null){
                    Toast.makeText(this, "Please select To Date",Toast.LENGTH_SHORT).show();
                }else {
                // Department id 12 uses the general filter with no staffId; every other department
                // id uses the manager filter scoped to staffId.
                if (Constants.staffDeptId==12){
                    getDateWiseStaffListForOther();
                }
                else {
                    getDateWiseStaffListForManager();
                }
            }
                break;

        }

    }

    /**
     * The picker callback receives an Object array whose first element is read as the date string.
     * A null or empty selection returns early and keeps any earlier value.
     */
    public void showDateTimePickerDialogFrom() {

        Utils.showDateTimePickerDialog(this, selectedTime -> {
            if (selectedTime == null || ((String) selectedTime[0]).isEmpty()) {
                return;
            }

            requestedDateFrom = "" + String.valueOf(selectedTime[0]);
            Log.e("selecteddate", "" + requestedDateFrom);
            // The string is split on hyphens into year, month and day, so a month written "04" is
            // parsed to 4 and shown as "4". The picker string must therefore have at least three
            // hyphen-separated numeric parts.
            String[] requestedDateFromarr = requestedDateFrom.split("-");
            yearFrom = Integer.parseInt(requestedDateFromarr[0]);
            monthFrom = Integer.parseInt(requestedDateFromarr[1]);
            dateFrom = Integer.parseInt(requestedDateFromarr[2]);
            Log.e("clnSelDateMonth", yearFrom + "-" + monthFrom + "-" + dateFrom);
            tvFromDate.setText(yearFrom + "-" + monthFrom + "-" + dateFrom);

            // The text was just set from three numbers and hyphens, so it is never empty here, and
            // lwdDateFrom always takes the new value that the filter URL then uses.
            if (!tvFromDate.getText().toString().trim().isEmpty()) {
                lwdDateFrom = tvFromDate.getText().toString().trim();
                Log.e("dateeee", "" + lwdDateFrom);
            }
        });
    }


    /**
     * Mirrors the from-date picker for the end of the range; nothing here compares the two dates,
     * so a to date earlier than the from date is still sent.
     */
    public void showDateTimePickerDialogTo() {

        Utils.showDateTimePickerDialog(this, selectedTime -> {
            if (selectedTime == null || ((String) selectedTime[0]).isEmpty()) {
                return;
            }

            requestedDateTo = "" + String.valueOf(selectedTime[0]);
            Log.e("selecteddate", "" + requestedDateTo);
            String[] requestedDateTocc = requestedDateTo.split("-");
            yearTo = Integer.parseInt(requestedDateTocc[0]);
            monthTo = Integer.parseInt(requestedDateTocc[1]);
            dateTo = Integer.parseInt(requestedDateTocc[2]);
            Log.e("clnSelDateMonth", yearTo + "-" + monthTo + "-" + dateTo);
            tvToDate.setText(yearTo + "-" + monthTo + "-" + dateTo);

            // As with the from date, the freshly set text is never empty, so lwdDateTo always
            // takes the reformatted value.
            if (!tvToDate.getText().toString().trim().isEmpty()) {
                lwdDateTo = tvToDate.getText().toString().trim();
                Log.e("dateeee", "" + lwdDateTo);
            }
        });
    }
}
