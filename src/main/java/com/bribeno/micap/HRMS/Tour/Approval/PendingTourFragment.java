/*
 * Lists pending tour requests (status 0, type 1) from the local Realm store and lets an approver
 * accept or reject one. A long press in PendingTourAdapter calls approveTour. Its dialog calls
 * hitServerToApproveTour with status 1 for approve or 2 for reject. That method sends a GET
 * request while a blocking progress dialog is up and, on success, asks the hosting
 * TourApprovalActivity to updateData. activityStatus, set in onCreateView and onResume and cleared
 * in onPause, gates whether dialogs are shown. A hint line above the list is visible at the top
 * and hidden once the last row is fully in view.
 */
package com.bribeno.micap.HRMS.Tour.Approval;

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

public class PendingTourFragment extends Fragment {

    TextView txtHint;
    /**
     * approveTour and callWaitingDialog show their dialogs only while this is true.
     */
    private boolean activityStatus = false;
    FragmentActivity activity;
    private Context context;
    private LinearLayout parent;
    private TextView txtNoData;
    private ListView listView;
    private ProgressDialog waitingDialog;
    Realm realm;
    RealmController realmController;
    RealmResults<TourApprovalBean> list;
    PendingTourAdapter adapter;
    private int preLast;
    private AppPrefs pref;
    private String approveTourServerUri;

    private String screenName = "Tour Status ";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_leave_approval, null);
        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);
        RealmController.with(PendingTourFragment.this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        txtHint = (TextView) view.findViewById(R.id.txtHint);
        // The hint starts visible, since a new list opens at its top.
        txtHint.setVisibility(View.VISIBLE);

        activityStatus = true;

        initView(view);

        listView.setEmptyView(txtNoData);

        // Show the hint at the top of the list, hide it once the end is reached
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // At the top the hint is shown again. A list short enough to fit on screen always
                // has firstVisibleItem 0, so its hint never hides.
                if (firstVisibleItem == 0) {
                    View v = listView.getChildAt(0);
                    int offset = (v == null) ? 0 : v.getTop();
                    txtHint.setVisibility(View.VISIBLE);
                } else if (totalItemCount - visibleItemCount == firstVisibleItem) {
                    // The last row is on screen when the first visible index plus the visible
                    // count reaches the total, e.g. 20 items, 8 visible, first visible 12. The
                    // hint is hidden only if that row's bottom is at or above the list's bottom
                    // edge: with a list height of 800 and a last-row bottom of 820, offset is 20
                    // and the hint stays.
                    View v = listView.getChildAt(visibleItemCount - 1);
                    int offset = (v == null) ? 0 : v.getBottom() - absListView.getHeight();
                    if (offset <= 0) {
                        txtHint.setVisibility(View.GONE);
                    }

                }

            }
        });

        return view;
    }

    void getOfflineList() {
        if (realmController.getAll(TourApprovalBean.class).size() > 0) {
            // Same filter as the approved list but with status 0, sorted by staffId; if the table
            // has no records at all, nothing is replaced and the empty view stays.
            list = realmController.getAll(TourApprovalBean.class).where().equalTo("status", 0).equalTo("type", 1).findAll().sort("staffId", Sort.ASCENDING);
            adapter = new PendingTourAdapter(activity, list, this);
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    void searchStaffList(String searchString) {
        if (realmController.getAll(TourApprovalBean.class).size() > 0) {
            // Digits only searches by staff id; anything else searches by name, case-insensitive.
            // Both branches sort by staffId. Up to 9 digits always fit an int; a longer digit
            // string goes to the name search.
            if (searchString.matches("[0-9]{1,9}")) {
                list = realmController.getAll(TourApprovalBean.class).where().equalTo("status", 0).equalTo("type", 1)
                        .equalTo("staffId", Integer.valueOf(searchString)).findAll().sort("staffId", Sort.ASCENDING);
            } else {
                list = realmController.getAll(TourApprovalBean.class).where().equalTo("status", 0).equalTo("type", 1)
                        .contains("staffname", searchString, Case.INSENSITIVE)
                        .findAll().sort("staffId", Sort.ASCENDING);
            }
            // A fresh adapter is set for each search, passing this fragment so long presses on the
            // results still reach approveTour.
            adapter = new PendingTourAdapter(activity, list, this);
            listView.setAdapter(adapter);
        }
    }

    private void initView(View view) {
        parent = (LinearLayout) view.findViewById(R.id.parent);
        txtNoData = (TextView) view.findViewById(R.id.txtNoData);
        listView = (ListView) view.findViewById(R.id.list_view);
        txtNoData.setText("No Pending Tour");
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
     * Builds an approve/reject dialog titled with the staff name and the date range. It is
     * cancelable, so back or an outside tap closes it without sending anything. When
     * activityStatus is false the dialog is not shown at all and the long press has no effect.
     */
    public void approveTour(final int id, String staffName, String start, String end) {

        Log.e("approveTour : ", "approveTour");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(staffName);
        builder.setMessage("From : " + start + " to " + end);
        builder.setPositiveButton("Approve", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Approve : ", "Approve");
                hitServerToApproveTour(id, 1);
            }
        });

        builder.setNegativeButton("Reject", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Reject : ", "Reject");
                hitServerToApproveTour(id, 2);
            }
        });

        builder.setCancelable(true);

        if (activityStatus)
            builder.show();
    }

    public void hitServerToApproveTour(int id, int status) {
        Log.e("hitServer: ", "hitServerToApproveTour");

        // The request path is the base URL followed by id/status/userId; for id 57, status 2 and
        // user 9 it ends in "57/2/9".
        approveTourServerUri = UrlUtils.APPROVE_STAFF_LEAVE_SERVER_URL + id + "/" + status + "/" + Constants.userId;

        // Without a network connection only a toast is shown: no progress dialog opens and no
        // request is sent.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(activity, RequestType.GET, approveTourServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The progress dialog is dismissed before the host activity is cast to
                    // TourApprovalActivity and asked to updateData; hosting this fragment in any
                    // other activity makes the cast throw ClassCastException.
                    waitingDialog.dismiss();

                    ((TourApprovalActivity) activity).updateData();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog and any other failure the server
                    // error dialog; the progress dialog is dismissed in either case.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    waitingDialog.dismiss();
                    Toast.makeText(context, "Server Problem", Toast.LENGTH_LONG).show();
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();

        }

    }

    /**
     * Creates a new progress dialog on each call and stores it in waitingDialog, which the request
     * callbacks dismiss. setCancelable(false) keeps back presses from closing it while the request
     * runs.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");

        waitingDialog = new ProgressDialog(activity);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(false);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });

        // When the fragment is not resumed the dialog is created but never shown; the callbacks
        // still call dismiss on it.
        if (activityStatus)
            waitingDialog.show();
    }

}
