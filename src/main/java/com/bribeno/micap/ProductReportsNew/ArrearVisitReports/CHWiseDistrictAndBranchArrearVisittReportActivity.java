/*
 * Shows an arrear visit report for one CH, named by the intent extras, broken down by district
 * when TYPE is "0" and by branch otherwise. On start it requests yesterday's data, parses the
 * response (a JSON array of arrays) into lists of UnpaidModel, and builds a table by inflating
 * serial-number, due-date, row-name and count views into four LinearLayouts. The month arrows and
 * the date picker change the month, year and date fields and requestedDate, then reload. Name
 * cells open a deeper district or branch report. Nonzero count cells fetch a client list into
 * Realm and open ArrearVisittClientListActivity.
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
 * The activity is its own click listener, but onClick only handles the date row; the month arrows
 * and the table cells use their own anonymous listeners.
 */
public class CHWiseDistrictAndBranchArrearVisittReportActivity extends AppCompatActivity implements View.OnClickListener {
    private Context context;
    private Activity activity;
    private boolean activityStatus;
    private TextView tvMonthName;
    /**
     * month, year and date hold the selected date parts that the arrows and the picker rebuild
     * requestedDate from; month is 1-based so it matches the MonthList ids.
     */
    private int i, date, month, year, j, monthForArrowVisibilty;
    private LinearLayout llBranchContentHeader, llSerialNumber, llStaffDetail, llStaffHeader;
    private TextView tvAllCH, tvAllDist, tvAllBranch;
    private TextView title, date_heading;
    /**
     * Product comes from the "PRODUCT" extra and chID, chName and type from "CHID", "CHNAME" and
     * "TYPE"; every request URL and drill-down intent below is built from these.
     */
    private String Product, chID, chName, type, stateName;
    ProductReportModel mMBLLoginDisbusrementModel;
    private LinearLayout llContainer;
    private ImageView back_mgl_iv, back_mgl_iv_date, forth_mgl_iv, forth_mgl_iv_date;
    /**
     * requestedDate is the date segment of the dashboard URL; when built here it has the form
     * year-month-day without zero padding, for example month 4 gives "-4-".
     */
    private String requestedDate, currentMonth;
    private TextView crnt_mnth_tv, crnt_date_tv;
    private LinearLayout llDate;


    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    /**
     * serverUri holds the last dashboard URL, and url holds the client-list URL that getClick
     * builds and CallBranchWiseClientReport reads.
     */
    private String serverUri;
    private String totalUrl;
    private String url;

