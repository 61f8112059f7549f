package com.bribeno.micap.home_page;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.AuditComplianceReportActivity;
import com.bribeno.micap.HRMS.Attendance_NoHD.MarkAttendanceMapActivity;
import com.bribeno.micap.HRMS.Attendance_NoHD.ViewAttendanceActivity;
import com.bribeno.micap.HRMS.staffattdancelist.StaffAttdanceListActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_Attendance_Summary_Report.AttendanceReportsOfBranchListActivity;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Service.BackgroundUploadAllDBServcie;
import com.bribeno.micap.Service.BackgroundUploadAllDBServcieCapitalAgent;
import com.bribeno.micap.Service.BackgroundUploadService;
import com.bribeno.micap.Service.BackgroundUploadServiceCapitalAgent;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.barch_visit.AllBranchVisitActivity;
import com.bribeno.micap.barch_visit.BranchVisitSummeryActivity;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingStateAct;
import com.bribeno.micap.home_page.activity.BranchClosingActivity;
import com.bribeno.micap.home_page.activity.LeaveInformationActivity;
import com.bribeno.micap.home_page.activity.TourInformationActivity;
import com.bribeno.micap.home_page.adapter.BranchClosePopUplistAdapter;
import com.bribeno.micap.home_page.model.BranchClosingModel1;
import com.bribeno.micap.new_my_branch.DialogArrayAdapter;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.physical_verification.Service.UploadPVOfflineData;
import com.bribeno.micap.physical_verification.Service.UploadPVOfflineDataCapitalagent;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Home screen fragment. Each menu tile opens a list dialog whose row order decides the action, and
 * several rows are gated on the staff fields held in Constants.
 */
