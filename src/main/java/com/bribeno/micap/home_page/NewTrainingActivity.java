/*
 * Shows the training menu and sends each choice to a cached folder listing, a staff-role or
 * product-note document, or the new-joiner test flow. onCreate fills arrayList from Realm rows
 * named "List Items" before building the adapter. It then configures the shared CtlProvider with a
 * progress dialog, this activity as callback and an Authorization header, and fetches the
 * new-joiner test status into the static visibilitystatus. onClick maps a tapped row to a screen,
 * a test-choice dialog or getList, which fetches a folder listing, caches it in Realm under its
 * path and shows it, falling back to that cache when offline. Documents need getDocument first: it
 * records clickTypess and loads StaffRolesModel rows into StaffRolesresults, which getDonloadFile
 * later searches to show HTML content or request a PDF or image that comes back through
 * onSuccess(Object).
 */
package com.bribeno.micap.home_page;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.newJoinee.NewJoineeActivity;
import com.bribeno.micap.HRMS.onlineTest.StartTestAct;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.home_page.adapter.NewTrainingAdapter;
import com.bribeno.micap.home_page.adapter.TrainingItemAdapter;
import com.bribeno.micap.home_page.model.StaffRolesModel;
import com.bribeno.micap.newjoineetest.NewJoineeTestActivity;
import com.bribeno.micap.newjoineetest.ThankyouActivity;
import com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffListActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Acts as View.OnClickListener for the menu rows and as CtlProvider.CallbackHandler, so files
 * requested in getStaffRoleFiles and getProductFiles are delivered to onSuccess(Object) here.
 */
public class NewTrainingActivity extends AppCompatActivity implements View.OnClickListener, CtlProvider.CallbackHandler {
    /**
     * Labels of the top-level menu in Realm query order; onClick indexes it by the tapped view's
     * tag, so positions here must match the adapter's rows.
     */
    ArrayList<String> arrayList = new ArrayList<>();
    RecyclerView recyclerView;
    NewTrainingAdapter newTrainingAdapter;
    private ProgressDialog dialog;
    /**
     * Rows from the last getStaffRoles or getProductNotes call that found data; both read the same
     * StaffRolesModel table, so this holds whichever list was loaded last and stays null until one
     * of them succeeds.
     */
    RealmResults<StaffRolesModel> StaffRolesresults;
    /**
     * "1" for staff roles, "2" for product notes; written by getDocument and read by
     * getDonloadFile to pick the matching file opener.
     */
    String clickTypess = "";
    private CtlProvider provider;
    /**
     * Last file handed to onSuccess(Object); its path decides which MIME type it is opened with.
     */
    private File deletedFile;
    /**
     * Static, so the value outlives this activity and can be read by other classes; "2" is also
     * what an empty server testStatus resets it to.
     */
    public static String visibilitystatus = "2";

