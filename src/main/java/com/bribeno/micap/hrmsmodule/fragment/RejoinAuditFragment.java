/*
 * Shows the rejoining-audit pending list and lets the auditor approve or reject each candidate
 * with a remark. onCreateView starts a GET of the pending list. On success the response replaces
 * every cached RejoinAuditModel row in Realm, and getOfflineListraudit reads the cache back into
 * arrayList and a new adapter. The adapter calls approveremark, whose dialog POSTs the decision
 * through hitServerToApproverejoinaudit and then fetches the list again. Dialogs appear only while
 * activityrejoinStatus is true, which onCreateView and onResume set and onPause clears, and a menu
 * search filters the rows by candidate id as text is typed.
 */
package com.bribeno.micap.hrmsmodule.fragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.hrmsmodule.HRMSBoardingActivity;
import com.bribeno.micap.hrmsmodule.adapter.RejoingAuditAdpater;
import com.bribeno.micap.hrmsmodule.model.RejoinAuditModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class RejoinAuditFragment extends Fragment {
    private ListView listv_rejoin;
    RejoingAuditAdpater rejoingAuditAdpater;
    /**
     * Both endpoints are copied from UrlUtils just before use: the list URL in onCreateView, the
     * approve URL on each submit.
     */
    private String serverURirejoinaudit, approverejoingauditServerUri;
    FragmentActivity activity;
    /**
     * A new dialog is built by callWaitingClaimDialog for each approve request, and the callbacks
     * of that request dismiss it.
     */
    private ProgressDialog waitingDialogclaim;
    /**
     * True from onCreateView and onResume until onPause. approveremark and callWaitingClaimDialog
     * skip showing their dialogs while it is false, so nothing opens over a paused fragment.
     */
    private boolean activityrejoinStatus = false;
    private String m_Text = "";
    /**
     * Search box from the layout; its text drives filter once searchCandidate has attached a
     * watcher.
     */
    EditText search_candidate_edit_text;
    MenuItem searchbycandidate;
    /**
     * Given to the adapter and used as the source for filter(). getOfflineListraudit fills it with
     * the cached rows.
     */
    private ArrayList<RejoinAuditModel> arrayList = new ArrayList<>();
    public RejoinAuditFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rejoin_audit, container, false);
        activity = getActivity();
        listv_rejoin = view.findViewById(R.id.listv_rejoin);
        // The URL must be set before getdatalist runs, because the request is built from this
        // field.
        serverURirejoinaudit = UrlUtils.GET_AUDIT_REJOIN_PENDING_LIST;
        getdatalist();
        search_candidate_edit_text = view.findViewById(R.id.search_candidate_edit_text);
        activityrejoinStatus = true;
        return view;
    }
    /**
     * Reads every cached row, mirrors them into arrayList for filtering, and installs a fresh
     * adapter over both the query result and that list. The adapter is built only while
     * getActivity() is non-null, since it needs the activity as context.
     */
    void getOfflineListraudit() {
        RealmResults<RejoinAuditModel> list = Utils.beginRealm()
                .where(RejoinAuditModel.class).findAll();

        Utils.stopRealm();
        // Clearing first keeps arrayList equal to the cache instead of growing with each refresh.
        arrayList.clear();
        arrayList.addAll(list);
        if (getActivity() != null) {
            rejoingAuditAdpater = new RejoingAuditAdpater(getActivity(), list, RejoinAuditFragment.this, arrayList);
            listv_rejoin.setAdapter(rejoingAuditAdpater);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dialog requests are honoured again from here on.
        activityrejoinStatus = true;
        ((HRMSBoardingActivity) getActivity()).setActionBarTitle("Staff Rejoining Process");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared so that dialog requests are ignored until onResume.
        activityrejoinStatus = false;
    }

    /**
     * Fetches the pending list. With no network it only shows a toast, and whatever the ListView
     * already holds stays as it is. The loading dialog from Utils.showDialog is dismissed in
     * every callback.
     */
    private void getdatalist() {
        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            Utils.showDialog(requireContext());

            new ApiCall(requireContext(), RequestType.GET, serverURirejoinaudit, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonData) throws IOException {
                    Log.e("RejoinAudit Response : ", jsonData);
                    Realm realm = Utils.beginRealm();
                    // Replace the cached list with the server's response
                    realm.where(RejoinAuditModel.class)
                            .findAll()
                            .deleteAllFromRealm();

                    // createAllFromJson reads jsonData as a JSON array with one object per row.
                    // Because of the delete above, rows missing from the new response do not stay
                    // in the cache.
                    realm.createAllFromJson(RejoinAuditModel.class, jsonData);
                    Utils.stopRealm();
                    // The list is read back from Realm only after the realm is released, so the
                    // view shows what was just stored.
                    getOfflineListraudit();
                    Utils.dismisDialog();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again; any other failure code gets the generic
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // Only the loading dialog is closed here; no message is shown.
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            Toast.makeText(getContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }


    }

  /**
   * Called from the adapter with the row's status and candidate. Approve sends the
   * auditrejoinstatus passed in here; Reject sends 0, the audit's rejected status.
   */
  public void approveremark(Integer auditrejoinstatus, Integer candidateid) {
        // The remark is required for both buttons. An empty field shows a toast and sends nothing,
        // and the dialog still closes, so the row must be tapped again.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle("Remark:");
        final EditText Remark = new EditText(requireContext());
        builder.setView(Remark);
        Remark.setHint("Enter Remark:");
        Remark.setInputType(InputType.TYPE_CLASS_TEXT);


        builder.setPositiveButton("Approve", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                if (Remark.getText().toString().length() >= 0 && !Remark.getText().toString().isEmpty()) {
                    String claimremark = Remark.getText().toString();
                    hitServerToApproverejoinaudit(auditrejoinstatus, candidateid, claimremark);
                } else {
                    Toast.makeText(requireContext(), "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        builder.setNegativeButton("Reject", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                if (Remark.getText().toString().length() >= 0 && !Remark.getText().toString().isEmpty()) {
                    String claimremark = Remark.getText().toString();
                    hitServerToApproverejoinaudit(0, candidateid, claimremark);
                } else {
                    Toast.makeText(requireContext(), "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                }


            }
        });
        builder.setCancelable(true);
        // While the fragment is paused the dialog is skipped entirely, and the call has no visible
        // effect.
        if (activityrejoinStatus)
            builder.show();
    }

    /**
     * Builds the JSON body and POSTs it. For example, approving candidate 42 with status 2 and
     * remark ok sends auditRejoiningStatus 2, candidateId 42 and auditRejoiningRemark ok. Putting
     * a null Integer into the JSONObject removes that key instead of writing null.
     */
    private void hitServerToApproverejoinaudit(Integer auditrejoinstatus, Integer candidateId, String remarkk) {
        Log.e("hitServer: ", "hitServerTopprove");
        approverejoingauditServerUri = UrlUtils.GET_APPROVE_AUDIT_REJOINING_URL;


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("auditRejoiningStatus", auditrejoinstatus);
            jsonObject.put("candidateId", candidateId);
            jsonObject.put("auditRejoiningRemark", remarkk);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("jsonobjectapprove", jsonObject.toString());

        // activity was captured in onCreateView. With no network only a toast appears and no
        // waiting dialog is opened.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // The waiting dialog must exist before the call, because every callback dismisses it.
            callWaitingClaimDialog();

            Utils.callAPI(getContext(), RequestType.POST, approverejoingauditServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonData) throws IOException {
                    Utils.showLog(jsonData);
                    Log.e("responsepnding", jsonData);
                    // The raw response body is shown as the toast text.
                    Toast.makeText(requireContext(), jsonData, Toast.LENGTH_SHORT).show();
                    // Fetching again replaces the cache, so the list matches the server after the
                    // decision. That fetch opens its own loading dialog alongside this one.
                    getdatalist();
                    waitingDialogclaim.dismiss();

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {

                        CommonMethod.showPasswordDialog(getActivity());
                    } else {

                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialogclaim.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(getActivity());
                    waitingDialogclaim.dismiss();
                }
            }, jsonObject.toString());
        } else {
            Toast.makeText(requireContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }


    }

    private void callWaitingClaimDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        // Because it is not cancelable, back presses and outside taps cannot close it, so it stays
        // up until a request callback dismisses it.
        waitingDialogclaim = new ProgressDialog(activity);
        waitingDialogclaim.setTitle("Loading : ");
        waitingDialogclaim.setMessage("Please Wait...");
        waitingDialogclaim.setCancelable(false);
        waitingDialogclaim.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface webviewSSO) {
                Log.e("onCancel", "onCancel");
                waitingDialogclaim.dismiss();
            }
        });
        // While paused the dialog is still created but not shown; the callbacks call dismiss on it
        // either way.
        if (activityrejoinStatus)
            waitingDialogclaim.show();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Home finishes the host activity, and the search item attaches the text watcher. The
        // edit-text id clears the query and fetches the full list again. In both branches it
        // leaves the box visible: it hides the keyboard when the box is already on screen, and
        // otherwise focuses the box and opens the keyboard.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                getActivity().finish();
                break;
            case R.id.search_icon:
                searchCandidate();
                break;
            case R.id.search_candidate_edit_text:

                getdatalist();
                search_candidate_edit_text.setText("");
                if (search_candidate_edit_text.isShown()) {
                    search_candidate_edit_text.setVisibility(View.VISIBLE);
                    Common.hideSoftKeyBoard(getActivity());
                } else {
                    search_candidate_edit_text.setVisibility(View.VISIBLE);
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    search_candidate_edit_text.requestFocus();
                    imm.showSoftInput(getActivity().getCurrentFocus(), 0);
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }





    /**
     * Each call adds another TextWatcher to the same box, so after repeated taps every edit runs
     * filter once for each attached watcher.
     */
    private void searchCandidate() {

        search_candidate_edit_text.setVisibility(View.VISIBLE);
        search_candidate_edit_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("onTextChanged : ", "onTextChanged");
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }

    /**
     * Matches on the decimal text of the candidate id: with text 23, id 1234 matches and id 321
     * does not, and an empty string matches every row. The adapter's list is replaced with the
     * matches; when arrayList is empty the loop never runs and the adapter is not touched.
     */
    private void filter(String text) {

        ArrayList<RejoinAuditModel> filteredList = new ArrayList<>();
        for (RejoinAuditModel item : arrayList) {
            if (String.valueOf(item.getCandidateId()).contains(text)) {
                filteredList.add(item);
            }
            rejoingAuditAdpater.filterList(filteredList);
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        // Adds the items of leave_approve_menu to this screen's options menu.
        inflater.inflate(R.menu.leave_approve_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        // Looks up the search_iconn item again each time the menu is prepared.
        searchbycandidate = menu.findItem(R.id.search_iconn);
        super.onPrepareOptionsMenu(menu);
    }



}
