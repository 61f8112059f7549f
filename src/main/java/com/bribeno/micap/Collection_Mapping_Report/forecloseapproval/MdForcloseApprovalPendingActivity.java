/*
 * Shows the loans waiting for foreclose approval and posts an approve or reject decision for one
 * of them. On each resume, CallLegalReport fetches the pending list with a GET, replaces every
 * cached MDForcloseApprovalModel row in Realm with the response, and then calls back so that
 * getData binds those rows to the list. approvalStatus opens a choice dialog whose result is kept
 * in the shared field from; pressing OK builds a JSON body that submitForwardResponse posts. A
 * reply of exactly "1" runs the same fetch-and-bind cycle again. Without a network, the fetch
 * falls back to rows already in Realm, and the post shows a no-internet dialog instead.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter.MDForcloseApprovalAdapter;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class MdForcloseApprovalPendingActivity extends AppCompatActivity
{
    RecyclerView recycler_view;
    /**
     * Replaced by a new adapter on every getData call that finds rows, so it stays null until the
     * first successful bind.
     */
    MDForcloseApprovalAdapter mAdapter;
    /**
     * Choice in the approval dialog: 1 after Approve, 2 after Reject, 0 until one is picked. It is
     * reset to 0 each time the dialog opens.
     */
    int from;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_md_forclose_approval_pending);

        setActionBarTitle("Foreclose Approval Pending");

        recycler_view = (RecyclerView) findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));

        // Draws a vertical-list divider between rows; the layout manager above must be set for the
        // list to lay out at all.
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }

    public void setActionBarTitle(String titleName)
    {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // The callback counts the Realm rows again instead of trusting its boolean, so getData
        // runs only when the cache really holds rows.
        CallLegalReport(hasData ->
        {
            Realm realm = Utils.beginRealm();
            int reportSize = realm.where(MDForcloseApprovalModel.class).findAll().size();
            Utils.stopRealm();
            if (reportSize > 0)
            {
                getData();
            }
        });
    }

    public void approvalStatus(String loanid)
    {
        from = 0;
        // The array order fixes the dialog indexes: 0 is Approve and 1 is Reject.
        final CharSequence[] choice = {"Approve", "Reject"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Alert");
        // A checked index of -1 shows the dialog with nothing preselected, so from stays 0 until
        // the user taps an item.
        builder.setSingleChoiceItems(choice, -1, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                CharSequence ch = choice[i];
                // The == comparison matches because choice holds these same string literals, and
                // Java interns literals.
                if (ch == "Approve")
                {
                    from = 1;
                }
                else if (ch == "Reject")
                {
                    from = 2;
                }
            }
        });

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // A value of 2 sends mdResponse 3; OK with nothing picked (0) sends nothing.
                if (from == 1)
                {
                    try
                    {
                        JSONObject object = new JSONObject();
                        // Approve is sent as mdResponse 2, so loan id "57" gives the body
                        // {"mdResponse":2,"loanid":57}.
                        object.put("mdResponse", 2);
                        // The loan id travels as a JSON number, so loanid must be a decimal
                        // integer string.
                        object.put("loanid", Integer.parseInt(loanid));
                        String request = object.toString();
                        Log.e("Request : ", request);

                        submitForwardResponse(request);
                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                else if (from == 2)
                {
                    try
                    {
                        JSONObject object = new JSONObject();
                        object.put("mdResponse", 3);
                        object.put("loanid", Integer.parseInt(loanid));
                        String request = object.toString();
                        Log.e("Request : ", request);

                        submitForwardResponse(request);
                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
        builder.show();
    }

    private void submitForwardResponse(String request)
    {
        if (NetworkUtils.isNetworkAvailable(this))
        {
            // The progress dialog opened here is dismissed in each of the three callbacks below.
            Utils.showDialog(this);

            String mUrl=UrlUtils.APPROVED_OR_REJECTED_BY_MD;

            new ApiCall(this, RequestType.POST, mUrl, new NetworkCallback()
            {
                @Override
                public void onSuccess(String response) throws IOException
                {
                    Utils.dismisDialog();
                    Log.e("Response : ", response);
                    // Only a body of exactly "1" counts as success; any other body, such as "0",
                    // shows an error toast and closes the screen.
                    if (response.equals("1"))
                    {
                        Utils.showToast(MdForcloseApprovalPendingActivity.this, "Approval has been updated successfully!");
                        // Re-fetches the pending list after a decision so the decided loan drops
                        // out of the cache and the list is rebuilt.
                        CallLegalReport(hasData ->
                        {
                            Realm realm = Utils.beginRealm();
                            int reportSize = realm.where(MDForcloseApprovalModel.class).findAll().size();
                            Utils.stopRealm();
                            if (reportSize > 0)
                            {
                                getData();
                            }
                            else
                            {
                                mAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                    else
                    {
                        Utils.showToast(MdForcloseApprovalPendingActivity.this, "Something Went Wrong!");
                        finish();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode)
                {
                    // A 401 status opens the password dialog, and every other failure opens the
                    // generic server error dialog.
                    if (statuscode == 401)
                    {
                        CommonMethod.showPasswordDialog(MdForcloseApprovalPendingActivity.this);
                    }
                    else
                    {
                        CommonMethod.showServerErrorDialog(MdForcloseApprovalPendingActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e)
                {
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(MdForcloseApprovalPendingActivity.this);
                }
            }, true, request).hit();
        }
        else
        {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void getData()
    {
        Realm realm = Utils.beginRealm();
        RealmResults<MDForcloseApprovalModel> fsp = realm.where(MDForcloseApprovalModel.class).findAll();
        // Closes the progress dialog still open from submitForwardResponse when this runs after a
        // successful post.
        Utils.dismisDialog();
        if (fsp.size() != 0)
        {
            // The adapter gets the RealmResults query object itself, not a copy of the rows.
            mAdapter = new MDForcloseApprovalAdapter(fsp, this);
            recycler_view.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
        else
        {
            // Reached only when the Realm table is empty at the moment getData reads it.
            Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show();
        }
    }

    private void CallLegalReport(ResponseLstnr mResponseLstnr)
    {
        // The server is the source of truth when online, and the local cache is used only when
        // offline.
        if (NetworkUtils.isNetworkAvailable(this))
        {
            String mUrl = UrlUtils.FORECLOSE_FORWARD_TO_MD;

            Utils.callAPI(this, RequestType.GET, mUrl, new NetworkCallback()
            {
                @Override
                public void onSuccess(String response) throws IOException
                {
                    int size = 0;
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    RealmResults<MDForcloseApprovalModel> fpa = realm.where(MDForcloseApprovalModel.class).findAll();
                    // Deleting every cached row before importing means loans the server no longer
                    // lists also disappear locally.
                    fpa.deleteAllFromRealm();
                    // createAllFromJson reads the response as a JSON array of
                    // MDForcloseApprovalModel objects, one row per element.
                    realm.createAllFromJson(MDForcloseApprovalModel.class, response);
                    RealmResults<MDForcloseApprovalModel> reportModels = realm.where(MDForcloseApprovalModel.class).findAll();
                    size = reportModels.size();

                    Utils.stopRealm();
                    // The listener is told only when rows exist; with an empty list the screen
                    // toasts and finishes instead.
                    if(size > 0)
                    {
                        mResponseLstnr.sendData(true);
                    }
                    else
                    {
                        Toast.makeText(MdForcloseApprovalPendingActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode)
                {
                    if (statuscode == 401)
                    {
                        CommonMethod.showPasswordDialog(MdForcloseApprovalPendingActivity.this);
                    } else
                    {
                        CommonMethod.showServerErrorDialog(MdForcloseApprovalPendingActivity.this);
                    }
                    // Logs the failure after the dialog is shown; the listener is not called, so
                    // the list is left as it was.
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e)
                {
                    CommonMethod.showServerErrorDialog(MdForcloseApprovalPendingActivity.this);
                    Utils.showLog(e.getMessage());
                }
            },"");
        }
        else
        {
            // Offline: use whatever is already cached locally
            Realm realm = Utils.beginRealm();
            int size = realm.where(MDForcloseApprovalModel.class).findAll().size();
            Utils.stopRealm();
            // With no network and an empty cache nothing happens: no toast, no finish, and the
            // list stays blank.
            if (size > 0)
            {
                mResponseLstnr.sendData(true);
            }
        }
    }
}
