/*
 * Lists the SCVBean records stored for one branch and centre. It reads them from the local Realm
 * store first and asks the server only when the store has none, or when the user pulls to refresh.
 * A server response goes into Realm, where the rows for the same branch and centre are replaced
 * inside one transaction. The list is then read back out of Realm into arrayList as new SCVBean
 * objects for the adapter to show. Tapping the grade header reloads the same rows ordered by
 * totalpoint ascending, with the same server fallback. The floating button and row taps open other
 * activities, passing along the ids or the tapped bean.
 */
package com.bribeno.micap.physical_verification.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.physical_verification.Adapter.Surprise_Center_Visit_Adapter;
import com.bribeno.micap.physical_verification.Model.SCVBean;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class Surprise_Center_Visit extends AppCompatActivity {
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    private FloatingActionButton floatingActionButton;
    private Surprise_Center_Visit_Adapter adapter;
    /**
     * Rows shown by the adapter, which was constructed with this same list object. Every reload
     * clears and refills it in place, then calls notifyDataSetChanged, and is never reassigned. It
     * holds beans built with new from the stored values, not the Realm query results themselves.
     */
    private ArrayList<SCVBean> arrayList = new ArrayList<>();
    /**
     * getScvServerUri is rebuilt from branchId and centreId on every online request.
     */
    private String branchId, centreId, getScvServerUri;
    private TextView noData, sortingGrade;
    private Context context;

    /**
     * Each callWaitingDialog call replaces this field, so a callback dismisses whichever dialog
     * the field holds when that callback runs.
     */
    private ProgressDialog waitingDialog;
    /**
     * True between onCreate/onResume and onPause; callWaitingDialog shows its dialog only while
     * this is true.
     */
    private boolean activityStatus = false;
    private boolean isRefreshing = false;

    Realm realm;
    RealmResults<SCVBean> realmResults;
    RealmController realmController;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.suprise_center_visit);

        activityStatus = true;
        context = this;
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();

        Intent intent = getIntent();
        // Both extras are later passed to Integer.parseInt in every query, so they must be numeric
        // strings. A missing extra gives null, which parseInt rejects with NumberFormatException.
        branchId = intent.getStringExtra("BranchId");
        centreId = intent.getStringExtra("CenterId");

        Log.e("Message", "onCreate: Branch Id: " + branchId);
        Log.e("Message", "onCreate: Centre Id: " + centreId);

        sortingGrade = findViewById(R.id.scv_grade_sorting);

        sortingGrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both callers of the sorted load pass totalpoint and ascending order, so the
                // header tap never toggles to descending.
                sortingGradeColumnOffline("totalpoint", Sort.ASCENDING);
            }
        });

        noData = findViewById(R.id.surprise_center_visit_no_data);

        refreshLayout = findViewById(R.id.surprise_center_visit_swipe_refresh);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isRefreshing = true;
                // The swipe spinner is stopped at once because getScvDetailOnline shows its own
                // progress dialog while the request runs.
                refreshLayout.setRefreshing(false);
                getScvDetailOnline();
            }
        });

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        recyclerView = findViewById(R.id.surprise_center_visit_recycler_view);

        floatingActionButton = findViewById(R.id.surprise_center_visit_fab);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Surprise_Center_Visit.this, Surprise_Center_Visit_Activity.class);
                intent.putExtra("BranchId", branchId);
                intent.putExtra("CenterId", centreId);
                startActivity(intent);
            }
        });


        // Built before the first load so that getScvDetailOffline and the network callbacks can
        // notify it.
        adapter = new Surprise_Center_Visit_Adapter(context, arrayList);
        adapter.setOnItemClickListener(new Surprise_Center_Visit_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Log.e("TAG", "onItemClick: data " + arrayList.get(position).getDateofvisit());

                // position indexes arrayList directly, so it relies on the adapter showing rows in
                // the same order as this list.
                SCVBean scvBean = arrayList.get(position);

                Log.e("SCV View Activity", "onCreate: " + scvBean.getReached_on_time());

                Intent intent = new Intent(Surprise_Center_Visit.this, Surprise_Centre_Visit_View_Activity.class);
                // The whole bean travels as the extra, so the view screen receives a copy of its
                // values rather than a Realm query.
                intent.putExtra("ItemJsonData", scvBean);
                startActivity(intent);
            }

            @Override
            public void onLongPressItemClick(int position) {

            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        // Cached rows are shown first; the server is contacted from here only when nothing is
        // stored for this branch and centre.
        getScvDetailOffline();

    }

