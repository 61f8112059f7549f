/*
 * Shows an arrear visit report for every cluster, for the product passed in the Intent, as a table
 * the code builds itself. onCreate finds the views, takes yesterday's date and requests a JSON
 * array of arrays from the server. Each inner array is one due-date row, and each element in it is
 * one cluster column. setDataOnView draws those rows. Each non-zero cell outside the first column
 * calls getClick, which downloads the matching clients into Realm and then opens the client list.
 * The month arrows and the date picker rebuild requestedDate and fetch again, and tapping a
 * cluster name offers a district-wise or branch-wise drill-down.
 */
package com.bribeno.micap.ProductReportsNew.ArrearVisitReports;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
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

import androidx.appcompat.app.AlertDialog;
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
 * Acts as its own click listener for the date row; the two month arrows use their own anonymous
 * listeners instead.
 */
public class AllClusterArrearVisittReportActivity extends AppCompatActivity implements View.OnClickListener {

    private Context context;
    private Activity activity;
    private boolean activityStatus;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private TextView title;
    /**
     * Set by getClick just before CallBranchWiseClientReport runs, which reads it as the request
     * URL, so the two must stay in that order.
     */
    private String url;
    private ImageView back_mgl_iv, forth_mgl_iv;
    /**
     * month is 1-based (January is 1) and date is a day of the month; the arrows, the picker and
     * getRequestedDate write these fields and then concatenate them into requestedDate.
     */
    private int month, date, year;
    private TextView crnt_mnth_tv, crnt_date_tv, tvAllCH, tvAllDist, tvAllBranch;
    /**
     * Four column containers that setDataOnView fills: the due date per row, the serial numbers,
     * the cluster headers and the value cells.
     */
    private LinearLayout llContainer, llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail;
    private int i, j;
    private String serverUri;
    /**
     * Date string sent as a path segment of the statewise request; it is rebuilt by getCrntDate,
     * the month arrows and the date picker.
     */
    private String requestedDate;
    private TextView date_heading, tvMonthName;
    private LinearLayout llDate;
    private ImageView back_mgl_iv_date, forth_mgl_iv_date;
    /**
     * dateForClick comes from Common.getCurrentDateForUnpaidTotal for yesterday and is used as the
     * date segment of drill-down URLs for cells whose due date is "MTD".
     */
    private String currentMonth, dateForClick;
    private TextView tvBlankHeader;
    /**
     * Product is read from the "PRODUCT" Intent extra; it is appended to every request URL and
     * forwarded to the drill-down activity.
     */
    private String Product, totalUrl;
    private Integer contentId;
    private int monthForArrowVisibilty;
    /**
     * Filled by setMonthNames with ids 1 to 12, so an id can be matched against the 1-based month
     * field.
     */
    public ArrayList<MonthList> monthsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_activity_product_report_state_list);
        // initialization must run before getCrntDate, because the request that getCrntDate starts
        // uses Product and the column views that initialization sets up.
        initialization();
        getCrntDate();
        setListener();
    }


    /**
     * Builds the path as ARREAR_VISIT_STATEWISE_CML + "/1/" + date + "/" + Product; for example,
     * date D and product P give a path ending in "/1/D/P".
     */
    private void getStateDashbordData(String requestedDatee) {
        serverUri = UrlUtils.ARREAR_VISIT_STATEWISE_CML + "/" + "1" + "/" + requestedDatee + "/" + Product;

        // When offline, no progress dialog is shown and no request is made; only the no-internet
        // dialog appears.
        if (NetworkUtils.isNetworkAvailable(activity)) {

            // The progress dialog opened here is closed after the table is drawn, and also in
            // onFailure and onServerDown.
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    JSONArray data;
                    try {
                        // The response must be a JSON array whose elements are themselves arrays;
                        // any parse or drawing exception lands in the catch and is only printed.
                        data = new JSONArray(response);
                        Log.e("jsondata", new Gson().toJson(data));
                        Log.e("jsondatalength", "" + data.length());
                        Gson gson = new Gson();
                        ArrayList<UnpaidModel> tempList = new ArrayList<>();
                        ArrayList<ArrayList<UnpaidModel>> list = new ArrayList<>();
                        for (int i = 0; i < data.length(); i++) {
                            // Gson maps each inner array to a list of UnpaidModel, and these lists
                            // are added to list in server order, so list.get(i) is row i of the
                            // table.
                            tempList = gson.fromJson(data.getJSONArray(i).toString(), new TypeToken<ArrayList<UnpaidModel>>() {
                            }.getType());
                            list.add(tempList);

                        }
                        Log.e("listdata", new Gson().toJson(tempList));
                        Log.e("listLength", "" + tempList.size());

                        setDataOnView(list);
                        llContainer.setVisibility(View.VISIBLE);
                        Utils.dismisDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status asks the user for the password again; any other failure status
                    // shows the generic server-error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(AllClusterArrearVisittReportActivity.this);

                }
            }, true).hit();

        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * tvAllCH and llDate both go to this activity's onClick, which acts only on the llDate id; the
     * arrows step the month back or forward and refetch.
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
     * Does nothing for an empty list. For each row it adds a serial number, a due date and one
     * group of value cells per element, and it builds the header cells only from row 0. Row 0
     * therefore fixes the column order, and every later row is laid out in its own element order
     * beneath those headers.
     */
    private void setDataOnView(ArrayList<ArrayList<UnpaidModel>> list) {
        if (list.size() > 0) {
            llContainer.setVisibility(View.VISIBLE);

            // These locals shadow the fields of the same name and are looked up by the same ids;
            // the this.-prefixed fields are used only for the background colours below.
            LinearLayout llStaffDetail = findViewById(R.id.llStaffDetail);
            LinearLayout llStaffHeader = findViewById(R.id.llStaffHeader);
            LinearLayout llSerialNumber = findViewById(R.id.llSerialNumber);
            LinearLayout llBranchContentHeader = findViewById(R.id.llBranchContentHeader);

            for (int i = 0; i < list.size(); i++) {

                LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View v = mInflater.inflate(R.layout.unpaid_header_details, null);
                LinearLayout llStaffHeaderCount = v.findViewById(R.id.llStaffHeaderCount);


                View rowView = LayoutInflater.from(this).inflate(R.layout.mbl_sr_no_mel, null, false);
                TextView txtFirst = rowView.findViewById(R.id.txtFirst);
                // Serial numbers are 1-based and have a leading space, so the first row shows "
                // 1".
                txtFirst.setText(" " + (i + 1));
                llSerialNumber.addView(rowView);

                View rowView1 = LayoutInflater.from(this).inflate(R.layout.unpaid_due_date, null, false);
                TextView txtDueDate = rowView1.findViewById(R.id.txtDueDate);
                // The row's due date label comes from its first element, so each inner list needs
                // at least one element or get(0) throws.
                txtDueDate.setText(Common.getDateMonth(list.get(i).get(0).getDuedate()));
                llBranchContentHeader.addView(rowView1);

                for (int j = 0; j < list.get(i).size(); j++) {
                    // Header cells are inflated only while drawing the first row, so each cluster
                    // gets exactly one header cell.
                    if (i == 0) {
                        View rowView2 = LayoutInflater.from(this).inflate(R.layout.unpaid_row_header, null, false);
                        TextView txtStateName = rowView2.findViewById(R.id.txtStateName);
                        TextView txtRegular = rowView2.findViewById(R.id.txtRegular);
                        TextView txtArrear = rowView2.findViewById(R.id.txtArrear);
                        TextView txtNpa = rowView2.findViewById(R.id.txtNpa);
                        TextView txtNpaOneEighty = rowView2.findViewById(R.id.txtNpaOneEighty);
                        txtStateName.setText(list.get(i).get(j).getName());
                        // Copied into locals so that the click listener below captures this
                        // column's id and name rather than the loop indices.
                        Integer headerID = list.get(i).get(j).getId();
                        String headerTitle = list.get(i).get(j).getName();
                        // The "Total" column (matched case-insensitively) stays black and cannot
                        // be clicked; every other cluster name is link-coloured and opens the
                        // drill-down chooser.
                        if (list.get(i).get(j).getName().equalsIgnoreCase("Total")) {
                            txtStateName.setTextColor(getResources().getColor(R.color.black));
                        } else {
                            txtStateName.setTextColor(getResources().getColor(R.color.enableLinkColor));

                            txtStateName.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                                    stateBranchReport(headerID, headerTitle);
                                }
                            });
                        }

                        // These fixed labels head the four values that getView shows in order:
                        // regular, arrear, npa and npa180plus.
                        txtRegular.setText("Clients");
                        txtArrear.setText("RO " + "");
                        txtNpa.setText("BM " + "");
                        txtNpaOneEighty.setText("DM " + "");

                        llStaffHeader.addView(rowView2);
                    }

                    String stateId = "" + list.get(i).get(j).getId();
                    String dateForClick;
                    String fromTotal;
                    // An "MTD" cell drills down with the dateForClick field and mode "total"; any
                    // other cell uses its own due date and mode "clients". These become the date
                    // and last segments of getClick's URL.
                    if (list.get(i).get(j).getDuedate().equals("MTD")) {
                        dateForClick = this.dateForClick;
                        fromTotal = "total";
                    } else {
                        dateForClick = list.get(i).get(j).getDuedate();
                        fromTotal = "clients";
                    }

                    this.llStaffDetail.setBackgroundColor(getResources().getColor(R.color.white));
                    this.llStaffHeader.setBackgroundColor(getResources().getColor(R.color.white));
                    // j is passed as pos, so the striping and the disabled first column in getView
                    // follow the element's index within its row.
                    llStaffHeaderCount.addView(getView(list.get(i).get(j), dateForClick, stateId, fromTotal, j));

                }
                // The row is added to the detail column only after all of its cells have been
                // appended.
                llStaffDetail.addView(v);
            }


        }
    }

    /**
     * Fills the four value cells of one element. Odd positions get the gray bordered background
     * and even positions the white one. A cell is clickable only when pos is not 0 and its text is
     * not "0". For example, pos 3 with arrear 5 gets a gray background, link colour, and a tap
     * calls getClick("arrear", stateId, date, fromTotal).
     */
    private View getView(UnpaidModel unpaidModel, String date, String stateId, String fromTotal, int pos) {
        View rowView = LayoutInflater.from(this).inflate(R.layout.unpaid_anr_data, null, false);
        TextView txtRegularValue = rowView.findViewById(R.id.txtRegularValue);
        TextView txtArrearValue = rowView.findViewById(R.id.txtArrearValue);
        TextView txtNpaValue = rowView.findViewById(R.id.txtNpaValue);
        TextView txtNpaOneEightyValue = rowView.findViewById(R.id.txtNpaOneEightyValue);

        txtRegularValue.setText(unpaidModel.getRegular() + "");
        txtArrearValue.setText(unpaidModel.getArrear() + "");
        txtNpaValue.setText(unpaidModel.getNpa() + "");
        txtNpaOneEightyValue.setText(unpaidModel.getNpa180plus() + "");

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

        // The test reads the text just set, so a value printed as "0" is not clickable, and
        // neither is any cell in position 0.
        if (pos == 0 || txtRegularValue.getText().toString().trim().equalsIgnoreCase("0")) {
            txtRegularValue.setTextColor(getResources().getColor(R.color.black));
        } else {
            txtRegularValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtRegularValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The shared key field is overwritten on each tap, so it always holds the most
                    // recently tapped category.
                    key = "regular";
                    getClick(key, stateId, date, fromTotal);
                }
            });
        }
        if (pos == 0 || txtArrearValue.getText().toString().trim().equalsIgnoreCase("0")) {
            txtArrearValue.setTextColor(getResources().getColor(R.color.black));
        } else {
            txtArrearValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtArrearValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "arrear";
                    getClick(key, stateId, date, fromTotal);

                }
            });
        }
        if (pos == 0 || txtNpaValue.getText().toString().trim().equalsIgnoreCase("0")) {
            txtNpaValue.setTextColor(getResources().getColor(R.color.black));
        } else {
            txtNpaValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtNpaValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "npa";
                    getClick(key, stateId, date, fromTotal);
                }
            });
        }
        if (pos == 0 || txtNpaOneEightyValue.getText().toString().trim().equalsIgnoreCase("0")) {
            txtNpaOneEightyValue.setTextColor(getResources().getColor(R.color.black));
        } else {
            txtNpaOneEightyValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtNpaOneEightyValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "npa180plus";
                    getClick(key, stateId, date, fromTotal);

                }
            });
        }

        return rowView;
    }

    /**
     * Category name sent as the first path segment of the drill-down URL; set by the cell
     * listeners in getView.
     */
    String key = "";

    /**
     * Sets month and year from the current time. For the listed bucket keys it uses today's day;
     * for any other key it uses day 31. Parts are joined without zero padding, so key "B3_clients"
     * in month 7 of year Y on day 4 gives "Y-7-4", and any other key gives "Y-7-31". It also
     * writes the month, year and date fields.
     */
    private String getRequestedDate(String key) {
        java.util.Calendar calendar = Calendar.getInstance();
        month = calendar.get(Calendar.MONTH) + 1;
        year = calendar.get(Calendar.YEAR);
        if (key.equals("B0_clients") || key.equals("Unpaid_Cat_B0_Sep") || key.equals("B1_clients") || key.equals("Unpaid_Cat_B1_Sep") || key.equals("B2_clients") || key.equals("Unpaid_Cat_B2_Sep") || key.equals("B3_clients") || key.equals("Unpaid_Cat_B3_Sep") || key.equals("B4_clients") || key.equals("Unpaid_Cat_B4_Sep") || key.equals("B5_clients") || key.equals("Unpaid_Cat_B5_Sep") || key.equals("B6_clients") || key.equals("Unpaid_Cat_B6_Sep") || key.equals("B7_clients") || key.equals("Unpaid_Cat_B7_Sep") || key.equals("B8_clients") || key.equals("Unpaid_Cat_B8_Sep")) {
            date = calendar.get(Calendar.DAY_OF_MONTH);
            this.requestedDate = year + "-" + month + "-" + date;
            Log.e("dateCurrentSep", "" + requestedDate);
        } else {
            date = 31;
            this.requestedDate = year + "-" + month + "-" + date;
            Log.e("datePrevoiussss", "" + requestedDate);
        }
        return this.requestedDate;
    }

    /**
     * Shows a two-item chooser for one cluster; both choices open
     * CHWiseDistrictAndBranchArrearVisittReportActivity with the cluster id as a string, its name
     * and the product.
     */
    private void stateBranchReport(Integer chId, String chName) {

        final CharSequence[] color = {"District Wise", "Branch Wise"};

        AlertDialog.Builder builder = new AlertDialog.Builder(AllClusterArrearVisittReportActivity.this);
        builder.setItems(color, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Shifts the 0-based item index to 1 or 2, where 1 is "District Wise" (TYPE "0")
                // and 2 is "Branch Wise" (TYPE "1").
                int select = item + 1;
                if (select == 1) {
                    Intent arrearVisit = new Intent(AllClusterArrearVisittReportActivity.this, CHWiseDistrictAndBranchArrearVisittReportActivity.class);
                    arrearVisit.putExtra("CHID", "" + String.valueOf(chId));
                    arrearVisit.putExtra("CHNAME", chName);
                    arrearVisit.putExtra("TYPE", "0");
                    arrearVisit.putExtra("PRODUCT", Product);
                    arrearVisit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    arrearVisit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(arrearVisit);
                } else if (select == 2) {
                    Intent arrearVisit = new Intent(AllClusterArrearVisittReportActivity.this, CHWiseDistrictAndBranchArrearVisittReportActivity.class);
                    arrearVisit.putExtra("CHID", "" + String.valueOf(chId));
                    arrearVisit.putExtra("CHNAME", chName);
                    arrearVisit.putExtra("TYPE", "1");
                    arrearVisit.putExtra("PRODUCT", Product);
                    arrearVisit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    arrearVisit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(arrearVisit);
                }
            }
        });
        AlertDialog alert = builder.create();
        alert.show();


    }

    /**
     * Caches the context and preferences, reads Product from the Intent, finds every view the
     * table and the date controls use, and sets fixed texts; monthsList is filled last.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        Product = getIntent().getStringExtra("PRODUCT");
        llContainer = findViewById(R.id.llContainer);
        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);
        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);

        tvAllCH = findViewById(R.id.tvAllCH);
        tvAllDist = findViewById(R.id.tvAllDist);
        tvAllBranch = findViewById(R.id.tvAllBranch);
        // The three filter labels are found but hidden, so tvAllCH receives taps only through its
        // listener while invisible.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);
        title = findViewById(R.id.title);
        title.setText("All Cluster Arrear Visit Report");
        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDateMEL());
        llDate = findViewById(R.id.llDate);
        back_mgl_iv = findViewById(R.id.back_mgl_iv);
        back_mgl_iv_date = findViewById(R.id.back_mgl_iv_date);
        forth_mgl_iv = findViewById(R.id.forth_mgl_iv);
        forth_mgl_iv_date = findViewById(R.id.forth_mgl_iv_date);
        crnt_mnth_tv = findViewById(R.id.crnt_mnth_tv);
        crnt_date_tv = findViewById(R.id.crnt_date_tv);
        tvBlankHeader = findViewById(R.id.tvBlankHeader);
        // Labels the first header column, whose cells setDataOnView fills with cluster names.
        tvBlankHeader.setText("Cluster");
        tvMonthName = findViewById(R.id.tvMonthName);
        tvMonthName.setText(Common.getCurrentMonthName());
        setMonthNames();
    }

    /**
     * Clears the list first, so calling this again does not duplicate entries. Each month is added
     * at index id - 1, so monthsList.get(m - 1) has id m.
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
     * Scans for the entry whose id equals pchangedMonth and shows its name; if no id matches, the
     * month label keeps its old text.
     */
    public void setMonth(int pchangedMonth) {
        if (monthsList != null && monthsList.size() > 0) {
            for (int j = 0; j < monthsList.size(); j++) {
                if (monthsList.get(j).getMonthId() == pchangedMonth) {
                    crnt_mnth_tv.setText("" + monthsList.get(j).getMonthName());

                }
            }
            Log.e("showMnth", monthsList.get(i).getMonthName());

        }
    }


    /**
     * Reads the month label and then moves one month back from the month field. It picks
     * yesterday's day if the new month is the current month, otherwise 31, and refetches. For
     * example, going from month 5 to 4 while the current month is 4 and today is day 10 gives date
     * 9 and "year-4-9".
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
        int pchangeMonth = month;
        Log.e("pMnthfromCalender", "" + pchangeMonth);
        int pchangedMonth = pchangeMonth - 1;
        month = pchangedMonth;
        Log.e("pcurrtmhidafterdicrease", "" + pchangedMonth);
        setMonth(pchangedMonth);
        Calendar c = Calendar.getInstance();
        int currentMonth = c.get(Calendar.MONTH) + 1;
        int currentDate = c.get(Calendar.DAY_OF_MONTH);
        // Compares the new month with the real current month to choose between the day before
        // today and day 31.
        if (currentMonth == pchangedMonth) {
            date = currentDate - 1;
        } else {
            date = 31;
        }


        //Update Date
        crnt_date_tv.setText("" + date);
        requestedDate = year + "-" + pchangedMonth + "-" + date;
        Log.e("previous", "" + requestedDate);
        if (requestedDate != null && !requestedDate.isEmpty()) {
            getStateDashbordData(requestedDate);
        }
    }

    /**
     * Works like setPreviousMonthFromMonthCalender but adds one to the month field. For example,
     * month 3 becomes 4, with day 31 unless 4 is the current month.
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
        int pchangeMonth = month;
        Log.e("nMnthfromCalender", "" + pchangeMonth);
        int pchangedMonth = pchangeMonth + 1;
        month = pchangedMonth;
        Log.e("ncurrtmhidafterdicrease", "" + pchangedMonth);
        setMonth(pchangedMonth);
        Calendar c = Calendar.getInstance();
        int currentMonth = c.get(Calendar.MONTH) + 1;
        int currentDate = c.get(Calendar.DAY_OF_MONTH);
        // In the current month the day is today minus one; in any other month it is 31.
        if (currentMonth == pchangedMonth) {
            date = currentDate - 1;
        } else {
            date = 31;
        }
        //Update Date
        crnt_date_tv.setText("" + date);
        requestedDate = year + "-" + pchangedMonth + "-" + date;
        Log.e("next", "" + requestedDate);
        if (requestedDate != null && !requestedDate.isEmpty()) {
            getStateDashbordData(requestedDate);
        }
    }

    /**
     * Runs once from onCreate. It derives requestedDate and dateForClick from yesterday using two
     * different Common formatters and then requests the table for requestedDate.
     */
    public void getCrntDate() {
        Date yesterday = getYesterday();
        Common.getCurrentDateForUnpaid(yesterday);
        Log.e("currentDateMonth", Common.getCurrentDateForUnpaid(yesterday));
        requestedDate = Common.getCurrentDateForUnpaid(yesterday);
        dateForClick = Common.getCurrentDateForUnpaidTotal(yesterday);
        Log.e("selectedDateMonthFrmCal", Common.getCurrentDateForUnpaidTotal(yesterday));
        if (requestedDate != null && !requestedDate.isEmpty()) {
            getStateDashbordData(requestedDate);
        }
    }

    /**
     * Yesterday relative to the moment of the call, computed through getDayBefore.
     */
    public static Date getYesterday() {
        return getDayBefore(new Date());
    }

    /**
     * Starts from Calendar.getInstance(), which is now, and subtracts one day. Calendar.add rolls
     * over month and year, so the first day of a month yields the last day of the month before.
     */
    public static Date getDayBefore(Date d) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }

    /**
     * The picker result's first element must be a "year-month-day" string with three integer
     * parts; otherwise split or parseInt throws. Those parts update the year, month and date
     * fields and the labels before the refetch.
     */
    public void showDateTimePickerDialog() {
        Utils.showDateTimePickerDialog(this, object -> {
            if (object != null && !((String) object[0]).isEmpty()) {
                requestedDate = "" + object[0];
                Log.e("selecteddate", "" + date);
                String[] split = requestedDate.split("-");
                year = Integer.parseInt(split[0]);
                month = Integer.parseInt(split[1]);
                date = Integer.parseInt(split[2]);
                Log.e("clnSelDateMonth", date + "--" + month + "--" + year);
                //Update Date
                crnt_date_tv.setText("" + date);
                //Update Month
                setMonth(month);


                if (!crnt_date_tv.getText().toString().trim().isEmpty()) {
                    if (requestedDate != null && !requestedDate.isEmpty()) {
                        getStateDashbordData(requestedDate);
                    }
                }
            }
        });
    }

    /**
     * Only the date row is handled; clicks from other views registered on this listener do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.llDate) {
            showDateTimePickerDialog();
        }
    }

    /**
     * Builds ARREAR_VISIT_STAFF_CML_CLUSTER + key/date/Product/stateId/fromTotal; for example, key
     * "npa", date D, product P, stateId 7 and "clients" give "...npa/D/P/7/clients". After the
     * download it opens the client list only if Realm holds at least one client row.
     */
    private void getClick(String key, String stateId, String date, String fromTotall) {
        Log.e("IDS", "Due Date : " + date + " Key :" + key + " stateId : " + stateId);
        url = UrlUtils.ARREAR_VISIT_STAFF_CML_CLUSTER + key + "/" + date + "/" + Product + "/" + stateId + "/" + fromTotall;

        CallBranchWiseClientReport(data -> {
            // Only the size of the result is used after the Realm is stopped.
            RealmResults<ProductReportClientModel> tempList = Utils.beginRealm().where(ProductReportClientModel.class).findAll();
            Utils.stopRealm();
            if (tempList.size() > 0) {
                Intent intent = new Intent(AllClusterArrearVisittReportActivity.this, ArrearVisittClientListActivity.class);
                // Both extras carry the category key, such as "arrear".
                intent.putExtra("headerName", key);
                intent.putExtra("headerID", key);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        });
    }

    /**
     * Online, the response replaces every stored ProductReportClientModel row, and the listener is
     * called only if at least one row was stored; otherwise a "No data available" toast appears.
     * Offline, it reuses the rows left by the last successful download.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(AllClusterArrearVisittReportActivity.this)) {
            Utils.callAPI(AllClusterArrearVisittReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);

                    Realm realm = Utils.beginRealm();
                    // Deleting before inserting means the stored rows come only from this response
                    // and never mix with an earlier drill-down.
                    realm.where(ProductReportClientModel.class).findAll().deleteAllFromRealm();
                    // createAllFromJson expects the response to be a JSON array of client objects.
                    realm.createAllFromJson(ProductReportClientModel.class, response);
                    // The count is read before the Realm is stopped and is then used to decide
                    // between the callback and the toast.
                    int itemCount = realm.where(ProductReportClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (itemCount > 0) {
                        responseLstnr.sendData(true);

                    } else {
                        Toast.makeText(AllClusterArrearVisittReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Without a network, the listener still fires if earlier downloaded rows exist, so the
            // client list opens with the previous drill-down's data.
            int itemCount = Utils.beginRealm().where(ProductReportClientModel.class).findAll().size();
            Utils.stopRealm();
            if (itemCount > 0) {
                responseLstnr.sendData(true);

            }
        }
    }

    /**
     * Holds the statewise list that sortClickLstnr sorts with comparator.
     */
    ProductReportModel mMBLLoginDisbusrementModel;

    /**
     * Puts any row whose stateName contains "Total" first, then orders the rest by the float value
     * of the header named by gContent, highest first. For example, values 12.5 and 3 sort as 12.5
     * then 3. Each header value must parse as a float, and the indexOf lookup must find an entry
     * equal to a model built from gContent.
     */
    Comparator<ProductReportStatewiseList> comparator = new Comparator<ProductReportStatewiseList>() {
        @Override
        public int compare(ProductReportStatewiseList o1, ProductReportStatewiseList o2) {
            if (o1.stateName.contains("Total")) {
                return -1;
            } else if (o2.stateName.contains("Total")) {
                return +1;
            } else {
                float object1Paid = Float.parseFloat(o1.headerValueList.get(o1.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent))).headerValue);
                float object2Paid = Float.parseFloat(o2.headerValueList.get(o2.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent))).headerValue);
                // The result of Float.compare is negated to turn its ascending order into
                // descending order.
                return -Float.compare(object1Paid, object2Paid);
            }
        }
    };

    /**
     * Header id that comparator sorts by; sortClickLstnr writes it before starting the sort.
     */
    String gContent = "";


    /**
     * The tapped view's tag must be a String header id, or the cast throws. The list is sorted on
     * a background thread, and then the four column containers are emptied on the UI thread and
     * the dialog is closed.
     */
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String headerId = (String) v.getTag();
            gContent = headerId;


            AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(AllClusterArrearVisittReportActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    // gContent is written before execute, so the background sort reads the header
                    // chosen by this click.
                    Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList, comparator);
                    return null;
                }

                @Override
                protected void onPostExecute(Void v) {
                    super.onPostExecute(v);
                    // Each container is cleared only if its field was set, which initialization
                    // does when onCreate runs.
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
            };

            task.execute();
        }
    };


}
