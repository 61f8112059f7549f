/*
 * Shows an arrear-visit report for all branches of the product passed in the "PRODUCT" intent
 * extra. On start it fetches yesterday's data, parses the reply as a JSON array of arrays of
 * UnpaidModel, and draws one block per inner array: a serial number, a due date and one four-value
 * cell group per entry, with names taken from the first array. The date picker and the
 * previous/next month arrows recompute the shared month, year, date and requestedDate fields and
 * fetch again. Tapping a non-zero value fetches a staff list into Realm and opens
 * ArrearVisittClientListActivity, while tapping a branch name opens
 * SingleBranchArrearVisitedReportActivity.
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
 * Implements View.OnClickListener so that clicks on llDate and tvAllCH go through onClick below.
 * The row link listeners are separate anonymous classes.
 */
public class AllBranchArrearVisittReportActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Filled by setMonthNames so that index k holds month id k+1 and its short name. It maps
     * 1-based month numbers to the text shown in crnt_mnth_tv, and back again.
     */
    public ArrayList<MonthList> monthsList = new ArrayList<>();
    /**
     * Sorts state rows with any row whose stateName contains "Total" placed first, and the others
     * by the value under the heading held in gContent, largest first. For example, values "12.5"
     * and "3" give -Float.compare(12.5, 3) = -1, so 12.5 comes first.
     */
    Comparator<ProductReportStatewiseList> comparator = new Comparator<ProductReportStatewiseList>() {
        @Override
        public int compare(ProductReportStatewiseList o1, ProductReportStatewiseList o2) {
            // o1 is checked first, so when both names contain "Total" the result is -1.
            if (o1.stateName.contains("Total"))
                return -1;
            if (o2.stateName.contains("Total"))
                return 1;
            // The value is found by indexOf with a model built from gContent, so the match depends
            // on ProductReportHeaderValueListModel equality. Each value must parse as a float, or
            // Float.parseFloat throws NumberFormatException.
            int idx1 = o1.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent));
            int idx2 = o2.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent));

            return -Float.compare(Float.parseFloat(o1.headerValueList.get(idx1).headerValue), Float.parseFloat(o2.headerValueList.get(idx2).headerValue));
        }
    };
    /**
     * Heading of the last sort request, read by the comparator. It must be set before a sort
     * starts.
     */
    String gContent = "";
    /**
     * Sort handler that reads the heading from the tapped view's tag, then sorts
     * mMBLLoginDisbusrementModel.mblFlowStatewiseList on a background thread behind a progress
     * dialog.
     */
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String tagHeading = (String) v.getTag();
            // Assigned before execute() because doInBackground runs the comparator, which reads
            // gContent on the worker thread.
            gContent = tagHeading;
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(AllBranchArrearVisittReportActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    // Collections.sort works on the list in place, so the UI step below sees the
                    // new order.
                    Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList, comparator);
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    // Runs on the main thread after the sort and empties the four report
                    // containers. Each one is null-checked because the fields are only assigned in
                    // initialization().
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
            }.execute();
        }
    };
    /**
     * Model whose statewise list the sort handler reorders.
     */
    ProductReportModel mMBLLoginDisbusrementModel;
    /**
     * Column key of the last tapped value cell ("regular", "arrear", "npa" or "npa180plus").
     */
    String key = "";
    private LinearLayout llDate, llStaffDetail, llContainer, llBranchContentHeader, llSerialNumber, llStaffHeader;
    private TextView tvAllCH, tvAllDist, tvAllBranch, tvMonthName, date_heading;
    private int j = 0, i = 0;
    private TextView title, tvBlankHeader;
    private TextView crnt_mnth_tv, crnt_date_tv;
    private ImageView back_mgl_iv_date, forth_mgl_iv_date;
    private ImageView back_mgl_iv;
    private ImageView forth_mgl_iv;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private Context context;
    private Activity activity;
    private String serverUri, totalUrl;
    private String requestedDate, url;
    /**
     * month holds a 1-based month number, date a day of the month, and year a full year. These
     * fields are shared by the arrow handlers, the picker callback and getRequestedDate.
     */
    private int monthForArrowVisibilty, month, year, date;
    private String currentMonth, Product;
    private boolean activityStatus;
    /**
     * Due date used for rows marked "MTD". It is taken from Common.getCurrentDateForUnpaidTotal
     * for yesterday.
     */
    private String dateForClick;
    private Integer contentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_activity_product_report_state_list);
        // initialization() must run before getCrntDate(), because the first fetch reads Product,
        // activity and llContainer, which are set there.
        initialization();

        getCrntDate();
        setListener();
    }

    /**
     * Builds the statewise URL from the base constant, the date and Product, then runs a GET
     * behind a progress dialog. A reply such as [[{..},{..}],[{..},{..}]] becomes two groups of
     * two UnpaidModel rows, which are passed to setDataOnView.
     */
    private void getStateDashbordData(String date) {
        serverUri = UrlUtils.ARREAR_VISIT_STATEWISE_CML + "/" +7+"/"+ date + "/"+ Product +"/0";
        // Without a network it only shows the no-internet dialog and makes no request.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(AllBranchArrearVisittReportActivity.this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String s) throws IOException {
                    try {
                        JSONArray jsonArray = new JSONArray(s);
                        Log.e("jsondata", new Gson().toJson(jsonArray));
                        Log.e("jsondatalength", jsonArray.length()+"");

                            Gson gson=new Gson();
                            ArrayList<ArrayList<UnpaidModel>> getStateList =new ArrayList<>();

                            ArrayList<UnpaidModel> getClientModelList = new ArrayList<>();
                            // Each outer element must itself be a JSON array, because
                            // getJSONArray(i) throws otherwise. Gson maps it to an
                            // ArrayList<UnpaidModel> through the TypeToken, and the server's group
                            // order is kept.
                            for (int i = 0; i <jsonArray.length() ; i++) {
                                JSONArray jsonArray1=jsonArray.getJSONArray(i);
                                 getClientModelList = gson.fromJson(jsonArray1.toString(),new TypeToken<ArrayList<UnpaidModel>>(){}.getType());
                                 getStateList.add(getClientModelList);
                            }

                            // The variable holds only the last group parsed here, so these logs
                            // show just that group.
                            Log.e("listdata", new Gson().toJson(getClientModelList));
                            Log.e("listLength", getClientModelList.size()+"");
                            setDataOnView(getStateList);
                            llContainer.setVisibility(View.VISIBLE);

                        Utils.dismisDialog();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int responseCode) {

                    // A 401 response opens the password dialog. Any other failure code shows the
                    // generic server error dialog.
                    if (responseCode == 401)
                        CommonMethod.showPasswordDialog(activity);
                    else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();


                }

                @Override
                public void onServerDown(Exception responseCode) {
                    responseCode.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(AllBranchArrearVisittReportActivity.this);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(AllBranchArrearVisittReportActivity.this);
        }
    }

    /**
     * Routes tvAllCH and llDate to onClick, and connects the forward and back arrows to the
     * next-month and previous-month handlers.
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
     * Returns without drawing anything for an empty list. The local layouts are found by the same
     * ids as the fields, so they are the same views.
     */
    private void setDataOnView(ArrayList<ArrayList<UnpaidModel>> mblStatewiseList) {
        if (mblStatewiseList.size() > 0) {
            llContainer.setVisibility(View.VISIBLE);
            LinearLayout llStaffNmae = (LinearLayout) findViewById(R.id.llStaffDetail);
            LinearLayout llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
            LinearLayout llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
            LinearLayout llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);

            // Runs once per group. Each group adds one serial number, one due date and one block
            // of value cells, so all four containers grow by one item per group.
            for (int i = 0; i < mblStatewiseList.size(); i++){
                LayoutInflater vi4 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view = vi4.inflate(R.layout.unpaid_header_details, null);
                LinearLayout llStaffCount = (LinearLayout) view.findViewById(R.id.llStaffHeaderCount);
                //-- sr no--//
                View viewSrNo = LayoutInflater.from(AllBranchArrearVisittReportActivity.this).inflate(R.layout.mbl_sr_no_mel, null, false);
                TextView txtSrNo = (TextView) viewSrNo.findViewById(R.id.txtFirst);
                // The serial numbers are 1-based: the group at index 0 is shown as " 1".
                txtSrNo.setText(" " + (i + 1));
                llSerialNumber.addView(viewSrNo);
                //-- due date--//
                View viewDueDate = LayoutInflater.from(AllBranchArrearVisittReportActivity.this).inflate(R.layout.unpaid_due_date, null, false);
                TextView txtDueDate = (TextView) viewDueDate.findViewById(R.id.txtDueDate);
                // The due date is read from the group's first entry, so every group must have at
                // least one element or get(0) throws IndexOutOfBoundsException.
                txtDueDate.setText(Common.getDateMonth(mblStatewiseList.get(i).get(0).getDuedate()));
                llBranchContentHeader.addView(viewDueDate);


                // The header rows below are built only for the first group (i == 0). Later groups
                // must list their entries in the same order as the first group for the cells to
                // line up under the right names.
                for (int j = 0; j <mblStatewiseList.get(i).size(); j++) {


                    //------ headers -------//
                    if (i == 0) {
                        View viewHeader = LayoutInflater.from(AllBranchArrearVisittReportActivity.this).inflate(R.layout.unpaid_row_header, null, false);
                        TextView txtHeaderName = (TextView) viewHeader.findViewById(R.id.txtStateName);
                        TextView txtRegular = (TextView) viewHeader.findViewById(R.id.txtRegular);
                        TextView txtArrear = (TextView) viewHeader.findViewById(R.id.txtArrear);
                        TextView txtNPA = (TextView) viewHeader.findViewById(R.id.txtNpa);
                        TextView txtNPAOneEighty = (TextView) viewHeader.findViewById(R.id.txtNpaOneEighty);

                        txtHeaderName.setText(mblStatewiseList.get(i).get(j).getName());

                        Integer headerID = mblStatewiseList.get(i).get(j).getId();
                        String headerTitle = mblStatewiseList.get(i).get(j).getName();

                        // The "Total" row, matched ignoring case, is shown in black with no link.
                        // Every other name is shown as a link that opens the single-branch report.
                        if (mblStatewiseList.get(i).get(j).getName().equalsIgnoreCase("Total")) {
                            txtHeaderName.setTextColor(getResources().getColor(R.color.black));
                        } else {
                            txtHeaderName.setTextColor(getResources().getColor(R.color.enableLinkColor));
                            txtHeaderName.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);

                                    // An id of 0 opens nothing. Otherwise the id, name, product
                                    // and TYPE "1" are passed to the single-branch screen.
                                    if (headerID != 0) {
                                        Intent inClientList = new Intent(AllBranchArrearVisittReportActivity.this, SingleBranchArrearVisitedReportActivity.class);
                                        inClientList.putExtra("CHID", "" + String.valueOf(headerID));
                                        inClientList.putExtra("CHNAME", headerTitle);
                                        inClientList.putExtra("TYPE", "1");
                                        inClientList.putExtra("PRODUCT", Product);
                                        // setFlags replaces the whole flag set, so after the next
                                        // line only FLAG_ACTIVITY_CLEAR_TOP is set.
                                        inClientList.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        inClientList.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(inClientList);
                                    }
                                }
                            });
                        }

                        // These are the captions shown over the four value columns (Clients, RO,
                        // BM, DM), whatever names the TextViews have.
                        txtRegular.setText("Clients");
                        txtArrear.setText("RO ");
                        txtNPA.setText("BM ");
                        txtNPAOneEighty.setText("DM ");
                        llStaffHeader.addView(viewHeader);
                    }

                    String CH_ID = "" + mblStatewiseList.get(i).get(j).getId();

                    String fromTotal;
                    String dueDate;
                    // Rows whose due date is "MTD" use dateForClick with the "total" flag. Other
                    // rows send their own due date with "clients". For example, an "MTD" row sends
                    // dateForClick and "total".
                    if (mblStatewiseList.get(i).get(j).getDuedate().equals("MTD")){
                         dueDate=dateForClick;
                         fromTotal = "total";
                    }else {
                         dueDate=mblStatewiseList.get(i).get(j).getDuedate();
                         fromTotal="clients";
                    }

                    llStaffNmae.setBackgroundColor(getResources().getColor(R.color.white));
                    llStaffHeader.setBackgroundColor(getResources().getColor(R.color.white));
                    // j is passed on so the cell can be striped by row and so that links can be
                    // turned off for the first entry.
                    llStaffCount.addView(getView(mblStatewiseList.get(i).get(j),dueDate,CH_ID,fromTotal,j));
                }
                llStaffNmae.addView(view);
            }
        }
    }
    /**
     * Inflates one row of four count cells from the model. It stripes the row by parity of j and
     * makes non-zero cells clickable, each one calling getClick with its own key plus the given
     * id, date and flag.
     */
    private View getView(UnpaidModel unpaidModel, String date, String stateId, String fromTotal, int j) {
       View viewUnpaidData = LayoutInflater.from(AllBranchArrearVisittReportActivity.this).inflate(R.layout.unpaid_anr_data, null, false);
       TextView txtRegularValue = (TextView) viewUnpaidData.findViewById(R.id.txtRegularValue);
       TextView txtArrearValue = (TextView) viewUnpaidData.findViewById(R.id.txtArrearValue);
       TextView txtNpaValue = (TextView) viewUnpaidData.findViewById(R.id.txtNpaValue);
       TextView txtNpaOneEightyValue = (TextView) viewUnpaidData.findViewById(R.id.txtNpaOneEightyValue);
        txtRegularValue.setText(unpaidModel.getRegular() + "");
        txtArrearValue.setText(unpaidModel.getArrear() + "");
        txtNpaValue.setText(unpaidModel.getNpa() + "");
        txtNpaOneEightyValue.setText(unpaidModel.getNpa180plus() + "");

       // Odd rows get the gray bordered background and even rows get white. For example, j = 3 is
       // gray and j = 2 is white.
       if (j % 2 == 1) {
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
       // The first entry (j == 0) and any cell whose text is "0" stay black with no listener. For
       // example, a regular count of 5 at j = 2 becomes a link that sends key "regular".
       if (j == 0 || txtRegularValue.getText().toString().trim().equalsIgnoreCase("0")) {
            txtRegularValue.setTextColor(getResources().getColor(R.color.black));
        } else {
            txtRegularValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtRegularValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores the key in the field as well, then passes the same value to getClick,
                    // where it becomes a segment of the staff-list URL.
                    key = "regular";
                    getClick(key, stateId, date,fromTotal);
                }
            });
       }
        if (j == 0 || txtArrearValue.getText().toString().trim().equalsIgnoreCase("0")) {
            txtArrearValue.setTextColor(getResources().getColor(R.color.black));
        } else {
            txtArrearValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtArrearValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "arrear";
                    getClick(key, stateId, date,fromTotal);
                }
            });
        }
        if (j == 0 || txtNpaValue.getText().toString().trim().equalsIgnoreCase("0")) {
            txtNpaValue.setTextColor(getResources().getColor(R.color.black));
        } else {
            txtNpaValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtNpaValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "npa";
                    getClick(key, stateId, date,fromTotal);
                }
            });
        }
        if (j == 0 || txtNpaOneEightyValue.getText().toString().trim().equalsIgnoreCase("0")) {
            txtNpaOneEightyValue.setTextColor(getResources().getColor(R.color.black));
        } else {
            txtNpaOneEightyValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtNpaOneEightyValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "npa180plus";
                    getClick(key, stateId, date,fromTotal);
                }
            });
        }
        return viewUnpaidData;
    }

    /**
     * Reads Product from the intent and binds every view field that the fetch, the drawing and the
     * date handlers use. It also sets the fixed title and headings and hides the three filter
     * labels.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        // Product is placed straight into both request URLs.
        Product = getIntent().getStringExtra("PRODUCT");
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
        title.setText("All Branch Arrear Visit Report");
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
        tvBlankHeader.setText("Branch");
        tvMonthName = (TextView) findViewById(R.id.tvMonthName);
        tvMonthName.setText(Common.getCurrentMonthName());

        // monthsList must be filled before setMonth or the arrow handlers look up names.
        setMonthNames();

    }

    /**
     * Clears the list first, so calling this again does not add the months twice.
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
     * Scans the list and shows the name whose id equals requestedMnth. An id outside 1..12 leaves
     * crnt_mnth_tv unchanged.
     */
    public void setMonth(int requestedMnth) {

        if (monthsList != null && monthsList.size() > 0) {
            for (int i = 0; i < monthsList.size(); i++) {
                if (monthsList.get(i).getMonthId() == requestedMnth)
                    crnt_mnth_tv.setText("" + monthsList.get(i).getMonthName());
            }
            Log.e("showMnth", monthsList.get(i).getMonthName());
        }
    }


    /**
     * Reads the shown month name, looks up its id, steps it back by one and shows the new name. It
     * then picks the day, builds "year-month-day" from the fields and fetches. year is not changed
     * here, so it keeps the value last stored by the picker or getRequestedDate.
     */
    public void setPreviousMonthFromMonthCalender(){

        currentMonth = crnt_mnth_tv.getText().toString().trim();
        Log.e("pcurrentmonthtv", "" + currentMonth);

        if (monthsList != null && monthsList.size() > 0) {

            for (int i = 0; i < monthsList.size(); i++) {
                if (monthsList.get(0).getMonthName() == currentMonth)
                    month = monthsList.get(0).getMonthId();
            }
        }
        Log.e("pcurrentmonthid", "" + month);
        Log.e("pMnthfromCalender", "" + month);

        // Decrements month in place. The result is also assigned back to month.
        month = --month;

        Log.e("pcurrtmhidafterdicrease", "" + month);
        setMonth(month);
        Calendar cal = Calendar.getInstance();

        // Calendar.MONTH is zero-based, hence the +1 to compare with the 1-based id. For the
        // current month the day is today minus one, otherwise 31. For example, on the 15th of
        // month 6, moving from 7 to 6 gives day 14 and "year-6-14".
        if (cal.get(Calendar.MONTH) + 1 == month) {
            date = cal.get(Calendar.DATE) - 1;

        } else {

            date = 31;

        }
        crnt_date_tv.setText("" + date);
        requestedDate = year + "-" + month + "-" + date;
        Log.e("previous", "" + requestedDate);

        if (requestedDate != null && !requestedDate.isEmpty())
            getStateDashbordData(requestedDate);

    }

    /**
     * Works like the previous-month handler but increments the month. It uses the same rule for
     * the day and the same request.
     */
    public void setNextMonthFromMonthCalender(){

         currentMonth = crnt_mnth_tv.getText().toString().trim();
        Log.e("ncurrentmonthtv", "" + currentMonth);

        if (monthsList != null && monthsList.size() > 0) {

            for (int i = 0; i < monthsList.size(); i++) {
                if (monthsList.get(i).getMonthName() == currentMonth)
                    month = monthsList.get(i).getMonthId();
            }
        }
        Log.e("ncurrentmonthid", "" + month);
        Log.e("nMnthfromCalender", "" + month);

        month = ++month;

        Log.e("ncurrtmhidafterdicrease", "" + month);
        setMonth(month);
        Calendar cal = Calendar.getInstance();

        // The same rule as in the previous-month handler: yesterday's day number for the current
        // month, otherwise 31.
        if (cal.get(Calendar.MONTH) + 1 == month) {
            date = cal.get(Calendar.DATE) - 1;

        } else {

            date = 31;

        }
        crnt_date_tv.setText("" + date);
        requestedDate = year + "-" + month + "-" + date;
        Log.e("next", "" + requestedDate);

        if (requestedDate != null && !requestedDate.isEmpty())
            getStateDashbordData(requestedDate);

    }

    /**
     * Starts the report for yesterday. It sets requestedDate for the first fetch and dateForClick
     * for "MTD" rows, both formatted by Common helpers.
     */
    public void getCrntDate() {
        final Date yesterday = getYesterday();

        Common.getCurrentDateForUnpaid(yesterday);

        Log.e("currentDateMonth",Common.getCurrentDateForUnpaid(yesterday));
        requestedDate = Common.getCurrentDateForUnpaid(yesterday);

        Log.e("selectedDateMonthFrmCal",Common.getCurrentDateForUnpaidTotal(yesterday));
        dateForClick = Common.getCurrentDateForUnpaidTotal(yesterday);

        if (requestedDate != null && !requestedDate.isEmpty())
            getStateDashbordData(requestedDate);

    }

    /**
     * Returns the moment 24 hours before now through getDayBefore.
     */
    public static Date getYesterday() {
        return getDayBefore(new Date());
    }

    /**
     * The result is built from Calendar.getInstance(), the current time, moved back one day. The
     * value of d does not affect it.
     */
    public static Date getDayBefore(Date d) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }

    /**
     * Opens the shared date-time picker. When it returns a non-empty string, the string is split
     * on "-" into year, month and day fields, the labels are updated and the report is fetched for
     * that string.
     */
    public void showDateTimePickerDialog() {

        Utils.showDateTimePickerDialog(this, objects -> {
                if (objects != null) {
                    if (!((String) objects[0]).isEmpty()) {
                        requestedDate = "" + String.valueOf(objects[0]);
                        Log.e("selecteddate", "" + date);
                        String[] separated = requestedDate.split("-");

                        // The picker string must have at least three numeric parts. Otherwise
                        // Integer.parseInt throws, or the array index goes out of range.
                        year = Integer.parseInt(separated[0]);
                        month = Integer.parseInt(separated[1]);
                        date = Integer.parseInt(separated[2]);
                        Log.e("clnSelDateMonth", "" + date + "--" + month + "--" + year);
                        crnt_date_tv.setText("" + date);
                        setMonth(month);

                        if (!crnt_date_tv.getText().toString().trim().isEmpty()){

                            if (requestedDate != null && !requestedDate.isEmpty())
                                getStateDashbordData(requestedDate);

                        }
                    }
                }
        });
    }

    /**
     * Only llDate has a case, so a click on tvAllCH reaches this method and does nothing.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.llDate:
                showDateTimePickerDialog();
        }
    }

    /**
     * Sets month and year from today. The day is today's date for the listed B0 to B8 "clients"
     * and "Sep" keys, and 31 for any other key. The month, year, date and requestedDate fields are
     * updated as a side effect, and requestedDate is also returned.
     */
    private String getRequestedDate(String dateKey) {
        Calendar cal = Calendar.getInstance();

        month = cal.get(Calendar.MONTH) + 1;
        year = cal.get(Calendar.YEAR);
        if (dateKey.equals("B0_clients") || dateKey.equals("Unpaid_Cat_B0_Sep")
                || dateKey.equals("B1_clients")
                || dateKey.equals("Unpaid_Cat_B1_Sep")
                || dateKey.equals("B2_clients")
                || dateKey.equals("Unpaid_Cat_B2_Sep")
                || dateKey.equals("B3_clients")
                || dateKey.equals("Unpaid_Cat_B3_Sep")
                || dateKey.equals("B4_clients")
                || dateKey.equals("Unpaid_Cat_B4_Sep")
                || dateKey.equals("B5_clients")
                || dateKey.equals("Unpaid_Cat_B5_Sep")
                || dateKey.equals("B6_clients")
                || dateKey.equals("Unpaid_Cat_B6_Sep")
                || dateKey.equals("B7_clients")
                || dateKey.equals("Unpaid_Cat_B7_Sep")
                || dateKey.equals("B8_clients")
                || dateKey.equals("Unpaid_Cat_B8_Sep")
                ) {
            date = cal.get(Calendar.DATE);
            requestedDate = year + "-" + (month) + "-" + date;

            Log.e("dateCurrentSep", "" + requestedDate);
        } else {
            date = 31;
            requestedDate = year + "-" + (month) + "-" + date;
            Log.e("datePrevoiussss", "" + requestedDate);
        }
        return requestedDate;
    }

    /**
     * Builds the staff-list URL from the column key, the due date, "ALL", the row id and the
     * total/clients flag, then fetches it. If Realm holds any client rows afterwards, it opens the
     * client list screen with the key as both header name and header id.
     */
    private void getClick(String key, String stateIdValue, String mDateValue, String total) {

        String headerName = key;
        String headerID = key;
        Log.e("IDS", "Due Date : " + mDateValue + " Key :" + key + " stateId : " + stateIdValue );
        // The URL is kept in the url field because CallBranchWiseClientReport reads it from there,
        // so it must be set before that call.
        url = UrlUtils.ARREAR_VISIT_STAFF_CML_BRANCH + key+"/"+mDateValue+"/"+"ALL"+"/"+stateIdValue+"/"+total;

        CallBranchWiseClientReport(data -> {
                Realm realm = Utils.beginRealm();
                RealmResults realmResults = realm.where(ProductReportClientModel.class).findAll();
                Utils.stopRealm();
                // Opening the list depends only on whether the Realm table has rows. It does not
                // check which cell was tapped.
                if (realmResults.size() > 0) {
                    Intent inNxt = new Intent(AllBranchArrearVisittReportActivity.this, ArrearVisittClientListActivity.class);
                    inNxt.putExtra("headerName", headerName);
                    inNxt.putExtra("headerID", headerID);
                    inNxt.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    inNxt.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inNxt);
                }
        });
    }
    /**
     * Online, it fetches the URL held in the url field, replaces every stored
     * ProductReportClientModel with the reply, and calls back only if at least one row was stored;
     * otherwise it shows a "No data available" toast. Offline, it calls back whenever rows from an
     * earlier fetch are still stored.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.callAPI(AllBranchArrearVisittReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String s) throws IOException {
                    Log.e("Response===", s);
                    Realm realm = Utils.beginRealm();
                    // The old rows are deleted before the insert so that the table holds only the
                    // latest reply.
                    realm.where(ProductReportClientModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ProductReportClientModel.class, s);
                    int  realmResults = realm.where(ProductReportClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (realmResults > 0) {
                        responseLstnr.sendData(true);

                    }else{
                        Toast.makeText(AllBranchArrearVisittReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int responseCode) {
                    if (responseCode == 401)
                        CommonMethod.showPasswordDialog(activity);
                    else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception responseCode) {
                    // A server-down error is only logged here, with no dialog and no callback.
                    Utils.showLog(responseCode.getMessage());
                }
            }, "");
        } else {
            // Offline, no request is made, and the rows left by the last successful fetch decide
            // whether the list opens.
            Realm realm = Utils.beginRealm();
            RealmResults realmResults = realm.where(ProductReportClientModel.class).findAll();
            Utils.stopRealm();
            if (realmResults.size() > 0) {
                responseLstnr.sendData(true);
            }
        }
    }
}
