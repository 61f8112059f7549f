/*
 * Lets the user pick a scheme for the repayment type given in the REPAYMENT extra, then fetches
 * and lists the net disbursement rows for that scheme. onCreate calls viewSchemeList, which reads
 * the stored GetSchemeListBean rows whose monthyWeekly equals the parsed repayment value. If there
 * are none, getSchemeListOnline downloads and stores the list and reopens the picker only when
 * matching rows now exist. Choosing a scheme builds cmlListUrl, and getCmlData then replaces the
 * stored CMLSchemeModel rows with the response, which setDataList shows. The container stays
 * hidden until at least one row has been stored.
 */
package com.bribeno.micap.HRMS.cmlschemelist;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.All_New_Loan_Process.GetSchemeListBean;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

public class CMLListSchemeActivity extends AppCompatActivity {
    ArrayList<CmlDataModel> mList = new ArrayList<>();
    ArrayList<String> mSchemeList = new ArrayList<>();
    RecyclerView recycler_view;
    /**
     * Set only by the scheme picker, and getCmlData requests this URL, so the picker must run
     * first.
     */
    String cmlListUrl;
    LinearLayout llContainer;
    /**
     * repayment comes from the REPAYMENT extra and is passed to Long.parseLong in several places,
     * so a missing or non-numeric extra throws NumberFormatException.
     */
    String repayment, disbdates;
    int amount, amount1, amount2, amount3, amount4, amount5, amount6, amount7, amount8, amount9, amount10, amount11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmllist_scheme);
        setActionBarTitle("Net Disbursement");

        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        recycler_view = (RecyclerView) findViewById(R.id.recycler_view);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        recycler_view.setLayoutManager(manager);
        recycler_view.setNestedScrollingEnabled(false);
        recycler_view.setItemAnimator(new DefaultItemAnimator());
        // Hidden until getCmlData stores at least one row.
        llContainer.setVisibility(View.GONE);
        repayment = getIntent().getStringExtra("REPAYMENT");

        viewSchemeList();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }


    /**
     * Replaces every stored scheme, for all repayment types, with the response. The picker is
     * offered again only if the response stored at least one scheme for this repayment type.
     */
    public void getSchemeListOnline() {
        Utils.showDialog(this);
        String s = UrlUtils.SCHEME_LIST_PRODUCTWISE_SERVER_URL;
        new ApiCall(this,
                RequestType.GET,
                s,
                new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Utils.dismisDialog();
                        Realm realm = Utils.beginRealm();
                        realm.where(GetSchemeListBean.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(GetSchemeListBean.class, response);
                        // The re-query stops a loop: if the response held no scheme for this
                        // repayment type, calling viewSchemeList would call back into
                        // getSchemeListOnline without end.
                        if (realm.where(GetSchemeListBean.class).equalTo("monthyWeekly", Long.parseLong(repayment)).findAll().size() != 0) {
                            viewSchemeList();

                        }

                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        // A 401 opens the password dialog and any other status opens the server
                        // error dialog; the progress dialog is dismissed afterwards either way.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(CMLListSchemeActivity.this);

                        } else {
                            CommonMethod.showServerErrorDialog(CMLListSchemeActivity.this);
                        }
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    }

                    @Override
                    public void onServerDown(Exception e) {
                        // A server-down result only closes the progress dialog, with no message
                        // and no picker.
                        Utils.dismisDialog();
                    }
                },
                true)
                .hit();
    }

    // Offers the locally stored schemes for the repayment type, fetching them first if none are stored
    private void viewSchemeList() {
        RealmResults<GetSchemeListBean> schemeBean = Utils.beginRealm().where(GetSchemeListBean.class).equalTo("monthyWeekly", Long.parseLong(repayment)).findAll();
        if (schemeBean.size() != 0) {
            for (int i = 0; i < schemeBean.size(); i++) {
                // Scheme numbers are appended to the field list as text to label the picker items.
                mSchemeList.add(schemeBean.get(i).getSchemeno() + "");
            }
            Log.e("Scheme List : ", mSchemeList.toString());

            // The array index matches the item index the click listener receives, so tiltes[item]
            // is the chosen scheme.
            final CharSequence[] tiltes = mSchemeList.toArray(new CharSequence[mSchemeList.size()]);

            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
            builder.setTitle("Select Scheme");
            // Not cancelable, so back or an outside touch does not close the picker; the user has
            // to choose a scheme.
            builder.setCancelable(false);
            builder.setItems(tiltes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    // For example, repayment "1" and scheme 12 give the base URL followed by
                    // "/1/12".
                    cmlListUrl = UrlUtils.CML_URL_SERVER_URL + "/" + repayment + "/" + tiltes[item];
                    getCmlData();
                }
            });
            builder.show();
        } else {
            getSchemeListOnline();
        }
    }


    public void getCmlData() {
        // The progress dialog opens before the network check, so each branch below, the offline
        // branch included, has to dismiss it.
        Utils.showDialog(this);
        if (NetworkUtils.isNetworkAvailable(this)) {
            new ApiCall(this,
                    RequestType.GET,
                    cmlListUrl,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Utils.dismisDialog();
                            Log.e("Response : ", response);
                            Realm realm = Utils.beginRealm();
                            // Clearing first makes the stored rows, and so the list, hold only
                            // this scheme's response.
                            realm.where(CMLSchemeModel.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(CMLSchemeModel.class, response);
                            // With an empty response the container stays hidden and the current
                            // adapter is not replaced.
                            if (realm.where(CMLSchemeModel.class).findAll().size() != 0) {
                                setDataList();
                                llContainer.setVisibility(View.VISIBLE);
                            }

                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(CMLListSchemeActivity.this);

                            } else {
                                CommonMethod.showServerErrorDialog(CMLListSchemeActivity.this);
                            }
                            Utils.showLog(e.getMessage());
                            Utils.dismisDialog();
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            Utils.dismisDialog();
                            Toast.makeText(CMLListSchemeActivity.this, "Server Down", Toast.LENGTH_LONG).show();
                        }
                    },
                    true)
                    .hit();

        } else {
            Utils.dismisDialog();
            // With no network no request is sent; the user only sees the toast.
            Toast.makeText(CMLListSchemeActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    private void setDataList() {
        // A new adapter over live results is set each time, replacing any earlier one.
        RealmResults<CMLSchemeModel> mList = Utils.beginRealm().where(CMLSchemeModel.class).findAll();
        CMLListAdapter adapter = new CMLListAdapter(this, mList);
        recycler_view.setAdapter(adapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home (up) button closes the activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
