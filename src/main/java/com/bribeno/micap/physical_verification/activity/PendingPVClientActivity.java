/*
 * Shows the clients of one branch that are still waiting for physical verification and starts
 * verification or document viewing for a chosen client. Each resume or refresh fetches the pending
 * records from the server and replaces the local Realm table of CvoPvToBeDoneBean. Every list
 * shown is then read back from that table rather than from the parsed response. For loan type "2"
 * a centre picker comes first and the list is filtered by the chosen centre; otherwise all records
 * are listed. clickEvent offers "Digital PV" or "View Document"; the document path fills
 * applicationCML and docsCML before its listener opens the viewer.
 */
package com.bribeno.micap.physical_verification.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.databinding.ActivityPendingPvclientBinding;
import com.bribeno.micap.home_page.CvoPvToBeDoneBean;
import com.bribeno.micap.home_page.ViewBikreeDocumentAct;
import com.bribeno.micap.physical_verification.Adapter.PendingPvClientListAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class PendingPVClientActivity extends AppCompatActivity {

    /**
     * Both come from intent extras in onCreate; the LOANTYPE extra must be present, because
     * getData calls equals on it.
     */
    String brnchid,loanTypessss;
    ActivityPendingPvclientBinding mActivityPendingPvclientBinding;
    /**
     * Filled by viewDocBikreeCML on a successful document response and set to null when the
     * response is not a BikreeAppDocModel; the View Document listener only opens the viewer when
     * both are non-null.
     */
    private ArrayList<BikreeAppDocModel.Docdatum> docsCML = new ArrayList<>();
    BikreeAppDocModel.Formdata applicationCML;
    private AppPrefs pref;
    private ProgressDialog dialogProgress;
    private CtlProvider provider;
    private HashMap<String, String> param;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityPendingPvclientBinding = DataBindingUtil.setContentView(this, R.layout.activity_pending_pvclient);
        mActivityPendingPvclientBinding.setAct(this);
        brnchid=getIntent().getStringExtra("BRANCHID");
        loanTypessss=getIntent().getStringExtra("LOANTYPE");
        setActionBarTitle("PV Pending");
        mActivityPendingPvclientBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The second argument 1 is DividerItemDecoration.VERTICAL, which draws a divider between
        // stacked rows.
        mActivityPendingPvclientBinding.recyclerview.addItemDecoration(new DividerItemDecoration(this, 1));

    }
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pv_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;


            // Opens the geo-tag screen for the same branch, passing the branch id read in
            // onCreate.
            case R.id.ivGeoTag:
                Intent ipvClient = new Intent(this, PvGeoTagAllClientActivity.class);
                ipvClient.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ipvClient.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ipvClient.putExtra("BRANCHID", brnchid);
                startActivity(ipvClient);

                break;

            // Refresh runs the same fetch-and-display path as onResume.
            case R.id.ivRefresh:
                getData();
                break;

        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Reloading here refreshes the list each time the activity returns to the front, for example
     * after a PV screen closes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }
    /**
     * The listener runs only when the server returns at least one record; the Realm table is
     * replaced even when it does not.
     */
    private void getData() {
        getCMLVerification(response -> {
            if(loanTypessss.equals("2")){
                RealmResults<CvoPvToBeDoneBean> resultsss = Utils.beginRealm()
                        .where(CvoPvToBeDoneBean.class)
                        .distinct("centreId").findAll();
                Utils.stopRealm();

                // One entry per distinct centre
                List<String> centre_id=new LinkedList<>();
                for (CvoPvToBeDoneBean lead : resultsss){
                    centre_id.add(lead.getCentreId()+"");
                }
                // Labels are the centre ids as text, for example centres 12 and 15 give the items
                // "12" and "15".
                CharSequence[] colorsCharSequence = centre_id.toArray(new CharSequence[centre_id.size()]);


                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(new ContextThemeWrapper(this,R.style.AppCompatAlertDialogStyle));
                builder.setTitle("Centre List :-");
                builder.setItems(colorsCharSequence, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        Log.e("Center ID",""+resultsss.get(item).getCentreId());
                        // The clicked position indexes resultsss, which is in the same order as
                        // the labels, so position 1 maps back to centre 15 in the example above.
                        getCentreClient(resultsss.get(item).getCentreId());

                    }
                });
                AlertDialog alert = builder.create();
                alert.show();


            }else{
                // Any loan type other than "2" lists every pending record without a centre filter.
                RealmResults<CvoPvToBeDoneBean> results = Utils.beginRealm().where(CvoPvToBeDoneBean.class).findAll();
                Utils.stopRealm();
                PendingPvClientListAdapter pvClientListAdapter = new PendingPvClientListAdapter(results, this,loanTypessss);
                mActivityPendingPvclientBinding.recyclerview.setAdapter(pvClientListAdapter);
                pvClientListAdapter.notifyDataSetChanged();
            }

        }, brnchid,loanTypessss);

    }
    /**
     * Sends a GET to the pv_pending_cml string with the branch id appended directly, then caches
     * the JSON in Realm before calling the listener.
     */
    private void getCMLVerification(ResponseLstnr responseLstnr,String branchid, String loantype) {
        Log.e("LOAN Typesss:::",loantype);

        Utils.callAPI(this, RequestType.GET, getString(R.string.pv_pending_cml)+branchid, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                Log.e("Response::::",result);
                Realm mRealm = Utils.beginRealm();
                // Old rows are deleted before inserting so that records no longer pending on the
                // server drop out of the local list; createAllFromJson expects a JSON array.
                mRealm.where(CvoPvToBeDoneBean.class).findAll().deleteAllFromRealm();
                mRealm.createAllFromJson(CvoPvToBeDoneBean.class, result);
                RealmResults<CvoPvToBeDoneBean> model = mRealm.where(CvoPvToBeDoneBean.class).findAll();

                int s = model.size();
                Utils.stopRealm();
                Gson gson = new Gson();
                ArrayList<CvoPvToBeDoneBean> clodlist = new ArrayList<>();

                Type type = new TypeToken<ArrayList<CvoPvToBeDoneBean>>() {
                }.getType();
                // The same JSON is parsed again with Gson into plain objects for the listener;
                // getData ignores them and rereads Realm.
                clodlist = gson.fromJson(result, type);
                if (!clodlist.isEmpty()) {
                    responseLstnr.sendData(clodlist);
                }


            }

            @Override
            public void onFailure(Exception error, int responseCode) {
                // A 401 asks the user for the password again; any other failure code shows the
                // generic server error dialog.
                if (responseCode == 401) {
                    CommonMethod.showPasswordDialog(PendingPVClientActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(PendingPVClientActivity.this);
                }
                Utils.showLog(error.getMessage());

            }

            @Override
            public void onServerDown(Exception error) {
                CommonMethod.showServerErrorDialog(PendingPVClientActivity.this);
            }
        }, "");
    }

    /**
     * Shows only the cached records whose centreId equals the id chosen in the centre dialog.
     */
    private void getCentreClient(Integer centreId) {
        RealmResults<CvoPvToBeDoneBean> results = Utils.beginRealm().where(CvoPvToBeDoneBean.class).equalTo("centreId",centreId).findAll();
        Utils.stopRealm();
        PendingPvClientListAdapter pvClientListAdapter = new PendingPvClientListAdapter(results, this,loanTypessss);
        mActivityPendingPvclientBinding.recyclerview.setAdapter(pvClientListAdapter);
        pvClientListAdapter.notifyDataSetChanged();
    }
    /**
     * Looks up the cached record by pendingPvIds and uses its first match, so the id must exist in
     * the table. The SendDocumentsBean table is cleared before either choice is offered.
     */
    public void clickEvent(Integer pendingPvIds,String schemetype){
        Realm realm = Utils.beginRealm();
        RealmResults<CvoPvToBeDoneBean> results = realm.where(CvoPvToBeDoneBean.class).equalTo("pendingPvIds",pendingPvIds).findAll();
        realm.where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
        Utils.stopRealm();
        Utils.showSelectionBox(this, new String[]{"Digital PV", "View Document"}, (dialog, pos) -> {
            if(pos==0){
                // The scheme "SBL" opens SBL_PV_Activity; any other scheme opens PV_MEL_Act. Both
                // branches store the loan id in the static Constants.RENEWAL_PV_LOANID and pass
                // the same extras.
                if(schemetype.equals("SBL")){
                    Constants.RENEWAL_PV_LOANID=results.get(0).getLoanId();
                    Intent i = new Intent(this, SBL_PV_Activity.class);
                    i.putExtra("id", results.get(0).getPendingPvIds() + "");
                    i.putExtra("type", "0");
                    i.putExtra("isHomePhoto", false);
                    i.putExtra("isCML", true);
                    startActivity(i);

                }else{
                    Constants.RENEWAL_PV_LOANID=results.get(0).getLoanId();
                    Intent iCml = new Intent(this, PV_MEL_Act.class);
                    iCml.putExtra("id", results.get(0).getPendingPvIds() + "");
                    iCml.putExtra("type", "0");
                    iCml.putExtra("isHomePhoto", false);
                    iCml.putExtra("isCML",true);
                    startActivity(iCml);
                }

            }else if(pos==1){
                // The record's pending PV id, not its loan id, is what viewDocBikreeCML sends as
                // its loanId argument.
                viewDocBikreeCML(results.get(0).getPendingPvIds(), new ResponseLstnr() {
                    @Override
                    public void sendData(Object... t) {

                        if(applicationCML!=null && docsCML!=null){
                            Intent documentIntent = new Intent(PendingPVClientActivity.this, ViewBikreeDocumentAct.class);
                            // The form data is passed as a Parcelable, so the cast fails at
                            // runtime unless Formdata implements Parcelable.
                            documentIntent.putExtra("form_data", (Parcelable) applicationCML);
                            documentIntent.putExtra("docs", docsCML);
                            startActivity(documentIntent);
                        }
                    }
                });
            }
        }, null,null);


    }
    /**
     * Builds an Authorization header from the stored user id and password with
     * PresenterConfig.encodeParam. It then registers the callback and requests the documents
     * through the shared CtlProvider, which shows the progress dialog. The listener is called only
     * when the response is a BikreeAppDocModel.
     */
    private void viewDocBikreeCML(Integer loanId, ResponseLstnr responseLstnr) {
        pref = AppPrefs.getInstance(this);
        provider = CtlProvider.getInstance(this);
        dialogProgress = new ProgressDialog(this);
        dialogProgress.setMessage("Loading...");
        param = new HashMap<>();
        String id = pref.getData("userid", "");
        String pass = pref.getData("userpassword", "");
        String auth_thdr = PresenterConfig.encodeParam(id, pass);
        param.put("Authorization", auth_thdr);
        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialogProgress);
        // The callback must be set before getBikreeAppDocData is called so that the response
        // reaches this activity.
        provider.callbackHandler(new CtlProvider.CallbackHandler() {

            @Override
            public void onSuccess(Object responseBody) {
                if (responseBody instanceof BikreeAppDocModel) {
                    applicationCML = ((BikreeAppDocModel) responseBody).getFormdata();
                    docsCML = ((BikreeAppDocModel) responseBody).getDocdata();
                    // The listener reads the fields set just above, so they must be assigned
                    // before sendData is called.
                    responseLstnr.sendData(true);

                } else {
                    applicationCML=null;
                    docsCML=null;
                    // A non-model response clears both fields and shows a toast, and the listener
                    // is not called, so no viewer opens.
                    CtlUtlis.toast(PendingPVClientActivity.this, "No data available");
                }
            }

            @Override
            public void onFailure(ErrorUtil error) {
                // Any provider error shows the generic server error dialog and leaves the previous
                // document fields unchanged.
                CommonMethod.showServerErrorDialog(PendingPVClientActivity.this);
            }
        });

        provider.getBikreeAppDocData(loanId + "");
    }
}
