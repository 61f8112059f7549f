/*
 * Shows the trips from a single calendar day. onCreate reads the full trip list and a date string
 * from the extras, keeps the trips whose timestamp formats to that date as "dd-MMM-yyyy", sorts
 * them latest first, fills the header, and binds the result to the adapter. The distance and cost
 * totals are read from the extras, not computed from the trips shown; the count is the number of
 * filtered trips.
 */
package com.bribeno.micap.ctl_lib.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.adapter.StaffSingleTripAdapter;
import com.bribeno.micap.ctl_lib.model.StaffTripHistoryModel;
import com.bribeno.micap.ctl_lib.servicemodel.ConveyanceStaffHistoryModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class StaffSingleTripHistoryActivity extends AppCompatActivity {
    private StaffSingleTripAdapter singleStaffTripAdapter;
    private RecyclerView recyclerView;
    private List<StaffTripHistoryModel> staffTripHistoryModels;
    /**
     * Extra keys that callers must use. The TRIPSTAMP_KEY value has to be in "dd-MMM-yyyy" form to
     * match any trip.
     */
    public static final String TRIPSTAMP_KEY="triptimestamp";
    private String triptimestamp;
    private List<ConveyanceStaffHistoryModel.TripDetail> adapterTripHistoryModel;
    public static final String TRIPARR_KEY="triparray";
    public static final String TRIPDISTANCE="tripdis";
    public static final String TRIPCOST="tripcost";
    public static final String TRIPCOUNT="tripcount";
    private TextView trip_count,dis_total,conveyance_total;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conveyancestaffhistory_playout);

        recyclerView = findViewById(R.id.recyclerView);
        trip_count=(TextView)findViewById(R.id.trip_count);
        dis_total = (TextView)findViewById(R.id.dis_total);
        conveyance_total = (TextView)findViewById(R.id.conveyance_total);

        Bundle b = getIntent().getExtras();
        if(b != null) {
            adapterTripHistoryModel=b.getParcelableArrayList(TRIPARR_KEY); /*Holds the entire trip history*/
            triptimestamp = b.getString(TRIPSTAMP_KEY); /*Holds the date the trips are filtered by*/
            /*Collect only the trips that belong to calendar date of triptimestamp*/
            staffTripHistoryModels= filterTripByDate(adapterTripHistoryModel,triptimestamp);
            /*Sort trips by time, latest first*/
            sortByTime(staffTripHistoryModels);

            // The header is filled only when at least one trip matches; otherwise the layout's own
            // text remains.
            if(staffTripHistoryModels.size() > 0) {
                trip_count.setText(String.valueOf(staffTripHistoryModels.size()));
                // Distance is read as a float extra and cost as a String extra, so the caller must
                // store them with those types.
                dis_total.setText(String.valueOf(b.getFloat(TRIPDISTANCE)));
                conveyance_total.setText(b.getString(TRIPCOST));
            }

        }
        singleStaffTripAdapter = new StaffSingleTripAdapter(this, staffTripHistoryModels);
        LinearLayoutManager recyclerViewLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(recyclerViewLayoutManager);
        recyclerView.setAdapter(singleStaffTripAdapter);
    }

    /**
     * A null trip list gives an empty result. Each kept trip is turned into a
     * StaffTripHistoryModel holding its formatted date and time.
     */
    private  List<StaffTripHistoryModel> filterTripByDate(List<ConveyanceStaffHistoryModel.TripDetail> trips, String caltriptimestamp) {
        List<StaffTripHistoryModel> filterhistory = new ArrayList<StaffTripHistoryModel>();
        /*Filter the trip history by calendar date and add to a new List*/
        if(trips==null)
            return filterhistory;

        for (ConveyanceStaffHistoryModel.TripDetail trip : trips) {
            String dateFrmAPI = CtlUtlis.getDateFromTimestamp(trip.getTimestamp(), "dd-MMM-yyyy");
            String timeFrmAPI = CtlUtlis.getTimeFromTimestamp(trip.getTimestamp());
            Log.e("time= ",timeFrmAPI);
            /*Match the calendar date with date of trip time stamp*/
            if(dateFrmAPI.equalsIgnoreCase(caltriptimestamp)){
                StaffTripHistoryModel m = new StaffTripHistoryModel(trip.getTripId(),dateFrmAPI,trip.getDistance(),trip.getAllowance());
                m.setTime(timeFrmAPI);
                filterhistory.add(m);
            }
        }
        return filterhistory;
    }
    /*
    Arranging the trips according to time in descending order
     */
    private void sortByTime(List<StaffTripHistoryModel> arr2Sort) {
        // Sorting uses String.compareTo on the formatted time with the operands swapped, so the
        // order is reverse text order; for example, "14:05" comes before "09:30".
        Collections.sort(arr2Sort, new Comparator<StaffTripHistoryModel>() {
            @Override
            public int compare(StaffTripHistoryModel o1, StaffTripHistoryModel o2) {
                return o2.getTime().compareTo(o1.getTime());
            }
        });
    }

}
