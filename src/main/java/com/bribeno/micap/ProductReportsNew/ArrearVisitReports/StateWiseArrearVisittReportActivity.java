/*
 * Shows a state-wise arrear visit report for the product passed in the PRODUCT extra, as a grid
 * with one row per due date and one column group per state. On start, initialization binds the
 * views and reads the product, getCrntDate picks yesterday's date, and getStateDashbordData
 * fetches a JSON array of arrays that setDataOnView and getView turn into rows and cells. The
 * month arrows and the date picker recompute requestedDate from the shared month, year and date
 * fields and fetch again. Tapping a non-zero cell goes through getClick and
 * CallBranchWiseClientReport, which replace the cached Realm ProductReportClientModel rows and
 * then open the client list screen.
 */
package com.bribeno.micap.ProductReportsNew.ArrearVisitReports;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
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
import java.util.Comparator;
import java.util.Date;

import org.json.JSONArray;

/**
 * Implements View.OnClickListener so the three navigation labels and the date row share the
 * onClick switch below; the month arrows and the grid cells use their own anonymous listeners
 * instead.
 */
public class StateWiseArrearVisittReportActivity extends AppCompatActivity implements View.OnClickListener
{
    private Context context;
    private Activity activity;
    private boolean activityStatus;
    /**
     * serverUri holds the last state-wise report URL; url holds the drill-down URL, which getClick
     * must assign before CallBranchWiseClientReport reads it.
     */
    private String serverUri, url;
    private String totalUrl;
    private LinearLayout llContainer;

    private LinearLayout llBranchContentHeader;
    private LinearLayout header;
    private LinearLayout llSerialNumber;
    private LinearLayout llStaffHeader;
    private LinearLayout llStaffDetail;
    private LinearLayout llDate;
    private TextView tvAllCH;
    private TextView tvAllDist;
    private TextView tvAllBranch;
    private ImageView back_mgl_iv_date;
    private ImageView forth_mgl_iv;
    private ImageView back_mgl_iv;

    private ImageView forth_mgl_iv_date;
    private TextView title;
    private TextView date_heading;
    private TextView tvBlankHeader;

