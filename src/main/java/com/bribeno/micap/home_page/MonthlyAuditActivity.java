/*
 * Shows a branch's monthly audit sheet and lets the auditor attach pictures to it. On create it
 * sends two GET requests: one for the grading questions and one for the branch header. The
 * question response is flattened into per-question AuditGradeListModel rows, stored in Realm in
 * place of any earlier rows, and shown through AuditGradeAdapter. The header response fills the
 * labels, with "NA" for absent values. Picked images are merged into the single cache file
 * toUploadFile, and askForImage carries state from onActivityResult to onResume, where the user is
 * asked whether to add another image or preview the result.
 */
package com.bribeno.micap.home_page;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.home_page.adapter.AuditGradeAdapter;
import com.bribeno.micap.ticket.utils.AlertUtils;
import com.bribeno.micap.ticket.utils.FileUtils;
import com.bribeno.micap.ticket.utils.ImageUtils;
import com.bribeno.micap.ticket.utils.ResponseLstnr;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MonthlyAuditActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    AuditGradeAdapter adapter;
    /**
     * Flat list with one entry per question across all categories; it is filled by makeCall and
     * handed to the adapter.
     */
    private ArrayList<AuditGradeListModel> datalist = new ArrayList<>();

    /**
     * Set by the picker when the upload button is pressed or when the user asks for more images;
     * the 933 result case merges whatever file this points to.
     */
    public static File saveFilePath;
    public static File saveDOCPath;
    TextView tvbname, tvdistname, tvclustername, tvstatename, tvauditorname, tvbranchhead, tvclusterhead, tvDate, image_name_audittv;
    public String staffid, branchname, branchid;
    private AppPrefs prefs;
    /**
     * Created once in onCreate; every merged picture is written into it, and Picasso previews it
     * when the user declines more images.
     */
    public static File toUploadFile;
    /**
     * Set only from the merge callbacks and read in onResume to decide whether to prompt; it is
     * cleared by the Yes answer and by the 839 result.
     */
    Boolean askForImage = false;
    /**
     * One entry per distinct category, rebuilt in getData from the stored question rows.
     */
    ArrayList<AuditGradeListModelnew> mList = new ArrayList<>();
    Button upload;
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.month_audit_activity);

        branchname = getIntent().getStringExtra("branch_name");
        setActionBarTitle(branchname + " Monthly Audit Sheet");

        branchid = getIntent().getStringExtra("branch_id");
        prefs = AppPrefs.getInstance(this);
        staffid = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");

        tvDate = findViewById(R.id.date_audit_grading);
        tvbname = findViewById(R.id.bname_audit_grading);
        tvdistname = findViewById(R.id.district_name_audit_grding);
        tvclustername = findViewById(R.id.cluster_name_audit_grading);
        tvstatename = findViewById(R.id.state_name_audit_grading);
        tvauditorname = findViewById(R.id.nameofauditorid_auditgrding);
        tvbranchhead = findViewById(R.id.nameofbrncheadid_auditgrding);
        tvclusterhead = findViewById(R.id.nameofclusterheadauditgrding);

        upload = findViewById(R.id.upload_btn);
        image_name_audittv = findViewById(R.id.image_name_audittv);
        img = findViewById(R.id.image_audit1);
        recyclerView = findViewById(R.id.recyclerview_monthlyaudit);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Both requests show the same loading dialog, and each callback dismisses it independently
        // of the other.
        makeCall();
        makeheaderCall();

        // The merge target must exist before any picker result arrives, because onActivityResult
        // merges into it.
        toUploadFile = FileUtils.createInternalCachefile("audit_folder", "audit", MonthlyAuditActivity.this);

        upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The timestamp in the name gives each pick a distinct file. The returned path is
                // kept so the 933 result can merge it later.
                saveFilePath = ImageUtils.imageOptionPicker(MonthlyAuditActivity.this, 2, "audit_image", "audit_image_" + System.currentTimeMillis());
            }
        });

    }

    public void setActionBarTitle(String mTitle) {
        ToolBarTitle titleObj = new ToolBarTitle();
        titleObj.setToolBarTitle(MonthlyAuditActivity.this, mTitle, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so items other than home are consumed with no action.
        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored entirely, which leaves askForImage and
        // saveFilePath as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                case 739:
                    // This case reads the returned Uri, resolves it to a filesystem path, and
                    // replaces saveFilePath with it before merging.
                    saveFilePath = new File(ImageUtils.getImageRealPathFromURI(MonthlyAuditActivity.this, data.getData()));
                    ImageUtils.mergePic(MonthlyAuditActivity.this, toUploadFile, saveFilePath, new ResponseLstnr() {
                        @Override
                        public void sendData(Object... object) {
                            // Raising the flag makes the next onResume offer to add another
                            // picture.
                            askForImage = true;
                        }
                    });
                    break;

                case 839:
                    // Resolves the returned document Uri to a path and creates its parent folders
                    // if the file is absent. It clears askForImage, so no image prompt follows.
                    saveDOCPath = new File(Utils.getPath(MonthlyAuditActivity.this, data.getData()));
                    if (!saveDOCPath.exists()) {
                        saveDOCPath.getParentFile().mkdirs();
                    }
                    askForImage = false;
                    break;

                case 933:
                    // Uses no returned data; it merges the file at the path the picker returned
                    // earlier.
                    ImageUtils.mergePic(MonthlyAuditActivity.this, toUploadFile, saveFilePath, new ResponseLstnr() {
                        @Override
                        public void sendData(Object... object) {
                            askForImage = true;
                        }
                    });
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The prompt appears only after a merge callback has set the flag.
        if (askForImage)
            askForMoreImage();
    }
    private final void askForMoreImage() {
        AlertUtils.showAlertBox(MonthlyAuditActivity.this,
                "Alert", "Want to Add more Image ?", "Yes", "No",
                (dialog, which) -> {
                    // The flag is cleared before the picker reopens, so the prompt comes back only
                    // once another merge completes.
                    askForImage = false;
                    saveFilePath = ImageUtils.imageOptionPicker(MonthlyAuditActivity.this, 2, "audit_image", "audit_image_" + System.currentTimeMillis());
                }, (dialog, which) -> Picasso.get().load(toUploadFile).resize(300, 300).into(img, new Callback() {
                    @Override
                    public void onSuccess() {
                        image_name_audittv.setText(toUploadFile.getName());
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                }));


    }

    public void makeCall() {

        CtlUtlis.showDialog(MonthlyAuditActivity.this, "Loading...");

        // The request path ends in the fixed suffix "3" rather than the branch id.
        String url = UrlUtils.GET_AUDIT_GRADE_LIST + "3";

        new ApiCall(MonthlyAuditActivity.this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    // An empty body skips parsing and shows the no-data toast.
                    if (response.length() > 0) {
                        JSONArray jsonArray = new JSONArray(response);

                        // Each outer element is one category whose questions array expands into
                        // rows; the loop index plus one becomes that category's group id.
                        for (int i = 0; i < jsonArray.length(); i++) {

                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            // getString throws a JSONException for a missing key, which aborts the
                            // parse and ends in the catch block below.
                            String categoryTitle = jsonObject.getString("categoryTitle");
                            String categoryMaxValue = jsonObject.getString("categoryMaxValue");
                            String categoryId = jsonObject.getString("categoryId");

                            JSONArray jsonArray2 = jsonObject.getJSONArray("questions");

                            for (int j = 0; j < jsonArray2.length(); j++) {
                                JSONObject jsonObject2 = jsonArray2.getJSONObject(j);
                                // Each row repeats its category's fields. For example, categories
                                // with 3 and 2 questions give 5 rows with group ids 1,1,1,2,2.
                                AuditGradeListModel mList = new AuditGradeListModel(categoryTitle, categoryMaxValue, categoryId,
                                        jsonObject2.getString("questionTitle"), jsonObject2.getString("questionMaxValue"),
                                        jsonObject2.getString("questionId"), i + 1);
                                datalist.add(mList);
                            }
                        }

                        Log.d("List", String.valueOf(datalist.size()));

                        // The stored question rows are replaced only when the response produced at
                        // least one row, so an empty array leaves the previous Realm contents in
                        // place.
                        if (datalist.size() != 0) {
                            Realm realm = Utils.beginRealm();
                            // Deleting first keeps the store from mixing rows from different
                            // loads.
                            realm.where(AuditGradeListModel.class).findAll().deleteAllFromRealm();
                            realm.copyToRealm(datalist);
                            Utils.stopRealm();
                            getData();

                        } else {
                            Toast.makeText(MonthlyAuditActivity.this, "No Records Found !!", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(MonthlyAuditActivity.this, "No Data Records Found !!", Toast.LENGTH_LONG).show();
                    }
                    // Dismissed on both the empty and non-empty paths; the catch block dismisses
                    // it separately.
                    CtlUtlis.dismissDialog();

                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    // Any parse or storage failure shows the generic server-error dialog.
                    CommonMethod.showServerErrorDialog(MonthlyAuditActivity.this);
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 status opens the password dialog; any other failure status opens the
                // server-error dialog.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(MonthlyAuditActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(MonthlyAuditActivity.this);
                }

                Utils.showLog(e.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception e) {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(MonthlyAuditActivity.this, "Server Down");
            }
        }, true).hit();
    }


    public void makeheaderCall() {

        CtlUtlis.showDialog(MonthlyAuditActivity.this, "Loading...");

        // The branch id from the intent is appended directly to the header endpoint.
        String url = UrlUtils.GET_AUDIT_GRADE_FROM_DETAILS + branchid;

        new ApiCall(MonthlyAuditActivity.this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    if (response.length() > 0) {
                        JSONObject jsonObject = new JSONObject(response);

                        // A JSON null comes back from getString as the text "null", so that text
                        // is treated as absent and shown as "NA". A missing key throws instead and
                        // ends in the catch block.
                        if (jsonObject.getString("branchname") != null && !"null".equals(jsonObject.getString("branchname"))) {
                            tvbname.setText(jsonObject.getString("branchname"));
                        } else tvbname.setText("NA");

                        if (jsonObject.getString("distname") != null && !"null".equals(jsonObject.getString("distname"))) {
                            tvdistname.setText(jsonObject.getString("distname"));
                        } else tvdistname.setText("NA");

                        if (jsonObject.getString("clustername") != null && !"null".equals(jsonObject.getString("clustername"))) {
                            tvclustername.setText(jsonObject.getString("clustername"));
                        } else tvclustername.setText("NA");

                        if (jsonObject.getString("state") != null && !"null".equals(jsonObject.getString("state"))) {
                            tvstatename.setText(jsonObject.getString("state"));
                        } else tvstatename.setText("NA");

                        // The auditor name comes from the logged-in user's preferences, not from
                        // the response.
                        tvauditorname.setText(prefs.getData(getString(R.string.shared_preferences_key_user_name), ""));

                        if (jsonObject.getString("branchhead") != null && !"null".equals(jsonObject.getString("branchhead"))) {
                            tvbranchhead.setText(jsonObject.getString("branchhead"));
                        } else tvbranchhead.setText("NA");

                        if (jsonObject.getString("clusterhead") != null && !"null".equals(jsonObject.getString("clusterhead"))) {
                            tvclusterhead.setText(jsonObject.getString("clusterhead"));
                        } else tvclusterhead.setText("NA");

                        if (jsonObject.getString("date") != null && !"null".equals(jsonObject.getString("date"))) {
                            tvDate.setText(jsonObject.getString("date"));
                        } else tvDate.setText("NA");

                    } else {
                        Toast.makeText(MonthlyAuditActivity.this, "No Data Records Found !!", Toast.LENGTH_LONG).show();
                    }
                    CtlUtlis.dismissDialog();

                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(MonthlyAuditActivity.this);
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(MonthlyAuditActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(MonthlyAuditActivity.this);
                }

                Utils.showLog(e.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception e) {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(MonthlyAuditActivity.this, "Server Down");
            }
        }, true).hit();
    }

    private void getData() {
        // distinct on categoryTitle leaves one stored row per category, and the sort by groupId
        // restores category order. For the 5-row example this gives 2 rows, with group ids 1 and
        // 2.
        RealmResults<AuditGradeListModel> results=  Utils.beginRealm().where(AuditGradeListModel.class).distinct("categoryTitle").sort("groupId").findAll();
        Utils.stopRealm();
        for (int i = 0; i < results.size(); i++) {
            // The integer group id is stored as text, and every category entry is built with the
            // flag set to true.
            AuditGradeListModelnew dm = new AuditGradeListModelnew(results.get(i).getCategoryTitle(), results.get(i).getCategoryMaxValue(),
                    results.get(i).getCategoryId(), results.get(i).getQuestionTitle(), results.get(i).getQuestionMaxValue(),
                    results.get(i).getQuestionId(), ""+results.get(i).getGroupId(),true);
            mList.add(dm);
        }
        Realm realm = Utils.beginRealm();
        // Clears earlier category rows before saving the new set, mirroring the question-row
        // replacement in makeCall.
        realm.where(AuditGradeListModelnew.class).findAll().deleteAllFromRealm();
        realm.copyToRealm(mList);
        Utils.stopRealm();
        realm.where(AuditGradeListModelnew.class).findAll();
        // The adapter receives the full per-question list, not the category list, together with
        // the branch and staff ids.
        adapter = new AuditGradeAdapter(this, datalist,branchid,staffid);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }
}
