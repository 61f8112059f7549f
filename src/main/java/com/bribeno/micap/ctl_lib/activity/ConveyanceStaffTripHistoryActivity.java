/*
 * Shows a staff member's trips grouped into one row per day, and opens a day's details when its
 * row is tapped. onCreate reads the staff id extra, and initStaffTripDetailService sends an
 * authorized request through CtlProvider, which reports back to this activity's onSuccess or
 * onFailure. onSuccess passes the response through groupByDate and then sortByDate, and builds the
 * adapter from the result. Only after that does it attach the row click listener, which reads both
 * the per-day list and the raw response kept in fields.
 */
package com.bribeno.micap.ctl_lib.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.adapter.ConveyanceStaffTripHistoryAdapter;
import com.bribeno.micap.ctl_lib.model.StaffTripHistoryModel;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.ConveyanceStaffHistoryModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConveyanceStaffTripHistoryActivity extends AppCompatActivity implements View.OnClickListener, CtlProvider.CallbackHandler{

    /**
     * Used both as the intent extra name read in onCreate and as the request parameter name sent
     * to the provider.
     */
    public static final String STAFFID_KEY = "staffid";
    private RecyclerView recyclerView;
    /**
     * Raw response from the last successful load. The click handler passes its full trip list on,
     * and the handler is only attached after this field is set.
     */
    private ConveyanceStaffHistoryModel staffHistoryModel;
    private CtlProvider ctlProvider;
    private ProgressDialog dialog;
    /**
     * Per-day rows in displayed order; the adapter position of a tapped row indexes into this
     * list.
     */
    private List<StaffTripHistoryModel> adapterTripHistoryModel;
    private ConveyanceStaffTripHistoryAdapter staffTripHistoryAdapter;
    private View header;
    private String TAG = "TripHistoryAct";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conveyancestaffhistory_playout);

        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        header = findViewById(R.id.header);
        header.setVisibility(View.GONE);
        ctlProvider = CtlProvider.getInstance(this);
        // Registers this activity to receive onSuccess and onFailure for requests made through the
        // provider.
        ctlProvider.callbackHandler(this);

        Bundle extras = getIntent().getExtras();

        // The trip request is only sent when a staff id extra is present; without one, the list
        // stays empty.
        if (extras != null && extras.containsKey(STAFFID_KEY)) {
            String staffId = extras.getString(STAFFID_KEY);
            initStaffTripDetailService(staffId);
        }
        else {
            Intent output_intent = new Intent();
            Bundle extra_bundle = new Bundle();
            extra_bundle.putString("Bad Input", "Staff id not found");
            output_intent.putExtra("Bad Input", extra_bundle);
        }

    }

    /**
     * Builds the Authorization header from the user id and password saved in AppPrefs, using empty
     * strings if they are absent. It attaches that header and the progress dialog to the provider,
     * then requests trip details for the given staff id. The reply comes back to onSuccess or
     * onFailure.
     */
    void initStaffTripDetailService(String staffid) {
        ctlProvider.setDialogProgress(dialog);
        ctlProvider.callbackHandler(this);
        AppPrefs prefs = AppPrefs.getInstance(this);
        String username = prefs.getData("userid", "");
        String password = prefs.getData("userpassword", "");
        HashMap<String, String> header = new HashMap<>();
        header.put("Authorization", PresenterConfig.encodeParam(username, password));
        ctlProvider.setHeaderAuth(header);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(STAFFID_KEY, staffid);
        ctlProvider.getStaffTripDetail(hashMap);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
    }

    /**
     * Attaches the row tap handler. The handler needs staffTripHistoryAdapter,
     * adapterTripHistoryModel and staffHistoryModel from onSuccess, which is why onSuccess calls
     * this method last.
     */
    private void staffHistoryListener() {
        if (staffTripHistoryAdapter != null) {
            staffTripHistoryAdapter.setOnItemClickListener(new ConveyanceStaffTripHistoryAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position) {

                    // Divides the day's summed distance by 1000, so a stored 2500 becomes 2.5f.
                    // This scaled value is both sent as tripdis and used to work out the cost.
                    float tripDis = (adapterTripHistoryModel.get(position).getDistance())/1000.0f;

                    Intent intent = new Intent(ConveyanceStaffTripHistoryActivity.this, StaffSingleTripHistoryActivity.class);
                    // Sends the whole trip list from the response, not only the tapped day's
                    // trips, together with that day's date string.
                    intent.putParcelableArrayListExtra("triparray", staffHistoryModel.getTripResult());
                    intent.putExtra("triptimestamp", adapterTripHistoryModel.get(position).getDate());
                    intent.putExtra("tripdis", tripDis);
                    // The cost is the scaled distance times the row's total conveyance value, for
                    // example 2.5 times 8 gives 20. It is formatted by the shared decimal
                    // formatter, and any commas the formatter inserts are removed.
                    intent.putExtra("tripcost", CtlUtlis.getDecimalFormatter().format(tripDis*(adapterTripHistoryModel.get(position).getTotalconveyance())).replace(",",""));
                    // A negative request code means onActivityResult is never called for this
                    // launch, so it behaves like a plain startActivity.
                    startActivityForResult(intent, -1);

                }
            });
        }
    }

    // Sums the distances of all trips that fall on the same day into one entry per day.
    private List<StaffTripHistoryModel> groupByDate(ConveyanceStaffHistoryModel data_model) {
        // Day key pattern; trips whose timestamps format to the same string share one entry.
        String dateformat = "dd-MMM-yyyy";

        List<StaffTripHistoryModel> adapter_model = new ArrayList<>();
        Map<String, StaffTripHistoryModel> tripTimestamp = new HashMap<>();

        for (ConveyanceStaffHistoryModel.TripDetail trip_result : data_model.getTripResult()) {
            String date = CtlUtlis.getDateFromTimestamp(trip_result.getTimestamp(), dateformat);
            StaffTripHistoryModel staff_trip_data = null;

            // Trips with a zero or negative timestamp are skipped. The first trip seen for a day
            // supplies that entry's trip id and allowance, and later trips on the same day only
            // add their distance. For example, trips of 1200 and then 800 on one day yield a
            // single row with 2000.
            if (trip_result.getTimestamp() > 0 && !tripTimestamp.containsKey(date)) {
                Log.e("dist",""+trip_result.getDistance());
                tripTimestamp.put(date, new StaffTripHistoryModel(trip_result.getTripId(), date, trip_result.getDistance(), trip_result.getAllowance()));
            }
            else if (trip_result.getTimestamp() > 0 ) {
                staff_trip_data = tripTimestamp.get(date);
                staff_trip_data.setDistance(staff_trip_data.getDistance() + trip_result.getDistance());
            }
        }

        // HashMap iteration order is unspecified, so the returned list has no date order until
        // sortByDate runs. Empty input, or input where every timestamp is invalid, gives an empty
        // list.
        if (tripTimestamp.size() > 0) {
            for (Map.Entry set : tripTimestamp.entrySet()) {
                adapter_model.add((StaffTripHistoryModel) set.getValue());
            }
        }

        return adapter_model;
    }

    /**
     * Sorts the list in place. The comparator converts both row dates with
     * CtlUtlis.changeDateFormat and compares u2's string to u1's, which reverses the natural
     * order, so when the converted strings order chronologically the newest day comes first. Any
     * exception makes that pair compare as equal.
     */
    private void sortByDate(List<StaffTripHistoryModel> arr2Sort) {
        Collections.sort(arr2Sort, new Comparator<StaffTripHistoryModel>() {
            @Override
            public int compare(StaffTripHistoryModel u1, StaffTripHistoryModel u2) {
                int result = 0;
                try {
                    String getFormat = "yyyy-MM-dd";
                    String putFormat = "dd-mm-yyyy";

                    String changeTimeDt1 = CtlUtlis.changeDateFormat(u2.getDate(), getFormat);
                    String changeTimeDt2 = CtlUtlis.changeDateFormat(u1.getDate(), getFormat);

                    result = changeTimeDt1.compareTo(changeTimeDt2);
                } catch (Exception e) {

                }

                return result;
            }
        });
    }

    @Override
    public void onSuccess(Object response) {
        // Other response types are ignored. Each matching response replaces the list and builds a
        // fresh adapter and layout manager.
        if (response instanceof ConveyanceStaffHistoryModel) {
            staffHistoryModel = (ConveyanceStaffHistoryModel) response;
            adapterTripHistoryModel = groupByDate(staffHistoryModel);

            // Must run after groupByDate because the grouped list comes out unordered; positions
            // clicked later refer to this sorted order.
            sortByDate(adapterTripHistoryModel);
            staffTripHistoryAdapter = new ConveyanceStaffTripHistoryAdapter(this, adapterTripHistoryModel);
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
            recyclerView.setAdapter(staffTripHistoryAdapter);

            staffHistoryListener();
        }
    }

    @Override
    public void onFailure(ErrorUtil error) {
        // Failures are only logged, and the list stays as it was.
        Log.e(TAG, error.getErrorMessage());
    }
}
