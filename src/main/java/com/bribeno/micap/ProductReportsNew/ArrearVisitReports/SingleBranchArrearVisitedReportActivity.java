/*
 * Shows an arrear-visit report for one id passed in the intent (CHID) and one product. It fetches
 * a JSON array of arrays for a requested date, renders each inner array as one block of per-row
 * counts, and lets the user tap nonzero cells to load a client list into Realm and open a list
 * screen. onCreate reads the extras, initialization binds views and builds the month table, and
 * getCrntDate fires the first request for yesterday. The month arrows and the date picker rebuild
 * requestedDate from the shared month, year and date fields and call getStateDashbordData again.
 * getClick must store url before CallBranchWiseClientReport reads it.
 */
package com.bribeno.micap.ProductReportsNew.ArrearVisitReports;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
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

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel;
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
 * Screen that renders the grouped counts returned by the server and turns each nonzero count into
 * a link. It implements View.OnClickListener so the date row and the dial labels can share one
 * switch in onClick.
 */
public class SingleBranchArrearVisitedReportActivity extends AppCompatActivity implements View.OnClickListener {
    private LinearLayout llBranchContentHeader, llContainer, llSerialNumber, llStaffHeader, llStaffDetail;
    private TextView title, date_heading, tvAllCH, tvAllBranch, tvAllDist, tvMonthName, tvBlankHeader, crnt_mnth_tv, crnt_date_tv;
    private LinearLayout llDate;
    private ImageView back_mgl_iv, forth_mgl_iv;
    private Context context;
    private Activity activity;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private boolean activityStatus;
    private ImageView back_mgl_iv_date, forth_mgl_iv_date;
    /**
     * Month table filled by setMonthNames, with ids 1 to 12 in list order; setMonth looks up the
     * display name by id.
     */
    public ArrayList<MonthList> monthsList = new ArrayList<>();
    String Product;
    private String stateName, currentMonth, type, chID, chName;
    /**
     * month, year and date hold the parts of the currently requested date and are shared by
     * getRequestedDate, the month arrows and the date picker; each of them overwrites them before
     * building requestedDate.
     */
    private int i, j, year, month, date, monthForArrowVisibilty;
    /**
     * requestedDate goes into the report URL; dateForClick is the date sent when an "MTD" cell is
     * tapped.
     */
    private String requestedDate, dateForClick;
    private String serverUri;
    ProductReportModel mMBLLoginDisbusrementModel;
    /**
     * Header key the comparator sorts by; sortClickLstnr sets it from the tapped view's tag before
     * sorting.
     */
    String gContent = "";

