/*
 * Lists the locally stored leave applications whose status is 0, lets the user filter them by
 * staff id or name, and sends an approve or reject decision to the server. Data flows from Realm
 * queries in getOfflineList and searchStaffList into a fresh PendingLeaveAdapter. A long press on
 * a row calls back into approveLeave, whose dialog buttons call hitServerToApproveLeave with
 * status 1 or 2. On a successful reply the server's text is shown, and closing it calls the host
 * LeaveApprovalActivity's updateData. The activityStatus flag, true from view creation and
 * onResume until onPause, gates the dialogs this fragment shows.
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
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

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

public class PendingLeaveFragment extends Fragment {
    FragmentActivity activity;
    PendingLeaveAdapter adapter;
    /**
     * Result set behind the list; each load or search replaces it together with the adapter.
     */
    RealmResults<LeaveApprovalBean> list;
    Realm realm;
    RealmController realmController;
    TextView txtHint;
    private ListView listView;
    private TextView txtNoData;
    private ProgressDialog waitingDialog;
    /**
     * approveLeave and callWaitingDialog show their dialogs only while this is true.
     */
    private boolean activityStatus = false;
    /**
     * Holds the last approval URL built; each request overwrites it.
     */
    private String approveLeaveServerUri;
    private LinearLayout parent;
    private Context context;
    private AppPrefs pref;
    private String screenName = "Leave Status ";
    private int preLast;

    public PendingLeaveFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leave_approval, null);
        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);
        // Sets up realmController and realm, which getOfflineList and searchStaffList query.
        RealmController.with(this);
        this.realmController = RealmController.getInstance();
        this.realm = realmController.getRealm();
        txtHint = view.findViewById(R.id.txtHint);
        // The hint starts visible. The scroll listener below hides it once the last row is fully
        // in view and shows it again at the top.
        txtHint.setVisibility(View.VISIBLE);
        this.activityStatus = true;
        // initView must run first, because it assigns listView and txtNoData, which setEmptyView
        // and the scroll listener below use.
        initView(view);
        // The ListView shows txtNoData in place of the list while it has no rows.
        listView.setEmptyView(txtNoData);


        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {
                // Back at the first row the hint is shown again. With 20 rows and 6 visible, the
                // else branch is reached when firstVisibleItem is 14.
                if (firstVisibleItem == 0) {
                    // check if we reached the top or bottom of the list
                    View v = listView.getChildAt(0);
                    int offset = (v == null) ? 0 : v.getTop();
                    txtHint.setVisibility(View.VISIBLE);
                } else if (totalItemCount - visibleItemCount == firstVisibleItem) {
                    // Reached only when the last row is on screen. getChildAt counts visible
                    // children only, so the last visible child is the last row; the hint is
                    // hidden once its bottom is within the list.
                    View v = listView.getChildAt(visibleItemCount - 1);
                    int offset = (v == null) ? 0 : v.getBottom() - view.getHeight();
                    if (offset <= 0) {
                        txtHint.setVisibility(View.GONE);
                    }


                }

            }
        });

        return view;
    }

    void getOfflineList() {
        // Does nothing while the table is empty, leaving the current adapter in place. Otherwise
        // it lists status-0 rows sorted by staff id, ascending.
        if (realmController != null && realmController.getAll(LeaveApprovalBean.class).size() > 0) {
            RealmResults<LeaveApprovalBean> realmResults = realmController.getAll(LeaveApprovalBean.class).where().equalTo("status", 0).findAll();
            list = realmResults.sort("staffId", Sort.ASCENDING);
            // A new adapter is built because it wraps the new result list.
            adapter = new PendingLeaveAdapter(activity, list, this);
            listView.setAdapter(adapter);
        }
    }

    /**
     * All-digit input matches one staff id exactly; anything else is a case-insensitive substring
     * match on the name, sorted by name. An empty string fails "[0-9]+" and goes to the name
     * match. Digits beyond int range, e.g. "99999999999", cannot be a staff id and also go to the
     * name match.
     */
    void searchStaffList(String searchString) {

        // Nothing changes when the table is empty.
        if (realmController.getAll(LeaveApprovalBean.class).size() > 0) {
            Integer staffId = null;
            if (searchString.matches("[0-9]+")) {
                try {
                    // Leading zeros are accepted: "007" passes the digit pattern and parses to 7,
                    // so it matches staff id 7.
                    staffId = Integer.valueOf(searchString);
                } catch (NumberFormatException e) {
                    staffId = null;
                }
            }
            if (staffId != null) {
                RealmResults<LeaveApprovalBean> realmResults = realmController.getAll(LeaveApprovalBean.class).where().equalTo("status", 0).equalTo("staffId", staffId).findAll();
                list = realmResults.sort("staffId", Sort.ASCENDING);
            } else {
                // Case.INSENSITIVE lets "ab" match a stored name such as "xAbc".
                RealmResults<LeaveApprovalBean> realmResults = realmController.getAll(LeaveApprovalBean.class).where().equalTo("status", 0).contains("staffname", searchString, Case.INSENSITIVE).findAll();
                list = realmResults.sort("staffname", Sort.ASCENDING);
            }

            // The new adapter replaces the previous one, so the list shows only this search's
            // matches.
            adapter = new PendingLeaveAdapter(activity, list, this);

            listView.setAdapter(adapter);
        }
    }

    private void initView(View view) {
        parent = view.findViewById(R.id.parent);

        txtNoData = view.findViewById(R.id.txtNoData);
        listView = view.findViewById(R.id.list_view);
        txtNoData.setText("No Pending Leave");

    }

    @Override
    public void onResume() {
        super.onResume();
        this.activityStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.activityStatus = false;
    }


    /**
     * id is the record id sent to the server; the name and dates are for display only. While the
     * fragment is paused the dialog is not shown, so the long press then has no visible effect.
     */
    public void approveLeave(int id, String staffName, String fromDate, String toDate) {
        Log.e("approveLeave : ", "approveLeave");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle(staffName);
        builder.setMessage("From : " + fromDate + " to " + toDate);
        builder.setPositiveButton("Approve", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Approve : ", "Approve");
                // 1 is the Approve code in the request URL; Reject below sends 2.
                hitServerToApproveLeave(id, 1);
            }
        });

        builder.setNegativeButton("Reject", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Reject : ", "Reject");
                hitServerToApproveLeave(id, 2);
            }
        });

        // Back or an outside tap closes the dialog and sends no request.
        builder.setCancelable(true);
        if (activityStatus) {
            builder.show();
        }
    }


    public void hitServerToApproveLeave(int id, int status) {
        Log.e("hitServer: ", "hitServerToApproveLeave");
        // The URL is the base followed by the record id, status and Constants.userId, separated by
        // slashes; id 15, status 2 and user 3 append "15/2/3".
        approveLeaveServerUri = UrlUtils.APPROVE_STAFF_LEAVE_SERVER_URL + id + "/" + status + "/" + Constants.userId;

        // Without a network only a toast appears; no waiting dialog or request is created.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // The waiting dialog must exist before the request starts, because every callback
            // below dismisses it.
            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, approveLeaveServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    waitingDialog.dismiss();
                    // Shows the server's reply text as it is. Pressing Ok casts the host to
                    // LeaveApprovalActivity and calls updateData, so this fragment must be hosted
                    // by that activity.
                    Utils.showAlertBox(getActivity(), null, response, null, "Ok", null, (dialog, which) -> ((LeaveApprovalActivity) activity).updateData());
                }

                @Override
                public void onFailure(Exception e, int responsecode) {
                    // A 401 leads to the password dialog; any other failure code leads to the
                    // generic server error dialog.
                    if (responsecode==401){
                        CommonMethod.showPasswordDialog(activity);
                    }else {
                        CommonMethod.showServerErrorDialog(activity);

                    }
                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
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
     * Builds a new non-cancelable dialog on each call and stores it in waitingDialog so the
     * request callbacks can dismiss it. While the fragment is paused the dialog is created but not
     * shown.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialog = new ProgressDialog(activity);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(false);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface customerDialog) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });
        if (activityStatus) {
            waitingDialog.show();
        }
    }
}
