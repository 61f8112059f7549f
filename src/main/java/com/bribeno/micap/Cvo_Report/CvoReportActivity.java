/*
 * Screen that loads the CVO report for a date range, a product and a division taken from the
 * launching Intent, and lists one row per staff member. onCreate sets up the RecyclerView and
 * reads the extras, then getClientData posts a JSON body to the report endpoint. On success the
 * response is parsed into arrayList and, if it is not empty, getData attaches a new CvoAdapter.
 * The request is sent once per onCreate.
 */
package com.bribeno.micap.Cvo_Report;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

public class CvoReportActivity extends AppCompatActivity {
    String strtdate;
    RecyclerView recyclerview;
    String staffType;
    String enddate;
    /**
     * The parsed response replaces this list object, so the adapter has to be created after
     * parsing, as getData does.
     */
    ArrayList<CvoModel> arrayList = new ArrayList<>();
    int state;
    int product;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cvo_report);
        setActionBarTitle("CVO Report");

        recyclerview = findViewById(R.id.recyclerviewfraud);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        staffType = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString(getString(R.string.shared_preferences_key_user_type), "");

        strtdate = getIntent().getStringExtra("strtdate");
        enddate = getIntent().getStringExtra("enddate");
        // If the extras are missing, product and state default to 0, while strtdate and enddate
        // come back null. A null strtdate makes the parse below throw.
        product=getIntent().getIntExtra("product",0);
        state=getIntent().getIntExtra("state",0);

        getClientData();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    private void getClientData() {

        try {
            String inpuFormat = strtdate;
            // Example: a start of the 10th parses to local midnight, goes back one day to the 9th,
            // and is sent as "...-09T18:30:00.000Z". Calendar.add rolls back into the previous
            // month or year when needed, so the 1st of a month gives the last day of the one
            // before.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date = inputFormat.parse(inpuFormat);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // The range starts at 18:30 UTC of the previous day
            calendar.add(Calendar.DAY_OF_YEAR, -1);
            date = calendar.getTime();
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
            String fromDate = outputFormat.format(new Date(calendar.getTimeInMillis()));
            JSONObject object = new JSONObject();

            object.put("repayment", product);
            object.put("fromDate", fromDate + "T18:30:00.000Z");
            // enddate is not shifted. With the suffix, the window ends just before 18:30 UTC on
            // the end day, matching the 18:30 start of the day before strtdate.
            object.put("toDate", enddate + "T18:29:59.538Z");
            object.put("divId", state);
            Utils.showLog(object.toString());

            Utils.callAPI(this, RequestType.POST, UrlUtils.CVO_REPORT, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response***", response);
                    Gson gson = new Gson();

                    Type type = new TypeToken<ArrayList<CvoModel>>() {
                    }.getType();

                    arrayList = gson.fromJson(response, type);
                    Log.e("arrayList===", new Gson().toJson(arrayList));
                    // With an empty array no adapter is attached, so the list stays blank and only
                    // a toast appears.
                    if (arrayList.size() > 0) {
                        getData();
                    }else {
                        Toast.makeText(CvoReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();

                    }
                }

                @Override
                public void onFailure(Exception e, final int statusCode) {

                }

                @Override
                public void onServerDown(final Exception e) {

                }

            }, object.toString());
        } catch (Exception e) {
            // Parse and JSON errors land here and are only logged, and no request is sent in that
            // case.
            Utils.showLog(e.getMessage());
        }

    }

    private void getData() {
        // A new adapter is built on every call so that it holds the list that was just parsed, not
        // the one from before.
        CvoAdapter adapter = new CvoAdapter(arrayList, this);
        recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

}