    /**
     * Puts any row whose stateName contains "Total" first, then orders the rest by the float
     * header value whose model matches gContent, in descending order. For example, with values 10
     * and 25, Float.compare gives -1, and negating it makes 25 sort ahead of 10.
     */
    Comparator<ProductReportStatewiseList> comparator = new Comparator<ProductReportStatewiseList>() {
        @Override
        public int compare(ProductReportStatewiseList o1, ProductReportStatewiseList o2) {
            if (o1.stateName.contains("Total")) return -1;
            else if (o2.stateName.contains("Total")) return 1;
            else
                return -(Float.compare(Float.parseFloat(o1.headerValueList.get(o1.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent))).headerValue), Float.parseFloat(o2.headerValueList.get(o2.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent))).headerValue)));
        }
    };

    /**
     * Sorts by the tapped column: the view's tag becomes gContent, the list is sorted on a
     * background thread, and the four container layouts are then emptied on the main thread while
     * a progress dialog is shown and then dismissed.
     */
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String tag = (String) view.getTag();
            gContent = tag;

            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(SingleBranchArrearVisitedReportActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids) {

                    // The sort runs in doInBackground so it does not block the UI; the view
                    // changes below happen in onPostExecute because Android views may only be
                    // touched on the main thread.
                    Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList, comparator);
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);

                    // Each container is emptied only if it has been bound, so this listener does
                    // not fail if it fires before initialization has run.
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
    };

    private String url;
    private String totalUrl;
    String key = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras must be read before initialization, because the title uses chName.
        // getCrntDate must come after initialization, because the URL it builds uses Product and
        // the response is rendered into views bound there.
        setContentView(R.layout.new_activity_product_report_state_list);

        Intent intent = getIntent();
        chID = intent.getStringExtra("CHID");
        chName = intent.getStringExtra("CHNAME");
        type = intent.getStringExtra("TYPE");

        Log.e("ID_NAme", chID + " : " + chName + " : " + type);

        //initialize view
        initialization();

        getCrntDate();

        //listeners
        setListener();
    }

    /**
     * The date row goes through the activity's onClick switch to open the date picker; the two
     * arrows step the month back or forward and refetch.
     */
    private void setListener() {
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
     * Builds the URL as the base path plus the fixed segment 5, then the date, product and id.
     * With requestedDate R, Product P and chID C, the URL ends in "/5/R/P/C". If there is no
     * network, no request is made and a no-internet dialog is shown instead.
     */
    private void getStateDashbordData(String requestedDate) {
        serverUri = UrlUtils.ARREAR_VISIT_STATEWISE_CML + "/5/" + requestedDate + "/" + Product + "/" + chID;

        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The response must be a JSON array of arrays. Each inner array becomes one
                    // ArrayList of UnpaidModel, in server order. Any parsing or rendering
                    // exception is caught here and printed.
                    try {

                        JSONArray jsnarray = new JSONArray(response);
                        Log.e("jsondata", new Gson().toJson(jsnarray));
                        Log.e("jsondatalength", "" + jsnarray.length());

                        Gson gson = new Gson();
                        ArrayList<ArrayList<UnpaidModel>> unpaidlist = new ArrayList<ArrayList<UnpaidModel>>();
                        ArrayList<UnpaidModel> list = new ArrayList<>();
                        // The variable list is reassigned on each pass, so after the loop it holds
                        // only the last group, which is the one logged below.
                        for (int i = 0; i < jsnarray.length(); i++) {
                            list = gson.fromJson(jsnarray.getJSONArray(i).toString(), new TypeToken<ArrayList<UnpaidModel>>() {
                            }.getType());

                            unpaidlist.add(list);
                        }
                        Log.e("listdata", new Gson().toJson(list));
                        Log.e("listLength", "" + list.size());

                        // The container is shown and the progress dialog dismissed only after the
                        // views have been built.
                        setDataOnView(unpaidlist);
                        llContainer.setVisibility(View.VISIBLE);
                        Utils.dismisDialog();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog and any other status opens the
                    // server-error dialog; the progress dialog is dismissed in both cases.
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
                    CommonMethod.showServerErrorDialog(SingleBranchArrearVisitedReportActivity.this);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Renders groups side by side. Each outer index i adds a serial number, a due-date label taken
     * from the group's first element, and a column of cells, one per inner index k. If the list is
     * empty, nothing is added.
     */
    private void setDataOnView(ArrayList<ArrayList<UnpaidModel>> unpaidlist) {
        if (unpaidlist.size() > 0) {
            llContainer.setVisibility(View.VISIBLE);

            // These local lookups use the same ids as the fields, so they reach the same layouts
            // that the sort listener clears.
            LinearLayout llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);
            LinearLayout llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
            LinearLayout llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
            LinearLayout llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);

            for (int i = 0; i < unpaidlist.size(); i++) {

                LayoutInflater layoutInflater = (LayoutInflater) this.getSystemService
                        (Context.LAYOUT_INFLATER_SERVICE);

                // One inflated block per group; its llStaffHeaderCount collects that group's
                // cells, and the whole block is added to llStaffDetail after the inner loop.
                View addView = layoutInflater.inflate(R.layout.unpaid_header_details, null);
                LinearLayout llStaffHeaderCount = (LinearLayout) addView.findViewById(R.id.llStaffHeaderCount);

                View s = LayoutInflater.from(this).inflate(R.layout.mbl_sr_no_mel, null, false);
                TextView srno = s.findViewById(R.id.txtFirst);
                // Numbering starts at 1; for example, the third group (i = 2) shows " 3".
                srno.setText(" " + (i + 1));
                llSerialNumber.addView(s);

                View h = LayoutInflater.from(this).inflate(R.layout.unpaid_due_date, null, false);
                TextView dueDate = h.findViewById(R.id.txtDueDate);
                // Each group must have at least one element; an empty inner array throws here, and
                // the exception is caught in getStateDashbordData.
                dueDate.setText(Common.getDateMonth(unpaidlist.get(i).get(0).getDuedate()));

                llBranchContentHeader.addView(h);

                for (int k = 0; k < unpaidlist.get(i).size(); k++) {

                    // The row labels (a name plus the column titles Clients, RO, BM and DM) are
                    // built only from the first group. Cells in later groups line up with these
                    // rows by their position k.
                    if (i == 0) {
                        View h2 = LayoutInflater.from(this).inflate(R.layout.unpaid_row_header, null, false);
                        TextView stateName = h2.findViewById(R.id.txtStateName);
                        TextView regular = h2.findViewById(R.id.txtRegular);
                        TextView arrear = h2.findViewById(R.id.txtArrear);
                        TextView npa = h2.findViewById(R.id.txtNpa);
                        TextView npaOneEighty = h2.findViewById(R.id.txtNpaOneEighty);

                        stateName.setText(unpaidlist.get(i).get(k).getName());
                        stateName.setTextColor(getResources().getColor(R.color.black));

                        unpaidlist.get(i).get(k).getId();
                        unpaidlist.get(i).get(k).getName();

                        regular.setText("Clients");
                        arrear.setText("RO ");
                        npa.setText("BM ");
                        npaOneEighty.setText("DM ");
                        llStaffHeader.addView(h2);
                    }

                    String dateTotal = unpaidlist.get(i).get(k).getDuedate();
                    String dateTO, TO;

                    // the "MTD" row links to the month total instead of a single due date
                    if (dateTotal.equals("MTD")) {
                        // An "MTD" cell sends dateForClick with mode "total" so that the tap
                        // fetches the month total. Any other cell sends its own due date with mode
                        // "clients".
                        dateTO = dateForClick;
                        TO = "total";
                    } else {
                        dateTO = unpaidlist.get(i).get(k).getDuedate();
                        TO = "clients";
                    }

                    llStaffDetail.setBackgroundColor(getResources().getColor(R.color.white));
                    llStaffHeader.setBackgroundColor(getResources().getColor(R.color.white));
                    // The id is turned into a string because it only goes into the URL path. k is
                    // passed on as colorBackground and controls both the row shading and whether
                    // the cells can be clicked.
                    String BranchID = "" + unpaidlist.get(i).get(k).getId();
                    llStaffHeaderCount.addView(getView(unpaidlist.get(i).get(k), dateTO, BranchID, TO, k));
                }

                llStaffDetail.addView(addView);
            }
        }
    }

    /**
     * Builds one row of four count cells for a model. An odd position gets a gray background and
     * an even one white, so the rows alternate. At position 0, or when a cell's text is exactly
     * "0" after trimming, the cell stays black with no listener; otherwise it gets the link color
     * and a tap calls getClick. For example, k = 2 with a regular value of 5 gives a white cell in
     * link color that sends "regular".
     */
    private View getView(UnpaidModel unpaidModel, String date, String branchid, String fromTotal, int colorBackground) {
        View anrView = LayoutInflater.from(this).inflate(R.layout.unpaid_anr_data, null, false);

        TextView regularValue = anrView.findViewById(R.id.txtRegularValue);
        TextView arrearValue = anrView.findViewById(R.id.txtArrearValue);
        TextView npaValue = anrView.findViewById(R.id.txtNpaValue);
        TextView npaOneEightyValue = anrView.findViewById(R.id.txtNpaOneEightyValue);

        regularValue.setText("" + unpaidModel.getRegular());
        arrearValue.setText("" + unpaidModel.getArrear());
        npaValue.setText("" + unpaidModel.getNpa());
        npaOneEightyValue.setText("" + unpaidModel.getNpa180plus());

        if (colorBackground % 2 == 1) {
            regularValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            arrearValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            npaValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            npaOneEightyValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
        } else {
            regularValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            arrearValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            npaValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            npaOneEightyValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
        }


        if (colorBackground != 0 && !regularValue.getText().toString().trim().equalsIgnoreCase("0")) {
            regularValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            regularValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The key field is overwritten before each call, but getClick receives it as
                    // an argument, so each tap uses its own column key.
                    key = "regular";
                    getClick(key, branchid, date, fromTotal);
                }
            });
        } else {
            regularValue.setTextColor(getResources().getColor(R.color.black));
        }

        if (colorBackground != 0 && !arrearValue.getText().toString().trim().equalsIgnoreCase("0")) {
            arrearValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            arrearValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "arrear";

                    getClick(key, branchid, date, fromTotal);
                }
            });
        } else {
            arrearValue.setTextColor(getResources().getColor(R.color.black));
        }

        if (colorBackground != 0 && !npaValue.getText().toString().trim().equalsIgnoreCase("0")) {
            npaValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            npaValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "npa";

                    getClick(key, branchid, date, fromTotal);
                }
            });
        } else {
            npaValue.setTextColor(getResources().getColor(R.color.black));
        }

        if (colorBackground != 0 && !npaOneEightyValue.getText().toString().trim().equalsIgnoreCase("0")) {
            npaOneEightyValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
            npaOneEightyValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "npa180plus";

                    getClick(key, branchid, date, fromTotal);
                }
            });
        } else {
            npaOneEightyValue.setTextColor(getResources().getColor(R.color.black));
        }

        return anrView;
    }

    /**
     * Builds a year-month-day string for the current month and also stores its parts in the
     * fields. Calendar.MONTH counts from 0, hence the +1, so April gives 4. The B0 to B8
     * "_clients" and "Unpaid_Cat_..._Sep" types use today's day of the month; any other type uses
     * 31. The parts are not zero-padded, so month 3 with day 7 ends in "-3-7".
     */
    private String getRequestedDate(String typee) {
        Calendar calendar = Calendar.getInstance();
        month = calendar.get(Calendar.MONTH) + 1;
        year = calendar.get(Calendar.YEAR);
        if (typee.equals("B0_clients") || typee.equals("Unpaid_Cat_B0_Sep") ||
                typee.equals("B1_clients") || typee.equals("Unpaid_Cat_B1_Sep") ||
                typee.equals("B2_clients") || typee.equals("Unpaid_Cat_B2_Sep") ||
                typee.equals("B3_clients") || typee.equals("Unpaid_Cat_B3_Sep") ||
                typee.equals("B4_clients") || typee.equals("Unpaid_Cat_B4_Sep") ||
                typee.equals("B5_clients") || typee.equals("Unpaid_Cat_B5_Sep") ||
                typee.equals("B6_clients") || typee.equals("Unpaid_Cat_B6_Sep") ||
                typee.equals("B7_clients") || typee.equals("Unpaid_Cat_B7_Sep") ||
                typee.equals("B8_clients") || typee.equals("Unpaid_Cat_B8_Sep")) {
            date = calendar.get(Calendar.DAY_OF_MONTH);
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
     * Binds the views and sets the fixed texts. It must run before the first fetch, because
     * Product is read here and the containers bound here are where the response is rendered. The
     * three "All" labels are hidden on this screen.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();

        Intent intent = getIntent();
        Product = intent.getStringExtra("PRODUCT");

        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);

        tvAllCH = (TextView) findViewById(R.id.tvAllCH);
        tvAllCH.setVisibility(View.GONE);
        tvAllDist = (TextView) findViewById(R.id.tvAllDist);
        tvAllDist.setVisibility(View.GONE);
        tvAllBranch = (TextView) findViewById(R.id.tvAllBranch);
        tvAllBranch.setVisibility(View.GONE);
        title = (TextView) findViewById(R.id.title);
        llDate = (LinearLayout) findViewById(R.id.llDate);


        title.setText(chName + " Arrear Visit Report");
        date_heading = (TextView) findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDateMEL());

        back_mgl_iv = (ImageView) findViewById(R.id.back_mgl_iv);
        back_mgl_iv_date = (ImageView) findViewById(R.id.back_mgl_iv_date);

        forth_mgl_iv = (ImageView) findViewById(R.id.forth_mgl_iv);
        forth_mgl_iv_date = (ImageView) findViewById(R.id.forth_mgl_iv_date);


        crnt_mnth_tv = (TextView) findViewById(R.id.crnt_mnth_tv);
        crnt_date_tv = (TextView) findViewById(R.id.crnt_date_tv);
        tvBlankHeader = (TextView) findViewById(R.id.tvBlankHeader);
        tvBlankHeader.setText("Staff");

        tvMonthName = (TextView) findViewById(R.id.tvMonthName);
        tvMonthName.setText(Common.getCurrentMonthName());
        setMonthNames();
    }

    /**
     * Scans the month table for the id and shows that month's name. An id outside 1 to 12, such as
     * 0 or 13 after the arrows, matches nothing and leaves the label unchanged.
     */
    public void setMonth(int id) {
        if (monthsList != null && monthsList.size() > 0) {
            for (int i = 0; i < monthsList.size(); i++) {
                if (monthsList.get(i).getMonthId() == id) {
                    crnt_mnth_tv.setText("" + monthsList.get(i).getMonthName());
                }
            }
            Log.e("showMnth", monthsList.get(i).getMonthName());
        }
    }

    /**
     * Steps the month field back by one and refetches. If the new month equals the current
     * calendar month, the day is today's day minus one; otherwise it is 31. For example, if the
     * month field is 5 in month 4 and today is the 10th, the request uses month 4 and day 9. The
     * year field is left unchanged, so the month is not wrapped across a year boundary.
     */
    public void setPreviousMonthFromMonthCalender() {

        currentMonth = crnt_mnth_tv.getText().toString().trim();
        Log.e("pcurrentmonthtv", "" + currentMonth);
        if (monthsList != null && monthsList.size() > 0) {
            if (monthsList.size() > 0) {
                if (monthsList.get(0).getMonthName() == currentMonth) {
                    month = (monthsList.get(0).getMonthId());
                }
            }
        }
        Log.e("pcurrentmonthid", "" + month);
        Log.e("pMnthfromCalender", "" + month);
        month--;
        Log.e("pcurrtmhidafterdicrease", "" + month);
        setMonth(month);
        Calendar calendar = Calendar.getInstance();
        int currentMONTH = calendar.get(Calendar.MONTH);
        if (currentMONTH + 1 == month) {
            date = calendar.get(Calendar.DAY_OF_MONTH) - 1;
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
     * Works the same way as the previous-month step but adds one to the month field; the same day
     * rule applies and the year is not rolled over.
     */
    public void setNextMonthFromMonthCalender() {
        currentMonth = crnt_mnth_tv.getText().toString().trim();
        Log.e("ncurrentmonthtv", "" + currentMonth);
        if (monthsList != null && monthsList.size() > 0) {
            for (int i = 0; i < monthsList.size(); i++) {
                if (monthsList.get(i).getMonthName() == currentMonth) {
                    month = (monthsList.get(i).getMonthId());
                }
            }
        }
        Log.e("ncurrentmonthid", "" + month);

        Log.e("nMnthfromCalender", "" + month);
        month++;
        Log.e("ncurrtmhidafterdicrease", "" + month);
        setMonth(month);
        Calendar calendar = Calendar.getInstance();
        int currentMONTH = calendar.get(Calendar.MONTH);
        if (currentMONTH + 1 == month) {
            date = calendar.get(Calendar.DAY_OF_MONTH) - 1;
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
     * Starts the screen on yesterday. Common formats the same Date two ways: one string is used
     * for the report request and the other is kept in dateForClick for "MTD" cell taps. The fetch
     * runs only if the request string is non-empty.
     */
    public void getCrntDate() {
        Date crntDate = getYesterday();
        Common.getCurrentDateForUnpaid(crntDate);
        Log.e("currentDateMonth", Common.getCurrentDateForUnpaid(crntDate));
        requestedDate = Common.getCurrentDateForUnpaid(crntDate);
        dateForClick = Common.getCurrentDateForUnpaidTotal(crntDate);
        Log.e("selectedDateMonthFrmCal", Common.getCurrentDateForUnpaidTotal(crntDate));
        if (requestedDate != null && !requestedDate.isEmpty()) {
            getStateDashbordData(requestedDate);
        }
    }

    public static Date getYesterday() {
        return getDayBefore(new Date());
    }

    /**
     * Returns the current time moved back one calendar day. Calendar.add rolls over month and year
     * boundaries, so on the first of a month the result falls on the last day of the previous
     * month.
     */
    public static Date getDayBefore(Date day) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, -1);
        return cal.getTime();
    }

    /**
     * Opens the picker; the callback's first object is taken as a "Y-M-D" string. It must split on
     * "-" into three numeric parts, or parseInt throws. Those parts replace the year, month and
     * date fields, so later arrow steps start from the picked date.
     */
    public void showDateTimePickerDialog() {
        Utils.showDateTimePickerDialog(this, objects -> {
            if (objects != null && !((String) objects[0]).isEmpty()) {
                requestedDate = "" + String.valueOf(objects[0]);
                Log.e("selecteddate", "" + date);
                String[] parts = requestedDate.split("-");
                year = Integer.parseInt(parts[0]);
                month = Integer.parseInt(parts[1]);
                date = Integer.parseInt(parts[2]);
                Log.e("clnSelDateMonth", "" + date + "--" + month + "--" + year);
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
    public void onClick(View v) {
        // setListener registers this handler only on llDate. The dial cases open the phone dialer
        // through ACTION_DIAL with the stored numbers, which fills in the number without placing
        // the call.
        switch (v.getId()) {
            case R.id.llDate:
                showDateTimePickerDialog();
                break;

            case R.id.tvBMName:
                Intent callIntentBM = new Intent(Intent.ACTION_DIAL);
                callIntentBM.setData(Uri.parse("tel:" + Constants.BM_MOB));
                context.startActivity(callIntentBM);
                break;

            case R.id.tvCHName:
                Intent callIntentCH = new Intent(Intent.ACTION_DIAL);
                callIntentCH.setData(Uri.parse("tel:" + Constants.CH_MOB));
                context.startActivity(callIntentCH);
                break;

            case R.id.tvDMName:
                Intent callIntentDM = new Intent(Intent.ACTION_DIAL);
                callIntentDM.setData(Uri.parse("tel:" + Constants.DM_MOB));
                context.startActivity(callIntentDM);
                break;

            default:
        }
    }

    /**
     * Builds the client-list URL as the base path plus key/date/Product/branchid/mode and stores
     * it in url, which CallBranchWiseClientReport reads. The callback reads the rows saved in
     * Realm and opens the client list screen only if at least one row exists, passing the column
     * key as both the header name and the header id.
     */
    private void getClick(String key, String branchid, String date, String Key_To) {
        Log.e("IDS", "Due Date : " + date + " Key :" + key + " stateId : " + branchid);
        url = UrlUtils.ARREAR_VISIT_STAFF_CBL + key + "/" + date + "/" + Product + "/" + branchid + "/" + Key_To;

        CallBranchWiseClientReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... list) {
                Realm realm = Utils.beginRealm();
                RealmResults<ProductReportClientModel> results = realm.where(ProductReportClientModel.class).findAll();
                Utils.stopRealm();
                if (results.size() > 0) {
                    Intent arrearVisit = new Intent(SingleBranchArrearVisitedReportActivity.this, ArrearVisittClientListActivity.class);
                    arrearVisit.putExtra("headerName", key);
                    arrearVisit.putExtra("headerID", key);
                    arrearVisit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    arrearVisit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(arrearVisit);
                }
            }
        });
    }

    /**
     * When online, it replaces every stored ProductReportClientModel row with the parsed response
     * and calls back only if the new set is non-empty; otherwise it shows "No data available".
     * When offline, it calls back if rows remain from an earlier tap, so the list screen opens on
     * that earlier data whatever key was tapped. onServerDown only logs.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Log.e("Response===", res);
                    Realm realmm = Utils.beginRealm();
                    realmm.where(ProductReportClientModel.class).findAll().deleteAllFromRealm();
                    realmm.createAllFromJson(ProductReportClientModel.class, res);
                    int size = realmm.where(ProductReportClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(SingleBranchArrearVisitedReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception err, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(err.getMessage());
                }

                @Override
                public void onServerDown(Exception err) {
                    Utils.showLog(err.getMessage());
                }
            }, "");
        } else {
            Realm realm = Utils.beginRealm();
            int size = realm.where(ProductReportClientModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Follows the same pattern for ClientSourcingModel rows: when online, it replaces them with
     * the response from url; when offline, it calls back if any stored rows exist.
     */
    private void CallBranchWiseClientSourcingReport(ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String res) throws IOException {
                    Log.e("Response===", res);
                    Realm realmm = Utils.beginRealm();
                    realmm.where(ClientSourcingModel.class).findAll().deleteAllFromRealm();
                    realmm.createAllFromJson(ClientSourcingModel.class, res);
                    int size = realmm.where(ClientSourcingModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(SingleBranchArrearVisitedReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception err, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(err.getMessage());
                }

                @Override
                public void onServerDown(Exception err) {
                    Utils.showLog(err.getMessage());
                }
            }, "");
        } else {
            Realm realm = Utils.beginRealm();
            int size = realm.where(ClientSourcingModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Ids 1 to 12 sit at indices 0 to 11, so a month's index is its id minus one. setMonth relies
     * on these ids to turn the month field into a label.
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
}
