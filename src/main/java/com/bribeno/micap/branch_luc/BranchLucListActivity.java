/*
 * Shows one branch's per-staff counts from the local Realm copy, and fetches from the server only
 * when that copy is empty or the user swipes to refresh. onCreate reads the branch id from
 * preferences, builds the request URL from it and fills the header from the stored BranchBean.
 * initialGenerateOfflineList refills the arrayList that backs the adapter. getListOnline replaces
 * the branch's stored rows with the response, then calls the offline path again to redraw.
 * activityStatus, set in onResume and onPause, decides whether dialogs are shown.
 */
package com.bribeno.micap.branch_luc;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Branch_List.BranchBean;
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
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class BranchLucListActivity extends AppCompatActivity {
  private BranchLucListAdapter listAdapter;
  private ListView listView;

  private LinearLayout progressScreen;
  TextView branchNameTextView;
  TextView dateTextView;
  TextView branchManagerMobileNumberTextView;

  /**
   * Final because the adapter holds this same list, so it is cleared and refilled in place, never
   * replaced.
   */
  final ArrayList<BranchLucBean> arrayList = new ArrayList<>();

  /**
   * True between resume and pause; dialogs are shown only while it is true.
   */
  private boolean activityStatus;

  Realm realm;
  RealmController realmController;
  RealmResults<BranchLucBean> resultList;
  Context context;
  AppPrefs prefs;
  /**
   * Branch id kept as a string; parsed to int for the BranchBean lookup, used as is in the URL and
   * the Realm branch queries.
   */
  private String userBranchId;
  private String serverUri;

  private SwipeRefreshLayout swipeContainer;
  private String screenName = " Branch Luc Page ";

  private String eventOnlineGenerated = " Online Generated ";
  private String eventOnlineNotGenerated = " Online Not Generated ";
  private String eventOfflineGenerated = " Offline Generated ";

  String errorTitle = "No Branch Luc Generated";
  String reportTitle = " Luc ";

  @Override
  protected void onCreate(Bundle savedINstanceState) {
    super.onCreate(savedINstanceState);
    setContentView(R.layout.branch_luc_list);
    activityStatus = true;

    realm = RealmController.with(this).getRealm();
    realmController = RealmController.getInstance();
    context = this;

    prefs = AppPrefs.getInstance(this);

    listView = (ListView) findViewById(R.id.list_view);
    progressScreen = (LinearLayout) findViewById(R.id.progress_screen);
    branchNameTextView = (TextView) findViewById(R.id.branch_name_heading);
    dateTextView = (TextView) findViewById(R.id.date_heading);
    branchManagerMobileNumberTextView = (TextView) findViewById(R.id.branch_manager_mobile_number_heading);


    // Stays visible until the stored list is shown or a network attempt ends.
    progressScreen.setVisibility(View.VISIBLE);

    // Defaults to an empty string, which Integer.parseInt in setBranchDetails rejects, so a branch
    // id must be stored before this screen opens.
    userBranchId = prefs.getData(getString(R.string.shared_preferences_key_branch_key), "");
    listAdapter = new BranchLucListAdapter(context, arrayList);
    serverUri = UrlUtils.BRANCH_LUC_LIST_SERVER_URL + userBranchId;

    listView.setAdapter(listAdapter);

    dateTextView.setText(Common.getCurrentDate());
    setBranchDetails();
    // Order matters: the header needs userBranchId, and this load may call getListOnline before
    // swipeContainer is assigned below.
    initialGenerateOfflineList();

    swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
    // Setup refresh listener which triggers new data loading
    swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
        getListOnline();


      }
    });
    // Configure the refreshing colors
    swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
        android.R.color.holo_green_light,
        android.R.color.holo_orange_light,
        android.R.color.holo_red_light);

  }

  private void setBranchDetails() {
    // Requires a BranchBean with this id to be stored already; the header reads its branch name,
    // manager name and contact.
    BranchBean branchBean = realm.where(BranchBean.class)
        .equalTo("branchid", Integer.parseInt(userBranchId))
        .findFirst();
    // Example: branch "X" with manager "M" gives "X Luc M (BM)", since reportTitle carries its own
    // spaces.
    branchNameTextView.setText(branchBean.getBranchname() + reportTitle + branchBean.getStaffname() + " (BM)");
    branchManagerMobileNumberTextView.setText(branchBean.getContact());

  }

  /**
   * Notifies the adapter so the ListView does not keep drawing rows that were just removed.
   */
  private void clearingOldListsFirst() {
    arrayList.clear();
    listAdapter.notifyDataSetChanged();

  }

  @Override
  protected void onResume() {
    super.onResume();
    activityStatus = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    activityStatus = false;
  }

  /**
   * Shows this branch's stored rows, sorted by count descending, with a Total row after them; with
   * no stored rows it falls back to the server.
   */
  private void initialGenerateOfflineList() {
    clearingOldListsFirst();

    Log.e("Proceeding Offline...", "Proceeding Offline...");
    Log.e("Branch Id", userBranchId);

    resultList = realmController.getAllBranchWise(BranchLucBean.class, BranchLucBean.Column.branchid, userBranchId);

    if (resultList != null && resultList.size() != 0) {
      Log.e("Whole Offline List :", "Whole Offline List Generated");
      // sort returns a new sorted result, which addAll copies into the list; resultList itself is
      // left unsorted.
      arrayList.addAll(resultList.sort(BranchLucBean.Column.count, Sort.DESCENDING));

      // Example: counts 5, 3 and 0 give a Total row with count 8, appended last so it sits below
      // the staff rows.
      int sum = resultList.where().sum(BranchLucBean.Column.count).intValue();
      // staffid 0 makes the adapter leave the serial number blank, and the name "Total" disables
      // the link.
      arrayList.add(new BranchLucBean(0, "Total", sum, 0, ""));

      listView.setAdapter(listAdapter);

      progressScreen.setVisibility(View.GONE);
    } else {
      // No stored rows: fetch from the server, whose success path stores rows and calls this
      // method again.
      getListOnline();
    }
  }

  //data refresh
  void getListOnline() {

    // Without a network, a retry dialog is shown instead of calling the server.
    if (NetworkUtils.isNetworkAvailable(context)) {
      Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
      new ApiCall(context, RequestType.GET, serverUri, new NetworkCallback() {
        @Override
        public void onSuccess(String response) throws IOException {
          progressScreen.setVisibility(View.GONE);
          swipeContainer.setRefreshing(false);

          Log.e("Response", response + "");

          try {
            JSONArray result = new JSONArray(response);
            // An empty array leaves the stored rows untouched and shows the no-data dialog, whose
            // button closes the screen.
            if (result.length() > 0) {
              // Old rows of this branch are removed first, so the insert below replaces them
              // instead of adding duplicates.
              realmController.clearAllBranchWise(BranchLucBean.class, BranchLucBean.Column.branchid, userBranchId);
              // createAllFromJson maps JSON keys onto BranchLucBean fields by name and must run
              // inside a write transaction.
              realm.beginTransaction();
              realm.createAllFromJson(BranchLucBean.class, result);
              realm.commitTransaction();
              // Reloads from Realm so the list shows the new rows sorted, with a freshly summed
              // Total.
              initialGenerateOfflineList();
            } else {
              exceptionAlertDialog(ExceptionDialog.Type.NO_DATA);
            }
          } catch (JSONException e) {
            e.printStackTrace();
            exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION);
          }
        }

        @Override
        public void onFailure(Exception error, int statusCode) {
          // 401 prompts for the password, and other codes show the generic server error; both
          // paths then also show the exception dialog.
          if (statusCode == 401) {
            CommonMethod.showPasswordDialog(context);
          } else {
            CommonMethod.showServerErrorDialog(context);
          }
          Utils.showLog(error.getMessage());
          progressScreen.setVisibility(View.GONE);
          swipeContainer.setRefreshing(false);
          error.printStackTrace();
          exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION);
        }

        @Override
        public void onServerDown(Exception error) {
          progressScreen.setVisibility(View.GONE);
          swipeContainer.setRefreshing(false);
          error.printStackTrace();
          exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION);
        }
      }, true).hit();
    } else {
      Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
      progressScreen.setVisibility(View.GONE);
      // The first load from onCreate runs before the swipe container is set up.
      if (swipeContainer != null) {
        swipeContainer.setRefreshing(false);
      }
      showErrorDialog(CustomDialog.DialogType.NO_INTERNET);
    }

  }

  /**
   * Both dialog kinds close the activity when their positive button is pressed.
   */
  private void exceptionAlertDialog(ExceptionDialog.Type Exceptiontype) {
    ExceptionDialog exceptionDialog = null;
    ExceptionalDialogButtonClickListener exceptionalDialogButtonClickListener = new ExceptionalDialogButtonClickListener() {
      @Override
      public void onPositiveClick() {
        BranchLucListActivity.this.finish();
      }
    };

    if (Exceptiontype == ExceptionDialog.Type.EXCEPTION)
      exceptionDialog = new ExceptionDialog(context, exceptionalDialogButtonClickListener);
    else if (Exceptiontype == ExceptionDialog.Type.NO_DATA)
      exceptionDialog = new ExceptionDialog(context, errorTitle, getString(R.string.shared_preferences_key_contact_it_department_dialog_key), exceptionalDialogButtonClickListener);

    // Skipped while paused, so a network callback that arrives late does not show a dialog over
    // another screen.
    if (activityStatus)
      exceptionDialog.show();
  }

  /**
   * -----------Error Dialog---------------
   */
  private void showErrorDialog(CustomDialog.DialogType type) {
    // Positive retries the online fetch; negative only dismisses, leaving the current list as it
    // is.
    CustomDialogButtonClickListener listener = new CustomDialogButtonClickListener() {
      @Override
      public void onPositiveClick() {
        getListOnline();
      }

      @Override
      public void onNegativeClick() {
      }
    };

    CustomDialog dialog = new CustomDialog(context, type, listener);
    if (activityStatus)
      dialog.show();
  }
}
