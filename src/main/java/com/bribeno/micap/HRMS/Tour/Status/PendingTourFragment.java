/*
 * Shows the pending tab of the tour status screen: stored TourStatusBean rows with status 0 and
 * type 1, highest id first, plus a confirm-then-cancel flow for one tour. TourStatusActivity
 * fetches the data and calls getOfflineList once it has written rows to Realm. The fragment is
 * passed to PendingTourAdapter, and cancelTour takes the id and dates of the tour to cancel. A
 * confirmed cancel sends a GET to the cancel URL with that id, and on success asks the activity to
 * refetch, which repopulates every tab.
 */
package com.bribeno.micap.HRMS.Tour.Status;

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

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class PendingTourFragment extends Fragment {
    private Context context;
    FragmentActivity activity;
    RealmResults<TourStatusBean> list;
    PendingTourAdapter adapter;
    RealmController realmController;
    Realm realm;
    private ListView listView;
    private TextView txtNoData;
    private ProgressDialog waitingDialog;
    /**
     * True from onCreateView and each onResume until onPause. The confirm and waiting dialogs are
     * only shown while it is true, so nothing pops up on a paused screen.
     */
    private boolean activityStatus = false;
    TextView txtHint;
    private AppPrefs pref;

    private String cancelTourServerUri;
    private String leaveStatusServerUri;

    private String screenName = "Tour Status ";
    private LinearLayout parent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leave_status, null);
        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        txtHint = (TextView) view.findViewById(R.id.txtHint);
        txtHint.setVisibility(View.VISIBLE);
        leaveStatusServerUri = UrlUtils.STAFF_LEAVE_STATUS_SERVER_URL + Constants.userId;
        activityStatus = true;
        initView(view);
        // The no-data text shows while the list has no adapter or an empty one. That covers both
        // an empty store and a store with no pending rows.
        listView.setEmptyView(txtNoData);
        // Toggles the scroll hint. It is visible whenever the first row is on screen, and hidden
        // once the last row's bottom edge is inside the list.
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (firstVisibleItem == 0) {
                    View v = PendingTourFragment.this.listView.getChildAt(0);
                    int offset = (v == null) ? 0 : v.getTop();
                    PendingTourFragment.this.txtHint.setVisibility(View.VISIBLE);
                } else {
                    // True only when the last item is among the visible ones. For example, with 10
                    // items, 4 visible and the first visible at 6, 10 - 4 = 6.
                    if (totalItemCount - visibleItemCount == firstVisibleItem) {
                        View v = PendingTourFragment.this.listView.getChildAt(visibleItemCount - 1);
                        int offset = (v == null) ? 0 : v.getBottom() - view.getHeight();
                        // Zero or negative means the last child's bottom is at or above the list's
                        // bottom, so that row is fully shown and the hint hides. A null child
                        // counts as 0.
                        if (offset <= 0) {
                            PendingTourFragment.this.txtHint.setVisibility(View.GONE);
                        }
                    }
                }

            }
        });

        return view;
    }

    /**
     * Called by TourStatusActivity.updateAllFrg after fresh rows are saved. Sorting by id
     * descending turns ids 3, 7, 5 into 7, 5, 3. When the stored table is empty, no adapter is set
     * and the empty view stays. There is no null guard here, so it relies on onCreateView having
     * run first.
     */
    void getOfflineList() {
        if (realmController.getAll(TourStatusBean.class).size() > 0) {

            list = realmController.getAll(TourStatusBean.class).where().equalTo("status", 0).equalTo("type", 1).findAll().sort("id", Sort.DESCENDING);
            adapter = new PendingTourAdapter(activity, list, this);
            listView.setAdapter(adapter);
        }
    }

    private void initView(View view) {
        parent = (LinearLayout) view.findViewById(R.id.parent);
        txtNoData = (TextView) view.findViewById(R.id.txtNoData);
        listView = view.findViewById(R.id.list_view);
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
     * Asks for confirmation before cancelling. Start and end only fill in the message, and only id
     * reaches the server. The dialog cannot be dismissed by back or an outside touch, so the user
     * must pick Yes or No. It is skipped entirely while the fragment is paused.
     */
    public void cancelTour(final int id, String start, String end) {
        Log.e("cancelTour : ", "cancelTour");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Are You Sure ..??");
        builder.setMessage("You want to cancel Tour " + "\nFrom : " + start + " to " + end);
        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        hitServerToCancelTour(id);
                    }
                });
        builder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Log.e("Cancel", "InitialGenerateOnlineList : Cancel");
                    }
                });
        builder.setCancelable(false);
        if (activityStatus) {
            builder.show();
        }
    }

    /**
     * Builds the cancel URL by appending id. Without a network it only toasts. Otherwise it shows
     * the waiting dialog and sends a GET, and each callback dismisses that dialog. Success casts
     * the host to TourStatusActivity and calls updateData to reload all tours, so this fragment
     * must live in that activity. A 401 opens the password dialog, and any other failure opens the
     * server-error dialog.
     */
    public void hitServerToCancelTour(int id) {
        Log.e("hitServer: ", "hitServerToCancelTour");
        cancelTourServerUri = UrlUtils.CANCEL_STAFF_LEAVE_STATUS_SERVER_URL + id;

        if (NetworkUtils.isNetworkAvailable(activity)) {
            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(activity, RequestType.GET, cancelTourServerUri,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            waitingDialog.dismiss();
                            ((TourStatusActivity) activity).updateData();
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(getActivity());
                            } else {
                                CommonMethod.showServerErrorDialog(getActivity());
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

                    }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Creates a new ProgressDialog on each call. It is cancelable here, unlike the activity's, so
     * the user can stop waiting on the cancel request.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialog = new ProgressDialog(activity);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(true);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }

        });
        if (activityStatus) {
            waitingDialog.show();
        }
    }
}
