/*
 * Displays a branch's scored monthly audit for viewing only. One GET request, optionally narrowed
 * by the "prev" intent extra, returns categories with their questions and scores. These are
 * flattened into AuditGradeListModel rows shown by AuditAverageGradeAdapter, with no Realm
 * storage. The same parse collects the remark text and the image and PDF links; the total score
 * comes from the intent. The download button offers only the files that were received and opens
 * the chosen one with ACTION_VIEW under an image or PDF MIME type.
 */
package com.bribeno.micap.home_page;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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
import com.bribeno.micap.home_page.adapter.AuditAverageGradeAdapter;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MonthlyAuditAverageReportListActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    AuditAverageGradeAdapter adapter;
    private ArrayList<AuditGradeListModel> datalist = new ArrayList<>();

    EditText remarks, score;
    Button download, imgdownload;
    public String staffid, branchid, branchname;
    /**
     * Optional intent extra; when it is null, makeCall requests the branch's scores with no extra
     * path segment.
     */
    String prev = null;
    private AppPrefs prefs;
    /**
     * Both links stay null until a category carries a value other than "null". Later categories
     * overwrite earlier ones, so the last non-null link wins.
     */
    String imgurl=null, fileurl =null;
    ArrayList<AuditGradeListModelnew> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.monthavg_audit_activity);

        branchname = getIntent().getStringExtra("branch_name");
        setActionBarTitle(branchname + " Monthly Average Audit Sheet");

        branchid = getIntent().getStringExtra("branch_id");
        prev = getIntent().getStringExtra("prev");
        prefs = AppPrefs.getInstance(this);
        staffid = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");

        download = findViewById(R.id.view_btn);
        imgdownload = findViewById(R.id.view_imgbtn);

        remarks = findViewById(R.id.monthlyrep_remarks);
        score = findViewById(R.id.monthlyrep_score);

        recyclerView = findViewById(R.id.recyclerview_monthlyaudit);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        makeCall();

        // The total is taken from the intent, not summed from the rows; a missing extra is
        // concatenated as "Total Score : null".
        score.setText("Total Score : "+getIntent().getStringExtra("total"));

        imgdownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button only reports a missing image; the download button handles opening
                // files.
                if(imgurl == null)
                {

                    Toast.makeText(MonthlyAuditAverageReportListActivity.this, "No Image Found !!", Toast.LENGTH_LONG).show();
                }

            }
        });

        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CharSequence[] items;

                // The image link is checked first. With no image the list holds only "File 2",
                // even when the PDF link is also null; choosing it then gives the "No File Found"
                // toast. With both links set, both entries appear.
                if(imgurl == null)
                {
                    items = new CharSequence[]{"File 2"};
                }
                else if(fileurl == null)
                {
                    items = new CharSequence[]{"File 1"};
                }
                else
                {
                    items = new CharSequence[]{"File 1", "File 2"};
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(MonthlyAuditAverageReportListActivity.this, R.style.CustomAlertDialog);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichItem) {
                        // The chosen entry is matched by its label text, so these labels must
                        // match the strings in the items arrays above.
                        final String itemName = items[whichItem].toString();
                        if (itemName.equalsIgnoreCase("File 1")) {
                            if (imgurl == null) {
                                Toast.makeText(MonthlyAuditAverageReportListActivity.this, "No Image Found !!", Toast.LENGTH_LONG).show();
                            } else if ((imgurl.contains(".jpg"))||(imgurl.contains(".jpeg"))||(imgurl.contains(".png"))) {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                Uri uri = Uri.parse(imgurl);
                                intent.setDataAndType(uri, "image/*");
                                startActivity(intent);
                            } else {
                                Toast.makeText(MonthlyAuditAverageReportListActivity.this, "Image Format not Supported !!", Toast.LENGTH_LONG).show();
                            }
                        }
                        else if (itemName.equalsIgnoreCase("File 2")) {
                            if (fileurl == null) {
                                Toast.makeText(MonthlyAuditAverageReportListActivity.this, "No File Found !!", Toast.LENGTH_LONG).show();
                            } else if ((fileurl.contains(".pdf"))) {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                Uri uri = Uri.parse(fileurl);
                                intent.setDataAndType(uri, "application/pdf");
                                startActivity(intent);
                            } else {
                                Toast.makeText(MonthlyAuditAverageReportListActivity.this, "File Format not Supported !!", Toast.LENGTH_LONG).show();
                            }
                        }

                    }

                });
                builder.create().show();



            }
        });


    }

    public void setActionBarTitle(String mTitle) {
        ToolBarTitle titleObj = new ToolBarTitle();
        titleObj.setToolBarTitle(MonthlyAuditAverageReportListActivity.this, mTitle, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void makeCall() {

        CtlUtlis.showDialog(MonthlyAuditAverageReportListActivity.this, "Loading...");

        String url;
        // For example, branch "12" with prev "5" requests the score endpoint plus "12/5"; without
        // prev it requests the endpoint plus "12".
        if(prev == null)
        {
            url = UrlUtils.GET_MONTHLY_SCORE_BY_BRANCH + branchid;
        }
        else
        {
            url = UrlUtils.GET_MONTHLY_SCORE_BY_BRANCH + branchid+"/"+prev;
        }


        new ApiCall(MonthlyAuditAverageReportListActivity.this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    // Dismissing before parsing closes the dialog even when the parse throws.
                    CtlUtlis.dismissDialog();
                    if (response.length() > 0) {
                        JSONArray jsonArray = new JSONArray(response);

                        for (int i = 0; i < jsonArray.length(); i++) {

                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            String categoryTitle = jsonObject.getString("categoryTitle");
                            String categoryMaxValue = jsonObject.getString("categoryMaxValue");
                            String categoryId = jsonObject.getString("categoryId");

                            JSONArray jsonArray2 = jsonObject.getJSONArray("questions");

                            for (int j = 0; j < jsonArray2.length(); j++) {
                                JSONObject jsonObject2 = jsonArray2.getJSONObject(j);
                                AuditGradeListModel mList = new AuditGradeListModel(categoryTitle, categoryMaxValue, categoryId,
                                        jsonObject2.getString("questionTitle"), jsonObject2.getString("questionMaxValue"),
                                        jsonObject2.getString("questionId"), Integer.parseInt(jsonObject2.getString("score")));
                                datalist.add(mList);
                            }

                            // A JSON null reads back as the text "null", so such links are skipped
                            // and any earlier link is kept.
                            if(jsonObject.getString("imagefile") != null && !jsonObject.getString("imagefile").equals("null"))
                            {
                               imgurl =  jsonObject.getString("imagefile");

                            }

                            if(jsonObject.getString("pdffile") != null && !jsonObject.getString("pdffile").equals("null"))
                            {
                                fileurl =  jsonObject.getString("pdffile");

                            }
                            // Each category rewrites the remark field. The last category decides
                            // what is shown, and a null remark there replaces earlier text with
                            // the placeholder.
                            if(jsonObject.getString("remark") != null && !jsonObject.getString("remark").equals("null") )
                            {
                                remarks.setText(jsonObject.getString("remark"));

                            } else {
                                remarks.setText("No Remarks Available ");
                            }
                        }

                        Log.d("List", String.valueOf(datalist.size()));

                        // The adapter is attached only when at least one question row was parsed.
                        if (datalist.size() != 0) {
                            getData();

                        } else {
                            Toast.makeText(MonthlyAuditAverageReportListActivity.this, "No Records Found !!", Toast.LENGTH_LONG).show();
                        }

                        String img = imgurl;
                    } else {
                        Toast.makeText(MonthlyAuditAverageReportListActivity.this, "No Data Records Found !!", Toast.LENGTH_LONG).show();
                    }

                } catch (Exception e) {
                    // Parse errors are logged with their stack trace and reported by a toast, not
                    // by the server-error dialog used in onFailure.
                    Log.e("MonthlyAuditAverage", "Failed to parse monthly score response", e);
                    Toast.makeText(MonthlyAuditAverageReportListActivity.this, "Unable to load records !!", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 status opens the password dialog; any other failure status opens the
                // server-error dialog.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(MonthlyAuditAverageReportListActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(MonthlyAuditAverageReportListActivity.this);
                }

                Utils.showLog(e.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception e) {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(MonthlyAuditAverageReportListActivity.this, "Server Down");
            }
        }, true).hit();
    }

    private void getData() {


        // The adapter is built directly from the parsed list together with the branch and staff
        // ids.
        adapter = new AuditAverageGradeAdapter(this, datalist, branchid,staffid);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }
}