//  Get SCV Detail from Offline
    public void getScvDetailOffline() {
        // Queries the Realm fields branchid and centreid as integers, which is why the string
        // extras are parsed here.
        RealmResults<SCVBean> scvList = realm.where(SCVBean.class).equalTo("branchid", Integer.parseInt(branchId)).equalTo("centreid", Integer.parseInt(centreId)).findAll();
        if (scvList != null && !scvList.isEmpty() && !scvList.equals("[]")) {
            arrayList.clear();
            for (SCVBean scvBean : scvList) {
                // A new bean is built from every stored field for each row, so the list keeps
                // plain objects whose values no longer follow the Realm query.
                arrayList.add(new SCVBean(
                        scvBean.getReached_on_time(),scvBean.getSitting_pattren(),scvBean.getCm_visit(),scvBean.getIs_there_group(),scvBean.getBranchpassbook(),
                        scvBean.getClient_att_marked(),scvBean.getGrp_photo_upload(),scvBean.getMom_cm(),scvBean.getMom_bm(),scvBean.getAll_passbook(),scvBean.getBm_visited(),
                        scvBean.getHouse(),scvBean.getHave_luc(),scvBean.getClient_have_business(),scvBean.getCentre_dist_policy(),scvBean.getMeeting_not(),
                        scvBean.getPipeline(),scvBean.getConrtoll_over_group(),scvBean.getColl_Centre(),scvBean.getNccp(),scvBean.getGeneral(),scvBean.getDateofvisit(),
                        scvBean.getStaffname(),scvBean.getTotalpoint(),scvBean.getGrade()));
            }
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
        } else {
            // No stored rows, so the request is made. On a non-empty reply, the success path
            // stores the rows and calls this method again, which then takes the branch above.
            getScvDetailOnline();
        }
    }

