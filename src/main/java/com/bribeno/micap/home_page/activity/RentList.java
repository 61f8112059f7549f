/*
 * Shows a list of rent payment records whose source depends on the integer "type" intent extra: 1
 * loads the branch's rent status, 2 loads the admin list for the current user, and any other value
 * (including -1 when the extra is absent) loads the pending-at-CH list. Each loader fetches JSON
 * with a GET, replaces every RentListModel row in Realm with the parsed response, and then calls
 * its own setdata variant. That variant reads the rows back and builds a RentListAdapter with a
 * mode number of 1, 2 or 3. The public approveapi and unholdapi post a single record action and
 * close the screen on success.
 */
package com.bribeno.micap.home_page.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.RentListAdapter;
import com.bribeno.micap.home_page.model.RentListModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class RentList extends AppCompatActivity {
    /**
     * Holds the rows read back from Realm after a load; each setdata variant replaces it
     * wholesale.
     */
    RealmResults<RentListModel> list;
    RecyclerView recyclerview_rent;
    public RentListAdapter adapter;
    /**
     * Starts as the intent extra, then each setdata variant overwrites it with the adapter mode:
     * intent 1 gives mode 1, 2 gives 2, and anything else gives 3.
     */
    public  int type = 0;
    TextView approverent,rentStatus,approvalbyrent,branchapprovaldate,remarkrent,brnchnmerent,banknamerent,amountpaidrent,satffnamerent,landloardnamerent,landloardcontactrent,accountnorent;
    String brnchname,amntpaidrent,landlordnamernt,banknameren,accountnoren,landlordcontact,staffname;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rent_list);
        approverent = findViewById(R.id.approverent);
        recyclerview_rent = findViewById(R.id.recyclerview_rent);
        // A missing extra yields -1, which falls to the else branch and loads the pending list.
        type = getIntent().getIntExtra("type", -1);

        if (type == 1) {
            // The approve view is hidden only in branch status mode; the other two modes keep it
            // visible.
            approverent.setVisibility(View.GONE);
            getrentdatalistapii();
        }
        else if (type == 2){
            getrentdatalistapi();
        }
        else {
            getpendingatch();
        }
    }

    /**
     * Loader for the pending list (mode 3); unlike the other two loaders, its URL takes no user or
     * branch suffix.
     */
    private void getpendingatch() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, UrlUtils.RENT_PAY_LIST_PENDING_AT_CH, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Realm realm = Utils.beginRealm();
                    // Deleting every stored row first makes the table hold only this response, so
                    // rows fetched for another list type never show up here; createAllFromJson
                    // with a String expects a JSON array.
                    realm.where(RentListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(RentListModel.class, response);
                    setdataaa();
                }
                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status asks for the password again; any other failure status shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(RentList.this);
                    } else {
                        CommonMethod.showServerErrorDialog(RentList.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }
                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            // With no network, no request is made and no progress dialog is opened.
            CommonMethod.showNoInternetDialog(this);
        }
    }



    /**
     * Binds the stored rows to the RecyclerView in mode 3.
     */
    private void setdataaa() {
        list = Utils.beginRealm().where(RentListModel.class).findAll();
        Utils.stopRealm();

        Log.e("pendinglist" , ""+list.size());

        // When the list is empty, no adapter is set, so the screen stays blank.
        if (list != null && list.size() > 0) {

            recyclerview_rent.setLayoutManager(new LinearLayoutManager(RentList.this));
            recyclerview_rent.addItemDecoration(new DividerItemDecoration(RentList.this, DividerItemDecoration.VERTICAL));
            type=3;
            adapter=new RentListAdapter(list, this, type);
            recyclerview_rent.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
    }

    /**
     * Posts a body such as {"id":5,"branchApprovalBy":12} to the branch approval URL; if a put
     * fails, the exception is only printed and the partly built body is still sent.
     */
    public void approveapi(Integer id, Integer branchApprovalBy) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("branchApprovalBy", branchApprovalBy);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("jsonobjectapprove", jsonObject.toString());
        if (NetworkUtils.isNetworkAvailable(this)) {
            String url = UrlUtils.BRANCH_RENT_APPROVAL;
            Utils.callAPI(this, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Utils.showToast(RentList.this, "Branch has been updated successfully!");
                    // On success the screen closes rather than reloading the list.
                    RentList.this.finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(RentList.this);
                    } else {
                        CommonMethod.showServerErrorDialog(RentList.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    // Unlike the list loaders, a server-down result here shows the server error
                    // dialog.
                    CommonMethod.showServerErrorDialog(RentList.this);
                }
            }, jsonObject.toString());

        } else {
            CommonMethod.showNoInternetDialog(this);
        }


    }

    /**
     * Same flow as approveapi, but the body carries "unholdBy" and goes to the unhold URL; the
     * success toast text is identical.
     */
    public void unholdapi(Integer id, Integer unholdBy) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("unholdBy", unholdBy);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("jsonobjectapprove", jsonObject.toString());
        if (NetworkUtils.isNetworkAvailable(this)) {
            String url = UrlUtils.BRANCH_RENT_UNHOLD;
            Utils.callAPI(this, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Utils.showToast(RentList.this, "Branch has been updated successfully!");
                    RentList.this.finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(RentList.this);
                    } else {
                        CommonMethod.showServerErrorDialog(RentList.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    CommonMethod.showServerErrorDialog(RentList.this);
                }
            }, jsonObject.toString());

        } else {
            CommonMethod.showNoInternetDialog(this);
        }


    }



    /**
     * Loader for the admin list (mode 2); the user id is appended with no separator, so a user id
     * of 42 gives the base URL followed directly by "42".
     */
    private void getrentdatalistapi() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, UrlUtils.ADMIN_RENT_PAY_LIST + Constants.userId, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Realm realm = Utils.beginRealm();
                    realm.where(RentListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(RentListModel.class, response);
                    setdataa();
                }
                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(RentList.this);
                    } else {
                        CommonMethod.showServerErrorDialog(RentList.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }
                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }


/**
 * Binds the stored rows in mode 2; apart from the mode, it matches the other two setdata variants.
 */
private void setdataa() {
    list = Utils.beginRealm().where(RentListModel.class).findAll();
    Utils.stopRealm();

    Log.e("pendinglist" , ""+list.size());

    if (list != null && list.size() > 0) {

        recyclerview_rent.setLayoutManager(new LinearLayoutManager(this));
        recyclerview_rent.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        type=2;
        adapter=new RentListAdapter(list, this, type);
        recyclerview_rent.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.NotifyChanges();
    }
}

    /**
     * Loader for the branch status list (mode 1); the branch id is appended after a "/".
     */
    private void getrentdatalistapii() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, UrlUtils.BRANCH_RENT_STATUS + "/" + Constants.branchId, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Realm realm = Utils.beginRealm();
                    realm.where(RentListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(RentListModel.class, response);
                    setdata();
                }
                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(RentList.this);
                    } else {
                        CommonMethod.showServerErrorDialog(RentList.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }
                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Binds the stored rows in mode 1.
     */
    private void setdata() {
        list = Utils.beginRealm().where(RentListModel.class).findAll();
        Utils.stopRealm();

        Log.e("pendinglist" , ""+list.size());

        if (list != null && list.size() > 0) {

            recyclerview_rent.setLayoutManager(new LinearLayoutManager(this));
            recyclerview_rent.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
            type=1;
            adapter=new RentListAdapter(list, this, type);
            recyclerview_rent.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.NotifyChanges();
        }
    }



}
