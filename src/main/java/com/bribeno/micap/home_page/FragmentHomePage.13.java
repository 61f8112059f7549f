package com.bribeno.micap.home_page;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Databases.DatabaseHelperAadharCard;
import com.bribeno.micap.Databases.DatabaseHelperArrearsReport;
import com.bribeno.micap.Databases.DatabaseHelperCenterList;
import com.bribeno.micap.Databases.DatabaseHelperCenterMemberDetails;
import com.bribeno.micap.Databases.DatabaseHelperCenterReport;
import com.bribeno.micap.Databases.DatabaseHelperClientVisitReport;
import com.bribeno.micap.Databases.DatabaseHelperConveyanceForm;
import com.bribeno.micap.Databases.DatabaseHelperDocuments;
import com.bribeno.micap.Databases.DatabaseHelperEquifax;
import com.bribeno.micap.Databases.DatabaseHelperManagementReport;
import com.bribeno.micap.Databases.DatabaseHelperSchemeList;
import com.bribeno.micap.Databases.DatabaseHelperSecondTranche;
import com.bribeno.micap.Databases.DatabaseHelperTrace;
import com.bribeno.micap.HRMS.atanddanUpdate.AttandanceBranchModel;
import com.bribeno.micap.HRMS.atanddanUpdate.UpdateStaffAttandListActivity;
import com.bribeno.micap.HRMS.staffattdancelist.StaffAttdanceListActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_Attendance_Summary_Report.AttendenceClusterReport;
import com.bribeno.micap.New_Attendance_Summary_Report.AttendenceClusterReport3;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Staff_List_Login.StaffListLoginActivity;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.new_my_branch.DialogArrayAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.ticket.utils.DialogUtils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.realm.Realm;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {
    public Context context;
    public Activity activity;
    private static FragmentHomePage fragmentHomePageInstance;
    private boolean activityStatus;

    private String userId, password;

    private HashMap<String, String> param;
    private String logoutServerUri;
    private AppPrefs prefs;
    private CtlProvider ctlProvider;

    //for realm database
    private Realm realm;

    //for database helper
    DatabaseHelperAadharCard aadharDb;
    DatabaseHelperArrearsReport arrearsReportDb;
    DatabaseHelperClientVisitReport clientVisitReportDb;
    DatabaseHelperCenterList centerListDb;
    DatabaseHelperCenterReport centerReportDb;
    DatabaseHelperConveyanceForm conveyanceFormDb;
    DatabaseHelperDocuments documentsDb;
    DatabaseHelperEquifax equifaxDb;
    DatabaseHelperSchemeList schemeListDb;
    DatabaseHelperSecondTranche secondTrancheDb;
    DatabaseHelperCenterMemberDetails centerMemberDetailsDb;
    DatabaseHelperManagementReport managementReportDb;
    DatabaseHelperTrace traceDb;

    void attendanceSummaryReportTypeChoosePopup(String buttonName) {

        ArrayList<NameAndImageModel> nameAndImageModels = new ArrayList<>();


        int type = 0;

        nameAndImageModels.clear();
        nameAndImageModels.add(new NameAndImageModel(type, "Attendance Summary"));
        nameAndImageModels.add(new NameAndImageModel(type, "Role Wise(Field)"));


        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);


        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        ListView listView = (ListView) dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = (TextView) dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(buttonName +":");

        listView.setAdapter(new DialogArrayAdapter(activity, R.layout.dailog_list_layout, nameAndImageModels));
        listView.setOnItemClickListener((parent, view, position, id) -> {

            // Clears the filter IDs left by earlier report screens, so the chosen report starts
            // unfiltered.
            Constants.ARREARS_DIVISION_ID = 0;
            Constants.ARREARS_DIVISION_ID_MAIN = 0;
            Constants.ARREARS_DISTRICT_ID = 0;
            Constants.ARREARS_BRANCH_ID = 0;
            Constants.ARREARS_CLUSTER_ID = 0;
            Constants.ARREARS_DEPT_ID = 0;

            // Shifts to a 1-based index matching the order the items were added: 1 is Attendance
            // Summary, 2 is Role Wise(Field).
            position = position + 1;

            if (position == 1) {
                startActivity(new Intent(activity, AttendenceClusterReport.class));
                dialog.dismiss();
            }else if(position == 2){
                startActivity(new Intent(activity, AttendenceClusterReport3.class));
                dialog.dismiss();
            }
        });

        dialog.show();
    }
    private void attendanceListByBranch(String type) {
        if (CtlUtlis.isConnectionAvailable(activity)) {
            CtlUtlis.showDialog(activity, "Loading...");

            new ApiCall(activity, RequestType.GET, UrlUtils.BRANCH_LIST_ATTEND_SERVER_URL + Constants.userId, new NetworkCallback() {
                @Override
                public void onSuccess(String s) throws IOException {
                    Log.e("Response ::: ", s);
                    CtlUtlis.dismissDialog();

                    Realm realm = Utils.beginRealm();

                    // Old rows are removed before the response is stored, so the cache holds only
                    // the branches from this response.
                    realm.where(AttandanceBranchModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(AttandanceBranchModel.class, s);

                    //call for explore branch or staff list
                    if (realm.where(AttandanceBranchModel.class).findAll().size() > 0) {
                        showStaffList(type);
                    }

                    //close Realm after execution
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int i) {
                    // A 401 means the stored credentials were rejected, so the password dialog is
                    // shown instead of the generic server error.
                    if (i == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                }
            }, true).hit();
        } else {
            CtlUtlis.toast(activity, "No Internet Connection");
        }
    }

    private void showStaffList(String type) {

        final RealmResults<AttandanceBranchModel> branches = Utils.beginRealm().where(AttandanceBranchModel.class).findAll();
        Utils.stopRealm();

        final LinkedList<String> listItems = new LinkedList<>();

        for (AttandanceBranchModel branche : branches) {
            listItems.add(branche.getBranchname());
        }

        // Items keep the order of the branches results, so the clicked index also selects the
        // matching branch below.
        CharSequence[] charSequenceItems = listItems.toArray(new CharSequence[listItems.size()]);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AppCompatAlertDialogStyle));

        alertDialogBuilder.setItems(charSequenceItems, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                String branchId = "" + branches.get(item).getBranchid();
                String branchName = branches.get(item).getBranchname();

                // Only type "1" opens the update screen; any other value opens the read-only staff
                // list.
                if (type.equals("1")) {
                    Intent intent = new Intent(activity, UpdateStaffAttandListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("TYPE", "1");
                    intent.putExtra("BRANCHID", branchId);
                    intent.putExtra("BRANCHNAME", branchName);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(activity, StaffAttdanceListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("TYPE", "1");
                    intent.putExtra("BRANCHID", branchId);
                    intent.putExtra("BRANCHNAME", branchName);
                    startActivity(intent);
                }
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }


    private void askForStaffIdimg(final ResponseLstnr responseLstnr) {
        // Department 12 must type a staff ID; every other department uses the logged-in user's own
        // ID.
        if (Constants.staffDeptId == 12) {
            View v = LayoutInflater.from(activity).inflate(R.layout.search_appclientid_layout, null, false);
            final EditText et = v.findViewById(R.id.applclientidet);
            Utils.showCustomDialog(activity, v, false, "Enter Staff ID", "Done", "Cancel",
                    (dialogInterface, i) -> {
                        String staffId = et.getText().toString();
                        // Non-numeric input only shows a toast; the listener is not called and the
                        // dialog offers no retry.
                        if (Utils.isNumber(staffId)) {
                            responseLstnr.sendData(Integer.parseInt(staffId));
                        } else {
                            Utils.showToast(activity, "Please Enter Staff ID", Toast.LENGTH_LONG);
                        }
                    }, null);
        } else {
            responseLstnr.sendData(Constants.userId);
        }
    }

    public void companyFormats() {
        getCompaniesFormats();
    }

    private void getCompaniesFormats() {
        // Without a network this returns silently, with no toast.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            DialogUtils.showDialog(activity);
            new ApiCall(activity, RequestType.GET, UrlUtils.COMPANY_FORMATE_CLONE, new NetworkCallback() {
                @Override
                public void onSuccess(String s) throws IOException {
                    try {
                        DialogUtils.dismisDialog();

                        // Each element must have "formateName" and "formateUrl". If either is
                        // missing, getString throws, and the catch closes the loader without
                        // showing a list.
                        JSONArray main = new JSONArray(s);
                        ArrayList<OfficeOrder> order = new ArrayList<OfficeOrder>();
                        if (main.length() > 0) {
                            for (int i = 0; i < main.length(); i++) {
                                JSONObject subObj = main.getJSONObject(i);
                                OfficeOrder orderModel = new OfficeOrder();
                                orderModel.setFormateName(subObj.getString("formateName"));
                                orderModel.setFormateUrl(subObj.getString("formateUrl"));

                                order.add(orderModel);
                            }
                        }
                        // An empty array shows nothing to the user.
                        if (order.size() > 0) {
                            showListDialog(activity, order);
                        }

                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                        DialogUtils.dismisDialog();
                    }
                }

                @Override
                public void onFailure(Exception e, int i) {
                    if (i == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                    DialogUtils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    DialogUtils.dismisDialog();
                }
            }, true).hit();
        }
    }


    private void parseRspns(String json, final ResponseLstnr lstnr) {
        // Null or empty JSON, or a missing listener, returns without calling the listener.
        if (json != null && !json.isEmpty() && lstnr != null) {
            try {
                Object checkJson = new JSONTokener(json).nextValue();
                // Only a JSON object reaches the listener with true; a top-level array or plain
                // value is ignored without any callback.
                if (checkJson instanceof JSONObject) {
                    JsonParser parser = new JsonParser();
                    JsonObject object = (JsonObject) parser.parse(json);
                    lstnr.sendData(true, object);
                }
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
                // A parse failure reports false, so the caller can tell it apart from success.
                lstnr.sendData(false);
            }
        }
    }

    private void showListDialog(Context context, ArrayList<OfficeOrder> order) {
        Dialog myDialog = new Dialog(context);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.ctl_dialog_list);
        // context must be an Activity, since it is cast to one to read the screen size.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        android.view.WindowManager.LayoutParams lp = myDialog.getWindow().getAttributes();
        // Stretches the dialog to the full display width.
        lp.width = display.getWidth();

        RecyclerView rv = (RecyclerView) myDialog.findViewById(R.id.ctl_dialog_recycler_view);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(new ListAdapter(context, order));
        rv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        myDialog.findViewById(R.id.ctl_cancel_dialog_btn).setOnClickListener(v -> myDialog.dismiss());


        myDialog.show();
    }

    private void cmpnyFrmtsdownloadAndShow(final String url) {
        final File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/Company_Formats");
        if (!dir.exists()) {
            dir.mkdirs();
        }

        // Only PDF links are handled; any other URL returns without a download or a message.
        if (url.contains(".pdf")) {
            // Takes the last path segment that ends in ".pdf" and swaps encoded spaces for
            // underscores, e.g. "docs/Leave%20Form.pdf?v=2" gives "Leave_Form.pdf". Anything after
            // ".pdf", such as a query string, is dropped.
            String name = url.substring(url.lastIndexOf('/', url.lastIndexOf(".pdf")) + 1, url.lastIndexOf(".pdf") + 4).replace("%20", "_");
            Utils.showLog(name);
            final File toSave = new File(dir, name);
            // A file already saved under the same name is opened as is, with no new download.
            if (toSave.exists()) {
                showFile(toSave);
            } else {
                if (NetworkUtils.isNetworkAvailable(activity)) {
                    try {
                        toSave.createNewFile();

                        new AsyncTask<Void, Void, Void>() {

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(activity);
                            }


                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                Utils.showToast(activity, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                // This runs after a failed download too, but showFile opens
                                // nothing once the file has been deleted.
                                showFile(toSave);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                try {
                                    URL url1 = new URL(url);
                                    HttpURLConnection connection = (HttpURLConnection) url1.openConnection();
                                    FileOutputStream fio = new FileOutputStream(toSave);

                                    BufferedInputStream bis = new BufferedInputStream(connection.getInputStream());


                                    // Copies one byte at a time; the BufferedInputStream keeps
                                    // this from becoming one read per byte on the connection.
                                    int i;
                                    while ((i = bis.read()) != -1) {
                                        fio.write((byte) i);
                                    }
                                    fio.flush();
                                    fio.close();
                                    connection.disconnect();
                                    bis.close();
                                } catch (Exception e) {
                                    // A failed download removes the partial file, so the next tap
                                    // downloads again rather than opening a truncated copy.
                                    if (toSave.exists()) {
                                        toSave.delete();
                                    }
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                }

                                return null;

                            }
                        }.execute();

                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (toSave.exists()) {
                            toSave.delete();
                        }
                    }
                } else {
                    Utils.showToast(activity, "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }

    private void showFile(File toSave) {
        if (toSave.exists()) {

            try {
                Intent intentUrl = new Intent(Intent.ACTION_VIEW);
                intentUrl.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intentUrl.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intentUrl.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // The authority must match the FileProvider declared for the app, and the file
                // must sit under a path it exposes; otherwise getUriForFile throws, and the
                // exception is only logged.
                Uri fileProvider = FileProvider.getUriForFile(activity, "com.bribeno.micap", toSave);
                intentUrl.setDataAndType(fileProvider, "application/pdf");
                Utils.dismisDialog();
                startActivity(intentUrl);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

    public void changePasswordDialog() {
        //passing updated header to url
        param = new HashMap<>();
        param.put("Accept", "application/json");
        param.put("Content-type", "application/json");
        // The auth header is built from the stored user ID and password and set before the dialog
        // opens, so the provider's password-change request carries it.
        param.put("Authorization", PresenterConfig.encodeParam(userId, password));
        ctlProvider.setHeaderAuth(param);
        ctlProvider.changePasswordDialog(activity, userId, password);
    }

    public void logoutWarningDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity, R.style.CustomAlertDialog);
        alertDialog.setTitle("Are You Sure...? ");
        alertDialog.setMessage("You want to logout \n" + "It will clear all the data of your app. ");
        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Yes", "Yes");

                //delete staff image files first, then all realm data
                Realm realm1 = RealmController.with(activity).getRealm();
                // Realm cannot nest transactions, so any transaction left open is committed first;
                // otherwise executeTransaction below would throw.
                if (realm1.isInTransaction())
                    realm1.commitTransaction();


                realm1.executeTransaction(new Realm.Transaction() {
                    public void execute(Realm realm) {
                        Set<RealmObjectSchema> s = realm.getSchema().getAll();
                        // Image files are deleted while the StaffDetails rows still exist, because
                        // their paths are read from those rows; after deleteAll the paths are
                        // gone.
                        RealmResults<StaffDetails> staffDetailsRealmResults = realm.where(StaffDetails.class).findAll();
                        if (staffDetailsRealmResults != null) {
                            for (StaffDetails s2 : staffDetailsRealmResults) {
                                if (s2.getImagePath() != null && !s2.getImagePath().equalsIgnoreCase("")) {
                                    File sourceFile = new File(s2.getImagePath());
                                    if (sourceFile.delete()) {
                                        Log.e("sourceFile deleted : ", "sourceFile deleted");
                                    }
                                }
                            }
                        }

                        // This loop only logs table names; every table is still wiped by
                        // deleteAll.
                        for (RealmObjectSchema schema : s) {

                            if (schema.getClassName().contains("StaffBean")) {
                                Log.e("Staff table", schema.getClassName());
                            } else {
                                Log.e("error table", schema.getClassName());
                            }

                        }
                        realm.deleteAll();
                    }
                });

                //clear local database tables
                aadharDb.deleteData();
                arrearsReportDb.deleteData();
                clientVisitReportDb.deleteData();
                centerListDb.deleteData();
                centerReportDb.deleteData();
                conveyanceFormDb.deleteData();
                documentsDb.deleteData();
                equifaxDb.deleteData();
                schemeListDb.deleteData();
                secondTrancheDb.deleteData();
                centerMemberDetailsDb.deleteData();
                managementReportDb.deleteData();
                traceDb.deleteData();
                hitToExpireSession();
            }
        });

        alertDialog.setNegativeButton("Cancel ", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Cancel", "Cancel");
            }
        });

        alertDialog.setCancelable(true);

        // The dialog is only shown while activityStatus is true.
        if (activityStatus) {
            alertDialog.show();
        }

    }

    private void hitToExpireSession() {

        Log.e("hitToExpireSession : ", "hitToExpireSession");
        CtlUtlis.showDialog(activity, "Loading...");
        // closeActivity runs on success, failure, server down and no connection alike, so logout
        // always finishes locally.
        if (CtlUtlis.isConnectionAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(context, RequestType.GET, logoutServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String s) throws IOException {
                    CtlUtlis.dismissDialog();
                    Log.e("response", s + "");
                    closeActivity();
                }

                @Override
                public void onFailure(Exception e, int i) {
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    closeActivity();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    closeActivity();
                }
            }, true).hit();
        } else {
            closeActivity();
        }
    }

    private void closeActivity() {
        prefs.deletePreference();
        AppPrefs.deleteCache(context);
        Log.e("closeActivity : ", "closeActivity");
        activityStatus = true;
        // Resets the stored version code to 0 and, below, the login flag to false, so the next
        // launch starts from a logged-out state.
        prefs.putData(getString(R.string.shared_preferences_key_application_version_code), 0);
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = myPrefs.edit();
        editor.putBoolean(getString(R.string.shared_preferences_key_login_status), false);
        editor.apply();
        // Navigates only while the fragment still holds an activity; preferences are cleared
        // either way.
        if (activity != null) {
            startActivity(new Intent(getContext(), StaffListLoginActivity.class));
            activity.finish();
        }
    }

    /**
     * Returns the shared static field, which is null until something assigns it.
     */
    public static FragmentHomePage GetInstance() {
        return fragmentHomePageInstance;
    }

    public void startDocumentSendTOHO(String types, String branchID) {
    }
}
