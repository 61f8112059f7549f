/*
 * Shows a branch-level LUC report for one choice (pending, pass, fail, right or wrong) as a
 * sortable list of LUCBranchLevelModel rows. onCreate reads choice, branchid and staffid from the
 * launching intent, sets the header labels and title through dynamicView, and binds the intent's
 * loanidlist to a LUCAllAdapter. Header taps ask the adapter to sort by a column key. A swipe
 * refetches branch data and then the staff category list through LUCUtils, refilling the same
 * list. Tapping a row opens LUCDialogActivity for that record, and a status of 0 coming back
 * closes this screen and passes the status on to its caller.
 */
package com.bribeno.micap.HRMS.luc;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Adapter.luc.LUCAllAdapter;
import com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.LUCUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.interfaceCls.ClickLstnrAdptr;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class LUCAll extends AppCompatActivity implements ClickLstnrAdptr, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {


    LayoutInflater inflater;
    private static final int IMAGE_CAPTURE = 933;
    /**
     * Static, so there is one value for the whole class; each onCreate overwrites it with the
     * intent's branchid, or -1 when that is absent.
     */
    public static int gBranchid=-1;
    private static final int CALL_PERMISSIONS = 240;
    long total=-1;
    LayoutInflater inflater1;
    TextView loanid_header, clientName_header;
    TextView clientNameTxtVw;
    TextView loanidTxtVw, doneonTxtVw;
    TextView passFailTxtVw, rightWrongTxtVw;
    View parentView;
    RecyclerView recyclerView;

    TextView type_header;

    LUCAllAdapter luCadapter;
    private TransferUtility transferUtility;
    private JSONObject toUploadJsonObject;
    Context context;
    /**
     * Placeholder callback that ignores its result.
     */
    LUCUtilsNotifier initializerNotifier=new LUCUtilsNotifier() {
        @Override
        public void notifyAct(ArrayList onFetchComplete) {

        }
    };
    TextView amount_txt;
    RelativeLayout luc_pending_no_item_found;

    String statename="";
    String districtname="";

    LinearLayout item_container_luc_pending;
    SwipeRefreshLayout swipeRefreshLayout;
    LUCUtils lucUtils;
    ProgressDialog progressDialog;
    String branchname="";
    /**
     * Report kind from the "choice" extra, 0 to 4 as handled in dynamicView, or -1 when missing.
     */
    int gChoie=-1;
    int gStaffid=-1;
    AppCompatTextView reportTitle;
    AppCompatTextView reportDate;
    /**
     * Rows behind luCadapter; replaced by the intent's list in onCreate and refilled in place by
     * onRefresh.
     */
    ArrayList<LUCBranchLevelModel> arrayList = new ArrayList<>();
    /**
     * Row last opened through onclik.
     */
    int gPosition=-1;
    protected void onCreate(Bundle saveinstanceState) {
        // Window features must be requested before content is set, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(saveinstanceState);
        setContentView(R.layout.luc_all_layout);
        lucUtils=new LUCUtils();
        gChoie=getIntent().getIntExtra("choice",-1);
        gBranchid=getIntent().getIntExtra("branchid",-1);
        gStaffid=getIntent().getIntExtra("staffid",-1);
        // These ids are looked up again below as loanid_header, clientName_header and type_header,
        // so the same views get the same listener twice.
        loanidTxtVw=findViewById(R.id.loanid_luc_report_header);
        doneonTxtVw=findViewById(R.id.clientname_luc_header);
        passFailTxtVw=findViewById(R.id.type_luc_header);
        rightWrongTxtVw=findViewById(R.id.right_wrong_luc_all);
        clientNameTxtVw=findViewById(R.id.name_luc_report_header);
        clientNameTxtVw.setOnClickListener(this);
        loanidTxtVw.setOnClickListener(this);
        doneonTxtVw.setOnClickListener(this);
        rightWrongTxtVw.setOnClickListener(this);
        context = this;
        toUploadJsonObject = new JSONObject();

        luc_pending_no_item_found=findViewById(R.id.luc_pending_no_item_found);
        item_container_luc_pending=findViewById(R.id.item_container_luc_pending);

        swipeRefreshLayout = findViewById(R.id.luc_swipe_refresh);
        swipeRefreshLayout.setOnRefreshListener(this);
        loanid_header = findViewById(R.id.loanid_luc_report_header);

        clientName_header =findViewById(R.id.clientname_luc_header);
        type_header = findViewById(R.id.type_luc_header);
        reportTitle=findViewById(R.id.reportName_textview);
        reportDate=findViewById(R.id.reportDate_textview);
        // Shows the current date in the locale's short date format.
        reportDate.setText(DateFormat.getDateInstance(DateFormat.SHORT).format(new Date()));
        loanid_header.setOnClickListener(this);
        clientName_header.setOnClickListener(this);

        type_header.setOnClickListener(this);
        // Must run after reportTitle and the header views are found above, since it writes to
        // them.
        dynamicView(gChoie);
        // When the caller passes no list, arrayList stays the empty list from its initializer,
        // which brings up the empty-state view below.
        if(getIntent().getParcelableArrayListExtra("loanidlist")!=null){
            arrayList = getIntent().getParcelableArrayListExtra("loanidlist");
        }
        // An empty list shows the no-item view and hides the list container; otherwise the
        // reverse.
        if(arrayList.size()==0){
            luc_pending_no_item_found.setVisibility(View.VISIBLE);
            item_container_luc_pending.setVisibility(View.GONE);
        }else{
            luc_pending_no_item_found.setVisibility(View.GONE);
            item_container_luc_pending.setVisibility(View.VISIBLE);
        }
        recyclerView =  findViewById(R.id.luc_pending_report_container);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(luCadapter = new LUCAllAdapter(this,arrayList,gChoie));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        parentView = getWindow().getDecorView().getRootView();

    }
    /**
     * Choice 0 hides the done-on, pass/fail and right/wrong columns. Choices 1 and 2 label the
     * type column Pass or Fail and hide right/wrong. Choices 3 and 4 show Pass together with Right
     * or Wrong. Any other value leaves the layout's labels and the title as they are.
     */
    private void dynamicView(int choice){
        switch (choice){
            case 0:
                doneonTxtVw.setVisibility(View.GONE);
                passFailTxtVw.setVisibility(View.GONE);
                rightWrongTxtVw.setVisibility(View.GONE);
                reportTitle.setText("Branch Pending Report");
                break;
            case 1:
                passFailTxtVw.setText("Pass");
                rightWrongTxtVw.setVisibility(View.GONE);
                reportTitle.setText("Branch Pass Report");
                break;
            case 2:
                passFailTxtVw.setText("Fail");
                rightWrongTxtVw.setVisibility(View.GONE);
                reportTitle.setText("Branch Fail Report");
                break;
            case 3:
                passFailTxtVw.setText("Pass");
                rightWrongTxtVw.setText("Right");
                reportTitle.setText("Branch Right Report");
                break;
            case 4:
                passFailTxtVw.setText("Pass");
                rightWrongTxtVw.setText("Wrong");
                reportTitle.setText("Branch Wrong Report");
                break;

        }
    }
    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public void onRefresh() {
        // The spinner is stopped at once, so the fetch below runs without a visible indicator.
        swipeRefreshLayout.setRefreshing(false);
        // Two steps run in order: branch data is fetched first, and only when that callback fires
        // is the staff category list requested for the same branch, staff and choice.
        lucUtils.fetchBranchlevelData(this,gBranchid, new LUCUtilsNotifier() {
            @Override
            public void notifyAct(ArrayList onFetchComplete) {
                lucUtils.getBranchLevelStaffCategoryList(LUCAll.this, gBranchid, gStaffid, gChoie, new LUCUtilsNotifier() {
                    @Override
                    public void notifyAct(ArrayList staffcategory) {
                        if(staffcategory.size()==0){
                            luc_pending_no_item_found.setVisibility(View.VISIBLE);
                            item_container_luc_pending.setVisibility(View.GONE);
                        }else{
                            luc_pending_no_item_found.setVisibility(View.GONE);
                            item_container_luc_pending.setVisibility(View.VISIBLE);
                        }
                        // Refills the same list object held by arrayList and then notifies the
                        // adapter, so the field keeps its identity across refreshes.
                        arrayList.clear();
                        arrayList.addAll(staffcategory);
                        luCadapter.notifyDataSetChanged();

                    }
                });
            }
        } );

    }

    @Override
    public void onClick(View view) {
        // Each header maps to a sort key for the adapter: 0 for loan id, 1 for the client name
        // header, 2 for type, 3 for right/wrong and 4 for clientname_luc_all.
        switch (view.getId()) {

            case R.id.loanid_luc_report_header:
                luCadapter.sortData(0);
                break;
            case R.id.right_wrong_luc_all:
                luCadapter.sortData(3);
                break;
            case R.id.clientname_luc_all:
                luCadapter.sortData(4);

                break;
            case R.id.clientname_luc_header:
                luCadapter.sortData(1);
                break;
            case R.id.type_luc_header:
                luCadapter.sortData(2);
                break;

        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.luc_menu, menu);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        String currentDate = simpleDateFormat.format(Calendar.getInstance().getTime());
        MenuItem item = menu.findItem(R.id.luc_item);
        item.setTitle(currentDate);
        return true;
    }

    @Override
    public void onclik(int position) {
        gPosition=position;
        Intent intent=new Intent(this,LUCDialogActivity.class);
        // Hands the tapped record, a field flag of true and the branch id to LUCDialogActivity
        // under request code 1215.
        intent.putExtra("object",arrayList.get(position));
        intent.putExtra("field",true);
        intent.putExtra("branchid",gBranchid);
        startActivityForResult(intent,1215);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            // Only the call permission request is handled, and only by logging the outcome.
            case CALL_PERMISSIONS:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Utils.showLog("Permission Granted");


                } else {
                    Utils.showLog("Permission Not Granted");
                    List<String> permission = new ArrayList<>();

                }

        }

    }
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matched on result code 10101, not on request code. A status of 0 is forwarded with the
        // same code and this screen finishes, so the close chains up to whoever started it; any
        // other status keeps it open.
        if (resultCode==10101) {
            if(data.getIntExtra("status",-1)==0) {
                Intent intent = new Intent();
                intent.putExtra("status", 0);
                setResult(10101, intent);
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restored here because onStop clears it.
        context = this;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cleared while stopped, and dialog teardown is delegated to Utils.
        context = null;
        Utils.dismisDialog();
    }
}
