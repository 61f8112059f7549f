/*
 * Shows a read-only attendance list passed in as a JSON array string in the "branchAttendanceByBM"
 * intent extra. Each element's staffId, staffName, designation and attendance are read as strings
 * and parsed into new BAttendanceBean objects. ShowBranchAttendanceAdapter renders these under a
 * header filled from Constants.
 */
package com.bribeno.micap.HRMS.branch_attendance;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowBranchAttendanceActivity extends AppCompatActivity {
    private TextView back_arrow, branch_name, bm_name;
    private ArrayList<BAttendanceBean> arrayList = new ArrayList<>();
    private ShowBranchAttendanceAdapter adapter;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_branch_attendance);
        String branchAttendanceByBM = getIntent().getStringExtra("branchAttendanceByBM");
        arrayList.clear();
        try {
            // The JSONException catch sits outside the loop, so an element missing staffId,
            // staffName, designation or attendance stops parsing there. Rows already added are
            // kept: a failure at index 3 leaves rows 0 to 2. A missing attendance key throws
            // JSONException, not NumberFormatException, so it also ends the loop.
            JSONArray jsonArray = new JSONArray(branchAttendanceByBM);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                BAttendanceBean bean = new BAttendanceBean();
                // getString returns numbers as text, so a staffId of 12 or "12" both parse to 12.
                bean.setStaffid(Integer.parseInt(jsonObject.getString("staffId")));
                bean.setStaffname(jsonObject.getString("staffName"));
                bean.setDesignation(jsonObject.getString("designation"));
                try {
                    bean.setAttendance(Integer.parseInt(jsonObject.getString("attendance")));
                } catch (NumberFormatException e) {
                    // Attendance that is null or not an integer leaves the bean's default value.
                }
                arrayList.add(bean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        back_arrow = findViewById(R.id.back_arrow_show_branch_attendance);
        branch_name = findViewById(R.id.branch_name_show_branch_attendance);
        bm_name = findViewById(R.id.bm_show_branch_attendance);
        recyclerView = findViewById(R.id.recycler_view_show_branch_attendance);

        back_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowBranchAttendanceActivity.super.onBackPressed();
            }
        });
        // The Branch Manager label is used for every staff type, unlike the editable sheet, which
        // switches to District Manager for type 6.
        branch_name.setText("Branch : " + Constants.staffBranchName);
        bm_name.setText("Branch Manager : " + Constants.staffName);

        adapter = new ShowBranchAttendanceAdapter(this, arrayList);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