    /**
     * month is 1-based to match the ids in monthsList (1 for Jan up to 12 for Dec); year and month
     * are the parts used to rebuild requestedDate after arrow or picker changes.
     */
    private int month, year;
    private String currentMonth;
    /**
     * Filled by setMonthNames during initialization; index i always holds month id i + 1, and
     * setMonth and both arrow handlers need it filled before they run.
     */
    public ArrayList<MonthList> monthsList = new ArrayList<>();
    private TextView crnt_mnth_tv, crnt_date_tv;
    private TextView tvMonthName;
    private int monthForArrowVisibilty;
    private int monthIndex;
    private int counter;
    private String requestedDate;
    /**
     * Shared between cell clicks: each click listener stores its column key (regular, arrear, npa
     * or npa180plus) here before calling getClick.
     */
    String key = "";
    /**
     * Day of month that goes into requestedDate; it is set from the picker, or by the arrows to
     * yesterday's day or to 31.
     */
    private int date;
    /**
     * Date string that getCrntDate builds with the "Total" formatter; setDataOnView uses it in
     * place of the literal "MTD" due date when building drill-down requests.
     */
    private String dateForClick;
    /**
     * Product value from the launching intent; it goes into every report URL and is passed on to
     * the sibling report screens.
     */
    private String Product;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before initialization, because initialization looks up every view
        // by id from it.
        setContentView(R.layout.new_activity_product_report_state_list);
        // Order matters: initialization sets activity, Product and monthsList, which getCrntDate's
        // request needs; setListener runs after the first request has started, because that
        // request completes asynchronously.
        initialization();
        getCrntDate();
        setListener();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    /**
     * Fetches the state-wise rows for one date and hands the parsed grid to setDataOnView; a null
     * or empty date skips the request entirely.
     */
    private void getStateDashbordData(String requestedDatee)
    {
        if (requestedDatee != null && !requestedDatee.isEmpty())
        {
            // Builds base/0/date/product, for example base/0/<requestedDatee>/<Product>, with the
            // fixed 0 segment between the base URL and the date.
            serverUri = (UrlUtils.ARREAR_VISIT_STATEWISE_CML + "/" + 0 + "/"+requestedDatee+"/"+Product);
            // Without a network the request is not sent and the no-internet dialog is shown
            // instead (the else branch below).
            if (NetworkUtils.isNetworkAvailable(activity))
            {
                Utils.showDialog(StateWiseArrearVisittReportActivity.this);
                // The trailing true argument and hit() send the GET; the callbacks below handle
                // success, HTTP failure and an unreachable server.
                new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback()
                {
                    @Override
                    public void onSuccess(String response) throws IOException
                    {
                        try
                        {
                            // The response must be a JSON array whose elements are themselves
                            // arrays; anything else makes the parsing throw, and the catch below
                            // only prints the stack trace.
                            JSONArray data = new JSONArray(response);

                            Log.e("jsondata", new Gson().toJson(data));

                            Log.e("jsondatalength", "" + data.length());

                            Gson gson = new Gson();

                            ArrayList<ArrayList<UnpaidModel>> dataList = new ArrayList<>();

                            ArrayList<UnpaidModel> itemList = new ArrayList<>();

                            for (int i = 0; i < data.length(); i++)
                            {

                                // Gson maps each inner array to a list of UnpaidModel through the
                                // TypeToken; each inner list becomes one grid row.
                                itemList = gson.fromJson(data.getJSONArray(i).toString(), new TypeToken<ArrayList<UnpaidModel>>()
                                {
                                }.getType());

                                dataList.add(itemList);
                            }


                            Log.e("listdata", new Gson().toJson(itemList));

                            Log.e("listLength", "" + itemList.size());

                            // dataList keeps the server's order, so row i on screen is inner array
                            // i of the response.
                            setDataOnView(dataList);

                            llContainer.setVisibility(LinearLayout.VISIBLE);
                            Utils.dismisDialog();
                        }

                        catch (Exception ex)
                        {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Exception e, int statuscode)
                    {
                        // A 401 status means the session needs re-authentication and shows the
                        // password dialog; any other status shows the generic server error dialog.
                        if (statuscode == 401)
                        {
                            CommonMethod.showPasswordDialog(activity);
                        } else
                        {
                            CommonMethod.showServerErrorDialog(activity);
                        }
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    }

                    @Override
                    public void onServerDown(Exception e)
                    {
                        // An unreachable server also dismisses the progress dialog before showing
                        // the error dialog, so the screen does not stay blocked.
                        e.printStackTrace();
                        Utils.dismisDialog();
                        CommonMethod.showServerErrorDialog(StateWiseArrearVisittReportActivity.this);
                    }
                }, true).hit();
            } else
            {
                Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
                CommonMethod.showNoInternetDialog(this);
            }

        }
    }


    /**
     * Draws the grid: for each row i it adds a serial number, a due-date label and one cell group
     * per entry j; an empty list draws nothing.
     */
    private void setDataOnView(ArrayList<ArrayList<UnpaidModel>> list)
    {

        if (list.size() > 0)
        {
            llContainer.setVisibility(LinearLayout.VISIBLE);
            // These local lookups find the same containers as the fields with the same ids, so the
            // views are appended to the on-screen layout.
            LinearLayout llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);
            LinearLayout llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
            LinearLayout llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
            LinearLayout llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);


