/*
 * Lists locally stored digital receipts whose receiptNumber is empty and sends them to the server
 * on swipe-to-refresh or refreshData. onCreateView reads the user's branch and id from AppPrefs,
 * takes the Realm from RealmController, builds the views and loads the list. While the fragment is
 * resumed, a Realm change listener reloads the list after each write, and onPause removes it.
 * Sending runs through DigitalReceiptUtils with this fragment as callback: onSend deletes all
 * pending records and refreshes this and the sibling fragment, and onNotSend shows an exception
 * dialog. activityStatus gates every dialog so none is shown after onPause.
 */
package com.bribeno.micap.Digital_Receipt;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.ExceptionDialog.ExceptionalDialogButtonClickListener;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class PendingReciptFragment extends Fragment implements DigitalReceiptUtils.DigitalReceiptSendCallback {

    Realm realm;
    RealmController realmController;
    RealmResults<DigitalPendingReceiptBean> receiptList;
    FragmentActivity activity;
    private Context context;
    private LinearLayout parent;
    private TextView txtNoData;
    private ListView listView;
    private AppPrefs pref;
    private int userBranchId;
    private String userBranchName;
    private int userId;
    private SwipeRefreshLayout swipeContainer;
    PendingReceiptListAdapter adapter;


    private String screenName = "Pending Digital Receipt Page ";

    /**
     * True from onCreateView or onResume until onPause; dialogs are shown only while it is true.
     */
    private boolean activityStatus = false;
    private String loanIdListServerUri;
    String errorTitle = "Receipt not generated";

    public PendingReciptFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_receipt, null);

        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);
        // with(this) is called before getInstance(); the Realm obtained here serves every query
        // and the change listener in this fragment.
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        // The branch id is parsed only when the stored value is non-null and non-empty, otherwise
        // userBranchId stays 0; non-numeric text would throw NumberFormatException.
        if (null != pref.getData(getString(R.string.shared_preferences_key_report_user_branch_id_key), "0") &&
                !pref.getData(getString(R.string.shared_preferences_key_report_user_branch_id_key), "0").equals(""))
            userBranchId = Integer.parseInt(pref.getData(getString(R.string.shared_preferences_key_report_user_branch_id_key), "0"));

        userBranchName = pref.getData(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");

        // No empty-string check here: the default "0" applies only when the key is absent.
        userId = Integer.parseInt(pref.getData(getString(R.string.shared_preferences_key_user_id), "0"));

        activityStatus = true;

        initView(view);
        // initView must run first, because getPendingList writes to listView and txtNoData.
        getPendingList();

        return view;
    }

    public void getPendingList() {
        // The result is a live RealmResults; when it is empty the list view is hidden and the
        // earlier adapter is left in place.
        receiptList = realmController.getAll(DigitalPendingReceiptBean.class).where().equalTo("receiptNumber", "").findAll();
        if (receiptList.size() > 0) {
            adapter = new PendingReceiptListAdapter(activity, receiptList);
            listView.setAdapter(adapter);
            txtNoData.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        } else {
            txtNoData.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        }
    }

    private void initView(View view) {
        parent = view.findViewById(R.id.parent);
        txtNoData = view.findViewById(R.id.txtNoData);
        listView = view.findViewById(R.id.list_view);


        swipeContainer = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
        // Setup refresh listener which triggers new data loading
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Counts every stored DigitalPendingReceiptBean, not only those with an empty
                // receiptNumber. The spinner is stopped here on both early exits; after a send
                // starts it is stopped in onSend or onNotSend.
                if (realmController.getAll(DigitalPendingReceiptBean.class).size() > 0) {
                    if (NetworkUtils.isNetworkAvailable(activity) ) {
                        new DigitalReceiptUtils(activity, PendingReciptFragment.this).sentDataToServer();
                    } else {
                        Common.showToast(activity, "No internet available.");
                        swipeContainer.setRefreshing(false);
                    }
                } else {
                    Common.showToast(activity, "No pending recipts to send");
                    swipeContainer.setRefreshing(false);
                }
            }
        });
        // Configure the refreshing colors
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    /**
     * Same send as a swipe, but with no count check and no spinner handling; the result still
     * arrives at onSend or onNotSend.
     */
    public void refreshData() {
        if (NetworkUtils.isNetworkAvailable(activity) ) {
            new DigitalReceiptUtils(activity, this).sentDataToServer();
        } else {
            Common.showToast(activity, "No internet available.");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        activityStatus = true;
        // Fires after every commit to this Realm and rebuilds the list and adapter. It is added on
        // each resume, so the removal in onPause keeps listeners from piling up.
        realm.addChangeListener(new RealmChangeListener<Realm>() {
            @Override
            public void onChange(Realm element) {
                getPendingList();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatus = false;

        // Removes every listener on this Realm instance, not only the one added in onResume.
        realm.removeAllChangeListeners();
    }

    @Override
    public void onSend(String response) {
        swipeContainer.setRefreshing(false);

        // Deletes every DigitalPendingReceiptBean, so the reload below shows the empty state. The
        // cast on the next call throws ClassCastException if the host activity is not a
        // DigitalReceiptActivity.
        realmController.clearAll(DigitalPendingReceiptBean.class);
        Toast.makeText(activity, "List Updated...", Toast.LENGTH_LONG).show();
        getPendingList();
        ((DigitalReceiptActivity) activity).updateAllReceiptFrg();
    }

    @Override
    public void onNotSend(Exception e) {
        swipeContainer.setRefreshing(false);
        // The failure is only logged and reported through the generic exception dialog.
        e.printStackTrace();
        exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION);

    }

    /**
     * Exceptional Dialog
     */

    private void exceptionAlertDialog(ExceptionDialog.Type exceptionType) {
        // The positive button takes no further action here.
        ExceptionalDialogButtonClickListener listener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
            }
        };
        ExceptionDialog exceptionDialog = null;
        // Only EXCEPTION and NO_DATA build a dialog; any other type leaves exceptionDialog null.
        if (exceptionType == ExceptionDialog.Type.EXCEPTION) {
            exceptionDialog = new ExceptionDialog(activity, listener);
        } else if (exceptionType == ExceptionDialog.Type.NO_DATA) {
            // NO_DATA uses errorTitle with a message taken from a string resource.
            exceptionDialog = new ExceptionDialog(
                    activity,
                    errorTitle,
                    getString(R.string.shared_preferences_key_contact_it_department_dialog_key),
                    listener);
        }
        // Skipped once onPause has run, because a send can finish after the fragment is no longer
        // shown.
        if (activityStatus)
            exceptionDialog.show();
    }

    /**
     * Show error dialog
     */
    private void showErrorDialog(CustomDialog.DialogType dialogType, final boolean isReload) {
        CustomDialog customDialog = new CustomDialog(
                activity,
                dialogType,
                new CustomDialogButtonClickListener() {
                    @Override
                    public void onPositiveClick() {
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                });

        if (activityStatus)
            customDialog.show();
    }


}