public class FragmentHomePage extends Fragment implements View.OnClickListener,
        CtlProvider.CallbackHandler {

    private static int position;
    public Activity activity;
    private MyBranchAdapter adapter;
    RealmResults<BranchClosingModel1> branchclosingModel;
    ArrayList<NameAndImageModel> itemList;
    public Context context;
    private AppPrefs prefs;
    private RealmController realmController;
    private String staffType;

    private Realm realm;

    /**
     * Digital PV menu: row 1 opens the CML report and row 2 opens a second menu of offline sync
     * actions. The shared itemList is cleared and refilled, so the caller's contents are replaced.
     */
    private void digitalPv(ArrayList<NameAndImageModel> itemList, String title, String staffBranchIds, String staffBranchNames){

        itemList.clear();
        itemList.add(new NameAndImageModel(0, "CML"));
        itemList.add(new NameAndImageModel(0, "Sync Pending PV`s"));

        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_list_view);
        // getWindow() can be null before the dialog is attached. The transparent background lets
        // the layout draw its own shape.
        if (dialog.getWindow() != null){
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        ListView lvMyBranchItems = (ListView) dialog.findViewById(R.id.lvItems);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvPopupTitle);

        tvTitle.setText(title + ":");
        lvMyBranchItems.setAdapter(new DialogArrayAdapter(activity, R.layout.dailog_list_layout, itemList));
        lvMyBranchItems.setOnItemClickListener((adapterView, view1, i, l) -> {
            // Rows are numbered from 1 here, so the order of the itemList.add calls above must
            // match these branches.
            int position = i + 1;
            if (position == 1){
                // Access is refused only when the branch is not 10000 and none of the listed staff
                // types or grades below 91 apply.
                if (Constants.staffBranchId != 10000
                        && !(Constants.staffType == 202 || Constants.staffType == 203 || Constants.staffType==164 ||  Constants.staffGradeId<91)){
                    Utils.showAlertBox(activity, "Alert", "You are not Authorize!", null, "Ok", null, (dialog12, which) -> {
                    });
                }else {
                    // staffType must be set before this menu is used, because equalsIgnoreCase on
                    // a null field throws.
                    if(staffType.equalsIgnoreCase("187") || staffType.equalsIgnoreCase("205") ){
                        // For types 187 and 205, concatenation turns a null staffBranchIds into
                        // the text "null". The other path passes it unchanged.
                        callCMLReport(staffBranchIds+"");
                    }
                    else {
                        callCMLReport(staffBranchIds);
                    }
                }

            }else if (position == 2 ) {
                // Grades above 120 cannot open the sync menu. All lower grades can.
                if (Constants.staffGradeId > 120) {
                    Toast.makeText(activity, "Unauthorized...!!!", Toast.LENGTH_SHORT).show();
                } else {
                    // The first menu closes before the sync menu opens, so only one list is on
                    // screen.
                    dialog.dismiss();

                    ArrayList<NameAndImageModel> abc = new ArrayList<>();
                    abc.clear();
                    abc.add(new NameAndImageModel(0, "Synchronize Offline Data"));
                    abc.add(new NameAndImageModel(0, "View Pending PV's"));
                    abc.add(new NameAndImageModel(0, "Capital Agent Sync Offline Data"));
                    abc.add(new NameAndImageModel(0, "Capital Agent View Pending PV's"));

                    Dialog dialog1 = new Dialog(activity);
                    dialog1.setContentView(R.layout.dialog_list_view);
                    if (dialog1.getWindow() != null)
                        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    ListView listTracProductId = (ListView) dialog1.findViewById(R.id.lvItems);
                    TextView tvTitle1 = (TextView) dialog1.findViewById(R.id.tvPopupTitle);
                    tvTitle1.setText(title + ":");
                    ArrayAdapter<NameAndImageModel> adapter = new DialogArrayAdapter(context, R.layout.dailog_list_layout, abc);
                    listTracProductId.setAdapter(adapter);
                    adapter.notifyDataSetChanged();

                    listTracProductId.setOnItemClickListener((parent1, view11, i1, id1) -> {
                        int position1 = i1 + 1;
                        // Row 1 starts the three upload services for the main database. Row 3
                        // starts their Capital Agent counterparts in the same order.
                        if (position1 == 1) {
                            dialog1.dismiss();
                            Intent intent = new Intent(activity, BackgroundUploadService.class);
                            activity.startService(intent);

                            Intent intentallmanagementreport = new Intent(activity, BackgroundUploadAllDBServcie.class);
                            activity.startService(intentallmanagementreport);

                            Intent intentpvservice = new Intent(activity, UploadPVOfflineData.class);
                            activity.startService(intentpvservice);

                            Utils.showToast(activity, "Synchonisation Started", 1);
                        } else if (position1 == 2) {
                            dialog1.dismiss();
                            if (Utils.getAppDatabase(activity) != null) {
                                Utils.getAppDatabase(activity).pvDao().getAllDigitalEntryCntnrs().size();
                                Utils.getAppDatabase(activity).pvDao().getPVPendingOfflivePVData().size();
                                Utils.getAppDatabase(activity).pvDao().getHomeVerificationPendingOfflivePVData().size();
                            }
                            Utils.stopRealm();
                        }
                        else if (position1 == 3) {
                            dialog1.dismiss();
                            Intent intent = new Intent(activity, BackgroundUploadServiceCapitalAgent.class);
                            activity.startService(intent);

                            Intent intentallmanagementreport = new Intent(activity, BackgroundUploadAllDBServcieCapitalAgent.class);
                            activity.startService(intentallmanagementreport);

                            Intent intentpvservice = new Intent(activity, UploadPVOfflineDataCapitalagent.class);
                            activity.startService(intentpvservice);

                            Utils.showToast(activity, "Synchonisation Started", 1);
                        } else if (position1 == 4) {
                            dialog1.dismiss();
                            if (Utils.getAppDatabase(activity) != null) {
                                Utils.getAppDatabase(activity).pvDao().getAllDigitalEntryCntnrs().size();
                                Utils.getAppDatabase(activity).pvDao().getPVPendingOfflivePVData().size();
                                Utils.getAppDatabase(activity).pvDao().getHomeVerificationPendingOfflivePVData().size();
                            }
                            Utils.stopRealm();
                        }
                    });
                    dialog1.show();
                }
            }
        });
        dialog.show();

    }

    private RealmResults<BranchClosingModel1> branchList1;
    /**
     * The picker adapter holds this list, so filtering replaces its contents in place instead of
     * assigning a new list.
     */
    private final ArrayList<BranchClosingModel1> branchArrayList1 = new ArrayList<>();
    /**
     * Branch closing report: "Cluster" asks for a cluster and then a date, while "All" asks only
     * for a date.
     */
    private void branchClosingReportDialog(ArrayList<NameAndImageModel> itemList, String title) {

        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Cluster"));
        itemList.add(new NameAndImageModel(0, "All"));

        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        ListView lvMyBranchItems = (ListView) dialog.findViewById(R.id.lvItems);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvPopupTitle);

        tvTitle.setText(title + ":");
        lvMyBranchItems.setAdapter(new DialogArrayAdapter(context, R.layout.dailog_list_layout, itemList));
        lvMyBranchItems.setOnItemClickListener((adapterView, view, i, l) -> {
            int position = i + 1;
            if (position == 1) {
                generateBranchListSpinner1();
                // When no clusters are stored, this opens with an empty list. The network callback
                // opens the picker again once rows are saved.
                selectBranchDialog1();

            } else if (position == 2) {
                Utils.showDateTimePickerDialog(activity, values -> {
                    // A cancelled picker or an empty date leaves without opening the report.
                    if (values == null || ((String) values[0]).isEmpty()) return;

                    Intent intent = new Intent(activity, BranchClosingActivity.class);
                    intent.putExtra("date", (String) values[0]);
                    // setFlags replaces the whole flag set, so only FLAG_ACTIVITY_CLEAR_TOP ends
                    // up on the intent.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    dialog.dismiss();
                });
            }
        });
        dialog.show();
    }

    // Uses the locally stored clusters, or fetches them from the server when none are stored
    private void generateBranchListSpinner1() {
        branchArrayList1.clear();
        branchList1 = realmController.getAll(BranchClosingModel1.class);
        // Stored rows are used as they are. The server is asked only when the table is empty.
        if (branchList1.size() > 0) {
            branchArrayList1.addAll(branchList1);
        } else {
            getBranchListOnline1();
        }
    }

    /**
     * Downloads the cluster list, replaces the stored clusters with it, then opens the picker.
     * Without a network only the no-internet dialog is shown.
     */
    void getBranchListOnline1() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            ApiCall call = new
                    ApiCall(activity, RequestType.GET, UrlUtils.BRANCH_LIST_SERVER_URL1, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // An empty response leaves the stored clusters untouched and shows no
                        // picker.
                        if (jsonArray.length() > 0) {
                            realmController.clearAll(BranchClosingModel1.class);
                            // Realm write transactions cannot be nested, so any open one is
                            // committed before beginTransaction.
                            if (realm.isInTransaction()){
                                realm.commitTransaction();
                            }
                            realm.beginTransaction();
                            realm.createAllFromJson(BranchClosingModel1.class, jsonArray);
                            realm.commitTransaction();

                            // The table now holds rows, so this call copies them and does not
                            // reach the server again.
                            generateBranchListSpinner1();
                            selectBranchDialog1();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onServerDown(Exception e) {

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks the user for the password again. Every other failure shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

            }, true);
            call.hit();
        } else {
            CommonMethod.showNoInternetDialog(activity);
        }
    }

    /**
     * Searchable cluster picker. Selecting a cluster asks for a date and opens the branch closing
     * report for that cluster id.
     */
    private void selectBranchDialog1() {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        // The parent is null because the AlertDialog supplies the container for the custom view.
        final View customLayout = getLayoutInflater().inflate(R.layout.popup_branch_list, null);

        final EditText editTextSearch = (EditText) customLayout.findViewById(R.id.editsearch);
        TextView tvSelectBranch = (TextView) customLayout.findViewById(R.id.select_appid);
        tvSelectBranch.setText("Select Cluster");
        editTextSearch.setHint("Please select Cluster");
        ListView branchListView = customLayout.findViewById(R.id.list_view);
        ImageView clearTextView = customLayout.findViewById(R.id.icondelete);

        builder.setView(customLayout);
        BranchClosePopUplistAdapter branchPopupListAdapter = new BranchClosePopUplistAdapter(activity, branchArrayList1);

        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    clearTextView.setVisibility(View.VISIBLE);
                    // Matching is a case-insensitive substring test on cluster, with one row per
                    // cluster name. For example, "nor" matches both "North" and "NORTH EAST".
                    branchclosingModel = realmController.getAll(BranchClosingModel1.class).where()
                            .contains("cluster", editTextSearch.getText().toString().trim(), Case.INSENSITIVE)
                            .distinct("cluster").findAll();
                    // When nothing matches, the list keeps showing the previous results.
                    if (branchclosingModel.size() > 0) {
                        branchArrayList1.clear();
                        branchArrayList1.addAll(branchclosingModel);
                        branchPopupListAdapter.notifyDataSetChanged();
                    }
                }else{
                    // Clearing the text by hand goes through the same reset as the clear icon.
                    clearTextView.performClick();
                }
            }

            public void afterTextChanged(Editable s) {
            }
        };
        editTextSearch.addTextChangedListener(mTextWatcher);
        clearTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The watcher is detached before setText(""). Otherwise onTextChanged would call
                // performClick, which calls setText again, without end.
                editTextSearch.removeTextChangedListener(mTextWatcher);
                editTextSearch.setText("");
                branchclosingModel = realmController.getAll(BranchClosingModel1.class);
                if (branchclosingModel.size() > 0) {
                    branchArrayList1.clear();
                    // The full list is restored from branchList1, the rows loaded by
                    // generateBranchListSpinner1.
                    branchArrayList1.addAll(branchList1);
                    branchPopupListAdapter.notifyDataSetChanged();
                    clearTextView.setVisibility(View.GONE);
                    editTextSearch.addTextChangedListener(mTextWatcher);
                }

            }
        });

        branchListView.setAdapter(branchPopupListAdapter);

        // The dialog is created before the item listener so the listener can dismiss it.
        final AlertDialog dialog = builder.create();

        branchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes branchArrayList1, which holds exactly what the adapter shows,
                // including after filtering.
                BranchClosingModel1 branchClosingModel1 = branchArrayList1.get(position);
                Log.e("branchSelected", branchClosingModel1.getCluster());
                // The cluster id is captured now because the date callback runs after this dialog
                // is gone.
                Integer clusteridSelected = branchClosingModel1.getClusterId();
                Log.e("Cluster Deatils : ", clusteridSelected + "");
                Utils.showDateTimePickerDialog(activity, values -> {
                    if (values == null || ((String) values[0]).isEmpty()) return;

                    Intent intent = new Intent(activity, BranchClosingActivity.class);
                    intent.putExtra("date", (String) values[0]);

                    intent.putExtra("cluster", clusteridSelected);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                });
                // The picker closes at once. The report opens later, only if a date is chosen.
                dialog.dismiss();
            }
        });

        builder.setCancelable(true);
        dialog.show();
    }

    private Integer managementReportType;
    /**
     * Audit menu: rows 2 and 3 open their reports, and row 1 only records report type 6 and closes
     * the menu.
     */
    private void auditChoosePopup(ArrayList<NameAndImageModel> itemList, String title) {

        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Client Death"));
        itemList.add(new NameAndImageModel(0, "Death Certificate Report"));
        itemList.add(new NameAndImageModel(0, "Audit Compliance Report"));

        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        ListView lvItems = (ListView) dialog.findViewById(R.id.lvItems);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvPopupTitle);

        tvTitle.setText(title + ":");
        lvItems.setAdapter(new DialogArrayAdapter(activity, R.layout.dailog_list_layout, itemList));
        lvItems.setOnItemClickListener((parent, view, i, id) -> {
            int position = i + 1;
            if (position == 1) {
                managementReportType = 6;
                dialog.dismiss();
            } else if (position == 2) {
                startActivity(new Intent(activity, DeathPendingStateAct.class));
                dialog.dismiss();
            } else if (position == 3) {
                Intent intent = new Intent(activity, AuditComplianceReportActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Visit summary menu: row 1 opens the leaders' visit summary and row 2 the list of all branch
     * visits.
     */
    private void branchVisitSummaryReportDialog(ArrayList<NameAndImageModel> itemList, String title) {

        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Leaders Visit"));
        itemList.add(new NameAndImageModel(0, "Branch Visit"));

        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        ListView lvMyBranchItems = (ListView) dialog.findViewById(R.id.lvItems);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvPopupTitle);

        tvTitle.setText(title + ":");
        lvMyBranchItems.setAdapter(new DialogArrayAdapter(context, R.layout.dailog_list_layout, itemList));
        lvMyBranchItems.setOnItemClickListener((adapterView, view, i, l) -> {
            int position = i + 1;
            if (position == 1) {
                Intent intent = new Intent(activity, BranchVisitSummeryActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else if (position == 2) {
                Intent intent = new Intent(activity, AllBranchVisitActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        dialog.show();
    }

    /**
     * The request code 124 matches the annotation value. EasyPermissions uses it to find this
     * method after the grant.
     */
    @AfterPermissionGranted(124)
    public void locationCheckInOut(int type) {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION};
        // Without fine location nothing opens yet. The system permission prompt is shown instead.
        if (EasyPermissions.hasPermissions(activity, permissions)) {
            Intent intent = new Intent(activity, MarkAttendanceMapActivity.class);
            // type is 1 or 2, depending on which of the first two attendance rows was chosen.
            intent.putExtra("inOut", type);
            startActivity(intent);
        } else {
            // Ask for one permission
            EasyPermissions.requestPermissions(this, UrlUtils.LOCATION_MESSAGE,
                    124, permissions);
        }
    }

    /**
     * Attendance menu built from the caller's itemList, which is not refilled here. Its rows must
     * follow the order of cases 0 to 6 below.
     */
    private void callAttendance(ArrayList<NameAndImageModel> itemList, String title) {

        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        ListView lvMyBranchItems = (ListView) dialog.findViewById(R.id.lvItems);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvPopupTitle);

        tvTitle.setText(title + ":");
        lvMyBranchItems.setAdapter(new DialogArrayAdapter(activity, R.layout.dailog_list_layout, itemList));
        lvMyBranchItems.setOnItemClickListener((adapterView, view, i, l) -> {
            // Unlike the other menus, this switch uses the zero-based row index.
            switch (i) {
                case 0:
                    locationCheckInOut(1);
                    dialog.dismiss();
                    break;

                case 1:
                    locationCheckInOut(2);
                    dialog.dismiss();
                    break;

                case 2:
                    // The global view status is reset to 0 before the attendance screen starts.
                    Constants.branchStaffAttendanceViewStatus = 0;
                    Intent intent = new Intent(activity, ViewAttendanceActivity.class);
                    startActivity(intent);
                    dialog.dismiss();
                    break;

                case 3:
                    // A missing preference yields "", which falls through to the report type
                    // popup.
                    String type = prefs.getData(getString(R.string.shared_preferences_key_user_type), "");
                    // Access is refused when the grade is 91 or above, unless the staff type is
                    // 203 or 165 or the branch is 10000.
                    if (Constants.staffGradeId >= 91 && Constants.staffType != 203 && Constants.staffType != 165
                            && Constants.staffBranchId != 10000) {
                        Toast.makeText(activity, "Not Authorized!", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        if (type.equalsIgnoreCase("1") || type.equalsIgnoreCase("3") || type.equalsIgnoreCase("4")
                                || type.equalsIgnoreCase("13") ||
                                type.equalsIgnoreCase("25") || type.equalsIgnoreCase("40") ||
                                type.equalsIgnoreCase("165") || type.equalsIgnoreCase("129")) {
                            // The report branch id is set globally before the branch list report
                            // starts.
                            Constants.REPORT_BRANCH_ID = Constants.staffBranchId;
                            startActivity(new Intent(activity, AttendanceReportsOfBranchListActivity.class));
                        } else {
                            // The chosen row's name becomes the title of the report type popup.
                            attendanceSummaryReportTypeChoosePopup(itemList.get(i).getName());
                        }
                    }
                    dialog.dismiss();
                    break;
                case 4:
                    startActivity(new Intent(activity, LeaveInformationActivity.class));

                    dialog.dismiss();
                    break;

                case 5:
                    startActivity(new Intent(activity, TourInformationActivity.class));
                    break;

                case 6:
                    // Grades of 91 and above, or branch 10000, open the staff list for the user's
                    // own branch with an empty name. Staff type 203 never takes this path.
                    if ((Constants.staffGradeId >= 91 || Constants.staffBranchId == 10000) && Constants.staffType != 203) {
                        Intent intent1 = new Intent(activity, StaffAttdanceListActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent1.putExtra("TYPE", "2");
                        intent1.putExtra("BRANCHID", "" + Constants.staffBranchId);
                        intent1.putExtra("BRANCHNAME", "");
                        startActivity(intent1);
                    } else {
                        attendanceListByBranch("2");
                    }
                    dialog.dismiss();
                    break;
                default:
                    break;
            }
        });
        dialog.show();
    }

}
