/*
 * Management report hub screen that shows a grid of report buttons and turns each tap into a
 * direct screen launch or a chain of popups, pickers and server calls. onCreate binds the layout,
 * opens Realm, fills the profile header from the stored staff record and builds the button list;
 * the button labels are also the keys that onButtonClick matches on. Branch and cluster choosers
 * read cached Realm rows first and fall back to a network fetch that replaces the cache and then
 * reopens the chooser, while the shared field id1 tells the branch chooser which action a pick
 * runs. Rent, disbursement, address and foreclose actions send GET or POST requests through
 * ApiCall or Utils.callAPI, most of them routing a 401 status to a password prompt and other
 * failures to a server-error dialog. A hidden trace entry in the options menu leads through a
 * password check and a staff id search to TraceActivity.
 */
package com.bribeno.micap.home_page;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Application.TraceActivity;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.AuditComplianceReportActivity;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Branch_Non_Active_8_Nov.BranchPopupListAdapter;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.FinalForcloseApprovalActivity;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForclosePTPReport;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForeCloseApprovalPendngListActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.AllCusterMBLLoginDisActivity;
import com.bribeno.micap.Databases.DatabaseHelperManagementReport;
import com.bribeno.micap.Databases.DatabaseHelperStaffList;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Staff_List_Login.StaffBean;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.barch_visit.AddBranchVisitActivity;
import com.bribeno.micap.barch_visit.AllBranchVisitActivity;
import com.bribeno.micap.barch_visit.BranchVisitListActivity;
import com.bribeno.micap.barch_visit.BranchVisitSummeryActivity;
import com.bribeno.micap.business_report.NewReportActivity;
import com.bribeno.micap.databinding.ActivityNewManagementReportPageBinding;
import com.bribeno.micap.databinding.UserHeaderIncludeBinding;
import com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingStateAct;
import com.bribeno.micap.helpline.HelplineReportOpenActivity;
import com.bribeno.micap.helpline.helpline_followup.HelplineFollowupActivity;
import com.bribeno.micap.home_page.activity.BranchClosingActivity;
import com.bribeno.micap.home_page.activity.NewLandlordActivity;
import com.bribeno.micap.home_page.activity.RaiseEbillClaim;
import com.bribeno.micap.home_page.activity.RentList;
import com.bribeno.micap.home_page.activity.UpdateLandlordActivity;
import com.bribeno.micap.home_page.adapter.BranchClosePopUplistAdapter;
import com.bribeno.micap.home_page.adapter.BranchPopupListAdapterPendApp;
import com.bribeno.micap.home_page.model.BranchClosingModel1;
import com.bribeno.micap.home_page.model.BranchReportModel;
import com.bribeno.micap.home_page.model.BranchTypeMOdel;
import com.bribeno.micap.home_page.model.PendAppBranchBean;
import com.bribeno.micap.home_page.telereportmngment.ManagementTeleReportActivity;
import com.bribeno.micap.maglicloan.SummeryActivity;
import com.bribeno.micap.maglicloan.duereport.DueReportmagActivity;
import com.bribeno.micap.maglicloan.feedback.FeedbackReportActivity;
import com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportActivity;
import com.bribeno.micap.managementreport.staff_performance_report.StaffPerformanceReportActivity;
import com.bribeno.micap.new_my_branch.DialogArrayAdapter;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.ticket.utils.LogUtils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.unitreport.BranchUnitReportActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ManagementReportPageActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Grid adapter for the report buttons; created once in setAdapterForAllButtons together with
     * the click dispatcher that decides what each button does.
     */
    private MyBranchAdapter adapter;
    private AppPrefs prefs;
    /**
     * Set true in onCreate and onResume and false in onPause, so it reflects whether this screen
     * is in the foreground.
     */
    private boolean activityStatus;
    /**
     * Full set of stored BranchBean rows captured by the last generateBranchListSpinner call; the
     * branch chooser's clear-search action refills the visible list from this result rather than
     * from a new query.
     */
    private RealmResults<BranchBean> branchList;
    /**
     * Stored cluster rows captured by generateBranchListSpinner1; the cluster chooser's
     * clear-search action restores the visible list from it.
     */
    private RealmResults<BranchClosingModel1> branchList1;
    /**
     * Stored pending-approval rows captured by generateBranchListSpinnerpendapp; used the same way
     * by the pending chooser's clear-search action.
     */
    private RealmResults<PendAppBranchBean> branchListpendapp;
    /**
     * Branch id taken from the launching intent's "BRANCHID" extra; it is forwarded unchanged to
     * the helpline screens and is null when the extra was not supplied.
     */
    private String staffBranchId;
    /**
     * Logged-in user id as a string from default shared preferences; empty when nothing is stored,
     * which leaves the trace menu item hidden.
     */
    private String userId;
    /**
     * Backing list of the branch chooser's adapter. Because it is final, the adapter keeps this
     * one instance, so every update clears and refills it in place and then calls
     * notifyDataSetChanged.
     */
    private final ArrayList<BranchBean> branchArrayList = new ArrayList<>();
    /**
     * Backing list of the pending-approval chooser's adapter, updated in place like
     * branchArrayList.
     */
    private final ArrayList<PendAppBranchBean> branchArrayListpendapp = new ArrayList<>();
    /**
     * Backing list of the cluster chooser's adapter, updated in place like branchArrayList.
     */
    private final ArrayList<BranchClosingModel1> branchArrayList1 = new ArrayList<>();
    private final String screenName = " Management Report Page ";
    private Integer managementReportType;
    /**
     * Data binding for the page layout, created in onCreate before anything else touches the
     * views.
     */
    ActivityNewManagementReportPageBinding activityNewManagementReportPageBinding;
    /**
     * Profile header included in the page layout; taken from the page binding in onCreate so
     * userHeaderDetails can fill it.
     */
    UserHeaderIncludeBinding userHeaderIncludeBinding;
    /**
     * Holds the helpline follow-up date dialog so its submit button can dismiss it; each
     * selectDateDialog call replaces it with the new dialog.
     */
    androidx.appcompat.app.AlertDialog alert_dialog;
    /**
     * Shared scratch list for the small list popups. Each popup clears and refills it before
     * binding an adapter, so only the most recently opened popup's items are valid at a time.
     */
    protected ArrayList<NameAndImageModel> itemList = new ArrayList<>();
    DatabaseHelperManagementReport stateListDb;
    DatabaseHelperStaffList staffListDb;
    /**
     * Chooses what a pick in either branch chooser does: 1 new landlord, 2 branch type choice, 3
     * disbursement status, 4 address update, 5 branch visit add or view, 6 landlord update. It
     * must be set before the chooser opens and keeps its value until the next menu action changes
     * it.
     */
    protected Integer id1 = 0;
    String statename = null;
    /**
     * Text last typed into the trace password dialog, read when Enter or the keyboard action is
     * pressed.
     */
    String mCurrentStaffPassword = "";
    int size = 0;
    /**
     * Self reference assigned in onCreate; several inner callbacks use it as their Context, so it
     * is null before onCreate runs.
     */
    ManagementReportPageActivity activity;
    /**
     * Realm instance obtained in onCreate; the online list fetches write through it inside their
     * own transactions, while reads go through realmController.
     */
    Realm realm;
    RealmController realmController;
    /**
     * Button models for the report grid, in display order; rebuilt by setAdapterForAllButtons.
     */
    private ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
    /**
     * Dates last chosen in the helpline follow-up dialog, copied from its text views just before
     * they are sent as FROM and TO.
     */
    private String strFromDate = "", strToDate = "";
    /**
     * Results of the branch chooser's name search; replaced on every keystroke.
     */
    RealmResults<BranchBean> branchResultList;
    /**
     * Results of the pending chooser's name search; replaced on every keystroke.
     */
    RealmResults<PendAppBranchBean> branchResultListpendapp;
    /**
     * Results of the cluster chooser's search; replaced on every keystroke.
     */
    RealmResults<BranchClosingModel1> branchclosingModel;
    /**
     * Branch report rows read by the rent forms; only element 0 is used to prefill the form.
     */
    RealmResults<BranchReportModel> list;
    /**
     * Values copied from the first branch report row by getrenthold or getmonthlyrent and sent
     * back by submitmonthlyrent; they stay null until one of those forms has run. month holds the
     * spinner position, 1 for January through 12 for December.
     */
    Integer rent1, ids, month, branchid, entryby;
    String year;
    /**
     * Text values copied from the first branch report row by the rent forms, plus the remark typed
     * at submit time.
     */
    String landlordname1, remraks, id, bankname1, ifsc1, accountno1, agreement_duration1, branchnme, dueDate, monthrent, clickType;
    int typechtm, type;
    /**
     * androidx dialog kept alongside the platform alertDialog below; the two are different dialog
     * types.
     */
    private androidx.appcompat.app.AlertDialog alertDialogg;
    /**
     * Platform address update dialog; its Cancel button dismisses through this field, so it is
     * assigned before show.
     */
    private AlertDialog alertDialog;

    /**
     * Formats the device's current time with the pattern year-month-day, using SimpleDateFormat in
     * the default time zone and locale, e.g. a four-digit year followed by two-digit month and
     * day, hyphen separated.
     */
    public static String getCurrentDate() {
        final Calendar c = Calendar.getInstance();
        SimpleDateFormat _sdf = new SimpleDateFormat("yyyy-MM-dd");
        String _date = _sdf.format(c.getTime());
        return _date;
    }

    /**
     * Required by View.OnClickListener; it reads the view id and takes no further action.
     */
    @Override
    public void onClick(View view) {
        view.getId();
    }

    /**
     * Shows an input dialog for a loan id. The button inside it, found as cancelBtn, validates the
     * id and asks for confirmation before delApprovedForecloseReq sends the deletion. The outer
     * dialog has no buttons of its own and remains open after the request is sent.
     */
    private void deleteApproveForecloseRequestDeletion() {
        androidx.appcompat.app.AlertDialog.Builder localBuilder = new androidx.appcompat.app.AlertDialog.Builder(this, R.style.CustomAlertDialog);
        View view = getLayoutInflater().inflate(R.layout.delete_approved_foreclose_request, null);
        EditText loanId = view.findViewById(R.id.enterloandelforecloseaprvreq);
        Button cancelBtn = view.findViewById(R.id.del_btn_delforecloseaprvreq);

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Loan id and the current user id are read when the button is tapped, so any edits
                // made after the dialog opened are used; Constants.userId becomes the staff part
                // of the request path.
                String strLoannId = loanId.getText().toString();
                String strStaffId = String.valueOf(Constants.userId);
                // Only text that Utils.isNumber accepts reaches the confirmation step; anything
                // else shows a toast and leaves the input dialog open for another try.
                if (Utils.isNumber(strLoannId)) {
                    androidx.appcompat.app.AlertDialog.Builder locBuilder = new androidx.appcompat.app.AlertDialog.Builder(ManagementReportPageActivity.this, R.style.CustomAlertDialog);
                    locBuilder.setTitle("Delete Approved Foreclose");
                    locBuilder.setMessage("Are You Sure ?");
                    locBuilder.setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface piDialog, int piID) {
                            piDialog.dismiss();
                            // The confirmation dialog is dismissed before the request starts; the
                            // input dialog underneath stays on screen.
                            delApprovedForecloseReq(strLoannId, strStaffId);
                        }
                    });
                    locBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface piDialog, int piID) {
                            piDialog.dismiss();
                        }
                    });
                    locBuilder.create().show();
                } else {
                    Toast.makeText(ManagementReportPageActivity.this, "please enter correct Loan Id", Toast.LENGTH_SHORT).show();
                }
            }
        });

        localBuilder.setView(view);
        localBuilder.create().show();
    }

    /**
     * Sends a GET whose path is the foreclose rejection base followed by the loan id, a slash and
     * the staff id, e.g. loan "1024" and staff "55" give base + "1024/55". The raw response body
     * is shown as a toast; a 401 opens the password prompt and any other failure the server-error
     * dialog. Without a network connection it only shows a toast.
     */
    private void delApprovedForecloseReq(String str, String strStaffId) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, UrlUtils.FINAL_APPROVED_FORECLOSE_REJECTION + str + "/" + strStaffId, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response:::", response);
                    try {
                        // The toast shows whatever text the server returned, using the activity
                        // reference set in onCreate as its Context.
                        Toast.makeText(activity, response, Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(ManagementReportPageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ManagementReportPageActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception exception) {

                }
            }, "");
        } else {
            Utils.showToast(ManagementReportPageActivity.this, "No Internet Connection", Toast.LENGTH_LONG);
        }
    }

    /**
     * Offers rent list choices by role. Departments 9 and 6 get a pending list (type 3) and the
     * full rent list (type 2); a fixed set of staff types gets only the rent list; every other
     * user sees no dialog at all. The chosen value reaches RentList as the integer extra "type".
     */
    protected void branchrentdialog() {
        if (Constants.staffDeptId == 9 || Constants.staffDeptId == 6) {
            Utils.showSelectionBox(ManagementReportPageActivity.this, new CharSequence[]{"Pending At CH", "Rent List"}, (dialogInterface, i) -> {
                switch (i) {
                    case 0:
                        Intent intent = new Intent(this, RentList.class);
                        intent.putExtra("type", 3);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(this, RentList.class);
                        intent1.putExtra("type", 2);
                        startActivity(intent1);
                        break;
                    default:
                        break;
                }
            }, null, null);
        } else if (Constants.staffType == 202 || Constants.staffType == 186 || Constants.staffType == 204 || Constants.staffType == 214 || Constants.staffType == 214) {
            Utils.showSelectionBox(ManagementReportPageActivity.this, new CharSequence[]{"Rent List"}, (dialogInterface, i) -> {
                switch (i) {
                    case 0:
                        Intent intent1 = new Intent(this, RentList.class);
                        intent1.putExtra("type", 2);
                        startActivity(intent1);
                        break;
                    default:
                        break;
                }
            }, null, null);

        }

    }

    /**
     * Single-choice box that opens RaiseEbillClaim with the staff's branch name from Constants and
     * the branchid field. branchid holds a value only after a rent form has read a branch report
     * in this activity instance; before that the extra carries null.
     */
    protected void electricitydialog() {
        Utils.showSelectionBox(ManagementReportPageActivity.this, new CharSequence[]{"Raise E-Bill claim"}, (dialogInterface, i) -> {
            switch (i) {
                case 0:
                    Intent newIntent = new Intent(ManagementReportPageActivity.this, RaiseEbillClaim.class);
                    newIntent.putExtra("branch", Constants.staffBranchName);
                    newIntent.putExtra("branchId", branchid);
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(newIntent);
                    break;
                case 1:
                    Toast.makeText(ManagementReportPageActivity.this, "Comming Soon !!!", Toast.LENGTH_SHORT).show();

                    break;
                default:
                    break;
            }
        }, null, null);

    }

    /**
     * Branch admin agreement menu. Departments 9, 6 and 12 get four actions and everyone else two.
     * The first actions set id1 (1 add landlord, 2 existing admin, 4 update address) and open the
     * branch chooser, while "Pending Approval" sets id1 to 6 and goes straight to the server fetch
     * of pending branches instead of reading the cache.
     */
    protected void agreementdialog() {
        if (Constants.staffDeptId == 9 || Constants.staffDeptId == 6 || Constants.staffDeptId == 12) {
            Utils.showSelectionBox(ManagementReportPageActivity.this, new CharSequence[]{"Add new ", "Existing Branch Admin", "Update Branch Address", "Pending Approval"}, (dialogInterface, i) -> {
                switch (i) {
                    case 0:
                        // id1 is read later by the chooser's item click, so it has to be set
                        // before selectBranchDialog runs.
                        id1 = 1;
                        // With an empty cache, generateBranchListSpinner starts a fetch and
                        // selectBranchDialog returns early on the empty list; the fetch callback
                        // then opens the chooser itself once the rows are saved.
                        generateBranchListSpinner();
                        selectBranchDialog();
                        break;
                    case 1:
                        id1 = 2;
                        generateBranchListSpinner();
                        selectBranchDialog();
                        break;
                    case 2:
                        id1 = 4;
                        generateBranchListSpinner();
                        selectBranchDialog();
                        break;
                    case 3:
                        id1 = 6;
                        getBranchListOnlinependapp();
                        break;
                    default:
                        break;
                }
            }, null, null);
        } else {
            Utils.showSelectionBox(ManagementReportPageActivity.this, new CharSequence[]{"Add new ", "Existing Branch Admin"}, (dialogInterface, i) -> {
                switch (i) {
                    case 0:
                        id1 = 1;
                        generateBranchListSpinner();
                        selectBranchDialog();
                        break;
                    case 1:
                        id1 = 2;
                        generateBranchListSpinner();
                        selectBranchDialog();
                        break;
                    case 2:
                        id1 = 4;
                        generateBranchListSpinner();
                        selectBranchDialog();
                        break;
                    default:
                        break;
                }
            }, null, null);

        }

    }

    /**
     * Refreshes branchArrayList from the stored BranchBean rows. When none are stored it triggers
     * getBranchListOnline, which saves the server list and calls this method again before opening
     * the chooser, so the list stays empty until that callback runs.
     */
    protected void generateBranchListSpinner() {

        branchArrayList.clear();
        branchList = realmController.getAll(BranchBean.class);
        if (branchList.size() > 0) {
            branchArrayList.addAll(branchList);
        } else {
            getBranchListOnline();
        }
    }

    /**
     * Same cache-then-fetch pattern for pending-approval branches. In this class it runs from
     * getBranchListOnlinependapp's success path right after a non-empty array has been saved, so
     * it copies the new rows into the visible list.
     */
    private void generateBranchListSpinnerpendapp() {

        branchArrayListpendapp.clear();
        branchListpendapp = realmController.getAll(PendAppBranchBean.class);
        if (branchListpendapp.size() > 0) {
            branchArrayListpendapp.addAll(branchListpendapp);
        } else {
            getBranchListOnlinependapp();
        }
    }

    /**
     * Same cache-then-fetch pattern for cluster rows; called from the branch closing popup and
     * again from getBranchListOnline1 after the server list has been saved.
     */
    private void generateBranchListSpinner1() {

        branchArrayList1.clear();
        branchList1 = realmController.getAll(BranchClosingModel1.class);
        if (branchList1.size() > 0) {
            branchArrayList1.addAll(branchList1);
        } else {
            getBranchListOnline1();
        }
    }

    /**
     * Searchable chooser over branchArrayListpendapp using the same id1 dispatch as
     * selectBranchDialog. It is reached after agreementdialog sets id1 to 6, so a pick opens
     * UpdateLandlordActivity with the picked row's numeric branch id and landlord id.
     */
    private void selectBranchDialogpendapp() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ManagementReportPageActivity.this);
        View customLayout = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        EditText editText = customLayout.findViewById(R.id.editsearch);
        ListView listView = customLayout.findViewById(R.id.list_view);
        ImageView icondelete = customLayout.findViewById(R.id.icondelete);
        builder.setView(customLayout);
        BranchPopupListAdapterPendApp adapter = new BranchPopupListAdapterPendApp(ManagementReportPageActivity.this, branchArrayListpendapp);
        TextWatcher watcher = new TextWatcher() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                // Non-empty text runs a case-insensitive substring query on branchname over every
                // stored pending row, not just the visible ones; when nothing matches, the list
                // keeps whatever it showed before.
                if (charSequence.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    branchResultListpendapp = realmController.getAll(PendAppBranchBean.class).where()
                            .contains("branchname", editText.getText().toString().trim(), Case.INSENSITIVE)
                            .findAll();
                    if (branchResultListpendapp.size() > 0) {
                        branchArrayListpendapp.clear();
                        branchArrayListpendapp.addAll(branchResultListpendapp);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // An emptied field is handled by clicking the delete icon, so the reset steps
                    // live in that one handler.
                    icondelete.performClick();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        };
        editText.addTextChangedListener(watcher);
        icondelete.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                // The watcher is detached before setText("") because clearing the text would
                // otherwise call onTextChanged with empty text, which clicks this icon again and
                // recurses.
                editText.removeTextChangedListener(watcher);
                editText.setText("");
                branchResultListpendapp = realmController.getAll(PendAppBranchBean.class);
                // The visible list is refilled from branchListpendapp as captured by the last
                // generate call, and the watcher is attached again inside this branch, only when
                // stored rows exist.
                if (branchResultListpendapp.size() > 0) {
                    branchArrayListpendapp.clear();
                    branchArrayListpendapp.addAll(branchListpendapp);
                    adapter.notifyDataSetChanged();
                    icondelete.setVisibility(View.GONE);
                    editText.addTextChangedListener(watcher);
                }
            }
        });

        listView.setAdapter(adapter);
        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes branchArrayListpendapp, the same list the adapter shows, so a
                // filtered list still maps to the tapped row.
                PendAppBranchBean item = branchArrayListpendapp.get(position);
                Log.e("branchSelected", item.getBranchname());
                // The string branchId feeds most actions, while bid and landid stay ints for
                // UpdateLandlordActivity's extras.
                String branchId = "" + item.getBranchid();
                String lat = "" + item.getLatitude();
                String lon = "" + item.getLongitude();
                String branchName = "" + item.getBranchname();
                int landid = item.getLandId();
                int bid = item.getBranchid();
                Log.e("Branch Deatils : ", "" + branchId + " : " + lat + " : " + lon);
                if (id1 == 1) {
                    Intent newIntent = new Intent(ManagementReportPageActivity.this, NewLandlordActivity.class);
                    newIntent.putExtra("branch", branchName);
                    newIntent.putExtra("branchId", branchId);
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(newIntent);
                    dialog.dismiss();
                } else if (id1 == 2) {
                    callBrancgAndminType("" + branchId, 1);
                    dialog.dismiss();

                } else if (id1 == 3) {
                    Branchdisburse(branchId, branchName);
                    dialog.dismiss();
                } else if (id1 == 4) {

                    UpdateBranchAddress(branchId, branchName);
                    dialog.dismiss();
                } else if (id1 == 5) {
                    getBranchVisitDialog(branchId, branchName);
                    dialog.dismiss();
                } else if (id1 == 6) {
                    Intent newIntent = new Intent(ManagementReportPageActivity.this, UpdateLandlordActivity.class);
                    newIntent.putExtra("branch", branchName);
                    newIntent.putExtra("branchId", bid);
                    newIntent.putExtra("landId", landid);
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(newIntent);
                    dialog.dismiss();
                }
            }
        });
        builder.setCancelable(true);
        dialog.show();
    }

    /**
     * Searchable branch chooser over branchArrayList. It shows nothing when the list is empty,
     * which is the state while a first-time fetch is running; that fetch reopens it. Typing
     * filters by branch name, the delete icon restores the full list, and a tap runs the action
     * selected by id1 and closes the dialog.
     */
    protected void selectBranchDialog() {
        if (branchArrayList.isEmpty()) {
            return;
        }
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ManagementReportPageActivity.this);
        View customLayout = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        EditText editText = customLayout.findViewById(R.id.editsearch);
        ListView listView = customLayout.findViewById(R.id.list_view);
        ImageView icondelete = customLayout.findViewById(R.id.icondelete);
        builder.setView(customLayout);
        BranchPopupListAdapter adapter = new BranchPopupListAdapter(ManagementReportPageActivity.this, branchArrayList);
        TextWatcher watcher = new TextWatcher() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                if (charSequence.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    // Each keystroke queries every stored BranchBean afresh, so narrowing or
                    // widening the text never depends on the previous filter result; e.g. typing
                    // "nor" then "nort" runs two independent queries.
                    branchResultList = realmController.getAll(BranchBean.class).where()
                            .contains("branchname", editText.getText().toString().trim(), Case.INSENSITIVE)
                            .findAll();
                    if (branchResultList.size() > 0) {
                        branchArrayList.clear();
                        branchArrayList.addAll(branchResultList);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    icondelete.performClick();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        };
        editText.addTextChangedListener(watcher);
        icondelete.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                // Detaching the watcher first keeps the setText("") below from feeding an empty
                // string back into onTextChanged and clicking this icon again.
                editText.removeTextChangedListener(watcher);
                editText.setText("");
                branchResultList = realmController.getAll(BranchBean.class);
                if (branchResultList.size() > 0) {
                    branchArrayList.clear();
                    // Refill comes from branchList, captured by generateBranchListSpinner, rather
                    // than from the query result just above.
                    branchArrayList.addAll(branchList);
                    adapter.notifyDataSetChanged();
                    icondelete.setVisibility(View.GONE);
                    editText.addTextChangedListener(watcher);
                }
            }
        });

        listView.setAdapter(adapter);
        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes branchArrayList, the list the adapter displays, so the tapped
                // row is correct even after filtering.
                BranchBean item = branchArrayList.get(position);
                Log.e("branchSelected", item.getBranchname());
                String branchId = "" + item.getBranchid();
                String lat = "" + item.getLatitude();
                String lon = "" + item.getLongitude();
                String branchName = "" + item.getBranchname();
                int landid = item.getLandId();
                int bid = item.getBranchid();
                Log.e("Branch Deatils : ", "" + branchId + " : " + lat + " : " + lon);
                // id1 1: opens the new landlord form with the branch name and the branch id as a
                // string extra.
                if (id1 == 1) {
                    Intent newIntent = new Intent(ManagementReportPageActivity.this, NewLandlordActivity.class);
                    newIntent.putExtra("branch", branchName);
                    newIntent.putExtra("branchId", branchId);
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(newIntent);
                    dialog.dismiss();
                } else if (id1 == 2) {
                    // id1 2: fetches this branch's admin types and lets the user pick one, whose
                    // report is then loaded by makeCall.
                    callBrancgAndminType("" + branchId, 1);
                    dialog.dismiss();

                } else if (id1 == 3) {
                    // id1 3: checks the branch's disbursement state and offers to close or reopen
                    // it.
                    Branchdisburse(branchId, branchName);
                    dialog.dismiss();
                } else if (id1 == 4) {

                    // id1 4: opens the address and coordinates form for this branch.
                    UpdateBranchAddress(branchId, branchName);
                    dialog.dismiss();
                } else if (id1 == 5) {
                    // id1 5: offers adding a branch visit or viewing the branch's visit list.
                    getBranchVisitDialog(branchId, branchName);
                    dialog.dismiss();
                } else if (id1 == 6) {
                    // id1 6: opens the landlord update screen with the numeric branch id and
                    // landlord id of the picked row.
                    Intent newIntent = new Intent(ManagementReportPageActivity.this, UpdateLandlordActivity.class);
                    newIntent.putExtra("branch", branchName);
                    newIntent.putExtra("branchId", bid);
                    newIntent.putExtra("landId", landid);
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(newIntent);
                    realmController.clearAll(BranchBean.class);
                    realm.close();
                    dialog.dismiss();
                }
            }
        });
        builder.setCancelable(true);
        dialog.show();
    }


    /**
     * Two-choice box for one branch: Add opens the visit entry form and View the branch's visit
     * list, each given the branch id and name as the string extras BRANCHID and BRANCHNAME.
     */
    private void getBranchVisitDialog(String branchId, String branchName) {
        Utils.showSelectionBox(ManagementReportPageActivity.this, new CharSequence[]{"Add", "View"}, (dialogInterface, i) -> {
            switch (i) {
                case 0:
                    Intent intent = new Intent(this, AddBranchVisitActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("BRANCHID", branchId);
                    intent.putExtra("BRANCHNAME", branchName);
                    startActivity(intent);
                    break;
                case 1:
                    Intent intent1 = new Intent(this, BranchVisitListActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent1.putExtra("BRANCHID", branchId);
                    intent1.putExtra("BRANCHNAME", branchName);
                    startActivity(intent1);
                    break;
                default:
                    break;
            }
        }, null, null);
    }

    /**
     * Cluster chooser over branchArrayList1, reusing the branch list layout with its heading and
     * hint replaced. Search queries the cluster field with distinct("cluster"), so filtered
     * results hold one row per matching cluster even when several stored rows share it. A tap
     * opens a date picker and, once a non-empty date comes back, launches BranchClosingActivity
     * with that date and the cluster id.
     */
    private void selectBranchDialog1() {
        if (branchArrayList1.isEmpty()) {
            return;
        }
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ManagementReportPageActivity.this);
        View customLayout = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        EditText editText = customLayout.findViewById(R.id.editsearch);
        TextView head = customLayout.findViewById(R.id.select_appid);
        head.setText("Select Cluster");
        editText.setHint("Please select Cluster");
        ListView listView = customLayout.findViewById(R.id.list_view);
        ImageView icondelete = customLayout.findViewById(R.id.icondelete);
        builder.setView(customLayout);
        BranchClosePopUplistAdapter adapter = new BranchClosePopUplistAdapter(ManagementReportPageActivity.this, branchArrayList1);
        TextWatcher watcher = new TextWatcher() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                if (charSequence.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    branchclosingModel = realmController.getAll(BranchClosingModel1.class).where()
                            .contains("cluster", editText.getText().toString().trim(), Case.INSENSITIVE).distinct("cluster")
                            .findAll();
                    if (branchclosingModel.size() > 0) {
                        branchArrayList1.clear();
                        branchArrayList1.addAll(branchclosingModel);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    icondelete.performClick();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        };
        editText.addTextChangedListener(watcher);
        icondelete.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                editText.removeTextChangedListener(watcher);
                editText.setText("");
                branchclosingModel = realmController.getAll(BranchClosingModel1.class);
                if (branchclosingModel.size() > 0) {
                    branchArrayList1.clear();
                    branchArrayList1.addAll(branchList1);
                    adapter.notifyDataSetChanged();
                    icondelete.setVisibility(View.GONE);
                    editText.addTextChangedListener(watcher);
                }
            }
        });

        listView.setAdapter(adapter);
        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BranchClosingModel1 item = branchArrayList1.get(position);
                Log.e("branchSelected", item.getCluster());
                Integer cluster = item.getClusterId();
                Log.e("Cluster Deatils : ", "" + cluster);
                // The picker result arrives as an Object array whose first element is the date
                // string; a null array or an empty string launches nothing.
                Utils.showDateTimePickerDialog(ManagementReportPageActivity.this, date -> {
                    if (date != null && !((String) date[0]).isEmpty()) {
                        Intent newIntent = new Intent(ManagementReportPageActivity.this, BranchClosingActivity.class);
                        newIntent.putExtra("date", (String) date[0]);
                        newIntent.putExtra("cluster", cluster);
                        newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(newIntent);
                    }
                });

                // The chooser closes right after the picker is requested, so the picker's callback
                // runs with the chooser already gone.
                dialog.dismiss();
            }
        });
        builder.setCancelable(true);
        dialog.show();
    }

    /**
     * Fetches pending agreement branches, replaces the stored PendAppBranchBean rows and opens the
     * pending chooser. An empty array changes nothing and shows no dialog, and a body that is not
     * a JSON array is only logged. Without a network connection the no-internet dialog appears
     * instead.
     */
    void getBranchListOnlinependapp() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            ApiCall apiCall = new ApiCall(this, RequestType.GET, UrlUtils.ALL_AGREEMENTPENDING, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {

                        JSONArray authenticationResponse = new JSONArray(response);
                        if (authenticationResponse.length() > 0) {
                            realmController.clearAll(PendAppBranchBean.class);
                            // Realm refuses a nested beginTransaction, so a transaction still open
                            // on this instance is committed before a new one starts.
                            if (realm.isInTransaction())
                                realm.commitTransaction();
                            realm.beginTransaction();
                            // createAllFromJson turns each array element into a new row by
                            // matching field names; it runs inside the transaction begun just
                            // above.
                            realm.createAllFromJson(PendAppBranchBean.class, authenticationResponse);
                            realm.commitTransaction();
                            // The new rows must be copied into branchArrayListpendapp before the
                            // chooser opens, because the chooser displays that list.
                            generateBranchListSpinnerpendapp();
                            selectBranchDialogpendapp();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(ManagementReportPageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ManagementReportPageActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception exception) {

                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(ManagementReportPageActivity.this);
        }
    }

    /**
     * Server fallback for the branch cache. On a non-empty array it replaces every stored
     * BranchBean row, refreshes branchArrayList and opens selectBranchDialog with whatever id1 is
     * current. Failures send a 401 to the password prompt and anything else to the server-error
     * dialog; an empty array leaves the cache as it was.
     */
    void getBranchListOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            ApiCall apiCall = new ApiCall(this, RequestType.GET, UrlUtils.BRANCH_LIST_SERVER_URL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {
                        JSONArray authenticationResponse = new JSONArray(response);
                        if (authenticationResponse.length() > 0) {
                            realmController.clearAll(BranchBean.class);
                            if (realm.isInTransaction())
                                realm.commitTransaction();
                            realm.beginTransaction();
                            realm.createAllFromJson(BranchBean.class, authenticationResponse);
                            realm.commitTransaction();
                            // This second generate call now finds stored rows, so it copies them
                            // instead of starting another fetch.
                            generateBranchListSpinner();
                            selectBranchDialog();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(ManagementReportPageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ManagementReportPageActivity.this);
                    }
                    Utils.showLog(error.getMessage());

                }

                @Override
                public void onServerDown(Exception exception) {

                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(ManagementReportPageActivity.this);
        }
    }

    /**
     * Same replace-and-reopen flow for cluster rows, ending in selectBranchDialog1; its failure
     * path also dismisses the shared progress dialog.
     */
    void getBranchListOnline1() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            ApiCall apiCall = new ApiCall(this, RequestType.GET, UrlUtils.BRANCH_LIST_SERVER_URL1, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {

                        JSONArray authenticationResponse = new JSONArray(response);
                        if (authenticationResponse.length() > 0) {
                            realmController.clearAll(BranchClosingModel1.class);
                            if (realm.isInTransaction())
                                realm.commitTransaction();
                            realm.beginTransaction();
                            realm.createAllFromJson(BranchClosingModel1.class, authenticationResponse);
                            realm.commitTransaction();
                            generateBranchListSpinner1();
                            selectBranchDialog1();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(ManagementReportPageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ManagementReportPageActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {

                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(ManagementReportPageActivity.this);
        }
    }

    /**
     * Loads one branch's report for an admin type with GET base + bId + "/" + type, e.g. branch
     * "57" and type "3" give base + "57/3". The response replaces every stored BranchReportModel
     * row; when rows result, typee picks the next step: 1 stores the type in
     * Constants.BRANCH_TYPE_ADMIN and opens DetailsListActivity, 2 opens the monthly rent form,
     * any other value the rent hold form. In this class it is called only from
     * callBrancgAndminType.
     */
    public void makeCall(String type, String bId, Integer typee) {
        try {
            // Progress dialog shown before the request; the success, failure and server-down paths
            // each dismiss it.
            Utils.showDialog(this);
            ApiCall apiCall = new ApiCall(this, RequestType.GET, UrlUtils.GET_BRANCH_REPORT + bId + "/" + type, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    Utils.dismisDialog();
                    Realm mrealm = null;
                    try {
                        // Utils.beginRealm is paired with Utils.stopRealm below; the delete runs
                        // before the insert, so rows from an earlier branch never mix with the new
                        // ones.
                        mrealm = Utils.beginRealm();
                        RealmResults<BranchReportModel> results = mrealm.where(BranchReportModel.class).findAll();
                        results.deleteAllFromRealm();
                        mrealm.createAllFromJson(BranchReportModel.class, response);
                        int count = mrealm.where(BranchReportModel.class).findAll().size();
                        Utils.stopRealm();
                        // A zero count, e.g. from an empty JSON array, leaves the user on this
                        // screen with no message.
                        if (count != 0) {

                            if (typee == 1) {
                                Constants.BRANCH_TYPE_ADMIN = type;
                                Intent intent = new Intent(ManagementReportPageActivity.this, DetailsListActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            } else {
                                if (typee == 2) {
                                    getmonthlyrent();
                                } else {

                                    getrenthold();
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // On any parse or storage error an open transaction is cancelled,
                        // discarding a partly written import, before the Realm is closed and the
                        // toast shown.
                        if (mrealm != null && !mrealm.isClosed() && mrealm.isInTransaction()) {
                            mrealm.cancelTransaction();
                            mrealm.close();
                        }
                        Utils.showToast(ManagementReportPageActivity.this, "Unable to load branch details");
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(ManagementReportPageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ManagementReportPageActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rent hold form prefilled from the first stored branch report row and submitted through
     * submitmonthlyrent with type 2. It needs at least one BranchReportModel row, which makeCall
     * checks for before calling it.
     */
    private void getrenthold() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ManagementReportPageActivity.this, R.style.CustomAlertDialog);
        View customLayout = getLayoutInflater().inflate(R.layout.monthlyrentbranch, null);
        builder.setView(customLayout);
        EditText rent = customLayout.findViewById(R.id.rent);
        EditText branchname = customLayout.findViewById(R.id.brnchnme);
        EditText landlordname = customLayout.findViewById(R.id.landloardname);
        EditText bankname = customLayout.findViewById(R.id.bankname);
        EditText ifsc = customLayout.findViewById(R.id.ifsc);
        EditText accountno = customLayout.findViewById(R.id.accountno);
        EditText remarks = customLayout.findViewById(R.id.remarkmonth);
        EditText duration = customLayout.findViewById(R.id.agreement_duration);
        Spinner yaerrent = customLayout.findViewById(R.id.yearrent);
        Spinner monthrent = customLayout.findViewById(R.id.monthrent);
        monthrent.setOnItemSelectedListener(this);
        yaerrent.setOnItemSelectedListener(this);
        // Position 0 is the "Select" placeholder, so positions 1 to 12 line up with the months;
        // e.g. choosing March gives position 3, which is what gets sent as month.
        List<String> categories = new ArrayList<String>();
        categories.add("Select");
        categories.add("January");
        categories.add("Feburary");
        categories.add("March");
        categories.add("April");
        categories.add("May");
        categories.add("June");
        categories.add("July");
        categories.add("August");
        categories.add("September");
        categories.add("October");
        categories.add("November");
        categories.add("December");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(ManagementReportPageActivity.this,
                android.R.layout.simple_spinner_item, categories);

        monthrent.setAdapter(dataAdapter);

        ArrayList<String> years = new ArrayList<String>();
        // Years run from 2021 to the later of 2025 and the current year, e.g. 2021 through 2027
        // when the device clock reads 2027, and 2021 through 2025 for any earlier current year.
        for (int i = 2021; i <= Math.max(2025, Calendar.getInstance().get(Calendar.YEAR)); i++) {
            years.add(Integer.toString(i));
        }
        ArrayAdapter<String> yearAdapter = new ArrayAdapter<String>(ManagementReportPageActivity.this,
                android.R.layout.simple_spinner_item, years);
        yaerrent.setAdapter(yearAdapter);
        duration.setInputType(InputType.TYPE_CLASS_TEXT);
        // Reads every stored report row but uses only index 0; the values are copied into fields
        // so the submit handler can still use them after this method returns.
        list = Utils.beginRealm().where(BranchReportModel.class).findAll();
        Utils.stopRealm();
        landlordname1 = list.get(0).getLandLoardName().toString();
        bankname1 = list.get(0).getBankName().toString();
        branchnme = list.get(0).getBranchname().toString();
        rent1 = list.get(0).getRentAmount();
        ifsc1 = list.get(0).getIfscCode().toString();
        accountno1 = list.get(0).getAccountNo().toString();
        ids = list.get(0).getLandId();
        branchid = list.get(0).getBranchid();
        entryby = list.get(0).getEntryBy();
        // Agreement duration is displayed as the from-date and to-date joined by a hyphen.
        agreement_duration1 = list.get(0).getFromDate() + "-" + list.get(0).getToDate();

        landlordname.setText(landlordname1);
        rent.setText(Integer.toString(rent1));
        branchname.setText(branchnme);
        bankname.setText(bankname1);
        ifsc.setText(ifsc1);
        accountno.setText(accountno1);
        duration.setText(agreement_duration1);

        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // Validation stops at the first missing value with a toast; since this is a
                // standard dialog button, the dialog has already closed, so the form must be
                // reopened to try again.
                if (monthrent.getSelectedItem().toString().trim().equals("Select")) {
                    Toast.makeText(ManagementReportPageActivity.this, "Please Select Month!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    month = monthrent.getSelectedItemPosition();
                }
                if (yaerrent.getSelectedItem().toString().trim().equals("Select")) {
                    Toast.makeText(ManagementReportPageActivity.this, "Please Select year!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    year = yaerrent.getSelectedItem().toString();
                }
                if (remarks.getText().toString().trim().isEmpty()) {
                    Toast.makeText(ManagementReportPageActivity.this, "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    remraks = remarks.getText().toString();
                }

                // Type 2 separates this form's submission from getmonthlyrent's type 1; the amount
                // sent is rent1 from the report row, so edits to the rent field are not used.
                submitmonthlyrent(ids, branchid, 2, entryby, remraks, rent1, month, Integer.valueOf(year));
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Posts one rent entry as JSON with the keys landId, branchId, type, entryBy, remark,
     * monthlyAmount, month and year to BRANCH_RENT. On success it toasts and finishes this screen,
     * returning to whatever launched it; on failure the screen stays and the password or
     * server-error dialog appears.
     */
    private void submitmonthlyrent(Integer ldId, Integer bId, Integer ty, Integer entry, String remark, Integer mAmt, Integer mo, Integer years) {

        JSONObject jsonObject = new JSONObject();
        // JSONObject.put with a null Integer removes the key instead of writing null, so a report
        // value that was never set is simply absent from the body.
        try {

            jsonObject.put("landId", ldId);
            jsonObject.put("branchId", bId);
            jsonObject.put("type", ty);
            jsonObject.put("entryBy", entry);
            jsonObject.put("remark", remark);
            jsonObject.put("monthlyAmount", mAmt);
            jsonObject.put("month", mo);
            jsonObject.put("year", years);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("jsonobjectapprove", jsonObject.toString());
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.POST, UrlUtils.BRANCH_RENT, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Utils.showToast(ManagementReportPageActivity.this, "Branch has been updated successfully!");
                    finish();
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        CommonMethod.showPasswordDialog(ManagementReportPageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ManagementReportPageActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception exception) {

                }

            }, jsonObject.toString());

        } else {

            CommonMethod.showNoInternetDialog(this);

        }

    }

    /**
     * Monthly rent form: same layout, prefill and validation as getrenthold, but submitting with
     * type 1.
     */
    private void getmonthlyrent() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ManagementReportPageActivity.this, R.style.CustomAlertDialog);
        View customLayout = getLayoutInflater().inflate(R.layout.monthlyrentbranch, null);
        builder.setView(customLayout);
        EditText rent = customLayout.findViewById(R.id.rent);
        EditText branchname = customLayout.findViewById(R.id.brnchnme);
        EditText landlordname = customLayout.findViewById(R.id.landloardname);
        EditText bankname = customLayout.findViewById(R.id.bankname);
        EditText ifsc = customLayout.findViewById(R.id.ifsc);
        EditText accountno = customLayout.findViewById(R.id.accountno);
        EditText remarks = customLayout.findViewById(R.id.remarkmonth);
        EditText duration = customLayout.findViewById(R.id.agreement_duration);
        Spinner yaerrent = customLayout.findViewById(R.id.yearrent);
        Spinner monthrent = customLayout.findViewById(R.id.monthrent);
        monthrent.setOnItemSelectedListener(this);
        yaerrent.setOnItemSelectedListener(this);
        List<String> categories = new ArrayList<String>();
        categories.add("Select");
        categories.add("January");
        categories.add("Feburary");
        categories.add("March");
        categories.add("April");
        categories.add("May");
        categories.add("June");
        categories.add("July");
        categories.add("August");
        categories.add("September");
        categories.add("October");
        categories.add("November");
        categories.add("December");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(ManagementReportPageActivity.this,
                android.R.layout.simple_spinner_item, categories);
        monthrent.setAdapter(dataAdapter);
        // Read before any selection is made, so this holds 0, the placeholder position, until
        // submit overwrites it with the chosen month.
        month = monthrent.getSelectedItemPosition();
        ArrayList<String> years = new ArrayList<String>();
        for (int i = 2021; i <= Math.max(2025, Calendar.getInstance().get(Calendar.YEAR)); i++) {
            years.add(String.valueOf(i));
        }

        ArrayAdapter<String> yearAdapter = new ArrayAdapter<String>(ManagementReportPageActivity.this,
                android.R.layout.simple_spinner_item, years);
        yaerrent.setAdapter(yearAdapter);
        duration.setInputType(InputType.TYPE_CLASS_TEXT);
        list = Utils.beginRealm().where(BranchReportModel.class).findAll();
        Utils.stopRealm();
        landlordname1 = list.get(0).getLandLoardName().toString();
        bankname1 = list.get(0).getBankName().toString();
        branchnme = list.get(0).getBranchname().toString();
        rent1 = list.get(0).getRentAmount();
        ifsc1 = list.get(0).getIfscCode().toString();
        accountno1 = list.get(0).getAccountNo().toString();
        ids = list.get(0).getLandId();
        branchid = list.get(0).getBranchid();
        entryby = list.get(0).getEntryBy();
        agreement_duration1 = list.get(0).getFromDate() + "-" + list.get(0).getToDate();
        landlordname.setText(landlordname1);
        rent.setText(Integer.toString(rent1));
        branchname.setText(branchnme);
        bankname.setText(bankname1);
        ifsc.setText(ifsc1);
        accountno.setText(accountno1);
        duration.setText(agreement_duration1);
        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (monthrent.getSelectedItem().toString().trim().equals("Select")) {
                    Toast.makeText(ManagementReportPageActivity.this, "Please Select Month!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    month = monthrent.getSelectedItemPosition();
                }
                if (yaerrent.getSelectedItem().toString().trim().equals("Select")) {
                    Toast.makeText(ManagementReportPageActivity.this, "Please Select year!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    year = yaerrent.getSelectedItem().toString();
                }
                if (remarks.getText().toString().trim().isEmpty()) {
                    Toast.makeText(ManagementReportPageActivity.this, "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    remraks = remarks.getText().toString();
                }
                // Type 1 marks this form's submission; as with the hold form, the amount sent is
                // rent1 from the report row rather than the rent field's text.
                submitmonthlyrent(ids, branchid, 1, entryby, remraks, rent1, month, Integer.valueOf(year));
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // Cancel builds a fresh dialog from the builder and dismisses that one; the
                // visible form closes because standard dialog buttons dismiss their own dialog.
                builder.create().dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Fetches the branch's admin types, turns each into a label from getBranchType and shows them
     * in a choice box. The picked index maps back to the same list entry, whose id goes with the
     * branch id to makeCall. Nothing is shown when the server returns no types.
     */
    private void callBrancgAndminType(String branchId, Integer type) {
        getBranhType(data -> {
            ArrayList<BranchTypeMOdel> list = (ArrayList<BranchTypeMOdel>) data[0];
            ArrayList<String> array = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                array.add("" + list.get(i).getBranchType());
            }
            // Labels were added in list order, so the choice index i indexes list directly; e.g.
            // picking the second label passes list.get(1).getId().
            Utils.showSelectionBox(ManagementReportPageActivity.this, array.toArray(new CharSequence[array.size()]), (dialogInterface, i) -> makeCall("" + list.get(i).getId(), branchId, type), null, null);

        }, branchId);

    }

    /**
     * GETs the admin types for one branch from a fixed relative path, parses the body with Gson
     * into BranchTypeMOdel objects and passes the list to the listener as data[0], only when it is
     * non-empty.
     */
    private void getBranhType(ResponseLstnr responseLstnr, String branchid) {
        Utils.callAPI(this, RequestType.GET, "appwebservices/api/admin/getBranchType/" + branchid,
                new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Gson gson = new Gson();
                        ArrayList<BranchTypeMOdel> detailsList = gson.fromJson(response, new TypeToken<ArrayList<BranchTypeMOdel>>() {
                        }.getType());
                        if (!detailsList.isEmpty()) {
                            responseLstnr.sendData(detailsList);
                        }

                    }

                    @Override
                    public void onFailure(Exception error, int statusCode) {
                        if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            CommonMethod.showPasswordDialog(ManagementReportPageActivity.this);
                        } else {
                            CommonMethod.showServerErrorDialog(ManagementReportPageActivity.this);
                        }
                        Utils.showLog(error.getMessage());
                        Utils.dismisDialog();
                    }

                    @Override
                    public void onServerDown(Exception exception) {

                    }
                }, "");
    }

    /**
     * Order matters: the binding must exist before the header and button grid are filled, and
     * realm must be opened before userHeaderDetails queries it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityNewManagementReportPageBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_management_report_page);
        userHeaderIncludeBinding = activityNewManagementReportPageBinding.includeUserProfile;
        setActionBarTitle(getString(R.string.management_report_page));
        activityStatus = true;
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        activity = this;
        prefs = AppPrefs.getInstance(this);
        stateListDb = new DatabaseHelperManagementReport(this);
        staffListDb = new DatabaseHelperStaffList(this);
        // User id string from default shared preferences; onCreateOptionsMenu compares it with a
        // fixed list to decide whether the trace icon shows.
        userId = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString(getString(R.string.shared_preferences_key_user_id), "");
        staffBranchId = getIntent().getStringExtra("BRANCHID");
        userHeaderDetails();
        setAdapterForAllButtons();
    }

    /**
     * Fills the profile header from the StaffDetails row whose staffid equals Constants.userId;
     * with no such row the header keeps its layout defaults. The photo loads asynchronously
     * through Picasso and load errors are ignored.
     */
    private void userHeaderDetails() {
        StaffDetails details = realm.where(StaffDetails.class).equalTo("staffid", Constants.userId).findFirst();

        if (details != null && !details.equals("")) {

            try {
                Picasso.get().load(details.getPhotograph()).into(userHeaderIncludeBinding.ivProfileImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        Log.e("Picasso", "onSuccess: Call");
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
            } catch (Exception mException) {
                mException.printStackTrace();
            }
            // Concatenating with "" turns a null value into the text "null" instead of throwing.
            userHeaderIncludeBinding.tvUserName.setText(details.getStaffname() + "");
            userHeaderIncludeBinding.tvStaffId.setText("" + details.getStaffid());
            userHeaderIncludeBinding.tvBranch.setText(details.getBranchname() + "");
            userHeaderIncludeBinding.tvDepartmentName.setText(details.getDeptName() + "");
            userHeaderIncludeBinding.tvDesignation.setText(details.getDetail() + "");

        }
    }

    /**
     * List popup with four report entries; the first three open their screens with a TYPE extra
     * ("ALL" or "All") and the outstanding entry also passes fixed FROM and TO extras. The handler
     * switches on pos + 1, so case 1 is the first row.
     */
    protected void newmagicloandialog(ArrayList<NameAndImageModel> itemList, String buttonName) {
        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Summary report"));
        itemList.add(new NameAndImageModel(0, "Due report"));
        itemList.add(new NameAndImageModel(0, "Outstanding "));
        itemList.add(new NameAndImageModel(0, "Feedback "));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ListView listView = dialog.findViewById(R.id.lvItems);
        TextView textView = dialog.findViewById(R.id.tvPopupTitle);
        textView.setText(buttonName + ":");
        listView.setAdapter(new DialogArrayAdapter(this, R.layout.dailog_list_layout, itemList));
        listView.setOnItemClickListener((adapterView, view, pos, l) -> {
            switch (pos + 1) {
                case 1:
                    Intent locIntent = new Intent(this, SummeryActivity.class).putExtra("TYPE", "ALL");
                    locIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    locIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(locIntent);
                    break;
                case 2:
                    Intent dueIntent = new Intent(this, DueReportmagActivity.class).putExtra("TYPE", "All");
                    dueIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    dueIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(dueIntent);
                    break;
                case 3:
                    Intent outIntent = new Intent(this, OutstandingReportActivity.class).putExtra("TYPE", "ALL");
                    outIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    outIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    outIntent.putExtra("FROM", "2023-12-06");
                    outIntent.putExtra("TO", "2024-01-06");
                    startActivity(outIntent);
                    break;
                case 4:
                    Intent feedIntent = new Intent(this, FeedbackReportActivity.class);
                    feedIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    feedIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(feedIntent);
                    break;
                default:
                    break;
            }
        });
        dialog.show();
    }

    /**
     * Two-entry popup that opens the leaders' visit summary or the all-branch visit list; it
     * refills the shared itemList first.
     */
    private void branchvisitdialog(ArrayList<NameAndImageModel> itemList, String buttonName) {
        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Leaders Visit"));
        itemList.add(new NameAndImageModel(0, "Branch Visit"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ListView listView = dialog.findViewById(R.id.lvItems);
        TextView textView = dialog.findViewById(R.id.tvPopupTitle);
        textView.setText(buttonName + ":");
        listView.setAdapter(new DialogArrayAdapter(this, R.layout.dailog_list_layout, itemList));
        listView.setOnItemClickListener((adapterView, view, pos, l) -> {
            switch (pos + 1) {
                case 1:
                    Intent locIntent = new Intent(this, BranchVisitSummeryActivity.class);
                    locIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    locIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(locIntent);
                    break;
                case 2:
                    Intent dueIntent = new Intent(this, AllBranchVisitActivity.class);
                    dueIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    dueIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(dueIntent);
                    break;
                default:
                    break;
            }
        });
        dialog.show();
    }

    /**
     * Branch closing popup: "Cluster" loads the cluster cache and opens the cluster chooser, which
     * passes a cluster id along with the date, while "All" asks only for a date.
     */
    protected void branchclosingdialog(ArrayList<NameAndImageModel> itemList, String buttonName) {
        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Cluster"));
        itemList.add(new NameAndImageModel(0, "All"));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ListView listView = dialog.findViewById(R.id.lvItems);
        TextView textView = dialog.findViewById(R.id.tvPopupTitle);
        textView.setText(buttonName + ":");
        listView.setAdapter(new DialogArrayAdapter(this, R.layout.dailog_list_layout, itemList));
        listView.setOnItemClickListener((adapterView, view, pos, l) -> {
            switch (pos + 1) {
                case 1:
                    // With an empty cluster cache this starts a fetch and selectBranchDialog1
                    // returns early; the fetch callback opens the chooser once rows are saved.
                    generateBranchListSpinner1();
                    selectBranchDialog1();
                    break;
                case 2:
                    // Without a cluster, the closing screen gets only the picked date; a null
                    // result or an empty first element launches nothing.
                    Utils.showDateTimePickerDialog(this, date -> {
                        if (date != null && !((String) date[0]).isEmpty()) {
                            Intent locIntent = new Intent(this, BranchClosingActivity.class);
                            locIntent.putExtra("date", (String) date[0]);
                            locIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            locIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(locIntent);
                        }
                    });
                    break;
                default:
                    break;
            }
        });
        dialog.show();
    }

    /**
     * Builds the button models in display order, adding some entries only for certain departments,
     * user ids, staff types or grades, then attaches a four-column grid. The click listener
     * dispatches on the tapped button's label text, so a label changed here must be changed in the
     * matching equals branch as well, or the tap does nothing.
     */
    private void setAdapterForAllButtons() {
        activityNewManagementReportPageBinding.tvManagementReportTitle.setText(R.string.management_report);
        arrayList.clear();
        arrayList.add(new NameAndImageModel(R.drawable.ic_magic_loan_report, "Business Report"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_disbursement_report, "Disbursement Report"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_branch_visit_summery_reports, "Branch Visit Summary Report"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_audit, "Audit"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_branch_admin_detail, "Branch Admin Detail"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_branch_closing_report, "Branch Closing Report"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_branch_closing_report, "Staff Performance Report"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_remark_new, "Feedback"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_branch_visit_report, "Helpline"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_branch_visit_report, "Helpline Follow-up"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_training, "Telecaller Report"));

        // Disbursement close/reopen shows for department 6 or one specific user id.
        if (Constants.staffDeptId == 6 || Constants.userId == 4216) {
            arrayList.add(new NameAndImageModel(R.drawable.ic_daily_collection_register, "Close/Reopen Branch Disbursement"));
        }
        arrayList.add(new NameAndImageModel(R.drawable.ic_forecolsure_active_report, "Foreclosure Active Report"));
        // Final approval entry is limited to a fixed set of user ids.
        if (Constants.userId == 7317 || Constants.userId == 2052 || Constants.userId == 4216 || Constants.userId == 11) {
            arrayList.add(new NameAndImageModel(R.drawable.ic_foreclosure_approval_pending, "Final Foreclose Approval Pending"));
        }
        // The two foreclose entries below show for a listed user id, a listed staff type, or any
        // staff grade id below 81; they are added together, so they always appear as a pair.
        if (Constants.userId == 367 || Constants.userId == 3045 || Constants.userId == 4216 || Constants.userId == 9832 || Constants.userId == 2052 ||
                Constants.userId == 9097 || Constants.userId == 7317 || Constants.userId == 11 || Constants.staffType == 186 || Constants.staffType == 202 || Constants.staffType == 204 || Constants.staffType == 214
                || Constants.staffType == 206 || Constants.staffType == 214 || Constants.staffGradeId < 81) {
            arrayList.add(new NameAndImageModel(R.drawable.ic_foreclosure_approval_pending, "Foreclose Approval Pending"));
            arrayList.add(new NameAndImageModel(R.drawable.ic_approved_foreclosure_request_deletion, "Approved Foreclosure Request Deletion"));
        }
        arrayList.add(new NameAndImageModel(R.drawable.ic_audit, "Branch Grading"));
        // MyBranchAdapter receives the list and a "ManagementReport" string; its callback passes
        // back the label of the tapped button.
        adapter = new MyBranchAdapter(this, arrayList, "ManagementReport", new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View v, int position, String buttonName) {
                if (buttonName.equals("Business Report")) {
                    Intent bInt = new Intent(activity, NewReportActivity.class);
                    bInt.putExtra("PRODUCT", "0");
                    bInt.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    bInt.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(bInt);
                }else if(buttonName.equals("Unit Report")){
                    Intent inInt = new Intent(ManagementReportPageActivity.this, BranchUnitReportActivity.class);
                    inInt.putExtra("type", "0");
                    startActivity(inInt);
                }else if (buttonName.equals("Disbursement Report")) {
                    Intent bInt = new Intent(ManagementReportPageActivity.this, AllCusterMBLLoginDisActivity.class);
                    bInt.putExtra("PRODUCT", "7");
                    bInt.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    bInt.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(bInt);
                } else if (buttonName.equals("Business Report")) {
                    Intent tIntent = new Intent(activity, NewReportActivity.class);
                    tIntent.putExtra("PRODUCT", "0");
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(tIntent);
                } else if (buttonName.equals("Branch Visit Summary Report")) {
                    branchvisitdialog(itemList, buttonName);
                } else if (buttonName.equals("Audit")) {
                    auditChoosePopup(itemList, buttonName);
                } else if (buttonName.equals("Branch Admin Detail")) {
                    // Branch Admin Detail builds its own three-entry popup inline; rows map to
                    // agreementdialog, electricitydialog and branchrentdialog in that order.
                    itemList.clear();
                    itemList.add(new NameAndImageModel(0, "Agreement"));
                    itemList.add(new NameAndImageModel(0, "Electricity"));
                    itemList.add(new NameAndImageModel(0, "Branch Rent"));
                    Dialog dialog = new Dialog(ManagementReportPageActivity.this);
                    dialog.setContentView(R.layout.dialog_list_view);
                    if (dialog.getWindow() != null)
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    ListView listView = dialog.findViewById(R.id.lvItems);
                    TextView textView = dialog.findViewById(R.id.tvPopupTitle);
                    textView.setText(buttonName + ":");
                    // dialList is the same object as itemList, not a copy, so a later popup that
                    // clears itemList changes this adapter's data too.
                    ArrayList<NameAndImageModel> dialList = itemList;
                    listView.setAdapter(new DialogArrayAdapter(ManagementReportPageActivity.this, R.layout.dailog_list_layout, dialList));
                    listView.setOnItemClickListener((adapterView, view, pos, l) -> {
                        switch (pos + 1) {
                            case 1:
                                agreementdialog();
                                break;
                            case 2:
                                electricitydialog();
                                break;
                            case 3:
                                branchrentdialog();
                                break;
                            default:
                                break;
                        }
                    });
                    dialog.show();
                } else if (buttonName.equals("Foreclosure Active Report")) {
                    Intent tIntent = new Intent(ManagementReportPageActivity.this, ForclosePTPReport.class);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    tIntent.putExtra("BRANCHID", "0");
                    startActivity(tIntent);
                } else if (buttonName.equals("Branch Closing Report")) {

                    branchclosingdialog(itemList, buttonName);
                } else if (buttonName.equals("Branch Grading")) {
                    // Opens a fixed web address in whichever app handles ACTION_VIEW; when
                    // resolveActivity finds no such app, the tap is ignored.
                    Uri intentUri = Uri.parse("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/edit?usp=sharing");
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            intentUri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                } else if (buttonName.equals("Staff Performance Report")) {
                    // branchid and branchnme are the fields set by the rent forms, so they hold
                    // values only if a rent form ran earlier in this activity instance.
                    Intent inInt = new Intent(activity, StaffPerformanceReportActivity.class);
                    inInt.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    inInt.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    inInt.putExtra("branchid", branchid);
                    inInt.putExtra("CLICK_TYPE", "4");
                    inInt.putExtra("PRODUCT", "" + branchnme);
                    inInt.putExtra("reportType", "All");
                    startActivity(inInt);
                } else if (buttonName.equals("CCL")) {
                    newmagicloandialog(itemList, buttonName);
                } else if (buttonName.equals("Final Foreclose Approval Pending")) {
                    Intent tIntent = new Intent(ManagementReportPageActivity.this, FinalForcloseApprovalActivity.class);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(tIntent);
                } else if (buttonName.equals("Close/Reopen Branch Disbursement")) {
                    // Close/Reopen sets id1 to 3 so the branch chooser's pick goes to
                    // Branchdisburse.
                    id1 = 3;
                    generateBranchListSpinner();
                    selectBranchDialog();
                } else if (buttonName.equals("Foreclosure Activity Report")) {
                    Intent tIntent = new Intent(ManagementReportPageActivity.this, ForclosePTPReport.class);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    tIntent.putExtra("BRANCHID", "0");
                    startActivity(tIntent);
                } else if (buttonName.equals("Foreclose Approval Pending")) {
                    Intent tIntent = new Intent(ManagementReportPageActivity.this, ForeCloseApprovalPendngListActivity.class);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(tIntent);
                } else if (buttonName.equals("Telecaller Report")) {
                    Intent tIntent = new Intent(ManagementReportPageActivity.this, ManagementTeleReportActivity.class);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(tIntent);
                } else if (buttonName.equals("Approved Foreclosure Request Deletion")) {
                    deleteApproveForecloseRequestDeletion();
                } else if (buttonName.equals("Feedback")) {
                    Intent tIntent = new Intent(activity, FeedbackReportActivity.class);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(tIntent);

                } else if (buttonName.equals("Helpline")) {

                    // Both helpline entries pass staffBranchId from the launching intent, which
                    // may be null.
                    helplineAler(staffBranchId);

                } else if (buttonName.equals("Helpline Follow-up")) {

                    alertHelplineFollowUp(staffBranchId);

                }
            }
        });

        // GridLayoutManager with four columns fills rows of four in list order; e.g. 14 buttons
        // give three full rows and a fourth holding two.
        activityNewManagementReportPageBinding.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        activityNewManagementReportPageBinding.recycler.setAdapter(adapter);
    }

    /**
     * Open/Close choice that opens the follow-up date range dialog with "OPEN" or "CLOSE".
     * selectDateDialog declares the checked ParseException, which a lambda here cannot throw, so
     * it is rethrown wrapped in a RuntimeException.
     */
    private void alertHelplineFollowUp(String branchIds) {
        Utils.showSelectionBox(ManagementReportPageActivity.this, new CharSequence[]{"Open", "Close"}, (dialogInterface, i) -> {
            switch (i) {
                case 0:
                    try {
                        selectDateDialog(branchIds, "OPEN");
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                    break;
                case 1:
                    try {
                        selectDateDialog(branchIds, "CLOSE");
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                    break;
                default:
                    break;
            }
        }, null, null);
    }

    /**
     * Open/Close choice that opens HelplineReportOpenActivity directly with TYPE set to "OPEN" or
     * "CLOSE" and the given branch id, with no date range.
     */
    private void helplineAler(String branchIdss) {
        Utils.showSelectionBox(ManagementReportPageActivity.this, new CharSequence[]{"Open", "Close"}, (dialogInterface, i) -> {
            switch (i) {
                case 0:
                    Intent intent = new Intent(activity, HelplineReportOpenActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("TYPE", "OPEN");
                    intent.putExtra("BRANCH_ID", branchIdss);
                    startActivity(intent);
                    break;
                case 1:
                    Intent intent1 = new Intent(activity, HelplineReportOpenActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent1.putExtra("TYPE", "CLOSE");
                    intent1.putExtra("BRANCH_ID", branchIdss);
                    startActivity(intent1);
                    break;
                default:
                    break;
            }
        }, null, null);
    }

    /**
     * Staff id search for tracing. The text watcher mirrors the typed digits into
     * Constants.Staff_Detail_search_staff_id and clears the stored name; Search looks that id up
     * among stored StaffBean rows. A match saves the id in default shared preferences under the
     * report user key and opens TraceActivity, while no match shows a toast and opens a fresh copy
     * of this dialog.
     */
    private void StaffIdAlertDialog() {

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ManagementReportPageActivity.this, R.style.CustomAlertDialog);
        builder.setTitle("Enter Staff ID ");
        View customLayout = getLayoutInflater().inflate(R.layout.search_staff_id_option_dialog, null);
        builder.setView(customLayout);
        EditText staffID = customLayout.findViewById(R.id.search_staff_details_by_id);
        // Losing focus clears the field and disables it.
        staffID.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                staffID.setEnabled(false);
                staffID.setText("");
            }
        });

        staffID.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    staffID.setEnabled(true);
                    Constants.Staff_Detail_search_staff_id = null;
                    Constants.Staff_Detail_search_staff_name = "";
                } else if (s.length() > 0) {
                    // Integer.parseInt reads the whole text as a base-ten number, e.g. "1234"
                    // stores 1234 in the shared constant.
                    Constants.Staff_Detail_search_staff_id = Integer.parseInt(s.toString());
                    Constants.Staff_Detail_search_staff_name = "";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        builder.setPositiveButton("Search", (dialog, which) -> {
            String str_staff_id = null;
            if (staffID.getText().length() != 0) {
                str_staff_id = staffID.getText().toString();
            }

            Log.e("search_staff_id : ", "" + Constants.Staff_Detail_search_staff_id);
            if (str_staff_id != null && str_staff_id.length() != 0) {

                RealmResults<StaffBean> staffListFiltered = null;

                RealmController realmController = RealmController.getInstance();
                // A stored id of 0 skips the query, leaving staffListFiltered null so the
                // not-found branch runs.
                if (Constants.Staff_Detail_search_staff_id != 0)
                    staffListFiltered = realmController.getAll(StaffBean.class).where()
                            .equalTo("staffid", Constants.Staff_Detail_search_staff_id)
                            .findAll();

                if (staffListFiltered != null && staffListFiltered.size() != 0) {
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so TraceActivity can read the id as soon as it starts.
                    editor.putString(getString(R.string.shared_preferences_key_report_user_id_key), String.valueOf(Constants.Staff_Detail_search_staff_id));
                    editor.apply();
                    startActivity(new Intent(ManagementReportPageActivity.this, TraceActivity.class));
                } else {
                    Toast.makeText(ManagementReportPageActivity.this, "Staff ID Doesn't Exist", Toast.LENGTH_LONG).show();
                    StaffIdAlertDialog();
                }

            }
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> {
            // If user press cancel  then dismiss dialog.
        });
        // Not cancellable, so it closes only through Search or Cancel.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Inflates the management menu with the trace icon hidden, then shows it only when userId
     * equals, ignoring case, one entry of a fixed list of ids.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.management_menu, menu);
        MenuItem item = menu.findItem(R.id.trace_icon);
        item.setVisible(false);

        if (userId.equalsIgnoreCase("3144") || userId.equalsIgnoreCase("174")
                || userId.equalsIgnoreCase("925") || userId.equalsIgnoreCase("2052") || userId.equalsIgnoreCase("4216")) {
            item.setVisible(true);
        }

        return true;
    }

    /**
     * The up arrow finishes the screen and the trace icon starts the password check; both still
     * fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.trace_icon) {
            showPasswordInputDialog(false);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Dismisses the shared Utils progress dialog in case one is still showing when the screen
     * returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activityStatus = true;
        Utils.dismisDialog();
    }

    /**
     * Marks the screen as no longer in the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        activityStatus = false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Listener for the rent forms' month and year spinners; their selections are read at submit
     * time instead, so these callbacks do nothing.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Password gate for the trace feature. The Enter button and the keyboard Enter or Done action
     * each compare the typed text, ignoring case, with a fixed string; a match opens
     * StaffIdAlertDialog and a mismatch opens a new copy of this dialog with the error text
     * visible. Blank input only shows a toast.
     */
    public void showPasswordInputDialog(final boolean isErrorOccur) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ManagementReportPageActivity.this, R.style.CustomAlertDialog);

        View mView = getLayoutInflater().inflate(R.layout.password_dialog, null);
        builder.setView(mView);
        final EditText password = mView.findViewById(R.id.password_edit_text);
        final TextView textViewError = mView.findViewById(R.id.txtError);

        // The recursive call for a wrong password passes true, which is the only way the error
        // text becomes visible.
        if (isErrorOccur) {
            textViewError.setVisibility(View.VISIBLE);
        }
        builder.setPositiveButton("Enter", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mCurrentStaffPassword = password.getText().toString();
                if (!mCurrentStaffPassword.trim().equalsIgnoreCase("")) {
                    if (mCurrentStaffPassword.equalsIgnoreCase("TRACE_PASSWORD")) {
                        StaffIdAlertDialog();
                    } else {
                        showPasswordInputDialog(true);

                    }

                } else {
                    Common.showToast(ManagementReportPageActivity.this, "Please fill password");
                }
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Dialog Canceled", "Password Dialog Canceled");
            }
        });
        // Not cancellable, so the back key does not close it.
        builder.setCancelable(false);

        password.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyCode) {

                // Fires for a hardware Enter key event or the IME Done action; returning false
                // lets default handling continue, and this dialog stays open.
                if ((keyCode != null && (keyCode.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    Log.i("Done", "Enter pressed");

                    mCurrentStaffPassword = password.getText().toString();
                    if (!mCurrentStaffPassword.trim().equalsIgnoreCase("")) {

                        if (mCurrentStaffPassword.equalsIgnoreCase("TRACE_PASSWORD_ALT")) {
                            StaffIdAlertDialog();
                        } else {
                            showPasswordInputDialog(true);
                        }
                    } else {
                        Common.showToast(ManagementReportPageActivity.this, "Please fill password");
                    }
                }
                return false;
            }
        });
        builder.show();
    }

    /**
     * Three-entry audit popup; the second row opens the pending death certificate screen and the
     * third the audit compliance report.
     */
    private void auditChoosePopup(ArrayList<NameAndImageModel> itemList, String buttonName) {
        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Client Death"));
        itemList.add(new NameAndImageModel(0, "Death Certificate Report"));
        itemList.add(new NameAndImageModel(0, "Audit Compliance Report"));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ListView listView = dialog.findViewById(R.id.lvItems);
        TextView textView = dialog.findViewById(R.id.tvPopupTitle);
        textView.setText(buttonName + ":");
        listView.setAdapter(new DialogArrayAdapter(this, R.layout.dailog_list_layout, itemList));
        listView.setOnItemClickListener((adapterView, view, pos, l) -> {
            switch (pos + 1) {
                case 1:
                    managementReportType = 6;
                    break;
                case 2:
                    startActivity(new Intent(this, DeathPendingStateAct.class));
                    break;
                case 3:
                    Intent locIntent = new Intent(this, AuditComplianceReportActivity.class);
                    locIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    locIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(locIntent);
                    break;
                default:
                    break;
            }
        });
        dialog.show();
    }

    /**
     * Checks a branch's disbursement state with a GET and offers the opposite action. The body is
     * compared as exact text: "Close" means closed and offers ReOpen, while any other body, an
     * empty one included, is treated as open and offers Close. Each action asks for YES/NO
     * confirmation naming the branch before calling opendisburse or closedisburse.
     */
    public void Branchdisburse(String bId, String branchName) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, "newloan/api/branchDisbursment/check/branch/closeAndOpen/" + bId,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response:::", response);
                            String res = "";
                            // e.g. a body of "close" in lower case does not match, so the title
                            // reads Open and the Close action is offered.
                            if (response.equals("Close")) {
                                res = "Closed";
                            } else {
                                res = "Open";
                            }

                            try {
                                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ManagementReportPageActivity.this);
                                builder.setTitle("Disbursement Status : " + res);
                                if (response.equals("Close")) {
                                    builder.setPositiveButton("ReOpen", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface piDialog, int piID) {
                                            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ManagementReportPageActivity.this);
                                            builder.setTitle("Alert");
                                            builder.setMessage("Do you want to Reopen the disbursement of " + branchName + " ?");
                                            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    opendisburse(bId);
                                                }
                                            });
                                            builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.cancel();
                                                }
                                            });
                                            builder.show();

                                        }
                                    });
                                } else {
                                    builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface piDialog, int piID) {
                                            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ManagementReportPageActivity.this);
                                            builder.setTitle("Alert");
                                            builder.setMessage("Do you want to Close the disbursement of " + branchName + " ?");
                                            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    closedisburse(branchName, bId);
                                                }
                                            });
                                            builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.cancel();
                                                }
                                            });
                                            builder.show();
                                        }
                                    });
                                }
                                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface piDialog, int piID) {
                                        piDialog.dismiss();
                                    }
                                });
                                builder.create().show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Exception error, int statusCode) {
                            if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                                CommonMethod.showPasswordDialog(ManagementReportPageActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(ManagementReportPageActivity.this);
                            }
                            Utils.showLog(error.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception exception) {

                        }
                    }, "");
        } else {
            Utils.showToast(ManagementReportPageActivity.this, "No Internet Connection", Toast.LENGTH_LONG);
        }

    }

    /**
     * Reopens disbursement with a GET to SAVE_BRANCH_OPEN followed by the branch id. Success
     * toasts whatever the body says; failure is only logged with no dialog, and server-down shows
     * a toast.
     */
    public void opendisburse(String bId) {

        String sub = UrlUtils.SAVE_BRANCH_OPEN + bId;

        ApiCall apiCall = new ApiCall(ManagementReportPageActivity.this, RequestType.GET, sub, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Utils.dismisDialog();
                Toast.makeText(ManagementReportPageActivity.this, "Branch disbursement have been reopen successfully!", Toast.LENGTH_LONG).show();
                Log.e("response", "" + response);
            }

            @Override
            public void onFailure(Exception error, int statusCode) {
                Utils.showLog(error.getMessage());
                Utils.dismisDialog();
            }

            @Override
            public void onServerDown(Exception exception) {
                Utils.dismisDialog();
                Toast.makeText(ManagementReportPageActivity.this, "Server Down", Toast.LENGTH_LONG).show();
            }
        }, true);
        apiCall.hit();
    }

    /**
     * Closes disbursement by POSTing branchId and branchname as JSON, with the id sent as the
     * string it was given. Success toasts without inspecting the response body.
     */
    public void closedisburse(String branchName, String bId) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("branchId", bId);
            jsonObject.put("branchname", branchName);
        } catch (Exception exception) {
            Utils.showLog(exception.getMessage());
        }

        Utils.callAPI(ManagementReportPageActivity.this, RequestType.POST, "newloan/api/branchDisbursment/save/branch/close", new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Utils.showLog(response);
                Toast.makeText(ManagementReportPageActivity.this, "Branch Disbursement have been closed successfully", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Exception error, int statusCode) {
                if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CommonMethod.showPasswordDialog(ManagementReportPageActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(ManagementReportPageActivity.this);
                }
                Utils.showLog(error.getMessage());
            }

            @Override
            public void onServerDown(Exception exception) {

            }
        }, jsonObject.toString());
    }

    /**
     * Address and coordinates form with the branch name shown read-only. Update checks address,
     * latitude and longitude in that order and toasts for the first blank one; because dialog
     * buttons dismiss the dialog, a failed check also closes the form. When all are filled it
     * POSTs branchid, branchadd, latitude and longitude as trimmed strings.
     */
    public void UpdateBranchAddress(String branchid, String branchname) {

        AlertDialog.Builder localBuilder = new AlertDialog.Builder(ManagementReportPageActivity.this, R.style.CustomAlertDialog);
        View mView = getLayoutInflater().inflate(R.layout.updatebranchaddreess, null);
        localBuilder.setView(mView);

        EditText branchnames = mView.findViewById(R.id.landlordbranch);
        branchnames.setText(branchname);
        branchnames.setEnabled(false);
        EditText branchaddress = mView.findViewById(R.id.branchaddress);
        EditText branchlong = mView.findViewById(R.id.branchlong);
        EditText branchlatitude = mView.findViewById(R.id.branchlatitude);

        localBuilder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (branchaddress.getText().toString().trim().equals("")) {
                    Utils.showToast(ManagementReportPageActivity.this, "Please Enter Branch Address");
                } else {
                    if (branchlatitude.getText().toString().trim().equals("")) {
                        Utils.showToast(ManagementReportPageActivity.this, "Please Enter Branch Latitude");
                    } else {
                        if (branchlong.getText().toString().trim().equals("")) {
                            Utils.showToast(ManagementReportPageActivity.this, "Please Enter Branch Longitude");
                        } else {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("branchid", branchid);
                                jsonObject.put("branchadd", branchaddress.getText().toString().trim());
                                jsonObject.put("latitude", branchlatitude.getText().toString().trim());
                                jsonObject.put("longitude", branchlong.getText().toString().trim());

                            } catch (Exception exception) {
                                Utils.showLog(exception.getMessage());
                            }

                            Utils.callAPI(ManagementReportPageActivity.this, RequestType.POST, "hrms/branch/latlongUpdate", new NetworkCallback() {
                                @Override
                                public void onSuccess(String response) throws IOException {
                                    Utils.showLog(response);
                                    Toast.makeText(ManagementReportPageActivity.this, "Branch  have been Updated successfully", Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onFailure(Exception error, int statusCode) {
                                    if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                                        CommonMethod.showPasswordDialog(ManagementReportPageActivity.this);
                                    } else {
                                        CommonMethod.showServerErrorDialog(ManagementReportPageActivity.this);
                                    }
                                    Utils.showLog(error.getMessage());
                                }

                                @Override
                                public void onServerDown(Exception exception) {

                                }
                            }, jsonObject.toString());
                        }
                    }
                }
            }
        });


        localBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface piDialog, int piID) {
                // Uses the alertDialog field, assigned below before show, so it refers to this
                // dialog by the time Cancel can be tapped.
                alertDialog.dismiss();
            }
        });
        alertDialog = localBuilder.create();
        // Not cancellable: the back key and touches outside do not close it; only Update or Cancel
        // does.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * Delegates to ToolBarTitle with this activity and its support action bar.
     */
    public void setActionBarTitle(String toolbarTitle) {
        ToolBarTitle toolbarTitleClass = new ToolBarTitle();

        toolbarTitleClass.setToolBarTitle(this, toolbarTitle, getSupportActionBar());
    }

    /**
     * Date range dialog for helpline follow-up. The two text views open date pickers, and submit
     * refuses to continue while either still shows its placeholder text, compared ignoring case.
     * Otherwise it opens HelplineFollowupActivity with TYPE, BRANCH_ID, FROM and TO and dismisses
     * itself through alert_dialog.
     */
    void selectDateDialog(String branchId, String openOrClose) throws ParseException {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        View customLayout = getLayoutInflater().inflate(R.layout.salesdialog, null);
        Spinner spinner = customLayout.findViewById(R.id.typesp);
        TextView fromdatetv = customLayout.findViewById(R.id.fromdatetv);
        TextView todatetv = customLayout.findViewById(R.id.todatetv);
        spinner.setVisibility(View.GONE);
        Button button = customLayout.findViewById(R.id.submitbtn);
        button.setOnClickListener(view -> {
            spinner.getSelectedItem().toString();
            if (fromdatetv.getText().toString().equalsIgnoreCase("Select From Date") || todatetv.getText().toString().equalsIgnoreCase("Select To Date")) {
                Toast.makeText(this, "Please Select Dates Correctly.", Toast.LENGTH_SHORT).show();
            } else {
                strFromDate = fromdatetv.getText().toString();
                strToDate = todatetv.getText().toString();

                Log.e("TAG>>", "FROM-TO: " + strFromDate + "-" + strToDate);
                Intent intent = new Intent(activity, HelplineFollowupActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("TYPE", openOrClose);
                intent.putExtra("BRANCH_ID", branchId);
                intent.putExtra("FROM", strFromDate);
                intent.putExtra("TO", strToDate);
                startActivity(intent);
                alert_dialog.dismiss();
            }
        });

        // check 1 makes the picker write into the from view and 2 into the to view.
        fromdatetv.setOnClickListener(view -> showDateTimePickerDialog(this, 1, fromdatetv, todatetv));
        todatetv.setOnClickListener(view -> showDateTimePickerDialog(this, 2, fromdatetv, todatetv));
        builder.setView(customLayout);
        // Stored in the field so the submit lambda, created before this dialog exists, can dismiss
        // it.
        alert_dialog = builder.create();
        alert_dialog.show();
    }

    /**
     * Shows a non-cancellable date picker and, on OK, writes the formatted date into the from view
     * when check is 1, otherwise the to view. context must be an Activity, since the content view
     * used for inflation is looked up through a cast. Any exception while reading or formatting is
     * logged and the dialog still closes.
     */
    void showDateTimePickerDialog(final Context context, int check, TextView fromdate, TextView todate) {
        // inflate dialog from xml
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.date_picker_dialog,
                (ViewGroup) ((Activity) context).findViewById(android.R.id.content), false);

        // create date picker dialog object
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setView(view);
        // builder.show creates and shows the dialog in one step, so the button listeners below
        // attach to a dialog already on screen.
        AlertDialog dialog = builder.show();

        final DatePicker datePicker = view.findViewById(R.id.date_picker_dialog);

        // hide dialog object on cancel button
        view.findViewById(R.id.cancel_datepicker_dialog).setOnClickListener(
                v -> dialog.dismiss());

        // write the picked date into the from or to field
        view.findViewById(R.id.ok_datepicker_dialog).setOnClickListener(
                v -> {
                    try {
                        // get date
                        int day = datePicker.getDayOfMonth();
                        // DatePicker months run 0 to 11; e.g. the third month reads 2 and becomes
                        // 3, so its fifth day gives year + "-3-5", unpadded, before
                        // CommonMethod.formatDate is applied.
                        int month = datePicker.getMonth();
                        int year = datePicker.getYear();

                        // DatePicker months are zero-based
                        month = month + 1;

                        String _date = CommonMethod.formatDate(year + "-" + (month) + "-" + day);

                        // Any check value other than 1 writes into the to view.
                        if (check == 1) {
                            fromdate.setText(_date);
                        } else {
                            todate.setText(_date);
                        }
                    } catch (Exception e) {
                        LogUtils.showLog(e.toString());
                    }
                    // hide dialog
                    dialog.dismiss();
                });
    }
}
