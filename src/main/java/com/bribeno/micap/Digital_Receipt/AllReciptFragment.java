/*
 * Shows the receipts of one chosen date, reading them from Realm and fetching them from the server
 * when Realm holds none or holds another date's. onCreateView reads the user and branch from
 * preferences, builds the base URL, sets up views and calls getOfflineList; that either binds the
 * stored rows or calls getDataOnline. A successful reply wipes the stored receipts, records the
 * reply's date in the static cachedDate, stores the new rows and returns to getOfflineList, which
 * now finds them. Picking a date or swiping to refresh always goes to the server, and dialogs only
 * appear while activityStatus is true.
 */
package com.bribeno.micap.Digital_Receipt;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.ExceptionDialog.ExceptionalDialogButtonClickListener;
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

import org.json.JSONArray;
import org.json.JSONException;

public class AllReciptFragment extends Fragment implements View.OnClickListener {

    RealmController realmController;
    private AppPrefs pref;
    Realm realm;
    RealmResults<DigitalAllReceiptBean> receiptList;

    FragmentActivity activity;
    private TextView txtTotalReceipt, txtCrntDate, txtNoData;
    private Context context;
    private String crntDate;
    // Date whose receipts the Realm copy holds; null until a fetch has stored them.
    private static String cachedDate;

    private int userId;

    private String userBranchName;
    private int userBranchId;

    private String serverUri;
    private LinearLayout parent;

    private ListView listView;
    AllReceiptListAdapter adapter;
    private SwipeRefreshLayout swipeContainer;
    /**
     * Set true in onCreateView and onResume and false in onPause; the dialog helpers check it so a
     * reply arriving in the background does not open a dialog.
     */
    private boolean activityStatus = false;
    String errorTitle = "All Receipt not generated";
    private String screenName="All Digital Receipt Page ";

    @Override
    public void onClick(View v) {
        // The picker callback returns an array whose first entry must be a non-empty string;
        // entries 1 to 3 are the date parts.
        if (v.getId() == R.id.txtCrntDate) {
            Utils.showDateTimePickerDialog(requireContext(), arg -> {
                if (arg != null && !((String) arg[0]).isEmpty()){

                    // The label joins parts 1, 2, 3 while crntDate joins them as 3, 2, 1; for
                    // parts a, b, c the label reads a-b-c and crntDate c-b-a, the same order
                    // getRightFormatDate undoes.
                    txtCrntDate.setText(String.valueOf(arg[1]) + "-" + String.valueOf(arg[2]) + "-" + String.valueOf(arg[3]));
                    crntDate = String.valueOf(arg[3]) + "-" + String.valueOf(arg[2]) + "-" + String.valueOf(arg[1]);
                    // A new date always goes to the server rather than through the cache check.
                    getDataOnline(true);
                }
            });

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_all_receipt, null);
        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        // A stored value that is not a plain integer makes parseInt throw; "0" is only used when
        // the key is missing.
        userBranchId = Integer.parseInt(pref.getData(getString(R.string.shared_preferences_key_report_user_branch_id_key),
                "0"));
        // The fragment must be created with a "date" argument of at least three '-' separated
        // parts, since getRightFormatDate indexes part 2 and the request URL appends it.
        crntDate = getArguments().getString("date");
        userBranchName = pref.getData(getString(R.string.shared_preferences_key_report_user_branch_name_key),
                "");
        userId = Integer.parseInt(pref.getData(getString(R.string.shared_preferences_key_user_id), "0"));

        // getDataOnline adds "/" and the date to this base on every request.
        serverUri = UrlUtils.DIGITAL_ALL_RECEIPT_SERVER_URL + userId;
        activityStatus=true;
        initView(rootView);
        // Must follow initView, because getOfflineList writes to listView, txtNoData and
        // txtTotalReceipt.
        getOfflineList(false);
        return rootView;
    }

    private void getOfflineList(boolean isReload) {
        // The query covers every stored receipt with no date filter, which is why the branch below
        // also compares crntDate with cachedDate.
        receiptList = realmController.getAll(DigitalAllReceiptBean.class)
                .sort("receiptStatus").sort("receiptNo", Sort.DESCENDING);

        // An empty cache, or one held for another date, triggers a fetch. A non-empty reply stores
        // rows and comes back here, where the list is then non-empty, so this does not loop. An
        // empty reply is handled in onSuccess without returning here.
        if (receiptList.size() > 0 && crntDate.equals(cachedDate)) {

            adapter = new AllReceiptListAdapter(activity, receiptList);
            listView.setAdapter(adapter);
            txtNoData.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            txtTotalReceipt.setText(Html.fromHtml("Total: <b>" + receiptList.size() + "</b>"));


        } else {
            txtNoData.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            getDataOnline(isReload);
        }


    }

    /**
     * Swaps the first and third '-' parts, so "c-b-a" becomes "a-b-c"; parts after the third are
     * dropped, and fewer than three throw ArrayIndexOutOfBoundsException.
     */
    private String getRightFormatDate(String date) {
        String[] dataSplit = date.split("-");
        String temp = dataSplit[2];
        dataSplit[2] = dataSplit[0];
        dataSplit[0] = temp;
        return dataSplit[0] + "-" + dataSplit[1] + "-" + dataSplit[2];
    }

