/*
 * Shows the HR rejoining pending list in a RecyclerView and lets HR mark each candidate as done,
 * hold or pending, with a remark and a last working day. A GET of the pending list replaces every
 * cached RejoinAuditModel row in Realm. getOfflineListhr then copies the rows out into arrayList
 * before it builds a new RejoinHrAdapter. The adapter calls approveremarkhr, whose dialog POSTs
 * through hitServerToApproverejoinhr and then fetches the list again. Dialogs appear only while
 * activityrejoinStatus is true, which onCreateView and onResume set and onPause clears, and a menu
 * search filters rows by candidate id.
 */
package com.bribeno.micap.hrmsmodule.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.hrmsmodule.HRMSBoardingActivity;
import com.bribeno.micap.hrmsmodule.adapter.RejoinHrAdapter;
import com.bribeno.micap.hrmsmodule.model.RejoinAuditModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class RejoinHrFragment extends Fragment {
    private RecyclerView listv_rejoinhr;
    RejoinHrAdapter rejoinHrAdapter;
    /**
     * Both endpoints are copied from UrlUtils just before use: the list URL in onCreateView, the
     * approve URL on each submit.
     */
    private String serverURirejoinhr, approverejoinghrServerUri;
    FragmentActivity activity;
    /**
     * A new dialog is built by callWaitingClaimDialog for each submit, and the callbacks of that
     * request dismiss it.
     */
    private ProgressDialog waitingDialogclaim;
    /**
     * True from onCreateView and onResume until onPause. approveremarkhr and
     * callWaitingClaimDialog show nothing while it is false.
     */
    private boolean activityrejoinStatus = false;
    private String m_Text = "";
    EditText search_candidate_edit_text;
    MenuItem searchbycandidate;
    /**
     * Holds unmanaged copies of the cached rows. The adapter and filter both read it, and each
     * refresh clears and refills it.
     */
    private ArrayList<RejoinAuditModel> arrayList = new ArrayList<>();
    /**
     * Rebuilt each time the date field is tapped; selectedDate holds the current date the picker
     * opens on.
     */
    DatePickerDialog datePickerDialog;
    Calendar selectedDate, lastWorkingDate;


    public RejoinHrFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so this fragment receives the options-menu callbacks below.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rejoin_hr, container, false);
        activity = getActivity();
        listv_rejoinhr = view.findViewById(R.id.recyclerview);
        // A vertical list with a divider drawn between rows.
        listv_rejoinhr.setLayoutManager(new LinearLayoutManager(getActivity()));
        listv_rejoinhr.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // The URL and the search box are both assigned before the fetch starts.
        serverURirejoinhr = UrlUtils.GET_HR_REJOIN_PENDING_LIST;
        search_candidate_edit_text = view.findViewById(R.id.search_candidate_edit_text);
        getdatalistt();
        activityrejoinStatus = true;
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dialog requests are honoured again from here on. The cast below requires the host to be
        // HRMSBoardingActivity, or it throws ClassCastException.
        activityrejoinStatus = true;
        ((HRMSBoardingActivity) getActivity()).
                setActionBarTitle("Staff Rejoining Process");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared so that dialog requests are ignored until onResume.
        activityrejoinStatus = false;
    }

    private void getdatalistt() {
        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            Utils.showDialog(requireContext());

            new ApiCall(requireContext(), RequestType.GET, serverURirejoinhr, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonData) throws IOException {
                    Log.e("RejoinAudit Response : ", jsonData);
                    Realm realm = Utils.beginRealm();
                    // Replace the cached list with the server's response
                    realm.where(RejoinAuditModel.class)
                            .findAll()
                            .deleteAllFromRealm();

                    // The response must be a JSON array of rows. The delete before it removes rows
                    // the server no longer returns.
                    realm.createAllFromJson(RejoinAuditModel.class, jsonData);
                    Utils.stopRealm();
                    // The list is rebuilt only after the realm is released, so it shows what was
                    // just stored.
                    getOfflineListhr();

                    Utils.dismisDialog();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again; any other code gets the generic server
                    // error dialog.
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
     * copyFromRealm detaches the rows before stopRealm, so arrayList holds plain objects that stay
     * readable after the realm closes. The adapter receives that same list, which filter also
     * scans. It is built only while getActivity() is non-null.
     */
    private void getOfflineListhr() {
        Realm db = Utils.beginRealm();
        RealmResults<RejoinAuditModel> list = db.where(RejoinAuditModel.class).findAll();
        arrayList.clear();
        arrayList.addAll(db.copyFromRealm(list));
        Utils.stopRealm();

        if (getActivity() != null) {
            rejoinHrAdapter = new RejoinHrAdapter(arrayList, getActivity(), this);
            listv_rejoinhr.setAdapter(rejoinHrAdapter);
        }
    }


    /**
     * Builds a dialog with a remark field stacked above a date field. Each of the three buttons
     * reads both fields. The remark must be non-empty or only a toast appears, but the date is not
     * checked and is sent as shown, an empty string if none was picked.
     */
    public void approveremarkhr(Integer candid) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        builder.setTitle("Remark:");
        final EditText Remark = new EditText(requireContext());
        Remark.setInputType(InputType.TYPE_CLASS_TEXT);
        Remark.setHint("Enter Remark:");
        layout.addView(Remark);
        final EditText date = new EditText(requireContext());
        date.setHint("Select last Working day.");
        // Not focusable, so no keyboard opens; a tap opens the date picker instead.
        date.setFocusable(false);
        date.setClickable(true);
        date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The picker opens on the current date each time.
                selectedDate = Calendar.getInstance();
                int year = selectedDate.get(Calendar.YEAR);
                final int month = selectedDate.get(Calendar.MONTH);
                int day = selectedDate.get(Calendar.DAY_OF_MONTH);

                datePickerDialog = new DatePickerDialog(requireContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int yr, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, so it indexes a two-digit month. For example,
                        // day 5 with monthOfYear 2 writes 5-03- followed by the year. The day is
                        // not zero-padded.
                        String[] months = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"};
                        String maonthhh = months[monthOfYear];
                        date.setText(dayOfMonth + "-" + maonthhh + "-" + (yr));
                    }
                }, year, month, day);

                datePickerDialog.show();
            }
        });
        layout.addView(date);

        // The dialog body is the vertical layout, so the remark sits above the date.
        builder.setView(layout);

        // The third argument to the server call: 1 = done, 2 = hold, 3 = pending
        builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                String dateee = date.getText().toString();
                if (Remark.getText().toString().length() >= 0 && !Remark.getText().toString().isEmpty()) {
                    String claimremark = Remark.getText().toString();
                    hitServerToApproverejoinhr(candid, claimremark, 1, dateee);
                } else {
                    Toast.makeText(requireContext(), "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        builder.setNeutralButton("Hold", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                String dateee = date.getText().toString();
                if (Remark.getText().toString().length() >= 0 && !Remark.getText().toString().isEmpty()) {
                    String claimremark = Remark.getText().toString();
                    hitServerToApproverejoinhr(candid, claimremark, 2, dateee);
                } else {
                    Toast.makeText(requireContext(), "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                }


            }
        });
        builder.setNegativeButton("Pending", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                String dateee = date.getText().toString();
                if (Remark.getText().toString().length() >= 0 && !Remark.getText().toString().isEmpty()) {
                    String claimremark = Remark.getText().toString();
                    hitServerToApproverejoinhr(candid, claimremark, 3, dateee);
                } else {
                    Toast.makeText(requireContext(), "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        builder.setCancelable(true);

        // While paused the dialog is skipped and the call has no visible effect.
        if (activityrejoinStatus)
            builder.show();
    }

    /**
     * Builds the JSON body and POSTs it. For candidate 42, remark ok, Hold and no date picked, the
     * body carries candidateId 42, hrRejoiningRemark ok, hrRejoiningFnf 2 and hrRejoiningLwd as an
     * empty string. A null Integer removes its key from the object.
     */
    private void hitServerToApproverejoinhr(Integer candidateId, String hrRejoiningRemark, Integer hrRejoiningFnf, String hrRejoiningLwd) {
        Log.e("hitServer: ", "hitServerTopprove");
        approverejoinghrServerUri = UrlUtils.GET_APPROVE_HR_REJOINING_URL;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("candidateId", candidateId);
            jsonObject.put("hrRejoiningRemark", hrRejoiningRemark);
            jsonObject.put("hrRejoiningFnf", hrRejoiningFnf);
            jsonObject.put("hrRejoiningLwd", hrRejoiningLwd);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("jsonobjectapprove", jsonObject.toString());

        // With no network only a toast appears and no waiting dialog is opened.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // The waiting dialog must exist before the call, because every callback dismisses it.
            callWaitingClaimDialog();

            Utils.callAPI(getContext(), RequestType.POST, approverejoinghrServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String jsonData) throws IOException {
                    Utils.showLog(jsonData);
                    Log.e("responsepnding", jsonData);
                    // The raw response body is shown as the toast text.
                    Toast.makeText(requireContext(), jsonData, Toast.LENGTH_SHORT).show();
                    // Fetching again replaces the cache so the list matches the server. That fetch
                    // opens its own loading dialog alongside this one.
                    getdatalistt();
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
        // Home finishes the host activity, and search_iconn attaches the text watcher. The
        // edit-text id clears the query and fetches the full list again. It always leaves the box
        // visible: it hides the keyboard when the box is already on screen, and otherwise focuses
        // the box and opens the keyboard.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                getActivity().finish();
                break;
            case R.id.search_iconn:
                searchCandidate();
                break;
            case R.id.search_candidate_edit_text:

                getdatalistt();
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
     * does not, and an empty query matches every row. When arrayList is empty the loop never runs
     * and the adapter is not touched.
     */
    private void filter(String text) {

        ArrayList<RejoinAuditModel> filteredList = new ArrayList<>();
        for (RejoinAuditModel item : arrayList) {
            if (String.valueOf(item.getCandidateId()).contains(text)) {
                filteredList.add(item);
            }
            rejoinHrAdapter.filterList(filteredList);
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        // Inflates no menu of its own and only defers to the base class.
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        // Looks up the search_iconn item again each time the menu is prepared.
        searchbycandidate = menu.findItem(R.id.search_iconn);
        super.onPrepareOptionsMenu(menu);
    }

}
