/*
 * Shows the current user's pending leave requests (status 0) from the local Realm store and lets
 * the user cancel one. A long press in PendingLeaveAdapter calls cancelLeave, which shows a
 * confirmation dialog. Confirming calls hitServerToCancelLeave, which sends a GET to the cancel
 * URL with the leave id appended and, on success, asks the host LeaveStatusActivity to updateData.
 * The activityStatus flag decides whether the confirmation and waiting dialogs are shown at all;
 * onCreateView and onResume set it and onPause clears it. The list itself is filled only when
 * getOfflineList is called.
 */
package com.bribeno.micap.HRMS.Leave.Status;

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

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class PendingLeaveFragment extends Fragment {

    private Context context;
    /**
     * True from onCreateView or onResume until onPause. Dialogs requested while it is false are
     * built but never shown.
     */
    private boolean activityStatus = false;

    /**
     * Created fresh by callWaitingDialog before each cancel request; the request callbacks dismiss
     * whichever instance is stored here.
     */
    private ProgressDialog waitingDialog;

    private TextView txtNoData;
    private ListView listView;

    private LinearLayout parent;

    private String leaveStatusServerUri;
    private String cancelLeaveServerUri;

    private AppPrefs pref;
    RealmController realmController;
    Realm realm;
    RealmResults<LeaveStatusBean> list;
    PendingLeaveAdapter adapter;
    FragmentActivity activity;

    private String screenName = "Leave Status ";

    TextView txtHint;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's XML layout params are not resolved against a
        // container.
        View rootView = inflater.inflate(R.layout.fragment_leave_status, null);

        context = getActivity();

        activity = getActivity();

        pref = AppPrefs.getInstance(context);
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        txtHint = rootView.findViewById(R.id.txtHint);
        // The hint starts visible and is then toggled by the scroll listener below.
        txtHint.setVisibility(View.VISIBLE);

        leaveStatusServerUri = UrlUtils.STAFF_LEAVE_STATUS_SERVER_URL + Constants.userId;

        activityStatus = true;

        initView(rootView);

        // The empty view shows while the adapter is null or empty. That covers both an empty store
        // and a store with no status-0 rows.
        listView.setEmptyView(txtNoData);

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // At the top of the list the hint is shown. On the last page it may hide: with 12
                // items, 5 visible and first visible 7, the test 12 - 5 == 7 holds. The hint then
                // hides only once the last child's bottom has reached the list's bottom edge.
                if (firstVisibleItem == 0) {
                    View firstVisibleView = listView.getChildAt(0);
                    int topY = 0;
                    if (firstVisibleView != null) {
                        topY = firstVisibleView.getTop();
                    }
                    txtHint.setVisibility(View.VISIBLE);
                } else if (totalItemCount - visibleItemCount == firstVisibleItem) {
                    View lastVisibleView = listView.getChildAt(visibleItemCount - 1);
                    // With no last child view the left side is 0, which still hides the hint.
                    if ((lastVisibleView != null ? lastVisibleView.getBottom() - view.getHeight() : 0) <= 0) {
                        txtHint.setVisibility(View.GONE);
                    }
                }
            }
        });

        return rootView;
    }

    /**
     * Rebuilds the adapter on each call. Only when the table has any rows does it select those
     * with status 0 and order them by id, highest first. When the table is empty no new adapter is
     * set.
     */
    void getOfflineList() {
        if (realmController.getAll(LeaveStatusBean.class).size() > 0) {
            list = realmController.getAll(LeaveStatusBean.class).where().equalTo("status", 0).findAll().sort("id", Sort.DESCENDING);
            adapter = new PendingLeaveAdapter(activity, list,PendingLeaveFragment.this);
            listView.setAdapter(adapter);
        }
    }

    private void initView(View rootView) {
        parent = rootView.findViewById(R.id.parent);
        txtNoData = rootView.findViewById(R.id.txtNoData);
        listView = rootView.findViewById(R.id.list_view);

        txtNoData.setText("No Pending Leave");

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
     * The dates only fill the message text; only leaveid is carried into the Yes handler.
     */
    public void cancelLeave(final int leaveid,String startDate,String endDate) {

        Log.e("cancelLeave : ", "cancelLeave");

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);

        dialog.setTitle("Are You Sure ..??");
        dialog.setMessage("You want to cancel leave \nFrom : "+startDate+" to "+endDate);
        dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                hitServerToCancelLeave(leaveid);
            }
        });
        dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Cancel", "InitialGenerateOnlineList : Cancel");
            }
        });
        // Not cancelable, so a back press or an outside tap cannot dismiss it; the user must pick
        // Yes or No.
        dialog.setCancelable(false);

        // If the fragment is paused the dialog is never shown and the cancel request is dropped.
        if (activityStatus) {
            dialog.show();
        }

    }

    public void hitServerToCancelLeave(int leaveId) {

        Log.e("hitServer: ", "hitServerToCancelLeave");

        // The leave id is appended directly to the cancel base URL; for example, id 42 gives the
        // base URL followed by "42".
        cancelLeaveServerUri = UrlUtils.CANCEL_STAFF_LEAVE_STATUS_SERVER_URL + leaveId;

        // Without network only a toast is shown; no dialog appears and no request is made.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            callWaitingDialog();

            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(activity, RequestType.GET, cancelLeaveServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {

                    // The response body is not examined: any success dismisses the dialog and
                    // triggers the refresh.
                    waitingDialog.dismiss();

                    // The host activity must be a LeaveStatusActivity; any other host makes this
                    // cast throw.
                    LeaveStatusActivity acitvity = (LeaveStatusActivity) PendingLeaveFragment.this.activity;
                    acitvity.updateData();

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // A 401 status opens the password dialog; every other failure code opens the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(error.getMessage());

                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception error) {
                    error.printStackTrace();
                    waitingDialog.dismiss();
                    Toast.makeText(context, "Server Problem", Toast.LENGTH_LONG).show();
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");

            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }


    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");

        waitingDialog = new ProgressDialog(activity);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        // Cancelling only dismisses the dialog; the request already sent continues, and its
        // callbacks still run.
        waitingDialog.setCancelable(true);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");

                waitingDialog.dismiss();
            }
        });

        // When paused, the dialog is created but not shown, so the callbacks' dismiss calls still
        // have a non-null instance.
        if (activityStatus) {
            waitingDialog.show();
        }

    }
}
