/*
 * Lists the approved leave records (status 1) held in the local Realm cache and lets the user
 * cancel an approval. The parent activity fills the cache from the server, then calls
 * getOfflineList or searchStaffList. Each requeries Realm and installs a new ApprovedLeaveAdapter.
 * A long press on a row reaches approvedCancelLeave, which shows a confirmation dialog. Confirming
 * sends a GET carrying the leave id, status 3 and the current user id; on success the server's
 * reply is shown and the activity's updateData reloads every tab. activityStatus is set while the
 * fragment is resumed and cleared in onPause, and dialogs are only shown while it is true.
 */
package com.bribeno.micap.HRMS.Leave.Approval;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class ApprovedLeaveFragment extends Fragment {

    private Context context;
    private ListView listView;
    private TextView txtNoData;
    private LinearLayout parent;
    FragmentActivity activity;
    private AppPrefs pref;
    Realm realm;
    RealmController realmController;
    RealmResults<LeaveApprovalBean> list;
    /**
     * True from onCreateView or onResume until onPause; it gates every dialog this fragment shows.
     */
    private boolean activityStatus = false;
    private TextView txtHint;
    String errorTitle = "Leave Status";
    /**
     * Recreated for each request so the network callbacks dismiss the dialog of that request.
     */
    private ProgressDialog waitingDialog;
    private String approvedCancelLeaveServerUri;
    private String screenName = "Leave Status ";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leave_approval, null);
        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        activityStatus = true;
        initView(view);
        // ListView shows txtNoData whenever the adapter is absent or empty, which covers the time
        // before the first load.
        listView.setEmptyView(txtNoData);
        return view;
    }

    ApprovedLeaveAdapter adapter;

    /**
     * Does nothing when the cache has no records at all, so the current adapter stays in place.
     * Otherwise it shows status-1 rows sorted by staffId.
     */
    void getOfflineList() {
        if (realmController.getAll(LeaveApprovalBean.class).size() > 0) {
            list = realmController.getAll(LeaveApprovalBean.class)
                    .where()
                    .equalTo("status", 1)
                    .findAll()
                    .sort("staffId", Sort.ASCENDING);
            adapter = new ApprovedLeaveAdapter(activity, list, this);
            listView.setAdapter(adapter);
        }
    }

    void searchStaffList(String string) {
        // A query of 0042 fits the 1–18 digit pattern and matches staffId 42 exactly; 18 digits is
        // the most allowed, so Long.valueOf cannot overflow. Text such as ram45 falls to a
        // case-insensitive substring match on staffname, sorted by name instead of id.
        if (realmController.getAll(LeaveApprovalBean.class).size() > 0) {
            // Digits search by staff id, anything else by staff name
            if (string.matches("[0-9]{1,18}"))
                list = realmController.getAll(LeaveApprovalBean.class)
                        .where()
                        .equalTo("status", 1)
                        .equalTo("staffId", Long.valueOf(string))
                        .findAll()
                        .sort("staffId", Sort.ASCENDING);
            else
                list = realmController.getAll(LeaveApprovalBean.class)
                        .where()
                        .equalTo("status", 1)
                        .contains("staffname", string, Case.INSENSITIVE)
                        .findAll()
                        .sort("staffname", Sort.ASCENDING);

            // A new adapter is built for each search, not refilled, so the list shows exactly the
            // current query result.
            adapter = new ApprovedLeaveAdapter(activity, list, this);
            listView.setAdapter(adapter);
        }
    }

    private void initView(View view) {
        parent = view.findViewById(R.id.parent);
        txtNoData = view.findViewById(R.id.txtNoData);
        listView = view.findViewById(R.id.list_view);
        txtHint = view.findViewById(R.id.txtHint);
        // The hint tells the user that a long press starts the cancel action.
        txtHint.setVisibility(View.VISIBLE);
        txtHint.setText("Long Press To Approved Cancel");
        txtNoData.setText("No Approved Leave");
    }

    @Override
    public void onResume() {
        super.onResume();
        activityStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatus = false;
    }

    /**
     * The id is final so the button listener can capture it. If the fragment is not resumed, no
     * dialog is shown and the long press has no effect.
     */
    public void approvedCancelLeave(final int id, String staff, String from, String to) {
        Log.e("Approved Cancel : ", "Approved Cancel");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(staff);
        builder.setMessage(
                "From : " + from + " to " + to
        );
        builder.setPositiveButton("Approved Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Approved Cancel : ", "Approved Cancel");
                hitServerToApprovedCancelLeave(id, 3);
            }

        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Cancel : ", "Cancel");
                dialog.dismiss();
            }

        });
        builder.setCancelable(true);
        if (activityStatus)
            builder.show();
    }

    public void hitServerToApprovedCancelLeave(int leaveId, int status) {
        Log.e("hitServer: ", "hitServerToApproveLeave");
        // Values are joined as path segments: leave 57 gives the base URL followed by 57/3 and the
        // user id.
        approvedCancelLeaveServerUri = UrlUtils.APPROVE_STAFF_LEAVE_APPROVE_CANCEL_SERVER_URL + leaveId + "/" + status + "/" + Constants.userId;

        // With no network only a toast appears; no waiting dialog is created and no request is
        // sent.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // The dialog is built before the request so every callback has one to dismiss.
            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, approvedCancelLeaveServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    waitingDialog.dismiss();
                    // The reply text is shown as-is; pressing Ok casts the host to
                    // LeaveApprovalActivity and reloads all data, so this fragment must live in
                    // that activity.
                    Utils.showAlertBox(getActivity(), null, response, null, "Ok", null, (dialog, which) -> ((LeaveApprovalActivity) activity).updateData());
                }

                @Override
                public void onFailure(Exception er, int responseCode) {
                    // A 401 opens the password dialog; any other failure code shows the generic
                    // server error.
                    if (responseCode == 401) CommonMethod.showPasswordDialog(activity);
                    else CommonMethod.showServerErrorDialog(activity);
                    Utils.showLog(er.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception er) {
                    er.printStackTrace();
                    waitingDialog.dismiss();
                    Toast.makeText(context, "Server Problem", Toast.LENGTH_LONG).show();

                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The dialog cannot be cancelled by the user, so the cancel listener only runs on a
     * programmatic cancel. It is created even when not shown, so later dismiss calls still have an
     * object.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialog = new ProgressDialog(activity);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(false);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });
        if (activityStatus)
            waitingDialog.show();
    }

}
