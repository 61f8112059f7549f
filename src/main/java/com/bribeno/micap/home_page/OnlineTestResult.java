/*
 * Lists online test results in a RecyclerView, either overall or broken down for one state when
 * the starting intent carries a stateName extra. The list is first bound to an empty adapter.
 * OnlineTestUtility then fetches the data and calls back with the list in objects[0], and a new
 * adapter replaces the old one. The third adapter argument is 1 for the overall view and 2 for the
 * per-state view.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Adapter.onlinetest.OnlineTestResultAdapter;
import com.bribeno.micap.HRMS.onlineTest.OnlineTestUtility;
import com.bribeno.micap.R;

import java.util.ArrayList;

public class OnlineTestResult extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private OnlineTestResultAdapter onlineTestAdapter;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Empty list used only for the first adapter, so the RecyclerView has something to bind before
     * a callback arrives.
     */
    ArrayList<OnlineTestCount> arrayList = new ArrayList<>();
    String stateName = "";

    @Override
    public void onRefresh() {
        // Turns the refreshing indicator off straight away; nothing is fetched here.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_online_test_result);

        // getStringExtra returns null when the extra is absent, and that null is what selects the
        // overall branch below.
        stateName = getIntent().getStringExtra("stateName");

        swipeRefreshLayout = findViewById(R.id.onlinetest_swipe_refresh);
        swipeRefreshLayout.setOnRefreshListener(this);

        recyclerView = findViewById(R.id.online_test_report_container);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Bound empty first, so no rows show until data arrives; if a callback passes null
        // objects, the list stays empty.
        onlineTestAdapter = new OnlineTestResultAdapter(this, arrayList, 1);
        recyclerView.setAdapter(onlineTestAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        if(stateName == null) {
            OnlineTestUtility.getAllTestResult(this, new CallBackTest() {
                @Override
                public void onCallBack(Object... objects) {
                    if (objects != null) {
                        // A fresh adapter is built and set rather than filling arrayList, so
                        // arrayList itself stays empty.
                        onlineTestAdapter = new OnlineTestResultAdapter(OnlineTestResult.this, (ArrayList<OnlineTestCount>) objects[0], 1);
                        recyclerView.setAdapter(onlineTestAdapter);
                    }
                }
            });
        } else {
            // Same flow as the overall branch, but stateName is passed as the last argument and
            // the adapter gets mode 2.
            OnlineTestUtility.getAllDistrict(this, new CallBackTest() {
                @Override
                public void onCallBack(Object... objects) {
                    if (objects != null) {
                        onlineTestAdapter = new OnlineTestResultAdapter(OnlineTestResult.this, (ArrayList<OnlineTestCount>) objects[0], 2);
                        recyclerView.setAdapter(onlineTestAdapter);
                    }
                }
            }, stateName);
        }

    }
}