            for (int i = 0; i < list.size(); i++)
            {
                LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                // headerDynamic is one horizontal row; its llStaffHeaderCount receives one cell
                // group per entry of row i and is then appended to llStaffDetail.
                View headerDynamic = layoutInflater.inflate(R.layout.unpaid_header_details, null);
                LinearLayout llStaffHeaderCount = (LinearLayout) headerDynamic.findViewById(R.id.llStaffHeaderCount);

                View headerview = LayoutInflater.from(this).inflate(R.layout.mbl_sr_no_mel, null, false);
                TextView txtFirst = (TextView) headerview.findViewById(R.id.txtFirst);
                // Serial numbers are 1-based, so the first row shows " 1".
                txtFirst.setText(" " + (i + 1));
                llSerialNumber.addView(headerview);

                View headerdate = LayoutInflater.from(this).inflate(R.layout.unpaid_due_date, null, false);
                TextView txtDueDate = (TextView) headerdate.findViewById(R.id.txtDueDate);
                // The row's due-date label comes from its first entry, so every inner list must
                // contain at least one element or get(0) throws.
                txtDueDate.setText(Common.getDateMonth(list.get(i).get(0).getDuedate()));

                llBranchContentHeader.addView(headerdate);

                for (int j = 0; j < list.get(i).size(); j++)
                {
                    // column headers are built once, from the first row
                    if (i == 0)
                    {
                        // Column headers are built only while i is 0, so the first row fixes the
                        // column order and every later row is assumed to list its entries in that
                        // same order.
                        View headerDetails = LayoutInflater.from(this).inflate(R.layout.unpaid_row_header, null, false);

                       TextView stateName = (TextView) headerDetails.findViewById(R.id.txtStateName);
                       TextView regular = (TextView) headerDetails.findViewById(R.id.txtRegular);
                       TextView arrear = (TextView) headerDetails.findViewById(R.id.txtArrear);
                       TextView npa = (TextView) headerDetails.findViewById(R.id.txtNpa);
                       TextView npa180 = (TextView) headerDetails.findViewById(R.id.txtNpaOneEighty);

                        stateName.setText(list.get(i).get(j).getName());
                        // The four labels sit above the regular, arrear, npa and npa180plus values
                        // that getView writes in the same positions.
                        regular.setText("Clients");
                        arrear.setText("RO ");
                        npa.setText("BM ");
                        npa180.setText("DM ");

                        llStaffHeader.addView(headerDetails);
                    }

                    String stateid = list.get(i).get(j).getId() + "";
                    String duedate;
                    String fromTotal;

                    // An "MTD" row requests details with dateForClick and the "total" flag; any
                    // other row uses its own due date and the "clients" flag.
                    if (list.get(i).get(j).getDuedate().equals("MTD"))
                    {
                        duedate = dateForClick;
                        fromTotal = "total";
                    } else
                    {
                        duedate = (list.get(i).get(j).getDuedate());
                        fromTotal = "clients";
                    }

                    llStaffDetail.setBackgroundColor(getResources().getColor(R.color.white));
                    llStaffHeader.setBackgroundColor(getResources().getColor(R.color.white));

                    // j is passed so getView can stripe alternate columns and keep the first entry
                    // of each row unclickable.
                    llStaffHeaderCount.addView(getView(list.get(i).get(j), duedate, stateid, fromTotal, j));

                }

                llStaffDetail.addView(headerDynamic);
            }
        }
    }

    /**
     * Builds one cell group with the four counts of a model, stripes it by column and links each
     * non-zero count to a drill-down request.
     */
    private View getView(UnpaidModel unpaidModel, String duedate, String stateid, String fromTotal, int j)
    {
        View view = LayoutInflater.from(this).inflate(R.layout.unpaid_anr_data, null, false);
       TextView txtRegular = (TextView) view.findViewById(R.id.txtRegularValue);
       TextView txtArrear = (TextView) view.findViewById(R.id.txtArrearValue);
       TextView txtNpa = (TextView) view.findViewById(R.id.txtNpaValue);
       TextView txtNpa180 = (TextView) view.findViewById(R.id.txtNpaOneEightyValue);

        // Appending "" turns the numeric getters into text; that text is also what the link checks
        // below compare against.
        txtRegular.setText(unpaidModel.getRegular() + "");
        txtArrear.setText(unpaidModel.getArrear() + "");
        txtNpa.setText(unpaidModel.getNpa() + "");
        txtNpa180.setText(unpaidModel.getNpa180plus()+"");

        // Odd columns get the gray bordered background and even ones white; for example j = 3 is
        // gray and j = 4 is white.
        if (j % 2 == 1)
        {
            txtRegular.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            txtArrear.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            txtNpa.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            txtNpa180.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));

        } else
        {
            txtRegular.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            txtArrear.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            txtNpa.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            txtNpa180.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
        }

        // A count is linked only when j is not 0 and its trimmed text is not exactly "0"; a linked
        // count turns the link color, and an unlinked one stays black with no listener.
        if (j != 0 && !txtRegular.getText().toString().trim().equalsIgnoreCase("0"))
        {
            txtRegular.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtRegular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // The listener captures this cell's stateid, duedate and fromTotal, so each
                    // cell requests its own state and date; only the key passes through the shared
                    // field.
                    key = "regular";
                    getClick(key,stateid,duedate,fromTotal);
                }
            });
        } else
        {
            txtRegular.setTextColor(getResources().getColor(R.color.black));

        }
        if (j != 0 && !txtArrear.getText().toString().trim().equalsIgnoreCase("0"))
        {
            txtArrear.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtArrear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    key = "arrear";
                    getClick(key,stateid,duedate,fromTotal);
                }
            });
        } else
        {
            txtArrear.setTextColor(getResources().getColor(R.color.black));
        }
        if (j != 0 && !txtNpa.getText().toString().trim().equalsIgnoreCase("0"))
        {
            txtNpa.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtNpa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    key = "npa";

                    getClick(key,stateid,duedate,fromTotal);
                }
            });
        } else
        {
            txtNpa.setTextColor(getResources().getColor(R.color.black));
        }
        if (j != 0 && !txtNpa180.getText().toString().trim().equalsIgnoreCase("0"))
        {
            txtNpa180.setTextColor(getResources().getColor(R.color.enableLinkColor));
            txtNpa180.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    key = "npa180plus";

                    getClick(key,stateid,duedate,fromTotal);
                }
            });
        } else
        {
            txtNpa180.setTextColor(getResources().getColor(R.color.black));
        }

        return view;
    }


    /**
     * Wires the three navigation labels and the date row to this activity's onClick, and the month
     * arrows to the month-step handlers.
     */
    private void setListener()
    {
        tvAllCH.setOnClickListener(this);
        tvAllDist.setOnClickListener(this);
        tvAllBranch.setOnClickListener(this);
        llDate.setOnClickListener(this);

        forth_mgl_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                setNextMonthFromMonthCalender();
            }
        });

        back_mgl_iv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                setPreviousMonthFromMonthCalender();
            }
        });
    }


    /**
     * Opens the shared date picker; a non-empty result replaces requestedDate, updates the day and
     * month labels and fetches the report for that date.
     */
    public void showDateTimePickerDialog()
    {
        Utils.showDateTimePickerDialog(StateWiseArrearVisittReportActivity.this, values -> {
            if (values != null && !((String) values[0]).isEmpty())
            {

                // values[0] is used as-is as the request date, so the picker's string format is
                // what reaches the server URL.
                requestedDate = "" + String.valueOf(values[0]);

                    Log.e("selecteddate", "" + date);

                    // selected date arrives as year-month-day
                    String[] separated = requestedDate.split("-");

                    // Each part must be numeric or parseInt throws; a result whose parts are a
                    // year, 7 and 15 sets month to 7 and date to 15.
                    year = Integer.parseInt(separated[0]);
                    month = Integer.parseInt(separated[1]);
                    date = Integer.parseInt(separated[2]);


                    Log.e("clnSelDateMonth", date + "--" + month + "--" + year);
                    crnt_date_tv.setText("" + date);

                    // Only updates the month label; the fetch below uses the picker string, not
                    // the parsed fields.
                    setMonth(month);

                if (!crnt_date_tv.getText().toString().trim().isEmpty()
                        && requestedDate != null && !requestedDate.isEmpty())
                {
                    getStateDashbordData(requestedDate);
                }
            }
        });
    }

    private String getRequestedDate(String key)
    {
        Calendar calendar = Calendar.getInstance();
        month = calendar.get(Calendar.MONTH) + 1;

        year = calendar.get(Calendar.YEAR);

        if (key.equals("B0_clients") || key.equals("Unpaid_Cat_B0_Sep") ||
                key.equals("B1_clients") || key.equals("Unpaid_Cat_B1_Sep") ||
                key.equals("B2_clients") || key.equals("Unpaid_Cat_B2_Sep") ||
                key.equals("B3_clients") || key.equals("Unpaid_Cat_B3_Sep") ||
                key.equals("B4_clients") || key.equals("Unpaid_Cat_B4_Sep") ||
                key.equals("B5_clients") || key.equals("Unpaid_Cat_B5_Sep") ||
                key.equals("B6_clients") || key.equals("Unpaid_Cat_B6_Sep") ||
                key.equals("B7_clients") || key.equals("Unpaid_Cat_B7_Sep") ||
                key.equals("B8_clients") || key.equals("Unpaid_Cat_B8_Sep"))
        {
            date = calendar.get(Calendar.DAY_OF_MONTH);

            requestedDate = "" + year + "-" + month + "-" + date;
            Log.e("dateCurrentSep", "" + requestedDate);
        } else
        {
            date = 31;


            requestedDate = "" + year + "-" + month + "-" + date;
            Log.e("datePrevoiussss", "" + requestedDate);
        }

        return requestedDate;
    }


    // method to initialize views
    private void initialization()
    {
        //set activity context
        context = StateWiseArrearVisittReportActivity.this;
        activity = this;

        //set activity status true
        activityStatus = true;
        Product=getIntent().getStringExtra("PRODUCT");

        llContainer = (LinearLayout) findViewById(R.id.llContainer);

        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        header = (LinearLayout) findViewById(R.id.header);
        header.setVisibility(View.VISIBLE);

        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);

        tvAllCH = (TextView) findViewById(R.id.tvAllCH);
        tvAllDist = (TextView) findViewById(R.id.tvAllDist);
        tvAllBranch = (TextView) findViewById(R.id.tvAllBranch);

        title = (TextView) findViewById(R.id.title);
        title.setText("Statewise Arrear Visit Report");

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
        tvBlankHeader.setText("State");
        tvMonthName = (TextView) findViewById(R.id.tvMonthName);
        tvMonthName.setText(Common.getCurrentMonthName());

        setMonthNames();
    }

    private void setMonthNames()
    {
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
     * Sets the month label to the name whose id equals month by scanning all twelve entries; an id
     * with no entry leaves the label unchanged.
     */
    public void setMonth(int month)
    {
        if (monthsList != null && monthsList.size() > 0)
        {
            for (int i = 0; i < monthsList.size(); i++)
            {
                if (monthsList.get(i).getMonthId() == month)
                {
                    crnt_mnth_tv.setText("" + monthsList.get(i).getMonthName());
                }
            }
            Log.e("showMnth", monthsList.get(monthIndex).getMonthName());
        }
    }

    /**
     * Steps the report back one month: it lowers month, updates the label, picks the day and
     * year-month-day string, then refetches.
     */
    public void setPreviousMonthFromMonthCalender()
    {
        currentMonth = crnt_mnth_tv.getText().toString().trim();
        Log.e("pcurrentmonthtv", "" + currentMonth);

        if (monthsList != null && monthsList.size() > 0)
        {
            if (monthsList.size() > 0)
            {
                if (currentMonth.equals(monthsList.get(0).getMonthName()))
                {
                    month = monthsList.get(0).getMonthId();
                }
            }

        }
        Log.e("pcurrentmonthid", "" + month);
        Log.e("pMnthfromCalender", "" + month);

        // Decrementing works on the month id; for example month 5 becomes 4 and the label becomes
        // "April".
        --month;

        Log.e("pcurrtmhidafterdicrease", "" + month);

        setMonth(month);

        Calendar calender = Calendar.getInstance();
        int monthOfCurrentDate = calender.get(Calendar.MONTH) + 1;

        // current month shows up to yesterday, other months up to day 31
        if (monthOfCurrentDate == month)
        {
            // If the new month is the current calendar month, the day is yesterday's day of month,
            // for example 9 when today is the 10th; otherwise day 31 is sent.
            date = calender.get(Calendar.DAY_OF_MONTH) - 1;
        } else
        {
            date = 31;
        }

        crnt_date_tv.setText("" + date);
        // Parts are joined without zero padding, so month 4 and day 9 give year-4-9.
        requestedDate = "" + year + "-" + month + "-" + date;
        Log.e("previous", "" + requestedDate);

        if (requestedDate != null && !requestedDate.isEmpty())
        {
            getStateDashbordData(requestedDate);
        }
    }

    /**
     * Steps forward one month: it finds the id of the label's month name, raises it, picks the day
     * the same way as the backward step, then refetches.
     */
    public void setNextMonthFromMonthCalender()
    {
        currentMonth = crnt_mnth_tv.getText().toString().trim();
        Log.e("ncurrentmonthtv", "" + currentMonth);

        if (monthsList != null && monthsList.size() > 0)
        {
            // Scans all twelve names for the current label; if none matches, month keeps its
            // previous value before it is incremented.
            for (int i = 0; i < monthsList.size(); i++)
            {
                if (currentMonth.equals(monthsList.get(i).getMonthName()))
                {
                    month = monthsList.get(i).getMonthId();
                }
            }
        }

        Log.e("ncurrentmonthid", "" + month);
        Log.e("nMnthfromCalender", "" + month);

        // For example a label of "June" gives id 6, which becomes 7 and shows as "July".
        ++month;

        Log.e("ncurrtmhidafterdicrease", "" + month);

        setMonth(month);

        Calendar calender = Calendar.getInstance();
        int monthOfCurrentDate = calender.get(Calendar.MONTH) + 1;

        // current month shows up to yesterday, other months up to day 31
        if (monthOfCurrentDate == month)
        {
            date = calender.get(Calendar.DAY_OF_MONTH) - 1;
        } else
        {
            date = 31;
        }

        crnt_date_tv.setText("" + date);
        requestedDate = "" + year + "-" + month + "-" + date;
        Log.e("next", "" + requestedDate);

        if (requestedDate != null && !requestedDate.isEmpty())
        {
            getStateDashbordData(requestedDate);
        }
    }

    /**
     * Sets the initial report date to yesterday in two formats, one for the state-wise request and
     * one for MTD drill-downs, then fetches.
     */
    public void getCrntDate()
    {
        Date dt = getYesterday();

        Common.getCurrentDateForUnpaid(dt);
        //yesterday
        Log.e("currentDateMonth", Common.getCurrentDateForUnpaid(dt));
        // requestedDate drives the first state-wise request; dateForClick below is only used when
        // a cell in an "MTD" row is clicked.
        requestedDate = Common.getCurrentDateForUnpaid(dt);

        dateForClick = Common.getCurrentDateForUnpaidTotal(dt);

        Log.e("selectedDateMonthFrmCal", Common.getCurrentDateForUnpaidTotal(dt));

        if (requestedDate != null && !requestedDate.isEmpty())
        {
            getStateDashbordData(requestedDate);
        }
    }

    /**
     * Returns the current moment minus one calendar day.
     */
    public static Date getYesterday()
    {
        return getDayBefore(new Date());
    }

    // the given date is ignored; always counts back from now
    public static Date getDayBefore(Date d)
    {
        Calendar cal = Calendar.getInstance();
        // Calendar.add rolls across month and year boundaries, so on the first of a month it lands
        // on the last day of the previous month.
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }


    @Override
    public void onClick(View v)
    {
        // Each navigation label opens a sibling arrear visit report with the same PRODUCT extra;
        // the date row opens the picker instead.
        switch (v.getId())
        {
            case R.id.tvAllCH:
                Intent in = new Intent(this, AllClusterArrearVisittReportActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                 in.putExtra("PRODUCT",Product);
                startActivity(in);
                break;
            case R.id.tvAllDist:
                Intent intentStateWise = new Intent(this, AlldistrictArrearVisittReportActivity.class);
                intentStateWise.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intentStateWise.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intentStateWise.putExtra("PRODUCT",Product);
                startActivity(intentStateWise);
                break;
            case R.id.tvAllBranch:
                Intent inAllBranch = new Intent(this, AllBranchArrearVisittReportActivity.class);
                inAllBranch.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                inAllBranch.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                inAllBranch.putExtra("PRODUCT",Product);
                startActivity(inAllBranch);
                break;
            case R.id.llDate:
                showDateTimePickerDialog();
                break;
        }

    }


    /**
     * Builds the drill-down URL for one clicked count and, once the client list has been stored,
     * opens the client list screen with the clicked key.
     */
    private void getClick(String key,String stateid,String duedate,String fromTotal)
    {
            Log.e("IDS",""+"Due Date : "+duedate+" " +
                    "Key :"+key+" "+
                    "stateId : "+stateid);

        // The path is base + key/duedate/product/stateid/fromTotal; for example an arrear click in
        // an MTD row gives base + arrear/<dateForClick>/<Product>/<stateid>/total.
        url = (UrlUtils.ARREAR_VISIT_STAFF_STATE + key + "/" + duedate + "/" + Product + "/" + stateid + "/"+fromTotal);
        CallBranchWiseClientReport(new ResponseLstnr()
        {
            @Override
            public void sendData(Object... obj)
            {

                // Reads back what CallBranchWiseClientReport stored in Realm; the next screen is
                // opened only if that table is non-empty.
                Realm realm = Utils.beginRealm();
                RealmResults<ProductReportClientModel> list = realm.where(ProductReportClientModel.class).findAll();
                Utils.stopRealm();

                if (list.size() > 0)
                {
                    Intent intent = new Intent(StateWiseArrearVisittReportActivity.this, ArrearVisittClientListActivity.class);
                    // The same key is sent as both headerName and headerID, so the next screen
                    // receives the raw column key, for example "npa180plus".
                    intent.putExtra("headerName", key);
                    intent.putExtra("headerID", key);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            }
            }

        });

    }
    /**
     * Loads the client list for the current url into Realm and calls the listener when rows are
     * available; offline it reuses whatever rows were cached earlier.
     */
    private void CallBranchWiseClientReport(ResponseLstnr ResponseLstnr_)
    {

        if (NetworkUtils.isNetworkAvailable(this))
        {
            Utils.callAPI(this,
                    RequestType.GET, url, new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response===", response);

                            // replace the cached client list with the response
                            Realm realm = Utils.beginRealm();

                            // Existing rows are deleted before the response is inserted, so the
                            // table holds only this response's clients and never mixes in earlier
                            // drill-downs.
                            realm.where(ProductReportClientModel.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(ProductReportClientModel.class, response);
                            // The count is taken from the table after the insert; an empty array
                            // gives 0, which shows the toast and does not call the listener.
                            int newCount = realm.where(ProductReportClientModel.class).findAll().size();

                            Utils.stopRealm();

                            if(newCount > 0)
                            {
                                ResponseLstnr_.sendData(true);
                            }
                            else
                            {
                                Toast.makeText(StateWiseArrearVisittReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            // Same status handling as the report fetch: 401 asks for the password
                            // again, and other failures show the server error dialog.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(activity);
                            } else {
                                CommonMethod.showServerErrorDialog(activity);
                            }
                            Utils.showLog(e.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            // A server-down failure is only logged here; no dialog is shown and
                            // the listener is not called.
                            Utils.showLog(e.getMessage());
                        }
                    }, ""
                   );
        } else
            {
            // offline: fall back to the cached client list
            Realm realm = Utils.beginRealm();
            // Offline fallback: a non-empty cache still lets the client list open, while an empty
            // cache does nothing and shows no message.
            RealmResults<ProductReportClientModel> list = realm.where(ProductReportClientModel.class).findAll();
            Utils.stopRealm();
            if (list.size() > 0)
            {
                    ResponseLstnr_.sendData(true);
            }

        }
    }

    Comparator<ProductReportStatewiseList> comparator = new Comparator<ProductReportStatewiseList>()
    {
        @Override
        public int compare(ProductReportStatewiseList item1, ProductReportStatewiseList item2)
        {
            if (item1.stateName.contains("Total"))
                return -1;
            if (item2.stateName.contains("Total"))
                return 1;

            Float clients_1 = Float.parseFloat(item1.headerValueList.get(item1.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent))).headerValue);
            Float clients_2 = Float.parseFloat(item2.headerValueList.get(item2.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent))).headerValue);

            return -Float.compare(clients_1, clients_2);
        }
    };

    String gContent = "";

    View.OnClickListener sortClickLstnr = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            final String tag = (String) v.getTag();

            gContent = tag;

            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute()
                {
                    super.onPreExecute();
                    Utils.showDialog(StateWiseArrearVisittReportActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids)
                {
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid)
                {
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
            }.execute();
        }
    };

}
