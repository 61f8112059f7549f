/*
 * Shows an arrear-visit table for one entity passed in by intent (CHID, CHNAME, TYPE, PRODUCT),
 * loads it for a chosen date and lets the user drill down from it. onCreate binds the views, then
 * getCrntDate loads yesterday's data through getStateDashbordData. That request returns a JSON
 * array of arrays, which setDataOnView draws as one row per inner array and one column per
 * element, with getView building each cell. The month arrows and the date picker change the shared
 * date, month and year fields and reload the same way. Tapping a column name opens
 * SingleBranchArrearVisitedReportActivity, and tapping a non-zero cell runs getClick, which
 * fetches the client list into Realm through CallBranchWiseClientReport and opens
 * ArrearVisittClientListActivity when rows were stored.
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
 * The class-level onClick serves only the date strip; the month arrows, column headers and table
 * cells use their own anonymous listeners.
 */
public class DistrictAllBranchArrearVisittReportActivity extends AppCompatActivity implements View.OnClickListener {

    private Context context;
    private Activity activity;
    private SharedPreferences preferences;
    /**
     * Date string sent in the dashboard URL; getCrntDate, the month arrows and the date picker
     * each set it and then reload with it.
     */
    private String requestedDate;
    private boolean activityStatus;
    private TextView tvAllCH, tvAllDist, tvAllBranch, tvMonthName, title, date_heading;
    private LinearLayout llDate;
    private ImageView back_mgl_iv, back_mgl_iv_date, forth_mgl_iv, forth_mgl_iv_date;
    private TextView crnt_mnth_tv, crnt_date_tv;
    private TextView tvBlankHeader;
    private LinearLayout llContainer;
    /**
     * Product code from the PRODUCT extra; it is a path segment in both the dashboard and the
     * client-list URLs, and it is passed on to the branch screen.
     */
    private String Product;
    /**
     * Twelve-entry month table rebuilt by setMonthNames and searched by setMonth and the arrow
     * handlers.
     */
    public ArrayList<MonthList> monthsList = new ArrayList<>();
    private SharedPreferences.Editor editor;
    /**
     * type holds the TYPE extra: "0" requests level 4 with a "Branch" first header, and any other
     * value requests level 5 with a "Clients" header; chID is the last path segment of the
     * dashboard URL and chName prefixes the title.
     */
    private String serverUri, chID, chName, type;

    /**
     * Table layouts for serial numbers, due-date labels, column headers and row bodies;
     * setDataOnView looks up the same ids again and fills them.
     */
    private LinearLayout llBranchContentHeader, llSerialNumber, llStaffHeader, llStaffDetail;


