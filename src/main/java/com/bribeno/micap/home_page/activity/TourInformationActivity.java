/*
 * Menu screen with three buttons, each opening one tour screen: status, apply or approval.
 * onCreate sets the layout and title, then calls initialization before setListener, because the
 * listeners are attached to fields that findViewById fills. Reversing that order would call
 * setOnClickListener on null fields and crash.
 */
package com.bribeno.micap.home_page.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.HRMS.Tour.Apply.ApplyTourAttendanceActivity;
import com.bribeno.micap.HRMS.Tour.Approval.TourApprovalActivity;
import com.bribeno.micap.HRMS.Tour.Status.TourStatusActivity;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;

public class TourInformationActivity extends AppCompatActivity implements View.OnClickListener {
    Button tour_status_button, apply_tour_button, tour_approve_button;


    @Override
    public void onClick(View v) {
        // Routes each button by its view id; ids not listed are ignored.
        switch (v.getId()) {
            case R.id.tour_status_button:
                startActivity(new Intent(TourInformationActivity.this, TourStatusActivity.class));
                break;
            case R.id.apply_tour_button:
                startActivity(new Intent(TourInformationActivity.this, ApplyTourAttendanceActivity.class));
                break;
            case R.id.tour_approve_button:
                startActivity(new Intent(TourInformationActivity.this, TourApprovalActivity.class));
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tour_info_activity);
        setActionBarTitle("Tour");
        // Must run before setListener so the button fields are not null.
        initialization();
        setListener();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(TourInformationActivity.this, titleName, getSupportActionBar());
    }

    private void setListener() {
        tour_status_button.setOnClickListener(this);
        apply_tour_button.setOnClickListener(this);
        tour_approve_button.setOnClickListener(this);
    }

    private void initialization() {
        tour_status_button = findViewById(R.id.tour_status_button);
        apply_tour_button = findViewById(R.id.apply_tour_button);
        tour_approve_button = findViewById(R.id.tour_approve_button);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item closes the screen; true is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