//   SCV Detail Data in online(Server Uri)
    public void getScvDetailOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {

            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            // For example, with branchId "3" and centreId "15", the request path is
            // GET_SCV_DETAIL_SERVER_URL followed by "3/15".
            getScvServerUri = UrlUtils.GET_SCV_DETAIL_SERVER_URL + branchId + "/" + centreId;
            new ApiCall(this, RequestType.GET, getScvServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    waitingDialog.dismiss();
                    Log.e("response", response + "");
                    try {
                        JSONArray dataJson = new JSONArray(response);

                        // An empty array shows the no-data view but deletes nothing, so rows
                        // already stored for this branch and centre stay in Realm.
                        if (dataJson.length() > 0) {
                            try {
                                // The delete and the insert share one transaction, so this branch
                                // and centre's stored rows are swapped for the server's rows in a
                                // single commit. Rows of other branches and centres are untouched.
                                realm.beginTransaction();
                                try {
                                    realm.where(SCVBean.class).equalTo("branchid", Integer.parseInt(branchId)).equalTo("centreid", Integer.parseInt(centreId)).findAll().deleteAllFromRealm();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                // The response must be a JSON array whose objects map onto SCVBean
                                // fields; a body that is not an array fails earlier, in the
                                // JSONArray constructor.
                                realm.createAllFromJson(SCVBean.class, dataJson);
                                realm.commitTransaction();
                                // The list is reloaded from Realm rather than from dataJson, so it
                                // shows exactly what the query by branchid and centreid now finds.
                                getScvDetailOffline();
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                        } else {
                            recyclerView.setVisibility(View.GONE);
                            noData.setVisibility(View.VISIBLE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Reached when the body is not a JSON array, for example an object or
                        // plain text. The error dialog is shown and the list is hidden.
                        CommonMethod.showServerErrorDialog(context);
                        recyclerView.setVisibility(View.GONE);
                        noData.setVisibility(View.VISIBLE);
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog; every other failure status gets the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                    recyclerView.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                }

                @Override
                public void onServerDown(Exception e) {
                    waitingDialog.dismiss();
                    Toast.makeText(getApplicationContext(), "Server Down", Toast.LENGTH_LONG).show();
                    recyclerView.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                }
            }, true).hit();
        } else {
            // Without a network, only the toast appears; the list and the no-data view keep
            // whatever state they had.
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

//    Sorting Grade Column
    private void sortingGradeColumnOffline(String id, Sort order) {
        // Emptying the list first means the refill below starts from no rows, and an empty query
        // leaves nothing shown before the online fallback.
        clearOldListsFirst();
        Log.e("SCV", "sortingGradeColumn: generate list");
        // Same branch and centre filter as getScvDetailOffline, but sorted by the given field.
        // With totalpoint values 12, 30 and 7, ascending order gives 7, 12, 30.
        realmResults = realmController.getAll(SCVBean.class).where().equalTo("branchid",Integer.parseInt(branchId)).equalTo("centreid", Integer.parseInt(centreId)).findAll().sort(id, order);
        Log.e("resultList.size()  ", realmResults.size() + "");

        for (SCVBean scvBean : realmResults.where().findAll()) {
            arrayList.add(new SCVBean(
                    scvBean.getReached_on_time(),scvBean.getSitting_pattren(),scvBean.getCm_visit(),scvBean.getIs_there_group(),scvBean.getBranchpassbook(),
                    scvBean.getClient_att_marked(),scvBean.getGrp_photo_upload(),scvBean.getMom_cm(),scvBean.getMom_bm(),scvBean.getAll_passbook(),scvBean.getBm_visited(),
                    scvBean.getHouse(),scvBean.getHave_luc(),scvBean.getClient_have_business(),scvBean.getCentre_dist_policy(),scvBean.getMeeting_not(),
                    scvBean.getPipeline(),scvBean.getConrtoll_over_group(),scvBean.getColl_Centre(),scvBean.getNccp(),scvBean.getGeneral(),scvBean.getDateofvisit(),
                    scvBean.getStaffname(),scvBean.getTotalpoint(),scvBean.getGrade()));
        }
        // An empty result falls through to the server request, and its success path calls this
        // method again once the rows are stored.
        if (realmResults != null && realmResults.size() != 0) {
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
        } else {
            sortingGradeColumnOnline();
        }

    }

//    Sorting Grade Column(Online)
    private void sortingGradeColumnOnline() {

        if (NetworkUtils.isNetworkAvailable(this)) {

            // Same request, storage and error handling as getScvDetailOnline; only the reload
            // after a successful store differs.
            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            getScvServerUri = UrlUtils.GET_SCV_DETAIL_SERVER_URL + branchId + "/" + centreId;
            new ApiCall(this, RequestType.GET, getScvServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    waitingDialog.dismiss();
                    Log.e("response", response + "");
                    try {
                        JSONArray dataJson = new JSONArray(response);

                        if (dataJson.length() > 0) {
                            // Like the refresh path, only this branch and centre's rows are
                            // deleted below.
                            try {
                                realm.beginTransaction();
                                try {
                                    realm.where(SCVBean.class).equalTo("branchid", Integer.parseInt(branchId)).equalTo("centreid", Integer.parseInt(centreId)).findAll().deleteAllFromRealm();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                realm.createAllFromJson(SCVBean.class, dataJson);
                                realm.commitTransaction();
                                // With the server rows now committed, this reload finds them and
                                // shows them sorted by totalpoint ascending instead of in query
                                // order.
                                sortingGradeColumnOffline("totalpoint", Sort.ASCENDING);
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // As in the refresh path, an empty reply leaves stored rows in place
                            // and only switches to the no-data view.
                            recyclerView.setVisibility(View.GONE);
                            noData.setVisibility(View.VISIBLE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        CommonMethod.showServerErrorDialog(context);
                        recyclerView.setVisibility(View.GONE);
                        noData.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                    recyclerView.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                }

                @Override
                public void onServerDown(Exception e) {
                    waitingDialog.dismiss();
                    Toast.makeText(getApplicationContext(), "Server Down", Toast.LENGTH_LONG).show();
                    recyclerView.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                }
            }, true).hit();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }

    }

//   Clear OldList First
    private void clearOldListsFirst() {
        // notifyDataSetChanged runs right away so the adapter is not left describing rows that
        // were just removed.
        arrayList.clear();
        adapter.notifyDataSetChanged();
    }

//    Set Waiting Dialog Box
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialog = new ProgressDialog(Surprise_Center_Visit.this);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        // Cancelling only closes the dialog. Nothing here stops the request, so its callbacks
        // still run later and update the list.
        waitingDialog.setCancelable(true);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });
        // While the activity is paused, the dialog is created but not shown; the callbacks'
        // dismiss then acts on a dialog that never appeared.
        if (activityStatus)
            waitingDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set again here because onPause clears it, so dialogs can show once the activity is back
        // in the foreground.
        activityStatus = true;
        Log.e("Surprise_Visit", "onPause: Calling");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared so that any request started after this point does not try to show its dialog
        // over a paused screen.
        activityStatus = false;
        Log.e("Surprise_Visit", "onPause: Calling");
    }
}
