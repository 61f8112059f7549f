/*
 * Shows a branch's demand collection register as one scrolling table built from four data sets
 * stored in Realm. Each time the screen resumes, or the user pulls to refresh, four GET requests
 * run one after another, each started only from the previous one's success callback, and each
 * replaces one Realm table with the JSON array it receives. After the last request the list is
 * rebuilt from Realm: day-due rows, tenure rows with a combined total, then arrear-visit rows and
 * arrear rows, with the last three sections added only when the branch has rows for them. A failed
 * step ends the chain with a dialog, which appears only while the screen is in the foreground.
 */
package com.bribeno.micap.New_Demand_Collection_Register;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.ExceptionDialog.ExceptionalDialogButtonClickListener;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_S_D_B_Arrears_Report.ReportsSummaryBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class DemandCollectionRegisterListActivity extends AppCompatActivity {
    Context context;
    AppPrefs prefs;
    TextView report_headingTextView, dateTextView;
    RealmController realmController;
    private DemandCollectionRegisterListAdapter listAdapter;
    Realm realm;
    private ListView listView;
    String reportTitle;
    int type;
    int areaId, divId;
    LinearLayout allHedadinglayout;
    /**
     * Intent extra "TYPE". "TODAY" selects the current-day URLs and date, and any other value
     * selects the next-day ones.
     */
    String clickType;
    /**
     * The four request URLs are built once in onCreate from the branch id and day choice at that
     * moment, so later changes to those constants do not reach them.
     */
    private String serverUri;
    private String serverUriPTP;
    private String serverUriTenure;
    private String serverUriArrear;
    /**
     * Backing list passed to the adapter in onCreate. It is final, so the field always points at
     * that list, and every rebuild clears and refills it in place before calling
     * notifyDataSetChanged.
     */
    final ArrayList<ReportsSummaryBean> arrayList = new ArrayList<>();
    /**
     * Query results for the day-due, arrear-visit (PTP), tenure and arrear sections. Each
     * set*DataSet method reassigns its own field just before iterating it.
     */
    RealmResults<DemandCollectionRegisterBean> resultList1;
    RealmResults<DemandCollectionRegisterPTPBean> resultList2;
    RealmResults<DemandCollectionRegisterTenureBean> resultList3;
    RealmResults<DemandCollectionRegisterArrearBean> resultList4;
    private SwipeRefreshLayout swipeContainer;
    /**
     * Same object as context; it is handed to the network calls and dialogs.
     */
    DemandCollectionRegisterListActivity activity;
    private String screenName = "DCR Page ";
    private String eventOnlineGenerated = " Online Generated ";
    private String eventOnlineNotGenerated = " Online Not Generated ";
    private String eventOfflineGenerated = " Offline Generated ";
    /**
     * True between onResume and onPause. Both dialog helpers show nothing while it is false, so a
     * callback that arrives after the screen is paused opens no dialog.
     */
    private boolean activityStatus;
    String errorTitle = "No Report Generated";
    TextView txtSerialNumber, txtFirst, txtSecond, txtThird, txtFourth, txtFifth, txtSixth, txtSeventh, txtEighth, txtNinth, txtTenth, txtEleventh, txtTwelve, txtThirteen, txtFourteen, txtFifteen;

    private int sortingCol = 0;

    private LinearLayout progressScreen;
    //Calculate total amount
    String totalAmount1String;
    String totalAmount2String;
    String totalAmount3String;
    String totalAmount4String;

    /**
     * Prepares Realm, preferences and the header views, labels the columns, builds the four
     * request URLs from the TYPE extra, attaches the adapter and pull-to-refresh handler, and
     * fills the title from the stored branch. It starts no request itself: the first fetch comes
     * from onResume, which follows onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_report_list);
        activityStatus = true;
        // realm is used for the bulk JSON inserts and the branch lookup, while realmController is
        // used for queries and table clears.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        context = this;
        activity = this;
        prefs = AppPrefs.getInstance(this);
        // The extra must be present, because a missing extra gives null and the equals check
        // further down would then throw.
        clickType = getIntent().getStringExtra("TYPE");

        listView = (ListView) findViewById(R.id.list_view);
        progressScreen = (LinearLayout) findViewById(R.id.progress_screen);
        report_headingTextView = (TextView) findViewById(R.id.report_heading);
        dateTextView = (TextView) findViewById(R.id.date_heading);
        txtSerialNumber = findViewById(R.id.txtSerialNumber);
        txtFirst = findViewById(R.id.txtFirst);
        txtSecond = findViewById(R.id.txtSecond);
        txtThird = findViewById(R.id.txtThird);
        txtFourth = findViewById(R.id.txtFourth);
        txtFifth = findViewById(R.id.txtFifth);
        txtSixth = findViewById(R.id.txtSixth);
        txtSeventh = findViewById(R.id.txtSeventh);
        txtEighth = findViewById(R.id.txtEighth);
        txtNinth = findViewById(R.id.txtNinth);
        txtTenth = findViewById(R.id.txtTenth);
        txtEleventh = findViewById(R.id.txtEleventh);
        txtTwelve = findViewById(R.id.txtTwelve);
        txtThirteen = findViewById(R.id.txtThirteen);
        txtFourteen = findViewById(R.id.txtFourteen);
        txtFifteen = findViewById(R.id.txtFifteen);

        allHedadinglayout = (LinearLayout) findViewById(R.id.list_view_layout);

        // Stays visible until a list build finishes or a step of the fetch fails.
        progressScreen.setVisibility(View.VISIBLE);

        // Read from static Constants fields. reportTitle is replaced with " DCR " further down.
        areaId = Constants.ARREARS_DISTRICT_ID;
        divId = Constants.ARREARS_DIVISION_ID;
        type = Constants.ARREARS_REPORT_TYPE;
        reportTitle = Constants.REPORT_TITLE;


        txtSerialNumber.setText("S.No");
        // Registers the column sort listeners when clicked; this listener itself is never attached to a view
        View.OnClickListener activityNameFind = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                txtFirst.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 1;
                        initialGenerateOfflineList(false, "duedate" , Sort.DESCENDING);
                    }
                });


                txtSecond.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 2;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });


                txtThird.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 3;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });

                txtFourth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 4;
                        initialGenerateOfflineList(false, "clientName" , Sort.ASCENDING);
                    }
                });

                txtFifth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 5;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });

                txtSixth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 6;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });

                txtSeventh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 7;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });

                txtEighth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 8;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });

                txtNinth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 9;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });

                txtTenth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 10;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });

                txtEleventh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 11;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });

                txtTwelve.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 12;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });


                txtThirteen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 13;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });


                txtFourteen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 14;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });

                txtFifteen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortingCol = 15;
                        initialGenerateOfflineList(false, "dueamount" , Sort.DESCENDING);
                    }
                });




            }
        };

        reportTitle = " DCR ";

        // The first (Due Date) and tenth (Center Time) headers are hidden even though their labels
        // are still set. The twelfth to fifteenth headers keep whatever visibility the layout
        // gives them.
        txtSerialNumber.setVisibility(View.VISIBLE);
        txtFirst.setVisibility(View.GONE);
        txtSecond.setVisibility(View.VISIBLE);
        txtThird.setVisibility(View.VISIBLE);
        txtFourth.setVisibility(View.VISIBLE);
        txtFifth.setVisibility(View.VISIBLE);
        txtSixth.setVisibility(View.VISIBLE);
        txtSeventh.setVisibility(View.VISIBLE);
        txtEighth.setVisibility(View.VISIBLE);
        txtNinth.setVisibility(View.VISIBLE);
        txtTenth.setVisibility(View.GONE);
        txtEleventh.setVisibility(View.VISIBLE);



        txtFirst.setText("Due Date");
        txtSecond.setText("Staff Name");
        txtThird.setText("Loan ID");
        txtFourth.setText("Center No.");
        txtTenth.setText("Center Time");
        txtFifth.setText("Client Name");
        txtSixth.setText("Product");
        txtSeventh.setText("Due Amount");
        txtEleventh.setText("Arrear Amount");
        txtEighth.setText("Payment Mode");
        txtNinth.setText("Type");


        // All fifteen headers get the same size, including those that are hidden or have no label.
        txtFirst.setTextSize(13);
        txtSecond.setTextSize(13);
        txtThird.setTextSize(13);
        txtFourth.setTextSize(13);
        txtFifth.setTextSize(13);
        txtSixth.setTextSize(13);
        txtSeventh.setTextSize(13);
        txtEighth.setTextSize(13);
        txtNinth.setTextSize(13);
        txtTenth.setTextSize(13);
        txtEleventh.setTextSize(13);
        txtTwelve.setTextSize(13);
        txtThirteen.setTextSize(13);
        txtFourteen.setTextSize(13);
        txtFifteen.setTextSize(13);



        // The today and next-day URLs differ only by a trailing "/nextDay". For example, with
        // branch id 12 and demand type 3, each base URL gets "12/3" or "12/3/nextDay" appended.
        // The header date follows the same choice.
        if (clickType.equals("TODAY")) {
            serverUri = UrlUtils.ALL_DCR_SUMMARY_REPORT_SERVER_URL + Constants.REPORT_BRANCH_ID + "/" + Constants.DCR_DEMAND_TYPE;
            serverUriPTP = UrlUtils.ALL_DCR_PTP_SUMMARY_REPORT_SERVER_URL + Constants.REPORT_BRANCH_ID + "/" + Constants.DCR_DEMAND_TYPE;
            serverUriTenure = UrlUtils.ALL_DCR_TENURE_SUMMARY_REPORT_SERVER_URL + Constants.REPORT_BRANCH_ID + "/" + Constants.DCR_DEMAND_TYPE;
            serverUriArrear = UrlUtils.ALL_DCR_ARREAR_SUMMARY_REPORT_SERVER_URL + Constants.REPORT_BRANCH_ID + "/" + Constants.DCR_DEMAND_TYPE;
            dateTextView.setText(Common.getCurrentDate());
        } else {
            serverUri = UrlUtils.ALL_DCR_SUMMARY_REPORT_SERVER_URL + Constants.REPORT_BRANCH_ID + "/" + Constants.DCR_DEMAND_TYPE + "/nextDay";
            serverUriPTP = UrlUtils.ALL_DCR_PTP_SUMMARY_REPORT_SERVER_URL + Constants.REPORT_BRANCH_ID + "/" + Constants.DCR_DEMAND_TYPE + "/nextDay";
            serverUriTenure = UrlUtils.ALL_DCR_TENURE_SUMMARY_REPORT_SERVER_URL + Constants.REPORT_BRANCH_ID + "/" + Constants.DCR_DEMAND_TYPE + "/nextDay";
            serverUriArrear = UrlUtils.ALL_DCR_ARREAR_SUMMARY_REPORT_SERVER_URL + Constants.REPORT_BRANCH_ID + "/" + Constants.DCR_DEMAND_TYPE + "/nextDay";
            dateTextView.setText(Common.getTomorrowDate());
        }

        // The adapter reads arrayList, which starts empty; rows appear only after the fetch chain
        // reaches initialGenerateOfflineList.
        listAdapter = new DemandCollectionRegisterListAdapter(context, arrayList, type);
        listView.setAdapter(listAdapter);

        // Needs a BranchBean for REPORT_BRANCH_ID to be in Realm already; see setBranchDetails.
        setBranchDetails();

        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                // A pull restarts the whole four-step chain; the spinner stops in the arrear
                // step or when any step fails.
                getDataOnline(true);
            }
        });

        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    /**
     * Empties the shared list and tells the adapter at once, so the view never holds positions
     * from the previous build while rows are being re-added.
     */
    private void clearingOldListsFirst() {
        arrayList.clear();
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Runs the full fetch chain on every return to the foreground, not only on first start, so the
     * stored rows are replaced each time. Passing isReload true lets an exception dialog from the
     * first request close without finishing the screen.
     */
    @Override
    protected void onResume() {
        super.onResume();

        activityStatus = true;
        getDataOnline(true);
        Log.e("", screenName + "16842755");
    }

    /**
     * Only activityStatus is cleared, so later network callbacks skip their dialogs. Nothing here
     * cancels requests that were already sent.
     */
    @Override
    protected void onPause() {
        super.onPause();
        activityStatus = false;
    }

    /**
     * Rebuilds the whole table from Realm. column and sortorder reach every section query. The
     * branch-filtered lookups here only decide which optional sections are added, while the
     * section methods query again with their own ReportStatus filter. Sections are appended in the
     * order day due, tenure, arrear visit, arrear, and the progress screen is hidden once all of
     * them are in.
     */
    private void initialGenerateOfflineList(final boolean isReload , String column , Sort sortorder) {

        // Clearing first keeps a re-sort from appending a second copy of every row.
        clearingOldListsFirst();

        Log.e("Proceeding Offline...", "Proceeding Offline...");

        RealmResults<DemandCollectionRegisterBean> resultList = realmController.getAll(DemandCollectionRegisterBean.class).where().equalTo("branchid", Constants.REPORT_BRANCH_ID).findAll();
        resultList = resultList.sort(column , sortorder);
        // This local and the next two hide the fields of the same names. Only their sizes are
        // checked below; the fields themselves are set inside the section methods.
        RealmResults<DemandCollectionRegisterPTPBean> resultList2 = realmController.getAll(DemandCollectionRegisterPTPBean.class).where().equalTo("branchid", Constants.REPORT_BRANCH_ID).findAll();
        resultList2 = resultList2.sort(column , sortorder);
        RealmResults<DemandCollectionRegisterTenureBean> resultList3 = realmController.getAll(DemandCollectionRegisterTenureBean.class).where().equalTo("branchid", Constants.REPORT_BRANCH_ID).findAll();
        resultList3 = resultList3.sort(column , sortorder);
        RealmResults<DemandCollectionRegisterArrearBean> resultList4 = realmController.getAll(DemandCollectionRegisterArrearBean.class).where().equalTo("branchid", Constants.REPORT_BRANCH_ID).findAll();
        resultList4 = resultList4.sort(column , sortorder);


        // Day due is always added, even with no rows, so its heading always appears.
        setFirstDataSet(column , sortorder);
        // Tenure comes before arrear visit because its rows continue the day-due section under the
        // same heading, and its gross total replaces the day-due total.
        if (resultList3 != null && resultList3.size() != 0) {
            setThirdDataSet(column , sortorder);
        }
        if (resultList2 != null && resultList2.size() != 0) {
            setSecondDataSet(column , sortorder);
        }
        if (resultList4 != null && resultList4.size() != 0) {
            setFourthDataSet(column , sortorder);
        }

        progressScreen.setVisibility(View.GONE);

        Log.e("Whole Offline List :", "Whole Offline List Generated");
        // This single notify publishes every row added by the section methods, which do not notify
        // on their own.
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Appends the "Day Due" heading between two blank spacer rows, then one row per distinct loan
     * id from the ReportStatus-filtered day-due table, and, when the branch has no tenure rows, a
     * spacer plus a total row. It also sets totalAmount1String, which setThirdDataSet parses, so
     * this method must run first in each rebuild.
     */
    private void setFirstDataSet(String column , Sort sortorder) {
        // Spacer rows carry loan id 0 and an empty string in the fourth slot. The heading row puts
        // its text in the fifth slot instead.
        arrayList.add(new ReportsSummaryBean(0, null, null, "", null, null, null, null, null, null, null, null,null,null,null,null));
        arrayList.add(new ReportsSummaryBean(0, null, null, null, "Day Due", null, null, null, null, null, null, null,null,null,null,null));
        arrayList.add(new ReportsSummaryBean(0, null, null, "", null, null, null, null, null, null, null, null,null,null,null,null));

        // ReportStatus 0 keeps every row, 1 keeps repayment 1 or 2, 2 keeps repayment 6, and 4
        // keeps rows whose staffid equals REPORTS_STAFF_NAME. Any other value leaves resultList1
        // as an earlier call set it. These queries do not filter by branch, unlike the size checks
        // in initialGenerateOfflineList.
        if (Constants.ReportStatus == 0) {
            resultList1 = realmController.getAll(DemandCollectionRegisterBean.class).where().findAll()
                    .sort(column , sortorder);
        } else if (Constants.ReportStatus == 1) {
            resultList1 = realmController.getAll(DemandCollectionRegisterBean.class).where().equalTo("repayment", 1).or().equalTo("repayment", 2).findAll()
                    .sort(column , sortorder);
        }else if (Constants.ReportStatus == 2) {
            resultList1 = realmController.getAll(DemandCollectionRegisterBean.class).where().equalTo("repayment", 6).findAll()
                    .sort(column , sortorder);
        }else if (Constants.ReportStatus == 4) {
            resultList1 = realmController.getAll(DemandCollectionRegisterBean.class).where().equalTo("staffid", Constants.REPORTS_STAFF_NAME).findAll()
                    .sort(column , sortorder);
        }
            // Logs the size before distinct, so this number can be larger than the number of rows
            // added.
            Log.e("resultList1.size()  ", "" + resultList1.size());
            // distinct on loanid leaves one row per loan, and the rows are then ordered by
            // repayment ascending and centre id descending for display.
            for (DemandCollectionRegisterBean myRepository : resultList1.where().distinct("loanid").findAll()
                    .sort("repayment", Sort.ASCENDING, "centreid", Sort.DESCENDING)) {
                String staffName = "";
                // Staff ids -1 and -2 are shown as "Unmark" instead of a stored name.
                if (myRepository.getStaffid() == -1 ||
                        myRepository.getStaffid() == -2) {
                    staffName = "Unmark";
                } else {
                    staffName = myRepository.getStaffname();
                }
                String demanddue, demanddueDate, centreNumberText, clientName, clientContact, amountDue, paymentMode;
                demanddueDate = myRepository.getDuedate();
                String collectionTypeArrear = "" + myRepository.getCollectionType();
                // The long casts print the loan id and due amount as whole numbers, so a due
                // amount of 1250.75 would show as 1250.
                demanddue = String.valueOf((long) myRepository.getLoanid());
                long centreno = myRepository.getCentreid();
                // Rows with repayment 2 show centre number 0 instead of their stored centre id.
                if (myRepository.getRepayment() == 2) {
                    centreno = 0;
                }
                centreNumberText = String.valueOf(centreno);
                clientName = myRepository.getClientName();
                clientContact = myRepository.getClientMobileNo();
                amountDue = String.valueOf((long) myRepository.getDueamount());
                paymentMode = myRepository.getPaymentMode();
                // Remarks must contain at least one hyphen, because the second piece is read
                // below. For example, "A-B-C" splits into three pieces and gives "B". A remark
                // with no hyphen throws ArrayIndexOutOfBoundsException.
                String[] splitNo = myRepository.getRemarks().split("-");
                String arrearAmountCaculateTop = "" + myRepository.getArrearAmount();

                // The sixteen arguments carry the loan id, due date, staff, loan id text, centre,
                // client name and contact, due amount, payment mode, remark piece, collection
                // type, arrear amount, centre time, an empty slot, designation and product.
                arrayList.add(new ReportsSummaryBean(myRepository.getLoanid(), demanddueDate, staffName, demanddue, centreNumberText, "" + clientName, clientContact, amountDue, paymentMode, "" + splitNo[1],collectionTypeArrear,arrearAmountCaculateTop,  "" + myRepository.getCentreTime(),"", ""+myRepository.getStaffdesignation(), ""+myRepository.getProduct() ));
            }
            // Sums dueamount over every row of resultList1, including rows that distinct on loanid
            // dropped, and keeps only the whole part. For example, rows of 500 and 500 for one
            // loan plus 250 for another give "1250".
            totalAmount1String = String.valueOf(resultList1.where().sum("dueamount").longValue());

        // Same branch-filtered tenure query as in initialGenerateOfflineList, so this check and
        // the setThirdDataSet call agree and exactly one total row is produced.
        RealmResults<DemandCollectionRegisterTenureBean> list3 = realmController.getAll(DemandCollectionRegisterTenureBean.class).where().equalTo("branchid", Constants.REPORT_BRANCH_ID).findAll();
        list3 = list3.sort(column , sortorder);

        // Without tenure data the day-due total row is added here
        if (list3.size() == 0) {
            arrayList.add(new ReportsSummaryBean(0, null, null, "", null, null, null, null, null, null, null, null,null,null,null,null));
            // The total goes in the eighth slot, the same one that holds each row's due amount,
            // and every other slot is empty.
            arrayList.add(new ReportsSummaryBean(0, "", "", "", "", "", "", totalAmount1String + "", "", "" ,"","","", "", "",""));
        }

    }

    /**
     * Appends tenure rows straight after the day-due rows, with no heading of their own, then a
     * spacer and a single total row holding the day-due plus tenure sums. It parses
     * totalAmount1String, so setFirstDataSet must have run earlier in the same rebuild.
     */
    private void setThirdDataSet(String column , Sort sortorder) {
        // Same ReportStatus filters as the day-due section, applied to the tenure table, again
        // without a branch filter.
        if (Constants.ReportStatus == 0) {
            resultList3 = realmController.getAll(DemandCollectionRegisterTenureBean.class).where().findAll()
                    .sort(column , sortorder);
        } else if (Constants.ReportStatus == 1) {
            resultList3 = realmController.getAll(DemandCollectionRegisterTenureBean.class).where().equalTo("repayment", 1).or().equalTo("repayment", 2).findAll()
                    .sort(column , sortorder);
        } else if (Constants.ReportStatus == 2) {
            resultList3 = realmController.getAll(DemandCollectionRegisterTenureBean.class).where().equalTo("repayment", 6).findAll()
                    .sort(column , sortorder);
        }else if (Constants.ReportStatus == 4) {
            resultList3 = realmController.getAll(DemandCollectionRegisterTenureBean.class).where().equalTo("staffid", Constants.REPORTS_STAFF_NAME).findAll()
                    .sort(column , sortorder);
        }
        Log.e("resultList3.size()  ", "" + resultList3.size());
        // Same one-row-per-loan rule and display order as the day-due section.
        for (DemandCollectionRegisterTenureBean myRepository : resultList3.where().distinct("loanid").findAll()
                        .sort("repayment", Sort.ASCENDING, "centreid", Sort.DESCENDING)) {
            String staffName = "";
            if (myRepository.getStaffid() == -1 ||
                    myRepository.getStaffid() == -2) {
                staffName = "Unmark";
            } else {
                staffName = myRepository.getStaffname();
            }
            String demanddue, demanddueDate, centreNumberText, clientName, clientContact, amountDue, paymentMode;
            demanddueDate = myRepository.getDuedate();
            String collectionTypeArrear = "" + myRepository.getCollectionType();
            demanddue = String.valueOf((long) myRepository.getLoanid());
            long centreno = myRepository.getCentreid();
            if (myRepository.getRepayment() == 2) {
                centreno = 0;
            }
            centreNumberText = String.valueOf(centreno);
            clientName = myRepository.getClientName();
            clientContact = myRepository.getClientMobileNo();
            amountDue = String.valueOf((long) myRepository.getDueamount());
            paymentMode = myRepository.getPaymentMode();
            // Same hyphen requirement on remarks as in the day-due section.
            String[] splitNo = myRepository.getRemarks().split("-");
            String arrearAmountCaculateTop = "" + myRepository.getArrearAmount();

            arrayList.add(new ReportsSummaryBean(myRepository.getLoanid(), demanddueDate, staffName, demanddue, centreNumberText, clientName, clientContact, amountDue, paymentMode, splitNo[1],collectionTypeArrear,arrearAmountCaculateTop,  "" + myRepository.getCentreTime(),"", ""+myRepository.getStaffdesignation(), ""+myRepository.getProduct() ));
        }
        totalAmount3String = String.valueOf(resultList3.where().sum("dueamount").longValue());
        // For example, a day-due total of "5000" and a tenure total of "1200" give a gross total
        // of 6200, which is written into the due-amount slot of the total row below.
        long grossTotal = Long.parseLong(totalAmount1String) + Long.parseLong(totalAmount3String);

        // These rows use the thirteen-argument constructor, unlike the sixteen-argument one used
        // by the day-due spacer and total.
        arrayList.add(new ReportsSummaryBean(0, null, null, "", null, null, null, null, null, null, null, null, null));
        arrayList.add(new ReportsSummaryBean(0, "", "", "", "", "", "", grossTotal + "", "", "", "", "", ""));

    }


    /**
     * Appends the "Arrear Visit Due" heading between spacers, then one row per distinct loan from
     * the ReportStatus-filtered PTP table. It records the section total in totalAmount2String but
     * adds no total row.
     */
    private void setSecondDataSet(String column , Sort sortorder) {
        // The heading and spacer rows here use the eleven-argument constructor.
        arrayList.add(new ReportsSummaryBean(0, null, null, "", null, null, null, null, null, null, null));
        arrayList.add(new ReportsSummaryBean(0, null, null, null, "Arrear Visit Due", null, null, null, null, null, null));
        arrayList.add(new ReportsSummaryBean(0, null, null, "", null, null, null, null, null, null, null));

        if (Constants.ReportStatus == 0) {
            resultList2 = realmController.getAll(DemandCollectionRegisterPTPBean.class).where().findAll()
                    .sort(column , sortorder);
        } else if (Constants.ReportStatus == 1) {
            resultList2 = realmController.getAll(DemandCollectionRegisterPTPBean.class).where().equalTo("repayment", 1).or().equalTo("repayment", 2).findAll()
                    .sort(column , sortorder);
        } else if (Constants.ReportStatus == 2) {
            resultList2 = realmController.getAll(DemandCollectionRegisterPTPBean.class).where().equalTo("repayment", 6).findAll()
                    .sort(column , sortorder);
        } else if (Constants.ReportStatus == 4) {
            resultList2 = realmController.getAll(DemandCollectionRegisterPTPBean.class).where().equalTo("staffid", Constants.REPORTS_STAFF_NAME).findAll()
                    .sort(column , sortorder);
        }
        Log.e("resultList2.size()  ", "" + resultList2.size());
        // Same one-row-per-loan rule and display order as the other sections.
        for (DemandCollectionRegisterPTPBean myRepository : resultList2.where().distinct("loanid").findAll()
                .sort("repayment", Sort.ASCENDING, "centreid", Sort.DESCENDING)) {
            String staffName = "";
            if (myRepository.getStaffid() == -1 ||
                    myRepository.getStaffid() == -2) {
                staffName = "Unmark";
            } else {
                staffName = myRepository.getStaffname();
            }
            String demanddue, demanddueDate, centreNumberText, clientName, clientContact, amountDue, paymentMode;
            demanddueDate = myRepository.getDuedate();
            demanddue = String.valueOf((long) myRepository.getLoanid());
            long centreno = myRepository.getCentreid();
            // Repayment 2 again shows centre number 0.
            if (myRepository.getRepayment() == 2) {
                centreno = 0;
            }
            centreNumberText = String.valueOf(centreno);
            clientName = myRepository.getClientName();
            clientContact = myRepository.getClientMobileNo();
            amountDue = String.valueOf((long) myRepository.getDueamount());
            paymentMode = myRepository.getPaymentMode();
            String designation = myRepository.getStaffdesignation();
            // Remarks need a hyphen here too, or reading the second piece throws.
            String[] splitNo = myRepository.getRemarks().split("-");

            arrayList.add(new ReportsSummaryBean(myRepository.getLoanid(), demanddueDate, staffName, demanddue, centreNumberText, clientName, clientContact, amountDue, paymentMode, splitNo[1],""+myRepository.getCollectionType(), ""+myRepository.getArrearAmount() , "" + myRepository.getCentreTime(),"", ""+myRepository.getStaffdesignation(), ""+myRepository.getProduct()));
        }
        totalAmount2String = String.valueOf(resultList2.where().sum("dueamount").longValue());
    }

    /**
     * Appends arrear rows with no heading, spacer or total. They follow the arrear-visit rows when
     * that section was added, and the day-due or tenure total otherwise. Filtering, distinct and
     * order match the other sections.
     */
    private void setFourthDataSet(String column , Sort sortorder) {
        if (Constants.ReportStatus == 0) {
            resultList4 = realmController.getAll(DemandCollectionRegisterArrearBean.class).where().findAll()
                    .sort(column , sortorder);
        } else if (Constants.ReportStatus == 1) {
            resultList4 = realmController.getAll(DemandCollectionRegisterArrearBean.class).where().equalTo("repayment", 1).or().equalTo("repayment", 2).findAll()
                    .sort(column , sortorder);
        }else if (Constants.ReportStatus == 2) {
            resultList4 = realmController.getAll(DemandCollectionRegisterArrearBean.class).where().equalTo("repayment", 6).findAll()
                    .sort(column , sortorder);
        }else if (Constants.ReportStatus == 4) {
            resultList4 = realmController.getAll(DemandCollectionRegisterArrearBean.class).where().equalTo("staffid", Constants.REPORTS_STAFF_NAME).findAll()
                    .sort(column , sortorder);
        }
        Log.e("resultList4.size()  ", "" + resultList4.size());
        for (DemandCollectionRegisterArrearBean myRepository : resultList4.where().distinct("loanid").findAll()
                .sort("repayment", Sort.ASCENDING, "centreid", Sort.DESCENDING)) {
            String staffName = "";
            if (myRepository.getStaffid() == -1 ||
                    myRepository.getStaffid() == -2) {
                staffName = "Unmark";
            } else {
                staffName = myRepository.getStaffname();
            }
            String demanddue, demanddueDate, centreNumberText, clientName, clientContact, amountDue, paymentMode;
            demanddueDate = myRepository.getDuedate();
            demanddue = String.valueOf((long) myRepository.getLoanid());
            long centreno = myRepository.getCentreid();
            if (myRepository.getRepayment() == 2) {
                centreno = 0;
            }
            centreNumberText = String.valueOf(centreno);
            clientName = myRepository.getClientName();
            clientContact = myRepository.getClientMobileNo();
            amountDue = String.valueOf((long) myRepository.getDueamount());
            paymentMode = myRepository.getPaymentMode();
            // Same hyphen requirement on remarks as the other sections.
            String[] splitNo = myRepository.getRemarks().split("-");
            String arrearAmountCaculateTop = "" + myRepository.getArrearAmount();

            arrayList.add(new ReportsSummaryBean(myRepository.getLoanid(), demanddueDate, staffName, demanddue, centreNumberText, clientName, clientContact, amountDue, paymentMode, splitNo[1],""+myRepository.getCollectionType(),""+arrearAmountCaculateTop, "" + myRepository.getCentreTime(),"", ""+myRepository.getStaffdesignation(), ""+myRepository.getProduct()));
        }

    }

    /**
     * First link of the fetch chain. It downloads the day-due array, replaces the
     * DemandCollectionRegisterBean table with it and, only on success, starts the PTP request.
     * Later links receive isReload false, so only an exception dialog raised here, when called
     * from onResume or a pull, closes without finishing the screen.
     */
    void getDataOnline(final boolean isReload) {
        // Without a connection no request is made and a retry dialog is shown instead; the
        // progress screen is left as it is.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String responsevalue) throws IOException {
                    Log.e("npa calculation", "" + responsevalue);
                    try {
                        // Parsing happens before the clear, so a body that is not a JSON array
                        // leaves the stored rows as they were and leads to the exception dialog.
                        JSONArray a = new JSONArray(responsevalue);
                        // Old rows are removed even when the array is empty, so an empty reply
                        // leaves this table empty rather than holding stale rows.
                        realmController.clearAll(DemandCollectionRegisterBean.class);

                        // The transaction is opened only when there is something to insert.
                        if (a.length() > 0) {
                            realm.beginTransaction();
                            realm.createAllFromJson(DemandCollectionRegisterBean.class, a);
                            realm.commitTransaction();
                        }
                        // Each link starts the next from inside its success callback, which keeps
                        // the four requests strictly one after another.
                        getNextPTPDataOnline(false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                    }
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    // A 401 prompts for the password, and any other failing status gets the
                    // generic server-error dialog. Either way the chain stops here.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(exception.getMessage());
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);

                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down result goes through exceptionAlertDialog, which also hides the
                    // progress screen and stops the spinner.
                    e.printStackTrace();
                    exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET, isReload);
        }
    }


    /**
     * Second link: same pattern for the PTP (arrear-visit) table, then starts the tenure request.
     */
    void getNextPTPDataOnline(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(activity, RequestType.GET, serverUriPTP, new NetworkCallback() {
                @Override
                public void onSuccess(String responsevalue) throws IOException {
                    Log.e("npa calculation", "" + responsevalue);
                    try {
                        JSONArray a = new JSONArray(responsevalue);
                        // Cleared only after a successful parse, as in the first link.
                        realmController.clearAll(DemandCollectionRegisterPTPBean.class);

                        if (a.length() > 0) {
                            realm.beginTransaction();
                            realm.createAllFromJson(DemandCollectionRegisterPTPBean.class, a);
                            realm.commitTransaction();
                        }
                        getNextTenureDataOnline(false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                    }
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(exception.getMessage());
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET, isReload);
        }
    }

    /**
     * Third link: replaces the tenure table, then starts the arrear request.
     */
    void getNextTenureDataOnline(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(activity, RequestType.GET, serverUriTenure, new NetworkCallback() {
                @Override
                public void onSuccess(String responsevalue) throws IOException {
                    Log.e("npa calculation", "" + responsevalue);
                    try {
                        JSONArray a = new JSONArray(responsevalue);
                        realmController.clearAll(DemandCollectionRegisterTenureBean.class);

                        if (a.length() > 0) {
                            realm.beginTransaction();
                            realm.createAllFromJson(DemandCollectionRegisterTenureBean.class, a);
                            realm.commitTransaction();
                        }
                        getNextArrearDataOnline(false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                    }
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(exception.getMessage());
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET, isReload);
        }
    }

    /**
     * Last link: replaces the arrear table, then rebuilds the whole list from Realm sorted by due
     * amount, largest first.
     */
    void getNextArrearDataOnline(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(activity, RequestType.GET, serverUriArrear, new NetworkCallback() {
                @Override
                public void onSuccess(String responsevalue) throws IOException {
                    // The spinner stops as soon as a reply arrives, before parsing. The progress
                    // screen is hidden later, by the list build or by the exception dialog.
                    swipeContainer.setRefreshing(false);
                    Log.e("npa calculation", "" + responsevalue);
                    try {
                        JSONArray a = new JSONArray(responsevalue);
                        realmController.clearAll(DemandCollectionRegisterArrearBean.class);

                        if (a.length() > 0) {
                            realm.beginTransaction();
                            realm.createAllFromJson(DemandCollectionRegisterArrearBean.class, a);
                            realm.commitTransaction();
                        }
                        // A pull or resume always resets the order to due amount descending,
                        // replacing any earlier sort.
                        initialGenerateOfflineList(false , "dueamount" , Sort.DESCENDING);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                    }
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(exception.getMessage());
                    // As in every step, the progress screen and swipe spinner are cleared on
                    // failure.
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    e.printStackTrace();
                    exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET, isReload);
        }
    }


    /**
     * Hides the progress screen and spinner, then builds an exception dialog whose positive button
     * closes the activity unless isReload is true. Every caller in this class passes Type
     * EXCEPTION; the NO_DATA branch would use errorTitle and a string resource as its text.
     */
    private void exceptionAlertDialog(ExceptionDialog.Type Type, final boolean isReload) {
        progressScreen.setVisibility(View.GONE);
        swipeContainer.setRefreshing(false);
        ExceptionalDialogButtonClickListener listener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                // If isReload is true the user stays on the screen after the positive button; if
                // false the activity finishes.
                if (!isReload) {
                    finish();
                }
            }
        };

        ExceptionDialog exceptionalDialog = null;

        if (Type == ExceptionDialog.Type.EXCEPTION) {
            exceptionalDialog = new ExceptionDialog(activity, listener);
        } else if (Type == ExceptionDialog.Type.NO_DATA) {
            exceptionalDialog = new ExceptionDialog(activity, errorTitle, getString(R.string.shared_preferences_key_contact_it_department_dialog_key), listener);
        }


        // Skipped while paused. The indicators above are cleared whether or not the dialog is
        // shown.
        if (activityStatus)
            exceptionalDialog.show();
    }

    /**
     * Shows the no-internet dialog. Its positive button restarts the chain from the first request
     * whichever link failed, passing isReload along, and the negative button runs nothing here.
     * This method does not touch the progress screen or the spinner.
     */
    private void showErrorDialog(CustomDialog.DialogType type, final boolean isReload) {
        CustomDialog dialog = new CustomDialog(activity, type, new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                getDataOnline(isReload);
            }

            @Override
            public void onNegativeClick() {
            }
        });
        // Skipped while paused, as in exceptionAlertDialog.
        if (activityStatus)
            dialog.show();
    }


    /**
     * Fills the title from the stored branch record. It also writes the branch head's name and
     * contact into static Constants fields and the branch name into preferences.
     */
    private void setBranchDetails() {
        // findFirst returns null when no record matches, and the next line would then throw, so
        // the branch must already be stored before this screen opens.
        BranchBean data = realm.where(BranchBean.class).equalTo("branchid", Constants.REPORT_BRANCH_ID).findFirst();
        // For example, branch name "North" and staff name "S" give the title "North DCR : S (BH)".
        report_headingTextView.setText(data.getBranchname() + " DCR" + " : " + data.getStaffname() + " (BH)");
        Constants.currentReportBranchManagerName = data.getStaffname();
        Constants.currentReportBranchManagerMobileNumber = data.getContact();
        prefs.putData(getString(R.string.shared_preferences_key_staff_demand_sheet_branch_name_key), data.getBranchname());
    }

}
