/*
 * Shows a grid of arrear visit counts for one product, with districts as columns and due dates as
 * rows, and lets the user open a district or a single count in more detail. On creation the views
 * are bound, yesterday's date is formatted and the grid is fetched from the statewise arrear-visit
 * endpoint. The month arrows and the date picker rebuild the request date from the shared year,
 * month and date fields and fetch again. The response is an array of arrays of UnpaidModel: each
 * inner array becomes one row, each entry becomes one column, and the column headers come from the
 * first row. Tapping a district name opens the branch-level screen, while tapping a non-zero count
 * stores its column key, loads client rows into Realm and opens the client list when any rows are
 * stored. A comparator and an AsyncTask sort a statewise list by the column named in gContent,
 * with Total rows first, and then clear the grid containers.
 */
package com.bribeno.micap.ProductReportsNew.ArrearVisitReports;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.ProductReportsNew.model.MonthList;
import com.bribeno.micap.ProductReportsNew.model.ProductReportClientModel;
import com.bribeno.micap.ProductReportsNew.model.ProductReportHeaderValueListModel;
import com.bribeno.micap.ProductReportsNew.model.ProductReportModel;
import com.bribeno.micap.ProductReportsNew.model.ProductReportStatewiseList;
import com.bribeno.micap.ProductReportsNew.model.UnpaidModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import org.json.JSONArray;

/**
 * Acts as the click listener for the date row; the month arrows use their own anonymous listeners
 * instead.
 */
public class AlldistrictArrearVisittReportActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Grid containers: llSerialNumber gets the row numbers, llBranchContentHeader the due-date
     * labels, llStaffHeader the district headers and llStaffDetail the value rows, while llDate
     * opens the date picker.
     */
    private LinearLayout llContainer, llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail, llDate;
    /**
     * year, month and date hold the selected date parts, shared by the month arrows, the date
     * picker and getRequestedDate; month is the 1-based id used in monthsList.
     */
    private int year, month, date, i, j;
    private int monthForArrowVisibilty;
    private Integer contentId;
    private String totalUrl;

    private TextView crnt_mnth_tv,tvBlankHeader, tvMonthName, title, date_heading;
    private ImageView back_mgl_iv, forth_mgl_iv;
    private ImageView back_mgl_iv_date, forth_mgl_iv_date;
    private TextView crnt_date_tv;

    private String currentMonth;
    private TextView tvAllCH, tvAllDist, tvAllBranch;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private Context context;
    private Activity activity;
    private boolean activityStatus;
    /**
     * requestedDate is the date segment of the grid request, dateForClick replaces the due date on
     * MTD cells, and Product comes from the PRODUCT intent extra and is appended to every request
     * url.
     */
    private String url, serverUri, requestedDate, Product,dateForClick;
    /**
     * Filled by setMonthNames with twelve entries whose ids run from 1 to 12; setMonth looks month
     * names up here by id.
     */
    public ArrayList<MonthList> monthsList = new ArrayList<>();
    ProductReportModel mMBLLoginDisbusrementModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: initialization binds the views and reads Product before getCrntDate
        // builds the first request, which needs both.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_activity_product_report_state_list);
        initialization();
        getCrntDate();
        setListener();
    }

    private void getStateDashbordData(String requestedDatee) {
        // For requested date D and product P the path is the statewise base, then "/6/", then D,
        // then "/" and P, so a null Product appears as the text null.
        serverUri = UrlUtils.ARREAR_VISIT_STATEWISE_CML+"/"+"6"+"/"+requestedDatee+"/"+Product;
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // The loading dialog opened here is dismissed on success and in both failure
            // callbacks.
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    try {
                        // The body must be a JSON array whose elements are themselves arrays; each
                        // inner array is converted by Gson into an UnpaidModel list and becomes
                        // one grid row, in response order.
                        JSONArray josnArray = new JSONArray(result);
                        Log.e("jsondata", new Gson().toJson(josnArray));
                        Log.e("jsondatalength", josnArray.length() + "");

                        Gson gson = new Gson();
                        ArrayList<ArrayList<UnpaidModel>> fullList = new ArrayList<>();
                        ArrayList<UnpaidModel> list = new ArrayList<>();

                        for (int i = 0; i < josnArray.length(); i++) {
                            list = gson.fromJson(josnArray.getJSONArray(i).toString(), new TypeToken<ArrayList<UnpaidModel>>() {
                            }.getType());
                            fullList.add(list);
                        }
                        // list holds only the last inner array after the loop, so these logs show
                        // the final row, not the whole response.
                        Log.e("listdata", new Gson().toJson(list));
                        Log.e("listLength", list.size() + "");
                        // Any exception from parsing or building the grid is caught here and only
                        // its stack trace is printed.
                        setDataOnView(fullList);
                        llContainer.setVisibility(View.VISIBLE);

                        Utils.dismisDialog();

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    // Status 401 asks the user for the password again; any other status shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(AlldistrictArrearVisittReportActivity.this);

                }

            }, true).hit();

        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * tvAllCH and llDate both go to the activity's onClick; the arrows step the month directly.
     */
    private void setListener() {
        tvAllCH.setOnClickListener(this);
        llDate.setOnClickListener(this);

        forth_mgl_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setNextMonthFromMonthCalender();
            }
        });

        back_mgl_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPreviousMonthFromMonthCalender();
            }
        });
    }

    /**
     * Builds the grid from the parsed response. For each inner list i it adds a 1-based serial
     * number, a due-date label taken from the first entry, and a row of value cells, one per entry
     * j. Column headers (district names over the Clients, RO, BM and DM labels) are built only
     * while i is 0, so every inner list is expected to hold the same districts in the same order.
     * Each inner list must be non-empty because get(0) supplies the due date. Views are appended;
     * this method removes no earlier children.
     */
    private void setDataOnView(ArrayList<ArrayList<UnpaidModel>> fullList) {

        if (fullList.size() > 0) {
            llContainer.setVisibility(View.VISIBLE);
            LinearLayout llStaffDetail;
            LinearLayout llStaffHeader;
            LinearLayout llSerialNumber;
            LinearLayout llBranchContentHeader;

            // These locals look up the same ids as the fields of the same name, so they point to
            // the same containers.
            llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);
            llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
            llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
            llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);


            for (int i = 0; i < fullList.size(); i++) {

                // staffName is the row container; its llStaffHeaderCount receives one value cell
                // per entry of this inner list.
                View staffName = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.unpaid_header_details, null);
                LinearLayout llStaffHeaderCount = (LinearLayout) staffName.findViewById(R.id.llStaffHeaderCount);

                View srNo = (LayoutInflater.from(activity)).inflate(R.layout.mbl_sr_no_mel, null, false);
                TextView sr = (TextView) srNo.findViewById(R.id.txtFirst);
                // Serial numbers start at 1: the third inner list shows " 3".
                sr.setText(" " + (i + 1) + "");

                llSerialNumber.addView(srNo);

                View dueDate = (LayoutInflater.from(activity)).inflate(R.layout.unpaid_due_date, null, false);
                TextView txtDueDate = (TextView) dueDate.findViewById(R.id.txtDueDate);
                // Each row is labelled with the due date of its first entry, formatted through
                // Common.getDateMonth.
                txtDueDate.setText(Common.getDateMonth(fullList.get(i).get(0).getDuedate()));

                llBranchContentHeader.addView(dueDate);

                for (int j = 0; j < fullList.get(i).size(); j++) {

                    if (i == 0) {
                        View txtName = (LayoutInflater.from(activity)).inflate(R.layout.unpaid_row_header, null, false);
                        TextView txtStateName = (TextView) txtName.findViewById(R.id.txtStateName);
                        TextView txtRegular = (TextView) txtName.findViewById(R.id.txtRegular);
                        TextView txtArrear = (TextView) txtName.findViewById(R.id.txtArrear);
                        TextView txtNpa = (TextView) txtName.findViewById(R.id.txtNpa);
                        TextView txtNpaOneEighty = (TextView) txtName.findViewById(R.id.txtNpaOneEighty);
                        txtStateName.setText(fullList.get(i).get(j).getName());
                        // Copied into finals so the click listener below can capture this
                        // district's id and name.
                        final Integer branchid = fullList.get(i).get(j).getId();
                        final String branchName = fullList.get(i).get(j).getName();
                        // The Total column is shown in black and cannot be opened; every other
                        // district name opens the branch-level report with its id, name, TYPE 0
                        // and the same product.
                        if(!fullList.get(i).get(j).getName().equalsIgnoreCase("Total")){
                            txtStateName.setTextColor(getResources().getColor(R.color.enableLinkColor));
                            txtStateName.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    Log.e("ID_NAme", branchid+" : "+ branchName);
                                    Intent ii = new Intent(AlldistrictArrearVisittReportActivity.this, DistrictAllBranchArrearVisittReportActivity.class);
                                    ii.putExtra("CHID", branchid+"");
                                    ii.putExtra("CHNAME", branchName);
                                    ii.putExtra("TYPE", "0");
                                    ii.putExtra("PRODUCT", Product);
                                    ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(ii);

                                }
                            });
                        }else {
                            txtStateName.setTextColor(getResources().getColor(R.color.black));
                        }
                        // These labels sit over the regular, arrear, npa and npa180plus values,
                        // which getView places in the same order.
                        txtRegular.setText("Clients");
                        txtArrear.setText("RO ");
                        txtNpa.setText("BM ");
                        txtNpaOneEighty.setText("DM ");

                        llStaffHeader.addView(txtName);
                    }
                    // The id, due date and endpoint variant are passed into getView so that each
                    // cell's click builds its own url.
                    String id = fullList.get(i).get(j).getId() + "";
                    String dueDate2="";
                    String fromTotal="";
                    // "MTD" rows use the month-to-date click date and the "total" endpoint variant
                    if(fullList.get(i).get(j).getDuedate().equals("MTD")){
                        dueDate2=dateForClick;
                        fromTotal="total";
                    }else {
                        dueDate2 = fullList.get(i).get(j).getDuedate();
                        fromTotal="clients";
                    }
                    llStaffDetail.setBackgroundColor(getResources().getColor(R.color.white));

                    llStaffHeader.setBackgroundColor(getResources().getColor(R.color.white));
                    // j is passed as pos, so shading alternates by column and no value in the
                    // first column is clickable.
                    llStaffHeaderCount.addView(getView(fullList.get(i).get(j), dueDate2, id,fromTotal, j));
                }

                llStaffDetail.addView(staffName);
            }

        }

    }

    /**
     * Inflates one cell holding the regular, arrear, npa and npa180plus values of listColSource.
     * Odd positions get the gray bordered background and even positions white, so the columns
     * alternate. A value becomes a link only when pos is not 0 and its text is not "0". Tapping it
     * writes the matching key into the shared key field and calls getClick with this cell's
     * clientCode, date and fromTotal. Example: pos 3 with arrear 5 and npa 0 gives gray
     * backgrounds, a clickable arrear value and a black npa value.
     */
    private View getView(final UnpaidModel listColSource, final String date,
                         final String clientCode, final String fromTotal, int pos) {

        View staffHeaderValue = (LayoutInflater.from(this)).inflate(R.layout.unpaid_anr_data, null, false);
        TextView txtRegularValue = (TextView) staffHeaderValue.findViewById(R.id.txtRegularValue);
        TextView txtArrearValue = (TextView) staffHeaderValue.findViewById(R.id.txtArrearValue);
        TextView txtNpaValue = (TextView) staffHeaderValue.findViewById(R.id.txtNpaValue);
        TextView txtNpaOneEightyValue = (TextView) staffHeaderValue.findViewById(R.id.txtNpaOneEightyValue);
        // The zero checks below compare this text, so only the exact text 0, ignoring surrounding
        // spaces, counts as zero.
        txtRegularValue.setText(listColSource.getRegular() + "");
        txtArrearValue.setText(listColSource.getArrear() + "");
        txtNpaValue.setText(listColSource.getNpa() + "");
        txtNpaOneEightyValue.setText(listColSource.getNpa180plus() + "");

        if (pos % 2 == 1) {
            txtRegularValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            txtArrearValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            txtNpaValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            txtNpaOneEightyValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
        } else {
            txtRegularValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            txtArrearValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            txtNpaValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            txtNpaOneEightyValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));

        }

        if (!(pos == 0) && !txtRegularValue.getText().toString().trim().equalsIgnoreCase("0")) {
            txtRegularValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtRegularValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // key is a field, so it keeps the last tapped column until the next tap;
                    // getClick receives it as an argument.
                    key = "regular";
                    getClick(key, clientCode, date,fromTotal);

                }
            });
        } else {

            txtRegularValue.setTextColor(getResources().getColor(R.color.black));
        }
        if (!(pos == 0) && !txtArrearValue.getText().toString().trim().equalsIgnoreCase("0")) {
            txtArrearValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtArrearValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "arrear";
                    getClick(key, clientCode, date,fromTotal);

                }
            });
        } else {

            txtArrearValue.setTextColor(getResources().getColor(R.color.black));
        }
        if (!(pos == 0) && !txtNpaValue.getText().toString().trim().equalsIgnoreCase("0")) {
            txtNpaValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtNpaValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "npa";
                    getClick(key, clientCode, date,fromTotal);

                }
            });
        } else {

            txtNpaValue.setTextColor(getResources().getColor(R.color.black));
        }
        if (!(pos == 0) && !txtNpaOneEightyValue.getText().toString().trim().equalsIgnoreCase("0")) {
            txtNpaOneEightyValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtNpaOneEightyValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "npa180plus";
                    getClick(key, clientCode, date,fromTotal);

                }
            });
        } else {

            txtNpaOneEightyValue.setTextColor(getResources().getColor(R.color.black));
        }
        return staffHeaderValue;
    }

    /**
     * Must run after setContentView because it binds views by id. getStringExtra returns null when
     * the PRODUCT extra is absent.
     */
    private void initialization() {
        this.context = this;
        this.activity = this;
        this.activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        Product = getIntent().getStringExtra("PRODUCT");

        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);
        tvAllCH = (TextView) findViewById(R.id.tvAllCH);
        tvAllDist = (TextView) findViewById(R.id.tvAllDist);
        tvAllBranch = (TextView) findViewById(R.id.tvAllBranch);
        // The three hierarchy tabs stay bound but hidden, since setListener still attaches a
        // listener to tvAllCH.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);

        title = (TextView) findViewById(R.id.title);
        title.setText("All District Arrear Visit Report");
        date_heading = (TextView) findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDateMEL());
        llDate = (LinearLayout) findViewById(R.id.llDate);
        back_mgl_iv = (ImageView) findViewById(R.id.back_mgl_iv);
        back_mgl_iv_date = (ImageView) findViewById(R.id.back_mgl_iv_date);
        forth_mgl_iv = (ImageView) findViewById(R.id.forth_mgl_iv);
        forth_mgl_iv_date = (ImageView) findViewById(R.id.forth_mgl_iv_date);
        crnt_mnth_tv = (TextView) findViewById(R.id.crnt_mnth_tv);
        crnt_date_tv = (TextView) findViewById(R.id.crnt_date_tv);
        tvBlankHeader = (TextView) findViewById(R.id.tvBlankHeader);
        tvBlankHeader.setText("District");

        tvMonthName = (TextView) findViewById(R.id.tvMonthName);
        // tvMonthName shows the current month name, while crnt_mnth_tv is the label that the
        // arrows read and setMonth writes.
        tvMonthName.setText(Common.getCurrentMonthName());
        setMonthNames();
    }

    /**
     * Clears the list first, so calling this again does not duplicate the entries stored at
     * indexes 0 to 11.
     */
    private void setMonthNames() {

        monthsList.clear();
        monthsList.add(0, new MonthList(1, "Jan"));
        monthsList.add(1, new MonthList(2, "Feb"));
        monthsList.add(2, new MonthList(3, "March"));
        monthsList.add(3, new MonthList(4, "April"));
        monthsList.add(4, new MonthList(5, "May"));
        monthsList.add(5, new MonthList(6, "June"));
        monthsList.add(6, new MonthList(7, "July"));
        monthsList.add(7, new MonthList(8, "Aug"));
        monthsList.add(8, new MonthList(9, "Sept"));
        monthsList.add(9, new MonthList(10, "Oct"));
        monthsList.add(10, new MonthList(11, "Nov"));
        monthsList.add(11, new MonthList(12, "Dec"));
    }

    /**
     * Sets the month label to the name whose id equals mnthid; when nothing matches, for example 0
     * or 13, the label keeps its old text.
     */
    public void setMonth(int mnthid) {
        if (monthsList != null && monthsList.size() > 0) {

            for (int i = 0; i < monthsList.size(); i++) {
                if (monthsList.get(i).getMonthId() == mnthid) {
                    crnt_mnth_tv.setText("" + monthsList.get(i).getMonthName());
                }
            }

            Log.e("showMnth", monthsList.get(this.i).getMonthName());
        }
    }

    /**
     * Steps back one month: it reads the label, decrements month, refreshes the label, picks the
     * day and fetches the grid. The day is yesterday's day of month when the new month is the
     * calendar's current month, and 31 otherwise. Example: with month 6, a current month of 5 and
     * today the 14th, the result is month 5, day 13 and the request year-5-13.
     */
    public void setPreviousMonthFromMonthCalender() {
        currentMonth = crnt_mnth_tv.getText().toString().trim();
        Log.e("pcurrentmonthtv", "" + currentMonth);

        if (monthsList != null && monthsList.size() > 0) {

            if (monthsList.size() > 0) {
                if (monthsList.get(0).getMonthName() == currentMonth) {
                    month = monthsList.get(0).getMonthId();
                }
            }
        }

        Log.e("pcurrentmonthid", "" + month);
        Log.e("pMnthfromCalender", "" + month);

        month = month - 1;
        Log.e("pcurrtmhidafterdicrease", "" + month);
        setMonth(month);

        Calendar calendar = Calendar.getInstance();

        // Calendar.MONTH counts from 0, so adding 1 makes it comparable with the 1-based month
        // ids.
        if (calendar.get(Calendar.MONTH) + 1 == month) {
            date = calendar.get(Calendar.DATE) - 1;
        } else {
            date = 31;
        }

        crnt_date_tv.setText("" + date);
        // The parts are not zero-padded: month 5 and day 13 give year-5-13.
        requestedDate = year + "-" + month + "-" + date;
        Log.e("previous", "" + requestedDate);

        if (requestedDate != null && !requestedDate.isEmpty()) {
            getStateDashbordData(requestedDate);
        }
    }

    /**
     * Same as setPreviousMonthFromMonthCalender, except that month is incremented; the same day
     * rule and request format apply.
     */
    public void setNextMonthFromMonthCalender() {

        currentMonth = crnt_mnth_tv.getText().toString().trim();
        Log.e("ncurrentmonthtv", "" + currentMonth);

        if (monthsList != null && monthsList.size() > 0) {

            for (int i = 0; i < monthsList.size(); i++) {
                if (monthsList.get(i).getMonthName() == currentMonth) {
                    month = monthsList.get(i).getMonthId();

                }
            }
        }

        Log.e("ncurrentmonthid", "" + month);
        Log.e("nMnthfromCalender", "" + month);

        month = month + 1;
        Log.e("ncurrtmhidafterdicrease", "" + month);
        setMonth(month);

        Calendar calendar = Calendar.getInstance();

        if (calendar.get(Calendar.MONTH) + 1 == month) {
            date = calendar.get(Calendar.DATE) - 1;
        } else {
            date = 31;
        }

        crnt_date_tv.setText("" + date);
        requestedDate = year + "-" + month + "-" + date;
        Log.e("next", "" + requestedDate);

        if (requestedDate != null && !requestedDate.isEmpty()) {
            getStateDashbordData(requestedDate);
        }

    }

    /**
     * Sets up the first load. Both dates come from yesterday: requestedDate, formatted by
     * getCurrentDateForUnpaid, is used for the grid, and dateForClick, formatted by
     * getCurrentDateForUnpaidTotal, is used for MTD cell taps. The fetch is skipped when the
     * formatted date is null or empty.
     */
    public void getCrntDate() {
        Date dt = getYesterday();
        Common.getCurrentDateForUnpaid(dt);
        Log.e("currentDateMonth", Common.getCurrentDateForUnpaid(dt));
        requestedDate = Common.getCurrentDateForUnpaid(dt);
        dateForClick = Common.getCurrentDateForUnpaidTotal(dt);
        Log.e("selectedDateMonthFrmCal", Common.getCurrentDateForUnpaidTotal(dt));
        if (requestedDate != null && !requestedDate.isEmpty()) {
            getStateDashbordData(requestedDate);
        }

    }

    public static Date getYesterday() {
        return getDayBefore(new Date());
    }

    /**
     * Returns one day before the current clock time, built from a fresh Calendar; the date
     * parameter is not read.
     */
    public static Date getDayBefore(Date date) {
        final Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -1);
        return day.getTime();
    }

    /**
     * Resets month and year to the current calendar values, then picks the day from key. The
     * bucket keys B0_clients to B8_clients and Unpaid_Cat_B0_Sep to Unpaid_Cat_B8_Sep use today's
     * day; any other key uses 31. Example: B3_clients on the 14th gives year-month-14, and arrear
     * gives year-month-31. key must not be null, and the result is also stored in requestedDate.
     */
    private String getRequestedDate(String key) {
        Calendar calendar = Calendar.getInstance();
        month = calendar.get(Calendar.MONTH) + 1;
        year = calendar.get(Calendar.YEAR);

        if (key.equals("B0_clients") || key.equals("Unpaid_Cat_B0_Sep") || key.equals("B1_clients") || key.equals("Unpaid_Cat_B1_Sep") || key.equals("B2_clients") || key.equals("Unpaid_Cat_B2_Sep") || key.equals("B3_clients") || key.equals("Unpaid_Cat_B3_Sep") || key.equals("B4_clients") || key.equals("Unpaid_Cat_B4_Sep") || key.equals("B5_clients") || key.equals("Unpaid_Cat_B5_Sep") || key.equals("B6_clients") || key.equals("Unpaid_Cat_B6_Sep") || key.equals("B7_clients") || key.equals("Unpaid_Cat_B7_Sep") || key.equals("B8_clients") || key.equals("Unpaid_Cat_B8_Sep")) {
            date = calendar.get(Calendar.DATE);
            requestedDate = year + "-" + month + "-" + date;
            Log.e("dateCurrentSep", "" + requestedDate);
        } else {
            date = 31;
            requestedDate = year + "-" + month + "-" + date;
            Log.e("datePrevoiussss", "" + requestedDate);
        }
        return requestedDate;
    }

    /**
     * args[0] must be a string of the form year-month-day separated by dashes, otherwise the split
     * or parseInt throws. The parsed parts replace the shared year, month and date fields before
     * the labels are updated and the grid is fetched.
     */
    public void showDateTimePickerDialog() {
        Utils.showDateTimePickerDialog(this, (args) -> {
            if (args != null) {
                if (!((String) args[0]).isEmpty()) {
                    this.requestedDate = "" + args[0];
                    Log.e("selecteddate", "" + date);

                    String[] datee = requestedDate.split("-");
                    year = Integer.parseInt(datee[0]);
                    month = Integer.parseInt(datee[1]);
                    date = Integer.parseInt(datee[2]);

                    Log.e("clnSelDateMonth", date + "--" + month + "--" + year);

                    crnt_date_tv.setText("" + date);
                    setMonth(month);

                    if (!crnt_date_tv.getText().toString().trim().isEmpty()) {
                        if (requestedDate != null && !requestedDate.isEmpty()) {
                            getStateDashbordData(requestedDate);
                        }
                    }
                }
            }
        });
    }

    /**
     * Only llDate is handled; other views registered here, such as tvAllCH, fall through to
     * default and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llDate:
                showDateTimePickerDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Builds the client url from the column key, date, product, district id and endpoint variant,
     * in that order, then fetches. Example: key arrear, date D, product P, id 7 and variant
     * clients give the base followed by arrear/D/P/7/clients. The callback opens the client list
     * only when stored client rows exist, passing key as both headerName and headerID.
     */
    private void getClick(String key, String clientCode, String date, String fromTotal) {

        Log.e("IDS", "Due Date : "+date+" Key :"+key+" stateId : "+clientCode);

        // url is a field because CallBranchWiseClientReport reads it rather than taking it as a
        // parameter.
        url = UrlUtils.ARREAR_VISIT_STAFF_CML_DIST + key + "/" + date + "/" + Product + "/" + clientCode+"/"+fromTotal;
        CallBranchWiseClientReport((args) -> {

            Realm realm = Utils.beginRealm();
            RealmResults<ProductReportClientModel> mProductReportClientModelList = realm.where(ProductReportClientModel.class).findAll();
            Utils.stopRealm();

            if (mProductReportClientModelList.size() > 0) {
                Intent intent = new Intent(AlldistrictArrearVisittReportActivity.this, ArrearVisittClientListActivity.class);
                intent.putExtra("headerName", key);
                intent.putExtra("headerID", key);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

    }

    /**
     * When online, the stored ProductReportClientModel rows are deleted and replaced by the
     * response; the listener fires only if the new table is non-empty, and otherwise a toast
     * reports that no data is available. When offline, no request is made, and the listener fires
     * if rows from an earlier response are still stored, whatever url produced them.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr mResponseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response===", result);
                    Realm realm = Utils.beginRealm();
                    RealmResults<ProductReportClientModel> mProductReportClientModelList = realm.where(ProductReportClientModel.class).findAll();
                    // Deleting before inserting keeps rows from another district or column out of
                    // this result.
                    mProductReportClientModelList.deleteAllFromRealm();
                    realm.createAllFromJson(ProductReportClientModel.class, result);
                    int size = realm.where(ProductReportClientModel.class).findAll().size();
                    Utils.stopRealm();

                    if (size > 0) {
                        mResponseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AlldistrictArrearVisittReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    // Same handling as the grid request: 401 asks for the password and any other
                    // status shows the server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(ex.getMessage());
                }

                @Override
                public void onServerDown(Exception ex) {
                    // A server-down error is only logged; no dialog is shown and the listener is
                    // not called.
                    Utils.showLog(ex.getMessage());
                }

            }, "");

        } else {

            // Offline fallback: the count comes from whatever client rows Realm already holds.
            Realm realm = Utils.beginRealm();
            int size = realm.where(ProductReportClientModel.class).findAll().size();
            Utils.stopRealm();

            if (size > 0) {
                mResponseLstnr.sendData(true);
            }
        }
    }


    /**
     * Puts rows whose name contains Total first, then orders the rest by the numeric value in the
     * header column named by gContent, highest first. The column is found with indexOf on a
     * ProductReportHeaderValueListModel built from gContent, so the match depends on that model's
     * equals, and headerValue must parse as a float. Example: values 12.5 and 3 give Float.compare
     * equal to 1, negated to -1, so 12.5 sorts first.
     */
    Comparator<ProductReportStatewiseList> comparator = new Comparator<ProductReportStatewiseList>() {

        @Override
        public int compare(ProductReportStatewiseList mChsBSProductReportModel1, ProductReportStatewiseList mChsBSProductReportModel2) {

            if (mChsBSProductReportModel1.stateName.contains("Total") || mChsBSProductReportModel1.stateName.trim().equals("Total")) {
                return -1;
            }
            if (mChsBSProductReportModel2.stateName.contains("Total") || mChsBSProductReportModel2.stateName.trim().equals("Total")) {
                return 1;
            }

            int headerIndex1 = mChsBSProductReportModel1.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent));
            int headerIndex2 = mChsBSProductReportModel2.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent));

            float firstValue = Float.parseFloat(mChsBSProductReportModel1.headerValueList.get(headerIndex1).headerValue);
            float secondValue = Float.parseFloat(mChsBSProductReportModel2.headerValueList.get(headerIndex2).headerValue);

            return -Float.compare(firstValue, secondValue);

        }
    };

    /**
     * Sorts mblFlowStatewiseList on a background thread, then clears the four grid containers on
     * the UI thread; the loading dialog stays up across both steps. gContent must be set first,
     * because the comparator reads it during the sort.
     */
    private void getSortedList() {

        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                Utils.showDialog(AlldistrictArrearVisittReportActivity.this);

            }

            @Override
            protected Void doInBackground(Void... arg0) {

                Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList,comparator);
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                if (llBranchContentHeader != null) {
                    llBranchContentHeader.removeAllViews();
                }
                if (llSerialNumber != null) {
                    llSerialNumber.removeAllViews();
                }
                if (llStaffHeader != null) {
                    llStaffHeader.removeAllViews();
                }
                if (llStaffDetail != null) {
                    llStaffDetail.removeAllViews();
                }
                Utils.dismisDialog();
            }
        }.execute();
    }

    /**
     * Column key used by the comparator, copied from the tapped view's tag in sortClickLstnr.
     */
    String gContent = "";
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tag must be a String naming a header column; any other tag type makes this cast
            // throw.
            String content = (String) v.getTag();
            gContent = content;
            getSortedList();
        }
    };
    /**
     * Last tapped value column (regular, arrear, npa or npa180plus), written by the cell listeners
     * in getView.
     */
    String key = "";
}