    /**
     * For month selection
     **/
    public ArrayList<MonthList> monthsList = new ArrayList<>();
    /**
     * Yesterday's date as formatted by Common.getCurrentDateForUnpaidTotal; cells whose due date
     * is "MTD" send this date instead of their own.
     */
    private String dateForClick;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_activity_product_report_state_list);
        Intent in = getIntent();
        // These extras are read before initialization, and getStateDashbordData needs chID, chName
        // and type for its URL and title.
        chID = in.getStringExtra("CHID");
        chName = in.getStringExtra("CHNAME");
        type = in.getStringExtra("TYPE");

        Log.e("ID_NAme", chID + " : " + chName + " : " + type);


        // Order matters: initialization reads PRODUCT and binds title, tvBlankHeader and the
        // containers, which the first request started by getCrntDate writes to; setListener then
        // wires the controls.
        initialization();
        getCrntDate();
        setListener();
    }


    /**
     * Builds the URL as ARREAR_VISIT_STATEWISE_CML + "/2/" or "/3/" + requestedDate + "/" +
     * Product + "/" + chID, sets the title and the first column heading, shows the progress dialog
     * and sends a GET. On success each element of the outer JSON array becomes one
     * ArrayList<UnpaidModel>, and the list of lists goes to setDataOnView. Without a network only
     * the no-internet dialog is shown.
     */
    private void getStateDashbordData(String requestedDate) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Type "0" uses path segment 2 with the "District" heading; any other value uses
            // segment 3 with the "Branch" heading. With chID "12", for example, the district URL
            // ends "/2/<requestedDate>/<Product>/12".
            if (type.equals("0")) {
                this.serverUri = UrlUtils.ARREAR_VISIT_STATEWISE_CML + "/2/" + requestedDate + "/" + Product + "/" + chID;
                title.setText(chName + " Distwise Arrear Visit Report");
                tvBlankHeader.setText("District");
            } else {
                this.serverUri = UrlUtils.ARREAR_VISIT_STATEWISE_CML + "/3/" + requestedDate + "/" + Product + "/" + chID;
                title.setText(chName + " Branchwise Arrear Visit Report");
                tvBlankHeader.setText("Branch");

            }
            Utils.showDialog(CHWiseDistrictAndBranchArrearVisittReportActivity.this);
            new ApiCall(activity, RequestType.GET, this.serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        JSONArray jsonResponse = new JSONArray(response);
                        Log.e("jsondata", new Gson().toJson(jsonResponse));
                        Log.e("jsondatalength", jsonResponse.length() + "");
                        Gson gson = new Gson();
                        ArrayList<UnpaidModel> unpaidList = new ArrayList<>();
                        ArrayList<ArrayList<UnpaidModel>> superList = new ArrayList<>();
                        // Each inner array becomes one due-date group, and superList keeps the
                        // server's order, so the groups are drawn in that order.
                        for (int i = 0; i < jsonResponse.length(); i++) {
                            unpaidList = gson.fromJson(jsonResponse.getJSONArray(i).toString(), new TypeToken<ArrayList<UnpaidModel>>() {
                            }.getType());
                            superList.add(unpaidList);

                        }
                        Log.e("listdata", new Gson().toJson(unpaidList));
                        Log.e("listLength", unpaidList.size() + "");
                        setDataOnView(superList);
                        // The container is made visible and the dialog dismissed only after the
                        // views are built.
                        llContainer.setVisibility(View.VISIBLE);
                        Utils.dismisDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog; any other failure status opens the
                    // generic server error dialog.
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
                    CommonMethod.showServerErrorDialog(CHWiseDistrictAndBranchArrearVisittReportActivity.this);

                }
            }, true).hit();
        } else {
            // No request is made here, so the table keeps whatever it already shows.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setListener() {
        // tvAllCH is hidden in initialization but still routed to onClick, which acts only on
        // llDate.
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
     * For each group i it adds a serial number (i + 1), a due-date label taken from the group's
     * first entry, and one count view per entry j into that group's block. Row names are built
     * only from group 0, so the first group's entries set the names and their order. For example,
     * two groups of three entries give serials 1 and 2, two date labels, three names and two
     * blocks of three count views. Every group must have at least one entry because get(0) is
     * read. An empty outer list draws nothing.
     */
    private void setDataOnView(ArrayList<ArrayList<UnpaidModel>> unpaidMasterList) {
        if (unpaidMasterList.size() > 0) {
            llContainer.setVisibility(View.VISIBLE);
            // The containers are looked up again here even though initialization already bound
            // them.
            llStaffDetail = findViewById(R.id.llStaffDetail);
            llStaffHeader = findViewById(R.id.llStaffHeader);
            llSerialNumber = findViewById(R.id.llSerialNumber);
            llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
            for (int i = 0; i < unpaidMasterList.size(); i++) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View view = inflater.inflate(R.layout.unpaid_header_details, null);
                LinearLayout llStaffHeaderCount = (LinearLayout) view.findViewById(R.id.llStaffHeaderCount);

                View inflater11 = LayoutInflater.from(this).inflate(R.layout.mbl_sr_no_mel, null, false);
                TextView tv = (TextView) inflater11.findViewById(R.id.txtFirst);
                tv.setText(" " + (i + 1));
                llSerialNumber.addView(inflater11);

                View inflater2 = LayoutInflater.from(this).inflate(R.layout.unpaid_due_date, null, false);
                TextView tvDueDate = (TextView) inflater2.findViewById(R.id.txtDueDate);
                // Common.getDateMonth formats the first entry's due date as the label for the
                // whole group.
                tvDueDate.setText(Common.getDateMonth(unpaidMasterList.get(i).get(0).getDuedate()));
                llBranchContentHeader.addView(inflater2);


                for (int j = 0; j < unpaidMasterList.get(i).size(); j++) {
                    // Only the first group creates the name rows; later groups add count views
                    // that line up with those rows by index j.
                    if (i == 0) {
                        View rowView = LayoutInflater.from(this).inflate(R.layout.unpaid_row_header, null, false);
                        TextView tvStateName = (TextView) rowView.findViewById(R.id.txtStateName);
                        TextView tvRegular = (TextView) rowView.findViewById(R.id.txtRegular);
                        TextView tvArrear = (TextView) rowView.findViewById(R.id.txtArrear);
                        TextView tvNpa = (TextView) rowView.findViewById(R.id.txtNpa);
                        TextView tvNpa180plus = (TextView) rowView.findViewById(R.id.txtNpaOneEighty);
                        tvStateName.setText(unpaidMasterList.get(i).get(j).getName());
                        // headerID and headerTitle are copied into locals so the click listener
                        // below captures this row's values.
                        Integer headerID = unpaidMasterList.get(i).get(j).getId();
                        String headerTitle = unpaidMasterList.get(i).get(j).getName();
                        // A row named "Total", in any letter case, is drawn black and gets no
                        // listener; every other name is link-coloured and opens a deeper report.
                        if (unpaidMasterList.get(i).get(j).getName().equalsIgnoreCase("Total")) {
                            tvStateName.setTextColor(getResources().getColor(R.color.black));
                        } else {
                            tvStateName.setTextColor(getResources().getColor(R.color.enableLinkColor));
                            tvStateName.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);

                                    // At district level it opens
                                    // DistrictAllBranchArrearVisittReportActivity with TYPE "0";
                                    // otherwise it opens SingleBranchArrearVisitedReportActivity
                                    // with TYPE "1". Both pass the row's id as CHID, its name as
                                    // CHNAME and the same product.
                                    if (type.equals("0")) {
                                        Intent in = new Intent(CHWiseDistrictAndBranchArrearVisittReportActivity.this, DistrictAllBranchArrearVisittReportActivity.class);
                                        in.putExtra("CHID", "" + String.valueOf(headerID));
                                        in.putExtra("CHNAME", headerTitle);
                                        in.putExtra("TYPE", "0");//dist
                                        in.putExtra("PRODUCT", Product);
                                        // setFlags replaces the whole flag set, so after the
                                        // second call only FLAG_ACTIVITY_CLEAR_TOP is set on the
                                        // intent.
                                        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(in);
                                    } else {
                                        Intent in = new Intent(CHWiseDistrictAndBranchArrearVisittReportActivity.this, SingleBranchArrearVisitedReportActivity.class);
                                        in.putExtra("CHID", "" + String.valueOf(headerID));
                                        in.putExtra("CHNAME", headerTitle);
                                        in.putExtra("TYPE", "1");//branch
                                        in.putExtra("PRODUCT", Product);
                                        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(in);
                                    }
                                }
                            });
                        }
                        // These headings name the four count columns: the layout's regular,
                        // arrear, npa and npa180plus fields are shown as Clients, RO, BM and DM.
                        tvRegular.setText("Clients");
                        tvArrear.setText("RO ");
                        tvNpa.setText("BM ");
                        tvNpa180plus.setText("DM ");
                        llStaffHeader.addView(rowView);
                    }
                    String tvID = "" + unpaidMasterList.get(i).get(j).getId();
                    String totalOrClients, finalDate;
                    // For "MTD" entries the request uses yesterday's date (dateForClick) and the
                    // last path segment "total"; other entries use their own due date and
                    // "clients". Both values end up in the client-list URL built by getClick.
                    if (unpaidMasterList.get(i).get(j).getDuedate().equals("MTD")) {
                        finalDate = dateForClick;
                        totalOrClients = "total";
                    } else {
                        finalDate = unpaidMasterList.get(i).get(j).getDuedate();
                        totalOrClients = "clients";
                    }
                    llStaffDetail.setBackgroundColor(getResources().getColor(R.color.white));
                    llStaffHeader.setBackgroundColor(getResources().getColor(R.color.white));
                    // j is passed on so getView can stripe alternate entries and leave index 0
                    // inactive.
                    llStaffHeaderCount.addView(getView(unpaidMasterList.get(i).get(j), finalDate, tvID, totalOrClients, j));
                }
                llStaffDetail.addView(view);
            }
        }
    }

    /**
     * Inflates one set of four count cells for an entry and fills them with regular, arrear, npa
     * and npa180plus as text. Odd j gets the gray bordered background and even j the white one.
     * When j is 0, or a cell's text is "0", the cell is black with no listener; otherwise it is
     * link-coloured and a click calls getClick with its key. For example, j = 3 with arrear 5
     * gives gray cells and a clickable arrear cell sending key "arrear".
     */
    private View getView(UnpaidModel unpaidUnit, String dueDate, String categoryID, String totalOrClients, int j) {
        View inflater = LayoutInflater.from(this).inflate(R.layout.unpaid_anr_data, null, false);
        TextView tvRegularValue = (TextView) inflater.findViewById(R.id.txtRegularValue);
        TextView tvArrearValue = (TextView) inflater.findViewById(R.id.txtArrearValue);
        TextView tvNpaValue = (TextView) inflater.findViewById(R.id.txtNpaValue);
        TextView tvNpaValueOne = (TextView) inflater.findViewById(R.id.txtNpaOneEightyValue);

        tvRegularValue.setText("" + unpaidUnit.getRegular());
        tvArrearValue.setText("" + unpaidUnit.getArrear());
        tvNpaValue.setText("" + unpaidUnit.getNpa());
        tvNpaValueOne.setText("" + unpaidUnit.getNpa180plus());


        // Alternating backgrounds by entry index: 0, 2, 4 are white and 1, 3, 5 are gray.
        if (j % 2 == 1) {
            tvRegularValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            tvArrearValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            tvNpaValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            tvNpaValueOne.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
        } else {
            tvRegularValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            tvArrearValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            tvNpaValue.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
            tvNpaValueOne.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
        }

        // Index 0 is never clickable, whatever its value.
        if (j == 0) {
            tvRegularValue.setTextColor(getResources().getColor(R.color.black));
        } else {
            if (tvRegularValue.getText().toString().trim().equalsIgnoreCase("0")) {
                tvRegularValue.setTextColor(getResources().getColor(R.color.black));
            } else {
                tvRegularValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
                tvRegularValue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The key names which count was clicked and becomes the first path part of
                        // the client-list URL.
                        key = "regular";
                        getClick(key, categoryID, dueDate, totalOrClients);
                    }
                });
            }
        }

        if (j == 0) {
            tvArrearValue.setTextColor(getResources().getColor(R.color.black));
        } else {
            if (tvArrearValue.getText().toString().trim().equalsIgnoreCase("0")) {
                tvArrearValue.setTextColor(getResources().getColor(R.color.black));
            } else {
                tvArrearValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
                tvArrearValue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        key = "arrear";
                        getClick(key, categoryID, dueDate, totalOrClients);
                    }
                });
            }
        }

        if (j == 0) {
            tvNpaValue.setTextColor(getResources().getColor(R.color.black));
        } else {
            if (tvNpaValue.getText().toString().trim().equalsIgnoreCase("0")) {
                tvNpaValue.setTextColor(getResources().getColor(R.color.black));
            } else {
                tvNpaValue.setTextColor(getResources().getColor(R.color.enableLinkColor));
                tvNpaValue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        key = "npa";
                        getClick(key, categoryID, dueDate, totalOrClients);
                    }
                });
            }
        }

        if (j == 0) {
            tvNpaValueOne.setTextColor(getResources().getColor(R.color.black));
        } else {
            if (tvNpaValueOne.getText().toString().trim().equalsIgnoreCase("0")) {
                tvNpaValueOne.setTextColor(getResources().getColor(R.color.black));
            } else {
                tvNpaValueOne.setTextColor(getResources().getColor(R.color.enableLinkColor));
                tvNpaValueOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        key = "npa180plus";
                        getClick(key, categoryID, dueDate, totalOrClients);
                    }
                });
            }
        }


        return inflater;
    }

    /**
     * Holds the count type ("regular", "arrear", "npa" or "npa180plus") set by the last cell
     * clicked.
     */
    String key = "";

    /**
     * Online, it sends a GET to url. On success it replaces every stored ProductReportClientModel
     * with rows created from the response, counts them, and calls the listener only if there is at
     * least one; an empty result shows a "No data available" toast. Offline, it only counts the
     * rows stored by an earlier request and calls the listener if any exist, so the list opened
     * then comes from that earlier response. On failure the listener is not called.
     */
    private void CallBranchWiseClientReport(ResponseLstnr listener) {
        if (NetworkUtils.isNetworkAvailable(CHWiseDistrictAndBranchArrearVisittReportActivity.this)) {
            Utils.callAPI(CHWiseDistrictAndBranchArrearVisittReportActivity.this, RequestType.GET, url,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response===", response);
                            Realm realm = Utils.beginRealm();
                            // The old rows are deleted first so the stored list holds only this
                            // response's clients.
                            realm.where(ProductReportClientModel.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(ProductReportClientModel.class, response);
                            int size = realm.where(ProductReportClientModel.class).findAll().size();
                            Utils.stopRealm();
                            if (size > 0) {
                                listener.sendData(true);
                            } else {
                                Toast.makeText(CHWiseDistrictAndBranchArrearVisittReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            if (statuscode == 401) {
                                // A 401 status opens the password dialog; other failures show the
                                // server error dialog, and nothing opens.
                                CommonMethod.showPasswordDialog(activity);
                            } else {
                                CommonMethod.showServerErrorDialog(activity);
                            }

                            Utils.showLog(e.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            Utils.showLog(e.getMessage());
                        }
                    }, "");
        } else {
            Realm realm = Utils.beginRealm();
            int size = realm.where(ProductReportClientModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                listener.sendData(true);
            }
        }
    }

    /**
     * The parameter stateID carries the due date and categoryID carries the row id. The URL is
     * ARREAR_VISIT_STAFF_CML_DIST (district) or ARREAR_VISIT_STAFF_CML_BRANCH (branch) + key + "/"
     * + date + "/" + Product + "/" + id + "/" + totalOrClients. For example, key "arrear", id 12
     * and an "MTD" entry give base + "arrear/<dateForClick>/<Product>/12/total".
     */
    private void getClick(String key, String categoryID, String stateID, String totalOrClients) {
        Log.e("IDS", "Due Date : " + stateID + " Key :" + key + " stateId : " + categoryID);
        if (type.equals("0")) {
            url = UrlUtils.ARREAR_VISIT_STAFF_CML_DIST + key + "/" + stateID + "/" + Product + "/" + categoryID + "/" + totalOrClients;
        } else {
            url = UrlUtils.ARREAR_VISIT_STAFF_CML_BRANCH + key + "/" + stateID + "/" + Product + "/" + categoryID + "/" + totalOrClients;
        }
        // Once the fetch reports data, the stored rows are counted again, and
        // ArrearVisittClientListActivity opens with the key as both headerName and headerID.
        CallBranchWiseClientReport(object -> {
            Realm realm = Utils.beginRealm();
            RealmResults<ProductReportClientModel> mProductReportClientModelList = realm.where(ProductReportClientModel.class).findAll();
            Utils.stopRealm();
            if (mProductReportClientModelList.size() > 0) {
                Intent in = new Intent(CHWiseDistrictAndBranchArrearVisittReportActivity.this, ArrearVisittClientListActivity.class);
                in.putExtra("headerName", key);
                in.putExtra("headerID", key);
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);
            }
        });
    }


    /**
     * Takes this month and year from the calendar, with month shifted to 1-based. For any of the
     * listed B0 to B8 "clients" or "Unpaid_Cat" keys the day is today; for any other key the day
     * is fixed at 31. For example, in month 4 an unlisted key gives year + "-4-31". The result is
     * stored in requestedDate and also returned.
     */
    private String getRequestedDate(String key_monthname) {

        Calendar c = Calendar.getInstance();
        month = c.get(Calendar.MONTH) + 1;/// month start from zero
        year = c.get(Calendar.YEAR);

        if (key_monthname.equals("B0_clients") || key_monthname.equals("Unpaid_Cat_B0_Sep") ||
                key_monthname.equals("B1_clients") || key_monthname.equals("Unpaid_Cat_B1_Sep") ||
                key_monthname.equals("B2_clients") || key_monthname.equals("Unpaid_Cat_B2_Sep") ||
                key_monthname.equals("B3_clients") || key_monthname.equals("Unpaid_Cat_B3_Sep") ||
                key_monthname.equals("B4_clients") || key_monthname.equals("Unpaid_Cat_B4_Sep") ||
                key_monthname.equals("B5_clients") || key_monthname.equals("Unpaid_Cat_B5_Sep") ||
                key_monthname.equals("B6_clients") || key_monthname.equals("Unpaid_Cat_B6_Sep") ||
                key_monthname.equals("B7_clients") || key_monthname.equals("Unpaid_Cat_B7_Sep") ||
                key_monthname.equals("B8_clients") || key_monthname.equals("Unpaid_Cat_B8_Sep")) {
            date = c.get(Calendar.DAY_OF_MONTH);
            this.requestedDate = year + "-" + month + "-" + date;
            Log.e("dateCurrentSep", "" + this.requestedDate);
        } else {
            date = 31;
            this.requestedDate = year + "-" + month + "-" + date;
            Log.e("datePrevoiussss", "" + this.requestedDate);


        }
        return this.requestedDate;
    }


    private TextView tvBlankHeader;

    /**
     * Sets context and activity, opens the default preferences, reads PRODUCT, binds the views,
     * hides the three "All" labels, shows today's date and month name, and fills monthsList. It
     * must run before setMonth or any request.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        this.Product = getIntent().getStringExtra("PRODUCT");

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
        title = findViewById(R.id.title);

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
        tvMonthName = (TextView) findViewById(R.id.tvMonthName);
        tvMonthName.setText(Common.getCurrentMonthName());
        setMonthNames();

    }


    /**
     * The list is cleared first so repeated calls still leave exactly twelve entries, ids 1 to 12.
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
     * Looks for the entry whose id equals mnth and shows its name in crnt_mnth_tv; if no id
     * matches, the label keeps its old text.
     */
    public void setMonth(int mnth) {
        if (monthsList != null && monthsList.size() > 0) {
            for (int i = 0; i < monthsList.size(); i++) {
                if (monthsList.get(i).getMonthId() == mnth) {
                    crnt_mnth_tv.setText("" + monthsList.get(i).getMonthName());
                }
            }
            Log.e("showMnth", monthsList.get(i).getMonthName());


        }
    }


    /**
     * Moves month back by one, updates the month label, and picks the day: one less than today's
     * day if the new month is the current calendar month, otherwise 31. It then builds
     * requestedDate as year-month-day and reloads. For example, month 5 becomes 4, and if 4 is not
     * the current month the date part is "-4-31".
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
        month--;
        Log.e("pcurrtmhidafterdicrease", "" + month);
        setMonth(month);
        Calendar c = Calendar.getInstance();

        // The calendar month is shifted to 1-based so it compares with the 1-based month field.
        if (c.get(Calendar.MONTH) + 1 == month) {
            date = c.get(Calendar.DAY_OF_MONTH) - 1;
        } else {
            date = 31;
        }
        crnt_date_tv.setText("" + date);
        this.requestedDate = year + "-" + month + "-" + date;
        Log.e("previous", "" + this.requestedDate);
        if (this.requestedDate != null && !this.requestedDate.isEmpty()) {


            getStateDashbordData(requestedDate);
        }


    }

    /**
     * Does the same as setPreviousMonthFromMonthCalender but moves forward one month, so 4 becomes
     * 5, with the same rule for the day (yesterday in the current month, 31 otherwise).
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

        month++;
        Log.e("ncurrtmhidafterdicrease", "" + month);
        setMonth(month);
        Calendar c = Calendar.getInstance();

        if (c.get(Calendar.MONTH) + 1 == month) {
            date = c.get(Calendar.DAY_OF_MONTH) - 1;
        } else {
            date = 31;
        }
        crnt_date_tv.setText("" + date);
        this.requestedDate = year + "-" + month + "-" + date;
        Log.e("next", "" + this.requestedDate);
        if (this.requestedDate != null && !this.requestedDate.isEmpty()) {
            getStateDashbordData(requestedDate);
        }
    }


    /**
     * Starts the screen on yesterday: requestedDate uses Common.getCurrentDateForUnpaid and
     * dateForClick uses Common.getCurrentDateForUnpaidTotal, both from the same Date, then the
     * dashboard loads.
     */
    public void getCrntDate() {
        Date yesterDay = getYesterday();
        String stringdate = Common.getCurrentDateForUnpaid(yesterDay);
        Log.e("currentDateMonth", stringdate);
        this.requestedDate = stringdate;
        dateForClick = Common.getCurrentDateForUnpaidTotal(yesterDay);
        Log.e("selectedDateMonthFrmCal", dateForClick);
        if (this.requestedDate != null && !this.requestedDate.isEmpty()) {


            getStateDashbordData(requestedDate);
        }
    }

    /**
     * Returns the result of getDayBefore, which is one day before the current time.
     */
    public static Date getYesterday() {
        return getDayBefore(new Date());
    }

    /**
     * Builds a Calendar for the current time and moves it back one day; Calendar.add carries
     * across months, so the first day of a month becomes the last day of the one before.
     */
    public static Date getDayBefore(Date d) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }

    /**
     * The picker returns a "year-month-day" string in values[0]. It is split on "-" and parsed
     * into year, month and date, so it needs at least three numeric parts or parseInt or the array
     * index throws. It then updates the day and month labels and reloads with that string as
     * requestedDate.
     */
    public void showDateTimePickerDialog() {
        Utils.showDateTimePickerDialog(this, values -> {
            if (values != null && !((String) values[0]).isEmpty()) {
                requestedDate = "" + String.valueOf(values[0]);
                Log.e("selecteddate", "" + date);
                String[] dte = requestedDate.split("-");
                year = Integer.parseInt(dte[0]);
                month = Integer.parseInt(dte[1]);
                date = Integer.parseInt(dte[2]);
                Log.e("clnSelDateMonth", date + "--" + month + "--" + year);

                crnt_date_tv.setText("" + date);
                setMonth(month);
                if (!crnt_date_tv.getText().toString().trim().isEmpty() && this.requestedDate != null && !this.requestedDate.isEmpty()) {


                    getStateDashbordData(requestedDate);
                }
            }

        });
    }

    /**
     * Only the date row does anything here; it opens the date picker.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.llDate) {

            showDateTimePickerDialog();
        }
    }


    /**
     * Puts any row whose stateName contains "Total" first and sorts the others by descending float
     * headerValue of the entry matching gContent. That entry is found with indexOf on a new
     * ProductReportHeaderValueListModel(gContent), so it depends on that class's equals. For
     * example, values "3.5" and "7" sort as 7 then 3.5.
     */
    Comparator<ProductReportStatewiseList> comparator = new Comparator<ProductReportStatewiseList>() {
        @Override
        public int compare(ProductReportStatewiseList s1, ProductReportStatewiseList s2) {
            if (s1.stateName.contains("Total"))
                return -1;
            else if (s2.stateName.contains("Total"))
                return 1;
            else
                return -Float.compare(Float.parseFloat(s1.headerValueList.get(s1.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent))).headerValue), Float.parseFloat(s2.headerValueList.get(s2.headerValueList.indexOf(new ProductReportHeaderValueListModel(gContent))).headerValue));
        }
    };

    /**
     * Holds the tag of the column whose sort was requested last; the comparator reads it.
     */
    String gContent = "";
    /**
     * The clicked view's tag names the column to sort by; it is stored in gContent before the task
     * starts so the comparator sees it.
     */
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            String content = (String) v.getTag();
            gContent = content;

            AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(CHWiseDistrictAndBranchArrearVisittReportActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    // Sorting runs on the background thread; the views are changed only in
                    // onPostExecute, which runs on the main thread.
                    Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList, comparator);
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    // Each container is null-checked before all of its views are removed, then the
                    // progress dialog is dismissed.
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

}