    private void initView(View v) {
        parent = v.findViewById(R.id.parent);
        txtNoData = v.findViewById(R.id.txtNoData);
        txtTotalReceipt = (TextView) v.findViewById(R.id.txtTotalReceipt);
        txtCrntDate = (TextView) v.findViewById(R.id.txtCrntDate);
        // Taps on the date label reach onClick, which opens the picker.
        txtCrntDate.setOnClickListener(this);
        txtCrntDate.setText(getRightFormatDate(crntDate));
        listView = (ListView) v.findViewById(R.id.list_view);
        swipeContainer = (SwipeRefreshLayout) v.findViewById(R.id.swipe_refresh);
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe refetches the current date even when Realm already holds it.
                getDataOnline(true);
            }
        });

        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

    }
    ////******************************************All Life Cycle **********************************//////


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


    /************************ REFRESH THE NEW ONLINE LIST FROM SERVER **************************************************************/

    void getDataOnline(final boolean isReload) {
        // check for the network connectivity
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Network is checked first; with none, the fetch is never sent and a dialog offers a
            // retry.
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            // now hitting the server and getting the data
            final String requestDate = crntDate;
            // requestDate, taken just before this call, is what the reply is filed under, so
            // picking another date while the request runs still records the date the rows belong
            // to.
            new ApiCall(activity, RequestType.GET, serverUri+"/"+crntDate,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            // The spinner is stopped first, so it ends whether parsing then
                            // succeeds or fails.
                            swipeContainer.setRefreshing(false);
                            Log.e("all receipts", "" + response);
                            // now parsing the response
                            try {
                                // A reply that is not a JSON array throws here, before clearAll,
                                // so the stored receipts and cachedDate are left as they were.
                                JSONArray jsonArray = new JSONArray(response);
                                // Every reply replaces the stored receipts. An empty reply
                                // leaves no rows in Realm and shows a total of 0.
                                // deleting the old data from realm
                                realmController.clearAll(DigitalAllReceiptBean.class);
                                cachedDate = requestDate;
                                // After storing a non-empty reply, getOfflineList finds rows and
                                // matching dates and binds the list.
                                if (jsonArray.length() > 0) {
                                    realm.beginTransaction();
                                    realm.createAllFromJson(DigitalAllReceiptBean.class, jsonArray);
                                    realm.commitTransaction();
                                    // calling the offline list
                                    getOfflineList(isReload);
                                } else {
                                    // if jsonArray is empty
                                    txtNoData.setVisibility(View.VISIBLE);
                                    listView.setVisibility(View.GONE);
                                    // The total is set here by hand because getOfflineList is not
                                    // called on an empty reply.
                                    txtTotalReceipt.setText(Html.fromHtml("Total: <b>" + 0 + "</b>"));

                                }


                            } catch (JSONException e) {
                                e.printStackTrace();
                                // A malformed reply shows the generic exception dialog.
                                exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                            }
                        }

                        @Override
                        public void onFailure(Exception ex, int statuscode) {
                        // Status 401 opens the password dialog; any other failure status opens the
                        // server error dialog.
                        if(statuscode==401)
                        {
                            CommonMethod.showPasswordDialog(activity);
                        }else
                        {
                            CommonMethod.showServerErrorDialog(activity);
                        }

                            Utils.showLog(ex.getMessage());
                            swipeContainer.setRefreshing(false);

                        }

                        @Override
                        public void onServerDown(Exception e) {
                            swipeContainer.setRefreshing(false);
                            e.printStackTrace();
                            // A server that cannot be reached shows the generic exception dialog,
                            // as a parse failure does.
                            exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                        }
                    },true).hit();

        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            // The dialog's positive button retries this same fetch.
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET, isReload);
        }

    }

    /****************************************** Response Alert Dialog Section Start *********************************************/

    private void exceptionAlertDialog(ExceptionDialog.Type type, final boolean isReload) {

        // The positive button runs no extra code here.
        ExceptionalDialogButtonClickListener listener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {

            }
        };

        ExceptionDialog customDialog = null;
        // Only the EXCEPTION and NO_DATA types build a dialog; NO_DATA adds errorTitle and a
        // string resource as its text.
        if (type == ExceptionDialog.Type.EXCEPTION) {
            customDialog = new ExceptionDialog(activity, listener);
        } else if (type == ExceptionDialog.Type.NO_DATA) {
            customDialog = new ExceptionDialog(activity, errorTitle,
                    getString(R.string.shared_preferences_key_contact_it_department_dialog_key),
                    listener);
        }


        // The dialog is only shown while the fragment is marked active.
        if (activityStatus) {
            customDialog.show();
        }
    }


    private void showErrorDialog(CustomDialog.DialogType type, final boolean isReload) {
        // Retry calls getDataOnline again with the same isReload; cancel only stops the refresh
        // spinner.
        CustomDialog customDialog = new CustomDialog(activity, type, new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {

                getDataOnline(isReload);
            }

            @Override
            public void onNegativeClick() {
                swipeContainer.setRefreshing(false);
            }
        });

        if (activityStatus) {
            customDialog.show();
        }

    }
}