    Comparator<ProductReportStatewiseList> comparator = new Comparator<ProductReportStatewiseList>() {

        @Override
        public int compare(ProductReportStatewiseList lhs, ProductReportStatewiseList rhs) {
            if ((lhs.stateName.contains("Total"))) {
                return -1;
            } else if ((rhs.stateName.contains("Total"))) {
                return 1;
            }

            int lhsIndex = lhs.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent));
            float lhsValue = Float.parseFloat(lhs.headerValueList.get(lhsIndex).headerValue);
            int rhsIndex = rhs.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent));
            float rhsValue = Float.parseFloat(rhs.headerValueList.get(rhsIndex).headerValue);
            return -Float.compare(lhsValue, rhsValue);
        }
    };
    ProductReportModel mMBLLoginDisbusrementModel;
    /**
     * dateForClick replaces the "MTD" due date in drill-down URLs; getClick writes url just before
     * CallBranchWiseClientReport reads it, so the two must stay in that order.
     */
    private String dateForClick, totalUrl, url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_activity_product_report_state_list);

        Intent i = getIntent();
        chID = i.getStringExtra("CHID");
        chName = i.getStringExtra("CHNAME");
        type = i.getStringExtra("TYPE");
        Log.e("ID_NAme", "" + chID + " : " + chName + " : " + type);
        // initialization must run before getCrntDate, because it binds title and tvBlankHeader and
        // reads Product, and getStateDashbordData uses all three when the first load starts.
        initialization();
        getCrntDate();
        setListener();
    }

    String gContent = "";
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {

        @Override
        public void onClick(View v) {


            String headerVal = (String) v.getTag();

            gContent = headerVal;

            AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(DistrictAllBranchArrearVisittReportActivity.this);
                }

                @Override
                protected Void doInBackground(Void... params) {

                    Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList, comparator);


                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);

                    if (llBranchContentHeader != null)
                        llBranchContentHeader.removeAllViews();

                    if (llSerialNumber != null)
                        llSerialNumber.removeAllViews();

                    if (llStaffHeader != null)
                        llStaffHeader.removeAllViews();

                    if (llStaffDetail != null)
                        llStaffDetail.removeAllViews();

                    Utils.dismisDialog();
                }
            };
            task.execute();
        }
    };
    /**
     * Column key of the last tapped cell (regular, arrear, npa or npa180plus); it becomes the
     * first path segment after the client-list base URL.
     */
    String key = "";

    /**
     * Builds the dashboard URL as base/level/date/product/chID. For example, type "0" with chID
     * "12" gives ARREAR_VISIT_STATEWISE_CML + "/4/<date>/<product>/12". It then sets the title and
     * first header and fetches if online; offline it only shows the no-internet dialog and leaves
     * the table as it was.
     */
    private void getStateDashbordData(String requestedDate) {

        if (type.equals("0")) {
            serverUri = UrlUtils.ARREAR_VISIT_STATEWISE_CML + "/" + 4 + "/" + requestedDate + "/" + Product + "/" + chID;
            title.setText(chName + " Arrear Visit Report");
            tvBlankHeader.setText("Branch");
        } else {
            serverUri = UrlUtils.ARREAR_VISIT_STATEWISE_CML + "/" + 5 + "/" + requestedDate + "/" + Product + "/" + chID;
            title.setText(chName + " Arrear Visit Report");
            tvBlankHeader.setText("Clients");
        }

        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            // onSuccess dismisses this progress dialog after drawing, and onFailure and
            // onServerDown dismiss it too.
            ApiCall callApi = new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    try {

                        // The response must be a JSON array whose elements are themselves arrays;
                        // Gson parses each inner array into UnpaidModel objects as one table row,
                        // kept in server order.
                        JSONArray jsonArray = new JSONArray(response);
                        Log.e("jsondata", "" + new Gson().toJson(jsonArray));
                        Log.e("jsondatalength", "" + jsonArray.length());
                        Gson gson = new Gson();
                        ArrayList<ArrayList<UnpaidModel>> list = new ArrayList<>();
                        ArrayList<UnpaidModel> unpaidArrayList = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            unpaidArrayList = gson.fromJson(jsonArray.getJSONArray(i).toString(), new TypeToken<ArrayList<UnpaidModel>>() {
                            }.getType());
                            list.add(unpaidArrayList);
                        }
                        Log.e("listdata", "" + new Gson().toJson(unpaidArrayList));
                        Log.e("listLength", "" + unpaidArrayList.size());
                        // The container is made visible only after every row has been appended to
                        // the layouts.
                        setDataOnView(list);
                        llContainer.setVisibility(View.VISIBLE);
                        Utils.dismisDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int status) {

                    // A 401 status opens the password dialog; every other failure status shows the
                    // generic server error dialog.
                    if (status == 401) {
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
                    CommonMethod.showServerErrorDialog(DistrictAllBranchArrearVisittReportActivity.this);
                }
            }, true);

            callApi.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Wires the month arrows to step the month and the date strip to the picker; back_mgl_iv_date
     * and forth_mgl_iv_date get no listener here.
     */
    private void setListener() {
        tvAllCH.setOnClickListener(this);
        llDate.setOnClickListener(this);
        forth_mgl_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setNextMonthFromMonthCalender();

            }
        });
        back_mgl_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPreviousMonthFromMonthCalender();
            }
        });
    }

    /**
     * Draws the table from the rows built by getStateDashbordData, and an empty list draws
     * nothing. For each row i it adds the serial label " 1", " 2" and so on, a due-date label and
     * a strip of cells. Only row 0 creates column headers, so column k of every row lines up under
     * header k only if all rows share the same columns in the same order.
     */
    private void setDataOnView(ArrayList<ArrayList<UnpaidModel>> list) {
        if (list.size() > 0) {
            llContainer.setVisibility(View.VISIBLE);
            // These locals look up the layouts by the same ids as the fields bound in
            // initialization, so they refer to the same views.
            final  LinearLayout llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);
            final LinearLayout llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
            final LinearLayout llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
            final LinearLayout llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
            for (int i = 0; i < list.size(); i++) {
                LinearLayout llStaffHeaderCount;
                View viewmainheader;

                LayoutInflater inflatermain = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                // Each row gets its own unpaid_header_details view; its llStaffHeaderCount strip
                // collects that row's cells, and the view is added to llStaffDetail once the row
                // is complete.
                viewmainheader = inflatermain.inflate(R.layout.unpaid_header_details, null);

                llStaffHeaderCount = (LinearLayout) viewmainheader.findViewById(R.id.llStaffHeaderCount);


                View view1 = LayoutInflater.from(this).inflate(R.layout.mbl_sr_no_mel, null, false);
                final TextView txtFirst = (TextView) view1.findViewById(R.id.txtFirst);
                txtFirst.setText(" "+(i + 1));

                llSerialNumber.addView(view1);

                View viewDueDateHeader = LayoutInflater.from(this).inflate(R.layout.unpaid_due_date, null, false);
                final TextView txtDueDate = (TextView) viewDueDateHeader.findViewById(R.id.txtDueDate);

                // Every inner list needs at least one element, since the row label is formatted
                // from element 0's due date.
                txtDueDate.setText(Common.getDateMonth(list.get(i).get(0).getDuedate()));


                llBranchContentHeader.addView(viewDueDateHeader);

                for (int k = 0; k < list.get(i).size(); k++) {
                    // the first row also builds the column headers
                    if (i == 0) {
                        View view2 = LayoutInflater.from(this).inflate(R.layout.unpaid_row_header, null, false);
                        TextView txtStateName = (TextView) view2.findViewById(R.id.txtStateName);
                        TextView txtRegular = (TextView) view2.findViewById(R.id.txtRegular);
                        TextView txtArrear = (TextView) view2.findViewById(R.id.txtArrear);
                        TextView txtNpa = (TextView) view2.findViewById(R.id.txtNpa);
                        TextView txtNpa180 = (TextView) view2.findViewById(R.id.txtNpaOneEighty);
                        // The header shows the element's name; a name equal to "Total" (ignoring
                        // case) stays black and inert, and any other name becomes a link carrying
                        // that element's id and name.
                        txtStateName.setText(list.get(i).get(k).getName());
                        Integer headerID = list.get(i).get(k).getId();
                        String headerTitle = list.get(i).get(k).getName();
                        if (list.get(i).get(k).getName().equalsIgnoreCase("Total")) {
                            txtStateName.setTextColor(getResources().getColor(R.color.black));
                        } else {
                            txtStateName.setTextColor(getResources().getColor(R.color.enableLinkColor));
                            txtStateName.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Log.e("ID_NAme", "" + headerID + " : " + headerTitle);
                                    // The tapped column's id becomes the next screen's CHID and
                                    // its name becomes CHNAME, with TYPE fixed to "1" and the same
                                    // PRODUCT passed through.
                                    Intent intent = new Intent(DistrictAllBranchArrearVisittReportActivity.this, SingleBranchArrearVisitedReportActivity.class);
                                    intent.putExtra("CHID", "" + headerID);
                                    intent.putExtra("CHNAME", headerTitle);
                                    intent.putExtra("TYPE", "1");
                                    intent.putExtra("PRODUCT", Product);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                }
                            });
                        }

                        // Every header column gets the same four sub-labels, placed over the
                        // regular, arrear, npa and npa180plus values that getView shows.
                        txtRegular.setText("Clients");
                        txtArrear.setText("RO ");
                        txtNpa.setText("BM ");
                        txtNpa180.setText("DM ");
                        llStaffHeader.addView(view2);
                    }

                    View view3 = null;

                    String duedate;

                    // This local type shadows the TYPE field and only supplies the last segment of
                    // the drill-down URL.
                    String type;
                    String stateId = "" + list.get(i).get(k).getId();
                    // An "MTD" element drills down with dateForClick and the type "total"; any
                    // other element uses its own due date with "clients". For example, an "MTD"
                    // element with id 7 gives the URL tail <dateForClick>/<product>/7/total.
                    if (list.get(i).get(k).getDuedate().equals("MTD")) {
                        duedate = dateForClick;
                        type = "total";
                    } else {
                        duedate = list.get(i).get(k).getDuedate();
                        type = "clients";
                    }
                    llStaffDetail.setBackgroundColor(getResources().getColor(R.color.white));
                    llStaffHeader.setBackgroundColor(getResources().getColor(R.color.white));
                    // The column index k is passed as position, which decides both the striping
                    // and whether the cell can be tapped.
                    view3 = getView(list.get(i).get(k), duedate, stateId, type, k);

                    llStaffHeaderCount.addView(view3);
                }
                llStaffDetail.addView(viewmainheader);

            }

        }
    }


    /**
     * Builds one cell showing the four values of a single row/column element; stateId, duedate and
     * type are captured by the tap listeners for getClick.
     */
    private View getView(UnpaidModel data, String duedate, String stateId, String type, int position) {
        View view3 = LayoutInflater.from(this).inflate(R.layout.unpaid_anr_data, null, false);
        TextView txtRegularData = (TextView) view3.findViewById(R.id.txtRegularValue);
        TextView txtArrearData = (TextView) view3.findViewById(R.id.txtArrearValue);
        TextView txtNpaData = (TextView) view3.findViewById(R.id.txtNpaValue);
        TextView txtNpa180Data = (TextView) view3.findViewById(R.id.txtNpaOneEightyValue);
        txtRegularData.setText("" + data.getRegular());
        txtArrearData.setText("" + data.getArrear());
        txtNpaData.setText("" + data.getNpa());
        txtNpa180Data.setText("" + data.getNpa180plus());
        // Odd positions get the gray bordered background and even positions get white, so
        // neighbouring columns alternate.
        if (position % 2 == 1) {
            txtRegularData.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            txtArrearData.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            txtNpaData.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            txtNpa180Data.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
        } else {
            txtRegularData.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            txtArrearData.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            txtNpaData.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            txtNpa180Data.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
        }

        // non-zero values outside the first column open the client list for that column
        if (position == 0) {
            txtRegularData.setTextColor(getResources().getColor(R.color.black));
        } else {
            // Only the exact trimmed text "0" counts as zero, so any other value in a non-first
            // column becomes a link.
            if (txtRegularData.getText().toString().trim().equalsIgnoreCase("0")) {
                txtRegularData.setTextColor(getResources().getColor(R.color.black));
            } else {
                txtRegularData.setTextColor(getResources().getColor(R.color.enableLinkColor));
                txtRegularData.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // key is a field, so it keeps the last tapped column, and getClick also
                        // receives it as an argument.
                        key = "regular";
                        getClick(key, stateId, duedate, type);
                    }
                });
            }
        }

        // The arrear value follows the same rule as the regular value and sends key "arrear".
        if (position == 0) {
            txtArrearData.setTextColor(getResources().getColor(R.color.black));
        } else {
            if (txtArrearData.getText().toString().trim().equalsIgnoreCase("0")) {
                txtArrearData.setTextColor(getResources().getColor(R.color.black));
            } else {
                txtArrearData.setTextColor(getResources().getColor(R.color.enableLinkColor));
                txtArrearData.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        key = "arrear";
                        getClick(key, stateId, duedate, type);
                    }
                });

            }
        }

        // The npa value follows the same rule and sends key "npa".
        if (position == 0) {
            txtNpaData.setTextColor(getResources().getColor(R.color.black));
        } else {
            if (txtNpaData.getText().toString().trim().equalsIgnoreCase("0")) {
                txtNpaData.setTextColor(getResources().getColor(R.color.black));
            } else {
                txtNpaData.setTextColor(getResources().getColor(R.color.enableLinkColor));
                txtNpaData.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        key = "npa";
                        getClick(key, stateId, duedate, type);
                    }
                });

            }
        }

        // The npa180plus value follows the same rule and sends key "npa180plus".
        if (position == 0) {
            txtNpa180Data.setTextColor(getResources().getColor(R.color.black));
        } else {
            if (txtNpa180Data.getText().toString().trim().equalsIgnoreCase("0")) {
                txtNpa180Data.setTextColor(getResources().getColor(R.color.black));
            } else {
                txtNpa180Data.setTextColor(getResources().getColor(R.color.enableLinkColor));
                txtNpa180Data.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        key = "npa180plus";
                        getClick(key, stateId, duedate, type);
                    }
                });

            }
        }
        return view3;
    }

    /**
     * Binds the views and reads PRODUCT, hides the three "All" labels, shows the current date in
     * the heading and the current month name in the month label, and fills monthsList for the
     * arrows.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        Intent i = getIntent();
        Product = i.getStringExtra("PRODUCT");

        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);
        tvAllCH = (TextView) findViewById(R.id.tvAllCH);
        tvAllDist = (TextView) findViewById(R.id.tvAllDist);
        tvAllBranch = (TextView) findViewById(R.id.tvAllBranch);
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);
        title = (TextView) findViewById(R.id.title);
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

        tvMonthName = (TextView) findViewById(R.id.tvMonthName);
        tvMonthName.setText(Common.getCurrentMonthName());
        setMonthNames();

    }

    /**
     * Index i holds month id i + 1 with its display name; setMonth and the arrow handlers match
     * against these exact names, so "March" and "Sept" must match what the month label shows.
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
     * Shows the name of the entry whose id equals currentMnth. Ids outside 1 to 12 match nothing
     * and leave the label unchanged: setMonth(3) shows "March", while setMonth(13) keeps the old
     * text.
     */
    public void setMonth(int currentMnth) {
        if (monthsList != null && monthsList.size() > 0) {
            for (int i = 0; i < monthsList.size(); i++) {
                if (monthsList.get(i).getMonthId() == currentMnth) {
                    crnt_mnth_tv.setText("" + monthsList.get(i).getMonthName());
                }
            }
            Log.e("showMnth", monthsList.get(monthIndex).getMonthName());
        }
    }

    /**
     * date, month and year are shared by the month arrows and the date picker; each handler
     * updates them before building requestedDate.
     */
    int date;
    int month;
    int year;
    private int monthIndex;

    /**
     * Steps one month back from the month field, shows the new name and reloads. date becomes
     * yesterday's day of month when the new month equals the calendar's current month and 31
     * otherwise; requestedDate is built unpadded as year-month-date from the year field.
     */
    public void setPreviousMonthFromMonthCalender() {
        String tvMonth = crnt_mnth_tv.getText().toString().trim();
        Log.e("pcurrentmonthtv", "" + tvMonth);
        if (monthsList != null && monthsList.size() > 0) {
            if (monthsList.get(0).getMonthName().equals(tvMonth)) {
                month = monthsList.get(0).getMonthId();
            }
        }
        Log.e("pcurrentmonthid", "" + month);
        Log.e("pMnthfromCalender", "" + month);
        month = month - 1;
        Log.e("pcurrtmhidafterdicrease", "" + month);
        setMonth(month);
        Calendar calendar = Calendar.getInstance();
        int currentMonth = (calendar.get(Calendar.MONTH)) + 1;
        if (currentMonth == (month)) {
            date = (calendar.get(Calendar.DATE)) - 1;
        } else {
            date = 31;
        }
        crnt_date_tv.setText("" + date);

        requestedDate = year + "-" + month + "-" + date;
        Log.e("previous", "" + requestedDate);
        if (requestedDate != null && !requestedDate.isEmpty()) {
            getStateDashbordData(requestedDate);
        }
    }

    /**
     * Finds the month id by matching the displayed name, adds one, shows the new name and reloads.
     * For example, the label "Feb" gives id 2, then month 3 and the label "March"; if the calendar
     * month is also 3 the date is today's day minus one, otherwise 31, and requestedDate becomes
     * year + "-3-" + date.
     */
    public void setNextMonthFromMonthCalender() {
        String tvMonth = crnt_mnth_tv.getText().toString().trim();
        Log.e("ncurrentmonthtv", "" + tvMonth);
        if (monthsList != null && monthsList.size() > 0) {
            for (int i = 0; i < monthsList.size(); i++) {
                if (monthsList.get(i).getMonthName().equals(tvMonth)) {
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
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        if (currentMonth == (month)) {
            date = (calendar.get(Calendar.DATE)) - 1;
        } else {
            date = 31;
        }
        crnt_date_tv.setText("" + date);

        requestedDate = year + "-" + (month) + "-" + date;
        Log.e("next", "" + requestedDate);
        if (requestedDate != null && !requestedDate.isEmpty()) {
            getStateDashbordData(requestedDate);
        }

    }

    /**
     * Initial load: both date strings come from yesterday through the Common formatters,
     * requestedDate for the dashboard URL and dateForClick for MTD drill-downs. The load runs only
     * when the formatter returns a non-empty string.
     */
    public void getCrntDate() {
        Date date1 = getYesterday();
        Common.getCurrentDateForUnpaid(date1);
        Log.e("currentDateMonth", "" + Common.getCurrentDateForUnpaid(date1));
        requestedDate = Common.getCurrentDateForUnpaid(date1);
        dateForClick = Common.getCurrentDateForUnpaidTotal(date1);
        Log.e("selectedDateMonthFrmCal", "" + Common.getCurrentDateForUnpaidTotal(date1));
        if (requestedDate != null && !requestedDate.isEmpty()) {
            getStateDashbordData(requestedDate);
        }

    }

    /**
     * Calendar.add on DATE rolls the month and year over, so on the first day of a month the
     * result falls on the last day of the previous month.
     */
    public static Date getYesterday() {
        return getDayBefore(new Date());
    }

    public static Date getDayBefore(Date d) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }

    private String getRequestedDate(String key) {
        Calendar calendar = Calendar.getInstance();
        month = calendar.get(Calendar.MONTH) + 1;
        year = calendar.get(Calendar.YEAR);
        if (key.equals("B0_clients") || key.equals("Unpaid_Cat_B0_Sep") || key.equals("B1_clients") || key.equals("Unpaid_Cat_B1_Sep") ||
                key.equals("B2_clients") || key.equals("Unpaid_Cat_B2_Sep") || key.equals("B3_clients") || key.equals("Unpaid_Cat_B3_Sep") ||
                key.equals("B4_clients") || key.equals("Unpaid_Cat_B4_Sep") || key.equals("B5_clients") || key.equals("Unpaid_Cat_B5_Sep") ||
                key.equals("B6_clients") || key.equals("Unpaid_Cat_B6_Sep") || key.equals("B7_clients") || key.equals("Unpaid_Cat_B7_Sep") ||
                key.equals("B8_clients") || key.equals("Unpaid_Cat_B8_Sep")) {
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
     * The picker returns an array whose first item is a date string in year-month-day form, and a
     * null or empty selection is ignored. The three parts are parsed into year, month and date;
     * for example, parts of some year, 6 and 14 show 14 in the date label and "June" in the month
     * label, then the picked string is reloaded. A part that is not an integer throws
     * NumberFormatException.
     */
    public void showDateTimePickerDialog() {
        Utils.showDateTimePickerDialog(this, selection -> {
            if (selection != null && !((String) selection[0]).isEmpty()) {
                requestedDate = "" + String.valueOf(selection[0]);
                Log.e("selecteddate", "" + date);
                String[] clnrSelctdDte = requestedDate.split("-");
                year = Integer.parseInt(clnrSelctdDte[0]);
                month = Integer.parseInt(clnrSelctdDte[1]);
                date = Integer.parseInt(clnrSelctdDte[2]);
                Log.e("clnSelDateMonth", date + "--" + month + "--" + year);
                crnt_date_tv.setText("" + date);
                setMonth(month);
                if (!crnt_date_tv.getText().toString().trim().isEmpty()) {
                    if (requestedDate != null && !requestedDate.isEmpty()) {
                        getStateDashbordData(requestedDate);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the date strip is handled; tvAllCH is registered as well but matches no branch, so
        // taps on it do nothing.
        if (view.getId() == R.id.llDate) {
            showDateTimePickerDialog();
        }
    }

    /**
     * Builds the client-list URL as ARREAR_VISIT_STAFF_CML_BRANCH +
     * key/duedate/product/stateId/type, with no slash added after the base. For example, key
     * "npa", state 7 and type "clients" give base + "npa/<duedate>/<product>/7/clients". The
     * callback opens the list only if Realm holds rows, and it passes key as both headerName and
     * headerID.
     */
    private void getClick(String key, String stateId, String duedate, String type) {
        Log.e("IDS", "Due Date : " + duedate + " Key :" + key + " stateId : " + stateId);
        url = UrlUtils.ARREAR_VISIT_STAFF_CML_BRANCH + key + "/" + duedate + "/" + Product + "/" + stateId + "/" + type;
        CallBranchWiseClientReport(moveToNextPage -> {
            Realm realm = Utils.beginRealm();
            // These rows are the ones CallBranchWiseClientReport wrote, after it cleared any
            // earlier set.
            RealmResults<ProductReportClientModel> data = realm.where(ProductReportClientModel.class).findAll();
            Utils.stopRealm();
            if (data.size() > 0) {
                Intent intent = new Intent(context, ArrearVisittClientListActivity.class);
                intent.putExtra("headerName", key);
                intent.putExtra("headerID", key);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

    }

    /**
     * Fetches url, which getClick must set first. Online, the stored ProductReportClientModel rows
     * are replaced by the response, and the listener fires only if at least one row was stored;
     * otherwise a toast appears. Offline, the listener fires whenever rows from an earlier fetch
     * remain, so the previous client list reopens.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response===", result);
                    Realm realm = Utils.beginRealm();
                    // Deleting before createAllFromJson clears rows from an earlier drill-down
                    // before the new ones are written.
                    realm.where(ProductReportClientModel.class).findAll().deleteAllFromRealm();
                    // createAllFromJson expects the response to be a JSON array of client objects.
                    realm.createAllFromJson(ProductReportClientModel.class, result);
                    int count = realm.where(ProductReportClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (count > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(DistrictAllBranchArrearVisittReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int status) {

                    // Uses the same status handling as the dashboard request: 401 opens the
                    // password dialog and anything else shows the server error dialog.
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }

                    Utils.showLog(e.getMessage());

                    Utils.dismisDialog();

                }

                // A server-down result only logs; no dialog is shown and the listener is not
                // called.
                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            Realm realm = Utils.beginRealm();
            RealmResults<ProductReportClientModel> data = realm.where(ProductReportClientModel.class).findAll();
            Utils.stopRealm();
            if (data.size() > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

}