    TransferUtility transferUtility;
    /**
     * Every File delivered to onSuccess(Object) is added here; onDestroy empties the list.
     */
    private ArrayList<File> arrayListFile = new ArrayList<>();
    private String userId, password;
    private AppPrefs pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_new_training_act);

        // Runs before the adapter is built so the adapter is created over an already filled list.
        inflate();
        pref = AppPrefs.getInstance(this);
        // Falls back to "0" when no id is stored; getVisibilitystatus appends this value to its
        // URL, so it must be read before that call.
        userId = pref.getData(getString(R.string.shared_preferences_key_user_id), "0");
        password = pref.getData("userpassword", "");

        provider = CtlProvider.getInstance(this);

        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        // The callback and the progress dialog are registered before any provider request so
        // results and progress reach this screen.
        provider.callbackHandler(this);
        provider.setDialogProgress(dialog);

        HashMap<String, String> auth = new HashMap<>();
        // Header built from the stored id and password and set on the provider for the requests it
        // makes later.
        auth.put("Authorization", PresenterConfig.encodeParam(userId, password));
        provider.setHeaderAuth(auth);

        getVisibilitystatus();


        recyclerView = findViewById(R.id.training_recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        newTrainingAdapter = new NewTrainingAdapter(arrayList);
        recyclerView.setAdapter(newTrainingAdapter);
    }

    /**
     * Turns a stored folder key into a menu label: drops "Training/", then every remaining slash,
     * then swaps underscores for spaces, e.g. "Training/New_Joiner/" becomes "New Joiner". A
     * nested key such as "Training/A/B/" becomes "AB", so only single-level keys round-trip
     * through setValue.
     */
    private String getValue(String value) {
        value = value.replace("Training/", "");
        value = value.replace("/", "");
        value = value.replace("_", " ");
        return value;
    }

    /**
     * Rebuilds the folder path from a label for getList, e.g. "Product Notes" gives
     * "Training/Product_Notes/".
     */
    private String setValue(String value) {
        return "Training/" + value.replace(" ", "_") + "/";
    }

    /**
     * Shows the names in a title-less, full-width dialog with dividers and a cancel button. The
     * context is cast to Activity to read the display width, so callers must pass an Activity.
     */
    private static void showListDialog(Context context, ArrayList<String> arrayList) {

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.ctl_dialog_list);

        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        dialog.getWindow().getAttributes().width = display.getWidth();

        RecyclerView dialogRecyclerView = (RecyclerView) dialog.findViewById(R.id.ctl_dialog_recycler_view);
        dialogRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        TrainingItemAdapter adapter = new TrainingItemAdapter(arrayList, context);
        dialogRecyclerView.setAdapter(adapter);
        dialogRecyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        dialog.findViewById(R.id.ctl_cancel_dialog_btn).setOnClickListener(view -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Reads the cached rows whose name is "List Items"; their key holds the folder path, which
     * getValue turns into a label. With no such rows the menu stays empty.
     */
    private void inflate() {
        Realm realm = Utils.beginRealm();
        RealmResults<MyOfficeItems> items = realm.where(MyOfficeItems.class).equalTo("name", "List Items").findAll();
        for (MyOfficeItems name : items) {
            arrayList.add(getValue(name.getKey()));
        }
        Utils.stopRealm();
    }

    @Override
    public void onClick(View v) {
        // The tag must be an Integer position in arrayList; a null or non-Integer tag throws here.
        int pos = (int) v.getTag();
        // Matching is on the exact label produced by getValue, so e.g. the key
        // "Training/Video_Tutorial/" is what yields "Video Tutorial". Every label not listed here
        // is converted back into a folder path and listed.
        switch (arrayList.get(pos)) {
            case "New Joiner":
                Intent i = new Intent(NewTrainingActivity.this, NewJoineeStaffListActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                break;
            case "Test":
                showTestDialog();
                break;
            case "Video Tutorial":
                startActivity(new Intent(NewTrainingActivity.this, NewVideoTraingListActivity.class));
                break;
            default:
                getList(setValue(arrayList.get(pos)));
                break;
        }
    }

    /**
     * Opens NewJoineeActivity with no stateId extra, unlike openNewJoinerDetail.
     */
    public void newJoiner() {
        Intent i = new Intent(NewTrainingActivity.this, NewJoineeActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    public void showTestDialog() {

            // The chosen index decides the action: 0 lists the Test_Yourself folder, 1 starts the
            // online test, 2 checks the new-joiner test record first. The Test_Yourself path does
            // not contain "Training/Induction", so a successful listing goes to the dialog rather
            // than InductionActivity.
            Utils.showSelectionBox(this, new CharSequence[]{"Test Yourself", "Online Test", "New Joiner Test"}, (dialog, which) -> {
                switch (which) {
                    case 0:
                        getList("myoffice/Test_Yourself/");
                        break;
                    case 1:
                        startActivity(new Intent(NewTrainingActivity.this, StartTestAct.class));
                        break;
                    case 2:
                        CheckNewJoinerTest();
                        break;
                }
            }, null, null);
    }

    /**
     * Fetches the entries of a folder path and shows them, caching each listing in Realm under the
     * same path so it can be shown again without a network.
     */
    public void getList(String path) {
        Utils.getInnerFolders(this, path, strings -> {
            // A listing counts as data only with at least two entries, because the first one is
            // removed below; null or a single entry falls through to the offline or alert
            // branches.
            if (strings != null && strings[0] != null && strings[0] instanceof ArrayList && ((ArrayList) strings[0]).size() > 1) {
                ArrayList<String> arrayList = (ArrayList) strings[0];
                ArrayList<MyOfficeItems> items = new ArrayList<>();
                // The first entry is removed before caching, so neither the cache nor the screens
                // ever receive it.
                arrayList.remove(0);
                for (String name : arrayList) {
                    MyOfficeItems itm = new MyOfficeItems();
                    itm.setKey(path);
                    itm.setName(name);
                    items.add(itm);
                }
                Realm realm = Utils.beginRealm();
                // Old rows for this path are deleted before inserting, so repeated fetches do not
                // pile up duplicates; each row keeps the path as key and one entry as name, which
                // is what the offline branch queries.
                realm.where(MyOfficeItems.class).equalTo("key", path).findAll().deleteAllFromRealm();
                realm.copyToRealm(items);
                Utils.stopRealm();

                // Paths inside the induction folder open their own screen with the names passed as
                // an extra; every other path uses the list dialog.
                if (path.contains("Training/Induction")) {
                      Intent intent = new Intent(this, InductionActivity.class);
                      intent.putExtra("inductionList",arrayList);
                      startActivity(intent);

                } else
                    showListDialog(this, arrayList);
            } else if (!NetworkUtils.isNetworkAvailable(this)) {
                // Offline only: shows what an earlier successful fetch cached for this path. Rows
                // named "List Items" are excluded because those describe the top-level menu, not
                // folder contents.
                Realm realm = Utils.beginRealm();
                ArrayList<String> arrayList = new ArrayList<>();
                if (realm.where(MyOfficeItems.class).equalTo("key", path).findAll().size() >= 1) {
                    RealmResults<MyOfficeItems> items = realm.where(MyOfficeItems.class).equalTo("key", path).notEqualTo("name", "List Items").findAll();
                    if (items.size() > 0) {
                        for (MyOfficeItems tem : items)
                            arrayList.add(tem.getName());
                        showListDialog(this, arrayList);
                    } else {
                        Utils.showAlertBox(this, "Alert", "No Data Available", null, "Ok", null, (dialog, which) -> {

                        });
                    }
                    Utils.stopRealm();
                } else {
                    Utils.showAlertBox(this, "Alert", "No Data Available", null, "Ok", null, (dialog, which) -> {

                    });
                }
                Utils.stopRealm();
            } else {
                // Reached when online but the listing was null or had fewer than two entries.
                Utils.showAlertBox(this, "Alert", "No Data Available", null, "Ok", null, (dialog, which) -> {

                });
            }
        });
    }

    /**
     * When online, refreshes the StaffRolesModel table from the server and calls responseLstnr
     * only if at least one row results. Offline it skips the request and calls back if any cached
     * row exists; offline with an empty table nothing is shown.
     */
    private void getStaffRoleList(ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            String url = UrlUtils.STAFF_ROLE + "/20";

            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Old rows are cleared first so the table mirrors the response;
                    // createAllFromJson reads the response as a JSON array of StaffRolesModel
                    // objects.
                    realm.where(StaffRolesModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(StaffRolesModel.class, response);

                    // The row count after the insert chooses between the callback and the toast;
                    // an empty array gives 0 and shows the toast.
                    int data = realm.where(StaffRolesModel.class).findAll().size();
                    Utils.stopRealm();

                    if (data > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(NewTrainingActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    // A 401 means the stored credentials were rejected, so the password dialog is
                    // offered; every other failure status shows the generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewTrainingActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewTrainingActivity.this);
                    }

                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {

                    Utils.showLog(e.getMessage());
                }
            }, "");

        } else {

            int data = Utils.beginRealm().where(StaffRolesModel.class).findAll().size();
            Utils.stopRealm();
            if (data > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Same flow as getStaffRoleList but against PRODUCT_NOTE. It writes into the same
     * StaffRolesModel table, replacing any staff roles stored there, so only one of the two lists
     * is cached at a time.
     */
    private void getproductNoteListList(ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            String url = UrlUtils.PRODUCT_NOTE + "/20";

            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(StaffRolesModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(StaffRolesModel.class, response);

                    int data = realm.where(StaffRolesModel.class).findAll().size();
                    Utils.stopRealm();

                    if (data > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(NewTrainingActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewTrainingActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewTrainingActivity.this);
                    }

                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {

                    Utils.showLog(e.getMessage());
                }
            }, "");

        } else {

            // With both lists sharing one table, this offline count can be made up of staff roles
            // if those were the last list fetched.
            int data = Utils.beginRealm().where(StaffRolesModel.class).findAll().size();
            Utils.stopRealm();
            if (data > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Once rows exist, stores them in StaffRolesresults for getStaffRoleFiles and lists each
     * subject with a trailing dot, e.g. subject "Sales" is shown as "Sales.".
     */
    public void getStaffRoles() {

        getStaffRoleList(new ResponseLstnr() {
            @Override
            public void sendData(Object... object) {

                StaffRolesresults = Utils.beginRealm().where(StaffRolesModel.class).findAll();

                if (StaffRolesresults.size() != 0) {

                    ArrayList<String> arrayList = new ArrayList<>();
                    for (StaffRolesModel model : StaffRolesresults) {

                        arrayList.add(model.getSubject() + ".");
                    }
                    showListDialog(NewTrainingActivity.this, arrayList);
                    Utils.stopRealm();
                } else {

                    Toast.makeText(NewTrainingActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Opens the file of every row whose subject occurs inside fileKey. Because the test is
     * contains, a clicked "Sales." matches subject "Sales" and also any subject contained in it,
     * such as "Sale", and each match triggers its own action. StaffRolesresults must already be
     * set by getStaffRoles.
     */
    public void getStaffRoleFiles(String fileKey) {

        Log.e("FileKey ; ", fileKey + StaffRolesresults.size());

        for (int i = 0; i < StaffRolesresults.size(); i++) {

            String subject = StaffRolesresults.get(i).getSubject();
            String fileName = StaffRolesresults.get(i).getFileName();

            Log.e("subject ; ", subject + " File Name : " + fileName);

            if (fileKey.contains(subject)) {

                Log.e("File-Name ; ", subject + " " + fileName);

                if (fileName != null && !fileName.equals("")) {

                    // A value containing these HTML fragments is inline content rather than a file
                    // name, so it is shown in WebViewActivity with no download.
                    if (fileName.contains("<img src=") || fileName.contains("<p class=")) {

                        Intent intent = new Intent(this, WebViewActivity.class);
                        intent.putExtra("content", fileName);
                        startActivity(intent);
                    } else {
                        // Checks use contains, so "notes.pdf.jpg" is treated as a PDF; ".jpg" and
                        // ".jpeg" are separate branches because neither text contains the other.
                        // Any other extension, such as ".png", leads to no action.
                        if (fileName.contains(".pdf")) {

                            // Staff-role files are read from the staffRole/ prefix of the private
                            // bucket; the downloaded File is delivered to onSuccess(Object).
                            fileName = "staffRole" + "/" + fileName;

                            provider.getPDFDocumentFromS3(CtlConstant.BUCKET_PRIVATE, fileName);

                        } else if (fileName.contains(".jpg")) {

                            fileName = "staffRole" + "/" + fileName;
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, fileName);

                        } else if (fileName.contains(".jpeg")) {

                            fileName = "staffRole" + "/" + fileName;
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, fileName);

                        } else if (fileName.contains(".JPG")) {

                            fileName = "staffRole" + "/" + fileName;
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, fileName);

                        } else if (fileName.contains(".JPEG")) {

                            fileName = "staffRole" + "/" + fileName;
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, fileName);
                        }
                    }
                } else {

                    CtlUtlis.toast(this, "No Data Available");
                }
            }
        }
    }

    /**
     * Sends a selected dialog entry to the opener that matches the last getDocument call; any
     * other value, including the initial empty string, is ignored.
     */
    public void getDonloadFile(String fileKey) {

        if (clickTypess.equals("1")) {

            getStaffRoleFiles(fileKey);

        } else if (clickTypess.equals("2")) {

            getProductFiles(fileKey);
        }
    }

    public void getDocument(String clickTypes) {

        // Recorded before loading so that a later getDonloadFile searches the same kind of list
        // that was shown.
        clickTypess = clickTypes;

        if (clickTypes.equals("1")) {

            getStaffRoles();

        } else if (clickTypess.equals("2")) {

            getProductNotes();
        }
    }

    /**
     * Same as getStaffRoles, but first refreshes the table from the product-note endpoint; the
     * rows land in StaffRolesresults for getProductFiles.
     */
    public void getProductNotes() {

        getproductNoteListList(new ResponseLstnr() {
            @Override
            public void sendData(Object... object) {

                StaffRolesresults = Utils.beginRealm().where(StaffRolesModel.class).findAll();

                if (StaffRolesresults.size() != 0) {

                    ArrayList<String> arrayList = new ArrayList<>();
                    for (StaffRolesModel model : StaffRolesresults) {

                        arrayList.add(model.getSubject() + ".");
                    }
                    showListDialog(NewTrainingActivity.this, arrayList);
                    Utils.stopRealm();
                } else {

                    Toast.makeText(NewTrainingActivity.this, "Data not available!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Same matching and opening rules as getStaffRoleFiles, with files read from the productNote/
     * prefix; StaffRolesresults must already be set by getProductNotes.
     */
    public void getProductFiles(String fileKey) {

        Log.e("FileKey ; ", fileKey + StaffRolesresults.size());

        for (int i = 0; i < StaffRolesresults.size(); i++) {

            String subject = StaffRolesresults.get(i).getSubject();
            String fileName = StaffRolesresults.get(i).getFileName();

            Log.e("subject ; ", subject + " File Name : " + fileName);

            if (fileKey.contains(subject)) {

                Log.e("File-Name ; ", subject + " " + fileName);

                if (fileName != null && !fileName.equals("")) {

                    if (fileName.contains("<img src=") || fileName.contains("<p class=")) {

                        Intent intent = new Intent(this, WebViewActivity.class);
                        intent.putExtra("content", fileName);
                        startActivity(intent);
                    } else {
                        if (fileName.contains(".pdf")) {

                            fileName = "productNote" + "/" + fileName;

                            provider.getPDFDocumentFromS3(CtlConstant.BUCKET_PRIVATE, fileName);

                        } else if (fileName.contains(".jpg")) {

                            fileName = "productNote" + "/" + fileName;
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, fileName);

                        } else if (fileName.contains(".jpeg")) {

                            fileName = "productNote" + "/" + fileName;
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, fileName);

                        } else if (fileName.contains(".JPG")) {

                            fileName = "productNote" + "/" + fileName;
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, fileName);

                        } else if (fileName.contains(".JPEG")) {

                            fileName = "productNote" + "/" + fileName;
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, fileName);
                        }
                    }
                } else {

                    CtlUtlis.toast(this, "No Data Available");
                }
            }
        }
    }

    private void openNewJoinerDetail(int stateId) {
        // Opens the new-joiner form with the chosen stateId as an int extra.
        Intent intent = new Intent(this, NewJoineeActivity.class);
        intent.putExtra("stateId", stateId);
        startActivity(intent);
    }

    /**
     * Maps the chosen state's position in the list to the stateId that is passed on, e.g. position
     * 2 ("Delhi") gives 1. These pairs must stay in step with showPopUpSelectiveState, which maps
     * the ids back to names.
     */
    private void showPopUpAllState() {
        CtlUtlis.simpleDialog(this,
                new CharSequence[]{"Bihar", "Chhattisgarh", "Delhi", "Jharkhand", "Madhya Pradesh",
                        "Orissa", "Punjab", "Rajasthan", "Uttarakhand", "Uttar pradesh"}, (dialog, which) -> {
                    int stateId = 0;
                    switch (which) {
                        case 0: //bihar
                            stateId = 25;
                            break;
                        case 1://chhattisgarh
                            stateId = 27;
                            break;
                        case 2://delhi
                            stateId = 1;
                            break;
                        case 3: //jharkhand
                            stateId = 28;
                            break;
                        case 4: // madhya pradesh
                            stateId = 23;
                            break;
                        case 5: //odhisa
                            stateId = 26;
                            break;
                        case 6: // punjab
                            stateId = 22;
                            break;
                        case 7://rajasthan
                            stateId = 24;
                            break;
                        case 8://uttarnchal
                            stateId = 14;
                            break;
                        case 9: //uttar pradesh
                            stateId = 21;
                            break;
                        default:
                            // Positions outside the ten entries open nothing.
                            return;
                    }
                    openNewJoinerDetail(stateId);
                });
    }

    /**
     * Offers a single entry titled with the state name for stateId. An id not in the switch leaves
     * the title empty, and choosing that entry still opens NewJoineeActivity with the same id.
     */
    private void showPopUpSelectiveState(int stateId) {
        String title = "";

        switch (stateId) {
            case 1: //delhi
                title = "Delhi";
                break;
            case 14://uttarnchal
                title = "Uttarakhand";
                break;
            case 21: //uttar pradesh
                title = "Uttar pradesh";
                break;
            case 22: // punjab
                title = "Punjab";
                break;
            case 23: // madhya pradesh
                title = "Madhya Pradesh";
                break;
            case 24://rajasthan
                title = "Rajasthan";
                break;
            case 25: //bihar
                title = "Bihar";
                break;
            case 26: //orissa
                title = "Orissa";
                break;
            case 27: //chhatisgarh
                title = "Chhattisgarh";
                break;
            case 28: //jharkhand
                title = "Jharkhand";
                break;
        }
        CtlUtlis.simpleDialog(this, new CharSequence[]{title},
                (dialog, which) -> {
                    openNewJoinerDetail(stateId);
                });
    }

    @Override
    public void onSuccess(Object object) {
        if (object instanceof File) {
            File object1 = (File) object;
            deletedFile = object1;
            arrayListFile.add(object1);
            Log.e("TAG", "onSuccess: Type" + deletedFile);
            if (deletedFile.toString().contains(".pdf")) {
                CtlUtlis.viewDocument(this, object1, "application/pdf");
            } else {
                CtlUtlis.viewDocument(this, object1, "image/*");
            }
        }
    }

    @Override
    public void onFailure(ErrorUtil errorUtil) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the in-memory list of received file references is emptied here.
        if (arrayListFile != null && arrayListFile.size() > 0) {
            arrayListFile.clear();
        }

        Log.e("Rowan", "onDestroy: All files deleted");
    }


    /**
     * Reads the user's new-joiner test status into the static visibilitystatus, with a loading
     * dialog shown for the duration of the request.
     */
    public void getVisibilitystatus() {
        CtlUtlis.showDialog(this, "Loading !!");
        String url = UrlUtils.NEW_JOINER_TEST_STATUS + userId;
        new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                try {
                    // The dialog is closed before parsing so it disappears even when the body is
                    // not valid JSON.
                    CtlUtlis.dismissDialog();
                    JSONObject object = new JSONObject(response);
                    // A missing testStatus makes getString throw, and the catch below then leaves
                    // visibilitystatus at its previous value; an empty string resets it to "2".
                    if (!object.getString("testStatus").equals(null) && !object.getString("testStatus").equals("")) {

                        visibilitystatus = object.getString("testStatus");

                    } else {
                        visibilitystatus = "2";

                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(NewTrainingActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(NewTrainingActivity.this);
                }
                Utils.showLog(e.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception e) {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(NewTrainingActivity.this, "Server Down");
            }
        }, true).hit();
    }


    /**
     * Fetches the user's test record, keyed by Constants.userId rather than the userId read in
     * onCreate, and opens either the test or the result screen. Offline it shows the no-internet
     * dialog and makes no request.
     */
    private void CheckNewJoinerTest() {
        String url = UrlUtils.TEST_STATUS + Constants.userId;

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            ApiCall apiCall = new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Utils.dismisDialog();

                    try {

                        JSONObject object = new JSONObject(response);
                        // optInt returns 0 for absent keys, so a missing induction counts as not
                        // completed and a missing testStatus as not yet taken.
                        int induction = object.optInt("induction");
                        int totalQuestions = object.optInt("totalQuestions");
                        int attemptQuestions = object.optInt("attemptQuestions");
                        int totalTime = object.optInt("totalTime");
                        int rightAnswerCount = object.optInt("rightAnswerCount");
                        int wrongAnswerCount = object.optInt("wrongAnswerCount");
                        int testStatus = object.optInt("testStatus");
                        String timeTaken = object.optString("timeTaken");


                        // Induction must be finished before either the test or the result screen
                        // opens.
                        if (induction == 0) {
                            Toast.makeText(NewTrainingActivity.this, "Induction is not completed yet!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // testStatus 0 starts the test; any other value shows the stored result.
                        // Example:
                        // {"induction":1,"testStatus":1,"totalQuestions":20,"rightAnswerCount":15}
                        // opens ThankyouActivity with TOTAL "20" and RIGHT "15".
                        if (testStatus == 0) {
                            Intent intent = new Intent(NewTrainingActivity.this, NewJoineeTestActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);

                        } else {
                            Intent intent = new Intent(NewTrainingActivity.this, ThankyouActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            // Counts are sent as strings under these keys.
                            intent.putExtra("TOTAL", totalQuestions + "");
                            intent.putExtra("RIGHT", rightAnswerCount + "");
                            intent.putExtra("WRONG", wrongAnswerCount + "");
                            intent.putExtra("ATTEMPTED", attemptQuestions + "");
                            // optString gives an empty string when timeTaken is absent, so TIME is
                            // never null.
                            intent.putExtra("TIME", timeTaken + "");
                            NewTrainingActivity.this.startActivity(intent);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewTrainingActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewTrainingActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(NewTrainingActivity.this);
                }

            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }

    }

}
