/*
 * Screen that only shows the activity_rent_status layout, with no logic of its own beyond setting
 * it as content.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;

public class RentStatusActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rent_status);
    }

}
