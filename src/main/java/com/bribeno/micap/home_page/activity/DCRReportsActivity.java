/*
 * Menu screen for DCR reports with two entry points. digitalReceiptCall clears every selected
 * LoanDetailBean, blocks staff type 199, and otherwise opens DigitalReceiptActivity with today's
 * date. The DCR button fetches the branch's cluster type into a shared static and then opens
 * DCRActivity. initialization must run before either, because it sets realm, realmController and
 * btndcr.
 */
package com.bribeno.micap.home_page.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Digital_Receipt.DigitalReceiptActivity;
import com.bribeno.micap.Digital_Receipt.LoanDetailBean;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.dcr.DCRActivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DCRReportsActivity extends AppCompatActivity {
    Activity activity;
    private Button btndcr;
    Realm realm;
    RealmController realmController;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dcr_reports_activity);
        initialization();
        setListener();
    }

    /**
     * Public, takes a View and is not wired in this class. Clearing isSelected on every flagged
     * bean means the receipt screen starts with nothing selected.
     */
    public void digitalReceiptCall(View v) {
        RealmResults<LoanDetailBean> detailBeans = null;
        // With no stored beans, detailBeans stays null and the loop below is skipped.
        if(realmController.getAll(LoanDetailBean.class).size()>0){
            detailBeans = realmController.getAll(LoanDetailBean.class).where().equalTo("isSelected", true).findAll();
        }
        if(detailBeans!=null) {
            for (LoanDetailBean bean : detailBeans) {
                // Realm objects can only be changed inside a write transaction; here each bean
                // gets its own transaction.
                realm.beginTransaction();
                bean.setSelected(false);
                realm.commitTransaction();
            }
        }
        // Staff type 199 gets an alert whose OK action does nothing, and the receipt screen is not
        // opened.
        if(Constants.staffType == 199)
        {
            Utils.showAlertBox(this, "Alert", "You are not Authorize!", null, "Ok", null, (dialogInterface, i) -> {

            });
        }
        else {
            Intent intent = new Intent(this, DigitalReceiptActivity.class);
            intent.putExtra("date",getCurrentDate());
            startActivity(intent);
        }
    }
    /**
     * Uses the device's default time zone and locale, producing a four-digit year, then two-digit
     * month and day, joined by hyphens.
     */
    public static String getCurrentDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(c.getTime());
    }
    private void setListener() {
        btndcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap calls the API again for the current Constants.branchId.
                Utils.callAPI(DCRReportsActivity.this, RequestType.GET, UrlUtils.OLD_CLUSTER_BRANCH + Constants.branchId, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        // The raw response is stored in the shared static before DCRActivity
                        // starts, so the value is in place when it launches.
                        Constants.CLUSTER_TYPE = response;
                        Intent intent = new Intent(DCRReportsActivity.this, DCRActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onFailure(Exception error, int statuscode) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(DCRReportsActivity.this);
                        } else {
                            CommonMethod.showServerErrorDialog(DCRReportsActivity.this);
                        }
                        Utils.showLog(error.getMessage());
                    }

                    @Override
                    public void onServerDown(Exception error) {
                        // Server down shows the same error dialog as a non-401 failure.
                        CommonMethod.showServerErrorDialog(DCRReportsActivity.this);
                        Utils.showLog(error.getMessage());

                    }
                }, "");
            }
        });
    }

    private void initialization() {
        setActionBarTitle("DCR Reports");
        // RealmController.with(this) is called before getInstance() reads the shared controller.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        activity = this;
        btndcr =  findViewById(R.id.btndcr);
    }
    public void setActionBarTitle(String title)
    {
        ToolBarTitle toolBarTitle= new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this,title,getSupportActionBar());
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home: {
                finish();
            }
        }
        // Returns true for every item, so every selection is reported as handled, though only home
        // closes the screen.
        return true;
    }

}
